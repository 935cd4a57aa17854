// ChequeRowContent: the default index (the plan's usage indicator for "cheques"), moved aside unchanged
// (index 0, the load-more item, is built in src/main/java/unnamed/ChequeRowContent.java, whose default
// throws naming this piece). It waits on UsageLimitUi (pending). The case goes back into invoke's switch.

            default:
                Bounds bounds2 = (Bounds) arg1;
                Composer composer2 = (Composer) arg2;
                int iIntValue2 = (Integer) arg3;
                bounds2.getClass();
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 17) != 16 ? true : z)) {
                    UsageLimitUi.UsageIndicator(FeatureRouter.resolve(chequesUiModel.plan, "cheques", null, 2), this.content, null, composer2, 0, 4);
                } else {
                    composer2.W();
                }
                return unitValue;
