/*
 * A battery gauge that listens for ACTION_BATTERY_CHANGED while attached to a window. Each
 * broadcast stores the charging state and the charge fraction, then redraws. The view paints a
 * stroked outline, a solid terminal nub and an inner fill bar. The bar's width follows the charge
 * fraction and its colour follows the charging state and charge level.
 */
package com.zalreza.skit.wid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.BatteryManager;
import android.util.AttributeSet;
import android.view.View;

import com.zalreza.skit.util.ADAddModel;

import me.goldze.mvvmhabit.base.BaseApplication;

public class AdiAddressResetExtension extends View {

    private RectF batteryRect;
    private RectF outlineRect;
    /**
     * The body size comes from ADAddModel.getWidth(65) and getHeight(30) when the view is created,
     * not from its measured size.
     */
    private int width = ADAddModel.getInstance(BaseApplication.getInstance()).getWidth(65), height = ADAddModel.getInstance(BaseApplication.getInstance()).getHeight(30);
    private int inset = 4;
    private int strokeWidth = 3;
    private float corner = 3f;
    private int tipWidth = 8, tipHeight = 10;
    private boolean isCharging;
    private float level;

    public AdiAddressResetExtension(Context context) {
        super(context);
        initRects();
    }

    public AdiAddressResetExtension(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRects();
    }

    public AdiAddressResetExtension(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRects();
    }

    private void initRects() {
        // 电池外框（去掉电池口）位置
        outlineRect = new RectF(strokeWidth, strokeWidth, width, height - strokeWidth);
        // batteryRect is the terminal nub: with width 65 and height 30, the outline width is 62,
        // so the nub spans x 68 to 73 and y 10 to 20, centred vertically by integer division.
        float tipLeft = outlineRect.width() + strokeWidth * 2;
        float tipTop = (height - tipHeight) / 2;
        float tipRight = outlineRect.width() + strokeWidth + tipWidth;
        float tipBottom = (height + tipHeight) / 2;
        batteryRect = new RectF(tipLeft, tipTop, tipRight, tipBottom);
    }

    private BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // A full battery also counts as charging, so it draws green.
            isCharging = (status == BatteryManager.BATTERY_STATUS_CHARGING
                    || status == BatteryManager.BATTERY_STATUS_FULL);
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Converts to a fraction: level 45 of scale 100 gives 0.45, and when both extras are
            // missing, -1/-1 gives 1.0.
            setLevel((float) level / scale);
        }
    };
    private void setLevel(float level) {
        this.level = level;
        invalidate(); // 更改电量后刷新
    }

    @Override
    public void onAttachedToWindow() {
        // Registration immediately delivers the last sticky battery intent, so the gauge fills
        // without waiting for a change; it must be paired with the unregister in
        // onDetachedFromWindow.
        getContext().registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        getContext().unregisterReceiver(batteryReceiver);
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setColor(Color.WHITE);
        paint2.setTextSize(28);


        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.WHITE);
        canvas.drawRoundRect(outlineRect, corner, corner, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawRect(batteryRect, paint);



        paint = new Paint();
        // Charging takes priority over a low level; red shows only when not charging and below 20
        // percent.
        if (isCharging) {
            paint.setColor(Color.GREEN);
        } else if (level < 0.2) {
            paint.setColor(Color.RED);
        } else {
            paint.setColor(Color.WHITE);
        }
        // The fill width is the fraction of the inner width, truncated: an inner width of 62 − 8 =
        // 54 at level 0.45 gives 24.3, stored as 24.
        float batteryWidth = (int) (level * (outlineRect.width() - inset * 2));
        float batteryLeft = outlineRect.left + inset;
        float batteryTop = outlineRect.top + inset;
        float batteryBottom = outlineRect.bottom - inset;
        canvas.drawRect(new Rect(
                (int) (batteryLeft),
                (int) (batteryTop),
                (int) (batteryLeft + batteryWidth),
                (int) (batteryBottom)
        ), paint);

    }


}
