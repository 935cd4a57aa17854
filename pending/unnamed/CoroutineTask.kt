/*
 * Packs many unrelated suspending jobs into one function object. The kind fixed at construction
 * picks which private routine invoke runs, and the six nullable slots hold whatever that routine
 * casts them to. Several routines load a form screen the same way: they start parallel async
 * lookups on the receiving scope, await them all, report the first failure, and otherwise write
 * one success state. Others create or save records after uploading images, queue or route camera
 * requests, set up camera surfaces, or run lifecycle and mutation helpers. Most routines return
 * Unit, but the migration, network, mutation and surface routines return a computed value, the
 * block's result or a Boolean.
 */
package unnamed

import android.content.SharedPreferences
import android.util.Log
import android.view.Surface
import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.Category
import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.app.model.Income
import com.velvera.app.data.app.model.Member
import com.velvera.app.data.app.model.MemberAccess
import com.velvera.app.data.app.model.NewBusiness
import com.velvera.app.data.app.model.NewProduct
import com.velvera.app.data.app.model.NewSupplier
import com.velvera.app.data.app.model.PermissionCatalog
import com.velvera.app.data.app.model.Product
import com.velvera.app.data.app.model.ProductWithCategory
import com.velvera.app.data.app.model.Supplier
import com.velvera.app.data.app.model.SupplierBankAccount
import com.velvera.app.data.app.model.SupplierOptions
import com.velvera.app.data.app.model.Warehouse
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import com.velvera.app.home.presentation.navigation.HomeRoute
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * One suspending task per [kind]; the captured values live in the slots below
 * and their meaning depends on the kind.
 */
class CoroutineTask private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val extra: Any?,
    private val holder: Any?,
    private val source: Any?,
    private val payload: Any?,
    private val target: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Each secondary constructor fills only the named slots and leaves the rest null; kind comes
     * last here but first in the primary constructor.
     */
    constructor(owner: Any?, extra: Any?, holder: Any?, source: Any?, payload: Any?, target: Any?, kind: Int) :
        this(kind, owner, extra, holder, source, payload, target)

    constructor(target: Any?, kind: Int) : this(kind, null, null, null, null, null, target)

    constructor(payload: Any?, target: Any?, kind: Int) : this(kind, null, null, null, null, payload, target)

    constructor(source: Any?, payload: Any?, target: Any?, kind: Int) :
        this(kind, null, null, null, source, payload, target)

    constructor(holder: Any?, source: Any?, payload: Any?, target: Any?, kind: Int) :
        this(kind, null, null, holder, source, payload, target)

    constructor(owner: Any?, holder: Any?, source: Any?, payload: Any?, target: Any?, kind: Int) :
        this(kind, owner, null, holder, source, payload, target)

    /**
     * Fixes kind 11 and stores request in source, control in payload and camera in target, the
     * slots submitToCurrentCamera reads.
     */
    constructor(control: xi6, camera: qo7, request: vi6?) : this(11, null, null, null, request, control, camera)

    /**
     * Any kind above 16 falls through to loadMemberForm. The receiver is cast without a check, so
     * a caller passing the wrong type gets a ClassCastException. Kinds 1, 2, 6, 7, 10, 11, 12 and
     * 14 ignore the receiver.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> forwardLatest(receiver as CoroutineScope)
        1 -> finishSignIn()
        2 -> createBusiness()
        3 -> runMigrations(receiver)
        4 -> loadExpenseForm(receiver as CoroutineScope)
        5 -> loadIncomeForm(receiver as CoroutineScope)
        6 -> restoreProductSelection()
        7 -> createProduct()
        8 -> mutate(receiver as CoroutineScope)
        9 -> fetchFromNetwork(receiver as pu4)
        10 -> repeatWhileInState()
        11 -> submitToCurrentCamera()
        12 -> drainPendingRequests()
        13 -> loadSupplierForm(receiver as CoroutineScope)
        14 -> saveSupplier()
        15 -> handleGestures(receiver as CoroutineScope)
        16 -> configureSurfaces(receiver as CoroutineScope)
        else -> loadMemberForm(receiver as CoroutineScope)
    }

    /**
     * Consumes the channel until it is closed and collapses bursts. Each received element is
     * followed by a drain of everything already buffered, and only the last value gets a launched
     * child. For example, a, b and c queued together produce one launch, for c. The routine
     * returns only when the for loop ends, that is, when the channel closes.
     */
    private suspend fun forwardLatest(scope: CoroutineScope): Any? {
        val channel = holder as Channel<Any?>
        for (element in channel) {
            // Skip ahead to the newest value that is already waiting
            var latest = element
            var next = channel.tryReceive()
            while (next.isSuccess) {
                latest = next.getOrNull()
                next = channel.tryReceive()
            }
            // The launched child runs concurrently, so the loop goes on to the next element
            // without waiting for it.
            scope.launch(block = rd(latest, source as ai, payload as vo4, target as vo4, null, 1))
        }
        return Unit
    }

    /**
     * Acts only when the login result is a success. It then refreshes the account, launches the
     * session sync in the extra scope without awaiting it, runs the startup tasks, and finally
     * navigates to HomeRoute.
     */
    private suspend fun finishSignIn(): Any? {
        if (((payload as vo4).value as LoginUiState).result !is SuccessState) {
            return Unit
        }
        (owner as AccountRepositoryImpl).refresh()
        (extra as CoroutineScope).launch(block = SessionSyncTask(target as AppSession, null, 0))
        (holder as StartupTasks).run()
        (source as yq4).d(HomeRoute, NavigationOptions(15))
        return Unit
    }

    /**
     * Sets the save status to loading before the repository call. A failed result replaces it with
     * ErrorState. A success becomes SuccessState holding the created business even when the logo
     * upload fails; that failure is reported only through logoUploadFailed.
     */
    private suspend fun createBusiness(): Any? {
        val business = payload as NewBusiness
        val viewModel = source as BusinessSetupViewModel
        val state = viewModel.state
        state.value = state.value.copy(saveStatus = LoadingState)
        val result = (viewModel.businessRepository as BusinessRepositoryImpl).createBusiness(business) as Outcome
        if (result is OutcomeSuccess) {
            val created = result.value as Business
            val logo = (target as BusinessSetupUiState).logo
            // Having no logo counts as uploaded, so logoUploadFailed ends up false.
            val logoUploaded = if (logo == null) {
                true
            } else {
                BusinessSetupViewModel.uploadLogo(viewModel, created.id, business, logo) as Boolean
            }
            state.value = state.value.copy(saveStatus = SuccessState(created), logoUploadFailed = !logoUploaded)
        }
        if (result is OutcomeFailure) {
            state.value = state.value.copy(saveStatus = ErrorState(result.error))
        }
        return Unit
    }

    /**
     * Folds the data through the migrations in list order, so each applied migration receives the
     * output of the previous one. Before a migration whose check a returns true is applied, an
     * entry built from it is appended to the target list. If none apply, the initial data comes
     * back unchanged.
     */
    private suspend fun runMigrations(initialData: Any?): Any? {
        var data = initialData
        val cleanUps = target as ArrayList<Any?>
        for (migration in payload as List<bb6>) {
            if (migration.a(data) as Boolean) {
                cleanUps.add(ou(migration, null, 2))
                // The SharedPreferences is read from migration.e only when this migration applies.
                data = migration.b.e(eb6(migration.e.value as SharedPreferences, migration.f), data)
            }
        }
        return data
    }

    /**
     * The expense is loaded by expenseId, or by sourceExpenseId when there is none. The three
     * loads run concurrently as children of scope but are awaited in a fixed order. Failures take
     * precedence in the order categories, warehouses, expense, and the first one only sets
     * ErrorState.
     */
    private suspend fun loadExpenseForm(scope: CoroutineScope): Any? {
        val viewModel = target as ExpenseFormViewModel
        val state = viewModel.state
        val expenseId = viewModel.expenseId ?: viewModel.sourceExpenseId
        val categoriesJob = scope.async(block = ExpenseFormLoadTask(viewModel, null, 0))
        val warehousesJob = scope.async(block = ExpenseFormLoadTask(viewModel, null, 1))
        // With both ids null, no expense job starts, expenseResult stays null and the form starts
        // blank.
        val expenseJob = if (expenseId != null) scope.async(block = ExpenseLoadTask(viewModel, expenseId, null, 21)) else null
        val categoriesResult = categoriesJob.await() as Outcome
        val warehousesResult = warehousesJob.await() as Outcome
        val expenseResult = expenseJob?.await() as Outcome?
        val failure = listOfNotNull(categoriesResult, warehousesResult, expenseResult)
            .filterIsInstance<OutcomeFailure>()
            .firstOrNull()
        if (failure != null) {
            state.update { it.copy(status = ErrorState(failure.error)) }
            return Unit
        }
        val warehouses = (warehousesResult as OutcomeSuccess).value as List<Warehouse>
        val expense = (expenseResult as? OutcomeSuccess)?.value as Expense?
        var form = if (expense != null) {
            // Without an expense id the loaded expense is only used as a template for a new one
            val isCopy = viewModel.expenseId == null
            val today = Clock.System.now()
            // For a copy, the date becomes the current instant, and attachments, attachment URLs
            // and the recurring flag are cleared. The other fields are copied, with amount turned
            // to text, so 12.5 becomes "12.5" and a null note becomes "".
            ExpenseForm(
                if (!isCopy) expense.date else today,
                expense.categoryId,
                expense.amount.toString(),
                expense.description,
                expense.paymentMethod,
                expense.note ?: "",
                expense.warehouseId ?: "",
                expense.reference ?: "",
                if (isCopy) emptyList() else expense.attachments,
                !isCopy && expense.isRecurring,
                if (!isCopy) expense.attachmentUrls else emptyList(),
            )
        } else {
            ExpenseForm()
        }
        // For a new or copied expense, a warehouse id missing from the loaded list is cleared. For
        // example, "w9" against warehouses w1 and w2 becomes "". An edited expense keeps its id.
        if (viewModel.expenseId == null) {
            val warehouseId = form.warehouseId
            if (warehouseId.length > 0 && warehouses.none { it.id == warehouseId }) {
                form = form.copy(warehouseId = "")
            }
        }
        var selectedWarehouse: WarehouseOption? = null
        if (expense != null) {
            val editedExpense = if (viewModel.expenseId != null) expense else null
            if (editedExpense != null) {
                // Keeps a warehouse that is no longer listed selectable for the edited expense
                val missingId = editedExpense.warehouseId?.takeIf { id -> warehouses.none { it.id == id } }
                if (missingId != null) {
                    // The option's label falls back to the raw id when the expense stores no
                    // warehouse name.
                    selectedWarehouse = WarehouseOption(missingId, expense.warehouseName ?: missingId)
                }
            }
        }
        // form and initialForm receive the same value, so the two start equal after loading.
        state.update {
            it.copy(
                status = SuccessState(Unit),
                expenseId = viewModel.expenseId,
                categories = (categoriesResult as OutcomeSuccess).value as List<Any?>,
                warehouses = warehouses,
                selectedWarehouse = selectedWarehouse,
                form = form,
                initialForm = form,
            )
        }
        return Unit
    }

    /**
     * Follows the same steps as loadExpenseForm for income: it loads by incomeId, else
     * sourceIncomeId, with the same failure precedence, copy rules, warehouse clearing and
     * fallback option for a missing warehouse.
     */
    private suspend fun loadIncomeForm(scope: CoroutineScope): Any? {
        val viewModel = target as IncomeFormViewModel
        val state = viewModel.state
        val incomeId = viewModel.incomeId ?: viewModel.sourceIncomeId
        val categoriesJob = scope.async(block = IncomeFormLoadTask(viewModel, null, 0))
        val warehousesJob = scope.async(block = IncomeFormLoadTask(viewModel, null, 1))
        // With both ids null, no income job starts and the form starts as an empty IncomeForm.
        val incomeJob = if (incomeId != null) scope.async(block = IncomeLoadTask(viewModel, incomeId, null, 9)) else null
        val categoriesResult = categoriesJob.await() as Outcome
        val warehousesResult = warehousesJob.await() as Outcome
        val incomeResult = incomeJob?.await() as Outcome?
        val failure = listOfNotNull(categoriesResult, warehousesResult, incomeResult)
            .filterIsInstance<OutcomeFailure>()
            .firstOrNull()
        if (failure != null) {
            state.update { it.copy(status = ErrorState(failure.error)) }
            return Unit
        }
        val warehouses = (warehousesResult as OutcomeSuccess).value as List<Warehouse>
        val income = (incomeResult as? OutcomeSuccess)?.value as Income?
        var form = if (income != null) {
            // Without an income id the loaded income is only used as a template for a new one
            val isCopy = viewModel.incomeId == null
            val today = Clock.System.now()
            IncomeForm(
                if (!isCopy) income.date else today,
                income.categoryId,
                income.amount.toString(),
                income.description,
                income.paymentMethod,
                income.note ?: "",
                income.warehouseId ?: "",
                income.reference ?: "",
                if (isCopy) emptyList() else income.attachments,
                !isCopy && income.isRecurring,
                if (!isCopy) income.attachmentUrls else emptyList(),
            )
        } else {
            IncomeForm()
        }
        // Only a new or copied income has an unknown warehouse id cleared; an edited one keeps it.
        if (viewModel.incomeId == null) {
            val warehouseId = form.warehouseId
            if (warehouseId.length > 0 && warehouses.none { it.id == warehouseId }) {
                form = form.copy(warehouseId = "")
            }
        }
        var selectedWarehouse: WarehouseOption? = null
        if (income != null) {
            val editedIncome = if (viewModel.incomeId != null) income else null
            if (editedIncome != null) {
                // Keeps a warehouse that is no longer listed selectable for the edited income
                val missingId = editedIncome.warehouseId?.takeIf { id -> warehouses.none { it.id == id } }
                if (missingId != null) {
                    selectedWarehouse = WarehouseOption(missingId, income.warehouseName ?: missingId)
                }
            }
        }
        state.update {
            it.copy(
                status = SuccessState(Unit),
                incomeId = viewModel.incomeId,
                categories = (categoriesResult as OutcomeSuccess).value as List<Any?>,
                warehouses = warehouses,
                selectedWarehouse = selectedWarehouse,
                form = form,
                initialForm = form,
            )
        }
        return Unit
    }

    /**
     * Reloads the product list first; a failed load is ignored and keeps the previous list. The
     * product is then added only when a product id was captured and holder is null.
     */
    private suspend fun restoreProductSelection(): Any? {
        val productId = extra as String?
        val viewModel = owner as SalesViewModel
        when (val result = (viewModel.productRepository as ProductRepositoryImpl).getProducts() as Outcome) {
            is OutcomeSuccess -> viewModel.state.update {
                it.copy(products = result.value as List<ProductWithCategory>)
            }
            is OutcomeFailure -> Unit
        }
        if (productId == null || holder as String? != null) {
            return Unit
        }
        // Suspends until both captured jobs finish, so the state read next reflects their work.
        joinAll(source as rh6, payload as rh6)
        val quantity = target as Double?
        val stateFlow = viewModel.state
        val current = stateFlow.value
        // Stops silently when the id is not in the reloaded product list.
        val product = current.products.firstOrNull { it.product.id == productId } ?: return Unit
        val order = current.orders.firstOrNull() as SaleOrder?
        if (order != null && !order.isLocked) {
            // The comparison is taken before the add. If the state matched the saved snapshot, the
            // snapshot is moved forward afterwards so it still matches the state with the
            // automatic addition.
            val unchanged = SalesSnapshot.of(current) == viewModel.savedSnapshot
            viewModel.addProductToOrder(0, product)
            if (quantity != null && quantity > 0.0) {
                viewModel.updateOrderLine(0, LineQuantityUpdate(29, quantity))
            }
            if (unchanged) {
                viewModel.savedSnapshot = SalesSnapshot.of(stateFlow.value)
                return Unit
            }
        }
        return Unit
    }

    /**
     * Every image of this product is uploaded to the same folder name. A failed upload is skipped
     * without notice, so the product can be created with fewer image URLs than images.
     */
    private suspend fun createProduct(): Any? {
        val viewModel = target as SalesViewModel
        val form = payload as NewProductForm
        val folder = "temp-" + in5.X.a()
        val imageUrls = ArrayList<String>()
        for (image in form.images) {
            image as ImageFile
            val upload = (viewModel.imageUploader as ImageUploaderImpl).upload(folder, image.name, image.bytes)
            val url = (upload as? OutcomeSuccess)?.value as String?
            if (url != null) {
                imageUrls.add(url)
            }
        }
        // Unparsable numbers fall back: price "abc" gives 0.0, and stock "" gives null.
        val newProduct = NewProduct(
            "",
            form.name.trim(),
            form.description.trim(),
            form.barcode,
            form.price.toDoubleOrNull() ?: 0.0,
            form.cost.toDoubleOrNull() ?: 0.0,
            form.stock.toDoubleOrNull(),
            Numbers.parseInt(form.minStock),
            imageUrls,
        )
        val created = when (val result = (viewModel.productRepository as ProductRepositoryImpl).createProduct(newProduct) as Outcome) {
            is OutcomeSuccess -> result.value as Product
            is OutcomeFailure -> {
                // A failed creation is passed to updateState and nothing else changes, so the
                // draft stays in state.
                viewModel.updateState(SalesStateUpdate(result, 5))
                return Unit
            }
        }
        // The list is fetched again to pick up the created product. If that fails or the product
        // is missing, an entry is built from the created product, using the matching form
        // category's name or "" when no category matches.
        val productsResult = (viewModel.productRepository as ProductRepositoryImpl).getProducts()
        val products = (productsResult as? OutcomeSuccess)?.value as List<ProductWithCategory>?
        val entry = products?.firstOrNull { it.product.id == created.id }
            ?: ProductWithCategory(
                created,
                (form.categories.firstOrNull { (it as Category).id == created.categoryId } as Category?)?.name ?: "",
            )
        viewModel.state.update {
            // A successful refetch replaces the whole list. Otherwise the entry is appended to the
            // current list. Either way the draft is cleared before the entry is added to the order
            // at form.orderIndex.
            it.copy(products = products ?: (it.products + entry), productDraft = null)
        }
        viewModel.addProductToOrder(form.orderIndex, entry)
        return Unit
    }

    /**
     * Registers a mutator for the current job at Default priority in the shared atomic reference,
     * and cancels the job of whichever mutator held it before. It then runs the target's block
     * under the mutex's lock and clears its own registration afterwards.
     */
    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutatorMutex = payload as ip4
        // The scope's context must contain a Job; the !! throws otherwise.
        val job = scope.coroutineContext[Job]!!
        val priority = dp4.Default
        val mutator = gp4(priority, job)
        val current = mutatorMutex.a
        replace@ while (true) {
            val previous = current.get() as gp4?
            if (previous != null && priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The compareAndSet is retried while the reference still holds the same previous
            // entry. If another caller changed it, the outer loop rereads it and checks the
            // priority again.
            do {
                if (current.compareAndSet(previous, mutator)) {
                    previous?.a?.cancel(ep4("Mutation interrupted"))
                    break@replace
                }
            } while (current.get() === previous)
        }
        // The lock makes this block wait until the previous mutator's block has released it, so
        // two bodies never run at the same time even after the cancellation.
        return mutatorMutex.b.withLock {
            try {
                (target as tw2).g()
            } finally {
                // Clears the reference only while it still holds this mutator, so a newer mutator
                // that replaced it stays registered.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        }
    }

    /**
     * Feeds the response and the current snapshot and cached response through mu4.d. When that
     * leaves a non-null snapshot, the result is read back through the fetcher from it and the
     * cached response is replaced. Otherwise the body is read fully into memory. Both results are
     * tagged NETWORK.
     */
    private suspend fun fetchFromNetwork(response: pu4): Any? {
        val snapshot = holder as Ref.ObjectRef<Any?>
        val fetcher = source as mu4
        val cachedResponse = payload as Ref.ObjectRef<Any?>
        snapshot.element = mu4.d(fetcher, snapshot.element as io5?, cachedResponse.element as pu4?, response)
        mu4.h(response)
        val written = snapshot.element
        if (written != null) {
            cachedResponse.element = fetcher.j(written as io5)
            val imageSource = fetcher.i(snapshot.element!! as io5)
            val mimeType = mu4.f(fetcher.a, (cachedResponse.element as pu4?)?.d?.a())
            return qg6(imageSource, mimeType, yo1.NETWORK)
        }
        // A response without a body throws IllegalStateException from error().
        val body = response.e ?: error("body == null")
        val buffer = wf9.c(body) as xa0
        // An empty body, zero bytes, makes the routine return null instead of a result.
        if (buffer.Y > 0L) {
            val imageSource = rg6(buffer, fetcher.e(), null)
            return qg6(imageSource, mu4.f(fetcher.a, response.d.a()), yo1.NETWORK)
        }
        return null
    }

    /**
     * Returns at once if the lifecycle is already DESTROYED. Otherwise it suspends until the
     * observer resumes the continuation or the caller is cancelled. The finally block cancels any
     * launched job and removes the observer on both normal completion and cancellation.
     */
    private suspend fun repeatWhileInState(): Any? {
        val lifecycle = holder as g94
        if (lifecycle.d == q84.DESTROYED) {
            return Unit
        }
        val launchedJob = Ref.ObjectRef<Any?>()
        val observer = Ref.ObjectRef<Any?>()
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                val state = source as q84
                val scope = payload as CoroutineScope
                val block = target as xs1
                // Ordinals 2, 3 and 4 pair with CREATE/DESTROY, START/STOP and RESUME/PAUSE; any
                // other state yields null for both events.
                val startEvent = when (state.ordinal) {
                    2 -> p84.ON_CREATE
                    3 -> p84.ON_START
                    4 -> p84.ON_RESUME
                    else -> null
                }
                val cancelEvent = when (state.ordinal) {
                    2 -> p84.ON_DESTROY
                    3 -> p84.ON_STOP
                    4 -> p84.ON_PAUSE
                    else -> null
                }
                val lifecycleObserver = ur5(startEvent, launchedJob, scope, cancelEvent, continuation, Mutex(), block)
                // The observer is stored before it is added, so the finally block can remove it
                // even if the wait is cancelled right after.
                observer.element = lifecycleObserver
                lifecycle.a(lifecycleObserver)
            }
        } finally {
            (launchedJob.element as Job?)?.cancel(null)
            val registered = observer.element as c94?
            if (registered != null) {
                lifecycle.f(registered)
            }
        }
        return Unit
    }

    /**
     * When the control has a current camera other than the captured one, the request goes to it at
     * once with a completion handler attached. When there is no current camera, or it is the
     * captured one, the request is queued for drainPendingRequests and a debug line is logged.
     */
    private suspend fun submitToCurrentCamera(): Any? {
        val control = payload as xi6
        val camera = target as qo7
        val request = source as vi6?
        var queueRequest = true
        val current = control.d
        if (current != null && current != camera) {
            val deferred = xi6.a(control, request, current)
            deferred.invokeOnCompletion(yy5(control, deferred, request, current))
            queueRequest = false
        }
        if (!queueRequest) {
            return Unit
        }
        // Lock c guards the queue e that drainPendingRequests empties under the same lock.
        control.c.withLock {
            control.e.add(request)
        }
        if (CameraLog.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "StillCaptureRequestControl: failed to submit $request, will be retried with a future UseCaseCamera")
        }
        return Unit
    }

    /**
     * Does nothing without a current camera or when its d() returns false. Otherwise it empties
     * the whole queue under the lock, submitting each request to that camera and skipping null
     * entries.
     */
    private suspend fun drainPendingRequests(): Any? {
        val control = target as xi6
        val camera = control.d ?: return Unit
        if (!(camera.d() as Boolean)) {
            return Unit
        }
        control.c.withLock {
            while (!control.e.isEmpty()) {
                val request = control.e.poll() as vi6?
                if (request != null) {
                    val deferred = xi6.a(control, request, camera)
                    deferred.invokeOnCompletion(yy5(control, deferred, request, camera))
                }
            }
        }
        return Unit
    }

    /**
     * Loads options, categories and, when editing, the supplier concurrently. The first failure,
     * in that order, sets ErrorState and stops.
     */
    private suspend fun loadSupplierForm(scope: CoroutineScope): Any? {
        val viewModel = target as SupplierFormViewModel
        val state = viewModel.state
        val optionsJob = scope.async(block = SupplierFormLoadTask(viewModel, null, 3))
        val categoriesJob = scope.async(block = SupplierFormLoadTask(viewModel, null, 2))
        val supplierId = viewModel.supplierId
        val supplierJob = if (supplierId != null) scope.async(block = SupplierLoadTask(viewModel, supplierId, null, 0)) else null
        val optionsResult = optionsJob.await() as Outcome
        val categoriesResult = categoriesJob.await() as Outcome
        val supplierResult = supplierJob?.await() as Outcome?
        val failure = listOfNotNull(optionsResult, categoriesResult, supplierResult)
            .filterIsInstance<OutcomeFailure>()
            .firstOrNull()
        if (failure != null) {
            state.update { it.copy(status = ErrorState(failure.error)) }
            return Unit
        }
        val supplier = (supplierResult as? OutcomeSuccess)?.value as Supplier?
        val form = if (supplier != null) {
            SupplierForm(
                supplier.name,
                supplier.contactName ?: "",
                supplier.phone ?: "",
                supplier.email ?: "",
                supplier.address ?: "",
                supplier.city ?: "",
                supplier.isActive,
                supplier.creditLimit?.takeIf { it != 0L }?.toString() ?: "",
                supplier.balanceType ?: SupplierBalanceType.DEBTOR,
                supplier.taxId ?: "",
                supplier.openingBalance?.toString() ?: "",
                supplier.paymentTermDays?.toString() ?: "",
                supplier.discountPercent?.toString() ?: "",
                supplier.website ?: "",
                supplier.notes ?: "",
                supplier.bankName ?: "",
                supplier.category ?: "",
                supplier.bankAccounts.map { account: SupplierBankAccount ->
                    BankAccountForm(
                        account.id,
                        account.bankName ?: "",
                        account.accountHolder ?: "",
                        account.accountNumber ?: "",
                        account.iban ?: "",
                        account.branch ?: "",
                        account.isPrimary,
                    )
                },
                supplier.imageUrls,
            )
        } else {
            // A new supplier starts with only the name, taken from initialName or "" and passed
            // through StringUtils.truncate with 150.
            SupplierForm(StringUtils.truncate(150, viewModel.initialName ?: ""))
        }
        state.update {
            it.copy(
                status = SuccessState(Unit),
                options = (optionsResult as OutcomeSuccess).value as SupplierOptions,
                categories = (categoriesResult as OutcomeSuccess).value as List<Any?>,
                form = form,
                initialForm = form,
                bankAccountDraft = BankAccountForm(),
                editingBankAccountIndex = null,
            )
        }
        // The follow-up loads read state after the success update. The region loads only for a new
        // supplier, lookups only when needsLookups is true, and history only when editing with a
        // supplier id.
        if (!state.value.isEditing) {
            viewModel.loadRegion(form.regionId)
        }
        if (state.value.needsLookups()) {
            viewModel.loadLookups()
        }
        val current = state.value
        if (current.isEditing && current.supplierId != null) {
            viewModel.loadHistory()
        }
        return Unit
    }

    /**
     * Uploads pending images one at a time to "supplier" and stops at the first failure. For
     * example, with three pending images and the second failing, the first URL is appended to
     * imageUrls, the first image leaves the pending list and the rest stay pending.
     */
    private suspend fun saveSupplier(): Any? {
        val uiState = target as SupplierFormUiState
        val supplierId = uiState.supplierId
        val form = source as SupplierForm
        val pendingImages = form.pendingImages
        val viewModel = payload as SupplierFormViewModel
        val uploadedUrls = ArrayList<Any?>()
        for (image in pendingImages) {
            image as ImageFile
            when (val upload = (viewModel.imageUploader as ImageUploaderImpl).upload("supplier", image.name, image.bytes) as Outcome) {
                is OutcomeSuccess -> uploadedUrls.add(upload.value)
                is OutcomeFailure -> {
                    // Images uploaded so far move from the pending list to the stored ones
                    viewModel.state.update {
                        it.copy(
                            form = it.form.copy(
                                imageUrls = it.form.imageUrls + uploadedUrls,
                                pendingImages = it.form.pendingImages - pendingImages.take(uploadedUrls.size).toSet(),
                            ),
                            saveStatus = ErrorState(MessageError(SupplierStrings.imageUploadFailed.value as tu6)),
                        )
                    }
                    return Unit
                }
            }
        }
        // The business id comes from the session in the UI state captured by this task, not from
        // the current state.
        val newSupplier: NewSupplier = SupplierMapper.toNewSupplier(form, uploadedUrls, uiState.session.businessId)
        val updated = if (supplierId != null) {
            val client = ((viewModel.supplierRepository as SupplierRepositoryImpl).remote as SupplierRemoteDataSource).client
            val request = SupplierRequestTask(client, SuppliersResource.Id(supplierId), kt5.a(nt5.Companion, 7), newSupplier, null, 22)
            SafeRequest(18, ResponseParser(2, null, 25)).execute(request) as Outcome?
        } else {
            null
        }
        // Runs the create request when there is no supplier id or the update call produced null.
        val result = updated ?: run {
            val client = ((viewModel.supplierRepository as SupplierRepositoryImpl).remote as SupplierRemoteDataSource).client
            val request = SupplierRequestTask(client, SuppliersResource(), kt5.a(nt5.Companion, 7), newSupplier, null, 18)
            SafeRequest(18, ResponseParser(2, null, 5)).execute(request) as Outcome
        }
        when (result) {
            is OutcomeSuccess -> {
                // The account is refreshed only after creating a supplier, not after updating one.
                if (supplierId == null) {
                    (viewModel.accountRepository as AccountRepositoryImpl).refresh()
                }
            }
            is OutcomeFailure -> {
                // On a failed save, every uploaded URL moves to the stored images and all the
                // original pending images are removed, so a retry will not upload them again.
                viewModel.state.update {
                    it.copy(
                        form = it.form.copy(
                            imageUrls = it.form.imageUrls + uploadedUrls,
                            pendingImages = it.form.pendingImages - pendingImages.toSet(),
                        ),
                        saveStatus = ErrorState(result.error),
                    )
                }
                return Unit
            }
        }
        viewModel.state.update { it.copy(saveStatus = SuccessState(result.value)) }
        return Unit
    }

    private suspend fun handleGestures(scope: CoroutineScope): Any? {
        val pointerScope = owner as dd5
        val tracker = cf5(pointerScope)
        // Creates a new tracker from the pointer scope on each invocation and hands it, with the
        // scope and the four captured values, to fo9.d.
        fo9.d(pointerScope, r67(scope, tracker, holder as tw2, source as tw2, payload as jx2, target as tw2, null))
        return Unit
    }

    private suspend fun configureSurfaces(scope: CoroutineScope): Any? {
        val graph = owner as m76
        // check throws IllegalStateException when the graph state's c() returns false.
        check((graph.e.value as j76).c())
        val surfaces: List<Surface?>
        try {
            // Waits up to 5000 ms for the surfaces. An au1 reports its X to the graph, and an ae7
            // is only logged; both make the routine return false.
            surfaces = qp7.a(holder as qp7, source as List<Any?>, 5000L) as List<Surface?>
        } catch (e: au1) {
            if (CameraLog.isLoggable(5, "CXCP")) {
                Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", e)
            }
            graph.a(e.X)
            return false
        } catch (e: ae7) {
            if (CameraLog.isLoggable(5, "CXCP")) {
                Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
            }
            return false
        }
        // Succeeds only when the scope is still active and the list is non-empty with no null
        // entries.
        if (scope.isActive && surfaces.isNotEmpty()) {
            if (surfaces.isNotEmpty() && !surfaces.contains(null)) {
                val manager = holder as qp7
                val requests = source as List<bu1>
                synchronized(manager.e) {
                    // Requests and surfaces are parallel lists, so requests [r0, r1] with surfaces
                    // [s0, s1] give the map s0 to r0 and s1 to r1. The map is stored and qp7.b is
                    // called while holding manager.e.
                    manager.h = requests.associateBy { checkNotNull(surfaces[requests.indexOf(it)]) }
                    qp7.b(manager)
                }
                val sink = target as gk0
                for ((request, stream) in payload as Map<bu1, ho6>) {
                    // Each payload key must appear in requests, since its position selects the
                    // surface that goes to the sink and to manager.c.
                    val surface = surfaces[requests.indexOf(request)]
                    if (CameraLog.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "Configured $surface for $stream")
                    }
                    sink.l(stream, surface)
                    manager.c.b(stream, request, sink)
                }
                if (CameraLog.isLoggable(4, "CXCP")) {
                    Log.i("CXCP", "Surface setup complete")
                }
                return true
            }
            if (CameraLog.isLoggable(5, "CXCP")) {
                Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
            }
            // The graph is given the request at the position of the first null surface.
            graph.a((source as List<bu1>)[surfaces.indexOf(null)])
            return false
        }
        if (CameraLog.isLoggable(4, "CXCP")) {
            Log.i("CXCP", "Failed to get Surfaces: isActive=" + scope.isActive + ", surfaces=" + surfaces)
        }
        return false
    }

    /**
     * Sets Loading before the concurrent catalog, roles and member loads. The first failure found,
     * in that order, becomes ErrorState.
     */
    private suspend fun loadMemberForm(scope: CoroutineScope): Any? {
        val viewModel = target as MemberFormViewModel
        val state = viewModel.state
        state.update { it.copy(status = LoadingState) }
        val memberId = viewModel.memberId
        val catalogJob = scope.async(block = MemberFormLoadTask(viewModel, null, 2))
        val rolesJob = scope.async(block = MemberFormLoadTask(viewModel, null, 3))
        val memberJob = if (memberId != null) scope.async(block = MemberLoadTask(viewModel, memberId, null, 7)) else null
        val catalogResult = catalogJob.await() as Outcome
        val rolesResult = rolesJob.await() as Outcome
        val memberResult = memberJob?.await() as Outcome?
        val failure = listOfNotNull(catalogResult, rolesResult, memberResult).firstNotNullOfOrNull { it as? OutcomeFailure }
        val catalog = (catalogResult as? OutcomeSuccess)?.value as PermissionCatalog?
        val roles = (rolesResult as? OutcomeSuccess)?.value as List<Any?>?
        if (failure == null && catalog != null && roles != null) {
            val member = (memberResult as? OutcomeSuccess)?.value as Member?
            viewModel.permissionIndex = PermissionCatalogs.index(catalog)
            val draft = if (member != null) {
                // The owner role cannot be assigned, so it is edited as a custom role
                MemberDraft(
                    if (member.role == "owner") "custom" else member.role,
                    member.name ?: "",
                    member.permissions.toSet(),
                    member.branchId,
                )
            } else {
                // A new member defaults to the "seller" role with the catalog's default
                // permissions for it and no branch.
                MemberDraft("seller", "", PermissionCatalogs.defaultsFor(catalog, "seller"), null)
            }
            viewModel.draft = draft
            state.update {
                // The draft fields are written in an update before the status update, so observers
                // can see them before SuccessState arrives.
                it.copy(name = draft.name, role = draft.role, permissions = draft.permissions, branchId = draft.branchId)
            }
            state.update {
                val accounts = viewModel.accountRepository as AccountRepositoryImpl
                // canManage needs a loaded, active, non-owner member, so it is always false for a
                // new member. It also needs manage-member access and no active delegation.
                it.copy(
                    status = SuccessState(catalog),
                    roles = roles,
                    member = member,
                    canManage = (accounts.memberAccess.value as MemberAccess).canManageMembers &&
                        accounts.activeDelegation.value == null &&
                        member != null &&
                        member.isActive &&
                        member.role != "owner",
                )
            }
        } else if (failure != null) {
            state.update { it.copy(status = ErrorState(failure.error)) }
        }
        return Unit
    }
}
