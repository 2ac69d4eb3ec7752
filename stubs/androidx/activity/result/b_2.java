// Stand-in for androidx.activity.result.ActivityResult (renamed).
package androidx.activity.result;

public final class b_2 {
}
