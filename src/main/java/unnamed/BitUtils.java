package unnamed;

/**
 * Built less composeSwitch, which waits in pending/unnamed/BitUtils.2.java on ComposeHelpers2 and
 * DispatchingRenderer (nowhere). Written: DEFAULT_CONTENT, the unsettled list's load-more button's
 * content (ComposableBlock 3), and bottomInsetContent, the list's last item (ChequeSectionContent 1),
 * which the first commit reads here and no file holds.
 */
public abstract class BitUtils implements IntRangeMapper {
    public static final ComposableLambda3 DEFAULT_CONTENT = new ComposableLambda3(UnsettledLoadMoreLabel.INSTANCE, false, -1523431874);
    public static final ComposableLambda3 bottomInsetContent = new ComposableLambda3(BottomInsetSpacer.INSTANCE, false, 1879046913);

    public static final ComposableLambda3 fastSpec = new ComposableLambda3(new ScreenContentLambda8(19), false, -1039283598);
    public static final ComposableLambda3 slowSpec = new ComposableLambda3(new ScreenContentLambda8(20), false, 1517430302);

    /**
     * Works on 3-bit groups: the low bit of each group is kept, and the upper two bits map 01→01,
     * 10→01, 11→11. Examples: 1→1, 4→2, 6→6.
     */
    public static int swizzleBits(int x) {
        int a = x & 0x12492492;
        int b = x & 0x24924924;
        return (x & 0xC9249249) | (a | (b >> 1)) | ((a << 1) & b);
    }

    public abstract int computeNext(int currentWindow);
    public abstract int computePrev(int currentWindow);

    @Override
    public int mapStart(int flags) {
        int t = computeNext(flags);
        if (t == -1) return -1;
        int t2 = computeNext(t);
        if (t2 == -1) return -1;
        return t;
    }

    @Override
    public int mapEnd(int flags) {
        // Returns the previous index only if a second step back also exists. Otherwise returns -1.
        int t = computePrev(flags);
        if (t == -1) return -1;
        int t2 = computePrev(t);
        if (t2 == -1) return -1;
        return t;
    }

    @Override
    public int mapCenter(int flags) {
        return computePrev(flags);
    }

    @Override
    public int mapSize(int flags) {
        return computeNext(flags);
    }
}
