/*
 * Holds up to six captured arguments, a modifier, a skip flag and a changed value in shared
 * fields, and o replays one of three composable calls chosen by variant, using the composer it
 * receives. Each case casts the same slots back to its own parameter types, so what a slot holds
 * depends on the variant. Every branch passes value with bit 0 set through ht9.h and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlinx.datetime.LocalDate;

// The first commit's ComposableLambda7 (built in src/main/java/unnamed/ComposableLambda7.java: variant 1, the
// restart of ChequeSeriesUi.showDateRangeFilter, and the constructors of variants 2 and 3) less what can't build,
// moved aside unchanged: variant 0's constructor and case call ContentTypeSetter.apply over a TouchHandle, which
// exist nowhere; variant 2 calls TypographyStyle.apply, which the stand-in TypographyStyle lacks and no file holds;
// variant 3 (the switch's default) calls InvoiceViews.renderMemberAccessCard, in the pending InvoiceViews. They go
// back when those build.
final class ComposableLambda7_2 {
    /**
     * Sets variant 0, so o takes case 0. The arguments fill the slots in the order case 0 reads
     * them, with touchHandle in fifth and sink in sixth.
     */
    public ComposableLambda7(final ToggleState toggleState, final ResourceSupplier supplier, final StrokeStyle stroke, final StrokeStyle secondStroke, final Modifier2 modifier, final boolean allowSkipping, final TouchHandle touchHandle, final Sink sink, final int value) {
        this.variant = 0;
        this.first = toggleState;
        this.second = supplier;
        this.third = stroke;
        this.fourth = secondStroke;
        this.modifier = modifier;
        this.allowSkipping = allowSkipping;
        this.fifth = touchHandle;
        this.sixth = sink;
        this.value = value;
    }

    /**
     * Copies every field into locals before the switch. o is the composer; o2 is the changed
     * Integer, which is only checked: getClass throws on null, and the cast throws on a
     * non-Integer.
     */
    public final Object o(final Object o, final Object o2) {
        final int variant = this.variant;
        final UnitValue instance = UnitValue.INSTANCE;
        final int value = this.value;
        final Object sixth = this.sixth;
        final Object second = this.second;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object first = this.first;
        switch (variant) {
            // Taken for every variant other than 0 and 2. Here second and sixth are the two
            // suppliers and fourth holds the MemberAccess, an order unlike case 0's.
            default: {
                final UiState uiState = (UiState)first;
                final UiState uiState2 = (UiState)third;
                final MemberAccess memberAccess = (MemberAccess)fourth;
                final ValueMapper3 valueMapper3 = (ValueMapper3)fifth;
                final ResourceSupplier resourceSupplier = (ResourceSupplier)second;
                final ResourceSupplier resourceSupplier2 = (ResourceSupplier)sixth;
                final ry2 composer = (ry2)o;
                ((Integer)o2).getClass();
                // The flags are value with bit 0 forced on: a value of 6 passes 7 to ht9.h, and 7
                // stays 7.
                InvoiceViews.renderMemberAccessCard(uiState, this.allowSkipping, uiState2, memberAccess, valueMapper3, resourceSupplier, resourceSupplier2, this.modifier, composer, ht9.h(value | 0x1));
                return instance;
            }
            // Variant 2 keeps the range in first, two LocalDate bounds in second and third, and
            // three mappers in fourth to sixth.
            case 2: {
                final DashboardRange dashboardRange = (DashboardRange)first;
                final boolean allowSkipping = this.allowSkipping;
                final LocalDate isoDate = (LocalDate)second;
                final LocalDate isoDate2 = (LocalDate)third;
                final ValueMapper3 valueMapper4 = (ValueMapper3)fourth;
                final ValueMapper3 valueMapper5 = (ValueMapper3)fifth;
                final ValueMapper3 valueMapper6 = (ValueMapper3)sixth;
                final ry2 composer2 = (ry2)o;
                ((Integer)o2).getClass();
                TypographyStyle.apply(dashboardRange, allowSkipping, isoDate, isoDate2, valueMapper4, valueMapper5, valueMapper6, this.modifier, composer2, ht9.h(value | 0x1));
                return instance;
            }
            case 0: {
                final ToggleState toggleState = (ToggleState)first;
                final ResourceSupplier resourceSupplier4 = (ResourceSupplier)second;
                final StrokeStyle strokeStyle = (StrokeStyle)third;
                final StrokeStyle strokeStyle2 = (StrokeStyle)fourth;
                final TouchHandle touchHandle = (TouchHandle)fifth;
                final Sink sink = (Sink)sixth;
                final ry2 composer4 = (ry2)o;
                ((Integer)o2).getClass();
                ContentTypeSetter.apply(toggleState, resourceSupplier4, strokeStyle, strokeStyle2, this.modifier, this.allowSkipping, touchHandle, sink, composer4, ht9.h(value | 0x1));
                return instance;
            }
        }
    }
}
