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

    /**
     * level 11: 4 balls, 5 blackholes
     */
    private void levelselect11() {
        // Horizontal offsets here scale with height, not width, so the four balls form a square
        // whatever the screen ratio. With width 1080 and height 1920, height * 15 / 100 is 288,
        // giving balls at x 252 or 828 and y 672 or 1248.
        xofball.add(width / 2 + height * 15 / 100);
        yofball.add(height / 2 - height * 15 / 100);
        xofball.add(width / 2 - height * 15 / 100);
        yofball.add(height / 2 - height * 15 / 100);
        xofball.add(width / 2 + height * 15 / 100);
        yofball.add(height / 2 + height * 15 / 100);
        xofball.add(width / 2 - height * 15 / 100);
        yofball.add(height / 2 + height * 15 / 100);

        // The central hole has radius 9% of height (172 at height 1920). It sits midway between
        // the four balls, each 288 away on both axes.
        xofblackball.add(width / 2);
        yofblackball.add(height / 2);
        rofblackball.add(height * 9 / 100);

        // The four outer holes sit 30% of height from the centre on each side, and their radii
        // shrink from 8% to 5% of height. The order of these blocks fixes which index holds which
        // size.
        xofblackball.add(width / 2);
        yofblackball.add(height / 2 - height * 30 / 100);
        rofblackball.add(height * 8 / 100);

        // At width 1080 and height 1920, this centre is 540 + 576 = 1116, beyond the right edge of
        // the view. Only part of the hole's disc then lies on screen.
        xofblackball.add(width / 2 + height * 30 / 100);
        yofblackball.add(height / 2);
        rofblackball.add(height * 7 / 100);

        xofblackball.add(width / 2);
        yofblackball.add(height / 2 + height * 30 / 100);
        rofblackball.add(height * 6 / 100);

        xofblackball.add(width / 2 - height * 30 / 100);
        yofblackball.add(height / 2);
        rofblackball.add(height * 5 / 100);

    }

    /**
     * level 12: 5 balls, 18 blackholes
     */
    private void levelselect12() {
        // All five balls share one row at 40% of height, which lies between the two hole rows at
        // 30% and 50%.
        xofball.add(width * 10 / 100);
        yofball.add(height / 2 - height * 10 / 100);
        xofball.add(width * 30 / 100);
        yofball.add(height / 2 - height * 10 / 100);
        xofball.add(width * 50 / 100);
        yofball.add(height / 2 - height * 10 / 100);
        xofball.add(width * 60 / 100);
        yofball.add(height / 2 - height * 10 / 100);
        xofball.add(width * 70 / 100);
        yofball.add(height / 2 - height * 10 / 100);

        // The upper row's radii shrink left to right, from 7% down to 1% of height. The lower row
        // below mirrors this, growing from 1% to 7%.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 7 / 100);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 7 / 100);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 5 / 100);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 5 / 100);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 3 / 100);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 3 / 100);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 2 / 100);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 2 / 100);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 30 / 100);
        rofblackball.add(height * 1 / 100);

        // Lower row at 50% of height. Its radius order is the reverse of the upper row.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 1 / 100);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 2 / 100);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 2 / 100);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 3 / 100);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 3 / 100);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 5 / 100);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 5 / 100);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 7 / 100);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 50 / 100);
        rofblackball.add(height * 7 / 100);
    }

    /**
     * level 13: 5 balls, 18 blackholes
     */
    private void levelselect13() {
        // Balls sit at 47% of height, between hole rows at 40% and 55%. Their x steps by 10% of
        // width, starting at 45%.
        xofball.add(width * 45 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);


        // From this level on, radii scale with width instead of height. Integer division
        // truncates, so width 1080 gives 18, and a width under 60 gives radius 0.
        xofblackball.add(width * 10 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 20 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 30 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 40 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 50 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 70 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 80 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 90 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 10 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 20 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 30 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 40 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 50 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 70 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 80 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 90 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
    }

    /**
     * level 14: 4 balls, 16 blackholes
     */
    private void levelselect14() {
        // Ball rows at 17%, 32% and 47% of height each fall between the hole rows below, which
        // step by 15% from 10% to 70%.
        xofball.add(width * 75 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);

        xofblackball.add(width * 70 / 100);yofblackball.add(height * 10 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 80 / 100);yofblackball.add(height * 10 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 70 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 80 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 50 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 70 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 80 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 40 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 50 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 70 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        // This is the one larger hole in the level, with radius width / 20 (54 at width 1080)
        // against width / 60 (18) for the rest.
        xofblackball.add(width * 40 / 100);yofblackball.add(height * 70 / 100);rofblackball.add((width / 20));
        xofblackball.add(width * 50 / 100);yofblackball.add(height * 70 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 70 / 100);rofblackball.add((width / 60));

    }

    /**
     * level 15: 7 balls, 31 blackholes
     */
    private void levelselect15() {
        // Seven balls sit in two rows, at 32% and 47% of height. The hole rows are at 25%, 40% and
        // 55%.
        xofball.add(width * 45 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);

        xofblackball.add(width * 10 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 20 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 30 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 40 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 50 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 70 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 80 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 90 / 100);yofblackball.add(height * 25 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 10 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 20 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 30 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        // Entries in this row are not in x order, so list index does not follow left-to-right
        // position. Code that walks the list must not assume sorted x.
        xofblackball.add(width * 25 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 40 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 45 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 50 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 65 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 70 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 80 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 85 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 90 / 100);yofblackball.add(height * 40 / 100);rofblackball.add((width / 60));
        // The two end holes of the bottom row use width / 30 (36 at width 1080), twice the radius
        // of the others in this level.
        xofblackball.add(width * 10 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 30));
        xofblackball.add(width * 20 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 30 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 40 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 50 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 60 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 70 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 80 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 60));
        xofblackball.add(width * 90 / 100);yofblackball.add(height * 55 / 100);rofblackball.add((width / 30));

    }

    /**
     * Appends one level's layout to the lists without clearing them first. Calling two builders in
     * a row, or the same one twice, leaves both sets of objects in play. Positions are percentages
     * of the view size, so the layout scales with the screen.
     */
    private void levelselect16() {
        // The multiplication comes before the division so integer math keeps precision. For a
        // width of 1080, width * 85 / 100 gives 918. Writing width / 100 * 85 would give 10 * 85 =
        // 850.
        xofball.add(width * 85 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);

        // The radius width / 60 is 18 px on a 1080 px wide view. Radii scale with width only, so
        // holes stay round on any aspect ratio.
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        // The two holes in the left column, here and at 70%, use width / 30, twice the usual
        // radius. For a width of 1080 that is 36 px instead of 18 px.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 30);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        // The rows at 55% and 70% of the height are 15% apart. For a height of 1920 that is 288 px
        // between centres.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 30);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
    }

    /**
     * This level has four balls and one large central hole, plus a grid of small ones. The 50%
     * column is left empty in each row, around the middle of the view.
     */
    private void levelselect17() {
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 77 / 100);

        // Built from halves rather than percentages. On odd sizes integer division rounds down, so
        // a width of 1081 gives 540. The radius width / 20 is 54 px on a 1080 px wide view, three
        // times the small holes.
        xofblackball.add(width / 2);
        yofblackball.add(height / 2);
        rofblackball.add(width / 20);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
    }

    /**
     * Four balls sit in a 2x2 block, at 75–85% across and 32–47% down. Three rows of six small
     * holes are split into two groups of three, and the 60% column stays empty.
     */
    private void levelselect18() {
        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);

        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
    }

    /**
     * Five balls sit in an L shape, with three across at 47% height and two at 62% height. The
     * left-column holes in the top two rows get the doubled radius.
     */
    private void levelselect19() {
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);

        xofball.add(width * 75 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 62 / 100);

        // With a width of 1080, width / 30 is 36 px. For widths under 30, integer division makes
        // the radius 0, and under 60 the small radius is 0 as well.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 30);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 30);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
    }

    /**
     * Appends level 20 to whatever the lists already hold; nothing here clears them, so lists left
     * over from another level would mix the two layouts.
     */
    private void levelselect20() {
        // Multiply before dividing so integer division keeps precision: with width 1080, 1080 * 65
        // / 100 gives 702, while 65 / 100 first would give 0 for every ball.
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 77 / 100);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        // The first ball in each of the top two rows uses width / 30, twice the width / 60 of the
        // rest; at width 1080 that is 36 pixels against 18.
        rofblackball.add(width / 30);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        // Rows sit 15% of the height apart (40, 55, 70, 85), the same spacing the balls use at 47,
        // 62 and 77, so the balls fall between black ball rows.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 30);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        // The lower rows skip the 50% to 70% columns, leaving gaps around the balls at 85% across.
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
    }

    /**
     * Level 21 appends five balls in a T shape centred on 75% across, again onto any list contents
     * already present.
     */
    private void levelselect21() {
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 77 / 100);

        // The whole top row uses the larger width / 30 radius, and its columns at 20, 30, 70 and
        // 80 percent bracket the ball column at 75%.
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 30);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 30);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 30);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 30);

        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        // The lower two rows are full from 10% to 90% except the 50% column, matching the other
        // levels, where no black ball sits at mid width outside level 22.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
    }

    /**
     * Level 22 has four balls rather than five, so code reading these lists has to use their sizes
     * and not assume a fixed ball count.
     */
    private void levelselect22() {
        xofball.add(width * 55 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);

        // Every black ball in this level uses the small width / 60 radius; the rows at 25% and 40%
        // cover all nine columns from 10% to 90%.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        // The 55% row leaves out the 30% and 70% columns, the only gaps in the three rows.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
    }

    /**
     * Appends level 23's layout without clearing the lists first, so calling it twice duplicates
     * every ball. width and height must already hold the view size and the lists must exist; with
     * a width or height of 0, every position collapses to 0.
     */
    private void levelselect23()
    {
        // Multiplying before dividing keeps integer precision. For example, with width 1080,
        // (1080*65)/100 gives 702. Dividing first, 1080/100*65, would give 650. The trailing
        // number is the ball's 1-based position in this level's list.
        xofball.add((width*65)/100);yofball.add((height*47)/100);//1
        xofball.add((width*75)/100);yofball.add((height*47)/100);//2
        xofball.add((width*85)/100);yofball.add((height*47)/100);//3
        xofball.add((width*65)/100);yofball.add((height*62)/100);//4
        xofball.add((width*65)/100);yofball.add((height*77)/100);//5
        xofball.add((width*75)/100);yofball.add((height*77)/100);//6
        xofball.add((width*85)/100);yofball.add((height*77)/100);//7

        // Radii scale with width only, so the circles stay round whatever the aspect ratio. With
        // width 1080, width/60 gives 18 px.
        xofblackball.add((width*10)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        xofblackball.add((width*20)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        xofblackball.add((width*30)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        xofblackball.add((width*40)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        // The 50% column is left empty in every small-hole row here, leaving a vertical gap at the
        // centre.
        xofblackball.add((width*60)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        xofblackball.add((width*70)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        xofblackball.add((width*80)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        xofblackball.add((width*90)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);

        // These two holes use width/20, three times the small radius (54 px against 18 px at width
        // 1080). Each sits in the gap of the 62% row that has no small holes.
        xofblackball.add((width*25)/100);yofblackball.add((height*62)/100);rofblackball.add(width/20);
        xofblackball.add((width*75)/100);yofblackball.add((height*62)/100);rofblackball.add(width/20);

        xofblackball.add((width*10)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*20)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*30)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*40)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*60)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*70)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*80)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*90)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);

        xofblackball.add((width*10)/100);yofblackball.add((height*70)/100);rofblackball.add(width/60);
        xofblackball.add((width*20)/100);yofblackball.add((height*70)/100);rofblackball.add(width/60);
        xofblackball.add((width*30)/100);yofblackball.add((height*70)/100);rofblackball.add(width/60);
        xofblackball.add((width*40)/100);yofblackball.add((height*70)/100);rofblackball.add(width/60);
        xofblackball.add((width*60)/100);yofblackball.add((height*70)/100);rofblackball.add(width/60);
        xofblackball.add((width*70)/100);yofblackball.add((height*70)/100);rofblackball.add(width/60);
        xofblackball.add((width*80)/100);yofblackball.add((height*70)/100);rofblackball.add(width/60);
        xofblackball.add((width*90)/100);yofblackball.add((height*70)/100);rofblackball.add(width/60);

        xofblackball.add((width*10)/100);yofblackball.add((height*85)/100);rofblackball.add(width/60);
        xofblackball.add((width*20)/100);yofblackball.add((height*85)/100);rofblackball.add(width/60);
        xofblackball.add((width*30)/100);yofblackball.add((height*85)/100);rofblackball.add(width/60);
        xofblackball.add((width*40)/100);yofblackball.add((height*85)/100);rofblackball.add(width/60);
        xofblackball.add((width*60)/100);yofblackball.add((height*85)/100);rofblackball.add(width/60);
        xofblackball.add((width*70)/100);yofblackball.add((height*85)/100);rofblackball.add(width/60);
        xofblackball.add((width*80)/100);yofblackball.add((height*85)/100);rofblackball.add(width/60);
        xofblackball.add((width*90)/100);yofblackball.add((height*85)/100);rofblackball.add(width/60);
    }
    /**
     * Appends level 24's layout, with the same preconditions and no clearing as levelselect23:
     * eight balls in two rows above three full nine-hole rows.
     */
    private void levelselect24()
    {
        xofball.add((width*55)/100);yofball.add((height*32)/100);//1
        xofball.add((width*65)/100);yofball.add((height*32)/100);//2
        xofball.add((width*75)/100);yofball.add((height*32)/100);//3
        xofball.add((width*85)/100);yofball.add((height*32)/100);//4
        xofball.add((width*55)/100);yofball.add((height*47)/100);//5
        xofball.add((width*65)/100);yofball.add((height*47)/100);//6
        xofball.add((width*75)/100);yofball.add((height*47)/100);//7
        xofball.add((width*85)/100);yofball.add((height*47)/100);//8


        // Unlike level 23, these rows include the 50% column, so there is no central gap.
        xofblackball.add((width*10)/100);yofblackball.add((height*25)/100);rofblackball.add(width/60);
        xofblackball.add((width*20)/100);yofblackball.add((height*25)/100);rofblackball.add(width/60);
        xofblackball.add((width*30)/100);yofblackball.add((height*25)/100);rofblackball.add(width/60);
        xofblackball.add((width*40)/100);yofblackball.add((height*25)/100);rofblackball.add(width/60);
        xofblackball.add((width*50)/100);yofblackball.add((height*25)/100);rofblackball.add(width/60);
        xofblackball.add((width*60)/100);yofblackball.add((height*25)/100);rofblackball.add(width/60);
        xofblackball.add((width*70)/100);yofblackball.add((height*25)/100);rofblackball.add(width/60);
        xofblackball.add((width*80)/100);yofblackball.add((height*25)/100);rofblackball.add(width/60);
        xofblackball.add((width*90)/100);yofblackball.add((height*25)/100);rofblackball.add(width/60);

        xofblackball.add((width*10)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        xofblackball.add((width*20)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        xofblackball.add((width*30)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        xofblackball.add((width*40)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        xofblackball.add((width*50)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        xofblackball.add((width*60)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        xofblackball.add((width*70)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        xofblackball.add((width*80)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        xofblackball.add((width*90)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);

        xofblackball.add((width*10)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*20)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*30)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*40)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*50)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*60)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*70)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*80)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*90)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);

    }
    /**
     * Appends level 25's layout, with the same preconditions and no clearing as the other levels:
     * four balls among a diagonal band of holes.
     */
    private void levelselect25()
    {
        xofball.add((width*45)/100);yofball.add((height*62)/100);//1
        xofball.add((width*55)/100);yofball.add((height*62)/100);//2
        xofball.add((width*35)/100);yofball.add((height*77)/100);//3
        xofball.add((width*45)/100);yofball.add((height*77)/100);//4

        xofblackball.add((width*60)/100);yofblackball.add((height*25)/100);rofblackball.add(width/60);
        // This hole uses width/30, twice the small radius (36 px at width 1080).
        xofblackball.add((width*70)/100);yofblackball.add((height*25)/100);rofblackball.add(width/30);

        xofblackball.add((width*50)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        xofblackball.add((width*60)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);
        xofblackball.add((width*70)/100);yofblackball.add((height*40)/100);rofblackball.add(width/60);

        xofblackball.add((width*40)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*50)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*60)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);
        xofblackball.add((width*70)/100);yofblackball.add((height*55)/100);rofblackball.add(width/60);

        xofblackball.add((width*30)/100);yofblackball.add((height*70)/100);rofblackball.add(width/60);
        xofblackball.add((width*40)/100);yofblackball.add((height*70)/100);rofblackball.add(width/60);
        xofblackball.add((width*50)/100);yofblackball.add((height*70)/100);rofblackball.add(width/60);
        xofblackball.add((width*60)/100);yofblackball.add((height*70)/100);rofblackball.add(width/60);

        xofblackball.add((width*30)/100);yofblackball.add((height*85)/100);rofblackball.add(width/60);
        xofblackball.add((width*40)/100);yofblackball.add((height*85)/100);rofblackball.add(width/60);
        xofblackball.add((width*50)/100);yofblackball.add((height*85)/100);rofblackball.add(width/60);


    }

    //coordinate layouts, given as percentages of the view size
    private void levelselect26(){
        // The eight balls form a ring around the point (75%, 62%), with that centre cell left
        // empty.
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 77 / 100);

        // The small holes form a 4-row by 8-column grid, with rows at 40, 55, 70 and 85% and no
        // column at 50%. That leaves a clear vertical lane down the middle.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        // Every radius is scaled from width only, never from height, so holes stay round on any
        // aspect ratio. With width 1080 this gives 18 pixels, width / 30 gives 36, and width / 20
        // gives 54. A width below 60 makes this radius 0.
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);

        // These two large holes are added last, after the grid, so they sit at the final two
        // indices. The one at (75%, 62%) is centred in the empty middle of the ball ring.
        xofblackball.add(width * 25 / 100);
        yofblackball.add(height * 62 / 100);
        rofblackball.add(width / 20);
        xofblackball.add(width * 75 / 100);
        yofblackball.add(height * 62 / 100);
        rofblackball.add(width / 20);
    }

    /**
     * The layout is only appended, never cleared. Calling this on lists that already hold a layout
     * stacks both layouts together.
     */
    private void levelselect27(){
        // The five balls form an L shape: a row at 47% from 55 to 75%, then a column at 75% going
        // down to 77%.
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 77 / 100);

        // Only the holes in the 10% column on the top two rows use the larger width / 30 radius.
        // All the others use width / 60.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 30);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        // Unlike level 26, this level fills the 50% column in the top two rows.
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 30);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        // The bottom two rows keep only the 40, 50, 70 and 80% columns, leaving the outer edges
        // and the 60% column open.
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
    }
    /**
     * The ball ordering is not by row. The ball at 32% height comes first, before the three balls
     * on the 47% row.
     */
    private void levelselect28(){
        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);

        // Four extra holes on a 25% row lie above the grid. They leave the 60% column open, which
        // is the column the 75% ball sits to the right of.
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        // The two rows at 40 and 55% repeat the top of level 27 exactly, including the larger
        // radius in the 10% column.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 30);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 30);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
    }

    /**
     * Appends to the lists and never clears them. Calling this twice, or after another level
     * method without clearing, leaves duplicate or mixed balls. The lists must already exist, or
     * the first add throws a NullPointerException.
     */
    private void levelselect29(){
        // Multiplying before dividing keeps the percentage exact in integer math. For a width of
        // 1080, 1080*85/100 gives 918, while width/100*85 would first cut 10.8 down to 10 and give
        // 850. The result truncates toward zero.
        xofball.add(width*85/100);
        yofball.add(height*17/100);
        xofball.add(width*85/100);
        yofball.add(height*32/100);
        xofball.add(width*75/100);
        yofball.add(height*47/100);
        xofball.add(width*85/100);
        yofball.add(height*47/100);
        xofball.add(width*85/100);
        yofball.add(height*62/100);
        xofball.add(width*85/100);
        yofball.add(height*77/100);
        // Black balls form a grid of rows at 10, 25, 40, 55, 70 and 85 percent of the height. The
        // 60 percent column is never used, which leaves a vertical gap through every row.
        xofblackball.add(width*40/100);
        yofblackball.add(height*10/100);
        // The radius scales with width only, so it stays the same on screens with different
        // heights. For a width of 1080 it is 18 pixels, with any remainder dropped.
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        // Only the middle rows at 40 and 55 percent reach out to the 20 and 30 percent columns.
        // The upper and lower rows start at 40 percent.
        xofblackball.add(width*20/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
    }

    /**
     * Like levelselect29, this appends without clearing and needs width and height to be set
     * beforehand.
     */
    private void levelselect30(){
        xofball.add(width*55/100);
        yofball.add(height*17/100);
        xofball.add(width*65/100);
        yofball.add(height*17/100);
        xofball.add(width*65/100);
        yofball.add(height*32/100);
        xofball.add(width*75/100);
        yofball.add(height*32/100);
        xofball.add(width*55/100);
        yofball.add(height*47/100);
        xofball.add(width*65/100);
        yofball.add(height*47/100);
        // Rows run from 10 to 55 percent of the height. The rows at 25 and 40 percent have an
        // extra black ball at 80 percent, and the other two rows stop at 70 percent.
        xofblackball.add(width*10/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*10/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*10/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*10/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
    }

    /**
     * Like the other level methods, this appends without clearing and needs width and height to be
     * set beforehand.
     */
    private void levelselect31(){
        xofball.add(width*45/100);
        yofball.add(height*32/100);
        xofball.add(width*55/100);
        yofball.add(height*32/100);
        xofball.add(width*65/100);
        yofball.add(height*32/100);
        xofball.add(width*75/100);
        yofball.add(height*32/100);
        xofball.add(width*85/100);
        yofball.add(height*32/100);
        xofball.add(width*65/100);
        yofball.add(height*47/100);
        // This one uses width/30, twice the usual radius. For a width of 1080 that is 36 pixels
        // instead of 18. Only the black balls in the 10 percent column of the 25 and 40 percent
        // rows are this size. Index order matters, because the radius at each index belongs to the
        // coordinates at that same index.
        xofblackball.add(width*10/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/30);
        xofblackball.add(width*20/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*10/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/30);
        xofblackball.add(width*20/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        // The bottom row at 55 percent leaves out the 50 percent column and has nothing beyond 70
        // percent.
        xofblackball.add(width*30/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
    }

    /**
     * Appends the layout after whatever the lists already hold and never clears them. All five
     * lists must already exist, or the first add throws a NullPointerException. The layout adds 6
     * balls and 28 holes.
     */
    private void levelselect32()
    {
        {
            // Multiplying before dividing keeps the integer math from truncating the fraction to
            // zero. Writing width * (75 / 100) would make every position 0. With width 1080 and
            // height 1920, this ball sits at x 810 and y 614, since 61440 / 100 = 614.4 and the
            // fraction is dropped.
            xofball.add(width * 75 / 100);
            yofball.add(height * 32 / 100);
            xofball.add(width * 75 / 100);
            yofball.add(height * 47 / 100);
            xofball.add(width * 75 / 100);
            yofball.add(height * 62 / 100);
            xofball.add(width * 65 / 100);
            yofball.add(height * 77 / 100);
            xofball.add(width * 75 / 100);
            yofball.add(height * 77 / 100);
            xofball.add(width * 85 / 100);
            yofball.add(height * 77 / 100);

            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 25 / 100);
            // The radius comes from width alone, so a hole keeps the same size relative to the
            // screen's width whatever the height. Two sizes appear in the levels: width / 30 for
            // the larger holes, 36 when width is 1080, and width / 60 for the smaller ones, 18 at
            // the same width. A width under 30 or 60 makes the matching radius 0.
            rofblackball.add(width * 1 / 30);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 30);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width * 1 / 60);

            // This row repeats the block above at x of 20% and 30% instead of 70% and 80%. The top
            // pair in each block uses the larger radius, and the rows below it use the smaller
            // one.
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 30);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 30);
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width * 1 / 60);

            // The rows at 70% and 85% height leave x 50% empty. The holes on each row sit 10% of
            // the width apart on either side of that gap.
            xofblackball.add(width * 10 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 40 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 10 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 40 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);

        }
    }

    /**
     * Appends the layout after whatever the lists already hold. It adds 8 balls and 32 holes.
     */
    private void levelselect33()
    {
        {
            xofball.add(width * 55 / 100);
            yofball.add(height * 17 / 100);
            xofball.add(width * 65 / 100);
            yofball.add(height * 17 / 100);
            xofball.add(width * 75 / 100);
            yofball.add(height * 17 / 100);
            xofball.add(width * 85 / 100);
            yofball.add(height * 17 / 100);
            xofball.add(width * 85 / 100);
            yofball.add(height * 32 / 100);
            xofball.add(width * 85 / 100);
            yofball.add(height * 47 / 100);
            xofball.add(width * 85 / 100);
            yofball.add(height * 62 / 100);
            xofball.add(width * 85 / 100);
            yofball.add(height * 77 / 100);

            // Only the first hole in each of the top two rows, at x 20%, uses the larger radius.
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width * 1 / 30);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 40 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width * 1 / 60);


            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 30);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 40 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width * 1 / 60);

            // From this row down, holes stand only at x 50%, 60%, 80% and 90%, leaving x 70% open
            // on each row.
            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);


            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width * 1 / 60);

            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);


            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width * 1 / 60);
        }
    }

    /**
     * Appends the layout after whatever the lists already hold. It adds 6 balls and 26 holes.
     */
    private void levelselect34() {
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 77 / 100);

        // The two larger holes sit only at x 10%, on the rows at 10% and 25% height.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width * 1 / 30);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width * 1 / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width * 1 / 30);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width * 1 / 60);

        // The rows at 40% and 55% height run from x 20% to 70%. The rows at 70% and 85% height
        // start at x 60%.
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width * 1 / 60);


        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width * 1 / 60);


        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width * 1 / 60);


        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width * 1 / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width * 1 / 60);
    }

    /**
     * Appends the positions for this level to the existing lists and never clears them, so the
     * lists must be emptied first or the earlier entries stay in place. Calling it before width
     * and height are set puts every entry at 0.
     */
    private void levelselect35() {
    	// Positions are percentages of the view size in integer arithmetic. The multiply comes
    	// before the divide so the fraction survives: with width 1080, 1080*55/100 is 594, while
    	// width/100*55 would be 550.
    	xofball.add(width*55/100);
    	yofball.add(height*47/100);
    	xofball.add(width*65/100);
    	yofball.add(height*47/100);
    	xofball.add(width*75/100);
    	yofball.add(height*47/100);
    	xofball.add(width*85/100);
    	yofball.add(height*47/100);
    	xofball.add(width*45/100);
    	yofball.add(height*62/100);
    	xofball.add(width*55/100);
    	yofball.add(height*62/100);
    	// Every black ball takes three adds, one for x, one for y and one for the radius, so the
    	// three lists grow in step. If one add is dropped or doubled, every later index pairs the
    	// wrong values.
    	xofblackball.add(width*50/100);
    	yofblackball.add(height*40/100);
    	// The radius follows width only, so it does not change with height. With width 1080 it is
    	// 18 pixels, and any width under 60 gives 0.
    	rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*70/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*80/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*90/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*70/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*80/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*90/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*10/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*10/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
    }
    /**
     * This level puts nine balls along a cross through x 85% and y 47%. The black balls fill a
     * grid on 10% steps and leave gaps where the balls sit. Like the other levels it only appends
     * to the lists.
     */
    private void levelselect36() {
    	xofball.add(width*85/100);
    	yofball.add(height*17/100);
    	xofball.add(width*85/100);
    	yofball.add(height*32/100);
    	// Balls sit on 10% steps offset by 5% across and on 15% steps offset by 2% down. That
    	// keeps them off the 10%-step grid the black balls use: x 45% falls between black balls at
    	// 40% and 50%.
    	xofball.add(width*45/100);
    	yofball.add(height*47/100);
    	xofball.add(width*55/100);
    	yofball.add(height*47/100);
    	xofball.add(width*65/100);
    	yofball.add(height*47/100);
    	xofball.add(width*75/100);
    	yofball.add(height*47/100);
    	xofball.add(width*85/100);
    	yofball.add(height*47/100);
    	xofball.add(width*85/100);
    	yofball.add(height*62/100);
    	xofball.add(width*85/100);
    	yofball.add(height*77/100);
    	// The black balls are placed row by row from top to bottom, at y 10%, 25%, 40%, 55%, 70%
    	// and 85%. Code that reads them by index sees this order.
    	xofblackball.add(width*10/100);
    	yofblackball.add(height*10/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*20/100);
    	yofblackball.add(height*10/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*80/100);
    	yofblackball.add(height*10/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*90/100);
    	yofblackball.add(height*10/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*10/100);
    	yofblackball.add(height*25/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*20/100);
    	yofblackball.add(height*25/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*80/100);
    	yofblackball.add(height*25/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*90/100);
    	yofblackball.add(height*25/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*10/100);
    	yofblackball.add(height*40/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*20/100);
    	yofblackball.add(height*40/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*30/100);
    	yofblackball.add(height*40/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*40/100);
    	yofblackball.add(height*40/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*50/100);
    	yofblackball.add(height*40/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*60/100);
    	yofblackball.add(height*40/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*70/100);
    	yofblackball.add(height*40/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*80/100);
    	yofblackball.add(height*40/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*90/100);
    	yofblackball.add(height*40/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*10/100);
    	yofblackball.add(height*55/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*20/100);
    	yofblackball.add(height*55/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*30/100);
    	yofblackball.add(height*55/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*40/100);
    	yofblackball.add(height*55/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*50/100);
    	yofblackball.add(height*55/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*60/100);
    	yofblackball.add(height*55/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*70/100);
    	yofblackball.add(height*55/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*80/100);
    	yofblackball.add(height*55/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*90/100);
    	yofblackball.add(height*55/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*10/100);
    	yofblackball.add(height*70/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*20/100);
    	yofblackball.add(height*70/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*80/100);
    	yofblackball.add(height*70/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*90/100);
    	yofblackball.add(height*70/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*10/100);
    	yofblackball.add(height*85/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*20/100);
    	yofblackball.add(height*85/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*80/100);
    	yofblackball.add(height*85/100);
    	rofblackball.add(width/60);
    	xofblackball.add(width*90/100);
    	yofblackball.add(height*85/100);
    	rofblackball.add(width/60);
    }
    /**
     * This level has six balls forming two edges of a corner, a row at y 32% and a column at x
     * 45%. The black balls cover the rows from y 25% to 85%, and the lower rows stop at x 50%.
     */
    private void levelselect37() {
    	xofball.add(width*45/100);
    	yofball.add(height*32/100);
    	xofball.add(width*55/100);
    	yofball.add(height*32/100);
    	xofball.add(width*65/100);
    	yofball.add(height*32/100);
    	xofball.add(width*45/100);
    	yofball.add(height*47/100);
    	// The ball column at x 45% lies between the black ball columns at 40% and 50%. With width
    	// 1080 that is 486 pixels, 54 from each side, against a black ball radius of 18.
    	xofball.add(width*45/100);
    	yofball.add(height*62/100);
    	xofball.add(width*45/100);
    	yofball.add(height*77/100);
    	xofblackball.add(width*10/100);
    	yofblackball.add(height*25/100);
    	rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*70/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*80/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*90/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*10/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*70/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*80/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*90/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*10/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*10/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*10/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
    }

    /**
     * Adds 8 balls and 32 black balls. Every position is a percentage of the view size, worked out
     * in integer math as (size * percent) / 100, so a layout keeps its shape on any screen. With
     * width 1080, 55% gives 594 and 85% gives 918; with height 1920, 17% gives 326.
     */
    private void levelselect38(){
        // The balls form a ring around an open middle, with columns at 55% and 85% width and rows
        // at 17%, 32% and 47% height; the middle of the 32% row, at 65% and 75%, stays empty.
        xofball.add((width*55)/100);
        yofball.add((height*17)/100);
        xofball.add((width*65)/100);
        yofball.add((height*17)/100);
        xofball.add((width*75)/100);
        yofball.add((height*17)/100);
        xofball.add((width*85)/100);
        yofball.add((height*17)/100);
        xofball.add((width*55)/100);
        yofball.add((height*32)/100);
        xofball.add((width*85)/100);
        yofball.add((height*32)/100);
        xofball.add((width*55)/100);
        yofball.add((height*47)/100);
        xofball.add((width*85)/100);
        yofball.add((height*47)/100);

        // Black balls lie on a grid whose columns are 10% of the width apart and whose rows are
        // 15% of the height apart. Each one has radius width / 60, so a width of 1080 gives 18 px,
        // and any width under 60 gives 0.
        xofblackball.add((width * 10)/100);
        yofblackball.add((height * 10)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 20)/100);
        yofblackball.add((height * 10)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 30)/100);
        yofblackball.add((height * 10)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 40)/100);
        yofblackball.add((height * 10)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 50)/100);
        yofblackball.add((height * 10)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 60)/100);
        yofblackball.add((height * 10)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 70)/100);
        yofblackball.add((height * 10)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 80)/100);
        yofblackball.add((height * 10)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 90)/100);
        yofblackball.add((height * 10)/100);
        rofblackball.add(width/60);

        xofblackball.add((width * 10)/100);
        yofblackball.add((height * 25)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 20)/100);
        yofblackball.add((height * 25)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 30)/100);
        yofblackball.add((height * 25)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 40)/100);
        yofblackball.add((height * 25)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 50)/100);
        yofblackball.add((height * 25)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 60)/100);
        yofblackball.add((height * 25)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 70)/100);
        yofblackball.add((height * 25)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 80)/100);
        yofblackball.add((height * 25)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 90)/100);
        yofblackball.add((height * 25)/100);
        rofblackball.add(width/60);

        // The 40% and 55% rows leave out the 30% and 70% columns, so those rows have 7 black balls
        // instead of 9.
        xofblackball.add((width * 10)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 20)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 40)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 50)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 60)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 80)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 90)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);

        xofblackball.add((width * 10)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 20)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 40)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 50)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 60)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 80)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 90)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
    }

    /**
     * Adds 5 balls and 30 black balls. The balls make a column at 75% width, from 47% down to 62%
     * height, and end in a row of three at 77% height.
     */
    private void levelselect39(){
        xofball.add((width * 75)/100);
        yofball.add((height * 47)/100);
        xofball.add((width * 75)/100);
        yofball.add((height * 62)/100);
        xofball.add((width * 65)/100);
        yofball.add((height * 77)/100);
        xofball.add((width * 75)/100);
        yofball.add((height * 77)/100);
        xofball.add((width * 85)/100);
        yofball.add((height * 77)/100);

        // In the 40% and 55% rows, the 60% and 90% columns are left out, so those rows have 7
        // black balls each. The 70% and 85% rows are full, with all 9 columns.
        xofblackball.add((width * 10)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 20)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 30)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 40)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 50)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 70)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 80)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);

        xofblackball.add((width * 10)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 20)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 30)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 40)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 50)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 70)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 80)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);

        xofblackball.add((width * 10)/100);
        yofblackball.add((height * 70)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 20)/100);
        yofblackball.add((height * 70)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 30)/100);
        yofblackball.add((height * 70)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 40)/100);
        yofblackball.add((height * 70)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 50)/100);
        yofblackball.add((height * 70)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 60)/100);
        yofblackball.add((height * 70)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 70)/100);
        yofblackball.add((height * 70)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 80)/100);
        yofblackball.add((height * 70)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 90)/100);
        yofblackball.add((height * 70)/100);
        rofblackball.add(width/60);

        xofblackball.add((width * 10)/100);
        yofblackball.add((height * 85)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 20)/100);
        yofblackball.add((height * 85)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 30)/100);
        yofblackball.add((height * 85)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 40)/100);
        yofblackball.add((height * 85)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 50)/100);
        yofblackball.add((height * 85)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 60)/100);
        yofblackball.add((height * 85)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 70)/100);
        yofblackball.add((height * 85)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 80)/100);
        yofblackball.add((height * 85)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 90)/100);
        yofblackball.add((height * 85)/100);
        rofblackball.add(width/60);
    }

    /**
     * Adds 6 balls, a 2 by 3 block at 75% and 85% width on rows at 17%, 32% and 47% height, and 30
     * black balls.
     */
    private void levelselect40(){
        xofball.add((width * 75)/100);
        yofball.add((height * 17)/100);
        xofball.add((width * 85)/100);
        yofball.add((height * 17)/100);
        xofball.add((width * 75)/100);
        yofball.add((height * 32)/100);
        xofball.add((width * 85)/100);
        yofball.add((height * 32)/100);
        xofball.add((width * 75)/100);
        yofball.add((height * 47)/100);
        xofball.add((width * 85)/100);
        yofball.add((height * 47)/100);

        // The 10% and 25% rows leave out the 10%, 20% and 60% columns, so they have 6 black balls
        // each. The 40% and 55% rows that follow are full, with 9 each.
        xofblackball.add((width * 30)/100);
        yofblackball.add((height * 10)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 40)/100);
        yofblackball.add((height * 10)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 50)/100);
        yofblackball.add((height * 10)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 70)/100);
        yofblackball.add((height * 10)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 80)/100);
        yofblackball.add((height * 10)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 90)/100);
        yofblackball.add((height * 10)/100);
        rofblackball.add(width/60);

        xofblackball.add((width * 30)/100);
        yofblackball.add((height * 25)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 40)/100);
        yofblackball.add((height * 25)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 50)/100);
        yofblackball.add((height * 25)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 70)/100);
        yofblackball.add((height * 25)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 80)/100);
        yofblackball.add((height * 25)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 90)/100);
        yofblackball.add((height * 25)/100);
        rofblackball.add(width/60);

        xofblackball.add((width * 10)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 20)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 30)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 40)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 50)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 60)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 70)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 80)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 90)/100);
        yofblackball.add((height * 40)/100);
        rofblackball.add(width/60);

        xofblackball.add((width * 10)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 20)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 30)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 40)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 50)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 60)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 70)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 80)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
        xofblackball.add((width * 90)/100);
        yofblackball.add((height * 55)/100);
        rofblackball.add(width/60);
    }

    /**
     * Appends four balls and one large centre hole plus a 4x8 grid of small holes. Nothing is
     * cleared first, so calling this on non-empty lists adds these items to whatever is already
     * there.
     */
    private void levelselect41() {
        // Multiply before dividing so integer division keeps precision. For width 1080, 1080 * 65
        // / 100 = 702, whereas 65 / 100 would be 0.
        xofball.add(width * 65 / 100);
        // Ball y values sit at 47% and 77%, between the hole rows at 40/55 and 70/85.
        yofball.add(height * 47 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 77 / 100);
        //x,y,r for black balls
        xofblackball.add(width / 2);
        yofblackball.add(height / 2);
        // The radius is scaled from width alone, not height, so holes keep the same size relative
        // to screen width on any aspect ratio.
        rofblackball.add(width / 20);
        // Each row skips x = 50%, leaving a column clear through the middle, which the centre hole
        // occupies at 50%/50%.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        // Small hole radius: for width 1080, 1080 / 60 = 18. Integer division truncates, so width
        // 1000 gives 16, not 16.67.
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        // This is the second grid row, at 55% height. The rows step by 15% of height: 40, 55, 70,
        // 85.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
    }

    /**
     * Appends nine balls in an upper-right cluster and rows of small holes at 25%, 40%, 55% and
     * 70% height. The lists are not cleared first.
     */
    private void levelselect42() {
        // The top ball row at 32% height lies between the hole rows at 25% and 40%. The balls are
        // spaced 10% of width apart.
        xofball.add(width * 45 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 32 / 100);

        // The second and third ball rows hold only the 55% and 75% columns.
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);

        xofball.add(width * 55 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 62 / 100);

        //x,y,r for black balls
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        // The 40% row packs holes more densely toward the right. The 45%, 65% and 85% entries fill
        // gaps between the 10% steps.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 25 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);


        // For width 1080, holes at 40% and 45% are 432 and 486 px apart in x, a gap of 54 px. With
        // radius 18, that leaves 18 px between their edges.
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 45 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 65 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 85 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);


        // The 55% and 70% rows span the full width in 10% steps with no gap at 50%, unlike
        // levelselect41.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

    }

    /**
     * Appends seven balls in a diagonal cluster and stepped rows of holes that shift left as they
     * go down. It uses two larger holes at the bottom-left. The lists are not cleared first.
     */
    private void levelselect43() {
        // The ball rows move left as they descend: 75–85% at 32% height, 55–75% at 47%, and 45–55%
        // at 62%.
        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 32 / 100);

        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);

        xofball.add(width * 45 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 62 / 100);

        //x,y,r for black balls
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        // Radius width / 30 is double the small radius. For width 1080 it is 36 px against 18. The
        // hole at 20% is 216 px away, so their edges stay 162 px apart.
        rofblackball.add(width / 30); // BB big
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        // The bottom row repeats the large hole at 10% width. Together with the one above, the two
        // large holes form the left column.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 30); // BB big
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);

    }

	//////level select//////////////////////////////////////////////////////////
	private void levelselect44()
	{
		// Multiplication comes before division so integer math keeps precision; for width 720,
		// 720*45/100 gives 324, while 720*(45/100) would give 0.
		xofball.add(width*45/100);
		yofball.add(height*17/100);
		xofball.add(width*55/100);
		yofball.add(height*17/100);
		xofball.add(width*45/100);
		yofball.add(height*32/100);
		xofball.add(width*55/100);
		yofball.add(height*32/100);
		xofball.add(width*45/100);
		yofball.add(height*47/100);
		xofball.add(width*55/100);
		yofball.add(height*47/100);
		xofball.add(width*45/100);
		yofball.add(height*62/100);
		xofball.add(width*55/100);
		yofball.add(height*62/100);
		xofball.add(width*45/100);
		yofball.add(height*77/100);
		xofball.add(width*55/100);
		yofball.add(height*77/100);
	
		// The level methods only append, so the caller must clear all five lists before calling
		// one, or the new level's entries stack on top of the previous level's.
		xofblackball.add(width*10/100);
		yofblackball.add(height*10/100);
		// The radius scales with width only, so on a tall screen holes stay the same size relative
		// to width; for width 720 the radius is 720/60 = 12 pixels.
		rofblackball.add(width/60);
		xofblackball.add(width*10/100);
		yofblackball.add(height*17/100);
		rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*10/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*10/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*10/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*10/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*17/100);
		rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*10/100);
		rofblackball.add(width/60);

		// Rows of black holes sit at 25, 40, 55, 70 and 85 percent of height, between the ball
		// rows at 17, 32, 47, 62 and 77 percent.
		xofblackball.add(width*10/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);

		// This entry at 32 percent height sits beside the ball at 55 percent width, 32 percent
		// height, and the next resumes the 40 percent row.
		xofblackball.add(width*60/100);
		yofblackball.add(height*32/100);
		rofblackball.add(width/60);
		xofblackball.add(width*10/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);

		xofblackball.add(width*20/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);

		xofblackball.add(width*10/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);

		// This hole sits at the ball row height of 62 percent, off the regular grid rows, beside
		// the ball column at 55 percent width.
		xofblackball.add(width*50/100);
		yofblackball.add(height*62/100);
		rofblackball.add(width/60);
		
		xofblackball.add(width*60/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		
		xofblackball.add(width*10/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		
		// The 85 percent row also fills 45 and 55 percent width, the columns used by the ball
		// pairs above.
		xofblackball.add(width*10/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*55/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*45/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		
	}
	/**
	 * Balls are placed only in the lower ball rows at 62 and 77 percent height, so black holes are
	 * laid out from 55 percent height downward.
	 */
	private void levelselect45()
	{
		xofball.add(width*45/100);
		yofball.add(height*62/100);
		xofball.add(width*55/100);
		yofball.add(height*62/100);
		xofball.add(width*45/100);
		yofball.add(height*77/100);
		xofball.add(width*55/100);
		yofball.add(height*77/100);
		xofball.add(width*65/100);
		yofball.add(height*77/100);

		xofblackball.add(width*10/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*55/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		// Like the other off-row entries, this one takes a ball row height of 62 percent beside
		// the ball columns instead of a grid row.
		xofblackball.add(width*60/100);
		yofblackball.add(height*62/100);
		rofblackball.add(width/60);

		xofblackball.add(width*10/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*55/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		xofblackball.add(width*70/100);
		yofblackball.add(height*70/100);
		rofblackball.add(width/60);
		// This entry sits at the 77 percent ball row, at the same height as the ball at 65 percent
		// width.
		xofblackball.add(width*70/100);
		yofblackball.add(height*77/100);
		rofblackball.add(width/60);

		xofblackball.add(width*10/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*20/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*60/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
		xofblackball.add(width*70/100);
		yofblackball.add(height*85/100);
		rofblackball.add(width/60);
	}
	/**
	 * Balls sit in the columns at 75 and 85 percent width, and black holes leave out the 60
	 * percent column, so no hole is added at that width in this level.
	 */
	private void levelselect46()
	{
		xofball.add(width*75/100);
		yofball.add(height*17/100);
		xofball.add(width*75/100);
		yofball.add(height*32/100);
		xofball.add(width*85/100);
		yofball.add(height*32/100);
		xofball.add(width*75/100);
		yofball.add(height*47/100);
	
		// The top row starts at 30 percent width and skips 60 percent, unlike the lower rows that
		// start at 20 percent.
		xofblackball.add(width*30/100);
		yofblackball.add(height*10/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*10/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*10/100);
		rofblackball.add(width/60);
		xofblackball.add(width*70/100);
		yofblackball.add(height*10/100);
		rofblackball.add(width/60);
		xofblackball.add(width*80/100);
		yofblackball.add(height*10/100);
		rofblackball.add(width/60);

		xofblackball.add(width*30/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*70/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		xofblackball.add(width*80/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		// The largest factor used is 90, so width*90 stays far below the int limit for any real
		// screen size.
		xofblackball.add(width*90/100);
		yofblackball.add(height*25/100);
		rofblackball.add(width/60);
		
		xofblackball.add(width*20/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*70/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*80/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		xofblackball.add(width*90/100);
		yofblackball.add(height*40/100);
		rofblackball.add(width/60);
		
		xofblackball.add(width*20/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*30/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*40/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*50/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*70/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		xofblackball.add(width*80/100);
		yofblackball.add(height*55/100);
		rofblackball.add(width/60);
		
		
		
	}

    // Level layouts: ball positions, then black hole positions and radii, scaled from the view size.
    private void levelselect47()
    {
        // Each value multiplies before dividing so integer truncation happens only once. For width
        // 1080, width*55/100 is 594. Writing width*(55/100) would give 0, because 55/100 truncates
        // first. The product stays far below int overflow for any real screen. These methods only
        // append and never clear, so the lists must be emptied before a level is loaded again, or
        // the old objects remain.
        xofball.add(width*55/100);
        yofball.add(height*47/100);
        xofball.add(width*65/100);
        yofball.add(height*47/100);
        xofball.add(width*45/100);
        yofball.add(height*62/100);
        xofball.add(width*55/100);
        yofball.add(height*62/100);
        xofball.add(width*35/100);
        yofball.add(height*77/100);
        xofball.add(width*45/100);
        yofball.add(height*77/100);

        // Radii scale with width alone, not height, so each hole stays a circle rather than
        // stretching with the aspect ratio. The first two holes use width/30, for example 36 px at
        // width 1080.
        xofblackball.add(width*70/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/30);

        xofblackball.add(width*80/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/30);

        // The remaining holes use width/60, for example 18 px at width 1080. They form staggered
        // rows 15% of the height apart, each row starting 10% of the width further left than the
        // one above.
        xofblackball.add(width*60/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

    }
    private void levelselect48()
    {
        // Seven balls form two rows of three at 47% and 77% of the height, joined by a single ball
        // at 75% of the width on the 62% row.
        xofball.add(width*65/100);
        yofball.add(height*47/100);
        xofball.add(width*75/100);
        yofball.add(height*47/100);
        xofball.add(width*85/100);
        yofball.add(height*47/100);
        xofball.add(width*75/100);
        yofball.add(height*62/100);
        xofball.add(width*65/100);
        yofball.add(height*77/100);
        xofball.add(width*75/100);
        yofball.add(height*77/100);
        xofball.add(width*85/100);
        yofball.add(height*77/100);

        // One large hole sits at the exact centre with radius width/20, for example 54 px at width
        // 1080. It is listed first, so it takes index 0 in all three hole lists.
        xofblackball.add(width/2);
        yofblackball.add(height/2);
        rofblackball.add(width/20);

        // Four rows of small holes at 40%, 55%, 70% and 85% of the height. Each row leaves out the
        // 50% column where the centre hole sits. At width 1080, its edge reaches 486 to 594 px,
        // while the nearest small holes start at 414 and 630, so they do not touch it.
        xofblackball.add(width*10/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

    }

    private void levelselect49() {
        // Six balls step down and right in pairs, each pair sitting one 15% row lower and 10% of
        // the width further right.
        xofball.add(width * 55 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);


        // Only small holes of radius width/60 are used here. They fill rows at 10%, 25%, 40% and
        // 55% of the height. The rows hold 7, 8, 8 and 7 holes, shifting right as they go down, so
        // the order of the adds fixes each hole's index.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);


        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);


        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

    }

//***************************************************************************************************
   private void levelselect50() {
        // The multiplication comes before the division so integer math keeps precision; for
        // example, with width 1080, 45*1080/100 gives 486, whereas 45/100*width would give 0.
        xofball.add(45*width/100);yofball.add(17*height/100);
        xofball.add(85*width/100);yofball.add(17*height/100);
        xofball.add(45*width/100);yofball.add(32*height/100);
        xofball.add(55*width/100);yofball.add(32*height/100);
        xofball.add(75*width/100);yofball.add(32*height/100);
        xofball.add(85*width/100);yofball.add(32*height/100);
        xofball.add(45*width/100);yofball.add(47*height/100);
        xofball.add(65*width/100);yofball.add(47*height/100);
        xofball.add(85*width/100);yofball.add(47*height/100);
        xofball.add(45*width/100);yofball.add(62*height/100);
        xofball.add(85*width/100);yofball.add(62*height/100);
        xofball.add(45*width/100);yofball.add(77*height/100);
        xofball.add(85*width/100);yofball.add(77*height/100);

        // The small hole radius is width/60, which is 18 px for width 1080; the integer division
        // drops any remainder.
        xofblackball.add(10*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(20*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(30*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);

        // The one larger hole here has radius width/20, 54 px for width 1080. It sits at 65%
        // across, in the gap left in the 10% row, and reaches down to the first ball row at 17%.
        xofblackball.add(65*width/100);yofblackball.add(17*height/100);rofblackball.add(width/20);

        xofblackball.add(80*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);

        // The rows are placed at 10%, 25%, 40%, 55%, 70% and 85% of the height. Columns run from
        // 10% to 90% of the width in steps of 10%.
        xofblackball.add(10*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(20*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(30*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(60*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(70*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);

        // The small-hole rows and the ball rows alternate: the balls sit at 17%, 32%, 47%, 62% and
        // 77% of the height, midway between two hole rows.
        xofblackball.add(10*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(20*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(30*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(60*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(70*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);

        xofblackball.add(10*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(20*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(30*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(60*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(70*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);

        xofblackball.add(10*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);
        xofblackball.add(20*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);
        xofblackball.add(30*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);
        // The 60% and 70% columns are left out of this row to make room for the large hole added
        // below.
        xofblackball.add(50*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);

        xofblackball.add(80*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);

        xofblackball.add(10*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);
        xofblackball.add(20*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);
        xofblackball.add(30*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);

        // This hole has radius width/30, 36 px for width 1080, which is half the size of the upper
        // large hole. It is centred at 75% height rather than on the 70% row.
        xofblackball.add(65*width/100);yofblackball.add(75*height/100);rofblackball.add(width/30);

        xofblackball.add(80*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);

    }
//***************************************************************************************************
    private void levelselect51(){
        // Level 51 uses the same row heights as level 50, but with fewer balls and a diagonal band
        // of holes.
        xofball.add(75*width/100);yofball.add(17*height/100);
        xofball.add(65*width/100);yofball.add(32*height/100);
        xofball.add(75*width/100);yofball.add(32*height/100);
        xofball.add(55*width/100);yofball.add(47*height/100);
        xofball.add(65*width/100);yofball.add(47*height/100);
        xofball.add(55*width/100);yofball.add(62*height/100);

        // The holes here run in a band that shifts one column, 10% of the width, to the left per
        // row. The balls sit in the gaps between those rows.
        xofblackball.add(70*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);

        xofblackball.add(60*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(70*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);

        xofblackball.add(50*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(60*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(70*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);

        xofblackball.add(40*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(60*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(70*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);

        xofblackball.add(30*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);
        xofblackball.add(60*width/100);yofblackball.add(70*height/100);rofblackball.add(width/60);

        xofblackball.add(30*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(85*height/100);rofblackball.add(width/60);

    }
//***************************************************************************************************
    private void levelselect52(){
        // Level 52 puts all three balls in the 85% column, on the upper ball rows only.
        xofball.add(85*width/100);yofball.add(17*height/100);
        xofball.add(85*width/100);yofball.add(32*height/100);
        xofball.add(85*width/100);yofball.add(47*height/100);

        xofblackball.add(30*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        // The 60% and 70% columns are left empty in the two top rows, so the holes form two
        // separate groups.
        xofblackball.add(80*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(10*height/100);rofblackball.add(width/60);

        xofblackball.add(30*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(25*height/100);rofblackball.add(width/60);

        // From the 40% row down, the left group widens to start at 20%, and only the 60% column
        // stays empty.
        xofblackball.add(20*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(30*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);

        xofblackball.add(70*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(40*height/100);rofblackball.add(width/60);

        xofblackball.add(20*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(30*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(40*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(50*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);

        xofblackball.add(70*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(80*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);
        xofblackball.add(90*width/100);yofblackball.add(55*height/100);rofblackball.add(width/60);


    }

    //position of balls  53
    private void levelselect53() {
        // Multiplying before dividing keeps the integer result close to the true percentage; width
        // / 100 * 45 would drop the remainder first. For a width of 1080, 1080 * 45 / 100 = 486,
        // while 1080 / 100 * 45 = 450.
        xofball.add((width * 45 / 100));
        // Vertical positions scale with height rather than width, so the layout stretches to the
        // screen's aspect ratio instead of keeping a fixed shape.
        yofball.add((height * 47 / 100));
        xofball.add((width * 45 / 100));
        yofball.add((height * 62 / 100));
        xofball.add((width * 55 / 100));
        yofball.add((height * 62 / 100));
        xofball.add((width * 45 / 100));
        yofball.add((height * 77 / 100));
        xofball.add((width * 55 / 100));
        yofball.add((height * 77 / 100));
        xofball.add((width * 65 / 100));
        yofball.add((height * 77 / 100));

        // position of black hole  53
        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 40 / 100));
        // The radius depends on width alone, so every hole is a circle of the same size whatever
        // the height. Integer division truncates: a width of 1080 gives 18, and any width under 60
        // gives 0.
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));

        // This hole sits directly above the first ball, sharing its 50% column with the hole at
        // 40% height, closing that column between the two rows.
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 47 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));

        // This hole fills the gap at 62% height between the 55% and 70% rows, at the same height
        // as the second row of balls.
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 62 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        // This hole at 77% height lines up with the last row of balls and sits just past the ball
        // at 65% width.
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 77 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
    }

    //position of balls  54
    private void levelselect54() {

        // Balls here step diagonally down and to the right in groups of three, each row moving 10%
        // right and 15% down from the one before.
        xofball.add((width * 45 / 100));
        yofball.add((height * 17 / 100));
        xofball.add((width * 55 / 100));
        yofball.add((height * 17 / 100));
        xofball.add((width * 45 / 100));
        yofball.add((height * 32 / 100));
        xofball.add((width * 55 / 100));
        yofball.add((height * 32 / 100));
        xofball.add((width * 65 / 100));
        yofball.add((height * 32 / 100));
        xofball.add((width * 55 / 100));
        yofball.add((height * 47 / 100));
        xofball.add((width * 65 / 100));
        yofball.add((height * 47 / 100));
        xofball.add((width * 75 / 100));
        yofball.add((height * 47 / 100));
        xofball.add((width * 65 / 100));
        yofball.add((height * 62 / 100));
        xofball.add((width * 75 / 100));
        yofball.add((height * 62 / 100));
        xofball.add((width * 85 / 100));
        yofball.add((height * 62 / 100));
        xofball.add((width * 75 / 100));
        yofball.add((height * 77 / 100));
        xofball.add((width * 85 / 100));
        yofball.add((height * 77 / 100));


        // position of black hole  54
        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add((width / 60));
        // The 55% column breaks the regular 10% spacing of this row, putting an extra hole between
        // the 50% and 60% positions.
        xofblackball.add((width * 55 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        // This 55% entry comes after the 60% one, so the index order of holes in this row is not
        // left to right. Code that relies on index order must not assume the holes are sorted by
        // x.
        xofblackball.add((width * 55 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        // As in the rows above, a 75% hole is inserted between the 70% and 80% positions of this
        // row.
        xofblackball.add((width * 75 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
    }


    //position of five-ball  55
    private void levelselect55() {
        // Level 55 places five balls, fewer than the six and thirteen of the two levels before it,
        // in two rows at 47% and 62% height.
        xofball.add((width * 55 / 100));
        yofball.add((height * 47 / 100));
        xofball.add((width * 65 / 100));
        yofball.add((height * 47 / 100));

        xofball.add((width * 75 / 100));
        yofball.add((height * 47 / 100));

        xofball.add((width * 45 / 100));
        yofball.add((height * 62 / 100));

        xofball.add((width * 55 / 100));
        yofball.add((height * 62 / 100));

        // position of black hole  55
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        // The 75% hole adds an extra stop between 70% and 80% in this row, matching the ball
        // column at 75% width just below it.
        xofblackball.add((width * 75 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add((width / 60));

        // This row of holes at 55% height falls between the two rows of balls at 47% and 62%.
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add((width / 60));

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add((width / 60));

        // The last row ends at 40% width, so the bottom right of the screen has no holes for this
        // level.
        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 85 / 100));
        rofblackball.add((width / 60));
    }

    // Level layout: white ball positions, then black holes with position and radius,
    // all scaled from the view's width and height.
    private void levelselect56(){
        // Each coordinate multiplies before dividing so the integer division keeps the percentage.
        // For example, width 1080 gives 1080 * 55 / 100 = 594, but 1080 * (55 / 100) would be 0.
        // Even a large screen stays far below int overflow, since 90 times the width is tiny next
        // to 2^31.
        xofball.add(width * 55 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 17 / 100);
        // This is the only ball in level 56 on the 55% column below the top row, so that column
        // ends at 32% height. Level 57 continues it down to 62%.
        xofball.add(width * 55 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);

        // The holes form a grid with columns at every 10% of the width from 10 to 90. The rows
        // start at 10% of the height and step by 15%, and these rows sit between the ball rows at
        // 17, 32 and 47%.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 10 / 100);
        // The radius scales with width alone, so holes stay round whatever the aspect ratio. For
        // example, width 1080 gives 1080 / 60 = 18 px. Any width below 60 gives a radius of 0.
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        // From this row on, the 30% and 70% columns are left out. This leaves gaps in the grid at
        // those x positions.
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
    }

    /**
     * This level uses the same top hole rows as level 56, and adds two lower rows at 70% and 85%
     * height. It also has more balls, running down the 55% and 85% columns to 62 and 77% height.
     * It depends on the same preconditions: width and height must be set and the lists must be
     * non-null before the call.
     */
    private void levelselect57(){
        xofball.add(width * 55 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 62 / 100);
        // This ball is the only one at 77% height, and it sits on the 85% column only. That makes
        // the 85% column one row longer than the 55% column.
        xofball.add(width * 85 / 100);
        yofball.add(height * 77 / 100);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        // The lower rows repeat the gaps at the 30% and 70% columns from the 40% and 55% rows. In
        // this level, the 30% and 70% columns have holes only in the top two rows.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        // At 85% of the height, the holes sit near the bottom edge. With height 1920, the y value
        // is 1920 * 85 / 100 = 1632.
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
    }

    // Level layouts: positions are percentages of the view size, black hole radius is a fraction of the width.
    private void levelselect58() {
        // Coordinates are integer percentages of the view size, e.g. with width 1080 this gives
        // 1080 * 55 / 100 = 594. Multiplying before dividing keeps the precision that width * (55
        // / 100) would lose, since 55 / 100 is 0 in integer arithmetic.
        xofball.add(width * 55 / 100);
        // Vertical positions scale with height, not width, so the layout stretches to the screen's
        // aspect ratio rather than staying square.
        yofball.add(height * 32 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 62 / 100);
        // Black holes are appended after the balls; both sets of lists only grow here, so any
        // earlier level's entries stay unless the lists are cleared first.
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        // Radius is a fixed fraction of the width, e.g. 1080 / 60 = 18 pixels; integer division
        // truncates, so a width under 60 gives a radius of 0.
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 55 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        // This black hole sits at 55% across, between the ones at 50% and 60% on the same 55% row,
        // so its spacing is half the usual 10% step.
        xofblackball.add(width * 55 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 75 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        // This entry is added after the 70% row, so it is last in the lists even though it sits
        // higher on screen, at 62% down. Code that walks the lists by index sees it in insertion
        // order, not screen order.
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 62 / 100);
        rofblackball.add(width / 60);

    }

    /**
     * The layout depends on width and height, so it has to run only after both hold the real view
     * size; with width or height still 0, every position and radius here comes out as 0.
     */
    private void levelselect59() {
        // The first black holes, on the 10% row from 25% to 65% across, fall on the same spots as
        // some of the full 10% row added after the balls, so several list entries repeat the same
        // point.
        xofblackball.add(width * 25 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 35 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 45 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 55 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 65 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        // This starts a column at 90% across whose points at 17%, 32%, 47% and 62% down are
        // appended before the balls and before the full grid.
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 17 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 32 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 47 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 62 / 100);
        rofblackball.add(width / 60);
        // All four balls share the 65% column, spaced 15% of the height apart, from 32% to 77%
        // down.
        xofball.add(width * 65 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 77 / 100);
        // From here a full 9 by 6 grid of black holes follows, columns every 10% from 10% to 90%
        // across and rows every 15% from 10% to 85% down, giving 54 entries in total.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
    }

    // Fills the black-hole and ball position lists for one fixed level layout,
    // using positions and radii scaled to the view's width and height.
    private void levelselect60(){
        {
            {
                // Multiplying before dividing keeps the percentage exact up to integer truncation,
                // for example width 1080 gives 1080 * 25 / 100 = 270, while width 1001 gives 250
                // rather than 250.25. Dividing first would truncate to a whole multiple of width /
                // 100 and lose precision.
                xofblackball.add((width * 25) / 100);
                yofblackball.add((height * 10) / 100);
                // The radius depends only on width, so holes stay round on any aspect ratio; width
                // 1080 gives 18 pixels, and any width below 60 gives radius zero.
                rofblackball.add(width / 60);

                xofblackball.add((width * 35) / 100);
                yofblackball.add((height * 10) / 100);
                rofblackball.add(width / 60);

                xofblackball.add((width * 45) / 100);
                yofblackball.add((height * 10) / 100);
                rofblackball.add(width / 60);

                xofblackball.add((width * 55) / 100);
                yofblackball.add((height * 10) / 100);
                rofblackball.add(width / 60);

                xofblackball.add((width * 65) / 100);
                yofblackball.add((height * 10) / 100);
                rofblackball.add(width / 60);

                // This column of four holes sits at 90% of the width, spaced 15% of the height
                // apart, starting at 17%; with height 1920 that is y = 326, 614, 902 and 1190.
                xofblackball.add((width * 90) / 100);
                yofblackball.add((height * 17) / 100);
                rofblackball.add(width / 60);

                xofblackball.add((width * 90) / 100);
                yofblackball.add((height * 32) / 100);
                rofblackball.add(width / 60);

                xofblackball.add((width * 90) / 100);
                yofblackball.add((height * 47) / 100);
                rofblackball.add(width / 60);

                xofblackball.add((width * 90) / 100);
                yofblackball.add((height * 62) / 100);
                rofblackball.add(width / 60);


                // Four balls, each added as an x and y pair; their index in xofball matches their
                // index in yofball.
                xofball.add((width * 45) / 100);
                yofball.add((height * 47) / 100);

                xofball.add((width * 55) / 100);
                yofball.add((height * 47) / 100);

                xofball.add((width * 55) / 100);
                yofball.add((height * 62) / 100);

                xofball.add((width * 65) / 100);
                yofball.add((height * 62) / 100);
            }
            {
            //black ball...

            xofblackball.add((width * 10) / 100);
            // This second block appends a regular grid after the first nine holes, so its entries
            // start at index 9 in the black-hole lists. It has nine columns from 10% to 90% of the
            // width in steps of 10%, and six rows from 10% to 85% of the height in steps of 15%,
            // adding 54 holes for 63 in total.
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 20) / 100);
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 30) / 100);
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 40) / 100);
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 50) / 100);
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 60) / 100);
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 70) / 100);
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 80) / 100);
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 90) / 100);
            yofblackball.add((height * 10) / 100);
            rofblackball.add(width / 60);





            // Second grid row at 25% of the height; with height 1920 that is y = 480.
            xofblackball.add((width * 10) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 20) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 30) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 40) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 50) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 60) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 70) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 80) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 90) / 100);
            yofblackball.add((height * 25) / 100);
            rofblackball.add(width / 60);




            xofblackball.add((width * 10) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 20) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 30) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 40) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 50) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 60) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 70) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 80) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 90) / 100);
            yofblackball.add((height * 40) / 100);
            rofblackball.add(width / 60);




            xofblackball.add((width * 10) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 20) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 30) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 40) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 50) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 60) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 70) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 80) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 90) / 100);
            yofblackball.add((height * 55) / 100);
            rofblackball.add(width / 60);




            xofblackball.add((width * 10) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 20) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 30) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 40) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 50) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 60) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 70) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 80) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 90) / 100);
            yofblackball.add((height * 70) / 100);
            rofblackball.add(width / 60);




            // Last grid row at 85% of the height; with height 1920 that is y = 1632. A hole here
            // extends width / 60 beyond that, which still stays inside the view for typical
            // portrait sizes.
            xofblackball.add((width * 10) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 20) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 30) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 40) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 50) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 60) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 70) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 80) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            xofblackball.add((width * 90) / 100);
            yofblackball.add((height * 85) / 100);
            rofblackball.add(width / 60);

            }
        }

    }

	/**
	 * Appends the layout for level 61 to whatever the lists already hold, so they must be created
	 * and emptied first, and width and height must be set, or every position and radius comes out
	 * as 0.
	 */
	private void levelselect61(){
		// Positions are integer percentages of the view size. Multiplying before dividing keeps
		// precision, e.g. width 1080 gives 1080*25/100 = 270, whereas width/100*25 would give 250.
		xofblackball.add(width *25/100);				//1
		yofblackball.add(height *10/100);
		// The radius scales with width only, so on a 1080-wide view it is 1080/60 = 18 pixels on
		// any aspect ratio.
		rofblackball.add(width/60);
		xofblackball.add(width *35/100);				//2
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *45/100);				//3
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *55/100);				//4
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *65/100);				//5
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);				//6
		yofblackball.add(height *17/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);				//7
		yofblackball.add(height *32/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);				//8
		yofblackball.add(height *47/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);				//9
		yofblackball.add(height *62/100);
		rofblackball.add(width/60);
		// The balls are appended between the two obstacle groups. This does not change indexes in
		// either family, since each family has its own lists.
		xofball.add(width *45/100);
		yofball.add(height *32/100);
		xofball.add(width *55/100);
		yofball.add(height *32/100);
		xofball.add(width *65/100);
		yofball.add(height *32/100);
		xofball.add(width *65/100);
		yofball.add(height *47/100);
		xofball.add(width *65/100);
		yofball.add(height *62/100);
		xofball.add(width *65/100);
		yofball.add(height *77/100);
		// The second group is a 9 by 6 grid: x from 10% to 90% in steps of 10, y at 10, 25, 40,
		// 55, 70 and 85%. It repeats or crowds the positions of the first group, e.g. (90%, 10%),
		// and (50%, 10%) sits 5% from the numbered (45%, 10%) and (55%, 10%). In total the lists
		// hold 9 + 54 = 63 obstacles.
		xofblackball.add(width *10/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *20/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *30/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *40/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *50/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *60/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *70/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *80/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);
		yofblackball.add(height *10/100);
		rofblackball.add(width/60);
		xofblackball.add(width *10/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		xofblackball.add(width *20/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		xofblackball.add(width *30/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		xofblackball.add(width *40/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		xofblackball.add(width *50/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		xofblackball.add(width *60/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		xofblackball.add(width *70/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		xofblackball.add(width *80/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);
		yofblackball.add(height *25/100);
		rofblackball.add(width/60);
		// Each row after the first moves y down by 15%. On a 1920-high view that is 288 pixels
		// between rows, and 10% of a 1080 width is 108 pixels between columns.
		xofblackball.add(width *10/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *20/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *30/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *40/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *50/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *60/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *70/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *80/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);
		yofblackball.add(height *40/100);
		rofblackball.add(width/60);
		xofblackball.add(width *10/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *20/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *30/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *40/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *50/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *60/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *70/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *80/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);
		yofblackball.add(height *55/100);
		rofblackball.add(width/60);
		xofblackball.add(width *10/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		xofblackball.add(width *20/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		xofblackball.add(width *30/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		xofblackball.add(width *40/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		xofblackball.add(width *50/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		xofblackball.add(width *60/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		xofblackball.add(width *70/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		xofblackball.add(width *80/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);
		yofblackball.add(height *70/100);
		rofblackball.add(width/60);
		// Last grid row at 85% height. The last ball, at (65%, 77%), sits between the rows at 70%
		// and 85%.
		xofblackball.add(width *10/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
		xofblackball.add(width *20/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
		xofblackball.add(width *30/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
		xofblackball.add(width *40/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
		xofblackball.add(width *50/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
		xofblackball.add(width *60/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
		xofblackball.add(width *70/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
		xofblackball.add(width *80/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
		xofblackball.add(width *90/100);
		yofblackball.add(height *85/100);
		rofblackball.add(width/60);
	}

    /**
     * Builds level 62. It appends to the lists without clearing them, so they need to be emptied
     * beforehand or the old level's entries remain. It adds 50 black balls and 5 balls.
     */
    private void levelselect62(){
        //TOP ROW
        xofblackball.add(width*25/100);
        // Multiplying before dividing keeps the percentage precise under integer division. Height
        // 1920 gives 1920*10/100 = 192; writing height/100*10 would lose the remainder first.
        // Products stay well within int range for screen sizes.
        yofblackball.add(height*10/100);
        // The radius scales with width only, and the remainder is dropped. A width of 1080 gives
        // 18, while a width under 60 gives 0.
        rofblackball.add(width/60);

        xofblackball.add(width*35/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*45/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*55/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*65/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        //column of balls
        xofball.add(width*35/100);
        // The balls form one column at 35% of the width, 15% of the height apart. They start at
        // 17%, so each sits between the black-ball rows at 10, 25, 40, 55, 70 and 85%.
        yofball.add(height*17/100);

        xofball.add(width*35/100);
        yofball.add(height*32/100);

        xofball.add(width*35/100);
        yofball.add(height*47/100);

        xofball.add(width*35/100);
        yofball.add(height*62/100);

        xofball.add(width*35/100);
        yofball.add(height*77/100);

        //third row
        xofblackball.add(width*10/100);
        // This row shares the top row's 10% height, so its black balls fall between the top row's,
        // 5% of the width apart from their neighbours. At width 1080 that is 54 px between centres
        // against a radius of 18.
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        //4th row
        xofblackball.add(width*10/100);
        // Rows four to eight repeat the same nine columns, from 10% to 90% in 10% steps. Each row
        // is 15% of the height below the one before.
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        //5th row
        xofblackball.add(width*10/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        //6th row
        xofblackball.add(width*10/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        //7th row
        xofblackball.add(width*10/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        //8th row
        xofblackball.add(width*10/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
    }//LEVEL62

    // Level 63 layout: eight balls and a 9x6 grid of black holes, placed relative to the view size.
    private void levelselect63()
    {
        // Integer math multiplies before it divides, so the fraction is not truncated to zero;
        // width 1080 gives 1080*35/100 = 378, and height 1920 gives 1920*47/100 = 902 (902.4 cut
        // down).
        xofball.add(width * 35/100);
        yofball.add(height * 47/100);
        xofball.add(width * 45/100);
        yofball.add(height * 47/100);
        xofball.add(width * 55/100);
        yofball.add(height * 47/100);
        xofball.add(width * 65/100);
        yofball.add(height * 47/100);
        // Below the row of four, balls sit only in the outer columns at 35% and 65%, giving an
        // open-centred shape across rows at 47%, 62% and 77% of the height.
        xofball.add(width * 35/100);
        yofball.add(height * 62/100);
        xofball.add(width * 65/100);
        yofball.add(height * 62/100);
        xofball.add(width * 35/100);
        yofball.add(height * 77/100);
        xofball.add(width * 65/100);
        yofball.add(height * 77/100);
        // Black holes form a grid with x at 10% to 90% in 10% steps and y at 10%, 25%, 40%, 55%,
        // 70% and 85%. Each ball x (35, 45, 55, 65) falls midway between two hole columns, and
        // each ball y lies between two hole rows, so no ball starts on a hole.
        xofblackball.add(width * 10/100);
        yofblackball.add(height * 10/100);
        // Radius comes from the width alone and is the same for every hole; width 1080 gives 18.
        // It does not grow with height, so on tall screens the holes stay small against the 15%
        // row gap.
        rofblackball.add(width /60);
        xofblackball.add(width * 20/100);
        yofblackball.add(height * 10/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 30/100);
        yofblackball.add(height * 10/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 40/100);
        yofblackball.add(height * 10/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 50/100);
        yofblackball.add(height * 10/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 60/100);
        yofblackball.add(height * 10/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 70/100);
        yofblackball.add(height * 10/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 80/100);
        yofblackball.add(height * 10/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 90/100);
        yofblackball.add(height * 10/100);
        rofblackball.add(width /60);
        // Next row at 25% of the height; the nine x positions repeat for each row, keeping the
        // order row by row and left to right.
        xofblackball.add(width * 10/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 20/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 30/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 40/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 50/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 60/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 70/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 80/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 90/100);
        yofblackball.add(height * 25/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 10/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 20/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 30/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 40/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 50/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 60/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 70/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 80/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 90/100);
        yofblackball.add(height * 40/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 10/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 20/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 30/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 40/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 50/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 60/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 70/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 80/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 90/100);
        yofblackball.add(height * 55/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 10/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 20/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 30/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 40/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 50/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 60/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 70/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 80/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 90/100);
        yofblackball.add(height * 70/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 10/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 20/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 30/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 40/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 50/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 60/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 70/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 80/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
        xofblackball.add(width * 90/100);
        yofblackball.add(height * 85/100);
        rofblackball.add(width /60);
    }

    // Fills the position and radius lists for the black holes and the ball positions for level 64.
    private void levelselect64(){
        // Integer math multiplies before dividing, so width*25/100 keeps precision. For width 1080
        // it gives 270, while width/100*25 would also give 270 here but would lose the remainder
        // on other widths. The radius width/60 gives 18 for width 1080, and it is 0 for any width
        // under 60.
        xofblackball.add(width*25/100) ; yofblackball.add(height*10/100) ; rofblackball.add(width/60);
        xofblackball.add(width*35/100) ; yofblackball.add(height*10/100) ; rofblackball.add(width/60);
        xofblackball.add(width*45/100) ; yofblackball.add(height*10/100) ; rofblackball.add(width/60);
        xofblackball.add(width*55/100) ; yofblackball.add(height*10/100) ; rofblackball.add(width/60);
        xofblackball.add(width*65/100) ; yofblackball.add(height*10/100) ; rofblackball.add(width/60);
        // This entry starts the column at 90% of the width. Its x value is the same as the grid's
        // last column, which is added below.
        xofblackball.add(width*90/100) ; yofblackball.add(height*17/100) ; rofblackball.add(width/60);
        xofblackball.add(width*90/100) ; yofblackball.add(height*32/100) ; rofblackball.add(width/60);
        xofblackball.add(width*90/100) ; yofblackball.add(height*47/100) ; rofblackball.add(width/60);
        xofblackball.add(width*90/100) ; yofblackball.add(height*62/100) ; rofblackball.add(width/60);

        // The four balls step 10% right and 15% down each, on the same 15% rows the column above
        // uses. For example, the first ball sits at (486, 614) when the screen is 1080 by 1920.
        xofball.add(width*45/100); yofball.add(height*32/100);
        xofball.add(width*55/100); yofball.add(height*47/100);
        xofball.add(width*65/100); yofball.add(height*62/100);
        xofball.add(width*75/100); yofball.add(height*77/100);

        // This is a 9 by 6 grid: x runs from 10% to 90% in steps of 10%, and y takes the rows 10,
        // 25, 40, 55, 70 and 85%. Several grid points repeat earlier entries, such as (90%, 10%),
        // or match ball positions, such as (50%, 55%) being near the second ball's row. The lists
        // keep those duplicates as separate entries, since add never removes repeats.
        xofblackball.add(width*10/100) ; yofblackball.add(height*10/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*20/100) ; yofblackball.add(height*10/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*30/100) ; yofblackball.add(height*10/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*40/100) ; yofblackball.add(height*10/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*50/100) ; yofblackball.add(height*10/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*60/100) ; yofblackball.add(height*10/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*70/100) ; yofblackball.add(height*10/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*80/100) ; yofblackball.add(height*10/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*90/100) ; yofblackball.add(height*10/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*10/100) ; yofblackball.add(height*25/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*20/100) ; yofblackball.add(height*25/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*30/100) ; yofblackball.add(height*25/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*40/100) ; yofblackball.add(height*25/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*50/100) ; yofblackball.add(height*25/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*60/100) ; yofblackball.add(height*25/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*70/100) ; yofblackball.add(height*25/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*80/100) ; yofblackball.add(height*25/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*90/100) ; yofblackball.add(height*25/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*10/100) ; yofblackball.add(height*40/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*20/100) ; yofblackball.add(height*40/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*30/100) ; yofblackball.add(height*40/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*40/100) ; yofblackball.add(height*40/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*50/100) ; yofblackball.add(height*40/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*60/100) ; yofblackball.add(height*40/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*70/100) ; yofblackball.add(height*40/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*80/100) ; yofblackball.add(height*40/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*90/100) ; yofblackball.add(height*40/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*10/100) ; yofblackball.add(height*55/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*20/100) ; yofblackball.add(height*55/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*30/100) ; yofblackball.add(height*55/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*40/100) ; yofblackball.add(height*55/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*50/100) ; yofblackball.add(height*55/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*60/100) ; yofblackball.add(height*55/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*70/100) ; yofblackball.add(height*55/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*80/100) ; yofblackball.add(height*55/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*90/100) ; yofblackball.add(height*55/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*10/100) ; yofblackball.add(height*70/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*20/100) ; yofblackball.add(height*70/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*30/100) ; yofblackball.add(height*70/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*40/100) ; yofblackball.add(height*70/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*50/100) ; yofblackball.add(height*70/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*60/100) ; yofblackball.add(height*70/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*70/100) ; yofblackball.add(height*70/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*80/100) ; yofblackball.add(height*70/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*90/100) ; yofblackball.add(height*70/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*10/100) ; yofblackball.add(height*85/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*20/100) ; yofblackball.add(height*85/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*30/100) ; yofblackball.add(height*85/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*40/100) ; yofblackball.add(height*85/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*50/100) ; yofblackball.add(height*85/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*60/100) ; yofblackball.add(height*85/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*70/100) ; yofblackball.add(height*85/100) ; rofblackball.add(width/60) ;
        xofblackball.add(width*80/100) ; yofblackball.add(height*85/100) ; rofblackball.add(width/60) ;
        // Nothing here clears the lists first. Calling this twice, or after another level, appends
        // to whatever entries are already present.
        xofblackball.add(width*90/100) ; yofblackball.add(height*85/100) ; rofblackball.add(width/60) ;
    }

    // Fills the ball positions and the black ball positions and radii for level 65.
    private void levelselect65() {
        // Multiplies before dividing so integer division truncates only once. For example, width
        // 1080 gives 1080 * 25 / 100 = 270, where 25 / 100 alone would be 0.
        xofblackball.add(width * 25 / 100);
        yofblackball.add(height * 10 / 100);
        // The radius scales with width only, so black balls stay round on any aspect ratio. For
        // example, width 1080 gives a radius of 18, and any width under 60 gives 0.
        rofblackball.add(width / 60);
        // This row at 10% height steps x by 10%, from 25% to 65%. It sits between the columns of
        // the full grid added below.
        xofblackball.add(width * 35 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 45 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 55 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 65 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        // This column sits at 90% of the width, at heights 17, 32, 47 and 62%. These are the same
        // heights the path uses, so each black ball lines up beside a path ball.
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 17 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 32 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 47 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 62 / 100);
        rofblackball.add(width / 60);

        //path
        xofball.add(width * 75 / 100);
        yofball.add(height * 17 / 100);

        xofball.add(width * 45 / 100);
        yofball.add(height * 32 / 100);

        xofball.add(width * 55 / 100);
        yofball.add(height * 32 / 100);

        xofball.add(width * 65 / 100);
        yofball.add(height * 32 / 100);

        // The path turns here: the row at 32% height ends at 75% width, and the path runs down
        // that column to 77%.
        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);

        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);

        xofball.add(width * 75 / 100);
        yofball.add(height * 62 / 100);

        xofball.add(width * 75 / 100);
        yofball.add(height * 77 / 100);

        //blackballs
        xofblackball.add(width * 10 / 100);
        // Every triple in this method appends x, y and r together. Leaving one out or reordering
        // them would shift every later index out of step.
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        // The grid rows sit at 25, 40, 55, 70 and 85%, which lie between the 17, 32, 47, 62 and
        // 77% path heights. Path balls never share a row with a grid row.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        // The grid columns at 70 and 80% lie on either side of the path column at 75%, 5% of the
        // width away.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        // The last grid row at 85% height lies below the final path ball at 77%.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
    }

    // Level 66: eight balls and a 9 x 6 grid of black holes, placed relative to the view size.
    private void levelselect66(){
        // Multiply before dividing: width*45/100 keeps precision in integer math, e.g. width 1080
        // gives 48600/100 = 486; width*(45/100) would be 0 for every ball.
        xofball.add(width*45/100);
        yofball.add(height*32/100);

        xofball.add(width*55/100);
        yofball.add(height*32/100);

        xofball.add(width*65/100);
        yofball.add(height*32/100);

        xofball.add(width*75/100);
        yofball.add(height*32/100);

        xofball.add(width*85/100);
        yofball.add(height*32/100);

        // The last three balls step down-right diagonally, 15% of height and 10% of width each,
        // from (55%, 47%) to (75%, 77%).
        xofball.add(width*55/100);
        yofball.add(height*47/100);

        xofball.add(width*65/100);
        yofball.add(height*62/100);

        xofball.add(width*75/100);
        yofball.add(height*77/100);

        // Black holes fill a grid of 9 columns (10% to 90% of width) by 6 rows (10% to 85% of
        // height, 15% apart), added row by row, so hole index = row*9 + column, 54 in all.
        xofblackball.add(width*10/100);
        yofblackball.add(height*10/100);
        // Radius scales with width only, e.g. 1080/60 = 18 px; integer division drops the
        // remainder, and any width under 60 gives radius 0.
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);



        // Second row at 25% height, same columns as the first.
        xofblackball.add(width*10/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);


        // Third row at 40% height; the first row of balls at 32% falls between this row and the
        // one above.
        xofblackball.add(width*10/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);


        xofblackball.add(width*10/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);



        xofblackball.add(width*10/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);


        // Last row at 85% height, below the lowest ball at 77%.
        xofblackball.add(width*10/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

    }

    // Level 67: a row of black holes across the top, a column down the right edge,
    // five balls on a diagonal, then a 9 x 6 grid of black holes. Positions and radii
    // are scaled from the view's width and height.
    private void levelselect67() {
        // Multiplying before dividing keeps integer precision. The result is truncated toward
        // zero. With width 1080 and height 1920 this gives x = 25*1080/100 = 270 and y =
        // 10*1920/100 = 192.
        xofblackball.add(25*width/100);
        yofblackball.add(10*height/100);
        // The radius scales with width only, so on a tall screen the holes do not grow with
        // height. With width 1080 the radius is 1080/60 = 18. If width is still 0 when this runs,
        // every position and radius is 0.
        rofblackball.add(width/60);
        xofblackball.add(35*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(45*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(55*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(65*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(17*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(32*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(47*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(62*height/100);
        rofblackball.add(width/60);
        // Balls get no radius entry, so ball and black-hole indices are unrelated. At 1080 x 1920
        // this first ball sits at (486, 326), because 17*1920/100 = 326.4 truncates to 326.
        xofball.add(45*width/100);
        yofball.add(17*height/100);
        xofball.add(55*width/100);
        yofball.add(32*height/100);
        xofball.add(65*width/100);
        yofball.add(47*height/100);
        xofball.add(75*width/100);
        yofball.add(62*height/100);
        xofball.add(85*width/100);
        yofball.add(77*height/100);
        // The grid uses a 10% step across and a 15% step down. Its top row shares y = 10% with the
        // earlier row of holes, and its right column shares x = 90% with the earlier column. The
        // positions sit near each other but are not identical, so holes can overlap on screen.
        xofblackball.add(10*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(20*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(30*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(40*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(50*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(60*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(70*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(80*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(10*height/100);
        rofblackball.add(width/60);
        xofblackball.add(10*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(20*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(30*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(40*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(50*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(60*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(70*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(80*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(25*height/100);
        rofblackball.add(width/60);
        xofblackball.add(10*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(20*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(30*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(40*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(50*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(60*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(70*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(80*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(40*height/100);
        rofblackball.add(width/60);
        xofblackball.add(10*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(20*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(30*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(40*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(50*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(60*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(70*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(80*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(55*height/100);
        rofblackball.add(width/60);
        xofblackball.add(10*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        xofblackball.add(20*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        xofblackball.add(30*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        xofblackball.add(40*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        xofblackball.add(50*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        xofblackball.add(60*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        xofblackball.add(70*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        xofblackball.add(80*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(70*height/100);
        rofblackball.add(width/60);
        // The last grid row sits at 85% of the height, below the lowest ball at 77%. Everything
        // placed here stays within 10% to 90% on both axes.
        xofblackball.add(10*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
        xofblackball.add(20*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
        xofblackball.add(30*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
        xofblackball.add(40*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
        xofblackball.add(50*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
        xofblackball.add(60*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
        xofblackball.add(70*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
        xofblackball.add(80*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
        xofblackball.add(90*width/100);
        yofblackball.add(85*height/100);
        rofblackball.add(width/60);
    }

    /**
     * Appends the level's layout to the shared lists without clearing them first. Any entries
     * already there stay in front, so the caller decides whether the lists start empty. The x, y
     * and r lists for black holes grow together, one entry each per hole, so index i in all three
     * describes the same hole. Reordering or dropping a single add breaks that pairing for every
     * later index.
     */
    private void levelselect68() {
        // Positions are percentages of the view size in integer math, multiplied before dividing
        // so small percentages don't truncate to zero. For example, a width of 1080 gives 1080 *
        // 25 / 100 = 270. If width or height is still 0, every position and radius comes out 0.
        xofblackball.add(width * 25 / 100);
        yofblackball.add(height * 10 / 100);
        // The radius scales only with width, so the hole size doesn't change with screen height.
        // For example, 1080 / 60 = 18 pixels, and any width under 60 gives a radius of 0.
        rofblackball.add(width / 60);
        xofblackball.add(width * 35 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 45 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 55 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 65 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        // The first five holes form a short top row from 25% to 65%. These four form a column at
        // 90% width, 15% of height apart, from 17% down to 62%.
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 17 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 32 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 47 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 62 / 100);
        rofblackball.add(width / 60);

        //balls
        xofball.add(width * 35 / 100);
        // This ball row shares the 62% height of the last hole in the 90% column. The ball at 85%
        // width therefore sits 5% of width from that hole.
        yofball.add(height * 62 / 100);
        xofball.add(width * 45 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 35 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 45 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 77 / 100);
        // A full grid of 9 columns (10% to 90% width) by 6 rows (10%, 25%, 40%, 55%, 70%, 85%
        // height) follows. That adds 54 holes after the first 9, for 63 in total. Its 10% row
        // overlaps the earlier row at 10% height with x positions offset by 5%, for example 20%
        // and 25%.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        // The bottom grid row at 85% height lies below both ball rows (62% and 77%). The balls
        // therefore sit between grid rows 55%, 70% and 85% rather than on them.
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
    }

    /**
     * Like levelselect68, this appends to the existing lists without clearing them. The x, y and r
     * black-hole lists must stay the same length.
     */
    private void levelselect69() {
        // balls
        xofball.add(width * 65 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 45 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        // The holes form a staircase rather than a full grid. The 10% row runs from 30% to 90% (7
        // holes) and the 25% row from 20% to 90% (8). The 40% row runs from 10% to 80% (8) and the
        // 55% row from 10% to 70% (7). That makes 30 holes in total.
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        // This row starts one column further left than the row above. That keeps the step shape
        // that matches the balls' diagonal.
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        // From here the rows end one column earlier each time: at 80% width here and 70% on the
        // 55% row. The lower right corner stays open below the ball pairs.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
    }

    // Level 70: three black holes near the top, seven balls on the right and a 9 x 6 grid of black holes.
    private void levelselect70(){
        // Multiplying before dividing keeps the integer math precise. For width 1080, 1080*45/100
        // = 486. Writing width*(45/100) would give 0.
        xofblackball.add(width*45/100);
        yofblackball.add(height*10/100);
        // Every black hole here uses the same radius. For width 1080, 1080/60 = 18. It is
        // truncated, so any width under 60 gives radius 0.
        rofblackball.add(width/60);

        xofblackball.add(width*55/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*65/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        // The seven balls are entered as x,y pairs. The x and y adds must stay paired, and their
        // order fixes each ball's index.
        xofball.add(width*75/100);
        // The balls sit at 32, 47, 62 and 77 percent of the height. These rows lie between the
        // grid rows at 25, 40, 55, 70 and 85 percent.
        yofball.add(height*32/100);
        xofball.add(width*65/100);
        yofball.add(height*47/100);
        xofball.add(width*85/100);
        yofball.add(height*47/100);
        xofball.add(width*65/100);
        yofball.add(height*62/100);
        xofball.add(width*85/100);
        yofball.add(height*62/100);
        xofball.add(width*65/100);
        yofball.add(height*77/100);
        xofball.add(width*85/100);
        yofball.add(height*77/100);

        // The grid starts here. The three holes added above take indexes 0 to 2, so grid holes
        // take indexes 3 to 56, 57 holes in all. Changing this order shifts every grid index.
        xofblackball.add(width*10/100);
        // Grid rows are spaced 15 percent of the height apart and columns 10 percent of the width
        // apart. For height 1920 the rows fall at 192, 480, 768, 1056, 1344 and 1632.
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        // This grid row shares height 10 percent with the first three holes, so it has holes at 50
        // and 60 percent between the earlier ones at 45, 55 and 65.
        xofblackball.add(width*50/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
    }

    // Level 71: black holes and balls placed at fractions of the view's width and height.
    private void levelselect71() {
        // Multiplying before dividing keeps the fraction exact up to the final truncation: with
        // width 1080, 1080 * 25 / 100 is 270. Writing width / 100 * 25 would drop the remainder
        // first.
        xofblackball.add(width * 25 / 100);
        yofblackball.add(height * 10 / 100);
        // The radius scales with width only, so holes stay round on any aspect ratio; width 1080
        // gives 1080 / 60 = 18.
        rofblackball.add(width / 60);

        xofblackball.add(width * 35 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 45 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 17 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 32 / 100);
        rofblackball.add(width / 60);

        // Ball rows at 17, 32 and 47 percent fall halfway between the black hole rows at 10, 25,
        // 40 and 55 percent, so the balls sit in the gaps of the grid.
        xofball.add(width * 55 / 100);
        yofball.add(height * 17 / 100);

        xofball.add(width * 65 / 100);
        yofball.add(height * 17 / 100);

        xofball.add(width * 65 / 100);
        yofball.add(height * 32 / 100);

        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);

        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);

        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);

        // From here the black holes form a grid of six rows at 10, 25, 40, 55, 70 and 85 percent
        // of height, each with nine columns from 10 to 90 percent of width in steps of 10.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);


        // Row at 25 percent of height; with height 1920 that is 1920 * 25 / 100 = 480.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);


        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);


        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);


        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);


        // Last row at 85 percent of height; with height 1920 that is 1632, which leaves room for
        // the 18 pixel radius above the bottom edge.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
    }

    /**
     * Level 72: fills the position and radius lists for the black holes and the balls.
     * Positions are fractions of the view's width and height.
     */
    private void levelselect72() {
        // a column of four black holes on the right, with four balls beside it
        xofblackball.add(9*width/10);  yofblackball.add(17*height/100);     rofblackball.add(width/6/10);
        // The multiply comes before the divide so only one rounding happens. With height 1920,
        // 17*1920/100 gives 326, but 17*(1920/100) would give 323.
        xofblackball.add(9*width/10);  yofblackball.add(32*height/100);      rofblackball.add(width/6/10);
        xofblackball.add(9*width/10);  yofblackball.add(47*height/100);      rofblackball.add(width/6/10);
        // The last hole of the column shares its height, 62/100, with the first three balls below.
        xofblackball.add(9*width/10);  yofblackball.add(62*height/100);     rofblackball.add(width/6/10);
        // These balls are added only to the ball lists, so the hole lists and the ball lists can
        // have different lengths.
        xofball.add(65*width/100); yofball.add(62*height/100);
        xofball.add(75*width/100); yofball.add(62*height/100);
        xofball.add(85*width/100); yofball.add(62*height/100);
        // This ball drops to 77/100, below the row of three, instead of continuing the row.
        xofball.add(85*width/100); yofball.add(77*height/100);


        // a grid of black holes, nine columns by six rows
        xofblackball.add(width/10);  yofblackball.add(height/10);     rofblackball.add(width / 60);
        // Grid holes use width / 60, which always gives the same value as width/6/10 in the column
        // above because integer division floors at each step. With width 1080, both give 18.
        xofblackball.add(2*width/10);  yofblackball.add(height/10);      rofblackball.add(width / 60);
        xofblackball.add(3*width/10);  yofblackball.add(height/10);      rofblackball.add(width / 60);
        xofblackball.add(4*width/10);  yofblackball.add(height/10);     rofblackball.add(width / 60);
        xofblackball.add(5*width/10);  yofblackball.add(height/10);      rofblackball.add(width / 60);
        xofblackball.add(6*width/10);  yofblackball.add(height/10);      rofblackball.add(width / 60);
        xofblackball.add(7*width/10);  yofblackball.add(height/10);     rofblackball.add(width / 60);
        xofblackball.add(8*width/10);  yofblackball.add(height/10);      rofblackball.add(width / 60);
        // The ninth column sits at 9*width/10, the same x as the column of four, so both sets of
        // holes share that vertical line.
        xofblackball.add(9*width/10);  yofblackball.add(height/10);      rofblackball.add(width / 60);
        // Row heights are 1/10, 1/4, 2/5, 11/20, 7/10 and 17/20 of the height, which is an even
        // step of 15/100. With height 1920 they fall at 192, 480, 768, 1056, 1344 and 1632.
        xofblackball.add(width/10);  yofblackball.add(height/4);     rofblackball.add(width / 60);
        xofblackball.add(2*width/10);  yofblackball.add(height/4);      rofblackball.add(width / 60);
        xofblackball.add(3*width/10);  yofblackball.add(height/4);      rofblackball.add(width / 60);
        xofblackball.add(4*width/10);  yofblackball.add(height/4);     rofblackball.add(width / 60);
        xofblackball.add(5*width/10);  yofblackball.add(height/4);      rofblackball.add(width / 60);
        xofblackball.add(6*width/10);  yofblackball.add(height/4);      rofblackball.add(width / 60);
        xofblackball.add(7*width/10);  yofblackball.add(height/4);     rofblackball.add(width / 60);
        xofblackball.add(8*width/10);  yofblackball.add(height/4);      rofblackball.add(width / 60);
        xofblackball.add(9*width/10);  yofblackball.add(height/4);      rofblackball.add(width / 60);
        // Each row adds nine holes, so this grid adds 54 holes after the first four, 58 in all.
        xofblackball.add(width/10);  yofblackball.add(2*height/5);     rofblackball.add(width / 60);
        xofblackball.add(2*width/10);  yofblackball.add(2*height/5);      rofblackball.add(width / 60);
        xofblackball.add(3*width/10);  yofblackball.add(2*height/5);      rofblackball.add(width / 60);
        xofblackball.add(4*width/10);  yofblackball.add(2*height/5);     rofblackball.add(width / 60);
        xofblackball.add(5*width/10);  yofblackball.add(2*height/5);      rofblackball.add(width / 60);
        xofblackball.add(6*width/10);  yofblackball.add(2*height/5);      rofblackball.add(width / 60);
        xofblackball.add(7*width/10);  yofblackball.add(2*height/5);     rofblackball.add(width / 60);
        xofblackball.add(8*width/10);  yofblackball.add(2*height/5);      rofblackball.add(width / 60);
        xofblackball.add(9*width/10);  yofblackball.add(2*height/5);      rofblackball.add(width / 60);
        xofblackball.add(width/10);  yofblackball.add(11*height/20);     rofblackball.add(width / 60);
        xofblackball.add(2*width/10);  yofblackball.add(11*height/20);      rofblackball.add(width / 60);
        xofblackball.add(3*width/10);  yofblackball.add(11*height/20);      rofblackball.add(width / 60);
        xofblackball.add(4*width/10);  yofblackball.add(11*height/20);     rofblackball.add(width / 60);
        xofblackball.add(5*width/10);  yofblackball.add(11*height/20);      rofblackball.add(width / 60);
        xofblackball.add(6*width/10);  yofblackball.add(11*height/20);      rofblackball.add(width / 60);
        xofblackball.add(7*width/10);  yofblackball.add(11*height/20);     rofblackball.add(width / 60);
        xofblackball.add(8*width/10);  yofblackball.add(11*height/20);      rofblackball.add(width / 60);
        xofblackball.add(9*width/10);  yofblackball.add(11*height/20);      rofblackball.add(width / 60);
        xofblackball.add(width/10);  yofblackball.add(7*height/10);     rofblackball.add(width / 60);
        xofblackball.add(2*width/10);  yofblackball.add(7*height/10);      rofblackball.add(width / 60);
        xofblackball.add(3*width/10);  yofblackball.add(7*height/10);      rofblackball.add(width / 60);
        xofblackball.add(4*width/10);  yofblackball.add(7*height/10);     rofblackball.add(width / 60);
        xofblackball.add(5*width/10);  yofblackball.add(7*height/10);      rofblackball.add(width / 60);
        xofblackball.add(6*width/10);  yofblackball.add(7*height/10);      rofblackball.add(width / 60);
        xofblackball.add(7*width/10);  yofblackball.add(7*height/10);      rofblackball.add(width / 60);
        xofblackball.add(8*width/10);  yofblackball.add(7*height/10);      rofblackball.add(width / 60);
        xofblackball.add(9*width/10);  yofblackball.add(7*height/10);      rofblackball.add(width / 60);
        xofblackball.add(width/10);  yofblackball.add(17*height/20);     rofblackball.add(width / 60);
        xofblackball.add(2*width/10);  yofblackball.add(17*height/20);      rofblackball.add(width / 60);
        xofblackball.add(3*width/10);  yofblackball.add(17*height/20);      rofblackball.add(width / 60);
        xofblackball.add(4*width/10);  yofblackball.add(17*height/20);     rofblackball.add(width / 60);
        xofblackball.add(5*width/10);  yofblackball.add(17*height/20);      rofblackball.add(width / 60);
        xofblackball.add(6*width/10);  yofblackball.add(17*height/20);      rofblackball.add(width / 60);
        xofblackball.add(7*width/10);  yofblackball.add(17*height/20);      rofblackball.add(width / 60);
        xofblackball.add(8*width/10);  yofblackball.add(17*height/20);      rofblackball.add(width / 60);
        xofblackball.add(9*width/10);  yofblackball.add(17*height/20);      rofblackball.add(width / 60);
    }

    /**
     * Appends level 73's layout to the lists: six black holes, seven balls, then a nine-by-six
     * grid of holes. The lists grow by 60 holes and 7 balls per call, so a second call without
     * clearing doubles the level.
     */
    private void levelselect73() {
        // Coordinates are percentages of the view, multiplied before dividing so integer division
        // keeps the precision, e.g. width 1080 gives 1080 * 45 / 100 = 486.
        xofblackball.add(width * 45 / 100);
        yofblackball.add(height * 10 / 100);
        // Radius scales with width only, so holes stay circular on any aspect ratio; width 1080
        // gives 18, and a width under 60 gives 0.
        rofblackball.add(width / 60);
        xofblackball.add(width * 55 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 65 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        // These three holes share x = 90% and step down 17%, 32%, 47%, the same rows the balls
        // below use.
        xofblackball.add(width * 90 / 100);
        // At 17%, 32% and 47% these holes fall between the grid rows at 10%, 25%, 40% and 55%
        // added later.
        yofblackball.add(height * 17 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 32 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 47 / 100);
        rofblackball.add(width / 60);

        // Balls sit on the 17/32/47% rows and the 45–85% columns, forming a staircase from upper
        // left to lower right.
        xofball.add(width * 45 / 100);
        yofball.add(height * 17 / 100);

        xofball.add(width * 55 / 100);
        yofball.add(height * 17 / 100);

        xofball.add(width * 55 / 100);
        yofball.add(height * 32 / 100);

        xofball.add(width * 65 / 100);
        yofball.add(height * 32 / 100);

        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);

        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);

        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);


        // Grid of black holes: nine columns by six rows
            xofblackball.add(width * 10 / 100);
            // The 10% row puts holes at the same positions as the first three holes above, x
            // 45/55/65% aside: 50% and 60% land between them, so that row overlaps in spacing
            // only, while x 90% at 10% duplicates an earlier hole at the same spot.
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 40 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 10 / 100);
            rofblackball.add(width / 60);

            // At x 90% this 25% row sits between the earlier holes at 17% and 32%; rows 40% and
            // 55% likewise bracket the 47% hole.
            xofblackball.add(width * 10 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 40 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 25 / 100);
            rofblackball.add(width / 60);

            xofblackball.add(width * 10 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 40 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 40 / 100);
            rofblackball.add(width / 60);

            xofblackball.add(width * 10 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 40 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 55 / 100);
            rofblackball.add(width / 60);

            xofblackball.add(width * 10 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 40 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 70 / 100);
            rofblackball.add(width / 60);

            // The 85% row is the lowest, leaving 15% of the height clear below it.
            xofblackball.add(width * 10 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 20 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 30 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 40 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 50 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 60 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 70 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 80 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width / 60);
            xofblackball.add(width * 90 / 100);
            yofblackball.add(height * 85 / 100);
            rofblackball.add(width / 60);
    }

    /**
     * Appends to the lists without clearing them, so they must already exist and be empty. Calling
     * this twice doubles every ball and black hole.
     */
    private void levelselect74() {
        // twelve balls in a ring, then a 9 x 6 grid of black holes of equal radius
        xofball.add((width) * 55 / 100);
        // The multiply comes before the divide so integer truncation happens only once. For
        // example, a height of 1920 gives 1920 * 17 / 100 = 326; dividing first would give 0 for
        // any height under 100. The product stays far below the int limit for any screen size.
        yofball.add((height) * 17 / 100);
        // The balls sit at x = 55, 65 and 75 percent and y = 17 to 77 percent in 15 percent steps.
        // They trace the outline of a 3 x 5 block, with the centre column filled only on the top
        // and bottom rows.
        xofball.add((width) * 65 / 100);
        yofball.add((height) * 17 / 100);
        xofball.add((width) * 75 / 100);
        yofball.add((height) * 17 / 100);
        xofball.add((width) * 55 / 100);
        // Ball x values of 55 and 75 percent fall between hole columns (50/60 and 70/80). Ball y
        // values of 17, 32, 47, 62 and 77 percent fall between hole rows. So no ball starts on a
        // black hole's centre.
        yofball.add((height) * 32 / 100);
        xofball.add((width) * 75 / 100);
        yofball.add((height) * 32 / 100);
        xofball.add((width) * 55 / 100);
        yofball.add((height) * 47 / 100);
        xofball.add((width) * 75 / 100);
        yofball.add((height) * 47 / 100);
        xofball.add((width) * 55 / 100);
        yofball.add((height) * 62 / 100);
        xofball.add((width) * 75 / 100);
        yofball.add((height) * 62 / 100);
        xofball.add((width) * 55 / 100);
        yofball.add((height) * 77 / 100);
        xofball.add((width) * 65 / 100);
        yofball.add((height) * 77 / 100);
        xofball.add((width) * 75 / 100);
        yofball.add((height) * 77 / 100);
        // Black holes are added row by row: x runs from 10 to 90 percent in 10 percent steps
        // within a row, then y advances by 15 percent. A hole's list index is therefore row * 9 +
        // column. For example, the hole at (40%, 55%) is index 3 * 9 + 3 = 30.
        xofblackball.add((width) * 10 / 100);
        yofblackball.add((height) * 10 / 100);
        // The radius comes from the width only, so it does not stretch with the height. For
        // example, a width of 1080 gives 18 pixels. Columns are 108 pixels apart at that width, so
        // neighbouring holes are separated by a gap of 72 pixels.
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 20 / 100);
        yofblackball.add((height) * 10 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 30 / 100);
        yofblackball.add((height) * 10 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 40 / 100);
        yofblackball.add((height) * 10 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 50 / 100);
        yofblackball.add((height) * 10 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 60 / 100);
        yofblackball.add((height) * 10 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 70 / 100);
        yofblackball.add((height) * 10 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 80 / 100);
        yofblackball.add((height) * 10 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 90 / 100);
        yofblackball.add((height) * 10 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 10 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 20 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 30 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 40 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 50 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 60 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 70 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 80 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 90 / 100);
        yofblackball.add((height) * 25 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 10 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 20 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 30 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 40 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 50 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 60 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 70 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 80 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 90 / 100);
        yofblackball.add((height) * 40 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 10 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 20 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 30 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 40 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 50 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 60 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 70 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 80 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 90 / 100);
        yofblackball.add((height) * 55 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 10 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 20 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 30 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 40 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 50 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 60 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 70 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 80 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 90 / 100);
        yofblackball.add((height) * 70 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 10 / 100);
        yofblackball.add((height) * 85 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 20 / 100);
        yofblackball.add((height) * 85 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 30 / 100);
        yofblackball.add((height) * 85 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 40 / 100);
        yofblackball.add((height) * 85 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 50 / 100);
        yofblackball.add((height) * 85 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 60 / 100);
        yofblackball.add((height) * 85 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 70 / 100);
        yofblackball.add((height) * 85 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 80 / 100);
        yofblackball.add((height) * 85 / 100);
        rofblackball.add((width) / 60);
        xofblackball.add((width) * 90 / 100);
        yofblackball.add((height) * 85 / 100);
        // Last of 54 holes. The three black hole lists end with equal length, and the two ball
        // lists end with 12 entries each.
        rofblackball.add((width) / 60);
    }

    // Level 75: a column of four black holes beside four balls on a diagonal,
    // then a 9 x 6 grid of black holes covering the screen.
    private void levelselect75() {
        // Positions are percentages of the view size in integer arithmetic, truncated toward zero.
        // For example, with width 1080, 90% gives 972. The radius is width/60 = 18 for every hole
        // in this level. It depends only on width, so holes keep the same size however tall the
        // screen is.
        xofblackball.add((width*90)/100);
        yofblackball.add((height*17)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*90)/100);
        yofblackball.add((height*32)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*90)/100);
        yofblackball.add((height*47)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*90)/100);
        yofblackball.add((height*62)/100);
        rofblackball.add((width)/60);
        // Each ball sits 5% of the width left of a column hole at the same height: 85% beside the
        // 32% hole, and so on. After that the balls step 10% left and 15% down each time, ending
        // at 55%, 77%, below the lowest column hole at 62%.
        xofball.add(((width*85)/100));
        yofball.add(((height*32)/100));
        xofball.add(((width*75)/100));
        yofball.add(((height*47)/100));
        xofball.add(((width*65)/100));
        yofball.add(((height*62)/100));
        xofball.add(((width*55)/100));
        yofball.add(((height*77)/100));
        // The grid starts here: 6 rows at 10%, 25%, 40%, 55%, 70% and 85% of the height, with 9
        // holes per row from 10% to 90% of the width. The column above sits on the grid's 90% line
        // at heights 17%, 32%, 47% and 62%. Those are 7% below each grid row, so no hole is
        // duplicated. The grid holes come after the column, so they are indexes 4 to 57 in the
        // black-hole lists.
        xofblackball.add((width*10)/100);
        yofblackball.add((height*10)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*20)/100);
        yofblackball.add((height*10)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*30)/100);
        yofblackball.add((height*10)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*40)/100);
        yofblackball.add((height*10)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*50)/100);
        yofblackball.add((height*10)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*60)/100);
        yofblackball.add((height*10)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*70)/100);
        yofblackball.add((height*10)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*80)/100);
        yofblackball.add((height*10)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*90)/100);
        yofblackball.add((height*10)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*10)/100);
        yofblackball.add((height*25)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*20)/100);
        yofblackball.add((height*25)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*30)/100);
        yofblackball.add((height*25)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*40)/100);
        yofblackball.add((height*25)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*50)/100);
        yofblackball.add((height*25)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*60)/100);
        yofblackball.add((height*25)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*70)/100);
        yofblackball.add((height*25)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*80)/100);
        yofblackball.add((height*25)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*90)/100);
        yofblackball.add((height*25)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*10)/100);
        yofblackball.add((height*40)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*20)/100);
        yofblackball.add((height*40)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*30)/100);
        yofblackball.add((height*40)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*40)/100);
        yofblackball.add((height*40)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*50)/100);
        yofblackball.add((height*40)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*60)/100);
        yofblackball.add((height*40)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*70)/100);
        yofblackball.add((height*40)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*80)/100);
        yofblackball.add((height*40)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*90)/100);
        yofblackball.add((height*40)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*10)/100);
        yofblackball.add((height*55)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*20)/100);
        yofblackball.add((height*55)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*30)/100);
        yofblackball.add((height*55)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*40)/100);
        yofblackball.add((height*55)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*50)/100);
        yofblackball.add((height*55)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*60)/100);
        yofblackball.add((height*55)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*70)/100);
        yofblackball.add((height*55)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*80)/100);
        yofblackball.add((height*55)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*90)/100);
        yofblackball.add((height*55)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*10)/100);
        yofblackball.add((height*70)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*20)/100);
        yofblackball.add((height*70)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*30)/100);
        yofblackball.add((height*70)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*40)/100);
        yofblackball.add((height*70)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*50)/100);
        yofblackball.add((height*70)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*60)/100);
        yofblackball.add((height*70)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*70)/100);
        yofblackball.add((height*70)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*80)/100);
        yofblackball.add((height*70)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*90)/100);
        yofblackball.add((height*70)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*10)/100);
        yofblackball.add((height*85)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*20)/100);
        yofblackball.add((height*85)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*30)/100);
        yofblackball.add((height*85)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*40)/100);
        yofblackball.add((height*85)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*50)/100);
        yofblackball.add((height*85)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*60)/100);
        yofblackball.add((height*85)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*70)/100);
        yofblackball.add((height*85)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*80)/100);
        yofblackball.add((height*85)/100);
        rofblackball.add((width)/60);
        xofblackball.add((width*90)/100);
        yofblackball.add((height*85)/100);
        rofblackball.add((width)/60);
    }

    // Fills the ball and black-hole lists with the layout of level 76, scaled to the view size.
    private void levelselect76(){
        // Multiplying before dividing keeps the integer percentage exact enough. For width 1080
        // and height 1920 this gives x = 1080*25/100 = 270 and y = 1920*10/100 = 192. Dividing
        // first (25/100) would give 0.
        xofblackball.add(width*25/100);
        yofblackball.add(height*10/100);
        // Every hole in this level has the same radius, tied to width only. For width 1080 that is
        // 1080/60 = 18 px, so holes stay round and do not stretch with height.
        rofblackball.add(width/60);

        xofblackball.add(width*45/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*55/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        // These five holes come first in the lists, ahead of the grid below. Any code that refers
        // to a hole by its index relies on this order.
        xofblackball.add(width*90/100);
        yofblackball.add(height*32/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*47/100);
        rofblackball.add(width/60);


        // Five balls are added here, so xofball and yofball each gain exactly five entries. Any
        // new ball must add to both lists to keep them paired.
        xofball.add(width*65/100);
        yofball.add(height*17/100);

        xofball.add(width*55/100);
        yofball.add(height*32/100);

        xofball.add(width*75/100);
        yofball.add(height*32/100);

        xofball.add(width*45/100);
        yofball.add(height*47/100);

        xofball.add(width*85/100);
        yofball.add(height*47/100);


        // A grid of holes starts here: columns at 10% to 90% of width in 10% steps, and rows at
        // 10%, 25%, 40%, 55%, 70% and 85% of height. That makes 9 columns by 6 rows, or 54 holes.
        xofblackball.add(width*10/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);


        // Rows are 15% of height apart. For height 1920 that is 288 px, so the 18 px holes in
        // adjacent rows are far from touching.
        xofblackball.add(width*10/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);



        // The balls at 32% and 47% of height sit between this row and its neighbours. Grid columns
        // are 10% of width apart (108 px at width 1080), which leaves room between holes.
        xofblackball.add(width*10/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);


        xofblackball.add(width*40/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);


        xofblackball.add(width*10/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);


        xofblackball.add(width*40/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);


        xofblackball.add(width*10/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);


        xofblackball.add(width*40/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);


        xofblackball.add(width*10/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);


        xofblackball.add(width*40/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

    }

    // Fills the ball and black hole position lists (and black hole radii) for one
    // level layout, scaled to the view's width and height.
    private void levelselect77()
    {
        // Each coordinate multiplies before dividing so the percentage is not truncated to zero.
        // With width 1080 this gives 1080 * 90 / 100 = 972. Integer division drops the remainder:
        // height 1920 * 17 / 100 = 32640 / 100 = 326.
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 17 / 100);
        // The radius scales with width only, so the holes stay round on any aspect ratio. For
        // example, 1080 / 60 = 18 px, and any width under 60 gives a radius of 0.
        rofblackball.add(width / 60);
        // This column of four holes at 90% width lines up with the four balls at 85% width further
        // down. Changing one y value without the matching ball y breaks that pairing.
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 32 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 47 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 62 / 100);
        rofblackball.add(width / 60);

        // There are nine balls: three along the 17% row, three more down the 85% column, and three
        // along the 77% row. Their order is the index used by xofball and yofball.
        xofball.add(width * 65 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 77 / 100);

        // From here on the code lays down a grid of black holes. It has 9 columns from 10% to 90%
        // width in steps of 10, and 6 rows at 10, 25, 40, 55, 70 and 85% height.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        // This sits at (90%, 10%), which is close to the earlier hole at (90%, 17%). Their circles
        // can overlap when height is small compared with width.
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        // Grid rows are 15% of height apart, while the earlier column used 17, 32, 47 and 62. The
        // two sets are offset, so no hole repeats an exact position.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        // This is the bottom row at 85% height. On wide, short views the 77% ball row falls
        // between this row and the 70% row.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
    }

    // Level 78 setup: fills the position and radius lists for the black holes and the ball positions.
    private void levelselect78()
    {
        // Integer math multiplies before dividing so small percentages keep precision, e.g. width
        // 1080 gives 25 * 1080 / 100 = 270; dividing first would give 25 * (1080 / 100) = 250. The
        // product stays far below int overflow for any screen size.
        int x = width, y = height;
        xofblackball.add(25 * x / 100);
        yofblackball.add(10 * y / 100);
        // Radius depends on width only, so holes stay circular on any aspect ratio; width 1080
        // gives a radius of 18 px.
        rofblackball.add(width/60);

        xofblackball.add(35 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(45 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(55 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(65 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        // This column at 90% of width repeats the 17% to 62% height steps that the balls below
        // use, so each ball row lines up with a hole.
        xofblackball.add(90 * x / 100);
        yofblackball.add(17 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(32 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(47 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(62 * y / 100);
        rofblackball.add(width/60);

        // Balls are added in the middle of the hole list; order does not matter for the ball
        // lists, since they are separate from the hole lists.
        xofball.add(85 * x / 100);
        yofball.add(32 * y / 100);

        xofball.add(65 * x / 100);
        yofball.add(47 * y / 100);

        xofball.add(75 * x / 100);
        yofball.add(47 * y / 100);

        xofball.add(55 * x / 100);
        yofball.add(62 * y / 100);


        // From here a 9 by 7 grid is added, with x from 10% to 90% and y from 10% to 85% in 15%
        // steps. Several points repeat earlier holes, for example (90%, 10%), (30%, 10%) and (50%,
        // 10%), so the same circle can appear twice in the lists.
        xofblackball.add(10 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(20 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(30 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(40 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(50 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(60 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(70 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(80 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(10 * y / 100);
        rofblackball.add(width/60);


        xofblackball.add(10 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(20 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(30 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(40 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(50 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(60 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(70 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(80 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(25 * y / 100);
        rofblackball.add(width/60);



        // Rows are 15% of height apart and columns 10% of width apart, so with radius width/60
        // neighbouring holes never touch on a portrait screen: at width 1080 the holes are 108 px
        // apart with a radius of 18 px.
        xofblackball.add(10 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(20 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(30 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(40 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(50 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(60 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(70 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(80 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(40 * y / 100);
        rofblackball.add(width/60);


        xofblackball.add(10 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(20 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(30 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(40 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(50 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(60 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(70 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(80 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(55 * y / 100);
        rofblackball.add(width/60);


        xofblackball.add(10 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(20 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(30 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(40 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(50 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(60 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(70 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(80 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(70 * y / 100);
        rofblackball.add(width/60);



        // The lowest row at 85% of height leaves a 15% band below the grid that has no holes.
        xofblackball.add(10 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(20 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(30 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(40 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(50 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(60 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(70 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(80 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);

        xofblackball.add(90 * x / 100);
        yofblackball.add(85 * y / 100);
        rofblackball.add(width/60);
    }

    /**
     * Appends this level's 63 black holes (5 in the top row, 4 in the right column, 54 in a 9 by 6
     * grid) and 4 balls. It never clears the lists, so calling it twice without emptying them
     * first doubles every entry.
     */
    private void levelselect79(){
// first row of black holes
        xofblackball.add(width*25/100);
        yofblackball.add(height*10/100);
        // The radius scales with width only, so holes stay round on any aspect ratio. For a width
        // of 1080 the radius is 18. Below a width of 60 it truncates to 0.
        rofblackball.add(width/60);
        xofblackball.add(width*35/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*45/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*55/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*65/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

// column of black holes on the right
        xofblackball.add(width*90/100);
        yofblackball.add(height*17/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*32/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*47/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*62/100);
        rofblackball.add(width/60);
// balls
        xofball.add(width*85/100);
        yofball.add(height*32/100);
        xofball.add(width*85/100);
        yofball.add(height*47/100);
        xofball.add(width*75/100);
        yofball.add(height*62/100);
        xofball.add(width*75/100);
        yofball.add(height*77/100);
// grid of black holes, row by row
        xofblackball.add(width*10/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        // Second row, at 25% of the height. This and the remaining rows repeat the same nine x
        // values.
        xofblackball.add(width*10/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*10/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);




    }

    /**
     * Appends the level 80 layout and never clears the lists first, so calling it twice places
     * every circle twice. Width and height must already hold the view size. With either still
     * zero, every position and radius comes out as 0.
     */
    private void levelselect80() {
        //level 80
        xofblackball.add(width*25/100);
        // Positions are whole-number percentages of the view size. Multiplying before dividing
        // keeps the fraction, so a 1080-pixel width gives 1080*25/100 = 270. Dividing first would
        // give 25/100 = 0 and collapse everything to the edge.
        yofblackball.add(height*10/100);
        // The radius scales with width only, so circles stay round on any aspect ratio. A
        // 1080-pixel width gives a radius of 18, and integer division drops the remainder.
        rofblackball.add(width / 60);
        xofblackball.add(width*35/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*45/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*55/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*65/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width / 60);

        // A column at 90% of the width, stepping down 15% of the height from 17% to 62%.
        xofblackball.add(width*90/100);
        yofblackball.add(height*17/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*32/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*47/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*62/100);
        rofblackball.add(width / 60);


        // The balls sit on a grid of 17%, 32% and 47% height, between the blackball rows at 10%,
        // 25%, 40% and 55%. For example, at a 1920-pixel height the ball at 17% lands at y = 326
        // and the row at 25% at y = 480.
        xofball.add(width*45/100);
        yofball.add(height*17/100);
        xofball.add(width*55/100);
        yofball.add(height*17/100);
        xofball.add(width*65/100);
        yofball.add(height*17/100);
        xofball.add(width*75/100);
        yofball.add(height*17/100);
        // Three balls at 75% of the width form a vertical line, while the two columns beside it
        // sit at 70% and 80%.
        xofball.add(width*75/100);
        yofball.add(height*32/100);
        xofball.add(width*75/100);
        yofball.add(height*47/100);

        // From here a full grid of six rows and nine columns adds 54 circles. Columns run from 10%
        // to 90% width in 10% steps, and rows run from 10% to 85% height in 15% steps.
        xofblackball.add(width*10/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width / 60);
        //Level 80 row 2
        xofblackball.add(width*10/100);
        // Each row repeats the same nine x positions and changes only the y percentage.
        yofblackball.add(height*25/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width / 60);
        //Level 80 row 3
        xofblackball.add(width*10/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width / 60);
        //Level 80 row 4
        xofblackball.add(width*10/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width / 60);
        //Level 80 row 5
        xofblackball.add(width*10/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width / 60);

        //Level80 row 6
        xofblackball.add(width*10/100);
        // This is the last row. At 85% height on a 1920-pixel view, y = 1632, so a radius of
        // width/60 keeps the circle inside the screen.
        yofblackball.add(height*85/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*20/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*30/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*40/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*50/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*60/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*70/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*80/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width / 60);
        xofblackball.add(width*90/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width / 60);
    }

    // Level-81 setup: fills the black hole and ball position and radius lists for that level.
    private void levelselect81()
    {
        xofblackball.add(width*25/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*35/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*45/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*55/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*65/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);


        xofblackball.add(width*90/100);
        yofblackball.add(height*17/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*32/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*47/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*62/100);
        rofblackball.add(width/60);



        xofball.add(width*65/100);
        yofball.add(height*32/100);

        xofball.add(width*55/100);
        yofball.add(height*47/100);

        xofball.add(width*75/100);
        yofball.add(height*47/100);

        xofball.add(width*65/100);
        yofball.add(height*62/100);



        xofblackball.add(width*10/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*10/100);
        rofblackball.add(width/60);



        xofblackball.add(width*10/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*25/100);
        rofblackball.add(width/60);



        xofblackball.add(width*10/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*40/100);
        rofblackball.add(width/60);


        xofblackball.add(width*10/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*55/100);
        rofblackball.add(width/60);


        xofblackball.add(width*10/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*70/100);
        rofblackball.add(width/60);


        xofblackball.add(width*10/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*20/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*30/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*40/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*50/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*60/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*70/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*80/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);

        xofblackball.add(width*90/100);
        yofblackball.add(height*85/100);
        rofblackball.add(width/60);


    }

    // Level 82: ball and black-hole positions as percentages of the view size.
    private void levelselect82(){
        // Multiply before dividing so integer division keeps precision: width 1080 gives 1080 * 45
        // / 100 = 486, while 45 / 100 first would be 0.
        xofball.add((width * 45 / 100));
        yofball.add((height * 32/ 100));
        xofball.add((width * 55 / 100));
        yofball.add((height * 32/ 100));
        xofball.add((width * 65 / 100));
        yofball.add((height * 32/ 100));
        xofball.add((width * 75 / 100));
        yofball.add((height * 32 / 100));
        xofball.add((width * 85 / 100));
        yofball.add((height * 32 / 100));

        // Three rows of five balls at 32%, 47% and 62% of the height, each row from 45% to 85% of
        // the width in 10% steps.
        xofball.add((width * 45 / 100));
        yofball.add((height * 47/ 100));
        xofball.add((width * 55 / 100));
        yofball.add((height * 47/ 100));
        xofball.add((width * 65 / 100));
        yofball.add((height * 47/ 100));
        xofball.add((width * 75 / 100));
        yofball.add((height * 47 / 100));
        xofball.add((width * 85 / 100));
        yofball.add((height * 47 / 100));

        xofball.add((width * 45 / 100));
        yofball.add((height * 62/ 100));
        xofball.add((width * 55 / 100));
        yofball.add((height * 62/ 100));
        xofball.add((width * 65 / 100));
        yofball.add((height * 62/ 100));
        xofball.add((width * 75 / 100));
        yofball.add((height * 62 / 100));
        xofball.add((width * 85 / 100));
        yofball.add((height * 62 / 100));

        // Top wall of holes at 10% height from x 10% to 90%; together with the rows at 25, 40, 55
        // and 70% and the single holes at x 90% this forms a zigzag barrier.
        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 10 / 100));
        // Radius scales with width only, so on a 1080-wide view it is 18 px; below 60 px of width
        // it truncates to 0.
        rofblackball.add(width/60);
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 10 / 100));
        rofblackball.add(width/60);



        // Single hole on the right edge joining the 10% and 25% rows, placed at the same height
        // band as no ball row.
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 17 / 100));
        rofblackball.add(width/60);

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 25 / 100));
        rofblackball.add(width/60);

        // Sits at 32% height, the same y as the first ball row, beside the ball at 85% width (5%
        // apart horizontally).
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 32 / 100));
        rofblackball.add(width/60);

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 40 / 100));
        rofblackball.add(width/60);

        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 47 / 100));
        rofblackball.add(width/60);

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 55 / 100));
        rofblackball.add(width/60);

        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 62 / 100));
        rofblackball.add(width/60);

        xofblackball.add((width * 10 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 20 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 30 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 40 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 50 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 60 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 70 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 80 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        // This row adds an extra hole at 85% width, giving ten holes instead of nine, so it is not
        // a copy of the rows above.
        xofblackball.add((width * 85 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);
        xofblackball.add((width * 90 / 100));
        yofblackball.add((height * 70 / 100));
        rofblackball.add(width/60);

    }

    /*
     * Fills the position and radius lists for the black holes and the ordinary
     * balls of level 83, scaled to the view's width and height.
     */
    private void levelselect83() {
        //******************BLACKHOLE*****************************//
        xofblackball.add(width * 90 / 100);
        // Multiplying before dividing keeps integer precision. With a height of 1920, 1920 * 17 /
        // 100 = 326; dividing first would give 1920 / 100 * 17 = 323. The product stays within int
        // range for any realistic screen size.
        yofblackball.add(height * 17 / 100);
        // The radius is taken from width alone, so the circle stays round on any aspect ratio. A
        // width of 1080 gives 18 px, and any width under 60 gives a radius of 0.
        rofblackball.add(width / 60);
        // These first five holes sit at x = 90% beside the ball grid, at its row heights 17, 32,
        // 47 and 62%, and then at (85%, 70%). On a 1080-wide view, 90% is 972 px.
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 32 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 47 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 62 / 100);
        rofblackball.add(width / 60);
        // This hole is at x = 85%, the same column as the rightmost balls. It sits between the
        // ball rows at 62% and 77%.
        xofblackball.add(width * 85 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        //*****************BALL************************//
        xofball.add(width * 45 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 17 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 17 / 100);

        // This is the second ball row, at 32%. Balls are appended row by row, left to right, so a
        // ball's index is row * 5 + column.
        xofball.add(width * 45 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 32 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 32 / 100);

        xofball.add(width * 45 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 47 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 47 / 100);

        xofball.add(width * 45 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 62 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 62 / 100);

        // This is the last ball row, at 77%, which is below the lowest of the first five holes at
        // 70%.
        xofball.add(width * 45 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 55 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 65 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 75 / 100);
        yofball.add(height * 77 / 100);
        xofball.add(width * 85 / 100);
        yofball.add(height * 77 / 100);

        //**************BLACKBALL*********************
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 25 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 35 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 45 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 55 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 65 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        // These continue the 10% row. Their x values do not repeat any from the block above.
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 10 / 100);
        rofblackball.add(width / 60);

        // From here on, each row has nine holes at x = 10 through 90% in steps of 10. The rows are
        // at 25, 40, 55, 70 and 85% of the height.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 25 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 40 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 55 / 100);
        rofblackball.add(width / 60);

        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);
        // This hole, at (90%, 70%), is only 5% of the width from the earlier one at (85%, 70%).
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 70 / 100);
        rofblackball.add(width / 60);

        // This is the bottom row at 85%, which is the lowest point placed in the level. On a
        // 1920-high view it is at 1632 px.
        xofblackball.add(width * 10 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 20 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 30 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 40 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 50 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 60 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 70 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 80 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
        xofblackball.add(width * 90 / 100);
        yofblackball.add(height * 85 / 100);
        rofblackball.add(width / 60);
    }

}
