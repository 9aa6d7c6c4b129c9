/*
 * Shows a grid of ten trains against nineteen station rows (新大阪 to 博多), lets the user choose a
 * station or page through trains, and opens a dialog with one train's full stop list. onCreate
 * binds views and listeners, then setButtons(0) picks a station from GlobalVariable.location_a2,
 * calls station_time for it and reads GlobalVariable.station_array as a list of train numbers, and
 * walks that list to the train whose time is nearest GlobalVariable.hour_min_a. For each shown
 * train it calls train_time and reads the stops from GlobalVariable.time_array. The fields
 * train_check, train_check_max and train_number_last_year carry that state, so paging and
 * showTrain depend on an earlier setButtons(0) or station call.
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
 * Registered as the click listener for all 31 of its own buttons, so every tap arrives in onClick
 * and is routed by view id. The inherited helpers station_line, station_time, last_year_num and
 * train_time return nothing that is used here; their results are read right after each call from
 * GlobalVariable fields (yd1, station_array, g_train_number_last_year, time_array). Each of those
 * reads must therefore follow its call, and moving a read above its call would pick up whatever
 * the previous call left behind.
 */
public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener {
    /**
     * Train column headers, left to right. setButtons writes each shown train's type, number and
     * time into them, and a tap on column n calls showTrain(n), which opens the dialog for the
     * train at station_array[train_check + n − 1]. Because both the header text and the dialog
     * lookup depend on train_check, they describe the same train as long as train_check changes
     * only inside setButtons, which always redraws the headers after changing it.
     */
    private Button bt01, bt02, bt03, bt04, bt05, bt06, bt07, bt08, bt09, bt10;
    /**
     * Paging buttons: bt11 sends setButtons(1), which moves the first column back ten trains, and
     * bt12 sends setButtons(2), which moves it forward ten. Both results are clamped to the range
     * 0 through train_check_max − 10, so near either end of the list a tap may shift by fewer than
     * ten trains or not at all.
     */
    private Button bt11, bt12;
    /**
     * Station selector buttons in the grid's row order. onClick passes their codes 101 to 109 and
     * 1010 to 1019 to setButtons, which maps them to station numbers 20 to 37 and then 39,
     * skipping 38. Their labels come from one of two name sets chosen by locale and location_a2,
     * and setButtons paints the selected one green after first resetting every one of them to
     * black.
     */
    private Button bt101, bt102, bt103, bt104, bt105, bt106, bt107, bt108, bt109, bt1010, bt1011, bt1012, bt1013, bt1014, bt1015, bt1016, bt1017, bt1018, bt1019;

    private TextView
            text011, text012, text013, text014, text015, text016, text017, text018, text019, text0110,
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
     * train_check is the station_array index of the train in column 1, so the ten columns read
     * indices train_check to train_check + 9. train_check_max is the index of the first 9999 in
     * station_array as found by setButtons; it starts at 300 and is not reset between calls, so a
     * scan that finds no 9999 leaves the previous value in place. Clamping train_check to
     * train_check_max − 10 keeps the last column below that entry: with a maximum of 120,
     * train_check stops at 110 and the columns read 110 to 119.
     */
    int train_check = 0, train_check_max = 300;
    /**
     * Offset applied to every lookup: a station_array entry v becomes the call train_time(v −
     * train_number_last_year − 1). It is copied from GlobalVariable.g_train_number_last_year,
     * after last_year_num(), only inside the search block of setButtons, so paging and showTrain
     * reuse the value left by the last setButtons(0) or station call. For example an entry of 1250
     * with an offset of 1000 gives train_time(249).
     */
    int train_number_last_year = 0;

    /**
     * Runs when the activity is created. The grid reflects the location and time in GlobalVariable
     * as they are at this moment; within this class only onCreate and onClick call setButtons, so
     * nothing redraws the grid when those values change later until the user taps a station or
     * paging button.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up in findViews must exist in activity_table_1. findViewById returns
        // null for an id that is absent from the layout, and the first setText, setTextColor or
        // setOnClickListener call on that field then throws a NullPointerException.
        setContentView(R.layout.activity_table_1);

        // findViews has to run before setListeners and setButtons, because both of them
        // dereference the button and text fields, and those fields stay null until they are bound
        // here.
        findViews();
        setListeners();

        // Code 0 makes setButtons choose the station from location_a2 and the first train from
        // hour_min_a. It also sets train_check, train_check_max and train_number_last_year, which
        // the paging buttons and showTrain read later; running it here means those fields hold
        // real values before the first tap can reach them.
        setButtons(0);
    }

    /**
     * Attaches this activity as the listener for all 31 buttons: ten train columns, two paging
     * buttons and nineteen stations. A button left out here never reaches onClick, so a new case
     * added to the switch in onClick also needs a matching registration here.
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
     * Binds the 31 buttons and 190 cells to their layout ids. The ids follow the field names with
     * an underscore added, and each station button is followed by the ten cells of its row, for
     * example button103 then text_31 to text_310. The only spelling exception is row 1, whose
     * cells use text_011 to text_0110.
     */
    protected void findViews() {
        bt01 = findViewById(R.id.button1);
        bt02 = findViewById(R.id.button2);
        bt03 = findViewById(R.id.button3);
        bt04 =  findViewById(R.id.button4);
        bt05 =  findViewById(R.id.button5);
        bt06 = findViewById(R.id.button6);
        bt07 = findViewById(R.id.button7);
        bt08 = findViewById(R.id.button8);
        bt09 =  findViewById(R.id.button9);
        bt10 = findViewById(R.id.button10);

        // button11 and button12 are the paging pair; onClick maps them to the setButtons codes 1
        // and 2.
        bt11 = findViewById(R.id.button11);
        bt12 = findViewById(R.id.button12);

        // Row 1 (新大阪): its cells carry the 01 prefix, which keeps ids such as text_011 apart from
        // row 10's text_101 to text_1010.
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

        // Row 10 (三原): text_101 here is row 10 column 1, and text_1010 is row 10 column 10, not
        // row 1 of anything.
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

        // Row 19 (博多): button1019 is the one station button whose code maps to station 39 instead
        // of continuing the run that ends at 37.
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
     * Routes each tap by view id into three groups: train columns go to showTrain with their
     * column number, and the paging pair and station buttons go to setButtons with a code. An id
     * not listed here falls out of the switch with no effect, and only the ids registered in
     * setListeners arrive here at all.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Column n calls showTrain(n), which reads station_array[train_check + n − 1];
            // showTrain also accepts 11 to 15, but no button sends those values.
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

            // Codes 1 and 2 fail the "0 or above 100" test in setButtons, so only the ten-train
            // shift, the final clamp and the redraw run; the station, the time search and
            // train_number_last_year stay as the last full call left them.
            case R.id.button11: setButtons(1); break;
            case R.id.button12: setButtons(2); break;

            // Station codes are all above 100, so setButtons runs the full search for that
            // station. Each code is the digits after "button" in the view id, and setButtons maps
            // it to a station number, for example 1014 to 33 and 1019 to 39.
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
            case R.id.button1018: setButtons(1018); break;
            case R.id.button1019: setButtons(1019); break;
        }
    }




/**
 * Redraws the grid for one of three kinds of code: 0 chooses the station from location_a2, 1 and 2
 * page back or forward ten trains, and 101 to 1019 select a station. For 0 and the station codes
 * it calls station_time, measures train_check_max, walks station_array to the train whose time at
 * the station is closest to hour_min_a and puts that train in column 4. Every code then clamps
 * train_check, clears all 190 cells and fills the ten columns from train_time.
 */
protected void setButtons(int on_button) {

    // The search block runs only for 0 and the station codes; codes 1 and 2 skip it and keep the
    // train_check set by the previous call as the base for paging.
    if (on_button == 0 || on_button > 100) {
        // hour_min_a is later compared with hour + minutes/60 + seconds/3600, so it is a time in
        // decimal hours: 15:30 is 15.5 and 6:45 is 6.75.
        float hour_min_a = GlobalVariable.hour_min_a;
        double location_a2 = GlobalVariable.location_a2;
        // Values under 499 are raised to 500, so a location in the range from 499 up to 500 is the
        // only kind still below 500 when the label set is chosen further down; every other value
        // gets the second label set (新大阪 to 博多). The raised value is also the one used in the
        // distance test of the station loop.
        if (location_a2 < 499) {
            location_a2 = 500;
        }

        // Station index chosen from the location; it stays 0 for station codes, which set
        // station_number directly a few lines below.
        int vtrain1line_painting = 0;
        if (on_button == 0) {
            vtrain1line_painting = 0;
            // minValue starts at 200, so the first index is taken only when its distance is under
            // 200; after that it holds the previous index's distance.
            double minValue = 200;
            for (int ii = 1; ii < 42; ii++) {
                // station_line(ii) is called before GlobalVariable.yd1 is read, so the distance
                // for ii depends on what that call leaves in yd1.
                station_line(ii);
                // Distance between the location and yd1 shifted down by 50: yd1 of 620 with a
                // location of 560 gives |620 − 50 − 560| = 10.
                double minValue_hold = Math.abs(GlobalVariable.yd1 - 50 - location_a2);
                if (minValue_hold < minValue) {
                    vtrain1line_painting = ii;
                }
                // minValue is overwritten on every pass, so each distance is compared with the
                // distance of the index just before it rather than with the smallest so far. The
                // result is the last ii whose distance fell below its predecessor's: distances
                // 150, 80, 30, 60, 40 for ii 1 to 5 select 1, then 2, then 3, skip 4 and end on 5.
                minValue = minValue_hold;
            }
        }
            // Indices 2, 17, 19, 38 and 40 match no button in the highlight table below, so they
            // are moved to a neighbour that has one: 2 to 3, 17 to 18, 19 to 20, and both 38 and
            // 40 to 39. Of the values the loop can produce, only 0 and 41 are left without a
            // button, so nothing turns green for them. For station codes the value is 0 here and
            // none of these tests changes it.
            if (vtrain1line_painting == 2) {
                vtrain1line_painting = 3;
            }
            if (vtrain1line_painting == 17) {
                vtrain1line_painting = 18;
            }
            if (vtrain1line_painting == 19) {
                vtrain1line_painting = 20;
            }
            if (vtrain1line_painting == 38) {
                vtrain1line_painting = 39;
            }
            if (vtrain1line_painting == 40) {
                vtrain1line_painting = 39;
            }

            // All station buttons go back to black before one is set green, so after a change of
            // station only the new one remains highlighted.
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

        // Station codes override the location choice: 101 to 109 give 20 to 28, 1010 to 1018 give
        // 29 to 37, and 1019 gives 39, so no button ever selects 38.
        int station_number = vtrain1line_painting;
        if (on_button == 101) station_number = 20;
        if (on_button == 102) station_number = 21;
        if (on_button == 103) station_number = 22;
        if (on_button == 104) station_number = 23;
        if (on_button == 105) station_number = 24;
        if (on_button == 106) station_number = 25;
        if (on_button == 107) station_number = 26;
        if (on_button == 108) station_number = 27;
        if (on_button == 109) station_number = 28;
        if (on_button == 1010) station_number = 29;
        if (on_button == 1011) station_number = 30;
        if (on_button == 1012) station_number = 31;
        if (on_button == 1013) station_number = 32;
        if (on_button == 1014) station_number = 33;
        if (on_button == 1015) station_number = 34;
        if (on_button == 1016) station_number = 35;
        if (on_button == 1017) station_number = 36;
        if (on_button == 1018) station_number = 37;
        // 1019 jumps to 39 because the highlight test for bt1019 and the 博多 test in the time
        // search both use 39; changing one of these three places without the others breaks the
        // link between button, highlight and search.
        if (on_button == 1019) station_number = 39;

        // Locale.equals needs an exact match with Locale.JAPAN (language ja, country JP), so a
        // device whose locale is Japanese with another country, or with no country, gets the
        // English labels and English train names throughout.
        if (Locale.getDefault().equals(Locale.JAPAN)) {
            // The first set labels only bt101 to bt1017 (東京 to 新大阪); bt1018 and bt1019 are not
            // touched in this branch and keep whatever text they held before.
            if (location_a2 < 500) {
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
                // Second set, 新大阪 to 博多 on all nineteen buttons, in the same order as the grid
                // rows, so a station button and the row beside it name the same station.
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
            // English form of the same choice; the names follow the same order, so each button
            // position means the same station in both locales.
            if (location_a2 < 500) {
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

        // Highlight table: numbers 1 to 18 light a button by its position in the first set and 20
        // to 39 by its position in the second. Each number appears in only one condition, so at
        // most one button turns green; station 25 lights bt106 and station 33 lights bt1014.
        if (station_number == 1 || station_number == 20) bt101.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 3 || station_number == 21) bt102.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 4 || station_number == 22) bt103.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 5 || station_number == 23) bt104.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 6 || station_number == 24) bt105.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 7 || station_number == 25) bt106.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 8 || station_number == 26) bt107.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 9 || station_number == 27) bt108.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 10 || station_number == 28) bt109.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 11 || station_number == 29) bt1010.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 12 || station_number == 30) bt1011.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 13 || station_number == 31) bt1012.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 14 || station_number == 32) bt1013.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 15 || station_number == 33) bt1014.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 16 || station_number == 34) bt1015.setTextColor(Color.rgb(0, 255, 0));
        // bt1016 is lit by 18 or 35, and the last three buttons by 36, 37 and 39 alone; 17 and 19
        // cannot arrive here because the remapping above moves them to 18 and 20.
        if (station_number == 18 || station_number == 35) bt1016.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 36) bt1017.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 37) bt1018.setTextColor(Color.rgb(0, 255, 0));
        if (station_number == 39) bt1019.setTextColor(Color.rgb(0, 255, 0));

        // station_time receives station_number × 10 + 1, so 25 gives 251, 39 gives 391 and 0 gives
        // 1. Every read of station_array below comes after this call.
        int station_click = station_number * 10 + 1;
        station_time(station_click);

        // check_it keeps only the first 9999: train_check_max is set to that index and later
        // matches are ignored. The loop does not stop early, so it reads all 285 entries, and if
        // none of them is 9999 train_check_max keeps its previous value.
        int check_it = 0;

        for (int i = 0; i < 285; i++) {
            int station_array_g = GlobalVariable.station_array[i];
            if (check_it == 0 && station_array_g == 9999) {
                // A 9999 at index 118 gives train_check_max 118, so train_check is held to at most
                // 108 and the tenth column reads index 117.
                train_check_max = i;
                check_it = 1;
            }
        }

        // First guess at a list index, from hours after 6.0 scaled by 120/18. For example,
        // hour_min_a 15.5 gives (9.5 * 120) / 18 = 63.33, truncated to 63. Values just under 6
        // truncate toward zero to 0, and earlier times give a negative index, raised to 0 below
        // before station_array is read at that index.
        int hour_min_a_hold = (int) ((hour_min_a - 6) * 120 / 18);
        // Clamp order matters: the upper bound is applied first, so when train_check_max is under
        // 10 that bound is negative and the lower clamp then yields 0. With a maximum of 120, a
        // first guess of 115 becomes 110 and a guess of −4 becomes 0.
        train_check = hour_min_a_hold;
        if (train_check > train_check_max - 10) train_check = train_check_max - 10;
        if (train_check < 0) train_check = 0;

        // 現在時刻に最も近い列車を探す
        String string2;
        // string3 collects the time text of the selected station for the train under test in each
        // pass of the search.
        String string3;

        // State of the walk toward the closest train: check_it2 ends it, i2 keeps the best index
        // seen, time_check holds the previous gap in hours and loop_check counts passes. Because
        // time_check starts at 20, the first pass stops only if its own gap is 20 hours or more.
        boolean check_it2 = false;
        // i2 starts at the first guess, so when the very first pass stops, the search result is
        // that clamped guess.
        int i2=train_check;
        // last_year_num() runs before g_train_number_last_year is read, and once per search rather
        // than once per pass; the copied field then serves the grid below, paging and showTrain.
        last_year_num();
        train_number_last_year = GlobalVariable.g_train_number_last_year;
        float time_check = 20;
        int loop_check = 0;

        // Walks station_array one index per pass from the first guess. A negative gap means the
        // train's time is earlier than hour_min_a, so the walk moves to the next index; a positive
        // gap moves it back. It stops on the first pass whose gap is not smaller in size than the
        // previous one: gaps −0.5, −0.2 and +0.3 at indices 63, 64 and 65 stop on the third pass
        // with i2 = 64.
        while(check_it2 == false){
            if(loop_check >= 20) break;  //train_checkの扱いに失敗するとフリーズ状態に陥るので、それを防止する苦肉の戦略
            // When the cap cuts the walk off at the start of the 21st pass, i2 holds the index
            // tested in pass 20, the last one recorded before a move.
            loop_check ++;
            // The train number is the entry minus the offset minus 1, the same formula the grid
            // and showTrain use for the same index.
            int train_number_a = GlobalVariable.station_array[train_check] - train_number_last_year-1;
            // train_time is called before time_array is scanned, so the scan below reads the stop
            // list left for this index.
            train_time(train_number_a);

            // Reset on every pass, so a time found for the previous train cannot be reused for
            // this one.
            string3 = "";
            // Scans the stop list from index 1; it ends at the "9999" entry as tested with != or
            // at index 200 at the latest.
            for(int i=1;GlobalVariable.time_array[i]!="9999" && i<200; i++) {
                // A fresh buffer for each entry; string2 ends up equal to time_array[i] as a
                // String, which is the value compared with the station names below.
                StringBuffer sb = new StringBuffer(32);
                sb.length();
                int sb_length = sb.length();
                sb.delete(0, sb_length);
                sb.append(GlobalVariable.time_array[i]);
                string2 = sb.toString();

                // Only the nineteen second-set names are matched, each paired with its station
                // number 20 to 39. The selected station has to appear in the train's list under
                // one of these names, because the parse below needs a non-empty string3; if a name
                // appears more than once, the last match wins.
                if ((string2.equals("新大阪") && station_number == 20) ||
                        (string2.equals("新神戸") && station_number == 21) ||
                        (string2.equals("西明石") && station_number == 22) ||
                        (string2.equals("姫路") && station_number == 23) ||
                        (string2.equals("相生") && station_number == 24) ||
                        (string2.equals("岡山") && station_number == 25) ||
                        (string2.equals("新倉敷") && station_number == 26) ||
                        (string2.equals("福山") && station_number == 27) ||
                        (string2.equals("新尾道") && station_number == 28) ||
                        (string2.equals("三原") && station_number == 29) ||
                        (string2.equals("東広島") && station_number == 30) ||
                        (string2.equals("広島") && station_number == 31) ||
                        (string2.equals("新岩国") && station_number == 32) ||
                        (string2.equals("徳山") && station_number == 33) ||
                        (string2.equals("新山口") && station_number == 34) ||
                        (string2.equals("厚狭") && station_number == 35) ||
                        (string2.equals("新下関") && station_number == 36) ||
                        (string2.equals("小倉") && station_number == 37) ||
                        (string2.equals("博多") && station_number == 39)) {
                    // Chooses the time text: the entry two after the name, unless it is shorter
                    // than five characters or contains "--", in which case the entry right after
                    // the name. A name followed by "14:20:00" and "14:21:30" uses "14:21:30";
                    // followed by "14:20:00" and "--:--" it uses "14:20:00".
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i + 2]);
                    if (sb.length() < 5) {
                        string3 = GlobalVariable.time_array[i + 1];
                    } else if (sb.indexOf("--") != -1) {
                        string3 = GlobalVariable.time_array[i + 1];
                    } else {
                        string3 = GlobalVariable.time_array[i + 2];
                    }
                }
            }
            String hour_a_string = string3;

            // string3 must hold two-digit hours at positions 0–1, minutes at 3–4 and seconds from
            // 6 on; "14:25:30" gives 14, 25 and 30. Fewer than five characters make substring
            // throw, and non-digits in those places make parseInt throw.
            String f_hour = hour_a_string.substring(0,2);
            String f_min = hour_a_string.substring(3, 5);
            String f_hour_2 = hour_a_string.substring(6);
            // Gap in hours between this train's time and hour_min_a: "14:25:30" against 14.0 gives
            // 14 + 25/60 + 30/3600 − 14 = 0.425, a train about 25 minutes later than the given
            // time.
            float time_check_hold = Integer.parseInt(f_hour) + Integer.parseInt(f_min)/60.0F + Integer.parseInt(f_hour_2)/3600.0F - hour_min_a;

            // The walk stops once the gap stops shrinking in size. An exact hit (gap 0) moves
            // neither way, so the next pass sees the same gap of 0 and stops with i2 on that
            // index.
            if (Math.abs(time_check_hold) >= Math.abs(time_check)) check_it2 = true;
            // Recorded before train_check moves, unless the gap did not shrink. On a normal stop,
            // i2 holds the index before the first one whose gap did not shrink.
            if (check_it2 == false) i2 = train_check;
            // The moves bring the gap toward zero only when later indices hold later times at this
            // station. At index 0 a positive gap cannot move back, so the next pass tests the same
            // train, sees an equal gap and stops with i2 = 0.
            if (time_check_hold < 0 && check_it2 == false) train_check++;
            if (time_check_hold > 0 && check_it2 == false && train_check > 0) train_check--;

            // The gap keeps its sign for choosing the direction, but only its size is compared on
            // the next pass.
            time_check = time_check_hold;
        }
            // The closest train goes in column 4: i2 = 64 gives train_check 61, so the columns
            // hold indices 61 to 70. When i2 is 0, 1 or 2 the first column starts at 0 and the
            // closest train lands further left.
            train_check = i2;
            if (train_check < 3) train_check = 0;
            else train_check = train_check - 3;

        }
        // Paging shifts by a full screen of ten trains; the search codes never equal 1 or 2, so
        // their result passes through unchanged to the clamp.
        if(on_button == 2) train_check = train_check + 10;
        if(on_button == 1) train_check = train_check - 10;
        // Same clamp as before the search, applied to every code: after paging forward, 105 + 10 =
        // 115 with a maximum of 120 becomes 110, and paging back from 5 gives −5, which becomes 0.
        // The search result passes through this clamp as well.
        if(train_check <0) train_check = 0;
        if(train_check > train_check_max - 10)train_check = train_check_max - 10;

        // All 190 cells are cleared first, so a station that a train does not list stays blank
        // instead of keeping the time from the previous screen.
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

        // Fills one column per pass: column i − train_check + 1 from the train at index i. The ten
        // if-blocks below test i against train_check + 0 to + 9, so each pass matches exactly one
        // of them.
        for (int i = train_check; i < train_check + 10; i++) {
            // Same index-to-train formula as the search; train_time runs before time_array is read
            // for this column.
            int train_number_a = GlobalVariable.station_array[i] - train_number_last_year-1;
            train_time(train_number_a);
            // A new buffer per column; besides the header it serves as scratch in the row scan of
            // this column's block.
            StringBuffer sb = new StringBuffer(32);
            sb.delete(0, sb.length());
            // Entry 2 is cut to its first five characters for the header, so it must be at least
            // five characters long; "06:00:00" shows as "06:00".
            String string_a = GlobalVariable.time_array[2].substring(0, 5);
            // sb_length is the length of name + "\n" + time, the same text as string3, so string2
            // below runs exactly to its end.
            sb.append(GlobalVariable.time_array[1]+"\n"+string_a);
            int sb_length = sb.length();
            String string3 = GlobalVariable.time_array[1]+"\n"+string_a;

            // The first three characters are taken as the type and the rest as number and time:
            // "のぞみ12号" with "06:00" splits into "のぞみ" and "12号\n06:00".
            String string1 = string3.substring(0,3);
            String string2 = string3.substring(3,sb_length);

            // Outside Locale.JAPAN, a name containing "号" gets its number rebuilt and its type
            // translated for the six listed names; any other type keeps its Japanese text. A name
            // without "号" keeps the Japanese split in every locale.
            if(!Locale.getDefault().equals(Locale.JAPAN) && GlobalVariable.time_array[1].contains("号")){
                int c_hold = GlobalVariable.time_array[1].indexOf("号");
                // The number is the text between index 3 and the first "号". For example, a name
                // like "のぞみ123号" yields "123". A name without "号" keeps the Japanese label.
                String train_number_hold =  GlobalVariable.time_array[1].substring(3,c_hold);
                // "のぞみ12号" with "06:00" gives "No.12\n06:00"; the time is cut from entry 2 again,
                // so it matches the Japanese header.
                string2 = "No."+ train_number_hold+"\n"+GlobalVariable.time_array[2].substring(0, 5);
                // Translation compares the three-character prefix as a whole; the six checks are
                // exclusive, so at most one rename happens.
                if(string1.equals("のぞみ")) string1 = "Nozomi";
                if(string1.equals("ひかり")) string1 = "Hikari";
                if(string1.equals("こだま")) string1 = "Kodama";
                if(string1.equals("みずほ")) string1 = "Mizuho";
                if(string1.equals("さくら")) string1 = "Sakura";
                if(string1.equals("つばめ")) string1 = "Tsubame";
            }

            if (i == train_check) {    //ボタンに表示する列車種別、番号、時刻の表示
                // Outside Japan the header reads, for example, "Nozomi\nNo.12\n06:00"; in Japan it
                // reads "のぞみ\n12号\n06:00".
                bt01.setText(string1 + "\n" + string2);
                // string2 and string3 are reused as scratch inside this scan; the header has
                // already been set, so overwriting them does not affect it. Each second-set name
                // found fills its row in column 1, and names of other stations are passed over.
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" && ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text011.setText(string3);
                    }
                    // Row 2 (新神戸) fills text21; from this row on, the digits before the column
                    // number are the row number.
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text21.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text31.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text41.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text51.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text61.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text71.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text81.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text91.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text101.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text111.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text121.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text131.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text141.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text151.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text161.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text171.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text181.setText(string3);
                    }
                    // 博多 is row 19; a train that does not list it leaves text191 blank from the
                    // clearing above.
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text191.setText(string3);
                    }
                }
            }


            // Column 2 (i = train_check + 1): header bt02 and cells text012, text22 … text192,
            // filled by the same scan and cell rule as column 1.
            if (i == train_check + 1) {
                bt02.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" &&ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text012.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text22.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text32.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text42.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text52.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text62.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text72.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text82.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text92.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text102.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text112.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text122.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text132.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text142.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text152.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text162.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text172.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text182.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text192.setText(string3);
                    }
                }
            }

            // Column 3 (i = train_check + 2): header bt03 and the cells ending in 3, from text013
            // to text193. Only the target names differ from column 1, so a change to the cell rule
            // has to be made in all ten copies.
            if (i == train_check + 2) {
                bt03.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" && ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text013.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text23.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text33.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text43.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text53.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text63.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text73.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text83.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text93.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text103.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text113.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text123.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text133.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text143.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text153.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text163.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text173.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text183.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text193.setText(string3);
                    }
                }
            }

            // Column 4 (i = train_check + 3), where setButtons(0) and the station codes place the
            // train closest to hour_min_a unless a clamp moved train_check: header bt04 and cells
            // text014 to text194.
            if (i == train_check + 3) {
                bt04.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" &&ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text014.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text24.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text34.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text44.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text54.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text64.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text74.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text84.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text94.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text104.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text114.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text124.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text134.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text144.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text154.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text164.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text174.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text184.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text194.setText(string3);
                    }
                }
            }

            // Column 5 (i = train_check + 4): header bt05 and cells text015, text25 … text195.
            if (i == train_check + 4) {
                bt05.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" &&ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text015.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text25.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text35.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text45.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text55.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text65.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text75.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text85.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text95.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text105.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text115.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text125.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text135.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text145.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text155.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text165.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text175.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text185.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text195.setText(string3);
                    }
                }
            }

            // Column 6 (i = train_check + 5): header bt06 and cells text016 to text196.
            if (i == train_check + 5) {
                bt06.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" &&ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text016.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text26.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text36.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text46.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text56.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text66.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text76.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text86.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text96.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text106.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text116.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text126.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text136.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text146.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text156.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text166.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text176.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text186.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text196.setText(string3);
                    }
                }
            }

            // Column 7 (i = train_check + 6): header bt07 and cells text017 to text197.
            if (i == train_check + 6) {
                bt07.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" &&ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text017.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text27.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text37.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text47.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text57.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text67.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text77.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text87.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text97.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text107.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text117.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text127.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text137.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text147.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text157.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text167.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text177.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text187.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text197.setText(string3);
                    }
                }
            }

            // Column 8 (i = train_check + 7): header bt08 and cells text018 to text198.
            if (i == train_check + 7) {
                bt08.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" &&ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text018.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text28.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text38.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text48.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text58.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text68.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text78.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text88.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text98.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text108.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text118.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text128.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text138.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text148.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text158.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text168.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text178.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text188.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text198.setText(string3);
                    }
                }
            }

            // Column 9 (i = train_check + 8): header bt09 and cells text019 to text199.
            if (i == train_check + 8) {
                bt09.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" &&ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text019.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text29.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text39.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text49.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text59.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text69.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text79.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text89.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text99.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text109.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text119.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text129.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text139.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text149.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text159.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text169.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text179.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text189.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text199.setText(string3);
                    }
                }
            }
            // Column 10 (i = train_check + 9), the last index read per screen; clamping
            // train_check to train_check_max − 10 keeps it at or before the entry just below the
            // first 9999. Its cells end in 10: text0110, text210 … text1910.
            if (i == train_check + 9) {
                bt10.setText(string1 + "\n" + string2);
                for(int ii=1;GlobalVariable.time_array[ii]!="9999" &&ii<200; ii++){
                    sb.delete(0,sb.length());
                    sb.append(GlobalVariable.time_array[ii]);
                    string2 = sb.toString();

                    if(string2.equals("新大阪")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text0110.setText(string3);
                    }
                    if(string2.equals("新神戸")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text210.setText(string3);
                    }
                    if(string2.equals("西明石")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text310.setText(string3);
                    }
                    if(string2.equals("姫路")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text410.setText(string3);
                    }
                    if(string2.equals("相生")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text510.setText(string3);
                    }
                    if(string2.equals("岡山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text610.setText(string3);
                    }
                    if(string2.equals("新倉敷")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text710.setText(string3);
                    }
                    if(string2.equals("福山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text810.setText(string3);
                    }
                    if(string2.equals("新尾道")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text910.setText(string3);
                    }
                    if(string2.equals("三原")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1010.setText(string3);
                    }
                    if(string2.equals("東広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1110.setText(string3);
                    }
                    if(string2.equals("広島")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1210.setText(string3);
                    }
                    if(string2.equals("新岩国")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1310.setText(string3);
                    }
                    if(string2.equals("徳山")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1410.setText(string3);
                    }
                    if(string2.equals("新山口")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1510.setText(string3);
                    }
                    if(string2.equals("厚狭")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1610.setText(string3);
                    }
                    if(string2.equals("新下関")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1710.setText(string3);
                    }
                    if(string2.equals("小倉")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1810.setText(string3);
                    }
                    if(string2.equals("博多")){
                        sb.delete(0,sb.length());
                        sb.append(GlobalVariable.time_array[ii+2]);
                        if(sb.length() < 5) string3 = "　|";
                        else if(sb.indexOf("--") != -1) string3 = GlobalVariable.time_array[ii+1].substring(0,5);
                        else string3 = GlobalVariable.time_array[ii+2].substring(0,5);
                        text1910.setText(string3);
                    }
                }
            }
        }
    }

	/**
	 * Opens a dialog for one train: the title holds its name and first time, the message its stop
	 * list with one row per stop. num picks the train at station_array[train_check + num − 1]
	 * using the train_number_last_year offset; a num outside 1 to 15 calls no train_time and shows
	 * whatever time_array already holds. Outside Locale.JAPAN, names are translated and the
	 * translations are written into GlobalVariable.time_array itself.
	 */
	protected void showTrain(int num) {

		// 選択中の列車時刻をダイアログに表示
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);

		// 列車番号表示
		if (num == 1) {
			train_time((GlobalVariable.station_array[train_check]) - train_number_last_year - 1); //trainnum=1のとき、station_array[train_check]
		}
		if (num == 2) {
			train_time((GlobalVariable.station_array[train_check + 1]) - train_number_last_year - 1); //trainnum=2のとき、station_array[train_check+1]
		}
		if (num == 3) {
			train_time((GlobalVariable.station_array[train_check + 2]) - train_number_last_year - 1); //trainnum=3のとき、station_array[train_check+2]
		}
		if (num == 4) {
			train_time((GlobalVariable.station_array[train_check + 3]) - train_number_last_year - 1); //trainnum=4のとき、station_array[train_check+3]
		}
		if (num == 5) {
			train_time((GlobalVariable.station_array[train_check + 4]) - train_number_last_year - 1); //trainnum=5のとき、station_array[train_check+4]
		}
		if (num == 6) {
			train_time((GlobalVariable.station_array[train_check + 5]) - train_number_last_year - 1); //trainnum=6のとき、station_array[train_check+5]
		}
		if (num == 7) {
			train_time((GlobalVariable.station_array[train_check + 6]) - train_number_last_year - 1); //trainnum=7のとき、station_array[train_check+6]
		}
		if (num == 8) {
			train_time((GlobalVariable.station_array[train_check + 7]) - train_number_last_year - 1); //trainnum=8のとき、station_array[train_check+7]
		}
		if (num == 9) {
			train_time((GlobalVariable.station_array[train_check + 8]) - train_number_last_year - 1); //trainnum=9のとき、station_array[train_check+8]
		}
		if (num == 10) {
			train_time((GlobalVariable.station_array[train_check + 9]) - train_number_last_year - 1); //trainnum=10のとき、station_array[train_check+9]
		}
		if (num == 11) {
			// 11 to 15 reach past the ten shown columns; onClick sends only 1 to 10.
			train_time((GlobalVariable.station_array[train_check + 10]) - train_number_last_year - 1); //trainnum=11のとき、station_array[train_check+10]
		}
		if (num == 12) {
			train_time((GlobalVariable.station_array[train_check + 11]) - train_number_last_year - 1); //trainnum=12のとき、station_array[train_check+11]
		}
		if (num == 13) {
			train_time((GlobalVariable.station_array[train_check + 12]) - train_number_last_year - 1); //trainnum=13のとき、station_array[train_check+12]
		}
		if (num == 14) {
			train_time((GlobalVariable.station_array[train_check + 13]) - train_number_last_year - 1); //trainnum=14のとき、station_array[train_check+13]
		}
		if (num == 15) {
			train_time((GlobalVariable.station_array[train_check + 14]) - train_number_last_year - 1); //trainnum=15のとき、station_array[train_check+14]
		}

		// train_time collects the dialog title and station the message; line_end_check is the
		// position within each three-entry row, and station_len measures each name for padding.
		String train_time = "";
		String station = "";
		int line_end_check = 0;
		StringBuffer station_len = new StringBuffer(10);

		// Reads entries from 1 until the "9999" entry, tested with !=, or index 200. Entries 1 and
		// 2 feed the title, entry 3 is skipped, and from 4 on the entries come in threes: a name
		// where i % 3 == 1, followed by two values.
		for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {

			Locale locale = Locale.getDefault();

			// In Japan both entry 1 and entry 2 go into the title unchanged. Elsewhere only entry
			// 1 can enter here, and only when it has no "号", so an unnumbered name is shown as it
			// stands; entry 2 is then added by a later branch.
			if (i < 3 && (locale.equals(Locale.JAPAN) || i == 1 && !GlobalVariable.time_array[1].contains("号"))) {
				train_time = train_time + "  " + GlobalVariable.time_array[i];
			}

			if (i == 1 && !locale.equals(Locale.JAPAN) && GlobalVariable.time_array[1].contains("号")) {
				String sr_train_number;
				// The first three characters must be one of the names below to be translated; any
				// other name stays in Japanese. The number runs from index 3 up to "号"; a name
				// without "号" goes into the title as it stands, as in Japanese.
				sr_train_number = GlobalVariable.time_array[1].substring(0, 3);

				// if番号があってれば列車名にする
				if (sr_train_number.equals("のぞみ")) {
					sr_train_number = "Nozomi";
				}
				if (sr_train_number.equals("ひかり")) {
					sr_train_number = "Hikari";
				}
				if (sr_train_number.equals("こだま")) {
					sr_train_number = "Kodama";
				}
				if (sr_train_number.equals("みずほ")) {
					sr_train_number = "Mizuho";
				}
				if (sr_train_number.equals("さくら")) {
					sr_train_number = "Sakura";
				}
				if (sr_train_number.equals("つばめ")) {
					sr_train_number = "Tsubame";
				}
				//end ここまで
				int end_No1 = GlobalVariable.time_array[1].indexOf("号");
				// "ひかり501号" ends up in the title as "  Hikari No.501"; an untranslated type keeps
				// its three Japanese characters before " No.".
				train_time = train_time + "  " + sr_train_number + " No." + GlobalVariable.time_array[1].substring(3, end_No1);
			}

			// Outside Japan the second title part is the first five characters of entry 2, so
			// entry 2 needs at least five characters; in Japan it is added whole by the branch
			// above.
			if (i == 2 && !locale.equals(Locale.JAPAN)) {
				train_time = train_time + "  " + GlobalVariable.time_array[2].substring(0, 5);
			}

			// Row layout: i = 4, 7, 10 … start a row with the name, and the two entries after it
			// are appended to the same line.
			if (i > 3) {
				line_end_check = i % 3;

				if (line_end_check == 1) {
					// Each row starts with a newline, so the message itself begins with an empty
					// line.
					station = station + "\n";
					// Translation happens only at name positions and only outside Japan; it
					// replaces the entry inside GlobalVariable.time_array, so any later reader
					// sees the English text until that array is next rewritten.
					if (!locale.equals(Locale.JAPAN)) {
						// Each known name is swapped for its English form; the list also covers
						// entries that have no grid row or button, such as 栗東信号所, 鳥飼信号場, 博多総合車両所
						// and 新鳥栖, which appear only in this dialog.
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
						// The last two characters decide whether the entry is a pass or wait note,
						// so a name position needs at least two characters or substring throws.
						int word_num;
						word_num = GlobalVariable.time_array[i].length();
						String sr_ukaeshi = GlobalVariable.time_array[i].substring(word_num - 2, word_num);
						// "越し" with "号" becomes a PASS row; these checks run after the station
						// translation, and none of the English station names ends in either
						// suffix.
						if (sr_ukaeshi.equals("越し") && GlobalVariable.time_array[i].contains("号")) {

							String sr_train_number;
							// A "越し" or "退避" entry carries the train name at characters 2–4 and
							// its number from 5 up to "号". An entry without "号" stays as it
							// stands.
							sr_train_number = GlobalVariable.time_array[i].substring(2, 5);

							// if番号があってれば列車名にする
							if (sr_train_number.equals("のぞみ")) {
								// " No." is built into the translated type, while an untranslated
								// type gets no separator and is joined straight to the number.
								sr_train_number = "Nozomi No.";
							}
							if (sr_train_number.equals("ひかり")) {
								sr_train_number = "Hikari No.";
							}
							if (sr_train_number.equals("こだま")) {
								sr_train_number = "Kodama No.";
							}
							if (sr_train_number.equals("みずほ")) {
								sr_train_number = "Mizuho No.";
							}
							if (sr_train_number.equals("さくら")) {
								sr_train_number = "Sakura No.";
							}
							if (sr_train_number.equals("つばめ")) {
								sr_train_number = "Tsubame No.";
							}
							//end ここまで
							int end_No2;
							end_No2 = GlobalVariable.time_array[i].indexOf("号");
							String sr_train_number2 = GlobalVariable.time_array[i].substring(5, end_No2);
							GlobalVariable.time_array[i] = "　　" + sr_train_number + sr_train_number2 + " PASS";
						}

						// "退避" with "号" gets the same rewrite ending in " WAIT"; an entry cannot
						// end in both "越し" and "退避", so at most one rewrite applies.
						if (sr_ukaeshi.equals("退避") && GlobalVariable.time_array[i].contains("号")) {

							String sr_train_number;
							sr_train_number = GlobalVariable.time_array[i].substring(2, 5);

							// if番号があってれば列車名にする
							if (sr_train_number.equals("のぞみ")) {
								sr_train_number = "Nozomi No.";
							}
							if (sr_train_number.equals("ひかり")) {
								sr_train_number = "Hikari No.";
							}
							if (sr_train_number.equals("こだま")) {
								sr_train_number = "Kodama No.";
							}
							if (sr_train_number.equals("みずほ")) {
								sr_train_number = "Mizuho No.";
							}
							if (sr_train_number.equals("さくら")) {
								sr_train_number = "Sakura No.";
							}
							if (sr_train_number.equals("つばめ")) {
								sr_train_number = "Tsubame No.";
							}
							//end ここまで
							int end_No2;
							end_No2 = GlobalVariable.time_array[i].indexOf("号");
							String sr_train_number2 = GlobalVariable.time_array[i].substring(5, end_No2);
							GlobalVariable.time_array[i] = "　　" + sr_train_number + sr_train_number2 + " WAIT";
						}

					}//ここまで
					// The possibly rewritten name is appended and then padded by its length so the
					// two values line up; station_len is cleared first because it is shared across
					// rows.
					station = station + GlobalVariable.time_array[i];
					station_len.delete(0, station_len.length());
					station_len.append(GlobalVariable.time_array[i]);
					if (locale.equals(Locale.JAPAN)) {
						// Japanese padding: under six characters, full-width spaces up to six
						// ("岡山" gets four); from six on, pairs of ASCII spaces up to twelve
						// ("博多総合車両所", seven characters, gets five pairs), and none at twelve or
						// more.
						if (station_len.length() < 6) {
							for (int len = 0; len < (6 - station_len.length()); len++) {
								station = station + "　";
							}
						} else {

							for (int len = 0; len < (12 - station_len.length()); len++) {
								station = station + "  ";

							}
						}
					}
					if (!locale.equals(Locale.JAPAN)) {
						// English padding uses half the length with integer division: under 20
						// characters it adds 10 − length/2 full-width spaces ("Okayama", 7, gets
						// 7; "Shin-Shimonoseki", 16, gets 2); at 20 or more it adds 12 − length/2
						// pairs of ASCII spaces, none once the length reaches 24.
						if (station_len.length() < 20) {
							for (int len = 0; len < (10 - (station_len.length()) / 2); len++) {
								station = station + "　";
							}
						} else {
							for (int len = 0; len < (12 - (station_len.length()) / 2); len++) {
								station = station + "  ";
							}
						}
					}
				}
				// The two value positions (i % 3 of 2 and 0) are appended raw with three spaces
				// after each; no translation applies to them.
				if (line_end_check != 1) {
					station = station + GlobalVariable.time_array[i] + "   ";
				}


			}

		}

		// ダイアログにタイトル表示
		dialog.setTitle(train_time);
		// Title and message are fixed before the dialog is built, so the text already includes any
		// translations written into time_array during the loop.
		dialog.setMessage(station);
		// ボタンを追加
		dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			// The listener does nothing; pressing OK relies on the dialog's default dismissal.
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// 何もしない
			}
		});

		// ダイアログを作成して表示
		AlertDialog create = dialog.create();
		// Each tap builds and shows a new dialog; none is kept in a field.
		create.show();

	}
}
