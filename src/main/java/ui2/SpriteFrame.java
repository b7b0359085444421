/*
 * Wraps an LCDUI Image as a sprite frame sized in logical units, meaning pixels divided by
 * Codec.SCALE. Neither loader fills in the size, so frameWidth and frameHeight stay zero until
 * updateSize is called.
 */
package ui2;

import javax.microedition.lcdui.Image;

public final class SpriteFrame {
    public Image image;
    public int frameWidth, frameHeight;
    
    /**
     * A null image leaves the previous sizes untouched.
     */
    public final void updateSize() {
        if(image != null) {
            frameWidth = SpriteFrame.widthOf(image);
            frameHeight = SpriteFrame.heightOf(image);
        }
    }
    
    /**
     * Returns null when the scaled resource is missing or fails to decode, because any exception
     * is swallowed.
     */
    public static SpriteFrame loadResource(String filename) {
        SpriteFrame info = new SpriteFrame();
        try {
            // resources live in a folder named after the scale factor, e.g. "/x2"
            info.image = Image.createImage(
                    new StringBuffer("/x").append(Codec.SCALE).append(filename).toString());
        }catch(Exception e) {}
        
        if(info.image == null) {            
            return null;
        }
        return info;
    }
    
    public static SpriteFrame loadBytes(byte[] buffer) {
        SpriteFrame info = new SpriteFrame();
        info.image = Image.createImage(buffer, 0, buffer.length);
        return info;
    }
    
    /**
     * Integer division truncates, so a 101-pixel width at scale 2 gives 50.
     */
    public static int widthOf(Image img) {
        return img.getWidth()/Codec.SCALE;
    }
    
    public static int heightOf(Image img) {
        return img.getHeight()/Codec.SCALE;
    }
}
