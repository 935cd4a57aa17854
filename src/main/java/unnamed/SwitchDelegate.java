/*
 * Forwards seven boolean settings to the inherited instance, viewed as SwitchSettings, and calls
 * ensureWritable before each write.
 */
package unnamed;

/**
 * instance must be a SwitchSettings, or every setter throws ClassCastException after
 * ensureWritable has already run.
 */
public final class SwitchDelegate extends AbstractPaymentFragment {
    public SwitchDelegate(FragmentHost fragmentHost) {
        super(fragmentHost);
    }

    /**
     * Every setter below repeats this two-step pattern; keep ensureWritable first when adding
     * another.
     */
    public final void setMuted(boolean z) {
        ensureWritable();
        ((SwitchSettings) this.instance).setMuted(z);
    }

    public final void setLooping(boolean z) {
        ensureWritable();
        ((SwitchSettings) this.instance).setLooping(z);
    }

    public final void setShuffle(boolean z) {
        ensureWritable();
        ((SwitchSettings) this.instance).setShuffle(z);
    }

    public final void setRepeat(boolean z) {
        ensureWritable();
        ((SwitchSettings) this.instance).setRepeat(z);
    }

    public final void setVisible(boolean z) {
        ensureWritable();
        ((SwitchSettings) this.instance).setVisible(z);
    }

    public final void setEnabledState(boolean z) {
        ensureWritable();
        ((SwitchSettings) this.instance).setEnabledState(z);
    }

    public final void setSelected(boolean z) {
        ensureWritable();
        ((SwitchSettings) this.instance).setSelected(z);
    }
}
