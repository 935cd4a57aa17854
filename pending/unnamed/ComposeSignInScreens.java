package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.velvera.app.R;

import java.util.ArrayList;
import org.koin.core.scope.Scope;

public abstract class ComposeSignInScreens {
   public static final g31 cacheSlot0;
   public static final g31 cacheSlot1;
   public static final g31 cacheSlot2;
   public static final g31 cacheSlot3;
   public static final g31 cacheSlot4;

   static {
      ComposeCacheFactory lambda0 = new ComposeCacheFactory(0);
      cacheSlot0 = new g31(lambda0, false, -488145233);
      ComposeCacheFactory lambda1 = new ComposeCacheFactory(1);
      cacheSlot1 = new g31(lambda1, false, 484367896);
      ComposeCacheFactory lambda2 = new ComposeCacheFactory(2);
      cacheSlot2 = new g31(lambda2, false, 929905207);
      ComposeCacheFactory lambda3 = new ComposeCacheFactory(3);
      cacheSlot3 = new g31(lambda3, false, 1375442518);
      ComposeCacheFactory lambda4 = new ComposeCacheFactory(4);
      cacheSlot4 = new g31(lambda4, false, -911006988);
   }

   /**
    * Resolves the view model when the caller does not supply one, wires its actions into stable
    * handlers, and delegates drawing to SignInContent.
    */
   public static final void MobileSignInScreen(SignInViewModel viewModel, tw2 onNavigateToTerms, rw2 onNavigateToPrivacy, AuthCallbacks callbacks, Composer composer, int changed) {
      onNavigateToTerms.getClass();
      onNavigateToPrivacy.getClass();
      composer.d0(-103231519);
      // Bit 2 is always set, so viewModel is never treated as stable for skipping; each later pair
      // of bits records whether a callback changed.
      int dirty = changed | 2 | (composer.i(onNavigateToTerms) ? 32 : 16) | (composer.i(onNavigateToPrivacy) ? 256 : 128) | (composer.i(callbacks) ? 2048 : 1024);
      SignInViewModel resolvedViewModel;
      if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.Y();
         int flags;
         // Bit 1 marks a caller-supplied default; if the composer is not inserting, the earlier
         // resolved view model is reused.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
            flags = dirty & ~0xe;
            resolvedViewModel = viewModel;
         } else {
            // Resolves the view model from the current ViewModelStoreOwner and Koin scope.
            jv7 storeOwner = ViewModelStoreResolver.current(composer);
            // Without a ViewModelStoreOwner no view model can be resolved, so composition of this
            // screen stops here.
            if (storeOwner == null) {
               ca2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            gf1 extras = xi8.e(storeOwner);
            Scope koinScope = SavedStateFactory.getKoinScope(composer);
            resolvedViewModel = (SignInViewModel) ft9.f(KotlinClasses.of(SignInViewModel.class), storeOwner.e(), extras, koinScope, null);
            flags = dirty & ~0xe;
         }

         composer.r();
         SignInUiState uiState = (SignInUiState) jf9.d(resolvedViewModel.uiStateFlow, composer).getValue();
         boolean mobileChanged = composer.i(resolvedViewModel);
         Object mobileHandler = composer.Q();
         yt9 empty = q51.a;
         // Each handler is cached in a composer slot and rebuilt only if the view model changes or
         // the slot is empty, so the callbacks keep their identity across recompositions.
         if (mobileChanged || mobileHandler == empty) {
            ActionHandler6 reference = new ActionHandler6(1, resolvedViewModel, SignInViewModel.class, "onMobileChange", "onMobileChange(Ljava/lang/String;)V", 0, 0, 7);
            composer.m0(reference);
            mobileHandler = reference;
         }

         tw2 onMobileChange = (tw2) (tx2) mobileHandler;
         boolean sendCodeChanged = composer.i(resolvedViewModel);
         Object sendCodeHandler = composer.Q();
         if (sendCodeChanged || sendCodeHandler == empty) {
            ViewActionRunnable reference = new ViewActionRunnable(0, resolvedViewModel, SignInViewModel.class, "sendCode", "sendCode()V", 0, 0, 9);
            composer.m0(reference);
            sendCodeHandler = reference;
         }

         rw2 onSendCode = (rw2) (tx2) sendCodeHandler;
         boolean demoChanged = composer.i(resolvedViewModel);
         Object demoHandler = composer.Q();
         if (demoChanged || demoHandler == empty) {
            ViewActionRunnable reference = new ViewActionRunnable(0, resolvedViewModel, SignInViewModel.class, "signInToDemo", "signInToDemo()V", 0, 0, 10);
            composer.m0(reference);
            demoHandler = reference;
         }

         rw2 onSignInDemo = (rw2) (tx2) demoHandler;
         // The terms handler also depends on onNavigateToTerms, so it is rebuilt when that
         // parameter changes as well.
         boolean navigateChanged = composer.i(resolvedViewModel) | (flags & 0x70) == 32;
         Object navigateHandler = composer.Q();
         if (navigateChanged || navigateHandler == empty) {
            navigateHandler = new StateCallback(3, resolvedViewModel, onNavigateToTerms);
            composer.m0(navigateHandler);
         }

         // Shifting by 9 moves the privacy and callbacks change bits into the positions
         // SignInContent reads for those parameters.
         SignInContent(uiState, onMobileChange, onSendCode, onSignInDemo, (tw2) navigateHandler, onNavigateToPrivacy, callbacks, composer, flags << 9 & 0x3f0000);
      } else {
         composer.W();
         resolvedViewModel = viewModel;
      }

      dp5 scope = composer.u();
      if (scope != null) {
         // Registers a restart lambda so this scope can recompose on its own with the same
         // arguments.
         scope.d = new ComposeLambda8(resolvedViewModel, onNavigateToTerms, onNavigateToPrivacy, callbacks, changed);
      }
   }

   public static final void SignInContent(SignInUiState uiState, tw2 onMobileChange, rw2 onSendCode, rw2 onSignInDemo, tw2 onNavigateToTerms, rw2 onNavigateToPrivacy, AuthCallbacks callbacks, Composer composer, int changed) {
      uiState.getClass();
      onMobileChange.getClass();
      onSendCode.getClass();
      onSignInDemo.getClass();
      onNavigateToTerms.getClass();
      onNavigateToPrivacy.getClass();
      composer.d0(-17324359);
      int dirty;
      // Each parameter is checked only if the caller has not already reported its change state in
      // the matching bit pair.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onMobileChange) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onSendCode) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(onSignInDemo) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onNavigateToTerms) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(onNavigateToPrivacy) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(callbacks) ? 1048576 : 524288;
      }

      // Skips the body only when every parameter is reported unchanged.
      if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
         UiState loadState = uiState.loadState;
         int stateBits = dirty & 0xe;
         // The effect is recreated when uiState or onNavigateToTerms changes, so it never runs
         // with a stale callback.
         int loadEffectChanged = (stateBits != 4 && ((dirty & 8) == 0 || !composer.i(uiState)) ? 0 : 1) | ((dirty & 0xe000) == 16384 ? 1 : 0);
         Object loadEffect = composer.Q();
         yt9 empty = q51.a;
         if (loadEffectChanged != 0 || loadEffect == empty) {
            loadEffect = new CoroutineAction(uiState, onNavigateToTerms, null, 9);
            composer.m0(loadEffect);
         }

         // The effect restarts whenever loadState changes.
         wv9.f((hx2) loadEffect, composer, loadState);
         UiState secondaryLoadState = uiState.secondaryLoadState;
         // The secondary effect depends on uiState and callbacks instead.
         int secondaryEffectChanged = (stateBits != 4 && ((dirty & 8) == 0 || !composer.i(uiState)) ? 0 : 1) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
         Object secondaryEffect = composer.Q();
         if (secondaryEffectChanged != 0 || secondaryEffect == empty) {
            secondaryEffect = new CoroutineAction(uiState, callbacks, null, 10);
            composer.m0(secondaryEffect);
         }

         wv9.f((hx2) secondaryEffect, composer, secondaryLoadState);
         lt9.a(null, null, null, 0L, 0L,
               hz9.e(-1379855076, new ScreenContent2((Object) uiState, onMobileChange, (Object) onSendCode, (Object) onNavigateToPrivacy, (Object) onSignInDemo, 6), composer), composer,
               196608, 31);
      } else {
         composer.W();
      }

      dp5 scope = composer.u();
      if (scope != null) {
         scope.d = new InvoiceSettingsLambda(uiState, onMobileChange, onSendCode, onSignInDemo, onNavigateToTerms, onNavigateToPrivacy, callbacks, changed, 1);
      }
   }

   /**
    * Drop-down picker; a selected key that matches no option falls back to the first option.
    */
   public static final void AccountPicker(String label, ArrayList options, String selectedKey, tw2 onSelected, uk4 modifier, ry2 composer, int changed) {
      label.getClass();
      onSelected.getClass();
      composer.d0(947942014);
      int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(options) ? 32 : 16) | (composer.g(selectedKey) ? 256 : 128) | (composer.i(onSelected) ? 2048 : 1024)
            | (composer.g(modifier) ? 16384 : 8192);
      if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object remembered = composer.Q();
         yt9 empty = q51.a;
         if (remembered == empty) {
            // Expanded state is created once and kept for the life of this composition slot.
            remembered = l71.n(Boolean.FALSE);
            composer.m0(remembered);
         }

         vo4 expanded = (vo4) remembered;
         // Finds the option whose key matches the selected key.
         int size = options.size();
         int index = 0;
         Object match;
         do {
            // An empty list or no matching key leaves match null.
            if (index >= size) {
               match = null;
               break;
            }

            match = options.get(index);
            index++;
         } while (!qn3.d(((ChequeOptionItem) match).key, selectedKey));

         ChequeOptionItem found = (ChequeOptionItem) match;
         ChequeOptionItem selected = found == null ? (ChequeOptionItem) wz0.J(options) : found;
         // The picker is highlighted when something other than the first option is selected.
         int highlighted = selected != null && !selected.equals(wz0.J(options)) ? 1 : 0;
         ri6 colorsLocal = j01.a;
         long accentColor = ((h01) composer.k(colorsLocal)).a;
         qg4 boxPolicy = u90.d(hj2.Y, false);
         int keyHash = Long.hashCode(composer.T);
         z85 locals = composer.m();
         uk4 boxModifier = fq.i(composer, modifier);
         k51.j.getClass();
         i61 constructor = j51.b;
         composer.f0();
         // A new node is created while inserting; otherwise the existing node is reused.
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }

         th setMeasurePolicy = j51.f;
         jd9.f(setMeasurePolicy, composer, boxPolicy);
         th setLocals = j51.e;
         jd9.f(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         th setKeyHash = j51.g;
         jd9.f(setKeyHash, composer, keyHashValue);
         ra applyKeyHash = j51.h;
         jd9.e(applyKeyHash, composer);
         th setModifier = j51.d;
         jd9.f(setModifier, composer, boxModifier);
         rk4 baseModifier = rk4.b;
         uk4 fullWidth = ed6.e(baseModifier, 1.0F);
         lx5 shape = g48.a;
         uk4 clipped = ClipModifiers.clip(fullWidth, shape);
         long background;
         // Each branch opens its own group key so the slot table stays aligned when highlighting
         // toggles.
         if (highlighted != 0) {
            composer.c0(-409414633);
            composer.q(false);
            background = b01.b(0.08F, accentColor);
         } else {
            composer.c0(-409413013);
            background = ((h01) composer.k(colorsLocal)).p;
            composer.q(false);
         }

         uk4 withBackground = w88.e(clipped, background, lv8.c);
         f90 border;
         if (highlighted != 0) {
            composer.c0(-409411425);
            composer.q(false);
            border = ChartPadding.solidBorder(1.0F, accentColor);
         } else {
            composer.c0(-409410159);
            border = g48.a(composer);
            composer.q(false);
         }

         uk4 bordered = nq9.h(withBackground, border.a, border.b, shape);
         ww5 role = new ww5(6);
         Object openMenu = composer.Q();
         if (openMenu == empty) {
            openMenu = new ExpandedStateSetter(expanded, 7);
            composer.m0(openMenu);
         }

         uk4 clickable = pi8.f(bordered, false, null, role, (rw2) openMenu, 11);
         // Semantics are rebuilt only if the label changes.
         int labelChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object semantics = composer.Q();
         if (labelChanged != 0 || semantics == empty) {
            semantics = new FragmentState(6, label);
            composer.m0(semantics);
         }

         uk4 rowModifier = Paddings.paddingSymmetric(ModifierFactory.heightIn(h46.b(clickable, true, (tw2) semantics), 44.0F, 0.0F, 2), 12.0F, 6.0F);
         d70 verticalAlignment = hj2.p0;
         xx5 rowPolicy = vx5.a(new np(6.0F, true, new ca2(3)), verticalAlignment, composer, 54);
         int rowKeyHash = Long.hashCode(composer.T);
         z85 rowLocals = composer.m();
         uk4 materializedRow = fq.i(composer, rowModifier);
         composer.f0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.p0();
         }

         jd9.f(setMeasurePolicy, composer, rowPolicy);
         jd9.f(setLocals, composer, rowLocals);
         Errors.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         jd9.f(setModifier, composer, materializedRow);
         String selectedLabel;
         if (selected != null) {
            selectedLabel = selected.label;
         } else {
            selectedLabel = null;
         }

         if (selectedLabel == null) {
            // Shows an empty string if no option exists.
            selectedLabel = "";
         }

         lb7 textStyle = ((lj7) composer.k(nj7.a)).m;
         if (highlighted != 0) {
            composer.c0(-481882449);
         } else {
            composer.c0(-481881199);
            // Reuses accentColor for the text; unhighlighted pickers replace it with the neutral
            // text color.
            accentColor = ((h01) composer.k(colorsLocal)).q;
         }

         composer.q(false);
         n48.b(selectedLabel, new l44(1.0F, true), accentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55288);
         x45 icon = ae3.a((l32) ProductServicesDetails.totalCashBought.getValue(), composer, 0);
         ps9.h(454, 0, ((h01) composer.k(colorsLocal)).s, composer, ed6.l(baseModifier, 18.0F), icon, null);
         composer.q(true);
         boolean isExpanded = (Boolean) expanded.getValue();
         Object closeMenu = composer.Q();
         if (closeMenu == empty) {
            closeMenu = new ExpandedStateSetter(expanded, 8);
            composer.m0(closeMenu);
         }

         sr9.c(isExpanded, (rw2) closeMenu, null, null, hz9.e(-336282610, new ComposeRowLambda(options, selected, onSelected, expanded, 15), composer), composer, 24624,
               12);
         composer.q(true);
      } else {
         composer.W();
      }

      dp5 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposableLambdaImpl2(label, options, selectedKey, onSelected, modifier, changed, 11);
      }
   }

   /**
    * Supplies both theme locals around content; the state holder is created once and updated
    * through the remembered setter.
    */
   public static final void ProvideThemedContent(uk4 modifier, g31 content, ry2 composer, int changed) {
      composer.d0(790527681);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(content) ? 32 : 16;
      }

      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         Object remembered = composer.Q();
         yt9 empty = q51.a;
         if (remembered == empty) {
            tw8 policy = tw8.j0;
            t55 state = new t55(null, policy);
            composer.m0(state);
            remembered = state;
         }

         vo4 stateHolder = (vo4) remembered;
         Object updater = composer.Q();
         if (updater == empty) {
            updater = new FlagSetter(stateHolder, 9);
            composer.m0(updater);
         }

         ck5[] providedValues = new ck5[2];
         rw2 updateCallback = (rw2) updater;
         sd5 defaults = pt1.a;
         b60 firstValue = yp9.d(v39.b, composer, 6);
         lg secondValue = qd9.h(updateCallback, composer, 2);
         providedValues[0] = k87.b.a(secondValue);
         providedValues[1] = k87.a.a(firstValue);
         l71.b(providedValues, hz9.e(1070596993, new ComposableLambdaImpl2(modifier, stateHolder, content, firstValue, updateCallback), composer), composer, 56);
      } else {
         composer.W();
      }

      dp5 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposeRestartAction(modifier, content, changed, 4);
      }
   }

   public static final void ThemedContainer(uk4 modifier, g31 content, ry2 composer, int changed) {
      composer.d0(155925518);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(content) ? 32 : 16;
      }

      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         boolean hasFirstLocal;
         if (composer.k(k87.a) != null) {
            hasFirstLocal = true;
         } else {
            hasFirstLocal = false;
         }

         boolean hasSecondLocal;
         if (composer.k(k87.b) != null) {
            hasSecondLocal = true;
         } else {
            hasSecondLocal = false;
         }

         // Shows the content directly when both locals are present, otherwise provides the missing ones first.
         if (hasFirstLocal && hasSecondLocal) {
            composer.c0(-1977187922);
            qg4 boxPolicy = u90.d(hj2.Y, true);
            int keyHash = Long.hashCode(composer.T);
            z85 locals = composer.m();
            uk4 boxModifier = fq.i(composer, modifier);
            k51.j.getClass();
            i61 constructor = j51.b;
            composer.f0();
            if (composer.S) {
               composer.l(constructor);
            } else {
               composer.p0();
            }

            jd9.f(j51.f, composer, boxPolicy);
            jd9.f(j51.e, composer, locals);
            Integer keyHashValue = keyHash;
            jd9.f(j51.g, composer, keyHashValue);
            jd9.e(j51.h, composer);
            jd9.f(j51.d, composer, boxModifier);
            // Shifting by 3 moves the content change bits into the low pair that the content
            // lambda expects.
            content.invoke(composer, dirty >> 3 & 0xe);
            composer.q(true);
            composer.q(false);
         } else if (hasFirstLocal) {
            composer.c0(-1976997706);
            qd9.a(modifier, content, composer, dirty & 0x7e);
            composer.q(false);
         } else if (hasSecondLocal) {
            composer.c0(-1976846922);
            pt1.d(modifier, content, composer, dirty & 0x7e);
            composer.q(false);
         } else {
            composer.c0(-1976716505);
            ProvideThemedContent(modifier, content, composer, dirty & 0x7e);
            composer.q(false);
         }
      } else {
         composer.W();
      }

      dp5 scope = composer.u();
      if (scope != null) {
         scope.d = new ComposeRestartAction(modifier, content, changed, 3);
      }
   }

   /**
    * Returns the view's parent, or the disjoint parent stored in its tag when it has none.
    */
   public static final ViewParent findViewParent(View view) {
      view.getClass();
      ViewParent parent = view.getParent();
      if (parent != null) {
         return parent;
      } else {
         // A view with no parent may still record a logical parent in this tag; a tag of any other
         // type yields null.
         Object tag = view.getTag(R.id.view_tree_disjoint_parent);
         if (tag instanceof ViewParent) {
            return (ViewParent) tag;
         } else {
            return null;
         }
      }
   }
}
