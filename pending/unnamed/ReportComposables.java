package unnamed;

import com.velvera.app.data.app.model.KpiFigure;
import com.velvera.app.data.app.model.NetProfitReport;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ReportComposables {
    public static final ComposableLambda3 contentLambda;

    static {
        IndexedLambda body = new IndexedLambda(12);
        contentLambda = new ComposableLambda3(body, false, -1184703254);
    }

    // Title followed by one bordered chip per entry of the list.
    public static final void labeledChipList(List list, Modifier2 modifier2, UiComposer composer, int i) {
        // Fails fast on a null list before any group is opened, so a null never leaves the
        // composer with an unbalanced group.
        list.getClass();
        composer.startRestartGroup(43892187);
        // Bit 4 marks the list as changed and bit 2 as unchanged; 0x30 always sets the modifier
        // slot, so only the list decides whether the body may be skipped.
        int i2 = i | (composer.changed(list) ? 4 : 2) | 0x30;
        Modifier2 modifier;
        // The body is skipped only when the masked flags equal 18, which means nothing has changed
        // and skipping is allowed; bit 1 then still forces it to run.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = Paddings.padding(Paddings.insetsPadding(Paddings.paddingSymmetric(ScrollModifiers.applyScrollOrientation(ModifierFactory.fillMaxWidth(companion, 1.0f), ScrollModifiers.rememberScrollState(composer), true), 16.0f, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            MeasurePolicy3 measurePolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new CoroutineErrors(3)), AlignmentConstants.horizontalAlignment, composer, 6);
            // The group key hash has to be read before the node starts, because the node stores it
            // as a key in its identity.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 compositionContext = composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode2.companion.getClass();
            ComposeWarningLeak8 nodeFactory = ColumnNodeSet.create;
            composer.startNode();
            // When inserting, a new column node is created; when recomposing, the existing node is
            // reused, so the setters below only push the values that differ.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.set(ColumnNodeSet.setLocals, composer, compositionContext);
            ComposeUpdater.set(ColumnNodeSet.setKeyHash, composer, Integer.valueOf(keyHash));
            // The locals and the key hash are set before the modifier, because materializing the
            // modifier can depend on them.
            ComposeUpdater.update(ColumnNodeSet.applyChanges, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, materializedModifier);
            String title = InvoiceSettingsUiKt.stringResource((StringResource2) CoreBindings.sectionTitle.getValue(), composer, 0);
            // The mask 16777211 clears only the bit of the third argument, so only the font style
            // is replaced and all other fields keep the body style's values.
            TextStyle3 style = TextStyle3.copy(((TypographySet) composer.consume(AppTypography.local)).bodyStyle, 0L, 0L, ColorToken.strong, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.text(title, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            RoundedShape shape = CornerRadii.allCorners(12.0f);
            // The loop sits in its own replace group, so a list that grows or shrinks does not
            // shift the slots of the nodes that follow.
            composer.startReplaceGroup(-784256927);
            // The list is cast unchecked to strings; a non-string element makes this throw a
            // ClassCastException. An empty list shows only the title.
            for (String entry : (List<String>) list) {
                Modifier2 chipModifier = PaddingModifiers2.clip(ModifierFactory.widthIn(ModifierFactory.fillMaxWidth(companion, 1.0f), 120.0f, 0.0f, 2), shape);
                ChartPadding border = DefaultStyle2.defaultBorder(composer);
                TextRenderer.label(entry, ChequeComposables.border(chipModifier, border.width, border.brush, shape), null, null, TextOverflowMode.ellipsis, null, composer, 199680, 212);
            }
            // The restart scope always gets the companion as the modifier, whatever the caller
            // passed in.
            modifier = companion;
            // The first end closes the replace group of the loop and the second closes the column
            // node; their order must match the starts above.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        // The restart block captures the same flags, so a recomposition on its own repeats this
        // call with identical inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentSwitchRenderer(list, modifier, i, 6);
        }
    }

    // KPI cards of the report, laid out two per row.
    public static final void netProfitSummary(NetProfitReport netProfitReport, Modifier2 modifier2, UiComposer composer, int i) {
        netProfitReport.getClass();
        composer.startRestartGroup(780488891);
        // The changed check runs only when the caller left the bits for this parameter unset; bit
        // 8 chooses a comparison by instance over a comparison by equality.
        int i2 = ((i & 6) == 0 ? i | (((i & 8) == 0 ? composer.changed(netProfitReport) : composer.changedInstance(netProfitReport)) ? 4 : 2) : i) | 0x30;
        Modifier2 modifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            KpiFigure primaryFigure = netProfitReport.getPrimaryKpi();
            KpiFigureModel summaryModel = null;
            KpiFigureModel primaryModel;
            // Each optional KPI opens a replace group with its own key even when it is null, so
            // the slot table keeps the same shape whether the figure is present or not.
            if (primaryFigure == null) {
                composer.startReplaceGroup(-1408223129);
                composer.end(false);
                primaryModel = null;
            } else {
                composer.startReplaceGroup(-1408223128);
                primaryModel = new KpiFigureModel(InvoiceSettingsUiKt.stringResource((StringResource2) NetProfitDefaults.primaryKpiLabel.getValue(), composer, 0), primaryFigure, ChartLabelModel.painterResource((FontFamilyKey) TextStyles.primaryKpiIcon.getValue(), composer, 0), ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, 48);
                composer.end(false);
            }
            KpiFigure secondaryFigure = netProfitReport.getSecondaryKpi();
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
            KpiFigure tertiaryFigure = netProfitReport.getTertiaryKpi();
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
            KpiFigure summaryFigure = netProfitReport.getSummaryKpi();
            if (summaryFigure == null) {
                composer.startReplaceGroup(-1407407457);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1407407456);
                // Tint depends on whether the surface is dark or light.
                summaryModel = new KpiFigureModel(InvoiceSettingsUiKt.stringResource((StringResource2) NetProfitDefaults.summaryKpiLabel.getValue(), composer, 0), summaryFigure, ChartLabelModel.vectorPainter(CheckIcon.vector, composer, 0), ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(LocalThemeColors.local)).surface) < 0.5f ? 4294937216L : 4291176488L), 16);
                composer.end(false);
            }
            // Null models are dropped here, so a report with none of the four KPIs draws an empty
            // column and no rows.
            ArrayList models = ArrayOps.listOfNotNull(new KpiFigureModel[]{primaryModel, secondaryModel, tertiaryModel, summaryModel});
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
            // The models are grouped in pairs, so three models give the rows [a, b] and [c].
            ArrayList rows = CollectionHelpers.chunked(models, 2);
            int size = rows.size();
            int index = 0;
            // The loop is indexed over a list whose size is captured once, which avoids an
            // iterator allocation on every recomposition.
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowModels = (List) row;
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
                // This call sets the row modifier, opens a replace group with its own key and
                // returns the iterator over the row's cards; the first end call below closes that
                // group.
                Iterator iterator = ChildDispatcher.iterate(composer, rowModifier, ColumnNodeSet.setModifier, 1556915866, rowModels);
                while (iterator.hasNext()) {
                    KpiFigureModel model = (KpiFigureModel) iterator.next();
                    String label = model.label;
                    KpiFigure figure = model.figure;
                    String amount = StockCountScreenKt.formatAmount(figure.getValue());
                    ImagePainter icon = model.icon;
                    long tint = model.tint;
                    boolean highlighted = model.highlighted;
                    long valueColor;
                    // Only a strictly negative value uses the error color; zero uses the normal
                    // onSurface color.
                    if (figure.getValue() < 0L) {
                        composer.startReplaceGroup(51073249);
                        composer.end(false);
                        valueColor = negativeColor;
                    } else {
                        composer.startReplaceGroup(51074530);
                        valueColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface;
                        composer.end(false);
                    }
                    // The check of a constant weight 1.0 always passes; the weight gets clamped to
                    // Float.MAX_VALUE the same way as any other weight would.
                    if (!(1.0f > 0.0d)) {
                        RequireChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    ComposeComponents.kpiCard(label, amount, icon, new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, tint, valueColor, highlighted, null, 0, ComposableLambdaFactory2.composableLambda(-490704509, new ScreenContentLambda7(tooltipTitle, model, tooltipBody, 25), composer), composer, 512, 6, 784);
                }
                composer.end(false);
                // A lone card in the last row is padded with an equally weighted spacer.
                if (rowModels.size() == 1) {
                    composer.startReplaceGroup(1556955218);
                    // The spacer takes weight 1 like a card, so a lone card keeps half the row's
                    // width and does not stretch across the full row.
                    if (!(1.0f > 0.0d)) {
                        RequireChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    ml3.d(composer, new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                } else {
                    // The branch without a spacer still opens a group under its own key, so the
                    // start and end calls stay balanced in both branches.
                    composer.startReplaceGroup(1021008022);
                }
                composer.end(false);
                // This closes the row node, which is separate from the replace group closed in the
                // line above.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DragGestureBlock(i, 1, netProfitReport, modifier);
        }
    }

    /**
     * Only resource messages are supported. Any other state throws, and this happens before a
     * group is opened.
     */
    public static final String messageText(ActionMessageState actionMessageState, Composer composer) {
        actionMessageState.getClass();
        if (!(actionMessageState instanceof ResourceMessage)) {
            throw ComposeErrors.unexpectedBranch(2019624823, composer, false);
        }
        composer.startReplaceGroup(2019627142);
        ResourceMessage resourceMessage = (ResourceMessage) actionMessageState;
        StringResource2 resource = resourceMessage.resource;
        Object[] args = resourceMessage.args;
        // The arguments are passed on as a copy, so the formatter never gets the array held by the
        // message.
        String text = InvoiceSettingsUiKt.formattedStringResource(resource, Arrays.copyOf(args, args.length), composer);
        composer.end(false);
        return text;
    }

    // Reads the "debug.layout" system property through reflection.
    public static boolean isDebugLayoutEnabled() {
        boolean enabled;
        try {
            if (ComposeHostView.systemPropertiesClass == null) {
                ComposeHostView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            if (ComposeHostView.getBooleanMethod == null) {
                Class propertiesClass = ComposeHostView.systemPropertiesClass;
                ComposeHostView.getBooleanMethod = propertiesClass != null ? propertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE) : null;
            }
            Method method = ComposeHostView.getBooleanMethod;
            Object result = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            Boolean value = result instanceof Boolean ? (Boolean) result : null;
            enabled = qn3.d(value, Boolean.TRUE);
        } catch (Exception ignored) {
            enabled = false;
        }
        return enabled;
    }

    /**
     * This is the suspending form of messageText: any state other than a resource message reports
     * a missing branch and returns null.
     */
    public static final Object loadMessageText(ActionMessageState actionMessageState, SuspendContinuation continuation) {
        if (actionMessageState instanceof ResourceMessage) {
            ResourceMessage resourceMessage = (ResourceMessage) actionMessageState;
            StringResource2 resource = resourceMessage.resource;
            Object[] args = resourceMessage.args;
            return InvoiceSettingsUiKt.loadString(resource, Arrays.copyOf(args, args.length), continuation);
        }
        Logger4.unreachable();
        return null;
    }
}
