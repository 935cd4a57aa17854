package unnamed;

// The rest of WidgetContentLambda (built in src/main/java/unnamed/WidgetContentLambda.java, with variant 1, the
// legal document dialog's content): variant 0, a header with a count badge, moved aside unchanged; it waits on
// ForecastScreens2.ForecastHeader, which exists nowhere as called.

            case 0: {
                ContentScope contentScope = (ContentScope) receiver;
                ry2 composer = (ry2) composerObj;
                int changed = (Integer) changedObj;
                contentScope.getClass();
                // When the low bit says nothing changed and the composer allows skipping, the body
                // is skipped entirely.
                if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                    composer.W();
                } else {
                    int count = ((Number) this.state.getValue()).intValue();
                    String badgeText = null;
                    if (count > 0) {
                        // Counts above 9 are capped, so 12 shows as the localized 9 followed by
                        // "+"; a count of 0 or less shows no badge.
                        badgeText = count > 9 ? NumberFormatter.formatInteger(9).concat("+") : NumberFormatter.formatInteger(count);
                    }
                    ForecastScreens2.ForecastHeader(badgeText, null, 0L, 0L, composer, 24576);
                }
                return UnitValue.INSTANCE;
            }
