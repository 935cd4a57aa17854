// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name InitialStep.
package unnamed;

public class InitialStep extends IntArgument {
    public InitialStep(int tag) {
        super(tag);
    }
}
