/*
 * This class holds three independent pieces: a composable filter form, a reflective serializer
 * lookup and a walk up the view tree. filterForm turns a ForecastListQuery and lists of
 * warehouses, categories, suppliers and sorts into a column of labeled pickers with two ChipGroup
 * buttons under them. Every pick goes out through valueMapper3, using a cached
 * FilterSelectionLambda or CompositeLambda, and the query itself is never changed here.
 * serializerFor runs a fixed chain of reflective lookups on the Java class behind a KClass and
 * returns the first KSerializer it finds, or null. findLifecycleOwner returns the first e94 stored
 * under the view_tree_lifecycle_owner tag on a view or one of its ancestors.
 */
package unnamed;

import kotlin.reflect.KClass;
import android.view.View;
import android.view.ViewParent;

import com.velvera.app.R;
import com.velvera.app.data.app.model.Category;
import com.velvera.app.data.app.model.SupplierLookup;
import com.velvera.app.data.app.model.Warehouse;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import org.koin.core.scope.Scope;
import kotlinx.serialization.Serializable;

// The first commit's ComposeFormsKt (built in src/main/java/unnamed/ComposeFormsKt.java with the OTP
// screen's verificationScreen and verificationContent) less what can't build yet, moved aside unchanged:
// the four static lambdas and their initializer (ComposeCacheFactory 5, which the built ComposeCacheFactory has
// no body for, and ReportRowRenderer), filterForm
// (the forecast filter: ProviderRegistry3, SortLabels, FilterFormLambda, FilterSelectionLambda,
// ForecastTrend, ItemBoxLambdas, ReportSortSwitchMap, tw2 where ValueMapper3 is read, ...; the
// ChequeOptionItem and ComposeSupport2.RenderLabeledItem it calls are built),
// serializerFor (pw8, Serializable, id5, kd5, c92, kv6, rp4) and findLifecycleOwner (e94, no9); findCompanionSerializer
// and sneakyThrow are back in the build. Each goes back when its classes build.
public abstract class ComposeFormsKt {
  public static final g31 screenLambda;
  public static final g31 contentLambda;
  public static final g31 fieldLambda;
  public static final g31 sectionLambda;

  static {
    // Runs once when the class loads. It builds one ComposeCacheFactory and three
    // ReportRowRenderer instances, tagged 7, 8 and 9, and wraps each in a g31 with false and its
    // own fixed int key, so no two of the four fields share a renderer.
    ComposeCacheFactory composeCacheFactory = new ComposeCacheFactory(5);
    screenLambda = new g31(composeCacheFactory, false, -409259995);
    ReportRowRenderer reportRowRenderer = new ReportRowRenderer(7);
    contentLambda = new g31(reportRowRenderer, false, 744871004);
    ReportRowRenderer reportRowRenderer2 = new ReportRowRenderer(8);
    fieldLambda = new g31(reportRowRenderer2, false, 1206948508);
    ReportRowRenderer reportRowRenderer3 = new ReportRowRenderer(9);
    sectionLambda = new g31(reportRowRenderer3, false, -981839156);
  }


  /**
   * Parameter i holds a 3-bit change slot for each parameter, starting at bit 1: the query uses
   * bits 1-3, list uses bits 4-6, and so on up to the modifier at bits 25-27. Bit 0 is passed to
   * composer.T on its own.
   */
  public static final void filterForm(
    final ForecastListQuery forecastListQuery,
    final List list,
    final List list2,
    final List list3,
    final List list4,
    final tw2 valueMapper3,
    final rw2 resourceSupplier,
    final rw2 resourceSupplier2,
    uk4 modifier,
    ry2 composer,
    final int i) {
    int i2;
    uk4 modifier2;
    // Every argument except list, modifier and composer is dereferenced here, so a null one throws
    // before composer.d0 runs. list is first dereferenced by list.size() further down.
    forecastListQuery.getClass();
    list2.getClass();
    list3.getClass();
    list4.getClass();
    valueMapper3.getClass();
    resourceSupplier.getClass();
    resourceSupplier2.getClass();
    composer.d0(862925461);
    // Each slot the caller left at zero is filled from the composer: 4 when the composer reports a
    // change, 2 otherwise. For the query and the four lists, composer.g is asked unless the slot's
    // top bit (8, 64, ...) is set, in which case composer.i is asked. The three callbacks always
    // use composer.i.
    if ((i & 6) == 0) {
      i2 = i | (((i & 8) == 0
         ? composer.g(forecastListQuery)
         : composer.i(forecastListQuery)) ? 4 : 2);
    } else {
      i2 = i;
    }
    if ((i & 48) == 0) {
      i2 |= ((i & 64) == 0 ? composer.g(list) : composer.i(list))
               ? 32
               : 16;
    }
    if ((i & 384) == 0) {
      i2 |= ((i & 512) == 0
         ? composer.g(list2)
         : composer.i(list2)) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i2 |= ((i & 4096) == 0
         ? composer.g(list3)
         : composer.i(list3)) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
      i2 |= ((i & 32768) == 0
         ? composer.g(list4)
         : composer.i(list4)) ? 16384 : 8192;
    }
    if ((i & 196608) == 0) {
      i2 |= composer.i(valueMapper3) ? 131072 : 65536;
    }
    if ((i & 1572864) == 0) {
      i2 |= composer.i(resourceSupplier) ? 1048576 : 524288;
    }
    // Slot 7 (resourceSupplier2) is filled the same way. Then 100663296, which is 6 shifted into
    // slot 8, marks the modifier without asking the composer.
    int i5 = ((i & 12582912) == 0
        ? i2 | (composer.i(resourceSupplier2)
                    ? 8388608
                    : 4194304)
        : i2) | 100663296;
    // 38347922 is the value 2 in each of the nine slots at bits 1, 4, ..., 25, and 38347923 adds
    // bit 0. The second argument is false only when bit 0 is clear and all nine slots read 2. When
    // composer.T returns false, the else branch calls W and nothing is drawn.
    if (composer.T(i5 & 1, (i5 & 38347923) != 38347922)) {
      rk4 modifierFactory = rk4.b;
      uk4 columnModifier =
        Paddings.padding(b59.h(Paddings.paddingSymmetric(dx8.j(ed6.e(modifierFactory, 1.0F), dx8.i(composer), true), 16.0F, 0.0F, 2)), 0.0F,
              0.0F, 0.0F, 16.0F, 7);
      ca2 columnAlignment = new ca2(3);
      // The outer column node is set up in a fixed order: measure policy, local map, key hash,
      // then modifier, through jd9. The same order repeats for the button row further down, and
      // the two q(true) calls at the end close them.
      r01 m = q01.a(new np(12.0F, true, columnAlignment), hj2.r0, composer, 6);
      int i6 = Long.hashCode(composer.T);
      z85 localMap = composer.m();
      uk4 resolveModifierScoped = fq.i(composer, columnModifier);
      k51.j.getClass();
      i61 nodeFactory = j51.b;
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.p0();
      }
      jd9.f(j51.f, composer, m);
      jd9.f(j51.e, composer, localMap);
      Integer compositeKeyHash = i6;
      jd9.f(j51.g, composer, compositeKeyHash);
      jd9.e(j51.h, composer);
      jd9.f(j51.d, composer, resolveModifierScoped);
      String stringResource = xj8.i((tu6) ProviderRegistry3.filterTitle.getValue(), composer, 0);
      lb7 textStyle3 =
        lb7.a(((lj7) composer.k(nj7.a)).h, 0L, 0L, vp2.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
      n48.b(stringResource, null, ((h01) composer.k(j01.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            textStyle3, composer, 0, 0, 65530);
      // Each cached lambda follows one pattern. The slot read by composer.Q() is reused unless its
      // change test is true or the slot is q51.a itself. In those cases a new lambda is built and
      // stored with m0.
      yt9 sharedPolicy = q51.a;
      // The warehouse picker appears only with two or more warehouses. With zero or one warehouse,
      // the else branch makes an empty group instead.
      if (list.size() > 1) {
        composer.c0(1763986894);
        String stringResource2 = xj8.i((tu6) ProviderRegistry3.warehouseLabel.getValue(), composer, 0);
        String stringResource3 = xj8.i((tu6) ProviderRegistry3.warehouseAny.getValue(), composer, 0);
        // The options are an item keyed "" with the any label, plus one ChequeOptionItem per
        // warehouse built from getId and getName in list order. Both lists go to wz0.Z.
        List singletonList = CollectionsKt.listOf(new ChequeOptionItem("", stringResource3));
        ArrayList arrayList = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(list, 10));
        for (Warehouse warehouse : (List<Warehouse>) list) {
          String id = warehouse.getId();
          String name = warehouse.getName();
          arrayList.add(new ChequeOptionItem(id, name));
        }
        ArrayList plus = wz0.Z(singletonList, arrayList);
        // A null warehouseId becomes "", which is the any item's key, so an unset filter matches
        // that item.
        String str = forecastListQuery.warehouseId;
        if (str == null) {
          str = "";
        }
        // Rebuild when valueMapper3's slot reads 4 (458752 masks bits 16-18, and 131072 is 4
        // there), or when the query's slot reads 4. If the query slot's bit 3 is set, a change
        // reported by composer.i also counts. The outer | is not short-circuit, so the composer.i
        // part is evaluated even when the first test is already true.
        boolean changed = (i5 & 458752) == 131072
                          | ((i5 & 14) == 4 || (i5 & 8) != 0 && composer.i(forecastListQuery));
        Object nextSlot = composer.Q();
        if (changed || nextSlot == sharedPolicy) {
          // The last argument differs per picker: 0 here, then 1, 2, 3 and 4 for the category,
          // supplier, trend and incoming pickers.
          nextSlot =
            new FilterSelectionLambda(valueMapper3, forecastListQuery, 0);
          composer.m0(nextSlot);
        }
        tw2 onWarehouseChange = (tw2) nextSlot;
        uk4 fillWidth = ed6.e(modifierFactory, 1.0F);
        // 24576 puts 6 in slot 4, which is the fillWidth modifier argument of RenderLabeledItem.
        ComposeSupport2.RenderLabeledItem(stringResource2, plus, str, onWarehouseChange, fillWidth, false, false,
                                          null, null, null, false, composer, 24576, 0, 2016);
        composer.q(false);
      } else {
        // Every branch, even one that draws nothing, pairs c0 with its own key and a q(false).
        // This keeps the calls balanced on both paths.
        composer.c0(1764499107);
        composer.q(false);
      }
      // The category and supplier pickers need only one entry to appear, unlike the warehouse
      // picker, which needs two.
      if (list2.isEmpty()) {
        composer.c0(1765062563);
        composer.q(false);
      } else {
        composer.c0(1764553233);
        String stringResource4 = xj8.i((tu6) ProviderRegistry3.categoryLabel.getValue(), composer, 0);
        String stringResource5 = xj8.i((tu6) ProviderRegistry3.categoryAny.getValue(), composer, 0);
        List singletonList2 = CollectionsKt.listOf(new ChequeOptionItem("", stringResource5));
        ArrayList arrayList2 = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(list2, 10));
        for (Category category : (List<Category>) list2) {
          String id2 = category.getId();
          String name2 = category.getName();
          arrayList2.add(new ChequeOptionItem(id2, name2));
        }
        ArrayList plus2 = wz0.Z(singletonList2, arrayList2);
        String str2 = forecastListQuery.categoryId;
        if (str2 == null) {
          str2 = "";
        }
        boolean changed2 = (i5 & 458752) == 131072
                           | ((i5 & 14) == 4 || (i5 & 8) != 0 && composer.i(forecastListQuery));
        Object nextSlot2 = composer.Q();
        if (changed2 || nextSlot2 == sharedPolicy) {
          nextSlot2 =
            new FilterSelectionLambda(valueMapper3, forecastListQuery, 1);
          composer.m0(nextSlot2);
        }
        ComposeSupport2.RenderLabeledItem(stringResource4, plus2, str2, (tw2) nextSlot2, ed6.e(modifierFactory, 1.0F),
                                          false, false, null, null, null, false, composer, 24576, 0, 2016);
        composer.q(false);
      }
      if (list3.isEmpty()) {
        composer.c0(1765623043);
        composer.q(false);
      } else {
        composer.c0(1765115635);
        String stringResource6 = xj8.i((tu6) ProviderRegistry3.supplierLabel.getValue(), composer, 0);
        String stringResource7 = xj8.i((tu6) ProviderRegistry3.supplierAny.getValue(), composer, 0);
        List singletonList3 = CollectionsKt.listOf(new ChequeOptionItem("", stringResource7));
        ArrayList arrayList3 = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(list3, 10));
        for (SupplierLookup supplierLookup : (List<SupplierLookup>) list3) {
          String id3 = supplierLookup.getId();
          String name3 = supplierLookup.getName();
          arrayList3.add(new ChequeOptionItem(id3, name3));
        }
        ArrayList plus3 = wz0.Z(singletonList3, arrayList3);
        String str3 = forecastListQuery.supplierId;
        if (str3 == null) {
          str3 = "";
        }
        boolean changed3 = (i5 & 458752) == 131072
                           | ((i5 & 14) == 4 || (i5 & 8) != 0 && composer.i(forecastListQuery));
        Object nextSlot3 = composer.Q();
        if (changed3 || nextSlot3 == sharedPolicy) {
          nextSlot3 =
            new FilterSelectionLambda(valueMapper3, forecastListQuery, 2);
          composer.m0(nextSlot3);
        }
        ComposeSupport2.RenderLabeledItem(stringResource6, plus3, str3, (tw2) nextSlot3, ed6.e(modifierFactory, 1.0F),
                                          false, false, null, null, null, false, composer, 24576, 0, 2016);
        composer.q(false);
      }
      String stringResource8 = xj8.i((tu6) ProviderRegistry3.trendLabel.getValue(), composer, 0);
      String stringResource9 = xj8.i((tu6) ProviderRegistry3.trendAny.getValue(), composer, 0);
      List plusElement = CollectionsKt.listOf(new ChequeOptionItem("", stringResource9));
      composer.c0(1165342302);
      // Trend options come from every ForecastTrend entry, in the order of getEntries, not from a
      // parameter list. Each is keyed by getId and labeled with the resource that
      // PurchaseReportComposables2.getStatusTextStyle returns.
      Iterable entries = ForecastTrend.getEntries();
      ArrayList arrayList4 = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(entries, 10));
      for (ForecastTrend forecastTrend : (Iterable<ForecastTrend>) entries) {
        arrayList4.add(new ChequeOptionItem(forecastTrend.getId(),
                                            xj8.i(PurchaseReportComposables2.getStatusTextStyle(forecastTrend), composer, 0)));
      }
      composer.q(false);
      ArrayList plus4 = wz0.Z(plusElement, arrayList4);
      ForecastTrend forecastTrend2 = forecastListQuery.trend;
      String id22;
      // A null trend and a trend with a null id both map to "", the any key.
      if (forecastTrend2 == null || (id22 = forecastTrend2.getId()) == null) {
        id22 = "";
      }
      // These masks are computed once here and reused by the incoming and sort pickers. The
      // earlier pickers compute the same masks inline.
      int callbackFlags = i5 & 458752;
      int queryFlags = i5 & 14;
      boolean changed4 = callbackFlags == 131072
                         | (queryFlags == 4 || (i5 & 8) != 0 && composer.i(forecastListQuery));
      Object nextSlot4 = composer.Q();
      if (changed4 || nextSlot4 == sharedPolicy) {
        nextSlot4 =
          new FilterSelectionLambda(valueMapper3, forecastListQuery, 3);
        composer.m0(nextSlot4);
      }
      ComposeSupport2.RenderLabeledItem(stringResource8, plus4, id22, (tw2) nextSlot4, ed6.e(modifierFactory, 1.0F),
                                        false, false, null, null, null, false, composer, 24576, 0, 2016);
      String stringResource10 = xj8.i((tu6) ProviderRegistry3.incomingLabel.getValue(), composer, 0);
      // The incoming picker has a fixed three-item list keyed "", "yes" and "no".
      ChequeOptionItem[] chequeOptionItemArr = new ChequeOptionItem[3];
      String stringResource11 = xj8.i((tu6) ProviderRegistry3.incomingAny.getValue(), composer, 0);
      chequeOptionItemArr[0] = new ChequeOptionItem("", stringResource11);
      String stringResource12 = xj8.i((tu6) ProviderRegistry3.incomingYes.getValue(), composer, 0);
      chequeOptionItemArr[1] = new ChequeOptionItem("yes", stringResource12);
      String stringResource13 = xj8.i((tu6) ProviderRegistry3.incomingNo.getValue(), composer, 0);
      chequeOptionItemArr[2] = new ChequeOptionItem("no", stringResource13);
      List asList = CollectionsKt.listOf(chequeOptionItemArr);
      // A null hasIncoming maps to "", true maps to "yes", and false keeps this initial "no".
      String str4 = "no";
      Boolean bool = forecastListQuery.hasIncoming;
      if (bool == null) {
        str4 = "";
      } else if (bool.equals(Boolean.TRUE)) {
        str4 = "yes";
      } else if (!bool.equals(Boolean.FALSE)) {
        te1.d();
        return;
      }
      boolean changed5 = callbackFlags == 131072
                         | (queryFlags == 4 || (i5 & 8) != 0 && composer.i(forecastListQuery));
      Object nextSlot5 = composer.Q();
      if (changed5 || nextSlot5 == sharedPolicy) {
        nextSlot5 =
          new FilterSelectionLambda(valueMapper3, forecastListQuery, 4);
        composer.m0(nextSlot5);
      }
      ComposeSupport2.RenderLabeledItem(stringResource10, asList, str4, (tw2) nextSlot5, ed6.e(modifierFactory, 1.0F),
                                        false, false, null, null, null, false, composer, 24576, 0, 2016);
      String stringResource14 = xj8.i((tu6) SortLabels.sortTitle.getValue(), composer, 0);
      composer.c0(1165391326);
      ArrayList arrayList5 = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(list4, 10));
      // Sort options come from list4 in its own order, keyed by getCode. Only ReportSort values
      // with switch-map entries 1 to 8 get a label; any other value reaches te1.d(), and
      // filterForm returns at once.
      for (ReportSort reportSort : (List<ReportSort>) list4) {
        String key = reportSort.getCode();
        tu6 stringResourceKey;
        // Label resource for each sort option.
        switch (ReportSortSwitchMap.$SwitchMap$unnamed$ReportSort[reportSort.ordinal()]) {
          case 1:
            stringResourceKey = (tu6) SortLabels.sortByDate.getValue();
            break;
          case 2:
            stringResourceKey = (tu6) SortLabels.sortByAmount.getValue();
            break;
          case 3:
            stringResourceKey = (tu6) SortLabels.sortByName.getValue();
            break;
          case 4:
            stringResourceKey = (tu6) SortLabels.sortByCount.getValue();
            break;
          case 5:
            stringResourceKey = (tu6) SortLabels.sortByTotal.getValue();
            break;
          case 6:
            stringResourceKey = (tu6) SortLabels.sortByQuantity.getValue();
            break;
          case 7:
            stringResourceKey = (tu6) SortLabels.sortByMargin.getValue();
            break;
          case 8:
            stringResourceKey = (tu6) SortLabels.sortByStatus.getValue();
            break;
          default:
            te1.d();
            return;
        }
        arrayList5.add(new ChequeOptionItem(key, xj8.i(stringResourceKey, composer, 0)));
      }
      composer.q(false);
      // The selected key is the query's sort code, read without a null check, so sort must be set.
      String key2 = forecastListQuery.sort.getCode();
      // This picker also depends on list4. A change in list4's slot (57344 masks bits 13-15, and
      // 16384 is 4 there) also rebuilds the CompositeLambda, which captures list4 as well as the
      // callback and the query.
      boolean changed6 = callbackFlags == 131072
                         | (queryFlags == 4 || (i5 & 8) != 0 && composer.i(forecastListQuery))
                         | ((i5 & 57344) == 16384 || (i5 & 32768) != 0 && composer.i(list4));
      Object nextSlot6 = composer.Q();
      if (changed6 || nextSlot6 == sharedPolicy) {
        nextSlot6 =
          new CompositeLambda(valueMapper3, forecastListQuery, list4, 17);
        composer.m0(nextSlot6);
      }
      ComposeSupport2.RenderLabeledItem(stringResource14, arrayList5, key2, (tw2) nextSlot6, ed6.e(modifierFactory, 1.0F),
                                        false, false, null, null, null, false, composer, 24576, 0, 2016);
      uk4 rowModifier = Paddings.padding(ed6.e(modifierFactory, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
      ca2 rowAlignment = new ca2(3);
      xx5 rowMeasurePolicy = vx5.a(new np(8.0F, true, rowAlignment), hj2.o0, composer, 6);
      int i10 = Long.hashCode(composer.T);
      z85 localMap2 = composer.m();
      uk4 resolveModifierScoped2 = fq.i(composer, rowModifier);
      k51.j.getClass();
      i61 nodeFactory2 = j51.b;
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory2);
      } else {
        composer.p0();
      }
      jd9.f(j51.f, composer, rowMeasurePolicy);
      jd9.f(j51.e, composer, localMap2);
      Integer compositeKeyHash2 = i10;
      jd9.f(j51.g, composer, compositeKeyHash2);
      jd9.e(j51.h, composer);
      jd9.f(j51.d, composer, resolveModifierScoped2);
      // With the constant 1.0F, the check passes and the clamp leaves 1.0F, so both ChipGroup
      // calls get the same l44 value.
      if (!(1.0F > 0.0)) {
        Preconditions.fail("invalid weight; must be greater than zero");
      }
      float weight2 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
      // (i5 >> 21) & 14 moves resourceSupplier2's slot (bits 22-24) down to bits 1-3, the slot of
      // the first argument, which is where resourceSupplier2 is passed. The next call does the
      // same for resourceSupplier, shifting by 18 from bits 19-21.
      ChipGroup.render(resourceSupplier2, ed6.g(new l44(weight2, true), 48.0F), false, null, null, null, null, null,
            ItemBoxLambdas.primaryIcon, composer, ((i5 >> 21) & 14) | 805306368, 508);
      float f2 = 1.0F;
      if (!(1.0F > 0.0)) {
        Preconditions.fail("invalid weight; must be greater than zero");
      }
      float weight3 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f2;
      ChipGroup.render(resourceSupplier, ed6.g(new l44(weight3, true), 48.0F), false, null, null, null, null, null,
            ItemBoxLambdas.secondaryIcon, composer, ((i5 >> 18) & 14) | 805306368, 508);
      // Closes the row first, then the column.
      composer.q(true);
      composer.q(true);
      // When the body ran, the rerun lambda below receives modifierFactory. The modifier argument
      // is passed on only in the skipped case.
      modifier2 = modifierFactory;
    } else {
      composer.W();
      modifier2 = modifier;
    }
    // If composer.u() returns non-null, its d field receives a FilterFormLambda. It holds every
    // argument, tag 2, and the original i rather than i5.
    dp5 endRestartGroup = composer.u();
    if (endRestartGroup != null) {
      endRestartGroup.d =
        new FilterFormLambda(
          forecastListQuery,
          list,
          list2,
          list3,
          list4,
          valueMapper3,
          resourceSupplier,
          resourceSupplier2,
          modifier2,
          i,
          2);
    }
  }

  /**
   * Returns a serializer for kClass's Java class, or null when no step finds one. kSerializerArr
   * is handed to any serializer(...) method that takes one KSerializer per argument.
   */
  public static final KSerializer serializerFor(
    KClass kClass,
    KSerializer... kSerializerArr) {
    try {
      kClass.getClass();
      Class javaClass = pw8.e(kClass);
      // Each step gets its own copy of the argument array, so a callee that writes into its array
      // cannot affect later steps.
      KSerializer[] copyOf =
        Arrays.copyOf(kSerializerArr, kSerializerArr.length);
      // Enums with neither the Serializable nor the id5 annotation are handled right away by a c92 built
      // from the canonical name and constants. The companion lookup is never tried for them.
      if (javaClass.isEnum() && javaClass.getAnnotation(Serializable.class) == null && javaClass.getAnnotation(id5.class) == null) {
        Object[] enumConstants = javaClass.getEnumConstants();
        String canonicalName = javaClass.getCanonicalName();
        canonicalName.getClass();
        enumConstants.getClass();
        return new c92(canonicalName, (Enum[]) enumConstants);
      }
      // Lookup order: Companion serializer(...), then a static INSTANCE with a no-arg
      // serializer(), then a static field whose type is annotated rp4, then a nested $serializer,
      // then the id5/Serializable fallbacks. The first non-null result wins.
      KSerializer[] copyOf2 = Arrays.copyOf(copyOf, copyOf.length);
      // A missing or unreadable Companion field is swallowed, which leaves companion null and
      // moves on.
      Object companion = null;
      try {
        Field declaredField = javaClass.getDeclaredField("Companion");
        declaredField.setAccessible(true);
        companion = declaredField.get(null);
      } catch (Throwable unused) {
      }
      KSerializer serializer =
        companion == null ? null : findCompanionSerializer(companion, Arrays.copyOf(copyOf2, copyOf2.length));
      if (serializer == null) {
        String canonicalName2 = javaClass.getCanonicalName();
        // The INSTANCE step is skipped, with a null result, when the canonical name is null (as
        // for local or anonymous classes) or when kv6.v matches it against "java." or "kotlin.".
        if (canonicalName2 == null || kv6.v(canonicalName2, "java.", false) || kv6.v(canonicalName2, "kotlin.", false)) {
          serializer = null;
        } else {
          // Look for a single static INSTANCE field of the class itself.
          Field[] declaredFields = javaClass.getDeclaredFields();
          declaredFields.getClass();
          int length = declaredFields.length;
          Field instanceField = null;
          boolean found = false;
          int i = 0;
          while (true) {
            if (i >= length) {
              break;
            }
            Field field = declaredFields[i];
            if (qn3.d(field.getName(), "INSTANCE") && qn3.d(field.getType(), javaClass) && Modifier.isStatic(field.getModifiers())) {
              // A second qualifying field clears instanceField and stops the loop, so only a
              // single match counts.
              if (found) {
                instanceField = null;
                break;
              }
              found = true;
              instanceField = field;
            }
            i++;
          }
          Method method = null;
          Object instance = null;
          if (instanceField != null) {
            instance = instanceField.get(null);
            // getMethods lists public methods, inherited ones included. If a second zero-parameter
            // serializer returning KSerializer turns up, the loop breaks before method is set, and
            // method stays null.
            Method[] methods = javaClass.getMethods();
            methods.getClass();
            int length2 = methods.length;
            int i2 = 0;
            boolean foundMethod = false;
            Method candidate = null;
            while (true) {
              if (i2 < length2) {
                Method method2 = methods[i2];
                if (qn3.d(method2.getName(), "serializer")) {
                  Class[] parameterTypes = method2.getParameterTypes();
                  parameterTypes.getClass();
                  if (parameterTypes.length == 0 && qn3.d(method2.getReturnType(), KSerializer.class)) {
                    if (foundMethod) {
                      break;
                    } else {
                      foundMethod = true;
                      candidate = method2;
                    }
                  }
                }
                i2++;
              } else {
                if (foundMethod) {
                  method = candidate;
                }
                break;
              }
            }
            if (method == null) {
              serializer = null;
            } else {
              // Passing null as the argument array is accepted for a method with no parameters.
              Object result = method.invoke(instance, null);
              // A result that is not a KSerializer leaves serializer null.
              if (result instanceof KSerializer) {
                serializer = (KSerializer) result;
              }
            }
          }
        }
      }
      if (serializer == null) {
        KSerializer[] kSerializerArr3 = Arrays.copyOf(copyOf, copyOf.length);
        Field[] declaredFields2 = javaClass.getDeclaredFields();
        declaredFields2.getClass();
        int length3 = declaredFields2.length;
        int i3 = 0;
        Field field;
        while (true) {
          if (i3 >= length3) {
            field = null;
            break;
          }
          field = declaredFields2[i3];
          // Only the first static field whose declared type carries rp4 is taken. Later fields are
          // not tried, even if the first yields nothing.
          if (Modifier.isStatic(field.getModifiers()) && field.getType().getAnnotation(rp4.class) != null) {
            break;
          }
          i3++;
        }
        Object namedCompanion = null;
        if (field != null) {
          // Read failures are swallowed here, as for the Companion field.
          try {
            field.setAccessible(true);
            namedCompanion = field.get(null);
          } catch (Throwable unused2) {
          }
        }
        KSerializer serializer2 = namedCompanion == null ? null : findCompanionSerializer(namedCompanion, Arrays.copyOf(kSerializerArr3, kSerializerArr3.length));
        if (serializer2 == null) {
          try {
            // Look for a single nested $serializer class.
            Class[] declaredClasses = javaClass.getDeclaredClasses();
            declaredClasses.getClass();
            int length4 = declaredClasses.length;
            int i4 = 0;
            boolean foundClass = false;
            Class candidateClass = null;
            Class serializerClass = null;
            while (true) {
              if (i4 < length4) {
                Class cls = declaredClasses[i4];
                if (cls.getSimpleName().equals("$serializer")) {
                  if (foundClass) {
                    break;
                  } else {
                    foundClass = true;
                    candidateClass = cls;
                  }
                }
                i4++;
              } else {
                if (foundClass) {
                  serializerClass = candidateClass;
                }
                break;
              }
            }
            // getField finds only a public INSTANCE. A missing one is caught below and gives null,
            // but any other reflective failure goes to the outer catch.
            Field field2 = serializerClass == null ? null : serializerClass.getField("INSTANCE");
            Object serializerInstance = field2 == null ? null : field2.get(null);
            serializer2 = serializerInstance instanceof KSerializer ? (KSerializer) serializerInstance : null;
          } catch (NoSuchFieldException unused3) {
            serializer2 = null;
          }
        }
        if (serializer2 != null) {
          return serializer2;
        }
        if (javaClass.getAnnotation(id5.class) != null) {
          return new kd5(KotlinClasses.of(javaClass));
        }
        Serializable annotation = (Serializable) javaClass.getAnnotation(Serializable.class);
        // Without id5, only a Serializable whose with() is kd5 gets a kd5. Every other class returns null.
        if (annotation == null || !KotlinClasses.of(annotation.with()).equals(KotlinClasses.of(kd5.class))) {
          return null;
        }
        return new kd5(KotlinClasses.of(javaClass));
      }
      return serializer;
    } catch (Throwable undeclared) {
      // Any failure, including checked reflective ones, leaves unchanged through sneakyThrow, so
      // the method declares no throws clause.
      throw sneakyThrow(undeclared);
    }
  }

  public static final e94 findLifecycleOwner(View view) {
    view.getClass();
    // The walk starts at view itself, so a tag on view wins over any ancestor's tag.
    View current = view;
    while (current != null) {
      Object tag = current.getTag(R.id.view_tree_lifecycle_owner);
      // A tag of another type is ignored, and the walk goes on upward.
      e94 owner =
        tag instanceof e94 ? (e94) tag : null;
      if (owner != null) {
        return owner;
      }
      // The walk ends, returning null, once no9.f yields something that is not a View, or null.
      ViewParent parent = no9.f(current);
      current = parent instanceof View ? (View) parent : null;
    }
    return null;
  }
}
