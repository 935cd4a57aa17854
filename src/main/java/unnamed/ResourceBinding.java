package unnamed;

/**
 * Pairs a [Resource] with its [Binding].
 */
public final class ResourceBinding {
    public final Resource resource;
    public final Binding binding;


    /**
     * Stores both references as given; neither is null-checked.
     */
    public ResourceBinding(Resource resource, Binding binding) {
        this.resource = resource;
        this.binding = binding;
    }
}
