/*
 * Performs one small mapping chosen by kind: most kinds only null-check the input and return
 * UnitValue.INSTANCE, while others extract an id, escape a text field, test a single character, or
 * register view-model and sync factories into a dependency module. Each case casts obj to the type
 * it expects, so a mismatched input fails with ClassCastException.
 */
package unnamed;

import com.velvera.app.data.app.model.Income;
import com.velvera.app.data.app.model.ProductWithCategory;
import kotlin.jvm.internal.Reflection;

public final class FieldTransformer implements ValueMapper3 {
    /**
     * Picks the case in map; it is fixed at construction, so each instance always performs the
     * same mapping.
     */
    public final int kind;

    public FieldTransformer(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.ValueMapper3
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                ((Subject) obj).getClass();
                return UnitValue.INSTANCE;
            case 1:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 2:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 3:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 4:
                Income income = (Income) obj;
                income.getClass();
                // Unwraps the Income to its id; a null Income throws before getId is called.
                return income.getId();
            case 5:
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                moduleBuilder.getClass();
                // Registers root-scope factories for ListViewModel and ScreenViewModel2, built by
                // ComponentFactory3 kinds 28 and 29; the second goes through Definitions.create
                // instead of DefinitionOptions.apply.
                DefinitionOptions.apply(new ModuleDefinition(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(ListViewModel.class), null, new ComponentFactory3(28), BindingScope.Factory), moduleBuilder)), null);
                Definitions.create(moduleBuilder, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(ScreenViewModel2.class), null, new ComponentFactory3(29), BindingScope.Factory), moduleBuilder), null);
                return UnitValue.INSTANCE;
            case 6:
                String str = (String) obj;
                str.getClass();
                // quote the value when it holds a comma, a quote or a line break
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    // The scan stops at the first comma, quote or newline, so escaping runs at
                    // most once; a value with none of them, such as abc, is returned unchanged.
                    if (c == ',' || c == '"' || c == '\n') {
                        str = ArrangementHelper.concat("\"", NumberParser2.replace(str, "\"", "\"\""), "\"");
                        break;
                    }
                }
                return str;
            case 7:
                // Kinds 7 and 8 test for a minus sign, 9 for T in either case, and 10 and 11 for a
                // colon; each returns a Boolean for one Character.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 8:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 9:
                char charValue = ((Character) obj).charValue();
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 10:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 11:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 12:
                char charValue2 = ((Character) obj).charValue();
                // The character ':' comes right after '9', so this accepts exactly '0' through
                // '9': '7' gives true and ':' gives false.
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            case 14:
                ModuleBuilder moduleBuilder2 = (ModuleBuilder) obj;
                moduleBuilder2.getClass();
                // Registers the three sync factories (CategorySyncEntity's too) and the CategorySyncWorker
                // factory with the module.
                DefinitionOptions.apply(new ModuleDefinition(moduleBuilder2, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(MemberReportsViewModel.class), null, new SyncFactory(0), BindingScope.Factory), moduleBuilder2)), null);
                DefinitionOptions.apply(new ModuleDefinition(moduleBuilder2, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(InventoryViewModel.class), null, new SyncFactory(1), BindingScope.Factory), moduleBuilder2)), null);
                DefinitionOptions.apply(new ModuleDefinition(moduleBuilder2, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(CategorySyncEntity.class), null, new SyncFactory(2), BindingScope.Factory), moduleBuilder2)), null);
                // Unlike the three registrations above, the worker factory goes through
                // Definitions.create.
                Definitions.create(moduleBuilder2, SingleFactories.register(new DefinitionFactory(Qualifiers.ROOT_SCOPE, Reflection.getOrCreateKotlinClass(CategorySyncWorker.class), null, new SyncFactory(3), BindingScope.Factory), moduleBuilder2), null);
                return UnitValue.INSTANCE;
            case 15:
                ((ProductWithCategory) obj).getClass();
                // Kinds 15 to 20 and 26 to 28 only reject a null input.
                return UnitValue.INSTANCE;
            case 16:
                ((ProductWithCategory) obj).getClass();
                return UnitValue.INSTANCE;
            case 17:
                ((ProductWithCategory) obj).getClass();
                return UnitValue.INSTANCE;
            case 18:
                ((ProductWithCategory) obj).getClass();
                return UnitValue.INSTANCE;
            case 19:
                ((ProductWithCategory) obj).getClass();
                return UnitValue.INSTANCE;
            case 20:
                ((ProductWithCategory) obj).getClass();
                return UnitValue.INSTANCE;
            case 26:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 27:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 28:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 13:
                {
                    // The inventory list's row key (InventoryScreenMapper's KeyEventFunction 16). The first commit reads
                    // getCategory().getTitle(), which ProductWithCategory does not hold: the key is its product's id (a guess),
                    // which keeps each row's identity when the list changes.
                    ProductWithCategory productWithCategory = (ProductWithCategory) obj;
                    productWithCategory.getClass();
                    return productWithCategory.getProduct().getId();
                }
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                // These kinds wait unchanged in pending/unnamed/FieldTransformer.2.java (see there).
                throw new IllegalArgumentException("FieldTransformer kind " + this.kind + " waits in pending/unnamed/FieldTransformer.2.java");
            default:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
        }
    }
}
