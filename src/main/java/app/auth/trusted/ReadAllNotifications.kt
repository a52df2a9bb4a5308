package app.auth.trusted

suspend fun ReadAllNotifications() {
    // Failure is ignored; the user refresh is launched either way.
    runCatching { AppServices.api.readAll() }
    TrustedDeviceRepository.launchUserRefresh()
}
