// ExpenseActionTask (the argument-free member references, run()'s switch on actionCode): the cases below
// wait here until their owners come in: case 2 on ScreenController, case 24 (the focus manager's
// inactive pass) on on2, po4, vn2, FocusTargetNode and eo2, case 25 on FocusTargetNode and no2 (none exists anywhere).
// src/main/java/unnamed/ExpenseActionTask.java holds the other cases and the default.
            case 2: {
                // Unlike the other cases, this one returns handleAction's own result rather than
                // unitValue.
                ScreenController screenController = (ScreenController) thisObj;
                return screenController.handleAction();
            }
            case 24: {
                on2 manager = (on2) thisObj;
                po4 targets = manager.c;
                po4 eventNodes = manager.d;
                vn2 owner = manager.a;
                // Three paths follow. A null active target leads to D(inactive) on the marked
                // entries of eventNodes. A non-null target with r0 set runs the ancestor walk and
                // then a second scan. A non-null target without r0 runs neither scan and goes
                // straight to the checks after them.
                FocusTargetNode activeTarget = owner.f();
                eo2 inactive = eo2.Inactive;
                if (activeTarget == null) {
                    // Notify every pending event node that focus is gone
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // lastIndex is the length minus 2, so the final long is never scanned; with
                    // three longs, group 0 and then group 1 are read.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // -9187201950435737472L is 0x8080808080808080L as a signed long, so a
                            // group is skipped only when the masked value has bit 7 set in all
                            // eight bytes.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 while group is below lastIndex and 7 at lastIndex:
                                // there group - lastIndex is 0, ~0 is -1, and -1 >>> 31 is 1.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // Each byte below 128 marks the element at group * 8 + j,
                                    // which gets D(inactive); shifting by 8 brings the next byte
                                    // down.
                                    if ((slots & 0xffL) < 128L) {
                                        ((hn2) elements[(group << 3) + j]).D(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.r0) {
                    if (targets.c(activeTarget)) {
                        activeTarget.W0();
                    }
                    // focusState is read only after W0 may have run for this target.
                    eo2 focusState = activeTarget.V0();
                    if (!activeTarget.X.r0) {
                        ck3.b("visitAncestors called on an unattached node");
                    }
                    tk4 node = activeTarget.X;
                    v34 layoutNode = h39.i(activeTarget);
                    int focusTargets = 0;
                    while (layoutNode != null) {
                        // The walk enters a chain only when its g entry has a bit of 0x1400
                        // (0x1000 or 0x400) set in h0, and then follows i0 through its nodes.
                        if ((((tk4) layoutNode.J0.g).h0 & 0x1400) != 0) {
                            for (; node != null; node = node.i0) {
                                int kindSet = node.Z;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargets++;
                                    }
                                    if (node instanceof hn2 && eventNodes.c(node)) {
                                        // A node reached while at most one 0x400 node has been
                                        // counted gets focusState; once a second has been counted,
                                        // later matches get eo2.ActiveParent.
                                        if (focusTargets <= 1) {
                                            ((hn2) node).D(focusState);
                                        } else {
                                            ((hn2) node).D(eo2.ActiveParent);
                                        }
                                        // l is called only on nodes that just received D here.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // After a chain, the walk moves to v() and restarts node at that chain's
                        // f; a missing chain leaves node null, so the nodes at that level are
                        // skipped.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            q00 chain = layoutNode.J0;
                            if (chain != null) {
                                node = (k67) chain.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Event nodes not reached from the active target become inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((hn2) elements[(group << 3) + j]).D(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Runs on all three paths: owner.c() is called when no target remains or owner.c
                // reports inactive, then b() runs on both collections and e is reset to false.
                if (owner.f() == null || owner.c.V0() == inactive) {
                    owner.c();
                }
                targets.b();
                eventNodes.b();
                manager.e = false;
                return unitValue;
            }
            case 25:
                /**
                 * Passes the receiver's z0 to FocusTargetNode.Y0 and returns its result.
                 */
                return FocusTargetNode.Y0(((no2) thisObj).z0);
