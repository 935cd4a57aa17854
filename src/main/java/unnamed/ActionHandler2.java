/*
 * Maps one input value to a result, with the int kind choosing the rule. Most kinds ignore the
 * input and return Unit. Two kinds copy a ChequeDraft2, two read a field off an Invoice or a
 * Cheque, and kind 26 registers view-model definitions into a module. The input must have the type
 * its kind casts to, or a ClassCastException is thrown.
 */
package unnamed;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.Invoice;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import org.koin.core.qualifier.Qualifier;

public final class ActionHandler2 implements ValueMapper3 {
   public final int kind;

   public ActionHandler2(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object map(final Object key) {
      // Kinds 0 to 7, 10 to 21, 23, 24 and any unlisted value do no work and return Unit.
      switch (this.kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
            return Unit.INSTANCE;
         case 8: {
            ChequeDraft2 it = (ChequeDraft2)key;
            // Kinds 8 and 9 pass the same null arguments to ChequeDraft2.copy, except that kind 9
            // supplies a string in the twelfth slot; each also passes its own final int.
            return ChequeDraft2.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 229375);
         }
         case 9: {
            ChequeDraft2 d = (ChequeDraft2)key;
            return ChequeDraft2.copy(d, null, null, null, null, null, null, null, null, null, null, "", null, null, null, null, null, null, 259071);
         }
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
            return Unit.INSTANCE;
         case 22: {
            Invoice it = (Invoice)key;
            return it.getNumber();
         }
         case 23:
         case 24:
            return Unit.INSTANCE;
         case 25: {
            Cheque it = (Cheque)key;
            return it.getId();
         }
         case 26: {
            ModuleBuilder module = (ModuleBuilder)key;
            // Kind 26 registers two definitions in the given module, both with the default
            // qualifier and Factory scope: DateRangeViewModel built by ComponentFactory3 kind 10,
            // then ChequeViewModel built by kind 11.
            ComponentFactory3 dateRangeFactory = new ComponentFactory3(10);
            KClass dateRangeClass = Reflection.getOrCreateKotlinClass(DateRangeViewModel.class);
            Qualifier qualifier = Qualifiers.DEFAULT;
            BindingScope scope = BindingScope.Factory;
            Definition definition = SingleFactories.register(new DefinitionFactory(qualifier, dateRangeClass, null, dateRangeFactory, scope), module);
            // The first registration is finished through DefinitionOptions with a KeyPicker and a
            // null option; the second goes through Definitions.create with null.
            DefinitionOptions.apply(new KeyPicker(module, definition), null);
            ComponentFactory3 chequeFactory = new ComponentFactory3(11);
            KClass chequeClass = Reflection.getOrCreateKotlinClass(ChequeViewModel.class);
            Definitions.create(module, SingleFactories.register(new DefinitionFactory(qualifier, chequeClass, null, chequeFactory, scope), module), null);
            return Unit.INSTANCE;
         }
         default:
            return Unit.INSTANCE;
      }
   }
}
