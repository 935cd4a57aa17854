package unnamed;

/**
 * An element with a rank, as ComparatorSet's modes 5 and 6 order it (lowest rank first). No built
 * caller sorts by those modes yet; the first commit gives the type only its rank.
 */
public final class Ranked {
    public final int rank;

    public Ranked(int rank) {
        this.rank = rank;
    }
}
