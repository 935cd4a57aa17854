// The rest of ExpensesScreenKt (pending/ -> src/main/java/unnamed/ExpensesScreenKt.java holds ExpensesRoute and
// ExpensesScreen). These members wait: the ExpensesComposableLambda field (ScreenContentLambda case 28, aside);
// NotificationPreferencesContent (the notification preferences sheet's content: PreferenceToggleLambda,
// Switches, NotificationStrings, ... with no body yet; PreferenceSection, the sheet, is in the build); RangeMenu and ResultCountHeader (ExpenseRange,
// RangeMenuItems, MenuToggleLambda, RangeLabels, PropertyKeys; no file calls ResultCountHeader: the list content
// ExpensesListContent is ImportScreenContent 5, which calls neither); getBitmap and getBitmapConfig are back in the build (getBitmap's AndroidImageBitmap is the stand-in CanvasImage).
    public static final ComposableLambda ExpensesComposableLambda;

    static {
        ScreenContentLambda lambda = new ScreenContentLambda(28);
        ExpensesComposableLambda = new ComposableLambda(lambda, false, 1316986855);
    }


    /**
     * Lists notification preferences as rows with a switch, with a divider between rows and an
     * optional error line.
     */
    public static final void NotificationPreferencesContent(final PreferenceCollection preferences, final boolean loading, final boolean hasError, final Function2 onToggle, Composer composer, final int changed) {
        composer.startRestartGroup(-420488643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(preferences) : composer.changedInstance(preferences)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(hasError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 0.0F, 24.0F, 24.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new DebugLogger(3));
            HorizontalAlignment start = AlignmentConstants.start;
            CardViews columnPolicy = CardDefaults2.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A fresh node is created while inserting. Otherwise the existing node is reused and
            // only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeAction deactivatedCheck = UiNodeSetters.onDeactivatedCheck;
            NodeUpdater.run(deactivatedCheck, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            String title = StringResources2.stringResource((StringResourceKey) NotificationStrings.title.getValue(), composer, 0);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
            CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
            TextComposables.Text(title, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String subtitle = StringResources2.stringResource((StringResourceKey) NotificationStrings.subtitle.getValue(), composer, 0);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextComposables.Text(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            CardViews listPolicy = CardDefaults2.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues listLocals = composer.currentCompositionLocalMap();
            Modifier listModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
            NodeUpdater.set(setLocals, composer, listLocals);
            // The list column repeats the same node setup as the outer column: measure policy,
            // locals, key hash, then modifier.
            NodeHelpers.updateKeyHash(listKeyHash, composer, setKeyHash, composer, deactivatedCheck);
            NodeUpdater.set(setModifier, composer, listModifier);
            composer.startReplaceGroup(-398840027);
            Iterator iterator = preferences.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow past 2^31 items, and that overflow
                // is reported as an error.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                NotificationPreference preference = (NotificationPreference) item;
                // Dividers go between rows only, never above the first row.
                if (index > 0) {
                    composer.startReplaceGroup(-324860460);
                    Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.startReplaceGroup(-1480720446);
                }
                composer.end(false);
                Modifier rowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // While loading, both the row click and the switch are disabled.
                boolean enabled = !loading;
                int toggleBits = dirty & 0x1c00;
                // 2048 in bits 10-12 means onToggle changed. The row and switch callbacks are
                // rebuilt when that or the preference instance changes.
                boolean toggleChanged = toggleBits == 2048;
                boolean clickChanged = composer.changedInstance(preference) | toggleChanged;
                Object clickAction = composer.rememberedValue();
                EmptyMarker empty = EmptyMarker.EMPTY;
                if (clickChanged || clickAction == empty) {
                    clickAction = new PreferenceClickLambda(3, onToggle, preference);
                    composer.updateRememberedValue(clickAction);
                }
                Modifier rowModifier = Paddings.paddingSymmetric(ComposeClickable.clickable(rowBase, enabled, null, null, (ResourceSupplier) clickAction, 14), 0.0F, 12.0F, 1);
                RowPolicy rowPolicy = RowDefaults.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new DebugLogger(3)), AlignmentConstants.centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNodeHolder.COMPANION.getClass();
                NodeFactory rowConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(UiNodeSetters.setCompositionLocalMap, composer, rowLocals);
                Integer boxedRowHash = rowKeyHash;
                NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedRowHash);
                NodeUpdater.run(UiNodeSetters.onDeactivatedCheck, composer);
                NodeUpdater.set(UiNodeSetters.setModifier, composer, rowMaterialized);
                String label = preference.getLabel();
                WeightModifier weight = new WeightModifier(1.0F, true);
                TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
                TextComposables.Text(label, weight, ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                // The switch reflects the preference's current value. The toggle callback receives
                // the preference, not the new value.
                boolean checked = preference.getEnabled();
                boolean toggleChangedForSwitch = toggleBits == 2048;
                boolean switchChanged = composer.changedInstance(preference) | toggleChangedForSwitch;
                Object switchAction = composer.rememberedValue();
                if (switchChanged || switchAction == empty) {
                    switchAction = new PreferenceToggleLambda(7, onToggle, preference);
                    composer.updateRememberedValue(switchAction);
                }
                Switches.Switch(checked, (Action) switchAction, null, enabled, null, null, composer, 0, 108);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            // The error line is shown below the list whenever hasError is set, even if the list is
            // empty.
            if (hasError) {
                composer.startReplaceGroup(-588687812);
                String errorText = StringResources2.stringResource((StringResourceKey) NotificationStrings.errorMessage.getValue(), composer, 0);
                TextStyle errorStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                TextComposables.Text(errorText, null, ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-588463589);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PreferencesContentRestart(preferences, loading, hasError, onToggle, changed);
        }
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
