// Stand-in for the bundled ad SDK's view binder.
package app.core;

public class ViewBinder {}
