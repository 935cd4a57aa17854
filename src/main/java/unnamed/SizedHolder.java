/*
 * Final SizedBase subclass whose only constructor passes its int straight to SizedBase.
 */
package unnamed;

public final class SizedHolder extends SizedBase {
    public SizedHolder(int i) {
        super(i);
    }
}
