// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical: a value the Column policy keeps.
package t;

public interface b_2 {
}
