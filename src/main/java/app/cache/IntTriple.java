package app.cache;

/**
 * Mutable triple of ints.
 */
public final class IntTriple {
  /**
   * First value.
   */
  public int first;
  /**
   * Second value.
   */
  public int second;
  /**
   * Third value.
   */
  public int third;

  /**
   * Constructor for {@code IntTriple} objects.
   *
   * @param thirdArg  Third value.
   * @param firstArg  First value.
   * @param secondArg Second value.
   */
  public IntTriple(final int thirdArg,
      final int firstArg, final int secondArg) {
    // Arguments arrive in the order third, first, second, so new IntTriple(3, 1, 2) sets first=1,
    // second=2, third=3.
    this.third = thirdArg;
    this.first = firstArg;
    this.second = secondArg;
  }
}
