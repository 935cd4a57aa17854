package unnamed;

import com.velvera.app.data.app.model.DashboardKpiCards;

public abstract class DashboardUiKt {

    /**
     * Written: home's KPI cards, as DashboardComposables.DashboardContent and ComposableLambdaSwitch 18 call
     * them; the first commit's KpiCards waits in DashboardUiKt.2.java (its cards' bodies exist nowhere), and
     * this hands on to the written cards (HomeScreenParts.kt's kpiCards).
     */
    public static final void KpiCards(DashboardKpiCards kpis, Modifier2 modifier, Composer composer, int i) {
        HomeScreenPartsKt.kpiCards(kpis, composer);
    }

    /**
     * Maps each Report to its localized label, each inside its own replace group so the choice can
     * change between compositions. Entries without a case throw instead of returning a blank
     * label.
     */
    public static final String entityLabel(Report entity, UiComposer composer) {
        switch (entity) {
            case CATEGORIES:
                {
                    composer.startReplaceGroup(-2086697388);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.categoriesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case PRODUCTS:
                {
                    composer.startReplaceGroup(-2086694670);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.productsLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case SERVICES:
                {
                    composer.startReplaceGroup(-2086692014);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.servicesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case WAREHOUSES:
                {
                    composer.startReplaceGroup(-2086689292);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.warehousesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case INVOICES:
                {
                    composer.startReplaceGroup(-2086686574);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.invoicesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case TRANSFERS:
                {
                    composer.startReplaceGroup(-2086683885);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.transfersLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case EXPENSE_CATEGORIES:
                {
                    composer.startReplaceGroup(-2086680868);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.expenseCategoriesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case EXPENSES:
                {
                    composer.startReplaceGroup(-2086677902);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.expensesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case INCOME_CATEGORIES:
                {
                    composer.startReplaceGroup(-2086674949);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.incomeCategoriesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case INCOMES:
                {
                    composer.startReplaceGroup(-2086672047);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.incomesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case FINANCIAL_ACCOUNTS:
                {
                    composer.startReplaceGroup(-2086669092);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.financialAccountsLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case CHEQUES:
                {
                    composer.startReplaceGroup(-2086666159);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.chequesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case SUPPLIER_CATEGORIES:
                {
                    composer.startReplaceGroup(-2086663171);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.supplierCategoriesLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case SUPPLIERS:
                {
                    composer.startReplaceGroup(-2086660141);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.suppliersLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case SUPPLIER_PAYMENTS:
                {
                    composer.startReplaceGroup(-2086657157);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.supplierPaymentsLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case CUSTOMER_TAGS:
                {
                    composer.startReplaceGroup(-2086654057);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.customerTagsLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case CUSTOMERS:
                {
                    composer.startReplaceGroup(-2086651213);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.customersLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case CUSTOMER_LEVELS:
                {
                    composer.startReplaceGroup(-2086648295);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.customerLevelsLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            case CUSTOMER_POINT_ADJUSTMENTS:
                {
                    composer.startReplaceGroup(-2086644828);
                    String string = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PreviewStrings.customerPointAdjustmentsLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    return string;
                }
            default:
                throw ComposeErrors.unexpectedBranch(-2086697305, composer, false);
        }
    }
}
