package unnamed;

public final class ThemeSlots {

    public static final ThemeSlotsCompanion Companion = new ThemeSlotsCompanion();
    public final ResourceSupplier first;
    public final ResourceSupplier second;
    public final ResourceSupplier third;
    public final ResourceSupplier fourth;

    public ThemeSlots(ResourceSupplier first, ResourceSupplier second, ResourceSupplier third, ResourceSupplier fourth) {
        // The second slot is the only one allowed to be null.
        first.getClass();
        third.getClass();
        fourth.getClass();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    static {
        // Builds an instance at class load and discards it; only the constructor's checks run.
        new ThemeSlots(new DefaultSupplier(1), new DefaultSupplier(1), new DefaultSupplier(1), new DefaultSupplier(1));
    }
}
