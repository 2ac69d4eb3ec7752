// Stand-in for a merged measure-policy lambda of androidx.compose.foundation.lazy.layout (invented name).
package slots;

public final class ContentLambda {
    public ContentLambda(Object itemContentFactory, int id, Object measurePolicy) {
    }
}
