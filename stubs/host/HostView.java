// The host view (a stand-in for Compose UI's ComposeView): the app's activity sets it as its
// content. It runs a real Recomposer on the main looper and holds the node tree, which it prints and
// searches so that the start command and the tests can read the screen, click and type.
package host;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Composes content with a real Recomposer and mirrors it into the root Node tree, which tree,
 * find, click and type read and drive. Each burst of snapshot writes posts one
 * sendApplyNotifications to the main looper, and each frame first applies pending writes, then
 * ticks the clock. Unlike ComposeView, it neither measures nor draws anything.
 */
public final class HostView extends View {
    public final Node root = new Node("Root");
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A frame is posted to the main looper as soon as one is requested, whereas Compose UI's own
     * frame clock waits for the display's Choreographer frame.
     */
    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        handler.post(this::sendFrame);
        return Unit.INSTANCE;
    });
    private final CoroutineScope scope;
    private final Recomposer recomposer;
    private final Composition composition;
    private final ObserverHandle writeObserver;
    private boolean applyPosted;

    public HostView(Context context) {
        super(context);
        CoroutineContext coroutineContext = Dispatchers.getMain().plus(clock).plus(JobKt.Job(null));
        scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
        recomposer = new Recomposer(coroutineContext);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (launched, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPosted) {
                applyPosted = true;
                handler.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    private void sendFrame() {
        Snapshot.Companion.sendApplyNotifications();
        clock.sendFrame(System.nanoTime());
    }

    /** Composes content in a restart group, with the context, this view and the owner provided. */
    @SuppressWarnings("unchecked")
    public void setContent(l4.e_2 content, Object viewModelStoreOwner) {
        ProvidedValue[] locals = {d1.T_2.b.local.provides(getContext()), d1.T_2.f.local.provides(this),
                c2.b_2.a.local.provides(viewModelStoreOwner)};
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (inner, innerChanged) -> {
                new RootContent(content).invoke(new s0.o_2((androidx.compose.runtime.Composer) inner), 0);
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    public void dispose() {
        writeObserver.dispose();
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    public String tree() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    public Node find(String text) {
        return root.find(text);
    }

    /** Clicks the enabled control that shows text (or is described by it). */
    public void click(String text) {
        Node node = require(text).withProp("onClick");
        if (node == null || !Boolean.TRUE.equals(node.get("enabled"))) {
            throw new IllegalStateException("No enabled control shows \"" + text + "\"");
        }
        ((kotlin.jvm.functions.Function0<?>) node.get("onClick")).invoke();
    }

    /** Types value into the field labelled label, replacing its text. */
    public void type(String label, String value) {
        Node node = require(label).withProp("onValueChange");
        if (node == null) {
            throw new IllegalStateException("No field is labelled \"" + label + "\"");
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) node.get("onValueChange")).invoke(value);
    }

    private Node require(String text) {
        Node node = find(text);
        if (node == null) {
            throw new IllegalStateException("Nothing on screen shows \"" + text + "\"\n" + tree());
        }
        return node;
    }

    /** The content in its own restart group, so the state it reads recomposes it. */
    private static final class RootContent implements l4.e_2 {
        private final l4.e_2 content;

        RootContent(l4.e_2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            s0.o_2 c = (s0.o_2) composer;
            c.S(0x486f7374);
            content.invoke(c, changed);
            s0.i0_2 restart = c.r();
            if (restart != null) {
                restart.d = this;
            }
            return Z3.o_2.a;
        }
    }
}
