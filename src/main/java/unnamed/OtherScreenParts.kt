package unnamed

/*
 * Written: the pieces of the "other" tab's screen (ChooserUiKt.ProformaChooserScreen and
 * FilteredChooserContent) that the first commit does not have in a form that fits its callers:
 * the app bar's title and back button content (PermissionUtils.listCache and headerCache, the
 * first commit's, over LambdaFactory27 26 and LambdaFactory26 10), the section list's items (SectionSpec 10,
 * which the first commit's scaffold content, ScreenContent2 2, builds), the proforma sheet's buttons (the sheet itself is the first commit's
 * ComposeContentLambda3 12), its string table and the search text's normalisation.
 */

private const val OTHER_STRINGS = "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr"

private fun otherString(key: String, offset: Long, length: Long) = lazy {
    StringResource2("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.DEFAULT, OTHER_STRINGS, offset, length)))
}

/** The strings of the other tab that the screen reads by name. */
object ChooserStrings {
    /** other_title: the screen's title, also the message of a tile that can't open. */
    @JvmField val title = otherString("other_title", 5040L, 31L)
    @JvmField val noResults = otherString("other_no_results", 344L, 64L)
    @JvmField val newProformaSell = otherString("other_new_proforma_sell", 175L, 71L)
    @JvmField val newProformaBuy = otherString("other_new_proforma_buy", 6703L, 62L)
    @JvmField val search = lazy(StringResourceEntries2(4))
}

/**
 * LambdaFactory26, a merged class of composable lambdas (no body in the first commit): kind 10 is the other tab's back
 * button's content (PermissionUtils.headerCache, which TopBarLambda 15 puts in its button), the design system's back.
 * Its other kinds belong to pending files (the settings' direction label, the animated state's flags, the sign-in
 * options, ...) and have no body here.
 */
class LambdaFactory26(private val kind: Int) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 10) { "LambdaFactory26 kind $kind has no body" }
        plainText(c as Composer, resourceString(backHolder, c))
        return UnitValue.INSTANCE
    }

    private companion object {
        val backHolder = lazy(StringResourceFactory3(28))
    }
}

/**
 * LambdaFactory27, a merged class of composable lambdas (no body in the first commit): kind 26 is the other tab's
 * title (PermissionUtils.listCache, the title TopBarLambda 16 gives its app bar). Kind 27 (PermissionUtils.footerCache,
 * which no built code reads) and its other kinds have no body here.
 */
class LambdaFactory27(private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 26) { "LambdaFactory27 kind $kind has no body" }
        plainText(c as Composer, resourceString(ChooserStrings.title, c))
        return UnitValue.INSTANCE
    }
}

/** Search text as the chooser compares it: trimmed, single-spaced, lower case, Arabic yeh and kaf as Persian. */
object SearchText {
    @JvmStatic
    fun normalize(text: String?): String =
        (text ?: "").trim().replace(Regex("\\s+"), " ").replace('ي', 'ی').replace('ك', 'ک').lowercase()
}

/**
 * SectionSpec, the lazy list content that the first commit's ScreenContent2 builds (no body in the
 * first commit). Kind 10 (ScreenContent2 2, the other tab's scaffold content, with its sections,
 * state and callbacks): the search field (its text is the state's query; typing hands it to
 * [onSearch], the clear button to [onClear]), then each section with its title and subtitle and
 * its tiles, each section the first commit's item (ListItemContent2 3), a click on a tile going to
 * [onTileClick]; no section left shows the no-results text. Kind 14 (ScreenContent2 3, the plans screen's body, once the plans have loaded, with
 * the request, the state, removeDiscountCode, onBillingPeriodChange and the plan's pick): the billing
 * periods (the state's one picked; a pick goes to onBillingPeriodChange); the discount code, when the route
 * brought one, applied or with the server's refusal, and its removal; then the plans of the picked period,
 * each the first commit's ListItemsContent (the plan's card), or the no-plans text.
 */
class SectionSpec(
    private val sections: Any?,
    private val uiState: Any?,
    private val onSearch: Any?,
    private val onClear: Any?,
    private val onTileClick: Any?,
    private val kind: Int,
) : Action {
    override fun map(value: Any?): Any {
        if (kind == 14) return plans(value as SectionScope)
        check(kind == 10) { "SectionSpec kind $kind has no body" }
        val scope = value as SectionScope
        val state = uiState as MemberAccessScreenState
        val list = sections as List<*>
        SectionScope.item(scope, "search", { _: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            val label = resourceString(ChooserStrings.search, composer)
            TextFields.textField(state.query, onSearch as ValueMapper3, null, true, false, null,
                ComposableFunction2 { cc, _ -> plainText(cc as Composer, label); UnitValue.INSTANCE }, null, null, null, false, null, null, null,
                true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
            if (state.query.isNotEmpty()) {
                SlotNodes.node("IconButton", resourceString(clearHolder, composer), onClear as ResourceSupplier, null, composer)
            }
            if (list.isEmpty()) {
                plainText(composer, resourceString(ChooserStrings.noResults, composer))
            }
            UnitValue.INSTANCE
        }, 2)
        // Each section is the first commit's item, ListItemContent2 3, over the tile's click and the state (its plan gate).
        scope.items(list.size, { i: Any? -> (list[(i as Number).toInt()] as OtherSectionTiles).section }, null,
            ListItemContent2(list, state as Any, onTileClick as Any, 3))
        return UnitValue.INSTANCE
    }

    private fun plans(scope: SectionScope): Any {
        val request = sections as DetailLoaded
        val state = uiState as ProductSearchState
        val onRemoveCode = onSearch as rw2
        val onPeriod = onClear as tw2
        val code = state.discountCode
        SectionScope.item(scope, "periods", { _: Any?, c: Any?, _: Any? ->
            val composer = c as Composer
            for ((period, label) in listOf(ProductSearchResult.MONTHLY to PlansParts.MONTHLY, ProductSearchResult.ANNUAL to PlansParts.ANNUAL)) {
                choiceNode(resourceString(label, composer), state.billingPeriod == period, { onPeriod.invoke(period) }, composer)
            }
            if (code != null) {
                val error = state.error
                plainText(composer, resourceString(if (error == null) PlansParts.CODE_APPLIED else PlansParts.CODE_FAILED, composer) + " " + code)
                if (error != null) plainText(composer, FailureMessages.message(error, composer))
                SlotNodes.node("TextButton", resourceString(PlansParts.REMOVE_CODE, composer), onRemoveCode, null, composer)
            }
            UnitValue.INSTANCE
        }, 2)
        val plans = ArrayList((request.data as PlansData).plans.filter { (it as PlanUiState).plan.billingPeriod == state.billingPeriod })
        if (plans.isEmpty()) {
            SectionScope.item(scope, "empty", { _: Any?, c: Any?, _: Any? ->
                plainText(c as Composer, resourceString(PlansParts.EMPTY, c))
                UnitValue.INSTANCE
            }, 2)
        }
        scope.items(plans.size, null, null, ListItemsContent(plans, state, onTileClick as ComposableFunction3, request, true))
        return UnitValue.INSTANCE
    }

    private companion object {
        /** The design system's close (cd_close), for clearing the search. */
        val clearHolder = lazy(StringResourceProvider5(15))
    }
}

/**
 * The proforma sheet's buttons (ComposeContentLambda3 12 calls them ReportBuilder.BuySellButtons; no body in the
 * first commit): a new sale proforma and a new purchase proforma, each handing its direction on through its
 * callback; a direction the member may not create comes without one, and its button is disabled.
 */
object ReportBuilder {
    @JvmStatic
    fun BuySellButtons(changed: Int, onBuy: ResourceSupplier?, onSell: ResourceSupplier?, composer: Composer, modifier: Any?) {
        for ((holder, onClick) in listOf(ChooserStrings.newProformaSell to onSell, ChooserStrings.newProformaBuy to onBuy)) {
            SlotNodes.node(if (onClick != null) "Button" else "Button (disabled)", resourceString(holder, composer), onClick, null, composer)
        }
    }
}
