/*
 * Immutable pair of a non-null QualityLevel and an int aspectRatio, with value equality, hashing
 * and text output.
 */
package unnamed;

public final class QualityRatio {
    public final int aspectRatio;
    public final QualityLevel quality;

    public QualityRatio(QualityLevel qualityLevel, int i) {
        // A null quality is passed to NullChecks.reportNull, and then throw null raises
        // NullPointerException, so no instance holds a null quality.
        if (qualityLevel != null) {
            this.quality = qualityLevel;
            this.aspectRatio = i;
        } else {
            NullChecks.reportNull("Null quality");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof QualityRatio)) {
                return false;
            }
            QualityRatio qualityRatio = (QualityRatio) obj;
            if (!this.quality.equals(qualityRatio.quality) || this.aspectRatio != qualityRatio.aspectRatio) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (quality hash XOR 1000003) times 1000003, then XOR aspectRatio with int
        // wraparound; for example a quality hash of 0 and ratio 2 give 1000003 squared, which
        // wraps to -721379959, then XOR 2 gives -721379957.
        return ((this.quality.hashCode() ^ 1000003) * 1000003) ^ this.aspectRatio;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QualityRatio{quality=");
        sb.append(this.quality);
        sb.append(", aspectRatio=");
        return Errors.appendAndBuild(this.aspectRatio, "}", sb);
    }
}
