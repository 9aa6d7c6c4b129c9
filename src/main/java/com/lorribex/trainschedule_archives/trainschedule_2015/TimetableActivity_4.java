/*
 * Shows one station's timetable as a page of ten trains, each train slot holding one time cell for
 * each of nineteen stations from 博多 (Hakata) to 新大阪 (Shin-Osaka), and opens a dialog with one
 * train's full stop list. onCreate binds the views, makes this activity the click handler for
 * every button and calls setButtons(0), which picks the station nearest a stored location and the
 * train nearest a stored time. Station buttons repeat that search for a fixed station, the two
 * paging buttons shift the page by ten trains, and the ten train buttons call showTrain. Data
 * comes through inherited helpers (station_line, station_time, last_year_num, train_time), and the
 * code reads GlobalVariable fields right after each call. train_check, train_check_max and
 * train_number_last_year are set by a full setButtons run and reused by paging and showTrain, so
 * that run must come first, as onCreate ensures.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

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
 * The helpers station_line, station_time, last_year_num and train_time are called without a
 * receiver, so they come from Timetable_data or its ancestors. Every click on this screen arrives
 * at the one onClick below and is told apart by view id, so a new button needs a findViews
 * binding, a setListeners line and a case in that switch.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {

	
	/**
	 * bt01…bt10 are the ten train slots of the current page, bt11 and bt12 page back and forward
	 * by ten trains, and bt101…bt109 with bt1010…bt1019 are the nineteen station buttons. The
	 * digits follow the layout ids, so bt1010 is button1010 and not a tenth member after bt109.
	 */
	private Button bt01, bt02, bt03, bt04, bt05, bt06,
			bt07, bt08, bt09, bt10,  
		    bt11, bt12,bt101, bt1010, bt102, bt103, bt104,
			bt105, bt106, bt107, bt108, bt109, bt1011,bt1012,
			bt1013, bt1014, bt1015, bt1016, bt1017, bt1018, 
			bt1019;
	
	/**
	 * Cells are grouped by station section and numbered by slot. The 博多 group is text011…text0110,
	 * and the other groups are textN1…textN10 with N from 2 to 19, so text101 is slot 1 of section
	 * 10 (三原), not a cell of bt101. Slot 10 always ends in 10, as in text810.
	 */
	private TextView text011, text0110, text012, text013, text014, text015, text016, text017, text018, text019, 
	text1, text10, text101, text1010, text102, text103, text104, text105, text106, text107, text108, text109, 
	text11, text111, text1110,text112, text113, text114, text115, text116, text117, text118, text119, 
	text12, text121, text1210,text122, text123, text124, text125, text126, text127, text128, text129, 
	text13, text131, text1310,text132, text133, text134, text135, text136, text137, text138, text139,
	text14, text141, text1410,text142, text143, text144, text145, text146, text147, text148, text149,
	text15, text151, text1510,text152, text153, text154, text155, text156, text157, text158, text159, 
	text16, text161, text1610,text162, text163, text164, text165, text166, text167, text168, text169,
	text17, text171, text1710,text172, text173, text174, text175, text176, text177, text178, text179, 
	text181, text1810,text182, text183, text184, text185, text186, text187, text188, text189,
	text191, text1910,text192, text193, text194, text195, text196, text197, text198, text199, 
	text2, text21, text210, 	text22, text23, text24, text25, text26, text27, text28, text29,
	text3, text31, text310, 	text32, text33, text34, text35, text36, text37, text38, text39,
	text4, text41, text410, 	text42, text43, text44, text45, text46, text47, text48, text49,
	text5, text51, text510, 	text52, text53, text54, text55, text56, text57, text58, text59,
	text6, text61, text610, 	text62, text63, text64, text65, text66, text67, text68, text69,
	text7, text71, text710, 	text72, text73, text74, text75, text76, text77, text78, text79,
	text8, text81, text810, 	text82, text83, text84, text85, text86, text87, text88, text89,
	text9, text91, text910, 	text92, text93, text94, text95, text96, text97, text98, text99;
	
	
	/**
	 * Index into GlobalVariable.station_array of the train shown in slot 1; slot k shows index
	 * train_check + k − 1. setButtons sets it and clamps it to 0…train_check_max − 10, and
	 * showTrain reads it to find which train a slot button stands for.
	 */
	int train_check = 0;
	/**
	 * Index of the first 9999 entry in station_array, as found by the last full setButtons run. It
	 * starts at 300 and keeps its previous value when the scan of entries 0–249 finds no 9999.
	 * Clamping train_check to this value minus 10 keeps all ten slots before that entry.
	 */
	int train_check_max = 300;
	/**
	 * Copy of GlobalVariable.g_train_number_last_year taken after last_year_num(). Every
	 * station_array entry has this value plus one subtracted before it goes to train_time: an
	 * entry of 1250 with a value of 1000 calls train_time(249).
	 */
	int train_number_last_year = 0;
	
	/**
	 * Order matters here. The layout must be set before findViews looks up ids, fields must be
	 * bound before setListeners and setButtons use them, and setButtons(0) must run the full
	 * search so that train_check and its related fields hold a page before any paging or train
	 * button can be pressed.
	 */
	@Override	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_table_1);
		// Binds every button and cell field; until this has run, each of them is null and any
		// later setText or setOnClickListener on it would fail.
		findViews();
		setListeners();
		// Flag 0 is the only value that searches for the nearest station by location. Flags above
		// 100 use a fixed station, and 1 or 2 only page through trains already loaded.
		setButtons(0);
	}

	
	/**
	 * Binds each field to its layout id, button1–button10 for the train buttons. After the twelve
	 * top buttons, each section button button10N is followed by its ten cells text_N1…text_N10.
	 */
	protected void findViews() {
		// Button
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
		// button11 and button12 are the paging buttons. onClick sends them to setButtons(1) and
		// setButtons(2), which move the first shown train ten places back or forward without a new
		// search.
		bt11 = (Button) findViewById(R.id.button11);
		bt12 = (Button) findViewById(R.id.button12);
		// First station section, labelled 博多 or Hakata by setButtons. Its flag 101 selects station
		// index 39, which lights this button green and calls station_time(392). Indexes 38 and 40
		// from the location search are moved to 39, so they light it too.
		bt101 = (Button) findViewById(R.id.button101);
		// 表関連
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
		
		// Section labelled 小倉 or Kokura. Flag 102 selects index 37 and calls station_time(372).
		// The highlight also answers to index 18, the value that a search result of 17 is moved
		// to.
		bt102 = (Button) findViewById(R.id.button102);
		// 表関連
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
		
		// Section labelled 新下関 or Shin-Shimonoseki. Flag 103 selects index 36 and calls
		// station_time(362); a location search result of 16 also turns this button green.
		bt103 = (Button) findViewById(R.id.button103);
		// 表関連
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
		
		// Section labelled 厚狭 or Asa. Flag 104 selects index 35, giving station_time(352), and
		// search index 15 lights it as well. Cells text_41…text_410 take this station's time for
		// slots 1 to 10.
		bt104 = (Button) findViewById(R.id.button104);
		// 表関連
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
		
		// Section labelled 新山口 or Shin-Yamaguchi. Flag 105 selects index 34, so station_time
		// receives 342; search index 14 also lights this button.
		bt105 = (Button) findViewById(R.id.button105);
		// 表関連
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
		
		// Section labelled 徳山 or Tokuyama. Flag 106 selects index 33 and calls station_time(332);
		// search index 13 also highlights it. Its cells are text_61…text_610.
		bt106 = (Button) findViewById(R.id.button106);
		// 表関連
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
		
		// Section labelled 新岩国 or Shin-Iwakuni. Flag 107 selects index 32 and calls
		// station_time(322); search index 12 also highlights it.
		bt107 = (Button) findViewById(R.id.button107);
		// 表関連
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
		
		// Section labelled 広島 or Hiroshima. Flag 108 selects index 31 and calls station_time(312);
		// search index 11 also highlights it. Its slot-10 cell is text_810.
		bt108 = (Button) findViewById(R.id.button108);
		// 表関連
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

		// Section labelled 東広島 or Higashihiroshima. Flag 109 selects index 30 and calls
		// station_time(302); search index 10 also highlights it.
		bt109 = (Button) findViewById(R.id.button109);
		// 表関連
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

		// Section labelled 三原 or Mihara. From here the ids and click flags gain a digit
		// (1010…1019), but every flag stays above 100, so setButtons treats them like 101…109.
		// Flag 1010 selects index 29 and calls station_time(292); search index 9 also lights it.
		bt1010 = (Button) findViewById(R.id.button1010);
		// 表関連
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

		// Section labelled 新尾道 or Shin-Onomichi. Flag 1011 selects index 28 and calls
		// station_time(282); search index 8 also lights it. Its cells text_111…text_1110 are not
		// related to button11.
		bt1011 = (Button) findViewById(R.id.button1011);
		// 表関連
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

		// Section labelled 福山 or Fukuyama. Flag 1012 selects index 27 and calls station_time(272);
		// search index 7 also lights it.
		bt1012 = (Button) findViewById(R.id.button1012);
		// 表関連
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

		// Section labelled 新倉敷 or Shin-Kurashiki. Flag 1013 selects index 26 and calls
		// station_time(262); search index 6 also lights it.
		bt1013 = (Button) findViewById(R.id.button1013);
		// 表関連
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

		// Section labelled 岡山 or Okayama. Flag 1014 selects index 25 and calls station_time(252);
		// search index 5 also lights it.
		bt1014 = (Button) findViewById(R.id.button1014);
		// 表関連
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

		// Section labelled 相生 or Aioi. Flag 1015 selects index 24 and calls station_time(242);
		// search index 4 also lights it.
		bt1015 = (Button) findViewById(R.id.button1015);
		// 表関連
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

		// Section labelled 姫路 or Himeji. Flag 1016 selects index 23 and calls station_time(232).
		// Search index 3 lights it too, and so does 2, because 2 is moved to 3.
		bt1016 = (Button) findViewById(R.id.button1016);
		// 表関連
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

		// Section labelled 西明石 or Nishi-Akashi. Flag 1017 selects index 22 and calls
		// station_time(222); search index 1 also lights it.
		bt1017 = (Button) findViewById(R.id.button1017);
		// 表関連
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

		// Section labelled 新神戸 or Shin-Kobe. Flag 1018 selects index 21 and calls
		// station_time(212); no other index lights this button.
		bt1018 = (Button) findViewById(R.id.button1018);
		// 表関連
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

		// Last section, labelled 新大阪 or Shin-Osaka. Flag 1019 selects index 20 and calls
		// station_time(202). A search result of 19 is moved to 20 and lights it as well. Its cells
		// end with text_1910 for slot 10.
		bt1019 = (Button) findViewById(R.id.button1019);
		// 表関連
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

	// イベントリスナーの登録
	protected void setListeners() {
		// Registers this activity as the listener for all 31 buttons bound in findViews, so
		// findViews must have run first. A button left out of this list still shows on screen but
		// never reaches onClick.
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
		bt1016.setOnClickListener(this);
		bt1017.setOnClickListener(this);
		bt1018.setOnClickListener(this);
		bt1019.setOnClickListener(this);
	
	}

	@Override
	public void onClick(View view) {
		// Dispatches on the clicked view's id. Every id listed belongs to a button registered in
		// setListeners, and an id not listed falls through the switch with no effect.
		switch (view.getId()) {
		// The number passed equals the button's position, 1 for button1 up to 10 for button10.
		case R.id.button1:
			// showTrain then loads station_array index train_check, the same train whose label
			// setButtons put on bt01, so the dialog matches the slot that was pressed.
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
		// button11 pages back. setButtons(1) skips the search, lowers train_check by 10 and clamps
		// it at 0, and reuses the station list and offsets left by the last full run.
		case R.id.button11:
			setButtons(1);
			break;	
		// button12 pages forward. setButtons(2) raises train_check by 10 and clamps it to
		// train_check_max − 10, so the last page always shows ten trains that come before the end
		// marker.
		case R.id.button12:
			setButtons(2);
			break;	
		// Station buttons pass a flag equal to their id's digits. Any flag above 100 makes
		// setButtons redo the time search for the fixed station index that the flag maps to.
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

//---------------------------------------------------------------------
//"TimetableActivity_4.java"
//	Bullet train schedule information app, timetable screen
//
//---------------------------------------------------------------------



    //---------------------------------------------------------------------
    //Station button settings and timetable display

    protected void setButtons(int menu_flg) {

        //▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼
        // Timetable
        //▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼▼

        if(menu_flg == 0 || menu_flg > 100){

            // Station index the page is built for: the nearest-station result after its remaps, or
            // a fixed value for a station button. It decides which button turns green, the
            // argument to station_time and the name matched during the time search.
            int station_add = 0;
            // Target time in hours as a float; the search subtracts it from departures parsed into
            // the same unit, so "13:45:30" compares as about 13.758.
            float hour_min = GlobalVariable.hour_min_a;
            // Position that the nearest-station search compares with each station's
            // GlobalVariable.yd1 after the 50 offset below.
            double location = GlobalVariable.location_a;

            // Any location under 530 is raised to 530. It then takes part in the nearest-station
            // search as 530, and it selects the station-button labels further down, not the
            // name-label branch, whose labels findViews never binds.
            if(location < 530) { location = 530; }
            // Stays 0 when the flag is above 100, since the search is skipped. With flag 0 it also
            // stays 0 when no index passes the first comparison; nothing is highlighted then.
            int station_number = 0;

            // Only the first call (flag 0) searches by location. Station buttons skip this and set
            // station_add from their own flag further down.
            if(menu_flg == 0){
                // Threshold for index 1, which counts only if its distance is under 200. After
                // each step the threshold becomes that station's own distance, so each station is
                // compared with the station just before it.
                double station_length = 200;

                // Walks indexes 1–41. Worked example with distances 300, 150, 40 and 90 for
                // indexes 1 to 4: 300 is not under 200; 150 is under 300, so 2; 40 is under 150,
                // so 3; 90 is not under 40. station_number ends at 3.
                for(int ii = 1; ii < 42; ++ ii)  {
                    // Called before the distance on each pass, because the distance reads
                    // GlobalVariable.yd1 right after it; moving this call below the next line
                    // would compare against the previous index's value.
                    station_line(ii);
                    // Distance is |yd1 − 50 − location|. With yd1 = 700 and location 600 it is
                    // |650 − 600| = 50; with yd1 = 560 it is |510 − 600| = 90.
                    double distance = Math.abs( (GlobalVariable.yd1 - 50) - location );
                    if (distance < station_length) { station_number = ii;}
                    // Assigned whether or not the station was chosen, so the next index is tested
                    // against this one's distance rather than the best seen so far.
                    station_length = distance;
                }
            }

            // Copied so the remaps and flag overrides below change station_add while the search
            // result itself stays in station_number.
            station_add = station_number;

            //Station indexes without a button are moved to a neighbouring one
            if(station_add==2){station_add=3;}
            // Together with the line above, these moves leave only indexes 0 and 41 without a
            // button to highlight, since every other value from 1 to 40 now meets one of the
            // highlight tests below.
            if(station_add==17){station_add=18;}
            if(station_add==19){station_add=20;}
            if(station_add==38){station_add=39;}
            if(station_add==40){station_add=39;}

            // All nineteen station buttons go back to black before one is turned green below, so
            // the previous highlight is cleared when the station changes.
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
            bt1018.setTextColor(Color.rgb(0, 0, 0));
            bt1019.setTextColor(Color.rgb(0, 0, 0));

            // A station button's flag replaces whatever station_add holds; with these flags the
            // search did not run, so it held 0. Each flag maps to the index that later lights the
            // same button: 108 gives 31, which lights bt108 and calls station_time(312).
            if(menu_flg == 101){ station_add=39;}
            if(menu_flg == 102){ station_add=37;}
            if(menu_flg == 103){ station_add=36;}
            if(menu_flg == 104){ station_add=35;}
            if(menu_flg == 105){ station_add=34;}
            if(menu_flg == 106){ station_add=33;}
            if(menu_flg == 107){ station_add=32;}
            if(menu_flg == 108){ station_add=31;}
            if(menu_flg == 109){ station_add=30;}
            if(menu_flg == 1010){ station_add=29;}
            if(menu_flg == 1011){ station_add=28;}
            if(menu_flg == 1012){ station_add=27;}
            if(menu_flg == 1013){ station_add=26;}
            if(menu_flg == 1014){ station_add=25;}
            if(menu_flg == 1015){ station_add=24;}
            if(menu_flg == 1016){ station_add=23;}
            if(menu_flg == 1017){ station_add=22;}
            if(menu_flg == 1018){ station_add=21;}
            if(menu_flg == 1019){ station_add=20;}

            // The default locale picks the label language. Only a locale equal to Locale.JAPAN
            // (ja_JP) gets Japanese names; every other locale, including plain "ja" with no
            // country, gets the romanized names.
            Locale currentLocale = Locale.getDefault();
            if(currentLocale.equals(Locale.JAPAN)) {
                // Both locale branches set the same nineteen buttons in the same order, bt101 at
                // 博多 through bt1019 at 新大阪, matching the flag-to-index mapping above.
                if(location>=530){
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
                }else{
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
                }
            }else{
                // Romanized labels, one per station button, in the same order as the Japanese list
                // above.
                if(location>=530){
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
                }else{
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
                }
            }


            // Turns the button for station_add green. Indexes 20–37 and 39 each light one button,
            // and most buttons also answer to one index from 1 to 18; for example 11 and 31 both
            // light bt108. After the remaps only 0 and 41 light nothing.
            if(station_add==39){
                bt101.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==18||station_add==37){
                bt102.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==16||station_add==36){
                bt103.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==15||station_add==35){
                bt104.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==14||station_add==34){
                bt105.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==13||station_add==33){
                bt106.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==12||station_add==32){
                bt107.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==11||station_add==31){
                bt108.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==10||station_add==30){
                bt109.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==9||station_add==29){
                bt1010.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==8||station_add==28){
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==7||station_add==27){
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==6||station_add==26){
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==5||station_add==25){
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==4||station_add==24){
                bt1015.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==3||station_add==23){
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            }
            // Index 1 shares bt1017 with 22; no low index is tied to bt1018 or bt1019, and bt101
            // answers only to 39.
            if(station_add==1||station_add==22){
                bt1017.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==21){
                bt1018.setTextColor(Color.rgb(0, 255, 0));
            }
            if(station_add==20){
                bt1019.setTextColor(Color.rgb(0, 255, 0));
            }

            // Loads the station's train list; the code reads GlobalVariable.station_array right
            // after this. The argument is ten times the index plus two: index 31 gives 312 and
            // index 20 gives 202.
            station_time(station_add*10+2);

            // Finds the first 9999 among entries 0–249 and stores its index as train_check_max; yy
            // makes any later 9999 be ignored. If none is found, train_check_max keeps the value
            // from the previous run, or its initial 300.
            int yy=0;
            for(int tt=0; tt<250; tt++){
                int intQuantity = GlobalVariable.station_array[tt];
                if(yy == 0 && intQuantity == 9999){
                    train_check_max = tt;
                    yy = 1;
                }
            }

            // First guess from the time alone: (int)(120 × (hour_min − 6) / 18), truncated toward
            // zero. For 12.5 this is (int)43.33 = 43. Any time before 6.0 gives a negative value,
            // which is raised to 0 below.
            train_check = (int)(120.0f*(hour_min - 6.0f)/18.0f);

            // The upper limit comes first, so that the ten rows train_check…train_check+9 all stay
            // before the 9999 entry. If train_check_max is under 10 this gives a negative value,
            // which the next check raises to 0.
            if(train_check > train_check_max - 10) {
                train_check = train_check_max -10;
            }
            if(train_check < 0) { train_check = 0; }

            // count caps the refinement at 20 steps, wakutime_flg ends it when the gap stops
            // shrinking, and check_before remembers the index tested in the latest step.
            int count = 0;
            int wakutime_flg = 0;
            int check_before = 0;

            // Gap from the previous step, starting at 20 hours, so the first tested train is kept
            // unless its gap is 20 hours or more.
            float ii_max=20.0f;

            // Must run before any train_time call in this method, because every train number is
            // taken from a station_array entry minus this value minus one.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;

            // Step train_check toward the train departing closest to the current time
            while(wakutime_flg==0){
                // Leaves after 20 tested trains even if the gap is still shrinking; check_before
                // then holds the 20th tested index.
                if(count >= 20){ break; }
                count = count + 1;
                // Loads the train at train_check; the name scan right below reads
                // GlobalVariable.time_array, which reflects this train.
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);

                // dep stays empty unless the loaded train lists the selected station under the
                // name matched below.
                String dep = "";
                // Starts at entry 1. != compares references, so the loop ends only at an entry
                // that is the same String object as the literal "9999", or at ii = 199.
                for(int ii = 1; GlobalVariable.time_array[ii] != "9999" && ii < 200; ++ ii)  {

                    // strBuf is cleared and refilled with the current entry only to obtain it as
                    // strTemp, which then has the same text as time_array[ii].
                    StringBuffer strBuf = new StringBuffer(32) ;
                    strBuf.length() ;
                    int sLen = strBuf.length();
                    strBuf.delete(0, sLen) ;

                    strBuf.append( GlobalVariable.time_array[ii] ) ;
                    String strTemp = strBuf.toString() ;

                    // Matches the entry against the name tied to station_add. Only indexes 20–37
                    // and 39 have a name here, so the parse below needs the loaded train to list
                    // the selected station by that name. If the name occurs twice, the later
                    // entry's time wins.
                    if(
                            (strTemp.equals("新大阪") && station_add==20)||
                                    (strTemp.equals("新神戸") && station_add==21)||
                                    (strTemp.equals("西明石") && station_add==22)||
                                    (strTemp.equals("姫路") && station_add==23)||
                                    (strTemp.equals("相生") && station_add==24)||
                                    (strTemp.equals("岡山") && station_add==25)||
                                    (strTemp.equals("新倉敷") && station_add==26)||
                                    (strTemp.equals("福山") && station_add==27)||
                                    (strTemp.equals("新尾道") && station_add==28)||
                                    (strTemp.equals("三原") && station_add==29)||
                                    (strTemp.equals("東広島") && station_add==30)||
                                    (strTemp.equals("広島") && station_add==31)||
                                    (strTemp.equals("新岩国") && station_add==32)||
                                    (strTemp.equals("徳山") && station_add==33)||
                                    (strTemp.equals("新山口") && station_add==34)||
                                    (strTemp.equals("厚狭") && station_add==35)||
                                    (strTemp.equals("新下関") && station_add==36)||
                                    (strTemp.equals("小倉") && station_add==37)||
                                    (strTemp.equals("博多") && station_add==39)){

                        // Entries come in threes: a name at ii, then two time slots at ii+1 and
                        // ii+2. The slot at ii+2 is checked first to choose between them.
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;

                        int sLen2 = strBuf.length();

                        // A slot at ii+2 shorter than five characters falls back to ii+1: after
                        // "10:02:00", a "-" at ii+2 gives "10:02:00".
                        if(sLen2<5){
                            dep = GlobalVariable.time_array[ii+1] ;
                        }else{
                            // A five-or-more-character slot containing "--" also falls back to
                            // ii+1. After "10:02:00", "--:--:--" gives "10:02:00", while
                            // "10:04:00" at ii+2 is taken as it is.
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1] ;
                            }else{
                                dep = GlobalVariable.time_array[ii+2] ;
                            }
                        }
                    }
                }

                // The split needs dep to be shaped like HH?MM?SS, with two-digit hours at 0–1,
                // minutes at 3–4 and seconds from 6 onward, whatever the separators. A value with
                // fewer than six characters cannot be split this way.
                String Fdep1 = dep.substring(0,2);
                String Fdep2 = dep.substring(3,5);
                String Fdep3 = dep.substring(6);

                // Converts to fractional hours: "13:45:30" gives 13 + 45/60 + 30/3600 = 13.7583.
                // Integer.parseInt would reject a field with spaces or letters.
                float ii = Integer.parseInt(Fdep1) + ((float)Integer.parseInt(Fdep2) / (60) ) + ((float)Integer.parseInt(Fdep3) /( 3600));

                // Signed gap: negative when the train leaves before hour_min, positive when after.
                // With hour_min 13.0 and the value above, ii is 0.7583.
                ii = ii - hour_min;
                // Stops once the gap is no smaller than the previous step's. Absolute values let a
                // train before hour_min be compared with one after it.
                if(Math.abs(ii) >= Math.abs(ii_max)){
                    wakutime_flg=1;
                }
                // Stored even on the stopping step; it is not read again once wakutime_flg is 1.
                ii_max = ii;

                // Records the index just tested, before the move below, so after the loop
                // train_check can go back to the train whose gap stopped shrinking.
                check_before = train_check;
                // Steps toward hour_min: a train before it moves one index later. A gap of exactly
                // 0 moves neither way, so the next step tests the same train, finds an equal gap
                // and stops.
                if(ii < 0 && wakutime_flg == 0){train_check=train_check+1;}
                // A later train moves one index earlier, but never below 0. At index 0 the index
                // stays, and the next step repeats the same gap and ends the loop.
                if(ii > 0 && wakutime_flg == 0 && train_check > 0){train_check=train_check-1;}
            }

            // Worked trace with hour_min 13.0: index 40 leaves at 12.5 (gap −0.5, move to 41); 41
            // at 12.9 (gap −0.1, move to 42); 42 at 13.2 (gap 0.2 ≥ 0.1, stop). check_before is
            // 42, so train_check becomes 42, then 39 after the step back below.
            train_check = check_before;
            // The page starts three trains before that index, so a few earlier departures stay in
            // view. An index under 3 starts at 0 instead of going negative.
            if(train_check < 3){
                train_check = 0;
            }else{
                train_check = train_check - 3;
            }
        }

        // The paging flags skip the search block above. 2 moves ten trains later and 1 ten trains
        // earlier, starting from train_check as the previous call left it.
        if(menu_flg == 2){train_check=train_check+10;}
        if(menu_flg == 1){train_check=train_check-10;}
        // This clamp runs for every flag. From train_check 85 with train_check_max 97, paging
        // forward gives 95, which is cut back to 87, so the page still holds ten trains.
        if(train_check<0){train_check=0;}
        if(train_check>train_check_max-10){train_check=train_check_max-10;}

        // All 190 time cells are blanked first, so a station the new train does not list stays
        // empty instead of keeping the previous page's time.
        text011.setText("");text012.setText("");text013.setText("");text014.setText("");text015.setText("");text016.setText("");text017.setText("");text018.setText("");text019.setText("");text0110.setText("");
        text21.setText("");text22.setText("");text23.setText("");text24.setText("");text25.setText("");text26.setText("");text27.setText("");text28.setText("");text29.setText("");text210.setText("");
        text31.setText("");text32.setText("");text33.setText("");text34.setText("");text35.setText("");text36.setText("");text37.setText("");text38.setText("");text39.setText("");text310.setText("");
        text41.setText("");text42.setText("");text43.setText("");text44.setText("");text45.setText("");text46.setText("");text47.setText("");text48.setText("");text49.setText("");text410.setText("");
        text51.setText("");text52.setText("");text53.setText("");text54.setText("");text55.setText("");text56.setText("");text57.setText("");text58.setText("");text59.setText("");text510.setText("");
        text61.setText("");text62.setText("");text63.setText("");text64.setText("");text65.setText("");text66.setText("");text67.setText("");text68.setText("");text69.setText("");text610.setText("");
        text71.setText("");text72.setText("");text73.setText("");text74.setText("");text75.setText("");text76.setText("");text77.setText("");text78.setText("");text79.setText("");text710.setText("");
        text81.setText("");text82.setText("");text83.setText("");text84.setText("");text85.setText("");text86.setText("");text87.setText("");text88.setText("");text89.setText("");text810.setText("");
        text91.setText("");text92.setText("");text93.setText("");text94.setText("");text95.setText("");text96.setText("");text97.setText("");text98.setText("");text99.setText("");text910.setText("");
        text101.setText("");text102.setText("");text103.setText("");text104.setText("");text105.setText("");text106.setText("");text107.setText("");text108.setText("");text109.setText("");text1010.setText("");
        text111.setText("");text112.setText("");text113.setText("");text114.setText("");text115.setText("");text116.setText("");text117.setText("");text118.setText("");text119.setText("");text1110.setText("");
        text121.setText("");text122.setText("");text123.setText("");text124.setText("");text125.setText("");text126.setText("");text127.setText("");text128.setText("");text129.setText("");text1210.setText("");
        text131.setText("");text132.setText("");text133.setText("");text134.setText("");text135.setText("");text136.setText("");text137.setText("");text138.setText("");text139.setText("");text1310.setText("");
        text141.setText("");text142.setText("");text143.setText("");text144.setText("");text145.setText("");text146.setText("");text147.setText("");text148.setText("");text149.setText("");text1410.setText("");
        text151.setText("");text152.setText("");text153.setText("");text154.setText("");text155.setText("");text156.setText("");text157.setText("");text158.setText("");text159.setText("");text1510.setText("");
        text161.setText("");text162.setText("");text163.setText("");text164.setText("");text165.setText("");text166.setText("");text167.setText("");text168.setText("");text169.setText("");text1610.setText("");
        text171.setText("");text172.setText("");text173.setText("");text174.setText("");text175.setText("");text176.setText("");text177.setText("");text178.setText("");text179.setText("");text1710.setText("");
        text181.setText("");text182.setText("");text183.setText("");text184.setText("");text185.setText("");text186.setText("");text187.setText("");text188.setText("");text189.setText("");text1810.setText("");
        text191.setText("");text192.setText("");text193.setText("");text194.setText("");text195.setText("");text196.setText("");text197.setText("");text198.setText("");text199.setText("");text1910.setText("");

        // Fills the ten slots in order. tt − train_check chooses the slot, from bt01 with cells
        // ending in 1 to bt10 with cells ending in 10.
        for(int tt=train_check; tt < train_check+10; ++tt)  {

            // Reloads time_array for this row's train. The label and cell scan below both read
            // that array, so they must follow this call.
            train_time(GlobalVariable.station_array[tt] - train_number_last_year - 1);

            StringBuffer strBuf = new StringBuffer(32) ;
            strBuf.delete(0, strBuf.length()) ;

            // Only the first five characters of entry 2 are shown, so "06:00:00" becomes "06:00";
            // the entry needs at least five characters.
            String ttime = GlobalVariable.time_array[2];
            ttime = ttime.substring(0,5);

            strBuf.append(  GlobalVariable.time_array[1] + "\n" + ttime  ) ;
            String strTemp = strBuf.toString() ;

            // strTemp is rebuilt directly with the same text as strBuf, so mLen, taken from
            // strBuf, is also strTemp's length.
            strTemp = GlobalVariable.time_array[1] + "\n" + ttime  ;

            int mLen = strBuf.length();
            // The first three characters are treated as the train kind and the rest as the name
            // suffix plus time. "のぞみ1号" with "06:00" gives tz = "のぞみ" and tt2 = "1号\n06:00"; entry
            // 1 needs at least three characters.
            String tz = strTemp.substring(0,3);
            String tt2 = strTemp.substring(3,mLen);

            Locale currentLocale2 = Locale.getDefault();
            // Outside Locale.JAPAN, and only when the name contains 号, the slot shows an English
            // kind and a "No." number. In every other case the Japanese split above is kept.
            if(!currentLocale2.equals(Locale.JAPAN) && GlobalVariable.time_array[1].contains("号")) {
                //日本じゃないとき
                int moji_num = GlobalVariable.time_array[1].indexOf("号") ;
                // The number is the text between index 3 and the first 号: "のぞみ1号" gives "No.1",
                // and "ひかり503号" gives "No.503".
                String train_no = "No."+ GlobalVariable.time_array[1].substring( 3 , moji_num);
                // tt2 is rebuilt from entry 2 directly, so for "06:00:00" it reads "No.1\n06:00".
                tt2 = train_no + "\n" + GlobalVariable.time_array[2].substring(0,5);

                // Only six kinds are translated. Another kind keeps its three Japanese characters,
                // while its number is still shown as No.N.
                if(tz.equals("のぞみ")) {
                    tz = "Nozomi";
                }
                if(tz.equals("ひかり")) {
                    tz = "Hikari";
                }
                if(tz.equals("こだま")) {
                    tz = "Kodama";
                }
                if(tz.equals("みずほ")) {
                    tz = "Mizuho";
                }
                if(tz.equals("さくら")) {
                    tz = "Sakura";
                }
                if(tz.equals("つばめ")) {
                    tz = "Tsubame";
                }
            }
            // Final slot label: kind, newline, then suffix and time. In Japan this is
            // "のぞみ\n1号\n06:00", elsewhere "Nozomi\nNo.1\n06:00".
            String trainname = tz + "\n" + tt2;

            // Slot 1, index train_check. bt01 gets the label, and this train's times go into the
            // cells ending in 1 (text011, text21 … text191). Each pass of the outer loop matches
            // exactly one of the ten slot tests.
            if(tt == train_check){
                // showTrain(1) loads this same index, so a click on bt01 opens the train shown
                // here.
                bt01.setText(trainname);
                // Scans entries like the time search, but tests each entry against all nineteen
                // names with separate ifs, so the blocks below work independently of one another.
                for(int ii = 1; GlobalVariable.time_array[ii] != "9999" && ii < 200; ++ ii)  {
                    strBuf.delete(0, strBuf.length()) ;
                    strBuf.append( GlobalVariable.time_array[ii] ) ;
                    strTemp = strBuf.toString() ;

                    // dep is reset for every entry and is written to a cell only inside a matching
                    // name's block.
                    String dep = "";

                    // 博多 fills text011, slot 1 of the bt101 section. Here the name is matched
                    // whatever station the page was built for.
                    if(strTemp.equals("博多")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            // A "--" in a five-or-more-character ii+2 slot shows the ii+1 time cut
                            // to five characters: "10:02:00" followed by "--:--:--" shows "10:02".
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                // Otherwise the ii+2 time is shown as its first five characters,
                                // e.g. "10:04:30" as "10:04". The length check above guarantees at
                                // least five characters here.
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        // The cell is set only when the name is found, so a station this train
                        // does not list keeps the blank from the clearing step.
                        text011.setText(dep);
                    }
                    // 小倉 goes to text21, slot 1 of the bt102 section.
                    if(strTemp.equals("小倉")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen < 5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text21.setText(dep);
                    }
                    // 新下関 goes to text31, slot 1 of the bt103 section, using the same rules for
                    // choosing a slot.
                    if(strTemp.equals("新下関")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text31.setText(dep);
                    }
                    // 厚狭 goes to text41. Followed by "11:20:00" and "11:21:00", it shows "11:21".
                    if(strTemp.equals("厚狭")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text41.setText(dep);
                    }
                    // 新山口 goes to text51. If the ii+2 slot is "--:--", which is five characters
                    // long and contains "--", the ii+1 time is shown.
                    if(strTemp.equals("新山口")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text51.setText(dep);
                    }
                    // 徳山 goes to text61, slot 1 of the bt106 section.
                    if(strTemp.equals("徳山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text61.setText(dep);
                    }
                    if(strTemp.equals("新岩国")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;

                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text71.setText(dep);
                    }
                    // 広島 goes to text81, slot 1 of the section that search indexes 11 and 31
                    // highlight.
                    if(strTemp.equals("広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;

                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text81.setText(dep);
                    }
                    // 東広島 goes to text91, slot 1 of the bt109 section.
                    if(strTemp.equals("東広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;

                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text91.setText(dep);
                    }
                    // 三原 goes to text101. Despite the name, text101 belongs to the bt1010 section;
                    // bt101's cells are text011…text0110.
                    if(strTemp.equals("三原")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;

                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text101.setText(dep);
                    }
                    // 新尾道 goes to text111, slot 1 of the bt1011 section.
                    if(strTemp.equals("新尾道")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;

                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text111.setText(dep);
                    }
                    // 福山 goes to text121, slot 1 of the bt1012 section.
                    if(strTemp.equals("福山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;

                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text121.setText(dep);
                    }
                    // 新倉敷 goes to text131, slot 1 of the bt1013 section.
                    if(strTemp.equals("新倉敷")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;

                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text131.setText(dep);
                    }
                    // 岡山 goes to text141. Followed by "14:10:00" and "14:12:00", it shows "14:12".
                    if(strTemp.equals("岡山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;

                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text141.setText(dep);
                    }
                    // 相生 goes to text151, slot 1 of the bt1015 section.
                    if(strTemp.equals("相生")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;

                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text151.setText(dep);
                    }
                    // 姫路 goes to text161, slot 1 of the bt1016 section, which search indexes 2, 3
                    // and 23 highlight.
                    if(strTemp.equals("姫路")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;

                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text161.setText(dep);
                    }
                    // 西明石 goes to text171, slot 1 of the bt1017 section.
                    if(strTemp.equals("西明石")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;

                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text171.setText(dep);
                    }
                    // 新神戸 goes to text181, slot 1 of the bt1018 section.
                    if(strTemp.equals("新神戸")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;

                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text181.setText(dep);
                    }
                    // 新大阪 goes to text191, the last station cell of slot 1. An entry with another
                    // name, such as a signal box, matches none of these blocks and leaves no trace
                    // in the grid.
                    if(strTemp.equals("新大阪")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;

                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text191.setText(dep);
                    }

                }
            }
            // Slot 2, index train_check+1: bt02 and the cells ending in 2 (text012, text22 …
            // text192), filled by the same rules as slot 1.
            if(tt == train_check+1){
                // showTrain(2) loads index train_check+1, so the dialog matches this label.
                bt02.setText(trainname);
                // Same scan as slot 1: from entry 1 until the "9999" object or index 199, with
                // every entry tested against all nineteen names.
                for(int ii = 1; GlobalVariable.time_array[ii] != "9999" && ii < 200; ++ ii)  {
                    strBuf.delete(0, strBuf.length()) ;
                    strBuf.append( GlobalVariable.time_array[ii] ) ;
                    strTemp = strBuf.toString() ;

                    String dep = "";

                    // 博多 in slot 2 fills text012; the 博多 cells run from text011 to text0110, one
                    // per slot.
                    if(strTemp.equals("博多")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text012.setText(dep);
                    }
                    // 小倉 goes to text22. When the ii+2 slot holds "--:--", which is five
                    // characters long and contains "--", the ii+1 time is shown instead.
                    if(strTemp.equals("小倉")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text22.setText(dep);
                    }
                    if(strTemp.equals("新下関")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text32.setText(dep);
                    }
                    if(strTemp.equals("厚狭")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text42.setText(dep);
                    }
                    if(strTemp.equals("新山口")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text52.setText(dep);
                    }
                    if(strTemp.equals("徳山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text62.setText(dep);
                    }
                    if(strTemp.equals("新岩国")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text72.setText(dep);
                    }
                    // 広島 goes to text82. Followed by "09:31:00" and "09:33:00", it shows "09:33".
                    if(strTemp.equals("広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text82.setText(dep);
                    }
                    if(strTemp.equals("東広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text92.setText(dep);
                    }
                    if(strTemp.equals("三原")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text102.setText(dep);
                    }
                    if(strTemp.equals("新尾道")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text112.setText(dep);
                    }
                    if(strTemp.equals("福山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text122.setText(dep);
                    }
                    if(strTemp.equals("新倉敷")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text132.setText(dep);
                    }
                    // 岡山 goes to text142, slot 2 of the bt1014 section.
                    if(strTemp.equals("岡山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text142.setText(dep);
                    }
                    if(strTemp.equals("相生")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text152.setText(dep);
                    }
                    if(strTemp.equals("姫路")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text162.setText(dep);
                    }
                    if(strTemp.equals("西明石")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text172.setText(dep);
                    }
                    if(strTemp.equals("新神戸")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text182.setText(dep);
                    }
                    // 新大阪 goes to text192. This dep is separate from the time search's dep, which
                    // was used only to choose train_check.
                    if(strTemp.equals("新大阪")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text192.setText(dep);
                    }
                }
            }
            // Slot 3, index train_check+2: bt03 and cells text013, text23 … text193.
            if(tt == train_check+2){
                // Like every slot label, this one was built from the train's entries 1 and 2 just
                // loaded by train_time.
                bt03.setText(trainname);
                for(int ii = 1; GlobalVariable.time_array[ii] != "9999" && ii < 200; ++ ii)  {
                    strBuf.delete(0, strBuf.length()) ;
                    strBuf.append( GlobalVariable.time_array[ii] ) ;
                    strTemp = strBuf.toString() ;

                    String dep = "";

                    // 博多 goes to text013. If the list names 博多 twice, the later entry overwrites
                    // this cell, because each match calls setText.
                    if(strTemp.equals("博多")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text013.setText(dep);
                    }
                    if(strTemp.equals("小倉")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text23.setText(dep);
                    }
                    if(strTemp.equals("新下関")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text33.setText(dep);
                    }
                    if(strTemp.equals("厚狭")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text43.setText(dep);
                    }
                    if(strTemp.equals("新山口")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text53.setText(dep);
                    }
                    if(strTemp.equals("徳山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text63.setText(dep);
                    }
                    // 新岩国 goes to text73, slot 3 of the bt107 section.
                    if(strTemp.equals("新岩国")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text73.setText(dep);
                    }
                    if(strTemp.equals("広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text83.setText(dep);
                    }
                    if(strTemp.equals("東広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text93.setText(dep);
                    }
                    if(strTemp.equals("三原")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text103.setText(dep);
                    }
                    if(strTemp.equals("新尾道")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text113.setText(dep);
                    }
                    // 福山 goes to text123. Followed by "15:01:00" and "--:--:--", it shows "15:01".
                    if(strTemp.equals("福山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text123.setText(dep);
                    }
                    if(strTemp.equals("新倉敷")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text133.setText(dep);
                    }
                    if(strTemp.equals("岡山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text143.setText(dep);
                    }
                    if(strTemp.equals("相生")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text153.setText(dep);
                    }
                    if(strTemp.equals("姫路")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text163.setText(dep);
                    }
                    // 西明石 goes to text173, slot 3 of the bt1017 section.
                    if(strTemp.equals("西明石")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text173.setText(dep);
                    }
                    if(strTemp.equals("新神戸")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text183.setText(dep);
                    }
                    // 新大阪 goes to text193, the last cell written for slot 3.
                    if(strTemp.equals("新大阪")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text193.setText(dep);
                    }
                }
            }
            // Slot 4, index train_check+3: bt04 and cells text014, text24 … text194.
            if(tt == train_check+3){
                // showTrain(4) opens this train from the same index.
                bt04.setText(trainname);
                for(int ii = 1; GlobalVariable.time_array[ii] != "9999" && ii < 200; ++ ii)  {
                    strBuf.delete(0, strBuf.length()) ;
                    strBuf.append( GlobalVariable.time_array[ii] ) ;
                    strTemp = strBuf.toString() ;

                    String dep = "";

                    // 博多 goes to text014, slot 4 of the bt101 section.
                    if(strTemp.equals("博多")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text014.setText(dep);
                    }
                    if(strTemp.equals("小倉")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text24.setText(dep);
                    }
                    if(strTemp.equals("新下関")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text34.setText(dep);
                    }
                    if(strTemp.equals("厚狭")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text44.setText(dep);
                    }
                    if(strTemp.equals("新山口")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text54.setText(dep);
                    }
                    if(strTemp.equals("徳山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text64.setText(dep);
                    }
                    if(strTemp.equals("新岩国")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text74.setText(dep);
                    }
                    if(strTemp.equals("広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text84.setText(dep);
                    }
                    if(strTemp.equals("東広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text94.setText(dep);
                    }
                    if(strTemp.equals("三原")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text104.setText(dep);
                    }
                    if(strTemp.equals("新尾道")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text114.setText(dep);
                    }
                    if(strTemp.equals("福山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text124.setText(dep);
                    }
                    if(strTemp.equals("新倉敷")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text134.setText(dep);
                    }
                    // 岡山 goes to text144. Followed by "13:05:00" and "13:07:45", it shows "13:07";
                    // the seconds are dropped, not rounded.
                    if(strTemp.equals("岡山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text144.setText(dep);
                    }
                    if(strTemp.equals("相生")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text154.setText(dep);
                    }
                    if(strTemp.equals("姫路")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text164.setText(dep);
                    }
                    if(strTemp.equals("西明石")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text174.setText(dep);
                    }
                    // 新神戸 goes to text184, slot 4 of the bt1018 section.
                    if(strTemp.equals("新神戸")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text184.setText(dep);
                    }
                    // 新大阪 goes to text194, slot 4 of the bt1019 section.
                    if(strTemp.equals("新大阪")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text194.setText(dep);
                    }
                }
            }
            // Slot 5, index train_check+4: bt05 and cells text015, text25 … text195.
            if(tt == train_check+4){
                // After the three-train step back, slot 4 rather than slot 1 shows the train found
                // nearest to the target time, unless the start was cut to 0 or clamped.
                bt05.setText(trainname);
                for(int ii = 1; GlobalVariable.time_array[ii] != "9999" && ii < 200; ++ ii)  {
                    strBuf.delete(0, strBuf.length()) ;
                    strBuf.append( GlobalVariable.time_array[ii] ) ;
                    strTemp = strBuf.toString() ;

                    String dep = "";

                    // 博多 goes to text015, slot 5 of the bt101 section.
                    if(strTemp.equals("博多")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text015.setText(dep);
                    }
                    if(strTemp.equals("小倉")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text25.setText(dep);
                    }
                    if(strTemp.equals("新下関")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text35.setText(dep);
                    }
                    if(strTemp.equals("厚狭")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text45.setText(dep);
                    }
                    // 新山口 goes to text55. Followed by "08:14:00" and "08:15:00", it shows "08:15".
                    if(strTemp.equals("新山口")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text55.setText(dep);
                    }
                    if(strTemp.equals("徳山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text65.setText(dep);
                    }
                    if(strTemp.equals("新岩国")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text75.setText(dep);
                    }
                    if(strTemp.equals("広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text85.setText(dep);
                    }
                    if(strTemp.equals("東広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text95.setText(dep);
                    }
                    if(strTemp.equals("三原")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text105.setText(dep);
                    }
                    if(strTemp.equals("新尾道")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text115.setText(dep);
                    }
                    // 福山 goes to text125, slot 5 of the bt1012 section.
                    if(strTemp.equals("福山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text125.setText(dep);
                    }
                    if(strTemp.equals("新倉敷")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text135.setText(dep);
                    }
                    if(strTemp.equals("岡山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text145.setText(dep);
                    }
                    if(strTemp.equals("相生")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text155.setText(dep);
                    }
                    // 姫路 goes to text165. A "--" anywhere in a slot of five or more characters
                    // switches the cell to the ii+1 time.
                    if(strTemp.equals("姫路")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text165.setText(dep);
                    }
                    if(strTemp.equals("西明石")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text175.setText(dep);
                    }
                    if(strTemp.equals("新神戸")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text185.setText(dep);
                    }
                    // 新大阪 goes to text195, slot 5 of the bt1019 section.
                    if(strTemp.equals("新大阪")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text195.setText(dep);
                    }
                }
            }
            // Slot 6, index train_check+5: bt06 and cells text016, text26 … text196.
            if(tt == train_check+5){
                bt06.setText(trainname);
                for(int ii = 1; GlobalVariable.time_array[ii] != "9999" && ii < 200; ++ ii)  {
                    strBuf.delete(0, strBuf.length()) ;
                    strBuf.append( GlobalVariable.time_array[ii] ) ;
                    strTemp = strBuf.toString() ;

                    String dep = "";

                    // 博多 goes to text016, slot 6 of the bt101 section.
                    if(strTemp.equals("博多")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text016.setText(dep);
                    }
                    if(strTemp.equals("小倉")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text26.setText(dep);
                    }
                    if(strTemp.equals("新下関")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text36.setText(dep);
                    }
                    if(strTemp.equals("厚狭")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text46.setText(dep);
                    }
                    if(strTemp.equals("新山口")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text56.setText(dep);
                    }
                    // 徳山 goes to text66, slot 6 of the bt106 section.
                    if(strTemp.equals("徳山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text66.setText(dep);
                    }
                    if(strTemp.equals("新岩国")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text76.setText(dep);
                    }
                    if(strTemp.equals("広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text86.setText(dep);
                    }
                    if(strTemp.equals("東広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text96.setText(dep);
                    }
                    // 三原 goes to text106. text106 is slot 6 of the 三原 section under bt1010, not a
                    // cell of bt106, whose cells are text61…text610.
                    if(strTemp.equals("三原")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text106.setText(dep);
                    }
                    if(strTemp.equals("新尾道")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text116.setText(dep);
                    }
                    if(strTemp.equals("福山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text126.setText(dep);
                    }
                    if(strTemp.equals("新倉敷")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text136.setText(dep);
                    }
                    if(strTemp.equals("岡山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text146.setText(dep);
                    }
                    // 相生 goes to text156. Followed by "17:40:00" and "17:41:00", it shows "17:41".
                    if(strTemp.equals("相生")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text156.setText(dep);
                    }
                    if(strTemp.equals("姫路")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text166.setText(dep);
                    }
                    if(strTemp.equals("西明石")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text176.setText(dep);
                    }
                    if(strTemp.equals("新神戸")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text186.setText(dep);
                    }
                    // 新大阪 goes to text196, slot 6 of the bt1019 section.
                    if(strTemp.equals("新大阪")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text196.setText(dep);
                    }
                }
            }
            // Slot 7, index train_check+6: bt07 and cells text017, text27 … text197.
            if(tt == train_check+6){
                bt07.setText(trainname);
                for(int ii = 1; GlobalVariable.time_array[ii] != "9999" && ii < 200; ++ ii)  {
                    strBuf.delete(0, strBuf.length()) ;
                    strBuf.append( GlobalVariable.time_array[ii] ) ;
                    strTemp = strBuf.toString() ;

                    String dep = "";

                    // 博多 goes to text017, slot 7 of the bt101 section.
                    if(strTemp.equals("博多")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text017.setText(dep);
                    }
                    if(strTemp.equals("小倉")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text27.setText(dep);
                    }
                    if(strTemp.equals("新下関")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text37.setText(dep);
                    }
                    if(strTemp.equals("厚狭")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text47.setText(dep);
                    }
                    if(strTemp.equals("新山口")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text57.setText(dep);
                    }
                    if(strTemp.equals("徳山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text67.setText(dep);
                    }
                    if(strTemp.equals("新岩国")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text77.setText(dep);
                    }
                    if(strTemp.equals("広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text87.setText(dep);
                    }
                    if(strTemp.equals("東広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text97.setText(dep);
                    }
                    // 三原 goes to text107, slot 7 of the bt1010 section, not of bt107.
                    if(strTemp.equals("三原")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text107.setText(dep);
                    }
                    if(strTemp.equals("新尾道")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text117.setText(dep);
                    }
                    if(strTemp.equals("福山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text127.setText(dep);
                    }
                    if(strTemp.equals("新倉敷")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text137.setText(dep);
                    }
                    // 岡山 goes to text147. Followed by "19:22:00" and "--:--", it shows "19:22".
                    if(strTemp.equals("岡山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text147.setText(dep);
                    }
                    if(strTemp.equals("相生")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text157.setText(dep);
                    }
                    if(strTemp.equals("姫路")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text167.setText(dep);
                    }
                    if(strTemp.equals("西明石")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text177.setText(dep);
                    }
                    if(strTemp.equals("新神戸")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text187.setText(dep);
                    }
                    // 新大阪 goes to text197, slot 7 of the bt1019 section.
                    if(strTemp.equals("新大阪")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text197.setText(dep);
                    }
                }
            }
            // Slot 8, index train_check+7: bt08 and cells text018, text28 … text198.
            if(tt == train_check+7){
                bt08.setText(trainname);
                for(int ii = 1; GlobalVariable.time_array[ii] != "9999" && ii < 200; ++ ii)  {
                    strBuf.delete(0, strBuf.length()) ;
                    strBuf.append( GlobalVariable.time_array[ii] ) ;
                    strTemp = strBuf.toString() ;

                    String dep = "";

                    // 博多 goes to text018, slot 8 of the bt101 section.
                    if(strTemp.equals("博多")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text018.setText(dep);
                    }
                    if(strTemp.equals("小倉")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text28.setText(dep);
                    }
                    if(strTemp.equals("新下関")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text38.setText(dep);
                    }
                    // 厚狭 goes to text48, slot 8 of the bt104 section.
                    if(strTemp.equals("厚狭")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text48.setText(dep);
                    }
                    if(strTemp.equals("新山口")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text58.setText(dep);
                    }
                    if(strTemp.equals("徳山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text68.setText(dep);
                    }
                    if(strTemp.equals("新岩国")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text78.setText(dep);
                    }
                    if(strTemp.equals("広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text88.setText(dep);
                    }
                    // 東広島 goes to text98. Followed by "20:03:00" and "20:05:00", it shows "20:05".
                    if(strTemp.equals("東広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text98.setText(dep);
                    }
                    if(strTemp.equals("三原")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text108.setText(dep);
                    }
                    if(strTemp.equals("新尾道")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text118.setText(dep);
                    }
                    if(strTemp.equals("福山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text128.setText(dep);
                    }
                    if(strTemp.equals("新倉敷")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text138.setText(dep);
                    }
                    // 岡山 goes to text148, slot 8 of the bt1014 section.
                    if(strTemp.equals("岡山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text148.setText(dep);
                    }
                    if(strTemp.equals("相生")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text158.setText(dep);
                    }
                    if(strTemp.equals("姫路")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text168.setText(dep);
                    }
                    if(strTemp.equals("西明石")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text178.setText(dep);
                    }
                    if(strTemp.equals("新神戸")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text188.setText(dep);
                    }
                    // 新大阪 goes to text198, slot 8 of the bt1019 section.
                    if(strTemp.equals("新大阪")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text198.setText(dep);
                    }
                }
            }
            // Slot 9, index train_check+8: bt09 and cells text019, text29 … text199.
            if(tt == train_check+8){
                bt09.setText(trainname);
                for(int ii = 1; GlobalVariable.time_array[ii] != "9999" && ii < 200; ++ ii)  {
                    strBuf.delete(0, strBuf.length()) ;
                    strBuf.append( GlobalVariable.time_array[ii] ) ;
                    strTemp = strBuf.toString() ;

                    String dep = "";

                    // 博多 goes to text019, the last single-digit 博多 cell before text0110.
                    if(strTemp.equals("博多")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text019.setText(dep);
                    }
                    if(strTemp.equals("小倉")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text29.setText(dep);
                    }
                    if(strTemp.equals("新下関")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text39.setText(dep);
                    }
                    if(strTemp.equals("厚狭")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text49.setText(dep);
                    }
                    if(strTemp.equals("新山口")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text59.setText(dep);
                    }
                    // 徳山 goes to text69, slot 9 of the bt106 section.
                    if(strTemp.equals("徳山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text69.setText(dep);
                    }
                    if(strTemp.equals("新岩国")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text79.setText(dep);
                    }
                    if(strTemp.equals("広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text89.setText(dep);
                    }
                    if(strTemp.equals("東広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text99.setText(dep);
                    }
                    // 三原 goes to text109. It is slot 9 of the bt1010 section, not a cell of bt109,
                    // whose cells are text91…text910.
                    if(strTemp.equals("三原")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text109.setText(dep);
                    }
                    if(strTemp.equals("新尾道")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text119.setText(dep);
                    }
                    if(strTemp.equals("福山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text129.setText(dep);
                    }
                    if(strTemp.equals("新倉敷")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text139.setText(dep);
                    }
                    if(strTemp.equals("岡山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text149.setText(dep);
                    }
                    if(strTemp.equals("相生")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text159.setText(dep);
                    }
                    // 姫路 goes to text169. Followed by "21:50:00" and "21:52:00", it shows "21:52".
                    if(strTemp.equals("姫路")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text169.setText(dep);
                    }
                    if(strTemp.equals("西明石")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text179.setText(dep);
                    }
                    if(strTemp.equals("新神戸")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text189.setText(dep);
                    }
                    // 新大阪 goes to text199, slot 9 of the bt1019 section.
                    if(strTemp.equals("新大阪")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text199.setText(dep);
                    }
                }
            }
            // Last slot, index train_check+9. The clamp keeps this at train_check_max − 1 or
            // below, the last index before the 9999 entry, so the tenth slot still names a listed
            // train.
            if(tt == train_check+9){
                // bt10 shows the tenth train. Paging forward from here moves this train to slot 1
                // of the next page.
                bt10.setText(trainname);
                for(int ii = 1; GlobalVariable.time_array[ii] != "9999" && ii < 200; ++ ii)  {
                    strBuf.delete(0, strBuf.length()) ;
                    strBuf.append( GlobalVariable.time_array[ii] ) ;
                    strTemp = strBuf.toString() ;

                    String dep = "";

                    // 博多 goes to text0110; in slot 10 every cell name ends in 10.
                    if(strTemp.equals("博多")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text0110.setText(dep);
                    }
                    // 小倉 goes to text210, slot 10 of the bt102 section.
                    if(strTemp.equals("小倉")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text210.setText(dep);
                    }
                    if(strTemp.equals("新下関")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text310.setText(dep);
                    }
                    if(strTemp.equals("厚狭")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text410.setText(dep);
                    }
                    if(strTemp.equals("新山口")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text510.setText(dep);
                    }
                    if(strTemp.equals("徳山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text610.setText(dep);
                    }
                    if(strTemp.equals("新岩国")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text710.setText(dep);
                    }
                    // 広島 goes to text810. Followed by "22:40:00" and "22:42:00", it shows "22:42".
                    if(strTemp.equals("広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text810.setText(dep);
                    }
                    if(strTemp.equals("東広島")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text910.setText(dep);
                    }
                    // 三原 goes to text1010, bound in findViews right after button1010.
                    if(strTemp.equals("三原")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text1010.setText(dep);
                    }
                    if(strTemp.equals("新尾道")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text1110.setText(dep);
                    }
                    if(strTemp.equals("福山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text1210.setText(dep);
                    }
                    if(strTemp.equals("新倉敷")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text1310.setText(dep);
                    }
                    // 岡山 goes to text1410, slot 10 of the bt1014 section.
                    if(strTemp.equals("岡山")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text1410.setText(dep);
                    }
                    if(strTemp.equals("相生")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text1510.setText(dep);
                    }
                    if(strTemp.equals("姫路")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text1610.setText(dep);
                    }
                    if(strTemp.equals("西明石")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text1710.setText(dep);
                    }
                    if(strTemp.equals("新神戸")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text1810.setText(dep);
                    }
                    // 新大阪 goes to text1910, the last of the 190 cells cleared at the start of this
                    // pass.
                    if(strTemp.equals("新大阪")){
                        strBuf.delete(0, strBuf.length()) ;
                        strBuf.append( GlobalVariable.time_array[ii+2] ) ;
                        int rLen = strBuf.length();

                        if(rLen<5){
                            dep = "　|" ;
                        }else{
                            int result = strBuf.indexOf("--") ;
                            if(result != -1){
                                dep = GlobalVariable.time_array[ii+1];
                                dep = dep.substring(0,5);
                            }else{
                                dep = GlobalVariable.time_array[ii+2];
                                dep = dep.substring(0,5);
                            }
                        }
                        text1910.setText(dep);
                    }
                }
            }
        }
    }

/**
 * Shows a train's details and its stop list in a dialog, built from the station and time arrays.
 */


    protected void showTrain(int itemPos) {
        // The builder is created first; the title and message are set on it only after the whole
        // stop list has been walked.
        AlertDialog.Builder alertDlg = new AlertDialog.Builder(this);

        // Loads the train in slot itemPos, index train_check + itemPos − 1, into time_array.
        // onClick passes 1–10. A value outside 1–15 loads nothing, and the dialog shows whatever
        // time_array already holds.
        if (itemPos == 1) {
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        }
        if (itemPos == 2) {
            train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        }
        if (itemPos == 3) {
            train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        }
        if (itemPos == 4) {
            train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        }
        if (itemPos == 5) {
            train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        }
        if (itemPos == 6) {
            train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        }
        if (itemPos == 7) {
            train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        }
        if (itemPos == 8) {
            train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        }
        if (itemPos == 9) {
            train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        }
        if (itemPos == 10) {
            train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        }

        // Positions 11 to 15 follow the same pattern, index train_check + itemPos − 1, past the
        // ten slots shown on the page.
        if (itemPos == 11) {
            train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        }

        if (itemPos == 12) {
            train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        }

        if (itemPos == 13) {
            train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        }

        if (itemPos == 14) {
            train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        }

        if (itemPos == 15) {
            train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
        }

        // Reused buffer that holds one stop name at a time, only to measure its length for
        // padding.
        StringBuffer buf = new StringBuffer(10);

        // Built one line per stop; each line is the name, padding, then the two time entries that
        // follow it.
        String train_message = "";
        // Starts empty, and each part added to it begins with two spaces, so the title also begins
        // with two spaces.
        String train_title = "";
        // ９９９９なら終点。200を超えたら終了(異常時の対処）
        for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++ ) {

            // The locale is read again for every entry; only Locale.JAPAN (ja_JP) selects the
            // Japanese layout.
            Locale locale = Locale.getDefault();

            // && binds tighter than ||. In Japan entries 1 and 2 go into the title as they stand;
            // elsewhere entry 1 goes in only when it lacks 号. Entries "のぞみ1号" and "06:00:00" give
            // the title "  のぞみ1号  06:00:00".
            if (i < 3&&locale.equals(Locale.JAPAN) || i == 1&&!GlobalVariable.time_array[1].contains("号")) {//タイトルに使用
                train_title = train_title + "  " + GlobalVariable.time_array[i];

            }

            //タイトルの種別は日本語が入っているのでここで翻訳
            if (i == 1&&!locale.equals(Locale.JAPAN)&&GlobalVariable.time_array[1].contains("号")) {//タイトルに使用
                // The first three characters are taken as the train kind, and the text between
                // character 3 and "号" as its number. For example, "のぞみ1号" becomes "Nozomi No.1".
                // A name without "号" is shown as it stands, as in Japanese. An
                // unlisted kind is kept in Japanese.
                String shinkansen = GlobalVariable.time_array[1].substring(0,3);

                if (shinkansen.equals("のぞみ")){
                    shinkansen= "Nozomi";
                }
                if (shinkansen.equals("ひかり")){
                    shinkansen= "Hikari";
                }
                if (shinkansen.equals("こだま")){
                    shinkansen= "Kodama";
                }
                if (shinkansen.equals("みずほ")){
                    shinkansen= "Mizuho";
                }
                if (shinkansen.equals("さくら")){
                    shinkansen= "Sakura";
                }
                if (shinkansen.equals("つばめ")){
                    shinkansen= "Tsubame";
                }

                int no_position = GlobalVariable.time_array[1].indexOf("号");
                train_title = train_title + "  " + shinkansen +" No."+ GlobalVariable.time_array[1].substring(3,no_position);

            }

            // Outside Japan entry 2 is cut to five characters, so "06:00:00" adds "  06:00" and
            // the title reads "  Nozomi No.1  06:00".
            if (i == 2&&!locale.equals(Locale.JAPAN)) {//タイトルに使用
                train_title = train_title + "  " + GlobalVariable.time_array[2].substring(0,5);
            }

            // Entries 1 to 3 are header data, and entry 3 reaches neither title nor message. Stop
            // rows start at 4 and come in threes: names at 4, 7, 10 and so on, each followed by
            // two time entries.
            if (i > 3) {
                int check_digits = i % 3;
                //３の剰余が1なら駅名

                if (check_digits == 1) {
                    // Each stop starts a new line, so the message begins with a newline before the
                    // first stop.
                    train_message = train_message + "\n";


                    //---- 日本国外なら海外対応----
                    if (!locale.equals(Locale.JAPAN)) {
                        // Translations are written back into the shared GlobalVariable.time_array,
                        // not into a copy. == compares references, so an entry matches only when
                        // it is the same String object as the literal; equal string literals are
                        // interned and share one object.
                        if (GlobalVariable.time_array[i] == "東京") GlobalVariable.time_array[i] = "Tokyo";
                        if (GlobalVariable.time_array[i] == "品川") GlobalVariable.time_array[i] = "Shinagawa";
                        if (GlobalVariable.time_array[i] == "新横浜") GlobalVariable.time_array[i] = "Shin-Yokohama";
                        if (GlobalVariable.time_array[i] == "小田原") GlobalVariable.time_array[i] = "Odawara";
                        if (GlobalVariable.time_array[i] == "熱海") GlobalVariable.time_array[i] = "Atami";
                        if (GlobalVariable.time_array[i] == "三島") GlobalVariable.time_array[i] = "Mishima";
                        if (GlobalVariable.time_array[i] == "新富士") GlobalVariable.time_array[i] = "Shin-Fuji";
                        if (GlobalVariable.time_array[i] == "静岡") GlobalVariable.time_array[i] = "Shizuoka";
                        if (GlobalVariable.time_array[i] == "掛川") GlobalVariable.time_array[i] = "Kakegawa";
                        if (GlobalVariable.time_array[i] == "浜松") GlobalVariable.time_array[i] = "Hamamatsu";
                        if (GlobalVariable.time_array[i] == "豊橋") GlobalVariable.time_array[i] = "Toyohashi";
                        if (GlobalVariable.time_array[i] == "三河安城") GlobalVariable.time_array[i] = "Mikawa-Anjo";
                        if (GlobalVariable.time_array[i] == "名古屋") GlobalVariable.time_array[i] = "Nagoya";
                        if (GlobalVariable.time_array[i] == "岐阜羽島") GlobalVariable.time_array[i] = "Gifu-Hashima";
                        if (GlobalVariable.time_array[i] == "米原") GlobalVariable.time_array[i] = "Maibara";
                        // Signal boxes and depots have English names here, although the grid in
                        // setButtons has rows only for the nineteen stations from 新大阪 to 博多.
                        if (GlobalVariable.time_array[i] == "栗東信号所") GlobalVariable.time_array[i] = "Rittou Signal Box";
                        if (GlobalVariable.time_array[i] == "京都") GlobalVariable.time_array[i] = "Kyoto";
                        if (GlobalVariable.time_array[i] == "鳥飼信号場") GlobalVariable.time_array[i] = "Osaka RS Depot";
                        if (GlobalVariable.time_array[i] == "新大阪") GlobalVariable.time_array[i] = "Shin-Osaka";
                        if (GlobalVariable.time_array[i] == "新神戸") GlobalVariable.time_array[i] = "Shin-Kobe";
                        if (GlobalVariable.time_array[i] == "西明石") GlobalVariable.time_array[i] = "Nishi-Akashi";
                        if (GlobalVariable.time_array[i] == "姫路") GlobalVariable.time_array[i] = "Himeji";
                        if (GlobalVariable.time_array[i] == "相生") GlobalVariable.time_array[i] = "Aioi";
                        if (GlobalVariable.time_array[i] == "岡山") GlobalVariable.time_array[i] = "Okayama";
                        if (GlobalVariable.time_array[i] == "新倉敷") GlobalVariable.time_array[i] = "Shin-Kurashiki";
                        if (GlobalVariable.time_array[i] == "福山") GlobalVariable.time_array[i] = "Fukuyama";
                        if (GlobalVariable.time_array[i] == "新尾道") GlobalVariable.time_array[i] = "Shin-Onomichi";
                        if (GlobalVariable.time_array[i] == "三原") GlobalVariable.time_array[i] = "Mihara";
                        if (GlobalVariable.time_array[i] == "東広島") GlobalVariable.time_array[i] = "Higashihiroshima";
                        if (GlobalVariable.time_array[i] == "広島") GlobalVariable.time_array[i] = "Hiroshima";
                        if (GlobalVariable.time_array[i] == "新岩国") GlobalVariable.time_array[i] = "Shin-Iwakuni";
                        if (GlobalVariable.time_array[i] == "徳山") GlobalVariable.time_array[i] = "Tokuyama";
                        if (GlobalVariable.time_array[i] == "新山口") GlobalVariable.time_array[i] = "Shin-Yamaguchi";
                        if (GlobalVariable.time_array[i] == "厚狭") GlobalVariable.time_array[i] = "Asa";
                        if (GlobalVariable.time_array[i] == "新下関") GlobalVariable.time_array[i] = "Shin-Shimonoseki";
                        if (GlobalVariable.time_array[i] == "小倉") GlobalVariable.time_array[i] = "Kokura";
                        if (GlobalVariable.time_array[i] == "鞍手信号所")
                            GlobalVariable.time_array[i] = "Kurate Signal Box";
                        if (GlobalVariable.time_array[i] == "博多") GlobalVariable.time_array[i] = "Hakata";
                        if (GlobalVariable.time_array[i] == "博多総合車両所")
                            GlobalVariable.time_array[i] = "Hakata RS Depot";
                        // A name not listed in this block stays in Japanese in the English dialog.
                        if (GlobalVariable.time_array[i] == "新鳥栖") GlobalVariable.time_array[i] = "Shin-Tosu";

                        //日本語「越し」→英語「PASS」
                        int count = GlobalVariable.time_array[i].length();
                        // Takes the last two characters, so every name entry needs at least two. A
                        // romanized name such as "Tokyo" ends in "yo" and matches neither check
                        // below.
                        String train_class = GlobalVariable.time_array[i].substring(count-2, count);
                        if (train_class.equals("越し")) {

                            // An unlisted kind keeps its three Japanese characters and gets no
                            // "No.", so the number follows the kind directly.
                            String shinkansen = GlobalVariable.time_array[i].substring(2, 5);
                            if (shinkansen.equals("のぞみ")){
                                shinkansen= "Nozomi No.";
                            }
                            if (shinkansen.equals("ひかり")){
                                shinkansen= "Hikari No.";
                            }
                            if (shinkansen.equals("こだま")){
                                shinkansen= "Kodama No.";
                            }
                            if (shinkansen.equals("みずほ")){
                                shinkansen= "Mizuho No.";
                            }
                            if (shinkansen.equals("さくら")){
                                shinkansen= "Sakura No.";
                            }
                            if (shinkansen.equals("つばめ")){
                                shinkansen= "Tsubame No.";
                            }

                            int no_position = GlobalVariable.time_array[i].indexOf("号");
                            // The number is read from character 5 up to the first 号, so an entry
                            // with 号 before position 5 cannot be split this way.
                            String no = GlobalVariable.time_array[i].substring(5, no_position);
                            // The rewritten entry starts with two full-width spaces; they count
                            // toward the length used for padding below.
                            GlobalVariable.time_array[i] = "　　"+shinkansen+no +" PASS";

                        }
                        //日本語「退避」→英語「WAIT」

                        if (train_class.equals("退避")) {

                            // 退避 entries are rewritten the same way, with WAIT. Both checks use
                            // the same train_class, so an entry matches at most one of them, even
                            // after the 越し rewrite.
                            String shinkansen = GlobalVariable.time_array[i].substring(2, 5);
                            if (shinkansen.equals("のぞみ")){
                                shinkansen= "Nozomi No.";
                            }
                            if (shinkansen.equals("ひかり")){
                                shinkansen= "Hikari No.";
                            }
                            if (shinkansen.equals("こだま")){
                                shinkansen= "Kodama No.";
                            }
                            if (shinkansen.equals("みずほ")){
                                shinkansen= "Mizuho No.";
                            }
                            if (shinkansen.equals("さくら")){
                                shinkansen= "Sakura No.";
                            }
                            if (shinkansen.equals("つばめ")){
                                shinkansen= "Tsubame No.";
                            }

                            int no_position = GlobalVariable.time_array[i].indexOf("号");
                            String no = GlobalVariable.time_array[i].substring(5, no_position);
                            // The rewrite replaces the entry in time_array, so the message line
                            // below shows the English text in place of the Japanese one.
                            GlobalVariable.time_array[i] = "　　"+shinkansen+no +" WAIT";

                        }
                    }
                    //-----駅名を定型化--

                    train_message = train_message + GlobalVariable.time_array[i];
                    // buf holds only this name, after any translation, so buf.length() below
                    // measures exactly the text just appended.
                    buf.delete(0,buf.length());//バッファの前回値を破棄
                    buf.append(GlobalVariable.time_array[i]);
                    //日本向け：表示幅を揃えるためのパディング
                    if (locale.equals(Locale.JAPAN)) {
                        // Japanese padding: under 6 characters, full-width spaces bring the name
                        // up to 6, so "広島" gets 4. From 6 on, pairs of half-width spaces fill up
                        // to 12, so an 8-character entry gets 4 pairs and a 12-character one none.
                        if (buf.length() < 6) {
                            for (int k = 0; k < 6 - buf.length(); k++) train_message = train_message + "　";
                        } else {
                            for (int k = 0; k < 12 - buf.length(); k++) train_message = train_message + "  ";
                        }
                    }
                    //日本国外向け：表示幅を揃えるためのパディング
                    if (!locale.equals(Locale.JAPAN)) {
                        // Other locales: under 20 characters, 10 − length/2 full-width spaces with
                        // integer division, so "Hiroshima" (9) gets 6. From 20 on, 12 − length/2
                        // space pairs, so a 24-character entry gets none.
                        if (buf.length() < 20) {
                            for (int k = 0; k < 10 - buf.length() / 2; k++) train_message = train_message + "　";
                        } else {
                            for (int k = 0; k < 12 - buf.length() / 2; k++) train_message = train_message + "  ";
                        }
                    }


                }  //---3の剰余が１以外なら（時刻）
                if (check_digits != 1) {
                    train_message = train_message + GlobalVariable.time_array[i] + "   ";
                }
            }  //i >3 ここまで

        }   //for文ここまで
        // Title and message are applied only after the loop, so they cover every entry up to the
        // "9999" object or index 199.
        alertDlg.setTitle(train_title);
        alertDlg.setMessage(train_message);//メッセージにまとめたものをセット
        // The OK listener is empty; the dialog still closes on OK, because AlertDialog dismisses
        // itself after a positive button's listener returns.
        alertDlg.setPositiveButton(
                "OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ボタンをクリックしても何もしない
                    }
                });
        //表示させる
        AlertDialog dialog = alertDlg.create();
        // show() returns at once; the method ends while the dialog stays on screen.
        dialog.show();


    }//<-showTrainの}
 //ここまで
}
