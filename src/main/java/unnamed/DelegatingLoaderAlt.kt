package unnamed

import com.velvera.app.data.app.model.Supplier
import com.velvera.app.data.app.model.SupplierLookup

/**
 * The supplier repository as Koin binds it and the view models hold it ([DelegatingLoader]); the
 * cheque form and the forecast dashboard are given it as their [Navigator].
 */
interface DelegatingLoaderAlt : Navigator {
    /** One supplier by id. */
    suspend fun load(key: String): ApiResult<Supplier>

    /** Every supplier's id and name, for pickers. */
    suspend fun loadAll(): ApiResult<List<SupplierLookup>>
}
