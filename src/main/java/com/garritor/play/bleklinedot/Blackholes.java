package com.garritor.play.bleklinedot;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.Random;

/**
 * This view draws one puzzle layout of colored dots and black holes. The layout comes from
 * MainActivity.level, and positions scale with the screen width so the layout keeps its shape on
 * any display.
 */
public class Blackholes extends View {

    Random rand;

    // screen size taken from MainActivity
    int width;
    int height;

    //arraylists to keep track of balls
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;
    ArrayList<Integer> rofball;
    ArrayList<Paint> rPaint;
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;

    Paint paintblack;
    Paint paintred;
    Paint paintblue;

    // for tracking colors
    int colornum;
    // loop index
    int ival;

    int xb; // x center coordinate
    int yb; // y " "
    int rb; // radius
    int xr; // x center coordinate
    int yr; // y "" ""
    int rr; // radius

    public Blackholes(Context context){
        super(context);

        Resources res = context.getResources();
        final int[] colorarray = res.getIntArray(R.array.colorarray);

        context.getResources().getDisplayMetrics();

        rand = new Random();
        // These values are copied once, when the view is built. MainActivity.width and height must
        // already be set at that point. If either is 0, every position and radius below works out
        // to 0.
        width = MainActivity.width;
        height = MainActivity.height;

        xofball = new ArrayList<>();
        yofball = new ArrayList<>();
        rofball = new ArrayList<>();
        rPaint = new ArrayList<>();
        xofblackball = new ArrayList<>();
        yofblackball = new ArrayList<>();
        rofblackball = new ArrayList<>();

          // The level method must run before the per-ball loop below, because that loop sizes
          // rofball and rPaint from xofball.size(). Adding balls after that loop would leave them
          // without a radius or paint.
          switch (MainActivity.level) {
              case 1:
                  levelselect1();
                  break;
              case 2:
                  levelselect2();
                  break;
              case 3:
                  levelselect3();
                  break;
              case 4:
                  levelselect4();
                  break;
              case 5:
                  levelselect5();
                  break;
              case 6:
                  levelselect6();
                  break;
              case 7:
                  levelselect7();
                  break;
              case 8:
                  levelselect8();
                  break;
              case 9:
                  levelselect9();
                  break;
              case 10:
                  levelselect10();
                  break;
              case 11:
                  levelselect11();
                  break;
              case 12:
                  levelselect12();
                  break;
              case 13:
                  levelselect13();
                  break;
              case 14:
                  levelselect14();
                  break;
              case 15:
                  levelselect15();
                  break;
              case 16:
                  levelselect16();
                  break;
              case 17:
                  levelselect17();
                  break;
              case 18:
                  levelselect18();
                  break;
              case 19:
                  levelselect19();
                  break;
              case 20:
                  levelselect20();
                  break;
              case 21:
                  levelselect21();
                  break;
              case 22:
                  levelselect22();
                  break;
              case 23:
                  levelselect23();
                  break;
              case 24:
                  levelselect24();
                  break;
              case 25:
                  levelselect25();
                  break;
              case 26:
                  levelselect26();
                  break;
              case 27:
                  levelselect27();
                  break;
              case 28:
                  levelselect28();
                  break;
              case 29:
                  levelselect29();
                  break;
              case 30:
                  levelselect30();
                  break;
              case 31:
                  levelselect31();
                  break;
              case 32:
                  levelselect32();
                  break;
              case 33:
                  levelselect33();
                  break;
              case 34:
                  levelselect34();
                  break;
              case 35:
                  levelselect35();
                  break;
              case 36:
                  levelselect36();
                  break;
              case 37:
                  levelselect37();
                  break;
              case 38:
                  levelselect38();
                  break;
              case 39:
                  levelselect39();
                  break;
              case 40:
                  levelselect40();
                  break;
              case 41:
                  levelselect41();
                  break;
              case 42:
                  levelselect42();
                  break;
              case 43:
                  levelselect43();
                  break;
              case 44:
                  levelselect44();
                  break;
              case 45:
                  levelselect45();
                  break;
              case 46:
                  levelselect46();
                  break;
              case 47:
                  levelselect47();
                  break;
              case 48:
                  levelselect48();
                  break;
              case 49:
                  levelselect49();
                  break;
              case 50:
                  levelselect50();
                  break;
              case 51:
                  levelselect51();
                  break;
              case 52:
                  levelselect52();
                  break;
              case 53:
                  levelselect53();
                  break;
              case 54:
                  levelselect54();
                  break;
              case 55:
                  levelselect55();
                  break;
              case 56:
                  levelselect56();
                  break;
              case 57:
                  levelselect57();
                  break;
              case 58:
                  levelselect58();
                  break;
              case 59:
                  levelselect59();
                  break;
              case 60:
                  levelselect60();
                  break;
              case 61:
                  levelselect61();
                  break;
              case 62:
                  levelselect62();
                  break;
              case 63:
                  levelselect63();
                  break;
              case 64:
                  levelselect64();
                  break;
              case 65:
                  levelselect65();
                  break;
              case 66:
                  levelselect66();
                  break;
              case 67:
                  levelselect67();
                  break;
              case 68:
                  levelselect68();
                  break;
              case 69:
                  levelselect69();
                  break;
              case 70:
                  levelselect70();
                  break;
              case 71:
                  levelselect71();
                  break;
              case 72:
                  levelselect72();
                  break;
              case 73:
                  levelselect73();
                  break;
              case 74:
                  levelselect74();
                  break;
              case 75:
                  levelselect75();
                  break;
              case 76:
                  levelselect76();
                  break;
              case 77:
                  levelselect77();
                  break;
              case 78:
                  levelselect78();
                  break;
              case 79:
                  levelselect79();
                  break;
              case 80:
                  levelselect80();
                  break;
              case 81:
                  levelselect81();
                  break;
              case 82:
                  levelselect82();
                  break;
              case 83:
                  levelselect83();
                  break;

          }

        paintblack = new Paint();
        paintblack.setColor(Color.BLACK);
        paintblack.setStyle(Paint.Style.FILL);

        paintred = new Paint();
        paintred.setColor(Color.RED);
        paintblack.setStyle(Paint.Style.FILL);

        paintblue = new Paint();
        paintblue.setColor(Color.BLUE);
        paintblue.setStyle(Paint.Style.FILL);

        // This reduces the level to its place within a block of ten, so each group of ten levels
        // reuses the same run of colors.
        if (MainActivity.level <= 10) {
            colornum = MainActivity.level;
        } else if (MainActivity.level <= 20) {
            colornum = MainActivity.level - 10 ;
        } else if (MainActivity.level <= 30) {
            colornum = MainActivity.level - 20 ;
        } else if (MainActivity.level <= 40) {
            colornum = MainActivity.level - 30 ;
        } else if (MainActivity.level <= 50) {
            colornum = MainActivity.level - 40 ;
        } else if (MainActivity.level <= 60) {
            colornum = MainActivity.level - 50 ;
        } else if (MainActivity.level <= 70) {
            colornum = MainActivity.level - 60 ;
        } else if (MainActivity.level <= 80) {
            colornum = MainActivity.level - 70 ;
        } else if (MainActivity.level <= 80) {
            colornum = MainActivity.level - 70 ;
        } else if (MainActivity.level <= 90) {
            colornum = MainActivity.level - 80 ;
        } else if (MainActivity.level <= 100) {
            colornum = MainActivity.level - 90 ;
        }

        // a radius and a fill paint in the level's color for each ball
            for(ival = 0; ival <= xofball.size(); ival++){
                // Every ball gets the same radius, width/50. On a 1080-pixel-wide screen that is
                // 21 pixels.
                rofball.add(width / 50);
                rPaint.add(new Paint());
                // colornum runs 1 to 10 for any level from 1 to 100, so the color resource must
                // have at least 11 entries for index 10 to exist. Level 23 gives colornum 3, and
                // level 30 gives 10. A level above 100 or below 1 leaves colornum at its default
                // of 0.
                rPaint.get(ival).setColor(colorarray[colornum]);
                rPaint.get(ival).setStyle(Paint.Style.FILL);
            }
            Log.e("mforloop", "rPaint array size is " + rPaint.size());


        xb = 200;
        yb = 200;
        rb = 50;

        xr = 100;
        yr = 100;
        // rr uses the same width/50 as the dot radius.
        rr = width/50;

    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        // These fields are recomputed on every draw, but the loops below draw only from the lists.
        xb = width/6;
        yb = height/5;

        xr = canvas.getWidth()/2;
        yr = canvas.getWidth()/4;

        // draw dots
        for(ival = 0; ival <= xofball.size()-1; ival++) {

            canvas.drawCircle(xofball.get(ival), yofball.get(ival), rofball.get(ival), rPaint.get(ival));

        }
        // The black hole lists are read the same way, so every levelselect method adds x, y and
        // radius together for each hole.
        for(ival = 0; ival <= (xofblackball.size()-1); ival++) {

            canvas.drawCircle(xofblackball.get(ival), yofblackball.get(ival), rofblackball.get(ival), paintblack);

        }

    }

    /**
     * Levels are laid out on a grid whose step is width/20, centered on the middle of the screen.
     * With width 1080 the step is 54, so width/2 + 6*width/20 is 540 + 324 = 864. Each level has a
     * dot at the far right and a hole at the center.
     */
    private void levelselect1() {
        xofball.add(width/2 + 6*width/20);
        yofball.add(height/2);
        xofblackball.add(width/2);
        yofblackball.add(height/2);
        // Hole radii are written as fractions of the width. width/20 is 54 pixels at 1080 wide,
        // and smaller divisors give bigger holes.
        rofblackball.add(width/20);
    }

    /**
     * Dots sit on even grid steps, 2 and 6 to the right. A small hole sits between them at step 4.
     */
    private void levelselect2() {
        xofball.add(width/2 + 2*width/20);
        yofball.add(height/2);

        xofball.add(width/2 + 6*width/20);
        yofball.add(height/2);

        xofblackball.add(width/2);
        yofblackball.add(height/2);
        rofblackball.add(width/20);

        xofblackball.add(width/2 + 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/60);

    }

    /**
     * One dot is raised by two steps. The y offset uses width/20 rather than a height fraction, so
     * the grid stays square on any aspect ratio.
     */
    private void levelselect3() {
        xofball.add(width/2 + 2*width/20);
        yofball.add(height/2);

        xofball.add(width/2 + 4*width/20);
        yofball.add(height/2 - 2*width/20);

        xofball.add(width/2 + 6*width/20);
        yofball.add(height/2);

        xofblackball.add(width/2);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

        xofblackball.add(width/2 + 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

        xofblackball.add(width/2 + 8*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/20);

        // Holes may also sit to the left of center, at -4 steps. At 1080 wide that is 540 - 216 =
        // 324.
        xofblackball.add(width/2 - 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/15);

    }

    /**
     * Dots are paired in columns 2 and 6, one on the center line and one offset vertically. Holes
     * sit at -8, -4, 0, 4 and 8 steps.
     */
    private void levelselect4() {
        xofball.add(width/2 + 2*width/20);
        yofball.add(height/2);

        xofball.add(width/2 + 2*width/20);
        yofball.add(height/2 - 2*width/20);

        xofball.add(width/2 + 6*width/20);
        yofball.add(height/2);

        xofball.add(width/2 + 6*width/20);
        yofball.add(height/2 + 2*width/20);

        xofblackball.add(width/2);
        yofblackball.add(height/2);
        rofblackball.add(width/20);

        xofblackball.add(width/2 + 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/30);

        xofblackball.add(width/2 + 8*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

        xofblackball.add(width/2 - 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/30);

        xofblackball.add(width/2 - 8*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

    }

    /**
     * This uses the same columns as level 4, with the vertical offsets reversed. The larger holes
     * are at plus and minus 4 steps.
     */
    private void levelselect5() {
        xofball.add(width/2 + 2*width/20);
        yofball.add(height/2);

        xofball.add(width/2 + 2*width/20);
        yofball.add(height/2 + 2*width/20);

        xofball.add(width/2 + 6*width/20);
        yofball.add(height/2);

        xofball.add(width/2 + 6*width/20);
        yofball.add(height/2 - 2*width/20);

        xofblackball.add(width/2);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

        xofblackball.add(width/2 + 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/20);

        xofblackball.add(width/2 + 8*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

        xofblackball.add(width/2 - 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/20);

        xofblackball.add(width/2 - 8*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/40);
    }

    /**
     * A dot at step 8, two rows up, shares its column with the hole at step 8. Extra holes at step
     * 6 sit above and below the center line.
     */
    private void levelselect6() {

        xofball.add(width/2 + 2*width/20);
        yofball.add(height/2);

        xofball.add(width/2 + 4*width/20);
        yofball.add(height/2 - 2*width/20);

        xofball.add(width/2 + 6*width/20);
        yofball.add(height/2);

        xofball.add(width/2 + 8*width/20);
        yofball.add(height/2 - 2*width/20);

        xofblackball.add(width/2);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

        xofblackball.add(width/2 + 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/30);

        xofblackball.add(width/2 + 8*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/20);

        xofblackball.add(width/2 + 6*width/20);
        yofblackball.add(height/2 + 2*width/20);
        rofblackball.add(width/40);

        xofblackball.add(width/2 + 6*width/20);
        yofblackball.add(height/2 - 2*width/20);
        rofblackball.add(width/40);

        xofblackball.add(width/2 - 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/50);

        xofblackball.add(width/2 - 8*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/60);
    }

    /**
     * This is a diagonal run of dots rising and falling across steps 2 to 8, with an added hole at
     * step 8 two rows up.
     */
    private void levelselect7() {
        xofball.add(width/2 + 2*width/20);
        yofball.add(height/2);

        xofball.add(width/2 + 4*width/20);
        yofball.add(height/2 - 2*width/20);

        xofball.add(width/2 + 6*width/20);
        yofball.add(height/2);

        xofball.add(width/2 + 8*width/20);
        yofball.add(height/2 + 2*width/20);

        xofblackball.add(width/2);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

        xofblackball.add(width/2 + 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

        xofblackball.add(width/2 + 8*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

        xofblackball.add(width/2 - 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

        xofblackball.add(width/2 - 8*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/15);

        xofblackball.add(width/2 + 8*width/20);
        yofblackball.add(height/2 - 2*width/20);
        rofblackball.add(width/40);
    }

    /**
     * Two dots stack above and below the hole at step 4.
     */
    private void levelselect8() {

        xofball.add(width/2 + 2*width/20);
        yofball.add(height/2);

        xofball.add(width/2 + 4*width/20);
        yofball.add(height/2 - 2*width/20);

        xofball.add(width/2 + 4*width/20);
        yofball.add(height/2 + 2*width/20);

        xofblackball.add(width/2);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

        xofblackball.add(width/2 + 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

        xofblackball.add(width/2 + 8*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/15);

        xofblackball.add(width/2 - 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

    }

    /**
     * The dots are added in a different order here, but drawing order does not affect the layout
     * because every dot shares one paint color.
     */
    private void levelselect9() {
        xofball.add(width/2 + 6*width/20);
        yofball.add(height/2);

        xofball.add(width/2 + 8*width/20);
        yofball.add(height/2 - 2*width/20);

        xofball.add(width/2 + 8*width/20);
        yofball.add(height/2 + 2*width/20);

        xofball.add(width/2 + 2*width/20);
        yofball.add(height/2);

        xofblackball.add(width/2);
        yofblackball.add(height/2);
        rofblackball.add(width/35);

        xofblackball.add(width/2 + 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/30);

        xofblackball.add(width/2 + 8*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/25);

        xofblackball.add(width/2 - 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

        xofblackball.add(width/2 - 8*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/45);
    }

    /**
     * Dots form a diamond around the hole at step 4. Large width/15 holes at 0, 8 and -8 steps are
     * 72 pixels at 1080 wide.
     */
    private void levelselect10() {
        xofball.add(width/2 + 2*width/20);
        yofball.add(height/2);

        xofball.add(width/2 + 4*width/20);
        yofball.add(height/2 - 2*width/20);

        xofball.add(width/2 + 6*width/20);
        yofball.add(height/2);

        xofball.add(width/2 + 4*width/20);
        yofball.add(height/2 + 2*width/20);

        xofblackball.add(width/2);
        yofblackball.add(height/2);
        rofblackball.add(width/15);

        xofblackball.add(width/2 + 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

        xofblackball.add(width/2 + 8*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/15);

        xofblackball.add(width/2 - 4*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/40);

        xofblackball.add(width/2 - 8*width/20);
        yofblackball.add(height/2);
        rofblackball.add(width/15);

    }

}
