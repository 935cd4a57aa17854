// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name ModelAdapter.
package unnamed;

public class ModelAdapter extends IntArgument {
    public ModelAdapter(int tag) {
        super(tag);
    }
}
