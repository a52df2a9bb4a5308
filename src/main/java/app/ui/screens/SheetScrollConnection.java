package app.ui.screens;

/**
 * BottomSheet's nested-scroll connection: it takes nothing from a scroll, so the page's own column scrolls.
 */
public final class SheetScrollConnection implements g0.a_2 {
}
