/*
 * Serves as the game's level menu: it fixes the screen to landscape, records the screen size,
 * builds a sound pool with five effects and shows a start screen fragment over the layout. The
 * saved highest level is read from the "mData" preferences under "level" into maxlevel. onCreate
 * greys out and disables every level button above that value, onResume enables every button up to
 * it, and playerleveis makes the button for that value blink. Tapping a level button plays a
 * sound, stores the chosen level in static fields and starts PathDraws. Screen size, level numbers
 * and sound ids are all public static fields, so other classes can read them without an instance.
 */
package com.garritor.play.bleklinedot;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    /**
     * Level chosen in levelselect, from 1 to 83. Being static, it keeps its value when the
     * activity is recreated in the same process.
     */
    public static int level;
    /**
     * Always set to level - 1 whenever level is set, in both onCreate and levelselect.
     */
    public static int oldlevel;
    /**
     * Screen width in pixels, read in onCreate after landscape has been requested.
     */
    public static int width;
    /**
     * Screen height in pixels, read at the same moment as width.
     */
    public static int height;
    /**
     * maxlevel is read from preferences in onCreate and onResume and decides which level buttons
     * are enabled and which one blinks.
     */
    public static int maxlevel;//the max level currently used by player
    //Sound variables
    public static SoundPool mySound;
    /**
     * Sample ids returned by SoundPool.load in onCreate. An id only means something to the pool
     * that issued it, so all five are reassigned each time a new pool is built.
     */
    public static int startmusicID;
    public static int colorpopID;
    public static int blackpopID;
    public static int levelchangeID;
    public static int nolevelchanID;
    /**
     * Number of load-complete callbacks received from the current pool. onCreate sets it back to
     * zero just before building a new pool.
     */
    public static int lodednum;
    public static boolean loaded = false;


    /**
     * FragmentManager of this activity, assigned in onCreate. addStartscreen and removeStartscreen
     * both begin transactions on it, so neither may run before onCreate has set it.
     */
    FragmentManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is to disallow the auto rotation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // The orientation request above comes before super.onCreate, so the activity starts out in
        // landscape.
        super.onCreate(savedInstanceState);
        width = getResources().getDisplayMetrics().widthPixels;  //get the width of screen
        height = getResources().getDisplayMetrics().heightPixels; //get the height of screen
        // A static int starts at 0 in a fresh process, so the first launch begins at level 1. A
        // recreated activity keeps the level chosen earlier.
        if (level == 0) {
            level = 1;
        }
        // The counter is static and the new pool reports its loads from scratch, so the count
        // restarts at zero here.
        lodednum = 0;
        // With the default level of 1 this gives 0. The same level - 1 rule is applied again in
        // levelselect.
        oldlevel = level - 1;

        // The pool of an earlier MainActivity is released before it is replaced.
        if (mySound != null) {
            mySound.release();
        }
        // Up to 5 sounds can play at once on the music stream. The last argument is the
        // sample-rate conversion quality, which SoundPool ignores.
        mySound = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        // load returns at once with an id, and decoding runs in the background. The listener
        // registered below is told as each sample finishes.
        startmusicID = mySound.load(this, R.raw.iphone, 1);
        blackpopID = mySound.load(this, R.raw.blackpop, 1);
        colorpopID = mySound.load(this, R.raw.colorpop, 1);
        levelchangeID = mySound.load(this, R.raw.levelchange, 1);
        nolevelchanID = mySound.load(this, R.raw.nolevelchan, 1);

        // The layout must be inflated before playerleveis and deactivatelevel, because both look
        // up the level buttons with findViewById.
        setContentView(R.layout.activity_main);


        Log.e("mylog", "Oncreat is called " + System.currentTimeMillis());
        manager = getFragmentManager();
        // manager is assigned on the line above, so the transaction inside addStartscreen has a
        // manager to work on.
        addStartscreen();
        //Here we count the finished loads and put loaded=true when the count reaches 10
        mySound.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // Called once for each finished load, with a status of 0 on success. Every call is
                // counted, whatever its status.
                lodednum++;
                if (lodednum == 10) {
                    loaded = true;
                    Log.e("mylog", "changetexttoplay to be called " + lodednum);
                }

                Log.e("mylog", "onLoadComplete is called " + lodednum);
            }
        });//end mySound.setOnLoadCompleteListener

        // Both calls read maxlevel, so the saved highest level is loaded first, as onResume does.
        maxlevel = getSharedPreferences("mData", MODE_PRIVATE).getInt("level", 1);
        // The button for maxlevel is made to blink first. Then every button above maxlevel is
        // greyed and disabled.
        playerleveis();
        deactivatelevel();
    }//end on create

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        //call the super to keep default functionality

        super.onSaveInstanceState(outState);
        // Stores the current level in the state bundle under the key "mlevel".
        outState.putInt("mlevel", level);
        Log.e("mylog", "onSaveInstanceState is  called, level is " + level);
    }

    @Override
    protected void onResume() {
        // Runs after onCreate and again each time the menu comes back to the front, for example
        // after returning from PathDraws.
        super.onResume();
        Log.e("mylog", " MainActivity onResume is  called, level is " + level);
        SharedPreferences prefs = getSharedPreferences("mData", MODE_PRIVATE);
        // Levels unlocked on the game screen since onCreate are enabled again here, and only the
        // highest one blinks.
        maxlevel = prefs.getInt("level", 1);
        // The loop assumes a button with the id name "level" + n exists for every n from 1 to
        // maxlevel. For example, maxlevel 4 touches level1 to level4.
        for (int unlocked = 1; unlocked <= maxlevel; unlocked++) {
            // The id is resolved by name at run time, because the loop number cannot select a
            // compile-time R.id constant.
            Button levelbutton = findViewById(getResources().getIdentifier("level" + unlocked, "id", "com.garritor.play.bleklinedot"));
            // This undoes the 0.3 alpha and the disabled state that deactivatelevel set in
            // onCreate, for levels unlocked since then. Buttons above maxlevel are left as they
            // were.
            levelbutton.setAlpha(1);
            levelbutton.setEnabled(true);
            // This stops any blink left on a button that was the maximum earlier. playerleveis
            // then starts the blink again on the current maximum only.
            levelbutton.clearAnimation();
        }
        // maxlevel was just refreshed from preferences, so the blink goes to the newest highest
        // level.
        playerleveis();
    }

    @Override
    protected void onPause() {
        // From here to onDestroy, each lifecycle hook only calls its super method and logs a
        // timestamp. None of them changes any field.
        super.onPause();
        Log.e("mylog", " MainActivity onPause is  called, level is " + level);
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e("mylog", "MainActivity onStop is called " + System.currentTimeMillis());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.e("mylog", "MainActivity onRestart is called " + System.currentTimeMillis());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e("mylog", "MainActivity onDestroy is called " + System.currentTimeMillis());
    }
//The next 2 methods are used to add Startscreen and remove it

    public void addStartscreen() {
        //check if the fragment is not exist
        Fragment fragmentcheck = getFragmentManager().findFragmentByTag("ATAG");
        // This check stops a second Startscreen from being stacked when the fragment manager
        // already holds one with this tag, for example one restored after the activity was
        // recreated.
        if (fragmentcheck == null) {
            Startscreen frag = new Startscreen();
            FragmentTransaction transaction = manager.beginTransaction();
            // The fragment goes into the mainlayout container under the tag "ATAG", which is the
            // tag removeStartscreen searches for.
            transaction.add(R.id.mainlayout, frag, "ATAG");
            // commit schedules the transaction on the main thread rather than running it at once.
            // A lookup by tag straight after this call may therefore not find the fragment yet.
            transaction.commit();
            Log.e("mylog", "addStartscreen is  called ");
        }

    }//end addStartscreen

    public void removeStartscreen() {
        Log.e("mylog", "removeStartscreen is  called ");
        Fragment fragment = getFragmentManager().findFragmentByTag("ATAG");
        // The result is null when the start screen was never added or has already been removed. In
        // that case only the log line runs, so calling this again does nothing more.
        if (fragment == null) {
            Log.e("mylog", "removeStartscreen is  called and FRAG is NULL ");
        }

        if (fragment != null) {
            Log.e("mylog", "removeStartscreen is  called and FRAG is NOT NULL ");
            FragmentTransaction transaction = manager.beginTransaction();
            // The fragment is removed by its instance, which was found through the shared "ATAG"
            // tag.
            transaction.remove(fragment);
            transaction.commit();
            Log.e("mylog", "transaction2.remove is called from removeStartscreen  " + fragment.getTag());
        }

    }//end removeStartscreen
    //this is the levels selection function

    public void levelselect(View view) {
        // This method runs for a click on any level button; the view argument is the button that
        // was tapped.
        Log.e("mylog", "Levelselect is called " + view.getId());
        // The sound plays at full volume on both channels with priority 1, no loop and normal
        // speed. If the sample has not finished loading yet, the call may be silent.
        mySound.play(levelchangeID, 1, 1, 1, 0, 1);
        // Each of the 83 button ids maps to its own level number. An id not listed leaves level
        // unchanged, so oldlevel and the new activity then use the previous level.
        switch (view.getId()) {
            case R.id.level1:
                level = 1;
                break;
            case R.id.level2:
                level = 2;
                break;
            case R.id.level3:
                level = 3;
                break;
            case R.id.level4:
                level = 4;
                break;
            case R.id.level5:
                level = 5;
                break;
            case R.id.level6:
                level = 6;
                break;
            case R.id.level7:
                level = 7;
                break;
            case R.id.level8:
                level = 8;
                break;
            case R.id.level9:
                level = 9;
                break;
            case R.id.level10:
                level = 10;
                break;
            case R.id.level11:
                level = 11;
                break;
            case R.id.level12:
                level = 12;
                break;
            case R.id.level13:
                level = 13;
                break;
            case R.id.level14:
                level = 14;
                break;
            case R.id.level15:
                level = 15;
                break;
            case R.id.level16:
                level = 16;
                break;
            case R.id.level17:
                level = 17;
                break;
            case R.id.level18:
                level = 18;
                break;
            case R.id.level19:
                level = 19;
                break;
            case R.id.level20:
                level = 20;
                break;
            case R.id.level21:
                level = 21;
                break;
            case R.id.level22:
                level = 22;
                break;
            case R.id.level23:
                level = 23;
                break;
            case R.id.level24:
                level = 24;
                break;
            case R.id.level25:
                level = 25;
                break;
            case R.id.level26:
                level = 26;
                break;
            case R.id.level27:
                level = 27;
                break;
            case R.id.level28:
                level = 28;
                break;
            case R.id.level29:
                level = 29;
                break;
            case R.id.level30:
                level = 30;
                break;
            case R.id.level31:
                level = 31;
                break;
            case R.id.level32:
                level = 32;
                break;
            case R.id.level33:
                level = 33;
                break;
            case R.id.level34:
                level = 34;
                break;
            case R.id.level35:
                level = 35;
                break;
            case R.id.level36:
                level = 36;
                break;
            case R.id.level37:
                level = 37;
                break;
            case R.id.level38:
                level = 38;
                break;
            case R.id.level39:
                level = 39;
                break;
            case R.id.level40:
                level = 40;
                break;
            case R.id.level41:
                level = 41;
                break;
            case R.id.level42:
                level = 42;
                break;
            case R.id.level43:
                level = 43;
                break;
            case R.id.level44:
                level = 44;
                break;
            case R.id.level45:
                level = 45;
                break;
            case R.id.level46:
                level = 46;
                break;
            case R.id.level47:
                level = 47;
                break;
            case R.id.level48:
                level = 48;
                break;
            case R.id.level49:
                level = 49;
                break;
            case R.id.level50:
                level = 50;
                break;
            case R.id.level51:
                level = 51;
                break;
            case R.id.level52:
                level = 52;
                break;
            case R.id.level53:
                level = 53;
                break;
            case R.id.level54:
                level = 54;
                break;
            case R.id.level55:
                level = 55;
                break;
            case R.id.level56:
                level = 56;
                break;
            case R.id.level57:
                level = 57;
                break;
            case R.id.level58:
                level = 58;
                break;
            case R.id.level59:
                level = 59;
                break;
            case R.id.level60:
                level = 60;
                break;
            case R.id.level61:
                level = 61;
                break;
            case R.id.level62:
                level = 62;
                break;
            case R.id.level63:
                level = 63;
                break;
            case R.id.level64:
                level = 64;
                break;
            case R.id.level65:
                level = 65;
                break;
            case R.id.level66:
                level = 66;
                break;
            case R.id.level67:
                level = 67;
                break;
            case R.id.level68:
                level = 68;
                break;
            case R.id.level69:
                level = 69;
                break;
            case R.id.level70:
                level = 70;
                break;
            case R.id.level71:
                level = 71;
                break;
            case R.id.level72:
                level = 72;
                break;
            case R.id.level73:
                level = 73;
                break;
            case R.id.level74:
                level = 74;
                break;
            case R.id.level75:
                level = 75;
                break;
            case R.id.level76:
                level = 76;
                break;
            case R.id.level77:
                level = 77;
                break;
            case R.id.level78:
                level = 78;
                break;
            case R.id.level79:
                level = 79;
                break;
            case R.id.level80:
                level = 80;
                break;
            case R.id.level81:
                level = 81;
                break;
            case R.id.level82:
                level = 82;
                break;
            case R.id.level83:
                level = 83;
                break;

        }
        // For example, tapping level12 sets level to 12 and oldlevel to 11.
        oldlevel = level - 1;
        // The intent carries no extras. The chosen level is handed over only through the static
        // fields set above.
        Intent intent = new Intent(getApplicationContext(), PathDraws.class);
        startActivity(intent);

    }//end levelselect

    // This function is used to check the level that player can use until now, and make the button that can be used blink
    public void playerleveis() {
        // The animation fades from full opacity down to 0.2.
        Animation butanimation = new AlphaAnimation(1, (float) 0.2);
        // With an infinite count and the default restart mode, each 1.5 second fade jumps back to
        // full opacity and begins again.
        butanimation.setRepeatCount(Animation.INFINITE);
        butanimation.setDuration(1500);
        // For example, a maxlevel of 7 builds the name "level7".
        String mlevelis = "level" + maxlevel;
        // getIdentifier returns 0 when no id resource has this name, for example for a maxlevel
        // above 83.
        int ID = getResources().getIdentifier(mlevelis, "id", "com.garritor.play.bleklinedot");
        try {
            Button butanim = findViewById(ID);
            // setAnimation attaches the animation to the button, so it starts running the next
            // time the button is drawn.
            butanim.setAnimation(butanimation);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //this method is used to deactivate the level button that can't be used yet
    public void deactivatelevel() {
        // The cases have no break, so control enters at maxlevel + 1 and falls through every later
        // case. That disables that button and every higher one up to level83. For example, a
        // maxlevel of 5 enters at case 6 and disables level6 to level83. A maxlevel of 83 or more
        // matches no case, so nothing is disabled.
        switch (maxlevel + 1) {
            // This case is entered only when maxlevel is 0. It falls through all 83 cases, so
            // every level button is disabled.
            case 1:
            {
                Button buttondeactiveate = findViewById(R.id.level1);
                // An alpha of 0.3 greys the button, and setEnabled(false) stops it from taking
                // clicks. onResume undoes both for the levels that are unlocked.
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 2: {
                Button buttondeactiveate = findViewById(R.id.level2);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 3: {
                Button buttondeactiveate = findViewById(R.id.level3);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 4: {
                Button buttondeactiveate = findViewById(R.id.level4);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 5: {
                Button buttondeactiveate = findViewById(R.id.level5);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 6: {
                Button buttondeactiveate = findViewById(R.id.level6);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 7: {
                Button buttondeactiveate = findViewById(R.id.level7);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 8: {
                Button buttondeactiveate = findViewById(R.id.level8);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 9: {
                Button buttondeactiveate = findViewById(R.id.level9);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 10: {
                Button buttondeactiveate = findViewById(R.id.level10);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 11: {
                Button buttondeactiveate = findViewById(R.id.level11);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 12: {
                Button buttondeactiveate = findViewById(R.id.level12);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 13: {
                Button buttondeactiveate = findViewById(R.id.level13);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 14: {
                Button buttondeactiveate = findViewById(R.id.level14);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 15: {
                Button buttondeactiveate = findViewById(R.id.level15);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 16: {
                Button buttondeactiveate = findViewById(R.id.level16);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 17: {
                Button buttondeactiveate = findViewById(R.id.level17);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 18: {
                Button buttondeactiveate = findViewById(R.id.level18);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 19: {
                Button buttondeactiveate = findViewById(R.id.level19);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 20: {
                Button buttondeactiveate = findViewById(R.id.level20);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 21: {
                Button buttondeactiveate = findViewById(R.id.level21);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 22: {
                Button buttondeactiveate = findViewById(R.id.level22);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 23: {
                Button buttondeactiveate = findViewById(R.id.level23);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 24: {
                Button buttondeactiveate = findViewById(R.id.level24);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 25: {
                Button buttondeactiveate = findViewById(R.id.level25);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 26: {
                Button buttondeactiveate = findViewById(R.id.level26);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 27: {
                Button buttondeactiveate = findViewById(R.id.level27);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 28: {
                Button buttondeactiveate = findViewById(R.id.level28);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 29: {
                Button buttondeactiveate = findViewById(R.id.level29);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 30: {
                Button buttondeactiveate = findViewById(R.id.level30);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 31: {
                Button buttondeactiveate = findViewById(R.id.level31);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 32: {
                Button buttondeactiveate = findViewById(R.id.level32);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 33: {
                Button buttondeactiveate = findViewById(R.id.level33);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 34: {
                Button buttondeactiveate = findViewById(R.id.level34);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 35: {
                Button buttondeactiveate = findViewById(R.id.level35);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 36: {
                Button buttondeactiveate = findViewById(R.id.level36);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 37: {
                Button buttondeactiveate = findViewById(R.id.level37);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 38: {
                Button buttondeactiveate = findViewById(R.id.level38);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 39: {
                Button buttondeactiveate = findViewById(R.id.level39);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 40: {
                Button buttondeactiveate = findViewById(R.id.level40);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 41: {
                Button buttondeactiveate = findViewById(R.id.level41);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 42: {
                Button buttondeactiveate = findViewById(R.id.level42);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 43: {
                Button buttondeactiveate = findViewById(R.id.level43);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 44: {
                Button buttondeactiveate = findViewById(R.id.level44);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 45: {
                Button buttondeactiveate = findViewById(R.id.level45);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 46: {
                Button buttondeactiveate = findViewById(R.id.level46);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 47: {
                Button buttondeactiveate = findViewById(R.id.level47);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 48: {
                Button buttondeactiveate = findViewById(R.id.level48);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 49: {
                Button buttondeactiveate = findViewById(R.id.level49);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 50: {
                Button buttondeactiveate = findViewById(R.id.level50);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 51: {
                Button buttondeactiveate = findViewById(R.id.level51);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 52: {
                Button buttondeactiveate = findViewById(R.id.level52);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 53: {
                Button buttondeactiveate = findViewById(R.id.level53);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 54: {
                Button buttondeactiveate = findViewById(R.id.level54);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 55: {
                Button buttondeactiveate = findViewById(R.id.level55);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 56: {
                Button buttondeactiveate = findViewById(R.id.level56);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 57: {
                Button buttondeactiveate = findViewById(R.id.level57);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 58: {
                Button buttondeactiveate = findViewById(R.id.level58);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 59: {
                Button buttondeactiveate = findViewById(R.id.level59);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 60: {
                Button buttondeactiveate = findViewById(R.id.level60);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 61: {
                Button buttondeactiveate = findViewById(R.id.level61);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 62: {
                Button buttondeactiveate = findViewById(R.id.level62);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 63: {
                Button buttondeactiveate = findViewById(R.id.level63);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 64: {
                Button buttondeactiveate = findViewById(R.id.level64);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 65: {
                Button buttondeactiveate = findViewById(R.id.level65);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 66: {
                Button buttondeactiveate = findViewById(R.id.level66);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 67: {
                Button buttondeactiveate = findViewById(R.id.level67);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 68: {
                Button buttondeactiveate = findViewById(R.id.level68);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 69: {
                Button buttondeactiveate = findViewById(R.id.level69);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 70: {
                Button buttondeactiveate = findViewById(R.id.level70);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 71: {
                Button buttondeactiveate = findViewById(R.id.level71);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 72: {
                Button buttondeactiveate = findViewById(R.id.level72);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 73: {
                Button buttondeactiveate = findViewById(R.id.level73);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 74: {
                Button buttondeactiveate = findViewById(R.id.level74);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 75: {
                Button buttondeactiveate = findViewById(R.id.level75);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 76: {
                Button buttondeactiveate = findViewById(R.id.level76);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 77: {
                Button buttondeactiveate = findViewById(R.id.level77);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 78: {
                Button buttondeactiveate = findViewById(R.id.level78);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 79: {
                Button buttondeactiveate = findViewById(R.id.level79);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 80: {
                Button buttondeactiveate = findViewById(R.id.level80);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 81: {
                Button buttondeactiveate = findViewById(R.id.level81);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            case 82: {
                Button buttondeactiveate = findViewById(R.id.level82);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
            // This is the last case, so the fall-through stops here. It is also the only case that
            // runs when maxlevel is 82, which disables level83 alone.
            case 83: {
                Button buttondeactiveate = findViewById(R.id.level83);
                buttondeactiveate.setAlpha((float) 0.3);
                buttondeactiveate.setEnabled(false);
            }
        }

    }

}
