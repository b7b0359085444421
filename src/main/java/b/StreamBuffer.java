package b;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Holds either a write side or a read side, never both: the other pair of streams stays null, so
 * getDataIn, getDataOut and toByteArray only work for the constructor that was used.
 */
public final class StreamBuffer
{
	public byte type;
	private ByteArrayOutputStream byteOut = null;
	private DataOutputStream dataOut = null;
	private ByteArrayInputStream byteIn = null;
	private DataInputStream dataIn = null;
	public byte status = 0;
	
	public StreamBuffer(){}
	
	// Buffer for writing: data goes to an in-memory output stream
	public StreamBuffer(byte type)
	{
		this.type = type;
		byteOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(byteOut);
	}
	
	// Buffer for reading: data comes from the given bytes
	StreamBuffer(byte type, byte[] b)
	{
		this.type = type;
		byteIn = new ByteArrayInputStream(b);
		dataIn = new DataInputStream(byteIn);
	}
	
	public final byte[] toByteArray()
	{
		// Throws NullPointerException on a buffer built for reading or with the no-argument
		// constructor.
		return byteOut.toByteArray();
	}
	
	public final DataInputStream getDataIn()
	{
		return dataIn;
	}
	
	public final DataOutputStream getDataOut()
	{
		return dataOut;
	}
}
