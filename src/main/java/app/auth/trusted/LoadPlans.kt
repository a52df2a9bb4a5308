/*
 * Publishes fetched plans to pendingState as OkState, or ErrorState on any failure.
 */
package app.auth.trusted

import app.util.ErrorMessages

suspend fun LoadPlans() {
    TrustedDeviceRepository.pendingState.value = runCatching {
        OkState(AppServices.api.plans().plans) as UiState
    }.getOrElse { ErrorState(ErrorMessages.describe(it), false) }
}
