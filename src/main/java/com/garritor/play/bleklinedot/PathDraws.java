/*
 * Runs a landscape drawing screen where the player traces a path with a finger on a custom view.
 * Once a stroke has enough points, the path, its points and per-segment timings go to a new
 * GamePanel layered on top. If MainActivity.level has risen above MainActivity.oldlevel, the new
 * level number fades out first, and the drawing view is attached only after the fade ends. The
 * shared pathrunning flag, set when a stroke is handed off, makes the drawing view ignore further
 * touches. An interstitial ad is loaded at creation and reloaded after each close, and onStop
 * saves MainActivity.maxlevel when it beats the stored value.
 */
package com.garritor.play.bleklinedot;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class PathDraws extends AppCompatActivity {

    RelativeLayout relativeLayout;
    InterstitialAd mInterstitialAd;
    /**
     * Set false in onCreate and true in checkgame; while true, Pathdata records no touches, and
     * restart() opens a fresh instance where it is false again.
     */
    boolean pathrunning;
    boolean burst1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
       setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
        Log.e("mylog", "PathDraws onCreate is called ");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // Reloading in onAdClosed keeps a loaded ad ready for the next showadd call.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                Log.e("mylog", "PathDraws AdListener onAdClosed google add is called");
                  requestNewInterstitial();
            }
        });

        requestNewInterstitial();

        pathrunning = false;

       setContentView(R.layout.activity_path_draws);

        relativeLayout = findViewById(R.id.rellay);

        // Only a level increase shows the fade; otherwise the drawing view is attached at once.
        if (MainActivity.level > MainActivity.oldlevel)
        {
            final TextView levelview = findViewById(R.id.levelview);

            levelview.setText("" + MainActivity.level);
            // Fades from fully opaque to transparent over 1500 ms, and fillAfter keeps the last
            // frame so the number does not reappear before the listener runs.
            Animation animation = new AlphaAnimation(1.0f, 0f);
            animation.setDuration(1500);
            animation.setFillAfter(true);
            levelview.setAnimation(animation);
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {

                    // Sets the view's own alpha to 0 so the number stays hidden even after the
                    // animation is cleared.
                    levelview.setAlpha(0F);




                    // setpathview runs before oldlevel is synced, and the sync means a later entry
                    // at the same level skips the fade.
                    setpathview();
                    MainActivity.oldlevel = MainActivity.level;


                }

            });


        }
        else
        {
            setpathview();
        }


    }


    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        Log.e("mylog", "requestNewInterstitial google add is called");
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Adds the drawing view to rellay, then commits a Myfragment into the same container, so the
     * fragment's view is added after the drawing view, and finally tries to show an ad.
     */
    public void setpathview()

    {
        Pathdata pathdata = new Pathdata(this);
        relativeLayout.addView(pathdata);
        Log.e("mylog", "Fragment Trasaction is started");
        Myfragment frag = new Myfragment();
        FragmentManager manager= getFragmentManager();
        FragmentTransaction transaction= manager.beginTransaction();
        transaction.add(R.id.rellay,frag,"tragtag");
        transaction.commit();

        Log.e("mylog", "Fragment Trasaction is commited");
        Log.e("mylog", "pathdraws setpath is called ");
        showadd();

    }
    /**
     * Records one finger stroke as a smoothed Path plus parallel lists of sample points and
     * timings, and draws it over a white background with the black holes on top.
     */
    public class Pathdata extends View {
        public Path mpath;
        Paint mpaint;
        float x;
        float y;
        float mx;
        float my;
        /**
         * xpoints, ypoints and timepoint grow together, one entry per accepted move sample.
         */
        ArrayList<Float> xpoints;
        ArrayList<Float> ypoints;
        /**
         * Each entry is the milliseconds since the previous accepted sample, or since ACTION_DOWN
         * for the first one.
         */
        ArrayList<Long> timepoint;
        float xstart;
        float xend;
        float ystart;
        float yend;
        boolean checks;
        long mtime;
        long timedelta;


        Blackholes blackholes;


        public Pathdata(Context context) {
            super(context);
            mpath = new Path();
            mpaint = new Paint();
            mpaint.setColor(Color.BLACK);
            mpaint.setStrokeWidth(24);
            mpaint.setStyle(Paint.Style.STROKE);
            mpaint.setStrokeCap(Paint.Cap.ROUND);
            xpoints = new ArrayList<>();
            ypoints = new ArrayList<>();
            timepoint = new ArrayList<>();

            blackholes = new Blackholes(getContext());


            Resources res = context.getResources();
            int[] colorarray = res.getIntArray(R.array.colorarray);



        }

        /**
         * A stroke needs at least 3 accepted move samples; for example a quick tap with two moves
         * is discarded and the lists and path are reset.
         */
        protected void checkgame() {
            if (xpoints.size() >= 3) {

                GamePanel gamePanel = new GamePanel(getContext());
                // GamePanel is given the same list and Path objects, not copies, so it sees
                // exactly what was recorded.
                gamePanel.mpath = mpath;
                gamePanel.xpoints = xpoints;
                gamePanel.ypoints = ypoints;
                gamePanel.timepoint = timepoint;
                gamePanel.xstart = xstart;
                gamePanel.xend = xend;
                gamePanel.ystart = ystart;
                gamePanel.yend = yend;
                // Set before the panel is added so no further touches reach the lists now shared
                // with GamePanel.
                pathrunning = true;
                relativeLayout.addView(gamePanel);
                Log.e("mylog", "Fragment Trasaction is started");
                Myfragment frag = new Myfragment();
                FragmentManager manager= getFragmentManager();
                FragmentTransaction transaction= manager.beginTransaction();
                transaction.add(R.id.rellay,frag,"tragtag");
                transaction.commit();

                Log.e("mylog", "Fragment Trasaction is commited");


            }
            else {
                xpoints.clear();
                ypoints.clear();
                timepoint.clear();
                mpath.reset();
            }

        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Clearing to white each frame means only the current path and black holes are
            // visible.
            canvas.drawColor(Color.WHITE);
            canvas.drawPath(mpath, mpaint);
            blackholes.draw(canvas);


        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            x = event.getX();
            y = event.getY();

            if (pathrunning == false) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        xstart = x;
                        ystart = y;
                        mx = x;
                        my = y;
                        // moveTo starts a new subpath at the touch point, and mtime becomes the
                        // base for the first timing entry.
                        mpath.moveTo(x, y);
                        mtime = System.currentTimeMillis();

                        break;

                    case MotionEvent.ACTION_MOVE:
                        float dx = Math.abs(x - mx);
                        float dy = Math.abs(y - my);
                        // Moves under 2 pixels on both axes are ignored as jitter; from (100,100),
                        // a move to (101,101) is dropped but one to (103,100) is recorded.
                        if (dx >= 2 || dy >= 2) {
                            // The previous point becomes the control point and the midpoint the
                            // end, which smooths the curve; from (100,100) to (110,104) the
                            // segment ends at (105,102).
                            mpath.quadTo(mx, my, (x + mx) / 2, (y + my) / 2);
                            mx = x;
                            my = y;
                            timedelta = System.currentTimeMillis() - mtime;
                            timepoint.add(timedelta);
                            mtime = System.currentTimeMillis();
                            xpoints.add(x);
                            ypoints.add(y);

                        }
                        // Redraws on every move, including ignored ones.
                        invalidate();
                        break;

                    case MotionEvent.ACTION_UP:
                        // Extends the path to the lift point, which is stored as the end, before
                        // checkgame decides whether the stroke counts.
                        mpath.lineTo(x, y);
                        xend = x;
                        yend = y;
                        Log.e("mylog", "Total points are" + xpoints.size());
                        invalidate();
                        checkgame();

                        break;

                }
            }

            // Returning true keeps this view receiving the rest of each gesture, even while
            // pathrunning ignores it.
            return true;
        }
    }


    /**
     * Clears the static GamePanel.isitok, then opens MainActivity without finishing this activity.
     */
    public void buttonrefresh()



    {GamePanel.isitok = false;

        Intent intent = new Intent(getApplicationContext(),MainActivity.class);

        startActivity(intent);



    }
    public void restart()



    {
        Intent intent = new Intent(getApplicationContext(),PathDraws.class);

        startActivity(intent);


    }


    @Override
    protected void onPause() {
        super.onPause();
        Log.e("mylog", "PathDraws onPause is called " + System.currentTimeMillis());

    }

    /**
     * Reads the stored "level" (default 1) and writes maxlevel only if it is at least 1 and
     * larger; with 4 stored, a maxlevel of 6 is saved but 3 is not.
     */
    @Override
    protected void onStop() {

        super.onStop();

        Log.e("mylog", "PathDraws onStop is called " + System.currentTimeMillis());
        SharedPreferences mData = getSharedPreferences("mData", MODE_PRIVATE);
        Integer oldmaxlevel = mData.getInt("level", 1);
        SharedPreferences.Editor editor = mData.edit();
        Log.e("mylog", "PathDraws onStop is called : level is " + MainActivity.level);
        Log.e("mylog", "PathDraws onStop is called : Old level is " + oldmaxlevel);
        Log.e("mylog", "PathDraws onStop is called : max level is " + MainActivity.maxlevel);


        if (MainActivity.maxlevel >= 1) {

            if (MainActivity.maxlevel > oldmaxlevel) {
                editor.putInt("level", MainActivity.maxlevel);
                editor.commit();
                Log.e("mylog", "PathDraws onStop is called : editor.putInt is " + MainActivity.maxlevel);

            }



        }



    }

    @Override
    protected void onRestart() {

        super.onRestart();

        Log.e("mylog", "PathDraws onRestart is called " + System.currentTimeMillis());


    }

    @Override
    protected void onResume() {super.onResume();



    }



    /**
     * Shows an ad only once maxlevel is above 3 and an ad has finished loading; otherwise nothing
     * happens.
     */
    public void showadd()
    {

        Log.e("mylog", "onResume google add is called" + mInterstitialAd.isLoaded());
        if (MainActivity.maxlevel>3)

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                Log.e("log", "button is clicked and mInterstitialAd.isLoaded()is " + mInterstitialAd.isLoaded());

            }
    }

}
