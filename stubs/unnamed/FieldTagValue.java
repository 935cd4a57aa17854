// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name FieldTagValue.
package unnamed;

public class FieldTagValue extends IntArgument {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
