/*
 * Turns a received HttpResponse into typed app models. Each decoder hands the body to Ktor's
 * call.bodyNullable with a TypeInfo built for one fixed target type, then casts the Any? result to
 * that type. Every decoder is a suspend inline extension, so its body is copied into the caller
 * and can only run inside a coroutine. One helper outside this pattern keeps pushing a signal
 * while its coroutine scope stays active.
 */
package unnamed

import com.velvera.app.data.app.model.AppNotification
import com.velvera.app.data.app.model.Category
import com.velvera.app.data.app.model.CustomerReport
import com.velvera.app.data.app.model.Member
import com.velvera.app.data.app.model.MemberLookup
import com.velvera.app.data.app.model.NetProfitReport
import com.velvera.app.data.app.model.NotificationPreference
import com.velvera.app.data.app.model.NotificationUnreadCount
import com.velvera.app.data.app.model.PermissionCatalog
import com.velvera.app.data.app.model.Product
import com.velvera.app.data.app.model.PurchaseReport
import com.velvera.app.data.app.model.ReportRow
import com.velvera.app.data.app.model.Service
import com.velvera.app.data.app.model.UserResponse
import unnamed.HttpResponse
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * If bodyNullable yields null, the cast to the non-null Member throws a NullPointerException
 * instead of returning null, and a value of another class throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchMember(): Member =
    call.bodyNullable(typeInfo<Member>()) as Member

/**
 * Because generics are erased, this cast only checks that the result is a List and does not check
 * the element types, so a wrong element surfaces as a ClassCastException only when an item is
 * read; the annotation silences the warning for that unchecked cast.
 */
@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchMemberList(): List<Member> =
    call.bodyNullable(typeInfo<List<Member>>()) as List<Member>

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchPermissionCatalog(): PermissionCatalog =
    call.bodyNullable(typeInfo<PermissionCatalog>()) as PermissionCatalog

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchMemberLookupList(): List<MemberLookup> =
    call.bodyNullable(typeInfo<List<MemberLookup>>()) as List<MemberLookup>

/**
 * Decoding to Unit succeeds only if bodyNullable returns the Unit object itself; null or any other
 * value makes the cast throw.
 */
@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchUnit4(): Unit =
    call.bodyNullable(typeInfo<Unit>()) as Unit

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchMemberAlt(): Member =
    call.bodyNullable(typeInfo<Member>()) as Member

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchUserResponse(): UserResponse =
    call.bodyNullable(typeInfo<UserResponse>()) as UserResponse

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchUserResponseAlt(): UserResponse =
    call.bodyNullable(typeInfo<UserResponse>()) as UserResponse

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchMemberDetail(): Member =
    call.bodyNullable(typeInfo<Member>()) as Member

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchNetProfitReport(): NetProfitReport =
    call.bodyNullable(typeInfo<NetProfitReport>()) as NetProfitReport

// Keeps sending signal 16 as long as the scope is active.
suspend inline fun CoroutineScope.sendUntilCancelled() {
    // Inside this CoroutineScope extension, coroutineContext resolves to the receiver scope's own
    // context, not the caller's, so the loop ends only once that scope's job is cancelled or
    // completed.
    while (coroutineContext.isActive) {
        // The sink is fetched through sinkFor again on every pass, and isActive is not rechecked
        // until this send returns.
        SignalSinks.sinkFor(signalSource).send(Signal(16))
    }
}

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchAppNotificationList(): List<AppNotification> =
    call.bodyNullable(typeInfo<List<AppNotification>>()) as List<AppNotification>

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchNotificationPreferenceList(): List<NotificationPreference> =
    call.bodyNullable(typeInfo<List<NotificationPreference>>()) as List<NotificationPreference>

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchNotificationUnreadCount(): NotificationUnreadCount =
    call.bodyNullable(typeInfo<NotificationUnreadCount>()) as NotificationUnreadCount

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchAppNotification(): AppNotification =
    call.bodyNullable(typeInfo<AppNotification>()) as AppNotification

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchNotificationUnreadCountAlt(): NotificationUnreadCount =
    call.bodyNullable(typeInfo<NotificationUnreadCount>()) as NotificationUnreadCount

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchNotificationPreferenceListAlt(): List<NotificationPreference> =
    call.bodyNullable(typeInfo<List<NotificationPreference>>()) as List<NotificationPreference>

/**
 * typeInfo builds the TypeInfo from the fixed type Product at compile time, so how the body maps
 * onto Product depends entirely on the content converter installed on the client.
 */
@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchProduct(): Product =
    call.bodyNullable(typeInfo<Product>()) as Product

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchUnitAlt(): Unit =
    call.bodyNullable(typeInfo<Unit>()) as Unit

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchCategoryList(): List<Category> =
    call.bodyNullable(typeInfo<List<Category>>()) as List<Category>

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchProductList(): List<Product> =
    call.bodyNullable(typeInfo<List<Product>>()) as List<Product>

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchProductAlt(): Product =
    call.bodyNullable(typeInfo<Product>()) as Product

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchCategoryListAlt(): List<Category> =
    call.bodyNullable(typeInfo<List<Category>>()) as List<Category>

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchProductSecond(): Product =
    call.bodyNullable(typeInfo<Product>()) as Product

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchUnitSecond(): Unit =
    call.bodyNullable(typeInfo<Unit>()) as Unit

/**
 * As with the other single-object decoders, callers never get null back: an absent body ends in an
 * exception at the cast.
 */
@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchCustomerReport(): CustomerReport =
    call.bodyNullable(typeInfo<CustomerReport>()) as CustomerReport

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchPurchaseReport(): PurchaseReport =
    call.bodyNullable(typeInfo<PurchaseReport>()) as PurchaseReport

/**
 * An element that is not a ReportRow is not caught here; it fails only when that row is read.
 */
@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchReportRowList(): List<ReportRow> =
    call.bodyNullable(typeInfo<List<ReportRow>>()) as List<ReportRow>

@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchService(): Service =
    call.bodyNullable(typeInfo<Service>()) as Service

/**
 * Decodes Unit the same way as fetchUnit4, fetchUnitAlt and fetchUnitSecond, and throws for any
 * result other than Unit.
 */
@Suppress("UNCHECKED_CAST")
suspend inline fun HttpResponse.fetchUnitDefault(): Unit =
    call.bodyNullable(typeInfo<Unit>()) as Unit
