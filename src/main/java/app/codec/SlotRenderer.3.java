package app.codec;

public final class SlotRenderer extends BaseRenderer {
    
   public String[] labels = null;
    public int spacing;                                        
    public int rowHeight;                                
    public int padding;                         
    
    public SlotRenderer(String name, byte type, short width, short height, byte extraFlags) {
		super();
		this.name = name;
		this.type = type;
		this.width = width;
		this.height = height;
		this.extraFlags = extraFlags;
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
                    canvas, labels[0], paintX + 30, paintY + 4 + 4, 0, extraFlags );
            }
            else
            {            
                y = paintY + 4;
                
                // Each label line sits 13 pixels below the previous one, so with three labels the
                // lines start at paintY+4, paintY+17 and paintY+30. No height check is made, so
                // long arrays can draw past the slot.
                for( int i = 0; i < labels.length; ++i ){
                    LabelRenderer.drawText(
                    		canvas, labels[i], paintX + 30, y, 0, extraFlags );

                    y += 13;
                }
            }
		}

	}
}
