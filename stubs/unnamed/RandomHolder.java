// Stand-in for kotlin.random's internal default platform random under the minified name
// RandomHolder: on Java 8 and later kotlin draws Random.Default from ThreadLocalRandom.
package unnamed;

public final class RandomHolder {
    public static final RandomBase DEFAULT = new ThreadLocalRandomSource();

    private RandomHolder() {
    }
}
