// Stand-in name for androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl.
package q;

public final class u0_2 implements q0_2 {
    /** INSTANCE */
    public static final u0_2 a = new u0_2();
}
