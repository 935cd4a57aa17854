/*
 * Holds suspend bodies that coroutines run for screens and UI nodes. Most view-model functions
 * share one pattern: set a result field to Loading, make one repository or request call, then copy
 * the result into DetailLoaded or FailedResult. Each copy rereads uiState.value after the
 * suspending call, so fields changed meanwhile survive. The rest register a camera availability
 * callback until the producer closes, poll a popup's anchor once per frame, forward flows into
 * collectors, or send requests into a panel controller's channels.
 */
package unnamed

import android.hardware.camera2.CameraManager
import android.os.Build
import com.velvera.app.data.app.model.AuthResponse
import com.velvera.app.data.app.model.AuthSession
import com.velvera.app.data.app.model.Business
import com.velvera.app.data.app.model.NewBusiness
import com.velvera.app.data.app.model.RegisterRequestBody
import com.velvera.app.data.app.model.RegisterResponse
import com.velvera.app.data.app.model.SendOtpResponse
import com.velvera.app.data.remote.network.ktor.AuthResource
import java.util.concurrent.Executor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

// The first commit's CoroutineLambda.kt (built in src/main/java/unnamed/CoroutineLambda.kt) less its
// runPhoneVerification and runPasswordReset, the mobile sign-in's and the forgot-password's sendCode
// jobs (CoroutineLambda 11 and 10), and runRegisterBody (12, the register screen's), which are built: these
// functions are moved aside unchanged. They name view models, states and repositories under names that
// stand nowhere in the build (OtpViewModel, LoginViewModel, RegisterViewModel, BusinessEditorViewModel,
// SocialLoginViewModel, the camera and panel classes, ...); each goes back into
// CoroutineLambda.kt when its names point at the built classes.

suspend fun runAuthSession(holder: SessionsViewModel, session: AuthSession) {
    // Loading is written before the request suspends, and only the result field changes;
    // selectedSession stays as it was until the answer arrives.
    holder.uiState.value = holder.uiState.value.copy(result = Loading)
    val client = ((holder.repository as SessionRepositoryImpl).api as SessionApiImpl).client
    val resource = AuthResource.Sessions.ById(session.id)
    val parameters = RequestParameters.create(ParameterType, 7)
    val request = ResourceRequest(client, resource, parameters, null, 17)
    val result = SafeRequest(18, ResponseParser(2, null, 5)).execute(request)

    when (result) {
        is ApiSuccess -> {
            // Both branches clear selectedSession, but only success calls refresh, after the new
            // state is written.
            holder.uiState.value = holder.uiState.value.copy(selectedSession = null, result = DetailLoaded(Unit))
            holder.refresh()
        }
        is ApiFailure -> {
            holder.uiState.value =
                holder.uiState.value.copy(selectedSession = null, result = FailedResult(result.error))
        }
    }
}


suspend fun runRegister(holder: OtpViewModel, model: OtpUiState) {
    // Each call restarts the cycle: the result goes back to Loading even if a previous send had
    // succeeded or failed.
    holder.uiState.value = holder.uiState.value.copy(result = Loading)
    when (val result = holder.repository.sendOtp(model.phone)) {
        is ApiSuccess -> {
            val response: SendOtpResponse = result.value
            holder.uiState.value = holder.uiState.value.copy(result = DetailLoaded(Unit))
            // The countdown starts from the response's expiresIn and only on success, after the
            // state already shows DetailLoaded.
            holder.countdown.start(response.expiresIn)
        }
        is ApiFailure -> {
            holder.uiState.value = holder.uiState.value.copy(result = FailedResult(result.error))
        }
    }
}

suspend fun runSendOtp(holder: LoginViewModel, args: LoginUiState) {
    holder.uiState.value = holder.uiState.value.copy(result = Loading)
    // Phone and password come from the args snapshot passed in, not from the current uiState.
    when (val result = holder.repository.login(args.phone, args.password)) {
        is ApiSuccess -> {
            val response: AuthResponse = result.value
            // The AuthResponse itself is carried in DetailLoaded for the screen to read.
            holder.uiState.value = holder.uiState.value.copy(result = DetailLoaded(response))
        }
        is ApiFailure -> {
            holder.uiState.value = holder.uiState.value.copy(result = FailedResult(result.error))
        }
    }
}

suspend fun runCreateBusiness(holder: BusinessEditorViewModel, form: BusinessEditorUiState) {
    // Saving reports through saveResult, apart from uploadResult, so a save and a logo upload can
    // each show their own progress.
    holder.uiState.value = holder.uiState.value.copy(saveResult = Loading)
    // Text fields are trimmed, so " Cafe " is sent as "Cafe"; the password-free form sends
    // categoryId unchanged.
    val business = NewBusiness(
        form.name.trim(),
        form.description.trim(),
        form.address.trim(),
        form.phone.trim(),
        form.categoryId,
    )
    when (val result = holder.businessRepository.createBusiness(holder.businessId, business)) {
        is ApiSuccess -> {
            val created: Business = result.value
            holder.uiState.value = holder.uiState.value.copy(saveResult = DetailLoaded(created))
        }
        is ApiFailure -> holder.uiState.value = holder.uiState.value.copy(saveResult = FailedResult(result.error))
    }
}

// Registers for camera availability changes and keeps the registration until the producer closes.
internal suspend fun runDetectCamera(scope: ProducerScope<*>, holder: CameraAvailabilitySource) {
    val threads = holder.threads as CameraThreads
    val callback = CameraAvailabilityCallback(scope)
    val cameraManager: CameraManager = holder.managerProvider.get()
    // The Executor overload of registerAvailabilityCallback exists from API 28; older devices get
    // the Handler overload with the holder's thread handler.
    if (Build.VERSION.SDK_INT >= 28) {
        val executor: Executor = threads.executor
        cameraManager.registerAvailabilityCallback(executor, callback)
    } else {
        cameraManager.registerAvailabilityCallback(callback, threads.handler())
    }
    // awaitClose suspends until the producer's channel closes or the coroutine is cancelled, and
    // only then invokes the CallbackCleanup built from this manager and callback.
    scope.awaitClose(CallbackCleanup(13, cameraManager, callback))
}

/**
 * Suspends until the emitter accepts the interaction; emitEnd below does the same for the end
 * event.
 */
suspend fun emitStart(emitter: InteractionEmitter, interaction: StartInteraction) {
    emitter.emit(interaction)
}

suspend fun emitEnd(emitter: InteractionEmitter, interaction: EndInteraction) {
    emitter.emit(interaction)
}

/**
 * collect keeps running for as long as the events flow is active, so this call returns only when
 * the flow completes or the coroutine is cancelled.
 */
suspend fun forwardEvents(source: EventSource, handler: CommandHandlerImpl) {
    (source as EventSourceImpl).events.flow.collect(EventCollector(0, handler))
}

suspend fun dispatchDragStopped(node: DragNode, event: DragStopped) {
    // Reversal flips the sign of both components, e.g. a velocity of (0, 300) on a reversed node
    // becomes (0, -300).
    val velocity = VelocityMath.times(if (node.isReversed()) -1.0f else 1.0f, event.velocity)
    // Only the axis matching the orientation is used: the vertical case of the example above
    // settles with -300, and the x component is dropped.
    val amount =
        if (node.orientation == DragOrientation.Vertical) VelocityMath.y(velocity) else VelocityMath.x(velocity)
    DragNode.settle(node, amount)
}

suspend fun observeAfterFrame(node: FrameSyncedNode, observer: StateObserver) {
    // One frame passes before the observed state is read; if the node then has no state, the
    // function returns without collecting.
    FrameClocks.from(coroutineContext).withFrame(FrameCallback(1, FrameAction(16)))
    val state = node.observedState() ?: return
    ObservableStateImpl.collect(state as ObservableStateImpl, EventCollector(1, observer))
}

// Marks the node as tracked and suspends until cancelled.
suspend fun holdTracking(scope: InputScope, node: TrackedNode): Nothing =
    suspendCancellableCoroutine { continuation ->
        val tracker = node.tracker
        // The counter is incremented and the new entry stored before suspending, so the tracker
        // reflects this hold while it lasts.
        val counter = tracker.counter
        counter.increment()
        tracker.current.set(TrackerEntry(tracker, counter))
        // The coroutine is never resumed, so it ends only through cancellation, when the handler
        // gets the scope and node.
        continuation.invokeOnCancellation(CancelHandler(1, scope, node))
    }

// Checks the anchor position once per frame and updates the popup when it moved.
suspend fun pollPopupLocation(scope: CoroutineScope, popup: PopupLayoutView) {
    // Loops until the scope is cancelled, waiting for one frame per pass.
    while (scope.isActive) {
        if (coroutineContext[FramePolicy.Key] != null) {
            Failures.unsupported()
        }
        FrameClocks.from(coroutineContext).withFrame(FrameLambdas.NO_OP)
        // The same array holds the last known position and receives the new one, so oldX and oldY
        // are copied out first; e.g. (100, 200) then (100, 240) triggers updatePosition.
        val location = popup.locationOnScreen
        // While detached nothing is measured, but the loop keeps waiting frame by frame.
        if (popup.isAttachedToWindow) {
            val oldX = location[0]
            val oldY = location[1]
            popup.anchorView.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
                popup.updatePosition()
            }
        }
    }
}

suspend fun loadBiometricSetting(holder: SecuritySettingsViewModel) {
    val state = holder.biometricEnabled
    // Only the first value of the stored preference is read; anything but the exact string "true",
    // including null, leaves biometrics off.
    val stored = FlowReads.first(holder.preferences.read("biometric_enabled"))
    state.value = stored == "true"
}

suspend fun saveColorPalette(holder: AppearanceViewModel, event: PaletteSelected) {
    (holder.settingsRepository as SettingsRepositoryImpl).store.putString("color_palette", event.palette.name)
}

suspend fun runSocialLogin(holder: SocialLoginViewModel, action: AuthAction) {
    val state = holder.uiState
    // Credential and message are reset together with Loading before the action runs.
    state.value = state.value.copy(credential = null, message = null, result = Loading)
    when (val result = action.execute()) {
        is ApiSuccess -> {
            val response: AuthResponse = result.value
            state.value = state.value.copy(result = DetailLoaded(response))
        }
        is ApiFailure -> {
            state.value = state.value.copy(result = FailedResult(result.error))
        }
    }
}

suspend fun closePanelLater(holder: PanelHost, handle: PanelHandle) {
    // If the coroutine is cancelled during the 600 ms wait, the panel is neither closed nor are
    // the flags changed.
    delay(600L)
    handle.close()
    val manager = holder.manager
    (manager.flags as PanelFlags).locked = true
    (manager.controller as PanelControllerImpl).dismissed = true
}

/**
 * send may suspend until the alert channel accepts the request, depending on its capacity; the
 * prompt and panel senders below work the same way.
 */
suspend fun sendAlert(manager: PanelManager, request: AlertRequest) {
    (manager.controller as PanelControllerImpl).alertRequests.send(request)
}

suspend fun sendPrompt(manager: PanelManager, request: PromptRequest) {
    (manager.controller as PanelControllerImpl).promptRequests.send(request)
}

suspend fun sendPanel(manager: PanelManager, request: PanelRequest) {
    (manager.controller as PanelControllerImpl).panelRequests.send(request)
}

suspend fun syncOverlay(condition: DisplayCondition, overlay: OverlayState) {
    // shouldShow is read twice, so a condition that changes in between decides the two steps
    // separately.
    if (condition.shouldShow()) {
        overlay.expand(MutationPriority.PreventUserInput)
    }
    // Collapse happens only when the overlay is already expanded and the condition no longer
    // holds.
    if (overlay.isExpanded() && !condition.shouldShow()) {
        overlay.collapse()
    }
}

suspend fun collectGestures(events: GestureEvents, receiver: GestureReceiver) {
    FlowCollection.collect(events, StateCollector(3, receiver))
}

suspend fun collectPointerEvents(events: PointerEvents, collector: PointerEventCollector) {
    FlowCollection.collect(events, collector)
}

suspend fun loadBusinessDetail(holder: BusinessDetailViewModel, businessId: String) {
    holder.uiState.value = holder.uiState.value.copy(result = Loading)
    when (val result = holder.repository.getBusiness(businessId)) {
        is ApiSuccess -> {
            val business: Business = result.value
            holder.uiState.value = holder.uiState.value.copy(result = DetailLoaded(business))
        }
        is ApiFailure -> {
            holder.uiState.value = holder.uiState.value.copy(result = FailedResult(result.error))
        }
    }
}

suspend fun uploadBusinessLogo(holder: BusinessEditorViewModel, image: SelectedImage) {
    holder.uiState.value = holder.uiState.value.copy(uploadResult = Loading)
    // File name and bytes go to the holder's business; success stores the returned URL as logoUrl.
    when (val result = holder.mediaRepository.uploadLogo(holder.businessId, image.fileName, image.bytes)) {
        is ApiSuccess -> {
            val url: String = result.value
            holder.uiState.value = holder.uiState.value.copy(logoUrl = url, uploadResult = DetailLoaded(Unit))
        }
        is ApiFailure -> {
            holder.uiState.value = holder.uiState.value.copy(uploadResult = FailedResult(result.error))
        }
    }
}

suspend fun deleteUploadedFile(holder: BusinessEditorViewModel, path: String) {
    // The repository's result is not inspected, and no state is updated here.
    holder.mediaRepository.deleteFile(path)
}

/**
 * Each command from the handler's flow is passed to the target through the collector until the
 * flow completes.
 */
suspend fun forwardCommands(handler: CommandHandler, target: BusinessViewModel) {
    (handler as CommandHandlerImpl).commands.flow.collect(EventCollector(3, target))
}

/**
 * Same cycle as loadBusinessDetail, but it writes into BusinessViewModel's uiState.
 */
suspend fun loadBusiness(holder: BusinessViewModel, businessId: String) {
    holder.uiState.value = holder.uiState.value.copy(result = Loading)
    when (val result = holder.repository.getBusiness(businessId)) {
        is ApiSuccess -> {
            val business: Business = result.value
            holder.uiState.value = holder.uiState.value.copy(result = DetailLoaded(business))
        }
        is ApiFailure -> {
            holder.uiState.value = holder.uiState.value.copy(result = FailedResult(result.error))
        }
    }
}
