package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

/**
 * Sets the diagram's time-line and station-line coordinates in the shared
 * GlobalVariable store, based on the hour, minute and station values passed in.
 */
public class Diagram_data_tokyo extends Activity{

	// (x1,y1)-(x2,y2) and (xd1,yd1)-(xd2,yd2) are line end points in diagram coordinates.
	// One hour is 100 units wide, starting at 5 o'clock.

	// hour; clock -> diagram
	public void time_line_hour(int h){
		// Vertical line at the hour; e.g. h=7 gives x=200. Hours before 5 give negative x.
		GlobalVariable.x1 = (h-5)*100;
		GlobalVariable.y1 = -50;
		GlobalVariable.x2 = (h-5)*100;
		GlobalVariable.y2 = 1146;
	}
	// 10 min; clock -> diagram
	public void time_line_10_min(int h, int m_10){
		// m_10 counts tens of minutes, each 100/6 units; float division keeps the fraction, so
		// h=7, m_10=3 gives 250.
		GlobalVariable.xd1 = (h-5)*100 + (100*(float)m_10/(float)6);
		GlobalVariable.y1 = -50;
		GlobalVariable.xd2 = (h-5)*100 + (100*(float)m_10/(float)6);
		GlobalVariable.y2 = 1146;
	}
	// 2 min; clock -> diagram
	public void time_line_2_min(int h0, int m_10, int m_2){
		// Each m_2 step is a fifth of a ten-minute step (about 3.33 units); h0=7, m_10=3, m_2=2
		// gives about 256.67. Only xd1 is set here.
		GlobalVariable.xd1 = (h0-5)*100 + (100*(float)m_10/(float)6) + (100*(float)m_2/(float)6) /(float)5;
	}
	
	// Horizontal line for a station
	// sta is station ID
	public void station_line(int sta){
		// yd1 and yd2 are set only for the IDs listed below; any other sta leaves them at their
		// previous values.
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==1) {
			GlobalVariable.yd1 = 50;
			GlobalVariable.yd2 = 50;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==3) {
			GlobalVariable.yd1 = 56.8;
			GlobalVariable.yd2 = 56.8;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==4) {
			GlobalVariable.yd1 = 75.5;
			GlobalVariable.yd2 = 75.5;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==5) {
			GlobalVariable.yd1 = 80;
			GlobalVariable.yd2 = 80;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==6) {
			GlobalVariable.yd1 = 87;
			GlobalVariable.yd2 = 87;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==14) {
			GlobalVariable.yd1 = 2;
			GlobalVariable.yd2 = 2;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==15) {
			GlobalVariable.yd1 = 10;
			GlobalVariable.yd2 = 10;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==16) {
			GlobalVariable.yd1 = 18;
			GlobalVariable.yd2 = 18;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==17) {
			GlobalVariable.yd1 = 26;
			GlobalVariable.yd2 = 26;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==18) {
			GlobalVariable.yd1 = 34;
			GlobalVariable.yd2 = 34;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta==19) {
			GlobalVariable.yd1 = 42;
			GlobalVariable.yd2 = 42;
		}
	}
}
