// The checked-change callback handed on (id 7): passes the value to the captured callback.
package n;

public final class q_2 extends r8.i_2 implements q8.c_2 {
	public final int id;
	public final Object callback;

	public q_2(int id, Object callback) {
		super(1);
		this.id = id;
		this.callback = callback;
	}

	@Override
	public final Object g0(Object value) {
		((q8.c_2) callback).g0(value);
		return e8.j_2.a;
	}
}
