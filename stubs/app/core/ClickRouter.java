// Stand-in for the bundled ad SDK's click router.
package app.core;

public class ClickRouter {}
