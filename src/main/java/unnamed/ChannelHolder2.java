/*
 * Stores a required ChannelSource in a CloseableRegistry subclass.
 */
package unnamed;

public final class ChannelHolder2 extends CloseableRegistry {
    public final ChannelSource source;

    public ChannelHolder2(ChannelSource channelSource) {
        // Throws NullPointerException for a null source.
        channelSource.getClass();
        this.source = channelSource;
    }
}
