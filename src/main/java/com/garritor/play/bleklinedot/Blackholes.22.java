package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * A View that holds level layouts as parallel integer lists. Positions and radii are stored in
 * pixels, computed from width and height, so they must be known before a level is filled.
 */
public class Blackholes extends View {
    int width, height;
    /**
     * xofball and yofball are parallel: index i of one pairs with index i of the other. Every add
     * to one needs a matching add to the other.
     */
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;

    /**
     * These three lists are parallel by index. Each black hole adds one entry to all three, so
     * their sizes must stay equal.
     */
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;
    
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
}
