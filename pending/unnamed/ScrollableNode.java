/*
 * Publishes a scrollable node's scroll semantics. The constructor stores the scroll state, layout,
 * orientation and reverse flag, then calls initScrollCallbacks to build the axis range and the
 * optional scroll-by handler. applySemantics then reports these to the dispatcher: the scroll
 * state handler, the axis range under a vertical or horizontal key, the scroll-by action when
 * present, a set-scroll action, and the layout's spec.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollableNode extends LayoutNode implements SemanticsModifierNode {
    public final ScrollHandler scrollCallback;
    public ResourceSupplier state;
    public ScrollLayout layout;
    public Orientation orientation;
    public boolean reverse;
    /**
     * Built by initScrollCallbacks; applySemantics throws UninitializedPropertyAccessException if
     * it is null when semantics are applied.
     */
    public ScrollAxisRange scrollAxisRange;
    /**
     * Non-null only when reverse was true at the last initScrollCallbacks call. If reverse
     * changes, initScrollCallbacks must run again or this value no longer matches it.
     */
    public ScrollHandler scrollAction;

    public ScrollableNode(ResourceSupplier resourceSupplier, ScrollLayout scrollLayout, Orientation orientation, boolean z) {
        this.state = resourceSupplier;
        this.layout = scrollLayout;
        this.orientation = orientation;
        this.reverse = z;
        // Created before initScrollCallbacks runs and never reassigned, so the ScrollState entry
        // always carries the same handler instance.
        this.scrollCallback = new ScrollHandler(this, 0);
        initScrollCallbacks();
    }

    @Override
    public final void applySemantics(ValueDispatcher t) {
        SemanticsProperties.requireDispatcher(t);
        ScrollHandler scrollHandler = this.scrollCallback;
        t.dispatch(SemanticsKeys.ScrollState, scrollHandler);
        // Any orientation other than Vertical, such as Horizontal, publishes the range under the
        // horizontal key instead.
        if (this.orientation == Orientation.Vertical) {
            ScrollAxisRange scrollAxisRange2 = this.scrollAxisRange;
            if (scrollAxisRange2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            AccessibilityKey accessibilityKey = SemanticsKeys.VerticalAxisRange;
            PropertyRef propertyRef2 = SemanticsProperties.properties[13];
            t.dispatch(accessibilityKey, scrollAxisRange2);
        } else {
            ScrollAxisRange scrollAxisRange3 = this.scrollAxisRange;
            if (scrollAxisRange3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            AccessibilityKey accessibilityKey2 = SemanticsKeys.HorizontalAxisRange;
            PropertyRef propertyRef3 = SemanticsProperties.properties[12];
            t.dispatch(accessibilityKey2, scrollAxisRange3);
        }
        // The ScrollBy action is added only when initScrollCallbacks ran with reverse true;
        // otherwise the dispatcher receives no ScrollBy entry.
        ScrollHandler scrollHandler2 = this.scrollAction;
        if (scrollHandler2 != null) {
            t.dispatch(SemanticsActions.ScrollBy, new AccessibilityAction(null, scrollHandler2));
        }
        ScrollLambda w = new ScrollLambda(this, 2);
        t.dispatch(SemanticsActions.SetScrollAction, new AccessibilityAction(null, new IntRunnable(23, w)));
        ScrollSpec spec = this.layout.getSpec();
        AccessibilityKey accessibilityKey3 = SemanticsKeys.ScrollLayout;
        PropertyRef propertyRef4 = SemanticsProperties.properties[24];
        t.dispatch(accessibilityKey3, spec);
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }

    /**
     * Rebuilds both derived callbacks from the current reverse flag; for example, reverse false
     * yields a null scrollAction and so no ScrollBy action.
     */
    public final void initScrollCallbacks() {
        this.scrollAxisRange = new ScrollAxisRange(new ScrollLambda(this, 0), new ScrollLambda(this, 1));
        this.scrollAction = this.reverse ? new ScrollHandler(this, 1) : null;
    }
}
