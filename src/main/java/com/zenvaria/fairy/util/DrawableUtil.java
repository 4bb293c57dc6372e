/*
 * Static factories for ShapeDrawables: a filled oval, a stroked path, and filled or stroked
 * rounded rectangles. It also builds StateListDrawables pairing a normal and a pressed drawable,
 * and has a tint helper. The rounded-rectangle methods feed one eight-value radius array into
 * RoundRectShape, and the single-radius overloads only repeat that radius into the per-corner
 * methods. createStateDrawable builds on createRoundRectDrawable and createStateListDrawable.
 */
package com.zenvaria.fairy.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.PathShape;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;

import app.screen.adapt.ScreenAdapter;

/**
 * Drawable 工具类
 *
 */
public final class DrawableUtil {
    /**
     * A private constructor means the class is reached only through its static methods.
     */
    private DrawableUtil() {
    }

    /**
     * 创建一个实心的圆Drawable
     */
    public static ShapeDrawable createOvalDrawable(int color) {
        //参数Shape为形状对象,shape作为图片绘制到画布上
        OvalShape mShape = new OvalShape();//表示绘画一个椭圆图像（如果长和宽一样,即为圆）
        ShapeDrawable mDrawable = new ShapeDrawable(mShape);
        //通过paint对象执行样式
        Paint paint = mDrawable.getPaint();
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);//设置填充样式
        return mDrawable;
    }

    /**
     * 创建一个中空的图形Drawable
     */
    public static ShapeDrawable createPathStrokeDrawable(Path path, int strockColor, int iW, int iH) {
        // iW and iH give the reference size of the path's coordinates; PathShape scales the path
        // from that size to the drawable's bounds, so a path drawn in 100 by 100 fills a 200 by
        // 200 bound at double size.
        PathShape mPathS = new PathShape(path, iW, iH);
        ShapeDrawable mDrawable = new ShapeDrawable(mPathS);
        //通过paint对象设置样式
        Paint paint = mDrawable.getPaint();
        paint.setColor(strockColor);
        paint.setStyle(Paint.Style.STROKE);//设置填充样式
        paint.setAntiAlias(true);//设置抗锯齿
        // The stroke width is fixed here at 4 design px, scaled to the screen, and is not taken
        // from the arguments.
        paint.setStrokeWidth(ScreenAdapter.getInstance().scaleWidth(4));
        return mDrawable;
    }

    /**
     * 创建一个圆角的矩形图Drawable
     */
    public static ShapeDrawable createRoundRectFillDrawable(int color, float topleft, float topright, float bottomRight, float bottomleft) {
        // RoundRectShape reads x and y radii in pairs clockwise from top-left; each corner gets
        // the same value twice, so corners are circular arcs, for example topleft 8 gives an 8 by
        // 8 arc.
        float[] oradii = {topleft, topleft, topright, topright, bottomRight, bottomRight, bottomleft, bottomleft};
        // Null inset and inner radii give a solid shape with no inner hole.
        RoundRectShape rooundshape = new RoundRectShape(oradii, null, null);
        ShapeDrawable mDrawable = new ShapeDrawable(rooundshape);
        mDrawable.getPaint().setColor(color);
        mDrawable.getPaint().setStyle(Paint.Style.FILL);
        return mDrawable;
    }

    /**
     * 绘制一个圆角矩形
     *
     * @param color   矩形的填充颜色
     * @param corners 圆角弧度
     */
    public static ShapeDrawable createRoundRectDrawable(int color, int corners) {
        // The int radius is widened to float and used for all four corners.
        return createRoundRectFillDrawable(color, corners, corners, corners, corners);
    }
    /**
     * 创建一个实心框输出的图形
     *
     * @param diffRadius  圆环的环宽
     * @param strookColor 环的颜色
     * @param radius      圆角弧度
     */
    public static ShapeDrawable createRoundRectStrokeDrawable(int strookColor, float diffRadius, int radius) {
        return createCornerStrokeDrawable(strookColor, diffRadius, radius, radius, radius, radius);
    }
    /**
     * 创建一个中空圆角图形
     *
     * @param diffRadius  圆环的环宽
     * @param strookColor 环的颜色
     * @param tleft       左上圆角弧度
     * @param tright      右上圆角弧度
     * @param bright      右下圆角弧度
     * @param bleft       弧下圆角弧度
     */
    public static ShapeDrawable createCornerStrokeDrawable(int strookColor, float diffRadius, int tleft, int tright, int bright, int bleft) {
        // Uses the same pair layout as createRoundRectFillDrawable; with STROKE style only the
        // outline along the shape's edge is painted.
        float[] outRadii = new float[]{tleft, tleft, tright, tright, bright, bright, bleft, bleft};
        RoundRectShape rectShpe = new RoundRectShape(outRadii, null, null);
        ShapeDrawable mDrawable = new ShapeDrawable(rectShpe);
        mDrawable.getPaint().setColor(strookColor);
        mDrawable.getPaint().setStyle(Paint.Style.STROKE);//设置填充样式
        mDrawable.getPaint().setAntiAlias(true);//设置抗锯齿
        //通过paint对象执行样式
        Paint paint = mDrawable.getPaint();
        // diffRadius is used as given in pixels with no ScreenAdapter scaling, unlike the fixed
        // width in createPathStrokeDrawable.
        paint.setStrokeWidth(diffRadius);
        return mDrawable;
    }


    /**
     * 创建一个圆角矩形的状态变色图
     *
     * @param normalColor  正常状态的填充颜色
     * @param pressedColor 点击状体的颜色填充
     * @param corners      圆角弧度
     */
    public static StateListDrawable createStateDrawable(int normalColor, int pressedColor, int corners) {
        // Two separate drawables are built so that each state has its own Paint color.
        Drawable normalDw = createRoundRectDrawable(normalColor, corners);
        Drawable pressDw = createRoundRectDrawable(pressedColor, corners);
        return createStateListDrawable(normalDw, pressDw);
    }

    /**
     * 创建一个状态变色图
     *
     * @param normal  正常情况下
     * @param pressed 点击情况下
     */
    public static StateListDrawable createStateListDrawable(Drawable normal, Drawable pressed) {
        StateListDrawable bg = new StateListDrawable();
        // StateListDrawable picks the first entry whose states all match, so the
        // pressed-and-enabled entry must come before the empty catch-all; in the other order the
        // empty set would match every state and pressed would never show.
        bg.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}, pressed);
        bg.addState(new int[]{}, normal);
        return bg;
    }

    public static Drawable tintDrawable(Context context, Drawable drawable, int color, PorterDuff.Mode mode) {
        // mutate() gives this drawable its own state, so the color filter does not spread to other
        // drawables loaded from the same resource.
        drawable = drawable.mutate();
        drawable.setColorFilter(color, mode);
        // From API 21 on, the filtered drawable itself is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return drawable;
        } else {
            // 低于 5.0 时返回绘制了着色结果的同尺寸位图
            int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : Math.max(drawable.getBounds().width(), 1);
            int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : Math.max(drawable.getBounds().height(), 1);
            Bitmap oldBitmap = Bitmap.createBitmap(w, h,
                    Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(oldBitmap);
            // Bounds are saved and restored so that drawing at 0,0,w,h leaves the caller's
            // drawable laid out as before.
            Rect oldBounds = drawable.copyBounds();
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
            drawable.setBounds(oldBounds);
            BitmapDrawable mBitmap = new BitmapDrawable(context.getResources(), oldBitmap);
            return mBitmap;
        }
    }
}
