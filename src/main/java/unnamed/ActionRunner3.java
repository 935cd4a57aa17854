/*
 * Wraps one composable call and its arguments in a Function2 so it can be run again later with a
 * Composer. Each constructor fixes kind and places its arguments in the shared subject, secondary,
 * tertiary and flag fields. invoke switches on kind, casts those fields back to the types that
 * constructor stored, and forwards them with the composer and adjusted change flags to the
 * matching render function. Kinds 2, 4 and 5 render, and invoke throws for every other kind.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberPreview;
import com.velvera.app.data.app.model.SupplierSummary;
import kotlin.jvm.functions.Function2;

public final class ActionRunner3 implements Function2 {
    /**
     * Selects the branch in invoke. A field slot holds a different type for each kind, so it must
     * be filled the way that kind's case casts it.
     */
    public final int kind;
    public final Object subject;
    public final Object tertiary;
    public final boolean firstFlag;
    public final Object secondary;
    public final boolean secondFlag;
    /**
     * Change flags from the caller. Kinds 2 and 4 pass them on with the lowest bit set, and kind 5
     * passes them unchanged as a separate last argument.
     */
    public final int changed;

    /**
     * Builds kind 5 and does not store the first int. The String goes to secondary and the
     * Modifier2 to tertiary, which is where case 5 reads them.
     */
    public ActionRunner3(int i, int changed, ResourceSupplier resourceSupplier, Modifier2 modifier2, String str, boolean z, boolean z2) {
        this.kind = 5;
        this.subject = resourceSupplier;
        this.tertiary = modifier2;
        this.firstFlag = z;
        this.secondary = str;
        this.secondFlag = z2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedValue) {
        int i = this.kind;
        int i2 = this.changed;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object subject = this.subject;
        switch (i) {
            case 2:
                MemberPreview memberPreview = (MemberPreview) subject;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) secondary;
                Modifier2 modifier22 = (Modifier2) tertiary;
                Composer composer3 = (Composer) obj;
                ((Integer) changedValue).intValue();
                // For example, changed 6 becomes 6 | 1 = 7 before ht9.h.
                int flags3 = ht9.h(i2 | 1);
                MemberPreviewUi.renderMemberPreview(memberPreview, this.firstFlag, resourceSupplier2, modifier22, this.secondFlag, composer3, flags3);
                return unit;
            case 4:
                SupplierSummary supplierSummary = (SupplierSummary) subject;
                ThemeSlots themeSlots = (ThemeSlots) secondary;
                // The rows take a Modifier (their own line's type); the first commit's cast here names Modifier2 (a call form).
                Modifier modifier24 = (Modifier) tertiary;
                Composer composer5 = (Composer) obj;
                ((Integer) changedValue).intValue();
                int flags5 = ht9.h(i2 | 1);
                ReportPanels.renderSupplierSummaryRows(supplierSummary, this.firstFlag, this.secondFlag, themeSlots, modifier24, composer5, flags5);
                return unit;
            case 5:
                ResourceSupplier resourceSupplier3 = (ResourceSupplier) subject;
                Modifier2 modifier25 = (Modifier2) tertiary;
                String str = (String) secondary;
                Composer composer6 = (Composer) obj;
                ((Integer) changedValue).intValue();
                // Kind 5 always passes ht9.h(1), whatever changed holds, and hands changed itself
                // to renderResourceIcon as the final argument.
                int flags6 = ht9.h(1);
                ComposeHelpers.renderResourceIcon(resourceSupplier3, modifier25, this.firstFlag, str, this.secondFlag, composer6, flags6, this.changed);
                return unit;
            default:
                // Kinds 0 (SubscriptionUiKt2.LegalLinksText), 1 (ExpensesScreenKt.PreferenceSection, over
                // PreferenceSectionModel) and 3 (CustomerLevelComposables.GradientBox, over GradientSpec) wait in
                // pending/unnamed/ActionRunner3.2.java.
                throw new IllegalArgumentException("ActionRunner3 kind " + i + " waits in pending/unnamed/ActionRunner3.2.java");
        }
    }

    public ActionRunner3(MemberPreview memberPreview, boolean z, ResourceSupplier resourceSupplier, Modifier2 modifier2, boolean z2, int changed) {
        this.kind = 2;
        this.subject = memberPreview;
        this.firstFlag = z;
        this.secondary = resourceSupplier;
        this.tertiary = modifier2;
        this.secondFlag = z2;
        this.changed = changed;
    }

    /**
     * Takes kind from the caller, so the objects must match what that kind's case casts. For kind
     * 4 that is a SupplierSummary, a ThemeSlots and a Modifier.
     */
    public ActionRunner3(Object obj, boolean z, boolean z2, Object second, Object third, int i, int kind) {
        this.kind = kind;
        this.subject = obj;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.secondary = second;
        this.tertiary = third;
        this.changed = i;
    }

    public ActionRunner3(boolean z, Action action, Action action2, Modifier2 modifier2, boolean z2, int changed) {
        this.kind = 0;
        this.firstFlag = z;
        this.subject = action;
        this.secondary = action2;
        this.tertiary = modifier2;
        this.secondFlag = z2;
        this.changed = changed;
    }
}
