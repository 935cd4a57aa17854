package unnamed

import com.velvera.app.data.app.model.MemberAccess

/** The account screen's state: its load, the result of a lookup, and the member's access. */
data class AccountUiState(
    @JvmField val loadState: UiState,
    @JvmField val resultState: UiState,
    @JvmField val access: MemberAccess,
)
