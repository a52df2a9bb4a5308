// Stand-in name for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations; its state is told when an entry's transition is complete (transitions end at once here).
package w2;

public final class i_2 extends v2.F_2 {
    private final State state = new State();

    /** getState */
    public State b() {
        return state;
    }

    /** Stand-in for NavigatorState. */
    public static final class State {
        /** markTransitionComplete: nothing waits on transitions here. */
        public void b(Object entry) {
        }
    }
}
