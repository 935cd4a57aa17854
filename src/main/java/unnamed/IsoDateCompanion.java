package unnamed;

/** The companion of IsoDate (kotlinx.datetime's LocalDate); IsoDate only makes it. */
public final class IsoDateCompanion {
}
