/*
 * Extends BaseEntry with five int fields, a name array, a target Image and an apply method that
 * does nothing here.
 */
package app.codec4;

import javax.microedition.lcdui.Image;

public class Entry
    extends
        BaseEntry {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public String[] names;
    public Image target;

    public void apply(int v1) {}
}
