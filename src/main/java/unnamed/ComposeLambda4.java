/*
 * Wraps one of many composable calls as a two-argument function taking a Composer and an Integer.
 * A constructor stores a variant plus up to four payload objects and an int of flags; invoke
 * switches on the variant, casts the payloads to the types its target composable takes, casts obj
 * to Composer, checks that obj2 is an Integer, and makes the call. All listed cases return
 * UnitValue.INSTANCE. The constructors differ only in parameter types and order, and two of them
 * fix the variant themselves.
 */
package unnamed;

import com.velvera.app.data.app.model.DashboardAttention;

import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.CustomerReport;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.InvoiceListSummary;
import com.velvera.app.data.app.model.InvoiceListUnsettled;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda4 implements Function2 {
    // Selects which composable the lambda forwards to.
    public final int variant;
    /**
     * Main payload, whose type depends on variant: UiState for 6, Customer for 4, a String for 12
     * and 21, a ComposableLambda3 for 3.
     */
    public final Object target;
    /**
     * The three extra payloads have no fixed role, and each case decides where they go: case 6
     * passes second as the supplier and first as the modifier, while case 26 passes first as the
     * modifier and second as a second mapper.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    /**
     * The caller's changed bits; most cases set bit 0 (flags | 1) and pass the result through
     * ht9.h as the last argument.
     */
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Object first = this.first;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        // Variants that are not listed reach the default and throw IllegalStateException naming
        // the number, so a bad variant given to a constructor only surfaces when invoke runs.
        switch (variant) {
            case 6:
                {
                    // Case 6: MonthlySalesCard takes the flags first and the state last, after the
                    // composer and modifier.
                    UiState state = (UiState) target;
                    Modifier2 modifier = (Modifier2) first;
                    ValueMapper3 mapper = (ValueMapper3) third;
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    // obj must be the Composer. The cast on obj2 throws ClassCastException for a
                    // non-Integer and, through getClass, NullPointerException for null, but its
                    // value is not passed on.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Home's monthly card: the first commit names it EmptySerializers.render here.
                    MonthlyChart.MonthlySalesCard(ht9.h(flags | 1), supplier, mapper, composer, modifier, state);
                    return unitValue;
                }
            case 17:
                {
                    // Case 17: target is the AttentionItem style and first is the
                    // DashboardAttention shown in the chip.
                    AttentionItem style = (AttentionItem) target;
                    DashboardAttention attention = (DashboardAttention) first;
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    AttentionComponents.AttentionChip(style, attention, supplier, modifier, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 12:
                {
                    // Case 12: the quote text and its UiState; this case unboxes obj2 with
                    // intValue instead of calling getClass.
                    String text = (String) target;
                    UiState state = (UiState) first;
                    ValueMapper3 mapper = (ValueMapper3) third;
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    DiscountQuoteCard.QuoteItemWithState(text, state, mapper, supplier, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 1:
                {
                    // Case 1: a titled row with the title in target, the value in first and a
                    // ComposableLambda3 in third.
                    String title = (String) target;
                    String value = (String) first;
                    Modifier2 modifier = (Modifier2) second;
                    ComposableLambda3 lambda = (ComposableLambda3) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    InvoiceChequeComponentsKt.TitledValueRow(title, value, modifier, lambda, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 23:
                {
                    // Case 23: the invoice header; here second carries a String, not a supplier.
                    Invoice invoice = (Invoice) target;
                    ValueMapper3 mapper = (ValueMapper3) third;
                    Modifier2 modifier = (Modifier2) first;
                    String text = (String) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    InvoiceDetailsKt.InvoiceHeader(invoice, mapper, modifier, text, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 0:
                {
                    // Case 0: the sessions list from a SessionsUiState, with first as its
                    // ColorSet.
                    SessionsUiState state = (SessionsUiState) target;
                    ColorSet colors = (ColorSet) first;
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    ValueMapper3 mapper = (ValueMapper3) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SessionScreensKt.SessionsList(state, colors, supplier, mapper, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 3:
                {
                    // Case 3: target is itself a ComposableLambda3, and first, second and third
                    // are handed to it as they are, without casts.
                    ComposableLambda3 lambda = (ComposableLambda3) target;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ht9.h(flags) | 1;
                    lambda.invoke(this.first, this.second, this.third, composer, changed);
                    return unitValue;
                }
            case 4:
                {
                    // Case 4: the customer card. second is stored as Modifier2 but cast to
                    // UiModifier in the call, so it must be a UiModifier or the cast throws.
                    Customer customer = (Customer) target;
                    CustomerInfo info = (CustomerInfo) first;
                    Modifier2 modifier = (Modifier2) second;
                    // The card's style (the first commit types it Instant here; CustomerCard takes a ContentStyle).
                    ContentStyle timestamp = (ContentStyle) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    CustomerPanels.CustomerCard(customer, info, (UiModifier) modifier, timestamp, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            // The first commit's default case: a member row's restart (MemberUiKt.renderMemberScreen).
            case 29:
                {
                    // Case 29, which the Member constructor fixes: first and second both hold
                    // ResourceSuppliers, with second going in as the second argument and first as
                    // the fourth.
                    Member member = (Member) target;
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    ValueMapper3 mapper = (ValueMapper3) third;
                    ResourceSupplier supplier2 = (ResourceSupplier) first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    MemberUiKt.renderMemberScreen(member, supplier, mapper, supplier2, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 24:
                {
                    // Cases 24 and 25 both keep the modifier in third and the supplier in second,
                    // but pass those two in opposite order.
                    InvoiceListItem model = (InvoiceListItem) target;
                    InvoiceListSummary summary = (InvoiceListSummary) first;
                    Modifier2 modifier = (Modifier2) third;
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    InvoiceListComposables.renderInvoiceSummary(model, summary, modifier, supplier, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 25:
                {
                    InvoiceSummaryState model = (InvoiceSummaryState) target;
                    InvoiceListUnsettled unsettled = (InvoiceListUnsettled) first;
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    Modifier2 modifier = (Modifier2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    InvoiceListComposables.renderUnsettledFigure(model, unsettled, supplier, modifier, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 26:
                {
                    // Case 26: target is the raw List of items, cast without any check on its
                    // elements.
                    List list = (List) target;
                    ValueMapper3 mapper = (ValueMapper3) third;
                    Modifier2 modifier = (Modifier2) first;
                    ValueMapper3 mapper2 = (ValueMapper3) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SummaryComposables.InvoiceList(list, mapper, modifier, mapper2, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 21:
                {
                    // Case 21: a title label, with the text in target and the modifier in first,
                    // passed just before the composer.
                    String text = (String) target;
                    ValueMapper3 mapper = (ValueMapper3) third;
                    ResourceSupplier supplier = (ResourceSupplier) second;
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ProductsScreens.TitleLabel(text, mapper, supplier, modifier, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 5:
                {
                    // Case 5: three strings from first, second and third. Unlike the other cases,
                    // it passes ht9.h(71) and then the raw flags after the composer.
                    IconPainter painter = (IconPainter) target;
                    String text = (String) first;
                    String text2 = (String) second;
                    String text3 = (String) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    CustomerPanels.LabeledText(painter, text, text2, text3, composer, ht9.h(71), this.flags);
                    return unitValue;
                }
            case 13:
                {
                    // Case 13: plan tabs from a ReportScope, with two mappers taken from third and
                    // second.
                    ReportScope tier = (ReportScope) target;
                    ValueMapper3 mapper = (ValueMapper3) third;
                    Modifier2 modifier = (Modifier2) first;
                    ValueMapper3 mapper2 = (ValueMapper3) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SubscriptionUiKt2.PlanTabs(tier, mapper, modifier, mapper2, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            case 10:
                {
                    // Case 10: third is cast to Modifier, not to Modifier2 as in the other cases.
                    CustomerReport report = (CustomerReport) target;
                    SectionFlags columns = (SectionFlags) first;
                    FilterState rowStyle = (FilterState) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ReportPanels.renderCustomerReportTable(report, columns, rowStyle, modifier, composer, ht9.h(flags | 1));
                    return unitValue;
                }
            default:
                throw new IllegalStateException("ComposeLambda4 case " + variant + " waits in pending/unnamed/ComposeLambda4.2.java");
        }
    }

    /**
     * Fixes variant 29 and takes the member row's payloads in the order target, second, third,
     * first.
     */
    public ComposeLambda4(Member member, ResourceSupplier second, ValueMapper3 third, ResourceSupplier first, int flags) {
        this.variant = 29;
        this.target = member;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    /**
     * These overloads all store the same six fields and differ only in parameter types and order.
     * Each argument lands in the field of the same name, whatever its position.
     */
    public ComposeLambda4(Object target, ResourceSupplier second, Object first, Object third, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    public ComposeLambda4(Object target, ValueMapper3 third, ResourceSupplier second, Modifier2 first, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.third = third;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    public ComposeLambda4(Object target, ValueMapper3 third, Modifier2 first, Object second, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public ComposeLambda4(Object target, Object first, Object third, ResourceSupplier second, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    public ComposeLambda4(Object target, Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes variant 5; the flags stored are the last argument.
     */
    public ComposeLambda4(IconPainter painter, String first, String second, String third, int changed, int flags) {
        this.variant = 5;
        this.target = painter;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
}
