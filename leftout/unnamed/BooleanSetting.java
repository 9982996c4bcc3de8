/*
 * Boolean setting that keeps a fixed default and a volatile current value, exposing both through
 * Setting's Object-typed accessors.
 */
package unnamed;

public final class BooleanSetting extends Setting {
    public final boolean defaultValue;
    public volatile boolean currentValue;

    public BooleanSetting(String key, SettingScope scope, boolean defaultValue) {
        super(key, scope);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public final Object parse(String rawValue) {
        // Boolean.parseBoolean gives true only for "true" in any letter case; null or any other
        // text gives false.
        return Boolean.parseBoolean(rawValue);
    }

    @Override
    public final Object cast(Object value) {
        return (Boolean) value;
    }

    @Override
    public final Object getCurrentValue() {
        return currentValue;
    }

    @Override
    public final void setCurrentValue(Object value) {
        currentValue = (Boolean) value;
    }
}
