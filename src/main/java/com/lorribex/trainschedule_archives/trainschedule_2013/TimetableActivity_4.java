/*
 * Shows a grid of train times for nineteen fixed stations, ten trains per page, plus a dialog with
 * one train's full stop list. onCreate binds the views, makes this activity the single click
 * listener for all buttons, and calls setButtons(0). That call picks a station from
 * GlobalVariable.location_a and a starting train from GlobalVariable.hour_min_a. setButtons reads
 * GlobalVariable.yd1, station_array and time_array only after calling station_line, station_time
 * or train_time respectively. train_check, the index of the leftmost train column, is shared by
 * setButtons, the paging buttons and showTrain, so the dialog always loads the train shown under
 * the tapped column header.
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
 * Implements View.OnClickListener itself, so all 31 buttons (twelve header and paging buttons plus
 * nineteen station buttons) share one onClick dispatcher that tells them apart only by view id.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {
	
	/**
	 * Index into GlobalVariable.station_array of the train shown in the leftmost column; column k
	 * (counting from 0) shows entry train_check + k. setButtons recomputes it on every call and
	 * showTrain adds the tapped column's offset to it, so the two must agree on which entries are
	 * on screen.
	 */
	int train_check=0;
	/**
	 * Index of the first 9999 entry in station_array, found by setButtons after station_time. It
	 * caps train_check at train_check_max - 10 so that a full page of ten trains lies before the
	 * sentinel: a sentinel at index 85 allows train_check up to 75, showing entries 75 to 84. The
	 * starting 300 stays in force if no sentinel turns up in the first 250 entries.
	 */
	int train_check_max=300;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ids looked up by findViews come from this layout, so setContentView must run first;
		// findViewById called before it finds nothing and every field would stay null.
		setContentView(R.layout.activity_table_1);
		
		// Order matters: setListeners and setButtons both dereference the fields that findViews
		// assigns, so they must follow it.
		findViews();
		setListeners();
		// Count 0 is the first-show case. setButtons then finds the station nearest the stored
		// location and the train nearest the stored time, instead of paging by ten or taking a
		// tapped station.
		setButtons(0);
	}

	/**
	 * bt01 to bt10 head the ten train columns, and tapping one opens the detail dialog for that
	 * column's train. bt11 pages the window back by ten trains and bt12 forward by ten; neither
	 * reloads station_array.
	 */
	private Button bt01,bt02,bt03,bt04,bt05,bt06,bt07,bt08,bt09,bt10,bt11,bt12;
	private TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17;
	/**
	 * Station selector buttons, one per grid row, from bt101 on the top row to bt1019 on the
	 * bottom. setButtons captions them and turns the selected one green, and onClick turns a tap
	 * on button10N into setButtons(10N).
	 */
	private Button bt101,bt102,bt103,bt104,bt105,bt106,bt107,bt108,bt109,bt1010,bt1011,bt1012,bt1013,bt1014,bt1015,bt1016,bt1017,bt1018,bt1019;
	/**
	 * Grid cells named text<row><column>. The row part is 01 for row 1 and 2 to 19 for the others,
	 * matching bt101 to bt1019, and the trailing 1 to 10 is the column under bt01 to bt10. For
	 * example, text145 is row 14 (Okayama), column 5, and text0110 is row 1, column 10.
	 */
	private TextView text011,text012,text013,text014,text015,text016,text017,text018,text019,text0110,
					text21,text22,text23,text24,text25,text26,text27,text28,text29,text210,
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
	 * Binds every view field except text1 to text17 by id. Each cast assumes the view with that id
	 * is a Button or TextView; any other view type throws ClassCastException here. An id the
	 * layout lacks yields null, which only fails at the first method call on that field in
	 * setListeners or setButtons.
	 */
	protected void findViews() {
		// button1 to button10 are the column headers, and button11 and button12 are the paging
		// buttons. onClick dispatches on these same ids, so renaming one in the layout means
		// changing it in both places.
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
		
		// Each station button is bound just before the ten cells of its row, so the bindings below
		// read the grid row by row, starting with row 1 (Hakata) and its cells text_011 to
		// text_0110.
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
		text0110= (TextView)findViewById(R.id.text_0110);
		bt102 = (Button)findViewById(R.id.button102);
		// Rows 2 to 9 use a one-digit row prefix, so text_21 is row 2, column 1, and text_210 is
		// row 2, column 10.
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
		// Row 10 (Mihara) starts here. Row and column are concatenated without a separator, so
		// text_101 is row 10, column 1. Row 1, column 1 is text_011, whose leading 0 keeps the two
		// apart.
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
		// text_1110 is row 11 (Shin-Onomichi), column 10; every row ends with a column-10 cell
		// whose name ends in 10.
		text1110= (TextView)findViewById(R.id.text_1110);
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
		text1210= (TextView)findViewById(R.id.text_1210);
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
		text1310= (TextView)findViewById(R.id.text_1310);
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
		text1410= (TextView)findViewById(R.id.text_1410);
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
		text1510= (TextView)findViewById(R.id.text_1510);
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
		text1610= (TextView)findViewById(R.id.text_1610);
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
		text1710= (TextView)findViewById(R.id.text_1710);
		bt1018 = (Button)findViewById(R.id.button1018);
		text181 = (TextView)findViewById(R.id.text_181);
		text182 = (TextView)findViewById(R.id.text_182);
		text183 = (TextView)findViewById(R.id.text_183);
		text184 = (TextView)findViewById(R.id.text_184);
		text185 = (TextView)findViewById(R.id.text_185);
		text186 = (TextView)findViewById(R.id.text_186);
		text187 = (TextView)findViewById(R.id.text_187);
		text188 = (TextView)findViewById(R.id.text_188);
		text189 = (TextView)findViewById(R.id.text_189);
		text1810= (TextView)findViewById(R.id.text_1810);
		// Last row, Shin-Osaka, under button1019; its cells are the bottom line that setButtons
		// fills from 新大阪 entries.
		bt1019 = (Button)findViewById(R.id.button1019);
		text191 = (TextView)findViewById(R.id.text_191);
		text192 = (TextView)findViewById(R.id.text_192);
		text193 = (TextView)findViewById(R.id.text_193);
		text194 = (TextView)findViewById(R.id.text_194);
		text195 = (TextView)findViewById(R.id.text_195);
		text196 = (TextView)findViewById(R.id.text_196);
		text197 = (TextView)findViewById(R.id.text_197);
		text198 = (TextView)findViewById(R.id.text_198);
		text199 = (TextView)findViewById(R.id.text_199);
		// Row 19, column 10 is the last of the 190 cells; setButtons clears and refills exactly
		// the 19 x 10 cells bound here.
		text1910= (TextView)findViewById(R.id.text_1910);
	}
	
	/**
	 * Registers this activity on all 31 buttons. onClick is their only handler, so a button left
	 * out here would still show but would ignore taps.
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
		
		// The station buttons use the same listener; onClick passes each one's code straight to
		// setButtons, which maps the code to a station index.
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
	public void onClick(View pView) {
		// Dispatches on view id. Column headers open the train dialog, button11 and button12 page,
		// and station buttons pass their own code (101 to 109, then 1010 to 1019) to setButtons.
		// Ids not listed fall through and do nothing.
		switch(pView.getId()) {
		case R.id.button1:
			// showTrain(n) loads station_array[train_check + n - 1], so header n always matches
			// column n of the current page. For example, with train_check 40, button1 loads entry
			// 40 and button10 loads entry 49.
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
			
		case R.id.button11:
			// setButtons(1) skips the station and time search and only moves train_check back by
			// 10, clamped at 0; for example, 7 becomes 0 and 25 becomes 15.
			setButtons(1);
			break;
		case R.id.button12:
			// setButtons(2) moves forward by 10 within the station_array loaded last. For example,
			// with train_check_max 85 and train_check 70, the sum 80 is clamped to 75, so the last
			// page still shows ten trains.
			setButtons(2);
			break;
			
		case R.id.button101:
			// Station codes are above 100, so setButtons takes the full rebuild branch but skips
			// the location search; code 101 selects station index 39.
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
			// After 109 the codes go 1010 to 1019 rather than 110 to 119, matching the button ids.
			// setButtons tests these exact values, so a new station button needs a case here and a
			// code test there.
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
	

/**
 * This class displays the train's time table.
 */

    /**
     * This sets the buttons.
     */
    protected void setButtons(int count) {
        // Station index chosen by the location search when count is 0. Station-button calls leave
        // it at 0 and replace it with a fixed index further down, and paging calls never reach it.
        int station_no = 0;
        // count 0 (start) and every station code above 100 rebuild the page from scratch: pick a
        // station, load its trains with station_time, and seek the train nearest the stored time.
        // Paging counts 1 and 2 skip to the shift further down and keep the station_array already
        // loaded.
        if (count == 0 || count > 100) {
            // hour_min is a time in fractional hours. The seek below compares it against times
            // parsed as hours + minutes/60 + seconds/3600, so 14:30:00 becomes 14.5.
            float hour_min = GlobalVariable.hour_min_a;
            double post_y = GlobalVariable.location_a;
            // Locations below 530 are raised to 530, and values of 530 and above are kept. As a
            // result, the name-list branch further down (post_y < 530), whose labels findViews
            // never binds, is not reached. Every location fills the station buttons instead.
            if (post_y < 530) post_y = 530;
            // Only the first-show case searches by location; a station-button call takes its
            // station index from count instead.
            if (count == 0) {
                // The comparison starts at 200, so index 1 is picked only if its shifted yd1 lies
                // within 200 units of post_y.
                double distance_yd = 200;
                // Walks station indices 1 to 41. GlobalVariable.yd1 is read only after
                // station_line(sta_count) for the same index, so the two calls must stay in this
                // order.
                for (int sta_count = 1; sta_count < 42; sta_count++) {
                    station_line(sta_count);
                    // wk is the gap between the station's yd1 shifted down by 50 and the location.
                    // For example, yd1 650 and post_y 580 give |650 - 50 - 580| = 20.
                    double wk = Math.abs(GlobalVariable.yd1 - 50 - post_y);
                    // Compares against the previous index's distance, not a running minimum, so
                    // station_no ends as the last index whose distance is smaller than the one
                    // before it. With distances 120, 60, 30, 90, 150 it settles on index 3. When
                    // the distances fall to a single low point and then rise, that is the nearest
                    // station.
                    if (wk < distance_yd) {
                        station_no = sta_count;
                    }
                    // distance_yd is overwritten on every pass, whether or not station_no changed,
                    // which is why each test compares only neighbouring indices.
                    distance_yd = wk;
                }
            }
            // Indices 2, 17, 19, 38 and 40 have no entry in the highlight table below, so each
            // moves to a neighbour that has one: 2 to 3 (bt1016), 17 to 18 (bt102), 19 to 20
            // (bt1019), and 38 and 40 to 39 (bt101). Index 0 and 41 stay as they are and light
            // nothing.
            if (station_no == 2) station_no = 3;
            if (station_no == 17) station_no = 18;
            if (station_no == 19) station_no = 20;
            if (station_no == 38) station_no = 39;
            if (station_no == 40) station_no = 39;
            // All nineteen station buttons go back to black before at most one is turned green
            // below, so a previous selection never stays highlighted. No index value appears in
            // two highlight tests.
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
            // button is the station index used for the highlight, for station_time and for the
            // time lookup. Station codes override the searched index: 101 gives 39, 102 gives 37,
            // and each later code gives one less, down to 1019 giving 20; no code gives 38.
            int button = station_no;
            if (count == 101) button = 39;
            if (count == 102) button = 37;
            if (count == 103) button = 36;
            if (count == 104) button = 35;
            if (count == 105) button = 34;
            if (count == 106) button = 33;
            if (count == 107) button = 32;
            if (count == 108) button = 31;
            if (count == 109) button = 30;
            if (count == 1010) button = 29;
            if (count == 1011) button = 28;
            if (count == 1012) button = 27;
            if (count == 1013) button = 26;
            if (count == 1014) button = 25;
            if (count == 1015) button = 24;
            if (count == 1016) button = 23;
            if (count == 1017) button = 22;
            if (count == 1018) button = 21;
            if (count == 1019) button = 20;
            // Captions depend only on the default locale: Locale.JAPAN gets kanji names and every
            // other locale gets romanized ones. The lookups further down always test the kanji in
            // time_array, whatever the captions show.
            if (Locale.getDefault().equals(Locale.JAPAN)) {
                if (post_y < 530) {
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
                } else {
                    // Captions run from Hakata on bt101 down to Shin-Osaka on bt1019, the same
                    // top-to-bottom order as the grid rows filled further down.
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
            } else {
                if (post_y < 530) {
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
                } else {
                    // The same nineteen stations in the same order as the kanji branch, so each
                    // caption lines up with its row in either locale.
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
            // Most buttons answer to two indices: the pairs 18/37, 16/36 and so on down to 3/23
            // and 1/22 light the same button from either half of the range, while 39, 21 and 20
            // each stand alone. Station codes only ever give 20 to 39, but the location search can
            // also give 1 to 18.
            if (button == 39) bt101.setTextColor(Color.rgb(0, 255, 0));
            if (button == 18 || button == 37) bt102.setTextColor(Color.rgb(0, 255, 0));
            if (button == 16 || button == 36) bt103.setTextColor(Color.rgb(0, 255, 0));
            if (button == 15 || button == 35) bt104.setTextColor(Color.rgb(0, 255, 0));
            if (button == 14 || button == 34) bt105.setTextColor(Color.rgb(0, 255, 0));
            if (button == 13 || button == 33) bt106.setTextColor(Color.rgb(0, 255, 0));
            if (button == 12 || button == 32) bt107.setTextColor(Color.rgb(0, 255, 0));
            if (button == 11 || button == 31) bt108.setTextColor(Color.rgb(0, 255, 0));
            if (button == 10 || button == 30) bt109.setTextColor(Color.rgb(0, 255, 0));
            if (button == 9 || button == 29) bt1010.setTextColor(Color.rgb(0, 255, 0));
            if (button == 8 || button == 28) bt1011.setTextColor(Color.rgb(0, 255, 0));
            if (button == 7 || button == 27) bt1012.setTextColor(Color.rgb(0, 255, 0));
            if (button == 6 || button == 26) bt1013.setTextColor(Color.rgb(0, 255, 0));
            if (button == 5 || button == 25) bt1014.setTextColor(Color.rgb(0, 255, 0));
            if (button == 4 || button == 24) bt1015.setTextColor(Color.rgb(0, 255, 0));
            if (button == 3 || button == 23) bt1016.setTextColor(Color.rgb(0, 255, 0));
            if (button == 1 || button == 22) bt1017.setTextColor(Color.rgb(0, 255, 0));
            if (button == 21) bt1018.setTextColor(Color.rgb(0, 255, 0));
            if (button == 20) bt1019.setTextColor(Color.rgb(0, 255, 0));
            // station_time receives button * 10 + 2; for example, index 25 (Okayama) becomes 252.
            // station_array is only read after this call. With no station found (button 0) the
            // argument is 2.
            station_time(button * 10 + 2);
            boolean flag = false;
            // Scans a fixed 250 entries, and flag keeps only the first 9999. train_check_max is
            // therefore the index of the first sentinel; a 9999 at index 85 gives 85. Without a
            // sentinel in range, train_check_max keeps the value from the previous call.
            for (int wc = 0; wc < 250; wc++) {
                int wk = GlobalVariable.station_array[wc];
                if (!flag && wk == 9999) {
                    train_check_max = wc;
                    flag = true;
                }
            }
            // First guess at the page start: the 18 hours after 6.0 are scaled onto 120 entries.
            // For example, 12.5 gives (6.5 * 120) / 18 = 43.33, cast to 43, and 5.0 gives -6.67,
            // cast to -6 and clamped to 0 two lines down.
            train_check = (int) ((hour_min - 6) * 120 / 18);
            // Upper clamp first, then the lower one, so when train_check_max is under 10 the
            // result here is 0 rather than negative.
            if (train_check > train_check_max - 10) {
                train_check = train_check_max - 10;
            }
            if (train_check < 0) train_check = 0;
            flag = false;
            // The seed of 20 hours makes the first difference always count as shrinking, since any
            // |hmm| below 20 passes the stop test.
            float hour_min_get_min = 20;
            // hmm_storage keeps the index examined in the latest pass; after the loop it becomes
            // the seek result.
            int hmm_storage = 0;
            int wc = 0;
            // Step through the trains until the time difference stops shrinking
            while (!flag) {
                // At most 20 passes, so the walk moves train_check no more than 20 steps from the
                // first guess, even if the difference keeps shrinking.
                if (wc >= 20) break;
                wc++;
                // station_array entries carry an offset of 536: entry value wk loads train number
                // wk - 537 through train_time, the same conversion showTrain uses. For example,
                // 600 leads to train_time(63).
                int wk = GlobalVariable.station_array[train_check];
                int wk90 = wk - 536;
                train_time(wk90 - 1);
                // Reset for each train examined; it stays empty if the selected station is not in
                // this train's list.
                String time_text = "";
                // Scans time_array from index 1 up to the first "9999" entry or index 199. The !=
                // test compares references, so it stops on an entry that is the same String object
                // as the interned literal "9999".
                for (int wcat = 1; GlobalVariable.time_array[wcat] != "9999" && wcat < 200; wcat++) {
                    StringBuffer sb = new StringBuffer(32);
                    int sbLength = sb.length();
                    sb.delete(0, sbLength);
                    sb.append(GlobalVariable.time_array[wcat]);
                    String time_new = sb.toString();
                    // Only the entry naming the selected station matches. Each index from 20 to 37
                    // and 39 pairs with one kanji name, for example 25 with 岡山. For a searched
                    // index from 1 to 18, or for 0, nothing matches and time_text stays empty.
                    if (time_new.equals("新大阪") && button == 20 ||
                            time_new.equals("新神戸") && button == 21 ||
                            time_new.equals("西明石") && button == 22 ||
                            time_new.equals("姫路") && button == 23 ||
                            time_new.equals("相生") && button == 24 ||
                            time_new.equals("岡山") && button == 25 ||
                            time_new.equals("新倉敷") && button == 26 ||
                            time_new.equals("福山") && button == 27 ||
                            time_new.equals("新尾道") && button == 28 ||
                            time_new.equals("三原") && button == 29 ||
                            time_new.equals("東広島") && button == 30 ||
                            time_new.equals("広島") && button == 31 ||
                            time_new.equals("新岩国") && button == 32 ||
                            time_new.equals("徳山") && button == 33 ||
                            time_new.equals("新山口") && button == 34 ||
                            time_new.equals("厚狭") && button == 35 ||
                            time_new.equals("新下関") && button == 36 ||
                            time_new.equals("小倉") && button == 37 ||
                            time_new.equals("博多") && button == 39
                            ) {
                        StringBuffer sb2 = new StringBuffer(32);
                        sb2.delete(0, sb2.length());
                        // Chooses between the two fields after the station name. It takes wcat + 2
                        // unless that field is shorter than 5 characters or contains "--", in
                        // which case it takes wcat + 1. Fields "09:12:00" and "09:14:00" give
                        // "09:14:00", while "09:12:00" and "--:--" give "09:12:00". A null at wcat
                        // + 2 is appended as "null" (length 4), so it also falls back.
                        sb2.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb2.length() < 5) {
                            time_text = GlobalVariable.time_array[wcat + 1];
                        } else if (sb2.indexOf("--") != -1) {
                            time_text = GlobalVariable.time_array[wcat + 1];
                        } else {
                            time_text = GlobalVariable.time_array[wcat + 2];
                        }
                    }
                }
                // time_text must hold a two-digit hour at 0, minutes at 3 to 4 and seconds from 6
                // on. An empty time_text (no station match) makes substring throw
                // StringIndexOutOfBoundsException, and text after the seconds makes parseInt throw
                // NumberFormatException.
                String hour_text = time_text.substring(0, 2);
                String min_text = time_text.substring(3, 5);
                String sec_text = time_text.substring(6);
                // Difference in hours between the train's time and hour_min, negative when the
                // train is earlier. For example, "09:14:30" against 9.0 gives 9 + 14/60 + 30/3600
                // - 9 = 0.2417.
                float hmm = Integer.parseInt(hour_text) + Integer.parseInt(min_text) / 60f + Integer.parseInt(sec_text) / 3600f - hour_min;
                // Stops as soon as the difference fails to shrink in size. Equal sizes also stop,
                // so a train at exactly hour_min (difference 0) ends the search on its second
                // visit, since the index does not move while hmm is 0.
                if (Math.abs(hmm) >= Math.abs(hour_min_get_min)) {
                    flag = true;
                }
                hour_min_get_min = hmm;
                // Stored before the direction step, so on the stopping pass it holds the index
                // just examined, whose difference did not shrink, rather than the best one seen.
                hmm_storage = train_check;
                // An earlier train (hmm < 0) moves the index up and a later one moves it down,
                // never below 0. Trace with hour_min 8.0 from index 13: entry 13 at 7.90 gives
                // -0.10, so move to 14; entry 14 at 8.05 gives 0.05, so move back to 13; entry 13
                // again gives 0.10 >= 0.05, so stop with hmm_storage 13.
                if (hmm < 0 && !flag) {
                    train_check = train_check + 1;
                }
                if (hmm > 0 && !flag) {
                    if (train_check > 0) {
                        train_check = train_check - 1;
                    }
                }
            }
            // Starts the page three trains before the seek result when possible, so 13 becomes 10;
            // results 0 to 2 start the page at 0.
            train_check = hmm_storage;
            if (train_check < 3) {
                train_check = 0;
            } else {
                train_check = train_check - 3;
            }
        }
        // Paging: count 2 adds 10 and count 1 subtracts 10. Start and station calls also pass
        // through here with no shift, so the clamp below applies to the seek result too.
        if (count == 2) train_check = train_check + 10;
        if (count == 1) train_check = train_check - 10;
        // The lower clamp runs first and the upper one last, so when train_check_max is under 10
        // the upper clamp decides the value.
        if (train_check < 0) train_check = 0;
        if (train_check > train_check_max - 10) {
            train_check = train_check_max - 10;
        }
        // Clears all 190 cells first, so a station that a train does not list is left blank
        // instead of keeping the previous page's time.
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
        // Row 2 (Kokura) cells; the clearing runs row by row in the same order as the station
        // buttons.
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
        // text111 to text1110 are row 11 (Shin-Onomichi); the row prefix is 11 and the column
        // suffix runs from 1 to 10.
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
        // Bottom row, Shin-Osaka; after this line every cell is empty until the loop below writes
        // the times found in each train's list.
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
        // Fills the ten columns from entries train_check to train_check + 9. Each pass reloads
        // time_array through train_time, so every read of time_array in that pass refers to one
        // train.
        for (int wc = train_check; wc < train_check + 10; wc++) {
            int wk = GlobalVariable.station_array[wc];
            int wk90 = wk - 536;
            // Same entry-to-train conversion as the seek: value minus 536, minus 1.
            train_time(wk90 - 1);
            StringBuffer sb = new StringBuffer(32);
            sb.delete(0, sb.length());
            // time_array[1] holds the train label and time_array[2] a time. substring(0, 5) keeps
            // hours and minutes, so "06:00:00" becomes "06:00"; an entry shorter than 5 characters
            // throws here.
            String temp = GlobalVariable.time_array[2].substring(0, 5);
            sb.append(GlobalVariable.time_array[1] + "\n" + temp);
            // length equals the length of train_text built on the next line (label, newline, five
            // characters), so the substring below runs to the end of train_text.
            int length = sb.length();
            String train_text = GlobalVariable.time_array[1] + "\n" + temp;
            // The first three characters are taken as the train type and the rest as number plus
            // time. For example, label "のぞみ12号" with time "06:00" splits into "のぞみ" and
            // "12号\n06:00".
            String train_train_text = train_text.substring(0, 3);
            String train_number_text = train_text.substring(3, length);
            // Outside the JAPAN locale, the number is cut from index 3 up to the first "号", so
            // "のぞみ12号" gives "12". The header then reads type, "No.12" and "12A" on three lines,
            // without the time. A label without "号" makes indexOf return -1, and substring then
            // throws.
            if (!Locale.getDefault().equals(Locale.JAPAN)) {
                int end = GlobalVariable.time_array[1].indexOf("号");
                String number_only = GlobalVariable.time_array[1].substring(3, end);
                train_number_text = "No." + number_only;
                train_number_text = train_number_text + "\n" + number_only + "A";
                // Only these six type prefixes are romanized; any other three-character prefix is
                // shown unchanged.
                if (train_train_text.equals("のぞみ")) train_train_text = "Nozomi";
                if (train_train_text.equals("ひかり")) train_train_text = "Hikari";
                if (train_train_text.equals("こだま")) train_train_text = "Kodama";
                if (train_train_text.equals("みずほ")) train_train_text = "Mizuho";
                if (train_train_text.equals("さくら")) train_train_text = "Sakura";
                if (train_train_text.equals("つばめ")) train_train_text = "Tsubame";
            }
            // Header text for this column. It is built before the cell loops, which reuse temp for
            // cell times.
            String train_check_no = train_train_text + "\n" + train_number_text;
            // Exactly one of the ten offset tests matches in each pass. Offset 0 is the leftmost
            // column, with header bt01 and the cells whose names end in column 1 (text011 down to
            // text191).
            if (wc == train_check) {
                bt01.setText(train_check_no);
                // Scans this train's whole stop list. Every entry equal to one of the nineteen row
                // names writes that row's cell, so a name listed twice leaves the later time in
                // the cell.
                for (int wcat = 1; GlobalVariable.time_array[wcat] != "9999" && wcat < 200; wcat++) {
                    StringBuffer sb2 = new StringBuffer(32);
                    sb2.delete(0, sb2.length());
                    // Copies the entry into a String for the equals tests; a null entry is
                    // appended as "null" and matches no row.
                    sb2.append(GlobalVariable.time_array[wcat]);
                    String temp_time = sb2.toString();
                    // Row 1, Hakata, whose button bt101 is the one lit for station index 39.
                    if (temp_time.equals("博多")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        // sb3 holds the field two places after the name; its length and content
                        // decide what the cell shows.
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        // Cell rule: a field under 5 characters shows a full-width space and a
                        // bar. A field containing "--" shows the first five characters of wcat +
                        // 1, and any other field shows its own first five, so "10:05:30" shows
                        // "10:05".
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            // The fallback field must be at least 5 characters long, or substring
                            // throws StringIndexOutOfBoundsException.
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text011.setText(temp);
                    }
                    // Row 2, Kokura (bt102, lit for index 18 or 37). The same three-way rule
                    // repeats for every row; only the name tested and the cell written change.
                    if (temp_time.equals("小倉")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text21.setText(temp);
                    }
                    if (temp_time.equals("新下関")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text31.setText(temp);
                    }
                    if (temp_time.equals("厚狭")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text41.setText(temp);
                    }
                    // Row 5, Shin-Yamaguchi (bt105, lit for index 14 or 34); code 105 selects 34.
                    if (temp_time.equals("新山口")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text51.setText(temp);
                    }
                    if (temp_time.equals("徳山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text61.setText(temp);
                    }
                    if (temp_time.equals("新岩国")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text71.setText(temp);
                    }
                    if (temp_time.equals("広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text81.setText(temp);
                    }
                    if (temp_time.equals("東広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text91.setText(temp);
                    }
                    if (temp_time.equals("三原")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Row 10, Mihara, lands in text101, which is row 10, column 1; row 1,
                        // column 1 is text011.
                        text101.setText(temp);
                    }
                    if (temp_time.equals("新尾道")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text111.setText(temp);
                    }
                    if (temp_time.equals("福山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text121.setText(temp);
                    }
                    if (temp_time.equals("新倉敷")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text131.setText(temp);
                    }
                    if (temp_time.equals("岡山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text141.setText(temp);
                    }
                    if (temp_time.equals("相生")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text151.setText(temp);
                    }
                    // Row 16, Himeji (bt1016), is lit for index 3 or 23; a searched index 2 is
                    // first moved to 3 so that it lands here.
                    if (temp_time.equals("姫路")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text161.setText(temp);
                    }
                    if (temp_time.equals("西明石")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text171.setText(temp);
                    }
                    if (temp_time.equals("新神戸")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text181.setText(temp);
                    }
                    // Row 19, Shin-Osaka (bt1019, index 20), is the last row; its column-1 cell is
                    // text191.
                    if (temp_time.equals("新大阪")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text191.setText(temp);
                    }
                }
            }
            // Offset 1: the second column, with header bt02 and cells ending in 2 such as text012
            // and text22. With train_check 40, entry 41 goes here.
            if (wc == train_check + 1) {
                bt02.setText(train_check_no);
                // A fresh scan of the time_array loaded for this train at the top of the pass.
                // Nothing carries over from column 1 except temp, which is always written before
                // it is read.
                for (int wcat = 1; GlobalVariable.time_array[wcat] != "9999" && wcat < 200; wcat++) {
                    StringBuffer sb2 = new StringBuffer(32);
                    sb2.delete(0, sb2.length());
                    sb2.append(GlobalVariable.time_array[wcat]);
                    String temp_time = sb2.toString();
                    if (temp_time.equals("博多")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        // Worked case: a field "--:--" at wcat + 2 has 5 characters, so it passes
                        // the length test. It contains "--", so the cell takes wcat + 1, and
                        // "11:20:15" there shows "11:20".
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text012.setText(temp);
                    }
                    if (temp_time.equals("小倉")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Kokura, row 2, column 2 (text22). Index 17 from the location search is
                        // moved to 18, which also lights bt102.
                        text22.setText(temp);
                    }
                    if (temp_time.equals("新下関")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text32.setText(temp);
                    }
                    if (temp_time.equals("厚狭")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Asa, row 4, column 2 (text42); bt104 is lit for index 15 or 35, and code
                        // 104 gives 35.
                        text42.setText(temp);
                    }
                    if (temp_time.equals("新山口")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text52.setText(temp);
                    }
                    if (temp_time.equals("徳山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text62.setText(temp);
                    }
                    if (temp_time.equals("新岩国")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text72.setText(temp);
                    }
                    if (temp_time.equals("広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text82.setText(temp);
                    }
                    if (temp_time.equals("東広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text92.setText(temp);
                    }
                    if (temp_time.equals("三原")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Mihara, row 10, column 2 (text102); bt1010 answers to index 9 or 29, and
                        // code 1010 gives 29.
                        text102.setText(temp);
                    }
                    if (temp_time.equals("新尾道")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text112.setText(temp);
                    }
                    if (temp_time.equals("福山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text122.setText(temp);
                    }
                    if (temp_time.equals("新倉敷")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text132.setText(temp);
                    }
                    if (temp_time.equals("岡山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text142.setText(temp);
                    }
                    if (temp_time.equals("相生")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text152.setText(temp);
                    }
                    if (temp_time.equals("姫路")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text162.setText(temp);
                    }
                    if (temp_time.equals("西明石")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text172.setText(temp);
                    }
                    if (temp_time.equals("新神戸")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text182.setText(temp);
                    }
                    if (temp_time.equals("新大阪")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Shin-Osaka, column 2 (text192). A train that does not list this station
                        // leaves the cell blank from the clearing step.
                        text192.setText(temp);
                    }
                }
            }
            // Offset 2: the third column, with header bt03 and cells ending in 3, such as text013
            // and text193.
            if (wc == train_check + 2) {
                bt03.setText(train_check_no);
                for (int wcat = 1; GlobalVariable.time_array[wcat] != "9999" && wcat < 200; wcat++) {
                    StringBuffer sb2 = new StringBuffer(32);
                    sb2.delete(0, sb2.length());
                    sb2.append(GlobalVariable.time_array[wcat]);
                    String temp_time = sb2.toString();
                    if (temp_time.equals("博多")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        // Worked case: a one-character field "|" fails the length test, so the
                        // cell shows a full-width space followed by a bar, and wcat + 1 is never
                        // read.
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Hakata, row 1, column 3 (text013); the 01 row prefix keeps it apart from
                        // row 1x names.
                        text013.setText(temp);
                    }
                    if (temp_time.equals("小倉")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text23.setText(temp);
                    }
                    if (temp_time.equals("新下関")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // 新下関 is row 3, Shin-Shimonoseki (bt103, lit for index 16 or 36), written
                        // to text33.
                        text33.setText(temp);
                    }
                    if (temp_time.equals("厚狭")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text43.setText(temp);
                    }
                    if (temp_time.equals("新山口")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text53.setText(temp);
                    }
                    if (temp_time.equals("徳山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text63.setText(temp);
                    }
                    if (temp_time.equals("新岩国")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text73.setText(temp);
                    }
                    if (temp_time.equals("広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Hiroshima, row 8, column 3 (text83); bt108 answers to index 11 or 31,
                        // and code 108 gives 31.
                        text83.setText(temp);
                    }
                    if (temp_time.equals("東広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text93.setText(temp);
                    }
                    if (temp_time.equals("三原")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text103.setText(temp);
                    }
                    if (temp_time.equals("新尾道")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text113.setText(temp);
                    }
                    if (temp_time.equals("福山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text123.setText(temp);
                    }
                    if (temp_time.equals("新倉敷")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text133.setText(temp);
                    }
                    if (temp_time.equals("岡山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Okayama, row 14 (bt1014), column 3 (text143). Its indices are 5 and 25,
                        // and 25 is also the index for which the seek matches 岡山.
                        text143.setText(temp);
                    }
                    if (temp_time.equals("相生")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text153.setText(temp);
                    }
                    if (temp_time.equals("姫路")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text163.setText(temp);
                    }
                    if (temp_time.equals("西明石")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text173.setText(temp);
                    }
                    if (temp_time.equals("新神戸")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text183.setText(temp);
                    }
                    if (temp_time.equals("新大阪")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text193.setText(temp);
                    }
                }
            }
            // Offset 3: the fourth column, with header bt04; with train_check 0 it shows entry 3.
            if (wc == train_check + 3) {
                bt04.setText(train_check_no);
                for (int wcat = 1; GlobalVariable.time_array[wcat] != "9999" && wcat < 200; wcat++) {
                    StringBuffer sb2 = new StringBuffer(32);
                    sb2.delete(0, sb2.length());
                    sb2.append(GlobalVariable.time_array[wcat]);
                    String temp_time = sb2.toString();
                    if (temp_time.equals("博多")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        // Worked case: a null field is appended to sb3 as "null", which has four
                        // characters, so the cell gets the placeholder instead of throwing.
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text014.setText(temp);
                    }
                    if (temp_time.equals("小倉")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text24.setText(temp);
                    }
                    if (temp_time.equals("新下関")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text34.setText(temp);
                    }
                    if (temp_time.equals("厚狭")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Asa, row 4, column 4 (text44); its button bt104 is captioned 厚狭 in the
                        // JAPAN locale and Asa otherwise.
                        text44.setText(temp);
                    }
                    if (temp_time.equals("新山口")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text54.setText(temp);
                    }
                    if (temp_time.equals("徳山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text64.setText(temp);
                    }
                    if (temp_time.equals("新岩国")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text74.setText(temp);
                    }
                    if (temp_time.equals("広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text84.setText(temp);
                    }
                    if (temp_time.equals("東広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Higashihiroshima, row 9, column 4 (text94); bt109 answers to index 10 or
                        // 30.
                        text94.setText(temp);
                    }
                    if (temp_time.equals("三原")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text104.setText(temp);
                    }
                    if (temp_time.equals("新尾道")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text114.setText(temp);
                    }
                    if (temp_time.equals("福山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text124.setText(temp);
                    }
                    if (temp_time.equals("新倉敷")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text134.setText(temp);
                    }
                    if (temp_time.equals("岡山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Okayama, column 4 (text144); code 1014 selects index 25 and lights
                        // bt1014 green.
                        text144.setText(temp);
                    }
                    if (temp_time.equals("相生")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text154.setText(temp);
                    }
                    if (temp_time.equals("姫路")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text164.setText(temp);
                    }
                    if (temp_time.equals("西明石")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text174.setText(temp);
                    }
                    if (temp_time.equals("新神戸")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text184.setText(temp);
                    }
                    if (temp_time.equals("新大阪")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Shin-Osaka, column 4 (text194); code 1019 selects index 20, which the
                        // seek pairs with 新大阪.
                        text194.setText(temp);
                    }
                }
            }
            // Offset 4: the fifth column, with header bt05, in the middle of the page; cells end
            // in 5.
            if (wc == train_check + 4) {
                bt05.setText(train_check_no);
                for (int wcat = 1; GlobalVariable.time_array[wcat] != "9999" && wcat < 200; wcat++) {
                    StringBuffer sb2 = new StringBuffer(32);
                    sb2.delete(0, sb2.length());
                    sb2.append(GlobalVariable.time_array[wcat]);
                    String temp_time = sb2.toString();
                    if (temp_time.equals("博多")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text015.setText(temp);
                    }
                    if (temp_time.equals("小倉")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text25.setText(temp);
                    }
                    if (temp_time.equals("新下関")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text35.setText(temp);
                    }
                    if (temp_time.equals("厚狭")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text45.setText(temp);
                    }
                    if (temp_time.equals("新山口")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Shin-Yamaguchi, row 5, column 5 (text55); bt105 is lit for index 14 or
                        // 34.
                        text55.setText(temp);
                    }
                    if (temp_time.equals("徳山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text65.setText(temp);
                    }
                    if (temp_time.equals("新岩国")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text75.setText(temp);
                    }
                    if (temp_time.equals("広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text85.setText(temp);
                    }
                    if (temp_time.equals("東広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text95.setText(temp);
                    }
                    if (temp_time.equals("三原")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text105.setText(temp);
                    }
                    if (temp_time.equals("新尾道")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Shin-Onomichi, row 11, column 5 (text115); bt1011 answers to index 8 or
                        // 28, and code 1011 gives 28.
                        text115.setText(temp);
                    }
                    if (temp_time.equals("福山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text125.setText(temp);
                    }
                    if (temp_time.equals("新倉敷")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text135.setText(temp);
                    }
                    if (temp_time.equals("岡山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text145.setText(temp);
                    }
                    if (temp_time.equals("相生")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Aioi, row 15, column 5 (text155); bt1015 answers to index 4 or 24, and
                        // code 1015 gives 24.
                        text155.setText(temp);
                    }
                    if (temp_time.equals("姫路")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text165.setText(temp);
                    }
                    if (temp_time.equals("西明石")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text175.setText(temp);
                    }
                    if (temp_time.equals("新神戸")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text185.setText(temp);
                    }
                    if (temp_time.equals("新大阪")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text195.setText(temp);
                    }
                }
            }
            // Offset 5: the sixth column, with header bt06 and cells ending in 6.
            if (wc == train_check + 5) {
                bt06.setText(train_check_no);
                for (int wcat = 1; GlobalVariable.time_array[wcat] != "9999" && wcat < 200; wcat++) {
                    StringBuffer sb2 = new StringBuffer(32);
                    sb2.delete(0, sb2.length());
                    sb2.append(GlobalVariable.time_array[wcat]);
                    String temp_time = sb2.toString();
                    if (temp_time.equals("博多")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        // Edge of the length test: a field of exactly 5 characters, such as
                        // "12:34", is not under 5, so unless it contains "--" it is shown whole.
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text016.setText(temp);
                    }
                    if (temp_time.equals("小倉")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text26.setText(temp);
                    }
                    if (temp_time.equals("新下関")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text36.setText(temp);
                    }
                    if (temp_time.equals("厚狭")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text46.setText(temp);
                    }
                    if (temp_time.equals("新山口")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text56.setText(temp);
                    }
                    if (temp_time.equals("徳山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Tokuyama, row 6, column 6 (text66); bt106 answers to index 13 or 33, and
                        // code 106 gives 33.
                        text66.setText(temp);
                    }
                    if (temp_time.equals("新岩国")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text76.setText(temp);
                    }
                    if (temp_time.equals("広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text86.setText(temp);
                    }
                    if (temp_time.equals("東広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text96.setText(temp);
                    }
                    if (temp_time.equals("三原")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text106.setText(temp);
                    }
                    if (temp_time.equals("新尾道")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text116.setText(temp);
                    }
                    if (temp_time.equals("福山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Fukuyama, row 12, column 6 (text126); bt1012 answers to index 7 or 27,
                        // and code 1012 gives 27.
                        text126.setText(temp);
                    }
                    if (temp_time.equals("新倉敷")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text136.setText(temp);
                    }
                    if (temp_time.equals("岡山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text146.setText(temp);
                    }
                    if (temp_time.equals("相生")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text156.setText(temp);
                    }
                    if (temp_time.equals("姫路")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Himeji, row 16, column 6 (text166); code 1016 selects index 23.
                        text166.setText(temp);
                    }
                    if (temp_time.equals("西明石")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text176.setText(temp);
                    }
                    if (temp_time.equals("新神戸")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text186.setText(temp);
                    }
                    if (temp_time.equals("新大阪")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text196.setText(temp);
                    }
                }
            }
            // Offset 6: the seventh column, with header bt07. With train_check 75 (the highest
            // allowed when the sentinel sits at 85), entry 81 goes here.
            if (wc == train_check + 6) {
                bt07.setText(train_check_no);
                for (int wcat = 1; GlobalVariable.time_array[wcat] != "9999" && wcat < 200; wcat++) {
                    StringBuffer sb2 = new StringBuffer(32);
                    sb2.delete(0, sb2.length());
                    sb2.append(GlobalVariable.time_array[wcat]);
                    String temp_time = sb2.toString();
                    if (temp_time.equals("博多")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        // Worked case: "- -" has 3 characters and no "--". The length test comes
                        // first, so the cell shows the placeholder.
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text017.setText(temp);
                    }
                    if (temp_time.equals("小倉")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text27.setText(temp);
                    }
                    if (temp_time.equals("新下関")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text37.setText(temp);
                    }
                    if (temp_time.equals("厚狭")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text47.setText(temp);
                    }
                    if (temp_time.equals("新山口")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text57.setText(temp);
                    }
                    if (temp_time.equals("徳山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text67.setText(temp);
                    }
                    if (temp_time.equals("新岩国")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Shin-Iwakuni, row 7, column 7 (text77); bt107 answers to index 12 or 32,
                        // and code 107 gives 32.
                        text77.setText(temp);
                    }
                    if (temp_time.equals("広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text87.setText(temp);
                    }
                    if (temp_time.equals("東広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text97.setText(temp);
                    }
                    if (temp_time.equals("三原")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text107.setText(temp);
                    }
                    if (temp_time.equals("新尾道")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text117.setText(temp);
                    }
                    if (temp_time.equals("福山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text127.setText(temp);
                    }
                    if (temp_time.equals("新倉敷")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Shin-Kurashiki, row 13, column 7 (text137); bt1013 answers to index 6 or
                        // 26, and code 1013 gives 26.
                        text137.setText(temp);
                    }
                    if (temp_time.equals("岡山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text147.setText(temp);
                    }
                    if (temp_time.equals("相生")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text157.setText(temp);
                    }
                    if (temp_time.equals("姫路")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text167.setText(temp);
                    }
                    if (temp_time.equals("西明石")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Nishi-Akashi, row 17, column 7 (text177); bt1017 answers to index 1 or
                        // 22, and code 1017 gives 22.
                        text177.setText(temp);
                    }
                    if (temp_time.equals("新神戸")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text187.setText(temp);
                    }
                    if (temp_time.equals("新大阪")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text197.setText(temp);
                    }
                }
            }
            // Offset 7: the eighth column, with header bt08 and cells ending in 8.
            if (wc == train_check + 7) {
                bt08.setText(train_check_no);
                for (int wcat = 1; GlobalVariable.time_array[wcat] != "9999" && wcat < 200; wcat++) {
                    StringBuffer sb2 = new StringBuffer(32);
                    sb2.delete(0, sb2.length());
                    sb2.append(GlobalVariable.time_array[wcat]);
                    String temp_time = sb2.toString();
                    if (temp_time.equals("博多")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        // Only the first five characters of the chosen field reach the cell, so
                        // seconds and anything after them are dropped: "14:07:45" shows "14:07".
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text018.setText(temp);
                    }
                    if (temp_time.equals("小倉")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text28.setText(temp);
                    }
                    if (temp_time.equals("新下関")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text38.setText(temp);
                    }
                    if (temp_time.equals("厚狭")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text48.setText(temp);
                    }
                    if (temp_time.equals("新山口")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text58.setText(temp);
                    }
                    if (temp_time.equals("徳山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text68.setText(temp);
                    }
                    if (temp_time.equals("新岩国")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text78.setText(temp);
                    }
                    if (temp_time.equals("広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Hiroshima, row 8, column 8 (text88); code 108 gives index 31, which the
                        // seek pairs with 広島.
                        text88.setText(temp);
                    }
                    if (temp_time.equals("東広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text98.setText(temp);
                    }
                    if (temp_time.equals("三原")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text108.setText(temp);
                    }
                    if (temp_time.equals("新尾道")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text118.setText(temp);
                    }
                    if (temp_time.equals("福山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text128.setText(temp);
                    }
                    if (temp_time.equals("新倉敷")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text138.setText(temp);
                    }
                    if (temp_time.equals("岡山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Okayama, row 14, column 8 (text148); its time comes from the same
                        // three-way rule the seek used when the page was positioned.
                        text148.setText(temp);
                    }
                    if (temp_time.equals("相生")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text158.setText(temp);
                    }
                    if (temp_time.equals("姫路")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text168.setText(temp);
                    }
                    if (temp_time.equals("西明石")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text178.setText(temp);
                    }
                    if (temp_time.equals("新神戸")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Shin-Kobe, row 18, column 8 (text188); bt1018 is lit only for index 21,
                        // which code 1018 selects.
                        text188.setText(temp);
                    }
                    if (temp_time.equals("新大阪")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text198.setText(temp);
                    }
                }
            }
            // Offset 8: the ninth column, with header bt09 and cells ending in 9.
            if (wc == train_check + 8) {
                bt09.setText(train_check_no);
                // The scan stops at index 199 even without a sentinel, while the cell code reads
                // up to wcat + 2. time_array therefore needs at least 202 slots if a row name can
                // sit at index 199.
                for (int wcat = 1; GlobalVariable.time_array[wcat] != "9999" && wcat < 200; wcat++) {
                    StringBuffer sb2 = new StringBuffer(32);
                    sb2.delete(0, sb2.length());
                    sb2.append(GlobalVariable.time_array[wcat]);
                    String temp_time = sb2.toString();
                    if (temp_time.equals("博多")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text019.setText(temp);
                    }
                    if (temp_time.equals("小倉")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text29.setText(temp);
                    }
                    if (temp_time.equals("新下関")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text39.setText(temp);
                    }
                    if (temp_time.equals("厚狭")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text49.setText(temp);
                    }
                    if (temp_time.equals("新山口")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text59.setText(temp);
                    }
                    if (temp_time.equals("徳山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text69.setText(temp);
                    }
                    if (temp_time.equals("新岩国")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text79.setText(temp);
                    }
                    if (temp_time.equals("広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text89.setText(temp);
                    }
                    if (temp_time.equals("東広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Higashihiroshima, row 9, column 9 (text99); code 109 gives index 30,
                        // paired with 東広島 in the seek.
                        text99.setText(temp);
                    }
                    if (temp_time.equals("三原")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text109.setText(temp);
                    }
                    if (temp_time.equals("新尾道")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text119.setText(temp);
                    }
                    if (temp_time.equals("福山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text129.setText(temp);
                    }
                    if (temp_time.equals("新倉敷")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text139.setText(temp);
                    }
                    if (temp_time.equals("岡山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text149.setText(temp);
                    }
                    if (temp_time.equals("相生")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Aioi, row 15, column 9 (text159); code 1015 gives index 24, paired with
                        // 相生 in the seek.
                        text159.setText(temp);
                    }
                    if (temp_time.equals("姫路")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text169.setText(temp);
                    }
                    if (temp_time.equals("西明石")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text179.setText(temp);
                    }
                    if (temp_time.equals("新神戸")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text189.setText(temp);
                    }
                    if (temp_time.equals("新大阪")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Shin-Osaka, row 19, column 9 (text199); the location search moves index
                        // 19 to 20, which lights this row's button.
                        text199.setText(temp);
                    }
                }
            }
            // Offset 9: the tenth and last column, with header bt10 and cells ending in 10, such
            // as text0110 and text1910. This is the last train loaded, so time_array still holds
            // it after setButtons returns.
            if (wc == train_check + 9) {
                bt10.setText(train_check_no);
                for (int wcat = 1; GlobalVariable.time_array[wcat] != "9999" && wcat < 200; wcat++) {
                    StringBuffer sb2 = new StringBuffer(32);
                    sb2.delete(0, sb2.length());
                    sb2.append(GlobalVariable.time_array[wcat]);
                    String temp_time = sb2.toString();
                    if (temp_time.equals("博多")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Hakata, column 10 (text0110): the row prefix 01 followed by the column
                        // 10.
                        text0110.setText(temp);
                    }
                    if (temp_time.equals("小倉")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text210.setText(temp);
                    }
                    if (temp_time.equals("新下関")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text310.setText(temp);
                    }
                    if (temp_time.equals("厚狭")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text410.setText(temp);
                    }
                    if (temp_time.equals("新山口")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text510.setText(temp);
                    }
                    if (temp_time.equals("徳山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text610.setText(temp);
                    }
                    if (temp_time.equals("新岩国")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text710.setText(temp);
                    }
                    if (temp_time.equals("広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text810.setText(temp);
                    }
                    if (temp_time.equals("東広島")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text910.setText(temp);
                    }
                    if (temp_time.equals("三原")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Mihara, row 10, column 10 (text1010): the row prefix 10 followed by the
                        // column 10.
                        text1010.setText(temp);
                    }
                    if (temp_time.equals("新尾道")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text1110.setText(temp);
                    }
                    if (temp_time.equals("福山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text1210.setText(temp);
                    }
                    if (temp_time.equals("新倉敷")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text1310.setText(temp);
                    }
                    if (temp_time.equals("岡山")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text1410.setText(temp);
                    }
                    if (temp_time.equals("相生")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text1510.setText(temp);
                    }
                    if (temp_time.equals("姫路")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Himeji, row 16, column 10 (text1610); code 1016 and searched indices 2,
                        // 3 and 23 all lead to this row's button.
                        text1610.setText(temp);
                    }
                    if (temp_time.equals("西明石")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text1710.setText(temp);
                    }
                    if (temp_time.equals("新神戸")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        text1810.setText(temp);
                    }
                    if (temp_time.equals("新大阪")) {
                        StringBuffer sb3 = new StringBuffer(32);
                        sb3.delete(0, sb3.length());
                        sb3.append(GlobalVariable.time_array[wcat + 2]);
                        if (sb3.length() < 5) {
                            temp = "\u3000|";
                        } else if (sb3.indexOf("--") != -1) {
                            temp = GlobalVariable.time_array[wcat + 1].substring(0, 5);
                        } else {
                            temp = GlobalVariable.time_array[wcat + 2].substring(0, 5);
                        }
                        // Shin-Osaka, column 10 (text1910), the last of the 190 cells written on a
                        // page.
                        text1910.setText(temp);
                    }
                }
            }
        }
    }


    /**
     * Opens a dialog with the full stop list of the train under column tr_no. It reloads that
     * train through train_time from station_array[train_check + tr_no - 1], then builds a title
     * from time_array entries 1 and 2 and a message with one line for each triple of entries from
     * index 4 on.
     */
    protected void showTrain(int tr_no) {
    	/*
         * Show Train Time table
         * 
         */
    	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
   	
    	// tr_no n loads entry train_check + n - 1 with the same 536 + 1 offset as setButtons, so
    	// train_check 40 and tr_no 3 load entry 42. A tr_no with no matching test reloads nothing,
    	// and the dialog uses time_array as last filled.
    	if (tr_no == 1){
    		train_time(GlobalVariable.station_array[train_check]-536-1);
        }
    	if(tr_no ==2){
    		train_time(GlobalVariable.station_array[train_check+1]-536-1);
        }
    	if (tr_no == 3){
    		train_time(GlobalVariable.station_array[train_check+2]-536-1);
        }
    	if(tr_no ==4){
    		train_time(GlobalVariable.station_array[train_check+3]-536-1);
        }
    	if (tr_no == 5){
    		train_time(GlobalVariable.station_array[train_check+4]-536-1);
        }
    	if(tr_no ==6){
    		train_time(GlobalVariable.station_array[train_check+5]-536-1);
        }
    	if (tr_no == 7){
    		train_time(GlobalVariable.station_array[train_check+6]-536-1);
        }
    	if(tr_no ==8){
    		train_time(GlobalVariable.station_array[train_check+7]-536-1);
        }
    	if (tr_no == 9){
    		train_time(GlobalVariable.station_array[train_check+8]-536-1);
        }
    	if(tr_no ==10){
    		train_time(GlobalVariable.station_array[train_check+9]-536-1);
        }
    	if (tr_no == 11){
    		train_time(GlobalVariable.station_array[train_check+10]-536-1);
        }
    	if(tr_no ==12){
    		train_time(GlobalVariable.station_array[train_check+11]-536-1);
        }
    	if (tr_no == 13){
    		train_time(GlobalVariable.station_array[train_check+12]-536-1);
        }
    	if(tr_no ==14){
    		train_time(GlobalVariable.station_array[train_check+13]-536-1);
        }
    	if (tr_no == 15){
    		train_time(GlobalVariable.station_array[train_check+14]-536-1);
        }
    
        // Reused for each station line to measure the entry's length for padding; the capacity of
        // 10 grows as needed.
        StringBuffer sb_time = new StringBuffer(10);
        // A local String holding the dialog title. It shares its name with the train_time(int)
        // method called above, which Java keeps apart because variables and methods have separate
        // names.
        String train_time ="";
        String time ="";
        // The same sentinel walk as setButtons: it runs up to the first entry that is the "9999"
        // object, or index 199.
        for (int i=1; GlobalVariable.time_array[i] != "9999" && i<200; i++){
        	// The branches below depend only on whether the default locale equals Locale.JAPAN,
        	// which requires both the ja language and the JP country, so a Japanese-language
        	// locale with another country counts as non-JAPAN.
        	Locale locale = Locale.getDefault();
            // In the JAPAN locale the title is entries 1 and 2 as stored, each after two spaces,
            // for example "  のぞみ12号  06:00:00".
            if(i<3){
                if(locale.equals(Locale.JAPAN)){
            	    train_time += "  " + GlobalVariable.time_array[i];
                }
            }
            // Outside JAPAN, entry 1 alone builds the title: the type is romanized from its first
            // three characters and the number is cut from index 3 up to "号", so "のぞみ12号" gives "
            // Nozomi No.12". Without "号", substring throws.
            if(i==1){
            	if (!(locale.equals(Locale.JAPAN))){
            		String headLine = GlobalVariable.time_array[1].substring(0, 3);
                    if (headLine.equals("のぞみ"))
                    	headLine = "Nozomi";
                    if (headLine.equals("ひかり"))
                    	headLine = "Hikari";
                    if (headLine.equals("こだま"))
                    	headLine = "Kodama";
                    if (headLine.equals("みずほ"))
                    	headLine = "Mizuho";
                    if (headLine.equals("さくら"))
                    	headLine = "Sakura";
                    if (headLine.equals("つばめ"))
                    	headLine = "Tsubame";
                    int pos_go = GlobalVariable.time_array[1].indexOf("号");
                    String num = GlobalVariable.time_array[1].substring(3, pos_go);
                    train_time += "  " + headLine +" No." + num;
            	}
            }
            if(i==2){
                if (!(locale.equals(Locale.JAPAN))){
            	   // Entry 2 is cut to hours and minutes, "06:00:00" giving "06:00", so the title
            	   // reads "  Nozomi No.12  06:00".
            	   String timeRevise = GlobalVariable.time_array[2].substring(0, 5);
                   train_time += "  " + timeRevise;
            	}
            }
            // Entry 3 is skipped by both the title and this test. From index 4 on, entries come in
            // triples: i % 3 == 1 (4, 7, 10, ...) starts a line, and the two entries after it (i %
            // 3 of 2 and 0) are appended behind it.
            if(i>3){
            	int time_len = i%3;
                if(time_len ==1){
                    // Every triple starts on a new line, so the message begins with a newline
                    // before the first station.
                    time += "\n";
                    if (!(locale.equals(Locale.JAPAN))){
                    	// Station names are compared with ==, that is by reference, which matches
                    	// entries that hold the same interned literal. The English text is written
                    	// back into GlobalVariable.time_array, so it stays there for any later
                    	// reader of those entries.
                    	if ( GlobalVariable.time_array[i] =="東京")
                    		GlobalVariable.time_array[i] = "Tokyo";
                    	if ( GlobalVariable.time_array[i] =="品川")
                    		GlobalVariable.time_array[i] = "Shinagawa";
                    	if ( GlobalVariable.time_array[i] =="新横浜")
                    		GlobalVariable.time_array[i] = "Shin-Yokohama";
                    	if ( GlobalVariable.time_array[i] =="小田原")
                    		GlobalVariable.time_array[i] = "Odawara";
                    	if ( GlobalVariable.time_array[i] =="熱海")
                    		GlobalVariable.time_array[i] = "Atami";
                    	if ( GlobalVariable.time_array[i] =="三島")
                    		GlobalVariable.time_array[i] = "Mishima";
                    	if ( GlobalVariable.time_array[i] =="新富士")
                    		GlobalVariable.time_array[i] = "Shin-Fuji";
                    	if ( GlobalVariable.time_array[i] =="静岡")
                    		GlobalVariable.time_array[i] = "Shizuoka";
                    	if ( GlobalVariable.time_array[i] =="掛川")
                    		GlobalVariable.time_array[i] = "Kakegawa";
                    	if ( GlobalVariable.time_array[i] =="浜松")
                    		GlobalVariable.time_array[i] = "Hamamatsu";
                    	if ( GlobalVariable.time_array[i] =="豊橋")
                    		GlobalVariable.time_array[i] = "Toyohashi";
                    	if ( GlobalVariable.time_array[i] =="三河安城")
                    		GlobalVariable.time_array[i] = "Mikawa-Anjo";
                    	if ( GlobalVariable.time_array[i] =="名古屋")
                    		GlobalVariable.time_array[i] = "Nagoya";
                    	if ( GlobalVariable.time_array[i] =="岐阜羽島")
                    		GlobalVariable.time_array[i] = "Gifu-Hashima";
                    	if ( GlobalVariable.time_array[i] =="米原")
                    		GlobalVariable.time_array[i] = "Maibara";
                    	// Entries can also name signal boxes and depots, which get their own
                    	// English labels here even though they have no row in the grid.
                    	if ( GlobalVariable.time_array[i] =="栗東信号所")
                    		GlobalVariable.time_array[i] = "Rittou Signal Box";
                    	if ( GlobalVariable.time_array[i] =="京都")
                    		GlobalVariable.time_array[i] = "Kyoto";
                    	if ( GlobalVariable.time_array[i] =="鳥飼信号場")
                    		GlobalVariable.time_array[i] = "Osaka RS Depot";
                    	// Shin-Osaka to Hakata are the nineteen grid stations; the names above
                    	// them and Shin-Tosu below only appear in this dialog.
                    	if ( GlobalVariable.time_array[i] =="新大阪")
                    		GlobalVariable.time_array[i] = "Shin-Osaka";
                    	if ( GlobalVariable.time_array[i] =="新神戸")
                    		GlobalVariable.time_array[i] = "Shin-Kobe";
                    	if ( GlobalVariable.time_array[i] =="西明石")
                    		GlobalVariable.time_array[i] = "Nishi-Akashi";
                    	if ( GlobalVariable.time_array[i] =="姫路")
                    		GlobalVariable.time_array[i] = "Himeji";
                    	if ( GlobalVariable.time_array[i] =="相生")
                    		GlobalVariable.time_array[i] = "Aioi";
                    	if ( GlobalVariable.time_array[i] =="岡山")
                    		GlobalVariable.time_array[i] = "Okayama";
                    	if ( GlobalVariable.time_array[i] =="新倉敷")
                    		GlobalVariable.time_array[i] = "Shin-Kurashiki";
                    	if ( GlobalVariable.time_array[i] =="福山")
                    		GlobalVariable.time_array[i] = "Fukuyama";
                    	if ( GlobalVariable.time_array[i] =="新尾道")
                    		GlobalVariable.time_array[i] = "Shin-Onomichi";
                    	if ( GlobalVariable.time_array[i] =="三原")
                    		GlobalVariable.time_array[i] = "Mihara";
                    	if ( GlobalVariable.time_array[i] =="東広島")
                    		GlobalVariable.time_array[i] = "Higashihiroshima";
                    	if ( GlobalVariable.time_array[i] =="広島")
                    		GlobalVariable.time_array[i] = "Hiroshima";
                    	if ( GlobalVariable.time_array[i] =="新岩国")
                    		GlobalVariable.time_array[i] = "Shin-Iwakuni";
                    	if ( GlobalVariable.time_array[i] =="徳山")
                    		GlobalVariable.time_array[i] = "Tokuyama";
                    	if ( GlobalVariable.time_array[i] =="新山口")
                    		GlobalVariable.time_array[i] = "Shin-Yamaguchi";
                    	if ( GlobalVariable.time_array[i] =="厚狭")
                    		GlobalVariable.time_array[i] = "Asa";
                    	if ( GlobalVariable.time_array[i] =="新下関")
                    		GlobalVariable.time_array[i] = "Shin-Shimonoseki";
                    	if ( GlobalVariable.time_array[i] =="小倉")
                    		GlobalVariable.time_array[i] = "Kokura";
                    	if ( GlobalVariable.time_array[i] =="鞍手信号所")
                    		GlobalVariable.time_array[i] = "Kurate Signal Box";
                    	if ( GlobalVariable.time_array[i] =="博多")
                    		GlobalVariable.time_array[i] = "Hakata";
                    	if ( GlobalVariable.time_array[i] =="博多総合車両所")
                    		GlobalVariable.time_array[i] = "Hakata RS Depot";
                    	if ( GlobalVariable.time_array[i] =="新鳥栖")
                    		GlobalVariable.time_array[i] = "Shin-Tosu";
                    	
                		// The last two characters are checked for a passing or waiting marker, so
                		// the entry must have at least 2 characters or substring throws. Names
                		// already translated above, such as "Tokyo", are checked too and never
                		// match.
                		int time_len2 = GlobalVariable.time_array[i].length();
                    	String pass_ex = GlobalVariable.time_array[i].substring(time_len2-2,time_len2);
                    	 if (pass_ex.equals("越し")) {
                           	 String train_name = GlobalVariable.time_array[i].substring(2,5);
                             if (train_name.equals("のぞみ"))
                            	 train_name = "Nozomi No.";
                             if (train_name.equals("ひかり"))
                            	 train_name = "Hikari No.";
                             if (train_name.equals("こだま"))
                            	 train_name = "Kodama No.";
                             if (train_name.equals("みずほ"))
                            	 train_name = "Mizuho No.";
                             if (train_name.equals("さくら"))
                            	 train_name = "Sakura No.";
                             if (train_name.equals("つばめ"))
                            	 train_name = "Tsubame No.";
                             int pos_go = GlobalVariable.time_array[i].indexOf("号");
                             String num = GlobalVariable.time_array[i].substring(5, pos_go);
                             GlobalVariable.time_array[i]="　　" + train_name +num  +" PASS";
                         }
                    	 // Same layout with the other marker, producing " WAIT" instead of "
                    	 // PASS"; both rewrite the shared array entry in place.
                    	 if (pass_ex.equals("退避")) {
                        	String train_name = GlobalVariable.time_array[i].substring(2,5);
                             if (train_name.equals("のぞみ"))
                            	 train_name = "Nozomi No.";
                             if (train_name.equals("ひかり"))
                            	 train_name = "Hikari No.";
                             if (train_name.equals("こだま"))
                            	 train_name = "Kodama No.";
                             if (train_name.equals("みずほ"))
                            	 train_name = "Mizuho No.";
                             if (train_name.equals("さくら"))
                            	 train_name = "Sakura No.";
                             if (train_name.equals("つばめ"))
                            	 train_name = "Tsubame No.";
                             int pos_go = GlobalVariable.time_array[i].indexOf("号");
                             String num = GlobalVariable.time_array[i].substring(5, pos_go);
                          GlobalVariable.time_array[i]="　　" + train_name +num  +" WAIT";
                         }
                    }
            		// Appends the name (translated or not) to the message, then pads it so the two
            		// fields that follow line up across lines.
            		time += GlobalVariable.time_array[i];
                    sb_time.delete(0, sb_time.length());
                    sb_time.append(GlobalVariable.time_array[i]);
                    if (locale.equals(Locale.JAPAN)){
                        // JAPAN padding: names under 6 characters get 6 - length full-width
                        // spaces, so "広島" (2 characters) gets 4. Longer entries get 12 - length
                        // pairs of ASCII spaces, and none at 12 or more. sb_time does not change
                        // inside the loop, so the count is fixed.
                        if(sb_time.length() <6){
                            for(int j=0;j<(6-sb_time.length());j++){
                        	    time += "　";
                            }
                        }
                        else {
            	            for(int j=0;j<(12-sb_time.length());j++){
                        	    time += "  ";
                            }
                        }
                    }
                    if (!(locale.equals(Locale.JAPAN))){
                        // Other locales: entries under 20 characters get 10 - length / 2
                        // full-width spaces with integer division, so "Hiroshima" (9) gets 10 - 4
                        // = 6. At 20 or more they get 12 - length / 2 pairs of ASCII spaces, so a
                        // 22-character entry gets 1 pair.
                        if(sb_time.length() <20){
                            for(int j=0;j<(10-sb_time.length()/2);j++){
                        	    time += "　";
                            }
                        }
                        else {
            	            for(int j=0;j<(12-sb_time.length()/2);j++){
                        	    time += "  ";
                            }
                        }
                    }
                }
                // Entries at i % 3 of 2 and 0 are appended as they are, each followed by three
                // spaces, so a line reads name, padding, field, field.
                if(time_len !=1){
            	    time += GlobalVariable.time_array[i] + "   ";
                }
               
            }

        }

        // If no triples follow entry 3, the message is empty and the dialog shows only the title.
        alertDialogBuilder.setTitle(train_time);
        alertDialogBuilder.setMessage(time);
        // The OK handler has an empty body. AlertDialog closes itself when its positive button is
        // pressed, so nothing else is needed to dismiss it.
        alertDialogBuilder.setPositiveButton("OK",  new DialogInterface.OnClickListener() {
      		/*
             * Times dialog (OK)
             * 
             */
        	@Override
        	public void onClick(DialogInterface dialog, int id) {
      	      	}
      	});
        // A new dialog is built and shown on every header tap; nothing in this class keeps a
        // reference to it afterwards.
        AlertDialog alertDialog_train = alertDialogBuilder.create();
    
    	alertDialog_train.show();
    }
}
