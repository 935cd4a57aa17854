// IncomeSummaryContent: the kinds other than 0 (the filter chips) wait here on FilterChips.Content,
// which exists nowhere yet (kind 0, the summary card, is built in src/main/java/unnamed/IncomeSummaryContent.java).
         default:
            if (composer.shouldExecute(changed & 1, dirty != 16)) {
               // any filter differing from its default marks the chips as active
               FilterChips.Content(0, composer,
                  model.preset == PriceType.ALL
                     && model.categoryId == null
                     && model.paymentMethod == null
                     && model.status == null
                     && model.warehouseId == null
                     && StringUtils.isBlank(model.searchQuery) ? false : true);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
