/*
 * Shows one question from a card deck on a full-screen page and hosts a banner ad under it. The
 * question is chosen by the static Save.session and Save.card values. onCreate fills the text view
 * from those two values, loads the banner, and queues a show request that the class-wide handler
 * later applies to the static adView. A touch on the home view while card is between 1 and 10
 * opens the screen given by Save.activity_info and closes this one. Back sets card to 1 and opens
 * Save.activity_main. onResume, onPause and onDestroy keep the banner in step with the screen's
 * lifecycle.
 */
package com.melteria.auto_mechanic;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One instance exists per question shown. It is its own touch listener, and onTouch receives
 * events only from the view it is registered on in onCreate.
 */
public class SessionActivity extends Activity implements View.OnTouchListener {
	/**
	 * The custom view from the layout that takes touches. It is assigned in onCreate and is not
	 * used again after the listener is attached.
	 */
	MyHomeView myHomeView;

	/**
	 * Builds the page in a fixed order: window features, then the layout, then view lookups, then
	 * the question text, then the banner. The question comes from Save.session (1 to 30) and
	 * Save.card (1 to 10). For example, session 4 with card 2 shows the question about a fastener
	 * with threads on both ends.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Activity requires, before any window or view work.
		super.onCreate(savedInstanceState);
		// Removing the title bar must happen before setContentView. Requesting a window feature
		// after content has been added throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The same constant is passed as both the flags and the mask, so only the full-screen bit
		// changes and the status bar is hidden while this screen is in front.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the layout. Every findViewById below depends on this having run first; before
		// it, they return null.
		setContentView(R.layout.activity_session);
		// The assignment assumes R.id.home in activity_session is a MyHomeView. Any other view type
		// there fails with a ClassCastException when the screen opens.
		myHomeView = findViewById(R.id.home);
		// From here on, every touch event on the home view reaches onTouch below, not only
		// completed taps.
		myHomeView.setOnTouchListener(this);
		// The text view that receives the question. If the layout lacks R.id.TextView01,
		// findViewById returns null and the next line throws a NullPointerException.
		TextView tv = this.findViewById(R.id.TextView01);
		// "#000000" parses to opaque black, so the question is drawn in black whatever text color
		// the layout sets.
		tv.setTextColor(Color.parseColor("#000000"));
		// Each session block is a separate if, not an else-if chain, so all thirty session tests
		// run. Since session holds one value, at most one block matches. A session outside 1 to
		// 30, or a card outside 1 to 10 within a matching session, sets no text. In that case the
		// view keeps whatever text the layout gave it.
		if (Save.session == 1 ) {
		// Inside a session the ten card tests are also independent ifs. Each setText replaces any
		// earlier text, and at most one test can match, so the shown text depends only on that
		// single match.
		if( Save.card == 1){
		// Session 1 with card 1 stops here, with the battery cables question as the whole text.
		tv.setText("What are Battery Cables?");
		} 
		if( Save.card == 2){
		tv.setText("What is an Alternator?");
		}
		if( Save.card == 3){
		tv.setText("What is a Starter?");
		}
		if( Save.card == 4){
		tv.setText("What is the Purpose & Function of a Battery?");
		}
		if( Save.card == 5){
		tv.setText("When should a Battery be replaced?");
		}
		if( Save.card == 6){
		tv.setText("What is the Purpose & Function of Battery Cables?");
		}
		if( Save.card == 7){
		tv.setText("When should Battery Cables be replaced?");
		}
		if( Save.card == 8){
		tv.setText("What is the Purpose & Function of an Alternator?");
		}
		if( Save.card == 9){
		tv.setText("When should an Alternator be replaced?");
		}
		if( Save.card == 10){
		tv.setText("When should an Alternator Pulley be replaced?");
		}
		}
		// Session 2
		if (Save.session == 2 ) {
		// Session 2 follows the same pattern. For example, card 6 shows the cylinder head question
		// and card 10 shows the spark plug order question.
		if( Save.card == 1){
		tv.setText("What is the Purpose & Function of a Voltage Regulator?");
		} 
		if( Save.card == 2){
		tv.setText("When should a Voltage Regulator be replaced?");
		}
		if( Save.card == 3){
		tv.setText("What is the Purpose & Function of a Starter?");
		}
		if( Save.card == 4){
		tv.setText("When should a Starter be replaced?");
		}
		if( Save.card == 5){
		tv.setText("What is the Purpose & Function of a Powertrain Control Module (PCM) & a Voltage Regulator?");
		}
		if( Save.card == 6){
		tv.setText("The Surface of the Cylinder Head has just been machined. What will have to be done to the Valve Train?");
		}
		if( Save.card == 7){
		tv.setText("The Proper Coolant Freeze Protection can be measured with what tool?");
		}
		if( Save.card == 8){
		tv.setText("Turbochargers use boost pressure to indicate proper operation. What units are used to measure boost in the English System of Measurement?");
		}
		if( Save.card == 9){
		tv.setText("You are replacing Brake Pads. You've already removed the wheels. What is the appropriate next step for most vehicles?");
		}
		if( Save.card == 10){
		tv.setText("In what order should you replace Spark Plugs?");
		}
		}
		//Session 3
		if (Save.session == 3 ) {
		// In session 3 the ellipsis in card 1's text is part of the string and is displayed as
		// typed.
		if( Save.card == 1){
		tv.setText("You are replacing a Fuel Tank and you have drained and stored all the gas in the vehicle... What is the next step?");
		} 
		if( Save.card == 2){
		tv.setText("A vehicle comes in your shop with a Transmission issue. What is the 1st thing you should do?");
		}
		if( Save.card == 3){
		tv.setText("You are completing a Radiator Flush. and you have drained the old coolant and added the flush solution. What is the next step?");
		}
		if( Save.card == 4){
		tv.setText("What is the last step in a Brake Job?");
		}
		if( Save.card == 5){
		tv.setText("What type of Fuse is a car made before 1980 likely to have?");
		}
		if( Save.card == 6){
		tv.setText("What's the most common reason a car will not start?");
		}
		if( Save.card == 7){
		tv.setText("Why is it necessary to compress the Brake Piston when you're replacing Brake Pads?");
		}
		if( Save.card == 8){
		// Runs of underscores in these strings are shown literally as blanks for the reader.
		// Nothing replaces them at run time.
		tv.setText("The correct location for the pads when hoisting or jacking a vehicle can often be found in the _________.");
		}
		if( Save.card == 9){
		tv.setText("For the best working position, the work should be _____.");
		}
		if( Save.card == 10){
		tv.setText("When working with hand tools, always _____.");
		}
		}
		//Session 4
		if (Save.session == 4 ) {
		// Session 4 uses the same card mapping. Card 8, for example, shows the question on how
		// long an oil filter should be hot drained.
		if( Save.card == 1){
		tv.setText("A high-strength bolt is identified by _____.");
		} 
		if( Save.card == 2){
		tv.setText("A fastener that uses threads on both ends is called a _____.");
		}
		if( Save.card == 3){
		tv.setText("The proper term for Channel Locks is _____.");
		}
		if( Save.card == 4){
		tv.setText("The proper term for Vise Grips is _____.");
		}
		if( Save.card == 5){
		tv.setText("To determine if a product or substance being used is hazardous, consult _____.");
		}
		if( Save.card == 6){
		tv.setText("Exposure to asbestos dust can cause what condition?");
		}
		if( Save.card == 7){
		tv.setText("Wetted asbestos dust is considered to be _____.");
		}
		if( Save.card == 8){
		tv.setText("An oil filter should be hot drained for how long before disposing of the filter?");
		}
		if( Save.card == 9){
		tv.setText("Which act or organization regulates air-conditioning refrigerant?");
		}
		if( Save.card == 10){
		tv.setText("Gasoline should be stored in approved containers that include what color(s)?");
		}
		}
		//Session 5
		if (Save.session == 5 ) {
		if( Save.card == 1){
		// The underscore placeholders in session 5 are plain characters. When one string holds
		// several blanks, such as the three here, all of them appear as typed.
		tv.setText("The engine ___, ___, and ___ must be determined so that parts and specification can be looked up.");
		} 
		if( Save.card == 2){
		tv.setText("Engine identification can be obtained from the ____, or by using the manufacturer's service information by interpreting the ____.");
		}
		if( Save.card == 3){
		tv.setText("The ___ number in the VIN represents the engine code and the ____ number represents the year on models made since 1981");
		}
		if( Save.card == 4){
		tv.setText("If the VIN is not available or the originality is in question, the cylinder head can be identified from ____ ____.");
		}
		if( Save.card == 5){
		tv.setText("Questionable head identification is especially important before_____.");
		}
		if( Save.card == 6){
		tv.setText("Identify the _____ of all parts prior to removal using photos, drawings, tags, etc.");
		}
		if( Save.card == 7){
		tv.setText("Remove all housings, covers, sensors, timing and oil pump drive components because they can be damaged during the ____ and ____ process.");
		}
		if( Save.card == 8){
		tv.setText("_____ all fittings, core plugs, relief valves, restrictors and oil gallery plugs.");
		}
		if( Save.card == 9){
		tv.setText("To be safe, all core plugs should be ____.");
		}
		if( Save.card == 10){
		tv.setText("Stubborn gallery plugs can be ____, or in extreme case the plug can be ___and the remainder removed with a screw extractor.");
		}
		}
		//Session 6
		if (Save.session == 6){
			// The blocks for sessions 6 to 30 are indented more deeply but use the same two-level
			// test: session first, card second.
			if (Save.card == 1){
				tv.setText("If you hear a loud clanking noise from the rear of a rear-wheeled drive, front engine car, you should look for trouble at:");
			}
			if (Save.card == 2){
				tv.setText("If one engine cylinder does not work right, you should check for problems in the:");
			}
			if (Save.card == 3){
				tv.setText("If the tire pressure gets low, what will happen?");
			}
			if (Save.card == 4){
				tv.setText("What is the correct sequence in a four cycle internal combustion engine?");
			}
			if (Save.card == 5){
				tv.setText("If you suspect that not enough gasoline is entering the engine, what might you check first?");
			}
			if (Save.card == 6){
				tv.setText("What is an engine control module");
			}
			if (Save.card == 7){
				// The backslash escapes put literal double quotes around direct-drive-gear in the
				// displayed text.
				tv.setText("When a manual transmission is in a \"direct-drive-gear\", one revolution of the engine produces?");
			}
			if (Save.card == 8){
				tv.setText("If the exhaust valve does not open ...");
			}
			if (Save.card == 9){
				tv.setText("If the differential ration is 3 to 1");
			}
			if (Save.card == 10){
				tv.setText("What is a Jack Shaft?");
			}
		}
		//Session 7
		if (Save.session == 7){
			if (Save.card == 1){
				tv.setText("What is a Ring Compressor?");
			}
			if (Save.card == 2){
				tv.setText("What is a Spark plug socket");
			}
			if (Save.card == 3){
				tv.setText("4 ways diesel differs from gas engines");
			}
			if (Save.card == 4){
				tv.setText("2 ways diesel engines can be classified");
			}
			if (Save.card == 5){
				tv.setText("Standard operating temperature of diesel engines");
			}
			if (Save.card == 6){
				tv.setText("A direct injection diesel has different shaped ______ for improved combustion. An indirect diesel has a _________ _________");
			}
			if (Save.card == 7){
				tv.setText("3 functions of a diesel fuel system");
			}
			if (Save.card == 8){
				tv.setText("What is the ideal compression ratio of a diesel engine?");
			}
			if (Save.card == 9){
				tv.setText("What is Cetane? As the Cetane number increases, what happens to the delay period?");
			}
			if (Save.card == 10){
				tv.setText("3 things that Cetane effects");
			}
		}
		//Session 8
		if (Save.session == 8){
			// Several session 8 questions end mid-sentence. The string is shown as is, and nothing
			// in this method appends an ending or an answer.
			if (Save.card == 1){
				tv.setText("The three major pollutants in automobile exhaust are");
			}
			if (Save.card == 2){
				tv.setText("Fuel evaporation accounts for what percentage of total HC emissions?");
			}
			if (Save.card == 3){
				tv.setText("Particulate matter is");
			}
			if (Save.card == 4){
				tv.setText("Carbon monoxide is a result of");
			}
			if (Save.card == 5){
				tv.setText("Sulfur oxides are harmful because they");
			}
			if (Save.card == 6){
				tv.setText("Ozone is created by a combination of sunlight, still air, and ...?");
			}
			if (Save.card == 7){
				tv.setText("A temperature inversion increases air pollution by");
			}
			if (Save.card == 8){
				tv.setText("U.S federal emission limits are established by the");
			}
			if (Save.card == 9){
				tv.setText("Corporate Average Fuel Economy (CAFE) standards were rolled back in the");
			}
			if (Save.card == 10){
				tv.setText("Sulfur by-products of combustion can combine with water to form");
			}
		}
		//Session 9
		if (Save.session == 9){
			if (Save.card == 1){
				tv.setText("An automotive internal combustion engine ...");
			}
			if (Save.card == 2){
				tv.setText("A spark plug fires near the end of the");
			}
			if (Save.card == 3){
				tv.setText("The camshaft rotates at");
			}
			if (Save.card == 4){
				tv.setText("The bore is the diameter of the");
			}
			if (Save.card == 5){
				tv.setText("The four-stroke cycle operates in what order?");
			}
			if (Save.card == 6){
				tv.setText("Diesel engines ...");
			}
			if (Save.card == 7){
				tv.setText("How many strokes of a piston are required to turn the crankshaft through 360 degrees?");
			}
			if (Save.card == 8){
				tv.setText("A \"retarded spark\" is one that occurs");
			}
			if (Save.card == 9){
				tv.setText("An internal combustion engine is an efficient use of available energy because");
			}
			if (Save.card == 10){
				tv.setText("The typical ignition interval of an inline 6-cylinder engine is");
			}
		}
		//session 10
		if (Save.session == 10){
			// Session 10 card 4 shows the caliper purpose question. As elsewhere, the matching
			// card sets the text once and the remaining card tests fail.
			if (Save.card == 1){
				tv.setText("What are disc brakes?");
			}
			if (Save.card == 2){
				tv.setText("What are brake pads?");
			}
			if (Save.card == 3){
				tv.setText("What are calipers?");
			}
			if (Save.card == 4){
				tv.setText("What is the purpose/function of calipers?");
			}
			if (Save.card == 5){
				tv.setText("What are rotors?");
			}
			if (Save.card == 6){
				tv.setText("What are drum brakes?");
			}
			if (Save.card == 7){
				tv.setText("What are shoes?");
			}
			if (Save.card == 8){
				tv.setText("What is the purpose/function of shoes?");
			}
			if (Save.card == 9){
				tv.setText("What is drum hardware?");
			}
			if (Save.card == 10){
				tv.setText("What is the purpose/function of return springs?");
			}
		}
		//session 11
					if (Save.session == 11){
						// Session 11 repeats the pattern. Card 5, for example, shows the catalytic
						// converter question.
						if (Save.card == 1){
							tv.setText("What are the major components of the exhaust system?");
						}
						if (Save.card == 2){
							tv.setText("What are mufflers and resonators?");
						}
						if (Save.card == 3){
							tv.setText("What is the purpose/function of mufflers and resonators?");
						}
						if (Save.card == 4){
							tv.setText("When should mufflers and resonators be replaced?");
						}
						if (Save.card == 5){
							tv.setText("What is the purpose/function of a catalytic converter?");
						}
						if (Save.card == 6){
							tv.setText("What are the major components of the cooling system?");
						}
						if (Save.card == 7){
							tv.setText("What is coolant?");
						}
						if (Save.card == 8){
							tv.setText("What is the purpose/function of a thermostat?");
						}
						if (Save.card == 9){
							tv.setText("What is a water pump?");
						}
						if (Save.card == 10){
							tv.setText("What is the purpose/function of a water pump?");
						}
					}
					//session 12
					if (Save.session == 12){
						if (Save.card == 1){
							tv.setText("What is a radiator?");
						}
						if (Save.card == 2){
							tv.setText("What is the purpose/function of a radiator?");
						}
						if (Save.card == 3){
							tv.setText("What is a radiator cap?");
						}
						if (Save.card == 4){
							tv.setText("What is the purpose/function of a radiator cap?");
						}
						if (Save.card == 5){
							tv.setText("What is the purpose/function of a cooling fan?");
						}
						if (Save.card == 6){
							tv.setText("What is the purpose/function of a coolant sensor?");
						}
						if (Save.card == 7){
							tv.setText("How many sparks (spark plug firings) per crankshaft revolutions are required by a typical 8-cylinder engine?");
						}
						if (Save.card == 8){
							tv.setText("The firing order of an engine");
						}
						if (Save.card == 9){
							tv.setText("In a four-stroke engine, the piston is driven down in the cylinder by expanding gases during the _____________ stroke.");
						}
						if (Save.card == 10){
							tv.setText("To change cubic centimeters to cubic inches, multiply by");
						}
					}
					//session 13
					if (Save.session == 13){
						if (Save.card == 1){
							tv.setText("Visually inspect rubber bushings for :");
						}
						if (Save.card == 2){
							tv.setText("Metal bushings are also used and should be inspected for wear by:");
						}
						if (Save.card == 3){
							tv.setText("Worn, damaged or missing bushing may allow suspension parts to have:");
						}
						if (Save.card == 4){
							tv.setText("Strut rod and radius arm bushings are designed to:");
						}
						if (Save.card == 5){
							tv.setText("Excessive for and aft movement of these components will directly influence the:");
						}
						if (Save.card == 6){
							tv.setText("Control arms bushings serve as a pivot points and should not have any:");
						}
						if (Save.card == 7){
							tv.setText("Inspect struts and shock absorbers for:");
						}
						if (Save.card == 8){
							tv.setText("Improper ride height may cause changes to:");
						}
						if (Save.card == 9){
							// Card 9 of session 13 shows this short text exactly as written, with
							// no expansion.
							tv.setText("SF = ?");
						}
						if (Save.card == 10){
							tv.setText("SF asks for a height measurement between the");
						}
					}
					//session 14
					if (Save.session == 14){
						if (Save.card == 1){
							tv.setText("Coil springs should be inspected by looking for");
						}
						if (Save.card == 2){
							tv.setText("Front camber will __________ as front ride height __________");
						}
						if (Save.card == 3){
							tv.setText("It is recommended to replace springs in__________.");
						}
						if (Save.card == 4){
							tv.setText("The use of spring spacers to increase ride height is");
						}
						if (Save.card == 5){
							tv.setText("Torsion bars are spring steel rods, which");
						}
						if (Save.card == 6){
							tv.setText("Torsion bars permit changes to");
						}
						if (Save.card == 7){
							tv.setText("Ball joints are classified by type:");
						}
						if (Save.card == 8){
							tv.setText("Ball joints are designed in a");
						}
						if (Save.card == 9){
							tv.setText("Ball joints serve as a major");
						}
						if (Save.card == 10){
							tv.setText("If the front spring rests on the lower control arm or axle the lower ball joint is the");
						}
					}
					//session 15
					if (Save.session == 15){
						if (Save.card == 1){
							tv.setText("If the front spring rests on the strut, shock casing, or upper control arm, the lower ball joint is considered");
						}
						if (Save.card == 2){
							tv.setText("Ball joints may be checked for");
						}
						if (Save.card == 3){
							tv.setText("Inspect the ball joint with the");
						}
						if (Save.card == 4){
							tv.setText("The ball joint passes inspection if the collar extends");
						}
						if (Save.card == 5){
							tv.setText("King pins should not have");
						}
						if (Save.card == 6){
							tv.setText("Wheel bearing should be inspected for");
						}
						if (Save.card == 7){
							tv.setText("Loose wheel bearing may allow");
						}
						if (Save.card == 8){
							tv.setText("Worn, broken or missing engine mounts may allow the engine to");
						}
						if (Save.card == 9){
							tv.setText("Worn constant velocity and universal joints may cause driveline");
						}
						if (Save.card == 10){
							tv.setText("Worn CV joints may bind causing");
						}
					}
					//session 16
					if (Save.session == 16){
						if (Save.card == 1){
							tv.setText("Check the inner joints for");
						}
						if (Save.card == 2){
							tv.setText("Check the outer joints by driving the vehicle");
						}
						if (Save.card == 3){
							tv.setText("Leaf springs are commonly found on");
						}
						if (Save.card == 4){
							tv.setText("Inspect the leaf springs, shackles and look for signs");
						}
						if (Save.card == 5){
							tv.setText("Check the conditions of the brake hoses and look for signs of");
						}
						if (Save.card == 6){
							tv.setText("Check for signs of the axle shifting. This may occur due to");
						}
						if (Save.card == 7){
							tv.setText("Steering gears transfers the rotary motion of the steering wheel and steering shaft into");
						}
						if (Save.card == 8){
							tv.setText("The recirculating ball steering gear is primarily used on");
						}
						if (Save.card == 9){
							tv.setText("The advantages of rack and pinion its");
						}
						if (Save.card == 10){
							tv.setText("The steering column shaft is splined to a small __________ which is meshed with the ________ gear.");
						}
					}
					//session 17
					if (Save.session == 17){
						if (Save.card == 1){
							tv.setText("The parallelogram steering linkage is used with");
						}
						if (Save.card == 2){
							// The two literals are joined into one string at compile time. The
							// trailing space in the first literal keeps "referenced" and "to"
							// apart; removing it would run the words together.
							tv.setText("Camber is the angle formed by the inward or outward tilt of the top of the wheel referenced "
									+ "to vertical line originating from the center base of the tire");
						}
						// Cards 3 to 5 of session 17 show short headings rather than full
						// questions. The text view takes them unchanged.
						if (Save.card == 3){
							tv.setText("Positive Camber");
						}
						if (Save.card == 4){
							tv.setText("Negative Camber");
						}
						if (Save.card == 5){
							tv.setText("Excessive Camber");
						}
						if (Save.card == 6){
							tv.setText("How do you describe camber wear?");
						}
						if (Save.card == 7){
							tv.setText("Excessive positive camber wear is");
						}
						if (Save.card == 8){
							tv.setText("Excessive negative camber wears");
						}
						if (Save.card == 9){
							tv.setText("The four steering systems are common in light vehicles");
						}
						if (Save.card == 10){
							tv.setText("Standard linkage components:");
						}
					}
					//session 18
					if (Save.session == 18){
						if (Save.card == 1){
							tv.setText("Total toe is adjusted using the?");
						}
						if (Save.card == 2){
							tv.setText("Steering wheel position is corrected by adjusting the?");
						}
						if (Save.card == 3){
							tv.setText("The Haltenberger steering system has?");
						}
						if (Save.card == 4){
							tv.setText("The amount of force required to deflect a spring an inch");
						}
						if (Save.card == 5){
							tv.setText("Excessive play in the linkage joints may lead to:");
						}
						if (Save.card == 6){
							tv.setText("Identify the amount of free play in the entire steering system from steering wheel to the steering arm");
						}
						if (Save.card == 7){
							// The newline escape splits this question over two lines in the text
							// view, putting the maximum free play part on its own line.
							tv.setText("How do you perform a dry Park check? \nThe maximum allowable "
									+ "free play is:");
						}
						if (Save.card == 8){
							tv.setText("The most basic power assist steering system consist of three parts:");
						}
						if (Save.card == 9){
							tv.setText("Positive displacement vane type pump is driven by");
						}
						if (Save.card == 10){
							tv.setText("Hydraulic reaction chamber is located in:");
						}
					}

					//session 19
					if (Save.session == 19){
						if (Save.card == 1){
							tv.setText("Orifice is located between");
						}
						if (Save.card == 2){
							tv.setText("Vehicle speed sensor provides:");
						}
						if (Save.card == 3){
							tv.setText("The Progressive Power Steering solenoid controls");
						}
						if (Save.card == 4){
							tv.setText("Pitman Arm connects to the");
						}
						if (Save.card == 5){
							tv.setText("An improperly installed pitman arm and or twisted sector shaft makes it");
						}
						if (Save.card == 6){
							tv.setText("Most pitman arms are ________ or ________ splined to ensure proper installation.");
						}
						if (Save.card == 7){
							tv.setText("Center linkage is used on a");
						}
						if (Save.card == 8){
							tv.setText("Center linkage is connected to");
						}
						if (Save.card == 9){
							tv.setText("The idler arm is designed to support the");
						}
						if (Save.card == 10){
							tv.setText("The idler arm should checked in");
						}
					}
					//session 20
					if (Save.session == 20){
						if (Save.card == 1){
							tv.setText("A idler arm allows");
						}
						if (Save.card == 2){
							tv.setText("Methods of caster adjustment are:");
						}
						if (Save.card == 3){
							tv.setText("In a drum brake assembly, which brake shoe provides the most friction for slowing/stopping a vehicle?");
						}
						if (Save.card == 4){
							tv.setText("Technician is retracting caliper piston in order to replace disc brake pads. What step should be taken before tightening C-Clamp");
						}
						if (Save.card == 5){
							tv.setText("Technician in reinstalling hub type rotor assembly. What should be checked prior to installing rotor assembly?");
						}
						if (Save.card == 6){
							// As with the other split strings, the space between the joined parts
							// comes from the trailing space at the end of the first literal.
							tv.setText("Technician is performing a hydro-boost hydraulic test. With the engine off, "
									+ "the first diagnostic test you should perform is to pump the brake pedal __ times");
						}
						if (Save.card == 7){
							tv.setText("Technician is tightening a wheel bearing retaining nut and cannot locate torque specifications. What torque amount should be used?");
						}
						if (Save.card == 8){
							tv.setText("There are two types of valves used on vehicles with front disc brakes and rear drum brakes. They are the metering valve and the:");
						}
						if (Save.card == 9){
							tv.setText("Before beginning a repair job, review the procedure in a:");
						}
						if (Save.card == 10){
							tv.setText("Floating and sliding type disc brakes need a thin film of hi-temperature grease on the:");
						}
					}
					//session 21
					if (Save.session == 21){
						if (Save.card == 1){
							tv.setText("What can be used to secure brake caliper while rotor is being serviced?");
						}
						if (Save.card == 2){
							tv.setText("What type wheel bearing is generally replaced as a unit?");
						}
						if (Save.card == 3){
							tv.setText("What components should be checked during a wheel bearing inspection?");
						}
						if (Save.card == 4){
							tv.setText("What wheel bearing condition could be the result of lubricant failure?");
						}
						if (Save.card == 5){
							tv.setText("When hand packing a wheel bearing, begin with a small amount of grease in:");
						}
						if (Save.card == 6){
							tv.setText("What procedure should be followed when installing wheel bearing lock nut?");
						}
						if (Save.card == 7){
							tv.setText("The use of many hazardous materials in school shop is regulated by:");
						}
						if (Save.card == 8){
							tv.setText("What cancer causing agent may be found in brake shoe dust?");
						}
						if (Save.card == 9){
							tv.setText("The law of hydraulics state that pressure in an enclosed system is equal in all:");
						}
						if (Save.card == 10){
							tv.setText("When considering whether to rebuild or replace a master cylinder, it is a good practice to follow:");
						}
					}
					//session 22
					if (Save.session == 22){
						if (Save.card == 1){
							tv.setText("What could be used as a push rod when bench bleeding a master cylinder?");
						}
						if (Save.card == 2){
							// The capitalised NOT is part of the literal and is displayed that
							// way.
							tv.setText("What brake system part is NOT generally repairable, "
									+ "and therefore should be replaced when found faulty?");
						}
						if (Save.card == 3){
							tv.setText("What can be the result of a fluid restriction to one wheel?");
						}
						if (Save.card == 4){
							tv.setText("What could cause a brake fluid leak at a break line fitting?");
						}
						if (Save.card == 5){
							tv.setText("What external condition would cause a flexible brake hose to need replacing?");
						}
						if (Save.card == 6){
							tv.setText("What condition would require replacement of a metal brake line?");
						}
						if (Save.card == 7){
							tv.setText("When manually bleeding a brake system, the technician will need a:");
						}
						if (Save.card == 8){
							tv.setText("Technician is pressure bleeding a brake system. What is being observed at bleeder screw?");
						}
						if (Save.card == 9){
							tv.setText("What is generally used as replacement units for faulty brake lines?");
						}
						if (Save.card == 10){
							tv.setText("When brake fluid becomes contaminated, the brake system should be:");
						}
					}
					//session 23
					if (Save.session == 23){
						if (Save.card == 1){
							tv.setText("When flushing a brake system, where does old fluid exit?");
						}
						if (Save.card == 2){
							tv.setText("How many locations should rotor thickness should be measured in?");
						}
						if (Save.card == 3){
							tv.setText("Two means of power assist vacuum supply for power brakes are manifold and:");
						}
						if (Save.card == 4){
							tv.setText("Integrated parking brakes in a rear disc brake system are:");
						}
						if (Save.card == 5){
							tv.setText("What type lubricant should be used on park brake cables after cleaning?");
						}
						if (Save.card == 6){
							tv.setText("What electronic system is used to reduce wheel spin on acceleration?");
						}
						if (Save.card == 7){
							tv.setText("Brake dust is hazardous to:");
						}
						if (Save.card == 8){
							tv.setText("What component are drum brake parts mounted on?");
						}
						if (Save.card == 9){
							tv.setText("Incorrect brake pedal pushrod adjustment can cause brakes to:");
						}
						if (Save.card == 10){
							tv.setText("Brake fluid metal lines are made of double wall:");
						}
					}
					//session 24
					if (Save.session == 24){
						if (Save.card == 1){
							tv.setText("Before installing rotors, surface should be:");
						}
						if (Save.card == 2){
							tv.setText("Typical maximum rotor runout is:");
						}
						if (Save.card == 3){
							tv.setText("Another name for the parking brake is:");
						}
						if (Save.card == 4){
							tv.setText("TCS systems have minimal or no effect in:");
						}
						if (Save.card == 5){
							tv.setText("Combination Valves incorporate:");
						}
						if (Save.card == 6){
							tv.setText("The crankshaft changes up and down or __ motion of the piston into a more readily usable __ motion.");
						}
						if (Save.card == 7){
							tv.setText("To make gasoline burn more rapidly, it must be broken into __ particles.");
						}
						if (Save.card == 8){
							tv.setText("To burn, gasoline must be mixed with __.");
						}
						if (Save.card == 9){
							tv.setText("Since gasoline is a mixture of carbon and hydrogen, it is often a(n) __.");
						}
						if (Save.card == 10){
							tv.setText("Gasoline is made by refining ___.");
						}
					}
					//session 25
					if (Save.session == 25){
						if (Save.card == 1){
							tv.setText("What is the primary purpose of the drive system?");
						}
						if (Save.card == 2){
							tv.setText("What are the secondary purposes of the drive system?");
						}
						if (Save.card == 3){
							tv.setText("What are the primary components of the drive system?");
						}
						if (Save.card == 4){
							tv.setText("What micron filters are on each gearbox?");
						}
						if (Save.card == 5){
							tv.setText("How is impending bypass of the filtering system displayed?");
						}
						if (Save.card == 6){
							tv.setText("At what pressure does the system display impending bypass?");
						}
						if (Save.card == 7){
							tv.setText("At what pressure will the system actually bypass the filter assembly?");
						}
						if (Save.card == 8){
							tv.setText("A RWD (rear wheel drive) transmission has a leaking output shaft seal "
									+ "on a vehicle with 25,000 miles on the odometer. The MOST likely cause for the leakage is:");
						}
						if (Save.card == 9){
							tv.setText("Which components have burn type debris sensors?");
						}
						if (Save.card == 10){
							tv.setText("Steering dampers can be used to reduce excessive __________.");
						}
					}
					//session 26
					if (Save.session == 26){
						if (Save.card == 1){
							// Sessions 26 to 28 use the same mapping. Session 26 card 1, for
							// example, shows the chip caution question.
							tv.setText("When will the the CDU post a chip caution?");
						}
						if (Save.card == 2){
							tv.setText("What provides the forward mount for each engine?");
						}
						if (Save.card == 3){
							tv.setText("What is located at the first stage input gear of the Prop-Rotor Gearbox (PRGB)?");
						}
						if (Save.card == 4){
							tv.setText("What does the overunning clutch in the Prop-Rotor Gearbox (PRGB) allow?");
						}
						if (Save.card == 5){
							tv.setText("What allows for counterclockwise rotation of the left proprotor?");
						}
						if (Save.card == 6){
							tv.setText("What is the rotation reduction provided by the Prop-Rotor Gearbox (PRGB)?");
						}
						if (Save.card == 7){
							tv.setText("What protects the Prop-Rotor Gearbox (PRGB) oil system "
									+ "from over pressurizing?");
						}
						if (Save.card == 8){
							tv.setText("How many burn type chip detectors are on the Prop-Rotor Gearbox (PRGB)?");
						}
						if (Save.card == 9){
							tv.setText("What provides cooling for Prop-Rotor Gearbox (PRGB) oil?");
						}
						if (Save.card == 10){
							tv.setText("At what temperature will Prop-Rotor Gearbox (PRGB) oil bypass the nacelle heat exchanger?");
						}
					}
					//session 27
					if (Save.session == 27){
						if (Save.card == 1){
							tv.setText("What monitors Prop-Rotor Gearbox (PRGB) oil pressure?");
						}
						if (Save.card == 2){
							tv.setText("What monitors the Prop-Rotor Gearbox (PRGB) oil temperature?");
						}
						if (Save.card == 3){
							tv.setText("Where are Prop-Rotor Gearbox (PRGB) oil pressure and temperature readings sent?");
						}
						if (Save.card == 4){
							tv.setText("When does the ELS activate and deactivate?");
						}
						if (Save.card == 5){
							tv.setText("How long can the ELS provide oil to the Prop-Rotor Gearbox (PRGB)?");
						}
						if (Save.card == 6){
							tv.setText("When should the crew begin timing for the ELS?");
						}
						if (Save.card == 7){
							tv.setText("What are the main components of the ELS?");
						}
						if (Save.card == 8){
							tv.setText("A tight timing belt makes what type of noise?");
						}
						if (Save.card == 9){
							tv.setText("What is the difference between DOT 3 and DOT 4 brake fluid?");
						}
						if (Save.card == 10){
							tv.setText("What are the two sections of the Tilt Axis Gearbox (TAGB)?");
						}
					}
					//session 28
					if (Save.session == 28){
						if (Save.card == 1){
							tv.setText("What is the purpose of the bevel section of the Tilt Axis Gearbox (TAGB)?");
						}
						if (Save.card == 2){
							tv.setText("What is the RPM reduction provided through the Tilt Axis Gearbox (TAGB)?");
						}
						if (Save.card == 3){
							tv.setText("What protects the Tilt Axis Gearbox (TAGB) oil system from overpressurization?");
						}
						if (Save.card == 4){
							tv.setText("How many burn type debris sensors are on the Tilt Axis Gearbox (TAGB)?");
						}
						if (Save.card == 5){
							tv.setText("What provides cooling for the Tilt Axis Gearbox (TAGB) oil?");
						}
						if (Save.card == 6){
							tv.setText("When does Tilt Axis Gearbox (TAGB) oil begin bypassing the oil cooler?");
						}
						if (Save.card == 7){
							tv.setText("Where is the Tilt Axis Gearbox (TAGB) oil pressure transducer located?");
						}
						if (Save.card == 8){
							tv.setText("Where is the Tilt Axis Gearbox (TAGB) oil pressure switch located?");
						}
						if (Save.card == 9){
							tv.setText("Where is the Tilt Axis Gearbox (TAGB) oil "
									+ "temperature transducer located?");
						}
						if (Save.card == 10){
							tv.setText("Where is Tilt Axis Gearbox (TAGB) oil pressure and temperature information "
									+ "sent after it is collected from the transducers?");
						}
					}
					//session 29
					if (Save.session == 29){
						if (Save.card == 1){
							tv.setText("What does the MWGB do?");
						}
						if (Save.card == 2){
							tv.setText("What powers the accessories on the MWGB?");
						}
						if (Save.card == 3){
							// Longer questions are split across two literals only to shorten the
							// source line. The displayed text is the single joined string.
							tv.setText("A technician is rotating the tires using the modified X-method of tire rotation "
									+ "on a front-wheel-drive vehicle. Where should be the right front wheel placed?");
						}
						if (Save.card == 4){
							tv.setText("The open circuit voltage (OCV) test on a fully charged battery should show which voltage?");
						}
						if (Save.card == 5){
							tv.setText("There is white exhaust smoke coming from the tailpipe of a vehicle well after the engine "
									+ "has been started. What is causing this condition?");
						}
						if (Save.card == 6){
							tv.setText("A vehicle with power assist brakes has a hard brake pedal. Which of these is the most "
									+ "likely cause?");
						}
						if (Save.card == 7){
							tv.setText("A vehicle's right front wheel has a growling noise that increases with vehicle speed. The most likely cause is:");
						}
						if (Save.card == 8){
							tv.setText("A vehicle's air conditioner blows cold air while driving at normal speeds, "
									+ "but warm while sitting at stop lights. The least-likely cause of this condition is:");
						}
						if (Save.card == 9){
							tv.setText("A vehicle blows blue/gray smoke from the tailpipe only when first started in "
									+ "the morning. The most likely cause of this condition is:");
						}
						if (Save.card == 10){
							tv.setText("Several technicians are discussing a ballooned oil filter. What is the most likely cause of this condition:");
						}
					}
					//session 30
					if (Save.session == 30){
						if (Save.card == 1){
							// Each session 30 question carries its own "True or False." prefix
							// inside the string. No code adds that prefix.
							tv.setText("True or False. A digital signal may be called a square-wave signal.");
						}
						if (Save.card == 2){
							tv.setText("True or False. The manifold absolute pressure (MAP) sensor monitors engine load.");
						}
						if (Save.card == 3){
							tv.setText("True or False. A defective O2 sensor heater may cause reduced open loop time.");
						}
						if (Save.card == 4){
							tv.setText("True or False. A defective vehicle speed sensor may cause improper torque converter lockup.");
						}
						if (Save.card == 5){
							tv.setText("True or False. A vehicle with throttle actuator control may use three throttle position sensors.");
						}
						if (Save.card == 6){
							tv.setText("True or False. The exhaust gas recirculation valve position sensor is a linear "
									+ "potentiometer mounted on top of the EGR valve.");
						}
						if (Save.card == 7){
							tv.setText("True or False. The knock sensor changes vibration to a frequency signal and sends the signal to the computer.");
						}
						if (Save.card == 8){
							tv.setText("True or False. Many modules have to be reprogrammed for the vehicle if they are "
									+ "to be replaced.");
						}
						if (Save.card == 9){
							tv.setText("True or False. Engines that have throttle actuator control require an idle air control motor.");
						}
						if (Save.card == 10){
							tv.setText("True or False. When checking a solenoid with an ohmmeter, there should be an infinity "
									+ "reading on the meter if the solenoid is good.");
						}
					}
		// Stores this instance's AdView in the static field that the shared handler acts on. The
		// field points at the view of the most recently created question screen until that screen
		// is destroyed.
		adView = findViewById(R.id.adView);
		// The request marks the emulator as a test device, so runs on the emulator receive test
		// ads. No physical device is added to the test list here.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.build();
		// loadAd returns at once and fetches the ad in the background. The banner fills in when
		// the fetch completes.
		adView.loadAd(adRequest);
		// Queues SHOW_ADS on the shared handler instead of changing visibility directly. The
		// change is applied when the handler's looper reaches the message. If that looper is the
		// UI thread's, this happens after onCreate has returned.
		showAds(true);
		// Calls LoadingActivity's static showAds2 twice, first with true and then with false. The
		// false call is the one that runs last.
		LoadingActivity.showAds2(true);
		LoadingActivity.showAds2(false);
	}
	/**
	 * Called for each MotionEvent on the home view, including down, move and up, with no check of
	 * the event's action. Each card value from 1 to 10 takes the same branch: open the screen
	 * named by Save.activity_info and finish this one. Any other card value does nothing. The
	 * result is false in every case.
	 */
	public boolean onTouch(View v, MotionEvent event){
		if (Save.card == 1){
			// The next screen is started before finish. The user moves straight to it, and this
			// question screen is removed rather than left beneath it.
			startActivity(new Intent(Save.activity_info));
			finish();
		}
		else if (Save.card == 2){
			startActivity(new Intent(Save.activity_info));
			finish();
		}
		else if (Save.card == 3){
			startActivity(new Intent(Save.activity_info));
			finish();
		}
		else if (Save.card == 4){
			startActivity(new Intent(Save.activity_info));
			finish();
		}
		else if (Save.card == 5){
			startActivity(new Intent(Save.activity_info));
			finish();
		}
		else if (Save.card == 6){
			startActivity(new Intent(Save.activity_info));
			finish();
		}
		else if (Save.card == 7){
			startActivity(new Intent(Save.activity_info));
			finish();
		}
		else if (Save.card == 8){
			startActivity(new Intent(Save.activity_info));
			finish();
		}
		else if (Save.card == 9){
			startActivity(new Intent(Save.activity_info));
			finish();
		}
		else if (Save.card == 10){
			startActivity(new Intent(Save.activity_info));
			finish();
		}
		// Returning false leaves the event unconsumed, so the home view's own onTouchEvent still
		// receives it.
		return false;
	}
	// AdMob Ads
	public static AdView adView;
	/**
	 * Resumes the banner each time the screen returns to the front, pairing with the pause in
	 * onPause.
	 */
	@Override
	public void onResume() {
		// super.onResume must be called; Activity throws SuperNotCalledException if it is skipped.
		super.onResume();
		((AdView) findViewById(R.id.adView)).resume();
	}

	/**
	 * Pairs with onResume, so the banner is paused whenever this screen leaves the front.
	 */
	@Override
	public void onPause() {
		// The super call is required here for the same reason as in onResume.
		super.onPause();
		// The banner stops loading while this screen is out of sight.
		((AdView) findViewById(R.id.adView)).pause();
	}

	/**
	 * Releases this instance's banner before the activity is torn down.
	 */
	@Override
	protected void onDestroy() {
		// The banner is looked up from this screen's own layout instead of read from the static
		// field. That field may by now point at a newer screen's banner.
		AdView banner = findViewById(R.id.adView);
		// destroy releases the banner's resources; the banner must not be used after this call.
		banner.destroy();
		// The static field lets go of this screen, unless a newer question screen has taken it.
		if (adView == banner) adView = null;
		// super.onDestroy runs last, after the banner has been destroyed and the static field has
		// been checked.
		super.onDestroy();
	}

	/**
	 * Message codes for the shared handler. showAds maps true to SHOW_ADS (1) and false to
	 * HIDE_ADS (0), and handleMessage switches on these two values.
	 */
	private static final int SHOW_ADS = 1;
	private static final int HIDE_ADS = 0;

	/**
	 * The handler is static and shared by every instance. The no-argument Handler binds to the
	 * looper of the thread that creates it, which is the thread that first loads this class.
	 * Visibility must be changed on the UI thread, so that first load has to happen there. The
	 * handler acts on the static adView, so onCreate must have assigned it before any message is
	 * handled, and onDestroy must not have released it yet.
	 */
	protected static Handler handler = new Handler() {
		// Runs on the handler's looper thread, one message at a time, in the order the messages
		// were sent.
		@Override
		public void handleMessage(Message msg) {
			// A message whose what value matches neither code leaves the switch with no effect.
			switch (msg.what) {
			case SHOW_ADS: {
				// Makes the banner visible. If adView is null at this point, a
				// NullPointerException is thrown on the looper thread.
				adView.setVisibility(View.VISIBLE);
				break;
			}
			case HIDE_ADS: {
				// GONE hides the banner and also gives up its layout space. INVISIBLE would
				// instead keep the space empty.
				adView.setVisibility(View.GONE);
				break;
			}
			}
		}
	};

	/**
	 * Nested interface with a single showAds(boolean) method, the same shape as the static helper
	 * below.
	 */
	public interface IActivityRequestHandler {
		public void showAds(boolean show);
	}

	/**
	 * Can be called from any thread, since it only queues a message. For example, showAds(false)
	 * sends what 0, which handleMessage turns into View.GONE when the looper reaches it.
	 */
	public static void showAds(boolean show) {
		handler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
	}
	/**
	 * Back does not call super.onBackPressed, so the default back action is replaced. Instead,
	 * card is reset to 1, the screen from Save.activity_main is started and this screen finishes.
	 * Save.session is left unchanged.
	 */
	public void onBackPressed() {
		// Save.card is static and shared, so this reset is seen by whichever screen reads it next.
		// A later question screen in the same session therefore starts from card 1.
		Save.card = 1;
		startActivity(new Intent(Save.activity_main));
		finish();

	};
}
