/*
 * Lays out a square child as a thumb inside a track, using two animatables for its side and its x
 * offset. Each measure pass works out target values from isExpanded, isReversed and whether the
 * child has any intrinsic content. It starts an animation only when a target differs from the
 * animatable's stored value. The child is sized from the size animatable's current value, while
 * placement receives the freshly computed offset. The first targets are recorded in savedSize and
 * savedOffset.
 */
package unnamed;

public final class AnimatedOffsetModifier extends LayoutNode implements IntrinsicMeasurePolicy {
    public MeasureHelper measureHelper;
    public AnimatedDp offsetAnimatable;
    public AnimatedDp sizeAnimatable;
    public ViewState stateHolder;
    public boolean isExpanded;
    public boolean isReversed;
    public float savedSize;
    public float savedOffset;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // On attach, a ContinuationTask with selector 19 is launched in the node's coroutine
        // scope.
        Launcher2.createDeferredWithDefaults(getCoroutineScope(), null, null, new ContinuationTask(this, null, 19), 3);
    }

    @Override
    public final MeasureResult measure(final MeasureScope receiver, final LineMeasurable measurable, final long constraints) {
        float inset = ThumbTokens.expandedInset;
        // b is true only if the child reports a nonzero max intrinsic height for the max width and
        // a nonzero max intrinsic width for the max height.
        boolean b = measurable.maxIntrinsicHeight(Constraints.getMaxWidth(constraints)) != 0 && measurable.maxIntrinsicWidth(Constraints.getMaxHeight(constraints)) != 0;
        // Expanded always uses expandedSize; otherwise the small size is used only for an empty
        // child that is not reversed, so a reversed empty child still gets largeThumbSize.
        float sizePx = receiver.toPx(isExpanded ? ThumbTokens.expandedSize : (!b && !isReversed ? TrackDimensions.smallThumbSize : TrackDimensions.largeThumbSize));
        AnimatedDp sa = sizeAnimatable;
        // While an animation exists, its current value wins over the target; the int cast
        // truncates, so 23.7 px becomes 23.
        final int side = (int) (sa != null ? ((Number) sa.getCurrentValue()).floatValue() : sizePx);
        if (!((side >= 0) & (side >= 0))) {
            ArgumentChecks.checkArgument("width and height must be >= 0");
        }
        // Min and max are both side on each axis, so the child is measured as an exact square.
        final Placeable p = measurable.measure(ConstraintPacker.createConstraints(side, side, side, side));
        // Centered vertically inside the track by default.
        float offsetPx = receiver.toPx((TrackDimensions.trackHeight - receiver.toDp(sizePx)) / 2.0F);
        // endXPx is the x position that puts a large thumb against the track's end inset.
        float endXPx = receiver.toPx(TrackDimensions.trackWidth - TrackDimensions.largeThumbSize - TrackDimensions.endInset);
        // Expanded and reversed gives endXPx minus the inset, expanded alone gives the inset,
        // reversed alone gives endXPx, and otherwise the centered value stays.
        if (isExpanded && isReversed) {
            offsetPx = endXPx - receiver.toPx(inset);
        } else if (isExpanded && !isReversed) {
            offsetPx = receiver.toPx(inset);
        } else if (isReversed) {
            offsetPx = endXPx;
        }
        sa = sizeAnimatable;
        Float sas = sa != null ? (Float) sa.valueState.getValue() : null;
        // A size animation is launched only when no animatable exists yet or its stored value
        // differs from sizePx, so repeated measures with the same target start nothing new.
        if (sas == null || sas.floatValue() != sizePx) {
            Launcher2.createDeferredWithDefaults(getCoroutineScope(), null, null, new AnimateAxisAction(this, sizePx, null, 0), 3);
        }
        AnimatedDp oa = offsetAnimatable;
        Float oas = oa != null ? (Float) oa.valueState.getValue() : null;
        if (oas == null || oas.floatValue() != offsetPx) {
            Launcher2.createDeferredWithDefaults(getCoroutineScope(), null, null, new AnimateAxisAction(this, offsetPx, null, 1), 3);
        }
        // Both saved values are written together and only while both are still NaN.
        if (Float.isNaN(savedSize) && Float.isNaN(savedOffset)) {
            savedSize = sizePx;
            savedOffset = offsetPx;
        }
        final PlacementLambda pl = new PlacementLambda(p, this, offsetPx, 3);
        // The reported size is side by side, and PlacementLambda receives the child and offsetPx.
        return receiver.mapWithoutCallback(side, side, Alignment2.EMPTY, pl);
    }
}
