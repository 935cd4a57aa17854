package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/*
 * Stand-in for Jetpack Compose's runtime Composer (ComposerImpl and its slot table). The renamed
 * composer names (ComposerContext, ComposerState, UiComposer, ry2, ComposerHandle, CardHandler, ComposerImpl) extend this class, so one object serves them all;
 * the long member names and the one-letter names of the minified build are both here.
 *
 * Groups form a tree; each group keeps its remembered values by position and its child groups in
 * call order, matched again by key on the next pass, so state survives recomposition. Node groups
 * hold a ComposeNode; the node tree is read from the group tree. A recomposition runs the whole
 * content again (no group is skipped), so every body sees the current state.
 */
public class Composer {
    /**
     * The value rememberedValue() returns where nothing is stored yet: the first commit's
     * SharedConstants.DEFAULT_VALUE, which most compiled call sites compare with.
     */
    public static final EmptyMarker EMPTY = SharedConstants.DEFAULT_VALUE;

    public static final CompanionObject Companion = new CompanionObject();

    /** Stand-in for Composer.Companion: holds the Empty marker. */
    public static final class CompanionObject {
        public Object getEmpty() {
            return EMPTY;
        }
    }

    /** One step of a data class's hashCode: adds the value's hash to the running hash, then multiplies. */
    public static int computeHash(int hash, int multiplier, Object value) {
        return ObjectHelpers.hashStep(hash, multiplier, value);
    }

    /** Compound key hash of the current position (also read as T and the other names below). */
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compositionKey;
    public long keyHash;
    public long compoundKey;
    public long key;
    public long compositeKeyHashCode;
    public long contextHash;
    public long compositionId;
    public long compositionHash;
    public long uniqueId;
    public long compositeKey;
    public long currentHash;
    public long currentKey;
    /** True while the current group is new (also read as S and isInserting). */
    public boolean inserting;
    public boolean S;
    public boolean isInserting;

    final ComposeHost host;
    final Group root = new Group(0, null, false);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        ComposeNode node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        Map<Object, Object> locals;
        boolean providers;
        int slot;
        int kid;
        /** Whether the slot last read has not been written yet. */
        boolean read;

        Frame(Group group, boolean inserting, long hash, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    Composer(ComposeHost host) {
        this.host = host;
    }

    /** The composer of the pass running on each thread (ComposeHost sets it for a pass). */
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /**
     * Compose's currentComposer: the composer of the pass running on this thread, which the Kotlin
     * files' @Composable functions read, as they build without the compiler plugin that would hand
     * it to them.
     */
    public static Composer current() {
        Composer composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("no composition is running on this thread");
        }
        return composer;
    }

    // ---- composition pass -------------------------------------------------------------------

    void beginPass() {
        frames.clear();
        frames.push(new Frame(root, root.kids.isEmpty() && root.slots.isEmpty(), 0, new HashMap<>()));
        setKeyState();
    }

    void endPass() {
        Frame f = frames.pop();
        trim(f);
        for (Object o : forgotten) {
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onForgotten();
            }
        }
        forgotten.clear();
        ArrayList<Object> now = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : now) {
            ((RememberObserver) o).onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) {
            Callbacks.call(e);
        }
    }

    void dispose() {
        forget(root);
        root.kids.clear();
        root.slots.clear();
        // An observer told it is forgotten may change state and so forget more: each round takes
        // what is there.
        while (!forgotten.isEmpty()) {
            ArrayList<Object> round = new ArrayList<>(forgotten);
            forgotten.clear();
            for (Object o : round) {
                if (o instanceof RememberObserver) {
                    ((RememberObserver) o).onForgotten();
                }
            }
        }
    }

    private Frame top() {
        return frames.peek();
    }

    private void setKeyState() {
        Frame f = top();
        compoundKeyHash = f.hash;
        T = f.hash;
        compositeKeyHash = f.hash;
        compositionKey = f.hash;
        keyHash = f.hash;
        compoundKey = f.hash;
        key = f.hash;
        compositeKeyHashCode = f.hash;
        contextHash = f.hash;
        compositionId = f.hash;
        compositionHash = f.hash;
        uniqueId = f.hash;
        compositeKey = f.hash;
        currentHash = f.hash;
        currentKey = f.hash;
        inserting = f.inserting;
        S = f.inserting;
        isInserting = f.inserting;
    }

    private Group start(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        Group parent = f.group;
        Group found = null;
        for (int i = f.kid; i < parent.kids.size(); i++) {
            Group g = parent.kids.get(i);
            if (g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                if (i != f.kid) {
                    parent.kids.remove(i);
                    parent.kids.add(f.kid, g);
                }
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, dataKey, isNode);
            parent.kids.add(f.kid, found);
        }
        f.kid++;
        long hash = (Long.rotateLeft(f.hash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode());
        frames.push(new Frame(found, fresh || f.inserting, hash, f.locals));
        setKeyState();
        return found;
    }

    private void end() {
        Frame f = frames.pop();
        trim(f);
        setKeyState();
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.kids.size() > f.kid) {
            forget(g.kids.remove(g.kids.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgotten.add(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        forgotten.addAll(g.slots);
        for (Group k : g.kids) {
            forget(k);
        }
    }

    // ---- groups ----------------------------------------------------------------------------

    public final void startGroup(int key) {
        start(key, null, false);
    }

    public final void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** Composer.start(key, kind, objectKey, data): a plain group under [key] (the kind and data aren't kept). */
    public final void start(int key, int kind, Object objectKey, Object data) {
        start(key, objectKey, false);
    }

    public final void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void c0(int key) {
        start(key, null, false);
    }

    public final void e0(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void endGroup() {
        end();
    }

    /** Ends the current group, or the current node when isNode is true. */
    public final void endGroup(boolean isNode) {
        end();
    }

    public final void end(boolean isNode) {
        end();
    }

    public final void q(boolean isNode) {
        end();
    }

    public final void endReplaceGroup() {
        end();
    }

    /** The minified build's form, taking isNode as end(boolean) does. */
    public final void endReplaceGroup(boolean isNode) {
        end();
    }

    public final void t() {
        end();
    }

    public final void s() {
        end();
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final boolean E() {
        return inserting;
    }

    public final void endReplaceableGroup() {
        end();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end();
    }

    public final void endMovableGroup() {
        end();
    }

    public final void endNode() {
        end();
    }

    public final void endNode(boolean isNode) {
        end();
    }

    public final ComposerImpl startRestartGroup(int key) {
        Group g = start(key, null, false);
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl(host);
        }
        return (ComposerImpl) this;
    }

    public final ComposerImpl d0(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top().group.scope;
        end();
        return scope;
    }

    public final RecomposeScopeImpl u() {
        return endRestartGroup();
    }

    public final void startDefaults() {
        start(-127, null, false);
    }

    public final void Y() {
        startDefaults();
    }

    public final void endDefaults() {
        end();
    }

    public final void r() {
        end();
    }

    /** Every pass recomputes default arguments. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean C() {
        return true;
    }

    /** Bodies always run: a recomposition runs the whole content with the current state. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean T(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** Keeps what the current group holds and moves past it. */
    public final void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.kid = f.group.kids.size();
    }

    public final void W() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        Frame f = top();
        if (f.kid < f.group.kids.size()) {
            f.kid++;
        }
    }

    // ---- nodes -----------------------------------------------------------------------------

    public final void startNode() {
        start(125, null, true);
    }

    public final void startReusableNode() {
        start(125, null, true);
    }

    public final void f0() {
        startNode();
    }

    public final void createNode(Object factory) {
        Group g = top().group;
        g.node = factory instanceof NodeFactory ? ((NodeFactory) factory).create() : new ComposeNode("Layout");
        g.node.group = g;
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
        Group g = top().group;
        if (g.node == null) {
            createNode(null);
        }
    }

    public final void p0() {
        useNode();
    }

    /** The node of the innermost node group, for node setters. */
    public final ComposeNode currentNode() {
        for (Frame f : frames) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        return null;
    }

    /** Compose's apply(value, block) in the minified build's order: block(node, value) on the current node. */
    public final void b(Object block, Object value) {
        Callbacks.call(block, currentNode(), value);
    }

    // ---- slots -----------------------------------------------------------------------------

    public final Object rememberedValue() {
        Frame f = top();
        int i = f.slot++;
        f.read = true;
        return i < f.group.slots.size() ? f.group.slots.get(i) : EMPTY;
    }

    public final Object Q() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        f.read = false;
        if (f.slot == 0) {
            // A write before any read in the group (Updater.set on a new node) takes its first slot.
            f.slot = 1;
        }
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot - 1;
        while (slots.size() <= i) {
            slots.add(EMPTY);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            if (old != EMPTY) {
                forgotten.add(old);
            }
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    /**
     * updateRememberedValue as the first commit's node updaters call it (Updater.update): while
     * inserting they write without reading, each value in a slot of its own, the slots they read
     * on recomposition.
     */
    public final void m0(Object value) {
        Frame f = top();
        if (f.inserting && !f.read && f.slot > 0) {
            f.slot++;
        }
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean e(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean f(long value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean h(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean d(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedDouble(double value) {
        return changed((Object) value);
    }

    // ---- composition locals ----------------------------------------------------------------

    public final Object consume(Object local) {
        Map<Object, Object> m = top().locals;
        if (m.containsKey(local)) {
            return m.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public final Object k(Object local) {
        return consume(local);
    }

    /** Starts a group where the given locals hold the given values. */
    public final void startProviders(CompositionLocal[] locals, Object[] values) {
        start(201, null, false);
        Frame f = top();
        HashMap<Object, Object> m = new HashMap<>(f.locals);
        for (int j = 0; j < locals.length; j++) {
            m.put(locals[j], values[j]);
        }
        f.locals = m;
    }

    /** Starts a group where the provided values hold for their locals. */
    public final void startProviders(ComposeContent[] values) {
        CompositionLocal[] locals = new CompositionLocal[values.length];
        Object[] vs = new Object[values.length];
        for (int j = 0; j < values.length; j++) {
            locals[j] = values[j].local;
            vs[j] = values[j].value;
        }
        startProviders(locals, vs);
    }

    public final void endProviders() {
        end();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(top().locals);
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap A() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalValues() {
        return currentCompositionLocalMap();
    }

    /** The context a subcomposition (dialog, lazy item) takes: here the locals in force. */
    public final CompositionLocalMap compositionContext() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap rememberCompositionContext() {
        return currentCompositionLocalMap();
    }

    // ---- effects ---------------------------------------------------------------------------

    /** Runs the given effect once this pass has been applied. */
    public final void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- further renamed forms of the members above ------------------------------------------

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    /** Despite its name, true where the body runs (the compiled code runs the body on true). */
    public final boolean shouldSkip(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldUpdate(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean changed(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final Object read(Object local) {
        return consume(local);
    }

    public final Object current(Object local) {
        return consume(local);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final Object storedValue() {
        return rememberedValue();
    }

    public final void startKeyed(int key) {
        start(key, null, false);
    }

    public final void beginGroup(int key) {
        start(key, null, false);
    }

    public final void startReplaceable(int key) {
        start(key, null, false);
    }

    public final void endCurrent(boolean isNode) {
        end();
    }

    public final void endReplaceable(boolean isNode) {
        end();
    }

    public final ComposerImpl beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final void startNodeGroup() {
        startNode();
    }

    public final void beginNode() {
        startNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final void createNodeLocal(Object factory) {
        createNode(factory);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final CompositionLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentContext() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap captureContext() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getCurrentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final ComposeHost getHost() {
        return host;
    }

    // Further names the callers use: skipping (never: every pass runs the body), emitting a node,
    // a movable group keyed by its data, the current CompositionLocal map.
    public final boolean canSkip() {
        return getSkipping();
    }

    public final void emitNode(Object factory) {
        createNode(factory);
    }

    public final void a0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final CompositionLocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentKey() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentScope() {
        return currentCompositionLocalMap();
    }
}
