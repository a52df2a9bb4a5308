/*
 * Sends the given navigator a route chosen by routeIndex and returns U3.w_2.a. Indexes 0 to 14 use
 * a literal and every other index uses m0.X_2.S. Many indexes repeat a route: 0, 3 and 6 send
 * "support", and 1, 7 and 9 send "aichat".
 */
package app.ui.screens;

public final class SupportRouteLambda extends i4.j_2 implements h4.a_2 {
    public final int routeIndex;
    public final h4.c_2 navigator;

    /**
     * Unlike ServiceRouteLambda, accepts any h4.c_2 as navigator, not only a TabSelectionLambda.
     */
    public SupportRouteLambda(int i, h4.c_2 function1) {
        super(0);
        this.routeIndex = i;
        this.navigator = function1;
    }

    @Override
    public final Object a() {
        final h4.c_2 navigator = this.navigator;
        switch (this.routeIndex) {
            case 0:
                navigator.c("support");
                return U3.w_2.a;
            case 1:
                navigator.c("aichat");
                return U3.w_2.a;
            case 2:
                navigator.c("voice");
                return U3.w_2.a;
            case 3:
                navigator.c("support");
                return U3.w_2.a;
            case 4:
                navigator.c("project");
                return U3.w_2.a;
            case 5:
                navigator.c("voice");
                return U3.w_2.a;
            case 6:
                navigator.c("support");
                return U3.w_2.a;
            case 7:
                navigator.c("aichat");
                return U3.w_2.a;
            case 8:
                navigator.c("courseqa");
                return U3.w_2.a;
            case 9:
                navigator.c("aichat");
                return U3.w_2.a;
            case 10:
                navigator.c("order");
                return U3.w_2.a;
            case 11:
                navigator.c("courseqa");
                return U3.w_2.a;
            case 12:
                navigator.c("order");
                return U3.w_2.a;
            case 13:
                navigator.c("chat");
                return U3.w_2.a;
            case 14:
                navigator.c("enterprise");
                return U3.w_2.a;
            default:
                // m0.X_2.S is read on each call rather than fixed here, so indexes such as 15 or
                // -1 send whatever it holds at that moment.
                navigator.c(m0.X_2.S);
                return U3.w_2.a;
        }
    }
}
