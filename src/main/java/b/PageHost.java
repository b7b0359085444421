/*
 * Holds a lazily created shared instance, which clears() drops so the next getPages() call builds
 * a new one, and swaps in a new page view whenever the mode differs from page mode.
 */
package b;

import lib.Static;

public final class PageHost extends BaseView {
  static {
    Static.regClass(27);
    cinitclone();
  }

  private static PageHost pages;

  public PageHost() {
    new Pages();
  }

  public static PageHost getPages() {
    if (pages == null)
      pages = new PageHost();
    return pages;
  }

  public static void fixPages() {
    // Nothing happens once page mode is set, so repeated calls do not rebuild the view.
    if (AppState.mode != AppState.pageMode) {
      String s = Texts.defaultTitle;
      // A long pending text replaces the default title once and is then consumed.
      if (AppState.pendingText != null && AppState.pendingText.length() > 10) {
        s = AppState.pendingText;
        AppState.pendingText = "";
      }
      Screens.current = new PageView(Texts.pageTitle, 46, AppState.pageOption);
      AppState.showPage(s, Screens.current, true);
    }
  }

  public static void cinitclone() {
  }

  public static void clears() {
    pages = null;
  }
}
