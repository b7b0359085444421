/*
 * Wraps an LCDUI image with its size in logical units, dividing pixel dimensions by Screen.scale,
 * and loads it from a scale-specific resource or from raw bytes.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Picture {
   //Variables
   public Image image;
   public int width;
   public int height;

   //Procedures
   public final void updateSize() {
      // Without an image the previous size is kept.
      if (image != null) {
         width  = widthOf (image);
         height = heightOf(image);
      }
   }

   public static Picture load(String name) {
      Picture picture = new Picture();

      try {
         // resources live under "/x" followed by the current scale
         picture.image = Image.createImage("/x" + Screen.scale + name);
      } catch (Exception ignored) {
      }
      // Any load failure returns null instead of an empty Picture.
      if (picture.image == null)
         return null;
      return picture;
   }

   public static Picture load(byte[] data) {
      Picture picture = new Picture();

      // Width and height stay zero until updateSize runs.
      picture.image = Image.createImage(data, 0, data.length);
      return picture;
   }

   public static int widthOf(Image image) {
      // Integer division truncates, so 99 pixels at scale 2 gives 49.
      return image.getWidth() / Screen.scale;
   }

   public static int heightOf(Image image) {
      return image.getHeight() / Screen.scale;
   }
}
