package com.garritor.play.bleklinedot;
import android.view.View;

import java.util.ArrayList;

/**
 * A view whose level layouts are held as parallel coordinate lists in pixels, derived from the
 * view's own width and height so a layout keeps its shape on any screen size.
 */
public class Blackholes extends View {
    /**
     * These must hold the measured view size before a levelselect method runs. With zero, every
     * position and radius becomes 0 and all objects stack at the top-left corner.
     */
    int width;
    int height;

    /**
     * xofball and yofball are paired by index: entry i of each gives one ball's centre, so both
     * lists must always grow together.
     */
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;
    /**
     * The three black hole lists are paired by index in the same way. Every hole adds exactly one
     * x, one y and one radius. Skipping one shifts every later hole onto another hole's radius.
     */
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;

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


}
