/*
 * Holds one mutable icon image, which BaseComponent reaches through getTab.
 */
package app.codec4;

import javax.microedition.lcdui.Image;

public final class Tab {

    public Image icon;
}
