package ui2;

import javax.microedition.lcdui.Graphics;

public final class Segment extends Region {

  public Segment(final short p_type, final short p_scale, final int p_zoom) {
    // Limit is scale plus zoom, narrowed to short.
    limit = (short) (p_scale + p_zoom);
    low = p_type;
    high = p_scale;
    state = 9;
    // Only a zoom of exactly 1500 selects phase 6; any other zoom gives phase 0.
    if (p_zoom == 1500) {
      phase = 6;
    } else {
      phase = 0;
    }
  }

  public final void draw(final Graphics g, final int x, final int y, final int p_next,
      final int p_draw) {
    Cursor cursor;
    // Falls back to the default instance when there is no cursor or its image is not loaded.
    if ((cursor = getCursor()) != null && cursor.image != null) {
      g.drawImage(cursor.image, x, y, 3);
    } else {
      // No cursor image available: hand over to the shared default instance.
      Defaults.instance.drawFrame(Clock.ticks % Defaults.instance.size, x, y, 0, 3, g);
    }
  }

  public final Cursor getCursor() {
    return Cursors.get(low, Cursors.cache, (short) 4500);
  }
}
