// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name IndexedTag.
package unnamed;

public class IndexedTag extends IntArgument {
    public IndexedTag(int tag) {
        super(tag);
    }
}
