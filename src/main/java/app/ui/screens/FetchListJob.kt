/*
 * Loads the trusted devices from the repository and publishes them to a list state, or puts the
 * failure message in an error state; the class lets the same call be launched as a suspend lambda.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.auth.trusted.TrustedDeviceRepository
import ir.tallerex.app.data.TdDevice

internal suspend fun fetchListJob(
    listState: MutableState<List<TdDevice>>,
    errorState: MutableState<String?>,
) {
    // Only TdDevice elements are kept, so the list state holds no items of other types from the
    // result.
    TrustedDeviceRepository.instance.loadTrustedDevices()
        .onSuccess { listState.value = it.filterIsInstance<TdDevice>() }
        .onFailure { errorState.value = it.message }
}

/** The refresh as Java launches it: new FetchListJob(listState, errorState, null). */
@Suppress("UNCHECKED_CAST")
class FetchListJob(
    private val listState: MutableState<*>,
    private val errorState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fetchListJob(
        listState as MutableState<List<TdDevice>>, errorState as MutableState<String?>,
    )
}
