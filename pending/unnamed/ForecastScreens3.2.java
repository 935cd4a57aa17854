// The rest of ForecastScreens3: src/main/java/unnamed/ForecastScreens3.java holds ForecastRoute and
// ForecastContent (the forecast's overview) and the content field. These members wait here, moved aside unchanged:
// TextInputField (k65, RestartCallback and the text field's stand-in members, found nowhere, and StateLambda,
// pending; only TextComposable.2, the built TextComposable's piece,
// calls it) and
// dispatchToAncestor (the modifier-node classes fa0,
// pu1, ou1, q00, k67, iv4 and pa, found nowhere; only the pending HandlerChain.kt calls it).

    public static final void TextInputField(String value, tw2 onValueChange, String label, String error, boolean enabled, uk4 modifier, Composer composer, int changed) {
        // getClass throws NullPointerException for a null value, onValueChange or label; error may
        // be null and selects the no-error path.
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        composer.d0(-721264181);
        // Slots: value 4/2, onValueChange 32/16, label 256/128, error 2048/1024, enabled
        // 16384/8192, while 196608 fills the modifier slot at bits 16-17 with no comparison;
        // against 74898 the body can be skipped only when bit 0 is clear and all six low slot bits
        // are set.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.g(label) ? 256 : 128)
                | (composer.g(error) ? 2048 : 1024) | (composer.h(enabled) ? 16384 : 8192) | 196608;
        uk4 modifierUsed;
        if (composer.T(dirty & 1, (74899 & dirty) != 74898)) {
            Object[] inputs = new Object[0];
            // The factory SerializerFactory3(14) is remembered once and passed with no inputs, so
            // visible keeps its value between compositions and drives both the transformation and
            // the StateLambda content.
            Object cached = composer.Q();
            if (cached == q51.a) {
                cached = new SerializerFactory3(14);
                composer.m0(cached);
            }
            vo4 visible = (vo4) st9.m(inputs, (rw2) cached, composer);
            r01 measurePolicy = q01.a(new np(4.0F, true, new CoroutineErrors(3)), hj2.r0, composer, 6);
            // The node is set up as in the other emitted nodes: create or reuse depending on
            // composer.S, then measurePolicy, locals, compositeKey, jd9.e, and materialized, in
            // that order.
            int hashCode = Long.hashCode(composer.T);
            z85 locals = composer.m();
            rk4 companion = rk4.b;
            uk4 materialized = fq.i(composer, companion);
            k51.j.getClass();
            i61 factory = j51.b;
            composer.f0();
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
            // isError follows error alone, so an empty error string still marks the field and
            // shows the text below.
            boolean isError = error != null;
            // While visible is true the field takes tw8.m0; otherwise a fresh k65 is built on each
            // composition.
            wv7 transformation = ((Boolean) visible.getValue()).booleanValue() ? tw8.m0 : new k65();
            y04 keyboardOptions = new y04(0, 7, 0, 121);
            // (dirty & 14) and (dirty & 112) pass value and onValueChange in their own slots,
            // while (dirty >> 3) & 7168 moves enabled's slot from bits 13-15 to slot 3, its
            // position here: enabled changed gives 16384 >> 3 = 2048.
            mu9.d(value, onValueChange, fieldModifier, enabled, false, null, hz9.e(-1888369015, new TextLambda(9, label), composer), null, null,
                    hz9.e(-1380614260, new StateLambda(visible, 3), composer), isError, transformation, keyboardOptions, null, true, 0, 0, null, null, null, null, null,
                    false, composer, (dirty & 14) | 806879616 | (dirty & 112) | ((dirty >> 3) & 7168), 24576, 0, 8364464);
            // The two cases call c0 with different keys, so the composition can tell the error
            // branch from the empty one before both reach the same closing calls.
            if (error != null) {
                composer.c0(-499126184);
                // (dirty >> 9) & 14 moves error's slot from bits 10-12 to slot 0, the error text's
                // position in this call: error changed gives 2048 >> 9 = 4.
                n48.b(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        lb7.a(((lj7) composer.k(nj7.a)).l, ((h01) composer.k(j01.a)).w, 0L, null, null, null, 0L, null, 0, 0, 0L,
                        null, 16777214), composer, (dirty >> 9) & 14, 0, 65534);
            } else {
                composer.c0(1707010337);
            }
            composer.q(false);
            composer.q(true);
            // When the body ran, the restart callback captures rk4.b; on a skip it keeps the
            // passed modifier.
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

    // Walks up the attached ancestors to the nearest fa0 node and hands the request to it.
    public static final Object dispatchToAncestor(ou1 node, rw2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // The walk runs only when X.r0 holds on the node; otherwise nothing is dispatched and
        // ml7.a is returned.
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
                        // Bit 524288 (bit 19) is tested first through h0 on the head of the layout
                        // node's chain and only then through Z on each node reached by i0, so a
                        // chain whose head lacks the bit is passed over whole.
                        if ((((tk4) layoutNode.J0.g).h0 & 524288) != 0) {
                            for (; ancestor != null; ancestor = ancestor.i0) {
                                if ((ancestor.Z & 524288) != 0) {
                                    candidate = ancestor;
                                    zo4 stack = null;
                                    // An fa0 candidate ends the search. A pu1 candidate is opened:
                                    // its children through t0 and j0 that carry the bit are
                                    // counted, a single match becomes the candidate, and from the
                                    // second match on the held candidate and each later match go
                                    // onto a zo4 stack.
                                    while (candidate != null) {
                                        if (candidate instanceof fa0) {
                                            break search;
                                        }
                                        if ((candidate.Z & 524288) != 0 && candidate instanceof pu1) {
                                            tk4 child = ((pu1) candidate).t0;
                                            int count = 0;
                                            for (; child != null; child = child.j0) {
                                                if ((child.Z & 524288) != 0) {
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
                                            // With one matching child the loop goes on into it;
                                            // otherwise the next candidate is whatever h39.b
                                            // returns for the stack, which may be null.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = h39.b(stack);
                                    }
                                }
                            }
                        }
                        // Once this chain is exhausted the walk moves to the layout node from v()
                        // and restarts at its f entry; with no layout node left, ancestor becomes
                        // null and the labelled block ends with candidate still null.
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
                // The found fa0 gets the value h39.h gives for the node and a pa wrapping block
                // with it; COROUTINE_SUSPENDED is passed up so the caller suspends too, and any
                // other result is dropped in favour of ml7.a.
                Object result = parent.E(coordinates, new pa(2, block, coordinates), continuation);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return ml7.a;
    }
