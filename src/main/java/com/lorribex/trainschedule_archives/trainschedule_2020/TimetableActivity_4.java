/*
 * Shows an Android timetable grid for nineteen stations, Hakata in the top row down to Shin-Osaka
 * in the bottom row, with ten trains per page as columns, and opens a detail dialog for any
 * column's train. onCreate binds the views, routes every button to onClick and calls
 * setButtons(0). That call picks a station from the position held in GlobalVariable, finds the
 * train whose time at that station is closest to now, and fills the grid starting three rows
 * before it. Station buttons rerun that search for a fixed station, the two paging buttons shift
 * the page by ten rows, and the ten column buttons call showTrain. The fields train_check,
 * train_check_max and train_number_last_year carry the page position, its upper bound and the
 * train index offset between these calls, while the row list and each train's entries are read
 * from GlobalVariable arrays after calls to the inherited station_time and train_time.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020;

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
 * Acts as its own click listener, so every button registered in setListeners arrives at the single
 * onClick below. The helpers station_line, station_time, last_year_num and train_time are not
 * declared in this class and come through Timetable_data. Each is called here only for the values
 * it leaves in GlobalVariable, which the code reads right after the call.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {

    /**
     * bt01 to bt10 are the ten column headers: setButtons writes one train's label on each, and
     * onClick sends a press on the n-th one to showTrain(n). bt11 and bt12 show no train; they
     * page the grid ten rows back and forward through setButtons codes 1 and 2.
     */
    private Button bt01, bt02, bt03, bt04, bt05, bt06, bt07, bt08, bt09, bt10, bt11,bt12;
    /**
     * Nineteen station buttons, one per grid row, labelled from Hakata on bt101 down to Shin-Osaka
     * on bt1019. A press passes the digits of the button's id name as the setButtons code, which
     * setButtons turns into a station index, and the matching button is coloured green after each
     * full recompute.
     */
    private Button bt101, bt102, bt103, bt104, bt105, bt106, bt107, bt108, bt109, bt1010, bt1011
            ,bt1012, bt1013, bt1014, bt1015, bt1016, bt1017, bt1018, bt1019;
    /**
     * text1 to text17 are written only inside the yd5 < 530 branches of setButtons.
     */
    private TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17;

    /**
     * The grid cells are named text + row + column. The row matches station button bt10r, so row 1
     * is Hakata and row 19 is Shin-Osaka, and the column from 1 to 10 matches header button bt01
     * to bt10. Row 1 carries a leading 0, so text011 is Hakata in column 1, text0110 is Hakata in
     * column 10, text21 is Kokura in column 1 and text1910 is Shin-Osaka in column 10.
     */
    private TextView text011, text012, text013, text014, text015, text016, text017, text018, text019, text0110,
            text21, text22, text23, text24, text25, text26, text27, text28, text29, text210,
            text31, text32, text33, text34, text35, text36, text37, text38, text39, text310,
            text41, text42, text43, text44, text45, text46, text47, text48, text49, text410,
            text51, text52, text53, text54, text55, text56, text57, text58, text59, text510,
            text61, text62, text63, text64, text65, text66, text67, text68, text69, text610,
            text71, text72, text73, text74, text75, text76, text77, text78, text79, text710,
            text81, text82, text83, text84, text85, text86, text87, text88, text89, text810,
            text91, text92, text93, text94, text95, text96, text97, text98, text99, text910,
            text101, text102, text103, text104, text105, text106, text107, text108, text109, text1010,
            text111, text112, text113, text114, text115, text116, text117, text118, text119, text1110,
            text121, text122, text123, text124, text125, text126, text127, text128, text129, text1210,
            text131, text132, text133, text134, text135, text136, text137, text138, text139, text1310,
            text141, text142, text143, text144, text145, text146, text147, text148, text149, text1410,
            text151, text152, text153, text154, text155, text156, text157, text158, text159, text1510,
            text161, text162, text163, text164, text165, text166, text167, text168, text169, text1610,
            text171, text172, text173, text174, text175, text176, text177, text178, text179, text1710,
            text181, text182, text183, text184, text185, text186, text187, text188, text189, text1810,
            text191, text192, text193, text194, text195, text196, text197, text198, text199, text1910;
    /**
     * Index in GlobalVariable.station_array of the train shown in the first column; the page
     * covers rows train_check to train_check + 9. setButtons keeps it between 0 and
     * train_check_max - 10 at the end of every call. showTrain reads the row for column n as
     * train_check + n - 1, so the dialog only matches the button pressed while this still holds
     * the value the page was drawn with.
     */
    int train_check = 0;
    /**
     * Position of the first 9999 marker among the first 250 entries of station_array, used as the
     * row count for clamping the page. It holds 300 until a full recompute in setButtons finds a
     * marker, and it keeps its last value when a scan finds none.
     */
    int train_check_max = 300;
    /**
     * Offset between a station_array value and the train index passed to train_time: a value v
     * loads train v - train_number_last_year - 1, so v = 57 with an offset of 10 calls
     * train_time(46). It is refreshed only on full recomputes (code 0 and codes above 100), so
     * paging and showTrain reuse the value from the last one.
     */
    int train_number_last_year = 0;


    /**
     * The order matters. The layout must be set before findViewById can find anything, and
     * findViews must fill the fields before setListeners calls setOnClickListener on them.
     * setButtons(0) then writes into those bound views to draw the first page.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_1);
        findViews();
        setListeners();
        // Code 0 is the only code that runs the position-based station search. Station buttons
        // pass codes above 100 instead, which skip the search and fix the station directly.
        setButtons(0);

    }

    /**
     * Binds each field to the view with the matching id in activity_table_1, grouped by grid row
     * as a station button followed by its ten cells in column order. Every field used later must
     * be bound here, because setListeners and setButtons call methods on these fields without
     * checking them for null.
     */
    protected void findViews() {
        // The twelve header and paging buttons come first: bt01 to bt10 head the columns, while
        // bt11 and bt12 page.
        bt01 = findViewById(R.id.button1);
        bt02 = findViewById(R.id.button2);
        bt03 = findViewById(R.id.button3);
        bt04 = findViewById(R.id.button4);
        bt05 = findViewById(R.id.button5);
        bt06 = findViewById(R.id.button6);
        bt07 = findViewById(R.id.button7);
        bt08 = findViewById(R.id.button8);
        bt09 = findViewById(R.id.button9);
        bt10 = findViewById(R.id.button10);
        bt11 = findViewById(R.id.button11);
        bt12 = findViewById(R.id.button12);

        // Row 1 of the grid: the Hakata station button and its ten cells. The groups that follow
        // repeat the pattern down to Shin-Osaka, and each row's button shares its number with the
        // leading digits of its cells.
        bt101 = findViewById(R.id.button101);
        text011 = findViewById(R.id.text_011);
        text012 = findViewById(R.id.text_012);
        text013 = findViewById(R.id.text_013);
        text014 = findViewById(R.id.text_014);
        text015 = findViewById(R.id.text_015);
        text016 = findViewById(R.id.text_016);
        text017 = findViewById(R.id.text_017);
        text018 = findViewById(R.id.text_018);
        text019 = findViewById(R.id.text_019);
        text0110 = findViewById(R.id.text_0110);

        bt102 = findViewById(R.id.button102);
        text21 = findViewById(R.id.text_21);
        text22 = findViewById(R.id.text_22);
        text23 = findViewById(R.id.text_23);
        text24 = findViewById(R.id.text_24);
        text25 = findViewById(R.id.text_25);
        text26 = findViewById(R.id.text_26);
        text27 = findViewById(R.id.text_27);
        text28 = findViewById(R.id.text_28);
        text29 = findViewById(R.id.text_29);
        text210 = findViewById(R.id.text_210);

        bt103 = findViewById(R.id.button103);
        text31 = findViewById(R.id.text_31);
        text32 = findViewById(R.id.text_32);
        text33 = findViewById(R.id.text_33);
        text34 = findViewById(R.id.text_34);
        text35 = findViewById(R.id.text_35);
        text36 = findViewById(R.id.text_36);
        text37 = findViewById(R.id.text_37);
        text38 = findViewById(R.id.text_38);
        text39 = findViewById(R.id.text_39);
        text310 = findViewById(R.id.text_310);

        bt104 = findViewById(R.id.button104);
        text41 = findViewById(R.id.text_41);
        text42 = findViewById(R.id.text_42);
        text43 = findViewById(R.id.text_43);
        text44 = findViewById(R.id.text_44);
        text45 = findViewById(R.id.text_45);
        text46 = findViewById(R.id.text_46);
        text47 = findViewById(R.id.text_47);
        text48 = findViewById(R.id.text_48);
        text49 = findViewById(R.id.text_49);
        text410 = findViewById(R.id.text_410);

        bt105 = findViewById(R.id.button105);
        text51 = findViewById(R.id.text_51);
        text52 = findViewById(R.id.text_52);
        text53 = findViewById(R.id.text_53);
        text54 = findViewById(R.id.text_54);
        text55 = findViewById(R.id.text_55);
        text56 = findViewById(R.id.text_56);
        text57 = findViewById(R.id.text_57);
        text58 = findViewById(R.id.text_58);
        text59 = findViewById(R.id.text_59);
        text510 = findViewById(R.id.text_510);

        bt106 = findViewById(R.id.button106);
        text61 = findViewById(R.id.text_61);
        text62 = findViewById(R.id.text_62);
        text63 = findViewById(R.id.text_63);
        text64 = findViewById(R.id.text_64);
        text65 = findViewById(R.id.text_65);
        text66 = findViewById(R.id.text_66);
        text67 = findViewById(R.id.text_67);
        text68 = findViewById(R.id.text_68);
        text69 = findViewById(R.id.text_69);
        text610 = findViewById(R.id.text_610);

        bt107 = findViewById(R.id.button107);
        text71 = findViewById(R.id.text_71);
        text72 = findViewById(R.id.text_72);
        text73 = findViewById(R.id.text_73);
        text74 = findViewById(R.id.text_74);
        text75 = findViewById(R.id.text_75);
        text76 = findViewById(R.id.text_76);
        text77 = findViewById(R.id.text_77);
        text78 = findViewById(R.id.text_78);
        text79 = findViewById(R.id.text_79);
        text710 = findViewById(R.id.text_710);

        bt108 = findViewById(R.id.button108);
        text81 = findViewById(R.id.text_81);
        text82 = findViewById(R.id.text_82);
        text83 = findViewById(R.id.text_83);
        text84 = findViewById(R.id.text_84);
        text85 = findViewById(R.id.text_85);
        text86 = findViewById(R.id.text_86);
        text87 = findViewById(R.id.text_87);
        text88 = findViewById(R.id.text_88);
        text89 = findViewById(R.id.text_89);
        text810 = findViewById(R.id.text_810);

        bt109 = findViewById(R.id.button109);
        text91 = findViewById(R.id.text_91);
        text92 = findViewById(R.id.text_92);
        text93 = findViewById(R.id.text_93);
        text94 = findViewById(R.id.text_94);
        text95 = findViewById(R.id.text_95);
        text96 = findViewById(R.id.text_96);
        text97 = findViewById(R.id.text_97);
        text98 = findViewById(R.id.text_98);
        text99 = findViewById(R.id.text_99);
        text910 = findViewById(R.id.text_910);

        bt1010 = findViewById(R.id.button1010);
        text101 = findViewById(R.id.text_101);
        text102 = findViewById(R.id.text_102);
        text103 = findViewById(R.id.text_103);
        text104 = findViewById(R.id.text_104);
        text105 = findViewById(R.id.text_105);
        text106 = findViewById(R.id.text_106);
        text107 = findViewById(R.id.text_107);
        text108 = findViewById(R.id.text_108);
        text109 = findViewById(R.id.text_109);
        text1010 = findViewById(R.id.text_1010);

        bt1011 = findViewById(R.id.button1011);
        text111 = findViewById(R.id.text_111);
        text112 = findViewById(R.id.text_112);
        text113 = findViewById(R.id.text_113);
        text114 = findViewById(R.id.text_114);
        text115 = findViewById(R.id.text_115);
        text116 = findViewById(R.id.text_116);
        text117 = findViewById(R.id.text_117);
        text118 = findViewById(R.id.text_118);
        text119 = findViewById(R.id.text_119);
        text1110 = findViewById(R.id.text_1110);

        bt1012 = findViewById(R.id.button1012);
        text121 = findViewById(R.id.text_121);
        text122 = findViewById(R.id.text_122);
        text123 = findViewById(R.id.text_123);
        text124 = findViewById(R.id.text_124);
        text125 = findViewById(R.id.text_125);
        text126 = findViewById(R.id.text_126);
        text127 = findViewById(R.id.text_127);
        text128 = findViewById(R.id.text_128);
        text129 = findViewById(R.id.text_129);
        text1210 = findViewById(R.id.text_1210);

        bt1013 = findViewById(R.id.button1013);
        text131 = findViewById(R.id.text_131);
        text132 = findViewById(R.id.text_132);
        text133 = findViewById(R.id.text_133);
        text134 = findViewById(R.id.text_134);
        text135 = findViewById(R.id.text_135);
        text136 = findViewById(R.id.text_136);
        text137 = findViewById(R.id.text_137);
        text138 = findViewById(R.id.text_138);
        text139 = findViewById(R.id.text_139);
        text1310 = findViewById(R.id.text_1310);

        bt1014 = findViewById(R.id.button1014);
        text141 = findViewById(R.id.text_141);
        text142 = findViewById(R.id.text_142);
        text143 = findViewById(R.id.text_143);
        text144 = findViewById(R.id.text_144);
        text145 = findViewById(R.id.text_145);
        text146 = findViewById(R.id.text_146);
        text147 = findViewById(R.id.text_147);
        text148 = findViewById(R.id.text_148);
        text149 = findViewById(R.id.text_149);
        text1410 = findViewById(R.id.text_1410);

        bt1015 = findViewById(R.id.button1015);
        text151 = findViewById(R.id.text_151);
        text152 = findViewById(R.id.text_152);
        text153 = findViewById(R.id.text_153);
        text154 = findViewById(R.id.text_154);
        text155 = findViewById(R.id.text_155);
        text156 = findViewById(R.id.text_156);
        text157 = findViewById(R.id.text_157);
        text158 = findViewById(R.id.text_158);
        text159 = findViewById(R.id.text_159);
        text1510 = findViewById(R.id.text_1510);


        bt1016 = findViewById(R.id.button1016);
        text161 = findViewById(R.id.text_161);
        text162 = findViewById(R.id.text_162);
        text163 = findViewById(R.id.text_163);
        text164 = findViewById(R.id.text_164);
        text165 = findViewById(R.id.text_165);
        text166 = findViewById(R.id.text_166);
        text167 = findViewById(R.id.text_167);
        text168 = findViewById(R.id.text_168);
        text169 = findViewById(R.id.text_169);
        text1610 = findViewById(R.id.text_1610);

        bt1017 = findViewById(R.id.button1017);
        text171 = findViewById(R.id.text_171);
        text172 = findViewById(R.id.text_172);
        text173 = findViewById(R.id.text_173);
        text174 = findViewById(R.id.text_174);
        text175 = findViewById(R.id.text_175);
        text176 = findViewById(R.id.text_176);
        text177 = findViewById(R.id.text_177);
        text178 = findViewById(R.id.text_178);
        text179 = findViewById(R.id.text_179);
        text1710 = findViewById(R.id.text_1710);

        bt1018 = findViewById(R.id.button1018);
        text181 = findViewById(R.id.text_181);
        text182 = findViewById(R.id.text_182);
        text183 = findViewById(R.id.text_183);
        text184 = findViewById(R.id.text_184);
        text185 = findViewById(R.id.text_185);
        text186 = findViewById(R.id.text_186);
        text187 = findViewById(R.id.text_187);
        text188 = findViewById(R.id.text_188);
        text189 = findViewById(R.id.text_189);
        text1810 = findViewById(R.id.text_1810);

        // Last row, Shin-Osaka: text1910 is the bottom-right cell, written when the tenth train on
        // the page has a Shin-Osaka entry.
        bt1019 = findViewById(R.id.button1019);
        text191 = findViewById(R.id.text_191);
        text192 = findViewById(R.id.text_192);
        text193 = findViewById(R.id.text_193);
        text194 = findViewById(R.id.text_194);
        text195 = findViewById(R.id.text_195);
        text196 = findViewById(R.id.text_196);
        text197 = findViewById(R.id.text_197);
        text198 = findViewById(R.id.text_198);
        text199 = findViewById(R.id.text_199);
        text1910 = findViewById(R.id.text_1910);

    }

    /**
     * Registers this activity for all 31 buttons: the twelve header and paging buttons and the
     * nineteen station buttons. The grid cells get no listener, so only these buttons reach
     * onClick, and a button left out here would do nothing when pressed.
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
     * Turns a button id into one of two calls. Station buttons pass their own number (101 to 109,
     * 1010 to 1019) to setButtons, which rebuilds the whole page for that station. button11 and
     * button12 pass 1 and 2 to page, and button1 to button10 pass 1 to 10 to showTrain. An id with
     * no case falls through the switch and changes nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // For example button101, labelled Hakata, sends code 101, which setButtons maps to
            // station index 39.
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


            // Codes 1011 to 1019 map in setButtons to station indices 28 down to 20, that is
            // Shin-Onomichi down to Shin-Osaka.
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
            // button11 sends code 1 and button12 sends code 2, which move the first column ten
            // rows back or forward. Neither reruns the station search, so the station, the clamp
            // bound and the train offset stay as the last full recompute set them.
            case R.id.button11:
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
                break;

            // The column buttons pass their column number, and showTrain opens the train in row
            // train_check + n - 1. That is the same train whose label setButtons wrote on the
            // button.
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



        }
    }



	/**
	 * Redraws the grid for a code. Code 0 finds the station from the position and the train
	 * nearest in time; codes above 100 do the same for the station of that button; codes 1 and 2
	 * page back or forward by ten rows. Any other code skips both parts and only clamps and
	 * redraws the current page. After that, every call clears all 190 cells and fills the ten
	 * columns from the trains at rows train_check to train_check + 9.
	 */
	protected void setButtons(int fl) {

		// During the search this holds the last row whose time distance was still shrinking. For
		// paging it briefly holds the old first row before ten is added or subtracted.
		int train_check_this_year = 0;
		int i = 0;
		int max_row;
		String fl_station = "";
		double sa = 0;
		Locale lc;

		// Full recompute: choose the station, label and highlight the station buttons, find the
		// row closest to now, and set train_check three rows before it.
		if (fl == 0 || fl > 100) {

			// Subtracted below from a time built as hours plus minutes/60 plus seconds/3600, so it
			// is used as hours with a fraction, e.g. 14.5 for 14:30.
			float bg_hour_and_min = GlobalVariable.hour_min_a;
			// The position compared with each station's GlobalVariable.yd1 during the search.
			double yd5 = GlobalVariable.location_a;
			// Positions below 530 are raised to 530, so yd5 is at least 530 from here on.
			if (yd5 < 530.0) {
				yd5 = 530.0;
			}

			int min_distance_station = 0;
			// Only code 0 searches. Codes above 100 leave min_distance_station at 0, and the
			// button mapping further down replaces the result.
			if (fl == 0) {
				i = 1;
				// sl starts at 200, so the first station is recorded only when its distance is
				// under 200.
				double sl = 200.0;
				//	 単純に一番近い駅を割り出す
				while (i < 42) {
					// station_line(i) is called for its effect on GlobalVariable.yd1, which the
					// next line reads. The distance subtracts 50 from yd1 before comparing, e.g.
					// yd1 = 700 and yd5 = 600 give |700 - 50 - 600| = 50.
					station_line(i);
					sa = Math.abs(GlobalVariable.yd1 - 50.0 - yd5);
					// Each station's distance is compared with the distance of the station checked
					// just before it, and i is kept whenever it is smaller, so the result is the
					// last index at which the distance fell. For distances 300, 120, 40, 90, 150
					// at stations 1 to 5: 300 is not below 200, 120 and 40 each fall, 90 and 150
					// rise, so min_distance_station ends at 3. If no distance ever falls, it stays
					// 0.
					if (sa < sl) {
						min_distance_station = i;
					}
					sl = sa;
					i++;

				}
			}
			// Indices 2, 17, 19, 38 and 40 appear neither in the highlight checks nor in the
			// station-name matching below, so each is replaced by a neighbouring index that does:
			// 2 becomes 3, 17 becomes 18, 19 becomes 20, and both 38 and 40 become 39.
			int station_no = min_distance_station;
			if (station_no == 2) {
				station_no = 3;
			}
			if (station_no == 17) {
				station_no = 18;
			}
			if (station_no == 19) {
				station_no = 20;
			}
			if (station_no == 38) {
				station_no = 39;
			}
			if (station_no == 40) {
				station_no = 39;
			}

			// All nineteen station buttons go back to black first. After the green highlight
			// below, only the chosen station stands out, even when the station has changed since
			// the last call.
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

			// 駅ボタンで選ばれた駅
			if (fl == 101) {
				station_no = 39;
			}
			if (fl == 102) {
				station_no = 37;
			}
			if (fl == 103) {
				station_no = 36;
			}
			if (fl == 104) {
				station_no = 35;
			}
			if (fl == 105) {
				station_no = 34;
			}
			if (fl == 106) {
				station_no = 33;
			}
			if (fl == 107) {
				station_no = 32;
			}
			if (fl == 108) {
				station_no = 31;
			}
			if (fl == 109) {
				station_no = 30;
			}
			if (fl == 1010) {
				station_no = 29;
			}
			if (fl == 1011) {
				station_no = 28;
			}
			if (fl == 1012) {
				station_no = 27;
			}
			if (fl == 1013) {
				station_no = 26;
			}
			if (fl == 1014) {
				station_no = 25;
			}
			if (fl == 1015) {
				station_no = 24;
			}
			if (fl == 1016) {
				station_no = 23;
			}
			if (fl == 1017) {
				station_no = 22;
			}
			if (fl == 1018) {
				station_no = 21;
			}
			if (fl == 1019) {
				station_no = 20;
			}

			// Locale.equals compares language, country and variant, so only a ja_JP default gets
			// Japanese labels. Plain ja, or any other locale, gets the romanised set.
			lc = Locale.getDefault();
			if (lc.equals(Locale.JAPAN) == true) {
				if (yd5 < 530.0) {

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
					// Relabels bt101 to bt1019 from Hakata down to Shin-Osaka on every full
					// recompute, in the same top-to-bottom order the grid rows use.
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
				if (yd5 < 530.0) {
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
					// The romanised labels keep the same button order, so a button's station does
					// not change with the locale; only its text does.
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

			// Turns the chosen station's button green. Every button except bt101, bt1018 and
			// bt1019 also answers to a second, lower index, e.g. bt105 to 14 or 34 and bt1017 to 1
			// or 22, so either index lights the same button. The pairs differ by 20, except 18
			// with 37 and 1 with 22.
			if (station_no == 39) {
				bt101.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_no == 18 || station_no == 37)
				bt102.setTextColor(Color.rgb(0, 255, 0));
			if (station_no == 16 || station_no == 36)
				bt103.setTextColor(Color.rgb(0, 255, 0));
			if (station_no == 15 || station_no == 35)
				bt104.setTextColor(Color.rgb(0, 255, 0));
			if (station_no == 14 || station_no == 34)
				bt105.setTextColor(Color.rgb(0, 255, 0));
			if (station_no == 13 || station_no == 33)
				bt106.setTextColor(Color.rgb(0, 255, 0));
			if (station_no == 12 || station_no == 32)
				bt107.setTextColor(Color.rgb(0, 255, 0));
			if (station_no == 11 || station_no == 31)
				bt108.setTextColor(Color.rgb(0, 255, 0));
			if (station_no == 10 || station_no == 30)
				bt109.setTextColor(Color.rgb(0, 255, 0));
			if (station_no == 9 || station_no == 29)
				bt1010.setTextColor(Color.rgb(0, 255, 0));
			if (station_no == 8 || station_no == 28)
				bt1011.setTextColor(Color.rgb(0, 255, 0));
			if (station_no == 7 || station_no == 27)
				bt1012.setTextColor(Color.rgb(0, 255, 0));
			if (station_no == 6 || station_no == 26)
				bt1013.setTextColor(Color.rgb(0, 255, 0));
			if (station_no == 5 || station_no == 25)
				bt1014.setTextColor(Color.rgb(0, 255, 0));
			if (station_no == 4 || station_no == 24)
				bt1015.setTextColor(Color.rgb(0, 255, 0));
			if (station_no == 3 || station_no == 23)
				bt1016.setTextColor(Color.rgb(0, 255, 0));
			if (station_no == 1 || station_no == 22)
				bt1017.setTextColor(Color.rgb(0, 255, 0));
			if (station_no == 21) {
				bt1018.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_no == 20) {
				bt1019.setTextColor(Color.rgb(0, 255, 0));
			}

			// Called with ten times the station index plus two, e.g. 31 (Hiroshima) gives 312,
			// just before station_array is scanned, so every row read from here on is read after
			// the call for the chosen station.
			station_time(station_no * 10 + 2);

			// 終端(9999)の位置を列車数の上限とする
			max_row = 250;

			// reloop makes only the first 9999 count: with the marker at index 120,
			// train_check_max becomes 120 and any later marker is ignored. When none of the first
			// 250 entries holds 9999, train_check_max keeps its previous value, which is 300 on
			// the first call.
			boolean reloop = false;
			for (i = 0; i < max_row; i++) {
				int yd = GlobalVariable.station_array[i];
				if ((reloop == false) && (yd == 9999)) {
					train_check_max = i;
					reloop = true;
				}
			}

			// 現在時刻から表示開始位置の目安を求める
			train_check = (int) ((bg_hour_and_min - 6.0F) * 120.0F / 18.0F);
			// The estimate spreads 6:00 to 24:00 evenly over rows 0 to 120. At 12.0 it is (12 - 6)
			// × 120 / 18 = 40, and before 6:00 it is negative. The upper clamp runs first, so when
			// train_check_max is below 10 the lower clamp then leaves 0.
			if (train_check > train_check_max - 10) {
				train_check = train_check_max - 10;
			}
			if (train_check < 0) {
				train_check = 0;
			}
			// hm2 holds the previous row's time distance in hours. Seeding it with 20 lets the
			// first row continue the search unless its own distance is 20 hours or more.
			float hm2 = 20;
			//前回の列車情報を取得
			last_year_num();
			// last_year_num is called for the value it leaves in
			// GlobalVariable.g_train_number_last_year. The copy in the field is the offset used by
			// every train_time call in this method and in showTrain until the next full recompute.
			train_number_last_year = GlobalVariable.g_train_number_last_year;
			reloop = false;
			// loop_ct caps the walk at 20 rows evaluated, so the result can lie at most 19 rows
			// from the starting estimate. On reaching the cap, train_check_this_year holds the
			// last row that was recorded.
			int loop_ct = 0;

			// 現在時刻に最も近い列車を探す
			while (reloop == false && loop_ct < 20)
			{

				loop_ct++;
				// Each step evaluates the train in row train_check. The station_array value minus
				// the offset minus one is the train_time index, and time_array is read for that
				// train after the call.
				train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
				fl_station = "";
				// The scan starts at index 1 and stops at the end marker or at index 200. From
				// index 4 on, entries come in groups of three, a station name followed by two time
				// fields, which is why a match at i reads i + 1 and i + 2.
				for (i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {

					// strBuf is rebuilt for each entry only to produce the copy in fl_station_test
					// that the name test compares.
					StringBuffer strBuf = new StringBuffer(32);
					int begin = 0;
					int len = strBuf.length();
					strBuf.delete(begin, len);
					strBuf.append(GlobalVariable.time_array[i]);
					String fl_station_test = strBuf.toString();
					// Each station index is tied to one name: 20 is Shin-Osaka, counting up to 37
					// for Kokura, and 39 is Hakata. When the train has no entry for the chosen
					// station, fl_station stays empty. When the name occurs more than once, the
					// last occurrence wins, because the loop does not stop at a match.
					if ((fl_station_test.equals("新大阪") && station_no == 20)
							|| (fl_station_test.equals("新神戸") && station_no == 21)
							|| (fl_station_test.equals("西明石") && station_no == 22)
							|| (fl_station_test.equals("姫路") && station_no == 23)
							|| (fl_station_test.equals("相生") && station_no == 24)
							|| (fl_station_test.equals("岡山") && station_no == 25)
							|| (fl_station_test.equals("新倉敷") && station_no == 26)
							|| (fl_station_test.equals("福山") && station_no == 27)
							|| (fl_station_test.equals("新尾道") && station_no == 28)
							|| (fl_station_test.equals("三原") && station_no == 29)
							|| (fl_station_test.equals("東広島") && station_no == 30)
							|| (fl_station_test.equals("広島") && station_no == 31)
							|| (fl_station_test.equals("新岩国") && station_no == 32)
							|| (fl_station_test.equals("徳山") && station_no == 33)
							|| (fl_station_test.equals("新山口") && station_no == 34)
							|| (fl_station_test.equals("厚狭") && station_no == 35)
							|| (fl_station_test.equals("新下関") && station_no == 36)
							|| (fl_station_test.equals("小倉") && station_no == 37)
							|| (fl_station_test.equals("博多") && station_no == 39)
					) {
						// The second time field, i + 2, is used unless it is shorter than five
						// characters or contains --, in which case the first field, i + 1, is
						// used. For example, i + 1 = 10:02:00 with i + 2 = -- gives 10:02:00.
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						if (strBuf.length() < 5) {
							fl_station = GlobalVariable.time_array[i + 1];

						} else {

							if (strBuf.indexOf("--") != -1) {
								fl_station = GlobalVariable.time_array[i + 1];

							} else {
								fl_station = GlobalVariable.time_array[i + 2];
							}
						}
					}
				}
				// 時:分:秒 を時間単位にした現在時刻との差
				float diff = Integer.parseInt(fl_station.substring(0, 2))
						+ Integer.parseInt(fl_station.substring(3, 5)) / 60.0F
						+ Integer.parseInt(fl_station.substring(6)) / 3600.0F - bg_hour_and_min;

				// The parse above needs fl_station in the form HH:MM:SS, reading hours from
				// characters 0-1, minutes from 3-4 and seconds from 6 on. The search stops as soon
				// as a row is no closer to now than the row before it. For diffs 1.2, 0.4 and -0.3
				// on rows r, r-1 and r-2, the walk records r-2, steps forward to r-1, sees 0.4
				// again, which is not smaller than 0.3, and stops with r-2 as the closest row.
				if (Math.abs(diff) >= Math.abs(hm2)) {
					reloop = true;
				}
				// hm2 is updated even on the stopping step; the loop ends there, so that value is
				// not read again.
				hm2 = diff;
				// This is recorded before the row moves while the distance still shrinks, so after
				// the loop it holds the closest row evaluated.
				if (reloop == false) {
					train_check_this_year = train_check;
				}

				// A negative diff means the train's time at the station has already passed, so the
				// next row is tried; a positive one means it is still ahead, so the previous row
				// is tried. A diff of exactly 0 moves nothing, and evaluating the same row again
				// gives 0 once more, which ends the loop.
				if (diff < 0) {
					if (reloop == false) {
						// train_check_this_year was set to train_check a few lines above on this
						// same step, so this is the row after the current one.
						train_check = train_check_this_year + 1;
					}
				}

				if (diff > 0) {
					if (reloop == false) {
						// At row 0 a positive diff cannot step back. The next step repeats row 0
						// with the same diff, which is not smaller, so the search ends there.
						if (train_check > 0) {
							train_check = train_check - 1;
						}
					}
				}
			}
			// Restoring the closest evaluated row undoes any move made after it.
			train_check = train_check_this_year;

			// The page starts three rows before the closest train, so that train appears in the
			// fourth column, bt04, after three earlier trains: a closest row of 40 gives a start
			// of 37. Below row 3 the page starts at 0, and the closest train sits in column
			// train_check_this_year + 1. If the very first row stopped the search,
			// train_check_this_year is still 0 and the page starts at 0.
			if (train_check_this_year < 3) {
				train_check = 0;
			}
			else{
				train_check = train_check_this_year - 3;
			}

		}

		// 10個字更新
		if (fl == 2) {
			// Paging works from the current first row: code 2 adds ten, so a page starting at 37
			// moves to 47, and code 1 subtracts ten.
			train_check_this_year = train_check;
			train_check = train_check_this_year + 10 ;
		}
		if (fl == 1) {
			train_check_this_year = train_check;
			train_check = train_check_this_year - 10;
		}

		// Every code ends with the first row held between 0 and train_check_max - 10. A page
		// pushed to 115 with the marker at 120 is pulled back to 110, so the ten rows read below
		// end at row 119, just before the marker.
		if (train_check < 0) {
			train_check = 0;
		}
		if (train_check > train_check_max - 10) {
			train_check = train_check_max - 10;
		}


		//text 位置をクリア
		//時刻テーブルクリア
		text011.setText("");
		// Every cell is blanked before filling, because the fill below writes only the cells of
		// stations named in each train's entries. A station the train has no entry for keeps this
		// empty text instead of a value left from the previous page.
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


		// Loads the ten trains of the page one after another. Each pass calls train_time for its
		// own row, then writes that train into exactly one column, chosen by whichever rol ==
		// train_check + k test matches. Since train_check is clamped to at most train_check_max -
		// 10, every row read stays before the marker.
		for (int rol = train_check; rol < train_check + 10; rol++) {
			train_time(GlobalVariable.station_array[rol] - train_number_last_year - 1);
			String train_time_data;
			String resulttext;

			StringBuffer strBuf = new StringBuffer(32);
			int begin = 0;
			int len = strBuf.length();
			strBuf.delete(begin, len);
			String result[];
			// A one-element array holds the header text; only result[0] is set and read.
			result = new String[1];
			result[0] = "";
			// The header uses the train's first two entries. Entry 1 must have at least three
			// characters, and entry 2 at least five, since only its first five characters, the
			// HH:MM part, are shown.
			String time_data = GlobalVariable.time_array[2];
			time_data = time_data.substring(0, 5);
			strBuf.append(GlobalVariable.time_array[1] + "\n" + time_data);
			len = strBuf.length();
			resulttext = GlobalVariable.time_array[1] + "\n" + time_data;
			// The first three characters are taken as the service name and the rest as the number
			// part. In the Japanese locale, a name of のぞみ1号 with a time of 06:00:00 gives のぞみ as
			// the first part, and 1号 plus a line break plus 06:00 as the rest, so the button shows
			// three lines. len equals the length of resulttext here because strBuf holds the same
			// text.
			train_time_data = resulttext.substring(0, 3);
			resulttext = resulttext.substring(3, len);
			lc = Locale.getDefault();
			// Outside ja_JP the text between character 3 and 号 is shown as the number. Example:
			// "のぞみ1号" becomes "Nozomi\nNo.1\n06:00". A name without 号 keeps the Japanese label as
			// it stands.
			if (lc.equals(Locale.JAPAN) == false && GlobalVariable.time_array[1].indexOf("号") >= 0) {

				// en is where 号 sits, and the number is cut from character 3 up to it, so 号 must
				// come at index 3 or later in the name.
				int en = GlobalVariable.time_array[1].indexOf("号");
				String kk = GlobalVariable.time_array[1].substring(3, en);
				resulttext = "No." + kk;
				resulttext = resulttext + "\n" + GlobalVariable.time_array[2].substring(0, 5);
				// Only these six service names are translated. Any other first three characters
				// are kept as they are, while the number part still becomes No. followed by the
				// digits.
				if (train_time_data.equals("のぞみ"))
					train_time_data = "Nozomi";
				if (train_time_data.equals("ひかり"))
					train_time_data = "Hikari";
				if (train_time_data.equals("こだま"))
					train_time_data = "Kodama";
				if (train_time_data.equals("みずほ"))
					train_time_data = "Mizuho";
				if (train_time_data.equals("さくら"))
					train_time_data = "Sakura";
				if (train_time_data.equals("つばめ"))
					train_time_data = "Tsubame";
			}

			// The finished header text: service name, number and HH:MM on three lines.
			result[0] = train_time_data + "\n" + resulttext;
			// Column 1: the first train of the page labels bt01 and fills the first cell of each
			// station row, text011 for Hakata through text191 for Shin-Osaka. Every station branch
			// follows the same rule. A second time field shorter than five characters shows a
			// placeholder of an ideographic space and a bar. Otherwise the cell shows the HH:MM of
			// the second field, or of the first field when the second contains --.
			if (rol == train_check) {
				bt01.setText(result[0]);
				//情報表示
				for (i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
					// strBuf is cleared and refilled for every entry. It serves as a scratch copy
					// for the name test and, inside a match, for the length and -- tests on the
					// second time field.
					strBuf.delete(begin, strBuf.length());
					strBuf.append(GlobalVariable.time_array[i]);
					fl_station = strBuf.toString();

					// Hakata, row 1. With a first field of 06:00:00 and a second of 06:05:00, the
					// cell shows 06:05. With a second field of --, it shows 06:00. With a second
					// field of fewer than five characters, it shows the placeholder.
					if (fl_station.equals("博多")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						// Whichever field is chosen is cut with substring(0, 5). The length test
						// here covers the second field, and when the first field is chosen it must
						// also be at least five characters long.
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text011.setText(time_array);
					}
					// Kokura, row 2, writes text21. Row numbers follow the station buttons, so
					// Kokura's cells share the 2 with bt102.
					if (fl_station.equals("小倉")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text21.setText(time_array);
					}
					if (fl_station.equals("新下関")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text31.setText(time_array);
					}
					// Each station name is tested on its own rather than in an else chain, but an
					// entry can equal only one name, so each entry writes at most one cell. A name
					// that appears twice among a train's entries overwrites its cell with the
					// later occurrence.
					if (fl_station.equals("厚狭")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text41.setText(time_array);
					}
					if (fl_station.equals("新山口")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text51.setText(time_array);
					}
					if (fl_station.equals("徳山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text61.setText(time_array);
					}
					if (fl_station.equals("新岩国")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text71.setText(time_array);
					}
					if (fl_station.equals("広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text81.setText(time_array);
					}
					// Higashihiroshima and Hiroshima are separate exact matches, so an entry for
					// one never writes the other's cell, even though one name contains the other.
					if (fl_station.equals("東広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text91.setText(time_array);
					}
					if (fl_station.equals("三原")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text101.setText(time_array);
					}
					if (fl_station.equals("新尾道")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text111.setText(time_array);
					}
					if (fl_station.equals("福山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text121.setText(time_array);
					}
					if (fl_station.equals("新倉敷")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text131.setText(time_array);
					}
					if (fl_station.equals("岡山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text141.setText(time_array);
					}
					if (fl_station.equals("相生")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text151.setText(time_array);
					}
					if (fl_station.equals("姫路")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text161.setText(time_array);
					}
					if (fl_station.equals("西明石")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text171.setText(time_array);
					}
					if (fl_station.equals("新神戸")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text181.setText(time_array);
					}
					// Shin-Osaka is the last row; text191 is the bottom cell of column 1.
					if (fl_station.equals("新大阪")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text191.setText(time_array);
					}


				}

			}

			// Column 2 repeats the column 1 logic for the second train of the page: bt02 and the
			// cells whose names end in 2, text012 for Hakata through text192 for Shin-Osaka. With
			// train_check at 37, this column shows row 38.
			if (rol == train_check + 1) {
				bt02.setText(result[0]);
				//情報表示
				for (i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
					strBuf.delete(begin, strBuf.length());
					strBuf.append(GlobalVariable.time_array[i]);
					fl_station = strBuf.toString();
					if (fl_station.equals("博多")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text012.setText(time_array);
					}
					if (fl_station.equals("小倉")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text22.setText(time_array);
					}
					if (fl_station.equals("新下関")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text32.setText(time_array);
					}
					if (fl_station.equals("厚狭")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text42.setText(time_array);
					}
					if (fl_station.equals("新山口")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text52.setText(time_array);
					}
					if (fl_station.equals("徳山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text62.setText(time_array);
					}
					if (fl_station.equals("新岩国")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text72.setText(time_array);
					}
					if (fl_station.equals("広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text82.setText(time_array);
					}
					if (fl_station.equals("東広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text92.setText(time_array);
					}
					if (fl_station.equals("三原")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text102.setText(time_array);
					}
					if (fl_station.equals("新尾道")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text112.setText(time_array);
					}
					if (fl_station.equals("福山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text122.setText(time_array);
					}
					if (fl_station.equals("新倉敷")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text132.setText(time_array);
					}
					if (fl_station.equals("岡山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text142.setText(time_array);
					}
					if (fl_station.equals("相生")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text152.setText(time_array);
					}
					if (fl_station.equals("姫路")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text162.setText(time_array);
					}
					if (fl_station.equals("西明石")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text172.setText(time_array);
					}
					if (fl_station.equals("新神戸")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text182.setText(time_array);
					}
					if (fl_station.equals("新大阪")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text192.setText(time_array);
					}


				}


			}
			// Column 3, rol = train_check + 2, writes bt03 and cells text013 through text193. Only
			// the target cells differ from column 1; the station tests and the time rule are the
			// same.
			if (rol == train_check + 2) {
				bt03.setText(result[0]);
				//情報表示
				for (i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
					strBuf.delete(begin, strBuf.length());
					strBuf.append(GlobalVariable.time_array[i]);
					fl_station = strBuf.toString();
					if (fl_station.equals("博多")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text013.setText(time_array);
					}
					if (fl_station.equals("小倉")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text23.setText(time_array);
					}
					if (fl_station.equals("新下関")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text33.setText(time_array);
					}
					if (fl_station.equals("厚狭")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text43.setText(time_array);
					}
					if (fl_station.equals("新山口")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text53.setText(time_array);
					}
					if (fl_station.equals("徳山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text63.setText(time_array);
					}
					if (fl_station.equals("新岩国")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text73.setText(time_array);
					}
					if (fl_station.equals("広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text83.setText(time_array);
					}
					if (fl_station.equals("東広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text93.setText(time_array);
					}
					if (fl_station.equals("三原")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text103.setText(time_array);
					}
					if (fl_station.equals("新尾道")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text113.setText(time_array);
					}
					if (fl_station.equals("福山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text123.setText(time_array);
					}
					if (fl_station.equals("新倉敷")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text133.setText(time_array);
					}
					if (fl_station.equals("岡山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text143.setText(time_array);
					}
					if (fl_station.equals("相生")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text153.setText(time_array);
					}
					if (fl_station.equals("姫路")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text163.setText(time_array);
					}
					if (fl_station.equals("西明石")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text173.setText(time_array);
					}
					if (fl_station.equals("新神戸")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text183.setText(time_array);
					}
					if (fl_station.equals("新大阪")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text193.setText(time_array);
					}


				}

			}
			// Column 4 writes bt04 and text014 through text194. After a full recompute that found
			// the closest row at 3 or later, this column holds that train, because the page starts
			// three rows earlier.
			if (rol == train_check + 3) {
				bt04.setText(result[0]);
				//情報表示
				for (i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
					strBuf.delete(begin, strBuf.length());
					strBuf.append(GlobalVariable.time_array[i]);
					fl_station = strBuf.toString();
					if (fl_station.equals("博多")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text014.setText(time_array);
					}
					if (fl_station.equals("小倉")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text24.setText(time_array);
					}
					if (fl_station.equals("新下関")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text34.setText(time_array);
					}
					if (fl_station.equals("厚狭")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text44.setText(time_array);
					}
					if (fl_station.equals("新山口")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text54.setText(time_array);
					}
					if (fl_station.equals("徳山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text64.setText(time_array);
					}
					if (fl_station.equals("新岩国")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text74.setText(time_array);
					}
					if (fl_station.equals("広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text84.setText(time_array);
					}
					if (fl_station.equals("東広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text94.setText(time_array);
					}
					if (fl_station.equals("三原")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text104.setText(time_array);
					}
					if (fl_station.equals("新尾道")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text114.setText(time_array);
					}
					if (fl_station.equals("福山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text124.setText(time_array);
					}
					if (fl_station.equals("新倉敷")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text134.setText(time_array);
					}
					if (fl_station.equals("岡山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text144.setText(time_array);
					}
					if (fl_station.equals("相生")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text154.setText(time_array);
					}
					if (fl_station.equals("姫路")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text164.setText(time_array);
					}
					if (fl_station.equals("西明石")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text174.setText(time_array);
					}
					if (fl_station.equals("新神戸")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text184.setText(time_array);
					}
					if (fl_station.equals("新大阪")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text194.setText(time_array);
					}


				}

			}
			// Column 5 writes bt05 and text015 through text195, for the train at row train_check +
			// 4.
			if (rol == train_check + 4) {
				bt05.setText(result[0]);
				//情報表示
				for (i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
					strBuf.delete(begin, strBuf.length());
					strBuf.append(GlobalVariable.time_array[i]);
					fl_station = strBuf.toString();
					if (fl_station.equals("博多")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text015.setText(time_array);
					}
					if (fl_station.equals("小倉")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text25.setText(time_array);
					}
					if (fl_station.equals("新下関")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text35.setText(time_array);
					}
					if (fl_station.equals("厚狭")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text45.setText(time_array);
					}
					if (fl_station.equals("新山口")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text55.setText(time_array);
					}
					if (fl_station.equals("徳山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text65.setText(time_array);
					}
					if (fl_station.equals("新岩国")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text75.setText(time_array);
					}
					if (fl_station.equals("広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text85.setText(time_array);
					}
					if (fl_station.equals("東広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text95.setText(time_array);
					}
					if (fl_station.equals("三原")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text105.setText(time_array);
					}
					if (fl_station.equals("新尾道")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text115.setText(time_array);
					}
					if (fl_station.equals("福山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text125.setText(time_array);
					}
					if (fl_station.equals("新倉敷")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text135.setText(time_array);
					}
					if (fl_station.equals("岡山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text145.setText(time_array);
					}
					if (fl_station.equals("相生")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text155.setText(time_array);
					}
					if (fl_station.equals("姫路")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text165.setText(time_array);
					}
					if (fl_station.equals("西明石")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text175.setText(time_array);
					}
					if (fl_station.equals("新神戸")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text185.setText(time_array);
					}
					if (fl_station.equals("新大阪")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text195.setText(time_array);
					}


				}

			}
			// Column 6 writes bt06 and text016 through text196; with train_check at 37, it shows
			// row 42.
			if (rol == train_check + 5) {
				bt06.setText(result[0]);
				//情報表示
				for (i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
					strBuf.delete(begin, strBuf.length());
					strBuf.append(GlobalVariable.time_array[i]);
					fl_station = strBuf.toString();
					if (fl_station.equals("博多")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text016.setText(time_array);
					}
					if (fl_station.equals("小倉")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text26.setText(time_array);
					}
					if (fl_station.equals("新下関")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text36.setText(time_array);
					}
					if (fl_station.equals("厚狭")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text46.setText(time_array);
					}
					if (fl_station.equals("新山口")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text56.setText(time_array);
					}
					if (fl_station.equals("徳山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text66.setText(time_array);
					}
					if (fl_station.equals("新岩国")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text76.setText(time_array);
					}
					if (fl_station.equals("広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text86.setText(time_array);
					}
					if (fl_station.equals("東広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text96.setText(time_array);
					}
					if (fl_station.equals("三原")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text106.setText(time_array);
					}
					if (fl_station.equals("新尾道")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text116.setText(time_array);
					}
					if (fl_station.equals("福山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text126.setText(time_array);
					}
					if (fl_station.equals("新倉敷")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text136.setText(time_array);
					}
					if (fl_station.equals("岡山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text146.setText(time_array);
					}
					if (fl_station.equals("相生")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text156.setText(time_array);
					}
					if (fl_station.equals("姫路")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text166.setText(time_array);
					}
					if (fl_station.equals("西明石")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text176.setText(time_array);
					}
					if (fl_station.equals("新神戸")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text186.setText(time_array);
					}
					if (fl_station.equals("新大阪")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text196.setText(time_array);
					}


				}

			}
			// Column 7 writes bt07 and text017 through text197, for the train at train_check + 6.
			if (rol == train_check + 6) {
				bt07.setText(result[0]);
				//情報表示
				for (i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
					strBuf.delete(begin, strBuf.length());
					strBuf.append(GlobalVariable.time_array[i]);
					fl_station = strBuf.toString();
					if (fl_station.equals("博多")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text017.setText(time_array);
					}
					if (fl_station.equals("小倉")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text27.setText(time_array);
					}
					if (fl_station.equals("新下関")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text37.setText(time_array);
					}
					if (fl_station.equals("厚狭")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text47.setText(time_array);
					}
					if (fl_station.equals("新山口")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text57.setText(time_array);
					}
					if (fl_station.equals("徳山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text67.setText(time_array);
					}
					if (fl_station.equals("新岩国")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text77.setText(time_array);
					}
					if (fl_station.equals("広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text87.setText(time_array);
					}
					if (fl_station.equals("東広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text97.setText(time_array);
					}
					if (fl_station.equals("三原")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text107.setText(time_array);
					}
					if (fl_station.equals("新尾道")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text117.setText(time_array);
					}
					if (fl_station.equals("福山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text127.setText(time_array);
					}
					if (fl_station.equals("新倉敷")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text137.setText(time_array);
					}
					if (fl_station.equals("岡山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text147.setText(time_array);
					}
					if (fl_station.equals("相生")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text157.setText(time_array);
					}
					if (fl_station.equals("姫路")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text167.setText(time_array);
					}
					if (fl_station.equals("西明石")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text177.setText(time_array);
					}
					if (fl_station.equals("新神戸")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text187.setText(time_array);
					}
					if (fl_station.equals("新大阪")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text197.setText(time_array);
					}


				}


			}
			// Column 8 writes bt08 and text018 through text198, for the train at train_check + 7.
			if (rol == train_check + 7) {
				bt08.setText(result[0]);
				//情報表示
				for (i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
					strBuf.delete(begin, strBuf.length());
					strBuf.append(GlobalVariable.time_array[i]);
					fl_station = strBuf.toString();
					if (fl_station.equals("博多")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text018.setText(time_array);
					}
					if (fl_station.equals("小倉")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text28.setText(time_array);
					}
					if (fl_station.equals("新下関")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text38.setText(time_array);
					}
					if (fl_station.equals("厚狭")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text48.setText(time_array);
					}
					if (fl_station.equals("新山口")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text58.setText(time_array);
					}
					if (fl_station.equals("徳山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text68.setText(time_array);
					}
					if (fl_station.equals("新岩国")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text78.setText(time_array);
					}
					if (fl_station.equals("広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text88.setText(time_array);
					}
					if (fl_station.equals("東広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text98.setText(time_array);
					}
					if (fl_station.equals("三原")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text108.setText(time_array);
					}
					if (fl_station.equals("新尾道")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text118.setText(time_array);
					}
					if (fl_station.equals("福山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text128.setText(time_array);
					}
					if (fl_station.equals("新倉敷")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text138.setText(time_array);
					}
					if (fl_station.equals("岡山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text148.setText(time_array);
					}
					if (fl_station.equals("相生")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text158.setText(time_array);
					}
					if (fl_station.equals("姫路")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text168.setText(time_array);
					}
					if (fl_station.equals("西明石")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text178.setText(time_array);
					}
					if (fl_station.equals("新神戸")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text188.setText(time_array);
					}
					if (fl_station.equals("新大阪")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text198.setText(time_array);
					}


				}


			}
			// Column 9 writes bt09 and text019 through text199, for the train at train_check + 8.
			if (rol == train_check + 8) {
				bt09.setText(result[0]);
				//情報表示
				for (i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
					strBuf.delete(begin, strBuf.length());
					strBuf.append(GlobalVariable.time_array[i]);
					fl_station = strBuf.toString();
					if (fl_station.equals("博多")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text019.setText(time_array);
					}
					if (fl_station.equals("小倉")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text29.setText(time_array);
					}
					if (fl_station.equals("新下関")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text39.setText(time_array);
					}
					if (fl_station.equals("厚狭")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text49.setText(time_array);
					}
					if (fl_station.equals("新山口")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text59.setText(time_array);
					}
					if (fl_station.equals("徳山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text69.setText(time_array);
					}
					if (fl_station.equals("新岩国")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text79.setText(time_array);
					}
					if (fl_station.equals("広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text89.setText(time_array);
					}
					if (fl_station.equals("東広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text99.setText(time_array);
					}
					if (fl_station.equals("三原")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text109.setText(time_array);
					}
					if (fl_station.equals("新尾道")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text119.setText(time_array);
					}
					if (fl_station.equals("福山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text129.setText(time_array);
					}
					if (fl_station.equals("新倉敷")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text139.setText(time_array);
					}
					if (fl_station.equals("岡山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text149.setText(time_array);
					}
					if (fl_station.equals("相生")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text159.setText(time_array);
					}
					if (fl_station.equals("姫路")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text169.setText(time_array);
					}
					if (fl_station.equals("西明石")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text179.setText(time_array);
					}
					if (fl_station.equals("新神戸")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text189.setText(time_array);
					}
					if (fl_station.equals("新大阪")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						String time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text199.setText(time_array);
					}


				}


			}
			// Column 10, the last train of the page, writes bt10 and the cells ending in 10,
			// text0110 through text1910. Here time_array is declared once per entry before the
			// tests, but each matching branch still resets it to the placeholder before choosing,
			// so the result matches the other columns.
			if (rol == train_check + 9) {
				bt10.setText(result[0]);
				//情報表示
				for (i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {
					strBuf.delete(begin, strBuf.length());
					strBuf.append(GlobalVariable.time_array[i]);
					fl_station = strBuf.toString();
					String time_array = "\u3000|";
					if (fl_station.equals("博多")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text0110.setText(time_array);
					}
					if (fl_station.equals("小倉")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text210.setText(time_array);
					}
					if (fl_station.equals("新下関")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text310.setText(time_array);
					}
					if (fl_station.equals("厚狭")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text410.setText(time_array);
					}
					if (fl_station.equals("新山口")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text510.setText(time_array);
					}
					if (fl_station.equals("徳山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text610.setText(time_array);
					}
					if (fl_station.equals("新岩国")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text710.setText(time_array);
					}
					if (fl_station.equals("広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text810.setText(time_array);
					}
					if (fl_station.equals("東広島")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text910.setText(time_array);
					}
					if (fl_station.equals("三原")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1010.setText(time_array);
					}
					if (fl_station.equals("新尾道")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1110.setText(time_array);
					}
					if (fl_station.equals("福山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1210.setText(time_array);
					}
					if (fl_station.equals("新倉敷")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1310.setText(time_array);
					}
					if (fl_station.equals("岡山")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1410.setText(time_array);
					}
					if (fl_station.equals("相生")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1510.setText(time_array);
					}
					if (fl_station.equals("姫路")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1610.setText(time_array);
					}
					if (fl_station.equals("西明石")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1710.setText(time_array);
					}
					if (fl_station.equals("新神戸")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1810.setText(time_array);
					}
					// Shin-Osaka in column 10 writes text1910, the bottom-right cell of the grid.
					if (fl_station.equals("新大阪")) {
						strBuf.delete(begin, strBuf.length());
						strBuf.append(GlobalVariable.time_array[i + 2]);
						time_array = "\u3000|";
						if (strBuf.length() >= 5) {
							if (strBuf.indexOf("--") != -1) {
								time_array = GlobalVariable.time_array[i + 1].substring(0, 5);
							} else {
								time_array = GlobalVariable.time_array[i + 2].substring(0, 5);
							}
						}
						text1910.setText(time_array);
					}


				}


			}

		}
	}

/*
 * Builds and shows the train timetable dialog: it loads the selected train's times,
 * translates station and train names for non-Japanese locales, and lays out the text
 * for the dialog.
 */
    protected void showTrain(int i) {
        // title collects the dialog heading from entries 1 and 2; message collects one line per
        // station from entry 4 on.
        String message = "";
        String title ="";
        int time_position;
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        // Column n selects row train_check + n - 1, the same row setButtons drew in that column;
        // values 11 to 15 follow the same pattern past the ten columns. For any other value no
        // train_time call is made here, so time_array is read as the last call left it.
        if(i==1){
            // The index is computed as in setButtons: with train_check at 37, station_array[37] =
            // 57 and an offset of 10, train_time(46) is called, for the same train whose label is
            // on bt01.
            time_position=GlobalVariable.station_array[train_check]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==2){
            time_position=GlobalVariable.station_array[train_check+1]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==3){
            time_position=GlobalVariable.station_array[train_check+2]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==4){
            time_position=GlobalVariable.station_array[train_check+3]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==5){
            time_position=GlobalVariable.station_array[train_check+4]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==6){
            time_position=GlobalVariable.station_array[train_check+5]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==7){
            time_position=GlobalVariable.station_array[train_check+6]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==8){
            time_position=GlobalVariable.station_array[train_check+7]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==9){
            time_position=GlobalVariable.station_array[train_check+8]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==10){
            time_position=GlobalVariable.station_array[train_check+9]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==11){
            time_position=GlobalVariable.station_array[train_check+10]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==12){
            time_position=GlobalVariable.station_array[train_check+11]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==13){
            time_position=GlobalVariable.station_array[train_check+12]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==14){
            time_position=GlobalVariable.station_array[train_check+13]-train_number_last_year-1;
            train_time(time_position);
        }
        if(i==15){
            time_position=GlobalVariable.station_array[train_check+14]-train_number_last_year-1;
            train_time(time_position);
        }

        // buf is used only to measure the length of each station entry for the padding below.
        StringBuffer buf = new StringBuffer(10);
        // Walks the entries from index 1 to the end marker, at most up to index 199, with the same
        // bounds as the scans in setButtons.
        for (int s = 1; GlobalVariable.time_array[s] != "9999" && s<200; s++) {     //カウント(時刻を文字に直す)
            Locale locale = Locale.getDefault();
            // In Japanese, entries 1 and 2 go into the title unchanged. A name without "号" stands
            // as it is in English too.
            if ((s<3 && locale.equals(Locale.JAPAN)) || (s==1 && GlobalVariable.time_array[1].indexOf("号") < 0)) {
                title += "  " + GlobalVariable.time_array[s];
            }
            if (s==1 && !locale.equals(Locale.JAPAN) && GlobalVariable.time_array[1].indexOf("号") >= 0) {
                // The first three characters are the service name and the number runs up to "号".
                // For example, "のぞみ1号" gives "Nozomi No.1". Unknown services keep their Japanese
                // name.
                String s_name = GlobalVariable.time_array[s].substring(0,3);
                if(s_name.equals("のぞみ")){ s_name = "Nozomi";  }
                if(s_name.equals("ひかり")){ s_name = "Hikari";  }
                if(s_name.equals("こだま")){ s_name = "Kodama";  }
                if(s_name.equals("みずほ")){ s_name = "Mizuho";  }
                if(s_name.equals("さくら")){ s_name = "Sakura";  }
                if(s_name.equals("つばめ")){ s_name = "Tsubame";  }
                // The number is cut from character 3 up to 号, so 号 must sit at index 3 or later;
                // in ja_JP the name goes into the title whole and this cut is not used.
                int index = GlobalVariable.time_array[s].indexOf("号");
                title += "  " + s_name + " No."  + GlobalVariable.time_array[s].substring(3,index);
            }
            // Outside ja_JP only the HH:MM part of entry 2 is shown, so 06:00:00 becomes 06:00. A
            // title then reads, for example, two spaces, Nozomi No.1, two spaces, 06:00. In ja_JP,
            // entry 2 goes in whole through the first test.
            if (s==2 && !locale.equals(Locale.JAPAN)) {
                title += "  " + GlobalVariable.time_array[s].substring(0,5);
            }

           // The station lines start at entry 4, so entries 1 to 3 never reach the message.
           if (s>3) {
                // Entries come in groups of three; the first of each group is the station name
                int check_time = s % 3;
                // Each station entry starts a new line holding the name, its padding, and then the
                // two following time entries, each followed by three spaces.
                if (check_time == 1) {
                    message += "\n";

                    // Outside ja_JP the station names are replaced in the shared
                    // GlobalVariable.time_array itself, so the array holds the English names after
                    // the dialog is built. The scans in setButtons each follow a train_time call,
                    // and this method reads the array only after its own call. Names that have no
                    // entry in this list stay in Japanese.
                    if(!locale.equals(Locale.JAPAN)) {
                        if(GlobalVariable.time_array[s]=="東京"){GlobalVariable.time_array[s]="Tokyo";}
                        if(GlobalVariable.time_array[s]=="品川"){GlobalVariable.time_array[s]="Shinagawa";}
                        if(GlobalVariable.time_array[s]=="新横浜"){GlobalVariable.time_array[s]="Shin-Yokohama";}
                        if(GlobalVariable.time_array[s]=="小田原"){GlobalVariable.time_array[s]="Odawara";}
                        if(GlobalVariable.time_array[s]=="熱海"){GlobalVariable.time_array[s]="Atami";}
                        if(GlobalVariable.time_array[s]=="三島"){GlobalVariable.time_array[s]="Mishima";}
                        if(GlobalVariable.time_array[s]=="新富士"){GlobalVariable.time_array[s]="Shin-Fuji";}
                        if(GlobalVariable.time_array[s]=="静岡"){GlobalVariable.time_array[s]="Shizuoka";}
                        if(GlobalVariable.time_array[s]=="掛川"){GlobalVariable.time_array[s]="Kakegawa";}
                        if(GlobalVariable.time_array[s]=="浜松"){GlobalVariable.time_array[s]="Hamamatsu";}
                        if(GlobalVariable.time_array[s]=="豊橋"){GlobalVariable.time_array[s]="Toyohashi";}
                        if(GlobalVariable.time_array[s]=="三河安城"){GlobalVariable.time_array[s]="Mikawa-Anjo";}
                        if(GlobalVariable.time_array[s]=="名古屋"){GlobalVariable.time_array[s]="Nagoya";}
                        if(GlobalVariable.time_array[s]=="岐阜羽島"){GlobalVariable.time_array[s]="Gifu-Hashima";}
                        if(GlobalVariable.time_array[s]=="米原"){GlobalVariable.time_array[s]="Maibara";}
                        // Signal boxes and depots that appear among a train's entries are
                        // translated too, although the grid has no rows for them.
                        if(GlobalVariable.time_array[s]=="栗東信号所"){GlobalVariable.time_array[s]="Rittou Signal Box";}
                        if(GlobalVariable.time_array[s]=="京都"){GlobalVariable.time_array[s]="Kyoto";}
                        if(GlobalVariable.time_array[s]=="鳥飼信号場"){GlobalVariable.time_array[s]="Osaka RS Depot";}
                        if(GlobalVariable.time_array[s]=="新大阪"){GlobalVariable.time_array[s]="Shin-Osaka";}
                        if(GlobalVariable.time_array[s]=="新神戸"){GlobalVariable.time_array[s]="Shin-Kobe";}
                        if(GlobalVariable.time_array[s]=="西明石"){GlobalVariable.time_array[s]="Nishi-Akashi";}
                        if(GlobalVariable.time_array[s]=="姫路"){GlobalVariable.time_array[s]="Himeji";}
                        if(GlobalVariable.time_array[s]=="相生"){GlobalVariable.time_array[s]="Aioi";}
                        if(GlobalVariable.time_array[s]=="岡山"){GlobalVariable.time_array[s]="Okayama";}
                        if(GlobalVariable.time_array[s]=="新倉敷"){GlobalVariable.time_array[s]="Shin-Kurashiki";}
                        if(GlobalVariable.time_array[s]=="福山"){GlobalVariable.time_array[s]="Fukuyama";}
                        if(GlobalVariable.time_array[s]=="新尾道"){GlobalVariable.time_array[s]="Shin-Onomichi";}
                        if(GlobalVariable.time_array[s]=="三原"){GlobalVariable.time_array[s]="Mihara";}
                        if(GlobalVariable.time_array[s]=="東広島"){GlobalVariable.time_array[s]="Higashihiroshima";}
                        if(GlobalVariable.time_array[s]=="広島"){GlobalVariable.time_array[s]="Hiroshima";}
                        if(GlobalVariable.time_array[s]=="新岩国"){GlobalVariable.time_array[s]="Shin-Iwakuni";}
                        if(GlobalVariable.time_array[s]=="徳山"){GlobalVariable.time_array[s]="Tokuyama";}
                        if(GlobalVariable.time_array[s]=="新山口"){GlobalVariable.time_array[s]="Shin-Yamaguchi";}
                        if(GlobalVariable.time_array[s]=="厚狭"){GlobalVariable.time_array[s]="Asa";}
                        if(GlobalVariable.time_array[s]=="新下関"){GlobalVariable.time_array[s]="Shin-Shimonoseki";}
                        if(GlobalVariable.time_array[s]=="小倉"){GlobalVariable.time_array[s]="Kokura";}
                        if(GlobalVariable.time_array[s]=="鞍手信号所"){GlobalVariable.time_array[s]="Kurate Signal Box";}
                        if(GlobalVariable.time_array[s]=="博多"){GlobalVariable.time_array[s]="Hakata";}
                        if(GlobalVariable.time_array[s]=="博多総合車両所"){GlobalVariable.time_array[s]="Hakata RS Depot";}
                        if(GlobalVariable.time_array[s]=="新鳥栖"){GlobalVariable.time_array[s]="Shin-Tosu";}

                        // The last two characters decide whether the entry is a passing or waiting
                        // note, so every entry reaching here must be at least two characters long.
                        // A station name already translated above ends in Latin letters and cannot
                        // match either ending.
                        int final_time = GlobalVariable.time_array[s].length();
                        String pass = GlobalVariable.time_array[s].substring(final_time-2,final_time);
                        // A passing note takes its service name from characters 2 to 4 and its
                        // number from character 5 up to 号; with 号 at index 7, characters 5 and 6
                        // are the number. The entry becomes two ideographic spaces, the service
                        // name with No., the number and PASS, e.g. Nozomi No.12 PASS. An unknown
                        // service keeps its Japanese name and gets no No. before the number.
                        if(pass.equals("越し") && GlobalVariable.time_array[s].indexOf("号") >= 0){
                            String s_name = GlobalVariable.time_array[s].substring(2,5);
                            if(s_name.equals("のぞみ")){ s_name = "Nozomi No.";  }
                            if(s_name.equals("ひかり")){ s_name = "Hikari No.";  }
                            if(s_name.equals("こだま")){ s_name = "Kodama No.";  }
                            if(s_name.equals("みずほ")){ s_name = "Mizuho No.";  }
                            if(s_name.equals("さくら")){ s_name = "Sakura No.";  }
                            if(s_name.equals("つばめ")){ s_name = "Tsubame No.";  }
                            int index = GlobalVariable.time_array[s].indexOf("号");
                            String Train_number_str = GlobalVariable.time_array[s].substring(5,index);
                            GlobalVariable.time_array[s] = "　　" + s_name  + Train_number_str + " PASS";
                        }
                        // Waiting notes are rewritten the same way but end in WAIT, e.g. Kodama
                        // No.7 WAIT after the two ideographic spaces.
                        if(pass.equals("退避") && GlobalVariable.time_array[s].indexOf("号") >= 0){
                            String s_name = GlobalVariable.time_array[s].substring(2,5);
                            if(s_name.equals("のぞみ")){ s_name = "Nozomi No.";  }
                            if(s_name.equals("ひかり")){ s_name = "Hikari No.";  }
                            if(s_name.equals("こだま")){ s_name = "Kodama No.";  }
                            if(s_name.equals("みずほ")){ s_name = "Mizuho No.";  }
                            if(s_name.equals("さくら")){ s_name = "Sakura No.";  }
                            if(s_name.equals("つばめ")){ s_name = "Tsubame No.";  }
                            int index = GlobalVariable.time_array[s].indexOf("号");
                            String Train_number_str = GlobalVariable.time_array[s].substring(5,index);
                            GlobalVariable.time_array[s] = "　　" + s_name  + Train_number_str + " WAIT";
                        }
                    }

                    // The name goes into the message as it now stands in the array, translated or
                    // rewritten, and buf takes the same text so that its length drives the
                    // padding.
                    message +=  GlobalVariable.time_array[s];
                    buf.delete(0, buf.length());
                    buf.append(GlobalVariable.time_array[s]);

                    // Pad the station name so the times line up
                    if(locale.equals(Locale.JAPAN)) {
                        if (buf.length() < 6) {
                            for (int i2 = 0; i2 < 6 - buf.length() ; i2++) {
                                message += "　";
                            }
                        } else {
                            for (int i2 = 0; i2 < 12 - buf.length(); i2++) {
                                message += "  ";
                            }
                        }
                    }

                    // Outside ja_JP a name under 20 characters gets 10 - length/2 full-width
                    // spaces, using integer division: Hakata gets 7 and Shin-Shimonoseki gets 2.
                    // From 20 characters on, a name gets 12 - length/2 pairs of ASCII spaces. For
                    // example, a PASS line made of two ideographic spaces plus Tsubame No.123 PASS
                    // is 21 characters and gets 2 pairs.
                    if(!locale.equals(Locale.JAPAN)) {
                        if (buf.length() < 20) {
                            for (int i2 = 0; i2 < 10 - buf.length() / 2; i2++) {
                                message += "　";
                            }
                        } else {
                            for (int i2 = 0; i2 < 12 - buf.length() / 2; i2++) {
                                message += "  ";
                            }
                        }
                    }

                }
                // The other two entries of each group are times, each appended with three spaces,
                // e.g. entries 5 and 6 after the station at entry 4.
                if(check_time != 1) {
                    message += GlobalVariable.time_array[s] + "   ";
                }

            }
        }

        // The title starts with two spaces from its first append.
        dialog.setTitle(title);
        dialog.setMessage(message);
        // The handler is empty; AlertDialog closes itself after a button press, so OK only
        // dismisses it.
        dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // Each press builds and shows a new dialog, and nothing here keeps a reference to it.
        dialog.create().show();
    }
}
