package unnamed;

// Stand-in for the tracked entry that RemovedEntry wraps; only its toString is read.
public class TrackedItem {
}
