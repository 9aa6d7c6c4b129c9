/*
 * Shows a timetable screen for one station: ten train buttons head ten columns, and a grid of 17
 * station rows holds each train's time at each station. setButtons chooses the first train, either
 * from the station nearest a stored position and the train nearest the stored time, or from a
 * tapped station button, and then fills the ten columns; the page buttons move the window ten
 * trains at a time. Train data come from inherited methods that fill the shared GlobalVariable
 * arrays, which the code reads right after each call. station_array lists one station's trains up
 * to a 9999 end mark. time_array holds one train's name, a time, and station entries each followed
 * by two times. train_check is the state that links the two paths: setButtons sets it, and
 * showTrain reads it to open a dialog with the full run of a tapped train.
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
 * Handles its own clicks: setListeners registers this activity on the buttons, and onClick sends
 * each id to showTrain or setButtons. The data methods it calls (station_line, station_time,
 * train_time, last_year_num) are not declared in this class, so they are inherited. Their results
 * arrive through GlobalVariable fields, never through return values.
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {

	/**
	 * Index into GlobalVariable.station_array of the train shown in the first column; column k
	 * shows the entry at train_check + k - 1. setButtons keeps it between 0 and train_check_max -
	 * 10, so all ten columns sit before the end mark. showTrain reads it to find a tapped train,
	 * so it depends on the value left by the last setButtons call.
	 */
	int train_check = 0; //その列車が、ボタンで押され、選択されたかを判定する変数
	/**
	 * Once setButtons has scanned a station, this holds the index of the first 9999 end mark in
	 * station_array; until then the start value of 300 is used. Example: an end mark at index 64
	 * gives 64, so the first column can start at index 54 at most.
	 */
	int train_check_max = 300; //列車ボタンの最大番号
	/**
	 * Copy of GlobalVariable.g_train_number_last_year, taken right after last_year_num(). Every
	 * lookup subtracts it and then 1 from a station_array entry to get the index for train_time.
	 * Example: an entry of 120 with an offset of 100 gives train_time(19). It is refreshed only in
	 * the station search branch of setButtons, so page moves and showTrain use the value from the
	 * last search.
	 */
	int train_number_last_year  = 0; //表示されていた、過去の電車ボタンの最大値

	/**
	 * In onClick, bt11 calls setButtons(1), which moves the window ten trains earlier, and bt12
	 * calls setButtons(2), which moves it ten trains later. Neither button changes the layout.
	 */
	private Button bt11, bt12;  //1ページ目か2ページ目を表示するかのボタン
	//1ページ目の列車情報を示すボタン
	private Button bt01,bt02, bt03 , bt04, bt05, 
				 bt06, bt07, bt08, bt09, bt10; 
	//1ページ目の駅名を示すボタン
	private Button bt101,bt102,bt103,bt104,bt105,
	bt106,bt107, bt108,bt109,bt1010,bt1011,
	bt1012,bt1013,bt1014, bt1015, bt1016, bt1017;

	//テキストビュー・・・アルファベッド順（上から下になる順番）
	private TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10;
	/**
	 * text1 to text19 take the 19 station names only in the branch of setButtons where
	 * current_position is not below 530. text18 and text19 also turn green for station indexes 37
	 * and 39. The grid-filling code does not write times into them.
	 */
	private TextView text11, text12, text13, text14, text15, text16, text17, text18, text19;
	/**
	 * Grid cells are named text, then the station row, then the train column, with the tenth
	 * column written as 10. text23 is row 2 (Kyoto) for the third train, and text210 is row 2 for
	 * the tenth. Row 1 uses the text01x names instead, because text11 to text19 already name
	 * station labels.
	 */
	private TextView text21, text22, text23, text24, text25, text26, text27, text28, text29, text210;
	private TextView text31, text32, text33, text34, text35, text36, text37, text38, text39, text310;
	private TextView text41, text42, text43, text44, text45, text46, text47, text48, text49, text410;
	private TextView text51, text52, text53, text54, text55, text56, text57, text58, text59, text510;
	private TextView text61, text62, text63, text64, text65, text66, text67, text68, text69, text610;
	private TextView text71, text72, text73, text74, text75, text76, text77, text78, text79, text710;
	private TextView text81, text82, text83, text84, text85, text86, text87, text88, text89, text810;
	private TextView text91, text92, text93, text94, text95, text96, text97, text98, text99, text910;
	private TextView text101, text102, text103, text104, text105, text106, text107, text108, text109, text1010;

	//--追加列車分
	
	private TextView text011, text012, text013, text014, text015, text016, text017, text018, text019, text0110;
	/**
	 * Rows 11 to 17 of the grid, Shin-Fuji to Tokyo, continue in this block. The row 18 and 19
	 * fields are looked up in findViews and cleared in setButtons.
	 */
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
	 * The order matters here. findViews must run before setListeners and setButtons, because both
	 * call methods on the fields it fills, and a field that is still null would throw on the first
	 * call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id that findViews looks up. findViewById returns null for
		// an id that is missing, and the first call on that field then throws.
		setContentView(R.layout.activity_table_1);
		
		findViews();  //ボタンとテキストを取得する
		setListeners();
		// An argument of 0 takes the position-based path: setButtons searches for the station
		// nearest GlobalVariable.location_a rather than using a tapped station, and then picks the
		// train nearest the stored time.
		setButtons(0);//すべての駅名ボタンの表示内容を記述

	}
	
	/**
	 * Looks each view up once and stores it in a field, so setButtons and showTrain can update the
	 * views directly. Each station row is fetched together with its button: bt10x or bt10xx, then
	 * that row's ten time cells, in the order the rows appear on screen.
	 */
	protected void findViews() {
		// bt01 to bt10 are the ten column headers. setButtons writes each train's name, number and
		// time on them, and onClick passes positions 1 to 10 to showTrain.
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
		
		// These are the two page buttons. Their clicks go through setButtons with a of 1 or 2,
		// which skips the station search.
		bt11 = (Button)findViewById(R.id.button11);
		bt12 = (Button)findViewById(R.id.button12);

		// Row 1 pairs bt101 (Shin-Osaka) with text011 to text0110. The names text11 to text110
		// cannot be used, because text11 to text19 are the separate station-name labels fetched at
		// the end of this method.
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
		
		// Rows 18 and 19 have cells but no station button.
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
		// text1 to text19 are the name labels that setButtons fills in the branch that writes 19
		// station names. The order set there pairs text1 with text9, text2 with text10, and so on.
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
	 * Registers this activity as the click listener on all 29 buttons held in fields (10 train
	 * headers, 2 page buttons, 17 station buttons), so each tap is handled by onClick. This must
	 * run after findViews, or the calls would be made on null fields.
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
		
		// Each station button has its own code, 101 to 109 or 1010 to 1017, which onClick passes
		// to setButtons. setButtons maps the code to a station index counted from Tokyo.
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
		
		// The second row of station buttons continues the same codes, 1011 to 1017, ending with
		// bt1017 for Tokyo.
		bt1011.setOnClickListener(this);
		bt1012.setOnClickListener(this);
		bt1013.setOnClickListener(this);
		bt1014.setOnClickListener(this);
		bt1015.setOnClickListener(this);
		bt1016.setOnClickListener(this);
		bt1017.setOnClickListener(this);
		
	}


	/**
	 * Dispatches by view id. Train headers open the timetable dialog for their column, page
	 * buttons shift the window by ten trains, and station buttons rebuild the grid for that
	 * station. An id that matches no case does nothing.
	 */
	@Override
	public void onClick(View v) {
		switch(v.getId()) {
		// The position passed here must match the offset used in showTrain, where position n reads
		// station_array[train_check + n - 1]. For example, button1 reads the train in the first
		// column.
		case R.id.button1:
			showTrain(1);break;
		// button12 is the later page (a == 2 adds 10 to train_check), and button11 is the earlier
		// page (a == 1 subtracts 10). See the page step near the end of the search block in
		// setButtons.
		case R.id.button12:
			setButtons(2);break;
		case R.id.button11:
			setButtons(1);break;
			
		case R.id.button2:
			showTrain(2);break;
		case R.id.button3:
			showTrain(3);break;
		case R.id.button4:
			showTrain(4);break;
		case R.id.button5:
			showTrain(5);break;
		case R.id.button6:
			showTrain(6);break;
		case R.id.button7:
			showTrain(7);break;
		case R.id.button8:
			showTrain(8);break;
		case R.id.button9:
			showTrain(9);break;
		case R.id.button10:
			showTrain(10);break;

			
		// Station codes are passed on unchanged. setButtons treats any a above 100 as a tapped
		// station and runs the full search for that station.
		case R.id.button101:
			setButtons(101);break;
		case R.id.button102:
			setButtons(102);break;
		case R.id.button103:
			setButtons(103);break;
		case R.id.button104:
			setButtons(104);break;
		case R.id.button105:
			setButtons(105);break;
		case R.id.button106:
			setButtons(106);break;
		case R.id.button107:
			setButtons(107);break;
		case R.id.button108:
			setButtons(108);break;
		case R.id.button109:
			setButtons(109);break;

		case R.id.button1010:
			setButtons(1010);break;
		case R.id.button1011:
			setButtons(1011);break;
		case R.id.button1012:
			setButtons(1012);break;
		case R.id.button1013:
			setButtons(1013);break;
		case R.id.button1014:
			setButtons(1014);break;
		case R.id.button1015:
			setButtons(1015);break;
		case R.id.button1016:
			setButtons(1016);break;
		case R.id.button1017:
			setButtons(1017);break;
		case R.id.button1018:
			setButtons(1018);break;
		case R.id.button1019:
			setButtons(1019);break;
		}
	}

/**
 * メインアクティビティ
 */
    /* ##########################################################################################
    メンバ変数
    ########################################################################################## */

    //メインのTextView変数定義。


    //列車ボタンと駅ボタンを宣言


    /**
     * ボタンをセットする共通メソッド
     * ・時刻表の表示ボタン
     * ・路線図の駅ボタン
     * 引数: 0 = 現在位置に近い駅, 1 = 10本前へ, 2 = 10本後へ, 101〜1017 = 押された駅ボタン(bt101〜bt1017)
     * !注意:onClickとタイミングが異なるので、GlobalVariable.hour_min_aの取得が必要
     */
    protected void setButtons(int a) {

        // 駅と最も近い列車を決める(現在位置または駅ボタンから) ======================
        if (a == 0 || a > 100) {

            //まず座標を取得
            float hour_min = GlobalVariable.hour_min_a; //現在時刻の取得

            double coor_in; //駅との距離
            // Stays 0 when a station button was pressed, because only the a == 0 branch below
            // searches by position. The tapped station is set further down, in temp_station2.
            int temp_station = 0; //とりあえずの駅順番
            // Position value from shared state. It is compared with GlobalVariable.yd1 - 50, the
            // station coordinate that station_line sets, so both must be on the same scale.
            double current_position = GlobalVariable.location_a;
            // Example: a stored value of 612 becomes 0.0. The search then matches stations by how
            // close their yd1 - 50 is to 0.
            if (current_position > 530/*mm*/) {
                current_position = 0.0; //530を超える値は壊れているかもしれないので0にする。
            }
            if (a == 0) {
                // With a start value of 200, the first station becomes a candidate only if its
                // distance is under 200.
                double distance = 200.0;
                // 駅順ループ↓
                for (int i = 1; i < 42; i++) {
                    // Station indexes 1 to 41 are tried in order. station_line must set
                    // GlobalVariable.yd1 for each one, because the next line reads it right after
                    // the call.
                    int a2 = i;
                    // マトリックスから駅座標を取得。
                    station_line(a2);
                    // 駅の座標 GlobalVariable.yd1-50と現在位置との距離。
                    coor_in = Math.abs((GlobalVariable.yd1 - 50) - current_position);
                    // 直前の駅より近ければ候補にする。
                    if (coor_in < distance) {
                        // distance is overwritten on every station, not only when a station wins.
                        // The result is therefore the last station whose distance is smaller than
                        // the station just before it. Example: distances 30, 20, 10, 15, 40 with
                        // every later value rising again pick station 3; a later dip, such as 40
                        // then 35, would move the choice to that station.
                        temp_station = a2;
                    }
                    // 次の駅との比較のために距離を上書き。
                    distance = coor_in;
                } // 駅順ループ
            }

            // 駅番号の補正 ===========================================
            if (temp_station == 2) {
                // Indexes 2, 17, 19, 38 and 40 have no button or label in the highlight step
                // below. They are moved to a neighbouring index that has one: 2 to 3, 17 to 18, 19
                // to 20, and both 38 and 40 to 39.
                temp_station = 3;
            }
            if (temp_station == 17) {
                temp_station = 18;
            }
            if (temp_station == 19) {
                temp_station = 20;
            }
            if (temp_station == 38) {
                temp_station = 39;
            }
            if (temp_station == 40) {
                temp_station = 39;
            }

            //表示する駅。駅ボタンが押された場合は下で上書きされる。
            int temp_station2 = temp_station;

            // 駅ボタンの文字色をリセット。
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


            //値を代入。
            if (a == 101) {
                // Station codes map to indexes that count from Tokyo as 1 to Shin-Osaka as 20,
                // skipping 2, 17 and 19. For example, bt1017 (Tokyo) gives 1, bt1016 (Shinagawa)
                // 3, bt102 (Kyoto) 18 and bt101 (Shin-Osaka) 20. These numbers must agree with the
                // name checks in the nearest-train search and with the highlight step.
                temp_station2 = 20;
            }
            if (a == 102) {
                temp_station2 = 18;
            }
            if (a == 103) {
                temp_station2 = 16;
            }
            if (a == 104) {
                temp_station2 = 15;
            }
            if (a == 105) {
                temp_station2 = 14;
            }
            if (a == 106) {
                temp_station2 = 13;
            }
            if (a == 107) {
                temp_station2 = 12;
            }
            if (a == 108) {
                temp_station2 = 11;
            }
            if (a == 109) {
                temp_station2 = 10;
            }
            if (a == 1010) {
                temp_station2 = 9;
            }
            if (a == 1011) {
                temp_station2 = 8;
            }
            if (a == 1012) {
                temp_station2 = 7;
            }
            if (a == 1013) {
                temp_station2 = 6;
            }
            if (a == 1014) {
                temp_station2 = 5;
            }
            if (a == 1015) {
                temp_station2 = 4;
            }
            if (a == 1016) {
                temp_station2 = 3;
            }
            if (a == 1017) {
                temp_station2 = 1;
            }


            //駅を配置。端末の言語設定に応じて文字を振り分け。
            Locale localeProvider = Locale.getDefault();
            // Only the exact ja_JP locale counts as Japanese, because Locale.JAPAN carries both
            // language and country. A device set to Japanese with another country, or with no
            // country, falls into the English branch.
            if (localeProvider.equals(Locale.JAPAN)) {
                if (current_position < 530/*mm*/) {
                    // Buttons run from bt101 (Shin-Osaka) to bt1017 (Tokyo). This is the same
                    // top-to-bottom order as the grid rows they head, and the order the 17 station
                    // blocks in the drawing loop write.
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
                    // This branch writes 19 station names into the separate labels text1 to
                    // text19. The station buttons keep whatever text they had before.
                    text1.setText("新大阪");
                    text9.setText("新尾道");
                    text2.setText("新神戸");
                    text10.setText("三原");
                    text3.setText("西明石");
                    text11.setText("東広島");
                    text4.setText("姫路");
                    text12.setText("広島");
                    text5.setText("相生");
                    text13.setText("新岩国");
                    text6.setText("岡山");
                    text14.setText("徳山");
                    text7.setText("新倉敷");
                    text15.setText("新山口");
                    text8.setText("福山");
                    text16.setText("厚狭");
                    text17.setText("新下関");
                    text18.setText("小倉");
                    text19.setText("博多");
                }
            } else {
                if (current_position < 530/*mm*/) {
                    // English names in the same button order as the Japanese branch above. The
                    // timetable cells are still matched against the Japanese names in time_array,
                    // whatever the locale.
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
                    // Both language branches write the same Japanese names into these labels.
                    text1.setText("新大阪");
                    text9.setText("新尾道");
                    text2.setText("新神戸");
                    text10.setText("三原");
                    text3.setText("西明石");
                    text11.setText("東広島");
                    text4.setText("姫路");
                    text12.setText("広島");
                    text5.setText("相生");
                    text13.setText("新岩国");
                    text6.setText("岡山");
                    text14.setText("徳山");
                    text7.setText("新倉敷");
                    text15.setText("新山口");
                    text8.setText("福山");
                    text16.setText("厚狭");
                    text17.setText("新下関");
                    text18.setText("小倉");
                    text19.setText("博多");
                }
            }

            //選択中の駅を緑色にする。
            if (temp_station2 == 20 || temp_station2 == 20) {
                // Each button lights for one index from 1 to 20, and for a second index from 21 to
                // 36 that runs back up the rows. Kyoto lights for 18 or 21, Tokyo for 1 or 36, and
                // Shin-Osaka only for 20.
                bt101.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 18 || temp_station2 == 21) {
                bt102.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 16 || temp_station2 == 22) {
                bt103.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 15 || temp_station2 == 23) {
                bt104.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 14 || temp_station2 == 24) {
                bt105.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 13 || temp_station2 == 25) {
                bt106.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 12 || temp_station2 == 26) {
                bt107.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 11 || temp_station2 == 27) {
                bt108.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 10 || temp_station2 == 28) {
                bt109.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 9 || temp_station2 == 29) {
                bt1010.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 8 || temp_station2 == 30) {
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 7 || temp_station2 == 31) {
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 6 || temp_station2 == 32) {
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 5 || temp_station2 == 33) {
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 4 || temp_station2 == 34) {
                bt1015.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 3 || temp_station2 == 35) {
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 1 || temp_station2 == 36) {
                bt1017.setTextColor(Color.rgb(0, 255, 0));
            }
            // Indexes 37 and 39 light the name labels text18 and text19 instead of a button.
            if (temp_station2 == 37) {
                text18.setTextColor(Color.rgb(0, 255, 0));
            }
            if (temp_station2 == 39) {
                text19.setTextColor(Color.rgb(0, 255, 0));
            }

            // 以下時刻表本体の処理 ==================================================

            temp_station = temp_station2 * 10 + 2;

            //まずstation_time()を実行
            station_time(temp_station);
            //時刻表の終端(9999)の位置を取得。
            int zero_end = 0;
            // station_time receives temp_station2 * 10 + 2 (index 14 gives 142), and station_array
            // is read right after, so the code relies on that call to refill it. This loop looks
            // for the first 9999 in indexes 0 to 249. If none is found, train_check_max keeps its
            // previous value.
            for (int i = 0; i < 250; i++) {
                int data = GlobalVariable.station_array[i];
                // The zero_end == 0 test keeps the first end mark found, so later 9999 values do
                // not move it.
                if (zero_end == 0 && data == 9999) {
                    zero_end = i;
                    // Example: an end mark at index 64 gives train_check_max 64. The last page
                    // then shows indexes 54 to 63.
                    train_check_max = zero_end;
                }
            }

            //現在時刻から列車の位置を概算する。
            train_check = (int) ((hour_min - 6) * 200 / 18);
            // The estimate above spreads 6:00 to 24:00 evenly over indexes 0 to 200, taking
            // hour_min as decimal hours. For example, 12.5 gives 6.5 * 200 / 18 = 72.2, and the
            // cast makes it 72. This clamp then keeps ten columns before the end mark.
            if (train_check > train_check_max - 10) {
                train_check = train_check_max - 10;
            }

            // Times before 6:00 give a negative estimate; 5.0 gives -11.1, cast to -11, which is
            // raised to 0 here. Because this check runs after the upper clamp, it also turns a
            // negative train_check_max - 10 into 0.
            if (train_check < 0) {
                train_check = 0;
            }

            //現在時刻に最も近い列車を探す。
            most_near_train:
            {
                // The gap starts at 20 hours. The first train checked therefore counts as an
                // improvement whenever its time is within 20 hours of hour_min.
                float minimum_diff = 20;
                //前年分の列車番号のずれを取得。
                last_year_num();
                // last_year_num must run first, because the offset is read from GlobalVariable
                // right after that call.
                train_number_last_year = GlobalVariable.g_train_number_last_year;
                int flag = 0;
                int cnt = 0;
                int train_check_fixed = 0;
                // Walks one train at a time toward hour_min until the gap stops shrinking, for at
                // most 20 steps. flag becomes 1 on the first step whose gap is not smaller than
                // the one before.
                while (flag == 0 && cnt < 20) {
                    cnt++;
                    // Same index formula the grid and showTrain use: the station_array entry,
                    // minus train_number_last_year, minus 1.
                    int k = GlobalVariable.station_array[train_check] - train_number_last_year - 1;
                    // 時刻表を取得。k = 列車の番号。
                    train_time(k);
                    // Stays empty unless the chosen station is found in this train's list. The
                    // parse below needs an hh:mm:ss value, so the train must list that station
                    // with a time.
                    String train_time = "";
                    // Walks the train's entries from index 1. After a station name, the next entry
                    // is the arrival and the one after that the departure.
                    for (int start_time = 1; GlobalVariable.time_array[start_time] != "9999" && start_time < 200; start_time++) {
                        String MT;
                        // The buffer is cleared and then given one entry, so MT is simply
                        // time_array[start_time] as a String.
                        StringBuffer sb = new StringBuffer(32);
                        sb.length();
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[start_time]);
                        MT = sb.toString();
                        // Compares the entry with the chosen station's Japanese name, using the
                        // same index mapping as the station buttons. Only indexes 1 to 20 are
                        // listed here.
                        if ((MT.equals("東京") && temp_station2 == 1) || (MT.equals("品川") && temp_station2 == 3) ||
                                (MT.equals("新横浜") && temp_station2 == 4) || (MT.equals("小田原") && temp_station2 == 5) ||
                                (MT.equals("熱海") && temp_station2 == 6) || (MT.equals("三島") && temp_station2 == 7) ||
                                (MT.equals("新富士") && temp_station2 == 8) || (MT.equals("静岡") && temp_station2 == 9) ||
                                (MT.equals("掛川") && temp_station2 == 10) || (MT.equals("浜松") && temp_station2 == 11) ||
                                (MT.equals("豊橋") && temp_station2 == 12) || (MT.equals("三河安城") && temp_station2 == 13) ||
                                (MT.equals("名古屋") && temp_station2 == 14) || (MT.equals("岐阜羽島") && temp_station2 == 15) ||
                                (MT.equals("米原") && temp_station2 == 16) || (MT.equals("京都") && temp_station2 == 18) ||
                                (MT.equals("新大阪") && temp_station2 == 20)
                        ) {
                            //到着時刻の場合の対策。
                            sb.delete(0, sb.length());
                            // The departure, two entries after the name, is checked first to
                            // decide which time stands for this train at the station.
                            sb.append(GlobalVariable.time_array[start_time + 2]);
                            int MM = sb.length();
                            // A departure shorter than 5 characters holds no time, so the arrival
                            // entry is used for the comparison.
                            if (MM < 5) {
                                train_time = GlobalVariable.time_array[start_time + 1];
                            } else {
                                //"--"が入っているときは、1つ前の時刻を使う。
                                if (sb.indexOf("--") != -1) {
                                    // A departure of 5 or more characters that contains -- also
                                    // falls back to the arrival.
                                    train_time = GlobalVariable.time_array[start_time + 1];
                                } else {
                                    // In all other cases the departure is used. Example: arrival
                                    // 10:02:00 and departure 10:03:00 give 10:03:00. If the
                                    // station appears more than once, the last match wins, because
                                    // the loop does not stop at a match.
                                    train_time = GlobalVariable.time_array[start_time + 2];
                                }
                            }
                        }
                    }
                    //現在の時刻hour_minと汽車の時刻を比較して、値はfloat型にする。hh:mm:ss
                    String hh = train_time.substring(0, 2); //Stringで選択
                    // Reads fixed positions: characters 0 to 1 are the hour, 3 to 4 the minute,
                    // and 6 onward the second. Example: 08:15:30 gives 08, 15 and 30.
                    String mm = train_time.substring(3, 5);
                    String ss = train_time.substring(6);
                    // parseInt throws NumberFormatException if a field is not all digits.
                    int start_hhi = Integer.parseInt(hh); //integerで数値化
                    int start_mmi = Integer.parseInt(mm);
                    int start_ssi = Integer.parseInt(ss);
                    float start_hh = (float) start_hhi; //float型に変更
                    float start_mm = (float) start_mmi;
                    float start_ss = (float) start_ssi;

                    // Converts to decimal hours on the same scale as hour_min: 8 + 15/60 + 30/3600
                    // = 8.2583.
                    float train_hh = start_hh + start_mm / 60 + start_ss / 3600;
                    // Positive when the train is later than hour_min, negative when earlier.
                    // Example: a train at 8.2583 with hour_min 8.0 gives +0.2583.
                    float minimum_diff_temp = train_hh - hour_min;
                    //差が縮まらなくなったら探索を終える。
                    if (Math.abs(minimum_diff_temp) < Math.abs(minimum_diff)) {
                        // An equal gap also ends the walk. A train exactly at hour_min (gap 0)
                        // does not move the index, so the next step sees gap 0 again and stops.
                        flag = 0;
                    } else {
                        flag = 1;
                    }
                    // The previous gap is replaced before moving, so each step is compared only
                    // with the step just before it.
                    minimum_diff = minimum_diff_temp;
                    //動かす前の位置を覚えておく。
                    train_check_fixed = train_check;
                    //列車が現在時刻より前なら次の列車へ。
                    if (minimum_diff < 0) {
                        // On the step that ends the walk, train_check is not moved, so
                        // train_check_fixed matches it.
                        if (flag == 0) {
                            train_check++;
                        }
                    }
                    //列車が現在時刻より後なら前の列車へ。
                    if (minimum_diff > 0) {
                        // The train_check > 0 guard keeps the walk from going below index 0. A gap
                        // of exactly 0 moves it neither way.
                        if (flag == 0 && train_check > 0) {
                            train_check--;
                        }
                    }
                }
                //最後に動かす前の位置から、3本前を先頭にする。
                train_check = train_check_fixed;
                // Trace with hour_min 8.0 starting at index 40. Train 40 at 7.5 (gap -0.5) moves
                // on to 41; train 41 at 7.9 (gap -0.1) moves on to 42; train 42 at 8.2 (gap +0.2,
                // not smaller than 0.1) sets flag to 1 and leaves train_check_fixed at 42. The
                // first column then starts at 39, three trains earlier, and fixed values below 3
                // start at 0.
                if (train_check_fixed < 3) {
                    train_check = 0;
                } else {
                    train_check = train_check_fixed - 3;
                }
            }
            // most_near_train終わり ==============================
        }


        // up/downボタン: 10本ずつ移動
        if (a == 2) {
            // Reached with a of 1 or 2, which skip the search block. The window shifts from its
            // current position, without reloading station_array or the offset.
            train_check = train_check + 10;
        }
        // Moves the window ten trains earlier, undoing one a == 2 step.
        if (a == 1) {
            train_check = train_check - 10;
        }
        // Moving back near the start ends at 0; for example, 5 - 10 = -5 becomes 0.
        if (train_check < 0) {
            train_check = 0;
        }

        //末尾を超えないようにする。
        if (train_check > train_check_max - 10) {
            // Moving forward past the end stops at train_check_max - 10. With a max of 64 and
            // train_check at 58, the result 68 becomes 54.
            train_check = train_check_max - 10;
        }

        //表示欄をクリア。
        text011.setText("");
        // Every cell is cleared first, so a station the next train does not list shows blank
        // instead of the previous train's time.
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

        // train_checkから10本を描画。
        for (int ii = train_check; ii < train_check + 10; ii++) {
            // Each of the ten passes loads one train with train_time, then writes that train's
            // header and column. The ii == train_check + k checks below choose the column, and
            // train_check + 9 must be a valid station_array index.
            int iii = GlobalVariable.station_array[ii] - train_number_last_year - 1;
            // time_array is overwritten for each train, so each column must be written before the
            // next call.
            train_time(iii);
            ///////////////////////////////////////////////////////////////////////////////////////////////
            StringBuffer nearer_train = new StringBuffer(32);
            nearer_train.delete(0, nearer_train.length());
            // The header time is the first five characters of time_array[2]; for example, 06:00:00
            // gives 06:00.
            String train_time = GlobalVariable.time_array[2].substring(0, 5);
            nearer_train.append(GlobalVariable.time_array[1] + "\n" + train_time);
            // end is the length of nearer_train, which holds the same text as one_train_time, so
            // train_time2 runs to the end of one_train_time.
            int end = nearer_train.length();
            String one_train_time = GlobalVariable.time_array[1] + "\n" + train_time;
            // Splits the label at three characters, the length of the service names checked below.
            // Example: のぞみ123号 with 06:00 gives the name のぞみ, and train_time2 becomes 123号, a
            // newline and 06:00.
            String train_name = one_train_time.substring(0, 3);
            String train_time2 = one_train_time.substring(3, end);
            Locale forEng = Locale.getDefault();
            // For non-Japanese locales, the number between character 3 and the first 号 replaces
            // the Japanese rest of the label. time_array[1] must contain 号 at position 3 or later,
            // or substring throws. Example: のぞみ123号 gives No.123.
            if (!forEng.equals(Locale.JAPAN)) {
                int number_end = GlobalVariable.time_array[1].indexOf("号");
                String number = "No." + GlobalVariable.time_array[1].substring(3, number_end);
                train_time2 = number + "\n" + GlobalVariable.time_array[2].substring(0, 5);
                // Names other than the six listed keep their three Japanese characters.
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
            }
            // The header has three lines: name, number and time. For example, Nozomi, No.123 and
            // 06:00 in English, or のぞみ, 123号 and 06:00 in Japanese.
            String one_train_time_joint = train_name + "\n" + train_time2;
            ///////////////////////////////////////////////////////////////////////////////////////////////

            if (ii == train_check) {
                // First column: the bt01 header and cells text011, text21, text31 and so on down
                // to text171.
                bt01.setText(one_train_time_joint);
                //各駅の時刻を表示。新大阪から東京まで。
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);
                    String cut = sb.toString();
                    // The same rule applies to every row. A departure (i + 2) under 5 characters
                    // means no stop and shows a full-width space and a bar. A longer departure
                    // that contains -- shows the arrival (i + 1). Otherwise the departure is
                    // shown, and either time is cut to hh:mm.
                    if (cut.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        // A bare -- is only 2 characters, so it takes this branch and shows the
                        // bar. Only entries of 5 or more characters that contain -- fall back to
                        // the arrival.
                        if (MM < 5) {
                            //5文字未満なら時刻がないので、「|」を表示。
                            text011.setText("　|");
                        } else {
                            //"--"が入っているときは、1つ前の時刻を表示する。
                            if (sb.indexOf("--") != -1) {
                                // The arrival must have at least 5 characters itself, or
                                // substring(0, 5) throws.
                                text011.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text011.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 2, Kyoto: cell text21 for the first train.
                    if (cut.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text21.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text21.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text21.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text31.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text31.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text31.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text41.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text41.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text41.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 5, Nagoya: cell text51. Example: departure 07:42:00 shows 07:42.
                    if (cut.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text51.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text51.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text51.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text61.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text61.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text61.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text71.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text71.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text71.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text81.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text81.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text81.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text91.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text91.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text91.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 10, Shizuoka: cell text101 is row 10, column 1, and is unrelated to the
                    // name label text10.
                    if (cut.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text101.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text101.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text101.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    // From row 11 on, the cells come from the second declaration block. text111 is
                    // row 11, column 1, and is separate from the name label text11.
                    if (cut.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text111.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text111.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text111.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text121.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text121.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text121.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text131.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text131.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text131.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text141.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text141.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text141.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text151.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text151.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text151.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text161.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text161.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text161.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 17, Tokyo, the last row written: cell text171.
                    if (cut.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text171.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text171.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text171.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            // Second column: the bt02 header and cells text012, text22, text32 and so on down to
            // text172.
            if (ii == train_check + 1) {
                bt02.setText(one_train_time_joint);
                //各駅の時刻を表示
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);
                    String cut = sb.toString();
                    if (cut.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text012.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text012.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text012.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text22.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text22.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text22.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text32.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text32.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text32.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text42.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text42.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text42.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    // Nagoya for the second train goes into text52. A train whose Nagoya departure
                    // is empty shows the bar here.
                    if (cut.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text52.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text52.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text52.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text62.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text62.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text62.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text72.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text72.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text72.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text82.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text82.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text82.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text92.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text92.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text92.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text102.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text102.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text102.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text112.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text112.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text112.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text122.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text122.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text122.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text132.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text132.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text132.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text142.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text142.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text142.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text152.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text152.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text152.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text162.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text162.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text162.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text172.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text172.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text172.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            // Third column: the bt03 header and cells text013, text23 and so on down to text173.
            if (ii == train_check + 2) {

                bt03.setText(one_train_time_joint);
                //各駅の時刻を表示
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);
                    String cut = sb.toString();
                    if (cut.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text013.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text013.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text013.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text23.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text23.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text23.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text33.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text33.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text33.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text43.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text43.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text43.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text53.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text53.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text53.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text63.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text63.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text63.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text73.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text73.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text73.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text83.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text83.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text83.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text93.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text93.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text93.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    // Shizuoka, third column: text103, row 10. Example: arrival 09:10:00 with a
                    // 5-character departure containing -- shows 09:10.
                    if (cut.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text103.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text103.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text103.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text113.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text113.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text113.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text123.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text123.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text123.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text133.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text133.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text133.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text143.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text143.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text143.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text153.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text153.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text153.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text163.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text163.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text163.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text173.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text173.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text173.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            // Fourth column: the bt04 header and cells text014, text24 and so on down to text174.
            if (ii == train_check + 3) {

                bt04.setText(one_train_time_joint);
                //各駅の時刻を表示
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);
                    String cut = sb.toString();
                    if (cut.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text014.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text014.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text014.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text24.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text24.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text24.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text34.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text34.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text34.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text44.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text44.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text44.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text54.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text54.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text54.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text64.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text64.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text64.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text74.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text74.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text74.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text84.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text84.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text84.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text94.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text94.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text94.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text104.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text104.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text104.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text114.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text114.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text114.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text124.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text124.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text124.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text134.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text134.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text134.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text144.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text144.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text144.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text154.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text154.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text154.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text164.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text164.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text164.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text174.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text174.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text174.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                }

            }
            // Fifth column: the bt05 header and cells text015, text25 and so on down to text175.
            if (ii == train_check + 4) {

                bt05.setText(one_train_time_joint);
                //各駅の時刻を表示
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);
                    String cut = sb.toString();
                    if (cut.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text015.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text015.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text015.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text25.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text25.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text25.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text35.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text35.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text35.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text45.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text45.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text45.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text55.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text55.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text55.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text65.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text65.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text65.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text75.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text75.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text75.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text85.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text85.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text85.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text95.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text95.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text95.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text105.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text105.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text105.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text115.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text115.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text115.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text125.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text125.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text125.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text135.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text135.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text135.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text145.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text145.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text145.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text155.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text155.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text155.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text165.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text165.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text165.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text175.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text175.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text175.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            // Sixth column: the bt06 header and cells text016, text26 and so on down to text176.
            if (ii == train_check + 5) {

                bt06.setText(one_train_time_joint);
                //各駅の時刻を表示
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);
                    String cut = sb.toString();
                    if (cut.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text016.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text016.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text016.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text26.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text26.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text26.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text36.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text36.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text36.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text46.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text46.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text46.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text56.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text56.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text56.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text66.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text66.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text66.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text76.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text76.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text76.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text86.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text86.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text86.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text96.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text96.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text96.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text106.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text106.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text106.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text116.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text116.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text116.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text126.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text126.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text126.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text136.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text136.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text136.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text146.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text146.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text146.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text156.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text156.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text156.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text166.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text166.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text166.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text176.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text176.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text176.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                }

            }
            // Seventh column: the bt07 header and cells text017, text27 and so on down to text177.
            if (ii == train_check + 6) {

                bt07.setText(one_train_time_joint);
                //各駅の時刻を表示
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);
                    String cut = sb.toString();
                    if (cut.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text017.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text017.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text017.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text27.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text27.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text27.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text37.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text37.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text37.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text47.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text47.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text47.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text57.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text57.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text57.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text67.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text67.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text67.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text77.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text77.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text77.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text87.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text87.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text87.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text97.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text97.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text97.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text107.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text107.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text107.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text117.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text117.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text117.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text127.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text127.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text127.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text137.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text137.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text137.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text147.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text147.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text147.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text157.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text157.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text157.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text167.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text167.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text167.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text177.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text177.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text177.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                }

            }
            // Eighth column: the bt08 header and cells text018, text28 and so on down to text178.
            if (ii == train_check + 7) {

                bt08.setText(one_train_time_joint);
                //各駅の時刻を表示
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);
                    String cut = sb.toString();
                    if (cut.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text018.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text018.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text018.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text28.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text28.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text28.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text38.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text38.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text38.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text48.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text48.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text48.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text58.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text58.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text58.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text68.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text68.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text68.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text78.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text78.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text78.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text88.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text88.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text88.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text98.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text98.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text98.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text108.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text108.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text108.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text118.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text118.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text118.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text128.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text128.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text128.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text138.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text138.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text138.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text148.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text148.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text148.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text158.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text158.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text158.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text168.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text168.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text168.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text178.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text178.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text178.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                }

            }
            // Ninth column: the bt09 header and cells text019, text29 and so on down to text179.
            if (ii == train_check + 8) {

                bt09.setText(one_train_time_joint);
                //各駅の時刻を表示
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);
                    String cut = sb.toString();
                    if (cut.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text019.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text019.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text019.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text29.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text29.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text29.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text39.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text39.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text39.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text49.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text49.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text49.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text59.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text59.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text59.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text69.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text69.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text69.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text79.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text79.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text79.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text89.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text89.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text89.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text99.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text99.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text99.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text109.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text109.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text109.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text119.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text119.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text119.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text129.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text129.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text129.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text139.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text139.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text139.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text149.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text149.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text149.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text159.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text159.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text159.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text169.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text169.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text169.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text179.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text179.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text179.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                }

            }
            // Tenth column: the bt10 header and cells with the two-digit suffix 10, from text0110
            // and text210 down to text1710.
            if (ii == train_check + 9) {

                bt10.setText(one_train_time_joint);
                //各駅の時刻を表示
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);
                    String cut = sb.toString();
                    if (cut.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            // text0110 is row 1, column 10.
                            text0110.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text0110.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text0110.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text210.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text210.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text210.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text310.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text310.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text310.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text410.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text410.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text410.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text510.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text510.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text510.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text610.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text610.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text610.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text710.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text710.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text710.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text810.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text810.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text810.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text910.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text910.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text910.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            // text1010 is row 10, column 10. It is not the name label text10
                            // followed by a 10.
                            text1010.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text1010.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text1010.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text1110.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text1110.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text1110.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text1210.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text1210.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text1210.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text1310.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text1310.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text1310.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text1410.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text1410.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text1410.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text1510.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text1510.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text1510.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text1610.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text1610.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text1610.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                    if (cut.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        int MM = sb.length();
                        if (MM < 5) {
                            text1710.setText("　|");
                        } else {
                            if (sb.indexOf("--") != -1) {
                                text1710.setText(GlobalVariable.time_array[i + 1].substring(0, 5));
                            } else {
                                text1710.setText(GlobalVariable.time_array[i + 2].substring(0, 5));
                            }
                        }
                    }
                }

            }

        }

    }

	/**
	 * Builds a dialog with the full run of the train in one column. The title holds the name,
	 * number and first time, and the body has one line per station with its entries. It reloads
	 * time_array for station_array[train_check + position - 1], so it depends on train_check and
	 * train_number_last_year as left by the last setButtons call.
	 */
	protected void showTrain(int train_timetable_position){

		AlertDialog.Builder builder =
				new AlertDialog.Builder(this);

		// Position p loads station_array[train_check + p - 1] into time_array. If no position
		// matches, train_time is not called, and the dialog uses whatever time_array held before.
		if (train_timetable_position == 1){
			train_time(GlobalVariable.station_array[train_check] - train_number_last_year -1);
		}

		if (train_timetable_position == 2){
			train_time(GlobalVariable.station_array[train_check+1] - train_number_last_year -1);
		}

		if (train_timetable_position == 3){
			train_time(GlobalVariable.station_array[train_check+2] - train_number_last_year -1);
		}

		if (train_timetable_position == 4){
			train_time(GlobalVariable.station_array[train_check+3] - train_number_last_year -1);
		}

		if (train_timetable_position == 5){
			train_time(GlobalVariable.station_array[train_check+4] - train_number_last_year -1);
		}

		if (train_timetable_position == 6){
			train_time(GlobalVariable.station_array[train_check+5] - train_number_last_year -1);
		}

		if (train_timetable_position == 7){
			train_time(GlobalVariable.station_array[train_check+6] - train_number_last_year -1);
		}

		if (train_timetable_position == 8){
			train_time(GlobalVariable.station_array[train_check+7] - train_number_last_year -1);
		}

		if (train_timetable_position == 9){
			train_time(GlobalVariable.station_array[train_check+8] - train_number_last_year -1);
		}

		if (train_timetable_position == 10){
			train_time(GlobalVariable.station_array[train_check+9] - train_number_last_year-1);
		}

		if (train_timetable_position == 11){
			train_time(GlobalVariable.station_array[train_check+10] - train_number_last_year-1);
		}

		if (train_timetable_position == 12){
			train_time(GlobalVariable.station_array[train_check+11] - train_number_last_year-1);
		}

		if (train_timetable_position == 13){
			train_time(GlobalVariable.station_array[train_check+12] - train_number_last_year -1);
		}

		if (train_timetable_position == 14){
			train_time(GlobalVariable.station_array[train_check+13] - train_number_last_year -1);
		}

		if (train_timetable_position == 15){
			train_time(GlobalVariable.station_array[train_check+14] - train_number_last_year -1);
		}

		// lenge limits the scan to indexes below 200, the same limit the grid code uses.
		int lenge = 200;

		// Reused for each station name only to measure its length for padding.
		StringBuffer ST = new StringBuffer(10);

		// b: dialog title, a: dialog message
		String b = "";
		String a = "";

		// Scans from index 1 to the 9999 end entry. Indexes 1 and 2 feed the title, and indexes 4
		// and up feed the body, so index 3 adds nothing to either.
		for (int j =1; GlobalVariable.time_array[j] != "9999" && j < lenge; j++){

			// The locale is read again on every pass. All branches below compare it with ja_JP.
			Locale locale = Locale.getDefault();

			if (j < 3 && locale.equals(Locale.JAPAN)){

				// The Japanese title is the first two entries in full, each preceded by two
				// spaces.
				b = b + "  "+GlobalVariable.time_array[j];

			}

			if (j == 1 && !locale.equals(Locale.JAPAN)){

				// Same three-character name split and translation as the grid header in
				// setButtons.
				String train_name = GlobalVariable.time_array[1].substring(0, 3);

				if (train_name.equals("のぞみ")){
					 train_name = "Nozomi";
				}

				if (train_name.equals("ひかり")){
					train_name = "Hikari";
				}

				if (train_name.equals("こだま")){
					train_name = "Kodama";
				}

				if (train_name.equals("みずほ")){
					train_name = "Mizuho";
				}

				if (train_name.equals("さくら")){
					train_name = "Sakura";
				}

				if (train_name.equals("つばめ")){
					train_name = "Tsubame";
				}

				int p = GlobalVariable.time_array[1].indexOf("号");
				// Example: のぞみ123号 gives Nozomi No.123 in the title. If 号 is missing, substring
				// throws.
				b = b + "  " + train_name + " No."+GlobalVariable.time_array[1].substring(3, p);

			}

			if (j == 2 && !locale.equals(Locale.JAPAN)){

					// Non-Japanese titles show only the hh:mm of the second entry, while the
					// Japanese title keeps the whole entry.
					b = b + "  " + GlobalVariable.time_array[2].substring(0, 5);

			}

			if (j > 3){

				// entries come in groups of three; the first of each group is the station name
				int m = j % 3;

				// j % 3 == 1 picks 4, 7, 10 and so on, the first entry of each group. Each one
				// starts a new line, and the two entries after it are added to that line by the m
				// != 1 branch.
				if (m == 1){
					a = a + "\n";

					// For non-Japanese locales, the name is replaced inside
					// GlobalVariable.time_array itself, so the shared array holds English text
					// afterwards. setButtons and showTrain both call train_time before reading the
					// array again.
					if (!locale.equals(Locale.JAPAN)){

						//駅補完モジュール
						if (GlobalVariable.time_array[j] == "東京" ){
							// The names here include stations west of Shin-Osaka and several
							// points that are not stations. The dialog can therefore show a whole
							// run, including parts beyond the grid's 17 rows.
							GlobalVariable.time_array[j] = "Tokyo";
						}

						if (GlobalVariable.time_array[j] == "品川" ){
							GlobalVariable.time_array[j] = "Shinagawa";
						}

						if (GlobalVariable.time_array[j] == "新横浜" ){
							GlobalVariable.time_array[j] = "Shin-Yokohama";
						}

						if (GlobalVariable.time_array[j] == "小田原" ){
							GlobalVariable.time_array[j] = "Odawara";
						}

						if (GlobalVariable.time_array[j] == "熱海" ){
							GlobalVariable.time_array[j] = "Atami";
						}

						if (GlobalVariable.time_array[j] == "三島" ){
							GlobalVariable.time_array[j] = "Mishima";
						}

						if (GlobalVariable.time_array[j] == "新富士" ){
							GlobalVariable.time_array[j] = "Shin-Fuji";
						}

						if (GlobalVariable.time_array[j] == "静岡" ){
							GlobalVariable.time_array[j] = "Shizuoka";
						}

						if (GlobalVariable.time_array[j] == "掛川" ){
							GlobalVariable.time_array[j] = "Kakegawa";
						}

						if (GlobalVariable.time_array[j] == "浜松" ){
							GlobalVariable.time_array[j] = "Hamamatsu";
						}

						if (GlobalVariable.time_array[j] == "豊橋" ){
							GlobalVariable.time_array[j] = "Toyohashi";
						}

						if (GlobalVariable.time_array[j] == "三河安城" ){
							GlobalVariable.time_array[j] = "Mikawa-Anjo";
						}

						if (GlobalVariable.time_array[j] == "名古屋" ){
							GlobalVariable.time_array[j] = "Nagoya";
						}

						if (GlobalVariable.time_array[j] == "岐阜羽島" ){
							GlobalVariable.time_array[j] = "Gifu-Hashima";
						}

						if (GlobalVariable.time_array[j] == "米原" ){
							GlobalVariable.time_array[j] = "Maibara";
						}

						if (GlobalVariable.time_array[j] == "栗東信号所" ){
							GlobalVariable.time_array[j] = "Rittou Signal Box";
						}

						if (GlobalVariable.time_array[j] == "京都" ){
							GlobalVariable.time_array[j] = "Kyoto";
						}
						if (GlobalVariable.time_array[j] == "鳥飼信号場" ){
							GlobalVariable.time_array[j] = "Osaka RS Depot";
						}
						if (GlobalVariable.time_array[j] == "新大阪" ){
							GlobalVariable.time_array[j] = "Shin-Osaka";
						}

						if (GlobalVariable.time_array[j] == "新神戸" ){
							GlobalVariable.time_array[j] = "Shin-Kobe";
						}

						if (GlobalVariable.time_array[j] == "西明石" ){
							GlobalVariable.time_array[j] = "Nishi-Akashi";
						}

						if (GlobalVariable.time_array[j] == "姫路" ){
							GlobalVariable.time_array[j] = "Himeji";
						}

						if (GlobalVariable.time_array[j] == "相生" ){
							GlobalVariable.time_array[j] = "Aioi";
						}

						if (GlobalVariable.time_array[j] == "岡山" ){
							GlobalVariable.time_array[j] = "Okayama";
						}

						if (GlobalVariable.time_array[j] == "新倉敷" ){
							GlobalVariable.time_array[j] = "Shin-Kurashiki";
						}

						if (GlobalVariable.time_array[j] == "福山" ){
							GlobalVariable.time_array[j] = "Fukuyama";
						}

						if (GlobalVariable.time_array[j] == "新尾道" ){
							GlobalVariable.time_array[j] = "Shin-Onomichi";
						}

						if (GlobalVariable.time_array[j] == "三原" ){
							GlobalVariable.time_array[j] = "Mihara";
						}

						if (GlobalVariable.time_array[j] == "東広島" ){
							GlobalVariable.time_array[j] = "Higashihiroshima";
						}

						if (GlobalVariable.time_array[j] == "広島" ){
							GlobalVariable.time_array[j] = "Hiroshima";
						}

						if (GlobalVariable.time_array[j] == "新岩国" ){
							GlobalVariable.time_array[j] = "Shin-Iwakuni";
						}

						if (GlobalVariable.time_array[j] == "徳山" ){
							GlobalVariable.time_array[j] = "Tokuyama";
						}

						if (GlobalVariable.time_array[j] == "新山口" ){
							GlobalVariable.time_array[j] = "Shin-Yamaguchi";
						}

						if (GlobalVariable.time_array[j] == "厚狭" ){
							GlobalVariable.time_array[j] = "Asa";
						}

						if (GlobalVariable.time_array[j] == "新下関" ){
							GlobalVariable.time_array[j] = "Shin-Shimonoseki";
						}

						if (GlobalVariable.time_array[j] == "小倉" ){
							GlobalVariable.time_array[j] = "Kokura";
						}

						if (GlobalVariable.time_array[j] == "鞍手信号所" ){
							GlobalVariable.time_array[j] = "Kurate Signal Box";
						}

						if (GlobalVariable.time_array[j] == "博多" ){
							GlobalVariable.time_array[j] = "Hakata";
						}

						if (GlobalVariable.time_array[j] == "博多総合車両所" ){
							GlobalVariable.time_array[j] = "Hakata RS Depot";
						}

						if (GlobalVariable.time_array[j] == "新鳥栖" ){
							GlobalVariable.time_array[j] = "Shin-Tosu";
						}

						//駅補完完了


						//追い越し
						int count_c = GlobalVariable.time_array[j].length();
						// Takes the last two characters to detect overtaking notes, so each name
						// entry needs at least 2 characters or substring throws. Already
						// translated names are checked too, and none of them ends in these
						// characters.
						String hh = GlobalVariable.time_array[j].substring(count_c-2, count_c);

						// A note ending in 越し is rewritten as a PASS line. Characters 2 to 4 give
						// the service name, and the characters from 5 up to the first 号 give the
						// number.
						if (hh.equals("越し")){

							String train_name = GlobalVariable.time_array[j].substring(2, 5);

							if (train_name.equals("のぞみ")){
								 train_name = "Nozomi No.";
							}

							if (train_name.equals("ひかり")){
								train_name = "Hikari No.";
							}

							if (train_name.equals("こだま")){
								train_name = "Kodama No.";
							}

							if (train_name.equals("みずほ")){
								train_name = "Mizuho No.";
							}

							if (train_name.equals("さくら")){
								train_name = "Sakura No.";
							}

							if (train_name.equals("つばめ")){
								train_name = "Tsubame No.";
							}

							int p = GlobalVariable.time_array[j].indexOf("号");
							// The number runs from index 5 to the first 号. The entry must contain
							// 号 after index 5, or substring throws.
							String train_num = GlobalVariable.time_array[j].substring(5, p);

							// Example: an entry with のぞみ at characters 2 to 4 and 12 before 号
							// becomes two full-width spaces followed by Nozomi No.12 PASS.
							GlobalVariable.time_array[j] = "　　"+train_name + train_num +" PASS";

						}

						//退避
						if (hh.equals("退避")){

							// Notes ending in 退避 use the same layout and end in WAIT instead of
							// PASS.
							String train_name = GlobalVariable.time_array[j].substring(2, 5);

							if (train_name.equals("のぞみ")){
								 train_name = "Nozomi No.";
							}

							if (train_name.equals("ひかり")){
								train_name = "Hikari No.";
							}

							if (train_name.equals("こだま")){
								train_name = "Kodama No.";
							}

							if (train_name.equals("みずほ")){
								train_name = "Mizuho No.";
							}

							if (train_name.equals("さくら")){
								train_name = "Sakura No.";
							}

							if (train_name.equals("つばめ")){
								train_name = "Tsubame No.";
							}

							int p = GlobalVariable.time_array[j].indexOf("号");
							String train_num = GlobalVariable.time_array[j].substring(5, p);

							GlobalVariable.time_array[j] = "　　"+train_name + train_num +" WAIT";

						}

					}

					// The name, translated or not, starts the line.
					a = a + GlobalVariable.time_array[j];

					// ST holds only the name, so its length can set the padding.
					ST.delete(0, ST.length());
					ST.append(GlobalVariable.time_array[j]);

					if (locale.equals(Locale.JAPAN)){

						// Japanese: short names are padded with full-width spaces up to six
						// characters; 京都 (2 characters) gets 4. ST does not change inside the
						// loop, so the count is fixed.
						if(ST.length() < 6){

							for (int i = 0; i < 6 - ST.length(); i++){
								a = a + "　";
							}

						} else {

							// Names of 6 to 11 characters get 12 - length pairs of ASCII spaces; 8
							// characters get 4 pairs. Names of 12 or more get none.
							for (int i = 0; i < 12 - ST.length(); i++){
								a = a + "  ";
							}

						}

					}

					if (!locale.equals(Locale.JAPAN)){

						// Other locales: names under 20 characters get 10 - length/2 full-width
						// spaces, with integer division. Kyoto (5) gets 8, and Higashihiroshima
						// (16) gets 2.
						if(ST.length() < 20){

							for (int i = 0; i < 10 - ST.length()/2; i++){
								a = a + "　";
							}

						} else {

							// Names of 20 or more characters get 12 - length/2 pairs of ASCII
							// spaces. A 21-character PASS line, such as two full-width spaces,
							// Tsubame No.123 PASS, gets 2 pairs.
							for (int i = 0; i < 12 - ST.length()/2; i++){
								a = a + "  ";
							}

						}

					}

				}

				// The entries between names stay on the current line, each followed by three
				// spaces.
				if (m != 1){

					a = a + GlobalVariable.time_array[j] + "   ";

				}

			}

		}

		// Title and message are set only after the scan, from the finished strings.
		builder.setTitle(b);

		builder.setMessage(a);

		// The OK listener is empty. A positive button closes the dialog by default, so nothing
		// more is needed.
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int which) {

			}

		});

		// A new dialog is built and shown on every call, and nothing is kept between taps.
		AlertDialog dialog = builder.create();
		dialog.show();

	}
}
