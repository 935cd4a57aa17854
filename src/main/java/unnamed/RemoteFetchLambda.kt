/*
 * Turns a received HTTP response into typed objects. Each private suspend extension on
 * HttpResponse gives the response's call a TypeInfo and casts whatever bodyNullable returns to the
 * declared type. The TypeInfo pairs the target KClass with its full KType. That KType comes from
 * typeOf inside runCatching, so if reflection cannot build it, getOrNull leaves null and only the
 * class describes the target. For list results the class is the erased List, so the element type
 * lives only in that KType. The functions share no state and can run in any order, but each
 * suspends while the body is read, so it must run in a coroutine.
 */
package unnamed

import com.velvera.app.data.app.datasource.InvoiceDetailDto
import com.velvera.app.data.app.datasource.ReturnableDto
import com.velvera.app.data.app.model.ForecastOverview
import com.velvera.app.data.app.model.ForecastRow
import com.velvera.app.data.app.model.ForecastSettings
import com.velvera.app.data.app.model.Income
import com.velvera.app.data.app.model.IncomeCategory
import com.velvera.app.data.app.model.IncomeSeries
import com.velvera.app.data.app.model.IncomeSummary
import com.velvera.app.data.app.model.InventoryDashboardOverview
import com.velvera.app.data.app.model.Invoice
import com.velvera.app.data.app.model.InvoiceListSummary
import com.velvera.app.data.app.model.InvoiceSeries
import com.velvera.app.data.app.model.InvoiceSettingsCatalog
import com.velvera.app.data.app.model.InvoiceSettingsScreen
import com.velvera.app.data.app.model.Member
import com.velvera.app.data.app.model.UrlResponseDto
import unnamed.HttpResponse
import unnamed.TypeInfo
import kotlin.reflect.typeOf

// Each reads the response body as the given type; a null body fails the non-null cast.

private suspend fun HttpResponse.fetchForecastDetail(): ForecastDetail {
	// If bodyNullable yields an object of another class, this cast throws ClassCastException.
	// ForecastDetail has no type arguments, so the runtime check is complete.
	return this.call.bodyNullable(TypeInfo(ForecastDetail::class, runCatching { typeOf<ForecastDetail>() }.getOrNull())) as ForecastDetail;
}

private suspend fun HttpResponse.fetchForecastOverview(): ForecastOverview {
	return this.call.bodyNullable(TypeInfo(ForecastOverview::class, runCatching { typeOf<ForecastOverview>() }.getOrNull())) as ForecastOverview;
}

private suspend fun HttpResponse.fetchForecastRows(): List<ForecastRow> {
	// The cast checks only that the result is a List; element types are erased. A list holding
	// other objects passes here and fails later, where an element is first used as a ForecastRow.
	return this.call.bodyNullable(TypeInfo(List::class, runCatching { typeOf<List<ForecastRow>>() }.getOrNull())) as List<ForecastRow>;
}

private suspend fun HttpResponse.fetchForecastSettings(): ForecastSettings {
	return this.call.bodyNullable(TypeInfo(ForecastSettings::class, runCatching { typeOf<ForecastSettings>() }.getOrNull())) as ForecastSettings;
}

private suspend fun HttpResponse.fetchForecastSettingsCase4(): ForecastSettings {
	// This is the same read as fetchForecastSettings, with an identical TypeInfo and cast, so
	// results and failures match it.
	return this.call.bodyNullable(TypeInfo(ForecastSettings::class, runCatching { typeOf<ForecastSettings>() }.getOrNull())) as ForecastSettings;
}

private suspend fun HttpResponse.fetchUnitBody(): Unit {
	// The result is cast to Unit, so the caller gets no value, but the call still suspends until
	// bodyNullable returns. It throws if that returns anything other than Unit.
	return this.call.bodyNullable(TypeInfo(Unit::class, runCatching { typeOf<Unit>() }.getOrNull())) as Unit;
}

private suspend fun HttpResponse.fetchUrlResponse(): UrlResponseDto {
	// When typeOf fails inside runCatching, the TypeInfo carries UrlResponseDto::class with a null
	// KType.
	return this.call.bodyNullable(TypeInfo(UrlResponseDto::class, runCatching { typeOf<UrlResponseDto>() }.getOrNull())) as UrlResponseDto;
}

private suspend fun HttpResponse.fetchIncome(): Income {
	return this.call.bodyNullable(TypeInfo(Income::class, runCatching { typeOf<Income>() }.getOrNull())) as Income;
}

private suspend fun HttpResponse.fetchIncomeCategory(): IncomeCategory {
	return this.call.bodyNullable(TypeInfo(IncomeCategory::class, runCatching { typeOf<IncomeCategory>() }.getOrNull())) as IncomeCategory;
}

/**
 * Same read as fetchUnitBody, kept as its own function.
 */
private suspend fun HttpResponse.fetchUnitCase9(): Unit {
	return this.call.bodyNullable(TypeInfo(Unit::class, runCatching { typeOf<Unit>() }.getOrNull())) as Unit;
}

private suspend fun HttpResponse.fetchIncomeCase10(): Income {
	// The TypeInfo and cast match fetchIncome, so this returns and fails exactly as it does.
	return this.call.bodyNullable(TypeInfo(Income::class, runCatching { typeOf<Income>() }.getOrNull())) as Income;
}

private suspend fun HttpResponse.fetchIncomeCategoryList(): List<IncomeCategory> {
	// For example, if typeOf succeeds, the KType is List<IncomeCategory> and carries the element
	// type. If it were null, the TypeInfo would hold only List::class, with no element type at
	// all.
	return this.call.bodyNullable(TypeInfo(List::class, runCatching { typeOf<List<IncomeCategory>>() }.getOrNull())) as List<IncomeCategory>;
}

private suspend fun HttpResponse.fetchIncomeList(): List<Income> {
	// This is an unchecked cast like the other list readers: only the List itself is verified
	// here, not that each element is an Income.
	return this.call.bodyNullable(TypeInfo(List::class, runCatching { typeOf<List<Income>>() }.getOrNull())) as List<Income>;
}

private suspend fun HttpResponse.fetchIncomeSeries(): IncomeSeries {
	return this.call.bodyNullable(TypeInfo(IncomeSeries::class, runCatching { typeOf<IncomeSeries>() }.getOrNull())) as IncomeSeries;
}

private suspend fun HttpResponse.fetchIncomeSummary(): IncomeSummary {
	return this.call.bodyNullable(TypeInfo(IncomeSummary::class, runCatching { typeOf<IncomeSummary>() }.getOrNull())) as IncomeSummary;
}

private suspend fun HttpResponse.fetchIncomeCase15(): Income {
	// The read is identical to fetchIncome and fetchIncomeCase10.
	return this.call.bodyNullable(TypeInfo(Income::class, runCatching { typeOf<Income>() }.getOrNull())) as Income;
}

private suspend fun HttpResponse.fetchIncomeCase16(): Income {
	// This is also identical to fetchIncome: same TypeInfo, same cast.
	return this.call.bodyNullable(TypeInfo(Income::class, runCatching { typeOf<Income>() }.getOrNull())) as Income;
}

private suspend fun HttpResponse.fetchInventoryDashboardOverview(): InventoryDashboardOverview {
	return this.call.bodyNullable(TypeInfo(InventoryDashboardOverview::class, runCatching { typeOf<InventoryDashboardOverview>() }.getOrNull())) as InventoryDashboardOverview;
}

private suspend fun HttpResponse.fetchInvoice(): Invoice {
	return this.call.bodyNullable(TypeInfo(Invoice::class, runCatching { typeOf<Invoice>() }.getOrNull())) as Invoice;
}

private suspend fun HttpResponse.fetchInvoiceCase19(): Invoice {
	// The read matches fetchInvoice, so it returns an Invoice or throws in the same cases.
	return this.call.bodyNullable(TypeInfo(Invoice::class, runCatching { typeOf<Invoice>() }.getOrNull())) as Invoice;
}

/**
 * Same read as fetchUnitBody; a null body still fails the cast to Unit.
 */
private suspend fun HttpResponse.fetchUnitCase20(): Unit {
	return this.call.bodyNullable(TypeInfo(Unit::class, runCatching { typeOf<Unit>() }.getOrNull())) as Unit;
}

private suspend fun HttpResponse.fetchInvoiceDetail(): InvoiceDetailDto {
	// This reads a datasource-package DTO rather than a model type, but the TypeInfo and cast
	// follow the same pattern as the model readers.
	return this.call.bodyNullable(TypeInfo(InvoiceDetailDto::class, runCatching { typeOf<InvoiceDetailDto>() }.getOrNull())) as InvoiceDetailDto;
}

private suspend fun HttpResponse.fetchInvoiceListSummary(): InvoiceListSummary {
	return this.call.bodyNullable(TypeInfo(InvoiceListSummary::class, runCatching { typeOf<InvoiceListSummary>() }.getOrNull())) as InvoiceListSummary;
}

private suspend fun HttpResponse.fetchInvoiceList(): List<Invoice> {
	// The KType List<Invoice> is the only place the element type appears. The later cast cannot
	// check elements, so a wrongly typed element surfaces only when it is used.
	return this.call.bodyNullable(TypeInfo(List::class, runCatching { typeOf<List<Invoice>>() }.getOrNull())) as List<Invoice>;
}

private suspend fun HttpResponse.fetchReturnable(): ReturnableDto {
	return this.call.bodyNullable(TypeInfo(ReturnableDto::class, runCatching { typeOf<ReturnableDto>() }.getOrNull())) as ReturnableDto;
}

private suspend fun HttpResponse.fetchInvoiceSeries(): InvoiceSeries {
	return this.call.bodyNullable(TypeInfo(InvoiceSeries::class, runCatching { typeOf<InvoiceSeries>() }.getOrNull())) as InvoiceSeries;
}

private suspend fun HttpResponse.fetchInvoiceCase26(): Invoice {
	// This is the same read as fetchInvoice and fetchInvoiceCase19.
	return this.call.bodyNullable(TypeInfo(Invoice::class, runCatching { typeOf<Invoice>() }.getOrNull())) as Invoice;
}

private suspend fun HttpResponse.fetchInvoiceSettingsCatalog(): InvoiceSettingsCatalog {
	// A null KType from a failed typeOf still leaves InvoiceSettingsCatalog::class in the
	// TypeInfo, so the class is always present.
	return this.call.bodyNullable(TypeInfo(InvoiceSettingsCatalog::class, runCatching { typeOf<InvoiceSettingsCatalog>() }.getOrNull())) as InvoiceSettingsCatalog;
}

private suspend fun HttpResponse.fetchInvoiceSettingsScreen(): InvoiceSettingsScreen {
	return this.call.bodyNullable(TypeInfo(InvoiceSettingsScreen::class, runCatching { typeOf<InvoiceSettingsScreen>() }.getOrNull())) as InvoiceSettingsScreen;
}

private suspend fun HttpResponse.fetchMemberBody(): Member {
	// Like every reader here, this one suspends while the call reads the body. It can only be
	// called from a coroutine or another suspend function.
	return this.call.bodyNullable(TypeInfo(Member::class, runCatching { typeOf<Member>() }.getOrNull())) as Member;
}
