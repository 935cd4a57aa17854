package unnamed

import com.velvera.app.data.app.model.ForecastOrderLine
import kotlinx.coroutines.flow.Flow

/**
 * The forecast order draft of the signed-in member: the lines picked for the next purchase order,
 * kept between screens (Koin binds the first commit's ForecastOrderDraftRepository to this type).
 * The forecast product screen's view model shows them and adds or removes its product.
 */
interface ForecastDraftStore {
    /** The current member's draft lines, again each time they change. */
    val draftFlow: Flow<List<ForecastOrderLine>>

    /** Keeps [lines] as the current member's draft. */
    suspend fun saveDraft(lines: List<ForecastOrderLine>)
}
