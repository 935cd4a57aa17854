// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name TagValue.
package unnamed;

public class TagValue extends IntArgument {
    public TagValue(int tag) {
        super(tag);
    }
}
