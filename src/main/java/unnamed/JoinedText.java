package unnamed;

/** The joined text of three parts. */
public final class JoinedText {
    private JoinedText() {
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
