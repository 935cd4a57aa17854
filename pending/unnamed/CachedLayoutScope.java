/*
 * List-backed node that reads its insets and layout direction from the superclass once, in the
 * constructor, and returns those saved values on every later call.
 */
package unnamed;

import java.util.List;

public final class CachedLayoutScope extends ListNode {

    public final FormatResult paddingValues;
    public final FormatStyle layoutDirection;

    public CachedLayoutScope(List list) {
        super(list);
        paddingValues = super.getInsets();
        layoutDirection = super.getLayoutDirection();
    }

    @Override
    public final FormatResult getInsets() {
        return paddingValues;
    }

    @Override
    public final FormatStyle getLayoutDirection() {
        return layoutDirection;
    }
}
