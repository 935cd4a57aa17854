package unnamed;

/*
 * Stand-in for Compose material3's chip elevation under the minified name l36 (the one between the
 * chip's colours and its border that SelectableChipRestart hands to sx0.c). It only affects drawing, which does
 * nothing, and nothing reads it.
 */
public class l36 {
}
