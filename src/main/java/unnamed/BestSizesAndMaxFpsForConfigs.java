/*
 * Value object pairing two size lists with three frame-rate limits; equals, hashCode and toString
 * each cover all five fields.
 */
package unnamed;

import java.util.List;

public final class BestSizesAndMaxFpsForConfigs {
    public final List bestSizes;
    public final List bestSizesForStreamUseCase;
    public final int maxFpsForBestSizes;
    public final int maxFpsForStreamUseCase;
    public final int maxFpsForAllSizes;

    public BestSizesAndMaxFpsForConfigs(List bestSizes, List bestSizesForStreamUseCase, int maxFpsForBestSizes, int maxFpsForStreamUseCase, int maxFpsForAllSizes) {
        this.bestSizes = bestSizes;
        this.bestSizesForStreamUseCase = bestSizesForStreamUseCase;
        this.maxFpsForBestSizes = maxFpsForBestSizes;
        this.maxFpsForStreamUseCase = maxFpsForStreamUseCase;
        this.maxFpsForAllSizes = maxFpsForAllSizes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also rejects null, so equals(null) is false.
        if (!(obj instanceof BestSizesAndMaxFpsForConfigs)) {
            return false;
        }
        BestSizesAndMaxFpsForConfigs bestSizesAndMaxFpsForConfigs = (BestSizesAndMaxFpsForConfigs) obj;
        // bestSizes is compared with its own equals and so must be non-null on this side, while
        // bestSizesForStreamUseCase goes through qn3.d.
        return this.bestSizes.equals(bestSizesAndMaxFpsForConfigs.bestSizes) && qn3.d(this.bestSizesForStreamUseCase, bestSizesAndMaxFpsForConfigs.bestSizesForStreamUseCase) && this.maxFpsForBestSizes == bestSizesAndMaxFpsForConfigs.maxFpsForBestSizes && this.maxFpsForStreamUseCase == bestSizesAndMaxFpsForConfigs.maxFpsForStreamUseCase && this.maxFpsForAllSizes == bestSizesAndMaxFpsForConfigs.maxFpsForAllSizes;
    }

    @Override
    public final int hashCode() {
        // A null stream list hashes as 0. Folding with 31, a bestSizes hash of 1, a null list and
        // fps 30, 60 and 120 give 31, 31, 991 and 30781, and finally 954331.
        int hashCode = this.bestSizes.hashCode() * 31;
        List list = this.bestSizesForStreamUseCase;
        return ((((((hashCode + (list == null ? 0 : list.hashCode())) * 31) + Integer.hashCode(this.maxFpsForBestSizes)) * 31) + Integer.hashCode(this.maxFpsForStreamUseCase)) * 31) + Integer.hashCode(this.maxFpsForAllSizes);
    }

    @Override
    public final String toString() {
        List list = this.bestSizes;
        List list2 = this.bestSizesForStreamUseCase;
        // The lists print through string concatenation, so a null stream list shows as "null".
        return "BestSizesAndMaxFpsForConfigs(bestSizes=" + list + ", bestSizesForStreamUseCase=" + list2 + ", maxFpsForBestSizes=" + this.maxFpsForBestSizes + ", maxFpsForStreamUseCase=" + this.maxFpsForStreamUseCase + ", maxFpsForAllSizes=" + this.maxFpsForAllSizes + ')';
    }
}
