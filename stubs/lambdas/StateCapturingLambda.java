// Stand-in for a merged lambda of androidx.compose.foundation.lazy.layout (invented name).
package lambdas;

public final class StateCapturingLambda {
    public StateCapturingLambda(Object state, int id) {
    }
}
