package com.garritor.play.bleklinedot;

import android.view.View;

import java.util.ArrayList;

/**
 * Keeps two sets of parallel lists: index i of xofball and yofball is one ball, and index i of
 * xofblackball, yofblackball and rofblackball is one black ball.
 */
public class Blackholes extends View {
    int width;
    int height;
    ArrayList<Integer> xofball;
    ArrayList<Integer> yofball;
    ArrayList<Integer> xofblackball;
    ArrayList<Integer> yofblackball;
    ArrayList<Integer> rofblackball;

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
}
