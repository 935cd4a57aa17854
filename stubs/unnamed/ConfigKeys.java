// Stand-in for CameraX's TargetConfig options: the use case's class and name.
package unnamed;

public final class ConfigKeys {
    public static final ConfigKey<Class<? extends SharingTarget>> TARGET_CLASS = new ConfigKey<>("camerax.core.target.class");
    public static final ConfigKey<String> TARGET_NAME = new ConfigKey<>("camerax.core.target.name");

    private ConfigKeys() {
    }
}
