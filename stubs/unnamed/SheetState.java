// Stand-in, under the minified name SheetState, for the state a sheet's callbacks (SheetStateAction)
// read: whether it is dismissed and the listener told so, and its content drawn at a scale.
// Guess: the listener is read with get(), so it is a Supplier.
package unnamed;

import java.util.function.Supplier;

public final class SheetState {
    public boolean dismissed;
    public Supplier onDismissed;
    public DrawBlock drawContent;
    public float scaleX = 1f;
    public float scaleY = 1f;
}
