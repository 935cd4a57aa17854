/*
 * Runs one of several small suspend blocks chosen by stateIndex, using arg and receiver as the
 * block's inputs. invoke casts its first argument, asks create for a fresh instance bound to the
 * continuation passed second, and runs that instance's invokeSuspend with the Unit value. create
 * decides how the new instance gets its inputs. Blocks that capture one value store the incoming
 * receiver on the new instance. Blocks that capture two values copy this instance's receiver and
 * arg and ignore the incoming receiver. invokeSuspend rethrows a failed resume value and then does
 * the block's work: updating state flows, calling callbacks, deleting cache entries or launching
 * child coroutines.
 */
package unnamed;

import kotlin.Result.Failure;
import com.velvera.app.data.app.model.AuthResponse;
import com.velvera.app.data.app.model.RegisterResponse;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

// The blocks of the first commit's CoroutineAction (built in src/main/java/unnamed/CoroutineAction.java, one
// suspend lambda class switching on stateIndex in invoke, create and invokeSuspend) that can't build yet,
// moved aside unchanged from all three switches so that the blocks that build come in: 19 (the biometric
// prompt controller's three collectors, BiometricBlock) and 6-17. Each waits on a class or member
// that is pending or exists nowhere: 0 (DiskCache scan: FileStore, ScanBlock, Outcome, and
// a FlowUtils.buildIterator that the built FlowUtils lacks), 1 (NotificationHelper), 2, 3, 4, 5 (their captured types in create and bodies),
// 18 (SyncTarget, SyncBlock), 20 (PermissionRequester), 21 (CameraUiState), 23 (Releaser), 24 (a
// navigate(String) that the built Navigator lacks), 28 (PersistPreferences), 27 (SessionController2),
// and the default (block 29: VersionedState); blocks 22, 25 (the cheque form's error toast) and 26 (the cheque list's error toast) are back in the build. The built class's
// three defaults throw in their place. Each goes back into its cases when its classes build.
public final class CoroutineAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /** invoke: the cases that wait (case 0 falls through to the lines after the switch, kept after it here). */
    public final Object invoke(Object object, Object object2) {
        // Each case runs a new instance built by create, so the fields of this instance are never
        // changed by a call.
        int n = stateIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (n) {
            // The default (block 29) differs from the other cases: its first argument is a
            // Status2, not a CoroutineScope, and it returns invokeSuspend's Boolean instead of
            // Unit.
            default: {
                Status2 status2 = (Status2)object;
                return ((CoroutineAction)this.create((Continuation<?>)((Object)object2), status2)).invokeSuspend((Object)unitValue);
            }
            // Blocks 28, 23, 21, 20, 18 and 5 down to 1 discard invokeSuspend's value and always
            // answer Unit.
            case 28: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)((Object)object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            // Blocks 27 and 24 pass back invokeSuspend's value: a Boolean for 27 and whatever
            // Navigator.navigate returns for 24.
            case 27: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                return ((CoroutineAction)this.create((Continuation<?>)((Object)object2), coroutineScope)).invokeSuspend((Object)unitValue);
            }
            case 24: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                return ((CoroutineAction)this.create((Continuation<?>)((Object)object2), coroutineScope)).invokeSuspend((Object)unitValue);
            }
            case 23: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)((Object)object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 21: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)((Object)object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 20: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)((Object)object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 18: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)((Object)object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)((Object)object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)((Object)object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)((Object)object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)((Object)object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((CoroutineAction)this.create((Continuation<?>)((Object)object2), coroutineScope)).invokeSuspend((Object)unitValue);
                return unitValue;
            }
            case 0: 
        }
        // Case 0 has no body and leaves the switch to reach here. Its answer is the Outcome that
        // invokeSuspend builds.
        CoroutineScope coroutineScope = (CoroutineScope)object;
        return ((CoroutineAction)this.create((Continuation<?>)((Object)object2), coroutineScope)).invokeSuspend((Object)unitValue);
    }

    /** create: the cases that wait (case 0 falls through to the lines after the switch, kept after it here). */
    public final Continuation create(Continuation continuation, Object receiver) {
        // Only blocks 29 (the default), 27, 18 and 0 use the incoming receiver, which they store
        // on the new instance. Every other block builds from this.receiver and arg, so a scope
        // passed in is dropped.
        int n = stateIndex;
        Object o = arg;
        switch (n) {
            default: {
                // The Status2 held as arg stays arg, and the incoming Status2 becomes receiver.
                // invokeSuspend then compares the versions of the two.
                CoroutineAction coroutineAction = new CoroutineAction((Status2)o, continuation, 29);
                coroutineAction.receiver = receiver;
                return coroutineAction;
            }
            case 28: {
                // Block 28 carries the same message and view model into the new instance. The
                // receiver argument plays no part.
                return new CoroutineAction((String)this.receiver, (MemberAccessViewModel3)o, continuation, 28);
            }
            case 27: {
                CoroutineAction coroutineAction = new CoroutineAction((SessionController2)o, continuation, 27);
                coroutineAction.receiver = receiver;
                return coroutineAction;
            }
            case 24: {
                return new CoroutineAction((Navigator)this.receiver, (String)o, continuation, 24);
            }
            case 23: {
                return new CoroutineAction((Disposable)this.receiver, (Releaser)o, continuation, 23);
            }
            case 21: {
                return new CoroutineAction((ResourceSupplier)this.receiver, (GestureSource)o, continuation, 21);
            }
            case 20: {
                return new CoroutineAction((PermissionRequester)this.receiver, (GestureSource)o, continuation, 20);
            }
            case 18: {
                CoroutineAction coroutineAction = new CoroutineAction((SyncTarget)o, continuation, 18);
                coroutineAction.receiver = receiver;
                return coroutineAction;
            }
            case 5: {
                return new CoroutineAction((AudioRestrictionController)this.receiver, (AudioRestrictionMode)o, continuation, 5);
            }
            case 4: {
                return new CoroutineAction((AudioTarget)this.receiver, (AudioRestrictionMode)o, continuation, 4);
            }
            case 3: {
                return new CoroutineAction((DataSource)this.receiver, (ScopeHolder)o, continuation, 3);
            }
            case 2: {
                return new CoroutineAction((String)this.receiver, (GestureSource)o, continuation, 2);
            }
            case 1: {
                return new CoroutineAction((NotificationHelper)this.receiver, (GestureSource)o, continuation, 1);
            }
            case 0: 
        }
        // Block 0 keeps the DiskCache as arg and takes the incoming scope as receiver.
        CoroutineAction coroutineAction = new CoroutineAction((DiskCache)o, continuation, 0);
        coroutineAction.receiver = receiver;
        return coroutineAction;
    }

    /** invokeSuspend: the cases that wait. */
    public final Object invokeSuspend(Object object) {
        // Each case first calls ResultKt.throwOnFailure on the resume value, so a failed
        // resumption rethrows its exception before any work is done.
        int n = stateIndex;
        // result starts true. Only block 27 can turn it false, and the default returns it
        // unchanged where its version check passes.
        boolean result = true;
        Object unitValue = UnitValue.INSTANCE;
        Object object2 = arg;
        switch (n) {
            default: {
                ResultKt.throwOnFailure(object);
                Status2 status2 = (Status2)receiver;
                // Returns true unless receiver is a VersionedState with a greater version than
                // arg. For example, receiver version 5 against arg version 3 gives false, and 3
                // against 3 gives true. A receiver that is not a VersionedState always gives true.
                return !(status2 instanceof VersionedState) || (((VersionedState)status2).version > ((VersionedState)(Status2)object2).version ? false : result);
            }
            case 28: {
                ResultKt.throwOnFailure(object);
                String message = (String)receiver;
                // A null message skips both the preferences store and the state update, so the
                // flow keeps its value.
                if (message != null) {
                    PersistPreferences.store(InstanceProvider.getInstance(), message);
                    MutableStateFlow mutableStateFlow = ((MemberAccessViewModel3)object2).stateFlow;
                    Object value;
                    // Retries compareAndSet until the copy replaces exactly the value it was built
                    // from. A concurrent update made in between therefore forces a rebuild from
                    // the newer value and is not overwritten.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            CustomerClubUiModel.copy$default((CustomerClubUiModel)value, null, null, null, null, false, false, null, null, null, null, null,
                            null, null, null, 0, null, BarChartType.INSTANCE, null, 196607))) {}
                }
                return unitValue;
            }
            case 27: {
                CoroutineScope coroutineScope = (CoroutineScope)receiver;
                ResultKt.throwOnFailure(object);
                SessionController2 sessionController2 = (SessionController2)object2;
                // getAndSet(null) takes the stored job and empties the slot in one atomic step.
                // The previous job, possibly null, is handed to the new task, which is launched in
                // the receiver scope.
                Job previousJob = (Job)sessionController2.currentJob.getAndSet(null);
                AtomicReference currentJob = sessionController2.currentJob;
                ContinuationHolder launched = Launcher2.launch(coroutineScope, null, null, new SuspendTaskLambda(previousJob, sessionController2, null, 8), 3);
                // Publish the new job only if no other job was stored meanwhile.
                while (!currentJob.compareAndSet(null, launched)) {
                    // compareAndSet fails when the slot is no longer null. If another job is now
                    // stored, the launched job is not published and the block returns false. If
                    // the slot reads null again, the loop tries once more.
                    if (currentJob.get() != null) {
                        result = false;
                        break;
                    }
                }
                return result;
            }
            case 24: {
                ResultKt.throwOnFailure(object);
                // The value from navigate is returned as the block's result, and invoke passes it
                // to its caller.
                return ((Navigator)receiver).navigate((String)object2);
            }
            case 23: {
                ResultKt.throwOnFailure(object);
                Disposable disposable = (Disposable)receiver;
                // Either handle may be null and is then skipped. When both are present, dispose
                // runs before release.
                if (disposable != null) {
                    disposable.dispose();
                }
                Releaser releaser = (Releaser)object2;
                if (releaser != null) {
                    releaser.release(null);
                }
                return unitValue;
            }
            case 21: {
                ResultKt.throwOnFailure(object);
                // The supplier runs only when the camera state's captureState is a DetailLoaded.
                // Any other capture state leaves this block doing nothing.
                if (((CameraUiState)((GestureSource)object2).getValue()).captureState instanceof DetailLoaded) {
                    ((ResourceSupplier)receiver).invoke();
                }
                return unitValue;
            }
            case 20: {
                ResultKt.throwOnFailure(object);
                // The camera permission is requested only when the source's value is false.
                if (!(Boolean)((GestureSource)object2).getValue()) {
                    ((PermissionRequester)receiver).requestPermission("android.permission.CAMERA");
                }
                return unitValue;
            }
            case 18: {
                ResultKt.throwOnFailure(object);
                CoroutineScope coroutineScope = (CoroutineScope)receiver;
                SyncTarget syncTarget = (SyncTarget)object2;
                // Launches three SyncBlock children, numbered 0 to 2, that share one SyncTarget.
                // The block returns at once and does not wait for any of them.
                Launcher2.launch(coroutineScope, null, null, new SyncBlock(syncTarget, null, 0), 3);
                Launcher2.launch(coroutineScope, null, null, new SyncBlock(syncTarget, null, 1), 3);
                Launcher2.launch(coroutineScope, null, null, new SyncBlock(syncTarget, null, 2), 3);
                return unitValue;
            }
            case 5: {
                ResultKt.throwOnFailure(object);
                // Pushes the same mode value to every CaptureSessionControl in the listeners, in
                // iteration order. An empty listener list does nothing.
                Iterator iterator = ((AudioRestrictionController)receiver).listeners.iterator();
                while (iterator.hasNext()) {
                    ((CaptureSessionControl)iterator.next()).setMode(((AudioRestrictionMode)object2).value);
                }
                return unitValue;
            }
            case 4: {
                // Same mode push as block 5, but to the single AudioTarget held as receiver.
                ResultKt.throwOnFailure(object);
                ((AudioTarget)receiver).setMode(((AudioRestrictionMode)object2).value);
                return unitValue;
            }
            case 3: {
                ResultKt.throwOnFailure(object);
                // The child block is launched for the ScopeHolder only while the DataSource
                // reports enabled. Otherwise nothing starts.
                if (((DataSource)receiver).isEnabled()) {
                    ScopeHolder scopeHolder = (ScopeHolder)object2;
                    Launcher2.launch(z39.e(scopeHolder), null, null, new SuspendBlock(scopeHolder, null, 10), 3);
                }
                return unitValue;
            }
            case 2: {
                ResultKt.throwOnFailure(object);
                String message = (String)receiver;
                // The message is stored only when non-null, but the source is reset to null in
                // both cases, so its value is consumed either way.
                if (message != null) {
                    PersistPreferences.store(InstanceProvider.getInstance(), message);
                }
                ((GestureSource)object2).setValue(null);
                return unitValue;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                // Nothing changes unless there is an EntrySource with a non-null screenId. Then
                // that id is written into the navigation state with the same compareAndSet retry
                // loop as block 28.
                EntrySource entrySource = (EntrySource)((GestureSource)object2).getValue();
                if (entrySource != null) {
                    String screenId = entrySource.screenId;
                    if (screenId != null) {
                        MutableStateFlow mutableStateFlow = ((NotificationStateHolder)(NotificationHelper)receiver).stateFlow;
                        Object value;
                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), NavigationState.copy$default((NavigationState)value, screenId, null, 2))) {}
                    }
                }
                return unitValue;
            }
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope)receiver;
                ResultKt.throwOnFailure(object);
                DiskCache diskCache = (DiskCache)object2;
                // Any Throwable raised while scanning or deleting stops the loop. Entries deleted
                // before it stay deleted, and the error is returned in the Outcome as a kotlin
                // Result.Failure instead of being thrown.
                try {
                    FileStore fileSystem = diskCache.fileSystem;
                    CacheEntry directory = diskCache.directory;
                    SequenceIterator entries = FlowUtils.buildIterator(new ScanBlock(fileSystem, directory, null, 0));
                    while (entries.hasNext()) {
                        fileSystem.delete((CacheEntry)entries.next(), false);
                    }
                }
                catch (Throwable throwable) {
                    unitValue = new Failure(throwable);
                }
                // On success the Outcome wraps Unit. On failure it wraps the Failure assigned in
                // the catch.
                return new Outcome(unitValue);
            }
        }
    }

}
