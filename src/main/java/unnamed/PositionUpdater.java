/*
 * Zero-argument lambda that computes a popup's position and stores it. Each call reads the
 * position provider and parent layout direction from positionScope afresh. It passes them, with
 * the fixed anchor bounds, anchor size and popup size, to calculatePosition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PositionUpdater extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final MutableLongHolder layoutState;
    public final PositionScope positionScope;
    public final RegionBounds anchorBounds;
    public final long anchorSize;
    public final long popupSize;

    public PositionUpdater(MutableLongHolder layoutState, PositionScope positionScope, RegionBounds anchorBounds, long anchorSize, long popupSize) {
        // Arity 0 matches Function0.
        super(0);
        this.layoutState = layoutState;
        this.positionScope = positionScope;
        this.anchorBounds = anchorBounds;
        this.anchorSize = anchorSize;
        this.popupSize = popupSize;
    }

    @Override
    public final Object invoke() {
        PositionScope scope = positionScope;
        PositionProvider positionProvider = scope.getPositionProvider();
        LayoutDirection parentLayoutDirection = scope.getParentLayoutDirection();
        long popupSize = this.popupSize;
        long position = positionProvider.calculatePosition(anchorBounds, anchorSize, parentLayoutDirection, popupSize);
        // The result overwrites layoutState's value on every call.
        layoutState.value = position;
        return Unit.INSTANCE;
    }
}
