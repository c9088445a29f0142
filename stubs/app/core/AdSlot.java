// Stand-in for the bundled ad SDK's ad slot.
package app.core;

public class AdSlot {}
