package unnamed;

/*
 * Stand-in for Compose material3's CardDefaults.cardColors(containerColor) under its minified name (f):
 * it hands on to CardDefaults.colors (the e-mail registration form's failure banner).
 */
public final class su9 {
    private su9() {
    }

    public static ColorValues f(long containerColor, Composer composer, int changed) {
        return CardDefaults.colors(containerColor, composer, changed);
    }
}
