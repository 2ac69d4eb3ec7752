// Stand-in for kotlin.jvm.functions.Function0 (renamed; n() is invoke()).
package q8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R n() {
        return invoke();
    }

    @Override
    default R invoke() {
        return n();
    }
}
