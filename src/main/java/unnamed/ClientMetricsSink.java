/*
 * Encoder handler tied to a "clientMetrics" field descriptor that throws Errors.encodingError for
 * every value it handles.
 */
package unnamed;

public final class ClientMetricsSink implements Handler2 {
    public static final ClientMetricsSink instance = new ClientMetricsSink();

    static {
        FieldDescriptor.of("clientMetrics");
    }

    @Override
    public final void handle(Object value, Object context) {
        throw Errors.encodingError(value);
    }
}
