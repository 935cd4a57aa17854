/*
 * Three composables share one shape. Each folds its arguments into a dirty bit mask and runs its
 * body only when composer.T accepts that mask, calling composer.W otherwise. In both cases it then
 * stores a lambda holding its original arguments and changed value in the d field of the scope
 * composer.u returns, when that scope is non-null. AccountPicker lays out a bordered, clickable
 * row showing the label of the ChequeOptionItem whose key equals selectedKey, and hands a
 * remembered expanded flag and every option to sr9.c. ThemedContainer reads the locals k87.a and
 * k87.b; when neither is set it calls ProvideThemedContent, which builds values for both and
 * passes them with the content to l71.b.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.velvera.app.R;

import java.util.ArrayList;
import org.koin.core.scope.Scope;

// The first commit's ComposeSignInScreens (built in src/main/java/unnamed/ComposeSignInScreens.java)
// less what can't build yet, moved aside unchanged so that the mobile sign-in screen (MobileSignInScreen,
// SignInContent), findViewParent and the five chip slots that DateRangeChipContent reads come in:
// AccountPicker (ExpandedStateSetter, FragmentState, ProductServicesDetails, ...), ProvideThemedContent
// (tw8, t55, ck5, sd5, ...) and ThemedContainer (k87, qd9, ComposeRestartAction). Each goes back when its classes build.
public abstract class ComposeSignInScreens {

   /**
    * Only label and onSelected are null-checked, through getClass; options is not, yet
    * options.size() below throws NullPointerException for a null list.
    */
   public static final void AccountPicker(String label, ArrayList options, String selectedKey, tw2 onSelected, uk4 modifier, ry2 composer, int changed) {
      label.getClass();
      onSelected.getClass();
      composer.d0(947942014);
      // Each argument adds one of two values to its own bit slot on top of changed: label 4 or 2,
      // options 32 or 16, selectedKey 256 or 128, onSelected 2048 or 1024, modifier 16384 or 8192,
      // the higher one when composer.g or composer.i returns true.
      int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(options) ? 32 : 16) | (composer.g(selectedKey) ? 256 : 128) | (composer.i(onSelected) ? 2048 : 1024)
            | (composer.g(modifier) ? 16384 : 8192);
      // 0x2493 keeps bit 1 and the low bit of every slot; the masked value equals 9362
      // (8192+1024+128+16+2) only when all five slots hold their lower value and bit 1 is clear,
      // the one case that passes false to composer.T.
      if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
         Object remembered = composer.Q();
         yt9 empty = q51.a;
         // The flag is created with l71.n(Boolean.FALSE) and handed to m0 only when composer.Q
         // yields the q51.a sentinel; any other result from Q is used as the holder as it is.
         if (remembered == empty) {
            remembered = l71.n(Boolean.FALSE);
            composer.m0(remembered);
         }

         vo4 expanded = (vo4) remembered;
         // Finds the option whose key matches the selected key.
         int size = options.size();
         int index = 0;
         Object match;
         // The loop stops at the first option whose key qn3.d matches selectedKey, and an element
         // that is not a ChequeOptionItem throws ClassCastException. An empty list or no match
         // leaves match null, so the choice falls back to wz0.J(options); if that is null too, the
         // row shows an empty label.
         do {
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
         // Background and border make the same choice: when highlighted, the accent with factor
         // 0.08 through b01.b and a 1.0 solid accent border; otherwise the h01 p colour and
         // g48.a(composer). A branch that reads from the composer does so between its c0 and
         // q(false).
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
            // The open and close setters are ExpandedStateSetter objects over the same expanded
            // holder, told apart by modes 7 and 8, and are built only on the sentinel path.
            openMenu = new ExpandedStateSetter(expanded, 7);
            composer.m0(openMenu);
         }

         uk4 clickable = pi8.f(bordered, false, null, role, (rw2) openMenu, 11);
         // labelChanged is 1 only when the label's slot in dirty equals 4, so the FragmentState
         // over the label is rebuilt whenever composer.g returned true for the label and changed
         // added no bits to that slot.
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

         // The row repeats the box's node steps with the same constructor and setters;
         // Errors.setCompositeKeyHash takes the place of the two key-hash steps the box did with
         // jd9.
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
            selectedLabel = "";
         }

         lb7 textStyle = ((lj7) composer.k(nj7.a)).m;
         // accentColor is overwritten with the h01 q colour only after background and border have
         // used it, so the label text keeps the accent only when highlighted.
         if (highlighted != 0) {
            composer.c0(-481882449);
         } else {
            composer.c0(-481881199);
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

         // The menu lambda gets the already resolved selected item rather than selectedKey, so it
         // sees the same fallback choice as the row.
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

   public static final void ProvideThemedContent(uk4 modifier, g31 content, ry2 composer, int changed) {
      composer.d0(790527681);
      int dirty;
      // A slot is computed only when the caller left it zero, so bits supplied in changed pass
      // through untouched; the 0x13 test against 18 passes false to composer.T only when modifier
      // gave 2, content gave 16 and bit 1 is clear. ThemedContainer applies the same rule.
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
         // The t55 holder built from null and tw8.j0 is made only on the sentinel path, as is the
         // mode-9 FlagSetter over it, which serves as the callback for both qd9.h and the content
         // lambda.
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
         // Index 0 carries the k87.b value made from the callback and index 1 the k87.a value from
         // yp9.d, the reverse of the k87 letters.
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
         // Each local counts as present only when composer.k returns non-null for it, and the four
         // combinations select four branches, each under its own c0 key.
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
            // dirty >> 3 & 0xe moves content's slot into the first slot position for its
            // single-argument call: dirty 0x22 (content 32, modifier 2) gives 4.
            content.invoke(composer, dirty >> 3 & 0xe);
            composer.q(true);
            composer.q(false);
         } else if (hasFirstLocal) {
            composer.c0(-1976997706);
            // dirty & 0x7e forwards both slots (bits 2 to 64) and drops bit 1, so 0x23 becomes
            // 0x22; the other two delegates get the same value.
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
}
