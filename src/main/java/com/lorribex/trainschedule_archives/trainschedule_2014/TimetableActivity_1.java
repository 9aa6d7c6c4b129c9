/*
 * Shows a grid of ten consecutive trains against seventeen station columns, highlights one
 * station, and opens a dialog with one train's full stop list. setButtons drives the screen. With
 * code 0 it picks a station from GlobalVariable.location_a; with a station-button code it uses
 * that station. In both cases it reads the train list from GlobalVariable.station_array and moves
 * train_check to the train whose time at that station is nearest GlobalVariable.hour_min_a, while
 * codes 1 and 2 page back or forward by ten. Each train is loaded through train_time and read back
 * from GlobalVariable.time_array, and showTrain reuses train_check to pick the train for a tapped
 * row.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;
import android.graphics.Color;
import java.util.Locale;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Extends Timetable_data, whose station_line, station_time and train_time methods are called here
 * and whose results are read back from GlobalVariable. It handles clicks for every button itself
 * through the single onClick switch.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {

	// train buttons
	private Button bt01, bt02, bt03, bt04, bt05, bt06, bt07, bt08, bt09, bt10;
	// station buttons
	private Button bt101, bt102, bt103, bt104, bt105, bt106, bt107, bt108,
			bt109, bt1010, bt1011, bt1012, bt1013, bt1014, bt1015, bt1016,
			bt1017;
	// direction buttons
	private Button bt11, bt12;
	/**
	 * Cells of the first column, filled when a stop named 東京 matches. There is one cell per row:
	 * text011 for the top row through text0110 for the tenth, so the trailing digits are the row.
	 */
	private TextView text011, text012, text013, text014, text015, text016,
			text017, text018, text019, text0110;
	/**
	 * Station name labels. setButtons writes them only in its branch for locbean not below 500.
	 * text18 and text19 are also the views turned green for station numbers 37 and 39.
	 */
	private TextView text1, text2, text3, text4, text5, text6, text7, text8,
			text9, text10, text11, text12, text13, text14, text15, text16,
			text17, text18, text19;
	/**
	 * Cells of the second column (品川 matches), from text21 for row one to text210 for row ten. The
	 * declarations that follow repeat the pattern for columns three to nineteen.
	 */
	private TextView text21, text22, text23, text24, text25, text26, text27,
			text28, text29, text210;
	private TextView text31, text32, text33, text34, text35, text36, text37,
			text38, text39, text310;
	private TextView text41, text42, text43, text44, text45, text46, text47,
			text48, text49, text410;
	private TextView text51, text52, text53, text54, text55, text56, text57,
			text58, text59, text510;
	private TextView text61, text62, text63, text64, text65, text66, text67,
			text68, text69, text610;
	private TextView text71, text72, text73, text74, text75, text76, text77,
			text78, text79, text710;
	private TextView text81, text82, text83, text84, text85, text86, text87,
			text88, text89, text810;
	/**
	 * Column nine (掛川) cells. For example, text94 is the cell for row four, filled from the fourth
	 * train of the window.
	 */
	private TextView text91, text92, text93, text94, text95, text96, text97,
			text98, text99, text910;
	/**
	 * From column ten on, the column number has two digits and is joined straight to the row
	 * number. text101 is column 10, row 1, and text1010 is column 10, row 10.
	 */
	private TextView text101, text102, text103, text104, text105, text106,
			text107, text108, text109, text1010;
	private TextView text111, text112, text113, text114, text115, text116,
			text117, text118, text119, text1110;
	private TextView text121, text122, text123, text124, text125, text126,
			text127, text128, text129, text1210;
	private TextView text131, text132, text133, text134, text135, text136,
			text137, text138, text139, text1310;
	private TextView text141, text142, text143, text144, text145, text146,
			text147, text148, text149, text1410;
	private TextView text151, text152, text153, text154, text155, text156,
			text157, text158, text159, text1510;
	private TextView text161, text162, text163, text164, text165, text166,
			text167, text168, text169, text1610;
	private TextView text171, text172, text173, text174, text175, text176,
			text177, text178, text179, text1710;
	/**
	 * Columns 18 and 19 have no station button. setButtons blanks these cells on every call, but
	 * none of its name matches write into them.
	 */
	private TextView text181, text182, text183, text184, text185, text186,
			text187, text188, text189, text1810;
	private TextView text191, text192, text193, text194, text195, text196,
			text197, text198, text199, text1910;

	/**
	 * Index into GlobalVariable.station_array of the train in the top row. setButtons sets it and
	 * clamps it to 0..train_check_max-10. showTrain adds the tapped row offset to it, so its value
	 * must still describe the visible window when a row is tapped.
	 */
	int train_check = 0;
	/**
	 * Index of the first 9999 entry in station_array, which is how many trains the current station
	 * list holds. It is 300 until setButtons finds a sentinel, and it keeps its earlier value if a
	 * later list has none in its first 250 entries.
	 */
	int train_check_max = 300;
	/**
	 * Subtracted, together with one more, from every station_array value before it is passed to
	 * train_time. For a stored value of 1300 the call gets 1300 - 1265 - 1 = 34.
	 */
	int train_number_last_year = 1265;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the base activity set itself up before any view is created.
		super.onCreate(savedInstanceState);

		// The layout must be inflated before findViews, because findViewById searches the current
		// content view and returns null for an id it does not contain.
		setContentView(R.layout.activity_table_1);
		// Binds every Button and TextView field. setListeners and setButtons dereference these
		// fields straight away, so this call has to come before both.
		findViews();
		// Registers this activity as the click listener for all 29 buttons: ten row headers, two
		// paging buttons and seventeen station buttons.
		setListeners();

		// Code 0 makes setButtons choose the starting station from the stored location and scroll
		// to the train nearest the stored time, so the grid is filled before any tap.
		setButtons(0);
	}

	/**
	 * Looks up each view once by its layout id and casts it to the field's type. A cast throws
	 * ClassCastException if the layout gives that id a different widget type. The order follows
	 * the screen: each station button is followed by the ten cells of its column, then come the
	 * two columns without buttons, then the nineteen name labels.
	 */
	protected void findViews() {
		// Row header buttons button1..button10, top row first.
		bt01 = (Button) findViewById(R.id.button1);
		bt02 = (Button) findViewById(R.id.button2);
		bt03 = (Button) findViewById(R.id.button3);
		bt04 = (Button) findViewById(R.id.button4);
		bt05 = (Button) findViewById(R.id.button5);
		bt06 = (Button) findViewById(R.id.button6);
		bt07 = (Button) findViewById(R.id.button7);
		bt08 = (Button) findViewById(R.id.button8);
		bt09 = (Button) findViewById(R.id.button9);
		bt10 = (Button) findViewById(R.id.button10);
		// button11 and button12 are the paging controls, which onClick maps to codes 1 and 2.
		bt11 = (Button) findViewById(R.id.button11);
		bt12 = (Button) findViewById(R.id.button12);

		// Column one: its station button, then text_011..text_0110, one cell per row.
		bt101 = (Button) findViewById(R.id.button101);
		text011 = (TextView) findViewById(R.id.text_011);
		text012 = (TextView) findViewById(R.id.text_012);
		text013 = (TextView) findViewById(R.id.text_013);
		text014 = (TextView) findViewById(R.id.text_014);
		text015 = (TextView) findViewById(R.id.text_015);
		text016 = (TextView) findViewById(R.id.text_016);
		text017 = (TextView) findViewById(R.id.text_017);
		text018 = (TextView) findViewById(R.id.text_018);
		text019 = (TextView) findViewById(R.id.text_019);
		text0110 = (TextView) findViewById(R.id.text_0110);

		// Column two, with the same button-then-ten-cells pattern. It repeats up to button1017 and
		// text_1710.
		bt102 = (Button) findViewById(R.id.button102);
		text21 = (TextView) findViewById(R.id.text_21);
		text22 = (TextView) findViewById(R.id.text_22);
		text23 = (TextView) findViewById(R.id.text_23);
		text24 = (TextView) findViewById(R.id.text_24);
		text25 = (TextView) findViewById(R.id.text_25);
		text26 = (TextView) findViewById(R.id.text_26);
		text27 = (TextView) findViewById(R.id.text_27);
		text28 = (TextView) findViewById(R.id.text_28);
		text29 = (TextView) findViewById(R.id.text_29);
		text210 = (TextView) findViewById(R.id.text_210);

		bt103 = (Button) findViewById(R.id.button103);
		text31 = (TextView) findViewById(R.id.text_31);
		text32 = (TextView) findViewById(R.id.text_32);
		text33 = (TextView) findViewById(R.id.text_33);
		text34 = (TextView) findViewById(R.id.text_34);
		text35 = (TextView) findViewById(R.id.text_35);
		text36 = (TextView) findViewById(R.id.text_36);
		text37 = (TextView) findViewById(R.id.text_37);
		text38 = (TextView) findViewById(R.id.text_38);
		text39 = (TextView) findViewById(R.id.text_39);
		text310 = (TextView) findViewById(R.id.text_310);

		bt104 = (Button) findViewById(R.id.button104);
		text41 = (TextView) findViewById(R.id.text_41);
		text42 = (TextView) findViewById(R.id.text_42);
		text43 = (TextView) findViewById(R.id.text_43);
		text44 = (TextView) findViewById(R.id.text_44);
		text45 = (TextView) findViewById(R.id.text_45);
		text46 = (TextView) findViewById(R.id.text_46);
		text47 = (TextView) findViewById(R.id.text_47);
		text48 = (TextView) findViewById(R.id.text_48);
		text49 = (TextView) findViewById(R.id.text_49);
		text410 = (TextView) findViewById(R.id.text_410);

		bt105 = (Button) findViewById(R.id.button105);
		text51 = (TextView) findViewById(R.id.text_51);
		text52 = (TextView) findViewById(R.id.text_52);
		text53 = (TextView) findViewById(R.id.text_53);
		text54 = (TextView) findViewById(R.id.text_54);
		text55 = (TextView) findViewById(R.id.text_55);
		text56 = (TextView) findViewById(R.id.text_56);
		text57 = (TextView) findViewById(R.id.text_57);
		text58 = (TextView) findViewById(R.id.text_58);
		text59 = (TextView) findViewById(R.id.text_59);
		text510 = (TextView) findViewById(R.id.text_510);

		bt106 = (Button) findViewById(R.id.button106);
		text61 = (TextView) findViewById(R.id.text_61);
		text62 = (TextView) findViewById(R.id.text_62);
		text63 = (TextView) findViewById(R.id.text_63);
		text64 = (TextView) findViewById(R.id.text_64);
		text65 = (TextView) findViewById(R.id.text_65);
		text66 = (TextView) findViewById(R.id.text_66);
		text67 = (TextView) findViewById(R.id.text_67);
		text68 = (TextView) findViewById(R.id.text_68);
		text69 = (TextView) findViewById(R.id.text_69);
		text610 = (TextView) findViewById(R.id.text_610);

		bt107 = (Button) findViewById(R.id.button107);
		text71 = (TextView) findViewById(R.id.text_71);
		text72 = (TextView) findViewById(R.id.text_72);
		text73 = (TextView) findViewById(R.id.text_73);
		text74 = (TextView) findViewById(R.id.text_74);
		text75 = (TextView) findViewById(R.id.text_75);
		text76 = (TextView) findViewById(R.id.text_76);
		text77 = (TextView) findViewById(R.id.text_77);
		text78 = (TextView) findViewById(R.id.text_78);
		text79 = (TextView) findViewById(R.id.text_79);
		text710 = (TextView) findViewById(R.id.text_710);

		bt108 = (Button) findViewById(R.id.button108);
		text81 = (TextView) findViewById(R.id.text_81);
		text82 = (TextView) findViewById(R.id.text_82);
		text83 = (TextView) findViewById(R.id.text_83);
		text84 = (TextView) findViewById(R.id.text_84);
		text85 = (TextView) findViewById(R.id.text_85);
		text86 = (TextView) findViewById(R.id.text_86);
		text87 = (TextView) findViewById(R.id.text_87);
		text88 = (TextView) findViewById(R.id.text_88);
		text89 = (TextView) findViewById(R.id.text_89);
		text810 = (TextView) findViewById(R.id.text_810);

		bt109 = (Button) findViewById(R.id.button109);
		text91 = (TextView) findViewById(R.id.text_91);
		text92 = (TextView) findViewById(R.id.text_92);
		text93 = (TextView) findViewById(R.id.text_93);
		text94 = (TextView) findViewById(R.id.text_94);
		text95 = (TextView) findViewById(R.id.text_95);
		text96 = (TextView) findViewById(R.id.text_96);
		text97 = (TextView) findViewById(R.id.text_97);
		text98 = (TextView) findViewById(R.id.text_98);
		text99 = (TextView) findViewById(R.id.text_99);
		text910 = (TextView) findViewById(R.id.text_910);

		// Column ten. Ids here join column and row without a separator, so text_1010 is column 10,
		// row 10, and text_101 is column 10, row 1.
		bt1010 = (Button) findViewById(R.id.button1010);
		text101 = (TextView) findViewById(R.id.text_101);
		text102 = (TextView) findViewById(R.id.text_102);
		text103 = (TextView) findViewById(R.id.text_103);
		text104 = (TextView) findViewById(R.id.text_104);
		text105 = (TextView) findViewById(R.id.text_105);
		text106 = (TextView) findViewById(R.id.text_106);
		text107 = (TextView) findViewById(R.id.text_107);
		text108 = (TextView) findViewById(R.id.text_108);
		text109 = (TextView) findViewById(R.id.text_109);
		text1010 = (TextView) findViewById(R.id.text_1010);

		bt1011 = (Button) findViewById(R.id.button1011);
		text111 = (TextView) findViewById(R.id.text_111);
		text112 = (TextView) findViewById(R.id.text_112);
		text113 = (TextView) findViewById(R.id.text_113);
		text114 = (TextView) findViewById(R.id.text_114);
		text115 = (TextView) findViewById(R.id.text_115);
		text116 = (TextView) findViewById(R.id.text_116);
		text117 = (TextView) findViewById(R.id.text_117);
		text118 = (TextView) findViewById(R.id.text_118);
		text119 = (TextView) findViewById(R.id.text_119);
		text1110 = (TextView) findViewById(R.id.text_1110);

		bt1012 = (Button) findViewById(R.id.button1012);
		text121 = (TextView) findViewById(R.id.text_121);
		text122 = (TextView) findViewById(R.id.text_122);
		text123 = (TextView) findViewById(R.id.text_123);
		text124 = (TextView) findViewById(R.id.text_124);
		text125 = (TextView) findViewById(R.id.text_125);
		text126 = (TextView) findViewById(R.id.text_126);
		text127 = (TextView) findViewById(R.id.text_127);
		text128 = (TextView) findViewById(R.id.text_128);
		text129 = (TextView) findViewById(R.id.text_129);
		text1210 = (TextView) findViewById(R.id.text_1210);

		bt1013 = (Button) findViewById(R.id.button1013);
		text131 = (TextView) findViewById(R.id.text_131);
		text132 = (TextView) findViewById(R.id.text_132);
		text133 = (TextView) findViewById(R.id.text_133);
		text134 = (TextView) findViewById(R.id.text_134);
		text135 = (TextView) findViewById(R.id.text_135);
		text136 = (TextView) findViewById(R.id.text_136);
		text137 = (TextView) findViewById(R.id.text_137);
		text138 = (TextView) findViewById(R.id.text_138);
		text139 = (TextView) findViewById(R.id.text_139);
		text1310 = (TextView) findViewById(R.id.text_1310);

		bt1014 = (Button) findViewById(R.id.button1014);
		text141 = (TextView) findViewById(R.id.text_141);
		text142 = (TextView) findViewById(R.id.text_142);
		text143 = (TextView) findViewById(R.id.text_143);
		text144 = (TextView) findViewById(R.id.text_144);
		text145 = (TextView) findViewById(R.id.text_145);
		text146 = (TextView) findViewById(R.id.text_146);
		text147 = (TextView) findViewById(R.id.text_147);
		text148 = (TextView) findViewById(R.id.text_148);
		text149 = (TextView) findViewById(R.id.text_149);
		text1410 = (TextView) findViewById(R.id.text_1410);

		bt1015 = (Button) findViewById(R.id.button1015);
		text151 = (TextView) findViewById(R.id.text_151);
		text152 = (TextView) findViewById(R.id.text_152);
		text153 = (TextView) findViewById(R.id.text_153);
		text154 = (TextView) findViewById(R.id.text_154);
		text155 = (TextView) findViewById(R.id.text_155);
		text156 = (TextView) findViewById(R.id.text_156);
		text157 = (TextView) findViewById(R.id.text_157);
		text158 = (TextView) findViewById(R.id.text_158);
		text159 = (TextView) findViewById(R.id.text_159);
		text1510 = (TextView) findViewById(R.id.text_1510);

		bt1016 = (Button) findViewById(R.id.button1016);
		text161 = (TextView) findViewById(R.id.text_161);
		text162 = (TextView) findViewById(R.id.text_162);
		text163 = (TextView) findViewById(R.id.text_163);
		text164 = (TextView) findViewById(R.id.text_164);
		text165 = (TextView) findViewById(R.id.text_165);
		text166 = (TextView) findViewById(R.id.text_166);
		text167 = (TextView) findViewById(R.id.text_167);
		text168 = (TextView) findViewById(R.id.text_168);
		text169 = (TextView) findViewById(R.id.text_169);
		text1610 = (TextView) findViewById(R.id.text_1610);

		// Seventeenth and last column that has a station button.
		bt1017 = (Button) findViewById(R.id.button1017);
		text171 = (TextView) findViewById(R.id.text_171);
		text172 = (TextView) findViewById(R.id.text_172);
		text173 = (TextView) findViewById(R.id.text_173);
		text174 = (TextView) findViewById(R.id.text_174);
		text175 = (TextView) findViewById(R.id.text_175);
		text176 = (TextView) findViewById(R.id.text_176);
		text177 = (TextView) findViewById(R.id.text_177);
		text178 = (TextView) findViewById(R.id.text_178);
		text179 = (TextView) findViewById(R.id.text_179);
		text1710 = (TextView) findViewById(R.id.text_1710);

		// Columns 18 and 19 come from the layout without buttons; setButtons only ever clears
		// their cells.
		text181 = (TextView) findViewById(R.id.text_181);
		text182 = (TextView) findViewById(R.id.text_182);
		text183 = (TextView) findViewById(R.id.text_183);
		text184 = (TextView) findViewById(R.id.text_184);
		text185 = (TextView) findViewById(R.id.text_185);
		text186 = (TextView) findViewById(R.id.text_186);
		text187 = (TextView) findViewById(R.id.text_187);
		text188 = (TextView) findViewById(R.id.text_188);
		text189 = (TextView) findViewById(R.id.text_189);
		text1810 = (TextView) findViewById(R.id.text_1810);

		text191 = (TextView) findViewById(R.id.text_191);
		text192 = (TextView) findViewById(R.id.text_192);
		text193 = (TextView) findViewById(R.id.text_193);
		text194 = (TextView) findViewById(R.id.text_194);
		text195 = (TextView) findViewById(R.id.text_195);
		text196 = (TextView) findViewById(R.id.text_196);
		text197 = (TextView) findViewById(R.id.text_197);
		text198 = (TextView) findViewById(R.id.text_198);
		text199 = (TextView) findViewById(R.id.text_199);
		text1910 = (TextView) findViewById(R.id.text_1910);
		// The nineteen name labels, written by setButtons only in its branch for locbean not below
		// 500.
		text1 = (TextView) findViewById(R.id.text1);
		text2 = (TextView) findViewById(R.id.text2);
		text3 = (TextView) findViewById(R.id.text3);
		text4 = (TextView) findViewById(R.id.text4);
		text5 = (TextView) findViewById(R.id.text5);
		text6 = (TextView) findViewById(R.id.text6);
		text7 = (TextView) findViewById(R.id.text7);
		text8 = (TextView) findViewById(R.id.text8);
		text9 = (TextView) findViewById(R.id.text9);
		text10 = (TextView) findViewById(R.id.text10);
		text11 = (TextView) findViewById(R.id.text11);
		text12 = (TextView) findViewById(R.id.text12);
		text13 = (TextView) findViewById(R.id.text13);
		text14 = (TextView) findViewById(R.id.text14);
		text15 = (TextView) findViewById(R.id.text15);
		text16 = (TextView) findViewById(R.id.text16);
		text17 = (TextView) findViewById(R.id.text17);
		text18 = (TextView) findViewById(R.id.text18);
		text19 = (TextView) findViewById(R.id.text19);
	}

	/**
	 * Points every button's click at onClick. It must run after findViews, since a field still
	 * null here throws NullPointerException.
	 */
	protected void setListeners() {
		bt01.setOnClickListener(this);
		bt02.setOnClickListener(this);
		bt03.setOnClickListener(this);
		bt04.setOnClickListener(this);
		bt05.setOnClickListener(this);
		bt06.setOnClickListener(this);
		bt07.setOnClickListener(this);
		bt08.setOnClickListener(this);
		bt09.setOnClickListener(this);
		bt10.setOnClickListener(this);

		// Paging buttons.
		bt11.setOnClickListener(this);
		bt12.setOnClickListener(this);

		// Station buttons, all seventeen, each reporting its own id to onClick.
		bt101.setOnClickListener(this);
		bt102.setOnClickListener(this);
		bt103.setOnClickListener(this);
		bt104.setOnClickListener(this);
		bt105.setOnClickListener(this);
		bt106.setOnClickListener(this);
		bt107.setOnClickListener(this);
		bt108.setOnClickListener(this);
		bt109.setOnClickListener(this);
		bt1010.setOnClickListener(this);
		bt1011.setOnClickListener(this);
		bt1012.setOnClickListener(this);
		bt1013.setOnClickListener(this);
		bt1014.setOnClickListener(this);
		bt1015.setOnClickListener(this);
		bt1016.setOnClickListener(this);
		bt1017.setOnClickListener(this);
	}

	/**
	 * Turns the clicked view's id into a call. Header buttons open showTrain with row number
	 * 1..10, station buttons pass their id suffix to setButtons, and paging buttons pass 1 or 2.
	 * Any id not listed falls to default and does nothing.
	 */
	@Override
	public void onClick(View v) {
		// A switch on R.id values compiles only because those fields are compile-time constants in
		// this module.
		switch (v.getId()) {
		case R.id.button1:
			// Row 1 is the top row, so showTrain reads station_array[train_check] for it.
			showTrain(1);
			break;
		case R.id.button2:
			showTrain(2);
			break;
		case R.id.button3:
			showTrain(3);
			break;
		case R.id.button4:
			showTrain(4);
			break;
		case R.id.button5:
			showTrain(5);
			break;
		case R.id.button6:
			showTrain(6);
			break;
		case R.id.button7:
			showTrain(7);
			break;
		case R.id.button8:
			showTrain(8);
			break;
		case R.id.button9:
			showTrain(9);
			break;
		case R.id.button10:
			showTrain(10);
			break;

		// Station codes start here. setButtons treats any code above 100 as a station choice and
		// reruns the nearest-train search.
		case R.id.button101:
			setButtons(101);
			break;
		case R.id.button102:
			setButtons(102);
			break;
		case R.id.button103:
			setButtons(103);
			break;
		case R.id.button104:
			setButtons(104);
			break;
		case R.id.button105:
			setButtons(105);
			break;
		case R.id.button106:
			setButtons(106);
			break;
		case R.id.button107:
			setButtons(107);
			break;
		case R.id.button108:
			setButtons(108);
			break;
		case R.id.button109:
			setButtons(109);
			break;
		case R.id.button1010:
			setButtons(1010);
			break;
		case R.id.button1011:
			setButtons(1011);
			break;
		case R.id.button1012:
			setButtons(1012);
			break;
		case R.id.button1013:
			setButtons(1013);
			break;
		case R.id.button1014:
			setButtons(1014);
			break;
		case R.id.button1015:
			setButtons(1015);
			break;
		case R.id.button1016:
			setButtons(1016);
			break;
		case R.id.button1017:
			setButtons(1017);
			break;
		// Codes 1018 and 1019 enter setButtons' station branch but match none of its
		// code-to-station tests, so station_number stays 0 there.
		case R.id.button1018:
			setButtons(1018);
			break;
		case R.id.button1019:
			setButtons(1019);
			break;

		// Code 1 pages up. setButtons subtracts 10 from train_check and redraws without searching.
		case R.id.button11:
			setButtons(1);
			break;
		// Code 2 pages down ten trains, again without a new search.
		case R.id.button12:
			setButtons(2);
			break;

		default:
			break;
		}
	}


	/**
	 * Rebuilds the whole grid. Codes 0 and those above 100 first choose a station and find the
	 * train closest to the stored time. Codes 1 and 2 only move the window by ten, and any other
	 * code just redraws. Then train_check is clamped, every cell is blanked, and the ten trains
	 * from train_check fill the row headers and station cells from train_time data. For example,
	 * code 105 gives station 6, turns bt105 green, loads the list for code 61 and puts the nearest
	 * train in row four.
	 */
	protected void setButtons(int n2) {
		int x;
		// hmsbean holds the stored time in fractional hours, because it is later subtracted from
		// hour + minute/60 + second/3600. For example, 13.5 stands for 13:30.
		float hmsbean;
		double yd0;
		float yd1;
		// Stays 0 unless the location search or a station code sets it. With 0 nothing is
		// highlighted and station_time is called with code 1.
		int station_number = 0;
		// Station selection runs for the initial call (0) and for any station code. Paging codes 1
		// and 2 skip it and reuse the train_check and train_check_max left by the last selection.
		if (n2 == 0 || n2 > 100) {
			hmsbean = GlobalVariable.hour_min_a;
			// Start value for the location comparison below. The same variable is reused later as
			// the time-gap bound of 20 hours.
			double minr = 200;
			x = 0;
			double locbean = GlobalVariable.location_a;
			// A location above 500 is replaced by 0 before both the station search and the
			// station-name branch further down.
			if (locbean > 500) {
				locbean = 0;
			}
			// Only the initial call searches by location. A station code leaves station_number at
			// 0 here and sets it from the code further down.
			if (n2 == 0) {
				for (int i = 1; i < 42 ; i++) {
					// GlobalVariable.yd1 is read right after station_line(i), once for each i from
					// 1 to 41.
					station_line(i);
					yd0 = GlobalVariable.yd1;
					// 駅の座標を求める
					yd0 -= 50.0;
					// The value less 50 and less the location gives a signed gap. With yd1 = 180
					// and locbean = 100 the gap is 180 - 50 - 100 = 30, and ds is its absolute
					// value.
					yd0 -= locbean;
					double ds = Math.abs(yd0);
					// station_number becomes i when ds is below minr. minr is then overwritten
					// with ds on every pass, so each pass compares against the previous i's ds;
					// the first pass compares against 200.
					if (ds < minr) {
						station_number = i;
					}
					minr = ds;
				}
			}
			// Moves numbers that no station button uses onto ones the highlight checks know. 2, 17
			// and 19 become 3, 18 and 20; 38 rises to 39 and 40 drops to 39. Numbers not listed
			// pass through unchanged.
			switch (station_number) {
				case 2:
					station_number += 1;
					break;
				case 17:
					station_number += 1;
					break;
				case 19:
					station_number += 1;
					break;
				case 38:
					station_number += 1;
					break;
				case 40:
					station_number -= 1;
					break;
			}

			// All seventeen station buttons go back to black before the chosen one is turned
			// green. After a station change only one button stays green.
			bt101.setTextColor(Color.rgb(0, 0, 0));
			bt102.setTextColor(Color.rgb(0, 0, 0));
			bt103.setTextColor(Color.rgb(0, 0, 0));
			bt104.setTextColor(Color.rgb(0, 0, 0));
			bt105.setTextColor(Color.rgb(0, 0, 0));
			bt106.setTextColor(Color.rgb(0, 0, 0));
			bt107.setTextColor(Color.rgb(0, 0, 0));
			bt108.setTextColor(Color.rgb(0, 0, 0));
			bt109.setTextColor(Color.rgb(0, 0, 0));
			bt1010.setTextColor(Color.rgb(0, 0, 0));
			bt1011.setTextColor(Color.rgb(0, 0, 0));
			bt1012.setTextColor(Color.rgb(0, 0, 0));
			bt1013.setTextColor(Color.rgb(0, 0, 0));
			bt1014.setTextColor(Color.rgb(0, 0, 0));
			bt1015.setTextColor(Color.rgb(0, 0, 0));
			bt1016.setTextColor(Color.rgb(0, 0, 0));
			bt1017.setTextColor(Color.rgb(0, 0, 0));

			// 押された駅ボタンに対応する駅番号
			if (n2 == 101) {
				// Button codes map to station numbers 1, 3..16, 18 and 20. Numbers 2, 17 and 19
				// are skipped, which matches the names tested in the search loop below. Code 0
				// matches none of these tests, so the location result is kept.
				station_number = 1;
			}
			if (n2 == 102) {
				station_number = 3;
			}
			if (n2 == 103) {
				station_number = 4;
			}
			if (n2 == 104) {
				station_number = 5;
			}
			if (n2 == 105) {
				station_number = 6;
			}
			if (n2 == 106) {
				station_number = 7;
			}
			if (n2 == 107) {
				station_number = 8;
			}
			if (n2 == 108) {
				station_number = 9;
			}
			if (n2 == 109) {
				station_number = 10;
			}
			if (n2 == 1010) {
				station_number = 11;
			}
			if (n2 == 1011) {
				station_number = 12;
			}
			if (n2 == 1012) {
				station_number = 13;
			}
			if (n2 == 1013) {
				station_number = 14;
			}
			if (n2 == 1014) {
				station_number = 15;
			}
			if (n2 == 1015) {
				station_number = 16;
			}
			if (n2 == 1016) {
				// Code 1016 skips 17 and code 1017 skips 19, the same gaps that the adjustment
				// switch above closes.
				station_number = 18;
			}
			if (n2 == 1017) {
				station_number = 20;
			}

			// The labels depend on Locale.getDefault() equalling Locale.JAPAN, which is language
			// ja with country JP. Any other locale gets the English names, including Japanese
			// without that country.
			if (Locale.getDefault().equals(Locale.JAPAN)) {
				// Because locations above 500 were already set to 0, locbean is below 500 here for
				// every stored value except exactly 500.
				if (locbean < 500) {
					bt101.setText("東京");
					bt102.setText("品川");
					bt103.setText("新横浜");
					bt104.setText("小田原");
					bt105.setText("熱海");
					bt106.setText("三島");
					bt107.setText("新富士");
					bt108.setText("静岡");
					bt109.setText("掛川");
					bt1010.setText("浜松");
					bt1011.setText("豊橋");
					bt1012.setText("三河安城");
					bt1013.setText("名古屋");
					bt1014.setText("岐阜羽島");
					bt1015.setText("米原");
					bt1016.setText("京都");
					bt1017.setText("新大阪");
				} else {
					// This branch writes the nineteen label views instead of the buttons and
					// leaves the button texts as they were.
					text1.setText("新大阪");
					text2.setText("新神戸");
					text3.setText("西明石");
					text4.setText("姫路");
					text5.setText("相生");
					text6.setText("岡山");
					text7.setText("新倉敷");
					text8.setText("福山");
					text9.setText("新尾道");
					text10.setText("三原");
					text11.setText("東広島");
					text12.setText("広島");
					text13.setText("新岩国");
					text14.setText("徳山");
					text15.setText("新山口");
					text16.setText("厚狭");
					text17.setText("新下関");
					text18.setText("小倉");
					text19.setText("博多");
				}
			} else {
				// English labels for the same seventeen buttons, in the same order as the Japanese
				// ones.
				if (locbean < 500) {
					bt101.setText("Tokyo");
					bt102.setText("Shinagawa");
					bt103.setText("Shin-Yokohama");
					bt104.setText("Odawara");
					bt105.setText("Atami");
					bt106.setText("Mishima");
					bt107.setText("Shin-Fuji");
					bt108.setText("Shizuoka");
					bt109.setText("Kakegawa");
					bt1010.setText("Hamamatsu");
					bt1011.setText("Toyohashi");
					bt1012.setText("Mikawa-Anjo");
					bt1013.setText("Nagoya");
					bt1014.setText("Gifu-Hashima");
					bt1015.setText("Maibara");
					bt1016.setText("Kyoto");
					bt1017.setText("Shin-Osaka");
				} else {
					// This branch, outside Locale.JAPAN, writes the same Japanese names to the
					// labels as the Japan branch does.
					text1.setText("新大阪");
					text2.setText("新神戸");
					text3.setText("西明石");
					text4.setText("姫路");
					text5.setText("相生");
					text6.setText("岡山");
					text7.setText("新倉敷");
					text8.setText("福山");
					text9.setText("新尾道");
					text10.setText("三原");
					text11.setText("東広島");
					text12.setText("広島");
					text13.setText("新岩国");
					text14.setText("徳山");
					text15.setText("新山口");
					text16.setText("厚狭");
					text17.setText("新下関");
					text18.setText("小倉");
					text19.setText("博多");
				}
			}

			// Numbers 1, 3..16, 18 and 20 come from buttons or the location search. Numbers 21..36
			// map onto the same seventeen buttons, so station 26 turns bt107 green just as station
			// 8 does.
			if (station_number == 1) {
				bt101.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 3 || station_number == 21) {
				bt102.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 4 || station_number == 22) {
				bt103.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 5 || station_number == 23) {
				bt104.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 6 || station_number == 24) {
				bt105.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 7 || station_number == 25) {
				bt106.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 8 || station_number == 26) {
				bt107.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 9 || station_number == 27) {
				bt108.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 10 || station_number == 28) {
				bt109.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 11 || station_number == 29) {
				bt1010.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 12 || station_number == 30) {
				bt1011.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 13 || station_number == 31) {
				bt1012.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 14 || station_number == 32) {
				bt1013.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 15 || station_number == 33) {
				bt1014.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 16 || station_number == 34) {
				bt1015.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 18 || station_number == 35) {
				bt1016.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 20 || station_number == 36) {
				bt1017.setTextColor(Color.rgb(0, 255, 0));
			}
			// 37 and 39 have no button, so they colour the text18 and text19 labels instead.
			if (station_number == 37) {
				text18.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_number == 39) {
				text19.setTextColor(Color.rgb(0, 255, 0));
			}

			// The code passed to station_time is station_number * 10 + 1: 91 for station 9, or 1
			// when no station was set. station_array is read straight after this call.
			station_time(station_number * 10 + 1);
			// 列車数を求める
			boolean check = false;
			// Scans the first 250 entries for a 9999. check makes every 9999 after the first one
			// ignored, so train_check_max is the index of the first. If none appears,
			// train_check_max keeps its earlier value.
			for (int i = 0; i < 250; i++) {
				int li = GlobalVariable.station_array[i];
				if (check == false) {
					if (li == 9999) {
						check = true;
						train_check_max = i;
					}
				}
			}
			// Maps the hour of day linearly onto the list: 6:00 gives 0 and 24:00 gives 200, about
			// 11.1 entries per hour. For example, 12.5 gives 6.5 * 200 / 18 = 72.2, cast down to
			// 72. This is only the starting guess for the search below.
			train_check = (int) ((hmsbean - 6) * 200.0f / 18);
			// Keeps room for ten rows before the sentinel. With train_check_max 150 the start is
			// at most 140.
			if (train_check > train_check_max - 10) {
				train_check = train_check_max - 10;
			}
			// Times before 6:00 give a negative guess, and a list shorter than ten makes the bound
			// above negative. Both cases end at 0 here.
			if (train_check < 0) {
				train_check = 0;
			}

			// 現在時刻に最も近い列車を探す
			int num = 0;
			// minr now holds the smallest time gap in hours seen so far. Starting at 20 means the
			// first train checked is accepted whenever its gap is under 20 hours.
			minr = 20;
			x = 0;
			boolean check2 = false;
			// Runs at most 20 rounds. Each round loads one train and steps train_check one entry
			// toward the stored time, and the loop stops as soon as the gap stops shrinking.
			while (check2 == false && num < 20) {
				num++;
				// Loads the train at the current guess, so that GlobalVariable.time_array is read
				// for it below.
				train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
				String tim1 = "";
				// The scan stops at the element that is the same object as the literal "9999" (a
				// reference comparison with !=) or after index 199. The sentinel must therefore be
				// that literal for the scan to end early.
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					// A fresh buffer for each element, used to copy the element for the name
					// comparison and then to test its time slot.
					StringBuffer sb = new StringBuffer(32);
					sb.length();
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[i]);
					String s1 = sb.toString();
					// The element matches only when its name is the one for station_number.
					// Numbers 0, 21 and above, 37 and 39 match no name, so tim1 stays empty for
					// them.
					if ((s1.equals("東京") && station_number == 1)
							|| (s1.equals("品川") && station_number == 3)
							|| (s1.equals("新横浜") && station_number == 4)
							|| (s1.equals("小田原") && station_number == 5)
							|| (s1.equals("熱海") && station_number == 6)
							|| (s1.equals("三島") && station_number == 7)
							|| (s1.equals("新富士") && station_number == 8)
							|| (s1.equals("静岡") && station_number == 9)
							|| (s1.equals("掛川") && station_number == 10)
							|| (s1.equals("浜松") && station_number == 11)
							|| (s1.equals("豊橋") && station_number == 12)
							|| (s1.equals("三河安城") && station_number == 13)
							|| (s1.equals("名古屋") && station_number == 14)
							|| (s1.equals("岐阜羽島") && station_number == 15)
							|| (s1.equals("米原") && station_number == 16)
							|| (s1.equals("京都") && station_number == 18)
							|| (s1.equals("新大阪") && station_number == 20)) {
						sb.delete(0, sb.length());
						// Two slots follow each name. The third slot (i + 2) is used when it has
						// at least five characters and no "--"; otherwise the second slot (i + 1)
						// is used. A third slot of just "--" is shorter than five, so it too falls
						// back to the second slot.
						sb.append(GlobalVariable.time_array[i + 2]);
						if (sb.length() < 5) {
							tim1 = GlobalVariable.time_array[i + 1];
						} else if (sb.indexOf("--") != -1) {
							tim1 = GlobalVariable.time_array[i + 1];
						} else {
							tim1 = GlobalVariable.time_array[i + 2];
						}
					}
				}
				// tim1 is read as HH:MM:SS by fixed positions: characters 0-1, 3-4, and 6 onward.
				// An empty tim1, left when no name matched, makes substring throw
				// StringIndexOutOfBoundsException, and a non-numeric part makes parseInt throw
				// NumberFormatException.
				String Hour = tim1.substring(0, 2);
				String Min = tim1.substring(3, 5);
				String Sec = tim1.substring(6);
				int Hour2 = Integer.parseInt(Hour);
				int Min2 = Integer.parseInt(Min);
				int Sec2 = Integer.parseInt(Sec);
				// Converts to fractional hours. For example, 13:45:36 gives 13 + 0.75 + 0.01 =
				// 13.76, and with hmsbean 13.5 the gap yd1 is 0.26. A positive gap means the train
				// is later than the stored time.
				yd1 = Hour2 + Min2 / 60.0f + Sec2 / 3600.0f;
				yd1 -= hmsbean;
				// A smaller gap keeps the search going and becomes the new minr. An equal or
				// larger gap ends the search without replacing x.
				if (Math.abs(yd1) < Math.abs(minr)) {
					minr = yd1;
					check2 = false;
				} else {
					check2 = true;
				}
				// x keeps the index examined in this round while the offset still shrinks, so
				// after the loop it names the nearest train looked at.
				if (check2 == false) {
					x = train_check;
				}
				// Steps toward the stored time: forward when this train is earlier, back when it
				// is later and not already at 0. A gap of exactly 0 moves neither way, so the next
				// round reloads the same train, finds no smaller gap and stops.
				if (yd1 < 0.0 && check2 == false) {
					train_check += 1;
				}
				if (yd1 > 0.0 && check2 == false && train_check > 0) {
					train_check -= 1;
				}
			}
			// Places the nearest train three rows down so earlier trains stay visible. A nearest
			// index below 3 starts the window at 0 instead. For example, x = 40 gives train_check
			// 37, with the nearest train in row four.
			train_check = x;
			if (train_check < 3) {
				train_check = 0;
			} else {
				train_check -= 3;
			}
		}
		// Paging adds or removes ten entries from the current window. The clamps below keep it in
		// range, so paging past either end just pins the window there.
		if (n2 == 2) {
			train_check += 10;
		}
		if (n2 == 1) {
			train_check -= 10;
		}
		// These clamps apply to every code, including the search result and plain redraws.
		if (train_check < 0) {
			train_check = 0;
		}

		// The last row shown is train_check + 9, so this keeps row ten at or before index
		// train_check_max - 1, the entry just ahead of the sentinel.
		if (train_check > train_check_max - 10) {
			train_check = train_check_max - 10;
		}

		// Every cell is blanked first. A train with no stop at a station then leaves that cell
		// empty instead of showing the previous window's time.
		text011.setText("");
		text012.setText("");
		text013.setText("");
		text014.setText("");
		text015.setText("");
		text016.setText("");
		text017.setText("");
		text018.setText("");
		text019.setText("");
		text0110.setText("");
		text21.setText("");
		text22.setText("");
		text23.setText("");
		text24.setText("");
		text25.setText("");
		text26.setText("");
		text27.setText("");
		text28.setText("");
		text29.setText("");
		text210.setText("");
		text31.setText("");
		text32.setText("");
		text33.setText("");
		text34.setText("");
		text35.setText("");
		text36.setText("");
		text37.setText("");
		text38.setText("");
		text39.setText("");
		text310.setText("");
		text41.setText("");
		text42.setText("");
		text43.setText("");
		text44.setText("");
		text45.setText("");
		text46.setText("");
		text47.setText("");
		text48.setText("");
		text49.setText("");
		text410.setText("");
		text51.setText("");
		text52.setText("");
		text53.setText("");
		text54.setText("");
		text55.setText("");
		text56.setText("");
		text57.setText("");
		text58.setText("");
		text59.setText("");
		text510.setText("");
		text61.setText("");
		text62.setText("");
		text63.setText("");
		text64.setText("");
		text65.setText("");
		text66.setText("");
		text67.setText("");
		text68.setText("");
		text69.setText("");
		text610.setText("");
		text71.setText("");
		text72.setText("");
		text73.setText("");
		text74.setText("");
		text75.setText("");
		text76.setText("");
		text77.setText("");
		text78.setText("");
		text79.setText("");
		text710.setText("");
		text81.setText("");
		text82.setText("");
		text83.setText("");
		text84.setText("");
		text85.setText("");
		text86.setText("");
		text87.setText("");
		text88.setText("");
		text89.setText("");
		text810.setText("");
		text91.setText("");
		text92.setText("");
		text93.setText("");
		text94.setText("");
		text95.setText("");
		text96.setText("");
		text97.setText("");
		text98.setText("");
		text99.setText("");
		text910.setText("");
		text101.setText("");
		text102.setText("");
		text103.setText("");
		text104.setText("");
		text105.setText("");
		text106.setText("");
		text107.setText("");
		text108.setText("");
		text109.setText("");
		text1010.setText("");
		text111.setText("");
		text112.setText("");
		text113.setText("");
		text114.setText("");
		text115.setText("");
		text116.setText("");
		text117.setText("");
		text118.setText("");
		text119.setText("");
		text1110.setText("");
		text121.setText("");
		text122.setText("");
		text123.setText("");
		text124.setText("");
		text125.setText("");
		text126.setText("");
		text127.setText("");
		text128.setText("");
		text129.setText("");
		text1210.setText("");
		text131.setText("");
		text132.setText("");
		text133.setText("");
		text134.setText("");
		text135.setText("");
		text136.setText("");
		text137.setText("");
		text138.setText("");
		text139.setText("");
		text1310.setText("");
		text141.setText("");
		text142.setText("");
		text143.setText("");
		text144.setText("");
		text145.setText("");
		text146.setText("");
		text147.setText("");
		text148.setText("");
		text149.setText("");
		text1410.setText("");
		text151.setText("");
		text152.setText("");
		text153.setText("");
		text154.setText("");
		text155.setText("");
		text156.setText("");
		text157.setText("");
		text158.setText("");
		text159.setText("");
		text1510.setText("");
		text161.setText("");
		text162.setText("");
		text163.setText("");
		text164.setText("");
		text165.setText("");
		text166.setText("");
		text167.setText("");
		text168.setText("");
		text169.setText("");
		text1610.setText("");
		text171.setText("");
		text172.setText("");
		text173.setText("");
		text174.setText("");
		text175.setText("");
		text176.setText("");
		text177.setText("");
		text178.setText("");
		text179.setText("");
		text1710.setText("");
		// Columns 18 and 19 are cleared here as well, though the fill loop below writes nothing
		// into them.
		text181.setText("");
		text182.setText("");
		text183.setText("");
		text184.setText("");
		text185.setText("");
		text186.setText("");
		text187.setText("");
		text188.setText("");
		text189.setText("");
		text1810.setText("");
		text191.setText("");
		text192.setText("");
		text193.setText("");
		text194.setText("");
		text195.setText("");
		text196.setText("");
		text197.setText("");
		text198.setText("");
		text199.setText("");
		text1910.setText("");

		// Fills the ten rows. Each pass loads one train with train_time and builds its header
		// text. Then the test i9 == train_check + k sends it to row k + 1: header button number k
		// + 1 and the (k + 1)th cell of every station column.
		for (int i9 = train_check; i9 < train_check + 10; i9++) {
			train_time(GlobalVariable.station_array[i9] - train_number_last_year - 1);

			StringBuffer sb1 = new StringBuffer(32);
			sb1.delete(0, sb1.length());
			// The header is time_array[1] over the first five characters of time_array[2].
			// time_array[2] must have at least five characters, or substring throws.
			String line_i = GlobalVariable.time_array[2].substring(0, 5);
			sb1.append(GlobalVariable.time_array[1] + "\n" + line_i);
			// sb1 holds the same text as line_s, so len1 is the full length of line_s and the
			// substring below runs to its end.
			int len1 = sb1.length();
			String line_s = GlobalVariable.time_array[1] + "\n" + line_i;
			// The first three characters are taken as the train type and the rest as the lines
			// below it. This assumes a three-character type name such as のぞみ.
			String nozomi2 = line_s.substring(0, 3);
			String nozomi_no2 = line_s.substring(3, len1);
			// Outside Locale.JAPAN the lower lines are rebuilt from the characters between index 3
			// and the first 号. For example, ひかり500号 gives "No.500" over "500A". With no 号 in the
			// name, indexOf returns -1 and substring throws.
			if (!Locale.getDefault().equals(Locale.JAPAN)) {
				int i1 = GlobalVariable.time_array[1].indexOf("号");
				String num = GlobalVariable.time_array[1].substring(3, i1);
				nozomi_no2 = "No." + num + "\n" + num + "A";
				// Only these six types are translated; any other three-character prefix stays in
				// Japanese.
				if (nozomi2.equals("のぞみ")) {
					nozomi2 = "Nozomi";
				}
				if (nozomi2.equals("ひかり")) {
					nozomi2 = "Hikari";
				}
				if (nozomi2.equals("こだま")) {
					nozomi2 = "Kodama";
				}
				if (nozomi2.equals("みずほ")) {
					nozomi2 = "Mizuho";
				}
				if (nozomi2.equals("さくら")) {
					nozomi2 = "Sakura";
				}
				if (nozomi2.equals("つばめ")) {
					nozomi2 = "Tsubame";
				}
			}
			// Three lines on the header button. In Japan they are the type, the number and the
			// time; elsewhere they are the type, the No. line and the line ending in A.
			String line_nozomi = nozomi2 + "\n" + nozomi_no2;
			// Row one, on the first pass only. The scan below walks the loaded stop list and, for
			// each station name that matches, writes the chosen time into that station's row-one
			// cell.
			if (i9 == train_check) {
				bt01.setText(line_nozomi);
				// The scan covers every element from index 1, but only elements equal to one of
				// the seventeen names below write a cell. Elements with other names leave the grid
				// unchanged.
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text011.setText(line);
					}
					if (stationbo.equals("品川")) {
						// sb1 is reused: it is cleared and refilled with the third slot so that
						// its length and any "--" can be tested without another buffer.
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text21.setText(line);
					}
					// The "--" branch takes five characters of the second slot, so that slot must
					// also be at least five characters long for the cut to succeed.
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text31.setText(line);
					}
					// If a station name occurs more than once in the list, each match overwrites
					// the same cell, so the last occurrence decides what is shown.
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text41.setText(line);
					}
					// Matching uses equals on the Japanese names only, so an element holding an
					// English name matches nothing and its cell stays blank.
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text51.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text61.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text71.setText(line);
					}
					// 静岡 fills column eight, text81. The cells are written in the order the stops
					// appear in time_array, not in column order.
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text81.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text91.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text101.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text111.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text121.setText(line);
					}
					// 名古屋 fills column thirteen, text131. Cells follow the pattern text + column +
					// row, so row one of column thirteen is 131.
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text131.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text141.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text151.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text161.setText(line);
					}
					// 新大阪 fills column seventeen, text171, which is the last column this scan
					// writes.
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text171.setText(line);
					}
				}
			}
			// Row two, on the second pass: the same scan, writing to bt02 and the second cell of
			// each column (text012, text22 up to text172).
			if (i9 == train_check + 1) {
				bt02.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						// Here the 東京 case stores the length in len2 before clearing. The effect
						// is the same as clearing with sb1.length() directly.
						int len2 = sb1.length();
						sb1.delete(0, len2);
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text012.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// Row two of column two is text22; each cell's name ends in its column
						// number followed by the row.
						text22.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text32.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text42.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text52.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text62.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text72.setText(line);
					}
					// 静岡 for row two goes to text82. Its value is tested the same way: length
					// first, then "--", then the third slot.
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text82.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text92.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text102.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text112.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text122.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text132.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text142.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text152.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text162.setText(line);
					}
					// 新大阪, row two: text172. A train whose list has no 新大阪 leaves this cell blank
					// from the clearing pass.
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text172.setText(line);
					}
				}
			}
			// Row three, on the third pass: bt03 and the third cell of each column (text013,
			// text23 up to text173).
			if (i9 == train_check + 2) {
				bt03.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						// As in row two, the 東京 case clears through len2; the buffer ends up
						// holding only the third slot.
						int len2 = sb1.length();
						sb1.delete(0, len2);
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text013.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text23.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text33.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text43.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text53.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// 三島 is column six, so row three writes text63. A third slot under five
						// characters, such as "--" alone, shows the bar here.
						text63.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text73.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text83.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text93.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text103.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text113.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text123.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// 名古屋, row three: text133. The order of the tests matters: the length test
						// runs first, so a short slot containing "--" still shows the bar.
						text133.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text143.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text153.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text163.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text173.setText(line);
					}
				}
			}
			// Row four, on the fourth pass. After a station search this row holds the nearest
			// train whenever train_check was not pinned at 0 or at the end of the list.
			if (i9 == train_check + 3) {
				bt04.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						int len2 = sb1.length();
						sb1.delete(0, len2);
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// 東京, row four: text014.
						text014.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text24.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text34.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text44.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text54.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text64.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text74.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text84.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text94.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text104.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text114.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// 三河安城 is column twelve, so row four writes text124; the cut to five
						// characters keeps hours and minutes of an HH:MM:SS slot.
						text124.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text134.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text144.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text154.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text164.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text174.setText(line);
					}
				}
			}
			// Row five, on the fifth pass: bt05 and the fifth cell of each column (text015, text25
			// up to text175).
			if (i9 == train_check + 4) {
				bt05.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						int len2 = sb1.length();
						sb1.delete(0, len2);
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text015.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text25.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text35.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text45.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// 熱海 is column five, so row five writes text55. A train that does not list
						// 熱海 leaves the cell blank.
						text55.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text65.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text75.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text85.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text95.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text105.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text115.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text125.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// 名古屋, row five: text135. Another match of the same name later in the list
						// would overwrite it.
						text135.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text145.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text155.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text165.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text175.setText(line);
					}
				}
			}
			// Row six, on the sixth pass: bt06 and the sixth cell of each column (text016, text26
			// up to text176).
			if (i9 == train_check + 5) {
				bt06.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						int len2 = sb1.length();
						sb1.delete(0, len2);
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text016.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text26.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text36.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text46.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// 熱海, row six: text56. The chosen slot must be at least five characters
						// long for substring(0, 5).
						text56.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text66.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text76.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text86.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text96.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text106.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text116.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text126.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// 岐阜羽島 is column fourteen, so row six writes text146.
						text136.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text146.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text156.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text166.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text176.setText(line);
					}
				}
			}
			// Row seven, on the seventh pass: bt07 and the seventh cell of each column (text017,
			// text27 up to text177).
			if (i9 == train_check + 6) {
				bt07.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						int len2 = sb1.length();
						sb1.delete(0, len2);
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text017.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text27.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text37.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text47.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// 熱海, row seven: text57. The same three-way choice applies: bar, second
						// slot, or third slot.
						text57.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text67.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text77.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text87.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text97.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text107.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text117.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text127.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// 名古屋, row seven: text137.
						text137.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text147.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text157.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text167.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text177.setText(line);
					}
				}
			}
			// Row eight, on the eighth pass: bt08 and the eighth cell of each column (text018,
			// text28 up to text178).
			if (i9 == train_check + 7) {
				bt08.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						int len2 = sb1.length();
						sb1.delete(0, len2);
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text018.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text28.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text38.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text48.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// 熱海, row eight: text58. A third slot with "--" and at least five
						// characters shows the second slot's first five characters here.
						text58.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text68.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text78.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text88.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text98.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text108.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text118.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text128.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// 名古屋, row eight: text138.
						text138.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text148.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text158.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text168.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text178.setText(line);
					}
				}
			}
			// Row nine, on the ninth pass: bt09 and the ninth cell of each column (text019, text29
			// up to text179).
			if (i9 == train_check + 8) {
				bt09.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						int len2 = sb1.length();
						sb1.delete(0, len2);
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text019.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text29.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text39.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text49.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// 熱海, row nine: text59.
						text59.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text69.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text79.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text89.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text99.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text109.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text119.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text129.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// 名古屋, row nine: text139. Its value comes from the train at
						// station_array[train_check + 8].
						text139.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text149.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text159.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text169.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text179.setText(line);
					}
				}
			}
			// Row ten, the last shown: bt10 and text0110, text210 up to text1710. Its index,
			// train_check + 9, is kept before the sentinel by the earlier clamp.
			if (i9 == train_check + 9) {
				bt10.setText(line_nozomi);
				for (int i = 1; GlobalVariable.time_array[i] != "9999"
						&& i < 200; i++) {
					sb1.delete(0, sb1.length());
					sb1.append(GlobalVariable.time_array[i]);
					String stationbo = sb1.toString();
					if (stationbo.equals("東京")) {
						// Row ten's 東京 case clears with sb1.length() directly; the result matches
						// the len2 form used in rows two to nine.
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text0110.setText(line);
					}
					if (stationbo.equals("品川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text210.setText(line);
					}
					if (stationbo.equals("新横浜")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text310.setText(line);
					}
					if (stationbo.equals("小田原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text410.setText(line);
					}
					if (stationbo.equals("熱海")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// 熱海, row ten: text510, the column number 5 followed by the row number 10.
						text510.setText(line);
					}
					if (stationbo.equals("三島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text610.setText(line);
					}
					if (stationbo.equals("新富士")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text710.setText(line);
					}
					if (stationbo.equals("静岡")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text810.setText(line);
					}
					if (stationbo.equals("掛川")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text910.setText(line);
					}
					if (stationbo.equals("浜松")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text1010.setText(line);
					}
					if (stationbo.equals("豊橋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text1110.setText(line);
					}
					if (stationbo.equals("三河安城")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text1210.setText(line);
					}
					if (stationbo.equals("名古屋")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text1310.setText(line);
					}
					if (stationbo.equals("岐阜羽島")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text1410.setText(line);
					}
					if (stationbo.equals("米原")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text1510.setText(line);
					}
					if (stationbo.equals("京都")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						text1610.setText(line);
					}
					if (stationbo.equals("新大阪")) {
						sb1.delete(0, sb1.length());
						sb1.append(GlobalVariable.time_array[i + 2]);
						String line = "";
						if (sb1.length() < 5) {
							line = "　|";
						} else if (sb1.indexOf("--") != -1) {
							line = GlobalVariable.time_array[i + 1].substring(
									0, 5);
						} else {
							line = GlobalVariable.time_array[i + 2].substring(
									0, 5);
						}
						// 新大阪, row ten: text1710, the last cell this method writes.
						text1710.setText(line);
					}
				}
			}

		}

	}


	// Loads the times of the chosen train and shows them in a dialog,
	// translated to English when the device locale is not Japan.
	protected void showTrain(int num) {

		// x later receives positions of 号, and i walks time_array from index 1.
		int i, x;
		// A becomes the dialog title (train name and first time) and A2 the body, with one line
		// per stop.
		String A = "";
		String   A2 = "";
		// The builder is bound to this activity; the dialog is created and shown at the end.
		AlertDialog.Builder	dialog_train = new AlertDialog.Builder(this);

    	// Row num maps to station_array[train_check + num - 1]. With train_check 37, row 4 loads
    	// entry 40. onClick only sends 1..10, and for any num outside 1..15 no train is loaded, so
    	// time_array keeps its earlier contents.
    	if (num == 1) {
    		train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
    	}
    	if (num == 2) {
    		train_time(GlobalVariable.station_array[train_check+1] - train_number_last_year - 1);
    	}
		if (num == 3) {
			train_time(GlobalVariable.station_array[train_check+2] - train_number_last_year - 1);
		}
		if (num == 4) {
			train_time(GlobalVariable.station_array[train_check+3] - train_number_last_year - 1);
		}
		if (num == 5) {
			train_time(GlobalVariable.station_array[train_check+4] - train_number_last_year - 1);
		}
		if (num == 6) {
			train_time(GlobalVariable.station_array[train_check+5] - train_number_last_year - 1);
		}
		if (num == 7) {
			train_time(GlobalVariable.station_array[train_check+6] - train_number_last_year - 1);
		}
		if (num == 8) {
			train_time(GlobalVariable.station_array[train_check+7] - train_number_last_year - 1);
		}
		if (num == 9) {
			train_time(GlobalVariable.station_array[train_check+8] - train_number_last_year - 1);
		}
		if (num == 10) {
			train_time(GlobalVariable.station_array[train_check+9] - train_number_last_year - 1);
		}
		// Rows 11 to 15 reach past the ten rows shown, up to train_check + 14.
		if (num == 11) {
			train_time(GlobalVariable.station_array[train_check+10] - train_number_last_year - 1);
		}
		if (num == 12) {
			train_time(GlobalVariable.station_array[train_check+11] - train_number_last_year - 1);
		}
		if (num == 13) {
			train_time(GlobalVariable.station_array[train_check+12] - train_number_last_year - 1);
		}
		if (num == 14) {
			train_time(GlobalVariable.station_array[train_check+13] - train_number_last_year - 1);
		}
		if (num == 15) {
			train_time(GlobalVariable.station_array[train_check+14] - train_number_last_year - 1);
		}

		// Reused buffer for measuring each station name before padding.
		StringBuffer strTemp = new   StringBuffer(10);

		i = 1;
		// Same reference-equality stop as in setButtons: the walk ends at the element that is the
		// "9999" literal object or after index 199.
		while ( (GlobalVariable.time_array[i] != "9999") && ( i < 200 )) {

			// The locale is read again for every element. Locale.JAPAN means exactly ja_JP.
			Locale locale = Locale.getDefault();

			// In Japan the title is elements 1 and 2 as stored, each after two spaces.
			if ((i < 3) && (locale.equals(Locale.JAPAN))) {
				A = A + "  " + GlobalVariable.time_array[i];
			}

			// Outside Japan, element 1 becomes an English type plus the number between index 3 and
			// 号. For example, こだま700号 gives "  Kodama No.700".
			if ((i == 1) && !(locale.equals(Locale.JAPAN) )) {
				String train_name = GlobalVariable.time_array[1].substring(0, 3);

				if(train_name.equals("のぞみ")) {
					train_name = "Nozomi";
				}
				if(train_name.equals("ひかり")) {
					train_name = "Hikari";
				}
				if(train_name.equals("こだま")) {
					train_name = "Kodama";
				}
				if(train_name.equals("みずほ")) {
					train_name = "Mizuho";
				}
				if(train_name.equals("さくら")) {
					train_name = "Sakura";
				}
				if(train_name.equals("つばめ")) {
					train_name = "Tsubame";
				}
				x = GlobalVariable.time_array[1].indexOf("号");
				A = A + "  " + train_name + " No." + GlobalVariable.time_array[1].substring(3, x);
			}
			// The first five characters of element 2 follow in the title.
			if ((i == 2) && !(locale.equals(Locale.JAPAN) )) {
				A = A + "  " + GlobalVariable.time_array[2].substring(0, 5);
			}
			// Elements from index 4 on: i % 3 == 1 (4, 7, 10 and so on) is a station name that
			// starts a new line. The other two elements of each triple are times appended after
			// it. Element 3 is not shown.
			if (i > 3) {
				if ((i % 3) == 1) {
					A2 = A2 + "\n";

					if (!(locale.equals(Locale.JAPAN))) { // English station names outside Japan
						// These tests use ==, so a name is replaced only when the element is the
						// same String object as the literal, as interned string constants are. The
						// English text is written back into GlobalVariable.time_array itself, so
						// later readers of the array see it.
						if(GlobalVariable.time_array[i] == "東京") {
							GlobalVariable.time_array[i] = "Tokyo";
						}
						if(GlobalVariable.time_array[i] == "品川") {
							GlobalVariable.time_array[i] = "Shinagawa";
						}
						if(GlobalVariable.time_array[i] == "新横浜") {
							GlobalVariable.time_array[i] = "Shin-Yokohama";
						}
						if(GlobalVariable.time_array[i] == "小田原") {
							GlobalVariable.time_array[i] = "Odawara";
						}
						if(GlobalVariable.time_array[i] == "熱海") {
							GlobalVariable.time_array[i] = "Atami";
						}
						if(GlobalVariable.time_array[i] == "三島") {
							GlobalVariable.time_array[i] = "Mishima";
						}
						if(GlobalVariable.time_array[i] == "新富士") {
							GlobalVariable.time_array[i] = "Shin-Fuji";
						}
						if(GlobalVariable.time_array[i] == "静岡") {
							GlobalVariable.time_array[i] = "Shizuoka";
						}
						if(GlobalVariable.time_array[i] == "掛川") {
							GlobalVariable.time_array[i] = "Kakegawa";
						}
						if(GlobalVariable.time_array[i] == "浜松") {
							GlobalVariable.time_array[i] = "Hamamatsu";
						}
						if(GlobalVariable.time_array[i] == "豊橋") {
							GlobalVariable.time_array[i] = "Toyohashi";
						}
						if(GlobalVariable.time_array[i] == "三河安城") {
							GlobalVariable.time_array[i] = "Mikawa-Anjo";
						}
						if(GlobalVariable.time_array[i] == "名古屋") {
							GlobalVariable.time_array[i] = "Nagoya";
						}
						if(GlobalVariable.time_array[i] == "岐阜羽島") {
							GlobalVariable.time_array[i] = "Gifu-Hashima";
						}
						if(GlobalVariable.time_array[i] == "米原") {
							GlobalVariable.time_array[i] = "Maibara";
						}
							// The signal-box and depot entries in this chain have no grid column;
							// they are translated for this dialog only.
							if(GlobalVariable.time_array[i] == "栗東信号所") {
								GlobalVariable.time_array[i] = "Rittou Signal Box";
							}
						if(GlobalVariable.time_array[i] == "京都") {
							GlobalVariable.time_array[i] = "Kyoto";
						}
						if(GlobalVariable.time_array[i] == "鳥飼信号場") {
							GlobalVariable.time_array[i] = "Osaka RS Depot";
						}
						if(GlobalVariable.time_array[i] == "新大阪") {
							GlobalVariable.time_array[i] = "Shin-Osaka";
						}
						// Names west of 新大阪 have no grid column in this activity and are
						// translated only for the dialog.
						if(GlobalVariable.time_array[i] == "新神戸") {
							GlobalVariable.time_array[i] = "Shin-Kobe";
						}
						if(GlobalVariable.time_array[i] == "西明石") {
							GlobalVariable.time_array[i] = "Nishi-Akashi";
						}
						if(GlobalVariable.time_array[i] == "姫路") {
							GlobalVariable.time_array[i] = "Himeji";
						}
						if(GlobalVariable.time_array[i] == "相生") {
							GlobalVariable.time_array[i] = "Aioi";
						}
						if(GlobalVariable.time_array[i] == "岡山") {
							GlobalVariable.time_array[i] = "Okayama";
						}
						if(GlobalVariable.time_array[i] == "新倉敷") {
							GlobalVariable.time_array[i] = "Shin-Kurashiki";
						}
						if(GlobalVariable.time_array[i] == "福山") {
							GlobalVariable.time_array[i] = "Fukuyama";
						}
						if(GlobalVariable.time_array[i] == "新尾道") {
							GlobalVariable.time_array[i] = "Shin-Onomichi";
						}
						if(GlobalVariable.time_array[i] == "三原") {
							GlobalVariable.time_array[i] = "Mihara";
						}
						if(GlobalVariable.time_array[i] == "東広島") {
							GlobalVariable.time_array[i] = "Higashihiroshima";
						}
						if(GlobalVariable.time_array[i] == "広島") {
							GlobalVariable.time_array[i] = "Hiroshima";
						}
						if(GlobalVariable.time_array[i] == "新岩国") {
							GlobalVariable.time_array[i] = "Shin-Iwakuni";
						}
						if(GlobalVariable.time_array[i] == "徳山") {
							GlobalVariable.time_array[i] = "Tokuyama";
						}
						if(GlobalVariable.time_array[i] == "新山口") {
							GlobalVariable.time_array[i] = "Shin-Yamaguchi";
						}
						if(GlobalVariable.time_array[i] == "厚狭") {
							GlobalVariable.time_array[i] = "Asa";
						}
						if(GlobalVariable.time_array[i] == "新下関") {
							GlobalVariable.time_array[i] = "Shin-Shimonoseki";
						}
						if(GlobalVariable.time_array[i] == "小倉") {
							GlobalVariable.time_array[i] = "Kokura";
						}
						if(GlobalVariable.time_array[i] == "鞍手信号所") {
							GlobalVariable.time_array[i] = "Kurate Signal Box";
						}
						if(GlobalVariable.time_array[i] == "博多") {
							GlobalVariable.time_array[i] = "Hakata";
						}
						if(GlobalVariable.time_array[i] == "博多総合車両所") {
							GlobalVariable.time_array[i] = "Hakata RS Depot";
						}
						if(GlobalVariable.time_array[i] == "新鳥栖") {
							GlobalVariable.time_array[i] = "Shin-Tosu";
						}

						// the last two characters mark an overtaking ("越し") or waiting ("退避") line
						int num_length = GlobalVariable.time_array[i].length() ;
						// The last two characters are taken from the name. An element shorter than
						// two characters makes substring throw, since num_length - 2 is then
						// negative.
						String    A2_2;
						A2_2 = GlobalVariable.time_array[i].substring(num_length-2, num_length);

						if(A2_2.equals("越し")) {	// this train is passed by another train
							String train_name = GlobalVariable.time_array[i].substring(2, 5);
							if(train_name.equals("のぞみ")) {
								train_name = "Nozomi No.";
							}
							if(train_name.equals("ひかり")) {
								train_name = "Hikari No.";
							}
							if(train_name.equals("こだま")) {
								train_name = "Kodama No.";
							}
							if(train_name.equals("みずほ")) {
								train_name = "Mizuho No.";
							}
							if(train_name.equals("さくら")) {
								train_name = "Sakura No.";
							}
							if(train_name.equals("つばめ")) {
								train_name = "Tsubame No.";
							}
							x = GlobalVariable.time_array[i].indexOf("号");
							train_name = train_name + GlobalVariable.time_array[i].substring(5, x) + " PASS";
							GlobalVariable.time_array[i] = "　　" + train_name;
						}

						if(A2_2.equals("退避")) {	// this train waits for another train
							// Same layout as the 越し case, ending in WAIT instead of PASS.
							String train_name = GlobalVariable.time_array[i].substring(2, 5);
							if(train_name.equals("のぞみ")) {
								train_name = "Nozomi No.";
							}
							if(train_name.equals("ひかり")) {
								train_name = "Hikari No.";
							}
							if(train_name.equals("こだま")) {
								train_name = "Kodama No.";
							}
							if(train_name.equals("みずほ")) {
								train_name = "Mizuho No.";
							}
							if(train_name.equals("さくら")) {
								train_name = "Sakura No.";
							}
							if(train_name.equals("つばめ")) {
								train_name = "Tsubame No.";
							}
							x = GlobalVariable.time_array[i].indexOf("号");
							train_name = train_name + GlobalVariable.time_array[i].substring(5, x) + " WAIT";
							GlobalVariable.time_array[i] = "　　" + train_name;
						}
					}

					// The name, possibly translated, opens the line, and its length then decides
					// the padding.
					A2 = A2 + GlobalVariable.time_array[i];
					strTemp.delete(0, strTemp.length());
					strTemp.append(GlobalVariable.time_array[i]);

					// pad the station name so the time columns line up
					if (locale.equals(Locale.JAPAN)) {
						// In Japan, names under six characters get 6 - length full-width spaces,
						// so 東京 gets four. Longer ones get 12 - length pairs of ASCII spaces, and
						// none once a name reaches twelve characters.
						if (strTemp.length() < 6) {
							// The bound recomputes 6 - strTemp.length() on each pass, but strTemp
							// does not change inside the loop, so the count is fixed.
							for(int j = 0 ; j < (6-strTemp.length()) ; j++){
								A2 = A2 + "　";
							}
						} else {
							for(int k = 0 ; k < (12-strTemp.length()) ; k++){
								A2 = A2 + "  ";
							}
						}
					}
					if (!(locale.equals(Locale.JAPAN) )) {
						// Outside Japan, names under twenty characters get 10 - length/2
						// full-width spaces, so Tokyo (5) gets 10 - 2 = 8. Names of twenty or more
						// get 12 - length/2 ASCII pairs, so a 22-character line gets 1.
						if (strTemp.length() < 20) {
							int len2 = (strTemp.length()) / 2;
							for(int k = 0 ; k < (10-len2) ; k++){
								A2 = A2 + "　";
							}
						} else {
							for(int k = 0 ; k < (12-strTemp.length()/2) ; k++){
								A2 = A2 + "  ";
							}
						}
					}
				}
				// Time slots follow on the same line, each with three spaces after it.
				if ((i % 3) != 1) {
					A2 = A2 + GlobalVariable.time_array[i] + "   ";
				}
			}
			// i advances once per element whatever its role, which keeps the i % 3 grouping
			// aligned with the triples.
			i++;
		}

		// Title and body are plain text; the body's alignment depends on the padding above.
		dialog_train.setTitle(A);
		dialog_train.setMessage(A2);
		// The OK listener does nothing itself; the dialog's positive button dismisses it.
		dialog_train.setPositiveButton("OK", new  DialogInterface.OnClickListener() {
			@Override
			public  void onClick(DialogInterface dialog, int which)
			{
			}
		});

		// A new dialog is built and shown on every tap, and no reference to it is kept.
		AlertDialog  dialog = dialog_train.create();
		dialog.show();
    }
}
