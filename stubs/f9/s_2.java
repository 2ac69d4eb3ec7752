// Stand-in for a renamed class that the font loader only constructs and locks on (the typeface request cache).
package f9;

public final class s_2 {
    public final Object a;
    public final boolean b;

    public s_2(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
