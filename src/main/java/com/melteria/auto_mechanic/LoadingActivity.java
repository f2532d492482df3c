package com.melteria.auto_mechanic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Splash screen shown for five seconds before opening the home screen; it also creates the
 * interstitial that the static ad helpers use.
 */
public class LoadingActivity extends Activity implements OnTouchListener,Runnable
{
    MyHomeView  myHomeView;
    Thread thread = new Thread();

    String adBlockPackage = "org.adblockplus.android";
    String adBlockLabel = "Adblock Plus";

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.loading);

        myHomeView = this.findViewById(R.id.home);
        myHomeView.setOnTouchListener(this);

        // The field is static, so each onCreate replaces the instance the static helpers act on;
        // before any LoadingActivity was created it is null and they do nothing. It outlives this
        // screen, so it holds the application's context, not this activity.
        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Called directly, not on a thread; it only schedules launchHome on this activity's
        // handler.
        run();

    }

    public boolean onTouch(View v, MotionEvent event)
    {
        // Returning false leaves the touch unconsumed, so the view still handles it.
        return false;
    }
    
    public static InterstitialAd interstitial;
    
    public static void displayInterstitial() {
 		if (interstitial != null && interstitial.isLoaded()) {
 			interstitial.show();
 		}
 	}
    
    public static void loadInterstitial(){
    	if (interstitial == null) return;
    	AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);

    }
    
  	public static void onReceiveAd(InterstitialAd ad){    		
            
  		Log.d("OK", "Received ad");
  		// Shows only when the given ad is the current static instance.
  		if(ad == interstitial) interstitial.show();
  	}

    public static void HideAdmob(){};  
    
	public static AdView adView2;
    
	private static final int LOAD_INTERSTITIAL = 0;
	private static final int SHOW_INTERSTITIAL = 1;

	//Interface for loading or showing the interstitial ad
	public interface IActivityRequestHandler2 {
		public void showAds2(boolean show);
	}
    
    //Handler that loads the interstitial or shows it once loaded
	protected static Handler handler2 = new Handler() {
		public void handleMessage(Message msg) {
			switch(msg.what) {
			case LOAD_INTERSTITIAL:
				loadInterstitial();
				break;
			case SHOW_INTERSTITIAL:
				displayInterstitial();
				break;
			}
		}
	};
    
    public static void showAds2(boolean show) {
		// false queues a load and true shows the ad if it has loaded; both run on handler2's
		// looper.
		handler2.sendEmptyMessage(show ? SHOW_INTERSTITIAL : LOAD_INTERSTITIAL);
	}

    @Override
    public void run()
    {
        // 5000 ms, so the home screen opens five seconds after creation.
        delayHandler.postDelayed(launchHome, 5000);
    }

    @Override
    protected void onDestroy()
    {
        // Back during the delay finishes this screen; the home screen must not open after that.
        delayHandler.removeCallbacks(launchHome);
        super.onDestroy();
    }
    
    Handler delayHandler = new Handler();
    // Opens the home screen after the loading delay
    Runnable launchHome = new Runnable() {
        @Override
        public void run() {
        	// The string is used as an Intent action, so some activity must declare that action or
        	// startActivity throws.
        	startActivity(new Intent(Save.activity_home));
     		
     		// Finishing keeps Back from returning to the splash screen.
     		finish();
        }
    };
    
   
};
