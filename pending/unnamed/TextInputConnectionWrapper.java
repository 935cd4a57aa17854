/*
 * Connects a text field's modifier node to the platform input method. restartSession launches a
 * job in the node's coroutine scope to start a session. stopInput cancels that job and closes the
 * lazily created event channel. The update methods push editor values, selection and layout into
 * the current InputSessionState and into the connections it holds weakly. Nothing starts while
 * modifierNode is null, and detachModifier expects to receive the node currently stored.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputConnectionWrapper implements PlatformTextInput {
    /**
     * The current session. Each update method returns without effect while it is null.
     */
    public InputSessionState inputSession;
    /**
     * The job launched by restartSession. It is null when the node was not attached at launch, and
     * after stopInput.
     */
    public SearchJobHolder restartJob;
    public TextInputModifierNode modifierNode;
    public BufferedChannel eventChannel;

    @Override
    public final void startInput() {
        // Starts with a null task, unlike the four-argument overload, which passes a CaseTask
        // carrying the value, config and callbacks.
        restartSession(null);
    }

    @Override
    public final void showSoftwareKeyboard() {
        TextInputModifierNode node = this.modifierNode;
        if (node != null) {
            // Reads the keyboard controller from the node's composition locals. With no node or no
            // controller, the call does nothing.
            KeyboardController controller = (KeyboardController) CompositionLocal.currentValueOf(node, LocalKeys.keyboardController);
            if (controller != null) {
                ((StateObserver) controller).show();
            }
        }
    }

    @Override
    public final void stopInput() {
        SearchJobHolder searchJobHolder = this.restartJob;
        if (searchJobHolder != null) {
            searchJobHolder.cancel(null);
        }
        this.restartJob = null;
        EventChannel channel = getChannel();
        if (channel != null) {
            ((BufferedChannel) channel).close();
        }
    }

    /**
     * Returns the cached channel. Otherwise, on API 34 and later, it creates one with DROP_LATEST
     * overflow and caches it. Below that it returns null, so stopInput has nothing to close.
     */
    public final EventChannel getChannel() {
        BufferedChannel channel = this.eventChannel;
        if (channel != null) {
            return channel;
        }
        if (!Api34Support.isAtLeastApi34) {
            return null;
        }
        BufferedChannel created = ChannelFactory.create(0, 2, OverflowPolicy.DROP_LATEST);
        this.eventChannel = created;
        return created;
    }

    @Override
    public final void startInput(EditorValue value, ImeConfig imeConfig, EditCommandCallback onEditCommand, ImeActionCallback onImeAction) {
        restartSession(new CaseTask(value, this, imeConfig, onEditCommand, onImeAction, 1));
    }

    @Override
    public final void updateTextLayoutResult(EditorValue value, OffsetMapping offsetMapping, TextLayoutData layoutResult, CoordinatesData coordinates, FloatRect innerRect, FloatRect outerRect) {
        InputSessionState session = this.inputSession;
        if (session != null) {
            CursorAnchorController controller = session.anchorController;
            // Stores layout data under the controller lock. It sends an update only when
            // monitoring is on or a request is pending; otherwise the data is only stored.
            synchronized (controller.lock) {
                controller.value = value;
                controller.offsetMapping = offsetMapping;
                controller.layoutResult = layoutResult;
                controller.innerRect = innerRect;
                controller.outerRect = outerRect;
                if (controller.monitorEnabled || controller.pendingRequest) {
                    controller.sendUpdate();
                }
            }
        }
    }

    @Override
    public final void updateState(EditorValue oldValue, EditorValue newValue) {
        InputSessionState session = this.inputSession;
        if (session != null) {
            // Computed before session.state is overwritten. It compares the previous session
            // state, not oldValue, with the new value.
            boolean selectionChanged = !TextSpan.same(session.state.selection, newValue.selection) || !Checks.areEqual(session.state.composition, newValue.composition);
            session.state = newValue;
            int size = session.connections.size();
            for (int i = 0; i < size; i++) {
                // Connections are held weakly; collected ones yield null and are skipped.
                RecordingConnection connection = (RecordingConnection) ((WeakReference) session.connections.get(i)).get();
                if (connection != null) {
                    connection.value = newValue;
                }
            }
            CursorAnchorController controller = session.anchorController;
            // The layout stored by updateTextLayoutResult described the previous value, so it is
            // cleared until new layout data arrives.
            synchronized (controller.lock) {
                controller.value = null;
                controller.offsetMapping = null;
                controller.layoutResult = null;
                controller.innerRect = null;
                controller.outerRect = null;
            }
            // Equal values mean the text did not change. The IME then hears only about selection
            // or composition, and only when they moved.
            if (Checks.areEqual(oldValue, newValue)) {
                if (selectionChanged) {
                    ViewHost host = session.viewHost;
                    int selectionStart = TextSpan.min(newValue.selection);
                    int selectionEnd = TextSpan.max(newValue.selection);
                    TextSpan composition = session.state.composition;
                    int compositionEnd = -1;
                    // A missing composition is reported as -1 for both ends.
                    int compositionStart = composition != null ? TextSpan.min(composition.packed) : -1;
                    TextSpan composition2 = session.state.composition;
                    if (composition2 != null) {
                        compositionEnd = TextSpan.max(composition2.packed);
                    }
                    host.inputMethodManager().updateSelection((View) host.view, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    return;
                }
                return;
            }
            // With no old value the restart check is skipped and the per-connection update below
            // runs. Example: the same text "ab" with selection 2 but a newly added composition
            // triggers a restart, as does "ab" becoming "abc". Moving only the selection from 2 to
            // 1 falls through to the loop.
            if (oldValue != null) {
                // text changed, or only the composition changed: the IME has to start over
                if (!Checks.areEqual(oldValue.annotatedString.text, newValue.annotatedString.text) || (TextSpan.same(oldValue.selection, newValue.selection) && !Checks.areEqual(oldValue.composition, newValue.composition))) {
                    ViewHost host2 = session.viewHost;
                    host2.inputMethodManager().restartInput((View) host2.view);
                    return;
                }
            }
            int size2 = session.connections.size();
            for (int i2 = 0; i2 < size2; i2++) {
                RecordingConnection connection2 = (RecordingConnection) ((WeakReference) session.connections.get(i2)).get();
                if (connection2 != null) {
                    EditorValue current = session.state;
                    ViewHost host3 = session.viewHost;
                    // Inactive connections keep their old value. Each active one gets the value,
                    // then the extracted text under its token if it monitors that, then the
                    // selection.
                    if (connection2.active) {
                        connection2.value = current;
                        if (connection2.extractedTextMonitoring) {
                            int token = connection2.extractedTextToken;
                            ExtractedText extractedText = TextSupport.toExtractedText(current);
                            host3.inputMethodManager().updateExtractedText((View) host3.view, token, extractedText);
                        }
                        TextSpan composition3 = current.composition;
                        long selection = current.selection;
                        int compositionStart2 = composition3 != null ? TextSpan.min(composition3.packed) : -1;
                        TextSpan composition4 = current.composition;
                        host3.inputMethodManager().updateSelection((View) host3.view, TextSpan.min(selection), TextSpan.max(selection), compositionStart2, composition4 != null ? TextSpan.max(composition4.packed) : -1);
                    }
                }
            }
        }
    }

    @Override
    public final void hideSoftwareKeyboard() {
        TextInputModifierNode node = this.modifierNode;
        if (node != null) {
            KeyboardController controller = (KeyboardController) CompositionLocal.currentValueOf(node, LocalKeys.keyboardController);
            if (controller != null) {
                ((StateObserver) controller).hide();
            }
        }
    }

    @Override
    public final void notifyFocusedRect(FloatRect rect) {
        InputSessionState session = this.inputSession;
        if (session != null) {
            session.focusedRect = new Rect(Rounding.roundToInt(rect.left), Rounding.roundToInt(rect.top), Rounding.roundToInt(rect.right), Rounding.roundToInt(rect.bottom));
            // The rectangle is always stored, but it is requested on screen only while no
            // connection is open. The call receives a copy rather than session.focusedRect itself.
            if (session.connections.isEmpty()) {
                Rect focused = session.focusedRect;
                if (focused != null) {
                    session.view.requestRectangleOnScreen(new Rect(focused));
                }
            }
        }
    }

    /**
     * Returns without touching restartJob when no node is set. When the node is not attached,
     * restartJob becomes null.
     */
    public final void restartSession(CaseTask task) {
        ModifierNodeBase node = this.modifierNode;
        if (node == null) {
            return;
        }
        SearchJobHolder job = null;
        StateActionContinuation stateActionContinuation = new StateActionContinuation(task, this, node, null, 0);
        if (node.isAttached) {
            TaskScope scope = node.coroutineScope();
            ActionContinuation actionContinuation = new ActionContinuation(node, stateActionContinuation, null, 19);
            // Started undispatched, so the job begins running in the calling thread until its
            // first suspension.
            job = Launcher2.createDeferredWithDefaults(scope, null, StartMode.UNDISPATCHED, actionContinuation, 1);
        }
        this.restartJob = job;
    }

    /**
     * Reports through Assertions.fail when the given node is not the stored one. The field is
     * cleared after that check.
     */
    public final void detachModifier(TextInputModifierNode node) {
        if (!(this.modifierNode == node)) {
            Assertions.fail("Expected textInputModifierNode to be " + node + " but was " + this.modifierNode);
        }
        this.modifierNode = null;
    }
}
