// Stand-in for the bundled ad SDK's notifier.
package app.core;

public class Notifier {}
