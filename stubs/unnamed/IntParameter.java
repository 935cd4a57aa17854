// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name IntParameter.
package unnamed;

public class IntParameter extends IntArgument {
    public IntParameter(int tag) {
        super(tag);
    }
}
