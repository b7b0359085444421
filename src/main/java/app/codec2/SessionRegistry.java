package app.codec2;

import java.util.Hashtable;

/**
 * One entry per session, made on first lookup; closing it marks it closed.
 */
public final class SessionRegistry {

	public static boolean stopped;

	public static AudioEngine engine = new AudioEngine();

	private static final Hashtable entries = new Hashtable();

	public boolean closed;

	public static SessionRegistry get(AudioEngine session) {
		// AudioEngine keeps Object's equals and hashCode, so entries are matched by the identity
		// of the engine object.
		SessionRegistry entry = (SessionRegistry) entries.get(session);
		if (entry == null) {
			entry = new SessionRegistry();
			// Entries are never removed; close only marks them closed.
			entries.put(session, entry);
		}
		return entry;
	}

	public final void close() {
		closed = true;
	}
}
