package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * Saves forecast order lines as JSON under a storage key built from the current member id.
 */
public final class ForecastOrderDraftRepository implements ForecastDraftStore {

    public final DraftStorage remoteSource;

    public final SessionSource session;

    public final JsonCodec lazyValue;
    public final ListCodec linesSerializer;

    public final Fetcher draftFlow;

    public ForecastOrderDraftRepository(DraftStorage remoteSource, SessionSource session) {
        this.remoteSource = remoteSource;
        this.session = session;
        this.lazyValue = JsonBuilders.create(new JsonConfigBlock(15));
        KSerializer lineSerializer = ForecastOrderLine.Companion.serializer();
        lineSerializer.getClass();
        this.linesSerializer = new ListCodec(lineSerializer, 0);
        MutableStateFlow2 uid = ((UserStateHolder) session).memberState;
        Fetcher memberFlow = Sequence3.wrap(new DraftFlowStep(uid, this, 4));
        TaskFirst taskFirst = new TaskFirst(null, this);
        int capacity = ChannelDefaults.capacity;
        OverflowPolicy overflowPolicy = OverflowPolicy.SUSPEND;
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // Capacity -2 with SUSPEND makes the buffered flow suspend producers when full instead of
        // dropping values.
        this.draftFlow = Sequence3.wrap(new DraftFlowStep(5, new BufferedFlow(taskFirst, memberFlow, emptyContext, -2, overflowPolicy), this));
    }

    @Override
    public final Object saveDraft(List list, SuspendFrame frame) {
        // Reads the member id at call time, so a save follows whichever member is current then.
        String memberId = ((MemberAccess) ((UserStateHolder) this.session).memberState.current.getValue()).getId();
        // A blank id falls back to "default", so all members without an id share one draft key.
        if (StringUtils.isBlank(memberId)) {
            memberId = "default";
        }
        String json = this.lazyValue.encode(this.linesSerializer, list);
        ExpenseUseCase expenseUseCase = (ExpenseUseCase) this.remoteSource;
        // Key example: member "42" is stored under "forecast_order_draft_42".
        return expenseUseCase.store.put("forecast_order_draft_".concat(memberId), json, frame);
    }
}
