// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (a final enum, so its own); a4.i_2 and a4.c_2 hand Kotlin the real marker for it.
package Z3;

public enum a_2 {
    COROUTINE_SUSPENDED
}
