// The rest of TextDrawAction, unchanged, waiting: tag 0 (ReportPanels.renderLabel's restart) on
// ReportPanels (pending). TextDrawAction throws for that tag (its default, tag 2, is MemberUiKt.renderIconLabel's
// restart, back in TextDrawAction).
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The low bit is always set before building the mask, so the value passed on
                // always has bit 0 set whatever startIndex holds.
                int flags = ChangedFlags.update(startIndex | 1);
                ReportPanels.renderLabel(this.text, (ColorToken) this.source, this.packedValue, composer, flags, this.endIndex);
                return Unit.INSTANCE;
            }
