package unnamed;

/** The income detail screen; only its companion is reached from the first commit. */
public final class IncomeDetail {
    public static final IncomeDetailCompanion Companion = new IncomeDetailCompanion();
}
