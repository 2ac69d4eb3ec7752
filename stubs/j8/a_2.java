// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed); k8.c_2 maps it to the real marker.
package j8;

public enum a_2 {
    COROUTINE_SUSPENDED
}
