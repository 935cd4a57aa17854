// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under the minified
// name ParserImpl: the parser a message hands out, built on its default instance.
package unnamed;

public class ParserImpl implements MessageParser {
    private final FragmentHost defaultInstance;

    public ParserImpl(FragmentHost defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public FragmentHost getDefaultInstance() {
        return defaultInstance;
    }
}
