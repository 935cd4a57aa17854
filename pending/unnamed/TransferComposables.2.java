// The first commit's TransferComposables less the transfer form's two composables (TransferEditScreen and
// TransferEditContent, built in src/main/java/unnamed/TransferComposables.java), moved aside unchanged: the
// cached lambda (ComposeCacheFactory, ComposableBlock), BackHandler (the back dispatchers), ChipButton and
// populateAutofillStructure (the autofill and semantics internals). Each goes back when its classes build.
    public static final ComposableBlock cachedLambda;

    static {
        // Runs once when the class loads, so every reader of cachedLambda shares one
        // ComposableBlock built over a single ComposeCacheFactory; the factory size, the false
        // flag and the key are passed as they stand.
        ComposeCacheFactory cacheFactory = new ComposeCacheFactory(16);
        cachedLambda = new ComposableBlock(cacheFactory, false, 714764752);
    }

    /**
     * Registers onBack with whichever back dispatcher owner the composition provides, and keeps it
     * enabled or disabled from enabled. The owner is looked up, then a remembered BackHandlerState
     * and a DisposeCallbackHolder are built from it. Three effects then tie the holder to onBack,
     * enabled and the owner's lifetime. Each remembered object is rebuilt only when its inputs
     * change, so an unchanged owner and callback reuse the same holder across recompositions.
     */
    public static final void BackHandler(boolean enabled, ClickHandler onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-361453782);
        int dirty;
        // Each parameter has a 3-bit slot in changed. If the caller left a slot at zero, the
        // composer is asked: slot 0 gets 4 for changed or 2 for same, and slot 1 gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        boolean trueFlag = true;
        // Body runs unless both slots read "same" and bit 0 is clear. For example, enabled same
        // (2) and onBack same (16) gives dirty & 0x13 == 18, so the group is skipped. A changed
        // enabled (4) leaves bit 1 clear, the test fails, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Prefers the navigation-event owner and falls back to the OnBackPressed owner. The
            // two replace groups give each branch its own slot-table key, so switching between
            // branches across recompositions does not reuse the other branch's slots.
            Object owner = NavDispatcherOwnerLookup.getNavDispatcherOwner(composer);
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                owner = OnBackPressedOwnerLookup.getOnBackPressedDispatcherOwner(composer);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.endGroup(false);
            // With neither owner present this reports through DebugLogger.fail and returns before
            // any effect is registered.
            if (owner == null) {
                DebugLogger.fail("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyState.DEFAULT_VALUE;
            // BackHandlerState is rebuilt when the owner instance changes or on first composition,
            // which the empty marker signals.
            if (ownerChanged || rememberedValue == empty) {
                StateProvider stateProvider;
                // Either half may end up null: providerState only when the owner implements
                // StateProvider, backDispatcher only when it implements BackDispatcherSource.
                if (owner instanceof StateProvider) {
                    stateProvider = (StateProvider) owner;
                } else {
                    stateProvider = null;
                }
                ProviderState providerState = stateProvider != null ? stateProvider.getState() : null;
                BackDispatcherSource dispatcherSource;
                if (owner instanceof BackDispatcherSource) {
                    dispatcherSource = (BackDispatcherSource) owner;
                } else {
                    dispatcherSource = null;
                }
                BackDispatcher backDispatcher = dispatcherSource != null ? dispatcherSource.getBackDispatcher() : null;
                rememberedValue = new BackHandlerState(providerState, backDispatcher);
                composer.updateRememberedValue(rememberedValue);
            }
            BackHandlerState backHandlerState = (BackHandlerState) rememberedValue;
            // Keying the holder on compoundKeyHash as well as the state gives call sites at
            // different positions in the tree separate holders, even when they share one owner.
            long keyHash = composer.compoundKeyHash;
            boolean stateChanged = composer.changed(backHandlerState) | composer.changed(keyHash);
            Object rememberedHolder = composer.rememberedValue();
            // A fresh holder gets its BackHandlerInfo from the key hash and owner, and its
            // callback is preset to a ChartModeAction before it is stored.
            if (stateChanged || rememberedHolder == empty) {
                BackHandlerInfo info = new BackHandlerInfo(keyHash, owner);
                DisposeCallbackHolder newHolder = new DisposeCallbackHolder(info);
                rememberedHolder = newHolder;
                newHolder.callback = new ChartModeAction(11);
                composer.updateRememberedValue(rememberedHolder);
            }
            DisposeCallbackHolder holder = (DisposeCallbackHolder) rememberedHolder;
            composer.startReplaceGroup(-585307852);
            // (dirty & 0x70) == 32 means onBack was reported changed. The side-effect action is
            // rebuilt when the holder or onBack changes, so the holder always gets the latest
            // callback.
            boolean changedHolder = composer.changedInstance(holder) | (dirty & 0x70) == 32;
            Object rememberedCallback = composer.rememberedValue();
            if (changedHolder || rememberedCallback == empty) {
                rememberedCallback = new BackCallbackAction(6, holder, onBack);
                composer.updateRememberedValue(rememberedCallback);
            }
            // sideEffect runs the remembered action after composition, passing the current onBack
            // into the holder.
            ComposeEffect.sideEffect((ClickHandler) rememberedCallback, composer);
            Boolean enabledValue = enabled;
            boolean holderChanged = composer.changedInstance(holder);
            int enabledBits = dirty & 0xe;
            // enabledBits == 4 means enabled changed, so the toggle lambda is rebuilt with the new
            // value when that happens or when the holder is replaced.
            boolean enabledStateChanged = holderChanged | (enabledBits != 4 ? false : trueFlag);
            Object rememberedToggle = composer.rememberedValue();
            if (enabledStateChanged || rememberedToggle == empty) {
                rememberedToggle = new ValueLambda(holder, enabled, 0);
                composer.updateRememberedValue(rememberedToggle);
            }
            // The raw enabledBits go along as the change flags for this call, so observeValue sees
            // the same change state for enabled.
            LifecycleEffect.observeValue(enabledValue, holder, null, (Action) rememberedToggle, composer, enabledBits);
            boolean changedDispatcher = composer.changedInstance(backHandlerState) | composer.changedInstance(holder);
            Object rememberedDispose = composer.rememberedValue();
            // The dispose action is keyed on both the state and the holder. Swapping either one
            // disposes the old registration before the new one is set up.
            if (changedDispatcher || rememberedDispose == empty) {
                rememberedDispose = new ChequeHandlerFactory(5, backHandlerState, holder);
                composer.updateRememberedValue(rememberedDispose);
            }
            ComposeEffect.disposableEffect(backHandlerState, holder, (Action) rememberedDispose, composer);
            composer.endGroup(false);
        } else {
            // Skipped case: nothing is re-registered and the remembered holder and effects stay as
            // they are.
            composer.skipToGroupEnd();
        }
        // The restart block calls BackHandler again with the original arguments and caller flags
        // when this scope is invalidated.
        ScopeHolderUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeAction(enabled, onBack, changed, 0);
        }
    }

    /**
     * Draws a full-width column. Its first row holds a clickable card that shows the date, plus a
     * remove icon button when date is non-null. A "selected" caption follows below the row when
     * selected is true. Card border and content color switch between primary and secondary theme
     * colors by selected. The change flags follow the same 3-bit-per-slot scheme as BackHandler,
     * with changed2 carrying default markers.
     */
    public static final void ChipButton(LocalDate date, boolean selected, ClickHandler onClick, ClickHandler onRemove, Modifier2 modifier2, boolean enabled, UiComposer composer, int changed, int changed2) {
        composer.startRestartGroup(-1137315790);
        int changed3;
        if ((changed & 6) == 0) {
            changed3 = (composer.changedInstance(date) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed3 |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed3 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed3 |= composer.changedInstance(onRemove) ? 2048 : 1024;
        }
        // The modifier slot (bits 13–14) is marked without asking the composer. When changed2 &
        // 0x20 marks enabled as defaulted, its slot (bits 16–17) is marked the same way. Otherwise
        // the composer's answer sets 131072 (changed) or 65536 (same).
        int withModifier = changed3 | 0x6000;
        int enabledDefault = changed2 & 0x20;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed3 | 0x36000;
        } else {
            dirty = withModifier | (composer.changed(enabled) ? 131072 : 65536);
        }
        Modifier2 mod3;
        // 0x12493 picks bit 0 and the "same" bit of each of the six slots. Equal to 74898 means
        // every slot reported same and no forced run, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                // A defaulted enabled becomes true only inside the running branch. The restart
                // block still gets the caller's changed2, so the default is applied again on the
                // next restart.
                enabled = true;
            }
            long color;
            // Picks the text color passed into the card content: primary when selected, secondary
            // otherwise.
            if (selected) {
                composer.startReplaceGroup(-2038773065);
                color = ((ThemeColors) composer.consume(AppColors.localColorScheme)).primary;
            } else {
                composer.startReplaceGroup(-2038771879);
                color = ((ThemeColors) composer.consume(AppColors.localColorScheme)).secondary;
            }
            composer.endGroup(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column fills the width, spaces children by 4.0 and aligns them to the start. Its
            // measure policy, composition locals, key hash and modifier are pushed into the node
            // below.
            Modifier2 mod4 = SizeModifier.fillWidth(emptyModifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new DebugLogger(3)), AlignmentConstants.centerStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 context = composer.getCompositionContext();
            Modifier2 mod = fq.i(composer, mod4);
            ComposeNodeInitializer initializer = ColumnNodeSet.nodeFactory;
            // Opens a reusable layout node. It is created on the first composition (inserting) and
            // reused afterwards, and each updateIfChanged writes only values that differ from the
            // node's current ones.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ColumnNodeSet.setMeasurePolicy;
            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setCompositionLocals = ColumnNodeSet.setCompositionLocals;
            ComposeUpdater.updateIfChanged(setCompositionLocals, composer, context);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ColumnNodeSet.setCompositeKeyHash;
            ComposeUpdater.updateIfChanged(setKeyHash, composer, keyHashValue);
            NodeAction applyOnReuse = ColumnNodeSet.applyOnReuse;
            ComposeUpdater.invokeSetter(applyOnReuse, composer);
            NodeUpdater setModifier = ColumnNodeSet.setModifier;
            ComposeUpdater.updateIfChanged(setModifier, composer, mod);
            AlignmentValue center = AlignmentConstants.center;
            // The inner row spaces children by 8.0 and centers them. It reuses the column's node
            // factory and setter objects, but passes in the row's own measure policy.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), center, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 context2 = composer.getCompositionContext();
            Modifier2 mod2 = fq.i(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.updateIfChanged(setCompositionLocals, composer, context2);
            LayoutHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer, applyOnReuse);
            // The row's contents get weight 1.0 with fill true, so the card takes the space left
            // over after the optional remove button.
            WeightedModifier weightedModifier = LayoutHelpers.setModifierWithWeight(composer, mod2, setModifier, 1.0F, true);
            BorderStrokeSpec border;
            // A selected chip gets a solid border of width 1.0 in the primary color; otherwise the
            // default outline from DefaultBorders.
            if (selected) {
                composer.startReplaceGroup(1788423915);
                border = ChartPadding.solidBorder(1.0F, ((ThemeColors) composer.consume(AppColors.localColorScheme)).primary);
            } else {
                composer.startReplaceGroup(1788426144);
                border = DefaultBorders.outline(composer);
            }
            composer.endGroup(false);
            ComposableBlock content = ComposableLambdaFactory.composableLambda(-937398445, new LocalSemitoneLineProps(color, date), composer);
            // Moves this call's change bits into the slot positions clickableCard and iconButton
            // expect. dirty >> 6 & 0xe brings onClick's slot (bits 7–9) to slot 0. (dirty >> 9) &
            // 0x380 brings enabled's slot (bits 16–18) to slot 2. shifted & 0xe brings onRemove's
            // slot (bits 10–12) to slot 0.
            int shifted = dirty >> 9;
            int enabledBits = shifted & 0x380;
            CardButtons.clickableCard(onClick, weightedModifier, enabled, null, null, null, border, null, content, composer, dirty >> 6 & 0xe | 0x6000000 | enabledBits, 184);
            // The remove button appears only when date is non-null. The else branch opens and
            // closes an empty replace group, so the slot table keeps a matching group for both
            // branches.
            if (date != null) {
                composer.startReplaceGroup(-392136255);
                ItemBox.iconButton(onRemove, null, enabled, null, ButtonColorDefaults.iconButtonColors(0L, composer, 1), null, null, null, ChipContent.REMOVE_ICON, composer, shifted & 0xe | 0x30000000 | enabledBits,
                        490);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-391758582);
                composer.endGroup(false);
            }
            // Closes the row node; the second endGroup(true) below closes the column.
            composer.endGroup(true);
            // The caption uses the localized selectedLabel string, styled as the theme caption
            // copied with the primary color. The empty replace group in the else branch shares the
            // endGroup that follows.
            if (selected) {
                composer.startReplaceGroup(2042044293);
                TextViews.text(StringResources2.rememberLocalizedString((StringKey) ChipStrings.selectedLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(((AppTypography) composer.consume(TypographyLocals.localTypography)).caption, ((ThemeColors) composer.consume(AppColors.localColorScheme)).primary, 0L, null, null, null, 0L, null, 0, 0, 0L,
                        null, 16777214), composer, 0, 0, 65534);
            } else {
                composer.startReplaceGroup(-1121035450);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // After a full run the restart block gets EmptyModifier; after a skip it gets the
            // caller's modifier2 unchanged.
            mod3 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            mod3 = modifier2;
        }
        ScopeHolderUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableInvoker(date, selected, onClick, onRemove, mod3, enabled, changed, changed2, 1);
        }
    }

    /**
     * Fills an Android ViewStructure for autofill from one layout node's semantics. A first scan
     * over the node's own properties collects the values needed later and sets content
     * description, focus and clickability directly. A second scan over a configuration merged from
     * descendants reads the disabled flag and text. The collected values then pick the autofill
     * id, type, value, hints, checked state, sensitivity, visibility, text and class name. Bounds
     * are handed over through a callback registered on crashReportTransport, keyed by the node's
     * semantics id.
     */
    public static final void populateAutofillStructure(ViewStructure viewStructure, LayoutNodeOwner layoutNodeOwner, AutofillId autofillId, String packageName, CrashReportTransport crashReportTransport) {
        // Everything stays at its default when there is no configuration or no property set:
        // sensitive data true, the two int flags 0, the rest null.
        SemanticsConfig semanticsConfiguration = layoutNodeOwner.getSemanticsConfiguration();
        IndexedSet props;
        boolean isSensitiveData;
        ContentDataTypeValue dataType;
        int hasSetText;
        AutofillContentType contentType;
        Boolean selected;
        int isPassword;
        Number maxTextLength;
        ToggleState toggleState;
        AnnotatedText editableText;
        FillableValue fillableValue;
        RoleValue role;
        // props stores its entries in parallel keys and values arrays indexed by slot. Each
        // metadata long packs eight one-byte tags, one per slot.
        if (semanticsConfiguration != null && (props = semanticsConfiguration.props) != null) {
            Object[] keys = props.keys;
            Object[] values = props.values;
            long[] metadata = props.metadata;
            // The last group scanned is metadata.length - 2. With a three-word metadata array,
            // groups 0 and 1 are read; a shorter array has nothing to scan.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                // isSensitiveData starts true and changes only if the sensitiveData key is present
                // with a false value.
                isSensitiveData = true;
                int group = 0;
                dataType = null;
                hasSetText = 0;
                toggleState = null;
                editableText = null;
                fillableValue = null;
                contentType = null;
                selected = null;
                role = null;
                isPassword = 0;
                maxTextLength = null;
                while (true) {
                    long word = metadata[group];
                    // skip groups that hold no full slot
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Full groups scan 8 slots and the last group scans 7. For group <
                        // lastGroup, ~(group - lastGroup) is non-negative and >>> 31 gives 0. At
                        // group == lastGroup, ~0 is -1 and >>> 31 gives 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A tag below 128 (top bit clear) marks a filled slot. word >>= 8 at
                            // the end of each pass brings the next slot's tag into the low byte.
                            if ((word & 0xffL) < 128L) {
                                // Slot s of group g sits at index g * 8 + s in both keys and
                                // values; group 2, slot 3 reads index 19.
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                SemanticsKey key = (SemanticsKey) keyObject;
                                if (Checks.areEqual(key, SemanticsKeys.contentDataType)) {
                                    dataType = (ContentDataTypeValue) value;
                                } else if (Checks.areEqual(key, SemanticsKeys.contentDescription)) {
                                    // Only the first content description in the list is used; an
                                    // empty list sets nothing.
                                    String description = (String) ListUtils.firstOrNull((List) value);
                                    if (description != null) {
                                        viewStructure.setContentDescription(description);
                                    }
                                } else if (Checks.areEqual(key, SemanticsKeys.contentType)) {
                                    contentType = (AutofillContentType) value;
                                } else if (Checks.areEqual(key, SemanticsKeys.fillableData)) {
                                    fillableValue = (FillableValue) value;
                                } else if (Checks.areEqual(key, SemanticsKeys.editableText)) {
                                    editableText = (AnnotatedText) value;
                                } else if (Checks.areEqual(key, SemanticsKeys.focused)) {
                                    viewStructure.setFocused((Boolean) value);
                                } else if (Checks.areEqual(key, SemanticsKeys.maxTextLength)) {
                                    maxTextLength = (Integer) value;
                                } else if (Checks.areEqual(key, SemanticsKeys.password)) {
                                    // The password key sets the flag regardless of its value; only
                                    // its presence counts.
                                    isPassword = 1;
                                } else if (Checks.areEqual(key, SemanticsKeys.sensitiveData)) {
                                    isSensitiveData = (Boolean) value;
                                } else if (Checks.areEqual(key, SemanticsKeys.role)) {
                                    role = (RoleValue) value;
                                } else if (Checks.areEqual(key, SemanticsKeys.selected)) {
                                    selected = (Boolean) value;
                                } else if (Checks.areEqual(key, SemanticsKeys.toggleableState)) {
                                    toggleState = (ToggleState) value;
                                } else if (Checks.areEqual(key, SemanticsActionKeys.onClick)) {
                                    viewStructure.setClickable(true);
                                } else if (Checks.areEqual(key, SemanticsActionKeys.onLongClick)) {
                                    viewStructure.setLongClickable(true);
                                } else if (Checks.areEqual(key, SemanticsActionKeys.requestFocus)) {
                                    viewStructure.setFocusable(true);
                                } else if (Checks.areEqual(key, SemanticsActionKeys.setText)) {
                                    hasSetText = 1;
                                }
                            }
                            word >>= 8;
                        }
                        // Fewer than eight slots means this was the last group, so the scan stops
                        // here.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    // Also stops after the last group when that group was skipped by the tag test
                    // above.
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                // A metadata array shorter than two words means no groups, so every value keeps
                // its default.
                isSensitiveData = true;
                dataType = null;
                hasSetText = 0;
                toggleState = null;
                editableText = null;
                fillableValue = null;
                contentType = null;
                selected = null;
                role = null;
                isPassword = 0;
                maxTextLength = null;
            }
        } else {
            isSensitiveData = true;
            toggleState = null;
            editableText = null;
            fillableValue = null;
            role = null;
            dataType = null;
            hasSetText = 0;
            contentType = null;
            selected = null;
            isPassword = 0;
            maxTextLength = null;
        }
        SemanticsConfig mergedConfiguration = layoutNodeOwner.getSemanticsConfiguration();
        // Only a node that merges descendants and does not clear semantics gets a merged view;
        // otherwise the node's own configuration is used as is. Merging goes into the result of
        // copy(), not into the node's own configuration object.
        if (mergedConfiguration != null && mergedConfiguration.isMergingSemantics && !mergedConfiguration.isClearingSemantics) {
            mergedConfiguration = mergedConfiguration.copy();
            // Depth-first walk over descendants using an explicit stack, taking the last element
            // each time.
            NodeStack stack = new NodeStack(((NodeArray) ((ChildList) layoutNodeOwner.getChildren()).listView).size);
            stack.addAll(layoutNodeOwner.getChildren());
            while (stack.isNotEmpty()) {
                LayoutNodeOwner child = (LayoutNodeOwner) stack.removeAt(stack.size - 1);
                SemanticsConfig childConfiguration = child.getSemanticsConfiguration();
                // A child that merges its own descendants is neither merged nor descended into. A
                // child that clears semantics is merged, but its children are not pushed.
                if (childConfiguration != null && !childConfiguration.isMergingSemantics) {
                    mergedConfiguration.merge(childConfiguration);
                    if (!childConfiguration.isClearingSemantics) {
                        stack.addAll(child.getChildren());
                    }
                }
            }
        }
        List text;
        // The labeled block gives text a value on every path: the list read from the merged
        // properties when they have slots, null otherwise.
        collectText: {
            if (mergedConfiguration != null) {
                IndexedSet mergedProps = mergedConfiguration.props;
                if (mergedProps != null) {
                    Object[] keys = mergedProps.keys;
                    Object[] values = mergedProps.values;
                    long[] metadata = mergedProps.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        text = null;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object keyObject = keys[index];
                                        Object value = values[index];
                                        SemanticsKey key = (SemanticsKey) keyObject;
                                        // disabled turns the structure off as soon as it is seen;
                                        // text keeps the last value read.
                                        if (Checks.areEqual(key, SemanticsKeys.disabled)) {
                                            viewStructure.setEnabled(false);
                                        } else if (Checks.areEqual(key, SemanticsKeys.text)) {
                                            text = (List) value;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        break collectText;
                    }
                }
            }
            text = null;
        }
        // A node with no attached owner is treated as having no semantics id. Both cases fall back
        // to view id -1.
        Integer semanticsId = layoutNodeOwner.semanticsId;
        if (layoutNodeOwner.getAttachedOwner() == null) {
            semanticsId = null;
        }
        int viewId;
        if (semanticsId != null) {
            viewId = semanticsId;
        } else {
            viewId = -1;
        }
        viewStructure.setAutofillId(autofillId, viewId);
        viewStructure.setId(viewId, packageName, null, null);
        Number autofillType;
        // The data type's own value wins. Otherwise a set-text action gives type 1 and a toggle
        // state gives type 2. With none of these, no autofill type is set.
        if (dataType != null) {
            autofillType = dataType.value;
        } else if (hasSetText != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            viewStructure.setAutofillType(autofillType.intValue());
        }
        if (editableText != null) {
            String content = editableText.text;
            // keep the value under 5000 chars without splitting a surrogate pair
            if (content.length() >= 5000) {
                // A 6000-char value whose chars 4999 and 5000 form a surrogate pair is cut to 4999
                // chars. Any other value of at least 5000 chars is cut to 5000.
                if (Character.isHighSurrogate(content.charAt(4999)) && Character.isLowSurrogate(content.charAt(5000))) {
                    content = StringUtils.truncate(4999, content);
                } else {
                    content = StringUtils.truncate(5000, content);
                }
            }
            viewStructure.setAutofillValue(AutofillValue.forText(content));
        }
        // Applied after the text value, so a fillable value replaces any text value set just
        // above.
        if (fillableValue != null) {
            viewStructure.setAutofillValue(fillableValue.value);
        }
        if (contentType != null) {
            // Hints are set only when the content type maps to a non-null hint array.
            String[] hints = HintUtils.hintsOf(contentType);
            if (hints != null) {
                viewStructure.setAutofillHints(hints);
            }
        }
        // Registers a ViewStructureBoundsSetter for this structure under the node's semantics id.
        crashReportTransport.boundsCallbacks.register(layoutNodeOwner.semanticsId, new ViewStructureBoundsSetter(viewStructure));
        if (selected != null) {
            viewStructure.setSelected(selected);
        }
        int invisible = 4;
        // A toggle state makes the node checkable, checked only when it is On. Without one,
        // selected makes it checkable unless the role's value is 4.
        if (toggleState != null) {
            viewStructure.setCheckable(true);
            viewStructure.setChecked(toggleState == ToggleState.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            viewStructure.setCheckable(true);
            viewStructure.setChecked(selected);
        }
        // The rest of the method depends on the sensitive content type having at least one hint.
        // An empty hint array skips every later step and ends in Errors.noSuchElement.
        String[] sensitiveHints = HintUtils.hintsOf(AutofillContentTypes.sensitiveType);
        if (sensitiveHints.length != 0) {
            String sensitiveHint = sensitiveHints[0];
            String[] nodeHints;
            int hasSensitiveHint;
            // Checks whether the node's own content-type hints include the first sensitive hint.
            if (contentType != null && (nodeHints = HintUtils.hintsOf(contentType)) != null && ArrayUtils.contains(nodeHints, sensitiveHint)) {
                hasSensitiveHint = 1;
            } else {
                hasSensitiveHint = 0;
            }
            int isSensitive;
            if (isPassword == 0 && hasSensitiveHint == 0) {
                isSensitive = 0;
            } else {
                isSensitive = 1;
            }
            // The structure is marked sensitive when the password key, the sensitive hint or the
            // sensitiveData value says so. Because sensitiveData defaults to true, a node without
            // that key is marked sensitive.
            viewStructure.setDataIsSensitive(isSensitive != 0 || isSensitiveData);
            // A transparent outer layer sets visibility to 4 (invisible); otherwise 0.
            viewStructure.setVisibility(!((NodeLayer) layoutNodeOwner.nodeChain.outerNode).isTransparent() ? 0 : invisible);
            // Joins the merged text entries with '\n' through appendWithChar and reports the node
            // as a TextView.
            if (text != null) {
                int size = text.size();
                String joined = "";
                for (int index = 0; index < size; index++) {
                    AnnotatedText line = (AnnotatedText) text.get(index);
                    joined = StringHelpers.appendWithChar(new StringBuilder().append(joined), line.text, '\n');
                }
                viewStructure.setText(joined);
                viewStructure.setClassName("android.widget.TextView");
            }
            // Class names are set in order, and a later call overrides an earlier one. A leaf node
            // with a role maps that role through classNameOf, and a set-text action finally makes
            // it an EditText.
            if (((ChildList) layoutNodeOwner.getChildren()).isEmpty() && role != null) {
                String className = AutofillTypes.classNameOf(role.value);
                if (className != null) {
                    viewStructure.setClassName(className);
                }
            }
            if (hasSetText != 0) {
                viewStructure.setClassName("android.widget.EditText");
                // setMaxTextLength is called only on API 28 and above, and only when a max length
                // was found.
                if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                    viewStructure.setMaxTextLength(maxTextLength.intValue());
                }
                // A password or sensitive-hint node that accepts text also gets input type 129.
                if (isSensitive != 0) {
                    viewStructure.setInputType(129);
                }
            }
            return;
        }
        Errors.noSuchElement("Array is empty.");
    }
