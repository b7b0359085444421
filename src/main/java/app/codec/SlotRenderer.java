package app.codec;

import javax.microedition.lcdui.Image;

public final class SlotRenderer extends RendererBase {

	public int	posX,		// current X position
				posY,		// current Y position

				scrollX,	// target X position
				scrollY,	// target Y position

				width,		// X limit
				height;		// Y limit

	private int	velocityX,	// step toward target X, in 1/16 units
				fractionX,	// leftover sub-step fraction for X

				velocityY,	// step toward target Y, in 1/16 units
				fractionY;	// leftover sub-step fraction for Y

	public String[] labels = null;
	public int spacing;
	public int rowHeight;
	public int padding;

	public Image image;

	public int frameHeight;
	public int frameWidth;

	public SlotRenderer() {
	}

	public SlotRenderer(
			short keyCode,
			short first,
			int count) {
		// The end is the first slot plus count, narrowed to short, so a sum above 32767 wraps to a
		// negative value.
		end =
				(short) (first + count);
		key =
				keyCode;
		start =
				first;
		kind =
				9;
		// A count of exactly 1500 selects variant 6; every other count, including 0 and negatives,
		// selects variant 0.
		if (count == 1500) {
			variant =
					6;
		} else {
			variant =
					0;
		}
	}

	public SlotRenderer(String name, byte type, short width, short height, byte labelStyle) {
		super();
		this.name = name;
		this.type = type;
		this.width = width;
		this.height = height;
		this.labelStyle = labelStyle;
	}

	public final void render(
			Surface target,
			int x,
			int y,
			int extraA,
			int extraB) {
		RenderSpec found;
		// The sprite animation is the fallback both when no spec is built and when the spec has no
		// image.
		if ((found =
						createSpec(
								))
				!= null
				&& found.image != null) {
			target.draw(
					found.image,
					x,
					y,
					3);
		} else {
			// Taking the tick counter modulo the frame count cycles the animation through its
			// frames.
			Resources
							.sprites
							.drawFrame(
									Clock
											.ticks
													%
													Resources
															.sprites
															.frameCount,
								x,
								y,
								0,
								3,
								target);
		}
	}

	public final RenderSpec createSpec() {
		return SpecFactory.create(
				key,
				SpecFactory.defaultStyle,
				(short) 4500);
	}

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
			
			this.fractionX += this.velocityX;
			this.posX = this.posX + (this.fractionX >> 4);
			// This keeps the leftover in 0..15. The shift above floors, so negative steps also
			// carry a non-negative remainder.
			this.fractionX &= 15;
			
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
			
			this.fractionY += this.velocityY;
			this.posY = this.posY + (this.fractionY >> 4);
			this.fractionY &= 15;
			
			// Y is clamped only from above, so a negative Y allowed by the flag form is kept while
			// moving.
			if (this.posY > this.height) {
				this.posY = this.height;				
			}			
		}	
	}

	//draw the shared background, the base content and then the overlay
	public final void draw(Canvas canvas, int x, int y, int textColor) {
		canvas.drawImage(LabelRenderer.background, x, y, 3);
		
		super.draw(canvas, x, y, textColor);
		
		drawOverlay(canvas, x, y);
		
	}
	
	//draw the slot icon followed by the labels, one line every 13 pixels
	public final void draw(Canvas canvas, int paintX, int paintY) {
		
		int y;
		Slot slot;
		// The icon is skipped when there is no slot or the slot has no icon; the labels are still
		// drawn.
		if( (slot = getSlot()) != null && slot.icon != null ) {	
			canvas.drawImage( slot.icon, 0, 0, 20, 20, 0, paintX + 4, paintY + 4, 0 );
		}
		
		if( labels != null)
		{				 
			// A single label gets an extra 4 pixels of vertical offset, which places it lower than
			// the first line of a multi-label list.
			if( labels.length == 1 ){
				LabelRenderer.drawText(
					canvas, labels[0], paintX + 30, paintY + 4 + 4, 0, labelStyle );
			}
			else
			{            
				y = paintY + 4;
				
				// Each label line sits 13 pixels below the previous one, so with three labels the
				// lines start at paintY+4, paintY+17 and paintY+30. No height check is made, so
				// long arrays can draw past the slot.
				for( int i = 0; i < labels.length; ++i ){
					LabelRenderer.drawText(
							canvas, labels[i], paintX + 30, y, 0, labelStyle );

					y += 13;
				}
			}
		}

	}

	public final void updateSize()
	{
	  if (image != null)
	  {
		frameWidth = getFrameWidth(image);
		frameHeight = getFrameHeight(image);
	  }
	}

	// Resources are stored per scale factor, e.g. "/x2name".
	public static SlotRenderer loadImage(String name) {
		SlotRenderer img = new SlotRenderer();
		try {
			img.image = Image.createImage(new StringBuffer("/x").append(GameConfig.scale).append(name).toString());
		} catch (Exception e) {
		}
		// Any load failure is swallowed, so a missing resource yields null rather than an
		// exception; callers must null-check.
		return img.image == null ? null : img;
	}

	public static SlotRenderer loadImage(byte[] bytes)
	{
	  SlotRenderer img = new SlotRenderer();
	  // Unlike the name-based overload, failures here propagate and the result is never null.
	  img.image = Image.createImage(bytes, 0, bytes.length);
	  return img;
	}

	public static int getFrameWidth(Image image)
	{
	  // Frame size is the pixel size divided by the scale, e.g. a 64-pixel image at scale 2 gives
	  // 32; integer division drops remainders.
	  return image.getWidth() / GameConfig.scale;
	}

	public static int getFrameHeight(Image image)
	{
	  return image.getHeight() / GameConfig.scale;
	}
}
