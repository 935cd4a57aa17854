/*
 * Holds case bodies of a two-argument invoke that picks its work by a kind number, each reading p1
 * or p2 under a cast to the type that kind expects. Several cases pull dependencies from a Koin
 * Scope in p1 and assemble a use case, an API service, an endpoint, an API client or a file-backed
 * data store. Other cases run a function that takes the Composer in p1 and return UnitValue. Case
 * 9 flattens a navigation controller's back stack, back-stack ids, saved back stacks and deep-link
 * flag into one Bundle. Cases 4 and 28 return a map only when it has entries and null otherwise.
 */
package unnamed;

import android.os.Bundle;
import java.io.File;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

// The members and cases of the first commit's DispatchFunction that can't build yet, moved aside
// unchanged (src/main/java/unnamed/DispatchFunction.java is built with the rest; a case moved here
// throws there, naming this piece). Each waits on the names in brackets, which exist nowhere or in
// pending files: invoke case 0 (FlowLayoutKt); invoke case 2 (PairSource); invoke case 3
// (RangeSource); invoke case 4 (MapSource); invoke case 5 (ExpenseRepository, SubmitExpenseUseCase);
// invoke case 6 (ContextScope, CorruptionHandler, DataStoreWrapper, EmptyMigration, FileDataStore,
// FileStorage); invoke case 9 (EntryDeque, EntryStateHolder, NavControllerState, NavSaveState,
// RecordHolder, SavedEntryState); invoke case 10 (NoOpHmacBuilder); invoke case 20 (PickPhotoHandler);
// invoke case 21 (BillItemCard); invoke case 22 (ApiSerializer, ApiService, ApiSessionStore); invoke
// case 23 (JsonConfigFunction, JsonBuilders); invoke case 24 (ApiQualifier); invoke case 25
// (ClientConfig, ClientEngine, ScopeConfigFunction); invoke case 26 (ItemFactoryFunction, ListConfig,
// ListConfigBuilder); invoke case 28 (MapCleanup, getMap).

    // invoke, case 0:

                FlowLayoutKt.injectInputParams(ChangedFlags.update(1), (Composer) p1);
                /**
                 * The call's work is its effect on the Composer in p1, and the case returns
                 * UnitValue.INSTANCE as the result, as cases 10, 20 and 21 also do.
                 */
                return UnitValue.INSTANCE;

    // invoke, case 2:
 {
                // Builds a two-element list [first, second] from the PairSource in p2 and does not
                // read p1; case 3 does the same with [min, max] from a RangeSource.
                Integer[] values = new Integer[2];
                PairSource source = (PairSource) p2;
                values[0] = source.getFirst();
                values[1] = source.getSecond();
                return kotlin.collections.CollectionsKt.listOf(values);
            }

    // invoke, case 3:
 {
                Integer[] values = new Integer[2];
                RangeSource source = (RangeSource) p2;
                values[0] = source.getMin();
                values[1] = source.getMax();
                return kotlin.collections.CollectionsKt.listOf(values);
            }

    // invoke, case 4:
 {
                Map map = ((MapSource) p2).getMap();
                // An empty map is reported as null, so callers can treat null as no entries; a
                // non-empty map is returned as is.
                return !map.isEmpty() ? map : null;
            }

    // invoke, case 5:
 {
                Scope scope = (Scope) p1;
                // The repository is looked up by type alone, with no qualifier and no parameters,
                // and the use case is built around it; case 22 resolves its four dependencies the
                // same way.
                ExpenseRepository repository = (ExpenseRepository) scope.get(TypeKeys.of(ExpenseRepository.class), null, null);
                return new SubmitExpenseUseCase(repository);
            }

    // invoke, case 6:
 {
                Scope scope = (Scope) p1;
                // The file path comes through a chain: this scoped source is wrapped by
                // ProduceFileFunction and then by PathFunction, and the last one is what
                // FileStorage is given to produce the path.
                ScopedFunction pathSource = new ScopedFunction(23, scope);
                IoDispatcher dispatcher = IoDispatcher.INSTANCE;
                // A SupervisorJob keeps one failed child coroutine from cancelling the others in
                // the store's scope.
                JobHandle job = SupervisorKt.SupervisorJob(null);
                // The scope's context joins the IO dispatcher with that job, so the store's work
                // runs on that dispatcher and is cancelled through the job.
                ContextScope coroutineScope = CoroutineScopeKt.CoroutineScope(ContextPlus.combine(dispatcher, job));
                ProduceFileFunction produceFile = new ProduceFileFunction(7, pathSource);
                FileSystemProvider fileSystem = FileSystemProvider.SYSTEM;
                PathFunction producePath = new PathFunction(5, produceFile);
                SerializerFunction serializer = new SerializerFunction(6);
                FileStorage storage = new FileStorage(fileSystem, serializer, producePath);
                CorruptionHandler corruptionHandler = new CorruptionHandler(16);
                EmptyMigration migration = EmptyMigration.INSTANCE;
                // One init task is queued, wrapping EmptyMigration; the data store then receives
                // the storage, this list, the corruption handler and the scope.
                List initTasks = kotlin.collections.CollectionsKt.listOf(new MigrationTask(migration, null, 15));
                FileDataStore dataStore = new FileDataStore(storage, initTasks, corruptionHandler, coroutineScope);
                DataStoreWrapper wrapped = new DataStoreWrapper(dataStore);
                // The store is wrapped twice in DataStoreWrapper before it is returned.
                return new DataStoreWrapper(wrapped);
            }

    // invoke, case 9:
 {
                NavSaveState navState = (NavSaveState) p2;
                NavControllerState state = navState.state;
                LinkedHashMap savedBackStacks = state.savedBackStacks;
                EntryDeque backStack = state.backStack;
                LinkedHashMap backStackIds = state.backStackIds;
                // bundle and result start as null. The first section with data creates the Bundle
                // and later sections reuse it, so when every section is empty and no deep link was
                // handled, the case returns null rather than an empty Bundle.
                Bundle bundle = null;
                Object result = null;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = JvmUtils.toBundle(Arrays.copyOf(new LabeledValue[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.MapsKt.toMap(state.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    RouteNavigator navigator = (RouteNavigator) entry.getValue();
                }
                if (!navigatorNames.isEmpty()) {
                    bundle = JvmUtils.toBundle(Arrays.copyOf(new LabeledValue[0], 0));
                    result = bundle;
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // Each back stack entry becomes one Bundle holding its id, destination id,
                // arguments and saved state, kept in back-stack order.
                if (!backStack.isEmpty()) {
                    if (result == null) {
                        bundle = JvmUtils.toBundle(Arrays.copyOf(new LabeledValue[0], 0));
                        result = bundle;
                    }
                    ArrayList entryStates = new ArrayList<>();
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) backStack) {
                        int destinationId = entry.destination.node.id;
                        String entryId = entry.entryId;
                        EntryStateHolder holder = entry.stateHolder;
                        Bundle args = holder.arguments();
                        Bundle savedState = JvmUtils.toBundle(Arrays.copyOf(new LabeledValue[0], 0));
                        // The saved-state controller writes into a fresh Bundle here, so the state
                        // is captured at the moment this case runs.
                        holder.savedStateController.performSave(savedState);
                        Bundle entryState = JvmUtils.toBundle(Arrays.copyOf(new LabeledValue[0], 0));
                        entryState.putString("nav-entry-state:id", entryId);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are stored as an empty Bundle, so the args key is
                        // present for every entry; the saved back stacks below do the same.
                        if (args == null) {
                            args = JvmUtils.toBundle(Arrays.copyOf(new LabeledValue[0], 0));
                        }
                        entryState.putBundle("nav-entry-state:args", args);
                        entryState.putBundle("nav-entry-state:saved-state", savedState);
                        entryStates.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }
                if (!backStackIds.isEmpty()) {
                    if (result == null) {
                        bundle = JvmUtils.toBundle(Arrays.copyOf(new LabeledValue[0], 0));
                        result = bundle;
                    }
                    // destinationIds and ids are parallel, filled in the map's iteration order, so
                    // position i of both comes from one entry. For example, {3 → "a", 7 → null}
                    // gives [3, 7] and ["a", ""].
                    int[] destinationIds = new int[backStackIds.size()];
                    ArrayList ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        int next = index + 1;
                        destinationIds[index] = destinationId;
                        // A null id is written as an empty string, so a reader of the list gets a
                        // string at every position.
                        if (id == null) {
                            id = "";
                        }
                        ids.add(id);
                        index = next;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", ids);
                }
                // Each saved stack's entries go under the prefix key plus its id, and the ids list
                // written after the loop lets a reader find those keys. For example, id "home"
                // gives a key ending in ":home".
                if (!savedBackStacks.isEmpty()) {
                    if (result == null) {
                        bundle = JvmUtils.toBundle(Arrays.copyOf(new LabeledValue[0], 0));
                        result = bundle;
                    }
                    ArrayList stackIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) savedBackStacks.entrySet()) {
                        String stackId = (String) entry.getKey();
                        AbstractList states = (EntryDeque) entry.getValue();
                        stackIds.add(stackId);
                        ArrayList stateBundles = new ArrayList<>();
                        for (SavedEntryState savedEntry : (AbstractList<SavedEntryState>) states) {
                            RecordHolder record = savedEntry.record;
                            Bundle stateBundle = JvmUtils.toBundle(Arrays.copyOf(new LabeledValue[0], 0));
                            String id = (String) record.first;
                            stateBundle.putString("nav-entry-state:id", id);
                            stateBundle.putInt("nav-entry-state:destination-id", record.number);
                            Bundle args = (Bundle) record.second;
                            if (args == null) {
                                args = JvmUtils.toBundle(Arrays.copyOf(new LabeledValue[0], 0));
                            }
                            stateBundle.putBundle("nav-entry-state:args", args);
                            Bundle savedState = (Bundle) record.third;
                            // Saved state is stored exactly as the record holds it, with no
                            // empty-Bundle replacement like the one arguments get.
                            stateBundle.putBundle("nav-entry-state:saved-state", savedState);
                            stateBundles.add(stateBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stackId,
                                stateBundles);
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", stackIds);
                }
                // The deep-link flag is only written when it is true, so a reader sees its absence
                // as false.
                if (navState.deepLinkHandled) {
                    if (result == null) {
                        bundle = JvmUtils.toBundle(Arrays.copyOf(new LabeledValue[0], 0));
                        result = bundle;
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navState.deepLinkHandled);
                }
                // result is either null or the same Bundle that the sections above filled.
                return result;
            }

    // invoke, case 10:

                NoOpHmacBuilder.guardForNewDispatcher(ChangedFlags.update(1), (Composer) p1);
                return UnitValue.INSTANCE;

    // invoke, case 20:

                PickPhotoHandler.cancelPendingAssist(ChangedFlags.update(1), (Composer) p1);
                return UnitValue.INSTANCE;

    // invoke, case 21:

                BillItemCard.reportBillItems(ChangedFlags.update(1), (Composer) p1);
                return UnitValue.INSTANCE;

    // invoke, case 22:
 {
                Scope scope = (Scope) p1;
                ApiClient client = (ApiClient) scope.get(TypeKeys.of(ApiClient.class), null, null);
                ApiSerializer serializer = (ApiSerializer) scope.get(TypeKeys.of(ApiSerializer.class), null, null);
                ApiEndpoint endpoint = (ApiEndpoint) scope.get(TypeKeys.of(ApiEndpoint.class), null, null);
                ApiSessionStore sessionStore = (ApiSessionStore) scope.get(TypeKeys.of(ApiSessionStore.class), null, null);
                return new ApiService(client, serializer, endpoint, sessionStore);
            }

    // invoke, case 23:

                return JsonBuilders.build(new JsonConfigFunction(23));

    // invoke, case 24:
 {
                Scope scope = (Scope) p1;
                ApiQualifier qualifier = ApiQualifier.BASE_URL;
                // The base URL is the String binding chosen by the BASE_URL qualifier; the lookup
                // passes no parameters.
                String baseUrl = (String) scope.get(TypeKeys.of(String.class), null, qualifier);
                return new ApiEndpoint(baseUrl);
            }

    // invoke, case 25:
 {
                Scope scope = (Scope) p1;
                // The engine is resolved with the ParametersHolder from p2, unlike the other scope
                // lookups here, which pass no parameters.
                ClientEngine engine = (ClientEngine) CacheKeys.resolve(scope, (ParametersHolder) p2, ClientEngine.class, null, null);
                ScopeConfigFunction configure = new ScopeConfigFunction(scope, 2);
                ClientConfig config = new ClientConfig();
                // configure fills the fresh ClientConfig before the client is built, so the client
                // receives the finished settings.
                configure.map(config);
                return new ApiClient(engine, config, false);
            }

    // invoke, case 26:
 {
                ListConfigBuilder builder = new ListConfigBuilder();
                builder.factory = new ItemFactoryFunction(20);
                // The list config takes an item factory of kind 20 and a size of 10 from the
                // builder.
                builder.size = 10;
                return new ListConfig(builder);
            }

    // invoke, case 28:
 {
                MapCleanup cleanup = (MapCleanup) p2;
                Map map = cleanup.values;
                SlotTable table = cleanup.providers;
                Object[] keys = table.keys;
                Object[] values = table.values;
                // keys, values and metadata are indexed together: slot i has its key in keys[i],
                // its value in values[i] and its control byte in byte i % 8 of metadata[i / 8],
                // counting from the low-order byte.
                long[] metadata = table.metadata;
                // walks every occupied slot of the table, eight control bytes per group
                int lastGroup = metadata.length - 2;
                // lastGroup is metadata.length - 2, so a metadata array of length 0 or 1 gives a
                // negative value and no slot is visited.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // For each byte, (~word << 7) & word & 0x80 is set only when the byte's
                        // top bit is set and its low bit is clear. When that holds for all eight
                        // bytes, none is below 128, so no slot can be occupied and the group is
                        // skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last.
                            // With group 2 and lastGroup 3, ~(-1) >>> 31 is 0, giving 8; at group
                            // 3, ~0 >>> 31 is 1, giving 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128, with its top bit clear, marks an
                                // occupied slot; bytes of 128 or more are passed over.
                                if ((0xffL & word) < 128L) {
                                    // The slot's table index is group * 8 + slot; for example,
                                    // group 2, slot 3 is index 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map entries = ((ValueHolder) values[index]).getMap();
                                    // An entry whose inner map is empty is removed from the result
                                    // map; any other is put, replacing an earlier value for the
                                    // same key.
                                    if (entries.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, entries);
                                    }
                                }
                                // Shifting by one byte brings the next slot's control byte into
                                // the low eight bits.
                                word >>= 8;
                            }
                            // Only the last group has a slotCount below 8, so this ends the walk
                            // once that group has been scanned.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // As in case 4, an empty map yields null.
                return !map.isEmpty() ? map : null;
            }
