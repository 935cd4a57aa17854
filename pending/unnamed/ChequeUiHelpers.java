/*
 * Renders the cheque screen's pieces and holds two helpers that do not touch the UI.
 * ChequeSummary, ChequeList and SupplierChequeCard each open a restart group. Each runs its body
 * only when shouldExecute allows it, and otherwise skips to the group end. Each then stores on the
 * restart scope a block built from its own arguments. Layout nodes are emitted in a fixed order:
 * start a reusable node, create or reuse it, write its measure policy, local map, key hash and
 * modifier, emit the children, then end the node. topologicalSort checks component definitions for
 * duplicate providers and dependency cycles, and lookupIndex resolves an item position by key.
 */
package unnamed;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.Supplier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ChequeUiHelpers {

    /**
     * A shared composable lambda built once when the class loads; its int and boolean arguments
     * are passed exactly as written.
     */
    public static final ComposableLambda3 defaultStyle = new ComposableLambda3(new RowContentRenderer(2), false, -645549832);

    /**
     * Bit 1 of i goes to shouldExecute together with i != 0, so with i == 0 the second argument is
     * false. The body emits one node whose children are spaced 8 apart and centered horizontally.
     * That node has a full-width gradient from the card colors and holds a 40-unit icon tinted by
     * the theme, followed by the section title in the secondary text color.
     */
    public static final void ChequeSummary(int i, Composer composer) {
        composer.startRestartGroup(1889460760);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = ModifierFactory.fillMaxWidth(companion, 1.0F);
            ColorPair cardColors = CardDefaults.cardColors(composer);
            ShapeSpec shape = ShapeDefaults.defaultShape;
            Modifier2 contentModifier = Paddings.paddingSymmetric(
                    GradientBackground.gradientBackground(fillWidth, cardColors.start, cardColors.end, shape),
                    16.0F,
                    32.0F);

            AlignmentRef userServiceTopCenter = AlignmentConstants.centerHorizontally;
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)),
                    userServiceTopCenter,
                    composer, 54);

            // The compound key hash, the current local map and the materialized modifier are
            // captured before the node starts, then written into it by the setIfChanged calls
            // below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);

            ComposeKey recomposeScopeImpl = composer.currentCompositionLocalMap();

            Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, contentModifier);

            NodeFactory factory = ComposeNode2.CONSTRUCTOR;
            composer.startReusableNode();

            // On first composition at this position a new node is created. On recomposition the
            // existing node is reused, and setIfChanged rewrites only the properties whose values
            // differ.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            DateUtilsKt.setIfChanged(ComposeNode2.SET_MEASURE_POLICY, composer, measurePolicy);

            DateUtilsKt.setIfChanged(ComposeNode2.SET_LOCAL_MAP, composer, recomposeScopeImpl);

            Integer keyHashValue = keyHash;
            DateUtilsKt.setIfChanged(ComposeNode2.SET_KEY_HASH, composer, keyHashValue);
            DateUtilsKt.apply(ComposeNode2.ON_NODE_APPLIED, composer);

            DateUtilsKt.setIfChanged(ComposeNode2.SET_MODIFIER, composer, resolvedModifier);

            IconImage summaryIcon = StringResourceResolver.resolve((ChartLabelModel) ProviderRegistry.summaryIcon.getValue(), composer, 0);
            LocalKey themeLocal = LocalThemeColors.LOCAL;

            IconViews.icon(454, 0, ((ThemeColors) composer.consume(themeLocal)).iconTint, composer,
                    ModifierFactory.size(companion, 40.0F), summaryIcon, null);

            String title = InvoiceSettingsUiKt.rememberLocalizedString((StringKey) ThemeTokens2.sectionTitle.getValue(), composer, 0);
            TextStyle2 titleStyle = ((AppTextStyles) composer.consume(AppTypography.LOCAL_STYLES)).titleStyle;
            ReportText.render(title, null, ((ThemeColors) composer.consume(themeLocal)).secondaryText, 0L, null, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);

            // end(true) closes the node opened by startReusableNode, so the icon and title emitted
            // above sit inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A block is stored only when endRestartGroup yields a scope, and that block is built from
        // the same i.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntRestartLambda(i, 16);
        }
    }

    /**
     * Shows either an empty state with a hint, or a selectable list with a header entry and one
     * entry per cheque. An amount row follows only when amount is non-null. selectedKey may be
     * null.
     */
    public static final void ChequeList(List<Cheque> list, String selectedKey, String amount, ValueMapper3 onSelect, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1057760728);
        // Each argument contributes one of two bit values depending on whether it changed. For
        // example, with changed == 0 and none of the four arguments changed, flags is
        // 2|16|128|1024|0x6000. Masked with 0x2493 that gives exactly 9362, so shouldExecute
        // receives false as its second argument.
        int flags = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(selectedKey) ? 32 : 16) | (composer.changed(amount) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024) | 0x6000;
        Modifier2 resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            IconImage painterResolve = StringResourceResolver.resolve((ChartLabelModel) ProviderRegistry.chequeIcon.getValue(), composer, 0);
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = ModifierFactory.fillMaxWidth(companion2, 1.0F);
            CoroutineErrors columnAlignment = new CoroutineErrors(3);
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(new SpacedArrangement(6.0F, true, columnAlignment),
                    AlignmentConstants.start, composer, 6);

            int keyHash = Long.hashCode(composer.compoundKeyHash);

            ComposeKey recomposeScopeImpl = composer.currentCompositionLocalMap();

            Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, fillWidth);

            NodeFactory factory = ComposeNode2.CONSTRUCTOR;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            DateUtilsKt.setIfChanged(ComposeNode2.SET_MEASURE_POLICY, composer, measurePolicy);

            DateUtilsKt.setIfChanged(ComposeNode2.SET_LOCAL_MAP, composer, recomposeScopeImpl);

            Integer keyHashValue = keyHash;
            DateUtilsKt.setIfChanged(ComposeNode2.SET_KEY_HASH, composer, keyHashValue);
            DateUtilsKt.apply(ComposeNode2.ON_NODE_APPLIED, composer);

            DateUtilsKt.setIfChanged(ComposeNode2.SET_MODIFIER, composer, resolvedModifier);

            // The empty and non-empty branches open replace groups with different keys, so going
            // from zero cheques to some cheques replaces the branch's content instead of reusing
            // slots laid out for the other branch.
            if (list.isEmpty()) {
                composer.startReplaceGroup(847896686);

                EmptyStateViews.EmptyChequeState(
                        InvoiceSettingsUiKt.rememberLocalizedString((StringKey) ThemeTokens2.emptyLabel.getValue(), composer, 0),
                        null,
                        painterResolve, false, composer, 512, 10);
                String hintText = InvoiceSettingsUiKt.rememberLocalizedString((StringKey) ThemeTokens2.emptyHint.getValue(), composer, 0);
                Modifier2 hintModifier = Paddings.paddingSymmetric(
                        Backgrounds.background(ModifierFactory.fillMaxWidth(companion2, 1.0F), CardDefaults.containerColor(composer), CardDefaults.cardShape),
                        12.0F, 10.0F);
                TextStyle2 labelStyle = ((AppTextStyles) composer.consume(AppTypography.LOCAL_STYLES)).labelStyle;
                ReportText.render(hintText, hintModifier, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).secondaryText,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(848506859);
                String headerText = InvoiceSettingsUiKt.rememberLocalizedString((StringKey) ThemeTokens2.listHeader.getValue(), composer, 0);
                // The header has the key "" and goes first. For a two-cheque list, allOptions
                // therefore holds three entries: the header, then the cheques in list order.
                List header = BaseEntity.listOf(new ChequeOptionItem("", headerText));
                // The per-cheque formatting calls sit in their own replace group, which end(false)
                // closes right after the loop.
                composer.startReplaceGroup(-2050834413);
                // list is a Collection, so the initial capacity is its size and the default of 10
                // is not used.
                ArrayList options = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(list, 10));
                for (Cheque next : list) {
                    Object[] formatArgs = new Object[3];
                    String chequeId = next.getId();
                    StringKey formatKey = (StringKey) ThemeTokens2.chequeFormat.getValue();
                    // Each label fills chequeFormat with three values: the number passed through
                    // toPersianDigits, the amount passed through formatNumber, and the due date
                    // turned into a timestamp and then formatted. The option key is the cheque id.
                    formatArgs[0] = NumberFormatter.toPersianDigits(next.getNumber());
                    formatArgs[1] = NumberFormatter.formatNumber(next.getAmount());
                    DateValue dueDate = next.getDueDate();
                    ZoneSpec zone = Zones.DEFAULT;
                    formatArgs[2] = PersianDateUtils.formatDate(PersianDateUtils.toTimestampFromDate(dueDate));
                    options.add(new ChequeOptionItem(chequeId, InvoiceSettingsUiKt.rememberFormattedString(formatKey, formatArgs, composer)));
                }
                composer.end(false);
                ArrayList allOptions = ListOps.plus(header, options);
                String labelText = InvoiceSettingsUiKt.rememberLocalizedString((StringKey) ThemeTokens2.emptyLabel.getValue(), composer, 0);
                // A null selectedKey becomes "", which equals the header entry's key.
                String selected = selectedKey == null ? "" : selectedKey;
                String hintText = InvoiceSettingsUiKt.rememberLocalizedString((StringKey) ThemeTokens2.hint.getValue(), composer, 0);
                // flags & 0x1c00 keeps only onSelect's change bits (1024 or 2048) and forwards
                // them with the fixed bits.
                ComposeSupport2.RenderLabeledItem(labelText, allOptions, selected, onSelect, ModifierFactory.fillMaxWidth(companion2, 1.0F), false, false, hintText, null, painterResolve, false, composer, flags & 0x1c00 | 0x40006000, 0, 1376);
                composer.end(false);
            }
            // The else branch opens and closes an empty replace group with its own key, so either
            // outcome leaves a group at this position.
            if (amount != null) {
                composer.startReplaceGroup(849615605);
                Modifier2 rowWidth = ModifierFactory.fillMaxWidth(companion2, 1.0F);
                LocalKey themeLocal = LocalThemeColors.LOCAL;
                Modifier2 rowModifier = Paddings.paddingSymmetric(
                        Backgrounds.background(rowWidth, ((ThemeColors) composer.consume(themeLocal)).surfaceColor, CardDefaults.cardShape),
                        12.0F, 10.0F);
                CoroutineErrors rowAlignment = new CoroutineErrors(3);
                // The row's children are spaced 8 apart and centered vertically.
                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, rowAlignment),
                        AlignmentConstants.centerVertically, composer, 6);

                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);

                ComposeKey recomposeScopeImpl2 = composer.currentCompositionLocalMap();

                Modifier2 resolvedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);

                NodeFactory rowFactory = ComposeNode2.CONSTRUCTOR;
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }

                DateUtilsKt.setIfChanged(ComposeNode2.SET_MEASURE_POLICY, composer, rowPolicy);

                DateUtilsKt.setIfChanged(ComposeNode2.SET_LOCAL_MAP, composer, recomposeScopeImpl2);

                Integer rowKeyHashValue = rowKeyHash;
                DateUtilsKt.setIfChanged(ComposeNode2.SET_KEY_HASH, composer, rowKeyHashValue);
                DateUtilsKt.apply(ComposeNode2.ON_NODE_APPLIED, composer);

                DateUtilsKt.setIfChanged(ComposeNode2.SET_MODIFIER, composer, resolvedRowModifier);

                IconImage painterResolve2 = StringResourceResolver.resolve(ThemeColors2.counterIcon, composer, 0);

                IconViews.icon(454, 0, ((ThemeColors) composer.consume(themeLocal)).contentColor, composer,
                        ModifierFactory.size(companion2, 18.0F), painterResolve2, null);

                // amount is inserted after toPersianDigits as it stands; nothing here parses it as
                // a number.
                String amountText = InvoiceSettingsUiKt.rememberFormattedString((StringKey) ThemeTokens2.amountFormat.getValue(),
                        new Object[]{NumberFormatter.toPersianDigits(amount)},
                        composer);
                // Weight 1 with fill true gives the text the row width left after the 18-unit
                // icon.
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                TextStyle2 rowLabelStyle = ((AppTextStyles) composer.consume(AppTypography.LOCAL_STYLES)).labelStyle;
                ReportText.render(amountText, weight, ((ThemeColors) composer.consume(themeLocal)).contentColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, rowLabelStyle, composer, 0, 0, 65528);
                // end(true) closes the row node and end(false) closes the amount replace group.
                // The end(true) after this branch closes the outer column node.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(850640992);
                composer.end(false);
            }
            composer.end(true);
            // When the body ran, the restart block receives ModifierCompanion.INSTANCE instead of
            // the caller's modifier. When the body was skipped, the incoming modifier is carried
            // forward.
            resultModifier = companion2;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new ComposableLambdaImpl2(list, selectedKey, amount, onSelect, resultModifier, changed);
    }

    /**
     * Renders the supplier's cheques through lazyColumn with 16 padding on every side and 12
     * spacing between items. The items come from a SupplierChequeCardContent built from every
     * argument except modifier. Bit 0x200 of defaults means no content was supplied, and
     * ComposableSingletons7.defaultContent is used instead.
     */
    public static final void SupplierChequeCard(Supplier supplier, List<Cheque> list, boolean expanded, boolean editable, ResourceSupplier onEdit, ValueMapper3 onSelect, ValueMapper3 onRemove, ResourceSupplier onAddClick, Modifier2 modifier, Lambda2 content, Composer composer, int changed, int defaults) {
        int flags;
        Modifier2 resultModifier;
        Lambda2 resultContent;
        composer.startRestartGroup(63374692);
        // A parameter's bit slot is computed only when the caller left it at zero in changed; a
        // non-zero slot is kept as given. For supplier and list, bits 8 and 0x40 choose
        // changedInstance over changed.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(supplier) : composer.changedInstance(supplier)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedFlag(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedFlag(editable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(onRemove) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.changedInstance(onAddClick) ? 8388608 : 4194304;
        }
        int allFlags = flags | 0x6000000;
        int contentDefault = defaults & 0x200;
        // When content is defaulted, its slot is forced through 0x36000000 and the passed content
        // is never checked for changes.
        if (contentDefault != 0) {
            allFlags = flags | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            allFlags |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        int unchanged = 0;
        // Each slot at its unchanged value sums to 0x492492 for the eight arguments, plus
        // 0x2000000 and 0x10000000. With bit 1 clear the masked value is exactly 306783378, so
        // shouldExecute receives false as its second argument.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x12492493) != 306783378)) {
            resultContent = contentDefault != 0 ? ComposableSingletons7.defaultContent : content;
            Modifier2 listModifier = ModifierExtensions.decorate(ModifierFactory.fillMaxWidth);
            PaddingSpec paddingValues = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacedArrangement = new SpacedArrangement(12.0F, true, new CoroutineErrors(3));
            // Any changed argument invalidates the remembered item content.
            int invalid = ((0x70000000 & allFlags) == 536870912 ? 1 : 0)
                    | ((allFlags & 0xe) != 4 && ((allFlags & 8) == 0 || !composer.changedInstance(supplier)) ? 0 : 1) | ((0xe000 & allFlags) == 16384 ? 1 : 0)
                    | ((allFlags & 0x70) != 32 && ((allFlags & 0x40) == 0 || !composer.changedInstance(list)) ? 0 : 1)
                    | ((0x70000 & allFlags) == 131072 ? 1 : 0) | ((0x380000 & allFlags) == 1048576 ? 1 : 0)
                    | ((allFlags & 0x380) == 256 ? 1 : 0) | ((allFlags & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x1c00000 & allFlags) == 8388608 ? 1 : unchanged);

            // rememberedValue returns ComposerCompanion.EMPTY the first time this slot is
            // composed, so the content object is built then and whenever invalid is set. Otherwise
            // the stored instance is reused. For example, if only expanded changes, (allFlags &
            // 0x380) == 256 sets invalid and a new object is stored.
            Object s = composer.rememberedValue();
            if (invalid != 0 || s == ComposerCompanion.EMPTY) {
                SupplierChequeCardContent itemContent = new SupplierChequeCardContent(list, expanded, resultContent, supplier, onEdit, onSelect, onRemove, editable, onAddClick);
                composer.updateRememberedValue(itemContent);
                s = itemContent;
            }

            LazyListLayout.lazyColumn(listModifier, null, paddingValues, spacedArrangement, null, null, false, null, (ValueMapper3) s, composer, 24960, 490);
            // resultContent keeps the defaultContent substitution, so the restart block does not
            // need the defaults bit to supply it again.
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultContent = content;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // SectionLambda calls this method again with these values and the original changed and
        // defaults.
        restartScope.block = new SectionLambda(supplier, list, expanded, editable, onEdit, onSelect, onRemove, onAddClick, resultModifier, resultContent, changed, defaults);
    }

    /**
     * Checks component definitions instead of reordering them: arrayList is only read. The method
     * returns normally when every component can be removed by repeatedly taking nodes that nothing
     * depends on. Otherwise it throws ComponentException listing the nodes still linked in both
     * directions. Each provided type is keyed with a flag telling kind-0 components apart from the
     * others.
     */
    public static void topologicalSort(final ArrayList arrayList) {
        final HashMap map = new HashMap(arrayList.size());
        ComponentNode node;
        for (final Object element : arrayList) {
            final ComponentDefinition component = (ComponentDefinition) element;
            node = new ComponentNode(component);
            for (final QualifiedType type : (Set<QualifiedType>) component.providedTypes) {
                // Kind-0 components use the flag false and all other kinds use true, so a type can
                // have a kind-0 provider and other providers under separate keys.
                final boolean isValue = component.kind == 0;
                final DependencyKey key = new DependencyKey(type, !isValue);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet());
                }
                final Set providers = (Set) map.get(key);
                // Only false-keyed sets reject a second provider. Two kind-0 components both
                // providing type T throw IllegalArgumentException, while two components of other
                // kinds providing T share one set.
                if (!providers.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + type + ".");
                }
                providers.add(node);
            }
        }
        for (final Set providers : (Collection<Set>) map.values()) {
            Iterator<ComponentNode> nodeIterator = providers.iterator();
            while (nodeIterator.hasNext()) {
                final ComponentNode next = nodeIterator.next();
                for (final DependencySpec dependency : (Set<DependencySpec>) next.component.dependencies) {
                    // Only dependencies with injection 0 add edges. The lookup flag is
                    // dependency.kind == 2, so such a dependency matches providers stored under
                    // true, and any other kind matches those stored under false. A type with no
                    // provider gives null and adds no edge.
                    if (dependency.injection == 0) {
                        final Set matches = (Set) map.get(new DependencyKey(dependency.type, dependency.kind == 2));
                        if (matches != null) {
                            for (final ComponentNode match : (Set<ComponentNode>) matches) {
                                next.dependencies.add(match);
                                match.dependents.add(next);
                            }
                        }
                    }
                }
            }
        }
        // A component providing several types appears under several keys; this set holds each node
        // once.
        final HashSet allNodes = new HashSet();
        final Iterator valueIterator = map.values().iterator();
        while (valueIterator.hasNext()) {
            allNodes.addAll((Set<?>) valueIterator.next());
        }
        // A node is ready when nothing depends on it, so removal starts from the dependent end.
        final Set ready = new HashSet();
        for (final ComponentNode candidate : (HashSet<ComponentNode>) allNodes) {
            if (candidate.dependents.isEmpty()) {
                ready.add(candidate);
            }
        }
        // Example: A depends on B. Only A is ready at first. Removing A makes i 1 and empties B's
        // dependents, so B becomes ready. Removing B makes i 2, which equals the input size, and
        // the method returns.
        int i = 0;
        while (!ready.isEmpty()) {
            final ComponentNode current = (ComponentNode) ready.iterator().next();
            ready.remove(current);
            ++i;
            for (final ComponentNode dependency : (HashSet<ComponentNode>) current.dependencies) {
                dependency.dependents.remove(current);
                if (dependency.dependents.isEmpty()) {
                    ready.add(dependency);
                }
            }
        }
        if (i == arrayList.size()) {
            return;
        }
        final ArrayList<Object> list = new ArrayList<Object>();
        for (final ComponentNode remaining : (HashSet<ComponentNode>) allNodes) {
            // In a cycle where A and B depend on each other, neither is ever ready, so i stays 0.
            // Both keep a dependent and a dependency, so both are listed.
            if (!remaining.dependents.isEmpty() && !remaining.dependencies.isEmpty()) {
                list.add(remaining.component);
            }
        }
        throw new ComponentException(2, "Dependency cycle detected: " + Arrays.toString(list.toArray()));
    }

    /**
     * Returns i when obj is null, when the adapter is empty, or when the key at i already equals
     * obj. Otherwise it searches by key and falls back to i if nothing is found. For example, with
     * i = 3 and obj found at 5 the result is 5; with obj absent it is 3. An i at or past size
     * skips the direct check.
     */
    public static final int lookupIndex(int i, ItemAdapter adapter, Object obj) {
        if (obj == null || adapter.size() == 0 || (i < adapter.size() && obj.equals(adapter.getItemKey(i)))) {
            return i;
        }
        int index = adapter.indexOf(obj);
        return index == -1 ? i : index;
    }
}
