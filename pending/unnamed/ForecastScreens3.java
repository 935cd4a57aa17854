package unnamed;

import org.koin.core.scope.Scope;

public abstract class ForecastScreens3 {
    public static final g31 content = new g31(new ScreenContentRenderer(21), false, 378823031);

    /**
     * The view model argument is resolved here unless the caller supplied one and the composer
     * allows skipping it. Each callback built below is remembered and rebuilt only when the view
     * model changes.
     */
    public static final void ForecastRoute(LocalizedString onNavigate, AppShell appShell, tw2 mapper, LocalizedString localizedString, LocalizedString localizedString2, AppShell appShell2, DashboardViewModel dashboardViewModel, rw2 action, Composer composer, int changed) {
        mapper.getClass();
        composer.d0(980517388);
        // Each parameter takes two bits: the high bit means changed and the low bit means same.
        // The view model slot is always forced to 524288.
        int dirty = changed | (composer.i(onNavigate) ? 4 : 2) | (composer.i(appShell) ? 32 : 16) | (composer.i(mapper) ? 256 : 128)
                | (composer.i(localizedString) ? 2048 : 1024) | (composer.i(localizedString2) ? 16384 : 8192)
                | (composer.i(appShell2) ? 131072 : 65536) | 524288 | (composer.i(action) ? 8388608 : 4194304);
        DashboardViewModel viewModel;
        // The body runs only when some changed bit differs from the all-unchanged pattern 4793490,
        // or when the composer cannot skip.
        if (composer.T(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.Y();
            int dirty2;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clears the view model bits (the 0x380000 mask) so later flag math treats it as
                // settled.
                dirty2 = dirty & (-3670017);
                viewModel = dashboardViewModel;
            } else {
                // Resolves the view model from the current store owner and scope.
                jv7 owner = ViewModelStoreResolver.current(composer);
                if (owner == null) {
                    // Composition stops without a store owner because no view model can be
                    // created.
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                gf1 extras = xi8.e(owner);
                Scope scope = SavedStateFactory.getKoinScope(composer);
                viewModel = (DashboardViewModel) ft9.f(KotlinClasses.of(DashboardViewModel.class), owner.e(), extras, scope, null);
                dirty2 = dirty & (-3670017);
            }
            composer.r();
            ai6 state = jf9.d(viewModel.stateFlow, composer);
            p84 event = p84.ON_RESUME;
            boolean resumeChanged = composer.i(viewModel);
            Object onResume = composer.Q();
            yt9 empty = q51.a;
            if (resumeChanged || onResume == empty) {
                onResume = new TaskRunner(10, viewModel);
                composer.m0(onResume);
            }
            // The remembered resume callback runs on every ON_RESUME event.
            f29.a(event, null, (rw2) onResume, composer, 6);
            ForecastUiModel forecastUiModel = (ForecastUiModel) state.getValue();
            boolean refreshChanged = composer.i(viewModel);
            Object refreshRef = composer.Q();
            if (refreshChanged || refreshRef == empty) {
                refreshRef = new StoreActionRunner(0, viewModel, DashboardViewModel.class, "refresh", "refresh()V", 0, 0, 14);
                composer.m0(refreshRef);
            }
            tx2 refresh = (tx2) refreshRef;
            boolean queryChanged = composer.i(viewModel);
            Object queryRef = composer.Q();
            if (queryChanged || queryRef == empty) {
                queryRef = new ActionHandler(1, viewModel, DashboardViewModel.class, "onQueryChange", "onQueryChange(Lcom/velvera/app/data/app/model/ForecastListQuery;)V", 0, 0, 6);
                composer.m0(queryRef);
            }
            tw2 onQueryChange = (tw2) ((tx2) queryRef);
            boolean overviewChanged = composer.i(viewModel);
            Object overviewRef = composer.Q();
            if (overviewChanged || overviewRef == empty) {
                overviewRef = new StoreActionRunner(0, viewModel, DashboardViewModel.class, "retryOverview", "retryOverview()V", 0, 0, 15);
                composer.m0(overviewRef);
            }
            rw2 retryOverview = (rw2) ((tx2) overviewRef);
            boolean quickChanged = composer.i(viewModel);
            Object quickRef = composer.Q();
            if (quickChanged || quickRef == empty) {
                quickRef = new StoreActionRunner(0, viewModel, DashboardViewModel.class, "retryQuick", "retryQuick()V", 0, 0, 16);
                composer.m0(quickRef);
            }
            rw2 retryQuick = (rw2) ((tx2) quickRef);
            boolean pickChanged = composer.i(viewModel);
            Object pickRef = composer.Q();
            if (pickChanged || pickRef == empty) {
                pickRef = new ActionHandler(1, viewModel, DashboardViewModel.class, "pickProduct", "pickProduct(Ljava/lang/String;)V", 0, 0, 7);
                composer.m0(pickRef);
            }
            tw2 pickProduct = (tw2) ((tx2) pickRef);
            boolean toggleChanged = composer.i(viewModel);
            Object toggleRef = composer.Q();
            if (toggleChanged || toggleRef == empty) {
                toggleRef = new ActionHandler(1, viewModel, DashboardViewModel.class, "toggleOrder", "toggleOrder(Lcom/velvera/app/data/app/model/ForecastRow;)V", 0, 0, 8);
                composer.m0(toggleRef);
            }
            tw2 toggleOrder = (tw2) ((tx2) toggleRef);
            // The multi-action callback also depends on localizedString, through its dirty bits
            // 7168 == 2048, so it is rebuilt when either input changes.
            boolean multiChanged = composer.i(viewModel) | ((dirty2 & 7168) == 2048);
            Object multiAction = composer.Q();
            if (multiChanged || multiAction == empty) {
                multiAction = new MultiActionRunnable(18, viewModel, localizedString);
                composer.m0(multiAction);
            }
            rw2 onMultiAction = (rw2) multiAction;
            onQueryChange.getClass();
            retryOverview.getClass();
            retryQuick.getClass();
            pickProduct.getClass();
            toggleOrder.getClass();
            onMultiAction.getClass();
            mapper.getClass();
            ToggleCallbacks toggleCallbacks = new ToggleCallbacks(0);
            toggleCallbacks.onQueryChange = onQueryChange;
            toggleCallbacks.onRetryOverview = retryOverview;
            toggleCallbacks.onRetryQuick = retryQuick;
            toggleCallbacks.onPickProduct = pickProduct;
            toggleCallbacks.onToggleOrder = toggleOrder;
            toggleCallbacks.onMultiAction = onMultiAction;
            toggleCallbacks.mapper = mapper;
            toggleCallbacks.navigation = appShell;
            toggleCallbacks.backNavigation = appShell2;
            rw2 onRefresh = (rw2) refresh;
            int stable = ForecastUiModel.stableVersion;
            int shiftedLeft = dirty2 << 3;
            int shiftedRight = dirty2 >> 3;
            // Shifting dirty2 left and right by 3 moves each parameter's two-bit flag into the
            // slot it takes in ForecastContent's argument order.
            ForecastContent(forecastUiModel, onNavigate, onRefresh, localizedString2, localizedString, toggleCallbacks, action, composer, stable | (shiftedLeft & 112) | (shiftedRight & 7168) | (shiftedLeft & 57344) | (3670016 & shiftedRight), 0);
        } else {
            composer.W();
            viewModel = dashboardViewModel;
        }
        dp5 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Lets the scope recompose this route later with the same arguments.
            scopeUpdate.d = new ComposeLambdaAdapter(onNavigate, appShell, mapper, localizedString, localizedString2, appShell2, viewModel, action, changed);
        }
    }

    /**
     * defaults bit 64 means that action was omitted, and a remembered no-op supplier stands in for
     * it.
     */
    public static final void ForecastContent(ForecastUiModel forecastUiModel, rw2 onNavigate, rw2 onRefresh, rw2 onTopBarAction, rw2 onSlotAction, ToggleCallbacks toggleCallbacks, rw2 action, Composer composer, int changed, int defaults) {
        forecastUiModel.getClass();
        onNavigate.getClass();
        onRefresh.getClass();
        onTopBarAction.getClass();
        onSlotAction.getClass();
        composer.d0(-1021530434);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 is clear the model is compared by equality (g); otherwise by identity
            // (i).
            dirty = (((changed & 8) == 0 ? composer.g(forecastUiModel) : composer.i(forecastUiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onRefresh) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onTopBarAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSlotAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(toggleCallbacks) ? 131072 : 65536;
        }
        int actionDefault = defaults & 64;
        rw2 actionValue;
        if (actionDefault != 0) {
            dirty |= 1572864;
            actionValue = action;
        } else if ((1572864 & changed) == 0) {
            actionValue = action;
            dirty |= composer.i(action) ? 1048576 : 524288;
        } else {
            actionValue = action;
        }
        rw2 actionUsed;
        // 599186 is the all-unchanged pattern over the checked bits, so the body is skipped only
        // when nothing changed and skipping is allowed.
        if (composer.T(dirty & 1, (599187 & dirty) != 599186)) {
            if (actionDefault != 0) {
                Object cached = composer.Q();
                if (cached == q51.a) {
                    cached = new DescriptorSupplier(11);
                    composer.m0(cached);
                }
                actionValue = (rw2) cached;
            }
            // The access result for "forecast" is fixed once per composition and passed to the top
            // bar, the slots and the content alike.
            boolean granted = FeatureRouter.resolve(forecastUiModel.plan, "forecast", null, 2).granted;
            lt9.a(null, hz9.e(-997394378, new ComposeLambda10(onNavigate, granted, onRefresh, forecastUiModel, onTopBarAction), composer),
                    hz9.e(-1234012203, new ScaffoldSlotLambda(granted, forecastUiModel, onSlotAction, 9), composer), 0L, 0L,
                    hz9.e(-310309701, new ContentLambda15(granted, forecastUiModel, actionUsed = actionValue, toggleCallbacks, 3), composer), composer, 197040, 25);
        } else {
            composer.W();
            actionUsed = actionValue;
        }
        dp5 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(forecastUiModel, onNavigate, onRefresh, onTopBarAction, onSlotAction, toggleCallbacks, actionUsed, changed, defaults, 2);
        }
    }

    /**
     * Draws a text field whose visibility toggle lives in saved state, with an error line shown
     * only when error is non-null.
     */
    public static final void TextInputField(String value, tw2 onValueChange, String label, String error, boolean enabled, uk4 modifier, Composer composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        composer.d0(-721264181);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.g(label) ? 256 : 128)
                | (composer.g(error) ? 2048 : 1024) | (composer.h(enabled) ? 16384 : 8192) | 196608;
        uk4 modifierUsed;
        if (composer.T(dirty & 1, (74899 & dirty) != 74898)) {
            Object[] inputs = new Object[0];
            Object cached = composer.Q();
            if (cached == q51.a) {
                cached = new SerializerFactory3(14);
                composer.m0(cached);
            }
            // Saved with no keys, so the toggle keeps its value across recreation.
            vo4 visible = (vo4) st9.m(inputs, (rw2) cached, composer);
            r01 measurePolicy = q01.a(new np(4.0F, true, new CoroutineErrors(3)), hj2.r0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z85 locals = composer.m();
            rk4 companion = rk4.b;
            uk4 materialized = fq.i(composer, companion);
            k51.j.getClass();
            i61 factory = j51.b;
            composer.f0();
            // A fresh node is created while inserting; otherwise the existing node is reused.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(j51.f, composer, measurePolicy);
            jd9.f(j51.e, composer, locals);
            Integer compositeKey = hashCode;
            jd9.f(j51.g, composer, compositeKey);
            jd9.e(j51.h, composer);
            jd9.f(j51.d, composer, materialized);
            uk4 fieldModifier = ed6.e(companion, 1.0F);
            boolean isError = error != null;
            // When visible is true the text is shown as is; otherwise the other transformation
            // masks it.
            wv7 transformation = ((Boolean) visible.getValue()).booleanValue() ? tw8.m0 : new k65();
            y04 keyboardOptions = new y04(0, 7, 0, 121);
            mu9.d(value, onValueChange, fieldModifier, enabled, false, null, hz9.e(-1888369015, new TextLambda(9, label), composer), null, null,
                    hz9.e(-1380614260, new StateLambda(visible, 3), composer), isError, transformation, keyboardOptions, null, true, 0, 0, null, null, null, null, null,
                    false, composer, (dirty & 14) | 806879616 | (dirty & 112) | ((dirty >> 3) & 7168), 24576, 0, 8364464);
            if (error != null) {
                // Different group keys for the error and no-error branches keep their slot tables
                // apart.
                composer.c0(-499126184);
                n48.b(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        lb7.a(((lj7) composer.k(nj7.a)).l, ((h01) composer.k(j01.a)).w, 0L, null, null, null, 0L, null, 0, 0, 0L,
                        null, 16777214), composer, (dirty >> 9) & 14, 0, 65534);
            } else {
                composer.c0(1707010337);
            }
            composer.q(false);
            composer.q(true);
            modifierUsed = companion;
        } else {
            composer.W();
            modifierUsed = modifier;
        }
        dp5 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartCallback(value, onValueChange, label, error, enabled, modifierUsed, changed, 1);
        }
    }

    /**
     * Each defaults bit marks an omitted argument: 1 is modifier, 2 is color, 4 is width. An
     * omitted width becomes 4.0.
     */
    public static final void Divider(uk4 modifier, long color, float width, long trackColor, int cap, Composer composer, int changed, int defaults) {
        composer.d0(-418876955);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed)
                | ((defaults & 2) == 0 && composer.f(color) ? 32 : 16);
        int dirty2 = ((changed & 384) == 0 ? dirty | ((defaults & 4) == 0 && composer.d(width) ? 256 : 128) : dirty) | 9216;
        uk4 modifierUsed;
        if (composer.T(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            composer.Y();
            int dirty3;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 2) != 0) {
                    dirty2 &= -113;
                }
                modifierUsed = modifier;
                // On a skipped default pass the defaulted params keep their bits cleared, matching
                // the other branch.
                dirty3 = ((defaults & 4) != 0 ? dirty2 & (-897) : dirty2) & (-64513);
            } else {
                if (modifierDefault != 0) {
                    modifier = rk4.b;
                }
                if ((defaults & 2) != 0) {
                    color = ((h01) composer.k(j01.a)).a;
                    dirty2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty2 &= -897;
                    width = 4.0F;
                }
                // trackColor and cap are always overwritten on this path, whatever the caller
                // passed.
                trackColor = b01.f;
                modifierUsed = modifier;
                dirty3 = dirty2 & (-64513);
                cap = 1;
            }
            composer.r();
            fj5.a(modifierUsed, color, width, trackColor, cap, 0.0F, composer, dirty3 & 65534, 32);
        } else {
            composer.W();
            modifierUsed = modifier;
        }
        dp5 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ColorProvider2(modifierUsed, color, width, trackColor, cap, changed, defaults);
        }
    }

    // Walks up the attached ancestors to the nearest fa0 node and hands the request to it.
    public static final Object dispatchToAncestor(ou1 node, rw2 block, fa1 continuation) {
        // Unattached nodes return at once without dispatching.
        if (((tk4) node).X.r0) {
            tk4 modifierNode = (tk4) node;
            if (!modifierNode.X.r0) {
                ck3.b("visitAncestors called on an unattached node");
            }
            tk4 ancestor = modifierNode.X.i0;
            v34 layoutNode = h39.i(node);
            while (true) {
                tk4 candidate = null;
                search: {
                    if (layoutNode != null) {
                        // The 524288 kind bit is checked on the layout node first, so whole
                        // subtrees without a matching node are skipped.
                        if ((((tk4) layoutNode.J0.g).h0 & 524288) != 0) {
                            for (; ancestor != null; ancestor = ancestor.i0) {
                                if ((ancestor.Z & 524288) != 0) {
                                    candidate = ancestor;
                                    zo4 stack = null;
                                    while (candidate != null) {
                                        if (candidate instanceof fa0) {
                                            break search;
                                        }
                                        if ((candidate.Z & 524288) != 0 && candidate instanceof pu1) {
                                            tk4 child = ((pu1) candidate).t0;
                                            int count = 0;
                                            for (; child != null; child = child.j0) {
                                                if ((child.Z & 524288) != 0) {
                                                    // A single matching child is followed directly; when
                                                    // there are several, they go onto a stack that is
                                                    // drained depth first.
                                                    if (++count == 1) {
                                                        candidate = child;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new zo4(new tk4[16]);
                                                        }
                                                        if (candidate != null) {
                                                            stack.c(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.c(child);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = h39.b(stack);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and resumes the search at its tail node.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            q00 nodes = layoutNode.J0;
                            if (nodes != null) {
                                ancestor = (k67) nodes.f;
                                continue;
                            }
                        }
                        ancestor = null;
                        continue;
                    }
                }
                fa0 parent = (fa0) candidate;
                if (parent == null) {
                    break;
                }
                iv4 coordinates = h39.h(node);
                Object result = parent.E(coordinates, new pa(2, block, coordinates), continuation);
                // On suspension the marker is returned so the caller resumes later; otherwise the
                // walk ends after one handler.
                if (result == ub1.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return ml7.a;
    }
}
