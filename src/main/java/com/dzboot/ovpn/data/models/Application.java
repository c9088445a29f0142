/*
 * Row model for the per-app list. Name, package and icon are fixed at construction; only the
 * active flag can change.
 */
package com.dzboot.ovpn.data.models;

import android.graphics.drawable.Drawable;

/** An installed app in the per-app VPN list; active apps go through the tunnel. */
public class Application {
    private final String name;
    private final String packageName;
    private final Drawable icon;
    /**
     * Changed through setActive; the test's select-all and deselect-all clicks flip it on every
     * listed app.
     */
    private boolean active;

    public Application(String name, String packageName, Drawable icon, boolean active) {
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
        this.active = active;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
