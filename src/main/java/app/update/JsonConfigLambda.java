/*
 * Configures the Json instance built in UpdateState by enabling ignoreUnknownKeys, so keys in the
 * version file that AppVersion lacks are skipped instead of failing decoding.
 */
package app.update;

import U3.w_2;

import i4.i_2;
import i4.j_2;

public final class JsonConfigLambda extends j_2 implements h4.c_2 {
    public static final JsonConfigLambda JSON_CONFIG = new JsonConfigLambda(1);

    @Override
    public final Object c(Object obj) {
        kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) obj;
        i_2.f(builder, "$this$Json");
        builder.setIgnoreUnknownKeys(true);
        return w_2.a;
    }

    public JsonConfigLambda(int arity) {
        super(arity);
    }
}
