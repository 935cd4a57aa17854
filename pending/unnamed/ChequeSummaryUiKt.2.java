// ChequeSummaryUiKt: the members that can't build yet, moved aside unchanged (ALL_MIME_TYPES,
// ChequeEditScreen, ChequeEditContent, isUtf8CharStart and the cheque summary card, ChequeSummaryCard
// and ChequeSummaryCard$LabeledRow, are built in src/main/java/unnamed/ChequeSummaryUiKt.java):
// buildPrimitiveSerialDescriptor, buildClassSerialDescriptor, buildSerialDescriptor and
// buildEmptySerialDescriptor (kotlinx.serialization's descriptor builders) wait on gg5, m56, mw9,
// eg5, hg5 (the library's descriptor classes under minified names).
// They need the import of kotlinx.serialization.descriptors.SerialDescriptor.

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
