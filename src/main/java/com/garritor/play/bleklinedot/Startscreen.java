/*
 * Start-screen fragment that spins a loading image and then turns a text view into a Play button.
 * The click listener is attached only when the spin ends, and a tap on Play asks the hosting
 * MainActivity to remove this screen.
 */
package com.garritor.play.bleklinedot;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

public class Startscreen extends Fragment implements View.OnClickListener {


    /**
     * Kept from onCreateView so changetext can find the play text view later.
     */
    View fragView;




    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragView = inflater.inflate(R.layout.startscreen,container,false);

        final ImageView imageView = fragView.findViewById(R.id.loading);
        // Rotates about the image's centre; 200 ms per turn with 4 repeats gives 5 turns, about
        // 1000 ms in all.
        Animation animation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
          animation.setRepeatCount(4);
        animation.setDuration(200);
        imageView.setAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Play becomes tappable only here, so the button cannot be used before the spin
                // finishes, and the spinner is then hidden.
                changetext();
                imageView.setAlpha(0f);
                Log.e("mylog", "animation.hasEnded()");

            }


        });


    return fragView;
}

    /**
     * Relies on fragView, so it must run after onCreateView has inflated the layout.
     */
    public void changetext()
    {

        TextView t = fragView.findViewById(R.id.playid);
        t.setOnClickListener(this);
        t.setText("Play");
        Log.e("mylog", "changetexttoplay to be called changetext is " + t.getText());


    }

    @Override
    public void onResume() {

        super.onResume();

    }

    @Override
    public void onStop() {
        super.onStop();
        Log.e("mylog", "Fragment Onstop is called ");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Log.e("mylog", "onActivityCreated is called ");




    }


    @Override
    public void onClick(View view) {
        Log.e("mylog", "onClick from fragment Startscreen is is called");

        switch (view.getId())

        {

            case R.id.playid:
                Log.e("mylog", "playid is matching is called");
                ((MainActivity)getActivity()).removeStartscreen();

                break;


            default:
                Log.i("mylog", "Unknown: " + view.getId());
                break;
        }



    }
}
