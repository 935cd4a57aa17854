/*
 * A Function2 that captures a content block's arguments and, when invoked with a composer, renders
 * ContentScreens.Content with them. The flags come from ChangedFlags.update(1) rather than from
 * the second invoke argument, and invoke returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda17 implements Function2 {
    public final long startTime;
    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final NoArgCallback onClick;

    public ContentLambda17(long startTime, String title, boolean enabled, boolean visible, NoArgCallback onClick,
            int rememberLambda) {
        this.startTime = startTime;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ChangedFlags.update(1);
        ContentScreens.Content(startTime, title, enabled, visible, onClick, composer, flags);
        return UnitValue.INSTANCE;
    }
}
