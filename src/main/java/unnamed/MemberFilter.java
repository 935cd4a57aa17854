package unnamed;

/** The customer club's member list filters: all, active, VIP, debtors, with cheques, on credit, birthdays soon or this week. */
public enum MemberFilter {
    ALL,
    ACTIVE,
    VIP,
    DEBTOR,
    HAS_CHEQUES,
    CREDIT,
    BIRTHDAY_SOON,
    BIRTHDAY_WEEK
}
