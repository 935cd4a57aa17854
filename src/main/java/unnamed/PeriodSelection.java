package unnamed;

/**
 * A period picked some way; MonthsAgo is the one kind the first commit has. Nothing calls a member
 * on it.
 */
public interface PeriodSelection {
}
