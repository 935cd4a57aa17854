package unnamed;

/**
 * The first commit's ThemeColors2: onSurfaceColor (the manual points entry's icon), unfocusedTextColor (the income
 * summary's count icon), trailingIconColor (the received income's icon), containerColor (the expense form's
 * save button icon), onSecondaryColor and borderColor (an income category's home and storefront icons) and home's KPI card icons (inverseSurfaceColor, dividerColor, disabledTextColor, thumbColor) and the plan card's
 * feature icons (scrimColor, included; pressedColor, lacking) and the customer club's filter chip icons
 * (placeholderColor, all; counterColor, debtors; focusedTextColor, inactive) and the customer form's branch selector
 * icon (uncheckedColor) and the supplier form's address section's (rippleColor) are built; the
 * other tokens wait unchanged in pending/unnamed/ThemeColors2.2.java, since ThemeTokens4 holds only
 * onSurface so far. Written: chart, pending and incoming, the invoice list overview's card icons
 * (InvoiceListComposables.renderInvoiceSummary reads them under names the first commit's table doesn't
 * hold), placeholders, as no drawable ships with the app. Written too, the stock count icons that
 * StockCountContent and UiComponentsKt.renderStatusLabel read under names the table doesn't hold: the
 * warehouse tile's (errorTextColor, the warehouse drawable) and the draft, completed and cancelled
 * statuses' (draftIcon, completedIcon, cancelledIcon: the stocktaking draft, check_circle and the
 * stocktaking block drawables). Written too, calendarIcon, the transfer form's date tile's
 * (SupplierScreenKt.WarehouseSummaryRow reads it), a placeholder, and disabledColor, the seller form's
 * chosen warehouse row's (WarehouseListContent2 reads it beside errorTextColor), the check_circle
 * drawable, and trackColor, the seller form's permission card's (ComposeScreens.SelectionDialog), a
 * placeholder. Written too, defaultIcon, the service picker's leading icon while nothing loads
 * (ServiceLabelRenderer's last kind), a placeholder, and limitIcon, a plan limit's (UsageLimitUi.LimitInfoSection), a
 * placeholder.
 */
public abstract class ThemeColors2 {
    /** Written: the theme's colours as the supplier form's top bar action reads them (ComposableScreenBlock 14), j01's local. */
    public static final ri6 DEFAULT = j01.a;
    public static final ChartLabelModel onSurfaceColor;

    public static final ChartLabelModel unfocusedTextColor;

    public static final ChartLabelModel trailingIconColor;

    public static final ChartLabelModel containerColor;

    public static final ChartLabelModel onSecondaryColor;

    public static final ChartLabelModel borderColor;

    public static final ChartLabelModel inverseSurfaceColor;

    public static final ChartLabelModel dividerColor;

    public static final ChartLabelModel disabledTextColor;

    public static final ChartLabelModel thumbColor;

    public static final ChartLabelModel scrimColor;

    public static final ChartLabelModel pressedColor;

    public static final ChartLabelModel placeholderColor;

    public static final ChartLabelModel focusedTextColor;

    public static final ChartLabelModel counterColor;

    public static final ChartLabelModel uncheckedColor;

    public static final ChartLabelModel rippleColor;

    public static final ChartLabelModel chart = icon("chart");

    public static final ChartLabelModel pending = icon("pending");

    public static final ChartLabelModel incoming = icon("incoming");

    public static final ChartLabelModel calendarIcon = icon("calendar_month");
    /** The unsettled trend's custom range pill's icon (CashFlowChartKt.amountPairRow), a placeholder. */
    public static final ChartLabelModel dateRangeIcon = icon("date_range");

    /** The purchase report's empty state's icon (ComposeLambdaCache.ReportTotalsSection), a placeholder. */
    public static final ChartLabelModel reportIcon = icon("assessment");

    /** A supplier follow-up card's trailing chevron (ReportPanels.renderSupplierCard), a placeholder. */
    public static final ChartLabelModel hoverColor = icon("chevron_left");

    public static final ChartLabelModel disabledColor = icon("check_circle");

    public static final ChartLabelModel trackColor = icon("permissions");

    public static final ChartLabelModel defaultIcon = icon("service");

    /**
     * Written: the cheque card's icons (ChequeDetailsLambda: its header's cheque, the edit and copy buttons, the due
     * date, counterparty and purpose lines), placeholders.
     */
    public static final ChartLabelModel chequeIcon = icon("payments");
    public static final ChartLabelModel primaryActionIcon = icon("edit");
    public static final ChartLabelModel secondaryActionIcon = icon("content_copy");
    public static final ChartLabelModel dueDateIcon = icon("event");
    public static final ChartLabelModel counterpartyIcon = icon("person");
    public static final ChartLabelModel purposeIcon = icon("label");

    /** Written: a plan limit's icon (UsageLimitUi.LimitInfoSection), a placeholder. */
    public static final ChartLabelModel limitIcon = icon("lock");

    /** Written: a count line's warning icon (StockCountContentLambda 1) and an amount row's (InvoiceListComposables.renderAmountRow), placeholders. */
    public static final ChartLabelModel warningIcon = icon("warning");
    public static final ChartLabelModel alert = icon("warning");

    /** Written: the forecast overview's refresh icon (ComposableRenderer 19), a placeholder. */
    public static final ChartLabelModel cursorColor = icon("refresh");

    /** Written: the settings' businesses, sessions and about row icons (ComposeUtils.drawAccountDetails), placeholders. */
    public static final ChartLabelModel detailIcon = icon("store");
    public static final ChartLabelModel checkedColor = icon("devices");
    public static final ChartLabelModel cursorIcon = icon("info");

    public static final ChartLabelModel errorTextColor = (ChartLabelModel) new DrawableResourceProvider3(10).invoke();

    public static final ChartLabelModel draftIcon = (ChartLabelModel) new DrawableResources(2).invoke();

    public static final ChartLabelModel completedIcon = (ChartLabelModel) new DrawableResourceProvider2(6).invoke();

    public static final ChartLabelModel cancelledIcon = (ChartLabelModel) new DrawableResourceProvider3(5).invoke();

    /** The customer club summary card's metric icons (CustomerSummaryCards.ClubSummaryCard). */
    public static final ChartLabelModel summaryIcon = icon("person_off");

    public static final ChartLabelModel totalIcon = icon("groups");

    public static final ChartLabelModel newIcon = icon("person_add");

    public static final ChartLabelModel activeIcon = icon("how_to_reg");

    public static final ChartLabelModel primaryKpiIcon = icon("shopping_cart");

    public static final ChartLabelModel secondaryKpiIcon = icon("receipt");

    public static final ChartLabelModel debtorsIcon = icon("money_off");

    /** Placeholder icon (written): a limit's alert (DashboardComposablesKt). */
    public static final ChartLabelModel alertIcon = icon("warning");

    /** The customer club search field's clear icon (PageContentLambda2 21). */
    public static final ChartLabelModel actionIcon = icon("close");
    /** Written: the inactive customers' chip icon (AttentionComponents.AttentionChip), person_off. */
    public static final ChartLabelModel indicatorColor = (ChartLabelModel) new DrawableResourceProvider4(16).get();

    /** Written: the forecast summary's protected profit and recommended cards' icons (ForecastReportComposables.ForecastSummary), placeholders. */
    public static final ChartLabelModel secondaryAmountIcon = icon("trending_up");
    public static final ChartLabelModel recommendedIcon = icon("shopping_cart");

    /** Written: a message row's icon (ErrorMessageBlock: tooltipColor for a negative icon number, captionColor else), placeholders. */
    public static final ChartLabelModel tooltipColor = icon("info");
    public static final ChartLabelModel captionColor = icon("info");

    static ChartLabelModel icon(String name) {
        return new FontFamilyKey("drawable:" + name, java.util.List.of(new ResourceFileRef(ComposeResources.INSTANCE,
                "composeResources/velvera.core.designsystem.generated.resources/drawable/" + name + ".xml", -1L, -1L)));
    }

    static {
        onSurfaceColor = (ChartLabelModel) ThemeTokens4.onSurface.getValue();

        unfocusedTextColor = (ChartLabelModel) ThemeTokens4.unfocusedText.getValue();

        trailingIconColor = (ChartLabelModel) ThemeTokens4.trailingIcon.getValue();

        containerColor = (ChartLabelModel) ThemeTokens4.container.getValue();

        onSecondaryColor = (ChartLabelModel) ThemeTokens4.onSecondary.getValue();

        borderColor = (ChartLabelModel) ThemeTokens4.border.getValue();

        inverseSurfaceColor = (ChartLabelModel) ThemeTokens4.inverseSurface.getValue();

        dividerColor = (ChartLabelModel) ThemeTokens4.divider.getValue();

        disabledTextColor = (ChartLabelModel) ThemeTokens4.disabledText.getValue();

        thumbColor = (ChartLabelModel) ThemeTokens4.thumb.getValue();

        scrimColor = (ChartLabelModel) ThemeTokens4.scrim.getValue();

        pressedColor = (ChartLabelModel) ThemeTokens4.pressed.getValue();

        placeholderColor = (ChartLabelModel) ThemeTokens4.placeholder.getValue();

        focusedTextColor = (ChartLabelModel) ThemeTokens4.focusedText.getValue();

        counterColor = (ChartLabelModel) ThemeTokens4.counter.getValue();

        uncheckedColor = (ChartLabelModel) ThemeTokens4.unchecked.getValue();

        rippleColor = (ChartLabelModel) ThemeTokens4.ripple.getValue();
    }
}
