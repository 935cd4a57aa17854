// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name ChainBuilder.
package unnamed;

public final class ChainBuilder extends Binder2 {
    private ChainBuilder() {
    }
}
