/*
 * Builds one frame covering startOffset to endOffset. It takes a fresh id from a shared static
 * counter, then, for each option key in the settings, finds the matching spec and adds one
 * StreamCompletionHandler per spec item to the immutable nodes list. Handlers from the same spec
 * share one SharedState sized to that spec's item count. Once the nodes exist, it sets state to
 * STARTED, sizes indexState from the handlers' buffer sizes and starts with an empty listeners
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.CollectionsKt;

public final class FrameState {
    public static final FrameIdSource EMPTY_FRAME_ID_SOURCE;
    public final long endOffset;
    public final long frameId;
    public final CopyOnWriteArrayList listeners;
    public final MutableRowList nodes;
    public final FlowCompletion scope;
    public final SharedState indexState;
    public final StateHolder state;
    public final long startOffset;

    static {
        FrameIdSource source = new FrameIdSource();
        source.innerValue = 0L;
        EMPTY_FRAME_ID_SOURCE = source;
    }

    public FrameState(SettingsProvider settings, long startOffset, long endOffset, Set specs) {
        // getClass() throws NullPointerException here, so a null settings or specs fails before
        // any field is set.
        settings.getClass();
        specs.getClass();
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        // Every constructed frame draws its id from the same EMPTY_FRAME_ID_SOURCE, whose
        // innerValue starts at 0.
        this.frameId = FrameIdSource.COUNTER.incrementAndGet(EMPTY_FRAME_ID_SOURCE);
        FlowCompletion flowCompletion = new FlowCompletion(this);
        this.scope = flowCompletion;
        MutableRowList mutableRowList = BaseEntity.newBuilder();
        Iterator it = settings.getOptions().keySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            int i = ((FrameKey) it.next()).value;
            // first spec whose code matches the key, or null
            Iterator it2 = specs.iterator();
            Object next;
            do {
                if (!it2.hasNext()) {
                    next = null;
                    break;
                }
                next = it2.next();
            } while (((StatusCode) next).code != i);
            StatusCode statusCode = (StatusCode) next;
            // A key with no matching spec adds no handlers; key 1 matched by a spec of 3 items
            // adds three handlers.
            if (statusCode != null) {
                SharedState sharedStateCreateSharedState = FlowFactory.createSharedState(statusCode.items.size());
                int size = statusCode.items.size();
                for (int i2 = 0; i2 < size; i2++) {
                    mutableRowList.add(new StreamCompletionHandler(this, i, ((NodeSpec) statusCode.items.get(i2)).id, sharedStateCreateSharedState));
                }
            }
        }
        this.nodes = BaseEntity.build(mutableRowList);
        this.state = FlowFactory.createState(FrameStatus.STARTED);
        ArrayList arrayList = new ArrayList(CollectionHelper.sizeOrDefault(this.nodes, 10));
        ListIterator listIterator = this.nodes.listIterator(0);
        while (true) {
            final NodeCursor nodeCursor = (NodeCursor) listIterator;
            if (nodeCursor.hasNext()) {
                arrayList.add(new FrameKey(((StreamCompletionHandler) nodeCursor.next()).bufferSize));
            } else {
                // indexState is sized by the count of the set built from the collected FrameKeys,
                // so duplicates count once.
                this.indexState = FlowFactory.createSharedState(CollectionsKt.toList(CollectionsKt.toSet(arrayList)).size());
                this.listeners = new CopyOnWriteArrayList();
                return;
            }
        }
    }

    @Override
    public final String toString() {
        // For frameId 5 with offsets 0 and 100, this gives Frame-FrameId(value=5)(0@100).
        return "Frame-" + String.valueOf("FrameId(value=" + this.frameId + ")") + "(" + this.startOffset + "@" + this.endOffset + ")";
    }
}
