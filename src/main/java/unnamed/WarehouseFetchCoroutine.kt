/*
 * Suspend wrappers on WarehouseViewModel that fetch a warehouse by its id from
 * warehouseRepository, either plainly or with a default.
 */
package unnamed

import com.velvera.app.data.app.model.Warehouse

suspend fun WarehouseViewModel.fetchWarehouse(warehouse: Warehouse) =
    warehouseRepository.fetchWarehouse(warehouse.id)

suspend fun WarehouseViewModel.fetchWarehouseWithDefault(warehouse: Warehouse) =
    warehouseRepository.fetchWarehouseDefaultWithDefault(warehouse.id)
