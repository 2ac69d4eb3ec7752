package app.theme;

/**
 * Color values used by the app's light and dark color schemes.
 */
public abstract class ColorTokens {
    /**
     * Literals are above Integer.MAX_VALUE, so the L suffix is required. Values come from a method
     * call, so these are not compile-time constants: readers load them at run time and trigger
     * this class's initialization. Each token feeds exactly one slot: A to AC the light scheme, AD
     * to BF the dark one.
     */
    public static final long colorTokenA = androidx.compose.ui.graphics.a_2.c(4278214072L);
    /**
     * AA, AB, AC and BF are blank finals assigned in the static block below, which runs after
     * every field initializer above it in textual order.
     */
    public static final long colorTokenAA;
    public static final long colorTokenAB;
    public static final long colorTokenAC;
    /**
     * Many tokens repeat a value, for example AD, AH, AL and Z; each is its own field, so changing
     * one leaves the others as they are.
     */
    public static final long colorTokenAD = androidx.compose.ui.graphics.a_2.c(4289382399L);
    public static final long colorTokenAE = androidx.compose.ui.graphics.a_2.c(4278202468L);
    public static final long colorTokenAF = androidx.compose.ui.graphics.a_2.c(4278208140L);
    public static final long colorTokenAG = androidx.compose.ui.graphics.a_2.c(4292273151L);
    public static final long colorTokenAH = androidx.compose.ui.graphics.a_2.c(4289382399L);
    public static final long colorTokenAI = androidx.compose.ui.graphics.a_2.c(4278202468L);
    public static final long colorTokenAJ = androidx.compose.ui.graphics.a_2.c(4278208140L);
    public static final long colorTokenAK = androidx.compose.ui.graphics.a_2.c(4292273151L);
    public static final long colorTokenAL = androidx.compose.ui.graphics.a_2.c(4289382399L);
    public static final long colorTokenAM = androidx.compose.ui.graphics.a_2.c(4278202468L);
    public static final long colorTokenAN = androidx.compose.ui.graphics.a_2.c(4278208140L);
    public static final long colorTokenAO = androidx.compose.ui.graphics.a_2.c(4292273151L);
    public static final long colorTokenAP = androidx.compose.ui.graphics.a_2.c(4294948011L);
    public static final long colorTokenAQ = androidx.compose.ui.graphics.a_2.c(4287823882L);
    public static final long colorTokenAR = androidx.compose.ui.graphics.a_2.c(4285071365L);
    public static final long colorTokenAS = androidx.compose.ui.graphics.a_2.c(4294957782L);
    public static final long colorTokenAT = androidx.compose.ui.graphics.a_2.c(4279900958L);
    public static final long colorTokenAU = androidx.compose.ui.graphics.a_2.c(4293124838L);
    public static final long colorTokenAV = androidx.compose.ui.graphics.a_2.c(4279900958L);
    public static final long colorTokenAW = androidx.compose.ui.graphics.a_2.c(4293124838L);
    public static final long colorTokenAX = androidx.compose.ui.graphics.a_2.c(4282664782L);
    public static final long colorTokenAY = androidx.compose.ui.graphics.a_2.c(4291086032L);
    public static final long colorTokenAZ = androidx.compose.ui.graphics.a_2.c(4287533209L);
    public static final long colorTokenB = androidx.compose.ui.graphics.a_2.c(4294967295L);
    public static final long colorTokenBA = androidx.compose.ui.graphics.a_2.c(4279900958L);
    public static final long colorTokenBB = androidx.compose.ui.graphics.a_2.c(4293124838L);
    public static final long colorTokenBC = androidx.compose.ui.graphics.a_2.c(4278214072L);
    public static final long colorTokenBD = androidx.compose.ui.graphics.a_2.c(4289382399L);
    public static final long colorTokenBE = androidx.compose.ui.graphics.a_2.c(4282664782L);
    public static final long colorTokenBF;
    public static final long colorTokenC = androidx.compose.ui.graphics.a_2.c(4292273151L);
    public static final long colorTokenD = androidx.compose.ui.graphics.a_2.c(4278197054L);
    public static final long colorTokenE = androidx.compose.ui.graphics.a_2.c(4278214072L);
    public static final long colorTokenF = androidx.compose.ui.graphics.a_2.c(4294967295L);
    public static final long colorTokenG = androidx.compose.ui.graphics.a_2.c(4292273151L);
    public static final long colorTokenH = androidx.compose.ui.graphics.a_2.c(4278197054L);
    public static final long colorTokenI = androidx.compose.ui.graphics.a_2.c(4278214072L);
    public static final long colorTokenJ = androidx.compose.ui.graphics.a_2.c(4294967295L);
    public static final long colorTokenK = androidx.compose.ui.graphics.a_2.c(4292273151L);
    public static final long colorTokenL = androidx.compose.ui.graphics.a_2.c(4278197054L);
    public static final long colorTokenM = androidx.compose.ui.graphics.a_2.c(4290386458L);
    public static final long colorTokenN = androidx.compose.ui.graphics.a_2.c(4294957782L);
    public static final long colorTokenO = androidx.compose.ui.graphics.a_2.c(4294967295L);
    public static final long colorTokenP = androidx.compose.ui.graphics.a_2.c(4282449922L);
    public static final long colorTokenQ = androidx.compose.ui.graphics.a_2.c(4294835199L);
    public static final long colorTokenR = androidx.compose.ui.graphics.a_2.c(4279900958L);
    public static final long colorTokenS = androidx.compose.ui.graphics.a_2.c(4294835199L);
    public static final long colorTokenT = androidx.compose.ui.graphics.a_2.c(4279900958L);
    public static final long colorTokenU = androidx.compose.ui.graphics.a_2.c(4292928236L);
    public static final long colorTokenV = androidx.compose.ui.graphics.a_2.c(4282664782L);
    public static final long colorTokenW = androidx.compose.ui.graphics.a_2.c(4285822847L);
    public static final long colorTokenX = androidx.compose.ui.graphics.a_2.c(4294045940L);
    public static final long colorTokenY = androidx.compose.ui.graphics.a_2.c(4281282611L);
    public static final long colorTokenZ = androidx.compose.ui.graphics.a_2.c(4289382399L);

    static {
        // Some values are computed without being stored.
        androidx.compose.ui.graphics.a_2.c(4278190080L);
        // The light scheme reads AA, AB and AC; the dark scheme reads BF.
        colorTokenAA = androidx.compose.ui.graphics.a_2.c(4278214072L);
        colorTokenAB = androidx.compose.ui.graphics.a_2.c(4291086032L);
        colorTokenAC = androidx.compose.ui.graphics.a_2.c(4278190080L);
        androidx.compose.ui.graphics.a_2.c(4278190080L);
        colorTokenBF = androidx.compose.ui.graphics.a_2.c(4278190080L);
        androidx.compose.ui.graphics.a_2.c(4279592127L);
    }
}
