package app.cache;

/**
 * Base of the resolvers: the indices, sum, code and level a subclass sets, the registry its
 * nodes are looked up in, and the table that holds the shared animation.
 */
public class Base {

	public short left;

	public short right;

	public short sum;

	public byte code;

	public byte level;

	/**
	 * registry and table are two separate Table instances, shared by every subclass because they
	 * are static.
	 */
	public static Table registry = new Table();

	public static Table table = new Table();

	public static final class Table {

		/**
		 * The first node of the chain that resolve searches.
		 */
		public Node root;

		/**
		 * The shared animation.
		 */
		public Node animation;

		/**
		 * Returns the first node with this key among the first limit nodes from the given one,
		 * or null.
		 */
		public final Node resolve(short key, Node from, short limit) {
			// Stops at the end of the chain or after limit nodes, whichever comes first. A limit
			// of zero or less finds nothing.
			for (int i = 0; from != null && i < limit; i++, from = from.next) {
				// The first match wins, so a later node with the same key is never returned.
				if (from.key == key) {
					return from;
				}
			}
			return null;
		}
	}
}
