package unnamed;

/**
 * Written (exists nowhere in the first commit): the member icon that ComposableRenderer 28 draws and the
 * person icon of the user form's member card (ComposableSectionLambda 20), placeholder vectors.
 */
public final class PersonIcons {
    private PersonIcons() {
    }

    public static final TokenHolder memberIcon = new TokenHolder(() -> new VectorIcon("memberIcon"));
    public static final TokenHolder person = new TokenHolder(() -> new VectorIcon("person"));
}
