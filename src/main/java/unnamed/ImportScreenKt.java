/*
 * Two composables here follow the restart-group protocol, alongside a continuation helper.
 * drawSpinner and drawImportSections build dirty flags from the caller's changed bits and skip
 * their body when nothing changed and the composer allows it. Otherwise they emit one layout node:
 * a tinted box with a centred icon, or a column of import section rows above a button box. Both
 * then register a restart block that calls them again with the same arguments. resolveStatus hands
 * out a cancellable continuation, reusing the one a DispatchedContinuation holds when it can be
 * reset.
 */
package unnamed;

import com.velvera.app.data.app.model.ImportResultDto;
import com.velvera.app.data.app.model.ImportSectionResultDto;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlin.coroutines.Continuation;

public abstract class ImportScreenKt {
    public static final void drawSpinner(Painter painter, long color, Modifier2 modifier, float size, Composer composer, int changed, int defaultMask) {
        // Throws NullPointerException on a null painter before any group is opened.
        painter.getClass();

        // This restart group must be closed by endRestartGroup at the end of the method on both
        // branches.
        composer.startRestartGroup(-1365392787);

        int bitmask;
        if ((changed & 6) == 0) {
            // When the caller left bits 1 and 2 clear, the composer compares the painter, by
            // equality or by instance when bit 8 is set. A change records 4 and no change records
            // 2.
            bitmask = (((changed & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | changed;
        } else {
            bitmask = changed;
        }

        if ((changed & 0x30) == 0) {
            // Colour field: 32 when the colour changed, 16 when it did not.
            bitmask |= composer.changed(color) ? 32 : 16;
        }

        // 0x180 sets the modifier field, so the modifier is never compared.
        int flags = bitmask | 0x180;

        int sizeDefault = defaultMask & 8;
        if (sizeDefault != 0) {
            // When defaultMask bit 8 is set, size takes its default and 0xd80 fills the size field
            // as well, so size is not compared.
            flags = bitmask | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(size) ? 2048 : 1024;
        }

        Modifier2 resultModifier;
        // 0x493 keeps the low bit and the top bit of each field. The result is 1170 (0x492) only
        // when the painter read 2, the colour 16, the modifier 0x80 and the size 0x400, meaning
        // nothing reported a change, and only then may the body be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                // The default size is 36, which makes the icon below 0.56*36 = 20.16.
                size = 36.0F;
            }

            resultModifier = ModifierCompanion.INSTANCE;
            // The box is square at the given size and filled with the colour at 12% alpha.
            Modifier2 backgroundModifier = BackgroundModifiers.backgroundWithColor(ModifierFactory.size(resultModifier, size), ColorUtil.withAlpha(0.12F, color), CornerRadii.DEFAULT);

            MeasurePolicy3 measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 compositionContext = composer.getCompositionContext();
            Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, backgroundModifier);

            ComposeNode2.INSTANCE.getClass();
            NodeFactory constructor = CompositionLocalKeys.constructor;

            // The node is created when inserting and reused otherwise. The update calls after it
            // target that node, so they must follow it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositionContext, composer, compositionContext);

            Integer keyHashBoxed = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositeKeyHash, composer, keyHashBoxed);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.apply, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifier, composer, resolvedModifier);

            // Moves this call's bits into icon's parameter fields: painter bits (0xe) shifted by 3
            // land in 0x70, and colour bits (0x70) shifted by 6 land in 0x1c00. A changed painter
            // (4) becomes 32 and a changed colour (32) becomes 2048.
            int iconShift = flags << 3 & 0x70;
            int iconColorShift = flags << 6 & 0x1c00;
            IconRenderer.icon(iconShift | 0x1c0 | iconColorShift, 0, color, composer, ModifierFactory.size(resultModifier, 0.56F * size), painter, null);

            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the block calls drawSpinner again with the defaulted size and the
            // modifier chosen above.
            scope.block = new DrawSpinnerBlock(painter, color, resultModifier, size, changed, defaultMask, 1);
        }
    }

    public static final CancellableContinuationImpl resolveStatus(Continuation continuation) {
        // A continuation that is not a DispatchedContinuation always gets a new
        // CancellableContinuationImpl with mode 1.
        if (!(continuation instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl(continuation, 1);
        } else {
            // Reuse the dispatched continuation's cancellable continuation when it can be reset.
            CancellableContinuationImpl reusable = ((DispatchedContinuation) continuation).claimReusableCancellableContinuation$kotlinx_coroutines_core();
            if (reusable != null) {
                // A claimed continuation whose reset fails is dropped, and control falls through
                // to a new one with mode 2.
                if (!reusable.resetStateReusable()) {
                    reusable = null;
                }

                if (reusable != null) {
                    return reusable;
                }
            }

            return new CancellableContinuationImpl(continuation, 2);
        }
    }


    public static final void drawImportSections(ImportResultDto dto, ResourceSupplier icon, Modifier2 modifier, Composer composer, int changed) {
        // Throws NullPointerException on a null dto or icon before the group starts.
        dto.getClass();
        icon.getClass();

        composer.startRestartGroup(-924691622);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(dto) : composer.changedInstance(dto)) ? 4 : 2);
        } else {
            dirty = changed;
        }

        // The icon is compared by instance (32 if changed, 16 if not), and 0x180 fills the
        // modifier field.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(icon) ? 32 : 16) : dirty) | 0x180;

        Modifier2 result;
        // The masked flags equal 146 (0x92) only when the dto read 2, the icon 16 and the modifier
        // field 0x80, so nothing changed.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 sized = ModifierFactory.fillMaxWidth(base, 1.0F);

            // Column children are spaced 12 apart and aligned to the centre start.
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

            // The row count comes from Report.getEntries(), so the loop sits in its own
            // replaceable group, closed by endGroup(false) after it.
            composer.startReplaceableGroup(-99662866);

            // Each Report entry picks the matching section of the dto. This gives one row per
            // entry, in entry order.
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
                    default:
                        // An entry without a mapping calls Logger4.unreachable and leaves the
                        // method.
                        Logger4.unreachable();
                        return;
                }

                String label = DashboardUiKt.entityLabel(type, (UiComposer) composer);
                // $stable shifted by 3 fills the section argument's field, and the label's field
                // stays 0.
                ImportComposables.ImportSectionContent(label, section, null, composer, ImportSectionResultDto.$stable << 3);
            }

            composer.endGroup(false);

            Modifier2 itemBox = ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 48.0F);
            // Moves the icon bits (0x70) down to drawItemBox's first field. A changed icon, 32,
            // becomes 4.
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
            // On recomposition the block calls drawImportSections again with the same dto and
            // icon, plus the modifier chosen above.
            scope.block = new DrawImportSectionsBlock(dto, icon, result, changed, 0);
        }
    }

    /** Written (exists nowhere): the colours of the app's text fields; the stand-in draws none. */
    public static FieldColors fieldColors(Composer composer) {
        return new FieldColors();
    }
}
