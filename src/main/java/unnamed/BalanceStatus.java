package unnamed;

/**
 * A supplier's balance: owed to the supplier (debit), owed by the supplier (credit), or settled.
 */
public enum BalanceStatus {
    DEBIT,
    CREDIT,
    SETTLED
}
