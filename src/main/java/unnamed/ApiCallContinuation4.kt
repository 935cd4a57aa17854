/*
 * Sends request bodies to the server. Each suspend extension on ApiClient takes a resource object,
 * a list of header strings and a body, and returns the result of hb1.g(...).o() as Any?. Every
 * function runs the same steps in order: get resources from kr9.g on the client, build a fresh
 * x93, give it one of two h93 constants, write the resource into builder.a with od9.b and the
 * resource's serializer(), add the headers under ot5.a, call jv9.i with j91.a, store the body in
 * builder.d, attach class and type data through hb1.x, then pass the builder and the same h93
 * constant to hb1.g. Each call makes its own builder, so calls share nothing but the client. The
 * functions differ in resource type, h93 constant and body type, and three of them also handle a
 * null body.
 */
package unnamed

import com.velvera.app.data.app.datasource.SupplierActiveBody
import com.velvera.app.data.app.model.DiscountCodeCheckRequestBody
import com.velvera.app.data.app.model.DiscountCodeRequestBody
import com.velvera.app.data.app.model.NewProduct
import com.velvera.app.data.app.model.NewService
import com.velvera.app.data.app.model.NewStockAdjustment
import com.velvera.app.data.app.model.NewStockCount
import com.velvera.app.data.app.model.NewStockTransfer
import com.velvera.app.data.app.model.NewSupplier
import com.velvera.app.data.app.model.NewSupplierCategory
import com.velvera.app.data.app.model.NewSupplierPayment
import com.velvera.app.data.app.model.NotificationPreferencesRequest
import com.velvera.app.data.app.model.PurchaseInitRequestBody
import com.velvera.app.data.app.model.PushTokenRequest
import com.velvera.app.data.app.model.ServiceActiveBody
import com.velvera.app.data.app.model.StockCountLinesBody
import com.velvera.app.data.app.model.StorePurchaseInitRequestBody
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.app.model.WarehouseOrderBody
import com.velvera.app.data.remote.network.ktor.DiscountCodesResource
import com.velvera.app.data.remote.network.ktor.NotificationsResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.PurchasesResource
import com.velvera.app.data.remote.network.ktor.PushTokenResource
import com.velvera.app.data.remote.network.ktor.ServicesResource
import com.velvera.app.data.remote.network.ktor.StockAdjustmentsResource
import com.velvera.app.data.remote.network.ktor.StockCountsResource
import com.velvera.app.data.remote.network.ktor.StockTransfersResource
import com.velvera.app.data.remote.network.ktor.StorePurchasesResource
import com.velvera.app.data.remote.network.ktor.SupplierCategoriesResource
import com.velvera.app.data.remote.network.ktor.SupplierPaymentsResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import java.util.ArrayList
import kotlin.jvm.internal.Reflection

/**
 * Serves as the worked template for the fixed-body functions. It uses h93.d, as every update,
 * active, lines, order, push-token and notification call here does. The create, check, preview,
 * redeem and init calls use h93.c.
 */
suspend fun ApiClient.notificationPreferences(preferences: NotificationsResource.Preferences, headers: ArrayList<String>, body: NotificationPreferencesRequest): Any? {
    // client is read once into a local, so the same instance feeds kr9.g here and hb1.g at the
    // end.
    val httpClient = client
    // resources.a is used only as the first argument to od9.b below. It comes from this client, so
    // the value depends on which ApiClient the call is made on.
    val resources = kr9.g(httpClient)
    // A new builder is made on every call and never escapes the function, so two calls running at
    // once on one client never share builder state.
    val builder = x93()
    // The constant given to builder.c here is passed again to hb1.g on the last line. In every
    // function the two are the same constant, so keep them matched when editing.
    builder.c(h93.d)
    // The resource object is written with the serializer of its own class. Each function here
    // pairs X.serializer() with a parameter of type X, and the two must stay of the same class.
    od9.b(resources.a, NotificationsResource.Preferences.serializer(), preferences, builder.a)
    // The caller's headers list object itself is handed to builder.f.f. This function neither
    // copies nor checks it, so an empty list is passed just the same.
    builder.f.f(ot5.a, headers)
    // jv9.i runs before the body is stored. In the fixed-body functions it always runs. Only
    // serviceCreate, supplierCreate and supplierPayments can skip it, and only when the body is
    // null.
    jv9.i(builder, j91.a)
    // The body is stored by plain assignment. Nothing in this function encodes or inspects it.
    builder.d = body
    // Class and type are both taken from Any, not from the declared
    // NotificationPreferencesRequest. Every function here therefore hands hb1.x the same kClass
    // and kType, whatever the body's class.
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
        // the body then goes out without a full type
    }
    // kType may be null here if Reflection.typeOf threw. hb1.x is still called, with only kClass to go on.
    hb1.x(kClass, kType, builder)
    // The result of o() is returned directly. No try surrounds hb1.g or o(), so any exception from
    // them reaches the caller, unlike the swallowed Reflection.typeOf failure.
    return hb1.g(builder, h93.d, builder, httpClient).o()
}

/**
 * Same steps as notificationPreferences, but with h93.c at both the builder and send steps, and
 * with the top-level ProductsResource rather than an Id.
 */
suspend fun ApiClient.productCreate(resource: ProductsResource, headers: ArrayList<String>, body: NewProduct): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.c)
    // productUpdate below makes the same od9.b call with ProductsResource.Id, so the two product
    // calls differ in the encoded resource, the h93 constant and nothing else.
    od9.b(resources.a, ProductsResource.serializer(), resource, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        // Any Throwable from Reflection.typeOf is swallowed, leaving kType null. The request is still built
        // and sent.
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.c, builder, httpClient).o()
}

/**
 * Shares its NewProduct body type with productCreate. It takes a ProductsResource.Id and uses
 * h93.d.
 */
suspend fun ApiClient.productUpdate(id: ProductsResource.Id, headers: ArrayList<String>, body: NewProduct): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.d)
    od9.b(resources.a, ProductsResource.Id.serializer(), id, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.d, builder, httpClient).o()
}

/**
 * Encodes the top-level PushTokenResource, not an Id, yet uses h93.d like the Id-based update
 * calls.
 */
suspend fun ApiClient.pushToken(resource: PushTokenResource, headers: ArrayList<String>, body: PushTokenRequest): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.d)
    od9.b(resources.a, PushTokenResource.serializer(), resource, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.d, builder, httpClient).o()
}

/**
 * body is Any? here, so the caller may pass null, a g35 value or any other object.
 */
suspend fun ApiClient.serviceCreate(resource: ServicesResource, headers: ArrayList<String>, body: Any?): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.c)
    od9.b(resources.a, ServicesResource.serializer(), resource, builder.a)
    builder.f.f(ot5.a, headers)
    // Example with body null: only builder.c, od9.b and the headers run before hb1.g. jv9.i, the
    // builder.d assignment and hb1.x are all skipped, and builder.d is never assigned in this
    // call.
    if (body != null) {
        // Inside the null check, so a null body skips jv9.i too, while the fixed-type functions
        // always call it.
        jv9.i(builder, j91.a)
        // A g35 body is stored as it is and its type is cleared with b(null), so hb1.x never runs
        // for it. Any other object gets type info from Reflection.typeOf and hb1.x, like the fixed-type
        // functions in this file.
        if (body is g35) {
            // ready-made content goes out as it is, without body type
            builder.d = body
            builder.b(null)
        } else {
            builder.d = body
            val kClass = KotlinClasses.of(Any::class.java)
            var kType: wi7? = null
            try {
                kType = Reflection.typeOf(Any::class.java)
            } catch (e: Throwable) {
            }
            hb1.x(kClass, kType, builder)
        }
    }
    // Reached on all three paths. The h93.c here matches the value given to builder.c above.
    return hb1.g(builder, h93.c, builder, httpClient).o()
}

/**
 * Sends a ServiceActiveBody against a ServicesResource.Id with h93.d. serviceUpdate below encodes
 * the same Id type with the same constant but carries a NewService body.
 */
suspend fun ApiClient.serviceActive(id: ServicesResource.Id, headers: ArrayList<String>, body: ServiceActiveBody): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.d)
    od9.b(resources.a, ServicesResource.Id.serializer(), id, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.d, builder, httpClient).o()
}

suspend fun ApiClient.serviceUpdate(id: ServicesResource.Id, headers: ArrayList<String>, body: NewService): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.d)
    od9.b(resources.a, ServicesResource.Id.serializer(), id, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.d, builder, httpClient).o()
}

/**
 * NewStockAdjustment cannot be null, so this create has no null branch. jv9.i, Reflection.typeOf
 * and hb1.x run on every call.
 */
suspend fun ApiClient.stockAdjustmentCreate(resource: StockAdjustmentsResource, headers: ArrayList<String>, body: NewStockAdjustment): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.c)
    od9.b(resources.a, StockAdjustmentsResource.serializer(), resource, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.c, builder, httpClient).o()
}

/**
 * NewStockCount is also the body of stockCountUpdate. This call pairs it with the top-level
 * StockCountsResource and h93.c, that one with StockCountsResource.Id and h93.d.
 */
suspend fun ApiClient.stockCountCreate(resource: StockCountsResource, headers: ArrayList<String>, body: NewStockCount): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.c)
    od9.b(resources.a, StockCountsResource.serializer(), resource, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.c, builder, httpClient).o()
}

/**
 * body is non-null Any here, so there is no null branch. jv9.i always runs, and only the g35 check
 * chooses how the body is stored.
 */
suspend fun ApiClient.stockCountPreview(products: StockCountsResource.PreviewProducts, headers: ArrayList<String>, body: Any): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.c)
    od9.b(resources.a, StockCountsResource.PreviewProducts.serializer(), products, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    // Example: a g35 body gets builder.d set and b(null) called, then goes straight to hb1.g. Any
    // other object gets builder.d set and passes through Reflection.typeOf and hb1.x first.
    if (body is g35) {
        builder.d = body
        // On this path kClass and kType are never built, so Reflection.typeOf can neither run nor
        // fail for a g35 body.
        builder.b(null)
    } else {
        builder.d = body
        val kClass = KotlinClasses.of(Any::class.java)
        var kType: wi7? = null
        try {
            kType = Reflection.typeOf(Any::class.java)
        } catch (e: Throwable) {
        }
        hb1.x(kClass, kType, builder)
    }
    return hb1.g(builder, h93.c, builder, httpClient).o()
}

/**
 * Encodes the nested StockCountsResource.Id.Lines resource and sends a StockCountLinesBody with
 * h93.d.
 */
suspend fun ApiClient.stockCountLines(lines: StockCountsResource.Id.Lines, headers: ArrayList<String>, body: StockCountLinesBody): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.d)
    od9.b(resources.a, StockCountsResource.Id.Lines.serializer(), lines, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.d, builder, httpClient).o()
}

suspend fun ApiClient.stockCountUpdate(id: StockCountsResource.Id, headers: ArrayList<String>, body: NewStockCount): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.d)
    od9.b(resources.a, StockCountsResource.Id.serializer(), id, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.d, builder, httpClient).o()
}

/**
 * A typed create like stockAdjustmentCreate. It encodes StockTransfersResource and sends a
 * NewStockTransfer with h93.c.
 */
suspend fun ApiClient.stockTransferCreate(resource: StockTransfersResource, headers: ArrayList<String>, body: NewStockTransfer): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.c)
    od9.b(resources.a, StockTransfersResource.serializer(), resource, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.c, builder, httpClient).o()
}

/**
 * Takes a DiscountCodeCheckRequestBody. discountCodePreview and discountCodeRedeem share
 * DiscountCodeRequestBody instead. All three use h93.c and differ in the DiscountCodesResource
 * subtype they encode.
 */
suspend fun ApiClient.discountCodeCheck(check: DiscountCodesResource.Check, headers: ArrayList<String>, body: DiscountCodeCheckRequestBody): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.c)
    od9.b(resources.a, DiscountCodesResource.Check.serializer(), check, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.c, builder, httpClient).o()
}

/**
 * Builds the same request as discountCodeRedeem below, except for the encoded resource. Preview
 * versus Redeem in builder.a is the only thing that tells the two calls apart.
 */
suspend fun ApiClient.discountCodePreview(preview: DiscountCodesResource.Preview, headers: ArrayList<String>, body: DiscountCodeRequestBody): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.c)
    od9.b(resources.a, DiscountCodesResource.Preview.serializer(), preview, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.c, builder, httpClient).o()
}

/**
 * Built just as storePurchaseInit below. Only the resource, PurchasesResource versus
 * StorePurchasesResource, and the body type differ.
 */
suspend fun ApiClient.purchaseInit(resource: PurchasesResource, headers: ArrayList<String>, body: PurchaseInitRequestBody): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.c)
    od9.b(resources.a, PurchasesResource.serializer(), resource, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.c, builder, httpClient).o()
}

suspend fun ApiClient.discountCodeRedeem(redeem: DiscountCodesResource.Redeem, headers: ArrayList<String>, body: DiscountCodeRequestBody): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.c)
    od9.b(resources.a, DiscountCodesResource.Redeem.serializer(), redeem, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.c, builder, httpClient).o()
}

suspend fun ApiClient.storePurchaseInit(resource: StorePurchasesResource, headers: ArrayList<String>, body: StorePurchaseInitRequestBody): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.c)
    od9.b(resources.a, StorePurchasesResource.serializer(), resource, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.c, builder, httpClient).o()
}

/**
 * Body is Any?, like serviceCreate, while supplierUpdate takes a typed NewSupplier. A null body
 * here still reaches hb1.g with h93.c.
 */
suspend fun ApiClient.supplierCreate(resource: SuppliersResource, headers: ArrayList<String>, body: Any?): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.c)
    od9.b(resources.a, SuppliersResource.serializer(), resource, builder.a)
    builder.f.f(ot5.a, headers)
    if (body != null) {
        jv9.i(builder, j91.a)
        // Same three-way split as serviceCreate: null skips the body, g35 goes unchanged with its
        // type cleared, and anything else gets type info from Reflection.typeOf.
        if (body is g35) {
            builder.d = body
            builder.b(null)
        } else {
            builder.d = body
            val kClass = KotlinClasses.of(Any::class.java)
            var kType: wi7? = null
            try {
                kType = Reflection.typeOf(Any::class.java)
            } catch (e: Throwable) {
            }
            hb1.x(kClass, kType, builder)
        }
    }
    return hb1.g(builder, h93.c, builder, httpClient).o()
}

/**
 * Fixed-type create: a NewSupplierCategory body against the top-level SupplierCategoriesResource
 * with h93.c.
 */
suspend fun ApiClient.supplierCategoryCreate(resource: SupplierCategoriesResource, headers: ArrayList<String>, body: NewSupplierCategory): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.c)
    od9.b(resources.a, SupplierCategoriesResource.serializer(), resource, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.c, builder, httpClient).o()
}

/**
 * Encodes the nested SuppliersResource.Id.Payments resource with h93.c and accepts a nullable
 * body. supplierPaymentUpdate instead encodes SupplierPaymentsResource.Id and requires a
 * NewSupplierPayment.
 */
suspend fun ApiClient.supplierPayments(payments: SuppliersResource.Id.Payments, headers: ArrayList<String>, body: Any?): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.c)
    od9.b(resources.a, SuppliersResource.Id.Payments.serializer(), payments, builder.a)
    builder.f.f(ot5.a, headers)
    if (body != null) {
        jv9.i(builder, j91.a)
        // Same split as serviceCreate: null skips the body, g35 goes unchanged with its type
        // cleared, and anything else gets type info from Reflection.typeOf.
        if (body is g35) {
            builder.d = body
            builder.b(null)
        } else {
            builder.d = body
            val kClass = KotlinClasses.of(Any::class.java)
            var kType: wi7? = null
            try {
                kType = Reflection.typeOf(Any::class.java)
            } catch (e: Throwable) {
            }
            hb1.x(kClass, kType, builder)
        }
    }
    return hb1.g(builder, h93.c, builder, httpClient).o()
}

/**
 * SupplierActiveBody comes from the datasource package rather than the model package. Apart from
 * that and the resource, the request is built exactly like serviceActive.
 */
suspend fun ApiClient.supplierActive(id: SuppliersResource.Id, headers: ArrayList<String>, body: SupplierActiveBody): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.d)
    od9.b(resources.a, SuppliersResource.Id.serializer(), id, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.d, builder, httpClient).o()
}

/**
 * Same SuppliersResource.Id and h93.d as supplierActive. Only the body type, NewSupplier, differs.
 */
suspend fun ApiClient.supplierUpdate(id: SuppliersResource.Id, headers: ArrayList<String>, body: NewSupplier): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.d)
    od9.b(resources.a, SuppliersResource.Id.serializer(), id, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.d, builder, httpClient).o()
}

/**
 * Encodes the top-level payments resource's Id, not the supplier-nested Payments path that
 * supplierPayments uses.
 */
suspend fun ApiClient.supplierPaymentUpdate(id: SupplierPaymentsResource.Id, headers: ArrayList<String>, body: NewSupplierPayment): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.d)
    od9.b(resources.a, SupplierPaymentsResource.Id.serializer(), id, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.d, builder, httpClient).o()
}

/**
 * WarehouseNameBody is shared with warehouseNameUpdate. The create pairs it with
 * WarehousesResource and h93.c, the update with WarehousesResource.Id and h93.d.
 */
suspend fun ApiClient.warehouseNameCreate(resource: WarehousesResource, headers: ArrayList<String>, body: WarehouseNameBody): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.c)
    od9.b(resources.a, WarehousesResource.serializer(), resource, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.c, builder, httpClient).o()
}

suspend fun ApiClient.warehouseNameUpdate(id: WarehousesResource.Id, headers: ArrayList<String>, body: WarehouseNameBody): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.d)
    od9.b(resources.a, WarehousesResource.Id.serializer(), id, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    return hb1.g(builder, h93.d, builder, httpClient).o()
}

/**
 * Encodes WarehousesResource.Order rather than an Id, and sends a WarehouseOrderBody with h93.d.
 */
suspend fun ApiClient.warehouseOrderUpdate(order: WarehousesResource.Order, headers: ArrayList<String>, body: WarehouseOrderBody): Any? {
    val httpClient = client
    val resources = kr9.g(httpClient)
    val builder = x93()
    builder.c(h93.d)
    od9.b(resources.a, WarehousesResource.Order.serializer(), order, builder.a)
    builder.f.f(ot5.a, headers)
    jv9.i(builder, j91.a)
    builder.d = body
    val kClass = KotlinClasses.of(Any::class.java)
    var kType: wi7? = null
    try {
        kType = Reflection.typeOf(Any::class.java)
    } catch (e: Throwable) {
    }
    hb1.x(kClass, kType, builder)
    // As in every function here, the o() result goes back unchecked. Any interpretation of it is
    // left to the caller.
    return hb1.g(builder, h93.d, builder, httpClient).o()
}
