package unnamed

import com.velvera.app.data.remote.network.ktor.AppRatingResource
import com.velvera.app.data.remote.network.ktor.BusinessesResource
import com.velvera.app.data.remote.network.ktor.CustomersResource
import com.velvera.app.data.remote.network.ktor.InvoicesResource
import com.velvera.app.data.remote.network.ktor.ProductsResource
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The home dashboard reached as the launcher starts the app: after the sign-in by mobile code, the
 * graph's HomeRoute shows the cards with what the server computes from the invoices posted for the
 * owner, and its quick actions open the sale forms.
 */
class FeatureHomeScreenTest : LaunchedAppTest() {
    @Test
    fun homeShowsTheServersFiguresReloadsACardForAPickedRangeAndTakesARating() {
        runBlocking {
            for (amount in listOf(1200, 800)) {
                client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                    put("type", "SELL")
                    put("issued_at", "${java.time.LocalDate.now()}T09:00:00Z")
                    put("lines", buildJsonArray { add(buildJsonObject { put("title", "item"); put("quantity", 1); put("fee", amount) }) })
                    put("payments", buildJsonArray { add(buildJsonObject { put("amount", amount) }) })
                })
            }
        }
        signInFromTheLauncher()

        // The two sales of today, 1200 and 800, make today's sales card and the trend's total show 2000.
        val total = NumberFormatter.formatNumber(2000)
        // The trend's totals (the first commit's CustomerScreens2.salesProfitSummary): its sales card's title, then its amount.
        val trendSales = Regex(Regex.escape("\"" + text(HomeStrings.totalSales) + "\"") + "[^\"]*" + Regex.escape("\"" + total + "\""))
        await { trendSales.containsMatchIn(host.print()) }
        // Today's sales card (the first commit's KpiCard): its title, then its amount.
        val todaySalesCard = Regex(Regex.escape("\"" + text(SpacingTokens.marginSmall) + "\"") + "[^\"]*" + Regex.escape("\"" + total + "\""))
        await { todaySalesCard.containsMatchIn(host.print()) }
        // Home is a tab: the bottom bar shows RouteSpec's tabs with home marked.
        assertTrue(host.print(), host.print().contains("SelectedTab \"" + text(HomeStrings.homeTitle) + "\""))
        // The top bar's navigation button, which goes back out of the tab, shows the back icon.
        assertTrue(host.print(), host.print().contains("Icon \"" + text(StringResourceFactory3(28)) + "\"\n    Text \"" + text(HomeStrings.homeTitle)))

        // The profit by category: the lines sold have no product, so the server puts their profit
        // (the whole 2000, no cost) under its "-" category.
        await { host.print().contains(text(HomeStrings.profitByCategoryTitle)) && host.print().contains("\"-: $total\"") }

        // A custom range of a month without sales, picked for the profit by category (the last card
        // with range chips), reloads it from the server; the trend and the cumulative card keep theirs.
        await { host.print().contains(text(HomeStrings.cumulativeSales) + ": " + total) }
        host.click(text(HomeStrings.rangeCustom))
        await { host.findField(text(SharedComposables.fromLabel)) != null }
        host.type(text(SharedComposables.fromLabel), "2020-01-01")
        host.type(text(SharedComposables.toLabel), "2020-01-31")
        host.click(text(HomeStrings.confirm))
        await { !host.print().contains("\"-: $total\"") && host.findField(text(SharedComposables.fromLabel)) == null }
        assertTrue(host.print(), trendSales.containsMatchIn(host.print()))
        assertTrue(host.print(), host.print().contains(text(HomeStrings.cumulativeSales) + ": " + total))

        // The rating prompt takes four stars (its chips count them in the app's digits) and the send closes it; the server asks no more.
        await { host.print().contains(text(HomeStrings.ratingQuestion)) }
        host.click(StringResources2.getString(HomeStrings.ratingStar.value as StringResourceKey, NumberFormatter.toPersianDigits("4")))
        host.click(text(HomeStrings.ratingSubmit))
        await { !host.print().contains(text(HomeStrings.ratingQuestion)) }
        val status = runBlocking { client.load<JsonObject>(AppRatingResource.Status("android")) } as ApiSuccess
        assertFalse(status.data["should_show"]!!.jsonPrimitive.boolean)
    }

    @Test
    fun theTrendsCustomRangeShowsItsDatesAsPersianDates() {
        signInFromTheLauncher()
        // The trend's custom chip (the first card with range chips) opens the range dialog; its picked range stands under the chips.
        await { host.print().contains(text(HomeStrings.trendTitle)) }
        Callbacks.call(host.nodes().first { it.isClickable() && it.allText().trim() == text(HomeStrings.rangeCustom) }.onClick)
        host.recomposeIfNeeded()
        await { host.findField(text(SharedComposables.fromLabel)) != null }
        host.type(text(SharedComposables.fromLabel), "2020-01-01")
        host.type(text(SharedComposables.toLabel), "2020-01-31")
        host.click(text(HomeStrings.confirm))
        val dates = listOf(kotlinx.datetime.LocalDate(2020, 1, 1), kotlinx.datetime.LocalDate(2020, 1, 31)).map { DateFormats.format(it) }
        waitFor(StringResources2.getString(HomeStrings.rangeFromTo.value as StringResourceKey, dates[0], dates[1]).trim())
    }

    @Test
    fun todaysSalesCardShowsItsChangeAgainstYesterday() {
        runBlocking {
            for ((day, amount) in listOf(java.time.LocalDate.now().minusDays(1) to 1000, java.time.LocalDate.now() to 1500)) {
                client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                    put("type", "SELL")
                    put("issued_at", "${day}T09:00:00Z")
                    put("lines", buildJsonArray { add(buildJsonObject { put("title", "item"); put("quantity", 1); put("fee", amount) }) })
                    put("payments", buildJsonArray { add(buildJsonObject { put("amount", amount) }) })
                })
            }
        }
        signInFromTheLauncher()
        // Today's 1500 against yesterday's 1000: the card's title, its amount, its caption, then the change, 50 %
        // against yesterday.
        val percent = StringResources2.getString(StringResourceProvider22(4).perform() as StringResourceKey, NumberFormatter.formatNumber(50)).trim()
        val card = Regex(listOf(text(SpacingTokens.marginSmall), NumberFormatter.formatNumber(1500), text(SpacingTokens.marginMedium), percent,
            text(SpacingTokens.durationShort)).joinToString("[^\"]*") { Regex.escape("\"" + it + "\"") })
        await { card.containsMatchIn(host.print()) }
    }

    @Test
    fun todaysProfitLeavesOutTheLinesTaxAndTakesOffTheDiscountAsTheProfitByCategoryDoes() {
        runBlocking {
            val tea = (client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1"); put("buy_price", 100); put("quantity", 5) })
                as ApiSuccess).data["id"]!!.jsonPrimitive.content
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL"); put("issued_at", "${java.time.LocalDate.now()}T09:00:00Z"); put("discount", 20)
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", tea); put("quantity", 2); put("fee", 150); put("tax_percent", 10) }) })
            })
        }
        signInFromTheLauncher()
        // 2 tea sold at 150 over their cost of 100, with 30 of tax and 20 off the invoice: a profit of 80, on today's profit
        // card (its title, then its amount) as under the profit by category.
        val profit = NumberFormatter.formatNumber(80)
        await { host.print().contains("\"-: $profit\"") }
        val todayProfitCard = Regex(Regex.escape("\"" + text(SpacingTokens.iconMedium) + "\"") + "[^\"]*" + Regex.escape("\"" + profit + "\""))
        assertTrue(host.print(), todayProfitCard.containsMatchIn(host.print()))
    }

    @Test
    fun theQuickActionsOpenANewSaleInvoiceAndANewSaleProformaEachWithWhatThePlanLacks() {
        // The business makes the signed-in user its owner, who may sell.
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        signInFromTheLauncher()
        fun locked(what: Any) = StringResources2.getString(InvoiceFormStrings.planLocked.value as StringResourceKey,
            StringResources2.getString((what as Lazy<*>).value as StringResourceKey)).trim()
        val newTitle = "Text \"" + StringResources2.getString(InvoiceFormStrings.newTitle as StringResourceKey)

        // An owner may sell: home offers both quick actions. An unpaid owner's plan lacks the invoices.
        waitFor(text(HomeStrings.quickSellInvoice), text(HomeStrings.quickSellProforma))
        host.click(text(HomeStrings.quickSellInvoice))
        waitFor(newTitle, locked(InvoiceFormStrings.planInvoices))

        // Back home, the proforma's form says the plan lacks the proformas.
        controller.get().onBackPressed()
        waitFor(text(HomeStrings.quickSellProforma))
        host.click(text(HomeStrings.quickSellProforma))
        val form = waitFor(newTitle, locked(InvoiceFormStrings.planProformas))
        assertFalse(form, form.contains(text(HomeStrings.quickSellInvoice)))
    }

    /** The customers card's inactive tile (in the first commit's DashboardHeader, under its title), once it shows. */
    private fun inactiveTile(): String {
        val tileLine = Regex(Regex.escape("Text \"" + text(ObjectFactory.headerTitle) + "\"") + "[\\s\\S]*?Button \"(" +
            Regex.escape(text(CustomerSummaryStrings.inactiveTitle)) + ": [^\"]*)\"")
        waitUntil("the customers card's inactive tile") { tileLine.containsMatchIn(host.print()) }
        return tileLine.find(host.print())!!.groupValues[1]
    }

    @Test
    fun theCustomersCardsInactiveTileOpensTheClubOnTheCustomersInactiveForItsDays() {
        payForPlan()
        runBlocking { client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") }) }
        signInFromTheLauncher()
        host.click(inactiveTile())
        // The club's filter bar names the inactive days the tile handed on (the first commit's FilterChipRow).
        waitFor(text(CustomerClubStrings.title), StringResources2.getString(DesignTokens2.tokenSlot56.value as StringResourceKey, NumberFormatter.formatInteger(90)).trim())
    }

    @Test
    fun theCardsLinksOpenTheirScreens() {
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            // Sara buys a product, so the top products card lists it under its link.
            val item = (client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", "item"); put("quantity", 1) }) as ApiSuccess)
                .data["id"]!!.jsonPrimitive.content
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL"); put("counterparty", "Sara"); put("issued_at", "${java.time.LocalDate.now()}T09:00:00Z")
                put("lines", buildJsonArray { add(buildJsonObject { put("product_id", item); put("quantity", 1); put("fee", 150) }) })
            })
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL"); put("is_proforma", true); put("counterparty", "Nima"); put("issued_at", "${java.time.LocalDate.now()}T09:00:00Z")
                put("lines", buildJsonArray { add(buildJsonObject { put("title", "item"); put("quantity", 1); put("fee", 90) }) })
            })
        }
        signInFromTheLauncher()
        // The one sale left unpaid is what the attention card's unsettled chip counts (Nima's proforma owes nothing);
        // the chip opens the unsettled accounts, and each card's link its screen.
        val line = text(ObjectFactory.unsettledTitleKey)
        val count = "Text \"" + NumberFormatter.formatNumber(1) + "\""
        waitUntil("the unsettled chip's count") { host.print().substringAfter(line).substringBefore("Card").contains(count) }
        host.click(line)
        assertFalse(waitFor("Sara · ${NumberFormatter.formatNumber(150L)}").contains(line))

        // Back home, the inactive customers' chip opens the customer club.
        controller.get().onBackPressed()
        waitFor(text(ObjectFactory.inactiveTitleKey))
        host.click(text(ObjectFactory.inactiveTitleKey))
        assertFalse(waitFor(text(CustomerClubStrings.title)).contains(text(ObjectFactory.inactiveTitleKey)))

        // Back home, the customers card's link opens the customer club.
        controller.get().onBackPressed()
        waitFor(text(HomeStrings.viewCustomerClub))
        host.click(text(HomeStrings.viewCustomerClub))
        assertFalse(waitFor(text(CustomerClubStrings.title)).contains(text(HomeStrings.viewCustomerClub)))

        // Back home, the customers card's inactive tile (in the first commit's DashboardHeader, under its title)
        // opens the customer club as well.
        controller.get().onBackPressed()
        val tile = inactiveTile()
        host.click(tile)
        assertFalse(waitFor(text(CustomerClubStrings.title)).contains(tile))

        // Back home, the stock health card's button (the first commit's InventoryHealthContent) opens the
        // forecast (an unpaid plan's lock under its title).
        controller.get().onBackPressed()
        waitFor(text(DefaultButtonContent.label))
        host.click(text(DefaultButtonContent.label))
        assertFalse(waitFor(text(ForecastStrings.title)).contains(text(DefaultButtonContent.label)))

        // The top products' link opens the sales report (the report tab), the cash flow's the cheques.
        controller.get().onBackPressed()
        waitFor(text(HomeStrings.viewAllProducts))
        host.click(text(HomeStrings.viewAllProducts))
        waitFor("SelectedTab \"" + text(ReportRes.reportTitle))
        // Unpaid, the report tab draws the plan's lock (IncomeComposables.IncomeSection), its title naming the reports.
        waitFor(text(StringResourceEntries(13)).replace("%1\$s", text(ToasterUiKt.string_plan_reports)))
        controller.get().onBackPressed()
        waitFor(text(HomeStrings.cashFlowReport))
        host.click(text(HomeStrings.cashFlowReport))
        assertFalse(waitFor(text(ChequeStrings.title)).contains(text(HomeStrings.cashFlowReport)))
    }

    @Test
    fun theCashFlowCardShowsWhatCameInAndWentOutByDay() {
        val today = java.time.LocalDate.now()
        runBlocking {
            for ((type, amount) in listOf("SELL" to 1200, "BUY" to 500)) {
                client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                    put("type", type)
                    put("issued_at", "${today}T09:00:00Z")
                    put("lines", buildJsonArray { add(buildJsonObject { put("title", "item"); put("quantity", 1); put("fee", amount) }) })
                    put("payments", buildJsonArray { add(buildJsonObject { put("amount", amount) }) })
                })
            }
        }
        signInFromTheLauncher()
        // The server's cash flow of the range: the sale's 1200 came in, the purchase's 500 went out,
        // a net of +700; the chart's point of today shows both.
        val incoming = text(HomeStrings.cashIncoming)
        val outgoing = text(HomeStrings.cashOutgoing)
        waitFor(incoming + ": " + NumberFormatter.formatNumber(1200), outgoing + ": " + NumberFormatter.formatNumber(500),
            text(HomeStrings.cashNet) + ": \u202a+" + NumberFormatter.formatNumber(700) + "\u202c")
        val day = PersianDateUtils.formatDayMonthName(PersianDateUtils.toTimestampFromDate(kotlinx.datetime.LocalDate(today.year, today.monthValue, today.dayOfMonth)))
        waitFor(day + " · " + incoming + ": " + NumberFormatter.formatNumber(1200) + " · " + outgoing + ": " + NumberFormatter.formatNumber(500))
    }

    @Test
    fun aLowStockProductsOrderOpensANewPurchaseOrder() {
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", "Tea"); put("code", "t1"); put("min_stock", 5.5) })
        }
        signInFromTheLauncher()
        // Tea is below its minimum: the low-stock card lists it with its order, which an owner may place.
        waitFor("\"Tea\"", text(HomeStrings.placeOrder))
        // Tea has no stock at all: the stock health card's note counts it critical.
        val critical = StringResources2.getString(ObjectFactory.criticalCountText.value as StringResourceKey, NumberFormatter.formatNumber(1)).trim()
        assertTrue(critical, critical.contains(NumberFormatter.formatNumber(1)))
        waitFor("\"" + critical + "\"")
        // Its row's figures: the stock, none, and the minimum, 5.5 with its fraction.
        val figures = StringResources2.getString(ObjectFactory.stockLevelFormat.value as StringResourceKey, NumberFormatter.formatNumber(0), "\u06f5\u066b\u06f5\u06f0\u06f0").trim()
        assertTrue(figures, figures.contains("\u06f5\u066b\u06f5\u06f0\u06f0"))
        waitFor("\"" + figures + "\"")
        host.click(text(HomeStrings.placeOrder))
        // A purchase order is a purchase proforma: the unpaid plan lacks the proformas.
        val locked = StringResources2.getString(InvoiceFormStrings.planLocked.value as StringResourceKey,
            StringResources2.getString(InvoiceFormStrings.planProformas.value as StringResourceKey)).trim()
        assertFalse(waitFor(locked).contains(text(HomeStrings.placeOrder)))
    }

    @Test
    fun theCustomersCardListsTheTopBuyersByWhatTheyBought() {
        runBlocking {
            for ((name, fees) in listOf("Kaveh" to listOf(200, 500), "Sara" to listOf(100, 200))) {
                val customer = (client.load<JsonObject>(CustomersResource(), buildJsonObject { put("name", name) }) as ApiSuccess).data["id"]!!.jsonPrimitive.content
                for (fee in fees) {
                    client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                        put("type", "SELL"); put("customer_id", customer); put("issued_at", "${java.time.LocalDate.now()}T09:00:00Z")
                        // Kaveh's 500 is a proforma, which sells nothing.
                        put("is_proforma", fee == 500)
                        put("lines", buildJsonArray { add(buildJsonObject { put("title", "item"); put("quantity", 1); put("fee", fee) }) })
                    })
                }
            }
        }
        signInFromTheLauncher()
        // Sara bought 300 in two invoices, Kaveh 200 in one (his proforma neither sums nor counts): the top customers' list puts Sara first.
        val sara = "\"Sara\"[^\"]*\"" + NumberFormatter.formatNumber(300) + "\"[^\"]*\"" + NumberFormatter.formatDigits(2) + "\""
        val kaveh = "\"Kaveh\"[^\"]*\"" + NumberFormatter.formatNumber(200) + "\"[^\"]*\"" + NumberFormatter.formatDigits(1) + "\""
        val screen = waitFor(text(HomeStrings.topCustomersTitle), "\"Kaveh\"")
        assertTrue(screen, Regex(sara + "[\\s\\S]*" + kaveh).containsMatchIn(screen))
    }

    @Test
    fun theCustomersCardWithoutASaleShowsItsEmptyTextAndNoBuyer() {
        signInFromTheLauncher()
        // No invoice posted: the customers card (the first commit's ComposableScreenBlock 9) shows its
        // tiles and, under the top customers' title, the empty text in place of the list.
        val screen = waitFor(text(HomeStrings.topCustomersTitle), text(HomeStrings.topCustomersEmpty))
        assertTrue(screen, screen.substringAfter(text(HomeStrings.topCustomersTitle)).contains(text(HomeStrings.topCustomersEmpty)))

        // The server counts a customer inactive after 90 days: the attention chip's hint gives the days, the
        // customers card's inactive tile the months (the first commit's round(days / 30), 3), each by its own note.
        fun note(holder: Lazy<Any?>, value: Int) = StringResources2.getString(holder.value as StringResourceKey, NumberFormatter.formatInteger(value)).trim()
        val notes = waitFor(note(ObjectFactory.inactiveSubtitleKey, 90), note(CustomerSummaryStrings.inactiveSubtitle, 3))
        assertFalse(notes, notes.contains(note(ObjectFactory.inactiveSubtitleKey, 3)))
    }

    @Test
    fun theTopProductsCardListsWhatSoldMostWithItsStock() {
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            for ((name, quantity) in listOf("Cake" to 1.0, "Tea" to 2.5)) {
                val product = (client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", name); put("code", name) }) as ApiSuccess)
                    .data["id"]!!.jsonPrimitive.content
                client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                    put("type", "SELL"); put("issued_at", "${java.time.LocalDate.now()}T09:00:00Z"); if (name == "Tea") put("discount", 50)
                    put("lines", buildJsonArray { add(buildJsonObject { put("product_id", product); put("title", name); put("quantity", quantity); put("fee", 100) }) })
                })
            }
        }
        signInFromTheLauncher()
        // The first commit's table (TopProductsLambda 0): its column titles, with the stock's since the
        // products hold one, then Tea (250 sold, 200 after its invoice's discount, as the sales report counts it)
        // ranked first and Cake (100) second, each with its quantity sold (Tea's 2.5 with its fraction) and its amount.
        val screen = waitFor(text(TopProductsHeaderStrings.A), text(TopProductsHeaderStrings.x), "\"Cake\"")
        fun row(rank: Int, name: String, quantity: String, amount: Long) =
            listOf(PersianNumberText.k(rank.toLong()), name, quantity, PersianNumberText.h(amount)).joinToString("\"[^\"]*\"", "\"", "\"")
        assertTrue(screen, Regex(row(1, "Tea", "\u06f2\u066b\u06f5\u06f0\u06f0", 200) + "[\\s\\S]*" + row(2, "Cake", NumberFormatter.formatNumber(1), 100)).containsMatchIn(screen))
    }

    @Test
    fun theMonthlyCardShowsTodaysSaleUnderThisPersianMonth() {
        runBlocking {
            client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                put("type", "SELL"); put("issued_at", "${java.time.LocalDate.now()}T09:00:00Z")
                put("lines", buildJsonArray { add(buildJsonObject { put("title", "item"); put("quantity", 1); put("fee", 800) }) })
                put("payments", buildJsonArray { add(buildJsonObject { put("amount", 800) }) })
            })
        }
        signInFromTheLauncher()
        // The first commit's monthly card (DashboardSectionLambda 14) names each month of the Persian year:
        // this month's bar holds the sale.
        val today = PersianDateUtils.toPersianDate(java.time.LocalDate.now().toKotlinLocalDate())
        val month = DateFormats.getMonthName(today.month)
        waitFor("$month · " + text(ConstantRegistry.monthlySalesLabel) + ": " + NumberFormatter.formatNumber(800))
        // The year's chip, picked, prints the Persian year in the app's digits, as the bars' figures.
        val year = StringResources2.getString(HomeStrings.yearTemplate.value as StringResourceKey, NumberFormatter.toPersianDigits(today.year.toString()))
        assertTrue(host.print(), host.print().contains("SelectedChip \"$year\""))
    }

    @Test
    fun theMonthsSalesCardSumsThisPersianMonth() {
        val today = java.time.LocalDate.now()
        val first = today.minusDays(PersianDateUtils.toPersianDate(today.toKotlinLocalDate()).day - 1L)
        runBlocking {
            for ((day, amount) in listOf(first to 500, first.minusDays(1) to 700)) {
                client.load<JsonObject>(InvoicesResource(), buildJsonObject {
                    put("type", "SELL"); put("issued_at", "${day}T09:00:00Z")
                    put("lines", buildJsonArray { add(buildJsonObject { put("title", "item"); put("quantity", 1); put("fee", amount) }) })
                    put("payments", buildJsonArray { add(buildJsonObject { put("amount", amount) }) })
                })
            }
        }
        signInFromTheLauncher()
        // The month's sales card (the first commit's KpiCard): the sale of the Persian month's first day, not the one before it.
        val monthCard = Regex(Regex.escape("\"" + text(ObjectFactory.purchasesTitle) + "\"") + "[^\"]*" + Regex.escape("\"" + NumberFormatter.formatNumber(500) + "\""))
        await { monthCard.containsMatchIn(host.print()) }
    }

    @Test
    fun theStockHealthDonutShowsTheProductsTotalInItsCentre() {
        runBlocking {
            client.load<JsonObject>(BusinessesResource(), buildJsonObject { put("name", "Shop") })
            for ((name, quantity) in listOf("Tea" to 10, "Cake" to 2)) {
                client.load<JsonObject>(ProductsResource(), buildJsonObject { put("name", name); put("code", name); put("quantity", quantity); put("min_stock", 5) })
            }
        }
        signInFromTheLauncher()
        // Tea is above its minimum, Cake below: the stock health card (the first commit's
        // PreviewComponents.StatusBanner, under its title) draws the first commit's donut
        // (RedemptionCard.DonutChart: a box labelled with the products' total, its canvas, and
        // InventoryHealthSection 0 in its centre: the total above its label).
        val total = NumberFormatter.formatInteger(2)
        val centre = Regex(Regex.escape("\"" + text(ObjectFactory.healthLabel) + "\"") + "[\\s\\S]*Box \\(" + Regex.escape(total) +
            "\\)\\n\\s*Canvas\\n[^\"]*" + Regex.escape("\"" + total + "\"") + "[^\"]*" + Regex.escape("\"" + text(StringResourceHolder.totalLabel) + "\""))
        waitUntil("the donut's centre") { centre.containsMatchIn(host.print()) }
    }
}
