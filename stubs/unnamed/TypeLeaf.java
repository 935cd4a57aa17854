// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name TypeLeaf.
package unnamed;

public class TypeLeaf extends IntArgument {
    public TypeLeaf(int tag) {
        super(tag);
    }
}
