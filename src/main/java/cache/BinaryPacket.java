/*
 * Wraps a one-byte type with either an in-memory write buffer or a read stream over given bytes,
 * chosen by the constructor; the unused side's accessors return null.
 */
package cache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class BinaryPacket {
	public byte type;

	private ByteArrayOutputStream byteOut = null;
	private DataOutputStream dataOut = null;
	private ByteArrayInputStream byteIn = null;
	private DataInputStream dataIn = null;

	public byte flag = 0;

	/**
	 * Leaves every stream null, so toByteArray throws NullPointerException.
	 */
	public BinaryPacket() {}

	public BinaryPacket(byte type) {
		this.type = type;
		this.byteOut = new ByteArrayOutputStream();
		this.dataOut = new DataOutputStream(this.byteOut);
	}

	/**
	 * Read mode: the data input stream reads from the start of the given bytes.
	 */
	BinaryPacket(byte type, byte[] data) {
		this.type = type;
		this.byteIn = new ByteArrayInputStream(data);
		this.dataIn = new DataInputStream(this.byteIn);
	}

	/**
	 * Returns everything written so far through getDataOutputStream.
	 */
	public final byte[] toByteArray() {
		return this.byteOut.toByteArray();
	}

	public final DataInputStream getDataInputStream() {
		return this.dataIn;
	}

	public final DataOutputStream getDataOutputStream() {
		return this.dataOut;
	}
}
