// Stand-in for the bundled ad SDK's view anchor.
package app.core;

public class ViewAnchor {}
