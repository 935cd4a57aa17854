
/*
 * These are more invoke bodies of the same three-argument lambda. Each case reads its captured
 * value from capture and takes the per-call arguments p0 to p2. Most cases return unit; kind 5
 * returns a layout result and kind 15 returns a modifier. Composable cases get the composer in p1
 * and change flags in p2, and either emit their content or call skipToGroupEnd when shouldExecute
 * lets the previous output stand. Kind 2 adds a route argument to a RouteBuilder, kind 3 completes
 * a job and kind 8 navigates; these three take no composer or flags.
 */
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
// The rest of ComposeRouteLambda: the cases (unchanged) whose composables are still pending or exist
// nowhere: 0 the product row (ItemContentLambda), 2-5, 7-15 and the default (the products' empty view,
// ProductEmptyStates). ComposeRouteLambda (src/main/java/unnamed/ComposeRouteLambda.java) builds
// kind 16, the unsettled accounts' summary, 6, the adjustments tab's summary, and 1, a purchase report totals
// card's item, and throws for these kinds.
      case 0: {
        final ProductWithCategory product = (ProductWithCategory) this.capture;
        final ItemScope scope = (ItemScope) p0;
        final UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        // When neither bit 2 nor bit 4 is set, the caller left the scope's change state open, so
        // it is checked here: 4 marks it changed and 2 unchanged.
        if ((flags & 6) == 0) {
          flags |= composer.changed(scope) ? 4 : 2;
        }
        // shouldExecute gets false as its second argument only when flags & 0x13 equals 18. For
        // example, flags 0x12 means the scope was reported unchanged (2), bit 0x10 is set and bit
        // 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
          final SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(3));
          // The row content must be rebuilt when the product is a different instance or the scope
          // was marked changed (flags & 0xe == 4).
          final boolean invalid = composer.changedInstance(product) | (flags & 0xe) == 4;
          Object content = composer.rememberedValue();
          // On the first pass the slot holds the empty sentinel, which also forces creation;
          // otherwise the lambda remembered from the previous pass is reused.
          if (invalid || content == empty) {
            content = new ItemContentLambda(13, product, scope);
            composer.updateRememberedValue(content);
          }
          LazyLists.lazyRow(null, null, null, arrangement, null, null, false, null, (Function1) content, composer, 24576, 495);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        // p0 is the argument's index in the serializer's descriptor, p1 its name and p2 its type.
        final RouteBuilder builder = (RouteBuilder) this.capture;
        final int index = (Integer) p0;
        final String name = (String) p1;
        final NavArgType type = (NavArgType) p2;
        // Optional and collection arguments go into the query string, the rest extend the path.
        final int placement = (!(type instanceof CollectionArgType)
            && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(index) ? ArgPlacement.PATH
            : ArgPlacement.QUERY).ordinal();
        // Ordinal 0 extends the path and 1 adds a query parameter. Any other value goes to
        // WhenErrors.noBranch and returns null.
        if (placement != 0) {
          if (placement != 1) {
            WhenErrors.noBranch();
            return null;
          }
          // For the name "id" the query value is the placeholder "{id}".
          builder.addQueryParam(name, "{" + name + "}");
        } else {
          final String segment = Errors.wrapValue('}', "{", name);
          // Each segment is appended after a slash, so path arguments follow the order in which
          // this lambda is called.
          builder.path = (String) builder.path + "/" + segment;
        }
        return unit;
      }
      case 3: {
        ((JobHandle) this.capture).complete();
        return unit;
      }
      case 4: {
        final SectionHeaderState header = (SectionHeaderState) this.capture;
        final UiComposer composer = (UiComposer) p1;
        final int flags = (Integer) p2;
        // Here only bits 0 and 0x10 are tested: the second argument is false when flags & 0x11 is
        // 16, meaning 0x10 is set and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          SectionHeaders.header(StringResources.get((StringRes) SectionStrings.sectionTitle.getValue(), composer, 0),
              header.detail, null, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        final CenterLineNode node = (CenterLineNode) this.capture;
        final MeasureContext scope = (MeasureContext) p0;
        // The child is measured with the incoming packed constraints, and the node reports a
        // center alignment line for it.
        final PlacedChild placeable = ((MeasurableChild) p1).measure(((ConstraintsValue) p2).packed);
        // When areEqual returns true, the line sits at half the child's cross size: width / 2 for
        // a vertical orientation, height / 2 otherwise. The division is integer division, so a
        // vertical child 101 pixels wide gets 50. When areEqual returns false, the line comes from
        // scope.toPx.
        final int line = DpValues.areEqual(Float.NaN, Float.NaN)
            ? node.orientation == LayoutOrientation.Vertical ? placeable.width / 2 : placeable.height / 2
            : scope.toPx(Float.NaN);
        // The node takes exactly the child's measured size, and centerLine is the only alignment
        // line in the map.
        final int width = placeable.width;
        final int height = placeable.height;
        final Map map = Collections.singletonMap(AlignmentLines.centerLine, line);
        return scope.layout(width, height, map, new PlaceLambda(placeable, 10));
      }
      case 7: {
        final StockCountRef ref = (StockCountRef) this.capture;
        final UiModifier modifier = (UiModifier) p0;
        final UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        // This is the same open-state check as above, applied to the modifier passed in p0.
        if ((flags & 6) == 0) {
          flags |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
          final String title = StringResources.get((StringRes) StockCountStrings.countDateLabel.getValue(), composer, 0);
          LocalDateValue date;
          String dateText;
          // The date text is null when there is no ref or the ref has no date; then the noDateText
          // resource is shown instead.
          if (ref != null && (date = ref.date()) != null) {
            dateText = DateFormats.format(date);
          } else {
            dateText = null;
          }
          if (dateText == null) {
            // Each branch opens a group with its own key and closes it right away, so the composer
            // can tell which branch ran.
            composer.startGroup(-1314417691);
            dateText = StringResources.get((StringRes) StockCountStrings.noDateText.getValue(), composer, 0);
          } else {
            composer.startGroup(-1314418900);
          }
          composer.endGroup(false);
          final IconVector icon = VectorPainters.remember((IconDefinition) FilledIcons.calendarIcon.getValue(), composer, 0);
          final String note;
          if (ref != null) {
            note = ref.note();
          } else {
            note = null;
          }
          ComposableLambdaRef trailing = null;
          // Without a note the trailing slot stays null; with one, it holds a remembered lambda
          // that shows the note text.
          if (note == null) {
            composer.startGroup(-2092038590);
          } else {
            composer.startGroup(-2092038589);
            trailing = ComposableLambdas.remember(-1309655313, new TextContentLambda(20, note), composer);
          }
          composer.endGroup(false);
          // The expression flags << 9 & 0x1c00 moves the modifier's change bits (0xe) up to
          // 0x1c00, the row's fourth parameter, and 0x200 is ORed in as given. For example, flags
          // 4 gives 0x800 | 0x200 = 0xa00.
          InfoRows.row(title, dateText, icon, modifier, null, 0L, 0L, false, null, 0, trailing, composer,
              0x200 | flags << 9 & 0x1c00, 0, 1008);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        final AppNavigator navigator = (AppNavigator) this.capture;
        final PlanSelection selection = (PlanSelection) p0;
        final String primaryText = (String) p1;
        final String secondaryText = (String) p2;
        // The selected plan's fields are copied into a PurchaseOverviewRoute, together with the
        // two texts from p1 and p2.
        final SubscriptionPlan plan = selection.plan;
        final int id = plan.id();
        final String title = plan.title();
        final int duration = plan.duration();
        final long price = plan.price();
        final int seats = plan.seats();
        final long basePrice = plan.basePrice();
        // annual stays null when the plan has no billing period; otherwise it is true only for
        // ANNUAL, so the route can tell an unknown period from a non-annual one.
        Boolean annual = null;
        final BillingPeriod period = plan.billingPeriod();
        if (period != null) {
          annual = period == BillingPeriod.ANNUAL;
        }
        AppNavigator.navigate(navigator,
            new PurchaseOverviewRoute(id, title, duration, price, seats, basePrice, primaryText, secondaryText, annual));
        return unit;
      }
      case 9: {
        final PartyDetails details = (PartyDetails) this.capture;
        final UiComposer composer = (UiComposer) p1;
        final int flags = (Integer) p2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // This opens a row node with 8 spacing. The node is created while the composer is
          // inserting and reused on later passes; the NodeUpdaters then set its measure policy,
          // locals, key hash, attach hook and modifier.
          final RowMeasurePolicy policy = RowLayouts.measurePolicy(
              new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), Alignments.rowAlignment, composer, 6);
          final int keyHash = Long.hashCode(composer.compoundKeyHash);
          final LocalsMap locals = composer.currentLocals();
          final UiModifier modifier = ModifierOps.materialize(composer, EmptyUiModifier.INSTANCE);
          final NodeConstructor constructor = UiNodeSetters.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          NodeUpdaters.update(UiNodeSetters.setMeasurePolicy, composer, policy);
          NodeUpdaters.update(UiNodeSetters.setLocals, composer, locals);
          NodeUpdaters.update(UiNodeSetters.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
          NodeUpdaters.init(UiNodeSetters.applyOnAttach, composer);
          NodeUpdaters.update(UiNodeSetters.setModifier, composer, modifier);
          final IconVector primaryIcon = VectorPainters.remember((IconDefinition) OutlinedIcons.primaryIcon.getValue(),
              composer, 0);
          final String primaryLabel = StringResources.get((StringRes) ContactStrings.primaryLabel.getValue(), composer,
              0);
          final String primaryValue = details.primaryValue;
          final float weight = 1.0F;
          if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
          }
          // The first two fields each get weight 1 inside the row, so they share its width
          // equally.
          DetailFields.field(primaryIcon, primaryLabel, primaryValue,
              new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, composer, 8, 48);
          final IconVector secondaryIcon = VectorPainters.remember((IconDefinition) OutlinedIcons.secondaryIcon.getValue(),
              composer, 0);
          final String secondaryLabel = StringResources.get((StringRes) DetailStrings.secondaryLabel.getValue(),
              composer, 0);
          final String secondaryValue = details.secondaryValue;
          if (!(1.0F > 0.0)) {
            Checks.illegalArgument("invalid weight; must be greater than zero");
          }
          DetailFields.field(secondaryIcon, secondaryLabel, secondaryValue,
              new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, composer, 8,
              48);
          // endGroup(true) ends the row node begun by startReusableNode, so the extra and note
          // fields below are emitted after the row, not inside it.
          composer.endGroup(true);
          DetailFields.field(VectorPainters.remember((IconDefinition) OutlinedIcons.extraIcon.getValue(), composer, 0),
              StringResources.get((StringRes) DetailStrings.extraLabel.getValue(), composer, 0), details.extraValue,
              null, false, null, composer, 8, 56);
          DetailFields.field(VectorPainters.remember((IconDefinition) OutlinedIcons.noteIcon.getValue(), composer, 0),
              StringResources.get((StringRes) NoteStrings.noteLabel.getValue(), composer, 0), details.noteValue,
              null, false, null, composer, 8, 56);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 10: {
        final SupplierPayment payment = (SupplierPayment) this.capture;
        final UiComposer composer = (UiComposer) p1;
        final int flags = (Integer) p2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          final IconVector dateIcon = VectorPainters.remember(PaymentIcons.dateIcon, composer, 0);
          final LocalDateValue date = payment.paymentDate();
          final FormatSettings settings = Formats.DEFAULT;
          // The date row is always shown. The reference row appears only when the reference is not
          // blank.
          DetailRows.row(dateIcon, DateTexts.format(DateTexts.fromDate(date)), composer, 8);
          if (!TextChecks.isBlank(payment.reference())) {
            composer.startGroup(633019048);
            DetailRows.row(VectorPainters.remember((IconDefinition) OutlinedIcons.referenceIcon.getValue(), composer, 0),
                payment.reference(), composer, 8);
          } else {
            composer.startGroup(-1851176798);
          }
          composer.endGroup(false);
          String note = payment.note();
          // A note that isBlank accepts is treated like a missing one, so no note row is shown for
          // it.
          if (note == null || TextChecks.isBlank(note)) {
            note = null;
          }
          if (note == null) {
            composer.startGroup(-1851099485);
            composer.endGroup(false);
          } else {
            composer.startGroup(-1851099484);
            DetailRows.row(VectorPainters.remember((IconDefinition) OutlinedIcons.notesIcon.getValue(), composer, 0), note,
                composer, 8);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 11: {
        final SummaryListState state = (SummaryListState) this.capture;
        final UiComposer composer = (UiComposer) p1;
        final int flags = (Integer) p2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          SummaryLists.entriesList(0, composer, state.entries);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        final SupplierComposition composition = (SupplierComposition) this.capture;
        final UiComposer composer = (UiComposer) p1;
        final int flags = (Integer) p2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          SupplierCompositionCards.card(composition, null, composer, SupplierComposition.$stable);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 13: {
        final PaymentFilters filters = (PaymentFilters) this.capture;
        final UiComposer composer = (UiComposer) p1;
        final int flags = (Integer) p2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The empty view gets true when any filter is active: a status other than ALL, a
          // non-blank query, or at least one active filter. With everything cleared it gets false.
          PaymentEmptyStates.emptyView(0, composer, !(filters.status == PaymentStatusFilter.ALL
              && TextChecks.isBlank(filters.query) && filters.activeFilterCount() <= 0));
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 14: {
        final ImagePreview preview = (ImagePreview) this.capture;
        final UiComposer composer = (UiComposer) p1;
        final int flags = (Integer) p2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          ZoomableImageKt.zoomableImage(preview.image, null, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 15: {
        final PositionTracker tracker = (PositionTracker) this.capture;
        final UiModifier modifier = (UiModifier) p0;
        final UiComposer composer = (UiComposer) p1;
        // This case builds a modifier rather than content, and returns it in place of unit.
        composer.startGroup(1980580247);
        final ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
        // The offset state is created once, starting at PackedOffset(0), and both callbacks share
        // it.
        Object state = composer.rememberedValue();
        if (state == empty) {
          state = States.mutableStateOf(new PackedOffset(0L));
          composer.updateRememberedValue(state);
        }
        final MutableValue offset = (MutableValue) state;
        // The position callback is rebuilt only when the tracker is a different instance, and the
        // size callback only when the density changed. The remembered slots are read in the same
        // order on every pass.
        final boolean trackerChanged = composer.changedInstance(tracker);
        Object onPosition = composer.rememberedValue();
        if (trackerChanged || onPosition == empty) {
          onPosition = new PositionLambda(20, tracker, offset);
          composer.updateRememberedValue(onPosition);
        }
        final Function0 positionCallback = (Function0) onPosition;
        final boolean densityChanged = composer.changed(density);
        Object onSize = composer.rememberedValue();
        if (densityChanged || onSize == empty) {
          onSize = new SizeLambda(density, offset, 0);
          composer.updateRememberedValue(onSize);
        }
        final Function1 sizeCallback = (Function1) onSize;
        final ElementFactory factory = GlobalPositionModifiers.FACTORY;
        final UiModifier result = ModifierOps.then(modifier,
            new LayoutCallbackElement(positionCallback, sizeCallback, 1));
        composer.endGroup(false);
        return result;
      }
      default: {
        final ProductFilters filters = (ProductFilters) this.capture;
        final UiComposer composer = (UiComposer) p1;
        final int flags = (Integer) p2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The empty view gets true when a category or supplier is set, the stock filter is not
          // ALL, low-stock-only is on, or the query is not blank.
          ProductEmptyStates.emptyView(0, composer,
              !(filters.category == null && filters.stockFilter == StockLevelFilter.ALL && !filters.lowStockOnly
                  && filters.supplier == null && TextChecks.isBlank(filters.query)));
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
