/*
 * Fetches a TdChallenge from the API with a "register" request, and any error propagates to the
 * caller.
 */
package app.auth.trusted

import ir.tallerex.app.data.TdChallenge
import ir.tallerex.app.data.TdChallengeReq

internal class TdChallengeCall {
    suspend operator fun invoke(): TdChallenge =
        AppServices.api.tdChallenge(
            TdChallengeReq("register", null),
        )
}
