package app.codec;

import javax.microedition.lcdui.Image;

public final class SlotRenderer
{
    public Image image;

    public int frameHeight;
    public int frameWidth;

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
