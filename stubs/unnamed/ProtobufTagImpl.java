// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name ProtobufTagImpl.
package unnamed;

public class ProtobufTagImpl extends IntArgument {
    public ProtobufTagImpl(int tag) {
        super(tag);
    }
}
