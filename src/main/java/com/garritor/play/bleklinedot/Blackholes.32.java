package com.garritor.play.bleklinedot;
import android.view.View;

import java.util.ArrayList;

/**
 * The three black-hole lists are parallel: index i in xofblackball, yofblackball and rofblackball
 * describes the same hole. Likewise xofball and yofball pair up by index. Every add below keeps
 * those lists the same length.
 */
public class Blackholes extends View {

    int width;
    int height;
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;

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
}
