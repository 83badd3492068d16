/*
 * Shows a menu of road sign categories and launches LearningQuestions for the one the user taps.
 * Every button sends the same two extras, TypeofLearning as Signs and C as SignsLearn, plus a
 * TypeofSigns extra with its own category key. The action bar is styled once in onCreate, and its
 * Up arrow acts like Back. Buttons are looked up and wired in onStart, so that work repeats each
 * time the screen becomes visible again.
 */
package com.norronex.k53signsandcontrols;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Signs learning class. Helps the user pick the type of signs they want to learn
 */
public class SignsLearn extends AppCompatActivity {

    /**
     * Set in onCreate from getSupportActionBar, which returns null when the theme has no action
     * bar. The styling calls that follow assume one exists.
     */
    private ActionBar actionBar;

    //buttons for types of signs
    private Button control_signs, command_signs, prohibitions_signs, reservation_signs, comprehensive_signs;
    /**
     * Twenty-six buttons in all, one per category. Each is found and given its listener in
     * onStart.
     */
    private Button secondary_signs, de_restriction_signs, signals, roadlayout_signs, direction_of_movement_signs;
    private Button symbolic_signs, hazard_marker_signs, information_signs, location_signs, direction_sign_symbols;
    private Button route_markers, direction_signs, tourism_direction_signs, local_direction_signs, diagrammatic_signs;
    private Button variable_message_signs, temporary_signs, guidance, regulatory, warning, exclusiveusesymbols;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onStart, because the findViewById lookups there search this layout.
        setContentView(R.layout.road_sign_learn_activity);
        actionBar = getSupportActionBar();
        // Shows the Up arrow. Its taps reach onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Orange bar background: red 255, green 151, blue 0.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.rgb(255,151,0)));
        // The stacked background, used when tabs stack under the bar, is plain white.
        actionBar.setStackedBackgroundDrawable(new ColorDrawable(Color.rgb(255,255,255)));

    }

    /**
     * Runs after onCreate and again whenever the activity returns from being stopped. Setting a
     * listener again replaces the earlier one, so a tap still launches only one screen.
     */
    @Override
    protected void onStart() {
        // The superclass call is required; Android throws SuperNotCalledException if it is left
        // out.
        super.onStart();

        //initialise buttons
        control_signs = findViewById(R.id.btncontrolsigns);
        // Each id must exist in road_sign_learn_activity. A missing one leaves its field null, and
        // that button's setOnClickListener below throws.
        command_signs = findViewById(R.id.btncommandsigns);
        prohibitions_signs = findViewById(R.id.btnprohibitionsigns);
        reservation_signs = findViewById(R.id.btnreservationsigns);
        comprehensive_signs = findViewById(R.id.btncomprehensivesigns);
        secondary_signs = findViewById(R.id.btnsecondarysigns);
        de_restriction_signs = findViewById(R.id.btnderestrictionsigns);
        signals = findViewById(R.id.btnsignals);
        roadlayout_signs = findViewById(R.id.btnroadlayoutsigns);
        direction_of_movement_signs = findViewById(R.id.btndirectionofmovementsigns);
        symbolic_signs = findViewById(R.id.btnsymbolicsigns);
        hazard_marker_signs = findViewById(R.id.btnhazardmarkersigns);
        information_signs = findViewById(R.id.btninformationsigns);
        location_signs = findViewById(R.id.btnlocationsigns);
        direction_sign_symbols = findViewById(R.id.btndirectionsignsymbols);
        route_markers = findViewById(R.id.btnroutemarkers);
        direction_signs = findViewById(R.id.btndirectionsigns);
        tourism_direction_signs = findViewById(R.id.btntourismdirectionsigns);
        local_direction_signs = findViewById(R.id.btnlocaldirectionsigns);
        diagrammatic_signs = findViewById(R.id.btndiagrammaticsigns);
        variable_message_signs = findViewById(R.id.btnvariablemessagesigns);
        temporary_signs = findViewById(R.id.btnexampleoftemporarysigns);
        guidance = findViewById(R.id.btnguidance);
        regulatory = findViewById(R.id.btnregulatory);
        warning = findViewById(R.id.btnwarning);
        exclusiveusesymbols = findViewById(R.id.btnexclusiveusesymbols);

        //on button click open activity with questions user has to learn
        // each button passes its own type of signs to the activity
        control_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view argument is unused, because each listener is bound to exactly one
                // button. Each tap builds a fresh intent, so extras never carry over between taps.
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                // This value is the same in all 26 handlers.
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                // Marks this screen as the caller. It too is identical in every handler.
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                // In every handler the key equals the button's field name, for example
                // control_signs here.
                GoToPracticeQuestions.putExtra("TypeofSigns", "control_signs");
                // Starts on top of this activity, which stays in the back stack, so Back from the
                // questions screen returns to this menu.
                startActivity(GoToPracticeQuestions);
            }
        });

        // Handlers differ only in their TypeofSigns value. A new category needs a field, a lookup
        // and a copy of this block.
        command_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "command_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        prohibitions_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                // The lookup id btnprohibitionsigns and this key are spelt separately, so renaming
                // one leaves the other unchanged.
                GoToPracticeQuestions.putExtra("TypeofSigns", "prohibitions_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        reservation_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "reservation_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        comprehensive_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "comprehensive_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        secondary_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "secondary_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        de_restriction_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "de_restriction_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        // This key has no _signs suffix, unlike most, but it still equals the field name.
        signals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "signals");
                startActivity(GoToPracticeQuestions);
            }
        });

        roadlayout_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "roadlayout_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        direction_of_movement_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "direction_of_movement_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        symbolic_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "symbolic_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        hazard_marker_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "hazard_marker_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        information_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "information_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        location_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "location_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        // The key is direction_sign_symbols, not to be confused with direction_signs further down.
        // The two launch different categories.
        direction_sign_symbols.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "direction_sign_symbols");
                startActivity(GoToPracticeQuestions);
            }
        });

        // Another key without the _signs suffix, matching its field name route_markers.
        route_markers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "route_markers");
                startActivity(GoToPracticeQuestions);
            }
        });

        direction_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "direction_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        tourism_direction_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "tourism_direction_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        local_direction_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "local_direction_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        diagrammatic_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "diagrammatic_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        variable_message_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "variable_message_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        // The id is btnexampleoftemporarysigns, but the key follows the field name temporary_signs
        // instead.
        temporary_signs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "temporary_signs");
                startActivity(GoToPracticeQuestions);
            }
        });

        // Guidance, regulatory and warning, like signals, use bare category words as keys.
        guidance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "guidance");
                startActivity(GoToPracticeQuestions);
            }
        });

        regulatory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "regulatory");
                startActivity(GoToPracticeQuestions);
            }
        });

        warning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "warning");
                startActivity(GoToPracticeQuestions);
            }
        });

        // The twenty-sixth and last handler; its key, exclusiveusesymbols, has no underscores,
        // like the field.
        exclusiveusesymbols.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent GoToPracticeQuestions = new Intent(SignsLearn.this, LearningQuestions.class);
                GoToPracticeQuestions.putExtra("TypeofLearning", "Signs");
                GoToPracticeQuestions.putExtra("C", "SignsLearn");
                GoToPracticeQuestions.putExtra("TypeofSigns", "exclusiveusesymbols");
                startActivity(GoToPracticeQuestions);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the Up arrow enabled in onCreate.
        if(item.getItemId() == android.R.id.home){
            // Up behaves like Back: it finishes this screen and returns to whatever launched it,
            // not to a fixed parent.
            onBackPressed();
        }
        // The superclass result is returned for every item, including after Up has been handled,
        // so Home taps are not reported as consumed here.
        return super.onOptionsItemSelected(item);
    }
}
