/*
 * Implements a task queue whose current segment is a LockFreeNode kept in one volatile field, read
 * and swapped through Unsafe at a cached offset. Adding, removing and closing each work on the
 * current node; when the node signals it is finished (result 1 from tryAdd, false from close, or
 * the REMOVE_FROZEN marker from removal), they swing the field to the node's successor by
 * compare-and-swap and retry. The swap loop stops once it succeeds or another thread has already
 * moved the field, so threads help each other advance instead of blocking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
    public static final long curOffset;
    /**
     * The first segment, created with each queue.
     */
    private volatile Object _cur$volatile = new LockFreeNode(8, false);

    static {
        try {
            // The offset is resolved once; if the lookup fails, the error is rethrown unchecked
            // and class initialization fails.
            curOffset = UnsafeAccess.unsafe.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final boolean addTask(Runnable runnable) {
        while (true) {
            Unsafe unsafe = UnsafeAccess.unsafe;
            long j = curOffset;
            LockFreeNode lockFreeNode = (LockFreeNode) unsafe.getObjectVolatile(this, j);
            // 0: added, 1: move on to the next node, 2: rejected
            int result = lockFreeNode.tryAdd(runnable);
            if (result == 0) {
                return true;
            }
            // A code other than 0, 1 or 2 rereads the current node and tries again without
            // advancing.
            if (result != 1) {
                if (result != 2) {
                    continue;
                }
                return false;
            }
            LockFreeNode lockFreeNode2 = lockFreeNode.next();
            Unsafe unsafe2;
            // Repeats the swap while it fails and the field still holds the old node; if another
            // thread already replaced it, the outer loop simply rereads.
            do {
                unsafe2 = UnsafeAccess.unsafe;
            } while (!unsafe2.compareAndSwapObject(this, curOffset, lockFreeNode, lockFreeNode2)
                    && unsafe2.getObjectVolatile(this, j) == lockFreeNode);
        }
    }

    public final void close() {
        while (true) {
            Unsafe unsafe = UnsafeAccess.unsafe;
            long j = curOffset;
            LockFreeNode lockFreeNode = (LockFreeNode) unsafe.getObjectVolatile(this, j);
            // True ends the loop; on false the field is advanced to the node's successor and that
            // node is closed in turn.
            if (lockFreeNode.close()) {
                return;
            }
            LockFreeNode lockFreeNode2 = lockFreeNode.next();
            Unsafe unsafe2;
            do {
                unsafe2 = UnsafeAccess.unsafe;
            } while (!unsafe2.compareAndSwapObject(this, curOffset, lockFreeNode, lockFreeNode2)
                    && unsafe2.getObjectVolatile(this, j) == lockFreeNode);
        }
    }

    public final int size() {
        LockFreeNode lockFreeNode = (LockFreeNode) UnsafeAccess.unsafe.getObjectVolatile(this, curOffset);
        // The node state packs two 30-bit fields, bits 0-29 and bits 30-59; the size is upper
        // minus lower, masked to 30 bits so it stays non-negative after wraparound, e.g. upper 12
        // and lower 5 give 7, and upper 2 with lower 0x3ffffffe gives 4.
        long j = LockFreeNode.stateUpdater.get(lockFreeNode);
        return 0x3fffffff & (int) ((j & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & j);
    }

    public final Object removeFirstOrNull() {
        while (true) {
            Unsafe unsafe = UnsafeAccess.unsafe;
            long j = curOffset;
            LockFreeNode lockFreeNode = (LockFreeNode) unsafe.getObjectVolatile(this, j);
            Object obj = lockFreeNode.removeFirstOrMarker();
            // Any result other than the marker, null included, is returned as is; the marker means
            // this node is frozen and the field must move on.
            if (obj != LockFreeNode.REMOVE_FROZEN) {
                return obj;
            }
            LockFreeNode lockFreeNode2 = lockFreeNode.next();
            Unsafe unsafe2;
            do {
                unsafe2 = UnsafeAccess.unsafe;
            } while (!unsafe2.compareAndSwapObject(this, curOffset, lockFreeNode, lockFreeNode2)
                    && unsafe2.getObjectVolatile(this, j) == lockFreeNode);
        }
    }

    /**
     * Throws the given throwable without declaring it, since the cast to T is erased at runtime;
     * the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
