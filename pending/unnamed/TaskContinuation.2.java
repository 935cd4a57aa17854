/*
 * Runs one of several coroutine bodies, chosen by kind. invoke builds a fresh instance through
 * create, passing the completion and the scope, and then runs invokeSuspend with the unit value.
 * create copies receiver, first and second into a new instance of the same kind, and for kinds 0
 * and 15 it replaces the receiver with the scope. invokeSuspend casts these three fields to the
 * kind's own types, so each kind's constructor, create case and body must agree on what every
 * field holds. Most kinds change some object's state, navigate or start an activity, and return
 * unit. Kinds 0, 14 and 15 return a value.
 */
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

import kotlin.ResultKt;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlin.time.Instant;
import okio.Buffer;
import okio.Source;

// The first commit's TaskContinuation (built in src/main/java/unnamed/TaskContinuation.java) less what
// can't build yet, moved aside unchanged. In the build: its fields, constructors but the BaseViewModel
// one, and kinds 1, 2, 3, 5, 7, 9, 12, 13 and 18, 8 (the export screen's export effect) and 19 (the
// product editor's load; its CategoryListPage is the product editor's view model, CategorySyncEntity,
// whose fields it sets under other names, and LoadTask is written). Still aside: the BaseViewModel
// constructor (BaseViewModel exists nowhere) and kinds 0 (CachedEntry, Timestamps), 4
// (PersistPreferences), 6 (EntryNavigator), 10 (ProfilePhoneScreen), 11
// (MobileProfileProvider), 14 (ByteSource, JsonFormat, JsonLexer, ...), 15 (OutgoingChannel,
// PointerEvent, HandshakeTask), 16 (Permissions, PermissionStep), 17 (Navigator2, SubscriptionState), 20 (NotificationLinkHolder) and the
// default (PaginatedStore) of invoke, create and invokeSuspend. Kind 21 (the settings screen's pending link;
// its SubscriptionActions is the settings bundle, SettingsArgs) is in the build. A kind comes back in all three at once.
// The default's kind 22 (the supplier payment form's start) is in the build as its own case, over
// ScreenStore.start, the written store's same steps.
// The built class throws for them.
public final class TaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Stores the view model as the receiver and the two strings in first and second, in argument
     * order; the last argument sets the kind.
     */
    public TaskContinuation(BaseViewModel viewModel, String str, String str2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = viewModel;
        this.first = str;
        this.second = str2;
    }

    /**
     * For kinds 0, 14 and 15, the body's return value is passed back to the caller. For every
     * other kind it is discarded and unit is returned, so those bodies run only for their effects.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                return ((TaskContinuation) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
            case 4:
                TaskContinuation $this$invokeSuspend4 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend4.invokeSuspend(unit);
                return unit;
            case 6:
                TaskContinuation $this$invokeSuspend6 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend6.invokeSuspend(unit);
                return unit;
            case 10:
                TaskContinuation $this$invokeSuspend10 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend10.invokeSuspend(unit);
                return unit;
            case 11:
                TaskContinuation $this$invokeSuspend11 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend11.invokeSuspend(unit);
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
            case 20:
                TaskContinuation $this$invokeSuspend20 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend20.invokeSuspend(unit);
                return unit;
            // Every kind not listed above, 22 included, takes this branch.
            default:
                TaskContinuation $this$invokeSuspend22 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend22.invokeSuspend(unit);
                return unit;
        }
    }


    /**
     * Each case builds a new instance with the fields cast to that kind's types. value is the
     * coroutine scope handed over by invoke, and only kinds 0 and 15 keep it, as the receiver
     * their bodies later read as a CoroutineScope. Every other case carries this.receiver over.
     */
    public final Continuation create(Continuation continuation, Object value) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                TaskContinuation taskContinuation = new TaskContinuation((DiskCache) second, (String) first, continuation, 0);
                taskContinuation.receiver = value;
                return taskContinuation;
            case 4:
                return new TaskContinuation((String) first, (String) this.receiver, (MemberAccessViewModel2) second, continuation);
            case 6:
                return new TaskContinuation((DensityRef) this.receiver, (EntryNavigator) second, (EnumEntries) first, continuation, 6);
            case 10:
                return new TaskContinuation((ProfilePhoneScreen) this.receiver, (String) first, (String) second, continuation, 10);
            case 11:
                return new TaskContinuation((MobileProfileProvider) this.receiver, (String) first, (String) second, continuation, 11);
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
            case 20:
                return new TaskContinuation((NotificationLinkHolder) this.receiver, (UrlOpener) second, (DensityRef) first, continuation, 20);
            // The default covers every unlisted kind and always yields kind 22, whatever this.kind
            // was.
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
            // Reads a cache file whose first line holds an epoch value as a decimal long and whose
            // remaining text is the payload.
            case 0: {
                CoroutineScope this_launch = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(result);
                DiskCache diskCache = (DiskCache) second;
                String str = (String) first;
                Object entry;
                try {
                    Source fileSystemSource = diskCache.getFs().source(diskCache.fileFor(str));
                    Buffer bufferedSource = new Buffer();
                    String fileContent;
                    Throwable failure;
                    read: {
                        try {
                            // The whole file is copied into an in-memory Buffer and decoded as
                            // UTF-8 before anything is parsed.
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
                        // After a good read, an error from close becomes the failure, so a file
                        // that reads but fails to close also yields no entry.
                        try {
                            fileSystemSource.close();
                            bufferedSource.clear();
                            failure = null;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    // Rethrowing here hands every read or close error to the outer catch, which
                    // wraps it as a Failure.
                    if (failure != null) {
                        throw failure;
                    }
                    // Example: the content "1700\nhello" has its newline at index 4, which gives
                    // the payload "hello" and the timestamp Timestamps.ofEpoch(1700). Content with
                    // no newline gives a null entry.
                    int indexOfNewline = StringsKt.indexOf(fileContent, '\n', 0, false);
                    if (indexOfNewline < 0) {
                        entry = null;
                    } else {
                        String str2 = fileContent.substring(indexOfNewline + 1);
                        Instant MIN_VALUE = Instant.MIN;
                        // A first line that is not a valid long makes parseLong throw, and the
                        // outer catch turns that into no entry.
                        Instant timestamp = Timestamps.ofEpoch(Long.parseLong(fileContent.substring(0, indexOfNewline)));
                        entry = new CachedEntry(str2, timestamp);
                    }
                } catch (Throwable th) {
                    entry = new Failure(th);
                }
                // Failures map to null, so the caller sees null both for a missing newline and for
                // any read, close or parse error.
                return !(entry instanceof Failure) ? entry : null;
            }
            // Only a non-null message is logged, prefixed with the receiver string and a colon;
            // only in that case is uiState then replaced through copy.
            case 4: {
                ResultKt.throwOnFailure(result);
                String str3 = (String) first;
                if (str3 != null) {
                    PersistPreferences.log(InstanceProvider.getInstance(), (String) this.receiver + ": " + str3);
                    MutableStateFlow mutableStateFlow2 = ((MemberAccessViewModel2) second).uiState;
                    // The loop reads, copies and calls compareAndSet, and retries until no other
                    // writer changed uiState in between. Each attempt therefore copies the latest
                    // value, and a concurrent update is not overwritten by a stale copy.
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        if (mutableStateFlow2.compareAndSet(value2, CustomerLevelsUiModel.copy((CustomerLevelsUiModel) value2, null, null, null, null, null, null, false, null, null, null, null, UiState.INSTANCE, null, 6143))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                // Pushes each entry of the set held by the receiver onto the navigator, unless the
                // back stack already holds it or bg contains it. The back stack is read again on
                // every pass, so an entry pushed earlier in the loop is seen by the later checks.
                Iterable entries = (Iterable) (Set) ((DensityRef) this.receiver).getValue();
                Navigator navigator = (EntryNavigator) second;
                EnumEntries bg = (EnumEntries) first;
                for (EntrySource currentlyOwned : (Iterable<EntrySource>) entries) {
                    if (!((List) navigator.state().backStack.entries.getValue()).contains(currentlyOwned) && !bg.contains(currentlyOwned)) {
                        navigator.state().push(currentlyOwned);
                    }
                }
                return unit;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                ProfilePhoneScreen profilePhoneScreen = (ProfilePhoneScreen) this.receiver;
                String firstName4 = (String) first;
                String lastName4 = (String) second;
                // The guard is firstName being null, so the names are stored and load runs only on
                // the first run. If that run stores a null first name, a later run passes the
                // guard again.
                if (profilePhoneScreen.firstName == null) {
                    profilePhoneScreen.firstName = firstName4;
                    profilePhoneScreen.lastName = lastName4;
                    profilePhoneScreen.load();
                }
                return unit;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                MobileProfileProvider mobileProfileProvider = (MobileProfileProvider) this.receiver;
                String firstName5 = (String) first;
                String lastName5 = (String) second;
                // A separate initialized flag guards this body, so load runs once even when the
                // names passed are null.
                if (!mobileProfileProvider.initialized) {
                    mobileProfileProvider.initialized = true;
                    mobileProfileProvider.firstName = firstName5;
                    mobileProfileProvider.lastName = lastName5;
                    mobileProfileProvider.load();
                }
                return unit;
            }
            // Decodes values of the resolved type from the byte source as a sequence, using the
            // serializer that json's serializers module gives for that type.
            case 14: {
                ResultKt.throwOnFailure(result);
                ByteSource bufferedSource2 = (ByteSource) this.receiver;
                ByteReader reader = new ByteReader(0, bufferedSource2);
                TypeInfo type = Types.resolve((TypeInfo) second);
                JsonFormat json = (JsonFormat) first;
                KSerializer serializer = (KSerializer) SerializerLookup.serializer(json.serializersModule, type);
                CharStreamSource input = new CharStreamSource(reader);
                // The lexer reads characters through a 16384-char buffer filled from the byte
                // reader.
                char[] buffer = new char[16384];
                JsonConfiguration configuration = json.configuration;
                JsonLexer lexer = new JsonLexer(input, buffer, configuration);
                DecodeSequenceMode mode;
                // When the next token is 8, it is consumed and the input is read as one wrapped
                // array. Any other token leaves the input to be read as whitespace-separated
                // values.
                if (lexer.peekNextToken() == 8) {
                    lexer.consumeNextToken((byte) 8);
                    mode = DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                // The mode's ordinal picks the iterator: 0 (WHITESPACE_SEPARATED) gives
                // StreamJsonIterator and 1 (ARRAY_WRAPPED) gives ArrayJsonIterator. Both are given
                // the same json, lexer and serializer.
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
                return new OnceSequence(sequence);
            }
            case 15: {
                ResultKt.throwOnFailure(result);
                // Starts two HandshakeTask coroutines in the receiver scope over the same web
                // socket and outgoing channel, with 1 and 2 as their last arguments. UNDISPATCHED
                // starts each one at once on the calling thread and runs it until its first
                // suspension, so the first task starts before the second.
                CoroutineScope this_runServerHandshake = (CoroutineScope) this.receiver;
                PointerEvent webSocket = (PointerEvent) second;
                OutgoingChannel outgoing = (OutgoingChannel) first;
                HandshakeTask handshakeTask = new HandshakeTask(webSocket, outgoing, null, 1);
                StartMode startMode = StartMode.UNDISPATCHED;
                Launcher2.launch(this_runServerHandshake, null, startMode, handshakeTask, 1);
                // Only the second launch's result is returned.
                return Launcher2.launch(this_runServerHandshake, null, startMode, new HandshakeTask(webSocket, outgoing, null, 2), 1);
            }
            case 16:
                ResultKt.throwOnFailure(result);
                // On API 33 and above, a POST_NOTIFICATIONS check that does not return 0
                // (PackageManager.PERMISSION_GRANTED) moves the step to Rationale. Below 33 that
                // permission is not requested at runtime, so the supplier runs at once.
                if (Build.VERSION.SDK_INT >= 33 && Permissions.checkSelfPermission((Context) this.receiver, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((DensityRef) first).setValue(PermissionStep.Rationale);
                } else {
                    ((ResourceSupplier) second).supply();
                }
                return unit;
            case 17: {
                ResultKt.throwOnFailure(result);
                // Acts only when a pending navigation is set. The state is replaced through copy
                // first and the route is performed with its arguments after, so the new state is
                // already written when perform runs.
                PendingNavigation pendingNavigation = ((SubscriptionState) ((DensityRef) first).getValue()).pendingNavigation;
                if (pendingNavigation != null) {
                    MutableStateFlow mutableStateFlow7 = ((Navigator2) this.receiver).state;
                    mutableStateFlow7.updateState(null, SubscriptionState.copy((SubscriptionState) mutableStateFlow7.getValue(), null, false, false, null, null, null, 31));
                    ((NavigationAction) second).perform(pendingNavigation.route, pendingNavigation.arguments);
                }
                return unit;
            }
            case 20: {
                ResultKt.throwOnFailure(result);
                // Handles only EXTERNAL links. The holder's pending value is updated with null
                // before the link's value is parsed as a URI and opened in a VIEW activity through
                // the opener's context.
                PushNotificationLink notificationLink = (PushNotificationLink) ((DensityRef) first).getValue();
                if (notificationLink != null && notificationLink.type == LinkType.EXTERNAL) {
                    ((NotificationLinkHolder) this.receiver).pending.update(null);
                    UrlOpener urlOpener = (UrlOpener) second;
                    String url = notificationLink.value;
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addFlags(268435456);
                    urlOpener.context.startActivity(intent);
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                PaginatedStore paginatedStore = (PaginatedStore) this.receiver;
                String primary = (String) first;
                String secondary = (String) second;
                // Runs once per store, because initialized is set before anything else. The two
                // strings are kept, and secondary is also written into the state through a
                // compareAndSet loop that retries whenever the state changed concurrently.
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
                    // load is called last, once both the fields and the state hold the new values.
                    paginatedStore.load();
                }
                return unit;
            }
        }
    }
}
