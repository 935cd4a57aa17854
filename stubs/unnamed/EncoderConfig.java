// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name EncoderConfig.
package unnamed;

public final class EncoderConfig extends Binder2 {
    private EncoderConfig() {
    }
}
