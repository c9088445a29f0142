// Stand-in for the bundled ad SDK's signal verifier.
package app.core;

public class SignalVerifier {}
