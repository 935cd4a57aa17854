package unnamed;

/** Written (exists nowhere in the first commit): the member icon that ComposableRenderer 28 draws, a placeholder vector. */
public final class PersonIcons {
    private PersonIcons() {
    }

    public static final TokenHolder memberIcon = new TokenHolder(() -> new VectorIcon("memberIcon"));
}
