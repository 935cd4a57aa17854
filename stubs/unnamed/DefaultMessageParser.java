package unnamed;

// Stand-in for protobuf-lite's DefaultInstanceBasedParser under the minified name
// DefaultMessageParser: the same parser as ParserImpl, which it extends.
public final class DefaultMessageParser extends ParserImpl {
    public DefaultMessageParser(FragmentHost defaultInstance) {
        super(defaultInstance);
    }
}
