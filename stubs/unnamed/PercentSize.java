package unnamed;

/*
 * Stand-in for Compose foundation's PercentCornerSize (CornerSize(percent)) under a renamed name.
 */
public final class PercentSize {
    public final float percent;

    public PercentSize(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
