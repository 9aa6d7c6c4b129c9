/*
 * Shows a station timetable grid with ten train columns, each headed by a button that names the
 * train, and one row of time cells per station, plus a dialog that lists one train's full stop
 * sequence. onCreate binds the views, sends all 31 buttons to onClick, and calls setButtons(0).
 * That call picks a station from GlobalVariable.location_a, loads the station's train list into
 * GlobalVariable.station_array through station_time, and walks that list toward the train nearest
 * GlobalVariable.hour_min_a. For each shown column, train_time fills GlobalVariable.time_array
 * with one train's entries, and the cells are read from it. The field train_check is the
 * station_array index of the first column; it is shared by setButtons, the paging buttons and
 * showTrain, so showTrain depends on an earlier setButtons call.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019;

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
 * Activity whose screen state lives in the fields below and in GlobalVariable. station_line,
 * station_time, train_time and last_year_num are called here without being declared here, so they
 * come from the Timetable_data side of the hierarchy. The code ignores anything those calls return
 * and reads GlobalVariable right after each one (yd1, station_array, time_array,
 * g_train_number_last_year). A second call therefore replaces what the first one left.
 */
public class TimetableActivity_3 extends Timetable_data
        implements View.OnClickListener{

    /**
     * bt01 to bt10 head the ten train columns from left to right. setButtons writes each train's
     * three-line label into them, and a tap passes the column number 1 to 10 to showTrain.
     * showTrain then opens the train at train_check plus that number minus one.
     */
    private Button bt01;
    private Button bt02;
    private Button bt03;
    private Button bt04;
    private Button bt05;
    private Button bt06;
    private Button bt07;
    private Button bt08;
    private Button bt09;
    private Button bt10;
    /**
     * The station buttons bt101 to bt109 and bt1010 to bt1019 head the grid rows in that order. In
     * row order, bt1010 follows bt109, not bt101. A tap passes the button's number to setButtons
     * as the station choice, and setButtons also rewrites their labels and colours.
     */
    private Button bt101;
    private Button bt1010;
    private Button bt1011;
    private Button bt1012;
    private Button bt1013;
    private Button bt1014;
    private Button bt1015;
    private Button bt1016;
    private Button bt1017;
    private Button bt1018;
    private Button bt1019;
    private Button bt102;
    private Button bt103;
    private Button bt104;
    private Button bt105;
    private Button bt106;
    private Button bt107;
    private Button bt108;
    private Button bt109;
    /**
     * bt11 and bt12 are the paging buttons. onClick turns them into setButtons(1) and
     * setButtons(2), which move the ten-column window back or forward by ten trains and then clamp
     * it.
     */
    private Button bt11;
    private Button bt12;
    /**
     * Grid cells are named text, then row, then column. The row is the station (01 for the first
     * row, then 2 to 19) and the column runs 1 to 10. For example, text0110 is row one, column
     * ten, and text1210 is row twelve, column ten. The first row uses the prefix 01 so that its
     * names cannot be confused with row ten's text101 to text1010.
     */
    private TextView text011;
    private TextView text0110;
    private TextView text012;
    private TextView text013;
    private TextView text014;
    private TextView text015;
    private TextView text016;
    private TextView text017;
    private TextView text018;
    private TextView text019;
    /**
     * text101 to text1010 are row ten, the row of bt1010, which setButtons fills for the station
     * named 三原. text101 is its first column, not row one's, because row one's cells all start with
     * text01.
     */
    private TextView text101;
    private TextView text1010;
    private TextView text102;
    private TextView text103;
    private TextView text104;
    private TextView text105;
    private TextView text106;
    private TextView text107;
    private TextView text108;
    private TextView text109;
    private TextView text111;
    private TextView text1110;
    private TextView text112;
    private TextView text113;
    private TextView text114;
    private TextView text115;
    private TextView text116;
    private TextView text117;
    private TextView text118;
    private TextView text119;
    /**
     * Row twelve (text121 to text1210) belongs to bt1012 and is filled for entries named 広島. In
     * the station search that name goes with n = 31.
     */
    private TextView text121;
    private TextView text1210;
    private TextView text122;
    private TextView text123;
    private TextView text124;
    private TextView text125;
    private TextView text126;
    private TextView text127;
    private TextView text128;
    private TextView text129;
    private TextView text131;
    private TextView text1310;
    private TextView text132;
    private TextView text133;
    private TextView text134;
    private TextView text135;
    private TextView text136;
    private TextView text137;
    private TextView text138;
    private TextView text139;
    private TextView text141;
    private TextView text1410;
    private TextView text142;
    private TextView text143;
    private TextView text144;
    private TextView text145;
    private TextView text146;
    private TextView text147;
    private TextView text148;
    private TextView text149;
    private TextView text151;
    private TextView text1510;
    private TextView text152;
    private TextView text153;
    private TextView text154;
    private TextView text155;
    private TextView text156;
    private TextView text157;
    private TextView text158;
    private TextView text159;
    private TextView text161;
    private TextView text1610;
    private TextView text162;
    private TextView text163;
    private TextView text164;
    private TextView text165;
    private TextView text166;
    private TextView text167;
    private TextView text168;
    private TextView text169;
    private TextView text171;
    private TextView text1710;
    private TextView text172;
    private TextView text173;
    private TextView text174;
    private TextView text175;
    private TextView text176;
    private TextView text177;
    private TextView text178;
    private TextView text179;
    private TextView text181;
    private TextView text1810;
    private TextView text182;
    private TextView text183;
    private TextView text184;
    private TextView text185;
    private TextView text186;
    private TextView text187;
    private TextView text188;
    private TextView text189;
    /**
     * Row nineteen (text191 to text1910) is the last row. It belongs to bt1019 and is filled for
     * entries named 博多, which the search pairs with n = 39.
     */
    private TextView text191;
    private TextView text1910;
    private TextView text192;
    private TextView text193;
    private TextView text194;
    private TextView text195;
    private TextView text196;
    private TextView text197;
    private TextView text198;
    private TextView text199;
    /**
     * Rows two to nine drop the leading zero: text21 is row two, column one, and text210 is row
     * two, column ten. These rows belong to the buttons bt102 to bt109.
     */
    private TextView text21;
    private TextView text210;
    private TextView text22;
    private TextView text23;
    private TextView text24;
    private TextView text25;
    private TextView text26;
    private TextView text27;
    private TextView text28;
    private TextView text29;
    private TextView text31;
    private TextView text310;
    private TextView text32;
    private TextView text33;
    private TextView text34;
    private TextView text35;
    private TextView text36;
    private TextView text37;
    private TextView text38;
    private TextView text39;
    private TextView text41;
    private TextView text410;
    private TextView text42;
    private TextView text43;
    private TextView text44;
    private TextView text45;
    private TextView text46;
    private TextView text47;
    private TextView text48;
    private TextView text49;
    private TextView text51;
    private TextView text510;
    private TextView text52;
    private TextView text53;
    private TextView text54;
    private TextView text55;
    private TextView text56;
    private TextView text57;
    private TextView text58;
    private TextView text59;
    private TextView text61;
    private TextView text610;
    private TextView text62;
    private TextView text63;
    private TextView text64;
    private TextView text65;
    private TextView text66;
    private TextView text67;
    private TextView text68;
    private TextView text69;
    private TextView text71;
    private TextView text710;
    private TextView text72;
    private TextView text73;
    private TextView text74;
    private TextView text75;
    private TextView text76;
    private TextView text77;
    private TextView text78;
    private TextView text79;
    private TextView text81;
    private TextView text810;
    private TextView text82;
    private TextView text83;
    private TextView text84;
    private TextView text85;
    private TextView text86;
    private TextView text87;
    private TextView text88;
    private TextView text89;
    private TextView text91;
    private TextView text910;
    private TextView text92;
    private TextView text93;
    private TextView text94;
    private TextView text95;
    private TextView text96;
    private TextView text97;
    private TextView text98;
    private TextView text99;

    /**
     * Index into GlobalVariable.station_array of the train shown in the first column. The value
     * survives between clicks, so paging moves from the page last shown and showTrain reads the
     * same window. setButtons keeps it between 0 and train_check_max - 10 before drawing.
     */
    int train_check = 0;
    /**
     * Position of the first 9999 entry in station_array, found by the scan in setButtons. It
     * bounds how far the page may move. The starting 300 holds only until a scan finds a sentinel,
     * and a scan that finds none keeps the previous value.
     */
    int train_check_max = 300;

    /**
     * Copy of GlobalVariable.g_train_number_last_year, taken after last_year_num() in setButtons.
     * Every train_time call subtracts it, and one more, from the station_array value. showTrain
     * uses this copy too, so it must not run before setButtons has set it.
     */
    int train_number_last_year = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. findViews must run before setListeners and setButtons,
        // because both dereference the fields it fills.
        super.onCreate(savedInstanceState);
        // The layout activity_table_1 has to contain every id that findViews looks up.
        // findViewById returns null for a missing id, and setListeners would then fail on that
        // field.
        setContentView(R.layout.activity_table_1);
        findViews();
        setListeners();
        // Choice 0 makes setButtons pick the station from the stored location rather than from a
        // button. It then fills the first page around the stored time.
        setButtons(0);
    }

    /**
     * Binds the ten column buttons, the two paging buttons, and then each station button together
     * with the ten cells of its row, row by row. Resource ids follow the field names, so
     * button1012 and text_121 to text_1210 make up row twelve.
     */
    protected void findViews(){
        // button1 to button10 are the column headers; button11 and button12 are the paging
        // buttons.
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

        // Row one: station button 101 and the cells text_011 to text_0110. setButtons fills this
        // row for entries named 新大阪.
        bt101 = findViewById(R.id.button101);
        text011 =findViewById(R.id.text_011);
        text012 =findViewById(R.id.text_012);
        text013 =findViewById(R.id.text_013);
        text014 =findViewById(R.id.text_014);
        text015 =findViewById(R.id.text_015);
        text016 =findViewById(R.id.text_016);
        text017 =findViewById(R.id.text_017);
        text018 =findViewById(R.id.text_018);
        text019 =findViewById(R.id.text_019);
        text0110 =findViewById(R.id.text_0110);

        // Row two: button102 with text_21 to text_210. This row is filled for entries named 新神戸.
        bt102 = findViewById(R.id.button102);
        text21 =findViewById(R.id.text_21);
        text22 =findViewById(R.id.text_22);
        text23 =findViewById(R.id.text_23);
        text24 =findViewById(R.id.text_24);
        text25 =findViewById(R.id.text_25);
        text26 =findViewById(R.id.text_26);
        text27 =findViewById(R.id.text_27);
        text28 =findViewById(R.id.text_28);
        text29 =findViewById(R.id.text_29);
        text210 =findViewById(R.id.text_210);

        bt103 = findViewById(R.id.button103);
        text31 =findViewById(R.id.text_31);
        text32 =findViewById(R.id.text_32);
        text33 =findViewById(R.id.text_33);
        text34 =findViewById(R.id.text_34);
        text35 =findViewById(R.id.text_35);
        text36 =findViewById(R.id.text_36);
        text37 =findViewById(R.id.text_37);
        text38 =findViewById(R.id.text_38);
        text39 =findViewById(R.id.text_39);
        text310 =findViewById(R.id.text_310);

        bt104 = findViewById(R.id.button104);
        text41 =findViewById(R.id.text_41);
        text42 =findViewById(R.id.text_42);
        text43 =findViewById(R.id.text_43);
        text44 =findViewById(R.id.text_44);
        text45 =findViewById(R.id.text_45);
        text46 =findViewById(R.id.text_46);
        text47 =findViewById(R.id.text_47);
        text48 =findViewById(R.id.text_48);
        text49 =findViewById(R.id.text_49);
        text410 =findViewById(R.id.text_410);

        bt105 = findViewById(R.id.button105);
        text51 =findViewById(R.id.text_51);
        text52 =findViewById(R.id.text_52);
        text53 =findViewById(R.id.text_53);
        text54 =findViewById(R.id.text_54);
        text55 =findViewById(R.id.text_55);
        text56 =findViewById(R.id.text_56);
        text57 =findViewById(R.id.text_57);
        text58 =findViewById(R.id.text_58);
        text59 =findViewById(R.id.text_59);
        text510 =findViewById(R.id.text_510);

        // Row six: button106 with text_61 to text_610. This row is filled for entries named 岡山,
        // which the search pairs with n = 25.
        bt106 = findViewById(R.id.button106);
        text61 =findViewById(R.id.text_61);
        text62 =findViewById(R.id.text_62);
        text63 =findViewById(R.id.text_63);
        text64 =findViewById(R.id.text_64);
        text65 =findViewById(R.id.text_65);
        text66 =findViewById(R.id.text_66);
        text67 =findViewById(R.id.text_67);
        text68 =findViewById(R.id.text_68);
        text69 =findViewById(R.id.text_69);
        text610 =findViewById(R.id.text_610);

        bt107 = findViewById(R.id.button107);
        text71 =findViewById(R.id.text_71);
        text72 =findViewById(R.id.text_72);
        text73 =findViewById(R.id.text_73);
        text74 =findViewById(R.id.text_74);
        text75 =findViewById(R.id.text_75);
        text76 =findViewById(R.id.text_76);
        text77 =findViewById(R.id.text_77);
        text78 =findViewById(R.id.text_78);
        text79 =findViewById(R.id.text_79);
        text710 =findViewById(R.id.text_710);

        bt108 = findViewById(R.id.button108);
        text81 =findViewById(R.id.text_81);
        text82 =findViewById(R.id.text_82);
        text83 =findViewById(R.id.text_83);
        text84 =findViewById(R.id.text_84);
        text85 =findViewById(R.id.text_85);
        text86 =findViewById(R.id.text_86);
        text87 =findViewById(R.id.text_87);
        text88 =findViewById(R.id.text_88);
        text89 =findViewById(R.id.text_89);
        text810 =findViewById(R.id.text_810);

        bt109 = findViewById(R.id.button109);
        text91 =findViewById(R.id.text_91);
        text92 =findViewById(R.id.text_92);
        text93 =findViewById(R.id.text_93);
        text94 =findViewById(R.id.text_94);
        text95 =findViewById(R.id.text_95);
        text96 =findViewById(R.id.text_96);
        text97 =findViewById(R.id.text_97);
        text98 =findViewById(R.id.text_98);
        text99 =findViewById(R.id.text_99);
        text910 =findViewById(R.id.text_910);

        // Row ten starts here. Its button id is button1010 rather than button110, matching the
        // field bt1010 and the value 1010 that onClick passes on.
        bt1010 = findViewById(R.id.button1010);
        text101 =findViewById(R.id.text_101);
        text102 =findViewById(R.id.text_102);
        text103 =findViewById(R.id.text_103);
        text104 =findViewById(R.id.text_104);
        text105 =findViewById(R.id.text_105);
        text106 =findViewById(R.id.text_106);
        text107 =findViewById(R.id.text_107);
        text108 =findViewById(R.id.text_108);
        text109 =findViewById(R.id.text_109);
        text1010 =findViewById(R.id.text_1010);

        bt1011 = findViewById(R.id.button1011);
        text111 =findViewById(R.id.text_111);
        text112 =findViewById(R.id.text_112);
        text113 =findViewById(R.id.text_113);
        text114 =findViewById(R.id.text_114);
        text115 =findViewById(R.id.text_115);
        text116 =findViewById(R.id.text_116);
        text117 =findViewById(R.id.text_117);
        text118 =findViewById(R.id.text_118);
        text119 =findViewById(R.id.text_119);
        text1110 =findViewById(R.id.text_1110);

        bt1012 = findViewById(R.id.button1012);
        text121 =findViewById(R.id.text_121);
        text122 =findViewById(R.id.text_122);
        text123 =findViewById(R.id.text_123);
        text124 =findViewById(R.id.text_124);
        text125 =findViewById(R.id.text_125);
        text126 =findViewById(R.id.text_126);
        text127 =findViewById(R.id.text_127);
        text128 =findViewById(R.id.text_128);
        text129 =findViewById(R.id.text_129);
        text1210 =findViewById(R.id.text_1210);

        bt1013 = findViewById(R.id.button1013);
        text131 =findViewById(R.id.text_131);
        text132 =findViewById(R.id.text_132);
        text133 =findViewById(R.id.text_133);
        text134 =findViewById(R.id.text_134);
        text135 =findViewById(R.id.text_135);
        text136 =findViewById(R.id.text_136);
        text137 =findViewById(R.id.text_137);
        text138 =findViewById(R.id.text_138);
        text139 =findViewById(R.id.text_139);
        text1310 =findViewById(R.id.text_1310);

        bt1014 = findViewById(R.id.button1014);
        text141 =findViewById(R.id.text_141);
        text142 =findViewById(R.id.text_142);
        text143 =findViewById(R.id.text_143);
        text144 =findViewById(R.id.text_144);
        text145 =findViewById(R.id.text_145);
        text146 =findViewById(R.id.text_146);
        text147 =findViewById(R.id.text_147);
        text148 =findViewById(R.id.text_148);
        text149 =findViewById(R.id.text_149);
        text1410 =findViewById(R.id.text_1410);

        // Row fifteen: button1015 with text_151 to text_1510. This row is filled for entries named
        // 新山口, which the search pairs with n = 34.
        bt1015 = findViewById(R.id.button1015);
        text151 =findViewById(R.id.text_151);
        text152 =findViewById(R.id.text_152);
        text153 =findViewById(R.id.text_153);
        text154 =findViewById(R.id.text_154);
        text155 =findViewById(R.id.text_155);
        text156 =findViewById(R.id.text_156);
        text157 =findViewById(R.id.text_157);
        text158 =findViewById(R.id.text_158);
        text159 =findViewById(R.id.text_159);
        text1510 =findViewById(R.id.text_1510);

        bt1016 = findViewById(R.id.button1016);
        text161 =findViewById(R.id.text_161);
        text162 =findViewById(R.id.text_162);
        text163 =findViewById(R.id.text_163);
        text164 =findViewById(R.id.text_164);
        text165 =findViewById(R.id.text_165);
        text166 =findViewById(R.id.text_166);
        text167 =findViewById(R.id.text_167);
        text168 =findViewById(R.id.text_168);
        text169 =findViewById(R.id.text_169);
        text1610 =findViewById(R.id.text_1610);

        bt1017 = findViewById(R.id.button1017);
        text171 =findViewById(R.id.text_171);
        text172 =findViewById(R.id.text_172);
        text173 =findViewById(R.id.text_173);
        text174 =findViewById(R.id.text_174);
        text175 =findViewById(R.id.text_175);
        text176 =findViewById(R.id.text_176);
        text177 =findViewById(R.id.text_177);
        text178 =findViewById(R.id.text_178);
        text179 =findViewById(R.id.text_179);
        text1710 =findViewById(R.id.text_1710);

        bt1018 = findViewById(R.id.button1018);
        text181 =findViewById(R.id.text_181);
        text182 =findViewById(R.id.text_182);
        text183 =findViewById(R.id.text_183);
        text184 =findViewById(R.id.text_184);
        text185 =findViewById(R.id.text_185);
        text186 =findViewById(R.id.text_186);
        text187 =findViewById(R.id.text_187);
        text188 =findViewById(R.id.text_188);
        text189 =findViewById(R.id.text_189);
        text1810 =findViewById(R.id.text_1810);

        // The last row: button1019 with text_191 to text_1910. The grid fills it for 博多, and the
        // search gives this station n = 39, skipping 38.
        bt1019 = findViewById(R.id.button1019);
        text191 =findViewById(R.id.text_191);
        text192 =findViewById(R.id.text_192);
        text193 =findViewById(R.id.text_193);
        text194 =findViewById(R.id.text_194);
        text195 =findViewById(R.id.text_195);
        text196 =findViewById(R.id.text_196);
        text197 =findViewById(R.id.text_197);
        text198 =findViewById(R.id.text_198);
        text199 =findViewById(R.id.text_199);
        text1910 =findViewById(R.id.text_1910);

    }


    /**
     * Routes all 31 buttons (12 column and paging buttons plus 19 station buttons) to this
     * activity's single onClick, which tells them apart by view id. A view bound in findViews but
     * left out here would do nothing when tapped.
     */
    protected void setListeners(){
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
     * Dispatches on the view id to one of three actions: opening a train dialog, paging, or
     * choosing a station. An id not listed in the switch matches no case and does nothing.
     */
    @Override
    public void onClick(View v) {

        /*ボタン値は以下通り
        　1～10が電車番号ボタン
        　11,12が往復ボタン
        　101～1019が駅ボタン*/

        switch (v.getId()) {
            /*電車番号ボタン*/
            case R.id.button1:
                // Column buttons pass their position, with 1 for the leftmost column. showTrain
                // then opens the train at station_array[train_check + 0].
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
                // Button 6 opens the sixth shown train, station_array[train_check + 5].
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
                // Button 10 opens the last shown column, station_array[train_check + 9].
                showTrain(10);
                break;


            /*往復ボタン*/
            case R.id.button11:
                // Button 11 steps back ten trains. setButtons skips the station search for the
                // values 1 and 2 and only shifts train_check, so the chosen station stays the
                // same.
                setButtons(1);
                break;
            case R.id.button12:
                // Button 12 steps forward ten trains, clamped so that the last page ends just
                // before the 9999 mark in station_array.
                setButtons(2);
                break;

            /*駅ボタン*/
            case R.id.button101:
                // Station buttons pass their own number. setButtons turns 101 to 1019 into a
                // station index n and runs the full time search again. Choosing a station
                // therefore resets the page instead of keeping the current offset.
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
                // The value 1010 follows 109 in station order. The codes run 101 to 109 and then
                // 1010 to 1019, and setButtons compares each code on its own.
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
                // Button 1019 maps to n = 39 in setButtons, with 38 left out, so its row is found
                // under the name 博多.
                setButtons(1019);
                break;
        }
    }




    /**
     * Redraws the grid. For choice 0 or any value above 100, it first settles a station index n,
     * loads that station's list with station_time(n*10 + 1), relabels and recolours the station
     * buttons, and searches for the train nearest the current time. For 1 and 2 it keeps the
     * station and only moves train_check by ten. In every case it then clamps train_check, empties
     * all 190 cells, and fills the ten columns from GlobalVariable.time_array.
     */
    protected void setButtons(int choise){
        // n stays 0 until a station is settled, either by the location scan for choice 0 or by the
        // button mapping for choices above 100.
        int n= 0;
        double yd2;
        // yd_min starts at 200, so station 1 is taken when its offset coordinate lies within 200
        // of yd. After that it holds the previous station's gap.
        double yd_min=200;
        float time;

        // Start-up and the station buttons both need a fresh search. Paging (1 and 2) skips this
        // whole block, so time and yd are read only here.
        if (choise == 0 || choise > 100 ){
            // hour_min_a is compared with times parsed as hours plus minutes/60 plus seconds/3600,
            // so it is a clock time in fractional hours; for example, 12:30 is 12.5.
            time = GlobalVariable.hour_min_a;     // 現在時刻取得
            double yd = GlobalVariable.location_a;
            if (yd<499)yd=500;
            if (choise == 0) {

                // Scans station indexes 1 to 41. station_line(i) leaves that station's coordinate
                // in GlobalVariable.yd1, and the coordinate is shifted down by 50 before it is
                // compared with yd.
                for (int i = 1; i < 42; i++) {
                    station_line(i);            // 駅座標を取得
                    yd2 = GlobalVariable.yd1;
                    yd2 = yd2 - 50;
                    // n becomes i whenever station i lies closer to yd than station i-1 did,
                    // because yd_min still holds the previous station's gap at this point. For
                    // example, gaps of 120, 80, 30 and 60 over stations 1 to 4 leave n at 3 after
                    // those four.
                    if (Math.abs(yd2 - yd) < yd_min) {
                        n = i;
                    }
                    // The gap is stored even when it is larger than the previous one, so the next
                    // station is always compared with its direct neighbour.
                    yd_min = Math.abs(yd2 - yd); // 直前の駅との差分
                }
            }
            // スキップ駅処理
            if(n == 2)n=3;
            // Indexes 2, 17, 19, 38 and 40 have no green-label test below, so they are moved to a
            // neighbour: 2 to 3, 17 to 18, 19 to 20, and both 38 and 40 to 39. These moves run
            // before the button mapping, which overwrites n for choices above 100, so in practice
            // they matter for choice 0.
            if(n == 17)n=18;
            if(n == 19)n=20;
            if(n == 38)n=39;
            if(n == 40)n=39;

            // All station labels are reset to black before one is turned green, so the previous
            // highlight does not remain.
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
            bt1018.setTextColor(Color.rgb(0,0,0));
            bt1019.setTextColor(Color.rgb(0,0,0));

            // 駅名セレクト・横軸
            if (choise == 101) n = 20;            // 新大阪
            // Station buttons map to n in row order: 101 to 109 give 20 to 28, 1010 to 1018 give
            // 29 to 37, and 1019 gives 39. For example, button 1012 selects 31, the index used
            // below for entries named 広島.
            if (choise == 102) n = 21;            // 新神戸
            if (choise == 103) n = 22;            // 西明石
            if (choise == 104) n = 23;            // 姫路
            if (choise == 105) n = 24;            // 相生
            if (choise == 106) n = 25;            // 岡山
            if (choise == 107) n = 26;            // 新倉敷
            if (choise == 108) n = 27;            // 福山
            if (choise == 109) n = 28;            // 新尾道
            if (choise == 1010) n = 29;           // 三原
            if (choise == 1011) n = 30;           // 東広島
            if (choise == 1012) n = 31;           // 広島
            if (choise == 1013) n = 32;           // 新岩国
            if (choise == 1014) n = 33;           // 徳山
            if (choise == 1015) n = 34;           // 新山口
            if (choise == 1016) n = 35;           // 厚狭
            if (choise == 1017) n = 36;           // 新下関
            if (choise == 1018) n = 37;           // 小倉
            if (choise == 1019) n = 39;           // 博多

            // Labels depend on the default locale. Only a locale equal to Locale.JAPAN (language
            // ja with country JP) gets Japanese names; any other locale, including a plain ja
            // locale without a country, gets the English list.
            if(Locale.getDefault().equals(Locale.JAPAN)) {          // 日本語環境の場合
                // This list has 17 names and writes bt101 to bt1017 only. bt1018 and bt1019 keep
                // whatever text they already had, while the other list writes all 19 buttons.
                if (yd < 500) {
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
                    // The western list runs in the same order as the grid rows, so bt101 heads the
                    // 新大阪 row and bt1019 heads the 博多 row that the cell code fills.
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
            } else{                                               // 英語環境の場合
                // The English lists name the same stations in the same order as the Japanese ones,
                // so each row keeps its place whatever the locale.
                if (yd<500) {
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
                    // The English western list lines up with the grid rows exactly as the Japanese
                    // list does. The cells themselves are always matched against the Japanese
                    // names in time_array.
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

            // Each button turns green when n equals either of two indexes, one from each range.
            // For example, bt1012 is lit for 13 or 31. bt1017 to bt1019 test one index each: 36,
            // 37 and 39.
            if (n == 1 || n == 20)       bt101.setTextColor(Color.rgb(0,255,0));
            if (n == 3 || n == 21)       bt102.setTextColor(Color.rgb(0,255,0));
            if (n == 4 || n == 22)       bt103.setTextColor(Color.rgb(0,255,0));
            if (n == 5 || n == 23)       bt104.setTextColor(Color.rgb(0,255,0));
            if (n == 6 || n == 24)       bt105.setTextColor(Color.rgb(0,255,0));
            if (n == 7 || n == 25)       bt106.setTextColor(Color.rgb(0,255,0));
            if (n == 8 || n == 26)       bt107.setTextColor(Color.rgb(0,255,0));
            if (n == 9 || n == 27)       bt108.setTextColor(Color.rgb(0,255,0));
            if (n == 10|| n == 28)       bt109.setTextColor(Color.rgb(0,255,0));
            if (n == 11|| n == 29)       bt1010.setTextColor(Color.rgb(0,255,0));
            if (n == 12 || n == 30)      bt1011.setTextColor(Color.rgb(0,255,0));
            if (n == 13 || n == 31)      bt1012.setTextColor(Color.rgb(0,255,0));
            if (n == 14 || n == 32)      bt1013.setTextColor(Color.rgb(0,255,0));
            if (n == 15 || n == 33)      bt1014.setTextColor(Color.rgb(0,255,0));
            if (n == 16 || n == 34)      bt1015.setTextColor(Color.rgb(0,255,0));
            // Index 17 has no test here, which is why the adjustment above moves it to 18 so that
            // bt1016 lights.
            if (n == 18 || n == 35)      bt1016.setTextColor(Color.rgb(0,255,0));
            if (n == 36)                 bt1017.setTextColor(Color.rgb(0,255,0));
            if (n == 37)                 bt1018.setTextColor(Color.rgb(0,255,0));
            if (n == 39)                 bt1019.setTextColor(Color.rgb(0,255,0));

            // 以下はデータ処理部
            station_time(n*10 +1);
            // station_time(n*10 + 1) has just filled GlobalVariable.station_array for the chosen
            // station; for n = 31 the argument is 311. The flag makes the scan below keep only the
            // first 9999 it meets.
            boolean flag = false;

            // 9999 が最初に現れる位置を列車数の上限とする
            for (int j=0;j<250;j++){
                // The scan covers indexes 0 to 249 of station_array. A list whose 9999 mark lies
                // beyond 249 leaves train_check_max at its previous value.
                int m = GlobalVariable.station_array[j];
                if(flag == false) {
                    if (m == 9999) {
                        // Example: with 9999 at index 95, train_check_max becomes 95, and entries
                        // 0 to 94 are the station's trains.
                        train_check_max= j;
                        flag = true;
                    }
                }}
            // First guess at the index: 6:00 to 24:00 is spread over 120 positions, about 6.7
            // trains an hour. For example, time 12.5 gives 6.5 * 120 / 18 = 43.3, which the cast
            // turns into 43. Any time before 6:00 gives a negative guess.
            train_check = (int) ((time - 6) *120 / 18); // ６時からの差分を計算
            // The upper bound keeps ten trains from the start point, and a negative guess is
            // raised to 0. Both bounds are applied again after the search.
            if(train_check > train_check_max-10) {
                // Example: with train_check_max 95, a guess of 90 becomes 85, so the columns 85 to
                // 94 all lie before the 9999 mark.
                train_check = train_check_max-10;
            }
            if(train_check < 0) train_check = 0;
            // time_min holds the previous step's signed gap in hours. Starting it at 20 makes the
            // first step count as shrinking unless that step's gap is 20 hours or more.
            float time_min = 20;
            // done becomes 1 when a step fails to shrink the gap. count caps the walk at 20 steps,
            // so a guess that is far off stops there without reaching the match.
            int done = 0;
            int count = 0;
            // n2 starts at the guess, so a walk that stops on its very first step keeps the guess
            // as the result.
            int n2 = train_check;
            // last_year_num leaves its value in GlobalVariable.g_train_number_last_year. The field
            // copy then serves every train_time call in this method and in showTrain.
            last_year_num();
            train_number_last_year=GlobalVariable.g_train_number_last_year;

            // 現在時刻に最も近い列車を探す
            while(done==0 && count++ <20) {
                // Loads the train at train_check into GlobalVariable.time_array. The argument is
                // the station_array value minus train_number_last_year minus one.
                train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1);
                // buff ends up holding the chosen station's time for this train. If the station's
                // name never appears among the entries, it stays empty.
                String buff = "";
                // Walks the train's entries from index 1 up to the 9999 mark or index 200. Each
                // station name is followed by two time entries, at j+1 and j+2.
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    // sb only turns the current entry into st8_name for the name comparisons
                    // below.
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();int l = sb.length();
                    sb.delete(0, l);
                    sb.append(GlobalVariable.time_array[j]);
                    String st8_name = sb.toString();

                    // Each name counts only together with the n of its station button, so only the
                    // chosen station's entry is read. The value 38 has no name here, and an n
                    // below 20 matches none of these names.
                    if (st8_name.equals("新大阪") && n == 20 ||
                            st8_name.equals("新神戸") && n == 21 ||
                            st8_name.equals("西明石") && n == 22 ||
                            st8_name.equals("姫路") && n == 23 ||
                            st8_name.equals("相生") && n == 24 ||
                            st8_name.equals("岡山") && n == 25 ||
                            st8_name.equals("新倉敷") && n == 26 ||
                            st8_name.equals("福山") && n == 27 ||
                            st8_name.equals("新尾道") && n == 28 ||
                            st8_name.equals("三原") && n == 29 ||
                            st8_name.equals("東広島") && n == 30 ||
                            st8_name.equals("広島") && n == 31 ||
                            st8_name.equals("新岩国") && n == 32 ||
                            st8_name.equals("徳山") && n == 33 ||
                            st8_name.equals("新山口") && n == 34 ||
                            st8_name.equals("厚狭") && n == 35 ||
                            st8_name.equals("新下関") && n == 36 ||
                            st8_name.equals("小倉") && n == 37 ||
                            st8_name.equals("博多") && n == 39) {
                        // The entry at j+2 decides which time is used. If it is shorter than 5
                        // characters or contains --, the time at j+1 is used; otherwise j+2
                        // itself. Unlike in the grid, a short j+2 entry falls back to j+1 here
                        // rather than to a bar mark.
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[j + 2]);
                        if (sb.length() < 5) {
                            buff = GlobalVariable.time_array[j + 1];
                        } else if (sb.indexOf("--") != -1) {
                            buff = GlobalVariable.time_array[j + 1];
                        } else {
                            buff = GlobalVariable.time_array[j + 2];
                        }
                    }

                }
                // buff is read as HH:MM:SS by position: characters 0 and 1, characters 3 and 4,
                // and everything from 6 on. For example, 12:20:30 gives 12 + 20/60 + 30/3600 =
                // 12.3417 hours.
                String buff1 = buff.substring(0,2);
                String buff2 = buff.substring(3,5);
                String buff3 = buff.substring(6);
                float time2 = Integer.parseInt(buff1) + Integer.parseInt(buff2) / 60.0F +
                        Integer.parseInt(buff3) / 3600.0F;
                // time2 becomes the signed gap to now: negative for a train earlier than the
                // current time, positive for one later.
                time2 = time2 - time;
                // Only magnitudes are compared, so the walk stops as soon as a step moves away
                // from now. An equal gap also stops it.
                if ((Math.abs(time2)) >= (Math.abs(time_min))) done = 1;
                // n2 is taken before any step while the gap shrinks. When the search stops, it is
                // the index before the first one whose gap did not shrink.
                if (done == 0) n2 = train_check;
                if (time2 < 0 && done == 0) train_check++;    // 現在時刻より早い列車なら次の列車へ
                // A later train steps the walk back toward earlier trains. At index 0 it cannot
                // step back, so the next pass reloads the same train, sees an equal gap and stops.
                if (time2 > 0 && done == 0) if (train_check > 0) train_check--;    // 遅い列車なら前の列車へ
                // Stored with its sign, but only its magnitude matters on the next pass.
                time_min = time2;
            }
            // Example: trains at 12:00, 12:20 and 12:40 at indexes 40, 41 and 42, now 12:25
            // (12.4167), starting at 40. The gaps are -0.4167 (step forward), -0.0833 (step
            // forward), then +0.25, which is not smaller, so the search stops with n2 = 41. The
            // page then starts at 38 and the 12:20 train is the fourth column.
            train_check = n2;
            // Three earlier trains are kept to the left of the found one. For n2 = 2 the page
            // starts at 0 instead, and the found train appears in the third column.
            if (train_check < 3)train_check = 0;
            else train_check = train_check - 3;
        }
        // The two paging choices shift the value left by the previous call, since the search above
        // is skipped for 1 and 2.
        if(choise == 2)train_check = train_check + 10;      // 次の１０個表示
        if(choise == 1)train_check = train_check - 10;      // 前の１０個表示
        // Both clamps run for every choice, so paging past either end stops at the first page or
        // at the page that ends just before the 9999 mark. For example, with train_check_max 95
        // and train_check 80, a forward page gives 90, which is then lowered to 85.
        if(train_check < 0) train_check = 0;
        if(train_check > train_check_max-10) {
            train_check = train_check_max-10;
        }

        // All 190 cells (19 rows by 10 columns) are emptied first. A station that a train does not
        // list then shows nothing, not the previous page's time.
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

        // num is set only for non-Japanese labels, where it marks the position of 号 in the train
        // name.
        int num;
        // Ten passes, one per column. j is the station_array index, and j - train_check (0 to 9)
        // selects the matching column section below.
        for(int j=train_check;j<train_check+10;j++) {
            // Each pass reloads the shared time_array with this column's train. After the loop it
            // holds the last column's train, and showTrain reloads its own train before reading.
            train_time(GlobalVariable.station_array[j]-train_number_last_year-1);
            // sb is only cleared and refilled here; the label text is built in buff.
            StringBuffer sb = new StringBuffer(32);
            sb.delete(0, sb.length());
            // Entry 2 must have at least five characters, and only its first five go into the
            // label, under the train name.
            String buff1 = GlobalVariable.time_array[2].substring(0, 5);
            sb.append(GlobalVariable.time_array[1] + '\n' + buff1);
            // l is the length of the two-line label and marks the end of buff3.
            int l = sb.length();

            String buff = GlobalVariable.time_array[1] + '\n' + buff1;
            // The label is split after its first three characters: buff2 gets the start of the
            // train name, and buff3 gets the rest, including the newline and the time. For
            // example, のぞみ12号 with 06:00 gives のぞみ and then 12号, newline, 06:00.
            String buff2 = buff.substring(0, 3);
            String buff3 = buff.substring(3, l);

            // Outside Locale.JAPAN, a name containing 号 is rebuilt. The number is the text between
            // the third character and 号, so the name needs at least three characters before 号.
            if (!Locale.getDefault().equals(Locale.JAPAN) && GlobalVariable.time_array[1].indexOf("号") >= 0) {
                // num is the position of 号 in the train name. A name without 号 keeps the
                // Japanese label as it stands.
                num = GlobalVariable.time_array[1].indexOf("号");
                // Example: のぞみ12号 gives No.12, and buff3 becomes No.12, newline, then the
                // five-character time.
                buff1 = "No." + GlobalVariable.time_array[1].substring(3, num);
                buff3 = buff1 + '\n' + GlobalVariable.time_array[2].substring(0, 5);

                // Only these six three-character names are translated. Any other start stays in
                // Japanese beside the English No. part.
                if (buff2.equals("のぞみ")) buff2 = "Nozomi";
                if (buff2.equals("ひかり")) buff2 = "Hikari";
                if (buff2.equals("こだま")) buff2 = "Kodama";
                if (buff2.equals("みずほ")) buff2 = "Mizuho";
                if (buff2.equals("さくら")) buff2 = "Sakura";
                if (buff2.equals("つばめ")) buff2 = "Tsubame";
            }

            // The finished label has three lines in both locales: the name part, the number part
            // and the time.
            buff = buff2 + '\n' + buff3;
            // 各駅の時刻：発車時刻が短ければ「　|」、「--」なら到着時刻、それ以外は発車時刻
            if(j == train_check){
                bt01.setText(buff);
                // Same walk as in the search: a name at m, followed by its arrival at m+1 and its
                // departure at m+2. buff2 is free to reuse here, because the label has already
                // gone to the button.
                for (int m = 1; GlobalVariable.time_array[m] != "9999" && m < 200; m++) {
                    sb.delete(0, sb.length() );
                    sb.append(GlobalVariable.time_array[m]);
                    String st8_name = sb.toString();
                    if(st8_name.equals("新大阪")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        // The departure entry alone decides the cell. Under five characters, even
                        // a bare --, gives the bar mark. Five or more characters containing --,
                        // for example --:--, gives the arrival. Anything else gives the departure.
                        // Either time is cut to HH:MM by substring(0, 5).
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        // Row one is the only row whose cell names carry the 01 prefix; text011 is
                        // row one, column one.
                        text011.setText(buff2);
                    }
                    // If a name appears twice in one train, the later occurrence overwrites the
                    // cell, because the walk does not stop at a match.
                    if(st8_name.equals("新神戸")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text21.setText(buff2);
                    }
                    if(st8_name.equals("西明石")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text31.setText(buff2);
                    }
                    if(st8_name.equals("姫路")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text41.setText(buff2);
                    }
                    if(st8_name.equals("相生")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text51.setText(buff2);
                    }
                    // 岡山 fills row six, the bt106 row. In the station search the same name goes
                    // with n = 25.
                    if(st8_name.equals("岡山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text61.setText(buff2);
                    }
                    if(st8_name.equals("新倉敷")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text71.setText(buff2);
                    }
                    if(st8_name.equals("福山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text81.setText(buff2);
                    }
                    if(st8_name.equals("新尾道")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text91.setText(buff2);
                    }
                    if(st8_name.equals("三原")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text101.setText(buff2);
                    }
                    if(st8_name.equals("東広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text111.setText(buff2);
                    }
                    // 広島 fills row twelve. Both this check and the earlier 東広島 check are exact
                    // equals tests on the whole entry, so neither name matches the other.
                    if(st8_name.equals("広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text121.setText(buff2);
                    }
                    if(st8_name.equals("新岩国")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text131.setText(buff2);
                    }
                    if(st8_name.equals("徳山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text141.setText(buff2);
                    }
                    if(st8_name.equals("新山口")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text151.setText(buff2);
                    }
                    if(st8_name.equals("厚狭")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text161.setText(buff2);
                    }
                    if(st8_name.equals("新下関")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text171.setText(buff2);
                    }
                    if(st8_name.equals("小倉")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text181.setText(buff2);
                    }
                    // 博多 fills row nineteen, the bt1019 row, which is the last row of the grid.
                    if(st8_name.equals("博多")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text191.setText(buff2);
                    }
                }
            }
            // Column two uses the train at train_check + 1. It runs the same name walk and cell
            // rule as column one, writing into the cells that end in 2, such as text012 and
            // text1910's neighbour row cells text192.
            if(j == train_check+1){
                bt02.setText(buff);
                for (int m = 1; GlobalVariable.time_array[m] != "9999" && m < 200; m++) {
                    sb.delete(0, sb.length() );
                    sb.append(GlobalVariable.time_array[m]);
                    String st8_name = sb.toString();
                    // Row one, column two. The arrival entry at m+1 also needs at least five
                    // characters when the departure contains --, since it is cut with substring(0,
                    // 5).
                    if(st8_name.equals("新大阪")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text012.setText(buff2);
                    }
                    if(st8_name.equals("新神戸")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text22.setText(buff2);
                    }
                    if(st8_name.equals("西明石")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text32.setText(buff2);
                    }
                    if(st8_name.equals("姫路")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text42.setText(buff2);
                    }
                    if(st8_name.equals("相生")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text52.setText(buff2);
                    }
                    // 岡山 in column two writes text62; the row number comes first and the column
                    // number last.
                    if(st8_name.equals("岡山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text62.setText(buff2);
                    }
                    if(st8_name.equals("新倉敷")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text72.setText(buff2);
                    }
                    if(st8_name.equals("福山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text82.setText(buff2);
                    }
                    if(st8_name.equals("新尾道")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text92.setText(buff2);
                    }
                    if(st8_name.equals("三原")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text102.setText(buff2);
                    }
                    if(st8_name.equals("東広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text112.setText(buff2);
                    }
                    // 広島 in column two writes text122, which is row twelve, column two, not row
                    // one, column twenty-two.
                    if(st8_name.equals("広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text122.setText(buff2);
                    }
                    if(st8_name.equals("新岩国")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text132.setText(buff2);
                    }
                    if(st8_name.equals("徳山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text142.setText(buff2);
                    }
                    if(st8_name.equals("新山口")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text152.setText(buff2);
                    }
                    if(st8_name.equals("厚狭")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text162.setText(buff2);
                    }
                    if(st8_name.equals("新下関")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text172.setText(buff2);
                    }
                    if(st8_name.equals("小倉")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text182.setText(buff2);
                    }
                    // 博多 in column two writes text192, the last row.
                    if(st8_name.equals("博多")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text192.setText(buff2);
                    }
                }
            }
            // Column three uses the train at train_check + 2 and writes the cells that end in 3,
            // from text013 to text193. bt03 gets the three-line label first.
            if(j == train_check+2){
                bt03.setText(buff);
                for (int m = 1; GlobalVariable.time_array[m] != "9999" && m < 200; m++) {
                    sb.delete(0, sb.length() );
                    sb.append(GlobalVariable.time_array[m]);
                    String st8_name = sb.toString();
                    // Example for one cell: entries 新大阪, 10:05:00, 10:06:30 give 10:06. With --:--
                    // as the departure they give 10:05, the arrival.
                    if(st8_name.equals("新大阪")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text013.setText(buff2);
                    }
                    if(st8_name.equals("新神戸")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text23.setText(buff2);
                    }
                    if(st8_name.equals("西明石")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text33.setText(buff2);
                    }
                    if(st8_name.equals("姫路")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text43.setText(buff2);
                    }
                    if(st8_name.equals("相生")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text53.setText(buff2);
                    }
                    // 岡山 in column three writes text63; the rule is the same as in every other
                    // column.
                    if(st8_name.equals("岡山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text63.setText(buff2);
                    }
                    if(st8_name.equals("新倉敷")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text73.setText(buff2);
                    }
                    if(st8_name.equals("福山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text83.setText(buff2);
                    }
                    if(st8_name.equals("新尾道")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text93.setText(buff2);
                    }
                    if(st8_name.equals("三原")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text103.setText(buff2);
                    }
                    if(st8_name.equals("東広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text113.setText(buff2);
                    }
                    // 広島 in column three writes text123.
                    if(st8_name.equals("広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text123.setText(buff2);
                    }
                    if(st8_name.equals("新岩国")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text133.setText(buff2);
                    }
                    if(st8_name.equals("徳山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text143.setText(buff2);
                    }
                    if(st8_name.equals("新山口")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text153.setText(buff2);
                    }
                    if(st8_name.equals("厚狭")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text163.setText(buff2);
                    }
                    if(st8_name.equals("新下関")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text173.setText(buff2);
                    }
                    if(st8_name.equals("小倉")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text183.setText(buff2);
                    }
                    // 博多 in column three writes text193.
                    if(st8_name.equals("博多")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text193.setText(buff2);
                    }
                }
            }
            // Column four uses the train at train_check + 3 and writes the cells that end in 4.
            // After a fresh search, this is normally the column of the train found nearest the
            // current time, since the page starts three trains earlier.
            if(j == train_check+3){
                bt04.setText(buff);
                for (int m = 1; GlobalVariable.time_array[m] != "9999" && m < 200; m++) {
                    sb.delete(0, sb.length() );
                    sb.append(GlobalVariable.time_array[m]);
                    String st8_name = sb.toString();
                    // Row one, column four. For a train that passes a station without a
                    // five-character departure entry, the cell shows the bar mark.
                    if(st8_name.equals("新大阪")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text014.setText(buff2);
                    }
                    if(st8_name.equals("新神戸")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text24.setText(buff2);
                    }
                    if(st8_name.equals("西明石")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text34.setText(buff2);
                    }
                    if(st8_name.equals("姫路")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text44.setText(buff2);
                    }
                    if(st8_name.equals("相生")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text54.setText(buff2);
                    }
                    // 岡山 in column four writes text64.
                    if(st8_name.equals("岡山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text64.setText(buff2);
                    }
                    if(st8_name.equals("新倉敷")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text74.setText(buff2);
                    }
                    if(st8_name.equals("福山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text84.setText(buff2);
                    }
                    if(st8_name.equals("新尾道")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text94.setText(buff2);
                    }
                    if(st8_name.equals("三原")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text104.setText(buff2);
                    }
                    if(st8_name.equals("東広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text114.setText(buff2);
                    }
                    // 広島 in column four writes text124.
                    if(st8_name.equals("広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text124.setText(buff2);
                    }
                    if(st8_name.equals("新岩国")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text134.setText(buff2);
                    }
                    if(st8_name.equals("徳山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text144.setText(buff2);
                    }
                    if(st8_name.equals("新山口")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text154.setText(buff2);
                    }
                    if(st8_name.equals("厚狭")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text164.setText(buff2);
                    }
                    if(st8_name.equals("新下関")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text174.setText(buff2);
                    }
                    if(st8_name.equals("小倉")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text184.setText(buff2);
                    }
                    // 博多 in column four writes text194.
                    if(st8_name.equals("博多")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text194.setText(buff2);
                    }
                }
            }
            // Column five uses the train at train_check + 4 and writes the cells that end in 5,
            // from text015 to text195.
            if(j == train_check+4){
                bt05.setText(buff);
                for (int m = 1; GlobalVariable.time_array[m] != "9999" && m < 200; m++) {
                    sb.delete(0, sb.length() );
                    sb.append(GlobalVariable.time_array[m]);
                    String st8_name = sb.toString();
                    // Row one, column five writes text015.
                    if(st8_name.equals("新大阪")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text015.setText(buff2);
                    }
                    if(st8_name.equals("新神戸")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text25.setText(buff2);
                    }
                    if(st8_name.equals("西明石")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text35.setText(buff2);
                    }
                    if(st8_name.equals("姫路")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text45.setText(buff2);
                    }
                    if(st8_name.equals("相生")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text55.setText(buff2);
                    }
                    // 岡山 in column five writes text65.
                    if(st8_name.equals("岡山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text65.setText(buff2);
                    }
                    if(st8_name.equals("新倉敷")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text75.setText(buff2);
                    }
                    if(st8_name.equals("福山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text85.setText(buff2);
                    }
                    if(st8_name.equals("新尾道")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text95.setText(buff2);
                    }
                    if(st8_name.equals("三原")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text105.setText(buff2);
                    }
                    if(st8_name.equals("東広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text115.setText(buff2);
                    }
                    // 広島 in column five writes text125.
                    if(st8_name.equals("広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text125.setText(buff2);
                    }
                    if(st8_name.equals("新岩国")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text135.setText(buff2);
                    }
                    if(st8_name.equals("徳山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text145.setText(buff2);
                    }
                    if(st8_name.equals("新山口")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text155.setText(buff2);
                    }
                    if(st8_name.equals("厚狭")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text165.setText(buff2);
                    }
                    if(st8_name.equals("新下関")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text175.setText(buff2);
                    }
                    if(st8_name.equals("小倉")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text185.setText(buff2);
                    }
                    // 博多 in column five writes text195.
                    if(st8_name.equals("博多")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text195.setText(buff2);
                    }
                }
            }
            // Column six uses the train at train_check + 5 and writes the cells that end in 6.
            // bt06 is labelled from the same buff built at the top of the pass.
            if(j == train_check+5){
                bt06.setText(buff);
                for (int m = 1; GlobalVariable.time_array[m] != "9999" && m < 200; m++) {
                    sb.delete(0, sb.length() );
                    sb.append(GlobalVariable.time_array[m]);
                    String st8_name = sb.toString();
                    // Row one, column six writes text016.
                    if(st8_name.equals("新大阪")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text016.setText(buff2);
                    }
                    if(st8_name.equals("新神戸")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text26.setText(buff2);
                    }
                    if(st8_name.equals("西明石")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text36.setText(buff2);
                    }
                    if(st8_name.equals("姫路")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text46.setText(buff2);
                    }
                    if(st8_name.equals("相生")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text56.setText(buff2);
                    }
                    // 岡山 in column six writes text66.
                    if(st8_name.equals("岡山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text66.setText(buff2);
                    }
                    if(st8_name.equals("新倉敷")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text76.setText(buff2);
                    }
                    if(st8_name.equals("福山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text86.setText(buff2);
                    }
                    if(st8_name.equals("新尾道")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text96.setText(buff2);
                    }
                    if(st8_name.equals("三原")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text106.setText(buff2);
                    }
                    if(st8_name.equals("東広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text116.setText(buff2);
                    }
                    // 広島 in column six writes text126.
                    if(st8_name.equals("広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text126.setText(buff2);
                    }
                    if(st8_name.equals("新岩国")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text136.setText(buff2);
                    }
                    if(st8_name.equals("徳山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text146.setText(buff2);
                    }
                    if(st8_name.equals("新山口")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text156.setText(buff2);
                    }
                    if(st8_name.equals("厚狭")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text166.setText(buff2);
                    }
                    if(st8_name.equals("新下関")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text176.setText(buff2);
                    }
                    if(st8_name.equals("小倉")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text186.setText(buff2);
                    }
                    // 博多 in column six writes text196.
                    if(st8_name.equals("博多")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text196.setText(buff2);
                    }
                }
            }
            // Column seven uses the train at train_check + 6 and writes the cells that end in 7.
            if(j == train_check+6){
                bt07.setText(buff);
                for (int m = 1; GlobalVariable.time_array[m] != "9999" && m < 200; m++) {
                    sb.delete(0, sb.length() );
                    sb.append(GlobalVariable.time_array[m]);
                    String st8_name = sb.toString();
                    // Row one, column seven writes text017.
                    if(st8_name.equals("新大阪")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text017.setText(buff2);
                    }
                    if(st8_name.equals("新神戸")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text27.setText(buff2);
                    }
                    if(st8_name.equals("西明石")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text37.setText(buff2);
                    }
                    if(st8_name.equals("姫路")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text47.setText(buff2);
                    }
                    if(st8_name.equals("相生")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text57.setText(buff2);
                    }
                    // 岡山 in column seven writes text67.
                    if(st8_name.equals("岡山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text67.setText(buff2);
                    }
                    if(st8_name.equals("新倉敷")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text77.setText(buff2);
                    }
                    if(st8_name.equals("福山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text87.setText(buff2);
                    }
                    if(st8_name.equals("新尾道")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text97.setText(buff2);
                    }
                    if(st8_name.equals("三原")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text107.setText(buff2);
                    }
                    if(st8_name.equals("東広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text117.setText(buff2);
                    }
                    // 広島 in column seven writes text127.
                    if(st8_name.equals("広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text127.setText(buff2);
                    }
                    if(st8_name.equals("新岩国")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text137.setText(buff2);
                    }
                    if(st8_name.equals("徳山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text147.setText(buff2);
                    }
                    if(st8_name.equals("新山口")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text157.setText(buff2);
                    }
                    if(st8_name.equals("厚狭")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text167.setText(buff2);
                    }
                    if(st8_name.equals("新下関")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text177.setText(buff2);
                    }
                    if(st8_name.equals("小倉")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text187.setText(buff2);
                    }
                    // 博多 in column seven writes text197.
                    if(st8_name.equals("博多")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text197.setText(buff2);
                    }
                }
            }
            // Column eight uses the train at train_check + 7 and writes the cells that end in 8.
            if(j == train_check+7){
                bt08.setText(buff);
                for (int m = 1; GlobalVariable.time_array[m] != "9999" && m < 200; m++) {
                    sb.delete(0, sb.length() );
                    sb.append(GlobalVariable.time_array[m]);
                    String st8_name = sb.toString();
                    // Row one, column eight writes text018.
                    if(st8_name.equals("新大阪")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text018.setText(buff2);
                    }
                    if(st8_name.equals("新神戸")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text28.setText(buff2);
                    }
                    if(st8_name.equals("西明石")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text38.setText(buff2);
                    }
                    if(st8_name.equals("姫路")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text48.setText(buff2);
                    }
                    if(st8_name.equals("相生")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text58.setText(buff2);
                    }
                    // 岡山 in column eight writes text68.
                    if(st8_name.equals("岡山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text68.setText(buff2);
                    }
                    if(st8_name.equals("新倉敷")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text78.setText(buff2);
                    }
                    if(st8_name.equals("福山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text88.setText(buff2);
                    }
                    if(st8_name.equals("新尾道")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text98.setText(buff2);
                    }
                    if(st8_name.equals("三原")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text108.setText(buff2);
                    }
                    if(st8_name.equals("東広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text118.setText(buff2);
                    }
                    // 広島 in column eight writes text128.
                    if(st8_name.equals("広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text128.setText(buff2);
                    }
                    if(st8_name.equals("新岩国")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text138.setText(buff2);
                    }
                    if(st8_name.equals("徳山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text148.setText(buff2);
                    }
                    if(st8_name.equals("新山口")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text158.setText(buff2);
                    }
                    if(st8_name.equals("厚狭")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text168.setText(buff2);
                    }
                    if(st8_name.equals("新下関")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text178.setText(buff2);
                    }
                    if(st8_name.equals("小倉")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text188.setText(buff2);
                    }
                    // 博多 in column eight writes text198.
                    if(st8_name.equals("博多")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text198.setText(buff2);
                    }
                }
            }
            // Column nine uses the train at train_check + 8 and writes the cells that end in 9.
            if(j == train_check+8){
                bt09.setText(buff);
                for (int m = 1; GlobalVariable.time_array[m] != "9999" && m < 200; m++) {
                    sb.delete(0, sb.length() );
                    sb.append(GlobalVariable.time_array[m]);
                    String st8_name = sb.toString();
                    // Row one, column nine writes text019.
                    if(st8_name.equals("新大阪")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text019.setText(buff2);
                    }
                    if(st8_name.equals("新神戸")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text29.setText(buff2);
                    }
                    if(st8_name.equals("西明石")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text39.setText(buff2);
                    }
                    if(st8_name.equals("姫路")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text49.setText(buff2);
                    }
                    if(st8_name.equals("相生")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text59.setText(buff2);
                    }
                    // 岡山 in column nine writes text69.
                    if(st8_name.equals("岡山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text69.setText(buff2);
                    }
                    if(st8_name.equals("新倉敷")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text79.setText(buff2);
                    }
                    if(st8_name.equals("福山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text89.setText(buff2);
                    }
                    if(st8_name.equals("新尾道")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text99.setText(buff2);
                    }
                    if(st8_name.equals("三原")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text109.setText(buff2);
                    }
                    if(st8_name.equals("東広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text119.setText(buff2);
                    }
                    // 広島 in column nine writes text129.
                    if(st8_name.equals("広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text129.setText(buff2);
                    }
                    if(st8_name.equals("新岩国")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text139.setText(buff2);
                    }
                    if(st8_name.equals("徳山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text149.setText(buff2);
                    }
                    if(st8_name.equals("新山口")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text159.setText(buff2);
                    }
                    if(st8_name.equals("厚狭")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text169.setText(buff2);
                    }
                    if(st8_name.equals("新下関")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text179.setText(buff2);
                    }
                    if(st8_name.equals("小倉")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text189.setText(buff2);
                    }
                    // 博多 in column nine writes text199.
                    if(st8_name.equals("博多")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text199.setText(buff2);
                    }
                }
            }
            // Column ten uses the train at train_check + 9, the last shown. Its cells end in 10:
            // text0110 for row one up to text1910 for row nineteen.
            if(j == train_check+9){
                bt10.setText(buff);
                for (int m = 1; GlobalVariable.time_array[m] != "9999" && m < 200; m++) {
                    sb.delete(0, sb.length() );
                    sb.append(GlobalVariable.time_array[m]);
                    String st8_name = sb.toString();
                    // Row one, column ten writes text0110, with the 01 row prefix followed by the
                    // column number 10.
                    if(st8_name.equals("新大阪")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text0110.setText(buff2);
                    }
                    if(st8_name.equals("新神戸")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text210.setText(buff2);
                    }
                    if(st8_name.equals("西明石")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text310.setText(buff2);
                    }
                    if(st8_name.equals("姫路")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text410.setText(buff2);
                    }
                    if(st8_name.equals("相生")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text510.setText(buff2);
                    }
                    // 岡山 in column ten writes text610.
                    if(st8_name.equals("岡山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text610.setText(buff2);
                    }
                    if(st8_name.equals("新倉敷")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text710.setText(buff2);
                    }
                    if(st8_name.equals("福山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text810.setText(buff2);
                    }
                    if(st8_name.equals("新尾道")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text910.setText(buff2);
                    }
                    if(st8_name.equals("三原")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text1010.setText(buff2);
                    }
                    if(st8_name.equals("東広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text1110.setText(buff2);
                    }
                    // 広島 in column ten writes text1210.
                    if(st8_name.equals("広島")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text1210.setText(buff2);
                    }
                    if(st8_name.equals("新岩国")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text1310.setText(buff2);
                    }
                    if(st8_name.equals("徳山")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text1410.setText(buff2);
                    }
                    if(st8_name.equals("新山口")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text1510.setText(buff2);
                    }
                    if(st8_name.equals("厚狭")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text1610.setText(buff2);
                    }
                    if(st8_name.equals("新下関")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text1710.setText(buff2);
                    }
                    if(st8_name.equals("小倉")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text1810.setText(buff2);
                    }
                    // 博多 in column ten writes text1910, the bottom-right cell of the grid. This is
                    // the last cell the pass can write.
                    if(st8_name.equals("博多")){
                        sb.delete(0, sb.length() );
                        sb.append(GlobalVariable.time_array[m+2]);
                        if(sb.length() < 5)buff2 = "　|";
                        else {
                            if(sb.indexOf("--") != -1 ) {
                                buff2 = GlobalVariable.time_array[m+1].substring(0,5);
                            } else {
                                buff2 = GlobalVariable.time_array[m+2].substring(0,5);
                            }
                        }
                        text1910.setText(buff2);
                    }
                }
            }
        }
    }

/**
 * Timetable dialog screen; the data it shows is shared through GlobalVariable, not held by this
 * class.
 */
        // station_array 内の先頭位置


        //　列車の時刻表をダイアログで表示
        protected void showTrain(int index){

            // Shows one train's timetable in a dialog. For index k, it reloads
            // GlobalVariable.time_array with the train at station_array[train_check + k - 1]. The
            // title comes from entries 1 and 2, and the body from the groups of three that start
            // at entry 4. It uses the train_check and train_number_last_year left by the last
            // setButtons call.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(
                    TimetableActivity_3.this);

            // Index 1, the leftmost column, loads the train at train_check itself. The same
            // subtraction as in setButtons turns the station_array value into the argument for
            // train_time.
            if(index == 1){
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
            }
            if(index == 2){
                train_time(GlobalVariable.station_array[train_check +1] - train_number_last_year - 1);
            }
            if(index == 3){
                train_time(GlobalVariable.station_array[train_check +2] - train_number_last_year - 1);
            }
            if(index == 4){
                train_time(GlobalVariable.station_array[train_check +3] - train_number_last_year - 1);
            }
            if(index == 5){
                train_time(GlobalVariable.station_array[train_check +4] - train_number_last_year - 1);
            }
            if(index == 6){
                train_time(GlobalVariable.station_array[train_check +5] - train_number_last_year - 1);
            }
            if(index == 7){
                train_time(GlobalVariable.station_array[train_check +6] - train_number_last_year - 1);
            }
            if(index == 8){
                train_time(GlobalVariable.station_array[train_check +7] - train_number_last_year - 1);
            }
            if(index == 9){
                train_time(GlobalVariable.station_array[train_check +8] - train_number_last_year - 1);
            }
            // Index 10 loads the last shown column, train_check + 9. The column buttons pass only
            // 1 to 10.
            if(index == 10){
                train_time(GlobalVariable.station_array[train_check +9] - train_number_last_year - 1);
            }
            // Indexes 11 to 15 reach past the shown page, up to train_check + 14.
            if(index == 11){
                train_time(GlobalVariable.station_array[train_check +10] - train_number_last_year - 1);
            }
            if(index == 12){
                train_time(GlobalVariable.station_array[train_check +11] - train_number_last_year - 1);
            }
            if(index == 13){
                train_time(GlobalVariable.station_array[train_check +12] - train_number_last_year - 1);
            }
            if(index == 14){
                train_time(GlobalVariable.station_array[train_check +13] - train_number_last_year - 1);

            }
            if(index == 15){
                train_time(GlobalVariable.station_array[train_check +14] - train_number_last_year - 1);
            }

            // buffer_time_array is reused to measure each station name's length for the padding
            // after it.
            StringBuffer buffer_time_array = new StringBuffer(10);

            // title_array and message_array start empty and grow by concatenation as the walk goes
            // on.
            String title_array = "";
            String message_array = "";

            // Entries are read from 1 up to the 9999 mark or index 200. Entry 3 is not used. From
            // 4 on, entries come in threes: a station name at 4, 7, 10 and so on, followed by its
            // two times.
            for(int index_time_array = 1;
                GlobalVariable.time_array[index_time_array] != "9999" && index_time_array < 200;
                index_time_array ++){

                // The locale is read for each entry, and equality with Locale.JAPAN decides every
                // language branch below.
                Locale locale = Locale.getDefault();

                //　題名の処理
                if((index_time_array < 3 && locale.equals(Locale.JAPAN)) || (index_time_array == 1 && GlobalVariable.time_array[1].indexOf("号") < 0)){
                    // Japanese title is entries 1 and 2, each prefixed by two spaces. A name
                    // without 号 stands as it is in English too.
                    title_array = title_array + "  " +GlobalVariable.time_array[index_time_array];
                }
                if(index_time_array == 1 && ! locale.equals(Locale.JAPAN) && GlobalVariable.time_array[1].indexOf("号") >= 0){

                    // Entry 1 must be at least 3 characters. A prefix not in the list below is
                    // kept as it is; for example "のぞみ12号" becomes "Nozomi No.12".
                    String temp_time_array = GlobalVariable.time_array[1].substring(0, 3);

                    if(temp_time_array.equals("のぞみ")){ temp_time_array = "Nozomi"; }
                    if(temp_time_array.equals("ひかり")){ temp_time_array = "Hikari"; }
                    if(temp_time_array.equals("こだま")){ temp_time_array = "Kodama"; }
                    if(temp_time_array.equals("みずほ")){ temp_time_array = "Mizuho"; }
                    if(temp_time_array.equals("さくら")){ temp_time_array = "Sakura"; }
                    if(temp_time_array.equals("つばめ")){ temp_time_array = "Tsubame"; }

                    // x_pos must be at least 3 for the substring that follows; the number is the
                    // text from the fourth character up to 号.
                    int x_pos = GlobalVariable.time_array[1].indexOf("号");
                    temp_time_array = temp_time_array + " No."
                            + GlobalVariable.time_array[1].substring(3, x_pos);

                    title_array = title_array + "  " + temp_time_array;

                }
                // Outside Locale.JAPAN, entry 2 is cut to its first five characters and added to
                // the title. In the Japanese branch it is added whole by the first test.
                if(index_time_array == 2 && ! locale.equals(Locale.JAPAN)){
                    title_array = title_array + "  "
                            + GlobalVariable.time_array[2].substring(0, 5);
                }

                //　本文の処理

                if(index_time_array > 3){
                    // mode_change 1 marks a station name (entries 4, 7, 10 and so on); 2 and 0
                    // mark its two times.
                    int mode_change =index_time_array%3;

                    if(mode_change == 1){
                        // Each station starts a new line, so the body shows one station per line:
                        // name, padding, then both times.
                        message_array = message_array + "\n";

                        //　駅名などを英語表記に置き換え
                        if(! locale.equals(Locale.JAPAN)){

                            // When one of these checks succeeds, it overwrites the entry in the
                            // shared GlobalVariable.time_array with the English form written
                            // beside it, not in a local copy. Anything that reads time_array
                            // before it is loaded again sees the English text.
                            if(GlobalVariable.time_array[index_time_array]=="東京"){
                                GlobalVariable.time_array[index_time_array]="Tokyo";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="品川"){
                                GlobalVariable.time_array[index_time_array]="Shinagawa";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新横浜"){
                                GlobalVariable.time_array[index_time_array]="Shin-Yokohama";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="小田原"){
                                GlobalVariable.time_array[index_time_array]="Odawara";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="熱海"){
                                GlobalVariable.time_array[index_time_array]="Atami";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="三島"){
                                GlobalVariable.time_array[index_time_array]="Mishima";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新富士"){
                                GlobalVariable.time_array[index_time_array]="Shin-Fuji";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="静岡"){
                                GlobalVariable.time_array[index_time_array]="Shizuoka";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="掛川"){
                                GlobalVariable.time_array[index_time_array]="Kakegawa";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="浜松"){
                                GlobalVariable.time_array[index_time_array]="Hamamatsu";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="豊橋"){
                                GlobalVariable.time_array[index_time_array]="Toyohashi";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="三河安城"){
                                GlobalVariable.time_array[index_time_array]="Mikawa-Anjo";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="名古屋"){
                                GlobalVariable.time_array[index_time_array]="Nagoya";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="岐阜羽島"){
                                GlobalVariable.time_array[index_time_array]="Gifu-Hashima";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="米原"){
                                GlobalVariable.time_array[index_time_array]="Maibara";
                            }
                            // The list also covers entries that have no grid row, such as the
                            // points the code calls Rittou Signal Box, Osaka RS Depot, Kurate
                            // Signal Box and Hakata RS Depot, and the station it calls Shin-Tosu.
                            if(GlobalVariable.time_array[index_time_array]=="栗東信号所"){
                                GlobalVariable.time_array[index_time_array]="Rittou Signal Box";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="京都"){
                                GlobalVariable.time_array[index_time_array]="Kyoto";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="鳥飼信号場"){
                                GlobalVariable.time_array[index_time_array]="Osaka RS Depot";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新大阪"){
                                GlobalVariable.time_array[index_time_array]="Shin-Osaka";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新神戸"){
                                GlobalVariable.time_array[index_time_array]="Shin-Kobe";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="西明石"){
                                GlobalVariable.time_array[index_time_array]="Nishi-Akashi";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="姫路"){
                                GlobalVariable.time_array[index_time_array]="Himeji";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="相生"){
                                GlobalVariable.time_array[index_time_array]="Aioi";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="岡山"){
                                GlobalVariable.time_array[index_time_array]="Okayama";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新倉敷"){
                                GlobalVariable.time_array[index_time_array]="Shin-Kurashiki";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="福山"){
                                GlobalVariable.time_array[index_time_array]="Fukuyama";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新尾道"){
                                GlobalVariable.time_array[index_time_array]="Shin-Onomichi";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="三原"){
                                GlobalVariable.time_array[index_time_array]="Mihara";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="東広島"){
                                GlobalVariable.time_array[index_time_array]="Higashihiroshima";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="広島"){
                                GlobalVariable.time_array[index_time_array]="Hiroshima";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新岩国"){
                                GlobalVariable.time_array[index_time_array]="Shin-Iwakuni";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="徳山"){
                                GlobalVariable.time_array[index_time_array]="Tokuyama";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新山口"){
                                GlobalVariable.time_array[index_time_array]="Shin-Yamaguchi";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="厚狭"){
                                GlobalVariable.time_array[index_time_array]="Asa";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新下関"){
                                GlobalVariable.time_array[index_time_array]="Shin-Shimonoseki";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="小倉"){
                                GlobalVariable.time_array[index_time_array]="Kokura";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="鞍手信号所"){
                                GlobalVariable.time_array[index_time_array]="Kurate Signal Box";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="博多"){
                                GlobalVariable.time_array[index_time_array]="Hakata";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="博多総合車両所"){
                                GlobalVariable.time_array[index_time_array]="Hakata RS Depot";
                            }
                            if(GlobalVariable.time_array[index_time_array]=="新鳥栖"){
                                GlobalVariable.time_array[index_time_array]="Shin-Tosu";
                            }
                            // 最後の2文字
                            int pos = GlobalVariable.time_array[index_time_array].length();
                            // The last-two-character check runs after any translation above, so an
                            // entry already turned into an English station name simply fails both
                            // tests below.
                            String temp_time_array = GlobalVariable.time_array[index_time_array].
                                    substring(pos-2, pos);
                            // An entry ending in 越し and containing 号 is rebuilt. The code expects
                            // another train's three-character name at positions 2 to 4 and its
                            // number from position 5 up to 号. For example, an entry with any two
                            // leading characters, then のぞみ12号, then text ending in 越し, becomes two
                            // full-width spaces followed by Nozomi No.12 PASS.
                            if(temp_time_array.equals("越し") && GlobalVariable.time_array[index_time_array].indexOf("号") >= 0) {
                                temp_time_array = GlobalVariable.time_array[index_time_array].
                                        substring(2, 5);

                                // Only these six names get an English prefix. Any other three
                                // characters stay as they are, directly followed by the number.
                                if(temp_time_array.equals("のぞみ")){ temp_time_array = "Nozomi No."; }
                                if(temp_time_array.equals("ひかり")){ temp_time_array = "Hikari No."; }
                                if(temp_time_array.equals("こだま")){ temp_time_array = "Kodama No."; }
                                if(temp_time_array.equals("みずほ")){ temp_time_array = "Mizuho No."; }
                                if(temp_time_array.equals("さくら")){ temp_time_array = "Sakura No."; }
                                if(temp_time_array.equals("つばめ")){ temp_time_array = "Tsubame No."; }

                                pos = GlobalVariable.time_array[index_time_array].indexOf("号");
                                String temp_time_array_2 = GlobalVariable.time_array[index_time_array].
                                        substring(5, pos);

                                // The rebuilt note goes into the shared GlobalVariable.time_array,
                                // and the message line below reads it from there.
                                temp_time_array = "　　" + temp_time_array +temp_time_array_2 + " PASS";
                                GlobalVariable.time_array[index_time_array] = temp_time_array;
                            }
                            // Same rebuild for entries ending in 退避, which end with WAIT instead
                            // of PASS.
                            if(temp_time_array.equals("退避") && GlobalVariable.time_array[index_time_array].indexOf("号") >= 0){
                                temp_time_array = GlobalVariable.time_array[index_time_array].
                                        substring(2, 5);
                                if(temp_time_array.equals("のぞみ")){ temp_time_array = "Nozomi No."; }
                                if(temp_time_array.equals("ひかり")){ temp_time_array = "Hikari No."; }
                                if(temp_time_array.equals("こだま")){ temp_time_array = "Kodama No."; }
                                if(temp_time_array.equals("みずほ")){ temp_time_array = "Mizuho No."; }
                                if(temp_time_array.equals("さくら")){ temp_time_array = "Sakura No."; }
                                if(temp_time_array.equals("つばめ")){ temp_time_array = "Tsubame No."; }

                                pos = GlobalVariable.time_array[index_time_array].indexOf("号");
                                String temp_time_array_2 = GlobalVariable.time_array[index_time_array].
                                        substring(5, pos);

                                // Both PASS and WAIT entries start with two full-width spaces,
                                // which sets them in from the station names in the list.
                                temp_time_array = "　　" + temp_time_array +temp_time_array_2 + " WAIT";
                                GlobalVariable.time_array[index_time_array] = temp_time_array;
                            }
                        }

                        // The name is appended after the newline, before its padding and its two
                        // times.
                        message_array = message_array + GlobalVariable.time_array[index_time_array];

                        buffer_time_array.delete(0,buffer_time_array.length());
                        buffer_time_array.append(GlobalVariable.time_array[index_time_array]);

                        // In Japanese, a name shorter than 6 characters gets 6 minus its length
                        // full-width spaces. For example, 岡山 (2 characters) gets 4, which lines up
                        // the time columns for short names.
                        if(locale.equals(Locale.JAPAN)) {
                            if(buffer_time_array.length() < 6){
                                for (int i = 0;i < (6 - buffer_time_array.length()); i++){
                                    message_array = message_array + "　";

                                }
                            }
                            else{
                                // A Japanese name of 6 to 11 characters gets 12 minus its length
                                // pairs of ASCII spaces. At 12 or more characters the loop adds
                                // nothing.
                                for (int i = 0;i < (12 - buffer_time_array.length()); i++){
                                    message_array = message_array + "  ";

                                }
                            }
                        }
                        // In English, a name shorter than 20 characters gets 10 minus half its
                        // length full-width spaces, with the half rounded down by integer
                        // division. For example, Okayama (7) gets 7, and Higashihiroshima (16)
                        // gets 2.
                        if( ! locale.equals(Locale.JAPAN)) {
                            if(buffer_time_array.length() < 20){
                                for (int i = 0;i < (10 - buffer_time_array.length()/2); i++){
                                    message_array = message_array + "　";

                                }
                            }
                            else{
                                // Names of 20 or more characters get 12 minus half their length
                                // pairs of ASCII spaces, and none at all from 24 characters on.
                                for (int i = 0;i < (12 - buffer_time_array.length()/2); i++){
                                    message_array = message_array + "  ";

                                }
                            }
                        }


                    }
                    // Each station's two times follow its padded name on the same line, each
                    // followed by three spaces.
                    if(mode_change != 1){
                        message_array = message_array + GlobalVariable.time_array[index_time_array] + "   ";

                    }
                }
            }

            // The title holds the train name with its number and the time from entry 2; the
            // message holds one line per station.
            alertDialog.setTitle(title_array);
            alertDialog.setMessage(message_array);
            // The OK listener is empty. AlertDialog closes itself when one of its buttons is
            // pressed, so no code is needed here.
            alertDialog.setPositiveButton(
                    "OK",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0,
                                            int arg1) {

                        }

                    });
            // create() builds the dialog from the builder, and show() displays it.
            AlertDialog alert = alertDialog.create();
            alert.show();
        }
}
