package unnamed

import com.velvera.app.data.app.model.Member
import kotlin.coroutines.Continuation

/*
 * Written: the members screen's pieces (MemberUiUtils.MemberManagementScreen and
 * MemberDialogsContent are the first commit's) whose first-commit bodies exist nowhere or stand
 * under names that serve other screens: its effects, the list, the top bar and
 * MemberDialogsContent's restart. Where the first commit's name serves no other
 * screen, the piece takes it (ErrorEffectLambda 3, AbstractProgressBar2; the resume load is
 * ViewModelCallback 9 and the screen's restart ScreenRestartLambda 17); the preview's effect is
 * AsyncActionRunner 5 (beside the purchase report's CSV effect) and the top bar CallbackContent 18.
 */
object MemberScreenBlocks {
    private const val USERS_STRINGS = "composeResources/velvera.feature.users.generated.resources/values/strings.commonMain.cvr"

    internal fun usersString(key: String, offset: Long, length: Long) = lazy {
        StringResource2("string:$key", ListFreezer.of(ResourceFileRef(ComposeResources.DEFAULT, USERS_STRINGS, offset, length)))
    }

    @JvmField val TITLE = usersString("users_title", 6847L, 35L)
    @JvmField val INACTIVE = usersString("status_inactive", 323L, 43L)
    @JvmField val NEW_MEMBER = usersString("user_form_section_new", 3478L, 57L)

    /** A member row's click or icon: [action] with the row's member. */
    class RowAction(private val action: (Any?) -> Any?, private val member: Member) : ResourceSupplier {
        override fun invoke(): Any {
            action(member)
            return UnitValue.INSTANCE
        }
    }

}

/**
 * The list: the first commit's staff list (SupplierDetailBuilder 1: the plan notice, the members' counts
 * card, the owner's label and card, the staff label and each other member's card, or the empty item) in
 * a lazy column, a row's click opening its member, its icon asking to enter the member's preview and
 * its switch turning it on or off; the plan notice's action opens the plans ([onPlans]) and the empty
 * item's the new member ([onCreate], when [canCreate]), beside the new member button. Loading and
 * failure (with a retry, [onLoad]) show as such. GalleryContent is the name the first commit's
 * MemberUiUtils.MemberManagementScreen gives it.
 */
class GalleryContent(
    private val state: UsersUiModel,
    private val onLoad: () -> Any?,
    private val onOpenMember: (Any?) -> Any?,
    private val onActiveChange: (Any?, Any?) -> Any?,
    private val onRequestPreview: (Any?) -> Any?,
    private val canCreate: Boolean,
    private val onCreate: () -> Any?,
    private val onPlans: () -> Any?,
) : ComposableFunction3 {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        when (val load = state.membersState) {
            is DetailLoaded -> {
                @Suppress("UNCHECKED_CAST")
                val members = load.data as List<Member>
                val staff = ArrayList(members.filter { !it.isOwner })
                val list = SupplierDetailBuilder(FeatureRouter.loadStaffMembers(state.plan), members.firstOrNull { it.isOwner }, staff,
                    object : ResourceSupplier { override fun invoke(): Any? = onPlans() }, members, resourceString(TypeTokens.token63, composer),
                    if (canCreate) object : ResourceSupplier { override fun invoke(): Any? = onCreate() } else null, ValueMapper3 { onOpenMember(it) }, state.warehouses,
                    ValueMapper3 { onRequestPreview(it) }, null, object : Function2<Any?, Any?, Any?> { override fun invoke(member: Any?, active: Any?): Any? = onActiveChange(member, active) }, null, null)
                SectionScope.compose(list, composer)
                if (canCreate) SlotNodes.node("FloatingActionButton", resourceString(MemberScreenBlocks.NEW_MEMBER, composer), onCreate, null, composer)
            }
            is FailedResult -> {
                plainText(composer, FailureMessages.message(load.error, composer))
                SlotNodes.node("Button", resourceString(MemberScreenBlocks.TITLE, composer), onLoad, null, composer)
            }
            else -> SlotNodes.node("ProgressIndicator", null, null, null, composer)
        }
        return UnitValue.INSTANCE
    }
}

/** Written (exists nowhere in the first commit): the users list's plan notice (SupplierDetailBuilder 1, kind 2), the staff plan's usage banner and its action, as the suppliers list draws its own (ContentLambda7 2). */
class PlanNoticeContent(private val route: Route, private val onPlans: ResourceSupplier?, private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 2) { "PlanNoticeContent kind $kind has no body" }
        UsageLimitUi.UsageIndicator(route, onPlans, null, c as Composer, 0, 4)
        return UnitValue.INSTANCE
    }
}

/** Written (exists nowhere in the first commit): the users list's staff label (SupplierDetailBuilder 1, kind 1), section_staff as a caption like the owner's label; the staff plan's use shows in the notice above it. */
class StaffLabelContent(private val route: Route, private val kind: Int) : ComposeFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 1) { "StaffLabelContent kind $kind has no body" }
        val composer = c as Composer
        ProductsScreens.CaptionText(0, composer, resourceString(TypeTokens.token04, composer))
        return UnitValue.INSTANCE
    }
}

/** Written (exists nowhere in the first commit): the users list's staff row key (SupplierDetailBuilder 1, kind 4), the member's id. */
class ItemIndexer(private val kind: Int) : ValueMapper3 {
    override fun map(value: Any?): Any? {
        check(kind == 4) { "ItemIndexer kind $kind has no body" }
        return (value as Member).id
    }
}

/** Written (exists nowhere in the first commit): the users list's staff rows' content type (SupplierDetailBuilder 1, kind 4); the rows are of one type, Compose's default (none). */
class IndexedListCallback(private val list: List<*>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        check(kind == 4) { "IndexedListCallback kind $kind has no body" }
        return null
    }
}

/**
 * Written (exists nowhere in the first commit): the member card's content (MemberUiKt.renderMemberCard,
 * kind 17), whose captures are the member row's arguments: the row (MemberUiKt.renderMemberScreen) with
 * the card's click (its chevron), switch and icon action, then the subtitle where one is given.
 */
class MemberCardContent(
    private val member: Member, private val onClick: ResourceSupplier?, private val onLongClick: ValueMapper3?,
    private val trailing: ResourceSupplier?, private val subtitle: String?, private val kind: Int,
) : ComposableFunction3 {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any {
        check(kind == 17) { "MemberCardContent kind $kind has no known body" }
        val composer = c as Composer
        MemberUiKt.renderMemberScreen(member, onClick, onLongClick, trailing, composer, 0)
        subtitle?.let { plainText(composer, it) }
        return UnitValue.INSTANCE
    }
}

/** MemberUiKt.renderMemberCard's restart. */
class MemberCardRestarter(
    private val member: Member, private val subtitle: String?, private val modifier: Modifier2?, private val onClick: ResourceSupplier?,
    private val onLongClick: ValueMapper3?, private val trailing: ResourceSupplier?, private val changed: Int, private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        MemberUiKt.renderMemberCard(member, subtitle, modifier, onClick, onLongClick, trailing, c as UiComposer, ChangedFlags.update(changed or 1), defaults)
        return UnitValue.INSTANCE
    }
}

/** ErrorEffectLambda 3, keyed on a failed switch on or off: its message is shown. */
class ErrorEffectLambda(private val message: String?, private val viewModel: MemberViewModel, completion: Continuation<*>?, private val kind: Int) : ShellBlock() {
    override suspend fun run(receiver: Any?) {
        check(kind == 3) { "ErrorEffectLambda kind $kind has no body" }
        if (message != null) Toaster.current().show(message)
    }
}

/** AbstractProgressBar2: MemberDialogsContent's restart. */
class AbstractProgressBar2(
    private val state: UsersUiModel, private val a: () -> Any?, private val b: () -> Any?, private val d: () -> Any?,
    private val e: (Any?) -> Any?, private val f: (Any?, Any?) -> Any?, private val g: () -> Any?, private val h: () -> Any?,
    private val j: (Any?) -> Any?, private val k: () -> Any?, private val l: () -> Any?, private val m: () -> Any?,
    private val changed: Int, private val changed1: Int, private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        MemberUiUtils.MemberDialogsContent(state, a, b, d, e, f, g, h, j, k, l, m, c as Composer,
            ChangedFlags.update(changed or 1), ChangedFlags.update(changed1), defaults)
        return UnitValue.INSTANCE
    }
}
