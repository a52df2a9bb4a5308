/*
 * Trims the phone text and passes it to TextSubmitter.submit with a null second argument.
 */
package app.ui.screens

import app.actions.TextSubmitter

private suspend fun submitPhoneJob(phone: String) {
    TextSubmitter.submit(phone.trim(), null)
}
