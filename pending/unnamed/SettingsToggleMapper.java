package unnamed;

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
                ForecastContent content = (ForecastContent) obj;
                // The trailing number in each copy call marks which arguments keep their old
                // value, so only the flag argument changes.
                return ForecastContent.copy(content, null, null, null, null, null, null, null, null, z, null, null, null, null, null, null, 32511);
            case 2:
                ForecastSettingsDraft draft = (ForecastSettingsDraft) obj;
                return ForecastSettingsDraft.copy(draft, null, false, z, null, 11);
            case 3:
                ForecastSettingsDraft draft2 = (ForecastSettingsDraft) obj;
                return ForecastSettingsDraft.copy(draft2, null, z, false, null, 13);
            case 4:
                NameFilter filter = (NameFilter) obj;
                return NameFilter.copy(filter, null, z, false, null, 13);
            case 5:
                SupplierInput input = (SupplierInput) obj;
                return SupplierInput.copy(input, null, null, null, null, null, null, z, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 1048511);
            case 6:
                ValueDispatcher dispatcher = (ValueDispatcher) obj;
                // Reports the flag as an on or off toggle state; the default kind sets a checked
                // flag instead.
                SemanticsProps.setToggleState(dispatcher, z ? ToggleState.On : ToggleState.Off);
                return a;
            default:
                ValueDispatcher dispatcher2 = (ValueDispatcher) obj;
                SemanticsProps.setChecked(dispatcher2, z);
                return a;
        }
    }
}
