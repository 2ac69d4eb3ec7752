// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (renamed).
package e0;

public final class m_2 {
    public static final float a = 20.0f;
}
