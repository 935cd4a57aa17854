// IncomeCard: conditionalModifier waits here on SinkModifierElement, which exists nowhere yet (the
// summary composables and the other helpers are built in src/main/java/unnamed/IncomeCard.java).
    /**
     * onScroll is attached only when predicate is true. Otherwise the empty companion modifier is
     * appended.
     */
    public static final Modifier2 conditionalModifier(Modifier2 $this$conditionalModifier, boolean predicate, Sink onScroll) {
        return $this$conditionalModifier.then(!predicate ? ModifierCompanion.INSTANCE : new SinkModifierElement(onScroll));
    }

