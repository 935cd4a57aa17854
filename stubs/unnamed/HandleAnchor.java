package unnamed;

// Stand-in for Compose foundation's selection HandleAnchor: which side a selection handle sits on.
public enum HandleAnchor {
    Left,
    Right
}
