package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Part of the Compose stand-in (in place of ComposeView/Recomposer): holds one composition, runs
 * its content, runs it again when a state it holds changes, and shows the emitted nodes as a tree
 * that can be printed, clicked and typed into.
 *
 *   ComposeHost host = new ComposeHost();
 *   host.setContent(content);          // content: a function (composer, changed flags)
 *   host.print();                       // the tree as indented text
 *   host.click("Save");                 // clicks the clickable node showing that text
 *   host.type("Name", "Sara");          // types into the text field labelled or showing that text
 */
public final class ComposeHost {
    private static final List<ComposeHost> ACTIVE = new ArrayList<>();
    /** While above 0 (an input being handled) state changes wait for one pass at the end. */
    private static volatile int batching;

    private final ComposerImpl composer = new ComposerImpl(this);
    private Object content;
    private volatile boolean invalid;
    private volatile boolean composing;
    private int passes;
    /** The thread this composition runs on, when it has one (a ComposeView's: the main thread), else null. */
    private Thread uiThread;
    private java.util.concurrent.Executor uiExecutor;
    private final java.util.concurrent.atomic.AtomicBoolean passRequested = new java.util.concurrent.atomic.AtomicBoolean();

    /** Sets the content (a function taking the composer and the change flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (ACTIVE) {
            if (!ACTIVE.contains(this)) {
                ACTIVE.add(this);
            }
        }
        invalid = true;
        recomposeIfNeeded();
    }

    /** The composition set up last (the activity's screen, for the launcher), or null. */
    public static ComposeHost latest() {
        synchronized (ACTIVE) {
            return ACTIVE.isEmpty() ? null : ACTIVE.get(ACTIVE.size() - 1);
        }
    }

    public ComposerImpl composer() {
        return composer;
    }

    /** How many passes have run; a test reads it to see that a change recomposed. */
    public int passes() {
        return passes;
    }

    void invalidate() {
        invalid = true;
    }

    /**
     * Gives the composition a UI thread, as Compose's Recomposer on Android composes a view's
     * content only on the main thread: a state changed on another thread (a view model's coroutine)
     * then asks that thread for the next pass through the executor instead of composing there.
     */
    public void composeOn(Thread thread, java.util.concurrent.Executor executor) {
        this.uiThread = thread;
        this.uiExecutor = executor;
    }

    /** Called when any observed state changes: every active composition runs again. */
    static void stateChanged() {
        List<ComposeHost> hosts;
        synchronized (ACTIVE) {
            hosts = new ArrayList<>(ACTIVE);
        }
        for (ComposeHost h : hosts) {
            h.invalid = true;
            if (h.uiThread != null && Thread.currentThread() != h.uiThread) {
                if (h.passRequested.compareAndSet(false, true)) {
                    h.uiExecutor.execute(() -> {
                        h.passRequested.set(false);
                        h.recomposeIfNeeded();
                    });
                }
            } else if (!h.composing && batching == 0) {
                h.recomposeIfNeeded();
            }
        }
    }

    /**
     * Runs the content again while a change is pending. A state changed on a thread that is not the
     * composition's composes there, so a pass and a print from another thread take turns. A pass
     * holds MAIN, as a tap and a view-model job do (ScopeProvider2), so what it runs (an effect
     * remembered in it, a lifecycle observer's callback) and the view models' jobs take turns, as on
     * one main thread; MAIN is taken before this host's lock, as a job's state change does.
     */
    public void recomposeIfNeeded() {
        synchronized (ScopeProvider2.MAIN) {
            synchronized (this) {
                recomposePending();
            }
        }
    }

    private void recomposePending() {
        int guard = 0;
        while (invalid && content != null && !composing) {
            if (++guard > 100) {
                throw new IllegalStateException("composition keeps invalidating itself");
            }
            invalid = false;
            composing = true;
            Composer outer = Composer.CURRENT.get();
            Composer.CURRENT.set(composer);
            try {
                composer.beginPass();
                composer.startReplaceGroup(100);
                Callbacks.call(content, composer, 1);
                composer.endGroup();
                passes++;
            } finally {
                composing = false;
                Composer.CURRENT.set(outer);
            }
            composer.endPass();
        }
    }

    /** Ends the composition: every remembered value is forgotten, effects are disposed. */
    public void dispose() {
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        composer.dispose();
        content = null;
    }

    /** The top nodes of the screen. */
    public synchronized List<ComposeNode> roots() {
        ArrayList<ComposeNode> out = new ArrayList<>();
        ComposeNode.collect(composer.root, out);
        return out;
    }

    public synchronized String print() {
        StringBuilder b = new StringBuilder();
        for (ComposeNode n : roots()) {
            n.print(b, 0);
        }
        return b.toString();
    }

    /** All nodes, depth first (taken between passes, as print is). */
    public synchronized List<ComposeNode> nodes() {
        ArrayList<ComposeNode> out = new ArrayList<>();
        for (ComposeNode n : roots()) {
            walk(n, out);
        }
        return out;
    }

    private static void walk(ComposeNode n, List<ComposeNode> out) {
        out.add(n);
        for (ComposeNode c : n.children()) {
            walk(c, out);
        }
    }

    /** The innermost clickable node whose text contains the given text, or whose icon it describes. */
    public ComposeNode findClickable(String text) {
        ComposeNode best = null;
        // The last node showing exactly the text wins over the last one that contains it.
        for (ComposeNode n : nodes()) {
            if (n.isClickable() && n.allText().trim().equals(text)) {
                best = n;
            }
        }
        if (best != null) {
            return best;
        }
        for (ComposeNode n : nodes()) {
            if (n.isClickable() && (n.allText().contains(text) || text.equals(n.label) || describes(n, text))) {
                best = n;
            }
        }
        return best;
    }

    /** An icon inside the node names it (a clickable node's semantics merge its icons' descriptions). */
    private static boolean describes(ComposeNode n, String text) {
        for (ComposeNode c : n.children()) {
            if (!c.isClickable() && (text.equals(c.label) || describes(c, text))) {
                return true;
            }
        }
        return false;
    }

    /** The text field whose label, hint or value contains the given text. */
    public ComposeNode findField(String field) {
        // "#N" names the screen's Nth text field, for fields whose labels repeat.
        int position = field.matches("#[1-9][0-9]*") ? Integer.parseInt(field.substring(1)) : 0;
        for (ComposeNode n : nodes()) {
            if (position > 0) {
                if (n.isTextField() && --position == 0) {
                    return n;
                }
                continue;
            }
            if (n.isTextField() && (n.allText().contains(field) || n.label != null && n.label.contains(field))) {
                return n;
            }
        }
        return null;
    }

    /** Clicks the node showing the text and lets the composition catch up. */
    public void click(String text) {
        ScopeProvider2.runQueued();
        ComposeNode n = findClickable(text);
        if (n == null) {
            throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"\n" + print());
        }
        batching++;
        try {
            synchronized (ScopeProvider2.MAIN) {
                Callbacks.call(n.onClick);
            }
        } finally {
            batching--;
        }
        recomposeIfNeeded();
    }

    /** Clicks the first node showing exactly the text (where a screen repeats a label) and lets the composition catch up. */
    public void clickFirst(String text) {
        ScopeProvider2.runQueued();
        ComposeNode first = null;
        for (ComposeNode n : nodes()) {
            if (n.isClickable() && n.allText().trim().equals(text)) {
                first = n;
                break;
            }
        }
        if (first == null) {
            throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"\n" + print());
        }
        batching++;
        try {
            synchronized (ScopeProvider2.MAIN) {
                Callbacks.call(first.onClick);
            }
        } finally {
            batching--;
        }
        recomposeIfNeeded();
    }

    /** Replaces the text of the field found by its label or text and lets the composition catch up. */
    public void type(String field, String text) {
        ScopeProvider2.runQueued();
        ComposeNode n = findField(field);
        if (n == null) {
            throw new IllegalArgumentException("no text field \"" + field + "\"\n" + print());
        }
        batching++;
        try {
            synchronized (ScopeProvider2.MAIN) {
                Callbacks.call(n.onValueChange, text);
            }
        } finally {
            batching--;
        }
        recomposeIfNeeded();
    }
}
