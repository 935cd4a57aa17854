/*
 * Holds one shared instance; the class declares no other members.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();
}
