/*
 * Shows, for a chosen station, a grid of ten trains with their times at up to seventeen stations,
 * plus a dialog with one train's full stop list, all read from static arrays in GlobalVariable
 * that inherited loaders fill. onCreate binds the views, registers this activity as the click
 * listener and calls setButtons(0), which picks a station from GlobalVariable.location_a, loads
 * that station's train list through station_time, walks it to the train closest to
 * GlobalVariable.hour_min_a and writes ten rows into the grid. onClick sends station and paging
 * buttons back to setButtons and row buttons to showTrain. The field train_check ties them
 * together: setButtons sets the first visible row and showTrain adds the tapped row's offset to
 * it.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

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
 * Extends Timetable_data, from which the unqualified calls station_line, station_time and
 * train_time are inherited; none of them is declared here, and their output is read back only
 * through GlobalVariable fields right after each call. Implementing View.OnClickListener lets the
 * single onClick method below handle every button that setListeners registers with this activity.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {
    /**
     * bt01 to bt10 are the ten row buttons, each labelled with one train and opening its dialog;
     * bt11 and bt12 move the grid ten trains back or forward; bt101 to bt1017 are station buttons,
     * and their text color marks the station whose times decide which trains are shown.
     */
    private Button bt01, bt02, bt03, bt04, bt05, bt06, bt07, bt08, bt09, bt10, bt11, bt12,
            bt101, bt102, bt103, bt104, bt105, bt106, bt107, bt108, bt109,
            bt1010, bt1011, bt1012, bt1013, bt1014, bt1015, bt1016, bt1017;
    /**
     * Grid cells are named by station row and then column: the first row uses the prefix 01
     * (text011 to text0110) and later rows their plain number, so text53 is row 5, column 3 and
     * text1710 is row 17, column 10. Column k always holds the train whose label is on bt0k, with
     * column 10 on bt10. text1 to text19 are separate single labels, not grid cells.
     */
    private TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
            text11, text12, text13, text14, text15, text16, text17, text18, text19,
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
     * Index into GlobalVariable.station_array of the train drawn on bt01; the next nine entries
     * fill bt02 to bt10. setButtons recomputes or shifts it and then clamps it, and showTrain adds
     * the tapped row's offset to it, so it must not change between drawing the grid and a row tap.
     */
    int train_check = 0;
    /**
     * Index of the first 9999 entry in station_array, set by each search in setButtons and used to
     * cap train_check at train_check_max - 10 so that ten rows fit before the marker. The starting
     * 300 applies only until a scan finds a marker, and a scan that finds none leaves the previous
     * value in place.
     */
    int train_check_max = 300;
    /**
     * Subtracted, together with 1, from every station_array entry before it goes to train_time; it
     * stays 0 in the code shown, so an entry of 57 becomes the call train_time(56).
     */
    int train_number_last_year = 0;

    /**
     * Binds each button and text cell field to its view by id. It must run after setContentView,
     * because findViewById searches the content view set there, and before setListeners and
     * setButtons, which dereference these fields. A field whose id is absent from the layout is
     * left null and fails only when first used.
     */
    protected void findViews(){
        // bt01 to bt10 are the row buttons in top-to-bottom order; bt11 and bt12 on the next line
        // are the two paging buttons.
        bt01 = findViewById(R.id.button1); bt02 = findViewById(R.id.button2); bt03 = findViewById(R.id.button3); bt04 = findViewById(R.id.button4); bt05 = findViewById(R.id.button5); bt06 = findViewById(R.id.button6); bt07 = findViewById(R.id.button7); bt08 = findViewById(R.id.button8); bt09 = findViewById(R.id.button9); bt10 = findViewById(R.id.button10);
        bt11 = findViewById(R.id.button11); bt12 = findViewById(R.id.button12);
        // Station buttons are bound next to the grid row at the same position: bt101 before row
        // 01, bt102 before row 2 and so on up to bt1017 before row 17; rows 18 and 19 are bound
        // further down without a station button.
        bt101 = findViewById(R.id.button101);
        // Row 01 cells text011 to text0110 come from ids text_011 to text_0110; each id carries
        // the same row-then-column digits as its field name, so a new cell keeps that pattern.
        text011 = findViewById(R.id.text_011); text012 = findViewById(R.id.text_012); text013 = findViewById(R.id.text_013); text014 = findViewById(R.id.text_014); text015 = findViewById(R.id.text_015); text016 = findViewById(R.id.text_016); text017 = findViewById(R.id.text_017); text018 = findViewById(R.id.text_018); text019 = findViewById(R.id.text_019); text0110 = findViewById(R.id.text_0110);
        bt102 = findViewById(R.id.button102);
        text21 = findViewById(R.id.text_21); text22 = findViewById(R.id.text_22); text23 = findViewById(R.id.text_23); text24 = findViewById(R.id.text_24); text25 = findViewById(R.id.text_25); text26 = findViewById(R.id.text_26); text27 = findViewById(R.id.text_27); text28 = findViewById(R.id.text_28); text29 = findViewById(R.id.text_29); text210 = findViewById(R.id.text_210);
        bt103 = findViewById(R.id.button103);
        text31 = findViewById(R.id.text_31); text32 = findViewById(R.id.text_32); text33 = findViewById(R.id.text_33); text34 = findViewById(R.id.text_34); text35 = findViewById(R.id.text_35); text36 = findViewById(R.id.text_36); text37 = findViewById(R.id.text_37); text38 = findViewById(R.id.text_38); text39 = findViewById(R.id.text_39); text310 = findViewById(R.id.text_310);
        bt104 = findViewById(R.id.button104);
        text41 = findViewById(R.id.text_41); text42 = findViewById(R.id.text_42); text43 = findViewById(R.id.text_43); text44 = findViewById(R.id.text_44); text45 = findViewById(R.id.text_45); text46 = findViewById(R.id.text_46); text47 = findViewById(R.id.text_47); text48 = findViewById(R.id.text_48); text49 = findViewById(R.id.text_49); text410 = findViewById(R.id.text_410);
        bt105 = findViewById(R.id.button105);
        text51 = findViewById(R.id.text_51); text52 = findViewById(R.id.text_52); text53 = findViewById(R.id.text_53); text54 = findViewById(R.id.text_54); text55 = findViewById(R.id.text_55); text56 = findViewById(R.id.text_56); text57 = findViewById(R.id.text_57); text58 = findViewById(R.id.text_58); text59 = findViewById(R.id.text_59); text510 = findViewById(R.id.text_510);
        bt106 = findViewById(R.id.button106);
        text61 = findViewById(R.id.text_61); text62 = findViewById(R.id.text_62); text63 = findViewById(R.id.text_63); text64 = findViewById(R.id.text_64); text65 = findViewById(R.id.text_65); text66 = findViewById(R.id.text_66); text67 = findViewById(R.id.text_67); text68 = findViewById(R.id.text_68); text69 = findViewById(R.id.text_69); text610 = findViewById(R.id.text_610);
        bt107 = findViewById(R.id.button107);
        text71 = findViewById(R.id.text_71); text72 = findViewById(R.id.text_72); text73 = findViewById(R.id.text_73); text74 = findViewById(R.id.text_74); text75 = findViewById(R.id.text_75); text76 = findViewById(R.id.text_76); text77 = findViewById(R.id.text_77); text78 = findViewById(R.id.text_78); text79 = findViewById(R.id.text_79); text710 = findViewById(R.id.text_710);
        bt108 = findViewById(R.id.button108);
        text81 = findViewById(R.id.text_81); text82 = findViewById(R.id.text_82); text83 = findViewById(R.id.text_83); text84 = findViewById(R.id.text_84); text85 = findViewById(R.id.text_85); text86 = findViewById(R.id.text_86); text87 = findViewById(R.id.text_87); text88 = findViewById(R.id.text_88); text89 = findViewById(R.id.text_89); text810 = findViewById(R.id.text_810);
        bt109 = findViewById(R.id.button109);
        text91 = findViewById(R.id.text_91); text92 = findViewById(R.id.text_92); text93 = findViewById(R.id.text_93); text94 = findViewById(R.id.text_94); text95 = findViewById(R.id.text_95); text96 = findViewById(R.id.text_96); text97 = findViewById(R.id.text_97); text98 = findViewById(R.id.text_98); text99 = findViewById(R.id.text_99); text910 = findViewById(R.id.text_910);
        bt1010 = findViewById(R.id.button1010);
        // Row 10 begins with text101, which shares its digits with the button field bt101 but is
        // the row 10, column 1 cell and has no link to that button.
        text101 = findViewById(R.id.text_101); text102 = findViewById(R.id.text_102); text103 = findViewById(R.id.text_103); text104 = findViewById(R.id.text_104); text105 = findViewById(R.id.text_105); text106 = findViewById(R.id.text_106); text107 = findViewById(R.id.text_107); text108 = findViewById(R.id.text_108); text109 = findViewById(R.id.text_109); text1010 = findViewById(R.id.text_1010);
        bt1011 = findViewById(R.id.button1011);
        text111 = findViewById(R.id.text_111); text112 = findViewById(R.id.text_112); text113 = findViewById(R.id.text_113); text114 = findViewById(R.id.text_114); text115 = findViewById(R.id.text_115); text116 = findViewById(R.id.text_116); text117 = findViewById(R.id.text_117); text118 = findViewById(R.id.text_118); text119 = findViewById(R.id.text_119); text1110 = findViewById(R.id.text_1110);
        bt1012 = findViewById(R.id.button1012);
        text121 = findViewById(R.id.text_121); text122 = findViewById(R.id.text_122); text123 = findViewById(R.id.text_123); text124 = findViewById(R.id.text_124); text125 = findViewById(R.id.text_125); text126 = findViewById(R.id.text_126); text127 = findViewById(R.id.text_127); text128 = findViewById(R.id.text_128); text129 = findViewById(R.id.text_129); text1210 = findViewById(R.id.text_1210);
        bt1013 = findViewById(R.id.button1013);
        text131 = findViewById(R.id.text_131); text132 = findViewById(R.id.text_132); text133 = findViewById(R.id.text_133); text134 = findViewById(R.id.text_134); text135 = findViewById(R.id.text_135); text136 = findViewById(R.id.text_136); text137 = findViewById(R.id.text_137); text138 = findViewById(R.id.text_138); text139 = findViewById(R.id.text_139); text1310 = findViewById(R.id.text_1310);
        bt1014 = findViewById(R.id.button1014);
        text141 = findViewById(R.id.text_141); text142 = findViewById(R.id.text_142); text143 = findViewById(R.id.text_143); text144 = findViewById(R.id.text_144); text145 = findViewById(R.id.text_145); text146 = findViewById(R.id.text_146); text147 = findViewById(R.id.text_147); text148 = findViewById(R.id.text_148); text149 = findViewById(R.id.text_149); text1410 = findViewById(R.id.text_1410);
        bt1015 = findViewById(R.id.button1015);
        text151 = findViewById(R.id.text_151); text152 = findViewById(R.id.text_152); text153 = findViewById(R.id.text_153); text154 = findViewById(R.id.text_154); text155 = findViewById(R.id.text_155); text156 = findViewById(R.id.text_156); text157 = findViewById(R.id.text_157); text158 = findViewById(R.id.text_158); text159 = findViewById(R.id.text_159); text1510 = findViewById(R.id.text_1510);
        bt1016 = findViewById(R.id.button1016);
        text161 = findViewById(R.id.text_161); text162 = findViewById(R.id.text_162); text163 = findViewById(R.id.text_163); text164 = findViewById(R.id.text_164); text165 = findViewById(R.id.text_165); text166 = findViewById(R.id.text_166); text167 = findViewById(R.id.text_167); text168 = findViewById(R.id.text_168); text169 = findViewById(R.id.text_169); text1610 = findViewById(R.id.text_1610);
        bt1017 = findViewById(R.id.button1017);
        text171 = findViewById(R.id.text_171); text172 = findViewById(R.id.text_172); text173 = findViewById(R.id.text_173); text174 = findViewById(R.id.text_174); text175 = findViewById(R.id.text_175); text176 = findViewById(R.id.text_176); text177 = findViewById(R.id.text_177); text178 = findViewById(R.id.text_178); text179 = findViewById(R.id.text_179); text1710 = findViewById(R.id.text_1710);
        // Rows 18 and 19 are bound like the others so that setButtons can clear them on every
        // redraw.
        text181 = findViewById(R.id.text_181); text182 = findViewById(R.id.text_182); text183 = findViewById(R.id.text_183); text184 = findViewById(R.id.text_184); text185 = findViewById(R.id.text_185); text186 = findViewById(R.id.text_186); text187 = findViewById(R.id.text_187); text188 = findViewById(R.id.text_188); text189 = findViewById(R.id.text_189); text1810 = findViewById(R.id.text_1810);
        text191 = findViewById(R.id.text_191); text192 = findViewById(R.id.text_192); text193 = findViewById(R.id.text_193); text194 = findViewById(R.id.text_194); text195 = findViewById(R.id.text_195); text196 = findViewById(R.id.text_196); text197 = findViewById(R.id.text_197); text198 = findViewById(R.id.text_198); text199 = findViewById(R.id.text_199); text1910 = findViewById(R.id.text_1910);
        // text1 to text19 are bound last; setButtons writes station names into them in one branch
        // of its label code and colors text18 and text19 green for indices 37 and 39.
        text1 = findViewById(R.id.text1); text2 = findViewById(R.id.text2); text3 = findViewById(R.id.text3); text4 = findViewById(R.id.text4); text5 = findViewById(R.id.text5); text6 = findViewById(R.id.text6); text7 = findViewById(R.id.text7); text8 = findViewById(R.id.text8); text9 = findViewById(R.id.text9); text10 = findViewById(R.id.text10); text11 = findViewById(R.id.text11); text12 = findViewById(R.id.text12); text13 = findViewById(R.id.text13); text14 = findViewById(R.id.text14); text15 = findViewById(R.id.text15); text16 = findViewById(R.id.text16); text17 = findViewById(R.id.text17); text18 = findViewById(R.id.text18); text19 = findViewById(R.id.text19);
    }

    /**
     * Registers this activity as listener for the row, paging and station buttons, so taps on them
     * reach onClick, which dispatches by view id. It needs findViews to have run first, otherwise
     * the button fields are still null and setOnClickListener throws NullPointerException.
     */
    protected void setListeners(){
        // Row buttons reach showTrain with their position, so all ten share one dialog routine
        // that differs only in the offset added to train_check.
        bt01.setOnClickListener(this); bt02.setOnClickListener(this); bt03.setOnClickListener(this); bt04.setOnClickListener(this); bt05.setOnClickListener(this); bt06.setOnClickListener(this); bt07.setOnClickListener(this); bt08.setOnClickListener(this); bt09.setOnClickListener(this); bt10.setOnClickListener(this);
        bt11.setOnClickListener(this); bt12.setOnClickListener(this);
        // Station buttons lead to setButtons with a code above 100, which skips the
        // nearest-station search and uses the tapped station instead.
        bt101.setOnClickListener(this); bt103.setOnClickListener(this); bt104.setOnClickListener(this); bt105.setOnClickListener(this); bt106.setOnClickListener(this); bt107.setOnClickListener(this); bt108.setOnClickListener(this); bt109.setOnClickListener(this); bt1010.setOnClickListener(this);
        bt1011.setOnClickListener(this); bt1012.setOnClickListener(this); bt1013.setOnClickListener(this); bt1014.setOnClickListener(this); bt1015.setOnClickListener(this); bt1016.setOnClickListener(this); bt1017.setOnClickListener(this);
    }

    /**
     * Sets up the screen in a fixed order: layout, view lookup, listeners, then the first draw;
     * setButtons(0) needs the bound fields and picks its station from GlobalVariable.location_a.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires overrides of onCreate to call the superclass version; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout activity_table_1 has to contain every id that findViews looks up, or the
        // matching field stays null.
        setContentView(R.layout.activity_table_1);

        findViews();
        setListeners();
        // Code 0 makes setButtons choose the station from GlobalVariable.location_a instead of
        // from a tapped button, and run the full time search to place the grid.
        setButtons(0);
    }

    /**
     * The switch needs compile-time constant labels, so the R.id cases compile only while those
     * fields are final.
     */
    @Override
    public void onClick(View v) {

        // train buttons call showTrain, the other buttons switch the button set
        switch (v.getId()) {
            // Row buttons pass their position 1 to 10; showTrain adds position minus one to
            // train_check, so button1 opens the train at train_check and button10 the one nine
            // entries later.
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
            // button11 sends code 1, moving the grid ten trains earlier without repeating the time
            // search; button12 sends 2 for ten trains later. Both reuse the station and train list
            // from the last search.
            case R.id.button11:
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
                break;
            // Station buttons pass their own number; setButtons maps 101 to station index 1, 102
            // to 3, 109 to 10, 1010 to 11 and so on, then reruns the time search at that station.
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
            // A click from any other view changes nothing and leaves train_check as it was.
            default:
                break;
        }

    }


    // button_id2: 0 = pick the station nearest to the current position, above 100 = a station button,
    // 1 / 2 = show the previous / next ten trains.
    protected void setButtons(int button_id2)
    {
        // button_id3 receives the result of the nearest-station search, and button_id the index
        // actually used after remapping and after any station-button override; i drives the search
        // loop.
        int i, button_id3, button_id;
        // One buffer is cleared and refilled for each time_array entry examined, both in the time
        // search and in the grid fill; 32 is only its starting capacity and it grows if an entry
        // is longer.
        StringBuffer work = new StringBuffer(32);
        // hour_x and min_x hold parsed integers as floats so that min_x / 60 below divides without
        // integer truncation.
        float hour_x, min_x, hour_min_a;
        double location_a, location_b, station_parameter;
        String timetable_y, timetable_c;

        // hour_min_a is later compared with hour + minute / 60 + second / 3600, so it is a time in
        // decimal hours: 15.5 stands for 15:30:00.
        hour_min_a = GlobalVariable.hour_min_a;

        // Codes 0 and above 100 rebuild the station choice, the train list and the starting row;
        // codes 1 and 2 skip this block and only shift train_check from its previous value.
        if (button_id2 == 0 || button_id2 > 100) {

            location_a = GlobalVariable.location_a;
            // Values of location_a above 500 are replaced by 0 before the search; 500 itself and
            // anything lower are kept.
            if (location_a > 500) {
                location_a = 0;
            }
            // location_b holds the previous station's distance; starting it at 200 means station 1
            // is taken only if its distance is below 200.
            location_b = 200;
            i = 1;
            // button_id3 stays 0 when no station qualifies and whenever a station button was
            // pressed, since the search runs only for code 0.
            button_id3 = 0;

            if (button_id2 == 0) {

                // keeps the last station whose distance is smaller than the previous station's
                while (i < 42) {
                    // station_line(i) is called for its effect on GlobalVariable; the next line
                    // reads GlobalVariable.yd1, so the distance uses whatever yd1 this call leaves
                    // for index i.
                    station_line(i);
                    // The distance is |yd1 - 50 - location_a|. Trace with distances 30, 20, 25,
                    // 10, 15 for i = 1 to 5: 30 < 200 picks 1, 20 < 30 picks 2, 25 is not below
                    // 20, 10 < 25 picks 4, 15 is not below 10, so button_id3 ends at 4.
                    station_parameter = Math.abs((GlobalVariable.yd1 - 50.0) - location_a);
                    if (station_parameter < location_b) {
                        button_id3 = i;
                    }
                    // location_b is updated on every pass, taken or not, so each station is
                    // compared with the one just before it rather than with the best so far.
                    location_b = station_parameter;
                    // i runs from 1 to 41, so button_id3 ends between 0 and 41.
                    i++;
                }
            }


            // Some searched indices are moved to a neighbour before use: 2 becomes 1, 3 becomes 4,
            // 17 becomes 18 and 40 becomes 39; any index not tested here passes through unchanged.
            button_id = button_id3;
            if (button_id == 2) {
                button_id = 1;
            }
            if (button_id == 3) {
                button_id = 4;
            }
            if (button_id == 8) {
                button_id = 7;
            }
            if (button_id == 10) {
                button_id = 9;
            }
            if (button_id == 13) {
                button_id = 14;
            }
            if (button_id == 17) {
                button_id = 18;
            }
            if (button_id == 19) {
                button_id = 20;
            }
            if (button_id == 28) {
                button_id = 27;
            }
            if (button_id == 30) {
                button_id = 31;
            }
            if (button_id == 35) {
                button_id = 36;
            }
            if (button_id == 38) {
                button_id = 39;
            }
            // Both 38 and 40 end at 39. Each test sees the result of the tests before it, but no
            // replacement value equals a later trigger, so the order of these tests does not
            // change the outcome.
            if (button_id == 40) {
                button_id = 39;
            }

            // Every station button is reset to black before the highlight tests, which only ever
            // set green, so at most one station button is green after each rebuild.
            station_button:
            {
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
            }

            // A tapped station sets the index directly, since button_id is 0 here for codes above
            // 100: 101 gives 1, 102 gives 3, 1015 gives 16, 1016 gives 18 and 1017 gives 20. Any
            // other code above 100 leaves button_id at 0, so station_time later receives 1.
            if (button_id2 == 101) {
                button_id = 1;
            }
            if (button_id2 == 102) {
                button_id = 3;
            }
            if (button_id2 == 103) {
                button_id = 4;
            }
            if (button_id2 == 104) {
                button_id = 5;
            }
            if (button_id2 == 105) {
                button_id = 6;
            }
            if (button_id2 == 106) {
                button_id = 7;
            }
            if (button_id2 == 107) {
                button_id = 8;
            }
            if (button_id2 == 108) {
                button_id = 9;
            }
            if (button_id2 == 109) {
                button_id = 10;
            }
            if (button_id2 == 1010) {
                button_id = 11;
            }
            if (button_id2 == 1011) {
                button_id = 12;
            }
            if (button_id2 == 1012) {
                button_id = 13;
            }
            if (button_id2 == 1013) {
                button_id = 14;
            }
            if (button_id2 == 1014) {
                button_id = 15;
            }
            if (button_id2 == 1015) {
                button_id = 16;
            }
            if (button_id2 == 1016) {
                button_id = 18;
            }
            if (button_id2 == 1017) {
                button_id = 20;
            }

            // Only a default locale equal to Locale.JAPAN takes the Japanese names; every other
            // locale takes the second branch.
            if (Locale.getDefault().equals(Locale.JAPAN)) {

                // The label set depends on location_a as adjusted above: below 500 the seventeen
                // station buttons are labelled, otherwise the labels text1 to text19 are.
                if (location_a < 500) {

                    bt101.setText("東京");
                    // bt102 gets an empty label in both languages; its index 3 corresponds to 品川
                    // in the time search below.
                    bt102.setText("");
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

                    // text16 receives an empty string while the other eighteen labels get station
                    // names; the same nineteen strings are written in both locale branches.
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
                    text15.setText("小郡");
                    text16.setText("");
                    text17.setText("新下関");
                    text18.setText("小倉");
                    text19.setText("博多");
                }
            } else {
                if (location_a < 500) {

                    // Romanized labels follow the Japanese ones button for button, so bt103 reads
                    // Shin-Yokohama where the Japanese branch wrote 新横浜 and bt1017 reads
                    // Shin-Osaka for 新大阪.
                    bt101.setText("Tokyo");
                    bt102.setText("");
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
                    text15.setText("小郡");
                    text16.setText("");
                    text17.setText("新下関");
                    text18.setText("小倉");
                    text19.setText("博多");
                }
            }


            // Highlight tests map indices to buttons: 1 to bt101, then 3 to 16 and the same
            // numbers plus 18 (21 to 34) to bt102 through bt1015, while bt1016 answers to 18 or 35
            // and bt1017 to 20 or 36. Index 0 matches no test, so no button turns green.
            if (button_id == 1) {
                bt101.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 3 || button_id == 21) {
                bt102.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 4 || button_id == 22) {
                bt103.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 5 || button_id == 23) {
                bt104.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 6 || button_id == 24) {
                bt105.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 7 || button_id == 25) {
                bt106.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 8 || button_id == 26) {
                bt107.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 9 || button_id == 27) {
                bt108.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 10 || button_id == 28) {
                bt109.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 11 || button_id == 29) {
                bt1010.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 12 || button_id == 30) {
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 13 || button_id == 31) {
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 14 || button_id == 32) {
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 15 || button_id == 33) {
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 16 || button_id == 34) {
                bt1015.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 18 || button_id == 35) {
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 20 || button_id == 36) {
                bt1017.setTextColor(Color.rgb(0, 255, 0));
            }

            // Indices 37 and 39 color the separate labels text18 and text19 instead of a station
            // button; those two labels are not reset to black at the start of the rebuild.
            if (button_id == 37) {
                text18.setTextColor(Color.rgb(0, 255, 0));
            }
            if (button_id == 39) {
                text19.setTextColor(Color.rgb(0, 255, 0));
            }


            // station_time receives button_id * 10 + 1, so index 14 passes 141 and index 0 passes
            // 1; the code then reads GlobalVariable.station_array as the train list produced by
            // that call.
            station_time(button_id * 10 + 1);

            // the train list ends at the first 9999 entry
            int checking_flag = 0;
            // All 250 slots are checked, but checking_flag keeps only the first 9999: with markers
            // at 118 and 200 the maximum becomes 118. When no slot holds 9999, train_check_max
            // keeps its earlier value.
            for (int ii = 0; ii < 250; ii = ii + 1) {
                if (GlobalVariable.station_array[ii] == 9999 && checking_flag == 0) {
                    train_check_max = ii;
                    checking_flag = 1;
                }
            }

            // The first guess spreads hours 6 to 24 linearly over 200 rows: hour_min_a 15.0 gives
            // 9 * 200 / 18 = 100, and 12.5 gives 72.2, cut to 72 by the cast.
            train_check = (int) ((hour_min_a - 6) * 200 / 18);
            // The cap leaves room for ten rows before the end marker. With train_check_max at 120
            // the guess is at most 110, so rows 110 to 119 all stay in range. A guess below 0,
            // from an hour before 6.0, is raised to 0.
            if (train_check > train_check_max - 10) {
                train_check = train_check_max - 10;
            }
            if (train_check < 0) {
                train_check = 0;
            }


//---------------------------------------------------checking hour minute------------------------------------------------------------------------

            float dif_a_2, dif_a_1;

            // dif_a_1 starts at 20, so the first train ends the walk at once only when its time is
            // 20 hours or more from hour_min_a.
            dif_a_1 = 20;
            int check_flag2 = 0;
            int x_counter=0;
            // check_flag2 ends the walk, x_counter bounds it, and previous_check keeps the row
            // examined on the latest pass.
            int previous_check = 0;

            // steps through the trains until the time difference at the chosen station stops shrinking
            while (check_flag2 == 0 && x_counter < 20) {

                // With at most 20 passes and one row of movement per pass, previous_check ends no
                // more than 19 rows from the first guess.
                x_counter++;

                // Loads the train on row train_check into GlobalVariable.time_array, which the
                // inner loop then scans for the chosen station.
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
                int i_w;
                // timetable_y is reset for each train; if no entry matches the station it stays
                // empty and substring(0, 2) below throws StringIndexOutOfBoundsException, so every
                // train the walk reaches has to list the chosen station.
                timetable_y = "";

                // Entries are scanned from 1 until the "9999" entry or index 199; every entry is
                // compared, and a later match overwrites an earlier one.
                for (i_w = 1; GlobalVariable.time_array[i_w] != "9999" && i_w < 200; i_w = i_w + 1) {

                    work.delete(0, work.length());

                    // After the delete, replace over the empty range simply inserts the entry, so
                    // the buffer holds exactly one entry's text on each pass.
                    work.replace(0, work.length(), GlobalVariable.time_array[i_w]);

                    // station_ty is copied out before the buffer is reused for the time entry, so
                    // the name test still sees the station text.
                    String station_ty = work.toString();

                    // Each index matches one hard-coded name: 1 東京, 3 品川, 4 to 16 the following
                    // stations in order, 18 京都 and 20 新大阪. Indices without a name here, such as 2
                    // or 21 to 41, match no entry.
                    if ((station_ty.equals("東京") && button_id == 1) || (station_ty.equals("品川") && button_id == 3) || (station_ty.equals("新横浜") && button_id == 4) || (station_ty.equals("小田原") && button_id == 5) || (station_ty.equals("熱海") && button_id == 6) || (station_ty.equals("三島") && button_id == 7) || (station_ty.equals("新富士") && button_id == 8) || (station_ty.equals("静岡") && button_id == 9) || (station_ty.equals("掛川") && button_id == 10) || (station_ty.equals("浜松") && button_id == 11) || (station_ty.equals("豊橋") && button_id == 12) || (station_ty.equals("三河安城") && button_id == 13)|| (station_ty.equals("名古屋") && button_id == 14)|| (station_ty.equals("岐阜羽島") && button_id == 15)|| (station_ty.equals("米原") && button_id == 16)|| (station_ty.equals("京都") && button_id == 18)|| (station_ty.equals("新大阪") && button_id == 20)) {

                        // The buffer is cleared again so that the length and "--" tests below see
                        // only the second time entry.
                        work.delete(0, work.length());

                        // The entry two after the name decides which time is used: shorter than 5
                        // characters, or containing "--", selects the entry right after the name;
                        // anything else selects the second one.
                        work.append(GlobalVariable.time_array[i_w + 2]);

                        // A name followed by "10:02:30" and "10:03:00" uses "10:03:00"; followed
                        // by "10:02:30" and "--", it uses "10:02:30".
                        if (work.length()<5){
                            timetable_y = GlobalVariable.time_array[i_w + 1];
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[i_w + 1];
                            }else{
                                timetable_y = GlobalVariable.time_array[i_w + 2];
                            }
                        }
                    }
                }

                // timetable_y needs the hour at characters 0–1, minutes at 3–4 and seconds from 6
                // on; "07:15:30" parses as 7, 15 and 30, and a non-digit in any of those spans
                // makes parseInt throw NumberFormatException.
                timetable_c = timetable_y.substring(0, 2);
                String min = timetable_y.substring(3, 5);
                String sec = timetable_y.substring(6);

                hour_x = Integer.parseInt(timetable_c);
                min_x = Integer.parseInt(min);
                float sec_x = Integer.parseInt(sec);

                // Difference in decimal hours, positive when the train's time is later than
                // hour_min_a: 7 + 15/60 + 30/3600 = 7.2583, so at hour_min_a 7.0 it is +0.2583.
                dif_a_2 = hour_x + min_x / 60 + sec_x / 3600 - hour_min_a;

                // The walk stops once a train is no closer in absolute terms than the one before
                // it; an equal distance stops it too.
                if (Math.abs(dif_a_2) >= Math.abs(dif_a_1)) {
                    check_flag2 = 1;
                }

                // On the stopping pass train_check is not moved, so previous_check and train_check
                // both name the row whose difference failed to shrink.
                previous_check = train_check;
                // A negative difference means the train is earlier, so the walk moves one row
                // later; a positive one moves one row earlier but not below 0. A difference of
                // exactly 0 moves nowhere, and the next pass sees 0 again and stops.
                if (dif_a_2 < 0 && check_flag2 == 0) {
                    train_check = train_check + 1;
                }
                if (dif_a_2 > 0 && check_flag2 == 0) {
                    if (train_check > 0) {
                        train_check = train_check - 1;
                    }
                }

                // The current difference becomes the reference that the next train must beat to
                // keep the walk going.
                dif_a_1 = dif_a_2;
            }

            // Trace: start 100 at -0.5 moves to 101; -0.2 moves to 102; +0.1 is smaller than 0.2,
            // so it moves back to 101; -0.2 is not smaller than 0.1, so the walk stops with
            // previous_check 101 and the grid starts at 98.
            train_check = previous_check;
            // Stepping back three rows puts the row where the walk stopped on bt04; a stop at row
            // 0, 1 or 2 clamps the start to 0 instead.
            if(train_check < 3){
                train_check = 0;
            }else{
                train_check = train_check -3;
            }
        }
        // Paging shifts the start kept from the previous call by ten rows; train_check_max also
        // comes from that earlier call, since the 9999 scan runs only in the branch above.
        if (button_id2 == 2) {
            train_check = train_check + 10;
        }
        if (button_id2 == 1) {
            train_check = train_check - 10;
        }




        // The final clamp covers paging and search alike: from 5, code 1 gives -5 and then 0; with
        // train_check_max 120, code 2 from 105 gives 115 and then 110.
        if (train_check < 0) {
            train_check = 0;
        }
        if (train_check > train_check_max - 10) {
            train_check = train_check_max - 10;
        }

        // All 190 grid cells, nineteen rows of ten, are blanked before drawing, so a station a
        // train does not list shows an empty cell instead of a time left from the previous grid.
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

        // Draws exactly ten trains, rows train_check to train_check + 9; each pass loads one train
        // and writes one button label and one column of cells.
        for (int n2 = train_check; n2 < (train_check+10); n2 = n2 + 1) {

            // Each row's train is loaded into GlobalVariable.time_array before its label and cells
            // are read, so the ten blocks below read the same shared array in turn, one train per
            // pass.
            train_time(GlobalVariable.station_array[n2] - train_number_last_year -1);
            work.delete(0, work.length());
            // Entry 1 supplies the train's name and number and the first five characters of entry
            // 2 its label time; an entry 2 shorter than five characters makes substring throw.
            String work_1 = GlobalVariable.time_array[2];
            work_1 = work_1.substring(0,5);
            work.append(GlobalVariable.time_array[1] +"\n"+ work_1 );
            // time_int equals the length of the combined label, since the buffer and work_1 are
            // built from the same parts.
            int time_int = work.length();
            work_1 = GlobalVariable.time_array[1] +"\n"+ work_1 ;

            // first three characters are the train type, the rest is number and departure time
            String work_0 = work_1.substring(3,time_int);
            // With entry 1 "ひかり123号" and entry 2 starting "06:00", the Japanese label becomes
            // "ひかり", "123号" and "06:00" on three lines.
            work_1 = work_1.substring(0,3);

            if(!Locale.getDefault().equals(Locale.JAPAN)){
                // Outside Locale.JAPAN the number is cut from character 3 up to 号, so entry 1 must
                // hold 号 after its third character or substring throws; the same example becomes
                // "Hikari", "No.123" and "06:00".
                int y_1 = GlobalVariable.time_array[1].indexOf("号");
                work_0 = "No."+GlobalVariable.time_array[1].substring(3,y_1)+"\n"+GlobalVariable.time_array[2].substring(0,5);
                // Only these six type names are romanized; any other three-character prefix stays
                // as it is on the button.
                if(work_1.equals("のぞみ")) {work_1 = "Nozomi";}
                if(work_1.equals("ひかり")) {work_1 = "Hikari";}
                if(work_1.equals("こだま")) {work_1 = "Kodama";}
                if(work_1.equals("みずほ")) {work_1 = "Mizuho";}
                if(work_1.equals("さくら")) {work_1 = "Sakura";}
                if(work_1.equals("つばめ")) {work_1 = "Tsubame";}

            }

            // The type goes on the first line, so each row button shows type, number and time on
            // three lines in both locales.
            work_1 = work_1 +"\n"+ work_0;

            // Exactly one of the ten offset tests matches each pass and selects the row button and
            // the cell column: offset 0 writes bt01 and column 1, offset 9 writes bt10 and column
            // 10.
            if (n2 == train_check) {

                bt01.setText(work_1);

                // n1 scans from entry 1 to the "9999" entry or 199; each station test compares the
                // entry with one name, so a train fills only the rows of the stations it lists.
                int n1 = 1;

                while (GlobalVariable.time_array[n1] != "9999" && n1 < 200 ) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    // The seventeen tests are separate ifs, not else-ifs, so each entry is checked
                    // against every name; at most one can match because the names differ.
                    if (station_ty2.equals("東京")) {

                        // The buffer is emptied so that the length test below measures only the
                        // second time entry, not the station name left from the line above.
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1 + 2]);

                        // The placeholder, a full-width space and a bar, appears when the entry
                        // two after the name is shorter than 5 characters. The time search above
                        // falls back to the first time in that case, so a train can be placed by
                        // its time at a station whose cell shows no time.
                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            // With "--" in the second time the first time's hours and minutes are
                            // shown: "10:02:30" then "--:--" displays "10:02"; "10:02:30" then
                            // "10:03:00" displays "10:03".
                            if (work.indexOf("--") != -1){
                                // The first time is cut to five characters without a length check,
                                // so it must have at least five whenever the second contains "--".
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 東京 is station row 01, so offset 0 writes text011, the top-left cell of
                        // the grid.
                        text011.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1 + 2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }

                        // 品川 is row 2; it has a grid row here even though bt102, beside that row,
                        // carries an empty label.
                        text21.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1 + 2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 新横浜 is row 3, beside bt103; its search index is 4, one above the row
                        // number.
                        text31.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // A train whose entries do not include 小田原 leaves text41 as the clearing
                        // pass left it, empty, which differs from the placeholder shown for a
                        // listed station with a short second time.
                        text41.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // A 4-character second entry such as "9:05" counts as short here and gives
                        // the placeholder in text51, although it looks like a time.
                        text51.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 三島 is row 6; the grid copies characters 0–4 as text without parsing
                        // them, so no number format is checked here, unlike in the time search.
                        text61.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 新富士 is row 7, cell text71; its search index is 8, which is why index 8
                        // highlights bt107.
                        text71.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 静岡 is grid row 8, beside bt108, although its search index is 9; from 品川
                        // up to 米原 every search index is one above the grid row number.
                        text81.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 掛川 is row 9; a second time "07:05:00" shows as "07:05", keeping the
                        // leading zero, because characters 0–4 are copied as they are.
                        text91.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 浜松 is row 10, so its first cell is text101, a text field unrelated to
                        // the button bt101.
                        text101.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 豊橋 is row 11; the comparison uses the Japanese name whatever the locale,
                        // since the grid itself has no romanized branch.
                        text111.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 三河安城 is row 12; its search index 13 is remapped to 14 when it comes from
                        // the nearest-station search, but a train listing it still fills this row.
                        text121.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 名古屋 is row 13, cell text131; the same rules for placeholder and "--"
                        // apply as in every other row.
                        text131.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 岐阜羽島 is row 14; a name repeated later in the same train would overwrite
                        // this cell, because each match writes again.
                        text141.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 米原 is row 15, cell text151; its search index 16 is the last one that
                        // sits one above its row number.
                        text151.setText(timetable_y);
                    }

                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 京都 is row 16, cell text161; its search index 18 is two above the row.
                        text161.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }

                        // 新大阪 is row 17, the last row filled by these tests; its search index is
                        // 20.
                        text171.setText(timetable_y);
                    }


                    // n1 advances by one, not three, so time entries are compared with the station
                    // names as well as the name entries.
                    n1 = n1 + 1;

                }
            }
            // Offset 1 writes bt02 and column 2, cells text012 down to text172.
            if (n2 == train_check + 1) {
                // Since train_time ran for n2 = train_check + 1, this label describes
                // station_array[train_check + 1], the train that a tap on bt02 loads in showTrain.
                bt02.setText(work_1);
                int n1 = 1;
                // The scan restarts at entry 1 because time_array now holds this row's train
                // rather than the previous one.
                while (GlobalVariable.time_array[n1] != "9999" && n1 <200) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);
                        // An empty second entry has length 0 and also gives the placeholder.
                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }



                        // Row 01, column 2: text012; the row 01 prefix keeps the first row apart
                        // from row 1x names such as text12.
                        text012.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 品川 in column 2 is text22; if this train has no 品川 entry the cell stays
                        // blank.
                        text22.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text32.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text42.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 熱海 in column 2 is text52; a second time "11:58:00" here shows "11:58".
                        text52.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text62.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text72.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 静岡 in column 2 is text82, the row beside bt108.
                        text82.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text92.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // text102 is row 10, column 2, not row 1, column 02; the first row's cells
                        // all start with text01.
                        text102.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text112.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text122.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 名古屋 in column 2 is text132; "13:00:00" followed by "--:--" shows the
                        // first time, "13:00".
                        text132.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text142.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text152.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text162.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 新大阪 in column 2 is text172, the bottom cell of that column.
                        text172.setText(timetable_y);
                    }


                    // Moving one entry at a time keeps the scan aligned with the name entries
                    // wherever they start.
                    n1 = n1 + 1;

                }

            }
            // Offset 2 writes bt03 and column 3.
            if (n2 == train_check + 2) {
                // bt03 gets the label of station_array[train_check + 2], the same train showTrain
                // loads when bt03 is tapped.
                bt03.setText(work_1);
                int n1 = 1;
                // Same scan bounds as the other columns: the "9999" entry or index 199.
                while (GlobalVariable.time_array[n1] != "9999" && n1 < 200) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        // Because a cell is written on each name match, a station listed twice in
                        // one train ends with the later entry's value in column 3.
                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // Row 01, column 3: text013.
                        text013.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text23.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text33.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 小田原 in column 3 is text43; a second entry "--" of two characters is
                        // short, so it gets the placeholder rather than the first time.
                        text43.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text53.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text63.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text73.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 静岡 in column 3 is text83.
                        text83.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text93.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 浜松 in column 3 is text103, row 10.
                        text103.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text113.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text123.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text133.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text143.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 米原 in column 3 is text153; only entries of five or more characters
                        // containing "--" show the first time.
                        text153.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text163.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 新大阪 in column 3 is text173.
                        text173.setText(timetable_y);
                    }


                    // The increment sits after all seventeen tests, so every name is tested
                    // against the same entry before moving on.
                    n1 = n1 + 1;

                }

            }

            // Offset 3 writes bt04 and column 4; after a search this column holds the row where
            // the walk stopped, three after the start, unless clamping moved the start.
            if (n2 == train_check + 3) {
                // The column position depends only on n2 - train_check, not on the train's own
                // number or time.
                bt04.setText(work_1);
                int n1 = 1;
                // Entry 0 is never read as a name, since every scan starts at entry 1.
                while (GlobalVariable.time_array[n1] != "9999" && n1 < 200) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // Row 01, column 4: text014.
                        text014.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 品川 in column 4 is text24.
                        text24.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text34.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text44.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text54.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 三島 in column 4 is text64; "08:41:30" followed by "08:42:00" shows
                        // "08:42", the second time.
                        text64.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text74.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text84.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text94.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 浜松 in column 4 is text104.
                        text104.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text114.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text124.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 名古屋 in column 4 is text134.
                        text134.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text144.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text154.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text164.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 新大阪 in column 4 is text174.
                        text174.setText(timetable_y);
                    }


                    n1 = n1 + 1;

                }

            }


            // Offset 4 writes bt05 and column 5, the middle of the ten columns.
            if (n2 == train_check + 4) {
                bt05.setText(work_1);
                int n1 = 1;
                // The same bounds let a train with no "9999" entry still end the scan at 199.
                while (GlobalVariable.time_array[n1] != "9999" && n1 < 200) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // Row 01, column 5: text015.
                        text015.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text25.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text35.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 小田原 in column 5 is text45.
                        text45.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text55.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text65.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 新富士 in column 5 is text75; the seconds of the shown time are always
                        // dropped by the five-character cut.
                        text75.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text85.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text95.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 浜松 in column 5 is text105.
                        text105.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text115.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text125.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text135.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 岐阜羽島 in column 5 is text145.
                        text145.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text155.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text165.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 新大阪 in column 5 is text175.
                        text175.setText(timetable_y);
                    }


                    n1 = n1 + 1;

                }

            }


            // Offset 5 writes bt06 and column 6.
            if (n2 == train_check + 5) {
                // The label is rebuilt on every pass, so paging replaces all ten button texts in
                // one draw.
                bt06.setText(work_1);
                int n1 = 1;
                while (GlobalVariable.time_array[n1] != "9999" && n1 < 200 ) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // Row 01, column 6: text016.
                        text016.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text26.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text36.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text46.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 熱海 in column 6 is text56.
                        text56.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text66.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text76.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 静岡 in column 6 is text86.
                        text86.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text96.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 浜松 in column 6 is text106.
                        text106.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text116.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text126.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text136.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text146.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 米原 in column 6 is text156.
                        text156.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text166.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 新大阪 in column 6 is text176.
                        text176.setText(timetable_y);
                    }


                    n1 = n1 + 1;

                }

            }

            // Offset 6 writes bt07 and column 7.
            if (n2 == train_check + 6) {
                bt07.setText(work_1);
                int n1 = 1;
                while (GlobalVariable.time_array[n1] != "9999" && n1 < 200) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // Row 01, column 7: text017.
                        text017.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text27.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 新横浜 in column 7 is text37.
                        text37.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text47.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text57.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text67.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text77.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 静岡 in column 7 is text87.
                        text87.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text97.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 浜松 in column 7 is text107.
                        text107.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text117.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 三河安城 in column 7 is text127.
                        text127.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text137.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text147.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text157.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text167.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 新大阪 in column 7 is text177.
                        text177.setText(timetable_y);
                    }


                    n1 = n1 + 1;

                }

            }

            // Offset 7 writes bt08 and column 8.
            if (n2 == train_check + 7) {
                bt08.setText(work_1);
                int n1 = 1;
                while (GlobalVariable.time_array[n1] != "9999" && n1 < 200) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // Row 01, column 8: text018.
                        text018.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text28.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text38.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text48.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text58.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 三島 in column 8 is text68.
                        text68.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text78.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text88.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text98.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 浜松 in column 8 is text108.
                        text108.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text118.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text128.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 名古屋 in column 8 is text138.
                        text138.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text148.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text158.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text168.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 新大阪 in column 8 is text178.
                        text178.setText(timetable_y);
                    }


                    n1 = n1 + 1;

                }

            }

            // Offset 8 writes bt09 and column 9.
            if (n2 == train_check + 8) {
                bt09.setText(work_1);
                int n1 = 1;
                while (GlobalVariable.time_array[n1] != "9999" && n1 < 200) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // Row 01, column 9: text019.
                        text019.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text29.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text39.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 小田原 in column 9 is text49.
                        text49.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text59.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text69.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text79.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text89.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 掛川 in column 9 is text99.
                        text99.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 浜松 in column 9 is text109, which differs from the row 01 cell text019
                        // only by digit order.
                        text109.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text119.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text129.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text139.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text149.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text159.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 京都 in column 9 is text169.
                        text169.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 新大阪 in column 9 is text179.
                        text179.setText(timetable_y);
                    }


                    n1 = n1 + 1;

                }

            }

            // Offset 9 writes bt10 and column 10, the last row of the window; with train_check at
            // train_check_max - 10 this is station_array[train_check_max - 1], the entry just
            // before the 9999 marker.
            if (n2 == train_check + 9) {
                bt10.setText(work_1);
                int n1 = 1;
                while (GlobalVariable.time_array[n1]  != "9999" && n1 < 200) {

                    work.delete(0, work.length());
                    work.replace(0, work.length(), GlobalVariable.time_array[n1]);

                    String station_ty2 = work.toString();

                    if (station_ty2.equals("東京")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // Row 01, column 10: text0110, where the two-digit column follows the
                        // two-digit row prefix.
                        text0110.setText(timetable_y);
                    }
                    if (station_ty2.equals("品川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 品川 in column 10 is text210.
                        text210.setText(timetable_y);
                    }
                    if (station_ty2.equals("新横浜")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text310.setText(timetable_y);
                    }

                    if (station_ty2.equals("小田原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text410.setText(timetable_y);
                    }

                    if (station_ty2.equals("熱海")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text510.setText(timetable_y);
                    }

                    if (station_ty2.equals("三島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text610.setText(timetable_y);
                    }

                    if (station_ty2.equals("新富士")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text710.setText(timetable_y);
                    }
                    if (station_ty2.equals("静岡")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text810.setText(timetable_y);
                    }
                    if (station_ty2.equals("掛川")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text910.setText(timetable_y);
                    }
                    if (station_ty2.equals("浜松")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 浜松 in column 10 is text1010.
                        text1010.setText(timetable_y);
                    }
                    if (station_ty2.equals("豊橋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 豊橋 in column 10 is text1110, row 11.
                        text1110.setText(timetable_y);
                    }
                    if (station_ty2.equals("三河安城")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text1210.setText(timetable_y);
                    }
                    if (station_ty2.equals("名古屋")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text1310.setText(timetable_y);
                    }
                    if (station_ty2.equals("岐阜羽島")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text1410.setText(timetable_y);
                    }
                    if (station_ty2.equals("米原")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text1510.setText(timetable_y);
                    }
                    if (station_ty2.equals("京都")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        text1610.setText(timetable_y);
                    }
                    if (station_ty2.equals("新大阪")) {
                        work.delete(0, work.length());

                        work.append(GlobalVariable.time_array[n1+2]);

                        if (work.length()<5){
                            timetable_y = "　" + "|";
                        }else{
                            if (work.indexOf("--") != -1){
                                timetable_y = GlobalVariable.time_array[n1 + 1].substring(0, 5);
                            }else{
                                timetable_y = GlobalVariable.time_array[n1 + 2].substring(0, 5);
                            }
                        }


                        // 新大阪 in column 10 is text1710, the last cell of the grid.
                        text1710.setText(timetable_y);
                    }
                    // When this scan ends, n2 reaches train_check + 10 and the outer loop stops,
                    // leaving time_array holding the bt10 train.
                    n1 = n1 + 1;
                }
            }
        }
    }



    /**
     * Opens a dialog with the full stop list of the train on row tr of the grid: it loads that
     * train with train_time, builds a title from entries 1 and 2 and a message with one line per
     * three entries from entry 4 on, and shows it with one OK button. It relies on train_check
     * still holding the start used when the grid was drawn.
     */
    protected void showTrain(int tr) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);       //ダイアログを生成

        //選択番号に対応する列車の時刻を読み込む
        if(tr==1){
            // Row tr reads station_array[train_check + tr - 1]: with train_check 98, tr 4 loads
            // entry 101, the train drawn on bt04; the same - train_number_last_year - 1 adjustment
            // as in setButtons keeps the two in step.
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        }
        if(tr==2){
            train_time(GlobalVariable.station_array[train_check+1] - train_number_last_year - 1);
        }
        if(tr==3){
            train_time(GlobalVariable.station_array[train_check+2] - train_number_last_year - 1);
        }
        if(tr==4){
            train_time(GlobalVariable.station_array[train_check+3] - train_number_last_year - 1);
        }
        if(tr==5){
            train_time(GlobalVariable.station_array[train_check+4] - train_number_last_year - 1);
        }
        if(tr==6){
            train_time(GlobalVariable.station_array[train_check+5] - train_number_last_year - 1);
        }
        if(tr==7){
            train_time(GlobalVariable.station_array[train_check+6] - train_number_last_year - 1);
        }
        if(tr==8){
            train_time(GlobalVariable.station_array[train_check+7] - train_number_last_year - 1);
        }
        if(tr==9){
            train_time(GlobalVariable.station_array[train_check+8] - train_number_last_year - 1);
        }
        if(tr==10){
            train_time(GlobalVariable.station_array[train_check+9] - train_number_last_year - 1);
        }
        // For tr outside 1 to 15 no train is loaded, and the dialog is built from whatever
        // GlobalVariable.time_array already holds, which right after a grid draw is the train on
        // bt10.
        if(tr==11){
            train_time(GlobalVariable.station_array[train_check+10] - train_number_last_year - 1);
        }
        if(tr==12){
            train_time(GlobalVariable.station_array[train_check+11] - train_number_last_year - 1);
        }
        if(tr==13){
            train_time(GlobalVariable.station_array[train_check+12] - train_number_last_year - 1);
        }
        if(tr==14){
            train_time(GlobalVariable.station_array[train_check+13] - train_number_last_year - 1);
        }
        if(tr==15){
            train_time(GlobalVariable.station_array[train_check+14] - train_number_last_year - 1);
        }


        // sb holds each line's first entry so its length can set the padding; time_array_memory
        // builds the message and time_titolu the title, both starting empty.
        StringBuffer sb =new StringBuffer(10);      //文字数チェック用
        String time_array_memory = "";
        String time_titolu = "";



        for (int tic=1; GlobalVariable.time_array[tic]!="9999" && tic<200 ;++tic) {    //列車の時刻表を切り出して表示　"9999"で配列が終了

            // Locale.getDefault() is read on each pass, and every branch below compares it with
            // Locale.JAPAN by equals.
            Locale locale = Locale.getDefault();       //端末のロケールを取得

                        // In Japanese the title is entries 1 and 2, each after two spaces, for
                        // example "  ひかり123号  06:00:00"; entry 3 appears in neither title nor
                        // message in any locale.
                        if(tic<3 && locale.equals(Locale.JAPAN)) {
                            time_titolu = time_titolu + "  " + GlobalVariable.time_array[tic];      //題名に追加
                        }


                        // Outside Japan entry 1 must start with a three-character type and contain
                        // 号 after it, since indexOf returns -1 without one and substring(3, -1)
                        // throws.
                        if(tic==1 && (!locale.equals(Locale.JAPAN))) {

                            String ship_name =GlobalVariable.time_array[1].substring(0,3);                               //最初から0.1.2の3文字分だけ切り出す

                            // Type names other than these six stay in Japanese in the title.
                            if(ship_name.equals("のぞみ"))         ship_name = "Nozomi";
                            if(ship_name.equals("ひかり"))         ship_name = "Hikari";
                            if(ship_name.equals("こだま"))         ship_name = "Kodama";
                            if(ship_name.equals("みずほ"))         ship_name = "Mizuho";
                            if(ship_name.equals("さくら"))         ship_name = "Sakura";
                            if(ship_name.equals("つばめ"))         ship_name = "Tsubame";


                            int tic_gou = GlobalVariable.time_array[1].indexOf("号");                                 //「号」の文字の位置

                            time_titolu = time_titolu + "  " + ship_name +" No." + GlobalVariable.time_array[1].substring(3,tic_gou) ;      //列車名と番号を題名に追加
                        }

                        if(tic==2 && (!locale.equals(Locale.JAPAN))) {
                            time_titolu = time_titolu +  "  " +  GlobalVariable.time_array[2].substring(0,5)  ;      //先頭5文字を題名に追加
                        }




                        // Entries from 4 on form the stop list in groups of three: a name at 4, 7,
                        // 10 and so on, each followed by two time entries, so entries 4, 5, 6 make
                        // the first line and 7, 8, 9 the second.
                        if (tic>3) {

                            int tic2 = tic % 3;             //3要素ごとに1行　tic2が1の要素で改行する

                            if (tic2 == 1) {
                                // Every line, the first included, is preceded by a line break, so
                                // the message begins with an empty line.
                                time_array_memory += "\n";


                                if (!locale.equals(Locale.JAPAN)) { //日本以外の時はローマ字で表示

                                    // Names are compared with == and each hit is written back into
                                    // GlobalVariable.time_array, so the romanized text stays in
                                    // that shared array after the dialog closes, until new entries
                                    // are stored there.
                                    if (GlobalVariable.time_array[tic] == "東京") GlobalVariable.time_array[tic] = "Tokyo";
                                    if (GlobalVariable.time_array[tic] == "品川") GlobalVariable.time_array[tic] = "Shinagawa";
                                    if (GlobalVariable.time_array[tic] == "新横浜") GlobalVariable.time_array[tic] = "Shin-Yokohama";
                                    if (GlobalVariable.time_array[tic] == "小田原") GlobalVariable.time_array[tic] = "Odawara";
                                    if (GlobalVariable.time_array[tic] == "熱海") GlobalVariable.time_array[tic] = "Atami";
                                    if (GlobalVariable.time_array[tic] == "三島") GlobalVariable.time_array[tic] = "Mishima";
                                    if (GlobalVariable.time_array[tic] == "新富士") GlobalVariable.time_array[tic] = "Shin-Fuji";
                                    if (GlobalVariable.time_array[tic] == "静岡") GlobalVariable.time_array[tic] = "Shizuoka";
                                    if (GlobalVariable.time_array[tic] == "掛川") GlobalVariable.time_array[tic] = "Kakegawa";
                                    if (GlobalVariable.time_array[tic] == "浜松") GlobalVariable.time_array[tic] = "Hamamatsu";
                                    if (GlobalVariable.time_array[tic] == "豊橋") GlobalVariable.time_array[tic] = "Toyohashi";
                                    if (GlobalVariable.time_array[tic] == "三河安城") GlobalVariable.time_array[tic] = "Mikawa-Anjo";
                                    if (GlobalVariable.time_array[tic] == "名古屋") GlobalVariable.time_array[tic] = "Nagoya";
                                    if (GlobalVariable.time_array[tic] == "岐阜羽島") GlobalVariable.time_array[tic] = "Gifu-Hashima";
                                    if (GlobalVariable.time_array[tic] == "米原") GlobalVariable.time_array[tic] = "Maibara";
                                    // The list holds 40 names, including names past 新大阪 that the
                                    // grid has no row for; 栗東信号所, for example, becomes "Rittou
                                    // Signal Box".
                                    if (GlobalVariable.time_array[tic] == "栗東信号所") GlobalVariable.time_array[tic] = "Rittou Signal Box";
                                    if (GlobalVariable.time_array[tic] == "京都") GlobalVariable.time_array[tic] = "Kyoto";
                                    if (GlobalVariable.time_array[tic] == "鳥飼信号場") GlobalVariable.time_array[tic] = "Osaka RS Depot";
                                    if (GlobalVariable.time_array[tic] == "新大阪") GlobalVariable.time_array[tic] = "Shin-Osaka";
                                    if (GlobalVariable.time_array[tic] == "新神戸") GlobalVariable.time_array[tic] = "Shin-Kobe";
                                    if (GlobalVariable.time_array[tic] == "西明石") GlobalVariable.time_array[tic] = "Nishi-Akashi";
                                    if (GlobalVariable.time_array[tic] == "姫路") GlobalVariable.time_array[tic] = "Himeji";
                                    if (GlobalVariable.time_array[tic] == "相生") GlobalVariable.time_array[tic] = "Aioi";
                                    if (GlobalVariable.time_array[tic] == "岡山") GlobalVariable.time_array[tic] = "Okayama";
                                    if (GlobalVariable.time_array[tic] == "新倉敷") GlobalVariable.time_array[tic] = "Shin-Kurashiki";
                                    if (GlobalVariable.time_array[tic] == "福山") GlobalVariable.time_array[tic] = "Fukuyama";
                                    if (GlobalVariable.time_array[tic] == "新尾道") GlobalVariable.time_array[tic] = "Shin-Onomichi";
                                    if (GlobalVariable.time_array[tic] == "三原") GlobalVariable.time_array[tic] = "Mihara";
                                    if (GlobalVariable.time_array[tic] == "東広島") GlobalVariable.time_array[tic] = "Higashihiroshima";
                                    if (GlobalVariable.time_array[tic] == "広島") GlobalVariable.time_array[tic] = "Hiroshima";
                                    if (GlobalVariable.time_array[tic] == "新岩国") GlobalVariable.time_array[tic] = "Shin-Iwakuni";
                                    if (GlobalVariable.time_array[tic] == "徳山") GlobalVariable.time_array[tic] = "Tokuyama";
                                    if (GlobalVariable.time_array[tic] == "小郡") GlobalVariable.time_array[tic] = "Ogouri";
                                    if (GlobalVariable.time_array[tic] == "厚狭") GlobalVariable.time_array[tic] = "Asa";
                                    if (GlobalVariable.time_array[tic] == "新下関") GlobalVariable.time_array[tic] = "Shin-Shimonoseki";
                                    if (GlobalVariable.time_array[tic] == "小倉") GlobalVariable.time_array[tic] = "Kokura";
                                    if (GlobalVariable.time_array[tic] == "鞍手信号所") GlobalVariable.time_array[tic] = "Kurate Signal Box";
                                    if (GlobalVariable.time_array[tic] == "博多") GlobalVariable.time_array[tic] = "Hakata";
                                    if (GlobalVariable.time_array[tic] == "博多総合車両所") GlobalVariable.time_array[tic] = "Hakata RS Depot";
                                    if (GlobalVariable.time_array[tic] == "新鳥栖") GlobalVariable.time_array[tic] = "Shin-Tosu";


                                    // An empty slot becomes ten dashes before the suffix check, so
                                    // substring(length - 2, length) below does not get a length of
                                    // 0 for it.
                                    if(GlobalVariable.time_array[tic]=="") GlobalVariable.time_array[tic]="----------";          //空欄は線で表示

                                    int length = GlobalVariable.time_array[tic].length();      //末尾2文字で通過・退避を調べる
                                    // The last two characters pick out special lines: 越し turns the
                                    // line into a PASS line and 退避 into a WAIT line; any other
                                    // ending leaves the text as converted above.
                                    String time_kosi = GlobalVariable.time_array[tic].substring(length - 2, length);
                                    if (time_kosi.equals("越し")) {

                                        // Characters 2 to 4 must be the train type and the number
                                        // runs from character 5 up to 号: for a slot with こだま at
                                        // 2–4 and 号 at 8, characters 5–7 become the number, and
                                        // the line reads two full-width spaces, "Kodama No.", that
                                        // number and " PASS". A slot without 号 after character 5
                                        // makes substring throw.
                                        String cosi_gou_name = GlobalVariable.time_array[tic].substring(2, 5);
                                        if (cosi_gou_name.equals("のぞみ"))         cosi_gou_name = "Nozomi No.";
                                        if (cosi_gou_name.equals("ひかり"))         cosi_gou_name = "Hikari No.";
                                        if (cosi_gou_name.equals("こだま"))         cosi_gou_name = "Kodama No.";
                                        if (cosi_gou_name.equals("みずほ"))         cosi_gou_name = "Mizuho No.";
                                        if (cosi_gou_name.equals("さくら"))         cosi_gou_name = "Sakura No.";
                                        if (cosi_gou_name.equals("つばめ"))         cosi_gou_name = "Tsubame No.";

                                        int tic_gou_cosi = GlobalVariable.time_array[tic].indexOf("号");
                                        String gou_cosi = GlobalVariable.time_array[tic].substring(5, tic_gou_cosi);                               //列車番号を切り出す
                                        GlobalVariable.time_array[tic] = "　　" + cosi_gou_name + gou_cosi + " PASS";                              //文字列に切り出した文字列をくっつける
                                    }

                                    // WAIT lines reuse the PASS layout and the same character
                                    // positions; only the final word differs.
                                    if (time_kosi.equals("退避")) {

                                        String cosi_gou_name = GlobalVariable.time_array[tic].substring(2, 5);
                                        if (cosi_gou_name.equals("のぞみ"))         cosi_gou_name = "Nozomi No.";
                                        if (cosi_gou_name.equals("ひかり"))         cosi_gou_name = "Hikari No.";
                                        if (cosi_gou_name.equals("こだま"))         cosi_gou_name = "Kodama No.";
                                        if (cosi_gou_name.equals("みずほ"))         cosi_gou_name = "Mizuho No.";
                                        if (cosi_gou_name.equals("さくら"))         cosi_gou_name = "Sakura No.";
                                        if (cosi_gou_name.equals("つばめ"))         cosi_gou_name = "Tsubame No.";

                                        int tic_gou_cosi = GlobalVariable.time_array[tic].indexOf("号");
                                        String gou_cosi = GlobalVariable.time_array[tic].substring(5, tic_gou_cosi);                               //列車番号を切り出す
                                        GlobalVariable.time_array[tic] = "　　" + cosi_gou_name + gou_cosi + " WAIT";                              //文字列に切り出した文字列をくっつける
                                    }
                                }
                            // The first entry of each line is appended after its conversion, so
                            // the message shows the romanized or PASS and WAIT text, not the
                            // original.
                            time_array_memory += GlobalVariable.time_array[tic];


                            // sb is emptied first so its length reflects only the current entry.
                            sb.delete(0,sb.length());                //sbをリセット
                            sb.append(GlobalVariable.time_array[tic]);

                            // Japanese padding: entries under 6 characters get 6 minus length
                            // full-width spaces, so 名古屋 (3) gets 3; longer ones get 12 minus
                            // length pairs of ASCII spaces, so 7 characters get 5 pairs and 12 or
                            // more get none.
                            if(locale.equals(Locale.JAPAN)) {
                                if (sb.length() < 6) {
                                    // The bound re-reads sb.length() on each pass, but sb is not
                                    // changed inside the loop, so the count is fixed before it
                                    // starts.
                                    for (int sh = 0; sh < 6 - sb.length(); ++sh) {
                                        time_array_memory = time_array_memory + "　";      //全角の空白を入れる
                                    }
                                } else {
                                    for (int sh = 0; sh < 12 - sb.length(); ++sh) {
                                        time_array_memory = time_array_memory + "  ";      //半角の空白を入れる
                                    }
                                }
                            }

                            // Other locales halve the length with integer division: under 20
                            // characters gives 10 - length / 2 full-width spaces, so "Nagoya" (6)
                            // gets 7 and "Higashihiroshima" (16) gets 2; 20 or more gives 12 -
                            // length / 2 pairs, so a 21-character PASS line gets 12 - 10 = 2
                            // pairs.
                            if(!locale.equals(Locale.JAPAN)) {
                                if (sb.length() < 20) {
                                    for (int sh = 0; sh < 10 - sb.length() / 2; ++sh) {
                                        time_array_memory = time_array_memory + "　";      //全角の空白を入れる
                                    }
                                } else {
                                    for (int sh = 0; sh < 12 - sb.length() / 2; ++sh) {
                                        time_array_memory = time_array_memory + "  ";      //半角の空白を入れる
                                    }
                                }
                            }
                            }

                            // The two time entries of each line are appended as they are, each
                            // followed by three spaces, with no conversion or padding.
                            if (tic2 != 1) {
                                time_array_memory += GlobalVariable.time_array[tic] + "   ";      //文字列に切り出した文字列をくっつける
                            }

                        }
        }

                //ダイアログの内容を設定
                alertDialogBuilder.setTitle(time_titolu);             //ダイアログの題名

                //ダイアログの内容を設定
                alertDialogBuilder.setMessage(time_array_memory);     //内容文

                    //OKボタンがクリックされたときの動作
                    alertDialogBuilder.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                    // The handler is empty; AlertDialog closes itself when one of its buttons is
                    // pressed, so OK only dismisses.
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                //ダイアログを表示
                AlertDialog alermessageDialog = alertDialogBuilder.create();          //アラートダイアログのインスタンス生成
                // show() returns at once; showTrain does not wait for the dialog, and the entries
                // rewritten in GlobalVariable.time_array stay rewritten.
                alermessageDialog.show();

    }
}
