package unnamed;

/*
 * Stand-in for a command that a library command processor (q03) queues and runs in order; the
 * kinds are e03 (control commands), f03, g03, h03, i03, j03 and k03.
 */
public abstract class l03 {
}
