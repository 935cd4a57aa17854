package unnamed

import android.content.Intent
import com.velvera.app.data.app.model.Supplier
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.FinancialAccountsResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import com.velvera.app.data.remote.network.ktor.SuppliersResource
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The supplier screens as the launched app shows them, from the other tab's suppliers and purchase
 * report tiles, for an owner who paid for a plan, against the API server stand-in.
 */
class FeatureSuppliersScreenTest : LaunchedAppTest() {
    private val otherTab = lazy(StringResourceFactory7(24))

    /** The owner's business, on a plan paid for; then the launched app, signed in, opens the other tab's [tile]. */
    private fun openTile(tile: AppSection) {
        signInFromTheLauncher()
        host.click(text(otherTab))
        val hint = StringResources2.getString(tile.subtitleRes()).trim()
        waitUntil("the tile") { host.print().contains(hint) }
        host.click(hint)
    }

    private fun paid() {
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        payForPlan()
    }


    /** Taps a chip: they come in ChipFilter's order (their placeholder texts are alike). */
    private fun chip(chip: ChipFilter) {
        val node = host.nodes().filter { it.kind.startsWith("FilterChip") }[chip.ordinal]
        assertEquals(text(SuppliersStrings.chips[chip]!!), node.text.trim())
        Callbacks.call(node.onClick)
    }

    /** The form's text field whose label is [label], by its place among the fields (labels may read alike). */
    private fun field(place: Int, label: Lazy<Any?>): ComposeNode {
        val node = host.nodes().filter { it.kind.startsWith("TextField") }[place]
        assertTrue(host.print(), node.allText().contains(text(label)))
        return node
    }

    private fun type(place: Int, label: Lazy<Any?>, value: String) {
        Callbacks.call(field(place, label).onValueChange, value)
    }

    private fun tap(node: ComposeNode) {
        Callbacks.call(node.onClick)
    }

    /** The last [kind] labelled [label], by its text or, as the forms' save bar holds it, its content's. */
    private fun button(kind: String, label: Lazy<Any?>) = host.nodes().last { it.kind == kind && (it.text ?: it.allText()).trim() == text(label) }

    /** The list's cards (the first commit's supplier card, not its follow-ups' card, their title first). */
    private fun cards() = host.nodes().filter { it.kind == "Card" && it.all().first { n -> n.kind == "Text" }.text.trim() != text(Tags.followUpsTitle) }

    private fun cardNames() = cards().map { card -> card.all().first { it.kind == "Text" }.text.trim() }

    private fun listed(name: String) = cardNames().contains(name)

    /** The card of the supplier named [name]. */
    private fun card(name: String) = cards().single { it.all().first { n -> n.kind == "Text" }.text.trim() == name }

    /** The texts on [name]'s card. */
    private fun cardTexts(name: String) = card(name).all().mapNotNull { it.text?.trim() }

    /** The entries of [name]'s card menu, opened by its more-actions button where it is closed. */
    private fun cardMenu(name: String): List<ComposeNode> {
        fun entries() = card(name).all().filter { it.kind == "DropdownMenuItem" }
        if (entries().isEmpty()) {
            tap(card(name).all().first { it.isClickable && it.label?.trim() == text(SupplierStrings.menuLabel) })
            waitUntil("$name's menu") { entries().isNotEmpty() }
        }
        return entries()
    }

    /** The action labelled [label] on [name]'s card: one of its buttons, or else an entry of its menu. */
    private fun cardAction(name: String, label: Lazy<Any?>): ComposeNode {
        val shown = text(label)
        fun named(node: ComposeNode) = node.isClickable && (node.text?.trim() == shown || node.label?.trim() == shown)
        return card(name).all().firstOrNull(::named) ?: cardMenu(name).single(::named)
    }

    /** The list: its title and its chips. */
    private fun onList() = host.print().contains("Text \"${text(SuppliersStrings.title)}\"") && host.nodes().any { it.kind.startsWith("FilterChip") }

    /** The form is up with its fields and the name field holds [name]. */
    private fun onForm(name: String) = host.nodes().count { it.kind == "TextField" } > 2 && host.nodes().first { it.kind == "TextField" }.value == name

    @Test
    fun suppliersAreCreatedPaidEditedListedByChipAndDeleted() {
        paid()
        openTile(AppSection.SUPPLIERS)
        waitUntil("the empty list and its add") {
            host.print().contains(text(SuppliersStrings.empty)) && host.nodes().any { it.kind == "IconButton" && it.text?.trim() == text(SuppliersStrings.create) }
        }

        // A new supplier through the top bar's add: the form checks the name, then saves and goes back.
        tap(button("IconButton", SuppliersStrings.create))
        waitUntil("the new supplier's form") { onForm("") }
        type(2, SupplierDialogStrings.mobile, "09120000001")
        tap(button("Button", SupplierDialogStrings.save))
        waitUntil("the name refused") { host.nodes().any { it.text?.trim() == text(SupplierDialogStrings.requiredName) } }
        type(0, SupplierDialogStrings.name, "Atlas Trading")
        tap(button("Button", SupplierDialogStrings.save))
        waitUntil("Atlas listed") { onList() && listed("Atlas Trading") }

        // Atlas's card opens a WhatsApp chat on its mobile in the international form.
        tap(cardAction("Atlas Trading", SuppliersStrings.whatsApp))
        val chat = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, chat.action)
        assertEquals("https://wa.me/989120000001", chat.dataString)

        // Its new cheque opens the cheque form for a paid cheque to Atlas, named in its locked party field, and saves it.
        tap(cardAction("Atlas Trading", SuppliersStrings.newCheque))
        waitUntil("the cheque form") { !onList() && host.findClickable(text(ChequeFormStrings.savePaid)) != null }
        assertEquals(host.print(), "Atlas Trading", host.nodes().single { it.kind == "TextField (read-only)" }.value)
        // Its typed fields: number, amount and bank.
        for ((place, value) in listOf(0 to "p-1", 1 to "500", 2 to "melli")) Callbacks.call(host.nodes().filter { it.kind == "TextField" }[place].onValueChange, value)
        tap(host.findClickable(text(ChequeFormStrings.savePaid))!!)
        waitUntil("back on the list") { onList() && host.print().contains("Atlas Trading") }
        val atlas = ((runBlocking { client.fetch<List<Supplier>>(SuppliersResource()) } as ApiSuccess).data as List<Supplier>).single().id
        val cheque = (runBlocking { client.get<List<com.velvera.app.data.app.model.Cheque>>(com.velvera.app.data.remote.network.ktor.ChequesResource()) } as ApiSuccess).data.single()
        assertEquals(listOf("Atlas Trading", atlas), listOf(cheque.counterparty, cheque.supplierId))

        // Its edit opens its form, to edit.
        tap(cardAction("Atlas Trading", SuppliersStrings.edit))
        waitUntil("Atlas's form") { onForm("Atlas Trading") }
        controller.get().onBackPressed()
        waitUntil("back on the list") { onList() && host.print().contains("Atlas Trading") }

        // A payment to Atlas from its payments' add, from an account made in the form: the list shows what Atlas is owed back.
        tap(cardAction("Atlas Trading", SuppliersStrings.payments))
        waitUntil("Atlas's payments") { host.print().contains(text(PaymentStrings.remainingDebt)) }
        tap(button("IconButton", SuppliersStrings.pay))
        waitUntil("the payment form") { host.findClickable(text(PaymentStrings.newAccountTitle)) != null }
        // Its date button: today, as the first commit's screens print a day.
        val today = ProductRepository.formatDate(kotlinx.datetime.LocalDate.parse(java.time.LocalDate.now().toString()))
        assertTrue(host.print(), host.findClickable("${text(PaymentStrings.date)} · $today") != null)
        // No supplier has a preferred method, yet the form offers the server's methods, the first picked.
        assertEquals(host.print(), listOf("FilterChip (selected)" to "Cash", "FilterChip" to "Cheque"),
            host.nodes().filter { it.kind.startsWith("FilterChip") && it.text in setOf("Cash", "Cheque") }.map { it.kind to it.text })
        tap(button("TextButton", PaymentStrings.newAccountTitle))
        Callbacks.call(host.nodes().single { it.kind == "AlertDialog" }.children().single { it.isTextField }.onValueChange, "Office safe")
        tap(host.nodes().single { it.kind == "AlertDialog" }.children().single { it.text?.trim() == text(SupplierDialogStrings.save) })
        waitUntil("the account picked") { host.nodes().any { it.kind == "FilterChip (selected)" && it.text == "Office safe" } }
        // Saved with no amount, the amount's field says it must be above zero.
        tap(button("Button", SupplierDialogStrings.save))
        waitUntil("the amount's message") {
            host.nodes().first { it.kind == "TextField" && it.allText().contains(text(PaymentStrings.amount)) }.allText().contains(text(PaymentStrings.zeroAmountWarning.value))
        }
        Callbacks.call(host.nodes().first { it.kind == "TextField" && it.allText().contains(text(PaymentStrings.amount)) }.onValueChange, "1500")
        tap(button("Button", SupplierDialogStrings.save))
        waitUntil("back on the payments") { host.findClickable(text(PaymentStrings.newAccountTitle)) == null && host.print().contains(text(PaymentStrings.remainingDebt)) }
        controller.get().onBackPressed()
        waitUntil("Atlas paid") { onList() && cardTexts("Atlas Trading").containsAll(listOf(text(SuppliersStrings.debtor), NumberFormatter.formatAmount(1500))) }
        // Back on the list, its summary's total debt counts the payment too.
        waitUntil("the summary's debt") { host.print().contains("${text(lazy(StringResourceProvider20(25)))} · ${NumberFormatter.formatToman(-1500)}") }

        // Atlas's payments list the payment's card (amount, account, date) and the balance; its edit opens the payment.
        tap(cardAction("Atlas Trading", SuppliersStrings.payments))
        waitUntil("Atlas's payments") { host.print().contains(text(PaymentStrings.remainingDebt)) && host.nodes().any { it.kind == "Card" } }
        val card = host.nodes().single { it.kind == "Card" }.allText()
        assertTrue(host.print(), card.contains(NumberFormatter.formatNumber(1500L)) && card.contains("Office safe"))
        assertTrue(host.print(), card.contains(StringResources2.getString(SupplierPaymentStrings.dateFormat.value as StringKey,
            NumberFormatter.toPersianDigits(java.time.LocalDate.now().toString())).trim()))
        assertTrue(host.print(), host.print().contains("${text(PaymentStrings.remainingDebt)} · ${NumberFormatter.formatAmount(-1500L)}"))
        tap(button("IconButton", SupplierStrings.edit))
        waitUntil("the payment to edit") { host.print().contains(text(PaymentStrings.toolbarDetail)) && host.nodes().any { it.kind == "TextField" && it.value == "1500" } }
        // Above it, Atlas and its balance, formatted as the supplier rows print it.
        assertTrue(host.print(), host.print().contains("Atlas Trading · ${text(SuppliersStrings.debtor)} ${NumberFormatter.formatAmount(1500)}"))
        controller.get().onBackPressed()
        waitUntil("back on the payments") { host.nodes().any { it.kind == "Card" } }
        controller.get().onBackPressed()
        waitUntil("back on the list") { onList() && host.print().contains("Atlas Trading") }

        // A second one, switched inactive.
        tap(button("IconButton", SuppliersStrings.create))
        waitUntil("the second form") { onForm("") }
        type(0, SupplierDialogStrings.name, "Baran Food")
        type(2, SupplierDialogStrings.mobile, "09120000002")
        tap(host.nodes().single { it.kind == "FilterChip" && it.text?.trim() == text(lazy(StringResourcesBatchTwo(4))) })
        tap(button("Button", SupplierDialogStrings.save))
        waitUntil("Baran listed") { onList() && listed("Baran Food") }
        // The two are listed under the list's header, which counts them, each on its own card.
        assertTrue(host.print(), host.nodes().any { it.kind == "Text" && it.text == "${text(SuppliersStrings.title)} · ${NumberFormatter.formatInteger(2)}" })
        assertEquals(host.print(), listOf("Atlas Trading", "Baran Food"), cardNames().sorted())

        // Baran opens from its card's view action, read-only; its top bar's edit opens the form with it, and the new name is saved to its record.
        tap(cardAction("Baran Food", SupplierDialogStrings.viewTitle))
        waitUntil("Baran shown") { !onList() && host.print().contains("Baran Food") && host.findClickable(text(SuppliersStrings.edit)) != null }
        // Its top bar (the first commit's ComposeLambda7 6): the view's title and, as the owner may edit it, the bar's edit.
        assertTrue(host.print(), host.print().contains("Text \"${text(SupplierDialogStrings.viewTitle)}\"") &&
            host.print().contains("Icon (${text(SuppliersStrings.edit)})"))
        // The view's basic information shows it switched off.
        assertTrue(host.print(), host.nodes().single { it.kind == "Section" && it.all().any { n -> n.text == "Baran Food" } }
            .all().any { it.text?.trim() == text(lazy(StringResourcesBatchTwo(4))) })
        tap(host.findClickable(text(SuppliersStrings.edit))!!)
        waitUntil("Baran's form") { onForm("Baran Food") }
        type(0, SupplierDialogStrings.name, "Baran Foods")
        tap(button("Button", SupplierDialogStrings.save))
        waitUntil("Baran renamed") { onList() && listed("Baran Foods") }

        // The active chip lists the active supplier only.
        chip(ChipFilter.ACTIVE)
        waitUntil("only the active supplier") { !host.print().contains("Baran Foods") && host.print().contains("Atlas Trading") }
        chip(ChipFilter.ALL)
        waitUntil("both again") { host.print().contains("Baran Foods") }

        // Baran, switched off, offers no purchase in its card's menu; the menu switches it on, on the server, and says so.
        val baran = cardMenu("Baran Foods")
        assertTrue(host.print(), baran.none { it.text?.trim() == text(SuppliersStrings.newPurchase) })
        tap(baran.single { it.text?.trim() == text(SuppliersStrings.activate) })
        waitUntil("Baran switched on") {
            cardMenu("Baran Foods").any { it.text?.trim() == text(SuppliersStrings.deactivate) }
        }
        @Suppress("UNCHECKED_CAST")
        val stored = (runBlocking { client.fetch<List<Supplier>>(SuppliersResource()) } as ApiSuccess).data as List<Supplier>
        assertEquals(true, stored.single { it.name == "Baran Foods" }.isActive)
        assertTrue(Toaster.current().shown().contains(StringResources2.getString(SuppliersStrings.activated.value as StringResourceKey)))

        // Baran's card menu asks to delete it; the dialog names it, and confirming deletes it on the server.
        tap(cardAction("Baran Foods", SuppliersStrings.delete))
        val dialog = host.nodes().single { it.kind == "AlertDialog" }
        assertTrue(dialog.allText(), dialog.allText().contains(StringResources2.getString(Tags.slotM.value as StringResourceKey, "Baran Foods").trim()))
        tap(host.nodes().last { it.isClickable && it.allText() == text(SuppliersStrings.delete) })
        waitUntil("Baran gone") { !host.print().contains("Baran Foods") }
        @Suppress("UNCHECKED_CAST")
        val left = (runBlocking { client.fetch<List<Supplier>>(SuppliersResource()) } as ApiSuccess).data as List<Supplier>
        assertEquals(listOf("Atlas Trading" to true), left.map { it.name to it.isActive })
        assertTrue(Toaster.current().shown().contains(StringResources2.getString(Tags.slotO.value as StringResourceKey)))
    }

    /**
     * The new supplier form's financial fields are the first commit's section (ContentLambda15's supplier case): the
     * opening balance with its side, the preferred method, the credit limit, the payment term and lead time; a payment
     * term that is not a whole number of days is refused under its field, and the debtor side and term are saved (the
     * supplier's balance counting the debtor's opening balance against what is owed to them).
     */
    @Test
    fun theFormsFinancialSectionRefusesATermThatIsNoNumberAndSavesTheDebtorSide() {
        paid()
        openTile(AppSection.SUPPLIERS)
        waitUntil("the add") { host.nodes().any { it.kind == "IconButton" && it.text?.trim() == text(SuppliersStrings.create) } }
        tap(button("IconButton", SuppliersStrings.create))
        waitUntil("the new supplier's form") { onForm("") }
        fun labelled(label: Lazy<Any?>) = host.nodes().single { it.kind.startsWith("TextField") && it.allText().contains(text(label)) }
        type(0, SupplierDialogStrings.name, "Atlas Trading")
        type(2, SupplierDialogStrings.mobile, "09120000001")
        Callbacks.call(labelled(SupplierDialogStrings.openingBalance).onValueChange, "500")
        tap(host.nodes().single { it.kind.startsWith("FilterChip") && it.text?.trim() == text(SupplierStrings.q0) })
        Callbacks.call(labelled(SupplierDialogStrings.paymentTerm).onValueChange, "ten")
        tap(button("Button", SupplierDialogStrings.save))
        waitUntil("the term refused") { host.print().contains(text(SupplierFormStrings.b0)) }
        assertTrue(host.print(), onForm("Atlas Trading"))

        Callbacks.call(labelled(SupplierDialogStrings.paymentTerm).onValueChange, "10")
        tap(button("Button", SupplierDialogStrings.save))
        waitUntil("Atlas listed") { onList() && listed("Atlas Trading") }
        // The debtor's opening balance is owed by the supplier: its card reads the debtor's side.
        assertTrue(host.print(), cardTexts("Atlas Trading").containsAll(listOf(text(SuppliersStrings.debtor), NumberFormatter.formatAmount(500))))
        @Suppress("UNCHECKED_CAST")
        val stored = ((runBlocking { client.fetch<List<Supplier>>(SuppliersResource()) } as ApiSuccess).data as List<Supplier>).single()
        assertEquals(Triple(500L, AccountSide.DEBTOR, 10), Triple(stored.openingBalance, stored.openingBalanceKind, stored.paymentTermDays))
    }

    /**
     * The form's address section is the first commit's (LifecycleSupport.renderSupplierForm): the province a chip of the
     * provinces known, the city a chip of that province's cities, and the address typed; with the phone typed in the
     * contact details (StockCountScreenLambda 7), all are saved, and the supplier's read-only view shows them.
     */
    @Test
    fun theFormsContactAndAddressSectionsSaveThePhoneProvinceCityAndAddressTheViewShows() {
        paid()
        runBlocking { client.load<JsonObject>(SuppliersResource(), buildJsonObject { put("name", "Nova"); put("province", "Fars"); put("city", "Shiraz") }) }
        openTile(AppSection.SUPPLIERS)
        waitUntil("the add") { host.nodes().any { it.kind == "IconButton" && it.text?.trim() == text(SuppliersStrings.create) } }
        tap(button("IconButton", SuppliersStrings.create))
        waitUntil("the new supplier's form") { onForm("") }
        fun chip(label: String) = host.nodes().singleOrNull { it.kind.startsWith("FilterChip") && it.text?.trim() == label }
        fun address() = host.nodes().single { it.kind.startsWith("TextField") && it.allText().contains(text(SupplierDialogStrings.address)) }
        type(0, SupplierDialogStrings.name, "Atlas Trading")
        type(2, SupplierDialogStrings.mobile, "09120000001")
        // The contact details' (the first commit's StockCountScreenLambda 7) phone.
        type(3, SupplierFormStrings.phoneLabel, "02188776655")
        // No city is offered before a province is picked.
        waitUntil("Fars offered") { chip("Fars") != null }
        assertEquals(host.print(), null, chip("Shiraz"))
        tap(chip("Fars")!!)
        waitUntil("Shiraz offered") { chip("Shiraz") != null }
        tap(chip("Shiraz")!!)
        Callbacks.call(address().onValueChange, "12 Zand St")
        tap(button("Button", SupplierDialogStrings.save))
        waitUntil("Atlas listed") { onList() && listed("Atlas Trading") }
        @Suppress("UNCHECKED_CAST")
        val stored = ((runBlocking { client.fetch<List<Supplier>>(SuppliersResource()) } as ApiSuccess).data as List<Supplier>).single { it.name == "Atlas Trading" }
        assertEquals(Triple("Fars", "Shiraz", "12 Zand St"), Triple(stored.province, stored.city, stored.address))
        assertEquals("02188776655", stored.phone)

        tap(cardAction("Atlas Trading", SupplierDialogStrings.viewTitle))
        waitUntil("Atlas shown") { !onList() && host.nodes().any { it.kind.startsWith("TextField") && it.value == "12 Zand St" } }
        assertEquals(host.print(), listOf("FilterChip (selected)", "FilterChip (selected)"), listOf(chip("Fars")!!.kind, chip("Shiraz")!!.kind))
        assertEquals("TextField (read-only)", address().kind)
        assertTrue(host.print(), host.print().contains("Text \"${NumberFormatter.toPersianDigits("02188776655")}\""))
    }

    @Test
    fun theFormsBankRowIsRefusedWithABadShebaThenAddedAnotherRemovedAndSavedWithTheSupplier() {
        paid()
        runBlocking {
            client.load<JsonObject>(SuppliersResource(), buildJsonObject {
                put("name", "Nova")
                put("bank_accounts", buildJsonArray { add(buildJsonObject { put("bank", "MELLI"); put("bank_name", "Melli") }) })
            })
        }
        openTile(AppSection.SUPPLIERS)
        waitUntil("the add") { host.nodes().any { it.kind == "IconButton" && it.text?.trim() == text(SuppliersStrings.create) } }
        tap(button("IconButton", SuppliersStrings.create))
        waitUntil("the new supplier's form") { onForm("") }
        fun sheba() = host.nodes().single { it.kind.startsWith("TextField") && it.allText().contains(text(SupplierBankStrings.sheba)) }
        type(0, SupplierDialogStrings.name, "Atlas Trading")
        type(2, SupplierDialogStrings.mobile, "09120000001")
        waitUntil("the bank's chip") { host.nodes().any { it.kind.startsWith("FilterChip") && it.text?.trim() == "Melli" } }
        tap(host.nodes().single { it.kind.startsWith("FilterChip") && it.text?.trim() == "Melli" })
        Callbacks.call(sheba().onValueChange, "IR12")
        tap(button("Button", SupplierBankStrings.addRow))
        waitUntil("the sheba refused") { host.print().contains(text(SupplierBankStrings.invalidSheba)) }

        val number = "IR" + "1".repeat(24)
        Callbacks.call(sheba().onValueChange, number)
        tap(button("Button", SupplierBankStrings.addRow))
        // The first commit's row card shows the sheba by fours, under the primary row's badge.
        val grouped = number.chunked(4).joinToString(" ")
        waitUntil("the row's card") { host.print().contains(text(SupplierBankStrings.primary)) }
        assertTrue(host.print(), host.print().contains(grouped) && sheba().value.isEmpty())
        // A save refused for the name shows the form's errors: the row's card stays, with no warning of its own.
        type(0, SupplierDialogStrings.name, "")
        tap(button("Button", SupplierDialogStrings.save))
        waitUntil("the name refused") { host.nodes().any { it.text?.trim() == text(SupplierDialogStrings.requiredName) } }
        assertTrue(host.print(), host.print().contains(grouped) && !host.print().contains(text(SupplierBankStrings.invalidSheba)))
        type(0, SupplierDialogStrings.name, "Atlas Trading")
        val second = "IR" + "2".repeat(24)
        tap(host.nodes().single { it.kind.startsWith("FilterChip") && it.text?.trim() == "Melli" })
        Callbacks.call(sheba().onValueChange, second)
        tap(button("Button", SupplierBankStrings.addRow))
        waitUntil("the second row's card") { host.print().contains(second.chunked(4).joinToString(" ")) }
        // The first row's menu, then its remove.
        tap(host.nodes().first { it.kind == "Box" && it.label?.trim() == text(ReportText.moreOptions) && it.onClick != null })
        waitUntil("the row's menu") { host.nodes().any { it.kind == "DropdownMenuItem" && it.allText().trim() == text(SupplierBankStrings.remove) } }
        tap(host.nodes().first { it.kind == "DropdownMenuItem" && it.allText().trim() == text(SupplierBankStrings.remove) })
        waitUntil("the first row removed") { !host.print().contains(grouped) && host.print().contains(text(SupplierBankStrings.primary)) }
        tap(button("Button", SupplierDialogStrings.save))
        waitUntil("Atlas listed") { onList() && listed("Atlas Trading") }
        @Suppress("UNCHECKED_CAST")
        val stored = ((runBlocking { client.fetch<List<Supplier>>(SuppliersResource()) } as ApiSuccess).data as List<Supplier>).single { it.name == "Atlas Trading" }
        assertEquals(listOf(Triple("MELLI", second, true)),
            stored.bankAccounts.map { (it as com.velvera.app.data.app.model.SupplierBankAccount).let { a -> Triple(a.bank, a.sheba, a.isPrimary) } })

        // The read-only view's row card copies the sheba's digits (the first commit's ComposeSnippets.TitledItem).
        tap(cardAction("Atlas Trading", SupplierDialogStrings.viewTitle))
        val copy = StringResources2.getString(ProviderTable.lowerSlotM.value as StringResourceKey, "").trim()
        fun copyButton() = host.nodes().singleOrNull { it.onClick != null && it.label?.trim()?.startsWith(copy) == true }
        waitUntil("the sheba's copy") { copyButton() != null }
        tap(copyButton()!!)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        waitUntil("the sheba copied") { clipboard.primaryClip?.getItemAt(0)?.text?.toString() == second }
    }

    @Test
    fun aSavedBankAccountWithACardNumberAndNoShebaIsNoWarningWhenASaveIsRefused() {
        paid()
        runBlocking {
            client.load<JsonObject>(SuppliersResource(), buildJsonObject {
                put("name", "Nova")
                put("bank_accounts", buildJsonArray {
                    add(buildJsonObject { put("bank", "MELLI"); put("bank_name", "Melli"); put("card_number", "6037991234567890") })
                })
            })
        }
        openTile(AppSection.SUPPLIERS)
        waitUntil("Nova listed") { onList() && listed("Nova") }
        tap(cardAction("Nova", SuppliersStrings.edit))
        waitUntil("Nova's form") { onForm("Nova") }
        // The row's card prints the bank by its name, under its title and its numbers, never by its key.
        waitUntil("the row's card") { host.print().contains(text(ReportText.cardNumberLabel)) }
        assertTrue(host.print(), host.nodes().count { it.kind == "Text" && it.text?.trim() == "Melli" } == 2 && !host.print().contains("MELLI"))
        type(0, SupplierDialogStrings.name, "")
        tap(button("Button", SupplierDialogStrings.save))
        waitUntil("the name refused") { host.nodes().any { it.text?.trim() == text(SupplierDialogStrings.requiredName) } }
        assertTrue(host.print(), host.print().contains(text(ReportText.cardNumberLabel)) && !host.print().contains(text(SupplierBankStrings.invalidSheba)))
    }

    @Test
    fun theFollowUpsOpenInvoicesCardOpensTheUnsettledPurchases() {
        paid()
        val alborz = runBlocking { created(client.load<JsonObject>(SuppliersResource(), buildJsonObject { put("name", "Alborz Tea") })) }
        val tea = runBlocking { created(client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", "Tea"); put("quantity", 0) })) }
        purchase(alborz, tea, 2, 100)
        openTile(AppSection.SUPPLIERS)
        fun openInvoices() = host.nodes().firstOrNull { it.label?.trim() == text(Tags.openInvoicesLabel).trim() && it.onClick != null }
        waitUntil("the follow-ups' open invoices") { onList() && openInvoices() != null }
        tap(openInvoices()!!)
        // The unsettled accounts open on the purchases, the one owed listed.
        waitUntil("the unsettled purchases") {
            !onList() && host.nodes().any { it.kind == "ListItem" && it.text?.endsWith(NumberFormatter.formatAmount(200)) == true }
        }
    }

    @Test
    fun theListsSwitchOpensTheCustomerClub() {
        paid()
        openTile(AppSection.SUPPLIERS)
        waitUntil("the list and its switch") { onList() && host.findClickable(text(lazy(StringResourcesBatchTwo(29)))) != null }
        host.click(text(lazy(StringResourcesBatchTwo(29))))
        waitUntil("the club") { !onList() && host.print().contains(text(CustomerClubStrings.empty)) }
    }

    @Test
    fun theFilterSheetNarrowsAndSortsTheList() {
        paid()
        val ids = runBlocking {
            listOf("Zagros Paper" to "Shiraz", "Alborz Tea" to "Tabriz", "Atlas Trading" to "Shiraz").map { (name, province) ->
                created(client.load<JsonObject>(SuppliersResource(), buildJsonObject { put("name", name); put("province", province) }))
            }
        }
        val tea = runBlocking { created(client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", "Tea"); put("quantity", 0) })) }
        purchase(ids[1], tea, 2, 100)
        // An order sent to Zagros (a purchase proforma) owes nothing yet.
        runBlocking {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "BUY"); put("supplier_id", ids[0]); put("is_proforma", true)
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 4); put("fee", 100) }) })
            })
        }
        openTile(AppSection.SUPPLIERS)
        waitUntil("the three listed") { onList() && cardNames().size == 3 }

        // The summary card and the follow-ups (the first commit's cards) count the three suppliers and the purchase
        // still owed to Alborz. Counts print in the app's figures, as the amounts beside them do.
        waitUntil("the follow-ups") {
            host.nodes().any { it.label?.trim() == text(Tags.openInvoicesLabel).trim() && it.onClick != null &&
                it.allText().contains(NumberFormatter.formatInteger(1)) }
        }
        assertTrue(host.print(), host.nodes().any { it.text == "${text(lazy(StringResourceProvider20(25)))} · ${NumberFormatter.formatToman(200)}" })
        assertTrue(host.print(), host.nodes().any { it.text?.startsWith("${text(lazy(StringResourceProvider17(28)))} · ${NumberFormatter.formatInteger(3)}") == true })

        // The sheet's province and name sort narrow and order the list once applied.
        host.click(text(SuppliersStrings.filters))
        waitUntil("the sheet") { host.nodes().any { it.kind == "ModalBottomSheet" } }
        fun sheetChip(label: String) = host.nodes().single { it.kind == "ModalBottomSheet" }.children().single { it.kind.startsWith("FilterChip") && it.text?.trim() == label }
        tap(sheetChip("Shiraz"))
        waitUntil("Shiraz picked") { sheetChip("Shiraz").kind == "FilterChip (selected)" }
        tap(sheetChip(text(SupplierSortOrder.NAME.label)))
        waitUntil("the name sort picked") { sheetChip(text(SupplierSortOrder.NAME.label)).kind == "FilterChip (selected)" }
        tap(host.nodes().single { it.kind == "ModalBottomSheet" }.children().single { it.text?.trim() == text(lazy(StringResourceEntries(27))) })
        waitUntil("Shiraz's suppliers by name") {
            host.nodes().none { it.kind == "ModalBottomSheet" } && cardNames() == listOf("Atlas Trading", "Zagros Paper")
        }
        // The sheet's opener counts the filters set: the province and the sort.
        assertTrue(host.print(), host.nodes().any { it.kind == "Button" && it.text?.trim()?.startsWith(text(SuppliersStrings.filters)) == true && it.text.endsWith(" · 2") })

        // Open invoices only: Alborz, still owed for its purchase.
        host.click(text(SuppliersStrings.filters))
        waitUntil("the sheet, as applied") { host.nodes().any { it.kind == "ModalBottomSheet" } && sheetChip("Shiraz").kind == "FilterChip (selected)" }
        tap(sheetChip("Shiraz"))
        waitUntil("Shiraz dropped") { sheetChip("Shiraz").kind == "FilterChip" }
        tap(sheetChip(text(lazy(StringResourceEntries(2)))))
        waitUntil("open invoices picked") { sheetChip(text(lazy(StringResourceEntries(2)))).kind == "FilterChip (selected)" }
        tap(host.nodes().single { it.kind == "ModalBottomSheet" }.children().single { it.text?.trim() == text(lazy(StringResourceEntries(27))) })
        waitUntil("Alborz alone") {
            host.nodes().none { it.kind == "ModalBottomSheet" } && cardNames() == listOf("Alborz Tea")
        }

        // Clearing lists them all again, newest first.
        host.click(text(SuppliersStrings.filters))
        waitUntil("the sheet again") { host.nodes().any { it.kind == "ModalBottomSheet" } }
        tap(host.nodes().single { it.kind == "ModalBottomSheet" }.children().single { it.text?.trim() == text(lazy(StringResourceProvider10(9))) })
        waitUntil("all three") {
            host.nodes().none { it.kind == "ModalBottomSheet" } && cardNames() == listOf("Atlas Trading", "Alborz Tea", "Zagros Paper")
        }
        assertTrue(host.print(), host.nodes().any { it.kind == "Button" && it.text?.trim() == text(SuppliersStrings.filters) })
    }

    @Test
    fun aSuppliersPaymentsAreFilteredByMethodAndSorted() {
        paid()
        val (atlas, baran) = runBlocking {
            listOf("Atlas Trading", "Baran Food").map { created(client.load<JsonObject>(SuppliersResource(), buildJsonObject { put("name", it) })) }
        }
        val till = runBlocking { created(client.load(FinancialAccountsResource(), buildJsonObject { put("name", "Till"); put("type", "CASH_BOX") })) }
        val today = java.time.LocalDate.now()
        fun pay(supplier: String, amount: Int, method: String, daysAgo: Long) = runBlocking {
            client.load<JsonObject>(SuppliersResource.Id.Payments(SuppliersResource.Id(supplier), null, null), buildJsonObject {
                put("amount", amount); put("method", method); put("paid_at", today.minusDays(daysAgo).toString()); put("financial_account_id", till)
            })
        }
        pay(atlas, 900, "CASH", 5)
        pay(atlas, 400, "TRANSFER", 1)
        pay(atlas, 250, "CASH", 3)
        pay(baran, 777, "CASH", 0)
        openTile(AppSection.SUPPLIERS)
        waitUntil("the two listed") { onList() && cardNames().size == 2 }
        tap(cardAction("Atlas Trading", SuppliersStrings.payments))

        /** The amounts on the payment cards, top to bottom. */
        fun amounts() = host.nodes().filter { it.kind == "Card" }.map { card ->
            listOf(900L, 400L, 250L, 777L).single { card.allText().contains(NumberFormatter.formatNumber(it)) }
        }
        fun payChip(label: String) = host.nodes().single { it.kind.startsWith("FilterChip") && it.text?.trim() == label }

        // Atlas's three payments, newest first, each with its date; Baran's is not among them.
        waitUntil("Atlas's payments") { amounts() == listOf(400L, 250L, 900L) }
        val oldest = host.nodes().filter { it.kind == "Card" }.last().allText()
        assertTrue(host.print(), oldest.contains(StringResources2.getString(SupplierPaymentStrings.dateFormat.value as StringKey,
            NumberFormatter.toPersianDigits(today.minusDays(5).toString())).trim()))
        assertEquals("FilterChip (selected)", payChip(text(SupplierPaymentStrings.sortNewest)).kind)

        // The sorts order the list: the highest amount first, then the oldest first.
        tap(payChip(text(SupplierPaymentStrings.sortAmount)))
        waitUntil("by amount") { amounts() == listOf(900L, 400L, 250L) }
        tap(payChip(text(SupplierPaymentStrings.sortOldest)))
        waitUntil("oldest first") { amounts() == listOf(900L, 250L, 400L) }

        // A method's chip, labelled as the server labels the method, keeps its payments only, in the order picked; every method brings all back.
        tap(payChip("Cash"))
        waitUntil("the cash payments") { amounts() == listOf(900L, 250L) && payChip("Cash").kind == "FilterChip (selected)" }
        tap(payChip("Transfer"))
        waitUntil("the transfer") { amounts() == listOf(400L) }
        tap(payChip(text(SupplierPaymentStrings.allMethods)))
        waitUntil("all three again") { amounts() == listOf(900L, 250L, 400L) }
    }

    /** Payments of [amounts] in cash to [supplier] from a new till, each a day earlier than the one before. */
    private fun payments(supplier: String, vararg amounts: Int) = runBlocking {
        val till = created(client.load(FinancialAccountsResource(), buildJsonObject { put("name", "Till"); put("type", "CASH_BOX") }))
        amounts.forEachIndexed { i, amount ->
            client.load<JsonObject>(SuppliersResource.Id.Payments(SuppliersResource.Id(supplier), null, null), buildJsonObject {
                put("amount", amount); put("method", "CASH"); put("paid_at", java.time.LocalDate.now().minusDays(i.toLong()).toString())
                put("financial_account_id", till)
            })
        }
    }

    /** The payment cards, top to bottom. */
    private fun paymentCards() = host.nodes().filter { it.kind == "Card" }

    @Test
    fun aPaymentIsDeletedFromItsCardAfterTheConfirm() {
        paid()
        val atlas = runBlocking { created(client.load<JsonObject>(SuppliersResource(), buildJsonObject { put("name", "Atlas Trading") })) }
        payments(atlas, 400, 900)
        openTile(AppSection.SUPPLIERS)
        waitUntil("Atlas listed") { onList() && listed("Atlas Trading") }
        tap(cardAction("Atlas Trading", SuppliersStrings.payments))
        val nine = NumberFormatter.formatNumber(900L)
        waitUntil("both payments") { paymentCards().size == 2 }
        fun deleteOf(amount: String) = paymentCards().single { it.allText().contains(amount) }.all()
            .single { it.kind == "IconButton" && it.text?.trim() == text(SupplierStrings.delete) }

        // The card's delete asks first; cancelled, the payment stays.
        tap(deleteOf(nine))
        fun dialog() = host.nodes().singleOrNull { it.kind == "AlertDialog" }
        waitUntil("the delete's confirm") { dialog()?.allText()?.contains(nine) == true }
        tap(dialog()!!.all().single { it.kind == "TextButton" && it.text.trim() == text(SupplierDialogStrings.cancel) })
        waitUntil("the dialog closed") { dialog() == null }
        assertEquals(2, paymentCards().size)
        // Back closes it too, staying on the payments.
        tap(deleteOf(nine))
        waitUntil("the delete's confirm once more") { dialog() != null }
        controller.get().onBackPressed()
        waitUntil("the dialog closed by back") { dialog() == null && paymentCards().size == 2 }

        // Confirmed, it leaves the list and the server.
        tap(deleteOf(nine))
        waitUntil("the delete's confirm again") { dialog() != null }
        tap(dialog()!!.all().single { it.kind == "TextButton" && it.text.trim() == text(SuppliersStrings.delete) })
        waitUntil("the 400 left alone") { dialog() == null && paymentCards().size == 1 && !paymentCards().single().allText().contains(nine) }
        val left = runBlocking { (client.get<List<com.velvera.app.data.app.model.SupplierPayment>>(SuppliersResource.Id.Payments(SuppliersResource.Id(atlas), null, null)) as ApiSuccess).data }
        assertEquals(listOf(400L), left.map { it.amount })
    }

    @Test
    fun aSuppliersNextPageOfPaymentsComesWithItsButton() {
        paid()
        val atlas = runBlocking { created(client.load<JsonObject>(SuppliersResource(), buildJsonObject { put("name", "Atlas Trading") })) }
        payments(atlas, *IntArray(21) { 100 + it })
        openTile(AppSection.SUPPLIERS)
        waitUntil("Atlas listed") { onList() && listed("Atlas Trading") }
        tap(cardAction("Atlas Trading", SuppliersStrings.payments))
        val more = text(SuppliersStrings.loadMore)
        waitUntil("the first 20 and the next page's button") { paymentCards().size == 20 && host.nodes().any { it.kind == "Button" && it.allText().trim() == more } }
        host.click(more)
        waitUntil("all 21, and no more button") { paymentCards().size == 21 && host.nodes().none { it.kind == "Button" && it.allText().trim() == more } }
    }

    @Test
    fun aSupplierDeletedElsewhereShowsItsPaymentsLoadErrorWithARetry() {
        paid()
        val atlas = runBlocking { created(client.load<JsonObject>(SuppliersResource(), buildJsonObject { put("name", "Atlas Trading") })) }
        openTile(AppSection.SUPPLIERS)
        waitUntil("Atlas listed") { onList() && listed("Atlas Trading") }
        runBlocking { client.delete<JsonElement>(SuppliersResource.Id(atlas)) }
        tap(cardAction("Atlas Trading", SuppliersStrings.payments))
        waitUntil("the load error and its retry") {
            host.print().contains(text(SupplierPaymentStrings.loadFailed)) && host.findClickable(text(SuppliersStrings.retry)) != null
        }
        // The supplier's failure is shown in place of its chips and payments.
        assertTrue(host.print(), host.nodes().none { it.kind.startsWith("FilterChip") || it.kind == "Card" })
    }

    @Test
    fun theListsNextPageComesWithItsButton() {
        paid()
        runBlocking {
            (1..21).forEach { i -> client.load<JsonObject>(SuppliersResource(), buildJsonObject { put("name", "Supplier %02d".format(i)) }) }
        }
        openTile(AppSection.SUPPLIERS)
        val more = text(SuppliersStrings.loadMore)
        waitUntil("the first page and its next page button") {
            onList() && cardNames().size == 20 && host.nodes().any { it.kind == "Button" && it.allText().trim() == more }
        }
        host.click(more)
        waitUntil("all 21, and no more button") {
            cardNames().size == 21 && host.nodes().none { it.kind == "Button" && it.allText().trim() == more }
        }
        assertEquals(21, cardNames().toSet().size)
    }

    @Test
    fun theLowStockProductsOpenFromTheListAndNameTheSuppliersTheyWereBoughtFrom() {
        paid()
        val atlas = runBlocking { created(client.load<JsonObject>(SuppliersResource(), buildJsonObject { put("name", "Atlas Trading") })) }
        val (tea, _) = listOf("Tea", "Salt").map { name ->
            runBlocking { created(client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", name); put("quantity", 0); put("min_stock", 10) })) }
        }
        purchase(atlas, tea, 3, 100)
        openTile(AppSection.SUPPLIERS)
        val lowStock = text(lazy(StringResourceSupplier5(16)))
        // The list's low- and out-of-stock cards (the first commit's ComposeContentLambda2 10): the title, the low stock's hint, a view-all and the rows.
        waitUntil("the list's low-stock products") { onList() && host.nodes().any { it.kind == "Text" && it.text?.trim() == lowStock } }
        assertTrue(host.print(), host.print().contains(text(lazy(StringResourceSupplier5(1)))) &&
            host.nodes().any { it.kind == "ListItem" && it.text.startsWith("Tea · ") && it.text.endsWith(" · Atlas Trading") })
        // Atlas's card shows what was bought from it and that its last purchase was today.
        assertTrue(host.print(), cardTexts("Atlas Trading").containsAll(listOf(
            StringResources2.getString(SupplierTexts.totalPurchases.value as StringResourceKey).trim(), NumberFormatter.formatAmount(300),
            StringResources2.getString(SupplierTexts.elapsedToday.value as StringResourceKey).trim())))

        // The purchase trend shows this month's purchase under the Persian month's name; three months may be picked instead of six.
        val thisMonth = DateFormats.getMonthName(PersianDateUtils.toPersianDate(kotlinx.datetime.LocalDate.parse(java.time.LocalDate.now().toString())).month)
        waitUntil("the trend") { host.nodes().any { it.text == "$thisMonth · ${NumberFormatter.formatToman(300)}" } }
        val last3 = StringResources2.getString(lazy(StringResourceFactory2(14)).value as StringResourceKey, "3").trim()
        tap(host.nodes().single { it.kind == "FilterChip" && it.text == last3 })
        waitUntil("three months") { host.nodes().any { it.kind == "FilterChip (selected)" && it.text == last3 } }
        tap(host.nodes().first { it.kind == "Button" && it.allText().trim() == text(ThemeTokens2.trailingIconLabel) })
        waitUntil("the low-stock products") { !onList() && host.nodes().count { it.kind == "ListItem" } == 2 }
        val rows = host.nodes().filter { it.kind == "ListItem" }.associate { it.text.substringBefore(" · ") to it.text }
        assertTrue(host.print(), rows.getValue("Tea").endsWith(" · Atlas Trading"))
        assertFalse(host.print(), rows.getValue("Salt").contains("Atlas"))
    }

    /** Posts [supplier] with a buy invoice of [quantity] of [product] at [fee]. */
    private fun purchase(supplier: String, product: String, quantity: Int, fee: Int) = runBlocking {
        client.load<JsonObject>(InvoicesResource(), buildJsonObject {
            put("type", "BUY"); put("supplier_id", supplier); put("issued_at", "${java.time.LocalDate.now()}T09:00:00Z")
            put("lines", buildJsonArray { add(buildJsonObject { put("product_id", product); put("quantity", quantity); put("fee", fee) }) })
        })
    }

    @Test
    @OptIn(kotlin.time.ExperimentalTime::class)
    fun aSuppliersViewShowsTheProductsItsPurchasesGaveAPageAtATimeAndASupplierWithNoneItsEmptyText() {
        paid()
        val atlas = runBlocking { created(client.load<JsonObject>(SuppliersResource(), buildJsonObject { put("name", "Atlas Trading") })) }
        val nova = runBlocking { created(client.load<JsonObject>(SuppliersResource(), buildJsonObject { put("name", "Nova") })) }
        val tea = runBlocking { created(client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "T-1"); put("quantity", 0) })) }
        val first = created(purchase(atlas, tea, 3, 100))
        purchase(atlas, tea, 2, 150)
        // One tea of the first purchase goes back: the quantity drops, and the last fee and purchase stay the last purchase's.
        runBlocking {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "BUY_RETURN"); put("supplier_id", atlas); put("reference_invoice_id", first); put("issued_at", "${java.time.LocalDate.now()}T10:00:00Z")
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 1); put("fee", 100) }) })
            })
        }
        // An order sent to Nova (a purchase proforma) is no purchase: Nova's view, as its card's totals, shows none.
        runBlocking {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "BUY"); put("supplier_id", nova); put("is_proforma", true)
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 4); put("fee", 100) }) })
            })
        }
        // Twenty more products in one purchase: 21 in all, a page holding 20.
        runBlocking {
            val others = (1..20).map { created(client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", "P$it"); put("code", "C$it"); put("quantity", 0) })) }
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "BUY"); put("supplier_id", atlas); put("issued_at", "${java.time.LocalDate.now()}T09:00:00Z")
                put("lines", buildJsonArray { others.forEach { add(buildJsonObject { put("product_id", it); put("quantity", 1); put("fee", 10) }) } })
            })
        }
        openTile(AppSection.SUPPLIERS)
        waitUntil("the list") { onList() && listed("Atlas Trading") && listed("Nova") }
        fun format(slot: Lazy<Any?>, value: String) = StringResources2.getString(slot.value as StringResourceKey, value).trim()
        fun section() = host.nodes().singleOrNull { it.kind == "Section" && it.text?.trim() == text(ThemeTokens2.slot75) }
        fun rows() = section()?.all()?.filter { it.kind == "Row" }.orEmpty()
        fun more() = section()?.all()?.singleOrNull { it.kind == "Button" && it.text?.trim() == text(SuppliersStrings.loadMore) }

        // The view's supplied products (the first commit's StockCountScreenLambda default): a row a product, the next page's button.
        tap(cardAction("Atlas Trading", SupplierDialogStrings.viewTitle))
        waitUntil("Atlas's first page") { rows().size == 20 && more() != null }
        val today = kotlin.time.Instant.parse("${java.time.LocalDate.now()}T09:00:00Z")
        assertEquals(host.print(), listOf("Tea · T-1", format(ThemeTokens2.slot76, ProductRepository.formatQuantity(4.0)),
            format(ThemeTokens2.slot72, NumberFormatter.formatAmount(150)), format(ThemeTokens2.slot73, DateFormats.format(today))),
            rows().first().all().mapNotNull { it.text?.trim() }.filter { it.isNotEmpty() })
        tap(more()!!)
        waitUntil("all 21, and no more button") { rows().size == 21 && more() == null }
        assertEquals("P20 · C20", rows().last().all().mapNotNull { it.text?.trim() }.first { it.isNotEmpty() })

        controller.get().onBackPressed()
        waitUntil("back on the list") { onList() && listed("Nova") }
        tap(cardAction("Nova", SupplierDialogStrings.viewTitle))
        waitUntil("Nova's empty products") { section()?.allText()?.contains(text(SupplierFormStrings.noProductsMessage)) == true }
        assertFalse(host.print(), section()!!.all().any { it.kind == "Row" })
    }

    @Test
    @OptIn(kotlin.time.ExperimentalTime::class)
    fun thePurchaseReportTotalsThePurchaseInvoices() {
        paid()
        val atlas = runBlocking { created(client.load<JsonObject>(SuppliersResource(), buildJsonObject { put("name", "Atlas Trading") })) }
        val tea = runBlocking { created(client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", "Tea"); put("quantity", 0) })) }
        purchase(atlas, tea, 3, 100)
        purchase(atlas, tea, 2, 150)
        // A waste of the tea (the inventory's loss) is no purchase: the report leaves it out.
        runBlocking {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "WASTE"); put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 1); put("fee", 100) }) })
            })
        }
        openTile(AppSection.PURCHASE_REPORT)
        waitUntil("the report") { host.nodes().any { it.text == "Atlas Trading" } }
        // The table's row and its totals row: the supplier, its invoices, purchases, returns, net and remaining.
        val lines = host.print().lines().map { it.trim() }
        fun cells(vararg texts: String) = texts.map { "Text \"$it\"" }
        val figures = arrayOf(NumberFormatter.formatInteger(2), NumberFormatter.formatToman(600), NumberFormatter.formatToman(0),
            NumberFormatter.formatToman(600), NumberFormatter.formatToman(600))
        assertTrue(host.print(), java.util.Collections.indexOfSubList(lines, cells("Atlas Trading", *figures)) >= 0)
        assertTrue(host.print(), java.util.Collections.indexOfSubList(lines.filter { it != "Box" }, cells(text(ReportRes.totalLabel), *figures)) >= 0)
        // The first commit's content over them: the range's two days, the supplier picker on all suppliers and the tabs, suppliers chosen.
        assertEquals(host.print(), 2, lines.count { it.startsWith("DateField ") })
        assertTrue(host.print(), lines.contains("TextField [field: \"${text(TextStyles2.allSuppliers)}\"]"))
        assertTrue(host.print(), lines.contains("Tab (selected) \"${text(TextStyles2.suppliersLabel)}\" [clickable]"))
        // The report's totals card above it (the first commit's PurchaseTotalsCard): a total's label over its figure; the row's
        // last purchase is today, printed as the app prints a day.
        assertTrue(host.print(), java.util.Collections.indexOfSubList(lines, cells(text(TextStyles2.invoiceCountLabel), NumberFormatter.formatInteger(2))) >= 0)
        assertTrue(host.print(), java.util.Collections.indexOfSubList(lines, cells(text(TextStyles2.netAmountLabel), NumberFormatter.formatAmount(600))) >= 0)
        assertTrue(host.print(), lines.contains("Text \"${ProductRepository.formatDate(kotlinx.datetime.LocalDate.parse(java.time.LocalDate.now().toString()))}\""))

        // The export hands the report as CSV to the share sheet: a line a supplier and the totals' line.
        host.click(text(PurchaseReportStrings.export))
        var chooser: Intent? = null
        waitUntil("the share sheet") { chooser = chooser ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; chooser != null }
        val csv = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.lines()
        assertEquals(csv.toString(), listOf("Atlas Trading,2,600,0,600,600", "${text(ReportRes.totalLabel)},2,600,0,600,600"), csv.drop(1))

        // The products tab draws the first commit's products table: a row a product, its name, quantity, amount, average fee and suppliers.
        host.click(text(TextStyles2.productsLabel))
        waitUntil("the products table") { host.nodes().any { it.text == "Tea" } }
        val productLines = host.print().lines().map { it.trim() }
        assertTrue(host.print(), java.util.Collections.indexOfSubList(productLines, cells("Tea", NumberFormatter.formatDecimal(5.0), NumberFormatter.formatToman(600),
            NumberFormatter.formatToman(120), "Atlas Trading")) >= 0)
    }
}
