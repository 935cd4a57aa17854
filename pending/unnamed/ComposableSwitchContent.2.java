package unnamed;

// The cases of the first commit's ComposableSwitchContent.invoke (built in
// src/main/java/unnamed/ComposableSwitchContent.java, with case 0, MemberUiKt's title text) that can't build
// yet, moved aside unchanged: the default case (LabelContent.label) and case 1 (PointsContent.pointsText),
// both names existing nowhere. The built invoke throws for them; each goes back into the switch when its
// class builds (locals: kind2, modifier, string, composer).
public final class ComposableSwitchContent {

  Object rest() {
    switch (kind2) {
      default:
        int int2 = this.flags;
        LabelContent.label(string, modifier, composer, ht9.h(int2 | 1));
        return UnitValue.INSTANCE;
      case 1:
        int int3 = this.flags;
        PointsContent.pointsText(string, modifier, composer, ht9.h(int3 | 1));
        return UnitValue.INSTANCE;
    }
  }
}
