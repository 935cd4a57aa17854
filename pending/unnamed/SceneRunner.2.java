// The rest of the first commit's SceneRunner (built in src/main/java/unnamed/SceneRunner.java with mode 0,
// AttentionComponents.AttentionSection's restart), moved aside unchanged: its default case, the paywall
// banner's restart, over PaywallComponents.PaywallErrorBanner (nowhere).
            default: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                int flags = ht9.h(1);
                PaywallComponents.PaywallErrorBanner(state, onChange, onStart, modifier, composer, flags);
                return unit;
            }
