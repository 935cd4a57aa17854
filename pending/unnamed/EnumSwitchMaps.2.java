package unnamed;

// Ordinal-to-case tables for switches over InvoiceType and PaymentStatus.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$InvoiceType;
    public static final int[] $SwitchMap$unnamed$PaymentStatus;

    static {
        int[] typeMapping = new int[InvoiceType.values().length];
        try {
            // Each slot stays 0 when its constant is absent at runtime, so the switch falls to its
            // default instead of failing class loading.
            typeMapping[InvoiceType.SELL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[InvoiceType.BUY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[InvoiceType.SELL_RETURN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[InvoiceType.BUY_RETURN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[InvoiceType.WASTE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Case numbers start at 1 because 0 is kept for constants with no mapping.
        $SwitchMap$unnamed$InvoiceType = typeMapping;
        int[] statusMapping = new int[PaymentStatus.values().length];
        try {
            statusMapping[PaymentStatus.PAID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[PaymentStatus.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[PaymentStatus.CREDIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMapping[PaymentStatus.OVERDUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentStatus = statusMapping;
    }
}
