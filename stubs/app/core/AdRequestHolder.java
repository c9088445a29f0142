// Stand-in for the bundled ad SDK's ad request holder.
package app.core;

public class AdRequestHolder {}
