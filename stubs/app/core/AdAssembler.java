// Stand-in for the bundled ad SDK's ad assembler.
package app.core;

public class AdAssembler {}
