// Stand-in for Compose's FocusRequester (renamed): a requests focus, which no node takes here.
package t0;

public final class k_2 {
    public void a() {
    }
}
