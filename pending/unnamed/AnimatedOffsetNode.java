/*
 * Measures its child at the selected item's width and places it at that item's offset, animating
 * both values when they change between measure passes. The item list comes from itemsState, and
 * selectedIndex picks the entry. The first pass with items only records targetStart and targetEnd.
 * Later passes build each AnimatableState from the recorded target and launch an
 * AnimatedOffsetLambda when the value read differs from the animation's value.
 */
package unnamed;

import java.util.List;

public final class AnimatedOffsetNode extends tk4 implements IntrinsicMeasurePolicy {
    public MutableIntState itemsState;
    public int selectedIndex;
    public boolean reverse;
    public TabAnimationConfig animationSpecs;
    public AnimatableState startAnim;
    public AnimatableState endAnim;
    public Dp2 targetStart;
    public Dp2 targetEnd;

    @Override
    public final SessionParams measure(sg4 scope, LineMeasurable measurable, long constraints) {
        MotionSpec animSpec = AnimationSpecs.defaultSpec;
        // With no items, the node reports a 0 by 0 size and never reads selectedIndex or the
        // animation fields.
        if (((List) this.itemsState.getValue()).isEmpty()) {
            return scope.H(0, 0, Alignment2.EMPTY, new SuspendActionDispatcher(16));
        }
        // When reverse is set, the width comes from the entry's contentWidth instead of its width.
        float endPos = this.reverse ? ((MeasuredItemInfo) ((List) this.itemsState.getValue()).get(this.selectedIndex)).contentWidth : ((MeasuredItemInfo) ((List) this.itemsState.getValue()).get(this.selectedIndex)).width;
        Dp2 endTarget = this.targetEnd;
        if (endTarget != null) {
            AnimatableState endAnim = this.endAnim;
            if (endAnim == null) {
                endAnim = new AnimatableState(endTarget, animSpec, null, 12);
                this.endAnim = endAnim;
            }
            // Compares against the animation's value state, not targetEnd, because targetEnd keeps
            // its first recorded value; an unchanged width launches nothing.
            if (!Dp2.areEqual(endPos, ((Dp2) endAnim.valueState.getValue()).value)) {
                Launcher2.launch(this.E0(), null, null, new AnimatedOffsetLambda(endAnim, endPos, this, null, 0), 3);
            }
        } else {
            this.targetEnd = new Dp2(endPos);
        }

        float startPos = ((MeasuredItemInfo) ((List) this.itemsState.getValue()).get(this.selectedIndex)).offset;
        Dp2 startTarget = this.targetStart;
        if (startTarget != null) {
            AnimatableState startAnim = this.startAnim;
            if (startAnim == null) {
                startAnim = new AnimatableState(startTarget, animSpec, null, 12);
                this.startAnim = startAnim;
            }
            if (!Dp2.areEqual(startPos, ((Dp2) startAnim.valueState.getValue()).value)) {
                Launcher2.launch(this.E0(), null, null, new AnimatedOffsetLambda(startAnim, startPos, this, null, 1), 3);
            }
        } else {
            this.targetStart = new Dp2(startPos);
        }

        // In right-to-left layouts the start is negated: an item offset of 40 places the child at
        // 40 in LTR and at -40 in RTL.
        boolean ltr = scope.getLayoutDirection() == f34.Ltr;
        float offsetDp;
        if (ltr) {
            offsetDp = this.startAnim == null ? startPos : ((Dp2) this.startAnim.getCurrentValue()).value;
        } else {
            float start = this.startAnim == null ? startPos : ((Dp2) this.startAnim.getCurrentValue()).value;
            offsetDp = -start;
        }
        // On the first pass endAnim is still null, so the width read in this pass is used
        // directly.
        float widthDp = this.endAnim == null ? endPos : ((Dp2) this.endAnim.getCurrentValue()).value;
        int width = scope.o0(widthDp);
        ab5 placeable = measurable.measure(ConstraintsFactory.copy(width, width, 0, 0, 12, constraints));
        return scope.H(placeable.X, placeable.Y, Alignment2.EMPTY, new PlacementLambda(placeable, scope, offsetDp, 2));
    }
}
