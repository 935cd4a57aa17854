// The rest of the first commit's DeferredComposition2 (built in src/main/java/unnamed/DeferredComposition2.java
// with its fields, both constructors and branch 0, the cheque list's section), moved aside unchanged: invoke's
// default case, the customer club's section, whose CustomerClubScreens.CustomerClubSection exists nowhere. The
// built switch throws for it; the case goes back into invoke's switch when that section builds.

            default: {
                // Cast captured values to their types
                final CustomerClubUiModel uiModel = (CustomerClubUiModel) this.firstCapture;
                final CustomerFilterActions actions = (CustomerFilterActions) this.secondCapture;
                final FollowUpAction followUpAction = (FollowUpAction) this.thirdCapture;
                final TrendAction trendAction = (TrendAction) this.fourthCapture;
                final ValueMapper3 mapper = this.contentA;
                final ResourceSupplier supplier = this.contentB;
                final ResourceSupplier contentC = this.contentC;
                final Modifier2 mod = this.modifier;
                final ResourceSupplier contentD = this.contentD;
                final ResourceSupplier call = (ResourceSupplier) this.hostCallback;
                final ResourceSupplier call2 = (ResourceSupplier) this.hostCallbackTwo;
                final boolean autoMark = this.animated;
                final Composer composer = (Composer) p1;
                CustomerClubScreens.CustomerClubSection(uiModel, actions, followUpAction, mapper, supplier, contentC, mod, trendAction, contentD, call, call2,
                        autoMark, composer,
                        ChangedFlags.update(this.flags | 1), this.changedBits);
                return UnitValue.INSTANCE;
            }
