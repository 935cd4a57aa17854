/*
 * Runs one of many two-argument bodies picked by classId, casting the captured payload to the type
 * that body expects. Most bodies take a composer and changed flags, check shouldExecute, and then
 * either emit a text label or a child composable, or skip to the group's end. A few bodies work
 * differently. Case 2 compares two rectangles and returns a Boolean. Case 9 sorts an incoming
 * object into an event set, a listener registration or a release. Case 22 returns a String. Case
 * 25 stores a slider position. The switch has no shared state beyond classId and payload, so each
 * body can be read on its own.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import android.content.Context;
import android.graphics.RectF;

import com.velvera.app.auth.presentation.navigation.AuthCompleteProfileRoute;
import com.velvera.app.auth.presentation.navigation.AuthEmailLoginRoute;
import com.velvera.app.auth.presentation.navigation.AuthOtpRoute;
import com.velvera.app.auth.presentation.navigation.AuthRegisterRoute;
import com.velvera.app.auth.presentation.navigation.AuthRoute;
import com.velvera.app.auth.presentation.navigation.AuthVerifyEmailRoute;
import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.CustomerTag;
import com.velvera.app.home.presentation.navigation.HomeRoute;

import java.util.Arrays;
import java.util.Iterator;
import java.util.WeakHashMap;
import org.koin.core.scope.Scope;

// The cases of the first commit's ComposableLambda2 (built in src/main/java/unnamed/ComposableLambda2.java,
// switch on classId in invoke) that can't build yet, moved aside unchanged so that the class builds with
// its default, case 4 (the app shell), case 8 (a cheque sort's label in its menu), case 19 (the customer club chips' labels) and case 20 (the club summary card's MetricRow restart) and case 28 (an expense sort's label in its menu), built. The others wait on classes or members that are
// pending or exist nowhere: 0 (Mapper, ContentDefaults), 1 (AdjustmentLineDraft.changeType, TokenStyles),
// 2 (CrashReportTransport), 3, 5-7, 9-11, 13-18 and 22-26 (their screens' composables and state classes), 12 (a
// CustomerClubUiModel.badge the built model lacks), 21 (a CustomerTag.label() the model lacks; nothing says
// it is the tag's name) and 27 (the expense form's title, the body that ConnectionStatusLambda creates as the
// written EditorStateLambda 27: it builds, but casts ThemeTokens.editTitle and createTitle to StringKey, the first
// commit's title fields, which exist nowhere; the built ThemeTokens fields of those names are the invoice bar's
// labels, StringResource2s, so the cast would throw). Each goes back into its case when its classes build.
public final class ComposableLambda2 implements Callback2 {

    /**
     * Each case casts payload, first and second to the types its body needs. A payload of any
     * other type fails with ClassCastException before the body does any work, so classId and
     * payload must be chosen as a pair.
     */
    public final Object invoke(Object first, Object second) {
        int id = classId;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // result stays null unless an enum switch finds its constant. The default branches call
        // WhenErrors.noBranch() and return this null.
        UnitValue result = null;
        // Because fallback is false, the expression (changed & 3) != 2 ? true : fallback used in
        // some cases gives the same result as (changed & 3) != 2.
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = payload;
        switch (id) {
            case 0:
                {
                    Mapper mapper = (Mapper) captured;
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    // The second argument is false only when the two low bits of changed are
                    // exactly 2. For example, changed = 2 gives 2 & 3 = 2, so false, and bit 0 is
                    // 0. changed = 3 gives true, and bit 0 is 1. shouldExecute decides from these
                    // two values whether to run the body or skip to the group's end.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextRenderer.draw(mapper.text, SizeModifier.FILL, null, ContentDefaults.DEFAULT, composer, 199728, 20);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    AdjustmentLineDraft adjustmentLineDraft = (AdjustmentLineDraft) captured;
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // NEW_QUANTITY picks the newQuantity key. Every other change type falls to
                        // quantityChange. The chosen key is localized before BasicText draws it.
                        BasicText.text(StringResources2.rememberLocalizedString(adjustmentLineDraft.changeType == StockChangeType.NEW_QUANTITY
                                        ? (StringKey) TokenStyles.newQuantity.getValue()
                                        : (StringKey) TokenStyles.quantityChange.getValue(), composer, 0),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The captured value field picks the test below. The result is returned boxed
                    // as a Boolean, not as the unit value.
                    CrashReportTransport crashReportTransport = (CrashReportTransport) captured;
                    RectF bounds = (RectF) first;
                    RectF other = (RectF) second;
                    // Both RectF arguments are converted to Rect2 first, so the two tests compare
                    // values of the same type.
                    Rect2 resolvedBounds = ComposeScaffold.toRect(bounds);
                    Rect2 otherBounds = ComposeScaffold.toRect(other);
                    boolean matches;
                    // With value 27, the body returns whether the two rectangles overlap. Any
                    // other value asks whether other contains the centre of bounds. For example,
                    // with bounds 0..10 square and other 0..4 square, other modes test whether
                    // point (5,5) lies inside other.
                    switch (crashReportTransport.value) {
                        case 27:
                            matches = resolvedBounds.overlaps(otherBounds);
                            break;
                        default:
                            matches = otherBounds.contains(resolvedBounds.packedCenter());
                            break;
                    }
                    return matches;
                }
            case 3:
                {
                    SingleFlightGuard singleFlightGuard = (SingleFlightGuard) captured;
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        WeakHashMap viewMap = UiStateCache.viewMap;
                        // The guard is hosted inside the bare modifier padded by the insets read
                        // from InsetsLookup for the current composer.
                        ComposeHelpers.host(singleFlightGuard,
                                InsetsModifier.apply(modifier, InsetsLookup.current(composer).insets), null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Business business = (Business) captured;
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // business.label() is passed as the only format argument to the
                        // businessLabel key.
                        String label = StringResources2.rememberFormattedString((StringKey) StyleSet.businessLabel.getValue(),
                                new Object[]{business.label()}, composer);
                        // The text style and the secondary colour come from composition locals, so
                        // they follow the theme that encloses this call.
                        TextStyleSpec labelStyle = ((TypographySet) composer.consume(AppTypography.LOCAL)).labelStyle;
                        long textColor = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).secondaryText;
                        // The symmetric padding of 12 and 8 wraps only this label.
                        BasicText.text(label, Paddings.paddingSymmetric(modifier, 12.0F, 8.0F), textColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ChequeStatus2 chequeStatus = (ChequeStatus2) captured;
                    ComposerState composer = (ComposerState) first;
                    // Restart bodies like this one don't read second. They call the composable
                    // again with the captured value and a fixed flag.
                    ChequeComposables2.status(chequeStatus, composer, ht9.h(1));
                    return unit;
                }
            case 7:
                {
                    PaymentState paymentState = (PaymentState) captured;
                    ComposerState composer = (ComposerState) first;
                    ChequeComposables2.payment(paymentState, composer, ht9.h(1));
                    return unit;
                }
            case 9:
                {
                    ListenerHolder listenerHolder = (ListenerHolder) captured;
                    // The three instanceof checks are separate ifs, so one object that matches
                    // several types gets each treatment in turn.
                    if (second instanceof Event) {
                        Event event = (Event) second;
                        IdentitySet pending = (IdentitySet) listenerHolder.pending;
                        // The pending set is created lazily on the first event and stored back on
                        // the holder. Later events reuse it.
                        if (pending == null) {
                            IdentitySet emptySet = IdentitySets.EMPTY;
                            pending = new IdentitySet();
                            listenerHolder.pending = pending;
                        }
                        // Each event goes both to the pending set and to the holder's items list.
                        pending.add(event);
                        ((ObjectArrayList2) listenerHolder.items).add(event);
                    }
                    if (second instanceof Listener) {
                        // Listeners are handed to the holder's register method rather than stored
                        // here.
                        listenerHolder.register((Listener) second);
                    }
                    if (second instanceof RecomposeHandle) {
                        ((RecomposeHandle) second).release();
                    }
                    return unit;
                }
            case 10:
                {
                    StatusModel statusModel = (StatusModel) captured;
                    ComposerState composer = (ComposerState) first;
                    StatusView.render(statusModel, composer, ht9.h(1));
                    return unit;
                }
            case 11:
                {
                    CustomerInfo customerInfo = (CustomerInfo) captured;
                    ComposerState composer = (ComposerState) first;
                    CustomerInfoView.render(customerInfo, composer, ht9.h(1));
                    return unit;
                }
            case 12:
                {
                    CustomerClubUiModel customerClubUiModel = (CustomerClubUiModel) captured;
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The badge string is resolved and passed to UsageLimitUi with its default
                        // arguments.
                        UsageLimitUi.render(StringResources2.resolve(customerClubUiModel.badge), null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    CustomerCompositionShare share = (CustomerCompositionShare) captured;
                    ComposerState composer = (ComposerState) first;
                    ShareComposables.render(share, composer, ht9.h(1));
                    return unit;
                }
            case 14:
                {
                    AccountType accountType = (AccountType) captured;
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Alignment2 alignment = ThemeColors.DEFAULT;
                        StringKey label;
                        // Each of the three account types maps to its own token. The default
                        // branch is reached only for a value outside these three, and it returns
                        // null.
                        switch (accountType) {
                            case NONE:
                                label = (StringKey) DesignTokens2.accountNone.getValue();
                                break;
                            case HAS_CHEQUES:
                                label = (StringKey) DesignTokens2.accountHasCheques.getValue();
                                break;
                            case CREDIT:
                                label = (StringKey) DesignTokens2.accountCredit.getValue();
                                break;
                            default:
                                WhenErrors.noBranch();
                                return result;
                        }
                        BasicText.text(StringResources2.rememberLocalizedString(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                ((TypographySet) composer.consume(AppTypography.LOCAL)).bodyStyle, composer, 0, 3072, 57342);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 15:
                {
                    CustomerFormUiModel customerFormUiModel = (CustomerFormUiModel) captured;
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // isEdit picks editTitle over createTitle. The title is drawn in the
                        // theme's primary colour.
                        BasicText.text(StringResources2.rememberLocalizedString(customerFormUiModel.isEdit
                                        ? (StringKey) ColorTokens.editTitle.getValue()
                                        : (StringKey) ColorTokens.createTitle.getValue(), composer, 0), null,
                                ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    DateRange dateRange = (DateRange) captured;
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Alignment2 alignment = ThemeColors.DEFAULT;
                        StringKey label;
                        // Each of the four date ranges maps to its own token. As in the other enum
                        // switches, an unmatched value returns null without drawing.
                        switch (dateRange) {
                            case TODAY:
                                label = (StringKey) HostTokens.today.getValue();
                                break;
                            case WEEK:
                                label = (StringKey) HostTokens.week.getValue();
                                break;
                            case MONTH:
                                label = (StringKey) HostTokens.month.getValue();
                                break;
                            case CUSTOM:
                                label = (StringKey) HostTokens.custom.getValue();
                                break;
                            default:
                                WhenErrors.noBranch();
                                return result;
                        }
                        BasicText.text(StringResources2.rememberLocalizedString(label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(AppTypography.LOCAL)).bodyStyle, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 17:
                {
                    CustomerSummary customerSummary = (CustomerSummary) captured;
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    // The gate uses the same low-bit test, since fallback is false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        SummaryText.render(customerSummary.summary, 0L, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    SupplierSheetFilters supplierSheetFilters = (SupplierSheetFilters) captured;
                    ComposerState composer = (ComposerState) first;
                    // This restart passes a different fixed flag from the other restart bodies
                    // here.
                    SupplierFormComposables.render(supplierSheetFilters, composer, ht9.h(7));
                    return unit;
                }
            case 21:
                {
                    CustomerTag customerTag = (CustomerTag) captured;
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The tag's label() text is drawn as is, without going through a string
                        // key.
                        BasicText.text(customerTag.label(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                ((TypographySet) composer.consume(AppTypography.LOCAL)).bodyStyle, composer, 0, 3072, 57342);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    LabelHolder labelHolder = (LabelHolder) captured;
                    ComposerState composer = (ComposerState) first;
                    // The replace group is opened and closed around the read, so the composer's
                    // group nesting stays balanced. The body returns the label String instead of
                    // the unit value.
                    composer.startReplaceGroup(666084174);
                    String label = labelHolder.label;
                    composer.end(false);
                    return label;
                }
            case 23:
                {
                    ReportHeader reportHeader = (ReportHeader) captured;
                    ComposerState composer = (ComposerState) first;
                    ReportHeaderComposables.render(reportHeader, composer, ht9.h(1));
                    return unit;
                }
            case 24:
                {
                    Failure2 failure = (Failure2) captured;
                    ComposerState composer = (ComposerState) first;
                    CustomerReportComposables.render(failure, composer, ht9.h(1));
                    return unit;
                }
            case 25:
                {
                    FloatHolder floatHolder = (FloatHolder) captured;
                    SliderHandle sliderHandle = (SliderHandle) first;
                    float position = (Float) second;
                    // The handle is notified first, and only then is the new position written into
                    // floatHolder.value.
                    sliderHandle.notifyChange();
                    floatHolder.value = position;
                    return unit;
                }
            case 26:
                {
                    ExpenseStatus expenseStatus = (ExpenseStatus) captured;
                    ComposerState composer = (ComposerState) first;
                    ExpenseUiKt.render(expenseStatus, composer, ht9.h(1));
                    return unit;
                }
            case 27:
                {
                    EditorState editorState = (EditorState) captured;
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A non-null expenseId selects the edit title. A null expenseId selects
                        // the create title.
                        BasicText.text(StringResources2.rememberLocalizedString(editorState.expenseId != null
                                        ? (StringKey) ThemeTokens.editTitle.getValue()
                                        : (StringKey) ThemeTokens.createTitle.getValue(), composer, 0), null,
                                ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primary, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
