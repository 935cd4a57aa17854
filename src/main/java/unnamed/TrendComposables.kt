package unnamed

/*
 * Written: the trend search's suggestion card (the first commit's ModifierLambda restarts it with
 * the suggestion), which has no body in the first commit: the suggestion's name and, where it has
 * one, its second line.
 */
object TrendComposables {
    @JvmStatic
    fun TrendSuggestionCard(suggestion: TrendSuggestion, composer: Composer, changed: Int) {
        plainText(composer, suggestion.name)
        if (!suggestion.secondary.isNullOrBlank()) {
            plainText(composer, suggestion.secondary)
        }
    }
}
