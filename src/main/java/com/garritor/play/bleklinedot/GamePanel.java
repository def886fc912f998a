/*
 * Runs a game round on its own render thread while the static isitok flag stays true, aiming for
 * one frame every 16 ms. Each frame paints the Blackholes scene and draws a line with a pulsing
 * stroke through the points in xpoints/ypoints. It then lets black balls swallow points and grow,
 * bursts the colour balls the newest point enters, and slides the whole trail one step forward.
 * The round ends when the oldest point leaves the canvas (after levelcheck updates the level),
 * when only one point is left, or after 10000 frames. Each of these ends calls surfaceDestroyed on
 * the render thread, which opens PathDraws and finishes the host activity.
 */
package com.garritor.play.bleklinedot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.Random;

public class GamePanel extends SurfaceView implements SurfaceHolder.Callback, Runnable
{

    /**
     * Loop indices are fields, so render and levelcheck share them; levelcheck reads i after its
     * loop to learn whether the loop broke early.
     */
    int i,j;
    Thread thread = null;
    /**
     * Static and volatile, so a write from the UI thread or from Myfragment is seen by the render
     * thread; one flag serves every GamePanel instance.
     */
    public static volatile Boolean isitok;                  //Main 'RUN' condition
    Random rand = new Random();
    Colorcircle colorcircle = new Colorcircle(getContext());
    float xstart,ystart,xend,yend,xdelta,ydelta; // xdelta and ydelta move the path to its next location
    long timestart,timeend,timesleep;     //To get the time taken during one run of thread rendor()
    /**
     * The value 1000 marks that no colour ball has burst yet; burstidold starts equal to it so the
     * first real burst counts as a change.
     */
    int burstid=1000,burstidold=1000;
    int idv2;


    Path mpath, mpathnew;                    //Used to load paths in canvas

    /**
     * render reads index 0 on every frame, so both lists must hold at least one point; every add
     * or remove here touches both, keeping x and y paired by index.
     */
    ArrayList<Float> xpoints, ypoints;       //Used to hold touch points array which is later loaded into path
    ArrayList<Long> timepoint;
    /**
     * Indices of colour balls already burst, in burst order; each index is added at most once
     * because the detector skips balls already listed.
     */
    ArrayList<Integer> burstidarray;
    int pointcount;
    /**
     * Once true, nothing in this class sets it back to false, so the full-trail scan in render
     * then runs on every frame.
     */
    Boolean blackabsorb =false;                      // Identifier for absoring mechanism change
    int blacksoundcheck = 0;                         //for checking the number of calls to blackhole function during absorb action - to limit sound to once
    int blacki=0;
    /**
     * Starts at 0.1, but the first frame sees strokeWidth 8 and replaces it with 1 before it is
     * used.
     */
    float stokeWIdthDelta;
    int strokeWidth;
    int xpointsize;
    Paint paint;

    Blackholes blackholes;
    int rendorcount;

    SurfaceHolder holder = getHolder();

     public GamePanel(Context context) {
        super(context);
        getHolder().addCallback(this);

         Log.v("mylog","Gamepanel Called");
         blackholes = new Blackholes(getContext());


         mpath=new Path();
         mpathnew= new Path();
         xpoints = new ArrayList<>();
         ypoints = new ArrayList<>();
         timepoint = new ArrayList<>();
         burstidarray = new ArrayList<>();
         paint = new Paint();
         paint.setColor(Color.BLACK);
         strokeWidth = 8;
         stokeWIdthDelta = 0.1f;
         paint.setStrokeWidth(strokeWidth);
         paint.setStyle(Paint.Style.STROKE);
         paint.setStrokeCap(Paint.Cap.ROUND);
         pointcount=0;
         idv2=0;

    }


    /**
     * Each new surface sets the flag and starts a fresh render thread; the thread field then names
     * that thread, and surfaceDestroyed compares against it.
     */
    public void surfaceCreated(SurfaceHolder holder) {
         isitok = true;
        Log.e("mylog", "Surface Created");
        thread = new Thread(this);
        thread.start();
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
         Log.d("mforloop","SurfaceChanged");
    }

    public void surfaceDestroyed(SurfaceHolder holder) {

        Log.d("mforloop","SurfaceDestryed");
        isitok = false;
        // The render thread calls this itself to end a round and open the next screen; when the
        // host destroys the surface, the loop is only stopped and waited for.
        if (Thread.currentThread() == thread) {
              Context context = getContext();
              // Opens PathDraws for the next round, then finishes the current activity; the
              // panel's context must be an Activity for the cast to work.
              Intent intent = new Intent (context, PathDraws.class);
              context.startActivity(intent);
              ((Activity) context).finish();
        } else {
            try {
                // Waits for the render loop to see the cleared flag and return; a frame in
                // progress, including its sleep, finishes first.
                thread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public void run()
    {
         Log.e("mylog","run is Called and timestart is "+timestart);

        while (isitok )
        {
            // Polls again at once, without sleeping, until the surface can be locked.
            if (!holder.getSurface().isValid())
            {
              Log.e("mylog","getSurface().isValid() is FALSE"+System.currentTimeMillis());
                continue;
            }

            timestart=System.currentTimeMillis();
            Canvas c = holder.lockCanvas();

            // render may sleep and may end the round before the canvas is posted.
            render(c);
            holder.unlockCanvasAndPost(c);

            Log.e("mylog","run is running"+rendorcount);
        }
    }


    private void render(Canvas c)
    {

        c.drawColor(Color.WHITE);
        long blackt=System.currentTimeMillis();
            blackholes.draw(c);
            Log.v("mylog","Time required for blackholes.draw(c) is : " + (System.currentTimeMillis()-blackt) );

       // for strokewidth change - for effect
        if(strokeWidth==8){
            stokeWIdthDelta=1;
            Log.e("mforloop","StrokeWidth is INCRESING");
        }
        if(strokeWidth==25){
            stokeWIdthDelta=-1;
        }
        strokeWidth = strokeWidth + (int)stokeWIdthDelta;
        paint.setStrokeWidth(strokeWidth);


       //Draws new paths - which is the path after checking for black hole hits
        c.drawPath(mpathnew,paint);
        Log.e("mforloop", "StrokeWidth is "+strokeWidth);

    //COrdinate check for declaring the black hole to absorb future points. Used blackabsorb condition
    //The last block checks only the newest points while nothing is being absorbed

        blackt=System.currentTimeMillis();
         // Each of the four scans below walks points from newest to oldest, so a removal never
         // shifts an index still to be visited; each re-reads the size after every step.
         xpointsize = xpoints.size();

        // rendorcount equals 10000 only on the last frame before the frame limit ends the round,
        // so this full scan runs once, there.
        if(rendorcount==10000){
            for(j=0;j<=blackholes.xofblackball.size()-1;j++) {
                for(i = xpointsize-1;i>=1;i--) {
                    // A point counts as inside when both axis distances are within the radius,
                    // which is a square of half-side r around the ball; index 0 is never tested in
                    // this scan.
                    if(Math.abs((xpoints.get(i)-blackholes.xofblackball.get(j)))<=blackholes.rofblackball.get(j)&&Math.abs((ypoints.get(i)-blackholes.yofblackball.get(j)))<=blackholes.rofblackball.get(j)){
                        xpoints.remove(i);
                        ypoints.remove(i);
                        blacki=j;
                        blackabsorb = true;
                    }
                    else if(blackabsorb) {
                        blackholes.rofblackball.set(blacki, blackholes.rofblackball.get(blacki)+1);
                        blacksoundcheck=blacksoundcheck+1;
                        if(blacksoundcheck==1) {
                            MainActivity.mySound.play(MainActivity.blackpopID, 1, 1, 1, 0, 1);
                            Log.e("mforloop", "Balcksound to play" + blacksoundcheck);
                        }
                        Log.e("mforloop", "Value of BLACKABSORN IS SET TO " + blackabsorb);

                        }
                    Log.e("mforloop", "Value of BLACKABSORN IS SET TO " + blackabsorb);
                    xpointsize=xpoints.size();
                    }

                }
            }

        // Scans the whole trail except index 0 on the first five frames, rendorcount 0 to 4.
        if(rendorcount<5){
            for(j=0;j<=blackholes.xofblackball.size()-1;j++) {
                for(i = xpointsize-1;i>=1;i--) {
                    if(Math.abs((xpoints.get(i)-blackholes.xofblackball.get(j)))<=blackholes.rofblackball.get(j)&&Math.abs((ypoints.get(i)-blackholes.yofblackball.get(j)))<=blackholes.rofblackball.get(j)){
                        xpoints.remove(i);
                        ypoints.remove(i);
                        blacki=j;
                        blackabsorb = true;
                    }
                    else if(blackabsorb) {
                        blackholes.rofblackball.set(blacki, blackholes.rofblackball.get(blacki)+1);
                        blacksoundcheck=blacksoundcheck+1;
                        if(blacksoundcheck==1) {
                            MainActivity.mySound.play(MainActivity.blackpopID, 1, 1, 1, 0, 1);
                            Log.e("mforloop", "Balcksound to play" + blacksoundcheck);
                        }
                        Log.e("mforloop", "Value of BLACKABSORN IS SET TO " + blackabsorb);

                    }
                    Log.e("mforloop", "Value of BLACKABSORN IS SET TO " + blackabsorb);
                    xpointsize=xpoints.size();
                }

            }
        }



        // Once any hit has happened, the full scan runs on every frame, so points keep being
        // removed and ball blacki keeps growing.
        if(blackabsorb){
            for(j=0;j<=blackholes.xofblackball.size()-1;j++) {
                for(i = xpointsize-1;i>=1;i--) {
                    if(Math.abs((xpoints.get(i)-blackholes.xofblackball.get(j)))<=blackholes.rofblackball.get(j)&&Math.abs((ypoints.get(i)-blackholes.yofblackball.get(j)))<=blackholes.rofblackball.get(j)){
                        xpoints.remove(i);
                        ypoints.remove(i);
                        blacki=j;
                        blackabsorb = true;
                    }
                    else if(blackabsorb) {
                        blackholes.rofblackball.set(blacki, blackholes.rofblackball.get(blacki)+1);
                        blacksoundcheck=blacksoundcheck+1;
                        if(blacksoundcheck==1) {
                            MainActivity.mySound.play(MainActivity.blackpopID, 1, 1, 1, 0, 1);
                            Log.e("mforloop", "Balcksound to play" + blacksoundcheck);
                        }
                        Log.e("mforloop", "Value of BLACKABSORN IS SET TO " + blackabsorb);

                    }
                    Log.e("mforloop", "Value of BLACKABSORN IS SET TO " + blackabsorb);
                    xpointsize=xpoints.size();
                }

            }
        }



        // Before any hit and from frame 5 on, only the two newest points are checked against each
        // black ball.
        if(!blackabsorb && rendorcount >= 5) {
                for (j = 0; j <= blackholes.xofblackball.size()-1; j++) {
                    // Fixed before the loop, as each removal lowers xpointsize.
                    int secondnewest = xpointsize - 2;
                    for (i = xpointsize - 1; i >= secondnewest; i--) {
                        if (Math.abs((xpoints.get(i) - blackholes.xofblackball.get(j))) <= blackholes.rofblackball.get(j) && Math.abs((ypoints.get(i) - blackholes.yofblackball.get(j))) <= blackholes.rofblackball.get(j)) {
                            xpoints.remove(i);
                            ypoints.remove(i);
                            blacki = j;
                            blackabsorb = true;
                        } else if (blackabsorb) {
                            blackholes.rofblackball.set(blacki, blackholes.rofblackball.get(blacki) + 1);
                            blacksoundcheck = blacksoundcheck + 1;
                            if (blacksoundcheck == 1) {
                                MainActivity.mySound.play(MainActivity.blackpopID, 1, 1, 1, 0, 1);
                                Log.e("mforloop", "Balcksound to play" + blacksoundcheck);
                            }
                            Log.e("mforloop", "Value of BLACKABSORN IS SET TO " + blackabsorb);

                        }
                        Log.e("mforloop", "Value of BLACKABSORN IS SET TO " + blackabsorb);
                        xpointsize = xpoints.size();
                    }

                }
            }



        Log.v("mylog","Time required for blackball removal is : " + (System.currentTimeMillis()-blackt) );

        //Color detector, first for loop finds the color ball touched by the newest point, second grows and fades every burst ball
        blackt=System.currentTimeMillis();

        // Picks the last colour ball in index order whose square holds the newest point and which
        // is neither the current burstid nor already burst.
        for(i=0;i<=blackholes.xofball.size()-1;i++){
            if(Math.abs((xpoints.get(xpointsize-1)-blackholes.xofball.get(i)))<=blackholes.rofball.get(i)&&Math.abs((ypoints.get(xpointsize-1)-blackholes.yofball.get(i)))<=blackholes.rofball.get(i)&& burstid != i){
                 if(burstidarray ==null) {
                     burstid =i;
                 }
                else if(burstidarray.contains(i)==false){
                    burstid =i;
                 }
            }
        }

        // Nothing happens until the first burst. After it, every listed ball grows by 5/4 and
        // fades by 4/5 on every frame, so the effect compounds; for example, alpha goes 255, 204,
        // 163, 130 under integer maths.
        if(burstid!=1000) {
            // A new index is recorded and the pop sound plays once; a burstid that stays the same
            // adds nothing.
            if(burstid!=burstidold) {
                burstidarray.add(burstid);
                MainActivity.mySound.play(MainActivity.colorpopID, 1, 1, 1, 0, 1);
                burstidold = burstid;
                Log.e("mylog", "burstID is " + burstid);
            }
            Log.e("mylog", "burstIDArray size is " + burstidarray.size());
            for(i = 0;i<=burstidarray.size()-1;i++){
                blackholes.rofball.set(burstidarray.get(i),(blackholes.rofball.get(burstidarray.get(i)))*5/4);
                blackholes.rPaint.get(burstidarray.get(i)).setAlpha((blackholes.rPaint.get(burstidarray.get(i)).getAlpha())*4/5);
            }
        }
        Log.v("mylog","Time required for Colorball removal is : " + (System.currentTimeMillis()-blackt) );






        //Update of all values of pathestart and path end based on latest values of touch
        mpathnew.reset();

        // The size is re-read after the removals; a single remaining point cannot form a segment,
        // so the round ends here.
        xpointsize=xpoints.size();

        if(xpointsize==1){                        //Used for detecting if the 1st tap had more than 1 coordinate point reading
            isitok=false;
            surfaceDestroyed(getHolder());
        }

        if(xpointsize>1) {
            // Rebuilds the drawn path as separate segments between consecutive points.
            for (i = 1; i < xpointsize; i++) {
                mpathnew.moveTo(xpoints.get(i - 1), ypoints.get(i - 1));
                mpathnew.lineTo(xpoints.get(i), ypoints.get(i));
                Log.e("mforloop", "Value of xpoint is " + xpoints.size());
            }

            // Slides the trail by adding the step between the two oldest points to the newest one
            // as a new head and dropping the oldest point, so the length stays fixed. For example,
            // x [10,12,15] gives delta 2, then [10,12,15,17], then [12,15,17]; the next frame uses
            // delta 3.
            xdelta = xpoints.get(1) - xpoints.get(0);

            ydelta = ypoints.get(1) - ypoints.get(0);

            xpoints.add(xpoints.get(xpointsize - 1) + xdelta);        //This is for getting the ball moving based on latest delta values
            ypoints.add(ypoints.get(xpointsize - 1) + ydelta);        //This is for getting the ball moving based on latest delta values
            xpoints.remove(0);
            ypoints.remove(0);
        }



        //Time to sleep calculation - thread is made to stop for time equal to (frame time - time captured)

        timeend=System.currentTimeMillis();
        timesleep=16-(timeend-timestart);                  //16 ms per frame, roughly 60 frames per second
        // For example, a 10 ms frame sleeps 6 ms; a frame of 16 ms or more does not sleep at all.
        if (timesleep  > 0) {
            try {
                thread.sleep(timesleep );
                Log.v("mylog","time sleep is : " + timesleep);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        //Used for checking FPS

            Log.v("mylog","FPS is : " + (1000/(System.currentTimeMillis()-timestart)));

        //Check all outer limits - In case it exceeds just exist the loops


        if (xpoints.get(0) > c.getWidth()||xpoints.get(0) < 0 ||ypoints.get(0) > c.getHeight()||ypoints.get(0) < 0 ) {
            // Reached when the oldest point leaves the canvas on either axis; the level is settled
            // before the round ends.
            levelcheck();

            isitok = false;
            Log.d("mforloop", "The SIZE OF XPOINTS is " + blackholes.xofball.size());
            surfaceDestroyed(getHolder());
        }
        Log.d("mforloop", "rendor count is called to end " + rendorcount);
        rendorcount++;
        // At the 16 ms target, 10000 frames is roughly 160 seconds.
        if (rendorcount > 10000) {
            Log.d("mforloop", "rendor count is " + rendorcount);
            isitok = false;
            surfaceDestroyed(getHolder());
        }



    }

    //funciton used to load the max valid level
    public void levelcheck(){
        // Breaks at the first colour ball whose alpha is still above 245, which plays the
        // no-change sound and leaves i below the ball count.
        for(i=0;i<blackholes.xofball.size();i++){
            if(blackholes.rPaint.get(i).getAlpha()>245){
                Log.d("mforloop", "IF IS CALLED"+i);
                MainActivity.mySound.play(MainActivity.nolevelchanID,1, 1, 1, 0, 1);
                break;
            }
        }
        // The level advances only when every ball has faded to 245 or below, or there are none. At
        // the top unlocked level, both level and maxlevel rise while maxlevel is 82 or less; below
        // it, only level rises. For example, level 5 with maxlevel 5 becomes 6 and 6, and level 3
        // with maxlevel 5 becomes 4.
        if(i==blackholes.xofball.size()) {
            MainActivity.mySound.play(MainActivity.levelchangeID,1, 1, 1, 0, 1);
            if(MainActivity.level==MainActivity.maxlevel) {
                if(MainActivity.maxlevel <=82)
                {
                    MainActivity.level++;
                    MainActivity.maxlevel++;
                }
            }
            if(MainActivity.level < MainActivity.maxlevel) {

                MainActivity.level++;
            }
            Log.d("mforloop", "LEVEL IN CHANGED" + MainActivity.level);
        }
    }
}
