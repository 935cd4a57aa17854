// The rest of the first commit's AttentionComponents (built in src/main/java/unnamed/AttentionComponents.java
// with appendJoinedLine, AttentionChip and AttentionSection), moved aside unchanged. What each waits on:
// - defaultContent, alternateContent and the static block: AttentionContentLambda (nowhere).
// - Indicator: Layout2.INSTANCE and defaultTextStyle (the built Layout2 stand-in holds only render),
//   IndicatorCore, IndicatorLambda (nowhere).
// - createText, createTextFrom: TextContent, SpanStyle, StyledValue (nowhere).
    public static final ComposableLambda3 defaultContent;
    /**
     * defaultContent and alternateContent are set only in the static block below, each wrapping an
     * AttentionContentLambda told apart by the index passed to it.
     */
    public static final ComposableLambda3 alternateContent;

    static {
        // The two wrappers differ only in the lambda index (0 or 1) and the integer key; both pass
        // false as the flag.
        AttentionContentLambda lambda = new AttentionContentLambda(0);
        defaultContent = new ComposableLambda3(lambda, false, -516633332);
        AttentionContentLambda lambda1 = new AttentionContentLambda(1);
        alternateContent = new ComposableLambda3(lambda1, false, -324553019);
    }

    /**
     * Renders through IndicatorCore.render, using either the caller's z, textStyle2 and sink or,
     * on the defaulting path, true, Layout2's default text style and a sink taken from the
     * composer.
     */
    public static final void Indicator(float f, ValueMapper3 valueMapper3, Modifier2 modifier2, boolean z, FloatRange floatRange, int i, TextStyle2 textStyle2, Sink sink, Composer composer, int i2) {
        TextStyle2 textStyle2DefaultTextStyle;
        Sink sink2;
        valueMapper3.getClass();
        composer.d0(497937256);
        // Only f, valueMapper3, modifier2 and floatRange go through composer checks here; every
        // other bit merged into i3 comes from the fixed constants.
        int i3 = i2 | (composer.d(f) ? 4 : 2) | (composer.i(valueMapper3) ? 32 : 16) | (composer.g(modifier2) ? 256 : 128) | 3072 | (composer.g(floatRange) ? 16384 : 8192) | 106430464;
        boolean z2 = true;
        if (composer.T(i3 & 1, (i3 & 38347923) != 38347922)) {
            composer.Y();
            int i4;
            // The caller's z, textStyle2 and sink are kept only when the low bit of i2 is set and
            // composer.C() is false; in every other case the defaults below replace them.
            if ((i2 & 1) != 0 && !composer.C()) {
                composer.W();
                i4 = i3 & -29360129;
                z2 = z;
                textStyle2DefaultTextStyle = textStyle2;
                sink2 = sink;
            } else {
                Layout2 layout2 = Layout2.INSTANCE;
                textStyle2DefaultTextStyle = Layout2.defaultTextStyle(composer);
                i4 = i3 & -29360129;
                Object objQ = composer.Q();
                // A new sink is made through Errors.rememberSink only when composer.Q() returns
                // SharedConstants.DEFAULT_VALUE; otherwise the returned object is reused as the
                // sink.
                sink2 = (Sink) (objQ == SharedConstants.DEFAULT_VALUE ? Errors.rememberSink(composer) : objQ);
            }
            composer.r();
            IndicatorCore.render(f, valueMapper3, modifier2, z2, floatRange, i, textStyle2DefaultTextStyle, sink2, composer, i4 & 268435454);
        } else {
            // The skip branch keeps the caller's values so that the lambda stored below still
            // captures them.
            composer.W();
            z2 = z;
            textStyle2DefaultTextStyle = textStyle2;
            sink2 = sink;
        }
        RecomposeScope recomposeScopeU = composer.u();
        // The stored lambda captures the resolved style and sink together with the original i2, so
        // a later run receives the values settled in this call.
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new IndicatorLambda(f, valueMapper3, modifier2, z2, floatRange, i, textStyle2DefaultTextStyle, sink2, i2);
        }
    }

    /**
     * Builds a TextContent whose list holds str, followed by str2 when it is non-null, so the list
     * has one or two entries; a null str throws at once.
     */
    public static final TextContent createText(String str, String str2, SpanStyle spanStyle) {
        str.getClass();
        ArrayList arrayListArrayListOf = BaseEntity.arrayListOf(new String[]{str});
        if (str2 != null) {
            arrayListArrayListOf.add(str2);
        }
        return new TextContent(arrayListArrayListOf, spanStyle);
    }

    /**
     * The optional second value supplies only the trailing text, while the style always comes from
     * the first value's styled field cast to StyledValue; a null style or a null first string
     * fails before createText is reached.
     */
    public static final TextContent createTextFrom(TextValue textValue, TextValue textValue2) {
        String str;
        if (textValue2 != null) {
            str = textValue2.value.asString();
        } else {
            str = null;
        }
        SpanStyle spanStyle = ((StyledValue) textValue.styled).style;
        spanStyle.getClass();
        String str2 = textValue.value.asString();
        str2.getClass();
        return createText(str2, str, spanStyle);
    }
