package codec;

public final class FiveByteRecord {
  public byte firstByte, secondByte, thirdByte, fourthByte, fifthByte;

  // The first argument is stored in the last field; the rest fill the fields in order.
  public FiveByteRecord(
      final byte fifthByte,
      final byte firstByte,
      final byte secondByte,
      final byte thirdByte,
      final byte fourthByte
  ) {
    // Callers pass fifthByte first, so reordering these parameters would shift every stored byte
    // by one field.
    this.fifthByte = fifthByte;
    this.firstByte = firstByte;
    this.secondByte = secondByte;
    this.thirdByte = thirdByte;
    this.fourthByte = fourthByte;
  }
}
