/*
 * Plain data holder pairing a mode byte with three public shorts, all set by the constructor.
 */
package codec;

@SuppressWarnings("unused")
public final class CodecHeaderB{

	public byte mode;
	public short first;
	public short second;
	public short third;
	
	/**
	 * Starts false, and the constructor leaves it unchanged.
	 */
	public boolean enabled = false;
	
	public CodecHeaderB(byte mode, short first, short second, short third) {
		this.mode = mode;
		this.first = first;
		this.second = second;
		this.third = third;
	}
	
}
