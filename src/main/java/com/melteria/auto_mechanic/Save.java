/*
 * Static state shared between screens: the chosen session, a card counter that starts at 1, and
 * the action strings that start each screen.
 */
package com.melteria.auto_mechanic;

public class Save 
{
	public static int card = 1;
	public static int session;
	public static String activity_home = "com.melteria.auto_mechanic.HomeActivity";
	public static String activity_main = "com.melteria.auto_mechanic.MainActivity";
	public static String activity_session = "com.melteria.auto_mechanic.SessionActivity";
	public static String activity_info = "com.melteria.auto_mechanic.InfoActivity";
}
