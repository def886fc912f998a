/*
 * Custom view that, on every redraw, lays down a translucent white wash and then a green circle
 * centred at (250,250) with radius 200, filled and stroked 50 px wide; the render counter only
 * feeds the log.
 */
package com.garritor.play.bleklinedot;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;

import java.util.Random;

public class Colorcircle extends View{
    Paint paint;
    Integer render=0;
    Random random=new Random();

    public Colorcircle(Context context) {
        super(context);
        paint = new Paint();
        Log.e("mylog","RenderView1 is initiated");
    }
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Log.e("mylog", "onDraw from Render1 View: " + render);
        render++;
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(50);
        paint.setColor(Color.GREEN);
        canvas.drawARGB(200,255,255,255);

        canvas.drawCircle(250,250,200,paint);
        // This fill is painted after the circle, so a random translucent colour tints the whole
        // view over it; nextInt(255) keeps each channel, alpha included, in 0..254.
        canvas.drawARGB(random.nextInt(255),random.nextInt(255),random.nextInt(255),random.nextInt(255));
    }
}
