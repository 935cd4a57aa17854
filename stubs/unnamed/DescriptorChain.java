// Stand-in: the Firebase encoders' FieldDescriptor property helpers (see Binder2) under the
// minified name DescriptorChain.
package unnamed;

public final class DescriptorChain extends Binder2 {
    private DescriptorChain() {
    }
}
