/*
 * Maps enum values and icon names to display resources with plain switch statements and no shared
 * state, so the four static methods can be called in any order. Each method first calls getClass()
 * on its reference arguments, so a null fails at once with NullPointerException. It then picks a
 * case and returns either a field read directly or the result of getValue() on a holder, cast to
 * the return type. Enum switches end in a default that calls Logger4.unreachable() and yields null
 * if that call returns. The string lookup instead falls back to one fixed value.
 */
package unnamed;

import com.velvera.app.data.app.model.FinancialAccount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

// The first commit's TransactionUtils (built in src/main/java/unnamed/TransactionUtils.java with
// parsePercentage, isZeroAmount, filterPaidByBank, getStatusLabel, collectErrors, parseQuery,
// createDateRange and formatNumber) less what can't build yet, moved aside unchanged: the other helpers
// (string and token tables, ChartLabelModel and more). Each goes back when its classes build.
public abstract class TransactionUtils {

    /**
     * Returns one label for each of the five directions. Every case reads a holder through
     * getValue() and casts it to StringResource2, so a holder whose value has another type throws
     * ClassCastException here rather than at the caller.
     */
    public static final StringResource2 getTypeLabel(ChequeDirection direction) {
        // Throws NullPointerException for a null direction before the switch; a Java switch on a
        // null enum would also throw, but this makes the check happen explicitly on entry.
        direction.getClass();
        switch (direction) {
            case BUY:
                return (StringResource2) ParamKeys.paramKeyP.getValue();
            case SELL:
                return (StringResource2) ThemeTokens.tokenJ0.getValue();
            case SELL_RETURN:
                return (StringResource2) ThemeTokens.tokenK0.getValue();
            case BUY_RETURN:
                return (StringResource2) ParamKeys.paramKeyQ.getValue();
            case WASTE:
                return (StringResource2) MotionTokens.fadeOut.getValue();
            // Reached only by a ChequeDirection constant with no case above; callers must then
            // handle the null returned after Logger4.unreachable().
            default:
                Logger4.unreachable();
                return null;
        }
    }

    /**
     * Picks a title by action first, then by draft state and direction, and the order of the
     * checks decides the result. In EDIT, isDraft is tested before WASTE, so (WASTE, EDIT, true)
     * yields paramKeyL0, not paramKeyM0.
     */
    public static final StringResource2 resolveTitle(ChequeDirection direction, DocumentAction action, boolean isDraft) {
        direction.getClass();
        action.getClass();
        switch (action) {
            case CREATE:
                // A draft BUY has its own title; any other draft shares one title, whatever its
                // direction.
                if (isDraft && direction == ChequeDirection.BUY) {
                    return (StringResource2) PropertyDescriptors.propertyDescriptor80.getValue();
                }
                if (isDraft) {
                    return (StringResource2) PropertyDescriptors.propertyDescriptor81.getValue();
                }
                // Non-draft create titles, one per direction; for example, (SELL_RETURN, CREATE,
                // false) passes both draft checks and returns propertyDescriptor83.
                switch (direction) {
                    case BUY:
                        return (StringResource2) PropertyDescriptors.propertyDescriptor76.getValue();
                    case SELL:
                        return (StringResource2) PropertyDescriptors.propertyDescriptor82.getValue();
                    case SELL_RETURN:
                        return (StringResource2) PropertyDescriptors.propertyDescriptor83.getValue();
                    case BUY_RETURN:
                        return (StringResource2) PropertyDescriptors.propertyDescriptor77.getValue();
                    case WASTE:
                        return (StringResource2) PropertyDescriptors.propertyDescriptor84.getValue();
                    default:
                        // An unmatched direction breaks out of the inner switch here. The break
                        // that follows then leaves the outer switch too, so the method ends at the
                        // final return null.
                        Logger4.unreachable();
                        break;
                }
                break;
            case EDIT:
                // A draft edit gets one title for all five directions, so the WASTE check below
                // applies only when isDraft is false.
                if (isDraft) {
                    return (StringResource2) ParamKeys.paramKeyL0.getValue();
                }
                if (direction == ChequeDirection.WASTE) {
                    return (StringResource2) ParamKeys.paramKeyM0.getValue();
                }
                return (StringResource2) ParamKeys.paramKeyJ0.getValue();
            // CONVERT ignores isDraft entirely: (BUY, CONVERT, true) and (BUY, CONVERT, false)
            // both give paramKeyI0, and every other direction gives paramKeyK0.
            case CONVERT:
                if (direction == ChequeDirection.BUY) {
                    return (StringResource2) ParamKeys.paramKeyI0.getValue();
                }
                return (StringResource2) ParamKeys.paramKeyK0.getValue();
            default:
                Logger4.unreachable();
                break;
        }
        // Reached only through a default branch whose Logger4.unreachable() call returned; every
        // listed action and direction combination returns earlier.
        return null;
    }

    /**
     * Only AMOUNT looks at the second argument: AMOUNT with InvoiceListItem.SELL gives
     * durationFast, and AMOUNT with any other item gives tokenN0. COUNT and UNPAID return the same
     * label whatever item is passed.
     */
    public static final StringResource2 metricLabel(ChequeSummaryType type, InvoiceListItem direction) {
        type.getClass();
        // Checked even though COUNT and UNPAID never read it, so a null item fails for every type,
        // not just AMOUNT.
        direction.getClass();
        switch (type) {
            case AMOUNT:
                if (direction == InvoiceListItem.SELL) {
                    return (StringResource2) MotionTokens.durationFast.getValue();
                }
                return (StringResource2) ThemeTokens.tokenN0.getValue();
            case COUNT:
                return (StringResource2) ThemeTokens.tokenQ0.getValue();
            case UNPAID:
                return (StringResource2) MotionTokens.durationSlow.getValue();
            default:
                Logger4.unreachable();
                return null;
        }
    }

    /**
     * Matches the name exactly with a string switch, which compares hashCode and then equals, so
     * case and spacing must match: "Warehouse" or " warehouse" gets the fallback. Some names
     * return a ThemeColors2 field as is, while others read a ThemeTokens3 holder through
     * getValue() and cast it to ChartLabelModel.
     */
    public static final ChartLabelModel iconByName(String n) {
        // A null name throws NullPointerException here, so the fallback at the end covers only
        // non-null strings.
        n.getClass();
        switch (n) {
            // Case labels in a Java switch must be distinct, so each listed name leads to exactly
            // one return.
            case "warehouse":
                return ThemeColors2.errorTextColor;
            case "description":
                return (ChartLabelModel) ThemeTokens3.token18.getValue();
            case "sticky_note_2":
                return (ChartLabelModel) ThemeTokens3.token48.getValue();
            case "barcode_scanner":
                return (ChartLabelModel) ThemeTokens3.token8.getValue();
            case "military_tech":
                return (ChartLabelModel) ThemeTokens3.token32.getValue();
            case "receipt_long":
                return ThemeColors2.unfocusedTextColor;
            case "calculate":
                return (ChartLabelModel) ThemeTokens3.token9.getValue();
            case "layers":
                return (ChartLabelModel) ThemeTokens3.token29.getValue();
            case "person":
                return ThemeColors2.focusedTextColor;
            case "trending_up":
                return ThemeColors2.supportingTextColor;
            case "remove":
                return ThemeColors2.indicatorColor;
            case "shield":
                return (ChartLabelModel) ThemeTokens3.token45.getValue();
            case "wallet":
                return (ChartLabelModel) ThemeTokens3.token55.getValue();
            case "attach_file":
                return (ChartLabelModel) ThemeTokens3.token4.getValue();
            case "schedule":
                return (ChartLabelModel) ThemeTokens3.token43.getValue();
            case "percent":
                return (ChartLabelModel) ThemeTokens3.token38.getValue();
            case "contract":
                return (ChartLabelModel) ThemeTokens3.token13.getValue();
            case "account_balance_wallet":
                return (ChartLabelModel) ThemeTokens3.token1.getValue();
            case "inventory_2":
                return ThemeColors2.disabledTextColor;
            case "donut_large":
                return (ChartLabelModel) ThemeTokens3.token19.getValue();
            case "barcode":
                return (ChartLabelModel) ThemeTokens3.token7.getValue();
            case "credit_card":
                return (ChartLabelModel) ThemeTokens3.token14.getValue();
            case "straighten":
                return (ChartLabelModel) ThemeTokens3.token49.getValue();
            case "pie_chart":
                return (ChartLabelModel) ThemeTokens3.token40.getValue();
            case "add":
                return ThemeColors2.onPrimaryColor;
            case "tag":
                return (ChartLabelModel) ThemeTokens3.token51.getValue();
            case "call":
                return (ChartLabelModel) ThemeTokens3.token10.getValue();
            case "draw":
                return (ChartLabelModel) ThemeTokens3.token21.getValue();
            case "edit":
                return ThemeColors2.onSurfaceColor;
            case "sell":
                return (ChartLabelModel) ThemeTokens3.token44.getValue();
            case "star":
                return (ChartLabelModel) ThemeTokens3.token46.getValue();
            case "sync":
                return (ChartLabelModel) ThemeTokens3.token50.getValue();
            case "badge":
                return (ChartLabelModel) ThemeTokens3.token5.getValue();
            case "event":
                return (ChartLabelModel) ThemeTokens3.token23.getValue();
            case "group":
                return ThemeColors2.dividerColor;
            case "image":
                return (ChartLabelModel) ThemeTokens3.token28.getValue();
            case "notes":
                return (ChartLabelModel) ThemeTokens3.token35.getValue();
            case "print":
                return (ChartLabelModel) ThemeTokens3.token41.getValue();
            case "share":
                return ThemeColors2.linkColor;
            case "stars":
                return (ChartLabelModel) ThemeTokens3.token47.getValue();
            case "picture_as_pdf":
                return ThemeColors2.shadowColor;
            case "local_shipping":
                return (ChartLabelModel) ThemeTokens3.token30.getValue();
            case "workspace_premium":
                return (ChartLabelModel) ThemeTokens3.token56.getValue();
            case "hourglass_empty":
                return (ChartLabelModel) ThemeTokens3.token27.getValue();
            case "location_on":
                return ThemeColors2.rippleColor;
            case "calendar_today":
                return ThemeColors2.inverseSurfaceColor;
            case "trending_down":
                return (ChartLabelModel) ThemeTokens3.token52.getValue();
            case "content_copy":
                return (ChartLabelModel) ThemeTokens3.token12.getValue();
            case "storefront":
                return ThemeColors2.borderColor;
            case "account_tree":
                return (ChartLabelModel) ThemeTokens3.token2.getValue();
            case "warning":
                return ThemeColors2.counterColor;
            case "payments":
                return (ChartLabelModel) ThemeTokens3.token37.getValue();
            case "bar_chart":
                return (ChartLabelModel) ThemeTokens3.token6.getValue();
            case "deployed_code":
                return (ChartLabelModel) ThemeTokens3.token17.getValue();
            case "emergency":
                return (ChartLabelModel) ThemeTokens3.token22.getValue();
            case "chat_bubble":
                return (ChartLabelModel) ThemeTokens3.token11.getValue();
            case "database":
                return (ChartLabelModel) ThemeTokens3.token15.getValue();
            case "package_2":
                return (ChartLabelModel) ThemeTokens3.token36.getValue();
            // An unmatched name breaks out here instead of returning, which leaves the final
            // return as the single exit for unknown names.
            default:
                break;
        }
        // Any name not listed, including an empty one, falls back to trackColor.
        return ThemeColors2.trackColor;
    }
}
