package unnamed;

public final class ResourceHolder {
    public final MultiRoleHolder cache;

    public ResourceHolder() {
        MultiRoleHolder p;
        // The cache is created eagerly with argument 7 and is never replaced.
        p = new MultiRoleHolder(7);
        this.cache = p;
    }
}
