/*
 * Holds one typed chunk in memory, either opened for writing into a growing buffer or for reading
 * a given byte array; the constructor used fixes the mode, and the other mode's streams stay null.
 */
package app.timer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class ChunkCodec {
	public byte type;
	private ByteArrayOutputStream outBuffer = null;
	private DataOutputStream dataOut = null;
	private ByteArrayInputStream inBuffer = null;
	private DataInputStream dataIn = null;
	public byte flags = 0;

	public ChunkCodec() {
	}

	// Chunk opened for writing
	public ChunkCodec(byte type) {
		this.type = type;
		outBuffer = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(outBuffer);
	}

	// Chunk opened for reading the given bytes
	ChunkCodec(byte type, byte data[]) {
		this.type = type;
		inBuffer = new ByteArrayInputStream(data);
		dataIn = new DataInputStream(inBuffer);
	}

	/**
	 * Returns everything written so far through the data output stream.
	 */
	public final byte[] toByteArray() {
		return (outBuffer.toByteArray());
	}

	/**
	 * Null unless the reading constructor was used.
	 */
	public final DataInputStream getDataInput() {
		return (dataIn);
	}

	public final DataOutputStream getDataOutput() {
		return (dataOut);
	}
}
