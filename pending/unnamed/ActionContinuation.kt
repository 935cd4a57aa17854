/*
 * Runs the suspend bodies of many unrelated coroutines from one class: forecast and lookup
 * loading, setup activation, service and category updates, invoice editor and settings loads,
 * export submission, preference storage reads and edits, scroll handling, image fetching,
 * notification and event collection. invoke builds a fresh instance through create and starts it
 * by passing Unit to invokeSuspend, which dispatches on caseId either inline or to one of the
 * private helpers. Before each suspending call a body stores its next label, and any value it
 * still needs in receiver. If the call suspends, the body returns COROUTINE_SUSPENDED; when
 * resumed, it re-enters at that label with the call's result. Most UI state writes use
 * compareAndSet loops that rebuild the copy from the latest value until the swap succeeds, while a
 * few use a single updateState call.
 */
package unnamed

import android.net.Uri
import android.view.textclassifier.TextClassifier

import com.velvera.app.data.app.model.AppNotification
import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.Category
import com.velvera.app.data.app.model.ForecastRow
import com.velvera.app.data.app.model.InvoiceSettingsCatalog
import com.velvera.app.data.app.model.InvoiceSettingsScreen
import com.velvera.app.data.app.model.Service
import com.velvera.app.data.app.model.ServiceActiveBody
import com.velvera.app.data.remote.network.ktor.CategoriesResource
import com.velvera.app.data.remote.network.ktor.ServicesResource

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda bodies of several screens in one class. [caseId] selects the body,
 * [label] is the resume point, and [receiver] and [argument] hold the captured values.
 */
class ActionContinuation : SuspendLambdaBase, SuspendFunction2 {

    /**
     * Zero on first entry. A body sets it to 1 or 2 just before a suspending call, and any other
     * value on entry leads to the illegal-state error about resuming before invoke.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed for the life of an instance. Values 0 to 28 pick a body in invokeSuspend, and create
     * turns any other value into 29, which runs the TextClassifier branch.
     */
    @JvmField
    val caseId: Int

    /**
     * Captured once and copied unchanged into every instance that create makes. Each body casts it
     * to the type it expects, such as a String key, a Category, a ForecastRow or a view model, so
     * a wrong type fails with a cast error at first entry.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Keeps the captured receiver. create uses this form for every case in 0..28 except 12, 13,
     * 22, 23, 25 and 28, so the new instance sees the same receiver as this one.
     */
    constructor(receiver: Any?, argument: Any?, completion: ContinuationHandle?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null. create uses this form for cases 12 and 13, whose bodies read only
     * argument at first entry, and for 22, 23, 25 and 28, which then get invoke's first parameter
     * as their receiver.
     */
    constructor(argument: Any?, completion: ContinuationHandle?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.argument = argument
    }

    /**
     * Loops while the scope is active. It receives a ScrollRequest from the handler's requests
     * channel (label 1), performs it with a 6 dp step and a 1 dp minimum, both converted by the
     * handler's density (label 2), and then receives again. handler.activeJob is cleared whenever
     * the loop ends, whether the scope became inactive or an exception escaped.
     */
    private fun runScrollRequests(result: Any?): Any? {
        val handler = argument as ScrollRequestHandler
        val label = this.label
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val scope: CoroutineScope
        // label 1 resumes with a received request, labels 0 and 2 continue by receiving the next one
        var receiveFirst: Boolean
        // A non-zero label means the body is being resumed after receive or performScroll
        // suspended.
        if (label != 0) {
            if (label != 1 && label != 2) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The scope comes back from receiver, where it was stored before the suspending call,
            // because locals do not survive a suspended return.
            scope = receiver as CoroutineScope
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                // A failure delivered on resume still clears activeJob before it is rethrown, just
                // as failures inside the loop do.
                handler.activeJob = null
                throw e
            }
            // At label 1, result holds the request just received, which must be scrolled before
            // the next receive. At label 2, a scroll has just finished, so the loop starts by
            // receiving.
            receiveFirst = label == 2
        } else {
            ResultUtils.throwOnFailure(result)
            scope = receiver as CoroutineScope
            receiveFirst = true
        }
        // Used as the request only when resuming at label 1. On other entries it is overwritten by
        // the next receive.
        var request: Any? = result
        try {
            while (true) {
                if (receiveFirst) {
                    // Cancellation is checked only here, between requests. It ends the loop
                    // normally, so the body returns Unit instead of throwing.
                    if (!ContextUtils.isActive(scope.context())) {
                        break
                    }
                    val requests = handler.requests
                    // The scope is saved into receiver before every suspension so a resume can
                    // restore it.
                    this.receiver = scope
                    this.label = 1
                    val received = RequestChannel.receive(requests, this)
                    if (received === suspended) {
                        return suspended
                    }
                    request = received
                }
                // After the first pass, every iteration receives before scrolling, whatever the
                // entry label was.
                receiveFirst = true
                val scrollRequest = request as ScrollRequest
                // Both distances are recomputed for each request, so a density change between
                // requests applies to the next scroll.
                val step = handler.density.dpToPx(6.0f)
                val minStep = handler.density.dpToPx(1.0f)
                val scrollState = handler.scrollState
                this.receiver = scope
                this.label = 2
                if (ScrollRequestHandler.performScroll(handler, scrollState, scrollRequest, step, minStep, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            handler.activeJob = null
            throw e
        }
        // Reached only when the loop breaks on an inactive scope. Every exception path clears
        // activeJob in the catch above instead.
        handler.activeJob = null
        return UnitValue.INSTANCE
    }

    /**
     * Reads the HTTP response body through the fetcher (label 1) and wraps the resulting image
     * source in a FetchSourceResult. The MIME type is resolved from the fetcher's url and the
     * response content type, and the result is tagged DataOrigin.NETWORK. A missing body stops
     * with an illegal-state error before anything is read.
     */
    private fun fetchFromNetwork(result: Any?): Any? {
        val fetcher = argument as NetworkImageFetcher
        val label = this.label
        var outcome = result
        val response: HttpResponseData
        if (label != 0) {
            if (label != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The response was kept in receiver before the read suspended, because the content
            // type is still needed after resuming.
            response = receiver as HttpResponseData
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            response = receiver as HttpResponseData
            val body = response.body
            if (body == null) {
                StateErrors.illegalState("body == null")
                return null
            }
            this.receiver = response
            this.label = 1
            val source = NetworkImageFetcher.readBody(fetcher, body, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (source === suspended) {
                return suspended
            }
            outcome = source
        }
        val imageSource = outcome as ImageSourceData
        // The content type is read from the response only after the body has been consumed. Both a
        // direct return and a resume reach this point with the image source in outcome.
        val mimeType = NetworkImageFetcher.resolveMimeType(fetcher.url, response.contentType.asText())
        return FetchSourceResult(imageSource, mimeType, DataOrigin.NETWORK)
    }

    /**
     * Runs the captured block inside the controller's scroll state at UserInput priority. It
     * returns Unit once the scroll call completes, and any value the scroll produces is dropped.
     */
    private fun scrollWithUserInput(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // receiver and argument are read only at first entry. A resume needs nothing but the
            // scroll's outcome.
            val scrollState = (receiver as ScrollController).scrollState
            val block = argument as SuspendFunction2
            this.label = 1
            val outcome = scrollState.scroll(ScrollPriority.UserInput, block, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Launches BackgroundBlock in the receiver scope as a side job, runs the captured task, then
     * cancels the job and returns the task's result. The job is cancelled after success and on
     * each failure path after launch, including a failed cast of argument, so it does not keep
     * running once the task is over.
     */
    private fun runWithBackgroundJob(result: Any?): Any? {
        val label = this.label
        var outcome = result
        val job: JobHandle
        if (label != 0) {
            if (label != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The job handle was kept in receiver before the task suspended, so it can still be
            // cancelled after resuming.
            job = receiver as JobHandle
            try {
                ResultUtils.throwOnFailure(outcome)
            } catch (e: Throwable) {
                job.cancel(null)
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(outcome)
            // Launched before the task starts, so the job runs alongside the task for its whole
            // duration.
            job = CoroutineBuilders.launch(receiver as CoroutineScope, null, null, BackgroundBlock(2, null, 10), 3)
            val value: Any?
            try {
                val task = argument as SuspendTask
                this.receiver = job
                this.label = 1
                value = task.execute(this)
            } catch (e: Throwable) {
                job.cancel(null)
                throw e
            }
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
            outcome = value
        }
        // The task's value, or result when resuming, is returned unchanged after the job is
        // cancelled.
        job.cancel(null)
        return outcome
    }

    /**
     * Reads the first value of the KEY_NOTIFICATION_PERMISSION_ASKED preference flow. It sets the
     * captured MutableValueState to true only when that value is null; any stored value, true or
     * false, sets it to false. An empty flow also yields null from firstOrNull and therefore true.
     */
    private fun checkNotificationPermissionAsked(result: Any?): Any? {
        var outcome = result
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val flow = (receiver as PreferenceStore).observe("KEY_NOTIFICATION_PERMISSION_ASKED")
            this.label = 1
            outcome = FlowTerminals.firstOrNull(flow, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Only the presence of a value counts here. A stored false still counts as asked.
        val asked = outcome != null
        (argument as MutableValueState).value = !asked
        return UnitValue.INSTANCE
    }

    /**
     * Asks the view model's repository to mark the captured notification's id as read. It returns
     * Unit once that completes, without looking at the repository's result.
     */
    private fun markNotificationRead(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val repository = (receiver as NotificationsViewModel).repository
            val notificationId = (argument as AppNotification).id
            this.label = 1
            val outcome = (repository as NotificationRepositoryImpl).markAsRead(notificationId, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Emits everything from the captured source into the producer scope's channel and returns Unit
     * once that is done.
     */
    private fun emitSourceToChannel(result: Any?): Any? {
        // Read on every entry, but used only at first entry. It is null on resume because receiver
        // is cleared before suspending.
        val scope = receiver as ProducerScopeHandle?
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val source = argument as FlowSourceImpl
            // Throws on a null scope, before the emit starts.
            val channel = scope!!.channel
            this.receiver = null
            this.label = 1
            val outcome = source.emitAllTo(channel, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Takes the first snapshot from the storage's DataStore data flow and returns the value stored
     * under the captured key. If the snapshot or the value read is null, it returns -1L.
     */
    private fun readPreference(result: Any?): Any? {
        var outcome = result
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(outcome)
        } else {
            ResultUtils.throwOnFailure(outcome)
            val data = (receiver as JavaDataStorage).preferences.dataStore.data
            this.label = 1
            outcome = FlowTerminals.first(data, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The cast allows null, so a null first element falls through to -1L instead of failing.
        val snapshot = outcome as PreferencesSnapshot?
        if (snapshot != null) {
            val value = snapshot.get(argument as PreferenceKey)
            if (value != null) {
                return value
            }
        }
        return -1L
    }

    /**
     * Passes the captured Uri to the view model's uriProcessor and returns Unit once processing
     * completes, dropping any value process returns.
     */
    private fun handleUri(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val processor = (receiver as UriViewModel).uriProcessor
            val uri = argument as Uri
            this.label = 1
            val outcome = processor.process(uri, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Collects the shared event flow with a FlowCollectorBlock that wraps the captured EventSink.
     * If collect ever returns, directly or on resume, the body throws NoWhenBranchMatchedException
     * instead of yielding a value.
     */
    private fun collectEvents(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val flow: FlowStream = receiver as SharedEventFlow
            val collector = FlowCollectorBlock(12, argument as EventSink)
            this.label = 1
            val outcome = flow.collect(collector, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        throw NoWhenBranchMatchedException()
        return null
    }

    /**
     * Every call builds a fresh instance through create, with value as the new lambda parameter,
     * and runs it from label 0 by passing Unit as the result. continuation becomes the completion
     * of that instance.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val caseId = this.caseId
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (caseId) {
            // these bodies never complete normally, the call reports suspension
            4, 8, 19, 21 -> {
                (create(continuation as ContinuationHandle?, value) as ActionContinuation).invokeSuspend(unit)
                // The value invokeSuspend returned for these cases is discarded.
                return suspended
            }
            else -> return (create(continuation as ContinuationHandle?, value) as ActionContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Chooses which captured values the new instance gets. Cases 12 and 13 get only argument; 22,
     * 23, 25 and 28 also take value as their receiver; other cases in 0..28 copy this instance's
     * receiver. For example, caseId 22 called with a CoroutineScope gives runScrollRequests that
     * scope, while a negative caseId or one above 28 becomes 29.
     */
    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle? {
        val caseId = this.caseId
        val argument = this.argument
        when (caseId) {
            12, 13 -> return ActionContinuation(argument, completion, caseId)
            22, 23, 25, 28 -> {
                val continuation = ActionContinuation(argument, completion, caseId)
                continuation.receiver = value
                return continuation
            }
            in 0..28 -> return ActionContinuation(receiver, argument, completion, caseId)
            else -> return ActionContinuation(receiver, argument, completion, 29)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val caseId = this.caseId
        val unit = UnitValue.INSTANCE
        val argument = this.argument
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (caseId) {
            // Loads the forecast for the argument key and the view model's periodKey. A loading
            // state is shown first unless a DetailLoaded is already shown; then DetailLoaded with
            // the data, or FailedState with the error, is stored.
            0 -> {
                val viewModel = receiver as ForecastViewModel
                val uiState = viewModel.uiState
                val label = this.label
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Content that is already loaded stays visible during a refresh instead of
                    // being replaced by the loading state.
                    if ((uiState.value as ForecastUiState).loadState !is DetailLoaded) {
                        while (true) {
                            val value = uiState.value
                            // If another writer changed the state between the read and the swap,
                            // compareAndSet fails and the loop retries with a copy of the newer
                            // value.
                            if (uiState.compareAndSet(value,
                                    ForecastUiState.copyWith(value as ForecastUiState, null, null, LoadingState.INSTANCE, null, false, null, 59))) {
                                break
                            }
                        }
                    }
                    val repository = viewModel.forecastRepository
                    val key = argument as String
                    val periodKey = viewModel.periodKey
                    this.label = 1
                    // At first entry the suspending API call is made; on resume its ApiResult
                    // arrives as result instead.
                    response = ((repository as ForecastRepositoryImpl).api as ForecastApi).loadForecast(key, periodKey, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                while (true) {
                    val value = uiState.value
                    val state = value as ForecastUiState
                    val loadState: LoadState
                    if (apiResult is ApiSuccess) {
                        loadState = DetailLoaded(apiResult.data)
                    } else {
                        // Only success and failure are handled; any other ApiResult subtype
                        // throws.
                        if (apiResult !is ApiFailure) {
                            throw NoWhenBranchMatchedException()
                            break
                        }
                        loadState = FailedState(apiResult.error)
                    }
                    if (uiState.compareAndSet(value, ForecastUiState.copyWith(state, null, null, loadState, null, false, null, 43))) {
                        return unit
                    }
                }
                // Only reachable if the loop exits without returning; a successful swap returns
                // Unit above.
                return null
            }

            // Replaces the argument row in the current forecast state's rows and saves the new
            // list through the rows store. The UI state itself is not written here. A resume with
            // an unknown label returns null after the illegal-state call.
            1 -> {
                var output: Any? = unit
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        output = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val viewModel = receiver as ForecastViewModel
                    val rowsStore = viewModel.rowsStore
                    // The rows come from the state as it is at first entry. Changes made to the
                    // rows while the save is suspended are not merged.
                    val rows = ForecastRows.replaceRow((viewModel.uiState.value as ForecastUiState).rows, argument as ForecastRow)
                    this.label = 1
                    if ((rowsStore as ForecastRowsStoreImpl).saveRows(rows, this) === suspended) {
                        output = suspended
                    }
                }
                return output
            }

            // Loads the forecast detail for the argument key without a loading step, stores
            // DetailLoaded or FailedState, and then calls refreshSummary.
            2 -> {
                val viewModel = receiver as ForecastDetailViewModel
                val label = this.label
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = viewModel.forecastRepository
                    val key = argument as String
                    this.label = 1
                    response = ((repository as ForecastRepositoryImpl).api as ForecastApi).loadForecastDetail(key, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                val uiState = viewModel.uiState
                while (true) {
                    val value = uiState.value
                    val state = value as ForecastDetailUiState
                    val loadState: LoadState
                    if (apiResult is ApiSuccess) {
                        loadState = DetailLoaded(apiResult.data)
                    } else {
                        if (apiResult !is ApiFailure) {
                            throw NoWhenBranchMatchedException()
                            break
                        }
                        loadState = FailedState(apiResult.error)
                    }
                    if (uiState.compareAndSet(value,
                            ForecastDetailUiState.copyWith(state, null, null, null, null, loadState, null, null, null, null, false, null, 1519))) {
                        // Runs only after a successful swap, never on a retried one, so the
                        // summary work starts once and after the new loadState is in place.
                        viewModel.refreshSummary()
                        return unit
                    }
                }
                return null
            }

            // Same as the forecast case but for the detail state's rows: it replaces the argument
            // row and saves the list through the rows store, leaving the UI state untouched.
            3 -> {
                var output: Any? = unit
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        output = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val viewModel = receiver as ForecastDetailViewModel
                    val rowsStore = viewModel.rowsStore
                    val rows = ForecastRows.replaceRow((viewModel.uiState.value as ForecastDetailUiState).rows, argument as ForecastRow)
                    this.label = 1
                    if ((rowsStore as ForecastRowsStoreImpl).saveRows(rows, this) === suspended) {
                        output = suspended
                    }
                }
                return output
            }

            // Starts collecting setup events from the event hub with a collector bound to the
            // setup view model. output starts as the suspended marker, and that is what this case
            // returns after starting the collection. A resume at label 1 throws the error
            // NothingErrors builds from result.
            4 -> {
                var output: Any? = suspended
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        throw NothingErrors.afterResume(result)
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    output = null
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = (receiver as EventHubImpl).setupEvents
                    val viewModel = argument as SetupViewModel
                    val collector = FlowCollectorBlock(9, viewModel)
                    this.label = 1
                    events.flow.collect(collector, this)
                }
                return output
            }

            // Activates the argument setup item (label 1). On failure, the pending item gets the
            // error and the body ends. On success, the state is updated and the "direct" mode
            // check runs (label 2); if that check reports false, one more state update is made.
            5 -> {
                val viewModel = receiver as SetupViewModel
                val label = this.label
                val enabled: Any?
                if (label == 2) {
                    ResultUtils.throwOnFailure(result)
                    enabled = result
                } else {
                    val activation: Any?
                    if (label != 0) {
                        if (label != 1) {
                            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                        activation = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val repository = viewModel.setupRepository
                        val itemId = (argument as SetupItem).id
                        this.label = 1
                        activation = (repository as SetupRepositoryImpl).activate(itemId, this)
                        if (activation === suspended) {
                            return suspended
                        }
                    }
                    val apiResult = activation as ApiResult
                    // A failure returns before the mode check, so that check runs only after a
                    // successful activation.
                    if (apiResult !is ApiSuccess) {
                        if (apiResult is ApiFailure) {
                            val uiState = viewModel.uiState
                            val value = uiState.value as SetupUiState
                            val pendingItem = value.pendingItem
                            // The copy is built from the value read just above. The pending item
                            // is copied with the error only when one exists; otherwise null is
                            // passed in its place.
                            uiState.updateState(null,
                                    SetupUiState.copyWith(value, null, null, null, null, null, null, null, null, null, null,
                                    null, null, false, null, null, null, null, null, null, null, null, null,
                                    null, null, null, if (pendingItem != null) SetupItem.copyWith(pendingItem, 0, false, apiResult.error, 1) else null,
                                    false, 100663295))
                            return unit
                        }
                        throw NoWhenBranchMatchedException()
                        return null
                    }
                    val uiState = viewModel.uiState
                    uiState.updateState(null,
                            SetupUiState.copyWith(uiState.value as SetupUiState, null, null, null, null, null, null, null, null, null,
                            null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, false, 100663295))
                    val checker = viewModel.modeChecker
                    (viewModel.setupRepository as SetupRepositoryImpl).config
                    this.label = 2
                    // Resuming at label 2 skips the activation handling above and goes straight to
                    // the check below with this Boolean.
                    enabled = (checker as ModeCheckerImpl).isEnabled("direct", this)
                    if (enabled === suspended) {
                        return suspended
                    }
                }
                // Only a false result changes the state. A true result leaves the earlier success
                // update as it is.
                if (!(enabled as Boolean)) {
                    val uiState = viewModel.uiState
                    uiState.updateState(null,
                            SetupUiState.copyWith(uiState.value as SetupUiState, null, null, null, null, null, null, null, null, null,
                            null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, true, 67108863))
                }
                return unit
            }

            // Executes the argument request on the network client. It first checks the job in the
            // client's context: a missing job or an inactive one throws ClientStateException with
            // "Client already closed" before the request is sent.
            6 -> {
                val client = receiver as NetworkClient
                val label = this.label
                var response: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        response = result
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        response = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val job = client.context().get(ContextKeys.JOB) as JobHandle?
                    if (job == null || !job.isActive()) {
                        throw ClientStateException(0, "Client already closed")
                    }
                    val request = argument as RequestBuilder
                    this.label = 1
                    response = (client as RequestExecutor).execute(request, this)
                    if (response === suspended) {
                        response = suspended
                    }
                }
                // Returns the execution result, the suspended marker, or null after an
                // illegal-state call on an unknown label.
                return response
            }

            // Calls the captured block with the event payload and returns whatever the block
            // returns, including the suspended marker, so the caller sees the block's own result.
            7 -> {
                val label = this.label
                var output: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        output = result
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        output = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = receiver as SuspendFunction2
                    val payload = argument as EventPayload
                    this.label = 1
                    output = block.invoke(payload, this)
                    if (output === suspended) {
                        output = suspended
                    }
                }
                return output
            }

            // Like the setup case, but it collects the hub's lookup events with a collector bound
            // to the lookup view model. It returns the suspended marker after starting, and a
            // resume at label 1 throws.
            8 -> {
                var output: Any? = suspended
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        throw NothingErrors.afterResume(result)
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    output = null
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = (receiver as EventHubImpl).lookupEvents
                    val viewModel = argument as LookupViewModel
                    val collector = FlowCollectorBlock(10, viewModel)
                    this.label = 1
                    events.flow.collect(collector, this)
                }
                return output
            }

            // Runs the lookup query given as argument through the repository's API and returns the
            // API result unchanged. The state is not touched here.
            9 -> {
                val label = this.label
                var output: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        output = result
                    } else {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        output = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = (receiver as LookupViewModel).repository
                    val query = argument as String
                    this.label = 1
                    output = ((repository as LookupRepositoryImpl).api as LookupApi).lookup(query, this)
                    if (output === suspended) {
                        output = suspended
                    }
                }
                return output
            }

            10 -> {
                // Deletes the category on the server, then removes its id from the state and tells
                // the view model the categories changed. A failed call only stores the error in
                // the state.
                val category = argument as Category
                val viewModel = receiver as ServicesViewModel
                val label = this.label
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = viewModel.categoryRepository
                    val categoryId = category.id
                    this.label = 1
                    val client = ((repository as CategoryRepositoryImpl).api as CategoryApi).client
                    val id = CategoriesResource.Id(categoryId)
                    val params = RequestParams.defaults(RequestParam.Companion, 7)
                    val call = CategoryCallBlock(client, id, params, null, 10)
                    val handler = CategoryResultBlock(2, null, 0)
                    // CallRunner runs the prepared call block. The resulting ApiResult comes back
                    // directly, or as result on resume at label 1.
                    response = CallRunner(18, handler).run(call, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                // A failure stores the error and returns without touching the category ids, so the
                // category stays listed.
                if (apiResult is ApiFailure) {
                    val uiState = viewModel.uiState
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value,
                                ServicesUiState.copyWith(value as ServicesUiState, null, null, null, null, null, null, false, null, false, false,
                                false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false,
                                null, false, null, 0, null, null, null, null, null, null, 0, 0, null, apiResult.error,
                                null, null, false, null, false, null, 0, null, null, -1, 65471))) {
                            break
                        }
                    }
                    return unit
                }
                val uiState = viewModel.uiState
                while (true) {
                    val value = uiState.value
                    val state = value as ServicesUiState
                    if (uiState.compareAndSet(value,
                            ServicesUiState.copyWith(state, null, null, null, CollectionOps.without(state.categoryIds, category.id), null, null, false, null,
                            false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null,
                            null, false, null, false, null, 0, null, null, null, null, null, null, 0, 0, null,
                            null, null, null, false, null, false, null, 0, null, null, -9, 65535))) {
                        // Runs only after a successful swap, so it is called once per successful
                        // delete.
                        viewModel.onCategoriesChanged()
                        break
                    }
                }
                return unit
            }

            // Flips the active flag of the argument service on the server by sending a
            // ServiceActiveBody with the negated isActive. For example, a service with isActive =
            // true sends false. On success, the returned service replaces the matching entry in
            // the view model's services list and, if it is the selected service, the selection. On
            // failure, the error is stored.
            11 -> {
                val service = argument as Service
                val viewModel = receiver as ServicesViewModel
                val label = this.label
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = viewModel.serviceRepository
                    val serviceId = service.id
                    val active = !service.isActive
                    this.label = 1
                    val client = ((repository as ServiceRepositoryImpl).api as ServiceApi).client
                    val id = ServicesResource.Id(serviceId)
                    val body = ServiceActiveBody(active)
                    val params = RequestParams.defaults(RequestParam.Companion, 7)
                    val call = ServiceCallBlock(client, id, params, body, null, 5)
                    val handler = ServiceResultBlock(2, null, 2)
                    response = CallRunner(18, handler).run(call, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    val updated = apiResult.data as Service
                    val services = viewModel.services
                    val list: ArrayList<Service>?
                    if (services != null) {
                        // A null services list stays null. Otherwise a new list is built in the
                        // same order.
                        list = ArrayList(CollectionHelper.collectionSizeOrDefault(services, 10))
                        for (item in services as Iterable<Service>) {
                            var current = item
                            // Entries for which qn3.d holds on the two ids are replaced by the
                            // updated service; all others are kept as they were.
                            if (qn3.d(current.id, updated.id)) {
                                current = updated
                            }
                            list.add(current)
                        }
                    } else {
                        list = null
                    }
                    viewModel.services = list
                    val uiState = viewModel.uiState
                    // The selection is read inside the loop, so a retried swap checks the latest
                    // selected service again.
                    do {
                        val value = uiState.value
                        val state = value as ServicesUiState
                        val selected = state.selectedService
                    } while (!uiState.compareAndSet(value,
                            ServicesUiState.copyWith(state, null, null, null, null, null, null, false, null, false, false, false,
                            false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null,
                            false, null, 0, null, null, null, null, null, null, 0, 0, null, null,
                            if (qn3.d(selected?.id, updated.id)) updated else state.selectedService, null, false,
                            null, false, null, 0, null, null, -1, 65407)))
                    // Called once, after both the list and the UI state hold the updated service.
                    viewModel.onServicesChanged()
                    return unit
                }
                if (apiResult is ApiFailure) {
                    val uiState = viewModel.uiState
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value,
                                ServicesUiState.copyWith(value as ServicesUiState, null, null, null, null, null, null, false, null, false, false,
                                false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false,
                                null, false, null, 0, null, null, null, null, null, null, 0, 0, null, apiResult.error,
                                null, null, false, null, false, null, 0, null, null, -1, 65471))) {
                            break
                        }
                    }
                    return unit
                }
                // Only success and failure are handled; any other ApiResult subtype throws.
                throw NoWhenBranchMatchedException()
                return null
            }

            // Loads items (label 1), then businesses (label 2), for the invoice editor. The items
            // list is kept in receiver across the second suspension. A failed items call falls
            // back to EmptyItems. A failed businesses call, or no business with isSelected, gives
            // TaxMode.NONE.
            12 -> {
                var business: Business? = null
                var found: Any? = null
                val viewModel = argument as InvoiceEditorViewModel
                val uiState = viewModel.uiState
                val label = this.label
                val items: List<*>
                val businessesResult: Any?
                if (label == 2) {
                    // On resume at label 2, the items loaded earlier come back from receiver and
                    // result holds the businesses response.
                    items = receiver as List<*>
                    ResultUtils.throwOnFailure(result)
                    businessesResult = result
                } else {
                    val itemsResult: Any?
                    if (label != 0) {
                        if (label != 1) {
                            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                        itemsResult = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val repository = viewModel.itemsRepository
                        this.label = 1
                        itemsResult = (repository as ItemsRepositoryImpl).fetchItems(this)
                        if (itemsResult === suspended) {
                            return suspended
                        }
                    }
                    // Any non-success result, or success with null data, leaves the form with
                    // EmptyItems.
                    val itemsSuccess = if (itemsResult is ApiSuccess) itemsResult else null
                    items = (itemsSuccess?.data as List<*>?) ?: EmptyItems.INSTANCE
                    val businessRepository = viewModel.businessRepository
                    // Saved before the second suspension because the items are needed in the state
                    // update after the businesses arrive.
                    this.receiver = items
                    this.label = 2
                    businessesResult = (businessRepository as BusinessRepositoryImpl).fetchBusinesses(this)
                    if (businessesResult === suspended) {
                        return suspended
                    }
                }
                val businessesSuccess = if (businessesResult is ApiSuccess) businessesResult else null
                if (businessesSuccess != null) {
                    val businesses = businessesSuccess.data as List<*>?
                    if (businesses != null) {
                        // The first selected business wins; any later selected ones are ignored.
                        for (candidate in businesses) {
                            if ((candidate as Business).isSelected) {
                                found = candidate
                                break
                            }
                        }
                        business = found as Business?
                        found = business
                    }
                }
                val taxMode: TaxMode
                // Tax enabled with isLineTax gives LINE, and tax enabled otherwise gives INVOICE.
                // No selected business, or tax disabled, gives NONE.
                if (found != null && business!!.isTaxEnabled) {
                    if (business.isLineTax) {
                        taxMode = TaxMode.LINE
                    } else {
                        taxMode = TaxMode.INVOICE
                    }
                } else {
                    taxMode = TaxMode.NONE
                }
                // Compares the signature of the state before the update with the saved one. If
                // they matched, the saved signature is recomputed from the new state after the
                // swap so the two still match; otherwise the mismatch is left as it was.
                val keepSignature = viewModel.savedSignature != null
                        && StateSignatures.of(uiState.value as InvoiceFormState).equals(viewModel.savedSignature)
                while (true) {
                    val value = uiState.value
                    val state = value as InvoiceFormState
                    // with per-line tax the form's default tax moves into the lines that have none
                    val moveDefaultTax = taxMode == TaxMode.LINE && state.defaultTax.length > 0
                    // The default tax is cleared only when it has been moved into the lines.
                    val defaultTax = if (moveDefaultTax) "" else state.defaultTax
                    val lineItems: List<*>?
                    if (moveDefaultTax) {
                        val source = state.items as Iterable<InvoiceLineItem>
                        val updated = ArrayList<InvoiceLineItem>(CollectionHelper.collectionSizeOrDefault(source, 10))
                        lineItems = updated
                        for (item in source) {
                            // For example, with default tax "5" and LINE mode, a non-exempt line
                            // with empty tax gets "5", while an exempt line or one with its own
                            // tax stays unchanged.
                            updated.add(if (!item.isTaxExempt && item.tax.length == 0)
                                InvoiceLineItem.copyWith(item, null, null, null, 0.0, null, null, 0.0, false, null, null, null,
                                null, null, 0.0, null, state.defaultTax, null, 98303) else item)
                        }
                    } else {
                        lineItems = state.items
                    }
                    if (uiState.compareAndSet(value,
                            InvoiceFormState.copyWith(state, null, null, false, null, null, null, null, null, false, false, lineItems, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                            null, null, null, null, items, taxMode, defaultTax, null, null, null, null, null, false, null, false,
                            null, false, null, false, null, false, null, null, null, null, 1073740799, 1048574))) {
                        // Recomputed from the state just written, so loading these values does not
                        // change whether the form matches its saved signature.
                        if (keepSignature) {
                            viewModel.savedSignature = StateSignatures.of(uiState.value as InvoiceFormState)
                        }
                        break
                    }
                }
                return unit
            }

            // Decides whether to prefill the business profile form. A null or registered business
            // never prefills. Otherwise the profile repository is asked whether the id exists
            // (label 1), and the form is prefilled only when it does not. The business is kept in
            // receiver across the suspension.
            13 -> {
                val viewModel = argument as BusinessProfileViewModel
                val label = this.label
                val business: Business?
                val prefill: Boolean
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    business = receiver as Business?
                    ResultUtils.throwOnFailure(result)
                    // On resume, result is the exists answer, so prefill is its negation, just as
                    // at first entry.
                    prefill = !(result as Boolean)
                } else {
                    ResultUtils.throwOnFailure(result)
                    business = (viewModel.uiState.value as BusinessProfileUiState).business
                    if (business == null || business.isRegistered) {
                        prefill = false
                    } else {
                        val repository = viewModel.profileRepository
                        val businessId = business.id
                        this.receiver = business
                        this.label = 1
                        val exists = (repository as ProfileRepositoryImpl).exists(businessId, this)
                        if (exists === suspended) {
                            return suspended
                        }
                        prefill = !(exists as Boolean)
                    }
                }
                val uiState = viewModel.uiState
                while (true) {
                    val value = uiState.value
                    var state = value as BusinessProfileUiState
                    if (prefill) {
                        val name = business!!.name
                        // Null name, address, email and phone each become an empty string, so the
                        // form never gets null text.
                        val nameText = name ?: ""
                        var address = business.address
                        if (address == null) {
                            address = ""
                        }
                        var email = business.email
                        if (email == null) {
                            email = ""
                        }
                        var phone = business.phone
                        if (phone == null) {
                            phone = ""
                        }
                        // 0x70 has the bits 0x10, 0x20 and 0x40 set. The tests with 2, 4 and 8 are
                        // therefore all zero and keep address, email and phone, while the 0x20
                        // test is nonzero, which makes editable false.
                        val addressText = if ((0x70 and 2) != 0) "" else address
                        val emailText = if ((0x70 and 4) != 0) "" else email
                        val phoneText = if ((0x70 and 8) != 0) "" else phone
                        val editable = (0x70 and 0x20) == 0
                        val idle = IdleState.INSTANCE
                        state = BusinessProfileUiState.copyWith(state, null, null, null,
                                BusinessForm(nameText, addressText, emailText, phoneText, idle, editable, idle), 0, null, 55)
                    }
                    // Without prefill, the state is written back unchanged, and loadDefaults runs
                    // once after the swap succeeds.
                    if (uiState.compareAndSet(value, state)) {
                        if (!prefill) {
                            viewModel.loadDefaults()
                        }
                        break
                    }
                }
                return unit
            }

            // Fetches the settings catalog and looks up the screen for the argument footer
            // section. When the catalog has none, an InvoiceSettingsScreen built from the
            // section's route is used. The resolved screen and its values are stored as loaded; a
            // failure stores FailedResult with the error.
            14 -> {
                val section = argument as FooterModel
                val viewModel = receiver as InvoiceSettingsViewModel
                val uiState = viewModel.uiState
                val label = this.label
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = viewModel.repository
                    this.label = 1
                    response = (repository as InvoiceSettingsRepository).fetchCatalog(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    val screen = (apiResult.data as InvoiceSettingsCatalog).screenFor(section)
                    // The fallback screen means a section missing from the catalog still loads
                    // instead of failing.
                    val resolved = if (screen == null) InvoiceSettingsScreen(section.route) else screen
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value,
                                InvoiceSettingsUiModel.`copy$default`(value as InvoiceSettingsUiModel, null, DetailLoaded(resolved), resolved.values, null, null, false, 57))) {
                            break
                        }
                    }
                    return unit
                }
                if (apiResult is ApiFailure) {
                    do {
                        val value = uiState.value
                        val state = value as InvoiceSettingsUiModel
                        val error = apiResult.error
                    } while (!uiState.compareAndSet(value, InvoiceSettingsUiModel.`copy$default`(state, null, FailedResult(error), null, null, null, false, 61)))
                    return unit
                }
                throw NoWhenBranchMatchedException()
                return null
            }

            // Sends the dirty values and family of the argument state to updateSettings. The
            // argument is the state captured when the call was built, not the current uiState. On
            // success, the saved screen and its values replace the current ones and
            // DetailLoaded(Unit) is stored as well. On failure, FailedResult fills only the slot
            // where success puts DetailLoaded(Unit), so the loaded screen stays in place.
            15 -> {
                val viewModel = receiver as InvoiceSettingsViewModel
                val label = this.label
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = viewModel.repository
                    val state = argument as InvoiceSettingsUiModel
                    val section = state.family
                    val values = state.dirty
                    this.label = 1
                    response = (repository as InvoiceSettingsRepository).updateSettings(section, values, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                if (apiResult is ApiSuccess) {
                    val uiState = viewModel.uiState
                    do {
                        val value = uiState.value
                        val state = value as InvoiceSettingsUiModel
                        val saved = apiResult.data
                    } while (!uiState.compareAndSet(value,
                            InvoiceSettingsUiModel.`copy$default`(state, null, DetailLoaded(saved), (saved as InvoiceSettingsScreen).values, null, DetailLoaded(unit),
                            false, 41)))
                    return unit
                }
                if (apiResult is ApiFailure) {
                    val uiState = viewModel.uiState
                    do {
                        val value = uiState.value
                        val state = value as InvoiceSettingsUiModel
                        val error = apiResult.error
                    } while (!uiState.compareAndSet(value, InvoiceSettingsUiModel.`copy$default`(state, null, null, null, null, FailedResult(error), false, 47)))
                    return unit
                }
                throw NoWhenBranchMatchedException()
                return null
            }

            // Submits the argument export request. A loading state is shown first, and afterwards
            // the submit state becomes DetailLoaded with the data or FailedState with the error.
            16 -> {
                val viewModel = receiver as ExportViewModel
                val uiState = viewModel.uiState
                val label = this.label
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    response = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val current = uiState.value as ExportUiState
                    // Shows LoadingState only if the submit state is not already DetailLoaded;
                    // otherwise the same value is passed back unchanged.
                    uiState.updateState(null,
                            if (current.submitState !is DetailLoaded)
                                ExportUiState.copyWith(current, null, null, null, false, null, null, false, LoadingState.INSTANCE, null, null, 0,
                                false, null, false, null, false, null, 0, null, null, null, 2097023) else current)
                    val repository = viewModel.repository
                    val request = argument as ExportRequest
                    this.label = 1
                    response = ((repository as ExportRepositoryImpl).api as ExportApi).submit(request, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult
                // The state is read again after the call, so fields changed while the request ran
                // are kept in the copy.
                val current = uiState.value as ExportUiState
                val submitState: LoadState
                if (apiResult is ApiSuccess) {
                    submitState = DetailLoaded(apiResult.data)
                } else {
                    if (apiResult !is ApiFailure) {
                        throw NoWhenBranchMatchedException()
                        return null
                    }
                    submitState = FailedState(apiResult.error)
                }
                uiState.updateState(null,
                        ExportUiState.copyWith(current, null, null, null, false, null, null, false, submitState, null, null, 0, false, null,
                        false, null, false, null, 0, null, null, null, 2097023))
                return unit
            }

            // Edits the preferences DataStore. A thread-local flag stops nested edits, the
            // argument action is wrapped into the transform passed to updateData (label 1), and
            // the resulting snapshot is returned. Once set, the flag is reset on every path that
            // leaves the body for good, failures included, but it stays set while updateData is
            // suspended.
            17 -> {
                val storage = receiver as JavaDataStorage
                val editing = storage.editing
                val label = this.label
                var updated: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        updated = result
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // the thread-local flag marks an edit in progress on this thread
                    val current = editing.get()
                    val inEdit = true
                    // A nested edit on the same thread stops with an illegal-state error before
                    // the flag is touched, so the outer edit still owns it.
                    if (qn3.d(current, inEdit)) {
                        StateErrors.illegalState("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        return null
                    }
                    // Set before updateData runs, so an edit started from inside the transform
                    // hits the check above.
                    editing.set(inEdit)
                    try {
                        val preferences = storage.preferences
                        val action = argument as EditAction
                        val transform = EditTransformBlock(action, null, 10)
                        this.label = 1
                        updated = preferences.updateData(PreferencesUpdateBlock(transform, null, 2), this)
                        if (updated === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                }
                val snapshot: Any?
                try {
                    // The cast sits inside a try so that even a result that is not a snapshot
                    // clears the flag before the error propagates.
                    snapshot = updated as PreferencesSnapshot
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                editing.set(false)
                return snapshot
            }

            18 -> return readPreference(result)

            // Binds the handler to the event source through EventBinding.observe. Like the
            // event-collecting cases, it returns the suspended marker after starting, and a resume
            // at label 1 throws.
            19 -> {
                var output: Any? = suspended
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        throw NothingErrors.afterResume(result)
                    }
                    StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    output = null
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = receiver as EventSource
                    val handler = argument as EventHandler
                    this.label = 1
                    EventBinding.observe(source, handler, this)
                }
                return output
            }

            20 -> return handleUri(result)

            21 -> return collectEvents(result)

            22 -> return runScrollRequests(result)

            23 -> return fetchFromNetwork(result)

            24 -> return scrollWithUserInput(result)

            25 -> return runWithBackgroundJob(result)

            26 -> return checkNotificationPermissionAsked(result)

            27 -> return markNotificationRead(result)

            28 -> return emitSourceToChannel(result)

            else -> {
                // Runs the captured block with the receiver TextClassifier. A null classifier
                // skips the block, and the body returns null. create gives every caseId outside
                // 0..28 the value 29, which lands here.
                var output: Any? = null
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        output = result
                    } else {
                        // Unlike the other bodies, output stays null after the illegal-state call
                        // instead of being set again.
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val classifier = receiver as TextClassifier?
                    if (classifier != null) {
                        val block = argument as SuspendFunction2
                        this.label = 1
                        output = block.invoke(classifier, this)
                        if (output === suspended) {
                            output = suspended
                        }
                    }
                }
                return output
            }
        }
    }
}
