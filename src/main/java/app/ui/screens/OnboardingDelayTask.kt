/*
 * Waits 1.6 seconds and then calls the tracker with "onboarding". The class wraps this as a
 * suspend (CoroutineScope) -> Unit so it can be launched.
 */
package app.ui.screens

import app.navigation.TabSelectionLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun OnboardingDelayTask(tracker: TabSelectionLambda) {
    delay(1600L)
    tracker("onboarding")
}

/** The effect as Java starts it: new OnboardingDelayTask(navigator, null). */
class OnboardingDelayTask(
    private val tracker: TabSelectionLambda,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = OnboardingDelayTask(tracker)
}
