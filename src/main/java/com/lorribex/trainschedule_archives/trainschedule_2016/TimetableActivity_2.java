/*
 * Shows up to ten trains at a time in a grid of station times and opens a dialog with the full
 * stop list of a train when its button is tapped. onCreate binds the widgets, attaches this
 * activity as the only click listener, and calls setButtons(0). That call picks a station code
 * from GlobalVariable.location_a, walks GlobalVariable.station_array to the train whose time at
 * that station is nearest GlobalVariable.hour_min_a, and fills ten columns starting three trains
 * earlier. The station buttons rerun the search for a fixed station, the two paging buttons move
 * the window by ten trains, and the ten train buttons call showTrain. The fields train_check,
 * train_check_max and train_number_last_year carry the window position and number offset from one
 * call to the next, so setButtons(0) has to run before paging or showTrain can use them. Every
 * train is read the same way: a station_array entry is turned into a number for train_time, and
 * GlobalVariable.time_array is read after that call.
 */
package com.lorribex.trainschedule_archives.trainschedule_2016;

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
 * Extends Timetable_data, which supplies the calls station_line, station_time, last_year_num and
 * train_time used below, since none of them is defined in this class. The activity itself is the
 * click listener for every button it binds, and onClick tells the buttons apart by view id.
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {

	/**
	 * bt01 to bt10 each caption one train of the current window, in order from train_check, and
	 * open that train's stop list through showTrain(1) to showTrain(10). bt11 moves the window ten
	 * trains earlier through setButtons(1), and bt12 moves it ten trains later through
	 * setButtons(2).
	 */
	private Button
	  bt01
	, bt02
	, bt03
	, bt04
	, bt05
	, bt06
	, bt07
	, bt08
	, bt09
	, bt10
	, bt11
	, bt12
	;

	/**
	 * Grid cells are named text, then a row, then a column from 1 to 10, with row 1 written as 01.
	 * Rows 01 to 17 receive the times that setButtons finds for the stations of bt101 (Shin-Osaka)
	 * to bt1017 (Tokyo), and the column is the train's position in the window. Rows 18 and 19 are
	 * bound and cleared with the rest. text1 to text19 are station labels; text18 and text19 also
	 * take the green highlight for codes 37 and 39.
	 */
	private TextView
	  text011
	, text012
	, text013
	, text014
	, text015
	, text016
	, text017
	, text018
	, text019
	, text0110
	, text1
	, text21
	, text22
	, text23
	, text24
	, text25
	, text26
	, text27
	, text28
	, text29
	, text210
	, text2
	, text31
	, text32
	, text33
	, text34
	, text35
	, text36
	, text37
	, text38
	, text39
	, text310
	, text3
	, text41
	, text42
	, text43
	, text44
	, text45
	, text46
	, text47
	, text48
	, text49
	, text410
	, text4
	, text51
	, text52
	, text53
	, text54
	, text55
	, text56
	, text57
	, text58
	, text59
	, text510
	, text5
	, text61
	, text62
	, text63
	, text64
	, text65
	, text66
	, text67
	, text68
	, text69
	, text610
	, text6
	, text71
	, text72
	, text73
	, text74
	, text75
	, text76
	, text77
	, text78
	, text79
	, text710
	, text7
	, text81
	, text82
	, text83
	, text84
	, text85
	, text86
	, text87
	, text88
	, text89
	, text810
	, text8
	, text91
	, text92
	, text93
	, text94
	, text95
	, text96
	, text97
	, text98
	, text99
	, text910
	, text9
	, text101
	, text102
	, text103
	, text104
	, text105
	, text106
	, text107
	, text108
	, text109
	, text1010
	, text10
	, text111
	, text112
	, text113
	, text114
	, text115
	, text116
	, text117
	, text118
	, text119
	, text1110
	, text11
	, text121
	, text122
	, text123
	, text124
	, text125
	, text126
	, text127
	, text128
	, text129
	, text1210
	, text12
	, text131
	, text132
	, text133
	, text134
	, text135
	, text136
	, text137
	, text138
	, text139
	, text1310
	, text13
	, text141
	, text142
	, text143
	, text144
	, text145
	, text146
	, text147
	, text148
	, text149
	, text1410
	, text14
	, text151
	, text152
	, text153
	, text154
	, text155
	, text156
	, text157
	, text158
	, text159
	, text1510
	, text15
	, text161
	, text162
	, text163
	, text164
	, text165
	, text166
	, text167
	, text168
	, text169
	, text1610
	, text16
	, text171
	, text172
	, text173
	, text174
	, text175
	, text176
	, text177
	, text178
	, text179
	, text1710
	, text17
	, text181
	, text182
	, text183
	, text184
	, text185
	, text186
	, text187
	, text188
	, text189
	, text1810
	, text18
	, text191
	, text192
	, text193
	, text194
	, text195
	, text196
	, text197
	, text198
	, text199
	, text1910
	, text19
	;

	/**
	 * Station selector buttons. Each click calls setButtons with the button's own number, 101 to
	 * 109 and then 1010 to 1017. setButtons turns that number into a station code, for example 105
	 * (Nagoya) into 14 and 1017 (Tokyo) into 1.
	 */
	private Button 
		  bt101
		, bt102
		, bt103
		, bt104
		, bt105
		, bt106
		, bt107
		, bt108
		, bt109
		, bt1010
		, bt1011
		, bt1012
		, bt1013
		, bt1014
		, bt1015
		, bt1016
		, bt1017
		;

  /**
   * Index into GlobalVariable.station_array of the first train in the window: bt01 shows the train
   * at this index and bt10 the one at train_check + 9. The value is kept between calls, so the
   * paging buttons and showTrain build on whatever the last search or page step left here.
   */
  int train_check = 0;
	/**
	 * First index in station_array that holds 9999, found again on every search. 300 is only the
	 * starting value before the first search. The window is held at or below train_check_max - 10,
	 * so its ten rows end just before that index; for example, with 120 the window can start no
	 * later than 110.
	 */
	int train_check_max = 300;
	/**
	 * Copy of GlobalVariable.g_train_number_last_year, taken in the search branch right after
	 * last_year_num(). Before a station_array entry goes to train_time, this value and 1 are both
	 * subtracted from it, so an entry of 150 with an offset of 100 becomes train_time(49).
	 */
	int train_number_last_year = 0;
		
	/**
	 * The order inside onCreate matters. setContentView must come before findViews, or every
	 * lookup returns null. findViews must come before setListeners and setButtons, which both
	 * dereference the bound fields. setButtons(0) sets train_check, train_check_max and
	 * train_number_last_year, which the first paging click or showTrain then reads.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Inflates the layout that holds every id looked up in findViews. findViewById returns
			// null for an id that is not in the inflated layout, and the later setOnClickListener
			// or setText on that field would then throw NullPointerException.
			setContentView(R.layout.activity_table_1);

			// Binding runs once per creation, so every field below refers to a view of the layout
			// just inflated.
			findViews();
			setListeners();
			// sw9 = 0 selects the nearest-station search, the only mode that reads the location in
			// GlobalVariable.location_a to choose the station.
			setButtons(0);
	}

	/**
	 * Binds each field to its view by id through a cast. Each id must name a view of the declared
	 * kind, Button or TextView, or the cast throws ClassCastException while the activity is being
	 * created.
	 */
	protected void findViews() {

		// button1 to button10 become the ten train buttons bt01 to bt10. button11 and button12
		// become the paging buttons bt11 and bt12, which onClick routes to setButtons(1) and
		// setButtons(2).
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
		bt11 = (Button) findViewById(R.id.button11);
		bt12 = (Button) findViewById(R.id.button12);

		// Each station button is bound just before the ten cells of its row: bt101 before row 01,
		// bt102 before row 2, and so on up to bt1017 before row 17. The row order in the fill
		// loops of setButtons follows the same station order.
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
		// Rows 18 and 19 have no station button of their own. They are bound here so that the
		// clearing pass in setButtons can reach all 190 cells.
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
		// Station label views text1 to text19. They are written only by the label branch of
		// setButtons, and text18 and text19 can also be turned green by the highlight step.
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
//コントロールの初期化
	protected void setListeners() {
		// Registers this activity as the listener for the ten train buttons and the two paging
		// buttons. onClick dispatches on the view id, so a button left out of this list never
		// reaches it.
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
		bt11.setOnClickListener(this);
		bt12.setOnClickListener(this);

		// The seventeen station buttons share the same listener. Their clicks become setButtons
		// calls with 101 to 109 and 1010 to 1017.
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
	 * Maps a clicked view to an action. button1 to button10 open the stop list of the train in
	 * that column through showTrain(1..10). button11 and button12 page the window through
	 * setButtons(1) and setButtons(2). The station buttons rerun the search with their own number.
	 * Any other id reaches default and does nothing.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// showTrain(n) reads station_array[train_check + n - 1], the same entry setButtons used
		// for column n. So button1 opens the train captioned on bt01, and button10 opens the one
		// on bt10.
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
		// button11 subtracts ten from train_check through setButtons(1). The lower clamp in
		// setButtons stops it at 0, so paging back from 4 gives 0 rather than -6.
		case R.id.button11:
			setButtons(1);
			break;
		// button12 adds ten through setButtons(2). The upper clamp stops at train_check_max - 10,
		// so a short last page repeats trains: from 105 with train_check_max 120 it lands on 110,
		// not 115, and trains 110 to 114 appear again.
		case R.id.button12:
			setButtons(2);
			break;
		// Every station button value is above 100, so each one takes the full search branch. There
		// station_sw is first set to 0 and then replaced by the code of the chosen station.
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
		default:
			break;

		}
	}


/**
 * タイムテーブル処理
 */




    protected void setButtons(int sw9) {

        // Search branch. It runs on first display (sw9 = 0) and for every station button (sw9
        // above 100). The paging values 1 and 2 skip it and reuse the train_check, train_check_max
        // and train_number_last_year left by the previous call.
        if ((sw9 == 0) || (sw9 > 100)) {
            // GlobalVariable.hour_min_a is treated as the current time in hours. The first guess
            // below and the comparison with parsed train times both work in hours, so for example
            // 8.5 stands for 08:30.
            float time_val_plus6 = GlobalVariable.hour_min_a;
            double station_val_a2 = GlobalVariable.location_a;
            // Values of location_a above 530.0 are reset to 0.0 here. The distance test and the
            // choice between button texts and label texts below both see the reset value.
            if (station_val_a2 > 530.0) {
                station_val_a2 = 0.0;
            }

            int station_sw;
            // Only the first display derives the station from the location. For a station button,
            // station_sw starts at 0 and is set from sw9 further down.
            if (sw9 == 0) {
                // 表示位置に近い駅を探す
                double distance_prev = 200.0;
                // y01pos stays 0 only when the distance at i = 1 is not below 200.0 and no later
                // distance falls below its predecessor's.
                int y01pos = 0;
                // Tries codes 1 to 41 in order. distance_prev is overwritten on every pass, so
                // y01pos ends as the last i whose distance is below that of i - 1 (below 200.0 for
                // i = 1), not as the overall minimum. For example, distances 30, 10, 25, 5 for i =
                // 1 to 4 give 4, while 30, 10, 25, 40 give 2. The two readings agree when the
                // distances fall to a single minimum and then only rise.
                for (int i = 1; i < 42; i++) {
                    station_line(i);
                    // station_line(i) runs first and GlobalVariable.yd1 is read right after, so
                    // the compared value is whatever that call left in yd1. The distance is |yd1 -
                    // 50.0 - station_val_a2|; for example, yd1 = 300.0 with a location of 240.0
                    // gives 10.0.
                    double distance = Math.abs(GlobalVariable.yd1 - 50.0 - station_val_a2);
                    if (distance < distance_prev) {
                        y01pos = i;
                    }
                    distance_prev = distance;
                }
                station_sw = y01pos;
            } else {
                station_sw = 0;
            }

            // Codes 2, 17, 19, 38 and 40 are moved to a neighbour (3, 18, 20, 39 and 39), so the
            // search never ends on them. Codes 2, 17 and 19 have no station name in the time
            // search below, and 38 and 40 have no highlight.
            if (station_sw == 2) {
                station_sw = 3;
            }

            if (station_sw == 17) {
                station_sw = 18;
            }
            if (station_sw == 19) {
                station_sw = 20;
            }
            if (station_sw == 38) {
                station_sw = 39;
            }
            if (station_sw == 40) {
                station_sw = 39;
            }

            // Every station button is reset to black first, so after this call only the station
            // chosen now is green.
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

            //タッチした駅を緑に反転
            //Shin-Osaka
            if (sw9 == 101) {
                // Station buttons map to codes in the reverse of their numbering: 101 (Shin-Osaka)
                // is 20 and 1017 (Tokyo) is 1. Codes 2, 17 and 19 are skipped, so 102 (Kyoto) is
                // 18, 103 (Maibara) is 16 and 1016 (Shinagawa) is 3.
                station_sw = 20;
            }
            //Kyoto
            if (sw9 == 102) {
                station_sw = 18;
            }
            //Maibara
            if (sw9 == 103) {
                station_sw = 16;
            }
            //Gifu-Hashima
            if (sw9 == 104) {
                station_sw = 15;
            }
            //Nagoya
            if (sw9 == 105) {
                // The code chosen here feeds three later steps: the station_time(code * 10 + 2)
                // call, the name match in the time search, and the green highlight. For Nagoya
                // (14) that is station_time(142), the name 名古屋 and button bt105.
                station_sw = 14;
            }
            //Mikawa-Anjo
            if (sw9 == 106) {
                station_sw = 13;
            }
            //Toyohashi
            if (sw9 == 107) {
                station_sw = 12;
            }
            //Hamamatsu
            if (sw9 == 108) {
                station_sw = 11;
            }
            //Kakegawa
            if (sw9 == 109) {
                station_sw = 10;
            }
            //Shizuoka
            if (sw9 == 1010) {
                station_sw = 9;
            }
            //Shin-Fuji
            if (sw9 == 1011) {
                station_sw = 8;
            }
            //Mishima
            if (sw9 == 1012) {
                station_sw = 7;
            }
            //Atami
            if (sw9 == 1013) {
                station_sw = 6;
            }
            //Odawara
            if (sw9 == 1014) {
                station_sw = 5;
            }
            //Shin-Yokohama
            if (sw9 == 1015) {
                station_sw = 4;
            }
            //Shinagawa
            if (sw9 == 1016) {
                station_sw = 3;
            }
            //Tokyo
            if (sw9 == 1017) {
                // Tokyo is code 1. Together with the assignments above, the station buttons cover
                // codes 1, 3 to 16, 18 and 20, exactly the set the name match in the time search
                // recognises.
                station_sw = 1;
            }

            // Locale.equals needs both language and country to match, so only the ja_JP default
            // takes the Japanese texts. A default with language ja and another country, or no
            // country, falls into the English branch.
            if (Locale.getDefault().equals(Locale.JAPAN)) {
                // The seventeen station button texts are written on every search, so a change of
                // the default locale appears on the next search or station tap.
                if (station_val_a2 < 530.0) {
                    bt101.setText("新大阪");
                    bt102.setText("京都");
                    bt103.setText("米原");
                    bt104.setText("岐阜羽島");
                    bt105.setText("名古屋");
                    bt106.setText("三河安城");
                    bt107.setText("豊橋");
                    bt108.setText("浜松");
                    bt109.setText("掛川");
                    bt1010.setText("静岡");
                    bt1011.setText("新富士");
                    bt1012.setText("三島");
                    bt1013.setText("熱海");
                    bt1014.setText("小田原");
                    bt1015.setText("新横浜");
                    bt1016.setText("品川");
                    bt1017.setText("東京");
                } else {
                    // This branch fills the nineteen labels text1 to text19 instead of the station
                    // buttons, in the order of the grid rows' wider list of stations.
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
                if (station_val_a2 < 530.0) {
                    bt101.setText("Shin-Osaka");
                    bt102.setText("Kyoto");
                    bt103.setText("Maibara");
                    bt104.setText("Gifu-Hashima");
                    bt105.setText("Nagoya");
                    bt106.setText("Mikawa-Anjo");
                    bt107.setText("Toyohashi");
                    bt108.setText("Hamamatsu");
                    bt109.setText("Kakegawa");
                    bt1010.setText("Shizuoka");
                    bt1011.setText("Shin-Fuji");
                    bt1012.setText("Mishima");
                    bt1013.setText("Atami");
                    bt1014.setText("Odawara");
                    bt1015.setText("Shin-Yokohama");
                    bt1016.setText("Shinagawa");
                    bt1017.setText("Tokyo");
                } else {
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
            // Green highlight by code. Codes 20, 18, 16 and down to 1 light bt101 to bt1017 in
            // order. Codes 21 to 36 light bt102 to bt1017 in order. Codes 37 and 39 recolour the
            // labels text18 and text19. A code matching none of these, such as 0 or 41, leaves
            // everything black.
            if ((station_sw == 20) || (station_sw == 20)) {
                bt101.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 18) || (station_sw == 21)) {
                bt102.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 16) || (station_sw == 22)) {
                bt103.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 15) || (station_sw == 23)) {
                bt104.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 14) || (station_sw == 24)) {
                bt105.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 13) || (station_sw == 25)) {
                bt106.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 12) || (station_sw == 26)) {
                bt107.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 11) || (station_sw == 27)) {
                bt108.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 10) || (station_sw == 28)) {
                bt109.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 9) || (station_sw == 29)) {
                bt1010.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 8) || (station_sw == 30)) {
                bt1011.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 7) || (station_sw == 31)) {
                bt1012.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 6) || (station_sw == 32)) {
                bt1013.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 5) || (station_sw == 33)) {
                bt1014.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 4) || (station_sw == 34)) {
                bt1015.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 3) || (station_sw == 35)) {
                bt1016.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 1) || (station_sw == 36)) {
                bt1017.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 37)) {
                text18.setTextColor(Color.rgb(0, 255, 00));
            }
            if ((station_sw == 39)) {
                text19.setTextColor(Color.rgb(0, 255, 00));
            }

            //検索した駅から下のカラムにタイムテーブル
            station_time(station_sw * 10 + 2);
            // nozomi_check makes the loop below keep only the first index holding 9999.
            // station_array is scanned after station_time(station_sw * 10 + 2), for example
            // station_time(92) for Shizuoka (code 9), so the scan sees the state that call leaves.
            int nozomi_check = 0;

            // The scan always covers a fixed 250 entries, so a newly found train_check_max lies
            // between 0 and 249. With no 9999 among them, train_check_max keeps its previous
            // value, which is 300 on the first call.
            for (int g = 0; g < 250; g++) {
                if (GlobalVariable.station_array[g] == 9999) {

                    if (nozomi_check == 0) {
                        train_check_max = g;
                        nozomi_check = 1;
                    }
                }
            }
            // First guess at the index from the time alone: (t - 6) * 200 / 18, truncated toward
            // zero. Examples: 6.0 gives 0, 12.0 gives 66 (66.67 truncated) and 24.0 gives 200.
            // A time below 6.0 gives a negative guess (5.0 gives -11), which is raised to 0.
            train_check = (int) ((time_val_plus6 - 6.0f) * 200.0f / 18.0f);
            // Clamp to the window limit first, then to 0. With train_check_max 120, a guess of 140
            // becomes 110. If train_check_max is below 10 the limit is negative, and the second
            // clamp then sets 0.
            if (train_check > (train_check_max - 10)) {
                train_check = train_check_max - 10;
            }
            if (train_check < 0) {
                train_check = 0;
            }
            // time_chek2_x holds the previous offset in hours. Starting it at 20.0 means the first
            // probe ends the walk only when the guessed train is 20 or more hours off.
            float time_chek2_x = 20.0f;
            // last_year_num() runs before GlobalVariable.g_train_number_last_year is copied, so
            // the copy is taken after that call and not before.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;
            //計算: 現在時刻に最も近い列車を探す
            int train_check_exit1 = 0;
            // Walks from the guess toward the train whose time at the chosen station is closest to
            // hour_min_a. time_count_x counts probes, and train_check_exit1 becomes 1 when the
            // offset stops shrinking.
            int time_count_x = 0;
            int out_sw = 0;
            // Each probe loads the train at train_check, finds its time at station_sw and moves
            // one index toward the current time. Example: at 8.0, with trains at indices 10, 11
            // and 12 timed 7.5, 7.9 and 8.2, the probes give -0.5, -0.1 and +0.2. The third is not
            // smaller than 0.1 in size, so the walk stops with out_sw = 12.
            while (train_check_exit1 == 0) {
                // Hard cap of 20 probes. On this exit out_sw holds the index of the last probe,
                // which may still be short of the closest train.
                if (time_count_x >= 20) {
                    break;
                }
                time_count_x = time_count_x + 1;
                // Same conversion as everywhere else in this class: the station_array entry minus
                // train_number_last_year minus 1 goes to train_time, and GlobalVariable.time_array
                // is read only after that call.
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
                // time_chek1 stays empty unless some entry in the list matches the station name
                // that belongs to station_sw.
                String time_chek1 = "";
                int time_count_check = 1;
                int time_check_place = 0;
                // Scans GlobalVariable.time_array from index 1. The cap of 200 bounds the scan
                // even if no "9999" marker is met. A station listed more than once leaves
                // time_chek1 holding the time of its last occurrence.
                while ((GlobalVariable.time_array[time_count_check] != "9999") && (time_count_check < 200)) {
                    StringBuffer class_sw1 = new StringBuffer(32);
                    class_sw1.length();
                    class_sw1.delete(0, class_sw1.length());
                    class_sw1.append(GlobalVariable.time_array[time_count_check]);
                    // Compares the entry with the one station name that belongs to station_sw.
                    // Codes outside 1, 3 to 16, 18 and 20 have no name here, so they never match.
                    if (((class_sw1.toString().equals("東京")) && (station_sw == 1)) ||
                            ((class_sw1.toString().equals("品川")) && (station_sw == 3)) ||
                            ((class_sw1.toString().equals("新横浜")) && (station_sw == 4)) ||
                            ((class_sw1.toString().equals("小田原")) && (station_sw == 5)) ||
                            ((class_sw1.toString().equals("熱海")) && (station_sw == 6)) ||
                            ((class_sw1.toString().equals("三島")) && (station_sw == 7)) ||
                            ((class_sw1.toString().equals("新富士")) && (station_sw == 8)) ||
                            ((class_sw1.toString().equals("静岡")) && (station_sw == 9)) ||
                            ((class_sw1.toString().equals("掛川")) && (station_sw == 10)) ||
                            ((class_sw1.toString().equals("浜松")) && (station_sw == 11)) ||
                            ((class_sw1.toString().equals("豊橋")) && (station_sw == 12)) ||
                            ((class_sw1.toString().equals("三河安城")) && (station_sw == 13)) ||
                            ((class_sw1.toString().equals("名古屋")) && (station_sw == 14)) ||
                            ((class_sw1.toString().equals("岐阜羽島")) && (station_sw == 15)) ||
                            ((class_sw1.toString().equals("米原")) && (station_sw == 16)) ||
                            ((class_sw1.toString().equals("京都")) && (station_sw == 18)) ||
                            ((class_sw1.toString().equals("新大阪")) && (station_sw == 20))
                            ) {
                        // The two fields after the station name sit at time_check_place and
                        // time_check_place + 1. The second is taken when it has at least 5
                        // characters and contains no "--"; otherwise the first is taken. For
                        // example, "07:02:00" then "07:03:30" gives "07:03:30", and "07:02:00"
                        // then "--:--:--" gives "07:02:00".
                        time_check_place = time_count_check + 1;
                        class_sw1.delete(0, class_sw1.length());
                        class_sw1.append(GlobalVariable.time_array[time_check_place + 1]);
                        // A second field shorter than 5 characters, such as an empty entry, makes
                        // the search fall back to the first field. The display loops further down
                        // show a placeholder in that case instead.
                        if (class_sw1.length() < 5) {
                            time_chek1 = GlobalVariable.time_array[time_check_place];
                        } else {
                            int num1 = class_sw1.indexOf("--");
                            if (num1 != -1) {
                                time_chek1 = GlobalVariable.time_array[time_check_place];
                            } else {
                                time_chek1 = GlobalVariable.time_array[time_check_place + 1];
                            }
                        }
                    }
                    time_count_check = time_count_check + 1;
                }
                // time_chek1 is read as HH:MM:SS: characters 0 and 1 are hours, 3 and 4 are
                // minutes, and 6 onward are seconds. If no station matched, it is still empty and
                // substring(0, 2) throws StringIndexOutOfBoundsException. A non-digit part makes
                // Integer.parseInt throw NumberFormatException.
                String newdate2_am_s = time_chek1.substring(0, 2);
                String newdate2_hm_s = time_chek1.substring(3, 5);
                String newdate2_ss_s = time_chek1.substring(6);
                int newdate2_am_i = Integer.parseInt(newdate2_am_s);
                int newdate2_hm_i = Integer.parseInt(newdate2_hm_s);
                int newdate2_ss_i = Integer.parseInt(newdate2_ss_s);
                // Offset in hours, positive when the train is later than hour_min_a. "08:15:30"
                // gives 8 + 15/60 + 30/3600 = 8.2583, so at 8.0 the offset is +0.2583. The float
                // casts keep minutes and seconds from being truncated to 0 by integer division.
                float time_chek2 = (newdate2_am_i + (float) newdate2_hm_i / 60 + (float) newdate2_ss_i / 3600) - time_val_plus6;
                // Stops once this offset is no smaller in size than the previous one. An exact tie
                // also stops the walk, as when the same train is probed twice at offset 0.
                if ((Math.abs(time_chek2)) >= (Math.abs(time_chek2_x))) {
                    train_check_exit1 = 1;
                }
                // out_sw records the train just probed, before any move. On exit it therefore
                // names that train, which is one step past the closest train when the walk
                // overshot.
                out_sw = train_check;
                // A train earlier than hour_min_a moves the probe forward, and a later one moves
                // it backward, never below index 0. An offset of exactly 0 leaves train_check in
                // place, so the next probe repeats the same train and the tie stops the walk.
                if ((time_chek2) < 0) {
                    if (train_check_exit1 == 0) {
                        train_check = train_check + 1;
                    }
                }
                if ((time_chek2) > 0) {
                    if (train_check_exit1 == 0) {
                        if (train_check > 0) {
                            train_check = train_check - 1;
                        }
                    }
                }

                // The offset is stored with its sign, but only its absolute value is compared on
                // the next probe.
                time_chek2_x = time_chek2;
            }
            // The window starts three trains before out_sw, or at 0 when out_sw is below 3. An
            // out_sw of 12 gives train_check 9, which puts the found train in the fourth column
            // (bt04) with three earlier trains above it in bt01 to bt03.
            train_check = out_sw;
            if (train_check < 3) {
                train_check = 0;
            } else {
                train_check = train_check - 3;
            }
        }
        // Paging: sw9 2 moves ten trains later and sw9 1 moves ten earlier. Both start from the
        // train_check left by the previous call, whether that call was a search or another page
        // step.
        if (sw9 == 2) {
            train_check = train_check + 10;
        }
        if (sw9 == 1) {
            train_check = train_check - 10;
        }
        // Both clamps run in every mode. With train_check_max 120, a train_check of 115 becomes
        // 110 and one of -3 becomes 0.
        if (train_check < 0) {
            train_check = 0;
        }
        if (train_check > (train_check_max - 10)) {
            train_check = train_check_max - 10;
        }

        // Clears all 190 cells, rows 01 to 19 and columns 1 to 10, before refilling. A station
        // that a train does not list, or a cell no loop writes, then shows empty text instead of
        // text left over from an earlier window.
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
        // Names read row first and column second: text61 is row 6 (Mikawa-Anjo in the fill loops)
        // for the first train, and text610 is the same row for the tenth.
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


        // One pass per column. traincheck2 from 0 to 9 loads the train at train_check +
        // traincheck2, builds its button caption and then fills its cells from that train's stop
        // list. train_check is at most train_check_max - 10 here, so these ten indices stay below
        // the first 9999 entry found by the last search.
        for (int traincheck2 = 0; traincheck2 < 10; traincheck2++) {
            // Same number conversion as in the search, so column k shows the same train that
            // showTrain(k + 1) later loads.
            train_time(GlobalVariable.station_array[train_check + traincheck2 + 0] - train_number_last_year - 1);
            // line_sw is reused for every entry in this column. Each use starts with a delete, so
            // its length test sees only the entry just appended.
            StringBuffer line_sw = new StringBuffer(32);

            line_sw.delete(0, line_sw.length());
            // time_array[2] is cut to its first five characters, so "06:00:00" becomes "06:00". An
            // entry shorter than five characters makes substring throw
            // StringIndexOutOfBoundsException.
            String time_array11_sec = GlobalVariable.time_array[2];
            String newdate11_ss = time_array11_sec.substring(0, 5);

            line_sw.append(GlobalVariable.time_array[1] + "\n" + newdate11_ss);
            // line_sw_num is the full length of name, newline and time together, and it marks the
            // end of the second cut below.
            int line_sw_num = line_sw.length();
            String time_array11_cp = GlobalVariable.time_array[1] + "\n" + newdate11_ss;
            // Japanese caption: the first three characters of time_array[1] go on one line, and
            // the rest of the name goes with the time on the next. Example: "のぞみ12号" and
            // "06:00:00" give "のぞみ", "12号" and "06:00" on three lines.
            String time_array11_cp1 = time_array11_cp.substring(0, 3);
            String time_array11_cp2 = time_array11_cp.substring(3, line_sw_num);
            String time_array11_cp5;

            // Other locales: the number between character 3 and the 号 character becomes "No.12",
            // and the three-character prefix is swapped for its English name when it is one of the
            // six listed. The example then reads "Nozomi", "No.12", "06:00". A name with no 号
            // makes indexOf return -1, and substring then throws.
            if (!Locale.getDefault().equals(Locale.JAPAN)) {
                int num1 = GlobalVariable.time_array[1].indexOf("号");
                String time_array11_cp3 = "No." + GlobalVariable.time_array[1].substring(3, num1);
                time_array11_cp2 = time_array11_cp3 + "\n" + GlobalVariable.time_array[2].substring(0, 5);
                if (time_array11_cp1.equals("のぞみ")) {
                    time_array11_cp1 = "Nozomi";
                }
                if (time_array11_cp1.equals("ひかり")) {
                    time_array11_cp1 = "Hikari";
                }
                if (time_array11_cp1.equals("こだま")) {
                    time_array11_cp1 = "Kodama";
                }
                if (time_array11_cp1.equals("みずほ")) {
                    time_array11_cp1 = "Mizuho";
                }
                if (time_array11_cp1.equals("さくら")) {
                    time_array11_cp1 = "Sakura";
                }
                // A prefix outside these six names stays in its three Japanese characters, while
                // the number line still switches to the "No." form.
                if (time_array11_cp1.equals("つばめ")) {
                    time_array11_cp1 = "Tsubame";
                }
                time_array11_cp5 = time_array11_cp1 + "\n" + time_array11_cp2;
            } else {
                time_array11_cp5 = time_array11_cp1 + "\n" + time_array11_cp2;
            }
            // Column 1 (traincheck2 = 0): caption on bt01, stop times in cells text011, text21 and
            // so on down to text171. The caption is set before the loop because time_array11_cp1
            // is then reused as scratch for each cell.
            if (traincheck2 == 0) {
                bt01.setText(time_array11_cp5);

                // j3 starts at 1, so the header entries at indices 1 and 2 are also tested against
                // station names. They fill a cell only if one of them equals a name.
                int j3 = 1;

                // Walks the stop list, and the cap of 200 ends the walk even when no "9999" marker
                // is met. Nothing breaks out on a match, so a station listed twice writes its cell
                // twice and the later entry stays.
                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    // Shin-Osaka row (01). The cell rule is the same for all seventeen rows. A
                    // second field after the name, time_array[j3 + 2], shorter than 5 characters
                    // shows a full-width space and a bar. One containing "--" shows the first five
                    // characters of the first field, time_array[j3 + 1]. Any other second field
                    // shows its own first five characters.
                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        // The length test runs before the "--" test. A "--" inside an entry of 4
                        // or fewer characters therefore still gives the placeholder, not the first
                        // field.
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                // Example: fields "06:00:00" and "--:--:--" give "06:00". This is
                                // the only path that reads time_array[j3 + 1], and that entry must
                                // have at least 5 characters or substring(0, 5) throws.
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                // Example: "06:00:00" then "06:02:30" give "06:02"; substring(0,
                                // 5) cuts the seconds off.
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text011.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text21.setText(time_array11_cp1);
                    }
                    // Maibara row (3), cell text31. A second field "06:45:10" with no "--" gives
                    // "06:45".
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text31.setText(time_array11_cp1);
                    }
                    // Gifu-Hashima row (4), cell text41. A station the train does not list keeps
                    // the empty text from the clearing pass.
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text41.setText(time_array11_cp1);
                    }
                    // Nagoya row (5), cell text51. Fields "07:20:00" and "07:22:00" give "07:22",
                    // the second field, because it is long enough and holds no "--".
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text51.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text61.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text71.setText(time_array11_cp1);
                    }
                    // Hamamatsu row (8), cell text81. Row numbers follow the station buttons bt101
                    // to bt1017, so row 8 belongs to bt108.
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text81.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text91.setText(time_array11_cp1);
                    }
                    // Shizuoka row (10), cell text101, which is row 10 in column 1.
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text101.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text111.setText(time_array11_cp1);
                    }
                    // Mishima row (12), cell text121. equals compares the whole entry, so an entry
                    // that only contains the station name among other text leaves the cell alone.
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text121.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text131.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text141.setText(time_array11_cp1);
                    }
                    // Shin-Yokohama row (15), cell text151. Fields "08:10:00" and "--:--" give
                    // "08:10", because "--:--" is five characters long and contains "--".
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text151.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text161.setText(time_array11_cp1);
                    }
                    // Tokyo row (17), cell text171, the highest row these fill loops write.
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text171.setText(time_array11_cp1);
                    }
                    // Advances one index at a time, not three. Every entry, whatever position it
                    // holds, is therefore tested as a possible station name.
                    j3 = j3 + 1;
                }
            }
            // Column 2 (traincheck2 = 1): caption on bt02 and cells text012 to text172. This is
            // the train that showTrain(2) opens, at station_array[train_check + 1].
            if (traincheck2 == 1) {
                bt02.setText(time_array11_cp5);

                int j3 = 1;

                // Same scan as column 1, run over the stop list that train_time has just loaded
                // for this column's train.
                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    // Shin-Osaka row, cell text012. Fields "09:58:00" and "10:00:00" give "10:00".
                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text012.setText(time_array11_cp1);
                    }
                    // Kyoto row, cell text22. A second field of exactly five characters with no
                    // "--", such as "10:14", is shown whole.
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text22.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text32.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text42.setText(time_array11_cp1);
                    }
                    // Nagoya row, cell text52. time_array11_cp1 is assigned only on a name match,
                    // so the cells of stations missing from the list are not touched by this loop.
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text52.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text62.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text72.setText(time_array11_cp1);
                    }
                    // Hamamatsu row, cell text82. Fields "11:03:00" and "11:05:40" give "11:05";
                    // the seconds "40" are dropped rather than rounded.
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text82.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text92.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text102.setText(time_array11_cp1);
                    }
                    // Shin-Fuji row (11), cell text112. A "--" anywhere in a second field of 5 or
                    // more characters sends the cell to the first field, for example "--:--:--" or
                    // "12:--:--".
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text112.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text122.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text132.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text142.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text152.setText(time_array11_cp1);
                    }
                    // Shinagawa row (16), cell text162. If this name appears twice in the list,
                    // the cell ends with the value computed for the second occurrence.
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text162.setText(time_array11_cp1);
                    }
                    // Tokyo row, cell text172, the last row of column 2.
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text172.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 3 (traincheck2 = 2): caption on bt03 and cells text013 to text173, for the
            // train at train_check + 2.
            if (traincheck2 == 2) {
                bt03.setText(time_array11_cp5);

                int j3 = 1;

                // The loop re-reads GlobalVariable.time_array on every pass, so it sees the list
                // loaded by the train_time call at the top of this column's iteration.
                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    // Shin-Osaka row, cell text013. Fields "12:30:00" and "12:33:00" give "12:33".
                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text013.setText(time_array11_cp1);
                    }
                    // Kyoto row, cell text23. line_sw is emptied before the second field is
                    // appended, so j4 is that entry's length alone and not a leftover from the
                    // name.
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text23.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text33.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text43.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text53.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text63.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text73.setText(time_array11_cp1);
                    }
                    // Hamamatsu row, cell text83. Fields "13:40:00" and "--:--:--" give "13:40",
                    // taken from the first field.
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text83.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text93.setText(time_array11_cp1);
                    }
                    // Shizuoka row, cell text103. The same train shows here and in the dialog that
                    // showTrain(3) opens, because both use train_check + 2.
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text103.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text113.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text123.setText(time_array11_cp1);
                    }
                    // Atami row (13), cell text133. The first five characters are shown as they
                    // stand, so a field that does not start with a time appears cut at five
                    // characters.
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text133.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text143.setText(time_array11_cp1);
                    }
                    // Shin-Yokohama row, cell text153. Fields "14:01:00" and "14:02:00" give
                    // "14:02".
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text153.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text163.setText(time_array11_cp1);
                    }
                    // Tokyo row, cell text173, the last row of column 3.
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text173.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 4 (traincheck2 = 3): caption on bt04 and cells text014 to text174. After a
            // search this column holds out_sw, the train where the walk stopped, since the window
            // starts three trains earlier whenever out_sw is 3 or more.
            if (traincheck2 == 3) {
                bt04.setText(time_array11_cp5);

                int j3 = 1;

                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    // Shin-Osaka row, cell text014. Fields "15:00:00" and "15:03:20" give "15:03".
                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text014.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text24.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text34.setText(time_array11_cp1);
                    }
                    // Gifu-Hashima row, cell text44. A second field of four characters such as
                    // "15:4" gives the placeholder, because the length test comes first.
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text44.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text54.setText(time_array11_cp1);
                    }
                    // Mikawa-Anjo row (6), cell text64. The cell written is fixed by the row name
                    // and the column, and does not depend on where the station sits in the list.
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text64.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text74.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text84.setText(time_array11_cp1);
                    }
                    // Kakegawa row (9), cell text94. Fields "16:12:00" and "--:--" give "16:12".
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text94.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text104.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text114.setText(time_array11_cp1);
                    }
                    // Mishima row, cell text124. The searched station gets no special mark in the
                    // grid; only its button text turns green in the highlight step.
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text124.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text134.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text144.setText(time_array11_cp1);
                    }
                    // Shin-Yokohama row, cell text154. Fields "16:58:00" and "17:00:00" give
                    // "17:00".
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text154.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text164.setText(time_array11_cp1);
                    }
                    // Tokyo row, cell text174, the last row of column 4.
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text174.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 5 (traincheck2 = 4): caption on bt05 and cells text015 to text175, for the
            // train at train_check + 4.
            if (traincheck2 == 4) {
                bt05.setText(time_array11_cp5);

                int j3 = 1;

                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    // Shin-Osaka row, cell text015. Fields "17:20:00" and "17:23:00" give "17:23".
                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text015.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text25.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text35.setText(time_array11_cp1);
                    }
                    // Gifu-Hashima row, cell text45. An empty first field is never read unless the
                    // second field contains "--".
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text45.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text55.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text65.setText(time_array11_cp1);
                    }
                    // Toyohashi row (7), cell text75. Fields "18:05:00" and "--:--:--" give
                    // "18:05".
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text75.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text85.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text95.setText(time_array11_cp1);
                    }
                    // Shizuoka row, cell text105. A second field of six characters without "--",
                    // such as "18:30:", is cut to "18:30".
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text105.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text115.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text125.setText(time_array11_cp1);
                    }
                    // Atami row, cell text135. When this train lists Atami after Tokyo, the order
                    // of the rows on screen still follows the fixed row numbers, not the list
                    // order.
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text135.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text145.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text155.setText(time_array11_cp1);
                    }
                    // Shinagawa row, cell text165. Fields "19:10:00" and "19:11:00" give "19:11".
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text165.setText(time_array11_cp1);
                    }
                    // Tokyo row, cell text175, the last row of column 5.
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text175.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 6 (traincheck2 = 5): caption on bt06 and cells text016 to text176, for the
            // train at train_check + 5.
            if (traincheck2 == 5) {
                bt06.setText(time_array11_cp5);

                int j3 = 1;

                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    // Shin-Osaka row, cell text016. Fields "06:33:00" and "06:36:00" give "06:36".
                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text016.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text26.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text36.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text46.setText(time_array11_cp1);
                    }
                    // Nagoya row, cell text56. Fields "07:25:00" and "--:--:--" give "07:25".
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text56.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text66.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text76.setText(time_array11_cp1);
                    }
                    // Hamamatsu row, cell text86. Stations outside these seventeen names, such as
                    // the ones only the dialog translates, never fill a grid cell.
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text86.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text96.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text106.setText(time_array11_cp1);
                    }
                    // Shin-Fuji row, cell text116. Fields "08:31:00" and "08:31:30" give "08:31".
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text116.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text126.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text136.setText(time_array11_cp1);
                    }
                    // Odawara row, cell text146. The "--" test uses indexOf on the buffer, so a
                    // "--" at any position counts, not only at the start.
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text146.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text156.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text166.setText(time_array11_cp1);
                    }
                    // Tokyo row, cell text176, the last row of column 6.
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text176.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 7 (traincheck2 = 6): caption on bt07 and cells text017 to text177, for the
            // train at train_check + 6.
            if (traincheck2 == 6) {
                bt07.setText(time_array11_cp5);

                int j3 = 1;

                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    // Shin-Osaka row, cell text017. Fields "09:10:00" and "09:12:00" give "09:12".
                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text017.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text27.setText(time_array11_cp1);
                    }
                    // Maibara row, cell text37. Fields "09:40:00" and "--:--:--" give "09:40".
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text37.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text47.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text57.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text67.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text77.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text87.setText(time_array11_cp1);
                    }
                    // Kakegawa row, cell text97. Fields "10:20:00" and "10:21:10" give "10:21".
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text97.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text107.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text117.setText(time_array11_cp1);
                    }
                    // Mishima row, cell text127. The "--" path cuts the first field; an entry such
                    // as "10:5" there would make substring(0, 5) throw.
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text127.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text137.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text147.setText(time_array11_cp1);
                    }
                    // Shin-Yokohama row, cell text157. Fields "11:02:00" and "11:04:00" give
                    // "11:04".
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text157.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text167.setText(time_array11_cp1);
                    }
                    // Tokyo row, cell text177, the last row of column 7.
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text177.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 8 (traincheck2 = 7): caption on bt08 and cells text018 to text178, for the
            // train at train_check + 7.
            if (traincheck2 == 7) {
                bt08.setText(time_array11_cp5);

                int j3 = 1;

                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    // Shin-Osaka row, cell text018. Fields "12:00:00" and "12:03:00" give "12:03".
                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text018.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text28.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text38.setText(time_array11_cp1);
                    }
                    // Gifu-Hashima row, cell text48. Fields "12:29:00" and "--:--" give "12:29".
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text48.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text58.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text68.setText(time_array11_cp1);
                    }
                    // Toyohashi row, cell text78. The value written is the last one computed for
                    // this name in the list, because a later match overwrites the cell.
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text78.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text88.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text98.setText(time_array11_cp1);
                    }
                    // Shizuoka row, cell text108. Fields "13:15:00" and "13:17:30" give "13:17".
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text108.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text118.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text128.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text138.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text148.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text158.setText(time_array11_cp1);
                    }
                    // Shinagawa row, cell text168. Fields "14:05:00" and "14:07:00" give "14:07".
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text168.setText(time_array11_cp1);
                    }
                    // Tokyo row, cell text178, the last row of column 8.
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text178.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 9 (traincheck2 = 8): caption on bt09 and cells text019 to text179, for the
            // train at train_check + 8.
            if (traincheck2 == 8) {
                bt09.setText(time_array11_cp5);

                int j3 = 1;

                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    // Shin-Osaka row, cell text019. Fields "15:20:00" and "15:22:00" give "15:22".
                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text019.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text29.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text39.setText(time_array11_cp1);
                    }
                    // Gifu-Hashima row, cell text49. Fields "15:48:00" and "--:--:--" give
                    // "15:48".
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text49.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text59.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text69.setText(time_array11_cp1);
                    }
                    // Toyohashi row, cell text79. The search comparison never runs here; the grid
                    // only copies text, so a cell can show a value that Integer.parseInt would
                    // reject.
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text79.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text89.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text99.setText(time_array11_cp1);
                    }
                    // Shizuoka row, cell text109. Fields "16:40:00" and "16:41:00" give "16:41".
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text109.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text119.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text129.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text139.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text149.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text159.setText(time_array11_cp1);
                    }
                    // Shinagawa row, cell text169. Fields "17:28:00" and "17:30:00" give "17:30".
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text169.setText(time_array11_cp1);
                    }
                    // Tokyo row, cell text179, the last row of column 9.
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text179.setText(time_array11_cp1);
                    }
                    j3 = j3 + 1;
                }
            }
            // Column 10 (traincheck2 = 9), the last column: caption on bt10 and cells text0110 to
            // text1710, for the train at train_check + 9. With the clamp to train_check_max - 10,
            // that index is at most train_check_max - 1.
            if (traincheck2 == 9) {
                bt10.setText(time_array11_cp5);

                int j3 = 1;

                while ((GlobalVariable.time_array[j3] != "9999") && (j3 < 200)) {
                    line_sw.delete(0, line_sw.length());
                    line_sw.append(GlobalVariable.time_array[j3]);
                    String class_sw1 = line_sw.toString();

                    // Shin-Osaka row, cell text0110. Fields "18:00:00" and "18:03:00" give
                    // "18:03".
                    if (class_sw1.equals("新大阪")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text0110.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("京都")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text210.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("米原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text310.setText(time_array11_cp1);
                    }
                    // Gifu-Hashima row, cell text410. Fields "18:30:00" and "--:--:--" give
                    // "18:30".
                    if (class_sw1.equals("岐阜羽島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text410.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("名古屋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text510.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三河安城")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text610.setText(time_array11_cp1);
                    }
                    // Toyohashi row, cell text710. Column 10 names end in 10 in place of a single
                    // digit, so text710 is row 7 and text1710 is row 17.
                    if (class_sw1.equals("豊橋")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text710.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("浜松")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text810.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("掛川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text910.setText(time_array11_cp1);
                    }
                    // Shizuoka row, cell text1010, row 10 in column 10. Fields "19:22:00" and
                    // "19:24:00" give "19:24".
                    if (class_sw1.equals("静岡")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text1010.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新富士")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text1110.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("三島")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text1210.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("熱海")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text1310.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("小田原")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text1410.setText(time_array11_cp1);
                    }
                    if (class_sw1.equals("新横浜")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text1510.setText(time_array11_cp1);
                    }
                    // Shinagawa row, cell text1610. Fields "20:10:00" and "20:12:00" give "20:12".
                    if (class_sw1.equals("品川")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text1610.setText(time_array11_cp1);
                    }
                    // Tokyo row, cell text1710, the last cell the fill loops write.
                    if (class_sw1.equals("東京")) {
                        line_sw.delete(0, line_sw.length());
                        line_sw.append((GlobalVariable.time_array[j3 + 2]));
                        int j4 = line_sw.length();
                        if (j4 < 5) {
                            time_array11_cp1 = "　" + "|";
                        } else {
                            int num1 = line_sw.indexOf("--");
                            if (num1 != -1) {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 1].substring(0, 5);
                            } else {
                                time_array11_cp1 = GlobalVariable.time_array[j3 + 2].substring(0, 5);
                            }
                        }
                        text1710.setText(time_array11_cp1);
                    }
                    // After this column the method returns. The grid, the captions and train_check
                    // together describe the current window that showTrain relies on.
                    j3 = j3 + 1;
                }
            }
        }
    }


    /**
    *【Method】時刻表を表示させるメソッドです。
    */
    protected void showTrain(int train_data_number) {

        // メッセージ用のポップアップを定義する
        AlertDialog.Builder show_train_builder = new AlertDialog.Builder(this);

        // 選択された番号に対応する列車の時刻データを読み込む
        if (train_data_number == 1) {
            // Picks the train for column n. n = 1 reads station_array[train_check], and each later
            // branch adds n - 1. The entry minus train_number_last_year minus 1 goes to
            // train_time, the same conversion setButtons used for that column.
            train_time(
                    GlobalVariable.station_array[train_check]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 2) {
            train_time(
                    GlobalVariable.station_array[train_check + 1]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 3) {
            train_time(
                    GlobalVariable.station_array[train_check + 2]
                            - train_number_last_year - 1);
        }

        // train_check comes from the last setButtons call, so n = 4 opens the train captioned on
        // bt04, which after a search is the train the walk stopped on.
        if (train_data_number == 4) {
            train_time(
                    GlobalVariable.station_array[train_check + 3]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 5) {
            train_time(
                    GlobalVariable.station_array[train_check + 4]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 6) {
            train_time(
                    GlobalVariable.station_array[train_check + 5]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 7) {
            train_time(
                    GlobalVariable.station_array[train_check + 6]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 8) {
            train_time(
                    GlobalVariable.station_array[train_check + 7]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 9) {
            train_time(
                    GlobalVariable.station_array[train_check + 8]
                            - train_number_last_year - 1);
        }

        // n = 10 is the last column that setButtons fills, at train_check + 9.
        if (train_data_number == 10) {
            train_time(
                    GlobalVariable.station_array[train_check + 9]
                            - train_number_last_year - 1);
        }

        // n = 11 to 15 read up to five entries past the visible window. train_check ≤
        // train_check_max - 10 keeps indices up to train_check + 9 before the first 9999 entry, so
        // these branches can reach that entry or beyond it.
        if (train_data_number == 11) {
            train_time(
                    GlobalVariable.station_array[train_check + 10]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 12) {
            train_time(
                    GlobalVariable.station_array[train_check + 11]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 13) {
            train_time(
                    GlobalVariable.station_array[train_check + 12]
                            - train_number_last_year - 1);
        }

        if (train_data_number == 14) {
            train_time(
                    GlobalVariable.station_array[train_check + 13]
                            - train_number_last_year - 1);
        }

        // For n outside 1 to 15 no branch runs, and the dialog is built from whatever
        // GlobalVariable.time_array already holds.
        if (train_data_number == 15) {
            train_time(
                    GlobalVariable.station_array[train_check + 14]
                            - train_number_last_year - 1);
        }

        // [title]
        StringBuffer sb = new StringBuffer(10);
        // The title collects time_array[1] and time_array[2]; the message collects the entries
        // from index 4 on, three per line.
        String showinfo_title = "";

        // [message]
        String showinfo_msg = "";

        /*--------------------------
         ＜時刻データから表示内容を組み立てる＞
        ---------------------------*/
        for (int wari_shita = 1; GlobalVariable.time_array[wari_shita] != "9999" && wari_shita <
                200; wari_shita++) {

            // 言語を取得しておく
            Locale locale = Locale.getDefault();

            // タイトルに列車情報を表記する
            if (wari_shita < 3 && locale.equals(Locale.JAPAN)) {
                // Japanese title: indices 1 and 2 are each appended after two spaces, for example
                // "  のぞみ12号  06:00:00", with the time left uncut.
                showinfo_title = showinfo_title + "  " + GlobalVariable.time_array[wari_shita];
            }

            // Other locales: index 1 is rebuilt as the English prefix plus " No." and the number,
            // and index 2 is cut to five characters. The example then gives "  Nozomi No.12
            // 06:00".
            if (wari_shita == 1 && !locale.equals(Locale.JAPAN)) {

                // The prefix is the first three characters of the name. One outside the six known
                // names stays as those three Japanese characters in the title.
                String tmp_wari_0 = GlobalVariable.time_array[1].substring(0, 3);

                if (tmp_wari_0.equals("のぞみ")) {
                    tmp_wari_0 = "Nozomi";
                }

                if (tmp_wari_0.equals("ひかり")) {
                    tmp_wari_0 = "Hikari";
                }

                if (tmp_wari_0.equals("こだま")) {
                    tmp_wari_0 = "Kodama";
                }

                if (tmp_wari_0.equals("みずほ")) {
                    tmp_wari_0 = "Mizuho";
                }

                if (tmp_wari_0.equals("さくら")) {
                    tmp_wari_0 = "Sakura";
                }

                if (tmp_wari_0.equals("つばめ")) {
                    tmp_wari_0 = "Tsubame";
                }

                // indexOf returns -1 when the name has no 号, and substring(3, -1) then throws
                // StringIndexOutOfBoundsException.
                int go_index = GlobalVariable.time_array[1].indexOf("号");
                String tmp_wari_01 = GlobalVariable.time_array[1].substring(3, go_index);

                showinfo_title = showinfo_title + "  " + tmp_wari_0 + " No." + tmp_wari_01;
            }

            if (wari_shita == 2 && !locale.equals(Locale.JAPAN)) {
                showinfo_title = showinfo_title + "  " + GlobalVariable.time_array[2].substring(0, 5);
            }

            // 4番目以降は3件ずつ（駅名と時刻）で1行になる
            if (wari_shita > 3) {
                // Index 3 is never shown. From index 4 the entries come in threes: indices 4, 7,
                // 10 and so on (index % 3 == 1) start a new line with a station or note, and the
                // two entries after each are appended as values. For example, 5 and 6 follow 4 on
                // the first line.
                if (wari_shita % 3 == 1) {

                    // showinfoの改行
                    showinfo_msg = showinfo_msg + "\n";

                    /*-----------------------
                    言語処理（駅名）
                     -----------------------*/
                    if (!locale.equals(Locale.JAPAN)) {

                        // 駅名を英語表記にする
                        if (GlobalVariable.time_array[wari_shita] == "東京") {
                            // When one of these tests holds, the entry in
                            // GlobalVariable.time_array itself is overwritten with the English
                            // name. The change therefore stays in the shared array after the
                            // dialog is built.
                            GlobalVariable.time_array[wari_shita] = "Tokyo";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "品川") {
                            GlobalVariable.time_array[wari_shita] = "Shinagawa";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新横浜") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Yokohama";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "小田原") {
                            GlobalVariable.time_array[wari_shita] = "Odawara";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "熱海") {
                            GlobalVariable.time_array[wari_shita] = "Atami";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "三島") {
                            GlobalVariable.time_array[wari_shita] = "Mishima";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新富士") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Fuji";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "静岡") {
                            GlobalVariable.time_array[wari_shita] = "Shizuoka";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "掛川") {
                            GlobalVariable.time_array[wari_shita] = "Kakegawa";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "浜松") {
                            GlobalVariable.time_array[wari_shita] = "Hamamatsu";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "豊橋") {
                            GlobalVariable.time_array[wari_shita] = "Toyohashi";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "三河安城") {
                            GlobalVariable.time_array[wari_shita] = "Mikawa-Anjo";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "名古屋") {
                            GlobalVariable.time_array[wari_shita] = "Nagoya";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "岐阜羽島") {
                            GlobalVariable.time_array[wari_shita] = "Gifu-Hashima";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "米原") {
                            GlobalVariable.time_array[wari_shita] = "Maibara";
                        }

                        // Besides the seventeen button stations, the table covers signal boxes,
                        // depots and the stations from Shin-Kobe to Shin-Tosu, all written back in
                        // English the same way.
                        if (GlobalVariable.time_array[wari_shita] == "栗東信号所") {
                            GlobalVariable.time_array[wari_shita] = "Rittou Signal Box";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "京都") {
                            GlobalVariable.time_array[wari_shita] = "Kyoto";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "鳥飼信号場") {
                            GlobalVariable.time_array[wari_shita] = "Osaka RS Depot";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新大阪") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Osaka";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新神戸") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Kobe";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "西明石") {
                            GlobalVariable.time_array[wari_shita] = "Nishi-Akashi";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "姫路") {
                            GlobalVariable.time_array[wari_shita] = "Himeji";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "相生") {
                            GlobalVariable.time_array[wari_shita] = "Aioi";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "岡山") {
                            GlobalVariable.time_array[wari_shita] = "Okayama";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新倉敷") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Kurashiki";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "福山") {
                            GlobalVariable.time_array[wari_shita] = "Fukuyama";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新尾道") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Onomichi";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "三原") {
                            GlobalVariable.time_array[wari_shita] = "Mihara";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "東広島") {
                            GlobalVariable.time_array[wari_shita] = "Higashihiroshima";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "広島") {
                            GlobalVariable.time_array[wari_shita] = "Hiroshima";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新岩国") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Iwakuni";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "徳山") {
                            GlobalVariable.time_array[wari_shita] = "Tokuyama";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新山口") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Yamaguchi";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "厚狭") {
                            GlobalVariable.time_array[wari_shita] = "Asa";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新下関") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Shimonoseki";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "小倉") {
                            GlobalVariable.time_array[wari_shita] = "Kokura";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "鞍手信号所") {
                            GlobalVariable.time_array[wari_shita] = "Kurate Signal Box";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "博多") {
                            GlobalVariable.time_array[wari_shita] = "Hakata";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "博多総合車両所") {
                            GlobalVariable.time_array[wari_shita] = "Hakata RS Depot";
                        }

                        if (GlobalVariable.time_array[wari_shita] == "新鳥栖") {
                            GlobalVariable.time_array[wari_shita] = "Shin-Tosu";
                        }

                        /******************************************************
                         通過（越し）・退避の表記を英語に変換する
                         *****************************************************/
                        int tmp_eigo = GlobalVariable.time_array[wari_shita].length();
                        // Reads the last two characters of the entry, whether or not it was just
                        // translated. An entry shorter than two characters makes substring throw
                        // StringIndexOutOfBoundsException.
                        String tmp_eigo_1 = GlobalVariable.time_array[wari_shita].substring
                                (tmp_eigo - 2, tmp_eigo);
                        if (tmp_eigo_1.equals("越し")) {
                            String tmp_eigo_2 = GlobalVariable.time_array[wari_shita].substring(2, 5);

                            // A type name outside the six stays in Japanese and gets no "No."
                            // added, so the number follows it directly.
                            if (tmp_eigo_2.equals("のぞみ")) {
                                tmp_eigo_2 = "Nozomi No.";
                            }

                            if (tmp_eigo_2.equals("ひかり")) {
                                tmp_eigo_2 = "Hikari No.";
                            }

                            if (tmp_eigo_2.equals("こだま")) {
                                tmp_eigo_2 = "Kodama No.";
                            }

                            if (tmp_eigo_2.equals("みずほ")) {
                                tmp_eigo_2 = "Mizuho No.";
                            }

                            if (tmp_eigo_2.equals("さくら")) {
                                tmp_eigo_2 = "Sakura No.";
                            }

                            if (tmp_eigo_2.equals("つばめ")) {
                                tmp_eigo_2 = "Tsubame No.";
                            }

                            // The number is cut from character 5 up to the first 号. Without a 号,
                            // substring(5, -1) throws StringIndexOutOfBoundsException.
                            int go_index = GlobalVariable.time_array[wari_shita].indexOf("号");
                            String tmp_eigo_3 = GlobalVariable.time_array[wari_shita].substring(5, go_index);

                            // Two full-width spaces indent the rebuilt note under the station
                            // names, and the result is stored back into the shared array.
                            GlobalVariable.time_array[wari_shita] = "　　" + tmp_eigo_2 + tmp_eigo_3 + " PASS";
                        }

                        // Notes ending in 退避 use the same positions and the same six-name table,
                        // and end in " WAIT" instead of " PASS".
                        if (tmp_eigo_1.equals("退避")) {
                            String tmp_eigo_6 = GlobalVariable.time_array[wari_shita].substring(2, 5);

                            if (tmp_eigo_6.equals("のぞみ")) {
                                tmp_eigo_6 = "Nozomi No.";
                            }

                            if (tmp_eigo_6.equals("ひかり")) {
                                tmp_eigo_6 = "Hikari No.";
                            }

                            if (tmp_eigo_6.equals("こだま")) {
                                tmp_eigo_6 = "Kodama No.";
                            }

                            if (tmp_eigo_6.equals("みずほ")) {
                                tmp_eigo_6 = "Mizuho No.";
                            }

                            if (tmp_eigo_6.equals("さくら")) {
                                tmp_eigo_6 = "Sakura No.";
                            }

                            if (tmp_eigo_6.equals("つばめ")) {
                                tmp_eigo_6 = "Tsubame No.";
                            }

                            int go_index = GlobalVariable.time_array[wari_shita].indexOf("号");
                            String tmp_eigo_7 = GlobalVariable.time_array[wari_shita].substring(5, go_index);

                            GlobalVariable.time_array[wari_shita] = "　　" + tmp_eigo_6 + tmp_eigo_7 + " WAIT";
                        }
                    }

                    // 駅名を追加
                    showinfo_msg = showinfo_msg + GlobalVariable.time_array[wari_shita];

                    // 駅名の文字数を数え、文字数に応じて桁揃えの空白を追加する
                    sb.delete(0, sb.length());
                    // sb holds the entry just appended, so its length can choose the padding. Each
                    // padding loop below recomputes its limit from sb.length(), which stays fixed
                    // because sb is not changed inside the loop.
                    sb.append(GlobalVariable.time_array[wari_shita]);

                    if (locale.equals(Locale.JAPAN)) {
                        // Japanese padding: names under 6 characters get 6 - length full-width
                        // spaces, so a 2-character name gets 4. Longer entries get 12 - length
                        // pairs of ASCII spaces, so a 7-character name gets 5 pairs and 12 or more
                        // characters get none.
                        if (sb.length() < 6) {
                            for (int album = 0; album < 6 - sb.length(); album++) {
                                showinfo_msg = showinfo_msg + "　";
                            }
                        } else {
                            for (int album = 0; album < 12 - sb.length(); album++) {
                                showinfo_msg = showinfo_msg + "  ";
                            }
                        }
                    }

                    if (!locale.equals(Locale.JAPAN)) {
                        if (sb.length() < 20) {
                            for (int album = 0; album < 10 - sb.length() / 2; album++) {
                                showinfo_msg = showinfo_msg + "　";
                            }
                        } else {
                            for (int album = 0; album < 12 - sb.length() / 2; album++) {
                                showinfo_msg = showinfo_msg + "  ";
                            }
                        }
                    }
                }

                // The two entries after each name go on the same line, each followed by three
                // spaces. For a station at index 4, that means the values at indices 5 and 6.
                if (wari_shita % 3 != 1) {
                    showinfo_msg = showinfo_msg + GlobalVariable.time_array[wari_shita] + "   ";
                }
            }
        }

        // メッセージ用のメインタイトルを設定
        show_train_builder.setTitle(showinfo_title);
        // メッセージ用のメインメッセージを設定
        show_train_builder.setMessage(showinfo_msg);
        // OK用のボタンを表示させる
        show_train_builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

            // The OK handler is empty. Pressing the positive button still closes the dialog, as
            // AlertDialog buttons do by default.
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // 表示
        AlertDialog alertDialog = show_train_builder.create();
        // create() then show() puts the dialog over this activity. Each tap on a train button
        // builds and shows a new one.
        alertDialog.show();
    }
}
