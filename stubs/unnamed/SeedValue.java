// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name SeedValue.
package unnamed;

public class SeedValue extends IntArgument {
    public SeedValue(int tag) {
        super(tag);
    }
}
