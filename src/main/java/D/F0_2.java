package D;

import app.ui.screens.PlayerScreen;

import ir.tallerex.app.data.Episode;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Click lambdas with three captured values merged into one class; caseId chooses the body. Case 7
 * is the podcast screen's "play latest episode" button: first is the episode list, second the
 * navigator, third the screen's coroutine scope.
 */
public final class F0_2 extends i4.j_2 implements h4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int caseId;

    public F0_2(Object first, Object second, Object third, int caseId) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 7: {
                // The list is in CMS order, latest first. With no episodes the button does nothing.
                List episodes = (List) this.first;
                if (episodes != null && !episodes.isEmpty()) {
                    PlayerScreen.selectEpisode((CoroutineScope) this.third, (Episode) episodes.get(0));
                    ((h4.c_2) this.second).c("episode");
                }
                return U3.w_2.a;
            }
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
