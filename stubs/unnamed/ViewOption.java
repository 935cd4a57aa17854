package unnamed;

// Stand-in for Compose material3's SheetValue (where a bottom sheet rests) under a renamed name.
public enum ViewOption {
    Hidden,
    Expanded,
    PartiallyExpanded
}
