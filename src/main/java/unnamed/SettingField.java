/*
 * Wraps one non-null StockSettingKey, with equality by reference: two fields are equal only when
 * they hold the same key object.
 */
package unnamed;

public final class SettingField {

    public final StockSettingKey setting
            ;

    public SettingField(
            StockSettingKey setting    ) {
            setting.getClass();this.setting = setting ;
    }

    @Override
    public final boolean equals(
            Object obj    ) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SettingField)) {
                    return false;
                }
                final SettingField setting = (SettingField) obj;
                return this.setting == setting.setting ;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since one key object always yields one hash.
        return this.setting.hashCode();
    }

    @Override
    public final String toString() {
        return "Field(setting=" + this.setting + ")";
    }
}
