// Stand-in name for androidx.media3.ui.PlayerView: a view for a player's video (nothing is rendered here) with its settings: player, resize mode, when to show buffering, fullscreen-button listener.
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
