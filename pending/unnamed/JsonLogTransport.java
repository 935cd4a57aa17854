/*
 * Turns each log event bundle into bytes and hands them to a transport at very low priority. The
 * constructor sets up the logging runtime from the context and builds a transport factory for a
 * fixed destination. The transport itself is only obtained through the Lazy, on the first sendLog
 * call. Each send marks the record as neither sampled nor persisted, wraps it into the event's
 * field bundle and encodes an envelope with the encoder registered for its class, then submits the
 * bytes.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class JsonLogTransport implements LogSender {

    public final TransportConfig config;
    public final Lazy transportProvider;

    /**
     * The runtime is initialised from the context before getInstance is asked for a factory for
     * the destination.
     */
    public JsonLogTransport(Context context, TransportConfig mgCommandCall) {
        this.config = mgCommandCall;
        LogDestination destination = LogDestination.INSTANCE;
        LogRuntime.initialize(context);
        LogTransportFactory factory = LogRuntime.getInstance().newFactory(destination);
        if (LogDestination.SUPPORTED_ENCODINGS.contains(new PayloadEncoding("json"))) {
            LazyKt.lazy(new TransportProvider(factory, 0));
        }
        // No transport is built here; the first get creates it from the factory and every later
        // get returns that same instance.
        this.transportProvider = LazyKt.lazy(new TransportProvider(factory, 1));
    }

    @Override
    public final void sendLog(LogEventBundle eventBundle) {
        // The first send is the call that creates the transport.
        TransformRequest transport = (TransformRequest) this.transportProvider.get();
        EventEncoderConfig encoderConfig = EventEncoderConfig.INSTANCE;
        // The record's sampled and persisted flags are both cleared before it is wrapped, so the
        // encoded form always carries false for both.
        FieldBundle bundle = (FieldBundle) eventBundle.event;
        ((LogRecordBuilder) eventBundle.info).sampled = false;
        LogRecordBuilder record = (LogRecordBuilder) eventBundle.info;
        record.persisted = Boolean.FALSE;
        // The record goes into the event bundle's first slot, so the envelope built below from
        // this bundle carries it.
        bundle.first = new RecordWrapper(record);
        byte[] bytes;
        try {
            EncodingSupport.check();
            LogEnvelope envelope = new LogEnvelope(bundle);
            FieldBundle configBundle = new FieldBundle(1);
            encoderConfig.configure(configBundle);
            // The writer gets copies of both configured maps, and the encoder lookup below reads
            // the first of them.
            HashMap hashMap = new HashMap((HashMap) configBundle.first);
            HashMap hashMap2 = new HashMap((HashMap) configBundle.second);
            FallbackEncoder fallbackEncoder = (FallbackEncoder) configBundle.third;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                ProtoWriter writer = new ProtoWriter(byteArrayOutputStream, hashMap, hashMap2, fallbackEncoder);
                // Encoders are looked up by class; when none is registered for LogEnvelope the
                // lookup ends in an EncodingException.
                ObjectEncoder encoder = (MessageEncoder) hashMap.get(LogEnvelope.class);
                if (encoder == null) {
                    throw new EncodingException("No encoder for ".concat(String.valueOf(LogEnvelope.class)));
                }
                encoder.encode(envelope, writer);
            } catch (IOException e) {
                // Whatever was written before the failure is still sent.
            }
            bytes = byteArrayOutputStream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        // The event is submitted at VERY_LOW priority with a null third argument, together with a
        // CrashReportTransport(29).
        transport.submit(new EncodedEvent(bytes, Priority.VERY_LOW, null), new CrashReportTransport(29));
    }
}
