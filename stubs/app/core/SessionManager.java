// Stand-in for the bundled ad SDK's session manager.
package app.core;

public class SessionManager {}
