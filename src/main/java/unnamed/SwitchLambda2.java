/*
 * Lets one Function2 class carry the captured arguments of many composable calls. Each constructor
 * fixes kind and stores its arguments in subject, firstArg to fifthArg and intArg; invoke casts
 * the slots back for that kind and passes them in the constructor's parameter order. For kinds 0,
 * 1, 2, 3, 6, 7, 8, 9, 13 and 14, the target is one composable that also gets the Composer from
 * the first invoke argument and ht9.h of intArg with bit 0 set. Kind 5 calls f on the stored
 * ComposableLambda. Any other kind throws IllegalArgumentException naming it.
 */
package unnamed;
import com.velvera.app.data.app.model.ImportPreviewDto;
import java.util.List;
import kotlin.ranges.IntRange;

import kotlin.jvm.functions.Function2;

// One class for several composable lambdas; kind picks the composable that receives the captured arguments.
// Kind 0 restarts the mobile sign-in form (SignInScreenKt), kind 1 the mobile code form (AnnouncementCard), kind 2 the e-mail code screen's ForecastScreen (WarehouseScreensKt), kind 13 the plans screen's
// ComposeHelpers4.plansContent, kind 14 SessionScreens.WarehouseSelector, kind 9 the forecast items' content (ForecastScreenKt.ForecastContent), kind 3 the businesses' manage screen's content
// (BusinessSelectionUi.BusinessSelectionContent), kind 6 the customer levels' content (CustomerLevelScreenKt.CustomerLevelContent,
// which names this class CustomerLevelLambda there; its constructor's and case's ActionState, a name the first commit gives
// other types too, is the content's CustomerLevelActions); the first commit's other kinds and constructors wait in
// pending/unnamed/SwitchLambda2.2.java.
public final class SwitchLambda2 implements Function2 {
    /**
     * Set by the constructor: a constant in every constructor except the Object-subject one, which
     * takes it as its last parameter. It alone decides which casts invoke applies.
     */
    public final int kind;
    /**
     * Most cases pass it with bit 0 set through ht9.h, while kind 5 sets bit 0 on ht9.h's result
     * instead.
     */
    public final int intArg;
    /**
     * The six Object slots have no fixed meaning; the constructor for the current kind sets the
     * type and role of each, so reading them needs kind first.
     */
    public final Object subject;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Kind 9, ForecastScreenKt.ForecastContent's restart (which the first commit names ForecastContentRestart there); the
     * items' callbacks, ForecastSheetState here, are the ForecastActions the content takes.
     */
    public SwitchLambda2(ForecastItemsUiModel subject, AuthLegalState firstArg, ResourceSupplier secondArg, AuthLegalState fourthArg, ForecastActions fifthArg, ResourceSupplier thirdArg, int intArg) {
        this.kind = 9;
        this.subject = subject;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        // The trailing ResourceSupplier goes to thirdArg and the ForecastActions to fifthArg; case
        // 9 reads them back as resourceSupplier17 and forecastSheetState.
        this.thirdArg = thirdArg;
        this.intArg = intArg;
    }

    /**
     * The caller supplies kind, and the slot types fit cases 0, 1 and 2. invoke casts subject to
     * SignInUiState, AuthOtpUiModel or AuthVerifyEmailUiModel by kind, and casts fifthArg to
     * Modifier2 for 0 and 1 and to ValueMapper3 for 2.
     */
    public SwitchLambda2(Object subject, ValueMapper3 firstArg, ResourceSupplier secondArg, ResourceSupplier thirdArg, ResourceSupplier fourthArg, Object fifthArg, int intArg, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.intArg = intArg;
    }

    /**
     * Kind 12 takes intArg first and keeps its slots in plain field order: subject, then firstArg
     * through fifthArg.
     */
    public SwitchLambda2(int intArg, Function2 subject, ComposableLambda firstArg, ComposableLambda secondArg, Function2 thirdArg, MeasurePolicy2 fourthArg, ComposableLambda fifthArg, int mask) {
        this.kind = 12;
        this.intArg = intArg;
        this.subject = subject;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Kind 5 keeps a Boolean in secondArg and untyped values in the other slots; case 5 casts only
     * subject and secondArg.
     */
    public SwitchLambda2(ComposableLambda subject, Object firstArg, Boolean secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int intArg) {
        this.kind = 5;
        this.subject = subject;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.intArg = intArg;
    }

    /**
     * Kind 15 sets intArg between fourthArg and fifthArg, following its parameter list, while two
     * IntRanges, a List and three ValueStates share the Object slots.
     */
    public SwitchLambda2(IntRange subject, ValueState firstArg, List secondArg, ValueState thirdArg, IntRange fourthArg, int intArg, ValueState fifthArg) {
        this.kind = 15;
        this.subject = subject;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.intArg = intArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Kind 10 stores its String in fourthArg, ahead of intArg and the three callbacks in the
     * parameter list.
     */
    public SwitchLambda2(InvoiceListItem subject, String fourthArg, int intArg, ValueMapper3 firstArg, ResourceSupplier secondArg, ResourceSupplier thirdArg, Modifier2 fifthArg, int mask) {
        this.kind = 10;
        this.subject = subject;
        this.fourthArg = fourthArg;
        this.intArg = intArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Kind 11 stores its fifth ResourceSupplier parameter in firstArg.
     */
    public SwitchLambda2(Period subject, ResourceSupplier secondArg, ResourceSupplier thirdArg, ResourceSupplier fourthArg, ResourceSupplier firstArg, Modifier2 fifthArg, int intArg) {
        this.kind = 11;
        this.subject = subject;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.fifthArg = fifthArg;
        this.intArg = intArg;
    }

    /**
     * Kind 13 keeps its ValueMapper3 in firstArg although it is the last object parameter; case 13
     * passes it last.
     */
    public SwitchLambda2(ProductSearchState subject, ResourceSupplier secondArg, ResourceSupplier thirdArg, ResourceSupplier fourthArg, ComposeFunction3 fifthArg, ValueMapper3 firstArg, int intArg) {
        this.kind = 13;
        this.subject = subject;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.firstArg = firstArg;
        this.intArg = intArg;
    }

    /**
     * Kind 8 puts the ReportState in secondArg and the first ValueMapper3 in firstArg, the reverse
     * of their field order.
     */
    public SwitchLambda2(ImportPreviewDto subject, ReportState secondArg, ValueMapper3 firstArg, Function2 thirdArg, ValueMapper3 fourthArg, ValueMapper3 fifthArg, int intArg) {
        this.kind = 8;
        this.subject = subject;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.intArg = intArg;
    }

    /**
     * Kind 7 stores the UiState in fourthArg, and case 7 passes it right after the String subject.
     */
    public SwitchLambda2(String subject, UiState fourthArg, ValueMapper3 firstArg, ResourceSupplier secondArg, ResourceSupplier thirdArg, Modifier2 fifthArg, int intArg) {
        this.kind = 7;
        this.subject = subject;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.intArg = intArg;
    }

    /**
     * Kind 4 stores the Function2 in thirdArg and the ResourceSupplier in secondArg.
     */
    public SwitchLambda2(List subject, Function2 thirdArg, ValueMapper3 firstArg, ValueMapper3 fourthArg, ResourceSupplier secondArg, Modifier2 fifthArg, int intArg) {
        this.kind = 4;
        this.subject = subject;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.intArg = intArg;
    }

    /**
     * Kind 14 keeps its two Strings in secondArg and thirdArg and its two callbacks in firstArg
     * and fourthArg.
     */
    public SwitchLambda2(List subject, String secondArg, String thirdArg, ValueMapper3 firstArg, ValueMapper3 fourthArg, Modifier2 fifthArg, int intArg) {
        this.kind = 14;
        this.subject = subject;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.intArg = intArg;
    }

    /**
     * Kind 3 keeps two ResourceSuppliers in secondArg and thirdArg, callbacks in firstArg and
     * fifthArg, and a third supplier in fourthArg.
     */
    public SwitchLambda2(BusinessSelectionUiState subject, ResourceSupplier secondArg, ResourceSupplier thirdArg, ValueMapper3 firstArg, ValueMapper3 fifthArg, ResourceSupplier fourthArg, int intArg) {
        this.kind = 3;
        this.subject = subject;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.intArg = intArg;
    }

    /**
     * Kind 6 stores the List in firstArg and the ResourceSupplier in secondArg, which case 6
     * passes last.
     */
    public SwitchLambda2(CustomerLevelsUiModel subject, List firstArg, PointsSlot thirdArg, CustomerLevelActions fourthArg, Modifier2 fifthArg, ResourceSupplier secondArg, int intArg) {
        this.kind = 6;
        this.subject = subject;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
        this.intArg = intArg;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every field is read into a local first, and each case then casts the six Object slots to
        // the types its constructor took.
        int i = this.kind;
        int i2 = this.intArg;
        Object obj3 = this.fifthArg;
        Object obj4 = this.fourthArg;
        Object obj5 = this.thirdArg;
        Object obj6 = this.firstArg;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj7 = this.secondArg;
        Object obj8 = this.subject;
        switch (i) {
            case 0:
                SignInUiState signInUiState = (SignInUiState) obj8;
                ValueMapper3 valueMapper3 = (ValueMapper3) obj6;
                ResourceSupplier resourceSupplier = (ResourceSupplier) obj7;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) obj5;
                ResourceSupplier resourceSupplier3 = (ResourceSupplier) obj4;
                Modifier2 modifier2 = (Modifier2) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each case only casts and null-checks the second invoke argument, through
                // getClass or, in cases 2, 3, 8 and 13, an intValue whose result is dropped.
                // Either way, null or a non-Integer throws.
                SignInScreenKt.SignInScreen(signInUiState, valueMapper3, resourceSupplier, resourceSupplier2, resourceSupplier3, modifier2, composer, ht9.h(i2 | 1));
                return unitValue;
            case 3:
                // BusinessSelectionUi.BusinessSelectionContent's restart (the first commit names its state
                // BusinessSelectionState here).
                BusinessSelectionUiState businessSelectionState = (BusinessSelectionUiState) obj8;
                // These casts mirror the kind 3 constructor: the suppliers come from secondArg,
                // thirdArg and fourthArg, and the callbacks from firstArg and fifthArg.
                ResourceSupplier resourceSupplier10 = (ResourceSupplier) obj7;
                ResourceSupplier resourceSupplier11 = (ResourceSupplier) obj5;
                ValueMapper3 valueMapper35 = (ValueMapper3) obj6;
                ValueMapper3 valueMapper36 = (ValueMapper3) obj3;
                ResourceSupplier resourceSupplier12 = (ResourceSupplier) obj4;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                BusinessSelectionUi.BusinessSelectionContent(businessSelectionState, resourceSupplier10, resourceSupplier11, valueMapper35, valueMapper36, resourceSupplier12, composer4, ht9.h(i2 | 1));
                return unitValue;
            case 7:
                String str = (String) obj8;
                UiState uiState = (UiState) obj4;
                ValueMapper3 valueMapper39 = (ValueMapper3) obj6;
                ResourceSupplier labelRes = (ResourceSupplier) obj7;
                ResourceSupplier resourceSupplier15 = (ResourceSupplier) obj5;
                Modifier2 modifier25 = (Modifier2) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                DiscountQuoteCard.TitledQuoteItem(str, uiState, valueMapper39, labelRes, resourceSupplier15, modifier25, composer8, ht9.h(i2 | 1));
                return unitValue;
            case 1:
                // Kind 1 uses the same slot layout as kind 0 with an AuthOtpUiModel subject, and
                // both pass the Modifier2 from fifthArg last.
                AuthOtpUiModel authOtpUiModel = (AuthOtpUiModel) obj8;
                ValueMapper3 valueMapper32 = (ValueMapper3) obj6;
                ResourceSupplier resourceSupplier4 = (ResourceSupplier) obj7;
                ResourceSupplier resourceSupplier5 = (ResourceSupplier) obj5;
                ResourceSupplier resourceSupplier6 = (ResourceSupplier) obj4;
                Modifier2 modifier22 = (Modifier2) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnnouncementCard.render(authOtpUiModel, valueMapper32, resourceSupplier4, resourceSupplier5, resourceSupplier6, modifier22, composer2, ht9.h(i2 | 1));
                return unitValue;
            case 2:
                // Kind 2 shares that layout, but its fifthArg holds a ValueMapper3 rather than a
                // Modifier2.
                AuthVerifyEmailUiModel authVerifyEmailUiModel = (AuthVerifyEmailUiModel) obj8;
                ValueMapper3 valueMapper33 = (ValueMapper3) obj6;
                ResourceSupplier resourceSupplier7 = (ResourceSupplier) obj7;
                ResourceSupplier resourceSupplier8 = (ResourceSupplier) obj5;
                ResourceSupplier resourceSupplier9 = (ResourceSupplier) obj4;
                ValueMapper3 valueMapper34 = (ValueMapper3) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                WarehouseScreensKt.ForecastScreen(authVerifyEmailUiModel, valueMapper33, resourceSupplier7, resourceSupplier8, resourceSupplier9, valueMapper34, composer3, ht9.h(i2 | 1));
                return unitValue;
            case 5:
                ComposableLambda composableLambda = (ComposableLambda) obj8;
                Boolean bool = (Boolean) obj7;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other cases, bit 0 is set on ht9.h's result, so intArg 6 is passed as
                // ht9.h(6) | 1; firstArg, thirdArg, fourthArg and fifthArg go to f uncast.
                composableLambda.f(obj6, bool, this.thirdArg, this.fourthArg, this.fifthArg, composer6, ht9.h(i2) | 1);
                return unitValue;
            case 13:
                // The subject is a ProductSearchState, with three suppliers from secondArg to
                // fourthArg, a ComposeFunction3 from fifthArg, and the ValueMapper3 from firstArg
                // passed last.
                ProductSearchState productSearchState = (ProductSearchState) obj8;
                ResourceSupplier resourceSupplier24 = (ResourceSupplier) obj7;
                ResourceSupplier resourceSupplier25 = (ResourceSupplier) obj5;
                ResourceSupplier resourceSupplier26 = (ResourceSupplier) obj4;
                ComposeFunction3 composeFunction3 = (ComposeFunction3) obj3;
                ValueMapper3 valueMapper314 = (ValueMapper3) obj6;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers4.plansContent(productSearchState, resourceSupplier24, resourceSupplier25, resourceSupplier26, composeFunction3, valueMapper314, composer14, ht9.h(i2 | 1));
                return unitValue;
            case 14:
                // Both Strings come from secondArg and thirdArg and are passed second and third.
                List list3 = (List) obj8;
                String str3 = (String) obj7;
                String str4 = (String) obj5;
                ValueMapper3 valueMapper315 = (ValueMapper3) obj6;
                ValueMapper3 valueMapper316 = (ValueMapper3) obj4;
                Modifier2 modifier28 = (Modifier2) obj3;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                SessionScreens.WarehouseSelector(list3, str3, str4, valueMapper315, valueMapper316, modifier28, composer15, ht9.h(i2 | 1));
                return unitValue;
            case 8:
                // If thirdArg is not an hx2 or the Composer is not a ComposerHandle, the casts in
                // the call below throw ClassCastException.
                ImportPreviewDto importPreviewDto = (ImportPreviewDto) obj8;
                ReportState reportState = (ReportState) obj7;
                ValueMapper3 valueMapper310 = (ValueMapper3) obj6;
                Function2 function22 = (Function2) obj5;
                ValueMapper3 valueMapper311 = (ValueMapper3) obj4;
                ValueMapper3 valueMapper312 = (ValueMapper3) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The first commit passes the row callback and the composer as they are; ImportPreviewList takes them as hx2
                // and ComposerHandle.
                ImportPreviewKt.ImportPreviewList(importPreviewDto, reportState, valueMapper310, (hx2) function22, valueMapper311, valueMapper312, (ComposerHandle) composer9, ht9.h(i2 | 1));
                return unitValue;
            case 9:
                // ForecastContent gets the slots in the kind 9 constructor's parameter order:
                // subject, firstArg, secondArg, fourthArg, fifthArg, thirdArg.
                ForecastItemsUiModel forecastItemsUiModel = (ForecastItemsUiModel) obj8;
                AuthLegalState authLegalState = (AuthLegalState) obj6;
                ResourceSupplier resourceSupplier16 = (ResourceSupplier) obj7;
                ResourceSupplier resourceSupplier17 = (ResourceSupplier) obj5;
                ForecastActions forecastSheetState = (ForecastActions) obj3;
                AuthLegalState authLegalState2 = (AuthLegalState) obj4;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                ForecastScreenKt.ForecastContent(forecastItemsUiModel, authLegalState, resourceSupplier16, authLegalState2, forecastSheetState, resourceSupplier17, composer10, ht9.h(i2 | 1));
                return unitValue;
            case 6:
                // The List from firstArg is passed second and the ResourceSupplier from secondArg
                // last, as in the kind 6 constructor.
                CustomerLevelsUiModel customerLevelsUiModel = (CustomerLevelsUiModel) obj8;
                List list2 = (List) obj6;
                PointsSlot pointsSlot = (PointsSlot) obj5;
                CustomerLevelActions actionState = (CustomerLevelActions) obj4;
                Modifier2 modifier24 = (Modifier2) obj3;
                ResourceSupplier resourceSupplier14 = (ResourceSupplier) obj7;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                CustomerLevelScreenKt.CustomerLevelContent(customerLevelsUiModel, list2, pointsSlot, actionState, modifier24, resourceSupplier14, composer7, ht9.h(i2 | 1));
                return unitValue;
            default:
                // The first commit's other kinds wait in pending/unnamed/SwitchLambda2.2.java.
                throw new IllegalArgumentException("SwitchLambda2 kind " + i + " waits in pending/unnamed/SwitchLambda2.2.java");
        }
    }
}
