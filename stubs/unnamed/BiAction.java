package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Kotlin's Function2 under the name the first commit's custom range sheet
 * (ComponentDefaults.ConditionalContent) takes its content callback by: the two picked days.
 */
public interface BiAction extends Function2<Object, Object, Object> {
}
