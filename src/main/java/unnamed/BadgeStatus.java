package unnamed;

/**
 * The payment badge shown on an invoice row.
 */
public enum BadgeStatus {
    PAID,
    OVERDUE,
    PENDING,
    CREDIT
}
