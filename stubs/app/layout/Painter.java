// Stand-in (word name) for androidx.compose.ui.layout.Placeable (a case of app.nav.CallbackLambda that nothing constructs).
package app.layout;

public class Painter {
}
