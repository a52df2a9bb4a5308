// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal: a value the Row policy keeps.
package t;

public interface d_2 {
}
