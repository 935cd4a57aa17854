package unnamed

import com.velvera.app.data.app.model.PermissionCatalog
import com.velvera.app.data.app.model.PermissionDefinition

/*
 * Written: the seller (member) form's screen, SellerComposables.SellerFormScreen, whose body exists
 * nowhere in the first commit (its restart, ComposeLambda5 case 16, names it and its arguments: the
 * route's member id, three callbacks and a fourth, and the first commit's SellerFormViewModel). It
 * draws the title bar, the load and request states and the discard dialog, and the steps through
 * the first commit's frame, ComposeScreens3.DrawPermissionItem (the plan's members banner while a member
 * is added, its action the route's plans; then the step), with the form's callbacks (the written
 * PermissionUiState): step 1 PermissionComponents.ShowPermissionSections (the member's fields or card, the role chips, the
 * warehouse rows, the first step's permissions), then next (ActionDispatcher3 21, which checks the
 * fields); step 2 AnimatedStateCopier.PermissionsScreen (the summary, the second step's permissions,
 * an edited member's status section), then create or save (SellerFormViewModel.save). The callbacks
 * are the first commit's: StoreUpdateEffect mode 0 starts the form, ScopedActionTask 0 goes back
 * (step 2 back to step 1; edits asked about first), StateUpdateCoroutine 21, 22 and 23 the name,
 * mobile and title, 19 the role preset and 20 a warehouse, ActionDispatcher3 17 the member's switch
 * (asking first to switch off) and 18 the removal's confirm, ScopedActionTask 2 once saved,
 * ActionDispatcher3 20 the retry; each check box toggles through the written PermissionToggle. The
 * dialogs are drawn plainly: the discard, and the status section's switch-off and removal confirms
 * (ActionDispatcher3 23 and 19 go on).
 */
object SellerComposables {
    private fun s(key: String, offset: Long, length: Long) = MemberScreenBlocks.usersString(key, offset, length)
    internal val title = s("user_form_section_new", 3478L, 57L)
    internal val next = s("user_form_next", 7074L, 30L)
    internal val create = s("user_form_create", 535L, 52L)
    internal val save = s("user_form_save", 3017L, 58L)
    private val discardTitle = s("user_form_discard_title", 1312L, 71L)
    private val discardMessage = s("user_form_discard_message", 1198L, 113L)
    private val discardConfirm = s("user_form_discard_confirm", 1152L, 45L)
    private val removeTitle = s("users_remove_title", 6633L, 66L)
    private val removeMessage = s("users_remove_message_template", 6475L, 157L)
    private val removeConfirm = s("user_form_remove", 2888L, 64L)
    private val back = lazy(StringResourceFactory3(28))

    /**
     * The route's form (UsersRouteFactory kind 1): one view model per member (and one for a new
     * member) in the store, let go when the form is left.
     */
    @JvmStatic
    fun route(memberId: String?, onBack: Refreshable, onDone: Refreshable, onOpenPlans: Refreshable, composer: Composer) {
        val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer) ?: return
        val store = owner.getViewModelStore()
        val key = "SellerFormViewModel:" + memberId
        val scope = SavedStateFactory.currentScope(composer)
        val viewModel = store.tasks.getOrPut(key) {
            SellerFormViewModel(scope.get(MemberRemote::class, null, null), scope.get(StockCountRepository::class, null, null),
                scope.get(RefreshTrigger::class, null, null))
        } as SellerFormViewModel
        val leave = { next: Refreshable -> object : Refreshable {
            override fun invoke(): Any {
                store.tasks.remove(key)
                next.refresh()
                return UnitValue.INSTANCE
            }
        } }
        SellerFormScreen(memberId, leave(onBack), leave(onDone), onOpenPlans, leave(onDone), viewModel, composer, 0)
    }

    /** Once saved ([DetailLoaded] request state): the first commit's ScopedActionTask 2 resets it and leaves ([onDone]). */
    private class Saved(private val viewModel: SellerFormViewModel, private val onDone: Refreshable) : ShellBlock() {
        override suspend fun run(receiver: Any?) {
            ScopedActionTask(viewModel, onDone, 2).run()
        }
    }

    /**
     * The form: back; step 1 the name and mobile (a new member's, with their messages), the role
     * presets, the first step's permission sections and the warehouses, then next; step 2 the
     * second step's permission sections and create or save. Loading and a failed load (with its
     * retry) show as such; the edits are asked about before they are dropped. [onOpenPlans] is the
     * members banner's action; [onClose] (the route gives it form done) fills the restart's arguments
     * and nothing here calls it.
     */
    @JvmStatic
    fun SellerFormScreen(memberId: String?, onBack: Refreshable, onDone: Refreshable, onOpenPlans: Refreshable, onClose: ResourceSupplier,
        viewModel: SellerFormViewModel, composer: Composer, changed: Int) {
        val form = jf9.d(viewModel.state, composer).value as PermissionSectionState
        Effects.launchedEffect(StoreUpdateEffect(viewModel, memberId, null), composer, memberId)
        val request = form.requestState
        if (request is DetailLoaded) Effects.launchedEffect(Saved(viewModel, onDone), composer, request)
        val heading = form.member?.name ?: resourceString(title, composer)
        titleBar(composer, heading, resourceString(back, composer), ScopedActionTask(viewModel, onBack, 0))
        when (val load = form.loadState) {
            is DetailLoaded -> content(form, load.data as PermissionCatalog, viewModel, onOpenPlans, composer)
            is FailedResult -> {
                plainText(composer, FailureMessages.message(load.error, composer))
                SlotNodes.node("Button", resourceString(MemberScreenBlocks.TITLE, composer),
                    ActionDispatcher3(0, viewModel, SellerFormViewModel::class.java, "load", "load()V", 0, 0, 20), null, composer)
            }
            else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        }
        (request as? FailedResult)?.let { plainText(composer, FailureMessages.message(it.error, composer)) }
        if (form.dialog == ConfirmAction.DISCARD) {
            ComposeSections.titleBlock(resourceString(discardTitle, composer), resourceString(discardMessage, composer),
                onClick { viewModel.dismissDialog(); onBack.refresh(); UnitValue.INSTANCE }, onClick { viewModel.dismissDialog(); UnitValue.INSTANCE },
                resourceString(discardConfirm, composer), null, composer, 0, 32)
        }
        // The second step's status section asks first: switching the member off goes on with
        // ActionDispatcher3 23, removing it with 19.
        val named = form.member?.name.orEmpty()
        if (form.dialog == ConfirmAction.DEACTIVATE) {
            ComposeSections.titleBlock(resourceString(TypeTokens.token55, composer),
                StringResources2.formattedStringResource(TypeTokens.token54.value as StringResourceKey, arrayOf(named), composer),
                ActionDispatcher3(0, viewModel, SellerFormViewModel::class.java, "deactivate", "deactivate()V", 0, 0, 23),
                onClick { viewModel.dismissDialog(); UnitValue.INSTANCE }, resourceString(TypeTokens.token53, composer), null, composer, 0, 32)
        }
        if (form.dialog == ConfirmAction.REMOVE) {
            ComposeSections.titleBlock(resourceString(removeTitle, composer),
                StringResources2.formattedStringResource(removeMessage.value as StringResourceKey, arrayOf(named), composer),
                ActionDispatcher3(0, viewModel, SellerFormViewModel::class.java, "remove", "remove()V", 0, 0, 19),
                onClick { viewModel.dismissDialog(); UnitValue.INSTANCE }, resourceString(removeConfirm, composer), null, composer, 0, 32)
        }
    }

    private fun content(form: PermissionSectionState, catalog: PermissionCatalog, viewModel: SellerFormViewModel, onOpenPlans: Refreshable,
        composer: Composer) {
        val callbacks = PermissionUiState(
            StateUpdateCoroutine(1, viewModel, SellerFormViewModel::class.java, "setRole", "setRole(Ljava/lang/String;)V", 0, 0, 19),
            StateUpdateCoroutine(1, viewModel, SellerFormViewModel::class.java, "toggleWarehouse", "toggleWarehouse(Ljava/lang/String;)V", 0, 0, 20),
            PermissionToggle(viewModel),
            StateUpdateCoroutine(1, viewModel, SellerFormViewModel::class.java, "setName", "setName(Ljava/lang/String;)V", 0, 0, 21),
            StateUpdateCoroutine(1, viewModel, SellerFormViewModel::class.java, "setMobile", "setMobile(Ljava/lang/String;)V", 0, 0, 22),
            StateUpdateCoroutine(1, viewModel, SellerFormViewModel::class.java, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 0, 23),
            ActionDispatcher3(0, viewModel, SellerFormViewModel::class.java, "toggleActive", "toggleActive()V", 0, 0, 17),
            ActionDispatcher3(0, viewModel, SellerFormViewModel::class.java, "confirmRemove", "confirmRemove()V", 0, 0, 18))
        // The first commit's frame: the members banner, then the step (the first: the member, the role
        // presets, the warehouses and the first step's permissions; the second: the summary, the second
        // step's permissions and an edited member's status section, switch off or on, remove).
        ComposeScreens3.DrawPermissionItem(form, catalog, callbacks, null, onOpenPlans, composer, 0)
        if (form.step != 2) {
            SlotNodes.node("Button", resourceString(next, composer),
                ActionDispatcher3(0, viewModel, SellerFormViewModel::class.java, "next", "next()V", 0, 0, 21), null, composer)
        } else {
            SlotNodes.node("Button", resourceString(if (form.member == null) create else save, composer), { viewModel.save(); UnitValue.INSTANCE },
                null, composer)
        }
    }
}

/**
 * A permission's check box (the first commit's StateUpdater3 case 5, pending: its file waits on other
 * screens' states), handed the permission and whether it is wanted: granted when the catalog says it
 * may be (its requirements held, PermissionUtils.hasAllPermissions); revoked with every granted
 * permission that requires it.
 */
class PermissionToggle(private val viewModel: SellerFormViewModel) : ComposeFunction2 {
    override fun invoke(permission: Any?, wanted: Any?): Any {
        val definition = permission as PermissionDefinition
        @Suppress("UNCHECKED_CAST")
        val state = viewModel._state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        while (true) {
            val current = state.value as PermissionSectionState
            @Suppress("UNCHECKED_CAST")
            var keys = current.selectedKeys as Set<String>
            if (wanted as Boolean) {
                if (!PermissionUtils.hasAllPermissions(definition, keys)) return UnitValue.INSTANCE
                keys = keys + definition.key
            } else {
                val left = keys.toMutableSet()
                val pending = ArrayDeque(listOf(definition.key))
                while (pending.isNotEmpty()) {
                    val key = pending.removeLast()
                    if (left.remove(key)) {
                        viewModel.options.values.map { it as PermissionDefinition }
                            .filter { key in it.requires.orEmpty() && it.key in left }.forEach { pending.addLast(it.key) }
                    }
                }
                keys = left
            }
            if (state.compareAndSet(current, PermissionSectionState.copy(current, null, null, null, false, 0, null, null, null, null, keys, null,
                    null, null, null, null, null, false, null, null, 523775))) return UnitValue.INSTANCE
        }
    }
}
