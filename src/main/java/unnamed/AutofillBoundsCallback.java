/*
 * Four-argument lambda that turns left, top, right and bottom values into a Rect. It reports that
 * rect to the platform autofill manager as the entered area of the host view's virtual child, then
 * returns Unit.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import kotlin.jvm.functions.Function4;

public final class AutofillBoundsCallback extends kotlin.jvm.internal.Lambda implements Function4 {
    public final AutofillOwner owner;
    public final int virtualId;

    public AutofillBoundsCallback(AutofillOwner owner, int virtualId) {
        super(4);
        this.owner = owner;
        this.virtualId = virtualId;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        // Each bound must be a Number, otherwise the cast fails.
        int leftValue = ((Number)left).intValue();
        int topValue = ((Number)top).intValue();
        int rightValue = ((Number)right).intValue();
        int bottomValue = ((Number)bottom).intValue();
        AutofillOwner autofillOwner = this.owner;
        // holder.manager is cast to the platform AutofillManager, which exists from API level 26.
        AutofillHolder holder = autofillOwner.autofill;
        ComposeHostView view = autofillOwner.view;
        Rect rect = new Rect(leftValue, topValue, rightValue, bottomValue);
        ((AutofillManager)holder.manager).notifyViewEntered(view, this.virtualId, rect);
        return UnitValue.INSTANCE;
    }
}
