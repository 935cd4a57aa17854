/*
 * Builds a customer filter bar through a composer: FilterBar lays out a full-width column that
 * holds a search InputField and a row containing FilterChipRow and CountBadge. Each composable
 * packs a change flag for every parameter into an int, three bits per slot, and asks the composer
 * whether to run; if not, it skips to the group end. Callers shift those slots into the positions
 * each callee expects. FilterChipRow may add reset and count buttons through LabeledButton, then
 * draws one selectable chip per filter with a remembered click handler. Every function ends by
 * storing a restart block that holds its original arguments, so the composer can call it again.
 */
package unnamed;
import kotlin.text.StringsKt;

import java.util.List;

/**
 * Holds only static composables and one shared sentinel object, so it is never instantiated.
 */
public abstract class CustomerFilterComposables {
    // Marks removed entries in a MutableSentinelList until removeSentinels compacts it.
    public static final Object removedSentinel;

    static {
        // The sentinel is a bare Object that carries no data, so it only matches by identity (==).
        removedSentinel = new Object();
    }

    /**
     * Draws a horizontally scrolling row of buttons and chips. Bits 1-3 of i carry slot 0, bits
     * 4-6 slot 1, and so on: 2 means unchanged, 4 means changed, and 6 means the caller already
     * settled the slot.
     */
    public static final void FilterChipRow(List list, CustomerFilter customerFilter, Integer num, CustomerFilterActions customerFilterActions, String str, ComposerContext composer, int i) {
        List filters = list;
        CustomerFilter selected = customerFilter;
        Integer count = num;
        CustomerFilterActions actions = customerFilterActions;
        String resetLabel = str;
        composer.startRestartGroup(-764005519);
        DimensionConstraint rowScope = DimensionConstraint.INSTANCE;
        int i2;
        // A slot is probed only when the caller left its bits at zero. FilterBar passes 6 for slot
        // 0 because the row scope is a singleton, so this probe is skipped there.
        if ((i & 6) == 0) {
            i2 = (composer.changed(rowScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 selects an instance comparison instead of an equality comparison for the
            // list.
            i2 |= ((i & 64) == 0 ? composer.changed(filters) : composer.changedInstance(filters)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The selection is compared by ordinal, so two filters with the same ordinal count as
            // unchanged.
            i2 |= composer.changed(selected.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(count) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(actions) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(resetLabel) ? 131072 : 65536;
        }
        // 74898 is the "unchanged" bit (2 << 3k) of all six slots, with bit 0 clear. If every slot
        // reports unchanged and bit 0 is clear, the second argument is false and the body may be
        // skipped.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            // The row takes weight 1 in its parent row and scrolls with a scroll state remembered
            // across recompositions.
            Modifier2 applyScrollOrientation = ScrollModifiers.applyScrollOrientation(rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true), ScrollModifiers.rememberScrollState(composer), false);
            // Children are spaced 8 apart and aligned to the center start.
            RowLayoutPolicy rowPolicy = BoxFactory.create(new SpacedArrangement(8.0f, true, new AlignmentLambda(3)), AlignmentConstants.CENTER_START, composer, 54);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier2 composedModifier = ModifierMaterializer.materialize(composer, applyScrollOrientation);
            ColorProvider constructor = CompositionLocalKeys.Constructor;
            // The layout node is created on first insertion and reused on later passes. The
            // setters below then push the measure policy, local map, key hash and modifier onto
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionContext, composer, currentCompositionLocalScope);
            Integer compositeHash = compositeKey;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, composer, compositeHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.init, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, composedModifier);
            // The reset button appears only for a non-null label. The empty replace group in the
            // else branch keeps the group sequence the same length in both cases.
            if (resetLabel != null) {
                composer.startReplaceGroup(1666039053);
                // (i2 >> 15) & 14 moves the resetLabel slot (bits 16-18) into LabeledButton's slot
                // 0. For example, the changed flag 131072 >> 15 = 4. Bit 4096 makes LabeledButton
                // compare the painter by instance.
                LabeledButton(resetLabel, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) DesignTokens2.tokenSlot2.getValue(), composer, 0), actions.onRemove, ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.descriptor20.getValue(), composer, 0), composer, ((i2 >> 15) & 14) | 4096, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666323509);
                composer.end(false);
            }
            // The count button is shown only for a non-null count. Its text is a localized string
            // formatted with the count.
            if (count != null) {
                composer.startReplaceGroup(1666368118);
                // Default mask 8 tells LabeledButton to drop its icon argument, so the null passed
                // here is never used.
                LabeledButton(InvoiceSettingsUiKt.formatLocalizedString((StringResource2) DesignTokens2.tokenSlot56.getValue(), new Object[]{NumberFormatter.formatInteger(count)}, composer), InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) DesignTokens2.tokenSlot1.getValue(), composer, 0), actions.onClear, null, composer, 0, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666674677);
                composer.end(false);
            }
            composer.startReplaceGroup(1993427591);
            // Each filter is drawn in list order; duplicates in the list produce duplicate chips.
            // Every case opens and closes its own replace group, so the chips keep a stable group
            // layout.
            for (CustomerFilter filter : (List<CustomerFilter>) filters) {
                CornerShape unusedShape = DpDefaults.DEFAULT;
                IconImage icon;
                switch (filter) {
                    case ALL:
                        composer.startReplaceGroup(1747235079);
                        icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.placeholderColor, composer, 0);
                        composer.end(false);
                        break;
                    case ACTIVE:
                        // ACTIVE is the only filter drawn without an icon.
                        composer.startReplaceGroup(-1670199668);
                        composer.end(false);
                        icon = null;
                        break;
                    case VIP:
                        composer.startReplaceGroup(1747239124);
                        icon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.descriptor08.getValue(), composer, 0);
                        composer.end(false);
                        break;
                    case DEBTOR:
                        composer.startReplaceGroup(1747241416);
                        icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.counterColor, composer, 0);
                        composer.end(false);
                        break;
                    case INACTIVE:
                        composer.startReplaceGroup(1747244391);
                        icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.focusedTextColor, composer, 0);
                        composer.end(false);
                        break;
                    case TOP_BUYERS:
                        composer.startReplaceGroup(1747247406);
                        icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.thumbColor, composer, 0);
                        composer.end(false);
                        break;
                    case BIRTHDAYS:
                        composer.startReplaceGroup(1747250579);
                        icon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.descriptor02.getValue(), composer, 0);
                        composer.end(false);
                        break;
                    default:
                        // Any enum constant not listed above ends composition with an error
                        // instead of drawing a chip.
                        throw ComposeErrors.unexpectedBranch(1747234124, composer, false);
                }
                // Only the filter identical to the selected one is drawn as selected.
                boolean isSelected = filter == selected;
                // The click handler is rebuilt when the actions slot reads exactly 16384 (changed)
                // or the filter ordinal changed. The non-short-circuit | makes the ordinal check
                // run on every pass, even when the actions flag already decides.
                boolean changed = (i2 & 57344) == 16384 | composer.changed(filter.ordinal());
                Object rememberedValue = composer.rememberedValue();
                // The handler is also built on the first pass, when no value has been remembered
                // yet.
                if (changed || rememberedValue == RememberCache.defaultValue) {
                    rememberedValue = new MultiActionRunnable(2, actions, filter);
                    composer.updateRememberedValue(rememberedValue);
                }
                ForecastReportComposables.AnimatedTintButton(isSelected, (ResourceSupplier) rememberedValue, ComposableLambdaFactory2.composableLambda(-16105827, new ComposableLambda2(19, filter), composer), null, false, ComposableLambdaFactory2.composableLambda(719996858, new IconLambdaHolder(icon, 0), composer), null, null, null, null, null, null, composer, 196992, 4056);
            }
            // The first end closes the replace group around the loop; the node-level end closes
            // the reusable row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives the unaliased original arguments, so a rerun sees the same
        // inputs.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableCallSite(list, customerFilter, num, customerFilterActions, str, i, 8);
        }
    }

    /**
     * Lays out a full-width column with the search field on top and, below it, a full-width row
     * with the chip row and the count badge. Parameters occupy slots 0-7 in that order, with
     * composer and i2 excluded.
     */
    public static final void FilterBar(String searchText, List list, CustomerFilter customerFilter, Integer num, CustomerFilterActions customerFilterActions, Modifier2 modifier, String str, int i, UiComposer composer, int i2) {
        composer.startRestartGroup(641742478);
        // Unlike the other slots, the list is probed on every call whatever bits the caller set.
        int i3 = ((i2 & 6) == 0 ? (composer.changed(searchText) ? 4 : 2) | i2 : i2) | (composer.changed(list) ? 32 : 16);
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(customerFilter.ordinal()) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(num) ? 2048 : 1024;
        }
        // 196608 sets both bits of slot 5, so that slot always counts as settled and is never
        // probed.
        int i4 = ((i2 & 24576) == 0 ? i3 | (composer.changed(customerFilterActions) ? 16384 : 8192) : i3) | 196608;
        if ((1572864 & i2) == 0) {
            i4 |= composer.changed(str) ? 1048576 : 524288;
        }
        int i5 = (12582912 & i2) == 0 ? i4 | (composer.changed(i) ? 8388608 : 4194304) : i4;
        Modifier2 modifier2;
        // 4793490 is the unchanged bit of slots 0-7 with bit 0 clear. Equality lets the composer
        // skip the body.
        if (composer.shouldExecute(i5 & 1, (4793491 & i5) != 4793490)) {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxWidth = ModifierFactory.fillMaxWidth(modifier3, 1.0f);
            // The column spaces its children 8 apart.
            MeasurePolicy3 columnPolicy = ColumnFactory.create(new SpacedArrangement(8.0f, true, new AlignmentLambda(3)), AlignmentConstants.CENTER_VERTICALLY, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier2 composedModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            ColorProvider constructor = CompositionLocalKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionContext = CompositionLocalKeys.setCompositionContext;
            DateUtilsKt.updateIfChanged(setCompositionContext, composer, currentCompositionLocalScope);
            Integer compositeHash = compositeKey;
            NodeSetter setCompositeKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.updateIfChanged(setCompositeKeyHash, composer, compositeHash);
            NodeInitializer setInit = CompositionLocalKeys.init;
            DateUtilsKt.setSlideOffset(setInit, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, composedModifier);
            // i5 & 14 passes the searchText slot straight through, since it is slot 0 in both
            // functions.
            InputField(searchText, customerFilterActions.onValueChange, customerFilterActions.onSubmit, composer, i5 & 14);
            Modifier2 fillMaxWidth2 = ModifierFactory.fillMaxWidth(modifier3, 1.0f);
            RowLayoutPolicy rowPolicy = BoxFactory.create(new SpacedArrangement(8.0f, true, new AlignmentLambda(3)), AlignmentConstants.CENTER_START, composer, 54);
            int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
            Modifier2 composedModifier2 = ModifierMaterializer.materialize(composer, fillMaxWidth2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(setCompositionContext, composer, currentCompositionLocalScope2);
            NodeHelpers.updateKeyHash(compositeKey2, composer, setCompositeKeyHash, composer, setInit);
            DateUtilsKt.updateIfChanged(setModifier, composer, composedModifier2);
            // Slots 1-4 keep their positions in both functions. (i5 >> 3) & 458752 moves the label
            // from slot 6 (bits 19-21) to FilterChipRow's slot 5 (bits 16-18); for example,
            // 1048576 >> 3 = 131072. The 6 marks the row scope as settled.
            FilterChipRow(list, customerFilter, num, customerFilterActions, str, composer, 6 | (i5 & 112) | (i5 & 896) | (i5 & 7168) | (57344 & i5) | ((i5 >> 3) & 458752));
            // (i5 >> 21) & 14 moves the count from slot 7 (bits 22-24) to slot 0; for example,
            // 8388608 >> 21 = 4.
            CountBadge(i, customerFilterActions.onBadgeClick, composer, (i5 >> 21) & 14);
            // The two ends close the row node and then the column node, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterBarRestart(searchText, list, customerFilter, num, customerFilterActions, modifier2, str, i, i2);
        }
    }

    /**
     * Draws a 40-size clickable box with an icon. A positive count adds a small overlay showing
     * the number; zero or a negative count shows the icon alone.
     */
    public static final void CountBadge(int i, ResourceSupplier resourceSupplier, UiComposer composer, int i2) {
        ResourceSupplier onClick = resourceSupplier;
        composer.startRestartGroup(1325790223);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            // onClick is compared by instance, not by equality.
            i3 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 18 means slot 0 and slot 1 are both unchanged (2 and 16) and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            CornerShape shape = CardDefaults.shape;
            String label;
            // The label doubles as the icon's description and the click label. A positive count
            // gets a formatted string that includes the number; otherwise a fixed localized string
            // is used.
            if (i > 0) {
                composer.startReplaceGroup(97420615);
                label = InvoiceSettingsUiKt.formatLocalizedString((StringResource2) DesignTokens2.tokenSlot5.getValue(), new Object[]{NumberFormatter.formatInteger(i)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(97532432);
                label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) DesignTokens2.tokenSlot92.getValue(), composer, 0);
                composer.end(false);
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The box is sized to 40 and given the card shape.
            Modifier2 clipped = PaddingModifiers2.background(ModifierFactory.size(modifier, 40.0f), shape);
            long containerColor;
            // Each branch opens its own replace group. The single end after the branch closes
            // whichever one was opened.
            if (i > 0) {
                composer.startReplaceGroup(-1520867303);
                containerColor = CardDefaults.containerColor(composer);
            } else {
                composer.startReplaceGroup(-1520865962);
                containerColor = ((ThemeColors) composer.consume(LocalThemeColors.colorScheme)).container;
            }
            composer.end(false);
            Modifier2 colored = BorderContainer.backgroundWithColor(clipped, containerColor, ShapeTokens.medium);
            ChartPadding chartPadding = CardDefaults.outlineBorder(composer);
            // The bordered box is made clickable with the label and onClick.
            Modifier2 clickable = ComposeClickable.clickable(ComposeContainer.border(colored, chartPadding.horizontal, chartPadding.vertical, shape), false, label, new ComposeIdentity(0), onClick, 9);
            BoxAlignment topStart = AlignmentConstants.TOP_START;
            IntrinsicSizeMeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(topStart, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier2 composedModifier = ModifierMaterializer.materialize(composer, clickable);
            ColorProvider constructor = CompositionLocalKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionContext = CompositionLocalKeys.setCompositionContext;
            DateUtilsKt.updateIfChanged(setCompositionContext, composer, currentCompositionLocalScope);
            Integer compositeHash = compositeKey;
            NodeSetter setCompositeKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.updateIfChanged(setCompositeKeyHash, composer, compositeHash);
            NodeInitializer setInit = CompositionLocalKeys.init;
            DateUtilsKt.setSlideOffset(setInit, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, composedModifier);
            IconImage icon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.descriptor30.getValue(), composer, 0);
            long tint;
            // A positive count tints the icon with the content color; otherwise the dimmer
            // secondary content color is used. The group is closed after the branch, as above.
            if (i > 0) {
                composer.startReplaceGroup(874811632);
                tint = ((ThemeColors) composer.consume(LocalThemeColors.colorScheme)).content;
            } else {
                composer.startReplaceGroup(874812889);
                tint = ((ThemeColors) composer.consume(LocalThemeColors.colorScheme)).secondaryContent;
            }
            composer.end(false);
            IconRenderer.icon(70, 0, tint, composer, ModifierFactory.size(modifier, 20.0f), icon, label);
            // The overlay is a 15-size box padded by 3 and aligned to the bottom start of the
            // parent box, filled with the content color.
            if (i > 0) {
                composer.startReplaceGroup(1349510981);
                BoxAlignment bottomStart = AlignmentConstants.BOTTOM_START;
                Modifier2 badgeModifier = ModifierFactory.size(Paddings.padding(BoxScopes.INSTANCE.align(modifier, bottomStart), 3.0f), 15.0f);
                ThemeColorsLocal colorScheme = LocalThemeColors.colorScheme;
                Modifier2 badgeBackground = BorderContainer.backgroundWithColor(badgeModifier, ((ThemeColors) composer.consume(colorScheme)).content, CornerRadii.DEFAULT);
                IntrinsicSizeMeasurePolicy badgePolicy = ScopeHelper.boxMeasurePolicy(topStart, false);
                int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalMap();
                Modifier2 composedModifier2 = ModifierMaterializer.materialize(composer, badgeBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, badgePolicy);
                DateUtilsKt.updateIfChanged(setCompositionContext, composer, currentCompositionLocalScope2);
                NodeHelpers.updateKeyHash(compositeKey2, composer, setCompositeKeyHash, composer, setInit);
                DateUtilsKt.updateIfChanged(setModifier, composer, composedModifier2);
                // The badge text is the same count formatted as an integer, drawn on the
                // tertiary-content color with a copied body style.
                String countText = NumberFormatter.formatInteger(i);
                TextStyle3 badgeStyle = TextStyle3.copy(((TypographySet) composer.consume(AppTypography.typographyLocal)).bodyText, 0L, FontWeightFactory.weight(9), null, null, null, 0L, null, 0, 0, 0L, null, 16777213);
                ReportText.text(countText, null, ((ThemeColors) composer.consume(colorScheme)).onTertiary, 0L, null, 0L, null, 0L, 0, false, 1, 0, badgeStyle, composer, 0, 3072, 57338);
                // Closes the overlay node first and then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1350145241);
                composer.end(false);
            }
            // Closes the outer box node opened before the icon.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CountBadgeRestart(onClick, i, i2, 0);
        }
    }

    /**
     * Draws a button with str as its text and str2 in a second caption slot. i2 is a default mask:
     * bit 8 means the icon argument was omitted.
     */
    public static final void LabeledButton(String str, String str2, ResourceSupplier resourceSupplier, IconImage iconImage, ComposerContext composer, int i, int i2) {
        IconImage icon = iconImage;
        composer.startRestartGroup(-1597666023);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(resourceSupplier) ? 256 : 128;
        }
        // With the default bit set, the icon slot is marked settled (3072) and never probed.
        int defaultIcon = i2 & 8;
        if (defaultIcon != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            // Bit 4096 from the caller selects an instance comparison for the painter.
            i3 |= ((i & 4096) == 0 ? composer.changed(iconImage) : composer.changedInstance(iconImage)) ? 2048 : 1024;
        }
        // 1170 is the unchanged bit of slots 0-3 with bit 0 clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ComposableLambda3 iconLambda = null;
            // An omitted icon is forced to null, whatever value was passed.
            if (defaultIcon != 0) {
                icon = null;
            }
            ComposableLambda3 textLambda = ComposableLambdaFactory2.composableLambda(-156516438, new CaptionLambda(14, str), composer);
            // No icon lambda is built for a null icon. The two group keys differ so the composer
            // can tell the two shapes apart.
            if (icon == null) {
                composer.startReplaceGroup(759410595);
            } else {
                composer.startReplaceGroup(759410596);
                iconLambda = ComposableLambdaFactory2.composableLambda(125240024, new IconLambdaHolder(icon, 1), composer);
            }
            composer.end(false);
            // (i3 >> 3) & 112 moves the resourceSupplier flags from slot 2 to slot 1, its position
            // in the callee; for example, 256 >> 3 = 32.
            ForecastReportComposables.AnimatedTintButton(true, resourceSupplier, textLambda, null, false, iconLambda, ComposableLambdaFactory2.composableLambda(-1643745362, new CaptionLambda(13, str2), composer), null, null, null, null, null, composer, ((i3 >> 3) & 112) | 1573254, 3992);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps i2, so a rerun applies the same default and nulls the icon
            // again.
            endRestartGroup.block = new LambdaInvoker(str, str2, resourceSupplier, icon, i, i2, 3);
        }
    }

    /**
     * Draws a full-width text field for str. Edits go to valueMapper3, and resourceSupplier backs
     * the trailing icon.
     */
    public static final void InputField(String str, ValueMapper3 valueMapper3, ResourceSupplier resourceSupplier, UiComposer composer, int i) {
        composer.startRestartGroup(-185522236);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(valueMapper3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(resourceSupplier) ? 256 : 128;
        }
        // 146 means all three slots are unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier2 modifier = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            FieldTheme defaultTheme = FieldThemes.defaultTheme(composer);
            ComposableLambda3 trailingIcon;
            // The trailing icon exists only when the text is not blank. Empty or whitespace-only
            // text leaves it null.
            if (!StringsKt.isBlank(str)) {
                composer.startReplaceGroup(730637671);
                trailingIcon = ComposableLambdaFactory2.composableLambda(1863883616, new PageContentLambda2(resourceSupplier, 21, (byte) 0), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(731189626);
                composer.end(false);
                trailingIcon = null;
            }
            // The str and valueMapper3 flags are passed through unchanged in slots 0 and 1
            // alongside the fixed flags.
            PreviewComponents.FormField(str, valueMapper3, modifier, false, false, null, null, AnimationRunner.enter, AnimationRunner.exit, trailingIcon, false, null, null, null, true, 0, 0, null, null, defaultTheme, null, null, false, composer, (i2 & 14) | 113246592 | (i2 & 112), 24576, 0, 7847032);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun reuses the original text, callbacks and flags.
            endRestartGroup.block = new DispatchLambda(str, valueMapper3, resourceSupplier, i, 20);
        }
    }

}
