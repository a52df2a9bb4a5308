package app.auth.trusted

suspend fun ReadAllNotifications() {
    // Failure is ignored; the user refresh is launched either way.
    runCatching { SainaServices.api.readAll() }
    TrustedDeviceRepository.launchUserRefresh()
}
