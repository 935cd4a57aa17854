/*
 * Summarizes one pointer event: the pointer changes and, when a platform MotionEvent backs it, its
 * classification, button state and meta state, each 0 without an event. actionType is a small code
 * taken from the event's masked action and classification, or from the pointer changes when there
 * is no event.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class TouchEventInfo {

    public final List<DelayConfig> pointers;

    public final PointerEventData eventSource;
    public int actionType;
    public final int buttonState;
    public final int classification;
    public final int metaState;

    public TouchEventInfo(List<DelayConfig> pointers, PointerEventData eventSource) {
        this.pointers = pointers;
        this.eventSource = eventSource;
        int i = 0;
        MotionEvent event;
        // getClassification exists only from API 29, so older releases record 0.
        this.classification = (Build.VERSION.SDK_INT >= 29 && (event = currentEvent()) != null) ? event.getClassification() : 0;
        MotionEvent buttonEvent = currentEvent();
        this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = currentEvent();
        this.metaState = metaEvent != null ? metaEvent.getMetaState() : 0;
        MotionEvent currentEventOrNull = currentEvent();
        if (currentEventOrNull != null) {
            // classification 3 is a two-finger swipe, 5 a pinch
            boolean isTwoFingerSwipe = Build.VERSION.SDK_INT >= 29 && currentEventOrNull.getClassification() == 3;
            boolean isPinch = Build.VERSION.SDK_INT >= 29 && currentEventOrNull.getClassification() == 5;
            int actionMasked = currentEventOrNull.getActionMasked();
            // Masked actions are MotionEvent constants: 0 DOWN, 1 UP, 2 MOVE, 5 POINTER_DOWN, 6
            // POINTER_UP, 7 HOVER_MOVE, 8 SCROLL, 9 HOVER_ENTER, 10 HOVER_EXIT. Others, such as
            // CANCEL, leave 0. Example: MOVE during a pinch gives 8, and a plain DOWN gives 1.
            switch (actionMasked) {
                case 0:
                    i = isTwoFingerSwipe ? 10 : isPinch ? 7 : 1;
                    break;
                case 1:
                    i = isTwoFingerSwipe ? 12 : isPinch ? 9 : 2;
                    break;
                case 2:
                case 7:
                    i = isTwoFingerSwipe ? 11 : isPinch ? 8 : 3;
                    break;
                case 5:
                    // Unlike DOWN, a pointer going down during a pinch maps to 8, not 7.
                    i = isTwoFingerSwipe ? 10 : isPinch ? 8 : 1;
                    break;
                case 6:
                    i = isTwoFingerSwipe ? 12 : isPinch ? 8 : 2;
                    break;
                case 8:
                    i = 6;
                    break;
                case 9:
                    i = 4;
                    break;
                case 10:
                    i = 5;
                    break;
                default:
                    break;
            }
        } else {
            // without a platform event, derive the type from the pointer changes
            i = 3;
            int size = this.pointers.size();
            for (int index = 0; index < size; index++) {
                DelayConfig pointer = this.pointers.get(index);
                if (ListRow.isReleased(pointer)) {
                    i = 2;
                    break;
                }
                if (ListRow.isPressed(pointer)) {
                    i = 1;
                    break;
                }
            }
        }
        this.actionType = i;
    }

    /**
     * Unwraps the platform event from the source's internal event; returns null when no source was
     * given.
     */
    public final MotionEvent currentEvent() {
        PointerEventData source = this.eventSource;
        if (source != null) {
            return (MotionEvent) ((TextStyleSet) source.internalEvent).motionEvent;
        }
        return null;
    }
}
