package unnamed;

public final class LongTuple13 {
    public final long part0;
    public final long part1;
    public final long part2;
    public final long part3;
    public final long part4;
    public final long part5;
    public final long part6;
    public final long part7;
    public final long part8;
    public final long part9;
    public final long part10;
    public final long part11;
    public final long part12;

    public LongTuple13(long part0, long part1, long part2, long part3, long part4, long part5, long part6, long part7, long part8, long part9, long part10, long part11, long part12) {
        this.part0 = part0;
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.part6 = part6;
        this.part7 = part7;
        this.part8 = part8;
        this.part9 = part9;
        this.part10 = part10;
        this.part11 = part11;
        this.part12 = part12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof LongTuple13)) return false;
        LongTuple13 other = (LongTuple13) obj;
        return ColorUtil.colorEquals(this.part0, other.part0) &&
                ColorUtil.colorEquals(this.part1, other.part1) &&
                ColorUtil.colorEquals(this.part2, other.part2) &&
                ColorUtil.colorEquals(this.part3, other.part3) &&
                ColorUtil.colorEquals(this.part4, other.part4) &&
                ColorUtil.colorEquals(this.part5, other.part5) &&
                ColorUtil.colorEquals(this.part6, other.part6) &&
                ColorUtil.colorEquals(this.part7, other.part7) &&
                ColorUtil.colorEquals(this.part8, other.part8) &&
                ColorUtil.colorEquals(this.part9, other.part9) &&
                ColorUtil.colorEquals(this.part10, other.part10) &&
                ColorUtil.colorEquals(this.part11, other.part11) &&
                ColorUtil.colorEquals(this.part12, other.part12);
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtil.hashSeed;
        int result = CacheKeys.combine(Long.hashCode(this.part0) * 31, 31, this.part1);
        result = CacheKeys.combine(result, 31, this.part2);
        result = CacheKeys.combine(result, 31, this.part3);
        result = CacheKeys.combine(result, 31, this.part4);
        result = CacheKeys.combine(result, 31, this.part5);
        result = CacheKeys.combine(result, 31, this.part6);
        result = CacheKeys.combine(result, 31, this.part7);
        result = CacheKeys.combine(result, 31, this.part8);
        result = CacheKeys.combine(result, 31, this.part9);
        result = CacheKeys.combine(result, 31, this.part10);
        result = CacheKeys.combine(result, 31, this.part11);
        return Long.hashCode(this.part12) + result;
    }
}
