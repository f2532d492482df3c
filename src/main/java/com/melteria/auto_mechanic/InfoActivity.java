/*
 * Displays the answer side of a flashcard deck. onCreate picks one of 300 built-in strings using
 * the shared static values Save.session (1 to 30) and Save.card (1 to 10), writes it into a
 * TextView, then loads a banner ad. A touch on the page raises Save.card and opens the Intent
 * built from Save.activity_session; after card 10 it resets the card to 1 and opens
 * Save.activity_main instead. Ad visibility goes through a static Handler that showAds feeds,
 * acting on the static adView field, while the lifecycle callbacks resume, pause and destroy the
 * banner.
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
 * The activity keeps no card state of its own and reads and writes the static fields of Save, so
 * Save.session and Save.card must already be set when it is created. It registers itself as the
 * touch listener, so its onTouch receives the page's touch events.
 */
public class InfoActivity extends Activity implements View.OnTouchListener {
	/**
	 * Root page view taken from activity_info; its only use here is to deliver touches to this
	 * activity's onTouch.
	 */
	MyHomeView myHomeView;
	/**
	 * Public and static so that showAds and the static handler, which hold no activity reference,
	 * can reach the banner. It stays null until an onCreate reaches the ad setup near its end.
	 */
	public static AdView adView;
	/**
	 * Message codes for the handler's switch; showAds sends SHOW_ADS for true and HIDE_ADS for
	 * false.
	 */
	private static final int HIDE_ADS = 0;
	private static final int SHOW_ADS = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView adds content, or the window throws
		// AndroidRuntimeException. Together with FLAG_FULLSCREEN it removes both the title bar and
		// the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below depends on its id existing in activity_info; an id that is
		// missing returns null and fails with NullPointerException at first use.
		setContentView(R.layout.activity_info);
		// The assignment throws ClassCastException unless R.id.home in activity_info is a MyHomeView.
		// The touch listener goes on this whole view, so a touch anywhere on it advances the card.
		myHomeView = findViewById(R.id.home);
		// Passing this makes the activity's own onTouch the handler, so card navigation is driven
		// from this class.
		myHomeView.setOnTouchListener(this);
		
        // The answer text view; it keeps the layout's own text unless one of the session blocks
        // below matches both Save.session and Save.card.
        TextView textInfo = findViewById(R.id.TextView02);
		// Forces opaque black text whatever color the layout gives it.
		textInfo.setTextColor(Color.parseColor("#000000"));

		// Inside a block, each card test is an independent if, and at most one of them can equal
		// Save.card. For example, session 3 with card 7 skips the blocks for sessions 1 and 2,
		// enters the session 3 block and sets the piston-compression answer. A session from 1 to
		// 30 paired with a card outside 1 to 10 matches no inner test, so the layout text stays.
		if (Save.session == 1) {
			if (Save.card == 1) {
				textInfo.setText("Electrical cables that connect a battery to the vehicle's electrical system");
			}
			if (Save.card == 2) {
				textInfo.setText("The main component in the charging system is mounted on the engine and driven by a belt");
			}
			if (Save.card == 3) {
				textInfo.setText("An Electric motor mounted on the engine or transmission. It uses power from the Battery to initiate the Engine's Operation.");
			}
			if (Save.card == 4) {
				textInfo.setText("To provide current for cranking the engine, and to supplement the electrical needs of the vehicle");
			}
			if (Save.card == 5) {
				textInfo.setText("When it can no longer hold a charge or fail a load test or capacitance test *average battery life is typically 3 to 5 years*");
			}
			if (Save.card == 6) {
				textInfo.setText("To connect the battery to the vehicle's electrical system. ");
			}
			if (Save.card == 7) {
				textInfo.setText("When corroded or otherwise damaged");
			}
			if (Save.card == 8) {
				textInfo.setText("To produce current to maintain the battery at full charge and to provide all or most of the amperage needed by the ignition system, engine, lights and electrical accessories");
			}
			if (Save.card == 9) {
				textInfo.setText("When its charging output is less than its specifications");
			}
			if (Save.card == 10) {
				textInfo.setText("When the alternator is replaced, if the new alternator does not come with a replacement pulley");
			}
		}
		
		// The session blocks are separate ifs, not an else-if chain, so all 30 session conditions
		// are tested on every create. Because Save.session holds a single value, at most one block
		// runs and at most one setText takes effect.
		if (Save.session == 2) {
			if (Save.card == 1) {
				textInfo.setText("To control the amperage output of the alternator by sensing the electrical load on the charging system");
			}
			if (Save.card == 2) {
				textInfo.setText("If/when it causes a charging problem");
			}
			if (Save.card == 3) {
				textInfo.setText("To crank the engine to start it");
			}
			if (Save.card == 4) {
				textInfo.setText("When the starter drive fails (preventing the motor from engaging the flywheel)");
			}
			if (Save.card == 5) {
				textInfo.setText("To control the charging output from the alternator");
			}
			if (Save.card == 6) {
				textInfo.setText("Grinding the valve stems");
			}
			if (Save.card == 7) {
				textInfo.setText("Hydrometer");
			}
			if (Save.card == 8) {
				textInfo.setText("Pounds per square inch (psi)");
			}
			if (Save.card == 9) {
				textInfo.setText("Unbolt the caliper");
			}
			if (Save.card == 10) {
				textInfo.setText("One at a time, starting at the bottom of the row");
			}
		}
		if (Save.session == 3) {
			if (Save.card == 1) {
				textInfo.setText("Disconnect the fuel lines.");
			}
			if (Save.card == 2) {
				textInfo.setText("Check the fluid level");
			}
			if (Save.card == 3) {
				textInfo.setText("Turn the vehicle on and let it run until it reaches its normal operating temperature.");
			}
			if (Save.card == 4) {
				textInfo.setText("Press the brake pedal to make sure the brake pressure is satisfactory.");
			}
			if (Save.card == 5) {
				textInfo.setText("Ceramic");
			}
			if (Save.card == 6) {
				textInfo.setText("A dead battery");
			}
			if (Save.card == 7) {
				textInfo.setText("You have to compress the piston so that you won't damage the new pads.");
			}
			if (Save.card == 8) {
				textInfo.setText("Owner's manual");
			}
			if (Save.card == 9) {
				textInfo.setText("Overhead by about 1 foot");
			}
			if (Save.card == 10) {
				textInfo.setText("Pull a wrench - don't push a wrench");
			}
			
		}
		if (Save.session == 4) {
			if (Save.card == 1) {
				textInfo.setText("Lines on the head");
			}
			if (Save.card == 2) {
				textInfo.setText("Stud");
			}
			if (Save.card == 3) {
				textInfo.setText("Multigroove adjustable pliers");
			}
			if (Save.card == 4) {
				textInfo.setText("Locking pliers");
			}
			if (Save.card == 5) {
				textInfo.setText("EPA guidelines");
			}
			if (Save.card == 6) {
				textInfo.setText("Asbestosis, Mesothelioma, Lung cancer (All of the Above)");
			}
			if (Save.card == 7) {
				textInfo.setText("Solid waste");
			}
			if (Save.card == 8) {
				textInfo.setText("12 hours");
			}
			if (Save.card == 9) {
				textInfo.setText("Clean Air Act (CAA)");
			}
			if (Save.card == 10) {
				textInfo.setText("A red container");
			}
		}
		if (Save.session == 5) {
			if (Save.card == 1) {
				textInfo.setText("make, year and size");
			}
			if (Save.card == 2) {
				textInfo.setText("Customer, VIN");
			}
			if (Save.card == 3) {
				textInfo.setText("8th, 10th");
			}
			if (Save.card == 4) {
				textInfo.setText("Casting numbers");
			}
			if (Save.card == 5) {
				textInfo.setText("Work is begun");
			}
			if (Save.card == 6) {
				textInfo.setText("Location");
			}
			if (Save.card == 7) {
				textInfo.setText("cleaning and machining");
			}
			if (Save.card == 8) {
				textInfo.setText("Remove");
			}
			if (Save.card == 9) {
				textInfo.setText("replaced");
			}
			if (Save.card == 10) {
				textInfo.setText("heated with a torch, drilled.");
			}
		}
		if (Save.session == 6) {
			if (Save.card == 1) {
				textInfo.setText("The differential and the driveshaft are the big moving parts at the rear of a rear-wheeled-drive car that has the engine in the front.");
			}
			if (Save.card == 2) {
				textInfo.setText("Ignition or fuel system. Either the spark plug is not working right or there is a problem with the incoming fuel-air-mix");
			}
			if (Save.card == 3) {
				textInfo.setText("The tire will lose its shape and create extra friction, reducing gas mileage and possibly overheating the tire.");
			}
			if (Save.card == 4) {
				textInfo.setText("Intake, compression, power, exhaust");
			}
			if (Save.card == 5) {
				textInfo.setText("The fuel system");
			}
			if (Save.card == 6) {
				textInfo.setText("The ECM is basically an on-board computer in your car -- it's composed of hardware (a pretty standard circuit board) that's encoded with software");
			}
			if (Save.card == 7) {
				// The escaped quotes put literal double-quote characters into the displayed
				// answer.
				textInfo.setText("Manual transmissions usually have one \"direct-drive\" gear, where the input speed is the same as the output speed. The drive shaft rotates along the transmissions output shaft.");
			}
			if (Save.card == 8) {
				textInfo.setText("Burned gas cannot leave the cylinder, and the engine will not run.");
			}
			if (Save.card == 9) {
				textInfo.setText("The differential has reduction gears so that the engine can turn fast enough to make power. A 3-1 ratio means that 3 turns of the driveshaft produce 1 turn of the wheels.");
			}
			if (Save.card == 10) {
				textInfo.setText("Also called a countershaft, is a common mechanical design component used to transfer or synchronize rotational force in a machine.");
			}
		}
		if (Save.session == 7) {
			if (Save.card == 1) {
				textInfo.setText("A tool used to force the piston rings into their grooves so the piston can be pushed down into the cylinder");
			}
			if (Save.card == 2) {
				textInfo.setText("Install and remove spark plugs");
			}
			if (Save.card == 3) {
				textInfo.setText("Fuel type, Needs more pressure, Needs more heat, Compression Ignition");
			}
			if (Save.card == 4) {
				textInfo.setText("Stroke (2 or 4), Injection type (Direct or Indirect)");
			}
			if (Save.card == 5) {
				textInfo.setText("1000-1500 degrees farenheit");
			}
			if (Save.card == 6) {
				textInfo.setText("Piston, Pre-Combustion Chamber");
			}
			if (Save.card == 7) {
				textInfo.setText("Delivers set amount of fuel, Delivers fuel at correct time, Delivers fuel to cylinders");
			}
			if (Save.card == 8) {
				textInfo.setText("16:1");
			}
			if (Save.card == 9) {
				textInfo.setText("A measure/rating of delay before the fuel burns. It decreases.");
			}
			if (Save.card == 10) {
				textInfo.setText("Cold start, Acceleration, Roughness of operation");
			}
		}
		if (Save.session == 8) {
			if (Save.card == 1) {
				textInfo.setText("Carbon monoxide, oxides of nitrogen, hydrocarbons");
			}
			if (Save.card == 2) {
				textInfo.setText("20 percent");
			}
			if (Save.card == 3) {
				textInfo.setText("Microscopic particles suspended in the atmosphere.");
			}
			if (Save.card == 4) {
				textInfo.setText("Incomplete combustion.");
			}
			if (Save.card == 5) {
				textInfo.setText("Combine with water to form sulfuric acid.");
			}
			if (Save.card == 6) {
				textInfo.setText("High levels of CO and NOx");
			}
			if (Save.card == 7) {
				textInfo.setText("Forming a \" lid \" over stagnant air");
			}
			if (Save.card == 8) {
				textInfo.setText("Enviromental Protection Agency");
			}
			if (Save.card == 9) {
				textInfo.setText("1990s");
			}
			if (Save.card == 10) {
				textInfo.setText("Sulfuric acid");
			}
		}
		if (Save.session == 9) {
			if (Save.card == 1) {
				textInfo.setText("... has pistons that are driven downward by explosions in the combustion chamber");
			}
			if (Save.card == 2) {
				textInfo.setText("Power stroke");
			}
			if (Save.card == 3) {
				textInfo.setText("Half the speed of the crankshaft");
			}
			if (Save.card == 4) {
				textInfo.setText("Cylinder");
			}
			if (Save.card == 5) {
				textInfo.setText("Intake, Compression, Power, Exhaust");
			}
			if (Save.card == 6) {
				textInfo.setText("Produce ignition by heat of compression");
			}
			if (Save.card == 7) {
				textInfo.setText("Two");
			}
			if (Save.card == 8) {
				textInfo.setText("After top dead center");
			}
			if (Save.card == 9) {
				textInfo.setText("The combustion of the fuel produces more energy than is required to compress and fire it");
			}
			if (Save.card == 10) {
				textInfo.setText("720 degrees / 6 = 120 degrees");
			}
		}
		if (Save.session == 10) {
			if (Save.card == 1) {
				textInfo.setText("Brakes that use a pair of friction pads to squeeze against a flat disc or rotor when the brakes are applied");
			}
			if (Save.card == 2) {
				textInfo.setText("The friction linings used with disc brake systems");
			}
			if (Save.card == 3) {
				textInfo.setText("Parts that, in disc brake systems, are used to squeeze the brake pads against the rotors when brakes are applied");
			}
			if (Save.card == 4) {
				textInfo.setText("To squeeze the brake pads against the rotors when the brakes are applied");
			}
			if (Save.card == 5) {
				textInfo.setText("Discs that are either solid or vented and which cause the vehicle to stop based on the friction between them and the brake pads");
			}
			if (Save.card == 6) {
				textInfo.setText("A type of brake system that uses a cylindrical drum as the friction surface for a pair of brake shoes");
			}
			if (Save.card == 7) {
				textInfo.setText("The friction linings inside a brake drum");
			}
			if (Save.card == 8) {
				textInfo.setText("To squeeze outward against the inside of the drum to apply the brakes");
			}
			if (Save.card == 9) {
				textInfo.setText("Return springs. Hold down springs. Self-adjusters. Cables, clips, or springs");
			}
			if (Save.card == 10) {
				textInfo.setText("To pull the shoes back away from the drum when the brakes are released");
			}
		}
		if (Save.session == 11) {
			if (Save.card == 1) {
				textInfo.setText("muffler(s) and resonator(s), catalytic converter, exhaust pipes, exhaust manifold, gaskets, clamps, hangars, heat shields");
			}
			if (Save.card == 2) {
				textInfo.setText("components made of galvanized, aluminumized, or stainless steel that have baffles, perforated tubes, and chambers inside (to control noise).");
			}
			if (Save.card == 3) {
				textInfo.setText("to control exhaust noise");
			}
			if (Save.card == 4) {
				textInfo.setText("When they fail, most commonly from the inside out (due to the corrosion caused by acids and moisture in the exhaust gasses).");
			}
			if (Save.card == 5) {
				textInfo.setText("To reduce tailpipe emissions by treating the exhaust after it leaves the engine *Catalytic Converters have been used since 1975 on all cars and light trucks.*");
			}
			if (Save.card == 6) {
				textInfo.setText("coolant, thermostat, water pump, radiator, radiator cap, cooling fan, coolant sensor, radiator hoses, heater hoses, belts");
			}
			if (Save.card == 7) {
				textInfo.setText("a mixture of water and antifreeze that circulates inside the engine and radiator");
			}
			if (Save.card == 8) {
				textInfo.setText("to control the operating temperature of the engine by restricting the flow of coolant between the radiator and engine");
			}
			if (Save.card == 9) {
				textInfo.setText("a belt-driven pump consisting of a steel or plastic impeller mounted on a shaft inside a cast or stamped steel housing");
			}
			if (Save.card == 10) {
				textInfo.setText("to circulate coolant between the engine and radiator");
			}
		}
		if (Save.session == 12) {
			if (Save.card == 1) {
				textInfo.setText("a large heat exchanger mounted in front of the engine");
			}
			if (Save.card == 2) {
				textInfo.setText("to allow airflow through that provides cooling for the coolant that circulates through it");
			}
			if (Save.card == 3) {
				textInfo.setText("a spring-loaded, pressurized cap on the radiator");
			}
			if (Save.card == 4) {
				textInfo.setText("to prevent coolant loss and increase the temperature at which the coolant boils");
			}
			if (Save.card == 5) {
				textInfo.setText("to increase the airflow through the radiator for improved low-speed cooling");
			}
			if (Save.card == 6) {
				textInfo.setText("to monitor the temperature of the coolant, its resistance changes with the temperature of the coolant");
			}
			if (Save.card == 7) {
				textInfo.setText("4 (Four)");
			}
			if (Save.card == 8) {
				textInfo.setText("Is stated in reference books and on the cylinder block");
			}
			if (Save.card == 9) {
				textInfo.setText("Power");
			}
			if (Save.card == 10) {
				textInfo.setText("0.061");
			}
		}
		if (Save.session == 13) {
			if (Save.card == 1) {
				textInfo.setText("Cracks, breakage, contamination from oil or other fluids.");
			}
			if (Save.card == 2) {
				textInfo.setText("Determining if any looseness is evident");
			}
			if (Save.card == 3) {
				textInfo.setText("Excessive movement, causing alignment angles to change, shimming, unusual noises pulls, or tire wear");
			}
			if (Save.card == 4) {
				textInfo.setText("limit the fore and aft movement to the lower control arm or axle");
			}
			if (Save.card == 5) {
				textInfo.setText("Front caster, camber and toe angles");
			}
			if (Save.card == 6) {
				textInfo.setText("Inward or outward free-play movement");
			}
			if (Save.card == 7) {
				textInfo.setText("Broken, damaged, or loose mounting hardware.");
			}
			if (Save.card == 8) {
				textInfo.setText("Ride quality, handling changes, rear camber and toe, front camber and caster and toe premature wear on steering and suspension components.");
			}
			if (Save.card == 9) {
				textInfo.setText("Suspension height measurement");
			}
			if (Save.card == 10) {
				textInfo.setText("Lowest point of the ball joint and the center of the lower control bolt.");
			}
		}
		if (Save.session == 14) {
			if (Save.card == 1) {
				textInfo.setText("wear or damaged to the jounce bumper caused by suspension bottoming out.");
			}
			if (Save.card == 2) {
				// A \n inside a string starts a new line in the TextView, so this answer shows on
				// two lines; other answers further down use the same escape.
				textInfo.setText("Decrease \nDecreases");
			}
			if (Save.card == 3) {
				textInfo.setText("Pairs when the ride height is below specification");
			}
			if (Save.card == 4) {
				textInfo.setText("Not recommended");
			}
			if (Save.card == 5) {
				textInfo.setText("Twist to increase and decrease ride height");
			}
			if (Save.card == 6) {
				textInfo.setText("Static ride height through adjustment bots");
			}
			if (Save.card == 7) {
				textInfo.setText("1,2, H, S, WI, TT, or SA");
			}
			if (Save.card == 8) {
				textInfo.setText("ball and socket configuration");
			}
			if (Save.card == 9) {
				textInfo.setText("Pivot point, up and down and side to side free play effects alignment angles, tire wear, stability and handling");
			}
			if (Save.card == 10) {
				textInfo.setText("Load-carrying ball joint");
			}
		}
		if (Save.session == 15) {
			if (Save.card == 1) {
				textInfo.setText("Unloaded");
			}
			if (Save.card == 2) {
				textInfo.setText("Axial and Radial play");
			}
			if (Save.card == 3) {
				textInfo.setText("Weight of the vehicle on the tires");
			}
			if (Save.card == 4) {
				textInfo.setText("Past the ball joint housing with the vehicles weight on wheels");
			}
			if (Save.card == 5) {
				textInfo.setText("Lateral movement or binding");
			}
			if (Save.card == 6) {
				textInfo.setText("Looseness");
			}
			if (Save.card == 7) {
				textInfo.setText("alignment angles to change resulting in abnormal tire wear, poor vehicle stability and handling problems");
			}
			if (Save.card == 8) {
				textInfo.setText("Shift during acceleration and deceleration");
			}
			if (Save.card == 9) {
				textInfo.setText("Misalignment and cause vibration");
			}
			if (Save.card == 10) {
				textInfo.setText("The vehicle to pull due to uneven torque on the front wheels");
			}
		}
		if (Save.session == 16) {
			if (Save.card == 1) {
				textInfo.setText("Clunking when acceleration or braking");
			}
			if (Save.card == 2) {
				textInfo.setText("In a tight circle and listen for popping or grinding sounds");
			}
			if (Save.card == 3) {
				textInfo.setText("RWD and some Four Wheel Drive and AWD");
			}
			if (Save.card == 4) {
				textInfo.setText("of stress");
			}
			if (Save.card == 5) {
				textInfo.setText("Axle grease and brake fluid leakage on backing plate");
			}
			if (Save.card == 6) {
				textInfo.setText("a broken centering pin or loose u-bolts");
			}
			if (Save.card == 7) {
				textInfo.setText("Lateral motion of the steering linkage.");
			}
			if (Save.card == 8) {
				textInfo.setText("Large, rear wheel drive vehicles");
			}
			if (Save.card == 9) {
				textInfo.setText("Lightweight, compact construction, and responsive steering compared to recirculating ball design");
			}
			if (Save.card == 10) {
				textInfo.setText("Pinion gear \nRack");
			}
		}
		if (Save.session == 17) {
			if (Save.card == 1) {
				textInfo.setText("Recirculating ball steering gears on the vehicles equipped with independent front suspension");
			}
			if (Save.card == 2) {
				textInfo.setText("Camber");
			}
			if (Save.card == 3) {
				textInfo.setText("An outward tilt of the wheel at the top.");
			}
			if (Save.card == 4) {
				textInfo.setText("An inward tilt of the wheel at the Camber is measured and displayed in degrees");
			}
			if (Save.card == 5) {
				textInfo.setText("May cause shoulder wear on the tires tread.");
			}
			if (Save.card == 6) {
				textInfo.setText("Smooth, tapered wear found completely around the tire circumference. The wear pattern is typically isolated to the shoulder area.");
			}
			if (Save.card == 7) {
				textInfo.setText("The outer shoulder of the tread surface");
			}
			if (Save.card == 8) {
				textInfo.setText("The inner shoulder of the tread surface.");
			}
			if (Save.card == 9) {
				textInfo.setText("1. Relay rod steering system. 2. Haltenberger steering system. 3. Parallelogram (Conventional) Steering system. 4. Rack and Pinion");
			}
			if (Save.card == 10) {
				textInfo.setText("1. Drag link. 2. Relay Rod. 3. Outer tie rod");
			}
		}
		if (Save.session == 18) {
			if (Save.card == 1) {
				textInfo.setText("Relay rod");
			}
			if (Save.card == 2) {
				textInfo.setText("Drag Link adjuster");
			}
			if (Save.card == 3) {
				textInfo.setText("Drag link, Inner tie rod end, Outer tie rod ends, Adjustment sleeves");
			}
			if (Save.card == 4) {
				textInfo.setText("Spring rate");
			}
			if (Save.card == 5) {
				textInfo.setText("Abnormal and/or irregular tire wear. Steering wheel shimmy. Wandering, binding, and pulling");
			}
			if (Save.card == 6) {
				textInfo.setText("Dry Park Inspection");
			}
			if (Save.card == 7) {
				textInfo.setText("With the engine off and wheels steered straight ahead, rock the steering wheel left and right until resistance is felt in either direction.  30mm Total");
			}
			if (Save.card == 8) {
				textInfo.setText("1. Fluid pump. 2. Control valve. 3. Power cylinder");
			}
			if (Save.card == 9) {
				textInfo.setText("Belt driven by the engine");
			}
			if (Save.card == 10) {
				textInfo.setText("The steering rack below the rotary valve.");
			}
		}
		if (Save.session == 19) {
			if (Save.card == 1) {
				textInfo.setText("The rotary valve and the reaction chamber feed circuits in parallel with the flow dividing valve");
			}
			if (Save.card == 2) {
				textInfo.setText("Pulse signal to the Power steering ECU to indicate vehicle speed");
			}
			if (Save.card == 3) {
				textInfo.setText("fluid pressure in the hydraulic reaction chamber");
			}
			if (Save.card == 4) {
				textInfo.setText("Steering box output shaft to the steering linking");
			}
			if (Save.card == 5) {
				textInfo.setText("Impossible to obtain a straight steering wheel");
			}
			if (Save.card == 6) {
				textInfo.setText("Keyed \nBlind");
			}
			if (Save.card == 7) {
				textInfo.setText("Parallelogram steering system");
			}
			if (Save.card == 8) {
				// Two \n escapes split this answer into three lines, one name per line.
				textInfo.setText("Pitman Arm \nIdler Arm \nTie rods");
			}
			if (Save.card == 9) {
				textInfo.setText("Steering linkage on the passenger side of the vehicle");
			}
			if (Save.card == 10) {
				textInfo.setText("The normal ride position with the vehicle weight on the front wheels");
			}
		}
		if (Save.session == 20) {
			if (Save.card == 1) {
				textInfo.setText("Excessive toe changes producing abnormal and erratic steering");
			}
			if (Save.card == 2) {
				textInfo.setText("1. Shims 2. Cams 3. Slotted Frame 4. Strut Rod 5. Strut Rotation 6. Cradle Movement 7. Offset Ball Joint 8. Sliding Ball Joint");
			}
			if (Save.card == 3) {
				textInfo.setText("Secondary");
			}
			if (Save.card == 4) {
				textInfo.setText("Open Bleeder Valve");
			}
			if (Save.card == 5) {
				textInfo.setText("Wheel Stud Condition");
			}
			if (Save.card == 6) {
				textInfo.setText("30");
			}
			if (Save.card == 7) {
				textInfo.setText("18-20");
			}
			if (Save.card == 8) {
				textInfo.setText("Proportioning Valve");
			}
			if (Save.card == 9) {
				textInfo.setText("Service Manual");
			}
			if (Save.card == 10) {
				textInfo.setText("Slides");
			}
		}
		if (Save.session == 21) {
			if (Save.card == 1) {
				textInfo.setText("Wire Hanger");
			}
			if (Save.card == 2) {
				textInfo.setText("Straight Roller Bearing");
			}
			if (Save.card == 3) {
				textInfo.setText("Race and Rollers");
			}
			if (Save.card == 4) {
				textInfo.setText("Galling");
			}
			if (Save.card == 5) {
				textInfo.setText("Palm of Hand");
			}
			if (Save.card == 6) {
				textInfo.setText("Torque to Specifics");
			}
			if (Save.card == 7) {
				textInfo.setText("OSHA");
			}
			if (Save.card == 8) {
				textInfo.setText("Asbestos");
			}
			if (Save.card == 9) {
				textInfo.setText("Directions");
			}
			if (Save.card == 10) {
				textInfo.setText("Manufacturer's Recommendation");
			}
		}
		if (Save.session == 22) {
			if (Save.card == 1) {
				textInfo.setText("Screw Driver");
			}
			if (Save.card == 2) {
				textInfo.setText("System Valves");
			}
			if (Save.card == 3) {
				textInfo.setText("Pull to One Side");
			}
			if (Save.card == 4) {
				textInfo.setText("Excessive Pressure");
			}
			if (Save.card == 5) {
				textInfo.setText("Frays in Outer Housing");
			}
			if (Save.card == 6) {
				textInfo.setText("Kinks in Line");
			}
			if (Save.card == 7) {
				textInfo.setText("Helper");
			}
			if (Save.card == 8) {
				textInfo.setText("Air Bubbles");
			}
			if (Save.card == 9) {
				textInfo.setText("Pre-assembled brake lines");
			}
			if (Save.card == 10) {
				textInfo.setText("Flushed");
			}
		}
		if (Save.session == 23) {
			if (Save.card == 1) {
				textInfo.setText("Bleeder Screw");
			}
			if (Save.card == 2) {
				textInfo.setText("Four or More");
			}
			if (Save.card == 3) {
				textInfo.setText("Pump Type");
			}
			if (Save.card == 4) {
				textInfo.setText("Built Together");
			}
			if (Save.card == 5) {
				textInfo.setText("Lithium Grease");
			}
			if (Save.card == 6) {
				textInfo.setText("TCS");
			}
			if (Save.card == 7) {
				textInfo.setText("Operation");
			}
			if (Save.card == 8) {
				textInfo.setText("Breathe");
			}
			if (Save.card == 9) {
				textInfo.setText("Backing Plate");
			}
			if (Save.card == 10) {
				textInfo.setText("Heat up and Drag");
			}
		}
		if (Save.session == 24) {
			if (Save.card == 1) {
				textInfo.setText("Steel");
			}
			if (Save.card == 2) {
				textInfo.setText("Clean and Dry");
			}
			if (Save.card == 3) {
				textInfo.setText("0.004 inches");
			}
			if (Save.card == 4) {
				textInfo.setText("Emergency Brake");
			}
			if (Save.card == 5) {
				textInfo.setText("Deep Snow or Mud");
			}
			if (Save.card == 6) {
				textInfo.setText("Reciprocating, rotary");
			}
			if (Save.card == 7) {
				textInfo.setText("Smaller");
			}
			if (Save.card == 8) {
				textInfo.setText("Oxygen");
			}
			if (Save.card == 9) {
				textInfo.setText("Hydrocarbon");
			}
			if (Save.card == 10) {
				textInfo.setText("Crude oil");
			}
		}
		if (Save.session == 25) {
			if (Save.card == 1) {
				textInfo.setText("The primary purpose of the drive system is to transmit torque from the engines to the proprotors");
			}
			if (Save.card == 2) {
				textInfo.setText("1. Synchronize the Proprotors. 2. Provide the capability for SE operation");
			}
			if (Save.card == 3) {
				textInfo.setText("1. 2 Prop Boxes. 2. 2 TAG Boxes. 3. Mid Wing Gearbox. 4. Emergency Lube System. 5. Interconnecting shaft system");
			}
			if (Save.card == 4) {
				textInfo.setText("There is a 3 micron and a 40 micron filter on each gearbox");
			}
			if (Save.card == 5) {
				textInfo.setText("It is displayed on the Maintenance Flight Summary and a switch on the filter will extend");
			}
			if (Save.card == 6) {
				textInfo.setText("35-39 psi");
			}
			if (Save.card == 7) {
				textInfo.setText("40 psi");
			}
			if (Save.card == 8) {
				textInfo.setText("plugged transmission breather filter");
			}
			if (Save.card == 9) {
				textInfo.setText("All the gearboxes have burn type debris sensors");
			}
			if (Save.card == 10) {
				textInfo.setText("positive caster");
			}
		}
		if (Save.session == 26) {
			if (Save.card == 1) {
				textInfo.setText("After three burn attempts, if the debris sensor still detects chips, it will display the following caution: L TAGB CHIPS");
			}
			if (Save.card == 2) {
				textInfo.setText("The lower aft portion of the Prop-Rotor Gearbox (PRGB)");
			}
			if (Save.card == 3) {
				textInfo.setText("An overrunning clutch");
			}
			if (Save.card == 4) {
				textInfo.setText("1. SE Operation. 2. Autorotation. 3. Re-matching of unmatched engine speeds");
			}
			if (Save.card == 5) {
				textInfo.setText("An extra idler gear in the left Prop-Rotor Gearbox (PRGB)");
			}
			if (Save.card == 6) {
				textInfo.setText("Reduces RPM's from 15,000 at engine input to 397 (100% Nr)");
			}
			if (Save.card == 7) {
				textInfo.setText("A pressure regulating bypass valve returns excess oil back to the inlet side of the pump");
			}
			if (Save.card == 8) {
				textInfo.setText("3 (Three)");
			}
			if (Save.card == 9) {
				textInfo.setText("The nacelle heat exchanger");
			}
			if (Save.card == 10) {
				textInfo.setText("At 82 degrees a thermostatic valve begins bypassing oil from the nacelle heat exchanger");
			}
		}
		if (Save.session == 27) {
			if (Save.card == 1) {
				textInfo.setText("Two Transducers. Primary is located on the oil filter manifold. Secondary is located on the input quill housing.");
			}
			if (Save.card == 2) {
				textInfo.setText("A temperature transducer mounted on the input quill housing");
			}
			if (Save.card == 3) {
				textInfo.setText("A temperature transducer mounted on the input quill housing");
			}
			if (Save.card == 4) {
				textInfo.setText("The ELS activates when Prop-Rotor Gearbox (PRGB) oil pressure drops below 30 psi and deactivates when PRGB oil pressure rises above 35 psi");
			}
			if (Save.card == 5) {
				textInfo.setText("The ELS can provide oil at a reduced rate for 30 minutes.");
			}
			if (Save.card == 6) {
				textInfo.setText("When Prop-Rotor Gearbox (PRGB) PRESS LOST posts. Timing should continue even if fluctuation bring the oil pressure above 35 psi");
			}
			if (Save.card == 7) {
				textInfo.setText("1. Heated Oil Reservoir. 2. 2 Oil Dump Valves (1 per side). 3. Oil Pump Assembly. 4. Heated Tube and Hose Assemblies");
			}
			if (Save.card == 8) {
				textInfo.setText("Whining");
			}
			if (Save.card == 9) {
				textInfo.setText("DOT 4 has a higher temperature rating");
			}
			if (Save.card == 10) {
				textInfo.setText("1. Accessory\n2. Bevel");
			}
		}
		if (Save.session == 28) {
			if (Save.card == 1) {
				textInfo.setText("Change the angle of driveto transmit power from the same side PRGB to the MWGB and the opposite TAGB in the event of SE operation.");
			}
			if (Save.card == 2) {
				textInfo.setText("The Tilt Axis Gearbox (TAGB) reduces the RPM from 11,905 to 6574");
			}
			if (Save.card == 3) {
				textInfo.setText("A pressure regulating bypass valve returns excess oil to the inlet side of the pump");
			}
			if (Save.card == 4) {
				textInfo.setText("2 (Two)");
			}
			if (Save.card == 5) {
				textInfo.setText("The nacelle heat exchanger");
			}
			if (Save.card == 6) {
				textInfo.setText("The Tilt Axis Gearbox (TAGB) oil begins bypassing the oil cooler through a thermostatic valve at 82°C");
			}
			if (Save.card == 7) {
				textInfo.setText("On the oil filter manifold");
			}
			if (Save.card == 8) {
				textInfo.setText("On top of the bevel housing");
			}
			if (Save.card == 9) {
				textInfo.setText("On the oil filter manifold");
			}
			if (Save.card == 10) {
				textInfo.setText("It is sent to the respective NIU. The NIU then sends the info to the MC for display in the cockpit through the gauges and WCA's");
			}
		}
		if (Save.session == 29) {
			if (Save.card == 1) {
				textInfo.setText("Transmits power between the left and right ICDS without changing direction or speed");
			}
			if (Save.card == 2) {
				textInfo.setText("Either the APU, or if Nr is 84% or greater they are powered by the ICDS");
			}
			if (Save.card == 3) {
				textInfo.setText("Right rear");
			}
			if (Save.card == 4) {
				textInfo.setText("12.6");
			}
			if (Save.card == 5) {
				textInfo.setText("coolant in combustion chamber");
			}
			if (Save.card == 6) {
				textInfo.setText("faulty brake booster");
			}
			if (Save.card == 7) {
				textInfo.setText("worn out wheel bearing");
			}
			if (Save.card == 8) {
				textInfo.setText("frozen expansion valve");
			}
			if (Save.card == 9) {
				textInfo.setText("leaking valve seal");
			}
			if (Save.card == 10) {
				textInfo.setText("closed oil pressure relief valve");
			}
		}
		// The session 30 answers are the plain words TRUE or FALSE; this screen only shows them
		// and compares them with nothing.
		if (Save.session == 30) {
			if (Save.card == 1) {
				textInfo.setText("TRUE");
			}
			if (Save.card == 2) {
				textInfo.setText("TRUE");
			}
			if (Save.card == 3) {
				textInfo.setText("FALSE");
			}
			if (Save.card == 4) {
				textInfo.setText("TRUE");
			}
			if (Save.card == 5) {
				textInfo.setText("TRUE");
			}
			if (Save.card == 6) {
				textInfo.setText("TRUE");
			}
			if (Save.card == 7) {
				textInfo.setText("FALSE");
			}
			if (Save.card == 8) {
				textInfo.setText("TRUE");
			}
			if (Save.card == 9) {
				textInfo.setText("FALSE");
			}
			if (Save.card == 10) {
				textInfo.setText("FALSE");
			}
		}

		// The view goes into a static field so the static handler and showAds can reach it. Each
		// new InfoActivity overwrites the field, so messages act on the most recently created
		// screen's ad view; onDestroy clears it while it still holds that screen's view.
		adView = this.findViewById(R.id.adView);
		// addTestDevice with DEVICE_ID_EMULATOR marks emulator runs as test traffic, so an
		// emulator receives test ads while real devices get ordinary requests.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.build();

		// loadAd starts an asynchronous fetch, so the banner fills in at some point after onCreate
		// returns, not during this call.
		adView.loadAd(adRequest);
		// showAds only enqueues a message, so the SHOW_ADS case runs on a later pass of the
		// handler's looper. By then adView has already been assigned this screen's banner.
		showAds(true);
	}

	/**
	 * Describes any object that can switch ads on and off through showAds(boolean), the same
	 * signature as the static helper at the bottom of this class.
	 */
	public interface IActivityRequestHandler {
		public void showAds(boolean show);
	}
	
	/**
	 * One Handler is shared by every InfoActivity. The no-argument constructor binds it to the
	 * Looper of the thread that initialises this class, and handleMessage runs on that thread. As
	 * a result, setVisibility calls happen there even if showAds is called from another thread.
	 */
	protected static Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Messages are identified by msg.what. Values other than HIDE_ADS and SHOW_ADS are
			// ignored. If a message arrives before any InfoActivity has set adView, or after the
			// last one was destroyed, adView is null and the call throws, so showAds must only run
			// while an InfoActivity exists.
			switch (msg.what) {
			case HIDE_ADS:
				// GONE takes the banner out of the layout, so the space it used is handed to the
				// other views rather than left blank.
				adView.setVisibility(View.GONE);
				break;

			case SHOW_ADS:
				adView.setVisibility(View.VISIBLE);
				break;
			}

		}
	};

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Every MotionEvent that reaches this listener is treated the same way, without checking
		// its action, so the first event of a touch moves on. Cards 1 to 9 each add one and reopen
		// the session screen; for example, card 4 becomes 5. Card 10 wraps to 1 and opens the main
		// screen, ending the round. A card outside 1 to 10 matches no branch, so the touch changes
		// nothing.
		if (Save.card == 1) {
			// The card is raised before startActivity, and the new screen is created only after
			// this method returns, so it already sees the updated value.
			Save.card++;
			// A new Intent is built each time from Save.activity_session. If it resolves to no
			// activity, startActivity throws ActivityNotFoundException after Save.card has already
			// been raised.
			startActivity(new Intent(Save.activity_session));
			// finish removes this answer screen from the back stack, so going back from the next
			// screen does not land here again.
			this.finish();
		} else if (Save.card == 2) {
			Save.card++;
			startActivity(new Intent(Save.activity_session));
			this.finish();
		} else if (Save.card == 3) {
			Save.card++;
			startActivity(new Intent(Save.activity_session));
			this.finish();
		} else if (Save.card == 4) {
			Save.card++;
			startActivity(new Intent(Save.activity_session));
			this.finish();
		} else if (Save.card == 5) {
			Save.card++;
			startActivity(new Intent(Save.activity_session));
			this.finish();
		} else if (Save.card == 6) {
			Save.card++;
			startActivity(new Intent(Save.activity_session));
			this.finish();
		} else if (Save.card == 7) {
			Save.card++;
			startActivity(new Intent(Save.activity_session));
			this.finish();
		} else if (Save.card == 8) {
			Save.card++;
			startActivity(new Intent(Save.activity_session));
			this.finish();
		} else if (Save.card == 9) {
			Save.card++;
			startActivity(new Intent(Save.activity_session));
			this.finish();
		} else if (Save.card == 10) {
			// Resetting to 1 before leaving means the next session to open starts from its first
			// card.
			Save.card = 1;
			startActivity(new Intent(Save.activity_main));
			this.finish();
		}
		// Returning false reports the event as not consumed by the listener, so the view's own
		// onTouchEvent still receives it.
		return false;
	}
	
	@Override
	public void onResume() {
		// Restarts the banner that onPause stopped, after the super call.
		super.onResume();
		((AdView) findViewById(R.id.adView)).resume();
	};

	@Override
	public void onPause() {
		// The banner stops loading while this screen is out of sight, after the super call.
		super.onPause();
		((AdView) findViewById(R.id.adView)).pause();
	};

	@Override
	protected void onDestroy() {
		// The banner is looked up through this activity's own layout rather than the static field,
		// because that field may already point to a newer screen's view.
		AdView banner = findViewById(R.id.adView);
		// destroy releases the banner's resources; after this the view is not loaded, paused or
		// resumed again.
		banner.destroy();
		// The static field lets go of this screen, unless a newer answer screen has taken it.
		if (adView == banner) adView = null;
		// The ad view is destroyed and the static reference is released before the platform
		// teardown in super.onDestroy runs.
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// Unlike a touch, back leaves Save.card unchanged, so the session screen is reopened with
		// the same card number. finish keeps this answer screen off the back stack, just as the
		// touch path does.
		startActivity(new Intent(Save.activity_session));
		this.finish();
	}

	/**
	 * Can be called from anywhere, without an activity reference. It only posts a message, so the
	 * visibility change and the null check on adView happen when the handler processes that
	 * message, not at the moment of the call. For example, showAds(false) sends HIDE_ADS and the
	 * banner is set to GONE on the handler's next pass.
	 */
	public static void showAds(boolean show) {
		handler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
	}
}
