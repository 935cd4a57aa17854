package unnamed

import com.velvera.app.data.app.model.Member
import com.velvera.app.data.app.model.WarehouseNameBody
import com.velvera.app.data.remote.network.ktor.AuthResource
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.MembersResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Users (UsersRoute, UserFormRoute), opened by the other tab's users tile of an owner on a paid plan, as the launcher starts the app: two members invited with a role, permissions and a warehouse, one's access edited and one switched off; a member's preview entered from its row shows its banner until it is stopped; the owner's row apart from the staff. */
class FeatureUsersTest : LaunchedAppTest() {
    private val otherTab = lazy(StringResourceFactory7(24))
    private val back = lazy(StringResourceFactory3(28))

    private fun awaitText(text: String): String {
        await { host.print().contains(text) }
        return host.print()
    }

    private fun members() = runBlocking { (client.get<List<Member>>(MembersResource()) as ApiSuccess).data }.associateBy { it.name }

    private fun invite(name: String, mobile: String, role: String, permission: String, used: Int) {
        host.click(text(MemberScreenBlocks.NEW_MEMBER))
        awaitText(role)
        // The plan's members banner (the form's first card) counts the members made so far, this session's included.
        val banner = host.print().lines().first { it.trim().startsWith("Card \"") }
        assertTrue(banner, banner.contains(NumberFormatter.toPersianDigits(used.toString())))
        // The first step's sections: a new member's fields, the role presets, the warehouses.
        assertTrue(host.print(), listOf(TypeTokens.noOwnerTitle, TypeTokens.rolePresetTitle, TypeTokens.warehouseTitle).all { host.print().contains(text(it)) })
        host.type(text(MemberStrings.nameLabel), name)
        host.type(text(MemberStrings.contactLabel), mobile)
        host.click(role)
        host.click(permission)
        host.click("Main")
        host.click(text(SellerComposables.next))
        awaitText(text(SellerComposables.create))
        host.click(text(SellerComposables.create))
        awaitText("Text \"$name\"")
    }

    /** A description in the member's row (its switch's or its icon's), formatted with its name. */
    private fun rowLabel(holder: Lazy<Any?>, member: String) = text(holder).replace("%1\$s", member)

    @Test
    fun twoMembersAreInvitedOneHasItsAccessEditedAndOneIsSwitchedOff() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val store = runBlocking { created(client.load(WarehousesResource(), WarehouseNameBody("Main"))) }
        // Members are a paid plan's.
        payAndOpenTheUsers()
        awaitText(text(TypeTokens.token58))
        // The members banner names the plan that lifts the Monthly plan's limit, the subscription's upgrade for it.
        awaitText(text(ToasterUiKt.string_user_reported).replace("%1\$s", "Annual"))

        // The form checks its fields before its second step: a new member needs a name.
        host.click(text(MemberScreenBlocks.NEW_MEMBER))
        awaitText("Cashier")
        host.click(text(SellerComposables.next))
        val refused = awaitText(text(TypeTokens.token25))
        assertTrue(refused, !refused.contains(text(SellerComposables.create)))
        host.click(text(back))

        invite("Sara", "0912 000 1111", "Cashier", "Reports sales", 1)
        invite("Omid", "09120002222", "Clerk", "Customers view", 2)
        // Each row's role badge is the role's label, as the role chips name it, not its key.
        val list = awaitText("Text \"Clerk\"")
        assertTrue(list, list.contains("Text \"Cashier\"") && !list.contains("Text \"cashier\"") && !list.contains("Text \"clerk\""))
        val sara = members().getValue("Sara")
        assertEquals("cashier", sara.role)
        assertEquals(setOf("sales.create", "customers.view", "reports.sales"), sara.permissions.toSet())
        assertEquals(listOf(store), sara.warehouseIds)
        assertEquals("09120001111", sara.mobile)

        // Sara's access edited: one permission more.
        host.click("Sara")
        awaitText("Checkbox (selected) \"Reports sales\"")
        // Her name in the first commit's detail row (PermissionComponents.ShowTitledText): its icon, the name, its label.
        val nameRow = host.print().substringAfter("Icon (person)").trimStart()
        assertTrue(host.print(), nameRow.startsWith("Text \"Sara\"") && nameRow.contains(text(MemberStrings.nameLabel)))
        // Her role, permissions and warehouse are marked in the first commit's role chips, permission card and warehouse rows.
        assertTrue(host.print(), host.print().contains(text(TypeTokens.token39)))
        assertTrue(host.print(), host.print().contains("FilterChip (selected) \"Cashier\""))
        assertTrue(host.print(), host.print().contains("Option (selected) \"Main\""))
        host.click("Suppliers view")
        host.click(text(SellerComposables.next))
        awaitText(text(SellerComposables.save))
        // The second step shows an edited member's status section, its switch offering to switch her off.
        assertTrue(host.print(), host.print().contains(text(TypeTokens.token11)) && host.print().contains(text(TypeTokens.token12)))
        // and its own sections (the catalog's step 2): the money's, the members' and the business's permissions.
        assertTrue(host.print(), host.print().contains("Checkbox \"Expenses view\"") && !host.print().contains("Reports sales"))
        host.click("Expenses view")
        host.click(text(SellerComposables.save))
        awaitText("Text \"Omid\"")
        assertTrue(members().getValue("Sara").permissions.containsAll(listOf("suppliers.view", "expenses.view")))

        // Omid switched off, after the screen asks.
        host.click(rowLabel(TypeTokens.token01, "Omid"))
        assertTrue(host.print(), host.nodes().any { it.kind == "AlertDialog" } && host.print().contains("Text \"" + text(TypeTokens.token55) + "\""))
        host.nodes().last { it.kind == "TextButton" && it.text?.trim() == text(TypeTokens.token53) }.let { Callbacks.call(it.onClick) }
        val deadline = System.currentTimeMillis() + 10_000
        while (members().getValue("Omid").isActive && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(false, members().getValue("Omid").isActive)
        assertEquals(true, members().getValue("Sara").isActive)
        awaitText(text(MemberScreenBlocks.INACTIVE))
        // The first commit's counts card: two members, one of them active.
        awaitText(text(SummaryStrings.countsText).replace("%1\$s", NumberFormatter.formatInteger(2)).replace("%2\$s", NumberFormatter.formatInteger(1)))
    }

    @Test
    fun aMembersPreviewShowsItsBannerUntilItIsStopped() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        runBlocking { client.load<JsonObject>(MembersResource(), buildJsonObject { put("name", "Sara"); put("mobile", "09120001111"); put("role", "cashier") }) }
        payAndOpenTheUsers()
        awaitText("Text \"Sara\"")
        assertTrue(host.print(), !host.print().contains(text(MemberStrings.previewTemplate)))

        // Sara's icon asks to see the app as she does; confirmed, the preview opens home under the
        // first commit's banner, with its stop button.
        host.click(rowLabel(MemberStrings.memberTitle, "Sara"))
        awaitText("Text \"" + text(TypeTokens.token67) + "\"")
        host.nodes().last { it.kind == "TextButton" && it.text?.trim() == text(TypeTokens.token65) }.let { Callbacks.call(it.onClick) }
        host.recomposeIfNeeded()
        awaitText(text(HomeStrings.homeTitle))
        val banner = awaitText(text(MemberStrings.previewTemplate))
        assertTrue(banner, banner.contains(text(MemberStrings.previewSubtitle)))
        val stop = text(lazy(StringResourceProvider11(25)))
        assertTrue(banner, banner.contains(stop))

        // Stopped, the preview ends: the banner goes and the server no longer holds it.
        host.click(stop)
        await { !host.print().contains(text(MemberStrings.previewTemplate)) }
        val me = runBlocking { (client.get<JsonObject>(AuthResource.Me()) as ApiSuccess).data }
        assertTrue(me.toString(), me["preview"] == null || me["preview"] is JsonNull)
    }

    @Test
    fun theOwnersRowStandsUnderItsOwnLabelAboveTheStaffAndIsNotSwitched() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        val me = runBlocking { (client.get<JsonObject>(AuthResource.Me()) as ApiSuccess).data }
        runBlocking { client.load<JsonObject>(MembersResource(), buildJsonObject { put("name", "Reza"); put("user_id", me.getValue("id")); put("role", "manager") }) }
        runBlocking { client.load<JsonObject>(MembersResource(), buildJsonObject { put("name", "Sara"); put("mobile", "09120001111"); put("role", "cashier") }) }
        payAndOpenTheUsers()
        val list = awaitText("Text \"Sara\"")
        // The owner's label, its card with the owner's badge, then the staff's label and the other members.
        val order = listOf(text(TypeTokens.token03), "Text \"Reza\"", text(TypeTokens.token63), text(TypeTokens.token04), "Text \"Sara\"").map { list.indexOf(it) }
        assertTrue(list, order.all { it >= 0 } && order == order.sorted())
        assertTrue(list, list.contains("Switch (on) (Sara") && !list.contains("(Reza"))
    }

    @Test
    fun anEditedMemberIsSwitchedOffFromItsFormAfterTheScreenAsks() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        runBlocking { client.load<JsonObject>(MembersResource(), buildJsonObject { put("name", "Nima"); put("mobile", "09120000003"); put("role", "cashier") }) }
        payAndOpenTheUsers()
        awaitText("Text \"Nima\"")
        host.click("Nima")
        awaitText(text(SellerComposables.next))
        host.click(text(SellerComposables.next))
        awaitText(text(TypeTokens.token11))

        // The status section's switch asks first; confirmed, Nima is switched off.
        host.click(text(TypeTokens.token12))
        awaitText("Text \"" + text(TypeTokens.token55) + "\"")
        assertEquals(true, members().getValue("Nima").isActive)
        host.nodes().last { it.kind == "TextButton" && it.text?.trim() == text(TypeTokens.token53) }.let { Callbacks.call(it.onClick) }
        await { !members().getValue("Nima").isActive }
    }

    @Test
    fun aMemberWithAnotherMembersMobileIsRefusedWithTheServersMessage() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        runBlocking { client.load<JsonObject>(MembersResource(), buildJsonObject { put("name", "Sara"); put("mobile", "09120001111"); put("role", "cashier") }) }
        payAndOpenTheUsers()
        awaitText("Text \"Sara\"")
        // Ali is given Sara's mobile, as typed with spaces: the server refuses him, its message under the form.
        host.click(text(MemberScreenBlocks.NEW_MEMBER))
        awaitText("Cashier")
        host.type(text(MemberStrings.nameLabel), "Ali")
        host.type(text(MemberStrings.contactLabel), "0912 000 1111")
        host.click("Cashier")
        host.click(text(SellerComposables.next))
        // The second step's summary counts the cashier's two permissions, in the app's digits, above the role.
        val summary = awaitText(text(SellerComposables.create))
        assertTrue(summary, Regex("Text \"" + NumberFormatter.formatInteger(2) + "\"\\s*Text \"Cashier\"").containsMatchIn(summary))
        host.click(text(SellerComposables.create))
        awaitText("another member has this mobile")
        assertEquals(setOf("Sara"), members().keys)
    }

    /** Pays (the users' feature is behind the plan), signs in and opens the users tile as a user does. */
    private fun payAndOpenTheUsers() {
        payForPlan()
        signInFromTheLauncher()
        host.click(text(otherTab))
        val users = StringResources2.getString(AppSection.USERS.titleRes()).trim()
        awaitText(users)
        host.click(users)
    }
}
