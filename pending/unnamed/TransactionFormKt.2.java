
/*
 * Draws parts of a transaction form through a composer object, and passes exceptions to a list of
 * handlers and then to the thread's uncaught-exception handler. Each drawing function follows the
 * same order. It opens with its own integer key on d0. It builds one or more dirty words from the
 * caller's changed bits and per-argument comparisons. It runs its body only when T allows it, and
 * otherwise calls W. It ends by giving the scope from u() an object that holds its arguments. The
 * invoice form first resolves its optional trailing arguments from the defaults bits, then lays
 * out its rows.
 */
import kotlin.collections.CollectionsKt;
// The rest of TransactionFormKt (built in src/main/java/unnamed/TransactionFormKt.java: transactionForm, the
// e-mail registration form, with its failure banner and its labelled text field decoratedTextField, and
// labeledField, the date and time fields, which the invoice form's written body draws its issue date and time
// with), moved aside unchanged: transactionDetails, the invoice create form over InvoiceCreateUiModel's shape
// (TransactionFormState, TransactionType, TransactionTotals, PaymentActions, ItemQuantity, h53, k6, l6, kq3
// and some 60 more names that exist nowhere), whose two creators, the pending ScreenContent and its restart
// ContentRenderer2, pass other types; caption and titledSection, which nothing calls; and handleCoroutineException, a copy of
// kotlinx-coroutines' own exception handler (served by the library), which nothing calls. Not compiled; the
// members move back into TransactionFormKt once they build.

    /**
     * Caption text using the l text style and the s colour from the theme. Skipped when the text
     * is unchanged.
     */
    public static final void caption(int changed, ry2 composer, String text) {
        composer.d0(-1289919245);
        // The dirty word starts from the caller's changed bits. Only the text is compared, adding
        // 4 when composer.g(text) is true and 2 otherwise. With changed 0 and g true, dirty is 4.
        // With changed 0 and g false, dirty is 2.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        // The second argument is false only when the low two bits are exactly 2. Example: dirty 2
        // gives 2 & 3 = 2, so it is false. Dirty 4 gives 0, so it is true. With changed 1 and g
        // false, dirty is 3, 3 & 3 = 3, and it is true, because bit 0 alone is enough to run the
        // body.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            lb7 style = ((lj7) composer.k(nj7.a)).l;
            // dirty & 0xe forwards only the text's own bits to n48.b, in the slot that matches its
            // first argument, the text. The other bits are not passed on.
            n48.b(text, null, ((h01) composer.k(j01.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 65530);
        } else {
            // This else path draws nothing; it is reached only when T returned false.
            composer.W();
        }
        // The scope may be null, and then nothing is stored. The ed3 object gets the caller's
        // changed value rather than dirty, so a later run made through it repeats the same text
        // comparison.
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new ed3(text, changed, 29);
        }
    }

    /**
     * Full transaction editor: help banner, error and loading rows, the header card, date and
     * time, item rows, add buttons, and payment with cheques and a credit warning. Parameters are
     * tracked in four dirty words; defaults and defaults1 flag the optional trailing parameters.
     */
    public static final void transactionDetails(
            TransactionFormState state,
            TransactionType transactionType,
            tw2 onCustomerChange,
            tw2 onCustomerQueryChange,
            rw2 onCustomerCreate,
            tw2 onReferenceChange,
            tw2 onDescriptionChange,
            tw2 onTagChange,
            rw2 onDateClick,
            rw2 onTimeClick,
            rw2 onAddProductClick,
            rw2 onAddServiceClick,
            hx2 onItemChange,
            tw2 onItemRemove,
            hx2 onProductUnitChange,
            tw2 onProductDetailsClick,
            hx2 onServicePeriodChange,
            tw2 onServiceDetailsClick,
            tw2 itemStartOf,
            tw2 itemEndOf,
            TransactionTotals totals,
            boolean invalidPayment,
            PaymentActions paymentActions,
            uk4 modifier,
            tw2 onSellerChange,
            tw2 onSellerQueryChange,
            rw2 onSellerCreate,
            tw2 onCreateProduct,
            hx2 onItemExtraChange,
            tw2 onWarehouseChange,
            hx2 onLineWarehouseChange,
            v10 headerState,
            h53 focusRequester,
            h53 searchFocusRequester,
            tw2 itemDetailsOf,
            rw2 onUpgradeClick,
            ry2 composer,
            int changed,
            int changed1,
            int changed2,
            int defaults,
            int defaults1) {
        // Each getClass() call throws NullPointerException on a null argument, so every required
        // parameter is checked before any composer call. The optional trailing parameters, from
        // modifier on, get no such check. items, type and access are read once here. The
        // state.type value drives the discount, create-product and discountAllowed checks. The
        // transactionType parameter drives the title, buy price, services button, payment section
        // and row arguments. The two are never compared.
        state.getClass();
        List items = state.items;
        TransactionType type = state.type;
        MemberAccess access = state.access;
        transactionType.getClass();
        onCustomerChange.getClass();
        onCustomerQueryChange.getClass();
        onCustomerCreate.getClass();
        onReferenceChange.getClass();
        onDescriptionChange.getClass();
        onTagChange.getClass();
        onDateClick.getClass();
        onTimeClick.getClass();
        onAddProductClick.getClass();
        onAddServiceClick.getClass();
        onItemChange.getClass();
        onItemRemove.getClass();
        onProductUnitChange.getClass();
        onProductDetailsClick.getClass();
        onServicePeriodChange.getClass();
        onServiceDetailsClick.getClass();
        itemStartOf.getClass();
        itemEndOf.getClass();
        totals.getClass();
        paymentActions.getClass();
        // Opens this function's work under its fixed integer key. Everything up to the final scope
        // hand-off happens after this call.
        composer.d0(1347741763);
        // Change-tracking bits for each parameter, five parameters per int
        int dirtyStart = changed | (composer.i(state) ? 4 : 2);
        // Each parameter owns a 3-bit slot: the first at mask 0xe, the next at 0x70, then 0x380,
        // and so on, shifting by 3. The flag variables keep the "compared unequal" value of each
        // slot so the dirty2 and dirty3 code below can reuse them. state sits in the first slot
        // and is compared every time, whatever changed carries for it.
        int flag32 = 32;
        // A parameter is compared only when its two decision bits in changed are both zero.
        // Example: if the caller passes 0x100 for onCustomerChange, 0x180 & changed is non-zero,
        // so the bits are kept as given. If it passes 0, composer.i decides between 256 and 128.
        if ((changed & 0x30) == 0) {
            // transactionType is compared through its ordinal with composer.e, not through
            // composer.i on the object.
            dirtyStart |= composer.e(transactionType.ordinal()) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.i(onCustomerChange) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.i(onCustomerQueryChange) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.i(onCustomerCreate) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.i(onReferenceChange) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyStart |= composer.i(onDescriptionChange) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= composer.i(onTagChange) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= composer.i(onDateClick) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        // The tenth slot, at 0x30000000, completes dirty. Bit 0 still comes straight from changed.
        int dirty = (changed & 0x30000000) == 0 ? dirtyStart | (composer.i(onTimeClick) ? 536870912 : 268435456)
                : dirtyStart;
        int dirty1Start;
        // dirty1 repeats the scheme for the next ten parameters, onAddProductClick through
        // itemEndOf. Unlike state, its first slot is compared only when changed1 & 6 is zero.
        if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composer.i(onAddProductClick) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Start |= composer.i(onAddServiceClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Start |= composer.i(onItemChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Start |= composer.i(onItemRemove) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Start |= composer.i(onProductUnitChange) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Start |= composer.i(onProductDetailsClick) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Start |= composer.i(onServicePeriodChange) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Start |= composer.i(onServiceDetailsClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Start |= composer.i(itemStartOf) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Start | (composer.i(itemEndOf) ? 536870912 : 268435456)
                : dirty1Start;
        // dirty2 covers totals, invalidPayment, paymentActions, the modifier (always marked static
        // by 0xc00), then the seller and later callbacks.
        int dirty2Start = changed2 | (composer.g(totals) ? 4 : 2);
        // totals and paymentActions are compared every time with composer.g, whatever changed2
        // holds. invalidPayment goes through composer.h only when its slot in changed2 is clear.
        int dirty2Payment = ((changed2 & 0x30) == 0 ? dirty2Start | (composer.h(invalidPayment) ? 32 : 16)
                : dirty2Start) | (composer.g(paymentActions) ? 256 : 128);
        // dirty2Modifier feeds only the non-defaulted onSellerChange branch. The defaulted branch
        // reaches the same 0xc00 through 0x6c00, which also sets the seller slot to 0x6000.
        int dirty2Modifier = dirty2Payment | 0xc00;
        // Each optional parameter has one bit in defaults or defaults1. Here bit 0x1000000 is
        // onSellerChange, then 0x2000000 up to 0x40000000 for onLineWarehouseChange. The
        // modifier's bit, 0x800000, is read only when the default is resolved. Example: defaults
        // 0x1000000 marks only onSellerChange as defaulted.
        int defaultSellerChange = defaults & 0x1000000;
        int dirty2Step1;
        if (defaultSellerChange != 0) {
            // A defaulted parameter gets both of its bits set (for example 0x6000), which means
            // "static", since its value comes from the remembered default.
            dirty2Step1 = dirty2Payment | 0x6c00;
        } else {
            dirty2Step1 = dirty2Modifier | (composer.i(onSellerChange) ? 16384 : 8192);
        }
        int defaultSellerQueryChange = defaults & 0x2000000;
        int dirty2Step2;
        if (defaultSellerQueryChange != 0) {
            dirty2Step2 = dirty2Step1 | 0x30000;
        } else {
            dirty2Step2 = dirty2Step1 | (composer.i(onSellerQueryChange) ? 131072 : 65536);
        }
        int defaultSellerCreate = defaults & 0x4000000;
        int dirty2Step3;
        if (defaultSellerCreate != 0) {
            dirty2Step3 = dirty2Step2 | 0x180000;
        } else {
            // The unequal values reuse the flag variables above. For example, flag524288 is the
            // low bit of the onSellerCreate slot at 0x180000.
            dirty2Step3 = dirty2Step2 | (composer.i(onSellerCreate) ? 1048576 : flag524288);
        }
        int defaultCreateProduct = defaults & 0x8000000;
        int dirty2Step4;
        if (defaultCreateProduct != 0) {
            dirty2Step4 = dirty2Step3 | 0xc00000;
        } else {
            dirty2Step4 = dirty2Step3 | (composer.i(onCreateProduct) ? 8388608 : flag4194304);
        }
        int defaultItemExtraChange = defaults & 0x10000000;
        int dirty2Step5;
        if (defaultItemExtraChange != 0) {
            dirty2Step5 = dirty2Step4 | 0x6000000;
        } else {
            dirty2Step5 = dirty2Step4 | (composer.i(onItemExtraChange) ? 67108864 : flag33554432);
        }
        // onWarehouseChange fills the last slot of dirty2. Defaulted, it sets both bits,
        // 0x30000000. Otherwise composer.i chooses 536870912 or 268435456.
        int defaultWarehouseChange = defaults & 0x20000000;
        int dirty2;
        if (defaultWarehouseChange != 0) {
            dirty2 = dirty2Step5 | 0x30000000;
        } else {
            dirty2 = dirty2Step5 | (composer.i(onWarehouseChange) ? 536870912 : flag268435456);
        }
        // onLineWarehouseChange opens dirty3 in its first slot. Defaulted it becomes 6, and both
        // of its bits are set. Otherwise it becomes 4 or 2 from composer.i.
        int defaultLineWarehouseChange = defaults & 0x40000000;
        // dirty3 packs the line warehouse callback, headerState, the two focus requesters, item
        // details and the upgrade click. headerState is marked unchanged when defaulted or
        // unequal, so a fresh default never forces recomposition.
        int dirty3Start = (defaultLineWarehouseChange != 0 ? 6 : composer.i(onLineWarehouseChange) ? 4 : 2)
                | ((defaults1 & 1) != 0 || !composer.g(headerState) ? 16 : flag32)
                | ((defaults1 & 2) == 0 && composer.g(focusRequester) ? 256 : flag128)
                | ((defaults1 & 4) == 0 && composer.g(searchFocusRequester) ? 2048 : flag1024);
        // defaults1 holds five bits: 1 headerState, 2 focusRequester, 4 searchFocusRequester, 8
        // itemDetailsOf and 16 onUpgradeClick.
        int defaultItemDetailsOf = defaults1 & 8;
        int dirty3Step1;
        if (defaultItemDetailsOf != 0) {
            dirty3Step1 = dirty3Start | 0x6000;
        } else {
            dirty3Step1 = dirty3Start | (composer.i(itemDetailsOf) ? 16384 : flag8192);
        }
        int defaultUpgradeClick = defaults1 & 0x10;
        int dirty3;
        if (defaultUpgradeClick != 0) {
            dirty3 = dirty3Step1 | 0x30000;
        } else {
            dirty3 = dirty3Step1 | (composer.i(onUpgradeClick) ? 131072 : flag65536);
        }
        // Every resolved local is assigned on all three paths: the restart reuse, the default
        // resolution and the skip branch. The br3 object at the end therefore always gets one
        // value per parameter.
        rw2 resolvedOnUpgradeClick;
        tw2 resolvedOnSellerChange;
        tw2 resolvedOnSellerQueryChange;
        rw2 resolvedOnSellerCreate;
        v10 resolvedHeaderState;
        h53 resolvedFocusRequester;
        uk4 resolvedModifier;
        h53 resolvedSearchFocusRequester;
        tw2 resolvedOnWarehouseChange;
        tw2 resolvedItemDetailsOf;
        tw2 resolvedOnCreateProduct;
        hx2 resolvedOnItemExtraChange;
        hx2 resolvedOnLineWarehouseChange;
        // The body is skipped only when all four dirty words report every tracked parameter
        // unchanged.
        if (composer.T(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12493) != 74898)) {
            // Default-resolution group. Defaults are computed once unless this is a skipped
            // restart that keeps the previous values.
            composer.Y();
            // rk4.b is the base of every child modifier built here. It is also the modifier used
            // when bit 0x800000 of defaults is set.
            rk4 emptyModifier = rk4.b;
            // Each slot value read through Q is compared to this marker by identity. Only an
            // identical value leads to a new default being built and passed to m0.
            yt9 empty = q51.a;
            h53 focusValue;
            h53 searchFocusValue;
            tw2 sellerChangeValue;
            tw2 sellerQueryChangeValue;
            // A restart with changed bit 0 and no inserting composer reuses the caller's values.
            // The bits of the defaulted focus and header parameters are cleared so they are not
            // treated as stable.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Worked case: defaults1 = 3 clears 0x70 for headerState and 0x380 for
                // focusRequester, and leaves the searchFocusRequester slot alone. The caller's own
                // values are still used for all three.
                int dirty3Masked = (defaults1 & 1) != 0 ? dirty3 & ~0x70 : dirty3;
                if ((defaults1 & 2) != 0) {
                    dirty3Masked &= ~0x380;
                }
                dirty3 = (defaults1 & 4) != 0 ? dirty3Masked & ~0x1c00 : dirty3Masked;
                resolvedModifier = modifier;
                sellerChangeValue = onSellerChange;
                sellerQueryChangeValue = onSellerQueryChange;
                resolvedOnSellerCreate = onSellerCreate;
                resolvedOnCreateProduct = onCreateProduct;
                resolvedOnItemExtraChange = onItemExtraChange;
                resolvedOnWarehouseChange = onWarehouseChange;
                resolvedOnLineWarehouseChange = onLineWarehouseChange;
                resolvedHeaderState = headerState;
                focusValue = focusRequester;
                searchFocusValue = searchFocusRequester;
                resolvedItemDetailsOf = itemDetailsOf;
                resolvedOnUpgradeClick = onUpgradeClick;
            } else {
                // Each default callback is remembered once. The slot order below must match both
                // paths, since every branch reads exactly one slot.
                if (defaultSellerChange != 0) {
                    Object remembered = composer.Q();
                    // A value that is not the marker is cast as is. If the Q reads fell out of
                    // order, a value of the wrong type would reach the cast and throw
                    // ClassCastException, which is why each defaulted branch reads exactly one
                    // value in this fixed sequence.
                    if (remembered == empty) {
                        remembered = new kq3(12);
                        composer.m0(remembered);
                    }
                    sellerChangeValue = (tw2) remembered;
                } else {
                    sellerChangeValue = onSellerChange;
                }
                if (defaultSellerQueryChange != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new kq3(13);
                        composer.m0(remembered);
                    }
                    sellerQueryChangeValue = (tw2) remembered;
                } else {
                    sellerQueryChangeValue = onSellerQueryChange;
                }
                if (defaultSellerCreate != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new jq3(7);
                        composer.m0(remembered);
                    }
                    resolvedOnSellerCreate = (rw2) remembered;
                } else {
                    resolvedOnSellerCreate = onSellerCreate;
                }
                if (defaultCreateProduct != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new kq3(14);
                        composer.m0(remembered);
                    }
                    resolvedOnCreateProduct = (tw2) remembered;
                } else {
                    resolvedOnCreateProduct = onCreateProduct;
                }
                if (defaultItemExtraChange != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new wj2(24);
                        composer.m0(remembered);
                    }
                    resolvedOnItemExtraChange = (hx2) remembered;
                } else {
                    resolvedOnItemExtraChange = onItemExtraChange;
                }
                if (defaultWarehouseChange != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new kq3(15);
                        composer.m0(remembered);
                    }
                    resolvedOnWarehouseChange = (tw2) remembered;
                } else {
                    resolvedOnWarehouseChange = onWarehouseChange;
                }
                if (defaultLineWarehouseChange != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new wj2(25);
                        composer.m0(remembered);
                    }
                    resolvedOnLineWarehouseChange = (hx2) remembered;
                } else {
                    resolvedOnLineWarehouseChange = onLineWarehouseChange;
                }
                if ((defaults1 & 1) != 0) {
                    // headerState and the focus requesters are remembered once, and their change
                    // bits are cleared to match.
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // v10(8) is built only on the empty marker, and the v10 cast that follows
                        // accepts only that type.
                        remembered = new v10(8);
                        composer.m0(remembered);
                    }
                    resolvedHeaderState = (v10) remembered;
                    dirty3 &= ~0x70;
                } else {
                    resolvedHeaderState = headerState;
                }
                if ((defaults1 & 2) != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // Each focus requester default is its own new h53. The two defaults are
                        // separate instances, not one shared object.
                        remembered = new h53();
                        composer.m0(remembered);
                    }
                    focusValue = (h53) remembered;
                    dirty3 &= ~0x380;
                } else {
                    focusValue = focusRequester;
                }
                if ((defaults1 & 4) != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new h53();
                        composer.m0(remembered);
                    }
                    searchFocusValue = (h53) remembered;
                    dirty3 &= ~0x1c00;
                } else {
                    searchFocusValue = searchFocusRequester;
                }
                if (defaultItemDetailsOf != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new kq3(16);
                        composer.m0(remembered);
                    }
                    resolvedItemDetailsOf = (tw2) remembered;
                } else {
                    resolvedItemDetailsOf = itemDetailsOf;
                }
                if (defaultUpgradeClick != 0) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        // The same jq3(7) construction is used for both the onSellerCreate and
                        // onUpgradeClick defaults. Each is still built and read in its own slot.
                        remembered = new jq3(7);
                        composer.m0(remembered);
                    }
                    resolvedOnUpgradeClick = (rw2) remembered;
                } else {
                    resolvedOnUpgradeClick = onUpgradeClick;
                }
                // The modifier default is not passed through Q or m0. It is simply chosen by bit
                // 0x800000 each time this branch runs.
                resolvedModifier = (defaults & 0x800000) != 0 ? emptyModifier : modifier;
            }
            // composer.r() pairs with the composer.Y() call before the branch, and both
            // sub-branches fall through to it.
            composer.r();
            // Visibility and item settings are read once per composition and shared by the header,
            // the date row and every item row.
            FieldVisibility visibility = state.fieldVisibility();
            // Both objects are taken from state once and reused below. The line-warehouse check
            // calls state.fieldVisibility() again rather than using visibility.
            ItemSettings settings = state.itemSettings();
            // The empty-id option comes first, so "" selects no warehouse; state warehouses follow
            // in list order.
            List defaultOption = CollectionsKt.listOf(new SelectOption("", xj8.i((tu6) ChequeSheetTabStrings.x0.getValue(), composer, 0)));
            Iterable warehouses = state.warehouses;
            // The list is sized up front from collectionSizeOrDefault with 10 as the fallback
            // argument, and then filled in the order the warehouses iterate.
            ArrayList warehouseOptions = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(warehouses, 10));
            for (Warehouse warehouse : (Iterable<Warehouse>) warehouses) {
                warehouseOptions.add(new SelectOption(warehouse.getId(), warehouse.getName()));
            }
            // allWarehouseOptions is shared by the header card (through cr3) and by every product
            // row in LINE mode, so both pickers show the same choices.
            ArrayList allWarehouseOptions = wz0.Z(defaultOption, warehouseOptions);
            // The caller's resolved modifier is the base, fillMaxSize and the dx8.j step follow,
            // and padding of 16 is applied last.
            uk4 columnModifier = Paddings.padding(dx8.j(ModifierFactory.fillMaxSize(resolvedModifier), dx8.i(composer), true), 16.0F);
            r01 columnPolicy = q01.a(new np(12.0F, true, new ca2(3)), hj2.r0, composer, 6);
            // The setup sequence runs in a fixed order: key hash, local map, materialized
            // modifier, factory, f0, then l(factory) or p0 depending on E(), then five jd9 calls.
            // It is repeated for the date row and the button row. This column is closed by the
            // composer.s() at the end of the body.
            int keyHash = Long.hashCode(sz9.c(composer));
            z85 localMap = composer.A();
            uk4 materialized = fq.i(composer, columnModifier);
            k51.j.getClass();
            i61 factory = j51.b();
            composer.f0();
            if (composer.E()) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(j51.d(), composer, columnPolicy);
            jd9.f(j51.f(), composer, localMap);
            Integer keyHashValue = keyHash;
            jd9.f(j51.c(), composer, keyHashValue);
            jd9.e(j51.a(), composer);
            jd9.f(j51.e(), composer, materialized);
            HelpLinks helpLinks = state.helpLinks;
            boolean loading = state.loading;
            // Help link for the type and loading state. The "invoices" extra applies only when not
            // loading and not editing.
            PlanUiKt.HelpBanner(helpLinks.link(HelpTopics.forTransaction(type, loading),
                    !loading && state.mode != FormMode.EDIT ? "invoices" : null), resolvedOnUpgradeClick,
                    ed6.f(emptyModifier), composer, dirty3 >> 12 & 0x70 | 0x180, 0);
            RequestStatus requestStatus = state.requestStatus;
            RequestStatusFailure failure;
            // Only a RequestStatusFailure produces a message line. Any other status, including
            // null, leaves failure null and draws nothing there.
            if (requestStatus instanceof RequestStatusFailure) {
                failure = (RequestStatusFailure) requestStatus;
            } else {
                failure = null;
            }
            // Both branches open a group with a distinct key so the slots after it keep their
            // positions.
            if (failure == null) {
                composer.c0(-934944347);
                composer.t();
            } else {
                composer.c0(-934944346);
                // The failure text is resolved through fa9.c and drawn in the theme's l text
                // style, with its colour replaced by the theme colour w.
                n48.b(fa9.c(failure.message, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        lb7.a(((lj7) composer.k(nj7.a)).l, ((h01) composer.k(j01.a)).w, 0L, null, null, null, 0L,
                        null, 0, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                composer.t();
            }
            // The loading indicator depends only on state.loading. It can appear together with the
            // failure message.
            if (state.loading) {
                composer.c0(-934753665);
                nr9.b(null, composer, 0);
                composer.t();
            } else {
                composer.c0(-934713303);
                composer.t();
            }
            // dirty >> 3 & 0xe moves transactionType's slot from 0x70 down to 0xe, matching its
            // position as TransactionTypeTitle's first argument.
            TransactionTypeKt.TransactionTypeTitle(transactionType, null, composer, dirty >> 3 & 0xe);
            // On this path the seller and focus values are copied into the resolved locals only
            // here. The skip branch assigns them separately, and the br3 object reads whichever
            // ran.
            resolvedOnSellerChange = sellerChangeValue;
            resolvedOnSellerQueryChange = sellerQueryChangeValue;
            resolvedFocusRequester = focusValue;
            resolvedSearchFocusRequester = searchFocusValue;
            // The header card body is built by hz9.e under key 1974815489 around a cr3 object. It
            // gets the resolved seller callbacks, header state, focus requesters and warehouse
            // callback, but the customer, description, tag and reference callbacks exactly as
            // passed.
            nq9.f(ed6.f(emptyModifier), null, null, null, null,
                    hz9.e(1974815489,
                    new cr3(state, visibility, transactionType, resolvedOnSellerChange, resolvedOnSellerQueryChange,
                    resolvedOnSellerCreate, onCustomerChange, onCustomerQueryChange, onCustomerCreate,
                    onDescriptionChange, onTagChange, resolvedHeaderState, resolvedFocusRequester,
                    resolvedSearchFocusRequester, allWarehouseOptions, resolvedOnWarehouseChange, onReferenceChange),
                    composer), composer, 196614, 30);
            // The date and time row is emitted only if at least one of the two header fields is
            // visible. Each shown field takes equal width (weight 1).
            boolean showDate = visibility.isVisible("header_date");
            boolean showTime = visibility.isVisible("header_time");
            if (!showDate && !showTime) {
                composer.c0(-923790391);
                composer.t();
            } else {
                composer.c0(-924760040);
                uk4 rowModifier = ed6.f(emptyModifier);
                // The row uses the same np(12.0F, true, new ca2(3)) arrangement as the outer
                // column, with hj2.o0 in place of hj2.r0.
                xx5 rowPolicy = vx5.a(new np(12.0F, true, new ca2(3)), hj2.o0, composer, 6);
                int rowKeyHash = Long.hashCode(sz9.c(composer));
                z85 rowLocalMap = composer.A();
                uk4 rowMaterialized = fq.i(composer, rowModifier);
                i61 rowFactory = j51.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                jd9.f(j51.d(), composer, rowPolicy);
                jd9.f(j51.f(), composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                jd9.f(j51.c(), composer, rowKeyHashValue);
                jd9.e(j51.a(), composer);
                jd9.f(j51.e(), composer, rowMaterialized);
                zx5 rowScope = zx5.a;
                // Example: header_date visible and header_time hidden gives one date field with
                // weight 1 and an empty group for the time. If both are visible, each gets weight
                // 1.
                if (showDate) {
                    composer.c0(-721786389);
                    String dateLabel = xj8.i((tu6) FormsStrings.T.getValue(), composer, 0);
                    Regex dateFormats = DateFormats.PERSIAN_YEAR_REGEX;
                    // dirty >> 15 & 0x1c00 moves onDateClick's slot from 0xe000000 to 0x1c00, the
                    // fourth slot, because onDateClick is labeledField's fourth argument.
                    labeledField(dateLabel, DateFormats.formatDate(state.dateTime()), ae3.a(xv1.i, composer, 0), onDateClick,
                            yx5.a(rowScope, emptyModifier, 1.0F), composer, dirty >> 15 & 0x1c00 | 0x200);
                    composer.t();
                } else {
                    composer.c0(-721378925);
                    composer.t();
                }
                if (showTime) {
                    composer.c0(-721334781);
                    String timeLabel = xj8.i((tu6) FormsStrings.U.getValue(), composer, 0);
                    Regex dateFormats = DateFormats.PERSIAN_YEAR_REGEX;
                    // The time field reads the same state.dateTime() as the date field. dirty >>
                    // 18 & 0x1c00 moves onTimeClick's slot from 0x70000000 to the same fourth
                    // position.
                    labeledField(timeLabel, DateFormats.formatTime(state.dateTime()), ae3.a((l32) l22.Q.getValue(), composer, 0),
                            onTimeClick, yx5.a(rowScope, emptyModifier, 1.0F), composer,
                            0x200 | dirty >> 18 & 0x1c00);
                    composer.t();
                } else {
                    composer.c0(-720950381);
                    composer.t();
                }
                composer.s();
                composer.t();
            }
            String itemsTitle = xj8.i((tu6) FormsStrings.F.getValue(), composer, 0);
            lb7 itemsTitleStyle = ((lj7) composer.k(nj7.a)).h;
            n48.b(itemsTitle, null, ((h01) composer.k(j01.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    itemsTitleStyle, composer, 0, 0, 65530);
            // quantities is read with get(index) for every item. It must hold at least as many
            // entries as items, or ArrayList.get throws IndexOutOfBoundsException.
            ArrayList quantities = state.quantities();
            // This group wraps the whole item loop and is closed by the composer.t() right after
            // it.
            composer.c0(-999619363);
            // Item index loop. index is the 0-based list position, position is the 1-based label,
            // and the index < 0 check guards int overflow.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int position = index + 1;
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                TransactionItem item = (TransactionItem) next;
                // Services and products use different group keys, so a row changing kind does not
                // reuse the other kind's slots.
                if (item.isService()) {
                    composer.c0(1193626168);
                    boolean multipleItems;
                    // multipleItems is false for a single-item list and true from two items up. It
                    // is computed the same way for product rows.
                    if (items.size() > 1) {
                        multipleItems = true;
                    } else {
                        multipleItems = false;
                    }
                    PriceGroup priceGroup = state.priceGroup;
                    Iterable services = state.services;
                    ArrayList availableServices;
                    // With no price group, only enabled services are offered. With one, only
                    // services that have a group price under priceKey(null, id) are offered.
                    if (priceGroup == null) {
                        // Example: with no price group and three services of which one is
                        // disabled, two are offered.
                        availableServices = new ArrayList<>();
                        for (Object candidate : services) {
                            if (((Service) candidate).isEnabled()) {
                                availableServices.add(candidate);
                            }
                        }
                    } else {
                        availableServices = new ArrayList<>();
                        for (Object candidate : services) {
                            Service service = (Service) candidate;
                            // With a price group, being enabled plays no part. Only a key match in
                            // state.groupPrices counts.
                            if (state.groupPrices.containsKey(TransactionMath.priceKey(null, service.getId()))) {
                                availableServices.add(candidate);
                            }
                        }
                    }
                    // itemStartOf and itemEndOf must return a Number for each item. Any other
                    // result throws ClassCastException at the cast.
                    long start = ((Number) itemStartOf.g(item)).longValue();
                    long end = ((Number) itemEndOf.g(item)).longValue();
                    boolean compact = settings.compact;
                    ItemQuantity quantity = (ItemQuantity) quantities.get(index);
                    boolean canViewSellPrice = access.hasPermission("products.view_sell_price");
                    Double available = state.availableQuantity(item);
                    boolean showServiceDates = settings.showServiceDates;
                    // Each per-row callback is rebuilt when the outer callback changed (dirty1
                    // bits equal to "changed") or when the index differs from the remembered one.
                    // Otherwise the remembered lambda is reused.
                    boolean changeInvalid = (dirty1 & 0x380) == 256 | composer.e(index);
                    Object rememberedChange = composer.Q();
                    if (changeInvalid || rememberedChange == empty) {
                        // Each per-row object keeps the row index together with the outer
                        // callback, so the row can report which index it belongs to.
                        rememberedChange = new k6(index, 3, onItemChange);
                        composer.m0(rememberedChange);
                    }
                    tw2 onThisItemChange = (tw2) rememberedChange;
                    boolean removeInvalid = (dirty1 & 0x1c00) == 2048 | composer.e(index);
                    Object rememberedRemove = composer.Q();
                    if (removeInvalid || rememberedRemove == empty) {
                        rememberedRemove = new l6(index, 5, onItemRemove);
                        composer.m0(rememberedRemove);
                    }
                    rw2 onThisItemRemove = (rw2) rememberedRemove;
                    boolean periodInvalid = (dirty1 & 0x380000) == 1048576 | composer.e(index);
                    Object rememberedPeriod = composer.Q();
                    if (periodInvalid || rememberedPeriod == empty) {
                        rememberedPeriod = new k6(index, 4, onServicePeriodChange);
                        composer.m0(rememberedPeriod);
                    }
                    tw2 onThisPeriodChange = (tw2) rememberedPeriod;
                    boolean detailsInvalid = (dirty1 & 0x1c00000) == 8388608 | composer.e(index);
                    Object rememberedDetails = composer.Q();
                    if (detailsInvalid || rememberedDetails == empty) {
                        rememberedDetails = new l6(index, 6, onServiceDetailsClick);
                        composer.m0(rememberedDetails);
                    }
                    // dirty << 9 & 0xe000 moves transactionType's slot from 0x70 to 0xe000, the
                    // fifth slot of the callee's second word. transactionType is ServiceItemRow's
                    // fifteenth argument, which is ten for the first word plus five.
                    ServiceItemKt.ServiceItemRow(position, item, multipleItems, availableServices, start, end,
                            onThisItemChange, onThisItemRemove, onThisPeriodChange, (rw2) rememberedDetails, null,
                            compact, canViewSellPrice, quantity, transactionType, available, showServiceDates,
                            settings, composer, 64, dirty << 9 & 0xe000, 1024);
                    composer.t();
                } else {
                    composer.c0(1194671922);
                    boolean multipleItems = items.size() > 1;
                    // Product rows take their options from state.itemOptions(index), while service
                    // rows filter state.services themselves.
                    List options = state.itemOptions(index);
                    long start = ((Number) itemStartOf.g(item)).longValue();
                    long end = ((Number) itemEndOf.g(item)).longValue();
                    ItemQuantity quantity = (ItemQuantity) quantities.get(index);
                    boolean compact = settings.compact;
                    boolean itemLoading = state.loading;
                    boolean showBuyPrice;
                    // The buy price shows only for sell returns with no price group and the
                    // products.view_buy_price permission.
                    if (transactionType == TransactionType.SELL_RETURN && state.priceGroup == null
                            && access.hasPermission("products.view_buy_price")) {
                        showBuyPrice = true;
                    } else {
                        showBuyPrice = false;
                    }
                    boolean paymentsEnabled = state.paymentsEnabled();
                    boolean showProductDetails = settings.showProductDetails;
                    TransactionType sell = TransactionType.SELL;
                    // Discounts on sales need sales.discount; other types allow them. In every
                    // case payments must be enabled.
                    boolean canDiscount = (type != sell || access.hasPermission("sales.discount"))
                            && state.paymentsEnabled();
                    Double available = state.availableQuantity(item);
                    rw2 onThisCreateProduct;
                    // Create-product is offered only on buy or sell with products.create
                    // permission. Otherwise null hides it.
                    if (type != TransactionType.BUY && type != sell || !access.hasPermission("products.create")) {
                        composer.c0(1195968682);
                        composer.t();
                        onThisCreateProduct = null;
                    } else {
                        composer.c0(1195936629);
                        // The two branches use different group keys, so a change in permission or
                        // type does not shift the later slots. The rebuild test watches
                        // onCreateProduct's slot in dirty2 at 0x1c00000.
                        boolean createInvalid = (dirty2 & 0x1c00000) == 8388608 | composer.e(index);
                        Object rememberedCreate = composer.Q();
                        if (createInvalid || rememberedCreate == empty) {
                            rememberedCreate = new l6(index, 7, resolvedOnCreateProduct);
                            composer.m0(rememberedCreate);
                        }
                        onThisCreateProduct = (rw2) rememberedCreate;
                        composer.t();
                    }
                    tw2 onThisExtraChange;
                    if (settings.extraEnabled) {
                        composer.c0(1196047392);
                        // The extra-change rebuild test reads the onItemExtraChange slot at
                        // 0xe000000 of dirty2. A defaulted callback carries 0x6000000 and so never
                        // equals 67108864.
                        boolean extraInvalid = (dirty2 & 0xe000000) == 67108864 | composer.e(index);
                        Object rememberedExtra = composer.Q();
                        if (extraInvalid || rememberedExtra == empty) {
                            rememberedExtra = new k6(index, 5, resolvedOnItemExtraChange);
                            composer.m0(rememberedExtra);
                        }
                        onThisExtraChange = (tw2) rememberedExtra;
                        composer.t();
                    } else {
                        composer.c0(1196099626);
                        composer.t();
                        onThisExtraChange = null;
                    }
                    // A per-line warehouse picker appears only in LINE mode with line_warehouse
                    // visible. It reuses the header options, including the empty choice.
                    ArrayList lineWarehouses = state.lineMode == LineMode.LINE
                            && state.fieldVisibility().isVisible("line_warehouse") ? allWarehouseOptions : null;
                    String unit = state.unitOf(item);
                    String unitLabel = state.unitLabel(state.unitOf(item));
                    ItemDetails details;
                    // Details are looked up only when the item has a product id. Otherwise an
                    // empty ItemDetails is passed.
                    if (!StringUtils.isBlank(item.productId)) {
                        details = (ItemDetails) resolvedItemDetailsOf.g(item);
                    } else {
                        details = new ItemDetails();
                    }
                    boolean changeInvalid = (dirty1 & 0x380) == 256 | composer.e(index);
                    Object rememberedChange = composer.Q();
                    if (changeInvalid || rememberedChange == empty) {
                        rememberedChange = new k6(index, 6, onItemChange);
                        composer.m0(rememberedChange);
                    }
                    tw2 onThisItemChange = (tw2) rememberedChange;
                    boolean removeInvalid = (dirty1 & 0x1c00) == 2048 | composer.e(index);
                    Object rememberedRemove = composer.Q();
                    if (removeInvalid || rememberedRemove == empty) {
                        rememberedRemove = new l6(index, 8, onItemRemove);
                        composer.m0(rememberedRemove);
                    }
                    rw2 onThisItemRemove = (rw2) rememberedRemove;
                    boolean unitInvalid = (dirty1 & 0xe000) == 16384 | composer.e(index);
                    Object rememberedUnit = composer.Q();
                    if (unitInvalid || rememberedUnit == empty) {
                        rememberedUnit = new k6(index, 7, onProductUnitChange);
                        composer.m0(rememberedUnit);
                    }
                    tw2 onThisUnitChange = (tw2) rememberedUnit;
                    boolean detailsInvalid = (dirty1 & 0x70000) == 131072 | composer.e(index);
                    Object rememberedDetails = composer.Q();
                    if (detailsInvalid || rememberedDetails == empty) {
                        rememberedDetails = new l6(index, 4, onProductDetailsClick);
                        composer.m0(rememberedDetails);
                    }
                    rw2 onThisDetailsClick = (rw2) rememberedDetails;
                    // The line-warehouse slot of dirty3 is 6 when that parameter was defaulted. In
                    // that case it never equals 4, and the object is rebuilt only when
                    // composer.e(index) is true or the marker is read.
                    boolean warehouseInvalid = (dirty3 & 0xe) == 4 | composer.e(index);
                    Object rememberedWarehouse = composer.Q();
                    if (warehouseInvalid || rememberedWarehouse == empty) {
                        rememberedWarehouse = new k6(index, 2, resolvedOnLineWarehouseChange);
                        composer.m0(rememberedWarehouse);
                    }
                    tw2 onThisWarehouseChange = (tw2) rememberedWarehouse;
                    // dirty << 3 & 0x380 moves transactionType's slot from 0x70 to 0x380, the
                    // third slot, because transactionType is ProductItemRow's third argument.
                    ProductItemKt.ProductItemRow(position, item, transactionType, multipleItems, options, start, end,
                            onThisItemChange, onThisItemRemove, onThisUnitChange, onThisDetailsClick, null, quantity,
                            compact, itemLoading, showBuyPrice, available, onThisCreateProduct, onThisExtraChange,
                            lineWarehouses, onThisWarehouseChange, unit, unitLabel, paymentsEnabled,
                            showProductDetails, canDiscount, settings, details, composer,
                            dirty << 3 & 0x380 | 0x40, 0, 2048);
                    composer.t();
                }
                // index becomes position, so the next item uses the next 0-based index and
                // position stays one higher.
                index = position;
            }
            composer.t();
            // The add buttons sit in their own row with the 8.0F arrangement, built on rk4.b
            // rather than on the caller's modifier. This row is closed by the composer.s() after
            // the buttons.
            xx5 buttonsPolicy = vx5.a(new np(8.0F, true, new ca2(3)), hj2.o0, composer, 6);
            int buttonsKeyHash = Long.hashCode(sz9.c(composer));
            z85 buttonsLocalMap = composer.A();
            uk4 buttonsMaterialized = fq.i(composer, emptyModifier);
            k51.j.getClass();
            i61 buttonsFactory = j51.b();
            composer.f0();
            if (composer.E()) {
                composer.l(buttonsFactory);
            } else {
                composer.p0();
            }
            jd9.f(j51.d(), composer, buttonsPolicy);
            jd9.f(j51.f(), composer, buttonsLocalMap);
            Integer buttonsKeyHashValue = buttonsKeyHash;
            jd9.f(j51.c(), composer, buttonsKeyHashValue);
            jd9.e(j51.a(), composer);
            jd9.f(j51.e(), composer, buttonsMaterialized);
            // dirty1 & 0xe keeps onAddProductClick's bits in the first slot, since it is the first
            // argument of ChipGroup.render.
            ChipGroup.render(onAddProductClick, null, false, null, null, null, null, null, lc9.i, composer,
                    dirty1 & 0xe | 0x30000000, 510);
            // The add-service button appears only for types that support services.
            if (transactionType.supportsServices()) {
                composer.c0(-2014130311);
                // dirty1 >> 3 & 0xe moves onAddServiceClick from the second slot, 0x70, to the
                // first.
                ChipGroup.render(onAddServiceClick, null, false, null, null, null, null, null, lc9.j, composer,
                        dirty1 >> 3 & 0xe | 0x30000000, 510);
                composer.t();
            } else {
                composer.c0(-2013719003);
                composer.t();
            }
            composer.s();
            // The payment section needs both a payment-capable type and payments enabled in state.
            if (transactionType.hasPayments() && state.paymentsEnabled()) {
                composer.c0(-919165408);
                String paidAmount = state.paidAmount;
                String discountAmount = state.discountAmount;
                String discountPercent = state.discountPercent;
                String shippingAmount = state.shippingAmount;
                String note = state.note;
                String paymentMessage;
                // invalidPayment takes precedence over the message for a negative remaining
                // amount; with neither, no message is shown.
                if (invalidPayment) {
                    composer.c0(-999470678);
                    paymentMessage = xj8.i((tu6) ChequeSheetTabStrings.G0.getValue(), composer, 0);
                    composer.t();
                } else if (totals.remaining < 0L) {
                    composer.c0(-999467638);
                    paymentMessage = xj8.i((tu6) FormsStrings.S.getValue(), composer, 0);
                    composer.t();
                } else {
                    composer.c0(-918645756);
                    composer.t();
                    paymentMessage = null;
                }
                // The paid, discount and discount-percent callbacks are read as fields and cast to
                // tw2. The other payment callbacks come from accessor methods.
                tw2 onPaidChange = (tw2) paymentActions.onPaidChange;
                boolean discountAllowed;
                if (type == TransactionType.SELL && !access.hasPermission("sales.discount")) {
                    discountAllowed = false;
                } else {
                    discountAllowed = true;
                }
                // Discount is locked only for sales without sales.discount, consistent with
                // canDiscount above.
                boolean discountLocked = !discountAllowed;
                // dirty2 & 0xe forwards the totals slot, which matches PaymentSection's first
                // argument.
                PaymentSectionKt.PaymentSection(totals, paidAmount, discountAmount, discountPercent, shippingAmount,
                        note, paymentMessage, onPaidChange, (tw2) paymentActions.onDiscountChange,
                        (tw2) paymentActions.onDiscountPercentChange, paymentActions.onShippingChange(),
                        paymentActions.onNoteChange(), null, discountLocked, state.accounts(),
                        state.selectedAccount, paymentActions.onAccountChange(), composer, dirty2 & 0xe);
                List cheques = state.cheques;
                long remaining = totals.remaining;
                rw2 onAddCheque = paymentActions.onAddCheque();
                tw2 onRemoveCheque = paymentActions.onRemoveCheque();
                hx2 onChequeChange = paymentActions.onChequeChange();
                hx2 onChequeDateChange = paymentActions.onChequeDateChange();
                ChequeSettings chequeSettings = state.chequeSettings();
                tw2 onCreateCheque = paymentActions.onCreateCheque();
                // The create-cheque callback is passed only when cheques are enabled and access
                // has cheques.create. Otherwise null is passed in its place.
                ChequesKt.ChequeList(cheques, remaining, onAddCheque, onRemoveCheque, onChequeChange,
                        onChequeDateChange, null, chequeSettings,
                        !state.chequesEnabled() || !access.hasPermission("cheques.create") ? null : onCreateCheque,
                        composer, 16777216, 64);
                // The credit warning shows when credit is allowed and the remaining amount still
                // exceeds the cheque total. Example: remaining 1000, cheques 400 gives 600 > 0, so
                // it shows.
                if (state.creditAllowed() && totals.remaining - TransactionMath.sumAmounts(state.cheques) > 0L) {
                    composer.c0(-917209122);
                    String warningText = xj8.i((tu6) ChequeSheetTabStrings.t0.getValue(), composer, 0);
                    x45 warningIcon = ae3.a(xv1.a(), composer, 0);
                    // Pick a warning color that contrasts with the current background luminance
                    long warningColor = mx9.c(mx9.n(((h01) composer.k(j01.a)).p) < 0.5F ? 4294948685L
                            : 4289882624L);
                    // Plan name for the upgrade text; null when the plan lists no credit_sales
                    // entry.
                    PlanBrief brief = (PlanBrief) state.plan().features.get("credit_sales");
                    WarningKt.WarningBanner(warningText, warningIcon, warningColor, null,
                            PlanUiKt.planText(brief != null ? brief.getPlanName() : null, composer),
                            resolvedOnUpgradeClick, composer, dirty3 & 0x70000 | 0x40, 8);
                    composer.t();
                } else {
                    composer.c0(-916798775);
                    composer.t();
                }
                composer.t();
            } else {
                composer.c0(-916788855);
                composer.t();
            }
            // Closes the outer column opened before the help banner.
            composer.s();
        } else {
            // When T returns false nothing is drawn. Every optional parameter is passed through
            // exactly as received, defaults included, and none is resolved.
            composer.W();
            resolvedModifier = modifier;
            resolvedOnSellerChange = onSellerChange;
            resolvedOnSellerQueryChange = onSellerQueryChange;
            resolvedOnSellerCreate = onSellerCreate;
            resolvedOnCreateProduct = onCreateProduct;
            resolvedOnItemExtraChange = onItemExtraChange;
            resolvedOnWarehouseChange = onWarehouseChange;
            resolvedOnLineWarehouseChange = onLineWarehouseChange;
            resolvedHeaderState = headerState;
            resolvedFocusRequester = focusRequester;
            resolvedSearchFocusRequester = searchFocusRequester;
            resolvedItemDetailsOf = itemDetailsOf;
            resolvedOnUpgradeClick = onUpgradeClick;
        }
        // The restart lambda passes the resolved defaults, so a later restart keeps the same
        // remembered callbacks and focus requesters.
        dp5 scope = composer.u();
        // The br3 object gets the original changed, changed1, changed2, defaults and defaults1
        // values, not the dirty words. A later run therefore repeats the comparisons and the
        // default selection.
        if (scope != null) {
            scope.e(new br3(state, transactionType, onCustomerChange, onCustomerQueryChange, onCustomerCreate,
                    onReferenceChange, onDescriptionChange, onTagChange, onDateClick, onTimeClick, onAddProductClick,
                    onAddServiceClick, onItemChange, onItemRemove, onProductUnitChange, onProductDetailsClick,
                    onServicePeriodChange, onServiceDetailsClick, itemStartOf, itemEndOf, totals, invalidPayment,
                    paymentActions, resolvedModifier, resolvedOnSellerChange, resolvedOnSellerQueryChange,
                    resolvedOnSellerCreate, resolvedOnCreateProduct, resolvedOnItemExtraChange,
                    resolvedOnWarehouseChange, resolvedOnLineWarehouseChange, resolvedHeaderState,
                    resolvedFocusRequester, resolvedSearchFocusRequester, resolvedItemDetailsOf,
                    resolvedOnUpgradeClick, changed, changed1, changed2, defaults, defaults1));
        }
    }

    /**
     * Title with a rounded 48dp clickable row showing the value and a trailing icon. The enabled
     * flag reported to the restart lambda becomes true after a body run.
     */
    public static final void titledSection(String title, String value, x45 icon, rw2 onClick, uk4 modifier,
            boolean enabled, ry2 composer, int changed) {
        // Only title, icon and onClick are checked for null. value and modifier are passed on
        // unchecked.
        title.getClass();
        icon.getClass();
        onClick.getClass();
        composer.d0(1244892675);
        // enabled always gets both bits of its 0x30000 slot and is never compared. Example: with
        // changed 0 and every comparison false, dirty is 2 | 16 | 128 | 1024 | 8192 | 0x30000.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.i(icon) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192) | 0x30000;
        // The mask covers the low bit of each of the six slots plus bit 0. The body is skipped
        // only when that pattern matches exactly.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            r01 columnPolicy = q01.a(new np(4.0F, true, new ca2(3)), hj2.r0, composer, 6);
            // The node setup follows the same order as in transactionDetails. Here the key hash
            // comes from the field composer.T, the local map from composer.m(), and the setters
            // from the j51 fields.
            int keyHash = Long.hashCode(composer.T);
            z85 localMap = composer.m();
            uk4 materialized = fq.i(composer, modifier);
            k51.j.getClass();
            i61 factory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            th setMeasurePolicy = j51.f;
            jd9.f(setMeasurePolicy, composer, columnPolicy);
            th setLocalMap = j51.e;
            jd9.f(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            th setKeyHash = j51.g;
            jd9.f(setKeyHash, composer, keyHashValue);
            ra initNode = j51.h;
            jd9.e(initNode, composer);
            th setModifier = j51.d;
            jd9.f(setModifier, composer, materialized);
            // The title is drawn by fs9.c through an at3 object that holds the title, wrapped by
            // hz9.e under its own key.
            fs9.c(null, null, false, true, hz9.e(271088252, new at3(15, title), composer), composer, 27648, 7);
            rk4 emptyModifier = rk4.b;
            // The row fills the width and is at least 48 high. The modifier chain is applied in
            // order: height, clip to g48.a, background from g48.a(composer), the pi8.f step that
            // takes onClick, and finally padding.
            uk4 sizedModifier = ModifierFactory.heightIn(ed6.e(emptyModifier, 1.0F), 48.0F, 0.0F, 2);
            lx5 shape = g48.a;
            uk4 clipped = ClipModifiers.clip(sizedModifier, shape);
            f90 background = g48.a(composer);
            uk4 rowModifier = Paddings.paddingSymmetric(pi8.f(nq9.h(clipped, background.a, background.b, shape), true, null, new ww5(0),
                    onClick, 10), 12.0F, 0.0F, 2);
            d70 verticalAlignment = hj2.p0;
            xx5 rowPolicy = vx5.a(new np(8.0F, true, new ca2(3)), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            z85 rowLocalMap = composer.m();
            uk4 rowMaterialized = fq.i(composer, rowModifier);
            // The row node reuses the column's factory and setter fields, so both nodes are
            // created the same way.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, rowPolicy);
            jd9.f(setLocalMap, composer, rowLocalMap);
            // NodeHelpers.updateKeyHash stands in for the separate key-hash and initNode calls the
            // column used, and is given the same setKeyHash and initNode values.
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
            jd9.f(setModifier, composer, rowMaterialized);
            lb7 textStyle = ((lj7) composer.k(nj7.a)).j;
            ri6 colors = j01.a;
            long textColor = b01.b(1.0F, ((h01) composer.k(colors)).q);
            l44 weight = new l44(1.0F, true);
            // shifted moves every slot down by one position. shifted & 0xe brings value's bits
            // from 0x70 to the first slot of n48.b. shifted & 0x70 brings icon's bits from 0x380
            // to the second slot passed to ps9.h.
            int shifted = dirty >> 3;
            n48.b(value, weight, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    shifted & 0xe, 0, 65528);
            ps9.h(0x1c6 | shifted & 0x70, 0, ((h01) composer.k(colors)).s, composer, ed6.l(emptyModifier, 20.0F), icon,
                    null);
            // The two q(true) calls close the row first and then the column, in the reverse order
            // of opening.
            composer.q(true);
            composer.q(true);
            enabled = true;
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            // yr0 gets the caller's changed value, and enabled as it now stands: true after a body
            // run, the passed value after a skip.
            scope.d = new yr0(title, value, icon, onClick, modifier, enabled, changed);
        }
    }

    /**
     * Sends the exception to every handler in ob1.a, then to the current thread's
     * uncaught-exception handler. A handler that throws never stops the loop: its failure goes to
     * the thread handler and the next handler still runs.
     */
    public static final void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // An empty ob1.a list skips the loop, and the exception goes straight to the context
        // attachment and final report.
        for (nb1 handler : (List<nb1>) ob1.a) {
            try {
                handler.z(context, exception);
            } catch (Throwable handlerError) {
                // The handler's failure is reported at once, inside the loop, before the next
                // handler runs.
                Throwable reported;
                // A handler that rethrows the same exception has it reported as is. Wrapping it
                // would attach the exception to itself as suppressed, which Throwable rejects.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    // A different failure is wrapped so the report keeps the handler's own error
                    // as the cause. The original exception goes on it through va9.a.
                    reported = new RuntimeException("Exception while trying to handle coroutine exception",
                            handlerError);
                    va9.a(reported, exception);
                }
                // The current thread's handler is looked up on each failure rather than once
                // before the loop.
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                // Errors from the thread handler are swallowed so a broken handler cannot end the
                // loop over the remaining handlers.
                try {
                    // For a live thread, getUncaughtExceptionHandler falls back to its ThreadGroup
                    // when none was set, so there is a handler to call. Anything it throws is
                    // discarded.
                    uncaughtExceptionHandler.uncaughtException(thread, reported);
                } catch (Throwable ignored) {}
            }
        }
        try {
            // The context is attached to the exception through va9.a before the final report. Any
            // failure while attaching is ignored so the exception is still reported.
            va9.a(exception, new nw1(context));
        } catch (Throwable ignored) {}
        // The thread and its handler are read again here, after the loop, for the final report.
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        try {
            // The original exception always reaches the thread handler last, whether or not any
            // handler in ob1.a ran or failed.
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        } catch (Throwable ignored) {}
    }
