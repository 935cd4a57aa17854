package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvera.app.data.app.model.Member
import com.velvera.app.data.app.model.MemberAccessUpdate
import com.velvera.app.data.app.model.NewMember
import com.velvera.app.data.app.model.PermissionCatalog
import com.velvera.app.data.app.model.PermissionSection
import com.velvera.app.data.app.model.RolePreset
import com.velvera.app.data.app.model.Warehouse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * Written: the user form (UserFormRoute's content, UsersRouteFactory kind 1). No screen or view
 * model for it is in the first commit; it is told by its route (a member id, none for a new member),
 * the member calls the app has (MemberRemote: the permission catalog with its role presets, a
 * member, createMember with NewMember, updateMemberAccess with MemberAccessUpdate), the business's
 * warehouses, and the user_form_* strings of the users feature.
 */

/** The form: the member (null for a new one), its fields and access, what it offers, and the save's outcome. */
data class UserFormState(
    @JvmField val member: Member? = null,
    @JvmField val name: String = "",
    @JvmField val mobile: String = "",
    @JvmField val role: String? = null,
    @JvmField val permissions: Set<String> = emptySet(),
    @JvmField val warehouseIds: Set<String> = emptySet(),
    @JvmField val catalog: PermissionCatalog? = null,
    @JvmField val warehouses: List<Warehouse> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val nameMissing: Boolean = false,
    @JvmField val mobileInvalid: Boolean = false,
    @JvmField val saved: Boolean = false,
)

class UserFormViewModel(
    @JvmField val memberId: String?,
    private val members: MemberRemote,
    private val warehouses: StockCountRepository,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(UserFormState())

    init {
        viewModelScope.launch {
            val catalog = (members.getPermissionCatalog() as? ApiSuccess)?.data
            val stores = (warehouses.fetchWarehouses() as? ApiSuccess)?.data.orEmpty()
            state.update { it.copy(catalog = catalog, warehouses = stores) }
            if (memberId != null) {
                when (val result = members.getMember(memberId)) {
                    is ApiSuccess -> {
                        val m = result.data
                        state.update { it.copy(member = m, name = m.name.orEmpty(), mobile = m.mobile.orEmpty(), role = m.role,
                            permissions = m.permissions.orEmpty().toSet(), warehouseIds = m.warehouseIds.orEmpty().toSet()) }
                    }
                    is ApiFailure<*> -> state.update { it.copy(error = (result.error as? ApiError)?.message) }
                }
            }
        }
    }

    fun onNameChange(name: String) = state.update { it.copy(name = name, nameMissing = false) }

    fun onMobileChange(mobile: String) = state.update { it.copy(mobile = mobile, mobileInvalid = false) }

    /** A role picked: the member starts from its preset's permissions. */
    fun pickRole(preset: RolePreset) = state.update { it.copy(role = preset.key, permissions = preset.component3().orEmpty().toSet()) }

    fun togglePermission(key: String) = state.update { it.copy(permissions = if (key in it.permissions) it.permissions - key else it.permissions + key) }

    fun toggleWarehouse(id: String) = state.update { it.copy(warehouseIds = if (id in it.warehouseIds) it.warehouseIds - id else it.warehouseIds + id) }

    /**
     * Saves: a new member needs a name and a mobile number (11 digits starting 09, as the app's
     * numbers are); an existing one only has its access changed. The server's message is shown on
     * failure.
     */
    fun save() {
        val form = state.value
        val mobile = PhoneNumberNormalizer.normalize(form.mobile)
        if (form.member == null) {
            val nameMissing = form.name.isBlank()
            val mobileInvalid = mobile == null || !Regex("09\\d{9}").matches(mobile)
            if (nameMissing || mobileInvalid) {
                state.update { it.copy(nameMissing = nameMissing, mobileInvalid = mobileInvalid) }
                return
            }
        }
        viewModelScope.launch {
            val result = if (form.member == null) {
                members.createMember(NewMember(form.name.trim(), mobile, null, form.role, ArrayList(form.permissions), form.warehouseIds.toList()))
            } else {
                members.updateMemberAccess(form.member.id, MemberAccessUpdate(form.member.title, form.role, form.permissions.toList(), form.warehouseIds.toList()))
            }
            if (result is ApiFailure<*>) {
                state.update { it.copy(error = (result.error as? ApiError)?.message ?: result.error.toString()) }
            } else {
                state.update { it.copy(saved = true, error = null) }
            }
        }
    }
}

object UserFormScreen {
    private fun s(key: String, offset: Long, length: Long) = MemberScreenBlocks.usersString(key, offset, length)
    internal val title = s("user_form_section_new", 3478L, 57L)
    internal val name = s("user_form_name", 2141L, 66L)
    internal val mobile = s("user_form_mobile_hint", 1597L, 309L)
    internal val nameRequired = s("user_form_name_required", 2057L, 83L)
    internal val mobileInvalid = s("user_form_mobile_invalid", 1907L, 92L)
    internal val role = s("user_form_role", 6883L, 42L)
    internal val permissions = s("user_form_permissions", 6926L, 57L)
    internal val warehouses = s("user_form_section_warehouses", 4244L, 80L)
    internal val create = s("user_form_create", 535L, 52L)
    internal val save = s("user_form_save", 3017L, 58L)
    private val back = LazySlot(StringResourceFactory3(28))

    /**
     * The form: back ([onBack]); for a new member its name and mobile fields; the role presets, the
     * permissions by section and the warehouses, each a check box; create or save. Once saved the
     * form is left ([onDone], the bundle's form-done callback).
     */
    @JvmStatic
    fun show(memberId: String?, onBack: () -> Any?, onDone: () -> Any?, composer: Composer) {
        val owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer) ?: return
        // One form per member (and one for a new member) in the store, let go once saved.
        val store = owner.getViewModelStore()
        val key = "UserFormViewModel:" + memberId
        val scope = SavedStateFactory.currentScope(composer)
        val viewModel = store.tasks.getOrPut(key) {
            UserFormViewModel(memberId, scope.get(MemberRemote::class, null, null), scope.get(StockCountRepository::class, null, null))
        } as UserFormViewModel
        val form = jf9.d(viewModel.state, composer).value as UserFormState
        if (form.saved) {
            store.tasks.remove(key)
            onDone()
            return
        }
        val heading = form.member?.name ?: resourceString(title, composer)
        val backLabel = resourceString(back, composer)
        titleBar(composer, heading, backLabel, onBack)
        if (form.member == null) {
            field(resourceString(name, composer), form.name, { viewModel.onNameChange(it) }, composer)
            if (form.nameMissing) plainText(composer, resourceString(nameRequired, composer))
            field(resourceString(mobile, composer), form.mobile, { viewModel.onMobileChange(it) }, composer)
            if (form.mobileInvalid) plainText(composer, resourceString(mobileInvalid, composer))
        }
        val catalog = form.catalog
        if (catalog != null) {
            plainText(composer, resourceString(role, composer))
            for (preset in catalog.rolePresets.map { it as RolePreset }) {
                choiceNode(preset.label ?: preset.key, preset.key == form.role, { viewModel.pickRole(preset) }, composer)
            }
            plainText(composer, resourceString(permissions, composer))
            for (section in catalog.sections.map { it as PermissionSection }) {
                plainText(composer, section.label ?: section.key)
                for (permission in section.permissions) {
                    choiceNode(permission.label ?: permission.key, permission.key in form.permissions, { viewModel.togglePermission(permission.key) }, composer, "Checkbox")
                }
            }
        }
        if (form.warehouses.isNotEmpty()) {
            plainText(composer, resourceString(warehouses, composer))
            for (warehouse in form.warehouses) {
                choiceNode(warehouse.name, warehouse.id in form.warehouseIds, { viewModel.toggleWarehouse(warehouse.id) }, composer, "Checkbox")
            }
        }
        form.error?.let { plainText(composer, it) }
        SlotNodes.node("Button", resourceString(if (form.member == null) create else save, composer), { viewModel.save(); UnitValue.INSTANCE }, null, composer)
    }

    private fun field(label: String, value: String, onChange: (String) -> Unit, composer: Composer) {
        TextFields.textField(value, { v: Any? -> onChange(v as String); UnitValue.INSTANCE }, null, true, false, null,
            ComposableFunction2 { cc, _ -> plainText(cc as Composer, label); UnitValue.INSTANCE }, null, null, null, false, null, null, null,
            true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
    }
}
