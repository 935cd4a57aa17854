// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name BooleanArgument.
package unnamed;

public class BooleanArgument extends IntArgument {
    public BooleanArgument(int tag) {
        super(tag);
    }
}
