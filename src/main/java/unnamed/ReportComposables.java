/*
 * Builds report UI through composer calls. netProfitSummary turns up to four optional KPI figures
 * into card models, drops the missing ones and lays the rest out two per row in a full-width
 * column. messageText turns a resource-backed action message into formatted text, and resolve
 * forwards to it. Each optional piece opens and closes its own replace group with a key that
 * differs by branch, so every branch leaves balanced groups.
 */
package unnamed;

import com.velvera.app.data.app.model.KpiFigure;
import com.velvera.app.data.app.model.NetProfitReport;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

// The first commit's ReportComposables: netProfitSummary (the net profit report's KPI cards) and messageText (a
// message's text, which the mobile sign-in form shows) are built;
// its other members wait unchanged in pending/unnamed/ReportComposables.2.java.
public abstract class ReportComposables {
    // KPI cards of the report, laid out two per row.
    public static final void netProfitSummary(NetProfitReport netProfitReport, Modifier2 modifier2, UiComposer composer, int i) {
        // A null report throws NullPointerException here, before any group opens.
        netProfitReport.getClass();
        // Paired with endRestartGroup near the end, which is reached on both the executed and the
        // skipped path.
        composer.startRestartGroup(780488891);
        // Builds the change mask. When bits 6 of i are clear, the report is checked with changed,
        // or with changedInstance when bit 8 is set, adding 4 if it changed and 2 if not. 0x30 is
        // always added, so i = 0 with a changed report gives 0x34.
        int i2 = ((i & 6) == 0 ? i | (((i & 8) == 0 ? composer.changed(netProfitReport) : composer.changedInstance(netProfitReport)) ? 4 : 2) : i) | 0x30;
        Modifier2 modifier;
        // With 0x34, 0x34 & 0x13 is 0x10, which is not 18, so the body runs. With 0x32 the result
        // is 18 and shouldExecute decides whether to skip.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            KpiFigure primaryFigure = netProfitReport.getGrossProfit();
            KpiFigureModel summaryModel = null;
            KpiFigureModel primaryModel;
            // Missing and present figures open groups with different keys, so a figure that
            // appears or vanishes is seen as a different group.
            if (primaryFigure == null) {
                composer.startReplaceGroup(-1408223129);
                composer.end(false);
                primaryModel = null;
            } else {
                composer.startReplaceGroup(-1408223128);
                // Label text, icon painter and the theme's primary color are resolved inside the
                // present branch only.
                primaryModel = new KpiFigureModel(InvoiceSettingsUiKt.stringResource((StringResource2) NetProfitDefaults.primaryKpiLabel.getValue(), composer, 0), primaryFigure, ChartLabelModel.painterResource((FontFamilyKey) TextStyles.primaryKpiIcon.getValue(), composer, 0), ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, 48);
                composer.end(false);
            }
            KpiFigure secondaryFigure = netProfitReport.getOtherIncomes();
            KpiFigureModel secondaryModel;
            if (secondaryFigure == null) {
                composer.startReplaceGroup(-1408029410);
                composer.end(false);
                secondaryModel = null;
            } else {
                composer.startReplaceGroup(-1408029409);
                secondaryModel = new KpiFigureModel(InvoiceSettingsUiKt.stringResource((StringResource2) NetProfitDefaults.secondaryKpiLabel.getValue(), composer, 0), secondaryFigure, ChartLabelModel.painterResource((FontFamilyKey) TextStyles.secondaryKpiIcon.getValue(), composer, 0), ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, 32);
                composer.end(false);
            }
            KpiFigure tertiaryFigure = netProfitReport.getExpenses();
            KpiFigureModel tertiaryModel;
            if (tertiaryFigure == null) {
                composer.startReplaceGroup(-1407702050);
                composer.end(false);
                tertiaryModel = null;
            } else {
                composer.startReplaceGroup(-1407702049);
                tertiaryModel = new KpiFigureModel(InvoiceSettingsUiKt.stringResource((StringResource2) NetProfitDefaults.tertiaryKpiLabel.getValue(), composer, 0), tertiaryFigure, ChartLabelModel.painterResource((FontFamilyKey) TextStyles.tertiaryKpiIcon.getValue(), composer, 0), ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, 48);
                composer.end(false);
            }
            KpiFigure summaryFigure = netProfitReport.getNetProfit();
            if (summaryFigure == null) {
                composer.startReplaceGroup(-1407407457);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1407407456);
                // Tint depends on whether the surface is dark or light.
                summaryModel = new KpiFigureModel(InvoiceSettingsUiKt.stringResource((StringResource2) NetProfitDefaults.summaryKpiLabel.getValue(), composer, 0), summaryFigure, ChartLabelModel.vectorPainter(CheckIcon.vector, composer, 0), ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5f ? 4294937216L : 4291176488L), 16);
                composer.end(false);
            }
            // Order is primary, secondary, tertiary, summary with nulls dropped. With other
            // incomes missing, three models remain.
            ArrayList models = ArrayOps.listOfNotNull(new KpiFigureModel[]{primaryModel, secondaryModel, tertiaryModel, summaryModel});
            // The tooltip strings and the error color are read once, outside the loops, and shared
            // by every card.
            String tooltipTitle = InvoiceSettingsUiKt.stringResource(ThemeTokens6.tooltipTitle, composer, 0);
            String tooltipBody = InvoiceSettingsUiKt.stringResource(ThemeTokens6.tooltipBody, composer, 0);
            long negativeColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).error;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
            MeasurePolicy3 measurePolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new CoroutineErrors(3)), AlignmentConstants.horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 compositionContext = composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode2.companion.getClass();
            ComposeWarningLeak8 nodeFactory = ColumnNodeSet.create;
            // The column node is created when inserting and reused otherwise. Its policy, locals,
            // key hash and modifier are then set. The matching end(true) closes it after the rows.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.set(ColumnNodeSet.setLocals, composer, compositionContext);
            ComposeUpdater.set(ColumnNodeSet.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeUpdater.update(ColumnNodeSet.applyChanges, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, materializedModifier);
            composer.startReplaceGroup(-1332972109);
            // chunked(models, 2) splits the models into rows: three models give [[a, b], [c]]. No
            // models give no rows and an empty column.
            ArrayList rows = (ArrayList) CollectionsKt.chunked(models, 2);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowModels = (List) row;
                // Each row is its own node with 12 spacing, emitted like the column and closed by
                // end(true) at the end of the iteration.
                RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new CoroutineErrors(3)), AlignmentConstants.verticalAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext2 rowContext = composer.currentLocalMap();
                Modifier2 rowModifier = ModifierMaterializer.materialize(composer, companion);
                ComposeNode2.companion.getClass();
                ComposeWarningLeak8 rowFactory = ColumnNodeSet.create;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, rowPolicy);
                ComposeUpdater.set(ColumnNodeSet.setLocals, composer, rowContext);
                ComposeUpdater.set(ColumnNodeSet.setKeyHash, composer, Integer.valueOf(rowKeyHash));
                ComposeUpdater.update(ColumnNodeSet.applyChanges, composer);
                // The iterator over this row's models comes from ChildDispatcher.iterate, which
                // also receives the row modifier and its setter.
                Iterator iterator = ChildDispatcher.iterate(composer, rowModifier, ColumnNodeSet.setModifier, 1556915866, rowModels);
                while (iterator.hasNext()) {
                    KpiFigureModel model = (KpiFigureModel) iterator.next();
                    String label = model.label;
                    KpiFigure figure = model.figure;
                    String amount = NumberFormatter.formatAmount(figure.getValue());
                    ImagePainter icon = model.period;
                    long tint = model.amount;
                    boolean highlighted = model.showDelta;
                    long valueColor;
                    // Negative amounts take the error color, and zero or above take onSurface, so
                    // -1500 is drawn in the error color. Each branch has its own group key.
                    if (figure.getValue() < 0L) {
                        composer.startReplaceGroup(51073249);
                        composer.end(false);
                        valueColor = negativeColor;
                    } else {
                        composer.startReplaceGroup(51074530);
                        valueColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface;
                        composer.end(false);
                    }
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Each card gets a LayoutWeight of 1. Its tooltip lambda captures the title,
                    // this model and the body.
                    ComposeComponents.kpiCard(label, amount, icon, new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, tint, valueColor, highlighted, null, 0, ComposableLambdaFactory2.composableLambda(-490704509, new ScreenContentLambda7(tooltipTitle, model, tooltipBody, 25), composer), composer, 512, 6, 784);
                }
                composer.end(false);
                // A lone card in the last row is padded with an equally weighted spacer.
                if (rowModels.size() == 1) {
                    composer.startReplaceGroup(1556955218);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    ml3.d(composer, new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                } else {
                    // A full row still opens a group, under a different key, so both outcomes end
                    // it at the same place.
                    composer.startReplaceGroup(1021008022);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the replace group opened before the row loop; the next end(true) closes the
            // column node.
            composer.end(false);
            composer.end(true);
            // The restart block gets the companion modifier when the body ran and the caller's
            // modifier when it was skipped.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the original mask i together with the report and
            // modifier.
            restartScope.updateBlock = new DragGestureBlock(i, 1, netProfitReport, modifier);
        }
    }

    /**
     * Only resource messages are supported. Any other state throws, and this happens before a
     * group is opened. (The first commit names the message type ActionMessageState and the resource
     * message ResourceMessage; the build calls them ActionMessage and ActionMessageState.)
     */
    public static final String messageText(ActionMessage actionMessageState, Composer composer) {
        // A null message throws here.
        actionMessageState.getClass();
        if (!(actionMessageState instanceof ActionMessageState)) {
            throw ComposeErrors.unexpectedBranch(2019624823, composer, false);
        }
        composer.startReplaceGroup(2019627142);
        ActionMessageState resourceMessage = (ActionMessageState) actionMessageState;
        StringResource2 resource = resourceMessage.resource;
        Object[] args = resourceMessage.args;
        // Arrays.copyOf hands the formatter a fresh array, so it cannot alter the message's own
        // args.
        String text = InvoiceSettingsUiKt.formattedStringResource(resource, Arrays.copyOf(args, args.length), composer);
        composer.end(false);
        return text;
    }

    /** The forgot-password form (ContentRenderer3 0) calls messageText by this name too. */
    public static final String resolve(ActionMessage message, Composer composer) {
        // Same result, and the same exception for non-resource messages.
        return messageText(message, composer);
    }
}
