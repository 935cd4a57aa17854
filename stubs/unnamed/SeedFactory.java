// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name SeedFactory.
package unnamed;

public class SeedFactory extends IntArgument {
    public SeedFactory(int tag) {
        super(tag);
    }
}
