/*
 * As an Action on a ValueDispatcher, it dispatches a SelectionHandleInfo under the
 * selection-handle semantics key and returns Unit. The info records which end of the selection the
 * handle is, its position, its anchor side, and whether the position is specified.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionSemanticsSetter implements Action {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeftAnchored;

    public SelectionSemanticsSetter(OffsetProvider offsetProvider, boolean isStartHandle, boolean isLeftAnchored) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeftAnchored = isLeftAnchored;
    }

    @Override
    public final Object map(Object obj) {
        ValueDispatcher receiver = (ValueDispatcher) obj;
        // The position is read again on every map call, so each dispatch reflects the provider at
        // that moment.
        long position = this.offsetProvider.position();
        // The position counts as specified unless it equals the packed unspecified marker
        receiver.dispatch(SemanticsKeys.SELECTION_HANDLE,
                new SelectionHandleInfo(this.isStartHandle ? CursorPosition.SelectionStart : CursorPosition.SelectionEnd, position,
                        this.isLeftAnchored ? HandleAnchor.Left : HandleAnchor.Right,
                        (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
