
/*
 * Draws the invoice editor body for one editor state, choosing what to show from the state's load
 * status. A loading or idle status shows a spinner, and a FailedStatus shows an error view with
 * onLinkedClear passed along. A LoadedStatus builds a column node holding an optional image above
 * the InvoiceEditor, and any other status throws. The handlers cast from the captured slots and
 * this lambda's own fields go straight into the render call, so their argument order is what wires
 * each callback.
 */
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
// InvoiceHeaderLambda: its editor variant (1: a loaded editor's spinner, error panel, image and
// InvoiceEditor), moved aside unchanged. Its state, cast as PersistState, reads status, image and
// isCompact(), which the built PersistState (a stock count's state) doesn't hold; it waits on
// InvoiceEditor, LoadStatus and its kinds, ImageRequests, AsyncImages, Loaders, ErrorMessages
// (nowhere). No first-commit file makes this variant. Its constructor is built; the case goes back into
// src/main/java/unnamed/InvoiceHeaderLambda.java, whose default throws naming this piece.

            default:
                {
                    // The captured slots are typed Object and are cast here to the editor state
                    // and its callbacks; a slot of another type fails with ClassCastException
                    // before any UI work.
                    PersistState editorState = (PersistState) state;
                    Function0 stateHandler = (Function0) settings;
                    Function1 valueHandler = (Function1) flag;
                    Function1 selectionHandler = (Function1) supplierInvoiceActions;
                    Function1 removalHandler = (Function1) purchaseCallbacks;
                    Function0 confirmHandler = (Function0) returnCallbacks;
                    Function0 dismissHandler = (Function0) branches;
                    ContentScope scope = (ContentScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int intValue = (Integer) flagsArg;
                    // Calling getClass throws NullPointerException when scope is null, so a
                    // missing scope stops the branch here.
                    scope.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear:
                    // flags 16 give (16 & 0x11) == 16, while flags 0 or 17 give true; a false
                    // shouldExecute sends control to skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        LoadStatus status = editorState.status;
                        // When either qn3.d check against LoadingStatus or IdleStatus returns
                        // true, the spinner branch at the bottom runs; only otherwise are the
                        // failed and loaded cases tried.
                        if (!qn3.d(status, LoadingStatus.instance) && !qn3.d(status, IdleStatus.instance)) {
                            if (status instanceof FailedStatus) {
                                composer.startReplaceGroup(121446111);
                                // The title is the loadFailed string and the message comes from
                                // ErrorMessages.describe on the FailedStatus error.
                                SessionScreens.errorView(StringResources.get((StringKey) ErrorStrings.loadFailed.getValue(),
                                        composer, 0), ErrorMessages.describe(((FailedStatus) status).error, composer, 0),
                                        onLinkedClear, null, null, composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                if (!(status instanceof LoadedStatus)) {
                                    // A status that is neither loading, idle, failed nor loaded
                                    // reaches this throw, so each new status kind needs its own
                                    // branch.
                                    throw ComposeErrors.unexpectedBranch(121442592, composer, false);
                                }
                                composer.startReplaceGroup(121455447);
                                ColumnPolicy policy = ColumnPolicies.columnPolicy(VerticalArrangements.top,
                                        Alignments.columnAlignment, composer, 0);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                LocalMap localMap = composer.currentLocalMap();
                                EmptyModifier base = EmptyModifier.INSTANCE;
                                UiModifier materialized = ModifierMaterializer.materialize(composer, base);
                                UiNode.companion.getClass();
                                NodeFactory factory = UiNodeSetters.nodeFactory;
                                composer.startNode();
                                // While inserting, a new node is made from the factory; on later
                                // passes the node already at this position is reused.
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(UiNodeSetters.setMeasurePolicy, composer, policy);
                                Updaters.set(UiNodeSetters.setLocalMap, composer, localMap);
                                Integer integer = hashCode;
                                Updaters.set(UiNodeSetters.setKeyHash, composer, integer);
                                Updaters.run(UiNodeSetters.applyKeyHash, composer);
                                Updaters.set(UiNodeSetters.setModifier, composer, materialized);
                                // A compact state shows no image, but its branch still opens and
                                // closes an empty group with its own key, so both branches leave
                                // one group behind.
                                if (!editorState.isCompact()) {
                                    composer.startReplaceGroup(-1721604031);
                                    ImageRequest request = ImageRequests.of(editorState.image);
                                    UiModifier imageModifier = Paddings.padding(base, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                                    AsyncImages.show(request, onAddCounterparty, imageModifier, composer, 0, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1721323419);
                                    composer.endGroup(false);
                                }
                                // The editor's modifier chains full width with a WeightModifier of
                                // 1.0 on the same base the image padding starts from.
                                UiModifier editorModifier = Sizing.fillWidth(base, 1.0F).then(new WeightModifier(1.0F, true));
                                InvoiceEditor.render(editorState, stateHandler, onLinkedTypeChange, onLinkedDocumentChange,
                                        onCounterpartyQueryChange, onCounterpartySelected, this.onCounterpartyEdit,
                                        onNoteChange, onBranchChange, this.onCounterpartyOpen, valueHandler,
                                        selectionHandler, removalHandler, confirmHandler, dismissHandler,
                                        editorModifier, composer, 8);
                                // endGroup(true) closes the node begun by startNode, then
                                // endGroup(false) closes the loaded-status group; the order must
                                // mirror the opening calls.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(121443780);
                            Loaders.spinner(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // result is returned on every path that doesn't throw, including the skipped
                    // one.
                    return result;
                }
