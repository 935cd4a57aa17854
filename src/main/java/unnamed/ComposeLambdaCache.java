/*
 * Draws the purchase report screen's body through composer calls that create or reuse layout nodes
 * and then set their measure policy, composition context, key hash, reuse hook and modifier in a
 * fixed sequence. PurchaseReportContent builds a scrolling column with the date range row and the
 * supplier picker, then shows either ReportTotalsSection, when nothing has loaded or the loaded
 * report has no per-supplier rows, or a totals card followed by a card whose content lambda
 * captures its four inputs. Each composable folds per-parameter change bits into a dirty mask to
 * decide whether to skip, and leaves a restart block that calls it again.
 */
package unnamed;
import com.velvera.app.data.app.model.PurchaseReport;
import com.velvera.app.data.app.model.PurchaseReportTotals;
import com.velvera.app.data.app.model.SupplierLookup;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The first commit's ComposeLambdaCache, its two composable lambdas built once when the class loads:
 * loadingLambda (IndexedComposableBody 26) is the e-mail code screen's top-bar title and emptyLambda
 * (IndexedComposableContent 25) the content of its back button (PageContentLambda2 3 and 4); and the
 * purchase report's empty state, ReportTotalsSection, and its loaded content, PurchaseReportContent (its calls in the
 * forms the build holds: LoadStateSuccess is DetailLoaded, SelectField ComposeSupport2.RenderLabeledItem, TotalsCard
 * PurchaseReportComposables2.PurchaseTotalsCard); and LabelText, a label in the
 * secondary colour (restarting through the written LabelTextRestart), which only pending cases call. Its other composables wait in
 * pending/unnamed/ComposeLambdaCache.2.java.
 */
public abstract class ComposeLambdaCache {
    public static final ComposableLambda3 loadingLambda;
    public static final ComposableLambda3 emptyLambda;

    static {
        // Both lambdas are built once, when the class loads, each with a fixed key and false as
        // its second argument, so every caller shares the same two instances.
        IndexedComposableBody loadingBody = new IndexedComposableBody(26);
        loadingLambda = new ComposableLambda3(loadingBody, false, -1561128435);
        IndexedComposableContent emptyBody = new IndexedComposableContent(25);
        emptyLambda = new ComposableLambda3(emptyBody, false, 1356887236);
    }

    /**
     * Returns the final element, for example c for [a, b, c]; an empty list goes to
     * ErrorHandler.reportMissing and, if that returns, yields null.
     */
    public static Object last(ArrayList arrayList) {
        if (!arrayList.isEmpty()) {
            return arrayList.get(arrayList.size() - 1);
        }
        ErrorHandler.reportMissing();
        return null;
    }

    public static final void ReportTotalsSection(int changed, Composer composer) {
        composer.startRestartGroup(-244009125);
        // The method has no parameters to compare. With changed = 0, as PurchaseReportContent
        // passes it, shouldExecute receives 0 and false.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 modifier = Paddings.padding(ModifierFactory.fillMaxWidth(base, 1.0f), 0.0f, 40.0f, 0.0f, 24.0f, 5);
            // Alignment3 in the first commit, a name it gives an enum too.
            Alignment horizontalAlignment = AlignmentConstants.centerHorizontally;
            // The column stacks its children 8 apart and centres them horizontally.
            MeasurePolicy3 measurePolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.rememberCompositionContext();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeFactory nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            // A node is created while the composer is inserting and reused otherwise; the setters
            // after it write policy, context, key hash, reuse hook and modifier onto that node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.measurePolicySetter;
            DateUtilsKt.update(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.localMapSetter;
            DateUtilsKt.update(setLocalMap, composer, localMap);
            Integer hashCodeValue = hashCode;
            NodeSetter setKeyHash = CompositionLocalKeys.keyHashSetter;
            DateUtilsKt.update(setKeyHash, composer, hashCodeValue);
            ReuseSetter reuseHandler = CompositionLocalKeys.reuseHandler;
            DateUtilsKt.updateOnReuse(reuseHandler, composer);
            NodeSetter setModifier = CompositionLocalKeys.modifierSetter;
            DateUtilsKt.update(setModifier, composer, materialized);
            // The icon sits in a 96-unit box with a surfaceVariant background and default corner
            // radii, and the box centres a 48-unit icon tinted forestGreen.
            Modifier2 iconBoxSize = ModifierFactory.size(Paddings.padding(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), 96.0f);
            NullableValueCell colorsLocal = LocalThemeColors.colorsLocal;
            Modifier2 iconBoxModifier = BorderContainer.backgroundWithColor(iconBoxSize, ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant, CornerRadii.DEFAULT);
            PositionStrategy boxPolicy = BoxHelper.box(AlignmentConstants.center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap2 = composer.rememberCompositionContext();
            Modifier2 materialized2 = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.update(setMeasurePolicy, composer, boxPolicy);
            DateUtilsKt.update(setLocalMap, composer, localMap2);
            // NodeSetter2.set writes the box's key hash and reuse hook in one call, where the
            // column used two separate updates.
            NodeSetter2.set(hashCode2, composer, setKeyHash, composer, reuseHandler);
            DateUtilsKt.update(setModifier, composer, materialized2);
            Painter icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.reportIcon, composer, 0);
            Modifier2 iconModifier = ModifierFactory.size(base, 48.0f);
            IconRenderer.icon(454, 0, ((ThemeColors) composer.consume(colorsLocal)).forestGreen, composer, iconModifier, icon, null);
            // This end closes the icon box node; the end after the two texts closes the column.
            composer.endReplaceableGroup(true);
            String string = StringResources2.rememberLocalizedString((StringResource2) TextStyles2.emptyTitle.getValue(), composer, 0);
            NullableValueCell typographyLocal = AppTypography.typographyLocal;
            // The title uses the theme's title style with the bold weight swapped in and is
            // coloured woodBrown; the message below uses the plain body style in forestGreen.
            TextStyle3 titleStyle = TextStyle3.create(((TypographyScale) composer.consume(typographyLocal)).titleStyle, 0L, 0L, ColorToken.boldWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            long woodBrown = ((ThemeColors) composer.consume(colorsLocal)).woodBrown;
            ReportText.text(string, ModifierFactory.fillMaxWidth(base, 1.0f), woodBrown, 0L, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
            String string2 = StringResources2.rememberLocalizedString((StringResource2) TextStyles2.emptyMessage.getValue(), composer, 0);
            TextStyle3 textStyle = ((TypographyScale) composer.consume(typographyLocal)).bodyStyle;
            long forestGreen = ((ThemeColors) composer.consume(colorsLocal)).forestGreen;
            ReportText.text(string2, ModifierFactory.fillMaxWidth(base, 1.0f), forestGreen, 0L, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed, so a recomposition calls the method again with the
            // same flags.
            scope.block = new PurchaseReportRestart(changed, 21);
        }
    }

    public static final void PurchaseReportContent(PurchaseReportUiModel uiState, PurchaseReport report, DateRangeState dateRangeState, ReportCallbacks callbacks, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(468411015);
        int dirty;
        // For the first three parameters, bits 8, 64 and 512 of changed choose changedInstance
        // instead of changed when the slot has to be computed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(report) : composer.changedInstance(report)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changed(dateRangeState) : composer.changedInstance(dateRangeState)) ? 256 : 128;
        }
        // 0x6000 fixes the modifier slot, including the 8192 bit the skip mask checks, so skipping
        // depends only on the first four parameters. With all four unchanged, 2+16+128+1024+8192 =
        // 9362 under mask 9363.
        int dirtyAll = ((changed & 3072) == 0 ? dirty | (composer.changed(callbacks) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            // The column fills the screen, scrolls with a remembered scroll state, and applies
            // inset padding and then padding of 16; it is built without the modifier parameter.
            Modifier2 contentModifier = Paddings.padding(Paddings.insetsPadding(ScrollModifiers.applyScrollOrientation(ModifierFactory.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true)), 16.0f);
            MeasurePolicy3 measurePolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new CoroutineErrors(3)), AlignmentConstants.startHorizontally, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.rememberCompositionContext();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, contentModifier);
            LayoutNodeFactory nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.update(CompositionLocalKeys.measurePolicySetter, composer, measurePolicy);
            DateUtilsKt.update(CompositionLocalKeys.localMapSetter, composer, localMap);
            Integer hashCodeValue = hashCode;
            DateUtilsKt.update(CompositionLocalKeys.keyHashSetter, composer, hashCodeValue);
            DateUtilsKt.updateOnReuse(CompositionLocalKeys.reuseHandler, composer);
            DateUtilsKt.update(CompositionLocalKeys.modifierSetter, composer, materialized);
            Composables.DateRangeRow(uiState.rangeStart, uiState.rangeEnd, callbacks.onStartDateChange, callbacks.onEndDateChange, null, composer, 8);
            String string = StringResources2.rememberLocalizedString((StringResource2) TextStyles2.supplierLabel.getValue(), composer, 0);
            // The supplier options start with one all-suppliers entry followed by one entry per
            // supplier, built from its id and name, so two suppliers give three options.
            List options = BaseEntity.listOf(new ChequeOptionItem("", StringResources2.rememberLocalizedString((StringResource2) TextStyles2.allSuppliers.getValue(), composer, 0)));
            Iterable iterable = uiState.suppliers;
            ArrayList arrayList = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(iterable, 10));
            for (SupplierLookup supplierLookup : (Iterable<SupplierLookup>) iterable) {
                arrayList.add(new ChequeOptionItem(supplierLookup.getId(), supplierLookup.getName()));
            }
            ArrayList allOptions = (ArrayList) CollectionsKt.plus(options, arrayList);
            String selectedSupplier = uiState.supplierId;
            ValueMapper3 onSupplierSelected = callbacks.onSupplierSelected;
            ModifierCompanion base = ModifierCompanion.instance;
            // The selected value is uiState.supplierId, and choosing an option calls
            // callbacks.onSupplierSelected.
            ComposeSupport2.RenderLabeledItem(string, allOptions, selectedSupplier, onSupplierSelected, ModifierFactory.fillMaxWidth(base, 1.0f), false, false, null, ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.dropdownIcon.getValue(), composer, 0), null, false, composer, 134242304, 0, 1760);
            UiState reportState = uiState.reportState;
            DetailLoaded success;
            // empty stays true unless reportState is a DetailLoaded whose PurchaseReport has a
            // non-null, non-empty bySupplier list. Any other state, a null report or an empty list
            // shows ReportTotalsSection.
            if (reportState instanceof DetailLoaded) {
                success = (DetailLoaded) reportState;
            } else {
                success = null;
            }
            PurchaseReport loadedReport;
            if (success != null) {
                loadedReport = (PurchaseReport) success.data;
            } else {
                loadedReport = null;
            }
            List bySupplier;
            boolean empty;
            if (loadedReport != null && (bySupplier = loadedReport.getBySupplier()) != null) {
                empty = bySupplier.isEmpty();
            } else {
                empty = true;
            }
            if (empty) {
                composer.startReplaceableGroup(-569893504);
                ReportTotalsSection(0, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-569798737);
                // The totals card and the card content read the report parameter, while the empty
                // test above reads the report held in uiState.
                PurchaseReportComposables2.PurchaseTotalsCard(report.getSummary(), uiState.toReportState(), null, composer, PurchaseReportTotals.$stable);
                // The card's content lambda is remembered under a fixed key and captures uiState,
                // report, dateRangeState and callbacks.
                nq9.f(ModifierFactory.fillMaxWidth(base, 1.0f), RememberDateState.shape, RememberDateState.elevation(composer), null, CardDefaults.colors(composer), ComposableLambdaFactory2.rememberComposableLambda(-415626391, new ComposeContentLambda2(uiState, report, dateRangeState, callbacks, 0), composer), composer, 196614, 8);
                composer.endReplaceableGroup(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.endReplaceableGroup(true);
            // When the body ran, the restart block receives ModifierCompanion.instance as its
            // modifier; when the body was skipped, it keeps the caller's modifier.
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallSite(uiState, report, dateRangeState, callbacks, modifier2, changed, 19);
        }
    }

    public static final void LabelText(String text, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(368230599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the modifier as defaulted. Its slot is then set to 0x30 without
        // asking the composer and, when the body runs, ModifierCompanion.instance replaces it.
        int modifierDefault = defaults & 2;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Mask 0x13 keeps bit 0 and the 2 bit of each slot. With the text unchanged (2) and the
        // modifier either defaulted (0x30 gives 16) or unchanged (16), the masked value is 18 and
        // the call can skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            resolvedModifier = modifierDefault != 0 ? ModifierCompanion.instance : resolvedModifier;
            TextStyle3 style = ((TypographyScale) composer.consume(AppTypography.typographyLocal)).labelStyle;
            // dirty & 0x7e passes both slots on to ReportText; the text uses the label style in
            // the textSecondary colour.
            ReportText.text(text, resolvedModifier, ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0x7e, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the resolved modifier and the original changed and defaults, so a
            // defaulted modifier is treated as defaulted again on restart.
            endRestartGroup.block = new LabelTextRestart(text, resolvedModifier, changed, defaults);
        }
    }
}
