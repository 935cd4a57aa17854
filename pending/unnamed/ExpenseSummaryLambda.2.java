// ExpenseSummaryLambda (built in src/main/java/unnamed/ExpenseSummaryLambda.java with kind 0, the list's
// summary cards): kind 1, the empty list's filter status icon, moved aside unchanged. It waits on
// StatusIconComposables.StatusIcon, the first commit's ComposeBlocks.StatusIcon (pending in
// ComposeBlocks.2.java: RoundedShape, BorderSpec, TextResolver, StatusIcons, ZeroResource, StatusRow).
        boolean filtersActive = false;
            default:
                bounds.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Filters count as active when the preset differs from ALL, any of the three
                    // filters is set, or the query holds non-blank text.
                    if (owner.preset != DateRangePreset2.ALL || owner.categoryCode != null || owner.paymentMethod != null || owner.status != null || !StringUtils.isBlank(owner.searchQuery)) {
                        filtersActive = true;
                    }
                    StatusIconComposables.StatusIcon(0, composer, filtersActive);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
