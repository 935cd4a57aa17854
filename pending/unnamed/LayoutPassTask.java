/*
 * Runs one of three layout steps for a PlaceableContext, chosen by caseIndex: a full pass reset
 * and remeasure over all nodes of the owner (0), placing the node's layer at its stored position
 * (1), or measuring that layer with the stored constraints (any other value). Each branch returns
 * UnitValue.INSTANCE, so the task is called only for its side effects. Case 0 works in a fixed
 * order: it saves and resets pass counters, clears dirty flags, runs the root scope reset with
 * blockFlag copied onto each layer, then remeasures the nodes left without a pass and records the
 * dirty state.
 */
package unnamed;

public final class LayoutPassTask extends kotlin.jvm.internal.Lambda<Object> implements ResourceSupplier {
    public final int caseIndex;
    public final PlaceableContext node;

    public LayoutPassTask(PlaceableContext placeable, int index) {
        super(0);
        caseIndex = index;
        node = placeable;
    }

    @Override
    public final Object invoke() {
        int branch = caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        PlaceableContext placeable = node;
        // Any caseIndex other than 0 or 1 falls through to the measure branch.
        switch (branch) {
            case 0:
                {
                    NodeChain nodeChain = placeable.nodeChain;
                    int index = 0;
                    nodeChain.pendingCount = 0;
                    NodeArray array = nodeChain.owner.getAllNodes();
                    Object[] elements = array.elements;
                    int count = array.size;
                    for (int i = 0; i < count; i++) {
                        PlaceableContext child = ((LayoutNode2) elements[i]).layoutState.placeable;
                        child.getClass();
                        // The current pass is saved and reset to Integer.MAX_VALUE, meaning not
                        // yet assigned, so the later loop can tell which nodes the reset did not
                        // reach.
                        child.previousPass = child.currentPass;
                        child.currentPass = Integer.MAX_VALUE;
                        // InLayoutBlock usage is cleared for every node before the reset, and only
                        // that usage state is touched.
                        if (child.usageState == UsageState.InLayoutBlock) {
                            child.usageState = UsageState.NotUsed;
                        }
                    }
                    // Both locals refer to the same owner; owner2 is the one used in the later
                    // loops.
                    LayoutNode2 owner1 = nodeChain.owner;
                    LayoutNode2 owner2 = nodeChain.owner;
                    NodeArray array1 = owner1.getAllNodes();
                    Object[] elements1 = array1.elements;
                    int count1 = array1.size;
                    for (int j = 0; j < count1; j++) {
                        PlaceableContext child = ((LayoutNode2) elements1[j]).layoutState.placeable;
                        child.getClass();
                        child.layoutFlags.dirty = false;
                    }
                    LayerScope layerScope = placeable.getLayoutRoot().layerScope;
                    if (layerScope != null) {
                        // The root layer's blockFlag is copied onto each child layer before the
                        // reset, and cleared on them again right after it.
                        boolean blockFlag = layerScope.blockFlag;
                        NodeList nodeList = (NodeList) owner2.getNodeList();
                        int count2 = ((NodeArray) nodeList.nodes).size;
                        for (int k = 0; k < count2; k++) {
                            LayerScope layer = ((CoordinatesHolder) ((LayoutNode2) nodeList.get(k)).coordinatesState.holder).getLayerScope();
                            if (layer != null) {
                                layer.blockFlag = blockFlag;
                            }
                        }
                    }
                    LayerScopeImpl scope = placeable.getLayoutRoot().layerScope;
                    scope.getClass();
                    // The scope state is reset between setting blockFlag on the child layers and
                    // clearing it. The getClass call before it throws if the root has no layer
                    // scope.
                    scope.getScopeState().reset();
                    if (placeable.getLayoutRoot().layerScope != null) {
                        NodeList nodeList = (NodeList) owner2.getNodeList();
                        int count2 = ((NodeArray) nodeList.nodes).size;
                        for (int k = 0; k < count2; k++) {
                            LayerScope layer = ((CoordinatesHolder) ((LayoutNode2) nodeList.get(k)).coordinatesState.holder).getLayerScope();
                            if (layer != null) {
                                layer.blockFlag = false;
                            }
                        }
                    }
                    NodeArray array2 = owner2.getAllNodes();
                    Object[] elements2 = array2.elements;
                    int count3 = array2.size;
                    for (int k = 0; k < count3; k++) {
                        PlaceableContext child = ((LayoutNode2) elements2[k]).layoutState.placeable;
                        child.getClass();
                        int previousPass = child.previousPass;
                        int currentPass = child.currentPass;
                        // A node is remeasured only if it had a pass before this run and is still
                        // unassigned now. For example, previousPass 3 and currentPass MAX_VALUE
                        // triggers remeasure(true), while MAX_VALUE in both does not.
                        if (previousPass != currentPass && currentPass == Integer.MAX_VALUE) {
                            child.remeasure(true);
                        }
                    }
                    NodeArray array3 = owner2.getAllNodes();
                    Object[] elements3 = array3.elements;
                    int count4 = array3.size;
                    for (; index < count4; index++) {
                        PlaceableContext child = ((LayoutNode2) elements3[index]).layoutState.placeable;
                        child.getClass();
                        LayoutFlags flags = child.layoutFlags;
                        // The dirty state is saved into previousDirty only after remeasuring, so
                        // this copy includes any flags set during this pass.
                        flags.previousDirty = flags.dirty;
                    }
                    return unit;
                }
            case 1:
                {
                    NodeChain nodeChain = placeable.nodeChain;
                    // For a node with no anchor parent on an attached chain, the placeable is
                    // taken from the lookahead's layer scope. Otherwise the lookahead itself is
                    // cast to LayerScope.
                    boolean anchored = ComponentDefaults.hasAnchorParent(nodeChain.owner);
                    Placeable2 layerPlaceable = null;
                    if (!anchored && !nodeChain.isDetached) {
                        CoordinatesHolder lookahead = nodeChain.getCoordinator().lookahead;
                        if (lookahead != null) {
                            LayerScope layerScope = lookahead.getLayerScope();
                            if (layerScope != null) {
                                layerPlaceable = layerScope.placeable;
                            }
                        }
                    } else {
                        LayerScope lookahead = (LayerScope) nodeChain.getCoordinator().lookahead;
                        if (lookahead != null) {
                            layerPlaceable = lookahead.placeable;
                        }
                    }
                    // If no lookahead placeable is found, the host view's placement scope is used
                    // instead.
                    Placeable2 placementScope = layerPlaceable == null ? ((ComposeHostView) OwnerLookup.find(nodeChain.owner)).getPlacementScope() : layerPlaceable;
                    LayerScopeImpl scope = nodeChain.getCoordinator().getLayerScope();
                    scope.getClass();
                    // Places the coordinator's layer at the position stored on the placeable, in
                    // absolute coordinates.
                    Placeable2.placeAbsolute(placementScope, scope, placeable.position);
                    return unit;
                }
            default:
                {
                    LineMeasurable measurable = placeable.nodeChain.getCoordinator().getLayerScope();
                    measurable.getClass();
                    // Measures with the constraints already stored on the placeable, so they must
                    // be set before this branch runs.
                    measurable.measure(placeable.constraints);
                    return unit;
                }
        }
    }
}
