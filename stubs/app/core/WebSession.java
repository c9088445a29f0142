// Stand-in for the bundled ad SDK's web session.
package app.core;

public class WebSession {}
