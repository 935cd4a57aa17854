/*
 * Keeps each member's draft forecast order lines as JSON in a preference store and exposes them as
 * a flow. The flow follows the current member: each new storage key switches to observing that
 * key, then decodes the stored text into lines. It emits only when the list differs. saveDraft
 * encodes a list and writes it under the same key format, so a save reaches the flow through the
 * store's observation.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ForecastOrderDraftRepository implements ForecastDraftStore {

    public final PreferenceStore remoteSource;

    public final SessionSource session;

    /**
     * Unknown keys are ignored, so stored JSON with extra fields still decodes into lines.
     */
    public final Json lazyValue;
    /**
     * This list serializer for ForecastOrderLine is shared by decoding and by saveDraft.
     */
    public final KSerializer linesSerializer;

    public final Flow draftFlow;

    public ForecastOrderDraftRepository(PreferenceStore remoteSource, SessionSource session) {
        this.remoteSource = remoteSource;
        this.session = session;
        this.lazyValue = JsonKt.Json(Json.Default, builder -> { builder.setIgnoreUnknownKeys(true); return Unit.INSTANCE; });
        KSerializer lineSerializer = ForecastOrderLine.Companion.serializer();
        lineSerializer.getClass();
        this.linesSerializer = BuiltinSerializersKt.ListSerializer(lineSerializer);
        // The session must be a UserStateHolder, or this cast throws.
        StateFlow uid = ((UserStateHolder) session).getMemberAccessFlow();
        // The member's storage key, as saveDraft builds it.
        Flow memberFlow = FlowKt.distinctUntilChanged(FlowKt.map(uid, (access, c) -> {
            String id = ((MemberAccess) access).getId();
            // An id of "abc" gives the key "forecast_order_draft_abc", while a null or blank id
            // gives "forecast_order_draft_default".
            return "forecast_order_draft_".concat(StringUtils.isNullOrBlank(id) ? "default" : id);
        }));
        // flatMapLatest cancels the previous key's observation when a new key arrives, so a former
        // member's draft stops flowing.
        kotlin.jvm.functions.Function2<Object, Continuation<? super Flow<String>>, Object> taskFirst = (key, c) -> this.remoteSource.observe((String) key);
        int capacity = Channel.BUFFERED;
        BufferOverflow overflowPolicy = BufferOverflow.SUSPEND;
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // Capacity -2 with SUSPEND makes the buffered flow suspend producers when full instead of
        // dropping values.
        // Nothing stored yet, or text that no longer reads as lines, is an empty draft.
        this.draftFlow = FlowKt.distinctUntilChanged(FlowKt.map(FlowKt.buffer(FlowKt.flatMapLatest(memberFlow, taskFirst), -2, overflowPolicy), (json, c) -> {
            if (json == null) {
                return CollectionsKt.emptyList();
            }
            try {
                // kotlinx SerializationException extends IllegalArgumentException, so malformed
                // JSON is also caught below.
                return this.lazyValue.decodeFromString(this.linesSerializer, (String) json);
            } catch (IllegalArgumentException e) {
                return CollectionsKt.emptyList();
            }
        }));
    }

    @Override
    public final Flow getDraftFlow() {
        return this.draftFlow;
    }

    @Override
    public final Object saveDraft(List list, Continuation frame) {
        // The current member is read at once from the state flow's value, without suspending.
        String memberId = (((UserStateHolder) this.session).getMemberAccessFlow().getValue()).getId();
        if (StringUtils.isBlank(memberId)) {
            memberId = "default";
        }
        // An empty list encodes as "[]", which decodes back to an empty draft.
        String json = this.lazyValue.encodeToString(this.linesSerializer, list);
        PreferenceStore expenseUseCase = this.remoteSource;
        expenseUseCase.put("forecast_order_draft_".concat(memberId), json);
        // Returns Unit directly, without suspending, so the continuation frame is never used.
        return Unit.INSTANCE;
    }
}
