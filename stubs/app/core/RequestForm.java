// Stand-in for the bundled ad SDK's request form.
package app.core;

public class RequestForm {}
