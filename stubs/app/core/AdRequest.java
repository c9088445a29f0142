// Stand-in for the bundled ad SDK's ad request.
package app.core;

public class AdRequest {}
