/*
 * Composable body that lays out a padded column with a header label and, below it, a row made of a
 * horizontally scrolling strip of filter chips and a trailing action button. The theme supplies
 * the header's action and click handler, each chip's click handler and the trailing button's
 * handler. items and selected decide which chips exist and which one is highlighted. Each layout
 * node is opened with startNode and closed by a later composer.end in reverse order, so adding or
 * removing a level means changing both ends.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class TabBarContent implements ComposableFunction3 {
    public final TabTheme theme;
    public final List items;
    public final ChipFilter selected;
    public final int flags;
    public final String label;

    public TabBarContent(String str, TabTheme tabTheme, List list, ChipFilter chipFilter, int i) {
        this.label = str;
        this.theme = tabTheme;
        this.items = list;
        this.selected = chipFilter;
        this.flags = i;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The composer decides from the changed bits whether this body must run; when it may skip,
        // the else branch keeps the content emitted last time.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = Paddings.padding(modifier, 12.0f);
            // Outer column: the header label, then the filter row with its trailing button
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0f, true, new DebugLogger(3)), AlignmentConstants.TOP_START, composer, 6);
            int rawHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier composed = fq.i(composer, paddedModifier);
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer.startNode();
            // On first composition a node is created; on later passes the existing node is reused
            // and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            // Measure policy, locals, key hash, assertion and modifier are applied in this order
            // for each node; the two rows below do the same through Errors.setCompositeKeyHash and
            // the modifier helpers.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer hashKey = rawHashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, hashKey);
            NodeAction applyNodeAssertion = ComposeUiNodeCompanion.ApplyNodeAssertion;
            NodeUpdater.run(applyNodeAssertion, composer);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            NodeUpdater.set(setModifier, composer, composed);
            TabTheme tabTheme = this.theme;
            Action action = tabTheme.action;
            ResourceSupplier onClick = tabTheme.onClick;
            AutofillAdapter.ShowLabel(this.label, action, onClick, composer, 0);
            SpacedArrangement np1 = new SpacedArrangement(8.0f, true, new DebugLogger(3));
            Alignment center = AlignmentConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowAlignments.rowPolicy(np1, center, composer, 54);
            int rawHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier composed2 = fq.i(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            Errors.setCompositeKeyHash(rawHashCode2, composer, setCompositeKeyHash, composer, applyNodeAssertion);
            // Scrollable row of filter chips, taking the remaining width
            Modifier scrollModifier = ScrollModifiers.scroll(ComposeNodeHelpers.setModifierWithWeight(composer, composed2, setModifier, 1.0f, true), ScrollModifiers.rememberScrollState(composer), false);
            RowPolicy rowPolicy2 = RowAlignments.rowPolicy(new SpacedArrangement(8.0f, true, new DebugLogger(3)), center, composer, 54);
            int rawHashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            Modifier composed3 = fq.i(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy2);
            NodeUpdater.set(setLocalMap, composer, localMap3);
            Errors.setCompositeKeyHash(rawHashCode3, composer, setCompositeKeyHash, composer, applyNodeAssertion);
            // Receives the scroll row's modifier and the item list; the returned iterator yields
            // one chip per item, in list order.
            Iterator iterator = GroupHelpers.startGroupIterator(composer, composed3, setModifier, -769461072, this.items);
            while (iterator.hasNext()) {
                ChipFilter chipFilter = (ChipFilter) iterator.next();
                // Reference comparison: a chip is highlighted only when it is the very object held
                // in selected, and a null selected highlights none.
                boolean isSelected = chipFilter == this.selected;
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer records both inputs; the handler is rebuilt only when the theme or the
                // chip's ordinal changed, or when nothing is stored yet.
                boolean changed = composer.changed(tabTheme) | composer.changedInt(chipFilter.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new CapturedAction(8, tabTheme, chipFilter);
                    composer.updateRememberedValue(rememberedValue);
                }
                RadioButton.AnimatedTintButton(isSelected, (ResourceSupplier) rememberedValue, ComposableLambdaKt.rememberComposableLambda(-1448736251, new CapturedContent(18, chipFilter), composer), null, false, null, null, null, null, null, null, null, composer, 384, 4088);
            }
            // Closes the chip strip before the trailing button is placed, so the button becomes a
            // sibling of the strip in the row rather than another chip.
            composer.end(false);
            composer.end(true);
            // The trailing button's text comes from the string resource behind Tags.actionLabel;
            // that text and the constructor's flags feed its content lambda.
            String rememberLocalizedString = StringResources2.rememberLocalizedString((StringKey) Tags.actionLabel.getValue(), composer, 0);
            ResourceSupplier onSelect = tabTheme.onSelect;
            ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-2132433496, new LabeledContent(this.flags, rememberLocalizedString, 3), composer);
            long color = CardDefaults.contentColor(composer);
            StaticProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.current;
            // Pairs the card content color with the color scheme's primary, read twice, and leaves
            // the other two colors at 0.
            TintColors colors = SubscriptionUiKt.resolveColors(color, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, 0L, composer, 2040);
            // This button is never drawn as selected; clicking it calls the theme's onSelect.
            RadioButton.AnimatedTintButton(false, onSelect, rememberComposableLambda, null, false, PurchaseReportComposables2.totalsHeaderLambda, null, null, colors, null, null, null, composer, 196998, 3800);
            // Closes the row and then the column, matching the first two startNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
