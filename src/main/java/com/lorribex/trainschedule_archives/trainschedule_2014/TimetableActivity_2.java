/*
 * Shows a paged timetable grid for one chosen station, with ten trains as columns and seventeen
 * station rows. On creation the views are bound, every button gets this activity as its listener,
 * and setButtons(0) picks a station from GlobalVariable.location_a and the train nearest
 * GlobalVariable.hour_min_a. A station button calls station_time and searches the refreshed
 * GlobalVariable.station_array again, while the two paging buttons only shift train_check by ten
 * over the list already loaded. Each column's times come from GlobalVariable.time_array after a
 * train_time call, and tapping a column header opens showTrain's dialog for that same train.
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
 * Extends Timetable_data, and calls the inherited station_line, station_time and train_time. Each
 * of these calls is followed by a read of a GlobalVariable field: yd1, station_array or
 * time_array. Those shared fields carry the results between the inherited methods and this class.
 * As a View.OnClickListener, the activity itself receives the clicks of all 29 bound buttons and
 * sorts them by id in onClick.
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {
	/**
	 * bt01 to bt10 head the ten train columns. setButtons writes each train's label onto them, and
	 * onClick turns a tap on the n-th header into showTrain(n). bt11 and bt12, declared further
	 * down, are the paging buttons that call setButtons(1) and setButtons(2).
	 */
	private Button bt01;
	private Button bt02;
	private Button bt03;
	private Button bt04;
	private Button bt05;
	private Button bt06;
	private Button bt07;
	private Button bt08;
	private Button bt09;
	private Button bt10;
	/**
	 * The station buttons are bt101 to bt109, then bt1010 to bt1017, seventeen in all. A tap
	 * passes the digits of the button's id to setButtons as the mode, and setButtons turns the
	 * mode into a station number. The chosen station's button is painted green and all the others
	 * black, and each button also labels the grid row of its station.
	 */
	private Button bt101;
	private Button bt1010;
	private Button bt1011;
	private Button bt1012;
	private Button bt1013;
	private Button bt1014;
	private Button bt1015;
	private Button bt1016;
	private Button bt1017;
	private Button bt102;
	private Button bt103;
	private Button bt104;
	private Button bt105;
	private Button bt106;
	private Button bt107;
	private Button bt108;
	private Button bt109;
	private Button bt11;
	private Button bt12;
	/**
	 * Grid cells are named "text", then a row, then a column. text011 to text0110 form row 01,
	 * text21 to text210 form row 2, and so on up to text171 to text1710 for row 17. The last
	 * digit, or the last two for column 10, is the column, so text0110 is row 01, column 10, and
	 * text1010 is row 10, column 10.
	 */
	private TextView text011;
	private TextView text0110;
	private TextView text012;
	private TextView text013;
	private TextView text014;
	private TextView text015;
	private TextView text016;
	private TextView text017;
	private TextView text018;
	private TextView text019;
	/**
	 * text1 to text19 are row labels. setButtons writes them only in the branch taken when the
	 * location is 530 or more, and colours text18 and text19 for station numbers 37 and 39.
	 */
	private TextView text1;
	private TextView text10;
	private TextView text101;
	private TextView text1010;
	private TextView text102;
	private TextView text103;
	private TextView text104;
	private TextView text105;
	private TextView text106;
	private TextView text107;
	private TextView text108;
	private TextView text109;
	private TextView text11;
	private TextView text111;
	private TextView text1110;
	private TextView text112;
	private TextView text113;
	private TextView text114;
	private TextView text115;
	private TextView text116;
	private TextView text117;
	private TextView text118;
	private TextView text119;
	private TextView text12;
	private TextView text121;
	private TextView text1210;
	private TextView text122;
	private TextView text123;
	private TextView text124;
	private TextView text125;
	private TextView text126;
	private TextView text127;
	private TextView text128;
	private TextView text129;
	private TextView text13;
	private TextView text131;
	private TextView text1310;
	private TextView text132;
	private TextView text133;
	private TextView text134;
	private TextView text135;
	private TextView text136;
	private TextView text137;
	private TextView text138;
	private TextView text139;
	private TextView text14;
	private TextView text141;
	private TextView text1410;
	private TextView text142;
	private TextView text143;
	private TextView text144;
	private TextView text145;
	private TextView text146;
	private TextView text147;
	private TextView text148;
	private TextView text149;
	private TextView text15;
	private TextView text151;
	private TextView text1510;
	private TextView text152;
	private TextView text153;
	private TextView text154;
	private TextView text155;
	private TextView text156;
	private TextView text157;
	private TextView text158;
	private TextView text159;
	private TextView text16;
	private TextView text161;
	private TextView text1610;
	private TextView text162;
	private TextView text163;
	private TextView text164;
	private TextView text165;
	private TextView text166;
	private TextView text167;
	private TextView text168;
	private TextView text169;
	private TextView text17;
	private TextView text171;
	private TextView text1710;
	private TextView text172;
	private TextView text173;
	private TextView text174;
	private TextView text175;
	private TextView text176;
	private TextView text177;
	private TextView text178;
	private TextView text179;
	private TextView text18;
	private TextView text181;
	private TextView text1810;
	private TextView text182;
	private TextView text183;
	private TextView text184;
	private TextView text185;
	private TextView text186;
	private TextView text187;
	private TextView text188;
	private TextView text189;
	private TextView text19;
	private TextView text191;
	private TextView text1910;
	private TextView text192;
	private TextView text193;
	private TextView text194;
	private TextView text195;
	private TextView text196;
	private TextView text197;
	private TextView text198;
	private TextView text199;
	private TextView text2;
	private TextView text21;
	private TextView text210;
	private TextView text22;
	private TextView text23;
	private TextView text24;
	private TextView text25;
	private TextView text26;
	private TextView text27;
	private TextView text28;
	private TextView text29;
	private TextView text3;
	private TextView text31;
	private TextView text310;
	private TextView text32;
	private TextView text33;
	private TextView text34;
	private TextView text35;
	private TextView text36;
	private TextView text37;
	private TextView text38;
	private TextView text39;
	private TextView text4;
	private TextView text41;
	private TextView text410;
	private TextView text42;
	private TextView text43;
	private TextView text44;
	private TextView text45;
	private TextView text46;
	private TextView text47;
	private TextView text48;
	private TextView text49;
	private TextView text5;
	private TextView text51;
	private TextView text510;
	private TextView text52;
	private TextView text53;
	private TextView text54;
	private TextView text55;
	private TextView text56;
	private TextView text57;
	private TextView text58;
	private TextView text59;
	private TextView text6;
	private TextView text61;
	private TextView text610;
	private TextView text62;
	private TextView text63;
	private TextView text64;
	private TextView text65;
	private TextView text66;
	private TextView text67;
	private TextView text68;
	private TextView text69;
	private TextView text7;
	private TextView text71;
	private TextView text710;
	private TextView text72;
	private TextView text73;
	private TextView text74;
	private TextView text75;
	private TextView text76;
	private TextView text77;
	private TextView text78;
	private TextView text79;
	private TextView text8;
	private TextView text81;
	private TextView text810;
	private TextView text82;
	private TextView text83;
	private TextView text84;
	private TextView text85;
	private TextView text86;
	private TextView text87;
	private TextView text88;
	private TextView text89;
	private TextView text9;
	private TextView text91;
	private TextView text910;
	private TextView text92;
	private TextView text93;
	private TextView text94;
	private TextView text95;
	private TextView text96;
	private TextView text97;
	private TextView text98;
	private TextView text99;
	/**
	 * Index into GlobalVariable.station_array of the train shown in the first grid column.
	 * setButtons sets it and keeps it within 0 and train_check_max minus 10. showTrain reads it
	 * later, so header n still opens station_array[train_check + n - 1], the train whose times
	 * fill column n.
	 */
	int train_check=0; //訪問中の列車番号
	/**
	 * Position of the first 9999 entry in station_array, found by setButtons after each
	 * station_time call. The value 300 holds only until a scan finds a marker. The page start
	 * never goes above this value minus 10, so the tenth column is at most the entry just before
	 * the marker.
	 */
	int train_check_max=300; //列車数のカウント
	/**
	 * Offset subtracted, together with one more, from every station_array entry before that entry
	 * is passed to train_time. For example, an entry of 1300 gives 1300 - 1265 - 1 = 34.
	 * setButtons and showTrain both use this formula, so changing the value moves the grid and the
	 * dialog alike.
	 */
	int train_number_last_year=1265;//前年度のダイヤ改正からの新規列車の番号だけ指定

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout has to contain every id that findViews looks up. Each lookup is cast to
		// Button or TextView, so the view behind each id must be of that type.
		setContentView(R.layout.activity_table_1);
		// The order matters. findViews fills the fields, setListeners then dereferences the button
		// fields, and setButtons writes into both button and text fields. Moving either later call
		// in front of findViews would meet unset fields.
		findViews();
		setListeners();
		// The literal 00 is an octal zero, so this is mode 0, the only mode that runs the
		// nearest-station search. It also loads station_array through station_time before any
		// paging button can be pressed. Modes 1 and 2 rely on that, because they never load the
		// list themselves.
		setButtons(00); //初期画面設定
	}

	/**
	 * Binds every widget field to its view by id. After the header and paging buttons, the lookups
	 * follow the grid: each station button is fetched next to the ten cells of its row, for
	 * example button102 next to text_21 to text_210. Rows 18 and 19 and the labels text1 to text19
	 * come last.
	 */
	protected void findViews() {
		// button1 to button10 become the column headers bt01 to bt10. onClick checks the same ids
		// to decide which column was tapped.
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
		// button11 and button12 become the paging buttons, backward and forward.
		bt11 = (Button) findViewById(R.id.button11);
		bt12 = (Button) findViewById(R.id.button12);
		// button101 goes with row 01, text_011 to text_0110. That is the first station row
		// setButtons fills, with the times at the station named on this button.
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
		// button102 goes with row 2, the row for station number 18. The same pattern runs down to
		// button109 with row 9.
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
		// From the tenth station on, the ids have four digits: button1010 goes with row 10, whose
		// cells text_101 to text_1010 also carry two row digits.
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
		// button1017 is the last station button. It goes with row 17 and with mode 1017, which
		// setButtons turns into station number 1.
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
		// Rows 18 and 19 have cells but no station button of their own. setButtons clears their
		// text on every call along with the other rows.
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
		// The labels text1 to text19 are looked up last. setButtons sets their text only when the
		// location is 530 or more, and changes their colour only for station numbers 37 and 39.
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
	 * Gives all 29 buttons one listener, this activity, so every tap reaches onClick and is told
	 * apart there by view id. This must run after findViews, because it calls a method on each
	 * button field.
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
		// From here on come the station buttons, first bt101 to bt109 and then bt1010 to bt1017,
		// the same set setButtons recolours on every reload.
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

	/* (非 Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		// Dispatches by view id into three groups. The ten column headers open the train dialog,
		// button11 and button12 page the grid, and the station buttons reload the grid for a
		// station. An id with no case here does nothing.
		switch(v.getId()){
		// Column n passes n, and showTrain adds n - 1 to train_check. The first header therefore
		// opens station_array[train_check], the same train its column shows.
		case R.id.button1:showTrain(1);break;
		case R.id.button2:showTrain(2);break;
		case R.id.button3:showTrain(3);break;
		case R.id.button4:showTrain(4);break;
		case R.id.button5:showTrain(5);break;
		case R.id.button6:showTrain(6);break;
		case R.id.button7:showTrain(7);break;
		case R.id.button8:showTrain(8);break;
		case R.id.button9:showTrain(9);break;
		case R.id.button10:showTrain(10);break;
		// Mode 1 moves the page ten trains back and mode 2 moves it ten forward. Neither searches
		// for a station or a time again; they reuse the list and the page start left by the
		// previous call.
		case R.id.button11:setButtons(1);break;
		case R.id.button12:setButtons(2);break;
		// The station modes are all above 100, so setButtons takes its reload branch and turns
		// each mode into a station number. For example, 105 becomes 14, the number of the station
		// on that button, Nagoya in English.
		case R.id.button101:setButtons(101);break;
		case R.id.button102:setButtons(102);break;
		case R.id.button103:setButtons(103);break;
		case R.id.button104:setButtons(104);break;
		case R.id.button105:setButtons(105);break;
		case R.id.button106:setButtons(106);break;
		case R.id.button107:setButtons(107);break;
		case R.id.button108:setButtons(108);break;
		case R.id.button109:setButtons(109);break;
		// From the tenth station button on, the modes have four digits, 1010 to 1017. They are
		// still above 100, so they reach the same reload branch.
		case R.id.button1010:setButtons(1010);break;
		case R.id.button1011:setButtons(1011);break;
		case R.id.button1012:setButtons(1012);break;
		case R.id.button1013:setButtons(1013);break;
		case R.id.button1014:setButtons(1014);break;
		case R.id.button1015:setButtons(1015);break;
		case R.id.button1016:setButtons(1016);break;
		case R.id.button1017:setButtons(1017);break;
		case R.id.button1018:setButtons(1018);break;
		case R.id.button1019:setButtons(1019);break;
		}
	}

//時刻表のTAB

	protected void setButtons(int temp_mode) {
		// Bound for the detection loop, which runs i from 1 to 41, one less than this value.
		int station_num = 42;
		int a;
		// Stays 0 for the station modes, because the distance loop runs only in mode 0. The mode
		// then decides the station through temp_sta_num_2.
		int temp_sta_num = 0;
		double yd1,yd1fabs;
		float hour_min_temp;
		double temp_location;
		// Flag for the end-marker scan. It becomes 1 at the first 9999, so later 9999 entries do
		// not move train_check_max again.
		int temp_sta_num_1=0;
		// The station number used from here on. In mode 0 it is the detected number after the
		// corrections below, and in the station modes it is the number assigned to the mode.
		int temp_sta_num_2=0;
		String time_temp1, time_temp2, time_temp3;
		// Two reusable buffers. sb holds one time_array entry at a time for comparison and length
		// checks, and sb2 holds a column header. Each is emptied before being filled again.
		StringBuffer sb = new StringBuffer();
		StringBuffer sb2 = new StringBuffer();
		// 0 while the nearest-train search goes on and 1 once it stops. After the search it is
		// reused for the length of each column header.
		int temp_flag = 0;

		// Mode 0 and the station modes recompute the station, the highlight and the nearest train.
		// Modes 1 and 2 skip all of this and only shift train_check below.
		if (temp_mode == 0 || temp_mode > 100) {
			// The current time in decimal hours. The search compares it with train times converted
			// the same way, h + m/60 + s/3600.
			hour_min_temp = GlobalVariable.hour_min_a;
			// The position compared with each station's GlobalVariable.yd1 value in the distance
			// loop. It also chooses between the two labelling branches further down.
			temp_location=GlobalVariable.location_a;
			// Values above 530 are replaced by 0 before the distance loop uses them.
			if(temp_location>530){
				temp_location=0;
			}
			// Only mode 0 searches by location. A station mode leaves temp_sta_num at 0, and that
			// number is replaced below.
			if (temp_mode == 0) {
				// The starting "previous distance". A value of 200 lets station 1 be chosen when
				// its distance is below 200.
				yd1 = 200;

				// Picks the station where the distance to the location stops falling. Each pass
				// compares a station only with the one before it, not with the best so far, so the
				// result is the last i whose distance dropped. With location 100 and yd1 - 50
				// values of 0, 60, 120 and 180, the distances are 100, 40, 20 and 80. Stations 1,
				// 2 and 3 are taken in turn, station 4 is not, and the result is 3.
				for (int i = 1; i < station_num; i++) {
					// 停車駅ひとつ
					station_line(i);
					// Reads GlobalVariable.yd1 right after station_line(i) for this station. The
					// value 50 is subtracted before the absolute difference from the location is
					// taken.
					yd1fabs = Math.abs(GlobalVariable.yd1 - 50 - temp_location);
					// A strict less-than. On a tie with the previous station's distance, the
					// number chosen so far stays.
					if (yd1fabs < yd1) {
						temp_sta_num = i;
					}
					// 直前の駅との距離と比べる
					yd1 = yd1fabs;
				}
			}

			// 停車駅になってる駅の修正
			if (temp_sta_num == 2) {
				// Station numbers 2, 17 and 19 move to the next number up, and 38 and 40 move onto
				// 39. The highlight block and the name match below act only on the numbers 1, 3 to
				// 16, 18, 20 to 37 and 39.
				temp_sta_num = 3;
			}
			if (temp_sta_num == 17) {
				// For example, a detected 17 becomes 18, the number the name match pairs with the
				// Kyoto entry.
				temp_sta_num = 18;
			}
			if (temp_sta_num == 19) {
				temp_sta_num = 20;
			}
			if (temp_sta_num == 38) {
				temp_sta_num = 39;
			}
			if (temp_sta_num == 40) {
				// The only correction that goes down: 40 becomes 39, the same target as 38.
				temp_sta_num = 39;
			}
			// A separate copy, so a button mode can replace the number while temp_sta_num keeps
			// the detected one until it is overwritten further down.
			temp_sta_num_2 = temp_sta_num;

			// All seventeen station buttons are set back to black first. Without this, the button
			// of a station chosen earlier would stay green beside the new one.
			this.bt101.setTextColor(Color.rgb(0, 0, 0));
			this.bt102.setTextColor(Color.rgb(0, 0, 0));
			this.bt103.setTextColor(Color.rgb(0, 0, 0));
			this.bt104.setTextColor(Color.rgb(0, 0, 0));
			this.bt105.setTextColor(Color.rgb(0, 0, 0));
			this.bt106.setTextColor(Color.rgb(0, 0, 0));
			this.bt107.setTextColor(Color.rgb(0, 0, 0));
			this.bt108.setTextColor(Color.rgb(0, 0, 0));
			this.bt109.setTextColor(Color.rgb(0, 0, 0));
			this.bt1010.setTextColor(Color.rgb(0, 0, 0));
			this.bt1011.setTextColor(Color.rgb(0, 0, 0));
			this.bt1012.setTextColor(Color.rgb(0, 0, 0));
			this.bt1013.setTextColor(Color.rgb(0, 0, 0));
			this.bt1014.setTextColor(Color.rgb(0, 0, 0));
			this.bt1015.setTextColor(Color.rgb(0, 0, 0));
			this.bt1016.setTextColor(Color.rgb(0, 0, 0));
			this.bt1017.setTextColor(Color.rgb(0, 0, 0));

			// Each station mode replaces the number. 101 gives 20, 102 gives 18 and 103 gives 16.
			// From 104 on, each step lowers the number by one, down to 1016, which gives 3, and
			// 1017 gives 1. So the buttons run from number 20 down to number 1.
			if (temp_mode == 101) {
				temp_sta_num_2 = 20;
			}
			if (temp_mode == 102) {
				temp_sta_num_2 = 18;
			}
			if (temp_mode == 103) {
				temp_sta_num_2 = 16;
			}
			if (temp_mode == 104) {
				temp_sta_num_2 = 15;
			}
			if (temp_mode == 105) {
				temp_sta_num_2 = 14;
			}
			if (temp_mode == 106) {
				temp_sta_num_2 = 13;
			}
			if (temp_mode == 107) {
				temp_sta_num_2 = 12;
			}
			if (temp_mode == 108) {
				temp_sta_num_2 = 11;
			}
			if (temp_mode == 109) {
				temp_sta_num_2 = 10;
			}
			if (temp_mode == 1010) {
				temp_sta_num_2 = 9;
			}
			if (temp_mode == 1011) {
				temp_sta_num_2 = 8;
			}
			if (temp_mode == 1012) {
				temp_sta_num_2 = 7;
			}
			if (temp_mode == 1013) {
				temp_sta_num_2 = 6;
			}
			if (temp_mode == 1014) {
				temp_sta_num_2 = 5;
			}
			if (temp_mode == 1015) {
				temp_sta_num_2 = 4;
			}
			if (temp_mode == 1016) {
				temp_sta_num_2 = 3;
			}
			if (temp_mode == 1017) {
				// Mode 1017 gives station number 1, which skips 2, matching the correction above
				// that moves a detected 2 onto 3.
				temp_sta_num_2 = 1;
			}

			// With the location at 530 or more, the nineteen row labels text1 to text19 are
			// written and the station buttons keep their current text. Below 530, the station
			// buttons get their names instead, in Japanese when the default locale equals
			// Locale.JAPAN and in English otherwise.
			if(temp_location>=530){
				//jap
				if (Locale.getDefault().equals(Locale.JAPAN)) {
					// text1 to text19 are labelled in the order the strings are listed here, one
					// name per label.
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
				//eng
				else{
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
			//base
			else{
				//jap
				if (Locale.getDefault().equals(Locale.JAPAN)) {
					// Locale.JAPAN is ja_JP. A default locale of plain ja, with no country, does
					// not equal it and gets the English names.
					this.bt101.setText("新大阪");
					this.bt102.setText("京都");
					this.bt103.setText("米原");
					this.bt104.setText("岐阜羽島");
					this.bt105.setText("名古屋");
					this.bt106.setText("三河安城");
					this.bt107.setText("豊橋");
					this.bt108.setText("浜松");
					this.bt109.setText("掛川");
					this.bt1010.setText("静岡");
					this.bt1011.setText("新富士");
					this.bt1012.setText("三島");
					this.bt1013.setText("熱海");
					this.bt1014.setText("小田原");
					this.bt1015.setText("新横浜");
					this.bt1016.setText("品川");
					this.bt1017.setText("東京");
				}
				//eng
				else{
					// English names in the same button order as the Japanese ones. This is only
					// the label: the time lookups below still match the Japanese names stored in
					// time_array.
					this.bt101.setText("Shin-Osaka");
					this.bt102.setText("Kyoto");
					this.bt103.setText("Maibara");
					this.bt104.setText("Gifu-Hashima");
					this.bt105.setText("Nagoya");
					this.bt106.setText("Mikawa-Anjo");
					this.bt107.setText("Toyohashi");
					this.bt108.setText("Hamamatsu");
					this.bt109.setText("Kakegawa");
					this.bt1010.setText("Shizuoka");
					this.bt1011.setText("Shin-Fuji");
					this.bt1012.setText("Mishima");
					this.bt1013.setText("Atami");
					this.bt1014.setText("Odawara");
					this.bt1015.setText("Shin-Yokohama");
					this.bt1016.setText("Shinagawa");
					this.bt1017.setText("Tokyo");
				}
			}
			// Paints the chosen station's button green. Each button answers to two numbers: its
			// own from the mode list above and a second one from 21 to 36. bt101 answers only to
			// 20.
			if (temp_sta_num_2 == 20||temp_sta_num_2 == 20) {
				this.bt101.setTextColor(Color.rgb(0, 255, 0));
			}
			// For example, station number 18, from mode 102 or from detection, colours bt102, and
			// so does 21.
			if (temp_sta_num_2 == 18||temp_sta_num_2 == 21) {
				this.bt102.setTextColor(Color.rgb(0, 255, 0));
			}
			if (temp_sta_num_2 == 16||temp_sta_num_2 == 22) {
				this.bt103.setTextColor(Color.rgb(0, 255, 0));
			}
			if(temp_sta_num_2 == 15||temp_sta_num_2 == 23){
				this.bt104.setTextColor(Color.rgb(0, 255, 0));
			}
			// Number 14, from mode 105, colours bt105. Its second number is 24, so the second
			// range climbs by one per button while the first falls.
			if(temp_sta_num_2 == 14||temp_sta_num_2 == 24){
				this.bt105.setTextColor(Color.rgb(0, 255, 0));
			}
			if(temp_sta_num_2 == 13||temp_sta_num_2 == 25){
				this.bt106.setTextColor(Color.rgb(0, 255, 0));
			}
			if(temp_sta_num_2 == 12||temp_sta_num_2 == 26){
				this.bt107.setTextColor(Color.rgb(0, 255, 0));
			}
			if(temp_sta_num_2 == 11||temp_sta_num_2 == 27){
				this.bt108.setTextColor(Color.rgb(0, 255, 0));
			}
			if(temp_sta_num_2 == 10||temp_sta_num_2 == 28){
				this.bt109.setTextColor(Color.rgb(0, 255, 0));
			}
			if(temp_sta_num_2 == 9||temp_sta_num_2 == 29){
				this.bt1010.setTextColor(Color.rgb(0, 255, 0));
			}
			if(temp_sta_num_2 == 8||temp_sta_num_2 == 30){
				this.bt1011.setTextColor(Color.rgb(0, 255, 0));
			}
			if(temp_sta_num_2 == 7||temp_sta_num_2 == 31){
				this.bt1012.setTextColor(Color.rgb(0, 255, 0));
			}
			if(temp_sta_num_2 == 6||temp_sta_num_2 == 32){
				this.bt1013.setTextColor(Color.rgb(0, 255, 0));
			}
			if(temp_sta_num_2 == 5||temp_sta_num_2 == 33){
				this.bt1014.setTextColor(Color.rgb(0, 255, 0));
			}
			if(temp_sta_num_2 == 4||temp_sta_num_2 == 34){
				this.bt1015.setTextColor(Color.rgb(0, 255, 0));
			}
			if(temp_sta_num_2 == 3||temp_sta_num_2 == 35){
				this.bt1016.setTextColor(Color.rgb(0, 255, 0));
			}
			// bt1017 is coloured for number 1, which mode 1017 gives, or for 36, the top of the
			// second range.
			if(temp_sta_num_2 == 1||temp_sta_num_2 == 36){
				this.bt1017.setTextColor(Color.rgb(0, 255, 0));
			}
			// Numbers 37 and 39 colour the row labels text18 and text19 rather than a station
			// button.
			if(temp_sta_num_2 == 37){
				this.text18.setTextColor(Color.rgb(0, 255, 0));
			}
			if(temp_sta_num_2 == 39){
				this.text19.setTextColor(Color.rgb(0, 255, 0));
			}

			// temp_sta_num is overwritten here with the final number, so a detected value that a
			// button mode replaced is no longer kept.
			temp_sta_num=temp_sta_num_2;
			// Selects the station's list with the station number times ten, plus two; station 14
			// gives 142. The code then reads GlobalVariable.station_array, so this call has to
			// come before the end-marker scan and the nearest-train search.
			station_time((temp_sta_num*10)+2);

			// Scans the first 250 entries for the first 9999 and stores its index in
			// train_check_max. A marker at index 120, for example, lets pages start anywhere from
			// 0 to 110. If no marker appears, train_check_max keeps its earlier value.
			for (int i = 0; i < 250; i++) {
				a = GlobalVariable.station_array[i];
				if (temp_sta_num_1 == 0&&a == 9999) {
					train_check_max = i;
					temp_sta_num_1=1;
				}
			}
			// The first guess spreads the hours from 6 to 24 evenly over indices 0 to 200. At 12.5
			// hours, (12.5 - 6) * 200 / 18 = 72.2, which the cast cuts to 72. A time before 6
			// gives a negative value, which is raised to 0 just below.
			train_check = (int) ((hour_min_temp - 6) * (200) / 18);

			// The upper bound is applied first, then the lower one. If train_check_max is below
			// 10, the first clamp gives a negative index and the second lifts it to 0.
			if (train_check > train_check_max - 10) {
				train_check = train_check_max - 10;
			}
			if (train_check < 0) {
				train_check = 0;
			}
			// Holds the closest train evaluated. If the loop body never runs, the first guess is
			// used.
			int train_check_5=train_check;

			// 現在時刻に最も近い列車を探す
			float hour_min_temp4;
			// The previous gap in hours. Starting at 20 lets the first train pass the stop test
			// unless its own gap is 20 hours or more.
			float hour_min_diff = 20;

			int temp_flag2 = 0;
			// Walks one train at a time towards the current time, at most 20 steps. It stops as
			// soon as a step does not bring the gap closer to zero.
			while (temp_flag == 0 && temp_flag2 < 20) {
				temp_flag2++;
				// Loads the train at train_check with the shared offset formula. Its entries are
				// then read from GlobalVariable.time_array, starting at entry 1 and stopping at
				// 9999.
				train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
				// Reset for each train, so a time from the previous train cannot carry over. If
				// this train has no entry for the chosen station, it stays empty, and substring(0,
				// 2) below throws StringIndexOutOfBoundsException.
				time_temp2 = "";
				// In time_array, two time entries follow each station name. The scan finds the
				// chosen station's name and takes one of those two entries. If the name occurs
				// more than once, the last occurrence decides.
				for (int j1 = 1; GlobalVariable.time_array[j1] != "9999" && j1 < 200; j1++) {
					sb.length();
					sb.delete(0, sb.length());
					// The entry is copied through sb so it can be compared with equals as a
					// String.
					time_temp1 = GlobalVariable.time_array[j1];
					sb.append(time_temp1);
					time_temp1 = sb.toString();

					// Each station name matches only together with its own number, for example the
					// Kyoto entry with 18 and the Tokyo entry with 1. Numbers that have no name
					// here, such as 21 to 39, never match, and time_temp2 then stays empty.
					if ( (time_temp1.equals("京都") && temp_sta_num_2 == 18)
							|| (time_temp1.equals("新大阪") && temp_sta_num_2 == 20)
							|| (time_temp1.equals("米原") && temp_sta_num_2 == 16)
							|| (time_temp1.equals("岐阜羽島") && temp_sta_num_2 == 15)
							|| (time_temp1.equals("名古屋") && temp_sta_num_2 == 14)
							|| (time_temp1.equals("三河安城") && temp_sta_num_2 == 13)
							|| (time_temp1.equals("豊橋") && temp_sta_num_2 == 12)
							|| (time_temp1.equals("浜松") && temp_sta_num_2 == 11)
							|| (time_temp1.equals("掛川") && temp_sta_num_2 == 10)
							|| (time_temp1.equals("静岡") && temp_sta_num_2 == 9)
							|| (time_temp1.equals("新富士") && temp_sta_num_2 == 8)
							|| (time_temp1.equals("三島") && temp_sta_num_2 == 7)
							|| (time_temp1.equals("熱海") && temp_sta_num_2 == 6)
							|| (time_temp1.equals("小田原") && temp_sta_num_2 == 5)
							|| (time_temp1.equals("新横浜") && temp_sta_num_2 == 4)
							|| (time_temp1.equals("品川") && temp_sta_num_2 == 3)
							|| (time_temp1.equals("東京") && temp_sta_num_2 == 1)
							) {
						sb.length();
						sb.delete(0, sb.length());
						// Chooses between the two entries after the name. The second is taken when
						// it is at least five characters long and holds no "--"; otherwise the
						// first is taken. So "10:02:00" followed by "10:03:30" gives "10:03:30",
						// while "10:02:00" followed by "--" gives "10:02:00".
						time_temp3 = GlobalVariable.time_array[j1 + 2];
						sb.append(time_temp3);
						// A second entry shorter than five characters falls back to the first
						// entry here. The grid further down shows a bar in that case instead.
						if (sb.length() < 5) {
							time_temp2 = GlobalVariable.time_array[j1 + 1];
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp2 = GlobalVariable.time_array[j1 + 1];
							} else {
								time_temp2 = GlobalVariable.time_array[j1 + 2];
							}
						}
					}
				}
				// Expects HH?MM?SS with single separators: hours from characters 0 and 1, minutes
				// from 3 and 4, seconds from 6 onward. "13:45:30" gives 13 + 45/60 + 30/3600 =
				// 13.7583 hours. A string of any other shape throws NumberFormatException or
				// StringIndexOutOfBoundsException.
				String time_temp21 = time_temp2.substring(0, 2);
				String time_temp22 = time_temp2.substring(3, 5);
				String time_temp23 = time_temp2.substring(6);
				// Integer.parseInt accepts a leading zero, so "06" reads as 6.
				int time_temp24 = Integer.parseInt(time_temp21);
				int time_temp25 = Integer.parseInt(time_temp22);
				int time_temp26 = Integer.parseInt(time_temp23);
				hour_min_temp4 = (float) time_temp24 + (float) time_temp25
						/ (float) 60 + (float) time_temp26 / (float) 3600;

				// The signed gap. It is negative when this train is earlier than the current time
				// and positive when it is later.
				hour_min_temp4 = hour_min_temp4 - hour_min_temp;

				// 前の列車より時刻差が縮まらなければ終了
				if (Math.abs(hour_min_temp4) >= Math.abs(hour_min_diff)) {
					// Ends the loop. The train at train_check is not recorded as the best, because
					// train_check_5 is updated only while temp_flag is still 0.
					temp_flag = 1;
				}
				// Kept as the "previous gap" for the stop test on the next pass.
				hour_min_diff = hour_min_temp4;
				// train_check_5 is updated only while the gap shrinks, so it ends on the closest
				// train found.
				if (temp_flag == 0) {
					train_check_5=train_check;
				}

				// An earlier train moves the search to the next index, a later one to the previous
				// index. A gap of exactly 0 moves nothing, so the next pass computes the same gap
				// and stops. At 12.5 hours: index 72 at 12.2 gives -0.3, go to 73; 73 at 12.45
				// gives -0.05, go to 74; 74 at 12.7 gives 0.2, which is not smaller than 0.05, so
				// 73 remains the best.
				if (hour_min_temp4 < 0 && temp_flag == 0) {
					train_check = train_check + 1;
				}
				if (hour_min_temp4 > 0 && temp_flag == 0) {
					// Never steps below index 0. At index 0 with a later train, the same train is
					// loaded again, its gap repeats, and the loop stops.
					if (train_check > 0) {
						train_check = train_check - 1;
					}
				}
			}
			// The page start comes from train_check_5, the closest train evaluated, not from the
			// train_check value that may have been moved after it.
			train_check=train_check_5;
			// Starts the page three trains before the closest one, so that train appears in the
			// fourth column after three earlier ones. A best index of 73 gives a page start of 70,
			// and any best index below 3 gives 0.
			if(train_check<3){
				train_check=0;
			}
			else{
				train_check=train_check-3;
			}
		}

		// Paging moves by ten, a full page, from the train_check left by the previous call. The
		// highlight and the loaded list stay as they were.
		if (temp_mode == 2) {
			train_check = train_check + 10;
		}
		if (temp_mode == 1) {
			train_check = train_check - 10;
		}
		// Applies to every mode and keeps the page start between 0 and train_check_max - 10, so
		// ten trains fit before the end marker. Paging back from 4 lands on 0, and paging forward
		// near the end stops at train_check_max - 10.
		if (train_check < 0) {
			train_check = 0;
		}
		if (train_check > train_check_max - 10) {
			train_check = train_check_max - 10;
		}

		// All 190 cells are emptied first. A station that a train does not list then stays blank
		// instead of showing the previous page's time.
		this.text011.setText("");
		this.text012.setText("");
		this.text013.setText("");
		this.text014.setText("");
		this.text015.setText("");
		this.text016.setText("");
		this.text017.setText("");
		this.text018.setText("");
		this.text019.setText("");
		this.text0110.setText("");
		this.text21.setText("");
		this.text22.setText("");
		this.text23.setText("");
		this.text24.setText("");
		this.text25.setText("");
		this.text26.setText("");
		this.text27.setText("");
		this.text28.setText("");
		this.text29.setText("");
		this.text210.setText("");
		this.text31.setText("");
		this.text32.setText("");
		this.text33.setText("");
		this.text34.setText("");
		this.text35.setText("");
		this.text36.setText("");
		this.text37.setText("");
		this.text38.setText("");
		this.text39.setText("");
		this.text310.setText("");
		this.text41.setText("");
		this.text42.setText("");
		this.text43.setText("");
		this.text44.setText("");
		this.text45.setText("");
		this.text46.setText("");
		this.text47.setText("");
		this.text48.setText("");
		this.text49.setText("");
		this.text410.setText("");
		this.text51.setText("");
		this.text52.setText("");
		this.text53.setText("");
		this.text54.setText("");
		this.text55.setText("");
		this.text56.setText("");
		this.text57.setText("");
		this.text58.setText("");
		this.text59.setText("");
		this.text510.setText("");
		this.text61.setText("");
		this.text62.setText("");
		this.text63.setText("");
		this.text64.setText("");
		this.text65.setText("");
		this.text66.setText("");
		this.text67.setText("");
		this.text68.setText("");
		this.text69.setText("");
		this.text610.setText("");
		this.text71.setText("");
		this.text72.setText("");
		this.text73.setText("");
		this.text74.setText("");
		this.text75.setText("");
		this.text76.setText("");
		this.text77.setText("");
		this.text78.setText("");
		this.text79.setText("");
		this.text710.setText("");
		this.text81.setText("");
		this.text82.setText("");
		this.text83.setText("");
		this.text84.setText("");
		this.text85.setText("");
		this.text86.setText("");
		this.text87.setText("");
		this.text88.setText("");
		this.text89.setText("");
		this.text810.setText("");
		this.text91.setText("");
		this.text92.setText("");
		this.text93.setText("");
		this.text94.setText("");
		this.text95.setText("");
		this.text96.setText("");
		this.text97.setText("");
		this.text98.setText("");
		this.text99.setText("");
		this.text910.setText("");
		this.text101.setText("");
		this.text102.setText("");
		this.text103.setText("");
		this.text104.setText("");
		this.text105.setText("");
		this.text106.setText("");
		this.text107.setText("");
		this.text108.setText("");
		this.text109.setText("");
		this.text1010.setText("");
		this.text111.setText("");
		this.text112.setText("");
		this.text113.setText("");
		this.text114.setText("");
		this.text115.setText("");
		this.text116.setText("");
		this.text117.setText("");
		this.text118.setText("");
		this.text119.setText("");
		this.text1110.setText("");
		this.text121.setText("");
		this.text122.setText("");
		this.text123.setText("");
		this.text124.setText("");
		this.text125.setText("");
		this.text126.setText("");
		this.text127.setText("");
		this.text128.setText("");
		this.text129.setText("");
		this.text1210.setText("");
		this.text131.setText("");
		this.text132.setText("");
		this.text133.setText("");
		this.text134.setText("");
		this.text135.setText("");
		this.text136.setText("");
		this.text137.setText("");
		this.text138.setText("");
		this.text139.setText("");
		this.text1310.setText("");
		this.text141.setText("");
		this.text142.setText("");
		this.text143.setText("");
		this.text144.setText("");
		this.text145.setText("");
		this.text146.setText("");
		this.text147.setText("");
		this.text148.setText("");
		this.text149.setText("");
		this.text1410.setText("");
		this.text151.setText("");
		this.text152.setText("");
		this.text153.setText("");
		this.text154.setText("");
		this.text155.setText("");
		this.text156.setText("");
		this.text157.setText("");
		this.text158.setText("");
		this.text159.setText("");
		this.text1510.setText("");
		this.text161.setText("");
		this.text162.setText("");
		this.text163.setText("");
		this.text164.setText("");
		this.text165.setText("");
		this.text166.setText("");
		this.text167.setText("");
		this.text168.setText("");
		this.text169.setText("");
		this.text1610.setText("");
		this.text171.setText("");
		this.text172.setText("");
		this.text173.setText("");
		this.text174.setText("");
		this.text175.setText("");
		this.text176.setText("");
		this.text177.setText("");
		this.text178.setText("");
		this.text179.setText("");
		this.text1710.setText("");
		this.text181.setText("");
		this.text182.setText("");
		this.text183.setText("");
		this.text184.setText("");
		this.text185.setText("");
		this.text186.setText("");
		this.text187.setText("");
		this.text188.setText("");
		this.text189.setText("");
		this.text1810.setText("");
		this.text191.setText("");
		this.text192.setText("");
		this.text193.setText("");
		this.text194.setText("");
		this.text195.setText("");
		this.text196.setText("");
		this.text197.setText("");
		this.text198.setText("");
		this.text199.setText("");
		this.text1910.setText("");

		// One pass per column. j runs from train_check to train_check + 9, and the block where j -
		// train_check equals n - 1 writes header bt0n and the cells of column n. Each pass calls
		// train_time again, so time_array holds only the current column's train.
		for (int j = train_check; j < train_check + 10; j++) {
			// The same index formula as in the search: the station_array entry minus
			// train_number_last_year minus 1.
			train_time(GlobalVariable.station_array[j] - train_number_last_year
					- 1);
			// sb2 is emptied so its length below counts only this header.
			sb2.length();
			sb2.delete(0, sb2.length());
			// The raw header is entry 1 on one line, then the first five characters of entry 2,
			// which is HH:MM of an HH:MM:SS string.
			time_temp1 = GlobalVariable.time_array[1] + "\n"
					+ GlobalVariable.time_array[2].substring(0, 5);
			sb2.append(time_temp1);
			// temp_flag is reused here as the header length, since the search is over.
			// substring(3, length) then takes everything after the first three characters.
			temp_flag = sb2.length();
			// The first three characters are taken as the train type and the rest as the number
			// and time. With a made-up "のぞみ101号" and "06:00:00", the parts are "のぞみ" and "101号",
			// followed by a line break and "06:00".
			time_temp2 = time_temp1.substring(0, 3);
			time_temp3 = time_temp1.substring(3, temp_flag);
			// Outside Locale.JAPAN, the second part is rebuilt from entry 1: "No.", then the
			// characters between index 3 and 号, a line break, and the same characters followed by
			// A. The time line is dropped. Entry 1 must contain 号 at index 3 or later, or
			// substring throws.
			if (!Locale.getDefault().equals(Locale.JAPAN)){
				int ii = GlobalVariable.time_array[1].indexOf("号");
				StringBuffer sb_for_no = new StringBuffer();
				sb_for_no.append(GlobalVariable.time_array[1].substring(3,ii));
				
				// A train numbered 101 thus gets "No.101" followed by "101A" on the next line.
				time_temp3 = "No." + sb_for_no.toString() + "\n"+ sb_for_no.toString()+"A";
				
				// Only these six three-character types are translated. Any other prefix stays in
				// Japanese in the English label.
				if (time_temp2.equals("のぞみ")) {
					
						time_temp2 = "Nozomi";
					}
				if (time_temp2.equals("ひかり")) {
					time_temp2 = "Hikari";
						}
				if (time_temp2.equals("こだま")) {
					time_temp2 = "Kodama";
						}
				if (time_temp2.equals("みずほ")) {
					time_temp2 = "Mizuho";
						}
				if (time_temp2.equals("さくら")) {
					time_temp2 = "Sakura";
						}
				if (time_temp2.equals("つばめ")) {
					time_temp2 = "Tsubame";
						}

				}
			// Joins type and rest with a line break, giving three lines. In Japanese these are the
			// type, the number with 号, and the time; in English they are the type, No. with the
			// number, and the number with A.
			time_temp1 = time_temp2 + "\n" + time_temp3;

			// Column 1 of the page, holding station_array[train_check]. It writes the header onto
			// bt01 and fills text011 and text21 to text171.
			if(j == train_check){
				// The header has to be set before the scan, because the scan reuses time_temp1 for
				// each entry it reads.
				this.bt01.setText(time_temp1);
				// Scans the loaded train's entries for each of the seventeen station names. Every
				// column block repeats this lookup; only the target cells differ, by the column
				// digit at the end of each cell name.
				for (int j1 = 1; GlobalVariable.time_array[j1] != "9999" && j1 < 200; j1++) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j1]);
					time_temp1 = sb.toString();
					// Station names are compared with equals, so a match needs exactly the
					// Japanese text stored in time_array.
					if (time_temp1.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						// When the second entry after the name is shorter than five characters,
						// the cell shows a full-width space and a bar instead of a time.
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							// With "--" in the second entry, the first entry's HH:MM is shown;
							// otherwise the second entry's HH:MM is shown. The entry chosen must
							// be at least five characters long for substring(0, 5).
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						// Row 01 is the row of bt101, station number 20, so this cell is that
						// station's time for the first train.
						this.text011.setText(time_temp3);
					}
					// The Kyoto entry goes to row 2 and the Maibara entry to row 3. The rows
					// follow the station buttons from bt102 on, ending with Tokyo in row 17.
					if (time_temp1.equals("京都")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text21.setText(time_temp3);
					}
					if (time_temp1.equals("米原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text31.setText(time_temp3);
					}
					if (time_temp1.equals("岐阜羽島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text41.setText(time_temp3);
					}
					if (time_temp1.equals("名古屋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text51.setText(time_temp3);
					}
					if (time_temp1.equals("三河安城")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text61.setText(time_temp3);
					}
					if (time_temp1.equals("豊橋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text71.setText(time_temp3);
					}
					if (time_temp1.equals("浜松")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text81.setText(time_temp3);
					}
					if (time_temp1.equals("掛川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text91.setText(time_temp3);
					}
					if (time_temp1.equals("静岡")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						// Shizuoka is row 10, so its cell names carry two row digits: text101 is
						// row 10, column 1, while text1010 is row 10, column 10.
						this.text101.setText(time_temp3);
					}
					if (time_temp1.equals("新富士")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text111.setText(time_temp3);
					}
					if (time_temp1.equals("三島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text121.setText(time_temp3);
					}
					if (time_temp1.equals("熱海")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text131.setText(time_temp3);
					}
					if (time_temp1.equals("小田原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text141.setText(time_temp3);
					}
					if (time_temp1.equals("新横浜")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text151.setText(time_temp3);
					}
					if (time_temp1.equals("品川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text161.setText(time_temp3);
					}
					if (time_temp1.equals("東京")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						// Row 17, the Tokyo row next to bt1017, column 1.
						this.text171.setText(time_temp3);
					}

				}
			}
			// Column 2, index train_check + 1. With train_check at 70, this is station_array[71].
			// It writes header bt02 and cells text012 and text22 to text172.
			if (j == train_check + 1) {
				// Written before the scan for the same reason as in column 1: time_temp1 is taken
				// over by the entries read below.
				bt02.setText(time_temp1);
				for (int j1 = 1; GlobalVariable.time_array[j1] != "9999" && j1 < 200; j1++) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j1]);
					time_temp1 = sb.toString();
					if (time_temp1.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						// Row 01, column 2. A train with no entry for this station leaves the cell
						// empty from the clearing step.
						this.text012.setText(time_temp3);
					}
					if (time_temp1.equals("京都")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text22.setText(time_temp3);
					}
					if (time_temp1.equals("米原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text32.setText(time_temp3);
					}
					if (time_temp1.equals("岐阜羽島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text42.setText(time_temp3);
					}
					if (time_temp1.equals("名古屋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text52.setText(time_temp3);
					}
					if (time_temp1.equals("三河安城")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text62.setText(time_temp3);
					}
					if (time_temp1.equals("豊橋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text72.setText(time_temp3);
					}
					if (time_temp1.equals("浜松")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text82.setText(time_temp3);
					}
					if (time_temp1.equals("掛川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text92.setText(time_temp3);
					}
					if (time_temp1.equals("静岡")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text102.setText(time_temp3);
					}
					if (time_temp1.equals("新富士")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text112.setText(time_temp3);
					}
					if (time_temp1.equals("三島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text122.setText(time_temp3);
					}
					if (time_temp1.equals("熱海")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text132.setText(time_temp3);
					}
					if (time_temp1.equals("小田原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text142.setText(time_temp3);
					}
					if (time_temp1.equals("新横浜")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text152.setText(time_temp3);
					}
					if (time_temp1.equals("品川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text162.setText(time_temp3);
					}
					if (time_temp1.equals("東京")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text172.setText(time_temp3);
					}
				}
			}
			// Column 3, index train_check + 2. It writes header bt03 and cells text013 and text23
			// to text173.
			if (j == train_check + 2) {
				bt03.setText(time_temp1);
				for (int j1 = 1; GlobalVariable.time_array[j1] != "9999" && j1 < 200; j1++) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j1]);
					time_temp1 = sb.toString();
					if (time_temp1.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text013.setText(time_temp3);
					}
					if (time_temp1.equals("京都")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						// Kyoto, row 2, column 3. The bar and "--" rules are the same in every row
						// and column.
						this.text23.setText(time_temp3);
					}
					if (time_temp1.equals("米原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text33.setText(time_temp3);
					}
					if (time_temp1.equals("岐阜羽島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text43.setText(time_temp3);
					}
					if (time_temp1.equals("名古屋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text53.setText(time_temp3);
					}
					if (time_temp1.equals("三河安城")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text63.setText(time_temp3);
					}
					if (time_temp1.equals("豊橋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text73.setText(time_temp3);
					}
					if (time_temp1.equals("浜松")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text83.setText(time_temp3);
					}
					if (time_temp1.equals("掛川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text93.setText(time_temp3);
					}
					if (time_temp1.equals("静岡")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text103.setText(time_temp3);
					}
					if (time_temp1.equals("新富士")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text113.setText(time_temp3);
					}
					if (time_temp1.equals("三島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text123.setText(time_temp3);
					}
					if (time_temp1.equals("熱海")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text133.setText(time_temp3);
					}
					if (time_temp1.equals("小田原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text143.setText(time_temp3);
					}
					if (time_temp1.equals("新横浜")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text153.setText(time_temp3);
					}
					if (time_temp1.equals("品川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text163.setText(time_temp3);
					}
					if (time_temp1.equals("東京")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text173.setText(time_temp3);
					}
				}
			}
			// Column 4. After a search this is the closest train, because the page starts three
			// trains earlier. It writes header bt04 and cells text014 and text24 to text174.
			if (j == train_check + 3) {
				bt04.setText(time_temp1);

				for (int j1 = 1; GlobalVariable.time_array[j1] != "9999" && j1 < 200; j1++) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j1]);
					time_temp1 = sb.toString();

					if (time_temp1.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						// Row 01 in column 4. After a station search for number 20 this is the
						// time nearest the current time, apart from the bar and "--" display
						// rules.
						this.text014.setText(time_temp3);
					}
					if (time_temp1.equals("京都")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text24.setText(time_temp3);
					}
					if (time_temp1.equals("米原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text34.setText(time_temp3);
					}
					if (time_temp1.equals("岐阜羽島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text44.setText(time_temp3);
					}
					if (time_temp1.equals("名古屋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text54.setText(time_temp3);
					}
					if (time_temp1.equals("三河安城")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text64.setText(time_temp3);
					}
					if (time_temp1.equals("豊橋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text74.setText(time_temp3);
					}
					if (time_temp1.equals("浜松")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text84.setText(time_temp3);
					}
					if (time_temp1.equals("掛川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text94.setText(time_temp3);
					}
					if (time_temp1.equals("静岡")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text104.setText(time_temp3);
					}
					if (time_temp1.equals("新富士")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text114.setText(time_temp3);
					}
					if (time_temp1.equals("三島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text124.setText(time_temp3);
					}
					if (time_temp1.equals("熱海")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text134.setText(time_temp3);
					}
					if (time_temp1.equals("小田原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text144.setText(time_temp3);
					}
					if (time_temp1.equals("新横浜")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text154.setText(time_temp3);
					}
					if (time_temp1.equals("品川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text164.setText(time_temp3);
					}
					if (time_temp1.equals("東京")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text174.setText(time_temp3);
					}
				}
			}
			// Column 5, index train_check + 4. It writes header bt05 and cells text015 and text25
			// to text175.
			if (j == train_check + 4) {
				bt05.setText(time_temp1);
				for (int j1 = 1; GlobalVariable.time_array[j1] != "9999" && j1 < 200; j1++) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j1]);
					time_temp1 = sb.toString();
					if (time_temp1.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text015.setText(time_temp3);
					}
					if (time_temp1.equals("京都")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text25.setText(time_temp3);
					}
					if (time_temp1.equals("米原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text35.setText(time_temp3);
					}
					if (time_temp1.equals("岐阜羽島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text45.setText(time_temp3);
					}
					if (time_temp1.equals("名古屋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						// Nagoya, row 5, column 5. After mode 105 this is the row lit by bt105.
						this.text55.setText(time_temp3);
					}
					if (time_temp1.equals("三河安城")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text65.setText(time_temp3);
					}
					if (time_temp1.equals("豊橋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text75.setText(time_temp3);
					}
					if (time_temp1.equals("浜松")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text85.setText(time_temp3);
					}
					if (time_temp1.equals("掛川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text95.setText(time_temp3);
					}
					if (time_temp1.equals("静岡")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text105.setText(time_temp3);
					}
					if (time_temp1.equals("新富士")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text115.setText(time_temp3);
					}
					if (time_temp1.equals("三島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text125.setText(time_temp3);
					}
					if (time_temp1.equals("熱海")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text135.setText(time_temp3);
					}
					if (time_temp1.equals("小田原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text145.setText(time_temp3);
					}
					if (time_temp1.equals("新横浜")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text155.setText(time_temp3);
					}
					if (time_temp1.equals("品川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text165.setText(time_temp3);
					}
					if (time_temp1.equals("東京")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text175.setText(time_temp3);
					}
				}
			}
			// Column 6, index train_check + 5. It writes header bt06 and cells text016 and text26
			// to text176.
			if (j == train_check + 5) {
				bt06.setText(time_temp1);
				
				for (int j1 = 1; GlobalVariable.time_array[j1] != "9999" && j1 < 200; j1++) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j1]);
					time_temp1 = sb.toString();
					if (time_temp1.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text016.setText(time_temp3);
					}
					if (time_temp1.equals("京都")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text26.setText(time_temp3);
					}
					if (time_temp1.equals("米原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text36.setText(time_temp3);
					}
					if (time_temp1.equals("岐阜羽島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text46.setText(time_temp3);
					}
					if (time_temp1.equals("名古屋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text56.setText(time_temp3);
					}
					if (time_temp1.equals("三河安城")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text66.setText(time_temp3);
					}
					if (time_temp1.equals("豊橋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text76.setText(time_temp3);
					}
					if (time_temp1.equals("浜松")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text86.setText(time_temp3);
					}
					if (time_temp1.equals("掛川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text96.setText(time_temp3);
					}
					if (time_temp1.equals("静岡")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text106.setText(time_temp3);
					}
					if (time_temp1.equals("新富士")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text116.setText(time_temp3);
					}
					if (time_temp1.equals("三島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text126.setText(time_temp3);
					}
					if (time_temp1.equals("熱海")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text136.setText(time_temp3);
					}
					if (time_temp1.equals("小田原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text146.setText(time_temp3);
					}
					if (time_temp1.equals("新横浜")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text156.setText(time_temp3);
					}
					if (time_temp1.equals("品川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text166.setText(time_temp3);
					}
					if (time_temp1.equals("東京")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text176.setText(time_temp3);
					}
				}
			}
			// Column 7, index train_check + 6. It writes header bt07 and cells text017 and text27
			// to text177.
			if (j == train_check + 6) {
				bt07.setText(time_temp1);
				for (int j1 = 1; GlobalVariable.time_array[j1] != "9999" && j1 < 200; j1++) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j1]);
					time_temp1 = sb.toString();
					if (time_temp1.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text017.setText(time_temp3);
					}
					if (time_temp1.equals("京都")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text27.setText(time_temp3);
					}
					if (time_temp1.equals("米原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text37.setText(time_temp3);
					}
					if (time_temp1.equals("岐阜羽島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text47.setText(time_temp3);
					}
					if (time_temp1.equals("名古屋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text57.setText(time_temp3);
					}
					if (time_temp1.equals("三河安城")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text67.setText(time_temp3);
					}
					if (time_temp1.equals("豊橋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text77.setText(time_temp3);
					}
					if (time_temp1.equals("浜松")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text87.setText(time_temp3);
					}
					if (time_temp1.equals("掛川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text97.setText(time_temp3);
					}
					if (time_temp1.equals("静岡")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text107.setText(time_temp3);
					}
					if (time_temp1.equals("新富士")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text117.setText(time_temp3);
					}
					if (time_temp1.equals("三島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text127.setText(time_temp3);
					}
					if (time_temp1.equals("熱海")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text137.setText(time_temp3);
					}
					if (time_temp1.equals("小田原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text147.setText(time_temp3);
					}
					if (time_temp1.equals("新横浜")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text157.setText(time_temp3);
					}
					if (time_temp1.equals("品川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text167.setText(time_temp3);
					}
					if (time_temp1.equals("東京")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text177.setText(time_temp3);
					}
				}
			}
			// Column 8, index train_check + 7. It writes header bt08 and cells text018 and text28
			// to text178.
			if (j == train_check + 7) {
				bt08.setText(time_temp1);
				for (int j1 = 1; GlobalVariable.time_array[j1] != "9999" && j1 < 200; j1++) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j1]);
					time_temp1 = sb.toString();
					if (time_temp1.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text018.setText(time_temp3);
					}
					if (time_temp1.equals("京都")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text28.setText(time_temp3);
					}
					if (time_temp1.equals("米原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text38.setText(time_temp3);
					}
					if (time_temp1.equals("岐阜羽島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text48.setText(time_temp3);
					}
					if (time_temp1.equals("名古屋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text58.setText(time_temp3);
					}
					if (time_temp1.equals("三河安城")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text68.setText(time_temp3);
					}
					if (time_temp1.equals("豊橋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text78.setText(time_temp3);
					}
					if (time_temp1.equals("浜松")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text88.setText(time_temp3);
					}
					if (time_temp1.equals("掛川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text98.setText(time_temp3);
					}
					if (time_temp1.equals("静岡")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text108.setText(time_temp3);
					}
					if (time_temp1.equals("新富士")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text118.setText(time_temp3);
					}
					if (time_temp1.equals("三島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text128.setText(time_temp3);
					}
					if (time_temp1.equals("熱海")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text138.setText(time_temp3);
					}
					if (time_temp1.equals("小田原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text148.setText(time_temp3);
					}
					if (time_temp1.equals("新横浜")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text158.setText(time_temp3);
					}
					if (time_temp1.equals("品川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text168.setText(time_temp3);
					}
					if (time_temp1.equals("東京")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text178.setText(time_temp3);
					}
				}
			}
			// Column 9, index train_check + 8. It writes header bt09 and cells text019 and text29
			// to text179.
			if (j == train_check + 8) {
				bt09.setText(time_temp1);
				for (int j1 = 1; GlobalVariable.time_array[j1] != "9999" && j1 < 200; j1++) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j1]);
					time_temp1 = sb.toString();
					if (time_temp1.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text019.setText(time_temp3);
					}
					if (time_temp1.equals("京都")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text29.setText(time_temp3);
					}
					if (time_temp1.equals("米原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text39.setText(time_temp3);
					}
					if (time_temp1.equals("岐阜羽島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text49.setText(time_temp3);
					}
					if (time_temp1.equals("名古屋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text59.setText(time_temp3);
					}
					if (time_temp1.equals("三河安城")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text69.setText(time_temp3);
					}
					if (time_temp1.equals("豊橋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text79.setText(time_temp3);
					}
					if (time_temp1.equals("浜松")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text89.setText(time_temp3);
					}
					if (time_temp1.equals("掛川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text99.setText(time_temp3);
					}
					if (time_temp1.equals("静岡")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text109.setText(time_temp3);
					}
					if (time_temp1.equals("新富士")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text119.setText(time_temp3);
					}
					if (time_temp1.equals("三島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text129.setText(time_temp3);
					}
					if (time_temp1.equals("熱海")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text139.setText(time_temp3);
					}
					if (time_temp1.equals("小田原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text149.setText(time_temp3);
					}
					if (time_temp1.equals("新横浜")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text159.setText(time_temp3);
					}
					if (time_temp1.equals("品川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text169.setText(time_temp3);
					}
					if (time_temp1.equals("東京")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text179.setText(time_temp3);
					}
				}
			}
			// Column 10, the last index of the page, train_check + 9. After the clamp it is at
			// most train_check_max - 1, the entry just before the end marker. Its cells end in 10:
			// text0110 and text210 to text1710.
			if (j == train_check + 9) {
				bt10.setText(time_temp1);
				for (int j1 = 1; GlobalVariable.time_array[j1] != "9999" && j1 < 200; j1++) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j1]);
					time_temp1 = sb.toString();
					if (time_temp1.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text0110.setText(time_temp3);
					}
					if (time_temp1.equals("京都")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text210.setText(time_temp3);
					}
					if (time_temp1.equals("米原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text310.setText(time_temp3);
					}
					if (time_temp1.equals("岐阜羽島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text410.setText(time_temp3);
					}
					if (time_temp1.equals("名古屋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text510.setText(time_temp3);
					}
					if (time_temp1.equals("三河安城")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text610.setText(time_temp3);
					}
					if (time_temp1.equals("豊橋")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text710.setText(time_temp3);
					}
					if (time_temp1.equals("浜松")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text810.setText(time_temp3);
					}
					if (time_temp1.equals("掛川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text910.setText(time_temp3);
					}
					if (time_temp1.equals("静岡")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						// Row 10, column 10. Both numbers have two digits, so the cell name is
						// text1010.
						this.text1010.setText(time_temp3);
					}
					if (time_temp1.equals("新富士")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text1110.setText(time_temp3);
					}
					if (time_temp1.equals("三島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text1210.setText(time_temp3);
					}
					if (time_temp1.equals("熱海")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text1310.setText(time_temp3);
					}
					if (time_temp1.equals("小田原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text1410.setText(time_temp3);
					}
					if (time_temp1.equals("新横浜")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text1510.setText(time_temp3);
					}
					if (time_temp1.equals("品川")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						this.text1610.setText(time_temp3);
					}
					if (time_temp1.equals("東京")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j1 + 2]);
						if (sb.length() < 5) {
							time_temp3 = ("　|");
						} else {
							if (sb.indexOf("--") != -1) {
								time_temp3 = GlobalVariable.time_array[j1 + 1]
										.substring(0, 5);
							} else {
								time_temp3 = GlobalVariable.time_array[j1 + 2]
										.substring(0, 5);
							}
						}
						// The last cell of the grid: the Tokyo row, column 10.
						this.text1710.setText(time_temp3);
					}
				}
			}
		}
	}

	/**
	 * Opens a dialog for column value of the current page. It loads that train through train_time,
	 * builds a title from entries 1 and 2 of time_array, and writes one message line per station,
	 * then shows the dialog with a single OK button. It relies on train_check left by the last
	 * setButtons call.
	 */
	protected void showTrain(int value) {
		
        // The builder uses this activity as its context, so the dialog belongs to this screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);   		//アラートダイアログの生成(時刻表での表示エリア)
		
        //トレインチェック
        if (value==1) {
        	// Each value v loads station_array[train_check + v - 1], the index setButtons used for
        	// column v, with the same offset formula. A value outside 1 to 15 loads nothing here,
        	// and the dialog then reads whatever time_array already holds.
        	train_time(GlobalVariable.station_array[train_check  ]-train_number_last_year-1);
        }
        if (value==2) {
        	train_time(GlobalVariable.station_array[train_check+1]-train_number_last_year-1);
        }
        if (value==3) {
        	train_time(GlobalVariable.station_array[train_check+2]-train_number_last_year-1);
        }
        if (value==4) {
        	train_time(GlobalVariable.station_array[train_check+3]-train_number_last_year-1);
        }
        if (value==5) {
        	train_time(GlobalVariable.station_array[train_check+4]-train_number_last_year-1);
        }
        if (value==6) {
        	train_time(GlobalVariable.station_array[train_check+5]-train_number_last_year-1);
        }
        if (value==7) {
        	train_time(GlobalVariable.station_array[train_check+6]-train_number_last_year-1);
        }
        if (value==8) {
        	train_time(GlobalVariable.station_array[train_check+7]-train_number_last_year-1);
        }
        if (value==9) {
        	train_time(GlobalVariable.station_array[train_check+8]-train_number_last_year-1);
        }
        if (value==10) {
        	train_time(GlobalVariable.station_array[train_check+9]-train_number_last_year-1);
        }
        if (value==11) {
        	train_time(GlobalVariable.station_array[train_check+10]-train_number_last_year-1);
        }
        if (value==12) {
        	train_time(GlobalVariable.station_array[train_check+11]-train_number_last_year-1);
        }
        if (value==13) {
        	train_time(GlobalVariable.station_array[train_check+12]-train_number_last_year-1);
        }
        if (value==14) {
        	train_time(GlobalVariable.station_array[train_check+13]-train_number_last_year-1);
        }
        if (value==15) {
        	train_time(GlobalVariable.station_array[train_check+14]-train_number_last_year-1);
        }
        
        
        // Reusable buffer that measures each station entry to size the padding after it. The 10 is
        // only its starting capacity.
        StringBuffer sb = new StringBuffer(10);
        
        //アラートダイアログのタイトル
        String str="";

        
        // アラートダイアログのコンテンツ(メッセージ)
        String msg = "";
        
        
        // Walks the entries from 1 until 9999 or index 200. Entries 1 and 2 build the title and
        // entry 3 is skipped. From 4 on, every third entry (4, 7, 10, and so on) is a station name
        // that starts a new line, and the two entries after each name are appended as times.
        for (int i=1; GlobalVariable.time_array[i] !="9999" && i < 200; i++) {
    		
        	// Localeオブジェクトを生成
        	final Locale locale = Locale.getDefault();
        	
        	//ローカルが日本の場合
        	if(i < 3){
        		// In Japanese, the title is entries 1 and 2 in full, each preceded by two spaces.
        		if(locale.equals(Locale.JAPAN)){
        			str += "  "+ GlobalVariable.time_array[i];
        		}
            }
        	
        	//ローカルが日本以外の場合
        	if(i==1){
        		// Outside Locale.JAPAN, the title starts from entry 1: its first three characters,
        		// translated when they are one of six types, then " No." and the characters from
        		// index 3 up to 号.
        		if(!locale.equals(Locale.JAPAN)){
        			
        			//列車名表示
        			//（平仮名を優先）
        			
        			String str_add	= GlobalVariable.time_array[1].substring(0, 3);
        			
        			// The same six-way translation as the grid header. Any other type stays in
        			// Japanese.
        			if(str_add.equals("のぞみ")){str_add = "Nozomi";}
        			if(str_add.equals("ひかり")){str_add = "Hikari";}
        			if(str_add.equals("こだま")){str_add = "Kodama";}
        			if(str_add.equals("みずほ")){str_add = "Mizuho";}
        			if(str_add.equals("さくら")){str_add = "Sakura";}
        			if(str_add.equals("つばめ")){str_add = "Tsubame";}
        			
        			//「号」の位置を取得
            		int mozi = GlobalVariable.time_array[1].indexOf("号");
            		//列車名を含む文字表示
            		str += "  "+ str_add +" No."+ GlobalVariable.time_array[1].substring(3, mozi);
        		}
            }
        	
        	// Adds only HH:MM of entry 2 to the English title, where the Japanese title adds the
        	// whole entry.
        	if(i==2){
        		if(!locale.equals(Locale.JAPAN)){
        			//時刻表示(先頭5文字)
            		str += "  "+GlobalVariable.time_array[2].substring(0, 5);
        		}
            }
        	
        	//駅名を追加(1セット毎に追加)
        	if(i > 3){
        		//余り１の場合駅名を追加
        		if(i%3 == 1){
        			// The message so far plus a line break. The station entry is appended once any
        			// translation is done.
        			String str_station = msg +"\n";
        		
        			// Station names are replaced inside GlobalVariable.time_array itself, so any
        			// later read of that entry sees the English name, for example "Tokyo" instead
        			// of the Japanese entry.
        			if(!locale.equals(Locale.JAPAN)){
        				//駅名の変換
        				if(GlobalVariable.time_array[i]=="東京"){    GlobalVariable.time_array[i] = "Tokyo";}
        				if(GlobalVariable.time_array[i]=="品川"){    GlobalVariable.time_array[i] = "Shinagawa";}
        				if(GlobalVariable.time_array[i]=="新横浜"){   GlobalVariable.time_array[i] = "Shin-Yokohama";}
        				if(GlobalVariable.time_array[i]=="小田原"){GlobalVariable.time_array[i] = "Odawara";}
        				if(GlobalVariable.time_array[i]=="熱海"){       GlobalVariable.time_array[i] = "Atami";}
        				if(GlobalVariable.time_array[i]=="三島"){       GlobalVariable.time_array[i] = "Mishima";}
        				if(GlobalVariable.time_array[i]=="新富士"){	GlobalVariable.time_array[i] = "Shin-Fuji";}
        				if(GlobalVariable.time_array[i]=="静岡"){    GlobalVariable.time_array[i] = "Shizuoka";}
        				if(GlobalVariable.time_array[i]=="掛川"){    GlobalVariable.time_array[i] = "Kakegawa";}
        				if(GlobalVariable.time_array[i]=="浜松"){    GlobalVariable.time_array[i] = "Hamamatsu";}
        				if(GlobalVariable.time_array[i]=="豊橋"){    GlobalVariable.time_array[i] = "Toyohashi";}
        				if(GlobalVariable.time_array[i]=="三河安城"){GlobalVariable.time_array[i] = "Mikawa-Anjo";}
        				if(GlobalVariable.time_array[i]=="名古屋"){    GlobalVariable.time_array[i] = "Nagoya";}
        				if(GlobalVariable.time_array[i]=="岐阜羽島"){GlobalVariable.time_array[i] = "Gifu-Hashima";}
        				if(GlobalVariable.time_array[i]=="米原"){    GlobalVariable.time_array[i] = "Maibara";}
        				// Points that are not stations, such as signal boxes and depots, get
        				// English labels too.
        				if(GlobalVariable.time_array[i]=="栗東信号所"){GlobalVariable.time_array[i] = "Rittou Signal Box";}
        				if(GlobalVariable.time_array[i]=="京都"){    GlobalVariable.time_array[i] = "Kyoto";}
        				if(GlobalVariable.time_array[i]=="鳥飼信号場"){GlobalVariable.time_array[i] = "Osaka RS Depot";}
        				if(GlobalVariable.time_array[i]=="新大阪"){  GlobalVariable.time_array[i] = "Shin-Osaka";}
        				if(GlobalVariable.time_array[i]=="新神戸"){  GlobalVariable.time_array[i] = "Shin-Kobe";}
        				if(GlobalVariable.time_array[i]=="西明石"){  GlobalVariable.time_array[i] = "Nishi-Akashi";}
        				if(GlobalVariable.time_array[i]=="姫路"){      GlobalVariable.time_array[i] = "Himeji";}
        				if(GlobalVariable.time_array[i]=="相生"){      GlobalVariable.time_array[i] = "Aioi";}
        				if(GlobalVariable.time_array[i]=="岡山"){      GlobalVariable.time_array[i] = "Okayama";}
        				if(GlobalVariable.time_array[i]=="新倉敷"){  GlobalVariable.time_array[i] = "Shin-Kurashiki";}
        				if(GlobalVariable.time_array[i]=="福山"){      GlobalVariable.time_array[i] = "Fukuyama";}
        				if(GlobalVariable.time_array[i]=="新尾道"){  GlobalVariable.time_array[i] = "Shin-Onomichi";}
        				if(GlobalVariable.time_array[i]=="三原"){      GlobalVariable.time_array[i] = "Mihara";}
        				if(GlobalVariable.time_array[i]=="東広島"){  GlobalVariable.time_array[i] = "Higashihiroshima";}
        				if(GlobalVariable.time_array[i]=="広島"){      GlobalVariable.time_array[i] = "Hiroshima";}
        				if(GlobalVariable.time_array[i]=="新岩国"){  GlobalVariable.time_array[i] = "Shin-Iwakuni";}
        				if(GlobalVariable.time_array[i]=="徳山"){      GlobalVariable.time_array[i] = "Tokuyama";}
        				if(GlobalVariable.time_array[i]=="新山口"){  GlobalVariable.time_array[i] = "Shin-Yamaguchi";}
        				if(GlobalVariable.time_array[i]=="厚狭"){       GlobalVariable.time_array[i] = "Asa";}
        				if(GlobalVariable.time_array[i]=="新下関"){  GlobalVariable.time_array[i] = "Shin-Shimonoseki";}
        				if(GlobalVariable.time_array[i]=="小倉"){    GlobalVariable.time_array[i] = "Kokura";}
        				if(GlobalVariable.time_array[i]=="鞍手信号所"){GlobalVariable.time_array[i] = "Kurate Signal Box";}
        				if(GlobalVariable.time_array[i]=="博多"){      GlobalVariable.time_array[i] = "Hakata";}
        				if(GlobalVariable.time_array[i]=="博多総合車両所"){GlobalVariable.time_array[i] = "Hakata RS Depot";}
        				if(GlobalVariable.time_array[i]=="新鳥栖"){   GlobalVariable.time_array[i] = "Shin-Tosu";}
        				
        				
            			//文字数計算
        				int mozi_length = 0;
        				String last2 = "";
            			
        				// The last two characters decide whether the entry is a passing or a
        				// waiting note. An entry shorter than two characters would make this
        				// substring throw.
        				mozi_length = GlobalVariable.time_array[i].length();
        				
        				
        				//チェック処理
        				last2 = GlobalVariable.time_array[i].substring(mozi_length-2, mozi_length);
        				
        				
        				//通過列車の場合
        				if(last2.equals("越し")){
        					 // For a passing note, characters 2 to 4 are the type and those from 5
        					 // up to 号 are the number. The entry becomes two full-width spaces,
        					 // then "Hikari No." or a similar prefix, then the number and " PASS".
        					 String add		= GlobalVariable.time_array[i].substring(2, 5);
        					 //列車名の変換
     						if(add.equals("のぞみ")){add = "Nozomi No.";}
     						if(add.equals("ひかり")){add = "Hikari No.";}
     						if(add.equals("こだま")){add = "Kodama No.";}
     						if(add.equals("みずほ")){add = "Mizuho No.";}
     						if(add.equals("さくら")){add = "Sakura No.";}
     						if(add.equals("つばめ")){add = "Tsubame No.";}
     						
     						int mozi = GlobalVariable.time_array[i].indexOf("号");
     						String  no = GlobalVariable.time_array[i].substring(5, mozi );
     						GlobalVariable.time_array[i] = "　　"+ add + no +" PASS" ;
            			}
        				
        				//待避列車の場合
        				if(last2.equals("退避")){
        					 // Waiting notes are rewritten the same way, from the same character
        					 // positions, but end in " WAIT".
        					 String add		= GlobalVariable.time_array[i].substring(2, 5);
        					 //列車名の変換
     						if(add.equals("のぞみ")){add = "Nozomi No.";}
     						if(add.equals("ひかり")){add = "Hikari No.";}
     						if(add.equals("こだま")){add = "Kodama No.";}
     						if(add.equals("みずほ")){add = "Mizuho No.";}
     						if(add.equals("さくら")){add = "Sakura No.";}
     						if(add.equals("つばめ")){add = "Tsubame No.";}
     						
     						int mozi = GlobalVariable.time_array[i].indexOf("号");
     						String  no = GlobalVariable.time_array[i].substring(5, mozi );
     						GlobalVariable.time_array[i] = "　　"+ add + no +" WAIT" ;
            			}
                	}
        			
        			// Starts a new message line with the station entry. Each of the two times that
        			// follow is appended with three spaces after it.
        			msg = str_station + GlobalVariable.time_array[i];//余り１の場合駅名を追加
        			
        			// sb now holds the entry, and its length sets the padding after the name.
        			sb.delete(0, sb.length());
        			sb.append( GlobalVariable.time_array[i] );
        			
        			//駅名の文字数に応じて間隔を調整
        			if(locale.equals(Locale.JAPAN)){
        				// Japanese padding: an entry under six characters gets 6 - length
        				// full-width spaces, so a two-character name gets four. Longer entries get
        				// 12 - length pairs of ASCII spaces, and none once the entry reaches 12
        				// characters.
        				if(sb.length() < 6){for(int ax = 0; ax < 6 - sb.length(); ax++){msg += "　";}}
        				else{for(int ax = 0; ax < 12 - sb.length(); ax++){msg += "  ";}}
        			}
        			// English padding works from half the length. Under 20 characters, an entry
        			// gets 10 - length/2 full-width spaces, so "Tokyo" gets 10 - 2 = 8. From 20
        			// characters on, it gets 12 - length/2 pairs of spaces, and none once the
        			// length reaches 24.
        			if(!locale.equals(Locale.JAPAN)){
        				//列車名が20文字以上の場合は間隔を変える
        				if(sb.length() < 20){for(int ax = 0; ax < 10 - (sb.length()/2); ax++){msg += "　";}}
        				if(sb.length() >= 20){for(int ax = 0; ax < 12 - (sb.length()/2); ax++){msg += "  ";}}
                	}
        		}
        		
        		//余り１以外の場合=時刻を表記
        		if(i%3 !=1){msg +=GlobalVariable.time_array[i] + "   ";}
        	}
        }
 
        // アラートダイアログのタイトルを設定します
        builder.setTitle(str);  
        // Title and message are plain text. The line breaks come from the "\n" added for each
        // station.
        builder.setMessage(msg);  
 
        // アラートダイアログのPositiveボタンの表記と
        // 押下時の動作を設定します
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            // OK ボタンクリック処理  
            @Override
            public void onClick(DialogInterface dialog, int which) 
            {  
            }
        });
 
        // The OK listener has an empty body. AlertDialog closes itself when one of its buttons is
        // pressed, so the dialog still goes away after OK.
        AlertDialog alert = builder.create();      
        alert.show();
	}
}
