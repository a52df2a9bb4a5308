// Stand-in name for androidx.media3.ui.PlayerView: a view for a player's video (no frames are drawn here) with its settings: player, resize mode, when to show buffering, fullscreen-button listener; its controls read as its content description (play/pause with the position, loading, or the error), and a tap plays or pauses.
package u2;

import android.content.Context;
import android.widget.FrameLayout;

public class E_2 extends FrameLayout {
    public static final int SHOW_BUFFERING_NEVER = 0, SHOW_BUFFERING_WHEN_PLAYING = 1, SHOW_BUFFERING_ALWAYS = 2;

    /** PlayerView.FullscreenButtonClickListener */
    public interface FullscreenButtonClickListener {
        void onFullscreenButtonClick(boolean isFullScreen);
    }

    private n1.b0_2 player;
    private int resizeMode;
    private int showBuffering;
    private FullscreenButtonClickListener fullscreenButtonClickListener;
    private boolean fullscreen;

    public E_2(Context context) {
        super(context);
        setOnClickListener(view -> {
            if (player == null) {
                return;
            }
            if (player.Q()) {
                player.h();
            } else {
                if (player.e() == n1.b0_2.STATE_ENDED) {
                    player.l(0L);
                }
                player.f();
            }
        });
    }

    /** What the controls show: the error, loading, or play or pause with the position (and the duration once known). */
    @Override
    public CharSequence getContentDescription() {
        if (player == null) {
            return null;
        }
        if (player instanceof n1.SimpleBasePlayer && ((n1.SimpleBasePlayer) player).getPlayerError() != null) {
            return "\u067e\u062e\u0634 \u0646\u0627\u0645\u0648\u0641\u0642 (" + ((n1.SimpleBasePlayer) player).getPlayerError().r + ")";
        }
        if (player.e() == n1.b0_2.STATE_BUFFERING) {
            return "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026";
        }
        long duration = player.t0();
        return (player.Q() ? "\u0645\u06a9\u062b" : "\u067e\u062e\u0634") + " \u00b7 " + time(player.N0())
                + (duration == n1.SimpleBasePlayer.TIME_UNSET ? "" : " / " + time(duration));
    }

    private static String time(long ms) {
        long seconds = ms / 1000;
        return seconds >= 3600 ? String.format(java.util.Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public void setPlayer(n1.b0_2 player) {
        this.player = player;
    }

    public n1.b0_2 getPlayer() {
        return player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setFullscreenButtonClickListener(FullscreenButtonClickListener listener) {
        this.fullscreenButtonClickListener = listener;
    }

    /** What a tap on the fullscreen button does. */
    public void clickFullscreenButton() {
        fullscreen = !fullscreen;
        if (fullscreenButtonClickListener != null) {
            fullscreenButtonClickListener.onFullscreenButtonClick(fullscreen);
        }
    }
}
