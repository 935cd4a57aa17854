package unnamed;

/** The source a ChannelHolder2 view model is bound to: the creation extras it was made with. */
public final class ChannelSource {
    public final Object extras;

    public ChannelSource(Object extras) {
        this.extras = extras;
    }
}
