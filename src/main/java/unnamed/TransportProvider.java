/*
 * Builds a transport from factory under the FIREBASE_ML_SDK name, with the encoding and
 * transformer chosen by kind. Kinds 0 and 2 use json and kinds 1 and 3 use proto. The first pair
 * uses the standard transformers and the second uses payload transforms built with 4. Every get
 * call makes a fresh getTransport request.
 */
package unnamed;

public final class TransportProvider implements InstanceProvider {
    public final int kind;
    public final TransportFactory factory;

    public TransportProvider(TransportFactory factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        TransportFactory factory = this.factory;
        switch (kind) {
            case 0:
                return factory.getTransport("FIREBASE_ML_SDK", new TransportEncoding("json"), JsonTransformers.standard);
            case 1:
                return factory.getTransport("FIREBASE_ML_SDK", new TransportEncoding("proto"), ProtoTransformers.standard);
            case 2:
                return factory.getTransport("FIREBASE_ML_SDK", new TransportEncoding("json"), new JsonPayloadTransform(4));
            // Any kind other than 0, 1 or 2, including negative values, lands here.
            default:
                return factory.getTransport("FIREBASE_ML_SDK", new TransportEncoding("proto"), new ProtoPayloadTransform(4));
        }
    }
}
