package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * Written: the pieces of the business setup screen (InvoiceScreens.BusinessSetupScreen and
 * BusinessSetupContent, the create-business destination) that have no body in the first commit,
 * each told by its one caller: the arguments it is built with, the view-model members it is bound
 * to, and the state it reads (BusinessSetupUiState).
 */

/**
 * BusinessSetupViewModel's one-argument actions as the screen binds them, by the index the first
 * commit gives each reference: 25 the name, 26 the phone, 27 the address, 28 the invoice footer
 * and 29 the image picker's result.
 */
class OneArgMethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    private val index: Int,
) : FunctionReferenceBase(arity, receiver, owner, name, signature, flags, extraFlags), OneArgCallback {
    override fun map(value: Any?): Any {
        val viewModel = receiver as BusinessSetupViewModel
        when (index) {
            25 -> viewModel.onNameChange(value as String)
            26 -> viewModel.onPhoneChange(value as String)
            27 -> viewModel.onAddressChange(value as String)
            28 -> viewModel.onInvoiceFooterChange(value as String)
            29 -> viewModel.onLogoPicked(value as List<*>)
            else -> error("OneArgMethodReference index $index has no method")
        }
        return UnitValue.INSTANCE
    }
}

/**
 * BusinessSetupViewModel's no-argument actions as the screen binds them: 19 create the business,
 * 20 take out the logo (the first commit's DashboardActionLambda cases 19 and 20, pending).
 */
class NoArgMethodReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    private val index: Int,
) : FunctionReferenceBase(arity, receiver, owner, name, signature, flags, extraFlags), NoArgCallback {
    override fun invoke(): Any {
        val viewModel = receiver as BusinessSetupViewModel
        when (index) {
            19 -> viewModel.createBusiness()
            20 -> viewModel.removeLogo()
            else -> error("NoArgMethodReference index $index has no method")
        }
        return UnitValue.INSTANCE
    }
}

/** The defaults of BusinessSetupContent's left-out handlers: they do nothing. */
class NoOpOneArg(private val kind: Int) : OneArgCallback {
    override fun map(value: Any?): Any = UnitValue.INSTANCE
}

class NoOpNoArg(private val kind: Int) : NoArgCallback {
    override fun invoke(): Any = UnitValue.INSTANCE
}

/**
 * The effect BusinessSetupScreen keys on the create request's state: once the business is made,
 * the route's onBusinessCreated runs (ColorSet 21, home).
 */
class BusinessCreatedEffect(
    private val onBusinessCreated: ColorSet,
    private val state: MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((state.value as BusinessSetupUiState).saveStatus is DetailLoaded) {
            onBusinessCreated.invoke()
        }
    }
}

/** Kind 7: BusinessSetupScreen's restart block, the screen run again with its arguments. */
class RestartBlock(
    private val viewModel: BusinessSetupViewModel,
    private val onBack: ResourceSupplier?,
    private val onBusinessCreated: ColorSet,
    private val changed: Int,
    private val kind: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 7) { "RestartBlock kind $kind has no body" }
        InvoiceScreens.BusinessSetupScreen(viewModel, onBack, onBusinessCreated, composer as UiComposer, ChangedFlags.update(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** BusinessSetupContent's restart block. */
class ContentRestartBlock(
    private val formState: BusinessSetupUiState,
    private val onNameChange: OneArgCallback,
    private val onCreate: ResourceSupplier,
    private val onBack: ResourceSupplier?,
    private val onPhoneChange: OneArgCallback,
    private val onAddressChange: OneArgCallback,
    private val onFooterChange: OneArgCallback,
    private val onLogoClick: ResourceSupplier,
    private val onRemoveLogo: ResourceSupplier,
    private val changed: Int,
    private val defaults: Int,
) : ComposableFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        InvoiceScreens.BusinessSetupContent(
            formState, onNameChange, onCreate, onBack, onPhoneChange, onAddressChange, onFooterChange, onLogoClick,
            onRemoveLogo, composer as UiComposer, ChangedFlags.update(changed or 1), defaults,
        )
        return UnitValue.INSTANCE
    }
}

/**
 * The business setup form (the scaffold's content): the headline, the name with its required
 * message, the phone, the address, the invoice footer, the logo (picked: its name; else the add
 * button; no string names a remove action, so onRemoveLogo has no button), the create request's
 * failure and the save button, off while the business is being sent.
 */
class BusinessSetupBody(
    private val formState: BusinessSetupUiState,
    private val onNameChange: OneArgCallback,
    private val onCreate: ResourceSupplier,
    private val onPhoneChange: OneArgCallback,
    private val onAddressChange: OneArgCallback,
    private val onFooterChange: OneArgCallback,
    private val onLogoClick: ResourceSupplier,
    private val onRemoveLogo: ResourceSupplier,
) : ComposableFunction3 {
    override fun invoke(padding: Any?, c: Any?, changed: Any?): Any {
        val composer = c as Composer
        val saving = formState.saveStatus is LoadingState
        SlotNodes.node("Column", null, null, null, composer, { cc: Any?, _: Any? ->
            val inner = cc as Composer
            plainText(inner, resourceString(BusinessStrings.createHeadline, inner))
            businessField(inner, resourceString(BusinessStrings.nameLabel, inner), formState.name, onNameChange)
            if (formState.nameError != null) plainText(inner, resourceString(BusinessStrings.nameRequired, inner))
            businessField(inner, resourceString(BusinessStrings.phone, inner), formState.phone, onPhoneChange)
            businessField(inner, resourceString(BusinessStrings.address, inner), formState.address, onAddressChange)
            businessField(inner, resourceString(BusinessStrings.invoiceFooter, inner), formState.invoiceFooter, onFooterChange)
            val logo = formState.logo
            if (logo != null) {
                SlotNodes.node("Image", logo.key, null, null, inner)
            } else {
                SlotNodes.node("TextButton", resourceString(BusinessStrings.addLogo, inner), onLogoClick, null, inner)
            }
            val failure = formState.saveStatus as? FailedResult
            if (failure != null) plainText(inner, failure.error.message ?: "")
            SlotNodes.node(if (saving) "Button (disabled)" else "Button", resourceString(BusinessStrings.save, inner),
                if (saving) null else onCreate, null, inner)
        })
        return UnitValue.INSTANCE
    }
}

/** A labelled text field of the business screens. */
internal fun businessField(composer: Composer, label: String, value: String, onChange: ValueMapper3) {
    TextFields.textField(value, onChange, null, true, false, null, { lc: Any?, _: Any? -> plainText(lc as Composer, label) },
        null, null, null, false, null, null, null, true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0)
}

/** The business screens' header (PageContentLambda2 6): the title and the back button. */
object BusinessHeaders {
    @JvmStatic
    fun SectionHeader(title: String, onBack: Any?, composer: Composer, changed: Int) {
        val back = resourceString(BusinessStrings.back, composer)
        x48.b(
            { cc: Any?, _: Any? -> plainText(cc as Composer, title) }, null,
            { cc: Any?, _: Any? -> SlotNodes.node("IconButton", back, onBack, null, cc as Composer) },
            null, 0L, 0L, null, false, composer, 0, 0,
        )
    }
}

/**
 * The business selection screen's body (ScreenContent2 tag 0): while the businesses load, a loading
 * mark; when the load failed, the error and a retry; else a row for each business (its name, marked
 * when it is the current one; a click makes it current) with its edit button, and the add button.
 */
object BusinessListBody {
    @JvmStatic
    fun render(
        state: BusinessSelectionUiState,
        onRetry: rw2,
        onActivate: ValueMapper3,
        onEdit: ValueMapper3,
        onAdd: ResourceSupplier,
        composer: Composer,
    ) {
        when (val businesses = state.state) {
            is DetailLoaded -> {
                composer.startReplaceGroup(1758932381)
                val current = resourceString(BusinessStrings.manageCurrent, composer)
                val edit = resourceString(BusinessStrings.edit, composer)
                for (business in businesses.data as List<*>) {
                    business as com.velvera.app.data.app.model.Business
                    composer.startMovableGroup(1758932382, business.id)
                    val label = if (business.isCurrent) "${business.name} · $current" else business.name
                    SlotNodes.node("ListItem", label, { onActivate.map(business.id) }, null, composer)
                    SlotNodes.node("IconButton", "$edit ${business.name}", { onEdit.map(business.id) }, null, composer)
                    composer.endMovableGroup()
                }
                SlotNodes.node("FloatingActionButton", resourceString(BusinessStrings.createTitle, composer), onAdd, null, composer)
                composer.endGroup()
            }
            is FailedResult -> {
                composer.startReplaceGroup(1758932383)
                plainText(composer, businesses.error.message ?: "")
                SlotNodes.node("Button", resourceString(BusinessStrings.retry, composer), onRetry, null, composer)
                composer.endGroup()
            }
            else -> {
                composer.startReplaceGroup(1758932384)
                SlotNodes.node("ProgressIndicator", null, null, null, composer)
                composer.endGroup()
            }
        }
    }
}
