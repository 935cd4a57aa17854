package unnamed;

/*
 * Stand-in for Compose's ProvidedValue: a local and the value a provider gives it.
 */
public final class ComposeContent {
    public final CompositionLocal local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean canOverride;

    public ComposeContent(CompositionLocal local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
