/*
 * Shows one web page, whose address comes from the launching intent's "url" extra, with a progress
 * bar, a banner ad and an interstitial ad that loads in the background. onCreate sets up the page
 * and both ads. Pressing back does not leave at once: it goes through showAppExitDialog, which
 * asks the user to confirm. On Yes, the activity either finishes right away or first shows the
 * interstitial and finishes when it is closed. On No, the dialog closes and the page stays.
 */
package com.torteren.wishacademy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class WebActivity extends AppCompatActivity {
    private Activity mActivity;

    //banner
    private AdView mAdView;

    private Context mContext;

    private InterstitialAd mInterstitialAd;

    ProgressBar progressBar;
    WebView webView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_web);
        // A local final copy is used because the anonymous WebChromeClient below captures it;
        // onCreate does not assign the field of the same name.
        final ProgressBar progressBar = findViewById(R.id.progress1);

        // getStringExtra returns null when the intent has no "url" extra, and the value goes
        // straight to loadUrl below.
        String urlString = getIntent().getStringExtra("url");

        WebView webView2 = (WebView) findViewById(R.id.webview);
        this.webView = webView2;
        // WebView runs JavaScript only when this setting is on, so pages that need scripts depend
        // on this line.
        webView2.getSettings().setJavaScriptEnabled(true);
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                // Only the final value, 100, hides the bar; values such as 40 or 99 leave it
                // showing, and nothing here makes it visible again for later pages.
                if (progress == 100) {
                    // GONE also gives up the bar's layout space.
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing the
        // URL to another app.
        this.webView.setWebViewClient(new WebViewClient());
        this.webView.loadUrl(urlString);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        // The completion callback is empty, so the banner request below is made without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading starts here so that the Yes handler in showAppExitDialog can later find the
        // interstitial ready; isLoaded stays false until the request succeeds.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The dialog is cancelable, so back or a tap outside it dismisses it with no choice made, and
     * the page stays open.
     */
    protected void showAppExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Please Confirm");
        builder.setMessage("Are you sure you want to leave this page?");
        builder.setCancelable(true);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // If the interstitial is loaded, it is shown and the listener below finishes the
                // activity when the ad is closed; if not, the activity finishes and the toast is
                // shown straight away.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    WebActivity.this.finish();
                    Toast.makeText(WebActivity.this, "Happy Learning", Toast.LENGTH_SHORT).show();
                }
                // A listener is set on every Yes click and replaces any earlier one. onAdClosed
                // fires only after a shown interstitial is dismissed, and then it shows the toast
                // and finishes the activity.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        Toast.makeText(WebActivity.this, "Happy Learning", Toast.LENGTH_SHORT).show();
                        WebActivity.this.finish();
                    }
                });
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // cancel dismisses the dialog and leaves the activity and its page as they were.
                dialogInterface.cancel();
                Toast.makeText(WebActivity.this, "Thank You", Toast.LENGTH_SHORT).show();
            }
        });
        builder.create().show();
    }

    /**
     * Overridden so that back never leaves directly and never steps back through the WebView's
     * history; every press opens the confirmation dialog.
     */
    @Override
    public void onBackPressed() {
        showAppExitDialog();
    }
}
