package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * A View whose level layouts are stored as parallel coordinate lists: each ball is an (x, y) pair
 * at the same index in xofball and yofball, and each black ball is an (x, y, r) triple at the same
 * index in the three black-ball lists. Every add to one list must be matched by adds to its
 * partners, or later index-based reads will pair the wrong values or run off the end of a shorter
 * list.
 */
public class Blackholes extends View {

    //변수 선언 부분//////////////////////////////

    //화면 가로 세로 크기
    int width;
    /**
     * width and height must be set to the real view size before any levelselect method runs; if
     * they are still zero, every position and radius computed from them comes out zero.
     */
    int height;

    /**
     * None of these lists is created in this class, so each must already exist before a
     * levelselect method is called, or the first add throws a NullPointerException. The
     * levelselect methods only append, so lists left over from a previous layout must be cleared
     * first, or the old and new layouts would stack up.
     */
    ArrayList<Integer> xofball,yofball,
            xofblackball,yofblackball,
            rofblackball;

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

}
