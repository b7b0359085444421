/*
 * Wraps an in-memory byte stream tagged with a type byte, built either for writing or for reading
 * given content; a buffer has only one direction's streams, so the other direction's getter
 * returns null.
 */
package codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class DataBuffer {
    public byte type;
    private ByteArrayOutputStream outBytes = null;
    private DataOutputStream out = null;
    private ByteArrayInputStream inBytes = null;
    private DataInputStream in = null;
    public byte marker = 0;

    /**
     * Leaves every stream null, so toByteArray throws NullPointerException and both getters return
     * null.
     */
    public DataBuffer() {
    }

    // Buffer for writing: output streams only
    public DataBuffer(byte type) {
        this.type = type;
        outBytes = new ByteArrayOutputStream();
        out = new DataOutputStream(outBytes);
    }

    // Buffer for reading the given content: input streams only
    DataBuffer(byte type, byte[] content) {
        this.type = type;
        inBytes = new ByteArrayInputStream(content);
        in = new DataInputStream(inBytes);
    }

    public final byte[] toByteArray() {
        // Returns a fresh copy of all bytes written so far through getOutput; it throws
        // NullPointerException on a read buffer.
        return outBytes.toByteArray();
    }

    public final DataInputStream getInput() {
        return in;
    }

    public final DataOutputStream getOutput() {
        return out;
    }
}
