/*
 * Dispatches on an integer kind to one of many small bodies, each casting the receiver and two
 * arguments to the types that kind expects and returning a value, mostly ml7.a. Most bodies that
 * take an ry2 composer and a changed mask first ask composer.T whether to run, calling composer.W
 * instead when it answers false, then resolve a label through xj8 and hand it to n48.b. Other
 * kinds forward header names and values to builders, fold change sets into shared state under a
 * lock or a compare-and-set loop, or pack an alignment offset into a long. The text and result
 * parameters seed a fallback label and the value returned on failure paths.
 */
package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCount;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.CollectionsKt;

// The first commit's SwitchLambda (built in src/main/java/unnamed/SwitchLambda.java: kinds 3, the settings'
// businesses count, 11, a char search's match, 13, the supplier follow-up card's restart, 14 and 16, the supplier form's and payment form's titles, 19 and 20, a text classification's label and a remote action's
// title, 24 and 25, an unsettled period's and sort's label, 28, UsageLimitUi.UsageStatusLabel) less its other kinds and its default (an alignment's offset), moved
// aside unchanged with the local that only they use (step): they read Compose internals under names that
// exist nowhere (c56, z16, y16, bq5, zc5, py4, d7, jm3, ...) or call app composables that are pending
// or exist nowhere (SummaryLineViews.render, InsertOperation's and
// FilterLabels' labels, ...). The other kinds that files create are created only in pending files and pieces.
final class SwitchLambda_2 {
   /**
    * Each kind reads receiver, first and second as the types its body needs, so a wrong pairing
    * fails with ClassCastException at the cast. text is read only by kinds 7 and 9, as the label
    * kept when their model is null; result is returned unchanged by the failure paths of kinds 6,
    * 17 and 18.
    */
   public final Object o(int kind, Object receiver, Object first, Object second, String text, Object result) {
   // Set only by kind 5, and invoked there after the lock is released.
   c56 step = null;
      switch (kind) {
         case 0: {
            z16 node = (z16)receiver;
            float firstValue = (Float)first;
            float secondValue = (Float)second;
            // first and second must be boxed Floats, or the unboxing casts above fail; a new y16
            // over the node and both floats goes to wq9.g, and the branch answers true whatever
            // wq9.g returns.
            wq9.g(node.E0(), null, null, new y16(node, firstValue, secondValue, null), 3);
            return true;
         }
         case 1: {
            bq5 holder = (bq5)receiver;
            zc5 change = (zc5)first;
            py4 event = (py4)second;
            // change.a() runs before event.a is stored into holder.X; change is only called and
            // never stored.
            change.a();
            holder.X = event.a;
            return ml7.a;
         }
         case 2: {
            InventoryUiState model = (InventoryUiState)receiver;
            ry2 composer = (ry2)first;
            int changed = (Integer)second;
            // When the low two bits of changed equal 2, T gets false as its second argument:
            // changed 3 calls T(1, true), changed 2 calls T(0, false). A false answer routes to
            // composer.W() and nothing is rendered; kinds 7, 8, 9, 15, 17, 18 and 26 use the same
            // check.
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();
               return ml7.a;
            } else {
               // InventoryUiState.$stable is passed as the last argument here, not the changed
               // mask.
               StockAdjustmentComposables.render(model, null, composer, InventoryUiState.$stable);
               return ml7.a;
            }
         }
         case 4: {
            kc6 state = (kc6)receiver;
            boolean value = (Boolean)second;

            // For every entry, current is what qn3.d reports for entry.a.a.j(first) against
            // Boolean.TRUE, and the entry is written value != current: with value true the written
            // flag is the opposite of current, with value false it equals current.
            for (ty4 entry : (Set<ty4>)state.b) {
               boolean current = qn3.d(entry.a.a.j(first), Boolean.TRUE);
               entry.a.a(first, value != current);
            }

            return ml7.a;
         }
         case 5: {
            uc6 holder = (uc6)receiver;
            Set oldValue = (Set)first;
            // holder.h0, holder.Y and holder.j0 are read while holding holder.X; only the chosen
            // step leaves the block.
            synchronized (holder.X) {
               po4 trackedSet = holder.h0;
               // With no tracked set, the decision falls to wz0.A over oldValue and holder.Y; with
               // one, its slots are scanned directly and the scan stops at the first key that
               // oldValue contains.
               if (trackedSet == null) {
                  if (wz0.A((Iterable)oldValue, holder.Y)) {
                     step = holder.j0;
                  }
               } else {
                  // walk the occupied slots of the tracked set, 8 metadata bytes per group
                  Object[] keys = trackedSet.b;
                  long[] metadata = trackedSet.a;
                  // Each metadata long is one group; lastIndex is the last group scanned, so three
                  // longs scan groups 0 and 1, and an array shorter than two skips the scan
                  // entirely.
                  int lastIndex = metadata.length - 2;
                  if (lastIndex >= 0) {
                     int index = 0;
                     search:
                     while (true) {
                        long slots = metadata[index];
                        // A group is walked only when this masked test differs from the constant
                        // on the right; otherwise it is skipped whole and the loop moves on.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // slotCount is 8 for every group before lastIndex and 7 for lastIndex
                           // itself: at index 0 with lastIndex 1, ~(-1) is 0 and shifts to 0,
                           // giving 8; at index 1, ~0 is -1, whose top bit shifts down to 1,
                           // giving 7.
                           int slotCount = 8 - (~(index - lastIndex) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              // A low byte under 128 has its top bit clear and the slot is read as
                              // holding a key; that key sits at index * 8 + slot in keys, eight
                              // slots per long.
                              if ((0xffL & slots) < 128L && oldValue.contains(keys[(index << 3) + slot])) {
                                 step = holder.j0;
                                 break search;
                              }
                              // Shifting by one byte brings the next slot's metadata into the low
                              // byte.
                              slots >>= 8;
                           }
                           // Only the final group has fewer than 8 slots, so the scan ends after
                           // walking it.
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        // Reached by groups skipped by the test above or fully walked; stopping at
                        // lastIndex keeps index inside metadata.
                        if (index == lastIndex) {
                           break;
                        }
                        index++;
                     }
                  }
               }
            }

            // step runs after the synchronized block, so holder.j0 is invoked without holding
            // holder.X; both paths return ml7.a.
            if (step != null) {
               step.e(ml7.a);
               return ml7.a;
            }

            return ml7.a;
         }
         case 6: {
            dg6 observer = (dg6)receiver;
            Set oldValue = (Set)first;
            // state holds null, one Set, or a List of sets, and each call folds oldValue into
            // whichever is there.
            AtomicReference state = observer.b;

            update:
            while (true) {
               Object current = state.get();
               Collection collection;
               // Example: from null the value becomes oldValue itself; a second call replaces it
               // with a two-element list of both sets; a third passes that list and a one-element
               // list of the new set to wz0.Z.
               if (current == null) {
                  collection = (Collection)oldValue;
               } else if (current instanceof Set) {
                  collection = CollectionsKt.listOf(new Set[]{(Set)current, oldValue});
               } else {
                  // Any other stored type ends here: u51.b and te1.i run and the incoming result
                  // is returned without touching state.
                  if (!(current instanceof List)) {
                     u51.b("Unexpected notification");
                     te1.i();
                     return result;
                  }

                  collection = wz0.Z((Collection)current, CollectionsKt.listOf(oldValue));
               }

               // retry the swap only while nobody else replaced the value
               while (!state.compareAndSet(current, collection)) {
                  // A failed swap with the value still current is tried again at once; if another
                  // writer stored something else, the outer loop rebuilds collection from the new
                  // value, so that writer's sets are kept.
                  if (state.get() != current) {
                     continue update;
                  }
               }

               // Runs only after a successful swap; observer.a.g gets a new yx4 when observer.c()
               // is true, whichever branch built collection.
               if (observer.c()) {
                  observer.a.g(new yx4(22, observer));
               }

               result = ml7.a;
               return result;
            }
         }
         case 7: {
            StockAdjustment adjustment = (StockAdjustment)receiver;
            ry2 composer = (ry2)first;
            int changed = (Integer)second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // A null adjustment leaves text as the caller passed it; otherwise text becomes the
               // adjustment number formatted into adjustmentNumberLabel. Either c0 key is closed
               // by the q(false) after the if.
               if (adjustment == null) {
                  composer.c0(771743394);
               } else {
                  composer.c0(771743395);
                  text = xj8.j((tu6)StyleKt.adjustmentNumberLabel.getValue(), new Object[]{adjustment.getNumber()}, composer);
               }

               composer.q(false);
               // noteSpec is the fallback only when text is still null, so a non-null text from
               // the caller survives a null adjustment.
               if (text == null) {
                  composer.c0(-1222027417);
                  text = xj8.i((tu6)TaskArcField.noteSpec.getValue(), composer, 0);
               } else {
                  composer.c0(-1222031323);
               }

               composer.q(false);
               // The same n48.b call shape recurs in kinds 8, 9 and 17, with the colour read from
               // composer.k(j01.a).
               n48.b(
                  text,
                  null,
                  ((h01)composer.k(j01.a)).a,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  null,
                  composer,
                  0,
                  3120,
                  120826
               );
               return ml7.a;
            } else {
               composer.W();
               return ml7.a;
            }
         }
         case 8: {
            OptionalLabel label = (OptionalLabel)receiver;
            ry2 composer = (ry2)first;
            int changed = (Integer)second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Only whether label.value is null matters: any non-null value selects valueLabel,
               // and the value itself is never rendered.
               String title = xj8.i(
                  label.value == null ? (tu6)ComponentFactories.emptyLabel.getValue() : (tu6)StyleKt.valueLabel.getValue(), composer, 0
               );
               n48.b(
                  title,
                  null,
                  ((h01)composer.k(j01.a)).a,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  null,
                  composer,
                  0,
                  3120,
                  120826
               );
               return ml7.a;
            } else {
               composer.W();
               return ml7.a;
            }
         }
         case 9: {
            StockCount count = (StockCount)receiver;
            ry2 composer = (ry2)first;
            int changed = (Integer)second;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // Mirrors kind 7, but the number goes through NumberFormatter.toPersianDigits
               // before formatting and the fallback is tagSpec.
               if (count == null) {
                  composer.c0(-1300685900);
               } else {
                  composer.c0(-1300685899);
                  text = xj8.j(
                     (tu6)ComponentFactories.countNumberLabel.getValue(), new Object[]{NumberFormatter.toPersianDigits(count.getNumber())}, composer
                  );
               }

               composer.q(false);
               if (text == null) {
                  composer.c0(-1427427033);
                  text = xj8.i((tu6)TaskArcField.tagSpec.getValue(), composer, 0);
               } else {
                  composer.c0(-1427431063);
               }

               composer.q(false);
               n48.b(
                  text,
                  null,
                  ((h01)composer.k(j01.a)).a,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  null,
                  composer,
                  0,
                  3120,
                  120826
               );
               return ml7.a;
            } else {
               composer.W();
               return ml7.a;
            }
         }
         case 10: {
            xv builder = (xv)receiver;
            String name = (String)first;
            List values = (List)second;
            // name and values go to builder.f as received, one call per invocation; kind 23 does
            // the same through request.i.
            builder.f(name, values);
            return ml7.a;
         }
         case 12: {
            SummaryLine line = (SummaryLine)receiver;
            ry2 composer = (ry2)first;
            // second is never read here; ht9.h(1) is passed instead, as in kinds 21 and 22.
            SummaryLineViews.render(line, composer, ht9.h(1));
            return ml7.a;
         }
         case 15: {
            SupplierInput input = (SupplierInput)receiver;
            ry2 composer = (ry2)first;
            int changed = (Integer)second;
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();
               return ml7.a;
            } else {
               CustomerSummaryCards.SectionTitle(0, composer, input.expanded);
               return ml7.a;
            }
         }
         case 17: {
            PagingParams params = (PagingParams)receiver;
            ry2 composer = (ry2)first;
            int changed = (Integer)second;
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();
               return ml7.a;
            } else {
               StockFilter filter = params.filter;
               tu6 labelResource;
               // Switching on a null filter throws NullPointerException; any constant other than
               // LOW_STOCK and OUT_OF_STOCK calls te1.d() and returns result without rendering.
               switch (filter) {
                  case LOW_STOCK:
                     labelResource = (tu6)InsertOperation.lowStockLabel.getValue();
                     break;
                  case OUT_OF_STOCK:
                     labelResource = (tu6)InsertOperation.outOfStockLabel.getValue();
                     break;
                  default:
                     te1.d();
                     return result;
               }

               String label = xj8.i(labelResource, composer, 0);
               n48.b(
                  label,
                  null,
                  ((h01)composer.k(j01.a)).a,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  null,
                  composer,
                  0,
                  3120,
                  120826
               );
               return ml7.a;
            }
         }
         case 18: {
            ChipFilter filter = (ChipFilter)receiver;
            ry2 composer = (ry2)first;
            int changed = (Integer)second;
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();
               return ml7.a;
            } else {
               tu6 labelResource;
               // Five filters have labels; any other takes the te1.d() path as in kind 17.
               switch (filter) {
                  case ALL:
                     labelResource = (tu6)FilterLabels.labelAll.getValue();
                     break;
                  case ACTIVE:
                     labelResource = (tu6)FilterLabels.labelActive.getValue();
                     break;
                  case DEBTOR:
                     labelResource = (tu6)FilterLabels.labelDebtor.getValue();
                     break;
                  case HAS_CHEQUES:
                     labelResource = (tu6)FilterLabels.labelHasCheques.getValue();
                     break;
                  case NEW:
                     labelResource = (tu6)FilterLabels.labelNew.getValue();
                     break;
                  default:
                     te1.d();
                     return result;
               }

               String label = xj8.i(labelResource, composer, 0);
               // Unlike the other label kinds, colour stays 0L and the text style comes from
               // composer.k(nj7.a).m.
               n48.b(
                  label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((lj7)composer.k(nj7.a)).m, composer, 0, 3072, 57342
               );
               return ml7.a;
            }
         }
         case 21: {
            ContentRenderer renderer = (ContentRenderer)receiver;
            ry2 composer = (ry2)first;
            renderer.invoke(ht9.h(1), composer);
            return ml7.a;
         }
         case 22: {
            OrderItem item = (OrderItem)receiver;
            ry2 composer = (ry2)first;
            TradeViewComponents.OrderCard(item, composer, ht9.h(1));
            return ml7.a;
         }
         case 23: {
            gk7 request = (gk7)receiver;
            String name = (String)first;
            List values = (List)second;
            request.i.f(name, values);
            return ml7.a;
         }
         case 26: {
            IntegrityBadgeState badge = (IntegrityBadgeState)receiver;
            ry2 composer = (ry2)first;
            int changed = (Integer)second;
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();
               return ml7.a;
            } else {
               // composer.f0() opens a node that the q(true) at the end closes; composer.S picks
               // between l(nodeFactory) and p0(), and the jd9 calls store measure policy, locals,
               // key hash and modifier before the two texts are emitted inside it.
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
               String title = xj8.i(
                  badge.verified ? (tu6)TypeTokens.verifiedLabel.getValue() : (tu6)TypeTokens.unverifiedLabel.getValue(), composer, 0
               );
               ri6 colorsLocal = j01.a;
               n48.b(
                  title,
                  null,
                  ((h01)composer.k(colorsLocal)).a,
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
               // The amount goes through NumberFormatter.formatInteger and is drawn as the second
               // text over a w88.e background with colour G, padded by 10.0F and 3.0F.
               String amountText = xj8.j(
                  (tu6)TypeTokens.amountLabel.getValue(), new Object[]{NumberFormatter.formatInteger(badge.amount)}, composer
               );
               uk4 chipModifier = Paddings.paddingSymmetric(w88.e(modifier, ((h01)composer.k(colorsLocal)).G, mx5.a), 10.0F, 3.0F);
               lb7 bodyStyle = ((lj7)composer.k(nj7.a)).n;
               n48.b(
                  amountText,
                  chipModifier,
                  ((h01)composer.k(colorsLocal)).s,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  bodyStyle,
                  composer,
                  0,
                  0,
                  65528
               );
               composer.q(true);
               return ml7.a;
            }
         }
         case 27: {
            jz4 builder = (jz4)receiver;
            String name = (String)first;
            Iterable values = (List)second;
            // Content-Length and Content-Type are dropped, whatever values they carry.
            if ("Content-Length".equals(name) || "Content-Type".equals(name)) {
               return ml7.a;
            } else if (zr7.a.contains(name)) {
               for (String value : (Iterable<String>)values) {
                  builder.o(name, value);
               }

               return ml7.a;
            } else {
               // Cookie values go to wz0.P with "; " and every other name with ","; its single
               // result becomes one builder.o entry.
               String separator = "Cookie".equals(name) ? "; " : ",";
               String joined = wz0.P(values, separator, null, null, null, 62);
               builder.o(name, joined);
               return ml7.a;
            }
         }
         default: {
            // Any kind not listed above lands here, so kinds such as 3 or 11 are treated as an
            // alignment call and fail at the d7 cast unless receiver is a d7.
            d7 alignment = (d7)receiver;
            jm3 size = (jm3)first;
            f34 direction = (f34)second;
            // aligned x offset packed into the upper 32 bits
            long packed = (long)alignment.a(0, (int)(size.a >> 32), direction) << 32;
            // The upper 32 bits of size.a are passed to alignment.a with 0 as its first argument,
            // and the lower 32 bits of the result stay zero: a returned 40 packs as 40L << 32.
            return new bm3(packed);
         }
      }
   }
}
