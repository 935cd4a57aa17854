package unnamed;

// The rest of UsageLimitUi (unnamed/UsageLimitUi.java), moved here unchanged because it does not compile
// yet (the limit's info row, LimitInfoSection, is built): the used-of-limit label (UsageStatusLabel: LabelRestartLambda,
// PurchaseReportComposables.StatusLabel and Splitter's OK, REACHED and OVER, defined nowhere).
final class UsageLimitUi_2 {
    /**
     * Shows "limit / used" text with an OK, reached or over status; draws nothing unless both used
     * and limit are present.
     */
    public static final void UsageStatusLabel(Route resource, Modifier2 modifier2, Composer composer, int changedFlags, int defaultFlags) {
        resource.getClass();
        composer.startRestartGroup(-1058970454);
        // Unlike the other composables, resource is always compared here, even when changedFlags
        // already says it is known.
        int dirtyResource = (composer.changed(resource) ? 4 : 2) | changedFlags;
        int modifierDefault = defaultFlags & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = dirtyResource | 0x30;
        } else {
            dirty = dirtyResource | (composer.changed(modifier2) ? 32 : 16);
        }
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            resultModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
            Integer used = resource.used;
            if (used == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LabelRestartLambda(resource, resultModifier, changedFlags, defaultFlags, 0);
                    return;
                }
                return;
            }
            int usedValue = used;
            Integer limit = resource.limit;
            if (limit == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new LabelRestartLambda(resource, resultModifier, changedFlags, defaultFlags, 1);
                    return;
                }
                return;
            }
            int limitValue = limit;
            String key = resource.key;
            if (key == null) {
                key = "";
            }
            String text;
            // Storage is formatted as sizes; every other key is shown as a count with its display
            // name.
            if (key.equals("storage_mb")) {
                composer.startReplaceGroup(620082026);
                text = StringResources2.rememberFormattedString(ToasterUiKt.string_usage_display, new Object[]{formatStorageSize(limitValue, composer), formatStorageSize(usedValue, composer)}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(620223262);
                // For "members" both limit and used are shown one higher, e.g. limit 4 and used 2
                // display as 5 and 3.
                text = StringResources2.rememberFormattedString(ToasterUiKt.string_usage_display_count,
                        new Object[]{NumberFormatter.toPersianDigits(String.valueOf(key.equals("members") ? limitValue + 1 : limitValue)),
                        NumberFormatter.toPersianDigits(String.valueOf(key.equals("members") ? usedValue + 1 : usedValue)), resolveUsageLabel(key, composer)}, composer);
                composer.endGroup(false);
            }
            // Over is checked before reached, so an entry that is both shows as OVER.
            PurchaseReportComposables.StatusLabel(text, resource.isOver() ? Splitter.OVER : resource.isReached() ? Splitter.REACHED : Splitter.OK, resultModifier, composer, dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestartLambda(resource, resultModifier, changedFlags, defaultFlags, 2);
        }
    }

}
