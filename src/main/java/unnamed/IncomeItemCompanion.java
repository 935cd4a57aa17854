package unnamed;

/** IncomeItem's companion object; the merged serializer providers read it to initialise IncomeItem. */
public final class IncomeItemCompanion {
}
