/*
 * Holds one shared instance per action variant, so callers pass a preset constant instead of
 * building a new object. a() switches on variant to run the action for that variant. The actions
 * leave fullscreen or flip the controls lock in FullscreenState, call PlaybackSession.reload or
 * release, swap the theme, or seek PlayerState by a fixed step. Every other variant returns at
 * once. Every path returns the shared U3.w_2.a value, and the only state an instance keeps is its
 * final variant.
 */
package app.ui.screens;

// Shared click handlers; the variant selects the action.
public final class ActionConstants extends i4.j_2 implements h4.a_2 {
    /**
     * Every constant passes 0 as the first constructor argument, and only the variant differs.
     * Variants 0, 1, 5, 7, 9 to 12, 17, 18 and 21 to 24 do nothing in a(); the last four reach the
     * default branch.
     */
    public static final ActionConstants NO_OP = new ActionConstants(0, 0);
    public static final ActionConstants NO_OP_DISMISS = new ActionConstants(0, 1);
    public static final ActionConstants EXIT_FULLSCREEN = new ActionConstants(0, 2);
    public static final ActionConstants CLOSE_FULLSCREEN = new ActionConstants(0, 3);
    public static final ActionConstants TOGGLE_CONTROLS_LOCK = new ActionConstants(0, 4);
    public static final ActionConstants NO_OP_CLICK = new ActionConstants(0, 5);
    public static final ActionConstants RELOAD = new ActionConstants(0, 6);
    public static final ActionConstants NO_OP_BACK = new ActionConstants(0, 7);
    public static final ActionConstants RELOAD_PLAYBACK = new ActionConstants(0, 8);
    public static final ActionConstants NO_OP_OPEN = new ActionConstants(0, 9);
    public static final ActionConstants NO_OP_CLOSE = new ActionConstants(0, 10);
    public static final ActionConstants NO_OP_CONFIRM = new ActionConstants(0, 11);
    public static final ActionConstants NO_OP_CANCEL = new ActionConstants(0, 12);
    public static final ActionConstants RELEASE = new ActionConstants(0, 13);
    public static final ActionConstants TOGGLE_THEME = new ActionConstants(0, 14);
    public static final ActionConstants SEEK_BACKWARD = new ActionConstants(0, 15);
    public static final ActionConstants SEEK_FORWARD = new ActionConstants(0, 16);
    public static final ActionConstants NO_OP_SHARE = new ActionConstants(0, 17);
    public static final ActionConstants NO_OP_SELECT = new ActionConstants(0, 18);
    public static final ActionConstants SEEK_FORWARD_OVERLAY = new ActionConstants(0, 19);
    public static final ActionConstants RELEASE_PLAYBACK = new ActionConstants(0, 20);
    public static final ActionConstants NO_OP_REFRESH = new ActionConstants(0, 21);
    public static final ActionConstants NO_OP_RETRY = new ActionConstants(0, 22);
    public static final ActionConstants NO_OP_SETTINGS = new ActionConstants(0, 23);
    public static final ActionConstants NO_OP_DOWNLOAD = new ActionConstants(0, 24);
    /**
     * Picks the branch in a(). Any value not listed in the switch falls to the default, which does
     * nothing.
     */
    public final int variant;

    public ActionConstants(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        U3.w_2 unit = U3.w_2.a;
        // Cases 6, 8, 13 and 19 have no return and fall through into the next label (5, 7, 9 and
        // 17). Each of those labels only returns, so the net effect is one call followed by a
        // return.
        switch (variant) {
            case 0:
            case 1:
                break;
            // Variant 2 leaves the switch by break and reaches the return after it, so it acts the
            // same as variant 3.
            case 2:
                FullscreenState.setFullscreen(false);
                break;
            case 3:
                FullscreenState.setFullscreen(false);
                return unit;
            case 4:
                {
                    F.k0_2 controlsLocked = FullscreenState.controlsLocked;
                    // Flips the stored Boolean, so false becomes true and true becomes false. A
                    // null value would throw on unboxing, so the holder must already contain a
                    // Boolean.
                    controlsLocked.setValue(!(Boolean) controlsLocked.getValue());
                    return unit;
                }
            case 6:
                {
                    app.auth.trusted.PlaybackSession session = app.auth.trusted.PlaybackSession.INSTANCE;
                    app.auth.trusted.PlaybackSession.reload();
                }
            case 5:
                return unit;
            case 8:
                {
                    app.auth.trusted.PlaybackSession session = app.auth.trusted.PlaybackSession.INSTANCE;
                    app.auth.trusted.PlaybackSession.reload();
                }
            case 7:
                return unit;
            case 13:
                {
                    app.auth.trusted.PlaybackSession session = app.auth.trusted.PlaybackSession.INSTANCE;
                    app.auth.trusted.PlaybackSession.release();
                }
            case 9:
            case 10:
            case 11:
            case 12:
                return unit;
            case 14:
                // Picks the opposite of the current dark state: if the theme is dark now it sets
                // Light, otherwise Dark.
                app.ui.theme.ThemeSettings.setMode(app.ui.theme.ThemeSettings.isDarkTheme() ? app.ui.theme.ThemeMode.Light : app.ui.theme.ThemeMode.Dark);
                return unit;
            case 15:
                // Backward and forward seeks use the same 15000 step with opposite signs, and
                // variant 19 takes the same forward step as 16.
                app.nowplaying.PlayerState.seekBy(-15000L);
                return unit;
            case 16:
                app.nowplaying.PlayerState.seekBy(15000L);
                return unit;
            case 19:
                app.nowplaying.PlayerState.seekBy(15000L);
            case 17:
            case 18:
                return unit;
            case 20:
                {
                    app.auth.trusted.PlaybackSession session = app.auth.trusted.PlaybackSession.INSTANCE;
                    app.auth.trusted.PlaybackSession.release();
                    return unit;
                }
            default:
                return unit;
        }
        return unit;
    }
}
