package unnamed;

/*
 * Stand-in for the type of Compose's Composer.Empty (the value rememberedValue() returns where
 * nothing is stored yet) under the renamed name SharedPolicy: EmptyMarker, the one empty-slot
 * marker, is one, and the fields hold it. An interface, so initialising EmptyMarker does not
 * initialise these fields.
 */
public interface SharedPolicy {
    EmptyMarker DEFAULT_VALUE = SharedConstants.DEFAULT_VALUE;
    EmptyMarker defaultValue = SharedConstants.DEFAULT_VALUE;
}
