
/*
 * Holds four style lambdas built once in a static block and a sectionCard composable that packs
 * per-parameter change flags and emits a full-width card around remembered content. A helper
 * copies a semantics node's page up, down, left and right actions into its accessibility info.
 * startUndispatched runs a suspend block on the calling thread and completes the coroutine with
 * its outcome. The members share no mutable state.
 */
import kotlin.jvm.functions.Function2;
// (sneakyThrow now stands in src/main/java/unnamed/ReportComposables2.java. The rest below still waits as said.)
// ReportComposables2: the members that can't build yet, moved aside unchanged (reportsScreen and
// reportsContent, the net profit screen, are built in src/main/java/unnamed/ReportComposables2.java):
// - the four style composables and their static block wait on StyleContentLambda and StyleSlotLambda;
// - sectionCard waits on SectionIcon;
// - addPageActions (Compose's accessibility page actions) waits on NodeInfoWrapper, SemanticNode and the
//   semantics classes under minified names;
// - startUndispatched (kotlinx's coroutine start) waits on CoroutineScopeNode.

    public static final ComposableLambda3 styleDefault;
    public static final ComposableLambda3 styleElevated;
    public static final ComposableLambda3 styleFilled;
    public static final ComposableLambda3 styleOutlined;

    static {
        // styleDefault and styleElevated wrap StyleContentLambda kinds 5 and 6, and styleOutlined
        // and styleFilled wrap StyleSlotLambda kinds 14 and 15, each under its own fixed key.
        StyleContentLambda styleContentLambda = new StyleContentLambda(5);
        styleDefault = new ComposableLambda3(styleContentLambda, false, 1591046840);
        styleElevated = new ComposableLambda3(new StyleContentLambda(6), false, 1812958521);
        styleOutlined = new ComposableLambda3(new StyleSlotLambda(14), false, 1122632593);
        styleFilled = new ComposableLambda3(new StyleSlotLambda(15), false, 1748600904);
    }

    public static final void sectionCard(SectionIcon icon, String title, Function2 action,
            ComposableLambda3 content, ComposeContext composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-256290770);
        int dirty;
        // Each parameter owns a slot in dirty: icon values 2/4, title 16/32, modifier 128/256,
        // action 1024/2048, content 8192/16384. Caller-set bits are kept; otherwise the composer
        // compares and sets the higher (changed) or lower (unchanged) value. Value 8 in
        // changedFlags makes the icon use changedInstance instead of changed.
        if ((changedFlags & 6) == 0) {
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
        // Value 8 in defaultFlags means the action was omitted: its slot is marked 0xc00 without
        // comparison, and currentAction becomes null once the body runs.
        int actionDefault = defaultFlags & 8;
        Function2 currentAction;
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
        // With every slot unchanged, dirty is 2+16+128+1024+8192 = 9362 and the masked value
        // equals 9362, so the composer may skip. A changed title sets 32 instead of 16, the masked
        // value drops to 9346 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (actionDefault != 0) {
                currentAction = null;
            }
            // The card's content lambda is remembered under a fixed key and captures the content,
            // the resolved action, the icon and the title.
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
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changedFlags and defaultFlags, so a
            // recomposition repeats the same slot decisions. It receives a null action when the
            // default applied and the body ran.
            restartScope.updateBlock = new SectionCardRestart(icon, title, currentAction, content, changedFlags,
                    defaultFlags, 0);
        }
    }

    public static final void addPageActions(NodeInfoWrapper info, SemanticNode node) {
        SemanticConfig config = node.config;
        PropertyMap properties = config.properties;
        PropertyKey kindKey = SemanticProperties.nodeKind;
        NodeKind kind = (NodeKind) config.properties.get(kindKey);
        // page actions are skipped for nodes of kind 8
        if (SemanticChecks.supportsPageActions(node) && (kind == null || kind.value != 8)) {
            // Each direction is checked on its own, so a node may get any subset of the four
            // actions. Each NodeAction pairs Android's standard page action id with the property's
            // label.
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
            CoroutineScopeNode receiver, Function2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (WrappedException) null;
                }
                // Blocks that are not a SuspendLambdaBase go through
                // UndispatchedCalls.invokeWrapped. A SuspendLambdaBase is checked for arity 2 and
                // invoked directly, with the receiver and with the coroutine as continuation.
                if (!(block instanceof SuspendLambdaBase)) {
                    result = UndispatchedCalls.invokeWrapped(block, receiver, coroutine);
                } else {
                    TypeChecks.checkArity(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (WrappedException wrapped) {
                Throwable cause;
                coroutine.completeWith(new CompletedFailure(cause = wrapped.cause, false));
                throw cause;
            } catch (Throwable e) {
                result = new CompletedFailure(e, false);
            }
            CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
            // The suspended marker is returned both when the block suspended and when tryComplete
            // reports COMPLETING_WAITING.
            if (result != suspended) {
                Object state = coroutine.tryComplete(result);
                if (state != CompletionStates.COMPLETING_WAITING) {
                    coroutine.afterUndispatchedCompletion();
                    if (state instanceof CompletedFailure) {
                        // With rethrowTimeout false, a TimeoutFailure raised for this same
                        // coroutine does not propagate: the block's own value is returned, or its
                        // own failure's cause is thrown. Every other failure throws the completed
                        // state's cause.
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
                    // A successful state is unboxed before it is returned.
                    result = CompletionStates.unbox(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

