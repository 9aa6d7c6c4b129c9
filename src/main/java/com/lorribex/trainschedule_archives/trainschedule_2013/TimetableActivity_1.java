/*
 * Shows an Android timetable screen that lays out ten trains at a time as columns against station
 * rows, each cell holding one train's time at one station. onCreate binds every view, registers
 * this activity as the single click listener and calls setButtons(0), which picks the station
 * nearest a stored position value, searches for the trains closest to a stored time of day and
 * fills the grid. Station selectors, two paging buttons and ten train header buttons all pass
 * through onClick into either setButtons or showTrain. The window start lives in train_check and
 * its upper bound in train_check_max. The train lists and per-train entries are read from shared
 * GlobalVariable arrays right after the inherited helpers station_time and train_time are called.
 */
package com.lorribex.trainschedule_archives.trainschedule_2013;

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
 * Extends Timetable_data for the station_line, station_time and train_time helpers it calls
 * without a qualifier, and is its own View.OnClickListener, so one onClick switch serves all 29
 * buttons registered in setListeners (12 header and paging buttons plus 17 row selectors).
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {

	/**
	 * Time cells for row 1. The digits after the row prefix give the train slot, so text011 is
	 * slot 1 and text0110 is slot 10. The 01 prefix keeps these names apart from the label fields
	 * text11 to text19 declared further down.
	 */
	private TextView text0110, text019, text018, text017, text016, text015,
	text014, text013, text012, text011;
	/**
	 * Selector button for row 1. Each bt1xx field pairs with the row of ten cells declared just
	 * above it, and onClick turns button101 into setButtons(101), and so on up to button1017 and
	 * setButtons(1017).
	 */
	private Button bt101;

	/**
	 * Row 2 cells follow the general pattern of row number then slot number: text21 is row 2 slot
	 * 1, and text210 is row 2 slot 10.
	 */
	private TextView text210, text29, text28, text27, text26, text25,
	text24, text23, text22, text21;
	private Button bt102;

	private TextView text310, text39, text38, text37, text36, text35,
	text34, text33, text32, text31;
	private Button bt103;

	private TextView text410, text49, text48, text47, text46, text45,
	text44, text43, text42, text41;
	private Button bt104;

	private TextView text510, text59, text58, text57, text56, text55,
	text54, text53, text52, text51;
	private Button bt105;

	private TextView text610, text69, text68, text67, text66, text65,
	text64, text63, text62, text61;
	private Button bt106;

	private TextView text710, text79, text78, text77, text76, text75,
	text74, text73, text72, text71;
	private Button bt107;

	private TextView text810, text89, text88, text87, text86, text85,
	text84, text83, text82, text81;
	private Button bt108;

	private TextView text910, text99, text98, text97, text96, text95,
	text94, text93, text92, text91;
	private Button bt109;

	/**
	 * Row 10 cells: text101 is row 10 slot 1, not row 1 slot 01, because row 1 has its own 01
	 * prefix. text1010 is row 10 slot 10.
	 */
	private TextView text1010, text109, text108, text107, text106, text105,
	text104, text103, text102, text101;
	/**
	 * Selector names continue as bt10 followed by the row number, so bt1010 is the row 10 selector
	 * and bt1016 the row 16 selector. The number is not a train or code value.
	 */
	private Button bt1010;

	private TextView text1110, text119, text118, text117, text116, text115,
	text114, text113, text112, text111;
	private Button bt1011;

	private TextView text1210, text129, text128, text127, text126, text125,
	text124, text123, text122, text121;
	private Button bt1012;

	private TextView text1310, text139, text138, text137, text136, text135,
	text134, text133, text132, text131;
	private Button bt1013;

	private TextView text1410, text149, text148, text147, text146, text145,
	text144, text143, text142, text141;
	private Button bt1014;

	private TextView text1510, text159, text158, text157, text156, text155,
	text154, text153, text152, text151;
	private Button bt1015;

	private TextView text1610, text169, text168, text167, text166, text165,
	text164, text163, text162, text161;
	private Button bt1016;

	private TextView text1710, text179, text178, text177, text176, text175,
	text174, text173, text172, text171;
	private Button bt1017;

	/**
	 * Rows 18 and 19 have ten time cells each but no selector button field. setButtons blanks them
	 * with every other row on each redraw.
	 */
	private TextView text1810, text189, text188, text187, text186, text185,
	text184, text183, text182, text181;

	private TextView text1910, text199, text198, text197, text196, text195,
	text194, text193, text192, text191;

	/**
	 * Separate station labels, distinct from the text011-style time cells despite the similar
	 * names. setButtons fills them in the else branches of its name-setting step and can colour
	 * text18 or text19 green for train_index 37 or 39.
	 */
	private TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
	text11, text12, text13, text14, text15, text16, text17, text18, text19;

	/**
	 * Index into GlobalVariable.station_array of the train shown in the leftmost column. The ten
	 * columns show entries train_check to train_check+9, and showTrain reads from the same offset,
	 * so the dialog always matches the column that was tapped.
	 */
	int train_check = 0;
	/**
	 * Treated as one past the last usable train index. setButtons replaces the initial 300 with
	 * the position of the first 9999 marker in station_array, then clamps train_check to at most
	 * this value minus 10 so that a full window of ten trains fits.
	 */
	int train_check_max = 300;

	/**
	 * bt01 to bt10 head the ten train columns and receive each train's name text. bt11 and bt12
	 * page the window back and forward by ten trains.
	 */
	private Button bt01;
	private Button bt10;
	private Button bt11;
	private Button bt12;
	private Button bt02;
	private Button bt03;
	private Button bt04;
	private Button bt05;
	private Button bt06;
	private Button bt07;
	private Button bt08;
	private Button bt09;


	/**
	 * Binds views, registers listeners, then draws, in that order. setListeners and setButtons
	 * both dereference the fields that findViews fills, so findViews must run first. setButtons(0)
	 * chooses the initial station from the stored position rather than from a button press.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up in findViews has to exist in this layout. findViewById returns null
		// for an unknown id, and the first setText or setOnClickListener on that field would then
		// throw.
		setContentView(R.layout.activity_table_1);

		findViews();
		setListeners();
		setButtons(0);
	}

	/**
	 * Looks up each widget by id and stores it in a field. Each block pairs a selector button with
	 * its row's ten time cells in slot order 1 to 10, followed by the two label-only rows and the
	 * text1 to text19 labels.
	 */
	protected void findViews() {

		// button1 to button12 map to bt01 to bt12 in that order. onClick relies on this when it
		// turns button1 to button10 into showTrain(1) to showTrain(10) and button11 and button12
		// into paging.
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

		
		bt101 = (Button) findViewById(R.id.button101);

		// Row 1 uses ids text_011 to text_0110. Every later row k uses text_k1 to text_k10,
		// matching the field names one to one, so a layout id rename must be mirrored here.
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
		
		//102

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

		//103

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

		//104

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

		//105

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

		//106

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

		//107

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

		//108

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

		//109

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

		//1010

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

		//1011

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

		//1012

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

		//1013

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

		//1014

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

		//1015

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

		//1016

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

		//1017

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

		//1018

		text181 = (TextView) findViewById(R.id.text_181);
		// Rows 18 and 19 are bound as time cells only. No button field belongs to them, which is
		// why their ids start straight with the cells.
		text182 = (TextView) findViewById(R.id.text_182);
		text183 = (TextView) findViewById(R.id.text_183);
		text184 = (TextView) findViewById(R.id.text_184);
		text185 = (TextView) findViewById(R.id.text_185);
		text186 = (TextView) findViewById(R.id.text_186);
		text187 = (TextView) findViewById(R.id.text_187);
		text188 = (TextView) findViewById(R.id.text_188);
		text189 = (TextView) findViewById(R.id.text_189);
		text1810 = (TextView) findViewById(R.id.text_1810);

		//1019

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
		// text1 to text19 are label views with ids text1 to text19. They are bound after all time
		// cells and are used only for name text and highlight colour.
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
	 * Registers this activity for the twelve header and paging buttons and the seventeen row
	 * selectors. A button left out here never reaches onClick, whatever case the switch has for
	 * it.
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

		
		// Row selectors are registered after the header buttons. The order makes no difference,
		// because every click is dispatched only by view id.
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
	 * Dispatches on the clicked view's id. button1 to button10 open the detail dialog for that
	 * column, button11 and button12 page the window, and each row selector passes its own code
	 * above 100, so setButtons takes the full station and time search branch.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId())
		{
		// The number passed to showTrain is the column, 1 for the leftmost. showTrain adds it
		// minus one to train_check to find that column's train in station_array.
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
		// setButtons(1) and setButtons(2) are neither 0 nor above 100, so they skip the station
		// and time search and only shift train_check by ten before the redraw.
		case R.id.button11:
			setButtons(1);
			break;
		case R.id.button12:
			setButtons(2);
			break;
		
		// Codes 101 to 109 and 1010 to 1017 are translated to train_index values inside
		// setButtons. The code is not itself a row or station number; for example 1016 selects
		// train_index 18.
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
		}	
	}	




	//表示駅名決定
	protected void setButtons(int Action){

		//初期画面描画・駅ボタンタッチ時
		if (Action == 0 || Action > 100) {

			// setButtons handles four kinds of call: 0 on start, above 100 for a row selector, and
			// 1 or 2 for paging. The first two redo the whole station and time search inside this
			// branch, and all four then clamp train_check and redraw the ten columns.
			// local_hour_min is the stored time as fractional hours, the same unit the search
			// compares against each parsed train time.
			float local_hour_min = GlobalVariable.hour_min_a;
			// The stored position value decides the nearest station when Action is 0. After the
			// reset below it is never above 500, and it also chooses which set of names the
			// buttons receive.
			double local_location = GlobalVariable.location_a;

			//位置の値が500を超える場合は0に戻す
			if (local_location > 500) {
				local_location = 0;
			}

			// station stays 0 unless the position search runs. For a selector press, train_index
			// therefore starts at 0 and is replaced by the code mapping further down.
			int station = 0;
			// Seed for the first comparison. Index 1 becomes the station only if its distance is
			// under 200; otherwise station stays 0 until a later index beats its predecessor.
			double compare_distance = 200;
			double sensor_distance;

			//位置の値から駅を特定///////////////
			if (Action == 0) {
				// Visits indices 1 to 41, calling station_line for each and reading
				// GlobalVariable.yd1 right after. compare_distance is overwritten on every pass,
				// so station ends up as the last index whose distance dropped below its
				// predecessor's. For example, distances 120, 80, 95, 60, 70 for indices 1 to 5
				// give station 1, then 2, then 4, and it stays 4.
				for (int index = 1; index < 42; index++) {
					station_line(index);
					// Subtracts 50 from yd1 before comparing with the position, so an index
					// matches exactly, at distance 0, when yd1 equals the position plus 50.
					sensor_distance = Math.abs(GlobalVariable.yd1-50-local_location);
					if (sensor_distance < compare_distance) { station = index; }
					compare_distance = sensor_distance;
				}
			}

			//選択した駅の存在しない路線を処理
			if (station == 2) {station = 3;}
			// Indices 2, 17, 19, 38 and 40 have no selector or label of their own, so each is
			// moved to a neighbouring index that does. 38 and 40 both become 39, which later
			// highlights text19.
			if (station == 17) {station = 18;}
			if (station == 19) {station = 20;}
			if (station == 38) {station = 39;}
			if (station == 40) {station = 39;}

			// train_index is the single code used from here on for three things: colouring the
			// active selector, matching the station name during the time search, and building
			// station_time's argument.
			int train_index = station ;

			//表示される駅の文字色を黒に(不要部分リセット)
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

			// Selector codes override the detected station. Indices 2, 17 and 19 are skipped in
			// this mapping, so button102 gives 3, button1016 gives 18 and button1017 gives 20, the
			// same values the highlighting and name matching below expect.
			if (Action == 101) { train_index = 1;}
			if (Action == 102) { train_index = 3;}
			if (Action == 103) { train_index = 4;}
			if (Action == 104) { train_index = 5;}
			if (Action == 105) { train_index = 6;}
			if (Action == 106) { train_index = 7;}
			if (Action == 107) { train_index = 8;}
			if (Action == 108) { train_index = 9;}
			if (Action == 109) { train_index = 10;}
			if (Action == 1010) { train_index = 11;}
			if (Action == 1011) { train_index = 12;}
			if (Action == 1012) { train_index = 13;}
			if (Action == 1013) { train_index = 14;}
			if (Action == 1014) { train_index = 15;}
			if (Action == 1015) { train_index = 16;}
			if (Action == 1016) { train_index = 18;}
			if (Action == 1017) { train_index = 20;}


			//言語日本語設定時駅読み込み//////////////////
			if (Locale.getDefault().equals(Locale.JAPAN)){

				//表示駅のセット//////////////////
				if (local_location < 500) {
					// This branch runs only when Locale.getDefault() equals Locale.JAPAN exactly,
					// meaning language ja and country JP. A Japanese locale with any other country
					// takes the English names instead.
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
				}else{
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
			}else{
				//言語が日本語以外の場合駅名を英語に変換/////////

				//表示駅のセット/////////////////
				if (local_location < 500) {
					// Same seventeen buttons in the same order as the Japanese branch, so each
					// button stays tied to the same station whichever language is shown.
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
				}else{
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
			//選択中の駅名の表示色を緑に
			if (train_index == 1) {bt101.setTextColor(Color.rgb(0, 255, 0));
			}
			// Each button turns green for its train_index and also for a second value between 21
			// and 36. Those higher values can come from the position search, which ranges up to
			// 41. Buttons were reset to black above, so only the selected station stays green.
			if (train_index == 3 || train_index == 21) {bt102.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 4 || train_index == 22) {bt103.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 5 || train_index == 23) {bt104.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 6 || train_index == 24) {bt105.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 7 || train_index == 25) {bt106.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 8 || train_index == 26) {bt107.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 9 || train_index == 27){ bt108.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 10|| train_index == 28) {bt109.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 11|| train_index == 29) {bt1010.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 12|| train_index == 30) {bt1011.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 13|| train_index == 31) {bt1012.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 14|| train_index == 32) {bt1013.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 15|| train_index == 33) {bt1014.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 16|| train_index == 34) {bt1015.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 18|| train_index == 35) {bt1016.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 20|| train_index == 36) {bt1017.setTextColor(Color.rgb(0, 255, 0));
			}
			// Values 37 and 39 colour the plain labels text18 and text19 instead of a selector
			// button. Both values can only come from the position search, since no selector code
			// maps to them.
			if (train_index == 37) {text18.setTextColor(Color.rgb(0, 255, 0));
			}
			if (train_index == 39) {text19.setTextColor(Color.rgb(0, 255, 0));
			}


			//選択駅の時刻データ読み込み/////
			station_time(train_index * 10 +1);

			//列車数を数える
			int train_count_flag = 0;
			// Just before this loop, station_time receives train_index*10+1 (for example 141 for
			// train_index 14). The code below then reads GlobalVariable.station_array as the
			// ordered list of train numbers for that call.
			for (int index = 0;index < 250;index++){
				int local_number = GlobalVariable.station_array[index];
				// Records the index of the first 9999 marker among the first 250 entries as
				// train_check_max. train_count_flag stops later markers from overwriting it. If no
				// marker appears, train_check_max keeps its previous value, which is 300 on first
				// use.
				if (train_count_flag == 0 && local_number == 9999) {train_check_max = index; train_count_flag = 1;}
			}

			// new_hour_min is a stop flag for the search loop, 0 while the loop continues. It is
			// not a time value.
			int new_hour_min = 0;
			// Holds the previous pass's time difference in hours. It starts at 20, so the first
			// pass stops the loop only if the first train examined is 20 or more hours away from
			// the stored time.
			float compare_train_time = 20;

			//現時刻から表示開始位置を推定
			train_check = (int)((local_hour_min - 6f) * 200f / 18f);
			//列車数を超えないよう調整
			if (train_check > train_check_max-10) {train_check = train_check_max-10;}
			// The starting guess maps the time linearly onto 200 slots over 18 hours from 6.0. For
			// example, 12.0 gives (12-6)*200/18 = 66.7, truncated to 66. The guess is then capped
			// at train_check_max-10, and times before 6.0, which would give a negative guess, are
			// raised to 0.
			if (train_check < 0) {train_check = 0;}

			// Allows at most 20 passes, each moving one train, so the search can end at most 20
			// entries away from its starting guess.
			int local_length = 20;
			// Holds the position examined in the latest pass, taken before that pass steps, so the
			// final step can be undone after the loop.
			int last_train_check = 0;
			//探索回数を決定し、
			//複数回探索して現時刻に合わせた列車ポイントを探す
			for (int loop=0;loop < local_length && new_hour_min ==0;loop++) {

				int train_number = GlobalVariable.station_array[train_check];
				// train_time receives the station_array value minus 537. The inner loop then scans
				// GlobalVariable.time_array for this train's entry at the selected station.
				train_time(train_number-536-1); //time_array用

				//編集用時間
				String time_string = "";
				// Walks the entries from index 1 while the entry is not the 9999 marker and the
				// index stays under 200. When the selected station's name appears, its time is
				// kept; a later match of the same name overwrites an earlier one.
				for (int index = 1; GlobalVariable.time_array[index] != "9999" && index < 200; index++) {

					// Each entry is copied through a fresh StringBuffer before the name test. Only
					// its string value is compared.
					StringBuffer time_sbuf = new StringBuffer(32);
					time_sbuf.length();
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//選択駅の場合//
					if (station_check.equals("東京") && train_index == 1
							||station_check.equals("品川") && train_index == 3
							||station_check.equals("新横浜") && train_index == 4
							||station_check.equals("小田原") && train_index == 5
							||station_check.equals("熱海") && train_index == 6
							||station_check.equals("三島") && train_index == 7
							||station_check.equals("新富士") && train_index == 8
							||station_check.equals("静岡") && train_index == 9
							||station_check.equals("掛川") && train_index == 10
							||station_check.equals("浜松") && train_index == 11
							||station_check.equals("豊橋") && train_index == 12
							||station_check.equals("三河安城") && train_index == 13
							||station_check.equals("名古屋") && train_index == 14
							||station_check.equals("岐阜羽島") && train_index == 15
							||station_check.equals("米原") && train_index == 16
							||station_check.equals("京都") && train_index == 18
							||station_check.equals("新大阪") && train_index == 20
							){
						// Only the name tied to the current train_index can match, so one list of
						// seventeen names serves every station. For example, train_index 14
						// matches only the Nagoya entry and 20 only the Shin-Osaka entry.
						time_sbuf.delete(0, time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						// The two entries after a station name hold its times. If the second is
						// shorter than five characters, the first is used. Otherwise, a second
						// containing "--" also falls back to the first, and any other second is
						// used. Unlike the grid cells, the whole string is kept, because the parse
						// below needs the seconds.
						if (time_sbuf.length() < 5) {
							time_string = GlobalVariable.time_array[index+1];
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1];
							}else{
								time_string = GlobalVariable.time_array[index+2];
							}
						}
					}
				}

				// time_string is read as a two-digit hour, minutes at positions 3 to 5 and seconds
				// from position 6 onward. For example, "08:13:30" gives 8, 13 and 30.
				String hours = time_string.substring(0,2);
				String mins = time_string.substring(3,5);
				String secs = time_string.substring(6);


				// Each part is cast to float before dividing, so minutes and seconds contribute
				// fractions instead of truncating to 0. 08:13:30 gives 8 + 0.2167 + 0.0083 = 8.225
				// hours, and the difference subtracts the stored time from that.
				float time_check_diff = 
						(float)Integer.parseInt(hours)+(float)Integer.parseInt(mins)/60+(float)Integer.parseInt(secs)/3600
						-local_hour_min;
				// Stops once this train is no nearer the stored time than the previous one.
				// Example from 66 with gaps -0.5 at 66, -0.2 at 67 and +0.1 at 68: the walk goes
				// 66, 67, 68 and back to 67, where 0.2 is not below 0.1, so it stops with
				// last_train_check 67. After the loop, 3 is subtracted, so the grid opens at 64,
				// three trains early.
				if (Math.abs(time_check_diff) >= Math.abs(compare_train_time)) {
					new_hour_min = 1;
				}	
				compare_train_time = time_check_diff;

				last_train_check = train_check;
				// Trains earlier than the stored time step the position forward; later ones step
				// it back, but never below 0. No step happens on the pass that sets the stop flag,
				// so last_train_check equals train_check there.
				if (time_check_diff < 0 && new_hour_min == 0) {train_check++;}
				if (time_check_diff > 0 && new_hour_min == 0 && train_check > 0) {train_check--;}

			}
			//最後に比較した列車位置に戻す
			train_check = last_train_check;
			//現時刻の直近3件前の列車を表示に持ってくる
			if (train_check < 3) {train_check = 0;}else{train_check = train_check - 3;}
		}


		//列車表示画面の10間前・10件後ボタンタッチで処理
		if (Action == 1) { train_check = train_check -10;}
		// Paging moves by a full window of ten. button11 passes 1 and button12 passes 2, and both
		// then go through the same clamps as a fresh search.
		if (Action == 2) { train_check = train_check +10;}
		// These clamps run on every call. With train_check_max 120, paging forward from 105 gives
		// 115, which is pulled back to 110, the last start that still shows ten counted trains.
		if (train_check < 0) {train_check = 0;}
		if (train_check > train_check_max-10) {train_check = train_check_max-10;}	

		//列車表示クリア////////////
		text011.setText("");
		// All 190 cells, nineteen rows of ten, are blanked first. The loop below writes only the
		// cells whose station name it finds in a train's entries, so a station a train does not
		// list stays empty instead of keeping the previous window's time.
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

		//表示する10列車分の列車名と各駅の時刻をセット
		for (int check_train = train_check;check_train < train_check+10;check_train++) {

			// Draws the window: check_train runs from train_check to train_check+9. Each pass
			// reloads time_array through train_time, with the same minus-537 offset as the search,
			// before the slot blocks read it.
			int train_number = GlobalVariable.station_array[check_train];
			train_time(train_number-536-1); //time_array用

			// One buffer per train, reused both to measure the header text and to copy each entry
			// during the station scan.
			StringBuffer time_sbuf = new StringBuffer(32);

			String displayname = "";
			String time_string;

			time_sbuf.delete(0,time_sbuf.length());
			// The header is built from entry 1, a newline, and the first five characters of entry
			// 2. time_sbuf is filled with the same text only so that k can hold its length.
			displayname = GlobalVariable.time_array[2].substring(0,5);
			time_sbuf.append(GlobalVariable.time_array[1] + "\n" + displayname);
			int k = time_sbuf.length();
			displayname = GlobalVariable.time_array[1] + "\n" + displayname;

			// back_name is the first three characters of entry 1, and back_train is the rest of
			// the text up to k. In Japanese locales the header becomes those three characters, a
			// newline, the rest of entry 1, another newline, and the five characters from entry 2,
			// so it shows three lines.
			String back_name = displayname.substring(0,3);
			String back_train = displayname.substring(3,k);

			//日本語設定時か否か///////////////////
			if (!Locale.getDefault().equals(Locale.JAPAN)){
				// For other locales, the number is the text between character 3 and the 号
				// character of entry 1. back_train becomes "No." plus the number, a newline, and
				// the number again followed by "A"; the entry 2 text is not used. For example, a
				// number of 12 gives "No.12" over "12A".
				int l = GlobalVariable.time_array[1].indexOf("号");
				String back_string = GlobalVariable.time_array[1].substring(3,l);
				back_train = "No.";
				back_train = back_train + back_string;
				back_train = back_train + "\n";
				back_train = back_train + back_string + "A";

				// Only the six listed three-character type names are romanised. Any other prefix
				// is shown as it stands.
				if (back_name.equals("のぞみ")) {back_name = "Nozomi";}
				if (back_name.equals("ひかり")) {back_name = "Hikari";}
				if (back_name.equals("こだま")) {back_name = "Kodama";}
				if (back_name.equals("みずほ")) {back_name = "Mizuho";}
				if (back_name.equals("さくら")) {back_name = "Sakura";}
				if (back_name.equals("つばめ")) {back_name = "Tsubame";}

			}
			displayname = back_name + "\n" + back_train;

			// Exactly one of the ten slot tests holds on each pass. The pass writes its header to
			// the matching bt button and its times into the cells whose trailing digits are that
			// slot; this block is slot 1, header bt01.
			if (check_train == train_check) {
				bt01.setText(displayname);
				// Scans this train's entries from 1 under the same 9999 marker and 200 bound as
				// the search loop, testing each against all seventeen row names rather than just
				// the selected station.
				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						// Cell rule, given a name followed by first and second times. A second
						// shorter than five characters shows a full-width space and a bar. A
						// second containing "--" shows the first five characters of the first
						// time. Otherwise the cell shows the first five characters of the second,
						// so "08:12:00", "08:13:00" displays 08:13.
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						// Tokyo goes to row 1, the text01 cells. The rows then follow the selector
						// order, Shinagawa in row 2 through Shin-Osaka in row 17.
						text011.setText(time_string);
					}
					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						// Shinagawa's slot 1 cell, text21. Each station test is independent and
						// not an else-if chain, so every listed station the train stops at gets
						// its own cell in this column.
						text21.setText(time_string);
					}
					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text31.setText(time_string);
					}

					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text41.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text51.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text61.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text71.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text81.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text91.setText(time_string);
					}

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text101.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text111.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text121.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						// Nagoya is row 13, the row whose selector is bt1013 and whose highlight
						// value is 14. The row number and the train_index differ by one from row 2
						// onward, because index 2 is skipped.
						text131.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text141.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text151.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						// Kyoto is row 16, selector bt1016, highlight value 18. From here the gap
						// between row and train_index grows to two, because index 17 is skipped as
						// well.
						text161.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						// Shin-Osaka is row 17, the last row that has a selector, matching
						// train_index 20 and station_time argument 201.
						text171.setText(time_string);
					}
				}
			}

			// Second column: header on bt02 and times in cells ending in 2, such as text22 for
			// Shinagawa. The entry rule is identical to slot 1, so a change to it has to be
			// repeated in all ten blocks.
			if (check_train == train_check +1) {
				bt02.setText(displayname);

				// time_sbuf is used both for the name copy and for the second-time test, so each
				// station test clears it before appending, and the name held in station_check is
				// unaffected.
				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text012.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text22.setText(time_string);
					}

					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text32.setText(time_string);
					}

					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text42.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text52.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text62.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text72.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text82.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text92.setText(time_string);
					}

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text102.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text112.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text122.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text132.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text142.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text152.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text162.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text172.setText(time_string);
					}
				}
			}

			// Third column, bt03 and cells ending in 3. For example, a train whose second
			// Shin-Yokohama time is under five characters shows the full-width space and bar in
			// text33.
			if (check_train == train_check +2) {
				bt03.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text013.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text23.setText(time_string);
					}

					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text33.setText(time_string);
					}
					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text43.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text53.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text63.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text73.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text83.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text93.setText(time_string);
					}

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text103.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text113.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text123.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text133.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text143.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text153.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text163.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text173.setText(time_string);
					}
				}
			}

			// Fourth column, bt04 and cells ending in 4. With a window starting at 64, this column
			// shows station_array[67], the same train that showTrain(4) opens.
			if (check_train == train_check +3) {
				bt04.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text014.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text24.setText(time_string);
					}

					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text34.setText(time_string);
					}
					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text44.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text54.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text64.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text74.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text84.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text94.setText(time_string);
					}

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text104.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text114.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text124.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text134.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text144.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text154.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text164.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text174.setText(time_string);
					}
				}
			}

			// Fifth column, bt05 and cells ending in 5. A station name appearing twice in one
			// train's entries writes the same cell twice, leaving the later pair's time.
			if (check_train == train_check +4) {
				bt05.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text015.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text25.setText(time_string);
					}

					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text35.setText(time_string);
					}
					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text45.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text55.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text65.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text75.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text85.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text95.setText(time_string);
					}

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text105.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text115.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text125.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text135.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text145.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text155.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text165.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text175.setText(time_string);
					}
				}
			}

			// Sixth column, bt06 and cells ending in 6. Stations missing from this train's entries
			// keep the blank set by the clearing step.
			if (check_train == train_check +5) {
				bt06.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text016.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text26.setText(time_string);
					}

					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text36.setText(time_string);
					}
					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text46.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text56.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text66.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text76.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text86.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text96.setText(time_string);
					}

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text106.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text116.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text126.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text136.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text146.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text156.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text166.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text176.setText(time_string);
					}
				}
			}

			// Seventh column, bt07 and cells ending in 7. It runs when check_train equals
			// train_check+6, the offset always being one less than the slot number.
			if (check_train == train_check +6) {
				bt07.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text017.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text27.setText(time_string);
					}

					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text37.setText(time_string);
					}
					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text47.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text57.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text67.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text77.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text87.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text97.setText(time_string);
					}

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text107.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text117.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text127.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text137.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text147.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text157.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text167.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text177.setText(time_string);
					}
				}
			}

			// Eighth column, bt08 and cells ending in 8. Its header goes through the same locale
			// handling as every other column, since displayname is built once per pass, before the
			// slot tests.
			if (check_train == train_check +7) {
				bt08.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text018.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text28.setText(time_string);
					}

					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text38.setText(time_string);
					}
					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text48.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text58.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text68.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text78.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text88.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text98.setText(time_string);
					}

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text108.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text118.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text128.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text138.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text148.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text158.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text168.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text178.setText(time_string);
					}
				}
			}

			// Ninth column, bt09 and cells ending in 9. Row 1 uses text019 here, while Shinagawa
			// uses text29, following the two naming patterns set up in findViews.
			if (check_train == train_check +8) {
				bt09.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text019.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text29.setText(time_string);
					}
					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text39.setText(time_string);

					}

					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text49.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text59.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text69.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text79.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text89.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text99.setText(time_string);
					}			

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text109.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text119.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text129.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text139.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text149.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text159.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text169.setText(time_string);
					}


					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text179.setText(time_string);
					}
				}
			}

			// Tenth column, bt10 and cells ending in 10, such as text1710 for Shin-Osaka. This is
			// train_check+9, and the train_check_max-10 clamp keeps it at most train_check_max-1,
			// before the marker.
			if (check_train == train_check +9) {
				bt10.setText(displayname);

				for (int index = 1;GlobalVariable.time_array[index] != "9999" && index < 200; index++) {
					time_sbuf.delete(0,time_sbuf.length());
					time_sbuf.append(GlobalVariable.time_array[index]);
					String station_check = time_sbuf.toString();

					//東京駅の場合//
					if (station_check.equals("東京")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text0110.setText(time_string);
					}

					//品川駅の場合//
					if (station_check.equals("品川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text210.setText(time_string);
					}
					//新横浜駅の場合//
					if (station_check.equals("新横浜")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text310.setText(time_string);
					}

					//小田原駅の場合//
					if (station_check.equals("小田原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text410.setText(time_string);
					}

					//熱海駅の場合//
					if (station_check.equals("熱海")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text510.setText(time_string);
					}			

					//三島駅の場合//
					if (station_check.equals("三島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text610.setText(time_string);
					}

					//新富士駅の場合//
					if (station_check.equals("新富士")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text710.setText(time_string);
					}	

					//静岡駅の場合//
					if (station_check.equals("静岡")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text810.setText(time_string);
					}

					//掛川駅の場合//
					if (station_check.equals("掛川")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text910.setText(time_string);
					}			

					//浜松駅の場合//
					if (station_check.equals("浜松")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text1010.setText(time_string);
					}

					//豊橋駅の場合//
					if (station_check.equals("豊橋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text1110.setText(time_string);
					}

					//三河安城駅の場合//
					if (station_check.equals("三河安城")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text1210.setText(time_string);
					}

					//名古屋駅の場合//
					if (station_check.equals("名古屋")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text1310.setText(time_string);
					}

					//岐阜羽島駅の場合//
					if (station_check.equals("岐阜羽島")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text1410.setText(time_string);
					}

					//米原駅の場合//
					if (station_check.equals("米原")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text1510.setText(time_string);
					}

					//京都駅の場合//
					if (station_check.equals("京都")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						text1610.setText(time_string);
					}

					//新大阪駅の場合//
					if (station_check.equals("新大阪")) {
						time_sbuf.delete(0,time_sbuf.length());
						time_sbuf.append(GlobalVariable.time_array[index+2]);
						if (time_sbuf.length() < 5) {
							time_string = "　|";
						}else{
							if (time_sbuf.indexOf("--") != -1) {
								time_string = GlobalVariable.time_array[index+1].substring(0,5);
							}else{
								time_string = GlobalVariable.time_array[index+2].substring(0,5);
							}
						}
						// Last write of the redraw. No state changes here, so the next call starts
						// from train_check and train_check_max as they stand.
						text1710.setText(time_string);
					}
				}
			}
		}
	}

/*
 * Builds and shows a dialog with the timetable entries for a chosen train,
 * localised for Japanese or other locales.
 */
	protected void showTrain(int train_time){
		
		// The builder is created first but filled only after the chosen train's entries are loaded
		// and the title and message are composed.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		if(train_time == 1){
		// Column n loads the train at station_array[train_check + n - 1], the same offset the grid
		// used for that column. For example, column 4 with train_check 64 reads index 67, and the
		// value goes to train_time minus 537, as in setButtons.
		train_time(GlobalVariable.station_array[train_check]-536-1);
		}
		if(train_time == 2){
		train_time(GlobalVariable.station_array[train_check+1]-536-1);
		}
		if(train_time == 3){
		train_time(GlobalVariable.station_array[train_check+2]-536-1);
		}
		if(train_time == 4){
		train_time(GlobalVariable.station_array[train_check+3]-536-1);

		}
		if(train_time == 5){
	    train_time(GlobalVariable.station_array[train_check+4]-536-1);

		}			
		if(train_time == 6){
		train_time(GlobalVariable.station_array[train_check+5]-536-1);

		}			
		if(train_time == 7){
		train_time(GlobalVariable.station_array[train_check+6]-536-1);

		}						
		if(train_time == 8){
		train_time(GlobalVariable.station_array[train_check+7]-536-1);

		}						
		if(train_time == 9){
		train_time(GlobalVariable.station_array[train_check+8]-536-1);

		}			
		if(train_time == 10){
		train_time(GlobalVariable.station_array[train_check+9]-536-1);

		}			
		if(train_time == 11){
		train_time(GlobalVariable.station_array[train_check+10]-536-1);

		}			
		if(train_time == 12){
		train_time(GlobalVariable.station_array[train_check+11]-536-1);

		}		
		if(train_time == 13){
		train_time(GlobalVariable.station_array[train_check+12]-536-1);

		}		
		if(train_time == 14){
		train_time(GlobalVariable.station_array[train_check+13]-536-1);

		}				
		if(train_time == 15){
		train_time(GlobalVariable.station_array[train_check+14]-536-1);
		
		}
		
		// str_train holds only the current station entry, so the padding below can measure its
		// length apart from the growing row_2.
		StringBuffer str_train = new StringBuffer(10);
        
        // Both strings start empty and are built up entry by entry in the loop, then handed to the
        // builder once at the end.
        String row_1 = "";  // Title
        String row_2 = "";  // Message

        Locale locale = Locale.getDefault();
		
        // Entries are read from index 1. Index 0 is never used, matching the loops in setButtons.
        int i = 1;
		// Walks the loaded entries from 1 until the 9999 marker, leaving at index 200. Entries 1
		// and 2 form the title, entry 3 goes into neither part, and from entry 4 on the entries
		// come in threes: a station, then two times.
		while (GlobalVariable.time_array[i] != "9999") {			
			if(i >= 200) break;
			
			// Title
			locale = Locale.getDefault();	
			// Japanese title: entries 1 and 2 as they are, each preceded by two spaces.
			if(i < 3) {
				if(locale.equals(Locale.JAPAN)){
					row_1 = row_1 + "  " +GlobalVariable.time_array[i];			
				}
			}
			if(i == 1) {
				if (!locale.equals(Locale.JAPAN)) {
					// Other locales: the first three characters give the train type, romanised for
					// the six known types, and the number runs from character 3 up to the 号
					// character. For example, a 12 after the type gives "  Hikari No.12" when the
					// type is ひかり.
					String train_name = GlobalVariable.time_array[1].substring(0, 3);
					
					if(train_name.equals("のぞみ")){
						train_name = "Nozomi";
					}
					if(train_name.equals("ひかり")){
						train_name = "Hikari";
					}
					if(train_name.equals("こだま")){
						train_name = "Kodama";
					}
					if(train_name.equals("みずほ")){
						train_name = "Mizuho";
					}
					if(train_name.equals("さくら")){
						train_name = "Sakura";
					}
					if(train_name.equals("つばめ")){
						train_name = "Tsubame";
					}
					
					int train_num = GlobalVariable.time_array[1].indexOf("号");
					String train_no = GlobalVariable.time_array[1].substring(3, train_num);
					row_1 = row_1 + "  " +train_name + " No." + train_no;
				} 
			}			
			if(i == 2) {
				if(!locale.equals(Locale.JAPAN)){
					// Entry 2 adds only its first five characters, and only to non-Japanese
					// titles.
					row_1 = row_1 + "  " +GlobalVariable.time_array[2].substring(0, 5);
				}
			}
			
			// Message
			if(i > 3) {
				// i % 3 == 1 marks a station entry (4, 7, 10 and so on); the other two residues
				// are its times, so 5 and 6 follow station 4.
				int k = i % 3;
				if(k == 1){ 
					str_train.delete(0, str_train.length());
					// Each station starts a new line of the message, and str_train is cleared so
					// the padding measures only this station.
					row_2 = row_2 + "\n";
					
					// For non-Japanese locales, the station entry is replaced in
					// GlobalVariable.time_array by its English form. The shared array therefore
					// holds the romanised text once the dialog has been built.
					if(!locale.equals(Locale.JAPAN)) {
						
						// 駅名のローマ字表記
						if (GlobalVariable.time_array[i] == "東京") {
							// The list covers more than the seventeen grid rows, including
							// stations further along the line, signal boxes and depots, because a
							// train's entries can name any of them.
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
						if (GlobalVariable.time_array[i] == "新山口") {
							GlobalVariable.time_array[i] = "Shin-Yamaguchi";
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
						
						// The last two characters decide whether the entry is a pass note or a
						// wait note. For either kind, characters 2 to 5 give the train type and
						// characters 5 up to 号 give its number.
						int len = GlobalVariable.time_array[i].length();
						String shinkansen_dia = GlobalVariable.time_array[i].substring(len-2, len);						
						
						// 通過・退避の表記変更
						if (shinkansen_dia.equals("越し")) {
							
							// A pass note becomes two full-width spaces, the romanised type with
							// "No.", the number and " PASS". For example, type ひかり and number 5
							// give two full-width spaces followed by Hikari No.5 PASS.
							String str = GlobalVariable.time_array[i].substring(2, 5);

							if (str.equals("のぞみ")) {
								str = "Nozomi No.";
							}
							if (str.equals("ひかり")) {
								str = "Hikari No.";
							}
							if (str.equals("こだま")) {
								str = "Kodama No.";
							}
							if (str.equals("みずほ")) {
								str = "Mizuho No.";
							}
							if (str.equals("さくら")) {
								str = "Sakura No.";
							}
							if (str.equals("つばめ")) {
								str = "Tsubame No.";
							}
							
							int num = GlobalVariable.time_array[i].indexOf("号");
							String train_no = GlobalVariable.time_array[i].substring(5, num);
							
							GlobalVariable.time_array[i] = "\u3000\u3000" + str + train_no + " PASS";
						}
						if (shinkansen_dia.equals("退避")) {
							
							// Wait notes use the same slicing and type table, and end in " WAIT"
							// instead of " PASS".
							String str = GlobalVariable.time_array[i].substring(2, 5);
							
							if (str.equals("のぞみ")) {
								str = "Nozomi No.";
							}
							if (str.equals("ひかり")) {
								str = "Hikari No.";
							}
							if (str.equals("こだま")) {
								str = "Kodama No.";
							}
							if (str.equals("みずほ")) {
								str = "Mizuho No.";
							}
							if (str.equals("さくら")) {
								str = "Sakura No.";
							}
							if (str.equals("つばめ")) {
								str = "Tsubame No.";
							}
							
							int num = GlobalVariable.time_array[i].indexOf("号");
							String train_no = GlobalVariable.time_array[i].substring(5, num);
							
							GlobalVariable.time_array[i] = "\u3000\u3000" + str + train_no + " WAIT";
						}						
					}			

					// The station entry, possibly rewritten, is appended after the newline and
					// also copied into the cleared str_train, so its length can drive the padding.
					row_2 = row_2 + GlobalVariable.time_array[i];
					str_train.append(GlobalVariable.time_array[i]);
					
					// Table
					if (locale.equals(Locale.JAPAN)) {
						// Japanese padding: names under six characters get full-width spaces up to
						// six, so a two-character name gets four. Longer entries get pairs of
						// ASCII spaces up to twelve characters, and none once they reach twelve.
						if(str_train.length() < 6) {
							for(int j = 0; j < 6-str_train.length(); j++){
								row_2 = row_2 + "\u3000";
							}							
						} else {
							for(int j = 0; j < 12-str_train.length(); j++){
								row_2 = row_2 + "  ";
							}							
						}
					} 
					if (!locale.equals(Locale.JAPAN)) {
						// Other locales: entries under 20 characters get 10 minus half their
						// length, integer-halved, in full-width spaces, so Tokyo (5) gets 8 and
						// Shin-Yokohama (13) gets 4. Entries of 20 or more get 12 minus half their
						// length in pairs of ASCII spaces, so 22 characters give one pair.
						if(str_train.length() < 20) {
							for(int j = 0; j < 10-str_train.length()/2 ; j++){
								row_2 = row_2 + "\u3000";
							}							
						} else {
							for(int j = 0; j < 12-str_train.length()/2 ; j++){
								row_2 = row_2 + "  ";
							}							
						}						
					}					
				}
				if(k != 1){
					// Both time entries are appended unchanged, each followed by three spaces, so
					// a message line reads station, padding, first time, second time.
					row_2 = row_2 + GlobalVariable.time_array[i] + "   ";
				}
			}
			// i advances on every pass, including the title entries and entry 3, so the three-way
			// grouping stays fixed to the index.
			i++;
		}
		
		// Title and message are set once the loop ends. The OK listener is empty, so pressing it
		// only dismisses the dialog.
		builder.setTitle(row_1);
	    builder.setMessage(row_2);
	    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {			
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
	    // create() builds the dialog and show() displays it over the timetable. Neither the grid
	    // nor train_check is changed by it.
	    builder.create().show();		
	}
}
