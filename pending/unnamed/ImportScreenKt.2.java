// The rest of ImportScreenKt (first commit), waiting: defaultSpinnerStyle on LabelFactoryB (kind 12,
// a merged lambda class no file gives); drawImportSections on DashboardUiKt.entityLabel and
// ImportComposables.ImportSectionContent (pending, in the cycle), ImportButtonContent and
// DrawImportSectionsBlock (given nowhere); defaultTheme on ComponentColorDefaults, CardColorsFactory
// and ComponentColors (given nowhere; its callers take its result as ComponentColors, VisualTheme,
// Theme and TextFieldStyle). Not compiled; the members move back into ImportScreenKt once they build.
package unnamed;

import com.velvera.app.data.app.model.ImportResultDto;
import com.velvera.app.data.app.model.ImportSectionResultDto;

public abstract class ImportScreenKt {
    public static final ComposableLambda3 defaultSpinnerStyle;

    static {
        LabelFactoryB labelFactory = new LabelFactoryB(12);
        defaultSpinnerStyle = new ComposableLambda3(labelFactory, false, -1190826635);
    }

    /**
     * Lays out one section row for each Report entry, in enum order, 12 apart, followed by a
     * 48-high full-width button built from icon.
     */
    public static final void drawImportSections(ImportResultDto dto, ResourceSupplier icon, Modifier2 modifier, Composer composer, int changed) {
        dto.getClass();
        icon.getClass();

        composer.startRestartGroup(-924691622);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(dto) : composer.changedInstance(dto)) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // icon is compared by instance only; 0x180 again settles the modifier slot.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(icon) ? 32 : 16) : dirty) | 0x180;

        Modifier2 result;
        // 0x93 masks bit 0 and the "unchanged" bits of the dto and icon slots; 146 means both are
        // unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 sized = ModifierFactory.fillMaxWidth(base, 1.0F);

            SpacedArrangement spacedArrangement = new SpacedArrangement(12.0F, true, new CoroutineErrors(3));
            ColumnMeasurePolicy policy = RememberCache.rememberCached(spacedArrangement, AlignmentConstants.centerStart, composer, 6);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 compositionContext = composer.getCompositionContext();
            Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, sized);

            ComposeNode2.INSTANCE.getClass();
            NodeFactory constructor = CompositionLocalKeys.constructor;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicy, composer, policy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositionContext, composer, compositionContext);

            Integer keyHashBoxed = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositeKeyHash, composer, keyHashBoxed);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.apply, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifier, composer, resolvedModifier);

            // The loop sits in a replaceable group so a changed row count keeps the slot table
            // consistent.
            composer.startReplaceableGroup(-99662866);

            for (Report type : (Iterable<Report>) Report.getEntries()) {
                ImportSectionResultDto section;
                switch (type) {
                    case CATEGORIES: section = dto.getCategories(); break;
                    case PRODUCTS: section = dto.getProducts(); break;
                    case SERVICES: section = dto.getServices(); break;
                    case WAREHOUSES: section = dto.getWarehouses(); break;
                    case INVOICES: section = dto.getInvoices(); break;
                    case TRANSFERS: section = dto.getTransfers(); break;
                    case EXPENSE_CATEGORIES: section = dto.getExpenseCategories(); break;
                    case EXPENSES: section = dto.getExpenses(); break;
                    case INCOME_CATEGORIES: section = dto.getIncomeCategories(); break;
                    case INCOMES: section = dto.getIncomes(); break;
                    case FINANCIAL_ACCOUNTS: section = dto.getFinancialAccounts(); break;
                    case CHEQUES: section = dto.getCheques(); break;
                    case SUPPLIER_CATEGORIES: section = dto.getSupplierCategories(); break;
                    case SUPPLIERS: section = dto.getSuppliers(); break;
                    case SUPPLIER_PAYMENTS: section = dto.getSupplierPayments(); break;
                    case CUSTOMER_TAGS: section = dto.getCustomerTags(); break;
                    case CUSTOMERS: section = dto.getCustomers(); break;
                    case CUSTOMER_LEVELS: section = dto.getCustomerLevels(); break;
                    case CUSTOMER_POINT_ADJUSTMENTS: section = dto.getCustomerPointAdjustments(); break;
                    // Any entry with no getter here logs and returns straight away, leaving the
                    // open groups and node without their end calls.
                    default:
                        Logger4.unreachable();
                        return;
                }

                String label = DashboardUiKt.entityLabel(type, composer);
                ImportComposables.ImportSectionContent(label, section, null, composer, ImportSectionResultDto.$stable << 3);
            }

            composer.endGroup(false);

            Modifier2 itemBox = ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 48.0F);
            // Shifts icon's change bits down into the first slot of drawItemBox.
            int boxModifierBits = flags >> 3 & 0xe;
            ItemBox.drawItemBox(icon, itemBox, false, null, null, null, null, null, ImportButtonContent.defaultValue, composer, boxModifierBits | 0x30000030, 508);

            composer.endGroup(true);
            result = base;
        } else {
            composer.skipToGroupEnd();
            result = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawImportSectionsBlock(dto, icon, result, changed, 0);
        }
    }

    /**
     * Builds card colours from the component defaults; both disabled colours are the theme primary
     * at 60% alpha, and both surface slots use the theme surface.
     */
    public static ComponentColors defaultTheme(Composer composer) {
        long containerColor = ComponentColorDefaults.defaultColor(composer);
        long contentColor = ComponentColorDefaults.defaultColor(composer);
        long borderColor = ComponentColorDefaults.defaultBorder(composer);

        NullableValueCell localColors = LocalThemeColors.compositionLocal;
        long disabledColor = ColorUtil.withAlpha(0.6F, ((ThemeColors) composer.consume(localColors)).primary);
        long disabledContentColor = ColorUtil.withAlpha(0.6F, ((ThemeColors) composer.consume(localColors)).primary);

        long surfaceColor = ((ThemeColors) composer.consume(localColors)).surface;
        return CardColorsFactory.colors(contentColor, containerColor, 0L, borderColor, 0L, ((ThemeColors) composer.consume(localColors)).surface, surfaceColor, 0L, disabledContentColor, disabledColor, composer, 1744728015);
    }
}
