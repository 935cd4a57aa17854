package unnamed;

/*
 * Stand-in for the Compose function under the minified name ev6 whose d(composer) remembers a k36
 * (the invoice trend card's state): one instance per call site, kept across recompositions.
 */
public final class ev6 {
    private ev6() {
    }

    public static k36 d(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSlots.EMPTY) {
            remembered = new k36();
            composer.updateRememberedValue(remembered);
        }
        return (k36) remembered;
    }
}
