package unnamed

/**
 * Written: the field of the first commit's ProviderRegistry3 (pending: its 85 slots' factories exist nowhere) that a
 * built caller reads, over the first-commit string factory case that names its key: provider13, the product's chart
 * card's title (ForecastComposables3.ForecastDetailContent), forecast_chart_axis (a guess: no key names the card).
 * The first commit's fields join it when their factories come in.
 */
object ProviderRegistry3 {
    @JvmField val provider13 = lazy {
        val key = StringResourceProvider13(2).invoke() as StringResource2
        StringKey(key.key, key.items)
    }
}
