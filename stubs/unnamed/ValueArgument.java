// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name ValueArgument.
package unnamed;

public class ValueArgument extends IntArgument {
    public ValueArgument(int tag) {
        super(tag);
    }
}
