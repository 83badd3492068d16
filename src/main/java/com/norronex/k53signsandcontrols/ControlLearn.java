/*
 * Shows the vehicle controls screen under an orange action bar whose up arrow leaves the screen
 * the same way the back key does.
 */
package com.norronex.k53signsandcontrols;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Controls learning class. Lists the controls of a vehicle, each with what it does; the list is
 * the string array vehicle_controls, which the layout shows.
 */
public class ControlLearn extends AppCompatActivity {

    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.control_learn_activity);
        // Relies on the activity's theme supplying an action bar, since getSupportActionBar
        // returns null otherwise.
        actionBar = getSupportActionBar();
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Same orange bar and white stacked area as SignsLearn.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.rgb(255,151,0)));
        actionBar.setStackedBackgroundDrawable(new ColorDrawable(Color.rgb(255,255,255)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow behaves like the system back key.
        if(item.getItemId() == android.R.id.home){
            onBackPressed();
        }
        // Even after going back, the item still reaches the superclass, and the superclass's
        // answer is what is returned.
        return super.onOptionsItemSelected(item);
    }
}
