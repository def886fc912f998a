package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * Each level is stored as parallel integer lists in pixels. Index i of xofblackball, yofblackball
 * and rofblackball together describe one black ball, and index i of xofball and yofball one ball,
 * so every add must go to all lists of a group in the same order.
 */
public class Blackholes extends View {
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

    /**
     * Set from the view size before any levelselect method runs, because every position and radius
     * is derived from these values.
     */
    int width,height;
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;

    /**
     * Parallel lists that must always stay the same length, one entry per black ball.
     */
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;
}
