// Stand-in for ProtoMessage2's generated builder (protobuf-lite's GeneratedMessageLite.Builder):
// every call goes to the builder base.
package unnamed;

public final class ProtoMessage2Builder extends AbstractPaymentFragment {
    public ProtoMessage2Builder(FragmentHost defaultInstance) {
        super(defaultInstance);
    }
}
