/*
 * Runs one of four suspend jobs chosen by a type code. The jobs are a keyed cache that shares one
 * lazily started deferred per key, a race between a camera open, a reopen signal, a timeout and a
 * disconnect, a parallel load of a customer form's lookups and record, and the logging of a
 * session-start event. The first three public constructors each fix their type. The fourth takes
 * the type as an argument and casts its two values to the session logger and details. invoke
 * force-unwraps the fields of the selected type, so a task built with the wrong inputs fails there
 * with a NullPointerException.
 */
package unnamed

// The rest of the first commit's MultiStepSuspendTask (built in
// src/main/java/unnamed/MultiStepSuspendTask.kt, which holds type 3, the forecast order's send, and
// type 5, the unsettled rows' CSV export): type 0 (a keyed deferred cache), 1 (a camera open race),
// 2 (the customer form's load) and 4 (a session-start event) read types that no file defines
// (DeferredCache, CameraOpener, CameraOpenConfig, CustomerFormModel, SessionStartLogger,
// SessionDetails, ...). Their fields, constructors and cases move into the built
// class as those come in.

import android.util.Log
import com.velvera.app.data.app.model.Customer
import com.velvera.app.data.app.model.NewInvoice
import com.velvera.app.data.app.model.NewInvoiceLine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.withLock

/**
 * The private primary constructor holds every type's inputs as nullable fields, and each public
 * constructor sets only those its type reads.
 */
class MultiStepSuspendTask private constructor(
    private val type: Int,
    private val cache: DeferredCache? = null,
    private val key: String? = null,
    private val block: (suspend () -> Any?)? = null,
    private val opener: CameraOpener? = null,
    private val cameraId: String? = null,
    private val openConfig: CameraOpenConfig? = null,
    private val customerForm: CustomerFormModel? = null,
    private val sessionLogger: SessionStartLogger? = null,
    private val sessionDetails: SessionDetails? = null,
) {

    constructor(customerForm: CustomerFormModel) : this(2, customerForm = customerForm)

    constructor(cache: DeferredCache, key: String, block: suspend () -> Any?) :
        this(0, cache = cache, key = key, block = block)

    constructor(opener: CameraOpener, cameraId: String, openConfig: CameraOpenConfig) :
        this(1, opener = opener, cameraId = cameraId, openConfig = openConfig)

    /**
     * as? gives null for a value of another class, and type 4 then fails on its !! unwrap.
     */
    constructor(first: Any?, second: Any?, type: Int) : this(
        type = type,
        sessionLogger = first as? SessionStartLogger,
        sessionDetails = second as? SessionDetails,
    )

    /**
     * Dispatches on type. Types 0, 1, 2 and 4 return from inside their branch, and exceptions from
     * the chosen job propagate, except those caught in type 4's send.
     */
    suspend fun invoke(scope: CoroutineScope): Any? {
        when (type) {
            0 -> {
                val cache = cache!!
                val key = key!!
                val block = block!!
                // Reuse the job already started for this key unless it was cancelled
                val deferred = cache.mutex.withLock {
                    // Holding the mutex across the lookup and the insert means callers with the
                    // same key get the same deferred. A completed, uncancelled deferred is reused,
                    // so later callers get its stored result without rerunning block. A failed
                    // deferred counts as cancelled and is replaced.
                    var running = cache.running[key]
                    if (running == null || running.isCancelled) {
                        // With LAZY start, block runs only once a caller awaits. It runs in scope,
                        // so cancelling scope cancels it for every waiter.
                        running = scope.async(start = CoroutineStart.LAZY) { block() }
                        cache.running[key] = running
                    }
                    running
                }
                // Awaiting outside the lock lets other keys proceed while block runs, and if block
                // throws, every waiter on this deferred gets that exception.
                return deferred.await()
            }

            1 -> {
                val opener = opener!!
                val cameraId = cameraId!!
                val config = openConfig!!
                // All four sources start at once as children of scope. Each var is set to null
                // once its clause fires, so the next select stops listening to it.
                var openDeferred: Deferred<OpenResult?>? = scope.async { opener.open(cameraId, config) }
                var reopenDeferred: Deferred<OpenResult?>? = scope.async { config.awaitReopened() }
                var timeoutJob: Job? = scope.launch { CameraOpenTimeout.await(2) }
                var disconnectJob: Job? = scope.launch { opener.awaitDisconnect() }
                try {
                    // Wait on whichever source finishes first until one of them yields a result
                    while (scope.isActive) {
                        // With no sources left, the loop ends and the empty result is returned.
                        if (openDeferred == null && reopenDeferred == null && timeoutJob == null && disconnectJob == null) break
                        // select takes the first clause that is ready. A null from open or reopen
                        // removes that source just as a disconnect does, and the loop goes round
                        // again.
                        val result = select<OpenResult?> {
                            openDeferred?.let { deferred ->
                                deferred.onAwait { opened ->
                                    openDeferred = null
                                    opened
                                }
                            }
                            reopenDeferred?.let { deferred ->
                                deferred.onAwait { opened ->
                                    reopenDeferred = null
                                    opened
                                }
                            }
                            timeoutJob?.let { job ->
                                job.onJoin {
                                    // Timeout and disconnect only produce null; a disconnect is removed
                                    // and the loop keeps waiting on the remaining sources, while the
                                    // timeout ends the wait below.
                                    timeoutJob = null
                                    null
                                }
                            }
                            disconnectJob?.let { job ->
                                job.onJoin {
                                    disconnectJob = null
                                    null
                                }
                            }
                        }
                        // A non-null result wins, and the remaining sources are cancelled so none
                        // keeps running in scope after the return.
                        if (result != null) {
                            Log.i("CXCP", "Camera open completed: $result")
                            openDeferred?.cancel()
                            reopenDeferred?.cancel()
                            timeoutJob?.cancel()
                            disconnectJob?.cancel()
                            return result
                        }
                        if (timeoutJob == null) {
                            // The timeout fired first: the open is given up and the other sources cancelled.
                            openDeferred?.cancel()
                            reopenDeferred?.cancel()
                            disconnectJob?.cancel()
                            break
                        }
                    }
                    // Reached when the scope stops being active, the timeout fires, or every source has
                    // finished, before any source produced a non-null result.
                    return OpenResult(null, {}, 1)
                } catch (e: Throwable) {
                    // Any throwable, cancellation included, is logged and then rethrown unchanged
                    // to the caller.
                    Log.e("CXCP", "Unexpected throwable during camera opening!", e)
                    throw e
                }
            }

            2 -> {
                val model = customerForm!!
                val state = model.state
                // The three lookups and the optional customer load run at the same time, and the
                // sequential awaits below wait for all of them.
                val groupsDeferred = scope.async { model.loadGroups() }
                val priceListsDeferred = scope.async { model.loadPriceLists() }
                val tagsDeferred = scope.async { model.loadTags() }
                val customerId = model.customerId
                // A null customerId means a new customer, so no record load starts and
                // customerOutcome stays null.
                val customerDeferred =
                    if (customerId != null) scope.async { model.loadCustomer(customerId) } else null

                val groups = groupsDeferred.await()
                val priceLists = priceListsDeferred.await()
                val tags = tagsDeferred.await()
                val customerOutcome = customerDeferred?.await()

                // Only groups, price lists and the customer count as failures, and the first one
                // in that order sets LoadFailed while leaving model.form untouched. A failed tags
                // load is ignored and later becomes an empty option list.
                val failure = listOfNotNull(groups, priceLists, customerOutcome)
                    .filterIsInstance<OutcomeFailure>()
                    .firstOrNull()
                if (failure != null) {
                    state.update { it.copy(status = LoadFailed(failure.error)) }
                } else {
                    // With no customer load, or a success carrying null, the form below starts
                    // blank.
                    val customer = (customerOutcome as? OutcomeSuccess<*>)?.value as Customer?
                    val form = if (customer != null) {
                        CustomerForm(
                            customer.registeredOn,
                            customer.code,
                            customer.nationalId ?: "",
                            customer.economicCode ?: "",
                            customer.mobile ?: "",
                            customer.phone ?: "",
                            customer.postalCode ?: "",
                            customer.address ?: "",
                            customer.name ?: "",
                            customer.city ?: "",
                            customer.province ?: "",
                            customer.email ?: "",
                            customer.description ?: "",
                            customer.tags.map { it.title },
                            customer.isActive,
                        )
                    } else {
                        // A new form is prefilled only with initialName cut to 255 characters; for
                        // example, a 300-character name keeps its first 255.
                        CustomerForm(name = (model.initialName ?: "").take(255))
                    }
                    // model.form is set before the state update, and onFormLoaded runs last, once
                    // the state holds the form.
                    model.form = form
                    // The casts of groups and priceLists hold because the failure check passed.
                    // createdAt and updatedAt stay null for a new customer.
                    state.update {
                        it.copy(
                            status = Loaded(Unit),
                            form = form,
                            groups = Loaded((groups as OutcomeSuccess<*>).value),
                            priceLists = Loaded((priceLists as OutcomeSuccess<*>).value),
                            tagOptions = (tags as? OutcomeSuccess<*>)?.value as List<Any?>? ?: emptyList(),
                            createdAt = customer?.createdAt,
                            updatedAt = customer?.updatedAt,
                        )
                    }
                    model.onFormLoaded(form.code)
                }
                return Unit
            }

            4 -> {
                val logger = sessionLogger!!
                val details = sessionDetails!!
                // When the logger declines, nothing is fetched or sent.
                if (!logger.shouldLog()) return Unit

                // The installation id and its auth token are fetched before the event is built,
                // and an exception from this fetch is not caught here.
                val installationId = InstallationId.fetch(logger.installations)
                val app = logger.app
                val settings = logger.settings
                val subscribers = SubscriberRegistry.subscribers()

                // Each subscriber gets one of three states: not installed when it is absent from
                // the registry, otherwise enabled or disabled according to its own collection
                // flag.
                val performance = subscribers[SubscriberName.PERFORMANCE]
                val performanceState = when {
                    performance == null -> CollectionState.COLLECTION_SDK_NOT_INSTALLED
                    performance.subscriber.isCollectionEnabled() -> CollectionState.COLLECTION_ENABLED
                    else -> CollectionState.COLLECTION_DISABLED
                }
                val crashlytics = subscribers[SubscriberName.CRASHLYTICS]
                val crashlyticsState = when {
                    crashlytics == null -> CollectionState.COLLECTION_SDK_NOT_INSTALLED
                    crashlytics.subscriber.isCollectionEnabled() -> CollectionState.COLLECTION_ENABLED
                    else -> CollectionState.COLLECTION_DISABLED
                }
                // The sampling rate comes from the logger's settings.
                val status = CollectionStatus(performanceState, crashlyticsState, settings.samplingRate())
                val info = SessionInfo(
                    details.id,
                    details.firstId,
                    details.index,
                    details.timestamp,
                    status,
                    installationId.id,
                    installationId.authToken,
                )
                val event = SessionEvent(info, SessionEvents.appInfo(app))
                // Only a RuntimeException from send is caught and logged, so such a send failure
                // still lets the task return Unit. Other throwables propagate.
                try {
                    logger.transport.send(event)
                    Log.d("FirebaseSessions", "Successfully logged Session Start event.")
                } catch (e: RuntimeException) {
                    Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", e)
                }
                return Unit
            }

        }
        // Reached only for type codes without a branch here, such as 3.
        return null
    }
}
