package unnamed;

/*
 * Stand-in for the type of Compose's Composer.Empty under a second renamed name, DefaultValue (see
 * SharedPolicy): EmptyMarker, the one empty-slot marker, is one, and DEFAULT holds it.
 */
public interface DefaultValue {
    EmptyMarker DEFAULT = SharedConstants.DEFAULT_VALUE;
}
