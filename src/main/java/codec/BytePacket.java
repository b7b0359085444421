/*
 * Wraps one byte value with either an in-memory writer or a reader over a payload, chosen by
 * constructor. Callers write via getDataOutput and then collect the bytes with toByteArray, or
 * read via getDataInput.
 */
package codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class BytePacket {

  public byte value;

  private ByteArrayOutputStream byteOut = null;
  private DataOutputStream dataOut = null;

  private ByteArrayInputStream byteIn = null;
  private DataInputStream dataIn = null;

  public byte type = 0x00;

  /**
   * Leaves every stream null, so both getters return null.
   */
  public BytePacket() {
  }

  // Packet for writing: output streams only.
  public BytePacket(byte value) {
    this.value = value;
    this.byteOut = new ByteArrayOutputStream();
    this.dataOut = new DataOutputStream(this.byteOut);
  }

  // Packet for reading the given payload: input streams only.
  BytePacket(byte value, byte[] payload) {
    this.value = value;
    this.byteIn = new ByteArrayInputStream(payload);
    this.dataIn = new DataInputStream(this.byteIn);
  }

  /**
   * Only valid on writing packets; otherwise byteOut is null and this throws NullPointerException.
   */
  public final byte[] toByteArray() {
    return byteOut.toByteArray();
  }

  public final DataInputStream getDataInput() {
    return dataIn;
  }

  public final DataOutputStream getDataOutput() {
    return dataOut;
  }

}
