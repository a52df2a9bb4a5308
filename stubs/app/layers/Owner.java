// Stand-in (word name) for the Compose graphics-layer node variant: its layer block (a case of app.nav.CallbackLambda that nothing constructs).
package app.layers;

public final class Owner {
    public app.pointer.Pointer layerBlock;
}
