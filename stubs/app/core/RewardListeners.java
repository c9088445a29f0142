// Stand-in for the bundled ad SDK's reward listeners.
package app.core;

public class RewardListeners {}
