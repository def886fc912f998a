package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * Positions are kept as parallel lists: the i-th entries of xofblackball, yofblackball and
 * rofblackball together describe one black hole, and xofball and yofball pair the same way for
 * balls.
 */
public class Blackholes extends View {

    int width, height;
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;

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
}
