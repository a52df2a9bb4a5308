/*
 * Gathers many unrelated one-argument callbacks into one class. Each instance stores a case number
 * and two captured objects. invoke casts its argument and both captures to the types that case
 * expects, then runs that case's body. The cases cover several jobs: formatting text-input
 * commands, handling frame and pointer input, disposable effects that attach something and return
 * a DisposeAction, completion handlers that remove a waiter, listener or frame callback under a
 * lock, layered drawing, choosing animation specs, and registering navigation routes. The caller
 * must pair each case number with captures of the right types, because a mismatch only shows up as
 * a ClassCastException when invoke runs.
 */
package app.nav;

import app.ui.lambdas.PopupHostView;
import app.ui.lambdas.ViewDisposer;

import app.navigation.BackStackEntryLambda;
import app.navigation.NavGraphContentLambda;
import app.navigation.NavTransitionPresets;
import app.navigation.HomeRedirect;
import app.navigation.TabSelectionLambda;
import app.navigation.DrawerContentLambda;
import app.navigation.TransitionSpecFactory;

import app.ui.screens.CrmScreens;
import app.ui.screens.DisposeAction;
import app.ui.screens.UiPreviewLambda;

import app.auth.trusted.RecordFields;
import app.nowplaying.PlayerState;
import app.chat.ui.RealtimeVoiceClient;

import app.runtime.ChannelOwner;
import app.runtime.ChannelState;
import app.runtime.ChoreoHolder;
import androidx.compose.runtime.DisposableEffectScope;
import app.runtime.Emitter;
import app.runtime.FlowGroup;
import app.runtime.IndexedSetter;
import app.runtime.Waiter;

import app.layers.CanvasLayer;
import app.layers.Owner;

import android.app.Activity;
import android.content.Context;
import android.view.Choreographer;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;
import app.functions.ValueSink;

import app.layout.DrawScope;
import app.layout.Painter;

import app.platform.ConfigListener;
import app.platform.FrameCallbackJob;
import app.platform.FrameDispatcher;
import app.platform.FrameTarget;
import app.platform.ScopeHolder;

import app.animation.ActionTarget;
import app.animation.AnimationChange;
import app.animation.AnimationSpec;
import app.animation.DisposableTarget;
import app.animation.DisposeCallback;
import app.animation.RangeKey;
import app.animation.RippleHandle;
import app.animation.RippleState;
import app.animation.SpecDefaults;
import app.animation.SpecHolder;

import app.transition.AnimationValue;
import app.transition.LayoutAnimationState;
import app.transition.ScaleHolder;
import app.transition.ValueHolder;

import v4.ChannelJob;

import lifecyclecore.LifecycleHost;

import app.listeners.ListenerHolder;
import app.pointer.Pointer;
import app.state.Sink;
import app.popup.PopupLayout;
import app.popup.PopupResult;
import app.monitor.Monitor;
import kotlin.collections.CollectionsKt;
import app.input.PointerOffset;
import app.observers.ObserverList;
import app.events.Listener;
import n1.b0_2;
import app.navgraph.NavGraphBuilder;
import app.navdsl.NavDsl;
import app.pointerinput.FrameTime;
import app.pointerinput.LayoutContext;
import app.textinput.InputState;
import A.k_2;
import kotlin.ExceptionsKt;
import kotlin.Unit;

/**
 * Single-argument lambda whose body is chosen by {@link #caseIndex}.
 */
public final class CallbackLambda extends Lambda<Object> implements h4.c_2 {
    /**
     * Set once at construction and read only by the switch in invoke. Values 0 to 28 have their
     * own branches; any other value runs the default branch, which treats receiver as a
     * DisposableTarget.
     */
    public final int caseIndex;
    /**
     * Untyped first capture whose meaning depends on caseIndex. Each branch casts it to the type
     * it needs, so a wrong type fails only when invoke runs.
     */
    public final Object receiver;
    /**
     * Untyped second capture, cast per branch like receiver. Several disposable-effect cases pass
     * it on to the DisposeAction they return, so the disposal sees the same object.
     */
    public final Object captured;
    /**
     * Builds the case 15 callback: UiPreviewLambda.CASE_12 is the function that receives the
     * reversed fraction, and the layout context supplies the width.
     */
    public CallbackLambda(LayoutContext context) {
        super(1);
        this.caseIndex = 15;
        this.receiver = UiPreviewLambda.CASE_12;
        this.captured = context;
    }
    /**
     * Builds the case 26 callback, fixing SpecDefaults.DEFAULT as the captured spec so that each
     * change key goes through that spec's mapper before it reaches the sink.
     */
    public CallbackLambda(ValueSink sink) {
        super(1);
        this.caseIndex = 26;
        SpecHolder spec = SpecDefaults.DEFAULT;
        this.receiver = sink;
        this.captured = spec;
    }
    /**
     * General constructor; it checks nothing, so caseIndex, receiver and captured must match the
     * types the chosen branch casts to.
     */
    public CallbackLambda(Object receiver, int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }
    /**
     * Body of case 20. It removes the captured frame callback from the dispatcher's list and
     * returns Unit. The argument is cast to Throwable but not otherwise read, so a null argument
     * and a failure cause take the same path.
     */
    private Object invokeCtxCaseTail(Object it) {
        Throwable e = (Throwable) it;
        FrameDispatcher frameDispatcher = (FrameDispatcher) this.receiver;
        Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) this.captured;
        // Holds the dispatcher's lock during the removal, so it cannot interleave with other code
        // that synchronizes on that same lock while changing the callback list.
        synchronized (frameDispatcher.lock) {
            frameDispatcher.callbacks.remove(frameCallback);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        String composing;
        switch (this.caseIndex) {
            // Renders one edit command as a line of a listing. The line starts with " > " when the
            // command is the exact receiver object, and with three spaces otherwise so the lines
            // stay aligned. For example, a FinishComposingTextCommand that is not the receiver
            // gives "   FinishComposingTextCommand()".
            case 0:
                EditCommand it = (EditCommand) obj;
                StringBuilder sb = new StringBuilder();
                // Uses ==, so only the identical object is marked; a separate command that is
                // equal to it still gets the three-space prefix.
                sb.append(((EditCommand) this.receiver) == it ? " > " : "   ");
                InputState inputState = (InputState) this.captured;
                // getClass here works as a null check: a null captured input state throws
                // NullPointerException before any formatting is done.
                inputState.getClass();
                // For text-carrying commands only the length of the text and the cursor position
                // are printed, never the text itself.
                if (it instanceof CommitTextCommand) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    sb2.append(((CommitTextCommand) it).text.text.length());
                    sb2.append(", newCursorPosition=");
                    composing = k_2.m(sb2, ((CommitTextCommand) it).newCursorPosition, ')');
                } else if (it instanceof SetComposingTextCommand) {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb3.append(((SetComposingTextCommand) it).text.text.length());
                    sb3.append(", newCursorPosition=");
                    composing = k_2.m(sb3, ((SetComposingTextCommand) it).newCursorPosition, ')');
                } else if ((it instanceof MoveCursorCommand) || (it instanceof SetSelectionCommand) || (it instanceof DeletePrefixCommand) || (it instanceof DeleteSuffixCommand)) {
                    composing = it.toString();
                } else if (it instanceof FinishComposingTextCommand) {
                    ((FinishComposingTextCommand) it).getClass();
                    composing = "FinishComposingTextCommand()";
                } else if (it instanceof DeleteAllCommand) {
                    ((DeleteAllCommand) it).getClass();
                    composing = "DeleteAllCommand()";
                } else {
                    // Any other command type falls back to its Kotlin simple name. An anonymous
                    // class has no simple name, so null is replaced by a fixed placeholder and the
                    // line still prints.
                    String simpleName = Reflection.getOrCreateKotlinClass(it.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    composing = "Unknown EditCommand: ".concat(simpleName);
                }
                sb.append(composing);
                return sb.toString();
            case 1:
                // The frame is marked consumed only when commit on the receiver returns true for
                // this timestamp and the captured target; otherwise the frame is left untouched.
                FrameTime t = (FrameTime) obj;
                long timestamp = t.timestamp;
                CommitTarget commitTarget = (CommitTarget) this.captured;
                if (((PreferencesStore) this.receiver).commit(timestamp, commitTarget)) {
                    t.consume();
                }
                return Unit.INSTANCE;
            case 2:
                // Disposable effect that first adds the popup view to its window manager with its
                // own layout params, then positions it from the captured value. The returned
                // ViewDisposer holds the same view for the effect's disposal.
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                PopupHostView popupHostView = (PopupHostView) this.receiver;
                popupHostView.windowManager.addView(popupHostView, popupHostView.layoutParams);
                popupHostView.updatePosition((G0.i_2) this.captured);
                return new ViewDisposer(0, popupHostView);
            case 3:
                // Completion handler that removes this awaiter from the group's list while holding
                // the group's lock, so the list is not changed by two threads at once.
                Throwable it2 = (Throwable) obj;
                FlowGroup flowGroup = (FlowGroup) this.receiver;
                synchronized (flowGroup.lock) {
                    Ref.ObjectRef awaitHolder = (Ref.ObjectRef) this.captured;
                    List<Waiter> list = flowGroup.list;
                    Waiter waiter = (Waiter) awaitHolder.element;
                    // The ref must be filled before this handler runs. If it is still null, an
                    // exception naming "awaiter" is thrown while the lock is held, and leaving the
                    // synchronized block releases the lock.
                    if (waiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    list.remove(waiter);
                }
                return Unit.INSTANCE;
            case 4:
                // Removes the captured listener under the holder's lock. The throwable is ignored,
                // so removal happens on both normal and failed completion.
                Throwable it3 = (Throwable) obj;
                ListenerHolder listenerHolder = (ListenerHolder) this.receiver;
                synchronized (listenerHolder.lock) {
                    ((List) listenerHolder.listeners).remove((Listener) this.captured);
                }
                return Unit.INSTANCE;
            case 5:
                // Builds the close cause with the captured throwable as the primary cause. A
                // non-cancellation failure passed in is attached to it as suppressed. Example:
                // captured IOException plus incoming IllegalStateException gives an IOException
                // carrying the IllegalStateException as suppressed; an incoming
                // CancellationException adds nothing.
                Throwable it4 = (Throwable) obj;
                ChannelOwner channelOwner = (ChannelOwner) this.receiver;
                synchronized (channelOwner.lock) {
                    Throwable th = (Throwable) this.captured;
                    // When the captured throwable is null, the incoming failure is dropped and
                    // closeCause becomes null.
                    if (th != null && it4 != null) {
                        if (it4 instanceof CancellationException) {
                            it4 = null;
                        }
                        if (it4 != null) {
                            ExceptionsKt.addSuppressed(th, it4);
                        }
                    }
                    // The cause is stored before the job is closed, and both happen under the same
                    // lock, so the cause is already set when the close takes effect.
                    channelOwner.closeCause = th;
                    ChannelState success = ChannelState.ShutDown;
                    ChannelJob channelJob = channelOwner.job;
                    channelJob.getClass();
                    channelJob.close(null, success);
                }
                return Unit.INSTANCE;
            case 6:
                // Emits the value first, then copies it into the optional sink; a null sink is
                // skipped without error.
                Object it5 = obj;
                ((Emitter) this.receiver).emit(it5);
                Sink sink = (Sink) this.captured;
                if (sink != null) {
                    sink.add(it5);
                }
                return Unit.INSTANCE;
            case 7:
                R.l_2 mine = ((R.l_2) obj).j((R.l_2) this.captured);
                ((androidx.compose.ui.node.a_2) this.receiver).W(mine);
                return Unit.INSTANCE;
            case 8:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                // Sets the position provider before show, so the popup is positioned from the
                // captured provider when it is shown.
                PopupLayout popupLayout = (PopupLayout) this.receiver;
                popupLayout.setPositionProvider((K0.z_2) this.captured);
                popupLayout.show();
                return new PopupResult();
            case 9:
                // The IOException argument must be non-null; a null argument throws before the
                // lock is taken.
                Intrinsics.checkNotNullParameter((IOException) obj, "it");
                Monitor monitor = (Monitor) this.receiver;
                // Drains the listener holder while holding the monitor's intrinsic lock.
                synchronized (monitor) {
                    ((ListenerHolder) this.captured).drain();
                }
                return Unit.INSTANCE;
            case 10:
                // true starts the voice client's connection; false does not connect and instead
                // sets the captured mutable value to TRUE.
                boolean it6 = ((Boolean) obj).booleanValue();
                if (it6) {
                    ((RealtimeVoiceClient) this.receiver).connect();
                } else {
                    F.c0_2 mutableValue = (F.c0_2) this.captured;
                    Boolean bool = Boolean.TRUE;
                    mutableValue.setValue(bool);
                }
                return Unit.INSTANCE;
            case 11:
                // Looks the index up in the captured list and returns what the receiver function
                // gives for that element. Example: index 2 over [a, b, c] invokes the receiver
                // with c. An index out of range throws IndexOutOfBoundsException.
                int it7 = ((Number) obj).intValue();
                return ((Function1) this.receiver).invoke(((List) this.captured).get(it7));
            case 12:
                // Registers every navigation route with its content and transitions.
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                // Routes are registered in call order. Every route's content gets the tab
                // selection function. NavGraphContentLambda and BackStackEntryLambda content also
                // get the home redirect. Within each content class, every index appears exactly
                // once.
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                TabSelectionLambda func1 = (TabSelectionLambda) this.receiver;
                NavDsl.composable$default(NavHost, "splash", null, null, new N.b_2(new DrawerContentLambda(func1, 1), true, 584513666), 126);
                NavDsl.composable$default(NavHost, "onboarding", null, null, new N.b_2(new DrawerContentLambda(func1, 3), true, 1383993273), 126);
                NavDsl.composable$default(NavHost, "login", null, null, new N.b_2(new DrawerContentLambda(func1, 5), true, 1647690298), 126);
                HomeRedirect func0 = (HomeRedirect) this.captured;
                NavDsl.composable$default(NavHost, "otp", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 19), true, 1911387323), 126);
                NavDsl.composable$default(NavHost, "home", null, null, new N.b_2(new DrawerContentLambda(func1, 8), true, -2119882948), 126);
                NavDsl.composable$default(NavHost, "search", null, null, new N.b_2(new BackStackEntryLambda(func1, 5, func0), true, -1856185923), 126);
                NavDsl.composable$default(NavHost, "notifications", null, null, new N.b_2(new BackStackEntryLambda(func1, 6, func0), true, -1592488898), 126);
                NavDsl.composable$default(NavHost, "services", null, null, new N.b_2(new DrawerContentLambda(func1, 10), true, -1328791873), 126);
                // Routes that pass two transition objects use 54 as the last argument, and routes
                // that pass nulls use 126. Keep that pairing when adding or changing a route.
                NavDsl.composable$default(NavHost, "service", TransitionSpecFactory.scaleTransition, NavTransitionPresets.crossFadePreset, new N.b_2(new NavGraphContentLambda(func1, func0, 0), true, -1065094848), 54);
                NavDsl.composable$default(NavHost, "order", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 1), true, -801397823), 126);
                NavDsl.composable$default(NavHost, "success", null, null, new N.b_2(new DrawerContentLambda(func1, 0), true, 818852367), 126);
                NavDsl.composable$default(NavHost, "projects", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 2), true, 1082549392), 126);
                NavDsl.composable$default(NavHost, "project", NavTransitionPresets.slideUpPreset, NavTransitionPresets.slideDownPreset, new N.b_2(new NavGraphContentLambda(func1, func0, 3), true, 1346246417), 54);
                NavDsl.composable$default(NavHost, "messages", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 4), true, 1609943442), 126);
                NavDsl.composable$default(NavHost, "chat", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 5), true, 1873640467), 126);
                NavDsl.composable$default(NavHost, "media", null, null, new N.b_2(new DrawerContentLambda(func1, 2), true, 2137337492), 126);
                NavDsl.composable$default(NavHost, "tv", NavTransitionPresets.detailExitPreset, NavTransitionPresets.detailPopExitPreset, new N.b_2(new NavGraphContentLambda(func1, func0, 6), true, -1893932779), 54);
                NavDsl.composable$default(NavHost, "podcast", NavTransitionPresets.tabEnterPreset, NavTransitionPresets.tabExitPreset, new N.b_2(new NavGraphContentLambda(func1, func0, 7), true, -1630235754), 54);
                NavDsl.composable$default(NavHost, "episode", NavTransitionPresets.tabPopExitPreset, NavTransitionPresets.listExitPreset, new N.b_2(new NavGraphContentLambda(func1, func0, 8), true, -1366538729), 54);
                NavDsl.composable$default(NavHost, "learn", null, null, new N.b_2(new DrawerContentLambda(func1, 4), true, -1102841704), 126);
                NavDsl.composable$default(NavHost, "course", NavTransitionPresets.listPopEnterPreset, NavTransitionPresets.listPopExitPreset, new N.b_2(new NavGraphContentLambda(func1, func0, 9), true, 403525550), 54);
                NavDsl.composable$default(NavHost, "lesson", NavTransitionPresets.sheetEnterPreset, NavTransitionPresets.sheetExitPreset, new N.b_2(new NavGraphContentLambda(func1, func0, 10), true, 667222575), 54);
                NavDsl.composable$default(NavHost, "cert", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 11), true, 930919600), 126);
                NavDsl.composable$default(NavHost, "ai", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 12), true, 1194616625), 126);
                NavDsl.composable$default(NavHost, "aichat", NavTransitionPresets.sheetPopEnterPreset, NavTransitionPresets.sheetPopExitPreset, new N.b_2(new NavGraphContentLambda(func1, func0, 13), true, 1458313650), 54);
                NavDsl.composable$default(NavHost, "voice", NavTransitionPresets.dialogExitPreset, TransitionSpecFactory.fadeTransition, new N.b_2(new NavGraphContentLambda(func1, func0, 14), true, 1722010675), 54);
                NavDsl.composable$default(NavHost, "toast", null, null, new N.b_2(new DrawerContentLambda(func1, 6), true, 1985707700), 126);
                NavDsl.composable$default(NavHost, "sheet", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 15), true, -2045562571), 126);
                NavDsl.composable$default(NavHost, "wallet", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 16), true, -1781865546), 126);
                NavDsl.composable$default(NavHost, "topup", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 17), true, -1518168521), 126);
                NavDsl.composable$default(NavHost, "tx", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 18), true, -11801267), 126);
                NavDsl.composable$default(NavHost, "plans", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 20), true, 251895758), 126);
                NavDsl.composable$default(NavHost, "profile", null, null, new N.b_2(new DrawerContentLambda(func1, 7), true, 515592783), 126);
                NavDsl.composable$default(NavHost, "settings", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 21), true, 779289808), 126);
                NavDsl.composable$default(NavHost, "portals", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 22), true, 1042986833), 126);
                NavDsl.composable$default(NavHost, "contact", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 23), true, 1306683858), 126);
                NavDsl.composable$default(NavHost, "support", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 24), true, 1570380883), 126);
                NavDsl.composable$default(NavHost, "workspace", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 25), true, 1834077908), 126);
                NavDsl.composable$default(NavHost, "thread", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 26), true, 2097774933), 126);
                NavDsl.composable$default(NavHost, "enterprise", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 27), true, -1933495338), 126);
                NavDsl.composable$default(NavHost, "platform", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 28), true, -427128084), 126);
                NavDsl.composable$default(NavHost, "articles", null, null, new N.b_2(new NavGraphContentLambda(func1, func0, 29), true, -163431059), 126);
                NavDsl.composable$default(NavHost, "article", null, null, new N.b_2(new BackStackEntryLambda(func1, 0, func0), true, 100265966), 126);
                NavDsl.composable$default(NavHost, "exam", null, null, new N.b_2(new BackStackEntryLambda(func1, 1, func0), true, 363962991), 126);
                NavDsl.composable$default(NavHost, "courseqa", null, null, new N.b_2(new BackStackEntryLambda(func1, 2, func0), true, 627660016), 126);
                NavDsl.composable$default(NavHost, "sainova", null, null, new N.b_2(new BackStackEntryLambda(func1, 3, func0), true, 891357041), 126);
                NavDsl.composable$default(NavHost, "offline", null, null, new N.b_2(new DrawerContentLambda(func1, 9), true, 1155054066), 126);
                NavDsl.composable$default(NavHost, "empty", null, null, new N.b_2(new BackStackEntryLambda(func1, 4, func0), true, 1418751091), 126);
                return Unit.INSTANCE;
            case 13:
                // The effect scope must be non-null. Whatever the shared static field held before
                // is released, unless it is null, and then the receiver is stored there. Releasing
                // first means the previous object is not just overwritten.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                b0_2 player = L2.b_2.a_3;
                if (player != null) {
                    player.release();
                }
                u1.w_2 host = L2.b_2.a_3 = (u1.w_2) this.receiver;
                // The DisposeAction gets the stored host and the activity for the effect's
                // disposal.
                return new DisposeAction(host, 0, (Activity) this.captured);
            case 14:
                // Applies the index to the receiver, then resets the captured value to null, in
                // that order.
                int it8 = ((Number) obj).intValue();
                ((IndexedSetter) this.receiver).set(it8);
                ((F.c0_2) this.captured).setValue(null);
                return Unit.INSTANCE;
            case 15:
                // The width is the upper 32 bits of the packed size. For example, an x of 50
                // over a width of 200 gives 0.25, and 0.75 is passed on.
                float centerX = PointerOffset.getX(((PointerOffset) obj).packedValue) / ((int) (((LayoutContext) this.captured).size >> 32));
                ((Function1) this.receiver).invoke(Float.valueOf(1.0f - centerX));
                return Unit.INSTANCE;
            case 16:
                // A null list or an index outside it is ignored. Only a non-null element at that
                // index is written into the captured state.
                int it9 = ((Number) obj).intValue();
                List list2 = (List) this.receiver;
                if (list2 != null) {
                    RecordFields f = (RecordFields) CollectionsKt.getOrNull(list2, it9);
                    if (f != null) {
                        List list3 = CrmScreens.categories;
                        ((F.c0_2) this.captured).setValue(f);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                // Draws the receiver at offset 0,0 with the layer block read from the captured
                // CanvasLayer at draw time, so a changed block takes effect on the next draw.
                DrawScope drawWithContent = (DrawScope) obj;
                Function1 layerBlock = ((CanvasLayer) this.captured).layerBlock;
                DrawScope.placeWithLayerDefault(drawWithContent, (Painter) this.receiver, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            case 18:
                // Same placement as the case above, but the layer block comes from the captured
                // Owner.
                DrawScope drawWithContent2 = (DrawScope) obj;
                Pointer pointer = ((Owner) this.captured).layerBlock;
                DrawScope.placeWithLayerDefault(drawWithContent2, (Painter) this.receiver, 0, 0, pointer, 4);
                return Unit.INSTANCE;
            case 19:
                DisposableEffectScope DisposableEffect3 = (DisposableEffectScope) obj;
                // The listener is registered on the application context rather than on the context
                // itself. The returned DisposeAction receives the context and the listener for the
                // effect's disposal.
                Context context = (Context) this.receiver;
                context.getApplicationContext().registerComponentCallbacks((ConfigListener) this.captured);
                return new DisposeAction(context, 1, this.captured);
            case 20:
                return invokeCtxCaseTail(obj);
            case 21:
                // Completion handler that takes the captured frame callback off the receiver's
                // Choreographer, whatever the completion cause.
                Throwable it10 = (Throwable) obj;
                ((Choreographer) ((ChoreoHolder) this.receiver).choreographer).removeFrameCallback((Choreographer.FrameCallback) this.captured);
                return Unit.INSTANCE;
            case 22:
                // Does nothing once the target is attached. Otherwise it always stores the sink.
                // On the first call it records the lifecycle and observes it. On later calls it
                // keeps the lifecycle it already recorded and registers a FrameCallbackJob only
                // when the current state is at least CREATED; below that, only the sink changes.
                ScopeHolder composed = (ScopeHolder) obj;
                FrameTarget frameTarget = (FrameTarget) this.receiver;
                if (!frameTarget.attached) {
                    LifecycleHost current = composed.owner.getLifecycle();
                    ValueSink valueSink = (ValueSink) this.captured;
                    frameTarget.sink = valueSink;
                    if (frameTarget.scope == null) {
                        frameTarget.scope = current;
                        current.addObserver(frameTarget);
                    } else if (current.getCurrentState().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        FrameCallbackJob frameCallbackJob = new FrameCallbackJob(frameTarget, valueSink, 1);
                        frameTarget.pending.register(new N.b_2(frameCallbackJob, true, -2000640158));
                    }
                }
                return Unit.INSTANCE;
            case 23:
                DrawScope drawWithContent3 = (DrawScope) obj;
                // Reads the scale state's current value on every draw and places the receiver at
                // the origin with it.
                float zIndex = ((ScaleHolder) this.captured).state.current();
                drawWithContent3.getClass();
                DrawScope.place((Painter) this.receiver, 0, 0, zIndex);
                return Unit.INSTANCE;
            case 24:
                // Looks up the stored entries for the initial and target keys; a missing entry
                // counts as 0. For example, if only the target key has an entry, the spec function
                // gets a wrapped 0 as its first argument and the target's value as its second.
                RangeKey rangeKey = (RangeKey) obj;
                LayoutAnimationState layoutAnimationState = (LayoutAnimationState) this.receiver;
                F.Z0_2 entryState = (F.Z0_2) layoutAnimationState.entries.get(rangeKey.initial());
                long j = 0;
                long j2 = entryState != null ? ((G0.k_2) entryState.getValue()).a : 0L;
                F.Z0_2 entryState2 = (F.Z0_2) layoutAnimationState.entries.get(rangeKey.target());
                if (entryState2 != null) {
                    j = ((G0.k_2) entryState2.getValue()).a;
                }
                AnimationSpec animationSpecInvoke = null;
                AnimationValue animationValue = (AnimationValue) ((ValueHolder) this.captured).state.getValue();
                if (animationValue != null) {
                    animationSpecInvoke = (AnimationSpec) animationValue.spec.invoke(new G0.k_2(j2), new G0.k_2(j));
                }
                // When no animation value is set, or its spec function returns null, the result of
                // p.e_2.p with these arguments is returned instead, so the caller never gets null.
                return animationSpecInvoke == null ? p.e_2.p(0.0f, 0.0f, null, 7) : animationSpecInvoke;
            case 25:
                DisposableEffectScope DisposableEffect4 = (DisposableEffectScope) obj;
                // Registers the captured handle and then marks the ripple state active. The
                // returned DisposeAction gets the same state and handle for the effect's disposal.
                RippleState rippleState = (RippleState) this.receiver;
                rippleState.handles.register((RippleHandle) this.captured);
                Boolean value = Boolean.TRUE;
                rippleState.active.setValue(value);
                return new DisposeAction(rippleState, 2, this.captured);
            case 26:
                // For each change, the current state value becomes the entry value and the key
                // passed through the captured spec's mapper becomes the other argument to put.
                AnimationChange item = (AnimationChange) obj;
                Object value2 = item.state.getValue();
                Object value3 = ((SpecHolder) this.captured).mapper.invoke(item.key);
                ((ValueSink) this.receiver).put(value2, value3);
                return Unit.INSTANCE;
            case 27:
                DisposableEffectScope DisposableEffect5 = (DisposableEffectScope) obj;
                // Adds the captured object to the target's entries now and returns a DisposeAction
                // built with the same two objects.
                DisposableTarget disposableTarget = (DisposableTarget) this.receiver;
                ObserverList observerList = disposableTarget.entries;
                Object obj3 = this.captured;
                observerList.add((DisposableTarget) obj3);
                return new DisposeAction(disposableTarget, 3, obj3);
            case 28:
                DisposableEffectScope DisposableEffect6 = (DisposableEffectScope) obj;
                // Registers nothing when the effect starts; all of this case's work is left to the
                // returned DisposeAction.
                return new DisposeAction((DisposableTarget) this.receiver, 4, (ActionTarget) this.captured);
            default:
                DisposableEffectScope DisposableEffect7 = (DisposableEffectScope) obj;
                // Reached for case 28's successor and any unlisted index: adds the captured
                // callback to the target's observers and returns the matching DisposeAction.
                DisposableTarget disposableTarget2 = (DisposableTarget) this.receiver;
                ObserverList observerList2 = disposableTarget2.observers;
                Object obj4 = this.captured;
                observerList2.add((DisposeCallback) obj4);
                return new DisposeAction(disposableTarget2, 5, obj4);
        }
    }
}
