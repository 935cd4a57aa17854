package unnamed;

public interface TimeOffsetSource extends ThreeWayMerge {
    int getFraction();

    int getWhole();

    @Override
    default long computeKey(FloatStorage first, FloatStorage second, FloatStorage third) {
        int wholeSeconds = getWhole();
        // Sum is taken as int, then scaled
        return (getFraction() + wholeSeconds) * 1000000L;
    }
}
