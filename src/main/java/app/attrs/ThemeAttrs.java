/*
 * Holds one fixed table of twelve integer attribute ids, shared statically.
 */
package app.attrs;

public abstract class ThemeAttrs {
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130969042, 2130969043, 2130969044,
            2130969045, 2130969046, 2130969198, 2130969500, 2130969563, 2130969574};
}
