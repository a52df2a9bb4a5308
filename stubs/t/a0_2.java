// Stand-in name for androidx.compose.foundation.layout.PaddingValues: a padding value the app hands on.
package t;

public interface a0_2 {
}
