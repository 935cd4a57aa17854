package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A scaffold's content lambda (padding scope, composer, changed) merged under one class and picked
 * by kind; only the kind the build reaches is written. Kind 5 is the e-mail code screen's body
 * (WarehouseScreensKt.ForecastScreen): the code form over the screen's state, its code change
 * handler and its verify and resend actions. Kind 16 is a section card's content
 * (LabelUtilsKt.drawBackdrop): its title and subtitle, then its content in the card's column (the
 * icon is not drawn). Kind 2 is an adjustment's net value tile in its header
 * (StockAdjustmentComposables2.AdjustmentHeader): its title (adj_form_total_net) and the value with the
 * header's two labels, as StatValueLambda draws the others. Kind 12 is the club report's body
 * (CustomerReportBody). Kind 18 is home's stock health card's content (PreviewComponents.StatusBanner):
 * its request's loading mark or failure with a retry, and once loaded the first commit's
 * InventoryHealthContent 0 (HomeCards.inventoryHealthCard).
 * Kind 25 is the invoice settings screen's body
 * (CustomerClubComposablesKt.InvoiceSettingsContent, InvoiceSettingsBody).
 * Kind 28 is the other tab's section's tiles (SettingsScreens.ListRow's card content): each tile a card of
 * its title and hint whose click hands the tile to onChange; a tile the plan locks (onSecondary, the plan
 * gate, gives a locked Route) carries the lock icon.
 */
public final class ComposeRowLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final ValueMapper3 onChange;
    public final ResourceSupplier first;
    public final ResourceSupplier second;
    public final String text;
    public final LabeledValue colors;
    public final Object painter;
    public final String title;
    /** Kind 2's labels: the unit after the value and the text for a missing value. */
    public final String unit;
    public final String missing;
    public ChartController controller;
    public ReportCallbacks callbacks;
    /** Kind 25's row switch (the view model's toggle) and section fold (its toggleSection). */
    public Function2 toggle;
    public Action sectionToggle;
    /** Kind 28's section and its tiles' plan gate. */
    public SettingsSection section;
    public ValueMapper3 onSecondary;

    public ComposeRowLambda(Object state, ValueMapper3 onChange, ResourceSupplier first, ResourceSupplier second, int kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
        this.first = first;
        this.second = second;
        this.text = null;
        this.colors = null;
        this.painter = null;
        this.title = null;
        this.unit = null;
        this.missing = null;
    }

    public ComposeRowLambda(Object state, String text, LabeledValue colors, ValueMapper3 onChange, int kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.colors = colors;
        this.onChange = onChange;
        this.first = null;
        this.second = null;
        this.painter = null;
        this.title = null;
        this.unit = null;
        this.missing = null;
    }

    public ComposeRowLambda(ComposableLambda3 content, String subtitle, x45 painter, String title, int kind) {
        this.kind = kind;
        this.state = content;
        this.text = subtitle;
        this.painter = painter;
        this.title = title;
        this.onChange = null;
        this.first = null;
        this.second = null;
        this.colors = null;
        this.unit = null;
        this.missing = null;
    }

    public ComposeRowLambda(Object state, String text, String unit, String missing, int kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.unit = unit;
        this.missing = missing;
        this.colors = null;
        this.onChange = null;
        this.first = null;
        this.second = null;
        this.painter = null;
        this.title = null;
    }

    /** Kind 12, the club report's body (ReportScreens2.ReportContent): its state, load, ChartController and filter callbacks. */
    public ComposeRowLambda(Object state, ResourceSupplier onLoad, ChartController controller, ReportCallbacks callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = onLoad;
        this.second = null;
        this.onChange = null;
        this.text = null;
        this.colors = null;
        this.painter = null;
        this.title = null;
        this.unit = null;
        this.missing = null;
        this.controller = controller;
        this.callbacks = callbacks;
    }

    /** Kind 25, the invoice settings screen's body: its state, the load's retry, the row switch and the section fold. */
    public ComposeRowLambda(Object state, ResourceSupplier onRetry, Function2 toggle, Action sectionToggle, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = onRetry;
        this.second = null;
        this.onChange = null;
        this.text = null;
        this.colors = null;
        this.painter = null;
        this.title = null;
        this.unit = null;
        this.missing = null;
        this.toggle = toggle;
        this.sectionToggle = sectionToggle;
    }

    /**
     * Kind 18: the stock health card's content (PreviewComponents.StatusBanner): its request ([state]) and
     * the card's reload ([first]), title ([text]) and forecast button ([second]).
     */
    public ComposeRowLambda(Object state, ResourceSupplier first, String text, ResourceSupplier second, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.text = text;
        this.second = second;
        this.onChange = null;
        this.colors = null;
        this.painter = null;
        this.title = null;
        this.unit = null;
        this.missing = null;
    }

    /** Kind 28, the other tab's section's tiles: the tiles ([state]), their section, click and plan gate. */
    public ComposeRowLambda(Object state, SettingsSection section, ValueMapper3 onChange, ValueMapper3 onSecondary, int kind) {
        this(state, onChange, null, null, kind);
        this.section = section;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        switch (this.kind) {
            case 2:
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    StatValueLambda.tile(StringResources2.rememberLocalizedString((StringResourceKey) StocktakingStrings.totalNet.getValue(), composer, 0), this.text, this.unit, this.missing, composer);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            case 5:
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    VerifyEmailScreens.content((AuthVerifyEmailUiModel) this.state, this.onChange, this.first, this.second, null, composer, 0);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            case 24:
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    InvoiceDetailParts.header((com.velvera.app.data.app.model.Invoice) this.state, this.text, this.onChange, composer);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            case 12:
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    CustomerReportBody.show((CustomerReportUiModel) this.state, this.first, this.controller, this.callbacks, composer);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            case 25:
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    InvoiceSettingsBody.show((InvoiceSettingsUiModel) this.state, this.first, this.toggle, this.sectionToggle, composer);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            case 16:
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    ReportText.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
                    ReportText.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
                    Callbacks.call(this.state, scope, composer, 6);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            case 18:
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    HomeCards.inventoryHealthCard((UiState) this.state, this.second, this.first, composer);
                } else {
                    composer.W();
                }
                return UnitValue.INSTANCE;
            case 28:
                for (Object tile : (java.util.List) this.state) {
                    AppSection item = (AppSection) tile;
                    composer.startMovableGroup(-1304411651, item);
                    String tileTitle = StringResources2.stringResource(item.titleRes(), composer, 0);
                    String hint = StringResources2.stringResource(item.subtitleRes(), composer, 0);
                    boolean locked = ((Route) this.onSecondary.map(item)).locked;
                    kotlin.jvm.functions.Function0<Object> click = () -> this.onChange.map(item);
                    SlotNodes.node("Card", tileTitle, click, null, composer, (Function2<Object, Object, Object>) (inner, innerFlags) -> {
                        ReportText.text(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 2);
                        if (locked) {
                            SlotNodes.node("Icon (drawable:lock)", null, null, null, (Composer) inner);
                        }
                        return UnitValue.INSTANCE;
                    });
                    composer.endMovableGroup();
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalArgumentException("ComposeRowLambda kind " + this.kind + " is not written");
        }
    }
}
