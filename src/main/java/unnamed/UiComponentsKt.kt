/*
 * Builds a status badge for a stock count status and a keyed list of notification rows. The badge
 * picks a color, icon and string key per status inside its own replace group. Non-blank caller
 * text overrides the localized label. The badge follows the same restart-group and dirty-mask
 * pattern as the other UI functions. The notification list gives each row a key taken from the
 * notification's id and composes all rows in one call.
 */
@file:JvmName("UiComponentsKt")

package unnamed

// The first commit's UiComponentsKt: renderStatusLabel (a stock count's status badge, read by StockCountContent)
// is built; its other members wait unchanged in pending/unnamed/UiComponentsKt.2.kt.

fun renderStatusLabel(
    changed: Int,
    composer: UiComposer,
    modifier: Modifier2?,
    status: StockCountStatus,
    text: String?
) {
    composer.startRestartGroup(-1877350484)
    // Status (by ordinal) and text are always compared, and 48 fills the modifier slot so it never
    // makes the body run. The 147 test then covers bit 0 and the unchanged bits 2, 16 and 128.
    val dirty = (if (composer.changed(status.ordinal)) 4 else 2) or changed or 48 or (if (composer.changed(text)) 256 else 128)
    val resultModifier: Modifier2?
    if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
        val label: Triple<Any, Any, Any>

        // Each branch opens and closes its own replace group with a distinct key, and every branch
        // yields the same triple of color, painter and string key.
        when (status) {
            StockCountStatus.DRAFT -> {
                composer.startReplaceGroup(-247543000)
                val themeColors = composer.consume(LocalThemeColors.local) as ThemeColors
                // Draft uses the theme's neutral color directly, without the luminance check the
                // other statuses apply.
                val color = ColorUtil(themeColors.neutralColor)
                val painter = VectorPainters.remember(ThemeColors2.draftIcon, composer, 0)
                val value = StatusStrings.draft.value as StringKey
                label = Triple(color, painter, value)
                composer.end(false)
            }
            StockCountStatus.IN_PROGRESS -> {
                composer.startReplaceGroup(-247534118)
                val themeColors = composer.consume(LocalThemeColors.local) as ThemeColors
                val luminance = ColorUtils.luminance(themeColors.baseColor)
                // A base color with luminance below 0.5 selects the first constant and any other
                // selects the second; luminance 0.3 gives the first, 0.5 the second.
                val argb = if (java.lang.Float.compare(luminance, 0.5f) < 0) 4287679225L else 4279592384L
                val color = ColorUtil(ColorUtils.color(argb))
                val painter = VectorPainters.remember(ProgressIcon.lazyVector.value as ChartLabelModel, composer, 0)
                val value = StatusStrings.inProgress.value as StringKey
                label = Triple(color, painter, value)
                composer.end(false)
            }
            StockCountStatus.COMPLETED -> {
                composer.startReplaceGroup(-247528615)
                val themeColors = composer.consume(LocalThemeColors.local) as ThemeColors
                val luminance = ColorUtils.luminance(themeColors.baseColor)
                val argb = if (java.lang.Float.compare(
                        luminance,
                        0.5f
                    ) < 0
                ) 4286695300L else 4281236786L
                val color = ColorUtil(ColorUtils.color(argb))
                val painter = VectorPainters.remember(ThemeColors2.completedIcon, composer, 0)
                val value = StatusStrings.completed.value as StringKey
                label = Triple(color, painter, value)
                composer.end(false)
            }
            StockCountStatus.CANCELLED -> {
                composer.startReplaceGroup(-247520167)
                val themeColors = composer.consume(LocalThemeColors.local) as ThemeColors
                val luminance = ColorUtils.luminance(themeColors.baseColor)
                val argb = if (java.lang.Float.compare(
                        luminance,
                        0.5f
                    ) < 0
                ) 4294937216L else 4291176488L
                val color = ColorUtil(ColorUtils.color(argb))
                val painter = VectorPainters.remember(ThemeColors2.cancelledIcon, composer, 0)
                val value = StatusStrings.cancelled.value as StringKey
                label = Triple(color, painter, value)
                composer.end(false)
            }
            else -> {
                // A status outside the four handled ones throws instead of rendering a badge.
                throw ComposeErrors.unexpectedBranch(-247544461, composer, false)
            }
        }

        val color = (label.first as ColorUtil).value
        val painter = label.second as IconPainter
        val stringKey = label.third as StringKey
        composer.startReplaceGroup(-247512496)
        // Caller text is shown unless it is null, empty or only whitespace; text of two spaces,
        // for example, falls back to the localized string for the status.
        val shownText = if (text.isNullOrBlank()) {
            StringResources2.rememberLocalizedString(stringKey, composer, 0)
        } else {
            text
        }
        composer.end(false)
        val emptyModifier = EmptyModifier.instance
        // EmptyModifier is applied instead of the caller's modifier and is also what the restart
        // block receives.
        StatusBadge.show(4480, 0, color, composer, emptyModifier, painter, shownText)
        resultModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
        // When the body is skipped, the original modifier is kept for the restart block.
        resultModifier = modifier
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = StatusLabelRestart(status, resultModifier, text, changed)
    }
}

/**
 * Written (no file holds it): the notifications' list, for ScreenContent2 tag 18. Each row is the first
 * commit's ListItemContent2 2 (the card ComposeUiKt.showNotificationItem, [now] for its time ago, and a
 * divider), keyed by the notification's id, its click handing the notification to [onClick]; nothing
 * enters selection mode or deletes here.
 */
@OptIn(kotlin.time.ExperimentalTime::class)
fun notificationList(notifications: List<com.velvera.app.data.app.model.AppNotification>, selected: Set<Long>?, selectionMode: Boolean, onClick: Action, onDelete: Any?,
                     modifier: Modifier2?, now: kotlin.time.Instant?, composer: Composer, changed: Int) {
    val rows = SectionScope()
    // The key function maps a row index to that notification's id, so a row's key is its
    // notification's id rather than its position.
    rows.items(notifications.size, object : Action { override fun map(index: Any?): Any = notifications[index as Int].id }, null,
        ComposableLambda3(ListItemContent2(notifications, onClick, now, 2), true, 802480018))
    rows.compose(composer)
}
