/*
 * Holds the packed Compose color values, one static long per token, that AppColorSchemes reads
 * into its light and dark schemes. Most fields get their value inline, and four are assigned in
 * the static block. That block runs after the inline initializers because Java runs static
 * initializers in source order. These values come from ColorKt.Color calls rather than constant
 * literals, so reading any field from another class first triggers this class's initialization.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Color values used by the app's light and dark color schemes.
 */
public abstract class ColorTokens {
    /**
     * colorTokenE, colorTokenI, colorTokenBC and colorTokenAA use the same literal. Each field is
     * computed separately, so changing one leaves the others as they are.
     */
    public static final long colorTokenA = ColorKt.Color(4278214072L);
    /**
     * Declared without an initializer and assigned exactly once in the static block, as a static
     * final field must be before class initialization ends.
     */
    public static final long colorTokenAA;
    public static final long colorTokenAB;
    public static final long colorTokenAC;
    /**
     * Shares its literal with colorTokenAH, colorTokenAL, colorTokenBD and colorTokenZ.
     */
    public static final long colorTokenAD = ColorKt.Color(4289382399L);
    public static final long colorTokenAE = ColorKt.Color(4278202468L);
    public static final long colorTokenAF = ColorKt.Color(4278208140L);
    /**
     * colorTokenAK, colorTokenAO, colorTokenC, colorTokenG and colorTokenK use the same literal.
     */
    public static final long colorTokenAG = ColorKt.Color(4292273151L);
    public static final long colorTokenAH = ColorKt.Color(4289382399L);
    public static final long colorTokenAI = ColorKt.Color(4278202468L);
    public static final long colorTokenAJ = ColorKt.Color(4278208140L);
    public static final long colorTokenAK = ColorKt.Color(4292273151L);
    public static final long colorTokenAL = ColorKt.Color(4289382399L);
    public static final long colorTokenAM = ColorKt.Color(4278202468L);
    public static final long colorTokenAN = ColorKt.Color(4278208140L);
    public static final long colorTokenAO = ColorKt.Color(4292273151L);
    public static final long colorTokenAP = ColorKt.Color(4294948011L);
    public static final long colorTokenAQ = ColorKt.Color(4287823882L);
    public static final long colorTokenAR = ColorKt.Color(4285071365L);
    public static final long colorTokenAS = ColorKt.Color(4294957782L);
    /**
     * Same literal as colorTokenAV, colorTokenBA, colorTokenR and colorTokenT. Likewise,
     * colorTokenAW and colorTokenBB share the literal of colorTokenAU below.
     */
    public static final long colorTokenAT = ColorKt.Color(4279900958L);
    public static final long colorTokenAU = ColorKt.Color(4293124838L);
    public static final long colorTokenAV = ColorKt.Color(4279900958L);
    public static final long colorTokenAW = ColorKt.Color(4293124838L);
    /**
     * colorTokenBE and colorTokenV repeat this literal, and colorTokenAY matches colorTokenAB.
     */
    public static final long colorTokenAX = ColorKt.Color(4282664782L);
    public static final long colorTokenAY = ColorKt.Color(4291086032L);
    public static final long colorTokenAZ = ColorKt.Color(4287533209L);
    /**
     * colorTokenF, colorTokenJ and colorTokenO share this literal.
     */
    public static final long colorTokenB = ColorKt.Color(4294967295L);
    public static final long colorTokenBA = ColorKt.Color(4279900958L);
    public static final long colorTokenBB = ColorKt.Color(4293124838L);
    public static final long colorTokenBC = ColorKt.Color(4278214072L);
    public static final long colorTokenBD = ColorKt.Color(4289382399L);
    public static final long colorTokenBE = ColorKt.Color(4282664782L);
    public static final long colorTokenBF;
    public static final long colorTokenC = ColorKt.Color(4292273151L);
    /**
     * colorTokenH and colorTokenL repeat this literal.
     */
    public static final long colorTokenD = ColorKt.Color(4278197054L);
    public static final long colorTokenE = ColorKt.Color(4278214072L);
    public static final long colorTokenF = ColorKt.Color(4294967295L);
    public static final long colorTokenG = ColorKt.Color(4292273151L);
    public static final long colorTokenH = ColorKt.Color(4278197054L);
    public static final long colorTokenI = ColorKt.Color(4278214072L);
    public static final long colorTokenJ = ColorKt.Color(4294967295L);
    public static final long colorTokenK = ColorKt.Color(4292273151L);
    public static final long colorTokenL = ColorKt.Color(4278197054L);
    public static final long colorTokenM = ColorKt.Color(4290386458L);
    public static final long colorTokenN = ColorKt.Color(4294957782L);
    public static final long colorTokenO = ColorKt.Color(4294967295L);
    public static final long colorTokenP = ColorKt.Color(4282449922L);
    public static final long colorTokenQ = ColorKt.Color(4294835199L);
    public static final long colorTokenR = ColorKt.Color(4279900958L);
    public static final long colorTokenS = ColorKt.Color(4294835199L);
    public static final long colorTokenT = ColorKt.Color(4279900958L);
    public static final long colorTokenU = ColorKt.Color(4292928236L);
    public static final long colorTokenV = ColorKt.Color(4282664782L);
    public static final long colorTokenW = ColorKt.Color(4285822847L);
    public static final long colorTokenX = ColorKt.Color(4294045940L);
    public static final long colorTokenY = ColorKt.Color(4281282611L);
    public static final long colorTokenZ = ColorKt.Color(4289382399L);

    static {
        // Some values are computed without being stored.
        ColorKt.Color(4278190080L);
        colorTokenAA = ColorKt.Color(4278214072L);
        colorTokenAB = ColorKt.Color(4291086032L);
        // colorTokenBF below gets the same literal.
        colorTokenAC = ColorKt.Color(4278190080L);
        ColorKt.Color(4278190080L);
        colorTokenBF = ColorKt.Color(4278190080L);
        ColorKt.Color(4279592127L);
    }
}
