package unnamed

import android.content.Context

/*
 * Classes that the first commit's Koin data module (ServiceModule, with the definitions in
 * ProviderFactory3 and DataSourceDefinitions) and its config module (AppModuleFunction 4) build and
 * register, but that no file of the first commit defines and no caller reaches by any member: each holds what its definition gives it and
 * nothing more. Where a class wraps a source bound elsewhere in the module it answers through it
 * (ChartBuilder), as the module's other wrappers (AdLoader, DelegatingWrapper, InvoiceSettingsStore) do.
 * The remote sources' constructor argument (the API client, as every other remote source of the
 * module takes) is a guess: their definitions are not in the first commit.
 */

/** ProviderFactory3 case 2, bound as DetailSource. */
class DetailLoader(@JvmField val client: ApiClient)

/** ProviderFactory3 case 10 (over the app's stored settings), bound as ExpenseActions. */
class ExpenseUseCase(@JvmField val settings: PreferenceStore)

/** ProviderFactory3 case 11, bound as NotificationDataSource. */
class NotificationsRemoteSource(@JvmField val client: ApiClient)

/** ProviderFactory3 case 13, bound as TagSource. */
class TagProvider(@JvmField val client: ApiClient)

/** ProviderFactory3 case 16 (bound as SchedulerAlt): the businesses source, the disk cache and the notification sender. */
class ReminderScheduler(
    @JvmField val businesses: BusinessesDataSource,
    @JvmField val cache: DiskCache,
    @JvmField val notifications: NotificationSender,
)

/** ProviderFactory3 case 19: the services source as the inventory view model is given it (Fetcher2), over the services remote source. */
class ChartBuilder(@JvmField val source: ServiceRemoteSource) : Fetcher2 by source

/** ProviderFactory3 case 24: the session the products hub's view model is given, over the dashboard widgets source. */
class WalletSync(@JvmField val widgets: DashboardWidgetsSource) : SessionRepository

/** ProviderFactory3 case 28, over the lock source (LockRepository), bound as LockControllerAlt. */
class LockController(@JvmField val source: LockRepository)

/** What the pending StateWrapper presents its PurchaseRepository as (the name StateSource also stands for compose state holders). */
interface PurchaseStateSource

/** DataSourceDefinitions case 0, bound as TaxRateRepository. */
class TaxRateRemoteSource(@JvmField val client: ApiClient)

/** DataSourceDefinitions case 2, bound as CurrencySource. */
class CurrencyRemoteSource(@JvmField val client: ApiClient)

/** DataSourceDefinitions case 3, bound as SuspendFunctionImpl. */
class SuspendFunction(@JvmField val client: ApiClient) : SuspendFunctionImpl

/** What ServiceModule binds DataSourceDefinitions case 3's source as. */
interface SuspendFunctionImpl

/**
 * ComponentFactory3 case 13, over the Android context: the config module (AppModuleFunction 4, where
 * the first commit names it ConfigStore) registers it as a single and binds it as PreferenceLogger.
 */
class PreferenceProvider(@JvmField val context: Context) : PreferenceLogger

/** What AppModuleFunction 4 binds PreferenceProvider as (the name Logger also stands for kotlin's when-branch failure). */
interface PreferenceLogger

/** DataSourceDefinitions case 7, bound as SettingsSource. */
class SettingsRepository(@JvmField val client: ApiClient)

/** DataSourceDefinitions case 9, bound as TransferSourceImpl. */
class TransferDataSource(@JvmField val client: ApiClient)

/** DataSourceDefinitions case 11, bound as ItemRepositoryImpl (the items view models of ComponentFactory3 ask for it as ItemRepository). */
class ItemRepository(@JvmField val client: ApiClient)

/** DataSourceDefinitions case 13, bound as DetailDataSourceImpl. */
class DetailDataSource(@JvmField val client: ApiClient)

/** DataSourceDefinitions case 17, bound as IncomeRemoteSourceImpl. */
class IncomeRemoteSource(@JvmField val client: ApiClient)

/** DataSourceDefinitions case 22, bound as BarcodeRepositoryImpl. */
class BarcodeRepository(@JvmField val client: ApiClient)

/** DataSourceDefinitions case 24, bound as FilterSource. */
class FilterSourceImpl(@JvmField val client: ApiClient)

/** DataSourceDefinitions case 25, bound as TagSourceImpl. */
class TagSource2(@JvmField val client: ApiClient)

/** What the pending DelegatingHolder2 presents its IncomeDataSource as (the name ValueHolder also stands for a mutable holder). */
interface IncomeSourceHandle
