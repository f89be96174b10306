/*
 * Shows a splash screen with a tinted spinner while an interstitial ad is prepared, then after a
 * fixed delay closes itself and opens MainActivity. The delayed task shows the ad only if it
 * finished loading in time.
 */
package com.mivenix.koplohot3;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds before leaving the splash, so 3000 gives the ad three seconds to load.
     */
    private static int splashInterval = 3000;
    private AdView mAdView;
    private ProgressBar progressBar;
    private AdMob admob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar=findViewById(R.id.progressBar3);
        // The tint is applied only when the bar has an indeterminate drawable to color.
        if (progressBar.getIndeterminateDrawable()!=null){
            progressBar.getIndeterminateDrawable().setColorFilter(
                    getResources().getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN);
        }

        this.admob = new AdMob(SplashActivity.this, mAdView);
        this.admob.initInterstitialAd();
        // Closing the ad does nothing beyond the default, since the delayed task has already
        // opened MainActivity.
        this.admob.mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                super.onAdClosed();

            }
        });

        new Handler().postDelayed(new Runnable() {

			/*
			 * Exposing the Splash to user for the pre-determined amount of time
			 * then we will simply change the intent to another activity.
			 */
            @Override
            public void run() {
                // The activity may be destroyed during the delay, for example by pressing back;
                // then nothing is launched.
                if(isDestroyed()) return;
                // An ad that has not loaded by now is skipped rather than waited for; both
                // branches end on MainActivity.
                if(admob.mInterstitialAd.isLoaded()){
                    finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    admob.mInterstitialAd.show();
                }else{
                    finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                }



            }
        }, splashInterval);
    }
}
