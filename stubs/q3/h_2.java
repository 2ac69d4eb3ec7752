// Stand-in for androidx.core's handler compat (renamed): a Handler on the given looper.
package q3;

import android.os.Handler;
import android.os.Looper;

public final class h_2 extends Handler {
    public h_2(Looper looper, int kind) {
        super(looper);
    }
}
