/*
 * Sends device id, challenge id and answer for trusted-device login, returning the raw
 * AuthResponse; errors propagate.
 */
package app.auth.trusted

import app.auth.keys.KeyLoader
import ir.tallerex.app.data.AuthResponse
import ir.tallerex.app.data.TdChallenge
import ir.tallerex.app.data.TdLoginReq

suspend fun TdLoginRequest(
    session: KeyLoader,
    challenge: TdChallenge,
    answer: String
): AuthResponse {
    return AppServices.api.tdLogin(
        TdLoginReq(session.deviceId, challenge.challengeId, answer)
    )
}
