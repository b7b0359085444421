package codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * Encode/decode a data stream.
 */

public final class StreamCodec {

    /** Type of data stream. */
    public byte type;
    /**
     * Only the one-argument constructor sets buffer and output, and only the two-argument one sets
     * input and reader. The rest stay null, so a codec is either write-only, read-only, or
     * neither.
     */
    private ByteArrayOutputStream buffer = null;
    private DataOutputStream output = null;
    private ByteArrayInputStream input = null;
    private DataInputStream reader = null;
    /** Version of data stream. */
    public byte version = 0;

    /**
     * Create a stream without an input or output buffer.
     */
    public StreamCodec() {
    }

    /**
     * Create a stream for output writing.
     * @param type Type of data stream.
     */
    public StreamCodec(final byte type) {
        this.type = type;
        buffer = new ByteArrayOutputStream();
        output = new DataOutputStream(buffer);
    }

    /**
     * Create a stream for input reading.
     * @param type Type of data stream.
     * @param data Byte array to read from.
     */
    StreamCodec(final byte type, final byte[] data) {
        this.type = type;
        input = new ByteArrayInputStream(data);
        reader = new DataInputStream(input);
    }

    /**
     * Get a copy of the written data as a byte array.
     * @return Data as a {@code byte[]}
     */
    public final byte[] toByteArray() {
        // Throws NullPointerException unless the codec was built for writing. Each call returns a
        // new array holding everything written so far.
        return buffer.toByteArray();
    }

    /**
     * Access the stream reader.
     * @return DataInputStream reference.
     */
    public final DataInputStream getReader() {
        // Returns null unless the codec was built with a byte array to read from.
        return reader;
    }

    /**
     * Access the stream out.
     * @return DataOutputStream reference
     */
    public final DataOutputStream getOutput() {
        return output;
    }
}
