// Stand-in for Compose foundation's Modifier.size under a renamed holder (the forecast order's created
// orders' icon, PageListLambda 0): the size modifier as SizeModifiers makes it.
package unnamed;

public final class PagerState2 {
    private PagerState2() {
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
