// Stand-in name for androidx.media3.common.Player.Listener: onPlayerError (O) and onEvents (k), both optional.
package n1;

public interface Z_2 {
    /** onPlayerError */
    default void O(U_2 error) {
    }

    /** onEvents */
    default void k(b0_2 player, Y_2 events) {
    }
}
