package unnamed;

// Stand-in for the owner RowLayoutBuilder takes beside its layout spec (Compose foundation's row/column
// measure policy owner; nothing builds one).
public interface LayoutOwner {
}
