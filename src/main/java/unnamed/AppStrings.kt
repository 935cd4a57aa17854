package unnamed

/**
 * The app's string resources read outside a composable, each built on first use. genericError is
 * the core data module's first string record.
 */
object AppStrings {
    @JvmField
    val genericError: Lazy<StringResource2> = lazy {
        StringResource2(
            "string:data_error_generic",
            listOf(ResourceFileRef(ComposeResources.DEFAULT, "composeResources/velvera.core.data.generated.resources/values/strings.commonMain.cvr", 10L, 304L)),
        )
    }
}
