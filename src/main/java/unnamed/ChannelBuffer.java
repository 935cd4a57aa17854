package unnamed;

/**
 * One-argument lambdas switched on kind; kind 23 is the initializer that SerializerProvider4
 * registers: it makes the ChannelHolder2 view model bound to the creation extras it is handed.
 */
public final class ChannelBuffer implements tw2 {
    public final int kind;

    public ChannelBuffer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        if (kind != 23) {
            throw new IllegalStateException("ChannelBuffer kind " + kind + " is not in the build");
        }
        return new ChannelHolder2(new ChannelSource(value));
    }
}
