package unnamed;

import com.velvera.app.data.app.model.MemberPreview;
import com.velvera.app.data.app.model.Supplier;
import com.velvera.app.data.app.model.SupplierSummary;

/**
 * One class serves six composables; kind picks which one invoke calls, and each constructor fixes
 * kind and stores its arguments in the shared slots.
 */
public final class ActionRunner3 implements TwoArgFunction {
    public final int kind;
    public final Object subject;
    public final Object tertiary;
    public final boolean firstFlag;
    public final Object secondary;
    public final boolean secondFlag;
    public final int changed;

    /**
     * Always kind 5, the icon case; the leading int is ignored and changed is passed through
     * unencoded as the last argument.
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
        // Each case casts subject, secondary and tertiary back to the types its constructor
        // stored, so the slot used per kind must match on both sides.
        int i = this.kind;
        int i2 = this.changed;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object subject = this.subject;
        switch (i) {
            case 0:
                Action action = (Action) subject;
                Action action2 = (Action) secondary;
                Modifier2 modifier2 = (Modifier2) tertiary;
                Composer composer = (Composer) obj;
                ((Integer) changedValue).intValue();
                // Setting bit 0 of the saved changed flags before encoding forces the restarted
                // call to recompose.
                int flags = ht9.h(i2 | 1);
                SubscriptionUiKt2.LegalLinksText(this.firstFlag, action, action2, modifier2, this.secondFlag, composer, flags);
                return unit;
            case 1:
                PreferenceSectionModel sectionModel = (PreferenceSectionModel) subject;
                TwoArgFunction content = (TwoArgFunction) secondary;
                ResourceSupplier resourceSupplier = (ResourceSupplier) tertiary;
                Composer composer2 = (Composer) obj;
                ((Integer) changedValue).intValue();
                int flags2 = ht9.h(i2 | 1);
                ExpensesScreenKt.PreferenceSection(sectionModel, this.firstFlag, this.secondFlag, content, resourceSupplier, composer2, flags2);
                return unit;
            case 2:
                MemberPreview memberPreview = (MemberPreview) subject;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) secondary;
                Modifier2 modifier22 = (Modifier2) tertiary;
                Composer composer3 = (Composer) obj;
                ((Integer) changedValue).intValue();
                int flags3 = ht9.h(i2 | 1);
                MemberPreviewUi.renderMemberPreview(memberPreview, this.firstFlag, resourceSupplier2, modifier22, this.secondFlag, composer3, flags3);
                return unit;
            case 3:
                Supplier supplier = (Supplier) subject;
                GradientSpec gradientSpec = (GradientSpec) secondary;
                Modifier2 modifier23 = (Modifier2) tertiary;
                Composer composer4 = (Composer) obj;
                ((Integer) changedValue).intValue();
                int flags4 = ht9.h(i2 | 1);
                CustomerLevelComposables.GradientBox(supplier, gradientSpec, this.firstFlag, this.secondFlag, modifier23, composer4, flags4);
                return unit;
            case 4:
                SupplierSummary supplierSummary = (SupplierSummary) subject;
                ThemeSlots themeSlots = (ThemeSlots) secondary;
                Modifier2 modifier24 = (Modifier2) tertiary;
                Composer composer5 = (Composer) obj;
                ((Integer) changedValue).intValue();
                int flags5 = ht9.h(i2 | 1);
                ReportPanels.renderSupplierSummaryRows(supplierSummary, this.firstFlag, this.secondFlag, themeSlots, modifier24, composer5, flags5);
                return unit;
            default:
                ResourceSupplier resourceSupplier3 = (ResourceSupplier) subject;
                Modifier2 modifier25 = (Modifier2) tertiary;
                String str = (String) secondary;
                Composer composer6 = (Composer) obj;
                ((Integer) changedValue).intValue();
                // This case encodes only the force bit and hands the raw changed value to the
                // callee separately.
                int flags6 = ht9.h(1);
                ComposeHelpers.renderResourceIcon(resourceSupplier3, modifier25, this.firstFlag, str, this.secondFlag, composer6, flags6, this.changed);
                return unit;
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

    public ActionRunner3(Supplier supplier, GradientSpec gradientSpec, boolean z, boolean z2, Modifier2 modifier2, int changed) {
        this.kind = 3;
        this.subject = supplier;
        this.secondary = gradientSpec;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.tertiary = modifier2;
        this.changed = changed;
    }

    /**
     * Generic form; the caller must supply a kind whose case in invoke casts second and third to
     * the types it stores here.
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
