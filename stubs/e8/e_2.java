// Stand-in for kotlin.Pair (renamed).
package e8;

public final class e_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public e_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && java.util.Objects.equals(a, ((e_2<?, ?>) other).a)
                && java.util.Objects.equals(b, ((e_2<?, ?>) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }
}
