// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name ProtoTag.
package unnamed;

public class ProtoTag extends IntArgument {
    public ProtoTag(int tag) {
        super(tag);
    }
}
