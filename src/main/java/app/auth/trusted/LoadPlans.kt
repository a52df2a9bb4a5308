package app.auth.trusted

import app.util.messageOf

suspend fun LoadPlans() {
    // Any failure becomes Error with its flag false, unlike LoadProfile.
    TrustedDeviceRepository._pendingState.value = runCatching {
        UiState.Ok(SainaServices.api.plans().plans) as UiState
    }.getOrElse { UiState.Error(it.messageOf(), false) }
}
