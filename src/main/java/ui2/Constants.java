/*
 * Holds two ByteValue references, filled from the constructor's arguments in swapped order.
 */
package ui2;

public final class Constants {

  public ByteValue first;

  public ByteValue second;

  public Constants(final ByteValue p_second, final ByteValue p_first) {
    first = new ByteValue((byte) 0);
    second = new ByteValue((byte) 0);
    // These assignments replace the zero placeholders: first gets p_second, second gets p_first.
    first = p_second;
    second = p_first;
  }
}
