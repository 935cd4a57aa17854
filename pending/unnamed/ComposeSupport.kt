package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import org.jetbrains.compose.resources.painterResource

/**
 * Marker value compared by identity, not a real payload.
 */
val UNDEFINED_MARKER = SymbolValue(4, "UNDEFINED")

val REUSABLE_CLAIMED_MARKER = SymbolValue(4, "REUSABLE_CLAIMED")

@Composable
fun renderSettingsRow(
    title: String,
    enabled: Boolean,
    showBadge: Boolean,
    isSelected: Boolean,
    isReadOnly: Boolean,
    options: List<String>,
    subtitle: String?,
    onClick: (String) -> Unit,
    onLongClick: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The label string and icon are resolved once and shared by both the badge and the plain field
    // branches.
    val labelText = rememberLocalizedString(UI_SETTINGS_LOGO_ICON.value)
    val tint = painterResource(FIELD_ICON)
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (showBadge) {
            Column(
                modifier = Modifier.fillMaxWidth(1f),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                LabeledTextCard(
                    labelText,
                    painter = tint,
                    isEnabled = true
                )

                // A fresh no-op lambda each recomposition would change this argument; remember
                // keeps one instance.
                FormField(
                    title,
                    onClick,
                    options,
                    onLongClick,
                    remember<(String) -> Unit> { {} },
                    trailingIcon = FeatureRouteBuilder,
                    isError = subtitle != null,
                )
            }
        } else {
            InputTextField(
                title,
                onClick,
                Modifier.fillMaxWidth(1f),
                showArrow = !isReadOnly,
                isReadOnly = isReadOnly,
                label = { ReportText(labelText) },
                placeholder = FieldPlaceholder,
                isError = subtitle != null,
                singleLine = true,
                painter = tint,
                isEnabled = true,
            )
        }

        // A non-null subtitle is treated as an error message: it also sets isError on the field
        // above.
        if (subtitle != null)
            ReportText(subtitle, color = LocalThemeColors.current.error, style = typographyLocal.current.bodySmall)

        // Read-only takes priority; the status row only shows when editable, badged and enabled.
        if (isReadOnly) {
            // تلميح للحقول للقراءة فقط
            ReportText(
                rememberLocalizedString(UI_STORE_FEATURE_LOGO_ICON.value),
                color = LocalThemeColors.current.onSurfaceVariant,
                style = typographyLocal.current.bodySmall,
            )

        } else if (showBadge && enabled) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val vector = painterResource(STATUS_ICON.value)
                LabelText(
                    vector,
                    color = LocalThemeColors.current.primary,
                    modifier = Modifier.size(14.dp),
                    painter = null
                )
                // نص الحالة المصغر حسب حالة التحديد
                val statusText =
                    rememberLocalizedString(if (isSelected) STATUS_SELECTED.value else SHOW_DETAILS.value)
                ReportText(
                    statusText,
                    color = LocalThemeColors.current.primary,
                    style = typographyLocal.current.labelSmall,
                )
            }
        }
    }
}

@Composable
fun resolveTextStyle(): CachedTextStyle {
    val disabledAlpha = StateTokens.DisabledAlpha
    val activeContentColor = LocalContentColor.current
    val themeColors = LocalThemeColors.current
    // The first call builds a default style and stores it on the theme colors, so later calls
    // reuse it.
    val content = themeColors.cachedTextStyle ?: CachedTextStyle(
        initialColor = Color.Transparent,
        initialSelector = activeContentColor,
        buttonText = Color.Transparent,
        ButtonView = activeContentColor.copy(alpha = disabledAlpha)
    ).also { themeColors.cachedTextStyle = it }
    val resolvedContentColor = content.initialSelector
    // The cached style is returned unchanged while the content color matches the one it was built
    // with.
    if (resolvedContentColor == activeContentColor) return content
    val resolvedLightColor = activeContentColor.copy(alpha = disabledAlpha)
    val resolvedDisabledBackgroundColor = content.initialColor
    val captionText = content.buttonText
    // An unspecified content color falls back to the cached one, and the disabled color to the
    // ButtonView default.
    val resolvedAvatarColor = if (activeContentColor.isSpecified) activeContentColor else resolvedContentColor
    val resolvedSelectionColor = if (resolvedLightColor.isSpecified) resolvedLightColor else unnamed.ButtonView
    return CachedTextStyle(
        resolvedDisabledBackgroundColor,
        resolvedAvatarColor,
        captionText,
        resolvedSelectionColor
    )
}

fun <T> resumeContinuation(completion: Continuation<T>, result: Result<T>) {
    if (completion is DispatchedContinuation<T>) {
        val dispatcher = completion.dispatcher
        val continuation = completion.continuation
        val exception = result.exceptionOrNull()
        // A failure is wrapped in HandledCompletion so the dispatched task resumes with the
        // exception instead of a value.
        val state = if (exception == null) result.getOrNull() else HandledCompletion(exception, false)
        // When the dispatcher must run the task itself, the result is stored on the continuation
        // and handed off; mode 1 marks a dispatched resume.
        if (isDispatchNeededSafely(dispatcher, continuation.context)) {
            completion.result = state
            completion.resumeMode = 1
            dispatchSafely(dispatcher, continuation.context, completion)
            return
        }
        val eventLoop = ThreadLocalEventLoop.eventLoop
        // حلقة الأحداث غير المقيدة تعمل بالفعل: تُضاف المهمة إلى طابورها
        if (eventLoop.useCount >= 4294967296L) {
            completion.result = state
            completion.resumeMode = 1
            eventLoop.dispatchUnconfined(completion)
            return
        }
        // The count is raised before running so nested resumes on this thread queue up instead of
        // recursing; every exit path lowers it again.
        eventLoop.incrementUseCount(true)
        try {
            val job = continuation.context[Job]
            // A cancelled job resumes with its cancellation exception instead of the result.
            if (job == null || job.isActive) {
                val countOrNull = completion.countOrNull
                val context = continuation.context
                val oldValue = ThreadContextUtils.updateThreadContext(context, countOrNull)
                val undispatched =
                    if (oldValue !== ThreadContextUtils.NO_THREAD_ELEMENTS) {
                        ThreadContextHelper.updateUndispatchedCompletion(continuation, context, oldValue)
                    } else null
                try {
                    continuation.resumeWith(result)
                } finally {
                    // Thread context is restored only if no undispatched completion has taken over
                    // restoring it.
                    if (undispatched == null || undispatched.checkAndClear()) ThreadContextUtils.restoreThreadContext(
                        context,
                        oldValue
                    )
                }
            } else {
                val cause = job.getCancellationException()
                completion.resumeWith(Result.failure(cause))
            }
            while (eventLoop.processUnconfinedEvent());
        } catch (e: Throwable) {
            try {
                completion.handleFatalException(e)
            } catch (ex: Throwable) {
                // The use count is lowered before rethrowing so the event loop is not left marked
                // as busy.
                eventLoop.decrementUseCount(true)
                throw ex
            }
        }
        eventLoop.decrementUseCount(true)
        return
    }
    completion.resumeWith(result)
}

fun dispatchSafely(
    dispatcher: CoroutineDispatcher,
    context: CoroutineContext,
    runnable: Runnable
) {
    try {
        dispatcher.dispatch(context, runnable)
    } catch (e: Throwable) {
        // Dispatcher failures are wrapped with the dispatcher and context so the caller can tell
        // where the dispatch broke.
        throw SuspendAbort(e, dispatcher, context)
    }
}

fun isDispatchNeededSafely(
    dispatcher: CoroutineDispatcher,
    context: CoroutineContext
): Boolean {
    try {
        return dispatcher.isDispatchNeeded(context)
    } catch (e: Throwable) {
        throw SuspendAbort(e, dispatcher, context)
    }
}

suspend fun computeFloatValue(spec: MotionSpec, target: Float): Float {
    // The animation writes its final value into the holder; the value is read only after animate
    // returns.
    val holder = FloatHolder()
    val block = FloatLambda(holder, target)
    spec.animate(MutatePriority.Default, block)
    return holder.value
}

/**
 * Returns index + 1 for index 0 to 2; any other index returns 1.
 */
fun findMatchingIndex(index: Int): Int {
    val entries = intArrayOf(1, 2, 3)
    val length = entries.size
    for (i in 0..<length) {
        val entry = entries[i]
        if ((entry - 1) == index) return entry
    }
    return 1
}
