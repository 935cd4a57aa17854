package unnamed

import com.velvera.app.data.app.model.CustomerTag

/*
 * Written: the customer form's tag sheet, in place of the first commit's ComposeRenderersKt.renderSection
 * (pending/unnamed/ComposeRenderersKt.2.java, whose sheet and content wait on BusinessComponents.ModalSheet
 * and classes that exist nowhere). It goes when that file builds.
 */
object ComposeRenderersKt {
    /**
     * The tag sheet over [action] (what the sheet is doing) and [state] (its callbacks): a sheet whose close is
     * state.onPrimary; adding or renaming, the name field (state.action), the failure's message,
     * the save (state.onTrailing, marked while saving) and, renaming, the way back to the list
     * (state.onRename); listing, a row a tag (its name and customers) with, for a tag that is not built in,
     * its rename (state.onEditTag) and delete (state.onDeleteTag); and the close (state.onPrimary).
     */
    @JvmStatic
    fun renderSection(action: ManageAction, manageItems: List<*>, state: ManageState, composer: Composer, changed: Int) {
        composer.startReplaceGroup(1789376414)
        val title = resourceString(when (action.mode) {
            ManageMode.CREATE -> ManageTexts.newTitle
            ManageMode.RENAME -> ManageTexts.rename
            else -> ManageTexts.manage
        }, composer)
        SessionUtils.BackHandler(0, 0, state.onPrimary, composer, true)
        SlotNodes.node("ModalBottomSheet", title, null, null, composer, { cc: Any?, _: Any? ->
            val c = cc as Composer
            if (action.mode == ManageMode.MANAGE) {
                val rename = resourceString(ManageTexts.rename, c)
                val delete = resourceString(ManageTexts.delete, c)
                val builtin = resourceString(ManageTexts.builtin, c)
                for (item in manageItems) {
                    val tag = item as CustomerTag
                    c.startMovableGroup(1789376415, tag.id)
                    SlotNodes.node("ListItem", "${tag.name} · ${NumberFormatter.formatInteger(tag.customerCount)}", null, null, c)
                    // A built-in tag (the VIP one) is neither renamed nor deleted (CustomerFilterReducer 16 and 17 ignore it).
                    if (tag.isVip) {
                        plainText(c, builtin)
                    } else {
                        SlotNodes.node("TextButton", rename, onClick { state.onEditTag.map(tag) }, null, c)
                        SlotNodes.node("TextButton", delete, onClick { state.onDeleteTag.map(tag) }, null, c)
                    }
                    c.endMovableGroup()
                }
            } else {
                val label = resourceString(ManageTexts.name, c)
                TextFields.textField(action.name.orEmpty(), state.action, null, !action.saving, false, null,
                    { c2: Any?, _: Any? -> plainText(c2 as Composer, label) }, null, null, null, action.failure != null, null, null, null,
                    true, 1, 1, null, null, null, null, null, false, c, 0, 0, 0, 0)
                action.failure?.let { plainText(c, FailureMessages.message(it, c)) }
                SlotNodes.node(if (action.saving) "Button (saving)" else "Button", resourceString(ManageTexts.save, c),
                    if (action.saving || action.locked) null else state.onTrailing, null, c)
                if (action.mode == ManageMode.RENAME) {
                    SlotNodes.node("TextButton", resourceString(SuppliersStrings.back, c), state.onRename, null, c)
                }
            }
            SlotNodes.node("TextButton", resourceString(CustomerFormTexts.tagClose, c), state.onPrimary, null, c)
            UnitValue.INSTANCE
        })
        composer.endGroup()
    }
}

/** The tag sheet's texts, over the first-commit string factory cases that name their keys (the manage title the first commit's record). */
internal object ManageTexts {
    val name = lazy(SerializerFactory2(4))
    val save = lazy(SerializerFactory2(12))
    val rename = lazy(SerializerFactory2(10))
    val newTitle = lazy(SerializerFactory2(8))
    val newTag = lazy(SerializerFactory2(6))
    val builtin = lazy(SerializerFactory2(0))
    val delete = lazy(StringResourceFactory6(4))
    val manage = lazy { StringResource("string:customer_tag_manage", listOf(ResourceFileRef(ComposeResources.DEFAULT,
        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 22384, 67))) }
}
