package unnamed;

/*
 * Stand-in for one of Compose material3's button parameters under the minified name zh4 (the one
 * between enabled and the padding that SelectableChipLambda hands to ButtonLayout and ChipLayout:
 * a shape or colours). It only affects drawing, which does nothing, and nothing reads it.
 */
public class zh4 {
}
