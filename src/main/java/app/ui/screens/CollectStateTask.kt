/*
 * Collects a snapshotFlow that reads state over flowSource and hands each value to
 * StateWriteAction.
 */
package app.ui.screens

import androidx.compose.runtime.snapshotFlow

private suspend fun CollectStateTask(flowSource: q.B0_2) {
    warnVersionMismatch(0)
    val flow = snapshotFlow(StateReadAction<Int>(flowSource, 0))
    flow.collect(StateWriteAction)
}
