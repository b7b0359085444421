package codec;

@SuppressWarnings("unused")
public final class CodecHeaderA{

	public short offsetX;
	public short offsetY;
	public short offsetZ;
	public byte flagsA;
	public byte flagsB;
	
	// Arguments arrive in (y, z, x) order.
	public CodecHeaderA(int y, int z, int x) {
		// Each int is narrowed to short, so values outside -32768..32767 keep only their low 16
		// bits.
		this.offsetX = (short) x;
		this.offsetY = (short) y;
		this.offsetZ = (short) z;
		this.flagsB = 0;
	}
	
}
