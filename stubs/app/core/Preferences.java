// Stand-in for the bundled ad SDK's preferences.
package app.core;

public class Preferences {}
