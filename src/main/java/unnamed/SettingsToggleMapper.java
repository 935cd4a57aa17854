package unnamed;

/**
 * Built in part: kinds 0, 1 (the customer form's SMS consent, CustomerFilterReducer 9: the first commit reads the draft
 * as ForecastContent there, a name it gives other classes too; its fields and mask are CustomerDraft's), 2, 3, 4 (the
 * cheque sheet's new account's bank flag, through NameFilter.copy$default, which the first commit calls copy there) and 5
 * (the supplier draft's active flag); the others wait in SettingsToggleMapper.2.java.
 */
public final class SettingsToggleMapper implements Action {
    public final int kind;
    public final boolean enabled;

    public SettingsToggleMapper(boolean z, int i) {
        this.kind = i;
        this.enabled = z;
    }

    /**
     * kind picks which value gets the enabled flag: a count, a copied model, or a semantics
     * property on the dispatcher.
     */
    @Override
    public final Object map(Object obj) {
        int i = this.kind;
        UnitValue a = UnitValue.INSTANCE;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                Integer num = (Integer) obj;
                int intValue = 0;
                // When disabled or given null the count shows as zero, converted to Persian
                // digits.
                if (z && num != null) {
                    intValue = num.intValue();
                }
                return NumberFormatter.toPersianDigits(String.valueOf(intValue));
            case 1:
                CustomerDraft content = (CustomerDraft) obj;
                // The trailing number in each copy call marks which arguments keep their old
                // value, so only the flag argument changes.
                return CustomerDraft.copy(content, null, null, null, null, null, null, null, null, z, null, null, null, null, null, null, 32511);
            case 2:
                ForecastSettingsDraft draft = (ForecastSettingsDraft) obj;
                return ForecastSettingsDraft.copy(draft, null, false, z, null, 11);
            case 3:
                ForecastSettingsDraft draft2 = (ForecastSettingsDraft) obj;
                return ForecastSettingsDraft.copy(draft2, null, z, false, null, 13);
            case 5:
                SupplierInput input = (SupplierInput) obj;
                return SupplierInput.copy(input, null, null, null, null, null, null, z, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 1048511);
            case 4:
                NameFilter filter = (NameFilter) obj;
                return NameFilter.copy$default(filter, null, z, false, null, 13);
            default:
                // Kind 6 and the default wait in pending/unnamed/SettingsToggleMapper.2.java.
                throw new IllegalArgumentException("SettingsToggleMapper kind " + i + " waits in pending/unnamed/SettingsToggleMapper.2.java");
        }
    }
}
