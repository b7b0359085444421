package d;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Where Poller hands its packets: each is written as its flag, then its bytes.
 */
public final class Decoder {

	public static DataOutputStream out;

	public static void decodeFrame(byte[] data, short flag) throws IOException {
		// The flag goes first as two big-endian bytes, and no length follows it.
		out.writeShort(flag);
		out.write(data);
		out.flush();
	}
}
