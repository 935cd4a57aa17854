package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlinx.datetime.LocalDate;

/**
 * One class serves four call sites. The constructor used fixes variant, and invoking the lambda
 * forwards the stored arguments to that site's function.
 */
public final class ComposableLambda7 implements hx2 {
    /**
     * This is always 0 to 3 and is set only by the constructors. Variant 3 is handled by the
     * default branch of the switch.
     */
    public final int variant;
    /**
     * The six Object slots hold different types per variant. In variants 1 and 3, second is not
     * filled in argument order. Each case must cast the slots exactly as its constructor filled
     * them, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Modifier2 modifier;
    public final boolean allowSkipping;
    public final Object fifth;
    public final Object sixth;
    public final int value;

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
     * second takes the supplier here, and third takes aroundMode.
     */
    public ComposableLambda7(final UiState uiState, final AroundMode aroundMode, final LocalDate startDate, final LocalDate endDate, final boolean allowSkipping, final ValueMapper3 mapper, final ResourceSupplier supplier, final Modifier2 modifier, final int value) {
        this.variant = 1;
        this.first = uiState;
        this.third = aroundMode;
        this.fourth = startDate;
        this.fifth = endDate;
        this.allowSkipping = allowSkipping;
        this.sixth = mapper;
        this.second = supplier;
        this.modifier = modifier;
        this.value = value;
    }

    public ComposableLambda7(final DashboardRange range, final boolean allowSkipping, final LocalDate startDate, final LocalDate endDate, final ValueMapper3 mapper, final ValueMapper3 secondMapper, final ValueMapper3 thirdMapper, final Modifier2 modifier, final int value) {
        this.variant = 2;
        this.first = range;
        this.allowSkipping = allowSkipping;
        this.second = startDate;
        this.third = endDate;
        this.fourth = mapper;
        this.fifth = secondMapper;
        this.sixth = thirdMapper;
        this.modifier = modifier;
        this.value = value;
    }

    /**
     * second takes the first supplier and sixth the other. The two UiState values sit in first and
     * third.
     */
    public ComposableLambda7(final UiState uiState, final boolean allowSkipping, final UiState otherState, final MemberAccess access, final ValueMapper3 mapper, final ResourceSupplier supplier, final ResourceSupplier secondSupplier, final Modifier2 modifier, final int value) {
        this.variant = 3;
        this.first = uiState;
        this.allowSkipping = allowSkipping;
        this.third = otherState;
        this.fourth = access;
        this.fifth = mapper;
        this.second = supplier;
        this.sixth = secondSupplier;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public final Object o(final Object o, final Object o2) {
        final int variant = this.variant;
        final UnitValue instance = UnitValue.INSTANCE;
        // value is fixed at construction, so every invocation passes the same flags.
        final int value = this.value;
        final Object sixth = this.sixth;
        final Object second = this.second;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object first = this.first;
        switch (variant) {
            // Reached for variant 3. Since only the constructors set variant, no other value
            // arrives here.
            default: {
                final UiState uiState = (UiState)first;
                final UiState uiState2 = (UiState)third;
                final MemberAccess memberAccess = (MemberAccess)fourth;
                final ValueMapper3 valueMapper3 = (ValueMapper3)fifth;
                final ResourceSupplier resourceSupplier = (ResourceSupplier)second;
                final ResourceSupplier resourceSupplier2 = (ResourceSupplier)sixth;
                final ry2 composer = (ry2)o;
                ((Integer)o2).getClass();
                // Bit 0 is set before swizzleBits; stored flags of 6 reach it as 7.
                InvoiceViews.renderMemberAccessCard(uiState, this.allowSkipping, uiState2, memberAccess, valueMapper3, resourceSupplier, resourceSupplier2, this.modifier, composer, ht9.h(value | 0x1));
                return instance;
            }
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
            case 1: {
                final UiState uiState3 = (UiState)first;
                final AroundMode aroundMode = (AroundMode)third;
                final LocalDate isoDate3 = (LocalDate)fourth;
                final LocalDate isoDate4 = (LocalDate)fifth;
                final ValueMapper3 valueMapper7 = (ValueMapper3)sixth;
                final ResourceSupplier resourceSupplier3 = (ResourceSupplier)second;
                final ry2 composer3 = (ry2)o;
                ((Integer)o2).getClass();
                ChequeSeriesUi.showDateRangeFilter(uiState3, aroundMode, isoDate3, isoDate4, this.allowSkipping, valueMapper7, resourceSupplier3, this.modifier, composer3, ht9.h(value | 0x1));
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
