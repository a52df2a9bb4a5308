package app.ui.screens;

/**
 * One block of an article or CMS page body, as AiCourseScreens.parseHtmlBlocks reads it from the
 * HTML: PathRoute a paragraph (p), TitleRoute a heading (h1 to h6), LabelRoute a list item (li)
 * and TextValue a quote (blockquote).
 */
public interface ContentBlock {
}
