/*
 * Tracks a job while it finishes: its node list, a completing flag, the first failure as the root
 * cause, and later distinct failures in an exceptions holder. addException grows the holder from
 * null to one Throwable to an ArrayList. sealExceptions then gathers everything into a list with
 * the root cause first and swaps the holder for a sealed marker. After that, adding a non-root
 * exception reaches the fail path. Both the root cause and the holder are read and written through
 * Unsafe volatile access at fixed field offsets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;
import sun.misc.Unsafe;

@SuppressWarnings("unchecked")
public final class CompletingState implements Incomplete {

    // атомарный флаг завершения
    public static final AtomicIntegerFieldUpdater isCompletingUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletingState.class, "_isCompleting$volatile");
    /**
     * toString treats 1 as completing, and the constructor starts it at 0.
     */
    private volatile int _isCompleting$volatile;

    // атомарный _rootCause
    public static final AtomicReferenceFieldUpdater rootCauseUpdater = AtomicReferenceFieldUpdater.newUpdater(CompletingState.class, Object.class, "_rootCause$volatile");
    /**
     * This offset serves the Unsafe getters and setters below, which are used instead of the
     * updater.
     */
    public static final long rootCauseOffset;
    private volatile Object _rootCause$volatile;

    // атомарный holder для исключений
    public static final AtomicReferenceFieldUpdater exceptionsHolderUpdater;
    public static final long exceptionsHolderOffset;
    /**
     * The holder contains null, a single Throwable, an ArrayList of Throwables, or the sealed
     * marker once sealExceptions has run.
     */
    private volatile Object _exceptionsHolder$volatile;

    public final NodeList list;

    static {
        // The reflective field lookups can throw checked exceptions, so any failure is rethrown
        // unchecked and class initialisation fails.
        try {
            Unsafe unsafe = UnsafeAccess.INSTANCE;
            rootCauseOffset = unsafe.objectFieldOffset(CompletingState.class.getDeclaredField("_rootCause$volatile"));
            exceptionsHolderUpdater = AtomicReferenceFieldUpdater.newUpdater(CompletingState.class, Object.class, "_exceptionsHolder$volatile");
            exceptionsHolderOffset = unsafe.objectFieldOffset(CompletingState.class.getDeclaredField("_exceptionsHolder$volatile"));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public CompletingState(NodeList list, Throwable rootCause) {
        this.list = list;
        this._isCompleting$volatile = 0;
        this._rootCause$volatile = rootCause;
    }

    public final Throwable getRootCause() {
        return (Throwable) UnsafeAccess.INSTANCE.getObjectVolatile(this, rootCauseOffset);
    }

    public final void setRootCause(Throwable rootCause) {
        UnsafeAccess.INSTANCE.putObjectVolatile(this, rootCauseOffset, rootCause);
    }

    public final Object getExceptionsHolder() {
        return UnsafeAccess.INSTANCE.getObjectVolatile(this, exceptionsHolderOffset);
    }

    public final void setExceptionsHolder(Object exceptionsHolder) {
        UnsafeAccess.INSTANCE.putObjectVolatile(this, exceptionsHolderOffset, exceptionsHolder);
    }

    public final boolean isCancelling() {
        // A non-null root cause means cancelling, and isActive returns the exact inverse.
        return getRootCause() != null;
    }

    @Override
    public final boolean isActive() {
        return getRootCause() == null;
    }

    @Override
    public final NodeList getList() {
        return list;
    }

    public final void addException(Throwable exception) {
        // For example, adding A, then B, then C gives root A, then holder B, then holder [B, C].
        Throwable rootCause = getRootCause();
        if (rootCause == null) {
            setRootCause(exception);
            return;
        }
        // Re-adding the root cause is ignored, and the comparison is by identity.
        if (exception != rootCause) {
            Object exceptions = getExceptionsHolder();
            if (exceptions == null) {
                setExceptionsHolder(exception);
                return;
            }
            // Anything that is neither a Throwable nor an ArrayList, such as the sealed marker, is
            // reported through fail.
            if (!(exceptions instanceof Throwable)) {
                if (exceptions instanceof ArrayList) {
                    ((ArrayList) exceptions).add(exception);
                    return;
                }
                CoroutineErrors.fail(Texts.withPrefix(exceptions, "State is "));
                return;
            }
            // Repeating the single held exception is ignored. An ArrayList holder, by contrast,
            // accepts duplicates.
            if (exception != exceptions) {
                ArrayList list = new ArrayList<>(4);
                list.add(exceptions);
                list.add(exception);
                setExceptionsHolder(list);
                return;
            }
        }
    }

    // Собирает корневую причину и накопленные исключения в список и запечатывает holder
    public final ArrayList sealExceptions(Throwable proposedException) {
        // For example, root A, holder [B, C] and proposed D give [A, B, C, D]. A proposed A would
        // be skipped because it equals the root.
        Object exceptions = getExceptionsHolder();
        ArrayList list;
        if (exceptions == null) {
            list = new ArrayList<>(4);
        } else if (exceptions instanceof Throwable) {
            list = new ArrayList<>(4);
            list.add(exceptions);
        } else {
            if (!(exceptions instanceof ArrayList)) {
                CoroutineErrors.fail(Texts.withPrefix(exceptions, "State is "));
                return null;
            }
            list = (ArrayList) exceptions;
        }
        Throwable rootCause = getRootCause();
        if (rootCause != null) {
            // Inserting at index 0 puts the root cause ahead of every collected exception.
            list.add(0, rootCause);
        }
        // This check uses equals, unlike the identity checks in addException, and a null proposal
        // adds nothing.
        if (proposedException != null && !proposedException.equals(rootCause)) {
            list.add(proposedException);
        }
        // The holder is replaced even when the list was the stored one, so the returned list no
        // longer belongs to this state.
        setExceptionsHolder(JobSymbols.SEALED);
        return list;
    }

    @Override
    public String toString(){
        return "Finishing[cancelling=" + isCancelling() + ", completing=" + (isCompletingUpdater.get(this) == 1) + ", rootCause=" + getRootCause() + ", exceptions=" + getExceptionsHolder() + ", list=" + list + ']';
    }

    /**
     * Erasure lets a checked Throwable escape undeclared, and the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
