/*
 * Holds one mutable ConfigData; neither constructor sets it, and the int argument is ignored.
 */
package app.core;

public final class SettingsHolder implements ConfigTarget {
    public ConfigData config;

    public SettingsHolder() {}

    public SettingsHolder(int i) {}
}
