package o;

import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

final class StaticLayoutBuilder {
  static final class LayoutException extends Exception {
  }

  /**
   * Builders start limited to one line unless maxLines is changed.
   */
  static final int DEFAULT_MAX_LINES = 1;
  /** Input: The text to be laid out. */
  CharSequence text;
  /** Input: Start index in the text. Default: {@code 0}. */
  int start;
  /** Input: End index in the text. Default: {@code text.length()}. */
  int end;
  /** Input: Paint to be used for drawing. */
  final TextPaint paint;
  /** Input: Width the text should be wrapped at. */
  final int width;
  /** Input: The text alignment of the layout. Default: {@link Layout.Alignment#ALIGN_NORMAL}. */
  Layout.Alignment alignment;
  /** Input: Ellipsize position for the text. Default: {@code null}. */
  TextUtils.TruncateAt ellipsize;
  /** Input: The width ellipsized text should be wrapped at. Default: {@link Integer#MAX_VALUE}. */
  int ellipsizedWidth;
  /** Input: Whether font padding should be included while laying out the text. */
  boolean includePad;
  /** Input: Spacing addition for lines. Default: {@code 0}. */
  float lineSpacingAddition;
  /** Input: Spacing multiplier for lines. Default: {@code 1}. */
  float lineSpacingMultiplier;
  /** Input: Whether to add line spacing after the last line of text. Default: {@code true}. */
  boolean addLastLineLineSpacing;
  /**
   * Not set by the constructor, so it starts null.
   */
  LineSpacing lineSpacing;
  /** Input: the number of lines to be laid out. Default: {@link #DEFAULT_MAX_LINES}. */
  int maxLines;

  /**
   * includePad is left false here, so font padding stays off unless set.
   */
  StaticLayoutBuilder(CharSequence text, TextPaint paint, int width) {
    this.text = text;
    this.paint = paint;
    this.width = width;
    start = 0;
    // The default range covers the whole text. The text must be non-null because its length is
    // read here.
    end = text.length();
    alignment = Layout.Alignment.ALIGN_NORMAL;
    // MAX_VALUE leaves the ellipsized width effectively unbounded until set.
    ellipsizedWidth = Integer.MAX_VALUE;
    lineSpacingAddition = 0.0F;
    lineSpacingMultiplier = 1.0F;
    maxLines = DEFAULT_MAX_LINES;
    addLastLineLineSpacing = true;
    ellipsize = null;
  }
}
