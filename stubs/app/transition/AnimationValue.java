// Stand-in (word name) for androidx.compose.animation.SizeTransform: its size animation spec function (a case of app.nav.CallbackLambda that nothing constructs).
package app.transition;

import kotlin.jvm.functions.Function2;

public final class AnimationValue {
    public Function2 spec;
}
