// Stand-in (word name) for a Compose graphics-layer block (GraphicsLayerScope.() -> Unit) (a case of app.nav.CallbackLambda that nothing constructs).
package app.pointer;

public interface Pointer {
}
