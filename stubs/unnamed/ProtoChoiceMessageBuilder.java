// Stand-in for ProtoChoiceMessage's generated builder (protobuf-lite's GeneratedMessageLite.Builder),
// which the first commit names Builder there: every call goes to the builder base.
package unnamed;

public final class ProtoChoiceMessageBuilder extends AbstractPaymentFragment {
    public ProtoChoiceMessageBuilder(FragmentHost defaultInstance) {
        super(defaultInstance);
    }
}
