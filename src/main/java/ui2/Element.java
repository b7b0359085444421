package ui2;

/**
 * Base of Widget: its position, kind and texts, and the sprites it draws with.
 */
public class Element {

	/**
	 * Every field starts at 0, so posY reads 0, not -1, until it is set.
	 */
	public short posX;

	public short posY;

	/**
	 * The y that draw passes to the sprite: posY, or 0 while posY is unset (-1).
	 */
	public short drawY;

	public byte kind;

	public String text;

	public String caption;

	public int count;

	public byte flag;

	/**
	 * Draws the element.
	 */
	public Sprite source;

	/**
	 * Holds the default and alternate images.
	 */
	public Sprite images;
}
