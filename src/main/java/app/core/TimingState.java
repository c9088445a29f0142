/*
 * Mutable start time, end time and finished flag, which default to zero and false.
 */
package app.core;

public final class TimingState{

  public boolean finished;

  public long startTime;

  public long endTime;

}
