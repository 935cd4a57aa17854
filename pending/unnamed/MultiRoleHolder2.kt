/*
 * Holds a kind code and two untyped slots, first and second, whose meaning depends on which
 * constructor built the object, and implements several interfaces whose methods cast those slots
 * back to the types that constructor stored. Callers must only invoke the methods that match how
 * an instance was built, because every method casts first or second unchecked and a mismatch fails
 * at run time. Roles include a serial task chain kept in an AtomicReference, an edit-command
 * buffer that rebuilds its text snapshot after each batch, an HTTP request wrapper that finishes
 * the response job, a backend registry read lazily from service metadata, a cross-process file
 * lock and stack-trace trimming. Several methods also reassign first or second as cached state,
 * such as the span holder in f, the registry map in findBackendFactory and the job and state in
 * adjustZoom.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.media.MediaCodec
import android.os.BaseBundle
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.widget.EditText
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.InvocationTargetException
import java.net.SocketTimeoutException
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

/**
 * The kind field changes behaviour only in the first constructor, c, toString and w; elsewhere the
 * role follows from what the slots hold.
 */
open class MultiRoleHolder2 : yw6, wx2, h62, sd7, qq, pl3, dw6, fg2, jh6 {
    val kind: Int
    var first: Any? = null
    var second: Any? = null

    /**
     * Allocates slot contents for a few kind codes, and any other code gets two fresh ct7(0)
     * objects. Kind 13 seeds first with the AtomicReference that submitWithExecutor uses as the
     * tail of its task chain.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> {
                first = AtomicReference(ve3.Y)
                second = ry0(21, false)
            }

            15 -> {
                first = ArrayList<Any?>()
                second = HashMap<Any?, Any?>()
                HashMap<Any?, Any?>()
            }

            21 -> {
                val converter = v39.c
                val initial = 0.0f
                // Kind 21 leaves first null, which adjustZoom and resetState read as no running
                // job.
                second = gj(converter, initial, converter.a.g(initial) as lj, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }

            27 -> {
                first = oo4()
                second = oo4()
            }

            29 -> {
                first = AtomicInteger()
                second = AtomicInteger()
            }

            else -> {
                first = ct7(0)
                second = ct7(0)
            }
        }
    }

    constructor(first: v34, second: qg4) {
        kind = 18
        this.first = first
        this.second = l71.n(second)
    }

    /**
     * Stores the arguments as given; submitWithExecutor uses it with kind 12 and acquire with kind
     * 2, and the boolean is not read.
     */
    constructor(first: Any?, second: Any?, ss: Boolean, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Takes second before first, so the slots are passed in the reverse order of the four-argument
     * form.
     */
    constructor(kind: Int, second: Any?, first: Any?) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    constructor(first: x93, second: k83) {
        kind = 16
        this.first = first
        this.second = second
    }

    /**
     * Leaves both slots null.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    constructor(first: ai2, second: yn0) {
        kind = 28
        this.first = first
        this.second = second
    }

    /**
     * first keeps the strategy array tried by h, and second is the zi9 fallback used when trimming
     * still leaves a trace that is too deep.
     */
    constructor(strategies: Array<jh6>) {
        kind = 24
        first = strategies
        second = zi9(15)
    }

    constructor(first: d64) {
        kind = 20
        this.first = first
        // second starts as a fresh bo4 counter table, which a() clears and refills on each call.
        this.second = bo4()
    }

    /**
     * Despite the parameter name, the value goes into first and second stays null.
     */
    constructor(kind: Int, second: Any?) {
        this.kind = kind
        first = second
        this.second = null
    }

    /**
     * Attaches an o62 watcher to the editor and installs a shared b62 editable factory, which is
     * created once per process with double-checked locking on b62.a.
     */
    constructor(editor: EditText) {
        kind = 8
        first = editor
        val watcher = o62(editor)
        second = watcher
        editor.addTextChangedListener(watcher)
        if (b62.b == null) {
            synchronized(b62.a) {
                if (b62.b == null) {
                    val factory = b62()
                    try {
                        // Looks up the platform's DynamicLayout.ChangeWatcher class without
                        // initializing it; if the lookup throws, b62.c stays unset but the factory
                        // is still published.
                        val builderChangeWatcher =
                            Class.forName(
                                "android.text.DynamicLayout\u0024ChangeWatcher",
                                false,
                                b62::class.java.classLoader
                            )
                        b62.c = builderChangeWatcher
                    } catch (ignored: Throwable) {
                    }
                    // Set last, after the lookup attempt, so later constructions skip the lock at
                    // the outer null check.
                    b62.b = factory
                }
            }
        }
        val builderFactory = b62.b
        editor.setEditableFactory(builderFactory)
    }

    /**
     * Swaps the arguments: the message goes into first and the parsed text into second, which is
     * how toInstant reads them.
     */
    constructor(first: CharSequence, second: String) {
        kind = 17
        this.first = second
        this.second = first
    }

    // Keeps at most seven reusable slots per content type; the rest are dropped.
    override fun a(destination: cw6) {
        (second as bo4).a()
        // Walks the destination's linked entries starting at holder.e. Each link packs the next
        // index in bits 31 to 61, and Integer.MAX_VALUE ends the chain.
        val holder = destination.Y as ho4
        val content = holder.b
        val links = holder.c
        var idx = holder.e
        while (idx != Integer.MAX_VALUE) {
            val next = (links[idx] shr 31 and 0x7fffffffL).toInt()
            val key = content[idx]
            val mapResult = (first as d64).b(key)
            // Counts keys per value that d64.b maps them to, and a missing entry (negative index)
            // counts as 0. For example, the first seven keys of one type raise the count from 0 to
            // 7, and the eighth sees 7 and is removed.
            val index = (second as bo4).d(mapResult)
            val existing = if (index >= 0) (second as bo4).c[index] else 0
            if (existing == 7) {
                destination.remove(key)
            } else {
                (second as bo4).g(existing + 1, mapResult)
            }
            // next was read before any removal, so the walk continues from the saved link.
            idx = next
        }
    }

    override fun b(): Any {
        // Returns the span holder that f builds; it fails while first is still null because f has
        // not styled anything yet.
        return first as ul7
    }

    override fun c(data: Any?) {
        // Kind 6 forwards the result to the f47 held inside second. Every other kind treats the
        // result as Void and removes the d72 in first from r72's set.
        when (kind) {
            6 -> {
                ((second as v10).Y as f47).c(data as e47)
            }

            else -> {
                data as Void?
                (second as r72).l.n.remove(first as d72)
            }
        }
    }

    override fun call(): ListenableFuture<*> {
        // The compare-and-set lets the wrapped task start only once; a call made after the state
        // has left NOT_RUN returns re3.l0, or a new re3 if that is null, without running the task.
        if (!(first as ua2).compareAndSet(ta2.NOT_RUN, ta2.STARTED)) {
            return re3.l0 ?: re3()
        } else {
            return (second as qq).call()
        }
    }

    override fun d(): Long {
        // Passes the reading from second through the gb1 function in first; i() does the same for
        // the other reading.
        return (first as gb1).apply_2((second as yt9).d()) as Long
    }

    override fun e(slotId: Any?, otherSlotId: Any?): Boolean {
        // Compares the values that d64.b maps the two ids to, via qn3.d, rather than comparing the
        // raw ids.
        return qn3.d((first as d64).b(slotId), (first as d64).b(otherSlotId))
    }

    override fun f(text: CharSequence, start: Int, end: Int, highlights: ej7): Boolean {
        // When bit 4 of highlights.c is set, styling is skipped but success is still reported.
        if ((highlights.c and 4) > 0) {
            return true
        } else {
            // Wraps the text lazily on the first styled run: text that is already Spannable is
            // used directly, other text is wrapped in a SpannableString, and later calls keep
            // adding spans to the same ul7.
            if (first as ul7? == null) {
                val reference =
                    if (text is Spannable) text as Spannable else SpannableString(text)
                first = ul7(reference)
            }
            val fontColor = fj7(highlights)
            (first as ul7).setSpan(fontColor, start, end, 33)
            return true
        }
    }

    override fun get(): Any {
        return ui4((first as kz2).Y as Context, (second as rk8).get() as ry0)
    }

    override fun h(arg: Array<StackTraceElement?>): Array<StackTraceElement?> {
        val maxDepth = 1024
        // Traces of 1024 frames or fewer pass through untouched.
        if (arg.size <= maxDepth) {
            return arg
        } else {
            val strategies = first as Array<jh6>
            var trimmed = arg
            // The loop visits only strategies[0], so the array needs at least one element. For
            // example, a 3000-frame trace that comes back with 1500 frames goes on to zi9, while
            // one that comes back with 900 is returned.
            for (i in 0 until 1) {
                val strategy = strategies[i]
                if (trimmed.size <= maxDepth) {
                    break
                }
                trimmed = strategy.h(arg)
            }
            // Falls back to the secondary strategy when still too deep.
            if (trimmed.size > maxDepth) {
                return (second as zi9).h(trimmed)
            } else {
                return trimmed
            }
        }
    }

    override fun i(): Long {
        return (first as gb1).apply_2((second as yt9).i()) as Long
    }

    /**
     * Applies each command in order to the k52 buffer in second, then builds a ca7 snapshot from
     * the buffer and stores it in first as the new baseline.
     */
    fun applyEditCommands(list: List<i52>): ca7 {
        var current: i52? = null
        try {
            for (index in 0 until list.size) {
                val editCommand = list[index]
                current = editCommand
                editCommand.a(second as k52)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val textLength = ((second as k52).f as rl).c()
            val compositionString = (second as k52).c().toString()
            val selection = db7.h(x79.b((second as k52).b, (second as k52).c))
            builder.append(
                "Error while applying EditCommand batch to buffer (length=${textLength}, composition=$compositionString, selection=$selection):"
            )
            builder.append('\n')
            wz0.O(list, builder, "\n", tt1(2, current, this), 60)
            throw RuntimeException(
                builder.toString(),
                e
            )
        }
        val range2 = x79.b((second as k52).b, (second as k52).c)
        // When db7.g holds for the previous snapshot's selection, the range is rebuilt from db7.e
        // and db7.f; otherwise the range goes through db7(range2).a.
        val selection2 =
            if ((db7.g((first as ca7).b))) {
                x79.b(db7.e(range2), db7.f(range2))
            } else {
                db7(range2).a
            }
        val composition2 = (second as k52).c()
        val text = rj(((second as k52).f as rl).toString())
        val edited = ca7(text, selection2, composition2)
        first = edited
        return edited
    }

    override fun k(arg: Any?): ey9? {
        // The Boolean argument chooses between discarding and sending the cached crash reports.
        val send = arg as Boolean
        val controller = second as kd1
        // Discarding deletes the matching files in one directory and the contents of three report
        // directories, completes controller.q with null and returns r49.i(null).
        if (!send) {
            // Levels 2 and 3 are Log.VERBOSE and Log.DEBUG, matching the v and d calls that
            // follow.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null)
            }
            for (file in ai2.f((controller.g.h0 as File).listFiles(kd1.r)) as List<File>) {
                file.delete()
            }
            val reportFiles = (controller.m.Z as we1).b
            we1.a(ai2.f((reportFiles.j0 as File).listFiles()))
            we1.a(ai2.f((reportFiles.k0 as File).listFiles()))
            we1.a(ai2.f((reportFiles.l0 as File).listFiles()))
            controller.q.d(null)
            return r49.i(null)
        }
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null)
        }
        val dataCollection = controller.b
        if (send) {
            (dataCollection.i0 as e77).d(null)
            return (first as ey9).j(controller.e.Y as ye1, kz2(12, this))
        }
        ca2.o("An invalid data collection token was used.")
        return null
    }

    /**
     * Completes the response's job normally when cause is null, passes a CancellationException to
     * x as it is, and wraps any other failure with a message before passing it to x.
     */
    suspend fun handleCompletion(response: es1, cause: Throwable?) {
        val job: sx3 = hv8.h(response.j()) as ix3
        if (cause == null) {
            job.h0(ml7.a)
        } else if (cause is CancellationException) {
            job.x(cause)
        } else {
            job.x(ta9.a("Exception occurred during request execution", cause))
        }
        // When kz1.b is false, ts9.d runs on response.b(); its errors are ignored so that job.g0
        // always runs last.
        if (!kz1.b(response)) {
            try {
                ts9.d(response.b())
            } catch (ignored: Throwable) {
            }
        }
        job.g0()
    }

    /**
     * Creates an empty file named by first inside the ai2 directory. An existing file is left in
     * place because createNewFile then returns false, and IO errors are only logged.
     */
    fun createMarkerFile() {
        try {
            File((second as ai2).h0 as File, (first as String)).createNewFile()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".plus(first as String), e)
        }
    }

    /**
     * Runs the block on a fresh response and calls handleCompletion once, with the failure or with
     * null, before rethrowing or returning.
     */
    suspend fun runWithRetry(block: h24): Any? {
        try {
            val response = awaitRequest()
            val result: Any?
            try {
                // When ey1.a is set, the block runs through wq9.i in the response context's bz0.Z
                // element; otherwise it is called directly.
                result = if (ey1.a) {
                    val context = response.j().X(bz0.Z)
                    wq9.i(context, gt2(block, response, null, 7))
                } else {
                    block.o(response)
                }
            } catch (cause: Throwable) {
                handleCompletion(response, cause)
                throw cause
            }
            handleCompletion(response, null)
            return result
        } catch (e: CancellationException) {
            throw w4.d(e)
        }
    }

    /**
     * Copies the stored request into a new builder and executes it, then returns the response from
     * the dv9.c result after completing the original call's response.
     */
    suspend fun fetchSession(): es1 {
        try {
            val builder = x93()
            val request = first as x93
            builder.e = request.e
            builder.d(request)
            val call = (second as k83).k(builder) as m83
            val saved = dv9.c(call) as m83
            val response = saved.d()
            handleCompletion(call.d(), null)
            return response
        } catch (e: CancellationException) {
            throw w4.d(e)
        }
    }

    suspend fun awaitRequest(): es1 {
        try {
            val builder = x93()
            val request = first as x93
            builder.e = request.e
            builder.d(request)
            // Adds kz1.a with ml7.a to the builder before executing. Unlike fetchSession, this
            // returns the response uncompleted and leaves completion to runWithRetry.
            builder.f.f(kz1.a, ml7.a)
            val result = (second as k83).k(builder)
            return (result as m83).d()
        } catch (e: CancellationException) {
            throw w4.d(e)
        }
    }

    fun findBackendFactory(name: String): CctBackendFactory? {
        // The registry is built only on the first call and cached in second; later calls only look
        // names up.
        if (second as Map<*, *>? == null) {
            val context = first as Context
            val metadata: BaseBundle? =
                try {
                    val packageManager = context.packageManager
                    if (packageManager == null) {
                        Log.w("BackendRegistry", "Context has no PackageManager.")
                        null
                    } else {
                        // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData
                        // to be filled in.
                        val serviceInfo: ServiceInfo? =
                            packageManager.getServiceInfo(
                                ComponentName(
                                    context,
                                    TransportBackendDiscovery::class.java
                                ), 128
                            )
                        if (serviceInfo != null) {
                            serviceInfo.metaData
                        } else {
                            Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                            null
                        }
                    }
                } catch (except: PackageManager.NameNotFoundException) {
                    Log.w("BackendRegistry", "Application info not found.")
                    null
                }
            if (metadata == null) {
                Log.w(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends."
                )
                // The empty map is cached too, so missing metadata is not read again on later
                // calls.
                second = Collections.EMPTY_MAP
            } else {
                val registry = HashMap<String, String>()
                for (key in metadata.keySet()) {
                    val value = metadata.get(key)
                    // Only string values under keys that start with backend: count. For example,
                    // key backend:p.Q with value "a, b" registers a and b, both mapped to p.Q;
                    // substring(8) drops the prefix, and a later key overwrites a name it repeats.
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val backendName = part.trim { it <= ' ' }
                            if (!backendName.isEmpty()) {
                                registry.put(backendName, key.substring(8))
                            }
                        }
                    }
                }
                second = registry
            }
        }
        val className = (second as Map<*, *>).get(name) as String?
        if (className == null) {
            return null
        }
        try {
            // Creates the instance through the no-argument constructor. A class that does not
            // extend CctBackendFactory makes asSubclass throw ClassCastException, which none of
            // the handlers below catches.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java).getDeclaredConstructor()
                .newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate ".plus(className), e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate ".plus(className), e)
        }
        return null
    }

    /**
     * Returns the shared empty list when the list is empty; otherwise it copies the list while
     * holding the list's own monitor, so the caller gets its own copy.
     */
    fun snapshotList(): List<Any?> {
        val map = first as ArrayList<Any?>
        if (map.isEmpty()) {
            val arr = Collections.EMPTY_LIST
            return arr
        } else {
            return synchronized(map) { ArrayList(map) }
        }
    }

    fun getLazyValue(): qg4 {
        return (second as t55).getValue() as qg4
    }

    fun handleRequestFailure(request: fo5, exception: IOException) {
        // If the yn0 in second already reports a bo0, nothing further is reported.
        if ((second as yn0).w() is bo0) {
            return
        }
        val cause: Throwable =
            if (exception is zn6) {
                // zn6 is replaced by its cause when it has one.
                exception.cause ?: exception
            } else if (exception is SocketTimeoutException) {
                // Only timeouts whose message contains "connect", ignoring case, get the detailed
                // message with the URL and timeout ("unknown" when unset); other timeouts go
                // through za3.a.
                val isFail = exception.message?.let { it.contains("connect", true) } ?: false
                if (isFail) {
                    val builder = StringBuilder()
                    builder.append("Connect timeout has expired [url=")
                    builder.append((first as ai2).Y as eo7)
                    builder.append(", connect_timeout=")
                    builder.append(((first as ai2).b() as xa3?)?.b ?: "unknown")
                    builder.append(" ms]")
                    c71(builder.toString(), exception)
                } else {
                    za3.a((first as ai2), exception)
                }
            } else {
                exception
            }
        (second as yn0).f(kv5(cause))
    }

    /**
     * Always throws jq1, built from the message in first followed by the quoted input from second
     * after fq.m(64, ...).
     */
    override fun toInstant(): kotlin.time.Instant {
        throw jq1((first as String).plus(" when parsing an Instant from \"").plus(fq.m(64, second as CharSequence)).plus("\""))
    }

    override fun toString(): String {
        // Kind 12 prints as the wrapped task, and kind 16 prints the request's a field inside
        // HttpStatement[...].
        when (kind) {
            12 -> {
                return ((second as qq).toString())
            }

            16 -> {
                val builder = StringBuilder()
                builder.append("HttpStatement[")
                builder.append((first as x93).a)
                builder.append("]")
                return builder.toString()
            }

            else -> {
                return super.toString()
            }
        }
    }

    /**
     * Releases the lock before closing its channel. An IOException from either step is logged, and
     * if release throws, the channel is not closed.
     */
    fun releaseLock() {
        try {
            (second as FileLock).release()
            (first as FileChannel).close()
        } catch (e: IOException) {
            Log.e(
                "CrossProcessLock",
                "encountered error while releasing, ignoring",
                e
            )
        }
    }

    fun resetState() {
        // Calls l(null) on the running job, if there is one, and replaces the state with a new gj
        // starting at 0.0.
        val job = first as rh6?
        if (job != null) {
            job.l(null)
        }
        second = gj(v39.c, 0.0f, null, 60)
    }

    override fun w(e: Throwable) {
        // Kind 6 logs at debug level only when target 2 fails with a cancellation; any other
        // failure is logged as an error together with the target's name from v39.b.
        when (kind) {
            6 -> {
                val target = (first as y37).f
                if (target == 2 && e is CancellationException) {
                    CameraLog.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    z39.k(
                        "DualSurfaceProcessorNode",
                        ("Downstream node failed to provide Surface." + " Target: " + v39.b(target)),
                        e
                    )
                }
            }

            else -> {
                (second as r72).l.n.remove(first as d72)
                // After removing first from r72's set, a codec failure is reported with code 1 and
                // anything else with code 0.
                if (e is MediaCodec.CodecException) {
                    (second as r72).l.a(1, e.message, e)
                } else {
                    (second as r72).l.a(0, e.message, e)
                }
            }
        }
    }

    /**
     * Chains the task behind the one submitted before it, which requires a kind-13 instance. The
     * guarded kind-12 wrapper checks the ua2 state, so the task body runs at most once, and the
     * j60 cleanup is attached to both the returned future and the inner task with a direct
     * executor.
     */
    fun submitWithExecutor(task: qq, executor: Executor): ListenableFuture<*> {
        val taskExecutor = ua2(ta2.NOT_RUN)
        taskExecutor.Y = executor
        taskExecutor.X = this
        val guardedTask = MultiRoleHolder2(taskExecutor, task, false, 12)
        val nextFuture = d96<Any>()
        // getAndSet swaps the tail atomically, so concurrent submissions each see a distinct
        // predecessor and start in the order they swapped.
        val previous = (first as AtomicReference<Any?>).getAndSet(nextFuture) as ListenableFuture<*>
        val trustedTask = ni7<Any?>()
        trustedTask.m0 = mi7(trustedTask, guardedTask)
        // The inner task is registered on the previous future and runs through taskExecutor only
        // when that future completes.
        previous.a(trustedTask, taskExecutor)
        val future = cy2.e(trustedTask)
        val cleanup = j60(trustedTask, nextFuture, previous, future, taskExecutor, 2)
        val direct = ix1.INSTANCE
        future.a(cleanup, direct)
        trustedTask.a(cleanup, direct)
        return future
    }

    /**
     * Returns without change when ratio is at or below cameraInfo.b0(1.0f).
     */
    fun adjustZoom(ratio: Float, cameraInfo: kv1, zoomController: tb1) {
        if (ratio <= cameraInfo.b0(1.0f)) {
            return
        }
        // Reads the current state inside a snapshot scope, and the finally block restores the
        // previous scope even if a step throws.
        val snapshot = lb.i()
        val readObserver = if (snapshot != null) snapshot.e() else null
        val previousSnapshot = lb.j(snapshot)
        try {
            val zoomValue = ((second as gj).Y.value as Number).toFloat()
            val job = first as rh6?
            if (job != null) {
                job.l(null)
            }
            val thisSlidersState = second as gj
            // When j0 is set, qe9.c continues from zoomValue - ratio; otherwise a fresh gj starts
            // at -ratio. For example, zoomValue 0.5 and ratio 2.0 give -1.5.
            if (thisSlidersState.j0) {
                second = qe9.c(thisSlidersState, zoomValue - ratio, 0.0f, 30)
            } else {
                second = gj(v39.c, -ratio, null, 60)
            }
            // The job launched through wq9.g on zoomController is kept in first, so the next call
            // or resetState can call l(null) on it.
            first = wq9.g(zoomController, null, null, e4(this, null, 24), 3)
        } finally {
            lb.m(snapshot, previousSnapshot, readObserver)
        }
    }

    companion object {
        @JvmStatic
        fun acquire(context: Context): MultiRoleHolder2? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            try {
                val file = File(context.filesDir, "generatefid.lock")
                val openedChannel = RandomAccessFile(file, "rw").channel
                channel = openedChannel
                val acquiredLock = openedChannel.lock()
                lock = acquiredLock
                return MultiRoleHolder2(openedChannel, acquiredLock, false, 2)
            } catch (e: Throwable) {
                // IOException, Error and OverlappingFileLockException (thrown when this process
                // already holds a lock on the file) are logged, whatever was obtained is freed and
                // null is returned. Any other Throwable propagates without that cleanup.
                if (e !is IOException && e !is Error && e !is OverlappingFileLockException) {
                    throw e
                }
                Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e)
                if (lock != null) {
                    try {
                        lock.release()
                    } catch (ignored: IOException) {
                    }
                }
                if (channel != null) {
                    try {
                        channel.close()
                    } catch (ignored: IOException) {
                    }
                }
                return null
            }
        }
    }
}
