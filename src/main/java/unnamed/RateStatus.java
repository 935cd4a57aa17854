package unnamed;

/**
 * The typed points rates that hold no amount: EMPTY (nothing typed: the rate is off, saved as none) and
 * INVALID (not a positive number: refused with ConstantTable.invalidRateMessage).
 */
public enum RateStatus implements ParsedRate {
    EMPTY,
    INVALID;

    @Override
    public Long value() {
        return null;
    }
}
