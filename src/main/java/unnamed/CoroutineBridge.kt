package unnamed

/*
 * The first commit's CoroutineBridge.kt less what waits in pending/unnamed/CoroutineBridge.2.kt: DetailSection,
 * the income form's fields (ScreenContent2 tag 13 lays them out through it, under the name incomesList), and the
 * digits ARABIC_INDIC_DIGITS and clampToTarget (which nothing built calls).
 * (The first commit names its state, callbacks and their fields here DetailState, DetailMode and DetailActions,
 * details, primaryInfo, secondaryInfo, chartEnabled, chartEntries and expanded, the callbacks onPrimaryClick,
 * onSecondaryClick, onSummaryClick, onChartSelect and onChartExpand, and the missing days
 * DetailGrouping.groupsOf(details).groups and TimeUnitKind.DAYS: the income form's ServiceUiState, CategoryActions
 * and RecurringActions, its form (filterState), the images, the picked images, the recurring switch, the days
 * and showValidation, the images' and recurring row's callbacks, and DateRanges.missingColumns' map and
 * MissingField.DAYS. The modifier is the caller's weight, read as a Modifier2.)
 */

// Digits substituted for ASCII 0-9 when formatting values.
@JvmField
val ARABIC_INDIC_DIGITS = charArrayOf('\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4', '\u06f5', '\u06f6', '\u06f7', '\u06f8', '\u06f9')

/**
 * The income form's fields: a scrollable column with 16 padding and 12 spacing that holds the category
 * section (the main fields), the images row and the recurring row.
 */
fun DetailSection(
    origin: ServiceUiState,
    service: CategoryActions,
    color: RecurringActions,
    modifier: Modifier2,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-573258488)
    // Bit flags recording which arguments changed since the last composition.
    val flags = changed or (if (composer.changedInstance(origin)) 4 else 2) or (if (composer.changed(service)) 32 else 16) or
        (if (composer.changed(color)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024)
    // 0x493 masks the low bit and one bit per slot. The value 1170 means every argument reported
    // "same" and the low bit is clear. That is the case where the composer may skip the body.
    if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        val details = origin.filterState
        // (Padding on all sides, which the first commit calls here as paddingSymmetric with one value: Paddings.padding.)
        val columnModifier = Paddings.padding(
            ScrollModifiers.scroll(modifier.then(SizeModifiers.FILL_MAX_SIZE), ScrollModifiers.rememberScrollState(composer), true),
            16f,
        )
        val columnPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(12f, true, SpacingAlignment(3)), Alignments.HORIZONTAL_START, composer, 6)
        val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, columnModifier)
        val nodeFactory = NodeOps.NODE_FACTORY
        composer.startReusableNode()
        // A new node is created only while inserting. During recomposition the existing node is
        // reused, and the updates below go to it.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        // Policy, locals, key hash and modifier are pushed in this order for every layout node in
        // this file.
        NodeUpdater.set(NodeOps.SET_POLICY, composer, columnPolicy)
        NodeUpdater.set(NodeOps.SET_LOCALS, composer, localMap)
        NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, keyHash)
        NodeUpdater.run(NodeOps.NODE_CHECK, composer)
        NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized)
        // Passes service's slot through and forces origin's slot to the "same, stable" pattern for
        // the header.
        DetailHeader.show(origin, service, null, composer, flags and 0x70 or (flags and 0xe or 8))
        DetailSummary.show(details.imageUrls, details.pendingImages, color.onRecurrenceChange, color.onEndDateChange, color.onEndDateClear, null, composer, 0)
        val chartEnabled = details.recurring
        val chartEntries = details.selectedDays
        val showDays: Boolean
        // The days' error shows once a save was asked for and a recurring form has no day; the missing
        // fields are not computed before.
        if (origin.showValidation) {
            val grouping = DateRanges.missingColumns(details)
            val days = MissingField.DAYS
            showDays = grouping.map.containsKey(days)
        } else {
            showDays = false
        }
        DetailChart.show(chartEnabled, chartEntries, showDays, color.onReminderToggle, color.onReminderChange, null, composer, 0)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // When the group can restart, it stores a block that calls this function again with the same
    // arguments.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DetailSectionRestart(origin, service, color, modifier, changed, 19)
    }
}

/**
 * Limits value so it never goes past target on target's side of zero. For example, (5, 3) gives 3
 * and (-5, -3) gives -3. A zero target always gives 0.
 */
fun clampToTarget(value: Float, target: Float): Float {
    if (target == 0.0f) {
        return 0.0f
    }
    // Only the bound on target's side is applied. For example, (-2, 3) returns -2 unchanged.
    return if (target > 0.0f) {
        Math.min(value, target)
    } else {
        Math.max(value, target)
    }
}
