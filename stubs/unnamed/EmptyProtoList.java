// Stand-in for protobuf-lite's ProtobufArrayList.emptyList() under the minified name
// EmptyProtoList: the one immutable empty list repeated fields start from; the minified messages
// read it under three names.
package unnamed;

public final class EmptyProtoList {
    public static final MutableProtoList EMPTY = immutableEmpty();
    public static final MutableProtoList INSTANCE = EMPTY;
    public static final MutableProtoList instance = EMPTY;

    private EmptyProtoList() {
    }

    private static MutableProtoList immutableEmpty() {
        MutableProtoList list = new MutableProtoList(0);
        list.makeImmutable();
        return list;
    }
}
