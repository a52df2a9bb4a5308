package app.ui.screens

import app.navigation.TabSelectionLambda
import kotlinx.coroutines.delay

/**
 * Reports the "onboarding" tab 1.6 seconds after start.
 */
private suspend fun OnboardingDelayTask(tracker: TabSelectionLambda) {
    delay(1600L)
    tracker("onboarding")
}
