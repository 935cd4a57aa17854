/*
 * Builds one ModuleConfig at class load by applying ConfigLambda(12) to a fresh instance, then
 * shares it as defaultConfig.
 */
package unnamed;

public abstract class DefaultConfigHolder
{
    public static final ModuleConfig defaultConfig;
    
    static {
        final ConfigLambda $this$buildConfig$iv = new ConfigLambda(12);
        final ModuleConfig result$iv = new ModuleConfig();
        $this$buildConfig$iv.map(result$iv);
        defaultConfig = result$iv;
    }
}
