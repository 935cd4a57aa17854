package unnamed;

import java.util.List;

/**
 * The segment options of ContentLambda8 case 18 (ScreenContentLambda2 names them SegmentOption):
 * b their entries, a the number each shows. Its constants are not in the first commit.
 */
public enum hv2 {
    ;

    private final int value;

    hv2(int value) {
        this.value = value;
    }

    public final int a() {
        return value;
    }

    public static List<hv2> b() {
        return List.of(values());
    }
}
