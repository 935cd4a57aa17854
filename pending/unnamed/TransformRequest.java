/*
 * Turns one outgoing event into a pending event and queues its delivery. submit re-keys the stored
 * target by the event's priority, fills an EventBuilder with the runtime's two clock readings, the
 * stored label and the transformed, encoded payload, then executes a DeliveryTask on the runtime
 * scheduler's executor. The five fields are fixed at construction and shared by every submit.
 */
package unnamed;

import java.util.HashMap;

/**
 * Builds one transport event per submit and hands it to the scheduler's executor.
 */
public final class TransformRequest {
    public final String label;
    public final TransportTarget keyGenerator;
    public final PayloadTransformer transformer;

    public final DeliveryRuntime settings;
    public final PayloadEncoding mimeType;

    /**
     * Arguments arrive in a different order from the fields: target, label, encoding, transformer,
     * runtime.
     */
    public TransformRequest(TransportTarget transportTarget, String str, PayloadEncoding encoding,
            PayloadTransformer payloadTransformer, DeliveryRuntime runtime) {
        this.keyGenerator = transportTarget;
        this.label = str;
        this.mimeType = encoding;
        this.transformer = payloadTransformer;
        this.settings = runtime;
    }

    public final void submit(OutgoingEvent transportEvent,
            DeliveryCallback callback) {
        PayloadTransformer payloadTransformer = this.transformer;
        // A null transformer ends in the null-pointer failure and nothing is scheduled.
        if (payloadTransformer != null) {
            DeliveryRuntime runtime = this.settings;
            DeliveryScheduler scheduler = runtime.scheduler;
            DeliveryPriority priority = transportEvent.priority;
            // The target is re-keyed with the event's priority before delivery.
            TransportTarget transportTarget = this.keyGenerator.withPriority(priority);
            EventBuilder builder = new EventBuilder(0);
            builder.metadata = new HashMap<>();
            // Event time is read before uptime, each from its own clock in the runtime.
            builder.eventMillis = runtime.eventClock.getTime();
            builder.uptimeMillis = runtime.uptimeClock.getTime();
            builder.transportName = this.label;
            // The transformer's result is cast to byte[], so a transformer returning any other
            // type throws here and no task is queued.
            byte[] bytes = (byte[]) payloadTransformer.transform(transportEvent.payload);
            PayloadEncoding encoding = this.mimeType;
            builder.payload = new EncodedBody(encoding, bytes);
            builder.code = null;
            ProductData entry = transportEvent.productData;
            // Without product data the builder's productId stays unset.
            if (entry != null) {
                builder.productId = entry.productId;
            }
            PendingEvent pendingEvent = builder.build();
            // The task runs on the executor, so submit returns without waiting for delivery or for
            // the callback.
            scheduler.executor.execute(
                    new DeliveryTask(scheduler, transportTarget, callback, pendingEvent, 2));
        } else {
            NullChecks.reportNull("Null transformer");
        }
    }
}
