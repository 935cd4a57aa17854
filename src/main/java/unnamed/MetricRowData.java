package unnamed;

/**
 * Written (the first commit reads it and holds it nowhere; its restart, ComposableLambda2 20, reads it as
 * SummaryCardItem): one metric of the customer club's summary card (CustomerSummaryCards.ClubSummaryCard),
 * its icon, label, value (null while no summary is loaded), subtitle, tone, change in percent against the
 * last period, and a note under it (the overdue part of the receivables). The last argument is the
 * Kotlin default mask of the arguments left out, which all default to null.
 */
public final class MetricRowData {
    public final IconPainter icon;
    public final String label;
    public final String value;
    public final String subtitle;
    public final ContentTone tone;
    public final Integer change;
    public final String note;

    public MetricRowData(IconPainter icon, String label, String value, String subtitle, ContentTone tone, Integer change, String note,
            int defaults) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.subtitle = subtitle;
        this.tone = tone;
        this.change = change;
        this.note = note;
    }
}
