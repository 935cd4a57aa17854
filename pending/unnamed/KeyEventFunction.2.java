/*
 * Key-event and cleanup handlers dispatched on kind, with first and second cast to whatever each
 * branch needs. Kinds 11, 13, 24 and 25 use obj's int value to pick an element of second and map
 * it through first. Kinds 1, 6, 12 and the default read the native KeyEvent from a KeyEventWrapper
 * and return a Boolean. Kind 14 builds an ObserverEntry with a fresh id, and kinds 19 and 20 undo
 * a registration and return UnitValue.INSTANCE.
 */
package unnamed;

// (kind 7, the stock count line's edit, now builds and stands in src/main/java/unnamed/KeyEventFunction.java.)
// The first commit's KeyEventFunction (built in src/main/java/unnamed/KeyEventFunction.java with its
// constructors and the kinds whose classes build, kind 10 among them, the expenses' row key) less what can't build yet, moved aside unchanged:
// the kinds that read key events, focus, selection and observers (ActiveFlag,
// SelectionManager, FocusTarget, ...) and ModuleBuilder's map. Each goes back when its classes build.

import android.view.InputDevice;
import android.view.KeyEvent;

import com.velvera.app.data.app.model.StockCountLine;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.functions.Function2;

public final class KeyEventFunction implements ValueMapper3 {
    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 13:
                return ((ModuleBuilder) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 1:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                GestureSource mutableState = (GestureSource) this.second;
                // Case 1 returns false every time and only clears the state when the ActiveFlag is
                // inactive.
                if (!((ActiveFlag) this.first).isActive()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 6:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).nativeKeyEvent;
                boolean handled = false;
                // Returns true only for key code 4 (Android's KEYCODE_BACK) with typeOf 1 while
                // handleState is CursorMode.Selection; in that case the StatusModel is updated
                // with null first. Any other event returns false.
                if (((SelectionManager) this.first).handleState() == CursorMode.Selection && keyEvent2.getKeyCode() == 4 && KeyShortcuts.typeOf(keyEvent2) == 1) {
                    ((StatusModel) this.second).update(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 11:
                return ((ScreenKeyMapper) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 12:
                KeyEvent keyEvent3 = ((KeyEventWrapper) obj).nativeKeyEvent;
                GestureSource mutableState2 = (GestureSource) this.second;
                Callback callback = (Callback) this.first;
                if (KeyShortcuts.typeOf(keyEvent3) == 1) {
                    long keyEventToKeyCode = KeyShortcuts.keyOf(keyEvent3);
                    int keyCount = KeyCodes.size;
                    // Enter, numpad Enter and Tab are compared against keyOf(event), while D-pad
                    // center goes through KeyShortcuts.key on the raw key code. Whether or not the
                    // callback fires, the state is set to false and false is returned.
                    if (KeyCodes.matches(keyEventToKeyCode, KeyCodes.enterKey) || KeyCodes.matches(keyEventToKeyCode, KeyCodes.numpadEnterKey) || KeyCodes.matches(keyEventToKeyCode, KeyCodes.tabKey) || KeyCodes.matches(KeyShortcuts.key(keyEvent3.getKeyCode()), KeyCodes.dpadCenterKey)) {
                        callback.fire();
                    }
                }
                mutableState2.setValue(Boolean.FALSE);
                return Boolean.FALSE;
            case 14: {
                ObserverOwner owner = (ObserverOwner) obj;
                long id;
                // The id is read and incremented under SnapshotIds.lock, so concurrent callers get
                // distinct ids: with nextId 7, this entry gets 7 and nextId becomes 8.
                synchronized (SnapshotIds.lock) {
                    id = SnapshotIds.nextId++;
                }
                ValueMapper3 firstMapper = (ValueMapper3) this.first;
                ValueMapper3 secondMapper = (ValueMapper3) this.second;
                return new ObserverEntry(id, owner, firstMapper, secondMapper);
            }
            case 19:
                Throwable cause = (Throwable) obj;
                AwaiterGroup awaiterGroup = (AwaiterGroup) this.first;
                Object lock = awaiterGroup.lock;
                CancellableContinuation cancellableContinuation = (CancellableContinuation) this.second;
                // The cause is not inspected; the continuation is removed from awaiters while
                // holding the group's own lock.
                synchronized (lock) {
                    ((ArrayList) awaiterGroup.awaiters).remove(cancellableContinuation);
                }
                return UnitValue.INSTANCE;
            case 20:
                Throwable cause2 = (Throwable) obj;
                PendingTask pendingTask = (PendingTask) this.first;
                TaskOwner taskOwner = (TaskOwner) this.second;
                // Identity check: current is cleared only if it is still this task, so a task that
                // has already replaced it stays in place.
                if (pendingTask == taskOwner.current) {
                    taskOwner.current = null;
                }
                return UnitValue.INSTANCE;
            case 24:
                return ((AttachmentMapper) this.first).map(((List) this.second).get(((Number) obj).intValue()));
            case 25:
                return ((DeviceKeyMapper) this.first).map(((ArrayList) this.second).get(((Number) obj).intValue()));
            default:
                KeyEvent keyEvent4 = ((KeyEventWrapper) obj).nativeKeyEvent;
                FocusTarget focusTarget = (FocusTarget) this.first;
                InputDevice device = keyEvent4.getDevice();
                boolean moved = false;
                // Only devices supporting source 513 (Android's SOURCE_DPAD) qualify, and they
                // must be non-virtual or report source 33554433. The event must also have typeOf 2
                // and a source other than 257 (SOURCE_KEYBOARD). A null device gives false.
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual() || keyEvent4.getSource() == 33554433) && (KeyShortcuts.typeOf(keyEvent4) == 2 && keyEvent4.getSource() != 257)))) {
                    // Key codes 19–22 are Android's D-pad up, down, left and right, sent to
                    // moveFocus as 5, 6, 3 and 4; moved is whatever moveFocus returns.
                    if (KeyMatcher.isKey(19, keyEvent4)) {
                        moved = ((NodeHolder) focusTarget).moveFocus(5, true);
                    } else if (KeyMatcher.isKey(20, keyEvent4)) {
                        moved = ((NodeHolder) focusTarget).moveFocus(6, true);
                    } else if (KeyMatcher.isKey(21, keyEvent4)) {
                        moved = ((NodeHolder) focusTarget).moveFocus(3, true);
                    } else if (KeyMatcher.isKey(22, keyEvent4)) {
                        moved = ((NodeHolder) focusTarget).moveFocus(4, true);
                    } else if (KeyMatcher.isKey(23, keyEvent4)) {
                        // D-pad center (23) reports true even when there is no toolbar to
                        // activate.
                        ToolbarHandle toolbar = ((SelectionManager) this.second).toolbar;
                        if (toolbar != null) {
                            ((StateObserver) toolbar).activate();
                        }
                        moved = true;
                    }
                }
                return Boolean.valueOf(moved);
        }
    }

}
