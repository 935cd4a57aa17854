package unnamed;

/*
 * Stand-in for Compose's Composer.Companion.Empty (the value rememberedValue() returns where
 * nothing is stored yet) under a renamed name: the code holds the value under this type
 * (EmptyMarker implements it) and reads it as SlotMarker.EMPTY; the one value is
 * SharedConstants.DEFAULT_VALUE.
 */
public interface SlotMarker {
    EmptyMarker EMPTY = SharedConstants.DEFAULT_VALUE;
}
