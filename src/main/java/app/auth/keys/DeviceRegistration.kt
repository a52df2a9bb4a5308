package app.auth.keys

/** A new device key: its public key and attestation chain (Base64), and whether StrongBox holds it. */
class DeviceRegistration(val publicKey: String, val certificates: List<String>, val isStrongBox: Boolean)
