package unnamed;

// Stand-in for kotlinx-coroutines' ChannelResult.Failed, the state that Closed extends; it adds no
// members.
public abstract class ChannelState {
}
