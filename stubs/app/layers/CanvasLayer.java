// Stand-in (word name) for the Compose graphics-layer modifier node: its layer block (a case of app.nav.CallbackLambda that nothing constructs).
package app.layers;

import kotlin.jvm.functions.Function1;

public final class CanvasLayer {
    public Function1 layerBlock;
}
