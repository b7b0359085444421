package app.cache;

public final class Block {
	
	// keep counter
	public int count;
	
	// limit value
	public int limit;
	
	// start position
	public int start;
	
	// end position
	public int end;
	
	// step value
	private int step;
	
	// mark value
	private int mark;
	
	// position index
	public int pos;
	
	// element size
	public int size;
	
	// readiness status
	public boolean ready = false;
	
	/**
	 * configure block state
	 */
	public final void configure(int c, int l, int s, int e, int st, int m, boolean r) {
		// Pos and size are left untouched here, so they keep values from earlier use.
		count 	= c;
		limit 	= l;
		start 	= s;
		end 	= e;
		step 	= st;
		mark 	= m;
		ready 	= r;
	}
	
	/**
	 * advance block position
	 */
	public final void advance() {
		// Count and start move by step while limit and end move by mark, so the two pairs can
		// drift apart at different rates; pos counts calls to advance.
		count += step;
		start += step;
		limit += mark;
		end += mark;
		pos += 1;
	}
}
