/*
 * Shows a station-by-station timetable grid for ten trains at a time, chosen from a map position
 * or a station button, and opens a dialog listing one train's stops. setButtons does the main
 * work: it picks a station, has station_time fill GlobalVariable.station_array with train entries,
 * and walks that array to the train nearest the hour in GlobalVariable.hour_min_a. It then calls
 * train_time once per row and copies times from GlobalVariable.time_array into the station
 * columns. onClick sends row buttons to showTrain and every other button to setButtons with a
 * code. The fields train_check and train_number_last_year carry the page from setButtons to paging
 * and to showTrain, so setButtons must run first.
 */
package com.lorribex.trainschedule_archives.trainschedule_2018;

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
 * Activity built on Timetable_data, whose station_line, station_time, train_time and last_year_num
 * are called here. It registers itself as the one click listener for every button, so onClick has
 * to tell the buttons apart by view id alone.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {

    /**
     * bt01 to bt10 are the ten row headers: each shows one train's kind, number and first five
     * characters of its time entry, and opens showTrain for that row. bt11 and bt12 send the page
     * codes 1 and 2 to setButtons.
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
    private Button bt11;
    private Button bt12;

    /**
     * Station header buttons, one per grid column in route order. A click sends a code (101 to
     * 109, then 1010 to 1017) to setButtons, which turns it into a select_station value and paints
     * that header's text green.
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
     * A separate strip of nineteen labels. setButtons writes their text only when the map location
     * is exactly 500.0, and it recolours only text18 and text19, for select_station 37 and 39.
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
     * Grid cells are named text + column + row. Columns 01 to 17 follow the header order, Tokyo
     * first and Shin-Osaka at 17, and the row suffix 1 to 10 follows bt01 to bt10. For example
     * text134 is column 13 (Nagoya), row 4, filled when i equals train_check + 3. Columns 18 and
     * 19 are cleared by setButtons but no time is written into them in this class.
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
     * Index into GlobalVariable.station_array of the train in the first row. Rows 1 to 10 show
     * indices train_check to train_check + 9, and showTrain reads the same indices, so it has to
     * match what was last drawn.
     */
    int train_check = 0;
    /**
     * Index of the first 9999 entry among the first 250 station_array slots, so it counts the
     * trains listed before that end marker. When no 9999 is found it keeps its earlier value, 300
     * at start. train_check is capped at train_check_max - 10, so with 50 trains the last page
     * starts at 40 and its rows 40 to 49 stay before the marker.
     */
    int train_check_max = 300;
    /**
     * Copied from GlobalVariable.g_train_number_last_year right after last_year_num() runs. Every
     * station_array entry becomes a train_time argument as entry - train_number_last_year - 1, in
     * setButtons and in showTrain alike. For example, entry 1205 with this field at 1000 gives
     * 204.
     */
    int train_number_last_year = 0;

    /**
     * The order matters. The layout has to be set before findViews, because findViewById searches
     * the current content view and returns null when a view is not there. setListeners
     * dereferences every field that findViews filled. Finally setButtons(0) runs the map-based
     * search, so the grid opens already filled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_1);

        findViews();
        setListeners();

        // initial screen state
        setButtons(0);
    }

    /**
     * Binds every widget field to its id in activity_table_1. Each station header is looked up
     * together with its ten cells, so each group below is one grid column. An id missing from the
     * layout leaves its field null, and the first setText or setOnClickListener on it throws
     * NullPointerException.
     */
    protected void findViews(){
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

        // Column 01 is Tokyo. bt101 sends code 101, which becomes select_station 1, and cells
        // text011 to text0110 receive the times of entries named 東京.
        bt101 = (Button) findViewById(R.id.button101);
        text011 = (TextView) findViewById(R.id.text_011);
        text012 = (TextView) findViewById(R.id.text_012);
        text013 = (TextView) findViewById(R.id.text_013);
        text014 = (TextView) findViewById(R.id.text_014);
        text015 = (TextView) findViewById(R.id.text_015);
        text016 = (TextView) findViewById(R.id.text_016);
        text017 = (TextView) findViewById(R.id.text_017);
        text018 = (TextView) findViewById(R.id.text_018);
        text019 = (TextView) findViewById(R.id.text_019);
        text0110 = (TextView) findViewById(R.id.text_0110);

        // Column 2 is Shinagawa. bt102 sends code 102, which becomes select_station 3; the header
        // is also lit for map values 2 (folded to 3) and 21. Cells text21 to text210 take the 品川
        // times.
        bt102 = (Button) findViewById(R.id.button102);
        text21 = (TextView) findViewById(R.id.text_21);
        text22 = (TextView) findViewById(R.id.text_22);
        text23 = (TextView) findViewById(R.id.text_23);
        text24 = (TextView) findViewById(R.id.text_24);
        text25 = (TextView) findViewById(R.id.text_25);
        text26 = (TextView) findViewById(R.id.text_26);
        text27 = (TextView) findViewById(R.id.text_27);
        text28 = (TextView) findViewById(R.id.text_28);
        text29 = (TextView) findViewById(R.id.text_29);
        text210 = (TextView) findViewById(R.id.text_210);

        // Column 3 is Shin-Yokohama. bt103 sends code 103, which becomes select_station 4, and the
        // header is also lit for 22. Cells text31 to text310 take the 新横浜 times.
        bt103 = (Button) findViewById(R.id.button103);
        text31 = (TextView) findViewById(R.id.text_31);
        text32 = (TextView) findViewById(R.id.text_32);
        text33 = (TextView) findViewById(R.id.text_33);
        text34 = (TextView) findViewById(R.id.text_34);
        text35 = (TextView) findViewById(R.id.text_35);
        text36 = (TextView) findViewById(R.id.text_36);
        text37 = (TextView) findViewById(R.id.text_37);
        text38 = (TextView) findViewById(R.id.text_38);
        text39 = (TextView) findViewById(R.id.text_39);
        text310 = (TextView) findViewById(R.id.text_310);

        // Column 4 is Odawara. bt104 sends code 104, which becomes select_station 5, and the
        // header is also lit for 23. Cells text41 to text410 take the 小田原 times.
        bt104 = (Button) findViewById(R.id.button104);
        text41 = (TextView) findViewById(R.id.text_41);
        text42 = (TextView) findViewById(R.id.text_42);
        text43 = (TextView) findViewById(R.id.text_43);
        text44 = (TextView) findViewById(R.id.text_44);
        text45 = (TextView) findViewById(R.id.text_45);
        text46 = (TextView) findViewById(R.id.text_46);
        text47 = (TextView) findViewById(R.id.text_47);
        text48 = (TextView) findViewById(R.id.text_48);
        text49 = (TextView) findViewById(R.id.text_49);
        text410 = (TextView) findViewById(R.id.text_410);

        // Column 5 is Atami. bt105 sends code 105, which becomes select_station 6, and the header
        // is also lit for 24. Cells text51 to text510 take the 熱海 times.
        bt105 = (Button) findViewById(R.id.button105);
        text51 = (TextView) findViewById(R.id.text_51);
        text52 = (TextView) findViewById(R.id.text_52);
        text53 = (TextView) findViewById(R.id.text_53);
        text54 = (TextView) findViewById(R.id.text_54);
        text55 = (TextView) findViewById(R.id.text_55);
        text56 = (TextView) findViewById(R.id.text_56);
        text57 = (TextView) findViewById(R.id.text_57);
        text58 = (TextView) findViewById(R.id.text_58);
        text59 = (TextView) findViewById(R.id.text_59);
        text510 = (TextView) findViewById(R.id.text_510);

        // Column 6 is Mishima. bt106 sends code 106, which becomes select_station 7, and the
        // header is also lit for 25. Cells text61 to text610 take the 三島 times.
        bt106 = (Button) findViewById(R.id.button106);
        text61 = (TextView) findViewById(R.id.text_61);
        text62 = (TextView) findViewById(R.id.text_62);
        text63 = (TextView) findViewById(R.id.text_63);
        text64 = (TextView) findViewById(R.id.text_64);
        text65 = (TextView) findViewById(R.id.text_65);
        text66 = (TextView) findViewById(R.id.text_66);
        text67 = (TextView) findViewById(R.id.text_67);
        text68 = (TextView) findViewById(R.id.text_68);
        text69 = (TextView) findViewById(R.id.text_69);
        text610 = (TextView) findViewById(R.id.text_610);

        // Column 7 is Shin-Fuji. bt107 sends code 107, which becomes select_station 8, and the
        // header is also lit for 26. Cells text71 to text710 take the 新富士 times.
        bt107 = (Button) findViewById(R.id.button107);
        text71 = (TextView) findViewById(R.id.text_71);
        text72 = (TextView) findViewById(R.id.text_72);
        text73 = (TextView) findViewById(R.id.text_73);
        text74 = (TextView) findViewById(R.id.text_74);
        text75 = (TextView) findViewById(R.id.text_75);
        text76 = (TextView) findViewById(R.id.text_76);
        text77 = (TextView) findViewById(R.id.text_77);
        text78 = (TextView) findViewById(R.id.text_78);
        text79 = (TextView) findViewById(R.id.text_79);
        text710 = (TextView) findViewById(R.id.text_710);

        // Column 8 is Shizuoka. bt108 sends code 108, which becomes select_station 9, and the
        // header is also lit for 27. Cells text81 to text810 take the 静岡 times.
        bt108 = (Button) findViewById(R.id.button108);
        text81 = (TextView) findViewById(R.id.text_81);
        text82 = (TextView) findViewById(R.id.text_82);
        text83 = (TextView) findViewById(R.id.text_83);
        text84 = (TextView) findViewById(R.id.text_84);
        text85 = (TextView) findViewById(R.id.text_85);
        text86 = (TextView) findViewById(R.id.text_86);
        text87 = (TextView) findViewById(R.id.text_87);
        text88 = (TextView) findViewById(R.id.text_88);
        text89 = (TextView) findViewById(R.id.text_89);
        text810 = (TextView) findViewById(R.id.text_810);

        // Column 9 is Kakegawa. bt109 sends code 109, which becomes select_station 10, and the
        // header is also lit for 28. Cells text91 to text910 take the 掛川 times.
        bt109 = (Button) findViewById(R.id.button109);
        text91 = (TextView) findViewById(R.id.text_91);
        text92 = (TextView) findViewById(R.id.text_92);
        text93 = (TextView) findViewById(R.id.text_93);
        text94 = (TextView) findViewById(R.id.text_94);
        text95 = (TextView) findViewById(R.id.text_95);
        text96 = (TextView) findViewById(R.id.text_96);
        text97 = (TextView) findViewById(R.id.text_97);
        text98 = (TextView) findViewById(R.id.text_98);
        text99 = (TextView) findViewById(R.id.text_99);
        text910 = (TextView) findViewById(R.id.text_910);

        // Column 10 is Hamamatsu. bt1010 sends code 1010, which becomes select_station 11, and the
        // header is also lit for 29. Cells text101 to text1010 take the 浜松 times.
        bt1010 = (Button) findViewById(R.id.button1010);
        text101 = (TextView) findViewById(R.id.text_101);
        text102 = (TextView) findViewById(R.id.text_102);
        text103 = (TextView) findViewById(R.id.text_103);
        text104 = (TextView) findViewById(R.id.text_104);
        text105 = (TextView) findViewById(R.id.text_105);
        text106 = (TextView) findViewById(R.id.text_106);
        text107 = (TextView) findViewById(R.id.text_107);
        text108 = (TextView) findViewById(R.id.text_108);
        text109 = (TextView) findViewById(R.id.text_109);
        text1010 = (TextView) findViewById(R.id.text_1010);

        // Column 11 is Toyohashi. bt1011 sends code 1011, which becomes select_station 12, and the
        // header is also lit for 30. Cells text111 to text1110 take the 豊橋 times.
        bt1011 = (Button) findViewById(R.id.button1011);
        text111 = (TextView) findViewById(R.id.text_111);
        text112 = (TextView) findViewById(R.id.text_112);
        text113 = (TextView) findViewById(R.id.text_113);
        text114 = (TextView) findViewById(R.id.text_114);
        text115 = (TextView) findViewById(R.id.text_115);
        text116 = (TextView) findViewById(R.id.text_116);
        text117 = (TextView) findViewById(R.id.text_117);
        text118 = (TextView) findViewById(R.id.text_118);
        text119 = (TextView) findViewById(R.id.text_119);
        text1110 = (TextView) findViewById(R.id.text_1110);

        // Column 12 is Mikawa-Anjo. bt1012 sends code 1012, which becomes select_station 13, and
        // the header is also lit for 31. Cells text121 to text1210 take the 三河安城 times.
        bt1012 = (Button) findViewById(R.id.button1012);
        text121 = (TextView) findViewById(R.id.text_121);
        text122 = (TextView) findViewById(R.id.text_122);
        text123 = (TextView) findViewById(R.id.text_123);
        text124 = (TextView) findViewById(R.id.text_124);
        text125 = (TextView) findViewById(R.id.text_125);
        text126 = (TextView) findViewById(R.id.text_126);
        text127 = (TextView) findViewById(R.id.text_127);
        text128 = (TextView) findViewById(R.id.text_128);
        text129 = (TextView) findViewById(R.id.text_129);
        text1210 = (TextView) findViewById(R.id.text_1210);

        // Column 13 is Nagoya. bt1013 sends code 1013, which becomes select_station 14, and the
        // header is also lit for 32. Cells text131 to text1310 take the 名古屋 times.
        bt1013 = (Button) findViewById(R.id.button1013);
        text131 = (TextView) findViewById(R.id.text_131);
        text132 = (TextView) findViewById(R.id.text_132);
        text133 = (TextView) findViewById(R.id.text_133);
        text134 = (TextView) findViewById(R.id.text_134);
        text135 = (TextView) findViewById(R.id.text_135);
        text136 = (TextView) findViewById(R.id.text_136);
        text137 = (TextView) findViewById(R.id.text_137);
        text138 = (TextView) findViewById(R.id.text_138);
        text139 = (TextView) findViewById(R.id.text_139);
        text1310 = (TextView) findViewById(R.id.text_1310);

        // Column 14 is Gifu-Hashima. bt1014 sends code 1014, which becomes select_station 15, and
        // the header is also lit for 33. Cells text141 to text1410 take the 岐阜羽島 times.
        bt1014 = (Button) findViewById(R.id.button1014);
        text141 = (TextView) findViewById(R.id.text_141);
        text142 = (TextView) findViewById(R.id.text_142);
        text143 = (TextView) findViewById(R.id.text_143);
        text144 = (TextView) findViewById(R.id.text_144);
        text145 = (TextView) findViewById(R.id.text_145);
        text146 = (TextView) findViewById(R.id.text_146);
        text147 = (TextView) findViewById(R.id.text_147);
        text148 = (TextView) findViewById(R.id.text_148);
        text149 = (TextView) findViewById(R.id.text_149);
        text1410 = (TextView) findViewById(R.id.text_1410);

        // Column 15 is Maibara. bt1015 sends code 1015, which becomes select_station 16, and the
        // header is also lit for 34. Cells text151 to text1510 take the 米原 times.
        bt1015 = (Button) findViewById(R.id.button1015);
        text151 = (TextView) findViewById(R.id.text_151);
        text152 = (TextView) findViewById(R.id.text_152);
        text153 = (TextView) findViewById(R.id.text_153);
        text154 = (TextView) findViewById(R.id.text_154);
        text155 = (TextView) findViewById(R.id.text_155);
        text156 = (TextView) findViewById(R.id.text_156);
        text157 = (TextView) findViewById(R.id.text_157);
        text158 = (TextView) findViewById(R.id.text_158);
        text159 = (TextView) findViewById(R.id.text_159);
        text1510 = (TextView) findViewById(R.id.text_1510);

        // Column 16 is Kyoto. bt1016 sends code 1016, which becomes select_station 18, so map
        // value 17 is folded onto it, and the header is also lit for 35. Cells text161 to text1610
        // take the 京都 times.
        bt1016 = (Button) findViewById(R.id.button1016);
        text161 = (TextView) findViewById(R.id.text_161);
        text162 = (TextView) findViewById(R.id.text_162);
        text163 = (TextView) findViewById(R.id.text_163);
        text164 = (TextView) findViewById(R.id.text_164);
        text165 = (TextView) findViewById(R.id.text_165);
        text166 = (TextView) findViewById(R.id.text_166);
        text167 = (TextView) findViewById(R.id.text_167);
        text168 = (TextView) findViewById(R.id.text_168);
        text169 = (TextView) findViewById(R.id.text_169);
        text1610 = (TextView) findViewById(R.id.text_1610);

        // Column 17 is Shin-Osaka. bt1017 sends code 1017, which becomes select_station 20, so map
        // value 19 is folded onto it, and the header is also lit for 36. Cells text171 to text1710
        // take the 新大阪 times.
        bt1017 = (Button) findViewById(R.id.button1017);
        text171 = (TextView) findViewById(R.id.text_171);
        text172 = (TextView) findViewById(R.id.text_172);
        text173 = (TextView) findViewById(R.id.text_173);
        text174 = (TextView) findViewById(R.id.text_174);
        text175 = (TextView) findViewById(R.id.text_175);
        text176 = (TextView) findViewById(R.id.text_176);
        text177 = (TextView) findViewById(R.id.text_177);
        text178 = (TextView) findViewById(R.id.text_178);
        text179 = (TextView) findViewById(R.id.text_179);
        text1710 = (TextView) findViewById(R.id.text_1710);

        // Columns 18 and 19 have no header button. setButtons blanks them on every redraw, but its
        // fill loop never writes them.
        text181 = (TextView) findViewById(R.id.text_181);
        text182 = (TextView) findViewById(R.id.text_182);
        text183 = (TextView) findViewById(R.id.text_183);
        text184 = (TextView) findViewById(R.id.text_184);
        text185 = (TextView) findViewById(R.id.text_185);
        text186 = (TextView) findViewById(R.id.text_186);
        text187 = (TextView) findViewById(R.id.text_187);
        text188 = (TextView) findViewById(R.id.text_188);
        text189 = (TextView) findViewById(R.id.text_189);
        text1810 = (TextView) findViewById(R.id.text_1810);

        text191 = (TextView) findViewById(R.id.text_191);
        text192 = (TextView) findViewById(R.id.text_192);
        text193 = (TextView) findViewById(R.id.text_193);
        text194 = (TextView) findViewById(R.id.text_194);
        text195 = (TextView) findViewById(R.id.text_195);
        text196 = (TextView) findViewById(R.id.text_196);
        text197 = (TextView) findViewById(R.id.text_197);
        text198 = (TextView) findViewById(R.id.text_198);
        text199 = (TextView) findViewById(R.id.text_199);
        text1910 = (TextView) findViewById(R.id.text_1910);
        // The strip whose labels, when setButtons writes them, run from 新大阪 at text1 to 博多 at
        // text19.
        text1 = (TextView) findViewById(R.id.text1);
        text2 = (TextView) findViewById(R.id.text2);
        text3 = (TextView) findViewById(R.id.text3);
        text4 = (TextView) findViewById(R.id.text4);
        text5 = (TextView) findViewById(R.id.text5);
        text6 = (TextView) findViewById(R.id.text6);
        text7 = (TextView) findViewById(R.id.text7);
        text8 = (TextView) findViewById(R.id.text8);
        text9 = (TextView) findViewById(R.id.text9);
        text10 = (TextView) findViewById(R.id.text10);
        text11 = (TextView) findViewById(R.id.text11);
        text12 = (TextView) findViewById(R.id.text12);
        text13 = (TextView) findViewById(R.id.text13);
        text14 = (TextView) findViewById(R.id.text14);
        text15 = (TextView) findViewById(R.id.text15);
        text16 = (TextView) findViewById(R.id.text16);
        text17 = (TextView) findViewById(R.id.text17);
        text18 = (TextView) findViewById(R.id.text18);
        text19 = (TextView) findViewById(R.id.text19);
    }

    /**
     * Registers this activity on all 29 buttons: ten row headers, two page buttons and seventeen
     * station headers. It must run after findViews, because every field here is dereferenced.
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
    }

    /**
     * Turns a button id into an action. Row buttons 1 to 10 call showTrain with their row number.
     * button11 and button12 call setButtons with codes 1 and 2. Each station header calls
     * setButtons with a code equal to its id suffix, for example button1013 gives 1013.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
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
            case R.id.button11:
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
                break;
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
            default:
                break;
        }
    }



    /**
     * Codes 0 and those above 100 rerun the station search, codes 1 and 2 move one page, and any
     * other value redraws the current page. Whatever the code, the method then clamps train_check,
     * blanks the grid and refills ten rows, so each call leaves a page that matches train_check.
     */
    protected void setButtons(int position) {
        /*** 0: マップ上の位置から駅を選ぶ、100超: 駅ボタンから選ぶ ***/
        if (position == 0 || position > 100) {
            /**** すでに選択されているトレインポジションがあれば、そちらを優先。ない場合、マップ上のトレインポジション ****/
            float locate_time = GlobalVariable.hour_min_a;  // 現在時刻取り出し
            // Positions above 500.0 are treated as 0.0. This value is compared with yd1 - 50 in
            // the map search below, and it also decides which label set is written further down.
            double train_locate = GlobalVariable.location_a;  // 新幹線の位置
            if (train_locate > 500.0) train_locate = 0.0;

            // Stays 0 for station and page codes, because only the map search (position 0) assigns
            // it.
            int station_number = 0;
            if (position == 0) {
                // locater holds the distance found for the previous station index and starts at
                // 200. So station 1 is taken whenever it lies within 200 of the location.
                double locater = 200, der = 0;
                // For each index from 1 to 41, the loop records i whenever its distance is smaller
                // than the previous index's distance. The result is the last index where the
                // distance dropped. Example: distances 120, 80, 30, 60 and 150, rising after that,
                // record 1, 2, 3 and end at 3.
                for (int i = 1; i < 42; i++) {
                    station_line(i);
                    // Distance between the location and yd1 - 50, where yd1 is the GlobalVariable
                    // value read just after station_line(i) is called for this index.
                    der = Math.abs(GlobalVariable.yd1 - 50 - train_locate);
                    if (der < locater) {
                        station_number = i;
                    }
                    locater = der;  // 一つ前の駅の距離と比べる
                }
            }
            /*** マップ上のポジションを置き変える ***/
            if (station_number == 2) station_number = 3;
            // Map indices 2, 17, 19, 38 and 40 are folded onto neighbours: 2 to 3, 17 to 18, 19 to
            // 20, and both 38 and 40 to 39. Each of them then lands on a value that has a
            // highlight below. Indices 21 to 37 and 41 pass through unchanged.
            if (station_number == 17) station_number = 18;
            if (station_number == 19) station_number = 20;
            if (station_number == 38) station_number = 39;
            if (station_number == 40) station_number = 39;
            // select_station drives the header highlight, the station_time argument and the name
            // match in the search. The station codes just below overwrite it.
            int select_station = station_number;

            // Resets all seventeen headers to black before one is painted green, so an earlier
            // selection never stays lit.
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

            /**** 色設定もここで定義 ****/
            if (position == 101) select_station = 1;
            // Station codes map to select_station with gaps. 101 gives 1 and 102 gives 3, then the
            // codes run one to one up to 1015, which gives 16, and finally 1016 gives 18 and 1017
            // gives 20, the same values the map search produces after folding. Any other code
            // keeps the map result, which is 0 whenever position is not 0.
            if (position == 102) select_station = 3;
            if (position == 103) select_station = 4;
            if (position == 104) select_station = 5;
            if (position == 105) select_station = 6;
            if (position == 106) select_station = 7;
            if (position == 107) select_station = 8;
            if (position == 108) select_station = 9;
            if (position == 109) select_station = 10;
            if (position == 1010) select_station = 11;
            if (position == 1011) select_station = 12;
            if (position == 1012) select_station = 13;
            if (position == 1013) select_station = 14;
            if (position == 1014) select_station = 15;
            if (position == 1015) select_station = 16;
            if (position == 1016) select_station = 18;
            if (position == 1017) select_station = 20;

            // Labels are rewritten in the default locale's language on every station search. Only
            // a default locale equal to Locale.JAPAN, which is ja_JP, picks Japanese.
            Locale lcl = Locale.getDefault();
            if (lcl.equals(Locale.JAPAN)) {
                // Since values above 500.0 were reset to 0.0, this test is false only when the
                // location is exactly 500.0 or not a number. That is the one case in which the
                // text1 to text19 strip gets labels.
                if (train_locate < 500.0) {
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
                    text15.setText("新山口");
                    text16.setText("厚狭");
                    text17.setText("新下関");
                    text18.setText("小倉");
                    text19.setText("博多");
                }
            } else {
                // Same split as in the Japanese branch: the headers get English names unless the
                // location is exactly 500.0 or not a number.
                if (train_locate < 500.0) {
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
                    // Other locales write the same Japanese labels into this strip as the Japanese
                    // branch does.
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
                    text15.setText("新山口");
                    text16.setText("厚狭");
                    text17.setText("新下関");
                    text18.setText("小倉");
                    text19.setText("博多");
                }
            }

            // Paints one header green. Values 21 to 36 light the same buttons as 3 to 20 in order,
            // for example 21 lights bt102 just as 3 does. 37 and 39 light text18 and text19
            // instead. The values 0 and 41 light nothing.
            if (select_station == 1) bt101.setTextColor(Color.rgb(0, 255, 0));
            if ((select_station == 3) || (select_station == 21)) bt102.setTextColor(Color.rgb(0, 255, 0));
            if ((select_station == 4) || (select_station == 22)) bt103.setTextColor(Color.rgb(0, 255, 0));
            if ((select_station == 5) || (select_station == 23)) bt104.setTextColor(Color.rgb(0, 255, 0));
            if ((select_station == 6) || (select_station == 24)) bt105.setTextColor(Color.rgb(0, 255, 0));
            if ((select_station == 7) || (select_station == 25)) bt106.setTextColor(Color.rgb(0, 255, 0));
            if ((select_station == 8) || (select_station == 26)) bt107.setTextColor(Color.rgb(0, 255, 0));
            if ((select_station == 9) || (select_station == 27)) bt108.setTextColor(Color.rgb(0, 255, 0));
            if ((select_station == 10) || (select_station == 28)) bt109.setTextColor(Color.rgb(0, 255, 0));
            if ((select_station == 11) || (select_station == 29)) bt1010.setTextColor(Color.rgb(0, 255, 0));
            if ((select_station == 12) || (select_station == 30)) bt1011.setTextColor(Color.rgb(0, 255, 0));
            if ((select_station == 13) || (select_station == 31)) bt1012.setTextColor(Color.rgb(0, 255, 0));
            if ((select_station == 14) || (select_station == 32)) bt1013.setTextColor(Color.rgb(0, 255, 0));
            if ((select_station == 15) || (select_station == 33)) bt1014.setTextColor(Color.rgb(0, 255, 0));
            if ((select_station == 16) || (select_station == 34)) bt1015.setTextColor(Color.rgb(0, 255, 0));
            if ((select_station == 18) || (select_station == 35)) bt1016.setTextColor(Color.rgb(0, 255, 0));
            if ((select_station == 20) || (select_station == 36)) bt1017.setTextColor(Color.rgb(0, 255, 0));
            if (select_station == 37) text18.setTextColor(Color.rgb(0, 255, 0));
            if (select_station == 39) text19.setTextColor(Color.rgb(0, 255, 0));

            // station_time receives select_station * 10 + 1. For example, Nagoya (14) gives 141
            // and Tokyo (1) gives 11. Everything below reads GlobalVariable.station_array, so this
            // call has to come first.
            station_time(select_station * 10 + 1);  // 時刻データベース

            /**** 同じ電車の列車番号検索 ****/
            int int_data = 0;
            // Only the first 250 station_array slots are searched for the end marker.
            int max_split = 250;
            int find_train = 0;       // 最初の9999を検出したら1

            /**** ここで駅から、この時間範囲にある列車の最大値(9999)を検索 ***/
            for (int index = 0; index < max_split; index++) {
                // Reads each slot in turn; the loop always runs all 250 passes, even after a
                // marker is found.
                int_data = GlobalVariable.station_array[index];
                // find_train makes only the first 9999 count, so later 9999 slots do not move
                // train_check_max.
                if ((find_train == 0) && (int_data == 9999)) {
                    train_check_max = index;
                    find_train = 1;
                }
            }

            /*** ここで現在の時刻からの電車までの時間、最も近い列車番号を検索 ***/
            train_check = (int) (((locate_time - 6) * 200) / (24 - 6));
            // The line above is a linear first guess: hours 6.0 to 24.0 map onto indices 0 to 200.
            // Hour 9.0 gives (3 × 200) / 18 = 33.3, cast to 33, and hour 5.5 gives -5, which the
            // floor below raises to 0. The guess is then held to at most train_check_max - 10.
            if (train_check > (train_check_max - 10)) {
                train_check = train_check_max - 10;
            }
            // An hour before 6.0 yields a negative guess, so it is raised to 0 here.
            if (train_check < 0) {
                train_check = 0;
            }

            /*** アレイの中で、この時間最も近いものを見つける ****/
            float time_lag, time_min;
            // Set when a step no longer brings the time gap closer; this ends the walk.
            boolean track_break = false;
            // A first gap of 20 hours or more stops the walk on the very first pass, leaving
            // temp_num at the guess. Any smaller first gap lets the walk continue.
            time_min = 20;    // *** 基準(無関係）の大きさを与えておく *** //
            // count_up caps the walk at 20 passes. ref_adjust is the train_time argument for the
            // index being examined.
            int count_up = 0, ref_adjust = 0;
            // temp_num holds the best index found so far. It starts at the guess, so a stop on the
            // first pass keeps the guess.
            int temp_num = train_check;
            // last_year_num has to run before g_train_number_last_year is read. The value is
            // stored in the field so that paging and showTrain reuse it later.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;

            // Walks one index per pass toward the train whose time at the chosen station is
            // nearest locate_time. Example at hour 9.1: 8:50 gives a gap of -0.267, so the walk
            // steps up. 9:05 gives -0.017, which is smaller, so temp_num takes it and the walk
            // steps up again. 9:20 gives +0.233, which is larger, so the walk stops at 9:05.
            while (!track_break) {
                if (count_up++ < 20) {
                    // Turns the station_array entry at train_check into a train_time argument.
                    // train_time then fills GlobalVariable.time_array, which the scan below reads.
                    ref_adjust = GlobalVariable.station_array[train_check] - train_number_last_year - 1;

                    /****************************************************/
                    train_time(ref_adjust);
                    /*****************************************************************/
                    String find_time = "";    // 検索された時刻文字を入れる
                    // time_array is only an alias of GlobalVariable.time_array, so it holds the
                    // train that train_time just loaded.
                    String[] time_array;
                    // One buffer is reused for every entry; it is emptied before each append.
                    StringBuffer stb = new StringBuffer(32);
                    time_array = GlobalVariable.time_array;
                    // Scans from index 1 while the entry is not the "9999" literal, compared with
                    // !=, and while i < 200. A station name sits at i, and its two time entries
                    // follow at i+1 and i+2.
                    for (int i = 1; (time_array[i] != "9999") && (i < 200); i++) {   // 駅のとおる順番で切り出した
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[i]);
                        String search_s = stb.toString();
                        // Matches only the name of the chosen station. select_station values other
                        // than 1, 3 to 16, 18 and 20 match no name, so find_time stays empty. When
                        // a name appears more than once, the last match wins.
                        if ((search_s.equals("東京") && (select_station == 1))
                                || (search_s.equals("品川") && (select_station == 3))
                                || (search_s.equals("新横浜") && (select_station == 4))
                                || (search_s.equals("小田原") && (select_station == 5))
                                || (search_s.equals("熱海") && (select_station == 6))
                                || (search_s.equals("三島") && (select_station == 7))
                                || (search_s.equals("新富士") && (select_station == 8))
                                || (search_s.equals("静岡") && (select_station == 9))
                                || (search_s.equals("掛川") && (select_station == 10))
                                || (search_s.equals("浜松") && (select_station == 11))
                                || (search_s.equals("豊橋") && (select_station == 12))
                                || (search_s.equals("三河安城") && (select_station == 13))
                                || (search_s.equals("名古屋") && (select_station == 14))
                                || (search_s.equals("岐阜羽島") && (select_station == 15))
                                || (search_s.equals("米原") && (select_station == 16))
                                || (search_s.equals("京都") && (select_station == 18))
                                || (search_s.equals("新大阪") && (select_station == 20))
                                )
                        {
                            // Chooses between the two entries after the name. Entry i+2 is used
                            // unless it is shorter than 5 characters or contains "--"; in those
                            // cases entry i+1 is used. Example: i+1 "10:02:00" and i+2 "10:03:30"
                            // give "10:03:30", while an i+2 of "--" gives "10:02:00".
                            stb.delete(0, stb.length());    //束をクリア
                            stb.append(GlobalVariable.time_array[i + 2]);
                            if (stb.length() < 5) {
                                find_time = GlobalVariable.time_array[i + 1];
                            } else {
                                if (stb.indexOf("--") != -1)
                                    find_time = GlobalVariable.time_array[i + 1];
                                else
                                    find_time = GlobalVariable.time_array[i + 2];
                            }
                        }
                    }
                    /************************************************************/

                    String hour = find_time.substring(0, 2);
                    // find_time is read by position as hh:mm:ss. Hour is at 0–1 on the line above,
                    // minute at 3–4, and seconds from 6 to the end.
                    String min = find_time.substring(3, 5);
                    String sec = find_time.substring(6);
                    // Gap in hours, negative when the train is earlier than locate_time. Example:
                    // "10:03:30" at hour 9.5 gives 10 + 0.05 + 0.00833 - 9.5 = 0.558.
                    time_lag = Integer.parseInt(hour) + (Integer.parseInt(min) / 60f) + (Integer.parseInt(sec) / 3600f) - locate_time;
                    // Stops as soon as the gap is no smaller in size than the previous one, ties
                    // included.
                    if (Math.abs(time_lag) >= Math.abs(time_min)) track_break = true;  //最小時間
                    // Saved even on the stopping pass. Once the walk has stopped, the value is not
                    // read again.
                    time_min = time_lag;

                    // temp_num is the index examined on this pass unless its gap did not shrink,
                    // so on a break it is the closest train, not the one step past it.
                    if (!track_break) temp_num = train_check;

                    // An earlier train moves the walk one index later, and a later train moves it
                    // one index earlier. A gap of exactly 0 moves neither way, so the next pass
                    // finds the same gap and stops, leaving temp_num on that train.
                    if ((time_lag < 0) && (track_break != true)) {
                        train_check++;
                    }
                    if ((time_lag > 0) && (track_break != true)) {
                        // Never steps below index 0. At index 0 with a later train, the next pass
                        // repeats the same gap and stops.
                        if (train_check > 0) train_check--;
                    }
                } else {
                    // After 20 passes the walk gives up and keeps the best index held in temp_num.
                    break;
                }
            }  // while close ここまで とおる時間を調べて近いものを選択

            // Shifts the page so the nearest train appears in the fourth row with three earlier
            // trains above it. For example, temp_num 36 gives train_check 33, and any temp_num
            // below 3 starts the page at 0.
            train_check = temp_num;
            if (train_check < 3) {
                train_check = 0;
            } else
                train_check = train_check - 3;
        }   // 駅が選ばれている場合のこと
        /**** ここからページ送り (2: 次, 1: 前) と範囲調整 ****/
        if (position == 2) train_check = train_check + 10;
        // Paging moves a full page of ten rows, forward for 2 on the line above and back for 1
        // here. The clamp that follows runs for every code, so search results are also kept
        // between 0 and train_check_max - 10.
        if (position == 1) train_check = train_check - 10;
        if (train_check < 0) train_check = 0;
        if (train_check > (train_check_max - 10))
            train_check = train_check_max - 10;

        // 時刻表示をクリア
        text011.setText("");
        // Blanking every cell first means a station missing from a train's list shows empty, not
        // the time left from the previous page.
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
        // Columns 18 and 19 are blanked as well, although the fill loop below never writes to
        // them.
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

        /***** ここから各テキストビューにデーター投入 *******/
        for (int i = train_check; i < train_check + 10; i++) {
            // Same train_time argument as in the search. Each call reloads time_array, so the row
            // branch below reads only this row's train.
            int ref_adjust = GlobalVariable.station_array[i] - train_number_last_year - 1;

            /****************************************************/
            train_time(ref_adjust);
            /****************************************************************/

            StringBuffer stb = new StringBuffer(32);
            // The buffer is created empty, so clearing it here has no effect on the text built
            // next.
            stb.delete(0, stb.length());    //束をクリア
            // First five characters of entry 2, shown under the train's name. For example,
            // "06:10:00" gives "06:10".
            String train = GlobalVariable.time_array[2].substring(0, 5);
            stb.append(GlobalVariable.time_array[1] + "\n" + train);
            // stb_l is the length of the same text that stb_s holds on the next line, so it serves
            // as the end index for the number slice.
            int stb_l = stb.length();   //切り口
            String stb_s = GlobalVariable.time_array[1] + "\n" + train;
            // The first three characters are taken as the train kind and the rest as the number
            // text, so entry 1 has to begin with a three-character kind. Example: "ひかり633号" with
            // "06:10" gives kind "ひかり" and number text "633号\n06:10".
            String stb_op = stb_s.substring(0, 3);    //ここで列車の切り口  のぞみなど
            String stb_number = stb_s.substring(3, stb_l);  //ここで列車番号切り口
            Locale lcl = Locale.getDefault();

            // Other locales rebuild the number text as "No." plus the characters between the kind
            // and 号. Entry 1 therefore needs 号 at index 3 or later. For example, "ひかり633号" gives
            // "No.633\n06:10".
            if (!lcl.equals(Locale.JAPAN)) {
                int number = GlobalVariable.time_array[1].indexOf("号");
                String TrainNo = "No." + GlobalVariable.time_array[1].substring(3, number);
                stb_number = TrainNo + "\n" + GlobalVariable.time_array[2].substring(0, 5);

                // Only these six kinds are translated; any other kind keeps its Japanese text in
                // the header.
                if (stb_op.equals("のぞみ")) stb_op = "Nozomi";
                if (stb_op.equals("ひかり")) stb_op = "Hikari";
                if (stb_op.equals("こだま")) stb_op = "Kodama";
                if (stb_op.equals("みずほ")) stb_op = "Mizuho";
                if (stb_op.equals("さくら")) stb_op = "Sakura";
                if (stb_op.equals("つばめ")) stb_op = "Tsubame";
            }
            // Final header text is kind, newline, number text, for example "Hikari\nNo.633\n06:10"
            // or "ひかり\n633号\n06:10".
            String stb_text = stb_op + "\n" + stb_number;

            // Each of the ten branches below handles one row. i - train_check picks the row button
            // and the row suffix of the cells. Row 1 is bt01 with cells text011, text21 and so on
            // up to text171, which is station_array[33] when train_check is 33.
            if (i == train_check) {
                bt01.setText(stb_text);

                String find_time;
                String[] time_array;
                time_array = GlobalVariable.time_array;
                // Same walk as in the search, but every known station name found writes its own
                // column, so one pass fills the whole row. Stations the train lacks keep the blank
                // set above.
                for (int j = 1; (time_array[j] != "9999") && (j < 200); j++)   // 駅のとおる順番で切り出した
                {
                    stb.delete(0, stb.length());    //束をクリア
                    stb.append(GlobalVariable.time_array[j]);
                    String search_s = stb.toString();
                    if (search_s.equals("東京")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text011.setText(find_time);     // 上から一評のテキストビュー
                    }
                    // Shinagawa fills text21. Example: j+1 "06:07:00" and j+2 "06:08:00" show
                    // "06:08".
                    if (search_s.equals("品川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text21.setText(find_time);
                    }
                    // Shin-Yokohama fills text31. A j+2 entry containing "--" shows the first five
                    // characters of j+1.
                    if (search_s.equals("新横浜")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text31.setText(find_time);
                    }
                    // Odawara fills text41. A j+2 entry such as "|", shorter than five characters,
                    // shows the placeholder.
                    if (search_s.equals("小田原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text41.setText(find_time);
                    }
                    // Atami fills text51. Both time entries must be present after the name,
                    // because j+1 and j+2 are read without a bounds check.
                    if (search_s.equals("熱海")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text51.setText(find_time);
                    }
                    // Mishima fills text61. j+1 is used only when j+2 is at least five characters
                    // long and contains "--".
                    if (search_s.equals("三島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text61.setText(find_time);
                    }
                    // Shin-Fuji fills text71. The result is always five characters or the
                    // two-character placeholder.
                    if (search_s.equals("新富士")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text71.setText(find_time);
                    }
                    // Shizuoka fills text81. A repeated 静岡 entry in one list overwrites the cell
                    // with the later time.
                    if (search_s.equals("静岡")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text81.setText(find_time);
                    }
                    // Kakegawa fills text91, row 1 of column 9.
                    if (search_s.equals("掛川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text91.setText(find_time);
                    }
                    // Hamamatsu fills text101, which is column 10, row 1, not column 1.
                    if (search_s.equals("浜松")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text101.setText(find_time);
                    }
                    // Toyohashi fills text111, column 11, row 1.
                    if (search_s.equals("豊橋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text111.setText(find_time);
                    }
                    // Mikawa-Anjo fills text121, column 12, row 1.
                    if (search_s.equals("三河安城")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text121.setText(find_time);
                    }
                    // Nagoya fills text131, column 13, row 1.
                    if (search_s.equals("名古屋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text131.setText(find_time);
                    }
                    // Gifu-Hashima fills text141, column 14, row 1.
                    if (search_s.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text141.setText(find_time);
                    }
                    // Maibara fills text151, column 15, row 1.
                    if (search_s.equals("米原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text151.setText(find_time);
                    }
                    // Kyoto fills text161, column 16, row 1.
                    if (search_s.equals("京都")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text161.setText(find_time);
                    }
                    // Shin-Osaka fills text171, the last filled column in row 1. Stations listed
                    // after it, such as 新神戸, match no test in this loop and are skipped.
                    if (search_s.equals("新大阪")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text171.setText(find_time);
                    }
                }
            }
            // Row 2 is bt02 with cells ending in 2 (text012, text22 up to text172), for i =
            // train_check + 1. With train_check 33 that is station_array[34].
            if (i == train_check + 1) {
                bt02.setText(stb_text);

                String find_time;
                String[] time_array;
                time_array = GlobalVariable.time_array;
                for (int j = 1; (time_array[j] != "9999") && (j < 200); j++)   // 駅のとおる順番で切り出した
                {
                    stb.delete(0, stb.length());    //束をクリア
                    stb.append(GlobalVariable.time_array[j]);
                    String search_s = stb.toString();
                    if (search_s.equals("東京")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text012.setText(find_time);     // 上から一評のテキストビュー
                    }
                    if (search_s.equals("品川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text22.setText(find_time);
                    }
                    if (search_s.equals("新横浜")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text32.setText(find_time);
                    }
                    if (search_s.equals("小田原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text42.setText(find_time);
                    }
                    if (search_s.equals("熱海")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text52.setText(find_time);
                    }
                    if (search_s.equals("三島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text62.setText(find_time);
                    }
                    if (search_s.equals("新富士")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text72.setText(find_time);
                    }
                    if (search_s.equals("静岡")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text82.setText(find_time);
                    }
                    if (search_s.equals("掛川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text92.setText(find_time);
                    }
                    if (search_s.equals("浜松")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text102.setText(find_time);
                    }
                    if (search_s.equals("豊橋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text112.setText(find_time);
                    }
                    if (search_s.equals("三河安城")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text122.setText(find_time);
                    }
                    if (search_s.equals("名古屋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text132.setText(find_time);
                    }
                    if (search_s.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text142.setText(find_time);
                    }
                    if (search_s.equals("米原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text152.setText(find_time);
                    }
                    if (search_s.equals("京都")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text162.setText(find_time);
                    }
                    // Shin-Osaka for row 2 writes text172 by the same placeholder and "--" rule.
                    if (search_s.equals("新大阪")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text172.setText(find_time);
                    }
                }
            }

            // Row 3 is bt03 with cells ending in 3 (text013 up to text173), for i = train_check +
            // 2, which is station_array[35] when train_check is 33.
            if (i == train_check + 2) {
                bt03.setText(stb_text);

                String find_time;
                String[] time_array;
                time_array = GlobalVariable.time_array;
                for (int j = 1; (time_array[j] != "9999") && (j < 200); j++)   // 駅のとおる順番で切り出した
                {
                    stb.delete(0, stb.length());    //束をクリア
                    stb.append(GlobalVariable.time_array[j]);
                    String search_s = stb.toString();
                    if (search_s.equals("東京")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text013.setText(find_time);     // 上から一評のテキストビュー
                    }
                    if (search_s.equals("品川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text23.setText(find_time);
                    }
                    if (search_s.equals("新横浜")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text33.setText(find_time);
                    }
                    if (search_s.equals("小田原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text43.setText(find_time);
                    }
                    if (search_s.equals("熱海")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text53.setText(find_time);
                    }
                    if (search_s.equals("三島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text63.setText(find_time);
                    }
                    if (search_s.equals("新富士")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text73.setText(find_time);
                    }
                    if (search_s.equals("静岡")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text83.setText(find_time);
                    }
                    if (search_s.equals("掛川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text93.setText(find_time);
                    }
                    if (search_s.equals("浜松")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text103.setText(find_time);
                    }
                    if (search_s.equals("豊橋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text113.setText(find_time);
                    }
                    if (search_s.equals("三河安城")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text123.setText(find_time);
                    }
                    if (search_s.equals("名古屋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text133.setText(find_time);
                    }
                    if (search_s.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text143.setText(find_time);
                    }
                    if (search_s.equals("米原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text153.setText(find_time);
                    }
                    if (search_s.equals("京都")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text163.setText(find_time);
                    }
                    // Shin-Osaka for row 3 writes text173.
                    if (search_s.equals("新大阪")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text173.setText(find_time);
                    }
                }
            }
            // Row 4 is bt04 with cells ending in 4 (text014 up to text174), for i = train_check +
            // 3. After a station search this is the row of the nearest train, unless the page was
            // clamped.
            if (i == train_check + 3) {
                bt04.setText(stb_text);

                String find_time;
                String[] time_array;
                time_array = GlobalVariable.time_array;
                for (int j = 1; (time_array[j] != "9999") && (j < 200); j++)   // 駅のとおる順番で切り出した
                {
                    stb.delete(0, stb.length());    //束をクリア
                    stb.append(GlobalVariable.time_array[j]);
                    String search_s = stb.toString();
                    if (search_s.equals("東京")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text014.setText(find_time);     // 上から一評のテキストビュー
                    }
                    if (search_s.equals("品川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text24.setText(find_time);
                    }
                    if (search_s.equals("新横浜")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text34.setText(find_time);
                    }
                    if (search_s.equals("小田原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text44.setText(find_time);
                    }
                    if (search_s.equals("熱海")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text54.setText(find_time);
                    }
                    if (search_s.equals("三島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text64.setText(find_time);
                    }
                    if (search_s.equals("新富士")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text74.setText(find_time);
                    }
                    if (search_s.equals("静岡")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text84.setText(find_time);
                    }
                    if (search_s.equals("掛川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text94.setText(find_time);
                    }
                    if (search_s.equals("浜松")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text104.setText(find_time);
                    }
                    if (search_s.equals("豊橋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text114.setText(find_time);
                    }
                    if (search_s.equals("三河安城")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text124.setText(find_time);
                    }
                    if (search_s.equals("名古屋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text134.setText(find_time);
                    }
                    if (search_s.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text144.setText(find_time);
                    }
                    if (search_s.equals("米原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text154.setText(find_time);
                    }
                    if (search_s.equals("京都")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text164.setText(find_time);
                    }
                    // Shin-Osaka for row 4 writes text174.
                    if (search_s.equals("新大阪")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text174.setText(find_time);
                    }
                }
            }
            // Row 5 is bt05 with cells ending in 5 (text015 up to text175), for i = train_check +
            // 4.
            if (i == train_check + 4) {
                bt05.setText(stb_text);

                String find_time;
                String[] time_array;
                time_array = GlobalVariable.time_array;
                for (int j = 1; (time_array[j] != "9999") && (j < 200); j++)   // 駅のとおる順番で切り出した
                {
                    stb.delete(0, stb.length());    //束をクリア
                    stb.append(GlobalVariable.time_array[j]);
                    String search_s = stb.toString();
                    if (search_s.equals("東京")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text015.setText(find_time);     // 上から一評のテキストビュー
                    }
                    if (search_s.equals("品川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text25.setText(find_time);
                    }
                    if (search_s.equals("新横浜")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text35.setText(find_time);
                    }
                    if (search_s.equals("小田原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text45.setText(find_time);
                    }
                    if (search_s.equals("熱海")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text55.setText(find_time);
                    }
                    if (search_s.equals("三島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text65.setText(find_time);
                    }
                    if (search_s.equals("新富士")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text75.setText(find_time);
                    }
                    if (search_s.equals("静岡")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text85.setText(find_time);
                    }
                    if (search_s.equals("掛川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text95.setText(find_time);
                    }
                    if (search_s.equals("浜松")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text105.setText(find_time);
                    }
                    if (search_s.equals("豊橋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text115.setText(find_time);
                    }
                    if (search_s.equals("三河安城")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text125.setText(find_time);
                    }
                    if (search_s.equals("名古屋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text135.setText(find_time);
                    }
                    if (search_s.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text145.setText(find_time);
                    }
                    if (search_s.equals("米原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text155.setText(find_time);
                    }
                    if (search_s.equals("京都")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text165.setText(find_time);
                    }
                    // Shin-Osaka for row 5 writes text175.
                    if (search_s.equals("新大阪")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text175.setText(find_time);
                    }
                }
            }
            // Row 6 is bt06 with cells ending in 6 (text016 up to text176), for i = train_check +
            // 5.
            if (i == train_check + 5) {
                bt06.setText(stb_text);

                String find_time;
                String[] time_array;
                time_array = GlobalVariable.time_array;
                for (int j = 1; (time_array[j] != "9999") && (j < 200); j++)   // 駅のとおる順番で切り出した
                {
                    stb.delete(0, stb.length());    //束をクリア
                    stb.append(GlobalVariable.time_array[j]);
                    String search_s = stb.toString();
                    if (search_s.equals("東京")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text016.setText(find_time);     // 上から一評のテキストビュー
                    }
                    if (search_s.equals("品川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text26.setText(find_time);
                    }
                    if (search_s.equals("新横浜")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text36.setText(find_time);
                    }
                    if (search_s.equals("小田原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text46.setText(find_time);
                    }
                    if (search_s.equals("熱海")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text56.setText(find_time);
                    }
                    if (search_s.equals("三島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text66.setText(find_time);
                    }
                    if (search_s.equals("新富士")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text76.setText(find_time);
                    }
                    if (search_s.equals("静岡")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text86.setText(find_time);
                    }
                    if (search_s.equals("掛川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text96.setText(find_time);
                    }
                    if (search_s.equals("浜松")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text106.setText(find_time);
                    }
                    if (search_s.equals("豊橋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text116.setText(find_time);
                    }
                    if (search_s.equals("三河安城")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text126.setText(find_time);
                    }
                    if (search_s.equals("名古屋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text136.setText(find_time);
                    }
                    if (search_s.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text146.setText(find_time);
                    }
                    if (search_s.equals("米原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text156.setText(find_time);
                    }
                    if (search_s.equals("京都")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text166.setText(find_time);
                    }
                    // Shin-Osaka for row 6 writes text176.
                    if (search_s.equals("新大阪")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text176.setText(find_time);
                    }
                }
            }
            // Row 7 is bt07 with cells ending in 7 (text017 up to text177), for i = train_check +
            // 6.
            if (i == train_check + 6) {
                bt07.setText(stb_text);

                String find_time;
                String[] time_array;
                time_array = GlobalVariable.time_array;
                for (int j = 1; (time_array[j] != "9999") && (j < 200); j++)   // 駅のとおる順番で切り出した
                {
                    stb.delete(0, stb.length());    //束をクリア
                    stb.append(GlobalVariable.time_array[j]);
                    String search_s = stb.toString();
                    if (search_s.equals("東京")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text017.setText(find_time);     // 上から一評のテキストビュー
                    }
                    if (search_s.equals("品川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text27.setText(find_time);
                    }
                    if (search_s.equals("新横浜")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text37.setText(find_time);
                    }
                    if (search_s.equals("小田原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text47.setText(find_time);
                    }
                    if (search_s.equals("熱海")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text57.setText(find_time);
                    }
                    if (search_s.equals("三島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text67.setText(find_time);
                    }
                    if (search_s.equals("新富士")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text77.setText(find_time);
                    }
                    if (search_s.equals("静岡")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text87.setText(find_time);
                    }
                    if (search_s.equals("掛川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text97.setText(find_time);
                    }
                    if (search_s.equals("浜松")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text107.setText(find_time);
                    }
                    if (search_s.equals("豊橋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text117.setText(find_time);
                    }
                    if (search_s.equals("三河安城")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text127.setText(find_time);
                    }
                    if (search_s.equals("名古屋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text137.setText(find_time);
                    }
                    if (search_s.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text147.setText(find_time);
                    }
                    if (search_s.equals("米原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text157.setText(find_time);
                    }
                    if (search_s.equals("京都")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text167.setText(find_time);
                    }
                    // Shin-Osaka for row 7 writes text177.
                    if (search_s.equals("新大阪")) {
                        stb.delete(0, stb.length());    //束
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text177.setText(find_time);
                    }
                }
            }
            // Row 8 is bt08 with cells ending in 8 (text018 up to text178), for i = train_check +
            // 7.
            if (i == train_check + 7) {
                bt08.setText(stb_text);

                String find_time;
                String[] time_array;
                time_array = GlobalVariable.time_array;
                for (int j = 1; (time_array[j] != "9999") && (j < 200); j++)   // 駅のとおる順番で切り出した
                {
                    stb.delete(0, stb.length());    //束をクリア
                    stb.append(GlobalVariable.time_array[j]);
                    String search_s = stb.toString();
                    if (search_s.equals("東京")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text018.setText(find_time);     // 上から一評のテキストビュー
                    }
                    if (search_s.equals("品川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text28.setText(find_time);
                    }
                    if (search_s.equals("新横浜")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text38.setText(find_time);
                    }
                    if (search_s.equals("小田原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text48.setText(find_time);
                    }
                    if (search_s.equals("熱海")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text58.setText(find_time);
                    }
                    if (search_s.equals("三島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text68.setText(find_time);
                    }
                    if (search_s.equals("新富士")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text78.setText(find_time);
                    }
                    if (search_s.equals("静岡")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text88.setText(find_time);
                    }
                    if (search_s.equals("掛川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text98.setText(find_time);
                    }
                    if (search_s.equals("浜松")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text108.setText(find_time);
                    }
                    if (search_s.equals("豊橋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text118.setText(find_time);
                    }
                    if (search_s.equals("三河安城")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text128.setText(find_time);
                    }
                    if (search_s.equals("名古屋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text138.setText(find_time);
                    }
                    if (search_s.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text148.setText(find_time);
                    }
                    if (search_s.equals("米原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text158.setText(find_time);
                    }
                    if (search_s.equals("京都")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text168.setText(find_time);
                    }
                    // Shin-Osaka for row 8 writes text178.
                    if (search_s.equals("新大阪")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text178.setText(find_time);
                    }
                }
            }
            // Row 9 is bt09 with cells ending in 9 (text019 up to text179), for i = train_check +
            // 8.
            if (i == train_check + 8) {
                bt09.setText(stb_text);

                String find_time;
                String[] time_array;
                time_array = GlobalVariable.time_array;
                for (int j = 1; (time_array[j] != "9999") && (j < 200); j++)   // 駅のとおる順番で切り出した
                {
                    stb.delete(0, stb.length());    //束をクリア
                    stb.append(GlobalVariable.time_array[j]);
                    String search_s = stb.toString();
                    if (search_s.equals("東京")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text019.setText(find_time);     // 上から一評のテキストビュー
                    }
                    if (search_s.equals("品川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text29.setText(find_time);
                    }
                    if (search_s.equals("新横浜")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text39.setText(find_time);
                    }
                    if (search_s.equals("小田原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text49.setText(find_time);
                    }
                    if (search_s.equals("熱海")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text59.setText(find_time);
                    }
                    if (search_s.equals("三島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text69.setText(find_time);
                    }
                    if (search_s.equals("新富士")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text79.setText(find_time);
                    }
                    if (search_s.equals("静岡")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text89.setText(find_time);
                    }
                    if (search_s.equals("掛川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text99.setText(find_time);
                    }
                    if (search_s.equals("浜松")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text109.setText(find_time);
                    }
                    if (search_s.equals("豊橋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text119.setText(find_time);
                    }
                    if (search_s.equals("三河安城")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text129.setText(find_time);
                    }
                    if (search_s.equals("名古屋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text139.setText(find_time);
                    }
                    if (search_s.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text149.setText(find_time);
                    }
                    if (search_s.equals("米原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text159.setText(find_time);
                    }
                    if (search_s.equals("京都")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text169.setText(find_time);
                    }
                    // Shin-Osaka for row 9 writes text179.
                    if (search_s.equals("新大阪")) {
                        stb.delete(0, stb.length());    //束
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text179.setText(find_time);
                    }
                }
            }
            // Row 10 is bt10 with cells ending in 10 (text0110, text210 up to text1710), for i =
            // train_check + 9. This is the last index drawn, at most train_check_max - 1.
            if (i == train_check + 9) {
                bt10.setText(stb_text);

                String find_time;
                String[] time_array;
                time_array = GlobalVariable.time_array;
                for (int j = 1; (time_array[j] != "9999") && (j < 200); j++)   // 駅のとおる順番で切り出した
                {
                    stb.delete(0, stb.length());    //束をクリア
                    stb.append(GlobalVariable.time_array[j]);
                    String search_s = stb.toString();
                    if (search_s.equals("東京")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text0110.setText(find_time);     // 上から一評のテキストビュー
                    }
                    if (search_s.equals("品川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text210.setText(find_time);
                    }
                    if (search_s.equals("新横浜")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text310.setText(find_time);
                    }
                    if (search_s.equals("小田原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text410.setText(find_time);
                    }
                    if (search_s.equals("熱海")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text510.setText(find_time);
                    }
                    if (search_s.equals("三島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text610.setText(find_time);
                    }
                    if (search_s.equals("新富士")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text710.setText(find_time);
                    }
                    if (search_s.equals("静岡")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text810.setText(find_time);
                    }
                    if (search_s.equals("掛川")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text910.setText(find_time);
                    }
                    if (search_s.equals("浜松")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text1010.setText(find_time);
                    }
                    if (search_s.equals("豊橋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text1110.setText(find_time);
                    }
                    if (search_s.equals("三河安城")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text1210.setText(find_time);
                    }
                    if (search_s.equals("名古屋")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text1310.setText(find_time);
                    }
                    if (search_s.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text1410.setText(find_time);
                    }
                    if (search_s.equals("米原")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text1510.setText(find_time);
                    }
                    if (search_s.equals("京都")) {
                        stb.delete(0, stb.length());    //束をクリア
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text1610.setText(find_time);
                    }
                    // Shin-Osaka for row 10 writes text1710.
                    if (search_s.equals("新大阪")) {
                        stb.delete(0, stb.length());    //束
                        stb.append(GlobalVariable.time_array[j + 2]);
                        if (stb.length() < 5) {
                            find_time = "　|";
                        } else {
                            if (stb.indexOf("--") != -1)
                                find_time = GlobalVariable.time_array[j + 1].substring(0, 5);
                            else
                                find_time = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text1710.setText(find_time);
                    }
                }
            }
        }
    }


    /**
     * Shows a dialog for one row's train. trainNum picks station_array[train_check + trainNum -
     * 1], train_time loads that train into GlobalVariable.time_array, and the loop builds the
     * title from entries 1 and 2 and the message from the stop list starting at entry 4. It reuses
     * train_check and train_number_last_year from the last setButtons, so the dialog matches the
     * row the user tapped.
     */
    protected void showTrain(int trainNum) {

        // The builder is bound to this activity, which supplies the dialog's context and theme.
        AlertDialog.Builder alertDlg = new AlertDialog.Builder(this);

        // Row 1 (bt01) reads the same index that setButtons used to draw that row.
        if (trainNum == 1) {
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        }

        // Row 2 reads station_array[train_check + 1], the train drawn on bt02.
        if (trainNum == 2) {
            train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        }

        if (trainNum == 3) {
            train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        }

        if (trainNum == 4) {
            train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        }

        if (trainNum == 5) {
            train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        }

        if (trainNum == 6) {
            train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        }

        if (trainNum == 7) {
            train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        }

        if (trainNum == 8) {
            train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        }

        if (trainNum == 9) {
            train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        }

        // Row 10 reads station_array[train_check + 9], the last train drawn on the page.
        if (trainNum == 10) {
            train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        }

        // onClick passes only 1 to 10, so the branches for 11 to 15 run only for other callers. A
        // trainNum outside 1 to 15 calls no train_time, and the dialog shows whatever time_array
        // already holds.
        if (trainNum == 11) {
            train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        }

        if (trainNum == 12) {
            train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        }

        if (trainNum == 13) {
            train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        }

        if (trainNum == 14) {
            train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        }

        if (trainNum == 15) {
            train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
        }

        // Reused buffer used only to measure each name entry's length for padding.
        StringBuffer train_time_stringBuffer = new StringBuffer(10);
        // Title text, built from entries 1 and 2.
        String train_time_String1 = "";
        // Message text: one line per stop, each beginning with a newline.
        String train_time_String2 = "";
        // Same bounds as the grid loops: it stops at the "9999" literal, compared with !=, or at
        // index 200. Entry 3 falls into no branch below, so it never appears in the title or the
        // message.
        for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++ ) {

            // Read on every pass, so the language is the default locale at the time the dialog is
            // built.
            Locale forigin_language = Locale.getDefault();
            // Japanese locale: the title is entries 1 and 2 in full, each after two spaces, for
            // example "  ひかり633号  06:10:00".
            if (i < 3) {
                if(forigin_language.equals(Locale.JAPAN)){
                    train_time_String1 = train_time_String1
                            + "  " + GlobalVariable.time_array[i];
                }
            }

            // Other locales: the three-character kind is translated when known, and the number
            // between it and 号 follows " No.". For example "ひかり633号" gives "  Hikari No.633".
            if (i == 1) {
                if(!forigin_language.equals(Locale.JAPAN)){
                    String name = GlobalVariable.time_array[1].substring(0, 3);
                    if(name.equals("のぞみ"))
                        name = "Nozomi";
                    if(name.equals("ひかり"))
                        name = "Hikari";
                    if(name.equals("こだま"))
                        name = "Kodama";
                    if(name.equals("みずほ"))
                        name = "Mizuho";
                    if(name.equals("さくら"))
                        name = "Sakura";
                    if(name.equals("つばめ"))
                        name = "Tsubame";
                    // Entry 1 must contain 号 at index 3 or later for this slice.
                    int time_number_last = GlobalVariable.time_array[1].indexOf("号");
                    train_time_String1 = train_time_String1
                            + "  "+ name  +" No." +  GlobalVariable.time_array[1].substring(3, time_number_last);
                }
            }

            // Other locales add only the first five characters of entry 2, so "06:10:00" appears
            // as "06:10".
            if (i == 2) {
                if(!forigin_language.equals(Locale.JAPAN)){
                    train_time_String1 = train_time_String1
                            + "  "+ GlobalVariable.time_array[2].substring(0, 5);
                }
            }

            // From entry 4 on, entries come in threes. Positions 4, 7, 10 and so on (i % 3 == 1)
            // hold a name that starts a new line, and the two entries after each name are appended
            // with three spaces apiece.
            if (i > 3) {
                int nonreturn;
                nonreturn = i % 3;
                if (nonreturn == 1) {
                    // A newline comes before every name, the first one included, so the message
                    // opens with an empty line.
                    train_time_String2 = train_time_String2 + "\n";
                    if(!forigin_language.equals(Locale.JAPAN)){
                        // Other locales replace the name inside the shared
                        // GlobalVariable.time_array itself. Any later reader of these entries sees
                        // the English text, not the Japanese name.
                        if(GlobalVariable.time_array[i] == "東京")  {GlobalVariable.time_array[i] = "Tokyo";}
                        if(GlobalVariable.time_array[i] == "品川")  {GlobalVariable.time_array[i] = "Shinagawa";}
                        if(GlobalVariable.time_array[i] == "新横浜") {GlobalVariable.time_array[i] = "Shin-Yokohama";}
                        if(GlobalVariable.time_array[i] == "小田原") {GlobalVariable.time_array[i] = "Odawara";}
                        if(GlobalVariable.time_array[i] == "熱海")  {GlobalVariable.time_array[i] = "Atami";}
                        if(GlobalVariable.time_array[i] == "三島")  {GlobalVariable.time_array[i] = "Mishima";}
                        if(GlobalVariable.time_array[i] == "新富士") {GlobalVariable.time_array[i] = "Shin-Fuji";}
                        if(GlobalVariable.time_array[i] == "静岡")  {GlobalVariable.time_array[i] = "Shizuoka";}
                        if(GlobalVariable.time_array[i] == "掛川")  {GlobalVariable.time_array[i] = "Kakegawa";}
                        if(GlobalVariable.time_array[i] == "浜松")  {GlobalVariable.time_array[i] = "Hamamatsu";}
                        if(GlobalVariable.time_array[i] == "豊橋")  {GlobalVariable.time_array[i] = "Toyohashi";}
                        if(GlobalVariable.time_array[i] == "三河安城") {GlobalVariable.time_array[i] = "Mikawa-Anjo";}
                        if(GlobalVariable.time_array[i] == "名古屋") {GlobalVariable.time_array[i] = "Nagoya";}
                        if(GlobalVariable.time_array[i] == "岐阜羽島") {GlobalVariable.time_array[i] = "Gifu-Hashima";}
                        if(GlobalVariable.time_array[i] == "米原")  {GlobalVariable.time_array[i] = "Maibara";}
                        // Signal boxes and depots also appear as name entries, and they get their
                        // own English labels here.
                        if(GlobalVariable.time_array[i] == "栗東信号所")  {GlobalVariable.time_array[i] = "Rittou Signal Box";}
                        if(GlobalVariable.time_array[i] == "京都")  {GlobalVariable.time_array[i] = "Kyoto";}
                        if(GlobalVariable.time_array[i] == "鳥飼信号場")  {GlobalVariable.time_array[i] = "Osaka RS Depot";}
                        if(GlobalVariable.time_array[i] == "新大阪") {GlobalVariable.time_array[i] = "Shin-Osaka";}
                        if(GlobalVariable.time_array[i] == "新神戸") {GlobalVariable.time_array[i] = "Shin-Kobe";}
                        if(GlobalVariable.time_array[i] == "西明石") {GlobalVariable.time_array[i] = "Nishi-Akashi";}
                        if(GlobalVariable.time_array[i] == "姫路")  {GlobalVariable.time_array[i] = "Himeji";}
                        if(GlobalVariable.time_array[i] == "相生")  {GlobalVariable.time_array[i] = "Aioi";}
                        if(GlobalVariable.time_array[i] == "岡山")  {GlobalVariable.time_array[i] = "Okayama";}
                        if(GlobalVariable.time_array[i] == "新倉敷") {GlobalVariable.time_array[i] = "Shin-Kurashiki";}
                        if(GlobalVariable.time_array[i] == "福山")  {GlobalVariable.time_array[i] = "Fukuyama";}
                        if(GlobalVariable.time_array[i] == "新尾道") {GlobalVariable.time_array[i] = "Shin-Onomichi";}
                        if(GlobalVariable.time_array[i] == "三原")  {GlobalVariable.time_array[i] = "Mihara";}
                        if(GlobalVariable.time_array[i] == "東広島") {GlobalVariable.time_array[i] = "Higashihiroshima";}
                        if(GlobalVariable.time_array[i] == "広島")  {GlobalVariable.time_array[i] = "Hiroshima";}
                        if(GlobalVariable.time_array[i] == "新岩国") {GlobalVariable.time_array[i] = "Shin-Iwakuni";}
                        if(GlobalVariable.time_array[i] == "徳山")  {GlobalVariable.time_array[i] = "Tokuyama";}
                        if(GlobalVariable.time_array[i] == "新山口") {GlobalVariable.time_array[i] = "Shin-Yamaguchi";}
                        if(GlobalVariable.time_array[i] == "厚狭")  {GlobalVariable.time_array[i] = "Asa";}
                        if(GlobalVariable.time_array[i] == "新下関") {GlobalVariable.time_array[i] = "Shin-Shimonoseki";}
                        if(GlobalVariable.time_array[i] == "小倉")  {GlobalVariable.time_array[i] = "Kokura";}
                        if(GlobalVariable.time_array[i] == "鞍手信号所")  {GlobalVariable.time_array[i] = "Kurate Signal Box";}
                        if(GlobalVariable.time_array[i] == "博多")  {GlobalVariable.time_array[i] = "Hakata";}
                        if(GlobalVariable.time_array[i] == "博多総合車両所")  {GlobalVariable.time_array[i] = "Hakata RS Depot";}
                        if(GlobalVariable.time_array[i] == "新鳥栖") {GlobalVariable.time_array[i] = "Shin-Tosu";}

                        // An entry may instead be a note about another train. Its last two
                        // characters are checked for 越し, written as " PASS", or 退避, written as "
                        // WAIT". The entry must be at least two characters long for this slice.
                        int time_array_length = GlobalVariable.time_array[i].length();
                        String time_array_temp;
                        time_array_temp = GlobalVariable.time_array[i].substring(time_array_length-2, time_array_length);
                        if (time_array_temp.equals("越し")) {
                            time_array_temp = GlobalVariable.time_array[i].substring(2, 5);
                            if(time_array_temp.equals("のぞみ"))
                                time_array_temp = "Nozomi No.";
                            if(time_array_temp.equals("ひかり"))
                                time_array_temp = "Hikari No.";
                            if(time_array_temp.equals("こだま"))
                                time_array_temp = "Kodama No.";
                            if(time_array_temp.equals("みずほ"))
                                time_array_temp = "Mizuho No.";
                            if(time_array_temp.equals("さくら"))
                                time_array_temp = "Sakura No.";
                            if(time_array_temp.equals("つばめ"))
                                time_array_temp = "Tsubame No.";
                            int time_number_last = GlobalVariable.time_array[i].indexOf("号");
                            String time_number = GlobalVariable.time_array[i].substring(5, time_number_last);
                            // The rewritten note replaces the entry in the shared array and is
                            // padded and appended below like a name.
                            GlobalVariable.time_array[i] = "　　" + time_array_temp + time_number + " PASS";
                            }
                        // When the 越し branch ran, time_array_temp already holds the translated
                        // kind, so this test cannot also fire for the same entry.
                        if (time_array_temp.equals("退避")) {
                            time_array_temp = GlobalVariable.time_array[i].substring(2, 5);
                            if(time_array_temp.equals("のぞみ"))
                                time_array_temp = "Nozomi No.";
                            if(time_array_temp.equals("ひかり"))
                                time_array_temp = "Hikari No.";
                            if(time_array_temp.equals("こだま"))
                                time_array_temp = "Kodama No.";
                            if(time_array_temp.equals("みずほ"))
                                time_array_temp = "Mizuho No.";
                            if(time_array_temp.equals("さくら"))
                                time_array_temp = "Sakura No.";
                            if(time_array_temp.equals("つばめ"))
                                time_array_temp = "Tsubame No.";
                            int time_number_last = GlobalVariable.time_array[i].indexOf("号");
                            String time_number = GlobalVariable.time_array[i].substring(5, time_number_last);
                            GlobalVariable.time_array[i] = "　　" + time_array_temp + time_number + " WAIT";
                            }

                    }
                        // Appends the name, translated or not, and then pads it so the times that
                        // follow start near the same column.
                        train_time_String2 = train_time_String2 + GlobalVariable.time_array[i];
                        // The buffer holds a copy of the name only so its length can set the
                        // padding.
                        train_time_stringBuffer.delete(0, train_time_stringBuffer.length());
                        train_time_stringBuffer.append(GlobalVariable.time_array[i]);

                        if(forigin_language.equals(Locale.JAPAN)){
                            // Japanese padding: a name under 6 characters gets 6 minus its length
                            // in full-width spaces, so 東京 (2) gets 4. Names of 6 to 11 characters
                            // get 12 minus the length in pairs of ASCII spaces, and 12 or more get
                            // none. The buffer's length does not change inside these loops.
                            if (train_time_stringBuffer.length() < 6) {
                                for (int j = 0; j < 6 - train_time_stringBuffer.length(); j++) {
                                    train_time_String2 = train_time_String2 + "　";
                                    }
                            } else {
                                for (int j = 0; j < 12 - train_time_stringBuffer.length(); j++) {
                                    train_time_String2 = train_time_String2 + "  ";
                                    }
                            }
                        }

                        if(!forigin_language.equals(Locale.JAPAN)){
                            if (train_time_stringBuffer.length() < 20) {
                                for (int j = 0; j < 10 - train_time_stringBuffer.length()/2; j++) {
                                    train_time_String2 = train_time_String2 + "　";
                                    }
                            } else {
                                for (int j = 0; j < 12 - train_time_stringBuffer.length()/2; j++) {
                                    train_time_String2 = train_time_String2 + "  ";
                                    }
                            }
                        }
                    }

                // Time entries at positions 5, 6, 8, 9 and so on are copied unchanged, each
                // followed by three spaces.
                if (nonreturn != 1) {
                    train_time_String2 = train_time_String2
                            + GlobalVariable.time_array[i] + "   ";
                }

            }

        }

        // The title carries the train header and the message carries the stop list.
        alertDlg.setTitle(train_time_String1);
        alertDlg.setMessage(train_time_String2);

        // OK has an empty handler because an AlertDialog button click already dismisses the
        // dialog.
        alertDlg.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(
                            DialogInterface dialog,
                            int whichButton) {
                    }
                });

        // Created and shown at once. No reference to the dialog is kept in this class.
        AlertDialog alert = alertDlg.create();
        alert.show();
    }
}
