package unnamed;

// Stand-in for the presenter state DialogFragmentHost holds (a Compose ui node's state; nothing sets it).
public class HostState {
}
