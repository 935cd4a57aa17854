package unnamed;

/**
 * A step of a chain, kept by a ChainResumeContinuation across a suspension of
 * ChainGateway.resume; FutureFunction builds it as (kind, first, second). What each kind does
 * exists nowhere, so it holds its values only.
 */
public final class ChainStep {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChainStep(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
