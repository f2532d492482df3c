/*
 * Builds the session picker: three buttons that open store pages or a share sheet, a list of
 * thirty flash-card ranges, a banner ad and a preloaded interstitial. Picking a row writes its
 * one-based number into the static Save.session, then starts the session screen and finishes this
 * one, so that field is the only thing handed over. The banner is shown through a static handler
 * that reads the static adView, which onCreate fills before it posts the show message. Back leads
 * to the home screen rather than to the previous screen.
 */
package com.melteria.auto_mechanic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity{
	
	

		 /**
		  * Static so the static handler can reach it; it points at the banner of the most
		  * recently created MainActivity until that screen is destroyed.
		  */
		 public static AdView adView;
		 

		 /**
		  * Static and replaced on each onCreate with the Wi-Fi service obtained from this screen.
		  */
		 public static WifiManager wifi;
	     
		@Override
		  protected void onCreate(Bundle savedInstanceState) {
			  super.onCreate(savedInstanceState);
			  // The window feature has to be requested before setContentView, because the platform
			  // throws if a feature is requested after content has been added.
			  requestWindowFeature(Window.FEATURE_NO_TITLE);
		      // The full-screen flag hides the status bar for this screen only.
		      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
			  setContentView(R.layout.activity_main);
			 
			  //Buttons
			  Button buttonPlay = findViewById(R.id.button1);			  
			  Button buttonPaid = findViewById(R.id.button2);
			  Button buttonShare = findViewById(R.id.button3);

			  
			    // Each button is made visible and given a transparent background, so whatever the
			    // layout draws behind it shows through.
			    buttonPlay.setVisibility(Button.VISIBLE);
				buttonPlay.setBackgroundColor(Color.TRANSPARENT);
				buttonPaid.setVisibility(Button.VISIBLE);
				buttonPaid.setBackgroundColor(Color.TRANSPARENT);
				buttonShare.setVisibility(Button.VISIBLE);
				buttonShare.setBackgroundColor(Color.TRANSPARENT);
				
				buttonPlay.setOnClickListener(new View.OnClickListener()
				{
					public void onClick(View v)
					{			
					Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
					startActivity(browserIntent);
					}
				});			
				
				buttonPaid.setOnClickListener(new View.OnClickListener()
				{
					public void onClick(View v)
					{			
					// The paid edition's listing opens without finish(), so this picker stays open
					// underneath, unlike the list rows.
					Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.melteria.auto_mechanic_paid0"));
					startActivity(browserIntent);
					}
				});
				
				buttonShare.setOnClickListener(new View.OnClickListener()
				{
					public void onClick(View v)
					{			
					// The shared text has three parts: the invite, a space and line break before
					// the download label, then a space and the free edition's link.
					Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					String shareBody = "I'm studying about Auto Mechanics! \nDo you want to study to?";
					shareBody = shareBody + " \nDOWNLOAD FREE:";
					shareBody = shareBody + " https://play.google.com/store/apps/details?id=com.melteria.auto_mechanic";
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
					// createChooser shows the app picker titled "Share via" every time, rather
					// than using a default app.
					startActivity(Intent.createChooser(sharingIntent, "Share via"));
					}
				});
				
				
				//ListView
				String[] sessions = new String[]{ 
						"Flash Cards 1-10", 
						"Flash Cards 11-20", 
						"Flash Cards 21-30", 
						"Flash Cards 31-40", 
						"Flash Cards 41-50", 
						"Flash Cards 51-60", 
						"Flash Cards 61-70", 
						"Flash Cards 71-80", 
						"Flash Cards 81-90", 
						"Flash Cards 91-100", 
						"Flash Cards 101-110", 
						"Flash Cards 111-120", 
						"Flash Cards 121-130", 
						"Flash Cards 131-140", 
						"Flash Cards 141-150", 
						"Flash Cards 151-160", 
						"Flash Cards 161-170", 
						"Flash Cards 171-180", 
						"Flash Cards 181-190", 
						"Flash Cards 191-200", 
						"Flash Cards 201-210", 
						"Flash Cards 211-220", 
						"Flash Cards 221-230", 
						"Flash Cards 231-240", 
						"Flash Cards 241-250",
						"Flash Cards 251-260",  
						"Flash Cards 261-270", 
						"Flash Cards 271-280", 
						"Flash Cards 281-290", 
						"Flash Cards 291-300"}; 
				// The adapter inflates one custom_list row per label, so a row's position equals
				// its index in sessions.
				ArrayAdapter<String> adapter =new CustomListAdapter(this, sessions);
				
				final ListView myListView = findViewById(R.id.myListView1);
				myListView.setAdapter(adapter);
				
				myListView.setOnItemClickListener(new OnItemClickListener() 
		    	  {
		    	  // Row position p sets Save.session to p + 1. For example, position 0 gives 1
		    	  // (cards 1-10) and position 4 gives 5 (cards 41-50). The tests are separate ifs,
		    	  // but at most one can match a position.
		    	  public void onItemClick(AdapterView<?> parent, View view,int position, long id) 
		    	  {
		    		  if (position == 0)
		    		  {
		    			  Save.session = 1;
		    			  // The intent carries no extras, so Save.session, set just above, is the
		    			  // only value this handoff passes. The string is used as an intent
		    			  // action, so the target is resolved through an intent filter that
		    			  // declares it.
		    			  startActivity(new Intent(Save.activity_session));
				     		// finish() closes the picker, so it is not left beneath the session
				     		// screen.
				     		finish();
		    		  }
		              if (position == 1)
		              {
		            	  Save.session = 2;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 2)
		              {
		            	  Save.session = 3;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 3)
		              {
		            	  Save.session = 4;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 4)
		              {
		            	  Save.session = 5;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 5)
		              {
		            	  Save.session = 6;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 6)
		              {
		            	  Save.session = 7;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 7)
		              {
		            	  Save.session = 8;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 8)
		              {
		            	  Save.session = 9;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 9)
		              {
		            	  Save.session = 10;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 10)
		              {
		            	  Save.session = 11;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 11)
		              {
		            	  Save.session = 12;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 12)
		              {
		            	  Save.session = 13;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 13)
		              {
		            	  Save.session = 14;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 14)
		              {
		            	  Save.session = 15;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 15)
		              {
		            	  Save.session = 16;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 16)
		              {
		            	  Save.session = 17;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 17)
		              {
		            	  Save.session = 18;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish(); 
		            	  }
		              if (position == 18)
		              {
		            	  Save.session = 19;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish(); 
		            	  }
		              if (position == 19)
		              {
		            	  Save.session = 20;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 20)
		              {
		            	  Save.session = 21;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 21)
		              {
		            	  Save.session = 22;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 22)
		              {
		            	  Save.session = 23;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish(); 
		            	  }
		              if (position == 23)
		              {
		            	  Save.session = 24;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish(); 
		            	  }
		              if (position == 24)
		              {
		            	  Save.session = 25;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 25)
		              {
		            	  Save.session = 26;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 26)
		              {
		            	  Save.session = 27;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		              if (position == 27)
		              {
		            	  Save.session = 28;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish(); 
		            	  }
		              if (position == 28)
		              {
		            	  Save.session = 29;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish(); 
		            	  }
		              // This is the last row: sessions has 30 labels, so positions run from 0 to
		              // 29 and every click matches exactly one test.
		              if (position == 29)
		              {
		            	  Save.session = 30;
		            	  startActivity(new Intent(Save.activity_session));
				     		finish();
		            	  }
		            	    }
		    	  });

	       	  // The static field must be set before showAds(true) below, because the handler reads
	       	  // adView when it handles the message.
	       	  adView = findViewById(R.id.adView);
	       	
	       	   // DEVICE_ID_EMULATOR marks requests from emulators as test requests; on a real
	       	   // device this is an ordinary request.
	       	   AdRequest adRequest =
	   		        new AdRequest.Builder()
	   		                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)       // All emulators
	   		                .build();
	   		adView.loadAd(adRequest);

	   		
	   		// The show message is queued, so the banner becomes visible only after this onCreate
	   		// has returned.
	   		showAds(true);
	   	   		
	   		// false starts a load of the interstitial. Where no LoadingActivity has created it yet,
	   		// as in a process restored into this screen, nothing loads.
	   		LoadingActivity.showAds2(false);
		   		
			//Wifi turn on
			wifi=(WifiManager)getSystemService(Context.WIFI_SERVICE);
			// Asks the system to switch Wi-Fi on each time this screen is created; the boolean
			// result is ignored.
			wifi.setWifiEnabled(true);	

		  }
		
		
		
		/**
		 * The banner is found by id rather than through the static field, which may already point
		 * at a newer picker's banner.
		 */
		@Override
		public void onResume()
		{
			super.onResume();
			((AdView) findViewById(R.id.adView)).resume();
			
		}
		
		@Override
		public void onPause()
		{
			super.onPause();
			// The banner stops loading while this screen is out of sight.
			((AdView) findViewById(R.id.adView)).pause();
		}

		@Override
		protected void onDestroy()
		{
			// This screen's own banner is looked up here, because the static adView may belong to
			// a later instance.
			AdView banner = findViewById(R.id.adView);
			// The banner is destroyed before super.onDestroy() tears the activity down.
			banner.destroy();
			// The static field lets go of this screen, unless a newer picker has taken it.
			if (adView == banner) adView = null;
			super.onDestroy();
		}
		
		@Override
	    public void onBackPressed() 
	    {
			// super.onBackPressed() is never called. Back starts the home screen through its
			// action string instead and then finishes this picker.
			startActivity(new Intent(Save.activity_home));
     		
     		finish();
	        
	    }

	//Banner start

	//Interface for showing or hiding the banner ad
	public interface IActivityRequestHandler {
		/**
		 * true means show and false means hide, the same meaning as the static showAds below.
		 */
		public void showAds(boolean show);
	}

	
	
	//Handler that hides (HIDE_ADS) or shows (SHOW_ADS) the banner ad
	protected static Handler handler = new Handler() 
	{
		// Each message only changes the banner's visibility, so a repeated show or hide message
		// has no further effect and no new ad is requested.
		public void handleMessage(Message msg) {
			switch(msg.what) {
			// GONE is used rather than INVISIBLE, so the hidden banner gives up its space in the
			// layout.
			case HIDE_ADS:
				adView.setVisibility(View.GONE);
				break;
			case SHOW_ADS:
				adView.setVisibility(View.VISIBLE);
				break;
			}
		}
	};
	/**
	 * These codes are compile-time constants, so the switch above can use them even though they
	 * are declared later.
	 */
	private static final int HIDE_ADS = 0;
	private static final int SHOW_ADS = 1;

	//Show or hide the banner ad through the handler
	public static void showAds(boolean show) {
		// Posting a message means the visibility change runs on the handler's thread, not the
		// caller's. For example, showAds(false) queues HIDE_ADS (0).
		handler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
	}
	//Banner end
}
