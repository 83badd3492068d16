package com.norronex.k53signsandcontrols;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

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

/**
 * Privacy policy activity
 */
public class TermsActivity extends AppCompatActivity {

    private ActionBar actionBar;
    private WebView myWebView;

    private AdView adView;
    /**
     * Banner unit id used by loadBanner. The interstitial unit id is passed inline to
     * InterstitialAd.load.
     */
    private static final String AD_UNIT_ID = "BANNER_AD_UNIT_ID_PLACEHOLDER";
    /** The ad container view. */
    private FrameLayout adContainerView;

    // Ad displayed when the user leaves the screen
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.terms);

        actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.rgb(255,151,0)));
        actionBar.setStackedBackgroundDrawable(new ColorDrawable(Color.rgb(255,255,255)));

        //Initialising google ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        adContainerView = findViewById(R.id.ad_view_container);

        // Posted to the container so loadBanner runs after layout, when adContainerView.getWidth()
        // can return the real width that getAdSize needs.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });

        //intialise ad that appears in between activities
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous. mInterstitialAd stays null until onAdLoaded runs and is set
        // back to null on failure, so displayAd shows nothing in either case.
        InterstitialAd.load(this,"INTERSTITIAL_AD_UNIT_ID_PLACEHOLDER", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });
    }

    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        // Clears any earlier banner so the container holds at most one AdView.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Create an ad request and load the adaptive banner ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Width of the container in pixels. It is 0 before layout, which the fallback below
        // covers.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent pixels and truncates the result. For example,
        // 1080 px at density 2.75 gives 392.7, which becomes 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void displayAd() {
        // Without this check, a back press before the interstitial has loaded, or after it failed,
        // would dereference null.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        myWebView = findViewById(R.id.webview);
        WebSettings settings = myWebView.getSettings();
        // JavaScript is enabled for the bundled privacy_policy.html asset. The page reloads on
        // every onStart.
        settings.setJavaScriptEnabled(true);
        myWebView.loadUrl("file:///android_asset/www/privacy_policy.html");
    }

    /** Called when leaving the activity. */
    @Override
    public void onPause() {
        // The null check covers lifecycle calls that arrive before the posted loadBanner has
        // created the AdView.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy, mirroring the pause, which also happens
        // before super.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();
        // Resumed only after super.onResume, the reverse order of onPause.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onBackPressed() {
        //show the interstitial ad before closing
        displayAd();
        // The ad is shown first, and super then closes this screen underneath it.
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //close screen when the home button is pressed
        switch(item.getItemId()){
            case android.R.id.home:
                //show the interstitial ad and close screen
                displayAd();
                finish();
                // Returning true consumes the home event, so super is not called for it.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
