package unnamed;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Mapper whose behaviour depends on kind. Kind 0 views a PDF, 1 shares it, 2 binds Context into a
 * module, and any other value restores a navigation controller.
 */
public final class AppActionHandler implements ValueMapper3
{
    public final int kind;
    public final Context context;

    public AppActionHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object map(Object it)
    {
        boolean started;
        switch (kind) {
            case 0 -> {
                EncodedData document = (EncodedData) it;
                document.getClass();
                Intent viewIntent = new Intent("android.intent.action.VIEW");
                viewIntent.setDataAndType(PersianNumbers.sharePdfUri(context, document), "application/pdf");
                // 268435457 is FLAG_ACTIVITY_NEW_TASK together with
                // FLAG_GRANT_READ_URI_PERMISSION, so the viewer can open the shared URI.
                viewIntent.addFlags(268435457);
                Intent chooser = Intent.createChooser(viewIntent, document.mimeType);
                chooser.getClass();

                try {
                    // A context that is not an Activity needs NEW_TASK on the chooser. Returns
                    // false when no app can handle the intent.
                    context.startActivity(chooser.addFlags(268435456));
                    started = true;
                } catch (ActivityNotFoundException e) {
                    started = false;
                }

                return started;
            }
            case 1 -> {
                EncodedData document = (EncodedData) it;
                document.getClass();
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("application/pdf");
                sendIntent.putExtra("android.intent.extra.STREAM", PersianNumbers.sharePdfUri(context, document));
                sendIntent.putExtra("android.intent.extra.SUBJECT", document.mimeType);
                // Flag 1 grants read permission on the stream URI to the receiving app.
                sendIntent.addFlags(1);
                Intent chooser = Intent.createChooser(sendIntent, document.mimeType);
                chooser.getClass();

                try {
                    context.startActivity(chooser.addFlags(268435456));
                    started = true;
                } catch (ActivityNotFoundException e) {
                    started = false;
                }

                return started;
            }
            case 2 -> {
                ModuleBuilder module = (ModuleBuilder) it;
                module.getClass();
                // An Application gets bound both as Application and as Context. Any other context
                // is bound only as Context.
                boolean isApplication = this.context instanceof Application;
                BindingScope scope = BindingScope.Singleton;
                if (isApplication) {
                    ContextFactory factory = new ContextFactory(context, 4);
                    KClass applicationClass = Reflection.getOrCreateKotlinClass(Application.class);
                    DefinitionFactory definition = new DefinitionFactory(Qualifiers.defaultQualifier, applicationClass, null, factory, scope);
                    DefinitionHolder holder = new DefinitionHolder(definition);
                    module.register(holder);
                    // Also expose the application under the Context type
                    KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                    definition.bean.setSecondaryTypes(ListHelpers.appendSecondary(definition.bean.getSecondaryTypes(), contextClass));
                    // The map key must follow the class-name::qualifier format so that a Context
                    // lookup finds the same holder.
                    String key = org.koin.ext.KClassExtKt.getFullName(contextClass) + "::" + Qualifiers.defaultQualifier;
                    module.module.saveMapping(key, holder.factory);
                } else {
                    ContextFactory factory = new ContextFactory(context, 5);
                    KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                    DefinitionFactory definition = new DefinitionFactory(Qualifiers.defaultQualifier, contextClass, null, factory, scope);
                    module.register(new DefinitionHolder(definition));
                }

                return UnitValue.INSTANCE;
            }

            default -> {
                Bundle savedState = (Bundle) it;
                NavigatorController controller = SessionScreensKt.newImageLoader(context);
                if (savedState != null) {
                    savedState.setClassLoader(controller.context.getClassLoader());
                }

                NavGraphState graphState = controller.graphState;
                LinkedHashMap backStackStates = graphState.backStackStates;
                // Restore the navigator state and back stacks from the saved bundle
                if (savedState != null) {
                    Bundle navigatorState;
                    // When a key is present but its value is null, this fails through keyMissing.
                    // An absent key just leaves its state null.
                    if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = savedState.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            BundleChecks.keyMissing("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    graphState.navigatorStateToRestore = navigatorState;
                    graphState.backStackToRestore = savedState.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) BundleReader.readParcelableList("android-support-nav:controller:backStack", savedState)
                            .toArray(new Bundle[0]) : null;
                    // Earlier back-stack states are cleared, so only what the bundle holds
                    // survives the restore.
                    backStackStates.clear();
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
                        // The destination ids and back-stack ids are paired by position. An empty
                        // string id is stored as null.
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
                            if (savedState.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                ArrayList entries = BundleReader.readParcelableList("android-support-nav:controller:backStackStates:" + stateId,
                                        savedState);
                                int capacity = entries.size();
                                EntryDeque deque = new EntryDeque(capacity);
                                int entryCount = entries.size();
                                int entryIndex = 0;
                                while (entryIndex < entryCount) {
                                    Object entry = entries.get(entryIndex);
                                    entryIndex++;
                                    Bundle entryBundle = (Bundle) entry;
                                    deque.addLast(new SavedEntryState(entryBundle));
                                }
                                backStackStates.put(stateId, deque);
                            }
                        }
                    }
                }

                if (savedState != null) {
                    boolean handled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    // Reading with defaults false and then true tells an absent key apart from a
                    // stored false. An absent key ends up as false.
                    if (!handled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }

                    controller.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled : false;
                }

                return controller;
            }
        }
    }
}
