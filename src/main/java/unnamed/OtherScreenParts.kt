package unnamed

/*
 * Written: the pieces of the "other" tab's screen (ChooserUiKt.ProformaChooserScreen and
 * FilteredChooserContent) that the first commit does not have in a form that fits its callers:
 * the app bar's title and back button content (PermissionUtils.listCache and headerCache, the
 * first commit's, over LambdaFactory27 26 and LambdaFactory26 10), the section list (the first commit's scaffold
 * content, ScreenContent2 2 with SectionSpec 10, is the customer form's sections, read with other
 * slot types, and waits), the proforma sheet's buttons (the sheet itself is the first commit's
 * ComposeContentLambda3 12), its string table and the search text's normalisation.
 */

private const val OTHER_STRINGS = "composeResources/velvera.feature.other.generated.resources/values/strings.commonMain.cvr"

private fun otherString(key: String, offset: Long, length: Long) = LazySlot {
    StringResource2("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.DEFAULT, OTHER_STRINGS, offset, length)))
}

/** The strings of the other tab that the screen reads by name. */
object ChooserStrings {
    /** other_title: the screen's title, also the message of a tile that can't open. */
    @JvmField val title = otherString("other_title", 5040L, 31L)
    @JvmField val noResults = otherString("other_no_results", 344L, 64L)
    @JvmField val newProformaSell = otherString("other_new_proforma_sell", 175L, 71L)
    @JvmField val newProformaBuy = otherString("other_new_proforma_buy", 6703L, 62L)
    @JvmField val search = LazySlot(StringResourceEntries2(4))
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
        val backHolder = LazySlot(StringResourceFactory3(28))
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
 * The scaffold's content: the search field (its text is the state's query; typing hands it to
 * [onSearch], the clear button to [onClear]), then each section with its title and subtitle and
 * its tiles (title and hint), a click on a tile going to [onTileClick]; no section left shows the
 * no-results text.
 */
class OtherSectionsContent(
    private val uiState: MemberAccessScreenState,
    private val onSearch: ValueMapper3,
    private val onClear: ResourceSupplier,
    private val sections: List<*>,
    private val onTileClick: ValueMapper3,
) : ComposableFunction3 {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        val label = resourceString(ChooserStrings.search, composer)
        TextFields.textField(uiState.query, onSearch, null, true, false, null,
            ComposableFunction2 { cc, _ -> plainText(cc as Composer, label); UnitValue.INSTANCE }, null, null, null, false, null, null, null,
            true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
        if (uiState.query.isNotEmpty()) {
            SlotNodes.node("IconButton", resourceString(clearHolder, composer), onClear, null, composer)
        }
        if (sections.isEmpty()) {
            plainText(composer, resourceString(ChooserStrings.noResults, composer))
        }
        for (entry in sections) {
            val section = entry as OtherSectionTiles
            composer.startMovableGroup(-1304411650, section.section)
            plainText(composer, StringResources2.stringResource(section.section.title, composer, 0))
            plainText(composer, StringResources2.stringResource(section.section.subtitle, composer, 0))
            for (tile in section.tiles) {
                val item = tile as AppSection
                composer.startMovableGroup(-1304411651, item)
                val text = StringResources2.stringResource(item.titleRes(), composer, 0)
                val hint = StringResources2.stringResource(item.subtitleRes(), composer, 0)
                SlotNodes.node("Card", text, { onTileClick.map(item) }, null, composer,
                    ComposableFunction2 { cc, _ -> plainText(cc as Composer, hint); UnitValue.INSTANCE })
                composer.endMovableGroup()
            }
            composer.endMovableGroup()
        }
        return UnitValue.INSTANCE
    }

    private companion object {
        /** The design system's close (cd_close), for clearing the search. */
        val clearHolder = LazySlot(StringResourceProvider5(15))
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
