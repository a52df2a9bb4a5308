// Stand-in (word name) for a Compose holder of a key mapper (a case of app.nav.CallbackLambda that nothing constructs).
package app.animation;

import kotlin.jvm.functions.Function1;

public final class SpecHolder {
    public final Function1 mapper;

    public SpecHolder(Function1 mapper) {
        this.mapper = mapper;
    }
}
