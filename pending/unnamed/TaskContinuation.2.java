package unnamed;
import kotlin.ExceptionsKt;

import kotlin.Result.Failure;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.time.Instant;
import okio.Buffer;
import okio.Source;

// The first commit's TaskContinuation (built in src/main/java/unnamed/TaskContinuation.java with its
// fields, the receiver-second-first constructor and kind 2, the mobile code screen's effect) less what
// can't build yet, moved aside unchanged: the other constructors and kinds 0, 1 and 3 to 22 of invoke,
// create and invokeSuspend (DiskCache, PhoneProfileHolder, CustomerFormViewModel, MemberAccessViewModel2,
// ReportViewModel2, EntryNavigator, BaseViewModel, ByteSource, ...). The built class throws for them.
// Each goes back when its classes build.
/**
 * One class serves many suspend lambdas; kind chooses the body in invoke, create and
 * invokeSuspend, and the same kind must select matching fields in all three.
 */
public final class TaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Used only by kind 4; str2 becomes the receiver and is later used as the log prefix.
     */
    public TaskContinuation(String str, String str2, MemberAccessViewModel2 memberAccessViewModel2, Continuation continuation) {
        super(2, continuation);
        this.kind = 4;
        this.first = str;
        this.receiver = str2;
        this.second = memberAccessViewModel2;
    }

    /**
     * The two-object form stores obj in second and obj2 in first, so callers pass them in reverse
     * field order.
     */
    public TaskContinuation(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }


    /**
     * Used only by kind 18; the receiver is set later in create to the preferences state being
     * edited.
     */
    public TaskContinuation(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.kind = 18;
        this.first = str;
        this.second = str2;
    }

    /**
     * The view model becomes the receiver, with str in first and str2 in second.
     */
    public TaskContinuation(BaseViewModel viewModel, String str, String str2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = viewModel;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0, 14 and 15 return what invokeSuspend produces; the other kinds drop that
                // result and return Unit.
                return ((TaskContinuation) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
            case 1:
                TaskContinuation $this$invokeSuspend = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend.invokeSuspend(unit);
                return unit;
            case 3:
                TaskContinuation $this$invokeSuspend3 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend3.invokeSuspend(unit);
                return unit;
            case 4:
                TaskContinuation $this$invokeSuspend4 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend4.invokeSuspend(unit);
                return unit;
            case 5:
                TaskContinuation $this$invokeSuspend5 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend5.invokeSuspend(unit);
                return unit;
            case 6:
                TaskContinuation $this$invokeSuspend6 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend6.invokeSuspend(unit);
                return unit;
            case 7:
                TaskContinuation $this$invokeSuspend7 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend7.invokeSuspend(unit);
                return unit;
            case 8:
                TaskContinuation $this$invokeSuspend8 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend8.invokeSuspend(unit);
                return unit;
            case 9:
                TaskContinuation $this$invokeSuspend9 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend9.invokeSuspend(unit);
                return unit;
            case 10:
                TaskContinuation $this$invokeSuspend10 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend10.invokeSuspend(unit);
                return unit;
            case 11:
                TaskContinuation $this$invokeSuspend11 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend11.invokeSuspend(unit);
                return unit;
            case 12:
                TaskContinuation $this$invokeSuspend12 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend12.invokeSuspend(unit);
                return unit;
            case 13:
                // Kinds 13 and 18 run with a preferences state as their scope argument, not a
                // coroutine scope.
                TaskContinuation $this$invokeSuspend13 = (TaskContinuation) create((Continuation) completion, (PreferencesState) scope);
                $this$invokeSuspend13.invokeSuspend(unit);
                return unit;
            case 14:
                return ((TaskContinuation) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
            case 15:
                return ((TaskContinuation) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
            case 16:
                TaskContinuation $this$invokeSuspend16 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend16.invokeSuspend(unit);
                return unit;
            case 17:
                TaskContinuation $this$invokeSuspend17 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend17.invokeSuspend(unit);
                return unit;
            case 18:
                TaskContinuation $this$invokeSuspend18 = (TaskContinuation) create((Continuation) completion, (PreferencesState) scope);
                $this$invokeSuspend18.invokeSuspend(unit);
                return unit;
            case 19:
                TaskContinuation $this$invokeSuspend19 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend19.invokeSuspend(unit);
                return unit;
            case 20:
                TaskContinuation $this$invokeSuspend20 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend20.invokeSuspend(unit);
                return unit;
            case 21:
                TaskContinuation $this$invokeSuspend21 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend21.invokeSuspend(unit);
                return unit;
            default:
                TaskContinuation $this$invokeSuspend22 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend22.invokeSuspend(unit);
                return unit;
        }
    }


    public final Continuation create(Continuation continuation, Object value) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Kinds 0, 13, 15 and 18 take the coroutine scope or preferences state handed to
                // create as the receiver; the other kinds copy the receiver captured at
                // construction.
                TaskContinuation taskContinuation = new TaskContinuation((DiskCache) second, (String) first, continuation, 0);
                taskContinuation.receiver = value;
                return taskContinuation;
            case 1:
                return new TaskContinuation((PhoneProfileHolder) this.receiver, (String) first, (String) second, continuation, 1);
            case 3:
                return new TaskContinuation((CustomerFormViewModel) this.receiver, (String) first, (String) second, continuation, 3);
            case 4:
                return new TaskContinuation((String) first, (String) this.receiver, (MemberAccessViewModel2) second, continuation);
            case 5:
                // Kind 5 keeps the receiver as the ViewModel's verify state, and first and second
                // are swapped, unlike kinds 1 and 3.
                return new TaskContinuation((UiState) this.receiver, (Function2) second, (ReportViewModel2) first, continuation, 5);
            case 6:
                return new TaskContinuation((DensityRef) this.receiver, (EntryNavigator) second, (EntryCollection) first, continuation, 6);
            case 7:
                return new TaskContinuation((EditorPresenter) this.receiver, (String) first, (String) second, continuation, 7);
            case 8:
                return new TaskContinuation((ReportCallback) this.receiver, (FileImportViewModel) second, (DensityRef) first, continuation, 8);
            case 9:
                return new TaskContinuation((FileImportViewModel) this.receiver, (ResourceSupplier) second, (DensityRef) first, continuation, 9);
            case 10:
                return new TaskContinuation((ProfilePhoneScreen) this.receiver, (String) first, (String) second, continuation, 10);
            case 11:
                return new TaskContinuation((MobileProfileProvider) this.receiver, (String) first, (String) second, continuation, 11);
            case 12:
                return new TaskContinuation((InventoryViewModel) this.receiver, (ItemType) second, (String) first, continuation, 12);
            case 13:
                TaskContinuation taskContinuation2 = new TaskContinuation((PreferenceKey) second, (Long) first, continuation, 13);
                taskContinuation2.receiver = value;
                return taskContinuation2;
            case 14:
                return new TaskContinuation((ByteSource) this.receiver, (TypeInfo) second, (JsonFormat) first, continuation, 14);
            case 15:
                TaskContinuation taskContinuation3 = new TaskContinuation((PointerEvent) second, (OutgoingChannel) first, continuation, 15);
                taskContinuation3.receiver = value;
                return taskContinuation3;
            case 16:
                return new TaskContinuation((Context) this.receiver, (ResourceSupplier) second, (DensityRef) first, continuation, 16);
            case 17:
                return new TaskContinuation((Navigator2) this.receiver, (NavigationAction) second, (DensityRef) first, continuation, 17);
            case 18:
                TaskContinuation taskContinuation4 = new TaskContinuation((String) first, (String) second, continuation);
                taskContinuation4.receiver = value;
                return taskContinuation4;
            case 19:
                return new TaskContinuation((CategoryListPage) this.receiver, (String) first, (String) second, continuation, 19);
            case 20:
                return new TaskContinuation((NotificationLinkHolder) this.receiver, (UrlOpener) second, (DensityRef) first, continuation, 20);
            case 21:
                return new TaskContinuation((DensityRef) this.receiver, (SubscriptionViewModel) second, (SubscriptionActions) first, continuation, 21);
            default:
                return new TaskContinuation((PaginatedStore) this.receiver, (String) first, (String) second, continuation, 22);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                CoroutineScope this_launch = (CoroutineScope) this.receiver;
                ResultsKt.throwOnFailure(result);
                DiskCache diskCache = (DiskCache) second;
                String str = (String) first;
                Object entry;
                try {
                    // The cache file holds an epoch value on the first line and the payload after
                    // it. For example "1700\nabc" gives the payload "abc" with timestamp 1700.
                    Source fileSystemSource = diskCache.getFs().source(diskCache.fileFor(str));
                    Buffer bufferedSource = new Buffer();
                    String fileContent;
                    Throwable failure;
                    read: {
                        try {
                            bufferedSource.writeAll(fileSystemSource);
                            fileContent = bufferedSource.readUtf8();
                        } catch (Throwable th) {
                            try {
                                fileSystemSource.close();
                                bufferedSource.clear();
                            } catch (Throwable th2) {
                                ExceptionsKt.addSuppressed(th, th2);
                            }
                            failure = th;
                            fileContent = null;
                            break read;
                        }
                        try {
                            fileSystemSource.close();
                            bufferedSource.clear();
                            failure = null;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    int indexOfNewline = StringBlank.indexOf(fileContent, '\n', 0, 6);
                    // A file with no newline has no header, so it counts as a cache miss rather
                    // than an error.
                    if (indexOfNewline < 0) {
                        entry = null;
                    } else {
                        String str2 = fileContent.substring(indexOfNewline + 1);
                        Instant MIN_VALUE = Instant.MIN;
                        Instant timestamp = Timestamps.ofEpoch(Long.parseLong(fileContent.substring(0, indexOfNewline)));
                        entry = new CachedEntry(str2, timestamp);
                    }
                } catch (Throwable th) {
                    entry = new Failure(th);
                }
                return !(entry instanceof Failure) ? entry : null;
            }
            case 1: {
                ResultsKt.throwOnFailure(result);
                PhoneProfileHolder phoneProfileHolder = (PhoneProfileHolder) this.receiver;
                String firstName = (String) first;
                String lastName = (String) second;
                MutableStateFlow profile = phoneProfileHolder.profile;
                profile.setValue(AuthCompleteProfileUiModel.copy((AuthCompleteProfileUiModel) profile.getValue(), firstName, lastName, null, null, false, null, null, 124));
                return unit;
            }
            case 3: {
                ResultsKt.throwOnFailure(result);
                CustomerFormViewModel profileEditor = (CustomerFormViewModel) this.receiver;
                String firstName2 = (String) first;
                String lastName2 = (String) second;
                // The initialized flag makes this start once; later runs with new names are
                // ignored. (start sets the edit flag from the customer id and loads.)
                profileEditor.start(firstName2, lastName2);
                return unit;
            }
            case 4: {
                ResultsKt.throwOnFailure(result);
                String str3 = (String) first;
                // A null message means there is nothing to report, and the state is left as it is.
                if (str3 != null) {
                    PersistPreferences.log(InstanceProvider.getInstance(), (String) this.receiver + ": " + str3);
                    MutableStateFlow mutableStateFlow2 = ((MemberAccessViewModel2) second).uiState;
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        if (mutableStateFlow2.compareAndSet(value2, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value2, null, null, null, null, null, null, false, null, null, null, null, UiState.INSTANCE, null, 6143))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 5: {
                ResultsKt.throwOnFailure(result);
                UiState this_verifyResult = (UiState) this.receiver;
                if (this_verifyResult instanceof DetailLoaded) {
                    ((Function2) second).invoke("customers-report", ((DetailLoaded) this_verifyResult).data);
                    MutableStateFlow mutableStateFlow3 = ((ReportViewModel2) first).uiStateFlow;
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        if (mutableStateFlow3.compareAndSet(value3, CustomerReportUiModel.copy((CustomerReportUiModel) value3, null, null, null, false, null, null, null, UiState.INSTANCE, 127))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 6: {
                ResultsKt.throwOnFailure(result);
                Iterable entries = (Iterable) (Set) ((DensityRef) this.receiver).getValue();
                Navigator navigator = (EntryNavigator) second;
                EntryCollection bg = (EntryCollection) first;
                // Pushes each owned entry that is in neither the back stack nor bg, so no entry is
                // added twice.
                for (EntrySource currentlyOwned : (Iterable<EntrySource>) entries) {
                    if (!((List) navigator.state().backStack.entries.getValue()).contains(currentlyOwned) && !bg.contains(currentlyOwned)) {
                        navigator.state().push(currentlyOwned);
                    }
                }
                return unit;
            }
            case 7: {
                ResultsKt.throwOnFailure(result);
                EditorPresenter phoneProfileScreen = (EditorPresenter) this.receiver;
                String firstName3 = (String) first;
                String lastName3 = (String) second;
                if (!phoneProfileScreen.dirty) {
                    phoneProfileScreen.dirty = true;
                    phoneProfileScreen.pendingTitle = firstName3;
                    phoneProfileScreen.pendingSubtitle = lastName3;
                    phoneProfileScreen.load();
                }
                return unit;
            }
            case 8: {
                ResultsKt.throwOnFailure(result);
                UiState uiState3 = ((ReportState) ((DensityRef) first).getValue()).result;
                if (uiState3 instanceof DetailLoaded) {
                    ReportCallback callback = (ReportCallback) this.receiver;
                    ReportItem item = (ReportItem) ((DetailLoaded) uiState3).data;
                    callback.onReport(item.type, item.name, item.id);
                    di6 mutableStateFlow4 = ((FileImportViewModel) second).state;
                    mutableStateFlow4.updateState(null, ReportState.copy((ReportState) mutableStateFlow4.getValue(), UiState.INSTANCE, null, null, null, false, null, null, null, null, false, null, 2046));
                }
                return unit;
            }
            case 9:
                ResultsKt.throwOnFailure(result);
                if (((ReportState) ((DensityRef) first).getValue()).showDialog) {
                    di6 mutableStateFlow5 = ((FileImportViewModel) this.receiver).state;
                    mutableStateFlow5.updateState(null, ReportState.copy((ReportState) mutableStateFlow5.getValue(), null, null, null, null, false, null, null, null, null, false, null, 2031));
                    ((ResourceSupplier) second).supply();
                }
                return unit;
            case 10: {
                ResultsKt.throwOnFailure(result);
                ProfilePhoneScreen profilePhoneScreen = (ProfilePhoneScreen) this.receiver;
                String firstName4 = (String) first;
                String lastName4 = (String) second;
                // This screen uses a null firstName as its guard; if a null name is passed in,
                // later runs will set it again.
                if (profilePhoneScreen.firstName == null) {
                    profilePhoneScreen.firstName = firstName4;
                    profilePhoneScreen.lastName = lastName4;
                    profilePhoneScreen.load();
                }
                return unit;
            }
            case 11: {
                ResultsKt.throwOnFailure(result);
                MobileProfileProvider mobileProfileProvider = (MobileProfileProvider) this.receiver;
                String firstName5 = (String) first;
                String lastName5 = (String) second;
                if (!mobileProfileProvider.initialized) {
                    mobileProfileProvider.initialized = true;
                    mobileProfileProvider.firstName = firstName5;
                    mobileProfileProvider.lastName = lastName5;
                    mobileProfileProvider.load();
                }
                return unit;
            }
            case 12: {
                ResultsKt.throwOnFailure(result);
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.receiver;
                ItemType tab = (ItemType) second;
                String query = (String) first;
                if (!inventoryViewModel.ready) {
                    inventoryViewModel.ready = true;
                    MutableStateFlow mutableStateFlow6 = inventoryViewModel.state;
                    while (true) {
                        Object value6 = mutableStateFlow6.getValue();
                        InventoryUiState it = (InventoryUiState) value6;
                        String trimmedQuery;
                        // A null query is stored as an empty string; otherwise it is stored with
                        // the outer whitespace trimmed.
                        if (query != null) {
                            trimmedQuery = StringUtils.trim(query).toString();
                        } else {
                            trimmedQuery = null;
                        }
                        if (trimmedQuery == null) {
                            trimmedQuery = "";
                        }
                        if (mutableStateFlow6.compareAndSet(value6, InventoryUiState.copy(it, null, null, trimmedQuery, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, tab, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -536870917, 65535))) {
                            break;
                        }
                    }
                    inventoryViewModel.loadCatalog();
                }
                return unit;
            }
            case 13:
                ResultsKt.throwOnFailure(result);
                ((PreferencesState) this.receiver).set((PreferenceKey) second, (Long) first);
                return unit;
            case 14: {
                ResultsKt.throwOnFailure(result);
                ByteSource bufferedSource2 = (ByteSource) this.receiver;
                ByteReader reader = new ByteReader(0, bufferedSource2);
                TypeInfo type = Types.resolve((TypeInfo) second);
                JsonFormat json = (JsonFormat) first;
                KSerializer serializer = (KSerializer) SerializerLookup.serializer(json.serializersModule, type);
                CharStreamSource input = new CharStreamSource(reader);
                char[] buffer = new char[16384];
                JsonConfiguration configuration = json.configuration;
                JsonLexer lexer = new JsonLexer(input, buffer, configuration);
                DecodeSequenceMode mode;
                // A leading '[' token means the stream is one JSON array; anything else is read as
                // values separated by whitespace.
                if (lexer.peekNextToken() == 8) {
                    lexer.consumeNextToken((byte) 8);
                    mode = DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                int ordinal = mode.ordinal();
                Iterator iterator;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Logger.unreachable();
                            return null;
                        }
                        Checks.failState("AbstractJsonLexer.determineFormat must be called beforehand.");
                        return null;
                    }
                    iterator = new ArrayJsonIterator(json, lexer, serializer);
                } else {
                    iterator = new StreamJsonIterator(json, lexer, serializer);
                }
                IteratorSequence sequence = new IteratorSequence(iterator, 0);
                // The sequence can be iterated only once, because it reads from a single stream.
                return new OnceSequence(sequence);
            }
            case 15: {
                ResultsKt.throwOnFailure(result);
                CoroutineScope this_runServerHandshake = (CoroutineScope) this.receiver;
                PointerEvent webSocket = (PointerEvent) second;
                OutgoingChannel outgoing = (OutgoingChannel) first;
                HandshakeTask handshakeTask = new HandshakeTask(webSocket, outgoing, null, 1);
                StartMode startMode = StartMode.UNDISPATCHED;
                // Both handshake tasks start undispatched, so each one runs up to its first
                // suspension before this returns.
                Launcher2.launch(this_runServerHandshake, null, startMode, handshakeTask, 1);
                return Launcher2.launch(this_runServerHandshake, null, startMode, new HandshakeTask(webSocket, outgoing, null, 2), 1);
            }
            case 16:
                ResultsKt.throwOnFailure(result);
                // Before API 33 no runtime notification permission exists, so the request goes
                // straight through.
                if (Build.VERSION.SDK_INT >= 33 && Permissions.checkSelfPermission((Context) this.receiver, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((DensityRef) first).setValue(PermissionStep.Rationale);
                } else {
                    ((ResourceSupplier) second).supply();
                }
                return unit;
            case 17: {
                ResultsKt.throwOnFailure(result);
                PendingNavigation pendingNavigation = ((SubscriptionState) ((DensityRef) first).getValue()).pendingNavigation;
                if (pendingNavigation != null) {
                    MutableStateFlow mutableStateFlow7 = ((Navigator2) this.receiver).state;
                    // The pending navigation is cleared before navigating, so the same route is
                    // not opened again.
                    mutableStateFlow7.updateState(null, SubscriptionState.copy((SubscriptionState) mutableStateFlow7.getValue(), null, false, false, null, null, null, 31));
                    ((NavigationAction) second).perform(pendingNavigation.route, pendingNavigation.arguments);
                }
                return unit;
            }
            case 18: {
                PreferencesState preferencesState = (PreferencesState) this.receiver;
                ResultsKt.throwOnFailure(result);
                String str5 = (String) first;
                PreferenceKey preferenceKey = new PreferenceKey(str5);
                String str6 = (String) second;
                preferencesState.set(preferenceKey, str6);
                return unit;
            }
            case 19: {
                ResultsKt.throwOnFailure(result);
                CategoryListPage categoryListPage = (CategoryListPage) this.receiver;
                String key = (String) first;
                String label = (String) second;
                // Clears the old selection before the load starts, so the old one is not shown
                // against the new key.
                categoryListPage.selectedKey = key;
                categoryListPage.selection = null;
                Launcher2.launch(Scopes.viewModelScope(categoryListPage), null, null, new LoadTask(categoryListPage, key, label, null, 15), 3);
                return unit;
            }
            case 20: {
                ResultsKt.throwOnFailure(result);
                PushNotificationLink notificationLink = (PushNotificationLink) ((DensityRef) first).getValue();
                if (notificationLink != null && notificationLink.type == LinkType.EXTERNAL) {
                    ((NotificationLinkHolder) this.receiver).pending.update(null);
                    UrlOpener urlOpener = (UrlOpener) second;
                    String url = notificationLink.value;
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // This is FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity from a
                    // non-activity context.
                    intent.addFlags(268435456);
                    urlOpener.context.startActivity(intent);
                }
                return unit;
            }
            case 21: {
                ResultsKt.throwOnFailure(result);
                String pendingLink = ((SubscriptionUiState) ((DensityRef) this.receiver).getValue()).pendingLink;
                if (pendingLink != null) {
                    SubscriptionViewModel ca = (SubscriptionViewModel) second;
                    SubscriptionActions actions = (SubscriptionActions) first;
                    MutableStateFlow mutableStateFlow8 = ca.uiStateFlow;
                    mutableStateFlow8.updateState(null, SubscriptionUiState.copy((SubscriptionUiState) mutableStateFlow8.getValue(), null, null, false, false, null, false, false, false, null, false, null, null, null, null, false, false, false, 507903));
                    actions.router.open(pendingLink);
                }
                return unit;
            }
            default: {
                ResultsKt.throwOnFailure(result);
                PaginatedStore paginatedStore = (PaginatedStore) this.receiver;
                String primary = (String) first;
                String secondary = (String) second;
                // Later runs are skipped once initialized is set; the secondary value is also
                // copied into the state before loading.
                if (!paginatedStore.initialized) {
                    paginatedStore.initialized = true;
                    paginatedStore.primary = primary;
                    paginatedStore.secondary = secondary;
                    MutableStateFlow mutableStateFlow9 = paginatedStore.state;
                    while (true) {
                        Object value9 = mutableStateFlow9.getValue();
                        if (mutableStateFlow9.compareAndSet(value9, ScreenStore.copy((ScreenStore) value9, null, null, null, secondary, 0L, null, null, null, null, null, false, null, null, false, null, null, 131063))) {
                            break;
                        }
                    }
                    paginatedStore.load();
                }
                return unit;
            }
        }
    }
}
