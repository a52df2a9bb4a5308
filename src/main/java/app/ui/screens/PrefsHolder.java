package app.ui.screens;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The assistant screens' state: the chat messages, oldest first, and when the voice session began.
 */
public abstract class PrefsHolder {
    /**
     * Message items; the chat list recomposes when one is added.
     */
    public static final SnapshotStateList messages = SnapshotStateKt.mutableStateListOf();

    /**
     * System time in ms when the current voice session started.
     */
    public static final F.i0_2 startTime = F.s_2.M(System.currentTimeMillis());
}
