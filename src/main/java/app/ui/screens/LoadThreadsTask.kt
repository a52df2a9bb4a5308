package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.trusted.PodcastApiClient
import app.auth.trusted.RecordFields
import kotlinx.serialization.json.JsonElement

private suspend fun LoadThreadsTask(enabled: Boolean, threadsOut: MutableState<List<RecordFields>?>) {
    // When disabled, threadsOut keeps its previous value.
    if (!enabled) return
    val field: List<RecordFields>? =
        PodcastApiClient.getJson("v1/inbox/threads").getOrNull()?.let { field: JsonElement ->
            PodcastApiClient.extractItems(field)
        }
    // A failed request writes null, replacing any earlier list.
    threadsOut.value = field
}
