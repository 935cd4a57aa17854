// Stand-in for androidx.lifecycle's viewModelScope extension; the scope is ScopeProvider2's.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.CloseableRegistry
import unnamed.ScopeProvider2

val CloseableRegistry.viewModelScope: CoroutineScope
    get() = ScopeProvider2.viewModelScope(this)
