package unnamed;

/*
 * Stand-in for Compose UI's Shape under the minified name ka6 (the chip's shape that SelectableChipRestart hands to
 * sx0.c). It only affects drawing, which does nothing, and nothing reads it.
 */
public interface ka6 {
}
