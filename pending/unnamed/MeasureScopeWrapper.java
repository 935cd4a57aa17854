/*
 * Gives subcomposition measure code both a MeasureScope and an ItemProducer backed by one
 * SubcompositionsState. The density, unit-conversion and layout calls all go to the scope taken
 * from that state, except pxToDp(float) and dpToPx, which compute with its density. subcompose
 * carries the real logic. If the key already has a node placed before currentIndex, it returns
 * that node's measurables directly. Otherwise it takes the approach path: it records the key,
 * precomposes the content or moves an existing node into the precompose map, and returns that
 * node's child delegates.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

public final class MeasureScopeWrapper implements ItemProducer, MeasureScope {
    public final SubcompositionsState state;
    public final SubcomposeScope scope;

    public MeasureScopeWrapper(SubcompositionsState subcompositionsState) {
        this.state = subcompositionsState;
        // scope is read from the state once, at construction, so later reassignment of state.scope
        // is not seen here.
        this.scope = subcompositionsState.scope;
    }

    @Override
    public final SessionParams layout(int i, int i2, Map map, ValueMapper3 placementBlock) {
        // This four-argument overload forwards to the five-argument layout with null for the
        // rulers.
        return this.scope.layout(i, i2, map, null, placementBlock);
    }

    @Override
    public final long dpToSp(float f) {
        return this.scope.dpToSp(f);
    }

    @Override
    public final float pxToDp(int i) {
        return this.scope.pxToDp(i);
    }

    @Override
    public final float pxToDp(float f) {
        // Divides by the density here instead of delegating; at density 2.0, 30 px gives 15.
        return f / this.scope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.scope.fontScale;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public final float getDensity() {
        return this.scope.density;
    }

    @Override
    public final float dpToPx(float f) {
        // Multiplies by the density, the inverse of pxToDp(float); 15 at density 2.0 gives 30.
        return this.scope.getDensity() * f;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.scope.layoutDirection;
    }

    @Override
    public final int spRoundToPx(long j) {
        return this.scope.spRoundToPx(j);
    }

    @Override
    public final SessionParams layout(int i, int i2, Map map, ValueMapper3 rulers, ValueMapper3 placementBlock) {
        return this.scope.layout(i, i2, map, rulers, placementBlock);
    }

    @Override
    public final List subcompose(Function2 content, Object key) {
        SubcompositionsState state = this.state;
        LayoutNode2 root = state.root;
        SlotTable slotTable = state.slotIdToNode;
        LayoutNode2 layoutNode2 = (LayoutNode2) slotTable.get(key);
        // Returns the existing measurables only when key maps to a node in slotIdToNode whose
        // index among root's children is below currentIndex. With no node, or a node at or past
        // currentIndex, the approach path below runs.
        if (layoutNode2 == null || ((ObjectArrayList2) ((NodeList) root.children()).list).indexOf(layoutNode2) >= state.currentIndex) {
            SlotTable slotTable2 = state.approachSlotHandles;
            SlotTable slotTable3 = state.precomposeMap;
            ObjectArrayList2 objectArrayList2 = state.approachComposedSlotIds;
            // Only logs a warning when currentApproachIndex has run past the number of recorded
            // ids; execution continues.
            if (objectArrayList2.size < state.currentApproachIndex) {
                Logger2.warn("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
            }
            LayoutNode2 layoutNode22 = (LayoutNode2) slotTable.get(key);
            // Appends the key when the index is at the end of the list and overwrites the entry at
            // that index otherwise, so keys are kept in the order of this pass's calls. For
            // example, with ids [a, b] and index 1, key c replaces b.
            if (objectArrayList2.size == state.currentApproachIndex) {
                objectArrayList2.add(key);
            } else {
                Object[] objArr = objectArrayList2.content;
                int i2 = state.currentApproachIndex;
                Object obj = objArr[i2];
                objArr[i2] = key;
            }
            state.currentApproachIndex++;
            boolean precomposed = slotTable3.containsKey(key);
            // With neither a precomposed node nor a slot node, the content is precomposed fresh
            // and a new slot handle is stored under the key.
            if (!precomposed && layoutNode22 == null) {
                state.precompose(key, content, false);
                slotTable2.set(key, state.createSlotHandle(key));
            } else {
                // A slot node that is not yet precomposed is moved from its index to the current
                // child count, counted in precomposedCount, and transferred from slotIdToNode to
                // precomposeMap. With 5 children and the node at index 2, the call is move(2, 5).
                if (!precomposed && layoutNode22 != null) {
                    int j = ((ObjectArrayList2) ((NodeList) root.children()).list).indexOf(layoutNode22);
                    state.move(j, ((ObjectArrayList2) ((NodeList) root.children()).list).size);
                    state.precomposedCount++;
                    slotTable.remove(key);
                    slotTable3.set(key, layoutNode22);
                    slotTable2.set(key, state.createSlotHandle(key));
                    // refresh runs only while root is attached.
                    if (root.isAttached()) {
                        state.refresh();
                    }
                }
                LayoutNode2 layoutNode23 = (LayoutNode2) slotTable3.get(key);
                SlotNodeState nodeState;
                if (layoutNode23 != null) {
                    nodeState = (SlotNodeState) state.nodeToNodeState.get(layoutNode23);
                } else {
                    nodeState = null;
                }
                // A node flagged forceRecompose is composed again with the current content before
                // any paused composition is finished.
                if (nodeState != null && nodeState.forceRecompose) {
                    state.subcomposeNode(layoutNode23, key, false, content);
                }
                // A paused composition left on the node state is finished here, before the child
                // delegates are read below.
                if ((nodeState != null ? nodeState.pausedComposition : null) != null) {
                    state.finishComposition(nodeState, true);
                }
            }
            LayoutNode2 layoutNode25 = (LayoutNode2) slotTable3.get(key);
            if (layoutNode25 != null) {
                // Marks the alignment lines of every child delegate of the precomposed node as
                // used by the parent, then returns those delegates.
                List list = layoutNode25.layoutDelegate.measureDelegate.childDelegates();
                NodeList nodeList = (NodeList) list;
                int i3 = ((ObjectArrayList2) nodeList.list).size;
                for (int i4 = 0; i4 < i3; i4++) {
                    ((NodeLayoutState) nodeList.get(i4)).alignmentLines.usedByParent = true;
                }
                return list;
            }
            // When no precomposed node exists for the key, an empty list is returned.
            return EmptyList.INSTANCE;
        }
        return layoutNode2.childMeasurables();
    }

    @Override
    public final int dpRoundToPx(float f) {
        return this.scope.dpRoundToPx(f);
    }

    @Override
    public final long pxToSp(float f) {
        return this.scope.pxToSp(f);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.scope.dpSizeToSize(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.scope.spToDp(j);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.scope.sizeToDpSize(j);
    }

    @Override
    public final float spToPx(long j) {
        return this.scope.spToPx(j);
    }
}
