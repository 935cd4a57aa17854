/*
 * Singleton encoder that writes a batch's logRequests list under the field named logRequest.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements Handler2 {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final EncoderField logRequestKey = EncoderField.named("logRequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogRequestBatch batch = (LogRequestBatch) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        // Assumes the LogRequestBatchImpl implementation; any other LogRequestBatch fails with
        // ClassCastException.
        ArrayList logRequests = ((LogRequestBatchImpl) batch).logRequests;
        encoderContext.add(logRequestKey, logRequests);
    }
}
