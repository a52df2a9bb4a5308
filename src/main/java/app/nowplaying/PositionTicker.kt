package app.nowplaying

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** While the player plays, its position goes to PlayerState.position twice a second, on PlayerState.scope. */
object PositionTicker {
    private var job: Job? = null

    @JvmStatic
    fun follow(player: n1.b0_2) {
        if (!player.Q()) {
            job?.cancel()
            job = null
        } else if (job?.isActive != true) {
            job = (PlayerState.scope as CoroutineScope).launch {
                while (player.Q()) {
                    PlayerState.position.l(maxOf(player.N0(), 0L))
                    delay(500L)
                }
            }
        }
    }
}
