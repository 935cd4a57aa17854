package unnamed;

// Stand-in for Compose UI's FontVariation.Setting: an axis name and its value. The code implements
// it under two member names (a/b minified, getValue/getAxisName plain); each pair hands on to the
// other, so a setting answers under both whichever pair it implements.
public interface FontVariation {
    default float a() {
        return getValue();
    }

    default String b() {
        return getAxisName();
    }

    default float getValue() {
        return a();
    }

    default String getAxisName() {
        return b();
    }
}
