/*
 * Applies one of several small actions to the value passed to map, using the owner object and
 * boolean fixed at construction and a kind that picks the branch. Kinds 0 and 4 push the flag into
 * state and return a new ChangeHandler. Kind 1 appends one byte to a StringBuilder,
 * percent-encoding bytes outside the safe sets. Kinds 2 and 5 write semantics properties, and
 * kinds 3 and 6 set layer alpha or offset. Any other kind stores a Boolean into a DensityRef, and
 * every branch except 0 and 4 returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ValueLambda implements ValueMapper3 {
    /**
     * Every kind outside 0 to 6 falls through to the default DensityRef branch.
     */
    public final int kind;
    public final Object owner;
    public final boolean flag;

    public ValueLambda(Object obj, boolean z, int i) {
        this.kind = i;
        this.owner = obj;
        this.flag = z;
    }

    @Override // unnamed.ValueMapper3
    public final Object map(Object value) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object owner = this.owner;
        boolean flag = this.flag;
        switch (i) {
            case 0:
                DelegatePair pair = (DelegatePairImpl) owner;
                ObservableOwner observableOwner = (ObservableOwner) value;
                ((BooleanSetter) pair.first).set(flag);
                ((ValueSetter) pair.second).apply(flag);
                // Both halves of the pair receive the flag before the handler is built; kind 4
                // builds its handler with 1 in place of 0.
                return new ChangeHandler(observableOwner, pair, 0);
            case 1:
                StringBuilder sb = (StringBuilder) owner;
                Byte b = (Byte) value;
                byte byteValue = b;
                // Bytes outside the safe sets are percent-encoded; a space may become '+'
                if (!EncodingTables.safeBytes.contains(b) && !EncodingTables.extraSafeBytes.contains(b)) {
                    // With flag true, byte 32 becomes '+'; with flag false it goes through
                    // percentEncode like any other unsafe byte.
                    if (flag && byteValue == 32) {
                        sb.append('+');
                    } else {
                        sb.append(EncodingTables.percentEncode(byteValue));
                    }
                } else {
                    sb.append((char) byteValue);
                }
                break;
            case 2:
                String tag = (String) owner;
                ValueDispatcher dispatcher = (ValueDispatcher) value;
                // getClass() throws NullPointerException on a null dispatcher before any property
                // is written.
                dispatcher.getClass();
                SemanticsProps.setTestTag(dispatcher, tag);
                SemanticsProps.setRole(dispatcher, 3);
                SemanticsProps.setSelected(dispatcher, flag);
                break;
            case 3:
                ValueSupplier supplier = (ValueSupplier) owner;
                ((LayerProperties) value).setAlpha(flag ? 1.0f : ((Number) supplier.get()).floatValue());
                break;
            case 4:
                MutableFlag mutableFlag = (MutableFlag) owner;
                ObservableOwner observableOwner2 = (ObservableOwner) value;
                mutableFlag.setFlag(flag);
                return new ChangeHandler(observableOwner2, mutableFlag, 1);
            case 5:
                SliderState sliderState = (SliderState) owner;
                ValueDispatcher dispatcher2 = (ValueDispatcher) value;
                // Only a false flag writes the disabled key; a true flag leaves it unset.
                if (!flag) {
                    SemanticsKey[] properties = SemanticsProps.properties;
                    dispatcher2.set(SemanticsKeys.disabled, unit);
                }
                // The description is progress times 100, passed through MathUtil.round, then
                // divided by 100.0f, giving the value in hundredths as a string.
                SemanticsProps.setStateDescription(dispatcher2, String.valueOf(MathUtil.round(sliderState.progress.getFloat() * 100.0f) / 100.0f));
                ProgressLambda progressLambda = new ProgressLambda(sliderState, 1);
                dispatcher2.set(SemanticsActions.setProgress, new LabeledAction(null, progressLambda));
                break;
            case 6:
                PropertyLambdaSource propertyLambdaSource = (PropertyLambdaSource) owner;
                LayerProperties layerProperties = (LayerProperties) value;
                layerProperties.getClass();
                layerProperties.setOffset(flag ? propertyLambdaSource.currentValue() : 0.0f);
                break;
            default:
                DensityRef densityRef = (DensityRef) owner;
                Boolean bool = (Boolean) value;
                // Unboxing throws NullPointerException for a null value even when the flag is
                // false and nothing is stored.
                bool.booleanValue();
                if (flag) {
                    densityRef.setValue(bool);
                }
                break;
        }
        return unit;
    }

    /**
     * Fills the same three fields as the other constructor; only the order of the object and
     * boolean arguments differs.
     */
    public ValueLambda(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.owner = obj;
    }
}
