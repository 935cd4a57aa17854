package unnamed;

/**
 * Written (UiComponentsKt.renderStatusLabel reads this table and holds it nowhere): the names of a
 * stock count's statuses, the first-commit keys stocktaking_status_draft, _in_progress, _completed and
 * _cancelled (through StringResourceProvider16), as the StringKey the status label casts them to.
 */
public final class StatusStrings {
    public static final TokenHolder draft = key(new StringResourceProvider16(21));
    public static final TokenHolder inProgress = key(new StringResourceProvider16(26));
    public static final TokenHolder completed = key(new StringResourceProvider16(16));
    public static final TokenHolder cancelled = key(new StringResourceProvider16(11));

    private StatusStrings() {
    }

    private static TokenHolder key(ResourceSupplier factory) {
        return new TokenHolder(() -> {
            StringResource2 resource = (StringResource2) factory.invoke();
            return new StringKey(resource.key, resource.items);
        });
    }
}
