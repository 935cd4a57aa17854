/*
 * Logs a debug line, then sends the AE, AF and AWB regions through one graph session that is
 * closed after the update; a cancellation while acquiring or updating is logged and turned into a
 * fallback result.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException

/**
 * Updates the 3A regions on an acquired graph session; a missing region list falls back to the default region.
 */
class Update3aRegionsAction(
    private val cameraGraphSession: CameraRequestControl,
    private val aeRegions: List<Any?>?,
    private val afRegions: List<Any?>?,
    private val awbRegions: List<Any?>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        if (LogGate.isLoggable(Log.DEBUG, "CXCP")) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#update3aRegions")
        }
        return try {
            // use closes the session even when update3a throws, so it is not held past this call.
            cameraGraphSession.graphContext.currentGraph().acquireSession().use { session ->
                GraphSessionRegions.update3a(
                    session,
                    null,
                    null,
                    null,
                    aeRegions ?: listOf(MeteringDefaults.DEFAULT_REGION),
                    afRegions ?: listOf(MeteringDefaults.DEFAULT_REGION),
                    awbRegions ?: listOf(MeteringDefaults.DEFAULT_REGION),
                    7,
                )
            }
        } catch (e: CancellationException) {
            if (LogGate.isLoggable(Log.DEBUG, "CXCP")) {
                Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
            }
            // Returning this instead of rethrowing means the caller gets an ordinary result after
            // cancellation.
            CameraRequestControl.FALLBACK_RESULT
        }
    }
}
