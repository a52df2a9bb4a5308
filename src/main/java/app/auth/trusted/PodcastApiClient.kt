package app.auth.trusted

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal object PodcastApiClient {
    @JvmField val cache = ConcurrentHashMap<String, Any>()

    @JvmName("getJson")
    suspend fun getJson(path: String): Result<JsonElement> =
        withContext(Dispatchers.IO) { unbox(this, PageFetchAction(path, null)) }

    @JvmName("postJson")
    suspend fun postJson(
        path: String,
        body: JsonObject,
    ): Result<JsonElement> = withContext(Dispatchers.IO) { unbox(this, PostJsonAction(body, null, path)) }

    /**
     * PATCH goes through sendJson, while GET and POST use the paged helpers.
     */
    @JvmName("patchJson")
    suspend fun patchJson(
        path: String,
        body: JsonObject,
    ): Result<JsonElement> = sendJson(path, "PATCH", body)

    /** postJson with the body first, as the CRM and support tasks call it. */
    @JvmName("postJsonBody")
    suspend fun postJson(body: JsonObject, path: String): Result<JsonElement> = postJson(path, body)

    /** patchJson with the body first, as the CRM and support tasks call it. */
    @JvmName("patchJsonBody")
    suspend fun patchJson(body: JsonObject, path: String): Result<JsonElement> = patchJson(path, body)

    @JvmName("sendJson")
    suspend fun sendJson(
        path: String,
        method: String,
        body: JsonObject,
    ): Result<JsonElement> = withContext(Dispatchers.IO) { unbox(this, PostJsonRequest(body, null, path, method)) }

    /** Runs one of the request bodies and turns the outcome it boxes into a Result. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun unbox(scope: CoroutineScope, request: Any): Result<JsonElement> {
        val outcome = ((request as suspend CoroutineScope.() -> Any?).invoke(scope) as U3.j_2).value
        val error = U3.j_2.a(outcome)
        return if (error == null) Result.success(outcome as JsonElement) else Result.failure(error)
    }

    /**
     * Non-object entries are dropped, and a missing list yields an empty list, never null.
     */
    internal fun extractItems(paged: JsonElement?): List<RecordFields> =
        findItemList(paged)
            ?.mapNotNull { it as? JsonObject }
            ?.map(::RecordFields)
            .orEmpty()

    // Looks for the list under a known key first, then for any array of objects.
    internal fun findItemList(element: JsonElement?): JsonArray? =
        when (element) {
            is JsonArray -> element
            is JsonObject -> {
                // Known keys are searched recursively, so {data:{items:[...]}} resolves, and an
                // empty array under a known key still counts. The fallback takes only a top-level
                // array whose first element is an object.
                val byKey =
                    listOf("items", "data", "rows", "threads", "tickets", "tasks", "projects", "messages", "results")
                        .firstNotNullOfOrNull { findItemList(element[it]) }
                byKey
                    ?: element.values.firstOrNull { it is JsonArray && it.firstOrNull() is JsonObject } as? JsonArray
            }
            else -> null
        }
}
