// Stand-in for the bundled ad SDK's request settings type.
package app.core;

public interface RequestSettings {}
