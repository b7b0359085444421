package app.codec;

public final class SlotRenderer {
	
	public int	posX,		// current X position
				posY,		// current Y position

				scrollX,	// target X position
				scrollY,	// target Y position

				width,		// X limit
				height;		// Y limit

	private int	velocityX,	// step toward target X, in 1/16 units
				flingX,		// leftover sub-step fraction for X

				velocityY,	// step toward target Y, in 1/16 units
				flingY;		// leftover sub-step fraction for Y

	/**
	 * Sets the limits and the position, clamped to them.
	 * @param w		width
	 * @param h		height
	 * @param x		X position
	 * @param y		Y position
	 */
	public final void updatePosition(final int w, final int h, final int x, final int y) {
		this.width = w;
		this.height = h;
		
		// The limits are made non-negative first, so the X and Y clamps below always end in
		// 0..limit.
		if (this.height < 0) {
			this.height = 0;
		}
		if (this.width < 0) {
			this.width = 0;
		}
		
		int x0 = x;
		int y0 = y;
		
		if (x0 > this.width) {
			x0 = this.width;
		}
		if (x0  < 0) {
			x0 = 0;
		}
		if (y0 > this.height) {
			y0 = this.height;
		}
		if (y0 < 0) {
			y0 = 0;
		}
		//update all positions.
		this.posX = x0;
		this.posY = y0;
		this.scrollX = x0;
		this.scrollY = y0;
	}
	
	/**
	 * Sets position.
	 * @param x		X position
	 * @param y		Y position
	 * @param flag	true to keep y at or above 0, false to allow y down to -50.
	 */
	public final void updatePosition(final int x, final int y, final boolean flag) {
		int x0 = x;
		int y0 = y;
		
		if (x0 < 0) {
			x0 = 0;
		}
		if (x0 > this.width) {
			x0 = this.width;
		}
		if (flag) {
			if (y0 < 0) {
				y0 = 0;
			}
		} else if (y0 < -50) {
			y0 = -50;
		}
		
		if (y0 > this.height) {
			y0 = this.height;
		}
		
		this.posX = x0;
		this.posY = y0;
		this.scrollX = x0;
		this.scrollY = y0;
	}
	
	/**
	 * Sets the target position without clamping.
	 * @param x		target X position
	 * @param y		target Y position
	 */
	public final void updatePosition(final int x, final int y) {
		this.scrollX = x;
		this.scrollY = y;
	}
	
	/**
	 * Update position to destination.
	 */
	public final void updatePosition() {
		//X axis
		if (this.posX != this.scrollX) {
			// Each call moves 1/8 of the remaining distance, keeping the fraction: a gap of 40
			// gives 80/16 = 5 steps now, and a gap of 1 needs 8 calls to move once.
			this.velocityX = (this.scrollX - this.posX) << 1;
			
			this.flingX += this.velocityX;
			this.posX = this.posX + (this.flingX >> 4);
			// This keeps the leftover in 0..15. The shift above floors, so negative steps also
			// carry a non-negative remainder.
			this.flingX &= 15;
			
			if(this.posX < 0) {
				this.posX = 0;
			}
			if(this.posX > this.width) {
				this.posX = this.width;				
			}
		}
		
		//Y axis
		if (this.posY != this.scrollY) {
			this.velocityY = (this.scrollY - this.posY) << 1;
			
			this.flingY += this.velocityY;
			this.posY = this.posY + (this.flingY >> 4);
			this.flingY &= 15;
			
			// Y is clamped only from above, so a negative Y allowed by the flag form is kept while
			// moving.
			if (this.posY > this.height) {
				this.posY = this.height;				
			}			
		}	
	}
}
