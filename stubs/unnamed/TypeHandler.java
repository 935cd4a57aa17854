// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name TypeHandler.
package unnamed;

public class TypeHandler extends IntArgument {
    public TypeHandler(int tag) {
        super(tag);
    }
}
