/*
 * Holds the Json instance, built from Json.Default with CmsJsonConfig, that the snapshot, page and
 * post fetchers decode with.
 */
package app.auth.trusted;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class CmsJsonHolder {

    public static final Json json = JsonKt.Json(
Json.Default, CmsJsonConfig.INSTANCE
);

}
