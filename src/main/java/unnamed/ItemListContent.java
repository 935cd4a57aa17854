package unnamed;

import com.velvera.app.data.app.model.CustomerCompositionSegment;
import com.velvera.app.data.app.model.Member;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

/**
 * Written (no body in the first commit): the content of a row of cards, by kind. Kind 1 is home's KPI
 * cards' row (DashboardUiKt.KpiCards): one DashboardUiKt.KpiCard for each figure, in the list's order.
 * Kind 4 is the users list's staff rows (below). The other kinds its pending callers name are written as they come in. Written too, show: the customer club's
 * composition (ForecastLambdaContent 2, its list item), plainly: its title (customer_composition_title) and a row
 * a segment, its label (the no-level text where it has none) and count; its empty text (customer_composition_empty) when no segment has a customer.
 */
public final class ItemListContent implements ComposeFunction3, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int kind;
    public final ValueMapper3 onOpen;
    public final ValueMapper3 onPreview;
    public final Function2 onActiveChange;

    public ItemListContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
        this.onOpen = null;
        this.onPreview = null;
        this.onActiveChange = null;
    }

    /**
     * The users list's staff rows (SupplierDetailBuilder 1's items; kind 4 here), with the captures its
     * call gives: a row's click opens its member ([onOpen]), its icon asks to enter the member's
     * preview ([onPreview]) and its switch turns the member on or off ([onActiveChange], with the
     * member and the new state). The call's other captures (the warehouses, the owner's title and three
     * mappers) are drawn by no row: the member card shows none of them.
     */
    public ItemListContent(List items, ValueMapper3 onOpen, List warehouses, String ownerTitle, ValueMapper3 onPreview, ValueMapper3 summary,
            Function2 onActiveChange, ValueMapper3 search, ValueMapper3 sort) {
        this.items = items;
        this.kind = 4;
        this.onOpen = onOpen;
        this.onPreview = onPreview;
        this.onActiveChange = onActiveChange;
    }

    /** Kind 4: the staff member at [index], drawn by the first commit's member card; the user is neither switched nor previewed. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Member member = (Member) this.items.get((Integer) index);
        boolean other = !member.isSelf();
        MemberUiKt.renderMemberCard(member, null, null, new MemberScreenBlocks.RowAction(this.onOpen::map, member),
                other ? active -> this.onActiveChange.invoke(member, active) : null,
                other ? new MemberScreenBlocks.RowAction(this.onPreview::map, member) : null, (UiComposer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }

    private static final Lazy compositionTitle = LazyKt.lazy(new StringResourceProvider8(26));
    private static final Lazy compositionEmpty = LazyKt.lazy(new StringResourceProvider8(10));

    public static void show(List segments, Modifier2 modifier, UiComposer composer, int changed) {
        ReportText.text(StringResources2.stringResource((StringResourceKey) compositionTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 2);
        boolean empty = true;
        for (Object item : segments) {
            CustomerCompositionSegment segment = (CustomerCompositionSegment) item;
            empty &= segment.getCount() == 0;
            // The customers without a level come as a segment without a label (key "none").
            String label = segment.getLabel().isEmpty() ? StringResources.get((StringResourceId) CustomerStrings.noLevel.getValue(), composer, 0) : segment.getLabel();
            ReportText.text(label + " · " + NumberFormatter.formatNumber(segment.getCount()), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 2);
        }
        if (empty) {
            ReportText.text(StringResources2.stringResource((StringResourceKey) compositionEmpty.getValue(), composer, 0), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("ItemListContent kind " + this.kind + " is not written yet");
        }
        UiComposer composer = (UiComposer) composerArg;
        for (Object item : this.items) {
            DashboardUiKt.KpiCard((KpiFigureItem) item, ModifierCompanion.INSTANCE, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
