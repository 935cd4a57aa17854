package unnamed;

/**
 * The customer levels' typed points rate, parsed (RowFilters.parseRate): a valid rate holds its amount; an
 * empty or invalid one is its RateStatus and holds none.
 */
public interface ParsedRate {
    /** The rate's amount (a customer's spend for one point); null for an empty or invalid rate. */
    Long value();

    /** A valid rate: a positive amount. */
    final class Valid implements ParsedRate {
        private final long amount;

        public Valid(long amount) {
            this.amount = amount;
        }

        @Override
        public Long value() {
            return amount;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Valid && ((Valid) other).amount == amount;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(amount);
        }

        @Override
        public String toString() {
            return "ParsedRate.Valid(" + amount + ")";
        }
    }
}
