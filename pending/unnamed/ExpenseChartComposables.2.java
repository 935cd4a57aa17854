
/*
 * Composable functions written directly against a Composer, plus four shared composable-lambda
 * fields built once at class load. Each function opens a restart group and folds the caller's
 * changed bits and its own comparisons into a dirty mask, with one three-bit slot per parameter.
 * It then runs its body or skips to the group end, and finally stores a restart block that
 * captures its arguments so the group can be re-run on its own. Cached objects follow one pattern:
 * read rememberedValue, rebuild and updateRememberedValue when it equals ComposerConstants.empty
 * or a key changed. These reads are matched by position, so their order and number within a group
 * must not vary between compositions. hostComposeView keeps one popup view alive across
 * compositions, showCollapsiblePanel can resolve its view model from the Koin scope, and
 * showLayoutContainer emits a layout node itself.
 */
import kotlin.jvm.functions.Function2;
// The rest of the first commit's ExpenseChartComposables (built in src/main/java/unnamed/ExpenseChartComposables.java
// with showExpenseChart, the expenses list's trend chart, its spacer showSpacer, showRangeCard, the custom
// range's card, and drawLabel, a small label that nothing calls), moved aside unchanged:
// the four composable fields and their static block (ComposableSingletonLambda 23-26, whose bodies exist nowhere),
// hostComposeView (PopupHostView, PopupOptions, StateContentLambda, ...), showSelectionPanel (CardLayout,
// SelectionPanelContent, ...), showCheckboxRow, showCollapsiblePanel (ExpenseDataRequester, RememberedScope,
// PanelToggleLambda, ...) and showLayoutContainer. (showSwitchSection, the unsettled filters' card, now
// builds in src/main/java/unnamed/ExpenseChartComposables.java.)
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;

    static {
        // Each field pairs one numbered case of ComposableSingletonLambda with a fixed key and a
        // false flag; each is built once here and the same instance is shared by every reader.
        ComposableSingletonLambda body23 = new ComposableSingletonLambda(23);
        lambda23 = new ComposableLambda(body23, false, -675146867);
        ComposableSingletonLambda body24 = new ComposableSingletonLambda(24);
        lambda24 = new ComposableLambda(body24, false, 817281646);
        ComposableSingletonLambda body25 = new ComposableSingletonLambda(25);
        lambda25 = new ComposableLambda(body25, false, -1095274736);
        ComposableSingletonLambda body26 = new ComposableSingletonLambda(26);
        lambda26 = new ComposableLambda(body26, false, 319805801);
    }

    public static final void hostComposeView(ResourceSupplier onDismiss, PopupOptions options, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty;
        // onDismiss owns slot bits 1-3: when the caller left it unknown ((changed & 6) == 0) the
        // instance is compared and 4 (changed) or 2 (same) is recorded; otherwise the caller's
        // bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // options uses equality rather than instance identity and takes slot bits 4-6 (32 or 16);
        // content below takes bits 7-9 (256 or 128).
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(options) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        boolean optionsMatch = true;
        // The second argument is false only when bit 0 is clear and every slot has its low "same"
        // bit: with all three unchanged, dirtyAll holds 2|16|128 = 146, and 146 & 0x93 equals 146.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            View view = (View) composer.consume(NotificationPrefs.localView);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            CompositionContext2 parentContext = CompositionContextProvider.remember(composer);
            // rememberUpdatedState lets the popup's own composition read the latest content
            // without the popup being rebuilt when only content changes.
            DensityRef currentContent = RuntimeSupport.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            // The UUID factory is remembered once and handed to rememberSaveable with no inputs,
            // so the popup's UUID stays the same from one composition to the next.
            Object uuidFactory = composer.rememberedValue();
            EmptyMarker emptyValue = ComposerConstants.empty;
            if (uuidFactory == emptyValue) {
                uuidFactory = UuidFactory.instance;
                composer.updateRememberedValue(uuidFactory);
            }
            UUID uuid = (UUID) SaveableHolder.rememberSaveable(inputs, (ResourceSupplier) uuidFactory, composer);
            int flags = options.flags;
            // The popup is rebuilt only on first composition or when the view, density or
            // options.flags change; a new layoutDirection or onDismiss reaches the existing popup
            // through the updater instead.
            boolean invalid = composer.changed(view) | composer.changed(density) | composer.changed(flags) | composer.changed(null);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == emptyValue) {
                // Build order: create the host, wrap the latest content in a ComposableLambda,
                // attach the parent context, set the content, mark it to compose on window attach,
                // then createComposition; the popup is stored so later passes reuse it.
                PopupHostView popup = new PopupHostView(onDismiss, options, view, layoutDirection, density, uuid);
                StateContentLambda body = new StateContentLambda(1, currentContent);
                ComposableLambda wrapped = new ComposableLambda(body, true, -1338939603);
                HostComposeView composeView = popup.composeView;
                composeView.setParentCompositionContext(parentContext);
                composeView.contentState.setValue(wrapped);
                composeView.shouldCreateCompositionOnAttachedToWindow = true;
                composeView.createComposition();
                composer.updateRememberedValue(popup);
                remembered = popup;
            }
            PopupHostView popup = (PopupHostView) remembered;
            // The disposer is keyed on the popup instance, so a rebuilt popup gets a fresh
            // PopupDisposeLambda and disposableEffect is handed both together.
            boolean popupChanged = composer.changedInstance(popup);
            Object disposer = composer.rememberedValue();
            if (popupChanged || disposer == emptyValue) {
                disposer = new PopupDisposeLambda(popup, 0);
                composer.updateRememberedValue(disposer);
            }
            ComposeEffect.disposableEffect(popup, (Action) disposer, composer);
            // optionsMatch stays true, so the options term is true exactly when options' slot
            // reads 32; that, onDismiss's slot reading 4, a new popup or a new layoutDirection
            // ordinal each force a new PopupUpdateLambda.
            boolean updateInvalid = composer.changedInstance(popup) | (dirtyAll & 0xe) == 4
                    | ((dirtyAll & 0x70) != 32 ? false : optionsMatch) | composer.changed(layoutDirection.ordinal());
            Object updater = composer.rememberedValue();
            if (updateInvalid || updater == emptyValue) {
                updater = new PopupUpdateLambda(popup, onDismiss, options, layoutDirection);
                composer.updateRememberedValue(updater);
            }
            // The updater carries onDismiss, options and layoutDirection to the popup through
            // ComposeEffect.sideEffect, so these reach an existing popup without recreating it.
            ComposeEffect.sideEffect((ResourceSupplier) updater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A non-null scope gets a block that re-calls this function with the same arguments and
        // the caller's original changed bits, not the computed mask.
        if (scope != null) {
            scope.block = new PopupRestartLambda(onDismiss, options, content, changed, 0);
        }
    }

    public static final void showSelectionPanel(ExpenseUiState state, List items, boolean selected, ExpenseFilters filters,
            Modifier2 modifier, Composer composer, int changed) {
        // getClass throws NullPointerException for a null state, items or filters before any group
        // is opened.
        state.getClass();
        items.getClass();
        filters.getClass();
        composer.startRestartGroup(-1527785761);
        // state is compared by instance without checking the caller's bits first, and the caller's
        // bits are OR'd in as well.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // filters fill slot bits 10-12 (2048 or 1024), and 0x6000 sets the modifier slot to 6 with
        // no comparison, so the skip test against 0x2492 turns only on bit 0 and the other four
        // slots.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changed(filters) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The card is sized with fillMaxWidth on ModifierCompanion rather than the modifier
            // argument; its content, SelectionPanelContent over state, filters, items and
            // selected, is cached by rememberLambda under its key.
            CardLayout.card(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), null, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-212804329, new SelectionPanelContent(1, state, filters, items, selected),
                            composer), composer, 196608, 30);
            // When the body ran, the restart block captures the companion; on a skip it keeps the
            // passed modifier.
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionPanelLambda(state, items, selected, filters, resolvedModifier, changed, 3);
        }
    }

    public static final void showCheckboxRow(int changed, int defaults, ResourceSupplier onClick, Composer composer, IconImage icon,
            String label, boolean selected) {
        composer.startRestartGroup(-802132510);
        // icon is compared by instance into slot 0 (4 or 2), label by equality into slot 1 (32 or
        // 16) and onClick by instance into slot 2 (256 or 128), all regardless of the caller's
        // bits.
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Bit 3 of defaults marks selected as omitted: its slot is then set to 0xc00 with no
        // comparison, and the body forces selected to false.
        int selectedDefault = defaults & 8;
        int dirtyAll;
        if (selectedDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.changed(selected) ? 2048 : 1024);
        }
        // Skipping needs bit 0 clear and the low bit of all four slots set, as in 2|16|128|1024 =
        // 1170.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // The button is enabled only while not selected; dirtyAll >> 6 & 0xe moves onClick's
            // slot to slot 0, matching onClick as the button's first argument, so onClick changed
            // gives 256 >> 6 = 4.
            ItemBox.button(onClick, null, !selected, null, null, new PaddingValuesImpl(8.0F, 4.0F, 8.0F, 4.0F), null,
                    ComposableLambdaFactory.rememberLambda(123257127, new ButtonContent(selected, icon, label, 4), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30c00000, 378);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxRowLambda(changed, defaults, onClick, icon, label, selected);
        }
    }

    public static final void showCollapsiblePanel(ExpenseDataRequester viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1905481200);
        // OR-ing in 2 marks the view model slot as unchanged, so (dirty & 3) != 2 holds exactly
        // when bit 0 of changed is set.
        int dirty = changed | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            EmptyMarker emptyValue = ComposerConstants.empty;
            // Between startDefaults and endDefaults, the passed viewModel is kept only when bit 0
            // of changed is set and defaults are still valid; otherwise an ExpenseDataRequester is
            // resolved from the current Koin scope and re-resolved only when that scope changes.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                Scope owner = SavedStateFactory.getKoinScope(composer);
                boolean ownerChanged = composer.changed(null) | composer.changed(owner);
                Object remembered = composer.rememberedValue();
                if (ownerChanged || remembered == emptyValue) {
                    remembered = CacheKeys.resolveInstance(ExpenseDataRequester.class, owner, null, null, composer);
                    composer.updateRememberedValue(remembered);
                }
                viewModel = (ExpenseDataRequester) remembered;
            }
            composer.endDefaults();
            // visible starts as a remembered false state and the coroutine scope is created once;
            // both keep their identity for the life of this group and are handed to the effect and
            // the toggles, while this function only reads visible.
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == emptyValue) {
                visibleValue = RuntimeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            DensityRef visible = (DensityRef) visibleValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == emptyValue) {
                scopeValue = ComposeEffect.create(composer);
                composer.updateRememberedValue(scopeValue);
            }
            RememberedScope coroutineScope = (RememberedScope) scopeValue;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt when the viewModel instance changes, but the key given
            // to launchedEffect is the constant UnitValue.INSTANCE.
            if (viewModelChanged || effect == emptyValue) {
                effect = new ActionContinuation(viewModel, visible, null, 26);
                composer.updateRememberedValue(effect);
            }
            ComposeEffect.launchedEffect((Function2) effect, composer, UnitValue.INSTANCE);
            // Each branch opens a replace group under its own key, so values remembered in the
            // visible branch are not read as slots by the empty branch.
            if ((Boolean) visible.getValue()) {
                composer.startReplaceGroup(392851669);
                boolean toggleInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                Object toggle = composer.rememberedValue();
                if (toggleInvalid || toggle == emptyValue) {
                    // Cases 0 and 1 of PanelToggleLambda, over the same scope, visible state and
                    // view model, become the two callbacks for ComposeSpacer2.show; both are
                    // rebuilt when the scope or view model instance changes.
                    toggle = new PanelToggleLambda(coroutineScope, visible, viewModel, 0);
                    composer.updateRememberedValue(toggle);
                }
                ResourceSupplier onToggle = (ResourceSupplier) (FunctionReferenceBase) toggle;
                boolean dismissInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissInvalid || dismiss == emptyValue) {
                    dismiss = new PanelToggleLambda(coroutineScope, visible, viewModel, 1);
                    composer.updateRememberedValue(dismiss);
                }
                ComposeSpacer2.show(onToggle, (ResourceSupplier) (FunctionReferenceBase) dismiss, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(392971794);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved viewModel, so a re-run receives that instance
            // as its argument.
            scope.block = new ViewModelLambda(viewModel, changed, 19);
        }
    }

    public static final void showLayoutContainer(Modifier2 modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        // modifier is compared by equality into slot 0 (4 or 2) unless the caller supplied bits,
        // content by instance into slot 1 (32 or 16); skipping needs 2|16 = 18 with bit 0 clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The measure policy is GravityConstants.defaultPolicy, stored once and never rebuilt.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.empty) {
                remembered = GravityConstants.defaultPolicy;
                composer.updateRememberedValue(remembered);
            }
            IntrinsicSizeMeasurePolicy policy = (IntrinsicSizeMeasurePolicy) remembered;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = fq.i(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // contentFlags keeps only content's slot, moved from bits 4-6 to bits 7-9, plus 6, and
            // the content call shifts it back to slot 0: content changed gives dirty & 0x70 = 32,
            // dirty >> 3 & 0xe = 4, 4 << 6 = 256, contentFlags = 262, and 262 >> 6 & 0xe = 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            // A new node is created from the factory only while inserting; otherwise the existing
            // node is reused, and both paths then receive the same setters in a fixed order before
            // content composes into the node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            Integer boxedHash = hashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedHash);
            NodeUpdater.run(NodeSetters.initNode, composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            // end(true) closes the node group opened by startReusableNode, so content must finish
            // composing before it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutContainerLambda(modifier, content, changed);
        }
    }
