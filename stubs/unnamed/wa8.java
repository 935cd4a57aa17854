// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name wa8.
package unnamed;

public class wa8 extends IntArgument {
    public wa8(int tag) {
        super(tag);
    }
}
