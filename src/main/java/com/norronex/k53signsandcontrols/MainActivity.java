/*
 * Shows the start screen from activity_main and adds an options menu whose privacy policy item
 * opens TermsActivity.
 */
package com.norronex.k53signsandcontrols;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen. Its layout holds LearnFragment, the main menu; the options menu opens the privacy
 * policy.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.privacy_policy) {
            startActivity(new Intent(this, TermsActivity.class));
            // True marks the item as handled, so the superclass never sees it; any other item
            // falls through.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
