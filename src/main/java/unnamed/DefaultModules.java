package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * The module SettingsRegistry holds as its only child, in ModuleConfigs' list; the first commit does not
 * hold its body. It registers the view models that ComponentFactory3 (the first commit's Koin factory of
 * the view models) builds for kinds 9, 19, 20 and 22 to 27 but no module of the first commit, built or
 * pending, registers (no file constructs ComponentFactory3 with those kinds), each the way the first
 * commit's modules register their neighbours (FieldTransformer 5, AppModuleFunction 22): a factory in the
 * root scope, under the class the case builds, with no options; and the two report view models, which no
 * first-commit factory builds (ReportViewModelFactory), and the invoice settings one
 * (InvoiceSettingsViewModelFactory), the counting screen's (FlowScopeFactory) and the stocktaking hub's
 * (StockAdjustmentViewModelFactory). A kind goes out of this module as soon as a first-commit module that
 * registers it comes in.
 */
public abstract class DefaultModules {
    public static final ModuleBuilder DEFAULT;

    static {
        ModuleBuilder moduleBuilder = new ModuleBuilder();
        // The business selection, the expenses list and the expense form.
        DefinitionOptions.apply(new ModuleDefinition(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(BusinessSelectionViewModel.class), null, new ComponentFactory3(9), BindingScope.Factory), moduleBuilder)), null);
        DefinitionOptions.apply(new ModuleDefinition(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(ReportViewModel.class), null, new ComponentFactory3(19), BindingScope.Factory), moduleBuilder)), null);
        DefinitionOptions.apply(new ModuleDefinition(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(EditorPresenter.class), null, new ComponentFactory3(20), BindingScope.Factory), moduleBuilder)), null);
        // The forecast screens: the dashboard, the items, the stats, the order and the settings.
        DefinitionOptions.apply(new ModuleDefinition(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(DashboardViewModel.class), null, new ComponentFactory3(22), BindingScope.Factory), moduleBuilder)), null);
        DefinitionOptions.apply(new ModuleDefinition(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(ExportStore.class), null, new ComponentFactory3(23), BindingScope.Factory), moduleBuilder)), null);
        DefinitionOptions.apply(new ModuleDefinition(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(StatsViewModel.class), null, new ComponentFactory3(24), BindingScope.Factory), moduleBuilder)), null);
        DefinitionOptions.apply(new ModuleDefinition(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(ForecastOrderViewModel.class), null, new ComponentFactory3(25), BindingScope.Factory), moduleBuilder)), null);
        DefinitionOptions.apply(new ModuleDefinition(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(ListItemState.class), null, new ComponentFactory3(26), BindingScope.Factory), moduleBuilder)), null);
        // The home dashboard.
        Definitions.create(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, new ComponentFactory3(27), BindingScope.Factory), moduleBuilder), null);
        // The sales and net profit reports (no first-commit factory builds them: ReportViewModelFactory).
        DefinitionOptions.apply(new ModuleDefinition(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(ReportSummaryViewModel.class), null, new ReportViewModelFactory(0), BindingScope.Factory), moduleBuilder)), null);
        DefinitionOptions.apply(new ModuleDefinition(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(ReportsViewModel.class), null, new ReportViewModelFactory(1), BindingScope.Factory), moduleBuilder)), null);
        // The invoice settings screen (no first-commit factory builds it: InvoiceSettingsViewModelFactory).
        DefinitionOptions.apply(new ModuleDefinition(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(InvoiceSettingsViewModel.class), null, new InvoiceSettingsViewModelFactory(), BindingScope.Factory), moduleBuilder)), null);
        // The stocktaking hub (no first-commit module registers it: StockAdjustmentViewModelFactory).
        DefinitionOptions.apply(new ModuleDefinition(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(StockAdjustmentViewModel.class), null, new StockAdjustmentViewModelFactory(), BindingScope.Factory), moduleBuilder)), null);
        // The counting screen (no first-commit module registers it: FlowScopeFactory).
        DefinitionOptions.apply(new ModuleDefinition(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(FlowScope.class), null, new FlowScopeFactory(), BindingScope.Factory), moduleBuilder)), null);
        // The count form (no first-commit module registers it: StockCountViewModelFactory).
        DefinitionOptions.apply(new ModuleDefinition(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(StockCountViewModel.class), null, new StockCountViewModelFactory(), BindingScope.Factory), moduleBuilder)), null);
        DEFAULT = moduleBuilder;
    }
}
