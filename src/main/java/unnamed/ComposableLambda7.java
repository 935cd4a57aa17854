/*
 * Packs the arguments of three different calls into one object: each constructor stores its
 * arguments in the shared fields first to sixth, modifier, allowSkipping and value, and records 1,
 * 2 or 3 in variant. o switches on variant, and only variant 1 has a case; it unpacks the fields
 * and calls ChequeSeriesUi.showDateRangeFilter. Any other variant throws
 * UnsupportedOperationException naming the variant.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlinx.datetime.LocalDate;

public final class ComposableLambda7 implements hx2 {
    public final int variant;
    /**
     * first to sixth change meaning with the variant, e.g. second is the ResourceSupplier for 1
     * and 3 but the start date for 2, so each cast in o must match the constructor that set
     * variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Modifier2 modifier;
    public final boolean allowSkipping;
    public final Object fifth;
    public final Object sixth;
    /**
     * value reaches the callee with bit 0 set, through ht9.h.
     */
    public final int value;

    /**
     * Variant 1 does not store in argument order: supplier goes to second, aroundMode to third and
     * mapper to sixth.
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

    /**
     * Variant 2 stores the two dates in second and third and the three mappers in fourth to sixth.
     */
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
     * Variant 3 sends supplier to second, otherState to third, access to fourth, mapper to fifth
     * and secondSupplier to sixth.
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
        final int value = this.value;
        final Object sixth = this.sixth;
        final Object second = this.second;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object first = this.first;
        switch (variant) {
            case 1: {
                final UiState uiState3 = (UiState)first;
                final AroundMode aroundMode = (AroundMode)third;
                final LocalDate isoDate3 = (LocalDate)fourth;
                final LocalDate isoDate4 = (LocalDate)fifth;
                final ValueMapper3 valueMapper7 = (ValueMapper3)sixth;
                final ResourceSupplier resourceSupplier3 = (ResourceSupplier)second;
                final ry2 composer3 = (ry2)o;
                ((Integer)o2).getClass();
                // The cast above throws ClassCastException for a non-Integer o2, and getClass
                // throws NullPointerException for null; the int itself is not used.
                ChequeSeriesUi.showDateRangeFilter(uiState3, aroundMode, isoDate3, isoDate4, this.allowSkipping, valueMapper7, resourceSupplier3, (uk4) this.modifier, composer3, ht9.h(value | 0x1));
                return instance;
            }
            default:
                // Variants 0 (ContentTypeSetter.apply, over TouchHandle; both exist nowhere), 2 (TypographyStyle.apply, which the
                // stand-in TypographyStyle lacks and no file holds) and 3 (InvoiceViews.renderMemberAccessCard, pending) wait in
                // pending/unnamed/ComposableLambda7.2.java.
                throw new UnsupportedOperationException("ComposableLambda7 variant " + variant + " waits in pending/unnamed/ComposableLambda7.2.java");
        }
    }
}
