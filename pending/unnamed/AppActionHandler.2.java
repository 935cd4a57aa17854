/*
 * Rebuilds a navigation controller from a saved Bundle. map receives the Bundle, which may be
 * null, and gets a controller from SessionScreensKt.newImageLoader(context). It then copies five
 * things into the controller and its graphState: the saved navigator state, the back stack, the
 * table from destination id to back stack id, the named back stack states and the deep-link flag.
 * A null Bundle skips every restore step and returns the new controller as it is. A key that is
 * present but holds null goes to BundleChecks.keyMissing.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// The rest of the first commit's AppActionHandler (built in src/main/java/unnamed/AppActionHandler.java,
// kinds 0 and 1, the PDF's view and share, and 2, the Context's Koin binding): the default (the
// navigation controller's restore, on NavigatorController,
// NavGraphState, EntryDeque, SavedEntryState, BundleChecks and BundleReader, which exist nowhere).
public final class AppActionHandler implements ValueMapper3
{
    public final Object map(Object it)
    {
        // The switch has only a default branch, so every kind value takes the restore path.
        switch (kind) {
            default -> {
                Bundle savedState = (Bundle) it;
                NavigatorController controller = SessionScreensKt.newImageLoader(context);
                if (savedState != null) {
                    // Parcelables in the bundle are unmarshalled with the class loader of the
                    // controller's context, so it has to be set before any getBundle or parcelable
                    // read below.
                    savedState.setClassLoader(controller.context.getClassLoader());
                }

                NavGraphState graphState = controller.graphState;
                LinkedHashMap backStackStates = graphState.backStackStates;
                // Restore the navigator state and back stacks from the saved bundle
                if (savedState != null) {
                    Bundle navigatorState;
                    // An absent key leaves navigatorStateToRestore null. A key that is present but
                    // holds null is an error, not an absent key.
                    if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = savedState.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            BundleChecks.keyMissing("android-support-nav:controller:navigatorState");
                            // throw null raises a NullPointerException if keyMissing returns
                            // normally; the same pattern follows each keyMissing call below.
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    graphState.navigatorStateToRestore = navigatorState;
                    // The saved back stack list becomes an array of Bundles kept for a later
                    // restore; when the key is absent the field is set to null.
                    graphState.backStackToRestore = savedState.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) BundleReader.readParcelableList("android-support-nav:controller:backStack", savedState)
                            .toArray(new Bundle[0]) : null;
                    // Clearing first keeps deques from any earlier restore from surviving next to
                    // the ones read below.
                    backStackStates.clear();
                    // The destination-to-id table is filled only when both parallel arrays were
                    // saved; either one alone is ignored.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds")
                            && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destinationIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destinationIds == null) {
                            BundleChecks.keyMissing("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            BundleChecks.keyMissing("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // destinationIds and backStackIds are read in step by position.
                        // backStackIds must have at least as many entries as destinationIds, or
                        // get throws IndexOutOfBoundsException. An entry for which qn3.d(entry,
                        // "") is true is stored as null; any other entry is stored as the string
                        // itself.
                        for (int destinationId : destinationIds) {
                            int next = index + 1;
                            Integer boxedId = destinationId;
                            graphState.backStackIdsByDestination.put(boxedId,
                                    !qn3.d(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                            index = next;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            BundleChecks.keyMissing("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int stateIndex = 0;
                        while (stateIndex < size) {
                            Object element = stateIds.get(stateIndex);
                            stateIndex++;
                            String stateId = (String) element;
                            // Each listed id has its own key, made by appending ':' and the id to
                            // the list key. An id without such a key is skipped and gets no deque.
                            if (savedState.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList entries = BundleReader.readParcelableList("android-support-nav:controller:backStackStates:" + stateId,
                                        savedState);
                                int capacity = entries.size();
                                // The deque is sized to the entry count and filled in saved order
                                // by addLast, with each Bundle wrapped in a SavedEntryState.
                                EntryDeque deque = new EntryDeque(capacity);
                                int entryCount = entries.size();
                                int entryIndex = 0;
                                while (entryIndex < entryCount) {
                                    Object entry = entries.get(entryIndex);
                                    entryIndex++;
                                    Bundle entryBundle = (Bundle) entry;
                                    deque.addLast(new SavedEntryState(entryBundle));
                                }
                                // backStackStates is a LinkedHashMap, so an id that appears twice
                                // keeps the later deque while its position stays where the id was
                                // first inserted.
                                backStackStates.put(stateId, deque);
                            }
                        }
                    }
                }

                if (savedState != null) {
                    boolean handled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    // The flag is read twice with opposite defaults to tell an absent key from a
                    // stored false. If the key is absent, the reads give false and then true, so
                    // deepLinkHandled is null. A stored false gives false both times. A stored
                    // true is taken at the first read.
                    if (!handled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }

                    // The null from an absent key becomes false, so the net result is the stored
                    // flag, with false as the default.
                    controller.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled : false;
                }

                return controller;
            }
        }
    }
}
