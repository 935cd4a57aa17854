// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name TagSpec.
package unnamed;

public class TagSpec extends IntArgument {
    public TagSpec(int tag) {
        super(tag);
    }
}
