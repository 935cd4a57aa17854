package unnamed;

/** Written (exists nowhere): an amount of money in whole units (the cheque sheet's card's amount, CardInfo.amount). */
public final class MoneyAmount {
    public final long value;

    public MoneyAmount(long value) {
        this.value = value;
    }
}
