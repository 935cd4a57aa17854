package unnamed

/*
 * Written: what the first commit's levels content (CustomerLevelScreenKt.CustomerLevelContent) calls and no
 * file holds, plainly in the stand-in's nodes: its points-rate section, the plan's lock banner and the add
 * button's content.
 */

/** The points-rate section's strings, each over the first-commit string factory case that names its key. */
internal object PointsRateTexts {
    val title = lazy(StringResourceProvider23(22))
    val readOnly = lazy(StringResourceProvider21(27))
    val off = lazy(StringResourceProvider21(15))
    val loadError = lazy(StringResourceProvider21(11))
    val recompute = lazy(StringResourceProvider23(26))
    val prefix = lazy(StringResourceProvider21(23))
    val suffix = lazy(StringResourceProvider23(14))
    val hint = lazy(StringResourceProvider19(29))
    val save = lazy(StringResourceProvider23(1))
    val saved = lazy(StringResourceProvider23(5))
}

/**
 * The levels content's points-rate section (PointsContent.Section, exists nowhere), written plainly over the
 * model it gets: its title, then while the club's settings load a loading mark, when they failed the load's
 * error, else the rate they hold (customers earn a point per that amount) or that the rate is off, and, while the
 * points may be recomputed (the club's settings saved, no recompute running), the recompute, which asks first
 * (PointsSlot's askRecompute; the frame draws its confirmation). While the club is available the rate is edited
 * there too: its field (the model's rateText, PointsSlot's onRateChange, CustomerFilterReducer 28) with its
 * prefix as label and the refused rate's or the failed save's message under it, its suffix and hint, the save
 * (PointsSlot's saveRate, CustomerStateUpdater 26; off while a save runs) and the saved notice.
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
                if (uiModel.isClubAvailable()) RateField(uiModel, pointsSlot, composer)
                if (uiModel.canRecompute()) SlotNodes.node("Button", resourceString(PointsRateTexts.recompute, composer), pointsSlot.askRecompute, null, composer)
            }
            is FailedResult -> {
                plainText(composer, resourceString(PointsRateTexts.loadError, composer))
                plainText(composer, FailureMessages.message(settings.error, composer))
            }
            else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        }
    }
}

private fun RateField(uiModel: CustomerLevelsUiModel, pointsSlot: PointsSlot, composer: Composer) {
    val label = resourceString(PointsRateTexts.prefix, composer)
    val failed = uiModel.saveRateState as? FailedResult
    val errorText = rateMessage(uiModel.rateError, composer) ?: failed?.let { FailureMessages.message(it.error, composer) }
    TextFields.textField(uiModel.rateText, pointsSlot.onRateChange, null, true, false, null,
        { cc: Any?, _: Any? -> plainText(cc as Composer, label) }, null, null, null, errorText != null, null, null, null,
        true, 1, 1, null, null, null, null,
        if (errorText == null) null else { cc: Any?, _: Any? -> plainText(cc as Composer, errorText) }, false, composer, 0, 0, 0, 0)
    plainText(composer, resourceString(PointsRateTexts.suffix, composer))
    plainText(composer, resourceString(PointsRateTexts.hint, composer))
    val saving = uiModel.saveRateState is EmptyValue
    SlotNodes.node(if (saving) "Button (saving)" else "Button", resourceString(PointsRateTexts.save, composer),
        if (saving) null else pointsSlot.saveRate, null, composer)
    rateMessage(uiModel.rateNotice, composer)?.let { plainText(composer, it) }
}

private fun rateMessage(message: ActionMessage?, composer: Composer): String? =
    (message as? ActionMessageState)?.let { xj8.j(it.resource, it.args, composer) }

/** The lock banner's strings and the plan features' labels it names, each over its first-commit factory case. */
internal object FeatureLockTexts {
    val titleTemplate = lazy(StringResourceEntries(13))
    val upgrade = lazy(StringResourceEntries2(21))
    val customersClub = lazy(StringResourceProvider22(7))
}

/**
 * A feature's lock banner (FeatureBanners.FeatureLockBanner, exists nowhere; FeatureGateBannerKt.FeatureGateBanner
 * hands on to it), written plainly: while the plan lacks the gate's feature, the locked title naming the feature
 * (plan_feature_customers_club, plan_feature_stocktaking, else the gate's plan key) and the upgrade button (the
 * given action, the plans); else nothing.
 */
object FeatureBanners {
    @JvmStatic
    fun FeatureLockBanner(gate: Route, onUpgradeClick: ResourceSupplier?, modifier: Modifier2?, composer: Composer, changed: Int, defaults: Int) {
        if (!gate.locked) return
        val feature = when (gate.planKey) {
            "customers_club" -> resourceString(FeatureLockTexts.customersClub, composer)
            "stocktaking" -> resourceString(StocktakingScreenStrings.planFeature, composer)
            else -> gate.planKey.orEmpty()
        }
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

/** The level dialog's and the confirmations' strings that no levels table holds, each over its first-commit factory case. */
internal object LevelDialogTexts {
    val cancel = lazy(StringResourceProvider22(20))
}

/**
 * The customer levels' top bar (BackButtonContent 18, the scaffold's top bar in CustomerLevelComposables.LevelDialogContent) and
 * the level dialog (LevelDialogs.LevelEditDialog, exists nowhere), written plainly: the dialog's title (a new level or
 * the edit), the name and, but for the base level (from 0 points), the minimum points, each with its check's
 * message, the dialog's save message, the save (off while saving) and the dismiss, each through the dialog's actions.
 */
object LevelDialogs {
    @JvmStatic
    fun TopBar(onBack: Any?, composer: Composer) =
        titleBar(composer, resourceString(CustomerLevelTexts.title, composer), resourceString(SuppliersStrings.back, composer), onBack)

    @JvmStatic
    fun LevelEditDialog(dialog: DashboardState, actions: LevelDialogActions, composer: Composer, changed: Int) {
        val title = resourceString(if (dialog.level == null) CustomerLevelTexts.newTitle else LevelFormStrings.d, composer)
        val nameLabel = resourceString(CustomerClubStrings.formName, composer)
        val pointsLabel = resourceString(CustomerLevelTexts.minPoints, composer)
        val nameError = messageText(dialog.nameError, composer)
        val pointsError = messageText(dialog.minPointsError, composer)
        val saveError = messageText(dialog.error, composer)
        val saveText = resourceString(CustomerLevelTexts.save, composer)
        val cancelText = resourceString(LevelDialogTexts.cancel, composer)
        SessionUtils.BackHandler(0, 1, actions.onDismiss, composer, true)
        SlotNodes.node("AlertDialog", title, null, null, composer, { cc: Any?, _: Any? ->
            val c = cc as Composer
            levelField(c, nameLabel, dialog.name, nameError, actions.onNameChange)
            if (!dialog.isBase) levelField(c, pointsLabel, dialog.minPoints, pointsError, actions.onMinPointsChange)
            if (saveError != null) plainText(c, saveError)
            SlotNodes.node(if (dialog.saving) "Button (saving)" else "Button", saveText, if (dialog.saving) null else actions.onSave, null, c)
            SlotNodes.node("TextButton", cancelText, actions.onDismiss, null, c)
            UnitValue.INSTANCE
        })
    }

    private fun messageText(message: ActionMessage?, composer: Composer): String? =
        (message as? ActionMessageState)?.let { xj8.j(it.resource, it.args, composer) }

    private fun levelField(composer: Composer, label: String, value: String?, errorText: String?, onChange: tw2) {
        TextFields.textField(value.orEmpty(), onChange, null, true, false, null,
            { cc: Any?, _: Any? -> plainText(cc as Composer, label) }, null, null, null, errorText != null, null, null, null,
            true, 1, 1, null, null, null, null,
            if (errorText == null) null else { cc: Any?, _: Any? -> plainText(cc as Composer, errorText) }, false, composer, 0, 0, 0, 0)
    }
}

/**
 * A confirmation (ConfirmDialogs.ConfirmDialog, exists nowhere), written plainly: its title and message, the confirm
 * (its text, else the title) and the dismiss (its text, else the design system's cancel), which back also runs while
 * it shows, as a dialog's window takes back first.
 */
object ConfirmDialogs {
    /** ConfirmDialog under the name the inventory body (ProductScreenContent) and the invoice form call it by. */
    @JvmStatic
    fun show(title: String, message: String, onConfirm: rw2, onDismiss: rw2, confirmText: String?, dismissText: String?,
             composer: Composer, changed: Int, defaults: Int) =
        ConfirmDialog(title, message, onConfirm, onDismiss, confirmText, dismissText, composer, changed, defaults)

    @JvmStatic
    fun ConfirmDialog(title: String, message: String, onConfirm: rw2, onDismiss: rw2, confirmText: String?, dismissText: String?,
                      composer: Composer, changed: Int, defaults: Int) {
        val dismiss = dismissText ?: resourceString(LevelDialogTexts.cancel, composer)
        SessionUtils.BackHandler(0, 1, onDismiss, composer, true)
        SlotNodes.node("AlertDialog", title, null, null, composer, { cc: Any?, _: Any? ->
            val c = cc as Composer
            plainText(c, message)
            SlotNodes.node("Button", confirmText ?: title, onConfirm, null, c)
            SlotNodes.node("TextButton", dismiss, onDismiss, null, c)
            UnitValue.INSTANCE
        })
    }
}
