// Stand-in for the bundled ad SDK's auth set.
package app.core;

public class AuthSet {}
