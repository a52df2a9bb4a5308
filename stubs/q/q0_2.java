// Stand-in name for androidx.compose.foundation.PlatformMagnifierFactory: makes the platform magnifier (none is shown here).
package q;

public interface q0_2 {
}
