/*
 * Animates a drag offset toward the position of a target anchor, for either an anchored drag state
 * (case 0) or a sheet state (any other case). Each branch looks up the target in the given anchors
 * and does nothing when that position is NaN. Otherwise it animates a float from the current
 * offset to the target at the given speed. A step object bound to the drag scope and the shared
 * float holder receives the animated values.
 */
package unnamed

class ProgressAnimator(
    private val owner: Any?,
    private val speed: Float,
    private val animationSpec: AnimationSpecification,
    private val caseIndex: Int,
) {

    suspend fun invokeSuspend(scope: Any?, anchors: Any?, target: Any?) {
        when (caseIndex) {
            0 -> {
                val dragState = (owner as AnchoredDragState).dragState
                val targetPosition = (anchors as AnchorMap).positionOf(target as AnchorValue)
                // A NaN position means the target has no anchor in the map, so no animation
                // starts.
                if (!targetPosition.isNaN()) {
                    val current = FloatHolder()
                    // Starts from the current offset, or from 0 while none is known
                    current.value = if (!dragState.offset.read().isNaN()) dragState.offset.read() else 0.0f
                    val step = DragStep(scope as DragScope, current, 1)
                    Suspensions.animateFloat(current.value, targetPosition, speed, animationSpec, step)
                }
            }
            else -> {
                val sheetState = owner as SheetState
                val targetOffset = (anchors as SheetAnchors).offsetFor(target as SheetValue)
                if (!targetOffset.isNaN()) {
                    val current = FloatHolder()
                    current.value =
                        if (!sheetState.dragState.offset.read().isNaN()) sheetState.dragState.offset.read() else 0.0f
                    // The sheet branch needs the spec to be a SheetAnimationSpec; any other type
                    // throws ClassCastException here.
                    val spec = animationSpec as SheetAnimationSpec
                    val step = SheetDragStep(scope as SheetDragScope, current, 1)
                    Suspensions.animateFloat(current.value, targetOffset, speed, spec, step)
                }
            }
        }
    }
}
