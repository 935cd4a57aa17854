package unnamed;

/** IncomeDetail's companion object; the merged serializer providers read it to initialise IncomeDetail. */
public final class IncomeDetailCompanion {
}
