// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name ArgSpec.
package unnamed;

public class ArgSpec extends IntArgument {
    public ArgSpec(int tag) {
        super(tag);
    }
}
