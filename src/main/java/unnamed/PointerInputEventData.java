/*
 * Immutable record of one pointer's state in an input event: id, uptime, packed positions and
 * deltas, pressure, type, hover flag and a list of historical samples. equals compares all
 * thirteen fields, with helper comparisons for the pointer id and packed longs, Float.compare for
 * the floats and list equality for the history. hashCode folds the same fields in declaration
 * order with multiplier 31, and toString prints each field through a formatter.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    /**
     * The historical list is stored as given, so later changes to the caller's list show up in
     * equals, hashCode and toString.
     */
    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument also fails this check and returns false.
        if (!(obj instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData pointerInputEventData = (PointerInputEventData) obj;
        // The chain stops at the first differing field. Float.compare makes NaN equal to NaN and
        // keeps 0.0 apart from -0.0 for pressure and scale.
        return LoginScreenKt.pointerIdEquals(this.id, pointerInputEventData.id) && this.uptime == pointerInputEventData.uptime && KeyShortcuts.matches(this.positionOnScreen, pointerInputEventData.positionOnScreen) && KeyShortcuts.matches(this.position, pointerInputEventData.position) && this.down == pointerInputEventData.down && Float.compare(this.pressure, pointerInputEventData.pressure) == 0 && this.type == pointerInputEventData.type && this.activeHover == pointerInputEventData.activeHover && this.historical.equals(pointerInputEventData.historical) && KeyShortcuts.matches(this.scrollDelta, pointerInputEventData.scrollDelta) && Float.compare(this.scaleGestureFactor, pointerInputEventData.scaleGestureFactor) == 0 && KeyShortcuts.matches(this.panGestureOffset, pointerInputEventData.panGestureOffset) && KeyShortcuts.matches(this.originalEventPosition, pointerInputEventData.originalEventPosition);
    }

    @Override
    public final int hashCode() {
        // Reads from the inside out. It starts with Long.hashCode(id) * 31, and each wrapper mixes
        // in the next field with 31. originalEventPosition's hash is added last with no
        // multiplier.
        return Long.hashCode(this.originalEventPosition) + CacheKeys.combineLong(ArrangementHelper.hashFloat(this.scaleGestureFactor, CacheKeys.combineLong((this.historical.hashCode() + ArrangementHelper.hashBoolean(ChildDispatcher.combine(this.type, ArrangementHelper.hashFloat(this.pressure, ArrangementHelper.hashBoolean(CacheKeys.combineLong(CacheKeys.combineLong(CacheKeys.combineLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31, this.scrollDelta), 31), 31, this.panGestureOffset);
    }

    @Override
    public final String toString() {
        // The id, the type and every packed position or delta go through their helpers instead of
        // printing the raw number.
        return "PointerInputEventData(id=" + LoginScreenKt.pointerIdToString(this.id) + ", uptime=" + this.uptime + ", positionOnScreen=" + PathPoint.describe(this.positionOnScreen)
                + ", position=" + PathPoint.describe(this.position) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + PointerTypes.describe(this.type) + ", activeHover="
                + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + PathPoint.describe(this.scrollDelta) + ", scaleGestureFactor=" + this.scaleGestureFactor
                + ", panGestureOffset=" + PathPoint.describe(this.panGestureOffset) + ", originalEventPosition=" + PathPoint.describe(this.originalEventPosition) + ")";
    }
}
