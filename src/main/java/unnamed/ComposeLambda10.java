/*
 * Implements a two-argument lambda that callers build through one of several constructors. Each
 * constructor stores its inputs into the shared final slots and fixes variant. invoke dispatches
 * on variant and casts the slots back to the types that constructor stored. Only variant 0
 * composes here: it draws the forecast report section with its title and a content lambda, and
 * skips when the flags allow. Any other variant throws IllegalArgumentException naming the
 * variant.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda10 implements Function2 {
    /**
     * Selects the branch of invoke and so the type each slot must hold. The constructors here set
     * 0, 1, 3 and 4.
     */
    public final int variant;
    public final Object content;
    public final Object second;
    public final boolean contentFlag;
    public final Object third;
    public final Object fourth;

    // The actions are taken as rw2, the type ForecastScreens3.ForecastContent holds them in (a call form).
    public ComposeLambda10(rw2 content, boolean contentFlag, rw2 second, ForecastUiModel fourth, rw2 third) {
        // Variant 0: the first action goes to content, the second to second, the third to third
        // and the model to fourth, the slots invoke reads them from.
        this.variant = 0;
        this.content = content;
        this.contentFlag = contentFlag;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Variant 1 stores the two leading strings in content and second, the third string in third
     * and the change mapper in fourth. In this class invoke throws for it.
     */
    public ComposeLambda10(String str, String str2, boolean bl, String string2, ValueMapper3 valueMapper3) {
        this.variant = 1;
        this.content = str;
        this.second = str2;
        this.contentFlag = bl;
        this.third = string2;
        this.fourth = valueMapper3;
    }

    /**
     * Variant 3 puts its first string in second, because content holds the supplier. The trailing
     * int is not stored; variant 4 below uses the same layout.
     */
    public ComposeLambda10(String str, boolean bl, String str2, String str3, ResourceSupplier content, int unused) {
        this.variant = 3;
        this.second = str;
        this.contentFlag = bl;
        this.third = str2;
        this.fourth = str3;
        this.content = content;
    }

    public ComposeLambda10(String str, Painter painter, boolean bl, ResourceSupplier content, Modifier2 modifier2, int unused) {
        this.variant = 4;
        this.second = str;
        this.third = painter;
        this.contentFlag = bl;
        this.content = content;
        this.fourth = modifier2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each field is read once into a local, and the branches use these locals.
        int variant = this.variant;
        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
        boolean flag = contentFlag;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object content = this.content;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (variant) {
            case 0:
                {
                    ResourceSupplier resourceSupplier = (ResourceSupplier) content;
                    ResourceSupplier secondAction = (ResourceSupplier) second;
                    ForecastUiModel model = (ForecastUiModel) fourth;
                    ResourceSupplier thirdAction = (ResourceSupplier) third;
                    Composer composer = (Composer) p0;
                    int flags = (Integer) p1;
                    // When the flags allow composing, the section receives the localized title,
                    // the first action and a content lambda keyed -454071130. That lambda captures
                    // contentFlag, the other two actions and the model. Otherwise only the group
                    // is closed.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The title: the forecast's (the first commit reads it from the merged table that the
                        // income summary's StringKeys is built as).
                        PurchaseReportComposablesKt.ReportSection(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ForecastStrings.title.getValue(), composer, 0), resourceSupplier,
                                ComposableLambdaFactory2.composableLambda(-454071130, new ContentLambda15(flag, secondAction, model, thirdAction), composer), composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // The first commit's other variants wait in pending/unnamed/ComposeLambda10.2.java.
                throw new IllegalArgumentException("ComposeLambda10 variant " + variant + " waits in pending/unnamed/ComposeLambda10.2.java");
        }
    }
}
