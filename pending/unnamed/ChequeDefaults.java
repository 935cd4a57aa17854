package unnamed;

public abstract class ChequeDefaults {
    public static final IntRange DEFAULT_CONFIG = new IntRange(15, Dispatchers3.DEFAULT, 2);
}
