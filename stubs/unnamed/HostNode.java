package unnamed;

// Stand-in for Compose ui's Modifier.Node under the name DialogFragmentHost extends (nothing attaches one).
public abstract class HostNode {
}
