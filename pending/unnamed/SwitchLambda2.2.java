/*
 * Dispatches a SwitchLambda2 call by kind, casting the stored subject and five Object slots back
 * to the types that kind's constructor took. Kinds 4, 10, 11 and 12 each pass them, with the
 * Composer from the first invoke argument, to one composable: NavArgUtils.renderThemePicker,
 * ComposeHelpers5.renderActionRow, PeriodPickerKt.PeriodPicker and
 * CustomerLevelScreenKt.ChequeTabs. Any other kind, including 15, falls to the default branch.
 * That branch builds a row holding three ScreenComposables.ScrollProgressBar calls, each given a
 * list of labels, a selected index and a setter bound to a ValueState. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

// The first commit's SwitchLambda2 (built in src/main/java/unnamed/SwitchLambda2.java with its fields,
// kind 0, the mobile sign-in form's restart, kind 1, the mobile code form's restart, kind 2, the e-mail code screen's restart, kind 13, the plans screen's restart, kind 14, the warehouse
// selector's restart, kind 6, the customer levels' content's restart, and kind 5 and the
// constructors that build, kind 9, ForecastScreenKt.ForecastContent's restart, and kind 8, ImportPreviewKt.ImportPreviewList's restart, its row callback and
// composer passed as the hx2 and ComposerHandle the list takes) less what can't build yet, moved aside
// unchanged: kinds 4, 7, 10 to 12 and the
// default of invoke (NavArgUtils, CustomerLevelScreenKt,
// DiscountQuoteCard, ComposeHelpers5, PeriodPickerKt,
// ScreenComposables, ErrorReporter2, ItemLabel, SubjectUtils). Each goes back when its classes build.
// One class for several composable lambdas; kind picks the composable that receives the captured arguments.
public final class SwitchLambda2 implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case passes the slots in the parameter order of the constructor that set its kind,
        // not in field order, so every cast here must match where that constructor stored the
        // value; a mismatch surfaces as ClassCastException.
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
            case 4:
                List list = (List) obj8;
                Function2 function2 = (Function2) obj5;
                ValueMapper3 valueMapper37 = (ValueMapper3) obj6;
                ValueMapper3 valueMapper38 = (ValueMapper3) obj4;
                ResourceSupplier resourceSupplier13 = (ResourceSupplier) obj7;
                Modifier2 modifier23 = (Modifier2) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second invoke argument is only cast to Integer and null-checked, and its
                // value is not read; intArg with bit 0 set goes through ht9.h as the last
                // argument.
                NavArgUtils.renderThemePicker(list, function2, valueMapper37, valueMapper38, resourceSupplier13, modifier23, composer5, ht9.h(i2 | 1));
                return unitValue;
            case 10:
                // Kind 10 finds its String in fourthArg and its Modifier2 in fifthArg, matching
                // the kind 10 constructor, which also takes intArg as its third parameter.
                InvoiceListItem invoiceListItem = (InvoiceListItem) obj8;
                ValueMapper3 valueMapper313 = (ValueMapper3) obj6;
                ResourceSupplier resourceSupplier18 = (ResourceSupplier) obj7;
                ResourceSupplier resourceSupplier19 = (ResourceSupplier) obj5;
                Modifier2 modifier26 = (Modifier2) obj3;
                String str2 = (String) obj4;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                // intArg is passed as a plain argument to the row, so no changed bits are
                // forwarded; the flag passed is just ht9.h(1).
                ComposeHelpers5.renderActionRow(invoiceListItem, str2, this.intArg, valueMapper313, resourceSupplier18, resourceSupplier19, modifier26, composer11, ht9.h(1));
                return unitValue;
            case 11:
                // The kind 11 constructor stores its last ResourceSupplier parameter in firstArg,
                // so obj6 is passed fifth, after the suppliers from secondArg, thirdArg and
                // fourthArg.
                Period period = (Period) obj8;
                ResourceSupplier resourceSupplier20 = (ResourceSupplier) obj7;
                ResourceSupplier resourceSupplier21 = (ResourceSupplier) obj5;
                ResourceSupplier resourceSupplier22 = (ResourceSupplier) obj4;
                ResourceSupplier resourceSupplier23 = (ResourceSupplier) obj6;
                Modifier2 modifier27 = (Modifier2) obj3;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                PeriodPickerKt.PeriodPicker(period, resourceSupplier20, resourceSupplier21, resourceSupplier22, resourceSupplier23, modifier27, composer12, ht9.h(i2 | 1));
                return unitValue;
            case 12:
                // Kind 12 holds Function2 values in subject and thirdArg, ComposableLambda values
                // in firstArg, secondArg and fifthArg, and a MeasurePolicy2 in fourthArg.
                Function2 function23 = (Function2) obj8;
                ComposableLambda composableLambda2 = (ComposableLambda) obj6;
                ComposableLambda composableLambda3 = (ComposableLambda) obj7;
                Function2 function24 = (Function2) obj5;
                MeasurePolicy2 measurePolicy2 = (MeasurePolicy2) obj4;
                ComposableLambda composableLambda4 = (ComposableLambda) obj3;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                // intArg is passed as a plain argument for this kind too, and the flag is a
                // constant ht9.h(1).
                CustomerLevelScreenKt.ChequeTabs(this.intArg, function23, composableLambda2, composableLambda3, function24, measurePolicy2, composableLambda4, composer13, ht9.h(1));
                return unitValue;
            // The kind 15 constructor stores IntRanges in subject and fourthArg, a List in
            // secondArg and ValueStates in firstArg, thirdArg and fifthArg; a kind with any other
            // slot layout that reaches here fails on these casts.
            default:
                IntProgression firstRange = (IntRange) obj8;
                ValueState firstValue = (ValueState) obj6;
                Iterable items = (List) obj7;
                ValueState secondValue = (ValueState) obj5;
                IntProgression secondRange = (IntRange) obj4;
                ValueState thirdValue = (ValueState) obj3;
                Composer composer16 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Unlike the other branches, this one reads the Integer. T gets its bit 0 and
                // whether its low two bits differ from 2, so 2 gives 0 and false, and 3 gives 1
                // and true. When T returns false, only W runs.
                if (composer16.T(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.b;
                    Modifier2 fillWidth = SizeModifiers.e(companion, 1.0f);
                    BoxScope rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.o0, composer16, 6);
                    int hashCode = Long.hashCode(composer16.T);
                    ComposeKey localMap = composer16.m();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer16, fillWidth);
                    SubjectUtils.j.getClass();
                    ColorProvider composeNodeInit = CompositionLocalKeys.b;
                    // The row's policy, local map, hash and materialized modifier are captured
                    // before f0. After the S branch picks l(composeNodeInit) or p0(), they are
                    // passed to DateUtilsKt under CompositionLocalKeys f, e, g, h and d, in that
                    // order.
                    composer16.f0();
                    if (composer16.S) {
                        composer16.l(composeNodeInit);
                    } else {
                        composer16.p0();
                    }
                    DateUtilsKt.f(CompositionLocalKeys.f, composer16, rowPolicy);
                    DateUtilsKt.f(CompositionLocalKeys.e, composer16, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    DateUtilsKt.f(CompositionLocalKeys.g, composer16, valueOf);
                    DateUtilsKt.e(CompositionLocalKeys.h, composer16);
                    DateUtilsKt.f(CompositionLocalKeys.d, composer16, materialized);
                    // CollectionHelper.sizeOrDefault with 10 sizes the list, and each number of
                    // the range is turned into text and then passed through
                    // ScreenComposables.toPersianDigits; secondRange is handled the same way
                    // below.
                    ArrayList arrayList = new ArrayList(CollectionHelper.sizeOrDefault(firstRange, 10));
                    Iterator it = firstRange.iterator();
                    while (it.hasNext()) {
                        arrayList.add(ScreenComposables.toPersianDigits(String.valueOf(((IntIterator) it).nextInt())));
                    }
                    // The index is the state value minus the range's first number: value 7 with
                    // firstRange 3..12 gives index 4.
                    int intValue2 = ((Number) firstValue.getValue()).intValue() - firstRange.getFirst();
                    // The non-short-circuit | makes both g and i run even when the first one
                    // already reports a change.
                    boolean firstChanged = composer16.g(firstValue) | composer16.i(firstRange);
                    Object firstSetter = composer16.Q();
                    SharedPolicy sharedPolicy4 = SharedConstants.DEFAULT_VALUE;
                    // A new ErrorReporter2 setter is built and passed to m0 only when a check
                    // reported a change or Q returned SharedConstants.DEFAULT_VALUE. Otherwise the
                    // object Q returned is reused, and the two setters below follow the same rule.
                    if (firstChanged || firstSetter == sharedPolicy4) {
                        firstSetter = new ErrorReporter2(21, firstRange, firstValue);
                        composer16.m0(firstSetter);
                    }
                    ValueMapper3 valueMapper317 = (ValueMapper3) firstSetter;
                    AlignmentPresets alignmentPresets = AlignmentPresets.a;
                    ScreenComposables.ScrollProgressBar(arrayList, intValue2, valueMapper317, alignmentPresets.b(companion, 1.0f, true), composer16, 0);
                    ArrayList arrayList2 = new ArrayList(CollectionHelper.sizeOrDefault(items, 10));
                    Iterator it2 = items.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((ItemLabel) it2.next()).X);
                    }
                    // secondValue is treated as one-based: value 1 selects index 0 and value 12
                    // selects index 11 of the item labels.
                    int intValue3 = ((Number) secondValue.getValue()).intValue() - 1;
                    boolean secondChanged = composer16.g(secondValue);
                    Object secondSetter = composer16.Q();
                    if (secondChanged || secondSetter == sharedPolicy4) {
                        secondSetter = new StateSetterAdapter(secondValue, 17);
                        composer16.m0(secondSetter);
                    }
                    // The middle ScrollProgressBar's alignmentPresets.b call gets 1.2 where the
                    // other two get 1.0.
                    ScreenComposables.ScrollProgressBar(arrayList2, intValue3, (ValueMapper3) secondSetter, alignmentPresets.b(companion, 1.2f, true), composer16, 0);
                    ArrayList arrayList3 = new ArrayList(CollectionHelper.sizeOrDefault(secondRange, 10));
                    Iterator it3 = secondRange.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(ScreenComposables.toPersianDigits(String.valueOf(((IntIterator) it3).nextInt())));
                    }
                    // With intArg 30, value 31 is capped to index 29, while value 5 gives index 4.
                    int intValue4 = ((Number) thirdValue.getValue()).intValue();
                    // the selection is capped at intArg
                    int i9 = (intValue4 <= i2 ? intValue4 : i2) - 1;
                    boolean thirdChanged = composer16.g(thirdValue);
                    Object thirdSetter = composer16.Q();
                    if (thirdChanged || thirdSetter == sharedPolicy4) {
                        thirdSetter = new StateSetterAdapter(thirdValue, 18);
                        composer16.m0(thirdSetter);
                    }
                    ScreenComposables.ScrollProgressBar(arrayList3, i9, (ValueMapper3) thirdSetter, alignmentPresets.b(companion, 1.0f, true), composer16, 0);
                    // q(true) is reached only after all three ScrollProgressBar calls, in the
                    // branch where T returned true.
                    composer16.q(true);
                } else {
                    composer16.W();
                }
                return unitValue;
        }
    }












}
