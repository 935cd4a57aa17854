/*
 * Composable body taking a modifier, a composer and change flags, with index choosing between two
 * layouts of a SectionData. Index 0 draws the icon, then the title only when showTitle is set and
 * the subtitle only when present; any other index draws just the title. When the composer reports
 * nothing to run, the group is skipped.
 */
package unnamed;

public final class SectionComposable implements ComposeFunction3 {
    public final int index;
    public final SectionData section;
    public final String sectionId;

    public SectionComposable(SectionData section, String sectionId, int index) {
        this.index = index;
        this.section = section;
        this.sectionId = sectionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        String str = this.sectionId;
        SectionData section2 = this.section;
        WeightModifiers mod = (WeightModifiers) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changed2 = ((Integer) obj3).intValue();
        switch (changed) {
            case 0:
                // The call gets the low bit of the flags and whether bits 0 and 4 differ from 16;
                // for example, flags 16 give 0 and false.
                if (composer.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    SectionRenderer.drawIcon(0, composer, section2.icon);
                    if (!section2.showTitle) {
                        // Each optional part opens a distinct group on both paths and then closes
                        // it, so the group sequence stays aligned whether or not the part is
                        // drawn.
                        composer.startGroup(811033328);
                    } else {
                        composer.startGroup(718898251);
                        SectionRenderer.drawTitle(section2, str, composer, 8);
                    }
                    composer.endGroup(false);
                    String subtitle = section2.subtitle;
                    if (subtitle == null) {
                        composer.startGroup(811070899);
                    } else {
                        composer.startGroup(811070900);
                        SectionRenderer.drawSubtitle(0, composer, subtitle);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
            default:
                // Same check as for index 0, guarding only the title.
                if ((composer.shouldExecute(changed2 & 1, (changed2 & 17) != 16 ? true : z) ? 1 : 0) != 0) {
                    SectionRenderer.drawTitle(section2, str, composer, 8);
                } else {
                    composer.skipGroup();
                }
                return unitValue;
        }
    }
}
