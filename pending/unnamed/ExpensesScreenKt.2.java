// The rest of ExpensesScreenKt (pending/ -> src/main/java/unnamed/ExpensesScreenKt.java holds ExpensesRoute and
// ExpensesScreen, the notification preferences sheet PreferenceSection and its content NotificationPreferencesContent).
// These members wait: the ExpensesComposableLambda field (ScreenContentLambda case 28, aside); RangeMenu and ResultCountHeader (ExpenseRange,
// RangeMenuItems, MenuToggleLambda, RangeLabels, PropertyKeys; no file calls ResultCountHeader: the list content
// ExpensesListContent is ImportScreenContent 5, which calls neither); getBitmap and getBitmapConfig are back in the build (getBitmap's AndroidImageBitmap is the stand-in CanvasImage).
    public static final ComposableLambda ExpensesComposableLambda;

    static {
        ScreenContentLambda lambda = new ScreenContentLambda(28);
        ExpensesComposableLambda = new ComposableLambda(lambda, false, 1316986855);
    }


    /**
     * A clickable chip that opens a dropdown for picking the expense range.
     */
    public static final void RangeMenu(final ExpenseRange selectedRange, final Action onRangeSelected, Composer composer, final int changed) {
        composer.startRestartGroup(-1818842334);
        int dirty;
        if ((changed & 6) == 0) {
            // The range is compared by ordinal, so only a different enum constant counts as
            // changed.
            dirty = changed | (composer.changedInt(selectedRange.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRangeSelected) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedHolder = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // The expanded flag is remembered with no key. It keeps its value when the selected
            // range or callback changes.
            if (expandedHolder == empty) {
                expandedHolder = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedHolder);
            }
            MutableState expanded = (MutableState) expandedHolder;
            String menuLabel = StringResources2.stringResource((StringResourceKey) PropertyKeys.rangeMenuLabel.getValue(), composer, 0);
            BoxPolicy boxPolicy = LayoutPrimitives.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeAction deactivatedCheck = UiNodeSetters.onDeactivatedCheck;
            NodeUpdater.run(deactivatedCheck, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier clipped = ClipModifiers.clip(modifier, CornerRadii.allCorners(8.0F));
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new MenuToggleLambda(expanded, 2);
                composer.updateRememberedValue(openMenu);
            }
            Modifier triggerModifier = Paddings.paddingSymmetric(ComposeClickable.clickable(clipped, false, menuLabel, null, (ResourceSupplier) openMenu, 13), 8.0F, 6.0F);
            RowPolicy rowPolicy = RowDefaults.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new DebugLogger(3)), AlignmentConstants.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, triggerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, deactivatedCheck);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            Painter calendarPainter = VectorPainters.remember((IconVector) PresetSpecs.calendarIcon.getValue(), composer, 0);
            SingleSelectionDrawable.Icon(70, 8, 0L, composer, SizeModifiers.size(modifier, 18.0F), calendarPainter, menuLabel);
            TextComposables.Text(StringResources2.stringResource(RangeLabels.labelFor(selectedRange), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, composer,
                    0, 0, 65534);
            Painter dropdownPainter = VectorPainters.remember((IconVector) PresetSpecs.dropdownIcon.getValue(), composer, 0);
            SingleSelectionDrawable.Icon(454, 8, 0L, composer, SizeModifiers.size(modifier, 18.0F), dropdownPainter, null);
            composer.end(true);
            // The menu stays open until one of the remembered toggles changes the expanded state.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new MenuToggleLambda(expanded, 3);
                composer.updateRememberedValue(dismissMenu);
            }
            SwitchDelegateMenu.DropdownMenu(isExpanded, (ResourceSupplier) dismissMenu, null, null, ComposableLambdaFactory.rememberComposableLambda(-593948494, new RangeMenuItems(onRangeSelected, expanded, 6), composer), composer, 24624, 12);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RangeMenuRestart(changed, 12, selectedRange, onRangeSelected);
        }
    }

    /**
     * Shows the expenses header, an optional formatted result count, and the range menu pushed to
     * the end of the row.
     */
    public static final void ResultCountHeader(final Integer num, final ExpenseRange selectedRange, final Action onRangeSelected, Modifier modifier, Composer composer, final int changed) {
        selectedRange.getClass();
        onRangeSelected.getClass();
        composer.startRestartGroup(1892913808);
        // 0xc00 marks the modifier slot as static, so it is never compared.
        int dirty = changed | (composer.changed(num) ? 4 : 2) | (composer.changedInt(selectedRange.ordinal()) ? 32 : 16) | (composer.changedInstance(onRangeSelected) ? 256 : 128) | 0xc00;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(defaultModifier, 1.0F), 4.0F, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = RowDefaults.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.setCompositionLocalMap, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.run(UiNodeSetters.onDeactivatedCheck, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            String header = StringResources2.stringResource((StringResourceKey) PropertyKeys.expensesHeader.getValue(), composer, 0);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle headerStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleSmall, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
            long primaryColor = ((ThemeColors) composer.consume(colorsLocal)).primary;
            resolvedModifier = defaultModifier;
            TextComposables.Text(header, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
            // With a null count, only the header and the range menu are shown.
            if (num == null) {
                composer.startReplaceGroup(-274156011);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-274156010);
                Object[] formatArgs = new Object[1];
                int count = num.intValue();
                StringResourceKey countKey = (StringResourceKey) PropertyKeys.resultCount.getValue();
                formatArgs[0] = NumberFormatter.format(count);
                String countText = StringResources2.rememberFormattedString(countKey, formatArgs, composer);
                TextStyle countStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                TextComposables.Text(countText, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                composer.end(false);
            }
            LayoutPrimitives.Spacer(new WeightModifier(1.0F, true), composer, 0);
            // Shifting right by 3 drops the num slot, so selectedRange and onRangeSelected land in
            // RangeMenu's first two slots. The mask 0x7e keeps bits 1-6.
            RangeMenu(selectedRange, onRangeSelected, composer, dirty >> 3 & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ResultHeaderRestart(num, selectedRange, onRangeSelected, resolvedModifier, changed, 7);
        }
    }
