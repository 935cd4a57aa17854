package unnamed

/*
 * Written: what the first commit's levels content (CustomerLevelScreenKt.CustomerLevelContent) calls and no
 * file holds, plainly in the stand-in's nodes: its points-rate section, the plan's lock banner and the add
 * button's content.
 */

/** The points-rate section's strings, each over the first-commit string factory case that names its key. */
internal object PointsRateTexts {
    val title = LazySlot(StringResourceProvider23(22))
    val readOnly = LazySlot(StringResourceProvider21(27))
    val off = LazySlot(StringResourceProvider21(15))
    val loadError = LazySlot(StringResourceProvider21(11))
}

/**
 * The levels content's points-rate section (PointsContent.Section, exists nowhere), written plainly over the
 * model it gets: its title, then while the club's settings load a loading mark, when they failed the load's
 * error, else the rate they hold (customers earn a point per that amount) or that the rate is off. PointsSlot
 * holds no callbacks for the rate's field, its save or the recompute, so the rate is shown, not edited.
 */
object PointsContent {
    @JvmStatic
    fun Section(uiModel: CustomerLevelsUiModel, pointsSlot: PointsSlot, modifier: Modifier2?, composer: Composer, changed: Int) {
        plainText(composer, resourceString(PointsRateTexts.title, composer))
        when (val settings = uiModel.settingsState) {
            is DetailLoaded -> {
                val rate = uiModel.currentRate()
                if (rate != null && rate > 0L) plainText(composer, StringResources2.stringResource(PointsRateTexts.readOnly.value as StringResourceKey,
                    arrayOf<Any?>(NumberFormatter.formatNumber(rate)), composer))
                else plainText(composer, resourceString(PointsRateTexts.off, composer))
            }
            is FailedResult -> {
                plainText(composer, resourceString(PointsRateTexts.loadError, composer))
                plainText(composer, FailureMessages.message(settings.error, composer))
            }
            else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        }
    }
}

/** The lock banner's strings and the plan features' labels it names, each over its first-commit factory case. */
internal object FeatureLockTexts {
    val titleTemplate = LazySlot(StringResourceEntries(13))
    val upgrade = LazySlot(StringResourceEntries2(21))
    val customersClub = LazySlot(StringResourceProvider22(7))
}

/**
 * A feature's lock banner (FeatureBanners.FeatureLockBanner, exists nowhere), written plainly: while the plan
 * lacks the gate's feature, the locked title naming the feature and the upgrade button (the given action, the
 * plans); else nothing.
 */
object FeatureBanners {
    @JvmStatic
    fun FeatureLockBanner(gate: Route, onUpgradeClick: ResourceSupplier?, modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) {
        if (!gate.locked) return
        val feature = if (gate.planKey == "customers_club") resourceString(FeatureLockTexts.customersClub, composer) else gate.planKey.orEmpty()
        plainText(composer, StringResources2.stringResource(FeatureLockTexts.titleTemplate.value as StringResourceKey, arrayOf<Any?>(feature), composer))
        if (onUpgradeClick != null) SlotNodes.node("Button", resourceString(FeatureLockTexts.upgrade, composer), onUpgradeClick, null, composer)
    }
}

/** The levels content's add button's content (ChartDefaultHolder.addButtonContent, exists nowhere): its text. */
object ChartDefaultHolder {
    @JvmField
    val addButtonContent: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> = object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            plainText(composer as Composer, resourceString(CustomerLevelTexts.add, composer))
            return UnitValue.INSTANCE
        }
    }
}
