/*
 * Immutable owner-tagged interval in milliseconds; the constructor takes the end before the start.
 */
package app.core;

public final class Span{

  public final long endMillis;

  public final long startMillis;

  public final SpanOwner owner;

  public Span(SpanOwner owner, long endMillis, long startMillis){
    this.startMillis = startMillis;
    this.endMillis = endMillis;
    this.owner = owner;
  }

}
