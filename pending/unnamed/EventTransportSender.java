/*
 * Sends event records through one of two transports made by a single factory: a JSON-backed
 * provider, built only when JSON is in the supported encodings, and a proto-backed provider,
 * always built. On each send the configured variant picks the transport and the record's flags
 * pick the priority. The record is encoded with that variant and submitted as an EncodedRequest.
 */
package unnamed;

import android.content.Context;

public final class EventTransportSender implements EventTransport {
    public final TransportConfig config;
    /**
     * Stays null when JSON is not a supported encoding; variant-0 records are then not sent.
     */
    public Provider jsonTransport;
    public final Provider protoTransport;

    public EventTransportSender(Context context, TransportConfig config) {
        this.config = config;
        Encodings destination = Encodings.DEFAULT;
        // The runtime must be initialized before getInstance is asked for a factory.
        TransportRuntime.initialize(context);
        TransportFactory newFactory = TransportRuntime.getInstance().newFactory(destination);
        if (Encodings.SUPPORTED.contains(new Encoding("json"))) {
            this.jsonTransport = new Provider(new TransportProvider(newFactory, 2));
        }
        this.protoTransport = new Provider(new TransportProvider(newFactory, 3));
    }

    @Override
    public final void send(EventRecord eventRecord) {
        EncodedRequest encodedRequest2;
        EncodedRequest encodedRequest;
        // Variant 0 routes to the JSON transport and any other value to the proto transport; the
        // same value is also passed to encode.
        int i = this.config.variant;
        Priority priority = Priority.VERY_LOW;
        Priority priority2 = Priority.DEFAULT;
        if (i == 0) {
            Provider provider = this.jsonTransport;
            if (provider != null) {
                TransformRequest transformRequest2 = (TransformRequest) provider.get();
                // Non-zero flags send at DEFAULT priority and zero flags at VERY_LOW; for example,
                // flags 4 gives DEFAULT.
                if (eventRecord.flags != 0) {
                    byte[] begin = eventRecord.encode(i);
                    encodedRequest = new EncodedRequest(begin, priority2, null);
                } else {
                    byte[] begin2 = eventRecord.encode(i);
                    encodedRequest = new EncodedRequest(begin2, priority, null);
                }
                transformRequest2.submit(encodedRequest, new CrashReportTransport(29));
                return;
            }
            // No JSON transport exists, so the record is not sent.
            return;
        }
        TransformRequest transformRequest3 = (TransformRequest) this.protoTransport.get();
        if (eventRecord.flags != 0) {
            byte[] begin3 = eventRecord.encode(i);
            encodedRequest2 = new EncodedRequest(begin3, priority2, null);
        } else {
            byte[] begin4 = eventRecord.encode(i);
            encodedRequest2 = new EncodedRequest(begin4, priority, null);
        }
        transformRequest3.submit(encodedRequest2, new CrashReportTransport(29));
    }
}
