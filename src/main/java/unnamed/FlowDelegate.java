/*
 * Defines a delegate whose only required method is dispatch. Every other method has a default:
 * fixed painters and states, true for isEnabled, and a no-op onIndexChanged. dispatchWithFlag
 * drops meta and flag and forwards the event to dispatch, and createHiddenState builds a new
 * EmptyPainter on every call.
 */
package unnamed;

public interface FlowDelegate {
    default PainterSource getDefaultIcon() {
        return EmptyPainter.EMPTY;
    }

    default void onIndexChanged(int index) {
    }

    default PainterSource getFallback() {
        return DefaultColorSource.INSTANCE;
    }

    default PainterSource createHiddenState() {
        Boolean hidden = Boolean.FALSE;
        return new EmptyPainter(hidden);
    }

    default ContentState getPlaceholder(int index, CameraInfo context) {
        return ContentState.DEFAULT;
    }

    default boolean isEnabled() {
        return true;
    }

    default void dispatchWithFlag(EventPayload event, EventMeta meta, boolean flag) {
        dispatch(event);
    }

    default SizeCandidateProvider getTileState(int index, CameraInfo context) {
        return SizeCandidateProvider.fallback;
    }

    void dispatch(EventPayload event);
}
