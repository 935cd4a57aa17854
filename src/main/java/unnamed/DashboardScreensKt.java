/*
 * Dashboard home-screen composables and helpers. ProgressOverlay resolves defaults for a toggle
 * and passes everything to ToggleSwitch.Switch. TopCustomersList draws a header row and one ranked
 * row per customer inside a column. DashboardHeader places a remembered content lambda, built from
 * the financial summary and callbacks, into a titled card. Each composable folds per-parameter
 * change states into a flags word, skips its body when every slot reads unchanged, and gives the
 * restart scope an object holding its arguments. The other methods are thin: a retry test,
 * delegates to HomeCards and ReportUtilsKt, and an unchecked rethrow.
 */
package unnamed;

import com.velvera.app.data.app.model.TopCustomerRow;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DashboardScreensKt {

    public static void ProgressOverlay(
            final boolean isLoading,
            final ValueMapper3 onResetError,
            Modifier2 modifier,
            boolean usePlatformDefaultWidth,
            ToggleColors securePolicy,
            InteractionSink onAction,
            Composer composer,
            final int arg,
            final int arg2
    ) {

        composer.startRestartGroup(-668246468);
        int changedFlags;
        // Bits 1-3 hold isLoading's change state. If the caller already set them, they are
        // trusted. Otherwise the composer compares the value, giving 4 if it changed and 2 if not.
        if ((arg & 6) == 0) {
            changedFlags = (composer.changedBoolean(isLoading) ? 4 : 2) | arg;
        } else {
            changedFlags = arg;
        }
        if ((arg & 0x30) == 0) {
            changedFlags |= composer.changedInstance(onResetError) ? 32 : 16;
        }
        // Bit 4 of arg2 marks the third parameter, modifier, as omitted; its slot is then set
        // static (0x180) and is not compared.
        int modifierDefault = arg2 & 4;
        if (modifierDefault != 0) {
            changedFlags |= 0x180;
        } else if ((arg & 0x180) == 0) {
            changedFlags |= composer.changed(modifier) ? 256 : 128;
        }
        // The fourth slot (0xc00) is always static. The boolean uses the fifth slot (bits 13-15)
        // and default bit 0x10. When omitted, it becomes static through 0x6c00 and later takes the
        // value true.
        int enabledFlags = changedFlags | 0xc00;
        int widthDefault = arg2 & 0x10;
        if (widthDefault != 0) {
            enabledFlags = changedFlags | 0x6c00;
        } else if ((arg & 0x6000) == 0) {
            enabledFlags |= composer.changedBoolean(usePlatformDefaultWidth) ? 16384 : 8192;
        }
        // The sixth slot is marked unchanged (0x10000) unless the caller set it. The seventh is
        // always static (0x180000).
        int flags = ((0x30000 & arg) == 0 ? enabledFlags | 0x10000 : enabledFlags) | 0x180000;
        boolean defaultWidth = true;
        InteractionSink resolvedSink;
        ToggleColors resolvedColors;
        Modifier2 resolvedModifier;
        // 0x92493 picks bit 0 and the low bit of the seven slots, so the body is skipped only when
        // all seven read unchanged or static. A changed isLoading puts 4 in its slot, bit 1 is
        // clear, and the switch is redrawn.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            composer.startDefaults();
            int switchFlags;
            // When bit 0 of arg is set and the defaults are still valid, default resolution is
            // skipped and the passed colours and sink are used as they are.
            if ((arg & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70000 resets the sixth slot to unknown before the flags go to Switch.
                switchFlags = flags & ~0x70000;
                resolvedColors = securePolicy;
                resolvedSink = onAction;
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                usePlatformDefaultWidth = widthDefault == 0 ? usePlatformDefaultWidth : defaultWidth;
                // On this path the colours always come from ToggleDefaults and the sink from the
                // remembered slot, whatever securePolicy and onAction held.
                resolvedColors = ToggleDefaults.colors(composer);
                switchFlags = flags & ~0x70000;
                Object remembered = composer.rememberedValue();
                // An empty slot reads as SharedConstants.DEFAULT_VALUE, and in that case
                // Errors.rememberSink supplies the sink. Otherwise the remembered sink is reused.
                resolvedSink = (InteractionSink) (remembered == SharedConstants.DEFAULT_VALUE ? Errors.rememberSink(composer) : remembered);
            }
            resolvedModifier = modifier;
            composer.endDefaults();
            // Masking with 0x3ffffe drops bit 0 and keeps the seven slots for Switch.
            ToggleSwitch.Switch(isLoading, onResetError, resolvedModifier, usePlatformDefaultWidth, resolvedColors, resolvedSink, composer, switchFlags & 0x3ffffe);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = securePolicy;
            resolvedSink = onAction;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The invoker keeps the resolved modifier, flag, colours and sink together with the
            // original arg and arg2.
            scope.block = new ComposableInvoker(isLoading, onResetError, resolvedModifier, usePlatformDefaultWidth, resolvedColors, resolvedSink, arg, arg2, 5);
        }

    }

    /**
     * True only for state codes 6, 1, 2 and 4; for example, 3 gives false.
     */
    public static boolean isRetryable(final int i) {
        return i == 6 || i == 1 || i == 2 || i == 4;
    }

    /**
     * Written (no body in the first commit; DashboardComposables.DashboardContent calls it): home's
     * sales card, drawn plainly by HomeCards.salesProfitCard (HomeScreenParts.kt).
     */
    public static void SalesProfitCard(HomeUiState state, SalesCardActions actions, Modifier2 modifier, Composer composer, int changed) {
        // modifier and changed are not passed on, so they have no effect on this card.
        HomeCards.salesProfitCard(state, actions, composer);
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at call sites, so any Throwable,
     * checked or not, is thrown without a throws clause. The method never returns; its return type
     * only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A stock level's colour and name as PreviewComponents.StatusBadge reads them under this class: the
     * first commit's ReportUtilsKt.statusColor and statusLabel, which it hands on to.
     */
    public static final long statusColor(StockLevel level, Composer composer) {
        // The composer is cast to UiComposer, so any other Composer type fails with
        // ClassCastException.
        return ReportUtilsKt.statusColor(level, (UiComposer) composer);
    }

    public static final String statusLabel(StockLevel level, Composer composer) {
        // Here the composer is cast to ry2 before ReportUtilsKt.statusLabel receives it.
        return ReportUtilsKt.statusLabel(level, (ry2) composer);
    }

    public static void TopCustomersList(final List customers, final UiComposer composer, final int arg) {
        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
        composer.startRestartGroup(-1386676839);
        int flags = arg | (composer.changed(customers) ? 4 : 2);
        // With a single parameter only bits 0 and 1 count. The body is skipped when bit 0 is clear
        // and the slot holds 2 (unchanged), and it runs when customers changed (4).
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The styles and the secondary colour are read once here and reused for the header and
            // for every row.
            CompositionLocalKey typographyLocal = AppTypography.local;
            TextStyle3 headerStyle = ((AppTextStyles) composer.consume(typographyLocal)).captionStyle;
            long headerColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText;
            TextStyle3 bodyStyle = ((AppTextStyles) composer.consume(typographyLocal)).bodyStyle;
            MeasurePolicy3 columnPolicy = RememberCache.columnMeasurePolicy(StockCountScreenKt.top, AlignmentConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeNode2.Companion.getClass();
            NodeFactory constructor = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionLocalKeys.setCompositionLocalMap;
            DateUtilsKt.updateNode(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.updateNode(setKeyHash, composer, columnKeyHashValue);
            NodeAction applyOnDeactivated = CompositionLocalKeys.applyOnDeactivated;
            DateUtilsKt.checkNode(applyOnDeactivated, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateNode(setModifier, composer, columnMaterialized);
            // The header row gets full width, the card container colour and shape, and symmetric
            // padding of 6 and 8.
            Modifier2 headerModifier = Paddings.paddingSymmetric(Backgrounds.background(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), CardStyle.containerColor(composer), CardStyle.shape), 6.0F, 8.0F);
            RowMeasurePolicy headerPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(3)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateNode(setMeasurePolicy, composer, headerPolicy);
            DateUtilsKt.updateNode(setLocals, composer, headerLocals);
            Errors.v(headerKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            DateUtilsKt.updateNode(setModifier, composer, headerMaterialized);
            // There are four columns: rank 16 wide, name taking the remaining width by weight 1,
            // amount 92 wide and count 48 wide. The data rows reuse these widths, so each cell
            // lines up under its heading.
            ReportText.render(StringResources.stringResource((StringResource2) ObjectFactory.rankHeader.getValue(), composer, 0), ModifierFactory.width(modifierCompanion, 16.0F), headerColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                    0, headerStyle, composer, 48, 0, 65016);
            ReportText.render(StringResources.stringResource((StringResource2) ObjectFactory.nameHeader.getValue(), composer, 0), new WeightModifier(1.0F, true), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    headerStyle, composer, 0, 0, 65528);
            ReportText.render(StringResources.stringResource((StringResource2) ObjectFactory.amountHeader.getValue(), composer, 0), ModifierFactory.width(modifierCompanion, 92.0F), headerColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                    0, headerStyle, composer, 48, 0, 65016);
            ReportText.render(StringResources.stringResource((StringResource2) ObjectFactory.countHeader.getValue(), composer, 0), ModifierFactory.width(modifierCompanion, 48.0F), headerColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                    0, headerStyle, composer, 48, 0, 65016);
            // Closes the header row; the column stays open for the customer rows.
            composer.end(true);
            // Wraps all customer rows in one replace group, which is closed by the end(false)
            // after the loop.
            composer.startReplaceGroup(-827139060);
            Iterator iterator = customers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int position = index + 1;
                // index goes negative only after int overflow, past Integer.MAX_VALUE items;
                // throwIndexOverflow then reports it.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TopCustomerRow row = (TopCustomerRow) item;
                // Rows after the first are separated by a divider
                if (index > 0) {
                    // Distinct keys for the divider and no-divider branches keep their groups
                    // apart. Both branches are closed by the end(false) that follows.
                    composer.startReplaceGroup(-501142681);
                    Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.startReplaceGroup(1644465295);
                }
                composer.end(false);
                Modifier2 rowModifier = Paddings.paddingSymmetric(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 6.0F, 10.0F);
                RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(3)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext2 rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeNode2.Companion.getClass();
                NodeFactory rowConstructor = CompositionLocalKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateNode(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
                DateUtilsKt.updateNode(CompositionLocalKeys.setCompositionLocalMap, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                DateUtilsKt.updateNode(CompositionLocalKeys.setCompositeKeyHash, composer, rowKeyHashValue);
                DateUtilsKt.checkNode(CompositionLocalKeys.applyOnDeactivated, composer);
                DateUtilsKt.updateNode(CompositionLocalKeys.setModifier, composer, rowMaterialized);
                // position is the one-based rank, so the first customer shows formatDigits(1),
                // drawn in the header colour.
                ReportText.render(NumberFormatter.formatDigits(position), ModifierFactory.width(modifierCompanion, 16.0F), headerColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                String customerName = row.getCustomerName();
                // The name uses the body style with its weight replaced and the primary text
                // colour, and it fills the weighted column.
                TextStyle3 nameStyle = TextStyle3.copy(bodyStyle, 0L, 0L, ColorToken.emphasisWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                long nameColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).primaryText;
                ReportText.render(customerName, new WeightModifier(1.0F, true), nameColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 3120, 55288);
                ReportText.render(NumberFormatter.formatNumber(row.getTotalAmount()), ModifierFactory.width(modifierCompanion, 92.0F), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, bodyStyle, composer, 48,
                        3072, 56828);
                ReportText.render(NumberFormatter.formatDigits(row.getCount()), ModifierFactory.width(modifierCompanion, 48.0F), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, bodyStyle, composer, 48,
                        3072, 56828);
                // Closes this customer's row; index then advances to position.
                composer.end(true);
                index = position;
            }
            composer.end(false);
            // Closes the outer column once the rows' replace group has ended.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps arg and the same customers list.
            scope.block = new ListItemsLambda(arg, 3, customers);
        }

    }

    public static void DashboardHeader(
            final UiState financialSummary,
            final boolean isCheckDetails,
            final ResourceSupplier onToggleDetails,
            final ValueMapper3 onNavigateToDebtors,
            final ResourceSupplier onRetry,
            Modifier2 modifier,
            UiComposer composer,
            final int arg
    ) {

        // getClass throws NullPointerException when financialSummary or onRetry is null; the other
        // callbacks are not checked here.
        financialSummary.getClass();
        onRetry.getClass();

        composer.startRestartGroup(-1723492331);
        // Slots follow parameter order from bit 1 in steps of three, and 0x30000 sets the sixth
        // slot, modifier, as static. 0x12493 compared with 74898 skips the body only when all six
        // slots read unchanged.
        int i = arg | (composer.changed(financialSummary) ? 4 : 2) | (composer.changedBoolean(isCheckDetails) ? 32 : 16) | (composer.changedInstance(onToggleDetails) ? 256 : 128) | (composer.changedInstance(onNavigateToDebtors) ? 2048 : 1024) | (composer.changedInstance(onRetry) ? 16384 : 8192) | 0x30000;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(i & 1, (i & 0x12493) != 74898)) {
            String title = StringResources.stringResource((StringResource2) ObjectFactory.headerTitle.getValue(), composer, 0);
            ImagePainter painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.dividerColor, composer, 0);
            // The card content is a remembered lambda with a fixed key. It captures the summary,
            // the three callbacks (onNavigateToDebtors cast to Action) and isCheckDetails.
            ComposableLambda3 content = ComposableLambdaFactory2.rememberComposableLambda(784800382, new StockCountScreenLambda(financialSummary, onRetry, onToggleDetails, (Action) onNavigateToDebtors, isCheckDetails), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The modifier argument is not applied: the card always gets ModifierCompanion, and
            // the restart block stores that same value.
            Banner.TitledCard(title, modifierCompanion, painter, null, content, composer, 25136, 8);
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper3(financialSummary, isCheckDetails, onToggleDetails, onNavigateToDebtors, onRetry, resolvedModifier, arg);
        }

    }
}
