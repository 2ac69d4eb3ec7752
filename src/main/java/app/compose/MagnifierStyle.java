/*
 * Value type for magnifier settings with two shared presets that differ only in textDefault. Only
 * textDefault and the packed DpSize size are kept on the instance. toString and hashCode use fixed
 * NaN, true and false values for the other properties.
 */
package app.compose;

public final class MagnifierStyle {
    public static final MagnifierStyle DEFAULT = new MagnifierStyle(false, androidx.compose.ui.unit.DpSize.Unspecified, Float.NaN, Float.NaN, true, false);

    public static final MagnifierStyle TEXT_DEFAULT = new MagnifierStyle(true, androidx.compose.ui.unit.DpSize.Unspecified, Float.NaN, Float.NaN, true, false);

    public final boolean textDefault;

    public final long size;

    public MagnifierStyle(boolean textDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, boolean fishEyeEnabled) {
        this.textDefault = textDefault;
        this.size = size;
    }

    @Override
    public final String toString() {
        // A text-default instance prints only its preset name; any other prints its size followed
        // by the fixed remaining values.
        return textDefault ? "MagnifierStyle.TextDefault" : "MagnifierStyle(size=" + androidx.compose.ui.unit.DpSize.toStringImpl(size) + ", cornerRadius=" + androidx.compose.ui.unit.Dp.toStringImpl(Float.NaN) + ", elevation=" + androidx.compose.ui.unit.Dp.toStringImpl(Float.NaN) + ", clippingEnabled=true, fishEyeEnabled=false)";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MagnifierStyle)) {
            return false;
        }
        MagnifierStyle magnifierStyle = (MagnifierStyle) other;
        if (textDefault != magnifierStyle.textDefault) {
            return false;
        }
        // size is a packed long, so a single == compares width and height together.
        if (!(size == magnifierStyle.size)) {
            return false;
        }
        if (!androidx.compose.ui.unit.Dp.equalsImpl0(Float.NaN, Float.NaN)) {
            return false;
        }
        if (!androidx.compose.ui.unit.Dp.equalsImpl0(Float.NaN, Float.NaN)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false, and j ^ (j >>> 32) is
        // Long.hashCode of the packed size. The trailing 1231 and 1237 match clippingEnabled true
        // and fishEyeEnabled false as printed by toString.
        int i = textDefault ? 1231 : 1237;
        long j = size;
        int i2 = k1.w_2.l(Float.NaN, ((i * 31) + ((int) (j ^ (j >>> 32)))) * 31, 31);
        int floatToIntBits = Float.floatToIntBits(Float.NaN);
        return (((((i2 + floatToIntBits) * 31) + (1231)) * 31) + (1237));
    }
}
