/*
 * Draws a grid of ten trains across nineteen station rows, chooses which trains to show from the
 * current time and a chosen station, and opens a detail dialog for one train. onCreate inflates
 * the layout and then runs findViews, setListeners and a first setButtons(0), in that order. After
 * that, every button goes through onClick into either setButtons or showTrain. Data moves through
 * static arrays in GlobalVariable that the inherited helpers are called to fill: station_time
 * before station_array is read, last_year_num before its offset is copied, and train_time before
 * each read of time_array, which every call overwrites. showTrain reads the same train_check that
 * the last setButtons call left, so a header click opens the train drawn in that column.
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
 * The activity is also the click listener for all of its buttons, so one onClick receives every
 * press. station_line, station_time, last_year_num and train_time are not declared in this class.
 * Because they are unqualified calls in a top-level class, they resolve to members of
 * Timetable_data or its ancestors.
 */
public class TimetableActivity_3 extends Timetable_data implements
		View.OnClickListener {

	/**
	 * Every field here is null until findViews runs. setListeners and setButtons use them without
	 * checks, so both must run after it. bt11 and bt12 are the paging buttons, which onClick turns
	 * into setButtons codes 1 and 2.
	 */
	private Button bt01, bt02, bt03, bt04, bt05, bt06
			, bt07, bt08, bt09, bt10, bt11, bt12
			, bt101, bt102, bt103, bt104, bt105, bt106
			, bt107, bt108, bt109, bt1010, bt1011
			, bt1012, bt1013, bt1014, bt1015, bt1016
			, bt1017, bt1018, bt1019;
	
	/**
	 * One TextView per grid cell, 190 in all. No listener is set on them. setButtons first clears
	 * all of them and then writes only the cells for stations that a visible train lists.
	 */
	private TextView text011, text012, text013, text014, text015, text016, text017, text018, text019
			, text0110, text101, text102, text103, text104, text105, text106, text107, text108
			, text109, text1010, text111, text112, text113, text114, text115, text116, text117
			, text118, text119, text1110, text121, text122, text123, text124, text125, text126
			, text127, text128, text129, text1210, text131, text132, text133, text134, text135
			, text136, text137, text138, text139, text1310 , text141, text142, text143, text144
			, text145, text146, text147, text148, text149, text1410 , text151, text152, text153
			, text154, text155, text156, text157, text158, text159, text1510 , text161, text162
			, text163, text164, text165, text166, text167, text168, text169, text1610 , text171
			, text172, text173, text174, text175, text176, text177, text178, text179, text1710
			, text181, text182, text183, text184, text185, text186, text187, text188, text189
			, text1810 , text191, text192, text193, text194, text195, text196, text197, text198
			, text199, text1910 , text21, text22, text23, text24, text25, text26, text27, text28
			, text29, text210 , text31, text32, text33, text34, text35, text36, text37, text38
			, text39, text310 , text41, text42, text43, text44, text45, text46, text47, text48
			, text49, text410, text51, text52, text53, text54, text55, text56, text57, text58
			, text59, text510 ,text61, text62, text63, text64, text65, text66, text67, text68
			, text69, text610 , text71, text72, text73, text74, text75, text76, text77, text78
			, text79, text710 ,text81, text82, text83, text84, text85, text86 ,text87, text88
			, text89, text810 ,text91, text92, text93, text94, text95, text96, text97, text98
			, text99, text910;
	/**
	 * train_check is the station_array index of the leftmost visible train, and only setButtons
	 * changes it in this class. train_check_max is replaced by the terminator index whenever a
	 * station search finds one. While it still holds 300, the clamps allow a window start of up to
	 * 290. train_number_last_year is copied from GlobalVariable in each station search. It is
	 * subtracted, together with 1, from every stored number before train_time is called.
	 */
	int train_check = 0, train_check_max = 300, train_number_last_year = 0;

	/**
	 * The setup order matters: the layout must exist before the lookups, and the lookups must come
	 * before the listeners and the first drawing. q 0 makes the first drawing take its station
	 * from the stored position rather than from a button.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call the superclass version. Skipping it throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);

		// Every id looked up in findViews must exist in this layout. A missing id makes
		// findViewById return null, and the first setOnClickListener or setText on that field then
		// throws NullPointerException.
		setContentView(R.layout.activity_table_1);

		// This must follow setContentView, because before it findViewById has no view tree to
		// search and returns null.
		findViews();
		// Registers listeners on the 31 buttons bound just above.
		setListeners();
		// Draws the first page. With q 0 the station comes from GlobalVariable.location_a and the
		// train window from the time in GlobalVariable.hour_min_a.
		setButtons(0);
	}

	/**
	 * Binds fields to views by parallel naming: bt01 to button1, bt101 to button101, and each cell
	 * field to the id with an underscore after "text". Each cast throws ClassCastException if the
	 * id belongs to a different widget type. After the twelve header and paging buttons, the
	 * lookups go row by row: each station button is followed by the ten cells of its row.
	 */
	protected void findViews() {

		// button1 to button10 are the column headers from left to right. onClick sends each one to
		// showTrain with its column number.
		this.bt01 = (Button) findViewById(R.id.button1);
		this.bt02 = (Button) findViewById(R.id.button2);
		this.bt03 = (Button) findViewById(R.id.button3);
		this.bt04 = (Button) findViewById(R.id.button4);
		this.bt05 = (Button) findViewById(R.id.button5);
		this.bt06 = (Button) findViewById(R.id.button6);
		this.bt07 = (Button) findViewById(R.id.button7);
		this.bt08 = (Button) findViewById(R.id.button8);
		this.bt09 = (Button) findViewById(R.id.button9);
		this.bt10 = (Button) findViewById(R.id.button10);

		// The two paging buttons have no row or column. onClick maps them to setButtons codes 1
		// and 2.
		this.bt11 = (Button) findViewById(R.id.button11);
		this.bt12 = (Button) findViewById(R.id.button12);

		// button101 heads row 1, and the ten lookups after it are that row's cells.
		this.bt101 = (Button) findViewById(R.id.button101);
		// Row 1 cells carry the prefix 01, so text_011 to text_0110 stay distinct from row 10's
		// text_101 to text_1010.
		this.text011 = (TextView) findViewById(R.id.text_011);
		this.text012 = (TextView) findViewById(R.id.text_012);
		this.text013 = (TextView) findViewById(R.id.text_013);
		this.text014 = (TextView) findViewById(R.id.text_014);
		this.text015 = (TextView) findViewById(R.id.text_015);
		this.text016 = (TextView) findViewById(R.id.text_016);
		this.text017 = (TextView) findViewById(R.id.text_017);
		this.text018 = (TextView) findViewById(R.id.text_018);
		this.text019 = (TextView) findViewById(R.id.text_019);
		// text_0110 is row 1, column 10. The trailing 10 is the column.
		this.text0110 = (TextView) findViewById(R.id.text_0110);
		// button102 heads row 2. From here on the row number is written without a leading zero.
		this.bt102 = (Button) findViewById(R.id.button102);
		this.text21 = (TextView) findViewById(R.id.text_21);
		this.text22 = (TextView) findViewById(R.id.text_22);
		this.text23 = (TextView) findViewById(R.id.text_23);
		this.text24 = (TextView) findViewById(R.id.text_24);
		this.text25 = (TextView) findViewById(R.id.text_25);
		this.text26 = (TextView) findViewById(R.id.text_26);
		this.text27 = (TextView) findViewById(R.id.text_27);
		this.text28 = (TextView) findViewById(R.id.text_28);
		this.text29 = (TextView) findViewById(R.id.text_29);
		this.text210 = (TextView) findViewById(R.id.text_210);
		// Row 3 starts here, with ids text_31 to text_310.
		this.bt103 = (Button) findViewById(R.id.button103);
		this.text31 = (TextView) findViewById(R.id.text_31);
		this.text32 = (TextView) findViewById(R.id.text_32);
		this.text33 = (TextView) findViewById(R.id.text_33);
		this.text34 = (TextView) findViewById(R.id.text_34);
		this.text35 = (TextView) findViewById(R.id.text_35);
		this.text36 = (TextView) findViewById(R.id.text_36);
		this.text37 = (TextView) findViewById(R.id.text_37);
		this.text38 = (TextView) findViewById(R.id.text_38);
		this.text39 = (TextView) findViewById(R.id.text_39);
		this.text310 = (TextView) findViewById(R.id.text_310);
		this.bt104 = (Button) findViewById(R.id.button104);
		this.text41 = (TextView) findViewById(R.id.text_41);
		this.text42 = (TextView) findViewById(R.id.text_42);
		this.text43 = (TextView) findViewById(R.id.text_43);
		this.text44 = (TextView) findViewById(R.id.text_44);
		this.text45 = (TextView) findViewById(R.id.text_45);
		this.text46 = (TextView) findViewById(R.id.text_46);
		this.text47 = (TextView) findViewById(R.id.text_47);
		this.text48 = (TextView) findViewById(R.id.text_48);
		this.text49 = (TextView) findViewById(R.id.text_49);
		this.text410 = (TextView) findViewById(R.id.text_410);
		this.bt105 = (Button) findViewById(R.id.button105);
		this.text51 = (TextView) findViewById(R.id.text_51);
		this.text52 = (TextView) findViewById(R.id.text_52);
		this.text53 = (TextView) findViewById(R.id.text_53);
		this.text54 = (TextView) findViewById(R.id.text_54);
		this.text55 = (TextView) findViewById(R.id.text_55);
		this.text56 = (TextView) findViewById(R.id.text_56);
		this.text57 = (TextView) findViewById(R.id.text_57);
		this.text58 = (TextView) findViewById(R.id.text_58);
		this.text59 = (TextView) findViewById(R.id.text_59);
		this.text510 = (TextView) findViewById(R.id.text_510);
		this.bt106 = (Button) findViewById(R.id.button106);
		this.text61 = (TextView) findViewById(R.id.text_61);
		this.text62 = (TextView) findViewById(R.id.text_62);
		this.text63 = (TextView) findViewById(R.id.text_63);
		this.text64 = (TextView) findViewById(R.id.text_64);
		this.text65 = (TextView) findViewById(R.id.text_65);
		this.text66 = (TextView) findViewById(R.id.text_66);
		this.text67 = (TextView) findViewById(R.id.text_67);
		this.text68 = (TextView) findViewById(R.id.text_68);
		this.text69 = (TextView) findViewById(R.id.text_69);
		this.text610 = (TextView) findViewById(R.id.text_610);
		this.bt107 = (Button) findViewById(R.id.button107);
		this.text71 = (TextView) findViewById(R.id.text_71);
		this.text72 = (TextView) findViewById(R.id.text_72);
		this.text73 = (TextView) findViewById(R.id.text_73);
		this.text74 = (TextView) findViewById(R.id.text_74);
		this.text75 = (TextView) findViewById(R.id.text_75);
		this.text76 = (TextView) findViewById(R.id.text_76);
		this.text77 = (TextView) findViewById(R.id.text_77);
		this.text78 = (TextView) findViewById(R.id.text_78);
		this.text79 = (TextView) findViewById(R.id.text_79);
		this.text710 = (TextView) findViewById(R.id.text_710);
		this.bt108 = (Button) findViewById(R.id.button108);
		this.text81 = (TextView) findViewById(R.id.text_81);
		this.text82 = (TextView) findViewById(R.id.text_82);
		this.text83 = (TextView) findViewById(R.id.text_83);
		this.text84 = (TextView) findViewById(R.id.text_84);
		this.text85 = (TextView) findViewById(R.id.text_85);
		this.text86 = (TextView) findViewById(R.id.text_86);
		this.text87 = (TextView) findViewById(R.id.text_87);
		this.text88 = (TextView) findViewById(R.id.text_88);
		this.text89 = (TextView) findViewById(R.id.text_89);
		this.text810 = (TextView) findViewById(R.id.text_810);
		this.bt109 = (Button) findViewById(R.id.button109);
		this.text91 = (TextView) findViewById(R.id.text_91);
		this.text92 = (TextView) findViewById(R.id.text_92);
		this.text93 = (TextView) findViewById(R.id.text_93);
		this.text94 = (TextView) findViewById(R.id.text_94);
		this.text95 = (TextView) findViewById(R.id.text_95);
		this.text96 = (TextView) findViewById(R.id.text_96);
		this.text97 = (TextView) findViewById(R.id.text_97);
		this.text98 = (TextView) findViewById(R.id.text_98);
		this.text99 = (TextView) findViewById(R.id.text_99);
		this.text910 = (TextView) findViewById(R.id.text_910);
		// The tenth station button is button1010, not button110. This matches the digit-append
		// numbering that onClick and setButtons test for.
		this.bt1010 = (Button) findViewById(R.id.button1010);
		// text_101 is row 10, column 1. Row 1, column 1 is text_011.
		this.text101 = (TextView) findViewById(R.id.text_101);
		this.text102 = (TextView) findViewById(R.id.text_102);
		this.text103 = (TextView) findViewById(R.id.text_103);
		this.text104 = (TextView) findViewById(R.id.text_104);
		this.text105 = (TextView) findViewById(R.id.text_105);
		this.text106 = (TextView) findViewById(R.id.text_106);
		this.text107 = (TextView) findViewById(R.id.text_107);
		this.text108 = (TextView) findViewById(R.id.text_108);
		this.text109 = (TextView) findViewById(R.id.text_109);
		// text_1010 is row 10, column 10.
		this.text1010 = (TextView) findViewById(R.id.text_1010);
		// button1011 heads row 11, whose cells are text_111 to text_1110.
		this.bt1011 = (Button) findViewById(R.id.button1011);
		this.text111 = (TextView) findViewById(R.id.text_111);
		this.text112 = (TextView) findViewById(R.id.text_112);
		this.text113 = (TextView) findViewById(R.id.text_113);
		this.text114 = (TextView) findViewById(R.id.text_114);
		this.text115 = (TextView) findViewById(R.id.text_115);
		this.text116 = (TextView) findViewById(R.id.text_116);
		this.text117 = (TextView) findViewById(R.id.text_117);
		this.text118 = (TextView) findViewById(R.id.text_118);
		this.text119 = (TextView) findViewById(R.id.text_119);
		this.text1110 = (TextView) findViewById(R.id.text_1110);
		this.bt1012 = (Button) findViewById(R.id.button1012);
		this.text121 = (TextView) findViewById(R.id.text_121);
		this.text122 = (TextView) findViewById(R.id.text_122);
		this.text123 = (TextView) findViewById(R.id.text_123);
		this.text124 = (TextView) findViewById(R.id.text_124);
		this.text125 = (TextView) findViewById(R.id.text_125);
		this.text126 = (TextView) findViewById(R.id.text_126);
		this.text127 = (TextView) findViewById(R.id.text_127);
		this.text128 = (TextView) findViewById(R.id.text_128);
		this.text129 = (TextView) findViewById(R.id.text_129);
		this.text1210 = (TextView) findViewById(R.id.text_1210);
		this.bt1013 = (Button) findViewById(R.id.button1013);
		this.text131 = (TextView) findViewById(R.id.text_131);
		this.text132 = (TextView) findViewById(R.id.text_132);
		this.text133 = (TextView) findViewById(R.id.text_133);
		this.text134 = (TextView) findViewById(R.id.text_134);
		this.text135 = (TextView) findViewById(R.id.text_135);
		this.text136 = (TextView) findViewById(R.id.text_136);
		this.text137 = (TextView) findViewById(R.id.text_137);
		this.text138 = (TextView) findViewById(R.id.text_138);
		this.text139 = (TextView) findViewById(R.id.text_139);
		this.text1310 = (TextView) findViewById(R.id.text_1310);
		this.bt1014 = (Button) findViewById(R.id.button1014);
		this.text141 = (TextView) findViewById(R.id.text_141);
		this.text142 = (TextView) findViewById(R.id.text_142);
		this.text143 = (TextView) findViewById(R.id.text_143);
		this.text144 = (TextView) findViewById(R.id.text_144);
		this.text145 = (TextView) findViewById(R.id.text_145);
		this.text146 = (TextView) findViewById(R.id.text_146);
		this.text147 = (TextView) findViewById(R.id.text_147);
		this.text148 = (TextView) findViewById(R.id.text_148);
		this.text149 = (TextView) findViewById(R.id.text_149);
		this.text1410 = (TextView) findViewById(R.id.text_1410);
		this.bt1015 = (Button) findViewById(R.id.button1015);
		this.text151 = (TextView) findViewById(R.id.text_151);
		this.text152 = (TextView) findViewById(R.id.text_152);
		this.text153 = (TextView) findViewById(R.id.text_153);
		this.text154 = (TextView) findViewById(R.id.text_154);
		this.text155 = (TextView) findViewById(R.id.text_155);
		this.text156 = (TextView) findViewById(R.id.text_156);
		this.text157 = (TextView) findViewById(R.id.text_157);
		this.text158 = (TextView) findViewById(R.id.text_158);
		this.text159 = (TextView) findViewById(R.id.text_159);
		this.text1510 = (TextView) findViewById(R.id.text_1510);
		this.bt1016 = (Button) findViewById(R.id.button1016);
		this.text161 = (TextView) findViewById(R.id.text_161);
		this.text162 = (TextView) findViewById(R.id.text_162);
		this.text163 = (TextView) findViewById(R.id.text_163);
		this.text164 = (TextView) findViewById(R.id.text_164);
		this.text165 = (TextView) findViewById(R.id.text_165);
		this.text166 = (TextView) findViewById(R.id.text_166);
		this.text167 = (TextView) findViewById(R.id.text_167);
		this.text168 = (TextView) findViewById(R.id.text_168);
		this.text169 = (TextView) findViewById(R.id.text_169);
		this.text1610 = (TextView) findViewById(R.id.text_1610);
		this.bt1017 = (Button) findViewById(R.id.button1017);
		this.text171 = (TextView) findViewById(R.id.text_171);
		this.text172 = (TextView) findViewById(R.id.text_172);
		this.text173 = (TextView) findViewById(R.id.text_173);
		this.text174 = (TextView) findViewById(R.id.text_174);
		this.text175 = (TextView) findViewById(R.id.text_175);
		this.text176 = (TextView) findViewById(R.id.text_176);
		this.text177 = (TextView) findViewById(R.id.text_177);
		this.text178 = (TextView) findViewById(R.id.text_178);
		this.text179 = (TextView) findViewById(R.id.text_179);
		this.text1710 = (TextView) findViewById(R.id.text_1710);
		this.bt1018 = (Button) findViewById(R.id.button1018);
		this.text181 = (TextView) findViewById(R.id.text_181);
		this.text182 = (TextView) findViewById(R.id.text_182);
		this.text183 = (TextView) findViewById(R.id.text_183);
		this.text184 = (TextView) findViewById(R.id.text_184);
		this.text185 = (TextView) findViewById(R.id.text_185);
		this.text186 = (TextView) findViewById(R.id.text_186);
		this.text187 = (TextView) findViewById(R.id.text_187);
		this.text188 = (TextView) findViewById(R.id.text_188);
		this.text189 = (TextView) findViewById(R.id.text_189);
		this.text1810 = (TextView) findViewById(R.id.text_1810);
		// button1019 heads the last row, row 19.
		this.bt1019 = (Button) findViewById(R.id.button1019);
		this.text191 = (TextView) findViewById(R.id.text_191);
		this.text192 = (TextView) findViewById(R.id.text_192);
		this.text193 = (TextView) findViewById(R.id.text_193);
		this.text194 = (TextView) findViewById(R.id.text_194);
		this.text195 = (TextView) findViewById(R.id.text_195);
		this.text196 = (TextView) findViewById(R.id.text_196);
		this.text197 = (TextView) findViewById(R.id.text_197);
		this.text198 = (TextView) findViewById(R.id.text_198);
		this.text199 = (TextView) findViewById(R.id.text_199);
		// text_1910 is the bottom-right cell and the last lookup, so every field is bound once
		// this line has run.
		this.text1910 = (TextView) findViewById(R.id.text_1910);
	}

	/**
	 * Routes all 31 button clicks to this activity's onClick. It must run after findViews, because
	 * an unbound field here throws NullPointerException. The grid cells get no listener.
	 */
	protected void setListeners() {
		// These are headers bt01 to bt10. A click opens the detail dialog for the train in that
		// column.
		this.bt01.setOnClickListener(this);
		this.bt02.setOnClickListener(this);
		this.bt03.setOnClickListener(this);
		this.bt04.setOnClickListener(this);
		this.bt05.setOnClickListener(this);
		this.bt06.setOnClickListener(this);
		this.bt07.setOnClickListener(this);
		this.bt08.setOnClickListener(this);
		this.bt09.setOnClickListener(this);
		this.bt10.setOnClickListener(this);
		// bt11 and bt12, the paging pair.
		this.bt11.setOnClickListener(this);
		this.bt12.setOnClickListener(this);

		// The nineteen station buttons, bt101 to bt109 and then bt1010 to bt1019.
		this.bt101.setOnClickListener(this);
		this.bt102.setOnClickListener(this);
		this.bt103.setOnClickListener(this);
		this.bt104.setOnClickListener(this);
		this.bt105.setOnClickListener(this);
		this.bt106.setOnClickListener(this);
		this.bt107.setOnClickListener(this);
		this.bt108.setOnClickListener(this);
		this.bt109.setOnClickListener(this);
		this.bt1010.setOnClickListener(this);
		this.bt1011.setOnClickListener(this);
		this.bt1012.setOnClickListener(this);
		this.bt1013.setOnClickListener(this);
		this.bt1014.setOnClickListener(this);
		this.bt1015.setOnClickListener(this);
		this.bt1016.setOnClickListener(this);
		this.bt1017.setOnClickListener(this);
		this.bt1018.setOnClickListener(this);
		this.bt1019.setOnClickListener(this);
	}

	/**
	 * Turns a click into one of two actions by view id. Header buttons call showTrain with their
	 * column, and the paging and station buttons call setButtons with a code that it decodes. A
	 * view whose id has no case is ignored.
	 */
	@Override
	public void onClick(View v) {

		// A switch on R.id values needs them to be compile-time constants, which holds for the R
		// class of an application module.
		switch (v.getId()) {

		// Column 1. showTrain reads station_array[train_check] for it.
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

		// Column 9 maps to station_array[train_check + 8].
		case R.id.button9:
			showTrain(9);
			break;

		// Column 10 is the highest number sent from here, so showTrain's cases for 11 to 15 are
		// never reached through onClick.
		case R.id.button10:
			showTrain(10);
			break;

		// Code 1 pages ten trains earlier, and setButtons then clamps the start at 0.
		case R.id.button11:
			setButtons(1);
			break;

		// Code 2 pages ten trains later, and setButtons clamps the start so the window still ends
		// at or before the terminator.
		case R.id.button12:
			setButtons(2);
			break;

		// Station codes equal the button numbers. setButtons turns 101 into index 20.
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

		// 1010, not 110, is the code of the tenth station button, and setButtons tests for exactly
		// 1010.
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

		// 1019 is the last station code. setButtons maps it to 39, skipping 38.
		case R.id.button1019:
			setButtons(1019);
			break;

		}
	}

/**
 * Timetable grid screen for the stations from 新大阪 to 博多. Ten train columns run across and nineteen
 * station rows run down. setButtons repaints the whole grid on every call, using the train window
 * start train_check. That field persists between calls, so the paging buttons can move relative to
 * it.
 */
	/**
	 * bt01 to bt10 are the ten train header buttons, one per visible column, left to right. Each
	 * header shows the train type, the train number and the first time on its own line.
	 */
	/**
	 * Station buttons are numbered 101 to 109 and then 1010 to 1019, so bt1010 comes after bt109
	 * in display order. The q values handled in setButtons follow the same digit-append scheme.
	 */
	/**
	 * Each time cell is named "text" + row + column. The row is 01 for 新大阪, 2 for 新神戸 and so on up
	 * to 19 for 博多. The column is 1 to 10, written as "10" for the last one. So text011 is 新大阪 in
	 * the first train column, text0110 is 新大阪 in the tenth, and text191 is 博多 in the first.
	 */

	/*
	 * Builds the station and train labels of the timetable screen,
	 * sets their colours and fills the time cells.
	 */
	protected void setButtons(int q) {
		// q selects the action. 0 picks the station from the map position. 101 to 1019 are the
		// station buttons. 1 and 2 page the train window back and forward by ten. Any other value
		// only re-clamps train_check and redraws. time is a decimal hour, so 13:30 is 13.5. It is
		// compared with times converted the same way below.
		float time = GlobalVariable.hour_min_a;
		// yabs decides which half of the line the station labels show and feeds the
		// nearest-station search when q is 0.
		double yabs = GlobalVariable.location_a;
		// After this raise, yabs stays below 500 only when it started between 499 and 500. Only in
		// that band are the 東京 to 新大阪 labels below chosen.
		if ( yabs < 499 ) { yabs = 500; }

	//	画面下の駅名ボタンを押したときの上記の設定。列車番号ボタンは何もしない。
		if ( q == 0 || q > 100 ) {
			// isYamap is a line-wide station index. 1 to 18 is the eastern half and 20 to 39 is
			// the western half, both sharing the same 19 buttons. It stays 0 when q is over 100
			// until the button mapping below sets it.
			int isYamap = 0;
			// Starting distance for the first comparison in the scan.
			double min = 200;
			if ( q == 0 ) {
				// The scan covers indexes 1 to 41 and runs only for q equal to 0. A station button
				// sets isYamap directly further down.
				for ( int i = 1; i < 42; i++ ) {
					// The next line reads GlobalVariable.yd1 straight after this call, so
					// station_line must leave the position for index i there.
					station_line ( i );
					// The 50 is subtracted from yd1 before the distance to yabs is taken. Changing
					// it shifts which station counts as nearest.
					double yheight = Math.abs ( GlobalVariable.yd1 - 50 - yabs );
					if ( yheight < min ) { isYamap = i; }
					min = yheight;
				}
			}
			// Indexes 2, 17, 19, 38 and 40 have no button of their own in the highlight table
			// below. These lines move them to a neighbouring index that has one, so some button
			// can turn green. For example, 40 is moved back to 39, which is bt1019.
			if ( isYamap == 2 ) { isYamap = 3; }
			// 17 moves forward to 18, the index that lights bt1016.
			if ( isYamap == 17 ) { isYamap = 18; }
			// 19 moves to 20. That lights bt101, and 20 is also the index the time search matches
			// as 新大阪.
			if ( isYamap == 19 ) { isYamap = 20; }
			// 38 moves forward to 39, the index of bt1019.
			if ( isYamap == 38 ) { isYamap = 39; }
			if ( isYamap == 40 ) { isYamap = 39; }

			// All nineteen station buttons go back to black first. Only one is turned green
			// afterwards, so without this reset a button highlighted on an earlier call would stay
			// green.
			bt101.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt102.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt103.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt104.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt105.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt106.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt107.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt108.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt109.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt1010.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt1011.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt1012.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt1013.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt1014.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt1015.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt1016.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt1017.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			// bt1018 and bt1019 are reset even when the eastern labels are shown. Only western
			// indexes 37 and 39 can turn them green again.
			bt1018.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );
			bt1019.setTextColor ( Color.rgb ( 0 , 0 , 0 ) );

			// A station button overrides the scan result with a western-half index, 20 to 37 and
			// then 39. These are the only indexes the time search below can match by name.
			if ( q == 101 ) { isYamap = 20; }
			// From here each code adds one to the index: 102 gives 21, 109 gives 28, and 1010
			// continues at 29.
			if ( q == 102 ) { isYamap = 21; }
			if ( q == 103 ) { isYamap = 22; }
			if ( q == 104 ) { isYamap = 23; }
			if ( q == 105 ) { isYamap = 24; }
			if ( q == 106 ) { isYamap = 25; }
			if ( q == 107 ) { isYamap = 26; }
			if ( q == 108 ) { isYamap = 27; }
			if ( q == 109 ) { isYamap = 28; }
			// The code jumps from 109 to 1010 while the index only moves from 28 to 29, so the
			// indexes stay consecutive.
			if ( q == 1010 ) { isYamap = 29; }
			if ( q == 1011 ) { isYamap = 30; }
			if ( q == 1012 ) { isYamap = 31; }
			if ( q == 1013 ) { isYamap = 32; }
			if ( q == 1014 ) { isYamap = 33; }
			if ( q == 1015 ) { isYamap = 34; }
			if ( q == 1016 ) { isYamap = 35; }
			if ( q == 1017 ) { isYamap = 36; }
			// 1018 gives 37, the last step of the consecutive run that starts at 20.
			if ( q == 1018 ) { isYamap = 37; }
			// The last button skips 38 and goes straight to 39. This matches the highlight table,
			// where 39 belongs to bt1019.
			if ( q == 1019 ) { isYamap = 39; }
			// Locale.equals compares language, country and variant, so only a ja_JP default gets
			// the Japanese labels. A default of plain "ja" with no country falls to the English
			// branch.
			if ( Locale.getDefault().equals( Locale.JAPAN ) ) {
				// The eastern list fills only bt101 to bt1017. bt1018 and bt1019 keep whatever
				// text they had before.
				if ( yabs < 500 ) {
					// 東京 sits on bt101 in this set, the button that eastern index 1 lights.
					bt101.setText ("東京");
					// 品川 on bt102 pairs with eastern index 3. A scan result of 2 has been moved to
					// 3 above.
					bt102.setText ("品川");
					bt103.setText ("新横浜");
					bt104.setText ("小田原");
					bt105.setText ("熱海");
					bt106.setText ("三島");
					bt107.setText ("新富士");
					bt108.setText ("静岡");
					bt109.setText ("掛川");
					bt1010.setText ("浜松");
					bt1011.setText ("豊橋");
					bt1012.setText ("三河安城");
					// 名古屋 on bt1013 pairs with eastern index 14.
					bt1013.setText ("名古屋");
					bt1014.setText ("岐阜羽島");
					bt1015.setText ("米原");
					// 京都 on bt1016 pairs with eastern index 18.
					bt1016.setText ("京都");
					// 新大阪 on bt1017 ends the eastern set. No eastern index lights bt1017; only
					// western index 36 does.
					bt1017.setText ("新大阪");
				} else {
					// In this set the labels, the q mapping, the highlight table and the name
					// match all agree. For example, bt101 is q 101, index 20 and the name 新大阪.
					bt101.setText ("新大阪");
					bt102.setText ("新神戸");
					bt103.setText ("西明石");
					bt104.setText ("姫路");
					bt105.setText ("相生");
					// 岡山 on bt106 is index 25, which station_time receives as 251.
					bt106.setText ("岡山");
					bt107.setText ("新倉敷");
					bt108.setText ("福山");
					bt109.setText ("新尾道");
					bt1010.setText ("三原");
					bt1011.setText ("東広島");
					// 広島 on bt1012 is index 31.
					bt1012.setText ("広島");
					bt1013.setText ("新岩国");
					bt1014.setText ("徳山");
					bt1015.setText ("新山口");
					bt1016.setText ("厚狭");
					bt1017.setText ("新下関");
					// 小倉 on bt1018 is index 37.
					bt1018.setText ("小倉");
					// 博多 on bt1019 is index 39. No label corresponds to index 38.
					bt1019.setText ("博多");
				}
			} else if ( yabs < 500 ) {
				// English labels use the same button order as the Japanese ones, so the same
				// isYamap to button mapping applies.
				bt101.setText ("Tokyo");
				// The English eastern set, like the Japanese one, leaves bt1018 and bt1019 with
				// their previous text.
				bt102.setText ("Shinagawa");
				bt103.setText ("Shin-Yokohama");
				bt104.setText ("Odawara");
				bt105.setText ("Atami");
				bt106.setText ("Mishima");
				bt107.setText ("Shin-Fuji");
				bt108.setText ("Shizuoka");
				bt109.setText ("Kakegawa");
				bt1010.setText ("Hamamatsu");
				bt1011.setText ("Toyohashi");
				bt1012.setText ("Mikawa-Anjo");
				bt1013.setText ("Nagoya");
				bt1014.setText ("Gifu-Hashima");
				bt1015.setText ("Maibara");
				bt1016.setText ("Kyoto");
				// Shin-Osaka on bt1017 closes the eastern set, as 新大阪 does in the Japanese list.
				bt1017.setText ("Shin-Osaka");
			} else {
				// The western set fills all nineteen buttons. bt101 is 新大阪 here and 東京 in the
				// eastern set.
				bt101.setText ("Shin-Osaka");
				// Shin-Kobe on bt102 is index 21.
				bt102.setText ("Shin-Kobe");
				bt103.setText ("Nishi-Akashi");
				bt104.setText ("Himeji");
				bt105.setText ("Aioi");
				bt106.setText ("Okayama");
				bt107.setText ("Shin-Kurashiki");
				bt108.setText ("Fukuyama");
				bt109.setText ("Shin-Onomichi");
				bt1010.setText ("Mihara");
				bt1011.setText ("Higashihiroshima");
				// Hiroshima on bt1012 is index 31.
				bt1012.setText ("Hiroshima");
				bt1013.setText ("Shin-Iwakuni");
				bt1014.setText ("Tokuyama");
				bt1015.setText ("Shin-Yamaguchi");
				bt1016.setText ("Asa");
				bt1017.setText ("Shin-Shimonoseki");
				bt1018.setText ("Kokura");
				// Hakata on bt1019 is index 39.
				bt1019.setText ("Hakata");
			}

			// Each button stands for one eastern index and one western index at the same position.
			// For example, bt101 is green for either 1 or 20. Exactly one button turns green per
			// call, or none when isYamap has no entry in this table.
			if ( isYamap == 1 || isYamap == 20 ) { bt101.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			// These tests do not look at yabs, so the green button follows isYamap whichever label
			// set is shown.
			if ( isYamap == 3 || isYamap == 21 ) { bt102.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			if ( isYamap == 4 || isYamap == 22 ) { bt103.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			if ( isYamap == 5 || isYamap == 23 ) { bt104.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			if ( isYamap == 6 || isYamap == 24 ) { bt105.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			if ( isYamap == 7 || isYamap == 25 ) { bt106.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			if ( isYamap == 8 || isYamap == 26 ) { bt107.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			if ( isYamap == 9 || isYamap == 27 ) { bt108.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			if ( isYamap == 10 || isYamap == 28 ) { bt109.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			if ( isYamap == 11 || isYamap == 29 ) { bt1010.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			if ( isYamap == 12 || isYamap == 30 ) { bt1011.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			if ( isYamap == 13 || isYamap == 31 ) { bt1012.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			if ( isYamap == 14 || isYamap == 32 ) { bt1013.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			if ( isYamap == 15 || isYamap == 33 ) { bt1014.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			if ( isYamap == 16 || isYamap == 34 ) { bt1015.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			// bt1016 lights for 18, which is also where a scan result of 17 has been moved.
			if ( isYamap == 18 || isYamap == 35 ) { bt1016.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			// Only western indexes reach bt1017 to bt1019, because the eastern list has just
			// seventeen stations.
			if ( isYamap == 36 ) { bt1017.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			// 37 is the index that q 1018 sets, so pressing bt1018 turns bt1018 itself green.
			if ( isYamap == 37 ) { bt1018.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }
			if ( isYamap == 39 ) { bt1019.setTextColor ( Color.rgb ( 0 , 255 , 0 ) ); }

			// station_time receives isYamap times 10 plus 1. For index 25 that is 251. The loop
			// below reads GlobalVariable.station_array right after, so the call must leave the
			// train list for that station there, terminated by 9999.
			station_time ( isYamap * 10 + 1 );
			// isZN makes the loop keep only the first 9999 it meets. Later entries after the
			// terminator are ignored.
			int isZN = 1;
			// At most 250 entries are scanned. If no 9999 appears in them, train_check_max keeps
			// the value from the previous call.
			for ( int a = 0; a < 250; a++ ) {
				// The values read here are the stored train numbers, and the value 9999 ends the
				// list.
				long kobaya = GlobalVariable.station_array[a];
				if ( isZN == 1 ) { if ( kobaya == 9999 ) {
					// train_check_max is the index of the terminator, which is the number of
					// trains listed for the station.
					train_check_max = a; isZN = 2;
				} }
			}
			// This is the first guess for the train nearest to now. It maps the hours from 6 to 24
			// linearly onto positions 0 to 120. For 12:30, time is 12.5, which gives (12.5 - 6) *
			// 120 / 18 = 43.3, truncated to 43. A time before 6:00 gives a negative value, which
			// is raised to 0. The guess only seeds the step search below, which then walks to the
			// real nearest train.
			train_check = (int) ( (time - 6 ) * 120 / 18 );
			// This keeps the window short enough that ten trains fit before the terminator.
			if ( train_check > ( train_check_max - 10 ) ) { train_check = train_check_max - 10; }
			// This lower clamp runs after the upper one, so when train_check_max is under 10 the
			// start ends at 0 rather than a negative index. The clamp after paging further down
			// runs in the opposite order.
			if ( train_check < 0 ) { train_check = 0; }

		//	現在時刻に最も近い列車を探し、その少し前から表示する
			int doubtW = 0;
			// cells keeps the position evaluated on the latest step. It is the value the loop
			// leaves behind once the search stops.
			int cells = 0;
			// The starting previous offset is 20 hours. That is larger than any same-day
			// difference, so the first step can never trigger the stop.
			float doubt = 20;
			// count limits the search to 20 passes, and therefore to 20 train_time calls.
			int count = 0;
			// last_year_num must run before the next line. That line copies the offset
			// last_year_num leaves in g_train_number_last_year.
			last_year_num();
			// The offset turns a train number stored in station_array into a position for
			// train_time. A stored 1234 with an offset of 1000 gives 1234 - 1000 - 1 = 233.
			train_number_last_year = GlobalVariable.g_train_number_last_year;

			// This is a hill climb over neighbouring trains. It steps one train at a time toward
			// the one whose time at the chosen station is closest to now, and stops once the gap
			// stops shrinking. The count limit caps it at 20 steps, so a start guess further off
			// than that ends on a train short of the nearest one.
			while ( doubtW == 0 && count < 20 ) {
				// Worked trace: suppose the trains from train_check on reach the station 0.5 hour
				// before now, 0.2 before now and 0.3 after. The first pass moves on one train. The
				// second pass improves on the first and moves on again. The third pass, 0.3
				// against 0.2, stops with cells on that third train, and the window then starts
				// two trains before the closest one.
				count++;

				// The same number-to-position conversion is used for every train read in this
				// method.
				long syudasher = GlobalVariable.station_array[train_check] - train_number_last_year - 1;
				// train_time fills GlobalVariable.time_array for one train. The loops below read
				// it right after the call.
				train_time ( (int) syudasher );

				// syuda is reset for each train, so a train that does not list the chosen station
				// leaves it empty.
				String syuda = "";
				// GHA holds the entry under test as a String for the equals checks.
				String GHA = "";

				// time_array layout: index 1 is the train name and index 2 its first time. From
				// index 1 onward, a station name is followed by two time entries. The list ends at
				// the entry "9999" or at 200 entries. Every entry is checked against the station
				// name, so time strings are scanned too but never match.
				for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
					// The buffer is refilled on every pass, so no text carries over from the
					// previous entry.
					StringBuffer bf = new StringBuffer(32);
					bf.length();
					bf.delete(0,bf.length());
					// bf takes a copy of the entry's text, and GHA is built from it on the next
					// line.
					bf.append(GlobalVariable.time_array[i]);
					// GHA is compared against the western station names only. An eastern isYamap,
					// 1 to 18, matches nothing and leaves syuda empty.
					GHA = bf.toString();

					//	それぞれの発着駅に着いたら、そこの時間を読み取る
					if ( ( GHA.equals ( "新大阪" ) && isYamap == 20 )
						|| ( GHA.equals ( "新神戸" ) && isYamap == 21 )
						|| ( GHA.equals ( "西明石" ) && isYamap == 22 )
						|| ( GHA.equals ( "姫路" ) && isYamap == 23 )
						|| ( GHA.equals ( "相生" ) && isYamap == 24 )
						|| ( GHA.equals ( "岡山" ) && isYamap == 25 )
						|| ( GHA.equals ( "新倉敷" ) && isYamap == 26 )
						|| ( GHA.equals ( "福山" ) && isYamap == 27 )
						|| ( GHA.equals ( "新尾道" ) && isYamap == 28 )
						|| ( GHA.equals ( "三原" ) && isYamap == 29 )
						|| ( GHA.equals ( "東広島" ) && isYamap == 30 )
						|| ( GHA.equals ( "広島" ) && isYamap == 31 )
						|| ( GHA.equals ( "新岩国" ) && isYamap == 32 )
						|| ( GHA.equals ( "徳山" ) && isYamap == 33 )
						|| ( GHA.equals ( "新山口" ) && isYamap == 34 )
						|| ( GHA.equals ( "厚狭" ) && isYamap == 35 )
						|| ( GHA.equals ( "新下関" ) && isYamap == 36 )
						|| ( GHA.equals ( "小倉" ) && isYamap == 37 )
						|| ( GHA.equals ( "博多" ) && isYamap == 39 )
					) {

						// Same passing and stop rule as the grid cells further down. The second
						// time entry decides which of the two entries gives the train's time at
						// the station.
						bf.delete(0,bf.length());
						// bf now holds only the second time entry, which is used for the length
						// and "--" tests. syuda copies the chosen entry straight from time_array.
						bf.append(GlobalVariable.time_array[i + 2]);
						// A second entry shorter than 5 characters, or one containing "--", makes
						// the first entry the time. Otherwise the second entry is used. When a
						// station name occurs twice, the later match wins.
						if ( bf.length() < 5 ) { syuda = GlobalVariable.time_array[i + 1] ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[i + 1] ; }
						else { syuda = GlobalVariable.time_array[i + 2] ; }

					}
				}

				// syuda must have the form "HH:MM:SS" here. When the chosen station was not found
				// it is still empty, and substring throws StringIndexOutOfBoundsException.
				int syu_hr = Integer.parseInt ( syuda.substring ( 0 , 2 ) );
				// Characters 3 and 4 are the minutes, and the separator at index 2 is skipped.
				// Text that is not digits throws NumberFormatException.
				int syu_mn = Integer.parseInt ( syuda.substring ( 3 , 5 ) );
				// Seconds are taken from character 6 to the end, so "07:05:30" yields 7, 5 and 30.
				int syu_sc = Integer.parseInt ( syuda.substring ( 6 ) );
				// The time is converted to decimal hours to match time. "13:45:30" gives 13 +
				// 45/60 + 30/3600 = 13.7583.
				float syu_sum = (float) syu_hr + (float) syu_mn / 60.00f + (float) syu_sc / 3600.00f;
				// A positive offset means the train reaches the station after now, and a negative
				// one means it has already left.
				float offset = syu_sum - time ;

				// The search stops as soon as this train is no further from now than the previous
				// one, compared by absolute value. Because the comparison uses >=, two equal gaps
				// also stop it.
				if ( Math.abs ( offset ) >=  Math.abs ( doubt ) ) { doubtW = 1; }
				// cells is updated before the step, so after the stop it holds the train that did
				// not improve, one past the closest when the gaps fall and then rise.
				cells = train_check;

				// A train already gone means the nearest one is later in the list.
				if ( offset < 0 && doubtW == 0 ) { train_check = train_check + 1; }
				// A later train means the nearest one is earlier. The lower bound of 0 keeps the
				// index from going negative on this side.
				if ( offset > 0 && doubtW == 0 && train_check > 0 ) { train_check = train_check - 1; }
				// The signed offset is stored, but the next pass compares absolute values only.
				doubt = offset;
			}

			// The window start comes from the stopped position rather than from the last step,
			// because the last step may already have moved past it.
			train_check = cells;
			// The window starts three trains before the stop position, so trains that have just
			// left stay visible at the left. Positions 0 to 2 start at 0 instead.
			if ( train_check < 3 ) { train_check = 0; } else { train_check = train_check - 3; }
		}

//	画面下の列車ボタンを押したときの上記の設定。駅名ボタンは何もしない。
		if ( q == 2 ) { train_check = train_check + 10; }
		// Paging runs after any station search, so a single call never both searches and pages.
		// The clamp below then pulls the result back into range.
		if ( q == 1 ) { train_check = train_check - 10; }

		// The lower clamp runs first and the upper clamp second, so the upper one wins when
		// train_check_max is under 10.
		if ( train_check < 0) { train_check = 0; }
		// The window must end at or before the terminator, so the last page shows the final ten
		// trains, not fewer.
		if ( train_check > ( train_check_max - 10 ) ) { train_check = train_check_max - 10; }

//	過去の変数が残ってたら消えるように、画面を一度初期化してから、train_checkの場所に応じて改めて書いていく
		text011.setText("");
		// Cells are cleared in row order, ten per station, from 新大阪 down to 博多. A station that a
		// visible train does not list keeps this empty text after the fill below.
		text012.setText("");
		text013.setText("");
		text014.setText("");
		text015.setText("");
		text016.setText("");
		text017.setText("");
		text018.setText("");
		text019.setText("");
		text0110.setText("");
		// Row 2, 新神戸: text21 to text210.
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
		// Row 3, 西明石: text31 to text310.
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
		// Row 10, 三原, starts at text101. Despite the name, it is not row 1, which uses the prefix
		// 01.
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
		// Row 11, 東広島: text111 to text1110.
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
		// Row 19, 博多, the bottom row: text191 to text1910.
		text191.setText("");
		text192.setText("");
		text193.setText("");
		text194.setText("");
		text195.setText("");
		text196.setText("");
		text197.setText("");
		text198.setText("");
		text199.setText("");
		// All 190 cells are now empty, so the fill below can leave a cell untouched without
		// showing an old time from an earlier window.
		text1910.setText("");

	//	画面中央の列車リストの設定
		for ( int i = train_check; i < train_check + 10; i++ ) {

			// Each of the ten visible trains is loaded in turn. time_array is overwritten by each
			// train_time call, so every read for a train happens before the next iteration.
			long syudasher = GlobalVariable.station_array[i] - train_number_last_year - 1;
			// The argument is station_array[i] minus train_number_last_year minus 1, cast to int.
			// i runs from train_check to train_check + 9, so station_array must hold at least ten
			// entries from the window start.
			train_time ( (int) syudasher );

			// syuda first holds the header time and is then reused for each cell text of the same
			// train.
			String syuda = "";
			// sss gets the finished three-line header and is written to this column's header
			// button.
			String sss = "";
			// One buffer is shared by the header and all station checks of this train. Every use
			// starts with a delete.
			StringBuffer bf = new StringBuffer(32);
			bf.delete(0,bf.length());
			// Only "HH:MM" of the first time goes into the header. Seconds are dropped.
			syuda = GlobalVariable.time_array[2].substring ( 0 , 5 );
			// bf gets the same text as mama below, and here it is used only to give n.
			bf.append( GlobalVariable.time_array[1] + "\n" + syuda );
			// n is the length of the header text built from the train name, a newline and the
			// five-character time. It is used as the end index for the rest of the header below.
			int n = bf.length();

			// mama has the same text as bf, so n is also its length.
			String mama = GlobalVariable.time_array[1] + "\n" + syuda;
			// The first three characters are taken as the train type. For "のぞみ1号\n06:00", johnny
			// is "のぞみ" and jack is "1号\n06:00". This relies on every type name being exactly three
			// characters.
			String johnny = mama.substring ( 0 , 3 );
			// jack runs from character 3 to the end, so it holds the number part, the newline and
			// the time.
			String jack = mama.substring ( 3 , n );

			// The English header is built only when the default locale is not ja_JP and only for
			// names containing 号, because the number is cut out up to the first 号.
			if ( !Locale.getDefault().equals( Locale.JAPAN) && GlobalVariable.time_array[1].contains( "号" ) ) {
				// For English display the number sits between character 3 and the first "号". A
				// name without "号" skips this block and shows as it stands, as in Japanese.
				int isRound = GlobalVariable.time_array[1].indexOf( "号" );
				// "のぞみ1号" becomes "No.1".
				String number = "No." + GlobalVariable.time_array[1].substring ( 3 , isRound );
				// jack is rebuilt from time_array, so the Japanese "号" form is not shown in
				// English.
				jack = number +"\n" + GlobalVariable.time_array[2].substring ( 0 , 5 );
				// Only these six type names are translated. Any other type keeps its Japanese text
				// in the header.
				if ( johnny.equals ( "のぞみ" ) ) { johnny = "Nozomi"; }
				// The tests run one after another. Once johnny holds an English name, none of the
				// later Japanese tests can match it.
				if ( johnny.equals ( "ひかり" ) ) { johnny = "Hikari"; }
				if ( johnny.equals ( "こだま" ) ) { johnny = "Kodama"; }
				if ( johnny.equals ( "みずほ" ) ) { johnny = "Mizuho"; }
				if ( johnny.equals ( "さくら" ) ) { johnny = "Sakura"; }
				// These are the same six names that showTrain translates for its dialog title.
				if ( johnny.equals ( "つばめ" ) ) { johnny = "Tsubame"; }

			}
				// The header has three lines: type, number and first time.
				sss = johnny + "\n" + jack;

			// Exactly one of these ten blocks runs for each i. The offset i - train_check selects
			// header button bt01 to bt10 and the matching grid column 1 to 10.
			if ( i == train_check ) {
				// Column 1 header. The cells written in this block are the first column of every
				// row, text011 to text191.
				bt01.setText ( sss );
				// Every station of this train is scanned, not just the chosen one. All nineteen
				// rows of the column are filled from a single pass.
				for (int z = 1; GlobalVariable.time_array[z] != "9999" && z < 200; z++) {
					// bf is cleared before each entry, which drops the header text put in it
					// earlier.
					bf.delete(0,bf.length());
					bf.append(GlobalVariable.time_array[z]);
					// zzz is compared only with the nineteen names below. An entry that matches
					// none of them writes no cell.
					String zzz = bf.toString();

					// Each row is matched by its exact name. Stations outside these nineteen, such
					// as any east of 新大阪, are listed in time_array but never shown in the grid.
					if ( zzz.equals ( "新大阪" ) ) {
						bf.delete(0,bf.length());
						// The second entry after the name decides the cell. Shorter than 5
						// characters shows a full-width space and a bar for a passing train.
						// Containing "--" shows the first entry cut to "HH:MM". Anything else
						// shows the second entry cut to "HH:MM". Both time entries must be at
						// least five characters long whenever they are used.
						bf.append(GlobalVariable.time_array[z + 2]);

		//	通過する駅は縦線、停車する駅は時刻を表示する
						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// Row 01, column 1. The other row prefixes follow station order down to 19
						// for 博多.
						text011.setText (syuda);
					}

					// Every name test runs on every entry, one after another, and a single entry
					// can match at most one of them.
					if ( zzz.equals ( "新神戸" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						// Example: the entries 新神戸, "08:15:00", "--:--:--" show "08:15", taken
						// from the first entry. A second entry of "08:17:30" would show "08:17",
						// and an empty second entry would show the bar.
						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// Row 2 is 新神戸. Each station block below writes its own row in the same
						// column and touches no other cell.
						text21.setText (syuda);
					}
					// Each station block repeats the same three steps: copy the second entry,
					// choose the cell text, and write that row's cell in this column.
					if ( zzz.equals ( "西明石" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// Row 3, 西明石, column 1.
						text31.setText (syuda);
					}
					if ( zzz.equals ( "姫路" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// Row 4, 姫路. If the name appears twice in time_array, the second match
						// overwrites this cell.
						text41.setText (syuda);
					}
					if ( zzz.equals ( "相生" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text51.setText (syuda);
					}
					if ( zzz.equals ( "岡山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// Row 6, 岡山, column 1.
						text61.setText (syuda);
					}
					if ( zzz.equals ( "新倉敷" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text71.setText (syuda);
					}
					if ( zzz.equals ( "福山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text81.setText (syuda);
					}
					if ( zzz.equals ( "新尾道" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text91.setText (syuda);
					}
					if ( zzz.equals ( "三原" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// Row 10, 三原. text101 is column 1 of row 10.
						text101.setText (syuda);
					}
					if ( zzz.equals ( "東広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text111.setText (syuda);
					}
					if ( zzz.equals ( "広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// Row 12, 広島, column 1.
						text121.setText (syuda);
					}
					if ( zzz.equals ( "新岩国" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text131.setText (syuda);
					}
					if ( zzz.equals ( "徳山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// Row 14, 徳山, column 1.
						text141.setText (syuda);
					}
					if ( zzz.equals ( "新山口" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text151.setText (syuda);
					}
					if ( zzz.equals ( "厚狭" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// Row 16, 厚狭, column 1.
						text161.setText (syuda);
					}
					if ( zzz.equals ( "新下関" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text171.setText (syuda);
					}
					if ( zzz.equals ( "小倉" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// Row 18, 小倉, column 1.
						text181.setText (syuda);
					}
					// 博多 is the last name tested. The loop still runs on until the terminator or
					// index 199.
					if ( zzz.equals ( "博多" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// Row 19, 博多, is the last row. A train that does not reach it leaves this
						// cell blank from the clear above.
						text191.setText (syuda);
					}
				}
			}

			// Column 2: header bt02 and cells text012 to text192.
			if ( i == train_check + 1 ) {
				// Column 2 shows the second train of the window. sss was built for this i in the
				// same iteration.
				bt02.setText ( sss );
				// The bounds are the same as in column 1: the loop stops at the "9999" entry or
				// after index 199, and inside it reads up to z + 2.
				for (int z = 1; GlobalVariable.time_array[z] != "9999" && z < 200; z++) {
					// The same bf that built the header is reused, and each entry starts from an
					// empty buffer.
					bf.delete(0,bf.length());
					bf.append(GlobalVariable.time_array[z]);
					String zzz = bf.toString();

					if ( zzz.equals ( "新大阪" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

		//	通過する駅は縦線、停車する駅は時刻を表示する
						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text012 is row 1, column 2.
						text012.setText (syuda);
					}

					if ( zzz.equals ( "新神戸" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text22 is row 2, column 2.
						text22.setText (syuda);
					}
					if ( zzz.equals ( "西明石" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text32.setText (syuda);
					}
					if ( zzz.equals ( "姫路" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text42.setText (syuda);
					}
					if ( zzz.equals ( "相生" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text52.setText (syuda);
					}
					if ( zzz.equals ( "岡山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text62.setText (syuda);
					}
					if ( zzz.equals ( "新倉敷" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text72.setText (syuda);
					}
					if ( zzz.equals ( "福山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text82.setText (syuda);
					}
					if ( zzz.equals ( "新尾道" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text92.setText (syuda);
					}
					if ( zzz.equals ( "三原" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text102 is row 10, 三原, column 2. Row 1, column 2 is text012.
						text102.setText (syuda);
					}
					if ( zzz.equals ( "東広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text112.setText (syuda);
					}
					if ( zzz.equals ( "広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text122 is row 12, 広島, column 2.
						text122.setText (syuda);
					}
					if ( zzz.equals ( "新岩国" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text132.setText (syuda);
					}
					if ( zzz.equals ( "徳山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text142.setText (syuda);
					}
					if ( zzz.equals ( "新山口" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text152.setText (syuda);
					}
					if ( zzz.equals ( "厚狭" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text162.setText (syuda);
					}
					if ( zzz.equals ( "新下関" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text172.setText (syuda);
					}
					if ( zzz.equals ( "小倉" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text182.setText (syuda);
					}
					if ( zzz.equals ( "博多" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text192 is row 19, column 2.
						text192.setText (syuda);
					}
				}
			}

			// Column 3: header bt03 and cells text013 to text193.
			if ( i == train_check + 2 ) {
				// Column 3 header. Here i equals train_check + 2, and the train loaded by
				// train_time above is the third train of the window.
				bt03.setText ( sss );
				// The scan starts at index 1, so the train name and the first time are also tested
				// as station names.
				for (int z = 1; GlobalVariable.time_array[z] != "9999" && z < 200; z++) {
					bf.delete(0,bf.length());
					bf.append(GlobalVariable.time_array[z]);
					String zzz = bf.toString();

					if ( zzz.equals ( "新大阪" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

		//	通過する駅は縦線、停車する駅は時刻を表示する
						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text013 is row 1, column 3.
						text013.setText (syuda);
					}

					if ( zzz.equals ( "新神戸" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text23.setText (syuda);
					}
					if ( zzz.equals ( "西明石" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text33.setText (syuda);
					}
					if ( zzz.equals ( "姫路" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text43.setText (syuda);
					}
					if ( zzz.equals ( "相生" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text53.setText (syuda);
					}
					if ( zzz.equals ( "岡山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text63.setText (syuda);
					}
					if ( zzz.equals ( "新倉敷" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text73.setText (syuda);
					}
					if ( zzz.equals ( "福山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text83.setText (syuda);
					}
					if ( zzz.equals ( "新尾道" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text93.setText (syuda);
					}
					if ( zzz.equals ( "三原" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text103 is row 10, column 3.
						text103.setText (syuda);
					}
					if ( zzz.equals ( "東広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text113.setText (syuda);
					}
					if ( zzz.equals ( "広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text123 is row 12, column 3.
						text123.setText (syuda);
					}
					if ( zzz.equals ( "新岩国" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text133.setText (syuda);
					}
					if ( zzz.equals ( "徳山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text143.setText (syuda);
					}
					if ( zzz.equals ( "新山口" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text153.setText (syuda);
					}
					if ( zzz.equals ( "厚狭" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text163.setText (syuda);
					}
					if ( zzz.equals ( "新下関" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text173.setText (syuda);
					}
					if ( zzz.equals ( "小倉" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text183.setText (syuda);
					}
					if ( zzz.equals ( "博多" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text193 is row 19, column 3.
						text193.setText (syuda);
					}
				}
			}

			// Column 4: header bt04 and cells text014 to text194.
			if ( i == train_check + 3 ) {
				// Column 4 header, for train_check + 3.
				bt04.setText ( sss );
				for (int z = 1; GlobalVariable.time_array[z] != "9999" && z < 200; z++) {
					bf.delete(0,bf.length());
					bf.append(GlobalVariable.time_array[z]);
					String zzz = bf.toString();

					// A second entry such as "10:02:00" shows "10:02" here, and a one-character
					// second entry shows the bar.
					if ( zzz.equals ( "新大阪" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

		//	通過する駅は縦線、停車する駅は時刻を表示する
						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text014 is row 1, column 4.
						text014.setText (syuda);
					}

					if ( zzz.equals ( "新神戸" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text24.setText (syuda);
					}
					if ( zzz.equals ( "西明石" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text34.setText (syuda);
					}
					if ( zzz.equals ( "姫路" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text44.setText (syuda);
					}
					if ( zzz.equals ( "相生" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text54.setText (syuda);
					}
					if ( zzz.equals ( "岡山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text64.setText (syuda);
					}
					if ( zzz.equals ( "新倉敷" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text74.setText (syuda);
					}
					if ( zzz.equals ( "福山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text84.setText (syuda);
					}
					if ( zzz.equals ( "新尾道" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text94.setText (syuda);
					}
					if ( zzz.equals ( "三原" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text104 is row 10, column 4.
						text104.setText (syuda);
					}
					if ( zzz.equals ( "東広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text114.setText (syuda);
					}
					if ( zzz.equals ( "広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text124.setText (syuda);
					}
					if ( zzz.equals ( "新岩国" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text134.setText (syuda);
					}
					if ( zzz.equals ( "徳山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text144.setText (syuda);
					}
					if ( zzz.equals ( "新山口" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text154.setText (syuda);
					}
					if ( zzz.equals ( "厚狭" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text164.setText (syuda);
					}
					if ( zzz.equals ( "新下関" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text174.setText (syuda);
					}
					if ( zzz.equals ( "小倉" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text184.setText (syuda);
					}
					if ( zzz.equals ( "博多" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text194 is row 19, column 4.
						text194.setText (syuda);
					}
				}
			}

			// Column 5: header bt05 and cells text015 to text195.
			if ( i == train_check + 4 ) {
				// Column 5 header, for train_check + 4.
				bt05.setText ( sss );
				for (int z = 1; GlobalVariable.time_array[z] != "9999" && z < 200; z++) {
					bf.delete(0,bf.length());
					bf.append(GlobalVariable.time_array[z]);
					String zzz = bf.toString();

					// The match compares the whole entry, so a name with extra characters does not
					// fill this row.
					if ( zzz.equals ( "新大阪" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

		//	通過する駅は縦線、停車する駅は時刻を表示する
						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text015 is row 1, column 5.
						text015.setText (syuda);
					}

					if ( zzz.equals ( "新神戸" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text25.setText (syuda);
					}
					if ( zzz.equals ( "西明石" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text35.setText (syuda);
					}
					if ( zzz.equals ( "姫路" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text45.setText (syuda);
					}
					if ( zzz.equals ( "相生" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text55.setText (syuda);
					}
					if ( zzz.equals ( "岡山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text65.setText (syuda);
					}
					if ( zzz.equals ( "新倉敷" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text75.setText (syuda);
					}
					if ( zzz.equals ( "福山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text85.setText (syuda);
					}
					if ( zzz.equals ( "新尾道" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text95.setText (syuda);
					}
					if ( zzz.equals ( "三原" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text105 is row 10, column 5.
						text105.setText (syuda);
					}
					if ( zzz.equals ( "東広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text115.setText (syuda);
					}
					if ( zzz.equals ( "広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text125.setText (syuda);
					}
					if ( zzz.equals ( "新岩国" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text135.setText (syuda);
					}
					if ( zzz.equals ( "徳山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text145.setText (syuda);
					}
					if ( zzz.equals ( "新山口" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text155.setText (syuda);
					}
					if ( zzz.equals ( "厚狭" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text165.setText (syuda);
					}
					if ( zzz.equals ( "新下関" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text175.setText (syuda);
					}
					if ( zzz.equals ( "小倉" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text185.setText (syuda);
					}
					if ( zzz.equals ( "博多" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text195 is row 19, column 5.
						text195.setText (syuda);
					}
				}
			}

			// Column 6: header bt06 and cells text016 to text196.
			if ( i == train_check + 5 ) {
				// Column 6 header, for train_check + 5.
				bt06.setText ( sss );
				for (int z = 1; GlobalVariable.time_array[z] != "9999" && z < 200; z++) {
					bf.delete(0,bf.length());
					bf.append(GlobalVariable.time_array[z]);
					String zzz = bf.toString();

					if ( zzz.equals ( "新大阪" ) ) {
						bf.delete(0,bf.length());
						// Only the first five characters of a time are shown, so seconds in either
						// time entry never reach the grid.
						bf.append(GlobalVariable.time_array[z + 2]);

		//	通過する駅は縦線、停車する駅は時刻を表示する
						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text016 is row 1, column 6.
						text016.setText (syuda);
					}

					if ( zzz.equals ( "新神戸" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text26.setText (syuda);
					}
					if ( zzz.equals ( "西明石" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text36.setText (syuda);
					}
					if ( zzz.equals ( "姫路" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text46.setText (syuda);
					}
					if ( zzz.equals ( "相生" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text56.setText (syuda);
					}
					if ( zzz.equals ( "岡山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text66.setText (syuda);
					}
					if ( zzz.equals ( "新倉敷" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text76.setText (syuda);
					}
					if ( zzz.equals ( "福山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text86.setText (syuda);
					}
					if ( zzz.equals ( "新尾道" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text96.setText (syuda);
					}
					if ( zzz.equals ( "三原" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text106 is row 10, column 6.
						text106.setText (syuda);
					}
					if ( zzz.equals ( "東広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text116.setText (syuda);
					}
					if ( zzz.equals ( "広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text126.setText (syuda);
					}
					if ( zzz.equals ( "新岩国" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text136.setText (syuda);
					}
					if ( zzz.equals ( "徳山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text146.setText (syuda);
					}
					if ( zzz.equals ( "新山口" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text156.setText (syuda);
					}
					if ( zzz.equals ( "厚狭" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text166.setText (syuda);
					}
					if ( zzz.equals ( "新下関" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text176.setText (syuda);
					}
					if ( zzz.equals ( "小倉" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text186.setText (syuda);
					}
					if ( zzz.equals ( "博多" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text196 is row 19, column 6.
						text196.setText (syuda);
					}
				}
			}

			// Column 7: header bt07 and cells text017 to text197.
			if ( i == train_check + 6 ) {
				// Column 7 header, for train_check + 6.
				bt07.setText ( sss );
				for (int z = 1; GlobalVariable.time_array[z] != "9999" && z < 200; z++) {
					bf.delete(0,bf.length());
					bf.append(GlobalVariable.time_array[z]);
					String zzz = bf.toString();

					if ( zzz.equals ( "新大阪" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

		//	通過する駅は縦線、停車する駅は時刻を表示する
						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text017 is row 1, column 7.
						text017.setText (syuda);
					}

					if ( zzz.equals ( "新神戸" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text27.setText (syuda);
					}
					if ( zzz.equals ( "西明石" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text37.setText (syuda);
					}
					if ( zzz.equals ( "姫路" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text47.setText (syuda);
					}
					if ( zzz.equals ( "相生" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text57.setText (syuda);
					}
					if ( zzz.equals ( "岡山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text67.setText (syuda);
					}
					if ( zzz.equals ( "新倉敷" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text77.setText (syuda);
					}
					if ( zzz.equals ( "福山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text87.setText (syuda);
					}
					if ( zzz.equals ( "新尾道" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text97.setText (syuda);
					}
					if ( zzz.equals ( "三原" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text107 is row 10, column 7.
						text107.setText (syuda);
					}
					if ( zzz.equals ( "東広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text117.setText (syuda);
					}
					if ( zzz.equals ( "広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text127.setText (syuda);
					}
					if ( zzz.equals ( "新岩国" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text137.setText (syuda);
					}
					if ( zzz.equals ( "徳山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text147.setText (syuda);
					}
					if ( zzz.equals ( "新山口" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text157.setText (syuda);
					}
					if ( zzz.equals ( "厚狭" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text167.setText (syuda);
					}
					if ( zzz.equals ( "新下関" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text177.setText (syuda);
					}
					if ( zzz.equals ( "小倉" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text187.setText (syuda);
					}
					if ( zzz.equals ( "博多" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text197 is row 19, column 7.
						text197.setText (syuda);
					}
				}
			}

			// Column 8: header bt08 and cells text018 to text198.
			if ( i == train_check + 7 ) {
				// Column 8 header, for train_check + 7.
				bt08.setText ( sss );
				for (int z = 1; GlobalVariable.time_array[z] != "9999" && z < 200; z++) {
					bf.delete(0,bf.length());
					bf.append(GlobalVariable.time_array[z]);
					String zzz = bf.toString();

					if ( zzz.equals ( "新大阪" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

		//	通過する駅は縦線、停車する駅は時刻を表示する
						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text018 is row 1, column 8.
						text018.setText (syuda);
					}

					if ( zzz.equals ( "新神戸" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text28.setText (syuda);
					}
					if ( zzz.equals ( "西明石" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text38.setText (syuda);
					}
					if ( zzz.equals ( "姫路" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text48.setText (syuda);
					}
					if ( zzz.equals ( "相生" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text58.setText (syuda);
					}
					if ( zzz.equals ( "岡山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text68.setText (syuda);
					}
					if ( zzz.equals ( "新倉敷" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text78.setText (syuda);
					}
					if ( zzz.equals ( "福山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text88.setText (syuda);
					}
					if ( zzz.equals ( "新尾道" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text98.setText (syuda);
					}
					if ( zzz.equals ( "三原" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text108 is row 10, column 8.
						text108.setText (syuda);
					}
					if ( zzz.equals ( "東広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text118.setText (syuda);
					}
					if ( zzz.equals ( "広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text128.setText (syuda);
					}
					if ( zzz.equals ( "新岩国" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text138.setText (syuda);
					}
					if ( zzz.equals ( "徳山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text148.setText (syuda);
					}
					if ( zzz.equals ( "新山口" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text158.setText (syuda);
					}
					if ( zzz.equals ( "厚狭" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text168.setText (syuda);
					}
					if ( zzz.equals ( "新下関" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text178.setText (syuda);
					}
					if ( zzz.equals ( "小倉" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text188.setText (syuda);
					}
					if ( zzz.equals ( "博多" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text198 is row 19, column 8.
						text198.setText (syuda);
					}
				}
			}

			// Column 9: header bt09 and cells text019 to text199.
			if ( i == train_check + 8 ) {
				// Column 9 header, for train_check + 8.
				bt09.setText ( sss );
				for (int z = 1; GlobalVariable.time_array[z] != "9999" && z < 200; z++) {
					bf.delete(0,bf.length());
					bf.append(GlobalVariable.time_array[z]);
					String zzz = bf.toString();

					if ( zzz.equals ( "新大阪" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

		//	通過する駅は縦線、停車する駅は時刻を表示する
						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text019 is row 1, column 9.
						text019.setText (syuda);
					}

					if ( zzz.equals ( "新神戸" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text29.setText (syuda);
					}
					if ( zzz.equals ( "西明石" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text39.setText (syuda);
					}
					if ( zzz.equals ( "姫路" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text49.setText (syuda);
					}
					if ( zzz.equals ( "相生" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text59.setText (syuda);
					}
					if ( zzz.equals ( "岡山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text69.setText (syuda);
					}
					if ( zzz.equals ( "新倉敷" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text79.setText (syuda);
					}
					if ( zzz.equals ( "福山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text89.setText (syuda);
					}
					if ( zzz.equals ( "新尾道" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text99.setText (syuda);
					}
					if ( zzz.equals ( "三原" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text109 is row 10, column 9.
						text109.setText (syuda);
					}
					if ( zzz.equals ( "東広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text119.setText (syuda);
					}
					if ( zzz.equals ( "広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text129.setText (syuda);
					}
					if ( zzz.equals ( "新岩国" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text139.setText (syuda);
					}
					if ( zzz.equals ( "徳山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text149.setText (syuda);
					}
					if ( zzz.equals ( "新山口" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text159.setText (syuda);
					}
					if ( zzz.equals ( "厚狭" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text169.setText (syuda);
					}
					if ( zzz.equals ( "新下関" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text179.setText (syuda);
					}
					if ( zzz.equals ( "小倉" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text189.setText (syuda);
					}
					if ( zzz.equals ( "博多" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text199 is row 19, column 9.
						text199.setText (syuda);
					}
				}
			}

			// Column 10, the rightmost: header bt10, with cell names ending in "10", text0110 to
			// text1910.
			if ( i == train_check + 9 ) {
				// Column 10 shows the last train of the window, train_check + 9, which the clamps
				// keep at or before the terminator.
				bt10.setText ( sss );
				for (int z = 1; GlobalVariable.time_array[z] != "9999" && z < 200; z++) {
					bf.delete(0,bf.length());
					bf.append(GlobalVariable.time_array[z]);
					String zzz = bf.toString();

					if ( zzz.equals ( "新大阪" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

		//	通過する駅は縦線、停車する駅は時刻を表示する
						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// The tenth-column cell for 新大阪 is text0110, the row prefix 01 followed by
						// column "10".
						text0110.setText (syuda);
					}

					if ( zzz.equals ( "新神戸" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text210 is row 2, column 10.
						text210.setText (syuda);
					}
					if ( zzz.equals ( "西明石" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text310 is row 3, column 10.
						text310.setText (syuda);
					}
					if ( zzz.equals ( "姫路" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text410.setText (syuda);
					}
					if ( zzz.equals ( "相生" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text510.setText (syuda);
					}
					if ( zzz.equals ( "岡山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text610.setText (syuda);
					}
					if ( zzz.equals ( "新倉敷" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text710.setText (syuda);
					}
					if ( zzz.equals ( "福山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text810.setText (syuda);
					}
					if ( zzz.equals ( "新尾道" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text910.setText (syuda);
					}
					if ( zzz.equals ( "三原" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text1010 is row 10, column 10.
						text1010.setText (syuda);
					}
					if ( zzz.equals ( "東広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text1110 is row 11, column 10.
						text1110.setText (syuda);
					}
					if ( zzz.equals ( "広島" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text1210.setText (syuda);
					}
					if ( zzz.equals ( "新岩国" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text1310.setText (syuda);
					}
					if ( zzz.equals ( "徳山" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text1410.setText (syuda);
					}
					if ( zzz.equals ( "新山口" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text1510.setText (syuda);
					}
					if ( zzz.equals ( "厚狭" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text1610.setText (syuda);
					}
					if ( zzz.equals ( "新下関" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						text1710.setText (syuda);
					}
					if ( zzz.equals ( "小倉" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// text1810 is row 18, 小倉, column 10.
						text1810.setText (syuda);
					}
					if ( zzz.equals ( "博多" ) ) {
						bf.delete(0,bf.length());
						bf.append(GlobalVariable.time_array[z + 2]);

						if ( bf.length() < 5 ) { syuda = "　|" ; }
						else if ( bf.indexOf("--") != -1 ) { syuda = GlobalVariable.time_array[z + 1 ].substring ( 0 , 5 ) ; }
						else { syuda = GlobalVariable.time_array[z + 2].substring ( 0 , 5 ) ; }

						// 博多 in column 10 is the last cell of the grid. It is written only when
						// the tenth visible train lists that station.
						text1910.setText (syuda);
					}
				}
			}
		}
	}

    /**
     * Base index into station_array for position 1.
     */
    /**
     * Subtracted, together with 1, from the station_array value before it is passed to train_time.
     */

    /**
     * position is 1-based, and only 1..15 select a train. Any other value skips train_time, so the
     * dialog shows whatever time_array already holds. Example: train_check 0, position 3,
     * station_array[2] = 57, train_number_last_year 40 gives train_time(16).
     */
    protected void showTrain(int position) {
        // The builder is created before the train is loaded. Nothing is set on it until the title
        // and message are complete.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        // Each test adds position minus 1 to train_check, and only one of them can hold for a
        // given position.
        if ( position == 1 ) {
            // train_check is the start left by the last setButtons call, so position 1 loads the
            // same train as grid column 1.
            train_time(GlobalVariable.station_array[train_check + 0] - train_number_last_year - 1);
        }
        if ( position == 2 ) {
            // Position 2 is grid column 2.
            train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        }
        if ( position == 3 ) {
            train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        }
        if ( position == 4 ) {
            train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        }
        if ( position == 5 ) {
            train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        }
        if ( position == 6 ) {
            train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        }
        if ( position == 7 ) {
            train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        }
        if ( position == 8 ) {
            train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        }
        if ( position == 9 ) {
            train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        }
        if ( position == 10 ) {
            // Position 10, the last one onClick sends, is grid column 10.
            train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        }
        if ( position == 11 ) {
            // Positions 11 to 15 reach past the ten visible trains, up to train_check + 14.
            train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        }
        if ( position == 12 ) {
            train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        }
        if ( position == 13 ) {
            train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        }
        if ( position == 14 ) {
            train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        }
        if ( position == 15 ) {
            train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
        }

        // The buffer is used only to measure label length, and 10 is just its starting capacity.
        StringBuffer stringBuffer = new StringBuffer( 10 );
        // title_dialog gathers the header pieces, each preceded by two spaces.
        String title_dialog = "";
        // data_dialog gathers one line per label, from index 4 on.
        String data_dialog = "";

        int i;
        // time_array is read from index 1. Index 1 holds the train name, index 2 a second header
        // field, and index 3 is never shown. From index 4 on, entries come in threes: 4, 7, 10… (i
        // % 3 == 1) start a new line with a label, and the two after it follow on the same line.
        for ( i = 1 ; GlobalVariable.time_array[i] != "9999" && i < 200 ; i++ ) {
            // The locale is read on every pass, and the Japanese locale keeps all text as stored.
            Locale locale = Locale.getDefault();

            // The Japanese locale puts entries 1 and 2 in the title unchanged, each after two
            // spaces.
            if ( i < 3 && locale.equals(Locale.JAPAN) || i == 1 && !GlobalVariable.time_array[1].contains("号") ) {
                // Because && binds tighter than ||, this line adds entry 1 unchanged in any locale
                // when the name has no 号, and adds entry 2 unchanged in the Japanese locale.
                title_dialog += "  " + GlobalVariable.time_array[i];
            }
            // In other locales a name with 号 takes this path instead, so entry 1 is added once, in
            // one form only.
            if ( i == 1 && !locale.equals(Locale.JAPAN) && GlobalVariable.time_array[1].contains("号") ) { // アルファベット表記
                // The first three characters name the service. A name not listed below stays in
                // Japanese, and the entry must hold at least three characters.
                String tmp = GlobalVariable.time_array[1].substring(0,3);

                // Each test compares the original three characters. After one of them replaces
                // tmp, the others cannot match.
                if ( tmp.equals("のぞみ") ) {
                    tmp = "Nozomi";
                }
                if ( tmp.equals("ひかり") ) {
                    tmp = "Hikari";
                }
                if ( tmp.equals("こだま") ) {
                    tmp = "Kodama";
                }
                if ( tmp.equals("みずほ") ) {
                    tmp = "Mizuho";
                }
                if ( tmp.equals("さくら") ) {
                    tmp = "Sakura";
                }
                if ( tmp.equals("つばめ") ) {
                    tmp = "Tsubame";
                }

                // The train number lies between index 3 and "号".
                int no_index = GlobalVariable.time_array[1].indexOf("号");
                // Example: "のぞみ12号" has 号 at index 5, so the title gains "  Nozomi No.12".
                title_dialog += "  " + tmp + " No." + GlobalVariable.time_array[1].substring(3, no_index);
            }
            if ( i == 2 && !locale.equals(Locale.JAPAN) ) { // アルファベット表記
                // Only the first five characters of entry 2 are shown outside the Japanese locale,
                // so the entry needs at least five.
                title_dialog += "  " + GlobalVariable.time_array[2].substring(0, 5);
            }

            // 駅名・通過・待避のアルファベット表記
            if ( i > 3 ) {
                if ( i % 3 == 1 ) {

                    // Every label, the first one included, is preceded by a newline, so the
                    // message opens with an empty line.
                    data_dialog += "\n";

                    // Station names and events are rewritten in place in the shared time_array.
                    // Any later reader of that array sees the English text, not the Japanese.
                    if ( !locale.equals(Locale.JAPAN) ) {
                        // The station table runs along the line from 東京 to 新鳥栖 and also covers
                        // signal boxes and depots. The tests are independent, and a name already
                        // replaced matches none of the later Japanese tests.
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
                        // Signal boxes and depots get English names here, even though setButtons
                        // has no grid row for them.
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
                        // 新鳥栖 is the last name in the table and has no station button in
                        // setButtons.
                        if (GlobalVariable.time_array[i] == "新鳥栖") {
                            GlobalVariable.time_array[i] = "Shin-Tosu";
                        }

                        // The last two characters pick the event. "越し" is a pass and "退避" is a
                        // wait. Such entries must hold two leading characters, a three-character
                        // service name at 2..5, then the number up to "号", or substring throws.
                        int length = GlobalVariable.time_array[i].length();
                        // The label needs at least two characters. A translated name such as
                        // "Hakata" gives "ta", which matches neither event, so ordinary station
                        // lines pass through unchanged.
                        String temp = GlobalVariable.time_array[i].substring(length - 2, length);

                        if (temp.equals("越し")) {
                            // Example: an entry with のぞみ at characters 2 to 5 and 12 before 号
                            // becomes two full-width spaces followed by "Nozomi No.12 PASS".
                            String a = GlobalVariable.time_array[i].substring(2, 5);

                            if (a.equals("のぞみ")) {
                                a = "Nozomi No.";
                            }
                            if (a.equals("ひかり")) {
                                a = "Hikari No.";
                            }
                            if (a.equals("こだま")) {
                                a = "Kodama No.";
                            }
                            if (a.equals("みずほ")) {
                                a = "Mizuho No.";
                            }
                            if (a.equals("さくら")) {
                                a = "Sakura No.";
                            }
                            if (a.equals("つばめ")) {
                                a = "Tsubame No.";
                            }

                            int no_index = GlobalVariable.time_array[i].indexOf("号");
                            String b = GlobalVariable.time_array[i].substring(5, no_index);

                            // Two full-width spaces indent the pass line under the station it
                            // belongs to.
                            GlobalVariable.time_array[i] = "　　" + a + b + " PASS";
                        }
                        if (temp.equals("退避")) {
                            // The wait line is parsed exactly like the pass line. Only the ending
                            // differs.
                            String a = GlobalVariable.time_array[i].substring(2, 5);

                            if (a.equals("のぞみ")) {
                                a = "Nozomi No.";
                            }
                            if (a.equals("ひかり")) {
                                a = "Hikari No.";
                            }
                            if (a.equals("こだま")) {
                                a = "Kodama No.";
                            }
                            if (a.equals("みずほ")) {
                                a = "Mizuho No.";
                            }
                            if (a.equals("さくら")) {
                                a = "Sakura No.";
                            }
                            if (a.equals("つばめ")) {
                                a = "Tsubame No.";
                            }

                            int no_index = GlobalVariable.time_array[i].indexOf("号");
                            String b = GlobalVariable.time_array[i].substring(5, no_index);

                            // Wait lines get the same two full-width spaces of indent as pass
                            // lines.
                            GlobalVariable.time_array[i] = "　　" + a + b + " WAIT";
                        }
                    }

                    // The label is appended in its final form: translated in other locales, and as
                    // stored in the Japanese one.
                    data_dialog += GlobalVariable.time_array[i];

                    // The buffer is cleared each time, so its length measures only the current
                    // label for the padding below.
                    stringBuffer.delete(0, stringBuffer.length());
                    // The length is taken after any rewrite, so English labels are padded by their
                    // English length.
                    stringBuffer.append(GlobalVariable.time_array[i]);

                    if (locale.equals(Locale.JAPAN)) {
                        // Japanese padding brings short labels to six full-width cells. For
                        // example, a 2-character name gets 4 full-width spaces. Labels of 6 or
                        // more chars get 12 - length pairs of ASCII spaces, and none from 12 on.
                        if (stringBuffer.length() < 6) {
                            // The bound 6 minus the length is fixed for this loop, because the
                            // buffer does not change inside it. 新大阪, three characters, gets three
                            // full-width spaces.
                            for (int j = 0; j < (6 - stringBuffer.length()); j++) {
                                data_dialog += "　";
                            }
                        } else {
                            // An 8-character label gets 12 - 8 = 4 pairs of ASCII spaces.
                            for (int j = 0; j < (12 - stringBuffer.length()); j++) {
                                data_dialog += "  ";
                            }
                        }
                    }
                    if (!locale.equals(Locale.JAPAN)) {
                        // Non-Japanese padding is measured in half the character count. "Tokyo" (5
                        // chars) gets 10 - 2 = 8 full-width spaces. Labels of 20 or more chars get
                        // pairs of ASCII spaces instead, and none once they reach 24.
                        if (stringBuffer.length() < 20) {
                            // Integer division halves the length first. "Hiroshima" has 9
                            // characters and 9 / 2 = 4, so it gets 6 full-width spaces. A pass
                            // line with two leading full-width spaces and "Nozomi No.12 PASS" has
                            // 19 characters and gets 1.
                            for (int j = 0; j < (10 - stringBuffer.length() / 2); j++) {
                                data_dialog += "　";
                            }
                        } else {
                            // A 20-character pass line, such as one with a three-digit number,
                            // gets 12 - 10 = 2 pairs.
                            for (int j = 0; j < (12 - stringBuffer.length() / 2); j++) {
                                data_dialog += "  ";
                            }
                        }
                    }
                }
                // Entries that are not labels follow on the current line, each trailed by three
                // spaces as a separator.
                if ( i % 3 != 1 ) {
                    // Time fields are appended as stored, neither translated nor cut.
                    data_dialog += GlobalVariable.time_array[i] + "   ";
                }
            }
        }

        // The title is set once after the loop, from whatever pieces the branches added.
        alertDialogBuilder.setTitle( title_dialog );
        // The message keeps the newlines and padding built above.
        alertDialogBuilder.setMessage( data_dialog );
        // アラートダイアログのポジティブボタンがクリックされた時に呼び出されるコールバックリスナーを登録します
        alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

            // The handler is empty, so OK only closes the dialog through the builder's default
            // dismiss.
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // create builds the dialog from the builder's settings, and show then displays it over
        // this activity.
        AlertDialog alertDialog = alertDialogBuilder.create();
        // アラートダイアログを表示します
        alertDialog.show();
    }
}
