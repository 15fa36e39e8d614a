/*
 * An ImageView that draws its drawable clipped to a rounded rectangle with a 12 dp corner radius.
 * onDraw turns the drawable into a bitmap and scales it through a BitmapShader until it covers the
 * whole view. It then paints the view bounds as a rounded rectangle with that shader, in place of
 * ImageView's own drawing.
 */
package com.kb.tool.gamemerge.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 *
 * 圆角图
 */

@SuppressLint("AppCompatCustomView")
public class RoundImageView extends ImageView {
    private Matrix matrix;
    private Paint paint;
    private BitmapShader shader;
    private int cornerRadius;

    /**
     * Each constructor delegates to the three-argument one, which alone creates the matrix and
     * paint. The repeated initRadius calls just set the same value again.
     */
    public RoundImageView(Context context) {
        this(context, null);
        initRadius(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initRadius(context);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initRadius(context);

        matrix = new Matrix();
        paint = new Paint();
        paint.setAntiAlias(true);

    }

    private void initRadius(Context context) {
        cornerRadius = dpToPx(context, 12f);
    }

    private int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: at density 2.75, 12 dp gives 33.0 + 0.5 = 33.5, which is
        // truncated to 33.
        return  (int) (dp * density+0.5f);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        if (getDrawable() == null) {
            // 没有图片时不绘制
            return;
        }

        // 将drawable 转换为 bitmap
        Bitmap rawBitmap = drawableToBitmap(getDrawable());

        shader = new BitmapShader(rawBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        /**
         * 缩放比例
         */
        float scale = 1.0f;

        // 保证bitmap的长或者宽，能够填充View
        if (rawBitmap.getWidth() != getWidth() || rawBitmap.getHeight() != getHeight()) {
            // The larger ratio makes the bitmap cover both dimensions. A 100x50 bitmap in a
            // 200x200 view gives sX 2 and sY 4, so scale 4 yields 400x200. Scaling starts from the
            // top-left corner, so the part past the right edge is cut off.
            float sX = getWidth() * 1.0f / rawBitmap.getWidth();
            float sY = getHeight() * 1.0f / rawBitmap.getHeight();
            scale = Math.max(sX, sY);
        }

        matrix.setScale(scale, scale);
        shader.setLocalMatrix(matrix);

        paint.setShader(shader);

        // 圆角矩形
        RectF rect = new RectF(0f, 0f, getWidth(), getHeight());

        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

    }


    private Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) drawable;
            return bd.getBitmap();
        }

        // Drawables without an intrinsic size report -1 and are rendered at the view's size
        // instead.
        int w = drawable.getIntrinsicWidth() <= 0 ? getWidth() : drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight() <= 0 ? getHeight() : drawable.getIntrinsicHeight();

        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);

        return bitmap;
    }

}
