/*
 * Requests a login challenge for the session's device id; API errors propagate uncaught.
 */
package app.auth.trusted

import app.auth.keys.KeyLoader
import ir.tallerex.app.data.TdChallenge
import ir.tallerex.app.data.TdChallengeReq

suspend fun RequestTdChallenge(session: KeyLoader): TdChallenge {
    return AppServices.api.tdChallenge(
        TdChallengeReq("login", session.deviceId)
    )
}
