/*
 * Holds many unrelated one-argument mappings selected by caseIndex: navigation option setters on
 * ReaderState, small text and number conversions, product field readers, a context unwrapper and a
 * Koin module registration. Each case casts the argument to the type it expects, so callers must
 * pair index and argument type, or a ClassCastException follows. Indexes 1, 5, 7, 10, 11, 24 and
 * 25 have no case and fall into default, as do any indexes that are negative or above 28.
 */
package unnamed;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.ContextWrapper;

import com.velvera.app.auth.presentation.navigation.AuthOtpRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerClubRoute;
import com.velvera.app.data.app.model.AuthSession;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.suppliers.presentation.navigation.SuppliersRoute;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ValueMapperCases implements ValueMapper3 {
   public final int caseIndex;

   public ValueMapperCases(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object map(Object value) {
      int caseIndex = this.caseIndex;
      Object result = null;
      boolean fallback = false;
      UnitValue unit = UnitValue.INSTANCE;
      switch (caseIndex) {
         case 0: {
            // Only the cast can fail here; this case returns unit for any dispatcher.
            ValueDispatcher dispatcher = (ValueDispatcher)value;
            Modifier2 modifier = PaddingModifiers.startPaddedModifier;
            return unit;
         }
         case 2: {
            Context context = (Context)value;
            context.getClass();
            // Unwraps one level: a ContextWrapper gives its base context, and any other context
            // gives null.
            return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : result;
         }
         case 3: {
            ProductWithCategory category = (ProductWithCategory)value;
            category.getClass();
            return category.getProduct().getName();
         }
         case 4: {
            ProductWithCategory category = (ProductWithCategory)value;
            category.getClass();
            // The first image URL, or null when the list is empty.
            return CollectionsKt.firstOrNull(category.getProduct().getImageUrls());
         }
         case 6:
            // Halves the float, so 24.0 gives 12.0; a null argument fails when it is unboxed.
            return (Float)value / 2.0F;
         case 8: {
            ((Integer)value).getClass();
            // The integer is ignored and NaN is always returned; getClass only rejects null.
            return Float.NaN;
         }
         case 9:
            return Boolean.TRUE;
         case 12: {
            ReaderState state = (ReaderState)value;
            state.getClass();
            // Same options as cases 14, 15 and 28: position 0, inclusive, no state saving, and
            // single-top.
            state.setPosition(0);
            state.inclusive = true;
            state.saveState = false;
            state.singleTop = true;
            return unit;
         }
         case 13: {
            ReaderState state = (ReaderState)value;
            state.getClass();
            // Sets only single-top, as cases 16, 17 and 27 do.
            state.singleTop = true;
            return unit;
         }
         case 14: {
            ReaderState state = (ReaderState)value;
            state.getClass();
            state.setPosition(0);
            state.inclusive = true;
            state.saveState = false;
            state.singleTop = true;
            return unit;
         }
         case 15: {
            ReaderState state = (ReaderState)value;
            state.getClass();
            state.setPosition(0);
            state.inclusive = true;
            state.saveState = false;
            state.singleTop = true;
            return unit;
         }
         case 16: {
            ReaderState state = (ReaderState)value;
            state.getClass();
            state.singleTop = true;
            return unit;
         }
         case 17: {
            ReaderState state = (ReaderState)value;
            state.getClass();
            state.singleTop = true;
            return unit;
         }
         case 18: {
            CharSequence sequence = (CharSequence)value;
            sequence.getClass();
            // The sequence length, boxed as an Integer.
            return sequence.length();
         }
         case 19:
            // Returns the argument unchanged, cast to ValueSource.
            return (ValueSource)value;
         case 20: {
            ModuleBuilder module = (ModuleBuilder)value;
            module.getClass();
            // Registers eight Factory-scoped definitions under the root qualifier. Each of the
            // first seven is passed to DefinitionOptions.apply with null options, and the last
            // goes through Definitions.create. After the first, ComponentFactory3 indexes 0 to 6
            // select the factories.
            DefinitionLambda authFactory = new DefinitionLambda(29);
            KClass authType = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
            Qualifier root = Qualifiers.root;
            BindingScope kind = BindingScope.Factory;
            Definition authDefinition = SingleFactories.register(new DefinitionFactory(root, authType, null, authFactory, kind), module);
            DefinitionOptions.apply(new ModuleDefinition(module, authDefinition), null);
            ComponentFactory3 profileFactory = new ComponentFactory3(0);
            KClass profileType = Reflection.getOrCreateKotlinClass(ProfileViewModel2.class);
            Definition profileDefinition = SingleFactories.register(new DefinitionFactory(root, profileType, null, profileFactory, kind), module);
            DefinitionOptions.apply(new ModuleDefinition(module, profileDefinition), null);
            ComponentFactory3 accountFactory = new ComponentFactory3(1);
            KClass accountType = Reflection.getOrCreateKotlinClass(AccountViewModel.class);
            Definition accountDefinition = SingleFactories.register(new DefinitionFactory(root, accountType, null, accountFactory, kind), module);
            DefinitionOptions.apply(new ModuleDefinition(module, accountDefinition), null);
            ComponentFactory3 signInFactory = new ComponentFactory3(2);
            KClass signInType = Reflection.getOrCreateKotlinClass(SignInViewModel.class);
            Definition signInDefinition = SingleFactories.register(new DefinitionFactory(root, signInType, null, signInFactory, kind), module);
            DefinitionOptions.apply(new ModuleDefinition(module, signInDefinition), null);
            ComponentFactory3 phoneAuthFactory = new ComponentFactory3(3);
            KClass phoneAuthType = Reflection.getOrCreateKotlinClass(PhoneAuthViewModel.class);
            Definition phoneAuthDefinition = SingleFactories.register(new DefinitionFactory(root, phoneAuthType, null, phoneAuthFactory, kind), module);
            DefinitionOptions.apply(new ModuleDefinition(module, phoneAuthDefinition), null);
            ComponentFactory3 phoneProfileFactory = new ComponentFactory3(4);
            KClass phoneProfileType = Reflection.getOrCreateKotlinClass(PhoneProfileHolder.class);
            Definition phoneProfileDefinition = SingleFactories.register(new DefinitionFactory(root, phoneProfileType, null, phoneProfileFactory, kind), module);
            DefinitionOptions.apply(new ModuleDefinition(module, phoneProfileDefinition), null);
            ComponentFactory3 sessionFactory = new ComponentFactory3(5);
            KClass sessionType = Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class);
            Definition sessionDefinition = SingleFactories.register(new DefinitionFactory(root, sessionType, null, sessionFactory, kind), module);
            DefinitionOptions.apply(new ModuleDefinition(module, sessionDefinition), null);
            ComponentFactory3 sessionHolderFactory = new ComponentFactory3(6);
            KClass sessionHolderType = Reflection.getOrCreateKotlinClass(AccountSessionHolder.class);
            Definitions.create(module, SingleFactories.register(new DefinitionFactory(root, sessionHolderType, null, sessionHolderFactory, kind), module), null);
            return unit;
         }
         case 21: {
            ReaderState state = (ReaderState)value;
            state.getClass();
            // Targets AuthOtpRoute; case 26 and default do the same with CustomerClubRoute and
            // SuppliersRoute.
            state.routeClass = Reflection.getOrCreateKotlinClass(AuthOtpRoute.class);
            // inclusive ends up true, because the later assignment overrides this one.
            state.inclusive = false;
            state.setPosition(-1);
            state.inclusive = true;
            state.saveState = false;
            return unit;
         }
         case 22: {
            String text = (String)value;
            text.getClass();
            // Kotlin's trim drops leading and trailing whitespace, so " 42 " becomes "42".
            return StringsKt.trim(text).toString();
         }
         case 23: {
            String text = (String)value;
            text.getClass();
            // True for any non-empty string; an empty string gives false, and whitespace alone
            // still counts as non-empty.
            return text.length() > 0 ? true : fallback;
         }
         case 26: {
            ReaderState state = (ReaderState)value;
            state.getClass();
            state.routeClass = Reflection.getOrCreateKotlinClass(CustomerClubRoute.class);
            state.inclusive = false;
            state.setPosition(-1);
            state.inclusive = true;
            state.saveState = false;
            return unit;
         }
         case 27: {
            ReaderState state = (ReaderState)value;
            state.getClass();
            state.singleTop = true;
            return unit;
         }
         case 28: {
            ReaderState state = (ReaderState)value;
            state.getClass();
            state.setPosition(0);
            state.inclusive = true;
            state.saveState = false;
            state.singleTop = true;
            return unit;
         }
         default: {
            ReaderState state = (ReaderState)value;
            state.getClass();
            // Default also catches every unlisted index, so an unknown caseIndex treats its
            // argument as a ReaderState.
            state.routeClass = Reflection.getOrCreateKotlinClass(SuppliersRoute.class);
            state.inclusive = false;
            state.setPosition(-1);
            state.inclusive = true;
            state.saveState = false;
            return unit;
         }
      }
   }
}
