/*
 * Builds labels and a form layout, each through the composer passed in. ChartContent first folds
 * its arguments into a bit mask. It then either emits a padded column or takes the else branch.
 * The column holds an optional plan banner, the report sections, the upgrade card and, in edit
 * mode, a notice row. In both cases it registers a ChartContentLambda with its own arguments on
 * the scope from composer.u(). formatDateRangeLabel and metricLabel each map an enum constant to a
 * resolved label string.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.LocalDate;

// The members of the first commit's ReportUtilsKt (built in src/main/java/unnamed/ReportUtilsKt.java with
// computeNiceTicks, putStringList, statusColor, statusLabel and equalsNullable) that can't build yet, moved
// aside unchanged: ChartContent (ContentFactory, InvoiceUiKt, ReportsSections, UpgradeSections, EditStrings,
// ChartContentLambda exist nowhere), formatDateRangeLabel and metricLabel (ObjectFactory's range and metric
// labels, NumberFormats.formats, exist nowhere). Nothing built calls them. Each goes back into the class
// when its classes build.
public abstract class ReportUtilsKt {
    /**
     * Each argument gets a two-bit slot in changedFlags, and bit 0 comes from the caller's i. The
     * modifier parameter is read only when the body is skipped; the body itself builds its
     * modifier from dx8 and Paddings instead.
     */
    public static final void ChartContent(CustomerFormUiModel customerFormUiModel, ContentFactory contentFactory, tw2 onUpgrade, uk4 modifier, rw2 onConfigurePayMethods, ry2 composer, int i) {
        composer.d0(-599134991);
        // Each check picks the higher or lower value of its slot: 4/2, 32/16, 256/128 or
        // 16384/8192. 0xc00 sets both modifier bits unconditionally, so that slot never depends on
        // the argument.
        int changedFlags = i | (composer.i(customerFormUiModel) ? 4 : 2) | (composer.g(contentFactory) ? 32 : 16)
                | (composer.i(onUpgrade) ? 256 : 128) | 0xc00 | (composer.i(onConfigurePayMethods) ? 16384 : 8192);
        uk4 usedModifier;
        // The second argument to composer.T is false only when every check above took its lower
        // value and bit 0 of i is clear. For example, 2|16|128|0xc00|8192 is 11410, and 11410 &
        // 0x2493 is 9362.
        if (composer.T(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            uk4 contentModifier = Paddings.padding(dx8.j(ed6.c, dx8.i(composer), true), 16.0F);
            r01 columnPolicy = q01.a(new np(12.0F, true, new CoroutineErrors(3)), hj2.r0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            z85 localMap = composer.m();
            uk4 materializedModifier = fq.i(composer, contentModifier);
            k51.j.getClass();
            i61 nodeConstructor = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            th setMeasurePolicy = j51.f;
            jd9.f(setMeasurePolicy, composer, columnPolicy);
            th setLocalMap = j51.e;
            jd9.f(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            th setCompositeKeyHash = j51.g;
            jd9.f(setCompositeKeyHash, composer, keyHash);
            ra applyDeferred = j51.h;
            jd9.e(applyDeferred, composer);
            th setModifier = j51.d;
            jd9.f(setModifier, composer, materializedModifier);
            // The banner is emitted only for plan-restricted models. Both branches call
            // composer.c0 once with their own constant, and the q(false) after the if serves both.
            if (customerFormUiModel.isPlanRestricted()) {
                composer.c0(579488314);
                // (changedFlags >> 9) & 112 moves the onConfigurePayMethods slot into the second
                // parameter slot. 16384 >> 9 is 32 and 8192 >> 9 is 16, matching its place as the
                // banner's second argument.
                InvoiceUiKt.PlanRestrictionBanner(xj8.d(customerFormUiModel.plan), onConfigurePayMethods, null, composer, (changedFlags >> 9) & 112, 4);
            } else {
                composer.c0(784329095);
            }
            composer.q(false);
            // modelFlags keeps the model's slot (mask 14) and adds 8. For map it is joined with
            // the contentFactory slot, already at 112. For UpgradeCard it is joined with the
            // onUpgrade slot shifted by 3, so 256 becomes 32 and 128 becomes 16.
            int modelFlags = (changedFlags & 14) | 8;
            ContentFactoryCompanion companion = ContentFactory.Companion;
            ReportsSections.map(customerFormUiModel, contentFactory, null, composer, (changedFlags & 112) | modelFlags);
            UpgradeSections.UpgradeCard(customerFormUiModel, onUpgrade, null, null, composer, ((changedFlags >> 3) & 112) | modelFlags);
            boolean isEdit = customerFormUiModel.isEdit;
            rk4 modifierCompanion = rk4.b;
            // The notice row appears only when isEdit is set. It holds an 18.0 check icon in the
            // scheme's a color and the editingNotice text in its s color. It goes through the same
            // node constructor and setter sequence as the column.
            if (isEdit) {
                composer.c0(784540887);
                xx5 rowPolicy = vx5.a(new np(8.0F, true, new CoroutineErrors(3)), hj2.p0, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                z85 rowLocalMap = composer.m();
                uk4 rowModifier = fq.i(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                jd9.f(setMeasurePolicy, composer, rowPolicy);
                jd9.f(setLocalMap, composer, rowLocalMap);
                Errors.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyDeferred);
                jd9.f(setModifier, composer, rowModifier);
                x45 icon = ae3.a(CheckIcon.check, composer, 0);
                uk4 iconModifier = ed6.l(modifierCompanion, 18.0F);
                ri6 colorSchemeLocal = j01.a;
                ps9.h(454, 0, ((h01) composer.k(colorSchemeLocal)).a, composer, iconModifier, icon, null);
                String notice = xj8.i((tu6) EditStrings.editingNotice.getValue(), composer, 0);
                lb7 textStyle = ((lj7) composer.k(nj7.a)).l;
                n48.b(notice, null, ((h01) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(785202055);
                composer.q(false);
            }
            composer.q(true);
            // usedModifier decides what the restart lambda receives: rk4.b after the body ran, or
            // the caller's modifier when it was skipped.
            usedModifier = modifierCompanion;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        // The lambda is attached only when composer.u() returns a scope, and it gets the caller's
        // original i rather than changedFlags.
        dp5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ChartContentLambda(customerFormUiModel, contentFactory, onUpgrade, usedModifier, onConfigurePayMethods, i);
        }
    }

    /**
     * Preset keys return a fixed label and ignore range.from and range.to; only CUSTOM reads them.
     */
    public static final String formatDateRangeLabel(DashboardRange range, ry2 composer) {
        LocalDate from = range.from;
        LocalDate dateBound = range.to;
        DateRangeType dateRangeType = range.key;
        switch (dateRangeType) {
            case LAST_7: {
                composer.c0(-278285564);
                String str = xj8.i((tu6) ObjectFactory.last7Label.getValue(), composer, 0);
                composer.q(false);
                return str;
            }
            case LAST_30: {
                composer.c0(-278283131);
                String str = xj8.i((tu6) ObjectFactory.last30Label.getValue(), composer, 0);
                composer.q(false);
                return str;
            }
            case MONTH_TO_DATE: {
                composer.c0(-278280468);
                String str = xj8.i((tu6) ObjectFactory.monthToDateLabel.getValue(), composer, 0);
                composer.q(false);
                return str;
            }
            case LAST_90: {
                composer.c0(-278277787);
                String str = xj8.i((tu6) ObjectFactory.last90Label.getValue(), composer, 0);
                composer.q(false);
                return str;
            }
            case CUSTOM: {
                composer.c0(-278274780);
                String str;
                // With both bounds set, each date goes through PersianDateUtils.toPersianDate and
                // formatDate into customRangeLabel. If either bound is null, the plain customLabel
                // is used; for example, from set and to null gives customLabel.
                if (from != null && dateBound != null) {
                    composer.c0(-36555221);
                    tu6 customRange = (tu6) ObjectFactory.customRangeLabel.getValue();
                    List formats = NumberFormats.formats;
                    str = xj8.j(customRange, new Object[]{PersianDateUtils.formatDate(PersianDateUtils.toPersianDate(from)), PersianDateUtils.formatDate(PersianDateUtils.toPersianDate(dateBound))}, composer);
                    composer.q(false);
                } else {
                    composer.c0(-36430787);
                    str = xj8.i((tu6) ObjectFactory.customLabel.getValue(), composer, 0);
                    composer.q(false);
                }
                composer.q(false);
                return str;
            }
            default:
                // Any other key throws the exception returned by ComposeErrors.e.
                throw ComposeErrors.e(-278286740, composer, false);
        }
    }

    /**
     * Each of the four KpiMetric constants resolves its own ObjectFactory label with flag 0.
     */
    public static final String metricLabel(KpiMetric chequeSummaryType, ry2 composer) {
        int i = 0;
        switch (chequeSummaryType) {
            case SALES:
                return xj8.i((tu6) ObjectFactory.salesLabel.getValue(), composer, 0);
            case PROFIT:
                return xj8.i((tu6) ObjectFactory.profitLabel.getValue(), composer, i);
            case UNSETTLED:
                return xj8.i((tu6) ObjectFactory.unsettledLabel.getValue(), composer, i);
            case COUNT:
                return xj8.i((tu6) ObjectFactory.countLabel.getValue(), composer, i);
            default:
                // For any other value noBranch is called, and if it returns the method returns
                // null.
                WhenErrors.noBranch();
                return null;
        }
    }
}
