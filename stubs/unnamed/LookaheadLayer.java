// Stand-in for Compose UI's LookaheadDelegate under the minified name LookaheadLayer: the placement
// scope the lookahead pass places children in (variant).
package unnamed;

public class LookaheadLayer {
    public Placeable2 variant;
}
