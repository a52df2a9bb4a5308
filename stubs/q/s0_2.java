// Stand-in name for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.
package q;

public final class s0_2 implements q0_2 {
    /** INSTANCE */
    public static final s0_2 a = new s0_2();
}
