// Stand-in (word name) for the content lambda WrappedComposition.setContent composes (a case of app.nav.CallbackLambda that nothing constructs).
package app.platform;

public final class FrameCallbackJob extends i4.j_2 implements h4.e_2 {
    public final FrameTarget target;
    public final app.functions.ValueSink content;
    public final int kind;

    public FrameCallbackJob(FrameTarget target, app.functions.ValueSink content, int kind) {
        super(2);
        this.target = target;
        this.content = content;
        this.kind = kind;
    }

    public Object j(Object composer, Object changed) {
        return U3.w_2.a;
    }
}
