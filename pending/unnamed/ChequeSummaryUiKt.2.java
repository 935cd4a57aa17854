// ChequeSummaryUiKt: the members that can't build yet, moved aside unchanged (ALL_MIME_TYPES,
// ChequeEditScreen, ChequeEditContent and isUtf8CharStart are built in
// src/main/java/unnamed/ChequeSummaryUiKt.java):
// - ChequeSummaryCard and ChequeSummaryCard$LabeledRow (the cheque summary card) wait on the card's
//   Compose internals under minified names (uk4, x45, l71, aj8.h, ...) and its string holders;
// - buildPrimitiveSerialDescriptor, buildClassSerialDescriptor, buildSerialDescriptor and
//   buildEmptySerialDescriptor (kotlinx.serialization's descriptor builders) wait on gg5, m56, mw9,
//   eg5, hg5 (the library's descriptor classes under minified names).
// They need the import of com.velvera.app.data.app.model.ChequeSummary and
// kotlinx.serialization.descriptors.SerialDescriptor.

    public static final void ChequeSummaryCard(ChequeSummary summary, uk4 modifier, ry2 composer, int changed) {
        composer.d0(451052673);
        // The modifier slot is always marked with 0x30, so only summary decides whether this card
        // can skip.
        int dirty = ((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2)
                : changed) | 0x30;
        uk4 resolvedModifier;
        // 0x13 keeps bit 0 and the summary slot. The value 18 (0x12) means neither is set for
        // recomposition, and only then is the body skipped.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            String amountUnit = xj8.i((tu6) gt6.i.getValue(), composer, 0);
            // The passed modifier is not used. The card always starts from rk4.b, and that value
            // is what the restart receives.
            resolvedModifier = rk4.b;
            uk4 columnModifier = ed6.e(resolvedModifier, 1.0F);
            r01 columnPolicy = q01.a(new np(8.0F, true, new ca2(3)), hj2.r0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            z85 columnLocals = composer.m();
            uk4 columnMaterialized = fq.i(composer, columnModifier);
            k51.j.getClass();
            i61 nodeFactory = j51.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            th setMeasurePolicy = j51.f;
            // Measure policy, locals, key hash, children and modifier are set in this order for
            // every node, and the two rows below repeat the same order.
            jd9.f(setMeasurePolicy, composer, columnPolicy);
            th setLocals = j51.e;
            jd9.f(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            th setKeyHash = j51.g;
            jd9.f(setKeyHash, composer, columnKey);
            ra setChildren = j51.h;
            jd9.e(setChildren, composer);
            th setModifier = j51.d;
            jd9.f(setModifier, composer, columnMaterialized);

            // First row: two amounts side by side
            uk4 firstRowModifier = l71.m(ed6.e(resolvedModifier, 1.0F));
            np rowArrangement = new np(8.0F, true, new ca2(3));
            d70 rowAlignment = hj2.o0;
            xx5 firstRowPolicy = vx5.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            z85 firstRowLocals = composer.m();
            uk4 firstRowMaterialized = fq.i(composer, firstRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, firstRowPolicy);
            jd9.f(setLocals, composer, firstRowLocals);
            NodeHelpers.updateKeyHash(firstRowKeyHash, composer, setKeyHash, composer, setChildren);
            jd9.f(setModifier, composer, firstRowMaterialized);
            ChequeSummaryCard$LabeledRow(ae3.a((l32) y22.l.getValue(), composer, 0), xj8.i((tu6) xr6.l0.getValue(), composer, 0),
                    summary != null ? aj8.k(summary.b()) : null, amountUnit, 0L, composer, 70, 16);
            ChequeSummaryCard$LabeledRow(ae3.a((l32) y22.t.getValue(), composer, 0), xj8.i((tu6) xr6.n0.getValue(), composer, 0),
                    summary != null ? aj8.k(summary.d()) : null, amountUnit, 0L, composer, 70, 16);
            composer.q(true);

            // Second row: count and highlighted amount
            uk4 secondRowModifier = l71.m(ed6.e(resolvedModifier, 1.0F));
            xx5 secondRowPolicy = vx5.a(new np(8.0F, true, new ca2(3)), rowAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            z85 secondRowLocals = composer.m();
            uk4 secondRowMaterialized = fq.i(composer, secondRowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            jd9.f(setMeasurePolicy, composer, secondRowPolicy);
            jd9.f(setLocals, composer, secondRowLocals);
            NodeHelpers.updateKeyHash(secondRowKeyHash, composer, setKeyHash, composer, setChildren);
            jd9.f(setModifier, composer, secondRowMaterialized);
            // This row passes aj8.h with its own unit string, while the other rows use aj8.k with
            // amountUnit.
            ChequeSummaryCard$LabeledRow(ae3.a((l32) y22.b.getValue(), composer, 0), xj8.i((tu6) xr6.m0.getValue(), composer, 0),
                    summary != null ? aj8.h(summary.c()) : null, xj8.i((tu6) gt6.j.getValue(), composer, 0), 0L, composer, 70, 16);
            // The color depends on whether the surface is dark or light
            ChequeSummaryCard$LabeledRow(ae3.a((l32) y22.k.getValue(), composer, 0), xj8.i((tu6) xr6.k0.getValue(), composer, 0),
                    summary != null ? aj8.k(summary.a()) : null, amountUnit,
                    mx9.c(mx9.n(((h01) composer.k(j01.a)).p) < 0.5F ? 4294937216L : 4291176488L), composer, 70, 0);
            // The two closes end the second row and then the outer column, in the reverse order
            // they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new x5(changed, 4, summary, resolvedModifier);
        }
    }

    public static final gg5 buildPrimitiveSerialDescriptor(String serialName) {
        eg5 kind = eg5.q;
        // Blank names are rejected before any descriptor is built.
        if (!StringUtils.isBlank(serialName)) {
            hg5.a(serialName);
            return new gg5(serialName, kind);
        }
        ca2.l("Blank serial names are prohibited");
        return null;
    }

    public static final void ChequeSummaryCard$LabeledRow(x45 icon, String label, String value, String suffix, long labelColor,
            ry2 composer, int changed, int defaults) {
        composer.d0(1699973672);
        int dirty = changed | (composer.i(icon) ? 32 : 16) | (composer.g(label) ? 256 : 128) | (composer.g(value) ? 2048 : 1024)
                | (composer.g(suffix) ? 16384 : 8192);
        int colorBits;
        // Bit 0x10 in defaults means labelColor was not supplied. The value passed is then
        // ignored, and the colour is taken from the theme below.
        if ((defaults & 0x10) == 0 && composer.f(labelColor)) {
            colorBits = 131072;
        } else {
            colorBits = 65536;
        }
        dirty |= colorBits;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Even when recomposition is skipped, a defaulted colour slot is cleared, so a
                // stale value is never reported as changed.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0x70000;
                }
            } else if ((defaults & 0x10) != 0) {
                labelColor = ((h01) composer.k(j01.a)).a;
                dirty &= ~0x70000;
            }
            composer.r();
            // A null value, for example when the summary is null, is shown as an em dash instead
            // of an empty field.
            String displayValue = value == null ? "\u2014" : value;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            au9.c(label, displayValue, icon, ed6.c(new l44(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), null, labelColor, 0L,
                    false, null, 2, hz9.e(-1732127886, new g(6, suffix), composer), composer,
                    dirty >> 6 & 0xe | 0x30000200 | dirty << 3 & 0x380 | dirty & 0x70000, 6, 464);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new tv0(icon, label, value, suffix, labelColor, changed, defaults);
        }
    }

    public static final m56 buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, tw2 builderAction) {
        if (!StringUtils.isBlank(serialName)) {
            zx0 builder = new zx0(serialName);
            builderAction.g(builder);
            // The element count is read after builderAction has run, so it includes every element
            // the action added.
            return new m56(serialName, mv6.i, builder.c.size(), dq.K(typeParameters), builder);
        }
        ca2.l("Blank serial names are prohibited");
        return null;
    }

    public static final m56 buildSerialDescriptor(String serialName, mw9 kind, SerialDescriptor[] typeParameters, tw2 builderAction) {
        if (!StringUtils.isBlank(serialName)) {
            // Class kinds must go through buildClassSerialDescriptor, and this path rejects them.
            if (!kind.equals(mv6.i)) {
                zx0 builder = new zx0(serialName);
                builderAction.g(builder);
                return new m56(serialName, kind, builder.c.size(), dq.K(typeParameters), builder);
            }
            ca2.l("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        ca2.l("Blank serial names are prohibited");
        return null;
    }

    public static m56 buildEmptySerialDescriptor(String serialName, mw9 kind, SerialDescriptor[] typeParameters) {
        if (!StringUtils.isBlank(serialName)) {
            if (!kind.equals(mv6.i)) {
                zx0 builder = new zx0(serialName);
                // No builder action runs here, so the descriptor is built from an untouched
                // builder.
                return new m56(serialName, kind, builder.c.size(), dq.K(typeParameters), builder);
            }
            ca2.l("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        ca2.l("Blank serial names are prohibited");
        return null;
    }

    // UTF-8 continuation bytes are 0x80..0xBF (-128..-65 as signed bytes)
