package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Where Worker sends its tasks: each is written as its flag, then its bytes.
 */
public final class Sender {

	public static DataOutputStream out;

	/**
	 * The flag goes out as two big-endian bytes before the data; out must be set first.
	 */
	public static void send(byte[] data, short flag) throws IOException {
		out.writeShort(flag);
		out.write(data);
		out.flush();
	}
}
