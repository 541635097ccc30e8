package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import net.veltatia.rabbitfly.R;

public class LaunchActivity extends Activity {

    String adUnitId="ca-app-pub-0000000000000000/0000000000";
    String appid="ca-app-pub-0000000000000000~0000000000";
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout stays visible while the ad loads.
        setContentView(R.layout.activity_launch);

        MobileAds.initialize(this, appid);
        // setUpAd must run before requestAd, because it creates interstitial and attaches the
        // listener; otherwise loadAd would hit null or a load result could go unheard.
        setUpAd();
        requestAd();
    }

    void setUpAd(){
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(adUnitId);
        // Show the interstitial once loaded; continue to the game after it closes or fails
        AdListener adListener=new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (!isFinishing()) interstitial.show();
            }

            @Override
            public void onAdClosed() {
                startActivity(new Intent(LaunchActivity.this,AppActivity.class));
                // finish drops this screen from the back stack, so pressing back in the game does
                // not return here.
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                if (!isFinishing()) startActivity(new Intent(LaunchActivity.this,AppActivity.class));
                finish();
            }


        };
        interstitial.setAdListener(adListener);
    }

    void requestAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }
}
