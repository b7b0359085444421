/*
 * Draws a titled widget: the stateful draw paints an icon, lets the base widget draw, then draws a
 * header. The three-argument draw paints a sprite at a 4-pixel inset and text labels starting 30
 * pixels right of x.
 */
package app.codec2;

public final class FrameRenderer
extends BaseWidget {
  public int gap;

  public int offsetX;

  public int offsetY;

  public String[] labels;

  public FrameRenderer(String title, byte kind, short width, short height, byte style) {
    // Labels start null, so no text is drawn until they are assigned.
    this.labels = null;
    this.title = title;
    this.kind = kind;
    this.width = width;
    this.height = height;
    this.style = style;
  }

  public final void draw(Painter painter, int x, int y, int state) {
    painter.draw(Icons.icon, x, y, 3);
    super.draw(painter, x, y, state);
    this.drawHeader(painter, x, y);
  }

  public final void draw(Painter painter, int x, int y) {
    Sprite sprite;
    // Skips the image when either the sprite or its image is missing.
    if ((sprite = this.getSprite()) != null && sprite.image != null) {
      painter.draw(sprite.image, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
    }

    if (this.labels != null) {
      // A lone label is drawn at y + 8, four pixels lower than the first of several labels at y +
      // 4.
      if (this.labels.length == 1) {
        Icons.draw(painter, this.labels[0], x + 30, y + 4 + 4, 0, this.style);
        return;
      }
      // Multiple labels are stacked 13 pixels apart
      int lineY = y + 4;
      for(int index = 0; index < this.labels.length; ++index) {
        Icons.draw(painter, this.labels[index], x + 30, lineY, 0, this.style);
        lineY += 13;
      }
    }
  }
}
