package unnamed;

// Stand-in for Compose ui's CompositionLocalConsumerModifierNode under the name DialogFragmentHost implements.
public interface LocalReader {
}
