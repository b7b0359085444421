/*
 * Holds five public, mutable bytes, which the constructor stores rotated by one position.
 */
package app.codec3;

public final class FiveBytes {
  public byte first;
  public byte second;
  public byte third;
  public byte fourth;
  public byte fifth;

  public FiveBytes(byte first,
                   byte second,
                   byte third,
                   byte fourth,
                   byte fifth) {
    // The first argument lands in fifth, and each later argument shifts one field earlier, so
    // second goes into first.
    this.fifth = first;
    this.first = second;
    this.second = third;
    this.third = fourth;
    this.fourth = fifth;
  }
}
