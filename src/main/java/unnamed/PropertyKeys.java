package unnamed;

/**
 * Each key holds a factory and builds its value lazily on first use. Built in part: the three keys
 * CheckoutScreens.renderAccountScreen reads for its biometric prompt (ScreenActionTask 3, the prompt
 * ComposeHostState.navigate shows), written from their names: its title, subtitle and button, the
 * settings strings settings_biometric_prompt_title, settings_biometric_prompt_subtitle and
 * settings_cancel. The first commit's key1 to key76 wait in pending/unnamed/PropertyKeys.2.java.
 */
public abstract class PropertyKeys {
    private static final String SETTINGS_FILE = "composeResources/velvera.feature.settings.generated.resources/values/strings.commonMain.cvr";

    public static final LazySlot titleKey = settingsKey("settings_biometric_prompt_title", 10154L, 79L);
    public static final LazySlot subtitleKey = settingsKey("settings_biometric_prompt_subtitle", 10007L, 146L);
    public static final LazySlot buttonKey = settingsKey("settings_cancel", 10502L, 39L);

    private static LazySlot settingsKey(String key, long offset, long length) {
        return new LazySlot(() -> new StringResource2("string:" + key,
                ListFreezer.of(new ResourceFileRef(ComposeResources.DEFAULT, SETTINGS_FILE, offset, length))));
    }
}
