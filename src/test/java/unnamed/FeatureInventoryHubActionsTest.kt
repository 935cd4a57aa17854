package unnamed

import com.velvera.app.data.remote.network.ktor.BusinessesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The inventory hub's ways on, from the launched app: its owner on a plan with transfers opens the
 * warehouses, a new transfer and the services tab of the list.
 */
class FeatureInventoryHubActionsTest : LaunchedAppTest() {
    private val inventoryTab = lazy(StringResourceProvider24(4))
    private val warehouses = lazy(StringResourceSupplier(3))
    private val newTransfer = lazy(StringResourceProvider26(15))

    @Test
    fun theHubOpensTheWarehousesANewTransferAndTheServicesTab() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        payForPlan()
        signInFromTheLauncher()
        host.click(text(inventoryTab))
        // The new transfer shows once the hub has the member's access and the plan's transfers.
        await { host.print().contains(text(newTransfer)) }
        host.click(text(warehouses))
        await { host.print().contains(text(WarehouseStrings.add)) }
        controller.get().onBackPressed()
        await { host.print().contains(text(newTransfer)) }
        host.click(text(newTransfer))
        await { host.print().contains(text(TransferPageStrings.addItem)) }
        controller.get().onBackPressed()
        await { host.print().contains(text(newTransfer)) }
        // The services action opens the list on the services tab.
        host.click(text(InventoryScreenStrings.tabServices))
        await { host.findField(text(InventoryScreenStrings.searchServices)) != null }
        assertTrue(host.print(), host.findField(text(InventoryScreenStrings.searchProducts)) == null)
    }

    @Test
    fun anUnpaidOwnersWarehousesListOffersNoAddNoRenameAndNoTransfers() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        signInFromTheLauncher()
        host.click(text(inventoryTab))
        await { host.findClickable(text(warehouses)) != null }
        host.click(text(warehouses))
        // The list and the business's invoice settings show; the plan (read-only, unpaid) keeps the
        // add, the new transfer and the history off the list.
        await { host.print().contains("Text \"Main\"") && host.print().contains(text(WarehouseStrings.onInvoiceTitle)) }
        val tree = host.print()
        assertTrue(tree, host.findClickable(text(WarehouseStrings.add)) == null)
        assertTrue(tree, host.findClickable(text(WarehouseStrings.newTransfer)) == null)
        assertTrue(tree, host.findClickable(text(WarehouseStrings.history)) == null)
        // Nor a rename, whose save the plan refuses: the card's edit is off.
        assertTrue(tree, host.findClickable(text(WarehouseStrings.edit)) == null)
    }
}
