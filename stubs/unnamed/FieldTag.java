// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name FieldTag.
package unnamed;

public class FieldTag extends IntArgument {
    public FieldTag(int tag) {
        super(tag);
    }
}
