package f;

import javax.microedition.lcdui.Image;

public final class SpriteImage {
   public Image           image;
   public int             width;
   public int             height;

   public final void updateSize() {
      if(this.image != null) {
         this.width     = widthOf(this.image);
         this.height    = heightOf(this.image);
      }
   }

   // Loads "/x" + scale + name from the resources; returns null when the image cannot be created.
   public static SpriteImage load(String name) {
      // width and height stay 0 until updateSize is called.
      SpriteImage sprite = new SpriteImage();
      try {
         sprite.image     = Image.createImage(new StringBuffer("/x").append(Assets.scale).append(name).toString());
      } catch (Exception e) {
      }
      if(sprite.image == null) {
         return null;
      }
      return sprite;
   }

   public static SpriteImage fromBytes(byte[] bytes) {
      SpriteImage sprite = new SpriteImage();
      // Unlike load, failures here are not caught and reach the caller.
      sprite.image     = Image.createImage(bytes, 0, bytes.length);
      return sprite;
   }
   
   public static int widthOf(Image image) {
      // Integer division truncates, so an odd pixel size loses a pixel: 65 px with Assets.scale of
      // 2 gives 32.
      return image.getWidth() / Assets.scale;
   }

   public static int heightOf(Image image) {
      return image.getHeight() / Assets.scale;
   }
}
