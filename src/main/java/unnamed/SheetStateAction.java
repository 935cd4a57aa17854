/*
 * A one-argument callback over a sheet state whose behavior depends on `kind`. Kind 0 ignores the
 * argument, marks the sheet dismissed and then calls `onDismissed`. Any other kind treats the
 * argument as a draw scope and draws the sheet's content scaled by `scaleX` and `scaleY`.
 */
package unnamed;

public final class SheetStateAction extends kotlin.jvm.internal.Lambda<Object> implements OneArgCallback {
    public final int kind;
    public final SheetState state;

    public SheetStateAction(SheetState sheetState, int i) {
        super(1);
        this.kind = i;
        this.state = sheetState;
    }

    @Override // unnamed.OneArgCallback
    public final Object map(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SheetState sheetState = this.state;
        switch (i) {
            case 0:
                // The flag is set before the callback, so the callback already sees the sheet as
                // dismissed.
                sheetState.dismissed = true;
                sheetState.onDismissed.get();
                return unit;
            default:
                DrawScope scope = (DrawScope) obj;
                DrawBlock drawBlock = sheetState.drawContent;
                float scaleX = sheetState.scaleX;
                float scaleY = sheetState.scaleY;
                DrawingContext context = scope.getDrawContext();
                long size = context.getSize();
                // The save here is paired with the restore in `finally`. The restore runs whether
                // `draw` returns or throws.
                context.getCanvas().save();
                try {
                    // scale around the origin, then draw the content
                    ((DrawTransform) context.transform).scale(scaleX, scaleY, 0L);
                    drawBlock.draw(scope);
                    return unit;
                } finally {
                    InlineHelpers.restoreCanvas(context, size);
                }
        }
    }
}
