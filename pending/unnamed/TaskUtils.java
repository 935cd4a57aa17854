/*
 * Static helpers. A set of composable lambdas and a shared lock are kept as constants. awaitTask
 * suspends a coroutine until a Task finishes. rootOf walks up layout nodes to their root holder.
 * wrapIfLocked turns a FileNotFoundException into a DirectBootException when credential-encrypted
 * storage is reported unavailable and a probe file cannot be created in the directory. sneakyThrow
 * lets awaitTask rethrow checked exceptions without declaring them.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ExceptionsKt;

import android.os.Parcel;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

public abstract class TaskUtils {
	public static final ComposableLambda3 diskRetryPolicy = new ComposableLambda3(new ComposableBodies(14), false, 509142211);
	public static final ComposableLambda3 networkRetryPolicy = new ComposableLambda3(new ComposableBlocks(29), false, -228430725);
	public static final ComposableLambda3 cacheRetryPolicy = new ComposableLambda3(new ComposableSlots(0), false, -1918199891);
	public static final ComposableLambda3 sleepRetryPolicy = new ComposableLambda3(new ComposableSlots(3), false, 285248030);
	public static final ComposableLambda3 flushRetryPolicy = new ComposableLambda3(new ComposableSlots(1), false, -1205001972);
	public static final ComposableLambda3 syncRetryPolicy = new ComposableLambda3(new ComposableSlots(2), false, -1542251009);
	public static final SharedLock sharedLock = new SharedLock(0);

	public static final Object awaitTask(Task task, ContinuationImpl continuationBase) {
		try {
			// A finished task is answered at once. Its exception wins over cancellation, and the
			// result is returned only when neither applies.
			if (task.isCompleted()) {
				Exception e = task.getException();
				if (e != null) {
					throw e;
				}
				if (task.canceled) {
					throw new CancellationException("Task " + task + " was cancelled normally.");
				}
				return task.getResult();
			}
			// Otherwise a listener on the DIRECT executor resumes the continuation when the task
			// completes, and getResult gives the continuation's current outcome.
			CancellableContinuation continuation = new CancellableContinuation(1, CoroutineBridge.intercepted(continuationBase));
			continuation.initCancellability();
			task.addOnCompleteListener(TaskExecutors.DIRECT, new ResumeListener(5, continuation));
			return continuation.getResult();
		} catch (Throwable thrown) {
			// Every throwable, checked ones included, leaves unchanged through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	public static final RootHolder rootOf(RootHolder holder) {
		LayoutNode2 wrapper = holder.owner.layoutNode;
		// Climbs while the parent has an outerWrapper. It stops at the first node whose parent is
		// absent or has none, then asks that node's outer coordinator for the root holder.
		while (true) {
			LayoutNode2 parent = wrapper.getParent();
			LayoutNode2 outer = null;
			if ((parent != null ? parent.outerWrapper : null) == null) {
				break;
			}
			LayoutNode2 parent2 = wrapper.getParent();
			if (parent2 != null) {
				outer = parent2.outerWrapper;
			}
			outer.getClass();
			LayoutNode2 parent3 = wrapper.getParent();
			parent3.getClass();
			wrapper = parent3.outerWrapper;
			wrapper.getClass();
		}
		RootHolder root = ((NodeCoordinator) wrapper.nodes.outerCoordinator).getRootHolder();
		root.getClass();
		return root;
	}

	// Wraps the exception when credential-encrypted storage is still locked and the directory is not writable
	public static final Exception wrapIfLocked(String directory, FileNotFoundException exception) {
		boolean ceAvailable = false;
		try {
			// Any failure in this block, including the reflective lookup, is added as suppressed
			// to the given exception and leaves ceAvailable false.
			Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
			method.getClass();
			int readInt;
			try {
				// The user handle is written to a parcel, and its first int is read back as the
				// user id. On error, user 0 is used.
				Parcel parcel = Parcel.obtain();
				parcel.getClass();
				android.os.Process.myUserHandle().writeToParcel(parcel, 0);
				parcel.setDataPosition(0);
				readInt = parcel.readInt();
			} catch (Throwable ignored) {
				Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.");
				readInt = 0;
			}
			// For user 10 the key is sys.user.10.ce_available, and the default answer is the
			// string false.
			Object value = method.invoke(null, "sys.user." + readInt + ".ce_available", "false");
			value.getClass();
			ceAvailable = ((String) value).equals("true");
		} catch (Throwable error) {
			ExceptionsKt.addSuppressed(exception, error);
		}
		// The write probe runs only when storage is not reported available and a directory is
		// given.
		if (ceAvailable || directory == null) {
			return exception;
		}
		// Any leftover file is removed first so that creation actually tests writing. The finally
		// block deletes the probe either way.
		File file = new File(directory, "siblingTestFile.txt");
		if (file.exists()) {
			file.delete();
		}
		try {
			file.createNewFile();
		} catch (IOException ioException) {
			// Only an IOException on creation yields DirectBootException; a successful create
			// returns the original exception.
			return new DirectBootException(exception);
		} finally {
			file.delete();
		}
		return exception;
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
