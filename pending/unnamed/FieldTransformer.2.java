package unnamed;

import com.velvera.app.data.app.model.Income;
import com.velvera.app.data.app.model.ProductWithCategory;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

// The cases of the first commit's FieldTransformer (built in src/main/java/unnamed/FieldTransformer.java)
// that can't build yet, moved aside unchanged so that case 5 (the module of ComponentFactory3 28 and 29:
// the incomes list and income form view models, ModuleConfigs' list module) builds. Each reads a class or
// member that is pending or exists nowhere: cases 24, 25 (ProductWithCategory.getCategory), cases 21,
// 22, 23 (ListSettings.Companion, and Token in 22) (case 14, the shared module of SharedModuleHolder, is
// back whole: its registration of CategorySyncEntity came in with it, with SyncFactory 2; case 13, the inventory list's row key,
// is back with InventoryScreenMapper). Until they come back, the built switch throws for those kinds. Each goes
// back into its case when its classes build.
public final class FieldTransformer {

    /** Case 21, whole. */
    Object case21(Object obj) {
            {
                String s = (String) obj;
                ListSettingsCompanion companion = ListSettings.Companion;
                return UnitValue.INSTANCE;
            }
    }

    /** Case 22, whole. */
    Object case22(Object obj) {
            {
                Token token = (Token) obj;
                ListSettingsCompanion companion = ListSettings.Companion;
                return UnitValue.INSTANCE;
            }
    }

    /** Case 23, whole. */
    Object case23(Object obj) {
            {
                ((Boolean) obj).getClass();
                ListSettingsCompanion companion = ListSettings.Companion;
                return UnitValue.INSTANCE;
            }
    }

    /** Case 24, whole. */
    Object case24(Object obj) {
                ProductWithCategory productWithCategory2 = (ProductWithCategory) obj;
                productWithCategory2.getClass();
                String text = productWithCategory2.getCategory().getValue();
                text.getClass();
                // Persian digits become ASCII before filtering, so they count as digits.
                String english = NumberFormatter.toEnglish(text);
                StringBuilder sb = new StringBuilder();
                int length = english.length();
                // keep only the characters of a decimal number
                for (int j = 0; j < length; j++) {
                    char charAt3 = english.charAt(j);
                    if (Character.isDigit(charAt3) || charAt3 == '.' || charAt3 == '-') {
                        sb.append(charAt3);
                    }
                }
                return StringsKt.toDoubleOrNull(sb.toString());
    }

    /** Case 25, whole. */
    Object case25(Object obj) {
                ProductWithCategory productWithCategory3 = (ProductWithCategory) obj;
                productWithCategory3.getClass();
                // Returns the raw category value without any number conversion.
                return productWithCategory3.getCategory().getValue();
    }
}
