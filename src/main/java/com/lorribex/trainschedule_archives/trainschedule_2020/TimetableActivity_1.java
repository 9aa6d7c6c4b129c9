/*
 * Shows one station's trains as a grid of ten train columns by seventeen station rows, and opens a
 * detail dialog for any column. onCreate binds views and listeners, then setButtons(0) picks a
 * station from the map position in GlobalVariable.location_a. Station buttons choose a station
 * directly, and two paging buttons move the window by ten trains. For a new station, setButtons
 * loads its train list into GlobalVariable.station_array and walks to the train timed closest to
 * GlobalVariable.hour_min_a. It then fills each column by loading one train into
 * GlobalVariable.time_array and copying its times into the station rows. train_check,
 * train_check_max and train_number_last_year carry the window between calls, so paging and
 * showTrain depend on an earlier station selection.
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
 * station_line, station_time, last_year_num and train_time are called unqualified and are not
 * defined here, so they come from Timetable_data or above it. Each call is followed by reads of
 * GlobalVariable fields (yd1, station_array, g_train_number_last_year, time_array), so those calls
 * are expected to fill them.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {

    /**
     * bt01 to bt10 head the ten train columns. setButtons writes a three-line header into each:
     * train kind, number and first time. onClick maps button n to showTrain(n), so column n always
     * opens the train at offset n − 1 from train_check.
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
     * bt11 and bt12 are paging controls. onClick turns them into setButtons(1) and setButtons(2),
     * which move the window ten trains back or forward. Neither re-selects a station or searches
     * again.
     */
    private Button bt11;
    private Button bt12;

    /**
     * One button per grid row, in row order. A tap passes a code from 101 to 109 or 1010 to 1017
     * to setButtons, which maps it to a station index. The button of the selected station is the
     * only one turned green.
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
     * text1 to text19 hold a second list of station labels. setButtons writes them only in the
     * branch taken when location is not below 500. text18 and text19 are the only ones it
     * highlights, for station indices 37 and 39.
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
     * Cell fields are named text + row + column. Row 01 pairs with bt101 and row 17 with bt1017,
     * and columns 1 to 10 pair with bt01 to bt10. So text0110 is the first row's cell under the
     * tenth train column.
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
     * Row 02, under bt102. Its ten cells take, for each shown train, the time listed next to that
     * button's station name.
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
     * Row 10: text101 is row 10, column 1 and text1010 is row 10, column 10. They are not row 1
     * cells, because the first row always carries the 01 prefix (text011, text0110).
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

    /**
     * Row 11: text111 is row 11, column 1, not row 1, column 11, since there are only ten columns.
     */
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

    /**
     * Rows 18 and 19 are bound in findViews and cleared on every refresh. The column fill writes
     * only rows 01 to 17, so these cells stay empty.
     */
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
     * Index into GlobalVariable.station_array of the train in the first column. setButtons sets it
     * and keeps it within 0 to train_check_max − 10. showTrain adds the column offset to it, so it
     * must match the grid on screen.
     */
    int train_check = 0;
    /**
     * Index of the first 9999 entry in station_array for the current station, found in setButtons.
     * It stays 300 until the first scan finds a sentinel, and paging reuses the last value found.
     */
    int train_check_max = 300;
    /**
     * Copied from GlobalVariable.g_train_number_last_year after last_year_num(). Every
     * station_array entry has this value and 1 subtracted before it reaches train_time; for
     * example, entry 412 with an offset of 400 loads train_time(11).
     */
    int train_number_last_year = 0;

    /**
     * The order matters. setContentView must run before findViews because findViewById searches
     * the inflated layout. setListeners dereferences the fields that findViews assigned.
     * setButtons(0) runs last, labelling the stations and filling the grid for the station picked
     * from the map position.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_1);
        findViews();
        setListeners();

        setButtons(0);
    }


    /**
     * Binds every button and text view to its id in activity_table_1. A field whose id the layout
     * lacks stays null, and the first setText or setOnClickListener on it would throw. Each
     * station button is looked up just before its row of ten cells, in the same row order as the
     * grid.
     */
    protected void findViews(){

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

        // bt101 heads row 01. Its cells text011 to text0110 follow, and the same
        // button-then-ten-cells pattern repeats through bt1017.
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

        text21  = findViewById(R.id.text_21);
        text22  = findViewById(R.id.text_22);
        text23  = findViewById(R.id.text_23);
        text24  = findViewById(R.id.text_24);
        text25  = findViewById(R.id.text_25);
        text26  = findViewById(R.id.text_26);
        text27  = findViewById(R.id.text_27);
        text28  = findViewById(R.id.text_28);
        text29  = findViewById(R.id.text_29);
        text210 = findViewById(R.id.text_210);

        bt103 = findViewById(R.id.button103);

        text31  = findViewById(R.id.text_31);
        text32  = findViewById(R.id.text_32);
        text33  = findViewById(R.id.text_33);
        text34  = findViewById(R.id.text_34);
        text35  = findViewById(R.id.text_35);
        text36  = findViewById(R.id.text_36);
        text37  = findViewById(R.id.text_37);
        text38  = findViewById(R.id.text_38);
        text39  = findViewById(R.id.text_39);
        text310 = findViewById(R.id.text_310);

        bt104 = findViewById(R.id.button104);

        text41  = findViewById(R.id.text_41);
        text42  = findViewById(R.id.text_42);
        text43  = findViewById(R.id.text_43);
        text44  = findViewById(R.id.text_44);
        text45  = findViewById(R.id.text_45);
        text46  = findViewById(R.id.text_46);
        text47  = findViewById(R.id.text_47);
        text48  = findViewById(R.id.text_48);
        text49  = findViewById(R.id.text_49);
        text410 = findViewById(R.id.text_410);

        bt105 = findViewById(R.id.button105);

        text51  = findViewById(R.id.text_51);
        text52  = findViewById(R.id.text_52);
        text53  = findViewById(R.id.text_53);
        text54  = findViewById(R.id.text_54);
        text55  = findViewById(R.id.text_55);
        text56  = findViewById(R.id.text_56);
        text57  = findViewById(R.id.text_57);
        text58  = findViewById(R.id.text_58);
        text59  = findViewById(R.id.text_59);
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

        // Rows 18 and 19 have cells but no row button among the buttons found here, and
        // setListeners registers nothing for them.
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
        // text1 to text19 are looked up last. setButtons writes them only when location is not
        // below 500.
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
     * Registers this activity as the click handler for 29 buttons: the 12 column and paging
     * buttons and the 17 station buttons. onClick can then dispatch on view id. The text cells get
     * no listener, so tapping a time does nothing.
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
     * Dispatches on the clicked view's id. button1 to button10 open showTrain for that column.
     * button11 and button12 page through setButtons(1) and setButtons(2). Station ids pass their
     * codes, 101–109 and 1010–1019, to setButtons, which decodes them. Ids with no case fall
     * through the switch and are ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button10:
                showTrain(10);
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
            case R.id.button11:
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
                break;
            case R.id.button2:
                showTrain(2);
                break;
            case R.id.button1:
                showTrain(1);
                break;
        }
    }


    /**
     * map_number chooses the mode: 0 picks the station from the map position, codes above 100 pick
     * it directly, and 1 or 2 page back or forward ten trains. The first two modes reload the
     * station list, rescan its length and search for the train nearest the reference time. Paging
     * skips all of that and reuses train_check and train_check_max from the previous call. Every
     * mode then clears the grid and refills ten columns from train_check onward.
     */
    protected void setButtons(int map_number) {

        // japan is compared against Locale.getDefault(). Locale.equals needs language and country
        // to match, so a default of Japanese with no country, or with another country, takes the
        // English branches.
        Locale japan;
        japan = Locale.JAPAN;
        Locale local;

        int i;

        // string carries the chosen time text. The search loop resets it for each candidate train,
        // and the column fill reuses it for every cell.
        String string = "";
        int station_number = 0;
        double station_min = 0;
        // Starting at 200 makes the first station's distance count as a decrease unless that
        // distance is 200 or more.
        double station_min_old = 200;
        int station_number_count = 0;
        int departure = 0;
        // max = 11 makes the station loop bound max + 31 = 42, so indices 1 to 41 are scanned.
        int max = 11;
        // flag stays 0 while the nearest-train search keeps moving; once it is 1, no further step
        // changes departure and the loop ends.
        int flag = 0;

        float time;
        float time_old = 100;
        float time_hour;
        float time_min;
        // time is a reference time in fractional hours. The search compares it with hour +
        // minute/60 + second/3600 parsed from the timetable, so 14:30 corresponds to 14.5.
        time = GlobalVariable.hour_min_a;
        double location = GlobalVariable.location_a;
        // Values above 500 fall back to 0, so the station scan then measures distances from
        // position 0. After this step only a location of exactly 500, or a non-number, reaches the
        // branch that writes text1 to text19.
        if (location > 500) {
            location = 0;
        }
        // Only map_number 0 and codes above 100 re-select the station and search again. Paging
        // codes 1 and 2 skip straight to the ten-train shift below.
        if (map_number == 0 || map_number > 100) {
            if (map_number == 0) {
                // pick the station where the distance to the map position last decreased
                for (station_number_count = 1; station_number_count < max + 31; station_number_count++) {
                    // station_line(n) runs before GlobalVariable.yd1 is read, so yd1 is expected
                    // to describe station n when its distance is taken.
                    station_line(station_number_count);
                    // yd1 is shifted down by 50 before the comparison. For example, yd1 at 230 and
                    // location 175 give |180 − 175| = 5.
                    station_min = Math.abs((GlobalVariable.yd1 - 50.0) - location);
                    // station_min_old is overwritten on every pass, so this compares with the
                    // previous station, not the best so far. Distances 30, 20, 10, 15, 25 for
                    // stations 1–5 give station 3, but a later dip after a rise would replace it.
                    if (station_min < station_min_old) {
                        station_number = station_number_count;
                    }
                    station_min_old = station_min;
                }
            }
            // Indices 2, 17, 19, 38 and 40 have no highlight branch below, so they are folded onto
            // a neighbouring index that has one. When a station button was used, station_number is
            // still 0 here and these tests change nothing.
            if (station_number == 2) {
                station_number = 3;
            }
            if (station_number == 17) {
                station_number = 18;
            }
            if (station_number == 19) {
                station_number = 20;
            }
            if (station_number == 38) {
                station_number = 39;
            }
            if (station_number == 40) {
                station_number = 39;
            }


            // Every station button is reset to black first, so after the highlight tests only the
            // newly selected one is green.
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

            // Station codes map to indices 1, 3–16, 18 and 20, the same values the auto-pick folds
            // onto. Codes 1018 and 1019 pass the map_number > 100 test but match none of these, so
            // station_number stays 0 and no button is highlighted.
            if (map_number == 101) {
                station_number = 1;
            }
            if (map_number == 102) {
                station_number = 3;
            }
            if (map_number == 103) {
                station_number = 4;
            }
            if (map_number == 104) {
                station_number = 5;
            }
            if (map_number == 105) {
                station_number = 6;
            }
            if (map_number == 106) {
                station_number = 7;
            }
            if (map_number == 107) {
                station_number = 8;
            }
            if (map_number == 108) {
                station_number = 9;
            }
            if (map_number == 109) {
                station_number = 10;
            }
            if (map_number == 1010) {
                station_number = 11;
            }
            if (map_number == 1011) {
                station_number = 12;
            }
            if (map_number == 1012) {
                station_number = 13;
            }
            if (map_number == 1013) {
                station_number = 14;
            }
            if (map_number == 1014) {
                station_number = 15;
            }
            if (map_number == 1015) {
                station_number = 16;
            }
            if (map_number == 1016) {
                station_number = 18;
            }
            if (map_number == 1017) {
                station_number = 20;
            }


            // The default locale is read once here for labels. The header and dialog code below
            // read it again each time it is needed.
            local = Locale.getDefault();
            if (local.equals(japan)) {// 日本語の場

                // Below 500, the seventeen station buttons get their labels in the locale's
                // language. Otherwise the text1–text19 labels are written, in Japanese under both
                // locales.
                if (location < 500) {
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
                if (location < 500) {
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
            // Highlight pairs: index 1 has only the first button. Indices 3–16 pair with 21–34, 18
            // with 35 and 20 with 36, each pair lighting the same button. Indices 37 and 39 light
            // text18 and text19 instead of a button.
            if (station_number == 1) {//東京
                bt101.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 3 || station_number == 21) {//品川
                bt102.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 4 || station_number == 22) {//新横浜
                bt103.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 5 || station_number == 23) {//小田原
                bt104.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 6 || station_number == 24) {//熱海
                bt105.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 7 || station_number == 25) {//三島
                bt106.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 8 || station_number == 26) {//新富士
                bt107.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 9 || station_number == 27) {//静岡
                bt108.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 10 || station_number == 28) {//掛川
                bt109.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 11 || station_number == 29) {//浜松
                bt1010.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 12 || station_number == 30) {//豊橋
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 13 || station_number == 31) {//三河安城
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 14 || station_number == 32) {//名古屋
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 15 || station_number == 33) {//岐阜羽島
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 16 || station_number == 34) {//米原
                bt1015.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 18 || station_number == 35) {//京都
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 20 || station_number == 36) {//新大阪
                bt1017.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 37) {//小倉
                text18.setTextColor(Color.rgb(0, 255, 0));
            }
            if (station_number == 39) {//博多
                text19.setTextColor(Color.rgb(0, 255, 0));
            }


            // Key for station_time: station index times 10 plus 1, so index 14 gives 141.
            // station_array is read right after, so the call is expected to load that station's
            // list into it.
            int check = station_number * 10 + 1;
            int point = 0;

            station_time(check);

            // the first 9999 entry marks the end of the station's train list
            for (i = 0; i < 250; i++) {
                // point latches after the first sentinel, so later 9999 values don't move
                // train_check_max. If the first 250 entries hold no 9999, train_check_max keeps
                // its previous value, 300 before any scan. A sentinel at index 120 gives
                // train_check_max = 120.
                int stop = GlobalVariable.station_array[i];

                if (point == 0) {
                    if (stop == 9999) {
                        train_check_max = i;
                        point = 1;
                    }
                }
            }

            // The starting guess spreads 06:00–24:00 linearly over indices 0–200: time 15.0 gives
            // 9 × 200 / 18 = 100. Time 5.0 gives −11, which the clamp below raises to 0. When
            // train_check_max is under 10, the two clamps together leave 0.
            train_check = (int) ((time - 6) * 200 / 18);
            if (train_check > train_check_max - 10) {
                train_check = train_check_max - 10;
            }
            if (train_check < 0) {
                train_check = 0;
            }

            // time_old2 starts at 20 hours. On the first pass the flag is therefore set only when
            // the gap between the reference and the candidate train is 20 hours or more.
            float time_old2 = 20;
            // last_year_num runs before the offset is copied from
            // GlobalVariable.g_train_number_last_year. Every train_time argument below subtracts
            // that offset.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;


            // step toward the train whose time at the station is closest to now
            for (i = 0; flag == 0 && i < 20; i++) {
                int j;
                // Loads the candidate train. The station_array entry minus the offset minus 1 is
                // what train_time receives, the same formula the column fill and showTrain use for
                // the same index.
                int total = GlobalVariable.station_array[train_check];
                train_time(total - train_number_last_year - 1);
                string = "";
                // Walks the train's entries from index 1 until the "9999" entry or index 199,
                // comparing each entry with the selected station's name.
                for (j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    // Each entry is copied through a fresh buffer, and str is the text compared
                    // with the station names.
                    StringBuffer sb = new StringBuffer(32);
                    int len = sb.length();
                    sb.delete(0, len);
                    sb.append(GlobalVariable.time_array[j]);

                    String str = sb.toString();

                    // Only indices 1, 3–16, 18 and 20 have a name in this test. For any other
                    // station_number no entry matches and string stays empty. A matching entry is
                    // a station name, and the two entries after it are time fields.
                    if ((str.equals("東京") && station_number == 1) || (str.equals("品川") && station_number == 3) || (str.equals("新横浜") && station_number == 4) || (str.equals("小田原") && station_number == 5) || (str.equals("熱海") && station_number == 6) || (str.equals("三島") && station_number == 7) || (str.equals("新富士") && station_number == 8) || (str.equals("静岡") && station_number == 9) || (str.equals("掛川") && station_number == 10) || (str.equals("浜松") && station_number == 11) || (str.equals("豊橋") && station_number == 12) || (str.equals("三河安城") && station_number == 13) || (str.equals("名古屋") && station_number == 14) || (str.equals("岐阜羽島") && station_number == 15) || (str.equals("米原") && station_number == 16) || (str.equals("京都") && station_number == 18) || (str.equals("新大阪") && station_number == 20)) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[j + 2]);
                        int len2 = sb.length();
                        // The second field after the name is used unless it is shorter than 5
                        // characters or contains "--"; in those cases the first field is used. For
                        // example, fields "10:02:00" and "10:03:30" give "10:03:30".
                        if (len2 < 5) {
                            string = GlobalVariable.time_array[j + 1];
                        } else if (sb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1];
                        } else {
                            string = GlobalVariable.time_array[j + 2];
                        }

                    }
                }
                // string is read as "HH:MM:SS": hour from characters 0–1, minutes from 3–4,
                // seconds from 6 onward. "13:45:30" becomes 13 + 0.75 + 0.00833 ≈ 13.758.
                String hour = string.substring(0, 2);
                String min = string.substring(3, 5);
                String sec = string.substring(6);
                time_hour = (float) Integer.parseInt(hour);
                time_min = Integer.parseInt(min) / (float) 60;
                float time_sec = Integer.parseInt(sec) / (float) 3600;

                float time_min_sum = time_hour + time_min + time_sec;
                // time_diff is positive when the train's time at the station is later than the
                // reference time and negative when it is earlier.
                float time_diff = time_min_sum - time;

                // Trace with reference 13.5 and trains at 13.0, 13.4, 13.7 from index 100. Gaps
                // −0.5 then −0.1 move forward to 101 and then 102. At 102 the gap of +0.2 is not
                // smaller than 0.1, so the flag is set and departure stays 101.
                if (Math.abs(time_diff) >= Math.abs(time_old2)) {
                    flag = 1;
                }
                // Recorded before any move while the gap still shrinks, so when the flag ends the
                // loop, departure is the closest index.
                if (flag == 0) {
                    departure = train_check;
                }
                // Earlier trains step forward and later ones step back, never below index 0. A gap
                // of exactly 0 moves neither way, so the next pass sees the same gap, sets the
                // flag, and keeps that index.
                if (time_diff < 0 && flag == 0) {
                    train_check = train_check + 1;
                }
                if (time_diff > 0 && flag == 0 && train_check > 0) {
                    train_check = train_check - 1;
                }

                // The gap just measured becomes the one the next pass must beat.
                time_old = time_diff;
                time_old2 = time_old;
            }
            // If twenty steps pass without the flag, departure is the index held at the start of
            // the last step.
            train_check = departure;
            // Back off three trains so the closest one lands in the fourth column. Departure 101
            // shows trains 98–107, and a departure below 3 starts the window at 0.
            if (train_check < 3) {
                train_check = 0;
            } else {
                train_check = train_check - 3;
            }
        }


        // Paging shifts the train_check left by the last call by ten, and the clamp keeps the
        // window within 0 to train_check_max − 10. With max 120, forward from 105 gives 115 and
        // then 110, and back from 4 gives −6 and then 0.
        if (map_number == 2) {
            train_check = train_check + 10;
        }

        if (map_number == 1) {
            train_check = train_check - 10;
        }
        if (train_check < 0) {
            train_check = 0;
        }
        if (train_check > train_check_max - 10) {
            train_check = train_check_max - 10;
        }

        // Every cell is cleared first, so a station a train does not list shows blank instead of
        // the previous train's time.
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
        // Rows 18 and 19 are cleared along with the rest, although no column block below writes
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


        // Ten passes, one per column. Each loads train i, and only the block whose offset equals i
        // − train_check runs. With train_check ≤ train_check_max − 10, every i stays below the
        // sentinel index.
        for (i = train_check; i < train_check + 10; i++) {
            int j;

            // Same load formula as the search, so column k shows station_array[train_check + k].
            int total2 = GlobalVariable.station_array[i];
            train_time(total2 - train_number_last_year - 1);

            // stb is scratch space reused for every comparison and length check in this pass.
            StringBuffer stb = new StringBuffer(32);
            int len = stb.length();
            stb.delete(0, len);

            // Header: the train name from entry 1, a line break, then the first five characters of
            // entry 2, so "06:03:00" is shown as "06:03".
            String timetable2 = GlobalVariable.time_array[2];
            String ti = timetable2.substring(0, 5);
            String tt2 = GlobalVariable.time_array[1] + "\n" + ti;
            stb.append(tt2);
            int len2 = stb.length();
            // tt3 takes the first three characters and tt4 the rest, giving three header lines.
            // "ひかり501号" with "06:03:00" yields "ひかり", "501号" and "06:03".
            String tt3 = tt2.substring(0, 3);
            String tt4 = tt2.substring(3, len2);

            if (!Locale.getDefault().equals(japan) && GlobalVariable.time_array[1].indexOf("号") >= 0) {
                // time_array[1] contains 号 at index 3 or later; a name without it keeps the
                // Japanese text as it stands.
                int index = GlobalVariable.time_array[1].indexOf("号");

                // For "こだま700号" the number is "700", the text between the three-character kind and
                // 号.
                String index2 = GlobalVariable.time_array[1].substring(3, index);
                // tt4 swaps the Japanese remainder for "No." + number + line break + the first
                // five characters of entry 2, for example "No.700\n07:15".
                tt4 = "No." + index2 + "\n" + GlobalVariable.time_array[2].substring(0, 5);

                // Six kinds have English names. Any other three-character prefix stays as written,
                // while tt4 still takes the "No." form.
                if (tt3.equals("のぞみ")) {
                    tt3 = "Nozomi";
                }
                if (tt3.equals("ひかり")) {
                    tt3 = "Hikari";
                }
                if (tt3.equals("こだま")) {
                    tt3 = "Kodama";
                }
                if (tt3.equals("みずほ")) {
                    tt3 = "Mizuho";
                }
                if (tt3.equals("さくら")) {
                    tt3 = "Sakura";
                }
                if (tt3.equals("つばめ")) {
                    tt3 = "Tsubame";
                }
            }
            // Final header: kind, number and time, each on its own line, for example
            // "Kodama\nNo.700\n07:15".
            String ttt4 = tt3 + "\n" + tt4;

            // Column 1 of 10 runs when i equals train_check, so it always shows the first train of
            // the window. Its cells end in column digit 1: text011 for row 01 through text171 for
            // row 17.
            if (i == train_check) {
                // bt01 gets this header. Tapping it calls showTrain(1), which reloads
                // station_array[train_check], the same train.
                bt01.setText(ttt4);

                // Walks the just-loaded train until "9999" or index 199. Every entry is checked
                // against all seventeen row names; time fields match none of them.
                for (j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    // stb is emptied before each copy because a matching branch refills it with a
                    // time field. Without this, that field's text would join the next comparison.
                    stb.delete(0, stb.length());
                    stb.append(GlobalVariable.time_array[j]);

                    String str2 = stb.toString();
                    // Row 01, under bt101 (Tokyo in the English labels). If the train never lists
                    // this name, text011 keeps the empty text from the clearing step.
                    if (str2.equals("東京")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            // A second field of 5 or more characters containing "--" falls back to
                            // the first field after the name, so a first field of "06:00:00" shows
                            // "06:00".
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            // Otherwise the second field is cut to hours and minutes: "06:07:30"
                            // shows "06:07". The length test above ensures it has at least five
                            // characters.
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }

                        text011.setText(string);
                    }
                    // Row 02, under bt102 (Shinagawa), selected by station index 3. These are
                    // separate ifs, not else-ifs, so all seventeen run for every entry, though a
                    // name equals at most one.
                    if (str2.equals("品川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text21.setText(string);
                    }
                    if (str2.equals("新横浜")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text31.setText(string);
                    }
                    if (str2.equals("小田原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text41.setText(string);
                    }
                    // Row 05, under bt105 (Atami). Fields "07:30:00" and "07:31:00" after the name
                    // give text51 the value "07:31".
                    if (str2.equals("熱海")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text51.setText(string);

                    }
                    if (str2.equals("三島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text61.setText(string);
                    }
                    if (str2.equals("新富士")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text71.setText(string);
                    }
                    if (str2.equals("静岡")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text81.setText(string);
                    }
                    if (str2.equals("掛川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text91.setText(string);
                    }
                    // Row 10, under bt1010 (Hamamatsu), station index 11. text101 is this row's
                    // first-column cell.
                    if (str2.equals("浜松")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text101.setText(string);
                    }
                    if (str2.equals("豊橋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text111.setText(string);
                    }
                    if (str2.equals("三河安城")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text121.setText(string);
                    }
                    // Row 13, under bt1013 (Nagoya), station index 14. If the train lists this
                    // name twice, the later match runs last and its time is what text131 keeps.
                    if (str2.equals("名古屋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text131.setText(string);
                    }
                    if (str2.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text141.setText(string);
                    }
                    if (str2.equals("米原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text151.setText(string);
                    }
                    if (str2.equals("京都")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text161.setText(string);
                    }
                    // Row 17, under bt1017 (Shin-Osaka), station index 20, the last row filled.
                    // Names listed after it in the train match no test and leave nothing in the
                    // grid.
                    if (str2.equals("新大阪")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text171.setText(string);
                    }
                }
            }

            // Column 2 runs when i is train_check + 1. Its cells carry column digit 2, from
            // text012 for row 01 to text172 for row 17.
            if (i == train_check + 1) {
                // Header for the second train. onClick routes button2 to showTrain(2), which
                // reloads station_array[train_check + 1] for the dialog.
                bt02.setText(ttt4);
                // Same walk as column 1, but over the train loaded at the top of this pass, so
                // this column reads only its own train.
                for (j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    stb.delete(0, stb.length());
                    stb.append(GlobalVariable.time_array[j]);

                    String str2 = stb.toString();
                    if (str2.equals("東京")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        // text012 is row 01, column 2. The leading 0 keeps first-row names apart
                        // from row 12's cells, whose column-2 cell is text122.
                        text012.setText(string);

                    }
                    if (str2.equals("品川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text22.setText(string);

                    }
                    // Row 03, under bt103 (Shin-Yokohama), station index 4. Fields "09:10:00" and
                    // "09:11:00" put "09:11" in text32.
                    if (str2.equals("新横浜")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text32.setText(string);

                    }
                    if (str2.equals("小田原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text42.setText(string);
                    }
                    if (str2.equals("熱海")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text52.setText(string);

                    }
                    if (str2.equals("三島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text62.setText(string);
                    }
                    if (str2.equals("新富士")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text72.setText(string);
                    }
                    if (str2.equals("静岡")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text82.setText(string);

                    }
                    if (str2.equals("掛川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text92.setText(string);

                    }
                    if (str2.equals("浜松")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text102.setText(string);

                    }
                    if (str2.equals("豊橋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text112.setText(string);

                    }
                    if (str2.equals("三河安城")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text122.setText(string);

                    }
                    if (str2.equals("名古屋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text132.setText(string);

                    }
                    // Row 14, under bt1014 (Gifu-Hashima), index 15. The same three-way choice
                    // fills text142.
                    if (str2.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text142.setText(string);
                    }
                    if (str2.equals("米原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text152.setText(string);
                    }
                    if (str2.equals("京都")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text162.setText(string);
                    }
                    // Row 17's cell for column 2. Rows 18 and 19 have no test here, so text182 and
                    // text192 stay empty.
                    if (str2.equals("新大阪")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text172.setText(string);
                    }
                }
            }

            // Column 3, for i = train_check + 2, with cells text013 to text173. Right after a
            // station is chosen, this column holds the train one index before the closest one.
            if (i == train_check + 2) {
                // Header for the third train. button3 opens the same train through showTrain(3).
                bt03.setText(ttt4);
                for (j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    stb.delete(0, stb.length());
                    stb.append(GlobalVariable.time_array[j]);

                    String str2 = stb.toString();
                    // Row 01, cell text013. A second field of exactly 5 characters, such as
                    // "12:00", passes the length test and is shown whole, because substring(0, 5)
                    // keeps all of it.
                    if (str2.equals("東京")) {

                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text013.setText(string);
                    }
                    if (str2.equals("品川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text23.setText(string);

                    }
                    if (str2.equals("新横浜")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text33.setText(string);

                    }
                    if (str2.equals("小田原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text43.setText(string);
                    }
                    // Row 05 (Atami), station index 6, cell text53. A first field shorter than
                    // five characters would only be read if the second field contains "--".
                    if (str2.equals("熱海")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text53.setText(string);

                    }
                    if (str2.equals("三島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text63.setText(string);
                    }
                    if (str2.equals("新富士")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text73.setText(string);

                    }
                    if (str2.equals("静岡")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text83.setText(string);

                    }
                    // Row 09 (Kakegawa), index 10, cell text93. A second field of "11:22:33" gives
                    // "11:22"; the seconds are dropped, not rounded.
                    if (str2.equals("掛川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text93.setText(string);

                    }
                    if (str2.equals("浜松")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text103.setText(string);

                    }
                    if (str2.equals("豊橋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text113.setText(string);

                    }
                    // Row 12 (Mikawa-Anjo), index 13, cell text123. Like every row, it is filled
                    // whichever station is selected, so each column shows all stops the grid
                    // knows.
                    if (str2.equals("三河安城")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text123.setText(string);
                    }
                    if (str2.equals("名古屋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text133.setText(string);

                    }
                    if (str2.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text143.setText(string);
                    }
                    if (str2.equals("米原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text153.setText(string);
                    }
                    // Row 16 (Kyoto), station index 18. Both the button mapping for code 1016 and
                    // the auto-pick fold of 17 land on 18, so this is the station bt1016
                    // highlights.
                    if (str2.equals("京都")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text163.setText(string);
                    }
                    if (str2.equals("新大阪")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text173.setText(string);
                    }
                }
            }

            // Column 4, i = train_check + 3. Right after a station is chosen, train_check is
            // departure − 3, so this column holds the train closest to the reference time. Paging
            // moves it out of this column.
            if (i == train_check + 3) {
                // Right after selection, bt04's header names the closest train. button4 opens it
                // through showTrain(4).
                bt04.setText(ttt4);
                for (j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    stb.delete(0, stb.length());
                    stb.append(GlobalVariable.time_array[j]);

                    String str2 = stb.toString();
                    // Row 01 for column 4, cell text014. Because the fill loop follows the train's
                    // own entry order, cells are written in whatever order the train lists its
                    // stations.
                    if (str2.equals("東京")) {

                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text014.setText(string);

                    }
                    if (str2.equals("品川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text24.setText(string);

                    }
                    if (str2.equals("新横浜")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text34.setText(string);

                    }
                    // Row 04 (Odawara), index 5, cell text44. A second field of "--:--" is 5
                    // characters and contains "--", so the first field after the name, say
                    // "13:02:00", shows as "13:02".
                    if (str2.equals("小田原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text44.setText(string);
                    }
                    if (str2.equals("熱海")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text54.setText(string);

                    }
                    if (str2.equals("三島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text64.setText(string);
                    }
                    if (str2.equals("新富士")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text74.setText(string);
                    }
                    // Row 08 (Shizuoka), cell text84. The name test needs an exact match, so an
                    // entry with extra characters around the name fills nothing here.
                    if (str2.equals("静岡")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text84.setText(string);

                    }
                    if (str2.equals("掛川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text94.setText(string);

                    }
                    if (str2.equals("浜松")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text104.setText(string);

                    }
                    if (str2.equals("豊橋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text114.setText(string);

                    }
                    if (str2.equals("三河安城")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text124.setText(string);
                    }
                    // Row 13 (Nagoya), cell text134. It is written for any selected station, not
                    // only when Nagoya is the station the search centred on.
                    if (str2.equals("名古屋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text134.setText(string);

                    }
                    if (str2.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text144.setText(string);
                    }
                    if (str2.equals("米原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text154.setText(string);
                    }
                    if (str2.equals("京都")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text164.setText(string);
                    }
                    // Row 17, cell text174, the last cell column 4 can receive.
                    if (str2.equals("新大阪")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text174.setText(string);
                    }
                }
            }

            // Column 5, i = train_check + 4, with cells from text015 to text175.
            if (i == train_check + 4) {
                // bt05 header. showTrain(5) reloads station_array[train_check + 4] for the dialog.
                bt05.setText(ttt4);
                for (j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    stb.delete(0, stb.length());
                    stb.append(GlobalVariable.time_array[j]);

                    String str2 = stb.toString();
                    if (str2.equals("東京")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text015.setText(string);
                    }
                    if (str2.equals("品川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text25.setText(string);

                    }
                    if (str2.equals("新横浜")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text35.setText(string);

                    }
                    if (str2.equals("小田原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text45.setText(string);
                    }
                    // Row 05 (Atami), cell text55: row 5, column 5. text510, under the tenth
                    // column, is row 5, column 10.
                    if (str2.equals("熱海")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text55.setText(string);

                    }
                    if (str2.equals("三島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text65.setText(string);
                    }
                    if (str2.equals("新富士")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text75.setText(string);

                    }
                    if (str2.equals("静岡")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text85.setText(string);

                    }
                    if (str2.equals("掛川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text95.setText(string);

                    }
                    // Row 10 (Hamamatsu), index 11. text105 is row 10, column 5; compare text101
                    // (row 10, column 1) and text1010 (row 10, column 10).
                    if (str2.equals("浜松")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text105.setText(string);

                    }
                    if (str2.equals("豊橋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text115.setText(string);

                    }
                    if (str2.equals("三河安城")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text125.setText(string);
                    }
                    if (str2.equals("名古屋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text135.setText(string);

                    }
                    if (str2.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text145.setText(string);
                    }
                    // Row 15 (Maibara), index 16, cell text155. Fields "16:20:00" and "16:21:00"
                    // show "16:21".
                    if (str2.equals("米原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text155.setText(string);

                    }
                    if (str2.equals("京都")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text165.setText(string);
                    }
                    if (str2.equals("新大阪")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text175.setText(string);
                    }
                }
            }

            // Column 6, i = train_check + 4 + 1, with cells from text016 to text176.
            if (i == train_check + 5) {
                // bt06 header. button6 reaches showTrain(6), which reloads train_check + 5.
                bt06.setText(ttt4);
                for (j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    stb.delete(0, stb.length());
                    stb.append(GlobalVariable.time_array[j]);

                    String str2 = stb.toString();
                    if (str2.equals("東京")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text016.setText(string);
                    }
                    if (str2.equals("品川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text26.setText(string);

                    }
                    // Row 03 (Shin-Yokohama), cell text36. When the name appears twice in the
                    // train, the second occurrence's time replaces the first.
                    if (str2.equals("新横浜")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text36.setText(string);

                    }
                    if (str2.equals("小田原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text46.setText(string);
                    }
                    if (str2.equals("熱海")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text56.setText(string);

                    }
                    if (str2.equals("三島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text66.setText(string);
                    }
                    if (str2.equals("新富士")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text76.setText(string);

                    }
                    // Row 08 (Shizuoka), cell text86. The name followed by "15:40:00" and
                    // "15:42:30" gives "15:42".
                    if (str2.equals("静岡")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text86.setText(string);

                    }
                    if (str2.equals("掛川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text96.setText(string);

                    }
                    if (str2.equals("浜松")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text106.setText(string);

                    }
                    if (str2.equals("豊橋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text116.setText(string);

                    }
                    if (str2.equals("三河安城")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text126.setText(string);
                    }
                    // Row 13 (Nagoya), cell text136. The string variable shared with the search is
                    // overwritten here, so its earlier value no longer matters after the search
                    // ends.
                    if (str2.equals("名古屋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text136.setText(string);

                    }
                    if (str2.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text146.setText(string);
                    }
                    if (str2.equals("米原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text156.setText(string);
                    }
                    if (str2.equals("京都")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text166.setText(string);
                    }
                    if (str2.equals("新大阪")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text176.setText(string);
                    }
                }
            }

            // Column 7, i = train_check + 6, with cells from text017 to text177.
            if (i == train_check + 6) {
                // bt07 header. button7 opens showTrain(7) for station_array[train_check + 6].
                bt07.setText(ttt4);
                for (j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    stb.delete(0, stb.length());
                    stb.append(GlobalVariable.time_array[j]);

                    String str2 = stb.toString();
                    if (str2.equals("東京")) {

                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text017.setText(string);
                    }
                    if (str2.equals("品川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text27.setText(string);

                    }
                    if (str2.equals("新横浜")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text37.setText(string);

                    }
                    if (str2.equals("小田原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text47.setText(string);
                    }
                    // Row 05 (Atami), cell text57. Example: a second field containing "--" and a
                    // first field of "18:05:00" show "18:05".
                    if (str2.equals("熱海")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text57.setText(string);

                    }
                    if (str2.equals("三島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text67.setText(string);
                    }
                    if (str2.equals("新富士")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text77.setText(string);

                    }
                    if (str2.equals("静岡")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text87.setText(string);

                    }
                    if (str2.equals("掛川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text97.setText(string);

                    }
                    if (str2.equals("浜松")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text107.setText(string);

                    }
                    if (str2.equals("豊橋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text117.setText(string);

                    }
                    if (str2.equals("三河安城")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text127.setText(string);
                    }
                    // Row 13 (Nagoya), cell text137. An empty second field gives the placeholder,
                    // whatever the first field holds.
                    if (str2.equals("名古屋")) {

                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text137.setText(string);

                    }
                    if (str2.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text147.setText(string);
                    }
                    if (str2.equals("米原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text157.setText(string);
                    }
                    if (str2.equals("京都")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text167.setText(string);
                    }
                    // Row 17 (Shin-Osaka), cell text177.
                    if (str2.equals("新大阪")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text177.setText(string);
                    }
                }
            }

            // Column 8, i = train_check + 7, with cells from text018 to text178.
            if (i == train_check + 7) {
                // bt08 header. button8 opens showTrain(8), which reads station_array[train_check +
                // 7].
                bt08.setText(ttt4);
                for (j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    stb.delete(0, stb.length());
                    stb.append(GlobalVariable.time_array[j]);

                    String str2 = stb.toString();
                    if (str2.equals("東京")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text018.setText(string);
                    }
                    if (str2.equals("品川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text28.setText(string);

                    }
                    if (str2.equals("新横浜")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text38.setText(string);

                    }
                    if (str2.equals("小田原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text48.setText(string);
                    }
                    if (str2.equals("熱海")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text58.setText(string);

                    }
                    if (str2.equals("三島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text68.setText(string);
                    }
                    if (str2.equals("新富士")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text78.setText(string);

                    }
                    // Row 08 (Shizuoka), cell text88. A second field of "20:10:45" shows "20:10".
                    if (str2.equals("静岡")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text88.setText(string);

                    }
                    if (str2.equals("掛川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text98.setText(string);

                    }
                    if (str2.equals("浜松")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text108.setText(string);

                    }
                    if (str2.equals("豊橋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text118.setText(string);

                    }
                    if (str2.equals("三河安城")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text128.setText(string);
                    }
                    // Row 13 (Nagoya), cell text138, written from the train loaded at the start of
                    // this pass.
                    if (str2.equals("名古屋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text138.setText(string);

                    }
                    if (str2.equals("岐阜羽島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text148.setText(string);
                    }
                    if (str2.equals("米原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text158.setText(string);
                    }
                    if (str2.equals("京都")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text168.setText(string);
                    }
                    // Row 17 (Shin-Osaka), cell text178. After this pass, the grid has eight of
                    // its ten columns filled.
                    if (str2.equals("新大阪")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text178.setText(string);
                    }
                }
            }

            // Column 9, i = train_check + 8, with cells from text019 to text179.
            if (i == train_check + 8) {
                // bt09 header. button9 opens showTrain(9) for station_array[train_check + 8].
                bt09.setText(ttt4);
                for (j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    stb.delete(0, stb.length());
                    stb.append(GlobalVariable.time_array[j]);

                    String str2 = stb.toString();
                    if (str2.equals("東京")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text019.setText(string);
                    }
                    // Row 02 (Shinagawa), cell text29: row 2, column 9, not row 29.
                    if (str2.equals("品川")) {

                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text29.setText(string);

                    }
                    if (str2.equals("新横浜")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text39.setText(string);

                    }
                    if (str2.equals("小田原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text49.setText(string);
                    }
                    if (str2.equals("熱海")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text59.setText(string);

                    }
                    if (str2.equals("三島")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text69.setText(string);
                    }
                    if (str2.equals("新富士")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text79.setText(string);

                    }
                    // Row 08 (Shizuoka), cell text89. Fields "21:00:00" and "21:01:00" give
                    // "21:01".
                    if (str2.equals("静岡")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text89.setText(string);

                    }
                    if (str2.equals("掛川")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text99.setText(string);

                    }
                    if (str2.equals("浜松")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text109.setText(string);

                    }
                    if (str2.equals("豊橋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text119.setText(string);

                    }
                    if (str2.equals("三河安城")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text129.setText(string);
                    }
                    // Row 13 (Nagoya), cell text139. The placeholder and time cases write the same
                    // cell, so at most one value per train remains.
                    if (str2.equals("名古屋")) {

                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text139.setText(string);
                    }
                    if (str2.equals("岐阜羽島")) {

                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text149.setText(string);
                    }
                    if (str2.equals("米原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text159.setText(string);
                    }
                    if (str2.equals("京都")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text169.setText(string);
                    }
                    if (str2.equals("新大阪")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text179.setText(string);
                    }
                }
            }

            // Column 10 is the last pass, at i = train_check + 9. The highest index read is
            // train_check + 9, which the clamp keeps at or below train_check_max − 1.
            if (i == train_check + 9) {
                // bt10 header. button10 opens showTrain(10) for station_array[train_check + 9].
                bt10.setText(ttt4);
                for (j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    stb.delete(0, stb.length());
                    stb.append(GlobalVariable.time_array[j]);

                    String str2 = stb.toString();
                    if (str2.equals("東京")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        // text0110: row 01, column 10.
                        text0110.setText(string);
                    }
                    if (str2.equals("品川")) {

                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        // text210: row 02, column 10.
                        text210.setText(string);

                    }
                    if (str2.equals("新横浜")) {

                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }

                        text310.setText(string);

                    }
                    if (str2.equals("小田原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text410.setText(string);
                    }
                    if (str2.equals("熱海")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }

                        text510.setText(string);

                    }
                    if (str2.equals("三島")) {

                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text610.setText(string);
                    }
                    if (str2.equals("新富士")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text710.setText(string);

                    }
                    if (str2.equals("静岡")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text810.setText(string);
                    }
                    if (str2.equals("掛川")) {

                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text910.setText(string);
                    }
                    if (str2.equals("浜松")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        // text1010: row 10 (Hamamatsu), column 10.
                        text1010.setText(string);

                    }
                    if (str2.equals("豊橋")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text1110.setText(string);

                    }
                    if (str2.equals("三河安城")) {

                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text1210.setText(string);
                    }
                    if (str2.equals("名古屋")) {

                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text1310.setText(string);

                    }
                    if (str2.equals("岐阜羽島")) {

                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text1410.setText(string);
                    }
                    if (str2.equals("米原")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text1510.setText(string);
                    }
                    if (str2.equals("京都")) {

                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        text1610.setText(string);
                    }
                    if (str2.equals("新大阪")) {
                        stb.delete(0, stb.length());
                        stb.append(GlobalVariable.time_array[j + 2]);
                        int len2n = stb.length();
                        if (len2n < 5) {
                            string = "　|";
                        } else if (stb.indexOf("--") != -1) {
                            string = GlobalVariable.time_array[j + 1].substring(0, 5);
                        } else {
                            string = GlobalVariable.time_array[j + 2].substring(0, 5);
                        }
                        // text1710: row 17, column 10, the last cell the fill writes.
                        text1710.setText(string);
                    }
                }
            }
        }
    }



//ダイアログ表示
    protected void showTrain(int tnumber) {

        // Shows a dialog for column tnumber. It reloads that column's train into
        // GlobalVariable.time_array, builds a title from entries 1 and 2, and writes one message
        // line per station triple, translating names outside the Japanese locale. It relies on
        // train_check and train_number_last_year from the last setButtons call. The dialog
        // therefore matches the tapped column only while those values are unchanged.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

//電車のデータを取得するメソッドを呼び出す
        if (tnumber == 1) train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1);
        // Column n reads station_array[train_check + n − 1], so column 2 with train_check 98 loads
        // entry 99. onClick passes only 1 to 10. For any value outside 1 to 15 nothing is loaded,
        // and time_array keeps the train loaded last.
        if (tnumber == 2) train_time(GlobalVariable.station_array[train_check+1]-train_number_last_year-1);
        if (tnumber == 3) train_time(GlobalVariable.station_array[train_check+2]-train_number_last_year-1);
        if (tnumber == 4) train_time(GlobalVariable.station_array[train_check+3]-train_number_last_year-1);
        if (tnumber == 5) train_time(GlobalVariable.station_array[train_check+4]-train_number_last_year-1);
        if (tnumber == 6) train_time(GlobalVariable.station_array[train_check+5]-train_number_last_year-1);
        if (tnumber == 7) train_time(GlobalVariable.station_array[train_check+6]-train_number_last_year-1);
        if (tnumber == 8) train_time(GlobalVariable.station_array[train_check+7]-train_number_last_year-1);
        if (tnumber == 9) train_time(GlobalVariable.station_array[train_check+8]-train_number_last_year-1);
        if (tnumber == 10) train_time(GlobalVariable.station_array[train_check+9]-train_number_last_year-1);
        if (tnumber == 11) train_time(GlobalVariable.station_array[train_check+10]-train_number_last_year-1);
        if (tnumber == 12) train_time(GlobalVariable.station_array[train_check+11]-train_number_last_year-1);
        if (tnumber == 13) train_time(GlobalVariable.station_array[train_check+12]-train_number_last_year-1);
        if (tnumber == 14) train_time(GlobalVariable.station_array[train_check+13]-train_number_last_year-1);
        if (tnumber == 15) train_time(GlobalVariable.station_array[train_check+14]-train_number_last_year-1);

//ダイアログに表示するデータを作成
        StringBuffer sb = new StringBuffer(10);
        // Title pieces collect here, each prefixed by two spaces.
        String tname1 = "";
        // Message text collects here: one line per station, built from entries 4 onward.
        String stimetable = "";

        // Same walk as setButtons, ending at "9999". The check that follows also ends it when a
        // reaches 200.
        for (int a = 1; GlobalVariable.time_array[a] != "9999"; a++) {
            if (a >= 200) break;
            Locale locale = Locale.getDefault();
            // In the Japanese locale, indices 1 and 2 go into the title unchanged. A name without
            // "号" stands as it is in English too.
            if ((a < 3 && locale.equals(Locale.JAPAN)) || (a == 1 && GlobalVariable.time_array[1].indexOf("号") < 0))
                tname1 = tname1 + "  " + GlobalVariable.time_array[a];
            // In the Japanese locale, entry 2 goes into the title whole, seconds included. Outside
            // it, a name such as "ひかり501号" becomes "  Hikari No.501".
            if (a == 1 && !(locale.equals(Locale.JAPAN)) && GlobalVariable.time_array[1].indexOf("号") >= 0) {
                // Non-Japanese header: the first 3 characters are the train kind and the number
                // runs from index 3 up to "号".
                String train_kind = GlobalVariable.time_array[a].substring(0, 3);
                // Six kinds get English names. Any other prefix stays Japanese but still gains "
                // No." and the number.
                if (train_kind.equals("のぞみ"))
                    train_kind = "Nozomi";
                if (train_kind.equals("ひかり"))
                    train_kind = "Hikari";
                if (train_kind.equals("こだま"))
                    train_kind = "Kodama";
                if (train_kind.equals("みずほ"))
                    train_kind = "Mizuho";
                if (train_kind.equals("さくら"))
                    train_kind = "Sakura";
                if (train_kind.equals("つばめ"))
                    train_kind = "Tsubame";
                // The number is the text from index 3 up to, but not including, 号.
                tname1 = tname1 + "  " + train_kind + " No." + GlobalVariable.time_array[a].
                        substring(3, GlobalVariable.time_array[a].indexOf("号"));
            }
            // Outside the Japanese locale, the title gets only the first five characters of entry
            // 2, so "06:03:00" appears as "  06:03".
            if (a == 2 && !(locale.equals(Locale.JAPAN)))
                tname1 = tname1 + "  " + GlobalVariable.time_array[a].substring(0, 5);
            // Entry 3 never reaches the dialog. From index 4, entries come in triples: a name at a
            // % 3 == 1 (4, 7, 10, …) followed by two time fields.
            if (a > 3) {
                if (a % 3 == 1) {
                    // Each triple starts a new line, so the message begins with a line break.
                    stimetable = stimetable + '\n';
                    if (!(locale.equals(Locale.JAPAN))) {
                        // Names are replaced in GlobalVariable.time_array itself, so code reading
                        // that array afterwards without reloading sees the English name, not the
                        // Japanese one.
                        if (GlobalVariable.time_array[a] == "東京")
                            GlobalVariable.time_array[a] = "Tokyo";
                        if (GlobalVariable.time_array[a] == "品川")
                            GlobalVariable.time_array[a] = "Shinagawa";
                        if (GlobalVariable.time_array[a] == "新横浜")
                            GlobalVariable.time_array[a] = "Shin-Yokohama";
                        if (GlobalVariable.time_array[a] == "小田原")
                            GlobalVariable.time_array[a] = "Odawara";
                        if (GlobalVariable.time_array[a] == "熱海")
                            GlobalVariable.time_array[a] = "Atami";
                        if (GlobalVariable.time_array[a] == "三島")
                            GlobalVariable.time_array[a] = "Mishima";
                        if (GlobalVariable.time_array[a] == "新富士")
                            GlobalVariable.time_array[a] = "Shin-Fuji";
                        if (GlobalVariable.time_array[a] == "静岡")
                            GlobalVariable.time_array[a] = "Shizuoka";
                        if (GlobalVariable.time_array[a] == "掛川")
                            GlobalVariable.time_array[a] = "Kakegawa";
                        if (GlobalVariable.time_array[a] == "浜松")
                            GlobalVariable.time_array[a] = "Hamamatsu";
                        if (GlobalVariable.time_array[a] == "豊橋")
                            GlobalVariable.time_array[a] = "Toyohashi";
                        if (GlobalVariable.time_array[a] == "三河安城")
                            GlobalVariable.time_array[a] = "Mikawa-Anjo";
                        if (GlobalVariable.time_array[a] == "名古屋")
                            GlobalVariable.time_array[a] = "Nagoya";
                        if (GlobalVariable.time_array[a] == "岐阜羽島")
                            GlobalVariable.time_array[a] = "Gifu-Hashima";
                        if (GlobalVariable.time_array[a] == "米原")
                            GlobalVariable.time_array[a] = "Maibara";
                        // Entries that have no grid row are translated here too, using the code's
                        // own English labels for signal boxes and depots.
                        if (GlobalVariable.time_array[a] == "栗東信号所")
                            GlobalVariable.time_array[a] = "Rittou Signal Box";
                        if (GlobalVariable.time_array[a] == "京都")
                            GlobalVariable.time_array[a] = "Kyoto";
                        if (GlobalVariable.time_array[a] == "鳥飼信号場")
                            GlobalVariable.time_array[a] = "Osaka RS Depot";
                        if (GlobalVariable.time_array[a] == "新大阪")
                            GlobalVariable.time_array[a] = "Shin-Osaka";
                        // Station names from the text1–text19 list are also translated, although
                        // the grid has no cells for them.
                        if (GlobalVariable.time_array[a] == "新神戸")
                            GlobalVariable.time_array[a] = "Shin-Kobe";
                        if (GlobalVariable.time_array[a] == "西明石")
                            GlobalVariable.time_array[a] = "Nishi-Akashi";
                        if (GlobalVariable.time_array[a] == "姫路")
                            GlobalVariable.time_array[a] = "Himeji";
                        if (GlobalVariable.time_array[a] == "相生")
                            GlobalVariable.time_array[a] = "Aioi";
                        if (GlobalVariable.time_array[a] == "岡山")
                            GlobalVariable.time_array[a] = "Okayama";
                        if (GlobalVariable.time_array[a] == "新倉敷")
                            GlobalVariable.time_array[a] = "Shin-Kurashiki";
                        if (GlobalVariable.time_array[a] == "福山")
                            GlobalVariable.time_array[a] = "Fukuyama";
                        if (GlobalVariable.time_array[a] == "新尾道")
                            GlobalVariable.time_array[a] = "Shin-Onomichi";
                        if (GlobalVariable.time_array[a] == "三原")
                            GlobalVariable.time_array[a] = "Mihara";
                        if (GlobalVariable.time_array[a] == "東広島")
                            GlobalVariable.time_array[a] = "Higashihiroshima";
                        if (GlobalVariable.time_array[a] == "広島")
                            GlobalVariable.time_array[a] = "Hiroshima";
                        if (GlobalVariable.time_array[a] == "新岩国")
                            GlobalVariable.time_array[a] = "Shin-Iwakuni";
                        if (GlobalVariable.time_array[a] == "徳山")
                            GlobalVariable.time_array[a] = "Tokuyama";
                        if (GlobalVariable.time_array[a] == "新山口")
                            GlobalVariable.time_array[a] = "Shin-Yamaguchi";
                        if (GlobalVariable.time_array[a] == "厚狭")
                            GlobalVariable.time_array[a] = "Asa";
                        if (GlobalVariable.time_array[a] == "新下関")
                            GlobalVariable.time_array[a] = "Shin-Shimonoseki";
                        if (GlobalVariable.time_array[a] == "小倉")
                            GlobalVariable.time_array[a] = "Kokura";
                        if (GlobalVariable.time_array[a] == "鞍手信号所")
                            GlobalVariable.time_array[a] = "Kurate Signal Box";
                        if (GlobalVariable.time_array[a] == "博多")
                            GlobalVariable.time_array[a] = "Hakata";
                        if (GlobalVariable.time_array[a] == "博多総合車両所")
                            GlobalVariable.time_array[a] = "Hakata RS Depot";
                        if (GlobalVariable.time_array[a] == "新鳥栖")
                            GlobalVariable.time_array[a] = "Shin-Tosu";
                        if (  GlobalVariable.time_array[a].substring(
                                GlobalVariable.time_array[a].length()-2,
                                GlobalVariable.time_array[a].length()).equals("越し") && GlobalVariable.time_array[a].indexOf("号") >= 0) {
                            // Characters 2–4 are compared with the six kind names. An unmatched
                            // prefix stays in Japanese, with no "No." added.
                            String float_tname = GlobalVariable.time_array[a].substring(2, 5);
                            if (float_tname.equals("のぞみ"))
                                float_tname = "Nozomi No.";
                            if (float_tname.equals("ひかり"))
                                float_tname = "Hikari No.";
                            if (float_tname.equals("こだま"))
                                float_tname = "Kodama No.";
                            if (float_tname.equals("みずほ"))
                                float_tname = "Mizuho No.";
                            if (float_tname.equals("さくら"))
                                float_tname = "Sakura No.";
                            if (float_tname.equals("つばめ"))
                                float_tname = "Tsubame No.";
                            float_tname = float_tname +
                                    GlobalVariable.time_array[a].
                                            substring(5,
                                                    GlobalVariable.time_array[a].indexOf("号"));
                            // The rewritten text replaces the entry in time_array and is what the
                            // padding below measures.
                            GlobalVariable.time_array[a] = "　　" + float_tname + " PASS";
                        }
                        // The same rewrite for entries ending in 退避 and containing 号, with " WAIT"
                        // instead of " PASS".
                        if (  GlobalVariable.time_array[a].substring(
                                GlobalVariable.time_array[a].length()-2,
                                GlobalVariable.time_array[a].length()).equals("退避") && GlobalVariable.time_array[a].indexOf("号") >= 0) {
                            String float_tname = GlobalVariable.time_array[a].substring(2, 5);
                            if (float_tname.equals("のぞみ"))
                                float_tname = "Nozomi No.";
                            if (float_tname.equals("ひかり"))
                                float_tname = "Hikari No.";
                            if (float_tname.equals("こだま"))
                                float_tname = "Kodama No.";
                            if (float_tname.equals("みずほ"))
                                float_tname = "Mizuho No.";
                            if (float_tname.equals("さくら"))
                                float_tname = "Sakura No.";
                            if (float_tname.equals("つばめ"))
                                float_tname = "Tsubame No.";
                            float_tname = float_tname +
                                    GlobalVariable.time_array[a].
                                            substring(5,
                                                    GlobalVariable.time_array[a].indexOf("号"));
                            GlobalVariable.time_array[a] = "　　" + float_tname + " WAIT";
                        }
                    }
                    // The name, translated or rewritten, is appended first, followed by padding
                    // that depends on its length.
                    stimetable = stimetable + GlobalVariable.time_array[a];
                    // sb holds the final name only to measure its length for the padding.
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[a]);
                    if (locale.equals(Locale.JAPAN)) {
                        // Japanese padding: a name under 6 characters gets 6 − length full-width
                        // spaces, so "東京" gets 4. Names of 6 to 11 characters get 12 − length
                        // pairs of ASCII spaces, and 12 or more get none.
                        if (sb.length() < 6) {
                            for (int i = 0; i < 6-sb.length();i++) stimetable = stimetable + "　";
                        } else {
                            for (int i = 0; i < 12-sb.length();i++) stimetable = stimetable + "  ";
                        }
                    }
                    if (!(locale.equals(Locale.JAPAN))) {
                        if (sb.length() < 20) {
                            for (int i = 0; i < 10-sb.length()/2;i++) stimetable = stimetable + "　";
                        } else {
                            for (int i = 0; i < 12-sb.length()/2;i++) stimetable = stimetable + "  ";
                        }
                    }
                }
                // Each time field is followed by three spaces, so a line reads name, padding,
                // first field, three spaces, second field, three spaces.
                if (a % 3 != 1) stimetable = stimetable + GlobalVariable.time_array[a] + "   ";
            }
        }


//用意したデータをダイアログに表示
        builder.setTitle(tname1);
        // The message holds all station lines. AlertDialog dismisses itself when a button is
        // pressed, so the empty OK handler is enough to close it.
        builder.setMessage(stimetable);
        // OKボタン
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            // OKボタンを押した時の処理。何もしない。
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        //ダイアログを表示
        builder.create().show();
    }
}
