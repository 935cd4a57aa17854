/*
 * Receives values from a flow and, depending on the switchId fixed at construction, applies each
 * one to the object held in data. Each branch first casts the emitted value and data to the types
 * that branch expects, so a mismatch throws ClassCastException before anything changes. Most
 * branches copy a received MemberAccess or FeatureRouter into one field of a holder's state flow.
 * The others refresh a session, start stylus handwriting, run a gesture handler, forward screen
 * effects, set an animation progress, drive a pointer with a tick, or publish camera state under a
 * lock. The class keeps no state of its own between emissions.
 */
package unnamed

import android.os.Build
import android.view.View

import com.velvera.app.data.app.model.MemberAccess
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class StylusSuspendWrapper(val switchId: Int, val data: Any?) : FlowCollector<Any?> {

    /**
     * Suspends until the Awaitable held in data finishes; only branch 13 calls it, and that branch
     * ignores the emitted value.
     */
    suspend fun awaitOnce() {
        val awaitable = data as Awaitable
        awaitable.await()
    }

    override suspend fun emit(value: Any?) {
        when (switchId) {
            0 -> {
                val unit = value as Unit
                val session = data as UserSessionImpl
                session.refreshUser()
            }
            1 -> {
                val unit = value as Unit
                val holder = data as StylusHolder
                // Below the UPSIDE_DOWN_CAKE SDK level this emission is accepted but does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    holder.imm.startStylusHandwriting(holder.host as View)
                }
            }
            2 -> {
                val unit = value as Unit
                val holder = data as StylusHolder
                val gestures = holder.host as GestureHolder
                gestures.handler.handle()
            }
            3 -> {
                val access = value as MemberAccess
                val holder = data as OptionsHolder
                // Copying the current state keeps every field except access unchanged.
                holder.state.value = holder.state.value.copy(access = access)
            }
            4 -> {
                val event = value as ScreenEffect
                val holder = data as EventHolder
                // Message and dialog effects are re-emitted into effects, and a close effect
                // becomes a Unit on signals; any other ScreenEffect subtype is dropped without a
                // sign.
                when (val effect = event) {
                    is MessageEffect -> {
                        val sharedFlow = holder.effects
                        sharedFlow.emit(effect)
                    }
                    is DialogEffect -> {
                        val sharedFlow = holder.effects
                        sharedFlow.emit(effect)
                    }
                    is CloseEffect -> {
                        val signals = holder.signals
                        signals.emit(Unit)
                    }
                }
            }
            5 -> {
                val features = value as FeatureRouter
                val holder = data as ProfileHolder
                holder.state.update { it.copy(planFeatures = features) }
            }
            6 -> {
                val access = value as MemberAccess
                val holder = data as ReportViewModel2
                holder.uiStateFlow.update { it.copy(memberAccess = access) }
            }
            7 -> {
                val unit = value as Unit
                val holder = data as ScopeBody
                // refresh(true) runs only when the job's state is not an IncompleteState, so an
                // emission that arrives while it is still incomplete changes nothing.
                if (holder.job.state() !is IncompleteState) holder.refresh(true)
            }
            8 -> {
                val features = value as FeatureRouter
                val holder = data as EditorPresenter
                holder.state.update { it.copy(planFeatures = features) }
            }
            9 -> {
                val access = value as MemberAccess
                val holder = data as ProfitHolder
                val current = holder.state.value
                val capabilities = current.capabilities
                // Without the sales.view_profit permission, PROFIT is removed and an empty result
                // falls back to SALES: {PROFIT, SALES} becomes {SALES}, and {PROFIT} becomes {}
                // and then {SALES}. With the permission the set stays as it is.
                val kinds = if (access.has("sales.view_profit")) capabilities else run {
                    val reportCapabilities = capabilities - ProfitKind.PROFIT
                    reportCapabilities.ifEmpty { setOf(ProfitKind.SALES) }
                }
                // The filtered kinds and the new access are written in one copy, so readers never
                // see one without the other.
                holder.state.value = current.copy(capabilities = kinds, access = access)
            }
            10 -> {
                val features = value as FeatureRouter
                val holder = data as UserStateHolderAlt
                holder.state.update { it.copy(planFeatures = features) }
            }
            11 -> {
                val access = value as MemberAccess
                val holder = data as ShopHolder
                holder.state.update { it.copy(access = access) }
            }
            12 -> {
                // Any Number is accepted and converted, so an Int 1 or a Double 0.5 arrives as
                // 1.0f or 0.5f.
                val floatValue = (value as Number).toFloat()
                val holder = data as AnimHolder
                holder.progress.set(floatValue)
            }
            13 -> {
                val unit = value as Unit
                awaitOnce()
            }
            14 -> {
                val access = value as MemberAccess
                val holder = data as PurchaseReportViewModel
                holder.state.update { it.copy(memberAccess = access) }
            }
            15 -> {
                val tick = value as Tick
                val pointer = data as Pointer
                // The tick is stored before any reset, and needsReset is cleared before reset()
                // runs, so one setting of the flag leads to at most one reset. The tick's source
                // key is then handled under UpdateCategory.GENERAL.
                pointer.latestTick = tick
                if (pointer.needsReset) {
                    pointer.needsReset = false
                    pointer.reset()
                }
                pointer.handle(tick.source.key, UpdateCategory.GENERAL)
            }
            16 -> {
                val features = value as FeatureRouter
                val holder = data as AdjustmentViewModel
                holder.state.value = holder.state.value.copy(planFeatures = features)
            }
            17 -> {
                val features = value as FeatureRouter
                val holder = data as StockCountViewModel
                holder.state.value = holder.state.value.copy(planFeatures = features)
            }
            18 -> {
                val features = value as FeatureRouter
                val holder = data as StockCountScreenViewModel
                holder.state.value = holder.state.value.copy(planFeatures = features)
            }
            19 -> {
                val access = value as MemberAccess
                val holder = data as CustomerHolder
                holder.state.value = holder.state.value.copy(access = access)
            }
            20 -> {
                val access = value as MemberAccess
                val holder = data as ProductSourceHolder
                holder.state.update { it.copy(access = access) }
            }
            21 -> {
                val event = value as ComposeBase
                val holder = data as ThemeHolder
                // Holding the lock through the whole branch keeps storing the camera and
                // publishing it together with respect to other code that locks the same object.
                synchronized(holder.lock) {
                    val current = event
                    if (current is OpenCameraState) {
                        // Only an OpenCameraState is rewrapped: its value becomes an OpenedCamera,
                        // which is saved on the holder and republished in a new OpenCameraState.
                        // Every other event is published unchanged.
                        val opened = OpenedCamera(current.value as CameraHandle)
                        holder.camera = opened
                        holder.publish(OpenCameraState(opened))
                    } else {
                        holder.publish(current)
                    }
                }
            }
            else -> {
                // Every switchId outside 0 to 21, including negative ones, lands here and treats
                // data as a SupplierStoreHolder.
                val features = value as FeatureRouter
                val holder = data as SupplierStoreHolder
                holder.state.update { it.copy(planFeatures = features) }
            }
        }
    }
}
