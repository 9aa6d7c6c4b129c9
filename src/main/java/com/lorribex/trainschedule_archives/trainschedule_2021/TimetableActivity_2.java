/*
 * Shows a page of ten trains for one chosen station, and on request a dialog listing one train's
 * stations and times. It reads GlobalVariable arrays right after calling inherited methods such as
 * station_time and train_time. onCreate binds the views, makes this activity the single click
 * listener and calls setButtons(0); that call picks the station nearest GlobalVariable.location_a2
 * and walks to the train whose time there is closest to GlobalVariable.hour_min_a. Station buttons
 * rerun that with a station set by hand, and the two paging buttons move the ten-train window
 * without searching again. The fields train_check, train_check_max and train_number_last_year
 * carry the window start, the list length and the number offset from one setButtons call to the
 * next and to showTrain, so showTrain depends on a page having been drawn first.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021;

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
 *TimetableActivity_2のクラス
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {

	/**
	 * bt11 pages back and bt12 pages forward: onClick turns them into setButtons(1) and
	 * setButtons(2), which move train_check by ten without a new search.
	 */
	private Button bt11, bt12;
	/**
	 * The seventeen station buttons bt101 to bt1017 reach setButtons as codes 101 to 1017.
	 * setButtons writes their labels in the display language, resets them all to black and turns
	 * the chosen station's button green.
	 */
	private Button bt101, bt102, bt103, bt104, bt105;
	private Button bt106, bt107, bt108, bt109, bt1010;
	private Button bt1011, bt1012, bt1013, bt1014, bt1015;
	private Button bt1016, bt1017;
	/**
	 * Heads of the ten train slots. setButtons writes each slot's train type, number and time on
	 * them in three lines, and onClick turns a press on bt01 to bt10 into showTrain(1) to
	 * showTrain(10).
	 */
	private Button bt01, bt02, bt03, bt04, bt05;
	private Button bt06, bt07, bt08, bt09, bt10;
	/**
	 * text1 to text19 receive nineteen station names only in the branch of setButtons whose
	 * distance test fails. text18 and text19 are also the only labels that setButtons can turn
	 * green, for station values 37 and 39.
	 */
	private TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10;
	private TextView text11, text12, text13, text14, text15, text16, text17, text18, text19;
	/**
	 * The timetable cells. In each name the leading digits give the station, 01 to 19, and the
	 * trailing digit or digits give the train slot, 1 to 10: text013 is the first station for the
	 * third train and text1710 the seventeenth station for the tenth. setButtons clears all
	 * nineteen groups and writes groups 01 to 17.
	 */
	private TextView text011, text012, text013, text014, text015, text016, text017, text018, text019, text0110;
	private TextView text21, text22, text23, text24, text25, text26, text27, text28, text29, text210;
	private TextView text31, text32, text33, text34, text35, text36, text37, text38, text39, text310;
	private TextView text41, text42, text43, text44, text45, text46, text47, text48, text49, text410;
	private TextView text51, text52, text53, text54, text55, text56, text57, text58, text59, text510;
	private TextView text61, text62, text63, text64, text65, text66, text67, text68, text69, text610;
	private TextView text71, text72, text73, text74, text75, text76, text77, text78, text79, text710;
	private TextView text81, text82, text83, text84, text85, text86, text87, text88, text89, text810;
	private TextView text91, text92, text93, text94, text95, text96, text97, text98, text99, text910;
	private TextView text101, text102, text103, text104, text105, text106, text107, text108, text109, text1010;
	private TextView text111, text112, text113, text114, text115, text116, text117, text118, text119, text1110;
	private TextView text121, text122, text123, text124, text125, text126, text127, text128, text129, text1210;
	private TextView text131, text132, text133, text134, text135, text136, text137, text138, text139, text1310;
	private TextView text141, text142, text143, text144, text145, text146, text147, text148, text149, text1410;
	private TextView text151, text152, text153, text154, text155, text156, text157, text158, text159, text1510;
	private TextView text161, text162, text163, text164, text165, text166, text167, text168, text169, text1610;
	private TextView text171, text172, text173, text174, text175, text176, text177, text178, text179, text1710;
	private TextView text181, text182, text183, text184, text185, text186, text187, text188, text189, text1810;
	private TextView text191, text192, text193, text194, text195, text196, text197, text198, text199, text1910;
	/**
	 * Index into GlobalVariable.station_array of the first of the ten trains shown. It keeps its
	 * value between calls, so codes 1 and 2 page from wherever the last page left it, and
	 * showTrain adds a slot offset to it to find the pressed train.
	 */
	int train_check = 0;
    /**
     * Index of the first 9999 in station_array found by setButtons, and so the number of trains
     * listed before the end marker. It stays at 300 until a rebuild finds a marker, and it caps
     * train_check at train_check_max - 10 so ten indexes always fit below it.
     */
    int train_check_max = 300;
    /**
     * Offset copied from GlobalVariable.g_train_number_last_year after last_year_num(). Every
     * station_array value has this offset and one more subtracted before it goes to train_time.
     * Example: a stored 1250 with an offset of 1000 becomes train_time(249).
     */
    int train_number_last_year =0;

	/**
	 * The order is needed: findViews must fill the fields before setListeners and setButtons call
	 * methods on them, or the first such call meets a null field and throws NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_table_1 must contain every id that findViews looks up. findViewById returns
		// null for an id the inflated layout lacks, and the later calls on that field would then
		// throw.
		setContentView(R.layout.activity_table_1);
		// Fills every Button and TextView field; nothing else in the activity looks views up
		// again.
		findViews();
		// Must come after findViews, since each registration is a call on a bound Button field.
		setListeners();
		// Code 0 is the automatic choice: the station nearest the current position, then the train
		// whose time there is closest to now, placed near the top of the ten slots.
		setButtons(0);
	}

	/**
	 * Binds each field to its view once per onCreate, and every other method uses the fields
	 * without further lookup. The casts assume each id names a Button or TextView as declared; a
	 * different view type would raise ClassCastException here.
	 */
	protected void findViews() {
		// button1 to button10 are the ten slot heads; button11 and button12 are the two paging
		// buttons.
		bt01 = (Button)findViewById(R.id.button1);
		bt02 = (Button)findViewById(R.id.button2);
		bt03 = (Button)findViewById(R.id.button3);
		bt04 = (Button)findViewById(R.id.button4);
		bt05 = (Button)findViewById(R.id.button5);
		bt06 = (Button)findViewById(R.id.button6);
		bt07 = (Button)findViewById(R.id.button7);
		bt08 = (Button)findViewById(R.id.button8);
		bt09 = (Button)findViewById(R.id.button9);
		bt10 = (Button)findViewById(R.id.button10);
		bt11 = (Button)findViewById(R.id.button11);
		bt12 = (Button)findViewById(R.id.button12);
		// Each station button is bound just before the ten cells of its station: bt101 with
		// text011 to text0110, bt102 with text21 to text210, and so on up to bt1017 with text171
		// to text1710. The label setButtons puts on a button matches the Japanese name whose times
		// fill the cells bound after it.
		bt101 = (Button)findViewById(R.id.button101);
		text011 = (TextView)findViewById(R.id.text_011);
		text012 = (TextView)findViewById(R.id.text_012);
		text013 = (TextView)findViewById(R.id.text_013);
		text014 = (TextView)findViewById(R.id.text_014);
		text015 = (TextView)findViewById(R.id.text_015);
		text016 = (TextView)findViewById(R.id.text_016);
		text017 = (TextView)findViewById(R.id.text_017);
		text018 = (TextView)findViewById(R.id.text_018);
		text019 = (TextView)findViewById(R.id.text_019);
		text0110 = (TextView)findViewById(R.id.text_0110);
		// bt102 is labelled Kyoto by setButtons, and cells text21 to text210 get the times found
		// after 京都 in each train's entries.
		bt102 = (Button)findViewById(R.id.button102);
		text21 = (TextView)findViewById(R.id.text_21);
		text22 = (TextView)findViewById(R.id.text_22);
		text23 = (TextView)findViewById(R.id.text_23);
		text24 = (TextView)findViewById(R.id.text_24);
		text25 = (TextView)findViewById(R.id.text_25);
		text26 = (TextView)findViewById(R.id.text_26);
		text27 = (TextView)findViewById(R.id.text_27);
		text28 = (TextView)findViewById(R.id.text_28);
		text29 = (TextView)findViewById(R.id.text_29);
		text210 = (TextView)findViewById(R.id.text_210);
		bt103 = (Button)findViewById(R.id.button103);
		text31 = (TextView)findViewById(R.id.text_31);
		text32 = (TextView)findViewById(R.id.text_32);
		text33 = (TextView)findViewById(R.id.text_33);
		text34 = (TextView)findViewById(R.id.text_34);
		text35 = (TextView)findViewById(R.id.text_35);
		text36 = (TextView)findViewById(R.id.text_36);
		text37 = (TextView)findViewById(R.id.text_37);
		text38 = (TextView)findViewById(R.id.text_38);
		text39 = (TextView)findViewById(R.id.text_39);
		text310 = (TextView)findViewById(R.id.text_310);
		bt104 = (Button)findViewById(R.id.button104);
		text41 = (TextView)findViewById(R.id.text_41);
		text42 = (TextView)findViewById(R.id.text_42);
		text43 = (TextView)findViewById(R.id.text_43);
		text44 = (TextView)findViewById(R.id.text_44);
		text45 = (TextView)findViewById(R.id.text_45);
		text46 = (TextView)findViewById(R.id.text_46);
		text47 = (TextView)findViewById(R.id.text_47);
		text48 = (TextView)findViewById(R.id.text_48);
		text49 = (TextView)findViewById(R.id.text_49);
		text410 = (TextView)findViewById(R.id.text_410);
		bt105 = (Button)findViewById(R.id.button105);
		text51 = (TextView)findViewById(R.id.text_51);
		text52 = (TextView)findViewById(R.id.text_52);
		text53 = (TextView)findViewById(R.id.text_53);
		text54 = (TextView)findViewById(R.id.text_54);
		text55 = (TextView)findViewById(R.id.text_55);
		text56 = (TextView)findViewById(R.id.text_56);
		text57 = (TextView)findViewById(R.id.text_57);
		text58 = (TextView)findViewById(R.id.text_58);
		text59 = (TextView)findViewById(R.id.text_59);
		text510 = (TextView)findViewById(R.id.text_510);
		bt106 = (Button)findViewById(R.id.button106);
		text61 = (TextView)findViewById(R.id.text_61);
		text62 = (TextView)findViewById(R.id.text_62);
		text63 = (TextView)findViewById(R.id.text_63);
		text64 = (TextView)findViewById(R.id.text_64);
		text65 = (TextView)findViewById(R.id.text_65);
		text66 = (TextView)findViewById(R.id.text_66);
		text67 = (TextView)findViewById(R.id.text_67);
		text68 = (TextView)findViewById(R.id.text_68);
		text69 = (TextView)findViewById(R.id.text_69);
		text610 = (TextView)findViewById(R.id.text_610);
		bt107 = (Button)findViewById(R.id.button107);
		text71 = (TextView)findViewById(R.id.text_71);
		text72 = (TextView)findViewById(R.id.text_72);
		text73 = (TextView)findViewById(R.id.text_73);
		text74 = (TextView)findViewById(R.id.text_74);
		text75 = (TextView)findViewById(R.id.text_75);
		text76 = (TextView)findViewById(R.id.text_76);
		text77 = (TextView)findViewById(R.id.text_77);
		text78 = (TextView)findViewById(R.id.text_78);
		text79 = (TextView)findViewById(R.id.text_79);
		text710 = (TextView)findViewById(R.id.text_710);
		bt108 = (Button)findViewById(R.id.button108);
		text81 = (TextView)findViewById(R.id.text_81);
		text82 = (TextView)findViewById(R.id.text_82);
		text83 = (TextView)findViewById(R.id.text_83);
		text84 = (TextView)findViewById(R.id.text_84);
		text85 = (TextView)findViewById(R.id.text_85);
		text86 = (TextView)findViewById(R.id.text_86);
		text87 = (TextView)findViewById(R.id.text_87);
		text88 = (TextView)findViewById(R.id.text_88);
		text89 = (TextView)findViewById(R.id.text_89);
		text810 = (TextView)findViewById(R.id.text_810);
		bt109 = (Button)findViewById(R.id.button109);
		text91 = (TextView)findViewById(R.id.text_91);
		text92 = (TextView)findViewById(R.id.text_92);
		text93 = (TextView)findViewById(R.id.text_93);
		text94 = (TextView)findViewById(R.id.text_94);
		text95 = (TextView)findViewById(R.id.text_95);
		text96 = (TextView)findViewById(R.id.text_96);
		text97 = (TextView)findViewById(R.id.text_97);
		text98 = (TextView)findViewById(R.id.text_98);
		text99 = (TextView)findViewById(R.id.text_99);
		text910 = (TextView)findViewById(R.id.text_910);
		bt1010 = (Button)findViewById(R.id.button1010);
		text101 = (TextView)findViewById(R.id.text_101);
		text102 = (TextView)findViewById(R.id.text_102);
		text103 = (TextView)findViewById(R.id.text_103);
		text104 = (TextView)findViewById(R.id.text_104);
		text105 = (TextView)findViewById(R.id.text_105);
		text106 = (TextView)findViewById(R.id.text_106);
		text107 = (TextView)findViewById(R.id.text_107);
		text108 = (TextView)findViewById(R.id.text_108);
		text109 = (TextView)findViewById(R.id.text_109);
		text1010 = (TextView)findViewById(R.id.text_1010);
		bt1011 = (Button)findViewById(R.id.button1011);
		text111 = (TextView)findViewById(R.id.text_111);
		text112 = (TextView)findViewById(R.id.text_112);
		text113 = (TextView)findViewById(R.id.text_113);
		text114 = (TextView)findViewById(R.id.text_114);
		text115 = (TextView)findViewById(R.id.text_115);
		text116 = (TextView)findViewById(R.id.text_116);
		text117 = (TextView)findViewById(R.id.text_117);
		text118 = (TextView)findViewById(R.id.text_118);
		text119 = (TextView)findViewById(R.id.text_119);
		text1110 = (TextView)findViewById(R.id.text_1110);
		bt1012 = (Button)findViewById(R.id.button1012);
		text121 = (TextView)findViewById(R.id.text_121);
		text122 = (TextView)findViewById(R.id.text_122);
		text123 = (TextView)findViewById(R.id.text_123);
		text124 = (TextView)findViewById(R.id.text_124);
		text125 = (TextView)findViewById(R.id.text_125);
		text126 = (TextView)findViewById(R.id.text_126);
		text127 = (TextView)findViewById(R.id.text_127);
		text128 = (TextView)findViewById(R.id.text_128);
		text129 = (TextView)findViewById(R.id.text_129);
		text1210 = (TextView)findViewById(R.id.text_1210);
		bt1013 = (Button)findViewById(R.id.button1013);
		text131 = (TextView)findViewById(R.id.text_131);
		text132 = (TextView)findViewById(R.id.text_132);
		text133 = (TextView)findViewById(R.id.text_133);
		text134 = (TextView)findViewById(R.id.text_134);
		text135 = (TextView)findViewById(R.id.text_135);
		text136 = (TextView)findViewById(R.id.text_136);
		text137 = (TextView)findViewById(R.id.text_137);
		text138 = (TextView)findViewById(R.id.text_138);
		text139 = (TextView)findViewById(R.id.text_139);
		text1310 = (TextView)findViewById(R.id.text_1310);
		bt1014 = (Button)findViewById(R.id.button1014);
		text141 = (TextView)findViewById(R.id.text_141);
		text142 = (TextView)findViewById(R.id.text_142);
		text143 = (TextView)findViewById(R.id.text_143);
		text144 = (TextView)findViewById(R.id.text_144);
		text145 = (TextView)findViewById(R.id.text_145);
		text146 = (TextView)findViewById(R.id.text_146);
		text147 = (TextView)findViewById(R.id.text_147);
		text148 = (TextView)findViewById(R.id.text_148);
		text149 = (TextView)findViewById(R.id.text_149);
		text1410 = (TextView)findViewById(R.id.text_1410);
		bt1015 = (Button)findViewById(R.id.button1015);
		text151 = (TextView)findViewById(R.id.text_151);
		text152 = (TextView)findViewById(R.id.text_152);
		text153 = (TextView)findViewById(R.id.text_153);
		text154 = (TextView)findViewById(R.id.text_154);
		text155 = (TextView)findViewById(R.id.text_155);
		text156 = (TextView)findViewById(R.id.text_156);
		text157 = (TextView)findViewById(R.id.text_157);
		text158 = (TextView)findViewById(R.id.text_158);
		text159 = (TextView)findViewById(R.id.text_159);
		text1510 = (TextView)findViewById(R.id.text_1510);
		bt1016 = (Button)findViewById(R.id.button1016);
		text161 = (TextView)findViewById(R.id.text_161);
		text162 = (TextView)findViewById(R.id.text_162);
		text163 = (TextView)findViewById(R.id.text_163);
		text164 = (TextView)findViewById(R.id.text_164);
		text165 = (TextView)findViewById(R.id.text_165);
		text166 = (TextView)findViewById(R.id.text_166);
		text167 = (TextView)findViewById(R.id.text_167);
		text168 = (TextView)findViewById(R.id.text_168);
		text169 = (TextView)findViewById(R.id.text_169);
		text1610 = (TextView)findViewById(R.id.text_1610);
		bt1017 = (Button)findViewById(R.id.button1017);
		text171 = (TextView)findViewById(R.id.text_171);
		text172 = (TextView)findViewById(R.id.text_172);
		text173 = (TextView)findViewById(R.id.text_173);
		text174 = (TextView)findViewById(R.id.text_174);
		text175 = (TextView)findViewById(R.id.text_175);
		text176 = (TextView)findViewById(R.id.text_176);
		text177 = (TextView)findViewById(R.id.text_177);
		text178 = (TextView)findViewById(R.id.text_178);
		text179 = (TextView)findViewById(R.id.text_179);
		text1710 = (TextView)findViewById(R.id.text_1710);
		// Station groups 18 and 19 have no station button bound beside them; setButtons empties
		// these cells with the rest.
		text181 = (TextView)findViewById(R.id.text_181);
		text182 = (TextView)findViewById(R.id.text_182);
		text183 = (TextView)findViewById(R.id.text_183);
		text184 = (TextView)findViewById(R.id.text_184);
		text185 = (TextView)findViewById(R.id.text_185);
		text186 = (TextView)findViewById(R.id.text_186);
		text187 = (TextView)findViewById(R.id.text_187);
		text188 = (TextView)findViewById(R.id.text_188);
		text189 = (TextView)findViewById(R.id.text_189);
		text1810 = (TextView)findViewById(R.id.text_1810);
		text191 = (TextView)findViewById(R.id.text_191);
		text192 = (TextView)findViewById(R.id.text_192);
		text193 = (TextView)findViewById(R.id.text_193);
		text194 = (TextView)findViewById(R.id.text_194);
		text195 = (TextView)findViewById(R.id.text_195);
		text196 = (TextView)findViewById(R.id.text_196);
		text197 = (TextView)findViewById(R.id.text_197);
		text198 = (TextView)findViewById(R.id.text_198);
		text199 = (TextView)findViewById(R.id.text_199);
		text1910 = (TextView)findViewById(R.id.text_1910);
		// The nineteen name labels. setButtons writes them only in its branch for a distance of
		// exactly 530.0, and it turns text18 or text19 green for station values 37 or 39.
		text1 = (TextView)findViewById(R.id.text1);
		text2 = (TextView)findViewById(R.id.text2);
		text3 = (TextView)findViewById(R.id.text3);
		text4 = (TextView)findViewById(R.id.text4);
		text5 = (TextView)findViewById(R.id.text5);
		text6 = (TextView)findViewById(R.id.text6);
		text7 = (TextView)findViewById(R.id.text7);
		text8 = (TextView)findViewById(R.id.text8);
		text9 = (TextView)findViewById(R.id.text9);
		text10 = (TextView)findViewById(R.id.text10);
		text11 = (TextView)findViewById(R.id.text11);
		text12 = (TextView)findViewById(R.id.text12);
		text13 = (TextView)findViewById(R.id.text13);
		text14 = (TextView)findViewById(R.id.text14);
		text15 = (TextView)findViewById(R.id.text15);
		text16 = (TextView)findViewById(R.id.text16);
		text17 = (TextView)findViewById(R.id.text17);
		text18 = (TextView)findViewById(R.id.text18);
		text19 = (TextView)findViewById(R.id.text19);
	}

	/**
	 * Registers this activity as the one listener for the ten slot heads, the two paging buttons
	 * and the seventeen station buttons, twenty-nine buttons in all. Every click therefore arrives
	 * in onClick and is told apart there by view id.
	 */
	protected void setListeners() {
		// Slot heads first: their clicks end in showTrain, which reads train_check as the last
		// page left it.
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
		// The paging pair, whose clicks reach setButtons with 1 or 2.
		bt11.setOnClickListener(this);
		bt12.setOnClickListener(this);
		// Station buttons 101 to 1017; each press makes setButtons rebuild the whole page for that
		// station.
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
	 * Dispatches on the view id. button1 to button10 open the detail dialog for that slot,
	 * button101 to button1019 choose a station through codes above 100, and button11 and button12
	 * page back and forward by ten. Any other id falls to default and nothing happens.
	 */
	@Override
	public void onClick(View v) {
		// The case labels are the generated R.id constants, so the mapping follows the ids in
		// activity_table_1 and not the order of the fields.
		switch(v.getId()) {
			// The number passed is the slot, 1 for the top train of the page and 10 for the last;
			// showTrain turns it into station_array[train_check + slot - 1].
			case R.id.button1: showTrain(1); break;
			case R.id.button2: showTrain(2); break;
			case R.id.button3: showTrain(3); break;
			case R.id.button4: showTrain(4); break;
			case R.id.button5: showTrain(5); break;
			case R.id.button6: showTrain(6); break;
			case R.id.button7: showTrain(7); break;
			case R.id.button8: showTrain(8); break;
			case R.id.button9: showTrain(9); break;
			case R.id.button10: showTrain(10); break;
			// A station code is the id's suffix read as a number; for example button1010 sends
			// 1010, which setButtons turns into station value 9, Shizuoka.
			case R.id.button101: setButtons(101); break;
			case R.id.button102: setButtons(102); break;
			case R.id.button103: setButtons(103); break;
			case R.id.button104: setButtons(104); break;
			case R.id.button105: setButtons(105); break;
			case R.id.button106: setButtons(106); break;
			case R.id.button107: setButtons(107); break;
			case R.id.button108: setButtons(108); break;
			case R.id.button109: setButtons(109); break;
			case R.id.button1010: setButtons(1010); break;
			case R.id.button1011: setButtons(1011); break;
			case R.id.button1012: setButtons(1012); break;
			case R.id.button1013: setButtons(1013); break;
			case R.id.button1014: setButtons(1014); break;
			case R.id.button1015: setButtons(1015); break;
			case R.id.button1016: setButtons(1016); break;
			case R.id.button1017: setButtons(1017); break;
			// setButtons gives codes 1018 and 1019 no station value, so they run a rebuild with
			// station 0: no button turns green and station_time receives 2.
			case R.id.button1018: setButtons(1018); break;
			case R.id.button1019: setButtons(1019); break;
			// button11 sends 1, which moves the window ten trains earlier; button12 sends 2 for
			// ten trains later. Both reuse the list loaded by the last rebuild.
			case R.id.button11: setButtons(1); break;
			case R.id.button12: setButtons(2); break;
			default: break;
		}
	}


    // updown 0 or above 100: pick the station and the train nearest the current time;
    // 1 and 2: move ten trains back or forward
    protected void setButtons(int updown) {

        // Codes 0 and above 100 rebuild from scratch: choose a station, load its train list, count
        // the list, and search for the train nearest the current time. Codes 1 and 2 skip this
        // block and reuse train_check and train_check_max as they stand.
        if (updown == 0 || updown > 100) {
            // The search below subtracts this value from hours + minutes / 60 + seconds / 3600, so
            // it is taken as hours with a fraction; 14:30 would be 14.5.
            float time = GlobalVariable.hour_min_a;
            // Position compared with the station lines in the proximity loop and tested again
            // before the labels are chosen.
            double distance = GlobalVariable.location_a2;
            // Values above 530 are treated as 0, the start of the scale, so the proximity loop and
            // the label branch both behave as for position 0.
            if (distance > 530.0) {
                distance = 0.0;
            }
            // Stays 0 unless the proximity loop or a station code sets it. With 0 no button is
            // highlighted and station_time is called with 2.
            int station = 0;

            // Station line closest to the current position
            if (updown == 0) {
                // Starts at 200 so the first station line qualifies on its own gap. Each gap is
                // compared with the gap of the station just before it, not with the best so far,
                // so station ends as the last k whose gap shrank from k - 1. Example: gaps 30, 10,
                // 25 make station 1, then 2, and it stays 2.
                double previous_distance = 200.0;
                for (int k = 1; k < 42; k++) {
                    // station_line(k) is read back through GlobalVariable.yd1, so it must set yd1
                    // for station k before the next line uses it.
                    station_line(k);
                    // yd1 less 50 is compared with the position; the absolute value makes a
                    // station behind or ahead count the same.
                    double distance_a = Math.abs(GlobalVariable.yd1 - 50.0 - distance);
                    if (distance_a < previous_distance) {
                        station = k;
                    }
                    // Stored on every pass, even one that did not improve, so the next station is
                    // judged only against its neighbour.
                    previous_distance = distance_a;
                }
            }

            // Proximity results 2, 17, 19, 38 and 40 have no button in the highlight list below,
            // so they are moved onto a neighbouring value that has one: 2 to 3, 17 to 18, 19 to
            // 20, and 38 and 40 to 39.
            if (station == 2) {
                station = 3;
            }
            if (station == 17) {
                station = 18;
            }
            if (station == 19) {
                station = 20;
            }
            if (station == 38) {
                station = 39;
            }
            if (station == 40) {
                station = 39;
            }

            // Every station button is reset to black before the new one turns green, so after a
            // change of station only the current one stays highlighted.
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

            // Station chosen with a station button
            if (updown == 101) {
                // Button codes run opposite to station values: 101 is station 20 and 1017 is
                // station 1. The values skip 2, 17 and 19, which matches the remapping above, so a
                // hand-chosen station and a nearby automatic one land on the same values.
                station = 20;
            }
            if (updown == 102) {
                station = 18;
            }
            if (updown == 103) {
                station = 16;
            }
            if (updown == 104) {
                station = 15;
            }
            if (updown == 105) {
                station = 14;
            }
            if (updown == 106) {
                station = 13;
            }
            if (updown == 107) {
                station = 12;
            }
            if (updown == 108) {
                station = 11;
            }
            if (updown == 109) {
                station = 10;
            }
            if (updown == 1010) {
                station = 9;
            }
            if (updown == 1011) {
                station = 8;
            }
            if (updown == 1012) {
                station = 7;
            }
            if (updown == 1013) {
                station = 6;
            }
            if (updown == 1014) {
                station = 5;
            }
            if (updown == 1015) {
                station = 4;
            }
            if (updown == 1016) {
                station = 3;
            }
            if (updown == 1017) {
                station = 1;
            }

            // Station names in the display language
            if (Locale.getDefault().equals(Locale.JAPAN)) {
                // Locale.getDefault().equals(Locale.JAPAN) holds only for language ja with country
                // JP, so a plain ja locale takes the English labels. Distances above 530 were
                // reset to 0, so this test fails only for exactly 530.0, and every other position
                // sets the seventeen button labels.
                if (distance < 530.0) {
                    // Labels run from bt101 for 新大阪 to bt1017 for 東京, the same order as the cell
                    // groups 01 to 17 bound after each button.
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
                }
                else {
                    // Far branch: nineteen names go to text1 to text19, and the station buttons
                    // keep whatever labels they had before.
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
                if (distance < 530.0) {
                    // English labels in the same order as the Japanese branch; only the button
                    // text changes, and the cells below are still matched by the Japanese names in
                    // the train entries.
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
                }
                else {
                    // This far branch writes the same Japanese names as the Japanese one does, so
                    // text1 to text19 read the same in every locale.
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

            // Highlight the selected station
            if (station == 20 || station == 20) {
                // Green marks the selected station. Each button answers to one value from 1 to 20
                // and one from 20 to 36; values 37 and 39 mark text18 and text19 instead. Example:
                // station 14 turns bt105, Nagoya, green.
                bt101.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 18 || station == 21) {
                bt102.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 16 || station == 22) {
                bt103.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 15 || station == 23) {
                bt104.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 14 || station == 24) {
                bt105.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 13 || station == 25) {
                bt106.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 12 || station == 26) {
                bt107.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 11 || station == 27) {
                bt108.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 10 || station == 28) {
                bt109.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 9 || station == 29) {
                bt1010.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 8 || station == 30) {
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 7 || station == 31) {
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 6 || station == 32) {
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 5 || station == 33) {
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 4 || station == 34) {
                bt1015.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 3 || station == 35) {
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 1 || station == 36) {
                bt1017.setTextColor(Color.rgb(0, 255, 0));
            }
            // Values 37 and 39 can come only from the proximity loop, since no station code
            // produces them.
            if (station == 37) {
                text18.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 39) {
                text19.setTextColor(Color.rgb(0, 255, 0));
            }

            // The station value becomes a code for station_time with 2 appended as a last digit:
            // station 14 gives 142, station 1 gives 12 and station 0 gives 2. The lines below read
            // GlobalVariable.station_array for the list this call selects.
            station_time(station * 10 + 2);

            // Count the trains in the list, which ends with 9999
            int end_data = 0;
            // Scans the first 285 entries, so station_array needs at least that many, and keeps
            // only the first 9999 through the end_data flag. Example: with 9999 at index 150,
            // train_check_max becomes 150 and indexes 0 to 149 hold trains. If no 9999 turns up,
            // train_check_max keeps its earlier value.
            for (int k = 0; k < 285; k++) {
                int data = GlobalVariable.station_array[k];
                // end_data blocks later 9999 values from moving train_check_max, so trailing
                // markers after the first do not lengthen the list.
                if (end_data == 0 && data == 9999) {
                    train_check_max = k;
                    end_data = 1;
                }
            }

            // First guess from the time of day, 6:00 to 24:00 spread over 200 trains
            train_check = (int) ((time - 6.0f) * 200.0f / 18.0f);

            // The upper end is capped so ten rows can follow the guess, and the lower end at 0.
            // Example: with 150 trains the guess is at most 140, which shows trains 140 to 149.
            if (train_check > train_check_max - 10) {
                // The first guess above maps the time of day onto the index: at 12.0 hours, (12 -
                // 6) * 200 / 18 = 66.67, which the cast cuts to 66. At 5.5 hours the result is
                // -5.56, which the cast turns into -5 and the floor below raises to 0.
                train_check = train_check_max - 10;
            }
            // The floor runs after the cap, so a list of fewer than ten trains, whose cap is
            // negative, still starts at 0.
            if (train_check < 0) {
                train_check = 0;
            }

            // Called before the search so that GlobalVariable.g_train_number_last_year holds the
            // offset used by both the search and the table fill.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;

            // The previous gap starts at 20 hours, so the first train passes the exit test
            // whenever its own gap is under 20 hours and is recorded in train_check_1.
            float time_diff = 20.0f;
            // count caps the search at twenty trains, and exit becomes 1 once a train is no closer
            // than the one before it.
            int count = 0;
            int exit = 0;
            // Holds the last train recorded as closer. It starts at the first guess, so it has a
            // value even if the first train already fails the test.
            int train_check_1 = train_check;

            // Step through the trains until the time at the station stops getting closer
            while (exit == 0 && count < 20) {
                // Counted before any reading, so the twentieth pass is the last one, even if it
                // moved train_check.
                count++;
                // Same conversion as everywhere else in the class: a station_array value less the
                // offset and 1 is the argument for train_time.
                int data = GlobalVariable.station_array[train_check] -
                        train_number_last_year - 1;

                // train_time is expected to fill GlobalVariable.time_array for this train; the
                // scan below reads it from index 1 up to the "9999" entry or index 200.
                train_time(data);
                String display_time = "";
                // != compares String references, so the scan stops at the end marker only when
                // that entry is the same interned "9999" instance as this literal; otherwise the k
                // < 200 bound ends it.
                for (int k = 1; GlobalVariable.time_array[k] !=
                        "9999" && k < 200; k++) {
                    // A fresh buffer per entry; st is taken from it as a copy of time_array[k]
                    // before the buffer is reused for the entry two places on.
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[k]);
                    String st = sb.toString();

                    // Each station value that has a button is tied to the Japanese name stored in
                    // the train entries, so a name counts only when it belongs to the selected
                    // station. With no match, display_time stays empty.
                    if ((st.equals("東京") && station == 1) ||
                            (st.equals("品川") && station == 3) ||
                            (st.equals("新横浜") && station == 4) ||
                            (st.equals("小田原") && station == 5) ||
                            (st.equals("熱海") && station == 6) ||
                            (st.equals("三島") && station == 7) ||
                            (st.equals("新富士") && station == 8) ||
                            (st.equals("静岡") && station == 9) ||
                            (st.equals("掛川") && station == 10) ||
                            (st.equals("浜松") && station == 11) ||
                            (st.equals("豊橋") && station == 12) ||
                            (st.equals("三河安城") && station == 13) ||
                            (st.equals("名古屋") && station == 14) ||
                            (st.equals("岐阜羽島") && station == 15) ||
                            (st.equals("米原") && station == 16) ||
                            (st.equals("京都") && station == 18) ||
                            (st.equals("新大阪") && station == 20)) {
                        // After a station name come two entries. The second is used unless it is
                        // shorter than five characters or contains "--", in which case the first
                        // is used. Example: 名古屋, "10:05:00", "10:06:00" gives "10:06:00"; 名古屋,
                        // "10:05:00", "--:--" gives "10:05:00".
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[k + 2]);

                        // A short second entry such as "|" falls back to the first entry here,
                        // while the table fill further down shows a marker for the same case.
                        if (sb.length() < 5) {
                            display_time = GlobalVariable.time_array[k + 1];
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                display_time = GlobalVariable.time_array[k + 1];
                            } else {
                                display_time = GlobalVariable.time_array[k + 2];
                            }
                        }
                    }
                }
                // Time as hh:mm:ss
                String split_x = display_time.substring(0, 2);
                // display_time must be in hh:mm:ss form with two-digit fields: characters 0 and 1
                // are the hours, 3 and 4 the minutes, and 6 onward the seconds. Integer.parseInt
                // throws NumberFormatException on anything else, and a display_time shorter than
                // six characters makes substring throw.
                String split_y = display_time.substring(3, 5);
                String split_a = display_time.substring(6);
                // The old gap is saved before time_diff is overwritten, so the exit test can
                // compare the two.
                float previous_diff = time_diff;
                // Gap in hours between the train's time at the station and now; positive means the
                // train is later. Example: "12:30:00" with time 12.25 gives 12 + 0.5 + 0 - 12.25 =
                // 0.25.
                time_diff = Integer.parseInt(split_x) + Integer.parseInt(split_y) / 60f +
                        Integer.parseInt(split_a) / 3600f - time;

                // The loop stops on the first train whose time at the station is no closer to now
                // than the train before it. Each step compares absolute gaps in hours, so the loop
                // works whichever way it is walking. When exit is set, neither train_check nor
                // train_check_1 is moved, so train_check_1 holds the closest train, the one before
                // the train that was first no closer.
                if (Math.abs(time_diff) >= Math.abs(previous_diff)) {
                    // A gap of exactly 0 moves neither index, so the next pass reads the same
                    // train, finds 0 >= 0 and stops with that train recorded.
                    exit = 1;
                }
                // Records the train just examined, before train_check moves, unless it was no
                // closer. This is what the loop leaves behind as the result.
                if (exit == 0) {
                    // Recorded before train_check moves, so it names the train whose gap was just
                    // measured.
                    train_check_1 = train_check;
                }
                // Earlier train: go forward, later train: go back
                if (time_diff < 0 && exit == 0) {
                    // A train earlier than now means a later index may be closer, so the search
                    // steps forward one train.
                    train_check++;
                }
                // A later train steps back one, but not below index 0. At 0 the same train is read
                // again, its gap equals the last one, and the loop stops.
                if (time_diff > 0 && exit == 0 && train_check > 0) {
                    train_check--;
                }
            }
            // train_check_1 is normally the closest train, or the twentieth train tried when the
            // count cap ends the loop first. Going back three more puts the closest train near the
            // top of the ten rows. Example: walking forward, train 100 is closest and train 101 is
            // no closer, so train_check_1 is 100 and the first row is 97. Train 100 then lands in
            // the fourth row, bt04.
            train_check = train_check_1;
            // A closest train at index 0, 1 or 2 starts the page at 0 instead of at a negative
            // index, so that train lands in slot 1, 2 or 3.
            if (train_check < 3) {
                train_check = 0;
            }
            else {
                train_check = train_check - 3;
            }
        }

        // The paging codes change the window that the last rebuild left; 2 shows the next ten
        // trains.
        if (updown == 2) {
            train_check = train_check + 10;
        }
        // Code 1 shows the previous ten.
        if (updown == 1) {
            train_check = train_check - 10;
        }

        // Both clamps run for every code, so paging stops at the ends of the list: at 0 going back
        // and at train_check_max - 10 going forward. Example: with 150 trains and train_check at
        // 135, code 2 gives 145, which is clamped to 140.
        if (train_check < 0) {
            train_check = 0;
        }
        // After this clamp the largest index the fill reads is train_check + 9, at most
        // train_check_max - 1, the last train before the end marker.
        if (train_check > (train_check_max - 10)) {
            train_check = train_check_max - 10;
        }

        // Clear the table
        text011.setText("");
        // Every cell is emptied first because the fill below writes only the stations a train's
        // entries name. A station the train does not list keeps this blank rather than the
        // previous page's time.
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
        // Groups 18 and 19 are emptied with the rest, so a page never shows text left from an
        // earlier one.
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

        // Ten trains from train_check, one table row each.
        // Station time: the entry two after the name, or the one after it where that
        // entry holds "--"; an entry shorter than 5 characters shows a blank
        for (int k = train_check; k < train_check + 10; k++) {
            // Exactly one of the ten slot blocks below runs per pass, chosen by k - train_check.
            // train_time is called first so that GlobalVariable.time_array holds this train's
            // entries when the block reads them.
            int data = GlobalVariable.station_array[k] -
                    train_number_last_year - 1;
            // Each call replaces the previous train's entries, so a slot block must finish its
            // scan before the next k.
            train_time(data);

            // One buffer per train, cleared and refilled for each entry the block reads.
            StringBuffer sb = new StringBuffer(32);

            sb.delete(0, sb.length());
            // The first five characters of entry 2 go under the train name, so entry 2 needs at
            // least five characters.
            String st = GlobalVariable.time_array[2].substring(0, 5);
            // The buffer and st_1 get the same text, so data_2 is the full length of st_1 and the
            // number part below runs to its end.
            sb.append(GlobalVariable.time_array[1] + "\n" +
                    st);
            int data_2 = sb.length();
            String st_1 = GlobalVariable.time_array[1] + "\n" + st;
            // The first three characters of entry 1 are taken as the service type and the rest,
            // with the line break and time, as the number part. Example: "のぞみ1号" with "06:00:00"
            // gives type "のぞみ" and number "1号\n06:00". Entry 1 needs at least three characters.
            String type = st_1.substring(0, 3);
            String number = st_1.substring(3, data_2);
            // Outside Japan, an entry 1 without 号 keeps the Japanese split made above.
            if(!Locale.getDefault().equals(Locale.JAPAN) && GlobalVariable.time_array[1].contains("号")) {
                // Outside Japan a name with "号" after its third character has the digits
                // between the type and "号" as the number. Example: "のぞみ1号" gives position 4,
                // num "1" and number "No.1" plus a new line and the time. A name without "号"
                // keeps the Japanese form.
                int position =GlobalVariable.time_array[1].indexOf("号");
                // indexOf finds the first 号, so anything after it in the name is dropped from the
                // number.
                String num = GlobalVariable.time_array[1].substring(3, position);
                number = "No." + num;
                // The time is added again here because number was rebuilt and no longer holds the
                // line made from st_1.
                number = number+"\n"+GlobalVariable.time_array[2].substring(0, 5);

                // Only the six listed kana types get English names; any other type keeps its three
                // original characters above the "No." number.
                if (type.equals("のぞみ")) {
                    type = "Nozomi";
                }
                if (type.equals("ひかり")) {
                    type = "Hikari";
                }
                if (type.equals("こだま")) {
                    type = "Kodama";
                }
                if (type.equals("みずほ")) {
                    type = "Mizuho";
                }
                if (type.equals("さくら")) {
                    type = "Sakura";
                }
                if (type.equals("つばめ")) {
                    type = "Tsubame";
                }
            }
            // The button text has three lines: type, number and time. Example outside Japan:
            // "Nozomi\nNo.1\n06:00"; in Japan: "のぞみ\n1号\n06:00".
            String type_number = type + "\n" + number;

            // Slot 1 is the train at train_check: bt01 and the cells ending in 1, from text011 for
            // 新大阪 to text171 for 東京.
            if (k == train_check) {
                bt01.setText(type_number);
                // The scan rereads this train's entries from index 1. Each of the seventeen name
                // tests is tried on every entry, so names may come in any order and a name that is
                // missing leaves its cell blank.
                for (int m = 1; GlobalVariable.time_array[m] !=
                        "9999" && m < 200; m++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[m]);
                    String st2 = sb.toString();
                    // time starts null but every path of a matching branch sets it before setText
                    // uses it.
                    String time = null;

                    // Each name test compares st2, which was copied from the buffer before the
                    // buffer is reused for entry m + 2, so later tests in the same pass still see
                    // the name.
                    if (st2.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                // A second entry of five or more characters containing "--" shows
                                // the first entry's hours and minutes instead: "08:12:00" shows
                                // "08:12".
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                // Otherwise the second entry's first five characters are shown:
                                // "08:13:30" shows "08:13".
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Group 01 sits under bt101, Shin-Osaka, and slot 1 is its first cell.
                        text011.setText(time);
                    }
                    if (st2.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text21.setText(time);
                    }
                    if (st2.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text31.setText(time);
                    }
                    if (st2.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text41.setText(time);
                    }
                    if (st2.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text51.setText(time);
                    }
                    if (st2.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text61.setText(time);
                    }
                    if (st2.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text71.setText(time);
                    }
                    if (st2.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text81.setText(time);
                    }
                    if (st2.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text91.setText(time);
                    }
                    if (st2.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text101.setText(time);
                    }
                    if (st2.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text111.setText(time);
                    }
                    if (st2.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text121.setText(time);
                    }
                    if (st2.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text131.setText(time);
                    }
                    if (st2.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text141.setText(time);
                    }
                    if (st2.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text151.setText(time);
                    }
                    if (st2.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text161.setText(time);
                    }
                    if (st2.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Group 17, Tokyo, is the last group the fill writes; if this train lists
                        // 東京 more than once, the last match wins because each match overwrites the
                        // cell.
                        text171.setText(time);
                    }
                }
            }

            // Slot 2 is the train at train_check + 1: bt02 and the cells ending in 2. The name
            // tests and the time rule are the same as in slot 1.
            if (k == train_check + 1) {
                bt02.setText(type_number);
                // A fresh scan over the entries that train_time just loaded for this k; none of
                // the previous train's entries remain to match.
                for (int m = 1; GlobalVariable.time_array[m] !=
                        "9999" && m < 200; m++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[m]);
                    String st2 = sb.toString();
                    String time = null;

                    if (st2.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Example: entries 新大阪, "09:00:00", "09:00:30" put "09:00" into text012.
                        text012.setText(time);
                    }
                    if (st2.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text22.setText(time);
                    }
                    if (st2.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text32.setText(time);
                    }
                    if (st2.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text42.setText(time);
                    }
                    if (st2.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Example: entries 名古屋, "09:40:00", "09:41:00" put "09:41" into text52,
                        // the Nagoya cell of slot 2.
                        text52.setText(time);
                    }
                    if (st2.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text62.setText(time);
                    }
                    if (st2.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text72.setText(time);
                    }
                    if (st2.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text82.setText(time);
                    }
                    if (st2.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text92.setText(time);
                    }
                    if (st2.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text102.setText(time);
                    }
                    if (st2.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text112.setText(time);
                    }
                    if (st2.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text122.setText(time);
                    }
                    if (st2.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text132.setText(time);
                    }
                    if (st2.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text142.setText(time);
                    }
                    if (st2.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text152.setText(time);
                    }
                    if (st2.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text162.setText(time);
                    }
                    if (st2.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Example: entries 東京, "11:27:00", "--:--:--" contain "--" in the second
                        // entry, so text172 shows "11:27".
                        text172.setText(time);
                    }
                }
            }

            // Slot 3 is the train at train_check + 2: bt03 and the cells ending in 3.
            if (k == train_check + 2) {
                bt03.setText(type_number);
                // Same bound as the other slots: the scan ends at the "9999" instance or at index
                // 200, whichever comes first.
                for (int m = 1; GlobalVariable.time_array[m] !=
                        "9999" && m < 200; m++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[m]);
                    String st2 = sb.toString();
                    String time = null;

                    if (st2.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // text013 holds the Shin-Osaka time for slot 3; for a train whose entries
                        // do not include 新大阪 it stays empty.
                        text013.setText(time);
                    }
                    if (st2.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text23.setText(time);
                    }
                    if (st2.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text33.setText(time);
                    }
                    if (st2.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text43.setText(time);
                    }
                    if (st2.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text53.setText(time);
                    }
                    if (st2.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text63.setText(time);
                    }
                    if (st2.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text73.setText(time);
                    }
                    if (st2.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text83.setText(time);
                    }
                    if (st2.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text93.setText(time);
                    }
                    if (st2.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text103.setText(time);
                    }
                    if (st2.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text113.setText(time);
                    }
                    if (st2.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text123.setText(time);
                    }
                    if (st2.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Example: entries 熱海, "13:05:00", "13:05:40" put "13:05" into text133,
                        // the Atami cell of slot 3.
                        text133.setText(time);
                    }
                    if (st2.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text143.setText(time);
                    }
                    if (st2.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text153.setText(time);
                    }
                    if (st2.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text163.setText(time);
                    }
                    if (st2.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text173.setText(time);
                    }
                }
            }

            // Slot 4 is the train at train_check + 3: bt04 and the cells ending in 4.
            if (k == train_check + 3) {
                bt04.setText(type_number);
                // The loop reads entries m + 1 and m + 2 after a matching name, so a name just
                // before the end marker would read past it.
                for (int m = 1; GlobalVariable.time_array[m] !=
                        "9999" && m < 200; m++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[m]);
                    String st2 = sb.toString();
                    String time = null;

                    if (st2.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text014.setText(time);
                    }
                    if (st2.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text24.setText(time);
                    }
                    if (st2.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text34.setText(time);
                    }
                    if (st2.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text44.setText(time);
                    }
                    if (st2.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Example: entries 名古屋, "14:10:00", "14:11:00" put "14:11" into text54; a
                        // time that is not padded to two-digit hours shows as cut at five
                        // characters.
                        text54.setText(time);
                    }
                    if (st2.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text64.setText(time);
                    }
                    if (st2.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text74.setText(time);
                    }
                    if (st2.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text84.setText(time);
                    }
                    if (st2.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text94.setText(time);
                    }
                    if (st2.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text104.setText(time);
                    }
                    if (st2.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text114.setText(time);
                    }
                    if (st2.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text124.setText(time);
                    }
                    if (st2.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Example: entries 熱海, "15:20:00", "--:--" show "15:20" in text134, the
                        // Atami cell of slot 4.
                        text134.setText(time);
                    }
                    if (st2.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text144.setText(time);
                    }
                    if (st2.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text154.setText(time);
                    }
                    if (st2.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text164.setText(time);
                    }
                    if (st2.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text174.setText(time);
                    }
                }
            }

            // Slot 5 is the train at train_check + 4: bt05 and the cells ending in 5.
            if (k == train_check + 4) {
                bt05.setText(type_number);
                for (int m = 1; GlobalVariable.time_array[m] !=
                        "9999" && m < 200; m++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[m]);
                    String st2 = sb.toString();
                    String time = null;

                    if (st2.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // text015 is the Shin-Osaka cell for slot 5; it is written only when this
                        // train's entries include 新大阪.
                        text015.setText(time);
                    }
                    if (st2.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text25.setText(time);
                    }
                    if (st2.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text35.setText(time);
                    }
                    if (st2.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text45.setText(time);
                    }
                    if (st2.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text55.setText(time);
                    }
                    if (st2.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text65.setText(time);
                    }
                    if (st2.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Example: entries 豊橋, "17:34:00", "17:35:00" put "17:35" into text75, the
                        // Toyohashi cell of slot 5.
                        text75.setText(time);
                    }
                    if (st2.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text85.setText(time);
                    }
                    if (st2.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text95.setText(time);
                    }
                    if (st2.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text105.setText(time);
                    }
                    if (st2.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text115.setText(time);
                    }
                    if (st2.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text125.setText(time);
                    }
                    if (st2.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text135.setText(time);
                    }
                    if (st2.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text145.setText(time);
                    }
                    if (st2.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Example: entries 新横浜, "18:03:00", "--:--:--" show "18:03" in text155,
                        // the Shin-Yokohama cell of slot 5.
                        text155.setText(time);
                    }
                    if (st2.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text165.setText(time);
                    }
                    if (st2.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text175.setText(time);
                    }
                }
            }

            // Slot 6 is the train at train_check + 5: bt06 and the cells ending in 6.
            if (k == train_check + 5) {
                bt06.setText(type_number);
                for (int m = 1; GlobalVariable.time_array[m] !=
                        "9999" && m < 200; m++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[m]);
                    String st2 = sb.toString();
                    String time = null;

                    if (st2.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // text016 is the Shin-Osaka cell of slot 6, the first group under bt101.
                        text016.setText(time);
                    }
                    if (st2.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text26.setText(time);
                    }
                    if (st2.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text36.setText(time);
                    }
                    if (st2.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text46.setText(time);
                    }
                    if (st2.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text56.setText(time);
                    }
                    if (st2.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Example: entries 三河安城, "19:12:00", "19:12:30" put "19:12" into text66,
                        // the Mikawa-Anjo cell of slot 6.
                        text66.setText(time);
                    }
                    if (st2.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text76.setText(time);
                    }
                    if (st2.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text86.setText(time);
                    }
                    if (st2.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text96.setText(time);
                    }
                    if (st2.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text106.setText(time);
                    }
                    if (st2.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text116.setText(time);
                    }
                    if (st2.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text126.setText(time);
                    }
                    if (st2.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text136.setText(time);
                    }
                    if (st2.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text146.setText(time);
                    }
                    if (st2.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text156.setText(time);
                    }
                    if (st2.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text166.setText(time);
                    }
                    if (st2.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text176.setText(time);
                    }
                }
            }

            // Slot 7 is the train at train_check + 6: bt07 and the cells ending in 7.
            if (k == train_check + 6) {
                bt07.setText(type_number);
                for (int m = 1; GlobalVariable.time_array[m] !=
                        "9999" && m < 200; m++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[m]);
                    String st2 = sb.toString();
                    String time = null;

                    if (st2.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // text017 is the Shin-Osaka cell of slot 7.
                        text017.setText(time);
                    }
                    if (st2.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text27.setText(time);
                    }
                    if (st2.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text37.setText(time);
                    }
                    if (st2.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text47.setText(time);
                    }
                    if (st2.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text57.setText(time);
                    }
                    if (st2.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Example: entries 三河安城, "06:52:00", "06:53:00" put "06:53" into text67.
                        text67.setText(time);
                    }
                    if (st2.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text77.setText(time);
                    }
                    if (st2.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text87.setText(time);
                    }
                    if (st2.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text97.setText(time);
                    }
                    if (st2.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text107.setText(time);
                    }
                    if (st2.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text117.setText(time);
                    }
                    if (st2.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text127.setText(time);
                    }
                    if (st2.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text137.setText(time);
                    }
                    if (st2.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text147.setText(time);
                    }
                    if (st2.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Example: entries 新横浜, "21:15:00", "21:16:00" put "21:16" into text157,
                        // the Shin-Yokohama cell of slot 7.
                        text157.setText(time);
                    }
                    if (st2.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text167.setText(time);
                    }
                    if (st2.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text177.setText(time);
                    }
                }
            }

            // Slot 8 is the train at train_check + 7: bt08 and the cells ending in 8.
            if (k == train_check + 7) {
                bt08.setText(type_number);
                for (int m = 1; GlobalVariable.time_array[m] !=
                        "9999" && m < 200; m++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[m]);
                    String st2 = sb.toString();
                    String time = null;

                    if (st2.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // text018 is the Shin-Osaka cell of slot 8; text18, a name label, is a
                        // different view.
                        text018.setText(time);
                    }
                    if (st2.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text28.setText(time);
                    }
                    if (st2.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text38.setText(time);
                    }
                    if (st2.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text48.setText(time);
                    }
                    if (st2.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text58.setText(time);
                    }
                    if (st2.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Example: entries 三河安城, "22:01:00", "--:--" show "22:01" in text68, the
                        // Mikawa-Anjo cell of slot 8.
                        text68.setText(time);
                    }
                    if (st2.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text78.setText(time);
                    }
                    if (st2.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text88.setText(time);
                    }
                    if (st2.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text98.setText(time);
                    }
                    if (st2.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text108.setText(time);
                    }
                    if (st2.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text118.setText(time);
                    }
                    if (st2.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text128.setText(time);
                    }
                    if (st2.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text138.setText(time);
                    }
                    if (st2.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text148.setText(time);
                    }
                    if (st2.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Example: entries 新横浜, "08:45:00", "08:46:00" put "08:46" into text158.
                        text158.setText(time);
                    }
                    if (st2.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text168.setText(time);
                    }
                    if (st2.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text178.setText(time);
                    }
                }
            }

            // Slot 9 is the train at train_check + 8: bt09 and the cells ending in 9.
            if (k == train_check + 8) {
                bt09.setText(type_number);
                for (int m = 1; GlobalVariable.time_array[m] !=
                        "9999" && m < 200; m++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[m]);
                    String st2 = sb.toString();
                    String time = null;

                    if (st2.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // text019 is the Shin-Osaka cell of slot 9; text19, a name label, is a
                        // different view.
                        text019.setText(time);
                    }
                    if (st2.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text29.setText(time);
                    }
                    if (st2.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text39.setText(time);
                    }
                    if (st2.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text49.setText(time);
                    }
                    if (st2.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text59.setText(time);
                    }
                    if (st2.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text69.setText(time);
                    }
                    if (st2.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text79.setText(time);
                    }
                    if (st2.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text89.setText(time);
                    }
                    if (st2.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text99.setText(time);
                    }
                    if (st2.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text109.setText(time);
                    }
                    if (st2.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text119.setText(time);
                    }
                    if (st2.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text129.setText(time);
                    }
                    if (st2.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text139.setText(time);
                    }
                    if (st2.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text149.setText(time);
                    }
                    if (st2.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Example: entries 新横浜, "12:12:00", "12:13:00" put "12:13" into text159,
                        // the Shin-Yokohama cell of slot 9.
                        text159.setText(time);
                    }
                    if (st2.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text169.setText(time);
                    }
                    if (st2.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text179.setText(time);
                    }
                }
            }

            // Slot 10 is the train at train_check + 9, the last index the page reads: bt10 and the
            // cells whose names end in 10, text0110 to text1710.
            if (k == train_check + 9) {
                bt10.setText(type_number);
                for (int m = 1; GlobalVariable.time_array[m] !=
                        "9999" && m < 200; m++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[m]);
                    String st2 = sb.toString();
                    String time = null;

                    if (st2.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // text0110 is the Shin-Osaka cell of slot 10; the trailing 10 is the slot
                        // number, not part of the group number.
                        text0110.setText(time);
                    }
                    if (st2.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text210.setText(time);
                    }
                    if (st2.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text310.setText(time);
                    }
                    if (st2.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text410.setText(time);
                    }
                    if (st2.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text510.setText(time);
                    }
                    if (st2.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Example: entries 三河安城, "23:05:00", "23:05:30" put "23:05" into text610,
                        // the Mikawa-Anjo cell of slot 10.
                        text610.setText(time);
                    }
                    if (st2.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text710.setText(time);
                    }
                    if (st2.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text810.setText(time);
                    }
                    if (st2.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text910.setText(time);
                    }
                    if (st2.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text1010.setText(time);
                    }
                    if (st2.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text1110.setText(time);
                    }
                    if (st2.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text1210.setText(time);
                    }
                    if (st2.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text1310.setText(time);
                    }
                    if (st2.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text1410.setText(time);
                    }
                    if (st2.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text1510.setText(time);
                    }
                    if (st2.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        text1610.setText(time);
                    }
                    if (st2.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[m + 2]);
                        if (sb.length() < 5) {
                            time = "\u3000|";
                        } else {
                            int ret = sb.indexOf("--");
                            if (ret != -1) {
                                time = GlobalVariable.time_array[m + 1].substring(0, 5);
                            } else {
                                time = GlobalVariable.time_array[m + 2].substring(0, 5);
                            }
                        }
                        // Example: entries 東京, "23:45:00", "--:--:--" show "23:45" in text1710,
                        // the last cell of the page.
                        text1710.setText(time);
                    }
                }
            }

        }
    }



    /**
     * Only values 1 to 15 select a train, with n reading station_array[train_check + n - 1];
     * onClick passes 1 to 10. For any other value train_time is not called, and the dialog shows
     * whatever GlobalVariable.time_array already holds.
     */
    protected void showTrain(int train){
        // The builder is configured only after the title and body are assembled, so the dialog is
        // created once with its final text.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Uses the same index and offset as the table fill, so the dialog shows the train in the
        // pressed slot as long as train_check has not changed since the page was drawn.
        if (train == 1){
            // Slot 1 is train_check itself, the train shown on bt01.
            train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1);
        }
        if (train == 2){
            train_time(GlobalVariable.station_array[train_check+1]-train_number_last_year-1);
        }
        if (train == 3){
            train_time(GlobalVariable.station_array[train_check+2]-train_number_last_year-1);
        }
        if (train == 4){
            train_time(GlobalVariable.station_array[train_check+3]-train_number_last_year-1);
        }
        if (train == 5){
            train_time(GlobalVariable.station_array[train_check+4]-train_number_last_year-1);
        }
        if (train == 6){
            train_time(GlobalVariable.station_array[train_check+5]-train_number_last_year-1);
        }
        if (train == 7){
            train_time(GlobalVariable.station_array[train_check+6]-train_number_last_year-1);
        }
        if (train == 8){
            train_time(GlobalVariable.station_array[train_check+7]-train_number_last_year-1);
        }
        if (train == 9){
            train_time(GlobalVariable.station_array[train_check+8]-train_number_last_year-1);
        }
        if (train == 10){
            train_time(GlobalVariable.station_array[train_check+9]-train_number_last_year-1);
        }
        // Values 11 to 15 reach indexes past the ten slots shown on the page.
        if (train == 11){
            train_time(GlobalVariable.station_array[train_check+10]-train_number_last_year-1);
        }
        if (train == 12){
            train_time(GlobalVariable.station_array[train_check+11]-train_number_last_year-1);
        }
        if (train == 13){
            train_time(GlobalVariable.station_array[train_check+12]-train_number_last_year-1);
        }
        if (train == 14){
            train_time(GlobalVariable.station_array[train_check+13]-train_number_last_year-1);
        }
        if (train == 15){
            train_time(GlobalVariable.station_array[train_check+14]-train_number_last_year-1);
        }

        // Holds one entry at a time so its length can set the padding after a station name.
        StringBuffer one = new StringBuffer(10);

        // Collects entries 1 and 2, each after two spaces, for the dialog title.
        String text_title = "";

        // Collects the body: one line per station name with the two entries that follow it.
        String text = "";

        //"9999"がデータの終端
        for (int gg=1;GlobalVariable.time_array[gg] != "9999" && gg < 200;gg = gg + 1){
            // The locale is read again for each entry; equals(Locale.JAPAN) matches only ja with
            // JP, so a plain ja locale takes the English path.
            Locale locale = Locale.getDefault();

            // && binds tighter than ||, so this reads gg < 3 and (Japan or (gg is 1 and entry 1
            // lacks 号)). In Japan entries 1 and 2 go in unchanged; elsewhere only an entry 1
            // without 号 does.
            if (gg <3 && (locale.equals(Locale.JAPAN) == true || gg == 1 && !GlobalVariable.time_array[1].contains("号"))){
                // Each title part starts with two spaces, so the title always begins with them.
                text_title = text_title + "  " + GlobalVariable.time_array[gg];
            }

            // Outside Japan, an entry 1 holding 号 takes this branch instead of the one above, so
            // it is added once.
            if (gg == 1 && locale.equals(Locale.JAPAN) == false && GlobalVariable.time_array[1].contains("号")){

                // Entry 1 starts with a three-character service name and holds 号 at or after
                // index 3 (one without 号 is taken as it stands above). For example, "のぞみ1号"
                // becomes "Nozomi No.1". A service name not listed keeps its kana.
                String dataOrder = GlobalVariable.time_array[1].substring(0, 3);
                if (dataOrder.equals("のぞみ"))  dataOrder = "Nozomi";
                if (dataOrder.equals("ひかり"))  dataOrder = "Hikari";
                if (dataOrder.equals("こだま"))  dataOrder = "Kodama";
                if (dataOrder.equals("みずほ"))  dataOrder = "Mizuho";
                if (dataOrder.equals("さくら"))  dataOrder = "Sakura";
                if (dataOrder.equals("つばめ"))  dataOrder = "Tsubame";

                // The first 号 ends the number, and anything after it is dropped: "ひかり503号" gives
                // "503".
                int name_end2 = GlobalVariable.time_array[1].indexOf( "号" );
                String name_sl2 = GlobalVariable.time_array[1].substring(3,name_end2);
                // The English type and number are joined with " No.", for example "Nozomi No.1".
                String train_name2 = dataOrder + " No." + name_sl2;
                text_title = text_title + "  " + train_name2;
            }
            // Outside Japan entry 2 is cut to its first five characters before it joins the title,
            // so it needs at least five. Example: "07:00:00" adds "07:00".
            if (gg == 2 && locale.equals(Locale.JAPAN) == false){
                int number_end_pt = 5;
                String number_eng_day = GlobalVariable.time_array[2].substring(0, number_end_pt);
                text_title = text_title + "  " + number_eng_day;
            }

            // Entries from index 4 on are read in threes. gg % 3 == 1 (4, 7, 10, ...) is a station
            // name and starts a new line, and the two entries after it are appended with three
            // spaces each. Index 3 never reaches the body.
            if (gg > 3){
                int count = gg % 3;

                // Each name starts its own line with "\n", so the body begins with a line break
                // before the first station.
                if (count ==1){
                    text = text + "\n";

                    //地名（駅）を英語に変換（英語のシステムのとき）

                    if (locale.equals(Locale.JAPAN) == false) {
                        //駅名を英語にするプログラムはここから
                        //駅名をローマ字に変換
                        if (GlobalVariable.time_array[gg] == "東京"){
                            // The name tests use ==, which compares references. A name is replaced
                            // only when the array holds the same interned instance as the literal,
                            // as string constants are; a name built at run time with equal text
                            // stays in Japanese.
                            GlobalVariable.time_array[gg] = "Tokyo";
                        }
                        if (GlobalVariable.time_array[gg] == "品川"){
                            // The English name is written back into GlobalVariable.time_array, so
                            // it replaces the Japanese entry for any later reader of the array
                            // until train_time fills it again.
                            GlobalVariable.time_array[gg] = "Shinagawa";
                        }
                        if (GlobalVariable.time_array[gg] == "新横浜"){
                            GlobalVariable.time_array[gg] = "Shin-Yokohama";
                        }
                        if (GlobalVariable.time_array[gg] == "小田原"){
                            GlobalVariable.time_array[gg] = "Odawara";
                        }
                        if (GlobalVariable.time_array[gg] == "熱海"){
                            GlobalVariable.time_array[gg] = "Atami";
                        }
                        if (GlobalVariable.time_array[gg] == "三島"){
                            GlobalVariable.time_array[gg] = "Mishima";
                        }
                        if (GlobalVariable.time_array[gg] == "新富士"){
                            GlobalVariable.time_array[gg] = "Shin-Fuji";
                        }
                        if (GlobalVariable.time_array[gg] == "静岡"){
                            GlobalVariable.time_array[gg] = "Shizuoka";
                        }
                        if (GlobalVariable.time_array[gg] == "掛川"){
                            GlobalVariable.time_array[gg] = "Kakegawa";
                        }
                        if (GlobalVariable.time_array[gg] == "浜松"){
                            GlobalVariable.time_array[gg] = "Hamamatsu";
                        }
                        if (GlobalVariable.time_array[gg] == "豊橋"){
                            GlobalVariable.time_array[gg] = "Toyohashi";
                        }
                        if (GlobalVariable.time_array[gg] == "三河安城"){
                            GlobalVariable.time_array[gg] = "Mikawa-Anjo";
                        }
                        if (GlobalVariable.time_array[gg] == "名古屋"){
                            GlobalVariable.time_array[gg] = "Nagoya";
                        }
                        if (GlobalVariable.time_array[gg] == "岐阜羽島"){
                            GlobalVariable.time_array[gg] = "Gifu-Hashima";
                        }
                        if (GlobalVariable.time_array[gg] == "米原"){
                            GlobalVariable.time_array[gg] = "Maibara";
                        }
                        if (GlobalVariable.time_array[gg] == "栗東信号所"){
                            // Points that are not stations, such as signal boxes and depots, also
                            // get English names when they appear in a train's entries.
                            GlobalVariable.time_array[gg] = "Rittou Signal Box";
                        }
                        if (GlobalVariable.time_array[gg] == "京都"){
                            GlobalVariable.time_array[gg] = "Kyoto";
                        }
                        if (GlobalVariable.time_array[gg] == "鳥飼信号場"){
                            // The replacements cover names beyond the seventeen station buttons,
                            // so westward entries are translated here even though the table shows
                            // none of them.
                            GlobalVariable.time_array[gg] = "Osaka RS Depot";
                        }
                        if (GlobalVariable.time_array[gg] == "新大阪"){
                            GlobalVariable.time_array[gg] = "Shin-Osaka";
                        }
                        if (GlobalVariable.time_array[gg] == "新神戸"){
                            GlobalVariable.time_array[gg] = "Shin-Kobe";
                        }
                        if (GlobalVariable.time_array[gg] == "西明石"){
                            GlobalVariable.time_array[gg] = "Nishi-Akashi";
                        }
                        if (GlobalVariable.time_array[gg] == "姫路"){
                            GlobalVariable.time_array[gg] = "Himeji";
                        }
                        if (GlobalVariable.time_array[gg] == "相生"){
                            GlobalVariable.time_array[gg] = "Aioi";
                        }
                        if (GlobalVariable.time_array[gg] == "岡山"){
                            GlobalVariable.time_array[gg] = "Okayama";
                        }
                        if (GlobalVariable.time_array[gg] == "新倉敷"){
                            GlobalVariable.time_array[gg] = "Shin-Kurashiki";
                        }
                        if (GlobalVariable.time_array[gg] == "福山"){
                            GlobalVariable.time_array[gg] = "Fukuyama";
                        }
                        if (GlobalVariable.time_array[gg] == "新尾道"){
                            GlobalVariable.time_array[gg] = "Shin-Onomichi";
                        }
                        if (GlobalVariable.time_array[gg] == "三原"){
                            GlobalVariable.time_array[gg] = "Mihara";
                        }
                        if (GlobalVariable.time_array[gg] == "東広島"){
                            GlobalVariable.time_array[gg] = "Higashihiroshima";
                        }
                        if (GlobalVariable.time_array[gg] == "広島"){
                            GlobalVariable.time_array[gg] = "Hiroshima";
                        }
                        if (GlobalVariable.time_array[gg] == "新岩国"){
                            GlobalVariable.time_array[gg] = "Shin-Iwakuni";
                        }
                        if (GlobalVariable.time_array[gg] == "徳山"){
                            GlobalVariable.time_array[gg] = "Tokuyama";
                        }
                        if (GlobalVariable.time_array[gg] == "新山口"){
                            GlobalVariable.time_array[gg] = "Shin-Yamaguchi";
                        }
                        if (GlobalVariable.time_array[gg] == "厚狭"){
                            GlobalVariable.time_array[gg] = "Asa";
                        }
                        if (GlobalVariable.time_array[gg] == "新下関"){
                            GlobalVariable.time_array[gg] = "Shin-Shimonoseki";
                        }
                        if (GlobalVariable.time_array[gg] == "小倉"){
                            GlobalVariable.time_array[gg] = "Kokura";
                        }
                        if (GlobalVariable.time_array[gg] == "鞍手信号所"){
                            GlobalVariable.time_array[gg] = "Kurate Signal Box";
                        }
                        if (GlobalVariable.time_array[gg] == "博多"){
                            GlobalVariable.time_array[gg] = "Hakata";
                        }
                        if (GlobalVariable.time_array[gg] == "博多総合車両所"){
                            GlobalVariable.time_array[gg] = "Hakata RS Depot";
                        }
                        if (GlobalVariable.time_array[gg] == "新鳥栖"){
                            GlobalVariable.time_array[gg] = "Shin-Tosu";
                        }

                        // The last two characters of the entry decide whether it is a pass note or
                        // a wait note. An entry shorter than two characters makes substring throw
                        // here.
                        int line_len_sq = 0;
                        line_len_sq = GlobalVariable.time_array[gg].length();
                        // kazu_sq is the start of the last two characters: an entry of length 8
                        // gives 6.
                        int kazu_sq = GlobalVariable.time_array[gg].length()-2;
                        String expw = GlobalVariable.time_array[gg].substring(kazu_sq, line_len_sq);
                        if (expw.equals("越し") && GlobalVariable.time_array[gg].contains("号")){
                            // Characters 0 and 1 are skipped; the type must be exactly the three
                            // characters at indexes 2 to 4 to match a case below.
                            String line_number_sq = GlobalVariable.time_array[gg].substring( 2 , 5 );

                            // The number ends at the first 号, so 号 must be at index 5 or later or
                            // the next substring throws.
                            int line_last_sq = GlobalVariable.time_array[gg].indexOf("号");

                            String line_numberek_last_sq = GlobalVariable.time_array[gg].substring( 5 , line_last_sq );

                            //列車種別を英語表記に変換

                            switch (line_number_sq){
                                // A type not listed keeps its kana and gets no "No." before the
                                // number.
                                case "のぞみ":
                                    line_number_sq = "Nozomi No.";
                                    break;
                                case "ひかり":
                                    line_number_sq = "Hikari No.";
                                    break;
                                case "こだま":
                                    line_number_sq = "Kodama No.";
                                    break;
                                case "みずほ":
                                    line_number_sq = "Mizuho No.";
                                    break;
                                case "さくら":
                                    line_number_sq = "Sakura No.";
                                    break;
                                case "つばめ":
                                    line_number_sq = "Tsubame No.";
                                    break;
                            }

                            // The two leading ideographic spaces indent the note under the station
                            // names, and the note replaces the entry in the shared array.
                            GlobalVariable.time_array[gg] = "　　"+ line_number_sq + line_numberek_last_sq + " PASS";
                        }

                        // The same recasting for notes ending in 退避, marked WAIT instead of PASS.
                        if (expw.equals("退避") && GlobalVariable.time_array[gg].contains("号")){
                            String line_number_sq = GlobalVariable.time_array[gg].substring( 2 , 5 );

                            int line_last_sq = GlobalVariable.time_array[gg].indexOf("号");
                            String line_numberek_last_sq = GlobalVariable.time_array[gg].substring( 5 , line_last_sq );

                            //列車種別を英語表記に変換

                            switch (line_number_sq){
                                case "のぞみ":
                                    line_number_sq = "Nozomi No.";
                                    break;
                                case "ひかり":
                                    line_number_sq = "Hikari No.";
                                    break;
                                case "こだま":
                                    line_number_sq = "Kodama No.";
                                    break;
                                case "みずほ":
                                    line_number_sq = "Mizuho No.";
                                    break;
                                case "さくら":
                                    line_number_sq = "Sakura No.";
                                    break;
                                case "つばめ":
                                    line_number_sq = "Tsubame No.";
                                    break;
                            }

                            // Like the pass note, the wait note is stored back into
                            // GlobalVariable.time_array.
                            GlobalVariable.time_array[gg] = "　　"+ line_number_sq + line_numberek_last_sq + " WAIT";
                        }
                    }

                    // The name, or its replacement, is appended, then padded so the two entries
                    // after it start near the same column.
                    text = text + GlobalVariable.time_array[gg];
                    //ここから空白を入れるプログラム[英語の時もあり]
                    one.delete(0,one.length());

                    // one now holds only this entry, so its length is the entry's own length.
                    one.append(GlobalVariable.time_array[gg]);

                    //日本語用
                    if (locale.equals(Locale.JAPAN)){
                        // Japan: names under six characters get 6 - length ideographic spaces, so
                        // "東京" gets 4; longer names get 12 - length pairs of ASCII spaces, none
                        // from length 12 on.
                        if (one.length() < 6) {
                            for (int gh = 0; gh < 6-one.length(); gh = gh + 1) {
                                text = text + "　";
                            }
                        }else{
                            // Example: a seven-character note gets 12 - 7 = 5 pairs, ten ASCII
                            // spaces.
                            for (int gh = 0; gh < 12-one.length(); gh = gh + 1) {
                                text = text + "  ";
                            }
                        }
                    }
                    //英語用
                    if (locale.equals(Locale.JAPAN) == false) {
                        if (one.length() < 20) {
                            for (int gh = 0; gh < 10 - one.length() / 2; gh = gh + 1) {
                                text = text + "　";
                            }
                        } else {
                            // From 20 characters on, 12 - length / 2 pairs of spaces are added, so
                            // 22 characters gets 1 pair and 24 or more gets none.
                            for (int gh = 0; gh < 12 - one.length() / 2; gh = gh + 1) {
                                text = text + "  ";
                            }
                        }
                    }
                }
                // gg % 3 of 0 or 2 marks the two entries after a name; they are appended as they
                // are.
                if(count != 1){
                    // Each of the two entries gets three trailing spaces, so a group reads name,
                    // padding, first entry, three spaces, second entry, three spaces.
                    text = text + GlobalVariable.time_array[gg] + "   ";
                }
            }
        }

        // The title built from entries 1 and 2, or their English forms.
        builder.setTitle(text_title);

        // The body built from the station groups, starting with a line break.
        builder.setMessage(text);

        // The listener does nothing itself; pressing an AlertDialog button dismisses the dialog,
        // so OK just closes it.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which){
            }
        });

        // The dialog is created and shown at once and is not kept in a field; each press of a slot
        // builds a new one.
        AlertDialog alertD = builder.create();
        alertD.show();
    }
}
