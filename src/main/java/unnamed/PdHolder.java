/*
 * Holds one PdBuffer in a final field set at construction.
 */
package unnamed;

public final class PdHolder {
    public final PdBuffer wrapped;

    public PdHolder(PdBuffer pdBuffer) {
        this.wrapped = pdBuffer;
    }
}
