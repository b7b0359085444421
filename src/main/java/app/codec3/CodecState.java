package app.codec3;

public final class CodecState {
  public CodecSource source;
  public short head;
  public short tail;
  public short ratio = -1;
  public long offset = -1;
  public int count = 0;
  public static CodecEntry shownEntry;

  public CodecState() {}

  public CodecState(byte unused) {}

  /**
   * Copies head and tail from the source and resets offset from -1 to 0.
   */
  public CodecState(CodecSource ref) {
    source = ref;
    offset = 0;
    head = (short) CodecSource.headOf(ref.state);
    tail = (short) CodecSource.tailOf(ref.state);
  }

  // Re-reads head and tail from the linked source and stores their ratio (1 when head is not positive).
  public final void advance() {
    if (source != null) {
      tail = (short) CodecSource.tailOf(source.state);
      head = (short) CodecSource.headOf(source.state);
      // Integer division truncates: tail 7 and head 2 store 3. A head of zero or less stores 1,
      // which avoids dividing by zero.
      ratio = head > 0 ? (short) (tail / head) : 1;
    }
  }
}
