package unnamed

import com.velvera.app.data.app.model.Customer
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.CustomerLevelsResource
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.WarehousesResource
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The customer club (CustomerClubRoute, CustomerFormRoute, CustomerLevelsRoute) from the other tab's
 * tile, for an owner who paid for a plan: the form's checks and its discard prompt, two customers
 * created through the form (the first commit's CustomerFormComposables), listed by level and chip; the
 * levels edited, and one deleted. And the form's other parts: a tag added, renamed and deleted from its sheet; a province's
 * cities offered, and they and a birthdate picked (a first one cleared) saved.
 */
class FeatureCustomerClubScreenTest : LaunchedAppTest() {
    private val otherTab = lazy(StringResourceFactory7(24))
    private val searchHint = lazy(StringResourceSupplier3(5))

    /** The customer form (the first commit's CustomerFormComposables: its fields, name and mobile first, and its save). */
    private fun onForm() = host.nodes().any { it.kind == "Button" && it.text == text(CustomerClubStrings.formSave) } &&
        host.nodes().count { it.kind == "TextField" } >= 2
    /** The club list (its levels button; the levels screen has none). */
    private fun onList() = host.nodes().any { it.onClick != null && it.allText().trim() == text(CustomerClubStrings.levels).trim() }
    private fun row(name: String) = host.nodes().singleOrNull { it.kind == "ListItem" && it.text.startsWith("$name ·") }

    private fun create(name: String, mobile: String) {
        host.click(text(CustomerClubStrings.create))
        waitUntil("the form") { onForm() }
        for ((place, value) in listOf(name, mobile).withIndex()) {
            Callbacks.call(host.nodes().filter { it.kind == "TextField" }[place].onValueChange, value)
            host.recomposeIfNeeded()
        }
        host.click(text(CustomerClubStrings.formSave))
        waitUntil("$name listed") { onList() && row(name) != null }
    }

    /**
     * A business with two levels (and [customers], names and mobiles, posted), a paid plan, and the club opened from the
     * other tab's tile once the app has the plan (it loads it beside home).
     */
    /** The landline phones of the customers [openTheClub] posts, by name. */
    private var phones = mapOf<String, String>()

    private fun openTheClub(vararg customers: Pair<String, String>) {
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            client.load<JsonObject>(CustomerLevelsResource(), buildJsonObject { put("name", "Bronze"); put("min_points", 0) })
            client.load<JsonObject>(CustomerLevelsResource(), buildJsonObject { put("name", "Gold"); put("min_points", 100) })
            for ((name, mobile) in customers)
                client.load<JsonObject>(CustomersResource(), buildJsonObject { put("name", name); put("mobile", mobile); phones[name]?.let { put("phone", it) } })
        }
        payForPlan()
        signInFromTheLauncher()
        waitUntil("the paid plan") {
            val plan = KoinGlobalState.koin!!.get<RefreshTrigger>(RefreshTrigger::class, null, null).subscriptionFlow.value
            !AccessRules.check(AppSection.CUSTOMER_CLUB, plan).locked
        }
        host.click(text(otherTab))
        val club = StringResources2.getString(AppSection.CUSTOMER_CLUB.titleRes()).trim()
        waitUntil("the club tile") { host.print().contains(club) }
        host.click(club)
    }

    @Test
    fun twoCustomersAreCreatedThroughTheFormListedByLevelAndChipAndTheLevelsEdited() {
        openTheClub()
        waitUntil("the empty club") { host.print().contains(text(CustomerClubStrings.empty)) && host.nodes().any { it.text == text(CustomerClubStrings.create) } }

        // The form's check: a name and a mobile.
        host.click(text(CustomerClubStrings.create))
        waitUntil("the form") { onForm() }
        host.click(text(CustomerClubStrings.formSave))
        waitUntil("the messages") { host.print().let { it.contains(text(ErrorStrings.NAME_ERROR)) && it.contains(text(ErrorStrings.MOBILE_REQUIRED_ERROR)) } }
        // Leaving a form whose draft changed asks first; the prompt's confirm goes back.
        type(0, "Sara")
        host.click(text(SuppliersStrings.back))
        waitUntil("the discard prompt") { host.print().contains(text(DiscardStrings.discardTitle)) }
        host.click(text(DialogStrings.confirmLabel))
        waitUntil("back on the list") { onList() }

        create("Sara", "09120000001")
        create("Omid", "09120000002")
        // Omid earns points: the server puts him at Gold.
        val omid = runBlocking { (client.get<List<Customer>>(CustomersResource()) as ApiSuccess).data.single { it.name == "Omid" } }
        runBlocking { client.load<JsonObject>(CustomersResource.Id.Points(CustomersResource.Id(omid.id), null, null), buildJsonObject { put("points", 150) }) }
        // Omid buys today: the active chip lists him alone (a purchase in the last 30 days), the inactive one Sara (none in 90).
        runBlocking {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL"); put("customer_id", omid.id)
                putJsonArray("lines") { addJsonObject { put("quantity", 1); put("fee", 1000) } }
            })
        }
        chip(DesignTokens2.filterActive)
        waitUntil("Omid alone") { row("Omid") != null && row("Sara") == null }
        chip(DesignTokens2.filterInactive)
        waitUntil("Sara alone") { row("Sara") != null && row("Omid") == null }
        chip(DesignTokens2.filterAll)
        // A row's mobile and points in Persian digits, as the first commit's rows print a phone and a figure.
        waitUntil("both, at their levels") { row("Sara")?.text?.contains("Bronze") == true && row("Omid")?.text?.contains("Gold") == true &&
            row("Sara")?.text?.contains(NumberFormatter.localizeDigits("09120000001")) == true &&
            row("Omid")?.text?.contains(" · ${NumberFormatter.formatNumber(150L)}") == true }
        // A row is the first commit's customer card: its menu's edit opens the customer's form.
        val saraCard = host.nodes().single { it.kind == "Card" && it.allText().startsWith("Sara ·") }
        Callbacks.call(within(saraCard).first { it.isClickable() && it.label == text(Strings.moreLabel) }.onClick)
        host.recomposeIfNeeded()
        waitUntil("the card's menu") { host.nodes().any { it.kind == "MenuItem" && it.text == text(Strings.menuLabelTwo) } }
        host.click(text(Strings.menuLabelTwo))
        waitUntil("Sara's form") { onForm() && host.nodes().first { it.kind == "TextField" }.value == "Sara" }
        host.click(text(SuppliersStrings.back))
        waitUntil("back on the list") { onList() }

        // A level from the filter sheet (the bar's filters button); the bar's level button takes it off.
        filterSheet()
        chip("Gold")
        host.click(text(CustomerClubStrings.sheetApply))
        waitUntil("Gold only") { row("Omid") != null && row("Sara") == null }
        chip(StringResources2.getString(LevelStrings.levelNamed.value as StringResourceKey, "Gold").trim())
        waitUntil("both again") { row("Omid") != null && row("Sara") != null }

        // The levels: a new one (its name checked first), and Gold edited to start higher.
        host.click(text(CustomerClubStrings.levels))
        waitUntil("the levels") { !onList() && row("Gold") != null }
        host.click(text(CustomerLevelTexts.add))
        waitUntil("the dialog") { dialogFields().size == 2 }
        host.click(text(CustomerLevelTexts.save))
        waitUntil("the name's message") { host.print().contains(text(CustomerLevelTexts.nameRequired)) }
        typeInDialog(0, "Silver")
        typeInDialog(1, "50")
        host.click(text(CustomerLevelTexts.save))
        waitUntil("Silver listed") { dialogFields().isEmpty() && row("Silver")?.text?.startsWith("Silver · 50") == true }
        host.click(row("Gold")!!.text)
        waitUntil("Gold's dialog") { dialogFields().size == 2 }
        typeInDialog(1, "200")
        host.click(text(CustomerLevelTexts.save))
        waitUntil("Gold from 200") { dialogFields().isEmpty() && row("Gold")?.text?.startsWith("Gold · 200") == true }

        // Back on the list, Omid's 150 points are Silver now.
        host.click(text(SuppliersStrings.back))
        waitUntil("Omid at Silver") { onList() && row("Omid")?.text?.contains("Silver") == true }
    }

    /**
     * A level deleted from the levels (the first commit's CustomerLevelContent: each level but the base one has a
     * delete), once its confirmation is accepted; back on the list, its customer is at the level left.
     */
    @Test
    fun aLevelIsDeletedOnceConfirmed() {
        openTheClub("Omid" to "09120000002")
        val omid = runBlocking { (client.get<List<Customer>>(CustomersResource()) as ApiSuccess).data.single { it.name == "Omid" } }
        runBlocking { client.load<JsonObject>(CustomersResource.Id.Points(CustomersResource.Id(omid.id), null, null), buildJsonObject { put("points", 150) }) }
        waitUntil("Omid listed") { onList() && row("Omid") != null }
        host.click(text(CustomerClubStrings.levels))
        waitUntil("the levels") { !onList() && row("Gold") != null && row("Bronze") != null }
        // The base level (Bronze, from 0 points) keeps no delete: Gold's is the one.
        assertEquals(1, host.nodes().count { it.isClickable() && it.text == text(CustomerLevelTexts.delete) })
        host.click(text(CustomerLevelTexts.delete))
        waitUntil("the confirmation") { host.nodes().any { it.kind == "AlertDialog" } }
        // Back closes it on the levels; asked again, it deletes.
        controller.get().onBackPressed()
        waitUntil("the confirmation closed by back") { host.nodes().none { it.kind == "AlertDialog" } && row("Gold") != null }
        host.click(text(CustomerLevelTexts.delete))
        waitUntil("the confirmation again") { host.nodes().any { it.kind == "AlertDialog" } }
        // The confirmation's (the first commit's CustomerLevelComposables.LevelDialogContent) delete button.
        host.click(text(CommonStrings.deleteLabel))
        waitUntil("Gold gone") { host.nodes().none { it.kind == "AlertDialog" } && row("Gold") == null && row("Bronze") != null }
        host.click(text(SuppliersStrings.back))
        waitUntil("Omid at Bronze") { onList() && row("Omid")?.text?.contains("Bronze") == true }
    }

    /**
     * The level dialog (the first commit's CustomerLevelComposables.LevelDialogContent): the base level's asks only its
     * name (its minimum stays 0), and a save the server can't take keeps the dialog, its save on again, and tells the
     * failure through the toaster.
     */
    @Test
    fun theBaseLevelsDialogAsksOnlyItsNameAndAFailedSaveKeepsIt() {
        openTheClub()
        waitUntil("the list") { onList() }
        host.click(text(CustomerClubStrings.levels))
        waitUntil("the levels") { !onList() && row("Bronze") != null }
        host.click(row("Bronze")!!.text)
        waitUntil("Bronze's dialog") { dialogFields().size == 1 }
        typeInDialog(0, "Copper")
        val told = Toaster.current().shown().size
        server.stop()
        host.click(text(CustomerLevelTexts.save))
        waitUntil("the failure told, the dialog kept") {
            Toaster.current().shown().size > told && dialogFields().size == 1 &&
                dialog().any { it.kind == "Button" && it.text == text(CustomerLevelTexts.save) && it.isClickable() }
        }
    }

    /**
     * The points recomputed from the levels (their points section's recompute, asking first through the first
     * commit's confirmation): a customer's sale earns a point per the club's unit amount.
     */
    @Test
    fun thePointsAreRecomputedFromTheLevelsOnceConfirmed() {
        openTheClub("Omid" to "09120000002")
        val omid = runBlocking { (client.get<List<Customer>>(CustomersResource()) as ApiSuccess).data.single { it.name == "Omid" } }
        runBlocking {
            client.load<JsonObject>(CustomersResource.ClubSettings(), buildJsonObject { put("points_unit_amount", 1000) })
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL"); put("customer_id", omid.id)
                putJsonArray("lines") { addJsonObject { put("quantity", 1); put("fee", 25000) } }
            })
        }
        waitUntil("Omid listed") { onList() && row("Omid") != null }
        host.click(text(CustomerClubStrings.levels))
        waitUntil("the recompute") { host.nodes().any { it.kind == "Button" && it.text == text(PointsRateTexts.recompute) } }
        host.click(text(PointsRateTexts.recompute))
        waitUntil("asked first") { host.nodes().any { it.kind == "AlertDialog" } }
        host.click(text(CustomerLevelStrings.recomputeConfirm))
        waitUntil("recomputed") {
            host.nodes().none { it.kind == "AlertDialog" } &&
                runBlocking { (client.get<List<Customer>>(CustomersResource()) as ApiSuccess).data.single { it.name == "Omid" }.points } == 25L
        }
    }

    /**
     * The points rate edited in the levels' points section (the first commit's rate text and save): a zero rate
     * refused with its message, then a rate typed and saved, and a recompute giving a sale's points by it.
     */
    @Test
    fun aRateTypedAndSavedIsTheRecomputesUnit() {
        openTheClub("Omid" to "09120000002")
        val omid = runBlocking { (client.get<List<Customer>>(CustomersResource()) as ApiSuccess).data.single { it.name == "Omid" } }
        runBlocking {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL"); put("customer_id", omid.id)
                putJsonArray("lines") { addJsonObject { put("quantity", 1); put("fee", 25000) } }
            })
        }
        waitUntil("Omid listed") { onList() && row("Omid") != null }
        host.click(text(CustomerClubStrings.levels))
        waitUntil("the rate's field, no recompute before a save") {
            fields().size == 1 && host.nodes().none { it.kind == "Button" && it.text == text(PointsRateTexts.recompute) }
        }
        type(0, "0")
        host.click(text(PointsRateTexts.save))
        waitUntil("the zero rate refused") { host.print().contains(text(ConstantTable.invalidRateMessage)) }
        type(0, "5,000")
        waitUntil("the message gone with the new text") { !host.print().contains(text(ConstantTable.invalidRateMessage)) }
        host.click(text(PointsRateTexts.save))
        waitUntil("saved") {
            host.print().contains(text(PointsRateTexts.saved)) && host.nodes().any { it.kind == "Button" && it.text == text(PointsRateTexts.recompute) }
        }
        host.click(text(PointsRateTexts.recompute))
        waitUntil("asked first") { host.nodes().any { it.kind == "AlertDialog" } }
        host.click(text(CustomerLevelStrings.recomputeConfirm))
        waitUntil("recomputed at 5000 a point") {
            host.nodes().none { it.kind == "AlertDialog" } &&
                runBlocking { (client.get<List<Customer>>(CustomersResource()) as ApiSuccess).data.single { it.name == "Omid" }.points } == 5L
        }
    }

    /** The levels' limit (CustomerLevelContent's): at ten levels the add is off and the limit's hint shows. */
    @Test
    fun tenLevelsTakeTheAddAway() {
        openTheClub()
        runBlocking {
            for (i in 2 until 10) client.load<JsonObject>(CustomerLevelsResource(), buildJsonObject { put("name", "L$i"); put("min_points", i * 100) })
        }
        waitUntil("the list") { onList() }
        host.click(text(CustomerClubStrings.levels))
        val hint = StringResources2.getString(LevelStrings.levelLimitReached.value as StringResourceKey, NumberFormatter.toLocalDigits(10)).trim()
        waitUntil("ten levels and the hint") { row("L9") != null && host.print().contains(hint) }
        val add = host.nodes().single { it.kind == "Button" && it.allText().contains(text(CustomerLevelTexts.add)) }
        assertEquals(false, add.isClickable())
    }

    @Test
    fun theFormsProvinceMenuOffersEveryProvincePastTheTwentieth() {
        openTheClub()
        val provinces = (1..21).map { "Province $it" }
        runBlocking {
            for ((i, province) in provinces.withIndex())
                client.load<JsonObject>(CustomersResource(), buildJsonObject { put("name", "C$i"); put("mobile", "0912100%04d".format(i)); put("province", province) })
        }
        waitUntil("the club") { onList() && host.nodes().any { it.text == text(CustomerClubStrings.create) } }
        host.click(text(CustomerClubStrings.create))
        waitUntil("the form") { onForm() && host.print().contains(text(DescriptorTable.descriptor46)) }
        host.click(text(DescriptorTable.descriptor46))
        waitUntil("all 21 provinces") { provinces.all { p -> host.nodes().any { it.kind == "DropdownMenuItem" && it.allText() == p } } }
    }

    @Test
    fun theFormsTagSheetCitiesAndBirthdate() {
        // The form's province (one a customer has) offers its cities; the chosen ones are saved.
        openTheClub()
        runBlocking { client.load<JsonObject>(CustomersResource(), buildJsonObject { put("name", "Nima"); put("mobile", "09120000003"); put("province", "Fars"); put("city", "Shiraz") }) }
        waitUntil("the club") { onList() && host.nodes().any { it.text == text(CustomerClubStrings.create) } }
        host.click(text(CustomerClubStrings.create))
        // The province's dropdown (the first commit's WarehouseSelectorLambda 1): its label, then the province.
        waitUntil("the form") { onForm() && host.print().contains(text(DescriptorTable.descriptor46)) }
        host.click(text(DescriptorTable.descriptor46))
        waitUntil("the form's provinces") { host.nodes().any { it.kind == "DropdownMenuItem" && it.allText() == "Fars" } }
        host.click("Fars")
        waitUntil("the province's cities") { host.nodes().any { it.kind.startsWith("FilterChip") && it.text == "Shiraz" } }
        Callbacks.call(host.nodes().first { it.kind.startsWith("FilterChip") && it.text == "Shiraz" }.onClick)
        type(0, "Leila")
        type(1, "09120000004")
        // The tag sheet from the form: a tag added (listed among the form's tags), renamed, then deleted.
        host.click(text(ManageTexts.newTag))
        waitUntil("the new tag's sheet") { host.nodes().any { it.kind == "ModalBottomSheet" } }
        type(fields().size - 1, "Regular")
        host.click(text(ManageTexts.save))
        waitUntil("the tag among the form's") { host.nodes().none { it.kind == "ModalBottomSheet" } && host.nodes().any { it.kind.startsWith("FilterChip") && it.text == "Regular" } }
        host.click(text(ManageTexts.manage))
        waitUntil("the tag list") { host.nodes().any { it.kind == "ListItem" && it.text.startsWith("Regular ·") } }
        host.click(text(ManageTexts.rename))
        waitUntil("the rename") { fields().last().value == "Regular" }
        type(fields().size - 1, "Loyal")
        host.click(text(ManageTexts.save))
        waitUntil("renamed, back on the list") { host.nodes().any { it.kind == "ListItem" && it.text.startsWith("Loyal ·") } }
        host.click(text(ManageTexts.delete))
        waitUntil("the delete prompt") { host.print().contains(text(ManageStrings.deleteTagTitle)) }
        host.click(text(ThemeTokens6.token50))
        waitUntil("deleted") { host.nodes().none { it.text?.startsWith("Loyal") == true } }
        host.click(text(CustomerFormTexts.tagClose))
        waitUntil("the sheet closed") { host.nodes().none { it.kind == "ModalBottomSheet" } }
        // Her birthdate through the picker (a first pick cleared): 1370/05/12 is 3 August 1991.
        pickBirthdate("1369/01/01")
        host.click(text(CustomerFormTexts.birthdateClear))
        waitUntil("the birthdate cleared") { birthdateTile().endsWith(text(CustomerFormTexts.birthdatePlaceholder)) }
        pickBirthdate("1370/05/12")
        host.click(text(CustomerClubStrings.formSave))
        waitUntil("Leila listed") { onList() && row("Leila") != null }
        val leila = runBlocking { (client.get<List<Customer>>(CustomersResource()) as ApiSuccess).data.single { it.name == "Leila" } }
        assertEquals(Triple("Fars", "Shiraz", LocalDate(1991, 8, 3)), Triple(leila.province, leila.city, leila.birthdate))
    }

    @Test
    fun aCustomerSavedWithNoCityOrSourceOffersNoBlankChoiceOnTheNextForm() {
        // Sara, through the form, has the default province and no city or source; Nima, posted, has a city and source.
        openTheClub()
        waitUntil("the club") { onList() && host.nodes().any { it.text == text(CustomerClubStrings.create) } }
        create("Sara", "09120000005")
        runBlocking { client.load<JsonObject>(CustomersResource(), buildJsonObject { put("name", "Nima"); put("mobile", "09120000003"); put("province", "تهران"); put("city", "Karaj"); put("source", "instagram") }) }
        host.click(text(CustomerClubStrings.create))
        fun chips() = host.nodes().filter { it.kind.startsWith("FilterChip") }.map { it.text }
        waitUntil("the form's city and source") { onForm() && chips().containsAll(listOf("Karaj", "instagram")) }
        assertTrue(host.print(), chips().none { it.isNullOrBlank() })
    }

    /** The branch's field (the first commit's SupplierDialogContent) shows the branch under its label. */
    private fun branchShows(branch: String) =
        host.nodes().any { it.isTextField && it.value == branch && it.allText().contains(text(DescriptorTable.descriptor12)) }

    /** The form's SMS consent switch: its kind tells whether it is on. */
    private fun smsSwitch() = host.nodes().single { it.kind.startsWith("Switch") && it.text == text(CustomerFormTexts.smsConsent) }.kind

    @Test
    fun aCustomersBranchIsPickedFromTheFormsDropdownAndItsSmsConsentSwitched() {
        // The branch's dropdown (the first commit's WarehouseSelectorLambda 0): no branch, or one of the business's warehouses.
        openTheClub()
        val shop = runBlocking {
            client.load<JsonObject>(WarehousesResource(), buildJsonObject { put("name", "Main") })
            created(client.load(WarehousesResource(), buildJsonObject { put("name", "Shop") }))
        }
        waitUntil("the club") { onList() && host.nodes().any { it.text == text(CustomerClubStrings.create) } }
        host.click(text(CustomerClubStrings.create))
        waitUntil("the form's branch") { onForm() && branchShows(text(DescriptorTable.descriptor36)) }
        host.click(text(DescriptorTable.descriptor12))
        waitUntil("the warehouses") { host.nodes().any { it.kind == "DropdownMenuItem" && it.allText() == "Shop" } }
        host.click("Shop")
        waitUntil("Shop picked") { branchShows("Shop") }
        type(0, "Omid")
        type(1, "09120000005")
        // The SMS consent switch (the first commit's SettingsToggleMapper 1 puts it in the draft) turns the other way.
        val consentBefore = smsSwitch()
        host.click(text(CustomerFormTexts.smsConsent))
        waitUntil("the SMS consent switched") { smsSwitch() != consentBefore }
        host.click(text(CustomerClubStrings.formSave))
        waitUntil("Omid listed") { onList() && row("Omid") != null }
        val omid = runBlocking { (client.get<List<Customer>>(CustomersResource()) as ApiSuccess).data.single { it.name == "Omid" } }
        assertEquals(shop, omid.warehouseId)
        assertEquals(consentBefore == "Switch (off)", omid.smsConsent)
    }

    /**
     * A row's actions (the first commit's CaseTask 2): a customer with a phone gets call, WhatsApp (the phone without its
     * separators, the country code for its leading zero) and the menu's SMS, each opening its link; one without has none.
     */
    @Test
    fun aCustomersPhoneOpensItsCallWhatsAppAndSmsLinks() {
        phones = mapOf("Sara" to "021-2233 4455")
        openTheClub("Sara" to "09120000001", "Omid" to "09120000002")
        waitUntil("both listed") { onList() && row("Sara") != null && row("Omid") != null }
        fun card(name: String) = host.nodes().single { it.kind == "Card" && it.allText().startsWith("$name ·") }
        fun button(name: String, label: Any) = within(card(name)).firstOrNull { it.isClickable() && it.label == text(label) }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The link opener starts its activity at once, from the click.
        fun opened(): String? = app.nextStartedActivity?.data?.toString()
        Callbacks.call(button("Sara", Strings.primaryActionLabel)!!.onClick)
        assertEquals("tel:021-2233 4455", opened())
        Callbacks.call(button("Sara", Strings.highlightedActionLabel)!!.onClick)
        assertEquals("https://wa.me/982122334455", opened())
        Callbacks.call(button("Sara", Strings.moreLabel)!!.onClick)
        host.recomposeIfNeeded()
        waitUntil("the card's menu") { host.nodes().any { it.kind == "MenuItem" && it.text == text(Strings.menuLabelOne) } }
        host.click(text(Strings.menuLabelOne))
        assertEquals("sms:021-2233 4455", opened())
        assertEquals(null, button("Omid", Strings.primaryActionLabel))
    }

    /** The bar's search (CustomerFilterComposables.InputField): a name's part lists its customers only; its clear lists all again. */
    @Test
    fun theSearchListsTheCustomersWhoseNameMatches() {
        openTheClub("Sara" to "09120000001", "Omid" to "09120000002")
        waitUntil("both listed") { onList() && row("Sara") != null && row("Omid") != null }
        val search = host.nodes().single { it.kind == "TextField" && it.allText().contains(text(searchHint)) }
        Callbacks.call(search.onValueChange, "Om")
        host.recomposeIfNeeded()
        waitUntil("Omid alone") { row("Omid") != null && row("Sara") == null }
        // The field's clear (its trailing icon, PageContentLambda2 21, shown while it holds text; described by ThemeTokens6.token41).
        Callbacks.call(host.nodes().first { it.isClickable() && it.label == text(ThemeTokens6.token41) }.onClick)
        waitUntil("both again") { row("Omid") != null && row("Sara") != null }
    }

    /**
     * The list's summary card (the first commit's CustomerSummaryCards.ClubSummaryCard, through its list item
     * ScreenContentLambda2 9): the members, their points as the server sums them, the trend's months; and the follow-ups item.
     */
    @Test
    fun theSummaryCardCountsTheMembersAndTheirPoints() {
        openTheClub()
        waitUntil("the empty club and its card") {
            host.print().contains(text(CustomerClubStrings.empty)) && card(StringKeys.totalLabel) == "${text(StringKeys.totalLabel)} ${NumberFormatter.formatNumber(0)}" &&
                host.nodes().any { it.text == text(CustomerClubStrings.create) }
        }
        create("Sara", "09120000001")
        create("Omid", "09120000002")
        val omid = runBlocking { (client.get<List<Customer>>(CustomersResource()) as ApiSuccess).data.single { it.name == "Omid" } }
        runBlocking { client.load<JsonObject>(CustomersResource.Id.Points(CustomersResource.Id(omid.id), null, null), buildJsonObject { put("points", 1500) }) }
        // Nima's birthday is in three days.
        runBlocking { client.load<JsonObject>(CustomersResource(), buildJsonObject { put("name", "Nima"); put("mobile", "09120000003")
            put("birthdate", java.time.LocalDate.now().minusYears(30).plusDays(3).toString()) }) }
        // The list loads again when it shows again: the levels and back.
        host.click(text(CustomerClubStrings.levels))
        waitUntil("the levels") { !onList() }
        host.click(text(SuppliersStrings.back))
        waitUntil("three members, 1,500 points") {
            onList() && card(StringKeys.totalLabel) == "${text(StringKeys.totalLabel)} ${NumberFormatter.formatNumber(3)}" &&
                card(StringKeys.pointsLabel)?.startsWith("${text(StringKeys.pointsLabel)} ${NumberFormatter.formatNumber(1500)}") == true
        }
        // The follow-ups item (ClubFollowUpsItem): this week's birthdays, one, show Nima alone.
        host.click("${text(ClubFollowUpsItem.BIRTHDAYS)} · ${NumberFormatter.formatNumber(1)}")
        waitUntil("Nima alone") { row("Nima") != null && row("Sara") == null }
        // The trend's months: twelve chosen instead of six, a row a month (its year and month in the app's digits) once Omid has bought this month.
        runBlocking {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL"); put("customer_id", omid.id)
                putJsonArray("lines") { addJsonObject { put("quantity", 1); put("fee", 25000) } }
            })
        }
        val twelve = host.nodes().first { it.kind.startsWith("FilterChip") && it.text?.contains("12") == true }
        Callbacks.call(twelve.onClick)
        waitUntil("twelve months") {
            host.nodes().any { it.kind == "FilterChip (selected)" && it.text == twelve.text } &&
                host.nodes().count { it.text?.matches(Regex("[۰-۹]{4}-[۰-۹]{2} · .*")) == true } == 12
        }
    }

    /** The text of the summary card's metric labelled [label]. */
    private fun card(label: Any) = host.nodes().firstOrNull { it.kind == "Card" && it.allText().startsWith(text(label)) }?.allText()

    /** Taps the filter chip showing [label] (as its text or its label's: the bar's chips, CustomerFilterComposables.FilterChipRow, hold it in their label). */
    private fun chip(label: Any) {
        val shown = if (label is String) label else text(label)
        fun shows(node: ComposeNode) = node.kind.startsWith("FilterChip") && (node.text?.trim() == shown || node.children().any { it.text?.trim() == shown })
        waitUntil("the chip $shown") { host.nodes().any { shows(it) } }
        Callbacks.call(host.nodes().first { shows(it) }.onClick)
        host.recomposeIfNeeded()
    }

    /** Opens the filter sheet from the bar's filters button (CustomerFilterComposables.CountBadge, labelled by DesignTokens2.tokenSlot92). */
    private fun filterSheet() {
        Callbacks.call(host.nodes().first { it.isClickable() && it.label == text(DesignTokens2.tokenSlot92) }.onClick)
        waitUntil("the filter sheet") { host.nodes().any { it.kind == "ModalBottomSheet" } }
    }

    private fun fields() = host.nodes().filter { it.kind == "TextField" }
    /** The open dialog's nodes (none while no dialog shows) and its fields: the levels screen has the rate's field beside. */
    private fun dialog(): List<ComposeNode> = host.nodes().firstOrNull { it.kind == "AlertDialog" }?.let { within(it) }.orEmpty()
    private fun dialogFields() = dialog().filter { it.kind == "TextField" }

    private fun within(node: ComposeNode): List<ComposeNode> = listOf(node) + node.children().flatMap { within(it) }

    private fun birthdateTile() = host.nodes().first { it.kind == "ListItem" && it.text.startsWith(text(CustomerFormTexts.birthdate)) }.text

    /**
     * Opens the form's birthdate picker (the first commit's Persian picker), picks [date]'s (Persian, year/month/day) year,
     * month and day, and confirms it.
     */
    private fun pickBirthdate(date: String) {
        host.click(birthdateTile())
        waitUntil("the picker") { host.nodes().any { it.kind == "AlertDialog" } }
        val (year, month, day) = date.split('/').map { it.toInt() }
        pickOnDatePicker(year, month, day)
        waitUntil("the picked day") { host.nodes().none { it.kind == "AlertDialog" } && !birthdateTile().endsWith(text(CustomerFormTexts.birthdatePlaceholder)) }
    }

    private fun typeInDialog(place: Int, value: String) {
        Callbacks.call(dialogFields()[place].onValueChange, value)
        host.recomposeIfNeeded()
    }

    private fun type(place: Int, value: String) {
        Callbacks.call(fields()[place].onValueChange, value)
        host.recomposeIfNeeded()
    }
}
