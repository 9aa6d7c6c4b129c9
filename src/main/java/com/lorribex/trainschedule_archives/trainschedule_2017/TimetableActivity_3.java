/*
 * Builds a paged timetable of ten train columns by station rows, opened near the train whose time
 * at a chosen station is closest to now. onCreate binds the views, registers the listeners and
 * calls setButtons(0). That call picks a station from the current location, loads its train list
 * into GlobalVariable.station_array, and fills each column by loading one train into
 * GlobalVariable.time_array. Station buttons redo this for a fixed station, paging buttons shift
 * the start by ten, and a column button opens showTrain's stop dialog. train_check and
 * train_number_last_year carry the page to showTrain, and each reader calls train_time first
 * because every call overwrites time_array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2017;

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
 * Inherits station_line, station_time, train_time and last_year_num from Timetable_data. Each of
 * those calls is followed here by reads of a GlobalVariable field: yd1, station_array, time_array
 * or g_train_number_last_year. Implementing View.OnClickListener lets the single onClick below
 * serve all 31 buttons, told apart by view id.
 */
@SuppressWarnings({"Convert2Diamond", "StringBufferReplaceableByString", "ConstantConditions", "unused", "WeakerAccess", "Convert2Lambda"})
public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener {

    // bt01 to bt10 head the ten train columns, left to right from train_check. Their labels are
    // rewritten on every grid fill, and a click on one opens that train's dialog. bt11 and bt12
    // page back and forward by ten trains; nothing here ever changes their text.
    private Button bt01, bt02, bt03, bt04, bt05,
            bt06, bt07, bt08, bt09, bt10,
            bt11, bt12;

    // One button per grid row, bt101 for the first row through bt1019 for the last; findViews
    // fetches each one just before the cells of its row. setButtons relabels them by locale and
    // km0 and paints the selected one green. The label set used when km0 is below 500 covers only
    // seventeen of them, so bt1018 and bt1019 keep their earlier text in that case.
    private Button bt101, bt102, bt103, bt104,
            bt105, bt106, bt107, bt108, bt109,
            bt1010, bt1011, bt1012, bt1013,
            bt1014, bt1015, bt1016, bt1017,
            bt1018, bt1019;

    // The 190-cell grid holds ten columns for each of the nineteen rows. Every fill first blanks
    // all of them, then writes only the cells for stations that appear in each train's stop list,
    // so a station that a train does not list stays empty.
    private TextView text011, text012, text013, text014, text015, text016,
            text017, text018, text019, text0110, text21, text22,
            text23, text24, text25, text26, text27, text28,
            text29, text210, text31, text32, text33, text34,
            text35, text36, text37, text38, text39, text310,
            text41, text42, text43, text44, text45, text46,
            text47, text48, text49, text410, text51, text52,
            text53, text54, text55, text56, text57, text58,
            text59, text510, text61, text62, text63, text64,
            text65, text66, text67, text68, text69, text610,
            text71, text72, text73, text74, text75, text76,
            text77, text78, text79, text710, text81, text82,
            text83, text84, text85, text86, text87, text88,
            text89, text810, text91, text92, text93, text94,
            text95, text96, text97, text98, text99, text910,
            text101, text102, text103, text104, text105, text106,
            text107, text108, text109, text1010, text111, text112,
            text113, text114, text115, text116, text117, text118,
            text119, text1110, text121, text122, text123, text124,
            text125, text126, text127, text128, text129, text1210,
            text131, text132, text133, text134, text135, text136,
            text137, text138, text139, text1310, text141, text142,
            text143, text144, text145, text146, text147, text148,
            text149, text1410, text151, text152, text153, text154,
            text155, text156, text157, text158, text159, text1510,
            text161, text162, text163, text164, text165, text166,
            text167, text168, text169, text1610, text171, text172,
            text173, text174, text175, text176, text177, text178,
            text179, text1710, text181, text182, text183, text184,
            text185, text186, text187, text188, text189, text1810,
            text191, text192, text193, text194, text195, text196,
            text197, text198, text199, text1910;

    // Index into GlobalVariable.station_array of the train in the leftmost column; the page shows
    // entries train_check to train_check+9. setButtons sets it and showTrain reads it, so the
    // dialog for column n uses entry train_check+n-1 of the page last drawn.
    int train_check  = 0;
    // Index of the first 9999 entry in station_array, which is the number of trains listed before
    // that marker. It stays 300 until a station search finds a marker within the first 250
    // entries. The page start is capped at train_check_max-10, so the last page shows the ten
    // entries just before the marker.
    int train_check_max  = 300;
    // Offset copied from GlobalVariable.g_train_number_last_year after last_year_num() runs. A
    // station_array entry minus this value, minus 1, is the index passed to train_time; an entry
    // of 1205 with an offset of 1000, for instance, gives train_time(204).
    int train_number_last_year = 0;

    // The order matters. The layout must be set before findViews looks up ids, and findViews must
    // fill the fields before setListeners and setButtons dereference them. setButtons(0) then
    // draws the first page from the current location and time.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_table_1 must hold every id that findViews looks up. findViewById returns null
        // for an id it cannot find, and the first call on that field would then throw
        // NullPointerException.
        setContentView(R.layout.activity_table_1);

        findViews();
        setListeners();
        // Code 0 takes the station from GlobalVariable.location_a and the starting train from
        // GlobalVariable.hour_min_a instead of from a button.
        setButtons(0);
    }

    // Looks up all 31 buttons and 190 cells by id. Each station button is fetched just before the
    // ten cells of its row, for example bt103 with text31 to text310, so a row's button and its
    // cells carry the same row number in their names.
    protected void findViews() {

        // Column header buttons. The number in each id is the column position that onClick passes
        // to showTrain, so button1 is the leftmost train and button10 the rightmost.
        bt01 =  findViewById(R.id.button1);
        bt02 =  findViewById(R.id.button2);
        bt03 =  findViewById(R.id.button3);
        bt04 =  findViewById(R.id.button4);
        bt05 =  findViewById(R.id.button5);
        bt06 =  findViewById(R.id.button6);
        bt07 =  findViewById(R.id.button7);
        bt08 =  findViewById(R.id.button8);
        bt09 =  findViewById(R.id.button9);
        bt10 =  findViewById(R.id.button10);

        // Paging buttons. onClick sends button11 to setButtons(1), which moves back ten trains,
        // and button12 to setButtons(2), which moves forward ten.
        bt11 = findViewById(R.id.button11);
        bt12 = findViewById(R.id.button12);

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

        // The last row's button. setButtons maps its code to station index 39 rather than 38, the
        // same index that the correction in the location search gives for 38 and 40.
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

    // Registers this activity for every button, so all 31 clicks arrive at onClick. It
    // dereferences the view fields and so must run after findViews.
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

        // Station buttons share the same listener; onClick turns their ids into the codes 101 to
        // 1019 that setButtons understands.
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

    // Turns the clicked id into one of three actions: a column number for showTrain, a paging code
    // for setButtons, or a station code for setButtons. An id not listed falls through the switch
    // and nothing happens.
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Column buttons pass their position, 1 to 10. showTrain loads entry train_check plus
            // position minus one, so button1 shows the leftmost train of the current page.
            case R.id.button1: {
                showTrain(1);
            } break;
            case R.id.button2: {
                showTrain(2);
            } break;
            case R.id.button3: {
                showTrain(3);
            } break;
            case R.id.button4: {
                showTrain(4);
            } break;
            case R.id.button5: {
                showTrain(5);
            } break;
            case R.id.button6: {
                showTrain(6);
            } break;
            case R.id.button7: {
                showTrain(7);
            } break;
            case R.id.button8: {
                showTrain(8);
            } break;
            case R.id.button9: {
                showTrain(9);
            } break;
            // The rightmost column; showTrain(10) loads entry train_check+9, the last train on the
            // page.
            case R.id.button10: {
                showTrain(10);
            } break;

            // Codes 1 and 2 skip the station and time search in setButtons and only move
            // train_check by ten from its current value. The chosen station, the button labels and
            // the green highlight therefore stay as they were.
            case R.id.button11: {
                setButtons(1);
            } break;
            case R.id.button12: {
                setButtons(2);
            } break;

            // Station codes run from 101 to 109 and then from 1010 to 1019, not 110 to 119.
            // setButtons matches these exact values to the station indexes 20 to 37 and 39.
            case R.id.button101: {
                setButtons(101);
            } break;
            case R.id.button102: {
                setButtons(102);
            } break;
            case R.id.button103: {
                setButtons(103);
            } break;
            case R.id.button104: {
                setButtons(104);
            } break;
            case R.id.button105: {
                setButtons(105);
            } break;
            case R.id.button106: {
                setButtons(106);
            } break;
            case R.id.button107: {
                setButtons(107);
            } break;
            case R.id.button108: {
                setButtons(108);
            } break;
            case R.id.button109: {
                setButtons(109);
            } break;
            // Code 1010 comes from bt1010, the tenth station button, which setButtons maps to
            // index 29.
            case R.id.button1010: {
                setButtons(1010);
            } break;
            case R.id.button1011: {
                setButtons(1011);
            } break;
            case R.id.button1012: {
                setButtons(1012);
            } break;
            case R.id.button1013: {
                setButtons(1013);
            } break;
            case R.id.button1014: {
                setButtons(1014);
            } break;
            case R.id.button1015: {
                setButtons(1015);
            } break;
            case R.id.button1016: {
                setButtons(1016);
            } break;
            case R.id.button1017: {
                setButtons(1017);
            } break;
            case R.id.button1018: {
                setButtons(1018);
            } break;
            // Code 1019 comes from the last station button, which setButtons maps to index 39.
            case R.id.button1019: {
                setButtons(1019);
            } break;

        }
    }

/**
 * Timetable page that shows up to 10 trains against 19 stations. Its data comes from
 * GlobalVariable.station_array and GlobalVariable.time_array, which are filled through helpers
 * this class inherits. Grid cell fields are named text + station row + train column: text21 is row
 * 2 (新神戸) in column 1, and text1910 is row 19 (博多) in column 10. The first row uses the prefix 01,
 * as in text011 and text0110. The grid rows always follow the order from 新大阪 to 博多, whatever
 * labels the station buttons show.
 */
    //列車ボタン（列車名と番号）

    //駅ボタン（駅名）

    //各列車の各駅の時刻

    protected void setButtons(int debug01) {
        //debug01 0は現在地から、1は前の10本、2は次の10本、101-1019は駅ボタン

        if ((debug01 == 0) || (debug01 > 100)) {
            // Codes 0 and 101 to 1019 enter this block, which picks the station, reloads its train
            // list and finds the start row; codes 1 and 2 skip it. a4 is compared below with stop
            // times converted to decimal hours and is used on that same scale, so 12.5 stands for
            // 12:30.
            float a4 = GlobalVariable.hour_min_a;
            double km0 = GlobalVariable.location_a;     //データ上の現在地のキロ程
            // Any km0 below 499 is raised to 500, which selects the second label set below.
            // Because the first set is chosen by km0 < 500, only a value from 499 up to but not
            // including 500 keeps it.
            if (km0 < 499) {km0 = 500;}

            // For station codes this stays 0 until the code-to-index mapping further down sets it.
            int a6 = 0;                   //一番近い駅番号(例えば小田原なら５）

            if (debug01 == 0) {           //*****0の時のみ実行する

                // tdif starts at 200, so the first station is taken as soon as its distance is
                // below 200.
                double tdif;
                tdif = 200;
                double temp1;

                // Keeps the last station whose distance is smaller than the station before it, not
                // the smallest distance overall. With distances 120, 80, 30, 10, 40, 90 for
                // stations 1 to 6, a6 ends at 4. Any later decrease, even from 90 to 70, would
                // move a6 to that later station.
                for (int b1 = 1; b1<42; b1++) {
                    // station_line(b1) is called for its effect on GlobalVariable.yd1, which the
                    // next line reads; b1 runs from 1 to 41.
                    station_line(b1);
                    temp1 = Math.abs(GlobalVariable.yd1 - 50.0 - km0);
                    // The test compares with the station just before, because tdif is replaced by
                    // the current distance on every pass, whether or not a6 changed.
                    if (temp1 < tdif) {
                        a6 = b1;
                    }
                    tdif = temp1;           //直前の駅の差と比べる
                }

                //ボタンの無い駅番号を隣の駅番号に補正する
                if (a6 == 2) {a6 = 3;}
                // Indexes 2, 17, 19, 38 and 40 have no highlight rule below. 2, 17 and 19 move up
                // by one, 38 moves up to 39 and 40 moves down to 39, so both 38 and 40 end up
                // highlighting the last button.
                if (a6 == 17) {a6 = 18;}
                if (a6 == 19) {a6 = 20;}
                if (a6 == 38) {a6 = 39;}
                if (a6 == 40) {a6 = 39;}
            }

            // All station buttons are reset to black before one is painted green below, so the
            // previous selection does not stay highlighted. Codes 1 and 2 never reach this, so
            // paging keeps the current highlight.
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

        // Maps each station code to an index in 20 to 37 or to 39. The green rules and the
        // stop-matching condition use these same indexes. For code 0 none of these lines applies,
        // and a6 keeps the value from the location search.
        if(debug01 == 101) {a6 = 20;}     //駅ボタンの時
        if(debug01 == 102) {a6 = 21;}
        if(debug01 == 103) {a6 = 22;}
        if(debug01 == 104) {a6 = 23;}
        if(debug01 == 105) {a6 = 24;}
        if(debug01 == 106) {a6 = 25;}
        if(debug01 == 107) {a6 = 26;}
        if(debug01 == 108) {a6 = 27;}
        if(debug01 == 109) {a6 = 28;}
        if(debug01 == 1010) {a6 = 29;}
        if(debug01 == 1011) {a6 = 30;}
        if(debug01 == 1012) {a6 = 31;}
        if(debug01 == 1013) {a6 = 32;}
        if(debug01 == 1014) {a6 = 33;}
        if(debug01 == 1015) {a6 = 34;}
        if(debug01 == 1016) {a6 = 35;}
        if(debug01 == 1017) {a6 = 36;}
        if(debug01 == 1018) {a6 = 37;}
        // The last code maps to 39 and skips 38, which has no highlight rule of its own.
        if(debug01 == 1019) {a6 = 39;}

        // Japanese labels appear only when the default locale equals Locale.JAPAN, that is
        // language ja with country JP. Any other locale, including ja without a country, gets the
        // romanized set.
        Locale current = Locale.getDefault();
        if (current.equals(Locale.JAPAN)) {

            if (km0 < 500) {                 //東京=<km0<新大阪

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

            } else {                           //新大阪<km0<博多

                // This set names the rows in the order the grid fills them, so each button's label
                // matches the row beside it. The search condition and the cell writes use these
                // same Japanese strings.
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
        }else {
            // The same split on km0 as the Japanese labels, with romanized names. The stop lists
            // in time_array stay in Japanese, so the matching below still compares with the
            // Japanese strings.
            if (km0 < 500) {                 //東京=<km0<新大阪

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

            } else {                           //新大阪<km0<博多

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

        //駅一覧の該当駅を緑にする
        if (a6 == 1 || a6 == 20)  {this.bt101.setTextColor(Color.rgb(0, 255, 0));}
        // Each button answers to two indexes, one from each range: 1, 3 to 16 and 18 in the first,
        // and 20 to 37 and 39 in the second. For example, a6 = 25 (from code 106 or from the
        // search) paints bt106. An a6 that matches no rule, such as 0, leaves every button black.
        if (a6 == 3 || a6 == 21)  {this.bt102.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 4 || a6 == 22)  {this.bt103.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 5 || a6 == 23)  {this.bt104.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 6 || a6 == 24)  {this.bt105.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 7 || a6 == 25)  {this.bt106.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 8 || a6 == 26)  {this.bt107.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 9 || a6 == 27)  {this.bt108.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 10 || a6 == 28) {this.bt109.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 11 || a6 == 29) {this.bt1010.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 12 || a6 == 30) {this.bt1011.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 13 || a6 == 31) {this.bt1012.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 14 || a6 == 32) {this.bt1013.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 15 || a6 == 33) {this.bt1014.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 16 || a6 == 34) {this.bt1015.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 18 || a6 == 35) {this.bt1016.setTextColor(Color.rgb(0, 255, 0));}
        // 36, 37 and 39 belong only to the second range; nothing in the first range reaches
        // bt1017, bt1018 or bt1019.
        if (a6 == 36) {this.bt1017.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 37) {this.bt1018.setTextColor(Color.rgb(0, 255, 0));}
        if (a6 == 39) {this.bt1019.setTextColor(Color.rgb(0, 255, 0));}

        // Asks for the chosen station's train list with the argument a6*10+1, for example 251 when
        // a6 = 25. The loop that follows then reads GlobalVariable.station_array.
        station_time(a6*10+1);

            int a12 = 0;              //これはcheck_maxの解除用

            // Scans the first 250 entries and records only the first 9999; a12 latches after the
            // first hit, so later markers do not move it. With the marker at index 87,
            // train_check_max becomes 87. If no marker appears, train_check_max keeps its previous
            // value.
            for (int a10 = 0; a10 < 250; a10++) {

                int a9 = GlobalVariable.station_array[a10];

                if (a9 == 9999 && a12 == 0) {
                    train_check_max = a10;           //これはcheck_maxをセットしている
                    a12 =1;
                }
            }

            // A linear guess from the time. a4 = 6 gives 0, a4 = 12 gives 120*6/18 = 40, and a4 =
            // 24 gives 120. The cast truncates toward zero, and a time before 6 gives a negative
            // value that the floor on the next lines raises to 0.
            train_check = (int) (120 * (a4 - 6) / 18);        //あくまでも目分量
            // The cap is applied first and the floor second, so when train_check_max is below 10
            // the start ends at 0.
            if(train_check>(train_check_max -10)){train_check=train_check_max -10;}
            if(train_check<0){train_check=0;}

            // last_year_num() must run before the offset is copied, and the copy must happen
            // before the search loop calls train_time with entries minus that offset.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;

        int b5 = 0;                              //これは解除フラグ
        float tdif = 20;                         //前回の時刻差
        float tdix;                              //今回の時刻差

        int b2 = 0;                              //ループ回数
        int last_check = 0;                      //最後に調べた行

        // Walks one row at a time toward the train whose time at station a6 is closest to a4, for
        // at most 20 steps. For example, with a4 = 12.0 from row 40: 11.5 gives -0.5, move to 41;
        // 11.8 gives -0.2, move to 42; 12.1 gives 0.1, move back to 41; 11.8 gives -0.2 again,
        // whose size 0.2 is not below 0.1, so the loop stops with last_check = 41.
        while (b5 == 0 && b2<20) {

            // Counted before the work, so the test b2 < 20 lets twenty rows be tried.
            b2++;

            // Loads the train of the row under test and replaces whatever time_array held.
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);

            // Reset for each row, and set only when a stop at the chosen station is found.
            String str2 = "";

            int b0_max;
            b0_max = 200;
            int b111 = 1;
            // Scans from index 1 until the entry is the "9999" marker or the index reaches 200. !=
            // compares String references, so the scan stops on an entry that is the same object as
            // the interned literal; the 200 bound ends it otherwise.
            while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                // A fresh buffer for each entry; it only copies the entry into str1, and the
                // delete on an empty buffer leaves it empty.
                StringBuffer stbuf = new StringBuffer(32);

                stbuf.length();

                int len = stbuf.length();
                stbuf.delete(0, len);

                stbuf.append(GlobalVariable.time_array[b111]);

                String str1 = stbuf.toString();

                // Matches an entry only when it is the name paired with a6 among those shown in
                // the second label set; for example, 広島 matches only when a6 = 31. An a6 from the
                // first range matches none of these names. If the paired name appears twice, the
                // later match overwrites str2.
                if ((str1.equals("新大阪") && a6 == 20) || (str1.equals("新神戸") && a6 == 21) || (str1.equals("西明石") && a6 == 22) || (str1.equals("姫路") && a6 == 23) || (str1.equals("相生") && a6 == 24) || (str1.equals("岡山") && a6 == 25) || (str1.equals("新倉敷") && a6 == 26) || (str1.equals("福山") && a6 == 27) || (str1.equals("新尾道") && a6 == 28) || (str1.equals("三原") && a6 == 29) || (str1.equals("東広島") && a6 == 30) || (str1.equals("広島") && a6 == 31) || (str1.equals("新岩国") && a6 == 32) || (str1.equals("徳山") && a6 == 33) || (str1.equals("新山口") && a6 == 34) || (str1.equals("厚狭") && a6 == 35) || (str1.equals("新下関") && a6 == 36) || (str1.equals("小倉") && a6 == 37) || (str1.equals("博多") && a6 == 39)) {
                    // The buffer is reused to test the second time field after the name, the one
                    // at b111 + 2.
                    stbuf.delete(0, stbuf.length());
                    stbuf.append(GlobalVariable.time_array[b111 + 2]);
                    // If the second field is shorter than five characters or contains "--", the
                    // first field at b111 + 1 is used; otherwise the second is used. Unlike the
                    // grid cells, which show a placeholder in the short case, the search still
                    // takes the first field.
                    if (stbuf.length() < 5) {
                        str2 = GlobalVariable.time_array[b111 + 1];
                    } else {
                        if (stbuf.indexOf("--") != -1) {
                            str2 = GlobalVariable.time_array[b111 + 1];
                        } else {
                            str2 = GlobalVariable.time_array[b111 + 2];
                        }
                    }
                }
                b111++;
            }

            // Expects str2 to hold two-digit hours, minutes and seconds at positions 0-1, 3-4 and
            // from 6 on, shaped like 07:30:00. If no stop matched, str2 is "" and substring throws
            // StringIndexOutOfBoundsException. Non-digits in those fields make parseInt throw
            // NumberFormatException.
            String stg_time1 = str2.substring(0, 2);
            String stg_time2 = str2.substring(3, 5);
            String stg_time3 = str2.substring(6);

            // Converts to decimal hours: 07:30:00 gives 7 + 30/60 + 0/3600 = 7.5, and 13:45:36
            // gives 13 + 0.75 + 0.01 = 13.76.
            float c2 = Integer.parseInt(stg_time1) + Integer.parseInt(stg_time2) / 60.0f + Integer.parseInt(stg_time3) / 3600.0f;

            // Negative when this train's time at the stop is earlier than a4, positive when it is
            // later.
            tdix = c2 - a4;

            //時刻差が縮まらなくなったら終了
            if (Math.abs(tdix) >= Math.abs(tdif)) {b5 = 1;}

            // Recorded before the move, so last_check is the row just examined. When the loop
            // stops, that is the row whose difference failed to shrink, not the closer row before
            // it.
            last_check = train_check;
            // Rows move only while the difference keeps shrinking; once b5 is set the row stays
            // put for the restore after the loop.
            if (b5 == 0) {
                // A tdix of exactly 0 moves neither way, so the next pass sees the same row and
                // |0| >= |0| stops the loop. At row 0 a positive difference cannot move back,
                // which also repeats the row and stops it.
                if(tdix < 0) {train_check = train_check + 1;}
                if(tdix>0&&train_check>0) {train_check=train_check-1;}
            }

            // The sign is kept, but only absolute values are compared, so the stop test measures
            // closeness on either side of a4.
            tdif = tdix;

        }

            // Backs off three rows so that the found train sits in the fourth column; a last_check
            // of 41 gives a start of 38, and a last_check of 0, 1 or 2 starts at 0.
            train_check = last_check;
            if (last_check < 3) {train_check = 0;}
            else {train_check = last_check - 3;}

        }

        // Paging moves by exactly ten from the current start. With train_check_max = 87 and a
        // start of 75, next gives 85, which is capped to 77; previous from 4 gives -6, which is
        // raised to 0.
        if(debug01==2) {train_check=train_check+10;}             //次行き
        if(debug01==1) {train_check=train_check-10;}             //前行き
        // Here the floor is applied before the cap, the reverse of the order used after the time
        // estimate.
        if(train_check<0) {train_check=0;}
        if(train_check>(train_check_max -10)){train_check=train_check_max -10;}

            // Every cell is blanked before the fill because each column writes only the rows its
            // train lists. Without this, a train that skips a station would show the previous
            // page's time in that row.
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

            // The last row's cells; like every row, they are blanked here and rewritten below only
            // for trains whose list holds that name.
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

        //行ごとにUIにsetTextする
        for (int b0 = train_check; b0 < (train_check + 10); b0++){

            // Turns this column's station_array entry into a train_time index with the same
            // formula as the search and showTrain.
            int b8 = GlobalVariable.station_array[b0] - train_number_last_year - 1;
            // Each call replaces time_array, so everything below reads only this column's train.
            train_time(b8);

            // stbuf3 serves only to measure the label: len3 equals the length of str, which is
            // built from the same parts.
            StringBuffer stbuf3;
            stbuf3 = new StringBuffer(32);
            stbuf3.delete(0, stbuf3.length());

            String bb0="";

            // The first five characters of element 2 go on the header's last line. Element 2 must
            // have at least five characters, or substring throws.
            bb0= GlobalVariable.time_array[2].substring(0,5);
            stbuf3.append(GlobalVariable.time_array[1]+"\n"+bb0);
            int len3=stbuf3.length();
            String str = GlobalVariable.time_array[1]+"\n"+bb0;

            // Splits at a fixed three characters. With element 1 = のぞみ1号, train_name is のぞみ and
            // train_numb is 1号, a newline and the five characters from element 2; len3 makes the
            // second part run to the end of str.
            String train_name=str.substring(0,3);
            String train_numb=str.substring(3,len3);
            if (!Locale.getDefault().equals(Locale.JAPAN) && GlobalVariable.time_array[1].contains("号")) {
                // Outside ja_JP, the number is the text between index 3 and 号, so "のぞみ123号"
                // becomes "No.123". A name without 号 skips this block and shows as it stands, as
                // in Japanese.
                int number_end = GlobalVariable.time_array[1].indexOf("号");
                String train_numb_str = "No." + GlobalVariable.time_array[1].substring(3, number_end );
                train_numb = train_numb_str + "\n" + GlobalVariable.time_array[2].substring(0, 5);
                // Only these six service names are romanized. Any other three-character prefix
                // stays in Japanese, while the number part still becomes No.x.
                if (train_name.equals("のぞみ")) {train_name = "Nozomi";}
                if (train_name.equals("ひかり")) {train_name = "Hikari";}
                if (train_name.equals("こだま")) {train_name = "Kodama";}
                if (train_name.equals("みずほ")) {train_name = "Mizuho";}
                if (train_name.equals("さくら")) {train_name = "Sakura";}
                if (train_name.equals("つばめ")) {train_name = "Tsubame";}
            }
            // Three-line header text: the name, the number, then the five characters from element
            // 2. An English header reads, for example, Nozomi, then No.1, then those five
            // characters.
            String bb02=train_name+"\n"+train_numb;
            // Holds one cell's text; each station match below assigns it in all three branches
            // before it is used.
            String bb01;

            //この後は各列車の停車時刻をsetTextする

            if(b0 == train_check) {
                // Column 1 block. Exactly one of the ten position tests matches each b0, so this
                // runs only for the first train and writes the first cell of each row, from
                // text011 to text191.
                bt01.setText(bb02);

                // Each column block scans time_array again from index 1 to the marker or 200. The
                // ten blocks differ only in the header button and in the column digit of the cells
                // they write.
                int b111 = 1;
                int b0_max = 200;
                while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                    // A fresh buffer for every entry, used to copy the entry and then to test its
                    // second time field.
                    StringBuffer stbuf;
                    stbuf = new StringBuffer(32);
                    stbuf.delete(0, stbuf.length());

                    stbuf.append(GlobalVariable.time_array[b111]);

                    String str_bb = stbuf.toString();

                    if (str_bb.equals("新大阪")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111+1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111+2].substring(0, 5);}
                        text011.setText(bb01);
                    }
                    // Row 2 follows the same three-way rule; only the target cell changes from one
                    // row to the next.
                    if (str_bb.equals("新神戸")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text21.setText(bb01);
                    }
                    if (str_bb.equals("西明石")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text31.setText(bb01);
                    }
                    if (str_bb.equals("姫路")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text41.setText(bb01);
                    }
                    if (str_bb.equals("相生")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text51.setText(bb01);
                    }
                    if (str_bb.equals("岡山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text61.setText(bb01);
                    }
                    if (str_bb.equals("新倉敷")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text71.setText(bb01);
                    }
                    if (str_bb.equals("福山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text81.setText(bb01);
                    }
                    if (str_bb.equals("新尾道")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text91.setText(bb01);
                    }
                    if (str_bb.equals("三原")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text101.setText(bb01);
                    }
                    // Row 11 writes text111, its first column; the same row's tenth column is
                    // text1110.
                    if (str_bb.equals("東広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text111.setText(bb01);
                    }
                    if (str_bb.equals("広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text121.setText(bb01);
                    }
                    if (str_bb.equals("新岩国")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text131.setText(bb01);
                    }
                    if (str_bb.equals("徳山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text141.setText(bb01);
                    }
                    if (str_bb.equals("新山口")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text151.setText(bb01);
                    }
                    if (str_bb.equals("厚狭")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text161.setText(bb01);
                    }
                    if (str_bb.equals("新下関")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text171.setText(bb01);
                    }
                    if (str_bb.equals("小倉")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text181.setText(bb01);
                    }
                    // The last row. If the name appears twice in the list, the later entry's value
                    // replaces the earlier one in the cell.
                    if (str_bb.equals("博多")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text191.setText(bb01);
                    }
                    // Every entry, time fields included, is tested against the names, and a row is
                    // written only when an entry equals one of them. This increment is the only
                    // thing that advances the while test.
                    b111++;
                }
            }

            // Column 2, for entry train_check+1; it writes the second cell of every row, from
            // text012 to text192, with the same rules.
            if(b0 == train_check+1) {

                // The header gets the label built above for this same b0, so it names the train
                // whose stops fill the cells below.
                bt02.setText(bb02);

                int b111 = 1;
                int b0_max = 200;

                // Starts over at index 1; time_array now holds the train loaded for this b0.
                while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                    StringBuffer stbuf;
                    stbuf = new StringBuffer(32);
                    stbuf.delete(0, stbuf.length());
                    stbuf.append(GlobalVariable.time_array[b111]);
                    String str_bb = stbuf.toString();

                    if (str_bb.equals("新大阪")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111+1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111+2].substring(0, 5);}
                        text012.setText(bb01);
                    }
                    if (str_bb.equals("新神戸")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text22.setText(bb01);
                    }
                    if (str_bb.equals("西明石")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text32.setText(bb01);
                    }
                    if (str_bb.equals("姫路")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text42.setText(bb01);
                    }
                    if (str_bb.equals("相生")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text52.setText(bb01);
                    }
                    if (str_bb.equals("岡山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text62.setText(bb01);
                    }
                    if (str_bb.equals("新倉敷")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text72.setText(bb01);
                    }
                    if (str_bb.equals("福山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text82.setText(bb01);
                    }
                    if (str_bb.equals("新尾道")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text92.setText(bb01);
                    }
                    if (str_bb.equals("三原")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text102.setText(bb01);
                    }
                    if (str_bb.equals("東広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text112.setText(bb01);
                    }
                    // Row 12 in column 2 is text122; the row number comes first in the name and
                    // the column number last.
                    if (str_bb.equals("広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text122.setText(bb01);
                    }
                    if (str_bb.equals("新岩国")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text132.setText(bb01);
                    }
                    if (str_bb.equals("徳山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text142.setText(bb01);
                    }
                    if (str_bb.equals("新山口")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text152.setText(bb01);
                    }
                    if (str_bb.equals("厚狭")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text162.setText(bb01);
                    }
                    if (str_bb.equals("新下関")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text172.setText(bb01);
                    }
                    if (str_bb.equals("小倉")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text182.setText(bb01);
                    }
                    if (str_bb.equals("博多")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text192.setText(bb01);
                    }
                    b111++;
                }

            }

            // Column 3, for entry train_check+2; it writes text013 to text193.
            if(b0 == train_check+2) {
                // The header text comes from time_array elements 1 and 2 of the train loaded for
                // this b0.
                bt03.setText(bb02);

                int b111 = 1;
                int b0_max = 200;
                while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                    StringBuffer stbuf;
                    stbuf = new StringBuffer(32);
                    stbuf.delete(0, stbuf.length());
                    stbuf.append(GlobalVariable.time_array[b111]);
                    String str_bb = stbuf.toString();

                    if (str_bb.equals("新大阪")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111+1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111+2].substring(0, 5);}
                        text013.setText(bb01);
                    }
                    if (str_bb.equals("新神戸")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text23.setText(bb01);
                    }
                    if (str_bb.equals("西明石")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text33.setText(bb01);
                    }
                    if (str_bb.equals("姫路")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text43.setText(bb01);
                    }
                    if (str_bb.equals("相生")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text53.setText(bb01);
                    }
                    if (str_bb.equals("岡山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text63.setText(bb01);
                    }
                    if (str_bb.equals("新倉敷")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text73.setText(bb01);
                    }
                    if (str_bb.equals("福山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text83.setText(bb01);
                    }
                    if (str_bb.equals("新尾道")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text93.setText(bb01);
                    }
                    if (str_bb.equals("三原")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text103.setText(bb01);
                    }
                    if (str_bb.equals("東広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text113.setText(bb01);
                    }
                    if (str_bb.equals("広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text123.setText(bb01);
                    }
                    if (str_bb.equals("新岩国")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text133.setText(bb01);
                    }
                    if (str_bb.equals("徳山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text143.setText(bb01);
                    }
                    if (str_bb.equals("新山口")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text153.setText(bb01);
                    }
                    if (str_bb.equals("厚狭")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text163.setText(bb01);
                    }
                    if (str_bb.equals("新下関")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text173.setText(bb01);
                    }
                    if (str_bb.equals("小倉")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text183.setText(bb01);
                    }
                    if (str_bb.equals("博多")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text193.setText(bb01);
                    }
                    b111++;
                }
            }

            // Column 4, for entry train_check+3. After a station or time search, and unless a
            // clamp moved the start, this is the train the search stopped at, because the start
            // was set three rows before it.
            if(b0 == train_check+3){

                bt04.setText(bb02);
                int b111 = 1;

                int b0_max = 200;
                // Bounded at 200 like every scan, so an array without the marker still stops. Each
                // index read here must exist in time_array, including b111 + 2 after a match.
                while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                    StringBuffer stbuf;
                    stbuf = new StringBuffer(32);
                    stbuf.delete(0, stbuf.length());
                    stbuf.append(GlobalVariable.time_array[b111]);
                    String str_bb = stbuf.toString();

                    if (str_bb.equals("新大阪")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111+1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111+2].substring(0, 5);}
                        text014.setText(bb01);
                    }
                    if (str_bb.equals("新神戸")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text24.setText(bb01);
                    }
                    if (str_bb.equals("西明石")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text34.setText(bb01);
                    }
                    if (str_bb.equals("姫路")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text44.setText(bb01);
                    }
                    if (str_bb.equals("相生")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text54.setText(bb01);
                    }
                    if (str_bb.equals("岡山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text64.setText(bb01);
                    }
                    if (str_bb.equals("新倉敷")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text74.setText(bb01);
                    }
                    if (str_bb.equals("福山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text84.setText(bb01);
                    }
                    if (str_bb.equals("新尾道")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text94.setText(bb01);
                    }
                    if (str_bb.equals("三原")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text104.setText(bb01);
                    }
                    if (str_bb.equals("東広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text114.setText(bb01);
                    }
                    if (str_bb.equals("広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text124.setText(bb01);
                    }
                    if (str_bb.equals("新岩国")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text134.setText(bb01);
                    }
                    if (str_bb.equals("徳山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text144.setText(bb01);
                    }
                    if (str_bb.equals("新山口")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text154.setText(bb01);
                    }
                    if (str_bb.equals("厚狭")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text164.setText(bb01);
                    }
                    if (str_bb.equals("新下関")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text174.setText(bb01);
                    }
                    if (str_bb.equals("小倉")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text184.setText(bb01);
                    }
                    if (str_bb.equals("博多")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text194.setText(bb01);
                    }
                    b111++;
                }
            }

            // Column 5, for entry train_check+4; it writes text015 to text195.
            if(b0 == train_check+4) {
                bt05.setText(bb02);
                int b111 = 1;

                int b0_max = 200;
                while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                    StringBuffer stbuf;
                    stbuf = new StringBuffer(32);
                    stbuf.delete(0, stbuf.length());
                    stbuf.append(GlobalVariable.time_array[b111]);
                    String str_bb = stbuf.toString();

                    if (str_bb.equals("新大阪")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111+1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111+2].substring(0, 5);}
                        text015.setText(bb01);
                    }
                    if (str_bb.equals("新神戸")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text25.setText(bb01);
                    }
                    if (str_bb.equals("西明石")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text35.setText(bb01);
                    }
                    if (str_bb.equals("姫路")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text45.setText(bb01);
                    }
                    if (str_bb.equals("相生")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text55.setText(bb01);
                    }
                    if (str_bb.equals("岡山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text65.setText(bb01);
                    }
                    if (str_bb.equals("新倉敷")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text75.setText(bb01);
                    }
                    if (str_bb.equals("福山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text85.setText(bb01);
                    }
                    if (str_bb.equals("新尾道")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text95.setText(bb01);
                    }
                    if (str_bb.equals("三原")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text105.setText(bb01);
                    }
                    if (str_bb.equals("東広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text115.setText(bb01);
                    }
                    if (str_bb.equals("広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text125.setText(bb01);
                    }
                    if (str_bb.equals("新岩国")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text135.setText(bb01);
                    }
                    if (str_bb.equals("徳山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text145.setText(bb01);
                    }
                    if (str_bb.equals("新山口")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text155.setText(bb01);
                    }
                    if (str_bb.equals("厚狭")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text165.setText(bb01);
                    }
                    if (str_bb.equals("新下関")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text175.setText(bb01);
                    }
                    if (str_bb.equals("小倉")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text185.setText(bb01);
                    }
                    if (str_bb.equals("博多")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text195.setText(bb01);
                    }
                    b111++;
                }
            }

            // Column 6, for entry train_check+5; it writes text016 to text196.
            if(b0 == train_check+5) {

                bt06.setText(bb02);
                int b111 = 1;

                int b0_max = 200;
                while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                    StringBuffer stbuf;
                    stbuf = new StringBuffer(32);
                    stbuf.delete(0, stbuf.length());
                    stbuf.append(GlobalVariable.time_array[b111]);
                    String str_bb = stbuf.toString();

                    if (str_bb.equals("新大阪")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111+1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111+2].substring(0, 5);}
                        text016.setText(bb01);
                    }
                    if (str_bb.equals("新神戸")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text26.setText(bb01);
                    }
                    if (str_bb.equals("西明石")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text36.setText(bb01);
                    }
                    if (str_bb.equals("姫路")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text46.setText(bb01);
                    }
                    if (str_bb.equals("相生")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text56.setText(bb01);
                    }
                    if (str_bb.equals("岡山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text66.setText(bb01);
                    }
                    if (str_bb.equals("新倉敷")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text76.setText(bb01);
                    }
                    if (str_bb.equals("福山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text86.setText(bb01);
                    }
                    if (str_bb.equals("新尾道")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text96.setText(bb01);
                    }
                    if (str_bb.equals("三原")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text106.setText(bb01);
                    }
                    if (str_bb.equals("東広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text116.setText(bb01);
                    }
                    if (str_bb.equals("広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text126.setText(bb01);
                    }
                    if (str_bb.equals("新岩国")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text136.setText(bb01);
                    }
                    if (str_bb.equals("徳山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text146.setText(bb01);
                    }
                    if (str_bb.equals("新山口")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text156.setText(bb01);
                    }
                    if (str_bb.equals("厚狭")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text166.setText(bb01);
                    }
                    if (str_bb.equals("新下関")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text176.setText(bb01);
                    }
                    if (str_bb.equals("小倉")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text186.setText(bb01);
                    }
                    if (str_bb.equals("博多")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text196.setText(bb01);
                    }
                    b111++;
                }
            }

            // Column 7, for entry train_check+6; it writes text017 to text197.
            if(b0 == train_check+6) {

                bt07.setText(bb02);
                int b111 = 1;

                int b0_max = 200;
                while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                    StringBuffer stbuf;
                    stbuf = new StringBuffer(32);
                    stbuf.delete(0, stbuf.length());
                    stbuf.append(GlobalVariable.time_array[b111]);
                    String str_bb = stbuf.toString();

                    if (str_bb.equals("新大阪")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111+1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111+2].substring(0, 5);}
                        text017.setText(bb01);
                    }
                    if (str_bb.equals("新神戸")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text27.setText(bb01);
                    }
                    if (str_bb.equals("西明石")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text37.setText(bb01);
                    }
                    if (str_bb.equals("姫路")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text47.setText(bb01);
                    }
                    if (str_bb.equals("相生")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text57.setText(bb01);
                    }
                    if (str_bb.equals("岡山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text67.setText(bb01);
                    }
                    if (str_bb.equals("新倉敷")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text77.setText(bb01);
                    }
                    if (str_bb.equals("福山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text87.setText(bb01);
                    }
                    if (str_bb.equals("新尾道")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text97.setText(bb01);
                    }
                    if (str_bb.equals("三原")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text107.setText(bb01);
                    }
                    if (str_bb.equals("東広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text117.setText(bb01);
                    }
                    if (str_bb.equals("広島")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text127.setText(bb01);
                    }
                    if (str_bb.equals("新岩国")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text137.setText(bb01);
                    }
                    if (str_bb.equals("徳山")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text147.setText(bb01);
                    }
                    if (str_bb.equals("新山口")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text157.setText(bb01);
                    }
                    if (str_bb.equals("厚狭")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text167.setText(bb01);
                    }
                    if (str_bb.equals("新下関")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text177.setText(bb01);
                    }
                    if (str_bb.equals("小倉")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text187.setText(bb01);
                    }
                    if (str_bb.equals("博多")) {
                        stbuf.delete(0, stbuf.length());
                        stbuf.append(GlobalVariable.time_array[b111 + 2]);
                        if (stbuf.length() < 5) {bb01 = "　|";}
                        else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                        else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                        text197.setText(bb01);
                    }
                    b111++;
                }
            }

            // Column 8, for entry train_check+7; it writes text018 to text198.
            if(b0 == train_check+7){

                bt08.setText(bb02);
                int b111 = 1;

                int b0_max = 200;
               while (GlobalVariable.time_array[b111] != "9999" && b111 < b0_max) {

                   StringBuffer stbuf;
                   stbuf = new StringBuffer(32);
                   stbuf.delete(0, stbuf.length());
                   stbuf.append(GlobalVariable.time_array[b111]);
                   String str_bb = stbuf.toString();

                   if (str_bb.equals("新大阪")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111+1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111+2].substring(0, 5);}
                       text018.setText(bb01);
                   }
                   if (str_bb.equals("新神戸")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text28.setText(bb01);
                   }
                   if (str_bb.equals("西明石")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text38.setText(bb01);
                   }
                   if (str_bb.equals("姫路")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text48.setText(bb01);
                   }
                   if (str_bb.equals("相生")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text58.setText(bb01);
                   }
                   if (str_bb.equals("岡山")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text68.setText(bb01);
                   }
                   if (str_bb.equals("新倉敷")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text78.setText(bb01);
                   }
                   if (str_bb.equals("福山")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text88.setText(bb01);
                   }
                   if (str_bb.equals("新尾道")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text98.setText(bb01);
                   }
                   if (str_bb.equals("三原")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text108.setText(bb01);
                   }
                   if (str_bb.equals("東広島")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text118.setText(bb01);
                   }
                   if (str_bb.equals("広島")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text128.setText(bb01);
                   }
                   if (str_bb.equals("新岩国")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text138.setText(bb01);
                   }
                   if (str_bb.equals("徳山")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text148.setText(bb01);
                   }
                   if (str_bb.equals("新山口")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text158.setText(bb01);
                   }
                   if (str_bb.equals("厚狭")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text168.setText(bb01);
                   }
                   if (str_bb.equals("新下関")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text178.setText(bb01);
                   }
                   if (str_bb.equals("小倉")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text188.setText(bb01);
                   }
                   if (str_bb.equals("博多")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if (stbuf.length() < 5) {bb01 = "　|";}
                       else if (stbuf.indexOf("--") != -1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else {bb01 = GlobalVariable.time_array[b111 + 2].substring(0, 5);}
                       text198.setText(bb01);
                   }
                   b111++;
               }
            }

           // Column 9, for entry train_check+8; it writes text019 to text199.
           if(b0 == train_check+8) {

               bt09.setText(bb02);
               int b111 = 1;

               int b0_max = 200;
               while (GlobalVariable.time_array[b111] != "9999" && b111<b0_max) {

                   StringBuffer stbuf;
                   stbuf = new StringBuffer(32);
                   stbuf.delete(0, stbuf.length());
                   stbuf.append(GlobalVariable.time_array[b111]);
                   String str_bb=stbuf.toString();

                   if (str_bb.equals("新大阪")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01=GlobalVariable.time_array[b111+1].substring(0,5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text019.setText(bb01);
                   }
                   if (str_bb.equals("新神戸")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01=GlobalVariable.time_array[b111+1].substring(0,5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text29.setText(bb01);
                   }
                   if (str_bb.equals("西明石")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text39.setText(bb01);
                   }
                   if (str_bb.equals("姫路")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text49.setText(bb01);
                   }
                   if (str_bb.equals("相生")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text59.setText(bb01);
                   }
                   if (str_bb.equals("岡山")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text69.setText(bb01);
                   }
                   if (str_bb.equals("新倉敷")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text79.setText(bb01);
                   }
                   if (str_bb.equals("福山")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text89.setText(bb01);
                   }
                   if (str_bb.equals("新尾道")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text99.setText(bb01);
                   }
                   if (str_bb.equals("三原")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text109.setText(bb01);
                   }
                   if (str_bb.equals("東広島")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text119.setText(bb01);
                   }
                   if (str_bb.equals("広島")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text129.setText(bb01);
                   }
                   if (str_bb.equals("新岩国")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text139.setText(bb01);
                   }
                   if (str_bb.equals("徳山")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text149.setText(bb01);
                   }
                   if (str_bb.equals("新山口")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text159.setText(bb01);
                   }
                   if (str_bb.equals("厚狭")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text169.setText(bb01);
                   }
                   if (str_bb.equals("新下関")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text179.setText(bb01);
                   }
                   if (str_bb.equals("小倉")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text189.setText(bb01);
                   }
                   if (str_bb.equals("博多")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text199.setText(bb01);
                   }
                   b111++;
               }
           }

           // Column 10, entry train_check+9, the last on the page. After this block time_array
           // still holds this train until another train_time call.
           if(b0 == train_check+9) {

               bt10.setText(bb02);
               int b111 = 1;

               int b0_max = 200;
               while (GlobalVariable.time_array[b111] != "9999" && b111<b0_max) {

                   StringBuffer stbuf;
                   stbuf = new StringBuffer(32);
                   stbuf.delete(0, stbuf.length());
                   stbuf.append(GlobalVariable.time_array[b111]);
                   String str_bb=stbuf.toString();

                   if (str_bb.equals("新大阪")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01=GlobalVariable.time_array[b111+1].substring(0,5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       // Row 1's tenth cell is text0110, which is distinct from text101, the first
                       // cell of row 10.
                       text0110.setText(bb01);
                   }
                   if (str_bb.equals("新神戸")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01=GlobalVariable.time_array[b111+1].substring(0,5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text210.setText(bb01);
                   }
                   if (str_bb.equals("西明石")) {
                       stbuf.delete(0, stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111 + 2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text310.setText(bb01);
                   }
                   if (str_bb.equals("姫路")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text410.setText(bb01);
                   }
                   if (str_bb.equals("相生")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text510.setText(bb01);
                   }
                   if (str_bb.equals("岡山")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text610.setText(bb01);
                   }
                   if (str_bb.equals("新倉敷")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text710.setText(bb01);
                   }
                   if (str_bb.equals("福山")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text810.setText(bb01);
                   }
                   if (str_bb.equals("新尾道")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text910.setText(bb01);
                   }
                   if (str_bb.equals("三原")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1010.setText(bb01);
                   }
                   if (str_bb.equals("東広島")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1110.setText(bb01);
                   }
                   if (str_bb.equals("広島")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1210.setText(bb01);
                   }
                   if (str_bb.equals("新岩国")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1310.setText(bb01);
                   }
                   if (str_bb.equals("徳山")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1410.setText(bb01);
                   }
                   if (str_bb.equals("新山口")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1510.setText(bb01);
                   }
                   if (str_bb.equals("厚狭")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1610.setText(bb01);
                   }
                   if (str_bb.equals("新下関")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1710.setText(bb01);
                   }
                   if (str_bb.equals("小倉")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       text1810.setText(bb01);
                   }
                   if (str_bb.equals("博多")) {
                       stbuf.delete(0,stbuf.length());
                       stbuf.append(GlobalVariable.time_array[b111+2]);
                       if(stbuf.length()<5){bb01="　|";}
                       else if(stbuf.indexOf("--")!=-1){bb01 = GlobalVariable.time_array[b111 + 1].substring(0, 5);}
                       else{bb01=GlobalVariable.time_array[b111+2].substring(0,5);}
                       // The last cell of the grid, row 19 in column 10.
                       text1910.setText(bb01);
                   }
                   b111++;
               }
           }
        }
    }


    // Builds and shows a dialog for one column's train. The title comes from elements 1 and 2 of
    // time_array, and the body from the stop entries, one line per name with its two time fields.
    // x is the column number from onClick, and it selects station_array entry train_check+x-1, so
    // the dialog matches the page last drawn.
    protected void showTrain(int x) {

        // A builder bound to this activity, which supplies the dialog's context.
        AlertDialog.Builder main_alertDialogBuilder = new AlertDialog.Builder(this);

        // Each branch reloads time_array for entry train_check+x-1; x = 4 with train_check 38
        // loads entry 41. An x that matches no branch leaves time_array as last loaded, which
        // after a grid fill is the tenth column's train.
        if (x == 1) train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        if (x == 2) train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        if (x == 3) train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        if (x == 4) train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        if (x == 5) train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        if (x == 6) train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        if (x == 7) train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        if (x == 8) train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        if (x == 9) train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        if (x == 10) train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        if (x == 11) train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        if (x == 12) train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        if (x == 13) train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        if (x == 14) train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        if (x == 15) train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);

        // Only its length is used, to size the padding after each name; the initial capacity of 10
        // grows as needed.
        StringBuffer buffer = new StringBuffer(10);

        // train_title collects the header and showData the body, each built by string
        // concatenation inside the loop.
        String train_title = "";
        String showData = "";

        // The same bounds as the grid scans: from index 1 until the "9999" marker (compared by
        // reference) or index 199.
        for (int f = 1; (GlobalVariable.time_array[f] != "9999" && f<200); f++) {

            // Read on every pass; each locale test below compares it with Locale.JAPAN.
            Locale l = Locale.getDefault();

            // && binds tighter than ||, so this reads (f < 3 and Japanese) or (f == 1 and no 号).
            // In Japanese, elements 1 and 2 are appended whole. Elsewhere element 1 is appended as
            // it stands only when it lacks 号, and element 2 is added later, cut to five
            // characters.
            if (f < 3 && l.equals(Locale.JAPAN) || f == 1 && !GlobalVariable.time_array[1].contains("号")) train_title = train_title + "  " + GlobalVariable.time_array[f];
            // 運番表示（日本語以外）
            if (f == 1 && !l.equals(Locale.JAPAN) && GlobalVariable.time_array[1].contains("号")) {
                // The first three characters are the service name, and the text between them and 号
                // is the train number. For example, "のぞみ1号" gives "Nozomi No.1". An entry without
                // 号 is shown as it stands, as in Japanese.
                String str1 = GlobalVariable.time_array[1].substring(0,3);
                // The same six-name romanization as the column headers; any other prefix stays as
                // written.
                if (str1.equals("のぞみ")) str1 = "Nozomi";
                if (str1.equals("ひかり")) str1 = "Hikari";
                if (str1.equals("こだま")) str1 = "Kodama";
                if (str1.equals("みずほ")) str1 = "Mizuho";
                if (str1.equals("さくら")) str1 = "Sakura";
                if (str1.equals("つばめ")) str1 = "Tsubame";
                // Position of the first 号; the number is the text from index 3 up to it.
                int str2 = GlobalVariable.time_array[1].indexOf("号");
                // For example, のぞみ12号 adds "  Nozomi No.12" to the title. English titles then get
                // element 2's first five characters appended when f reaches 2.
                train_title = train_title + "  " + str1 + " No." + GlobalVariable.time_array[1].substring(3, str2);
            }
            // 列車種別表示（日本語以外）
            if (f == 2 && !l.equals(Locale.JAPAN))
                train_title = train_title + "  " + GlobalVariable.time_array[2].substring(0, 5);

            // Elements 1 to 3 are header data. From 4 on, the list runs in threes: a name, then
            // its first and second time fields.
            if (f > 3) {

                // f % 3 is 1 for names (4, 7, 10 and so on) and 2 or 0 for the two time fields
                // that follow each name.
                int col = f % 3;

                if (col == 1) {
                    // Each name starts a new line of the message.
                    showData = showData + "\n";

                    // 駅名表示（日本語以外）
                    if (!l.equals(Locale.JAPAN)) {
                        // Outside Japanese, names are romanized by overwriting
                        // GlobalVariable.time_array in place, so the shared array keeps the
                        // romanized names until the next train_time call. The grid code calls
                        // train_time before every read and so only sees fresh data. == compares
                        // references, so an entry is renamed only when it is the same object as
                        // the literal.
                        if (GlobalVariable.time_array[f] == "東京")
                            GlobalVariable.time_array[f] = "Tokyo";
                        if (GlobalVariable.time_array[f] == "品川")
                            GlobalVariable.time_array[f] = "Shinagawa";
                        if (GlobalVariable.time_array[f] == "新横浜")
                            GlobalVariable.time_array[f] = "Shin-Yokohama";
                        if (GlobalVariable.time_array[f] == "小田原")
                            GlobalVariable.time_array[f] = "Odawara";
                        if (GlobalVariable.time_array[f] == "熱海")
                            GlobalVariable.time_array[f] = "Atami";
                        if (GlobalVariable.time_array[f] == "三島")
                            GlobalVariable.time_array[f] = "Mishima";
                        if (GlobalVariable.time_array[f] == "新富士")
                            GlobalVariable.time_array[f] = "Shin-Fuji";
                        if (GlobalVariable.time_array[f] == "静岡")
                            GlobalVariable.time_array[f] = "Shizuoka";
                        if (GlobalVariable.time_array[f] == "掛川")
                            GlobalVariable.time_array[f] = "Kakegawa";
                        if (GlobalVariable.time_array[f] == "浜松")
                            GlobalVariable.time_array[f] = "Hamamatsu";
                        if (GlobalVariable.time_array[f] == "豊橋")
                            GlobalVariable.time_array[f] = "Toyohashi";
                        if (GlobalVariable.time_array[f] == "三河安城")
                            GlobalVariable.time_array[f] = "Mikawa-Anjo";
                        if (GlobalVariable.time_array[f] == "名古屋")
                            GlobalVariable.time_array[f] = "Nagoya";
                        if (GlobalVariable.time_array[f] == "岐阜羽島")
                            GlobalVariable.time_array[f] = "Gifu-Hashima";
                        if (GlobalVariable.time_array[f] == "米原")
                            GlobalVariable.time_array[f] = "Maibara";
                        // Entries that have no grid row, such as this one, are romanized here as
                        // well, so the dialog can show list entries that the grid does not.
                        if (GlobalVariable.time_array[f] == "栗東信号所")
                            GlobalVariable.time_array[f] = "Rittou Signal Box";
                        if (GlobalVariable.time_array[f] == "京都")
                            GlobalVariable.time_array[f] = "Kyoto";
                        if (GlobalVariable.time_array[f] == "鳥飼信号場")
                            GlobalVariable.time_array[f] = "Osaka RS Depot";
                        if (GlobalVariable.time_array[f] == "新大阪")
                            GlobalVariable.time_array[f] = "Shin-Osaka";
                        if (GlobalVariable.time_array[f] == "新神戸")
                            GlobalVariable.time_array[f] = "Shin-Kobe";
                        if (GlobalVariable.time_array[f] == "西明石")
                            GlobalVariable.time_array[f] = "Nishi-Akashi";
                        if (GlobalVariable.time_array[f] == "姫路")
                            GlobalVariable.time_array[f] = "Himeji";
                        if (GlobalVariable.time_array[f] == "相生")
                            GlobalVariable.time_array[f] = "Aioi";
                        if (GlobalVariable.time_array[f] == "岡山")
                            GlobalVariable.time_array[f] = "Okayama";
                        if (GlobalVariable.time_array[f] == "新倉敷")
                            GlobalVariable.time_array[f] = "Shin-Kurashiki";
                        if (GlobalVariable.time_array[f] == "福山")
                            GlobalVariable.time_array[f] = "Fukuyama";
                        if (GlobalVariable.time_array[f] == "新尾道")
                            GlobalVariable.time_array[f] = "Shin-Onomichi";
                        if (GlobalVariable.time_array[f] == "三原")
                            GlobalVariable.time_array[f] = "Mihara";
                        if (GlobalVariable.time_array[f] == "東広島")
                            GlobalVariable.time_array[f] = "Higashihiroshima";
                        if (GlobalVariable.time_array[f] == "広島")
                            GlobalVariable.time_array[f] = "Hiroshima";
                        if (GlobalVariable.time_array[f] == "新岩国")
                            GlobalVariable.time_array[f] = "Shin-Iwakuni";
                        if (GlobalVariable.time_array[f] == "徳山")
                            GlobalVariable.time_array[f] = "Tokuyama";
                        if (GlobalVariable.time_array[f] == "新山口")
                            GlobalVariable.time_array[f] = "Shin-Yamaguchi";
                        if (GlobalVariable.time_array[f] == "厚狭")
                            GlobalVariable.time_array[f] = "Asa";
                        if (GlobalVariable.time_array[f] == "新下関")
                            GlobalVariable.time_array[f] = "Shin-Shimonoseki";
                        if (GlobalVariable.time_array[f] == "小倉")
                            GlobalVariable.time_array[f] = "Kokura";
                        if (GlobalVariable.time_array[f] == "鞍手信号所")
                            GlobalVariable.time_array[f] = "Kurate Signal Box";
                        if (GlobalVariable.time_array[f] == "博多")
                            GlobalVariable.time_array[f] = "Hakata";
                        if (GlobalVariable.time_array[f] == "博多総合車両所")
                            GlobalVariable.time_array[f] = "Hakata RS Depot";
                        // The last romanized name. Anything not listed, including pass and wait
                        // entries, keeps its text for the suffix checks below.
                        if (GlobalVariable.time_array[f] == "新鳥栖")
                            GlobalVariable.time_array[f] = "Shin-Tosu";

                        // g - 2 requires each name entry to have at least two characters; a
                        // one-character entry would make substring throw.
                        int g = GlobalVariable.time_array[f].length();
                        // 末尾2文字は書き換え前の値で判定する
                        String suffix = GlobalVariable.time_array[f].substring(g - 2, g);
                        // An entry ending in 越し is rewritten as a passing note. Characters 2 to 4
                        // give the service and characters 5 up to 号 give the number.
                        if (suffix.equals("越し")) {
                            String otri;
                            String gou;
                            // The service is read from the fixed positions 2 to 4. An unknown
                            // service keeps its three Japanese characters and gets no No. prefix.
                            otri = GlobalVariable.time_array[f].substring(2, 5);
                            if (otri.equals("のぞみ")) otri = "Nozomi No.";
                            if (otri.equals("ひかり")) otri = "Hikari No.";
                            if (otri.equals("こだま")) otri = "Kodama No.";
                            if (otri.equals("みずほ")) otri = "Mizuho No.";
                            if (otri.equals("さくら")) otri = "Sakura No.";
                            if (otri.equals("つばめ")) otri = "Tsubame No.";
                            int e = GlobalVariable.time_array[f].indexOf("号");
                            // e must be at least 5, or substring throws.
                            gou = GlobalVariable.time_array[f].substring(5, e);
                            // With のぞみ at positions 2 to 4 and 12 before 号, the entry becomes two
                            // full-width spaces followed by Nozomi No.12 PASS, which indents it
                            // under the name lines.
                            GlobalVariable.time_array[f] = "　　" + otri + gou + " PASS";
                        }
                        // The same parsing for entries ending in 退避, with WAIT in place of PASS.
                        if (suffix.equals("退避")) {
                            String otri, gou;
                            otri = GlobalVariable.time_array[f].substring(2, 5);
                            if (otri.equals("のぞみ")) otri = "Nozomi No.";
                            if (otri.equals("ひかり")) otri = "Hikari No.";
                            if (otri.equals("こだま")) otri = "Kodama No.";
                            if (otri.equals("みずほ")) otri = "Mizuho No.";
                            if (otri.equals("さくら")) otri = "Sakura No.";
                            if (otri.equals("つばめ")) otri = "Tsubame No.";
                            int e = GlobalVariable.time_array[f].indexOf("号");
                            gou = GlobalVariable.time_array[f].substring(5, e);
                            // The rewritten text replaces the entry in the shared array, like the
                            // romanized names above.
                            GlobalVariable.time_array[f] = "　　" + otri + gou + " WAIT";
                        }
                    }

                    // Appends the name, romanized if the locale is not Japanese, then pads it so
                    // that the time fields line up.
                    showData = showData + GlobalVariable.time_array[f];
                    // The buffer copies the entry only so that its length can be read.
                    buffer.delete(0, buffer.length());
                    buffer.append(GlobalVariable.time_array[f]);

                    // Japanese padding. Under six characters, 6 minus the length full-width spaces
                    // are added, so 岡山 gets four. At six or more, 12 minus the length pairs of
                    // ASCII spaces are added, so an eight-character entry gets four pairs and one
                    // of twelve or more gets none.
                    if (l.equals(Locale.JAPAN)) {
                        if (buffer.length() < 6) {
                            for (int h = 0; h < 6 - buffer.length(); h++) {
                                showData = showData + "　";
                            }
                        } else
                            for (int h = 0; h < 12 - buffer.length(); h++) {
                                showData = showData + "  ";
                            }
                    }

                    // English padding. Under twenty characters, 10 minus half the length (integer
                    // division) full-width spaces are added: Okayama (7) gets 7, Shin-Shimonoseki
                    // (16) gets 2, and a 19-character PASS note gets 1. Longer entries get 12
                    // minus half the length pairs of spaces, none at 24 characters or more.
                    if (!l.equals(Locale.JAPAN)) {
                        if (buffer.length() < 20) {
                            for (int h = 0; h < 10 - buffer.length() / 2; h++) {
                                showData = showData + "　";
                            }
                        } else
                            for (int h = 0; h < 12 - buffer.length() / 2; h++) {
                                showData = showData + "  ";
                            }
                    }
                }
                // Time fields follow the padded name, each with three trailing spaces. They are
                // added whole, whereas the grid cuts them to five characters.
                if (col != 1) {
                    showData = showData + GlobalVariable.time_array[f] + "   ";
                }

            }

        }

        // The message is one long string of newline-separated lines, one per name.
        main_alertDialogBuilder.setTitle(train_title);
        main_alertDialogBuilder.setMessage(showData);
        // The OK handler is empty; an AlertDialog button dismisses the dialog by itself, so
        // nothing more is needed.
        main_alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // ダイアログを表示
        AlertDialog alertDialog = main_alertDialogBuilder.create();

        // show() puts the dialog over this activity and returns at once; the grid and train_check
        // stay as they were.
        alertDialog.show();

    }
}
