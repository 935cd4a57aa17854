package unnamed

/*
 * Written: the pieces of the "other" tab's screen (ChooserUiKt.ProformaChooserScreen and
 * FilteredChooserContent) that the first commit does not have in a form that fits its callers:
 * the app bar's title and back button content (its PermissionUtils.listCache and headerCache wait
 * in pending/ on lambda factories that exist nowhere), the section list and the proforma sheet
 * (the first commit's scaffold content and sheet, ScreenContent2 2 with SectionSpec 10 and
 * PurchaseScreens' sheet over ComposeContentLambda3 12, are read with other slot types and
 * wait), its string table and the search text's normalisation.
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

/** The app bar's slots (TopBarLambda 16 over 15): the title and the back button's content. */
object OtherBarLambdas {
    @JvmField
    val title: ComposableFunction2 = object : ComposableFunction2 {
        override fun invoke(c: Any?, changed: Any?): Any {
            plainText(c as Composer, resourceString(ChooserStrings.title, c))
            return UnitValue.INSTANCE
        }
    }

    @JvmField
    val backContent: ComposableFunction3 = object : ComposableFunction3 {
        override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
            plainText(c as Composer, resourceString(backHolder, c))
            return UnitValue.INSTANCE
        }
    }

    private val backHolder = LazySlot(StringResourceFactory3(28))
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
 * The proforma sheet (shown while the state asks for it): a new proforma of each direction the
 * member may create, handed to [onPick] (ActionHandler5 9), and dismissing it runs [onClose].
 */
object ProformaSheet {
    @JvmStatic
    fun show(onClose: ResourceSupplier, onPick: ValueMapper3, uiState: MemberAccessScreenState, composer: Composer) {
        SlotNodes.node("BottomSheet", null, null, null, composer, ComposableFunction2 { cc, _ ->
            val inner = cc as Composer
            for ((direction, holder) in listOf(ChequeDirection.SELL to ChooserStrings.newProformaSell, ChequeDirection.BUY to ChooserStrings.newProformaBuy)) {
                if (uiState.access.allows(direction)) {
                    SlotNodes.node("Button", resourceString(holder, inner), { onPick.map(direction) }, null, inner)
                }
            }
            SlotNodes.node("TextButton", resourceString(closeHolder, inner), onClose, null, inner)
            UnitValue.INSTANCE
        })
    }

    private val closeHolder = LazySlot(StringResourceProvider5(15))
}
