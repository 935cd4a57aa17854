package unnamed;

import java.util.AbstractList;

// Stand-in for protobuf-lite's AbstractProtobufList under the minified name AbstractProtoList: a
// repeated field's list with its isMutable flag (MutableProtoList is the list itself).
public abstract class AbstractProtoList extends AbstractList implements ProtoList {
    public boolean isMutable = true;
}
