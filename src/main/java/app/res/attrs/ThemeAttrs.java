/*
 * Five static arrays of attribute ids for styled lookups, each sorted in ascending order. Keep
 * that order when editing, because such lookups return values indexed by position in the array.
 */
package app.res.attrs;

/**
 * Attribute id arrays used for styled attribute lookups.
 */
public abstract class ThemeAttrs {
    public static final int[] surfaceAttrs = {16843173, 16843551, 16844359, 2130968626, 2130969188};
    public static final int[] shapeAttrs = {2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092};
    public static final int[] sliderAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969084, 2130969093, 2130969094, 2130969095, 2130969783};
    public static final int[] frameAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] iconAttrs = {16843173, 16844052};
}
