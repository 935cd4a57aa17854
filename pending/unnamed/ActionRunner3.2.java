package unnamed;

import com.velvera.app.data.app.model.Supplier;
import kotlin.jvm.functions.Function2;

// The first commit's ActionRunner3 (built in src/main/java/unnamed/ActionRunner3.java: kind 2, the call of
// MemberPreviewUi.renderMemberPreview, which no file creates; the banner's own restart is the first commit's
// PreviewCardRestart) less its other kinds and the kind 3 constructor, moved aside unchanged. They wait on:
// kind 0 SubscriptionUiKt2.LegalLinksText (SubscriptionUiKt2's piece), kind 1 PreferenceSectionModel (nowhere)
// and ExpensesScreenKt.PreferenceSection, kind 3 GradientSpec (pending); kinds 4 and 5 are built. Each
// goes back when its composable builds.
final class ActionRunner3_2 {
    public ActionRunner3(Supplier supplier, GradientSpec gradientSpec, boolean z, boolean z2, Modifier2 modifier2, int changed) {
        this.kind = 3;
        this.subject = supplier;
        this.secondary = gradientSpec;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.tertiary = modifier2;
        this.changed = changed;
    }

    public final Object invoke(int i, int i2, Object subject, Object secondary, Object tertiary, boolean firstFlag, boolean secondFlag, int changed, Object obj, Object changedValue, UnitValue unit) {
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
                Function2 content = (Function2) secondary;
                ResourceSupplier resourceSupplier = (ResourceSupplier) tertiary;
                Composer composer2 = (Composer) obj;
                ((Integer) changedValue).intValue();
                int flags2 = ht9.h(i2 | 1);
                ExpensesScreenKt.PreferenceSection(sectionModel, this.firstFlag, this.secondFlag, content, resourceSupplier, composer2, flags2);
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
        }
        return unit;
    }
}
