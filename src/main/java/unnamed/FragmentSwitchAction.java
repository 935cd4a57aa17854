package unnamed;

import com.velvera.app.data.app.model.ImportRowErrorDto;
import com.velvera.app.data.app.model.ImportSectionResultDto;

import java.util.List;

/**
 * Built in part: id 2, the restart of a product card's titled figure (ProductComposables.TitledSection);
 * the other ids and their constructors wait in pending/unnamed/FragmentSwitchAction.2.java.
 * One composable lambda class serving several call sites; switchId picks the branch, and location,
 * mobile and value carry that branch's arguments, so a constructor must store them in the slots
 * its branch casts from.
 */
public final class FragmentSwitchAction implements ComposableFunction2 {
    public final int switchId;
    public final long value;
    public final Object location;
    public final Object mobile;

    @Override
    public final Object invoke(Object first, Object second) {
        int switchId = this.switchId;
        boolean enabled = false;
        UnitValue result = UnitValue.INSTANCE;
        Object mobile = this.mobile;
        Object location = this.location;
        // Ids 0 to 6 have their own cases; any other id, including 7 from the action constructor,
        // falls to the default branch.
        switch (switchId) {
            case 2:
                {
                    String text = (String) location;
                    UiModifier modifier = (UiModifier) mobile;
                    UiComposer composer = (UiComposer) first;
                    int flags = ht9.h(1);
                    ProductComposables.TitledSection(text, value, modifier, composer, flags);
                    return result;
                }
            default:
                // Every other id waits in pending/unnamed/FragmentSwitchAction.2.java.
                throw new IllegalArgumentException("FragmentSwitchAction id " + switchId + " waits in pending/unnamed/FragmentSwitchAction.2.java");
        }
    }

    /**
     * The caller supplies switchId and must place arguments in the slots that branch casts them
     * from.
     */
    public FragmentSwitchAction(Object location, long value, Object mobile, int changed, int switchId) {
        this.switchId = switchId;
        this.location = location;
        this.value = value;
        this.mobile = mobile;
    }

    public FragmentSwitchAction(Object location, Object mobile, long value, int changed, int switchId) {
        this.switchId = switchId;
        this.location = location;
        this.mobile = mobile;
        this.value = value;
    }

    /**
     * Always builds branch 5; the changed argument is accepted but not stored.
     */
    public FragmentSwitchAction(long value, UiModifier modifier, TextStyleSpec style, int changed) {
        this.switchId = 5;
        this.value = value;
        this.mobile = modifier;
        this.location = style;
    }

    public FragmentSwitchAction(long value, String sectionName, ImportSectionResultDto section) {
        this.switchId = 4;
        this.value = value;
        this.location = sectionName;
        this.mobile = section;
    }

    /**
     * Id 7 has no case of its own and runs the default branch.
     */
    public FragmentSwitchAction(Action action, Long limit, long value) {
        this.switchId = 7;
        this.location = action;
        this.mobile = limit;
        this.value = value;
    }

    /**
     * Builds branch 3; changed is not stored.
     */
    public FragmentSwitchAction(long value, TextStyleSpec style, ComposableContent content, int changed) {
        this.switchId = 3;
        this.value = value;
        this.location = style;
        this.mobile = content;
    }
}
