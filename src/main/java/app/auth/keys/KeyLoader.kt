package app.auth.keys

/** The trusted-device key of this phone: the id the server gave it, its keystore alias, and where it lives. */
class KeyLoader(val deviceId: String, val credentialId: String, val isStrongBox: Boolean)
