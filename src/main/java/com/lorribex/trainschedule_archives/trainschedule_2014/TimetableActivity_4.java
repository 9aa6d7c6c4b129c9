/*
 * Shows ten trains at a time for the nineteen stations from Hakata to Shin-Osaka: one button per
 * train, one button per station, two buttons that slide the window, and 190 text cells holding
 * each train's time at each station. onCreate binds the views, makes this activity the listener
 * for all 31 buttons and calls setButtons(0), which picks a station from GlobalVariable.location_a
 * and a first train from GlobalVariable.hour_min_a. Every later redraw also goes through
 * setButtons, keyed by the code that onClick passes in. The code reads GlobalVariable.yd1,
 * station_array and time_array right after the inherited station_line, station_time and train_time
 * calls, and showTrain reopens one train from the window that train_check marks.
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
 * Activity whose whole grid state lives in fields: view references bound once in findViews, plus
 * three ints that track which slice of GlobalVariable.station_array is on screen. It extends
 * Timetable_data so it can call station_line, station_time and train_time directly. It is also its
 * own View.OnClickListener, so every button press arrives at the single onClick switch.
 */
@SuppressWarnings("ALL")
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {

	private TextView text1, text2, text3, text4, text5, text6, text7, text8,
			text9, text10;

	/**
	 * Hakata row. text011 through text0110 get the Hakata time of the first through tenth
	 * displayed train; the last one or two digits pick the column. findViews binds them to
	 * text_011 through text_0110.
	 */
	private TextView text011, text012, text013, text014, text015, text016,
			text017, text018, text019, text0110;

	/**
	 * Kokura row. text21 is column 1 and text210 is column 10. Each cell shows a five-character
	 * time, or an ideographic space followed by a bar when the train's entry for Kokura has a
	 * short third field.
	 */
	private TextView text21, text22, text23, text24, text25, text26, text27,
			text28, text29, text210;

	/**
	 * Shin-Shimonoseki row. text31 to text310 cover columns 1 to 10 and are blanked at the start
	 * of every redraw, so a train without a Shin-Shimonoseki entry leaves its cell empty.
	 */
	private TextView text31, text32, text33, text34, text35, text36, text37,
			text38, text39, text310;

	/**
	 * Asa row. Columns 1 to 10 map to text41 to text410, filled from the 厚狭 entry of each
	 * displayed train.
	 */
	private TextView text41, text42, text43, text44, text45, text46, text47,
			text48, text49, text410;

	/**
	 * Shin-Yamaguchi row. text51 to text510 hold columns 1 to 10, filled from each train's 新山口
	 * entry.
	 */
	private TextView text51, text52, text53, text54, text55, text56, text57,
			text58, text59, text510;

	/**
	 * Tokuyama row. text61 to text610 hold columns 1 to 10, filled from each train's 徳山 entry.
	 */
	private TextView text61, text62, text63, text64, text65, text66, text67,
			text68, text69, text610;

	/**
	 * Shin-Iwakuni row. text71 to text710 hold columns 1 to 10, filled from each train's 新岩国
	 * entry.
	 */
	private TextView text71, text72, text73, text74, text75, text76, text77,
			text78, text79, text710;

	/**
	 * Hiroshima row. text81 to text810 hold columns 1 to 10, filled from each train's 広島 entry.
	 * The match is on the exact string, so 東広島 feeds a different row.
	 */
	private TextView text81, text82, text83, text84, text85, text86, text87,
			text88, text89, text810;

	/**
	 * Higashihiroshima row. text91 to text910 hold columns 1 to 10, filled from each train's 東広島
	 * entry.
	 */
	private TextView text91, text92, text93, text94, text95, text96, text97,
			text98, text99, text910;

	/**
	 * Mihara row. text101 to text1010 hold columns 1 to 10. From this row on, the row number has
	 * two digits, so the column is the digit or digits after it: text101 is row 10, column 1.
	 */
	private TextView text101, text102, text103, text104, text105, text106,
			text107, text108, text109, text1010;

	/**
	 * In this declaration, text111 to text1110 form the Shin-Onomichi row, columns 1 to 10. text11
	 * sits in the same declaration but belongs to the station-label branch of setButtons, not to
	 * the grid.
	 */
	private TextView text11, text111, text112, text113, text114, text115,
			text116, text117, text118, text119, text1110;

	/**
	 * Fukuyama row: text121 to text1210, columns 1 to 10. text12 is a station-label field, like
	 * text11 above.
	 */
	private TextView text12, text121, text122, text123, text124, text125,
			text126, text127, text128, text129, text1210;

	/**
	 * Shin-Kurashiki row: text131 to text1310, columns 1 to 10, filled from each train's 新倉敷
	 * entry.
	 */
	private TextView text13, text131, text132, text133, text134, text135,
			text136, text137, text138, text139, text1310;

	/**
	 * Okayama row: text141 to text1410, columns 1 to 10, filled from each train's 岡山 entry.
	 */
	private TextView text14, text141, text142, text143, text144, text145,
			text146, text147, text148, text149, text1410;

	/**
	 * Aioi row: text151 to text1510, columns 1 to 10, filled from each train's 相生 entry.
	 */
	private TextView text15, text151, text152, text153, text154, text155,
			text156, text157, text158, text159, text1510;

	/**
	 * Himeji row: text161 to text1610, columns 1 to 10, filled from each train's 姫路 entry.
	 */
	private TextView text16, text161, text162, text163, text164, text165,
			text166, text167, text168, text169, text1610;

	/**
	 * Nishi-Akashi row: text171 to text1710, columns 1 to 10, filled from each train's 西明石 entry.
	 */
	private TextView text17, text171, text172, text173, text174, text175,
			text176, text177, text178, text179, text1710;

	/**
	 * Shin-Kobe row: text181 to text1810, columns 1 to 10, filled from each train's 新神戸 entry.
	 */
	private TextView text181, text182, text183, text184, text185, text186,
			text187, text188, text189, text1810;

	/**
	 * Shin-Osaka row: text191 to text1910, columns 1 to 10, filled from each train's 新大阪 entry.
	 * This is the last grid row.
	 */
	private TextView text191, text192, text193, text194, text195, text196,
			text197, text198, text199, text1910;

	/**
	 * Column header buttons. setButtons writes the train title of column n into bt0n (bt10 for
	 * column 10), and a click calls showTrain(n) to open that train's full stop list.
	 */
	private Button bt01, bt02, bt03, bt04, bt05, bt06, bt07, bt08, bt09, bt10;
	/**
	 * Station buttons, one per grid row from Hakata (bt101) to Shin-Osaka (bt1019). A click passes
	 * the button's own number (101 to 109, then 1010 to 1019) to setButtons, which maps it to a
	 * station number from 39 down to 20. The selected one is drawn green.
	 */
	private Button bt101, bt102, bt103, bt104, bt105, bt106, bt107, bt108,
			bt109, bt1010, bt1011, bt1012, bt1013, bt1014, bt1015, bt1016,
			bt1017, bt1018, bt1019;
	/**
	 * Window shift buttons. bt11 sends code 1, which moves train_check back ten entries; bt12
	 * sends code 2, which moves it forward ten.
	 */
	private Button bt11, bt12;

	/**
	 * Index into GlobalVariable.station_array of the train shown in column 1. setButtons writes it
	 * and showTrain reads it, so a dialog always opens a train from the window drawn last.
	 */
	int train_check = 0;
	/**
	 * Index of the first 9999 entry that setButtons finds in station_array, used as the upper
	 * bound for train_check. It keeps 300 until a scan finds a 9999 in the first 250 entries, and
	 * it keeps its previous value whenever a later scan finds none.
	 */
	int train_check_max = 300;
	/**
	 * Offset subtracted, together with one more, from each station_array value to get the argument
	 * for train_time. For example, a station_array value of 1300 gives 1300 - 1265 - 1 = 34.
	 */
	int train_number_last_year = 1265;

	/**
	 * Startup order matters: the layout must be set before findViews, the fields must be bound
	 * before setListeners touches them, and setButtons(0) must come last because it writes text
	 * into the bound views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches the content view set here; called before this line, it would
		// return null for every id and the casts in findViews would leave null fields.
		setContentView(R.layout.activity_table_1);

		findViews();
		setListeners();
		// Code 0 takes the position-based path in setButtons: it finds the station nearest
		// GlobalVariable.location_a, then the train nearest GlobalVariable.hour_min_a.
		setButtons(0);
	}

	/**
	 * Binds every button and grid cell from activity_table_1. Each station button is looked up
	 * right before its row's ten cells, so the code reads row by row from Hakata to Shin-Osaka.
	 * The casts assume each id is a Button or TextView in that layout; a different view type
	 * throws ClassCastException.
	 */
	protected void findViews() {

		// button1 to button10 become the ten column header buttons, in column order.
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

		// button11 and button12 are the shift-back and shift-forward buttons.
		bt11 = (Button) findViewById(R.id.button11);
		bt12 = (Button) findViewById(R.id.button12);

		// From here on, each block binds one station button and then that station's cells for
		// columns 1 to 10, so the field names and id names use the same row and column digits.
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

		// From the Mihara row on, the button ids gain a digit (button1010 rather than a two-digit
		// suffix), matching the bt1010 to bt1019 fields and the 1010 to 1019 codes that onClick
		// passes to setButtons.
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

		bt1018 = (Button) findViewById(R.id.button1018);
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

		bt1019 = (Button) findViewById(R.id.button1019);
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

	}

	/**
	 * Makes this activity the listener for all 31 buttons: ten column buttons, two shift buttons
	 * and nineteen station buttons. It must run after findViews, or each call here would hit a
	 * null field.
	 */
	protected void setListeners() {

		// Column buttons: a click reaches onClick, which calls showTrain with the column number.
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

		// Shift buttons: a click reaches onClick, which calls setButtons(1) or setButtons(2).
		bt11.setOnClickListener(this);
		bt12.setOnClickListener(this);

		// Station buttons: a click reaches onClick, which calls setButtons with the code named
		// after the button.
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
		bt1018.setOnClickListener(this);
		bt1019.setOnClickListener(this);
	}

	/**
	 * Routes each click by view id. Column buttons open a dialog, and every other button redraws
	 * through setButtons with a numeric code: 1 or 2 for a shift, or 101 to 1019 for a station.
	 */
	@Override
	public void onClick(View v) {
		// Only the 31 ids listed below trigger anything; a click from any other view falls to
		// default and does nothing.
		switch (v.getId()) {

		// showTrain(n) reads station_array at train_check + n - 1 when clicked, so the dialog
		// matches the column as most recently drawn.
		case R.id.button1:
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

		// Codes 1 and 2 skip the station and time search in setButtons and only move the current
		// window by ten entries, so the selected station and its station_array stay as they were.
		case R.id.button11:
			setButtons(1);
			break;
		case R.id.button12:
			setButtons(2);
			break;

		// Station codes are greater than 100, which is what sends them into the full recompute
		// branch of setButtons, the same branch as code 0.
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
		case R.id.button1018:
			setButtons(1018);
			break;
		case R.id.button1019:
			setButtons(1019);
			break;
		// Other ids are ignored.
		default:
			break;
		}
	}


	//駅ボタンの設定
	protected void setButtons(int line){

		// Codes 0 and anything above 100 rebuild the window: they choose a station, load its train
		// list, search for the train nearest the current time, and set train_check three entries
		// earlier. Codes 1 and 2 skip all of that and go straight to the ten-entry shift and
		// clamping below.
		if(line==0 || line>100){
			// hour_min_a is subtracted from decimal hours computed from the train's time string
			// further down, so it is compared as hours, for example 12.5 for half past noon.
			float hour_min_a=GlobalVariable.hour_min_a;

			double location=GlobalVariable.location_a;

			// Any position below 530 is raised to 530, so from here on location is at least 530.
			// This decides which of the label branches below receives the station names.
			if(location<530){
				location=530;
			}
			// station_number stays 0 unless the position loop or a station button sets it. With 0
			// no station button turns green, and course_number becomes 2.
			int i=0;
			int station_number=0;
			//現在地の駅の場合は駅データを取り出し、スクロール開始位置(列車１つ目)を計算する
			if(line==0){
				// 200 is the starting comparison value, so station 1 is picked only if its
				// distance is below 200; each later station is compared with the distance of the
				// station just before it.
				double minus=200;
				// Scans stations 1 to 41, calling station_line(i) and then reading
				// GlobalVariable.yd1, so the distance for each i comes from whatever that call
				// leaves in yd1.
				for(i=1;i<42;i++){
					station_line(i);
					// Distance is |yd1 - 50 - location|, because (60-10)*1 is a fixed offset of
					// 50. For example, yd1 = 700 and location = 600 give |700 - 50 - 600| = 50.
					double station_minus=Math.abs(GlobalVariable.yd1-(60-10)*1-location);
					//直前の駅との差と比較する
					if(station_minus<minus){
						// Any station whose distance is below the previous station's replaces the
						// choice, so the result is the last station where the distance went down,
						// not the overall minimum. Distances 300, 150, 80, 120 pick station 3, but
						// a later drop such as 130 after 140 would overwrite it.
						station_number=i;
					}
					// minus always takes the current distance, even when it went up, so each pass
					// compares only neighbouring stations.
					minus=station_minus;
				}
			}

			// None of 2, 17, 19, 38 or 40 appears in the green highlight checks below. After these
			// remaps each lands on a neighbouring number that does: 2 to 3, 17 to 18, 19 to 20,
			// and both 38 and 40 to 39.
			if(station_number==2){
				station_number=3;
			}
			if(station_number==17){
				station_number=18;
			}
			if(station_number==19){
				station_number=20;
			}
			if(station_number==38){
				station_number=39;
			}
			if(station_number==40){
				station_number=39;
			}
			// Every station button returns to black first, so only the button chosen in this pass
			// ends up green and an earlier highlight does not linger.
			bt101.setTextColor(Color.rgb(0,0,0));
			bt102.setTextColor(Color.rgb(0,0,0));
			bt103.setTextColor(Color.rgb(0,0,0));
			bt104.setTextColor(Color.rgb(0,0,0));
			bt105.setTextColor(Color.rgb(0,0,0));
			bt106.setTextColor(Color.rgb(0,0,0));
			bt107.setTextColor(Color.rgb(0,0,0));
			bt108.setTextColor(Color.rgb(0,0,0));
			bt109.setTextColor(Color.rgb(0,0,0));
			bt1010.setTextColor(Color.rgb(0,0,0));
			bt1011.setTextColor(Color.rgb(0,0,0));
			bt1012.setTextColor(Color.rgb(0,0,0));
			bt1013.setTextColor(Color.rgb(0,0,0));
			bt1014.setTextColor(Color.rgb(0,0,0));
			bt1015.setTextColor(Color.rgb(0,0,0));
			bt1016.setTextColor(Color.rgb(0,0,0));
			bt1017.setTextColor(Color.rgb(0,0,0));
			bt1018.setTextColor(Color.rgb(0,0,0));
			bt1019.setTextColor(Color.rgb(0,0,0));

			//駅ボタンをクリックした時の処理
			if(line==101){
				// Station button codes override whatever the position logic produced, mapping
				// Hakata (101) to 39 and then 37 down to 20 for the others, so 38 is skipped.
				// These checks come after the remaps, so the remaps never change a station picked
				// by button.
				station_number=39;
			}
			if(line==102){
				station_number=37;
			}
			if(line==103){
				station_number=36;
			}
			if(line==104){
				station_number=35;
			}
			if(line==105){
				station_number=34;
			}
			if(line==106){
				station_number=33;
			}
			if(line==107){
				station_number=32;
			}
			if(line==108){
				station_number=31;
			}
			if(line==109){
				station_number=30;
			}
			if(line==1010){
				station_number=29;
			}
			if(line==1011){
				station_number=28;
			}
			if(line==1012){
				station_number=27;
			}
			if(line==1013){
				station_number=26;
			}
			if(line==1014){
				station_number=25;
			}
			if(line==1015){
				station_number=24;
			}
			if(line==1016){
				station_number=23;
			}
			if(line==1017){
				station_number=22;
			}
			if(line==1018){
				station_number=21;
			}
			if(line==1019){
				station_number=20;
			}
			// Locale.equals compares language, country and variant exactly, so only ja_JP takes
			// the Japanese branch; a plain ja locale or any other setting gets the romanized
			// labels and translated titles.
			Locale locale=Locale.getDefault();
			if(locale.equals(Locale.JAPAN)){
				// location was raised to at least 530 above, so this test is false here and the
				// else branch below names the nineteen station buttons. For example, a location of
				// 400 becomes 530 and still lands in the else branch.
				if(location<530){
					text1.setText("新大阪");
					text2.setText("京都");
					text3.setText("米原");
					text4.setText("岐阜羽島");
					text5.setText("名古屋");
					text6.setText("三河安城");
					text7.setText("豊橋");
					text8.setText("浜松");
					text9.setText("掛川");
					text10.setText("静岡");
					text11.setText("新富士");
					text12.setText("三島");
					text13.setText("熱海");
					text14.setText("小田原");
					text15.setText("新横浜");
					text16.setText("品川");
					text17.setText("東京");
				}else{
					// Japanese labels in grid order, from Hakata at bt101 to Shin-Osaka at bt1019,
					// matching the stations whose times fill the rows beside each button.
					bt101.setText("博多");
					bt102.setText("小倉");
					bt103.setText("新下関");
					bt104.setText("厚狭");
					bt105.setText("新山口");
					bt106.setText("徳山");
					bt107.setText("新岩国");
					bt108.setText("広島");
					bt109.setText("東広島");
					bt1010.setText("三原");
					bt1011.setText("新尾道");
					bt1012.setText("福山");
					bt1013.setText("新倉敷");
					bt1014.setText("岡山");
					bt1015.setText("相生");
					bt1016.setText("姫路");
					bt1017.setText("西明石");
					bt1018.setText("新神戸");
					bt1019.setText("新大阪");

				}
			}else{
				// Same test as in the Japanese branch: with location at least 530 this is false,
				// so the romanized labels below are the ones set.
				if(location<530){
					text1.setText("新大阪");
					text2.setText("京都");
					text3.setText("米原");
					text4.setText("岐阜羽島");
					text5.setText("名古屋");
					text6.setText("三河安城");
					text7.setText("豊橋");
					text8.setText("浜松");
					text9.setText("掛川");
					text10.setText("静岡");
					text11.setText("新富士");
					text12.setText("三島");
					text13.setText("熱海");
					text14.setText("小田原");
					text15.setText("新横浜");
					text16.setText("品川");
					text17.setText("東京");
				}else{
					// Romanized labels in the same order as the Japanese ones, so each button
					// keeps its row and its setButtons code whatever the locale.
					bt101.setText("Hakata");
					bt102.setText("Kokura");
					bt103.setText("Shin-Shimonoseki");
					bt104.setText("Asa");
					bt105.setText("Shin-Yamaguchi");
					bt106.setText("Tokuyama");
					bt107.setText("Shin-Iwakuni");
					bt108.setText("Hiroshima");
					bt109.setText("Higashihiroshima");
					bt1010.setText("Mihara");
					bt1011.setText("Shin-Onomichi");
					bt1012.setText("Fukuyama");
					bt1013.setText("Shin-Kurashiki");
					bt1014.setText("Okayama");
					bt1015.setText("Aioi");
					bt1016.setText("Himeji");
					bt1017.setText("Nishi-Akashi");
					bt1018.setText("Shin-Kobe");
					bt1019.setText("Shin-Osaka");
				}
			}

			// Numbers 20 to 39 come from station buttons and numbers 1 to 18 can come from the
			// position loop; both ranges share these buttons. For example, 14 and 34 both turn
			// bt105 (Shin-Yamaguchi) green.
			if(station_number==39){
				bt101.setTextColor(Color.rgb(0,255,0));
			}
			if(station_number==18 || station_number==37){
				bt102.setTextColor(Color.rgb(0,255,0));
			}
			if(station_number==16 || station_number==36){
				bt103.setTextColor(Color.rgb(0,255,0));
			}
			if(station_number==15 || station_number==35){
				bt104.setTextColor(Color.rgb(0,255,0));
			}
			if(station_number==14 || station_number==34){
				bt105.setTextColor(Color.rgb(0,255,0));
			}
			if(station_number==13 || station_number==33){
				bt106.setTextColor(Color.rgb(0,255,0));
			}
			if(station_number==12 || station_number==32){
				bt107.setTextColor(Color.rgb(0,255,0));
			}
			if(station_number==11 || station_number==31){
				bt108.setTextColor(Color.rgb(0,255,0));
			}
			if(station_number==10 || station_number==30){
				bt109.setTextColor(Color.rgb(0,255,0));
			}
			if(station_number==9 || station_number==29){
				bt1010.setTextColor(Color.rgb(0,255,0));
			}
			if(station_number==8 || station_number==28){
				bt1011.setTextColor(Color.rgb(0,255,0));
			}
			if(station_number==7 || station_number==27){
				bt1012.setTextColor(Color.rgb(0,255,0));
			}
			if(station_number==6 || station_number==26){
				bt1013.setTextColor(Color.rgb(0,255,0));
			}
			if(station_number==5 || station_number==25){
				bt1014.setTextColor(Color.rgb(0,255,0));
			}
			if(station_number==4 || station_number==24){
				bt1015.setTextColor(Color.rgb(0,255,0));
			}
			if(station_number==3 || station_number==23){
				bt1016.setTextColor(Color.rgb(0,255,0));
			}
			// bt1017 answers to 1 or 22, and bt1016 to 3 or 23, so a position result of 2,
			// remapped to 3, lights Himeji rather than Nishi-Akashi.
			if(station_number==1 || station_number==22){
				bt1017.setTextColor(Color.rgb(0,255,0));
			}
			// bt1018 and bt1019 light only for the button codes 21 and 20; no position number
			// below 20 maps to them.
			if(station_number==21){
				bt1018.setTextColor(Color.rgb(0,255,0));
			}
			if(station_number==20){
				bt1019.setTextColor(Color.rgb(0,255,0));
			}

			// Turns the station number into the argument for station_time. For example, station 25
			// (Okayama) gives 25 * 10 + 2 = 252, and station 0 gives 2.
			int course_number=station_number*10+2;
			// Everything below reads GlobalVariable.station_array as left by this call, so this
			// must run before the terminator scan and the search.
			station_time(course_number);

			// train_count latches after the first 9999, so a later 9999 in the 250-entry scan
			// cannot move train_check_max further out.
			int train_count=0;
			// Finds the first 9999 among entries 0 to 249 and stores its index as train_check_max.
			// Example: a 9999 at index 135 makes train_check_max 135, so the window can start no
			// later than 125.
			for(i=0;i<250;i++){
				int train_data=GlobalVariable.station_array[i];
				if(train_count==0 && train_data==9999){
					train_count=1;
					train_check_max=i;
				}
			}

			// First guess at the list position, spreading the hours 6 to 24 over 120 entries,
			// about 6.67 per hour. For example, hour_min_a = 12.5 gives (6.5 * 120) / 18 = 43.33,
			// cast to 43; any time before 6:00 goes negative and is clamped to 0 below.
			train_check=(int)((hour_min_a-6)*(250-130)/18);

			// Keeps the guess at least ten entries before the terminator, so a ten-column window
			// starting here stays inside the list. The zero clamp runs second, so it wins when
			// train_check_max is below 10.
			if(train_check>train_check_max-10){
				train_check=train_check_max-10;
			}
			if(train_check<0){
				train_check=0;
			}

			// 20 is the starting gap that the first comparison uses, so the first train evaluated
			// counts as an improvement unless its gap from hour_min_a is 20 hours or more.
			float time_lag=20;
			int train_out=0;
			int check_count=0;
			// time_check remembers the index with the smallest gap evaluated so far. After the loop
			// it holds the answer, not train_check, which may already have been stepped again.
			int time_check=train_check;

			// Walks at most 20 list positions, one step per pass, stopping early once the gap
			// stops shrinking.
			while(train_out==0 && check_count<20){
				check_count++;
				// Converts the station_array value at the current index into the argument for
				// train_time, which is then read back through GlobalVariable.time_array.
				int station_time_count=GlobalVariable.station_array[train_check]-train_number_last_year-1;
				train_time(station_time_count);

				// data2 is cleared for every train, so a train that does not list the chosen
				// station still has an empty data2 when the parsing below runs.
				String data2="";
				int data_count;
				// From index 1, reads entries until the first "9999" or index 199. Every station
				// check below reads two entries past a name, so each name match depends on those
				// two following entries being present.
				for(data_count=1;GlobalVariable.time_array[data_count]!="9999" && data_count<200;data_count++){

					// The buffer is rebuilt from time_array on every entry; the blocks below reuse
					// it to test the entry two places after the name.
					StringBuffer buf=new StringBuffer(32);
					buf.length();
					buf.delete(0,buf.length());
					buf.append(GlobalVariable.time_array[data_count]);
					String data1=buf.toString();
					// For the chosen station (20, Shin-Osaka), picks the train's time there: the
					// entry two after the name, unless it is shorter than five characters or
					// contains "--", in which case the entry one after the name is used. Only the
					// block whose number equals station_number can set data2, and a later match in
					// the list replaces an earlier one.
					if(data1.equals("新大阪") && station_number==20) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					// Station 21 (Shin-Kobe), with the same choice between the first and second
					// value after the name.
					if(data1.equals("新神戸") && station_number==21){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					if(data1.equals("西明石") && station_number==22){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					// Station 23 (Himeji). This ladder has one block for each of 20 to 37 and 39;
					// no other station_number can set data2.
					if(data1.equals("姫路") && station_number==23){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					if(data1.equals("相生") && station_number==24){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					// Station 25 (Okayama). For example, if the two values after 岡山 are 10:02:00
					// and --, the dash test keeps 10:02:00; if the second were 10:05:30, that one
					// would be used.
					if(data1.equals("岡山") && station_number==25){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					if(data1.equals("新倉敷") && station_number==26){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					if(data1.equals("福山") && station_number==27){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					if(data1.equals("新尾道") && station_number==28){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					if(data1.equals("三原") && station_number==29){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					if(data1.equals("東広島") && station_number==30){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					// Station 31 (Hiroshima). The test is on the exact name, so a 東広島 entry
					// reaches only the station 30 block above.
					if(data1.equals("広島") && station_number==31){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					if(data1.equals("新岩国") && station_number==32){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					if(data1.equals("徳山") && station_number==33){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					if(data1.equals("新山口") && station_number==34){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					if(data1.equals("厚狭") && station_number==35){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					if(data1.equals("新下関") && station_number==36){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					// Station 37 (Kokura), the last of the consecutive station numbers in this
					// ladder.
					if(data1.equals("小倉") && station_number==37){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
					// Hakata answers to 39, not 38: the button code 101 and the remap of 38 and 40
					// both lead to 39.
					if(data1.equals("博多") && station_number==39){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[data_count+2]);
						if(buf.length()<5){
							data2=GlobalVariable.time_array[data_count+1];
						}else if(buf.indexOf("--")!=-1){
							data2=GlobalVariable.time_array[data_count+1];
						}else{
							data2=GlobalVariable.time_array[data_count+2];
						}
					}
				}
				// Reads the chosen time as fixed positions: characters 0-1 are the hours, 3-4 the
				// minutes, and everything from 6 on the seconds. So data2 needs at least seven
				// characters with digits in those places; otherwise substring or parseInt throws
				// and the redraw stops.
				String hour=data2.substring(0,2);
				String min=data2.substring(3,5);
				String sec=data2.substring(6);
				int hour1=Integer.parseInt(hour);
				int min1=Integer.parseInt(min);
				int sec1=Integer.parseInt(sec);

				// Converts to decimal hours so it can be compared with hour_min_a. For example,
				// 08:15:30 gives 8 + 15/60 + 30/3600 = 8.2583.
				float time_diff=hour1+min1/60f+sec1/3600f;

				//前回の時間差より小さくならなければ探索を終える
				float time_lag_before=time_lag;
				// The gap is negative when this train's time at the chosen station is earlier than
				// hour_min_a and positive when it is later.
				time_lag=time_diff-hour_min_a;
				// Ends the search as soon as the absolute gap fails to shrink, including when it
				// stays equal. Two equally distant trains therefore stop the walk rather than
				// letting it bounce between them.
				if(Math.abs(time_lag)>=Math.abs(time_lag_before)){
					train_out=1;
				}

				// Records the index just evaluated, before any step, while its gap still improves.
				// When the loop stops, this is the closest train found.
				if(train_out==0){
					time_check=train_check;
				}
				// An earlier train moves the search to the next index and a later one moves it
				// back. The walk settles on the nearest train only if station_array is ordered by
				// time at this station.
				if(time_lag<0 && train_out==0){
					train_check=train_check+1;
				}
				// At index 0 a later train cannot step back, so the next pass evaluates the same
				// index, finds the same gap, and stops. A gap of exactly 0 ends the search the
				// same way.
				if(time_lag>0 && train_out==0 && train_check>0){
					train_check=train_check-1;
				}
			}

			// Example: with a start at 43 and gap -0.3, the search steps to 44 with gap +0.1. It
			// continues, steps back to 43 with gap -0.3, and stops because 0.3 >= 0.1. time_check
			// is 44.
			train_check=time_check;
			// Starts the window three entries before the nearest train, which puts that train in
			// the fourth column. For example, 44 becomes 41, so columns show entries 41 to 50 and
			// 44 sits fourth; 0, 1 and 2 all become 0.
			if(train_check<3){
				train_check=0;
			}else{
				train_check=train_check-3;
			}
		}


		// The shift codes only move the stored start; the position-based codes also pass through
		// here with no change and reach the same clamps.
		if(line==2){
			train_check=train_check+10;
		}
		if(line==1){
			train_check=train_check-10;
		}
		// Keeps the start inside the list: first at least 0, then no more than ten before the
		// terminator. For example, with train_check_max 135, pressing forward from 120 gives 130,
		// which is clamped to 125.
		if(train_check<0){
			train_check=0;
		}
		if(train_check>train_check_max-10){
			train_check=train_check_max-10;
		}

		// Clears all 190 cells before filling them, so a station a train does not list keeps an
		// empty cell instead of a value from the previous window.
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

		// Snapshot of the window start, so each column index below is i - i_count.
		int i_count=train_check;

		// One pass per column. train_time is called again for each train, so
		// GlobalVariable.time_array holds only the train being drawn, and after the loop it holds
		// the tenth column's train.
		for(int i=i_count;i<i_count+10 ;i++){
			// Same offset as in the search: station_array value minus 1265 minus 1 selects the
			// train for train_time.
			int station_time_count=GlobalVariable.station_array[i]-train_number_last_year-1;
			train_time(station_time_count);

			StringBuffer buf=new StringBuffer(32);
			buf.delete(0,buf.length());
			// The title uses the first five characters of time_array[2], so that entry must be at
			// least five long or substring throws.
			String time_command=GlobalVariable.time_array[2];
			String time_command1=time_command.substring(0,5);
			// buf and time_title are built from the same two pieces, so buf_length equals
			// time_title.length() and the substring below runs to its end.
			buf.append(GlobalVariable.time_array[1]+"\n"+time_command1);
			int buf_length=buf.length();
			String time_title=GlobalVariable.time_array[1]+"\n"+time_command1;
			// The first three characters are taken as the train type and the rest as the subtitle.
			// For example, a name entry のぞみ15号 with time 08:00 gives code のぞみ and subtitle 15号, a
			// newline, and 08:00.
			String time_code=time_title.substring(0,3);
			String time_subtitle=time_title.substring(3,buf_length);
			// For any locale other than ja_JP the subtitle is rebuilt from the digits between
			// index 3 and the first 号. For example, のぞみ15号 gives No.15, a newline, then 15A. If 号
			// is absent, indexOf returns -1 and substring throws.
			if(!Locale.getDefault().equals(Locale.JAPAN)){
				int error_count=GlobalVariable.time_array[1].indexOf("号");
				String time_subtitle_code=GlobalVariable.time_array[1].substring(3,error_count);
				String time_subtitle_out="No."+time_subtitle_code;
				time_subtitle=time_subtitle_out+"\n"+time_subtitle_code+"A";
				// Only these six types are translated; any other three-character prefix is shown
				// unchanged.
				if(time_code.equals("のぞみ")){
					time_code="Nozomi";
				}
				if(time_code.equals("ひかり")){
					time_code="Hikari";
				}
				if(time_code.equals("こだま")){
					time_code="Kodama";
				}
				if(time_code.equals("みずほ")){
					time_code="Mizuho";
				}
				if(time_code.equals("さくら")){
					time_code="Sakura";
				}
				if(time_code.equals("つばめ")){
					time_code="Tsubame";
				}
			}
			// Button text is the type, a newline, then the subtitle.
			String time_master=time_code+"\n"+time_subtitle;

	//1本目の列車データの取り出し
			if(i==train_check){
				// First column: i equals train_check only when i is i_count, since train_check is
				// not changed during the loop. The label goes on bt01, and the Hakata to
				// Shin-Osaka cells for this train go into text011 through text191.
				bt01.setText(time_master);
				// Same walk as in the search: from index 1 to the first "9999" or index 199,
				// testing each entry against the nineteen station names. A name that appears twice
				// leaves the later value in its cell.
				for(int j1=1;GlobalVariable.time_array[j1]!="9999" && j1<200; j1++){
					buf.delete(0,buf.length());
					buf.append(GlobalVariable.time_array[j1]);
					String data1=buf.toString();
					// Each station block shows either a placeholder or the first five characters
					// (hours and minutes) of one of the two entries after the name. With entries
					// 博多, 09:58:00, 10:00:00 the cell shows 10:00; with 博多, 09:58:00, -- it shows
					// 09:58.
					if(data1.equals("博多")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						// A third field shorter than five characters is shown as an ideographic
						// space followed by a bar instead of a time.
						if(buf.length()<5){
							text011.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text011.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text011.setText(data2);
						}
					}

					// Kokura fills row 2 (text21). The row is set by which name matched, not by
					// the name's position in the train's list.
					if(data1.equals("小倉")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text21.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text21.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text21.setText(data2);
						}
					}

					if(data1.equals("新下関")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text31.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text31.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text31.setText(data2);
						}
					}

					if(data1.equals("厚狭")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text41.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text41.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text41.setText(data2);
						}
					}

					if(data1.equals("新山口")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text51.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text51.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text51.setText(data2);
						}
					}

					if(data1.equals("徳山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text61.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text61.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text61.setText(data2);
						}
					}

					if(data1.equals("新岩国")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text71.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text71.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text71.setText(data2);
						}
					}

					// Hiroshima fills row 8 (text81). The tests use equals on the whole entry, so
					// 東広島 reaches only the Higashihiroshima block below.
					if(data1.equals("広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text81.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text81.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text81.setText(data2);
						}
					}

					if(data1.equals("東広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text91.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text91.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text91.setText(data2);
						}
					}

					if(data1.equals("三原")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text101.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text101.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text101.setText(data2);
						}
					}

					if(data1.equals("新尾道")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text111.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text111.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text111.setText(data2);
						}
					}

					if(data1.equals("福山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text121.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text121.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text121.setText(data2);
						}
					}

					if(data1.equals("新倉敷")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text131.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text131.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text131.setText(data2);
						}
					}

					// Okayama fills row 14 of column 1 (text141).
					if(data1.equals("岡山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text141.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text141.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text141.setText(data2);
						}
					}

					if(data1.equals("相生")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text151.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text151.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text151.setText(data2);
						}
					}

					if(data1.equals("姫路")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text161.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text161.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text161.setText(data2);
						}
					}

					if(data1.equals("西明石")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text171.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text171.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text171.setText(data2);
						}
					}

					if(data1.equals("新神戸")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text181.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text181.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text181.setText(data2);
						}
					}

					// Shin-Osaka fills the last row of column 1 (text191).
					if(data1.equals("新大阪")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text191.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text191.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text191.setText(data2);
						}
					}

				}

			}
			// Second column: the train at i_count + 1 labels bt02 and fills text012 through
			// text192 using the same per-station rule as column 1.
			if(i==i_count+1) {
				bt02.setText(time_master);

	//2本目の列車データの取り出し
				for(int j1=1;GlobalVariable.time_array[j1]!="9999" && j1<200; j1++){
					buf.delete(0,buf.length());
					buf.append(GlobalVariable.time_array[j1]);
					String data1=buf.toString();
					// Hakata, column 2. As in column 1, a short third field shows the placeholder,
					// "--" shows the first value, and anything else shows the second.
					if(data1.equals("博多")){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text012.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text012.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text012.setText(data2);
						}
					}

					if(data1.equals("小倉")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text22.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text22.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text22.setText(data2);
						}
					}

					if(data1.equals("新下関")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text32.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text32.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text32.setText(data2);
						}
					}

					if(data1.equals("厚狭")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text42.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text42.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text42.setText(data2);
						}
					}

					if(data1.equals("新山口")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text52.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text52.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text52.setText(data2);
						}
					}

					if(data1.equals("徳山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text62.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text62.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text62.setText(data2);
						}
					}

					if(data1.equals("新岩国")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text72.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text72.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text72.setText(data2);
						}
					}

					// Hiroshima, column 2 (text82).
					if(data1.equals("広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text82.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text82.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text82.setText(data2);
						}
					}

					if(data1.equals("東広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text92.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text92.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text92.setText(data2);
						}
					}

					if(data1.equals("三原")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text102.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text102.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text102.setText(data2);
						}
					}

					if(data1.equals("新尾道")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text112.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text112.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text112.setText(data2);
						}
					}

					if(data1.equals("福山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text122.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text122.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text122.setText(data2);
						}
					}

					if(data1.equals("新倉敷")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text132.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text132.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text132.setText(data2);
						}
					}

					if(data1.equals("岡山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text142.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text142.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text142.setText(data2);
						}
					}

					if(data1.equals("相生")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text152.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text152.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text152.setText(data2);
						}
					}

					if(data1.equals("姫路")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text162.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text162.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text162.setText(data2);
						}
					}

					if(data1.equals("西明石")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text172.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text172.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text172.setText(data2);
						}
					}

					if(data1.equals("新神戸")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text182.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text182.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text182.setText(data2);
						}
					}

					// Shin-Osaka, column 2 (text192).
					if(data1.equals("新大阪")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text192.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text192.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text192.setText(data2);
						}
					}

				}

			}
			// Third column: the train at i_count + 2 labels bt03 and fills text013 through
			// text193.
			if(i==i_count+2) {
				bt03.setText(time_master);

	//3本目の列車データの取り出し
				for(int j1=1;GlobalVariable.time_array[j1]!="9999" && j1<200; j1++){
					buf.delete(0,buf.length());
					buf.append(GlobalVariable.time_array[j1]);
					String data1=buf.toString();
					if(data1.equals("博多")){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text013.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text013.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text013.setText(data2);
						}
					}

					if(data1.equals("小倉")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text23.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text23.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text23.setText(data2);
						}
					}

					if(data1.equals("新下関")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text33.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text33.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text33.setText(data2);
						}
					}

					if(data1.equals("厚狭")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text43.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text43.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text43.setText(data2);
						}
					}

					if(data1.equals("新山口")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text53.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text53.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text53.setText(data2);
						}
					}

					if(data1.equals("徳山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text63.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text63.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text63.setText(data2);
						}
					}

					if(data1.equals("新岩国")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text73.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text73.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text73.setText(data2);
						}
					}

					if(data1.equals("広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text83.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text83.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text83.setText(data2);
						}
					}

					if(data1.equals("東広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text93.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text93.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text93.setText(data2);
						}
					}

					if(data1.equals("三原")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text103.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text103.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text103.setText(data2);
						}
					}

					if(data1.equals("新尾道")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text113.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text113.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text113.setText(data2);
						}
					}

					if(data1.equals("福山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text123.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text123.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text123.setText(data2);
						}
					}

					if(data1.equals("新倉敷")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text133.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text133.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text133.setText(data2);
						}
					}

					// Okayama, column 3 (text143). With entries 岡山, 11:20:00, 11:22:00 the cell
					// shows 11:22.
					if(data1.equals("岡山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text143.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text143.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text143.setText(data2);
						}
					}

					if(data1.equals("相生")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text153.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text153.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text153.setText(data2);
						}
					}

					if(data1.equals("姫路")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text163.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text163.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text163.setText(data2);
						}
					}

					if(data1.equals("西明石")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text173.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text173.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text173.setText(data2);
						}
					}

					if(data1.equals("新神戸")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text183.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text183.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text183.setText(data2);
						}
					}

					if(data1.equals("新大阪")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text193.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text193.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text193.setText(data2);
						}
					}

				}

			}

			// Fourth column: the train at i_count + 3 labels bt04 and fills text014 through
			// text194. After a position-based redraw, this is the train found nearest hour_min_a
			// unless the clamps moved the window.
			if(i==i_count+3) {
				bt04.setText(time_master);

	//4本目の列車データの取り出し
				for(int j1=1;GlobalVariable.time_array[j1]!="9999" && j1<200; j1++){
					buf.delete(0,buf.length());
					buf.append(GlobalVariable.time_array[j1]);
					String data1=buf.toString();
					if(data1.equals("博多")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text014.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text014.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text014.setText(data2);
						}
					}

					if(data1.equals("小倉")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text24.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text24.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text24.setText(data2);
						}
					}

					if(data1.equals("新下関")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text34.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text34.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text34.setText(data2);
						}
					}

					if(data1.equals("厚狭")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text44.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text44.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text44.setText(data2);
						}
					}

					if(data1.equals("新山口")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text54.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text54.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text54.setText(data2);
						}
					}

					if(data1.equals("徳山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text64.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text64.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text64.setText(data2);
						}
					}

					if(data1.equals("新岩国")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text74.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text74.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text74.setText(data2);
						}
					}

					if(data1.equals("広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text84.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text84.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text84.setText(data2);
						}
					}

					if(data1.equals("東広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text94.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text94.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text94.setText(data2);
						}
					}

					if(data1.equals("三原")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text104.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text104.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text104.setText(data2);
						}
					}

					if(data1.equals("新尾道")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text114.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text114.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text114.setText(data2);
						}
					}

					if(data1.equals("福山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text124.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text124.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text124.setText(data2);
						}
					}

					if(data1.equals("新倉敷")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text134.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text134.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text134.setText(data2);
						}
					}

					// Okayama, column 4 (text144).
					if(data1.equals("岡山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text144.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text144.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text144.setText(data2);
						}
					}

					if(data1.equals("相生")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text154.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text154.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text154.setText(data2);
						}
					}

					if(data1.equals("姫路")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text164.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text164.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text164.setText(data2);
						}
					}

					if(data1.equals("西明石")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text174.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text174.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text174.setText(data2);
						}
					}

					if(data1.equals("新神戸")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text184.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text184.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text184.setText(data2);
						}
					}

					if(data1.equals("新大阪")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text194.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text194.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text194.setText(data2);
						}
					}

				}

			}

			// Fifth column: the train at i_count + 4 labels bt05 and fills text015 through
			// text195.
			if(i==i_count+4) {
				bt05.setText(time_master);

	//5本目の列車データの取り出し
				for(int j1=1;GlobalVariable.time_array[j1]!="9999" && j1<200; j1++){
					buf.delete(0,buf.length());
					buf.append(GlobalVariable.time_array[j1]);
					String data1=buf.toString();
					if(data1.equals("博多")){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text015.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text015.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text015.setText(data2);
						}
					}

					if(data1.equals("小倉")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text25.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text25.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text25.setText(data2);
						}
					}

					if(data1.equals("新下関")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text35.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text35.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text35.setText(data2);
						}
					}

					if(data1.equals("厚狭")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text45.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text45.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text45.setText(data2);
						}
					}

					if(data1.equals("新山口")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text55.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text55.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text55.setText(data2);
						}
					}

					if(data1.equals("徳山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text65.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text65.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text65.setText(data2);
						}
					}

					if(data1.equals("新岩国")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text75.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text75.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text75.setText(data2);
						}
					}

					if(data1.equals("広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text85.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text85.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text85.setText(data2);
						}
					}

					if(data1.equals("東広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text95.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text95.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text95.setText(data2);
						}
					}

					if(data1.equals("三原")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text105.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text105.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text105.setText(data2);
						}
					}

					if(data1.equals("新尾道")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text115.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text115.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text115.setText(data2);
						}
					}

					if(data1.equals("福山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text125.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text125.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text125.setText(data2);
						}
					}

					if(data1.equals("新倉敷")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text135.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text135.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text135.setText(data2);
						}
					}

					// Okayama, column 5 (text145).
					if(data1.equals("岡山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text145.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text145.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text145.setText(data2);
						}
					}

					if(data1.equals("相生")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text155.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text155.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text155.setText(data2);
						}
					}

					if(data1.equals("姫路")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text165.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text165.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text165.setText(data2);
						}
					}

					if(data1.equals("西明石")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text175.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text175.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text175.setText(data2);
						}
					}

					if(data1.equals("新神戸")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text185.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text185.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text185.setText(data2);
						}
					}

					if(data1.equals("新大阪")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text195.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text195.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text195.setText(data2);
						}
					}

				}

			}

			// Sixth column: the train at i_count + 5 labels bt06 and fills text016 through
			// text196.
			if(i==i_count+5) {
				bt06.setText(time_master);

	//6本目の列車データの取り出し
				for(int j1=1;GlobalVariable.time_array[j1]!="9999" && j1<200; j1++){
					buf.delete(0,buf.length());
					buf.append(GlobalVariable.time_array[j1]);
					String data1=buf.toString();
					if(data1.equals("博多")){
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text016.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text016.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text016.setText(data2);
						}
					}

					if(data1.equals("小倉")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text26.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text26.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text26.setText(data2);
						}
					}

					if(data1.equals("新下関")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text36.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text36.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text36.setText(data2);
						}
					}

					if(data1.equals("厚狭")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text46.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text46.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text46.setText(data2);
						}
					}

					if(data1.equals("新山口")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text56.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text56.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text56.setText(data2);
						}
					}

					if(data1.equals("徳山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text66.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text66.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text66.setText(data2);
						}
					}

					if(data1.equals("新岩国")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text76.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text76.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text76.setText(data2);
						}
					}

					if(data1.equals("広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text86.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text86.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text86.setText(data2);
						}
					}

					if(data1.equals("東広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text96.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text96.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text96.setText(data2);
						}
					}

					if(data1.equals("三原")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text106.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text106.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text106.setText(data2);
						}
					}

					if(data1.equals("新尾道")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text116.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text116.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text116.setText(data2);
						}
					}

					if(data1.equals("福山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text126.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text126.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text126.setText(data2);
						}
					}

					if(data1.equals("新倉敷")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text136.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text136.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text136.setText(data2);
						}
					}

					if(data1.equals("岡山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text146.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text146.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text146.setText(data2);
						}
					}

					if(data1.equals("相生")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text156.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text156.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text156.setText(data2);
						}
					}

					// Himeji, column 6 (text166).
					if(data1.equals("姫路")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text166.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text166.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text166.setText(data2);
						}
					}

					if(data1.equals("西明石")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text176.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text176.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text176.setText(data2);
						}
					}

					if(data1.equals("新神戸")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text186.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text186.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text186.setText(data2);
						}
					}

					if(data1.equals("新大阪")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text196.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text196.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text196.setText(data2);
						}
					}

				}

			}

			// Seventh column: the train at i_count + 6 labels bt07 and fills text017 through
			// text197.
			if(i==i_count+6) {
				bt07.setText(time_master);

	//7本目の列車データの取り出し
				for(int j1=1;GlobalVariable.time_array[j1]!="9999" && j1<200; j1++){
					buf.delete(0,buf.length());
					buf.append(GlobalVariable.time_array[j1]);
					String data1=buf.toString();
					if(data1.equals("博多")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text017.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text017.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text017.setText(data2);
						}
					}

					if(data1.equals("小倉")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text27.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text27.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text27.setText(data2);
						}
					}

					if(data1.equals("新下関")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text37.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text37.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text37.setText(data2);
						}
					}

					if(data1.equals("厚狭")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text47.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text47.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text47.setText(data2);
						}
					}

					if(data1.equals("新山口")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text57.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text57.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text57.setText(data2);
						}
					}

					if(data1.equals("徳山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text67.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text67.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text67.setText(data2);
						}
					}

					if(data1.equals("新岩国")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text77.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text77.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text77.setText(data2);
						}
					}

					if(data1.equals("広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text87.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text87.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text87.setText(data2);
						}
					}

					if(data1.equals("東広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text97.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text97.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text97.setText(data2);
						}
					}

					if(data1.equals("三原")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text107.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text107.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text107.setText(data2);
						}
					}

					if(data1.equals("新尾道")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text117.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text117.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text117.setText(data2);
						}
					}

					if(data1.equals("福山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text127.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text127.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text127.setText(data2);
						}
					}

					if(data1.equals("新倉敷")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text137.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text137.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text137.setText(data2);
						}
					}

					if(data1.equals("岡山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text147.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text147.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text147.setText(data2);
						}
					}

					if(data1.equals("相生")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text157.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text157.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text157.setText(data2);
						}
					}

					if(data1.equals("姫路")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text167.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text167.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text167.setText(data2);
						}
					}

					if(data1.equals("西明石")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text177.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text177.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text177.setText(data2);
						}
					}

					if(data1.equals("新神戸")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text187.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text187.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text187.setText(data2);
						}
					}

					// Shin-Osaka, column 7 (text197).
					if(data1.equals("新大阪")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text197.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text197.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text197.setText(data2);
						}
					}

				}

			}

			// Eighth column: the train at i_count + 7 labels bt08 and fills text018 through
			// text198.
			if(i==i_count+7) {
				bt08.setText(time_master);

	//8本目の列車データの取り出し
				for(int j1=1;GlobalVariable.time_array[j1]!="9999" && j1<200; j1++){
					buf.delete(0,buf.length());
					buf.append(GlobalVariable.time_array[j1]);
					String data1=buf.toString();
					if(data1.equals("博多")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text018.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text018.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text018.setText(data2);
						}
					}

					if(data1.equals("小倉")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text28.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text28.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text28.setText(data2);
						}
					}

					if(data1.equals("新下関")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text38.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text38.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text38.setText(data2);
						}
					}

					if(data1.equals("厚狭")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text48.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text48.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text48.setText(data2);
						}
					}

					if(data1.equals("新山口")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text58.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text58.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text58.setText(data2);
						}
					}

					if(data1.equals("徳山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text68.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text68.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text68.setText(data2);
						}
					}

					if(data1.equals("新岩国")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text78.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text78.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text78.setText(data2);
						}
					}

					if(data1.equals("広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text88.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text88.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text88.setText(data2);
						}
					}

					if(data1.equals("東広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text98.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text98.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text98.setText(data2);
						}
					}

					if(data1.equals("三原")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text108.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text108.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text108.setText(data2);
						}
					}

					if(data1.equals("新尾道")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text118.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text118.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text118.setText(data2);
						}
					}

					if(data1.equals("福山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text128.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text128.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text128.setText(data2);
						}
					}

					if(data1.equals("新倉敷")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text138.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text138.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text138.setText(data2);
						}
					}

					if(data1.equals("岡山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text148.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text148.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text148.setText(data2);
						}
					}

					if(data1.equals("相生")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text158.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text158.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text158.setText(data2);
						}
					}

					if(data1.equals("姫路")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text168.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text168.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text168.setText(data2);
						}
					}

					if(data1.equals("西明石")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text178.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text178.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text178.setText(data2);
						}
					}

					if(data1.equals("新神戸")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text188.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text188.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text188.setText(data2);
						}
					}

					// Shin-Osaka, column 8 (text198).
					if(data1.equals("新大阪")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text198.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text198.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text198.setText(data2);
						}
					}

				}

			}

			// Ninth column: the train at i_count + 8 labels bt09 and fills text019 through
			// text199.
			if(i==i_count+8) {
				bt09.setText(time_master);

	//9本目の列車データの取り出し
				for(int j1=1;GlobalVariable.time_array[j1]!="9999" && j1<200; j1++){
					buf.delete(0,buf.length());
					buf.append(GlobalVariable.time_array[j1]);
					String data1=buf.toString();
					if(data1.equals("博多")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text019.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text019.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text019.setText(data2);
						}
					}

					if(data1.equals("小倉")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text29.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text29.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text29.setText(data2);
						}
					}

					if(data1.equals("新下関")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text39.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text39.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text39.setText(data2);
						}
					}

					if(data1.equals("厚狭")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text49.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text49.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text49.setText(data2);
						}
					}

					if(data1.equals("新山口")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text59.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text59.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text59.setText(data2);
						}
					}

					if(data1.equals("徳山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text69.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text69.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text69.setText(data2);
						}
					}

					if(data1.equals("新岩国")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text79.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text79.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text79.setText(data2);
						}
					}

					if(data1.equals("広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text89.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text89.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text89.setText(data2);
						}
					}

					if(data1.equals("東広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text99.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text99.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text99.setText(data2);
						}
					}

					if(data1.equals("三原")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text109.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text109.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text109.setText(data2);
						}
					}

					if(data1.equals("新尾道")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text119.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text119.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text119.setText(data2);
						}
					}

					if(data1.equals("福山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text129.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text129.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text129.setText(data2);
						}
					}

					if(data1.equals("新倉敷")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text139.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text139.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text139.setText(data2);
						}
					}

					if(data1.equals("岡山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text149.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text149.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text149.setText(data2);
						}
					}

					if(data1.equals("相生")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text159.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text159.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text159.setText(data2);
						}
					}

					if(data1.equals("姫路")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text169.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text169.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text169.setText(data2);
						}
					}

					if(data1.equals("西明石")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text179.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text179.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text179.setText(data2);
						}
					}

					if(data1.equals("新神戸")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text189.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text189.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text189.setText(data2);
						}
					}

					// Shin-Osaka, column 9 (text199).
					if(data1.equals("新大阪")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text199.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text199.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text199.setText(data2);
						}
					}

				}

			}

			// Tenth column: the train at i_count + 9 labels bt10 and fills text0110 through
			// text1910. Its train stays loaded in GlobalVariable.time_array after the redraw.
			if(i==i_count+9) {
				bt10.setText(time_master);

	//10本目の列車データの取り出し
				for(int j1=1;GlobalVariable.time_array[j1]!="9999" && j1<200; j1++){
					buf.delete(0,buf.length());
					buf.append(GlobalVariable.time_array[j1]);
					String data1=buf.toString();
					// Hakata, column 10 (text0110), the last column of row 1.
					if(data1.equals("博多")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text0110.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text0110.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text0110.setText(data2);
						}
					}

					if(data1.equals("小倉")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text210.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text210.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text210.setText(data2);
						}
					}

					if(data1.equals("新下関")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text310.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text310.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text310.setText(data2);
						}
					}

					if(data1.equals("厚狭")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text410.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text410.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text410.setText(data2);
						}
					}

					if(data1.equals("新山口")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text510.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text510.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text510.setText(data2);
						}
					}

					if(data1.equals("徳山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text610.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text610.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text610.setText(data2);
						}
					}

					if(data1.equals("新岩国")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text710.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text710.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text710.setText(data2);
						}
					}

					if(data1.equals("広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text810.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text810.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text810.setText(data2);
						}
					}

					if(data1.equals("東広島")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text910.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text910.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text910.setText(data2);
						}
					}

					if(data1.equals("三原")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text1010.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text1010.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text1010.setText(data2);
						}
					}

					if(data1.equals("新尾道")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text1110.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text1110.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text1110.setText(data2);
						}
					}

					if(data1.equals("福山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text1210.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text1210.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text1210.setText(data2);
						}
					}

					if(data1.equals("新倉敷")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text1310.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text1310.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text1310.setText(data2);
						}
					}

					if(data1.equals("岡山")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text1410.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text1410.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text1410.setText(data2);
						}
					}

					if(data1.equals("相生")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text1510.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text1510.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text1510.setText(data2);
						}
					}

					if(data1.equals("姫路")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text1610.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text1610.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text1610.setText(data2);
						}
					}

					if(data1.equals("西明石")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text1710.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text1710.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text1710.setText(data2);
						}
					}

					if(data1.equals("新神戸")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text1810.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text1810.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text1810.setText(data2);
						}
					}

					// Shin-Osaka, column 10 (text1910), the last cell written in a redraw.
					if(data1.equals("新大阪")) {
						buf.delete(0,buf.length());
						buf.append(GlobalVariable.time_array[j1+2]);
						if(buf.length()<5){
							text1910.setText("\u3000|");
						}else if(buf.indexOf("--")!=-1){
							String data2=GlobalVariable.time_array[j1+1].substring(0,5);
							text1910.setText(data2);
						}else{
							String data2=GlobalVariable.time_array[j1+2].substring(0,5);
							text1910.setText(data2);
						}
					}

				}

			}


		}
	}



    /**
     * ショートカットの列車データ表示
     **/
    protected void showTrain(int id) {
        // Opens an alert with one train's full stop list. id n loads the train at train_check + n
        // - 1 through train_time, then formats time_array into a title and a multi-line body.
        // onClick sends only 1 to 10; ids 11 to 15 reach further into station_array, and any other
        // id loads nothing, so the dialog shows whatever time_array already holds.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        if (id == 1) train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        if (id == 2) train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        if (id == 3) train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        if (id == 4) train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        if (id == 5) train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        if (id == 6) train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        if (id == 7) train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        if (id == 8) train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        if (id == 9) train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        if (id == 10) train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        if (id == 11) train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        if (id == 12) train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        if (id == 13) train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        if (id == 14) train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        if (id == 15) train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
        // sb only measures the length of each stop name for padding; its initial capacity of 10
        // grows as needed.
        StringBuffer sb = new StringBuffer(10);
        String title = "", time = "";
        // Reads entries from index 1 to the first "9999" or index 199. Index 1 is the train name,
        // index 2 a time, index 3 is skipped, and from 4 on each group of three is a stop name and
        // two values.
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {     //time_arrayの配列のデータが9999手前まで
            Locale locale = Locale.getDefault();
            // In ja_JP the title is entries 1 and 2 as they are, each preceded by two spaces.
            if (j < 3 && locale.equals(Locale.JAPAN)) title += "  " + GlobalVariable.time_array[j];
            // Elsewhere the title is the translated type plus " No." and the digits before 号. For
            // example, のぞみ15号 gives Nozomi No.15, and entry 2 then adds its first five characters.
            if (j == 1 && !locale.equals(Locale.JAPAN)) {
                String train = GlobalVariable.time_array[1].substring(0, 3);               //time_array[1]のデータ文字
                if (train.equals("のぞみ")) train = "Nozomi";
                if (train.equals("ひかり")) train = "Hikari";
                if (train.equals("こだま")) train = "Kodama";
                if (train.equals("みずほ")) train = "Mizuho";
                if (train.equals("さくら")) train = "Sakura";
                if (train.equals("つばめ")) train = "Tsubame";
                // Requires 号 at index 3 or later; without it indexOf returns -1 and substring
                // throws.
                int num2 = GlobalVariable.time_array[1].indexOf("号");                        //列車名と番号の後にある゛号゛を見つける
                title += "  " + train + " No." + GlobalVariable.time_array[1].substring(3, num2);
            }
            if (j == 2 && !locale.equals(Locale.JAPAN)) title += "  " + GlobalVariable.time_array[2].substring(0, 5);


            // Entries 4, 7, 10 and so on are stop names: each starts a new line, is translated if
            // needed, then padded so the two values that follow line up.
            if (j > 3) if (j % 3 == 1) {
                time += "\n";

                // Translation writes back into GlobalVariable.time_array, so a matching entry
                // keeps the romanized name in that array after the dialog. Names beyond the
                // nineteen grid stations, including ones labelled as signal boxes or depots, have
                // their own mappings.
                if (!locale.equals(Locale.JAPAN)) {
                    if (GlobalVariable.time_array[j] == "東京") GlobalVariable.time_array[j] = "Tokyo";
                    if (GlobalVariable.time_array[j] == "品川") GlobalVariable.time_array[j] = "Shinagawa";
                    if (GlobalVariable.time_array[j] == "新横浜") GlobalVariable.time_array[j] = "Shin-Yokohama";
                    if (GlobalVariable.time_array[j] == "小田原") GlobalVariable.time_array[j] = "Odawara";
                    if (GlobalVariable.time_array[j] == "熱海") GlobalVariable.time_array[j] = "Atami";
                    if (GlobalVariable.time_array[j] == "三島") GlobalVariable.time_array[j] = "Mishima";
                    if (GlobalVariable.time_array[j] == "新富士") GlobalVariable.time_array[j] = "Shin-Fuji";
                    if (GlobalVariable.time_array[j] == "静岡") GlobalVariable.time_array[j] = "Shizuoka";
                    if (GlobalVariable.time_array[j] == "掛川") GlobalVariable.time_array[j] = "Kakegawa";
                    if (GlobalVariable.time_array[j] == "浜松") GlobalVariable.time_array[j] = "Hamamatsu";
                    if (GlobalVariable.time_array[j] == "豊橋") GlobalVariable.time_array[j] = "Toyohashi";
                    if (GlobalVariable.time_array[j] == "三河安城") GlobalVariable.time_array[j] = "Mikawa-Anjo";
                    if (GlobalVariable.time_array[j] == "名古屋") GlobalVariable.time_array[j] = "Nagoya";
                    if (GlobalVariable.time_array[j] == "岐阜羽島") GlobalVariable.time_array[j] = "Gifu-Hashima";
                    if (GlobalVariable.time_array[j] == "米原") GlobalVariable.time_array[j] = "Maibara";
                    if (GlobalVariable.time_array[j] == "栗東信号所") GlobalVariable.time_array[j] = "Rittou Signal Box";
                    if (GlobalVariable.time_array[j] == "京都") GlobalVariable.time_array[j] = "Kyoto";
                    if (GlobalVariable.time_array[j] == "鳥飼信号場") GlobalVariable.time_array[j] = "Osaka RS Depot";
                    if (GlobalVariable.time_array[j] == "新大阪") GlobalVariable.time_array[j] = "Shin-Osaka";
                    if (GlobalVariable.time_array[j] == "新神戸") GlobalVariable.time_array[j] = "Shin-Kobe";
                    if (GlobalVariable.time_array[j] == "西明石") GlobalVariable.time_array[j] = "Nishi-Akashi";
                    if (GlobalVariable.time_array[j] == "姫路") GlobalVariable.time_array[j] = "Himeji";
                    if (GlobalVariable.time_array[j] == "相生") GlobalVariable.time_array[j] = "Aioi";
                    if (GlobalVariable.time_array[j] == "岡山") GlobalVariable.time_array[j] = "Okayama";
                    if (GlobalVariable.time_array[j] == "新倉敷") GlobalVariable.time_array[j] = "Shin-Kurashiki";
                    if (GlobalVariable.time_array[j] == "福山") GlobalVariable.time_array[j] = "Fukuyama";
                    if (GlobalVariable.time_array[j] == "新尾道") GlobalVariable.time_array[j] = "Shin-Onomichi";
                    if (GlobalVariable.time_array[j] == "三原") GlobalVariable.time_array[j] = "Mihara";
                    if (GlobalVariable.time_array[j] == "東広島") GlobalVariable.time_array[j] = "Higashihiroshima";
                    if (GlobalVariable.time_array[j] == "広島") GlobalVariable.time_array[j] = "Hiroshima";
                    if (GlobalVariable.time_array[j] == "新岩国") GlobalVariable.time_array[j] = "Shin-Iwakuni";
                    if (GlobalVariable.time_array[j] == "徳山") GlobalVariable.time_array[j] = "Tokuyama";
                    if (GlobalVariable.time_array[j] == "新山口") GlobalVariable.time_array[j] = "Shin-Yamaguchi";
                    if (GlobalVariable.time_array[j] == "厚狭") GlobalVariable.time_array[j] = "Asa";
                    if (GlobalVariable.time_array[j] == "新下関") GlobalVariable.time_array[j] = "Shin-Shimonoseki";
                    if (GlobalVariable.time_array[j] == "小倉") GlobalVariable.time_array[j] = "Kokura";
                    if (GlobalVariable.time_array[j] == "鞍手信号所") GlobalVariable.time_array[j] = "Kurate Signal Box";
                    if (GlobalVariable.time_array[j] == "博多") GlobalVariable.time_array[j] = "Hakata";
                    if (GlobalVariable.time_array[j] == "博多総合車両所") GlobalVariable.time_array[j] = "Hakata RS Depot";
                    if (GlobalVariable.time_array[j] == "新鳥栖") GlobalVariable.time_array[j] = "Shin-Tosu";


                    // The last two characters select the passing and waiting entries, so each name
                    // entry must be at least two characters long here.
                    int len1 = GlobalVariable.time_array[j].length();
                    String append = GlobalVariable.time_array[j].substring(len1 - 2, len1);

                    // An entry ending in 越し becomes two ideographic spaces, the type, the number
                    // and PASS. The type is read from characters 2 to 4 and the number runs from
                    // index 5 up to 号; for example, a type of のぞみ with number 15 gives Nozomi
                    // No.15 PASS.
                    if (append.equals("越し")) {
                        String L = GlobalVariable.time_array[j].substring(2, 5);
                        if (L.equals("のぞみ")) L = "Nozomi No.";
                        if (L.equals("ひかり")) L = "Hikari No.";
                        if (L.equals("こだま")) L = "Kodama No.";
                        if (L.equals("みずほ")) L = "Mizuho No.";
                        if (L.equals("さくら")) L = "Sakura No.";
                        if (L.equals("つばめ")) L = "Tsubame No.";
                        int R = GlobalVariable.time_array[j].indexOf("号");
                        String M = GlobalVariable.time_array[j].substring(5, R);
                        GlobalVariable.time_array[j] = "　　" + L + M + " PASS";
                    }



                    // Same rewrite for entries ending in 退避, ending with WAIT instead of PASS; a
                    // type outside the six stays as kana in front of the number.
                    if (append.equals("退避")) {
                        String L = GlobalVariable.time_array[j].substring(2, 5);
                        if (L.equals("のぞみ")) L = "Nozomi No.";
                        if (L.equals("ひかり")) L = "Hikari No.";
                        if (L.equals("こだま")) L = "Kodama No.";
                        if (L.equals("みずほ")) L = "Mizuho No.";
                        if (L.equals("さくら")) L = "Sakura No.";
                        if (L.equals("つばめ")) L = "Tsubame No.";
                        int R = GlobalVariable.time_array[j].indexOf("号");
                        String M = GlobalVariable.time_array[j].substring(5, R);
                        GlobalVariable.time_array[j] = "　　" + L + M + " WAIT";
                    }
                }

                // The name, possibly rewritten, goes into the body before padding; sb is refilled
                // with it so the padding is based on this final text.
                time += GlobalVariable.time_array[j];

                sb.delete(0, sb.length());                         //sbを最初からに
                sb.append(GlobalVariable.time_array[j]);
                // In ja_JP, names under six characters get ideographic spaces up to six in total;
                // longer ones get pairs of spaces up to twelve. For example, 岡山 (2) gets four
                // ideographic spaces.
                if(locale.equals(Locale.JAPAN)){
                    if (sb.length() < 6) {
                        for (int i = 0; i < 6 - sb.length(); ++i)
                            time += "　";
                    } else {
                        for (int i = 0; i < 12 - sb.length(); ++i)
                            time += "  ";
                    }
                }
                 // Elsewhere, padding is based on half the length of the romanized text. For
                 // example, Okayama (7) gets 10 - 3 = 7 ideographic spaces, and a 19-character
                 // PASS line gets 10 - 9 = 1. Text of 24 or more characters gets no padding.
                 if (!locale.equals(Locale.JAPAN)) {
                        if (sb.length() < 20) {
                            for (int i = 0; i < 10 - (sb.length() / 2); ++i)
                                time += "　";
                        } else {
                            for (int i = 0; i < 12 - (sb.length() / 2); ++i)
                                time += "  ";
                        }
                    }
            }
            // The two values after each name are appended as they are, each followed by three
            // spaces, so each stop forms one line.
            if (j > 3 && j % 3 != 1) {
                time += GlobalVariable.time_array[j] + "   ";
            }

        }
        builder.setTitle(title);
        builder.setMessage(time);
        // The OK listener does nothing itself; AlertDialog closes after a button press, so
        // pressing OK just dismisses the dialog.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        // A new dialog is built and shown on every column click; none is kept in a field.
        AlertDialog dlg = builder.create();
        dlg.show();     //Show your Alert on the screen
    }
}
