package unnamed;

import java.util.List;

/**
 * The segment options of ContentLambda8 case 18 (and of ScreenContentLambda2):
 * b their entries, a the number each shows. Its constants are not in the first commit.
 */
public enum SegmentOption {
    ;

    private final int value;

    SegmentOption(int value) {
        this.value = value;
    }

    public final int a() {
        return value;
    }

    public static List<SegmentOption> b() {
        return List.of(values());
    }
}
