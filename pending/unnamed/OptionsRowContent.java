/*
 * Builds a chart's layout when called with a composer and change flags. It lays out a full-width
 * column, tagged with the label as semantics when there is one, that holds an optional formatted
 * title. Below the title is a row with a scale column on the left and a weighted column holding a
 * tappable canvas, and under the canvas a row of axis labels. Each node is started in turn and all
 * are closed in reverse order at the end, so the start and end calls must stay balanced.
 * Semantics, the tap handler and the drawer are remembered across passes and rebuilt only when the
 * composer reports that one of their inputs changed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Composable body for a labeled options chart: an optional title, a scale column beside a tappable
 * canvas, then a row of axis labels.
 */
public final class OptionsRowContent implements Function2 {
    public final ValueMapper3 itemFormatter;
    public final ChartScale clickHandler;
    public final boolean enabled;
    /**
     * When null, no title is drawn; otherwise it maps the selected Integer to the title String.
     */
    public final ValueMapper3 labelFormatter;
    public final long colorA;
    public final float weight;
    public final long colorB;
    public final long colorC;
    public final float spacing;
    public final String label;
    /**
     * Used as a divisor in the label loop, so it must be nonzero; with 3, labels at indexes 0, 3,
     * 6 and so on are shown.
     */
    public final int itemsPerRow;
    /**
     * Passed to the drawer and compared by instance, so a new list object rebuilds the drawer even
     * if its contents are equal.
     */
    public final List options;
    public final List extraItems;
    public final MeasureContext shape;
    public final TextStyle3 textStyle;
    /**
     * Each element is cast to String while the label row is built.
     */
    public final ArrayList labels;
    /**
     * Its value is cast to Integer; a null value means nothing is selected.
     */
    public final GestureSource selection;
    public final int columnCount;

    /**
     * Stores each argument in its field without checking or copying it; every later read goes
     * through these final fields.
     */
    public OptionsRowContent(String label, ValueMapper3 labelFormatter, float weight, float spacing, GestureSource selection,
                             ChartScale clickHandler, ValueMapper3 itemFormatter, int columnCount, boolean enabled, List options, long colorA,
                             long colorB, long colorC, List extraItems, MeasureContext shape, TextStyle3 textStyle, ArrayList labels, int itemsPerRow) {
        this.label = label;
        this.labelFormatter = labelFormatter;
        this.weight = weight;
        this.spacing = spacing;
        this.selection = selection;
        this.clickHandler = clickHandler;
        this.itemFormatter = itemFormatter;
        this.columnCount = columnCount;
        this.enabled = enabled;
        this.options = options;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.extraItems = extraItems;
        this.shape = shape;
        this.textStyle = textStyle;
        this.labels = labels;
        this.itemsPerRow = itemsPerRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bit 0 forces execution; the body is skipped only when bits 0-1 equal 2 and the composer
        // allows skipping.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillFraction(companion, 1.0F);
            String label = this.label;
            EmptyValue empty = ComposerDefaults.EMPTY;
            Modifier labelModifier;
            // Both branches open and close a group, keeping the group structure the same whether
            // or not there is a label.
            if (label != null) {
                // Each branch uses a different constant group key, so the composer can tell the
                // labeled layout from the unlabeled one.
                composer.startReplaceableGroup(-1906035093);
                boolean labelChanged = composer.changed(label);
                Object semantics = composer.rememberedValue();
                // The semantics object is rebuilt only when the label changes or nothing has been
                // remembered yet.
                if (labelChanged || semantics == empty) {
                    semantics = new LabelSemantics(1, label);
                    composer.updateRememberedValue(semantics);
                }
                labelModifier = SemanticsModifiers.semantics(companion, false, (ValueMapper3) semantics);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1905908954);
                composer.end(false);
                labelModifier = companion;
            }
            Modifier columnModifier = fullWidth.then(labelModifier);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = AlignmentConstants.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // The key hash and context are read before the node is started, so they belong to the
            // composer's current position.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 columnContext = composer.getCompositionContext();
            Modifier columnMaterialized = fq.i(composer, columnModifier);
            NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
            // Paired with the last of the four end(true) calls at the bottom, which closes this
            // outer column.
            composer.startReusableNode();
            // A new node is created on first composition; later passes reuse the existing one
            // before its properties are set.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Properties are applied in a fixed order: measure policy, composition context, key
            // hash, update action, then the modifier.
            NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setContext = NodeOperations.SET_COMPOSITION_CONTEXT;
            NodeUpdater.set(setContext, composer, columnContext);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeAction updateAction = NodeOperations.UPDATE_ACTION;
            NodeUpdater.run(updateAction, composer);
            NodeSetter setModifier = NodeOperations.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            ValueMapper3 labelFormatter = this.labelFormatter;
            GestureSource selection = this.selection;
            if (labelFormatter != null) {
                composer.startReplaceableGroup(-698528833);
                // The formatter is only called for a non-null selection.
                Integer selected = (Integer) selection.getValue();
                String formatted;
                if (selected != null) {
                    formatted = (String) labelFormatter.map(selected);
                } else {
                    formatted = null;
                }
                // No formatter output, or no selection, shows an empty title instead of null.
                String title = formatted == null ? "" : formatted;
                TextStyle3 titleStyle = ((AppTypography) composer.consume(LocalTypography.CURRENT)).labelStyle;
                long titleColor = ((ThemeColors) composer.consume(LocalColorScheme.CURRENT)).labelColor;
                // The title occupies a full-width strip 20 tall, with colour and style taken from
                // the current theme.
                TextComponents.text(title, SizeModifiers.fillFraction(SizeModifiers.height(companion, 20.0F), 1.0F), titleColor, 0L, null, 0L, new TextAlignment(6), 0L, 2, false, 1, 0, titleStyle, composer, 48,
                        3120, 54776);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-698087300);
                composer.end(false);
            }
            Modifier rowBase = SizeModifiers.fillFraction(companion, 1.0F);
            float weight = this.weight;
            float spacing = this.spacing;
            // Row height is weight plus spacing, with spacing as top padding; for example 100 and
            // 8 give a 108 tall row.
            Modifier rowModifier = Paddings.padding(SizeModifiers.height(rowBase, weight + spacing), 0.0F, spacing, 0.0F, 0.0F, 13);
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, AlignmentConstants.TOP, composer, 0);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 rowContext = composer.getCompositionContext();
            Modifier rowMaterialized = fq.i(composer, rowModifier);
            // Starts the row node, which is closed by the third of the four end(true) calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setContext, composer, rowContext);
            Errors.v(rowHash, composer, setKeyHash, composer, updateAction);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The scale column is 44 wide with 20 bottom padding, matching the 20 tall label row
            // below.
            Modifier scaleModifier = Paddings.padding(SizeModifiers.fillHeight(SizeModifiers.width(companion, 44.0F), 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            ChartScale clickHandler = this.clickHandler;
            // The scale is drawn from the click handler and item formatter inside the 44-wide
            // column.
            ScaleLabels.drawTextRange(clickHandler, itemFormatter, scaleModifier, composer, 392);
            // Weight must be positive.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The chart column takes the remaining row width through a weight of 1.
            Modifier chartColumnModifier = SizeModifiers.fillHeight(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            ColumnMeasurePolicy chartPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int chartHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 chartContext = composer.getCompositionContext();
            Modifier chartMaterialized = fq.i(composer, chartColumnModifier);
            // Starts the chart column node, which is closed by the second of the four end(true)
            // calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, chartPolicy);
            NodeUpdater.set(setContext, composer, chartContext);
            Errors.v(chartHash, composer, setKeyHash, composer, updateAction);
            // The canvas fills the chart column's full width and takes that column's weight.
            Modifier canvasModifier = SizeModifiers.fillFraction(NodeHelpers.setModifierWithWeight(composer, chartMaterialized, setModifier, 1.0F, true), 1.0F);
            int columnCount = this.columnCount;
            Integer columnKey = columnCount;
            // The tap handler is recreated only when the column count or selection changes.
            boolean tapChanged = composer.changed(columnCount) | composer.changed(selection);
            Object tapHandler = composer.rememberedValue();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new ColumnTapHandler(columnCount, selection, 0);
                composer.updateRememberedValue(tapHandler);
            }
            // The column count is the pointer input key, so gesture handling restarts when it
            // changes.
            Modifier tapModifier = PointerInputModifiers.pointerInput(canvasModifier, columnKey, (PointerInputEventHandler) tapHandler);
            // Column count is checked again because the drawer keeps its own comparison chain,
            // separate from the tap handler's.
            boolean countChanged = composer.changed(columnCount);
            boolean enabled = this.enabled;
            boolean enabledChanged = countChanged | composer.changed(enabled);
            List options = this.options;
            // Each changed check is OR-ed in, so every one runs and any single change rebuilds the
            // drawer.
            boolean optionsChanged = enabledChanged | composer.changedInstance(options) | composer.changedInstance(clickHandler);
            long colorA = this.colorA;
            boolean colorAChanged = optionsChanged | composer.changed(colorA);
            long colorB = this.colorB;
            // Selection is part of this chain too, so a new selection rebuilds the drawer as well
            // as the tap handler.
            boolean colorBChanged = colorAChanged | composer.changed(colorB) | composer.changed(selection);
            long colorC = this.colorC;
            boolean colorCChanged = colorBChanged | composer.changed(colorC);
            List extraItems = this.extraItems;
            boolean extraChanged = colorCChanged | composer.changedInstance(extraItems);
            MeasureContext shape = this.shape;
            boolean shapeChanged = extraChanged | composer.changed(shape);
            TextStyle3 textStyle = this.textStyle;
            boolean styleChanged = shapeChanged | composer.changed(textStyle);
            Object drawer = composer.rememberedValue();
            if (styleChanged || drawer == empty) {
                // The drawer gets exactly the eleven inputs checked in the chain above, so a
                // change to any one of them produces a new drawer.
                drawer = new OptionsChartDrawer(columnCount, enabled, options, clickHandler, extraItems, colorA, colorB, selection, colorC, shape, textStyle);
                composer.updateRememberedValue(drawer);
            }
            // The canvas uses the tap modifier, so taps land on the same area the drawer paints.
            CanvasBox.draw(0, (ValueMapper3) drawer, composer, tapModifier);
            Modifier labelRowModifier = SizeModifiers.height(SizeModifiers.fillFraction(companion, 1.0F), 20.0F);
            // Labels are centred vertically in a full-width row 20 tall, sitting below the canvas.
            RowMeasurePolicy labelRowPolicy = RowLayout.measurePolicy(startArrangement, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
            int labelRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 labelRowContext = composer.getCompositionContext();
            Modifier labelRowMaterialized = fq.i(composer, labelRowModifier);
            // Starts the label row node, which is closed by the first of the four end(true) calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, labelRowPolicy);
            NodeUpdater.set(setContext, composer, labelRowContext);
            Errors.v(labelRowHash, composer, setKeyHash, composer, updateAction);
            NodeUpdater.set(setModifier, composer, labelRowMaterialized);
            // The loop runs inside its own group, closed just before the nodes, so the number of
            // label texts can differ between passes.
            composer.startReplaceableGroup(342072885);
            ArrayList labels = this.labels;
            // The size is read once; i walks the list and index counts labels for the every-nth
            // rule.
            int size = labels.size();
            int i = 0;
            int index = 0;
            while (i < size) {
                Object item = labels.get(i);
                i++;
                int nextIndex = index + 1;
                // A negative index means the counter overflowed.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // A non-String element fails this cast.
                String text = (String) item;
                // Only every itemsPerRow-th label is shown.
                if (index % itemsPerRow != 0) {
                    // Hidden labels are still emitted as blank text, so they keep their slot; with
                    // 10 labels and itemsPerRow 4, only indexes 0, 4 and 8 show text.
                    text = "";
                }
                TextStyle3 smallStyle = ((AppTypography) composer.consume(LocalTypography.CURRENT)).smallLabelStyle;
                long textColor = ((ThemeColors) composer.consume(LocalColorScheme.CURRENT)).labelColor;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Every label has weight 1, so all labels share the row width equally and each
                // shown label stays in the slot for its index.
                TextComponents.text(text, new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor, 0L, null, 0L, new TextAlignment(3),
                        0L, 3, false, 1, 0, smallStyle, composer, 0, 3504, 50680);
                index = nextIndex;
            }
            // Closes the label group, then the four nodes opened above, innermost first.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // When skipping, the previous output is kept as is.
            composer.skipToGroupEnd();
        }
        // The composable produces no value; its output is the tree recorded in the composer.
        return UnitValue.INSTANCE;
    }
}
