/*
 * Configuration block for the shared Json in CmsJsonHolder. Unknown keys are ignored, and invalid
 * or null values for fields that have defaults are coerced to those defaults. Lenient parsing
 * accepts non-strict JSON, and null properties are left out when encoding.
 */
package app.auth.trusted;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class CmsJsonConfig extends Lambda<Unit> implements Function1<JsonBuilder, Unit> {
    public static final CmsJsonConfig INSTANCE = new CmsJsonConfig(1);

    public CmsJsonConfig(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(JsonBuilder jsonBuilder) {
        JsonBuilder $receiver = jsonBuilder;
        $receiver.setIgnoreUnknownKeys(true);
        $receiver.setCoerceInputValues(true);
        $receiver.setLenient(true);
        $receiver.setExplicitNulls(false);
        return Unit.INSTANCE;
    }
}
