package unnamed;

/* Stand-in for the Compose owner part whose registry holds the attached tracked nodes. */
public final class NodeTracker {
    public final NodeRegistry registry = new NodeRegistry();
}
