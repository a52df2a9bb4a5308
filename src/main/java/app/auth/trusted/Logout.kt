/*
 * Clears stored prefs and user state even when the server logout call fails.
 */
package app.auth.trusted

suspend fun Logout() {
    runCatching { AppServices.api.logout() }
    AppServices.tokens.prefs.edit().clear().apply()
    TrustedDeviceRepository.userState.value = null
    TrustedDeviceRepository.loggedInState.value = false
}
