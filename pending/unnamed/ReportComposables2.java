package unnamed;

import org.koin.core.scope.Scope;

public abstract class ReportComposables2 {
    public static final ComposableLambda3 styleDefault;
    public static final ComposableLambda3 styleElevated;
    public static final ComposableLambda3 styleFilled;
    public static final ComposableLambda3 styleOutlined;

    static {
        StyleContentLambda styleContentLambda = new StyleContentLambda(5);
        styleDefault = new ComposableLambda3(styleContentLambda, false, 1591046840);
        styleElevated = new ComposableLambda3(new StyleContentLambda(6), false, 1812958521);
        styleOutlined = new ComposableLambda3(new StyleSlotLambda(14), false, 1122632593);
        styleFilled = new ComposableLambda3(new StyleSlotLambda(15), false, 1748600904);
    }

    /**
     * Each parameter owns a bit group in changedFlags, 3 bits per slot after the low bit: 4 means
     * changed, 2 means unchanged, 0 means unknown and checked here.
     */
    public static final void sectionCard(SectionIcon icon, String title, BinaryFunction action,
            ComposableLambda3 content, ComposeContext composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-256290770);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // Bit 8 asks for an instance comparison instead of an equality comparison.
            dirty = (((changedFlags & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int modifierFlags = changedFlags & 0x180;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        if (modifierFlags == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of defaultFlags marks the action as defaulted; it then counts as static (0xc00)
        // and becomes null below.
        int actionDefault = defaultFlags & 8;
        BinaryFunction currentAction;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            currentAction = action;
        } else if ((changedFlags & 0xc00) == 0) {
            currentAction = action;
            dirty |= composer.changedInstance(action) ? 2048 : 1024;
        } else {
            currentAction = action;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 picks the low bit of each slot; 9362 (0x2492) means every slot reported
        // unchanged, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (actionDefault != 0) {
                currentAction = null;
            }
            SurfaceCards.card(SizeModifiers.fillWidth(modifier, 1.0F), CardShapes.defaultShape,
                    CardColors.containerColors(((ColorSet) composer.consume(ColorSets.local)).containerColor, composer,
                            24576),
                    null, CardElevations.defaultElevation(composer),
                    ComposableLambdas.remember(-477668618,
                            new SectionCardContent(content, currentAction, icon, title, 0), composer),
                    composer, 196608, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives the original flags so a recomposition re-evaluates every
        // parameter.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionCardRestart(icon, title, currentAction, content, changedFlags,
                    defaultFlags, 0);
        }
    }

    public static final void reportsScreen(BackAction onBack, NoArgFunction secondaryAction,
            ReportsViewModel viewModel, ComposeContext composer, int changedFlags) {
        composer.startRestartGroup(1997006300);
        // 0x80 marks the view model slot as defaulted, since it is resolved from the store owner
        // rather than passed in.
        int dirty = changedFlags | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(secondaryAction) ? 32 : 16) | 0x80;
        ReportsViewModel currentViewModel;
        // 146 (0x92) is the all-unchanged pattern for the three slots under mask 0x93.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // On a skipping recomposition with valid defaults the earlier view model is kept
            // instead of being resolved again.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                StoreOwner owner = LocalOwners.current(composer);
                // Without a store owner there is nothing to scope the view model to, so
                // composition fails here.
                if (owner == null) {
                    ca2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                OwnerExtras extras = OwnerExtrasFactory.from(owner);
                Scope injectionScope = SavedStateFactory.getKoinScope(composer);
                currentViewModel = (ReportsViewModel) SharedComposables.resolveViewModel(
                        TypeKeys.of(ReportsViewModel.class), owner.getStore(), extras, injectionScope, null);
                // Clearing 0x380 drops the view model slot bits so they are not forwarded as if it
                // were a caller-supplied argument.
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            NetProfitUiModel value = (NetProfitUiModel) StateCollectors.collect(currentViewModel.state, composer)
                    .getValue();
            boolean changedSelect = composer.changedInstance(currentViewModel);
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // Each callback reference is remembered and recreated only when the view model
            // instance changes, so children receive stable lambdas.
            if (changedSelect || o == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, currentViewModel, ReportsViewModel.class, "selectRange",
                        "selectRange(Lunnamed/DateRangeType;)V", 0, 0, 12);
                composer.updateRememberedValue(ref);
                o = ref;
            }
            ValueMapper3 onSelectRange = (ValueMapper3) o;
            boolean changedOpen = composer.changedInstance(currentViewModel);
            Object o1 = composer.rememberedValue();
            if (changedOpen || o1 == empty) {
                NoArgFunctionRef ref = new NoArgFunctionRef(0, currentViewModel, ReportsViewModel.class,
                        "openRangePicker", "openRangePicker()V", 0, 0, 20);
                composer.updateRememberedValue(ref);
                o1 = ref;
            }
            NoArgFunction onOpenRangePicker = (NoArgFunction) o1;
            boolean changedCustom = composer.changedInstance(currentViewModel);
            Object o2 = composer.rememberedValue();
            if (changedCustom || o2 == empty) {
                BinaryFunctionRef ref = new BinaryFunctionRef(2, currentViewModel, ReportsViewModel.class,
                        "setCustomRange",
                        "setCustomRange(Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;)V", 0, 0, 26);
                composer.updateRememberedValue(ref);
                o2 = ref;
            }
            BinaryFunction onSetCustomRange = (BinaryFunction) o2;
            boolean changedClose = composer.changedInstance(currentViewModel);
            Object o3 = composer.rememberedValue();
            if (changedClose || o3 == empty) {
                o3 = new NoArgFunctionRef(0, currentViewModel, ReportsViewModel.class, "closeRangePicker",
                        "closeRangePicker()V", 0, 0, 21);
                composer.updateRememberedValue(o3);
            }
            NoArgFunction onCloseRangePicker = (NoArgFunction) o3;
            boolean changedMode = composer.changedInstance(currentViewModel);
            Object o4 = composer.rememberedValue();
            if (changedMode || o4 == empty) {
                UnaryFunctionRef ref = new UnaryFunctionRef(1, currentViewModel, ReportsViewModel.class,
                        "setChartMode",
                        "setChartMode(Lunnamed/Orientation;)V", 0, 0, 13);
                composer.updateRememberedValue(ref);
                o4 = ref;
            }
            ValueMapper3 onSetChartMode = (ValueMapper3) o4;
            boolean changedLoad = composer.changedInstance(currentViewModel);
            Object o5 = composer.rememberedValue();
            if (changedLoad || o5 == empty) {
                NoArgFunctionRef ref = new NoArgFunctionRef(0, currentViewModel, ReportsViewModel.class, "load",
                        "load()V", 0, 0, 22);
                composer.updateRememberedValue(ref);
                o5 = ref;
            }
            // onBack's bits shift left 3 into slot 1 (0x70) and secondaryAction's shift left 21
            // into slot 8 (0xe000000).
            reportsContent(value, onBack, onSelectRange, onOpenRangePicker, onSetCustomRange, onCloseRangePicker,
                    onSetChartMode, (NoArgFunction) o5, secondaryAction, composer,
                    NetProfitUiModel.stableBits | dirtyAfterDefaults << 3 & 0x70
                            | dirtyAfterDefaults << 21 & 0xe000000,
                    0);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ReportsScreenRestart(onBack, secondaryAction, currentViewModel,
                    changedFlags, 5);
        }
    }

    public static final void reportsContent(NetProfitUiModel state, NoArgFunction onBack, ValueMapper3 onSelectRange,
            NoArgFunction onOpenRangePicker, BinaryFunction onSetCustomRange, NoArgFunction onCloseRangePicker,
            ValueMapper3 onSetChartMode, NoArgFunction onLoad, NoArgFunction secondaryAction,
            ComposeContext composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(58977223);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelectRange) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenRangePicker) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSetCustomRange) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onCloseRangePicker) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onSetChartMode) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onLoad) ? 8388608 : 4194304;
        }
        // Bit 0x100 marks secondaryAction as defaulted; a remembered no-op default then replaces
        // it.
        int secondaryDefault = defaultFlags & 0x100;
        NoArgFunction currentSecondary;
        if (secondaryDefault != 0) {
            dirty |= 0x6000000;
            currentSecondary = secondaryAction;
        } else if ((0x6000000 & changedFlags) == 0) {
            currentSecondary = secondaryAction;
            dirty |= composer.changedInstance(secondaryAction) ? 67108864 : 33554432;
        } else {
            currentSecondary = secondaryAction;
        }
        NoArgFunction finalSecondary;
        // 38347922 (0x2492492) means all nine slots reported unchanged, the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (secondaryDefault != 0) {
                Object o = composer.rememberedValue();
                if (o == ComposerMarkers.EMPTY) {
                    o = new DefaultActions(11);
                    composer.updateRememberedValue(o);
                }
                currentSecondary = (NoArgFunction) o;
            }
            // The screen key depends on the selected range, so content state is tied to that
            // range.
            ScreenKeyState screenKey = ScreenKeys.forRange(state.range, "reports", null, 2);
            finalSecondary = currentSecondary;
            ScreenScaffolds.scaffold(null,
                    ComposableLambdas.remember(1220051791, new TopBarLambdas(12, onBack), composer), null, 0L, 0L,
                    ComposableLambdas.remember(794965034, new ReportsContentLambda(screenKey, finalSecondary, state,
                            onSelectRange, onOpenRangePicker, onLoad, onSetChartMode, 1), composer),
                    composer, 196656, 29);
            boolean pickerVisible = state.pickingRange;
            // Shifting by 9 moves onSetCustomRange's bits (0x6000) into slot 1 (0x70) and
            // onCloseRangePicker's (0x30000) into slot 2 (0x380) of the dialog's flags.
            int shifted = dirty >> 9;
            SharedComposables.rangePickerDialog(pickerVisible, onSetCustomRange, onCloseRangePicker, null,
                    DialogDefaults.standard, composer, shifted & 0x70 | 0x6000 | shifted & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
            finalSecondary = currentSecondary;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ReportsContentRestart(state, onBack, onSelectRange, onOpenRangePicker,
                    onSetCustomRange, onCloseRangePicker, onSetChartMode, onLoad, finalSecondary, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Each page action is added only when the node's properties define it, under the stock
     * accessibility action ids.
     */
    public static final void addPageActions(NodeInfoWrapper info, SemanticNode node) {
        SemanticConfig config = node.config;
        PropertyMap properties = config.properties;
        PropertyKey kindKey = SemanticProperties.nodeKind;
        NodeKind kind = (NodeKind) config.properties.get(kindKey);
        // page actions are skipped for nodes of kind 8
        if (SemanticChecks.supportsPageActions(node) && (kind == null || kind.value != 8)) {
            LabeledAction pageUp = (LabeledAction) properties.get(SemanticActions.pageUp);
            if (pageUp != null) {
                info.addAction(new NodeAction(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            LabeledAction pageDown = (LabeledAction) properties.get(SemanticActions.pageDown);
            if (pageDown != null) {
                info.addAction(new NodeAction(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
            }
            LabeledAction pageLeft = (LabeledAction) properties.get(SemanticActions.pageLeft);
            if (pageLeft != null) {
                info.addAction(new NodeAction(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
            }
            LabeledAction pageRight = (LabeledAction) properties.get(SemanticActions.pageRight);
            if (pageRight != null) {
                info.addAction(
                        new NodeAction(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
            }
        }
    }

    // runs the block without dispatching and completes the coroutine with its result
    public static final Object startUndispatched(CoroutineScopeNode coroutine, boolean rethrowTimeout,
            CoroutineScopeNode receiver, BinaryFunction block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (WrappedException) null;
                }
                // A block that is not a suspend lambda goes through a wrapping call; otherwise it
                // is invoked directly after an arity check of 2.
                if (!(block instanceof SuspendLambdaBase)) {
                    result = UndispatchedCalls.invokeWrapped(block, receiver, coroutine);
                } else {
                    TypeChecks.checkArity(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (WrappedException wrapped) {
                // A wrapped failure first completes the coroutine and then propagates its cause to
                // the caller.
                Throwable cause;
                coroutine.completeWith(new CompletedFailure(cause = wrapped.cause, false));
                throw cause;
            } catch (Throwable e) {
                // Any other throwable becomes a failure result and completes the coroutine like a
                // normal value.
                result = new CompletedFailure(e, false);
            }
            CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.tryComplete(result);
                // While the coroutine waits on children it is not finished, so the suspended
                // marker is returned.
                if (state != CompletionStates.COMPLETING_WAITING) {
                    coroutine.afterUndispatchedCompletion();
                    if (state instanceof CompletedFailure) {
                        if (!rethrowTimeout) {
                            Throwable cause = ((CompletedFailure) state).cause;
                            if (cause instanceof TimeoutFailure && ((TimeoutFailure) cause).coroutine == coroutine) {
                                if (result instanceof CompletedFailure) {
                                    throw ((CompletedFailure) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedFailure) state).cause;
                    }
                    result = CompletionStates.unbox(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lets a checked throwable escape without a declaration; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
