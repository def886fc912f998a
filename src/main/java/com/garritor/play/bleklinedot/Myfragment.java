/*
 * Fragment with three image buttons that move between rounds, plus a label showing the current
 * level. Next level raises MainActivity.level when a higher one is unlocked, while refresh keeps
 * it. Both clear the shared GamePanel.isitok flag, play a sound, open a fresh PathDraws and finish
 * the current activity. Home opens MainActivity without finishing anything or touching the flag.
 */
package com.garritor.play.bleklinedot;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

public class Myfragment extends Fragment implements View.OnClickListener{
    View fragView;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        fragView=inflater.inflate(R.layout.my_fragment,container,false);
        ImageButton nexlevelbutton = fragView.findViewById(R.id.nexlevelbutton);
        nexlevelbutton.setOnClickListener(this);
        ImageButton gotohome = fragView.findViewById(R.id.gotohome);
        gotohome.setOnClickListener(this);
        ImageButton refreshlevel = fragView.findViewById(R.id.refreshlevel);
        refreshlevel.setOnClickListener(this);


        return fragView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The level label lives in the host activity's layout, so it is set here, once the
        // activity exists, rather than in onCreateView.
        leveltext();
    }

    public void leveltext(){
        TextView levelViewset = getActivity().findViewById(R.id.levelViewset);

        levelViewset.setText("Level : "+MainActivity.level);
        Log.e("mylog","leveltext is:"+levelViewset.getText());
    }


    @Override
    public void onClick(View view) {
        Log.e("mylog", "onClick from fragment is is called");



        switch (view.getId()){
            case R.id.nexlevelbutton:
                Log.e("mylog","nexlevelbutton from fragment is called");
                // Advances only if a higher level is already unlocked; the sound and restart
                // happen either way.
                if(MainActivity.level <= MainActivity.maxlevel-1 )
                {
                    // Same test as level < maxlevel: level 4 with maxlevel 5 becomes 5, while
                    // level 5 stays at 5.
                    MainActivity.level++;

                }
                MainActivity.mySound.play(MainActivity.levelchangeID, 1, 1, 1, 0, 1);
                // Cleared before the new PathDraws starts, so the running render loop fails its
                // while check and exits.
                GamePanel.isitok = false;
                Intent intent = new Intent(getActivity(), PathDraws.class);
                startActivity(intent);
                getActivity().finish();

                break;

            case R.id.gotohome:
                Log.e("mylog","gotohome from fragment is called");
                Intent intent1 = new Intent(getActivity(), MainActivity.class);
                startActivity(intent1);
                break;

            case R.id.refreshlevel:
                // Same restart as next level, but with the level unchanged and the no-change
                // sound.
                GamePanel.isitok =false;
                MainActivity.mySound.play(MainActivity.nolevelchanID, 1, 1, 1, 0, 1);
                Intent intent2 = new Intent(getActivity(), PathDraws.class);
                startActivity(intent2);
                getActivity().finish();
                Log.e("mylog","refreshlevel from fragment is called");
                break;
            default:
                Log.i("mylog","Unknown: " + view.getId());
                break;
        }
    }
}
