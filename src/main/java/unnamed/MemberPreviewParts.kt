package unnamed

import com.velvera.app.data.app.model.MemberPreview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Written: what the first commit's member preview banner (MemberPreviewUi.renderMemberPreview) and
 * its pending caller MemberPreviewContent create and no file holds: the banner's restart
 * (PreviewCardRestart) and its stop button's action (EnterFullScreenModeTask kind 0).
 */

/** renderMemberPreview's restart: calls it again with the captured arguments. */
class PreviewCardRestart(
    private val memberPreview: MemberPreview,
    private val disabled: Boolean,
    private val onStop: ResourceSupplier,
    private val modifier: Modifier2?,
    private val fullInsets: Boolean,
    private val changed: Int,
) : ComposableFunction2 {
    override fun invoke(c: Any?, ignored: Any?): Any {
        MemberPreviewUi.renderMemberPreview(memberPreview, disabled, onStop, modifier, fullInsets, c as Composer, ht9.h(changed or 1))
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 0: the banner's stop button (MemberPreviewContent remembers it with the shell's scope, the
 * member source, the side effects and two states, and passes the first state's value as the banner's
 * disabled flag): the preview ends (MemberRemote.fetchAuthPreview, which gives the app the owner's user
 * again); [busy] is set while the request runs, so the button is not clickable twice; a refusal shows
 * the server's message. The side effects and the second state are kept as given (nothing says what
 * the stop does with them).
 */
class EnterFullScreenModeTask(
    private val scope: Any?,
    private val memberSource: Any?,
    private val sideEffects: Any?,
    private val busy: Any?,
    private val secondary: Any?,
    private val kind: Int,
) : ResourceSupplier {
    override fun invoke(): Any {
        check(kind == 0) { "EnterFullScreenModeTask kind $kind has no body" }
        val state = busy as MutableState
        if (state.value == true) return UnitValue.INSTANCE
        state.value = true
        (scope as CoroutineScope).launch {
            try {
                val result = (memberSource as MemberRemote).fetchAuthPreview()
                if (result is HttpFailure<*>) result.message?.let { Toaster.current().show(it) }
            } finally {
                state.value = false
            }
        }
        return UnitValue.INSTANCE
    }
}
