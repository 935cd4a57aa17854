package unnamed;

public interface TimeOffsetSource extends TimeEstimator {
    int getFraction();

    int getWhole();

    @Override
    default long compute(TimeContext first, TimeContext second, TimeContext third) {
        int wholeSeconds = getWhole();
        // Sum is taken as int, then scaled
        return (getFraction() + wholeSeconds) * 1000000L;
    }
}
