// Stand-in name for androidx.compose.material3.SheetValue.
package D;

public enum z1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
