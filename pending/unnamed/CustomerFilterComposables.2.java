package unnamed;

// The rest of the first commit's CustomerFilterComposables (built in
// src/main/java/unnamed/CustomerFilterComposables.java with the customer club's search and filter bar:
// FilterBar, FilterChipRow, CountBadge, LabeledButton and InputField), moved aside unchanged: the chip and
// section header lambdas' fields (ComposableLambdaState, which exists nowhere), CustomerRow (CustomerRowModel,
// RowLayoutState, ExpansionState and the other row types exist nowhere), StatusMessage (InitialState,
// StringResource2Helpers, OverflowOptions, Spacer2 exist nowhere) and removeSentinels (MutableSentinelList,
// which exists nowhere). Each goes back into CustomerFilterComposables when its classes build.

import java.util.List;

    public static final ComposableLambda3 filterChipLambda;
    public static final ComposableLambda3 sectionHeaderLambda;

    static {
        ComposableLambdaState chipState = new ComposableLambdaState(27);
        filterChipLambda = new ComposableLambda3(chipState, false, 371610265);
        ComposableLambdaState headerState = new ComposableLambdaState(28);
        sectionHeaderLambda = new ComposableLambda3(headerState, false, 505197176);
    }

    public static final void CustomerRow(Modifier2 modifier, CustomerRowModel row, CustomerRowColors customerRowColors, SizeBounds widthLimit, RowSpacing spacing, boolean z, RowStyle rowStyle, RowLabels rowLabels, RowIcons rowIcons, ValueMapper3 onSelectedChange, Composer composer, int i, int i2) {
        composer.startRestartGroup(708740370);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(row) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= ((i & 512) == 0 ? composer.changed(customerRowColors) : composer.changedInstance(customerRowColors)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(widthLimit) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(false) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.changed(true) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changed(spacing) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.changed(z) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composer.changed(rowStyle) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composer.changed(rowLabels) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.changed(rowIcons) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changedInstance(onSelectedChange) ? 32 : 16;
        }
        // Two flag words are checked. i covers ten parameters, and i2 covers rowIcons and
        // onSelectedChange. The body runs if either word shows a change.
        if (composer.shouldExecute(i3 & 1, (i3 & 306783379) != 306783378 || (i4 & 19) != 18)) {
            composer.startDefaults();
            // Bit 0 of the caller flags with valid defaults means the defaults block was already
            // applied, so it is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int i5 = i3 >> 3;
            int i6 = i5 & 14;
            int i7 = i6 | (i4 & 112);
            GestureSource selectedChangeState = StateFlowHolder.rememberStateValue(onSelectedChange, composer);
            // Test for the row's change state: either the caller already flagged it as changed
            // (state 4), or the state is unknown and probing reports a change.
            int i8 = ((((i7 & 14) ^ 6) > 4 && composer.changed(row)) || (i7 & 6) == 4) ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            SharedPolicy empty = RememberCache.defaultValue;
            if (i8 != 0 || rememberedValue == empty) {
                Class<ObservableState> stateClass = ObservableState.class;
                JobKey policy = JobKey.ROOT;
                // Chains two derived scopes, selected-state then row, so the remembered property
                // reads the latest value without recomposing this function.
                DerivedValue selectedValue = StateFlowHolder.createScope(new FlagSetter(selectedChangeState, 3), policy);
                DerivedValue rowValue = StateFlowHolder.createScope(new ActionDispatcher2(26, selectedValue, row), policy);
                rememberedValue = new PropertyRef(0, 0, stateClass, rowValue, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedValue);
            }
            ValueSupplier3 valueSupplier = (ValueSupplier3) rememberedValue;
            int i9 = i6 | ((i3 >> 9) & 112);
            int i10 = (((((i9 & 14) ^ 6) > 4 && composer.changed(row)) || (i9 & 6) == 4) ? 1 : 0)
                    | (((((i9 & 112) ^ 48) > 32 && composer.changed(false)) || (i9 & 48) == 32) ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (i10 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new RowAccess(row);
                composer.updateRememberedValue(rememberedValue2);
            }
            RowAccess rowAccess = (RowAccess) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            // The task scope is created once per slot and never keyed. It lives as long as this
            // position in the composition.
            if (rememberedValue3 == empty) {
                rememberedValue3 = RememberScope.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            TaskScope taskScope = (TaskScope) rememberedValue3;
            ContentTarget contentTarget = (ContentTarget) composer.consume(LocalKeys2.targetLocal);
            // The compact style is used only when the compactLocal flag is false. Otherwise it is
            // null.
            RowStyle70 compactStyle = !((Boolean) composer.consume(LocalKeys2.compactLocal)).booleanValue() ? CompactLayout.INSTANCE : null;
            // Packs row, colours, widthLimit and the constants from i3, rowIcons from i4 and
            // rowLabels from i3 into one word. This gives the change test for the layout state.
            int i11 = (i3 & 524272) | ((i4 << 18) & 3670016) | ((i3 >> 6) & 29360128);
            boolean z1 = (((i11 & 112) ^ 48) > 32 && composer.changed(row)) || (i11 & 48) == 32;
            boolean z2 = ((((i11 & 896) ^ 384) > 256 && composer.changed(customerRowColors)) || (i11 & 384) == 256) | z1
                    | ((((i11 & 7168) ^ 3072) > 2048 && composer.changed(widthLimit)) || (i11 & 3072) == 2048)
                    | ((((57344 & i11) ^ 24576) > 16384 && composer.changed(false)) || (i11 & 24576) == 16384)
                    | ((((458752 & i11) ^ 196608) > 131072 && composer.changed(true)) || (i11 & 196608) == 131072)
                    | ((((i11 & 3670016) ^ 1572864) > 1048576 && composer.changed(rowIcons)) || (i11 & 1572864) == 1048576);
            // The layout state is also rebuilt when contentTarget changes. contentTarget is read
            // from a composition local, not a parameter.
            boolean z3 = ((((i11 & 29360128) ^ 12582912) > 8388608 && composer.changed(rowLabels)) || (i11 & 12582912) == 8388608) | z2
                    | composer.changed(contentTarget);
            Object rememberedValue4 = composer.rememberedValue();
            Object layoutState;
            if (!z3 && rememberedValue4 != empty) {
                layoutState = rememberedValue4;
            } else {
                layoutState = new RowLayoutState(row, widthLimit, valueSupplier, customerRowColors, rowLabels, rowIcons, taskScope, contentTarget, compactStyle);
                composer.updateRememberedValue(layoutState);
            }
            ExpansionState expansionState = (ExpansionState) layoutState;
            ScrollAxis orientation = ScrollAxis.Vertical;
            Modifier2 gridModifier;
            // The grid modifier and its remembered GridLayoutInfo exist only when z is true.
            // Otherwise the plain modifier companion stands in, inside an empty group.
            if (z) {
                composer.startReplaceGroup(27281635);
                int i12 = (((i6 ^ 6) > 4 && composer.changed(row)) || (i5 & 6) == 4) ? 1 : 0;
                Object rememberedValue5 = composer.rememberedValue();
                if (i12 != 0 || rememberedValue5 == empty) {
                    rememberedValue5 = new GridLayoutInfo(row);
                    composer.updateRememberedValue(rememberedValue5);
                }
                gridModifier = AdjustmentScreenKt.create((GridLayoutInfo) rememberedValue5, row.count, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(27577840);
                composer.end(false);
                gridModifier = ModifierCompanion.INSTANCE;
            }
            // The order of the chain is caller modifier, outer, then inner, with the background
            // applied on top of all three.
            Modifier2 materialSurfaceInteraction = ChequeStockCountUi.withBackground(modifier.then(row.outerModifier).then(row.innerModifier), valueSupplier, rowAccess, orientation, z);
            AccountScreenKt.renderRows(valueSupplier, CustomerLevelComposables.withOrientation(materialSurfaceInteraction.then(gridModifier).then((Modifier2) row.extension.modifier), row, orientation, rowStyle, z, spacing, row.extra), row.content, expansionState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CustomerRowRestart(modifier, row, customerRowColors, widthLimit, spacing, z, rowStyle, rowLabels, rowIcons, onSelectedChange, i, i2);
        }
    }

    public static final void StatusMessage(UiState state, String emptyText, ResourceSupplier onRetry, Modifier2 modifier, ComposerImpl composer, int i) {
        composer.startRestartGroup(-266477129);
        int i2 = (composer.changed(state) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(emptyText) ? 32 : 16;
        }
        // The modifier slot is forced static (3072) because the body lays out with its own default
        // modifier.
        int i3 = ((i & 384) == 0 ? i2 | (composer.changedInstance(onRetry) ? 256 : 128) : i2) | 3072;
        Modifier2 modifier2;
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            Modifier2 fillMaxWidth = ModifierFactory.fillMaxWidth(modifier3, 1.0f);
            ColumnAlignment center = AlignmentConstants.CENTER;
            MeasurePolicy3 columnPolicy = ColumnFactory.create(new SpacedArrangement(8.0f, true, new AlignmentLambda(3)), center, composer, 54);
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
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionContext, composer, currentCompositionLocalScope);
            Integer compositeHash = compositeKey;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, composer, compositeHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.init, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, composedModifier);
            // Initial and empty states both show a 28-sized progress placeholder. Failure shows
            // the error and a retry control. Loaded with no items shows emptyText, and loaded with
            // items draws nothing here.
            if (!state.equals(InitialState.INSTANCE) && !state.equals(EmptyValue.INSTANCE)) {
                if (state instanceof FailedResult) {
                    composer.startReplaceGroup(1743482451);
                    String resolveLabel = StringResource2Helpers.resolveLabel(((FailedResult) state).error, composer, 0);
                    TextStyle3 titleText = ((TypographySet) composer.consume(AppTypography.typographyLocal)).titleText;
                    ReportText.text(resolveLabel, null, ((ThemeColors) composer.consume(LocalThemeColors.colorScheme)).error, 0L, null, 0L, new OverflowOptions(3), 0L, 0, false, 0, 0, titleText, composer, 0, 0, 65018);
                    // (i3 >> 6) & 14 moves onRetry's change bits from slot 2 to the callee's slot
                    // 0.
                    ItemBox.button(onRetry, null, false, null, null, null, null, ComposeHelpersKt.lambdaHolder, composer, ((i3 >> 6) & 14) | 805306368, 510);
                    composer.end(false);
                } else {
                    // Any other UiState fails at composition time.
                    if (!(state instanceof DetailLoaded)) {
                        throw ComposeErrors.unexpectedBranch(1857350211, composer, false);
                    }
                    composer.startReplaceGroup(1857371064);
                    if (((List) ((DetailLoaded) state).items).isEmpty()) {
                        composer.startReplaceGroup(1743974669);
                        Modifier2 padded = Paddings.paddingSymmetric(modifier3, 0.0f, 12.0f, 1);
                        TextStyle3 titleText = ((TypographySet) composer.consume(AppTypography.typographyLocal)).titleText;
                        ReportText.text(emptyText, padded, ((ThemeColors) composer.consume(LocalThemeColors.colorScheme)).secondaryContent, 0L, null, 0L, new OverflowOptions(3), 0L, 0, false, 0, 0, titleText, composer, ((i3 >> 3) & 14) | 48, 0, 65016);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744319265);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1857351946);
                Spacer2.Spacer(ModifierFactory.size(Paddings.paddingSymmetric(modifier3, 0.0f, 12.0f, 1), 28.0f), 0L, 3.0f, 0L, 0, composer, 390, 26);
                composer.end(false);
            }
            composer.end(true);
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeSwitchFunction(state, emptyText, onRetry, modifier2, i, 16);
        }
    }

    // Compacts the list in place, dropping entries marked with removedSentinel.
    public static final void removeSentinels(MutableSentinelList mutableSentinelList) {
        // Two-index compaction: i3 reads every slot, and i2 is the next write slot for a live
        // entry, so i2 <= i3 always holds. Live entries keep their relative order.
        int i = mutableSentinelList.size;
        int[] iArr = mutableSentinelList.hashes;
        Object[] objArr = mutableSentinelList.elements;
        int i2 = 0;
        // Worked case: with size 5 and sentinels at indexes 1 and 3, entries 0, 2 and 4 move to
        // slots 0, 1 and 2, and size becomes 3. An empty list, or one that is all sentinels, ends
        // with size 0.
        for (int i3 = 0; i3 < i; i3++) {
            Object obj = objArr[i3];
            if (obj != removedSentinel) {
                // When nothing has been removed yet, i3 equals i2 and the entry is already in
                // place, so the copy is skipped.
                if (i3 != i2) {
                    // The hash moves together with its element, so the two arrays stay paired by
                    // index after compaction.
                    iArr[i2] = iArr[i3];
                    objArr[i2] = obj;
                    // The vacated slot is set to null so the list does not keep a reference to the
                    // moved object. Later, when i2 overtakes that slot, it is overwritten again.
                    objArr[i3] = null;
                }
                i2++;
            }
        }
        // dirty is cleared only after the sweep. From then on, no sentinel sits below size.
        mutableSentinelList.dirty = false;
        mutableSentinelList.size = i2;
    }
}
