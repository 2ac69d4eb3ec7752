// Stand-in for the PersistentHashMapBuilder of the kotlinx.collections.immutable copy bundled in Compose (renamed).
package j0;

public abstract class e_2 extends java.util.HashMap<Object, Object> {
    public n_2 s;
    public Object r;

    public e_2(Object map) {
    }

    public int f() {
        return size();
    }

    public abstract Object b();
}
