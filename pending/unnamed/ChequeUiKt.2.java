// The first commit's ChequeUiKt (built in src/main/java/unnamed/ChequeUiKt.java: the cheque list's
// screen, chequeListScreen, and its pane, ChequeDetailsPane) less what can't build yet, moved aside
// unchanged: ChequeSummaryRow (a summary row nothing calls; ChequeSectionItems.labelState,
// ConverterRegistry.converterUpperF0, ChequeCountLabel and ChequeSummaryRecompose exist nowhere;
// StockPreviewLambda is pending), kotlinx.serialization's serializer lookups createSerializer, getSerializer,
// findSerializer, serializerForType and serializersForTypes (BuiltinCollectionSerializer,
// BuiltinMapSerializer, EntrySerializer, PairType, TripleType, ArrayClassResolver, SerializerModule,
// SerializerResolver and SerializerErrors exist nowhere, SerializerRegistry is pending, and the built ComposeFormsKt lacks
// serializerFor and serializerOrNull). They need the file's imports.
    public static final void ChequeSummaryRow(
        List cheques,
        List todayCheques,
        ResourceSupplier onRetry,
        ValueMapper3 onPageChanged,
        ValueMapper3 onErrorClick,
        Modifier2 modifier,
        Composer composer,
        int changed
    ) {
        // Each getClass call throws NullPointerException for a null argument before the composer
        // is touched; modifier is not checked.
        cheques.getClass();
        todayCheques.getClass();
        onRetry.getClass();
        onPageChanged.getClass();
        onErrorClick.getClass();
        composer.startRestartGroup(113941108);
        // Ors the caller's changed bits with one slot per parameter: 4/32/256/2048/16384 when the
        // composer reports a change, else 2/16/128/1024/8192; 196608 sets both bits of the sixth
        // slot, the modifier, whatever the caller passed.
        int changedFlags = changed
            | (composer.changed(cheques) ? 4 : 2)
            | (composer.changed(todayCheques) ? 32 : 16)
            | (composer.changedInstance(onRetry) ? 256 : 128)
            | (composer.changedInstance(onPageChanged) ? 2048 : 1024)
            | (composer.changedInstance(onErrorClick) ? 16384 : 8192)
            | 196608;
        // 74898 is the sum of the six lower codes, and 196608 always supplies 65536, so the body
        // is skipped only when bit 0 is clear and none of the other five slots reports a change; a
        // new cheques list puts 4 instead of 2 in its slot, the masked value drops to 74896 and
        // the body runs.
        if (composer.T(changedFlags & 1, (changedFlags & 74899) != 74898)) {
            // Counts both lists together, so 3 cheques and 2 of today's give 5 for the count
            // label.
            int total = cheques.size() + todayCheques.size();
            ChartLabelModel labelModel = (ChartLabelModel) ChequeSectionItems.labelState.getValue();
            String chartLabel = ContentDescriptionHelper.rememberPainter(labelModel, composer, 0);
            String chequeLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ConverterRegistry.converterUpperF0.getValue(), composer, 0);
            PaddingModifiers2.NamedSection(
                chartLabel, chequeLabel,
                ComposableLambdaFactory2.composableLambda(-1441430510, new ChequeCountLabel(total, 2), composer),
                ComposableLambdaFactory2.composableLambda(839795937, new StockPreviewLambda(cheques, todayCheques, onRetry, onPageChanged, onErrorClick, 1), composer),
                composer, 28040, 0
            );
            // The modifier is reset to the default only after drawing; on the skip path the
            // caller's value stays, and whichever it is goes into the restart lambda.
            modifier = ModifierCompanion.defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda replays the call with the same arguments and the caller's original
        // changed, not changedFlags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChequeSummaryRecompose(cheques, todayCheques, onRetry, onPageChanged, onErrorClick, modifier, changed, 1);
        }
    }

    /**
     * Compares kClass against built-in collection, map, entry, pair, triple and array classes and
     * builds the matching serializer from the argument serializers; serializers must hold one
     * entry per type argument or get throws IndexOutOfBoundsException.
     */
    public static final KSerializer createSerializer(KClass kClass, ArrayList serializers, ResourceSupplier componentSupplier) {
        kClass.getClass();
        KSerializer entrySerializer = null;
        if (kClass.equals(Reflection.getOrCreateKotlinClass(Collection.class))
            || kClass.equals(Reflection.getOrCreateKotlinClass(List.class))
            || kClass.equals(Reflection.getOrCreateKotlinClass(List.class))
            || kClass.equals(Reflection.getOrCreateKotlinClass(ArrayList.class))) {
            entrySerializer = new BuiltinCollectionSerializer((KSerializer) serializers.get(0), 0);
        } else if (kClass.equals(Reflection.getOrCreateKotlinClass(HashSet.class))) {
            // HashSet gets kind 1, kept apart from Set and LinkedHashSet, which share kind 2.
            entrySerializer = new BuiltinCollectionSerializer((KSerializer) serializers.get(0), 1);
        } else if (kClass.equals(Reflection.getOrCreateKotlinClass(Set.class))
            || kClass.equals(Reflection.getOrCreateKotlinClass(Set.class))
            || kClass.equals(Reflection.getOrCreateKotlinClass(LinkedHashSet.class))) {
            entrySerializer = new BuiltinCollectionSerializer((KSerializer) serializers.get(0), 2);
        } else if (kClass.equals(Reflection.getOrCreateKotlinClass(HashMap.class))) {
            // HashMap takes kind 0 and Map and LinkedHashMap kind 1; both read the key serializer
            // at index 0 and the value serializer at index 1.
            entrySerializer = new BuiltinMapSerializer((KSerializer) serializers.get(0), (KSerializer) serializers.get(1), 0);
        } else if (kClass.equals(Reflection.getOrCreateKotlinClass(Map.class))
            || kClass.equals(Reflection.getOrCreateKotlinClass(Map.class))
            || kClass.equals(Reflection.getOrCreateKotlinClass(LinkedHashMap.class))) {
            entrySerializer = new BuiltinMapSerializer((KSerializer) serializers.get(0), (KSerializer) serializers.get(1), 1);
        } else if (kClass.equals(Reflection.getOrCreateKotlinClass(Map.Entry.class))) {
            KSerializer keySer = (KSerializer) serializers.get(0);
            KSerializer valueSer = (KSerializer) serializers.get(1);
            keySer.getClass();
            valueSer.getClass();
            // Map.Entry and PairType both become an EntrySerializer, told apart only by the
            // trailing 0 or 1.
            entrySerializer = new EntrySerializer(keySer, valueSer, 0);
        } else if (kClass.equals(Reflection.getOrCreateKotlinClass(PairType.class))) {
            KSerializer keySer = (KSerializer) serializers.get(0);
            KSerializer valueSer = (KSerializer) serializers.get(1);
            keySer.getClass();
            valueSer.getClass();
            entrySerializer = new EntrySerializer(keySer, valueSer, 1);
        } else if (kClass.equals(Reflection.getOrCreateKotlinClass(TripleType.class))) {
            KSerializer firstSer = (KSerializer) serializers.get(0);
            KSerializer secondSer = (KSerializer) serializers.get(1);
            KSerializer thirdSer = (KSerializer) serializers.get(2);
            firstSer.getClass();
            secondSer.getClass();
            thirdSer.getClass();
            entrySerializer = new TripleSerializer(firstSer, secondSer, thirdSer);
        } else if (ArrayClassResolver.getJavaClass(kClass).isArray()) {
            Object componentClass = componentSupplier.get();
            componentClass.getClass();
            KClass componentKClass = (KClass) componentClass;
            KSerializer elementSer = (KSerializer) serializers.get(0);
            elementSer.getClass();
            entrySerializer = new ReferenceArraySerializer(componentKClass, elementSer);
        }
        // With no built-in match, the list is copied into an array and passed on as the
        // type-argument serializers, so a class with two type arguments passes a two-element
        // array.
        if (entrySerializer == null) {
            KSerializer[] argSers = (KSerializer[]) serializers.toArray(new KSerializer[0]);
            return ComposeFormsKt.serializerFor(kClass, Arrays.copyOf(argSers, argSers.length));
        }
        return entrySerializer;
    }

    /**
     * Returns a serializer or never returns normally: on null, missingSerializer runs, and throw
     * null ends the call with a NullPointerException if that call did not throw.
     */
    public static final KSerializer getSerializer(KClass kClass) {
        kClass.getClass();
        KSerializer result = findSerializer(kClass);
        if (result == null) {
            SerializerErrors.missingSerializer(kClass);
            throw null;
        }
        return result;
    }

    /**
     * Tries serializerOrNull first, then the serializersByClass map keyed by the class; the result
     * is null when neither has an entry.
     */
    public static final KSerializer findSerializer(KClass kClass) {
        kClass.getClass();
        KSerializer serializer = ComposeFormsKt.serializerOrNull(kClass);
        if (serializer == null) {
            return (KSerializer) SerializerRegistry.serializersByClass.get(kClass);
        }
        return serializer;
    }

    /**
     * Resolves with false as the third argument; serializersForTypes uses this form when failFast
     * is off and treats a null result as unresolved.
     */
    public static final KSerializer serializerForType(SerializerModule module, KType type) {
        module.getClass();
        type.getClass();
        return SerializerResolver.resolve(module, type, false);
    }

    public static final ArrayList serializersForTypes(SerializerModule module, List list, boolean failFast) {
        module.getClass();
        list.getClass();
        // With failFast, each type is resolved with true and the first null ends in
        // missingSerializer for that type's class; an empty list returns an empty list in either
        // mode.
        if (failFast) {
            ArrayList result = new ArrayList(CollectionHelper.sizeOrDefault(list, 10));
            for (Object elem : list) {
                KType type = (KType) elem;
                type.getClass();
                KSerializer serializer = SerializerResolver.resolve(module, type, true);
                if (serializer == null) {
                    KClass kClass = SerializerErrors.classOf(type);
                    SerializerErrors.missingSerializer(kClass);
                    throw null;
                }
                result.add(serializer);
            }
            return result;
        } else {
            // Without failFast, the first type with no serializer makes the whole call return null
            // and drops those already collected; for three types where the second is unresolvable,
            // one serializer is added and then null is returned.
            ArrayList result = new ArrayList(CollectionHelper.sizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                KSerializer serializer = serializerForType(module, (KType) iterator.next());
                if (serializer == null) {
                    return null;
                }
                result.add(serializer);
            }
            return result;
        }
    }
