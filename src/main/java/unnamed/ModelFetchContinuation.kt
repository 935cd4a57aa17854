/*
 * Turns Ktor HTTP responses into the app's data models. One reified inline helper passes the
 * wanted type to the call's body conversion, and each named wrapper pins that type for one model
 * or one list. Callers can then write response.fetchExpense() with no type argument. Decoding
 * happens when a wrapper is called, suspending while the body is read and converted.
 */
package unnamed

import com.velvera.app.data.app.model.ClubSettings
import com.velvera.app.data.app.model.Customer
import com.velvera.app.data.app.model.CustomerClubSummary
import com.velvera.app.data.app.model.CustomerLevelRow
import com.velvera.app.data.app.model.CustomerStats
import com.velvera.app.data.app.model.CustomerSummary
import com.velvera.app.data.app.model.CustomerTag
import com.velvera.app.data.app.model.DashboardAttention
import com.velvera.app.data.app.model.DashboardCashFlow
import com.velvera.app.data.app.model.DashboardCategoryProfit
import com.velvera.app.data.app.model.DashboardInventory
import com.velvera.app.data.app.model.DashboardKpis
import com.velvera.app.data.app.model.DashboardMonthly
import com.velvera.app.data.app.model.DashboardSeries
import com.velvera.app.data.app.model.DashboardSeriesSuggestions
import com.velvera.app.data.app.model.DashboardTopProducts
import com.velvera.app.data.app.model.Expense
import com.velvera.app.data.app.model.ExpenseCategory
import com.velvera.app.data.app.model.ExpenseSeries
import com.velvera.app.data.app.model.ExpenseSummary
import com.velvera.app.data.app.model.ImportPreviewDto
import com.velvera.app.data.app.model.ImportResultDto
import com.velvera.app.data.app.model.PointsRecompute
import io.ktor.client.call.body
import unnamed.HttpResponse

// Reads the response body of the call as a non-null T.
suspend inline fun <reified T : Any> HttpResponse.fetch(): T {
    // Because the function is inline and T is reified, Ktor gets the full type at each call site,
    // generic arguments included; if no installed converter can produce T, the call throws instead
    // of returning.
    return call.body()
}

/**
 * Each wrapper only fixes T for fetch, so its declared return type decides the model the body is
 * decoded into; for example, fetchCustomerStats decodes into CustomerStats.
 */
suspend fun HttpResponse.fetchCustomerStats(): com.velvera.app.data.app.model.CustomerStats = fetch()
suspend fun unnamed.HttpResponse.fetchCustomerClubSummary(): CustomerClubSummary = fetch()
/**
 * Reification means List<CustomerTag> reaches Ktor with its element type, so each element is
 * decoded as a CustomerTag.
 */
suspend fun unnamed.HttpResponse.fetchCustomerTags(): List<CustomerTag> = fetch()
suspend fun unnamed.HttpResponse.fetchPointsRecompute(): PointsRecompute = fetch()
suspend fun HttpResponse.fetchCustomerTag(): com.velvera.app.data.app.model.CustomerTag = fetch()
suspend fun HttpResponse.fetchCustomer(): com.velvera.app.data.app.model.Customer = fetch()
suspend fun HttpResponse.fetchClubSettingsUpdate(): com.velvera.app.data.app.model.ClubSettings = fetch()
suspend fun HttpResponse.fetchCustomerLevelRow(): com.velvera.app.data.app.model.CustomerLevelRow = fetch()
suspend fun HttpResponse.fetchDashboardAttention(): com.velvera.app.data.app.model.DashboardAttention = fetch()
suspend fun HttpResponse.fetchDashboardCashFlow(): com.velvera.app.data.app.model.DashboardCashFlow = fetch()
suspend fun HttpResponse.fetchCustomerSummary(): com.velvera.app.data.app.model.CustomerSummary = fetch()
suspend fun HttpResponse.fetchDashboardInventory(): com.velvera.app.data.app.model.DashboardInventory = fetch()
suspend fun HttpResponse.fetchDashboardKpis(): com.velvera.app.data.app.model.DashboardKpis = fetch()
suspend fun HttpResponse.fetchDashboardMonthly(): com.velvera.app.data.app.model.DashboardMonthly = fetch()
suspend fun HttpResponse.fetchDashboardCategoryProfit(): com.velvera.app.data.app.model.DashboardCategoryProfit = fetch()
suspend fun HttpResponse.fetchDashboardSeries(): com.velvera.app.data.app.model.DashboardSeries = fetch()
suspend fun HttpResponse.fetchDashboardSeriesSuggestions(): com.velvera.app.data.app.model.DashboardSeriesSuggestions = fetch()
suspend fun HttpResponse.fetchDashboardTopProducts(): com.velvera.app.data.app.model.DashboardTopProducts = fetch()
suspend fun HttpResponse.fetchExpense(): Expense = fetch()
suspend fun HttpResponse.fetchExpenseCategory(): ExpenseCategory = fetch()
/**
 * With Unit as T, the caller gets no model back, only completion or an exception.
 */
suspend fun HttpResponse.fetchUnit3(): Unit = fetch()
/**
 * Like fetchCustomerTags, these list wrappers keep their element type, ExpenseCategory or Expense,
 * through to decoding.
 */
suspend fun HttpResponse.fetchExpenseCategories(): List<ExpenseCategory> = fetch()
suspend fun HttpResponse.fetchExpenses(): List<Expense> = fetch()
suspend fun HttpResponse.fetchExpenseSeries(): ExpenseSeries = fetch()
suspend fun HttpResponse.fetchExpenseSummary(): ExpenseSummary = fetch()
/**
 * The import result and preview are decoded into their DTO types the same way, so a body whose
 * shape does not match the DTO fails inside fetch.
 */
suspend fun HttpResponse.fetchImportResultDto(): ImportResultDto = fetch()
suspend fun HttpResponse.fetchImportPreviewDto(): ImportPreviewDto = fetch()
