/*
 * Maps a fixed index to a navigation step. invoke passes one route string to the navigator, and
 * several indices share a route. Index 16 also launches AuthTask(2, null) and tears down the
 * shared player before going to "login". The index is set once in the constructor, so each
 * instance always produces the same effect, whether called through a() or invoke().
 */
package app.ui.screens;

import app.auth.trusted.TrustedDeviceRepository;
import api.AuthTask;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import n1.b0_2;
import app.nowplaying.PlayerState;

public final class ScreenTrackAction extends Lambda<Object> implements h4.a_2 {
    public final int index;
    public final Function1 navigator;

    public ScreenTrackAction(int i, Function1 function1) {
        super(0);
        this.index = i;
        this.navigator = function1;
    }

    /**
     * The h4.a_2 entry point, which delegates to invoke so both paths run the same switch.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Routes repeat across indices: 1 and 26 go to "episode", 2 and 4 to "topup", 3, 5 and 15
        // to "enterprise", 6 and 18 to "login", 19 and 20 to "plans", 23 and 27 to "profile", and
        // 7 and 28 to "wallet".
        switch (this.index) {
            case 0:
                this.navigator.invoke("podcast");
                return Unit.INSTANCE;
            case 1:
                this.navigator.invoke("episode");
                return Unit.INSTANCE;
            case 2:
                this.navigator.invoke("topup");
                return Unit.INSTANCE;
            case 3:
                this.navigator.invoke("enterprise");
                return Unit.INSTANCE;
            case 4:
                this.navigator.invoke("topup");
                return Unit.INSTANCE;
            case 5:
                this.navigator.invoke("enterprise");
                return Unit.INSTANCE;
            case 6:
                this.navigator.invoke("login");
                return Unit.INSTANCE;
            case 7:
                this.navigator.invoke("wallet");
                return Unit.INSTANCE;
            case 8:
                this.navigator.invoke("messages");
                return Unit.INSTANCE;
            case 9:
                this.navigator.invoke("portals");
                return Unit.INSTANCE;
            case 10:
                this.navigator.invoke("learn");
                return Unit.INSTANCE;
            case 11:
                this.navigator.invoke("settings");
                return Unit.INSTANCE;
            case 12:
                this.navigator.invoke("contact");
                return Unit.INSTANCE;
            case 13:
                this.navigator.invoke("workspace");
                return Unit.INSTANCE;
            case 14:
                this.navigator.invoke("articles");
                return Unit.INSTANCE;
            case 15:
                this.navigator.invoke("enterprise");
                return Unit.INSTANCE;
            case 16:
                // The task is launched on TrustedDeviceRepository.scope with default start, so it
                // is scheduled and not awaited. The player teardown and navigation below proceed
                // without its result.
                BuildersKt.launch(TrustedDeviceRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthTask(2, null));
                // Any current player is stopped and then released; when none is set, both calls
                // are skipped.
                b0_2 player = (b0_2) PlayerState.player.getValue();
                if (player != null) {
                    player.stop();
                    player.release();
                }
                // Clearing PlayerState.player after release keeps the released instance from being
                // read again through the shared state.
                PlayerState.player.setValue(null);
                this.navigator.invoke("login");
                return Unit.INSTANCE;
            case 17:
                this.navigator.invoke("success");
                return Unit.INSTANCE;
            case 18:
                this.navigator.invoke("login");
                return Unit.INSTANCE;
            case 19:
                this.navigator.invoke("plans");
                return Unit.INSTANCE;
            case 20:
                this.navigator.invoke("plans");
                return Unit.INSTANCE;
            case 21:
                this.navigator.invoke("tx");
                return Unit.INSTANCE;
            case 22:
                this.navigator.invoke("cert");
                return Unit.INSTANCE;
            case 23:
                this.navigator.invoke("profile");
                return Unit.INSTANCE;
            case 24:
                this.navigator.invoke("search");
                return Unit.INSTANCE;
            case 25:
                this.navigator.invoke("notifications");
                return Unit.INSTANCE;
            case 26:
                this.navigator.invoke("episode");
                return Unit.INSTANCE;
            case 27:
                this.navigator.invoke("profile");
                return Unit.INSTANCE;
            case 28:
                this.navigator.invoke("wallet");
                return Unit.INSTANCE;
            // Every index not listed, including negatives and 29 upward, goes to "notifications",
            // the same route as 25.
            default:
                this.navigator.invoke("notifications");
                return Unit.INSTANCE;
        }
    }
}
