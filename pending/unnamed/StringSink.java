package unnamed;

public final class StringSink implements ValueMapper {
    public final int kind;
    public final ThrottledChange owner;

    public StringSink(ThrottledChange throttledChange, int i) {
        this.kind = i;
        this.owner = throttledChange;
    }

    @Override // unnamed.ValueMapper
    public final Object map(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ThrottledChange throttledChange = this.owner;
        String str = (String) obj;
        switch (i) {
            case 0:
                str.getClass();
                throttledChange.target.map(str);
                return unit;
            default:
                str.getClass();
                throttledChange.target.map(str);
                return unit;
        }
    }
}
