/*
 * Holds an integer kind and one captured object and, when invoked with two arguments, switches on
 * the kind to run one small body against the captured object. Kinds 3, 13, 14, 16, 24, 25 and 28
 * draw titles, labels or cards through the composer passed as the first argument; 11 searches
 * characters; 19 and 20 return text read from Android objects. Every other kind, any unlisted
 * value included, throws IllegalArgumentException.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.text.StringsKt;

public final class SwitchLambda implements hx2 {
   /**
    * Selects the branch o runs; fixed at construction.
    */
   public final int kind;
   /**
    * Handed to each branch as its receiver and cast to the type that kind expects.
    */
   public final Object captured;

   public SwitchLambda(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object o(Object first, Object second) {
      // text and result start null, so kind 11 returns null when no character matches.
      int kind = this.kind;
      String text = null;
      Object result = null;
      Object receiver = this.captured;
      switch (kind) {
         // Each kind in this list throws before its receiver or arguments are cast.
         case 0: case 1: case 2: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 12: case 15: case 17: case 18: case 21: case 22: case 23: case 26: case 27: {
            // These kinds wait in pending/unnamed/SwitchLambda.2.java, over Compose internals (obfuscated
            // names) and app composables that are pending or exist nowhere.
            throw new IllegalArgumentException("SwitchLambda kind " + kind + " waits in pending/unnamed/SwitchLambda.2.java");
         }
         case 16: {
            SupplierPaymentFormUiModel form = (SupplierPaymentFormUiModel)receiver;
            ry2 composer = (ry2)first;
            int changed = (Integer)second;
            // When the low two bits of changed equal 2, T gets false as its second argument:
            // changed 3 calls T(1, true). If T answers false, composer.W() runs and nothing is
            // drawn; the other composer kinds repeat this check.
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();
               return ml7.a;
            } else {
               // Any non-null paymentId selects toolbarDetail; null selects toolbarNewPayment.
               tu6 titleResource = form.paymentId != null
                  ? (tu6)PaymentStrings.toolbarDetail.getValue()
                  : (tu6)PaymentStrings.toolbarNewPayment.getValue();
               String title = xj8.i(titleResource, composer, 0);
               n48.b(
                  title,
                  null,
                  ((h01)composer.k(j01.a)).a,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
               return ml7.a;
            }
         }
         case 13: {
            // The restart of ReportPanels.renderSupplierCard; the first commit's cast names the card's model
            // SupplierCardState, a name no file defines, joined at the call to the card's SupplierCardModel.
            SupplierCardModel state = (SupplierCardModel)receiver;
            ry2 composer = (ry2)first;
            // Unlike the other composer kinds, this one never reads second and always calls
            // renderSupplierCard, passing ht9.h(9).
            ReportPanels.renderSupplierCard(state, composer, ht9.h(9));
            return ml7.a;
         }
         case 14: {
            SupplierFormUiModel form = (SupplierFormUiModel)receiver;
            ry2 composer = (ry2)first;
            int changed = (Integer)second;
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();
               return ml7.a;
            } else {
               tu6 titleResource;
               // readOnly is checked first, so a read-only form with a supplierId still gets
               // readOnlyTitle; only a writable form splits on supplierId being null.
               if (form.readOnly) {
                  titleResource = (tu6)InsertOperation.readOnlyTitle.getValue();
               } else if (form.supplierId != null) {
                  titleResource = (tu6)InsertOperation.editTitle.getValue();
               } else {
                  titleResource = (tu6)InsertOperation.newTitle.getValue();
               }

               String title = xj8.i(titleResource, composer, 0);
               n48.b(
                  title,
                  null,
                  ((h01)composer.k(j01.a)).a,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
               return ml7.a;
            }
         }
         case 3: {
            OwnSubscription badge = (OwnSubscription)receiver;
            ry2 composer = (ry2)first;
            int changed = (Integer)second;
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();
               return ml7.a;
            } else {
               // composer.f0() opens a node that the q(true) at the end closes; composer.S picks
               // l(nodeFactory) or p0(), and the jd9 calls store measure policy, locals, key hash
               // and modifier before any child.
               np arrangement = new np(8.0F, true, new ca2(3));
               d70 alignment = hj2.p0;
               rk4 modifier = rk4.b;
               xx5 measurePolicy = vx5.a(arrangement, alignment, composer, 54);
               int keyHash = Long.hashCode(composer.T);
               z85 localMap = composer.m();
               uk4 materializedModifier = fq.i(composer, modifier);
               i61 nodeFactory = j51.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               jd9.f(j51.f, composer, measurePolicy);
               jd9.f(j51.e, composer, localMap);
               Integer boxedKeyHash = keyHash;
               jd9.f(j51.g, composer, boxedKeyHash);
               jd9.e(j51.h, composer);
               jd9.f(j51.d, composer, materializedModifier);
               // A count of zero or below skips the title; each branch closes its c0 key with
               // q(false), and EmptyState follows either branch.
               if (badge.count > 0) {
                  composer.c0(-1846982376);
                  String label = xj8.j((tu6)PropertyKeys.COUNT_LABEL.getValue(), new Object[]{NumberFormatter.formatInteger(badge.count)}, composer);
                  IncomeComposables.SectionTitle(label, null, composer, 0);
                  composer.q(false);
               } else {
                  composer.c0(-1846781527);
                  composer.q(false);
               }

               IncomeComposables.EmptyState(0, composer);
               composer.q(true);
               return ml7.a;
            }
         }
         case 11: {
            char[] chars = (char[])receiver;
            CharSequence sequence = (CharSequence)first;
            int startIndex = (Integer)second;
            // Searches from startIndex with ignoreCase false. Example: chars {',', ';'}, sequence
            // "a,b" and start 0 give index 1 and a55(1, 1); no match leaves result null.
            int index = StringsKt.indexOfAny(sequence, chars, startIndex, false);
            if (index >= 0) {
               result = new a55(index, 1);
            }

            return result;
         }
         case 19: {
            TextClassification classification = (TextClassification)receiver;
            ry2 composer = (ry2)first;
            composer.c0(950061013);
            // String.valueOf turns a null label into the text "null"; the c0 and q(false) bracket
            // the read.
            String label = String.valueOf(classification.getLabel());
            composer.q(false);
            return label;
         }
         case 20: {
            RemoteAction action = (RemoteAction)receiver;
            ry2 composer = (ry2)first;
            composer.c0(-1376593684);
            // The title is returned as this call's value, not drawn.
            String title = String.valueOf(action.getTitle().toString());
            composer.q(false);
            return title;
         }
         case 24: {
            // The unsettled list's period menu item's label (SectionContent 5).
            ModeKind mode = (ModeKind)receiver;
            ry2 composer = (ry2)first;
            int changed = (Integer)second;
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();
               return ml7.a;
            } else {
               // LabelsKt.periodLabel(mode) picks the resource and xj8.i resolves it; kind 25 does
               // the same through sortLabel.
               String label = xj8.i(LabelsKt.periodLabel(mode), composer, 0);
               // Unlike kinds 14 and 16, colour is left as 0L rather than read from
               // composer.k(j01.a).
               n48.b(
                  label,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
               return ml7.a;
            }
         }
         case 25: {
            // The unsettled list's sort menu item's label (SectionContent's default); its SortOption is InvoiceSort.
            InvoiceSort option = (InvoiceSort)receiver;
            ry2 composer = (ry2)first;
            int changed = (Integer)second;
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();
               return ml7.a;
            } else {
               String label = xj8.i(LabelsKt.sortLabel(option), composer, 0);
               n48.b(
                  label,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
               return ml7.a;
            }
         }
         case 28: {
            Route route = (Route)receiver;
            ry2 composer = (ry2)first;
            int changed = (Integer)second;
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();
               return ml7.a;
            } else {
               // changed only feeds the T check; UsageStatusLabel receives null, 0 and 2 around
               // the composer instead.
               UsageLimitUi.UsageStatusLabel(route, null, composer, 0, 2);
               return ml7.a;
            }
         }
         default:
            // The default, an alignment's offset (over d7, jm3, f34 and bm3, Compose internals under
            // names that exist nowhere), waits in pending/unnamed/SwitchLambda.2.java.
            throw new IllegalArgumentException("SwitchLambda kind " + kind + " waits in pending/unnamed/SwitchLambda.2.java");
      }
   }

   /**
    * The middle int is never read and kind comes last; the object built equals SwitchLambda(kind,
    * captured).
    */
   public SwitchLambda(Object captured, int ignored, int kind) {
      this.kind = kind;
      this.captured = captured;
   }
}
