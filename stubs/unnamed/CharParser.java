// Stand-in for the one-character parse that MultiRoleHolder.fromString calls: the state after
// reading one character, whose code is kept as the depth.
package unnamed;

public final class CharParser {
    private CharParser() {
    }

    public static ParseState parse(char c) {
        ParseState state = new ParseState();
        state.endIndex = 1;
        state.depth = c;
        return state;
    }
}
