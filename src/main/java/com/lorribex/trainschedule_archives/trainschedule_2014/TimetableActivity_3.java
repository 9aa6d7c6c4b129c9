/*
 * Shows up to ten trains in a grid with nineteen station columns, all read from GlobalVariable
 * arrays that the inherited station_time and train_time calls fill. onCreate binds the views,
 * makes this activity the listener for every button and calls setButtons(0). That call picks a
 * station from the location, finds the train closest to the current time and draws a window of ten
 * trains starting three trains before it. Station buttons rerun that search for a fixed station,
 * two paging buttons shift the window by ten, and each row button opens a dialog through
 * showTrain. train_check, the index of the top row's train, is the state these methods share, so
 * showTrain depends on setButtons having set it.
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
 * The activity shows layout activity_table_1 and acts as its own View.OnClickListener, so one
 * onClick tells every button apart by view id. station_line, station_time and train_time are not
 * declared in this class and are inherited from Timetable_data or an ancestor of it.
 */
public class TimetableActivity_3 extends Timetable_data implements
		View.OnClickListener {

	/**
	 * bt01 to bt10 head the ten displayed train rows from top to bottom, and each opens its
	 * train's dialog. bt11 pages the window back by ten trains and bt12 pages it forward by ten.
	 */
	private Button bt01, bt02, bt03, bt04, bt05, bt06, bt07, bt08, bt09,
			bt10, bt11, bt12;
	/**
	 * These are the station buttons across the column heads. setButtons relabels them by locale
	 * and location and colours the chosen one green. bt101 to bt1018 select station numbers 20 to
	 * 37, and bt1019 selects 39.
	 */
	private Button bt101, bt102, bt103, bt104, bt105, bt106, bt107, bt108,
			bt109, bt1010, bt1011, bt1012, bt1013, bt1014, bt1015, bt1016,
			bt1017, bt1018, bt1019;
	/**
	 * These are the cells of the 新大阪 column, one per row. Every column uses the same naming
	 * pattern, rows 1 to 10 being the suffixes 1 to 10, but this first column is spelled text011
	 * to text0110.
	 */
	private TextView text011, text012, text013, text014, text015, text016,
			text017, text018, text019, text0110;
	/**
	 * Cells of the 新神戸 column. text21 is the top row and text210 is the tenth row.
	 */
	private TextView text21, text22, text23, text24, text25, text26, text27,
			text28, text29, text210;
	/**
	 * Cells of the 西明石 column, rows 1 to 10.
	 */
	private TextView text31, text32, text33, text34, text35, text36, text37,
			text38, text39, text310;
	/**
	 * Cells of the 姫路 column, rows 1 to 10.
	 */
	private TextView text41, text42, text43, text44, text45, text46, text47,
			text48, text49, text410;
	/**
	 * Cells of the 相生 column, rows 1 to 10.
	 */
	private TextView text51, text52, text53, text54, text55, text56, text57,
			text58, text59, text510;
	/**
	 * Cells of the 岡山 column, rows 1 to 10.
	 */
	private TextView text61, text62, text63, text64, text65, text66, text67,
			text68, text69, text610;
	/**
	 * Cells of the 新倉敷 column, rows 1 to 10.
	 */
	private TextView text71, text72, text73, text74, text75, text76, text77,
			text78, text79, text710;
	/**
	 * Cells of the 福山 column, rows 1 to 10.
	 */
	private TextView text81, text82, text83, text84, text85, text86, text87,
			text88, text89, text810;
	/**
	 * Cells of the 新尾道 column, rows 1 to 10.
	 */
	private TextView text91, text92, text93, text94, text95, text96, text97,
			text98, text99, text910;
	/**
	 * Cells of the 三原 column. Here text101 is row 1 and text1010 is row 10, which is easy to
	 * misread as column ten, row ten.
	 */
	private TextView text101, text102, text103, text104, text105, text106,
			text107, text108, text109, text1010;
	/**
	 * Cells of the 東広島 column, rows 1 to 10.
	 */
	private TextView text111, text112, text113, text114, text115, text116,
			text117, text118, text119, text1110;
	/**
	 * Cells of the 広島 column, rows 1 to 10. The match is on the whole name, so entries for 東広島
	 * never land here.
	 */
	private TextView text121, text122, text123, text124, text125, text126,
			text127, text128, text129, text1210;
	/**
	 * Cells of the 新岩国 column, rows 1 to 10.
	 */
	private TextView text131, text132, text133, text134, text135, text136,
			text137, text138, text139, text1310;
	/**
	 * Cells of the 徳山 column, rows 1 to 10.
	 */
	private TextView text141, text142, text143, text144, text145, text146,
			text147, text148, text149, text1410;
	/**
	 * Cells of the 新山口 column, rows 1 to 10.
	 */
	private TextView text151, text152, text153, text154, text155, text156,
			text157, text158, text159, text1510;
	/**
	 * Cells of the 厚狭 column, rows 1 to 10.
	 */
	private TextView text161, text162, text163, text164, text165, text166,
			text167, text168, text169, text1610;
	/**
	 * Cells of the 新下関 column, rows 1 to 10.
	 */
	private TextView text171, text172, text173, text174, text175, text176,
			text177, text178, text179, text1710;
	/**
	 * Cells of the 小倉 column, rows 1 to 10.
	 */
	private TextView text181, text182, text183, text184, text185, text186,
			text187, text188, text189, text1810;
	/**
	 * Cells of the 博多 column, rows 1 to 10. This is the last column and is headed by bt1019.
	 */
	private TextView text191, text192, text193, text194, text195, text196,
			text197, text198, text199, text1910;

	/**
	 * Index in GlobalVariable.station_array of the top row's train. Row n shows index train_check
	 * + n - 1, and showTrain(n) reads that same index. Every redraw clamps it first to at least 0
	 * and then to at most train_check_max - 10. Because the upper clamp runs last, a list of 7
	 * trains leaves it at -3.
	 */
	int train_check = 0;
	/**
	 * Position of the first 9999 in GlobalVariable.station_array, which is the number of trains
	 * before the terminator. 300 is only the starting value. It is kept whenever the scan of the
	 * first 250 entries finds no 9999.
	 */
	int train_check_max = 300;
	/**
	 * This value plus one more is subtracted from each station_array entry before the entry is
	 * passed to train_time. For example, an entry of 1300 becomes 1300 - 1265 - 1 = 34.
	 */
	int train_number_last_year = 1265;

	/**
	 * These steps depend on their order. The layout must exist before findViews looks up ids, the
	 * fields must be bound before setListeners dereferences them, and setButtons(0) needs both
	 * before it can fill the first window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is passed on but never read here. A recreated activity therefore
		// recomputes its window from the current GlobalVariable values instead of restoring the
		// old one.
		super.onCreate(savedInstanceState);
		// Every id bound in findViews must exist in this layout. findViewById returns null for a
		// missing id, and that null would fail in setListeners.
		setContentView(R.layout.activity_table_1);

		findViews();
		setListeners();

		// Argument 0 takes the location path: the station comes from GlobalVariable.location_a and
		// the train from GlobalVariable.hour_min_a.
		setButtons(0);

	}

	/**
	 * Binds every field to its view. Each column's station button is bound just before that
	 * column's ten cells. Each cast succeeds only if the id really names a Button or a TextView.
	 */
	protected void findViews() {
		// 種別および駅名
		bt01 = (Button) findViewById(R.id.button1);
		// bt01 to bt10 are the ten row heads in display order. bt11 and bt12 are the paging
		// buttons handled in onClick.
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
		// カウンター
		bt101 = (Button) findViewById(R.id.button101);
		// 駅名
		text011 = (TextView) findViewById(R.id.text_011);
		// First column, 新大阪, for rows 2 to 10. Its button bt101 selects station number 20.
		text012 = (TextView) findViewById(R.id.text_012);
		text013 = (TextView) findViewById(R.id.text_013);
		text014 = (TextView) findViewById(R.id.text_014);
		text015 = (TextView) findViewById(R.id.text_015);
		text016 = (TextView) findViewById(R.id.text_016);
		text017 = (TextView) findViewById(R.id.text_017);
		text018 = (TextView) findViewById(R.id.text_018);
		text019 = (TextView) findViewById(R.id.text_019);
		text0110 = (TextView) findViewById(R.id.text_0110);
		// カウンター
		bt102 = (Button) findViewById(R.id.button102);
		// 駅名
		text21 = (TextView) findViewById(R.id.text_21);
		// Column 新神戸. Its button bt102 selects station 21.
		text22 = (TextView) findViewById(R.id.text_22);
		text23 = (TextView) findViewById(R.id.text_23);
		text24 = (TextView) findViewById(R.id.text_24);
		text25 = (TextView) findViewById(R.id.text_25);
		text26 = (TextView) findViewById(R.id.text_26);
		text27 = (TextView) findViewById(R.id.text_27);
		text28 = (TextView) findViewById(R.id.text_28);
		text29 = (TextView) findViewById(R.id.text_29);
		text210 = (TextView) findViewById(R.id.text_210);
		// カウンター
		bt103 = (Button) findViewById(R.id.button103);
		// 駅名
		text31 = (TextView) findViewById(R.id.text_31);
		// Column 西明石. Its button bt103 selects station 22.
		text32 = (TextView) findViewById(R.id.text_32);
		text33 = (TextView) findViewById(R.id.text_33);
		text34 = (TextView) findViewById(R.id.text_34);
		text35 = (TextView) findViewById(R.id.text_35);
		text36 = (TextView) findViewById(R.id.text_36);
		text37 = (TextView) findViewById(R.id.text_37);
		text38 = (TextView) findViewById(R.id.text_38);
		text39 = (TextView) findViewById(R.id.text_39);
		text310 = (TextView) findViewById(R.id.text_310);
		// カウンター
		bt104 = (Button) findViewById(R.id.button104);
		// 駅名
		text41 = (TextView) findViewById(R.id.text_41);
		// Column 姫路. Its button bt104 selects station 23.
		text42 = (TextView) findViewById(R.id.text_42);
		text43 = (TextView) findViewById(R.id.text_43);
		text44 = (TextView) findViewById(R.id.text_44);
		text45 = (TextView) findViewById(R.id.text_45);
		text46 = (TextView) findViewById(R.id.text_46);
		text47 = (TextView) findViewById(R.id.text_47);
		text48 = (TextView) findViewById(R.id.text_48);
		text49 = (TextView) findViewById(R.id.text_49);
		text410 = (TextView) findViewById(R.id.text_410);
		// カウンター
		bt105 = (Button) findViewById(R.id.button105);
		// 駅名
		text51 = (TextView) findViewById(R.id.text_51);
		// Column 相生. Its button bt105 selects station 24.
		text52 = (TextView) findViewById(R.id.text_52);
		text53 = (TextView) findViewById(R.id.text_53);
		text54 = (TextView) findViewById(R.id.text_54);
		text55 = (TextView) findViewById(R.id.text_55);
		text56 = (TextView) findViewById(R.id.text_56);
		text57 = (TextView) findViewById(R.id.text_57);
		text58 = (TextView) findViewById(R.id.text_58);
		text59 = (TextView) findViewById(R.id.text_59);
		text510 = (TextView) findViewById(R.id.text_510);
		// カウンター
		bt106 = (Button) findViewById(R.id.button106);
		// 駅名
		text61 = (TextView) findViewById(R.id.text_61);
		// Column 岡山. Its button bt106 selects station 25.
		text62 = (TextView) findViewById(R.id.text_62);
		text63 = (TextView) findViewById(R.id.text_63);
		text64 = (TextView) findViewById(R.id.text_64);
		text65 = (TextView) findViewById(R.id.text_65);
		text66 = (TextView) findViewById(R.id.text_66);
		text67 = (TextView) findViewById(R.id.text_67);
		text68 = (TextView) findViewById(R.id.text_68);
		text69 = (TextView) findViewById(R.id.text_69);
		text610 = (TextView) findViewById(R.id.text_610);
		// カウンター
		bt107 = (Button) findViewById(R.id.button107);
		// 駅名
		text71 = (TextView) findViewById(R.id.text_71);
		// Column 新倉敷. Its button bt107 selects station 26.
		text72 = (TextView) findViewById(R.id.text_72);
		text73 = (TextView) findViewById(R.id.text_73);
		text74 = (TextView) findViewById(R.id.text_74);
		text75 = (TextView) findViewById(R.id.text_75);
		text76 = (TextView) findViewById(R.id.text_76);
		text77 = (TextView) findViewById(R.id.text_77);
		text78 = (TextView) findViewById(R.id.text_78);
		text79 = (TextView) findViewById(R.id.text_79);
		text710 = (TextView) findViewById(R.id.text_710);
		// カウンター
		bt108 = (Button) findViewById(R.id.button108);
		// 駅名
		text81 = (TextView) findViewById(R.id.text_81);
		// Column 福山. Its button bt108 selects station 27.
		text82 = (TextView) findViewById(R.id.text_82);
		text83 = (TextView) findViewById(R.id.text_83);
		text84 = (TextView) findViewById(R.id.text_84);
		text85 = (TextView) findViewById(R.id.text_85);
		text86 = (TextView) findViewById(R.id.text_86);
		text87 = (TextView) findViewById(R.id.text_87);
		text88 = (TextView) findViewById(R.id.text_88);
		text89 = (TextView) findViewById(R.id.text_89);
		text810 = (TextView) findViewById(R.id.text_810);
		// カウンター
		bt109 = (Button) findViewById(R.id.button109);
		// 駅名
		text91 = (TextView) findViewById(R.id.text_91);
		// Column 新尾道. Its button bt109 selects station 28.
		text92 = (TextView) findViewById(R.id.text_92);
		text93 = (TextView) findViewById(R.id.text_93);
		text94 = (TextView) findViewById(R.id.text_94);
		text95 = (TextView) findViewById(R.id.text_95);
		text96 = (TextView) findViewById(R.id.text_96);
		text97 = (TextView) findViewById(R.id.text_97);
		text98 = (TextView) findViewById(R.id.text_98);
		text99 = (TextView) findViewById(R.id.text_99);
		text910 = (TextView) findViewById(R.id.text_910);
		// カウンター
		bt1010 = (Button) findViewById(R.id.button1010);
		// 駅名
		text101 = (TextView) findViewById(R.id.text_101);
		// Column 三原. Its button bt1010 selects station 29.
		text102 = (TextView) findViewById(R.id.text_102);
		text103 = (TextView) findViewById(R.id.text_103);
		text104 = (TextView) findViewById(R.id.text_104);
		text105 = (TextView) findViewById(R.id.text_105);
		text106 = (TextView) findViewById(R.id.text_106);
		text107 = (TextView) findViewById(R.id.text_107);
		text108 = (TextView) findViewById(R.id.text_108);
		text109 = (TextView) findViewById(R.id.text_109);
		text1010 = (TextView) findViewById(R.id.text_1010);
		// カウンター
		bt1011 = (Button) findViewById(R.id.button1011);
		// 駅名
		text111 = (TextView) findViewById(R.id.text_111);
		// Column 東広島. Its button bt1011 selects station 30.
		text112 = (TextView) findViewById(R.id.text_112);
		text113 = (TextView) findViewById(R.id.text_113);
		text114 = (TextView) findViewById(R.id.text_114);
		text115 = (TextView) findViewById(R.id.text_115);
		text116 = (TextView) findViewById(R.id.text_116);
		text117 = (TextView) findViewById(R.id.text_117);
		text118 = (TextView) findViewById(R.id.text_118);
		text119 = (TextView) findViewById(R.id.text_119);
		text1110 = (TextView) findViewById(R.id.text_1110);
		// カウンター
		bt1012 = (Button) findViewById(R.id.button1012);
		// 駅名
		text121 = (TextView) findViewById(R.id.text_121);
		// Column 広島. Its button bt1012 selects station 31.
		text122 = (TextView) findViewById(R.id.text_122);
		text123 = (TextView) findViewById(R.id.text_123);
		text124 = (TextView) findViewById(R.id.text_124);
		text125 = (TextView) findViewById(R.id.text_125);
		text126 = (TextView) findViewById(R.id.text_126);
		text127 = (TextView) findViewById(R.id.text_127);
		text128 = (TextView) findViewById(R.id.text_128);
		text129 = (TextView) findViewById(R.id.text_129);
		text1210 = (TextView) findViewById(R.id.text_1210);
		// カウンター
		bt1013 = (Button) findViewById(R.id.button1013);
		// 駅名
		text131 = (TextView) findViewById(R.id.text_131);
		// Column 新岩国. Its button bt1013 selects station 32.
		text132 = (TextView) findViewById(R.id.text_132);
		text133 = (TextView) findViewById(R.id.text_133);
		text134 = (TextView) findViewById(R.id.text_134);
		text135 = (TextView) findViewById(R.id.text_135);
		text136 = (TextView) findViewById(R.id.text_136);
		text137 = (TextView) findViewById(R.id.text_137);
		text138 = (TextView) findViewById(R.id.text_138);
		text139 = (TextView) findViewById(R.id.text_139);
		text1310 = (TextView) findViewById(R.id.text_1310);
		// カウンター
		bt1014 = (Button) findViewById(R.id.button1014);
		// 駅名
		text141 = (TextView) findViewById(R.id.text_141);
		// Column 徳山. Its button bt1014 selects station 33.
		text142 = (TextView) findViewById(R.id.text_142);
		text143 = (TextView) findViewById(R.id.text_143);
		text144 = (TextView) findViewById(R.id.text_144);
		text145 = (TextView) findViewById(R.id.text_145);
		text146 = (TextView) findViewById(R.id.text_146);
		text147 = (TextView) findViewById(R.id.text_147);
		text148 = (TextView) findViewById(R.id.text_148);
		text149 = (TextView) findViewById(R.id.text_149);
		text1410 = (TextView) findViewById(R.id.text_1410);
		// カウンター
		bt1015 = (Button) findViewById(R.id.button1015);
		// 駅名
		text151 = (TextView) findViewById(R.id.text_151);
		// Column 新山口. Its button bt1015 selects station 34.
		text152 = (TextView) findViewById(R.id.text_152);
		text153 = (TextView) findViewById(R.id.text_153);
		text154 = (TextView) findViewById(R.id.text_154);
		text155 = (TextView) findViewById(R.id.text_155);
		text156 = (TextView) findViewById(R.id.text_156);
		text157 = (TextView) findViewById(R.id.text_157);
		text158 = (TextView) findViewById(R.id.text_158);
		text159 = (TextView) findViewById(R.id.text_159);
		text1510 = (TextView) findViewById(R.id.text_1510);
		// カウンター
		bt1016 = (Button) findViewById(R.id.button1016);
		// 駅名
		text161 = (TextView) findViewById(R.id.text_161);
		// Column 厚狭. Its button bt1016 selects station 35.
		text162 = (TextView) findViewById(R.id.text_162);
		text163 = (TextView) findViewById(R.id.text_163);
		text164 = (TextView) findViewById(R.id.text_164);
		text165 = (TextView) findViewById(R.id.text_165);
		text166 = (TextView) findViewById(R.id.text_166);
		text167 = (TextView) findViewById(R.id.text_167);
		text168 = (TextView) findViewById(R.id.text_168);
		text169 = (TextView) findViewById(R.id.text_169);
		text1610 = (TextView) findViewById(R.id.text_1610);
		// カウンター
		bt1017 = (Button) findViewById(R.id.button1017);
		// 駅名
		text171 = (TextView) findViewById(R.id.text_171);
		// Column 新下関. Its button bt1017 selects station 36.
		text172 = (TextView) findViewById(R.id.text_172);
		text173 = (TextView) findViewById(R.id.text_173);
		text174 = (TextView) findViewById(R.id.text_174);
		text175 = (TextView) findViewById(R.id.text_175);
		text176 = (TextView) findViewById(R.id.text_176);
		text177 = (TextView) findViewById(R.id.text_177);
		text178 = (TextView) findViewById(R.id.text_178);
		text179 = (TextView) findViewById(R.id.text_179);
		text1710 = (TextView) findViewById(R.id.text_1710);
		// カウンター
		bt1018 = (Button) findViewById(R.id.button1018);
		// 駅名
		text181 = (TextView) findViewById(R.id.text_181);
		// Column 小倉. Its button bt1018 selects station 37.
		text182 = (TextView) findViewById(R.id.text_182);
		text183 = (TextView) findViewById(R.id.text_183);
		text184 = (TextView) findViewById(R.id.text_184);
		text185 = (TextView) findViewById(R.id.text_185);
		text186 = (TextView) findViewById(R.id.text_186);
		text187 = (TextView) findViewById(R.id.text_187);
		text188 = (TextView) findViewById(R.id.text_188);
		text189 = (TextView) findViewById(R.id.text_189);
		text1810 = (TextView) findViewById(R.id.text_1810);
		// カウンター
		bt1019 = (Button) findViewById(R.id.button1019);
		// 駅名
		text191 = (TextView) findViewById(R.id.text_191);
		// Column 博多. Its button bt1019 selects station 39, so no button stands for number 38.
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
	 * Registers this activity on all 31 buttons: the 12 row and paging buttons and the 19 station
	 * buttons. onClick only sees clicks from buttons registered here, so a button left out would
	 * be drawn but would do nothing.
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

		// The station buttons share the same listener and are told apart only by their id in
		// onClick.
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
	 * Row buttons 1 to 10 call showTrain with their row number, and button11 and button12 call
	 * setButtons(1) and setButtons(2) to page. Station buttons call setButtons with their id
	 * suffix as a number. Codes 1 and 2 never enter the station search in setButtons, because that
	 * search runs only for 0 or for values above 100.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1:
			// The row number passed here is turned into station_array[train_check + row - 1]
			// inside showTrain.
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
		// Paging back changes only train_check. The station, its green highlight and
		// train_check_max all stay as the last search left them.
		case R.id.button11:
			setButtons(1);
			break;
		// Paging forward. The clamp in setButtons stops the window at train_check_max - 10.
		case R.id.button12:
			setButtons(2);
			break;
		// Station codes keep the id suffix literally, so button1010 gives 1010, not 110.
		// setButtons maps each code to a station number in its own table.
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
		// Clicks from views with any other id fall through here with no effect.
		default:
			break;
		}
	}


    /**
     * Redraws the whole grid. For i == 0 or i > 100 it first picks the station and sets
     * train_check near the current time. For i == 1 or 2 it pages by ten. It then clamps
     * train_check, blanks all 190 cells and fills the ten rows from station_array[train_check] to
     * station_array[train_check + 9]. Any other i, such as 3 to 100, only clamps and redraws.
     */
    protected void setButtons(int i) {
        // iが0の時は位置情報から一番近い駅、100を超える時は押された駅を選び、表示する列車を探す
        if (i == 0 || i > 100) {
            // 現在時刻と現在地
            float hour_min = GlobalVariable.hour_min_a;
            // This location value is compared with each station's GlobalVariable.yd1 - 50 in the
            // nearest-station scan. It also decides which label set the station buttons get.
            double distance = GlobalVariable.location_a;
            // Values below 499 are raised to 500, so distance is at least 499 from here on. The
            // later test distance < 500 therefore holds only for values from 499 up to just under
            // 500. For example, 120 becomes 500 and gets the 新大阪-to-博多 labels, while 499.5 is
            // unchanged and gets the 東京-side labels.
            if (distance < 499) {
                distance = 500;
            }
            // 0 means no station was found. Station-button clicks overwrite station below, so for
            // them this value never matters.
            int station_nearest = 0;
            if (i == 0) {
                // This is the first value compared against. Station 1 is taken only if its gap is
                // under 200.
                double distance_old = 200.0;
                // Visits station numbers 1 to 41.
                for (int j = 1; j < 42; j++) {
                    // station_line(j) is called for the value it leaves in GlobalVariable.yd1,
                    // which the next line reads. The next pass overwrites that value.
                    station_line(j);
                    // Absolute gap between the station position less 50 and the location. For
                    // example, yd1 = 700 and distance = 620 give |650 - 620| = 30.
                    double distance_between = Math.abs(GlobalVariable.yd1 - 50 - distance);
                    // Each gap is compared with the previous station's gap, not with the smallest
                    // so far, so the result is the last station whose gap shrank from its
                    // neighbour's. For example, gaps of 150, 100, 120 and 90 for stations 1 to 4
                    // take 1, then 2, skip 3 and take 4.
                    if (distance_between < distance_old) {
                        station_nearest = j;
                    }
                    // This is updated on every pass, whether or not the station was taken. That is
                    // what makes the comparison run neighbour to neighbour.
                    distance_old = distance_between;
                }
            }

            // The highlight block below has no case for station numbers 2, 17, 19, 38 or 40. Those
            // numbers are moved to a neighbour that has one: 2 to 3, 17 to 18, 19 to 20, and both
            // 38 and 40 to 39.
            if (station_nearest == 2) {
                station_nearest = 3;
            }
            // 17 becomes 18, which bt1016 lights together with 35.
            if (station_nearest == 17) {
                station_nearest = 18;
            }
            // 19 becomes 20, which lights bt101.
            if (station_nearest == 19) {
                station_nearest = 20;
            }
            if (station_nearest == 38) {
                station_nearest = 39;
            }
            // Both 38 and 40 fold onto 39, the only number that lights bt1019.
            if (station_nearest == 40) {
                station_nearest = 39;
            }

            // 一回すべて黒に
            bt101.setTextColor(Color.rgb(0, 0, 0));
            // All nineteen station buttons go black first, so only the single button turned green
            // below stays highlighted after each call.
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

            // 押された駅ボタンを駅番号に
            int station = station_nearest;
            // Station-button codes replace the scanned value: 101 to 1018 map in order to 20 to
            // 37, and 1019 maps to 39. When i == 0 none of these tests match, so station keeps
            // station_nearest.
            if (i==101){ station=20;}
            if (i==102){ station=21;}
            if (i==103){ station=22;}
            if (i==104){ station=23;}
            if (i==105){ station=24;}
            if (i==106){ station=25;}
            if (i==107){ station=26;}
            if (i==108){ station=27;}
            if (i==109){ station=28;}
            if (i==1010){ station=29;}
            if (i==1011){ station=30;}
            if (i==1012){ station=31;}
            if (i==1013){ station=32;}
            if (i==1014){ station=33;}
            if (i==1015){ station=34;}
            if (i==1016){ station=35;}
            if (i==1017){ station=36;}
            if (i==1018){ station=37;}
            // 1019 maps to 39, skipping 38. This is the same number the scan remap uses for 38 and
            // 40, so those scan results light the same button.
            if (i==1019){ station=39;}

            // 言語に合わせて駅名を表示
            if (Locale.getDefault().equals(Locale.JAPAN)) {
                // Japanese labels. When distance < 500, only bt101 to bt1017 are relabelled, with
                // the seventeen names from 東京 to 新大阪. bt1018 and bt1019 keep whatever text they
                // had before.
                if (distance < 500) {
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
                    bt101.setText("新大阪");
                    bt102.setText("新神戸");
                    bt103.setText("西明石");
                    bt104.setText("姫路");
                    bt105.setText("相生");
                    bt106.setText("岡山");
                    bt107.setText("新倉敷");
                    bt108.setText("福山");
                    bt109.setText("新尾道");
                    bt1010.setText("三原");
                    bt1011.setText("東広島");
                    bt1012.setText("広島");
                    bt1013.setText("新岩国");
                    bt1014.setText("徳山");
                    bt1015.setText("新山口");
                    bt1016.setText("厚狭");
                    bt1017.setText("新下関");
                    bt1018.setText("小倉");
                    bt1019.setText("博多");
                }
            } else {
                // This branch runs for every default locale that is not exactly Locale.JAPAN,
                // which is language ja with country JP and nothing more. A plain ja locale
                // therefore gets these romanised names. The distance split is the same as in the
                // Japanese branch.
                if (distance < 500) {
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
                    // Same nineteen positions as the Japanese second set. The time cells are still
                    // matched on the Japanese names in the data, so the romanised text changes
                    // only what the buttons say.
                    bt101.setText("Shin-Osaka");
                    bt102.setText("Shin-Kobe");
                    bt103.setText("Nishi-Akashi");
                    bt104.setText("Himeji");
                    bt105.setText("Aioi");
                    bt106.setText("Okayama");
                    bt107.setText("Shin-Kurashiki");
                    bt108.setText("Fukuyama");
                    bt109.setText("Shin-Onomichi");
                    bt1010.setText("Mihara");
                    bt1011.setText("Higashihiroshima");
                    bt1012.setText("Hiroshima");
                    bt1013.setText("Shin-Iwakuni");
                    bt1014.setText("Tokuyama");
                    bt1015.setText("Shin-Yamaguchi");
                    bt1016.setText("Asa");
                    bt1017.setText("Shin-Shimonoseki");
                    bt1018.setText("Kokura");
                    bt1019.setText("Hakata");
                }
            }

            // 選んだ駅を緑に
            if (station == 1 || station == 20) {
                // Each button stands for two station numbers, one from the scan range and one from
                // the button range. bt101 lights for 1 or 20 and bt102 for 3 or 21, and the
                // pairing runs up to bt1016 for 18 or 35.
                bt101.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 3 || station == 21) {
                bt102.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 4 || station == 22) {
                bt103.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 5 || station == 23) {
                // bt104 lights for scan number 5 or button number 23.
                bt104.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 6 || station == 24) {
                bt105.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 7 || station == 25) {
                bt106.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 8 || station == 26) {
                bt107.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 9 || station == 27) {
                bt108.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 10 || station == 28) {
                // bt109 lights for scan number 10 or button number 28.
                bt109.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 11 || station == 29) {
                bt1010.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 12 || station == 30) {
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 13 || station == 31) {
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 14 || station == 32) {
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 15 || station == 33) {
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 16 || station == 34) {
                bt1015.setTextColor(Color.rgb(0, 255, 0));
            }
            // Here 18 pairs with 35 and 17 is skipped, which is why the scan remaps 17 to 18.
            if (station == 18 || station == 35) {
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 36) {
                // From bt1017 on, only button-range numbers light a button. A scan result of 36,
                // 37 or 39 reaches these directly.
                bt1017.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 37) {
                bt1018.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station == 39) {
                // Station 39 lights the last button. That covers bt1019 clicks as well as scan
                // results of 38, 39 or 40.
                bt1019.setTextColor(Color.rgb(0, 255, 0));
            }

            // The argument is the station number times ten plus one, so 25 gives 251 and a station
            // of 0 gives 1. The code reads GlobalVariable.station_array right after this call, so
            // the call must fill it.
            station_time(station * 10 + 1);
            // 列車一覧の終わり(9999)を検索
            int cut = 0;
            // Only the first 250 entries are scanned. If none of them is 9999, train_check_max
            // keeps its value from the previous call, or 300 on the first call.
            for (int j = 0; j < 250; j++) {
                if (cut == 0) {
                    // The cut flag keeps only the first 9999 found. For example, an array starting
                    // 1300, 1301, 9999 gives train_check_max = 2.
                    if (GlobalVariable.station_array[j] == 9999) {
                        train_check_max = j;
                        cut = 1;
                    }
                }
            }
            // 時刻からおおよその位置
            train_check = (int) ((hour_min - 6) * 120 / 18);
            // The estimate maps hours 6 to 24 linearly onto train indices 0 to 120. For example,
            // hour_min 12.5 gives 6.5 * 120 / 18 = 43.33, truncated to 43. The value is then
            // capped at train_check_max - 10.
            if (train_check > (train_check_max - 10)) {
                train_check = (train_check_max - 10);
            }
            // An hour before 6 gives a negative estimate, which is raised to 0 here. For example,
            // 5.0 gives -6.67, truncated to -6, then 0.
            if (train_check < 0) {
                train_check = 0;
            }
            // 現在時刻に一番近い列車を捜して、index設定
            float hour_min_nearest = 20;
            // hour_min_nearest holds the previous signed gap in hours and starts at 20, so the
            // first train stops the walk only if its gap is 20 hours or more. car becomes 1 to
            // stop the walk, and count caps the walk at 20 trains.
            int car = 0;
            int count = 0;
            // Index of the last train whose gap was still shrinking. It stays 0 if the very first
            // train stops the walk.
            int train_number_save = 0;
            // Walks one train at a time toward the current time. A train earlier than now moves
            // the index forward and a later one moves it back. The walk stops as soon as a gap is
            // no smaller in size than the one before.
            while (car == 0) {
                // After 20 passes the loop ends no matter what. train_number_save then holds the
                // 20th index examined, even if the gaps were still shrinking.
                if (count >= 20) {
                    break;
                }
                count = count + 1;
                // Loads the times of the train at train_check into the shared
                // GlobalVariable.time_array. train_check must point at a real entry, including
                // after a forward step.
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
                // The array is read before the next train_time call reloads the shared data.
                String[] time_array = GlobalVariable.time_array;
                // 時刻検出
                String hhmmss = "";
                // Entries are scanned from index 1 until the terminator or index 200. The
                // terminator test uses != on references, so the 9999 entry must be the same String
                // instance as this literal, as interned literals are.
                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    // A fresh buffer is created for each entry. It is then reused to inspect the
                    // entry two places further on.
                    StringBuffer buffer = new StringBuffer(32);
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    // Matches the entry against the name for station numbers 20 to 37 or 39. For a
                    // station of 0, or a scan number such as 3 to 18, nothing matches and hhmmss
                    // stays empty. If a train lists the name twice, the later match wins.
                    if ((time_edit.equals("新大阪") && station == 20)
                            || (time_edit.equals("新神戸") && station == 21)
                            || (time_edit.equals("西明石") && station == 22)
                            || (time_edit.equals("姫路") && station == 23)
                            || (time_edit.equals("相生") && station == 24)
                            || (time_edit.equals("岡山") && station == 25)
                            || (time_edit.equals("新倉敷") && station == 26)
                            || (time_edit.equals("福山") && station == 27)
                            || (time_edit.equals("新尾道") && station == 28)
                            || (time_edit.equals("三原") && station == 29)
                            || (time_edit.equals("東広島") && station == 30)
                            || (time_edit.equals("広島") && station == 31)
                            || (time_edit.equals("新岩国") && station == 32)
                            || (time_edit.equals("徳山") && station == 33)
                            || (time_edit.equals("新山口") && station == 34)
                            || (time_edit.equals("厚狭") && station == 35)
                            || (time_edit.equals("新下関") && station == 36)
                            || (time_edit.equals("小倉") && station == 37)
                            || (time_edit.equals("博多") && station == 39)) {
                        // time_edit has already been copied out of the buffer, so the buffer can
                        // be cleared and used for the entry at k + 2.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        // If the entry at k + 2 is shorter than 5 characters or contains --, the
                        // time at k + 1 is used; otherwise the one at k + 2. The grid cells use
                        // the same split, except that a short k + 2 shows a bar there instead of
                        // the k + 1 time. Both reads need two more entries after the name.
                        if (buffer.length() < 5) {
                            hhmmss = time_array[k + 1];
                        } else if (buffer.indexOf("--") != -1) {
                            hhmmss = time_array[k + 1];
                        } else {
                            // For example, a name followed by 10:02:00 and 10:03:30 yields
                            // 10:03:30.
                            hhmmss = time_array[k + 2];
                        }
                    }
                }
                // hhmmss is read by fixed positions: h_m gets characters 0-1, h_h gets 3-4 and h_s
                // gets 6 onward, so 13:05:30 gives 13, 05 and 30. An empty hhmmss makes
                // substring(0, 2) throw StringIndexOutOfBoundsException, and non-digits there make
                // parseInt throw NumberFormatException.
                String h_m = hhmmss.substring(0, 2);
                String h_h = hhmmss.substring(3, 5);
                String h_s = hhmmss.substring(6);
                // 基準点よりどれだけ遠いか
                float near = (Integer.parseInt(h_m) + (Integer.parseInt(h_h) / 60.0f) +
                        Integer.parseInt(h_s) / 3600.0f) - hour_min;
                // near is the train's time minus hour_min in hours, negative if the train is
                // earlier. For example, 13:30:00 against 12.5 gives 13.5 - 12.5 = 1.0. A gap of
                // exactly 0 moves nowhere, and the next pass stops because 0 >= 0.
                if (Math.abs(near) >= Math.abs(hour_min_nearest)) {
                    car = 1;
                }
                // This is saved only while the gap shrinks. After the loop, train_number_save is
                // the closest index examined, or the 20th one.
                if (car == 0) {
                    train_number_save = train_check;
                }
                // A train before now steps forward one from the saved index.
                if (near < 0 && car == 0) {
                    train_check = train_number_save + 1;
                }
                // A train after now steps back one but never goes below 0. At index 0 the same
                // train is loaded again, its gap equals the previous one and the walk stops.
                if (near > 0 && car == 0) {
                    if (train_check > 0) {
                        train_check = train_check - 1;
                    }
                }
                // Trace with hour_min 12.5 starting at index 43. 12:10:00 gives -0.333, so save is
                // 43 and the index moves to 44. 12:40:00 gives 0.167, so save is 44 and the index
                // moves back to 43. There -0.333 is not smaller than 0.167, so the walk stops with
                // save 44.
                hour_min_nearest = near;
            }
            // 3本前から表示
            train_check = train_number_save;
            // In the trace above, save 44 gives a first row of 41. Any save under 3 gives 0
            // instead of a negative index.
            if (train_check < 3) {
                train_check = 0;
            } else {
                train_check = train_check - 3;
            }
        }

        // 10本ずつ送る・戻す
        if (i == 2) {
            // Paging forward. With train_check_max 120, a window at 105 moves to 110, not 115,
            // because of the clamp below.
            train_check = train_check + 10;
        }
        if (i == 1) {
            // Paging back. For example, 4 becomes -6 and the clamp below raises it to 0.
            train_check = train_check - 10;
        }

        // Clamping runs on every call, including i == 0 and station clicks. The lower clamp runs
        // first and the upper one last, so with train_check_max 7 the result is -3.
        if (train_check < 0) {
            train_check = 0;
        }
        if (train_check > (train_check_max - 10)) {
            train_check = (train_check_max - 10);
        }

        // 時刻欄をすべて空にする
        text011.setText("");
        // All 190 cells are blanked before refilling. A station the shown train does not list then
        // stays empty instead of keeping the previous window's time.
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

        // データ収集
        for (int ll = train_check; ll < (train_check + 10); ll++) {

            // Each pass loads one train and fills the row numbered ll - train_check + 1. Indices
            // up to train_check + 9 are read, so station_array must have entries that far.
            train_time(GlobalVariable.station_array[ll] - train_number_last_year - 1);
            String[] time_array = GlobalVariable.time_array;

            // データを保管
            StringBuffer buffer;
            // The buffer is new on every pass, so the delete on the next line has nothing to
            // remove.
            buffer = new StringBuffer(32);
            buffer.delete(0, buffer.length());
            // time_array[2] is cut to its first five characters, the HH:MM part of the HH:MM:SS
            // form parsed in the search.
            String hour_pickup = time_array[2].substring(0, 5);
            buffer.append(time_array[1] + "\n" + hour_pickup);
            // j is the full length of name plus newline plus HH:MM. It is used as the end index
            // when text_b is cut after the type.
            int j = buffer.length();

            String text_b = time_array[1] + "\n" + hour_pickup;
            // The first three characters of the train name are taken as the train type. For
            // example, のぞみ1号 and 06:00 give text_c のぞみ and a text_b of 1号, a newline and 06:00.
            String text_c = text_b.substring(0, 3);
            // The cut keeps everything after the type, because j is the whole length.
            text_b = text_b.substring(3, j);

                // 言語英訳
                if (!Locale.getDefault().equals(Locale.JAPAN)) {
                    // 列車番号英字表記
                    int len_long = time_array[1].indexOf("号");
                    // len_long is the position of 号. If there is none, indexOf returns -1 and
                    // substring(3, -1) throws StringIndexOutOfBoundsException. For のぞみ12号,
                    // train_num is 12.
                    String train_num = time_array[1].substring(3, len_long);
                    // In this branch both lines of text_b are replaced, giving No.12 over 12A for
                    // that example. The HH:MM from hour_pickup is not shown for other locales.
                    String train_no = "No." + train_num;
                    // 二段変える
                    text_b = train_no + "\n" + train_num + "A";

                    // 列車種別
                    if (text_c.equals("のぞみ")) {
                        // Only these six kana types are romanised. Any other three-character
                        // prefix stays in kana.
                        text_c = "Nozomi";
                    }

                    if (text_c.equals("ひかり")) {
                        text_c = "Hikari";
                    }

                    if (text_c.equals("こだま")) {
                        text_c = "Kodama";
                    }

                    if (text_c.equals("みずほ")) {
                        text_c = "Mizuho";
                    }

                    if (text_c.equals("さくら")) {
                        text_c = "Sakura";
                    }

                    if (text_c.equals("つばめ")) {
                        text_c = "Tsubame";
                    }

                }

            // The type goes on the first line in both locales: のぞみ, 1号, 06:00 in Japanese, or
            // Nozomi, No.12, 12A otherwise.
            text_b = text_c + "\n" + text_b;

            // 一段目 新大阪～博多
            if (ll == (train_check)) {
                // Row 1 shows the train at train_check. showTrain(1) reads the same index when
                // this button is pressed.
                bt01.setText(text_b);

                // Every entry of the train is compared against all nineteen column names, and each
                // hit writes that column's cell in this row. A name listed twice leaves the time
                // of its later entry.
                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    // <= 新大阪
                    if (time_edit.equals("新大阪")) {
                        // 新大阪 column, row 1, text011. The buffer still holds the matched name, so
                        // it is emptied before the entry at k + 2 is appended and measured.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        // An entry at k + 2 under five characters, including one that is exactly
                        // --, shows a full-width space and a bar instead of a time. The -- test
                        // below therefore only ever sees entries of five or more characters.
                        if (buffer.length() < 5) {
                            text011.setText("　|");
                        } else {
                            // An entry of five or more characters that contains -- makes the cell
                            // take its time from k + 1 instead.
                            if (buffer.indexOf("--") != -1) {
                                // k + 1 must then hold at least five characters, or substring(0,
                                // 5) throws. For example, 06:02:00 shows as 06:02.
                                text011.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                // Otherwise the first five characters of k + 2 are shown; for
                                // example, 06:03:30 becomes 06:03. The length test above
                                // guarantees those five characters exist.
                                text011.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 新神戸
                    if (time_edit.equals("新神戸")) {
                        // 新神戸, row 1, text21. This is the same three-way rule as above, and each
                        // column writes only its own cell.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text21.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text21.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text21.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 西明石
                    if (time_edit.equals("西明石")) {
                        // 西明石, row 1, text31. A train that does not list 西明石 leaves the cell empty
                        // from the blanking pass.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text31.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text31.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text31.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 姫路
                    if (time_edit.equals("姫路")) {
                        // 姫路, row 1, text41. If 姫路 occurs twice, the later entry overwrites the
                        // earlier time.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text41.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text41.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text41.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 相生
                    if (time_edit.equals("相生")) {
                        // 相生, row 1, text51. For example, a k + 2 entry of 14:07:00 shows 14:07.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text51.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text51.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text51.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 岡山
                    if (time_edit.equals("岡山")) {
                        // 岡山, row 1, text61. When station 25 (bt106) is chosen, this is the column
                        // whose times the search compared.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text61.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text61.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text61.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 新倉敷
                    if (time_edit.equals("新倉敷")) {
                        // 新倉敷, row 1, text71. 新倉敷 must be followed by two more entries before the
                        // terminator.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text71.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text71.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text71.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 福山
                    if (time_edit.equals("福山")) {
                        // 福山, row 1, text81. A k + 2 entry of four characters or fewer shows the
                        // bar, whatever k + 1 holds.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text81.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text81.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text81.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 新尾道
                    if (time_edit.equals("新尾道")) {
                        // 新尾道, row 1, text91. The match uses String.equals, so only the exact name
                        // fills this cell.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text91.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text91.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text91.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 三原
                    if (time_edit.equals("三原")) {
                        // 三原, row 1, text101. The tenth row of this column is text1010.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text101.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text101.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text101.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 東広島
                    if (time_edit.equals("東広島")) {
                        // 東広島, row 1, text111. This column belongs to station number 30 and
                        // bt1011.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text111.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text111.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text111.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 広島
                    if (time_edit.equals("広島")) {
                        // 広島, row 1, text121. The whole name is compared, so 東広島 never fills this
                        // cell.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text121.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text121.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text121.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 新岩国
                    if (time_edit.equals("新岩国")) {
                        // 新岩国, row 1, text131. In the -- case, for example, a k + 1 of 15:42:10
                        // shows 15:42.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text131.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text131.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text131.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 徳山
                    if (time_edit.equals("徳山")) {
                        // 徳山, row 1, text141. Seconds never show, because every path cuts the time
                        // to five characters.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text141.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text141.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text141.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 新山口
                    if (time_edit.equals("新山口")) {
                        // 新山口, row 1, text151. This column belongs to bt1015 and station 34.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text151.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text151.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text151.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 厚狭
                    if (time_edit.equals("厚狭")) {
                        // 厚狭, row 1, text161. bt1016 lights for 35 or for scan number 18.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text161.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text161.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text161.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 新下関
                    if (time_edit.equals("新下関")) {
                        // 新下関, row 1, text171. Station 36 (bt1017) has no scan-range partner in
                        // the highlight block.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text171.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text171.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text171.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 小倉
                    if (time_edit.equals("小倉")) {
                        // 小倉, row 1, text181. bt1018 gets a label only in the second label set.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text181.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text181.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text181.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // <= 博多
                    if (time_edit.equals("博多")) {
                        // 博多, row 1, text191. bt1019 selects station 39, not 38.
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text191.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text191.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text191.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 二段目 新大阪～博多
            if (ll == (train_check + 1)) {
                // Row 2 shows the train at train_check + 1, which bt02 opens through showTrain(2).
                bt02.setText(text_b);

                // Same scan as row 1, writing the row-2 cells.
                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    // 新大阪, row 2, text012. The cell stays empty if this train does not list 新大阪.
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text012.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text012.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text012.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新神戸, row 2, text22. A later duplicate entry overwrites the earlier time.
                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text22.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text22.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text22.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 西明石, row 2, text32. For example, a k + 2 of 09:58:00 shows 09:58.
                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text32.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text32.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text32.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 姫路, row 2, text42. A k + 2 entry under five characters shows the bar.
                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text42.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text42.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text42.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 相生, row 2, text52. A long k + 2 containing -- shows k + 1 cut to HH:MM.
                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text52.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text52.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text52.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 岡山, row 2, text62. The name must be followed by two more entries.
                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text62.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text62.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text62.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新倉敷, row 2, text72. The match is exact equals on the name.
                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text72.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text72.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text72.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 福山, row 2, text82. This pass writes only row 2; the other rows come from
                    // other ll values.
                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text82.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text82.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text82.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新尾道, row 2, text92. Seconds are dropped by substring(0, 5).
                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text92.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text92.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text92.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 三原, row 2, text102. When 29 is the chosen station, this shows the compared
                    // time unless k + 2 was short.
                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text102.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text102.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text102.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 東広島, row 2, text112. The buffer is cleared first because it still holds the
                    // name.
                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text112.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text112.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text112.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 広島, row 2, text122. In the -- case, k + 1 needs five characters.
                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text122.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text122.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text122.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新岩国, row 2, text132. This column belongs to station 32 and bt1013.
                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text132.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text132.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text132.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 徳山, row 2, text142. The cell stays blank if 徳山 is not listed.
                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text142.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text142.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text142.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新山口, row 2, text152. A duplicate entry overwrites the earlier time.
                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text152.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text152.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text152.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 厚狭, row 2, text162. For example, 17:21:00 at k + 2 shows 17:21.
                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text162.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text162.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text162.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新下関, row 2, text172. A short k + 2 shows the bar.
                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text172.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text172.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text172.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 小倉, row 2, text182. A long k + 2 containing -- falls back to k + 1.
                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text182.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text182.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text182.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 博多, row 2, text192. This is the last column of row 2.
                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text192.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text192.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text192.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 三段目 新大阪～博多
            if (ll == (train_check + 2)) {
                // Row 3 shows the train at train_check + 2, opened by bt03.
                bt03.setText(text_b);

                // Same scan, writing the row-3 cells.
                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    // 新大阪, row 3, text013. For example, 07:11:00 at k + 2 shows 07:11.
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text013.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text013.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text013.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新神戸, row 3, text23. The cell is blank if the train skips the name.
                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text23.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text23.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text23.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 西明石, row 3, text33. The later of two entries wins.
                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text33.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text33.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text33.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 姫路, row 3, text43. A short k + 2 shows the bar.
                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text43.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text43.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text43.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 相生, row 3, text53. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text53.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text53.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text53.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 岡山, row 3, text63. Two entries must follow the name.
                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text63.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text63.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text63.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新倉敷, row 3, text73. Only the exact name matches.
                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text73.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text73.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text73.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 福山, row 3, text83. The cut to five characters drops the seconds.
                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text83.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text83.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text83.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新尾道, row 3, text93. The buffer is emptied before the k + 2 entry is read.
                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text93.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text93.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text93.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 三原, row 3, text103. In the -- case, k + 1 must have five characters.
                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text103.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text103.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text103.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 東広島, row 3, text113. This column belongs to station 30.
                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text113.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text113.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text113.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 広島, row 3, text123. For example, 12:00:30 shows 12:00.
                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text123.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text123.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text123.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新岩国, row 3, text133. The cell is blank when the name is missing.
                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text133.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text133.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text133.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 徳山, row 3, text143. A duplicate entry overwrites.
                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text143.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text143.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text143.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新山口, row 3, text153. A short k + 2 shows the bar.
                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text153.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text153.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text153.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 厚狭, row 3, text163. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text163.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text163.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text163.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新下関, row 3, text173. This column belongs to station 36 and bt1017.
                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text173.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text173.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text173.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 小倉, row 3, text183. Two entries must follow the name.
                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text183.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text183.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text183.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 博多, row 3, text193. This column belongs to station 39 and bt1019.
                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text193.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text193.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text193.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 四段目 新大阪～博多
            if (ll == (train_check + 3)) {
                // Row 4 shows the train at train_check + 3, opened by bt04.
                bt04.setText(text_b);

                // Same scan, writing the row-4 cells.
                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    // 新大阪, row 4, text014. A duplicate entry overwrites.
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text014.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text014.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text014.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // 新神戸, row 4, text24. For example, 08:44:00 shows 08:44.
                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text24.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text24.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text24.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 西明石, row 4, text34. The cell is blank if the name is not listed.
                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text34.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text34.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text34.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 姫路, row 4, text44. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text44.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text44.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text44.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 相生, row 4, text54. A short k + 2 shows the bar.
                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text54.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text54.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text54.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 岡山, row 4, text64. This column belongs to station 25 and bt106.
                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text64.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text64.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text64.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新倉敷, row 4, text74. The cut drops the seconds.
                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text74.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text74.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text74.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 福山, row 4, text84. Two entries must follow the name.
                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text84.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text84.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text84.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新尾道, row 4, text94. Only the exact name matches.
                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text94.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text94.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text94.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 三原, row 4, text104. A duplicate entry overwrites.
                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text104.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text104.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text104.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 東広島, row 4, text114. The cell is blank when the name is missing.
                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text114.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text114.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text114.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 広島, row 4, text124. A short k + 2 shows the bar.
                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text124.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text124.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text124.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新岩国, row 4, text134. For example, 13:09:00 shows 13:09.
                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text134.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text134.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text134.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 徳山, row 4, text144. With -- in k + 2, k + 1 is shown and needs five
                    // characters.
                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text144.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text144.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text144.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新山口, row 4, text154. This column belongs to station 34.
                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text154.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text154.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text154.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 厚狭, row 4, text164. The buffer is cleared before the k + 2 entry is read.
                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text164.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text164.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text164.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新下関, row 4, text174. The later of two entries wins.
                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text174.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text174.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text174.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 小倉, row 4, text184. This column belongs to station 37 and bt1018.
                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text184.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text184.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text184.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 博多, row 4, text194. The cell is blank if 博多 is not listed.
                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text194.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text194.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text194.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 五段目 新大阪～博多
            if (ll == (train_check + 4)) {
                // Row 5 shows the train at train_check + 4, opened by bt05.
                bt05.setText(text_b);

                // Same scan, writing the row-5 cells.
                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    // 新大阪, row 5, text015. A short k + 2 shows the bar.
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text015.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text015.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text015.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // 新神戸, row 5, text25. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text25.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text25.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text25.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 西明石, row 5, text35. For example, 10:30:15 shows 10:30.
                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text35.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text35.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text35.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 姫路, row 5, text45. A duplicate entry overwrites.
                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text45.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text45.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text45.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 相生, row 5, text55. The cell is blank if the name is missing.
                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text55.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text55.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text55.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 岡山, row 5, text65. Two entries must follow the name.
                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text65.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text65.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text65.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新倉敷, row 5, text75. This column belongs to station 26 and bt107.
                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text75.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text75.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text75.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 福山, row 5, text85. Only the exact name matches.
                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text85.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text85.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text85.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新尾道, row 5, text95. A short k + 2 shows the bar.
                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text95.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text95.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text95.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 三原, row 5, text105. The cut drops the seconds.
                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text105.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text105.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text105.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 東広島, row 5, text115. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text115.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text115.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text115.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 広島, row 5, text125. This column belongs to station 31 and bt1012.
                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text125.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text125.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text125.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新岩国, row 5, text135. A duplicate entry overwrites.
                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text135.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text135.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text135.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 徳山, row 5, text145. For example, 16:50:00 shows 16:50.
                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text145.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text145.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text145.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新山口, row 5, text155. The cell is blank when the name is missing.
                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text155.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text155.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text155.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 厚狭, row 5, text165. Two entries must follow the name.
                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text165.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text165.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text165.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新下関, row 5, text175. A short k + 2 shows the bar.
                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text175.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text175.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text175.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 小倉, row 5, text185. In the -- case, k + 1 needs five characters.
                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text185.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text185.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text185.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 博多, row 5, text195. This is the middle row of the ten.
                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text195.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text195.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text195.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 六段目 新大阪～博多
            if (ll == (train_check + 5)) {
                // Row 6 shows the train at train_check + 5, opened by bt06.
                bt06.setText(text_b);

                // Same scan, writing the row-6 cells.
                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    // 新大阪, row 6, text016. This column belongs to station 20 and bt101.
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text016.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text016.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text016.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // 新神戸, row 6, text26. A duplicate entry overwrites.
                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text26.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text26.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text26.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 西明石, row 6, text36. A short k + 2 shows the bar.
                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text36.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text36.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text36.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 姫路, row 6, text46. For example, 11:05:00 shows 11:05.
                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text46.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text46.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text46.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 相生, row 6, text56. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text56.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text56.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text56.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 岡山, row 6, text66. The cell is blank if the name is not listed.
                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text66.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text66.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text66.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新倉敷, row 6, text76. Two entries must follow the name.
                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text76.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text76.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text76.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 福山, row 6, text86. This column belongs to station 27 and bt108.
                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text86.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text86.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text86.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新尾道, row 6, text96. The cut drops the seconds.
                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text96.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text96.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text96.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 三原, row 6, text106. Only the exact name matches.
                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text106.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text106.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text106.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 東広島, row 6, text116. A duplicate entry overwrites.
                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text116.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text116.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text116.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 広島, row 6, text126. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text126.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text126.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text126.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新岩国, row 6, text136. A short k + 2 shows the bar.
                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text136.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text136.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text136.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 徳山, row 6, text146. The cell is blank when the name is missing.
                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text146.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text146.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text146.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新山口, row 6, text156. For example, 18:02:00 shows 18:02.
                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text156.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text156.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text156.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 厚狭, row 6, text166. This column belongs to station 35 and bt1016.
                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text166.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text166.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text166.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新下関, row 6, text176. Two entries must follow the name.
                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text176.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text176.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text176.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 小倉, row 6, text186. A duplicate entry overwrites.
                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text186.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text186.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text186.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 博多, row 6, text196. A short k + 2 shows the bar.
                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text196.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text196.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text196.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 七段目 新大阪～博多
            if (ll == (train_check + 6)) {
                // Row 7 shows the train at train_check + 6, opened by bt07.
                bt07.setText(text_b);

                // Same scan, writing the row-7 cells.
                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    // 新大阪, row 7, text017. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text017.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text017.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text017.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // 新神戸, row 7, text27. The cell is blank if the name is missing.
                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text27.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text27.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text27.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 西明石, row 7, text37. This column belongs to station 22 and bt103.
                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text37.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text37.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text37.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 姫路, row 7, text47. A short k + 2 shows the bar.
                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text47.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text47.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text47.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 相生, row 7, text57. For example, 09:17:45 shows 09:17.
                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text57.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text57.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text57.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 岡山, row 7, text67. A duplicate entry overwrites.
                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text67.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text67.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text67.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新倉敷, row 7, text77. Only the exact name matches.
                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text77.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text77.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text77.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 福山, row 7, text87. Two entries must follow the name.
                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text87.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text87.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text87.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新尾道, row 7, text97. This column belongs to station 28 and bt109.
                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text97.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text97.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text97.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 三原, row 7, text107. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text107.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text107.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text107.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 東広島, row 7, text117. The cut drops the seconds.
                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text117.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text117.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text117.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 広島, row 7, text127. The cell is blank if the name is not listed.
                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text127.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text127.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text127.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新岩国, row 7, text137. A duplicate entry overwrites.
                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text137.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text137.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text137.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 徳山, row 7, text147. A short k + 2 shows the bar.
                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text147.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text147.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text147.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新山口, row 7, text157. In the -- case, k + 1 needs five characters.
                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text157.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text157.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text157.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 厚狭, row 7, text167. For example, 19:33:00 shows 19:33.
                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text167.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text167.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text167.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新下関, row 7, text177. The cell is blank when the name is missing.
                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text177.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text177.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text177.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 小倉, row 7, text187. Two entries must follow the name.
                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text187.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text187.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text187.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 博多, row 7, text197. A duplicate entry overwrites.
                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text197.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text197.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text197.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 八段目 新大阪～博多
            if (ll == (train_check + 7)) {
                // Row 8 shows the train at train_check + 7, opened by bt08.
                bt08.setText(text_b);

                // Same scan, writing the row-8 cells.
                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    // 新大阪, row 8, text018. The cut drops the seconds.
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text018.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text018.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text018.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // 新神戸, row 8, text28. A short k + 2 shows the bar.
                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text28.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text28.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text28.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 西明石, row 8, text38. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text38.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text38.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text38.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 姫路, row 8, text48. This column belongs to station 23 and bt104.
                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text48.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text48.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text48.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 相生, row 8, text58. The cell is blank if the name is missing.
                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text58.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text58.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text58.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 岡山, row 8, text68. For example, 14:48:00 shows 14:48.
                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text68.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text68.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text68.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新倉敷, row 8, text78. A duplicate entry overwrites.
                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text78.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text78.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text78.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 福山, row 8, text88. A short k + 2 shows the bar.
                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text88.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text88.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text88.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新尾道, row 8, text98. Two entries must follow the name.
                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text98.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text98.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text98.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 三原, row 8, text108. Only the exact name matches.
                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text108.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text108.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text108.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 東広島, row 8, text118. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text118.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text118.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text118.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 広島, row 8, text128. A duplicate entry overwrites.
                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text128.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text128.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text128.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新岩国, row 8, text138. The cell is blank when the name is missing.
                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text138.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text138.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text138.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 徳山, row 8, text148. This column belongs to station 33 and bt1014.
                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text148.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text148.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text148.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新山口, row 8, text158. A short k + 2 shows the bar.
                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text158.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text158.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text158.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 厚狭, row 8, text168. The cut drops the seconds.
                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text168.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text168.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text168.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新下関, row 8, text178. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text178.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text178.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text178.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 小倉, row 8, text188. For example, 20:06:00 shows 20:06.
                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text188.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text188.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text188.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 博多, row 8, text198. Two entries must follow the name.
                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text198.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text198.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text198.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 九段目 新大阪～博多
            if (ll == (train_check + 8)) {
                // Row 9 shows the train at train_check + 8, opened by bt09.
                bt09.setText(text_b);

                // Same scan, writing the row-9 cells.
                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    // 新大阪, row 9, text019. The cell is blank if the name is missing.
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text019.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text019.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text019.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // 新神戸, row 9, text29. This column belongs to station 21 and bt102.
                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text29.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text29.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text29.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 西明石, row 9, text39. A duplicate entry overwrites.
                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text39.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text39.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text39.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 姫路, row 9, text49. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text49.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text49.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text49.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 相生, row 9, text59. A short k + 2 shows the bar.
                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text59.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text59.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text59.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 岡山, row 9, text69. Two entries must follow the name.
                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text69.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text69.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text69.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新倉敷, row 9, text79. For example, 15:55:20 shows 15:55.
                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text79.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text79.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text79.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 福山, row 9, text89. Only the exact name matches.
                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text89.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text89.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text89.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新尾道, row 9, text99. The cell is blank when the name is missing.
                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text99.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text99.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text99.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 三原, row 9, text109. This column belongs to station 29 and bt1010.
                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text109.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text109.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text109.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 東広島, row 9, text119. A short k + 2 shows the bar.
                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text119.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text119.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text119.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 広島, row 9, text129. The cut drops the seconds.
                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text129.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text129.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text129.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新岩国, row 9, text139. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text139.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text139.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text139.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 徳山, row 9, text149. A duplicate entry overwrites.
                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text149.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text149.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text149.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新山口, row 9, text159. Two entries must follow the name.
                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text159.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text159.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text159.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 厚狭, row 9, text169. A short k + 2 shows the bar.
                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text169.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text169.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text169.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新下関, row 9, text179. For example, 21:40:00 shows 21:40.
                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text179.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text179.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text179.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 小倉, row 9, text189. The cell is blank if the name is not listed.
                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text189.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text189.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text189.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 博多, row 9, text199. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text199.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text199.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text199.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }

            // 十段目 新大阪～博多
            if (ll == (train_check + 9)) {
                // Row 10 shows the train at train_check + 9, the last index the grid reads, opened
                // by bt10.
                bt10.setText(text_b);

                // Same scan, writing the row-10 cells, whose names end in 10.
                for (int k = 1; time_array[k] != "9999" && k < 200; k++) {
                    buffer.delete(0, buffer.length());
                    buffer.append(time_array[k]);
                    String time_edit = buffer.toString();
                    // 新大阪, row 10, text0110. A short k + 2 shows the bar.
                    if (time_edit.equals("新大阪")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text0110.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text0110.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text0110.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                    // 新神戸, row 10, text210. For example, 22:01:00 shows 22:01.
                    if (time_edit.equals("新神戸")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text210.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text210.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text210.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 西明石, row 10, text310. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("西明石")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text310.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text310.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text310.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 姫路, row 10, text410. The cell is blank if the name is missing.
                    if (time_edit.equals("姫路")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text410.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text410.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text410.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 相生, row 10, text510. This column belongs to station 24 and bt105.
                    if (time_edit.equals("相生")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text510.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text510.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text510.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 岡山, row 10, text610. A duplicate entry overwrites.
                    if (time_edit.equals("岡山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text610.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text610.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text610.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新倉敷, row 10, text710. Two entries must follow the name.
                    if (time_edit.equals("新倉敷")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text710.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text710.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text710.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 福山, row 10, text810. A short k + 2 shows the bar.
                    if (time_edit.equals("福山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text810.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text810.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text810.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新尾道, row 10, text910. Only the exact name matches.
                    if (time_edit.equals("新尾道")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text910.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text910.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text910.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 三原, row 10, text1010. This is the tenth row, not column ten.
                    if (time_edit.equals("三原")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1010.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1010.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1010.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 東広島, row 10, text1110. The cut drops the seconds.
                    if (time_edit.equals("東広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1110.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1110.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1110.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 広島, row 10, text1210. With -- in k + 2, k + 1 is shown.
                    if (time_edit.equals("広島")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1210.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1210.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1210.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新岩国, row 10, text1310. The cell is blank when the name is missing.
                    if (time_edit.equals("新岩国")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1310.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1310.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1310.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 徳山, row 10, text1410. A duplicate entry overwrites.
                    if (time_edit.equals("徳山")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1410.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1410.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1410.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新山口, row 10, text1510. A short k + 2 shows the bar.
                    if (time_edit.equals("新山口")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1510.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1510.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1510.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 厚狭, row 10, text1610. For example, 23:12:00 shows 23:12.
                    if (time_edit.equals("厚狭")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1610.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1610.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1610.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 新下関, row 10, text1710. In the -- case, k + 1 needs five characters.
                    if (time_edit.equals("新下関")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1710.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1710.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1710.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 小倉, row 10, text1810. Two entries must follow the name.
                    if (time_edit.equals("小倉")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1810.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1810.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1810.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }

                    // 博多, row 10, text1910. This is the last cell of the grid; the ll loop ends
                    // after this row.
                    if (time_edit.equals("博多")) {
                        buffer.delete(0, buffer.length());
                        buffer.append(time_array[k + 2]);
                        if (buffer.length() < 5) {
                            text1910.setText("　|");
                        } else {
                            if (buffer.indexOf("--") != -1) {
                                text1910.setText(time_array[k + 1].substring(0, 5));
                            } else {
                                text1910.setText(time_array[k + 2].substring(0, 5));
                            }
                        }
                    }
                }

            }
        }
    }

	
	
	/**
	 * Opens a dialog for row i's train. The title comes from time_array[1] and [2], and the
	 * message has one line per three-entry group starting at index 4. onClick passes only 1 to 10.
	 * Any i outside 1 to 15 skips loading and shows whatever train_time last loaded.
	 */
	protected void showTrain(int i) {	
		
		// The builder is only shown at the end, after the title and message are complete.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);		
		
		// Row i maps to station_array[train_check + i - 1] with the same 1265 + 1 offset as
		// setButtons. The dialog matches the pressed row as long as train_check has not changed
		// since the grid was drawn.
		if (i==1) {	train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1); }
			
			if (i==2) {	train_time(GlobalVariable.station_array[train_check+1] - train_number_last_year - 1); }
			
			if (i==3) {	train_time(GlobalVariable.station_array[train_check+2] - train_number_last_year - 1);	}
			
			if (i==4) {	train_time(GlobalVariable.station_array[train_check+3] - train_number_last_year - 1);	}
			
			if (i==5) {	train_time(GlobalVariable.station_array[train_check+4] - train_number_last_year - 1); }
			
			if (i==6) {	train_time(GlobalVariable.station_array[train_check+5] - train_number_last_year - 1); }
			
			if (i==7) {	train_time(GlobalVariable.station_array[train_check+6] - train_number_last_year - 1);	}
			
			if (i==8) {	train_time(GlobalVariable.station_array[train_check+7] - train_number_last_year - 1);	}
			
			if (i==9) {	train_time(GlobalVariable.station_array[train_check+8] - train_number_last_year - 1); }
			
			// Row 10 reads train_check + 9, the last train the grid shows.
			if (i==10) { train_time(GlobalVariable.station_array[train_check+9] - train_number_last_year - 1); }
			
			// Values 11 to 15 reach past the ten displayed rows; onClick never passes them.
			if (i==11) { train_time(GlobalVariable.station_array[train_check+10] - train_number_last_year - 1); }
			
			if (i==12) { train_time(GlobalVariable.station_array[train_check+11] - train_number_last_year - 1); }
			
			if (i==13) { train_time(GlobalVariable.station_array[train_check+12] - train_number_last_year - 1);}
			
			if (i==14) { train_time(GlobalVariable.station_array[train_check+13] - train_number_last_year - 1);}
			
			if (i==15) { train_time(GlobalVariable.station_array[train_check+14] - train_number_last_year - 1);}
			
			// Reused for each line's first entry, only to measure its length for padding.
			StringBuffer title_check = new StringBuffer(10);
			
		// Holds the current type. It is romanised when it matches one of the six kana names.
		String name;
		String title = "";
		String message = "";
		// Position of 号 in the entry being read. It is assigned before each use.
		int address;
			
			// 1: 列車名, 2: 時刻, 4以降: 3件ずつの行
			for (int a=1; GlobalVariable.time_array[a] != "9999" && a<200; a++) {			
				// The same exact Locale.JAPAN test as in setButtons, so a plain ja locale takes
				// the English branches.
				Locale locale = Locale.getDefault();
				// Japanese title: entries 1 and 2 are appended whole, each after two spaces.
				if (a<3 && locale.equals(Locale.JAPAN)) { title = title + "  " + GlobalVariable.time_array[a];	}	
				// Other locales: the title gets the romanised type, No. and the characters from
				// index 3 up to 号. For example, ひかり500号 gives Hikari No.500. A name without 号
				// throws at substring(3, -1).
				if (a==1 && locale.equals(Locale.JAPAN)==false) {
					name = GlobalVariable.time_array[1].substring(0, 3);
					if (name.equals("のぞみ"))      { name = "Nozomi"; }
					if (name.equals("ひかり"))      { name = "Hikari"; }
					if (name.equals("こだま"))      { name = "Kodama"; }
					if (name.equals("みずほ"))      { name = "Mizuho"; }
					if (name.equals("さくら"))      { name = "Sakura"; }
					if (name.equals("つばめ"))      { name = "Tsubame"; }
					address = GlobalVariable.time_array[1].indexOf("号");
					title = title + "  " + name + " No."  + GlobalVariable.time_array[1].substring(3, address); }
				if (a==2 && locale.equals(Locale.JAPAN)==false) {
					// The time is cut to HH:MM here, while the Japanese title keeps the whole
					// entry.
					title = title + "  " + GlobalVariable.time_array[2].substring(0, 5); }
					// Index 3 is skipped, and the groups start at 4.
					if (a>3) {
						// a % 3 == 1 (4, 7, 10 and so on) marks the first entry of a group, which
						// starts a new line and is treated as a name. The two entries after it go
						// on the same line.
						int space1 = a % 3;
						if (space1 == 1) { message = message + "\n";
						// 日本語以外の場合は英語表記に置き換える
						if(locale.equals(Locale.JAPAN)==false) {
							// These tests compare with ==, so they match only when the entry is
							// the same String instance as the literal. A matched entry is replaced
							// inside GlobalVariable.time_array itself, so the shared array holds
							// English text until the next train_time call.
							if(GlobalVariable.time_array[a] == "東京") { GlobalVariable.time_array[a] = "Tokyo";}
							if(GlobalVariable.time_array[a] == "品川") { GlobalVariable.time_array[a] = "Shinagawa"; }
							if(GlobalVariable.time_array[a] == "新横浜") { GlobalVariable.time_array[a] = "Shin-Yokohama";}
							if(GlobalVariable.time_array[a] == "小田原") { GlobalVariable.time_array[a] = "Odawara";}
							if(GlobalVariable.time_array[a] == "熱海") { GlobalVariable.time_array[a] = "Atami";}
							if(GlobalVariable.time_array[a] == "三島") { GlobalVariable.time_array[a] = "Mishima";}
							if(GlobalVariable.time_array[a] == "新富士") { GlobalVariable.time_array[a] = "Shin-Fuji";}
							if(GlobalVariable.time_array[a] == "静岡") { GlobalVariable.time_array[a] = "Shizuoka";}
							if(GlobalVariable.time_array[a] == "掛川") { GlobalVariable.time_array[a] = "Kakegawa";}
							if(GlobalVariable.time_array[a] == "浜松") { GlobalVariable.time_array[a] = "Hamamatsu";}
							if(GlobalVariable.time_array[a] == "豊橋") { GlobalVariable.time_array[a] = "Toyohashi";}
							if(GlobalVariable.time_array[a] == "三河安城") { GlobalVariable.time_array[a] = "Mikawa-Anjo";}
							if(GlobalVariable.time_array[a] == "名古屋") { GlobalVariable.time_array[a] = "Nagoya";}
							if(GlobalVariable.time_array[a] == "岐阜羽島") { GlobalVariable.time_array[a] = "Gifu-Hashima";}
							if(GlobalVariable.time_array[a] == "米原") { GlobalVariable.time_array[a] = "Maibara";}
							// Signal points and depots are translated as well as stations, so this
							// list is wider than the nineteen grid columns.
							if(GlobalVariable.time_array[a] == "栗東信号所") { GlobalVariable.time_array[a] = "Rittou Signal Box";}
							if(GlobalVariable.time_array[a] == "京都") { GlobalVariable.time_array[a] = "Kyoto";}
							if(GlobalVariable.time_array[a] == "鳥飼信号場") { GlobalVariable.time_array[a] = "Osaka RS Depot";}
							if(GlobalVariable.time_array[a] == "新大阪") { GlobalVariable.time_array[a] = "Shin-Osaka";}
							if(GlobalVariable.time_array[a] == "新神戸") { GlobalVariable.time_array[a] = "Shin-Kobe";}
							if(GlobalVariable.time_array[a] == "西明石") { GlobalVariable.time_array[a] = "Nishi-Akashi";}
							if(GlobalVariable.time_array[a] == "姫路") { GlobalVariable.time_array[a] = "Himeji";}
							if(GlobalVariable.time_array[a] == "相生") { GlobalVariable.time_array[a] = "Aioi";}
							if(GlobalVariable.time_array[a] == "岡山") { GlobalVariable.time_array[a] = "Okayama";}
							if(GlobalVariable.time_array[a] == "新倉敷") { GlobalVariable.time_array[a] = "Shin-Kurashiki";}
							if(GlobalVariable.time_array[a] == "福山") { GlobalVariable.time_array[a] = "Fukuyama";}
							if(GlobalVariable.time_array[a] == "新尾道") { GlobalVariable.time_array[a] = "Shin-Onomichi";}
							if(GlobalVariable.time_array[a] == "三原") { GlobalVariable.time_array[a] = "Mihara";}
							if(GlobalVariable.time_array[a] == "東広島") { GlobalVariable.time_array[a] = "Higashihiroshima";}
							if(GlobalVariable.time_array[a] == "広島") { GlobalVariable.time_array[a] = "Hiroshima";}
							if(GlobalVariable.time_array[a] == "新岩国") { GlobalVariable.time_array[a] = "Shin-Iwakuni";}
							if(GlobalVariable.time_array[a] == "徳山") { GlobalVariable.time_array[a] = "Tokuyama";}
							if(GlobalVariable.time_array[a] == "新山口") { GlobalVariable.time_array[a] = "Shin-Yamaguchi";}
							if(GlobalVariable.time_array[a] == "厚狭") { GlobalVariable.time_array[a] = "Asa";}
							if(GlobalVariable.time_array[a] == "新下関") { GlobalVariable.time_array[a] = "Shin-Shimonoseki";}
							if(GlobalVariable.time_array[a] == "小倉") { GlobalVariable.time_array[a] = "Kokura";}
							if(GlobalVariable.time_array[a] == "鞍手信号所") { GlobalVariable.time_array[a] = "Kurate Signal Box";}
							if(GlobalVariable.time_array[a] == "博多") { GlobalVariable.time_array[a] = "Hakata";}
							if(GlobalVariable.time_array[a] == "博多総合車両所") { GlobalVariable.time_array[a] = "Hakata RS Depot";}
							// 新鳥栖 is translated here but has no column or button in the grid.
							if(GlobalVariable.time_array[a] == "新鳥栖") { GlobalVariable.time_array[a] = "Shin-Tosu"; }
							
							
							// The last two characters of the entry, after any translation, mark a
							// passing or waiting event. An entry shorter than two characters makes
							// substring(vary - 2, vary) throw.
							int vary = GlobalVariable.time_array[a].length();
							String yosi = GlobalVariable.time_array[a].substring(vary-2, vary);
							// For 越し, characters 2-4 are read as the type and 5 up to 号 as the
							// number. The entry becomes two full-width spaces, the type with No.,
							// the number and PASS. A type outside the six stays in kana without
							// No.
							if (yosi.equals("越し")) { 
								name = GlobalVariable.time_array[a].substring(2, 5);
								if (name.equals("のぞみ")) { name = "Nozomi No."; }
								if (name.equals("ひかり")) { name = "Hikari No."; }
								if (name.equals("こだま")) { name = "Kodama No."; }
								if (name.equals("みずほ")) { name = "Mizuho No."; }
								if (name.equals("さくら")) { name = "Sakura No."; }
								if (name.equals("つばめ")) { name = "Tsubame No."; }
								address = GlobalVariable.time_array[a].indexOf("号");
								String number = GlobalVariable.time_array[a].substring(5, address);
								GlobalVariable.time_array[a] = "　　" + name + number + " PASS";
							}
							// 退避 is rewritten the same way but ends in WAIT.
							if (yosi.equals("退避")) { 
								name = GlobalVariable.time_array[a].substring(2, 5);
								if (name.equals("のぞみ")) { name = "Nozomi No."; }
								if (name.equals("ひかり")) { name = "Hikari No."; }
								if (name.equals("こだま")) { name = "Kodama No."; }
								if (name.equals("みずほ")) { name = "Mizuho No."; }
								if (name.equals("さくら")) { name = "Sakura No."; }
								if (name.equals("つばめ")) { name = "Tsubame No."; }
								address = GlobalVariable.time_array[a].indexOf("号");
								String number = GlobalVariable.time_array[a].substring(5, address);
								GlobalVariable.time_array[a] = "　　" + name + number + " WAIT";
							}
						} 
						
						// The group's first entry, translated or not, starts the line.
						message = message + GlobalVariable.time_array[a];
						
						title_check.delete(0, title_check.length());
						// The length of the text just appended decides how much padding follows
						// it.
						title_check.append(GlobalVariable.time_array[a]);
						
						// 駅名の長さに応じて空白で桁をそろえる
						if(locale.equals(Locale.JAPAN)) {
							// Under six characters, full-width spaces pad the entry up to six, so
							// 新大阪 gets three. Otherwise pairs of half-width spaces pad it up to
							// twelve, and none are added from twelve characters on.
							if (title_check.length() < 6) {
								for (int i1=0; i1 < 6-title_check.length(); i1++) { message = message + "　"; }	
							} else {
										for (int i2=0; i2 < 12-title_check.length(); i2++) { message = message + "  "; }	
							}
						}
						if(locale.equals(Locale.JAPAN)==false) {
							if (title_check.length() < 20) {
								// Under 20 characters, 10 - length / 2 full-width spaces are added
								// using integer division, so Shin-Osaka, with ten characters, gets
								// five. From 20 characters on, 12 - length / 2 pairs are added, so
								// entries of 24 or more characters get none.
								for (int i1=0; i1 < 10-title_check.length()/2; i1++) { message = message + "　"; }	
							} else {
									for (int i2=0; i2 < 12-title_check.length()/2; i2++) { message = message + "  "; }	
							}
						}	
						
						}
					// The second and third entries of each group, the k + 1 and k + 2 that
					// setButtons reads after a name, follow on the same line with three spaces
					// after each.
					if (space1 != 1) { message = message + GlobalVariable.time_array[a] + "   "; 
					
					}
					}
				}
			
			// An empty list, with the terminator at index 1, gives an empty title and message.
			builder.setTitle(title);
			builder.setMessage(message);
						
			// The OK handler is empty; AlertDialog dismisses itself when one of its buttons is
			// pressed.
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, 
								int whichButton) {
						}
			});
		
			//ダイアログを表示
			builder.create().show();
			
	}
}
