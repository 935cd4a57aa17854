// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name TypeBinding.
package unnamed;

public class TypeBinding extends IntArgument {
    public TypeBinding(int tag) {
        super(tag);
    }
}
