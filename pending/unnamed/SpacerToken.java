/*
 * A spacer token whose base-class arguments, equality and hash all come from its SpacingMode
 * alone.
 */
package unnamed;

public final class SpacerToken extends TokenBase {
    public final SpacingMode mode;

    public SpacerToken(SpacingMode mode) {
        // ZERO passes 2 and any other mode 1; only SPACE passes a non-null third argument.
        super(TokenKind.SPACER,
                mode == SpacingMode.ZERO ? 2 : 1,
                mode == SpacingMode.SPACE ? Integer.valueOf(2) : null);

        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SpacerToken token && mode == token.mode;
    }

    @Override
    public final int hashCode() {
        return mode.hashCode();
    }

}
