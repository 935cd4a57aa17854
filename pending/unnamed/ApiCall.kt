/*
 * ApiCall packs many one-shot suspend operations into one class, and its kind field, from 0 to 29,
 * picks the operation. Most kinds build a Ktor request from a typed resource, an attribute list
 * and a body, then run it on the ApiClient's HttpClient. Kinds 5 and 6 read or update a
 * PersistentStore, 13 writes a payload to a file, and 15 reads a named resource into bytes. A
 * caller builds an instance with the fields for one kind and calls map with a completion; create
 * clones the instance for that completion, and invokeSuspend starts the clone. invokeCase switches
 * on kind and then on label, the resume point, and before each suspending call a case stores its
 * next label and any values it needs later in captured or target.
 */
package unnamed

import com.velvera.app.data.app.datasource.ClubSettingsBody
import com.velvera.app.data.app.datasource.CustomerTagBody
import com.velvera.app.data.app.datasource.ExpenseStatusBody
import com.velvera.app.data.app.datasource.IncomeStatusBody
import com.velvera.app.data.app.model.ForecastSettingsUpdateBody
import com.velvera.app.data.app.model.InvoiceSettingsUpdateBody
import com.velvera.app.data.app.model.MemberAccessUpdate
import com.velvera.app.data.app.model.MemberActiveBody
import com.velvera.app.data.app.model.NewCustomerLevel
import com.velvera.app.data.app.model.NewExpense
import com.velvera.app.data.app.model.NewExpenseCategory
import com.velvera.app.data.app.model.NewIncome
import com.velvera.app.data.app.model.NewIncomeCategory
import com.velvera.app.data.app.model.NewMember
import com.velvera.app.data.remote.network.ktor.CustomerLevelsResource
import com.velvera.app.data.remote.network.ktor.CustomerTagsResource
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.ExpenseCategoriesResource
import com.velvera.app.data.remote.network.ktor.ExpensesResource
import com.velvera.app.data.remote.network.ktor.ImagesResource
import com.velvera.app.data.remote.network.ktor.ImportPreviewResource
import com.velvera.app.data.remote.network.ktor.ImportResource
import com.velvera.app.data.remote.network.ktor.IncomeCategoriesResource
import com.velvera.app.data.remote.network.ktor.IncomesResource
import com.velvera.app.data.remote.network.ktor.InventoryForecastResource
import com.velvera.app.data.remote.network.ktor.InvoiceSettingsResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.MembersResource
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import java.util.ArrayList

/**
 * Acts both as a suspend lambda of one parameter (the super call passes arity 1) and as an Action,
 * whose map starts it. One instance serves a single kind. All kinds share the same fields but read
 * them as different types, so the casts in create and invokeCase must match what the constructor
 * received.
 */
class ApiCall : SuspendLambda, Action {
    /**
     * Resume point: 0 before the first run and 1 after the first suspension. Labels 2 and 3 are
     * used only by kinds 5 and 6, which suspend more than once. Any other value makes a case
     * report misuse and return null.
     */
    @JvmField
    var label: Int
    /**
     * Operation selector, fixed at construction. create and invokeCase both switch on it, and any
     * value outside 0 to 28 is handled as 29.
     */
    @JvmField
    val kind: Int
    /**
     * For HTTP kinds, argument holds the attribute list; for the other kinds it holds the store,
     * context, writer or reader. payload is the request body or block, the value to write, or the
     * resource name. target is the resource object for HTTP kinds; it is mutable because kind 13
     * reuses it to keep the open stream across a suspension.
     */
    @JvmField
    val argument: Any?
    @JvmField
    val payload: Any?
    @JvmField
    var target: Any? = null
    /**
     * For HTTP kinds this holds the ApiClient given to the first constructor, and invokeCase reads
     * its httpClient at label 0. Kinds 5, 6, 13 and 15 use it instead to carry a holder, snapshot,
     * stream, updated value or Action from before a suspension to the branch that resumes after
     * it.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Used by every HTTP kind: create passes the running instance's client, resource, attribute
     * list and body along with the new completion. The 1 in the super call is the lambda's arity.
     */
    constructor(client: ApiClient?, target: Any?, list: ArrayList<*>?, payload: Any?, completion: Contexts?, kind: Int) : super(1, completion) {
        this.kind = kind
        // The client is kept in captured rather than in a field of its own, and invokeCase takes
        // the HttpClient from it on the first step.
        this.captured = client
        this.target = target
        this.argument = list
        this.payload = payload
    }

    /**
     * Only for kind 13: the writer goes into argument and the value to write into payload. target
     * and captured stay null until the stream is opened.
     */
    constructor(writer: FileStoreWriter?, payload: Any?, completion: Contexts?) : super(1, completion) {
        this.kind = 13
        this.argument = writer
        this.payload = payload
    }

    /**
     * Used by kinds 5, 6 and 15, which need no ApiClient. captured starts null and is filled only
     * while such a case is suspended.
     */
    constructor(target: Any?, argument: Any?, payload: Any?, completion: Contexts?, kind: Int) : super(1, completion) {
        this.kind = kind
        this.target = target
        this.argument = argument
        this.payload = payload
    }

    /**
     * Action entry point: the value passed in is taken as the completion, create makes a fresh
     * instance for it, and that instance starts with Unit as its first result. The return value is
     * either the operation's result or COROUTINE_SUSPENDED if the operation suspended.
     */
    override fun map(value: Any?): Any? {
        // Unit is the initial result. At label 0 each case only checks it with throwOnFailure and
        // does not otherwise use it.
        val done: Any? = Unit.INSTANCE
        val completion = value as Contexts
        // The copy runs instead of this instance, so the receiver's own label is never advanced by
        // map.
        return (create(completion) as ApiCall).invokeSuspend(done)
    }

    /**
     * Rebuilds this operation for the completion da. It picks the constructor that matches kind
     * and casts each field to the type that kind expects, so a non-null field of the wrong type
     * fails here with a ClassCastException instead of in the middle of a request.
     */
    override fun create(da: Contexts?): Contexts {
        val kind = this.kind
        val payload = this.payload
        val argument = this.argument
        // HTTP kinds pass captured first so the copy keeps the same ApiClient. The copy's label
        // starts at 0 from the init block.
        return when (kind) {
            0 -> ApiCall(captured as ApiClient?, target as CustomerTagsResource?, argument as ArrayList<*>?, payload as CustomerTagBody?, da, 0)
            1 -> ApiCall(captured as ApiClient?, target as CustomerTagsResource.Id?, argument as ArrayList<*>?, payload as CustomerTagBody?, da, 1)
            // Kinds 2, 7, 18, 22, 23 and 25 pass payload uncast, because their cases accept a body
            // of any type, including OutgoingContent or null.
            2 -> ApiCall(captured as ApiClient?, target as CustomersResource.Id?, argument as ArrayList<*>?, this.payload, da, 2)
            3 -> ApiCall(captured as ApiClient?, target as CustomersResource.ClubSettings?, argument as ArrayList<*>?, payload as ClubSettingsBody?, da, 3)
            4 -> ApiCall(captured as ApiClient?, target as CustomerLevelsResource.Id?, argument as ArrayList<*>?, payload as NewCustomerLevel?, da, 4)
            // Kinds 5 and 6 use the three-argument constructor, with target, argument and payload
            // kept in the same slots as on the running instance.
            5 -> ApiCall(target as ValueHolder?, argument as PersistentStore?, payload as IntHolder?, da, 5)
            6 -> ApiCall(target as PersistentStore?, argument as DispatchContext?, payload as UpdateTransform?, da, 6)
            7 -> ApiCall(captured as ApiClient?, target as ExpensesResource?, argument as ArrayList<*>?, this.payload, da, 7)
            8 -> ApiCall(captured as ApiClient?, target as ExpenseCategoriesResource?, argument as ArrayList<*>?, payload as NewExpenseCategory?, da, 8)
            9 -> ApiCall(captured as ApiClient?, target as ExpensesResource.Id?, argument as ArrayList<*>?, payload as ExpenseStatusBody?, da, 9)
            10 -> ApiCall(captured as ApiClient?, target as ExpensesResource.Id?, argument as ArrayList<*>?, payload as NewExpense?, da, 10)
            11 -> ApiCall(captured as ApiClient?, target as ImportResource?, argument as ArrayList<*>?, payload as ImportRequestBlock?, da, 11)
            12 -> ApiCall(captured as ApiClient?, target as ImportPreviewResource?, argument as ArrayList<*>?, payload as FormRequestBlock?, da, 12)
            // Kind 13 is rebuilt through its own constructor, which sets kind to 13.
            13 -> ApiCall(argument as FileStoreWriter?, payload, da)
            14 -> ApiCall(captured as ApiClient?, target as InventoryForecastResource.Settings?, argument as ArrayList<*>?, payload as ForecastSettingsUpdateBody?, da, 14)
            // For kind 15, target is the Action that later receives the bytes, and payload is the
            // resource name.
            15 -> ApiCall(target as Action?, argument as ResourceReader?, payload as String?, da, 15)
            16 -> ApiCall(captured as ApiClient?, target as ImagesResource?, argument as ArrayList<*>?, payload as ImageUploadBlock?, da, 16)
            17 -> ApiCall(captured as ApiClient?, target as ImagesResource?, argument as ArrayList<*>?, payload as FormRequestBlock?, da, 17)
            18 -> ApiCall(captured as ApiClient?, target as IncomesResource?, argument as ArrayList<*>?, this.payload, da, 18)
            19 -> ApiCall(captured as ApiClient?, target as IncomeCategoriesResource?, argument as ArrayList<*>?, payload as NewIncomeCategory?, da, 19)
            20 -> ApiCall(captured as ApiClient?, target as IncomesResource.Id?, argument as ArrayList<*>?, payload as IncomeStatusBody?, da, 20)
            21 -> ApiCall(captured as ApiClient?, target as IncomesResource.Id?, argument as ArrayList<*>?, payload as NewIncome?, da, 21)
            22 -> ApiCall(captured as ApiClient?, target as InvoicesResource.Id.Convert?, argument as ArrayList<*>?, this.payload, da, 22)
            23 -> ApiCall(captured as ApiClient?, target as InvoicesResource?, argument as ArrayList<*>?, this.payload, da, 23)
            24 -> ApiCall(captured as ApiClient?, target as InvoicesResource.Id.Pdf?, argument as ArrayList<*>?, payload as PdfRequestBlock?, da, 24)
            25 -> ApiCall(captured as ApiClient?, target as InvoicesResource.Id?, argument as ArrayList<*>?, this.payload, da, 25)
            26 -> ApiCall(captured as ApiClient?, target as InvoiceSettingsResource.Family?, argument as ArrayList<*>?, payload as InvoiceSettingsUpdateBody?, da, 26)
            27 -> ApiCall(captured as ApiClient?, target as MembersResource?, argument as ArrayList<*>?, payload as NewMember?, da, 27)
            // Every kind not listed above, including negative values and values above 29, falls
            // through to the branch that rebuilds kind 29.
            28 -> ApiCall(captured as ApiClient?, target as MembersResource.Id?, argument as ArrayList<*>?, payload as MemberActiveBody?, da, 28)
            else -> ApiCall(captured as ApiClient?, target as MembersResource.Id?, argument as ArrayList<*>?, payload as MemberAccessUpdate?, da, 29)
        }
    }

    @Throws(
        Throwable::class
    )
    /**
     * Resumption entry: result is Unit on the first call and the outcome of the last suspended
     * call after that.
     */
    override fun invokeSuspend(result: Any?): Any? {
        try {
            // All per-kind logic lives in invokeCase; this wrapper only passes errors through
            // rethrow, which throws the same Throwable again, so callers see the original error.
            return invokeCase(result)
        } catch (throwable: Throwable) {
            throw rethrow(throwable)
        }
    }

    @Throws(
        Throwable::class
    )
    /**
     * Runs one step of the chosen operation. At label 0 each branch checks result, does its work
     * up to a suspending call, stores the next label, and returns COROUTINE_SUSPENDED if that call
     * suspended; otherwise it continues in the same frame. On resumption it checks result with
     * throwOnFailure and continues from the stored label. It returns the operation's result, Unit,
     * null after misuse, or the suspension marker.
     */
    private fun invokeCase(result: Any?): Any? {
        var obj = result
        val kind = this.kind
        // done is Unit for kinds 5 and 13, which finish with no value. Kind 5 replaces it with the
        // suspension marker when its final write suspends.
        var done: Any? = Unit.INSTANCE
        val payload = this.payload
        val argument = this.argument
        // Each case compares a callee's return value against this marker by identity to tell
        // whether the callee suspended or returned at once.
        val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        // Shared by all request cases. It stays null when Reflection.typeOf throws, and
        // applyBodyType then receives null as the type.
        var bodyType: KType? = null
        when (kind) {
            // Kind 0 sends a CustomerTagBody to a CustomerTagsResource using HttpMethod.c, a JSON
            // content type and the attribute list, and returns whatever statement.execute yields.
            0 -> {
                val label = this.label
                // Label 1 means execute suspended earlier and the resumed value is the response.
                // throwOnFailure rethrows if the request failed; otherwise the response is
                // returned below.
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        // Any label other than 0 or 1 is not a valid resume point for this kind.
                        // After the report obj is null, so null is returned.
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    // On the first run the incoming value is Unit, so this check only surfaces a
                    // failure passed in as result.
                    ResultKt.throwOnFailure(obj)
                    // The !! makes a missing ApiClient fail with a NullPointerException before any
                    // request is built.
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as CustomerTagsResource?
                    val list = argument as ArrayList<*>?
                    val body = payload as CustomerTagBody?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    // Each call gets a fresh RequestBuilder, so no request state carries over from
                    // one call to the next.
                    val builder = RequestBuilder()
                    // The same method constant is passed to prepareStatement below, so the two
                    // must be changed together.
                    builder.setMethod(HttpMethod.c)
                    // Writes the URL for resource into builder.url, using the resources format and
                    // the resource's generated serializer.
                    ResourceLinks.href(resources.format, CustomerTagsResource.Companion.serializer(), resource, builder.url)
                    // The attribute list is stored on the request's attributes under
                    // RequestConfigUtils.key, not in the URL or the body.
                    builder.attributes.put(RequestConfigUtils.key, list)
                    // Marks the body as JSON. The body set next is a plain object, not prepared
                    // content.
                    ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                    // A null body is stored as it is; this case does not skip the body when it is
                    // null.
                    builder.body = body
                    // The body type is recorded as Any, not as the payload's own class.
                    val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                    try {
                        // If building the type throws, the empty catch leaves bodyType null and
                        // the request still proceeds.
                        bodyType = Reflection.typeOf(Any::class.java)
                    } catch (e: Throwable) {
                    }
                    // Attaches the class and the possibly null type to the builder before the
                    // statement is prepared.
                    ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                    // Produces the statement to run on client. The builder appears twice because
                    // the call takes it in both positions.
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.c, builder, client)
                    // The label is stored before execute, so a resumption enters the label-1
                    // branch instead of building a second request.
                    this.label = 1
                    // Passing this as the continuation lets execute suspend and later resume this
                    // same instance.
                    obj = statement.execute(this)
                    // Returning the marker hands control back to the caller, and the response
                    // arrives later through invokeSuspend.
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                // Reached either right after an immediate result or after resumption at label 1.
                // In both cases obj is the result of execute.
                return obj
            }
            // Kind 1 follows the same flow as kind 0, but targets a CustomerTagsResource.Id with
            // HttpMethod.d, still sending a CustomerTagBody as JSON.
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    // Checks the starting Unit before anything is built.
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as CustomerTagsResource.Id?
                    val list = argument as ArrayList<*>?
                    val body = payload as CustomerTagBody?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.d)
                    // Uses the Id's own serializer, so the URL comes from the Id object, not from
                    // the collection resource.
                    ResourceLinks.href(resources.format, CustomerTagsResource.Id.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                    builder.body = body
                    val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                    try {
                        bodyType = Reflection.typeOf(Any::class.java)
                    } catch (e: Throwable) {
                    }
                    ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.d, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 2 uses HttpMethod.d on a CustomersResource.Id with a body of any type. The JSON
            // content type is set even when the body turns out to be OutgoingContent.
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as CustomersResource.Id?
                    val list = argument as ArrayList<*>?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.d)
                    ResourceLinks.href(resources.format, CustomersResource.Id.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                    // Prepared content is sent as is, other bodies carry their type for serialization
                    if (payload is OutgoingContent) {
                        builder.body = payload
                        builder.setBodyType(null)
                    } else {
                        // Unlike in kinds 7, 18, 22, 23 and 25, a null payload still reaches this
                        // branch and becomes the body.
                        builder.body = payload
                        val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                        try {
                            bodyType = Reflection.typeOf(Any::class.java)
                        } catch (e: Throwable) {
                        }
                        ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                    }
                    // This method constant matches the one set on the builder above.
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.d, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 3 sends a ClubSettingsBody to CustomersResource.ClubSettings with HttpMethod.d,
            // as JSON.
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as CustomersResource.ClubSettings?
                    val list = argument as ArrayList<*>?
                    val body = payload as ClubSettingsBody?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.d)
                    // ClubSettings has its own serializer, which decides the URL for this nested
                    // resource.
                    ResourceLinks.href(resources.format, CustomersResource.ClubSettings.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                    builder.body = body
                    val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                    try {
                        bodyType = Reflection.typeOf(Any::class.java)
                    } catch (e: Throwable) {
                    }
                    ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.d, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 4 sends a NewCustomerLevel to a CustomerLevelsResource.Id with HttpMethod.d.
            4 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as CustomerLevelsResource.Id?
                    val list = argument as ArrayList<*>?
                    val level = payload as NewCustomerLevel?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.d)
                    ResourceLinks.href(resources.format, CustomerLevelsResource.Id.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                    // The level object forms the whole request body.
                    builder.body = level
                    val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                    try {
                        bodyType = Reflection.typeOf(Any::class.java)
                    } catch (e: Throwable) {
                    }
                    ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.d, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 5 loads the store's data into the ValueHolder and its version into the
            // IntHolder. If either step throws CorruptedDataException, the holder's current value
            // is written back and the version returned by that write is kept instead. The result
            // is Unit.
            5 -> {
                val versionHolder = payload as IntHolder?
                val dataHolder = this.target as ValueHolder?
                val store = argument as PersistentStore?
                val label = this.label
                // This first when only validates result and routes control. Labels 1 and 2 fall
                // through to the try block, which continues them.
                when (label) {
                    // Label 0 checks the starting value and then goes on into the try block, which
                    // starts the read.
                    0 -> ResultKt.throwOnFailure(obj)
                    1, 2 -> {
                    }
                    // Label 3 resumes after the rewrite, and the version that write returned goes
                    // into the IntHolder kept in captured.
                    3 -> {
                        val holder = this.captured as IntHolder
                        ResultKt.throwOnFailure(obj)
                        // The Number returned by the write is narrowed with toInt before it is
                        // stored.
                        holder.value = (obj as Number).toInt()
                        return done
                    }
                    else -> {
                        // Labels above 3 are not valid for kind 5, and the case ends with null.
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reads the data and its version; on corruption the current data is written again
                try {
                    val versionTarget: IntHolder
                    // Label 2 means the version read suspended, so the resumed number goes into
                    // the IntHolder saved in captured.
                    if (label == 2) {
                        versionTarget = this.captured as IntHolder
                        ResultKt.throwOnFailure(obj)
                    } else {
                        val dataTarget: ValueHolder
                        // Label 1 means readData suspended, so the resumed data goes into the
                        // ValueHolder saved in captured.
                        if (label == 1) {
                            dataTarget = this.captured as ValueHolder
                            ResultKt.throwOnFailure(obj)
                        } else {
                            // The holder is saved before the call so that the label-1 branch can
                            // find it after resumption.
                            this.captured = dataHolder
                            this.label = 1
                            // The store is required here; the !! fails if argument was null.
                            obj = store!!.readData(this)
                            if (obj === coroutineSingletons) return coroutineSingletons
                            // Reached only when readData returned at once, so the local holder is
                            // used directly.
                            dataTarget = dataHolder!!
                        }
                        // The data is stored before the version is read. If the version read then
                        // throws CorruptedDataException, this value is still in the holder for the
                        // rewrite.
                        dataTarget.value = obj
                        // versionCounter is taken from the store only after the data read has
                        // completed.
                        val counter: VersionCounter = store!!.versionCounter()
                        // The IntHolder is saved now so that label 2 can store the version in it.
                        this.captured = versionHolder
                        this.label = 2
                        obj = counter.current(this)
                        if (obj === coroutineSingletons) return coroutineSingletons
                        versionTarget = versionHolder!!
                    }
                    // For example, if the counter returns 7, the IntHolder's value becomes 7 and
                    // the case returns Unit.
                    versionTarget.value = (obj as Number).toInt()
                    return done
                } catch (e: CorruptedDataException) {
                }
                // Reached only through a CorruptedDataException from readData, from the counter,
                // or from a resumed failure at label 1 or 2; other exceptions propagate. If
                // readData itself failed, the holder still has whatever value it had before this
                // case ran, and that value is what gets written.
                val current = dataHolder!!.value
                this.captured = versionHolder
                this.label = 3
                // The second argument, true, is passed to writeData as given. The label is set to
                // 3 first, so a suspended write resumes in the label-3 branch.
                obj = store!!.writeData(current, true, this)
                if (obj !== coroutineSingletons) {
                    // An immediate result is stored right away, just as the label-3 branch does
                    // after a suspension.
                    versionHolder!!.value = (obj as Number).toInt()
                    return done
                }
                // done now holds the suspension marker, which tells the caller the write is still
                // in progress.
                done = coroutineSingletons
                return done
            }
            // Kind 6 reads the store's state and runs the UpdateTransform on the read snapshot
            // inside the DispatchContext. It writes the result back only if it differs from what
            // was read. It returns the new value, or the old one when nothing changed.
            6 -> {
                val store = this.target as PersistentStore?
                val label = this.label
                val snapshot: DataSnapshot
                // Labels 0 and 1 share this code: label 0 starts the read, and label 1 resumes
                // with the read snapshot already in obj.
                when (label) {
                    0, 1 -> {
                        ResultKt.throwOnFailure(obj)
                        if (label == 0) {
                            this.label = 1
                            // readState receives true as its second argument, and its result is
                            // cast to DataSnapshot below.
                            obj = PersistentStore.readState(store, true, this)
                            if (obj === coroutineSingletons) return coroutineSingletons
                        }
                        snapshot = obj as DataSnapshot
                        // The transform and the snapshot are wrapped in a TransformCall, with null
                        // and 17 as further arguments, and run under this context through
                        // withContext.
                        val context = argument as DispatchContext?
                        val call = TransformCall(payload as UpdateTransform?, snapshot, null, 17)
                        // The snapshot is saved before the context switch so that label 2 can
                        // still compare against it.
                        this.captured = snapshot
                        this.label = 2
                        // withContext runs the call on the given context and suspends this
                        // instance until the call finishes.
                        val updated = ContextRunner.withContext(context, call, this)
                        if (updated === coroutineSingletons) return coroutineSingletons
                        obj = updated
                    }
                    // Label 2 resumes with the transform's output in obj and the snapshot taken
                    // from captured.
                    2 -> {
                        snapshot = this.captured as DataSnapshot
                        ResultKt.throwOnFailure(obj)
                    }
                    // Label 3 resumes after writeData. The write's own result is ignored, and the
                    // updated value saved in captured is returned instead.
                    3 -> {
                        val saved = this.captured
                        ResultKt.throwOnFailure(obj)
                        return saved
                    }
                    else -> {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The stored hash detects changes made to the data after it was read
                val stored = snapshot.value
                // A null value counts as hash 0. For example, if the snapshot recorded hash 41 and
                // the value's hashCode is still 41, the check passes; if the value was changed in
                // place and now hashes to 58, the check fails.
                if ((stored?.hashCode() ?: 0) == snapshot.hash) {
                    // Intrinsics.areEqual compares with equals and handles nulls, so an unchanged
                    // value skips the write entirely.
                    if (!Intrinsics.areEqual(snapshot.value, obj)) {
                        // The updated value is kept so that label 3 can return it after the write
                        // resumes.
                        this.captured = obj
                        this.label = 3
                        // If the write completes immediately, control falls through to the return
                        // below with the same value.
                        if (store!!.writeData(obj, true, this) === coroutineSingletons) return coroutineSingletons
                    }
                    // Both paths return the transform's output, whether or not it was written.
                    return obj
                }
                // Reached when the hash check fails. After the report this case returns null, and
                // nothing is written.
                DebugLogger.fail("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                return null
            }
            // Kind 7 uses HttpMethod.c on an ExpensesResource, with an optional body.
            7 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as ExpensesResource?
                    val list = argument as ArrayList<*>?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.c)
                    ResourceLinks.href(resources.format, ExpensesResource.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    // Only a non-null payload sets a content type or a body, so a null payload
                    // sends the request with neither.
                    if (payload != null) {
                        ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                        // OutgoingContent is sent unchanged with no body type, and any other
                        // object is typed as Any.
                        if (payload is OutgoingContent) {
                            builder.body = payload
                            builder.setBodyType(null)
                        } else {
                            builder.body = payload
                            val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                            try {
                                bodyType = Reflection.typeOf(Any::class.java)
                            } catch (e: Throwable) {
                            }
                            ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                        }
                    }
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.c, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 8 sends a NewExpenseCategory to ExpenseCategoriesResource with HttpMethod.c, as
            // JSON.
            8 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as ExpenseCategoriesResource?
                    val list = argument as ArrayList<*>?
                    val category = payload as NewExpenseCategory?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.c)
                    ResourceLinks.href(resources.format, ExpenseCategoriesResource.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                    builder.body = category
                    val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                    try {
                        bodyType = Reflection.typeOf(Any::class.java)
                    } catch (e: Throwable) {
                    }
                    ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.c, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 9 uses HttpMethod.d on an ExpensesResource.Id, carrying an ExpenseStatusBody.
            9 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as ExpensesResource.Id?
                    val list = argument as ArrayList<*>?
                    val body = payload as ExpenseStatusBody?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.d)
                    ResourceLinks.href(resources.format, ExpensesResource.Id.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                    builder.body = body
                    val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                    try {
                        bodyType = Reflection.typeOf(Any::class.java)
                    } catch (e: Throwable) {
                    }
                    ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.d, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 10 uses the same resource and method as kind 9, but the body is a whole
            // NewExpense.
            10 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as ExpensesResource.Id?
                    val list = argument as ArrayList<*>?
                    val expense = payload as NewExpense?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.d)
                    ResourceLinks.href(resources.format, ExpensesResource.Id.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                    builder.body = expense
                    val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                    try {
                        bodyType = Reflection.typeOf(Any::class.java)
                    } catch (e: Throwable) {
                    }
                    ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.d, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 11 uses HttpMethod.c on ImportResource. The body is built by an
            // ImportRequestBlock rather than set in this case.
            11 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    // payload is cast to ImportRequestBlock without ?, so a null block throws
                    // before any request is built.
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as ImportResource?
                    val list = argument as ArrayList<*>?
                    val block = payload as ImportRequestBlock
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    // The method is held in a local because it is applied twice, once before and
                    // once after the block runs.
                    val method = HttpMethod.c
                    builder.setMethod(method)
                    ResourceLinks.href(resources.format, ImportResource.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    // The block receives the builder and may set the body, headers or anything
                    // else on it.
                    block.map(builder)
                    // Setting the method again after the block means the block cannot leave a
                    // different method in place.
                    builder.setMethod(method)
                    // The statement is built directly from the builder, without prepareStatement,
                    // so no body type is attached here beyond what the block set.
                    val statement = HttpStatement(builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 12 has the same shape as kind 11, for ImportPreviewResource, with a
            // FormRequestBlock filling in the builder.
            12 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as ImportPreviewResource?
                    val list = argument as ArrayList<*>?
                    val block = payload as FormRequestBlock
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    val method = HttpMethod.c
                    builder.setMethod(method)
                    ResourceLinks.href(resources.format, ImportPreviewResource.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    block.map(builder)
                    builder.setMethod(method)
                    val statement = HttpStatement(builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 13 serializes payload into the writer's file through its DataSerializer, syncs
            // the file descriptor and closes the stream, returning Unit. A FileNotFoundException
            // from opening or closing the file is replaced by the error StorageErrors.describe
            // builds from the parent directory.
            13 -> {
                val writer: FileStore = argument as FileStoreWriter
                val file: File = writer.file
                val label = this.label
                val stream: FileOutputStream
                val opened: FileOutputStream
                var failure: Throwable? = null
                // On the resumption path, the stream opened on the first run is taken back from
                // target and captured.
                if (label != 0) {
                    if (label != 1) {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    stream = this.target as FileOutputStream
                    opened = this.captured as FileOutputStream
                    try {
                        ResultKt.throwOnFailure(obj)
                    } catch (e: Throwable) {
                        // A failed result is kept rather than thrown, so the stream is still
                        // closed below.
                        failure = e
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    // FileOutputStream creates the file or truncates an existing one. Only a
                    // FileNotFoundException is reworded; any other exception escapes unchanged.
                    stream = try {
                        FileOutputStream(file)
                    } catch (e: Exception) {
                        throw if (e is FileNotFoundException) StorageErrors.describe(file.parent, e) else e
                    }
                    // Both locals refer to the same stream: one is synced and the other is closed.
                    opened = stream
                    try {
                        val serializer: DataSerializer = writer.serializer
                        val output = StreamWrapper(stream)
                        // The stream is stored before writeTo, so a resumption at label 1 can
                        // still sync and close it.
                        this.captured = stream
                        this.target = stream
                        this.label = 1
                        // The serializer writes through a StreamWrapper rather than directly to
                        // the FileOutputStream.
                        serializer.writeTo(payload, output)
                    } catch (e: Throwable) {
                        // Any error while writing becomes failure, so cleanup still runs.
                        failure = e
                    }
                }
                // The data is synced to disk before the stream is closed
                if (failure == null) {
                    try {
                        // FileDescriptor.sync asks the system to flush the file to the device. It
                        // runs only after a successful write, and its own error becomes failure.
                        stream.fd.sync()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The success path closes the stream with no cause and returns Unit.
                if (failure == null) {
                    try {
                        // If close throws a FileNotFoundException, it is reworded the same way as
                        // an error on open.
                        Closeables.closeFinally(opened, null)
                        return done
                    } catch (e: Exception) {
                        throw if (e is FileNotFoundException) StorageErrors.describe(file.parent, e) else e
                    }
                } else {
                    try {
                        // When there is a failure, the stream is closed with that failure passed
                        // along, and then the failure is thrown.
                        Closeables.closeFinally(opened, failure)
                        throw failure
                    } catch (e: Exception) {
                        // Because failure is rethrown inside this try, a failure that is an
                        // Exception also passes through the FileNotFoundException rewording, while
                        // any other Throwable skips it.
                        throw if (e is FileNotFoundException) StorageErrors.describe(file.parent, e) else e
                    }
                }
            }
            // Kind 14 sends a ForecastSettingsUpdateBody to InventoryForecastResource.Settings
            // with HttpMethod.d, as JSON.
            14 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as InventoryForecastResource.Settings?
                    val list = argument as ArrayList<*>?
                    val body = payload as ForecastSettingsUpdateBody?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.d)
                    // Settings is nested under InventoryForecastResource, and its serializer
                    // produces the URL.
                    ResourceLinks.href(resources.format, InventoryForecastResource.Settings.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                    builder.body = body
                    val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                    try {
                        bodyType = Reflection.typeOf(Any::class.java)
                    } catch (e: Throwable) {
                    }
                    ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.d, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 15 opens the resource named by payload, reads all of its bytes, closes it and
            // passes the bytes to the Action in target. The result of that Action's map is
            // returned.
            15 -> {
                val label = this.label
                val action: Action
                if (label != 0) {
                    if (label != 1) {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    action = this.captured as Action
                    ResultKt.throwOnFailure(obj)
                } else {
                    ResultKt.throwOnFailure(obj)
                    // The Action is also copied into captured with the label set to 1, matching
                    // what a resumption at label 1 expects.
                    action = this.target as Action
                    val name = payload as String?
                    this.captured = action
                    this.label = 1
                    // The name, which may be null as cast, is handed to ResourceReader.open as it
                    // is.
                    val stream: InputStream = ResourceReader.open(name)
                    // If the read fails, the stream is closed with that error passed along before
                    // the error is rethrown.
                    val bytes: ByteArray = try {
                        StreamUtils.readBytes(stream)
                    } catch (e: Throwable) {
                        Closeables.closeFinally(stream, e)
                        throw e
                    }
                    // On success the stream is closed directly, since the bytes are already fully
                    // in memory.
                    stream.close()
                    obj = bytes
                }
                // On a resumption at label 1, obj is the resumed value rather than freshly read
                // bytes; either way it goes to action.map.
                return action.map(obj)
            }
            // Kind 16 uses HttpMethod.f on ImagesResource, with an ImageUploadBlock filling in the
            // builder.
            16 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as ImagesResource?
                    val list = argument as ArrayList<*>?
                    val block = payload as ImageUploadBlock
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    val method = HttpMethod.f
                    builder.setMethod(method)
                    ResourceLinks.href(resources.format, ImagesResource.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    // The block may set the body, but any method it sets is overwritten next.
                    block.map(builder)
                    // Here the method is assigned as a property, where kinds 11, 12 and 17 call
                    // setMethod; in all four cases this happens after the block.
                    builder.method = method
                    val statement = HttpStatement(builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 17 uses HttpMethod.c on the same ImagesResource as kind 16, but with a
            // FormRequestBlock.
            17 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as ImagesResource?
                    val list = argument as ArrayList<*>?
                    val block = payload as FormRequestBlock
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    val method = HttpMethod.c
                    builder.setMethod(method)
                    ResourceLinks.href(resources.format, ImagesResource.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    block.map(builder)
                    builder.setMethod(method)
                    val statement = HttpStatement(builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 18 uses HttpMethod.c on IncomesResource with an optional body, the same shape
            // as kind 7.
            18 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as IncomesResource?
                    val list = argument as ArrayList<*>?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.c)
                    ResourceLinks.href(resources.format, IncomesResource.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    // A null payload leaves the request with no content type and no body.
                    if (payload != null) {
                        ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                        if (payload is OutgoingContent) {
                            builder.body = payload
                            builder.setBodyType(null)
                        } else {
                            builder.body = payload
                            val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                            try {
                                bodyType = Reflection.typeOf(Any::class.java)
                            } catch (e: Throwable) {
                            }
                            ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                        }
                    }
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.c, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 19 sends a NewIncomeCategory to IncomeCategoriesResource with HttpMethod.c.
            19 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as IncomeCategoriesResource?
                    val list = argument as ArrayList<*>?
                    val category = payload as NewIncomeCategory?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.c)
                    ResourceLinks.href(resources.format, IncomeCategoriesResource.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                    builder.body = category
                    val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                    try {
                        bodyType = Reflection.typeOf(Any::class.java)
                    } catch (e: Throwable) {
                    }
                    ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.c, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 20 uses HttpMethod.d on an IncomesResource.Id, carrying an IncomeStatusBody,
            // like kind 9 does for expenses.
            20 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as IncomesResource.Id?
                    val list = argument as ArrayList<*>?
                    val body = payload as IncomeStatusBody?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.d)
                    ResourceLinks.href(resources.format, IncomesResource.Id.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                    builder.body = body
                    val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                    try {
                        bodyType = Reflection.typeOf(Any::class.java)
                    } catch (e: Throwable) {
                    }
                    ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.d, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 21 uses the same resource and method as kind 20, with a whole NewIncome as the
            // body.
            21 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as IncomesResource.Id?
                    val list = argument as ArrayList<*>?
                    val income = payload as NewIncome?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.d)
                    ResourceLinks.href(resources.format, IncomesResource.Id.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                    builder.body = income
                    val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                    try {
                        bodyType = Reflection.typeOf(Any::class.java)
                    } catch (e: Throwable) {
                    }
                    ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.d, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 22 uses HttpMethod.c on InvoicesResource.Id.Convert, with an optional body.
            22 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as InvoicesResource.Id.Convert?
                    val list = argument as ArrayList<*>?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.c)
                    // The nested Convert resource supplies its own serializer for the URL.
                    ResourceLinks.href(resources.format, InvoicesResource.Id.Convert.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    if (payload != null) {
                        ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                        if (payload is OutgoingContent) {
                            builder.body = payload
                            builder.setBodyType(null)
                        } else {
                            builder.body = payload
                            val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                            try {
                                bodyType = Reflection.typeOf(Any::class.java)
                            } catch (e: Throwable) {
                            }
                            ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                        }
                    }
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.c, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 23 uses HttpMethod.c on InvoicesResource, with an optional body.
            23 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as InvoicesResource?
                    val list = argument as ArrayList<*>?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.c)
                    ResourceLinks.href(resources.format, InvoicesResource.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    // The body is handled as in kinds 7, 18 and 22: null sends nothing,
                    // OutgoingContent is sent as it is, and anything else is typed as Any.
                    if (payload != null) {
                        ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                        if (payload is OutgoingContent) {
                            builder.body = payload
                            builder.setBodyType(null)
                        } else {
                            builder.body = payload
                            val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                            try {
                                bodyType = Reflection.typeOf(Any::class.java)
                            } catch (e: Throwable) {
                            }
                            ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                        }
                    }
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.c, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 24 targets InvoicesResource.Id.Pdf, with a PdfRequestBlock filling in the
            // builder. HttpMethod.b is passed only to prepareStatement; setMethod is never called
            // on the builder.
            24 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as InvoicesResource.Id.Pdf?
                    val list = argument as ArrayList<*>?
                    val block = payload as PdfRequestBlock
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    // The URL is written before the block runs, so the block sees the final
                    // address.
                    ResourceLinks.href(resources.format, InvoicesResource.Id.Pdf.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    // The cast above has no ?, so a null payload fails before this call.
                    block.map(builder)
                    // Unlike the other block cases, the statement here comes from prepareStatement
                    // rather than from the HttpStatement constructor.
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.b, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 25 uses HttpMethod.d on an InvoicesResource.Id, with an optional body.
            25 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as InvoicesResource.Id?
                    val list = argument as ArrayList<*>?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.d)
                    ResourceLinks.href(resources.format, InvoicesResource.Id.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    // A null payload means no content type and no body. Kind 2, on the same
                    // method, sets both regardless.
                    if (payload != null) {
                        ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                        if (payload is OutgoingContent) {
                            builder.body = payload
                            builder.setBodyType(null)
                        } else {
                            builder.body = payload
                            val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                            try {
                                bodyType = Reflection.typeOf(Any::class.java)
                            } catch (e: Throwable) {
                            }
                            ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                        }
                    }
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.d, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 26 sends an InvoiceSettingsUpdateBody to InvoiceSettingsResource.Family with
            // HttpMethod.d.
            26 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as InvoiceSettingsResource.Family?
                    val list = argument as ArrayList<*>?
                    val body = payload as InvoiceSettingsUpdateBody?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.d)
                    ResourceLinks.href(resources.format, InvoiceSettingsResource.Family.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                    builder.body = body
                    val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                    try {
                        bodyType = Reflection.typeOf(Any::class.java)
                    } catch (e: Throwable) {
                    }
                    ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.d, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
            // Kind 27 sends a NewMember to MembersResource with HttpMethod.c. Its resume checks
            // return early instead of falling through, with the same outcome as in the other
            // cases.
            27 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                        // The resumed response is returned as it is.
                        return obj
                    }
                    DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(obj)
                val client: HttpClient = (captured as ApiClient?)!!.httpClient
                val resource = this.target as MembersResource?
                val list = argument as ArrayList<*>?
                val member = payload as NewMember?
                val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                val builder = RequestBuilder()
                builder.setMethod(HttpMethod.c)
                ResourceLinks.href(resources.format, MembersResource.Companion.serializer(), resource, builder.url)
                builder.attributes.put(RequestConfigUtils.key, list)
                ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                builder.body = member
                val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                try {
                    bodyType = Reflection.typeOf(Any::class.java)
                } catch (th: Throwable) {
                }
                ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.c, builder, client)
                this.label = 1
                obj = statement.execute(this)
                if (obj === coroutineSingletons) return coroutineSingletons
                return obj
            }
            // Kind 28 uses HttpMethod.d on a MembersResource.Id, carrying a MemberActiveBody.
            28 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                        return obj
                    }
                    DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(obj)
                val client: HttpClient = (captured as ApiClient?)!!.httpClient
                val resource = this.target as MembersResource.Id?
                val list = argument as ArrayList<*>?
                val body = payload as MemberActiveBody?
                val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                val builder = RequestBuilder()
                builder.setMethod(HttpMethod.d)
                ResourceLinks.href(resources.format, MembersResource.Id.Companion.serializer(), resource, builder.url)
                builder.attributes.put(RequestConfigUtils.key, list)
                ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                builder.body = body
                val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                try {
                    bodyType = Reflection.typeOf(Any::class.java)
                } catch (th2: Throwable) {
                }
                ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.d, builder, client)
                this.label = 1
                obj = statement.execute(this)
                if (obj === coroutineSingletons) return coroutineSingletons
                return obj
            }
            else -> {
                // Kind 29 and every unmatched kind use HttpMethod.d on a MembersResource.Id with a
                // MemberAccessUpdate. They share the resource and method of kind 28 but send a
                // different body.
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(obj)
                    } else {
                        DebugLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        obj = null
                    }
                } else {
                    ResultKt.throwOnFailure(obj)
                    val client: HttpClient = (captured as ApiClient?)!!.httpClient
                    val resource = this.target as MembersResource.Id?
                    val list = argument as ArrayList<*>?
                    val update = payload as MemberAccessUpdate?
                    val resources: ResourcesConfig = ChartPanels.resourcesOf(client)
                    val builder = RequestBuilder()
                    builder.setMethod(HttpMethod.d)
                    ResourceLinks.href(resources.format, MembersResource.Id.Companion.serializer(), resource, builder.url)
                    builder.attributes.put(RequestConfigUtils.key, list)
                    ContentTypeJson.contentType(builder, MediaTypeConstants.json)
                    builder.body = update
                    val bodyClass = Reflection.getOrCreateKotlinClass(Any::class.java)
                    try {
                        bodyType = Reflection.typeOf(Any::class.java)
                    } catch (e: Throwable) {
                    }
                    ComposeErrors.applyBodyType(bodyClass, bodyType, builder)
                    val statement: HttpStatement = ComposeErrors.prepareStatement(builder, HttpMethod.d, builder, client)
                    this.label = 1
                    obj = statement.execute(this)
                    if (obj === coroutineSingletons) return coroutineSingletons
                }
                return obj
            }
        }
    }

    @Throws(
        Throwable::class
    )
    /**
     * Throws th again unchanged. The RuntimeException return type only lets invokeSuspend write
     * throw rethrow(...); no value is ever returned.
     */
    private fun rethrow(th: Throwable): RuntimeException {
        throw th
    }

    /**
     * Every new instance, including each copy made by create, starts at label 0.
     */
    init {
        label = 0
    }
}
