// Stand-in for protobuf-lite's Internal.ProtobufList under the minified name ProtoList: a list a
// message's repeated field holds, mutable until made immutable.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    boolean isModifiable();

    void makeImmutable();

    ProtoList mutableCopyWithCapacity(int capacity);
}
