/*
 * Span that sets one typeface on the paint both when text is measured and when it is drawn, so
 * laid-out widths match the drawn glyphs.
 */
package com.zenvaria.fairy.util;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class CustomTypefaceSpan extends MetricAffectingSpan {
    private final Typeface typeface;

    public CustomTypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    private void applyTypeface(Paint paint, Typeface typeface) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        this.applyTypeface(paint, this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        this.applyTypeface(paint, this.typeface);
    }
}
