// Part of the renderer stand-in (Compose ui can't be had here): composes content on the main looper with the real Recomposer, and shows the node tree as text that a person (or a test) can read, click and type into.
package renderer;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import m0.j_2;

public final class Screen {
    public final j_2 root = new j_2();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Recomposer recomposer;
    private final Composition composition;
    private final CoroutineScope scope;
    private final ObserverHandle writeObserver;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Screen() {
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]).plus(JobKt.Job((Job) null));
        scope = CoroutineScopeKt.CoroutineScope(context);
        recomposer = new Recomposer(context);
        Function2 run = (receiver, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation) continuation);
        BuildersKt.launch(scope, context, CoroutineStart.UNDISPATCHED, run);
        AtomicBoolean pending = new AtomicBoolean();
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (pending.compareAndSet(false, true)) {
                main.post(() -> {
                    pending.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
    }

    /** Composes the content at once, on the calling thread. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setContent(Object content) {
        composition.setContent((Function2) content);
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        writeObserver.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** One line a node that shows something: its text or description, a field with its value, [+] on what can be clicked (a button without text reads as the word on its art). */
    public String text() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(j_2 node, int depth, StringBuilder out) {
        Shown shown = Shown.of(node);
        if (shown.hidden) {
            return;
        }
        // A clickable node without a text of its own (a button) reads as one line with the texts inside it;
        // the controls inside it follow on lines of their own.
        if (shown.onClick != null && shown.text == null && shown.onValueChange == null) {
            out.append("  ".repeat(depth)).append("[+]").append(Shown.label(node)).append('\n');
            controls(node, depth + 1, out);
            return;
        }
        int childDepth = depth;
        if (shown.visible()) {
            out.append("  ".repeat(depth)).append(shown.line()).append('\n');
            childDepth = depth + 1;
        }
        for (j_2 child : node.children) {
            dump(child, childDepth, out);
        }
    }

    private static void controls(j_2 node, int depth, StringBuilder out) {
        for (j_2 child : node.children) {
            Shown shown = Shown.of(child);
            if (shown.onClick != null || shown.onValueChange != null) {
                dump(child, depth, out);
            } else {
                controls(child, depth, out);
            }
        }
    }

    /** Clicks the clickable node that shows exactly the text, else the first one that shows it among other text. */
    public boolean click(String text) {
        Shown match = null;
        for (j_2 node : nodes()) {
            Shown shown = Shown.of(node);
            String inside = Shown.label(node);
            if (shown.onClick == null || !inside.contains(text)) {
                continue;
            }
            if (inside.trim().equals(text)) {
                match = shown;
                break;
            }
            if (match == null) {
                match = shown;
            }
        }
        if (match == null) {
            return false;
        }
        match.onClick.invoke();
        return true;
    }

    /**
     * Types a value into the first field whose own texts (a placeholder) or the text shown just before
     * it (its label) hold the given text; an empty label takes the first field.
     */
    public boolean type(String label, String value) {
        String lastText = "";
        for (j_2 node : nodes()) {
            Shown shown = Shown.of(node);
            if (shown.onValueChange != null) {
                if (label.isEmpty() || lastText.contains(label) || Shown.contains(node, label)) {
                    shown.onValueChange.invoke(value);
                    return true;
                }
            } else if (shown.text != null) {
                lastText = shown.text;
            }
        }
        return false;
    }

    private List<j_2> nodes() {
        List<j_2> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(j_2 node, List<j_2> all) {
        if (Shown.of(node).hidden) {
            return;
        }
        all.add(node);
        for (j_2 child : node.children) {
            collect(child, all);
        }
    }
}
