/*
 * Shows a timetable grid in which rows are stations and the ten columns are consecutive trains
 * taken from GlobalVariable.station_array, each cell holding that train's time at that station.
 * onCreate binds the views, registers click handling and calls setButtons(0), which picks a
 * station from GlobalVariable.location_a, finds the trains whose times lie closest to
 * GlobalVariable.hour_min_a and fills the grid. Later clicks page the window by ten trains, redo
 * the search for a chosen station, or open a dialog with one train's full stop list through
 * showTrain. The inherited helpers station_line, station_time and train_time load the shared
 * GlobalVariable arrays, so every read of time_array has to follow the train_time call for the
 * train it describes. The fields train_check and train_check_max carry the window's start index
 * and its upper bound from one call to the next.
 */
package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;
import android.graphics.Color;
import java.util.Locale;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {
    /**
     * Column header buttons bt01 to bt10, one per train in the ten-train window. setButtons writes
     * each train's name and number into them, plus its first time in the Japanese locale. A click
     * on bt0N reaches showTrain(N), which reloads the train at offset N-1 from train_check and
     * lists its stops.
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
     * Station selector buttons bt101 to bt1017, one for each grid row from 1 to 17. setButtons
     * relabels them, paints them black and then paints the selected one green. onClick maps each
     * of their ids to setButtons with the button's own number, from 101 up to 1017.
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
     * bt11 and bt12 page the window. onClick turns them into setButtons(1) and setButtons(2),
     * which move train_check back or forward by ten trains without redoing the station search.
     */
    private Button bt11;

    private Button bt12;

    /**
     * Grid cells. A field bound in findViews to an id of the form text_RC holds the time of the
     * train in column C (1 to 10) at the station of row R (01, then 2 to 19). So text0110 is row
     * 1, column 10, and text1710 is row 17, column 10. setButtons blanks every cell before it
     * fills a new window.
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
     * Unlike the cells around them, text1 to text19 are bound to the ids text1 to text19 and act
     * as per-row station labels. setButtons writes them only in the branches where location_a is
     * not below 500, and it paints text18 and text19 for station codes 37 and 39.
     */
    private TextView text1;
    private TextView text10;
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
    private TextView text11;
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
    private TextView text12;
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
    private TextView text13;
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
    private TextView text14;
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
    private TextView text15;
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
    private TextView text16;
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
    private TextView text17;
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
    private TextView text18;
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
    private TextView text19;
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
    private TextView text2;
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
    private TextView text3;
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
    private TextView text4;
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
    private TextView text5;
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
    private TextView text6;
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
    private TextView text7;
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
    private TextView text8;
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
    private TextView text9;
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
     * Index into GlobalVariable.station_array of the train shown in column 1. It is kept between
     * calls so the paging buttons can shift it and showTrain can find the train behind a clicked
     * column, which sits at train_check plus the column offset.
     */
    int train_check = 0;

    /**
     * Index of the first 9999 entry found in the first 250 slots of GlobalVariable.station_array
     * after station_time runs. train_check is held at or below this value minus 10, so all ten
     * columns read entries before that index. The starting 300 stays in effect only until a search
     * finds a 9999.
     */
    int train_check_max = 300;

    /**
     * Subtracted, together with 1, from every station_array entry before it is handed to
     * train_time. With this value at 0, an entry of 57 loads train_time(56).
     */
    int train_number_last_year = 0;

    /**
     * Runs the setup steps in a fixed order. The layout must be inflated before findViews can bind
     * its views, and the views must be bound before setListeners and setButtons use them. Calling
     * setButtons earlier would dereference null fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_1); // 下のfindviewbyIDと対応
        findViews(); // 画面の部品を読み込み
        // Routes every registered button to onClick on this activity, so a single method tells all
        // buttons apart by view id.
        setListeners();
        // Passing 0 selects the automatic path in setButtons: choose the station from location_a,
        // load its train list, and start the window near hour_min_a.
        setButtons(0);
    }

    /**
     * Binds each button and label field to its view in activity_table_1 by id. Every later method
     * uses these fields without null checks, so findViewById returning null for an id that is
     * missing from the layout would surface as a NullPointerException on first use.
     */
    protected void findViews() {
        // The ten column header buttons come first, followed by the two paging buttons bound just
        // below.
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

        // From here on, each station selector button is bound next to the ten cells of its row.
        // bt101 goes with text_011 to text_0110, bt102 with row 2, and so on through bt1017 and
        // row 17.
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

        // Rows 18 and 19 have cells but no selector button. setButtons clears these cells but
        // never writes times into them.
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
        // The nineteen row labels are bound last. setButtons fills them with station names when
        // location_a is not below 500.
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

    /**
     * Registers this activity as the click handler of the buttons named below, so their clicks
     * reach onClick and are told apart there by view id. A button that is not listed here gets no
     * click handler from this class.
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
        // The two paging buttons are registered next to the ten column buttons.
        bt11.setOnClickListener(this);
        bt12.setOnClickListener(this);

        // Station selector buttons registered here send their clicks into the station-search path
        // of setButtons.
        bt101.setOnClickListener(this);
        bt103.setOnClickListener(this);
        bt104.setOnClickListener(this);
        bt105.setOnClickListener(this);
        bt106.setOnClickListener(this);
        bt108.setOnClickListener(this);
        bt1010.setOnClickListener(this);
        bt1011.setOnClickListener(this);
        bt1013.setOnClickListener(this);
        bt1014.setOnClickListener(this);
        bt1015.setOnClickListener(this);
        bt1016.setOnClickListener(this);
        bt1017.setOnClickListener(this);
    }

    /**
     * Dispatches clicks by view id. Column buttons 1 to 10 open the stop list of the matching
     * train through showTrain. Paging buttons 11 and 12 call setButtons(1) and setButtons(2). Each
     * station button calls setButtons with its own number, from 101 to 1019. Ids without a case
     * fall through to default and do nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            // Column n maps to showTrain(n), which loads the train at station_array[train_check +
            // n - 1]. This holds only as long as train_check still matches the window drawn by the
            // last setButtons call.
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
            // Numbers 1 and 2 skip the station search in setButtons. They only shift the current
            // window, using the train_check and train_check_max left by earlier calls.
            case R.id.button11:
                setButtons(1);
                break;
            // bt12 moves forward: setButtons(2) adds ten to train_check before the clamps.
            case R.id.button12:
                setButtons(2);
                break;
            // Numbers above 100 rerun the search with a station fixed by the button number instead
            // of one derived from location_a.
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
            // button1018 and button1019 are matched here, but setButtons maps no station code to
            // 1018 or 1019, so station_set stays at 0 for these two numbers.
            case R.id.button1018:
                setButtons(1018);
                break;
            case R.id.button1019:
                setButtons(1019);
                break;
            // Views without a case, such as the label TextViews, are ignored.
            default:
                break;
        }
    }



  /**
   * Rebuilds the grid for a window of ten trains. For 0 or any number above 100, it first picks a
   * station (from location_a or from the button number), relabels and highlights the selector
   * buttons, asks station_time for that station's trains, and searches for the train whose time
   * there is closest to hour_min_a, starting the window three trains earlier. For 1 and 2 it only
   * pages train_check by ten. Every path then clamps train_check, clears all cells and fills the
   * ten columns, calling train_time once per train.
   */
  protected void setButtons(int button_number) {

    // Row code of the chosen station. It stays 0 unless the location search or the button mapping
    // sets it. The time search below can match only the values 1, 3 to 16, 18 and 20.
    int station_set = 0;
    // Signed gap in hours between a train's time at the chosen station and hour_min_a. A positive
    // value means the train's time is later than hour_min_a.
    float hour_min_2;

    // Reference time in decimal hours, so 9:30 is 9.5. The start estimate and the gap test both
    // read it.
    float hour_min_a = GlobalVariable.hour_min_a;
    // Local copy, so the reset below does not change GlobalVariable.location_a itself.
    double location_a = GlobalVariable.location_a;
    // Any location_a above 500 is reset to 0 before use, so the nearest-station search and the
    // locale branches below see values of at most 500.
    if (location_a > 500) {
      location_a = 0;
    }

    // 0 is the start-up call and numbers above 100 come from station buttons. Both need a fresh
    // station, train list and window start, while 1 and 2 jump straight to paging after this
    // block.
    if (button_number == 0 || button_number > 100) {

      // Only the start-up call derives the station from location_a. A station button leaves
      // station_set at 0 here and sets it after the colour reset below.
      if (button_number == 0) {
        // The starting distance of 200 is what the distance for k = 1 has to beat.
        double d = 200;
        for (int k = 1; k < 42; k++) {	// search nearest station
          // station_line(k) is called for its effect on GlobalVariable.yd1. The distance tested is
          // how far yd1 minus 50 lies from location_a.
          station_line(k);
          double d2 = Math.abs(GlobalVariable.yd1 - 50 - location_a);
          // d is overwritten with the distance of every k, so each test compares against the
          // previous k only. station_set therefore becomes the last k whose distance is below that
          // of k-1. With distances 70, 30, 10, 40 for k = 1 to 4 and rising after that, the steps
          // set 1, 2 and 3, then leave it at 3.
          if (d2 < d) {
            station_set = k;
          }
          // Runs on every pass, whether or not station_set changed, and carries this k's distance
          // into the next comparison.
          d = d2;
        }
      }
      // The location result is moved to a neighbouring code for the listed values: 2 to 1, 3 to 4,
      // 8 to 7, 10 to 9, 13 to 14, 17 to 18, 19 to 20, 28 to 27, 30 to 31, 35 to 36, 38 and 40 to
      // 39. A search result of 3 thus becomes 4, which lights bt103 and searches row 3. For button
      // calls station_set is still 0 here, so these lines change nothing.
      if (station_set == 2) {
        station_set = 1;
      }
      if (station_set == 3) {
        station_set = 4;
      }
      if (station_set == 8) {
        station_set = 7;
      }
      if (station_set == 10) {
        station_set = 9;
      }
      if (station_set == 13) {
        station_set = 14;
      }
      if (station_set == 17) {
        station_set = 18;
      }
      if (station_set == 19) {
        station_set = 20;
      }
      if (station_set == 28) {
        station_set = 27;
      }
      if (station_set == 30) {
        station_set = 31;
      }
      if (station_set == 35) {
        station_set = 36;
      }
      if (station_set == 38) {
        station_set = 39;
      }
      // Both 38 and 40 end at 39, the code that lights the label text19 below.
      if (station_set == 40) {
        station_set = 39;
      }

      // All seventeen selector buttons are reset to black first, so only the one painted below
      // ends up green.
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

      // Station buttons map to the row codes the time search uses: 101 gives 1, 102 gives 3, 103
      // to 1015 give 4 to 16 in order, 1016 gives 18 and 1017 gives 20. So bt10NN selects grid row
      // NN. Because this mapping runs after the remaps above, button results are never remapped.
      if (button_number == 101) {
        station_set = 1;
      }
      if (button_number == 102) {
        station_set = 3;
      }
      if (button_number == 103) {
        station_set = 4;
      }
      if (button_number == 104) {
        station_set = 5;
      }
      if (button_number == 105) {
        station_set = 6;
      }
      if (button_number == 106) {
        station_set = 7;
      }
      if (button_number == 107) {
        station_set = 8;
      }
      if (button_number == 108) {
        station_set = 9;
      }
      if (button_number == 109) {
        station_set = 10;
      }
      if (button_number == 1010) {
        station_set = 11;
      }
      if (button_number == 1011) {
        station_set = 12;
      }
      if (button_number == 1012) {
        station_set = 13;
      }
      if (button_number == 1013) {
        station_set = 14;
      }
      if (button_number == 1014) {
        station_set = 15;
      }
      if (button_number == 1015) {
        station_set = 16;
      }
      // 1016 and 1017 skip codes 17 and 19, matching the 18 and 20 used by the search condition
      // and the highlight tests.
      if (button_number == 1016) {
        station_set = 18;
      }
      if (button_number == 1017) {
        station_set = 20;
      }

      // Button and label texts depend on the device default locale. Only a default equal to
      // Locale.JAPAN gets the escaped names; every other locale gets romanised button names.
      if (Locale.getDefault().equals(Locale.JAPAN)) {

        // For location_a below 500, the selector buttons get station names in row order.
        if (location_a < 500) {
          bt101.setText("\u6771\u4eac");
          // bt102, bt107, bt109 and bt1012 get empty text, so rows 2, 7, 9 and 12 show no button
          // label.
          bt102.setText("");
          bt103.setText("\u65B0\u6A2A\u6D5C");
          bt104.setText("\u5C0F\u7530\u539F");
          bt105.setText("\u71B1\u6D77");
          bt106.setText("\u4E09\u5CF6");
          bt107.setText("");
          bt108.setText("\u9759\u5ca1");
          bt109.setText("");
          bt1010.setText("\u6D5C\u677E");
          bt1011.setText("\u8C4A\u6A4B");
          bt1012.setText("");
          bt1013.setText("\u540D\u53e4\u5C4B");
          bt1014.setText("\u5C90\u961C\u7FBD\u5CF6");
          bt1015.setText("\u7C73\u539F");
          bt1016.setText("\u4EAC\u90FD");
          bt1017.setText("\u65B0\u5927\u962A");
        } else {
          // In this branch the row labels text1 to text19 are written instead of the selector
          // buttons. In the Japanese-locale version, text9, text11 and text16 are set to empty
          // text.
          text1.setText("\u65B0\u5927\u962A");
          text2.setText("\u65B0\u795E\u6238");
          text3.setText("\u897F\u660E\u77F3");
          text4.setText("\u59EB\u8def");
          text5.setText("\u76F8\u751F");
          text6.setText("\u5ca1\u5C71");
          text7.setText("\u65B0\u5009\u6577");
          text8.setText("\u798F\u5C71");
          text9.setText("");
          text10.setText("\u4E09\u539F");
          text11.setText("");
          text12.setText("\u5E83\u5CF6");
          text13.setText("\u65B0\u5CA9\u56FD");
          text14.setText("\u5FB3\u5C71");
          text15.setText("\u65B0\u5C71\u53E3");
          text16.setText("");
          text17.setText("\u65B0\u4E0B\u95A2");
          text18.setText("\u5C0F\u5009");
          text19.setText("\u535A\u591A");
        }
      } else {

        // Same layout as the Japanese branch, with romanised names. The four buttons left blank
        // there are blank here too.
        if (location_a < 500) {
          bt101.setText("Tokyo");
          bt102.setText("");
          bt103.setText("Shin-Yokohama");
          bt104.setText("Odawara");
          bt105.setText("Atami");
          bt106.setText("Mishima");
          bt107.setText("");
          bt108.setText("Shizuoka");
          bt109.setText("");
          bt1010.setText("Hamamatsu");
          bt1011.setText("Toyohashi");
          bt1012.setText("");
          bt1013.setText("Nagoya");
          bt1014.setText("Gifu-Hashima");
          bt1015.setText("Maibara");
          bt1016.setText("Kyoto");
          bt1017.setText("Shin-Osaka");
        } else {
          // The row labels keep the escaped names in this locale as well. text9, text11 and text16
          // get names here that the Japanese branch leaves empty.
          text1.setText("\u65B0\u5927\u962A");
          text2.setText("\u65B0\u795E\u6238");
          text3.setText("\u897F\u660E\u77F3");
          text4.setText("\u59EB\u8def");
          text5.setText("\u76F8\u751F");
          text6.setText("\u5ca1\u5C71");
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

      // Highlight pass: the button of the chosen row turns green. Codes 21 to 36 light the same
      // buttons as the codes they are paired with, so 3 and 21 both light bt102, 18 and 35 light
      // bt1016, and 20 and 36 light bt1017. Codes 37 and 39 light the labels text18 and text19
      // instead.
      if (station_set == 1) {
        bt101.setTextColor(Color.rgb(0, 255, 0));
      }
      // The tests are independent ifs, but each code appears in at most one, so at most one view
      // turns green.
      if (station_set == 3 || station_set == 21) {
        bt102.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 4 || station_set == 22) {
        bt103.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 5 || station_set == 23) {
        bt104.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 6 || station_set == 24) {
        bt105.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 7 || station_set == 25) {
        bt106.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 8 || station_set == 26) {
        bt107.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 9 || station_set == 27) {
        bt108.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 10 || station_set == 28) {
        bt109.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 11 || station_set == 29) {
        bt1010.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 12 || station_set == 30) {
        bt1011.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 13 || station_set == 31) {
        bt1012.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 14 || station_set == 32) {
        bt1013.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 15 || station_set == 33) {
        bt1014.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 16 || station_set == 34) {
        bt1015.setTextColor(Color.rgb(0, 255, 0));
      }
      // The pair breaks the plus-18 pattern of the buttons above: bt1016 lights for 18 or 35, and
      // bt1017 just below lights for 20 or 36.
      if (station_set == 18 || station_set == 35) {
        bt1016.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 20 || station_set == 36) {
        bt1017.setTextColor(Color.rgb(0, 255, 0));
      }
      // Codes 37 and 39 have no selector button, so the row label is painted instead.
      if (station_set == 37) {
        text18.setTextColor(Color.rgb(0, 255, 0));
      }
      if (station_set == 39) {
        text19.setTextColor(Color.rgb(0, 255, 0));
      }

      // Asks the inherited station_time for the chosen station's data. The argument is station_set
      // times ten plus one, so station_set 14 passes 141. The scan just below reads
      // GlobalVariable.station_array right after this call.
      station_time((station_set * 10) + 1);

      // k1 latches after the first 9999, so train_check_max records only the first such index.
      // With 9999 first at slot 120, train_check_max becomes 120 and the window start is capped at
      // 110.
      int k1 = 0;
      // All 250 slots are read even after the latch, so station_array must hold at least 250
      // entries.
      for (int k = 0; k < 250; k++) {
        int n1 = GlobalVariable.station_array[k];
        if (k1 == 0 && n1 == 9999) {
          k1 = 1;
          train_check_max = k;
        }
      }

      // next becomes true once the gap stops shrinking. It is the main exit of the search loop
      // below.
      boolean next = false;
      // Start estimate that maps 6.0 to 24.0 hours onto indices 0 to 200. hour_min_a 9.0 gives
      // (int)(200 * 3 / 18) = 33, and 12.5 gives (int)(1300 / 18) = 72. Times before 6.0 give a
      // negative value, which is raised to 0 below.
      train_check = (int) ((200 * (hour_min_a - 6.0F)) / 18);
      // Clamped before the search, so the first station_array read lands inside the list. The same
      // bounds are applied again after the search.
      if (train_check > train_check_max - 10) {
        train_check = train_check_max - 10;
      }
      if (train_check < 0) {
        train_check = 0;
      }

      // step through the trains until the time difference at the selected station stops shrinking
      float prev_c = 20;
      // train_check_prev keeps the index whose gap was just measured, because train_check has
      // already moved for the next pass when the loop decides to stop.
      int train_check_prev = 0;
      // m counts passes. It is incremented in the for header below and caps the search at 20
      // trains.
      int m = 0;
      // Each pass measures one train and moves at most one step, so the result lies at most 19
      // trains from the start estimate. prev_c starts at 20 hours, so the first pass stops the
      // loop only if its gap is 20 hours or more.
      while (!next && m < 20) {
        int k;
        // Reset on every pass, so a train that does not list the chosen station leaves it empty.
        String time_text1 = "";
        // The for header does the per-pass setup: it counts the pass in m and loads the train at
        // station_array[train_check], offset by train_number_last_year + 1, before scanning its
        // entries from index 1. The scan ends at an entry identical to the literal "9999" or at
        // index 200.
        for (m++, train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1), k = 1; GlobalVariable.time_array[k] != "9999" && k < 200; k++) {
          // A fresh buffer each entry. It is used both to read the entry at k and, after a match,
          // to test the entry at k+2.
          StringBuffer sbuf = new StringBuffer(32);
          sbuf.length();
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[k]);
          String s = sbuf.toString();
          // s is copied out of sbuf before sbuf is reused for the k+2 entry, so every test
          // compares the entry at k. Each station string is paired with one station_set value, so
          // only the chosen station's entry matches. A second match later in the same train would
          // overwrite time_text1.
          if (s.equals("\u6771\u4eac") && station_set == 1 || s.equals("\u54c1\u5ddd") && station_set == 3 || s.equals("\u65b0\u6a2a\u6d5c") && station_set == 4 || s.equals("\u5c0f\u7530\u539f") && station_set == 5 || s.equals("\u71b1\u6d77") && station_set == 6 || s.equals("\u4e09\u5cf6") && station_set == 7 || s.equals("\u65b0\u5bcc\u58eb") && station_set == 8 || s.equals("\u9759\u5ca1") && station_set == 9 || s.equals("\u639b\u5ddd") && station_set == 10 || s.equals("\u6d5c\u677e") && station_set == 11 || s.equals("\u8c4a\u6a4b") && station_set == 12 || s.equals("\u4e09\u6cb3\u5b89\u57ce") && station_set == 13 || s.equals("\u540d\u53e4\u5c4b") && station_set == 14 || s.equals("\u5c90\u961c\u7fbd\u5cf6") && station_set == 15 || s.equals("\u7c73\u539f") && station_set == 16 || s.equals("\u4eac\u90fd") && station_set == 18 || s.equals("\u65b0\u5927\u962a") && station_set == 20) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[k + 2]);
            // Entry k+2 is used when it has at least five characters and contains no "--".
            // Otherwise the time comes from entry k+1. A k+2 of "" or "--" picks k+1, while
            // "10:02:30" is used as it is.
            if (sbuf.length() < 5) {
              time_text1 = GlobalVariable.time_array[k + 1];
            } else if (sbuf.indexOf("--") != -1) {
              time_text1 = GlobalVariable.time_array[k + 1];
            } else {
              time_text1 = GlobalVariable.time_array[k + 2];
            }
          }
        }

        // time_text1 must have been set by a match above and hold at least seven characters laid
        // out as two-digit hours, minutes and seconds at positions 0, 3 and 6. If nothing matched
        // it is still empty, and these substring calls throw StringIndexOutOfBoundsException.
        String s1 = time_text1.substring(0, 2);
        String s2 = time_text1.substring(3, 5);
        String s3 = time_text1.substring(6);
        // parseInt throws NumberFormatException if any of the three parts is not a plain number.
        int i2 = Integer.parseInt(s1);
        int j2 = Integer.parseInt(s2);
        int k2 = Integer.parseInt(s3);
        // Converts the time to decimal hours and subtracts hour_min_a. "10:30:00" gives 10 + 30/60
        // + 0 = 10.5, and with hour_min_a at 10.25 the gap is +0.25, a quarter hour later.
        hour_min_2 = ((float) i2 + (float) j2 / 60F + (float) k2 / 3600F) - hour_min_a;
        // Stops once this gap is no smaller in size than the previous pass's gap, meaning the
        // search has moved past the closest train.
        if (Math.abs(hour_min_2) >= Math.abs(prev_c)) {
          next = true;
        }
        // Recorded before any move, so after the loop it names the last train actually measured.
        train_check_prev = train_check;
        // A negative gap means this train's time is before hour_min_a, so the next pass tries the
        // following index. No bound is applied here; the clamps after the block bring train_check
        // back into range.
        if (hour_min_2 < 0 && !next) {
          train_check++;
        }
        // A positive gap tries the previous index, but the guard keeps train_check from going
        // below 0. Neither step runs on the stopping pass.
        if (hour_min_2 > 0 && !next && train_check > 0) {
          train_check--;
        }
        // The signed gap is kept, but only its size is compared on the next pass.
        prev_c = hour_min_2;

      } //END OF WHILE LOOP

      // The window starts three trains before the last measured one. Trace: starting at 40 with
      // gaps -0.5 and -0.2, the index moves to 41 and then 42. At 42 the gap +0.3 is larger than
      // 0.2, so the loop stops with train_check_prev 42 and the window starts at 39.
      train_check = train_check_prev;
      // Indices 0 to 2 start the window at 0 instead of going negative.
      if (train_check < 3) {
        train_check = 0;
      } else {
        train_check = train_check_prev - 3;
      }

    } //END OF FIRST IF

    // Paging uses the train_check left by the previous call: bt12 adds ten and bt11 subtracts ten.
    // station_set stays 0 on this path, so button colours and labels keep their last state.
    if (button_number == 2) {
      train_check += 10;
    }
    if (button_number == 1) {
      train_check -= 10;
    }

    // These clamps run on every path, so with train_check_max at 10 or more, train_check ends
    // between 0 and train_check_max - 10. With train_check at 105 and train_check_max at 120, bt12
    // gives 115, which is cut to 110. bt11 at 5 gives -5, which is raised to 0.
    if (train_check < 0) {
      train_check = 0;
    }
    // Keeps train_check + 9, the last column's index, below train_check_max.
    if (train_check > train_check_max - 10) {
      train_check = train_check_max - 10;
    }

    // Every cell is blanked before filling, so a station that a train does not list stays empty
    // instead of keeping the previous window's time. Rows 1 to 17 are refilled below.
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

    // Rows 18 and 19 are cleared as well, but no code below writes times into them.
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

    // One pass per column. k runs over the ten indices train_check to train_check + 9, and the if
    // chain below picks the column whose offset equals k - train_check.
    int k = train_check;

    // Bounded by train_check itself, which does not change inside the loop, so there are ten
    // passes and ten train_time calls.
    while (k < train_check + 10) {

      // Loads train k into the shared GlobalVariable.time_array. Every read of time_array in this
      // pass describes this train, and after the last pass the array still holds the train of
      // column 10.
      train_time(GlobalVariable.station_array[k] - train_number_last_year - 1);

      // A fresh buffer per train. The column blocks reuse it to read each entry and its k+2
      // neighbour.
      StringBuffer sbuf = new StringBuffer(32);
      sbuf.delete(0, sbuf.length());

      // Keeps the first five characters of time_array[2], which therefore must have at least five.
      String time_text = GlobalVariable.time_array[2].substring(0, 5);
      // The result in sbuf is used only for its length on the next line.
      sbuf.append(GlobalVariable.time_array[1] + "\n" + time_text);

      // train_name_line is built from the same pieces as sbuf, so sbuf_lenth equals its length.
      // substring(3, sbuf_lenth) then takes everything after the first three characters: the
      // number part, a newline and the five-character time.
      int sbuf_lenth = sbuf.length();
      String train_name_line = GlobalVariable.time_array[1] + "\n" + time_text;
      // The first three characters of time_array[1] are treated as the train name. time_array[1]
      // must be at least three characters long.
      String train_name = train_name_line.substring(0, 3);
      String train_number = train_name_line.substring(3, sbuf_lenth);

      // Outside the Japanese locale the header is rebuilt, and the time is dropped from it.
      if (!Locale.getDefault().equals(Locale.JAPAN)) {
        String train_number_2 = GlobalVariable.time_array[1];
        // The number is the text from index 3 up to the suffix character located by indexOf.
        // time_array[1] must contain that character at index 3 or later, or substring throws.
        int k3 = train_number_2.indexOf("\u53f7");
        String number = train_number_2.substring(3, k3);
        // For a number "21", the second part becomes "No.21", a newline and "21A".
        train_number = "No." + number + "\n" + number + "A";

        // The three-character name is replaced by its romanised form when it matches one of the
        // six escaped names. Any other name is shown unchanged.
        if (train_name.equals("\u306e\u305e\u307f")) {
          train_name = "Nozomi";
        }
        if (train_name.equals("\u3072\u304b\u308a")) {
          train_name = "Hikari";
        }
        if (train_name.equals("\u3053\u3060\u307e")) {
          train_name = "Kodama";
        }
        if (train_name.equals("\u307f\u305a\u307b")) {
          train_name = "Mizuho";
        }
        if (train_name.equals("\u3055\u304f\u3089")) {
          train_name = "Sakura";
        }
        if (train_name.equals("\u3064\u3070\u3081")) {
          train_name = "Tsubame";
        }
      }

      // Header text: the name, a newline, then the number part built above. In the Japanese locale
      // that part still ends with the time.
      time_text = train_name + "\n" + train_number;
      // Column 1, offset 0: the header goes to bt01 and the times go to the cells ending in 1
      // (text011, text21 up to text171).
      if (k == train_check) {
        bt01.setText(time_text);
        // Walks this train's entries and writes one cell for each of the seventeen station strings
        // it meets. The string fixes the row and this block fixes the column. The walk ends at the
        // "9999" entry or at index 200.
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          // Row 1: the row of bt101 and station code 1.
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            // Unlike the search loop, an entry at j+2 shorter than five characters shows a
            // placeholder mark instead of falling back to j+1. So a station whose third entry is
            // "" or "--" shows the mark rather than a time.
            if (sbuf.length() < 5) {
              text011.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              // A j+2 entry of five or more characters that contains "--" shows the first five
              // characters of j+1 instead.
              text011.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              // Any other j+2 entry is shown cut to five characters: with j+1 "10:00:00" and j+2
              // "10:02:30", the cell reads "10:02".
              text011.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          // Row 2, the row of bt102 and station code 3. It uses the same three-way choice as row
          // 1; only the string and the target cell change.
          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text21.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text21.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text21.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          // Row 3, the row of bt103 and station code 4.
          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text31.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text31.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text31.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          // Row 4, the row of bt104 and station code 5.
          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text41.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text41.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text41.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          // Row 5, the row of bt105 and station code 6.
          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text51.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text51.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text51.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          // Row 6, the row of bt106 and station code 7.
          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text61.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text61.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text61.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          // Row 7, the row of bt107 and station code 8.
          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text71.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text71.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text71.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          // Row 8, the row of bt108 and station code 9.
          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text81.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text81.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text81.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          // Row 9, the row of bt109 and station code 10.
          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text91.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text91.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text91.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          // Row 10, the row of bt1010 and station code 11. From here the cell names carry a
          // two-digit row, as in text101.
          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text101.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text101.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text101.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          // Row 11, the row of bt1011 and station code 12.
          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text111.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text111.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text111.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          // Row 12, the row of bt1012 and station code 13.
          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text121.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text121.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text121.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          // Row 13, the row of bt1013 and station code 14.
          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text131.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text131.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text131.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          // Row 14, the row of bt1014 and station code 15.
          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text141.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text141.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text141.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          // Row 15, the row of bt1015 and station code 16.
          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text151.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text151.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text151.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          // Row 16, the row of bt1016 and station code 18.
          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text161.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text161.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text161.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          // Row 17, the last filled row: bt1017 and station code 20. A train that lists a station
          // twice keeps the later time, because each match overwrites the cell.
          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text171.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text171.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text171.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }

      // Column 2, offset 1: bt02 and the cells ending in 2 (text012, text22 up to text172). The
      // ten column tests are separate ifs, but only one can hold for a given k.
      if (k == train_check + 1) {
        bt02.setText(time_text);
        // Same walk and row order as column 1. Only the target cells differ.
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text012.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text012.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text012.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text22.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text22.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text22.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text32.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text32.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text32.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text42.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text42.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text42.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text52.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text52.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text52.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text62.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text62.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text62.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text72.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text72.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text72.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text82.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text82.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text82.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text92.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text92.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text92.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text102.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text102.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text102.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text112.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text112.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text112.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text122.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text122.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text122.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text132.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text132.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text132.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text142.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text142.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text142.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text152.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text152.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text152.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text162.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text162.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text162.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text172.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text172.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text172.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }

      // Column 3, offset 2: bt03 and the cells ending in 3, from text013 to text173.
      if (k == train_check + 2) {
        bt03.setText(time_text);
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text013.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text013.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text013.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text23.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text23.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text23.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text33.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text33.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text33.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text43.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text43.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text43.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text53.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text53.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text53.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text63.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text63.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text63.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text73.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text73.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text73.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text83.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text83.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text83.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text93.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text93.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text93.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text103.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text103.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text103.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text113.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text113.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text113.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text123.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text123.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text123.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text133.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text133.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text133.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text143.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text143.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text143.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text153.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text153.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text153.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text163.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text163.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text163.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text173.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text173.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text173.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }
      // Column 4, offset 3: bt04 and the cells ending in 4, from text014 to text174.
      if (k == train_check + 3) {
        bt04.setText(time_text);
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text014.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text014.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text014.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text24.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text24.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text24.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text34.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text34.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text34.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text44.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text44.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text44.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text54.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text54.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text54.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text64.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text64.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text64.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text74.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text74.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text74.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text84.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text84.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text84.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text94.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text94.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text94.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text104.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text104.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text104.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text114.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text114.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text114.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text124.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text124.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text124.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text134.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text134.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text134.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text144.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text144.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text144.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text154.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text154.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text154.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text164.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text164.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text164.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text174.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text174.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text174.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }
      // Column 5, offset 4: bt05 and the cells ending in 5, from text015 to text175.
      if (k == train_check + 4) {
        bt05.setText(time_text);
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text015.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text015.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text015.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text25.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text25.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text25.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text35.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text35.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text35.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text45.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text45.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text45.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text55.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text55.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text55.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text65.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text65.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text65.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text75.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text75.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text75.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text85.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text85.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text85.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text95.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text95.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text95.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text105.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text105.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text105.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text115.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text115.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text115.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text125.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text125.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text125.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text135.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text135.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text135.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text145.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text145.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text145.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text155.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text155.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text155.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text165.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text165.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text165.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text175.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text175.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text175.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }
      // Column 6, offset 5: bt06 and the cells ending in 6, from text016 to text176.
      if (k == train_check + 5) {
        bt06.setText(time_text);
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text016.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text016.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text016.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text26.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text26.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text26.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text36.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text36.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text36.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text46.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text46.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text46.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text56.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text56.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text56.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text66.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text66.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text66.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text76.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text76.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text76.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text86.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text86.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text86.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text96.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text96.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text96.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text106.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text106.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text106.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text116.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text116.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text116.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text126.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text126.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text126.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text136.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text136.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text136.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text146.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text146.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text146.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text156.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text156.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text156.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text166.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text166.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text166.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text176.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text176.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text176.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }
      // Column 7, offset 6: bt07 and the cells ending in 7, from text017 to text177.
      if (k == train_check + 6) {
        bt07.setText(time_text);
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text017.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text017.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text017.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text27.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text27.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text27.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text37.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text37.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text37.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text47.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text47.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text47.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text57.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text57.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text57.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text67.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text67.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text67.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text77.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text77.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text77.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text87.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text87.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text87.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text97.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text97.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text97.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text107.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text107.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text107.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text117.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text117.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text117.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text127.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text127.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text127.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text137.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text137.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text137.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text147.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text147.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text147.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text157.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text157.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text157.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text167.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text167.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text167.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text177.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text177.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text177.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }
      // Column 8, offset 7: bt08 and the cells ending in 8, from text018 to text178.
      if (k == train_check + 7) {
        bt08.setText(time_text);
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text018.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text018.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text018.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text28.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text28.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text28.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text38.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text38.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text38.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text48.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text48.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text48.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text58.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text58.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text58.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text68.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text68.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text68.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text78.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text78.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text78.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text88.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text88.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text88.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text98.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text98.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text98.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text108.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text108.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text108.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text118.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text118.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text118.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text128.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text128.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text128.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text138.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text138.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text138.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text148.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text148.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text148.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text158.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text158.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text158.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text168.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text168.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text168.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text178.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text178.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text178.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }
      // Column 9, offset 8: bt09 and the cells ending in 9, from text019 to text179.
      if (k == train_check + 8) {
        bt09.setText(time_text);
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text019.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text019.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text019.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text29.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text29.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text29.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text39.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text39.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text39.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text49.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text49.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text49.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text59.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text59.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text59.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text69.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text69.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text69.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text79.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text79.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text79.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text89.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text89.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text89.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text99.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text99.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text99.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text109.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text109.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text109.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text119.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text119.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text119.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text129.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text129.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text129.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text139.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text139.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text139.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text149.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text149.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text149.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text159.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text159.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text159.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text169.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text169.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text169.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text179.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text179.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text179.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }
      // Column 10, offset 9: bt10 and the cells ending in 10 (text0110, text210 up to text1710).
      // The two-digit column suffix makes these names one character longer.
      if (k == train_check + 9) {
        bt10.setText(time_text);
        // After this walk, time_array still holds this last train, and showTrain reloads it before
        // reading.
        for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
          sbuf.delete(0, sbuf.length());
          sbuf.append(GlobalVariable.time_array[j]);
          String s = sbuf.toString();
          if (s.equals("\u6771\u4eac")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text0110.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text0110.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text0110.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u54c1\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text210.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text210.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text210.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u6a2a\u6d5c")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text310.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text310.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text310.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c0f\u7530\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text410.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text410.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text410.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u71b1\u6d77")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text510.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text510.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text510.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text610.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text610.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text610.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5bcc\u58eb")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text710.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text710.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text710.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u9759\u5ca1")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text810.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text810.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text810.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u639b\u5ddd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text910.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text910.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text910.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u6d5c\u677e")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text1010.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text1010.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text1010.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u8c4a\u6a4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text1110.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text1110.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text1110.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4e09\u6cb3\u5b89\u57ce")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text1210.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text1210.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text1210.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u540d\u53e4\u5c4b")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text1310.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text1310.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text1310.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u5c90\u961c\u7fbd\u5cf6")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text1410.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text1410.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text1410.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u7c73\u539f")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text1510.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text1510.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text1510.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u4eac\u90fd")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text1610.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text1610.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text1610.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

          if (s.equals("\u65b0\u5927\u962a")) {
            sbuf.delete(0, sbuf.length());
            sbuf.append(GlobalVariable.time_array[j + 2]);
            if (sbuf.length() < 5) {
              text1710.setText("\u3000|");
            } else if (sbuf.indexOf("--") != -1) {
              text1710.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
            } else {
              text1710.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
            }
          }

        }

      }

      // Advances to the next column. The loop ends after offset 9, so each call loads ten trains
      // through train_time.
      k++;
    }


  }

    /**
     * Builds and shows a dialog for the train in column position. The title names the train, and
     * the message lists one line per stop with its times. It reloads GlobalVariable.time_array for
     * that train first. Outside the Japanese locale, it rewrites the station and note entries of
     * that shared array to English in place.
     */
    protected void showTrain(int position) {
        // The builder is created before the train is loaded; the two steps do not depend on each
        // other.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Position p loads station_array[train_check + p - 1], with the same offset rule as
        // setButtons. Positions 1 to 15 are recognised. For any other value no train is loaded,
        // and the dialog shows whatever time_array held last.
        if (position == 1) {
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        }
        if (position == 2) {
            train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        }
        if (position == 3) {
            train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        }
        if (position == 4) {
            train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        }
        if (position == 5) {
            train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        }
        if (position == 6) {
            train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        }
        if (position == 7) {
            train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        }
        if (position == 8) {
            train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        }
        if (position == 9) {
            train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        }
        if (position == 10) {
            train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        }
        // Positions 11 to 15 reach past the ten shown columns. They stay within the list only
        // while train_check + 14 is a valid station_array index.
        if (position == 11) {
            train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        }
        if (position == 12) {
            train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        }
        if (position == 13) {
            train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        }
        if (position == 14) {
            train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        }
        if (position == 15) {
            train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
        }

        // Reusable buffer used only to measure each row head's length for padding. The starting
        // capacity of 10 grows as needed.
        final StringBuffer strbuf = new StringBuffer(10);

        // Both strings start empty and grow by concatenation as the walk goes on.
        String title = "";
        String message = "";
        // Index 0 is not read. Index 1 holds the name and number, index 2 a time, and index 3 is
        // skipped. Entries from 4 on form rows of three: a station or note, then two times.
        int i = 1;
        
        // Walks the entries until one is identical to the literal "9999" or i reaches 200.
        while ((GlobalVariable.time_array[i] != "9999") && i < 200) {
        	// The default locale is read on every pass, so each test below uses the same value
        	// only as long as the default does not change mid-walk.
        	Locale locale = Locale.getDefault();
            // Japanese title: entries 1 and 2 are appended unchanged, each after two spaces.
            if (i < 3 && locale.equals(Locale.JAPAN))
                title += "  " + GlobalVariable.time_array[i];
            // Other locales build the title from entry 1. The first three characters are romanised
            // when they match one of the six names.
            if (i == 1 && !locale.equals(Locale.JAPAN)) {
                String train_name = GlobalVariable.time_array[1].substring(0, 3);

                if (train_name.equals("のぞみ")) {
                    train_name = "Nozomi";
                }
                if (train_name.equals("ひかり")) {
                    train_name = "Hikari";
                }
                if (train_name.equals("こだま")) {
                    train_name = "Kodama";
                }
                if (train_name.equals("みずほ")) {
                    train_name = "Mizuho";
                }
                if (train_name.equals("さくら")) {
                    train_name = "Sakura";
                }
                if (train_name.equals("つばめ")) {
                    train_name = "Tsubame";
                }

                // go is the index of the first "号" in entry 1. Entry 1 must contain it at index 3
                // or later, or substring(3, go) throws.
                int go = GlobalVariable.time_array[1].indexOf("号");
                // An entry 1 that starts with "こだま" and carries 7 before "号" adds "  Kodama No.7"
                // to the title.
                title += "  " + train_name + " No." + GlobalVariable.time_array[1].substring(3, go);
            }
            // In other locales entry 2 contributes only its first five characters, so it must have
            // at least five.
            if (i == 2 && !locale.equals(Locale.JAPAN))
                title += "  " + GlobalVariable.time_array[2].substring(0, 5);
            // Message rows: indices 4, 7, 10 and so on (where i % 3 == 1) start a new line with a
            // station or note entry. The two entries after each one are the row's times.
            if (i > 3) {            
                // The newline comes first, so the message opens with an empty line before the
                // first row.
                if (i % 3 == 1) {
                    message += "\n";
                    
                    // Translate station names and pass/wait notes for non-Japanese locales
                    if (!locale.equals(Locale.JAPAN)) {
                    	// Each known name at a row head is replaced by its English form inside the
                    	// shared array itself. The change stays visible to any later reader until
                    	// time_array is loaded again.
                    	if(GlobalVariable.time_array[i] == "東京")
                    		GlobalVariable.time_array[i] = "Tokyo";
                    	if(GlobalVariable.time_array[i] == "品川")
                    		GlobalVariable.time_array[i] = "Shinagawa";
                    	if(GlobalVariable.time_array[i] == "新横浜")
                    		GlobalVariable.time_array[i] = "Shin-Yokohama";
                    	if(GlobalVariable.time_array[i] == "小田原")
                    		GlobalVariable.time_array[i] = "Odawara";
                    	if(GlobalVariable.time_array[i] == "熱海")
                    		GlobalVariable.time_array[i] = "Atami";
                    	if(GlobalVariable.time_array[i] == "三島")
                    		GlobalVariable.time_array[i] = "Mishima";
                    	if(GlobalVariable.time_array[i] == "新富士")
                    		GlobalVariable.time_array[i] = "Shin-Fuji";
                    	if(GlobalVariable.time_array[i] == "静岡")
                    		GlobalVariable.time_array[i] = "Shizuoka";
                    	if(GlobalVariable.time_array[i] == "掛川")
                    		GlobalVariable.time_array[i] = "Kakegawa";
                    	if(GlobalVariable.time_array[i] == "浜松")
                    		GlobalVariable.time_array[i] = "Hamamatsu";
                    	if(GlobalVariable.time_array[i] == "豊橋")
                    		GlobalVariable.time_array[i] = "Toyohashi";
                    	if(GlobalVariable.time_array[i] == "三河安城")
                    		GlobalVariable.time_array[i] = "Mikawa-Anjo";
                    	if(GlobalVariable.time_array[i] == "名古屋")
                    		GlobalVariable.time_array[i] = "Nagoya";
                    	if(GlobalVariable.time_array[i] == "岐阜羽島")
                    		GlobalVariable.time_array[i] = "Gifu-Hashima";
                    	if(GlobalVariable.time_array[i] == "米原")
                    		GlobalVariable.time_array[i] = "Maibara";
                    	// Row heads can also name signal boxes and depots, and these get English
                    	// labels in the same way.
                    	if(GlobalVariable.time_array[i] == "栗東信号所")
                    		GlobalVariable.time_array[i] = "Rittou Signal Box";
                    	if(GlobalVariable.time_array[i] == "京都")
                    		GlobalVariable.time_array[i] = "Kyoto";
                    	if(GlobalVariable.time_array[i] == "鳥飼信号場")
                    		GlobalVariable.time_array[i] = "Osaka RS Depot";
                    	if(GlobalVariable.time_array[i] == "新大阪")
                    		GlobalVariable.time_array[i] = "Shin-Osaka";
                    	if(GlobalVariable.time_array[i] == "新神戸")
                    		GlobalVariable.time_array[i] = "Shin-Kobe";
                    	if(GlobalVariable.time_array[i] == "西明石")
                    		GlobalVariable.time_array[i] = "Nishi-Akashi";
                    	if(GlobalVariable.time_array[i] == "姫路")
                    		GlobalVariable.time_array[i] = "Himeji";
                    	if(GlobalVariable.time_array[i] == "相生")
                    		GlobalVariable.time_array[i] = "Aioi";
                    	if(GlobalVariable.time_array[i] == "岡山")
                    		GlobalVariable.time_array[i] = "Okayama";
                    	if(GlobalVariable.time_array[i] == "新倉敷")
                    		GlobalVariable.time_array[i] = "Shin-Kurashiki";
                    	if(GlobalVariable.time_array[i] == "福山")
                    		GlobalVariable.time_array[i] = "Fukuyama";
                    	if(GlobalVariable.time_array[i] == "新尾道")
                    		GlobalVariable.time_array[i] = "Shin-Onomichi";
                    	if(GlobalVariable.time_array[i] == "三原")
                    		GlobalVariable.time_array[i] = "Mihara";
                    	if(GlobalVariable.time_array[i] == "東広島")
                    		GlobalVariable.time_array[i] = "Higashihiroshima";
                    	if(GlobalVariable.time_array[i] == "広島")
                    		GlobalVariable.time_array[i] = "Hiroshima";
                    	if(GlobalVariable.time_array[i] == "新岩国")
                    		GlobalVariable.time_array[i] = "Shin-Iwakuni";
                    	if(GlobalVariable.time_array[i] == "徳山")
                    		GlobalVariable.time_array[i] = "Tokuyama";
                    	if(GlobalVariable.time_array[i] == "新山口")
                    		GlobalVariable.time_array[i] = "Shin-Yamaguchi";
                    	if(GlobalVariable.time_array[i] == "厚狭")
                    		GlobalVariable.time_array[i] = "Asa";
                    	if(GlobalVariable.time_array[i] == "新下関")
                    		GlobalVariable.time_array[i] = "Shin-Shimonoseki";
                    	if(GlobalVariable.time_array[i] == "小倉")
                    		GlobalVariable.time_array[i] = "Kokura";
                    	if(GlobalVariable.time_array[i] == "鞍手信号所")
                    		GlobalVariable.time_array[i] = "Kurate Signal Box";
                    	if(GlobalVariable.time_array[i] == "博多")
                    		GlobalVariable.time_array[i] = "Hakata";
                    	if(GlobalVariable.time_array[i] == "博多総合車両所")
                    		GlobalVariable.time_array[i] = "Hakata RS Depot";
                    	if(GlobalVariable.time_array[i] == "新鳥栖")
                    		GlobalVariable.time_array[i] = "Shin-Tosu";
                    	// An empty row head becomes a dash line. This also gives it the two
                    	// characters that the suffix test below needs.
                    	if(GlobalVariable.time_array[i] == "")
                    		GlobalVariable.time_array[i] = "----------";
                    	
	                    // Takes the last two characters of the row head. A head shorter than two
	                    // characters would make this substring throw.
	                    int sheet_count = GlobalVariable.time_array[i].length();
	                    String hanshin = GlobalVariable.time_array[i].substring(
	                            sheet_count - 2, sheet_count);

	                    // A head ending in "越し" is rewritten as a pass note. Characters 2 to 4 are
	                    // the train name, which gets "No." appended when it matches, and the text
	                    // from index 5 to the first "号" is the number.
	                    if (hanshin.equals("越し")) {
	                        // The head must be at least five characters long for this substring to
	                        // succeed.
	                        String train_name = GlobalVariable.time_array[i].substring(2, 5);
	                        if (train_name.equals("のぞみ")) {
	                            train_name = "Nozomi No.";
	                        }
	                        if (train_name.equals("ひかり")) {
	                            train_name = "Hikari No.";
	                        }
	                        if (train_name.equals("こだま")) {
	                            train_name = "Kodama No.";
	                        }
	                        if (train_name.equals("みずほ")) {
	                            train_name = "Mizuho No.";
	                        }
	                        if (train_name.equals("さくら")) {
	                            train_name = "Sakura No.";
	                        }
	                        if (train_name.equals("つばめ")) {
	                            train_name = "Tsubame No.";
	                        }
	                        // go must be 5 or more for substring(5, go) below; a head without "号"
	                        // gives -1, and substring throws.
	                        int go = GlobalVariable.time_array[i].indexOf("号");
	                        String train_number = GlobalVariable.time_array[i].substring(5, go);
	                        // A head whose characters 2 to 4 are "ひかり" and whose number is 5
	                        // becomes two wide spaces plus "Hikari No.5 PASS".
	                        GlobalVariable.time_array[i] = "　　" + train_name + train_number + " PASS";
	                    }
	                    
	                    // Same layout for heads ending in "退避". These end in " WAIT" instead of "
	                    // PASS", and they use the same index rules for the name and the number.
	                    if (hanshin.equals("退避")) {
	                        String train_name = GlobalVariable.time_array[i].substring(2, 5);
	                        if (train_name.equals("のぞみ")) {
	                            train_name = "Nozomi No.";
	                        }
	                        if (train_name.equals("ひかり")) {
	                            train_name = "Hikari No.";
	                        }
	                        if (train_name.equals("こだま")) {
	                            train_name = "Kodama No.";
	                        }
	                        if (train_name.equals("みずほ")) {
	                            train_name = "Mizuho No.";
	                        }
	                        if (train_name.equals("さくら")) {
	                            train_name = "Sakura No.";
	                        }
	                        if (train_name.equals("つばめ")) {
	                            train_name = "Tsubame No.";
	                        }
	                        int go = GlobalVariable.time_array[i].indexOf("号");
	                        String train_number = GlobalVariable.time_array[i].substring(5, go);
	                        GlobalVariable.time_array[i] = "　　" + train_name + train_number + " WAIT";
	                    }
                    }

                    // The row head is appended after the newline and then padded so that the two
                    // time columns start at roughly the same place.
                    message += GlobalVariable.time_array[i];
                    // strbuf is emptied and refilled with the head only so its length can be read.
                    int time_count = strbuf.length();
                    strbuf.delete(0, time_count);
                    strbuf.append(GlobalVariable.time_array[i]);

                    // The locale chooses the padding rule, because Japanese and romanised names
                    // differ in character count and width.
                    if (locale.equals(Locale.JAPAN)) {
                        // Heads under six characters get 6 - length wide spaces, so a
                        // three-character name gets three. The loop bound stays fixed because
                        // strbuf does not change inside the loop.
                        if (strbuf.length() < 6) {
                            for (int s = 0; s < 6 - strbuf.length(); s++)
                                message += "　";
                        } else {
                            // Longer heads get 12 - length pairs of ASCII spaces, and none once
                            // the length reaches 12.
                            for (int s = 0; s < 12 - strbuf.length(); s++)
                                message += "  ";
                        }
                    }
                    
                    // Other locales pad by half the length, using integer division.
                    if (!locale.equals(Locale.JAPAN)) {
                        if (strbuf.length() < 20) {
                            // "Tokyo" (5 characters) gets 10 - 2 = 8 wide spaces, and "Rittou
                            // Signal Box" (17) gets 10 - 8 = 2.
                            for (int s = 0; s < 10 - strbuf.length() / 2; s++)
                                message += "　";
                        } else {
                            // Heads of 20 or more characters get 12 - length/2 pairs of ASCII
                            // spaces, and none from length 24 on.
                            for (int s = 0; s < 12 - strbuf.length() / 2; s++)
                                message += "  ";
                        }
                    }
                }

                // Entries where i % 3 is 2 or 0 are the two times of the current row. Each is
                // appended unchanged, followed by three spaces.
                if (i % 3 != 1)
                    message += GlobalVariable.time_array[i] + "   ";
            }

            // Advances through every entry. Titles use only indices 1 and 2, and rows start at 4.
            i++;
        }

        // The title and message are set only after the whole walk, so the title has collected
        // entries 1 and 2 before any row is added.
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);

        // The OK handler is empty, so closing is left to the dialog's default button behaviour.
        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // create() builds the dialog from the builder, and show() displays it over this activity.
        alertDialog.create().show();
    }
}
