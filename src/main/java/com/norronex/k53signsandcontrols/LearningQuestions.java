/*
 * Shows one road-sign entry at a time from a text resource picked by intent extras, with Next and
 * Previous buttons, a banner ad and an interstitial ad. onStart fills the image table, reads the
 * extras and calls loadRequestedFile. That method asks GetFile for a resource key (GetFile also
 * sets the title) and parses each '+'-separated line into storedQuestions under a 1-based key.
 * DisplayQuestions then renders the entry at the shared position field, and the button listeners
 * move position only when the new key exists. position survives recreation through
 * onSaveInstanceState and onCreate, and displayAd runs before Up or Back closes the screen.
 */
package com.norronex.k53signsandcontrols;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

/**
 * Layout and ad setup happen once in onCreate, while data loading and listener wiring sit in
 * onStart. Those steps therefore run again each time the activity returns to the foreground, and
 * the repeated runs overwrite the same map keys rather than adding entries.
 */
public class LearningQuestions extends AppCompatActivity {
    /**
     * Next and Previous buttons; onStart attaches their listeners and replaces them on every
     * onStart call.
     */
    private Button learnNext, learnPrev;
    /**
     * Holds the sign image as a top compound drawable; DisplayQuestions clears its text and sets
     * no other text on it.
     */
    private EditText learnQuestionsAsked;
    /**
     * GetFile writes the title here while it chooses the data file, so onStart must look this view
     * up before calling loadRequestedFile.
     */
    private TextView learnTopic;
    /**
     * Display-only radio buttons for the four fields of an entry; DisplayQuestions unchecks them
     * and makes them unclickable, so they act as labels.
     */
    private RadioButton learnName, learnWhere, learnPurpose, learnAction;
    /**
     * Intent extras read in onStart and passed to GetFile. If GetFile reaches a null extra with
     * equals, it throws a NullPointerException. loadRequestedFile catches that and shows its
     * read-error dialog.
     */
    private String TypeofLearning, TypeofSigns, Openedclass, TypeofVehicle;
    /**
     * Parsed entries keyed by the 1-based line number in the data file. A line with an unsupported
     * field count leaves its key absent, so the keys can have gaps.
     */
    private HashMap<Integer,LearnQuestions> storedQuestions = new HashMap<>();
    private ActionBar actionBar;
    /**
     * Banner created in loadBanner. It stays null until the runnable posted in onCreate runs,
     * which is why the lifecycle methods check it before pause, resume and destroy.
     */
    private AdView adView;
    /**
     * Holds the banner; loadBanner empties it and adds a fresh AdView, and getAdSize reads its
     * laid-out width.
     */
    private FrameLayout adContainerView;
    /**
     * Set by the load callback on success and cleared on failure. displayAd shows it only when it
     * is non-null, so no interstitial appears while loading is still pending or after it failed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Maps image keys from the data file to drawable resource ids; imagesSigns fills it and
     * DisplayQuestions reads it.
     */
    private HashMap<String,Integer> images = new HashMap<>();
    /**
     * 1-based key of the entry on screen, shared by both button listeners, DisplayQuestions and
     * the saved instance state. Each listener steps it to test the neighbouring key and undoes the
     * step when that key is missing, so between clicks it only holds stored keys.
     */
    private int position = 1;
    /**
     * Banner ad unit id that loadBanner passes to each new AdView.
     */
    private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
    /**
     * Restores position, applies the layout and action bar colours, starts the Mobile Ads SDK,
     * defers the banner until the container is laid out and starts loading the interstitial. No
     * data is loaded here. onStart does that, and it depends on the content view set in this
     * method for its findViewById calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A rotation recreates the activity; the entry that was on screen is shown again.
        if (savedInstanceState != null) {
            // The default of 1 matches the field's initial value, so a bundle without the key
            // starts at the first entry.
            position = savedInstanceState.getInt("position", 1);
        }
        // Must come before every findViewById call here and in onStart, since those calls search
        // this layout.
        setContentView(R.layout.learning_questions);

        // The calls below use the bar without a null check, so the activity relies on its theme
        // providing a support action bar.
        actionBar = getSupportActionBar();
        // Shows the Up arrow; its clicks reach onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Orange bar background from RGB 255, 151, 0, with a white stacked background below it.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.rgb(255, 151, 0)));
        actionBar.setStackedBackgroundDrawable(new ColorDrawable(Color.rgb(255, 255, 255)));

// Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {}
        });

        // Gather a reference to the UI element where the ad view can be placed.
        adContainerView = findViewById(R.id.ad_view_container);

        // Called once the adContainerView has been laid out.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
        // Loading starts once per onCreate, next to the banner load. The callback stores the
        // result later, so a Back or Up press before it fires finds mInterstitialAd null and
        // closes without an ad.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", new
                        AdRequest.Builder().build(), new
                        InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd
                                                           interstitialAd) {
                                // Kept for displayAd, which shows it when the user leaves the
                                // screen.
                                mInterstitialAd = interstitialAd;
                            }
                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError
                                                                 loadAdError) {
                                // Clearing the field makes displayAd skip the show, so leaving
                                // still works when no ad could be loaded.
                                mInterstitialAd = null;
                            }
                        });
    }
    /**
     * Builds a fresh adaptive banner and places it in the container. It runs from the runnable
     * posted in onCreate, so adContainerView normally has its measured width by the time getAdSize
     * reads it. Both the unit id and the size are set before loadAd, because the request uses the
     * values the view holds at that moment.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        // The unit id comes from the AD_UNIT_ID constant; every banner this activity builds uses
        // the same one.
        adView.setAdUnitId(AD_UNIT_ID);

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        // Removing all children first means a repeated call leaves exactly one banner view in the
        // container.
        adContainerView.addView(adView);

        // The width comes from the container, not from the new AdView, which has not been measured
        // yet.
        AdSize adSize = getAdSize();
        // Must happen before loadAd below, or the request would go out without a size.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; this call returns at once and the banner fills in when the
        // response arrives.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the available width from pixels to dp and asks the SDK for an anchored adaptive
     * banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display density and pixel width; both are used below.
        display.getMetrics(outMetrics);

        // Pixels per dp, used to turn the pixel width into the dp width the SDK expects.
        float density = outMetrics.density;

        // The container's width in pixels, which is zero before the first layout pass.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Pixels to dp with truncation: a 1080 px container at density 2.75 gives 392.7, which the
        // cast turns into 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height for this width, and the result is tied to the
        // orientation at the time of the call.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Shows the loaded interstitial over this activity if there is one. Both exit paths, the Up
     * arrow and Back, call it just before the activity closes.
     */
    private void displayAd(){
        if (mInterstitialAd != null) {
            mInterstitialAd.show(LearningQuestions.this);
        }
    }
    /**
     * Runs each time the activity becomes visible, so the image table, view lookups, file parse
     * and listeners are rebuilt on every return. Order matters here. learnTopic must be found
     * before loadRequestedFile, because GetFile writes the title into it. The file must be parsed
     * before DisplayQuestions reads storedQuestions.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Fills the image table before any entry is displayed; later calls put the same pairs
        // again and leave the map unchanged.
        imagesSigns();

        // Both views must be assigned before loadRequestedFile and DisplayQuestions, which write
        // to them.
        learnTopic = findViewById(R.id.txtTopic);
        learnQuestionsAsked = findViewById(R.id.txtQuestionAsk);

        // The listener targets are looked up here, before setOnClickListener is called on them
        // below.
        learnNext = findViewById(R.id.btnLearnNext);
        learnPrev = findViewById(R.id.btnLearnPrev);
        learnName = findViewById(R.id.rdName);
        learnWhere = findViewById(R.id.rdWhere);
        learnPurpose = findViewById(R.id.rdPurpose);
        learnAction = findViewById(R.id.rdAction);
        // The extras are read again on each onStart. The keys "C", "TypeofLearning", "TypeofSigns"
        // and "TypeofVehicle" must match the ones the starting activity put in.
        Intent intent = getIntent();
        Openedclass = intent.getStringExtra("C");
        TypeofLearning = intent.getStringExtra("TypeofLearning");
        TypeofSigns = intent.getStringExtra("TypeofSigns");
        TypeofVehicle = intent.getStringExtra("TypeofVehicle");
        // Parses into storedQuestions under keys 1 to n; a second run rewrites the same keys with
        // the same data.
        loadRequestedFile();
        // Uses the position field, which may have come back from saved state, so a recreated
        // activity reopens on the same entry.
        DisplayQuestions(position);

    // Moves forward by stepping position first and undoing the step when the key is missing. With
    // 10 entries and position 10, the step gives 11. The map lacks 11 and its size of 10 equals 11
    // - 1, so position returns to 10 and the end-of-category dialog appears.
    learnNext.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            position++;


            // A present key is shown at once, and position keeps its new value.
            if (storedQuestions.containsKey(position)) {
                DisplayQuestions(position);
            }else{
                if(storedQuestions.size()==position-1){
                    position--;
                    // Shown only at the real end of the data; the entry on screen stays as it was.
                    finishAlertMessage("Information", "All road signs or road markings have been displayed for this category.");
                }else{
                    // Any other missing key, such as a gap left by a skipped line, also restores
                    // position, but shows no message.
                    position--;
                }

            }



        }
    });
    // Steps back and undoes the step when the key is missing. At position 1 the step to 0 fails
    // the lookup, so position stays 1 with no message.
    learnPrev.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            position--;
            // Keys start at 1, so this test fails only below the first entry or at a gap left by a
            // skipped line.
            if (storedQuestions.containsKey(position)) {
                DisplayQuestions(position);
            }else{
                position++;
            }



        }
    });

    }
    /**
     * Resets the image and the four radio buttons, then fills them from the entry stored under the
     * given key. The parameter shadows the field, so this method never changes position itself. If
     * the key is missing, get returns null, the first getter call throws, and the catch shows a
     * dialog after the image field has already been cleared.
     */
    public void DisplayQuestions(int position){
        LearnQuestions questions;
        // A null result here is handled only by the catch below, through the exception thrown by
        // the first getter call.
        questions = storedQuestions.get(position);

        try{


            learnName = findViewById(R.id.rdName);
            learnWhere = findViewById(R.id.rdWhere);
            learnPurpose = findViewById(R.id.rdPurpose);
            learnAction = findViewById(R.id.rdAction);

            // The old image is cleared before the lookup, so an entry whose key is absent from
            // images shows no image rather than the previous one.
            learnQuestionsAsked.setText("");
            learnQuestionsAsked.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
            // A getImage value not in the table, including null, leaves the field with no image; a
            // match places the drawable above the text as the top compound drawable.
            if(images.containsKey(questions.getImage())){
                learnQuestionsAsked.setCompoundDrawablesWithIntrinsicBounds(0,images.get(questions.getImage()),0,0);
            }
            // Unchecking every button means no selected state carries over from the previous
            // entry.
            learnName.setChecked(false);
            learnWhere.setChecked(false);
            learnPurpose.setChecked(false);
            learnAction.setChecked(false);
            // Turning off clicks keeps the buttons as read-only labels, so tapping them cannot
            // check one.
            learnName.setClickable(false);
            learnWhere.setClickable(false);
            learnPurpose.setClickable(false);
            learnAction.setClickable(false);
            // Text and drawables are cleared before the new labels are set, so if a getter throws
            // partway no old label remains.
            learnName.setText("");
            learnWhere.setText("");
            learnPurpose.setText("");
            learnAction.setText("");
            learnName.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
            learnWhere.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
            learnPurpose.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
            learnAction.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
            // Each label is a fixed prefix followed directly by the getter's value, with no space
            // between them. A null value would print as the word null.
            learnName.setText("Name:"+questions.getStrName());
            learnWhere.setText("Where:"+questions.getStrWhere());
            learnPurpose.setText("Purpose:"+questions.getStrPurpose());
            learnAction.setText("Action:"+questions.getStrAction());


        }catch(Exception e){
            // The exception message is appended straight after the fixed text, with no separator.
            alertMessage("Exception Information:", "Restart Application"+e.getMessage());

        }


    }
    /**
     * Handles the Up arrow enabled in onCreate by showing any loaded interstitial and then closing
     * the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Called before finish so the ad is requested while this activity is still the
                // host passed to show.
                displayAd();
                finish();
                // Returning true marks the event as handled, so the superclass does not process it
                // as well.
                return true;
            default:
                // Any other item goes to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Looks up the raw resource whose key GetFile returns, reads it line by line, and stores each
     * line with a supported field count under its 1-based line number. Any failure inside,
     * including a key with no entry in files, goes to the single catch. That catch shows the
     * read-error dialog and keeps whatever entries were parsed before the failure.
     */
    public void loadRequestedFile() {
        // These keys must equal the strings GetFile returns. For any other key files.get returns
        // null, and unboxing that null into openRawResource's int argument throws a
        // NullPointerException.
        HashMap<String,Integer> files = new HashMap<>();
        files.put("control_signs", R.raw._control_signs);
        files.put("command_signs", R.raw._command_signs);
        files.put("prohibitions_signs", R.raw._prohibitions_signs);
        files.put("reservation_signs", R.raw._reservation_signs);
        files.put("comprehensive_signs", R.raw._comprehensive_signs);
        files.put("secondary_signs", R.raw._secondary_signs);
        files.put("de_restriction_signs", R.raw._de_restriction_signs);
        files.put("signals", R.raw._signals);
        files.put("roadlayout_signs", R.raw._roadlayout_signs);
        files.put("direction_of_movement_signs", R.raw._direction_of_movement_signs);
        files.put("symbolic_signs", R.raw._symbolic_signs);
        files.put("hazard_marker_signs", R.raw._hazard_marker_signs);
        files.put("information_signs", R.raw._information_signs);
        files.put("location_signs", R.raw._location_signs);
        files.put("direction_sign_symbols", R.raw._direction_sign_symbols);
        files.put("route_markers", R.raw._route_markers);
        files.put("direction_signs", R.raw._direction_signs);
        files.put("tourism_direction_signs", R.raw._tourism_direction_signs);
        files.put("local_direction_signs", R.raw._local_direction_signs);
        files.put("diagrammatic_signs", R.raw._diagrammatic_signs);
        files.put("variable_message_signs", R.raw._variable_message_signs);
        files.put("temporary_signs", R.raw._temporary_signs);

        // Road-marking and symbol files are reached through GetFile branches with the same
        // conditions as the sign files.
        files.put("guidance", R.raw._guidance);
        files.put("regulatory", R.raw._regulatory);
        files.put("warning", R.raw._warning);
        files.put("exclusiveusesymbols", R.raw._exclusiveusesymbols);

        InputStream is = null;
        InputStreamReader isr = null;
        BufferedReader br = null;

        // GetFile runs here and also sets the title. For an unknown combination it returns "",
        // which has no entry in files, so this line throws and the catch shows the dialog.
        try {
            is = getResources().openRawResource(files.get(GetFile(Openedclass, TypeofLearning, TypeofSigns, TypeofVehicle)));
            if(is!=null){
                // No charset is given, so the reader decodes the file with the platform default
                // charset.
                isr = new InputStreamReader(is);
                br = new BufferedReader(isr);
                String[] temporary;
                String line;

                // A local counter that shadows the position field. It numbers lines from 1 and
                // advances for every line, stored or not, so a skipped line leaves its number
                // unused as a key.
                int position = 1;

                // Each line holds '+'-separated fields; the field count decides which fields are used.
                while((line = br.readLine()) != null){
                    // The plus sign is escaped because split takes a regex. split also drops
                    // trailing empty strings, so "a+b+c+d+e+f++" yields 6 parts, not 8, and takes
                    // the 6-part branch.
                    temporary = line.split("\\+");

                    // An 8-part line passes parts 0 to 5 to the constructor in order and ignores
                    // parts 6 and 7.
                    if (temporary.length==8) {
                        storedQuestions.put(position,new LearnQuestions(position,temporary[0],temporary[1],temporary[2],temporary[3],temporary[4],temporary[5]));
                    }else if(temporary.length==7){
                        // A 7-part line passes part 0, an empty string in the second slot, then
                        // parts 1 to 4, and ignores parts 5 and 6.
                        storedQuestions.put(position,new LearnQuestions(position,temporary[0],"",temporary[1],temporary[2],temporary[3],temporary[4]));
                    }else if(temporary.length==6){
                        // A 6-part line builds its entry from the same arguments as the 7-part
                        // branch and ignores part 5. Lines of any other length are not stored.
                        storedQuestions.put(position,new LearnQuestions(position,temporary[0],"",temporary[1],temporary[2],temporary[3],temporary[4]));
                    }


                    // Runs after every line, stored or not, which keeps the keys equal to the line
                    // numbers.
                    position++;
                }

                is.close();
            }


        }catch(Exception e){
            // A missing resource key, a null extra reaching GetFile and a read error all end here,
            // so the dialog does not say which one happened.
            alertMessage("Reading Data File", "Error could not read data file");

        }finally{
            try{
                // Closing is skipped when opening failed, because then is is still null and no
                // reader was created.
                if (is!=null){


                    // Any IOException from these closes is caught and ignored below, so a failed
                    // close shows no dialog.
                    is.close();
                    isr.close();
                    br.close();
                }
            }catch(IOException e){

            }
        }
    }

    /**
     * Maps the extras to a key of the files table and writes a readable title into learnTopic
     * along the way. Every branch requires opendclass "SignsLearn" and typeoflearning "Signs", and
     * each matching branch returns typeofsigns unchanged. For example, ("SignsLearn", "Signs",
     * "warning", v) sets the title "Learning (Warning Road Markings)" and returns "warning", which
     * makes loadRequestedFile open R.raw._warning.
     */
    public String GetFile(String opendclass,String typeoflearning,String typeofsigns,String typeofvehicle){
        // equals is called on the arguments themselves, so a null opendclass throws at once. A
        // null typeoflearning or typeofsigns throws only after the comparisons before it in the
        // same condition have passed.
        if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("control_signs")) {
            learnTopic.setText("Learning (Control Signs)");
            return "control_signs";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("command_signs")) {
            learnTopic.setText("Learning (Command Signs)");
            return "command_signs";

        }
        else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("prohibitions_signs")) {
            learnTopic.setText("Learning (Prohibition Signs)");
            return "prohibitions_signs";

        }
        else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("reservation_signs")) {
            learnTopic.setText("Learning (Reservation Signs)");
            return "reservation_signs";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("comprehensive_signs")) {
            learnTopic.setText("Learning (Comprehensive Signs)");
            return "comprehensive_signs";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("secondary_signs")) {
            learnTopic.setText("Learning (Secondary Signs)");
            return "secondary_signs";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("de_restriction_signs")) {
            learnTopic.setText("Learning (De-restriction Signs)");
            return "de_restriction_signs";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("signals")) {
            learnTopic.setText("Learning (Signal Signs)");
            return "signals";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("roadlayout_signs")) {
            learnTopic.setText("Learning (Road layout Signs)");
            return "roadlayout_signs";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("direction_of_movement_signs")) {
            learnTopic.setText("Learning (Direction of Movement Signs)");
            return "direction_of_movement_signs";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("symbolic_signs")) {
            learnTopic.setText("Learning (Symbolic Signs)");
            return "symbolic_signs";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("hazard_marker_signs")) {
            learnTopic.setText("Learning (Hazard Marker Signs)");
            return "hazard_marker_signs";

        }
        else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("information_signs")) {
            learnTopic.setText("Learning (Information Signs)");
            return "information_signs";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("location_signs")) {
            learnTopic.setText("Learning (Location Signs)");
            return "location_signs";

        }
        else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("direction_sign_symbols")) {
            learnTopic.setText("Learning (Direction Sign Symbols)");
            return "direction_sign_symbols";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("route_markers")) {
            learnTopic.setText("Learning (Route Markers)");
            return "route_markers";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("direction_signs")) {
            learnTopic.setText("Learning (Direction Signs)");
            return "direction_signs";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("tourism_direction_signs")) {
            learnTopic.setText("Learning (Tourism Direction Signs)");
            return "tourism_direction_signs";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("local_direction_signs")) {
            learnTopic.setText("Learning (Local Direction Signs)");
            return "local_direction_signs";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("diagrammatic_signs")) {
            learnTopic.setText("Learning (Diagrammatic Signs)");
            return "diagrammatic_signs";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("variable_message_signs")) {
            learnTopic.setText("Learning (Variable Message Signs)");
            return "variable_message_signs";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("temporary_signs")) {
            learnTopic.setText("Learning (Temporary Signs)");
            return "temporary_signs";

        }
        else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("guidance")) {
            // The road-marking categories use the same opendclass and typeoflearning values as the
            // sign categories; only the title wording changes.
            learnTopic.setText("Learning (Guidance Road Markings)");
            return "guidance";

        } else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("regulatory")) {
            learnTopic.setText("Learning (Regulatory Road Markings)");
            return "regulatory";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("warning")) {
            learnTopic.setText("Learning (Warning Road Markings)");
            return "warning";

        }else if(opendclass.equals("SignsLearn") && typeoflearning.equals("Signs") && typeofsigns.equals("exclusiveusesymbols")) {
            learnTopic.setText("Learning (Exclusive use Symbols)");
            return "exclusiveusesymbols";

        }
        else {
            // Fallback for any other combination. The title keeps its layout text, and the empty
            // key makes the resource lookup in loadRequestedFile throw.
            return "";
        }
    }
    /**
     * Shows a modal message with a single OK button. setCancelable(false) stops Back and outside
     * touches from closing it, so OK is the only way out. The empty listener relies on the dialog
     * dismissing itself when a button is pressed.
     */
    public void alertMessage(String title, String msg){
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(title);
        alert.setMessage(msg);
        alert.setCancelable(false);
        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        // show builds and displays the dialog in one step and does not block, so code after the
        // call keeps running while the dialog is up.
        alert.show();
    }
    /**
     * Builds the same non-cancelable one-button dialog as alertMessage. Pressing OK only dismisses
     * it, and the activity stays open on the last entry.
     */
    public void finishAlertMessage(String title, String msg){
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(title);
        alert.setMessage(msg);
        alert.setCancelable(false);
        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        alert.show();
    }
    /**
     * Pauses the banner before the superclass call. The null check covers a pause that happens
     * before the posted loadBanner has run.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    /**
     * Destroys the banner currently held in adView before the superclass tears the activity down;
     * the null check covers an activity destroyed before loadBanner ran.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Resumes the banner after the superclass call, the reverse of the order used in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    /**
     * Saves position under the same "position" key that onCreate reads, so a recreated activity
     * reopens on the entry that was shown. storedQuestions is not saved; onStart rebuilds it from
     * the data file.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving after the superclass call adds the value to the same bundle the framework passes
        // back to onCreate.
        outState.putInt("position", position);
    }
    /**
     * Shows any loaded interstitial, then lets the superclass perform the normal back action,
     * which closes the activity.
     */
    @Override
    public void onBackPressed() {
        displayAd();
        super.onBackPressed();
    }
    /**
     * Fills images with string keys that must match the image field of the data lines, each mapped
     * to the drawable resource named after it. A key missing from this table causes no error;
     * DisplayQuestions just shows that entry without an image. Since this runs on every onStart,
     * putting the same pairs again leaves the map unchanged.
     */
    private void imagesSigns(){

        images.put("_a1", R.drawable._a1);
        images.put("_a2", R.drawable._a2);
        images.put("_a3", R.drawable._a3);
        images.put("_a4", R.drawable._a4);
        images.put("_a5", R.drawable._a5);
        images.put("_a6", R.drawable._a6);
        images.put("_a7", R.drawable._a7);
        images.put("_a8", R.drawable._a8);
        images.put("_a9", R.drawable._a9);
        images.put("_a10", R.drawable._a10);
        images.put("_a11", R.drawable._a11);
        images.put("_a12", R.drawable._a12);
        images.put("_a13", R.drawable._a13);
        images.put("_a14", R.drawable._a14);
        images.put("_a15", R.drawable._a15);
        images.put("_aa4", R.drawable._aa4);
        images.put("_aa6", R.drawable._aa6);
        images.put("_b1", R.drawable._b1);
        images.put("_b2", R.drawable._b2);
        images.put("_b3", R.drawable._b3);
        images.put("_b4", R.drawable._b4);
        images.put("_b5", R.drawable._b5);
        images.put("_b6", R.drawable._b6);
        images.put("_b7", R.drawable._b7);
        images.put("_b8", R.drawable._b8);
        images.put("_b9", R.drawable._b9);
        images.put("_b10", R.drawable._b10);
        images.put("_b11", R.drawable._b11);
        images.put("_b12", R.drawable._b12);
        images.put("_b13", R.drawable._b13);
        images.put("_b14", R.drawable._b14);
        images.put("_bb2", R.drawable._bb2);
        images.put("_bb3", R.drawable._bb3);
        images.put("_bb4", R.drawable._bb4);
        images.put("_bb5", R.drawable._bb5);
        images.put("_bb6", R.drawable._bb6);
        images.put("_bb7", R.drawable._bb7);
        images.put("_bb8", R.drawable._bb8);
        images.put("_bb9", R.drawable._bb9);
        images.put("_bb10", R.drawable._bb10);
        images.put("_bb11", R.drawable._bb11);
        images.put("_bb12", R.drawable._bb12);
        images.put("_c1", R.drawable._c1);
        images.put("_c2", R.drawable._c2);
        images.put("_c3", R.drawable._c3);
        images.put("_c4", R.drawable._c4);
        images.put("_c5", R.drawable._c5);
        images.put("_c5a", R.drawable._c5a);
        images.put("_c6", R.drawable._c6);
        images.put("_c7", R.drawable._c7);
        images.put("_c8", R.drawable._c8);
        images.put("_c9", R.drawable._c9);
        images.put("_c10", R.drawable._c10);
        images.put("_c11", R.drawable._c11);
        images.put("_c12", R.drawable._c12);
        images.put("_c13", R.drawable._c13);
        images.put("_c14", R.drawable._c14);
        images.put("_c15", R.drawable._c15);
        images.put("_c16", R.drawable._c16);
        images.put("_c17", R.drawable._c17);
        images.put("_c18", R.drawable._c18);
        images.put("_c19", R.drawable._c19);
        images.put("_c20", R.drawable._c20);
        images.put("_d1", R.drawable._d1);
        images.put("_d2", R.drawable._d2);
        images.put("_d3", R.drawable._d3);
        images.put("_d4", R.drawable._d4);
        images.put("_d5", R.drawable._d5);
        images.put("_d6", R.drawable._d6);
        images.put("_d7", R.drawable._d7);
        images.put("_d8", R.drawable._d8);
        images.put("_d9", R.drawable._d9);
        images.put("_d10", R.drawable._d10);
        images.put("_d11", R.drawable._d11);
        images.put("_d13", R.drawable._d13);
        images.put("_d14", R.drawable._d14);
        images.put("_d15", R.drawable._d15);
        images.put("_d16", R.drawable._d16);
        images.put("_d17", R.drawable._d17);
        images.put("_d18", R.drawable._d18);
        images.put("_d19", R.drawable._d19);
        images.put("_d20", R.drawable._d20);
        images.put("_dd4a", R.drawable._dd4a);
        images.put("_dd4b", R.drawable._dd4b);
        images.put("_dd4c", R.drawable._dd4c);
        images.put("_dd5", R.drawable._dd5);
        images.put("_dd6", R.drawable._dd6);
        images.put("_dd7", R.drawable._dd7);
        images.put("_dd7a", R.drawable._dd7a);
        images.put("_dd7b", R.drawable._dd7b);
        images.put("_dd7c", R.drawable._dd7c);
        images.put("_dd7d", R.drawable._dd7d);
        images.put("_dd7e", R.drawable._dd7e);
        images.put("_dd8a", R.drawable._dd8a);
        images.put("_dd8b", R.drawable._dd8b);
        images.put("_dd8c", R.drawable._dd8c);
        images.put("_dd8d", R.drawable._dd8d);
        images.put("_dd9", R.drawable._dd9);
        images.put("_dd9a", R.drawable._dd9a);
        images.put("_dd10", R.drawable._dd10);
        images.put("_e1", R.drawable._e1);
        images.put("_e2", R.drawable._e2);
        images.put("_e3", R.drawable._e3);
        images.put("_e4", R.drawable._e4);
        images.put("_e5", R.drawable._e5);
        images.put("_e6", R.drawable._e6);
        images.put("_e7", R.drawable._e7);
        images.put("_e8", R.drawable._e8);
        images.put("_e9", R.drawable._e9);
        images.put("_e10", R.drawable._e10);
        images.put("_f1", R.drawable._f1);
        images.put("_f2", R.drawable._f2);
        images.put("_f2a", R.drawable._f2a);
        images.put("_f2b", R.drawable._f2b);
        images.put("_f3", R.drawable._f3);
        images.put("_f4", R.drawable._f4);
        images.put("_f5", R.drawable._f5);
        images.put("_f5a", R.drawable._f5a);
        images.put("_f6", R.drawable._f6);
        images.put("_f6a", R.drawable._f6a);
        images.put("_f7", R.drawable._f7);
        images.put("_f8", R.drawable._f8);
        images.put("_f9", R.drawable._f9);
        images.put("_f10", R.drawable._f10);
        images.put("_g1", R.drawable._g1);
        images.put("_g2", R.drawable._g2);
        images.put("_g3", R.drawable._g3);
        images.put("_g3a", R.drawable._g3a);
        images.put("_g3b", R.drawable._g3b);
        images.put("_g4", R.drawable._g4);
        images.put("_g5", R.drawable._g5);
        images.put("_g5a", R.drawable._g5a);
        images.put("_g5b", R.drawable._g5b);
        images.put("_g5c", R.drawable._g5c);
        images.put("_g5d", R.drawable._g5d);
        images.put("_g6", R.drawable._g6);
        images.put("_g6a", R.drawable._g6a);
        images.put("_g7", R.drawable._g7);
        images.put("_g7a", R.drawable._g7a);
        images.put("_g7b", R.drawable._g7b);
        images.put("_g7c", R.drawable._g7c);
        images.put("_g7d", R.drawable._g7d);
        images.put("_g7e", R.drawable._g7e);
        images.put("_g8", R.drawable._g8);
        images.put("_g8a", R.drawable._g8a);
        images.put("_g9", R.drawable._g9);
        images.put("_g9a", R.drawable._g9a);
        images.put("_g10", R.drawable._g10);
        images.put("_g10a", R.drawable._g10a);
        images.put("_h1", R.drawable._h1);
        images.put("_h1a", R.drawable._h1a);
        images.put("_h2", R.drawable._h2);
        images.put("_h2a", R.drawable._h2a);
        images.put("_h3", R.drawable._h3);
        images.put("_h3a", R.drawable._h3a);
        images.put("_h4", R.drawable._h4);
        images.put("_h4a", R.drawable._h4a);
        images.put("_h5", R.drawable._h5);
        images.put("_h5a", R.drawable._h5a);
        images.put("_h6", R.drawable._h6);
        images.put("_h6a", R.drawable._h6a);
        images.put("_h7", R.drawable._h7);
        images.put("_h7a", R.drawable._h7a);
        images.put("_h8", R.drawable._h8);
        images.put("_h8a", R.drawable._h8a);
        images.put("_h9", R.drawable._h9);
        images.put("_h9a", R.drawable._h9a);
        images.put("_h10", R.drawable._h10);
        images.put("_h10a", R.drawable._h10a);
        images.put("_h11", R.drawable._h11);
        images.put("_h11a", R.drawable._h11a);
        images.put("_h12", R.drawable._h12);
        images.put("_h12a", R.drawable._h12a);
        images.put("_h13", R.drawable._h13);
        images.put("_h13a", R.drawable._h13a);
        images.put("_h14", R.drawable._h14);
        images.put("_h14a", R.drawable._h14a);
        images.put("_h15", R.drawable._h15);
        images.put("_h15a", R.drawable._h15a);
        images.put("_h16", R.drawable._h16);
        images.put("_h16a", R.drawable._h16a);
        images.put("_h17", R.drawable._h17);
        images.put("_h17a", R.drawable._h17a);
        images.put("_h18", R.drawable._h18);
        images.put("_h18a", R.drawable._h18a);
        images.put("_h19", R.drawable._h19);
        images.put("_h19a", R.drawable._h19a);
        images.put("_h20", R.drawable._h20);
        images.put("_h20a", R.drawable._h20a);
        images.put("_h20b", R.drawable._h20b);
        images.put("_h20c", R.drawable._h20c);
        images.put("_h20d", R.drawable._h20d);
        images.put("_h20e", R.drawable._h20e);
        images.put("_h21", R.drawable._h21);
        images.put("_h21a", R.drawable._h21a);
        images.put("_h22", R.drawable._h22);
        images.put("_h22a", R.drawable._h22a);
        images.put("_h23", R.drawable._h23);
        images.put("_h23a", R.drawable._h23a);
        images.put("_h24", R.drawable._h24);
        images.put("_h24a", R.drawable._h24a);
        images.put("_h25", R.drawable._h25);
        images.put("_h25a", R.drawable._h25a);
        images.put("_h26", R.drawable._h26);
        images.put("_h26a", R.drawable._h26a);
        images.put("_h27", R.drawable._h27);
        images.put("_h27a", R.drawable._h27a);
        images.put("_h28", R.drawable._h28);
        images.put("_h28a", R.drawable._h28a);
        images.put("_h29", R.drawable._h29);
        images.put("_h29a", R.drawable._h29a);
        images.put("_h30", R.drawable._h30);
        images.put("_i1", R.drawable._i1);
        images.put("_i1a", R.drawable._i1a);
        images.put("_i2", R.drawable._i2);
        images.put("_i2a", R.drawable._i2a);
        images.put("_i3", R.drawable._i3);
        images.put("_i3a", R.drawable._i3a);
        images.put("_i4", R.drawable._i4);
        images.put("_i4a", R.drawable._i4a);
        images.put("_i5", R.drawable._i5);
        images.put("_i5a", R.drawable._i5a);
        images.put("_i6", R.drawable._i6);
        images.put("_i6a", R.drawable._i6a);
        images.put("_i7", R.drawable._i7);
        images.put("_i7a", R.drawable._i7a);
        images.put("_i8", R.drawable._i8);
        images.put("_i8a", R.drawable._i8a);
        images.put("_i9", R.drawable._i9);
        images.put("_i9a", R.drawable._i9a);
        images.put("_i10", R.drawable._i10);
        images.put("_i10a", R.drawable._i10a);
        images.put("_i11", R.drawable._i11);
        images.put("_i11a", R.drawable._i11a);
        images.put("_i12", R.drawable._i12);
        images.put("_i12a", R.drawable._i12a);
        images.put("_i13", R.drawable._i13);
        images.put("_i13a", R.drawable._i13a);
        images.put("_i14", R.drawable._i14);
        images.put("_i14a", R.drawable._i14a);
        images.put("_i15", R.drawable._i15);
        images.put("_i15a", R.drawable._i15a);
        images.put("_i16", R.drawable._i16);
        images.put("_i16a", R.drawable._i16a);
        images.put("_i17", R.drawable._i17);
        images.put("_i17a", R.drawable._i17a);
        images.put("_i18", R.drawable._i18);
        images.put("_i18a", R.drawable._i18a);
        images.put("_i19", R.drawable._i19);
        images.put("_i19a", R.drawable._i19a);
        images.put("_i20", R.drawable._i20);
        images.put("_i20a", R.drawable._i20a);
        images.put("_i21", R.drawable._i21);
        images.put("_i21a", R.drawable._i21a);
        images.put("_i22", R.drawable._i22);
        images.put("_j8", R.drawable._j8);
        images.put("_j9", R.drawable._j9);
        images.put("_j10", R.drawable._j10);
        images.put("_k2", R.drawable._k2);
        images.put("_k3", R.drawable._k3);
        images.put("_k8", R.drawable._k8);
        images.put("_l1", R.drawable._l1);
        images.put("_l3", R.drawable._l3);
        images.put("_l4", R.drawable._l4);
        images.put("_l6", R.drawable._l6);
        images.put("_l8a", R.drawable._l8a);
        images.put("_l8b", R.drawable._l8b);
        images.put("_l8c", R.drawable._l8c);
        images.put("_l8d", R.drawable._l8d);
        images.put("_l8e", R.drawable._l8e);
        images.put("_l8f", R.drawable._l8f);
        images.put("_l8g", R.drawable._l8g);
        images.put("_l8h", R.drawable._l8h);
        images.put("_l8i", R.drawable._l8i);
        images.put("_l8j", R.drawable._l8j);
        images.put("_l8k", R.drawable._l8k);
        images.put("_l8l", R.drawable._l8l);
        images.put("_l8m", R.drawable._l8m);
        images.put("_l8n", R.drawable._l8n);
        images.put("_l8o", R.drawable._l8o);
        images.put("_l9", R.drawable._l9);
        images.put("_l10", R.drawable._l10);
        images.put("_m1", R.drawable._m1);
        images.put("_m2", R.drawable._m2);
        images.put("_m3", R.drawable._m3);
        images.put("_m3a", R.drawable._m3a);
        images.put("_m4", R.drawable._m4);
        images.put("_m4a", R.drawable._m4a);
        images.put("_m5", R.drawable._m5);
        images.put("_m5a", R.drawable._m5a);
        images.put("_m6", R.drawable._m6);
        images.put("_m6a", R.drawable._m6a);
        images.put("_m7", R.drawable._m7);
        images.put("_m7a", R.drawable._m7a);
        images.put("_m8", R.drawable._m8);
        images.put("_m9", R.drawable._m9);
        images.put("_m9a", R.drawable._m9a);
        images.put("_m10", R.drawable._m10);
        images.put("_m10a", R.drawable._m10a);
        images.put("_n1", R.drawable._n1);
        images.put("_n2", R.drawable._n2);
        images.put("_n2o", R.drawable._n2o);
        images.put("_n3", R.drawable._n3);
        images.put("_n3o", R.drawable._n3o);
        images.put("_n4", R.drawable._n4);
        images.put("_n5", R.drawable._n5);
        images.put("_n6", R.drawable._n6);
        images.put("_n6o", R.drawable._n6o);
        images.put("_n7", R.drawable._n7);
        images.put("_n7o", R.drawable._n7o);
        images.put("_n8", R.drawable._n8);
        images.put("_n9", R.drawable._n9);
        images.put("_n10", R.drawable._n10);
        images.put("_o1", R.drawable._o1);
        images.put("_o2", R.drawable._o2);
        images.put("_o2o", R.drawable._o2o);
        images.put("_o3", R.drawable._o3);
        images.put("_p1", R.drawable._p1);
        images.put("_p1a", R.drawable._p1a);
        images.put("_p2", R.drawable._p2);
        images.put("_p2a", R.drawable._p2a);
        images.put("_p3", R.drawable._p3);
        images.put("_p3a", R.drawable._p3a);
        images.put("_p4", R.drawable._p4);
        images.put("_p4a", R.drawable._p4a);
        images.put("_p5", R.drawable._p5);
        images.put("_p5a", R.drawable._p5a);
        images.put("_p6", R.drawable._p6);
        images.put("_p6a", R.drawable._p6a);
        images.put("_p7", R.drawable._p7);
        images.put("_p7a", R.drawable._p7a);
        images.put("_p8", R.drawable._p8);
        images.put("_p8a", R.drawable._p8a);
        images.put("_p9", R.drawable._p9);
        images.put("_p9a", R.drawable._p9a);
        images.put("_p10", R.drawable._p10);
        images.put("_p10a", R.drawable._p10a);
        images.put("_p11", R.drawable._p11);
        images.put("_p11a", R.drawable._p11a);
        images.put("_p12", R.drawable._p12);
        images.put("_p12a", R.drawable._p12a);
        images.put("_p13", R.drawable._p13);
        images.put("_p13a", R.drawable._p13a);
        images.put("_p14", R.drawable._p14);
        images.put("_p14a", R.drawable._p14a);
        images.put("_p15", R.drawable._p15);
        images.put("_p15a", R.drawable._p15a);
        images.put("_p16", R.drawable._p16);
        images.put("_p16a", R.drawable._p16a);
        images.put("_p17", R.drawable._p17);
        images.put("_p17a", R.drawable._p17a);
        images.put("_p18", R.drawable._p18);
        images.put("_p18a", R.drawable._p18a);
        images.put("_p19", R.drawable._p19);
        images.put("_p19a", R.drawable._p19a);
        images.put("_p20", R.drawable._p20);
        images.put("_p20a", R.drawable._p20a);
        images.put("_p21", R.drawable._p21);
        images.put("_p21a", R.drawable._p21a);
        images.put("_p22", R.drawable._p22);
        images.put("_p22a", R.drawable._p22a);
        images.put("_p23", R.drawable._p23);
        images.put("_p23a", R.drawable._p23a);
        images.put("_p24", R.drawable._p24);
        images.put("_p24a", R.drawable._p24a);
        images.put("_p25", R.drawable._p25);
        images.put("_p25a", R.drawable._p25a);
        images.put("_q1", R.drawable._q1);
        images.put("_q1a", R.drawable._q1a);
        images.put("_q2", R.drawable._q2);
        images.put("_q2a", R.drawable._q2a);
        images.put("_q3", R.drawable._q3);
        images.put("_q3a", R.drawable._q3a);
        images.put("_q4", R.drawable._q4);
        images.put("_q4a", R.drawable._q4a);
        images.put("_q5", R.drawable._q5);
        images.put("_q5a", R.drawable._q5a);
        images.put("_q6", R.drawable._q6);
        images.put("_q6a", R.drawable._q6a);
        images.put("_q7", R.drawable._q7);
        images.put("_q7a", R.drawable._q7a);
        images.put("_q8", R.drawable._q8);
        images.put("_q8a", R.drawable._q8a);
        images.put("_q9", R.drawable._q9);
        images.put("_r1", R.drawable._r1);
        images.put("_r1a", R.drawable._r1a);
        images.put("_r2", R.drawable._r2);
        images.put("_r2a", R.drawable._r2a);
        images.put("_r3", R.drawable._r3);
        images.put("_r3a", R.drawable._r3a);
        images.put("_r4", R.drawable._r4);
        images.put("_r4a", R.drawable._r4a);
        images.put("_r5", R.drawable._r5);
        images.put("_r5a", R.drawable._r5a);
        images.put("_r6", R.drawable._r6);
        images.put("_r6a", R.drawable._r6a);
        images.put("_r7", R.drawable._r7);
        images.put("_r7a", R.drawable._r7a);
        images.put("_r8", R.drawable._r8);
        images.put("_r8a", R.drawable._r8a);
        images.put("_r9", R.drawable._r9);
        images.put("_r9a", R.drawable._r9a);
        images.put("_r10", R.drawable._r10);
        images.put("_r10a", R.drawable._r10a);
        images.put("_r11", R.drawable._r11);
        images.put("_r11a", R.drawable._r11a);
        images.put("_r12", R.drawable._r12);
        images.put("_r12a", R.drawable._r12a);
        images.put("_r13", R.drawable._r13);
        images.put("_r13a", R.drawable._r13a);
        images.put("_r14", R.drawable._r14);
        images.put("_r14a", R.drawable._r14a);
        images.put("_r15", R.drawable._r15);
        images.put("_r15a", R.drawable._r15a);
        images.put("_s1", R.drawable._s1);
        images.put("_s1a", R.drawable._s1a);
        images.put("_s2", R.drawable._s2);
        images.put("_s2a", R.drawable._s2a);
        images.put("_s3", R.drawable._s3);
        images.put("_s3a", R.drawable._s3a);
        images.put("_s4", R.drawable._s4);
        images.put("_s4a", R.drawable._s4a);
        images.put("_s5", R.drawable._s5);
        images.put("_s5a", R.drawable._s5a);
        images.put("_s6", R.drawable._s6);
        images.put("_s6a", R.drawable._s6a);
        images.put("_s7", R.drawable._s7);
        images.put("_s7a", R.drawable._s7a);
        images.put("_s8", R.drawable._s8);
        images.put("_s8a", R.drawable._s8a);
        images.put("_s9", R.drawable._s9);
        images.put("_s9a", R.drawable._s9a);
        images.put("_s10", R.drawable._s10);
        images.put("_s10a", R.drawable._s10a);
        images.put("_s11", R.drawable._s11);
        images.put("_s11a", R.drawable._s11a);
        images.put("_s12", R.drawable._s12);
        images.put("_s13", R.drawable._s13);
        images.put("_s13a", R.drawable._s13a);
        images.put("_s14", R.drawable._s14);
        images.put("_s14a", R.drawable._s14a);
        images.put("_s15", R.drawable._s15);
        images.put("_s15a", R.drawable._s15a);
        images.put("_s16", R.drawable._s16);
        images.put("_s16a", R.drawable._s16a);
        images.put("_s17", R.drawable._s17);
        images.put("_s17a", R.drawable._s17a);
        images.put("_s18", R.drawable._s18);
        images.put("_s18a", R.drawable._s18a);
        images.put("_s19", R.drawable._s19);
        images.put("_s19a", R.drawable._s19a);
        images.put("_s20", R.drawable._s20);
        images.put("_s20a", R.drawable._s20a);
        images.put("_s21", R.drawable._s21);
        images.put("_s21a", R.drawable._s21a);
        images.put("_s22", R.drawable._s22);
        images.put("_s22a", R.drawable._s22a);
        images.put("_s23", R.drawable._s23);
        images.put("_s23a", R.drawable._s23a);
        images.put("_s24", R.drawable._s24);
        images.put("_s24a", R.drawable._s24a);
        images.put("_s25", R.drawable._s25);
        images.put("_s25a", R.drawable._s25a);
        images.put("_s26", R.drawable._s26);
        images.put("_s26a", R.drawable._s26a);
        images.put("_s27", R.drawable._s27);
        images.put("_s27a", R.drawable._s27a);
        images.put("_s28", R.drawable._s28);
        images.put("_s28a", R.drawable._s28a);
        images.put("_s29", R.drawable._s29);
        images.put("_s29a", R.drawable._s29a);
        images.put("_s30", R.drawable._s30);
        images.put("_s30a", R.drawable._s30a);
        images.put("_s31", R.drawable._s31);
        images.put("_s31a", R.drawable._s31a);
        images.put("_s32", R.drawable._s32);
        images.put("_s32a", R.drawable._s32a);
        images.put("_s33", R.drawable._s33);
        images.put("_s33a", R.drawable._s33a);
        images.put("_s34", R.drawable._s34);
        images.put("_s34a", R.drawable._s34a);
        images.put("_s35", R.drawable._s35);
        images.put("_s35a", R.drawable._s35a);
        images.put("_s36", R.drawable._s36);
        images.put("_s36a", R.drawable._s36a);
        images.put("_s37", R.drawable._s37);
        images.put("_s37a", R.drawable._s37a);
        images.put("_s38", R.drawable._s38);
        images.put("_s38a", R.drawable._s38a);
        images.put("_s39", R.drawable._s39);
        images.put("_s39a", R.drawable._s39a);
        images.put("_s40", R.drawable._s40);
        images.put("_s40a", R.drawable._s40a);
        images.put("_s41", R.drawable._s41);
        images.put("_s41a", R.drawable._s41a);
        images.put("_s42", R.drawable._s42);
        images.put("_s42a", R.drawable._s42a);
        images.put("_s43", R.drawable._s43);
        images.put("_s43a", R.drawable._s43a);
        images.put("_s44", R.drawable._s44);
        images.put("_s44a", R.drawable._s44a);
        images.put("_s45", R.drawable._s45);
        images.put("_s45a", R.drawable._s45a);
        images.put("_s46", R.drawable._s46);
        images.put("_s46a", R.drawable._s46a);
        images.put("_s47", R.drawable._s47);
        images.put("_s47a", R.drawable._s47a);
        images.put("_s48", R.drawable._s48);
        images.put("_s48a", R.drawable._s48a);
        images.put("_s49", R.drawable._s49);
        images.put("_s49a", R.drawable._s49a);
        images.put("_s50", R.drawable._s50);
        images.put("_s50a", R.drawable._s50a);
        images.put("_s51", R.drawable._s51);
        images.put("_s51a", R.drawable._s51a);
        images.put("_s52", R.drawable._s52);
        images.put("_s52a", R.drawable._s52a);
        images.put("_s53", R.drawable._s53);
        images.put("_s53a", R.drawable._s53a);
        images.put("_s54", R.drawable._s54);
        images.put("_s54a", R.drawable._s54a);
        images.put("_s55", R.drawable._s55);
        images.put("_s55a", R.drawable._s55a);
        images.put("_s56", R.drawable._s56);
        images.put("_s56a", R.drawable._s56a);
        images.put("_s57", R.drawable._s57);
        images.put("_s57a", R.drawable._s57a);
        images.put("_s58", R.drawable._s58);
        images.put("_s58a", R.drawable._s58a);
        images.put("_s59", R.drawable._s59);
        images.put("_s59a", R.drawable._s59a);
        images.put("_s60", R.drawable._s60);
        images.put("_s60a", R.drawable._s60a);
        images.put("_s61", R.drawable._s61);
        images.put("_s61a", R.drawable._s61a);
        images.put("_s62", R.drawable._s62);
        images.put("_s62a", R.drawable._s62a);
        images.put("_s63", R.drawable._s63);
        images.put("_s63a", R.drawable._s63a);
        images.put("_s64", R.drawable._s64);
        images.put("_s64a", R.drawable._s64a);
        images.put("_s65", R.drawable._s65);
        images.put("_s65a", R.drawable._s65a);
        images.put("_s66", R.drawable._s66);
        images.put("_s66a", R.drawable._s66a);
        images.put("_s67", R.drawable._s67);
        images.put("_s67a", R.drawable._s67a);
        images.put("_s68", R.drawable._s68);
        images.put("_s68a", R.drawable._s68a);
        images.put("_s69", R.drawable._s69);
        images.put("_s69a", R.drawable._s69a);
        images.put("_s70", R.drawable._s70);
        images.put("_s70a", R.drawable._s70a);
        images.put("_s71", R.drawable._s71);
        images.put("_s71a", R.drawable._s71a);
        images.put("_s72", R.drawable._s72);
        images.put("_s72a", R.drawable._s72a);
        images.put("_s73", R.drawable._s73);
        images.put("_s73a", R.drawable._s73a);
        images.put("_s74", R.drawable._s74);
        images.put("_s74a", R.drawable._s74a);
        images.put("_s75", R.drawable._s75);
        images.put("_s75a", R.drawable._s75a);
        images.put("_s76", R.drawable._s76);
        images.put("_s76a", R.drawable._s76a);
        images.put("_s77", R.drawable._s77);
        images.put("_s77a", R.drawable._s77a);
        images.put("_s78", R.drawable._s78);
        images.put("_s78a", R.drawable._s78a);
        images.put("_s79", R.drawable._s79);
        images.put("_s79a", R.drawable._s79a);
        images.put("_s80", R.drawable._s80);
        images.put("_s80a", R.drawable._s80a);
        images.put("_s81", R.drawable._s81);
        images.put("_s81a", R.drawable._s81a);
        images.put("_s82", R.drawable._s82);
        images.put("_s82a", R.drawable._s82a);
        images.put("_s83", R.drawable._s83);
        images.put("_s83a", R.drawable._s83a);
        images.put("_s84", R.drawable._s84);
        images.put("_s84a", R.drawable._s84a);
        images.put("_s85", R.drawable._s85);
        images.put("_s85a", R.drawable._s85a);
        images.put("_s86", R.drawable._s86);
        images.put("_s86a", R.drawable._s86a);
        images.put("_s87", R.drawable._s87);
        images.put("_s87a", R.drawable._s87a);
        images.put("_s88", R.drawable._s88);
        images.put("_s88a", R.drawable._s88a);
        images.put("_s89", R.drawable._s89);
        images.put("_s89a", R.drawable._s89a);
        images.put("_s90", R.drawable._s90);
        images.put("_s90a", R.drawable._s90a);
        images.put("_s91", R.drawable._s91);
        images.put("_s91a", R.drawable._s91a);
        images.put("_s92", R.drawable._s92);
        images.put("_s92a", R.drawable._s92a);
        images.put("_s93", R.drawable._s93);
        images.put("_s93a", R.drawable._s93a);
        images.put("_s94", R.drawable._s94);
        images.put("_s94a", R.drawable._s94a);
        images.put("_s95", R.drawable._s95);
        images.put("_s95a", R.drawable._s95a);
        images.put("_s96", R.drawable._s96);
        images.put("_s96a", R.drawable._s96a);
        images.put("_s97", R.drawable._s97);
        images.put("_s97a", R.drawable._s97a);
        images.put("_s98", R.drawable._s98);
        images.put("_s98a", R.drawable._s98a);
        images.put("_s99", R.drawable._s99);
        images.put("_s99a", R.drawable._s99a);
        images.put("_s100", R.drawable._s100);
        images.put("_s100a", R.drawable._s100a);
        images.put("_s101", R.drawable._s101);
        images.put("_s101a", R.drawable._s101a);
        images.put("_s102", R.drawable._s102);
        images.put("_s102a", R.drawable._s102a);
        images.put("_s103", R.drawable._s103);
        images.put("_s103a", R.drawable._s103a);
        images.put("_t1", R.drawable._t1);
        images.put("_t1o", R.drawable._t1o);
        images.put("_t2", R.drawable._t2);
        images.put("_t3", R.drawable._t3);
        images.put("_t3a", R.drawable._t3a);
        images.put("_t4", R.drawable._t4);
        images.put("_t5", R.drawable._t5);
        images.put("_t6", R.drawable._t6);
        images.put("_t7", R.drawable._t7);
        images.put("_t7a", R.drawable._t7a);
        images.put("_t8", R.drawable._t8);
        images.put("_t9", R.drawable._t9);
        images.put("_t10", R.drawable._t10);
        images.put("_t11", R.drawable._t11);
        images.put("_t12", R.drawable._t12);
        images.put("_t12a", R.drawable._t12a);
        images.put("_t13", R.drawable._t13);
        images.put("_t13a", R.drawable._t13a);
        images.put("_t14", R.drawable._t14);
        images.put("_t14a", R.drawable._t14a);
        images.put("_t15", R.drawable._t15);
        images.put("_t15a", R.drawable._t15a);
        images.put("_t16", R.drawable._t16);
        images.put("_t16a", R.drawable._t16a);
        images.put("_t17", R.drawable._t17);
        images.put("_t17a", R.drawable._t17a);
        images.put("_t18", R.drawable._t18);
        images.put("_t18a", R.drawable._t18a);
        images.put("_t19", R.drawable._t19);
        images.put("_t19a", R.drawable._t19a);
        images.put("_t20", R.drawable._t20);
        images.put("_t20a", R.drawable._t20a);
        images.put("_t21", R.drawable._t21);
        images.put("_u1", R.drawable._u1);
        images.put("_u3", R.drawable._u3);
        images.put("_u4", R.drawable._u4);
        images.put("_u5", R.drawable._u5);
        images.put("_v6", R.drawable._v6);
        images.put("_v7", R.drawable._v7);
        images.put("_v8", R.drawable._v8);
        images.put("_w1", R.drawable._w1);
        images.put("_w6", R.drawable._w6);
        images.put("_w8", R.drawable._w8);
        images.put("_w10a", R.drawable._w10a);
        images.put("_w11", R.drawable._w11);
        images.put("_w11a", R.drawable._w11a);
        images.put("_w12", R.drawable._w12);
        images.put("_w12a", R.drawable._w12a);
        images.put("_w13", R.drawable._w13);
        images.put("_w13a", R.drawable._w13a);
        images.put("_w14", R.drawable._w14);
        images.put("_w14a", R.drawable._w14a);
        images.put("_w15", R.drawable._w15);
        images.put("_w15a", R.drawable._w15a);
        images.put("_x1", R.drawable._x1);
        images.put("_x1a", R.drawable._x1a);
        images.put("_x2", R.drawable._x2);
        images.put("_x2a", R.drawable._x2a);
        images.put("_x3", R.drawable._x3);
        images.put("_x3a", R.drawable._x3a);
        images.put("_x4", R.drawable._x4);
        images.put("_x4a", R.drawable._x4a);
        images.put("_x5", R.drawable._x5);
        images.put("_x5a", R.drawable._x5a);
        images.put("_x6", R.drawable._x6);
        images.put("_x6a", R.drawable._x6a);
        images.put("_x7", R.drawable._x7);
        images.put("_x7a", R.drawable._x7a);
        images.put("_x8", R.drawable._x8);
        images.put("_x8a", R.drawable._x8a);
        images.put("_x9", R.drawable._x9);
        images.put("_x9a", R.drawable._x9a);
        images.put("_x10", R.drawable._x10);
        images.put("_x10a", R.drawable._x10a);
        images.put("_x11", R.drawable._x11);
        images.put("_x11a", R.drawable._x11a);
        images.put("_x12", R.drawable._x12);
        images.put("_x12a", R.drawable._x12a);
        images.put("_x13", R.drawable._x13);
        images.put("_x13a", R.drawable._x13a);
        images.put("_x14", R.drawable._x14);
        images.put("_x14a", R.drawable._x14a);
        images.put("_x15", R.drawable._x15);
        images.put("_x15a", R.drawable._x15a);
        images.put("_x16", R.drawable._x16);
        images.put("_x16a", R.drawable._x16a);
        images.put("_x17", R.drawable._x17);
        images.put("_x17a", R.drawable._x17a);
        images.put("_x18", R.drawable._x18);
        images.put("_x18a", R.drawable._x18a);
        images.put("_x19", R.drawable._x19);
        images.put("_x19a", R.drawable._x19a);
        images.put("_x20", R.drawable._x20);
        images.put("_x20a", R.drawable._x20a);
        images.put("_x21", R.drawable._x21);
        images.put("_x21a", R.drawable._x21a);
        images.put("_x22", R.drawable._x22);
        images.put("_x22a", R.drawable._x22a);
        images.put("_x23", R.drawable._x23);
        images.put("_x23a", R.drawable._x23a);
        images.put("_y1", R.drawable._y1);
        images.put("_y1a", R.drawable._y1a);
        images.put("_y2", R.drawable._y2);
        images.put("_y2a", R.drawable._y2a);
        images.put("_y3", R.drawable._y3);
        images.put("_y3a", R.drawable._y3a);
        images.put("_y4", R.drawable._y4);
        images.put("_y4a", R.drawable._y4a);
        images.put("_y5", R.drawable._y5);
        images.put("_y5a", R.drawable._y5a);
        images.put("_y6", R.drawable._y6);
        images.put("_y6a", R.drawable._y6a);
        images.put("_y7", R.drawable._y7);
        images.put("_y7a", R.drawable._y7a);
        images.put("_y8", R.drawable._y8);
        images.put("_y8a", R.drawable._y8a);
        images.put("_y9", R.drawable._y9);
        images.put("_y9a", R.drawable._y9a);
        images.put("_y10", R.drawable._y10);
        images.put("_y10a", R.drawable._y10a);
        images.put("_y11", R.drawable._y11);
        images.put("_z1", R.drawable._z1);
        images.put("_z1a", R.drawable._z1a);
        images.put("_z2", R.drawable._z2);
        images.put("_z2a", R.drawable._z2a);
        images.put("_z3", R.drawable._z3);
        images.put("_z3a", R.drawable._z3a);
        images.put("_z4", R.drawable._z4);
        images.put("_z4a", R.drawable._z4a);
        images.put("_z5", R.drawable._z5);
        images.put("_z5a", R.drawable._z5a);
        images.put("_z6", R.drawable._z6);
        images.put("_z6a", R.drawable._z6a);
        images.put("_z7", R.drawable._z7);
        images.put("_z7a", R.drawable._z7a);
        images.put("_z8", R.drawable._z8);
        images.put("_z8a", R.drawable._z8a);
        images.put("_z9", R.drawable._z9);
        images.put("_zz1", R.drawable._zz1);
        images.put("_zz1a", R.drawable._zz1a);
        images.put("_zz2", R.drawable._zz2);
        images.put("_zz2a", R.drawable._zz2a);
        images.put("_zz3", R.drawable._zz3);
        images.put("_zz3a", R.drawable._zz3a);
        images.put("_zz4", R.drawable._zz4);
        images.put("_zz4a", R.drawable._zz4a);
        // These keys are looked up the same way as every other key above, so a data line naming
        // one of them gets that drawable as its image.
        images.put("_codea", R.drawable._codea);
        images.put("_codeb", R.drawable._codeb);
        images.put("_codec", R.drawable._codec);
    }
}
