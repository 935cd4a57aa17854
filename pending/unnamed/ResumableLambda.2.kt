/*
 * Bundles many suspend lambda bodies into one class: caseIndex selects the body, and up to five
 * captured values sit in untyped slots that each body casts back to the types it needs. invoke
 * first calls create, which builds a fresh instance from the captured slots and, for some cases,
 * stores the invoke argument as receiver (case 16 stores it in third instead). invokeSuspend then
 * dispatches on the same index to one private body. The bodies cover text input and channel
 * writing, form saves that upload attachments before creating or updating a record, lifecycle,
 * back-gesture, recomposer, transition and pointer or drag loops. Results reach callers mainly
 * through the view models' state holders they update.
 */
package unnamed

// The rest of the first commit's ResumableLambda (built in src/main/java/unnamed/ResumableLambda.kt,
// which holds its constructors, invoke, and cases 9 and 10, the invoice list's delete and reload;
// cases 5 and 7 run written bodies there): the other cases read types and members that no file
// defines or that are other things in this app (ExpenseEditState, ExpenseEditViewModel,
// IncomeEditState, IncomeEditViewModel, SeekableState, TransitionController, the cheque editor's
// and the text input session's names...). They move into the built class as those come in.

import android.view.View
import com.velvera.app.data.app.model.Cheque
import com.velvera.app.data.app.model.Invoice
import com.velvera.app.data.app.model.NewCheque
import com.velvera.app.data.app.model.NewExpense
import com.velvera.app.data.app.model.NewIncome
import com.velvera.app.data.app.model.StockCount
import com.velvera.app.data.remote.network.ktor.ExpensesResource
import com.velvera.app.data.remote.network.ktor.IncomesResource
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.LinkedHashSet
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

// Suspend lambda bodies sharing one class: caseIndex picks the body, the captured values
// sit in receiver and first..fourth.
@Suppress("UNCHECKED_CAST")
class ResumableLambda private constructor(
    private val caseIndex: Int,
    private var receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    private var third: Any?,
    private val fourth: Any?
) {
    /**
     * Arguments land in slots out of order: loader goes to first, onLoaded to second, countId to
     * third and savedText to fourth, which is the layout applyStockCount reads.
     */
    constructor(
        viewModel: StockCountViewModel,
        loader: suspend (String) -> Any?,
        countId: String,
        onLoaded: (Any?) -> Unit,
        savedText: TextResource
    ) : this(17, viewModel, loader, onLoaded, countId, savedText)

    /**
     * Places target in receiver, state in third and transition in fourth, the slots that
     * seekToTarget reads.
     */
    constructor(state: SeekableState, target: Any?, transition: TransitionController) :
        this(15, target, null, null, state, transition)

    /**
     * Each short form fills only the trailing slots and leaves the leading ones null. The case
     * index comes last here, while the primary constructor takes it first.
     */
    constructor(fourth: Any?, caseIndex: Int) : this(caseIndex, null, null, null, null, fourth)

    constructor(third: Any?, fourth: Any?, caseIndex: Int) : this(caseIndex, null, null, null, third, fourth)

    constructor(second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, null, null, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, null, first, second, third, fourth)

    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, receiver, first, second, third, fourth)

    /**
     * The argument becomes part of the new instance only for the cases whose create branch stores
     * it. For example, case 2 ignores it entirely.
     */
    suspend operator fun invoke(value: Any?): Any? = create(value).invokeSuspend()

    /**
     * Each branch copies only the slots its body reads, so unread slots are null in the run. Cases
     * 3, 4 and 13 keep the receiver captured at construction instead of taking the argument. Cases
     * 15 and 17 go through their typed constructors, which rebuild the same slot layout. For case
     * 17, third holds countId and is passed back as countId, which lands in third again.
     */
    private fun create(value: Any?): ResumableLambda = when (caseIndex) {
        0 -> ResumableLambda(first, second, third, fourth, 0).also { it.receiver = value }
        1 -> ResumableLambda(third, fourth, 1).also { it.receiver = value }
        2 -> ResumableLambda(third, fourth, 2)
        3 -> ResumableLambda(receiver, first, second, third, fourth, 3)
        4 -> ResumableLambda(receiver, first, second, third, fourth, 4)
        5 -> ResumableLambda(third, fourth, 5)
        6 -> ResumableLambda(first, second, third, fourth, 6).also { it.receiver = value }
        7 -> ResumableLambda(third, fourth, 7)
        8 -> ResumableLambda(second, third, fourth, 8)
        9 -> ResumableLambda(third, fourth, 9)
        10 -> ResumableLambda(fourth, 10)
        11 -> ResumableLambda(first, second, third, fourth, 11).also { it.receiver = value }
        12 -> ResumableLambda(first, second, third, fourth, 12).also { it.receiver = value }
        13 -> ResumableLambda(receiver, first, second, third, fourth, 13)
        14 -> ResumableLambda(second, third, fourth, 14).also { it.receiver = value }
        15 -> ResumableLambda(third as SeekableState, receiver, fourth as TransitionController)
        16 -> ResumableLambda(fourth, 16).also { it.third = value }
        17 -> ResumableLambda(
            receiver as StockCountViewModel,
            first as suspend (String) -> Any?,
            third as String,
            second as (Any?) -> Unit,
            fourth as TextResource
        )
        // Any index not matched here, including negative ones, falls to the else branch and is
        // built as case 19, the drag dispatcher.
        18 -> ResumableLambda(first, second, third, fourth, 18).also { it.receiver = value }
        else -> ResumableLambda(second, third, fourth, 19).also { it.receiver = value }
    }

    /**
     * Must use the same index mapping as create, because each body assumes the slot layout that
     * its create branch produced.
     */
    private suspend fun invokeSuspend(): Any? = when (caseIndex) {
        0 -> runTextInputSession()
        1 -> writeToChannel()
        2 -> saveChequeEdit()
        3 -> collectLayoutChanges()
        4 -> bringCursorIntoView()
        5 -> saveExpenses()
        6 -> repeatOnLifecycleState()
        7 -> saveIncomes()
        8 -> saveCheques()
        9 -> deleteInvoices()
        10 -> loadInvoicesPage()
        11 -> serializeFlow()
        12 -> handleBackProgress()
        13 -> runGestureSession()
        14 -> runRecomposeLoop()
        15 -> seekToTarget()
        16 -> collectWithDispose()
        17 -> applyStockCount()
        18 -> detectPointerInput()
        else -> dispatchDragEvents()
    }

    /**
     * Declared Nothing because host.startSession is expected never to return normally. The session
     * is published in holder.currentSession while it runs, and the finally block clears it even on
     * cancellation or failure.
     */
    private suspend fun runTextInputSession(): Nothing {
        val scope = receiver as CoroutineScope
        val host = first as TextInputHost
        val holder = third as TextInputSessionHolder
        val view: View = host.view
        val inputMethod = InputMethodController(view)
        val session = TextInputSession(host.view, InputRequestAdapter(fourth as TextInputRequest), inputMethod)
        // Launching in the caller's scope makes the monitor a child coroutine, so it is cancelled
        // together with the session's scope.
        if (TextInputFlags.monitorCursor) {
            scope.launch(block = InputMonitorLambda(holder, inputMethod, null, 5))
        }
        (second as ((TextInputSession) -> Unit)?)?.invoke(session)
        // Set after the optional callback in second has seen the session, and before startSession,
        // so code reading the holder finds the live session during the whole run.
        holder.currentSession = session
        try {
            host.startSession(session)
        } finally {
            holder.currentSession = null
        }
    }

    /**
     * Runs the writer block in a child job of the caller's job, then closes the channel with the
     * matching cause: the parent's cancellation, the block's own exception, or none.
     */
    @OptIn(InternalCoroutinesApi::class)
    private suspend fun writeToChannel() {
        val scope = receiver as CoroutineScope
        val channel = fourth as WriteChannel
        // Making the new job a child of the scope's job means cancelling the caller also cancels
        // whatever the writer launched through ChannelWriterScope.
        val job = Job(scope.coroutineContext.job)
        try {
            try {
                (third as suspend (ChannelWriterScope) -> Unit)(
                    ChannelWriterScope(channel, scope.coroutineContext + job)
                )
                // complete() lets the job finish once its children do. join in the finally block
                // then waits for those children before the channel is flushed.
                job.complete()
                if (scope.coroutineContext.job.isCancelled) {
                    channel.close(scope.coroutineContext.job.getCancellationException())
                }
            } catch (cause: Throwable) {
                // The cause is wrapped for the job's cancellation but passed to channel.close
                // unwrapped, so readers of the channel see the original exception.
                job.cancel(CancellationException("Exception thrown while writing to channel", cause))
                channel.close(cause)
            }
        } finally {
            // Waiting here ensures no child coroutine is still writing when flushAndClose runs.
            job.join()
            // a failing flush does not change the outcome of the write
            try {
                channel.flushAndClose()
            } catch (ignored: Throwable) {
            }
        }
    }

    /**
     * Uploads pending files one at a time, then creates or updates the cheque with the uploaded
     * results added to its attachments.
     */
    private suspend fun saveChequeEdit() {
        val editState = third as ChequeEditState
        val viewModel = fourth as ChequeEditViewModel
        val form = editState.form
        val uploaded = ArrayList<Any?>()
        for (file in form.pendingFiles) {
            when (val result = viewModel.fileUploader.upload("cheque", file.name, file.bytes)) {
                is ApiSuccess -> uploaded.add(result.data)
                is ApiFailure -> {
                    // Records partial progress so a retry uploads only the rest. For example, with
                    // three pending files and the second upload failing, uploaded holds one
                    // result, that one joins the attachments, and take(1) removes only the first
                    // pending file, leaving two.
                    viewModel.state.update { current ->
                        current.copy(
                            form = current.form.copy(
                                attachments = current.form.attachments + uploaded,
                                pendingFiles = current.form.pendingFiles -
                                    form.pendingFiles.take(uploaded.size).toSet()
                            ),
                            status = ErrorStatus(MessageError(ChequeTexts.attachmentUploadFailed))
                        )
                    }
                    // Stops before any cheque request, so a failed upload never saves a cheque.
                    return
                }
            }
        }
        val cheque = buildNewCheque(form, uploaded)
        val chequeId = editState.chequeId
        // A non-null chequeId is sent as an update, a null one as a create.
        val result = chequeId?.let { viewModel.chequeRepository.update(it, cheque) }
            ?: viewModel.chequeRepository.create(cheque)
        // On success only the status and message change, and the form is left as it was. On
        // failure every pending file from the snapshot is removed and its uploaded result is kept
        // in attachments, because all uploads succeeded.
        when (result) {
            is ApiSuccess -> viewModel.state.update {
                it.copy(status = SuccessStatus(Unit), message = MessageEvent(ChequeTexts.chequeSaved))
            }
            is ApiFailure -> viewModel.state.update { current ->
                current.copy(
                    form = current.form.copy(
                        attachments = current.form.attachments + uploaded,
                        pendingFiles = current.form.pendingFiles - form.pendingFiles.toSet()
                    ),
                    status = ErrorStatus(result.error)
                )
            }
        }
    }

    /**
     * Collects snapshot reads of the observed value into LayoutCollector. The controller is
     * released however collection ends: completion, exception or cancellation.
     */
    private suspend fun collectLayoutChanges() {
        val controller = receiver as TextFieldController
        try {
            observeSnapshots(ValueReader(first as ObservableValue<*>, 17)).collect(
                LayoutCollector(
                    controller,
                    second as TextFieldLayoutState,
                    third as TextFieldInputState,
                    fourth as CursorBlink,
                    1
                )
            )
        } finally {
            // Runs in finally so cancellation of the collecting coroutine still releases the
            // controller.
            releaseController(controller)
        }
    }

    /**
     * Picks a rectangle for the cursor at the selection end, mapped into transformed text, and
     * asks the requester to scroll it into view.
     */
    private suspend fun bringCursorIntoView() {
        val requester = receiver as BringIntoViewTarget
        val value = first as EditorValue
        val textState = (second as TextFieldController).textState
        val layout = (third as LayoutResultHolder).result
        var offset = (fourth as OffsetTranslator).toTransformed(selectionEnd(value.selection))
        // Three cases. If the offset is inside the text, the rect at that offset is used. If the
        // offset is at the end of non-empty text, the last character's rect is used: for "abc" the
        // offset 3 becomes 2. For empty text, a one-pixel-wide rect as tall as the minimum line is
        // used.
        val bounds = if (offset < layout.input.annotatedText.text.length) {
            layout.cursorRect(offset)
        } else if (offset != 0) {
            offset--
            layout.cursorRect(offset)
        } else {
            val size = minimumSize(textState.style, textState.density, textState.fontResolver)
            // The low 32 bits of the packed size are read as an integer and converted numerically
            // to the rect's height.
            Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.bringIntoView(bounds)
    }

    /**
     * Follows the same upload, then save flow as the cheque editor, but an upload failure changes
     * only the status and leaves the form as it was.
     */
    private suspend fun saveExpenses() {
        val editState = third as ExpenseEditState
        val viewModel = fourth as ExpenseEditViewModel
        val form = editState.form
        val uploaded = ArrayList<Any?>()
        for (file in form.pendingFiles) {
            when (val result = viewModel.fileUploader.upload("expense", file.name, file.bytes)) {
                is ApiSuccess -> uploaded.add(result.data)
                is ApiFailure -> {
                    viewModel.state.update {
                        it.copy(status = ErrorStatus(MessageError(ExpenseTexts.attachmentUploadFailed)))
                    }
                    return
                }
            }
        }
        val note = form.note
        // The amount must parse as a whole number: "1250" gives 1250, while "12.5" or "" give 0. A
        // blank note is sent as null, description and reference are trimmed, and the schedule is
        // sent only for recurring expenses.
        val expense = NewExpense(
            form.date,
            form.amount.toLongOrNull() ?: 0L,
            form.title,
            form.account,
            form.type,
            form.description.trim(),
            if (note.isBlank()) null else note,
            form.reference.trim(),
            form.attachments + uploaded,
            form.isRecurring,
            if (form.isRecurring) form.schedule else emptyList()
        )
        val expenseId = editState.expenseId
        // With an id, the request targets that expense's resource; without one, it targets the
        // collection resource. Both go through SafeRequest over the repository's API client.
        val result = expenseId?.let { id ->
            val client = ((viewModel.repository as ExpenseRepositoryImpl).api as ExpenseApi).client
            val parts = defaultParts(RequestPart.Companion, 7)
            SafeRequest(18, ExpenseCallLambda(2, null, 27))
                .execute(RequestLambda(client, ExpensesResource.Id(id), parts, expense, null, 10)) as ApiResult?
        } ?: run {
            val client = ((viewModel.repository as ExpenseRepositoryImpl).api as ExpenseApi).client
            val parts = defaultParts(RequestPart.Companion, 7)
            SafeRequest(18, ExpenseCallLambda(2, null, 18))
                .execute(RequestLambda(client, ExpensesResource(), parts, expense, null, 7)) as ApiResult
        }
        // On failure every pending file was uploaded, so they move into attachments and the
        // pending list empties, which keeps a retry from uploading them again.
        when (result) {
            is ApiSuccess -> viewModel.state.update {
                it.copy(status = SuccessStatus(Unit), message = MessageEvent(ExpenseSavedTexts.expenseSaved))
            }
            is ApiFailure -> viewModel.state.update { current ->
                current.copy(
                    form = current.form.copy(
                        attachments = current.form.attachments + uploaded,
                        pendingFiles = emptyList()
                    ),
                    status = ErrorStatus(result.error)
                )
            }
        }
    }

    /**
     * Forwards the flow in fourth to the producer while the lifecycle is at least in the given
     * state, and suspends until that repeating work ends.
     */
    private suspend fun repeatOnLifecycleState() {
        val producer = receiver as ChannelProducer
        val lifecycle = first as LifecycleOwnerState
        val state = second as LifecycleState
        val block = FlowForwarder(third as FlowContext, fourth as Flow<*>, producer, null, 16)
        // INITIALIZED is rejected because work tied to it could never be resumed. This check runs
        // before the destroyed check.
        require(state != LifecycleState.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // A lifecycle that is already destroyed will never reach the state again, so the function
        // returns without starting anything.
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            return
        }
        coroutineScope(LifecycleRepeater(lifecycle, state, block, null, 29))
    }

    /**
     * Same flow as saveExpenses, with the "income" upload category and the income resources.
     * Failure handling is also the same: uploads move into attachments, pending files clear, and
     * the status carries the error.
     */
    private suspend fun saveIncomes() {
        val editState = third as IncomeEditState
        val viewModel = fourth as IncomeEditViewModel
        val form = editState.form
        val uploaded = ArrayList<Any?>()
        for (file in form.pendingFiles) {
            when (val result = viewModel.fileUploader.upload("income", file.name, file.bytes)) {
                is ApiSuccess -> uploaded.add(result.data)
                is ApiFailure -> {
                    viewModel.state.update {
                        it.copy(status = ErrorStatus(MessageError(IncomeTexts.attachmentUploadFailed)))
                    }
                    return
                }
            }
        }
        val note = form.note
        val income = NewIncome(
            form.date,
            form.amount.toLongOrNull() ?: 0L,
            form.title,
            form.account,
            form.type,
            form.description.trim(),
            if (note.isBlank()) null else note,
            form.reference.trim(),
            form.attachments + uploaded,
            form.isRecurring,
            if (form.isRecurring) form.schedule else emptyList()
        )
        val incomeId = editState.incomeId
        val result = incomeId?.let { id ->
            val client = ((viewModel.repository as IncomeRepositoryImpl).api as IncomeApi).client
            val parts = defaultParts(RequestPart.Companion, 7)
            SafeRequest(18, IncomeCallLambda(2, null, 16))
                .execute(RequestLambda(client, IncomesResource.Id(id), parts, income, null, 21)) as ApiResult?
        } ?: run {
            val client = ((viewModel.repository as IncomeRepositoryImpl).api as IncomeApi).client
            val parts = defaultParts(RequestPart.Companion, 7)
            SafeRequest(18, IncomeCallLambda(2, null, 7))
                .execute(RequestLambda(client, IncomesResource(), parts, income, null, 18)) as ApiResult
        }
        when (result) {
            is ApiSuccess -> viewModel.state.update {
                it.copy(status = SuccessStatus(Unit), message = MessageEvent(IncomeSavedTexts.incomeSaved))
            }
            is ApiFailure -> viewModel.state.update { current ->
                current.copy(
                    form = current.form.copy(
                        attachments = current.form.attachments + uploaded,
                        pendingFiles = emptyList()
                    ),
                    status = ErrorStatus(result.error)
                )
            }
        }
    }

    /**
     * The cheque form's save. Upload failures and save failures both go through the view model's
     * updateUiState and updateForm, passing the results uploaded so far, so the form can keep
     * them.
     */
    private suspend fun saveCheques() {
        val form = second as ChequeFormData
        val viewModel = third as ChequeFormViewModel
        val args = fourth as ChequeFormArgs
        val uploaded = ArrayList<Any?>()
        for (file in form.pendingFiles) {
            when (val result = viewModel.fileUploader.upload("cheque", file.name, file.bytes)) {
                is ApiSuccess -> uploaded.add(result.data)
                is ApiFailure -> {
                    viewModel.updateUiState(ErrorStateUpdate(result, 2))
                    viewModel.updateForm(FormUpdate(6, uploaded))
                    return
                }
            }
        }
        // The cheque number is trimmed and then normalized. The amount uses the same whole-number
        // parse, with 0 for any other input. The type comes from the screen arguments, not the
        // form.
        val cheque = NewCheque(
            args.chequeType,
            normalizeInput(form.number.trim()),
            form.amount.toLongOrNull() ?: 0L,
            form.issueDate,
            form.dueDate,
            form.direction,
            form.payee.trim(),
            form.payeeId,
            form.bank,
            form.branch.trim(),
            form.accountNumber,
            form.description.trim(),
            form.status,
            form.category,
            form.attachments + uploaded,
            ChequeStatus.DEFAULT,
            ChequeStatus.DEFAULT
        )
        val chequeId = args.chequeId
        val result = chequeId?.let { viewModel.chequeRepository.update(it, cheque) }
            ?: viewModel.chequeRepository.create(cheque)
        // On success the saved cheque from the response and args.source go to onChequeSaved, which
        // decides what happens next.
        when (result) {
            is ApiSuccess -> viewModel.onChequeSaved(args.source, result.data as Cheque)
            is ApiFailure -> {
                viewModel.updateUiState(ErrorStateUpdate(result, 3))
                viewModel.updateForm(FormUpdate(7, uploaded))
            }
        }
    }

    /**
     * Writes every element of the flow, encoded with the serializer and charset, into the channel
     * that arrived as the invoke argument.
     */
    private suspend fun serializeFlow() {
        val channel = receiver as ByteChannelWriter
        (first as FlowBodySerializer).writeFlow(
            second as Flow<*>,
            third as KSerializer<*>,
            fourth as Charset,
            channel
        )
    }

    /**
     * Drives predictive-back progress for a stack of at least two entries, preparing both the top
     * entry and the one it would reveal. With entries [A, B, C], C and B are prepared.
     */
    private suspend fun handleBackProgress() {
        val backEvents = receiver as Flow<*>
        val transitions = first as NavigationTransitions
        val entries = second as ObservableValue<List<BackStackEntry>>
        val progress = third as FloatState
        val inPredictiveBack = fourth as ObservableValue<Boolean>
        var last: BackStackEntry? = null
        // With one entry or none, no transition is prepared, and the later size checks skip the
        // cleanup as well.
        if (entries.value.size > 1) {
            progress.floatValue = 0.0f
            last = entries.value.last()
            transitions.prepareForTransition(last)
            transitions.prepareForTransition(entries.value[entries.value.size - 2])
        }
        try {
            // BackProgressCollector updates progress and the predictive flag while the gesture
            // runs. Normal completion means the back gesture finished.
            backEvents.collect(BackProgressCollector(entries, inPredictiveBack, progress))
            if (entries.value.size > 1) {
                inPredictiveBack.value = false
                // Marks the transition of the entry captured before collecting as finished.
                transitions.markTransitionComplete(last!!, false)
            }
        } catch (e: CancellationException) {
            // The cancellation is caught and not rethrown. Only the predictive flag is reset, and
            // the entry's transition is not marked complete.
            if (entries.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
    }

    /**
     * The settings' config is read once when the session is built. A non-null fourth is reduced to
     * a boolean flag.
     */
    private suspend fun runGestureSession(): Any? {
        val target = receiver as PointerTarget
        return GestureSession(
            target,
            (first as GestureSettings).config.value,
            0,
            target,
            second as GestureState,
            third as GestureCallbacks,
            fourth != null
        ).run()
    }

    /**
     * Claims the recomposer for the calling job, registers an apply observer and this recomposer's
     * info in the shared running set, invalidates every composed scope, then runs the recompose
     * block until it ends.
     */
    private suspend fun runRecomposeLoop() {
        val scope = receiver as CoroutineScope
        val recomposer = second as RecomposerHost
        val job = scope.coroutineContext.job
        synchronized(recomposer.lock) {
            recomposer.closeCause?.let { throw it }
            // Phases are compared by order, so ShuttingDown and every phase below it refuse to
            // start.
            if (recomposer.phase.value <= RecomposerPhase.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            // Recorded under the lock, so a second concurrent call sees a non-null runnerJob and
            // fails.
            recomposer.runnerJob = job
            if (recomposer.pendingContinuation() != null) {
                RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        val observer = ApplyObserverLambda(28, recomposer)
        // Advancing the global snapshot first means the observer registered next only sees changes
        // applied from this point on.
        GlobalSnapshots.advance(GlobalSnapshots.globalSnapshot)
        synchronized(GlobalSnapshots.lock) {
            GlobalSnapshots.applyObservers = GlobalSnapshots.applyObservers + observer
        }
        val handle = ObserverHandle(22, observer)
        val info = recomposer.info
        // register this recomposer in the shared ordered set of running ones
        var current: OrderedSet
        var updated: OrderedSet
        // This is a lock-free append to a linked ordered set kept as a persistent map from info to
        // Link(previous, next). If the set is empty, info becomes both first and last, with MARKER
        // at both ends. Otherwise the old last entry L gets info as its next, and info gets (L,
        // MARKER). An info already present leaves current === updated, which ends the loop without
        // writing. A lost compareAndSet rebuilds from the new value.
        do {
            val running = RecomposerHost.runningInfos
            current = running.value
            val links = current.links
            updated = if (links.containsKey(info)) {
                current
            } else if (current.isEmpty()) {
                OrderedSet(info, info, links.put(info, Link(LinkEnd.MARKER, LinkEnd.MARKER)))
            } else {
                val lastInfo = current.last
                val lastLink = links.get(lastInfo)!! as Link
                OrderedSet(
                    current.first,
                    info,
                    links.put(lastInfo, Link(lastLink.previous, info)).put(info, Link(lastInfo, LinkEnd.MARKER))
                )
            }
        } while (current !== updated && !running.compareAndSet(current, updated))
        try {
            // The compositions are copied under the lock, and invalidation then runs outside it.
            val compositions = synchronized(recomposer.lock) {
                recomposer.snapshotCompositions()
            }
            // Every scope entry in every slot table is invalidated, so all compositions recompose
            // under this runner.
            for (i in 0 until compositions.size) {
                for (slot in (compositions[i] as CompositionHost).slotTable.slots) {
                    val entry = slot as? ScopeEntry
                    if (entry != null) {
                        entry.owner?.invalidate(entry, null)
                    }
                }
            }
            coroutineScope(RecomposeLambda(third as RecomposeBlock, fourth as FrameClockSource, null, 18))
        } finally {
            handle.dispose()
            synchronized(recomposer.lock) {
                // Cleared only when the job still matches, so a different runner registered later
                // is not released.
                if (recomposer.runnerJob === job) {
                    recomposer.runnerJob = null
                }
                if (recomposer.pendingContinuation() != null) {
                    RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                }
            }
            unregisterRunning(recomposer.info)
        }
    }

    /**
     * Moves a seekable transition to target. It resets the transition if the target changed, waits
     * until pending work settles, then animates the remaining fraction to the end.
     */
    private suspend fun seekToTarget() {
        val transition = fourth as TransitionController
        val target = receiver
        val state = third as SeekableState
        val previous = state.currentTarget.value
        // On a new target the old animation is dropped. The transition restarts from fraction 0 at
        // play time 0 toward the target, with the previous target applied as the current state.
        if (target != previous) {
            SeekableState.cancelAnimation(state)
            state.updateFraction(0.0f)
            transition.updateTarget(target)
            transition.setPlayTime(0L)
            state.applyCurrentState(previous)
            state.currentTarget.value = target
        }
        val lock = state.lock
        lock.lock()
        // pendingTarget is read under the state's lock and the lock is released in finally. The
        // comparison happens after release.
        val pending = try {
            state.pendingTarget
        } finally {
            lock.unlock(null)
        }
        if (target != pending) {
            // Long.MIN_VALUE marks that no frame has run yet. In that case the body waits for a
            // real frame from the context's frame clock; otherwise it runs the frame directly.
            if (state.lastFrameNanos == Long.MIN_VALUE) {
                frameClockOf(coroutineContext).awaitFrame(state.frameCallback)
            } else {
                state.runFrame()
            }
            SeekableState.waitForComposition(state)
        }
        // The target is already reached, so nothing is left to animate.
        if (state.targetHolder.value == target) {
            return
        }
        val fraction = state.fraction
        if (fraction.floatValue < 1.0f) {
            var animation = state.animation
            // A fresh or reset animation is set up only when there is no animation or the current
            // one has a spec. An existing animation without a spec is kept as is.
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                var velocity = SeekableState.ZERO_VELOCITY
                if (animation != null && spec != null) {
                    velocity = spec.velocityAt(
                        animation.playTimeNanos,
                        animation.value,
                        SeekableState.TARGET_VALUE,
                        animation.initialVelocity ?: velocity
                    ) as Vector1D
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    val duration = animation.durationNanos
                    val seconds = (if (duration == Long.MIN_VALUE) state.durationNanos else duration) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        velocity = Vector1D(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val value = animation.value
                animation.spec = null
                animation.isComplete = false
                animation.startFraction = fraction.floatValue
                value.set(0, fraction.floatValue)
                animation.durationNanos = state.durationNanos
                animation.playTimeNanos = 0L
                animation.initialVelocity = velocity
                // The remaining time scales with the distance left. For example, a fraction of
                // 0.25 with a duration of 400,000,000 ns leaves 300,000,000 ns.
                animation.remainingNanos = ((1.0 - fraction.floatValue) * animation.durationNanos).roundToLong()
                state.animation = animation
            }
        }
        // Runs the remaining animation, commits the target as the current state and waits for
        // completion. The fraction then returns to 0 for the next seek.
        SeekableState.animateRemaining(state)
        state.applyCurrentState(target)
        SeekableState.waitForCompletion(state)
        state.updateFraction(0.0f)
    }

    /**
     * Turns a snapshot-reading block into a flow of distinct values. It emits the first read, then
     * re-reads on each change signal and emits only when the result differs by equals.
     */
    private suspend fun collectWithDispose(): Nothing {
        val block = fourth as () -> Any?
        val collector = third as FlowCollector<Any?>
        val reader = ObservationReader(2)
        reader.manager = SnapshotObserverManager()
        val signal = Channel<Any?>(1)
        try {
            // read registers the channel with the observer manager, so any change to state read by
            // the block sends into signal.
            var last = reader.read(signal, block)
            collector.emit(last)
            // The loop never ends normally, so the function returns Nothing and leaves only by an
            // exception such as cancellation. The catch disposes the manager and rethrows that
            // exception.
            while (true) {
                signal.receive()
                val next = reader.read(signal, block)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } catch (e: Throwable) {
            (reader.manager as ObserverManager?)?.unregister(signal)
            val manager = reader.manager as ObserverManager?
            if (manager == null) {
                DisposalChecks.fail("Called dispose on a manager that has been disposed of")
            }
            // Set to null after disposal, so a second pass through this cleanup would reach the
            // failure check above.
            manager!!.dispose()
            reader.manager = null
            throw e
        }
    }

    /**
     * Shows loading, loads the stock count by the id in third, and on success closes the dialog,
     * shows the saved message, and passes the count first to the view model and then to the
     * callback.
     */
    private suspend fun applyStockCount() {
        val viewModel = receiver as StockCountViewModel
        val state = viewModel.state
        state.value = state.value.copy(status = LoadingStatus)
        val loader = first as suspend (String) -> Any?
        when (val result = loader(third as String) as ApiResult) {
            is ApiSuccess -> {
                state.value = state.value.copy(
                    activeDialog = null,
                    status = SuccessStatus(Unit),
                    message = MessageEvent(fourth as TextResource)
                )
                val count = result.data
                // Runs before the callback in second, so the view model's state already holds the
                // count when the callback sees it.
                viewModel.onStockCountLoaded(count as StockCount, false)
                (second as (Any?) -> Unit)(count)
            }
            is ApiFailure -> state.value = state.value.copy(status = ErrorStatus(result.error))
        }
    }

    /**
     * Hands the pointer host and a gesture detector built from the captured handlers to
     * awaitPointerEvents. The detector also gets the calling scope.
     */
    private suspend fun detectPointerInput() {
        val scope = receiver as CoroutineScope
        awaitPointerEvents(
            first as PointerInputHost,
            GestureDetectorLambda(scope, second as TapHandler, third as PressConfig, fourth as GestureOptions, null, 2)
        )
    }

    /**
     * Scrolls by the drag's deltas until a final event arrives. It feeds each event into the
     * velocity trackers and merges one queued event per step, so scrolling keeps up with input.
     */
    private suspend fun dispatchDragEvents() {
        val scrollScope = receiver as ScrollScope
        val logic = third as ScrollLogic
        val latest = fourth as Ref.ObjectRef<Any?>
        val handler = second as DragHandler
        // Axis and sign conversion uses the logic in third. The scroll itself uses
        // handler.scrollLogic, which is read again on every step.
        val firstDelta = logic.reverseDelta(logic.toFloat((latest.element as DragDelta).offset))
        val firstLogic = handler.scrollLogic
        firstLogic.consumeDelta(
            firstLogic.toFloat(scrollScope.scrollBy(1, firstLogic.reverseOffset(firstLogic.toOffset(firstDelta))))
        )
        // The first event is scrolled before this check, so a drag whose first event is already
        // final scrolls once and stops.
        while (!(latest.element as DragDelta).isFinal) {
            // Suspends until the next drag event arrives from the handler's event source.
            latest.element = coroutineScope(ReceiveEventLambda(handler.events, null, 25))
            val event = latest.element as DragDelta
            val tracker = handler.velocityTracker
            // The offset packs x in its high 32 bits and y in its low 32 bits, each as raw float
            // bits. Each half goes to its own axis tracker with the event's time.
            val time = event.timeMillis
            val offset = event.offset
            (tracker.xTracker as AxisVelocityTracker).addDelta(Float.fromBits((offset shr 32).toInt()), time)
            (tracker.yTracker as AxisVelocityTracker).addDelta(Float.fromBits((offset and 0xffffffffL).toInt()), time)
            // At most one queued event is taken per step. Its movement is added to the velocity
            // trackers and merged into the current event, so both are scrolled as one delta.
            val extra = DragHandler.drainPending(handler.events)
            if (extra != null) {
                val extraTracker = handler.velocityTracker
                val extraTime = extra.timeMillis
                val extraOffset = extra.offset
                (extraTracker.xTracker as AxisVelocityTracker)
                    .addDelta(Float.fromBits((extraOffset shr 32).toInt()), extraTime)
                (extraTracker.yTracker as AxisVelocityTracker)
                    .addDelta(Float.fromBits((extraOffset and 0xffffffffL).toInt()), extraTime)
                latest.element = (latest.element as DragDelta).plus(extra)
            }
            val delta = logic.reverseDelta(logic.toFloat((latest.element as DragDelta).offset))
            val nextLogic = handler.scrollLogic
            nextLogic.consumeDelta(
                nextLogic.toFloat(scrollScope.scrollBy(1, nextLogic.reverseOffset(nextLogic.toOffset(delta))))
            )
        }
    }
}
