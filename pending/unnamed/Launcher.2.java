/*
 * Provides a composable text field and a set of coroutine builders. clearableTextField works out
 * which of its arguments changed and skips its body when none did. Otherwise it draws a text field
 * that shows a trailing icon only while the text is non-empty. asyncWithDefaults and
 * launchWithDefaults fill in default arguments from a bit mask, then build a deferred or job
 * object whose class depends on whether the start mode is LAZY. runBlocking parks the calling
 * thread and drives an event loop until its coroutine completes. withContext takes one of three
 * paths, chosen by comparing the merged context and its dispatcher with the caller's. Every
 * throwable escaping runBlocking or withContext is rethrown through rethrowUnchecked.
 */
package unnamed;
import kotlin.Function;
import kotlin.jvm.internal.Reflection;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;

/**
 * Static helpers: the profile screen and its text fields, plus coroutine builders (async, launch,
 * runBlocking, withContext). The composable functions share one convention: each parameter has a
 * group of bits in the int i passed by the caller and in the local copy built from it.
 */
// (rethrowUnchecked and labeledTextField now stand in src/main/java/unnamed/Launcher.java. The rest below still waits as said.)
// The members of the first commit's Launcher (built in src/main/java/unnamed/Launcher.java: profileContent, the
// profile screen's scaffold, and profileScreen, the profile route's screen) that can't build yet, moved aside
// unchanged.
// defaultScope and clearableTextField wait on ScreenContentRenderer 22 (in its piece), TextFieldStyle,
// ImportScreenKt.defaultTheme and TextFilterConsumer. The coroutine
// builders (async, launch, runBlocking, withContext) are kotlinx-coroutines' own, which the callers reach
// through Launcher2 and the real library; they stay here.
public abstract class Launcher {
    /**
     * Built once when the class is initialised from a ScreenContentRenderer(22), false and a fixed
     * key, and shared by every reader of the field.
     */
    public static final ComposableLambda3 defaultScope = new ComposableLambda3(new ScreenContentRenderer(22), false, -1164149507);

    /**
     * The result is emitted UI, not a return value. The int i carries the caller's change bits for
     * each parameter, and bit 8 of i2 marks the modifier as omitted. The method builds its own
     * mask i3 from these and draws only when some slot is not known to be unchanged. In every case
     * it registers a restart block that calls it again with the same arguments.
     */
    public static final void clearableTextField(String str, ValueMapper3 valueMapper3, ResourceSupplier resourceSupplier, Modifier2 modifier2, Composer composer, final int i, final int i2) {
        int i3;
        // getClass() is used only for its side effect: it throws NullPointerException when the
        // argument is null, so a null value mapper or supplier fails before any composer group is
        // opened.
        valueMapper3.getClass();
        resourceSupplier.getClass();
        // Every path, skipped or executed, reaches endRestartGroup below, so this group is always
        // closed and the composer's group structure stays balanced.
        composer.startRestartGroup(1126677427);
        // Bits 1–2 (mask 6) belong to str. When the caller left them zero, the composer is asked:
        // 4 means changed and 2 means unchanged. For example, i = 0 with an unchanged str gives i3
        // = 2.
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // valueMapper3 and resourceSupplier follow the same pattern one slot higher each: 32 or 16
        // in mask 48, then 256 or 128 in mask 384. Both are compared by instance, not by equality.
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(valueMapper3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(resourceSupplier) ? 256 : 128;
        }
        // When bit 8 of i2 is set the modifier was not supplied, so its slot is filled with 3072
        // (both bits) and the composer is never asked about the placeholder value.
        int i4 = i2 & 8;
        Modifier2 modifier = modifier2;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(modifier2) ? 2048 : 1024;
        }
        // 1171 is 1024|128|16|2|1. The masked value equals 1170 only when each slot holds its
        // 'unchanged' bit and bit 0 is clear. For example, i3 = 2|16|128|1024 = 1170 lets the body
        // be skipped. An omitted modifier (3072) still masks to 1024, so it does not force a
        // redraw.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // The default is swapped in only on an executed pass, so the restart block built at
            // the end captures Default rather than the placeholder argument.
            if (i4 != 0) {
                modifier = ModifierCompanion.Default;
            }
            Modifier2 fraction = ModifierFactory.fraction(modifier, 1.0f);
            TextFieldStyle defaultTheme = ImportScreenKt.defaultTheme(composer);
            ComposableLambda3 trailingIcon;
            // Each branch opens a replaceable group with its own key, so moving between empty and
            // non-empty text swaps a whole group instead of misreading slots. The empty branch
            // still opens and closes an empty group so the two shapes stay comparable.
            if (str.length() > 0) {
                composer.startReplaceableGroup(-321485448);
                trailingIcon = ComposableLambdaFactory2.composableLambda(-292379313, new PageContentLambda2(resourceSupplier, 28, (byte) 0), composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-320933493);
                composer.endReplaceableGroup(false);
                trailingIcon = null;
            }
            // (i3 & 14) and (i3 & 112) pass the str and valueMapper3 change bits to the callee, so
            // it can reuse this comparison instead of repeating it. The leading and trailing
            // constants and the remaining flags are fixed for every call.
            PreviewComponents.textField(str, valueMapper3, fraction, false, false, null, null, ChannelSend.EMPTY_LEADING, ChannelSend.EMPTY_TRAILING, trailingIcon, false, null, null, null, true, 0, 0, null, null, defaultTheme, null, null, false, composer, (i3 & 14) | 113246208 | (i3 & 112), 24576, 0, 7847032);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; in that case no restart block is stored and this call
        // is not re-run on its own.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaInvoker((Object) str, (Function) valueMapper3, resourceSupplier, modifier, i, i2, 4);
        }
    }

    /**
     * Bit 0 of i selects EmptyCoroutineContext in place of the given context, and bit 1 selects
     * StartMode.DEFAULT. For example, i = 3 ignores both arguments. The scope's context is merged
     * with the chosen one before the deferred object is built. A LAZY start gets a
     * LazyDeferredLoad that keeps the block for later; any other mode gets a DeferredLoad built
     * with true.
     */
    public static DeferredLoad asyncWithDefaults(CoroutineScope coroutineScope, CoroutineContext channelHolder, StartMode startMode, Function2 function2, int i) {
        DeferredLoad deferred;
        if ((i & 1) != 0) {
            channelHolder = EmptyCoroutineContext.INSTANCE;
        }
        if ((i & 2) != 0) {
            startMode = StartMode.DEFAULT;
        }
        CoroutineContext newCoroutineContext = ThreadContextHelper.newCoroutineContext(coroutineScope, channelHolder);
        if (startMode == StartMode.LAZY) {
            deferred = new LazyDeferredLoad(newCoroutineContext, function2);
        } else {
            deferred = new DeferredLoad(newCoroutineContext, true);
        }
        // The deferred object is passed both as the coroutine and as the receiver of function2.
        // The start mode then decides whether the block runs now, is dispatched, or waits for a
        // later start.
        deferred.start(startMode, deferred, function2);
        return deferred;
    }

    /**
     * Same construction as asyncWithDefaults, but it returns a job holder and has no defaults.
     * startMode.getClass() rejects a null mode before it is compared with LAZY.
     */
    public static final SearchJobHolder launch(CoroutineScope coroutineScope, CoroutineContext channelHolder, StartMode startMode, Function2 function2) {
        SearchJobHolder searchJobHolder;
        CoroutineContext newCoroutineContext = ThreadContextHelper.newCoroutineContext(coroutineScope, channelHolder);
        startMode.getClass();
        if (startMode == StartMode.LAZY) {
            searchJobHolder = new ComposeHostActivity(newCoroutineContext, function2);
        } else {
            searchJobHolder = new SearchJobHolder(newCoroutineContext, true);
        }
        searchJobHolder.start(startMode, searchJobHolder, function2);
        return searchJobHolder;
    }

    /**
     * Uses the same mask rules as asyncWithDefaults: bit 0 defaults the context and bit 1 defaults
     * the start mode. The call then forwards to launch.
     */
    public static SearchJobHolder launchWithDefaults(CoroutineScope coroutineScope, CoroutineContext channelHolder, StartMode startMode, Function2 function2, int i) {
        if ((i & 1) != 0) {
            channelHolder = EmptyCoroutineContext.INSTANCE;
        }
        if ((i & 2) != 0) {
            startMode = StartMode.DEFAULT;
        }
        return launch(coroutineScope, channelHolder, startMode, function2);
    }

    /**
     * Looks up an interceptor under DispatcherKey. With none, it takes the thread's event loop and
     * adds it to the context. With one, it reads the thread-local loop, which may be null, and
     * leaves the context as given. In both cases the default dispatcher is appended when the
     * merged context has no dispatcher. The result is the coroutine's value, or its failure
     * rethrown.
     */
    public static final Object runBlocking(CoroutineContext channelHolder, Function2 function2) {
        try {
            DispatcherKey dispatcherKey = DispatcherKey.Key;
            ContextInterceptor interceptor = (ContextInterceptor) channelHolder.get(dispatcherKey);
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            EventLoop eventLoop;
            CoroutineContext newContext;
            if (interceptor == null) {
                eventLoop = ThreadLocalEventLoop.eventLoop();
                newContext = ThreadContextHelper.newCoroutineContextFull(emptyContext, channelHolder.plus(eventLoop), true);
                DefaultDispatcher defaultDispatcher = DefaultDispatchers.Default;
                // The identity check skips adding the default dispatcher when the merged context
                // already is that dispatcher.
                if (newContext != defaultDispatcher && newContext.get(dispatcherKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                eventLoop = (EventLoop) ThreadLocalEventLoop.eventLoop.get();
                newContext = ThreadContextHelper.newCoroutineContextFull(emptyContext, channelHolder, true);
                DefaultDispatcher defaultDispatcher = DefaultDispatchers.Default;
                if (newContext != defaultDispatcher && newContext.get(dispatcherKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            // The coroutine records the current thread, which is the thread the loop below parks
            // while it waits.
            BlockingCoroutine blockingCoroutine = new BlockingCoroutine(newContext, Thread.currentThread(), eventLoop);
            blockingCoroutine.start(StartMode.DEFAULT, blockingCoroutine, function2);
            EventLoop coroutineEventLoop = blockingCoroutine.eventLoop;
            // The use count is raised before the loop and lowered in the finally block, so it
            // stays balanced even when processing an event throws.
            if (coroutineEventLoop != null) {
                int increment = EventLoop.INCREMENT;
                coroutineEventLoop.incrementUseCount(false);
            }
            try {
                // Park the current thread until the coroutine completes, running queued events in between.
                while (true) {
                    // processNextEvent returns the time to wait before the next event is due.
                    // Without a loop the wait is Long.MAX_VALUE, so the thread parks until it is
                    // woken.
                    long nextTime = coroutineEventLoop != null ? coroutineEventLoop.processNextEvent() : Long.MAX_VALUE;
                    if (blockingCoroutine.isCompleted()) {
                        break;
                    }
                    // parkNanos can return early, so the loop checks completion again on every
                    // pass instead of trusting the wake-up.
                    LockSupport.parkNanos(blockingCoroutine, nextTime);
                    // Thread.interrupted() clears the interrupt flag while reporting it. An
                    // interrupt therefore completes the coroutine with an InterruptedException,
                    // and the loop keeps going until isCompleted() is true.
                    if (Thread.interrupted()) {
                        blockingCoroutine.completeExceptionally(new InterruptedException());
                    }
                }
            } finally {
                if (coroutineEventLoop != null) {
                    int increment = EventLoop.INCREMENT;
                    coroutineEventLoop.decrementUseCount(false);
                }
            }
            Object unwrap = CoroutineNoResult.unwrap(blockingCoroutine.getResult());
            HandledCompletion handledCompletion;
            // A HandledCompletion result stands for failure, and its exception is thrown to the
            // caller. Any other value is returned as the coroutine's result.
            if (unwrap instanceof HandledCompletion) {
                handledCompletion = (HandledCompletion) unwrap;
            } else {
                handledCompletion = null;
            }
            if (handledCompletion != null) {
                throw handledCompletion.exception;
            }
            return unwrap;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Merges channelHolder into the caller's context and picks one of three paths. If the context
     * is unchanged, the block runs directly. If the dispatcher differs, a SuspendingCoroutine is
     * started and the method may return COROUTINE_SUSPENDED. If only other elements differ, the
     * block runs directly under the new thread context.
     */
    public static final Object withContext(CoroutineContext channelHolder, Function2 function2, Continuation continuation) {
        try {
            CoroutineContext context = continuation.getContext();
            Boolean bool = Boolean.FALSE;
            CoroutineContext newContext;
            // fold visits each element of channelHolder starting from false. A false result means
            // a plain plus of the two contexts is enough; true sends the merge through
            // newCoroutineContextFull.
            if (!(Boolean) channelHolder.fold(new ContextFoldLambda(19), bool)) {
                newContext = context.plus(channelHolder);
            } else {
                newContext = ThreadContextHelper.newCoroutineContextFull(context, channelHolder, false);
            }
            // Called on the merged context before any path runs the block.
            HandledCompletionGuard.ensureJobActive(newContext);
            Object runUndispatched;
            // When merging left the caller's context unchanged, no dispatch is needed and the
            // block runs at once in a DelegatingScope.
            if (newContext == context) {
                DelegatingScope delegatingScope = new DelegatingScope(continuation, newContext);
                runUndispatched = ReportComposables2.runUndispatched(delegatingScope, true, delegatingScope, function2);
            } else {
                DispatcherKey dispatcherKey = DispatcherKey.Key;
                // A different dispatcher means the block cannot run on this thread directly. It is
                // started inside a SuspendingCoroutine, and a failure while starting resumes that
                // coroutine with the exception.
                if (!Intrinsics.areEqual(newContext.get(dispatcherKey), context.get(dispatcherKey))) {
                    SuspendingCoroutine suspendingCoroutine = new SuspendingCoroutine(continuation, newContext);
                    try {
                        ComposeSupport.resumeContinuation(ChartUtils.ensureJobContext(ChartUtils.combineContext(suspendingCoroutine, suspendingCoroutine, function2)), UnitValue.INSTANCE);
                    } catch (Throwable th) {
                        CoroutineErrors.resumeWithException(suspendingCoroutine, th);
                        throw null;
                    }
                    AtomicIntegerFieldUpdater stateUpdater = SuspendingCoroutine.STATE_UPDATER;
                    // State 0 means the block is still running: a compare-and-set from 0 to 1
                    // marks this call as suspended, and COROUTINE_SUSPENDED is returned. State 2
                    // means the block already finished, so its result is unwrapped and returned or
                    // its exception thrown. Any other state fails with "Already suspended".
                    do {
                        int state = stateUpdater.get(suspendingCoroutine);
                        if (state != 0) {
                            if (state == 2) {
                                runUndispatched = CoroutineNoResult.unwrap(suspendingCoroutine.getResult());
                                if (runUndispatched instanceof HandledCompletion) {
                                    throw ((HandledCompletion) runUndispatched).exception;
                                }
                                return runUndispatched;
                            }
                            CoroutineErrors.fail("Already suspended");
                            return null;
                        }
                    } while (!stateUpdater.compareAndSet(suspendingCoroutine, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // Same dispatcher but a different context: the thread context is updated for the
                // new context and the block runs undispatched. The finally block restores the
                // previous thread context even when the block throws.
                ContextScope contextScope = new ContextScope(continuation, newContext);
                CoroutineContext scopeContext = contextScope.context;
                Object updateThreadContext = ThreadContextUtils.updateThreadContext(scopeContext, null);
                try {
                    runUndispatched = ReportComposables2.runUndispatched(contextScope, true, contextScope, function2);
                } finally {
                    ThreadContextUtils.restoreThreadContext(scopeContext, updateThreadContext);
                }
            }
            return runUndispatched;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

}
