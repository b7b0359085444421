package app.codec;

/**
 * Base of SlotRenderer: the key and span of its sprite, its name and label style, the slot whose
 * icon it draws, and the item drawing whose content the subclass supplies.
 */
public abstract class RendererBase {

	public short key;

	public short start;

	public short end;

	public byte kind;

	public byte variant;

	public String name;

	public byte type;

	/**
	 * The font style of the labels.
	 */
	public byte labelStyle;

	public Slot slot;

	/**
	 * Returns the field as it stands; it may be null if never set.
	 */
	public Slot getSlot() {
		return slot;
	}

	/**
	 * Sets the colour that the content is drawn in.
	 */
	public void draw(Canvas canvas, int x, int y, int textColor) {
		// Only sets the colour and draws nothing, so content needs a separate call to the
		// three-argument draw.
		canvas.setColor(textColor);
	}

	/**
	 * Draws the content over what is drawn already.
	 */
	public void drawOverlay(Canvas canvas, int x, int y) {
		// Uses whatever colour was last set on the canvas; it sets none itself.
		draw(canvas, x, y);
	}

	/**
	 * Supplies the content that both draw paths end in.
	 */
	public abstract void draw(Canvas canvas, int x, int y);
}
