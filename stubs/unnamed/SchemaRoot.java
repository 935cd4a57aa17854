// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name SchemaRoot.
package unnamed;

public class SchemaRoot extends IntArgument {
    public SchemaRoot(int tag) {
        super(tag);
    }
}
