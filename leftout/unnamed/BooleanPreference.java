/*
 * Caches one boolean preference: it reads the value from shared preferences on first access and
 * writes through on every set.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreference {
    public boolean value;
    public boolean valueLoaded;
    public final boolean defaultValue;
    public final String key;
    public final PreferenceHost preferences;

    public BooleanPreference(PreferenceHost preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        Checks.checkString(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * The store is read only once. Later calls return the cached field, so values written to the
     * same key elsewhere are not picked up.
     */
    public final boolean getValue() {
        if (!this.valueLoaded) {
            this.valueLoaded = true;
            boolean defaultValue = this.defaultValue;
            this.value = this.preferences.getSharedPreferences().getBoolean(this.key, defaultValue);
        }
        return this.value;
    }

    /**
     * apply() writes asynchronously while the cached field updates at once. valueLoaded is not set
     * here, so a getValue() that has not loaded yet still rereads the store.
     */
    public final void setValue(boolean value) {
        SharedPreferences.Editor edit = this.preferences.getSharedPreferences().edit();
        edit.putBoolean(this.key, value);
        edit.apply();
        this.value = value;
    }
}
