package unnamed

/*
 * Written: the profile screen (ProfileRoute's content, ScreenContentLambda5 kind 6), whose
 * first-commit body (Launcher2.PlanScreen there) exists nowhere. It is told by the profile view
 * model's state (the loaded user, the name being edited and its save) and the profile strings.
 */
internal object ProfileScreenStrings {
    @JvmField val title = settingsString("profile_title", 8910L, 49L)
    @JvmField val nameSection = settingsString("profile_name_section", 7400L, 72L)
    @JvmField val save = settingsString("profile_name_save", 7358L, 41L)
    @JvmField val saved = settingsString("profile_name_saved", 7299L, 58L)
    @JvmField val back = LazySlot(StringResourceFactory3(28))
}

object ProfileScreen {
    private val title = ProfileScreenStrings.title
    private val nameSection = ProfileScreenStrings.nameSection
    private val save = ProfileScreenStrings.save
    private val saved = ProfileScreenStrings.saved
    private val backHolder = ProfileScreenStrings.back

    /**
     * The title and back button ([onBack]), the name field (the state's name; typing goes to the
     * view model), the save button while the name differs from the saved one, and the save's
     * outcome. [onOpenPlans] (the settings bundle's plans action) is kept for the plan part, which
     * nothing in the first commit shows here.
     */
    @JvmStatic
    fun show(onBack: ColorSet, onOpenPlans: ColorSet, modifier: Any?, composer: Composer, changed: Int) {
        val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer) ?: return
        val viewModel = ViewModelFactory.createViewModel(KotlinClasses.of(ProfileViewModel::class.java), owner.getViewModelStore(),
            CreationExtrasFactory.fromOwner(owner), SavedStateFactory.currentScope(composer), null) as ProfileViewModel
        val state = jf9.d(viewModel.uiState, composer).value as ProfileUiState
        val heading = resourceString(title, composer)
        val back = resourceString(backHolder, composer)
        titleBar(composer, heading, back, onBack)
        when (val user = state.userState) {
            is FailedResult -> plainText(composer, FailureMessages.message(user.error, composer))
            is DetailLoaded -> {
                val label = resourceString(nameSection, composer)
                TextFields.textField(state.name, { name: Any? -> viewModel.onNameChange(name as String); UnitValue.INSTANCE }, null, true, false, null,
                    ComposableFunction2 { cc, _ -> plainText(cc as Composer, label); UnitValue.INSTANCE }, null, null, null, false, null, null, null,
                    true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
                if (state.hasPendingNameChange()) {
                    SlotNodes.node("Button", resourceString(save, composer), { viewModel.saveName(); UnitValue.INSTANCE }, null, composer)
                }
                when (val saving = state.nameSaveState) {
                    is DetailLoaded -> plainText(composer, resourceString(saved, composer))
                    is FailedResult -> plainText(composer, FailureMessages.message(saving.error, composer))
                    is EmptyValue -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
                    else -> Unit
                }
            }
            else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        }
    }
}
