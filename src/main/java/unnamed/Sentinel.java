package unnamed;

/** The empty-slot marker's type under the name ComponentsKt.SupplierDetails gives it (EmptyMarker is the one value). */
public interface Sentinel {
}
