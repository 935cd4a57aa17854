// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name it8.
package unnamed;

public class it8 extends IntArgument {
    public it8(int tag) {
        super(tag);
    }
}
