/*
 * Draws one order group as a padded column: a header row with an icon, the group name and a line
 * count, an optional error message, an optional supplier picker, a date picker row, one card per
 * line with dividers between them, and an optional total. invoke is the Function3 body called with
 * a ColumnArea scope, a composer and a changed mask, and either emits all of this or skips to the
 * group end. Each layout node is opened with startNode, created or reused depending on
 * composer.inserting, and closed with end(true), while conditional parts sit in groups closed with
 * end(false). Callbacks are cached in remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import com.velvera.app.data.app.model.SupplierLookup;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.LocalDate;

public final class SupplierListScreen implements Function3 {
    /**
     * Null means no error row; otherwise its description fills the error message together with the
     * group name.
     */
    public final Failure2 error;
    public final String groupName;
    /**
     * Controls only whether the picker is drawn; suppliers are still read, since every line card
     * also receives the list.
     */
    public final boolean showSupplierPicker;
    /**
     * Elements are cast to SupplierLookup while building picker options, so another element type
     * throws ClassCastException there.
     */
    public final List suppliers;
    public final ToggleCallbacks callbacks;
    /**
     * Supplies the header's line count and the optional total, and is one of the inputs that
     * decides when the picker and date handlers are rebuilt.
     */
    public final ForecastOrderGroup group;
    public final boolean enabled;
    public final LocalDate date;
    public final boolean dateEnabled;
    public final boolean showTotal;
    /**
     * Each element must be a LineItemState; its line's key names the card's movable group and is
     * an input of its handlers.
     */
    public final ArrayList lines;

    public SupplierListScreen(Failure2 error, String groupName, boolean showSupplierPicker, List suppliers, ToggleCallbacks callbacks, ForecastOrderGroup group, boolean enabled, LocalDate date, boolean dateEnabled, boolean showTotal,
            ArrayList lines) {
        this.error = error;
        this.groupName = groupName;
        this.showSupplierPicker = showSupplierPicker;
        this.suppliers = suppliers;
        this.callbacks = callbacks;
        this.group = group;
        this.enabled = enabled;
        this.date = date;
        this.dateEnabled = dateEnabled;
        this.showTotal = showTotal;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnArea scope = (ColumnArea) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlign start = AlignmentConstants.columnStart;
        scope.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed 16 gives 16 & 0x11 = 16, so false, while 0, 1 or 17 give true.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 padded = Paddings.padding(modifier, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), start, composer, 6);
            // Key hash and locals are captured before startNode and then written to the new or
            // reused node through keyHashSetter and localsSetter.
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposeKey locals = composer.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, padded);
            ComposeNode2.COMPANION.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
            // Outer column node
            composer.startNode();
            // While inserting, a new node is created from nodeFactory; otherwise the node already
            // at this position is reused, and the setters below write policy, locals, key hash and
            // modifier into it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = CompositionLocalKeys.policySetter;
            DateUtilsKt.updateIfChanged(policySetter, composer, columnPolicy);
            NodeSetter localsSetter = CompositionLocalKeys.localsSetter;
            DateUtilsKt.updateIfChanged(localsSetter, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = CompositionLocalKeys.keyHashSetter;
            DateUtilsKt.updateIfChanged(keyHashSetter, composer, keyHashValue);
            NodeAction reuseAction = CompositionLocalKeys.reuseAction;
            DateUtilsKt.setSlideOffset(reuseAction, composer);
            NodeSetter modifierSetter = CompositionLocalKeys.modifierSetter;
            DateUtilsKt.updateIfChanged(modifierSetter, composer, columnModifier);
            VerticalAlign center = AlignmentConstants.rowCenter;
            RowPolicy rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), center, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            ComposeKey rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifier);
            // Header row: icon, group name and line count
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The header row reuses the outer column's node factory and setter objects, filled in
            // the same order.
            DateUtilsKt.updateIfChanged(policySetter, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(localsSetter, composer, rowLocals);
            Errors.v(rowKeyHash, composer, keyHashSetter, composer, reuseAction);
            DateUtilsKt.updateIfChanged(modifierSetter, composer, rowModifier);
            IconViews.Icon(VectorPainters.remember((VectorAsset) AppIcons.groupIcon.getValue(), composer, 0), AppTheme.colors(composer).primary, null, 0.0F, composer, 8, 12);
            TextLook titleStyle = TextLook.copy(AppTheme.typography(composer).titleStyle, 0L, 0L, FontWeights.strong, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            long titleColor = AppTheme.colors(composer).onSurface;
            WeightModifier weight = new WeightModifier(1.0F, true);
            Object titleSemantics = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            // The semantics block is created only while its slot still holds RememberSlots.EMPTY,
            // so later passes reuse the same instance.
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsBlock(16);
                composer.updateRememberedValue(titleSemantics);
            }
            Modifier2 titleModifier = SemanticsModifiers.semantics(weight, false, (ValueMapper3) titleSemantics);
            // Kept in a local because the group name also becomes the first argument of the error
            // message below.
            String name = this.groupName;
            TextViews.Text(name, titleModifier, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55288);
            StringRes countLabel = (StringRes) Strings.linesCount.getValue();
            Object[] countArgs = new Object[1];
            ForecastOrderGroup group = this.group;
            // Counts group.lines, not the lines list drawn further down; for a group with 12
            // lines, "12" is passed through NumberFormatter.toPersianDigits before it fills the
            // label.
            countArgs[0] = NumberFormatter.toPersianDigits(String.valueOf(group.lines.size()));
            String countText = StringResources.format(countLabel, countArgs, composer);
            TextLook captionStyle = AppTheme.typography(composer).captionStyle;
            TextViews.Text(countText, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the header row node; the error, picker and date parts that follow are
            // children of the outer column.
            composer.end(true);
            Failure2 failure = this.error;
            if (failure != null) {
                // Both branches open and close a group, each under its own key, so starts and ends
                // stay balanced whichever branch runs.
                composer.startGroup(-854430196);
                StringRes errorLabel = (StringRes) Strings.errorMessage.getValue();
                Object[] errorArgs = new Object[2];
                // The message gets the group name as its first argument and the string from
                // FailureMessages.describe as its second.
                String reason = FailureMessages.describe(failure, composer, 0);
                errorArgs[0] = name;
                errorArgs[1] = reason;
                String errorText = StringResources.format(errorLabel, errorArgs, composer);
                TextLook errorStyle = AppTheme.typography(composer).captionStyle;
                long errorColor = AppTheme.colors(composer).error;
                // The background is the theme's error color at 0.1 alpha on a rectangle; full
                // width and background come before the symmetric padding of 12 and 8.
                Modifier2 errorModifier = Paddings.paddingSymmetric(Backgrounds.background(SizeModifiers.fillWidth(modifier, 1.0F), ColorUtils.withAlpha(0.1F, AppTheme.colors(composer).error), Shapes.rectangle), 12.0F, 8.0F);
                Object errorSemantics = composer.rememberedValue();
                if (errorSemantics == empty) {
                    errorSemantics = new SemanticsBlock(17);
                    composer.updateRememberedValue(errorSemantics);
                }
                TextViews.Text(errorText, SemanticsModifiers.semantics(errorModifier, false, (ValueMapper3) errorSemantics), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65528);
                composer.end(false);
            } else {
                composer.startGroup(-853800307);
                composer.end(false);
            }
            boolean showPicker = this.showSupplierPicker;
            List suppliers = this.suppliers;
            ToggleCallbacks callbacks = this.callbacks;
            boolean enabled = this.enabled;
            if (showPicker) {
                composer.startGroup(-853755853);
                String pickerLabel = StringResources.get((StringRes) Strings.supplierLabel.getValue(), composer, 0);
                // Capacity is the suppliers' size when it is a collection, or 10 otherwise; each
                // lookup becomes a ChequeOptionItem of its id and name, in list order.
                ArrayList options = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(suppliers, 10));
                for (SupplierLookup lookup : (List<SupplierLookup>) suppliers) {
                    options.add(new ChequeOptionItem(lookup.getId(), lookup.getName()));
                }
                // With |, both changed calls run on every pass, so the number of composer calls
                // does not depend on whether callbacks changed.
                boolean selectChanged = composer.changed(callbacks) | composer.changed(group);
                Object onSelect = composer.rememberedValue();
                // The select handler is rebuilt when callbacks or group changed, or while the slot
                // is still empty; otherwise the remembered GroupActionLambda is reused.
                if (selectChanged || onSelect == empty) {
                    onSelect = new GroupActionLambda(1, callbacks, group);
                    composer.updateRememberedValue(onSelect);
                }
                ComposeSupport2.RenderLabeledItem(pickerLabel, options, "", (ValueMapper3) onSelect, SizeModifiers.fillWidth(modifier, 1.0F), enabled, true, StringResources.get((StringRes) Strings.supplierHint.getValue(), composer, 0), null,
                        null, false, composer, 1597824, 0, 1792);
                composer.end(false);
            } else {
                composer.startGroup(-853177331);
                composer.end(false);
            }
            // The two date handlers differ only in their last argument, 0 and 1, and each reads
            // its own remembered slot in this fixed order.
            boolean firstDateChanged = composer.changed(callbacks) | composer.changed(group);
            Object firstDateLambda = composer.rememberedValue();
            if (firstDateChanged || firstDateLambda == empty) {
                firstDateLambda = new DateActionLambda(callbacks, group, 0);
                composer.updateRememberedValue(firstDateLambda);
            }
            ResourceSupplier firstDateAction = (ResourceSupplier) firstDateLambda;
            boolean secondDateChanged = composer.changed(callbacks) | composer.changed(group);
            Object secondDateLambda = composer.rememberedValue();
            if (secondDateChanged || secondDateLambda == empty) {
                secondDateLambda = new DateActionLambda(callbacks, group, 1);
                composer.updateRememberedValue(secondDateLambda);
            }
            ResourceSupplier secondDateAction = (ResourceSupplier) secondDateLambda;
            // DatePickerRow receives the handler built with 0 before the one built with 1, plus
            // the shared enabled flag.
            DateViews.DatePickerRow(this.date, this.dateEnabled, firstDateAction, secondDateAction, null, enabled, composer, 0, 16);
            // The lines column is a child of the outer column placed after the date row, using
            // Arrangements.top and the start alignment.
            ColumnPolicy linesPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int linesKeyHash = Long.hashCode(composer.compoundKey);
            ComposeKey linesLocals = composer.currentLocals();
            Modifier2 linesModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode2.COMPANION.getClass();
            ColorProvider linesFactory = CompositionLocalKeys.nodeFactory;
            // Column holding one card per line
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(linesFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.policySetter, composer, linesPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.localsSetter, composer, linesLocals);
            Integer linesKeyHashValue = linesKeyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHashSetter, composer, linesKeyHashValue);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.reuseAction, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer, linesModifier);
            // One group wraps the whole loop and is closed by the first end(false) after the loop.
            composer.startGroup(1009916311);
            ArrayList lines = this.lines;
            int size = lines.size();
            int index = 0;
            int position = 0;
            // Declared outside the loop and assigned at the top of each pass, so after the loop it
            // holds this.showTotal even when lines is empty.
            boolean showTotal;
            while (true) {
                showTotal = this.showTotal;
                if (position >= size) {
                    break;
                }
                Object element = lines.get(position);
                position++;
                int nextIndex = index + 1;
                // index goes negative only after int overflow; CollectionUtils.throwIndexOverflow
                // is then called, and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                LineItemState lineState = (LineItemState) element;
                String key = lineState.line.getKey();
                // Each card sits in a movable group whose key is the line's key, closed at the end
                // of the pass.
                composer.startMovableGroup(816024666, key);
                // A divider goes before every card except the first, so three lines give two
                // dividers; the first card still opens and closes an empty group.
                if (index > 0) {
                    composer.startGroup(816025750);
                    Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.startGroup(-472986304);
                }
                composer.end(false);
                // Four handlers per line, each rebuilt when callbacks or the line key changed:
                // LineActionLambda with 1, 2 and 0 and a CallbackLambda with 15, read from
                // remembered slots in the order they are passed to the card.
                boolean firstChanged = composer.changed(callbacks) | composer.changedValue(key);
                Object firstLambda = composer.rememberedValue();
                if (firstChanged || firstLambda == empty) {
                    firstLambda = new LineActionLambda(callbacks, key, 1);
                    composer.updateRememberedValue(firstLambda);
                }
                ValueMapper3 firstLineAction = (ValueMapper3) firstLambda;
                boolean secondChanged = composer.changed(callbacks) | composer.changedValue(key);
                Object secondLambda = composer.rememberedValue();
                if (secondChanged || secondLambda == empty) {
                    secondLambda = new LineActionLambda(callbacks, key, 2);
                    composer.updateRememberedValue(secondLambda);
                }
                ValueMapper3 secondLineAction = (ValueMapper3) secondLambda;
                boolean thirdChanged = composer.changed(callbacks) | composer.changedValue(key);
                Object thirdLambda = composer.rememberedValue();
                if (thirdChanged || thirdLambda == empty) {
                    thirdLambda = new CallbackLambda(15, callbacks, key);
                    composer.updateRememberedValue(thirdLambda);
                }
                ResourceSupplier thirdLineAction = (ResourceSupplier) thirdLambda;
                boolean fourthChanged = composer.changed(callbacks) | composer.changedValue(key);
                Object fourthLambda = composer.rememberedValue();
                if (fourthChanged || fourthLambda == empty) {
                    fourthLambda = new LineActionLambda(callbacks, key, 0);
                    composer.updateRememberedValue(fourthLambda);
                }
                // The line's card, the first commit's ForecastScreens.ForecastOrderLineItem (called LineItemViews.LineItemCard here).
                ForecastScreens.ForecastOrderLineItem(lineState.line, suppliers, showTotal, firstLineAction, secondLineAction, thirdLineAction, (ValueMapper3) fourthLambda, null, enabled, composer, LineItemState.CARD_FLAGS, 128);
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            // Closes the lines column node, so the total below becomes a child of the outer
            // column.
            composer.end(true);
            Long total = group.total;
            // The total row needs both the flag and a non-null group.total; if either is missing,
            // an empty group stands in its place.
            if (showTotal && total != null) {
                composer.startGroup(-851877129);
                Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                // The amount passes through NumberFormats.formatAmount before filling the
                // totalLabel string.
                String totalText = StringResources.format((StringRes) Strings.totalLabel.getValue(), new Object[]{NumberFormats.formatAmount(total)}, composer);
                TextLook totalStyle = TextLook.copy(((TypeScale) composer.readLocal(TypeScaleLocal.KEY)).bodyStyle, 0L, 0L, FontWeights.strong, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                long totalColor = ((ThemeColors) composer.readLocal(LocalThemeColors.KEY)).onSurface;
                TextViews.Text(totalText, SizeModifiers.fillWidth(modifier, 1.0F), totalColor, 0L, null, 0L, new TextAlignValue(6), 0L, 0, false, 0, 0, totalStyle, composer, 48, 0, 65016);
                composer.end(false);
            } else {
                composer.startGroup(-851425459);
                composer.end(false);
            }
            // Closes the outer column node opened first.
            composer.end(true);
        } else {
            // When shouldRender returns false nothing is emitted and the composer skips past this
            // group; the method returns UnitValue.INSTANCE either way.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
