/*
 * Padded space-field token: ZERO mode passes 2 to the parent and other modes pass 1, SPACE mode
 * adds 2 as the last argument, and equality and hashing use kind alone.
 */
package unnamed;

public final class SpaceToken extends PaddedFieldToken {
    public final PaddingMode kind;

    public SpaceToken(PaddingMode kind) {
        super(TokenFields.spaceField, kind == PaddingMode.ZERO ? 2 : 1, kind == PaddingMode.SPACE ? 2 : null);
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SpaceToken) {
            return this.kind == ((SpaceToken)other).kind;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }
}
