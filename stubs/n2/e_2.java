// Stand-in for androidx.core.content.ContextCompat (renamed); a(context, permission) is checkSelfPermission.
package n2;

import android.content.Context;
import android.os.Process;

public final class e_2 {
    private e_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
