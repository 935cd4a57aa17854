package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The app language as the locale host (RtlLocaleSupport.provideRtlLocale) injects it: the type
 * it asks Koin for. The host reads [DefaultLanguageViewModel.language].
 */
interface LanguageViewModel

/**
 * The language the user chose for the app, read once from the settings through [tags]
 * ([LanguageTagProvider]); null until it is read and while none is stored (the host then uses "fa").
 */
class DefaultLanguageViewModel(
    @JvmField val tags: DiscoveryActivity,
) : ViewModel(), LanguageViewModel {
    private val stored = MutableStateFlow<String?>(null)

    @JvmField
    val language: StateFlow<String?> = stored.asStateFlow()

    init {
        viewModelScope.launch { stored.value = tags.getLanguageTag() }
    }
}
