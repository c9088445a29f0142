// Stand-in for the bundled ad SDK's app settings.
package app.core;

public class AppSettings {}
