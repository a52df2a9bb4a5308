/*
 * Hands w_2.f the stored message count plus one, so 3 messages give 4.
 */
package app.ui.screens

import u.w_2

private suspend fun resendCountJob(retryScheduler: w_2) {
    val i = PrefsHolder.messages.size + 1
    w_2.f(retryScheduler, i)
}
