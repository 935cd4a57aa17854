package unnamed;

/*
 * Stand-in for Compose foundation's ColumnScope under another renamed name (SupplierListScreen's
 * column content casts its receiver to it); ColumnScope extends it, so the one instance serves.
 */
public interface ColumnArea {
}
