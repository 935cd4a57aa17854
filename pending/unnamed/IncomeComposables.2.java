// The rest of IncomeComposables: src/main/java/unnamed/IncomeComposables.java holds IncomesScreen and
// IncomesContent (the incomes list). These members wait here for their screens and callers:
// SectionTitle, InfoCard and EmptyState (IncomeSection, the plan's lock of a feature, is built) (the list helpers listOf, checkElementIndex,
// checkPositionIndex, checkPositionIndexes and badPositionIndex are back in the build).
    public static final void SectionTitle(String label, Modifier modifier, Composer composer, int changed) {
        label.getClass();
        composer.startRestartGroup(1775855621);
        // The constant 0x30 marks modifier as static; the body always draws on EmptyModifier.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = ((AppTypography) composer.consume(TypographyLocals.LocalAppTypography)).labelStyle;
            CompositionLocal colorsLocal = ColorLocals.LocalAppColors;
            long textColor = ((AppColors) composer.consume(colorsLocal)).sectionText;
            RoundedShape chipShape = IncomeDimens.chipShape;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The label is clipped to the chip shape, then gets the section background, and then
            // has 12 dp horizontal and 4 dp vertical padding inside that background.
            Texts.text(label, Paddings.paddingSymmetric(Backgrounds.background(Clips.clip(base, chipShape),
                    ((AppColors) composer.consume(colorsLocal)).sectionBackground, BasicShapes.Rectangle), 12.0F, 4.0F),
                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65528);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgRestartLambda(label, usedModifier, changed, 8);
        }
    }

    /**
     * This composable draws a clickable full-width card with an icon, a title, an optional detail
     * line and a trailing slot. Defaults bit 0x10 omits detail, which makes it null; bit 0x20
     * omits content, which uses InfoCardDefaults.Trailing.
     */
    public static final void InfoCard(ImageVector icon, String label, Function0 onClick, Modifier modifier, String detail,
            Function2 content, Composer composer, int changed, int defaults) {
        icon.getClass();
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(359778984);
        int dirtyBase = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        int dirtyWithModifier = dirtyBase | 0xc00;
        int detailDefault = defaults & 0x10;
        int dirty;
        String detailText;
        if (detailDefault != 0) {
            // The constant 0x6c00 marks both the modifier slot and the detail slot as static when
            // detail is defaulted.
            dirty = dirtyBase | 0x6c00;
            detailText = detail;
        } else {
            detailText = detail;
            dirty = dirtyWithModifier | (composer.changed(detail) ? 16384 : 8192);
        }
        int contentDefault = defaults & 0x20;
        Function2 trailing;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            trailing = content;
        } else if ((changed & 0x30000) == 0) {
            trailing = content;
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        } else {
            trailing = content;
        }
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (detailDefault != 0) {
                detailText = null;
            }
            trailing = contentDefault != 0 ? InfoCardDefaults.Trailing : trailing;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            RoundedShape cardShape = IncomeDimens.cardShape;
            Modifier clipped = Clips.clip(fullWidth, cardShape);
            CompositionLocal colorsLocal = ColorLocals.LocalAppColors;
            Modifier withBackground = Backgrounds.background(clipped, ((AppColors) composer.consume(colorsLocal)).cardBackground,
                    BasicShapes.Rectangle);
            BorderSpec border = Borders.defaultBorder(composer);
            // The order of modifiers matters. Clip and background come before the border, and the
            // click area covers the border. The padding goes last, so it sits inside the clickable
            // area.
            Modifier cardModifier = Paddings.padding(Clickables.clickable(
                    BorderModifiers.border(withBackground, border.width, border.color, cardShape), false, null, null, onClick,
                    15), IncomeDimens.cardPadding);
            yt4 rowArrangement = Arrangements.SpaceBetween;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, rowKeyHashValue);
            NodeCheck verifyNode = UiNodeCompanion.VerifyNode;
            NodeUpdater.run(verifyNode, composer);
            NodeSetter setModifier = UiNodeCompanion.SetModifier;
            // The row content takes weight 1 so the trailing slot keeps its own width at the far
            // end of the SpaceBetween row.
            WeightModifier weighted = LayoutSupport.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
            RowMeasurePolicy innerPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            NodeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, verifyNode);
            NodeUpdater.set(setModifier, composer, innerModifier);
            Painter painter = VectorPainters.remember(icon, composer, dirty & 0xe);
            IconComponents.icon(454, 0, ((AppColors) composer.consume(colorsLocal)).accent, composer,
                    SizeModifiers.size(base, 24.0F), painter, null);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer,
                    0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, verifyNode);
            NodeUpdater.set(setModifier, composer, columnModifier);
            CompositionLocal typographyLocal = TypographyLocals.LocalAppTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            // The title is limited to 2 lines. The 2 before false sets an ellipsis overflow.
            Texts.text(label, null, ((AppColors) composer.consume(colorsLocal)).primaryText, 0L, null, 0L, null, 0L, 2, false,
                    1, 0, titleStyle, composer, dirty >> 3 & 0xe, 3120, 55290);
            // The detail line is left out entirely when detailText is null.
            if (detailText != null) {
                composer.startReplaceGroup(268799816);
                TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                Texts.text(detailText, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 12 & 0xe, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(269021404);
                composer.end(false);
            }
            // The first two end(true) calls close the column and then the inner row. The trailing
            // content is invoked after that, inside the outer row, so it sits to the right of the
            // weighted part.
            composer.end(true);
            composer.end(true);
            trailing.invoke(composer, dirty >> 15 & 0xe);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardRestartLambda(icon, label, onClick, usedModifier, detailText, trailing, changed,
                    defaults);
        }
    }

    public static final void EmptyState(int changed, Composer composer) {
        composer.startRestartGroup(1331159207);
        // This has no parameters besides the mask, so any non-zero changed value forces execution.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Painter painter = VectorPainters.remember(IncomeIcons.empty, composer, 0);
            IconView.icon(454, 0, ((AppColors) composer.consume(ColorLocals.LocalAppColors)).secondaryText, composer,
                    SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F), painter, null);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changed, 11);
        }
    }

