// Stand-in for a Protobuf field annotation value (firebase-encoders-proto AtProtobuf) under the
// minified name IntArgument: it carries the field tag.
package unnamed;

public class IntArgument {
    public final int tag;

    public IntArgument(int tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ')';
    }
}
