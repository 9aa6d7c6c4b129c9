/*
 * Builds a grid of train times, ten trains across and nineteen stations down, and opens a dialog
 * with one train's full entry list. onCreate binds the views, makes the activity the click
 * listener for every button and calls setButtons(0); after that each click reaches onClick, which
 * either calls setButtons with a station or paging code or calls showTrain with a column number.
 * setButtons picks a station and a window of ten trains from GlobalVariable.station_array and
 * leaves the window's start in the field train_check, which showTrain reads to know which train a
 * column holds. Both methods call Timetable_data's train_time and then read the chosen train's
 * entries from GlobalVariable.time_array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2012;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;
import android.graphics.Color;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Inherits station_line, station_time and train_time from Timetable_data and reads GlobalVariable
 * fields after each call to them. As its own View.OnClickListener it receives the clicks of all 31
 * buttons registered in setListeners.
 */
public class TimetableActivity_4 extends Timetable_data implements
        View.OnClickListener {

    // buttons that show a train
    private Button bt01, bt02, bt03, bt04,
            bt05, bt06, bt07, bt08,
            bt09, bt10;
    /**
     * bt11 and bt12 do not open a train: onClick turns them into setButtons(1) and setButtons(2),
     * which move the ten-train window ten places earlier or later.
     */
    private Button bt11, bt12;
    // buttons that switch the displayed group
    private Button bt101, bt102, bt103,
            bt104, bt105, bt106, bt107,
            bt108, bt109, bt1010, bt1011,
            bt1012, bt1013, bt1014, bt1015,
            bt1016, bt1017, bt1018, bt1019;

    /**
     * One cell per station and train, named text, then row, then column. Row 1 is written 01
     * (text011 to text0110), rows 2 to 19 are written plainly, and columns run 1 to 10. Row R
     * shows times at the station whose name labels button bt10R, and column C shows the train on
     * bt0C. So text143 is row 14, column 3, and text101 is row 10, column 1, not row 1. setButtons
     * blanks all 190 before each fill.
     */
    private TextView text011, text012, text013, text014, text015, text016,
            text017, text018, text019, text0110, text21, text22, text23,
            text24, text25, text26, text27, text28, text29, text210, text31,
            text32, text33, text34, text35, text36, text37, text38, text39,
            text310, text41, text42, text43, text44, text45, text46, text47,
            text48, text49, text410, text51, text52, text53, text54, text55,
            text56, text57, text58, text59, text510, text61, text62, text63,
            text64, text65, text66, text67, text68, text69, text610, text71,
            text72, text73, text74, text75, text76, text77, text78, text79,
            text710, text81, text82, text83, text84, text85, text86, text87,
            text88, text89, text810, text91, text92, text93, text94, text95,
            text96, text97, text98, text99, text910, text101, text102,
            text103, text104, text105, text106, text107, text108, text109,
            text1010, text111, text112, text113, text114, text115, text116,
            text117, text118, text119, text1110, text121, text122, text123,
            text124, text125, text126, text127, text128, text129, text1210,
            text131, text132, text133, text134, text135, text136, text137,
            text138, text139, text1310, text141, text142, text143, text144,
            text145, text146, text147, text148, text149, text1410, text151,
            text152, text153, text154, text155, text156, text157, text158,
            text159, text1510, text161, text162, text163, text164, text165,
            text166, text167, text168, text169, text1610, text171, text172,
            text173, text174, text175, text176, text177, text178, text179,
            text1710, text181, text182, text183, text184, text185, text186,
            text187, text188, text189, text1810, text191, text192, text193,
            text194, text195, text196, text197, text198, text199, text1910;
    /**
     * Seventeen labels that setButtons sets to station names only in its branch for a location_y
     * below 530.
     */
    private TextView text1, text2, text3, text4, text5, text6, text7, text8,
            text9, text10, text11, text12, text13, text14, text15, text16,
            text17;

    /**
     * Position in GlobalVariable.station_array of the train in the first column. Columns one to
     * ten show positions train_check to train_check+9, and showTrain(i) uses train_check+i-1.
     * setButtons writes it on every call and showTrain only reads it, so a dialog always matches
     * the window last drawn.
     */
    int train_check = 0;
    /**
     * Position of the first 9999 entry in station_array, set by the scan in setButtons; before
     * that scan it is 300, the scan's own limit. The clamps use train_check_max-10 so that the
     * tenth column, at train_check+9, stays below the marker.
     */
    int train_check_max = 300;

    /**
     * Entry point of the activity: sets the layout, binds and wires the views, then draws the
     * first grid from the current time and position. The three calls after setContentView have to
     * keep their order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this content view, so the layout has to be set before findViews or
        // no lookup would find its view.
        setContentView(R.layout.activity_table_1);

        // setListeners and setButtons dereference the fields bound here; calling either before
        // this would reach fields that are still unset.
        findViews();
        setListeners();

        // Code 0 is the only code that searches all stations for the one nearest to
        // GlobalVariable.location_a; the train is then chosen from GlobalVariable.hour_min_a.
        setButtons(0);

    }

    /**
     * Binds each field to the view with the matching id: button1 to button12 for the train and
     * paging buttons, then, for each numbered group, one station button with its ten grid cells.
     * Group 14, for example, binds button1014 and text_141 to text_1410.
     */
    protected void findViews() {
        // Ids button1 to button10 are the ten train columns; button11 and button12, bound just
        // after, are the paging buttons.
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
        // 1
        bt101 = findViewById(R.id.button101);
        // Row 1 ids carry an extra 0, text_011 to text_0110, which keeps them apart from row 10's
        // text_101 to text_1010 bound in group 10.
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

        // 2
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
        // 3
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

        // 4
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

        // 5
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

        // 6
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

        // 7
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

        // 8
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

        // 9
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

        // 10
        bt1010 = findViewById(R.id.button1010);
        // Row 10 cells: text_101 is row 10, column 1, and text_1010 is row 10, column 10.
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

        // 11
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

        // 12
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

        // 13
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
        // 14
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

        // 15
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

        // 16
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

        // 17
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

        // 18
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

        // 19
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
     * Registers the activity on all 31 buttons: twelve train and paging buttons and nineteen
     * station buttons. onClick then tells them apart by id. This has to follow findViews, because
     * each call goes through a field bound there.
     */
    protected void setListeners() {

        // button_click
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

        // Each station button reloads the grid for its station. The click only passes a code; all
        // station logic is in setButtons.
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
     * Maps a view id to an action. button1 to button10 pass their column, 1 to 10, to showTrain.
     * button11 and button12 pass paging codes 1 and 2 to setButtons, and the station buttons pass
     * codes 101 to 109 and 1010 to 1019. An id not listed falls through the switch and does
     * nothing.
     */
    @Override
    public void onClick(View v) {

        int id = v.getId();
        switch (id) {
            // Column numbers start at 1, and showTrain subtracts one when it adds the column to
            // train_check.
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
            // Code 1 pages ten trains back. setButtons skips the station and time search for codes
            // 1 and 2 and works from the current train_check.
            case R.id.button11:
                setButtons(1);
                break;
            // Code 2 pages ten trains forward, stopped so that the last column does not pass
            // train_check_max-1.
            case R.id.button12:
                setButtons(2);
                break;
            // Station codes are 10 followed by the button number: 101 to 109, then 1010 to 1019.
            // setButtons compares these exact values, turning 101 into station 39 and counting
            // down to 1019 as station 20.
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
            // The tenth button sends 1010, not 110; setButtons has a matching test for each of
            // these nineteen codes.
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


	/**
	 * Redraws the grid for a code. Code 0 or any code above 100 picks a station, highlights its
	 * button, finds the train closest to the current time and sets train_check three trains before
	 * it. Codes 1 and 2 shift train_check by ten. Every code then clamps train_check, blanks all
	 * cells and fills the ten columns. Any other code, such as 5, only redraws the window already
	 * set.
	 */
	protected void setButtons(int station_num) {

		String str;
		String str2;
		String str3;
		String str4;
		double max_y1;
		double station_near2;
		// Station number used by the rest of the method: 0 to 41 from the position search, or 20
		// to 39 from a station button.
		int station_near;
		int station_count2;
		int station_count3;
		int station_count4;
		boolean ans;
		// Position of the best train found so far by the time search; it becomes the base of the
		// window.
		int station_now;
		int station_check;
		// Difference in hours between a train's time at the chosen station and the current time;
		// it is negative when the train is earlier.
		float time_diff;
		float last_diff;
		int train_count_end;
		// One buffer serves every read below; each use empties it first so that old text never
		// joins the new value.
		StringBuffer sb = new StringBuffer(32);

		// Pick the station nearest to the current position
		if(station_num==0 | station_num>100){
			// Current time in hours with a fraction. time_diff subtracts it from hours +
			// minutes/60 + seconds/3600, so 12.25 lines up with 12:15:00.
			float location_m = GlobalVariable.hour_min_a;
			// Current position, measured on the same scale as GlobalVariable.yd1 minus 50, the
			// value each station is compared with.
			double location_y = GlobalVariable.location_a;
			// A location_y below 530, such as 400 or 529.5, is treated as 530.
			if(location_y<530){
				location_y=530;
			}
			// Stays 0 for station codes until the mapping below sets it. For code 0 it also stays
			// 0 when no station beats the starting bound of 200.
			station_near=0;
			if(station_num==0){
				// Bound that only the first station is measured against: station 1 is taken if it
				// lies within 200 of the position.
				station_near2 = 200;
				// Stations 1 to 41 are tried in order. station_line(n) is called first and
				// GlobalVariable.yd1 is read right after, so the two calls have to stay together.
				for(station_count2=1;station_count2<42;station_count2++){
					station_line(station_count2);
					// With yd1 at 700 and location_y at 640 this gives |700 - 50 - 640| = 10.
					max_y1 = Math.abs(GlobalVariable.yd1-50 - location_y);
					if(max_y1<station_near2){
						station_near = station_count2;
					}
					// The bound is replaced by every distance, not just by smaller ones, so each
					// station is compared with the one before it. station_near therefore ends as
					// the last station that was closer than its predecessor. Distances 300, 120,
					// 40, 90, 150 for stations 1 to 5: 120 is below 300 and picks 2, 40 is below
					// 120 and picks 3, and 90 and 150 are not lower, so 3 is kept.
					station_near2 = max_y1;
				}
			}

			// Five station numbers are moved to neighbours before use: 2 to 3, 17 to 18, 19 to 20,
			// and both 38 and 40 to 39. Each target is one the highlight tests below cover, so a
			// nearest station of 40 lights bt101.
			if(station_near==2){
				station_near=3;
			}
			if(station_near==17){
				station_near=18;
			}
			if(station_near==19){
				station_near=20;
			}
			if(station_near==38){
				station_near=39;
			}
			if(station_near==40){
				station_near=39;
			}
			// Reset the station button colours
			bt101.setTextColor(Color.rgb(0, 0, 0));
			// All nineteen are set black first so that, after the highlight tests, at most one
			// button is green; each station value lights only one button.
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

			// A station button overrides the position search: 101 gives 39, 102 gives 37, and each
			// later code gives one less, down to 1019 giving 20. 38 is never produced. For code 0
			// none of these tests match.
			if(station_num==101){
				station_near=39;
			}
			if(station_num==102){
				station_near=37;
			}
			if(station_num==103){
				station_near=36;
			}
			if(station_num==104){
				station_near=35;
			}
			if(station_num==105){
				station_near=34;
			}
			if(station_num==106){
				station_near=33;
			}
			if(station_num==107){
				station_near=32;
			}
			if(station_num==108){
				station_near=31;
			}
			if(station_num==109){
				station_near=30;
			}
			if(station_num==1010){
				station_near=29;
			}
			if(station_num==1011){
				station_near=28;
			}
			if(station_num==1012){
				station_near=27;
			}
			if(station_num==1013){
				station_near=26;
			}
			if(station_num==1014){
				station_near=25;
			}
			if(station_num==1015){
				station_near=24;
			}
			if(station_num==1016){
				station_near=23;
			}
			if(station_num==1017){
				station_near=22;
			}
			if(station_num==1018){
				station_near=21;
			}
			if(station_num==1019){
				station_near=20;
			}

			// Station names for the current route
			if(location_y<530){
			// This branch labels text1 to text17 with station names; the else branch labels the
			// nineteen station buttons instead.
			text1.setText("\u65b0\u5927\u962a");
			text2.setText("\u4eac\u90fd");
			text3.setText("\u7c73\u539f");
			text4.setText("\u5c90\u961c\u7fbd\u5cf6");
			text5.setText("\u540d\u53e4\u5c4b");
			text6.setText("\u4e09\u6cb3\u5b89\u57ce");
			text7.setText("\u8c4a\u6a4b");
			text8.setText("\u6d5c\u677e");
			text9.setText("\u639b\u5ddd");
			text10.setText("\u9759\u5ca1");
			text11.setText("\u65b0\u5bcc\u58eb");
			text12.setText("\u4e09\u5cf6");
			text13.setText("\u71b1\u6d77");
			text14.setText("\u5c0f\u7530\u539f");
			text15.setText("\u65b0\u6a2a\u6d5c");
			text16.setText("\u54c1\u5ddd");
			text17.setText("\u6771\u4eac");
			}else{
			// The station button labels are the same literals that the time search and the grid
			// blocks compare with, and bt10R names the station of grid row R. Renaming a station
			// therefore means changing this label, its test in the time search and its test in all
			// ten column blocks.
			bt101.setText("\u535a\u591a");
			bt102.setText("\u5c0f\u5009");
			bt103.setText("\u65b0\u4e0b\u95a2");
			bt104.setText("\u539a\u72ed");
			bt105.setText("\u65b0\u5c71\u53e3");
			bt106.setText("\u5fb3\u5c71");
			bt107.setText("\u65b0\u5ca9\u56fd");
			bt108.setText("\u5e83\u5cf6");
			bt109.setText("\u6771\u5e83\u5cf6");
			bt1010.setText("\u4e09\u539f");
			bt1011.setText("\u65b0\u5c3e\u9053");
			bt1012.setText("\u798f\u5c71");
			bt1013.setText("\u65b0\u5009\u6577");
			bt1014.setText("\u5ca1\u5c71");
			bt1015.setText("\u76f8\u751f");
			bt1016.setText("\u59eb\u8def");
			bt1017.setText("\u897f\u660e\u77f3");
			bt1018.setText("\u65b0\u795e\u6238");
			bt1019.setText("\u65b0\u5927\u962a");
			}

			// Highlight the chosen station
			if(station_near==39){
				// Green marks the chosen station. 39 is the only value for bt101, since 38 and 40
				// were moved onto it above.
				bt101.setTextColor(Color.rgb(0, 255,0));
			}
			// Most buttons answer to two values, one from 1 to 18 and one from 20 to 37; here 18
			// and 37 both light bt102. The values 1 to 18 can only come from the position search.
			if(station_near==18|station_near==37){
				bt102.setTextColor(Color.rgb(0, 255,0));
			}
			if(station_near==16|station_near==36){
				bt103.setTextColor(Color.rgb(0, 255,0));
			}
			if(station_near==15|station_near==35){
				bt104.setTextColor(Color.rgb(0, 255,0));
			}
			if(station_near==14|station_near==34){
				bt105.setTextColor(Color.rgb(0, 255,0));
			}
			if(station_near==13|station_near==33){
				bt106.setTextColor(Color.rgb(0, 255,0));
			}
			if(station_near==12|station_near==32){
				bt107.setTextColor(Color.rgb(0, 255,0));
			}
			if(station_near==11|station_near==31){
				bt108.setTextColor(Color.rgb(0, 255,0));
			}
			if(station_near==10|station_near==30){
				bt109.setTextColor(Color.rgb(0, 255,0));
			}
			if(station_near==9|station_near==29){
				bt1010.setTextColor(Color.rgb(0, 255,0));
			}
			if(station_near==8|station_near==28){
				bt1011.setTextColor(Color.rgb(0, 255,0));
			}
			if(station_near==7|station_near==27){
				bt1012.setTextColor(Color.rgb(0, 255,0));
			}
			if(station_near==6|station_near==26){
				bt1013.setTextColor(Color.rgb(0, 255,0));
			}
			if(station_near==5|station_near==25){
				bt1014.setTextColor(Color.rgb(0, 255,0));
			}
			if(station_near==4|station_near==24){
				bt1015.setTextColor(Color.rgb(0, 255,0));
			}
			if(station_near==3|station_near==23){
				bt1016.setTextColor(Color.rgb(0, 255,0));
			}
			// Station 1 and station 22 both light bt1017. 2 is not tested because it was moved to
			// 3 above.
			if(station_near==1|station_near==22){
				bt1017.setTextColor(Color.rgb(0, 255,0));
			}
			if(station_near==21){
				bt1018.setTextColor(Color.rgb(0, 255,0));
			}
			// bt1019 answers only to 20. That is also where 19 was moved and the value code 1019
			// gives.
			if(station_near==20){
				bt1019.setTextColor(Color.rgb(0, 255,0));
			}

			// The station is passed as station_near*10+2, so 39 gives 392 and 20 gives 202. The
			// code after it reads GlobalVariable.station_array, whose entries, less one, go to
			// train_time.
			station_time(station_near*10+2);

			// Find the end marker of the stored train list
			station_count3=0;
			// Scans a fixed 300 entries of station_array, which therefore has to hold at least
			// 300. station_count3 turns 1 at the first 9999, so later 9999 entries leave
			// train_check_max alone. If no 9999 is in range, train_check_max keeps its earlier
			// value.
			for(station_count2=0;station_count2<300;station_count2++){
				station_check = GlobalVariable.station_array[station_count2];
				if(station_count3==0){
					if(station_check==9999){
						this.train_check_max=station_count2;
						station_count3=1;
					}
				}
			}

			// Start from the list position estimated from the current time
			this.train_check=(int)((location_m-6)*120/(float)18);
			// The first guess spreads the list evenly over time: hour 6 maps to 0 and each hour
			// adds 120/18, about 6.67. At 12.25 it is (12.25-6)*120/18 = 41.67, cast to 41. Before
			// hour 6 it is negative.
			if(this.train_check > this.train_check_max-10){
				this.train_check=this.train_check_max-10;
			}
			// The upper clamp runs before this lower one, so when train_check_max is below 10 the
			// guess ends at 0.
			if(this.train_check < 0){
				this.train_check=0;
			}
			// The starting value 20 makes the first train count as an improvement unless it is 20
			// or more hours away.
			last_diff=20;
			// Counts the trains checked. After 20 the loop stops even if the difference is still
			// shrinking, and station_now keeps the last train stepped from.
			train_count_end=0;
			// Seeded with the first guess, so it holds a valid position even if the first train
			// already ends the walk.
			station_now=this.train_check;
			ans=false;
			while(!ans){
				if(train_count_end>=20){
					break;
				}
				train_count_end=train_count_end+1;
				// train_time is called for the train at train_check before time_array is read, so
				// the scan below sees that train's entries. The stored value is used less one, as
				// in the grid loop and in showTrain.
				train_time(GlobalVariable.station_array[this.train_check]-1);

				// Time of this train at the chosen station
				str="";
				// A station name in time_array is followed by its two time fields at the next two
				// positions. The scan starts at position 1 and ends at the 9999 literal or at 150.
				for(station_count2=1;GlobalVariable.time_array[station_count2]!="9999" && station_count2<150;station_count2++){
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[station_count2]);
					str2=sb.toString();

					// Each of the nineteen names is paired with the number the station buttons
					// give it, from 20 for the bt1019 name up to 39 for the bt101 name, so only
					// the chosen station's entry matches. If a name occurs twice in a train, the
					// later occurrence wins.
					if((str2.equals("\u65b0\u5927\u962a")&&station_near==20)|(str2.equals("\u65b0\u795e\u6238")&&station_near==21)
							|(str2.equals("\u897f\u660e\u77f3")&&station_near==22)|(str2.equals("\u59eb\u8def")&&station_near==23)
							|(str2.equals("\u76f8\u751f")&&station_near==24)|(str2.equals("\u5ca1\u5c71")&&station_near==25)
							|(str2.equals("\u65b0\u5009\u6577")&&station_near==26)|(str2.equals("\u798f\u5c71")&&station_near==27)
							|(str2.equals("\u65b0\u5c3e\u9053")&&station_near==28)|(str2.equals("\u4e09\u539f")&&station_near==29)
							|(str2.equals("\u6771\u5e83\u5cf6")&&station_near==30)|(str2.equals("\u5e83\u5cf6")&&station_near==31)
							|(str2.equals("\u65b0\u5ca9\u56fd")&&station_near==32)|(str2.equals("\u5fb3\u5c71")&&station_near==33)
							|(str2.equals("\u65b0\u5c71\u53e3")&&station_near==34)|(str2.equals("\u539a\u72ed")&&station_near==35)
							|(str2.equals("\u65b0\u4e0b\u95a2")&&station_near==36)|(str2.equals("\u5c0f\u5009")&&station_near==37)
							|(str2.equals("\u535a\u591a")&&station_near==39)){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						// The second field is used only when it has at least five characters and
						// contains no --; otherwise the first field is used. Fields 08:14:00 and
						// 08:15:30 give 08:15:30, while 08:14:00 with --:--:-- gives 08:14:00.
						if(station_check<5){
							str = GlobalVariable.time_array[station_count2+1];
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str = GlobalVariable.time_array[station_count2+1];
							}else{
								str = GlobalVariable.time_array[station_count2+2];
							}
						}
					}
				}
				// The time is read by position: hours from characters 0 and 1, minutes from 3 and
				// 4, and seconds from 6 to the end, skipping the separators at 2 and 5.
				str2=str.substring(0,2);
				str3=str.substring(3,5);
				str4=str.substring(6);
				// For 08:15:30 and a current time of 8.0 this is 8 + 15/60 + 30/3600 - 8 = 0.2583,
				// a train about fifteen minutes later.
				time_diff=Integer.parseInt(str2)+(Integer.parseInt(str3)/(float)60)+(Integer.parseInt(str4)/(float)3600)-location_m;

				// Stop once the time difference no longer shrinks
				if(Math.abs(time_diff)>=Math.abs(last_diff)){
					// The walk stops at the first train that is no nearer than the previous one.
					// That train is not kept, so station_now still holds the nearer one. Equal
					// distances also stop it, so a difference of exactly 0 ends the walk on the
					// next pass.
					ans=true;
				}
				// Kept with its sign, but only its absolute value is compared on the next pass.
				last_diff=time_diff;

				// Step through the list one train at a time toward the current time, keeping the
				// closest train checked
				if(!ans){
					// Example at 8.0: train 41 is +0.3 hours, so station_now becomes 41 and the
					// walk steps to 40. Train 40 is +0.1, closer, so station_now becomes 40 and
					// the walk steps to 39. Train 39 is -0.2, not closer than 0.1, so the walk
					// ends with station_now at 40.
					station_now=this.train_check;
				}
				// A train earlier than now sends the walk one place later, counted from
				// station_now; a later train sends it one place earlier.
				if(time_diff<0 && !ans){
					this.train_check=station_now+1;
				}
				// At position 0 a later train leaves train_check where it is, so the next pass
				// sees the same difference and ends the walk there.
				if(time_diff>0 && !ans && this.train_check>0){
					this.train_check=this.train_check-1;
				}
			}
			// The window starts three trains before station_now, and never below 0. With
			// station_now 41 the window is 38 to 47, so the best match, 41, appears in the fourth
			// column.
			this.train_check=station_now;
			if(station_now<3){
				this.train_check=0;
			}else{
				// From here on train_check is the window start, so later paging with codes 1 and 2
				// moves from this value.
				this.train_check=station_now-3;
			}
		}

		// Paging works on the current window: code 2 adds ten and code 1 subtracts ten.
		if(station_num==2){
			this.train_check=this.train_check+10;
		}
		if(station_num==1){
			this.train_check=this.train_check-10;
		}
		// Keeps the ten columns inside 0 to train_check_max-1. With train_check_max 120 and
		// train_check 115, code 2 gives 125, which is cut back to 110; code 1 from 5 gives -5,
		// which is raised to 0.
		if(this.train_check < 0){
			this.train_check=0;
		}
		if(this.train_check > this.train_check_max-10){
			this.train_check=this.train_check_max-10;
		}

		// Every cell is emptied first because the fill below writes only the cells for stations a
		// train lists. A station the train does not list keeps this empty text instead of the
		// previous window's time.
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

		// Show ten trains starting at the current list position
		for(station_count4=this.train_check; station_count4<this.train_check+10; station_count4++){
			// train_time is called for the train at this position. Exactly one of the ten blocks
			// below then matches, chosen by the offset station_count4 - train_check, from 0 to 9.
			// The blocks differ only in the button and the column of cells, so a change to the
			// cell rule has to be repeated in all ten.
			train_time(GlobalVariable.station_array[station_count4]-1);
			sb.delete(0, sb.length());
			// Entries 1 and 2 are joined by a newline; the buffer serves only to measure this text
			// for the label below.
			sb.append(GlobalVariable.time_array[1]+"\n"+GlobalVariable.time_array[2]);

			// Train name for the button, then its time at each station
			int st_length=sb.length();
			str=GlobalVariable.time_array[1]+"\n"+GlobalVariable.time_array[2];
			// The label also breaks entry 1 after its third character: entries ab123 and x become
			// ab1, 23 and x on three lines. Entry 1 therefore has to have at least three
			// characters.
			str2=str.substring(0, 3)+"\n"+str.substring(3,st_length);
			// Column 1 shows the train at train_check on bt01 and in the cells ending in 1, from
			// text011 for row 1 down to text191 for row 19.
			if(station_count4==this.train_check){
				// The label is set before the loop because the loop reuses str2 for every cell
				// value.
				bt01.setText(str2);
				// Every entry of the loaded train is checked against all nineteen names; a match
				// reads the two time fields at the next two positions.
				for(station_count2=1;GlobalVariable.time_array[station_count2]!="9999" && station_count2<150;station_count2++){
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[station_count2]);
					str=sb.toString();
					if(str.equals("\u535a\u591a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						// sb now holds the second field; its length alone decides between the
						// filler and a time.
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							// A -- anywhere in the second field switches to the first field, so
							// 08:14:00 with --:--:-- shows 08:14.
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							// Only the first five characters are kept, so 08:15:30 shows as 08:15.
							// Whichever field was chosen has to hold at least five characters.
							str2 = str2.substring( 0 , 5 );
						}
						// text011 is row 1, column 1. The 0 in its name keeps it apart from
						// text101, row 10, which is filled further down.
						text011.setText(str2);
					}
					// Row 2, the bt102 station, is written to text21.
					if(str.equals("\u5c0f\u5009")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text21.setText(str2);
					}
					// Row 3, the bt103 station, goes to text31. The tests are separate ifs, so one
					// entry is compared with all nineteen names in turn.
					if(str.equals("\u65b0\u4e0b\u95a2")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text31.setText(str2);
					}
					if(str.equals("\u539a\u72ed")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text41.setText(str2);
					}
					if(str.equals("\u65b0\u5c71\u53e3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text51.setText(str2);
					}
					if(str.equals("\u5fb3\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text61.setText(str2);
					}
					if(str.equals("\u65b0\u5ca9\u56fd")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text71.setText(str2);
					}
					if(str.equals("\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text81.setText(str2);
					}
					if(str.equals("\u6771\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text91.setText(str2);
					}
					// Row 10, the bt1010 station, is written to text101: row 10, column 1.
					if(str.equals("\u4e09\u539f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text101.setText(str2);
					}
					// Row 11, the bt1011 station, goes to text111.
					if(str.equals("\u65b0\u5c3e\u9053")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text111.setText(str2);
					}
					if(str.equals("\u798f\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text121.setText(str2);
					}
					if(str.equals("\u65b0\u5009\u6577")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text131.setText(str2);
					}
					if(str.equals("\u5ca1\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text141.setText(str2);
					}
					if(str.equals("\u76f8\u751f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text151.setText(str2);
					}
					if(str.equals("\u59eb\u8def")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text161.setText(str2);
					}
					if(str.equals("\u897f\u660e\u77f3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text171.setText(str2);
					}
					if(str.equals("\u65b0\u795e\u6238")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text181.setText(str2);
					}
					// Row 19, the bt1019 station, is the one the time search pairs with station
					// 20.
					if(str.equals("\u65b0\u5927\u962a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						// This is the last cell of column 1. A train that lists none of the
						// nineteen names leaves the whole column blank apart from its button
						// label.
						text191.setText(str2);
					}
				}
			}
			// Column 2 holds the train one place after train_check, on bt02, with cells ending in
			// 2, from text012 to text192.
			if(station_count4==this.train_check+1){
				// str2 still holds the label built for this train at this point, since the cell
				// loop has not started yet.
				bt02.setText(str2);
				// The same walk as in column 1; it reads the train loaded at the top of this pass,
				// not the train of column 1.
				for(station_count2=1;GlobalVariable.time_array[station_count2]!="9999" && station_count2<150;station_count2++){
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[station_count2]);
					str=sb.toString();
					// Row 1 of column 2, written to text012.
					if(str.equals("\u535a\u591a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						// A second field such as - or 8:05, both under five characters, gives the
						// filler rather than a time.
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							// When the second field holds --, the first field is shown, cut to
							// five characters.
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text012.setText(str2);
					}
					if(str.equals("\u5c0f\u5009")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text22.setText(str2);
					}
					if(str.equals("\u65b0\u4e0b\u95a2")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text32.setText(str2);
					}
					if(str.equals("\u539a\u72ed")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text42.setText(str2);
					}
					if(str.equals("\u65b0\u5c71\u53e3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text52.setText(str2);
					}
					if(str.equals("\u5fb3\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text62.setText(str2);
					}
					if(str.equals("\u65b0\u5ca9\u56fd")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text72.setText(str2);
					}
					if(str.equals("\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text82.setText(str2);
					}
					if(str.equals("\u6771\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text92.setText(str2);
					}
					// Row 10 goes to text102, row 10, column 2.
					if(str.equals("\u4e09\u539f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text102.setText(str2);
					}
					// Row 11, the bt1011 station, goes to text112.
					if(str.equals("\u65b0\u5c3e\u9053")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text112.setText(str2);
					}
					if(str.equals("\u798f\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text122.setText(str2);
					}
					if(str.equals("\u65b0\u5009\u6577")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text132.setText(str2);
					}
					if(str.equals("\u5ca1\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text142.setText(str2);
					}
					if(str.equals("\u76f8\u751f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text152.setText(str2);
					}
					if(str.equals("\u59eb\u8def")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text162.setText(str2);
					}
					if(str.equals("\u897f\u660e\u77f3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text172.setText(str2);
					}
					if(str.equals("\u65b0\u795e\u6238")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text182.setText(str2);
					}
					// Row 19 of column 2 goes to text192.
					if(str.equals("\u65b0\u5927\u962a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							// For a second field of 21:07:45 the cell reads 21:07; seconds are
							// never shown in the grid.
							str2 = str2.substring( 0 , 5 );
						}
						text192.setText(str2);
					}
				}
			}
			// Column 3 holds the train at train_check+2, on bt03, with cells text013 to text193.
			if(station_count4==this.train_check+2){
				// Each block sets its button label first; the label text comes from entries 1 and
				// 2 of the train loaded in this pass.
				bt03.setText(str2);
				// The walk stops at the 9999 literal or at position 150, whichever comes first.
				for(station_count2=1;GlobalVariable.time_array[station_count2]!="9999" && station_count2<150;station_count2++){
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[station_count2]);
					str=sb.toString();
					// The row 1 cell of this column is text013.
					if(str.equals("\u535a\u591a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text013.setText(str2);
					}
					if(str.equals("\u5c0f\u5009")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text23.setText(str2);
					}
					// Row 3, the bt103 station, goes to text33.
					if(str.equals("\u65b0\u4e0b\u95a2")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text33.setText(str2);
					}
					if(str.equals("\u539a\u72ed")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text43.setText(str2);
					}
					// Row 5 goes to text53. The comparisons use equals, so the entry has to match
					// the button label literal exactly.
					if(str.equals("\u65b0\u5c71\u53e3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text53.setText(str2);
					}
					if(str.equals("\u5fb3\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text63.setText(str2);
					}
					if(str.equals("\u65b0\u5ca9\u56fd")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text73.setText(str2);
					}
					if(str.equals("\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text83.setText(str2);
					}
					if(str.equals("\u6771\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text93.setText(str2);
					}
					// Row 10 of column 3 goes to text103.
					if(str.equals("\u4e09\u539f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text103.setText(str2);
					}
					if(str.equals("\u65b0\u5c3e\u9053")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text113.setText(str2);
					}
					if(str.equals("\u798f\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text123.setText(str2);
					}
					if(str.equals("\u65b0\u5009\u6577")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text133.setText(str2);
					}
					if(str.equals("\u5ca1\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text143.setText(str2);
					}
					if(str.equals("\u76f8\u751f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text153.setText(str2);
					}
					if(str.equals("\u59eb\u8def")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text163.setText(str2);
					}
					if(str.equals("\u897f\u660e\u77f3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text173.setText(str2);
					}
					// Row 18, the bt1018 station, goes to text183.
					if(str.equals("\u65b0\u795e\u6238")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text183.setText(str2);
					}
					// Row 19 of column 3 goes to text193.
					if(str.equals("\u65b0\u5927\u962a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text193.setText(str2);
					}
				}
			}
			// Column 4 holds the train at train_check+3, on bt04. After a time search this is the
			// best match, as long as neither clamp moved the window, because the window starts
			// three places before it.
			if(station_count4==this.train_check+3){
				// The label of the column that normally holds the train closest to the current
				// time.
				bt04.setText(str2);
				for(station_count2=1;GlobalVariable.time_array[station_count2]!="9999" && station_count2<150;station_count2++){
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[station_count2]);
					str=sb.toString();
					// The row 1 cell of column 4 is text014.
					if(str.equals("\u535a\u591a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						// A short second field gives the filler even when the first field holds a
						// time.
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text014.setText(str2);
					}
					if(str.equals("\u5c0f\u5009")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text24.setText(str2);
					}
					if(str.equals("\u65b0\u4e0b\u95a2")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text34.setText(str2);
					}
					if(str.equals("\u539a\u72ed")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text44.setText(str2);
					}
					// Row 5, the bt105 station, goes to text54.
					if(str.equals("\u65b0\u5c71\u53e3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text54.setText(str2);
					}
					if(str.equals("\u5fb3\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text64.setText(str2);
					}
					if(str.equals("\u65b0\u5ca9\u56fd")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text74.setText(str2);
					}
					if(str.equals("\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text84.setText(str2);
					}
					if(str.equals("\u6771\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text94.setText(str2);
					}
					// Row 10 of column 4 goes to text104.
					if(str.equals("\u4e09\u539f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text104.setText(str2);
					}
					if(str.equals("\u65b0\u5c3e\u9053")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text114.setText(str2);
					}
					if(str.equals("\u798f\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text124.setText(str2);
					}
					if(str.equals("\u65b0\u5009\u6577")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text134.setText(str2);
					}
					// Row 14, the bt1014 station, goes to text144.
					if(str.equals("\u5ca1\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text144.setText(str2);
					}
					if(str.equals("\u76f8\u751f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text154.setText(str2);
					}
					if(str.equals("\u59eb\u8def")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text164.setText(str2);
					}
					if(str.equals("\u897f\u660e\u77f3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text174.setText(str2);
					}
					// Row 18 of column 4 goes to text184.
					if(str.equals("\u65b0\u795e\u6238")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text184.setText(str2);
					}
					// Row 19 of column 4 goes to text194.
					if(str.equals("\u65b0\u5927\u962a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text194.setText(str2);
					}
				}
			}
			// Column 5 holds the train at train_check+4, on bt05, with cells text015 to text195.
			if(station_count4==this.train_check+4){
				bt05.setText(str2);
				for(station_count2=1;GlobalVariable.time_array[station_count2]!="9999" && station_count2<150;station_count2++){
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[station_count2]);
					str=sb.toString();
					// The row 1 cell of column 5 is text015.
					if(str.equals("\u535a\u591a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text015.setText(str2);
					}
					if(str.equals("\u5c0f\u5009")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text25.setText(str2);
					}
					// Row 3 goes to text35.
					if(str.equals("\u65b0\u4e0b\u95a2")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text35.setText(str2);
					}
					if(str.equals("\u539a\u72ed")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text45.setText(str2);
					}
					if(str.equals("\u65b0\u5c71\u53e3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text55.setText(str2);
					}
					if(str.equals("\u5fb3\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text65.setText(str2);
					}
					if(str.equals("\u65b0\u5ca9\u56fd")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text75.setText(str2);
					}
					if(str.equals("\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text85.setText(str2);
					}
					if(str.equals("\u6771\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text95.setText(str2);
					}
					// Row 10 of column 5 goes to text105.
					if(str.equals("\u4e09\u539f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text105.setText(str2);
					}
					if(str.equals("\u65b0\u5c3e\u9053")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text115.setText(str2);
					}
					if(str.equals("\u798f\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text125.setText(str2);
					}
					if(str.equals("\u65b0\u5009\u6577")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text135.setText(str2);
					}
					// Row 14, the bt1014 station, goes to text145.
					if(str.equals("\u5ca1\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text145.setText(str2);
					}
					if(str.equals("\u76f8\u751f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text155.setText(str2);
					}
					if(str.equals("\u59eb\u8def")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text165.setText(str2);
					}
					if(str.equals("\u897f\u660e\u77f3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text175.setText(str2);
					}
					// Row 18 of column 5 goes to text185.
					if(str.equals("\u65b0\u795e\u6238")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text185.setText(str2);
					}
					// Row 19 of column 5 goes to text195.
					if(str.equals("\u65b0\u5927\u962a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							// A second field of 06:59:59 shows as 06:59; the cut drops seconds
							// without rounding.
							str2 = str2.substring( 0 , 5 );
						}
						text195.setText(str2);
					}
				}
			}
			// Column 6 holds the train at train_check+5, on bt06, with cells text016 to text196.
			if(station_count4==this.train_check+5){
				bt06.setText(str2);
				for(station_count2=1;GlobalVariable.time_array[station_count2]!="9999" && station_count2<150;station_count2++){
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[station_count2]);
					str=sb.toString();
					// The row 1 cell of column 6 is text016.
					if(str.equals("\u535a\u591a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text016.setText(str2);
					}
					if(str.equals("\u5c0f\u5009")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text26.setText(str2);
					}
					if(str.equals("\u65b0\u4e0b\u95a2")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text36.setText(str2);
					}
					if(str.equals("\u539a\u72ed")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text46.setText(str2);
					}
					// Row 5, the bt105 station, goes to text56.
					if(str.equals("\u65b0\u5c71\u53e3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text56.setText(str2);
					}
					if(str.equals("\u5fb3\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text66.setText(str2);
					}
					if(str.equals("\u65b0\u5ca9\u56fd")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text76.setText(str2);
					}
					if(str.equals("\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text86.setText(str2);
					}
					if(str.equals("\u6771\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text96.setText(str2);
					}
					// Row 10 of column 6 goes to text106.
					if(str.equals("\u4e09\u539f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text106.setText(str2);
					}
					if(str.equals("\u65b0\u5c3e\u9053")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text116.setText(str2);
					}
					if(str.equals("\u798f\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text126.setText(str2);
					}
					if(str.equals("\u65b0\u5009\u6577")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text136.setText(str2);
					}
					if(str.equals("\u5ca1\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text146.setText(str2);
					}
					if(str.equals("\u76f8\u751f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text156.setText(str2);
					}
					// Row 16, the bt1016 station, goes to text166.
					if(str.equals("\u59eb\u8def")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text166.setText(str2);
					}
					if(str.equals("\u897f\u660e\u77f3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text176.setText(str2);
					}
					// Row 18 of column 6 goes to text186.
					if(str.equals("\u65b0\u795e\u6238")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text186.setText(str2);
					}
					// Row 19 of column 6 goes to text196.
					if(str.equals("\u65b0\u5927\u962a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text196.setText(str2);
					}
				}
			}
			// Column 7 holds the train at train_check+6, on bt07, with cells text017 to text197.
			if(station_count4==this.train_check+6){
				bt07.setText(str2);
				for(station_count2=1;GlobalVariable.time_array[station_count2]!="9999" && station_count2<150;station_count2++){
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[station_count2]);
					str=sb.toString();
					// The row 1 cell of column 7 is text017.
					if(str.equals("\u535a\u591a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text017.setText(str2);
					}
					// Row 2, the bt102 station, goes to text27.
					if(str.equals("\u5c0f\u5009")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text27.setText(str2);
					}
					if(str.equals("\u65b0\u4e0b\u95a2")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text37.setText(str2);
					}
					if(str.equals("\u539a\u72ed")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text47.setText(str2);
					}
					if(str.equals("\u65b0\u5c71\u53e3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text57.setText(str2);
					}
					if(str.equals("\u5fb3\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text67.setText(str2);
					}
					if(str.equals("\u65b0\u5ca9\u56fd")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text77.setText(str2);
					}
					if(str.equals("\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text87.setText(str2);
					}
					if(str.equals("\u6771\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text97.setText(str2);
					}
					// Row 10 of column 7 goes to text107.
					if(str.equals("\u4e09\u539f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text107.setText(str2);
					}
					if(str.equals("\u65b0\u5c3e\u9053")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text117.setText(str2);
					}
					if(str.equals("\u798f\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text127.setText(str2);
					}
					if(str.equals("\u65b0\u5009\u6577")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text137.setText(str2);
					}
					if(str.equals("\u5ca1\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text147.setText(str2);
					}
					// Row 15, the bt1015 station, goes to text157.
					if(str.equals("\u76f8\u751f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text157.setText(str2);
					}
					if(str.equals("\u59eb\u8def")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text167.setText(str2);
					}
					if(str.equals("\u897f\u660e\u77f3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text177.setText(str2);
					}
					// Row 18 of column 7 goes to text187.
					if(str.equals("\u65b0\u795e\u6238")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text187.setText(str2);
					}
					// Row 19 of column 7 goes to text197.
					if(str.equals("\u65b0\u5927\u962a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text197.setText(str2);
					}
				}
			}
			// Column 8 holds the train at train_check+7, on bt08, with cells text018 to text198.
			if(station_count4==this.train_check+7){
				bt08.setText(str2);
				for(station_count2=1;GlobalVariable.time_array[station_count2]!="9999" && station_count2<150;station_count2++){
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[station_count2]);
					str=sb.toString();
					// The row 1 cell of column 8 is text018.
					if(str.equals("\u535a\u591a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text018.setText(str2);
					}
					if(str.equals("\u5c0f\u5009")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text28.setText(str2);
					}
					if(str.equals("\u65b0\u4e0b\u95a2")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text38.setText(str2);
					}
					if(str.equals("\u539a\u72ed")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text48.setText(str2);
					}
					if(str.equals("\u65b0\u5c71\u53e3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text58.setText(str2);
					}
					if(str.equals("\u5fb3\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text68.setText(str2);
					}
					if(str.equals("\u65b0\u5ca9\u56fd")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text78.setText(str2);
					}
					if(str.equals("\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text88.setText(str2);
					}
					if(str.equals("\u6771\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text98.setText(str2);
					}
					// Row 10 of column 8 goes to text108.
					if(str.equals("\u4e09\u539f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text108.setText(str2);
					}
					if(str.equals("\u65b0\u5c3e\u9053")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text118.setText(str2);
					}
					if(str.equals("\u798f\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text128.setText(str2);
					}
					if(str.equals("\u65b0\u5009\u6577")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text138.setText(str2);
					}
					if(str.equals("\u5ca1\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text148.setText(str2);
					}
					if(str.equals("\u76f8\u751f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text158.setText(str2);
					}
					// Row 16, the bt1016 station, goes to text168.
					if(str.equals("\u59eb\u8def")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text168.setText(str2);
					}
					if(str.equals("\u897f\u660e\u77f3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text178.setText(str2);
					}
					// Row 18 of column 8 goes to text188.
					if(str.equals("\u65b0\u795e\u6238")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text188.setText(str2);
					}
					// Row 19 of column 8 goes to text198.
					if(str.equals("\u65b0\u5927\u962a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text198.setText(str2);
					}
				}
			}
			// Column 9 holds the train at train_check+8, on bt09, with cells text019 to text199.
			if(station_count4==this.train_check+8){
				bt09.setText(str2);
				for(station_count2=1;GlobalVariable.time_array[station_count2]!="9999" && station_count2<150;station_count2++){
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[station_count2]);
					str=sb.toString();
					// The row 1 cell of column 9 is text019.
					if(str.equals("\u535a\u591a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text019.setText(str2);
					}
					if(str.equals("\u5c0f\u5009")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text29.setText(str2);
					}
					if(str.equals("\u65b0\u4e0b\u95a2")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text39.setText(str2);
					}
					if(str.equals("\u539a\u72ed")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text49.setText(str2);
					}
					if(str.equals("\u65b0\u5c71\u53e3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text59.setText(str2);
					}
					if(str.equals("\u5fb3\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text69.setText(str2);
					}
					if(str.equals("\u65b0\u5ca9\u56fd")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text79.setText(str2);
					}
					if(str.equals("\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text89.setText(str2);
					}
					if(str.equals("\u6771\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text99.setText(str2);
					}
					// Row 10 of column 9 goes to text109.
					if(str.equals("\u4e09\u539f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text109.setText(str2);
					}
					if(str.equals("\u65b0\u5c3e\u9053")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text119.setText(str2);
					}
					if(str.equals("\u798f\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text129.setText(str2);
					}
					if(str.equals("\u65b0\u5009\u6577")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text139.setText(str2);
					}
					if(str.equals("\u5ca1\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text149.setText(str2);
					}
					if(str.equals("\u76f8\u751f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text159.setText(str2);
					}
					if(str.equals("\u59eb\u8def")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text169.setText(str2);
					}
					// Row 17, the bt1017 station, goes to text179.
					if(str.equals("\u897f\u660e\u77f3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text179.setText(str2);
					}
					// Row 18 of column 9 goes to text189.
					if(str.equals("\u65b0\u795e\u6238")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text189.setText(str2);
					}
					// Row 19 of column 9 goes to text199.
					if(str.equals("\u65b0\u5927\u962a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text199.setText(str2);
					}
				}
			}
			// Column 10 holds the train at train_check+9, on bt10. The clamps let this position
			// reach train_check_max-1 but not the 9999 marker itself.
			if(station_count4==this.train_check+9){
				// The last button label of the window; bt11 and bt12 keep their own text.
				bt10.setText(str2);
				for(station_count2=1;GlobalVariable.time_array[station_count2]!="9999" && station_count2<150;station_count2++){
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[station_count2]);
					str=sb.toString();
					// Row 1 of column 10 goes to text0110, whose name differs from text1010, row
					// 10 of the same column, only by the leading 0.
					if(str.equals("\u535a\u591a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text0110.setText(str2);
					}
					if(str.equals("\u5c0f\u5009")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text210.setText(str2);
					}
					if(str.equals("\u65b0\u4e0b\u95a2")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text310.setText(str2);
					}
					if(str.equals("\u539a\u72ed")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text410.setText(str2);
					}
					if(str.equals("\u65b0\u5c71\u53e3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text510.setText(str2);
					}
					if(str.equals("\u5fb3\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text610.setText(str2);
					}
					if(str.equals("\u65b0\u5ca9\u56fd")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text710.setText(str2);
					}
					if(str.equals("\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text810.setText(str2);
					}
					if(str.equals("\u6771\u5e83\u5cf6")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text910.setText(str2);
					}
					// Row 10 of column 10 goes to text1010.
					if(str.equals("\u4e09\u539f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text1010.setText(str2);
					}
					if(str.equals("\u65b0\u5c3e\u9053")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text1110.setText(str2);
					}
					if(str.equals("\u798f\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text1210.setText(str2);
					}
					if(str.equals("\u65b0\u5009\u6577")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text1310.setText(str2);
					}
					if(str.equals("\u5ca1\u5c71")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text1410.setText(str2);
					}
					if(str.equals("\u76f8\u751f")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text1510.setText(str2);
					}
					if(str.equals("\u59eb\u8def")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text1610.setText(str2);
					}
					if(str.equals("\u897f\u660e\u77f3")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text1710.setText(str2);
					}
					// Row 18 of column 10 goes to text1810.
					if(str.equals("\u65b0\u795e\u6238")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						text1810.setText(str2);
					}
					// Row 19 of column 10 goes to text1910, the last cell of the grid.
					if(str.equals("\u65b0\u5927\u962a")){
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[station_count2+2]);
						station_check=sb.length();
						if(station_check<5){
							str2 = "\u3000|";
						}else{
							station_check=sb.indexOf("--");
							if(station_check!=-1){
								str2 = GlobalVariable.time_array[station_count2+1];
							}else{
								str2 = GlobalVariable.time_array[station_count2+2];
							}
							str2 = str2.substring( 0 , 5 );
						}
						// Once this runs, every column has its label and its cells; str2 is left
						// holding the last value written.
						text1910.setText(str2);
					}
				}
			}
		}
	}

	/*
	 * Loads the times of the chosen train column and shows them in a dialog:
	 * the first entries form the title, the rest are laid out three per line.
	 */
	protected void showTrain(int i) {
		// The builder is bound to this activity. The title, message and OK button are set on it
		// before create() is called.
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
			// Column i holds the train at station_array[train_check+i-1]. train_time is called
			// with that value less one, as in setButtons, before time_array is read. With
			// train_check 38, column 4 reads position 41.
			if (i==1) {
				train_time(GlobalVariable.station_array[train_check] - 1);
			}
			if (i==2) {
				train_time(GlobalVariable.station_array[train_check+1] - 1);
			}
			if (i==3) {
				train_time(GlobalVariable.station_array[train_check+2] - 1);
			}
			if (i==4) {
				train_time(GlobalVariable.station_array[train_check+3] - 1);
			}
			if (i==5) {
				train_time(GlobalVariable.station_array[train_check+4] - 1);
			}
			if (i==6) {
				train_time(GlobalVariable.station_array[train_check+5] - 1);
			}
			if (i==7) {
				train_time(GlobalVariable.station_array[train_check+6] - 1);
			}
			if (i==8) {
				train_time(GlobalVariable.station_array[train_check+7] - 1);
			}
			if (i==9) {
				train_time(GlobalVariable.station_array[train_check+8] - 1);
			}
			if (i==10) {
				train_time(GlobalVariable.station_array[train_check+9] - 1);
			}
			if (i==11) {
				train_time(GlobalVariable.station_array[train_check+10] - 1);
			}
			if (i==12) {
				train_time(GlobalVariable.station_array[train_check+11] - 1);
			}
			if (i==13) {
				train_time(GlobalVariable.station_array[train_check+12] - 1);
			}
			if (i==14) {
				train_time(GlobalVariable.station_array[train_check+13] - 1);
			}
			if (i==15) {
				train_time(GlobalVariable.station_array[train_check+14] - 1);
			}


			  // Holds one entry at a time so that its length can be measured; 10 is only the
			  // starting capacity.
			  StringBuffer szTemp = new StringBuffer(10);
			  String szCaption = "";
			  String szMessage = "";
			  int x;
			  // The same walk over time_array as in setButtons, from position 1 to the 9999
			  // literal or 150. Position 3 matches neither test below and is left out.
			  for (x = 1; GlobalVariable.time_array[x] != "9999" && x < 150; x++) {
				  // Positions 1 and 2 form the title, each after two spaces, so entries ab and cd
				  // give "  ab  cd".
				  if ( x < 3 ) {
					  szCaption = szCaption +  "  " + GlobalVariable.time_array[x];
				  }
				  // From position 4, entries are laid out three to a line. Positions 4, 7, 10 and
				  // so on leave remainder 1 when divided by 3 and start a new line.
				  if ( x > 3 ) {
					  if (x%3 == 1){
						  // The message therefore begins with a newline before its first line.
						  szMessage = szMessage + "\n";
						  szMessage = szMessage + GlobalVariable.time_array[x];
						  // pad the first column so the following columns line up
						  szTemp.delete(0, szTemp.length());
						  szTemp.append(GlobalVariable.time_array[x]);
						  // The padding count uses the entry's length, which does not change
						  // inside the loops. Under six characters, 6 minus the length copies of
						  // the wider padding character are added, so a two-character entry gets
						  // four. Six to eleven characters add 12 minus the length pairs of plain
						  // spaces, so eight characters get four pairs. Twelve or more add none.
						  if ( szTemp.length() < 6) {
							  for ( int y = 0; y < 6 - szTemp.length(); y++) {
								  szMessage = szMessage + "　";
							  }
						  } else {
							  for ( int y = 0; y < 12 - szTemp.length(); y++) {
								  szMessage = szMessage + "  ";//半角スペース
							  }
						  }
					  }
					  if (x%3 != 1) {
						  // Positions that do not start a line are appended with three trailing
						  // spaces, so a line reads the first entry, its padding, then the next
						  // two entries.
						  szMessage = szMessage + GlobalVariable.time_array[x] + "   ";
					  }
				  }
			  }

			// The title holds only entries 1 and 2; the other entries appear in the message.
			dialog.setTitle(szCaption);
			dialog.setMessage(szMessage);
			// The listener does nothing; the dialog closes on the button press by AlertDialog's
			// default behaviour.
			dialog .setPositiveButton("OK",
				    new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
				    });
		// create() builds the dialog from what was set on the builder, and show() displays it.
		// show() does not wait, so showTrain returns while the dialog is open.
		dialog.create().show();
	}
}
