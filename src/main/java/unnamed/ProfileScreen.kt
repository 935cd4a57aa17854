package unnamed

import com.velvera.app.data.app.model.UserResponse

/*
 * Written: the parts of the profile screen (ProfileRoute's content, ScreenContentLambda5 kind 6) that the first
 * commit's chain calls and no file holds. The route draws through the first commit's Launcher.profileContent (its
 * scaffold), ArgsLambdaNav 0 (its top bar) and ComposableSectionLambda 1 (its body: loading, the load's failure
 * with a retry, or the loaded profile); written here are the loaded profile (UserProfiles.userProfile) and,
 * standing for Launcher.profileScreen (which the first commit's ScreenContentLambda5 6 calls as
 * Launcher2.PlanScreen; it waits in pending/ on callbacks and sheets whose bodies exist nowhere), the part that
 * resolves the view model and builds profileContent's callbacks.
 */
internal object ProfileScreenStrings {
    @JvmField val title = settingsString("profile_title", 8910L, 49L)
    @JvmField val nameSection = settingsString("profile_name_section", 7400L, 72L)
    @JvmField val save = settingsString("profile_name_save", 7358L, 41L)
    @JvmField val saved = settingsString("profile_name_saved", 7299L, 58L)
    @JvmField val back = LazySlot(StringResourceFactory3(28))
}

object ProfileScreen {
    /**
     * Stands for Launcher.profileScreen (pending): the view model from the entry's store, and profileContent with
     * [onBack], the view model's load as the retry and its saveName and onNameChange as the callbacks (the
     * ProfileActionLambda kinds and openPasswordSheet, whose bodies exist nowhere, are not handed in). [onOpenPlans]
     * (the settings bundle's plans action) is kept for the plan part, which nothing in the first commit shows here.
     */
    @JvmStatic
    fun show(onBack: ColorSet, onOpenPlans: ColorSet, modifier: Any?, composer: Composer, changed: Int) {
        val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer) ?: return
        val viewModel = ViewModelFactory.createViewModel(KotlinClasses.of(ProfileViewModel::class.java), owner.getViewModelStore(),
            CreationExtrasFactory.fromOwner(owner), SavedStateFactory.currentScope(composer), null) as ProfileViewModel
        val state = jf9.d(viewModel.state, composer).value as ProfileUiState
        val callbacks = ProfileCallbacks(onClick { viewModel.saveName(); UnitValue.INSTANCE }, null, null, null, null,
            object : ValueMapper3 { override fun map(value: Any?): Any { viewModel.onNameChange(value as String); return UnitValue.INSTANCE } })
        Launcher.profileContent(state, onBack, onClick { viewModel.load(); UnitValue.INSTANCE }, callbacks, composer, 0)
    }
}

/** ArgsLambdaNav 0: the profile's top bar, its title and the back button ([onBack]). */
class ArgsLambdaNav(private val onBack: ColorSet, private val kind: Int) : ComposableFunction2 {
    override fun invoke(c: Any?, changed: Any?): Any {
        check(kind == 0) { "ArgsLambdaNav kind $kind has no body" }
        val composer = c as Composer
        titleBar(composer, resourceString(ProfileScreenStrings.title, composer), resourceString(ProfileScreenStrings.back, composer), onBack)
        return UnitValue.INSTANCE
    }
}

/**
 * The loaded profile (ComposableSectionLambda 1's UserProfiles.userProfile; ProfileComposables.renderProfile in its
 * restart, RecomposeSwitchFunction 7), told by the profile's state and strings: the name field (the state's name;
 * typing goes to [callbacks]' onNameChange), the save button while the name differs from the saved one, and the
 * save's outcome.
 */
object UserProfiles {
    @JvmStatic
    fun userProfile(state: ProfileUiState, user: UserResponse, callbacks: ProfileCallbacks, modifier: Any?, composer: Composer, changed: Int) {
        val strings = ProfileScreenStrings
        val label = resourceString(strings.nameSection, composer)
        TextFields.textField(state.name, { name: Any? -> callbacks.onNameChange.map(name) }, null, true, false, null,
            ComposableFunction2 { cc, _ -> plainText(cc as Composer, label); UnitValue.INSTANCE }, null, null, null, false, null, null, null,
            true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
        if (state.hasPendingNameChange()) {
            SlotNodes.node("Button", resourceString(strings.save, composer), callbacks.onSaveName, null, composer)
        }
        when (val saving = state.nameSaveState) {
            is DetailLoaded -> plainText(composer, resourceString(strings.saved, composer))
            is FailedResult -> plainText(composer, FailureMessages.message(saving.error, composer))
            is EmptyValue -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
            else -> Unit
        }
    }
}
