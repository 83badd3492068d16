/*
 * Inflates the learn menu and wires its three buttons, all inside onCreateView, so each newly
 * inflated view gets fresh listeners. Two buttons open the sign and control learning activities
 * with plain intents that carry no extras. The third opens a social media page, trying its app
 * first and falling back to a browser.
 */
package com.norronex.k53signsandcontrols;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

public class LearnFragment extends Fragment {
    private Button signLearn;
    private Button controlsLearn;
    private Button likeButton;
    /**
     * Runs each time the fragment's view is built. The layout is inflated with attachToRoot false
     * because the fragment adds the returned view to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.learn_activity, container, false);

        //initialise buttons
        signLearn = view.findViewById(R.id.btnSignLearn);
        controlsLearn = view.findViewById(R.id.btnControlsLearn);
        // These ids must exist in learn_activity. A missing one leaves its field null, and the
        // setOnClickListener call below then throws.
        likeButton = view.findViewById(R.id.btnFBLike);

        likeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open the page in the Facebook app, fall back to the browser
                try {
                    // The app scheme is tried first. If no installed app handles it, startActivity
                    // throws ActivityNotFoundException and the web page below opens instead.
                    String url = "fb://page/000000000000000";
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExampleDrivingPage/")));
                } catch (Exception e) {
                }
            }
        });

        signLearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the sign category menu without extras; that activity builds its own
                // per-category launches.
                Intent GoToLearnSigns = new Intent(getActivity(), SignsLearn.class);
                startActivity(GoToLearnSigns);
            }
        });

        controlsLearn .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToLearnControls = new Intent(getActivity(), ControlLearn.class);
                startActivity(GoToLearnControls);
            }
        });

        return view;
    }
}
