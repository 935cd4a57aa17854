// Stand-in for protobuf-lite's Internal.IntList under the minified name ProtoIntList: a repeated
// int32 field's list.
package unnamed;

public interface ProtoIntList extends ProtoList {
}
