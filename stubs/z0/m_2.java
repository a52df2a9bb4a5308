// Stand-in name for androidx.compose.ui.text.font.FontFamily: a font family a text style names (no fonts are loaded here).
package z0;

public abstract class m_2 {
}
