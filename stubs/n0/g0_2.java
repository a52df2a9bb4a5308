// Stand-in name for the ui text-input session wrapper: the session with the TextInputService it came from.
package n0;

public final class g0_2 extends F0_2 {
    /** textInputService */
    public final A0.A_2 a;

    public g0_2(A0.A_2 textInputService) {
        this.a = textInputService;
    }
}
