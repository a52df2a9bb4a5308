// Stand-in name for androidx.compose.foundation.IndicationInstance: draws the indication (nothing here).
package q;

public interface Z_2 {
}
