/*
 * Implements Function2 by switching on kind over a captured value p. invoke casts p to the type
 * its kind expects, takes arg0 as a Composer and arg1 as an int change mask, and returns
 * UnitValue.INSTANCE. Kinds 14, 25, 5 and 8 draw only when shouldExecute allows and otherwise call
 * skipToGroupEnd. Kinds 22, 2, 0 and 23 hand the composer straight to another composable. Any
 * other kind throws IllegalArgumentException.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import com.velvera.app.data.app.model.InvoiceSettingsScreen;
import com.velvera.app.data.app.model.KpiFigure;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.serialization.internal.PairSerializer;

// Two-argument lambdas shared by several screens, selected by kind.
public final class ScreenLambda3 implements Function2 {
    /**
     * Fixed at construction; it alone chooses the branch in invoke.
     */
    public final int kind;
    /**
     * The captured value, read by every branch after a cast to its kind's type.
     */
    public final Object p;

    public ScreenLambda3(int kind, Object p) {
        this.kind = kind;
        this.p = p;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 14: {
                InvoiceSettingsScreen selectedInvoiceSettingsScreen = (InvoiceSettingsScreen) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                // Draws only when shouldExecute agrees; its second argument is false only when the
                // mask's two low bits equal 2.
                if (composer.shouldExecute(composed & 1, (composed & 3) != 2)) {
                    String stringResource = null;
                    // The screen's own label is used when the screen and its label are non-null
                    // and StringUtils.isBlank does not reject the label. A null screen or a null
                    // label falls back to the localized default.
                    if (selectedInvoiceSettingsScreen != null && (stringResource = selectedInvoiceSettingsScreen.getLabel()) != null && !StringUtils.isBlank(stringResource)) {
                        // Each branch opens and closes its own replace group under a different
                        // key, so the composer sees the two paths as separate groups.
                        composer.startReplaceGroup(-1790385232);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1790383837);
                        // Only the fallback branch calls rememberLocalizedString, and it does so
                        // inside its own group.
                        stringResource = InvoiceSettingsUiKt.rememberLocalizedString((StringResourceKey) PropertyDescriptors.propertyDescriptor34.getValue(), composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    ReportText.render(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                CategoryFilter status = (CategoryFilter) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                // Passes the captured filter to StockStatusBadge with ht9.h(1), whatever the mask.
                ProductComposables.StockStatusBadge(status, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            case 25: {
                DateRangeState state = (DateRangeState) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                if (composer.shouldExecute(composed & 1, (composed & 3) != 2)) {
                    // Draws the caption from state.label, with 0L as the second argument.
                    PurchaseReportComposablesKt.ReportCaption(state.label, 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Subject item = (Subject) p;
                Composer composer = (Composer) arg0;
                int it = ((Integer) arg1).intValue();
                // Draws a ProgressRow for the captured subject with ht9.h(1), without a mask
                // check.
                ComposeComponents2.ProgressRow(item, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            case 0: {
                HealthSlice item = (HealthSlice) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                // Draws the status badge for the captured slice with ht9.h(1), also
                // unconditionally.
                PreviewComponents.StatusBadge(item, composer, ht9.h(1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                InvoiceState sortOrder = (InvoiceState) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                if (composer.shouldExecute(composed & 1, (composed & 3) != 2)) {
                    // The label comes from getSortLabel for the captured invoice state and is
                    // localized through the composer.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(NavigationStyles.getSortLabel(sortOrder), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                KpiFigure item = (KpiFigure) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                if (composer.shouldExecute(composed & 1, (composed & 3) != 2)) {
                    // Passes KpiFigure.$stable where other branches pass an ht9.h value.
                    DashboardUiKt.KpiDelta(item, composer, KpiFigure.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                LanguageViewModel locale = (LanguageViewModel) p;
                Composer composer = (Composer) arg0;
                int composed = ((Integer) arg1).intValue();
                // Provides the locale from the captured view model with ht9.h(49), without a mask
                // check.
                RtlLocaleSupport.provideRtlLocale(locale, composer, ht9.h(49));
                return UnitValue.INSTANCE;
            }
            default:
                // Every other kind waits in pending/unnamed/ScreenLambda3.2.java.
                throw new IllegalArgumentException("ScreenLambda3 kind " + kind + " waits in pending/unnamed/ScreenLambda3.2.java");
        }
    }

    /**
     * Sets the same fields as the two-argument constructor, taking the arguments in another order;
     * flags is accepted but not kept.
     */
    public ScreenLambda3(Object p, int flags, int kind) {
        this.kind = kind;
        this.p = p;
    }
}
