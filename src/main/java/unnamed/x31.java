package unnamed;

/**
 * A merged composable-lambda class under its minified name: tag picks the case. Its one use
 * (BaseEncoder.contentLambda, case 14) is built but never run, and no body of it is in the build.
 */
public final class x31 {
    public final int tag;

    public x31(int tag) {
        this.tag = tag;
    }
}
