// Stand-in for the bundled ad SDK's billing handler.
package app.core;

public class BillingHandler {}
