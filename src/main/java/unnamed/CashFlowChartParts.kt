package unnamed

/**
 * Written: the content of the icon button under the first commit's CashFlowChartKt.labeledIcon's label
 * (ComposeScaffold.iconContent, a composable singleton that no file holds). A guess from the button's place
 * under a message: the retry icon, told by the shared retry_label.
 */
object CashFlowChartParts {
    @JvmField val retryIcon = ComposableFunction2 { c, _ ->
        val composer = c as Composer
        IconRenderer.icon(0, 0, 0L, composer, null, null, holderString(HomeStrings.retry, composer))
        UnitValue.INSTANCE
    }
}
