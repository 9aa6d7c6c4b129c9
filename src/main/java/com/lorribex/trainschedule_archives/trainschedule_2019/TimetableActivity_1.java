/*
 * Drives a timetable screen that shows ten consecutive trains of one line as a grid of times, with
 * one column of cells per station and one button per train, and opens a dialog listing a chosen
 * train's full stop list. onCreate binds the views, attaches one shared click listener and calls
 * setButtons(0), which picks a station from GlobalVariable.location_a and a first row from
 * GlobalVariable.hour_min_a. setButtons asks the inherited station_time for the station's list of
 * rows in GlobalVariable.station_array. Then, for each shown row, it asks train_time to load that
 * train's entries into GlobalVariable.time_array and copies the title and per-station times into
 * the views. The fields train_check, train_check_max and train_number_last_year carry the page
 * start, the list end and the row-to-train offset between calls, so the paging buttons and
 * showTrain rely on an earlier setButtons call. Labels switch between Japanese and English by
 * comparing the default locale with Locale.JAPAN.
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
 * 時刻表画面のActivity
 **/
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {
    //メンバ定義
    private Button bt01;
    /**
     * Pages back: onClick passes 1 to setButtons, which moves train_check ten rows earlier and
     * redraws without redoing the station or time search.
     */
    private Button bt11;
    /**
     * Pages forward: onClick passes 2, which moves train_check ten rows later, capped at
     * train_check_max minus 10 so a page never starts past the last full page before the end
     * marker in station_array.
     */
    private Button bt12;

    /**
     * bt01 to bt10 are the ten train rows of a page. setButtons writes each train's type, number
     * and time into them, and a tap calls showTrain with the same row number, so the dialog
     * describes the train the button is titled with.
     */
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
     * bt101 to bt1017 are the seventeen station buttons. onClick passes their codes 101 to 1017 to
     * setButtons, which turns them into station indices 1, 3 to 16, 18 and 20, and the chosen
     * button is drawn in green.
     */
    private Button bt101;
    private Button bt102;
    private Button bt103;
    private Button bt104;
    private Button bt105;
    private Button bt106;
    private Button bt107;
    private Button bt108;
    private Button bt109;
    private Button bt1010;
    private Button bt1011;
    private Button bt1012;
    private Button bt1013;
    private Button bt1014;
    private Button bt1015;
    private Button bt1016;
    private Button bt1017;


    /**
     * Grid cells are named text plus a station column plus a row. text011 to text0110 are column
     * 01, rows 1 to 10; for columns 2 to 17 the row follows the column, so text101 is column 10
     * row 1 and text1010 is column 10 row 10.
     */
    private TextView text011;
    private TextView text012;
    private TextView text013;
    private TextView text014;
    private TextView text015;
    private TextView text016;
    private TextView text017;
    private TextView text018;
    private TextView text019;
    private TextView text0110;

    /**
     * Column 2 holds the second station's times for the ten rows, from text21 for the first train
     * of the page down to text210 for the tenth.
     */
    private TextView text21;
    private TextView text22;
    private TextView text23;
    private TextView text24;
    private TextView text25;
    private TextView text26;
    private TextView text27;
    private TextView text28;
    private TextView text29;
    private TextView text210;

    /**
     * Column 3, the third of the seventeen names the row blocks test, runs from text31 in row 1 to
     * text310 in row 10.
     */
    private TextView text31;
    private TextView text32;
    private TextView text33;
    private TextView text34;
    private TextView text35;
    private TextView text36;
    private TextView text37;
    private TextView text38;
    private TextView text39;
    private TextView text310;

    private TextView text41;
    private TextView text42;
    private TextView text43;
    private TextView text44;
    private TextView text45;
    private TextView text46;
    private TextView text47;
    private TextView text48;
    private TextView text49;
    private TextView text410;

    private TextView text51;
    private TextView text52;
    private TextView text53;
    private TextView text54;
    private TextView text55;
    private TextView text56;
    private TextView text57;
    private TextView text58;
    private TextView text59;
    private TextView text510;

    private TextView text61;
    private TextView text62;
    private TextView text63;
    private TextView text64;
    private TextView text65;
    private TextView text66;
    private TextView text67;
    private TextView text68;
    private TextView text69;
    private TextView text610;

    private TextView text71;
    private TextView text72;
    private TextView text73;
    private TextView text74;
    private TextView text75;
    private TextView text76;
    private TextView text77;
    private TextView text78;
    private TextView text79;
    private TextView text710;

    private TextView text81;
    private TextView text82;
    private TextView text83;
    private TextView text84;
    private TextView text85;
    private TextView text86;
    private TextView text87;
    private TextView text88;
    private TextView text89;
    private TextView text810;

    private TextView text91;
    private TextView text92;
    private TextView text93;
    private TextView text94;
    private TextView text95;
    private TextView text96;
    private TextView text97;
    private TextView text98;
    private TextView text99;
    private TextView text910;

    /**
     * Column 10 uses three- and four-digit names: text101 is row 1 and text1010 is row 10, so the
     * last digits are read as the row only after the column number.
     */
    private TextView text101;
    private TextView text102;
    private TextView text103;
    private TextView text104;
    private TextView text105;
    private TextView text106;
    private TextView text107;
    private TextView text108;
    private TextView text109;
    private TextView text1010;

    private TextView text111;
    private TextView text112;
    private TextView text113;
    private TextView text114;
    private TextView text115;
    private TextView text116;
    private TextView text117;
    private TextView text118;
    private TextView text119;
    private TextView text1110;

    private TextView text121;
    private TextView text122;
    private TextView text123;
    private TextView text124;
    private TextView text125;
    private TextView text126;
    private TextView text127;
    private TextView text128;
    private TextView text129;
    private TextView text1210;

    private TextView text131;
    private TextView text132;
    private TextView text133;
    private TextView text134;
    private TextView text135;
    private TextView text136;
    private TextView text137;
    private TextView text138;
    private TextView text139;
    private TextView text1310;

    private TextView text141;
    private TextView text142;
    private TextView text143;
    private TextView text144;
    private TextView text145;
    private TextView text146;
    private TextView text147;
    private TextView text148;
    private TextView text149;
    private TextView text1410;

    private TextView text151;
    private TextView text152;
    private TextView text153;
    private TextView text154;
    private TextView text155;
    private TextView text156;
    private TextView text157;
    private TextView text158;
    private TextView text159;
    private TextView text1510;

    private TextView text161;
    private TextView text162;
    private TextView text163;
    private TextView text164;
    private TextView text165;
    private TextView text166;
    private TextView text167;
    private TextView text168;
    private TextView text169;
    private TextView text1610;

    private TextView text171;
    private TextView text172;
    private TextView text173;
    private TextView text174;
    private TextView text175;
    private TextView text176;
    private TextView text177;
    private TextView text178;
    private TextView text179;
    private TextView text1710;

    private TextView text181;
    private TextView text182;
    private TextView text183;
    private TextView text184;
    private TextView text185;
    private TextView text186;
    private TextView text187;
    private TextView text188;
    private TextView text189;
    private TextView text1810;

    private TextView text191;
    private TextView text192;
    private TextView text193;
    private TextView text194;
    private TextView text195;
    private TextView text196;
    private TextView text197;
    private TextView text198;
    private TextView text199;
    private TextView text1910;

    /**
     * text1 to text19 are station labels written only in the branch of setButtons taken when
     * location is not below 500; text18 and text19 also turn green for station indices 37 and 39.
     */
    private TextView text1;
    private TextView text2;
    private TextView text3;
    private TextView text4;
    private TextView text5;
    private TextView text6;
    private TextView text7;
    private TextView text8;
    private TextView text9;
    private TextView text10;
    private TextView text11;
    private TextView text12;
    private TextView text13;
    private TextView text14;
    private TextView text15;
    private TextView text16;
    private TextView text17;
    private TextView text18;
    private TextView text19;

    /**
     * Index into GlobalVariable.station_array of the train shown in row 1. setButtons sets it and
     * showTrain adds the row offset to it, so row n shows the train of station_array[train_check +
     * n - 1].
     */
    int train_check = 0;
    /**
     * Index of the first 9999 marker in station_array, found on each station or time search. 300
     * is only the value before the first search, and both the time search and paging keep
     * train_check at most this value minus 10.
     */
    int train_check_max = 300;
    /**
     * Offset subtracted, together with one more, from each station_array value to get the number
     * passed to train_time. It is copied from GlobalVariable.g_train_number_last_year after
     * last_year_num runs, and a negative value raises the result.
     */
    int train_number_last_year = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView and the view lookups that follow.
        super.onCreate(savedInstanceState);
        // The layout must hold every id looked up in findViews; findViewById returns null for a
        // missing id, and the first call on that view would throw NullPointerException.
        setContentView(R.layout.activity_table_1);

        //初期化定義
        findViews();
        // Listeners can be attached only after findViews has filled the button fields, so this
        // call must follow it.
        setListeners();
        // 0 asks setButtons to choose the station from the current location and the first row from
        // the current time, then draw the whole page.
        setButtons(0);    //ボタンの初期設定

    }

    //ビュー定義
    protected void findViews() {
        // Row buttons and the two paging buttons are bound first; bt11 and bt12 come right after
        // bt10, before the station buttons and their columns.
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
        // Each station button is looked up together with the ten cells of its column, so bt101
        // goes with text011 to text0110 and bt102 with column 2.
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
        // Columns 18 and 19 have no station button of their own and are looked up here only as
        // cells.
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
        // text1 to text19 are the station labels written only in the else branches of the location
        // check in setButtons.
        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        text4 = findViewById(R.id.text4);
        text5 = findViewById(R.id.text5);
        text6 = findViewById(R.id.text6);
        text7 = findViewById(R.id.text7);
        text8 = findViewById(R.id.text8);
        text9 = findViewById(R.id.text9);
        text10 = findViewById(R.id.text10);
        text11 = findViewById(R.id.text11);
        text12 = findViewById(R.id.text12);
        text13 = findViewById(R.id.text13);
        text14 = findViewById(R.id.text14);
        text15 = findViewById(R.id.text15);
        text16 = findViewById(R.id.text16);
        text17 = findViewById(R.id.text17);
        text18 = findViewById(R.id.text18);
        text19 = findViewById(R.id.text19);

    }

    //リスナー定義
    protected void setListeners() {
        // Row, paging and station buttons all share this activity as their one listener; onClick
        // tells them apart by view id.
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
        // bt11 and bt12 must be registered so that a tap reaches setButtons with 1 or 2.
        bt11.setOnClickListener(this);
        bt12.setOnClickListener(this);
        // Station buttons are registered as well, so a tap reaches setButtons with its 101 to 1017
        // code.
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

    //リスナーボタンが押された時の反応
    @Override
    public void onClick(View v) {
        // Dispatches by view id. Paging ids pass 1 or 2, row ids call showTrain with their row
        // number, and station ids pass a code above 100, which setButtons reads as a station
        // choice.
        switch (v.getId()) {
            case R.id.button11:
                // Code 1 skips the station and time search in setButtons and moves the page ten
                // rows earlier, stopping at row 0.
                setButtons(1);
                break;
            case R.id.button12:
                // Code 2 moves the page ten rows later, up to train_check_max minus 10, again
                // without a new search.
                setButtons(2);
                break;
            //列車ボタン
            case R.id.button1:
                // button1 to button10 each show the train with the same number.
                showTrain(1);
                break;
            case R.id.button2:
                // Row 2 shows the train one row after train_check, the one bt02 was titled with
                // during the last setButtons call.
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
                // Row 10 is the last row of the page, station_array[train_check + 9].
                showTrain(10);
                break;
            case R.id.button101:
                // Station codes are the button suffix, 101 to 1017, which keeps them above 100 and
                // apart from the paging codes 1 and 2; setButtons maps each code to a station
                // index.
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
            // Codes 1010 and above continue the same sequence; setButtons only checks them for
            // equality, so their size has no meaning beyond being above 100.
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
     * Chooses the station, finds the page start and redraws all ten rows. station_touch is 0 for a
     * location and time search, a station code above 100 for a chosen station, or 1 and 2 to page
     * back and forth. Paging makes no station_time call, so it pages through the list already in
     * station_array and reuses train_check_max and train_number_last_year from the previous
     * search.
     */
    protected void setButtons(int station_touch){

        // Search block: it runs for the start screen and for station buttons, and it ends just
        // before the paging adjustments, which run for every code.
        if(station_touch==0||station_touch>100){
            // station_index stays 0 when a code above 100 has no mapping below. station_near_1
            // stays 0 unless the location search runs, so the remaps further down apply only to
            // that search.
            int station_index = 0,station_near_1=0;
            int number;
            float time;
            double location;
            double distance1,distance4;

            // time is in hours with a fraction, because it is compared below with hours plus
            // minutes/60 plus seconds/3600; 12:30 would be 12.5.
            time=GlobalVariable.hour_min_a;
            // location is the position that the station search compares with each station's yd1
            // value.
            location=GlobalVariable.location_a;
            // Values above 500 become 0, so from here on location is at most 500.
            if(location>500) location=0;
            // distance1 holds the previous station's distance. It starts at 200, so station 1
            // counts only when it lies within 200 of location.
            distance1=200.;

            if(station_touch==0){
                // pick the station where the distance to the location last decreased
                for (int j=1;j<42;j++){
                    // station_line(j) is called for its effect on GlobalVariable.yd1, which is
                    // read on the next line as station j's position.
                    station_line(j);
                    // Distance from the location to the station's yd1 shifted down by 50; with yd1
                    // = 180 and location 120 it is |180 - 50 - 120| = 10.
                    distance4=(Math.abs(GlobalVariable.yd1-50-location));
                    // With distances 150, 90, 40 and 70 for j = 1 to 4, station_near_1 becomes 1,
                    // 2 and 3 in turn and 4 is skipped. A later station whose distance again drops
                    // below its predecessor's would still replace 3.
                    if(distance4<distance1){ station_near_1=j; }
                    // distance1 always takes the current distance, so each station is compared
                    // with the one just before it, not with the best distance so far.
                    distance1=distance4;
                }
            }


            // The search result becomes the station unless a remap below replaces it: 2 goes to 3,
            // 17 to 18, 19 to 20, and 38 and 40 to 39.
            if(station_touch==0){station_index=station_near_1;}
            // Index 2 lights nothing in the highlight list below, so a location nearest to it
            // loads and highlights station 3 instead.
            if(station_near_1==2){
                station_index=3;}
            // 17 and 19 are likewise moved to 18 and 20, the indices that light bt1016 and bt1017
            // and that the time search pairs with a station name.
            if(station_near_1==17){
                station_index=18;}
            if(station_near_1==19){
                station_index=20;}
            // 38 and 40 both become 39, which lights text19; 37 is kept and lights text18.
            if(station_near_1==38){
                station_index=39;}
            if(station_near_1==40){
                station_index=39;}

            // Local aliases of the seventeen station buttons, in the same order as their codes 101
            // to 1017 and their highlight checks below.
            Button button_pn1=bt101, button_pn2=bt102, button_pn3=bt103, button_pn4=bt104, button_pn5=bt105;
            Button button_pn6=bt106, button_pn7=bt107, button_pn8=bt108, button_pn9=bt109, button_pn10=bt1010;
            Button button_pn11=bt1011, button_pn12=bt1012, button_pn13=bt1013, button_pn14=bt1014, button_pn15=bt1015;
            Button button_pn16=bt1016, button_pn17=bt1017;
            // Every station button goes back to black before one is lit green below; otherwise the
            // previous choice would stay highlighted.
            button_pn1.setTextColor(Color.rgb(0,0,0));
            button_pn2.setTextColor(Color.rgb(0,0,0));
            button_pn3.setTextColor(Color.rgb(0,0,0));
            button_pn4.setTextColor(Color.rgb(0,0,0));
            button_pn5.setTextColor(Color.rgb(0,0,0));
            button_pn6.setTextColor(Color.rgb(0,0,0));
            button_pn7.setTextColor(Color.rgb(0,0,0));
            button_pn8.setTextColor(Color.rgb(0,0,0));
            button_pn9.setTextColor(Color.rgb(0,0,0));
            button_pn10.setTextColor(Color.rgb(0,0,0));
            button_pn11.setTextColor(Color.rgb(0,0,0));
            button_pn12.setTextColor(Color.rgb(0,0,0));
            button_pn13.setTextColor(Color.rgb(0,0,0));
            button_pn14.setTextColor(Color.rgb(0,0,0));
            button_pn15.setTextColor(Color.rgb(0,0,0));
            button_pn16.setTextColor(Color.rgb(0,0,0));
            button_pn17.setTextColor(Color.rgb(0,0,0));


            // A station button sets the index directly: 101 gives 1, 102 to 1015 give 3 to 16, and
            // 1016 and 1017 give 18 and 20, the same indices the highlight and time search check.
            if(station_touch==101){station_index=1;}
            if(station_touch==102){station_index=3;}
            if(station_touch==103){station_index=4;}
            if(station_touch==104){station_index=5;}
            if(station_touch==105){station_index=6;}
            if(station_touch==106){station_index=7;}
            if(station_touch==107){station_index=8;}
            if(station_touch==108){station_index=9;}
            if(station_touch==109){station_index=10;}
            if(station_touch==1010){station_index=11;}
            if(station_touch==1011){station_index=12;}
            if(station_touch==1012){station_index=13;}
            if(station_touch==1013){station_index=14;}
            if(station_touch==1014){station_index=15;}
            if(station_touch==1015){station_index=16;}
            // 1016 skips index 17 and 1017 skips 19, which matches the location remaps above, so a
            // button and a nearby location give the same index.
            if(station_touch==1016){station_index=18;}
            if(station_touch==1017){station_index=20;}


            // Locale.equals needs both language and country to match, so only a ja_JP default
            // shows Japanese button names; any other default, including Japanese with no country,
            // takes the English branch.
            if(Locale.getDefault().equals(Locale.JAPAN)){ //JAPANESE

                // After the cap above, this test is false only when location is exactly 500.
                if (location<500) {
                    // Button labels are set on every call; bt101 to bt1017 get seventeen escaped
                    // names in button order, the same escapes the time search and row blocks
                    // compare time_array entries with.
                    bt101.setText("\u6771\u4eac");
                    bt102.setText("\u54c1\u5ddd");
                    bt103.setText("\u65B0\u6A2A\u6D5C");
                    bt104.setText("\u5C0F\u7530\u539F");
                    bt105.setText("\u71B1\u6d77");
                    bt106.setText("\u4E09\u5CF6");
                    bt107.setText("\u65B0\u5BCC\u58EB");
                    bt108.setText("\u9759\u5CA1");
                    bt109.setText("\u639B\u5DDD");
                    bt1010.setText("\u6d5c\u677e");
                    bt1011.setText("\u8C4A\u6A4B");
                    bt1012.setText("\u4E09\u6CB3\u5B89\u57CE");
                    bt1013.setText("\u540D\u53E4\u5C4B");
                    bt1014.setText("\u5C90\u961c\u7fbd\u5cf6");
                    bt1015.setText("\u7C73\u539f");
                    bt1016.setText("\u4EAC\u90FD");
                    bt1017.setText("\u65b0\u5927\u962A");
                }
                else{
                    // Taken when location is 500 after the cap; it writes nineteen escaped names
                    // into text1 to text19 and leaves the button labels as they were.
                    text1.setText("\u65B0\u5927\u962A");
                    text2.setText("\u65B0\u795E\u6238");
                    text3.setText("\u897F\u660E\u77F3");
                    text4.setText("\u59EB\u8DEF");
                    text5.setText("\u76F8\u751F");
                    text6.setText("\u5CA1\u5C71");
                    text7.setText("\u65B0\u5009\u6577");
                    text8.setText("\u798F\u5C71");
                    text9.setText("\u65B0\u5C3E\u9053");
                    text10.setText("\u4E09\u539F");
                    text11.setText("\u6771\u5E83\u5CF6");
                    text12.setText("\u5E83\u5CF6");
                    text13.setText("\u65B0\u5CA9\u56FD");
                    text14.setText("\u5FB3\u5C71");
                    text15.setText("\u65B0\u5C71\u53E3");
                    text16.setText("\u539A\u72ED");
                    text17.setText("\u65B0\u4E0B\u95A2");
                    text18.setText("\u5C0F\u5009");
                    text19.setText("\u535A\u591A");
                }

            }
            else{ //ENGLISH
                // English labels for the same seventeen buttons. Only the display changes, because
                // the time search below still compares time_array entries with the escaped
                // Japanese names.
                if (location<500) {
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


                }
                else {
                    // The labels text1 to text19 get the same escaped strings as in the Japanese
                    // branch, so they do not change with the locale.
                    text1.setText("\u65B0\u5927\u962A");
                    text2.setText("\u65B0\u795E\u6238");
                    text3.setText("\u897F\u660E\u77F3");
                    text4.setText("\u59EB\u8DEF");
                    text5.setText("\u76F8\u751F");
                    text6.setText("\u5CA1\u5C71");
                    text7.setText("\u65B0\u5009\u6577");
                    text8.setText("\u798F\u5C71");
                    text9.setText("\u65B0\u5C3E\u9053");
                    text10.setText("\u4E09\u539F");
                    text11.setText("\u6771\u5E83\u5CF6");
                    text12.setText("\u5E83\u5CF6");
                    text13.setText("\u65B0\u5CA9\u56FD");
                    text14.setText("\u5FB3\u5C71");
                    text15.setText("\u65B0\u5C71\u53E3");
                    text16.setText("\u539A\u72ED");
                    text17.setText("\u65B0\u4E0B\u95A2");
                    text18.setText("\u5C0F\u5009");
                    text19.setText("\u535A\u591A");

                }

            }
            // Highlights the chosen station in green. Indices 21 to 36, which only the location
            // search can give, light the same buttons as 3 to 20, so 25 lights bt106 just as 7
            // does.
            if(station_index==1){ button_pn1.setTextColor(Color.rgb(0,255,0));}
            if(station_index==3||station_index==21){ button_pn2.setTextColor(Color.rgb(0,255,0));}
            if(station_index==4||station_index==22){ button_pn3.setTextColor(Color.rgb(0,255,0));}
            if(station_index==5||station_index==23){ button_pn4.setTextColor(Color.rgb(0,255,0));}
            if(station_index==6||station_index==24){ button_pn5.setTextColor(Color.rgb(0,255,0));}
            if(station_index==7||station_index==25){ button_pn6.setTextColor(Color.rgb(0,255,0));}
            if(station_index==8||station_index==26){ button_pn7.setTextColor(Color.rgb(0,255,0));}
            if(station_index==9||station_index==27){ button_pn8.setTextColor(Color.rgb(0,255,0));}
            if(station_index==10||station_index==28){ button_pn9.setTextColor(Color.rgb(0,255,0));}
            if(station_index==11||station_index==29){ button_pn10.setTextColor(Color.rgb(0,255,0));}
            if(station_index==12||station_index==30){ button_pn11.setTextColor(Color.rgb(0,255,0));}
            if(station_index==13||station_index==31){ button_pn12.setTextColor(Color.rgb(0,255,0));}
            if(station_index==14||station_index==32){ button_pn13.setTextColor(Color.rgb(0,255,0));}
            if(station_index==15||station_index==33){ button_pn14.setTextColor(Color.rgb(0,255,0));}
            if(station_index==16||station_index==34){ button_pn15.setTextColor(Color.rgb(0,255,0));}
            // 18 and 35 both light bt1016, and 20 and 36 light bt1017, the last station button.
            if(station_index==18||station_index==35){ button_pn16.setTextColor(Color.rgb(0,255,0));}
            if(station_index==20||station_index==36){ button_pn17.setTextColor(Color.rgb(0,255,0));}
            // Indices 37 and 39 have no station button and light the labels text18 and text19
            // instead.
            if(station_index==37){ text18.setTextColor(Color.rgb(0,255,0));}
            if(station_index==39){ text19.setTextColor(Color.rgb(0,255,0));}


            // The station key for station_time is the index times ten plus one, so station 14
            // gives 141 and the unmapped index 0 gives 1.
            number = station_index*10+1;
            // station_array is read right after this call as the list of rows for this station,
            // ending at a 9999 entry.
            station_time(number); // Call Station Array
            // point_time latches to 1 at the first marker.
            int point_time=0;
            // Scans the first 250 slots for the end marker; once point_time is 1, a later 9999
            // cannot move train_check_max.
            for(int i14=0;i14<250;i14++){
                number=GlobalVariable.station_array[i14];
                if(point_time==0){
                    if(number==9999){
                        // With the marker at slot 123, train_check_max is 123 and the last full
                        // page starts at row 113. If no marker turns up in 250 slots,
                        // train_check_max keeps its earlier value.
                        point_time=1; train_check_max = i14;
                    }
                }

            }


        // First guess at the row for the current time, spreading 06:00 to 24:00 over rows 0 to
        // 200: at 12.0 hours it is (12 - 6) * 200 / 18 = 66.67, cut to 66, and before 06:00 it
        // goes negative.
        train_check=(int)((time-6.0F)*200.0F/18.0F);
        // The upper clamp keeps a full page before the end marker; with train_check_max 123 a
        // guess of 150 becomes 113.
        if(train_check>train_check_max-10) train_check=train_check_max-10;
        // The lower clamp runs last, so a guess before 06:00, or a list shorter than ten rows,
        // starts at row 0.
        if(train_check<0) train_check=0;
        // point_min_time becomes 1 once a pass fails to get closer to the current time, which ends
        // the walk.
        int point_min_time=0;
        // time1 holds the previous pass's gap in hours. It starts at 20, so a first pass within 20
        // hours counts as closer.
        float time1=20.0F;
        // time_difference is recomputed every pass; its starting value is only there to give it
        // one.
        float time_difference=20.0F;
        // repeat_time caps the walk at 20 passes, so the result lies at most 20 rows from the
        // first guess.
        int repeat_time=0;

        // If the first pass is already not closer, check_number keeps this first guess.
        int check_number = train_check;
        // last_year_num is called for its effect on GlobalVariable.g_train_number_last_year, which
        // the next line copies.
        last_year_num();
        // The offset must be read before the loop because every train_time call below subtracts
        // it.
        train_number_last_year=GlobalVariable.g_train_number_last_year;
        // Walks one row at a time toward the train whose time at this station is nearest to time,
        // stopping when a step stops helping or after 20 passes.
        while(point_min_time==0&&repeat_time<20) {
            repeat_time++;

            // Loads the train of row train_check into time_array; a station_array value of 351
            // with an offset of 0 asks for train 350.
            train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1);

            // time_string_temp must end up holding an HH:MM:SS time for the parse below; if no
            // entry names this station it stays empty, and substring(0, 2) then throws
            // StringIndexOutOfBoundsException.
            String time_string_temp="";
            // Walks the train's entries from index 1 until the 9999 entry or index 199, looking
            // for the name of the station chosen by station_index.
            for(int k1=1;GlobalVariable.time_array[k1]!="9999"&&k1<200;k1++){
                StringBuffer buf=new StringBuffer(32);
                int g_n=buf.length();
                int g_o=buf.length();
                buf.delete(0, g_n);

                // Copies the entry through a buffer before comparing; the comparison itself uses
                // String.equals.
                String g_str2=GlobalVariable.time_array[k1];
                buf.append(g_str2);
                String str2 = buf.toString();
                // Each escaped name is paired with one station index, 1, 3 to 16, 18 or 20, the
                // same set the station buttons produce. If the name appears more than once, the
                // last match wins because the loop keeps going.
                if ( (str2.equals("\u6771\u4eac")&&station_index == 1)||
                        (str2.equals("\u54c1\u5ddd")&&station_index == 3)||
                        (str2.equals("\u65B0\u6A2A\u6D5C")&&station_index == 4)||
                        (str2.equals("\u5C0F\u7530\u539F")&&station_index == 5)||
                        (str2.equals("\u71B1\u6d77")&&station_index == 6)||
                        (str2.equals("\u4E09\u5CF6")&&station_index == 7)||
                        (str2.equals("\u65B0\u5BCC\u58EB")&&station_index == 8)||
                        (str2.equals("\u9759\u5CA1")&&station_index == 9)||
                        (str2.equals("\u639B\u5DDD")&&station_index == 10)||
                        (str2.equals("\u6d5c\u677e")&&station_index == 11)||
                        (str2.equals("\u8C4A\u6A4B")&&station_index == 12)||
                        (str2.equals("\u4E09\u6CB3\u5B89\u57CE")&&station_index == 13)||
                        (str2.equals("\u540D\u53E4\u5C4B")&&station_index == 14)||
                        (str2.equals("\u5C90\u961c\u7fbd\u5cf6")&&station_index == 15)||
                        (str2.equals("\u7C73\u539F")&&station_index == 16)||
                        (str2.equals("\u4EAC\u90FD")&&station_index == 18)||
                        (str2.equals("\u65b0\u5927\u962A")&&station_index == 20)
                        ){

                    // The buffer is emptied and refilled with the entry two places after the name,
                    // to decide which of the two following entries is the time at this station.
                    buf.delete(0, buf.length());

                    // Reading k1 + 2 assumes at least two entries follow every station name in
                    // time_array.
                    String g_str3=GlobalVariable.time_array[k1+2];
                    buf.append(g_str3);

                    g_o=buf.length();
                    // An entry two places on that is shorter than five characters means the time
                    // comes from the entry right after the name.
                    if(g_o<5)
                    {
                        // For a name followed by 07:10:00 and a short entry, time_string_temp is
                        // 07:10:00.
                        time_string_temp=GlobalVariable.time_array[k1+1];
                    }
                    else
                    {
                        // When the entry two places on is five characters or more and holds --,
                        // the time again comes from the entry right after the name.
                        int index_temp=buf.indexOf("--");
                        // Otherwise the entry two places on is the time, so a name followed by
                        // 07:10:00 and 07:11:30 gives 07:11:30.
                        if (index_temp!=-1) { time_string_temp=GlobalVariable.time_array[k1+1];
                        } else {time_string_temp=GlobalVariable.time_array[k1+2];

                        }
                    }


                }

            }

            // Splits HH:MM:SS by position, so the hour must have two digits: 07:33:30 gives 7, 33
            // and 30.
            String string5hr=time_string_temp.substring(0, 2);
            String string5min=time_string_temp.substring(3, 5);
            String string5sec=time_string_temp.substring(6);
            // Integer.parseInt throws NumberFormatException if these positions do not hold digits.
            int number5hr=Integer.parseInt(string5hr);
            int number5min=Integer.parseInt(string5min);
            int number5sec=Integer.parseInt(string5sec);
            // Converts to hours: 7 + 33/60 + 30/3600 = 7.5583, the same unit as time.
            float time_temp=number5hr+number5min/60.0F+number5sec/(60.0F*60.0F);

            // Positive when this train is at the station later than the current time, negative
            // when earlier.
            time_difference=time_temp-time;
            // The walk goes on only while the gap shrinks. At 12.0 hours: row 66 at 11.8 gives
            // -0.2 and moves to 67; row 67 at 12.1 gives 0.1, smaller, and moves back to 66; row
            // 66 again gives 0.2, not smaller than 0.1, and stops with check_number 67.
            if(Math.abs(time_difference)<Math.abs(time1)){ point_min_time=0;
                }
            else{point_min_time=1;}
            // check_number records the row compared in this pass before train_check moves, unless
            // its gap did not shrink. After the loop it is the closest row actually tested.
            if(point_min_time==0) check_number = train_check;
            // A train earlier than the current time moves the walk one row later; a row after the
            // end marker is not excluded here.
            if(time_difference < 0 && point_min_time==0){
                train_check=train_check+1; } // Move 1
            // A later train moves one row earlier, never below row 0. At row 0 the row is kept,
            // and the next pass finds the same gap, which is not smaller, and stops.
            if(time_difference > 0 && point_min_time==0) {
                if(train_check>0) train_check=train_check-1; } // Move -1
            // The signed gap is stored and the next pass compares absolute values, so a step
            // across the current time is judged only by size; a gap of exactly 0 makes the next
            // pass stop, because 0 is not smaller than 0.
            time1=time_difference;

        }

        // check_number is the row before the first row that did not bring the gap closer, or the
        // row of the 20th pass. Backing off three rows leaves earlier
        // trains above it on the page: check_number 68 gives a page starting at row 65. Below 3
        // the page starts at 0, so station_array is never indexed below zero.
        train_check=check_number;
        if (train_check <3) train_check=0;
        else train_check=train_check-3; // Move - 3

        }

            // Ten rows is one page, matching the ten row buttons; only codes 2 and 1 change
            // train_check here, and after a search it is left as found.
            if(station_touch==2) train_check=train_check+10;
            // Paging back from row 5 gives -5, which the next line turns into 0.
            if(station_touch==1) train_check=train_check-10;
            // Clamps to row 0 first and then to a full page before the end marker: with
            // train_check_max 123 and train_check 110, code 2 gives 120, capped to 113.
            if(train_check<0) train_check=0;
            // This upper clamp runs after the search path too; a row the search already kept in
            // range is unchanged.
            if( train_check>train_check_max-10) train_check=train_check_max-10;

        // Every grid cell is blanked before drawing, so a train with no entry for a station leaves
        // that cell empty instead of showing the previous page's time.
        text011.setText("");text012.setText("");text013.setText("");text014.setText("");text015.setText("");text016.setText("");text017.setText("");text018.setText("");
        text019.setText("");text0110.setText("");

        // Column 2 is cleared row by row the same way; each column has ten cells, ending with the
        // row 10 name.
        text21.setText("");text22.setText("");text23.setText("");text24.setText("");text25.setText("");text26.setText("");text27.setText("");text28.setText("");
        text29.setText("");
        text210.setText("");

        text31.setText("");text32.setText("");text33.setText("");text34.setText("");text35.setText("");text36.setText("");text37.setText("");text38.setText("");
        text39.setText("");
        text310.setText("");

        text41.setText("");text42.setText("");text43.setText("");text44.setText("");text45.setText("");text46.setText("");text47.setText("");text48.setText("");
        text49.setText("");
        text410.setText("");

        text51.setText("");text52.setText("");text53.setText("");text54.setText("");text55.setText("");text56.setText("");text57.setText("");text58.setText("");
        text59.setText("");
        text510.setText("");

        text61.setText("");text62.setText("");text63.setText("");text64.setText("");text65.setText("");text66.setText("");text67.setText("");text68.setText("");
        text69.setText("");
        text610.setText("");

        text71.setText("");text72.setText("");text73.setText("");text74.setText("");text75.setText("");text76.setText("");text77.setText("");text78.setText("");
        text79.setText("");
        text710.setText("");

        text81.setText("");text82.setText("");text83.setText("");text84.setText("");text85.setText("");text86.setText("");text87.setText("");text88.setText("");
        text89.setText("");
        text810.setText("");

        text91.setText("");text92.setText("");text93.setText("");text94.setText("");text95.setText("");text96.setText("");text97.setText("");text98.setText("");
        text99.setText("");
        text910.setText("");

        text101.setText("");text102.setText("");text103.setText("");text104.setText("");text105.setText("");text106.setText("");text107.setText("");text108.setText("");
        text109.setText("");
        text1010.setText("");

        text111.setText("");text112.setText("");text113.setText("");text114.setText("");text115.setText("");text116.setText("");text117.setText("");text118.setText("");
        text119.setText("");
        text1110.setText("");

        text121.setText("");text122.setText("");text123.setText("");text124.setText("");text125.setText("");text126.setText("");text127.setText("");text128.setText("");
        text129.setText("");
        text1210.setText("");

        text131.setText("");text132.setText("");text133.setText("");text134.setText("");text135.setText("");text136.setText("");text137.setText("");text138.setText("");
        text139.setText("");
        text1310.setText("");

        text141.setText("");text142.setText("");text143.setText("");text144.setText("");text145.setText("");text146.setText("");text147.setText("");text148.setText("");
        text149.setText("");
        text1410.setText("");

        text151.setText("");text152.setText("");text153.setText("");text154.setText("");text155.setText("");text156.setText("");text157.setText("");text158.setText("");
        text159.setText("");
        text1510.setText("");

        text161.setText("");text162.setText("");text163.setText("");text164.setText("");text165.setText("");text166.setText("");text167.setText("");text168.setText("");
        text169.setText("");
        text1610.setText("");

        text171.setText("");text172.setText("");text173.setText("");text174.setText("");text175.setText("");text176.setText("");text177.setText("");text178.setText("");
        text179.setText("");
        text1710.setText("");

        text181.setText("");text182.setText("");text183.setText("");text184.setText("");text185.setText("");text186.setText("");text187.setText("");text188.setText("");
        text189.setText("");
        text1810.setText("");

        text191.setText("");text192.setText("");text193.setText("");text194.setText("");text195.setText("");text196.setText("");text197.setText("");text198.setText("");
        text199.setText("");
        text1910.setText("");


            // Draws the ten rows. Each pass loads one train into time_array and only the block
            // whose offset matches ti runs, so row k of the page uses row button k and the cells
            // whose row suffix is k.
            for (int ti = train_check; ti < train_check +10; ti++) {
                // Uses the same row-to-train rule as the search: the station_array value minus the
                // offset minus one.
                train_time(GlobalVariable.station_array[ti]-train_number_last_year-1);

                // buf1 is reused below as scratch space for each entry that is read.
                StringBuffer buf1=new StringBuffer(32);
                int pm_n1=buf1.length();
                buf1.delete(0, pm_n1);
                // Entry 2 must have at least five characters, since its first five are the time
                // shown on the button; an entry 2 of 06:00:00 gives 06:00.
                String str_tmp1 = GlobalVariable.time_array[2].substring(0, 5);
                // Entry 1 supplies the type and number text and goes above the time on its own
                // line.
                buf1.append(GlobalVariable.time_array[1]+"\n"+str_tmp1);
                // title is the length of the same text as title1, so title2 below runs to its end.
                int title=buf1.length();
                String title1=GlobalVariable.time_array[1]+"\n"+str_tmp1;
                // The first three characters of entry 1 are taken as the train type and the rest
                // as the number and time, so entry 1 needs at least three characters.
                String str_type=title1.substring(0, 3);
                // In Japanese, title2 is the rest of entry 1, a line break and the HH:MM time.
                String title2=title1.substring(3, title);


            // Outside the Japanese locale, the title text between character 3 and the marker
            // character becomes "No." plus that text, and title2 is rebuilt from it and the time.
            // A title without the marker keeps the Japanese label as it stands.
            if(!Locale.getDefault().equals(Locale.JAPAN) && GlobalVariable.time_array[1].indexOf("\u53f7") >= 0){
                // The index of the marker ends the number, so the marker must sit at index 3 or
                // later in entry 1.
                int index_title=GlobalVariable.time_array[1].indexOf("\u53f7");
                // For an entry 1 made of a three-character type, 1 and the marker, title_num is
                // No.1.
                String title_num="No."+GlobalVariable.time_array[1].substring(3, index_title);
                // title2 is rebuilt as the No. text, a line break and the HH:MM time, dropping the
                // rest of entry 1.
                title2=title_num+"\n"+GlobalVariable.time_array[2].substring(0, 5);

                // Six escaped type names become English names; any other type keeps its Japanese
                // text while the number still gets the No. prefix.
                if(str_type.equals("\u306e\u305e\u307f")) str_type="Nozomi";
                if(str_type.equals("\u3072\u304b\u308a")) str_type="Hikari";
                if(str_type.equals("\u3053\u3060\u307e")) str_type="Kodama";
                if(str_type.equals("\u307f\u305a\u307b")) str_type="Mizuho";
                if(str_type.equals("\u3055\u304f\u3089")) str_type="Sakura";
                if(str_type.equals("\u3064\u3070\u3081")) str_type="Tsubame";

            }
                // The button text is always the type, a line break, then title2: in English an
                // entry 1 of type Nozomi and number 1 with entry 2 of 06:00:00 gives Nozomi, No.1
                // and 06:00 on three lines.
                title1=str_type+"\n"+title2;
                // Row 1: the first train of the page titles bt01, and its station times fill the
                // cells whose row suffix is 1.
                if(ti==train_check){ bt01.setText(title1);
                    // Scans this train's entries up to the 9999 entry or index 199; when an entry
                    // is one of the seventeen station names, the time for it goes into that
                    // station's row-1 cell.
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){ //Shinkansen train_time
                        // str6 starts as the entry itself and is replaced by a time or the marker
                        // text once a name matches, so the later equals checks in the same pass no
                        // longer match and at most one cell is written per entry.
                        buf1.delete(0, buf1.length());
                          String g_str6=GlobalVariable.time_array[k2];
                        buf1.append(g_str6);
                        // str6 is a fresh copy of entry k2, compared below against each of the
                        // seventeen names in column order.
                        String str6 = buf1.toString();
                        
                        // First station, the name bt101 carries in Japanese; its row-1 cell is
                        // text011.
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str7=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str7);

                            // g_p1 is the length of the entry two places after the name, which
                            // picks one of three outputs.
                            int g_p1=buf1.length();
                            // An entry two places on shorter than five characters gives the fixed
                            // marker text instead of a time.
                            if(g_p1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                // A -- inside that entry switches to the entry right after the
                                // name; either way only the first five characters, HH:MM, are
                                // shown, so 07:11:30 appears as 07:11.
                                if (index_string!=-1) { 
                                    str6=GlobalVariable.time_array[k2+1];
                                    str6 = str6.substring(0, 5);
                                } else {
                                    str6=GlobalVariable.time_array[k2+2];
                                    str6 = str6.substring(0, 5);

                                }
                            }

                            // Written only when this train has an entry for the first station;
                            // otherwise the blank set before the loop remains.
                            text011.setText(str6);
                            
                        }
                        // Second station, column 2, row-1 cell text21.
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str8=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str8);
                            int g_p2=buf1.length();
                            if(g_p2<5){str6="\u3000|";}
                            else{
                                int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text21.setText(str6);
                            }
                        // Third station goes to text31; each column block repeats the same
                        // three-way choice between the marker text, the entry after the name and
                        // the entry two after it.
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str9=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str9);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text31.setText(str6);
                            }
                        // Fourth station, text41.
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str10=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str10);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text41.setText(str6);
                            }
                        // Fifth station, text51; for a name followed by 08:02:00 and 08:03:00 the
                        // cell reads 08:03.
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str11=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str11);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text51.setText(str6);
                            }
                        // Sixth station, text61.
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str12=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str12);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text61.setText(str6);
                            }
                        // Seventh station, text71.
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str13=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str13);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text71.setText(str6);
                            }
                        // Eighth station, text81; a short entry two places on writes the marker
                        // text here instead of a time.
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str14=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str14);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text81.setText(str6);
                            }
                        // Ninth station, text91.
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str15=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str15);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text91.setText(str6);
                            }
                        // Tenth station, column 10; its row-1 cell is text101, which is not the
                        // button bt101 of the first station.
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA0=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA0);
                            int g_pA0=buf1.length();
                            if(g_pA0<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text101.setText(str6);
                            }
                        // Eleventh station, text111.
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB0=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB0);
                            int g_pB0=buf1.length();
                            if(g_pB0<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text111.setText(str6);
                            }
                        // Twelfth station, text121.
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC0=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC0);
                            int g_pC0=buf1.length();
                            if(g_pC0<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text121.setText(str6);
                            }
                        // Thirteenth station, text131.
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD0=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD0);
                            int g_pD0=buf1.length();
                            if(g_pD0<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text131.setText(str6);
                            }
                        // Fourteenth station. The escape here uses upper-case hex digits while the
                        // button label uses lower case; Java reads both as the same characters, so
                        // the names match.
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE0=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE0);
                            int g_pE0=buf1.length();
                            if(g_pE0<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text141.setText(str6);
                            }
                        // Fifteenth station, text151; its escape also differs from the label's
                        // only in hex letter case.
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF0=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF0);
                            int g_pF0=buf1.length();
                            if(g_pF0<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text151.setText(str6);
                            }
                        // Sixteenth station, text161.
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str16=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str16);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text161.setText(str6);
                            }
                        // Seventeenth station, text171, the last column a time is written into.
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str17=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str17);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            // If the seventeenth name appears twice in the train's entries, the
                            // later one overwrites this cell, since the scan does not stop at a
                            // match.
                            text171.setText(str6);
                            }
                            }
                    }
                
                // Row 2 is the train one row after train_check, which also titles bt02 and is the
                // train showTrain(2) loads.
                if(ti==train_check+1){
                    // title1 was built for this ti just above, so bt02 always gets the type and
                    // time of the train now in time_array.
                    bt02.setText(title1);
                    // The same scan as row 1, but its matches land in cells whose row suffix is 2.
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        // Entry k2 is copied through buf1; the buffer is cleared first because it
                        // still holds text from the previous entry.
                        String g_str18=GlobalVariable.time_array[k2];

                        buf1.append(g_str18);
                        // As in row 1, str6 is overwritten after a match, so one entry fills at
                        // most one cell.
                        String str6 = buf1.toString();
                        // First station in row 2 writes text012.
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str19=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str19);
                            int g_p1=buf1.length();
                            // Entry two places on with fewer than five characters: the cell shows
                            // the marker text.
                            if(g_p1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                // Five or more characters with -- inside: the time comes from the
                                // entry right after the name, cut to HH:MM.
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            // text012 is column 01, row 2.
                            text012.setText(str6);
                            }
                        // Second station in row 2 writes text22.
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str20=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str20);
                            int g_p2=buf1.length();

                            if(g_p2<5){str6="\u3000|";}

                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }



                            // For a name followed by 09:15:30 and 09:16:00 this cell reads 09:16.
                            text22.setText(str6);
                            }
                        // Third station, text32.
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str21=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str21);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text32.setText(str6);
                            }
                        // Fourth station, text42.
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str22=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str22);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text42.setText(str6);
                            }
                        // Fifth station, text52.
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str23=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str23);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text52.setText(str6);
                            }
                        // Sixth station, text62.
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str24=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str24);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text62.setText(str6);
                            }
                        // Seventh station, text72.
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str25=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str25);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text72.setText(str6);
                            }
                        // Eighth station, text82.
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str26=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str26);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text82.setText(str6);
                            }
                        // Ninth station, text92.
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str27=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str27);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text92.setText(str6);
                            }
                        // Tenth station, text102, column 10 row 2.
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA2);
                            int g_pA1=buf1.length();
                            if(g_pA1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text102.setText(str6);
                            }
                        // Eleventh station, text112.
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB2);
                            int g_pB1=buf1.length();
                            if(g_pB1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text112.setText(str6);
                            }
                        // Twelfth station, text122.
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC2);
                            int g_pC1=buf1.length();
                            if(g_pC1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text122.setText(str6);
                            }
                        // Thirteenth station, text132.
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD2);
                            int g_pD1=buf1.length();
                            if(g_pD1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text132.setText(str6);
                            }
                        // Fourteenth station, text142; the upper-case escape still matches the
                        // lower-case one used on the button label.
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE2);
                            int g_pE1=buf1.length();
                            if(g_pE1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text142.setText(str6);
                            }
                        // Fifteenth station, text152.
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF2);
                            int g_pF1=buf1.length();
                            if(g_pF1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text152.setText(str6);
                            }
                        // Sixteenth station, text162.
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str28=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str28);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text162.setText(str6);
                            }
                        // Seventeenth station, text172, the last column of row 2.
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str29=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str29);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            text172.setText(str6);
                            }
                        }
                    }


                // Row 3 is the train at train_check + 2, titled on bt03 and shown by showTrain(3).
                if(ti==train_check+2){ bt03.setText(title1);
                    // Scans this row's train; time_array was reloaded by train_time at the top of
                    // this pass, so nothing from row 2 is left in it.
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str30=GlobalVariable.time_array[k2];
                        buf1.append(g_str30);
                        // str6 holds the entry name until a match replaces it with the cell text.
                        String str6 = buf1.toString();
                        // First station in row 3 writes text013.
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_strG2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strG2);
                            int g_pG1=buf1.length();

                            // The marker text appears when the entry two places on has fewer than
                            // five characters, whatever it contains.
                            if(g_pG1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                // A -- anywhere in that entry, such as --:-- if present, sends the
                                // choice to the entry right after the name.
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            // text013 is column 01, row 3.
                            text013.setText(str6);
                            }
                        // Second station, text23.
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_strH2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strH2);
                            int g_pH1=buf1.length();
                            if(g_pH1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text23.setText(str6);
                            }
                        // Third station, text33.
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_strI2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strI2);
                            int g_pI1=buf1.length();
                            if(g_pI1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text33.setText(str6);
                            }
                        // Fourth station, text43.
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strJ2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strJ2);
                            int g_pJ1=buf1.length();
                            if(g_pJ1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text43.setText(str6);
                            }
                        // Fifth station, text53.
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_strK2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strK2);
                            int g_pK1=buf1.length();
                            if(g_pK1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text53.setText(str6);
                            }
                        // Sixth station, text63.
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strL2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strL2);
                            int g_pL1=buf1.length();
                            if(g_pL1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text63.setText(str6);
                            }
                        // Seventh station, text73.
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_strM2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strM2);
                            int g_pM1=buf1.length();
                            if(g_pM1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text73.setText(str6);
                            }
                        // Eighth station, text83.
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_strN2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strN2);
                            int g_pN1=buf1.length();
                            if(g_pN1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text83.setText(str6);
                            }
                        // Ninth station, text93.
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_strO2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strO2);
                            int g_pO1=buf1.length();
                            if(g_pO1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text93.setText(str6);
                            }
                        // Tenth station, text103.
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strP2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strP2);
                            int g_pP1=buf1.length();
                            if(g_pP1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text103.setText(str6);
                            }
                        // Eleventh station, text113.
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strQ2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strQ2);
                            int g_pQ1=buf1.length();
                            if(g_pQ1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text113.setText(str6);
                            }
                        // Twelfth station, text123.
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strR2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strR2);
                            int g_pR1=buf1.length();
                            if(g_pR1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text123.setText(str6);
                            }
                        // Thirteenth station, text133.
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strS2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strS2);
                            int g_pS1=buf1.length();
                            if(g_pS1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text133.setText(str6);
                            }
                        // Fourteenth station, text143.
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strT2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strT2);
                            int g_pT1=buf1.length();
                            if(g_pT1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text143.setText(str6);
                            }
                        // Fifteenth station, text153.
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strU2=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strU2);
                            int g_pU1=buf1.length();
                            if(g_pU1<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text153.setText(str6);
                            }
                        // Sixteenth station, text163.
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str31=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str31);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }




                            text163.setText(str6);
                            }
                        // Seventeenth station, text173.
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str32=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str32);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{ int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            // The cell keeps its blank when the train has no entry for this
                            // station, which the clearing before the loop ensures.
                            text173.setText(str6);
                            }
                        }
                    }


                // Row 4 is the train at train_check + 3, titled on bt04.
                if(ti==train_check+3){ bt04.setText(title1);
                    // The scan bound k2 < 200 is checked after reading entry k2, so the 9999 entry
                    // must appear within the array.
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str33=GlobalVariable.time_array[k2];
                        buf1.append(g_str33);
                        // Comparison uses equals on the copied text, not the buffer itself.
                        String str6 = buf1.toString();
                        // First station in row 4 writes text014.
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str34=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str34);
                            int g_p1=buf1.length();
                            // Fewer than five characters two places on gives the marker text.
                            if(g_p1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                // substring(0, 5) needs the chosen entry to have at least five
                                // characters; the entry after the name is cut without a length
                                // check.
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            // text014 is column 01, row 4.
                            text014.setText(str6);
                            }
                        // Second station, text24.
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str35=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str35);
                            int g_p2=buf1.length();
                            if(g_p2<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text24.setText(str6);
                            }
                        // Third station, text34.
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str36=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str36);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text34.setText(str6);
                            }
                        // Fourth station, text44.
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str37=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str37);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text44.setText(str6);
                            }
                        // Fifth station, text54.
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str38=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str38);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text54.setText(str6);
                            }
                        // Sixth station, text64.
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str39=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str39);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text64.setText(str6);
                            }
                        // Seventh station, text74.
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str40=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str40);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text74.setText(str6);
                            }
                        // Eighth station, text84.
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str41=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str41);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text84.setText(str6);
                            }
                        // Ninth station, text94.
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str42=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str42);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text94.setText(str6);
                            }
                        // Tenth station, text104.
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA3=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA3);
                            int g_pA1=buf1.length();
                            if(g_pA1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            // text104 is column 10, row 4.
                            text104.setText(str6);
                            }
                        // Eleventh station, text114.
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB3=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB3);
                            int g_pB1=buf1.length();
                            if(g_pB1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text114.setText(str6);
                            }
                        // Twelfth station, text124.
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC3=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC3);
                            int g_pC1=buf1.length();
                            if(g_pC1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text124.setText(str6);
                            }
                        // Thirteenth station, text134.
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD3=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD3);
                            int g_pD1=buf1.length();
                            if(g_pD1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text134.setText(str6);
                            }
                        // Fourteenth station, text144.
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE3=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE3);
                            int g_pE1=buf1.length();
                            if(g_pE1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text144.setText(str6);
                            }
                        // Fifteenth station, text154.
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF3=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF3);
                            int g_pF1=buf1.length();
                            if(g_pF1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text154.setText(str6);
                            }
                        // Sixteenth station, text164.
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str43=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str43);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text164.setText(str6);
                            }
                        // Seventeenth station, text174.
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str44=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str44);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text174.setText(str6);
                            }
                        }
                    }


                // Row 5 is the train at train_check + 4, titled on bt05 and shown by showTrain(5).
                if(ti==train_check+4){ bt05.setText(title1);
                    // Entries are scanned from index 1, the same start the title and the time
                    // search use.
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str45=GlobalVariable.time_array[k2];
                        buf1.append(g_str45);
                        // str6 is reset from entry k2 at every step, so a time written on the
                        // previous step does not leak into this comparison.
                        String str6 = buf1.toString();
                        // First station in row 5 writes text015.
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str46=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str46);
                            int g_p1=buf1.length();
                            // A name followed by 10:00:00 and a four-character entry gives the
                            // marker text.
                            if(g_p1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                // With -- present, the cell shows the first five characters of the
                                // entry after the name, such as 10:00.
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            // text015 is column 01, row 5.
                            text015.setText(str6);
                            }
                        // Second station, text25.
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str47=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str47);
                            int g_p2=buf1.length();
                            if(g_p2<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text25.setText(str6);
                            }
                        // Third station, text35.
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str48=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str48);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text35.setText(str6);
                            }
                        // Fourth station, text45.
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str49=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str49);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text45.setText(str6);
                            }
                        // Fifth station, text55.
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str50=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str50);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text55.setText(str6);
                            }
                        // Sixth station, text65.
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str51=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str51);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text65.setText(str6);
                            }
                        // Seventh station, text75.
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str52=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str52);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text75.setText(str6);
                            }
                        // Eighth station, text85.
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str53=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str53);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text85.setText(str6);
                            }
                        // Ninth station, text95.
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str54=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str54);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text95.setText(str6);
                            }
                        // Tenth station, text105.
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA4=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA4);
                            int g_pA1=buf1.length();
                            if(g_pA1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text105.setText(str6);
                            }
                        // Eleventh station, text115.
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB4=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB4);
                            int g_pB1=buf1.length();
                            if(g_pB1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text115.setText(str6);
                            }
                        // Twelfth station, text125.
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC4=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC4);
                            int g_pC1=buf1.length();
                            if(g_pC1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text125.setText(str6);
                            }
                        // Thirteenth station, text135.
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD4=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD4);
                            int g_pD1=buf1.length();
                            if(g_pD1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text135.setText(str6);
                            }
                        // Fourteenth station, text145.
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE4=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE4);
                            int g_pE1=buf1.length();
                            if(g_pE1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text145.setText(str6);
                            }
                        // Fifteenth station, text155.
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF4=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF4);
                            int g_pF1=buf1.length();
                            if(g_pF1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text155.setText(str6);
                            }
                        // Sixteenth station, text165.
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str55=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str55);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text165.setText(str6);
                            }
                        // Seventeenth station, text175.
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str56=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str56);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text175.setText(str6);
                            }
                        }
                    }


                // Row 6 is the train at train_check + 5, titled on bt06.
                if(ti==train_check+5){ bt06.setText(title1);
                    // The same per-station scan; only the row suffix of the cells differs from the
                    // other row blocks.
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str57=GlobalVariable.time_array[k2];
                        buf1.append(g_str57);
                        // One entry is examined at a time; the two entries after a name are read
                        // by index, not by advancing k2.
                        String str6 = buf1.toString();
                        // First station in row 6 writes text016.
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str58=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str58);
                            int g_p1=buf1.length();
                            // A short entry two places on gives the marker text.
                            if(g_p1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                // Otherwise -- picks the entry after the name and no -- picks the
                                // entry two after, each cut to HH:MM.
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            // text016 is column 01, row 6.
                            text016.setText(str6);
                            }
                        // Second station, text26.
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str59=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str59);
                            int g_p2=buf1.length();
                            if(g_p2<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text26.setText(str6);
                            }
                        // Third station, text36.
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str60=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str60);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text36.setText(str6);
                            }
                        // Fourth station, text46.
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str61=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str61);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text46.setText(str6);
                            }
                        // Fifth station, text56.
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str62=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str62);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text56.setText(str6);
                            }
                        // Sixth station, text66.
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str63=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str63);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text66.setText(str6);
                            }
                        // Seventh station, text76.
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str64=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str64);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text76.setText(str6);
                            }
                        // Eighth station, text86.
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str65=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str65);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text86.setText(str6);
                            }
                        // Ninth station, text96.
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str66=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str66);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text96.setText(str6);
                            }
                        // Tenth station, text106.
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA5=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA5);
                            int g_pA1=buf1.length();
                            if(g_pA1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            // text106 is column 10, row 6.
                            text106.setText(str6);
                            }
                        // Eleventh station, text116.
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB5=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB5);
                            int g_pB1=buf1.length();
                            if(g_pB1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text116.setText(str6);
                            }
                        // Twelfth station, text126.
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC5=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC5);
                            int g_pC1=buf1.length();
                            if(g_pC1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text126.setText(str6);
                            }
                        // Thirteenth station, text136.
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD5=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD5);
                            int g_pD1=buf1.length();
                            if(g_pD1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text136.setText(str6);
                            }
                        // Fourteenth station, text146.
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE5=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE5);
                            int g_pE1=buf1.length();
                            if(g_pE1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text146.setText(str6);
                            }
                        // Fifteenth station, text156.
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF5=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF5);
                            int g_pF1=buf1.length();
                            if(g_pF1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text156.setText(str6);
                            }
                        // Sixteenth station, text166.
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str67=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str67);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text166.setText(str6);
                            }
                        // Seventeenth station, text176.
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str68=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str68);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text176.setText(str6);
                            }
                        }
                    }


                // Row 7 is the train at train_check + 6, titled on bt07 and shown by showTrain(7).
                if(ti==train_check+6){ bt07.setText(title1);
                    // Scans the seventh train's entries the same way, filling cells with row
                    // suffix 7.
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str69=GlobalVariable.time_array[k2];
                        buf1.append(g_str69);
                        // The copy of entry k2 becomes the cell text only if it names one of the
                        // seventeen stations.
                        String str6 = buf1.toString();
                        // First station in row 7 writes text017.
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str70=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str70);
                            int g_p1=buf1.length();
                            // The marker text marks a station entry whose second following entry
                            // has fewer than five characters.
                            if(g_p1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                // For a name followed by 11:40:00 and a five-or-more-character
                                // entry holding --, the cell reads 11:40.
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            // text017 is column 01, row 7.
                            text017.setText(str6);
                            }
                        // Second station, text27.
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str71=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str71);
                            int g_p2=buf1.length();
                            if(g_p2<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text27.setText(str6);
                            }
                        // Third station, text37.
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str72=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str72);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text37.setText(str6);
                            }
                        // Fourth station, text47.
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str73=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str73);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text47.setText(str6);
                            }
                        // Fifth station, text57.
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str74=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str74);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text57.setText(str6);
                            }
                        // Sixth station, text67.
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str75=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str75);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text67.setText(str6);
                            }
                        // Seventh station, text77.
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str76=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str76);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text77.setText(str6);
                            }
                        // Eighth station, text87.
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str77=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str77);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text87.setText(str6);
                            }
                        // Ninth station, text97.
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str78=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str78);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text97.setText(str6);
                            }
                        // Tenth station, text107.
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA6=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA6);
                            int g_pA1=buf1.length();
                            if(g_pA1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text107.setText(str6);
                            }
                        // Eleventh station, text117.
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB6=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB6);
                            int g_pB1=buf1.length();
                            if(g_pB1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text117.setText(str6);
                            }
                        // Twelfth station, text127.
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC6=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC6);
                            int g_pC1=buf1.length();
                            if(g_pC1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text127.setText(str6);
                            }
                        // Thirteenth station, text137.
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD6=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD6);
                            int g_pD1=buf1.length();
                            if(g_pD1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text137.setText(str6);
                            }
                        // Fourteenth station, text147.
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE6=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE6);
                            int g_pE1=buf1.length();
                            if(g_pE1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text147.setText(str6);
                            }
                        // Fifteenth station, text157.
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF6=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF6);
                            int g_pF1=buf1.length();
                            if(g_pF1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text157.setText(str6);
                            }
                        // Sixteenth station, text167.
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str79=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str79);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text167.setText(str6);
                            }
                        // Seventeenth station, text177.
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str80=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str80);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text177.setText(str6);
                            }
                        }
                    }


                // Row 8 is the train at train_check + 7, titled on bt08.
                if(ti==train_check+7){ bt08.setText(title1);
                    // Same scan, cells with row suffix 8.
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str81=GlobalVariable.time_array[k2];
                        buf1.append(g_str81);
                        // A name matched here cannot match a second column in the same step,
                        // because str6 changes to the cell text.
                        String str6 = buf1.toString();
                        // First station in row 8 writes text018.
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str82=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str82);
                            int g_p1=buf1.length();
                            // Fewer than five characters two places on gives the marker text.
                            if(g_p1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                // With -- present, the entry right after the name supplies HH:MM.
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            // text018 is column 01, row 8.
                            text018.setText(str6);
                            }
                        // Second station, text28.
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str83=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str83);
                            int g_p2=buf1.length();
                            if(g_p2<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text28.setText(str6);
                            }
                        // Third station, text38.
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str84=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str84);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text38.setText(str6);
                            }
                        // Fourth station, text48.
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str85=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str85);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text48.setText(str6);
                            }
                        // Fifth station, text58.
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str86=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str86);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text58.setText(str6);
                            }
                        // Sixth station, text68.
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str87=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str87);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text68.setText(str6);
                            }
                        // Seventh station, text78.
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str88=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str88);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text78.setText(str6);
                            }
                        // Eighth station, text88.
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str89=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str89);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text88.setText(str6);
                            }
                        // Ninth station, text98.
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str90=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str90);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text98.setText(str6);
                            }
                        // Tenth station, text108.
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA7=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA7);
                            int g_pA1=buf1.length();
                            if(g_pA1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            // text108 is column 10, row 8.
                            text108.setText(str6);
                            }
                        // Eleventh station, text118.
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB7=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB7);
                            int g_pB1=buf1.length();
                            if(g_pB1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text118.setText(str6);
                            }
                        // Twelfth station, text128.
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC7=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC7);
                            int g_pC1=buf1.length();
                            if(g_pC1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text128.setText(str6);
                            }
                        // Thirteenth station, text138.
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD7=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD7);
                            int g_pD1=buf1.length();
                            if(g_pD1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text138.setText(str6);
                            }
                        // Fourteenth station, text148.
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE7=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE7);
                            int g_pE1=buf1.length();
                            if(g_pE1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text148.setText(str6);
                            }
                        // Fifteenth station, text158.
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF7=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF7);
                            int g_pF1=buf1.length();
                            if(g_pF1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text158.setText(str6);
                            }
                        // Sixteenth station, text168.
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str91=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str91);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text168.setText(str6);
                            }
                        // Seventeenth station, text178.
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str92=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str92);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text178.setText(str6);
                            }
                        }
                    }


                // Row 9 is the train at train_check + 8, titled on bt09 and shown by showTrain(9).
                if(ti==train_check+8){ bt09.setText(title1);
                    // Same scan, cells with row suffix 9.
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str93=GlobalVariable.time_array[k2];
                        buf1.append(g_str93);
                        // As before, the copy of entry k2 is tested against the seventeen names in
                        // column order.
                        String str6 = buf1.toString();
                        // First station in row 9 writes text019.
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str94=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str94);
                            int g_p1=buf1.length();
                            // A short entry two places on gives the marker text.
                            if(g_p1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                // A name followed by 13:05:00 and 13:06:30 has no -- two places
                                // on, so the cell reads 13:06.
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            // text019 is column 01, row 9.
                            text019.setText(str6);
                            }
                        // Second station, text29.
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str95=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str95);
                            int g_p2=buf1.length();
                            if(g_p2<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text29.setText(str6);
                            }
                        // Third station, text39.
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str96=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str96);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text39.setText(str6);
                            }
                        // Fourth station, text49.
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str97=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str97);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text49.setText(str6);
                            }
                        // Fifth station, text59.
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str98=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str98);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text59.setText(str6);
                            }
                        // Sixth station, text69.
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str99=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str99);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text69.setText(str6);
                            }
                        // Seventh station, text79.
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str100=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str100);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text79.setText(str6);
                            }
                        // Eighth station, text89.
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str101=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str101);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text89.setText(str6);
                            }
                        // Ninth station, text99.
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str102=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str102);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text99.setText(str6);
                            }
                        // Tenth station, text109.
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA8=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA8);
                            int g_pA1=buf1.length();
                            if(g_pA1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            // text109 is column 10, row 9, not the station button bt109.
                            text109.setText(str6);
                            }
                        // Eleventh station, text119.
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB8=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB8);
                            int g_pB1=buf1.length();
                            if(g_pB1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text119.setText(str6);
                            }
                        // Twelfth station, text129.
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC8=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC8);
                            int g_pC1=buf1.length();
                            if(g_pC1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text129.setText(str6);
                            }
                        // Thirteenth station, text139.
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD8=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD8);
                            int g_pD1=buf1.length();
                            if(g_pD1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text139.setText(str6);
                            }
                        // Fourteenth station, text149.
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE8=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE8);
                            int g_pE1=buf1.length();
                            if(g_pE1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text149.setText(str6);
                            }
                        // Fifteenth station, text159.
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF8=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF8);
                            int g_pF1=buf1.length();
                            if(g_pF1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text159.setText(str6);
                            }
                        // Sixteenth station, text169.
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str103=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str103);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text169.setText(str6);
                            }
                        // Seventeenth station, text179.
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str104=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str104);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text179.setText(str6);
                            }
                        }
                    }


                // Row 10, the last of the page, is the train at train_check + 9 and titles bt10;
                // paging keeps train_check at most train_check_max minus 10, so this row stays
                // before the end marker.
                if(ti==train_check+9){ bt10.setText(title1);
                    // Same scan, cells with row suffix 10.
                    for(int k2=1;GlobalVariable.time_array[k2]!="9999"&&k2<200;k2++){
                        buf1.delete(0, buf1.length());

                        String g_str105=GlobalVariable.time_array[k2];
                        buf1.append(g_str105);
                        // The last row's train stays in time_array after the loop ends.
                        String str6 = buf1.toString();
                        // First station in row 10 writes text0110.
                        if(str6.equals("\u6771\u4eac")){
                            buf1.delete(0, buf1.length());

                            String g_str106=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str106);
                            int g_p1=buf1.length();
                            // A short entry two places on gives the marker text.
                            if(g_p1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                // With -- present, the entry right after the name supplies HH:MM.
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            // text0110 is column 01, row 10.
                            text0110.setText(str6);
                            }
                        // Second station, text210, column 2 row 10.
                        if(str6.equals("\u54c1\u5ddd")){
                            buf1.delete(0, buf1.length());

                            String g_str107=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str107);
                            int g_p2=buf1.length();
                            if(g_p2<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text210.setText(str6);
                            }
                        // Third station, text310.
                        if(str6.equals("\u65B0\u6A2A\u6D5C")){
                            buf1.delete(0, buf1.length());

                            String g_str108=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str108);
                            int g_p3=buf1.length();
                            if(g_p3<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text310.setText(str6);
                            }
                        // Fourth station, text410.
                        if(str6.equals("\u5C0F\u7530\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_str109=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str109);
                            int g_p4=buf1.length();
                            if(g_p4<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text410.setText(str6);
                            }
                        // Fifth station, text510.
                        if(str6.equals("\u71B1\u6d77")){
                            buf1.delete(0, buf1.length());

                            String g_str110=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str110);
                            int g_p5=buf1.length();
                            if(g_p5<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text510.setText(str6);
                            }
                        // Sixth station, text610.
                        if(str6.equals("\u4E09\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_str111=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str111);
                            int g_p6=buf1.length();
                            if(g_p6<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text610.setText(str6);
                            }
                        // Seventh station, text710.
                        if(str6.equals("\u65B0\u5BCC\u58EB")){
                            buf1.delete(0, buf1.length());

                            String g_str112=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str112);
                            int g_p7=buf1.length();
                            if(g_p7<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text710.setText(str6);
                            }
                        // Eighth station, text810.
                        if(str6.equals("\u9759\u5CA1")){
                            buf1.delete(0, buf1.length());

                            String g_str113=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str113);
                            int g_p8=buf1.length();
                            if(g_p8<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text810.setText(str6);
                            }
                        // Ninth station, text910.
                        if(str6.equals("\u639B\u5DDD")){
                            buf1.delete(0, buf1.length());

                            String g_str114=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str114);
                            int g_p9=buf1.length();
                            if(g_p9<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text910.setText(str6);
                            }
                        // Tenth station, text1010, column 10 row 10.
                        if(str6.equals("\u6d5c\u677e")){
                            buf1.delete(0, buf1.length());

                            String g_strA9=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strA9);
                            int g_pA1=buf1.length();
                            if(g_pA1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text1010.setText(str6);
                            }
                        // Eleventh station, text1110.
                        if(str6.equals("\u8C4A\u6A4B")){
                            buf1.delete(0, buf1.length());

                            String g_strB9=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strB9);
                            int g_pB1=buf1.length();
                            if(g_pB1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text1110.setText(str6);
                            }
                        // Twelfth station, text1210.
                        if(str6.equals("\u4E09\u6CB3\u5B89\u57CE")){
                            buf1.delete(0, buf1.length());

                            String g_strC9=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strC9);
                            int g_pC1=buf1.length();
                            if(g_pC1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text1210.setText(str6);
                            }
                        // Thirteenth station, text1310.
                        if(str6.equals("\u540D\u53E4\u5C4B")){
                            buf1.delete(0, buf1.length());

                            String g_strD9=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strD9);
                            int g_pD1=buf1.length();
                            if(g_pD1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text1310.setText(str6);
                            }
                        // Fourteenth station, text1410.
                        if(str6.equals("\u5C90\u961C\u7FBD\u5CF6")){
                            buf1.delete(0, buf1.length());

                            String g_strE9=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strE9);
                            int g_pE1=buf1.length();
                            if(g_pE1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text1410.setText(str6);
                            }
                        // Fifteenth station, text1510.
                        if(str6.equals("\u7C73\u539F")){
                            buf1.delete(0, buf1.length());

                            String g_strF9=GlobalVariable.time_array[k2+2];
                            buf1.append(g_strF9);
                            int g_pF1=buf1.length();
                            if(g_pF1<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }

                            // text1510 is column 15, row 10.
                            text1510.setText(str6);
                            }
                        // Sixteenth station, text1610.
                        if(str6.equals("\u4EAC\u90FD")){
                            buf1.delete(0, buf1.length());

                            String g_str115=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str115);
                            int g_p10=buf1.length();
                            if(g_p10<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text1610.setText(str6);
                            }
                        // Seventeenth station, text1710, the last cell written on the page.
                        if(str6.equals("\u65b0\u5927\u962a")){
                            buf1.delete(0, buf1.length());

                            String g_str116=GlobalVariable.time_array[k2+2];
                            buf1.append(g_str116);
                            int g_p11=buf1.length();
                            if(g_p11<5){str6="\u3000|";}
                            else{int index_string=buf1.indexOf("--");
                                if (index_string!=-1) { 
                                str6=GlobalVariable.time_array[k2+1];
                                str6 = str6.substring(0, 5);
                                } else {
                                str6=GlobalVariable.time_array[k2+2];
                                str6 = str6.substring(0, 5);
                                }
                            }


                            text1710.setText(str6);
                            }
                        }
                    }
                }

    }

/**
 * Activity for the timetable of rail stations
 * 駅時刻表用のアクティビティ＝Androidアプリの画面
 */

// OnClickListenerを追加=＞タップ、クリック、長押し　に関するイベントを受け取る
// implements=クラスにクラスまたはインターフェースの機能を追加する。継承はクラスのみ
    /**
     * Base index into station_array for station 1. The following stations are read from the next
     * 14 slots.
     */
                                    //　時刻表の行/駅に対する列数＝配列の最初の時刻表
    /**
     * Subtracted from every station_array value before train_time is called. A negative value
     * raises the result.
     */
                          //　昨年と今年の配列(時刻表行)数の差＝列の差




    //　最初の列で昨年と今年との差を計算＝昨年と今年での差分　なので＝列不足している場合戻り値が負（マイナス）なる
    //　列の最大数は昨年と今年で違うので変数に入れている
    protected void showTrain(int num_station) {
        // The builder is filled only after time_array has been loaded for the tapped row, and it
        // is shown at the end of the method.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        //　a=(b-c)-1
        //a=駅の何行目から b= train information　の列の行目を　c＝（昨年と今年分）行の差

        if (num_station == 1) {
            // First
            // numberに計算した数値を入れる＝（駅列数-差分）として
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        }
        // Second row button: the train one row after train_check, the same one bt02 is titled
        // with.
        if (num_station == 2) {
            // Second
            train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        }
        // num_station n reads station_array[train_check + n - 1], so 3 loads the train whose title
        // is on bt03.
        if (num_station == 3) {
            // third
            train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        }
        // Row 4, offset 3.
        if (num_station == 4) {
            // fourth
            train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        }
        // Row 5, offset 4.
        if (num_station == 5) {
            // fifth
            train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        }
        // Row 6, offset 5.
        if (num_station == 6) {
            // sixth
            train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        }
        // Row 7, offset 6.
        if (num_station == 7) {
            // seventh
            train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        }
        // Row 8, offset 7.
        if (num_station == 8) {
            // eighth
            train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        }
        // Row 9, offset 8.
        if (num_station == 9) {
            //  ninth
            train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        }
        // Row 10, offset 9, the last row of the page.
        if (num_station == 10) {
            // tenth
            train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        }
        // Values 11 to 15 reach past the ten shown rows; onClick passes only 1 to 10.
        if (num_station == 11) {
            // eleventh
            train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        }
        // Offset 11, twelve rows after train_check.
        if (num_station == 12) {
            //  twelfth
            train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        }
        // Offset 12.
        if (num_station == 13) {
            //  thirteenth
            train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        }
        // Offset 13.
        if (num_station == 14) {
            //  fourteenth
            train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        }
        // Offset 14, the largest offset handled here.
        if (num_station == 15) {
            //  fifteenth
            train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
        }

        //文字列クラスに日本語と英語の切り替え用


        StringBuffer sb = new StringBuffer(10);  // サイズを10指定

        // title collects the dialog heading from entries 1 and 2.
        String title = "";
        // acum_message collects the stop list from entry 4 on, one stop per line.
        String acum_message = "";
        // count starts at 1 because entry 0 is not read, the same start the grid scan uses.
        int count = 1;

        // Reads entries from 1 until the 9999 entry or index 199.
        while (GlobalVariable.time_array[count] != "9999" && count < 200) {     //time_arry[count]の値が9999ではない＆count値が200未満の場合　＝最大200回動作させるループ
            // 呼び出して初期化
            Locale locale = Locale.getDefault();    // localeで現在地の言語を取得

            // In Japanese, the title is entries 1 and 2 as they stand, each after two spaces. A
            // name without 号 stands as it is in English too.
            if ((count < 3 && locale.equals(Locale.JAPAN)) || (count == 1 && GlobalVariable.time_array[1].indexOf("号") < 0)) {
                // Two spaces go before each part, so a Japanese title is two spaces, entry 1, two
                // spaces and entry 2.
                title = title + "  " + GlobalVariable.time_array[count];
            }
            // English title when entry 1 holds 号: the type and number are rebuilt here, and entry
            // 2 is added in the count == 2 step.
            if (count == 1 && !locale.equals(Locale.JAPAN) && GlobalVariable.time_array[1].indexOf("号") >= 0) {
                // Characters 0 to 2 of entry 1 are the train type. Characters 3 up to 号 are the
                // number, so "のぞみ1号" gives "Nozomi No.1".
                String title_time = GlobalVariable.time_array[1].substring(0, 3);    // 車種を表示
                // 読み取るtime_arrayの0〜3文字の他言語表記変換

                if ((title_time.equals("のぞみ"))) {
                    // Six types get English names; any other three-character type stays as it is,
                    // before the No. part.
                    title_time = "Nozomi";
                }

                // Second of the six type names.
                if ((title_time.equals("ひかり"))) {
                    title_time = "Hikari";
                }

                // Third of the six type names.
                if ((title_time.equals("こだま"))) {
                    title_time = "Kodama";
                }

                // Fourth of the six type names.
                if ((title_time.equals("みずほ"))) {
                    title_time = "Mizuho";
                }

                // Fifth of the six type names.
                if ((title_time.equals("さくら"))) {
                    title_time = "Sakura";
                }

                // Last of the six type names; past this point title_time is final.
                if ((title_time.equals("つばめ"))) {
                    title_time = "Tsubame";
                }

                // The position of 号 ends the number, so substring(3, number) needs 号 at index 3 or
                // later, which holds for entries shaped like のぞみ1号.
                int number = GlobalVariable.time_array[1].indexOf("号");

                // The English title reads two spaces, the type, No. and the number, such as Nozomi
                // No.1.
                title = title + "  " + title_time + " No." + GlobalVariable.time_array[1].substring(3, number);
            }
            // In English only the first five characters of entry 2 are shown, 06:00 from 06:00:00;
            // in Japanese entry 2 was already added whole above.
            if (count == 2 && !locale.equals(Locale.JAPAN)) {
                // Entry 2 must have at least five characters for this substring.
                title = title + "  " + GlobalVariable.time_array[2].substring(0, 5);
            }

            //　2項以降のデータ－部分
            if (count > 3) {

                // Entry 3 is never used: the title takes counts 1 and 2 and the list starts at 4.
                // From 4 on the entries come in threes, and count % 3 == 1 (4, 7, 10 and so on)
                // marks a stop name.
                int ret = count % 3;     // Modulo arithmetic　y%x  (x<=y)のもとで剰余を求める3で割った
                // A name entry starts a new stop line; the two entries after it are values that
                // follow on the same line.
                if (ret == 1) {      // 駅名の項目に使う

                    // Each name starts a new line, so the message reads one stop per line: name,
                    // padding, then its two values, each followed by three spaces.
                    acum_message = acum_message + "\n";

                    // Outside Japanese, names in this list are replaced by English text; the
                    // replacement is written into GlobalVariable.time_array itself, so those slots
                    // hold English until time_array is loaded again.
                    if (!locale.equals(Locale.JAPAN)) {
                        // Station names from 東京 to 新鳥栖 each get a fixed English name, and a name
                        // not in this list stays Japanese.
                        if (GlobalVariable.time_array[count] == "東京") {
                            GlobalVariable.time_array[count] = "Tokyo";
                        }
                        if (GlobalVariable.time_array[count] == "品川") {
                            GlobalVariable.time_array[count] = "Shinagawa";
                        }
                        if (GlobalVariable.time_array[count] == "新横浜") {
                            GlobalVariable.time_array[count] = "Shin-Yokohama";
                        }
                        if (GlobalVariable.time_array[count] == "小田原") {
                            GlobalVariable.time_array[count] = "Odawara";
                        }
                        if (GlobalVariable.time_array[count] == "熱海") {
                            GlobalVariable.time_array[count] = "Atami";
                        }
                        if (GlobalVariable.time_array[count] == "三島") {
                            GlobalVariable.time_array[count] = "Mishima";
                        }
                        if (GlobalVariable.time_array[count] == "新富士") {
                            GlobalVariable.time_array[count] = "Shin-Fuji";
                        }
                        if (GlobalVariable.time_array[count] == "静岡") {
                            GlobalVariable.time_array[count] = "Shizuoka";
                        }
                        if (GlobalVariable.time_array[count] == "掛川") {
                            GlobalVariable.time_array[count] = "Kakegawa";
                        }
                        if (GlobalVariable.time_array[count] == "浜松") {
                            GlobalVariable.time_array[count] = "Hamamatsu";
                        }
                        if (GlobalVariable.time_array[count] == "豊橋") {
                            GlobalVariable.time_array[count] = "Toyohashi";
                        }
                        if (GlobalVariable.time_array[count] == "三河安城") {
                            GlobalVariable.time_array[count] = "Mikawa-Anjo";
                        }
                        if (GlobalVariable.time_array[count] == "名古屋") {
                            GlobalVariable.time_array[count] = "Nagoya";
                        }
                        if (GlobalVariable.time_array[count] == "岐阜羽島") {
                            GlobalVariable.time_array[count] = "Gifu-Hashima";
                        }
                        if (GlobalVariable.time_array[count] == "米原") {
                            GlobalVariable.time_array[count] = "Maibara";
                        }
                        // Besides stations, entries mapped to Rittou Signal Box, Osaka RS Depot,
                        // Kurate Signal Box and Hakata RS Depot can also stand as names in the
                        // list.
                        if (GlobalVariable.time_array[count] == "栗東信号所") {
                            GlobalVariable.time_array[count] = "Rittou Signal Box";
                        }
                        if (GlobalVariable.time_array[count] == "京都") {
                            GlobalVariable.time_array[count] = "Kyoto";
                        }
                        // Entries that are not stations get English names here as well, so they
                        // line up like station names.
                        if (GlobalVariable.time_array[count] == "鳥飼信号場") {
                            GlobalVariable.time_array[count] = "Osaka RS Depot";
                        }
                        if (GlobalVariable.time_array[count] == "新大阪") {
                            GlobalVariable.time_array[count] = "Shin-Osaka";
                        }
                        if (GlobalVariable.time_array[count] == "新神戸") {
                            GlobalVariable.time_array[count] = "Shin-Kobe";
                        }
                        if (GlobalVariable.time_array[count] == "西明石") {
                            GlobalVariable.time_array[count] = "Nishi-Akashi";
                        }
                        if (GlobalVariable.time_array[count] == "姫路") {
                            GlobalVariable.time_array[count] = "Himeji";
                        }
                        if (GlobalVariable.time_array[count] == "相生") {
                            GlobalVariable.time_array[count] = "Aioi";
                        }
                        if (GlobalVariable.time_array[count] == "岡山") {
                            GlobalVariable.time_array[count] = "Okayama";
                        }
                        if (GlobalVariable.time_array[count] == "新倉敷") {
                            GlobalVariable.time_array[count] = "Shin-Kurashiki";
                        }
                        if (GlobalVariable.time_array[count] == "福山") {
                            GlobalVariable.time_array[count] = "Fukuyama";
                        }
                        if (GlobalVariable.time_array[count] == "新尾道") {
                            GlobalVariable.time_array[count] = "Shin-Onomichi";
                        }
                        if (GlobalVariable.time_array[count] == "三原") {
                            GlobalVariable.time_array[count] = "Mihara";
                        }
                        if (GlobalVariable.time_array[count] == "東広島") {
                            GlobalVariable.time_array[count] = "Higashihiroshima";
                        }
                        if (GlobalVariable.time_array[count] == "広島") {
                            GlobalVariable.time_array[count] = "Hiroshima";
                        }
                        if (GlobalVariable.time_array[count] == "新岩国") {
                            GlobalVariable.time_array[count] = "Shin-Iwakuni";
                        }
                        if (GlobalVariable.time_array[count] == "徳山") {
                            GlobalVariable.time_array[count] = "Tokuyama";
                        }
                        if (GlobalVariable.time_array[count] == "新山口") {
                            GlobalVariable.time_array[count] = "Shin-Yamaguchi";
                        }
                        if (GlobalVariable.time_array[count] == "厚狭") {
                            GlobalVariable.time_array[count] = "Asa";
                        }
                        if (GlobalVariable.time_array[count] == "新下関") {
                            GlobalVariable.time_array[count] = "Shin-Shimonoseki";
                        }
                        if (GlobalVariable.time_array[count] == "小倉") {
                            GlobalVariable.time_array[count] = "Kokura";
                        }
                        // Another non-station entry; its English name has 17 characters, so it
                        // falls under the shorter padding rule below.
                        if (GlobalVariable.time_array[count] == "鞍手信号所") {
                            GlobalVariable.time_array[count] = "Kurate Signal Box";
                        }
                        if (GlobalVariable.time_array[count] == "博多") {
                            GlobalVariable.time_array[count] = "Hakata";
                        }
                        // Hakata RS Depot has 15 characters, so the English padding below adds 10
                        // - 7 = 3 wide blanks.
                        if (GlobalVariable.time_array[count] == "博多総合車両所") {
                            GlobalVariable.time_array[count] = "Hakata RS Depot";
                        }
                        if (GlobalVariable.time_array[count] == "新鳥栖") {
                            GlobalVariable.time_array[count] = "Shin-Tosu";
                        }

                        // The name needs at least two characters, since its last two are checked
                        // for 越し and 退避, which the code turns into a PASS or WAIT line.
                        int stationLength = GlobalVariable.time_array[count].length();
                        // 末尾2文字（越し／退避）
                        String stationSuffix = GlobalVariable.time_array[count].substring(stationLength - 2, stationLength);

                        // For an entry made of two leading characters, のぞみ, 7, 号 and 越し,
                        // characters 2 to 4 give the type, characters 5 up to 号 give 7, and the
                        // slot becomes the two leading blanks of the literal followed by Nozomi
                        // No.7 PASS.
                        if (stationSuffix.equals("越し") && GlobalVariable.time_array[count].indexOf("号") >= 0) {
                            // Types other than the six keep their Japanese text with no No.
                            // prefix, since the prefix is part of each English name.
                            String trainType = GlobalVariable.time_array[count].substring(2, 5);
                            if (trainType.equals("のぞみ")) {
                                trainType = "Nozomi No.";
                            }
                            if (trainType.equals("ひかり")) {
                                trainType = "Hikari No.";
                            }
                            if (trainType.equals("こだま")) {
                                trainType = "Kodama No.";
                            }
                            if (trainType.equals("みずほ")) {
                                trainType = "Mizuho No.";
                            }
                            if (trainType.equals("さくら")) {
                                trainType = "Sakura No.";
                            }
                            if (trainType.equals("つばめ")) {
                                trainType = "Tsubame No.";
                            }

                            // The position of 号 ends the number, as in the title rule but starting
                            // at index 5.
                            int stationsign = GlobalVariable.time_array[count].indexOf("号");
                            // substring(5, stationsign) requires 号 at index 5 or later, which the
                            // entry shape above gives.
                            String runumber = GlobalVariable.time_array[count].substring(5,stationsign);
                            // The rewritten text replaces the slot in time_array and is what the
                            // next steps append and measure.
                            GlobalVariable.time_array[count] = "　　" + trainType + runumber + " PASS";
                        }

                        // The same rewrite for 退避 entries, ending in WAIT instead of PASS.
                        if (stationSuffix.equals("退避") && GlobalVariable.time_array[count].indexOf("号") >= 0) {
                            String trainType = GlobalVariable.time_array[count].substring(2, 5);
                            if (trainType.equals("のぞみ")) {
                                trainType = "Nozomi No.";
                            }
                            if (trainType.equals("ひかり")) {
                                trainType = "Hikari No.";
                            }
                            if (trainType.equals("こだま")) {
                                trainType = "Kodama No.";
                            }
                            if (trainType.equals("みずほ")) {
                                trainType = "Mizuho No.";
                            }
                            if (trainType.equals("さくら")) {
                                trainType = "Sakura No.";
                            }
                            if (trainType.equals("つばめ")) {
                                trainType = "Tsubame No.";
                            }

                            // Number positions match the 越し case: type at 2 to 4, number from 5 up
                            // to 号.
                            int stationsign = GlobalVariable.time_array[count].indexOf("号");
                            String runumber = GlobalVariable.time_array[count].substring(5,stationsign);
                            // With type ひかり and number 12 this gives the two leading blanks, then
                            // Hikari No.12 WAIT.
                            GlobalVariable.time_array[count] = "　　" + trainType + runumber + " WAIT";
                        }

                    }

                    // The name, possibly rewritten, is appended, and its length decides the
                    // padding that lines up the values.
                    acum_message = acum_message + GlobalVariable.time_array[count];

                    // カウントして空白を挿入
                    sb.delete(0, sb.length());
                    // sb holds only the name, so its length, fixed while each padding loop runs,
                    // gives the number of blanks to add.
                    sb.append(GlobalVariable.time_array[count]);
                    // Padding depends on the locale because Japanese names are counted in wide
                    // characters and English ones are not.
                    if (locale.equals(Locale.JAPAN)) {
                        // Japanese: a name under six characters gets 6 minus its length wide
                        // blanks, so 東京 gets 4.
                        if (sb.length() < 6) {
                            for (int j = 0; j < 6 - sb.length(); j++)
                                acum_message = acum_message + "　";  // 空白を追加
                        } else {
                            // A Japanese name of six or more characters gets 12 minus its length
                            // pairs of spaces: 6 characters get 6 pairs, and 12 or more get none.
                            for (int j = 0; j < 12 - sb.length(); j++) {
                                acum_message = acum_message + "  ";  // 空白を追加
                            }
                        }
                    }

                    // English padding halves the name length to approximate the width of wide
                    // blanks.
                    if (!locale.equals(Locale.JAPAN)) {
                        // A name under 20 characters gets 10 minus half its length wide blanks, so
                        // Tokyo (5) gets 8 and Shin-Yokohama (13) gets 4; integer division drops
                        // the half.
                        if (sb.length() < 20) {
                            for (int j = 0; j < 10 - sb.length() / 2; j++)
                                acum_message = acum_message + "　";  // 空白を追加
                        } else {
                            // From 20 characters on, 12 minus half the length pairs of spaces are
                            // added, so a 24-character name gets none.
                            for (int j = 0; j < 12 - sb.length() / 2; j++) {
                                acum_message = acum_message + "  ";  // 空白を追加
                            }
                        }
                    }
                }
                // Values (counts 5, 6, 8, 9 and so on) are appended with three spaces each, after
                // the name's padding on the same line.
                if (ret != 1) {      // 駅名以外の項目は連続データを入れる
                    // A stop with values 07:10:00 and 07:11:30 reads name, padding, 07:10:00,
                    // three spaces, 07:11:30 and three spaces.
                    acum_message = acum_message + GlobalVariable.time_array[count] + "   ";
                }
            }
            // The loop moves one entry at a time, so the test count % 3 alone tells names from
            // values.
            count = count + 1;
        }

        // The heading and the message are set only after the whole list has been read.
        builder.setTitle(title);
        // The message is the whole stop list built above, one stop per line.
        builder.setMessage(acum_message);

        // This is a OK button
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            // The OK handler does nothing; pressing the button closes the dialog, as AlertDialog
            // buttons dismiss it by default.
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // create builds the dialog from the collected title and text, and show displays it over
        // the timetable.
        builder.create().show();
    }
}
