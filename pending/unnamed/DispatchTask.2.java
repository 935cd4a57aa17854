/*
 * Dispatches on kind to run one small action on target and argument and return its result. The
 * actions include forwarding a value to a handler or job, emitting a navigation value, recomputing
 * a layout result, flipping a boolean state, syncing a text field value, chaining text transforms,
 * launching a producer block, unregistering camera availability callbacks, building a state, and
 * searching a slot table for the argument to collect its providers. Each case casts target, and
 * usually argument, to fixed types, so a wrong pairing fails with ClassCastException. Cases 10 and
 * 19 also read or write the shared index and location.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import com.velvera.app.auth.presentation.navigation.AuthForgotPasswordRoute;
import com.velvera.app.auth.presentation.navigation.AuthResetPasswordRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerDetailRoute;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.NewCustomer;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.LocalDate;

// The cases of the first commit's DispatchTask.get (built in src/main/java/unnamed/DispatchTask.java with
// kinds 4 and 5, the reset step's change-address action and the e-mail sign-in's forgot-password
// link, 16 and 17, the cheque row's two actions, 23-25, the customer detail's actions on its
// customer, 27, the customer detail's delete, 28, the customer form's save, and 1, 6, 13, 21, 22 and 26, which nothing makes yet) that
// can't build yet, moved aside unchanged: kinds 0, 2, 3, 7-12, 14, 15, 18, 19 and the default, each reading a
// class that is pending or exists nowhere (ProductCategoryAction, Job2, ObjectLocation,
// ItemForwarder, ...). The built get throws for them. Each goes back when its classes build; the
// locals are get's (kind, location, index, unit, argument, target).
public final class DispatchTask {
    /**
     * Returns unit for the kinds that only have side effects. Case 10 returns the text, 11 returns
     * TRUE, 18 returns a created state and 19 returns a ProviderResult.
     */
    Object get() {
        switch (kind) {
            case 0:
                ((ProductCategoryAction) target).handle((ActiveCamera) argument);
                return unit;
            case 2:
                ((Job2) target).complete(argument);
                return unit;
            case 3:
                // Reads the current value from the ValueSource and emits it through the navigation
                // controller.
                NavigationHelper.emit((NavigationController) target, ((ValueSource) argument).getValue());
                return unit;
            case 7: {
                LayoutPolicy policy = (LayoutPolicy) target;
                DrawScope2 scope = (DrawScope2) argument;
                // Stores a new layout result in the policy, resolved from the draw scope's bounds
                // and layout direction, with the scope itself passed as the third input.
                policy.layoutResult = policy.layoutStrategy.resolve(scope.drawParams.getBounds(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 8: {
                CameraConfig config = (ToggleConfig) target;
                ComposeState state = (ComposeState) argument;
                // Flips the stored boolean, then reads it back so the config gets the new value;
                // unboxing throws NullPointerException if the state holds null.
                state.setValue(!(Boolean) state.getValue());
                config.setEnabled((Boolean) state.getValue());
                return unit;
            }
            case 9: {
                TextInputValue newValue = (TextInputValue) target;
                ComposeState composeState = (ComposeState) argument;
                // The new value is written only when its selection or its composition differs from
                // the stored value's, so a value that matches in both is dropped.
                if (!SelectionUtils.areEqual(newValue.selection, ((TextInputValue) composeState.getValue()).selection)
                        || !qn3.d(newValue.composition, ((TextInputValue) composeState.getValue()).composition)) {
                    composeState.setValue(newValue);
                }
                return unit;
            }
            case 10: {
                TextChain chain = (TextChain) target;
                ListScreenState fallback = (ListScreenState) argument;
                // A null chain skips all transforms and returns the fallback unchanged.
                if (chain != null) {
                    TransformList transforms = chain.transforms;
                    boolean empty = transforms.isEmpty();
                    ListScreenState text = chain.text;
                    // With an empty transform list the chain keeps its current text as is.
                    if (!empty) {
                        // Runs every transform over the current text in order.
                        TextTransformScope scope = new TextTransformScope(text);
                        int size = transforms.size();
                        // The loop starts from the shared index, not from 0, and leaves index at
                        // size when it finishes.
                        for (; index < size; index++) {
                            ((ValueMapper3) transforms.get(index)).map(scope);
                        }
                        text = scope.text;
                    }
                    // Stores the result back on the chain, so the next call starts from the
                    // transformed text.
                    chain.text = text;
                    // A null text keeps the fallback as the return value.
                    if (text != null) {
                        fallback = text;
                    }
                }
                return fallback;
            }
            case 11: {
                TaskScope scope = (TaskScope) target;
                ProducerSource source = (ProducerSource) argument;
                // Launches a ProducerBlock for the source in the given scope and returns TRUE at
                // once, without waiting for the block.
                Launcher2.launch(scope, null, null, new ProducerBlock(source, null, 0), 3);
                return Boolean.TRUE;
            }
            case 12: {
                FlagHolder holder = (FlagHolder) target;
                ResourceSupplier supplier = (ResourceSupplier) argument;
                // The flag is set before the supplier runs, so it is already true if
                // supplier.get() reads it or throws.
                holder.flag = true;
                supplier.get();
                return unit;
            }
            case 14: {
                CameraOwner owner = (CameraOwner) target;
                CameraAvailabilityCallback callback = (CameraAvailabilityCallback) argument;
                // Unregisters the callback from the manager held by the owner.
                owner.manager.unregisterAvailabilityCallback(callback);
                return unit;
            }
            // Does the same unregistration, but with the CameraManager passed directly as target.
            case 15:
                ((CameraManager) target).unregisterAvailabilityCallback((CameraAvailabilityCallback) argument);
                return unit;
            case 18: {
                SceneUpdater2 updater = (SceneUpdater2) target;
                AttachMode mode = (AttachMode) argument;
                // Wraps an AttachTask for the updater and mode in a state built by StateFactory.
                return StateFactory.create(new AttachTask(updater, mode));
            }
            case 19: {
                // Finds the group (and slot, if any) holding the argument, then collects its providers.
                UiComposer composer = ((ComposerHolder) target).composer;
                SlotStorage slotTable = composer.slotTable;
                SlotCursor slotReader = slotTable.openReader();
                // The group scan uses a reader that the finally block closes, even when the search
                // breaks out early or throws.
                int group = 0;
                try {
                    int nextGroup;
                    groups:
                    for (; group < slotTable.size; group = nextGroup) {
                        nodeCheck:
                        {
                            // A node group matches when its node is the argument itself, or a
                            // KeyHolder whose key is the argument, compared by reference. A match
                            // is recorded as the group with no data offset.
                            if (slotReader.isNode(group)) {
                                Object node = slotReader.slotAt(group);
                                if (node != argument) {
                                    KeyHolder holder;
                                    if (node instanceof KeyHolder) {
                                        holder = (KeyHolder) node;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.key : null) != argument) {
                                        // A node that does not match falls through to the scan of
                                        // the group's data slots.
                                        break nodeCheck;
                                    }
                                }
                                location = new ObjectLocation(group, null);
                                break;
                            }
                        }
                        int[] groupData = slotReader.groups;
                        int slotStartIndex = SlotTableUtils.slotIndex(groupData, group);
                        nextGroup = group + 1;
                        // A group's slot count is the next group's slot start, read from groupData
                        // at nextGroup * 5 + 4, minus this group's start; the last group uses the
                        // reader's total slotCount instead. Example: starts of 10 and 14 give 4
                        // slots, at offsets 0 to 3.
                        int groupSlotCount = (nextGroup < slotReader.groupCount ? groupData[nextGroup * 5 + 4] : slotReader.slotCount) - slotStartIndex;
                        int offset = 0;
                        while (offset < groupSlotCount) {
                            Object element = slotReader.dataAt(group, offset);
                            // Slots use the same match rule. The first match records the group
                            // with its slot offset and ends both loops.
                            if (element != argument) {
                                KeyHolder holder;
                                if (element instanceof KeyHolder) {
                                    holder = (KeyHolder) element;
                                } else {
                                    holder = null;
                                }
                                if ((holder != null ? holder.key : null) != argument) {
                                    offset++;
                                    continue;
                                }
                            }
                            location = new ObjectLocation(group, offset);
                            break groups;
                        }
                    }
                } finally {
                    slotReader.close();
                }
                List list;
                // When no group or slot matched, the result carries an empty list.
                if (location != null) {
                    int locationGroup = location.group;
                    Integer dataOffset = location.dataOffset;
                    SlotCursor groupReader = slotTable.openReader();
                    ArrayList collected;
                    try {
                        // A second reader collects from the found group, passing the slot offset
                        // (null for a node match); finally closes it as well.
                        collected = SlotCollector.collectGroup(groupReader, locationGroup, dataOffset);
                    } finally {
                        groupReader.close();
                    }
                    // The collected entries come first, followed by the composer's local
                    // providers.
                    list = ListOps.concat(collected, composer.getLocalProviders());
                } else {
                    list = EmptyList.INSTANCE;
                }
                // Both branches pair the list with the composer's localsMap.
                return new ProviderResult(list, composer.localsMap);
            }
            default: {
                // Every kind not listed above lands here and passes the selected item to the
                // forwarder's callback.
                ItemForwarder forwarder = (ItemForwarder) target;
                SelectedItem item = (SelectedItem) argument;
                forwarder.callback.map(item);
                return unit;
            }
        }
    }
}
