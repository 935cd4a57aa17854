// The rest of the first commit's ComposeSupport.kt (built in src/main/java/unnamed/ComposeSupport.kt with its markers,
// renderSettingsRow and findMatchingIndex), moved aside unchanged: resolveTextStyle (over CachedTextStyle, StateTokens
// and the theme's cachedTextStyle, which exist nowhere, and Compose's LocalContentColor and isSpecified, which the
// stand-in lacks), resumeContinuation (kotlinx-coroutines' internals DispatchedContinuation, HandledCompletion,
// ThreadLocalEventLoop, ThreadContextHelper), dispatchSafely and isDispatchNeededSafely (SuspendAbort) and
// computeFloatValue (MotionSpec, FloatHolder, FloatLambda, Compose's MutatePriority). They need the file's imports of
// MutatePriority, LocalContentColor, Color, isSpecified, Continuation and CoroutineContext.
@Composable
fun resolveTextStyle(): CachedTextStyle {
    // disabledAlpha sets the alpha of the color that is stored as ButtonView, both in the cached
    // style and in a freshly built one.
    val disabledAlpha = StateTokens.DisabledAlpha
    val activeContentColor = LocalContentColor.current
    val themeColors = LocalThemeColors.current
    // On the first call the theme colors object has no style, so one is built from the current
    // content color and stored on it. That style has transparent initialColor and buttonText, the
    // content color as initialSelector, and the same color at disabledAlpha as ButtonView. Later
    // calls read that stored instance.
    val content = themeColors.cachedTextStyle ?: CachedTextStyle(
        initialColor = Color.Transparent,
        initialSelector = activeContentColor,
        buttonText = Color.Transparent,
        ButtonView = activeContentColor.copy(alpha = disabledAlpha)
    ).also { themeColors.cachedTextStyle = it }
    val resolvedContentColor = content.initialSelector
    // When the cached initialSelector still equals the current content color, the stored instance
    // itself is returned, so no new object is made while the color is unchanged.
    if (resolvedContentColor == activeContentColor) return content
    val resolvedLightColor = activeContentColor.copy(alpha = disabledAlpha)
    val resolvedDisabledBackgroundColor = content.initialColor
    val captionText = content.buttonText
    // Otherwise a new style is built but never stored. It keeps the cached initialColor and
    // buttonText, takes the current content color when it is specified and the cached selector
    // when it is not.
    val resolvedAvatarColor = if (activeContentColor.isSpecified) activeContentColor else resolvedContentColor
    // If the alpha copy is unspecified, the package-level ButtonView is used in its place.
    val resolvedSelectionColor = if (resolvedLightColor.isSpecified) resolvedLightColor else unnamed.ButtonView
    return CachedTextStyle(
        resolvedDisabledBackgroundColor,
        resolvedAvatarColor,
        captionText,
        resolvedSelectionColor
    )
}

/**
 * A DispatchedContinuation is resumed in one of three ways: it is handed to its dispatcher, queued
 * on this thread's event loop, or run in place. Any other continuation is resumed directly at the
 * end.
 */
fun <T> resumeContinuation(completion: Continuation<T>, result: Result<T>) {
    if (completion is DispatchedContinuation<T>) {
        val dispatcher = completion.dispatcher
        val continuation = completion.continuation
        val exception = result.exceptionOrNull()
        // A failure is wrapped in HandledCompletion with false, while a success stores its value,
        // which may be null.
        val state = if (exception == null) result.getOrNull() else HandledCompletion(exception, false)
        // The state and resume mode are set on completion before it is dispatched as a Runnable,
        // so they are already in place when the dispatcher runs it.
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
        // The use count goes up with true here and comes down with true on every exit. That is
        // after the drain loop on the normal path, after handleFatalException succeeds, or just
        // before rethrowing when handleFatalException throws.
        eventLoop.incrementUseCount(true)
        try {
            val job = continuation.context[Job]
            // With no Job, or an active one, the continuation runs with result. A cancelled Job
            // instead resumes completion with the job's cancellation exception, and result is
            // dropped.
            if (job == null || job.isActive) {
                val countOrNull = completion.countOrNull
                val context = continuation.context
                // The context's thread elements are installed around resumeWith. undispatched is
                // only looked up when something was installed, that is, when oldValue is not
                // NO_THREAD_ELEMENTS.
                val oldValue = ThreadContextUtils.updateThreadContext(context, countOrNull)
                val undispatched =
                    if (oldValue !== ThreadContextUtils.NO_THREAD_ELEMENTS) {
                        ThreadContextHelper.updateUndispatchedCompletion(continuation, context, oldValue)
                    } else null
                try {
                    continuation.resumeWith(result)
                } finally {
                    // The old thread context is restored unless an undispatched completion exists
                    // and its checkAndClear returns false.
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
                eventLoop.decrementUseCount(true)
                throw ex
            }
        }
        eventLoop.decrementUseCount(true)
        return
    }
    completion.resumeWith(result)
}

/**
 * Any throwable from dispatch is rethrown as SuspendAbort carrying the dispatcher and context.
 */
fun dispatchSafely(
    dispatcher: CoroutineDispatcher,
    context: CoroutineContext,
    runnable: Runnable
) {
    try {
        dispatcher.dispatch(context, runnable)
    } catch (e: Throwable) {
        throw SuspendAbort(e, dispatcher, context)
    }
}

/**
 * This wraps isDispatchNeeded the same way dispatchSafely wraps dispatch, so a failure in either
 * step surfaces as SuspendAbort.
 */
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

/**
 * holder.value is read only after spec.animate returns. The result is therefore whatever the
 * FloatLambda block wrote into holder by then, or the holder's initial value if it wrote nothing.
 */
suspend fun computeFloatValue(spec: MotionSpec, target: Float): Float {
    val holder = FloatHolder()
    val block = FloatLambda(holder, target)
    spec.animate(MutatePriority.Default, block)
    return holder.value
}

