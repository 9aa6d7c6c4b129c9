/*
 * Shows a timetable grid of ten trains by nineteen stations. The user can change the row station
 * or page through trains, and can open a dialog that lists one train's stops. onCreate binds the
 * views, registers this activity as the click listener and calls setButtons(0). onClick then sends
 * station buttons to setButtons with a code above 100, the two paging buttons with 1 or 2, and
 * column headers to showTrain with their column number. setButtons picks a row code, fills
 * GlobalVariable.station_array through station_time, moves the field train_check near the time in
 * GlobalVariable.hour_min_a, and redraws headers and cells from GlobalVariable.time_array after
 * one train_time call per column. showTrain reads the same train_check, so a header opens the
 * train setButtons last drew in that column; outside Locale.JAPAN it also writes romanised names
 * back into GlobalVariable.time_array.
 */
package com.lorribex.trainschedule_archives.trainschedule_1975;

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
 * station_line, station_time and train_time are called unqualified and are not defined here, so
 * they come from Timetable_data or its ancestors. setButtons and showTrain read GlobalVariable
 * right after each of these calls. Implementing View.OnClickListener lets the single onClick below
 * serve every button that setListeners registers.
 */
public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener {
	
	/**
	 * Index into GlobalVariable.station_array of the train shown in the first column; column k
	 * shows index train_check + k - 1. setButtons sets and clamps it, and showTrain reads it, so a
	 * header click opens the train from the most recent redraw. After the final clamps in
	 * setButtons it lies between 0 and train_check_max - 10 whenever train_check_max is at least
	 * 10.
	 */
	int train_check = 0;
	/**
	 * Index of the first 9999 entry in station_array, found by setButtons after each station_time
	 * call, so the trains before that marker sit at indexes 0 to train_check_max - 1. It stays 300
	 * until the first scan, and it keeps its old value when a scan sees no 9999 among the first
	 * 250 entries. The window start is capped at train_check_max - 10 so that ten columns fit
	 * before the marker. Example: a marker at 85 caps the start at 75, which shows indexes 75 to
	 * 84.
	 */
	int train_check_max = 300;
	/**
	 * Subtracted, together with 1, from each station_array entry before the result is passed to
	 * train_time. Nothing in this class assigns it, so with its initial 0 an entry of 57 becomes
	 * train_time(56).
	 */
	int train_number_last_year = 0;
	
	// Station buttons
	private Button	bt101;
	/**
	 * bt101 above and bt102 to bt1019 pick the row station. setButtons rewrites their labels and
	 * colours on each station search, and onClick passes the codes 101 to 109 and 1010 to 1019,
	 * which follow the field names.
	 */
	private Button	bt102;
	private Button	bt103;
	private Button	bt104;
	private Button	bt105;
	private Button	bt106;
	private Button	bt107;
	private Button	bt108;
	private Button	bt109;
	private Button	bt1010;
	private Button	bt1011;
	private Button	bt1012;
	private Button	bt1013;
	private Button	bt1014;
	private Button	bt1015;
	private Button	bt1016;
	private Button	bt1017;
	private Button	bt1018;
	private Button	bt1019;
	
	// Train buttons
	private Button	bt01;
	/**
	 * With bt01, the buttons bt02 to bt10 head the ten columns: setButtons writes each column's
	 * train name and number into them, and onClick opens that train through showTrain. bt11 and
	 * bt12 carry no train; onClick turns them into setButtons(1) and setButtons(2), which move the
	 * window ten trains back or forward.
	 */
	private Button	bt02;
	private Button	bt03;
	private Button	bt04;
	private Button	bt05;
	private Button	bt06;
	private Button	bt07;
	private Button	bt08;
	private Button	bt09;
	private Button	bt10;
	private Button	bt11;
	private Button	bt12;

	/**
	 * The 190 cells are named text, then row, then column. Rows 1 to 19 follow the station order
	 * of the name checks in setButtons, with row 1 spelled 01. Columns 1 to 10 follow bt01 to
	 * bt10, with column 10 spelled 10. Example: text011 is the 新大阪 cell of the first column and
	 * text1910 is the 博多 cell of the tenth.
	 */
	private TextView	text011;
	private TextView	text012;
	private TextView	text013;
	private TextView	text014;
	private TextView	text015;
	private TextView	text016;
	private TextView	text017;
	private TextView	text018;
	private TextView	text019;
	private TextView	text0110;

	private TextView	text21;
	private TextView	text22;
	private TextView	text23;
	private TextView	text24;
	private TextView	text25;
	private TextView    text26;
	private TextView	text27;
	private TextView	text28;
	private TextView	text29;
	private TextView	text210;


	private TextView	text31;
	private TextView	text32;
	private TextView	text33;
	private TextView	text34;
	private TextView	text35;
	private TextView	text36;
	private TextView	text37;
	private TextView	text38;
	private TextView	text39;
	private TextView	text310;

	private TextView	text41;
	private TextView	text42;
	private TextView	text43;
	private TextView	text44;
	private TextView	text45;
	private TextView	text46;
	private TextView	text47;
	private TextView	text48;
	private TextView	text49;
	private TextView	text410;

	private TextView	text51;
	private TextView	text52;
	private TextView	text53;
	private TextView	text54;
	private TextView	text55;
	private TextView	text56;
	private TextView	text57;
	private TextView	text58;
	private TextView	text59;
	private TextView	text510;

	private TextView	text61;
	private TextView	text62;
	private TextView	text63;
	private TextView	text64;
	private TextView	text65;
	private TextView	text66;
	private TextView	text67;
	private TextView	text68;
	private TextView	text69;
	private TextView	text610;

	private TextView	text71;
	private TextView	text72;
	private TextView	text73;
	private TextView	text74;
	private TextView	text75;
	private TextView	text76;
	private TextView	text77;
	private TextView	text78;
	private TextView	text79;
	private TextView	text710;

	private TextView	text81;
	private TextView	text82;
	private TextView	text83;
	private TextView	text84;
	private TextView	text85;
	private TextView	text86;
	private TextView	text87;
	private TextView	text88;
	private TextView	text89;
	private TextView	text810;

	/**
	 * Row 9 is filled only from 新尾道 entries. That station's button, bt109, is left blank in the
	 * second label set and gets no listener, so this row fills from train data alone.
	 */
	private TextView	text91;
	private TextView	text92;
	private TextView	text93;
	private TextView	text94;
	private TextView	text95;
	private TextView	text96;
	private TextView	text97;
	private TextView	text98;
	private TextView	text99;
	private TextView	text910;

	private TextView	text101;
	private TextView	text102;
	private TextView	text103;
	private TextView	text104;
	private TextView	text105;
	private TextView	text106;
	private TextView	text107;
	private TextView	text108;
	private TextView	text109;
	private TextView	text1010;

	/**
	 * Row 11 is filled from 東広島 entries; its button bt1011 is blank in the second label set and
	 * has no listener, like bt109 and bt1016.
	 */
	private TextView	text111;
	private TextView	text112;
	private TextView	text113;
	private TextView	text114;
	private TextView	text115;
	private TextView	text116;
	private TextView	text117;
	private TextView	text118;
	private TextView	text119;
	private TextView	text1110;

	private TextView	text121;
	private TextView	text122;
	private TextView	text123;
	private TextView	text124;
	private TextView	text125;
	private TextView	text126;
	private TextView	text127;
	private TextView	text128;
	private TextView	text129;
	private TextView	text1210;

	private TextView	text131;
	private TextView	text132;
	private TextView	text133;
	private TextView	text134;
	private TextView	text135;
	private TextView	text136;
	private TextView	text137;
	private TextView	text138;
	private TextView	text139;
	private TextView	text1310;

	private TextView	text141;
	private TextView	text142;
	private TextView	text143;
	private TextView	text144;
	private TextView	text145;
	private TextView	text146;
	private TextView	text147;
	private TextView	text148;
	private TextView	text149;
	private TextView	text1410;

	private TextView	text151;
	private TextView	text152;
	private TextView	text153;
	private TextView	text154;
	private TextView	text155;
	private TextView	text156;
	private TextView	text157;
	private TextView	text158;
	private TextView	text159;
	private TextView	text1510;

	/**
	 * Row 16 is filled from 厚狭 entries. The code 35 reaches this name in the time search only
	 * through bt1016's case, because a search result of 35 is moved to 36.
	 */
	private TextView	text161;
	private TextView	text162;
	private TextView	text163;
	private TextView	text164;
	private TextView	text165;
	private TextView	text166;
	private TextView	text167;
	private TextView	text168;
	private TextView	text169;
	private TextView	text1610;

	private TextView	text171;
	private TextView	text172;
	private TextView	text173;
	private TextView	text174;
	private TextView	text175;
	private TextView	text176;
	private TextView	text177;
	private TextView	text178;
	private TextView	text179;
	private TextView	text1710;

	private TextView	text181;
	private TextView	text182;
	private TextView	text183;
	private TextView	text184;
	private TextView	text185;
	private TextView	text186;
	private TextView	text187;
	private TextView	text188;
	private TextView	text189;
	private TextView	text1810;

	/**
	 * Row 19 is filled from 博多 entries, which pair with code 39. Both the snap and the flg mapping
	 * in setButtons steer around 38, so 39 is the only code above 37 that ever stays set.
	 */
	private TextView	text191;
	private TextView	text192;
	private TextView	text193;
	private TextView	text194;
	private TextView	text195;
	private TextView	text196;
	private TextView	text197;
	private TextView	text198;
	private TextView	text199;
	private TextView	text1910;

	/**
	 * Order matters here. findViews must run before setListeners and setButtons, because both
	 * dereference the view fields. setButtons(0) runs last, so the first screen comes from the
	 * location search rather than from a station pick or a page step. The layout activity_table_1
	 * must contain every id that findViews looks up; findViewById returns null for a missing id,
	 * and the later calls would then hit a null field.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_table_1);

		findViews();
		setListeners();

	    setButtons(0);
	} // onCreate


	/**
	 * Binds every field to its layout view by id. The ids follow the field names, e.g. button1019
	 * goes to bt1019 and text_1910 goes to text1910.
	 */
	protected void findViews() {

		// The ids button1 to button12 go to bt01 to bt12. Of these, button11 and button12 are the
		// paging buttons, not train columns.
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

		// Each station button is bound just before its row's ten cells. The row a cell shows is
		// decided in setButtons by the station name it is matched against, not by this order.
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

	} // findViews
	

	/**
	 * Registers this activity on all twelve train-area buttons and on sixteen of the nineteen
	 * station buttons, so each of those clicks lands in onClick, which tells them apart by view
	 * id. The three that are left out are the same three that setButtons blanks in its second
	 * label set.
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
		bt11.setOnClickListener(this);
		bt12.setOnClickListener(this);

		// Station buttons 109, 1011 and 1016 get no listener
		bt101.setOnClickListener(this);
		bt102.setOnClickListener(this);
		bt103.setOnClickListener(this);
		bt104.setOnClickListener(this);
		bt105.setOnClickListener(this);
		bt106.setOnClickListener(this);
		bt107.setOnClickListener(this);
		bt108.setOnClickListener(this);
		bt1010.setOnClickListener(this);
		bt1012.setOnClickListener(this);
		bt1013.setOnClickListener(this);
		bt1014.setOnClickListener(this);
		bt1015.setOnClickListener(this);
		bt1017.setOnClickListener(this);
		bt1018.setOnClickListener(this);
		bt1019.setOnClickListener(this);


	} // setListeners
	
	/**
	 * Dispatches on the clicked view's id. Station buttons pass a code above 100 to setButtons,
	 * which maps it to a row; button11 and button12 pass 1 and 2 for a page step; button1 to
	 * button10 pass their column number to showTrain. Any other id reaches the default and does
	 * nothing.
	 */
	@Override
	public void onClick(View src) {
		
		switch (src.getId()) {
		// The codes 1010 to 1019 are also above 100, so setButtons treats them exactly like 101 to
		// 109: reset the colours, relabel, then look up the row that the code maps to.
		case R.id.button101:
			setButtons(101);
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

		// 1 moves the window ten trains earlier and 2 moves it ten trains later. Neither is 0 nor
		// above 100, so setButtons skips the station search and the closest-train walk. It only
		// shifts, clamps and redraws, using the train_check_max left by the last search.
		case R.id.button11:
			setButtons(1);
			break;
		case R.id.button12:
			setButtons(2);
			break;
			
			
		// The argument is the column number, so showTrain opens station_array[train_check + number
		// - 1]. While train_check is unchanged, that is the train whose name setButtons last wrote
		// on the same header.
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

		default: 
			
			break;
		}
	} 

/**
 * One timetable screen for the 新大阪–博多 stations. Ten trains run across as columns, with headers
 * bt01–bt10. Nineteen stations run down as rows of textRC cells. The buttons bt101–bt1019 pick a
 * station in the route list. setButtons is the only method here, and it works through
 * GlobalVariable plus train_check and train_check_max, which are not declared in this class.
 */
    // タイムテーブル用

    // 列車リスト用
    // 路線リスト用

    // 駅テーブルを当該駅にすべてあわせる処理
    protected void setButtons(int flg) {

        // nearest_line holds the b_line chosen by the location search; it stays 0 for station
        // picks, where the flg mapping replaces the result. list_line is the code that both the
        // highlight rules and the station-name checks key on, and list_station = list_line * 10 +
        // 1 is what station_time receives, e.g. list_line 31 gives 311.
        int nearest_line = 0;
        int list_line = 0;
        int list_station = 0;
        String t2;    // 列車番号
        String t3;    // 表記用時刻
        // count caps the closest-train walk at twenty steps. toggle marks that the first 9999 in
        // station_array has been seen. check ends the walk once the time gap stops shrinking.
        // before_check keeps the index examined in the latest step so that the final move can be
        // undone.
        int count = 0;
        int toggle = 0;
        int check = 0;
        int before_check = 0;    // 補正前の列車位置
        // The value is in decimal hours: the walk below compares it with times converted to hours
        // plus minutes/60 plus seconds/3600.
        float t_hour_min = (GlobalVariable.hour_min_a);    // 検索用時刻（入力された時刻・変化なし）

        // 近い駅を探す
        if (flg == 0 || flg > 100) {

            // This branch runs for the first display (flg 0) and for station buttons (codes above
            // 100). Page steps 1 and 2 skip it and keep the current train_check and
            // train_check_max.
            t_hour_min = (GlobalVariable.hour_min_a);        // 検索用時刻（入力された時刻・変化なし）

            // Threshold for the first station's distance. A first distance of 200 or more leaves
            // nearest_line at 0 unless a later distance is smaller than the one just before it.
            double search = 200;
            double location = GlobalVariable.location_a;            // 計算用に再構築
            // Any value below 499 is raised to 500. So the label choice below, which tests
            // location < 500, takes its first set only for a location_a from 499 up to just under
            // 500. Example: 120 becomes 500 and gets the 新大阪 to 博多 set.
            if (location < 499) { location = 500; }                    // 補正
            // Only the first display searches by position. A station button already names its row,
            // so it skips the loop and nearest_line stays 0 until the flg mapping sets list_line.
            if (flg == 0) {
                // Walks b_line from 1 to 41. nearest_line takes b_line whenever its distance is
                // below the previous station's distance (200 for the first), so it ends on the
                // last station where the distance fell. Trace: distances 150, 80, 30, 60, 120 give
                // 1, 2, 3 and then no change, so 3 wins. If the distances fell again further on, a
                // later station would replace it.
                for (int b_line = 1; b_line < 42; b_line++) {
                    station_line(b_line);
                    // Each distance reads GlobalVariable.yd1 right after station_line(b_line), so
                    // it uses whatever that call leaves there. Example: with location 620 and yd1
                    // 700, the distance is |700 - 50 - 620| = 30.
                    double s_search = Math.abs(GlobalVariable.yd1
                            - 50 - location);                    // 列車が駅に到着したとする位置＝50
                    if (s_search < search) {
                        nearest_line = b_line;
                    }
                    // This update runs whether or not b_line won. That is what makes the rule a
                    // comparison with the neighbouring station rather than with the best distance
                    // so far.
                    search = s_search;    // 直前の駅との距離と比べる
                }
            }
            // For flg above 100 this copies 0; the flg mapping after the colour reset overwrites
            // it.
            list_line = (nearest_line);                 // 駅番号

            // 表示用の駅番号に寄せる
            if (list_line == 2) { list_line = 1; }
            // Snaps search results onto codes that have a highlight rule and, from 20 up, a
            // station-name check; codes with no rule here pass through unchanged. The tests run in
            // sequence, but no result is remapped a second time. Example: 19 becomes 20 and stops
            // there, so a nearest_line of 19 highlights bt101 and picks the 新大阪 row. Both 38 and
            // 40 land on 39.
            if (list_line == 3) { list_line = 4; }
            if (list_line == 8) { list_line = 7; }
            if (list_line == 10) { list_line = 9; }
            if (list_line == 13) { list_line = 14; }
            if (list_line == 17) { list_line = 18; }
            if (list_line == 19) { list_line = 20; }
            if (list_line == 28) { list_line = 27; }
            if (list_line == 30) { list_line = 31; }
            if (list_line == 35) { list_line = 36; }
            if (list_line == 38) { list_line = 39; }
            if (list_line == 40) { list_line = 39; }

            // Every station button goes back to black before at most one is turned green below, so
            // an old highlight never lingers. A list_line with no rule, such as 0 or 41, leaves
            // all nineteen black.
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

            // Station codes replace whatever the search produced. 101 to 108 map to 20 to 27 in
            // order, and 109 to 1018 map to 28 to 37. 1019 maps to 39, skipping 38. Example:
            // bt1015 gives 34, the code that the time search pairs with 小郡. flg 0 matches none of
            // these tests and keeps the snapped search result.
            if (flg == 101) { list_line = 20; }
            if (flg == 102) { list_line = 21; }
            if (flg == 103) { list_line = 22; }
            if (flg == 104) { list_line = 23; }
            if (flg == 105) { list_line = 24; }
            if (flg == 106) { list_line = 25; }
            if (flg == 107) { list_line = 26; }
            if (flg == 108) { list_line = 27; }
            if (flg == 109) { list_line = 28; }
            if (flg == 1010) { list_line = 29; }
            if (flg == 1011) { list_line = 30; }
            if (flg == 1012) { list_line = 31; }
            if (flg == 1013) { list_line = 32; }
            if (flg == 1014) { list_line = 33; }
            if (flg == 1015) { list_line = 34; }
            if (flg == 1016) { list_line = 35; }
            if (flg == 1017) { list_line = 36; }
            if (flg == 1018) { list_line = 37; }
            if (flg == 1019) { list_line = 39; }

            // The labels depend only on whether the default locale equals Locale.JAPAN, which
            // compares language and country together. A device with Japanese language but another
            // country therefore gets the romanised names.
            if (Locale.getDefault().equals(Locale.JAPAN)) {
                // Picks the station set from the corrected location, which was raised to 500 when
                // below 499.
                if (location < 500) {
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
                    // Second set: the nineteen buttons read 新大阪 to 博多, in the same order as the
                    // table rows, with bt109, bt1011 and bt1016 left empty. Those three would sit
                    // at codes 28, 30 and 35, which still have name checks (新尾道, 東広島, 厚狭) and
                    // table rows.
                    bt101.setText("新大阪");
                    bt102.setText("新神戸");
                    bt103.setText("西明石");
                    bt104.setText("姫路");
                    bt105.setText("相生");
                    bt106.setText("岡山");
                    bt107.setText("新倉敷");
                    bt108.setText("福山");
                    bt109.setText("");
                    bt1010.setText("三原");
                    bt1011.setText("");
                    bt1012.setText("広島");
                    bt1013.setText("新岩国");
                    bt1014.setText("徳山");
                    bt1015.setText("小郡");
                    bt1016.setText("");
                    bt1017.setText("新下関");
                    bt1018.setText("小倉");
                    bt1019.setText("博多");
                }
            } else {
                // The same two sets in romanised form. The blanks stay blank in both languages, so
                // the three buttons without a listener show no text either way.
                if (location < 500) {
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
                    bt101.setText("Shin-Osaka");
                    bt102.setText("Shin-Kobe");
                    bt103.setText("Nishi-Akashi");
                    bt104.setText("Himeji");
                    bt105.setText("Aioi");
                    bt106.setText("Okayama");
                    bt107.setText("Shin-Kurashiki");
                    bt108.setText("Fukuyama");
                    bt109.setText("");
                    bt1010.setText("Mihara");
                    bt1011.setText("");
                    bt1012.setText("Hiroshima");
                    bt1013.setText("Shin-Iwakuni");
                    bt1014.setText("Tokuyama");
                    bt1015.setText("Ogouri");
                    bt1016.setText("");
                    bt1017.setText("Shin-Shimonoseki");
                    bt1018.setText("Kokura");
                    bt1019.setText("Hakata");
                }
            }
            // Each button answers to two codes, one from the range 1 to 18 and one from 20 up;
            // only codes 20 to 39 also drive the time search below. The codes are distinct across
            // all rules, so at most one button turns green. Example: list_line 25 lights bt106,
            // which is the 岡山 button in the second set.
            if ((list_line == 1) || (list_line == 20)) {
                bt101.setTextColor(Color.rgb(0,255,0));
            }
            if ((list_line == 3) || (list_line == 21)) {
                bt102.setTextColor(Color.rgb(0,255,0));
            }
            if ((list_line == 4) || (list_line == 22)) {
                bt103.setTextColor(Color.rgb(0,255,0));
            }
            if ((list_line == 5) || (list_line == 23)) {
                bt104.setTextColor(Color.rgb(0,255,0));
            }
            if ((list_line == 6) || (list_line == 24)) {
                bt105.setTextColor(Color.rgb(0,255,0));
            }
            if ((list_line == 7) || (list_line == 25)) {
                bt106.setTextColor(Color.rgb(0,255,0));
            }
            if ((list_line == 8) || (list_line == 26)) {
                bt107.setTextColor(Color.rgb(0,255,0)); // 新富士
            }
            if ((list_line == 9) || (list_line == 27)) {
                bt108.setTextColor(Color.rgb(0,255,0));
            }
            if ((list_line == 10) || (list_line == 28)) {
                bt109.setTextColor(Color.rgb(0,255,0));
            }
            if ((list_line == 11) || (list_line == 29)) {
                bt1010.setTextColor(Color.rgb(0,255,0));
            }
            if ((list_line == 12) || (list_line == 30)) {
                bt1011.setTextColor(Color.rgb(0,255,0));
            }
            if ((list_line == 13) || (list_line == 31)) {
                bt1012.setTextColor(Color.rgb(0,255,0));
            }
            if ((list_line == 14) || (list_line == 32)) {
                bt1013.setTextColor(Color.rgb(0,255,0));
            }
            if ((list_line == 15) || (list_line == 33)) {
                bt1014.setTextColor(Color.rgb(0,255,0));
            }
            if ((list_line == 16) || (list_line == 34)) {
                bt1015.setTextColor(Color.rgb(0,255,0));
            }
            // A search result of 35 was already moved to 36, so from the location search this
            // button lights only through 18, which also covers 17 snapped to 18. The code 35
            // itself reaches here only from bt1016's case.
            if ((list_line == 18) || (list_line == 35)) {
                bt1016.setTextColor(Color.rgb(0,255,0));
            }
            // The last three buttons have one code each: 36, 37 and 39. 38 is never kept, because
            // both the snap and the flg mapping steer around it.
            if ((list_line == 36)) {
                bt1017.setTextColor(Color.rgb(0,255,0));
            }
            if ((list_line == 37)) {
                bt1018.setTextColor(Color.rgb(0,255,0));
            }
            if ((list_line == 39)) {
                bt1019.setTextColor(Color.rgb(0,255,0));
            }
            // Turns the row code into the station_time argument, e.g. list_line 20 gives 201 and
            // 39 gives 391. The scan below reads station_array right after this call, so it sees
            // whatever the call leaves there.
            list_station = list_line * 10 + 1;
            station_time(list_station);
            // Records the first index that holds 9999 among entries 0 to 249; setting toggle to 2
            // stops later 9999s from moving it. Example: 9999 at indexes 84 and 150 gives
            // train_check_max 84. With no 9999 in range, the previous value stays.
            for (int i = 0; i < 250; i++) {
                int logichour = GlobalVariable.station_array[i];
                if ((toggle == 0) && (logichour == 9999)) {
                    train_check_max = (i);
                    toggle = 2;
                }
            }

            // 列車番号に合わせる
            train_check = (int) ((t_hour_min - 6) * 120 / (float) 18);
            // The upper clamp runs first, then the lower one. When train_check_max is under 10 the
            // upper bound is negative and the lower clamp wins, giving 0. With train_check_max 84,
            // a guess of 90 becomes 74.
            if (train_check > (train_check_max - 10)) {
                train_check = (train_check_max - 10);
            }
            if (train_check < 0) {
                train_check = 0;
            }
            // Walk state. diff starts at 20 hours, so the first train's gap counts as shrinking
            // unless its size is 20 or more; count limits the walk to twenty trains.
            toggle = 0;
            check = 0;
            float diff = 20;
            count = 0;
            // Moves train_check one train at a time toward the query time: a train earlier than
            // the query steps forward, and a later one steps back. The walk stops once a gap is no
            // smaller in size than the previous gap, or after twenty steps. Example for query 9.0
            // starting at 20: times 8.5, 8.9 and 9.2 give gaps -0.5, -0.1 and 0.2. The third is
            // not smaller than 0.1, so the walk stops with train_check 22.
            while (check == 0 && count < 20) {
                count = count + 1;
                // Loads the train at the current index before the scan below reads time_array. The
                // argument is the station_array entry minus train_number_last_year minus 1.
                train_time(GlobalVariable.station_array[ train_check] - train_number_last_year - 1);
                // Reset on each step, so a match from an earlier train is never reused for this
                // one.
                t3 = "";
                // Scans entries from index 1 until the 9999 marker or index 199. toggle is still 0
                // from the reset above, so it never ends the scan early. There is no break, so if
                // the station name occurs more than once, the last match sets t3.
                for (int j = 1; toggle == 0 && (GlobalVariable.time_array[j] != "9999") && (j < 200); j++) {
                    // A fresh buffer for each entry. It starts empty, so the substring and delete
                    // just below leave it empty, and t2 ends up as the entry's text.
                    StringBuffer t5 = new StringBuffer(32);
                    t2 = t5.substring(0);
                    int t4 = t5.length();
                    t5.delete(0, t4);
                    t5.append(GlobalVariable.time_array[j]);
                    t2 = t5.toString();
                    // Only the name that belongs to list_line counts, and only codes 20 to 39 (38
                    // excluded) have a name; e.g. list_line 31 matches 広島. Codes 28, 30 and 35
                    // match 新尾道, 東広島 and 厚狭, the stations whose buttons are blank in the second
                    // label set.
                    if ((t2.equals("新大阪") && list_line == 20)
                            || (t2.equals("新神戸") && list_line == 21)
                            || (t2.equals("西明石") && list_line == 22)
                            || (t2.equals("姫路") && list_line == 23)
                            || (t2.equals("相生") && list_line == 24)
                            || (t2.equals("岡山") && list_line == 25)
                            || (t2.equals("新倉敷") && list_line == 26)
                            || (t2.equals("福山") && list_line == 27)
                            || (t2.equals("新尾道") && list_line == 28)
                            || (t2.equals("三原") && list_line == 29)
                            || (t2.equals("東広島") && list_line == 30)
                            || (t2.equals("広島") && list_line == 31)
                            || (t2.equals("新岩国") && list_line == 32)
                            || (t2.equals("徳山") && list_line == 33)
                            || (t2.equals("小郡") && list_line == 34)
                            || (t2.equals("厚狭") && list_line == 35)
                            || (t2.equals("新下関") && list_line == 36)
                            || (t2.equals("小倉") && list_line == 37)
                            || (t2.equals("博多") && list_line == 39)) {
                        // The two entries after a station name are that stop's two time fields.
                        // This step loads the second one to decide which of the two to use.
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        t4 = t5.length();
                        // The second time field is used when it has at least five characters and
                        // no '--'; otherwise the first one is. Example: '09:42:30' is used as it
                        // is, while '--:--:--' or a field shorter than five characters falls back
                        // to the entry just after the name.
                        if (t4 < 5) {
                            t3 = GlobalVariable.time_array[j + 1];
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                        } else
                            t3 = GlobalVariable.time_array[j + 2];
                    }
                }

                // Parses t3 by position as HH?MM?SS: characters 0-1 are hours, 3-4 are minutes and
                // 6 onward are seconds. Any separators work, but those positions must hold digits.
                // Example: '10:05:30' gives 10 + 5/60 + 30/3600 = 10.0917 hours, the same
                // decimal-hour form as t_hour_min.
                String t6 = t3.substring(0, 2);
                String t7 = t3.substring(3,5);
                String t8 = t3.substring(6);
                float t9 = ((float) Integer.parseInt(t6)
                        + (float) Integer.parseInt(t7)
                        / (float) 60 + ((float) Integer
                        .parseInt(t8) / (float) 3600));
                // The stop test compares sizes only. A gap of -0.1 followed by 0.2 stops the walk
                // because 0.2 is not below 0.1. An exact match gives a gap of 0, which moves
                // nothing, and then stops on the next step because 0 is not below 0.
                float diff2 = (t9 - t_hour_min);
                if (Math.abs(diff2) >= Math.abs(diff)) {
                    check = 1;
                }
                // Saved before any move, so after the loop it names the last train examined, not
                // the index the final move led to.
                before_check = train_check;
                // A train earlier than the query steps forward to the next index. Only a gap test
                // that did not stop the walk allows a move.
                if ((t9 - t_hour_min) < 0 && check == 0) {
                    train_check++;
                }
                // A later train steps back unless train_check is already 0. At 0 the index stays
                // put; the next step re-reads the same train, and its equal gap then stops the
                // walk.
                if ((t9 - t_hour_min) > 0 && check == 0) {
                    if (train_check > 0) {
                        train_check--;
                    }
                }
                // Keeps the signed gap; the next step compares only its size.
                diff = (t9 - t_hour_min);
            }
            // 最後の補正は採用しない
            train_check = before_check;
            // If the gap test stopped the walk, nothing moved in that last step and before_check
            // already equals train_check; the restore above matters only when all twenty steps ran
            // out, where it undoes the twentieth move. The window then starts three trains
            // earlier. Example: 22 becomes 19, so the stopping train shows in column 4 and the
            // train before it in column 3. A value below 3 starts at 0.
            if (train_check < 3) {
                train_check = 0;
            } else {
                train_check = (train_check - 3);
            }
        }
        // Page steps: 2 shows the next ten trains and 1 the previous ten, starting from the
        // train_check left by the last redraw. Example: 15 with code 1 gives 5, and a second press
        // gives -5, which is clamped to 0.
        if (flg == 2) {
            train_check = (train_check + 10);
        }        // 表示する列車を10本分ずらす
        if (flg == 1) {
            train_check = (train_check - 10);
        }

        // These clamps apply on every path, searches included. The lower bound runs first, then
        // the upper, so the start lies between 0 and train_check_max - 10 whenever train_check_max
        // is at least 10. Example: train_check 105 with train_check_max 112 is cut to 102, which
        // shows indexes 102 to 111.
        if (train_check < 0) {
            train_check = 0;
        }
        if (train_check > (train_check_max - 10)) {
            train_check = (train_check_max - 10);
        }

        // All 190 cells are blanked first because each train writes only the rows whose station
        // name appears in its list. Without this, a row for a station the new train lacks would
        // keep the previous window's time.
        text011.setText(""); text012.setText(""); text013.setText(""); text014.setText(""); text015.setText(""); text016.setText(""); text017.setText(""); text018.setText(""); text019.setText(""); text0110.setText("");
        text21.setText("");  text210.setText(""); text22.setText("");  text23.setText("");  text24.setText("");  text25.setText("");  text26.setText("");  text27.setText("");  text28.setText("");  text29.setText("");
        text31.setText("");  text310.setText(""); text32.setText("");  text33.setText("");  text34.setText("");  text35.setText("");  text36.setText("");  text37.setText("");  text38.setText("");  text39.setText("");
        text41.setText("");  text410.setText(""); text42.setText("");  text43.setText("");  text44.setText("");  text45.setText("");  text46.setText("");  text47.setText("");  text48.setText("");  text49.setText("");
        text51.setText("");  text510.setText(""); text52.setText("");  text53.setText("");  text54.setText("");  text55.setText("");  text56.setText("");  text57.setText("");  text58.setText("");  text59.setText("");
        text61.setText("");  text610.setText(""); text62.setText("");  text63.setText("");  text64.setText("");  text65.setText("");  text66.setText("");  text67.setText("");  text68.setText("");  text69.setText("");
        text71.setText("");  text710.setText(""); text72.setText("");  text73.setText("");  text74.setText("");  text75.setText("");  text76.setText("");  text77.setText("");  text78.setText("");  text79.setText("");
        text81.setText("");  text810.setText(""); text82.setText("");  text83.setText("");  text84.setText("");  text85.setText("");  text86.setText("");  text87.setText("");  text88.setText("");  text89.setText("");
        text91.setText("");  text910.setText(""); text92.setText("");  text93.setText("");  text94.setText("");  text95.setText("");  text96.setText("");  text97.setText("");  text98.setText("");  text99.setText("");
        text101.setText(""); text1010.setText("");text102.setText("");text103.setText("");text104.setText("");text105.setText("");text106.setText("");text107.setText("");text108.setText("");text109.setText("");
        text111.setText(""); text1110.setText("");text112.setText("");text113.setText("");text114.setText("");text115.setText("");text116.setText("");text117.setText("");text118.setText("");text119.setText("");
        text121.setText(""); text1210.setText("");text122.setText("");text123.setText("");text124.setText("");text125.setText("");text126.setText("");text127.setText("");text128.setText("");text129.setText("");
        text131.setText(""); text1310.setText("");text132.setText("");text133.setText("");text134.setText("");text135.setText("");text136.setText("");text137.setText("");text138.setText("");text139.setText("");
        text141.setText(""); text1410.setText("");text142.setText("");text143.setText("");text144.setText("");text145.setText("");text146.setText("");text147.setText("");text148.setText("");text149.setText("");
        text151.setText(""); text1510.setText("");text152.setText("");text153.setText("");text154.setText("");text155.setText("");text156.setText("");text157.setText("");text158.setText("");text159.setText("");
        text161.setText(""); text1610.setText("");text162.setText("");text163.setText("");text164.setText("");text165.setText("");text166.setText("");text167.setText("");text168.setText("");text169.setText("");
        text171.setText(""); text1710.setText("");text172.setText("");text173.setText("");text174.setText("");text175.setText("");text176.setText("");text177.setText("");text178.setText("");text179.setText("");
        text181.setText(""); text1810.setText("");text182.setText("");text183.setText("");text184.setText("");text185.setText("");text186.setText("");text187.setText("");text188.setText("");text189.setText("");
        text191.setText(""); text1910.setText("");text192.setText("");text193.setText("");text194.setText("");text195.setText("");text196.setText("");text197.setText("");text198.setText("");text199.setText("");

        // Redraws ten columns, for indexes train_check to train_check + 9. Each index loads its
        // train with train_time, and then exactly one of the ten blocks below, chosen by t -
        // train_check, writes that column's header and cells.
        for (int t = train_check; t < (train_check + 10); t++) {
            // Same argument form as in the walk. time_array has to be read after this call so that
            // the header and cells belong to this index.
            train_time(GlobalVariable.station_array[t] - train_number_last_year - 1);
            StringBuffer t5 = new StringBuffer(32);
            int t4 = t5.length();
            t5.delete(0, t4);
            // Builds the header text only to measure it. t4 becomes the length of time_array[1], a
            // newline and the first five characters of time_array[2], which is the same string
            // assigned to t2 next.
            t5.append(GlobalVariable.time_array[1] + "\n" + GlobalVariable.time_array[2].substring(0, 5));
            t4 = t5.length();
            t2 = GlobalVariable.time_array[1] + "\n" + GlobalVariable.time_array[2].substring(0, 5);
            // Splits the header after three characters: t6 takes the type word such as のぞみ, and t7
            // the rest, which is the number part, a newline and the five-character time. Example:
            // 'ひかり21号' and '06:00:00' give t6 'ひかり' and t7 '21号' newline '06:00'.
            String t6 = t2.substring(0, 3);    // 列車名
            String t7 = t2.substring(3, t4);

            // Outside Locale.JAPAN, the number is cut from character 3 up to the first 号, so
            // time_array[1] needs a 号 at index 3 or later. The second line repeats that number
            // with an A suffix in place of the time. Example: 'ひかり21号' gives t7 'No.21' newline
            // '21A'. Only the six listed type words are romanised; any other keeps its Japanese
            // text.
            if(!Locale.getDefault().equals(Locale.JAPAN)) { // 英語名変換
                t4 = GlobalVariable.time_array[1].indexOf("号");
                t3 = GlobalVariable.time_array[1].substring(3, t4);
                t7 = "No." + t3 + "\n" + t3 + "A";
                if (t6.equals("のぞみ")) { t6 = "Nozomi"; }
                if (t6.equals("ひかり")) { t6 = "Hikari"; }
                if (t6.equals("こだま")) { t6 = "Kodama"; }
                if (t6.equals("みずほ")) { t6 = "Mizuho"; }
                if (t6.equals("さくら")) { t6 = "Sakura"; }
                if (t6.equals("つばめ")) { t6 = "Tsubame"; }
            }
            // For a one-line time_array[1], the header has three lines in both locales: the type
            // word, then the two lines carried by t7.
            t2 = t6 + "\n" + t7;
            // Column 1: bt01 and the cells ending in 1. The scan walks entries from 1 until the
            // 9999 marker or index 199 and compares each with the nineteen station names in table
            // order. A train that lacks a station leaves that row blank from the clearing above.
            if (t == train_check) {
                bt01.setText(t2);
                // t3 is reloaded with each entry's text, then overwritten with the cell text on a
                // match. The later name tests in the same pass see that cell text, which is never
                // a station name, so each entry writes at most one row.
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    t5.delete(0, t5.length());
                    t5.append(GlobalVariable.time_array[j]);
                    t3 = t5.toString();
                    if (t3.equals("新大阪")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        t4 = t5.length();
                        if (t4 < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text011.setText(t3);
                    }
                    // Row 2, 新神戸: in the walk this name is code 21, which lights bt102.
                    if (t3.equals("新神戸")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text21.setText(t3);
                    }
                    // Row 3, 西明石: code 22 in the walk, bt103 in the highlight rules.
                    if (t3.equals("西明石")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text31.setText(t3);
                    }
                    // Row 4, 姫路: code 23, bt104. Example: a second time field of '--:--:--' with a
                    // first time field of '07:58:00' shows '07:58' in text41.
                    if (t3.equals("姫路")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text41.setText(t3);
                    }
                    // Row 5, 相生: code 24, bt105.
                    if (t3.equals("相生")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text51.setText(t3);
                    }
                    // Row 6, 岡山: code 25, bt106.
                    if (t3.equals("岡山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text61.setText(t3);
                    }
                    // Row 7, 新倉敷: code 26, bt107.
                    if (t3.equals("新倉敷")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text71.setText(t3);
                    }
                    // Row 8, 福山: code 27, which the snap also uses for a search result of 28, and
                    // bt108.
                    if (t3.equals("福山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text81.setText(t3);
                    }
                    // Row 9, 新尾道: code 28 from bt109's case. The station search never keeps 28,
                    // because it snaps to 27.
                    if (t3.equals("新尾道")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text91.setText(t3);
                    }
                    // Row 10, 三原: code 29, bt1010.
                    if (t3.equals("三原")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text101.setText(t3);
                    }
                    // Row 11, 東広島: code 30 from bt1011's case; a search result of 30 snaps to 31
                    // instead.
                    if (t3.equals("東広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text111.setText(t3);
                    }
                    // Row 12, 広島: code 31, bt1012.
                    if (t3.equals("広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text121.setText(t3);
                    }
                    // Row 13, 新岩国: code 32, bt1013.
                    if (t3.equals("新岩国")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text131.setText(t3);
                    }
                    // Row 14, 徳山: code 33, bt1014.
                    if (t3.equals("徳山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text141.setText(t3);
                    }
                    // Row 15, 小郡: code 34, bt1015.
                    if (t3.equals("小郡")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text151.setText(t3);
                    }
                    // Row 16, 厚狭: code 35, reached only through bt1016's case, since a search
                    // result of 35 snaps to 36.
                    if (t3.equals("厚狭")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text161.setText(t3);
                    }
                    // Row 17, 新下関: code 36, bt1017.
                    if (t3.equals("新下関")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text171.setText(t3);
                    }
                    // Row 18, 小倉: code 37, bt1018.
                    if (t3.equals("小倉")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text181.setText(t3);
                    }
                    if (t3.equals("博多")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text191.setText(t3);
                    }
                }
            }
            // Column 2 shows index train_check + 1 in bt02 and in the cells ending in 2, from
            // text012 down to text192; with train_check 19 that is index 20. The ten blocks differ
            // only in this offset and in the views they write.
            if (t == train_check + 1) {
                // The header text is the t2 built above for this index. A click on bt02 sends
                // showTrain(2), which loads the same index while train_check is unchanged.
                bt02.setText(t2);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    t5.delete(0, t5.length());
                    t5.append(GlobalVariable.time_array[j]);
                    t3 = t5.toString();
                    if (t3.equals("新大阪")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        // Example: a second time field of '' or '9:05' (four characters) shows the
                        // bar, while '09:05:00' shows '09:05'.
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // With a second time field of '--:--:--' and a first time field of
                        // '10:12:00', this cell shows '10:12'.
                        text012.setText(t3);
                    }
                    if (t3.equals("新神戸")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text22.setText(t3);
                    }
                    if (t3.equals("西明石")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text32.setText(t3);
                    }
                    if (t3.equals("姫路")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text42.setText(t3);
                    }
                    if (t3.equals("相生")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text52.setText(t3);
                    }
                    if (t3.equals("岡山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text62.setText(t3);
                    }
                    if (t3.equals("新倉敷")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text72.setText(t3);
                    }
                    if (t3.equals("福山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text82.setText(t3);
                    }
                    if (t3.equals("新尾道")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // 新尾道 keeps its row 9 cell even though bt109 has no listener; any train
                        // that lists this stop fills the cell regardless of the buttons.
                        text92.setText(t3);
                    }
                    if (t3.equals("三原")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text102.setText(t3);
                    }
                    if (t3.equals("東広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text112.setText(t3);
                    }
                    if (t3.equals("広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text122.setText(t3);
                    }
                    if (t3.equals("新岩国")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text132.setText(t3);
                    }
                    if (t3.equals("徳山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text142.setText(t3);
                    }
                    if (t3.equals("小郡")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text152.setText(t3);
                    }
                    if (t3.equals("厚狭")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text162.setText(t3);
                    }
                    if (t3.equals("新下関")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text172.setText(t3);
                    }
                    if (t3.equals("小倉")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text182.setText(t3);
                    }
                    if (t3.equals("博多")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // 博多, row 19, code 39: the row that bt1019's highlight stands for when
                        // list_line is 39.
                        text192.setText(t3);
                    }
                }

            }
            // Column 3: index train_check + 2, with the cells ending in 3. After a search that
            // stopped at index 22 and was moved back three to 19, this column shows index 21, the
            // last train whose gap was still shrinking.
            if (t == train_check + 2) {
                // bt03's header. showTrain(3) loads index train_check + 2 for its dialog.
                bt03.setText(t2);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    t5.delete(0, t5.length());
                    t5.append(GlobalVariable.time_array[j]);
                    t3 = t5.toString();
                    if (t3.equals("新大阪")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // Example: a second time field of '--:--:--' and a first time field of
                        // '06:30:00' put '06:30' in text013.
                        text013.setText(t3);
                    }
                    if (t3.equals("新神戸")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text23.setText(t3);
                    }
                    if (t3.equals("西明石")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text33.setText(t3);
                    }
                    if (t3.equals("姫路")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text43.setText(t3);
                    }
                    if (t3.equals("相生")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text53.setText(t3);
                    }
                    if (t3.equals("岡山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text63.setText(t3);
                    }
                    if (t3.equals("新倉敷")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text73.setText(t3);
                    }
                    if (t3.equals("福山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text83.setText(t3);
                    }
                    if (t3.equals("新尾道")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text93.setText(t3);
                    }
                    if (t3.equals("三原")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // Row 10 of column 3, 三原, code 29. A train that passes without this entry
                        // leaves text103 empty from the clearing.
                        text103.setText(t3);
                    }
                    if (t3.equals("東広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text113.setText(t3);
                    }
                    if (t3.equals("広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text123.setText(t3);
                    }
                    if (t3.equals("新岩国")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text133.setText(t3);
                    }
                    if (t3.equals("徳山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text143.setText(t3);
                    }
                    if (t3.equals("小郡")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text153.setText(t3);
                    }
                    if (t3.equals("厚狭")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text163.setText(t3);
                    }
                    if (t3.equals("新下関")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text173.setText(t3);
                    }
                    if (t3.equals("小倉")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text183.setText(t3);
                    }
                    if (t3.equals("博多")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // The last row of column 3. As in every block, only a matching 博多 entry
                        // writes it.
                        text193.setText(t3);
                    }
                }

            }
            // Column 4: index train_check + 3, with the cells ending in 4. After a search that the
            // gap test stopped, this is the train where the walk stopped, e.g. index 22 when
            // train_check is 19.
            if (t == train_check + 3) {
                // bt04's header. showTrain(4) opens the same index.
                bt04.setText(t2);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    t5.delete(0, t5.length());
                    t5.append(GlobalVariable.time_array[j]);
                    t3 = t5.toString();
                    if (t3.equals("新大阪")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // Example: a second time field of '12:00:30' puts '12:00' in text014.
                        text014.setText(t3);
                    }
                    if (t3.equals("新神戸")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text24.setText(t3);
                    }
                    if (t3.equals("西明石")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text34.setText(t3);
                    }
                    if (t3.equals("姫路")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text44.setText(t3);
                    }
                    if (t3.equals("相生")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text54.setText(t3);
                    }
                    if (t3.equals("岡山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text64.setText(t3);
                    }
                    if (t3.equals("新倉敷")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text74.setText(t3);
                    }
                    if (t3.equals("福山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text84.setText(t3);
                    }
                    if (t3.equals("新尾道")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text94.setText(t3);
                    }
                    if (t3.equals("三原")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text104.setText(t3);
                    }
                    if (t3.equals("東広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text114.setText(t3);
                    }
                    if (t3.equals("広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // Row 12 of column 4, 広島, code 31: bt1012's row.
                        text124.setText(t3);
                    }
                    if (t3.equals("新岩国")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text134.setText(t3);
                    }
                    if (t3.equals("徳山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text144.setText(t3);
                    }
                    if (t3.equals("小郡")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text154.setText(t3);
                    }
                    if (t3.equals("厚狭")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text164.setText(t3);
                    }
                    if (t3.equals("新下関")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text174.setText(t3);
                    }
                    if (t3.equals("小倉")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text184.setText(t3);
                    }
                    if (t3.equals("博多")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text194.setText(t3);
                    }
                }

            }
            // Column 5: index train_check + 4, with the cells ending in 5, e.g. index 23 when
            // train_check is 19.
            if (t == train_check + 4) {
                // bt05's header. showTrain(5) opens index train_check + 4.
                bt05.setText(t2);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    t5.delete(0, t5.length());
                    t5.append(GlobalVariable.time_array[j]);
                    t3 = t5.toString();
                    if (t3.equals("新大阪")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text015.setText(t3);
                    }
                    if (t3.equals("新神戸")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text25.setText(t3);
                    }
                    if (t3.equals("西明石")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text35.setText(t3);
                    }
                    if (t3.equals("姫路")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text45.setText(t3);
                    }
                    if (t3.equals("相生")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text55.setText(t3);
                    }
                    if (t3.equals("岡山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text65.setText(t3);
                    }
                    if (t3.equals("新倉敷")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text75.setText(t3);
                    }
                    if (t3.equals("福山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text85.setText(t3);
                    }
                    if (t3.equals("新尾道")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text95.setText(t3);
                    }
                    if (t3.equals("三原")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text105.setText(t3);
                    }
                    if (t3.equals("東広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text115.setText(t3);
                    }
                    if (t3.equals("広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text125.setText(t3);
                    }
                    if (t3.equals("新岩国")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text135.setText(t3);
                    }
                    if (t3.equals("徳山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text145.setText(t3);
                    }
                    if (t3.equals("小郡")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // Row 15 of column 5, 小郡, code 34, which bt1015 selects.
                        text155.setText(t3);
                    }
                    if (t3.equals("厚狭")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text165.setText(t3);
                    }
                    if (t3.equals("新下関")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text175.setText(t3);
                    }
                    if (t3.equals("小倉")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text185.setText(t3);
                    }
                    if (t3.equals("博多")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text195.setText(t3);
                    }
                }

            }
            // Column 6: index train_check + 5, with the cells ending in 6. With train_check 74 and
            // train_check_max 84 this is index 79.
            if (t == train_check + 5) {
                // bt06's header. showTrain(6) opens index train_check + 5.
                bt06.setText(t2);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    t5.delete(0, t5.length());
                    t5.append(GlobalVariable.time_array[j]);
                    t3 = t5.toString();
                    if (t3.equals("新大阪")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // Row 1 of column 6. A '--' inside a field of five or more characters
                        // makes this cell show the first time field.
                        text016.setText(t3);
                    }
                    if (t3.equals("新神戸")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text26.setText(t3);
                    }
                    if (t3.equals("西明石")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text36.setText(t3);
                    }
                    if (t3.equals("姫路")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text46.setText(t3);
                    }
                    if (t3.equals("相生")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text56.setText(t3);
                    }
                    if (t3.equals("岡山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text66.setText(t3);
                    }
                    if (t3.equals("新倉敷")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text76.setText(t3);
                    }
                    if (t3.equals("福山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text86.setText(t3);
                    }
                    if (t3.equals("新尾道")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text96.setText(t3);
                    }
                    if (t3.equals("三原")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text106.setText(t3);
                    }
                    if (t3.equals("東広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // Row 11 of column 6, 東広島, code 30; its button bt1011 is blank in the
                        // second label set.
                        text116.setText(t3);
                    }
                    if (t3.equals("広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text126.setText(t3);
                    }
                    if (t3.equals("新岩国")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text136.setText(t3);
                    }
                    if (t3.equals("徳山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text146.setText(t3);
                    }
                    if (t3.equals("小郡")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text156.setText(t3);
                    }
                    if (t3.equals("厚狭")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text166.setText(t3);
                    }
                    if (t3.equals("新下関")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text176.setText(t3);
                    }
                    if (t3.equals("小倉")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text186.setText(t3);
                    }
                    if (t3.equals("博多")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text196.setText(t3);
                    }
                }

            }
            // Column 7: index train_check + 6, with the cells ending in 7, e.g. index 25 when
            // train_check is 19.
            if (t == train_check + 6) {
                // bt07's header. showTrain(7) opens index train_check + 6.
                bt07.setText(t2);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    t5.delete(0, t5.length());
                    t5.append(GlobalVariable.time_array[j]);
                    t3 = t5.toString();
                    if (t3.equals("新大阪")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // Example: a second time field of '15:45:00' puts '15:45' in text017.
                        text017.setText(t3);
                    }
                    if (t3.equals("新神戸")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text27.setText(t3);
                    }
                    if (t3.equals("西明石")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text37.setText(t3);
                    }
                    if (t3.equals("姫路")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text47.setText(t3);
                    }
                    if (t3.equals("相生")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text57.setText(t3);
                    }
                    if (t3.equals("岡山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text67.setText(t3);
                    }
                    if (t3.equals("新倉敷")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text77.setText(t3);
                    }
                    if (t3.equals("福山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text87.setText(t3);
                    }
                    if (t3.equals("新尾道")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text97.setText(t3);
                    }
                    if (t3.equals("三原")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text107.setText(t3);
                    }
                    if (t3.equals("東広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text117.setText(t3);
                    }
                    if (t3.equals("広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text127.setText(t3);
                    }
                    if (t3.equals("新岩国")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text137.setText(t3);
                    }
                    if (t3.equals("徳山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text147.setText(t3);
                    }
                    if (t3.equals("小郡")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text157.setText(t3);
                    }
                    if (t3.equals("厚狭")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // Row 16 of column 7, 厚狭, code 35: reached in the walk only through
                        // bt1016's case.
                        text167.setText(t3);
                    }
                    if (t3.equals("新下関")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text177.setText(t3);
                    }
                    if (t3.equals("小倉")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text187.setText(t3);
                    }
                    if (t3.equals("博多")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text197.setText(t3);
                    }
                }

            }
            // Column 8: index train_check + 7, with the cells ending in 8. A page step of +10 from
            // 19 makes this index 36.
            if (t == train_check + 7) {
                // bt08's header. showTrain(8) opens index train_check + 7.
                bt08.setText(t2);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    t5.delete(0, t5.length());
                    t5.append(GlobalVariable.time_array[j]);
                    t3 = t5.toString();
                    if (t3.equals("新大阪")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text018.setText(t3);
                    }
                    if (t3.equals("新神戸")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text28.setText(t3);
                    }
                    if (t3.equals("西明石")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text38.setText(t3);
                    }
                    if (t3.equals("姫路")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text48.setText(t3);
                    }
                    if (t3.equals("相生")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text58.setText(t3);
                    }
                    if (t3.equals("岡山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text68.setText(t3);
                    }
                    if (t3.equals("新倉敷")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text78.setText(t3);
                    }
                    if (t3.equals("福山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // Row 8 of column 8, 福山, code 27: the code that both bt108 and a search
                        // result of 28 lead to.
                        text88.setText(t3);
                    }
                    if (t3.equals("新尾道")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text98.setText(t3);
                    }
                    if (t3.equals("三原")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text108.setText(t3);
                    }
                    if (t3.equals("東広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text118.setText(t3);
                    }
                    if (t3.equals("広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text128.setText(t3);
                    }
                    if (t3.equals("新岩国")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text138.setText(t3);
                    }
                    if (t3.equals("徳山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text148.setText(t3);
                    }
                    if (t3.equals("小郡")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text158.setText(t3);
                    }
                    if (t3.equals("厚狭")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text168.setText(t3);
                    }
                    if (t3.equals("新下関")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text178.setText(t3);
                    }
                    if (t3.equals("小倉")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // Row 18 of column 8, 小倉, code 37, bt1018.
                        text188.setText(t3);
                    }
                    if (t3.equals("博多")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text198.setText(t3);
                    }
                }

            }
            // Column 9: index train_check + 8, with the cells ending in 9, e.g. index 27 when
            // train_check is 19.
            if (t == train_check + 8) {
                // bt09's header. showTrain(9) opens index train_check + 8.
                bt09.setText(t2);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    t5.delete(0, t5.length());
                    t5.append(GlobalVariable.time_array[j]);
                    t3 = t5.toString();
                    if (t3.equals("新大阪")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // Example: a second time field of '--:--' (five characters with '--') and
                        // a first time field of '08:20:10' show '08:20' in text019.
                        text019.setText(t3);
                    }
                    if (t3.equals("新神戸")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text29.setText(t3);
                    }
                    if (t3.equals("西明石")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text39.setText(t3);
                    }
                    if (t3.equals("姫路")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text49.setText(t3);
                    }
                    if (t3.equals("相生")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text59.setText(t3);
                    }
                    if (t3.equals("岡山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text69.setText(t3);
                    }
                    if (t3.equals("新倉敷")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text79.setText(t3);
                    }
                    if (t3.equals("福山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text89.setText(t3);
                    }
                    if (t3.equals("新尾道")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text99.setText(t3);
                    }
                    if (t3.equals("三原")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text109.setText(t3);
                    }
                    if (t3.equals("東広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text119.setText(t3);
                    }
                    if (t3.equals("広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text129.setText(t3);
                    }
                    if (t3.equals("新岩国")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text139.setText(t3);
                    }
                    if (t3.equals("徳山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text149.setText(t3);
                    }
                    if (t3.equals("小郡")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text159.setText(t3);
                    }
                    if (t3.equals("厚狭")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text169.setText(t3);
                    }
                    if (t3.equals("新下関")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text179.setText(t3);
                    }
                    if (t3.equals("小倉")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text189.setText(t3);
                    }
                    if (t3.equals("博多")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // Row 19 of column 9, 博多, code 39.
                        text199.setText(t3);
                    }
                }

            }
            // Column 10: index train_check + 9, the last one the window shows; its cells use the
            // suffix 10, from text0110 to text1910. The clamp to train_check_max - 10 keeps this
            // index below train_check_max, e.g. a train_check_max of 84 allows at most 83 here.
            if (t == train_check + 9) {
                // bt10's header. showTrain(10) opens index train_check + 9.
                bt10.setText(t2);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    t5.delete(0, t5.length());
                    t5.append(GlobalVariable.time_array[j]);
                    t3 = t5.toString();
                    if (t3.equals("新大阪")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // Row 1 of column 10, 新大阪, code 20.
                        text0110.setText(t3);
                    }
                    if (t3.equals("新神戸")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text210.setText(t3);
                    }
                    if (t3.equals("西明石")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text310.setText(t3);
                    }
                    if (t3.equals("姫路")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text410.setText(t3);
                    }
                    if (t3.equals("相生")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text510.setText(t3);
                    }
                    if (t3.equals("岡山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text610.setText(t3);
                    }
                    if (t3.equals("新倉敷")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text710.setText(t3);
                    }
                    if (t3.equals("福山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text810.setText(t3);
                    }
                    if (t3.equals("新尾道")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text910.setText(t3);
                    }
                    if (t3.equals("三原")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text1010.setText(t3);
                    }
                    if (t3.equals("東広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text1110.setText(t3);
                    }
                    if (t3.equals("広島")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text1210.setText(t3);
                    }
                    if (t3.equals("新岩国")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text1310.setText(t3);
                    }
                    if (t3.equals("徳山")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text1410.setText(t3);
                    }
                    if (t3.equals("小郡")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text1510.setText(t3);
                    }
                    if (t3.equals("厚狭")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text1610.setText(t3);
                    }
                    if (t3.equals("新下関")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text1710.setText(t3);
                    }
                    if (t3.equals("小倉")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        text1810.setText(t3);
                    }
                    if (t3.equals("博多")) {
                        t5.delete(0, t5.length());
                        t5.append(GlobalVariable.time_array[j + 2]);
                        if (t5.length() < 5) {
                            t3 = "　|";
                        } else if (t5.indexOf("--") != -1) {
                            t3 = GlobalVariable.time_array[j + 1];
                            t3 = t3.substring(0, 5);
                        } else {
                            t3 = GlobalVariable.time_array[j + 2];
                            t3 = t3.substring(0, 5);
                        }
                        // The final cell, row 19 and column 10, 博多. Like every cell, it stays
                        // blank unless this train lists the station.
                        text1910.setText(t3);
                    }
                }
            }
        }
    }

	/**
	 * Opens a dialog for the train in column number. It loads station_array[train_check + number -
	 * 1] through train_time, builds a title from time_array entries 1 and 2 and a message with one
	 * line per stop, then shows the dialog with an OK button.
	 */
	protected void showTrain(int number) {

		// The builder is only filled in after the whole title and message are built below.
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		// Each branch loads the index number - 1 past train_check; e.g. with train_check 19,
		// number 3 loads index 21. A number with no branch (below 1 or above 15) loads nothing,
		// and the dialog shows whatever time_array already holds.
		if (number == 1) {

			train_time(GlobalVariable.station_array[train_check]
					- train_number_last_year - 1);

		}
		if (number == 2) {

			train_time(GlobalVariable.station_array[train_check + 1]
					- train_number_last_year - 1);

		}
		if (number == 3) {

			train_time(GlobalVariable.station_array[train_check + 2]
					- train_number_last_year - 1);

		}
		if (number == 4) {

			train_time(GlobalVariable.station_array[train_check + 3]
					- train_number_last_year - 1);

		}
		if (number == 5) {

			train_time(GlobalVariable.station_array[train_check + 4]
					- train_number_last_year - 1);

		}
		if (number == 6) {

			train_time(GlobalVariable.station_array[train_check + 5]
					- train_number_last_year - 1);

		}
		if (number == 7) {

			train_time(GlobalVariable.station_array[train_check + 6]
					- train_number_last_year - 1);

		}
		if (number == 8) {

			train_time(GlobalVariable.station_array[train_check + 7]
					- train_number_last_year - 1);

		}
		if (number == 9) {

			train_time(GlobalVariable.station_array[train_check + 8]
					- train_number_last_year - 1);

		}
		if (number == 10) {

			train_time(GlobalVariable.station_array[train_check + 9]
					- train_number_last_year - 1);

		}
		if (number == 11) {

			train_time(GlobalVariable.station_array[train_check + 10]
					- train_number_last_year - 1);

		}
		if (number == 12) {

			train_time(GlobalVariable.station_array[train_check + 11]
					- train_number_last_year - 1);

		}
		if (number == 13) {

			train_time(GlobalVariable.station_array[train_check + 12]
					- train_number_last_year - 1);

		}
		if (number == 14) {

			train_time(GlobalVariable.station_array[train_check + 13]
					- train_number_last_year - 1);

		}
		if (number == 15) {

			train_time(GlobalVariable.station_array[train_check + 14]
					- train_number_last_year - 1);

		}

		// ss becomes the title and s2 the message. buffer is reused for each station name, to
		// measure its length for padding.
		String ss = "";
		String s2 = "";
		StringBuffer buffer = new StringBuffer(10);
		// Walks entries from 1 until the 9999 marker or index 199. Entries 1 and 2 form the title
		// and entry 3 is skipped. From entry 4 on, entries come in threes: a station name at
		// indexes 4, 7, 10 and so on (i % 3 == 1), then two time fields.
		for (int i = 1; (GlobalVariable.time_array[i] != "9999") && i < 200; i++) {

			// Read again for each entry; Locale.JAPAN decides between the raw text and the
			// romanised forms below.
			Locale locale = Locale.getDefault();

			// In Japanese, entries 1 and 2 are appended as they are, each after two spaces, e.g. '
			// ひかり21号' followed by '  ' and entry 2.
			if (i < 3 && locale.equals(Locale.JAPAN)) {

				ss = ss + "  " + GlobalVariable.time_array[i];
			}
			// Outside Locale.JAPAN, the title uses the romanised type word and the number cut from
			// index 3 up to the first 号, as the column headers do. Example: 'こだま405号' gives '
			// Kodama No.405'. This needs a 号 at index 3 or later.
			if (i == 1 && !locale.equals(Locale.JAPAN)) {
				String trainname = GlobalVariable.time_array[1]
						.substring(0, 3);
				// Only the six type words below are romanised; any other keeps its three Japanese
				// characters.
				if (trainname.equals("のぞみ"))
					trainname = "Nozomi";
				if (trainname.equals("ひかり"))
					trainname = "Hikari";
				if (trainname.equals("こだま"))
					trainname = "Kodama";
				if (trainname.equals("みずほ"))
					trainname = "Mizuho";
				if (trainname.equals("さくら"))
					trainname = "Sakura";
				if (trainname.equals("つばめ"))
					trainname = "Tsubame";
				int getTrainNumberLocation = GlobalVariable.time_array[1]
						.indexOf("号");
				String getTrainNumber = GlobalVariable.time_array[1]
						.substring(3, getTrainNumberLocation);
				ss = ss + "  " + trainname + " No." + getTrainNumber;
			}
			// Only the first five characters of entry 2 go into the title outside Japan, e.g.
			// '06:00:00' gives '  06:00'. The Japanese title keeps the whole entry.
			if (i == 2 && !locale.equals(Locale.JAPAN)) {

				ss = ss + "  " + GlobalVariable.time_array[2].substring(0, 5);
			}

			// Entries after index 3 form the message; entry 3 itself is never shown.
			if (i > 3) {

				// every third entry starts a new row with the station name
				int y = i % 3;
				// Each station name starts a new line, so the message begins with a newline before
				// the first stop.
				if (y == 1) {

					s2 = s2 + "\n";

				}
				// Outside Locale.JAPAN, the name is replaced inside GlobalVariable.time_array
				// itself, so the romanised text stays in that shared array after the dialog is
				// built, and any later reader of the array sees it.
				if (y == 1 && !locale.equals(Locale.JAPAN)) {
					if (GlobalVariable.time_array[i] == "東京")
						GlobalVariable.time_array[i] = "Tokyo";
					if (GlobalVariable.time_array[i] == "品川")
						GlobalVariable.time_array[i] = "Shinagawa";
					if (GlobalVariable.time_array[i] == "新横浜")
						GlobalVariable.time_array[i] = "Shin-Yokohama";
					if (GlobalVariable.time_array[i] == "小田原")
						GlobalVariable.time_array[i] = "Odawara";
					if (GlobalVariable.time_array[i] == "熱海")
						GlobalVariable.time_array[i] = "Atami";
					if (GlobalVariable.time_array[i] == "三島")
						GlobalVariable.time_array[i] = "Mishima";
					if (GlobalVariable.time_array[i] == "新富士")
						GlobalVariable.time_array[i] = "Shin-Fuji";
					if (GlobalVariable.time_array[i] == "静岡")
						GlobalVariable.time_array[i] = "Shizuoka";
					if (GlobalVariable.time_array[i] == "掛川")
						GlobalVariable.time_array[i] = "Kakegawa";
					if (GlobalVariable.time_array[i] == "浜松")
						GlobalVariable.time_array[i] = "Hamamatsu";
					if (GlobalVariable.time_array[i] == "豊橋")
						GlobalVariable.time_array[i] = "Toyohashi";
					if (GlobalVariable.time_array[i] == "三河安城")
						GlobalVariable.time_array[i] = "Mikawa-Anjo";
					if (GlobalVariable.time_array[i] == "名古屋")
						GlobalVariable.time_array[i] = "Nagoya";
					if (GlobalVariable.time_array[i] == "岐阜羽島")
						GlobalVariable.time_array[i] = "Gifu-Hashima";
					if (GlobalVariable.time_array[i] == "米原")
						GlobalVariable.time_array[i] = "Maibara";
					// Signal boxes and depots are translated like stations, so any such entry in a
					// train's list is shown on its own line in the dialog.
					if (GlobalVariable.time_array[i] == "栗東信号所")
						GlobalVariable.time_array[i] = "Rittou Signal Box";
					if (GlobalVariable.time_array[i] == "京都")
						GlobalVariable.time_array[i] = "Kyoto";
					if (GlobalVariable.time_array[i] == "鳥飼信号場")
						GlobalVariable.time_array[i] = "Osaka RS Depot";
					// From 新大阪 to 博多, these names are the nineteen that setButtons matches to
					// table rows; every other name here appears only in this dialog.
					if (GlobalVariable.time_array[i] == "新大阪")
						GlobalVariable.time_array[i] = "Shin-Osaka";
					if (GlobalVariable.time_array[i] == "新神戸")
						GlobalVariable.time_array[i] = "Shin-Kobe";
					if (GlobalVariable.time_array[i] == "西明石")
						GlobalVariable.time_array[i] = "Nishi-Akashi";
					if (GlobalVariable.time_array[i] == "姫路")
						GlobalVariable.time_array[i] = "Himeji";
					if (GlobalVariable.time_array[i] == "相生")
						GlobalVariable.time_array[i] = "Aioi";
					if (GlobalVariable.time_array[i] == "岡山")
						GlobalVariable.time_array[i] = "Okayama";
					if (GlobalVariable.time_array[i] == "新倉敷")
						GlobalVariable.time_array[i] = "Shin-Kurashiki";
					if (GlobalVariable.time_array[i] == "福山")
						GlobalVariable.time_array[i] = "Fukuyama";
					if (GlobalVariable.time_array[i] == "新尾道")
						GlobalVariable.time_array[i] = "Shin-Onomichi";
					if (GlobalVariable.time_array[i] == "三原")
						GlobalVariable.time_array[i] = "Mihara";
					if (GlobalVariable.time_array[i] == "東広島")
						GlobalVariable.time_array[i] = "Higashihiroshima";
					if (GlobalVariable.time_array[i] == "広島")
						GlobalVariable.time_array[i] = "Hiroshima";
					if (GlobalVariable.time_array[i] == "新岩国")
						GlobalVariable.time_array[i] = "Shin-Iwakuni";
					if (GlobalVariable.time_array[i] == "徳山")
						GlobalVariable.time_array[i] = "Tokuyama";
					if (GlobalVariable.time_array[i] == "小郡")
						GlobalVariable.time_array[i] = "Ogouri";
					if (GlobalVariable.time_array[i] == "厚狭")
						GlobalVariable.time_array[i] = "Asa";
					if (GlobalVariable.time_array[i] == "新下関")
						GlobalVariable.time_array[i] = "Shin-Shimonoseki";
					if (GlobalVariable.time_array[i] == "小倉")
						GlobalVariable.time_array[i] = "Kokura";
					if (GlobalVariable.time_array[i] == "鞍手信号所")
						GlobalVariable.time_array[i] = "Kurate Signal Box";
					if (GlobalVariable.time_array[i] == "博多")
						GlobalVariable.time_array[i] = "Hakata";
					if (GlobalVariable.time_array[i] == "博多総合車両所")
						GlobalVariable.time_array[i] = "Hakata RS Depot";
					if (GlobalVariable.time_array[i] == "新鳥栖")
						GlobalVariable.time_array[i] = "Shin-Tosu";
					// An entry equal to the empty literal becomes ten dashes. When this fires, the
					// two-character tail read just below has ten characters to work on.
					if (GlobalVariable.time_array[i] == "")
						GlobalVariable.time_array[i] = "----------";
					// Reads the last two characters, so the name needs at least two. Entries
					// ending in '越し' are rewritten as PASS lines, and entries ending in '退避' as
					// WAIT lines.
					int time_arrayLength = GlobalVariable.time_array[i].length();
					String appendLastRes = GlobalVariable.time_array[i]
							.substring(time_arrayLength - 2, time_arrayLength);
					if (appendLastRes.equals("越し")) {
						String trainname = GlobalVariable.time_array[i]
								.substring(2, 5);
						if (trainname.equals("のぞみ"))
							trainname = "Nozomi No.";
						if (trainname.equals("ひかり"))
							trainname = "Hikari No.";
						if (trainname.equals("こだま"))
							trainname = "Kodama No.";
						if (trainname.equals("みずほ"))
							trainname = "Mizuho No.";
						if (trainname.equals("さくら"))
							trainname = "Sakura No.";
						// A type word outside the six keeps its Japanese form with no 'No.' added,
						// so such a line runs the type and the number together.
						if (trainname.equals("つばめ"))
							trainname = "Tsubame No.";
						int getTrainNumberLocation = GlobalVariable.time_array[i]
								.indexOf("号");
						String getTrainNumber = GlobalVariable.time_array[i]
								.substring(5, getTrainNumberLocation);
						// The two full-width spaces indent PASS lines under the station lines; the
						// padding below then measures this new text.
						GlobalVariable.time_array[i] = "　　" + trainname
								+ getTrainNumber + " PASS";
					}
					// Same parse as the PASS case, with WAIT as the suffix. An entry ending in
					// neither keeps its translated or original text.
					if (appendLastRes.equals("退避")) {
						String trainname = GlobalVariable.time_array[i]
								.substring(2, 5);
						if (trainname.equals("のぞみ"))
							trainname = "Nozomi No.";
						if (trainname.equals("ひかり"))
							trainname = "Hikari No.";
						if (trainname.equals("こだま"))
							trainname = "Kodama No.";
						if (trainname.equals("みずほ"))
							trainname = "Mizuho No.";
						if (trainname.equals("さくら"))
							trainname = "Sakura No.";
						if (trainname.equals("つばめ"))
							trainname = "Tsubame No.";
						int getTrainNumberLocation = GlobalVariable.time_array[i]
								.indexOf("号");
						String getTrainNumber = GlobalVariable.time_array[i]
								.substring(5, getTrainNumberLocation);
						// Written back into the shared array like the station names, so it
						// replaces the original entry there too.
						GlobalVariable.time_array[i] = "　　" + trainname
								+ getTrainNumber + " WAIT";
					}

				}

				// The name, or its replacement, opens the line and is then padded toward a fixed
				// width. buffer holds the name for measuring, while the loops below append spacing
				// to s2; the loop bounds read buffer, so they do not change as s2 grows.
				if (y == 1) {
					s2 = s2 + GlobalVariable.time_array[i];

					buffer.delete(0, buffer.length());
					buffer.append(GlobalVariable.time_array[i]);
					if (locale.equals(Locale.JAPAN)) {
						// Japanese: a name under six characters gets 6 minus its length in
						// full-width spaces, e.g. 岡山 gets four. A longer name gets 12 minus its
						// length in pairs of ASCII spaces, e.g. eight characters get four pairs,
						// and twelve or more get none.
						if (buffer.length() < 6) {
							for (int v = 0; v < 6
									- (buffer.length()); v++) {
								s2 = s2 + "　";

							}
						} else {
							for (int v = 0; v < 12
									- (buffer.length()); v++) {
								s2 = s2 + "  ";

							}

						}
					}
					if (!locale.equals(Locale.JAPAN)) {
						// Other locales: a name under twenty characters gets 10 minus half its
						// length (integer division) in full-width spaces, e.g. Okayama (7) gets 7
						// and Shin-Shimonoseki (16) gets 2. A longer name gets 12 minus half its
						// length in pairs of ASCII spaces, so 24 characters or more get none.
						if (buffer.length() < 20) {
							for (int v = 0; v < 10
									- buffer.length() / 2; v++) {
								s2 = s2 + "　";

							}
						} else {
							for (int v = 0; v < 12
									- buffer.length() / 2; v++) {
								s2 = s2 + "  ";

							}

						}
					}
				}
				// The two time fields follow the padded name on the same line, each with three
				// trailing spaces, e.g. the name, then '10:00:00   ', then '10:01:00   '.
				if (y != 1) {

					s2 = s2 + GlobalVariable.time_array[i] + "   ";
				}

			}

		}

		// Title and message are set only after the loop, so they include every substitution made
		// above.
		dialog.setTitle(ss);
		dialog.setMessage(s2);

		// The OK listener does nothing itself; an AlertDialog is dismissed when one of its buttons
		// is pressed.
		dialog.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

					}

				});
		// Each header click builds and shows a new dialog from the time_array just loaded.
		AlertDialog alertDialog = dialog.create();
		alertDialog.show();

	}
} // class
