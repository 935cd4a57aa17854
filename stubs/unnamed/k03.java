package unnamed;

/*
 * Stand-in for one kind of command the library command processor q03 runs (see l03); no member
 * of it is read.
 */
public class k03 extends l03 {
}
