/*
 * Builds a grid of ten trains' times at seventeen stations and opens a dialog with one train's
 * full stop list. onCreate binds the views and listeners, then calls setButtons(0), which picks a
 * station line from GlobalVariable.location_a2 and a first train from GlobalVariable.hour_min_a.
 * Station, paging and train buttons all pass through onClick into setButtons or showTrain. Both
 * read the shared GlobalVariable arrays right after calling the inherited station_time and
 * train_time, so each train_time call is relied on to replace the stop list the previous one left.
 * setButtons stores train_check and train_number_last_year in fields, and showTrain uses them to
 * find the train behind a column.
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
 * Inherits station_line, station_time, last_year_num and train_time from Timetable_data and calls
 * them with no object in front. Implementing OnClickListener lets one onClick serve all 29 buttons
 * that setListeners registers, dispatching by view ID.
 */
public class TimetableActivity_1  extends Timetable_data implements View.OnClickListener {

    /**
     * bt01 to bt10 head the ten grid columns: setButtons writes each train's type, number and time
     * on them, and pressing one opens that train's dialog. bt11 sends command 1, which moves the
     * grid ten trains earlier, and bt12 sends command 2, which moves it ten trains later.
     */
    private Button bt01,bt02,bt03,bt04,bt05,bt06,bt07,bt08,bt09,bt10,bt11,bt12;
    /**
     * One station button per grid row, from row 1 to row 17. Pressing one sends a command above
     * 100, which re-runs the station and time search for that station. setButtons sets the button
     * of the chosen station's text green and every other one black.
     */
    private Button bt101, bt102, bt103, bt104, bt105, bt106, bt107, bt108, bt109, bt1010, bt1011, bt1012, bt1013, bt1014, bt1015, bt1016, bt1017;

    private TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19;
    /**
     * Row 1 cells: text011 to text019 are columns 1 to 9 and text0110 is column 10. Each shows
     * five characters of a time, or a full-width space and a bar when the train gives no usable
     * time there.
     */
    private TextView text011, text012, text013, text014, text015, text016, text017, text018, text019, text0110;
    /**
     * Rows 2 to 19 follow the pattern text, then the row number, then the column 1 to 9 or 10, so
     * text210 is row 2, column 10. Row 1 carries a leading 0 because text11 to text19 are already
     * the row label fields.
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
     * Index into GlobalVariable.station_array of the train in the first grid column. setButtons
     * moves it and clamps it, and showTrain adds the column offset to it, so both must agree on
     * which train sits in which column.
     */
    int train_check = 0;
    /**
     * Index of the first 9999 entry in station_array, found again on every station refresh. It
     * keeps 300 until a refresh finds one. The grid reads ten entries from train_check on, so
     * train_check is clamped to train_check_max - 10 to keep all ten before the sentinel.
     */
    int train_check_max = 300;
    /**
     * Subtracted, together with one more, from each station_array entry before that entry goes to
     * train_time. Copied from GlobalVariable.g_train_number_last_year right after last_year_num()
     * runs. For example, an entry of 1234 with an offset of 1000 passes 233.
     */
    int train_number_last_year = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViews, because every findViewById call below searches
        // this content view.
        setContentView(R.layout.activity_table_1);

        // findViews must run before setListeners and setButtons, because both call methods on the
        // fields it fills.
        findViews();
        setListeners();

        // Command 0 takes the station from the stored location and the first train from the stored
        // time, so the screen opens already filled.
        setButtons(0);

    }

    /**
     * Binds every button and cell field to its view in activity_table_1. findViewById returns null
     * for an ID missing from the layout, and the first call on that field would then throw a
     * NullPointerException.
     */
    protected void findViews() {
        // bt01 to bt10 become the column headers. bt11 and bt12 are the paging buttons bound at
        // the end of this group.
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
        bt11 = (Button) findViewById(R.id.button11);
        bt12 = (Button) findViewById(R.id.button12);

        bt101 = findViewById(R.id.button101);
        // Row 1 uses text01 plus the column, and text0110 for column 10, because the names text11
        // to text19 already belong to the row labels bound at the end.
        text011 = findViewById(R.id.text_011); text012 = findViewById(R.id.text_012); text013 = findViewById(R.id.text_013); text014 = findViewById(R.id.text_014); text015 = findViewById(R.id.text_015);text016 = findViewById(R.id.text_016);
        text017 = findViewById(R.id.text_017);text018 = findViewById(R.id.text_018);text019 = findViewById(R.id.text_019);text0110 = findViewById(R.id.text_0110);

        bt102 = findViewById(R.id.button102);
        text21 = findViewById(R.id.text_21); text22 = findViewById(R.id.text_22); text23 = findViewById(R.id.text_23); text24 = findViewById(R.id.text_24); text25 = findViewById(R.id.text_25);text26 = findViewById(R.id.text_26);
        text27 = findViewById(R.id.text_27);text28 = findViewById(R.id.text_28);text29 = findViewById(R.id.text_29);text210 = findViewById(R.id.text_210);

        bt103 = findViewById(R.id.button103);
        text31 = findViewById(R.id.text_31); text32 = findViewById(R.id.text_32); text33 = findViewById(R.id.text_33); text34 = findViewById(R.id.text_34); text35 = findViewById(R.id.text_35);text36 = findViewById(R.id.text_36);
        text37 = findViewById(R.id.text_37);text38 = findViewById(R.id.text_38);text39 = findViewById(R.id.text_39);text310 = findViewById(R.id.text_310);

        bt104 = findViewById(R.id.button104);
        text41 = findViewById(R.id.text_41); text42 = findViewById(R.id.text_42); text43 = findViewById(R.id.text_43); text44 = findViewById(R.id.text_44); text45 = findViewById(R.id.text_45);text46 = findViewById(R.id.text_46);
        text47 = findViewById(R.id.text_47);text48 = findViewById(R.id.text_48);text49 = findViewById(R.id.text_49);text410 = findViewById(R.id.text_410);

        bt105 = findViewById(R.id.button105);
        text51 = findViewById(R.id.text_51); text52 = findViewById(R.id.text_52); text53 = findViewById(R.id.text_53); text54 = findViewById(R.id.text_54); text55 = findViewById(R.id.text_55);text56 = findViewById(R.id.text_56);
        text57 = findViewById(R.id.text_57);text58 = findViewById(R.id.text_58);text59 = findViewById(R.id.text_59);text510 = findViewById(R.id.text_510);

        bt106 = findViewById(R.id.button106);
        text61 = findViewById(R.id.text_61); text62 = findViewById(R.id.text_62); text63 = findViewById(R.id.text_63); text64 = findViewById(R.id.text_64); text65 = findViewById(R.id.text_65);text66 = findViewById(R.id.text_66);
        text67 = findViewById(R.id.text_67);text68 = findViewById(R.id.text_68);text69 = findViewById(R.id.text_69);text610 = findViewById(R.id.text_610);

        bt107 = findViewById(R.id.button107);
        text71 = findViewById(R.id.text_71); text72 = findViewById(R.id.text_72); text73 = findViewById(R.id.text_73); text74 = findViewById(R.id.text_74); text75 = findViewById(R.id.text_75);text76 = findViewById(R.id.text_76);
        text77 = findViewById(R.id.text_77);text78 = findViewById(R.id.text_78);text79 = findViewById(R.id.text_79);text710 = findViewById(R.id.text_710);

        bt108 = findViewById(R.id.button108);
        text81 = findViewById(R.id.text_81); text82 = findViewById(R.id.text_82); text83 = findViewById(R.id.text_83); text84 = findViewById(R.id.text_84); text85 = findViewById(R.id.text_85);text86 = findViewById(R.id.text_86);
        text87 = findViewById(R.id.text_87);text88 = findViewById(R.id.text_88);text89 = findViewById(R.id.text_89);text810 = findViewById(R.id.text_810);

        bt109 = findViewById(R.id.button109);
        text91 = findViewById(R.id.text_91); text92 = findViewById(R.id.text_92); text93 = findViewById(R.id.text_93); text94 = findViewById(R.id.text_94); text95 = findViewById(R.id.text_95);text96 = findViewById(R.id.text_96);
        text97 = findViewById(R.id.text_97);text98 = findViewById(R.id.text_98);text99 = findViewById(R.id.text_99);text910 = findViewById(R.id.text_910);

        bt1010 = findViewById(R.id.button1010);
        text101 = findViewById(R.id.text_101); text102 = findViewById(R.id.text_102); text103 = findViewById(R.id.text_103); text104 = findViewById(R.id.text_104); text105 = findViewById(R.id.text_105);text106 = findViewById(R.id.text_106);
        text107 = findViewById(R.id.text_107);text108 = findViewById(R.id.text_108);text109 = findViewById(R.id.text_109);text1010 = findViewById(R.id.text_1010);

        bt1011 = findViewById(R.id.button1011);
        text111 = findViewById(R.id.text_111); text112 = findViewById(R.id.text_112); text113 = findViewById(R.id.text_113); text114 = findViewById(R.id.text_114); text115 = findViewById(R.id.text_115);text116 = findViewById(R.id.text_116);
        text117 = findViewById(R.id.text_117);text118 = findViewById(R.id.text_118);text119 = findViewById(R.id.text_119);text1110 = findViewById(R.id.text_1110);

        bt1012 = findViewById(R.id.button1012);
        text121 = findViewById(R.id.text_121); text122 = findViewById(R.id.text_122); text123 = findViewById(R.id.text_123); text124 = findViewById(R.id.text_124); text125 = findViewById(R.id.text_125);text126 = findViewById(R.id.text_126);
        text127 = findViewById(R.id.text_127);text128 = findViewById(R.id.text_128);text129 = findViewById(R.id.text_129);text1210 = findViewById(R.id.text_1210);

        bt1013 = findViewById(R.id.button1013);
        text131 = findViewById(R.id.text_131); text132 = findViewById(R.id.text_132); text133 = findViewById(R.id.text_133); text134 = findViewById(R.id.text_134); text135 = findViewById(R.id.text_135);text136 = findViewById(R.id.text_136);
        text137 = findViewById(R.id.text_137);text138 = findViewById(R.id.text_138);text139 = findViewById(R.id.text_139);text1310 = findViewById(R.id.text_1310);

        bt1014 = findViewById(R.id.button1014);
        text141 = findViewById(R.id.text_141); text142 = findViewById(R.id.text_142); text143 = findViewById(R.id.text_143); text144 = findViewById(R.id.text_144); text145 = findViewById(R.id.text_145);text146 = findViewById(R.id.text_146);
        text147 = findViewById(R.id.text_147);text148 = findViewById(R.id.text_148);text149 = findViewById(R.id.text_149);text1410 = findViewById(R.id.text_1410);

        bt1015 = findViewById(R.id.button1015);
        text151 = findViewById(R.id.text_151); text152 = findViewById(R.id.text_152); text153 = findViewById(R.id.text_153); text154 = findViewById(R.id.text_154); text155 = findViewById(R.id.text_155);text156 = findViewById(R.id.text_156);
        text157 = findViewById(R.id.text_157);text158 = findViewById(R.id.text_158);text159 = findViewById(R.id.text_159);text1510 = findViewById(R.id.text_1510);

        bt1016 = findViewById(R.id.button1016);
        text161 = findViewById(R.id.text_161); text162 = findViewById(R.id.text_162); text163 = findViewById(R.id.text_163); text164 = findViewById(R.id.text_164); text165 = findViewById(R.id.text_165);text166 = findViewById(R.id.text_166);
        text167 = findViewById(R.id.text_167);text168 = findViewById(R.id.text_168);text169 = findViewById(R.id.text_169);text1610 = findViewById(R.id.text_1610);

        bt1017 = findViewById(R.id.button1017);
        text171 = findViewById(R.id.text_171); text172 = findViewById(R.id.text_172); text173 = findViewById(R.id.text_173); text174 = findViewById(R.id.text_174); text175 = findViewById(R.id.text_175);text176 = findViewById(R.id.text_176);
        text177 = findViewById(R.id.text_177);text178 = findViewById(R.id.text_178);text179 = findViewById(R.id.text_179);text1710 = findViewById(R.id.text_1710);

        // rows 18 and 19 have no button of their own here
        text181 = findViewById(R.id.text_181); text182 = findViewById(R.id.text_182); text183 = findViewById(R.id.text_183); text184 = findViewById(R.id.text_184); text185 = findViewById(R.id.text_185);text186 = findViewById(R.id.text_186);
        text187 = findViewById(R.id.text_187);text188 = findViewById(R.id.text_188);text189 = findViewById(R.id.text_189);text1810 = findViewById(R.id.text_1810);

        // Row 19 cells. setButtons blanks them together with every other row on each refresh.
        text191 = findViewById(R.id.text_191); text192 = findViewById(R.id.text_192); text193 = findViewById(R.id.text_193); text194 = findViewById(R.id.text_194); text195 = findViewById(R.id.text_195);text196 = findViewById(R.id.text_196);
        text197 = findViewById(R.id.text_197);text198 = findViewById(R.id.text_198);text199 = findViewById(R.id.text_199);text1910 = findViewById(R.id.text_1910);
        text1 = findViewById(R.id.text1);text2 = findViewById(R.id.text2);text3 = findViewById(R.id.text3);text4 = findViewById(R.id.text4);text5 = findViewById(R.id.text5);text6 = findViewById(R.id.text6);text7 = findViewById(R.id.text7);text8 = findViewById(R.id.text8);text9 = findViewById(R.id.text9);text10 = findViewById(R.id.text10);text11 = findViewById(R.id.text11);text12 = findViewById(R.id.text12);text13 = findViewById(R.id.text13);text14 = findViewById(R.id.text14);text15 = findViewById(R.id.text15);text16 = findViewById(R.id.text16);text17 = findViewById(R.id.text17);text18 = findViewById(R.id.text18);text19 = findViewById(R.id.text19);
    }

    /**
     * Registers this activity as the listener of all 29 buttons so that onClick can dispatch by
     * view ID. A button left out here would do nothing when pressed.
     */
    protected void setListeners() {
        // bt01 to bt10 lead to showTrain. bt11 and bt12 page the grid.
        bt01.setOnClickListener(this);bt02.setOnClickListener(this);bt03.setOnClickListener(this);bt04.setOnClickListener(this);bt05.setOnClickListener(this);bt06.setOnClickListener(this);bt07.setOnClickListener(this);bt08.setOnClickListener(this);
        bt09.setOnClickListener(this);bt10.setOnClickListener(this);bt11.setOnClickListener(this);bt12.setOnClickListener(this);

        // Station buttons. Each press reaches setButtons with a command above 100, which repeats
        // the station and time search for that station.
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

    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's ID. An ID with no case falls through the switch, and
        // nothing happens.
        switch (view.getId()) {
            // buttons 1 to 10 show a train
            case R.id.button1:
                // 01 to 07 are octal literals with the same values as 1 to 7. showTrain takes the
                // column number and reads station_array at train_check plus the column minus 1.
                showTrain(01);
                break;
            case R.id.button2:
                showTrain(02);
                break;
            case R.id.button3:
                showTrain(03);
                break;
            case R.id.button4:
                showTrain(04);
                break;
            case R.id.button5:
                showTrain(05);
                break;
            case R.id.button6:
                showTrain(06);
                break;
            case R.id.button7:
                showTrain(07);
                break;
            case R.id.button8:
                // 8 and 9 have no leading 0, because 08 and 09 are not valid octal literals in
                // Java.
                showTrain(8);
                break;
            case R.id.button9:
                showTrain(9);
                break;
            case R.id.button10:
                // Column 10 opens the train at train_check + 9, the last column setButtons fills.
                showTrain(10);
                break;
            // the other buttons switch the button set
            case R.id.button11:
                // Command 1 moves the grid ten trains earlier and skips the station and time
                // search, so the station and its highlight stay as they were.
                setButtons(01);
                break;
            case R.id.button12:
                // Command 2 moves ten trains later. setButtons clamps the result so the last
                // window still ends before the sentinel.
                setButtons(02);
                break;
            case R.id.button101:
                // Station commands are 101 to 109, then 1010 to 1017: 10 followed by the row
                // number, so row 10 is 1010 rather than 110. setButtons maps each one to its line
                // number.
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
                // 1010 is above 100 like every station command, so it also takes the search path
                // in setButtons.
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
            // Commands 1018 and 1019 are above 100 but match no station mapping in setButtons, so
            // they run the search with set_line left at 0 and no button highlighted.
            case R.id.button1018:
                setButtons(1018);
                break;
            case R.id.button1019:
                setButtons(1019);
                break;

        }
    }

// Sets the station and train labels and highlight colours, and fills the timetable cells for the visible trains.


    //command: 0 = 現在位置から駅を決める, 101〜1017 = 駅ボタン, 1 = 前の10本, 2 = 次の10本
    protected void setButtons(int command) {
        // Locals are reused across phases. l walks stop lists and also holds a raw station_array
        // value. x holds the closest index during the search and later the position of 号 while the
        // labels are built.
        int i,j,g,l,x;
        // Holds 0 when nothing matched, 1 to 41 from the position scan, or a value from the
        // station commands. In the time search, only 1, 3 to 16, 18 and 20 correspond to a station
        // name.
        int set_line;                 //時刻表示する線を表す
        double dist, last_dist;       //線との距離
        // Measured in hours. last_diff starts at 20, so the first pass counts as shrinking unless
        // its gap is 20 hours or more.
        float diff, last_diff;        //指定時刻との時刻差
        String station,mins,hours;
        // s0, s1 and s2 first hold the hour, minute and second parts of a time, then the header
        // label parts further down.
        String s0,s1,s2;
        //場所の時刻表更新
        if (command == 0 || command > 100) {
            // Target time in fractional hours, so 15:30 is 15.5. Each train's time is converted
            // the same way before the two are compared.
            float hour_min = GlobalVariable.hour_min_a;
            // Position that each line's yd1 - 50 is measured against. It is only read here.
            double place = GlobalVariable.location_a2;
            // Positions above 500 are reset to 0, because 500.0 - 500.0 is 0.0. A position of
            // exactly 500 is kept, and that sends the label code below to its second branch.
            if (place > 500) {
                place = 500.0 - 500.0;
            }
            //station番号決定
            set_line = 0;
            if (command == 0) {
                //地理要素を反映させた、線の設定
                last_dist = 200;
                for (i = 1; i < 42; i++) {
                    // yd1 is read right after this call and taken as the position of line i.
                    station_line(i);    //線を位置取得
                    // Absolute distance, so lines on either side of the position are treated
                    // alike. For example, yd1 = 180 and place = 120 give |180 - 50 - 120| = 10.
                    dist = Math.abs(GlobalVariable.yd1 - 50.0 - place); //直前の線との距離を比較
                    // Strictly smaller: a distance equal to the previous line's does not move
                    // set_line.
                    if (dist < last_dist) {
                        set_line = i;
                    }
                    // Updated on every line, matched or not, so each comparison is only against
                    // the line just before it.
                    last_dist = dist;
                }
            }
            //線番号の補正
            if (set_line == 2) {
                set_line = 3;
            }
            if (set_line == 17) {
                set_line = 18;
            }
            if (set_line == 19) {
                set_line = 20;
            }
            // 38 and 40 both become 39, which turns the text19 label green.
            if (set_line == 38) {
                set_line = 39;
            }
            // These corrections run in order and none produces a value that an earlier one
            // handles, so their order does not change the result.
            if (set_line == 40) {
                set_line = 39;
            }
            // Every station button goes back to black first, so after the single highlight below
            // only the chosen station stays green from one refresh to the next.
            bt101.setTextColor(Color.rgb(0,0,0));
            bt102.setTextColor(Color.rgb(0,0,0));
            bt103.setTextColor(Color.rgb(0,0,0));
            bt104.setTextColor(Color.rgb(0,0,0));
            bt105.setTextColor(Color.rgb(0,0,0));
            bt106.setTextColor(Color.rgb(0,0,0));
            bt107.setTextColor(Color.rgb(0,0,0));
            bt108.setTextColor(Color.rgb(0,0,0));
            bt109.setTextColor(Color.rgb(0,0,0));
            bt1010.setTextColor(Color.rgb(0,0,0));
            bt1011.setTextColor(Color.rgb(0,0,0));
            bt1012.setTextColor(Color.rgb(0,0,0));
            bt1013.setTextColor(Color.rgb(0,0,0));
            bt1014.setTextColor(Color.rgb(0,0,0));
            bt1015.setTextColor(Color.rgb(0,0,0));
            bt1016.setTextColor(Color.rgb(0,0,0));
            bt1017.setTextColor(Color.rgb(0,0,0));
            //押された駅ボタンから線番号を決める
            if(command == 101){
                set_line = 1;   //東京
            }
            if(command == 102){
                set_line = 3;   //品川
            }
            if(command == 103){
                set_line = 4;   //新横浜
            }
            if(command == 104){
                set_line = 5;   //小田原
            }
            if(command == 105){
                set_line = 6;   //熱海
            }
            if(command == 106){
                set_line = 7;   //三島
            }
            if(command == 107){
                set_line = 8;   //新富士
            }
            if(command == 108){
                set_line = 9;   //静岡
            }
            if(command == 109){
                set_line = 10;   //掛川
            }
            if(command == 1010){
                set_line = 11;   //浜松
            }
            if(command == 1011){
                set_line = 12;   //豊橋
            }
            if(command == 1012){
                set_line = 13;   //三河安城
            }
            if(command == 1013){
                set_line = 14;   //名古屋
            }
            if(command == 1014){
                set_line = 15;   //岐阜羽島
            }
            if(command == 1015){
                set_line = 16;   //米原
            }
            if(command == 1016){
                set_line = 18;   //京都
            }
            if(command == 1017){
                set_line = 20;  //新大阪
            }
            //駅名の文字セット
            if(Locale.getDefault().equals(Locale.JAPAN)) {
                // Tests the clamped place, so any position above 500 takes this branch as 0.
                if(place < 500) {
                    // The station button labels are rewritten on every station refresh, in the
                    // form the locale test chose.
                    bt101.setText("東京");bt102.setText("品川");
                    bt103.setText("新横浜");bt104.setText("小田原");
                    bt105.setText("熱海");bt106.setText("三島");
                    bt107.setText("新富士");bt108.setText("静岡");
                    bt109.setText("掛川");bt1010.setText("浜松");
                    bt1011.setText("豊橋");bt1012.setText("三河安城");
                    bt1013.setText("名古屋");bt1014.setText("岐阜羽島");
                    bt1015.setText("米原");bt1016.setText("京都");
                    bt1017.setText("新大阪");
                }else{
                    // In this branch the station buttons keep their previous text, and the
                    // nineteen row labels get names instead.
                    text1.setText("新大阪");text2.setText("新神戸");
                    text3.setText("西明石");text4.setText("姫路");
                    text5.setText("相生");text6.setText("岡山");
                    text7.setText("新倉敷");text8.setText("福山");
                    text9.setText("新尾道");text10.setText("三原");
                    text11.setText("東広島");text12.setText("広島");
                    text13.setText("新岩国");text14.setText("徳山");
                    text15.setText("新山口");text16.setText("厚狭");
                    text17.setText("新下関");text18.setText("小倉");
                    text19.setText("博多");
                }
            }else{
                // Any default locale other than ja_JP, a plain ja included, gets the romanized
                // button names.
                if(place < 500) {
                    bt101.setText("Tokyo");bt102.setText("Shinagawa");
                    bt103.setText("Shin-Yokohama");bt104.setText("Odawara");
                    bt105.setText("Atami");bt106.setText("Mishima");
                    bt107.setText("Shin-Fuji");bt108.setText("Shizuoka");
                    bt109.setText("Kakegawa");bt1010.setText("Hamamatsu");
                    bt1011.setText("Toyohashi");bt1012.setText("Mikawa-Anjo");
                    bt1013.setText("Nagoya");bt1014.setText("Gifu-Hashima");
                    bt1015.setText("Maibara");bt1016.setText("Kyoto");
                    bt1017.setText("Shin-Osaka");
                }else{
                    // The same Japanese row labels are written whatever the locale; only the
                    // station buttons have an English form.
                    text1.setText("新大阪");text2.setText("新神戸");
                    text3.setText("西明石");text4.setText("姫路");
                    text5.setText("相生");text6.setText("岡山");
                    text7.setText("新倉敷");text8.setText("福山");
                    text9.setText("新尾道");text10.setText("三原");
                    text11.setText("東広島");text12.setText("広島");
                    text13.setText("新岩国");text14.setText("徳山");
                    text15.setText("新山口");text16.setText("厚狭");
                    text17.setText("新下関");text18.setText("小倉");
                    text19.setText("博多");
                }
            }
            //指定駅のボタンの色を変える処理
            if(set_line == 1){
                bt101.setTextColor(Color.rgb(0,255,0));   //東京
            }
            if(set_line == 3||set_line == 21){
                bt102.setTextColor(Color.rgb(0,255,0));   //品川
            }
            if(set_line == 4||set_line == 22){
                bt103.setTextColor(Color.rgb(0,255,0));   //新横浜
            }
            if(set_line == 5||set_line == 23){
                bt104.setTextColor(Color.rgb(0,255,0));   //小田原
            }
            if(set_line == 6||set_line == 24){
                bt105.setTextColor(Color.rgb(0,255,0));   //熱海
            }
            if(set_line == 7||set_line == 25){
                bt106.setTextColor(Color.rgb(0,255,0));   //三島
            }
            if(set_line == 8||set_line == 26){
                bt107.setTextColor(Color.rgb(0,255,0));   //新富士
            }
            if(set_line == 9||set_line == 27){
                bt108.setTextColor(Color.rgb(0,255,0));   //静岡
            }
            if(set_line == 10||set_line == 28){
                bt109.setTextColor(Color.rgb(0,255,0));   //掛川
            }
            if(set_line == 11||set_line == 29){
                bt1010.setTextColor(Color.rgb(0,255,0));   //浜松
            }
            if(set_line == 12||set_line == 30){
                bt1011.setTextColor(Color.rgb(0,255,0));   //豊橋
            }
            if(set_line == 13||set_line == 31){
                bt1012.setTextColor(Color.rgb(0,255,0));   //三河安城
            }
            if(set_line == 14||set_line == 32){
                bt1013.setTextColor(Color.rgb(0,255,0));   //名古屋
            }
            if(set_line == 15||set_line == 33){
                bt1014.setTextColor(Color.rgb(0,255,0));   //岐阜羽島
            }
            if(set_line == 16||set_line == 34){
                bt1015.setTextColor(Color.rgb(0,255,0));   //米原
            }
            if(set_line == 18||set_line == 35){
                bt1016.setTextColor(Color.rgb(0,255,0));   //京都
            }
            if(set_line == 20||set_line == 36){
                bt1017.setTextColor(Color.rgb(0,255,0));   //新大阪
            }

            if(set_line == 37) {
                text18.setTextColor(Color.rgb(0,255,0));   //小倉
            }
            if(set_line == 39) {
                text19.setTextColor(Color.rgb(0,255,0));   //博多
            }
            station_time(set_line*10+1);
            //指定時刻でのポインタ移行
            j = 0;
            i = 0;
            // Finds the first 9999 in the first 285 entries. train_check_max keeps its previous
            // value when there is none, which is 300 on the first refresh.
            for (i = 0; i < 285; i++) {
                l = GlobalVariable.station_array[i];
                // j turns on at the first 9999, so later 9999 entries cannot move train_check_max.
                if (j == 0 && l==9999) {
                    // The sentinel's own index: with a 9999 at index 150, trains occupy 0 to 149.
                    train_check_max = i; //配列の番兵を見つける
                    j = 1;
                }
            }
            // First guess spreads 6:00 to 24:00 over indexes 0 to 200. At 15.0 hours (15 - 6) *
            // 200 / 18 = 100, and at 6.5 hours it gives 5 after truncation. Times before 6:00 give
            // a negative result, which the clamp below raises to 0.
            train_check = (int)((hour_min - 6) * 200 / 18);
            // Keeps the ten grid columns that start here before the sentinel. With the sentinel at
            // 150, a guess of 160 becomes 140.
            if(train_check > train_check_max - 10){
                train_check = train_check_max - 10;
            }
            // Applied after the upper clamp, so a sentinel below index 10 still leaves a start of
            // 0 here.
            if(train_check < 0){
                train_check = 0;
            }
            // x starts at the first guess. g is the stop flag, set once a pass fails to shrink the
            // gap.
            x=train_check;g=0;
            // Large enough that the first train's gap always counts as shrinking for any gap under
            // 20 hours.
            last_diff = 20;
            // Must come before the copy below, because the offset is read from GlobalVariable
            // right after this call.
            last_year_num();
            // Kept in a field so that the grid loop and showTrain apply the same offset as this
            // search.
            train_number_last_year = GlobalVariable.g_train_number_last_year;
            i = 0;
            // Moves train_check one step at a time toward the train nearest the target, for at
            // most 20 passes. Example at 15.0: index 100 gives 14:50 (diff -0.167), is recorded
            // and steps to 101; 101 gives 15:05 (diff 0.083), is recorded and steps back to 100;
            // 100 gives 0.167 again, which is not smaller, so g = 1 and x stays 101.
            do{
                i++;
                // Same index arithmetic as the grid loop, so the time found here belongs to the
                // train that would sit in that column.
                train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1);   //時刻配列の成立
                mins = "";
                // Scans stop entries from index 1 until 9999 or index 200. A later match
                // overwrites mins, so the last matching entry wins.
                for(l = 1;GlobalVariable.time_array[l] != "9999"&&l < 200;l++) {
                    StringBuffer cache = new StringBuffer(32);
                    int lengs = cache.length();  //現状のバッファサイズを確認
                    cache.delete(0, lengs);  //バッファを空にする
                    // station receives the whole entry at l, and it must equal a station name
                    // exactly to match.
                    cache.append(GlobalVariable.time_array[l]);
                    station = cache.toString();
                    // Only the name belonging to the current set_line can match. Any set_line
                    // without a name here, such as 0 or a value from 21 up, leaves mins empty.
                    if ((station.equals("東京")&&set_line==1)||(station.equals("品川")&&set_line==3)||(station.equals("新横浜")&&set_line==4)||
                            (station.equals("小田原")&&set_line==5)||(station.equals("熱海")&&set_line==6)||(station.equals("三島")&&set_line==7)||
                            (station.equals("新富士")&&set_line==8)||(station.equals("静岡")&&set_line==9)||(station.equals("掛川")&&set_line==10)||
                            (station.equals("浜松")&&set_line==11)||(station.equals("豊橋")&&set_line==12)||(station.equals("三河安城")&&set_line==13)||
                            (station.equals("名古屋")&&set_line==14)||(station.equals("岐阜羽島")&&set_line==15)||(station.equals("米原")&&set_line==16)||
                            (station.equals("京都")&&set_line==18)||(station.equals("新大阪")&&set_line==20)
                    ) {
                        cache.delete(0, cache.length());  //バッファを空にする
                        // Of the two entries after the name, the second is used unless it is
                        // shorter than five characters or contains --, in which case the first is
                        // used. The grid applies the same rule.
                        cache.append(GlobalVariable.time_array[l + 2]);
                        // Length is tested before --, so a four-character ---- falls back to the
                        // first time here, the same result as the -- test.
                        if (cache.length() < 5) {
                            mins = GlobalVariable.time_array[l + 1];
                        } else if (cache.indexOf("--")!= -1){
                            mins = GlobalVariable.time_array[l + 1];
                        } else {
                            // Otherwise the full second entry is kept, seconds included, because
                            // it is parsed below.
                            mins = GlobalVariable.time_array[l + 2];
                        }
                    }
                }
                // mins must have the fixed layout hh:mm:ss. 07:30:00 gives 7 + 30/60 + 0/3600 =
                // 7.5 hours. An empty mins, left when the train has no matching stop, makes
                // substring throw here, so the chosen station must appear in every train this
                // search reaches.
                s0 = mins.substring(0,2);
                s1 = mins.substring(3,5);
                s2 = mins.substring(6);
                // Gap to the target in hours, negative when the train's time is earlier. For
                // example, 14:50:00 against 15.0 gives 14 + 50/60 + 0 - 15 = -0.1667.
                diff = Integer.parseInt(s0)+Integer.parseInt(s1)/60.0F+Integer.parseInt(s2)/3600.0F-hour_min; //時刻差

                // An equal gap also stops the search. A diff of exactly 0 moves nothing, and the
                // next pass sees the same 0 and sets g = 1.
                if(Math.abs(diff) >= Math.abs(last_diff)){ //差が縮まらなくなれば収束とみなす
                    g=1;
                }
                // x holds the index examined in this pass before any move, unless its gap did not
                // shrink. After the loop it is the closest train, or the last train examined when
                // 20 passes run out.
                if(g==0) x=train_check;
                if(diff<0&&g==0){  //指定時刻より前なら次の列車へ
                    train_check++;
                }
                if(diff>0&&g==0) {  //指定時刻より後なら前の列車へ
                    // The index is never lowered below 0, so a target before the first train
                    // repeats index 0 until its gap stops shrinking.
                    if(train_check > 0) {
                        // Moving back after a forward step is what ends the walk, because the
                        // repeated train's gap then fails the shrink test.
                        train_check--;
                    }
                }
                // Kept with its sign, but only its absolute value is compared.
                last_diff = diff;
            } while(i<20&&g==0);
            // Restores the closest index recorded, since train_check itself may be one step past
            // it.
            train_check = x;
            // The grid starts three trains before the closest one, so that train lands in column
            // 4. An index below 3 starts at 0 instead, and the clamp below handles the upper end.
            if(train_check < 3){
                train_check = 0;
            }else{
                // Example: a closest index of 101 gives a first column of 98.
                train_check -=3;
            }
        }
        // Paging applies only to commands 1 and 2. Command 0 and station commands have already set
        // train_check above.
        if(command == 2){
            train_check += 10;
        }
        // Going back from the start gives a negative value, which the next clamp turns into 0.
        if(command == 1){
            train_check -= 10;
        }
        // These clamps run after every command, so a page past either end stops at the first or
        // last full window.
        if(train_check < 0){
            train_check = 0;
        }
        // With the sentinel at 150, paging forward from 138 gives 148, which this clamp turns into
        // 140.
        if(train_check > train_check_max - 10){
            train_check = train_check_max - 10;
        }
        //列車時刻表TextViewを初期化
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
        // Rows 18 and 19 are blanked with the rest.
        text181.setText("");text182.setText("");text183.setText("");text184.setText("");text185.setText("");text186.setText("");text187.setText("");text188.setText("");text189.setText("");text1810.setText("");
        text191.setText("");text192.setText("");text193.setText("");text194.setText("");text195.setText("");text196.setText("");text197.setText("");text198.setText("");text199.setText("");text1910.setText("");
        //指定時刻での配列を呼び出す
        for(int k = train_check;k < train_check +10;k++){
            // Each call replaces time_array with this train's entries before the header and cells
            // are read.
            train_time(GlobalVariable.station_array[k]-train_number_last_year-1);      //列車時刻配列を変数に転送
            /** 以下は時刻表GUI表示のエリア **/
            StringBuffer cache1 = new StringBuffer(32);
            int lengs = cache1.length();  //現状のバッファサイズを確認
            cache1.delete(0, lengs);  //バッファを空にする
            // Header time: the first five characters of entry 2, so entry 2 must be at least five
            // characters long.
            hours = GlobalVariable.time_array[2].substring(0, 5);
            // cache1 holds the same text as station on the next line, and its length is taken for
            // substring.
            cache1.append(GlobalVariable.time_array[1]+"\n"+hours);
            lengs = cache1.length();
            // station now holds the header text: name, newline, time.
            station = GlobalVariable.time_array[1]+"\n"+hours;
            // The first three characters are taken as the train type. こだま705号 at 06:33 gives s0
            // こだま and s1 705号, newline, 06:33, so every name must have at least three characters.
            s0 = station.substring(0,3);
            // lengs equals the label's length, so s1 runs to its end.
            s1 = station.substring(3,lengs);
            // Locale.JAPAN is ja_JP, so only that exact default locale keeps Japanese headers. A
            // plain "ja" default gets the English form, and the same test decides the button
            // labels above. A name without "号" keeps the Japanese form.
            if (!Locale.getDefault().equals(Locale.JAPAN) && GlobalVariable.time_array[1].contains("号")) {
                // x is reused here and no longer holds the search index.
                x = GlobalVariable.time_array[1].indexOf("号");
                // The number lies between the three-character type and 号. For こだま705号 it is 705,
                // which becomes No.705.
                station = GlobalVariable.time_array[1].substring(3,x);
                station = "No."+station;
                // mins is reused to hold the five-character time.
                mins = GlobalVariable.time_array[2].substring(0,5);
                station = station +"\n"+ mins;
                // s1 replaces the Japanese number and time part with the English form.
                s1 = station;
                // A type outside these six keeps its Japanese s0 next to the English number.
                if (s0.equals("のぞみ")) {
                    s0 = "Nozomi";
                }
                if (s0.equals("ひかり")) {
                    s0 = "Hikari";
                }
                if (s0.equals("こだま")) {
                    s0 = "Kodama";
                }
                if (s0.equals("みずほ")) {
                    s0 = "Mizuho";
                }
                if (s0.equals("さくら")) {
                    s0 = "Sakura";
                }
                if (s0.equals("つばめ")) {
                    s0 = "Tsubame";
                }
            }
            // The header is type, newline, s1. Outside ja_JP, こだま705号 at 06:33 becomes Kodama,
            // No.705 and 06:33 on three lines; in ja_JP it becomes こだま, 705号 and 06:33.
            s0 = s0+"\n"+s1;
            // Column 1, the train at train_check. Its header goes on bt01, and its times go into
            // text011 for row 1 down to text171 for row 17. Only one of the ten k tests is true
            // for each k.
            if(k==train_check) {bt01.setText(s0);
                // l restarts at 1 because train_time has just replaced time_array with this
                // train's entries.
                l=1;
                // Every entry until 9999 or index 200 is tested against all seventeen names. A
                // name appearing twice writes its cell twice, and the later entry wins.
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    // station holds the entry at l exactly, so a match needs the bare station name
                    // with nothing added.
                    station = cache1.toString();
                    // A match reads the two entries after the name, at l + 1 and l + 2.
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        // The second entry decides which value the cell shows.
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        // Length is tested first, so a short second entry gives the blank marker
                        // even if it contains --.
                        if (cache1.length() < 5) {
                            // A full-width space and a bar replace the time when the second entry
                            // is shorter than five characters, for example an empty one.
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            // When the second entry contains --, the first one is shown instead,
                            // cut to five characters, so the first entry must be at least that
                            // long.
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            // Otherwise the second entry is shown, so 06:33:00 shows 06:33.
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 1, column 1. The leading 0 in text011 belongs to the name.
                        text011.setText(hours);
                    }
                    // Row 2 repeats the three-way choice, with text21 as the cell.
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 2, column 1. Row numbers come before the column digit in every cell
                        // name from row 2 on.
                        text21.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text31.setText(hours);
                    }
                    // Row 4, column 1, filled only when an entry equals 小田原 exactly.
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text41.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text51.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text61.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text71.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 8, column 1, the 静岡 cell.
                        text81.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text91.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text101.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text111.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text121.setText(hours);
                    }
                    // Row 13, column 1. Matching is by name, not by position in the stop list, so
                    // the order of stops does not matter.
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text131.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text141.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text151.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text161.setText(hours);
                    }
                    // Row 17 is the last row filled. Rows 18 and 19 get no value in this loop.
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 17, column 1.
                        text171.setText(hours);
                    }
                    // Advances one entry at a time, so a name is found at any index, not only at
                    // the triple positions showTrain uses.
                    l++;
                }

            }

            // Column 2, the train at train_check + 1. The header goes on bt02 and the times into
            // text012 to text172.
            if(k==train_check+1) {bt02.setText(s0);
                l=1;
                // Same bounds as column 1: the scan ends at 9999 or index 200, whichever comes
                // first.
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    // Row 1 of column 2 is text012, not text12, which is a row label.
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        // cache1 now holds the second entry after the name, used only for its
                        // length and the -- test.
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        // An empty second entry has length 0 and gives the blank marker.
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            // A second entry of --:-- picks the first entry, for example 06:31:30
                            // shows 06:31.
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            // Five characters of the second entry, the same slice the header uses
                            // for entry 2.
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 1, column 2.
                        text012.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text22.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text32.setText(hours);
                    }
                    // Row 4, column 2. A train with no 小田原 entry leaves this cell blank from the
                    // clearing pass.
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text42.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text52.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text62.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text72.setText(hours);
                    }
                    // Row 8, column 2.
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text82.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text92.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text102.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text112.setText(hours);
                    }
                    // Row 12, column 2, the 三河安城 cell.
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text122.setText(hours);
                    }
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text132.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text142.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text152.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text162.setText(hours);
                    }
                    // Row 17, column 2.
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text172.setText(hours);
                    }
                    // The loop stops at 9999, so an entry past the sentinel is never matched.
                    l++;
                }

            }

            // Column 3, the train at train_check + 2. The header goes on bt03 and the times into
            // text013 to text173.
            if(k==train_check+2) {bt03.setText(s0);
                l=1;
                // l starts again at 1 for the third train's entries.
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    // Row 1 of column 3 is text013.
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        // A second entry ---- is four characters long and gives the blank marker,
                        // while ----- contains -- and falls back to the first entry.
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            // The first entry is cut to five characters here, so it must have at
                            // least five.
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 1, column 3.
                        text013.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text23.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text33.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text43.setText(hours);
                    }
                    // Row 5, column 3, the 熱海 cell.
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text53.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text63.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text73.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text83.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text93.setText(hours);
                    }
                    // Row 10, column 3, the 浜松 cell, text103.
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text103.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text113.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text123.setText(hours);
                    }
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text133.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text143.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text153.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text163.setText(hours);
                    }
                    // Row 17, column 3.
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // The 新大阪 value for the third train lands in text173.
                        text173.setText(hours);
                    }
                    l++;
                }

            }

            // Column 4, the train at train_check + 3. The header goes on bt04 and the times into
            // text014 to text174. After a time search this is the train closest to the target,
            // since the grid starts three trains before it.
            if(k==train_check+3) {bt04.setText(s0);
                l=1;
                // The scan for the fourth train; same bounds as the other columns.
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    // Row 1 of column 4 is text014.
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        // A second entry under five characters shows the blank marker.
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            // A second entry containing -- shows the first entry instead.
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            // A second entry 12:04:00 shows 12:04.
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 1, column 4.
                        text014.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text24.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text34.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text44.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text54.setText(hours);
                    }
                    // Row 6, column 4, the 三島 cell.
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text64.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text74.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text84.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text94.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text104.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text114.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text124.setText(hours);
                    }
                    // Row 13, column 4.
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text134.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text144.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text154.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text164.setText(hours);
                    }
                    // Row 17, column 4.
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text174.setText(hours);
                    }
                    l++;
                }

            }

            // Column 5, the train at train_check + 4. The header goes on bt05 and the times into
            // text015 to text175.
            if(k==train_check+4) {bt05.setText(s0);
                l=1;
                // Scans the fifth train's entries from index 1.
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    // Row 1 of column 5 is text015.
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        // Blank marker when the second entry is shorter than five characters; the
                        // -- test is not reached then.
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            // Five characters of the first entry when the second contains --.
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 1, column 5.
                        text015.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text25.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text35.setText(hours);
                    }
                    // Row 4, column 5.
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text45.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text55.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text65.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text75.setText(hours);
                    }
                    // Row 8, column 5.
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text85.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text95.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text105.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text115.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text125.setText(hours);
                    }
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text135.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text145.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text155.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text165.setText(hours);
                    }
                    // Row 17, column 5.
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text175.setText(hours);
                    }
                    // Each column's loop ends with l one past its last test, up to 200.
                    l++;
                }

            }

            // Column 6, the train at train_check + 5. The header goes on bt06 and the times into
            // text016 to text176.
            if(k==train_check+5) {bt06.setText(s0);
                l=1;
                // Scans the sixth train's entries.
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    // Row 1 of column 6 is text016.
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        // The same length-then-dashes order as the other columns.
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            // For example, a second entry --:-- with a first entry 08:10:00 shows
                            // 08:10.
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            // For example, a second entry 08:12:00 shows 08:12.
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 1, column 6.
                        text016.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text26.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text36.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text46.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text56.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text66.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text76.setText(hours);
                    }
                    // Row 8, column 6.
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text86.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text96.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text106.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text116.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text126.setText(hours);
                    }
                    // Row 13, column 6.
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text136.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text146.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text156.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text166.setText(hours);
                    }
                    // Row 17, column 6.
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text176.setText(hours);
                    }
                    l++;
                }

            }

            // Column 7, the train at train_check + 6. The header goes on bt07 and the times into
            // text017 to text177.
            if(k==train_check+6) {bt07.setText(s0);
                l=1;
                // Scans the seventh train's entries.
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    // Row 1 of column 7 is text017.
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        // An empty or short second entry gives the blank marker.
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 1, column 7.
                        text017.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text27.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text37.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text47.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text57.setText(hours);
                    }
                    // Row 6, column 7.
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text67.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text77.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text87.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text97.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text107.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text117.setText(hours);
                    }
                    // Row 12, column 7.
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text127.setText(hours);
                    }
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text137.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text147.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text157.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text167.setText(hours);
                    }
                    // Row 17, column 7.
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text177.setText(hours);
                    }
                    // Advances to the next entry of the seventh train.
                    l++;
                }

            }

            // Column 8, the train at train_check + 7. The header goes on bt08 and the times into
            // text018 to text178.
            if(k==train_check+7) {bt08.setText(s0);
                l=1;
                // Scans the eighth train's entries.
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    // Row 1 of column 8 is text018.
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        // Same three-way choice: blank, first entry, or second entry.
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 1, column 8.
                        text018.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text28.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text38.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text48.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text58.setText(hours);
                    }
                    // Row 6, column 8.
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text68.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text78.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text88.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text98.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text108.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text118.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text128.setText(hours);
                    }
                    // Row 13, column 8.
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text138.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text148.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text158.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text168.setText(hours);
                    }
                    // Row 17, column 8.
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text178.setText(hours);
                    }
                    l++;
                }

            }

            // Column 9, the train at train_check + 8. The header goes on bt09 and the times into
            // text019 to text179.
            if(k==train_check+8) {bt09.setText(s0);
                l=1;
                // Scans the ninth train's entries.
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    // Row 1 of column 9 is text019.
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        // The blank marker here too when the second entry is under five
                        // characters.
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 1, column 9.
                        text019.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text29.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text39.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text49.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text59.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text69.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text79.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text89.setText(hours);
                    }
                    // Row 9, column 9, the 掛川 cell.
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text99.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text109.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text119.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text129.setText(hours);
                    }
                    // Row 13, column 9.
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text139.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text149.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text159.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text169.setText(hours);
                    }
                    // Row 17, column 9.
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text179.setText(hours);
                    }
                    l++;
                }

            }

            // Column 10, the train at train_check + 9, the last one the clamp keeps before the
            // sentinel. The header goes on bt10 and the times into cells ending in 10, from
            // text0110 to text1710.
            if(k==train_check+9) {bt10.setText(s0);
                l=1;
                // Scans the tenth train's entries. This train's entries stay in time_array after
                // the method returns.
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    // Row 1 of column 10 is text0110.
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        // Blank marker for a short second entry.
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            // For example, a second entry -- of length 2 is under five characters
                            // and gives the blank marker, not the first entry.
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 1, column 10.
                        text0110.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 2, column 10, text210.
                        text210.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text310.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 4, column 10.
                        text410.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text510.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text610.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text710.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text810.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 9, column 10.
                        text910.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 10, column 10, text1010.
                        text1010.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text1110.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text1210.setText(hours);
                    }
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text1310.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text1410.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text1510.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text1610.setText(hours);
                    }
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        // Row 17, column 10, the last cell filled.
                        text1710.setText(hours);
                    }
                    // When the loop ends, every cell of the last train's stops has been written.
                    l++;
                }

            }
        }
    }

/**
 * Shows one train's stop-by-stop timetable in a dialog. It reads and rewrites the shared arrays in
 * GlobalVariable.
 */
	// Timetable
	protected void showTrain(int train_box){
		// A new builder on each call, so every press opens its own dialog.
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

		// Column 1 reads station_array at train_check, the index setButtons used for bt01, so the
		// dialog belongs to the header that was pressed.
		if(train_box == 1) {
			// Same offset arithmetic as the grid, so the dialog shows the same train as its
			// column.
			train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
		}

		// Columns 2 to 10 add their offset the same way. When train_box matches none of these
		// tests, no train_time call is made and time_array keeps the last train setButtons loaded.
		if(train_box == 2) {
			train_time(GlobalVariable.station_array[train_check+1] - train_number_last_year - 1);
		}

		if(train_box == 3) {
			train_time(GlobalVariable.station_array[train_check+2] - train_number_last_year - 1);
		}

		if(train_box == 4) {
			train_time(GlobalVariable.station_array[train_check+3] - train_number_last_year - 1);
		}

		if(train_box == 5) {
			train_time(GlobalVariable.station_array[train_check+4] - train_number_last_year - 1);
		}

		if(train_box == 6) {
			train_time(GlobalVariable.station_array[train_check+5] - train_number_last_year - 1);
		}

		if(train_box == 7) {
			train_time(GlobalVariable.station_array[train_check+6] - train_number_last_year - 1);
		}

		if(train_box == 8) {
			train_time(GlobalVariable.station_array[train_check+7] - train_number_last_year - 1);
		}

		if(train_box == 9) {
			train_time(GlobalVariable.station_array[train_check+8] - train_number_last_year - 1);
		}

		// Column 10 is train_check + 9, the last train the grid shows.
		if(train_box == 10) {
			train_time(GlobalVariable.station_array[train_check+9] - train_number_last_year - 1);
		}

		if(train_box == 11) {
			train_time(GlobalVariable.station_array[train_check+10] - train_number_last_year - 1);
		}

		if(train_box == 12) {
			train_time(GlobalVariable.station_array[train_check+11] - train_number_last_year - 1);
		}

		if(train_box == 13) {
			train_time(GlobalVariable.station_array[train_check+12] - train_number_last_year - 1);
		}

        if(train_box == 14) {
            train_time(GlobalVariable.station_array[train_check+13] - train_number_last_year - 1);
        }

		if(train_box == 15) {
			train_time(GlobalVariable.station_array[train_check+14] - train_number_last_year - 1);
		}


		// 東海道新幹線時刻表
		// Tokaido Shinkansen Timetable

		StringBuffer buffercomma = new StringBuffer(10);

		// msgTitle collects the train name and time.
		String msgTitle = "";
		// msg collects one line per stop, each beginning with a newline.
		String msg = "";
		// moji holds the last two characters of a stop name, then the English type and number when
		// a pass or wait entry is rewritten.
		String moji = "";
		int i;
		// Walks entries from index 1 until 9999 or index 200. Entry 1 is the name and entry 2 the
		// time; from 4 on, each stop takes three entries, a name at 4, 7, 10 and so on, followed
		// by two times. Entry 3 is never shown.
		for(i = 1; GlobalVariable.time_array[i] != "9999" && i <200; i++){
			// The default locale is read on every entry; only ja_JP keeps the Japanese text.
			Locale locale = Locale.getDefault();
			// 言語判定 日本語のときタイトルに列車名、号車を表記
			if(i < 3 && (locale.equals(Locale.JAPAN) || i == 1 && !GlobalVariable.time_array[1].contains("号"))){
				// Under ja_JP, entries 1 and 2 go into the title as they are. Otherwise only entry
				// 1 does, and only when it has no 号.
				msgTitle += "  " + GlobalVariable.time_array[i];
			}

			// Outside ja_JP, a name containing 号 is rebuilt as the English type, No. and the
			// number.
			if(i == 1 && !(locale.equals(Locale.JAPAN)) && GlobalVariable.time_array[1].contains("号")){
				// The first three characters of entry 1 are the train type, and the number runs up
				// to "号". A name without "号" goes into the title as it stands, as in Japanese.
				String trainName = GlobalVariable.time_array[1].substring(0,3);
				// A type outside these six keeps its Japanese text in the title.
				if(trainName.equals("のぞみ")) {
					trainName = "Nozomi";
				}
				if(trainName.equals("ひかり")) {
					trainName = "Hikari";
				}
				if(trainName.equals("こだま")) {
					trainName = "Kodama";
				}
				if(trainName.equals("みずほ")) {
					trainName = "Mizuho";
				}
				if(trainName.equals("さくら")) {
					trainName = "Sakura";
				}
				if(trainName.equals("つばめ")) {
					trainName = "Tsubame";
				}
				// The number is everything between index 3 and 号, so 号 must come after index 3.
				int a = GlobalVariable.time_array[1].indexOf("号");
				// For example, こだま705号 becomes Kodama No.705.
				msgTitle += "  " + trainName + " No." + GlobalVariable.time_array[1].substring(3, a);
			}

			// Outside ja_JP the time in entry 2 is cut to five characters; under ja_JP it went in
			// whole above.
			if(i == 2 && !(locale.equals(Locale.JAPAN))){
				// Entry 2 must have at least five characters here.
				msgTitle += "  " + GlobalVariable.time_array[i].substring(0,5);
			}

			// Entries 1 to 3 go only to the title; stops start at 4.
			if (i > 3) {
				// i % 3 is 1 at 4, 7, 10 and so on, the station name entries. The other two values
				// mark the time entries.
				int CC = i % 3;

				// Each name starts a new line of msg.
				if (CC == 1) {
					msg += "\n";
					// 日本語以外の言語のとき駅名をローマ字表記
					if(!(locale.equals(Locale.JAPAN))){
						// A matching name is overwritten in GlobalVariable.time_array itself, so
						// the shared array holds the romanized name until the next train_time
						// call.
						if(GlobalVariable.time_array[i] == "東京") {
							GlobalVariable.time_array[i] = "Tokyo";
						}
						if(GlobalVariable.time_array[i] == "品川") {
							GlobalVariable.time_array[i] = "Shinagawa";
						}
						if(GlobalVariable.time_array[i] == "新横浜") {
							GlobalVariable.time_array[i] = "Shin-Yokohama";
						}
						if(GlobalVariable.time_array[i] == "小田原") {
							GlobalVariable.time_array[i] = "Odawara";
						}
						if(GlobalVariable.time_array[i] == "熱海") {
							GlobalVariable.time_array[i] = "Atami";
						}
						if(GlobalVariable.time_array[i] == "三島") {
							GlobalVariable.time_array[i] = "Mishima";
						}
						if(GlobalVariable.time_array[i] == "新富士") {
							GlobalVariable.time_array[i] = "Shin-Fuji";
						}
						if(GlobalVariable.time_array[i] == "静岡") {
							GlobalVariable.time_array[i] = "Shizuoka";
						}
						if(GlobalVariable.time_array[i] == "掛川") {
							GlobalVariable.time_array[i] = "Kakegawa";
						}
						if(GlobalVariable.time_array[i] == "浜松") {
							GlobalVariable.time_array[i] = "Hamamatsu";
						}
						if(GlobalVariable.time_array[i] == "豊橋") {
							GlobalVariable.time_array[i] = "Toyohashi";
						}
						if(GlobalVariable.time_array[i] == "三河安城") {
							GlobalVariable.time_array[i] = "Mikawa-Anjo";
						}
						if(GlobalVariable.time_array[i] == "名古屋") {
							GlobalVariable.time_array[i] = "Nagoya";
						}
						if(GlobalVariable.time_array[i] == "岐阜羽島") {
							GlobalVariable.time_array[i] = "Gifu-Hashima";
						}
						if(GlobalVariable.time_array[i] == "米原") {
							GlobalVariable.time_array[i] = "Maibara";
						}
						// Points that are not stations, such as signal boxes and depots, get
						// English names in the same way.
						if(GlobalVariable.time_array[i] == "栗東信号所") {
							GlobalVariable.time_array[i] = "Rittou Signal Box";
						}
						if(GlobalVariable.time_array[i] == "京都") {
							GlobalVariable.time_array[i] = "Kyoto";
						}
						// Entries without a mapping stay in Japanese and are still padded below.
						if(GlobalVariable.time_array[i] == "鳥飼信号場") {
							GlobalVariable.time_array[i] = "Osaka RS Depot";
						}
						if(GlobalVariable.time_array[i] == "新大阪") {
							GlobalVariable.time_array[i] = "Shin-Osaka";
						}
						if(GlobalVariable.time_array[i] == "新神戸") {
							GlobalVariable.time_array[i] = "Shin-Kobe";
						}
						if(GlobalVariable.time_array[i] == "西明石") {
							GlobalVariable.time_array[i] = "Nishi-Akashi";
						}
						if(GlobalVariable.time_array[i] == "姫路") {
							GlobalVariable.time_array[i] = "Himeji";
						}
						if(GlobalVariable.time_array[i] == "相生") {
							GlobalVariable.time_array[i] = "Aioi";
						}
						if(GlobalVariable.time_array[i] == "岡山") {
							GlobalVariable.time_array[i] = "Okayama";
						}
						if(GlobalVariable.time_array[i] == "新倉敷") {
							GlobalVariable.time_array[i] = "Shin-Kurashiki";
						}
						if(GlobalVariable.time_array[i] == "福山") {
							GlobalVariable.time_array[i] = "Fukuyama";
						}
						if(GlobalVariable.time_array[i] == "新尾道") {
							GlobalVariable.time_array[i] = "Shin-Onomichi";
						}
						if(GlobalVariable.time_array[i] == "三原") {
							GlobalVariable.time_array[i] = "Mihara";
						}
						if(GlobalVariable.time_array[i] == "東広島") {
							GlobalVariable.time_array[i] = "Higashihiroshima";
						}
						if(GlobalVariable.time_array[i] == "広島") {
							GlobalVariable.time_array[i] = "Hiroshima";
						}
						if(GlobalVariable.time_array[i] == "新岩国") {
							GlobalVariable.time_array[i] = "Shin-Iwakuni";
						}
						if(GlobalVariable.time_array[i] == "徳山") {
							GlobalVariable.time_array[i] = "Tokuyama";
						}
						if(GlobalVariable.time_array[i] == "新山口") {
							GlobalVariable.time_array[i] = "Shin-Yamaguchi";
						}
						if(GlobalVariable.time_array[i] == "厚狭") {
							GlobalVariable.time_array[i] = "Asa";
						}
						if(GlobalVariable.time_array[i] == "新下関") {
							GlobalVariable.time_array[i] = "Shin-Shimonoseki";
						}
						if(GlobalVariable.time_array[i] == "小倉") {
							GlobalVariable.time_array[i] = "Kokura";
						}
						if(GlobalVariable.time_array[i] == "鞍手信号所") {
							GlobalVariable.time_array[i] = "Kurate Signal Box";
						}
						if(GlobalVariable.time_array[i] == "博多") {
							GlobalVariable.time_array[i] = "Hakata";
						}
						if(GlobalVariable.time_array[i] == "博多総合車両所") {
							GlobalVariable.time_array[i] = "Hakata RS Depot";
						}
						// The last mapping. Anything not listed passes through unchanged.
						if(GlobalVariable.time_array[i] == "新鳥栖") {
							GlobalVariable.time_array[i] = "Shin-Tosu";
						}
						// Length of the entry, which may already be romanized. The last two
						// characters pick the pass and wait forms, so every name must have at
						// least two characters.
						int L = GlobalVariable.time_array[i].length();

						//通過、待避
						moji = GlobalVariable.time_array[i].substring((L - 2), L);
						// An entry ending in 越し that contains 号 is rewritten with PASS. Characters
						// 2 to 4 are the train type, and the number runs from index 5 to 号.
						if (moji.equals("越し") && GlobalVariable.time_array[i].contains("号")) {
							// moji now holds the three-character type, replaced below by its
							// English prefix when it is one of the six.
							moji = GlobalVariable.time_array[i].substring(2, 5);
							if(moji.equals("のぞみ")) {
								moji="Nozomi No.";
							}
							if(moji.equals("ひかり")){
								moji="Hikari No.";
							}
							if(moji.equals("こだま")){
								moji="Kodama No.";
							}
							if(moji.equals("みずほ")){
								moji="Mizuho No.";
							}
							if(moji.equals("さくら")){
								moji="Sakura No.";
							}
							if(moji.equals("つばめ")){
								moji="Tsubame No.";
							}
							// The number runs from index 5 up to 号, so 号 must come after index 5.
							int a = GlobalVariable.time_array[i].indexOf("号");
							// For example, type こだま and number 705 give Kodama No.705.
							moji += GlobalVariable.time_array[i].substring(5, a);
							// The rewrite goes back into time_array with two full-width spaces in
							// front, so msg and any later reader see the English form.
							GlobalVariable.time_array[i] = "　　" + moji + " PASS";
						}
						// If the branch above rewrote the entry, moji holds the English type and
						// number, not 退避, so at most one of the two rewrites applies to an entry.
						if (moji.equals("退避") && GlobalVariable.time_array[i].contains("号")) {
							// Same slicing as the PASS form: type at 2 to 4, number from 5 to 号.
							moji = GlobalVariable.time_array[i].substring(2, 5);
							if(moji.equals("のぞみ")) {
								moji="Nozomi No.";
							}
							if(moji.equals("ひかり")){
								moji="Hikari No.";
							}
							if(moji.equals("こだま")){
								moji="Kodama No.";
							}
							if(moji.equals("みずほ")){
								moji="Mizuho No.";
							}
							if(moji.equals("さくら")){
								moji="Sakura No.";
							}
							if(moji.equals("つばめ")){
								moji="Tsubame No.";
							}
							int a = GlobalVariable.time_array[i].indexOf("号");
							moji += GlobalVariable.time_array[i].substring(5, a);
							// This form ends in WAIT instead of PASS.
							GlobalVariable.time_array[i] = "　　" + moji + " WAIT";
						}
					}
					// Appended after any rewrite, so non-ja_JP dialogs show the romanized text.
					msg += GlobalVariable.time_array[i];

					// The buffer is used only for its length, to pad the name column.
					buffercomma.delete(0, buffercomma.length());
					buffercomma.append(GlobalVariable.time_array[i]);

					// Under ja_JP, names shorter than six characters get full-width spaces up to
					// six, so a two-character name gets four.
					if(locale.equals(Locale.JAPAN)){
						if(buffercomma.length() < 6) {
							int j2 = 6 - buffercomma.length();
							for (int i2 = 0; i2 < j2; i2++) {
								msg += "　";
							}
						}else {
							// Longer entries get two ASCII spaces for each character short of
							// twelve. An entry of twelve or more gets none, because the loop never
							// runs for a count of zero or less.
							int j2 = 12 - buffercomma.length();
							for (int i2 = 0; i2 < j2; i2++) {
								msg += "  ";
							}
						}
					}
					// Other locales pad by half the length, since romanized names run longer.
					if(!(locale.equals(Locale.JAPAN))){
						// Under 20 characters, a name gets 10 - length / 2 full-width spaces:
						// Kyoto (5) gets 10 - 2 = 8, because integer division drops the half.
						if(buffercomma.length() < 20) {
							int j2 = 10 - (buffercomma.length() / 2);
							for (int i2 = 0; i2 < j2; i2++) {
								msg += "　";
							}
						}else {
							// From 20 characters on, the name gets 12 - length / 2 pairs of ASCII
							// spaces, so 22 characters get one pair and 24 or more get none.
							int j2 = 12 - (buffercomma.length() / 2);
							for (int i2 = 0; i2 < j2; i2++) {
								msg += "  ";
							}
						}
					}
				}
				// Time entries are appended as they are, each followed by three ASCII spaces, so a
				// stop line reads name, padding, time, time.
				if (CC != 1) {
					// Times are not shortened here, unlike the five-character cells in the grid.
					msg += GlobalVariable.time_array[i] + "   ";
				}
			}
		}

		// Title and message are set once, after the loop has finished building both.
		alertDialogBuilder.setTitle(msgTitle);
		// msg begins with a newline, because each stop line is opened with one.
		alertDialogBuilder.setMessage(msg);

		// The OK handler is empty. AlertDialog closes itself when one of its buttons is pressed,
		// so nothing else needs doing here.
		alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		// A new dialog is built for each call and is not kept in a field.
		AlertDialog alertDialog = alertDialogBuilder.create();

		// Shown from onClick, which runs on the UI thread, as showing a dialog requires.
		alertDialog.show();
	}
}
