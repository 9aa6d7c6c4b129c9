/*
 * Shows a ten-train timetable window for a line of stations, using timetable data that inherited
 * Timetable_data calls load into GlobalVariable. onCreate binds the views, routes clicks to
 * onClick and calls setButtons(0). That call picks a station from a stored screen position, finds
 * the train whose time there is nearest a stored hour, and fills ten train buttons and a
 * station-by-train grid of times. Station buttons repeat the search for the tapped station, two
 * buttons page the window ten trains back or forward, and a train button opens that train's full
 * stop list in a dialog through showTrain. The shared state is train_check, the index into
 * GlobalVariable.station_array of the first train in the window.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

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
 * Inherits station_line, station_time and train_time from Timetable_data and reads the
 * GlobalVariable fields those calls leave behind (yd1, station_array, time_array). The activity is
 * its own click listener, so every registered button ends up in onClick and is told apart by view
 * id.
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {

	/**
	 * bt01 to bt10 are the ten train slots of the window. Slot n shows the train at
	 * station_array[train_check + n - 1]. bt11 and bt12 page the window, and bt101 to bt1017 are
	 * station selectors whose labels and green highlight are reset on each search pass of
	 * setButtons.
	 */
	private Button bt01, bt02, bt03, bt04, bt05,
			bt06, bt07, bt08, bt09, bt10,
			bt101, bt102, bt103, bt104, bt105,
			bt106, bt107, bt108, bt109, bt1010,
			bt1011, bt1012, bt1013, bt1014, bt1015, bt1016, bt1017, bt11,bt12;

	/**
	 * The textRC fields form a grid in which R is a station row (01 for 新大阪 and so on up to 17 for
	 * 東京) and C is the slot number 1 to 10, with slot 10 written as a trailing "10". So text0110
	 * is row 01, slot 10, and text1710 is row 17, slot 10. Rows 18 and 19 are only cleared by
	 * setButtons. text1 to text19 are plain labels that are written in one branch of the label
	 * code.
	 */
	private TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
			text11, text12, text13, text14, text15, text16, text17, text18, text19,
			text011, text012, text013, text014, text015, text016, text017, text018, text019,text0110,
			text21, text22, text23, text24, text25, text26, text27, text28, text29,text210,
			text31,text32,text33,text34,text35,text36,text37,text38,text39,text310,
			text41,text42,text43,text44,text45,text46,text47,text48,text49,text410,
			text51,text52,text53,text54,text55,text56,text57,text58,text59,text510,
			text61,text62,text63,text64,text65,text66,text67,text68,text69,text610,
			text71,text72,text73,text74,text75,text76,text77,text78,text79,text710,
			text81,text82,text83,text84,text85,text86,text87,text88,text89,text810,
			text91,text92,text93,text94,text95,text96,text97,text98,text99,text910,
			text101,text102,text103,text104,text105,text106,text107,text108,text109,text1010,
			text111,text112,text113,text114,text115,text116,text117,text118,text119,text1110,
			text121,text122,text123,text124,text125,text126,text127,text128,text129,text1210,
			text131,text132,text133,text134,text135,text136,text137,text138,text139,text1310,
			text141,text142,text143,text144,text145,text146,text147,text148,text149,text1410,
			text151,text152,text153,text154,text155,text156,text157,text158,text159,text1510,
			text161,text162,text163,text164,text165,text166,text167,text168,text169,text1610,
			text171,text172,text173,text174,text175,text176,text177,text178,text179,text1710,
			text181,text182,text183,text184,text185,text186,text187,text188,text189,text1810,
			text191,text192,text193,text194,text195,text196,text197,text198,text199,text1910;
	/**
	 * Index into GlobalVariable.station_array of the first train in the visible window. The search
	 * in setButtons sets it, paging by 1 or 2 moves it by ten, it is clamped to the range 0 to
	 * train_check_max - 10, and showTrain reads it to work out which train a slot button stands
	 * for.
	 */
	int train_check=0;
	/**
	 * Index of the first 9999 terminator in station_array, that is, the number of trains listed
	 * for the chosen station. It starts at 300 and keeps its previous value when no terminator
	 * appears among the first 250 entries. The clamp on train_check keeps slot 10 (train_check +
	 * 9) below this index.
	 */
	int train_check_max=300;
	/**
	 * Subtracted, along with 1, from every station_array entry before the entry is passed to
	 * train_time. While it stays 0, an entry of 57 loads train_time(56).
	 */
	int train_number_last_year=0;

	/**
	 * The order matters here. findViews must assign the view fields before setListeners and
	 * setButtons dereference them, and setButtons(0) then fills the first window from the stored
	 * position and hour.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Every id looked up in findViews must exist in this layout. findViewById returns null for
		// an id the layout lacks, and the first later call on that field would then throw
		// NullPointerException.
		setContentView(R.layout.activity_table_1);

		findViews();
		setListeners();

		setButtons(0);

	}

	/**
	 * Binds each view field to its id in the current layout, so it has to run after
	 * setContentView. The groups below pair one station button with its row of ten time cells.
	 * setButtons labels the button and writes that station's time for each slot into the row.
	 */
	protected void findViews(){

		// The ten train slot buttons, then bt11 and bt12. onClick turns bt11 into setButtons(1),
		// which moves the window back ten, and bt12 into setButtons(2), which moves it forward
		// ten.
		bt01 = (Button)this.findViewById(R.id.button1);
		bt02 = (Button)this.findViewById(R.id.button2);
		bt03 = (Button)this.findViewById(R.id.button3);
		bt04 = (Button)this.findViewById(R.id.button4);
		bt05 = (Button)this.findViewById(R.id.button5);
		bt06 = (Button)this.findViewById(R.id.button6);
		bt07 = (Button)this.findViewById(R.id.button7);
		bt08 = (Button)this.findViewById(R.id.button8);
		bt09 = (Button)this.findViewById(R.id.button9);
		bt10 = (Button)this.findViewById(R.id.button10);
		bt11 = (Button)this.findViewById(R.id.button11);
		bt12 = (Button)this.findViewById(R.id.button12);

		// Row 01 belongs to 新大阪. bt101 carries that station's label, and text011 to text0110
		// receive its time for slots 1 to 10.
		bt101 = (Button)this.findViewById(R.id.button101);
		text011 = (TextView)this.findViewById(R.id.text_011);
		text012 = (TextView)this.findViewById(R.id.text_012);
		text013 = (TextView)this.findViewById(R.id.text_013);
		text014 = (TextView)this.findViewById(R.id.text_014);
		text015 = (TextView)this.findViewById(R.id.text_015);
		text016 = (TextView)this.findViewById(R.id.text_016);
		text017 = (TextView)this.findViewById(R.id.text_017);
		text018 = (TextView)this.findViewById(R.id.text_018);
		text019 = (TextView)this.findViewById(R.id.text_019);
		text0110 = (TextView)this.findViewById(R.id.text_0110);

		bt102 = (Button)this.findViewById(R.id.button102);
		text21 = (TextView)this.findViewById(R.id.text_21);
		text22 = (TextView)this.findViewById(R.id.text_22);
		text23 = (TextView)this.findViewById(R.id.text_23);
		text24 = (TextView)this.findViewById(R.id.text_24);
		text25 = (TextView)this.findViewById(R.id.text_25);
		text26 = (TextView)this.findViewById(R.id.text_26);
		text27 = (TextView)this.findViewById(R.id.text_27);
		text28 = (TextView)this.findViewById(R.id.text_28);
		text29 = (TextView)this.findViewById(R.id.text_29);
		text210 = (TextView)this.findViewById(R.id.text_210);

		bt103 = (Button)this.findViewById(R.id.button103);
		text31 = (TextView)this.findViewById(R.id.text_31);
		text32 = (TextView)this.findViewById(R.id.text_32);
		text33 = (TextView)this.findViewById(R.id.text_33);
		text34 = (TextView)this.findViewById(R.id.text_34);
		text35 = (TextView)this.findViewById(R.id.text_35);
		text36 = (TextView)this.findViewById(R.id.text_36);
		text37 = (TextView)this.findViewById(R.id.text_37);
		text38 = (TextView)this.findViewById(R.id.text_38);
		text39 = (TextView)this.findViewById(R.id.text_39);
		text310 = (TextView)this.findViewById(R.id.text_310);

		bt104 = (Button)this.findViewById(R.id.button104);
		text41 = (TextView)this.findViewById(R.id.text_41);
		text42 = (TextView)this.findViewById(R.id.text_42);
		text43 = (TextView)this.findViewById(R.id.text_43);
		text44 = (TextView)this.findViewById(R.id.text_44);
		text45 = (TextView)this.findViewById(R.id.text_45);
		text46 = (TextView)this.findViewById(R.id.text_46);
		text47 = (TextView)this.findViewById(R.id.text_47);
		text48 = (TextView)this.findViewById(R.id.text_48);
		text49 = (TextView)this.findViewById(R.id.text_49);
		text410 = (TextView)this.findViewById(R.id.text_410);

		bt105 = (Button)this.findViewById(R.id.button105);
		text51 = (TextView)this.findViewById(R.id.text_51);
		text52 = (TextView)this.findViewById(R.id.text_52);
		text53 = (TextView)this.findViewById(R.id.text_53);
		text54 = (TextView)this.findViewById(R.id.text_54);
		text55 = (TextView)this.findViewById(R.id.text_55);
		text56 = (TextView)this.findViewById(R.id.text_56);
		text57 = (TextView)this.findViewById(R.id.text_57);
		text58 = (TextView)this.findViewById(R.id.text_58);
		text59 = (TextView)this.findViewById(R.id.text_59);
		text510 = (TextView)this.findViewById(R.id.text_510);

		bt106 = (Button)this.findViewById(R.id.button106);
		text61 = (TextView)this.findViewById(R.id.text_61);
		text62 = (TextView)this.findViewById(R.id.text_62);
		text63 = (TextView)this.findViewById(R.id.text_63);
		text64 = (TextView)this.findViewById(R.id.text_64);
		text65 = (TextView)this.findViewById(R.id.text_65);
		text66 = (TextView)this.findViewById(R.id.text_66);
		text67 = (TextView)this.findViewById(R.id.text_67);
		text68 = (TextView)this.findViewById(R.id.text_68);
		text69 = (TextView)this.findViewById(R.id.text_69);
		text610 = (TextView)this.findViewById(R.id.text_610);

		bt107 = (Button)this.findViewById(R.id.button107);
		text71 = (TextView)this.findViewById(R.id.text_71);
		text72 = (TextView)this.findViewById(R.id.text_72);
		text73 = (TextView)this.findViewById(R.id.text_73);
		text74 = (TextView)this.findViewById(R.id.text_74);
		text75 = (TextView)this.findViewById(R.id.text_75);
		text76 = (TextView)this.findViewById(R.id.text_76);
		text77 = (TextView)this.findViewById(R.id.text_77);
		text78 = (TextView)this.findViewById(R.id.text_78);
		text79 = (TextView)this.findViewById(R.id.text_79);
		text710 = (TextView)this.findViewById(R.id.text_710);

		bt108 = (Button)this.findViewById(R.id.button108);
		text81 = (TextView)this.findViewById(R.id.text_81);
		text82 = (TextView)this.findViewById(R.id.text_82);
		text83 = (TextView)this.findViewById(R.id.text_83);
		text84 = (TextView)this.findViewById(R.id.text_84);
		text85 = (TextView)this.findViewById(R.id.text_85);
		text86 = (TextView)this.findViewById(R.id.text_86);
		text87 = (TextView)this.findViewById(R.id.text_87);
		text88 = (TextView)this.findViewById(R.id.text_88);
		text89 = (TextView)this.findViewById(R.id.text_89);
		text810 = (TextView)this.findViewById(R.id.text_810);

		bt109 = (Button)this.findViewById(R.id.button109);
		text91 = (TextView)this.findViewById(R.id.text_91);
		text92 = (TextView)this.findViewById(R.id.text_92);
		text93 = (TextView)this.findViewById(R.id.text_93);
		text94 = (TextView)this.findViewById(R.id.text_94);
		text95 = (TextView)this.findViewById(R.id.text_95);
		text96 = (TextView)this.findViewById(R.id.text_96);
		text97 = (TextView)this.findViewById(R.id.text_97);
		text98 = (TextView)this.findViewById(R.id.text_98);
		text99 = (TextView)this.findViewById(R.id.text_99);
		text910 = (TextView)this.findViewById(R.id.text_910);

		bt1010 = (Button)this.findViewById(R.id.button1010);
		text101 = (TextView)this.findViewById(R.id.text_101);
		text102 = (TextView)this.findViewById(R.id.text_102);
		text103 = (TextView)this.findViewById(R.id.text_103);
		text104 = (TextView)this.findViewById(R.id.text_104);
		text105 = (TextView)this.findViewById(R.id.text_105);
		text106 = (TextView)this.findViewById(R.id.text_106);
		text107 = (TextView)this.findViewById(R.id.text_107);
		text108 = (TextView)this.findViewById(R.id.text_108);
		text109 = (TextView)this.findViewById(R.id.text_109);
		text1010 = (TextView)this.findViewById(R.id.text_1010);

		bt1011 = (Button)this.findViewById(R.id.button1011);
		text111 = (TextView)this.findViewById(R.id.text_111);
		text112 = (TextView)this.findViewById(R.id.text_112);
		text113 = (TextView)this.findViewById(R.id.text_113);
		text114 = (TextView)this.findViewById(R.id.text_114);
		text115 = (TextView)this.findViewById(R.id.text_115);
		text116 = (TextView)this.findViewById(R.id.text_116);
		text117 = (TextView)this.findViewById(R.id.text_117);
		text118 = (TextView)this.findViewById(R.id.text_118);
		text119 = (TextView)this.findViewById(R.id.text_119);
		text1110 = (TextView)this.findViewById(R.id.text_1110);

		bt1012 = (Button)this.findViewById(R.id.button1012);
		text121 = (TextView)this.findViewById(R.id.text_121);
		text122 = (TextView)this.findViewById(R.id.text_122);
		text123 = (TextView)this.findViewById(R.id.text_123);
		text124 = (TextView)this.findViewById(R.id.text_124);
		text125 = (TextView)this.findViewById(R.id.text_125);
		text126 = (TextView)this.findViewById(R.id.text_126);
		text127 = (TextView)this.findViewById(R.id.text_127);
		text128 = (TextView)this.findViewById(R.id.text_128);
		text129 = (TextView)this.findViewById(R.id.text_129);
		text1210 = (TextView)this.findViewById(R.id.text_1210);

		bt1013 = (Button)this.findViewById(R.id.button1013);
		text131 = (TextView)this.findViewById(R.id.text_131);
		text132 = (TextView)this.findViewById(R.id.text_132);
		text133 = (TextView)this.findViewById(R.id.text_133);
		text134 = (TextView)this.findViewById(R.id.text_134);
		text135 = (TextView)this.findViewById(R.id.text_135);
		text136 = (TextView)this.findViewById(R.id.text_136);
		text137 = (TextView)this.findViewById(R.id.text_137);
		text138 = (TextView)this.findViewById(R.id.text_138);
		text139 = (TextView)this.findViewById(R.id.text_139);
		text1310 = (TextView)this.findViewById(R.id.text_1310);

		bt1014 = (Button)this.findViewById(R.id.button1014);
		text141 = (TextView)this.findViewById(R.id.text_141);
		text142 = (TextView)this.findViewById(R.id.text_142);
		text143 = (TextView)this.findViewById(R.id.text_143);
		text144 = (TextView)this.findViewById(R.id.text_144);
		text145 = (TextView)this.findViewById(R.id.text_145);
		text146 = (TextView)this.findViewById(R.id.text_146);
		text147 = (TextView)this.findViewById(R.id.text_147);
		text148 = (TextView)this.findViewById(R.id.text_148);
		text149 = (TextView)this.findViewById(R.id.text_149);
		text1410 = (TextView)this.findViewById(R.id.text_1410);

		bt1015 = (Button)this.findViewById(R.id.button1015);
		text151 = (TextView)this.findViewById(R.id.text_151);
		text152 = (TextView)this.findViewById(R.id.text_152);
		text153 = (TextView)this.findViewById(R.id.text_153);
		text154 = (TextView)this.findViewById(R.id.text_154);
		text155 = (TextView)this.findViewById(R.id.text_155);
		text156 = (TextView)this.findViewById(R.id.text_156);
		text157 = (TextView)this.findViewById(R.id.text_157);
		text158 = (TextView)this.findViewById(R.id.text_158);
		text159 = (TextView)this.findViewById(R.id.text_159);
		text1510 = (TextView)this.findViewById(R.id.text_1510);

		bt1016 = (Button)this.findViewById(R.id.button1016);
		text161 = (TextView)this.findViewById(R.id.text_161);
		text162 = (TextView)this.findViewById(R.id.text_162);
		text163 = (TextView)this.findViewById(R.id.text_163);
		text164 = (TextView)this.findViewById(R.id.text_164);
		text165 = (TextView)this.findViewById(R.id.text_165);
		text166 = (TextView)this.findViewById(R.id.text_166);
		text167 = (TextView)this.findViewById(R.id.text_167);
		text168 = (TextView)this.findViewById(R.id.text_168);
		text169 = (TextView)this.findViewById(R.id.text_169);
		text1610 = (TextView)this.findViewById(R.id.text_1610);

		bt1017 = (Button)this.findViewById(R.id.button1017);
		text171 = (TextView)this.findViewById(R.id.text_171);
		text172 = (TextView)this.findViewById(R.id.text_172);
		text173 = (TextView)this.findViewById(R.id.text_173);
		text174 = (TextView)this.findViewById(R.id.text_174);
		text175 = (TextView)this.findViewById(R.id.text_175);
		text176 = (TextView)this.findViewById(R.id.text_176);
		text177 = (TextView)this.findViewById(R.id.text_177);
		text178 = (TextView)this.findViewById(R.id.text_178);
		text179 = (TextView)this.findViewById(R.id.text_179);
		text1710 = (TextView)this.findViewById(R.id.text_1710);

		// Row 18 has no station button. setButtons clears these cells on every call, and the
		// rendering loop writes none of them.
		text181 = (TextView)this.findViewById(R.id.text_181);
		text182 = (TextView)this.findViewById(R.id.text_182);
		text183 = (TextView)this.findViewById(R.id.text_183);
		text184 = (TextView)this.findViewById(R.id.text_184);
		text185 = (TextView)this.findViewById(R.id.text_185);
		text186 = (TextView)this.findViewById(R.id.text_186);
		text187 = (TextView)this.findViewById(R.id.text_187);
		text188 = (TextView)this.findViewById(R.id.text_188);
		text189 = (TextView)this.findViewById(R.id.text_189);
		text1810 = (TextView)this.findViewById(R.id.text_1810);

		// Row 19 works the same way as row 18: the cells are cleared on each redraw and never
		// filled.
		text191 = (TextView)this.findViewById(R.id.text_191);
		text192 = (TextView)this.findViewById(R.id.text_192);
		text193 = (TextView)this.findViewById(R.id.text_193);
		text194 = (TextView)this.findViewById(R.id.text_194);
		text195 = (TextView)this.findViewById(R.id.text_195);
		text196 = (TextView)this.findViewById(R.id.text_196);
		text197 = (TextView)this.findViewById(R.id.text_197);
		text198 = (TextView)this.findViewById(R.id.text_198);
		text199 = (TextView)this.findViewById(R.id.text_199);
		text1910 = (TextView)this.findViewById(R.id.text_1910);
		// Plain labels. setButtons writes station names to them only when its position test sends
		// it down the else branches. text18 and text19 also turn green when the line value is 37
		// or 39.
		text1 = (TextView)this.findViewById(R.id.text1);
		text2 = (TextView)this.findViewById(R.id.text2);
		text3 = (TextView)this.findViewById(R.id.text3);
		text4 = (TextView)this.findViewById(R.id.text4);
		text5 = (TextView)this.findViewById(R.id.text5);
		text6 = (TextView)this.findViewById(R.id.text6);
		text7 = (TextView)this.findViewById(R.id.text7);
		text8 = (TextView)this.findViewById(R.id.text8);
		text9 = (TextView)this.findViewById(R.id.text9);
		text10 = (TextView)this.findViewById(R.id.text10);
		text11 = (TextView)this.findViewById(R.id.text11);
		text12 = (TextView)this.findViewById(R.id.text12);
		text13 = (TextView)this.findViewById(R.id.text13);
		text14 = (TextView)this.findViewById(R.id.text14);
		text15 = (TextView)this.findViewById(R.id.text15);
		text16 = (TextView)this.findViewById(R.id.text16);
		text17 = (TextView)this.findViewById(R.id.text17);
		text18 = (TextView)this.findViewById(R.id.text18);
		text19 = (TextView)this.findViewById(R.id.text19);

	}

	/**
	 * Routes clicks from the train, paging and station buttons to this activity's onClick, which
	 * tells them apart by view id. It must run after findViews, because each call dereferences a
	 * field that findViews assigned.
	 */
	protected void setListeners(){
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
		bt1017.setOnClickListener(this);
	}

	/**
	 * Dispatches on view id. Train slots 1 to 10 open the detail dialog, bt11 and bt12 page the
	 * window by passing 1 and 2, and station buttons pass a code above 100 that setButtons turns
	 * into a line number. An id with no case falls to default and does nothing.
	 */
	@Override
	public void onClick(View view) {
		switch(view.getId()){
		// The slot number is passed straight through, so showTrain(n) reads
		// station_array[train_check + n - 1], the same train that setButtons wrote onto button n.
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
		// Value 1 is neither 0 nor above 100, so setButtons skips the search and only moves
		// train_check back ten, clamps it and redraws.
		case R.id.button11:
			setButtons(1);
			break;
		// Value 2 also skips the search and moves the window forward ten, capped so it ends just
		// before the terminator index.
		case R.id.button12:
			setButtons(2);
			break;
		// Station codes run 101 to 109 and then 1010 upward. Each is above 100, so setButtons
		// takes the search path, where a table turns the code into a line number (105 becomes 14,
		// for example).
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
		// Codes 1018 and 1019 take the search path but have no entry in the code-to-line table of
		// setButtons, so line stays 0 there.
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
	 * Recomputes and redraws the window. select 0 searches from the stored screen position, a
	 * value above 100 searches for that station code, 1 pages back ten and 2 pages forward ten.
	 * Any other value only re-clamps and redraws. The search path chooses a line number, relabels
	 * and highlights the station buttons, loads that station's train list, finds the train nearest
	 * the stored hour and sets train_check three trains earlier. Every call then clamps, clears
	 * the grid and renders ten trains.
	 */
	protected void setButtons(int select) {

		// Only the initial call and station buttons reload the station's train list. Paging keeps
		// the list that the previous search loaded into station_array.
		if (select == 0 || select > 100) {

			int i;
			// The hour is a float in hours. Train times are later turned into fractional hours and
			// this value is subtracted from them, so 10:30 in both places becomes 10.5.
			float hour = GlobalVariable.hour_min_a;
			// A position above 530 is reset to 0 before use, so both the nearest-station search
			// and the label branch below see it as position 0.
			double yy = GlobalVariable.location_a; // 駅表示位置
			if (yy > 530) {
				yy = 0;
			}

			// Station number that drives the highlight table and the station match in the search.
			// It stays 0 unless the position search or the code table sets it.
			int line = 0;
			// 表示位置に近い駅の検索
			if (select == 0) {
				// Y starts at 200, so station 1 counts only when its distance is under 200. After
				// that, Y takes each station's distance in turn, so every station is compared with
				// the one before it rather than with the best so far. line ends as the last i in 1
				// to 41 whose distance is smaller than the previous one. For example, distances
				// 150, 90, 40, 60, 30 update line at stations 1, 2, 3 and 5, which gives 5.
				double Y = 200;
				for (i = 1; i < 42; i++) {
					// yd1 is read on the next line, so this relies on station_line(i) leaving
					// station i's coordinate in GlobalVariable.yd1.
					station_line(i);
					// The distance is taken between the station coordinate less 50 and the
					// position yy. With yd1 = 320 and yy = 260, it is |320 - 50 - 260| = 10.
					double yd3 = Math.abs(GlobalVariable.yd1 - 50 - yy); // 距離
					if (yd3 < Y) {
						line = i;
					}
					Y = yd3;
				} // for
			}

			// Folds some line numbers onto a neighbour: 2 to 1, 3 to 4, 8 to 7, 10 to 9, 13 to 14,
			// 17 to 18, 19 to 20, 28 to 27, 30 to 31, 35 to 36, 38 to 39 and 40 to 39. None of the
			// target values is itself a folded value, so one pass through these checks is final.
			// For a station code, line is still 0 here and nothing changes.
			if (line == 2) {
				line = 1;
			}
			if (line == 3) {
				line = 4;
			}
			if (line == 8) {
				line = 7;
			}
			if (line == 10) {
				line = 9;
			}
			if (line == 13) {
				line = 14;
			}
			if (line == 17) {
				line = 18;
			}
			if (line == 19) {
				line = 20;
			}
			if (line == 28) {
				line = 27;
			}
			if (line == 30) {
				line = 31;
			}
			if (line == 35) {
				line = 36;
			}
			if (line == 38) {
				line = 39;
			}
			if (line == 40) {
				line = 39;
			}

			// 初期化
			bt101.setTextColor(Color.rgb(0, 0, 0));
			// Together with the bt101 line above, this turns every station button black before the
			// highlight step. Without the reset, a green highlight from an earlier call would stay
			// on a station that is no longer selected.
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

			// 駅ボタンから駅番号へ
			if (select == 101) {
				// Turns a station code into a line number, overriding the value for this call. For
				// select 0 none of these codes match, so the line found by position stays. For
				// example, 105 becomes 14, which the search matches to 名古屋 and which lights bt105
				// below.
				line = 20;
			}
			if (select == 102) {
				line = 18;
			}
			if (select == 103) {
				line = 16;
			}
			if (select == 104) {
				line = 15;
			}
			if (select == 105) {
				line = 14;
			}
			if (select == 106) {
				line = 13;
			}
			if (select == 107) {
				line = 12;
			}
			if (select == 108) {
				line = 11;
			}
			if (select == 109) {
				line = 10;
			}
			if (select == 1010) {
				line = 9;
			}
			if (select == 1011) {
				line = 8;
			}
			if (select == 1012) {
				line = 7;
			}
			if (select == 1013) {
				line = 6;
			}
			if (select == 1014) {
				line = 5;
			}
			if (select == 1015) {
				line = 4;
			}
			if (select == 1016) {
				line = 3;
			}
			if (select == 1017) {
				line = 1;
			}

			// Locale.JAPAN is language ja with country JP, and Locale.equals compares every field.
			// A default locale of ja without a country therefore takes the romanised branch.
			if (Locale.getDefault().equals(Locale.JAPAN)) {
				// Values above 530 were already reset to 0, so this test fails only when yy is
				// exactly 530. That is the one case in which the text1 to text19 labels are
				// written instead of the station buttons.
				if (yy < 530) {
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
					// bt1016 gets an empty label, although its line number 3 is matched to 品川 in
					// the search.
					bt1016.setText("");
					bt1017.setText("東京");
				} else {
					// Station names for the plain labels text1 to text19. Only text1 (新大阪) repeats
					// a station that has a button.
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
			} else if (yy < 530) {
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
				bt1016.setText("");
				bt1017.setText("Tokyo");
			} else {
				// These labels stay in Japanese in this locale and differ from the Japanese-locale
				// set only at text15 and text16.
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
				text15.setText("小郡");
				text16.setText("");
				text17.setText("新下関");
				text18.setText("小倉");
				text19.setText("博多");
			}

			// 選択駅の強調
			if ((line == 20) || (line == 20)) {
				// Each station button turns green for its own line number, which is the same value
				// the code table above assigns to it, or for a second value from 21 (bt102) to 36
				// (bt1017). bt101 lists 20 twice. Line values 37 and 39 light the plain labels
				// text18 and text19 instead.
				bt101.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 18) || (line == 21)) {
				bt102.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 16) || (line == 22)) {
				bt103.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 15) || (line == 23)) {
				bt104.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 14) || (line == 24)) {
				bt105.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 13) || (line == 25)) {
				bt106.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 12) || (line == 26)) {
				bt107.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 11) || (line == 27)) {
				bt108.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 10) || (line == 28)) {
				bt109.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 9) || (line == 29)) {
				bt1010.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 8) || (line == 30)) {
				bt1011.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 7) || (line == 31)) {
				bt1012.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 6) || (line == 32)) {
				bt1013.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 5) || (line == 33)) {
				bt1014.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 4) || (line == 34)) {
				bt1015.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 3) || (line == 35)) {
				bt1016.setTextColor(Color.rgb(0, 255, 0));
			}
			if ((line == 1) || (line == 36)) {
				bt1017.setTextColor(Color.rgb(0, 255, 0));
			}
			if (line == 37) {
				text18.setTextColor(Color.rgb(0, 255, 0));
			}
			if (line == 39) {
				text19.setTextColor(Color.rgb(0, 255, 0));
			}

			station_time((line * 10) + 2); // 時刻検索
			// 列車数 (9999 が終端)
			int P = 0;
			for (int index = 0; index < 250; index++) {
				int time = GlobalVariable.station_array[index];
				if (P == 0 && time == 9999) {
					train_check_max = index;
					P = 1;
				} // if
			} // for

			// A starting guess that spreads the hours from 6 onward over 200 indices. An hour of
			// 12.5 gives 6.5 * 200 / 18 = 72.2, which the int cast truncates to 72. An hour of 6
			// gives 0, and an hour before 6 gives a negative value that the clamp below raises to
			// 0.
			train_check = (int) ((hour - 6) * 200 / 18);

			// Caps the guess so a full window of ten trains fits below train_check_max, then
			// raises a negative guess to 0.
			if (train_check > train_check_max - 10) {
				train_check = train_check_max - 10;
			}
			if (train_check < 0) {
				train_check = 0;
			}

			// Holds the index examined in the latest step. It becomes the anchor of the window
			// once the walk stops.
			int train_check_last = 0;

			// Signed hour difference from the previous step. It starts at 20, so the first step
			// can stop the walk only when its own difference is 20 hours or more.
			float point_js = 20;

			// 選択駅の時刻が現在時刻に最も近い列車を探す
			int found = 0;
			// Walks from the guess towards the train nearest the hour, examining at most 20
			// trains. Each step loads the train at train_check and takes its time at the selected
			// station. A train earlier than the hour moves the walk one index later, and a later
			// train moves it one index earlier. The walk stops once the size of the difference
			// stops shrinking.
			i = 0;
			while (found == 0) {

				// The cap ends the walk after 20 examined trains even when the difference is still
				// shrinking. train_check_last is then simply the last index looked at.
				if (i >= 20) {
					break;
				}
				i = i + 1;

				// Uses the same entry-to-train_time conversion as the rendering loop and
				// showTrain, so the train examined here is the one a slot would show for the same
				// index.
				train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);

				// If no entry matches the selected line, time_string stays empty.
				String time_string = "";
				// Scans from index 1 until the "9999" marker or index 200. The code reads a name
				// at t and its two times at t + 1 and t + 2.
				int t = 1;
				while (true) {

					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}

					if (t >= 200) {
						break;
					}
					String line_name = null;
					// Copies the entry into a new String through the buffer, so line_name holds
					// the same text as time_array[t] for the equals checks below.
					StringBuffer buf = new StringBuffer(32);
					buf.delete(0, buf.length());
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();

					if ((line_name.equals("東京") && line == 1)
							|| (line_name.equals("品川") && line == 3)
							|| (line_name.equals("新横浜") && line == 4)
							|| (line_name.equals("小田原") && line == 5)
							|| (line_name.equals("熱海") && line == 6)
							|| (line_name.equals("三島") && line == 7)
							|| (line_name.equals("新富士") && line == 8)
							|| (line_name.equals("静岡") && line == 9)
							|| (line_name.equals("掛川") && line == 10)
							|| (line_name.equals("浜松") && line == 11)
							|| (line_name.equals("豊橋") && line == 12)
							|| (line_name.equals("三河安城") && line == 13)
							|| (line_name.equals("名古屋") && line == 14)
							|| (line_name.equals("岐阜羽島") && line == 15)
							|| (line_name.equals("米原") && line == 16)
							|| (line_name.equals("京都") && line == 18)
							|| (line_name.equals("新大阪") && line == 20)) {

						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);

						// Chooses which of the two times to use. If the t + 2 entry is shorter
						// than five characters or contains "--", the t + 1 entry is used, and
						// otherwise the t + 2 entry. For example, "10:12:00" and "10:13:30" give
						// "10:13:30", while "10:12:00" and "--" give "10:12:00".
						if (buf.length() < 5) {
							time_string = GlobalVariable.time_array[t + 1];
						} else if (buf.indexOf("--") != -1) {
							time_string = GlobalVariable.time_array[t + 1];
						} else {
							time_string = GlobalVariable.time_array[t + 2];
						}
					} // if
					t = t + 1;
				} // while

				// The parse expects two-digit hours at positions 0 and 1, minutes at 3 and 4, and
				// seconds from position 6, so "10:15:30" gives 10, 15 and 30. An empty time_string
				// makes substring throw StringIndexOutOfBoundsException, and non-digits make
				// parseInt throw NumberFormatException.
				String hour1 = time_string.substring(0, 2); // 時
				String min1 = time_string.substring(3, 5); // 分
				String sec1 = time_string.substring(6); // 秒

				int hour_h = Integer.parseInt(hour1);
				int min_m = Integer.parseInt(min1);
				int sec_s = Integer.parseInt(sec1);

				// Train time in fractional hours minus the stored hour. "10:15:30" against an hour
				// of 10.0 gives 10 + 0.25 + 0.00833 - 10 = 0.2583, so this train runs about 15.5
				// minutes after the hour. A negative value means the train runs before the hour.
				float js = hour_h + (min_m / 60.0f) + (sec_s / 3600.0f) - hour;
				// The walk stops when this difference is no smaller in size than the previous
				// step's. The index just examined is then the first one that did not bring the
				// time closer.
				if (Math.abs(js) >= Math.abs(point_js)) {
					found = 1;
				}

				// Recorded before train_check moves, so that when the walk stops it names the
				// index that triggered the stop.
				train_check_last = train_check;

				// Moving only while found is 0 keeps train_check on the stopping index. The
				// assignment after the loop overwrites it with train_check_last in any case.
				if (js < 0 && found == 0) {
					train_check = train_check + 1;
				} // if
				// At index 0 a late train cannot step back. The next step then repeats the same
				// train with the same difference, and the equal sizes stop the walk.
				if (js > 0 && found == 0) {
					if (train_check > 0) {
						train_check = train_check - 1;
					} // if
				}

				point_js = js;
			}

			// Worked trace with an hour of 10.0: index 50 at 09:40 gives -0.333, index 51 at 09:55
			// gives -0.083, and index 52 at 10:10 gives +0.167. Step 1 moves to 51 and step 2
			// moves to 52. Step 3 finds 0.167 >= 0.083 and stops with train_check_last at 52.
			train_check = train_check_last;

			// Starts the window three trains before the stopping index, so earlier trains are
			// shown too. In the trace above 52 becomes 49, the window covers indices 49 to 58, and
			// the nearest train (51) lands in slot 3. A value under 3 becomes 0.
			if (train_check < 3) {
				train_check = 0;
			} else {
				train_check = train_check - 3;
			}
		}

		// Paging runs after the search block. After a search, select is 0 or above 100, so neither
		// step applies then.
		if (select == 2) {
			train_check = train_check + 10;
		} // if
		if (select == 1) {
			train_check = train_check - 10;
		} // if
		// Clamps the window to the range 0 to train_check_max - 10. With train_check_max at 120,
		// moving forward from 105 gives 115, which is capped to 110, so the window 110 to 119 ends
		// just before the terminator at index 120.
		if (train_check < 0) {
			train_check = 0;
		} // if
		if (train_check > train_check_max - 10) {
			train_check = train_check_max - 10;
		} // if

		// Empties every grid cell before drawing. A station that the new train does not list then
		// shows an empty cell instead of the time left from the previous window.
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

		// Rows 18 and 19 are cleared like the others, but the rendering loop below writes none of
		// their cells.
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

		// 10 列車分の時刻表
		for (int index = train_check; index < train_check + 10; index++) {
			// Each pass loads one train into GlobalVariable.time_array. The offset index -
			// train_check (0 to 9) chooses which slot button and which grid column below receive
			// it, so offset 0 goes to bt01 and the cells ending in 1.
			train_time(GlobalVariable.station_array[index] - train_number_last_year - 1);
			String time_line = null;
			String time_hour = null;
			String time_number = null;

			StringBuffer buf = new StringBuffer(32);
			buf.delete(0, buf.length());

			// The first five characters of entry 2 become the time shown on the slot button. For
			// "08:15:00" that is "08:15".
			String time_hour_min = GlobalVariable.time_array[2].substring(0, 5);// 時分
			buf.append(GlobalVariable.time_array[1] + "\n" + time_hour_min);
			// last equals the length of time_line (name, newline and five characters), so
			// substring(3, last) takes everything after the first three characters.
			final int last = buf.length();

			time_line = GlobalVariable.time_array[1] + "\n" + time_hour_min;
			// The first three characters are taken as the train type. For example, "ひかり123号" with
			// "08:15" gives time_hour "ひかり" and time_number "123号\n08:15". This relies on the type
			// name being exactly three characters long.
			time_hour = time_line.substring(0, 3);// 列車名
			time_number = time_line.substring(3, last);// 号数と時分

			// Outside the Japanese locale, the digits between character 3 and 号 get a "No."
			// prefix, so "ひかり123号" gives "No.123". A name without 号 makes indexOf return -1, and
			// substring then throws. Only the six types listed are romanised; any other type keeps
			// its Japanese text.
			if (!Locale.getDefault().equals(Locale.JAPAN)) {

				int p = GlobalVariable.time_array[1].indexOf("号");
				String number = "No." + GlobalVariable.time_array[1].substring(3, p);
				time_number = number + "\n" + GlobalVariable.time_array[2].substring(0, 5);

				if (time_hour.equals("のぞみ")) { time_hour = "Nozomi"; }
				if (time_hour.equals("ひかり")) { time_hour = "Hikari"; }
				if (time_hour.equals("こだま")) { time_hour = "Kodama"; }
				if (time_hour.equals("みずほ")) { time_hour = "Mizuho"; }
				if (time_hour.equals("さくら")) { time_hour = "Sakura"; }
				if (time_hour.equals("つばめ")) { time_hour = "Tsubame"; }
			}

			// Three-line button label, for example "ひかり\n123号\n08:15", or "Hikari\nNo.123\n08:15"
			// outside the Japanese locale.
			String left = time_hour + "\n" + time_number;

			// Slot 1 goes to bt01 and the cells ending in 1. The ten slot blocks are separate ifs
			// rather than else-ifs, but the offset matches exactly one of them per pass. The scan
			// finds station names the same way the search does, yet it writes every station it
			// finds rather than one.
			if (index == train_check) {
				bt01.setText(left);
				// Starts at 1 because entries 1 and 2 hold the train name and its time, which were
				// used for the button label above.
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						// If the station appears twice in this train's list, the later entry
						// overwrites this cell.
						text011.setText(time_hour_min);
					} // if
					// 京都 goes to row 2 (text21). The checks are not else-ifs, so every name is
					// tested against every station on each step. This costs nothing in
					// correctness, because a name equals at most one station.
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text21.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text31.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text41.setText(time_hour_min);
					} // if
					// 名古屋 goes to row 5. The same row is highlighted when bt105 is selected, and
					// the search then uses this station's time to place the window.
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text51.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text61.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text71.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text81.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text91.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text101.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text111.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text121.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text131.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text141.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text151.setText(time_hour_min);
					} // if
					// 品川 goes to row 16, the row paired with bt1016, whose label setButtons leaves
					// empty.
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text161.setText(time_hour_min);
					} // if
					// 東京 goes to row 17 in column 1.
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text171.setText(time_hour_min);
					} // if
					// t advances by one, not three, so time entries are also compared with the
					// station names. A time string never equals one of these names, so only name
					// entries write cells.
					t = t + 1;
				} // while
			}

			// Slot 2 goes to bt02 and the cells ending in 2 (text012, text22 and so on up to
			// text172). Apart from the target cells, the station scan is the same as for slot 1.
			if (index == train_check + 1) {
				bt02.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					// The buffer declared for the label is reused here for each entry. Clearing it
					// before every append keeps one entry's text from running into the next.
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text012.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text22.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text32.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text42.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text52.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text62.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text72.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text82.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text92.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text102.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text112.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text122.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text132.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text142.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text152.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text162.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text172.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Slot 3 goes to bt03 and the cells ending in 3, from text013 to text173.
			if (index == train_check + 2) {
				bt03.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					// time_hour_min was first set to the button's time and is overwritten here for
					// each matched station. It is reassigned before every setText, so the value
					// from an earlier station never reaches a cell.
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text013.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text23.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text33.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text43.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text53.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text63.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text73.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text83.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text93.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text103.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text113.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text123.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text133.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text143.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text153.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text163.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text173.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Slot 4 goes to bt04 and the cells ending in 4, from text014 to text174.
			if (index == train_check + 3) {
				bt04.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						// An entry shorter than five characters has no hours and minutes to cut,
						// so the full-width space and bar marker is shown instead. This keeps
						// substring(0, 5) away from a short string.
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text014.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text24.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text34.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text44.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text54.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text64.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text74.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text84.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text94.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text104.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text114.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text124.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text134.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text144.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text154.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text164.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text174.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Slot 5 goes to bt05 and the cells ending in 5, from text015 to text175.
			if (index == train_check + 4) {
				bt05.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					// The row is chosen from the station name, not from its position in
					// time_array. A train listed in either direction therefore fills the same
					// rows.
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text015.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text25.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text35.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text45.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text55.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text65.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text75.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text85.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text95.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text105.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text115.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text125.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text135.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text145.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text155.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text165.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text175.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Slot 6 goes to bt06 and the cells ending in 6, from text016 to text176.
			if (index == train_check + 5) {
				bt06.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						// A station missing from this train's list never reaches this setText, so
						// its cell keeps the empty text from the clearing step.
						text016.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text26.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text36.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text46.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text56.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text66.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text76.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text86.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text96.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text106.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text116.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text126.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text136.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text146.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text156.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text166.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text176.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Slot 7 goes to bt07 and the cells ending in 7, from text017 to text177.
			if (index == train_check + 6) {
				bt07.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text017.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text27.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text37.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text47.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text57.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text67.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text77.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text87.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text97.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text107.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text117.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text127.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text137.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text147.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text157.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text167.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text177.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Slot 8 goes to bt08 and the cells ending in 8, from text018 to text178.
			if (index == train_check + 7) {
				bt08.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					// The limit of 200 ends the scan when no "9999" marker is met by then. Later
					// entries are ignored, and the reads at t + 1 and t + 2 reach up to index 201.
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text018.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text28.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text38.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text48.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text58.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text68.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text78.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text88.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text98.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text108.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text118.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text128.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text138.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text148.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text158.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text168.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text178.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Slot 9 goes to bt09 and the cells ending in 9, from text019 to text179.
			if (index == train_check + 8) {
				bt09.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text019.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text29.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text39.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text49.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text59.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text69.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text79.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text89.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text99.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text109.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text119.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text129.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text139.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text149.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text159.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text169.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text179.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}

			// Slot 10 is the last train of the window and goes to bt10 and the cells with the "10"
			// suffix (text0110, text210 and so on up to text1710).
			if (index == train_check + 9) {
				// This train's entries are still in time_array when setButtons returns. showTrain
				// falls back on them when it is called with a value that loads no train.
				bt10.setText(left);
				int t = 1;
				while (true) {
					if (GlobalVariable.time_array[t] == "9999") {
						break;
					}
					if (t >= 200) {
						break;
					}
					buf.delete(0, buf.length());
					String line_name = null;
					buf.append(GlobalVariable.time_array[t]);
					line_name = buf.toString();
					if (line_name.equals("新大阪")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text0110.setText(time_hour_min);
					} // if
					if (line_name.equals("京都")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text210.setText(time_hour_min);
					} // if
					if (line_name.equals("米原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text310.setText(time_hour_min);
					} // if
					if (line_name.equals("岐阜羽島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text410.setText(time_hour_min);
					} // if
					if (line_name.equals("名古屋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text510.setText(time_hour_min);
					} // if
					if (line_name.equals("三河安城")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text610.setText(time_hour_min);
					} // if
					if (line_name.equals("豊橋")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text710.setText(time_hour_min);
					} // if
					if (line_name.equals("浜松")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text810.setText(time_hour_min);
					} // if
					if (line_name.equals("掛川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text910.setText(time_hour_min);
					} // if
					if (line_name.equals("静岡")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text1010.setText(time_hour_min);
					} // if
					if (line_name.equals("新富士")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text1110.setText(time_hour_min);
					} // if
					if (line_name.equals("三島")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text1210.setText(time_hour_min);
					} // if
					if (line_name.equals("熱海")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text1310.setText(time_hour_min);
					} // if
					if (line_name.equals("小田原")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text1410.setText(time_hour_min);
					} // if
					if (line_name.equals("新横浜")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text1510.setText(time_hour_min);
					} // if
					if (line_name.equals("品川")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text1610.setText(time_hour_min);
					} // if
					if (line_name.equals("東京")) {
						buf.delete(0, buf.length());
						buf.append(GlobalVariable.time_array[t + 2]);
						if (buf.length() < 5) {
							time_hour_min = "　|";
						} else if (buf.indexOf("--") != -1) {
							time_hour_min = GlobalVariable.time_array[t + 1]
									.substring(0, 5);
						} else {
							time_hour_min = GlobalVariable.time_array[t + 2]
									.substring(0, 5);
						}
						text1710.setText(time_hour_min);
					} // if
					t = t + 1;
				} // while
			}
		} // for
	}

/*
 * Builds and shows a timetable dialog for a chosen train, with the text adjusted
 * to the current locale.
 */
		protected void showTrain(int click) {

			// The builder is bound to this activity. The title and message are set only after the
			// chosen train has been loaded and its entries formatted below.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);

			// A click value n from 1 to 15 loads station_array[train_check + n - 1]. onClick
			// passes slot numbers 1 to 10, so a slot button opens the same train that setButtons
			// drew on it. A value outside 1 to 15 loads nothing, and the dialog shows whatever
			// time_array holds, which after setButtons is the train in slot 10.
			if(click == 1) {
				int train_index = GlobalVariable.station_array[train_check];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 2) {
				int train_index = GlobalVariable.station_array[train_check + 1];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 3) {
				int train_index = GlobalVariable.station_array[train_check + 2];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 4) {
				int train_index = GlobalVariable.station_array[train_check + 3];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 5) {
				int train_index = GlobalVariable.station_array[train_check + 4];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 6) {
				int train_index = GlobalVariable.station_array[train_check + 5];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 7) {
				int train_index = GlobalVariable.station_array[train_check + 6];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 8) {
				int train_index = GlobalVariable.station_array[train_check + 7];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 9) {
				int train_index = GlobalVariable.station_array[train_check + 8];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 10) {
				int train_index = GlobalVariable.station_array[train_check + 9];
				train_time(train_index - train_number_last_year - 1);
			}

			// Values 11 to 15 read indices past the visible window, from train_check + 10 to
			// train_check + 14.
			if(click == 11) {
				int train_index = GlobalVariable.station_array[train_check + 10];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 12) {
				int train_index = GlobalVariable.station_array[train_check + 11];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 13) {
				int train_index = GlobalVariable.station_array[train_check + 12];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 14) {
				int train_index = GlobalVariable.station_array[train_check + 13];
				train_time(train_index - train_number_last_year - 1);
			}

			if(click == 15) {
				int train_index = GlobalVariable.station_array[train_check + 14];
				train_time(train_index - train_number_last_year - 1);
			}

			// Used only to measure each station cell's length for the padding below.
			StringBuffer time_buffer = new StringBuffer(10);
			// charater builds the dialog title from entries 1 and 2. time_charater builds the
			// message, one line per station.
			String charater = "";
			String time_charater = "";
			// Stops at the "9999" marker or at index 200. The marker is tested first on each pass.
			for(int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {

				// The locale is read on every pass, so each branch below checks it again rather
				// than keeping a single flag.
				Locale currentLocale = Locale.getDefault();

				// Japanese locale: the title is entries 1 and 2 as stored, each preceded by two
				// spaces, for example "  ひかり123号  08:15:00".
				if (i < 3 && currentLocale.equals(Locale.JAPAN)) {
			 		charater = charater + "  " + GlobalVariable.time_array[i];
				}

				// Other locales: the title gets the romanised type and "No." plus the digits
				// between character 3 and 号, so "ひかり123号" gives "  Hikari No.123". A name without
				// 号 makes substring throw. Unlisted types keep their three Japanese characters.
				if (i == 1 && !currentLocale.equals(Locale.JAPAN)) {
			 		String train_name = GlobalVariable.time_array[1].substring(0,3);
			 		if (train_name.equals("のぞみ")) {
						train_name = "Nozomi";
			 		}
			 		if (train_name.equals("ひかり")) {
			 			train_name = "Hikari";
			 		}
			 		if (train_name.equals("こだま")) {
			 			train_name = "Kodama";
			 		}
			 		if (train_name.equals("みずほ")) {
			 			train_name = "Mizuho";
			 		}
			 		if (train_name.equals("さくら")) {
			 			train_name = "Sakura";
			 		}
			 		if (train_name.equals("つばめ")) {
			 			train_name = "Tsubame";
			 		}
			 		int train_no_pick_1 = GlobalVariable.time_array[1].indexOf("号");
			 		charater = charater + "  " + train_name + " No." + GlobalVariable.time_array[1].substring(3,train_no_pick_1);
				}

				// Only hours and minutes of entry 2 go into the title outside the Japanese locale,
				// for example "  08:15".
				if (i == 2 && !currentLocale.equals(Locale.JAPAN)) {
					charater = charater + "  " + GlobalVariable.time_array[2].substring(0,5);
				}

				// From index 4 the entries are read in threes. When i % 3 == 1 (indexes 4, 7, 10
				// and so on) the entry starts a new line as a station or note cell, and the other
				// two entries are times, each followed by three spaces. Index 3 meets neither test
				// and is left out.
				if (i > 3) {

					int counts = i % 3;

					if (counts == 1) {
					  time_charater = time_charater + "\n";

					  // Outside the Japanese locale, station names are replaced inside the shared
					  // time_array itself. Any later reader of time_array sees the English text
					  // until train_time reloads the train. An empty entry becomes a row of
					  // dashes.
					  if (!currentLocale.equals(Locale.JAPAN)) {
						 if (GlobalVariable.time_array[i] == "東京") {
							 GlobalVariable.time_array[i] = "Tokyo";
						 }
						 if (GlobalVariable.time_array[i] == "品川") {
							 GlobalVariable.time_array[i] = "Shinagawa";
						 }
						 if (GlobalVariable.time_array[i] == "新横浜") {
							 GlobalVariable.time_array[i] = "Shin-Yokohama";
						 }
						 if (GlobalVariable.time_array[i] == "小田原") {
							 GlobalVariable.time_array[i] = "Odawara";
						 }
						 if (GlobalVariable.time_array[i] == "熱海") {
							 GlobalVariable.time_array[i] = "Atami";
						 }
						  if (GlobalVariable.time_array[i] == "三島") {
							  GlobalVariable.time_array[i] = "Mishima";
						  }
						  if (GlobalVariable.time_array[i] == "新富士") {
							  GlobalVariable.time_array[i] = "Shin-Fuji";
						  }
						  if (GlobalVariable.time_array[i] == "静岡") {
							  GlobalVariable.time_array[i] = "Shizuoka";
						  }
						  if (GlobalVariable.time_array[i] == "掛川") {
							  GlobalVariable.time_array[i] = "Kakegawa";
						  }
						  if (GlobalVariable.time_array[i] == "浜松") {
							  GlobalVariable.time_array[i] = "Hamamatsu";
						  }
						  if (GlobalVariable.time_array[i] == "豊橋") {
							  GlobalVariable.time_array[i] = "Toyohashi";
						  }
						  if (GlobalVariable.time_array[i] == "三河安城") {
							  GlobalVariable.time_array[i] = "Mikawa-Anjo";
						  }
						  if (GlobalVariable.time_array[i] == "名古屋") {
							  GlobalVariable.time_array[i] = "Nagoya";
						  }
						  if (GlobalVariable.time_array[i] == "岐阜羽島") {
							  GlobalVariable.time_array[i] = "Gifu-Hashima";
						  }
						  if (GlobalVariable.time_array[i] == "米原") {
							  GlobalVariable.time_array[i] = "Maibara";
						  }
						  if (GlobalVariable.time_array[i] == "栗東信号所") {
							  GlobalVariable.time_array[i] = "Rittou Signal Box";
						  }
						  if (GlobalVariable.time_array[i] == "京都") {
							  GlobalVariable.time_array[i] = "Kyoto";
						  }
						  if (GlobalVariable.time_array[i] == "鳥飼信号場") {
							  GlobalVariable.time_array[i] = "Osaka RS Depot";
						  }
						  if (GlobalVariable.time_array[i] == "新大阪") {
							  GlobalVariable.time_array[i] = "Shin-Osaka";
						  }
						  if (GlobalVariable.time_array[i] == "新神戸") {
							  GlobalVariable.time_array[i] = "Shin-Kobe";
						  }
						  if (GlobalVariable.time_array[i] == "西明石") {
							  GlobalVariable.time_array[i] = "Nishi-Akashi";
						  }
						  if (GlobalVariable.time_array[i] == "姫路") {
							  GlobalVariable.time_array[i] = "Himeji";
						  }
						  if (GlobalVariable.time_array[i] == "相生") {
							  GlobalVariable.time_array[i] = "Aioi";
						  }
						  if (GlobalVariable.time_array[i] == "岡山") {
							  GlobalVariable.time_array[i] = "Okayama";
						  }
						  if (GlobalVariable.time_array[i] == "新倉敷") {
							  GlobalVariable.time_array[i] = "Shin-Kurashiki";
						  }
						  if (GlobalVariable.time_array[i] == "福山") {
							  GlobalVariable.time_array[i] = "Fukuyama";
						  }
						  if (GlobalVariable.time_array[i] == "新尾道") {
							  GlobalVariable.time_array[i] = "Shin-Onomichi";
						  }
						  if (GlobalVariable.time_array[i] == "三原") {
							  GlobalVariable.time_array[i] = "Mihara";
						  }
						  if (GlobalVariable.time_array[i] == "東広島") {
							  GlobalVariable.time_array[i] = "Higashihiroshima";
						  }
						  if (GlobalVariable.time_array[i] == "広島") {
							  GlobalVariable.time_array[i] = "Hiroshima";
						  }
						  if (GlobalVariable.time_array[i] == "新岩国") {
							  GlobalVariable.time_array[i] = "Shin-Iwakuni";
						  }
						  if (GlobalVariable.time_array[i] == "徳山") {
							  GlobalVariable.time_array[i] = "Tokuyama";
						  }
						  if (GlobalVariable.time_array[i] == "小郡") {
							  GlobalVariable.time_array[i] = "Ogouri";
						  }
						  if (GlobalVariable.time_array[i] == "厚狭") {
							  GlobalVariable.time_array[i] = "Asa";
						  }
						  if (GlobalVariable.time_array[i] == "新下関") {
							  GlobalVariable.time_array[i] = "Shin-Shimonoseki";
						  }
						  if (GlobalVariable.time_array[i] == "小倉") {
							  GlobalVariable.time_array[i] = "Kokura";
						  }
						  if (GlobalVariable.time_array[i] == "鞍手信号所") {
							  GlobalVariable.time_array[i] = "Kurate Signal Box";
						  }
						  if (GlobalVariable.time_array[i] == "博多") {
							  GlobalVariable.time_array[i] = "Hakata";
						  }
						  if (GlobalVariable.time_array[i] == "博多総合車両所") {
							  GlobalVariable.time_array[i] = "Hakata RS Depot";
						  }
						  if (GlobalVariable.time_array[i] == "新鳥栖") {
							  GlobalVariable.time_array[i] = "Shin-Tosu";
						  }
						  if (GlobalVariable.time_array[i] == "") {
							  GlobalVariable.time_array[i] = "----------";
						  }

						 // Reads the entry's last two characters. Empty entries were replaced just
						 // above, so the shortest case here is one character, for which substring
						 // throws.
						 int no_count = GlobalVariable.time_array[i].length();
						 String pass = GlobalVariable.time_array[i].substring(no_count - 2,no_count);

						 if (pass.equals("越し")) {
							String p_train = GlobalVariable.time_array[i].substring(2,5);
							if (p_train.equals("のぞみ")) {
								p_train = "Nozomi No.";
							}
							if (p_train.equals("ひかり")) {
								p_train = "Hikari No.";
							}
							if (p_train.equals("こだま")) {
								p_train = "Kodama No.";
							}
							if (p_train.equals("みずほ")) {
								p_train = "Mizuho No.";
							}
							if (p_train.equals("さくら")) {
								p_train = "Sakura No.";
							}
							if (p_train.equals("つばめ")) {
								p_train = "Tsubame No.";
							}
							int train_number = GlobalVariable.time_array[i].indexOf("号");
							String no = GlobalVariable.time_array[i].substring(5,train_number);
							GlobalVariable.time_array[i] = "　　" + p_train + no +" PASS";
					   }

						// An entry ending in 退避 is rewritten the same way with " WAIT". A type
						// outside the six listed stays in Japanese and gets no "No." text.
						if (pass.equals("退避")) {
						  String w_train = GlobalVariable.time_array[i].substring(2,5);
						  if (w_train.equals("のぞみ")) {
							  w_train = "Nozomi No.";
						  }
						  if (w_train.equals("ひかり")) {
							  w_train = "Hikari No.";
						  }
						  if (w_train.equals("こだま")) {
							  w_train = "Kodama No.";
						  }
						  if (w_train.equals("みずほ")) {
							  w_train = "Mizuho No.";
						  }
						  if (w_train.equals("さくら")) {
							  w_train = "Sakura No.";
						  }
						  if (w_train.equals("つばめ")) {
							  w_train = "Tsubame No.";
						  }
						  int train_number = GlobalVariable.time_array[i].indexOf("号");
						  String no = GlobalVariable.time_array[i].substring(5,train_number);
						  GlobalVariable.time_array[i] = "　　" + w_train + no + " WAIT";
					  }
					  }

					 // The station or note cell is appended first, then padded so that the time
					 // columns line up. The buffer is refilled with the current entry, which
					 // already has its translated text, to measure its length.
					 time_charater = time_charater + GlobalVariable.time_array[i];

					 int copy = time_buffer.length();   //StringBufferを空にする
					 time_buffer.delete(0,copy);

					 time_buffer.append(GlobalVariable.time_array[i]);

					 // Japanese padding: a cell under six characters gets 6 - length full-width
					 // spaces, so 名古屋 (3) gets 3. Longer cells get 12 - length pairs of ASCII
					 // spaces, so eight characters get 4 pairs, and twelve or more get none. The
					 // loop bound reads time_buffer, which does not change while padding goes onto
					 // time_charater.
					 if (currentLocale.equals(Locale.JAPAN)) {
						 if (time_buffer.length() < 6) {
							 for (int j = 0; j < 6 - time_buffer.length(); j++) {
								time_charater = time_charater + "　";
							 }
						 }
						 else {
						 	for (int j = 0; j < 12 - time_buffer.length(); j++) {
						 		time_charater = time_charater + "  ";
							}
						 }
					 }

					 // Other locales: a cell under 20 characters gets 10 - length/2 full-width
					 // spaces with integer division, so "Tokyo" (5) gets 8. Longer cells get 12 -
					 // length/2 pairs of ASCII spaces, so 24 characters get none.
					 if (!currentLocale.equals(Locale.JAPAN)) {
					     if (time_buffer.length() < 20) {
								for (int k = 0; k < 10 - time_buffer.length()/2; k++) {
									time_charater = time_charater + "　";
								}
						 }
						 else {
							 for (int j = 0; j < 12 - time_buffer.length()/2; j++) {
								 time_charater = time_charater + "  ";
							 }
						 }
					 }
					}

					// Time cells are appended unpadded, with three spaces as separator. A line
					// therefore reads station, padding, time, spaces, time, spaces.
					if (counts != 1) {
						 time_charater = time_charater + GlobalVariable.time_array[i] + "   ";
					}
			   }
			}

			// The OK listener does nothing. An AlertDialog button dismisses the dialog on its own,
			// so pressing OK closes it.
			builder.setTitle(charater);
			builder.setMessage(time_charater);
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			});

			// A new dialog is built and shown on each call, so every train button tap opens a
			// fresh one.
			AlertDialog timetable_data = builder.create();
			timetable_data.show();
		}
}
