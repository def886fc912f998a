package com.garritor.play.bleklinedot;
import android.view.View;

import java.util.ArrayList;

/**
 * Game view for a level whose hazards are stored as three parallel lists, one entry per circle at
 * the same index in each list.
 */
public class Blackholes extends View {
    int width, height;
    /**
     * The x, y and radius lists must always grow together, so index i in each describes the same
     * circle. Appending to only one of them shifts every later circle.
     */
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;
    /**
     * Positions of the ordinary balls, kept as a separate pair of parallel lists with no radius
     * list.
     */
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;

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
}
