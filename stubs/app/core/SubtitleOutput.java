// Stand-in for the bundled ad SDK's subtitle output.
package app.core;

public class SubtitleOutput {}
