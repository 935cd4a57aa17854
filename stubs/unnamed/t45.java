package unnamed;

/*
 * Stand-in for Compose foundation's PaddingValues under the minified name t45 (the type the
 * first commit's SelectableChipLambda keeps for its button's padding); layout does nothing with
 * it. v45, the PaddingValues stand-in, is one.
 */
public interface t45 {
}
