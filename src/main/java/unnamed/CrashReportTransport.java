/*
 * Combines several single-method callbacks and a set of static throw helpers in one class. Its
 * task continuation logs whether a crash report was enqueued and, on success, deletes the report
 * file. Its mapper reads from SQLite the distinct transport contexts that have events and rebuilds
 * them. The remaining callbacks do nothing, return their input, or throw, and no shown method
 * reads kind. Each static helper builds a message from a prefix plus values and throws, so a
 * caller can end a branch in one call.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class CrashReportTransport implements FailureListener, ValueMapper, ComponentEventHandler, TaskResultContinuation, ValueSupplier, DoubleTransform, Verifier {
    public final int kind;

    @Override
    public double transform(double value) {
        return value;
    }

    @Override
    public void onException(Exception exc) {
    }

    @Override
    public void onEvent(Event event) {
    }

    @Override
    public final Object handleResult(Task task) {
        if (!task.isSuccessful()) {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            // On failure it logs the task's exception as a warning and returns Boolean false. The
            // report file is left on disk.
            return false;
        }
        ReportWithSessionId reportWithSessionId = (ReportWithSessionId) task.getResult();
        CrashlyticsLogger logger = CrashlyticsLogger.INSTANCE;
        logger.info("Crashlytics report successfully enqueued to DataTransport: " + reportWithSessionId.sessionId);
        File reportFile = reportWithSessionId.reportFile;
        // A failed delete only logs a warning. The result is still true, because the report was
        // enqueued.
        if (reportFile.delete()) {
            logger.info("Deleted report file: " + reportFile.getPath());
        } else {
            logger.warn("Crashlytics could not delete report file: " + reportFile.getPath(), null);
        }
        return true;
    }

    @Override
    public Object get() {
        // This supplier always throws IllegalStateException and never yields a value.
        throw new IllegalStateException();
    }

    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        // The join with events keeps only contexts that at least one event references. distinct
        // drops the repeats that several events on one context would cause. Column 1 is the
        // backend name, column 2 the priority code and column 3 the Base64 extras.
        final Cursor cursor = sQLiteDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            final ArrayList arrayList = new ArrayList();
            while (cursor.moveToNext()) {
                final TransportContextBuilder builder = TransportContext.builder();
                builder.setBackendName(cursor.getString(1));
                builder.priority = PriorityCodes.fromCode(cursor.getInt(2));
                final String encodedExtras = cursor.getString(3);
                // A null extras column stays null. Otherwise the text is decoded with Base64 flags
                // 0, the default.
                builder.extras = encodedExtras == null ? null : Base64.decode(encodedExtras, 0);
                arrayList.add(builder.build());
            }
            return arrayList;
        } finally {
            // Closing in finally releases the cursor even if reading a row or building a context
            // throws.
            cursor.close();
        }
    }

    @Override
    public void check(ValueSupplier valueHolder) {
        // Calls get() on the supplier and null-checks its result, then always throws
        // ClassCastException, so check never returns normally.
        valueHolder.get().getClass();
        throw new ClassCastException();
    }

    public CrashReportTransport(int i) {
        this.kind = i;
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIndexOutOfBounds(int i, int i2, Object obj, String str) {
        // The message is str, then i, obj, i2 and ").". For example, str "Index ", i 5, obj "
        // (size " and i2 3 give "Index 5 (size 3).".
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(obj);
        sb.append(i2);
        sb.append((Object) ").");
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIllegalStateWithNumber(int i, String str) {
        String message = new StringBuilder(str).append(i).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgumentPair(Object obj, Object obj2) {
        // The two values are joined with no separator, and a null value prints as "null".
        String message = "" + obj + obj2;
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStateConcat(Object obj, Object obj2, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIllegalState(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwNullPointer(String str) {
        throw new NullPointerException(str);
    }

    public static void throwRuntimeWithValue(String str, Object obj, Throwable th) {
        throw new RuntimeException(new StringBuilder(str).append(obj).toString(), th);
    }

    public static void throwRuntime(String str, Throwable th) {
        throw new RuntimeException(str, th);
    }

    public static void throwCodedException(Object obj, Object obj2, String str) throws CodedException {
        // Wraps str followed by obj and obj2 in a CodedException with code 2.
        throw new CodedException(2, new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static void throwIllegalArgumentWithPrefix(Object obj, Object obj2, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        String message = sb.toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStateWithPrefix(Object obj, Object obj2, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public CrashReportTransport(int i, Object obj) {
        // The obj argument is not stored; only kind is kept.
        this.kind = i;
    }
}
