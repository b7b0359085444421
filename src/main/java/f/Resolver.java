package f;

import app.cache.Counter;
import app.cache.Node;
import app.cache.Visitor;

public final class Resolver extends app.cache.Base {

	/**
	 * Builds a new f.Resolver from two {@code short} indices and an offset.
	 * @param left  the first index.
	 * @param right the second index.
	 * @param raw   the offset added to {@code right}.
	 */
	public Resolver(final short left, final short right, final int raw) {
		super();
		// The cast wraps: for example right 32000 plus raw 1500 gives a negative sum.
		sum = (short) (right + raw);
		this.left = left;
		this.right = right;
		code = 9;
		// Only an offset of exactly 1500 selects level 6; any other offset gives 0.
		if (raw == 1500)
		level = 6;
		else
		level = 0;
	}
	
	/**
	 * Passes the resolved node's image to the visitor, or falls back
	 * to the shared table entry when nothing was resolved.
	 * @param visitor   the visitor receiving the result.
	 * @param x         the first coordinate passed on.
	 * @param y         the second coordinate passed on.
	 * @param i         unused.
	 * @param context   unused.
	 */
	public final void resolve(final Visitor visitor, final int x,
						final int y, final int i, final int context) {
		final Node node;
		
		// Falls back to the table when the lookup returns null or a node without an image.
		if ((node = this.resolve()) != null && node.image != null)
		visitor.drawImage(node.image, x, y, 3);
		else
		table.animation.drawFrame(Counter.value % table.animation.frameCount, x, y, 0, 3,
		 visitor);
	}
	
	
	/**
	 * Looks up the node for this resolver's left index.
	 * @return the node found in the registry, or {@code null}.
	 */
	public final Node resolve() {
		return registry.resolve(left, registry.root, (short) 4500);
	}


}
