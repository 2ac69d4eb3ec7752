// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens.
package androidx.compose.material3.tokens;

public final class RadioButtonTokens {
    public static final float IconSize = 20.0f;
}
