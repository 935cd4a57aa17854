/*
 * Builds a customer card interface out of calls on a composer object. CustomerCard draws a
 * full-width card whose content is handed to a CardContent lambda. CustomerDetails lays out a
 * column with two rows of round icon buttons, and the last button in the second row is an overflow
 * menu built from the customer's optional menu actions. LabeledText shows an icon and label row,
 * an auto-sized value and an optional secondary line. Every function follows the same sequence:
 * open a restart group, build a dirty bitmask from change checks, then either emit nodes or skip
 * to the group end, then close the group and attach a restart object carrying the arguments. Nodes
 * are emitted by creating or reusing a node and then setting the measure policy, local values, key
 * hash, attach and modifier, in that order.
 */
package unnamed;

import com.velvera.app.data.app.model.Customer;

import java.util.ArrayList;

/**
 * Groups stateless static UI functions with the one shared tint constant they use.
 */
public abstract class CustomerPanels {

    /**
     * Fixed tint for the highlighted action button in CustomerDetails, converted once when the
     * class loads.
     */
    public static final long headerColor = ColorUtils.color(4280669030L);

    /**
     * Draws a 36-unit circular clickable button holding a 20-unit icon, or only an empty 36-unit
     * spacer when onClick is null so that rows keep their spacing. Bit 8 of defaults means no tint
     * was supplied and it must be read from the theme's iconTint. Callers in this class pass 0L
     * with defaults 8 for themed buttons and headerColor with defaults 0 for a fixed tint.
     */
    public static final void ActionIconButton(IconPainter icon, String label, Action onClick, long tint, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1565948078);
        // Each argument owns a 3-bit field: icon 0x6, label 0x30, onClick 0x180 and tint 0x1c00.
        // Within a field the higher value (4, 32, 256, 2048) means changed and the lower value (2,
        // 16, 128, 1024) means unchanged.
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Tint is compared only when the caller has not already filled the 0xc00 bits. A defaulted
        // tint is treated as unchanged, since the theme supplies it.
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changedLong(tint) ? 2048 : 1024;
        }
        RestartScope scope;
        ActionButtonRestart restart;
        // Worked example: if all four fields hold their unchanged value, dirty is 2|16|128|1024 =
        // 1170 and the masked test is false. With bit 0 clear as well, the composer may skip the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // On the skip-defaults path the tint passed in is kept. When the tint was defaulted,
            // its whole field 0x1c00 is cleared so no stale change bits reach the icon call.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // Resolves the defaulted tint from the colors local, so a theme change flows into
                // the icon.
                tint = ((AppColors) composer.consume(ColorLocals.colors)).iconTint;
                dirty &= ~0x1c00;
            }
            composer.endDefaults();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The spacer uses the same 36-unit size as the real button, so neighbouring buttons do
            // not shift whether or not an action exists.
            if (onClick == null) {
                // Keep the slot size when there is nothing to click
                composer.startReplaceGroup(775745290);
                Spacers.spacer(composer, Sizing.size(modifier, 36.0F));
                composer.endGroup(false);
                // This early return bypasses the shared exit at the end, so the restart group must
                // be closed and its restart block registered here as well.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ActionButtonRestart(icon, label, onClick, tint, changed, defaults, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty group whose key differs from the spacer branch's key, so the two branches
            // stay distinct in the composer's group structure.
            composer.startReplaceGroup(775812560);
            composer.endGroup(false);
            RoundShape shape = PanelTheme.circleShape;
            // Order matters: size 36, then clip to the circle, then background. Clipping first is
            // what makes the background round. The clickable wraps everything and uses label as
            // its description.
            UiModifier buttonModifier = Clickables.clickable(
                    Backgrounds.background(Clipping.clip(Sizing.size(modifier, 36.0F), shape),
                            PanelTheme.actionBackground(composer), BasicShapes.rectangle),
                    false, label, new SemanticRole(0), onClick, 9);
            // Box policy that centres the single icon child with iconAlignment.
            LayoutPolicy policy = ScopeHelper.boxMeasurePolicy(Alignments.iconAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            NodeFactory factory = NodeOps.factory;
            // A node is created only while inserting for the first time and is reused on later
            // passes. The setters below must then run in the fixed order also used by the other
            // functions in this class.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeOps.setLocalValues, composer, localValues);
            Integer hashValue = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, hashValue);
            NodeUpdater.run(NodeOps.attach, composer);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            UiModifier iconModifier = Sizing.size(modifier, 20.0F);
            // Shifting by 3 moves each field to the slot the icon call expects: icon changed 4
            // becomes 32 (mask 0x70), and label changed 32 becomes 256 (mask 0x380). Tint keeps
            // its 0x1c00 position unshifted.
            int shifted = dirty << 3;
            IconViews.icon(shifted & 0x380 | (shifted & 0x70 | 0x46) | dirty & 0x1c00, 0, tint, composer, iconModifier,
                    icon, label);
            // Closes the box node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart keeps the original changed and defaults rather than dirty, so a re-run
        // recomputes its own change bits.
        restart = new ActionButtonRestart(icon, label, onClick, tint, changed, defaults, 0);
        scope.updateBlock = restart;
    }

    /**
     * Renders a column of two rows. The first row holds the primary and highlighted action
     * buttons. The second holds the open button, then an overflow menu of up to three entries. Any
     * button whose action is null collapses to a spacer inside ActionIconButton.
     */
    public static final void CustomerDetails(CustomerInfo customer, UiComposer composer, int changed) {
        composer.startRestartGroup(-88849149);
        int dirty = (composer.changed(customer) ? 4 : 2) | changed;
        // Only one argument field exists here. An unchanged customer gives dirty & 3 == 2, which
        // lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each optional menu action becomes a MenuEntry only when non-null. Its label is
            // resolved inside its own group, and the present and absent branches use different
            // keys, so the group layout stays consistent as actions appear or disappear.
            Action firstMenuAction = customer.menuActionOne;
            MenuEntry thirdEntry = null;
            MenuEntry firstEntry;
            if (firstMenuAction == null) {
                composer.startReplaceGroup(-1205025598);
                composer.endGroup(false);
                firstEntry = null;
            } else {
                composer.startReplaceGroup(-1205025597);
                String entryLabel = StringRes.resolve((StringResource) Strings.menuLabelOne.getValue(), composer, 0);
                firstEntry = new MenuEntry(entryLabel, firstMenuAction);
                composer.endGroup(false);
            }
            Action secondMenuAction = customer.menuActionTwo;
            MenuEntry secondEntry;
            if (secondMenuAction == null) {
                composer.startReplaceGroup(-1204936287);
                composer.endGroup(false);
                secondEntry = null;
            } else {
                composer.startReplaceGroup(-1204936286);
                String entryLabel = StringRes.resolve((StringResource) Strings.menuLabelTwo.getValue(), composer, 0);
                secondEntry = new MenuEntry(entryLabel, secondMenuAction);
                composer.endGroup(false);
            }
            Action thirdMenuAction = customer.menuActionThree;
            if (thirdMenuAction == null) {
                composer.startReplaceGroup(-1204842977);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1204842976);
                String entryLabel = StringRes.resolve((StringResource) MoreStrings.menuLabelThree.getValue(), composer, 0);
                thirdEntry = new MenuEntry(entryLabel, thirdMenuAction);
                composer.endGroup(false);
            }
            // Null entries are dropped while order is kept. Example: if only menuActionTwo is set,
            // the list holds one entry, and if none is set the list is empty and OverflowMenu
            // draws a spacer instead.
            ArrayList entries = ListHelpers.listOfNotNull(new MenuEntry[]{firstEntry, secondEntry, thirdEntry});
            // The column and both rows use 4-unit spacing. A new Spacing object is built for each
            // layout.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new Spacing(4.0F, true, new SpacingAlignment(3)),
                    Alignments.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.currentLocalValues();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node setters are kept in locals so the two nested rows below can reuse them.
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalValues = NodeOps.setLocalValues;
            NodeUpdater.set(setLocalValues, composer, localValues);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeAction attach = NodeOps.attach;
            NodeUpdater.run(attach, composer);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            Spacing rowSpacing = new Spacing(4.0F, true, new SpacingAlignment(3));
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy firstRowPolicy = RowLayouts.policy(rowSpacing, rowAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap firstRowValues = composer.currentLocalValues();
            UiModifier firstRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
            NodeUpdater.set(setLocalValues, composer, firstRowValues);
            // Passes the key-hash setter and the attach action in one call, in place of the
            // separate set and run steps used for the outer column.
            KeyHashes.applyKeyHash(firstRowHash, composer, setKeyHash, composer, attach);
            NodeUpdater.set(setModifier, composer, firstRowModifier);
            // Themed button: 0L tint with defaults bit 8, so ActionIconButton reads iconTint from
            // the theme.
            ActionIconButton(VectorPainters.remember((IconVector) AppIcons.primaryActionIcon.getValue(), composer, 0),
                    StringRes.resolve((StringResource) Strings.primaryActionLabel.getValue(), composer, 0),
                    customer.primaryAction, 0L, composer, 8, 8);
            // changed 3080 is 0xc08. Its 0xc00 bits pre-fill the tint field, so ActionIconButton
            // skips its changedLong check on this constant headerColor tint.
            ActionIconButton(VectorPainters.remember((IconVector) AppIcons.highlightedActionIcon.getValue(), composer, 0),
                    StringRes.resolve((StringResource) Strings.highlightedActionLabel.getValue(), composer, 0),
                    customer.highlightedAction, CustomerPanels.headerColor, composer, 3080, 0);
            // Closes the first row. The second row is opened as a sibling inside the same column.
            composer.endGroup(true);
            RowPolicy secondRowPolicy = RowLayouts.policy(new Spacing(4.0F, true, new SpacingAlignment(3)), rowAlignment,
                    composer, 6);
            int secondRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap secondRowValues = composer.currentLocalValues();
            UiModifier secondRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
            NodeUpdater.set(setLocalValues, composer, secondRowValues);
            KeyHashes.applyKeyHash(secondRowHash, composer, setKeyHash, composer, attach);
            NodeUpdater.set(setModifier, composer, secondRowModifier);
            ActionIconButton(VectorPainters.remember((IconVector) AppIcons.openIcon.getValue(), composer, 0),
                    StringRes.resolve((StringResource) Strings.openLabel.getValue(), composer, 0),
                    customer.onClick, 0L, composer, 8, 8);
            // Receives the filtered entries. Its changed value is 0, so OverflowMenu compares the
            // list itself.
            OverflowMenu(entries, composer, 0);
            // Closes the second row, then the next line closes the column, mirroring the opening
            // order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the customer and the caller's original changed bits.
            scope.updateBlock = new ComposableRestart(customer, changed, 11);
        }
    }

    /**
     * Draws a full-width card that is clicked through customer_details.onClick. Its content lambda
     * receives the customer, the details and the resolved style. modifier and contentStyle may be
     * replaced by defaults.
     */
    public static final void CustomerCard(Customer customer, CustomerInfo customer_details, UiModifier modifier,
            ContentStyle contentStyle, Composer composer, int changed) {
        composer.startRestartGroup(-289632162);
        int dirty;
        // The customer's field is filled only if the caller left bits 0x6 empty. Bit 8 of changed
        // selects changedInstance instead of changed for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(customer) : composer.changedInstance(customer)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(customer_details) ? 32 : 16;
        }
        // The modifier and style fields are filled with constants, without comparing those
        // arguments through the composer.
        int dirtyWithDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x580;
        }
        UiModifier resolvedModifier;
        ContentStyle resolvedStyle;
        // Same skip test as the other functions: 1170 is the sum of the unchanged values of the
        // four fields.
        if (composer.shouldExecute(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x493) != 1170)) {
            composer.startDefaults();
            // The passed modifier and style survive only on the skip-defaults path. Otherwise the
            // default style and the empty modifier are used.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedStyle = contentStyle;
            } else {
                resolvedStyle = ContentStyleDefaults.INSTANCE.defaultStyle();
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // The modifier is stretched to full width. Shape, colors and border come from
            // CardStyle and PanelTheme, and the content is a composable lambda with a fixed key
            // wrapping CardContent.
            Surfaces.card(customer_details.onClick, Sizing.fillMaxWidth(resolvedModifier, 1.0F), false, CardStyle.shape,
                    CardStyle.colors(composer), null, PanelTheme.border(composer), null,
                    Lambdas.composable(-394591869, new CardContent(customer, customer_details, resolvedStyle, 5), composer),
                    composer, 100663296, 164);
        } else {
            // The values are still assigned on the skip path so the restart block below receives
            // the caller's arguments.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedStyle = contentStyle;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda4(customer, customer_details, resolvedModifier, resolvedStyle, changed, 4);
        }
    }

    /**
     * Renders a column with weight 1 containing three parts. First, a row with a 13-unit icon and
     * the label. Second, the value in an auto-sized caption style. Third, an optional secondary
     * line. Bit 8 of defaults marks secondary as omitted, which makes it null.
     */
    public static final void LabeledText(IconPainter label_painter, String label, String value, String secondary,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1636665095);
        // The fields are painter 0x70, label 0x380, value 0x1c00 and later secondary 0xe000. Bits
        // 0x6 come only from the caller's changed.
        int dirty = changed | (composer.changedInstance(label_painter) ? 32 : 16) | (composer.changed(label) ? 256 : 128)
                | (composer.changed(value) ? 2048 : 1024);
        int secondaryDefault = defaults & 8;
        int dirtyAll;
        String resolvedSecondary;
        // A defaulted secondary gets its field as 0x6000 without a comparison, because its value
        // is discarded below.
        if (secondaryDefault != 0) {
            dirtyAll = dirty | 0x6000;
            resolvedSecondary = secondary;
        } else {
            resolvedSecondary = secondary;
            dirtyAll = dirty | (composer.changed(secondary) ? 16384 : 8192);
        }
        // Worked example: the unchanged values 16+128+1024+8192 plus bit 2 from changed give 9362,
        // the only value that makes the test false.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Only now is a defaulted secondary turned into null, and that null decides whether
            // the third line is drawn.
            if (secondaryDefault != 0) {
                resolvedSecondary = null;
            }
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the column take its share of leftover space in its
            // parent.
            WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new Spacing(2.0F, true, new SpacingAlignment(3)),
                    Alignments.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.currentLocalValues();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weightModifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalValues = NodeOps.setLocalValues;
            NodeUpdater.set(setLocalValues, composer, localValues);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeAction attach = NodeOps.attach;
            NodeUpdater.run(attach, composer);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Inner row with 3-unit spacing that aligns the small icon with the label text.
            RowPolicy rowPolicy = RowLayouts.policy(new Spacing(3.0F, true, new SpacingAlignment(3)),
                    Alignments.labelRowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowValues = composer.currentLocalValues();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalValues, composer, rowValues);
            KeyHashes.applyKeyHash(rowHash, composer, setKeyHash, composer, attach);
            NodeUpdater.set(setModifier, composer, rowModifier);
            CompositionKey colorsKey = ColorLocals.colors;
            // The painter field 0x70 is passed through, so the icon sees whether the painter
            // changed. A null description leaves the decorative icon unlabelled.
            IconViews.icon(dirtyAll & 0x70 | 0x1c6, 0, ((AppColors) composer.consume(colorsKey)).labelColor, composer,
                    Sizing.size(modifier, 13.0F), label_painter, null);
            CompositionKey typographyKey = TypographyLocals.typography;
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).body;
            // Shifting by 6 moves the label field to bits 1 to 3: label changed 256 becomes 4
            // after the shift.
            TextViews.text(label, null, ((AppColors) composer.consume(colorsKey)).labelColor, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, labelStyle, composer, dirtyAll >> 6 & 0xe, 3120, 55290);
            composer.endGroup(true);
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).caption;
            ColorToken fontWeight = FontWeightValue.emphasis;
            // The value style is the caption style recoloured with valueColor and given emphasis
            // weight. All other properties are kept.
            TextStyleSpec valueStyle = TextStyleSpec.copy(captionStyle, ((AppColors) composer.consume(colorsKey)).valueColor,
                    0L, fontWeight, null, null, 0L, null, 0, 0, 0L, null, 16777210);
            // The value text may shrink from the caption font size down to 9sp in 0.5sp steps to
            // fit.
            long minSize = Units.spFromInt(9);
            long maxSize = captionStyle.spanStyle.fontSize;
            long stepSize = Units.spFromDouble(0.5);
            // Shifting by 9 moves the value field: value changed 2048 becomes 4.
            AutoSizeText.show(value, null, valueStyle, 0, false, 1, 0, new AutoSizeSpec(minSize, maxSize, stepSize),
                    composer, dirtyAll >> 9 & 0xe | 0x1b0000, 410);
            // Each branch has its own group key, so showing or hiding the secondary line swaps
            // groups cleanly.
            if (resolvedSecondary != null) {
                composer.startReplaceGroup(505934192);
                TextStyleSpec secondaryStyle = ((AppTypography) composer.consume(typographyKey)).body;
                // Shifting by 12 moves the secondary field: changed 16384 becomes 4.
                TextViews.text(resolvedSecondary, null, ((AppColors) composer.consume(colorsKey)).labelColor, 0L, null, 0L,
                        null, 0L, 2, false, 1, 0, secondaryStyle, composer, dirtyAll >> 12 & 0xe, 3120, 55290);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(506193011);
                composer.endGroup(false);
            }
            // Closes the column. The inner row was already closed after the label text.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda4(label_painter, label, value, resolvedSecondary, changed, defaults);
        }
    }

    /**
     * Draws nothing but a 36-unit spacer when there are no entries. Otherwise it draws a round
     * bordered button with a more icon that toggles a dropdown of the entries. The expanded flag
     * lives in a remembered mutable value shared by the click action, the dismiss action and the
     * items lambda.
     */
    public static final void OverflowMenu(ArrayList entries, UiComposer composer, int changed) {
        composer.startRestartGroup(-138308536);
        int dirty = (composer.changed(entries) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean empty = entries.isEmpty();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Early exit for an empty list. The restart group must be closed here, because the
            // common exit at the end is skipped.
            if (empty) {
                composer.startReplaceGroup(-1475880556);
                Spacers.spacer(composer, Sizing.size(modifier, 36.0F));
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new MenuRestart(entries, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1475813286);
            composer.endGroup(false);
            // Each rememberedValue call reads the next remembered slot. The state, click action
            // and dismiss action lookups must therefore keep this order. The EMPTY sentinel means
            // the slot is unset, so each value is created only once.
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
            if (remembered == emptyMarker) {
                // The menu starts closed.
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            RoundShape shape = PanelTheme.circleShape;
            String label = StringRes.resolve((StringResource) Strings.moreLabel.getValue(), composer, 0);
            LayoutPolicy outerPolicy = ScopeHelper.boxMeasurePolicy(Alignments.menuBoxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.currentLocalValues();
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalValues = NodeOps.setLocalValues;
            NodeUpdater.set(setLocalValues, composer, localValues);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeAction attach = NodeOps.attach;
            NodeUpdater.run(attach, composer);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, outerModifier);
            // The button is clipped and backgrounded, then bordered with the same circle shape,
            // using the theme border's width and color.
            UiModifier backgroundModifier = Backgrounds.background(Clipping.clip(Sizing.size(modifier, 36.0F), shape),
                    PanelTheme.menuBackground(composer), BasicShapes.rectangle);
            PanelBorder border = PanelTheme.border(composer);
            UiModifier borderedModifier = Surfaces.border(backgroundModifier, border.width, border.color, shape);
            SemanticRole role = new SemanticRole(0);
            // The click lambda is built once around the shared expanded state and reused on every
            // pass.
            Object openAction = composer.rememberedValue();
            if (openAction == emptyMarker) {
                openAction = new MenuStateLambda(expanded, 24);
                composer.updateRememberedValue(openAction);
            }
            UiModifier buttonModifier = Clickables.clickable(borderedModifier, false, label, role, (Action) openAction, 9);
            LayoutPolicy iconPolicy = ScopeHelper.boxMeasurePolicy(Alignments.iconAlignment, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap buttonValues = composer.currentLocalValues();
            UiModifier materializedButton = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, iconPolicy);
            NodeUpdater.set(setLocalValues, composer, buttonValues);
            KeyHashes.applyKeyHash(buttonHash, composer, setKeyHash, composer, attach);
            NodeUpdater.set(setModifier, composer, materializedButton);
            IconPainter icon = VectorPainters.remember((IconVector) AppIcons.moreIcon.getValue(), composer, 0);
            IconViews.icon(70, 0, ((AppColors) composer.consume(ColorLocals.colors)).labelColor, composer,
                    Sizing.size(modifier, 20.0F), icon, label);
            composer.endGroup(true);
            // The current flag decides whether DropdownMenus.show displays the menu.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.rememberedValue();
            // The dismiss lambda also wraps the expanded state, so closing the menu updates the
            // same value the button reads.
            if (dismissAction == emptyMarker) {
                dismissAction = new MenuStateLambda(expanded, 25);
                composer.updateRememberedValue(dismissAction);
            }
            // The items lambda gets the entries and the expanded state, so choosing an entry can
            // reach both its action and the flag.
            DropdownMenus.show(isExpanded, (Action) dismissAction, null, null,
                    Lambdas.composable(2130587832, new MenuItemsLambda(8, entries, expanded), composer), composer, 24624, 12);
            // Closes the outer box that holds both the button and the dropdown.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuRestart(entries, changed, 1);
        }
    }
}
