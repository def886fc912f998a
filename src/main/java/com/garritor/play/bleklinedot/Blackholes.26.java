package com.garritor.play.bleklinedot;
import android.view.View;

import java.util.ArrayList;

// Level-select helpers that place the black holes and the balls for two levels,
// using the view's width and height.
public class Blackholes extends View {
    int width;
    int height;
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;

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

}
