// The rest of ComposeSections: src/main/java/unnamed/ComposeSections.java holds titleBlock (the confirm
// dialog: title, text, confirm and dismiss). These members wait here for their screens: the section and
// row lambdas (ComposableCache and friends), profileSection, headerRow and iconLabel (asNullable is back in
// the build, its LeafSpec pointed at kotlinx.serialization's NullableSerializer, the class it wraps with).
    public static final ComposableLambda3 sectionLambda;

    /**
     * Like sectionLambda, this holder is built once in the static block below and the same
     * instance is handed to every caller.
     */
    public static final ComposableLambda3 iconRowLambda;

    public static final ComposableLambda3 iconTitleLambda;

    public static final ComposableLambda3 iconSavedRowLambda;

    public static final ComposableLambda3 removableSavedFooterLambda;

    static {
        // Class loading builds all five holders in this order. Each holder wraps a newly created
        // lambda set, and the set's int argument differs per holder: 28 and 29 for the two
        // SectionLambdaSet holders, 0 to 2 for the three RowLambdaSet holders. Each holder also
        // gets its own fixed key, so no two holders share a key or a set instance.
        SectionLambdaSet sectionLambdaSet = new SectionLambdaSet(28);
        sectionLambda = new ComposableLambda3(sectionLambdaSet, false, 1105341278);
        SectionLambdaSet sectionLambdaSetSecond = new SectionLambdaSet(29);
        iconRowLambda = new ComposableLambda3(sectionLambdaSetSecond, false, -106519431);
        RowLambdaSet rowLambdaSet = new RowLambdaSet(0);
        iconTitleLambda = new ComposableLambda3(rowLambdaSet, false, 1985010106);
        RowLambdaSet rowLambdaSetSecond = new RowLambdaSet(1);
        iconSavedRowLambda = new ComposableLambda3(rowLambdaSetSecond, false, -997255632);
        RowLambdaSet rowLambdaSetThird = new RowLambdaSet(2);
        removableSavedFooterLambda = new ComposableLambda3(rowLambdaSetThird, false, -1082065103);
    }

    /**
     * hoverInteraction carries per-parameter change bits and initialInterleaving carries default
     * bits. Default bit 2 means modifier was omitted and bit 8 means shapeTransform was. On the
     * run path, an omitted value becomes ModifierCompanion.INSTANCE or null. The body stretches
     * the modifier to full width and hands nq9.f a remembered SectionBodyLambda that captures
     * content2, the painter, the title and the shape callback.
     */
    public static final void profileSection(String edgeHighlightFocused, Modifier2 modifier, Painter content, ContentCallback shapeTransform, ComposableLambda3 content2, Composer centerAlignedGraph, int hoverInteraction, int initialInterleaving) {
        // Throws NullPointerException for a null title before any group is opened, so this failure
        // never leaves a restart group started.
        edgeHighlightFocused.getClass();
        // The restart group's key has to match on every pass for the composer to find this call's
        // slots. endRestartGroup below closes the group on both the run path and the skip path.
        centerAlignedGraph.startRestartGroup(2007440426);
        // hoverInteraction2 collects which parameters changed; the caller's flags stay untouched for the restart lambda
        int hoverInteraction2 = hoverInteraction;
        // Each parameter owns three bits, and each slot is eight times the one before: title 2/4,
        // modifier 16/32, painter 128/256, shape 1024/2048, content 8192/16384. When the caller
        // left a slot at zero, the composer compares the value with the stored one and sets the
        // higher bit for changed or the lower bit for same.
        if ((hoverInteraction & 6) == 0) {
            hoverInteraction2 |= centerAlignedGraph.changed(edgeHighlightFocused) ? 4 : 2;
        }
        // A defaulted modifier gets both bits (48) without any comparison, since its value will be
        // the fixed ModifierCompanion.INSTANCE.
        if ((initialInterleaving & 2) != 0) {
            hoverInteraction2 = hoverInteraction2 | 48;
        } else if ((hoverInteraction & 48) == 0) {
            hoverInteraction2 = hoverInteraction2 | (!centerAlignedGraph.changed(modifier) ? 16 : 32);
        }
        if ((hoverInteraction & 384) == 0) {
            // The painter is compared with changedInstance when the caller set 512 and with
            // changed otherwise. When 384 is already set, the caller has decided and no comparison
            // runs.
            hoverInteraction2 = hoverInteraction2 | (!((hoverInteraction & 512) == 0 ? centerAlignedGraph.changed(content) : centerAlignedGraph.changedInstance(content)) ? 128 : 256);
        }
        ContentCallback shapeFn = shapeTransform;
        // shapeTransform is handled like modifier: default bit 8 gives 3072, otherwise an instance
        // comparison gives 1024 or 2048.
        if ((initialInterleaving & 8) != 0) {
            hoverInteraction2 = hoverInteraction2 | 3072;
        } else if ((hoverInteraction & 3072) == 0) {
            hoverInteraction2 = hoverInteraction2 | (!centerAlignedGraph.changedInstance(shapeTransform) ? 1024 : 2048);
        }
        if ((hoverInteraction & 24576) == 0) {
            hoverInteraction2 = hoverInteraction2 | (!centerAlignedGraph.changedInstance(content2) ? 8192 : 16384);
        }
        // 9362 is the "same" bit of all five slots (2 + 16 + 128 + 1024 + 8192), and mask 9363
        // adds bit 0. The second argument is therefore false only when every slot reads exactly
        // "same" and bit 0 is clear. For example, a changed title puts 4 in place of 2, the masked
        // value is no longer 9362, and the argument is true.
        if (!centerAlignedGraph.shouldExecute(hoverInteraction2 & 1, (hoverInteraction2 & 9363) != 9362)) {
            centerAlignedGraph.skipToGroupEnd();
        } else {
            // Defaults are applied only on this run path. After a skip, the restart lambda
            // receives modifier and shapeTransform exactly as the caller passed them.
            if ((initialInterleaving & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if ((initialInterleaving & 8) != 0) {
                shapeFn = null;
            }
            // fillMaxWidth with fraction 1.0 stretches whatever modifier arrived, including the
            // default one.
            Modifier2 modifierE = ModifierFactory.fillMaxWidth(modifier, 1.0f);
            // The body lambda captures shapeFn after defaulting, so an omitted shape callback
            // reaches it as null.
            nq9.f(modifierE, null, null, null, null, ComposableLambdaFactory2.rememberComposableLambda(-283273998, new SectionBodyLambda(content2, content, edgeHighlightFocused, shapeFn, 1), centerAlignedGraph), centerAlignedGraph, 196608, 30);
        }
        // A null scope means no rerun is registered. Otherwise the scope gets a lambda that calls
        // this method again with these values and the caller's original flag words, not
        // hoverInteraction2.
        RecomposeScope recomposeScopeU = centerAlignedGraph.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.updateBlock = new SectionRestartLambda(edgeHighlightFocused, modifier, content, shapeFn, content2, hoverInteraction, initialInterleaving, 0);
        }
    }

    /**
     * Emits one layout node, spaced 8 apart. The node holds a header text, then an iconLabel row
     * for the secondary label when modalFieldFocusElevation is non-null, then one for the primary
     * label when removeModalHeaderHeight is non-null.
     */
    public static final void headerRow(int hoverInteraction, ResourceSupplier removeModalHeaderHeight, ResourceSupplier modalFieldFocusElevation, Composer centerAlignedGraph, Modifier2 modifier) {
        centerAlignedGraph.startRestartGroup(-265135744);
        // The caller's slot bits are not checked before comparing: both suppliers are always
        // compared by instance (4 or 2 for the first, 32 or 16 for the second). The modifier slot
        // is set outright to 384, both of its bits.
        int hoverInteraction2 = hoverInteraction | (centerAlignedGraph.changedInstance(removeModalHeaderHeight) ? 4 : 2) | (centerAlignedGraph.changedInstance(modalFieldFocusElevation) ? 32 : 16) | 384;
        // 146 is 2 + 16 + 128, the "same" pattern of all three slots, and mask 147 adds bit 0.
        // Example: with both suppliers unchanged and no caller bits, the flags are 2 | 16 | 384 =
        // 402, and 402 & 147 = 146, so the second argument is false.
        if (centerAlignedGraph.shouldExecute(hoverInteraction2 & 1, (hoverInteraction2 & 147) != 146)) {
            modifier = ModifierCompanion.INSTANCE;
            // Full width, then 16 horizontal and 0 vertical padding, then a second padding call
            // whose fourth value is 16.
            Modifier2 modifierPaddingEach = Paddings.padding(Paddings.paddingSymmetric(ModifierFactory.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            SpacedArrangement horizontalM = new SpacedArrangement(8.0f, true, new CoroutineErrors(3));
            final MeasurePolicy3 policy = RememberCache.rememberCached(horizontalM, AlignmentConstants.columnAlignment, centerAlignedGraph, 6);
            final int hashCompositeID = Long.hashCode(centerAlignedGraph.compoundKeyHash);
            ComposeKey compositionLocalMap = centerAlignedGraph.getCurrentCompositionLocalMap();
            final Modifier2 mergedModifier = ModifierMaterializer.materialize(centerAlignedGraph, modifierPaddingEach);
            NodeFactory stableKey = CompositionLocalKeys.nodeFactory;
            // Node emission follows a fixed order: start the node, create it while inserting or
            // reuse the existing one, then push the measure policy, composition locals, key hash,
            // deferred apply step and modifier. The end(true) at the end of the body closes this
            // node, and everything emitted in between becomes its children.
            centerAlignedGraph.startReusableNode();
            if (centerAlignedGraph.inserting) {
                centerAlignedGraph.createNode(stableKey);
            } else {
                centerAlignedGraph.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, centerAlignedGraph, policy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionLocalMap, centerAlignedGraph, compositionLocalMap);
            Integer numValueOf = hashCompositeID;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, centerAlignedGraph, numValueOf);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.applyOnDeferred, centerAlignedGraph);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, centerAlignedGraph, mergedModifier);
            // The header text takes textColor and titleStyle from the composition locals, so a
            // theme change reaches it without any parameter changing.
            ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) SectionStrings.headerText.getValue(), centerAlignedGraph, 0), null, ((ThemeColors) centerAlignedGraph.consume(LocalThemeColors.colorsLocal)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale) centerAlignedGraph.consume(AppTypography.typographyLocal)).titleStyle, centerAlignedGraph, 0, 0, 65530);
            if (modalFieldFocusElevation != null) {
                // Each branch opens a replace group with its own key, even the branch that emits
                // nothing. Toggling a supplier between null and non-null therefore swaps whole
                // groups and leaves the slots after it in place. end(false) closes whichever
                // branch ran.
                centerAlignedGraph.startReplaceGroup(967467);
                // hoverInteraction2 & 112 keeps bits 16 to 64, which are this supplier's slot.
                // That slot is already iconLabel's slot for its second parameter, so no shift is
                // needed.
                iconLabel((StringResource2) SectionStrings.secondaryActionLabel.getValue(), modalFieldFocusElevation, centerAlignedGraph, hoverInteraction2 & 112);
            } else {
                centerAlignedGraph.startReplaceGroup(30073164);
            }
            centerAlignedGraph.end(false);
            if (removeModalHeaderHeight != null) {
                centerAlignedGraph.startReplaceGroup(971241);
                // The first supplier's slot sits in bits 2 to 8, and shifting left by 3 moves it
                // into iconLabel's second slot. An unchanged supplier's 2 becomes 16, and a
                // changed one's 4 becomes 32.
                iconLabel((StringResource2) SectionStrings.primaryActionLabel.getValue(), removeModalHeaderHeight, centerAlignedGraph, (hoverInteraction2 << 3) & 112);
            } else {
                centerAlignedGraph.startReplaceGroup(30188236);
            }
            centerAlignedGraph.end(false);
            // Closes the layout node opened by startReusableNode.
            centerAlignedGraph.end(true);
        } else {
            centerAlignedGraph.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = centerAlignedGraph.endRestartGroup();
        if (recomposeScopeU != null) {
            // The restart lambda gets the caller's hoverInteraction rather than hoverInteraction2,
            // so a rerun compares both suppliers afresh.
            recomposeScopeU.updateBlock = new RowRestartLambda(removeModalHeaderHeight, modalFieldFocusElevation, modifier, hoverInteraction, 2);
        }
    }

    /**
     * Draws one clickable card row: a 40-unit box with the action icon in the accent color, then
     * the label text filling the rest of the width. segmentLabel goes into the clickable modifier,
     * and chart is the string resource resolved for the label.
     */
    public static final void iconLabel(final StringResource2 chart, final ResourceSupplier segmentLabel, Composer centerAlignedGraph, int hoverInteraction) {
        int hoverInteraction2 = hoverInteraction;
        centerAlignedGraph.startRestartGroup(1294353227);
        if ((hoverInteraction2 & 6) == 0) {
            hoverInteraction2 |= centerAlignedGraph.changed(chart) ? 4 : 2;
        }
        if ((hoverInteraction2 & 48) == 0) {
            hoverInteraction2 |= centerAlignedGraph.changedInstance(segmentLabel) ? 32 : 16;
        }
        // Mask 19 covers bit 0 plus the "same" bits of both slots (2 and 16), and 18 means both
        // parameters are unchanged.
        if (centerAlignedGraph.shouldExecute(hoverInteraction2 & 1, (hoverInteraction2 & 19) != 18)) {
            // Each modifier call wraps the result of the one before, in this order: full width,
            // clip to the card shape, container color, border, clickable, then 8 of padding.
            Modifier2 modifierE = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            CardShape cardMargin = CardDefaults.shape;
            Modifier2 modifierD = PaddingModifiers2.clip(modifierE, cardMargin);
            long containerColor = CardDefaults.containerColor(centerAlignedGraph);
            BackgroundShape mainHurdle = Shapes.backgroundShape;
            Modifier2 modifierBackgroundWithColor = BorderContainer.backgroundWithColor(modifierD, containerColor, mainHurdle);
            ChartPadding chartPaddingA = CardDefaults.border(centerAlignedGraph);
            Modifier2 modifier = Paddings.padding(ComposeClickable.clickable(BorderContainer.border(modifierBackgroundWithColor, chartPaddingA.width, chartPaddingA.color, cardMargin), false, null, null, segmentLabel, 15), 8.0f);
            VerticalBias contentAlignment = AlignmentConstants.rowAlignment;
            SpacedArrangement alignment = new SpacedArrangement(16.0f, true, new CoroutineErrors(3));
            final RowMeasurePolicy measurePolicy1 = BoxFactory.rowMeasurePolicy(alignment, contentAlignment, centerAlignedGraph, 54);
            final int hashCompositeID = Long.hashCode(centerAlignedGraph.compoundKeyHash);
            ComposeKey elements = centerAlignedGraph.getCurrentCompositionLocalMap();
            Modifier2 mergedModifier = ModifierMaterializer.materialize(centerAlignedGraph, modifier);
            NodeFactory componentSortedForMeta = CompositionLocalKeys.nodeFactory;
            centerAlignedGraph.startReusableNode();
            if (centerAlignedGraph.inserting) {
                centerAlignedGraph.createNode(componentSortedForMeta);
            } else {
                centerAlignedGraph.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, centerAlignedGraph, measurePolicy1);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionLocalMap, centerAlignedGraph, elements);
            Integer hashCodeCompositeIDParams = hashCompositeID;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, centerAlignedGraph, hashCodeCompositeIDParams);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.applyOnDeferred, centerAlignedGraph);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, centerAlignedGraph, mergedModifier);
            // The icon box is a second node nested in the row: 40 by 40, clipped to
            // CornerRadii.DEFAULT and filled with the card's icon background color. The end(true)
            // after the icon closes the box before the text is emitted, which makes the text the
            // row's second child.
            Modifier2 modifier2 = BorderContainer.backgroundWithColor(PaddingModifiers2.clip(ModifierFactory.size(ModifierCompanion.INSTANCE, 40.0f), CornerRadii.DEFAULT), CardDefaults.iconBackgroundColor(centerAlignedGraph), mainHurdle);
            final MeasurePolicy3 rowPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
            int dynamicNode = Long.hashCode(centerAlignedGraph.compoundKeyHash);
            ComposeKey parent = centerAlignedGraph.getCurrentCompositionLocalMap();
            Modifier2 ref = ModifierMaterializer.materialize(centerAlignedGraph, modifier2);
            centerAlignedGraph.startReusableNode();
            if (centerAlignedGraph.inserting) {
                centerAlignedGraph.createNode(componentSortedForMeta);
            } else {
                centerAlignedGraph.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, centerAlignedGraph, rowPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionLocalMap, centerAlignedGraph, parent);
            // This single call receives the key hash, the key-hash setter and the deferred-apply
            // key, which the outer node handled with separate calls.
            NodeHelpers.updateKeyHash(dynamicNode, centerAlignedGraph, CompositionLocalKeys.setCompositeKeyHash, centerAlignedGraph, CompositionLocalKeys.applyOnDeferred);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, centerAlignedGraph, ref);
            Painter painterA = ContentDescriptionHelper.rememberPainter((ChartLabelModel) SectionIcons.actionIcon.getValue(), centerAlignedGraph, 0);
            IconRenderer.icon(448, 1, ((ThemeColors) centerAlignedGraph.consume(LocalThemeColors.colorsLocal)).accentColor, centerAlignedGraph, null, painterA, null);
            centerAlignedGraph.end(true);
            // Weight 1.0 with fill set lets the text take the width that remains after the 40-unit
            // box and the 16 spacing.
            WeightModifier weight = new WeightModifier(1.0f, true);
            // hoverInteraction2 & 14 passes chart's own slot bits to rememberLocalizedString
            // unchanged.
            ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(chart, centerAlignedGraph, (hoverInteraction2 & 14) | 0), weight, ((ThemeColors) centerAlignedGraph.consume(LocalThemeColors.colorsLocal)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyScale) centerAlignedGraph.consume(AppTypography.typographyLocal)).bodyStyle, centerAlignedGraph, 0, 0, 65528);
            centerAlignedGraph.end(true);
        } else {
            centerAlignedGraph.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = centerAlignedGraph.endRestartGroup();
        if (recomposeScopeU != null) {
            // As in headerRow, the restart lambda receives the caller's hoverInteraction, not the
            // computed flags.
            recomposeScopeU.updateBlock = new LabelRestartLambda(hoverInteraction, 2, chart, segmentLabel);
        }
    }

