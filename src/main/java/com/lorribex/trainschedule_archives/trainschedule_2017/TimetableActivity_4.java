/*
 * Shows a timetable page of ten trains as a grid of TextViews, one cell for each of nineteen
 * stations, Hakata through Shin-Osaka, in each train's column, and opens a dialog with one train's
 * full stop list when that train's button is tapped. onCreate binds the widgets, makes this
 * activity the click handler and calls setButtons(0), which picks a station from
 * GlobalVariable.location_a and a first train from GlobalVariable.hour_min_a. Station buttons call
 * setButtons with their own code, and the two paging buttons call it with 1 or 2. The fields
 * train_check, train_check_max and train_number_last_year carry the current window between calls,
 * and showTrain reads the same window, so it depends on setButtons having run first. Timetable
 * data comes from inherited methods, and after each call the code reads GlobalVariable arrays.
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
 * An activity that serves as its own click listener for the 31 buttons registered in setListeners.
 * onClick routes each button id either to showTrain or to setButtons. setButtons is the only
 * method that writes the grid cells and the slot button labels.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {

    /**
     * bt01 to bt10 are the ten train slot buttons. Slot n is labelled with the train at
     * station_array index train_check + n - 1, shown as service name, number and time. A tap
     * passes n to showTrain, which loads that same index.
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
     * bt101 to bt109 and bt1010 to bt1019 pick a station. The digits after "bt10" give the
     * station's grid row, 1 for Hakata through 19 for Shin-Osaka. onClick passes the matching code
     * to setButtons, which turns it into a station number from 20 to 39.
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
    /**
     * bt1010 is the tenth station button, Mihara, row 10. It is not row 1 with a 0 appended, and
     * the TextView names ending in 10 follow the same reading.
     */
    private Button bt1010;
    private Button bt1011;
    private Button bt1012;
    private Button bt1013;
    private Button bt1014;
    private Button bt1015;
    private Button bt1016;
    private Button bt1017;
    private Button bt1018;
    /**
     * Last station button, Shin-Osaka, which setButtons maps to station number 20.
     */
    private Button bt1019;

    //region TextView
    private TextView text1;
    /**
     * text1 to text17 are given Japanese station names only in the setButtons branches guarded by
     * min_location < 530.
     */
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
    /**
     * Grid cells are named text + row + column, with row 1 written as 01. text011 to text019 and
     * text0110 are Hakata in slots 1 to 10, and text21 is Kokura in slot 1. So text101 is row 10
     * slot 1, and text1010 is row 10 slot 10. setButtons blanks all 190 cells and then refills the
     * ones each train's list names.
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
     * Row 2, Kokura, slots 1 to 10; text210 is its slot 10 cell.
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
     * Row 10, Mihara: text101 to text109 are slots 1 to 9 and text1010 is slot 10. setButtons
     * fills them from each train's 三原 entries.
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
    /**
     * Row 19, Shin-Osaka, filled from 新大阪 entries; text1910 is its slot 10 cell and the last cell
     * of the grid.
     */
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
    //endregion


    private Button bt11;
    /**
     * bt11 and bt12 page the window. onClick turns bt11 into setButtons(1), ten trains earlier,
     * and bt12 into setButtons(2), ten trains later.
     */
    private Button bt12;

    /**
     * Index into GlobalVariable.station_array of the train in slot 1; slots 2 to 10 take the next
     * nine indices. setButtons keeps it between 0 and train_check_max - 10, so train_check + 9
     * stays below the first 9999 index whenever that index is at least 10. showTrain reads it to
     * find the tapped train.
     */
    int train_check = 0;
    /**
     * Index of the first 9999 among entries 0 to 249 of GlobalVariable.station_array, found after
     * each station lookup in setButtons. If none of those 250 entries is 9999, it keeps its
     * previous value, which starts at 300. The paging clamp subtracts 10 from it.
     */
    int train_check_max = 300;
    /**
     * Offset subtracted, together with 1, from a station_array value before the result goes to
     * train_time. setButtons copies it from GlobalVariable.g_train_number_last_year, and showTrain
     * reuses the copy. Example: a value of 1200 with an offset of 1000 calls train_time(199).
     */
    int train_number_last_year = 0;



    /**
     * The order here matters. setContentView inflates the layout before findViews looks up ids.
     * findViews fills the fields before setListeners dereferences them. setButtons(0) needs both
     * to draw the first page.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_table_1 has to contain every id that findViews looks up. An id the layout lacks
        // leaves its field null, and the first call on that field throws NullPointerException.
        setContentView(R.layout.activity_table_1);

        // Must come first among the three calls; the other two use the fields it sets.
        findViews();
        // Registers the slot, paging and station buttons with this activity, so their taps reach
        // onClick.
        setListeners();
        // Code 0 chooses the station from location and the first train from the current time,
        // instead of from a station button.
        setButtons(0);
    }

    /**
     * Dispatches taps by view id. The ten slot buttons open a train dialog. The two paging buttons
     * and the nineteen station buttons redraw the page through setButtons. An id not listed falls
     * through the switch and nothing happens.
     */
    @Override
    public void onClick(View v){
        // Each case ends in break, so one tap runs exactly one action.
        switch (v.getId()){
            case R.id.button1:
                // The slot number 1 to 10 goes through unchanged; showTrain maps it to
                // station_array[train_check + num - 1].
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
                // Paging codes 1 and 2 are nonzero and below 100. setButtons therefore skips
                // station and start-time selection and only shifts train_check by 10 from its
                // current value.
                setButtons(1);
                break;
            case R.id.button12:
                // Example: with train_check at 40 this shows indices 50 to 59, unless
                // train_check_max - 10 is smaller, in which case the window stops there.
                setButtons(2);
                break;
            case R.id.button101:
                // Every station code is above 100, which sends setButtons through the station
                // branch without the location search. setButtons maps the codes to station
                // numbers, 101 to 39 down to 1019 to 20.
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
                // 1010 is its own code, the tenth station button; setButtons maps it to station
                // 29.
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
                // Last station code, mapped by setButtons to station 20.
                setButtons(1019);
                break;

        }
    }


    /**
     * Binds the slot, paging and station buttons and the 190 grid cells to their layout ids. Each
     * station button is bound together with its row of ten cells. Must run after setContentView
     * and before setListeners or setButtons.
     */
    protected void findViews() {
        // Slot buttons in slot order; button1 is slot 1, the train at train_check.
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

        // Paging buttons; their taps go to setButtons, not showTrain.
        bt11 = (Button) findViewById(R.id.button11);
        bt12 = (Button) findViewById(R.id.button12);

        // From here each station button is followed by its row of cells. bt101 goes with text011
        // to text0110, Hakata, slots 1 to 10.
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

        // bt102 with row 2, Kokura.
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

        // bt1010 with row 10, Mihara; text1010 is this row's slot 10 cell.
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

        bt1018 = (Button) findViewById(R.id.button1018);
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

        // bt1019 with row 19, Shin-Osaka, the last group bound.
        bt1019 = (Button) findViewById(R.id.button1019);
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

    }

    /**
     * Registers this activity on all 31 buttons, so every tap lands in onClick; the grid TextViews
     * get no listener. If this ran before findViews, the first unbound field would throw
     * NullPointerException.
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

        // The paging buttons share the same listener and onClick tells them apart only by id.
        bt11.setOnClickListener(this);
        bt12.setOnClickListener(this);

        // The nineteen station buttons, one per grid row.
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
     * Redraws the whole page for a code. Code 0 picks a station from GlobalVariable.location_a,
     * and codes above 100 take the station of a button. Both then recompute train_check from
     * GlobalVariable.hour_min_a. Codes 1 and 2 keep the station and move train_check back or
     * forward by 10. After that it clamps train_check and blanks every cell. For each of the ten
     * trains from train_check, it loads the stop list with train_time, labels a slot button and
     * copies times into the cells of the stations that list names.
     */
    protected void setButtons(int setStation_id) {


        // Codes 1 and 2 skip this block, so they reuse train_check, train_check_max and
        // train_number_last_year as the last station selection left them; onCreate's setButtons(0)
        // sets them before any paging tap. A code from 3 to 100, which onClick never passes, would
        // only redraw the current window.
        if ( setStation_id == 0 || setStation_id > 100 ) {
            //設定に近い駅を設定
            double min_location = GlobalVariable.location_a;
            // hour_min is a time in decimal hours; the search below compares it with HH + MM/60 +
            // SS/3600. It is read once here and used for both the start guess and the search.
            float hour_min = GlobalVariable.hour_min_a;
            // Locations under 530 are raised to 530. That sends them to the else branches of the
            // label code below, where the station buttons get names and the header labels stay as
            // they were.
            if (GlobalVariable.location_a < 530) {min_location = 530; }
            // Starting threshold for the search; station_line(1) passes the first test only if its
            // distance is under 200.
            double min_distence=200;
            // Stays 0 for station-button codes and when no distance passes the test. Station 0
            // matches none of the remaps, none of the highlight rules and none of the names in the
            // time search.
            int station = 0;
            // Only the automatic start searches by location; a station button sets station further
            // down instead.
            if (setStation_id == 0) {
                // Walks i from 1 to 41, calling station_line for each i and reading
                // GlobalVariable.yd1 right after the call.
                for (int i=1; i < 42; i++) {
                    station_line(i);
                    // Distance between yd1 less 50 and the clamped location. Example: yd1 of 600
                    // and location 540 give |600 - 50 - 540| = 10.
                    double distence = Math.abs( GlobalVariable.yd1 - 50 - min_location);
                    // The comparison is strict, so a distance equal to min_distence leaves station
                    // unchanged.
                    if ( distence < min_distence) {
                        station = i; }
                    // min_distence takes every pass's distance, whether or not station changed, so
                    // each i is tested against the distance of i - 1. Example: distances 30, 20
                    // and 25 for i = 1, 2 and 3 set station to 1, then 2. At i = 3, 25 is not
                    // below 20, so station stays 2 and i = 4 is tested against 25.
                    min_distence = distence;
                }
            }
            // Station numbers 2, 17, 19, 38 and 40 are moved to a neighbour before highlighting
            // and lookup: 2 to 3, 17 to 18, 19 to 20, and both 38 and 40 to 39. None of these five
            // has a highlight rule or a name in the time search, and no button code yields 38
            // either.
            if ( station == 2) {station = 3; }
            if ( station == 17) {station = 18; }
            if ( station == 19) {station = 20; }
            if ( station == 38) {station = 39; }
            if ( station == 40) {station = 39; }

            // All nineteen station buttons are reset to black first, so at most the one picked
            // below is green after the redraw.
            bt101.setTextColor(Color.rgb( 0, 0, 0));
            bt102.setTextColor(Color.rgb( 0, 0, 0));
            bt103.setTextColor(Color.rgb( 0, 0, 0));
            bt104.setTextColor(Color.rgb( 0, 0, 0));
            bt105.setTextColor(Color.rgb( 0, 0, 0));
            bt106.setTextColor(Color.rgb( 0, 0, 0));
            bt107.setTextColor(Color.rgb( 0, 0, 0));
            bt108.setTextColor(Color.rgb( 0, 0, 0));
            bt109.setTextColor(Color.rgb( 0, 0, 0));
            bt1010.setTextColor(Color.rgb( 0, 0, 0));
            bt1011.setTextColor(Color.rgb( 0, 0, 0));
            bt1012.setTextColor(Color.rgb( 0, 0, 0));
            bt1013.setTextColor(Color.rgb( 0, 0, 0));
            bt1014.setTextColor(Color.rgb( 0, 0, 0));
            bt1015.setTextColor(Color.rgb( 0, 0, 0));
            bt1016.setTextColor(Color.rgb( 0, 0, 0));
            bt1017.setTextColor(Color.rgb( 0, 0, 0));
            bt1018.setTextColor(Color.rgb( 0, 0, 0));
            bt1019.setTextColor(Color.rgb( 0, 0, 0));

            // For codes above 100 the location search never ran, so station is 0 here until these
            // lines set it. 101, Hakata, becomes 39, and the codes run downward to 1019,
            // Shin-Osaka, as 20. 102 maps to 37, so 38 is skipped.
            if ( setStation_id == 101 ) {station = 39;}
            if ( setStation_id == 102 ) {station = 37;}
            if ( setStation_id == 103 ) {station = 36;}
            if ( setStation_id == 104 ) {station = 35;}
            if ( setStation_id == 105 ) {station = 34;}
            if ( setStation_id == 106 ) {station = 33;}
            if ( setStation_id == 107 ) {station = 32;}
            if ( setStation_id == 108 ) {station = 31;}
            if ( setStation_id == 109 ) {station = 30;}
            // 1010, the Mihara button, becomes 29.
            if ( setStation_id == 1010 ) {station = 29;}
            if ( setStation_id == 1011 ) {station = 28;}
            if ( setStation_id == 1012 ) {station = 27;}
            if ( setStation_id == 1013 ) {station = 26;}
            if ( setStation_id == 1014 ) {station = 25;}
            if ( setStation_id == 1015 ) {station = 24;}
            if ( setStation_id == 1016 ) {station = 23;}
            if ( setStation_id == 1017 ) {station = 22;}
            if ( setStation_id == 1018 ) {station = 21;}
            // Shin-Osaka, the lowest station number a button can give.
            if ( setStation_id == 1019 ) {station = 20;}

            // Locale.equals needs language and country to match, so only a default locale equal to
            // ja_JP gets the Japanese labels. A bare "ja" locale, or any other, gets the romanised
            // ones.
            if (Locale.getDefault().equals(Locale.JAPAN)) {
                if ( min_location < 530 ) {
                    text1.setText("新大阪");
                    text2.setText("京都");
                    text3.setText("米原");
                    text4.setText("岐阜羽島");
                    text5.setText("名古屋");
                    text6.setText("三河安城");
                    text7.setText("豊橋");
                    text8.setText("浜松");
                    text9.setText("掛川");
                    text10.setText("静岡");
                    text11.setText("新富士");
                    text12.setText("三島");
                    text13.setText("熱海");
                    text14.setText("小田原");
                    text15.setText("新横浜");
                    text16.setText("品川");
                    text17.setText("東京");
                } else {
                    // The station buttons in code order, bt101 to bt1019, are labelled from Hakata
                    // to Shin-Osaka, the same order as the grid rows they go with.
                    bt101.setText("博多");
                    bt102.setText("小倉");
                    bt103.setText("新下関");
                    bt104.setText("厚狭");
                    bt105.setText("新山口");
                    bt106.setText("徳山");
                    bt107.setText("新岩国");
                    bt108.setText("広島");
                    bt109.setText("東広島");
                    bt1010.setText("三原");
                    bt1011.setText("新尾道");
                    bt1012.setText("福山");
                    bt1013.setText("新倉敷");
                    bt1014.setText("岡山");
                    bt1015.setText("相生");
                    bt1016.setText("姫路");
                    bt1017.setText("西明石");
                    bt1018.setText("新神戸");
                    bt1019.setText("新大阪");
                }
            } else {
                if ( min_location < 530 ) {
                    text1.setText("新大阪");
                    text2.setText("京都");
                    text3.setText("米原");
                    text4.setText("岐阜羽島");
                    text5.setText("名古屋");
                    text6.setText("三河安城");
                    text7.setText("豊橋");
                    text8.setText("浜松");
                    text9.setText("掛川");
                    text10.setText("静岡");
                    text11.setText("新富士");
                    text12.setText("三島");
                    text13.setText("熱海");
                    text14.setText("小田原");
                    text15.setText("新横浜");
                    text16.setText("品川");
                    text17.setText("東京");
                } else {
                    // Romanised labels for the same buttons in the same order as the Japanese
                    // ones, so each button keeps its grid row in either language.
                    bt101.setText("Hakata");
                    bt102.setText("Kokura");
                    bt103.setText("Shin-Shimonoseki");
                    bt104.setText("Asa");
                    bt105.setText("Shin-Yamaguchi");
                    bt106.setText("Tokuyama");
                    bt107.setText("Shin-Iwakuni");
                    bt108.setText("Hiroshima");
                    bt109.setText("Higashihiroshima");
                    bt1010.setText("Mihara");
                    bt1011.setText("Shin-Onomichi");
                    bt1012.setText("Fukuyama");
                    bt1013.setText("Shin-Kurashiki");
                    bt1014.setText("Okayama");
                    bt1015.setText("Aioi");
                    bt1016.setText("Himeji");
                    bt1017.setText("Nishi-Akashi");
                    bt1018.setText("Shin-Kobe");
                    bt1019.setText("Shin-Osaka");
                }
            }
            // Green marks the selected station's button. Numbers from 20 to 39 come from station
            // buttons or the location search; 1 to 18 come only from the search. Both ranges map
            // onto the same buttons, so 16 and 36 both light bt103.
            if (station == 39 ) { bt101.setTextColor(Color.rgb(0, 255, 0)); }
            // Example: the Kokura button passes code 102, which maps to 37, which lights bt102.
            if (station == 18 || station == 37 ) { bt102.setTextColor(Color.rgb(0, 255, 0)); }
            if (station == 16 || station == 36 ) { bt103.setTextColor(Color.rgb(0, 255, 0)); }
            if (station == 15 || station == 35 ) { bt104.setTextColor(Color.rgb(0, 255, 0)); }
            if (station == 14 || station == 34 ) { bt105.setTextColor(Color.rgb(0, 255, 0)); }
            if (station == 13 || station == 33 ) { bt106.setTextColor(Color.rgb(0, 255, 0)); }
            if (station == 12 || station == 32 ) { bt107.setTextColor(Color.rgb(0, 255, 0)); }
            if (station == 11 || station == 31 ) { bt108.setTextColor(Color.rgb(0, 255, 0)); }
            if (station == 10 || station == 30 ) { bt109.setTextColor(Color.rgb(0, 255, 0)); }
            if (station == 9 || station == 29 ) { bt1010.setTextColor(Color.rgb(0, 255, 0)); }
            if (station == 8 || station == 28 ) { bt1011.setTextColor(Color.rgb(0, 255, 0)); }
            if (station == 7 || station == 27 ) { bt1012.setTextColor(Color.rgb(0, 255, 0)); }
            if (station == 6 || station == 26 ) { bt1013.setTextColor(Color.rgb(0, 255, 0)); }
            if (station == 5 || station == 25 ) { bt1014.setTextColor(Color.rgb(0, 255, 0)); }
            if (station == 4 || station == 24 ) { bt1015.setTextColor(Color.rgb(0, 255, 0)); }
            if (station == 3 || station == 23 ) { bt1016.setTextColor(Color.rgb(0, 255, 0)); }
            // Station 1 shares bt1017 with 22, the number the Nishi-Akashi button maps to.
            if (station == 1 || station == 22 ) { bt1017.setTextColor(Color.rgb(0, 255, 0)); }
            // Station 21, from the Shin-Kobe button, has no lower partner.
            if (station == 21 ) { bt1018.setTextColor(Color.rgb(0, 255, 0)); }
            // Station 20, from bt1019, also stands alone.
            if (station == 20 ) { bt1019.setTextColor(Color.rgb(0, 255, 0)); }



            // Calls station_time with the station number times 10 plus 2, e.g. 392 for station 39
            // or 202 for station 20. The loop below reads GlobalVariable.station_array right after
            // this call.
            station_time((station*10)+2);
            // Flag that keeps only the first 9999 found; any later 9999 among the 250 checked is
            // ignored.
            int end_station = 0;
            // Reads indices 0 to 249 even after a match, since the loop has no early exit, so
            // station_array must have at least 250 entries.
            for (int i=0; i<250; i++) {
                int max_station=GlobalVariable.station_array[i];
                if (end_station == 0) {
                    // Example: entries 0 to 119 hold trains and entry 120 is 9999, so
                    // train_check_max becomes 120 and the last page a clamp allows starts at 110.
                    if ( max_station == 9999 ) { train_check_max = i; end_station = 1; }
                }
            }
            // First guess for the search, spreading 120 indices evenly over the hours 6 to 24.
            // Example: hour_min 12.0 gives (12 - 6) * 120 / 18 = 40, and 9.5 gives 23.33, which
            // the int cast cuts to 23. A time before 6 gives a negative guess, which the next
            // lines raise to 0.
            train_check = (int)((hour_min - 6) * 120 / 18);
            // The upper clamp runs first, so if train_check_max is under 10 the guess turns
            // negative and the next line sets it to 0.
            if ( train_check > train_check_max - 10 ) { train_check = train_check_max - 10; };
            // Lower bound, applied last so it wins over the upper one.
            if ( train_check < 0 ) { train_check = 0; }

            // Holds the previous pass's gap for the stop test. Starting it at 20 means the first
            // pass stops at once only when the first train found is 20 hours or more from
            // hour_min.
            float year_diff = 20;
            // GlobalVariable.g_train_number_last_year is read straight after this call.
            last_year_num();
            // Kept in a field so showTrain and the paging codes use the same offset as this
            // search.
            train_number_last_year = GlobalVariable.g_train_number_last_year ;

            // The search ends when timeOut is set, which happens once the gap stops shrinking, or
            // after 20 passes counted by count_out.
            boolean timeOut = false;
            // Counts passes against the 20-pass limit.
            int count_out = 0;
            // Index tried in the latest pass. It is kept because train_check is moved at the end
            // of each pass.
            int last_check = 0;
            // Walks train_check one index at a time toward the train whose time at the chosen
            // station is nearest hour_min. It stops on the first pass whose gap is no smaller than
            // the one before.
            while (timeOut == false ) {
                // Hard limit of 20 passes, so the walk can travel at most 20 indices from the
                // start guess.
                if ( count_out >= 20 ) { break; }
                count_out +=1;
                // Loads the candidate train using the shared offset; the scan below reads
                // GlobalVariable.time_array right after this call.
                train_time( GlobalVariable.station_array[train_check] - train_number_last_year - 1);
                // Stays empty until an entry matches the station. If none matches, substring(0, 2)
                // below throws StringIndexOutOfBoundsException.
                String list_time = "";
                // Index 0 is not scanned. The test uses != on String, which is identity: the scan
                // stops at an entry that is the same object as the interned literal "9999", or at
                // 200. time_array[ijk] is read before ijk < 200 is tested.
                for (int ijk=1; GlobalVariable.time_array[ijk] != "9999" && ijk < 200; ijk++ ) {
                    // Scratch buffer: it holds one entry at a time so it can be compared or
                    // measured.
                    StringBuffer station_push = new StringBuffer(32);
                    station_push.length();
                    station_push.delete(0,station_push.length());
                    station_push.append(GlobalVariable.time_array[ijk]);
                    String stationPush = station_push.toString();
                    // Tests the entry against the name for the chosen station number, 20 新大阪 up to
                    // 37 小倉, and 39 博多. If a train lists the station more than once, the times
                    // from the last match are kept, since list_time is overwritten each time.
                    if ( (stationPush.equals("新大阪") && station == 20) || (stationPush.equals("新神戸") && station == 21) || (stationPush.equals("西明石") && station == 22) ||(stationPush.equals("姫路") && station == 23) || (stationPush.equals("相生") && station == 24) || (stationPush.equals("岡山") && station == 25) || (stationPush.equals("新倉敷") && station == 26) || (stationPush.equals("福山") && station == 27) || (stationPush.equals("新尾道") && station == 28) || (stationPush.equals("三原") && station == 29) || (stationPush.equals("東広島") && station == 30) || (stationPush.equals("広島") && station == 31) ||(stationPush.equals("新岩国") && station == 32) || (stationPush.equals("徳山") && station == 33) || (stationPush.equals("新山口") && station == 34) || (stationPush.equals("厚狭") && station == 35) || (stationPush.equals("新下関") && station == 36) || (stationPush.equals("小倉") && station == 37) || (stationPush.equals("博多") && station == 39) ) {
                        // Reuses the buffer to measure the entry two places after the name.
                        station_push.delete(0, station_push.length());
                        // A station name is followed by two entries. The second one decides which
                        // of the two becomes the time used.
                        station_push.append(GlobalVariable.time_array[ijk+2]);
                        int length_1 = station_push.length();
                        // An entry shorter than five characters makes the search fall back to the
                        // first entry after the name. Example: name, "10:00:00", "--" gives
                        // "10:00:00".
                        if (length_1 < 5) {
                            // The whole entry is kept here, not cut to five characters, because
                            // the seconds are parsed below.
                            list_time = GlobalVariable.time_array[ijk + 1];
                        } else if ( station_push.indexOf("--") != -1 ) {
                            // A longer entry that contains "--", such as "--:--", also falls back.
                            // Any other entry, like "10:01:00", is used as it stands.
                            list_time = GlobalVariable.time_array[ijk + 1];
                        } else {list_time = GlobalVariable.time_array[ijk + 2]; }

                    }

                }

                // Time difference of the previous train, to stop once it no longer shrinks
                float last_diff = year_diff;

                // list_time must look like HH:MM:SS: characters 0 and 1 are the hour, 3 and 4 the
                // minute, and 6 onward the second. Integer.parseInt throws NumberFormatException
                // on non-digits or on an empty seconds part.
                String hour = list_time.substring(0,2);
                String min = list_time.substring(3,5);
                String sec = list_time.substring(6);

                // Signed gap in hours between the train's time and hour_min. Each int is cast to
                // float before dividing, so minutes and seconds keep their fractions. Example:
                // "10:45:30" against 10.5 gives 10 + 0.75 + 0.0083 - 10.5 = 0.2583, a train about
                // 15.5 minutes later.
                year_diff = (float)Integer.parseInt(hour) + (float)Integer.parseInt(min) / 60 + (float)Integer.parseInt(sec) / 3600 - hour_min;

                // Sets the stop flag once the gap has not shrunk. The walk therefore ends on the
                // first index that is no closer than the one before it.
                if (Math.abs(year_diff) >= Math.abs(last_diff)) { timeOut = true; }

                // Recorded before the move below, so after the loop it names the index this pass
                // examined.
                last_check = train_check;
                // A train earlier than hour_min moves the window one index later. This relies on
                // station_array indices running in time order at the chosen station.
                if (year_diff < 0 && timeOut == false) {
                    train_check = train_check + 1;
                }
                // A later train moves one index earlier, but not below 0. A gap of exactly 0 moves
                // neither way, and the next pass sees |0| >= |0| and stops. Trace: start at 30
                // with gap -0.5, then 31 with -0.1, then 32 with +0.2. At 32 the gap is not
                // smaller than 0.1, so the loop ends with last_check at 32.
                if (year_diff > 0 && timeOut == false ) {
                    if (train_check > 0) {train_check = train_check - 1; } }

            }

            // Goes back to the index examined in the last pass. After a stop at the 20-pass limit,
            // this undoes the final move.
            train_check = last_check;
            // Starts the page three trains before the found one, which puts that train in slot 4.
            // With 32 from the trace above, the page shows indices 29 to 38.
            if ( train_check < 3 ) { train_check = 0; } else { train_check = train_check - 3; }
        }

        // Page forward from the train_check the previous call left. The clamp below keeps the
        // window inside the list.
        if ( setStation_id == 2 ) {
            train_check = train_check + 10;
        }
        // Page back. Example: train_check 6 becomes -4 here, and the next check raises it to 0.
        if ( setStation_id == 1 ) {
            train_check = train_check - 10;
        }

        // Lower bound, applied for every code including the location path.
        if ( train_check < 0 ) {
            train_check = 0;
        }
        // Upper bound, so slot 10 at train_check + 9 stays before the 9999 at train_check_max.
        // Example: train_check_max 120 and train_check 115 after paging forward give 110, showing
        // indices 110 to 119.
        if ( train_check > train_check_max - 10 ) {
            train_check = train_check_max - 10 ; }


        // Every cell is blanked before the ten trains are drawn. A station a train does not list
        // then shows empty in that train's column, not a time left from the previous page.
        text011.setText(""); text012.setText(""); text013.setText(""); text014.setText(""); text015.setText("");
        text016.setText(""); text017.setText(""); text018.setText(""); text019.setText("");text0110.setText("");
        text21.setText(""); text22.setText(""); text23.setText(""); text24.setText(""); text25.setText("");
        text26.setText(""); text27.setText(""); text28.setText(""); text29.setText("");text210.setText("");
        text31.setText(""); text32.setText(""); text33.setText(""); text34.setText(""); text35.setText("");
        text36.setText(""); text37.setText(""); text38.setText(""); text39.setText("");text310.setText("");
        text41.setText(""); text42.setText(""); text43.setText(""); text44.setText(""); text45.setText("");
        text46.setText(""); text47.setText(""); text48.setText(""); text49.setText("");text410.setText("");
        text51.setText(""); text52.setText(""); text53.setText(""); text54.setText(""); text55.setText("");
        text56.setText(""); text57.setText(""); text58.setText(""); text59.setText("");text510.setText("");
        text61.setText(""); text62.setText(""); text63.setText(""); text64.setText(""); text65.setText("");
        text66.setText(""); text67.setText(""); text68.setText(""); text69.setText("");text610.setText("");
        text71.setText(""); text72.setText(""); text73.setText(""); text74.setText(""); text75.setText("");
        text76.setText(""); text77.setText(""); text78.setText(""); text79.setText("");text710.setText("");
        text81.setText(""); text82.setText(""); text83.setText(""); text84.setText(""); text85.setText("");
        text86.setText(""); text87.setText(""); text88.setText(""); text89.setText("");text810.setText("");
        text91.setText(""); text92.setText(""); text93.setText(""); text94.setText(""); text95.setText("");
        text96.setText(""); text97.setText(""); text98.setText(""); text99.setText("");text910.setText("");
        text101.setText(""); text102.setText(""); text103.setText(""); text104.setText(""); text105.setText("");
        text106.setText(""); text107.setText(""); text108.setText(""); text109.setText("");text1010.setText("");
        text111.setText(""); text112.setText(""); text113.setText(""); text114.setText(""); text115.setText("");
        text116.setText(""); text117.setText(""); text118.setText(""); text119.setText("");text1110.setText("");
        text121.setText(""); text122.setText(""); text123.setText(""); text124.setText(""); text125.setText("");
        text126.setText(""); text127.setText(""); text128.setText(""); text129.setText("");text1210.setText("");
        text131.setText(""); text132.setText(""); text133.setText(""); text134.setText(""); text135.setText("");
        text136.setText(""); text137.setText(""); text138.setText(""); text139.setText("");text1310.setText("");
        text141.setText(""); text142.setText(""); text143.setText(""); text144.setText(""); text145.setText("");
        text146.setText(""); text147.setText(""); text148.setText(""); text149.setText("");text1410.setText("");
        text151.setText(""); text152.setText(""); text153.setText(""); text154.setText(""); text155.setText("");
        text156.setText(""); text157.setText(""); text158.setText(""); text159.setText("");text1510.setText("");
        text161.setText(""); text162.setText(""); text163.setText(""); text164.setText(""); text165.setText("");
        text166.setText(""); text167.setText(""); text168.setText(""); text169.setText("");text1610.setText("");
        text171.setText(""); text172.setText(""); text173.setText(""); text174.setText(""); text175.setText("");
        text176.setText(""); text177.setText(""); text178.setText(""); text179.setText("");text1710.setText("");
        text181.setText(""); text182.setText(""); text183.setText(""); text184.setText(""); text185.setText("");
        text186.setText(""); text187.setText(""); text188.setText(""); text189.setText("");text1810.setText("");
        text191.setText(""); text192.setText(""); text193.setText(""); text194.setText(""); text195.setText("");
        text196.setText(""); text197.setText(""); text198.setText(""); text199.setText(""); text1910.setText("");


        // Draws ten trains, index train_check in slot 1 up to train_check + 9 in slot 10. Each
        // pass reloads the list with train_time, and exactly one of the if blocks below fills the
        // slot.
        for (int i = train_check; i < (train_check + 10); i++) {
            // Same index arithmetic as the search and showTrain, so a slot's label, cells and
            // dialog all refer to the same train.
            train_time( GlobalVariable.station_array[i] - train_number_last_year - 1);
            // Per-pass scratch buffer shared by the label code and the station walk of this slot.
            StringBuffer station_push = new StringBuffer(32);
            station_push.delete(0, station_push.length());
            // Entry 1 is the train name and entry 2 its time. Only the first five characters of
            // the time, HH:MM, are shown, so entry 2 must be at least five characters long or
            // substring throws.
            String score_time = GlobalVariable.time_array[2].substring(0,5);
            station_push.append(GlobalVariable.time_array[1] + "\n" + score_time);
            // number_length equals number_train's length, since both join the same three pieces.
            // So substring(3, number_length) takes everything after the first three characters.
            int number_length = station_push.length();
            String number_train = GlobalVariable.time_array[1] + "\n" + score_time;
            // The first three characters are taken as the service name and the rest, number and
            // time, as the second part. Example: "のぞみ1号" at "06:00:00" splits into "のぞみ" and
            // "1号\n06:00". A name under three characters throws here.
            String number_train_A = number_train.substring(0, 3);
            String number_train_B = number_train.substring(3, number_length);
            // Outside a ja_JP locale, a name containing 号 is rebuilt with a romanised service name
            // and a "No." number. A name without 号 keeps the Japanese split.
            if(!(Locale.getDefault().equals(Locale.JAPAN)) && GlobalVariable.time_array[1].contains("号")) {
                int number_string = GlobalVariable.time_array[1].indexOf("号");
                // The text from index 3 up to 号 is the train number, so "ひかり12号" gives "No.12",
                // and the time is added on the next line. If 号 sits before index 3, substring
                // throws.
                String number_train_B_org = "No." + GlobalVariable.time_array[1].substring(3, number_string);
                // The time is cut from entry 2 again, so it matches what the Japanese form shows.
                number_train_B = number_train_B_org + "\n" + GlobalVariable.time_array[2].substring(0, 5);
                // Only these six service names are translated; any other three characters stay as
                // they are.
                if (number_train_A.equals("のぞみ")) {
                    number_train_A = "Nozomi";
                }
                if (number_train_A.equals("ひかり")) {
                    number_train_A = "Hikari";
                }
                if (number_train_A.equals("こだま")) {
                    number_train_A = "Kodama";
                }
                if (number_train_A.equals("みずほ")) {
                    number_train_A = "Mizuho";
                }
                if (number_train_A.equals("さくら")) {
                    number_train_A = "Sakura";
                }
                if (number_train_A.equals("つばめ")) {
                    number_train_A = "Tsubame";
                }
            }
            // Button text on three lines: service, number, time. Example in English:
            // "Nozomi\nNo.1\n06:00"; in Japanese: "のぞみ\n1号\n06:00".
            String number = number_train_A + "\n"  + number_train_B;
            String list_time;

            // The ten blocks below differ only in the slot button and the column of cells they
            // write. For each pass, i equals train_check + n in exactly one of them.
            if ( i == train_check ) {
                // Slot 1's label; tapping bt01 makes showTrain(1) load this same index.
                bt01.setText(number);
                // ij is declared inside each block, so every slot's walk restarts at entry 1.
                int ij = 1;
                // Unlike the search, this walk steps through every entry and tests it against all
                // nineteen names; only an entry equal to a station name writes a cell. It stops on
                // the identical "9999" object or at 200, reading time_array[ij] before the bound.
                while (GlobalVariable.time_array[ij] != "9999" && ij < 200) {
                    station_push.delete(0,station_push.length());
                    station_push.append(GlobalVariable.time_array[ij]);
                    String stationPush = station_push.toString();
                    // Hakata goes to row 1, column 1, text011.
                    if ( stationPush.equals("博多") ) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        // length_1 is the length of the entry two after the station name; it
                        // chooses what the cell shows.
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            // Shown when that entry has under five characters: an ideographic
                            // space followed by a bar. The start-time search handles the same
                            // short case by using the entry right after the name instead.
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            // An entry containing "--" makes the cell show the HH:MM of the entry
                            // right after the name. That entry needs at least five characters.
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Writes Hakata's slot 1 cell. A second 博多 in the same list would
                        // overwrite it.
                        text011.setText(list_time);
                    }
                    // Kokura, row 2, column 1: text21.
                    if ( stationPush.equals("小倉")){
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Kokura's slot 1 cell. It stays blank if this train's list has no 小倉.
                        text21.setText(list_time);
                    }
                    if ( stationPush.equals("新下関")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text31.setText(list_time);
                    }
                    if ( stationPush.equals("厚狭")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text41.setText(list_time);
                    }
                    if ( stationPush.equals("新山口")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text51.setText(list_time);
                    }
                    if ( stationPush.equals("徳山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text61.setText(list_time);
                    }
                    if ( stationPush.equals("新岩国")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text71.setText(list_time);
                    }
                    if ( stationPush.equals("広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text81.setText(list_time);
                    }
                    if ( stationPush.equals("東広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text91.setText(list_time);
                    }
                    if ( stationPush.equals("三原")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text101.setText(list_time);
                    }
                    if ( stationPush.equals("新尾道")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text111.setText(list_time);
                    }
                    if ( stationPush.equals("福山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text121.setText(list_time);
                    }
                    if ( stationPush.equals("新倉敷")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text131.setText(list_time);
                    }
                    if ( stationPush.equals("岡山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text141.setText(list_time);
                    }
                    if ( stationPush.equals("相生")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text151.setText(list_time);
                    }
                    if ( stationPush.equals("姫路")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text161.setText(list_time);
                    }
                    if ( stationPush.equals("西明石")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text171.setText(list_time);
                    }
                    if ( stationPush.equals("新神戸")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text181.setText(list_time);
                    }
                    // Shin-Osaka, row 19, column 1: text191.
                    if ( stationPush.equals("新大阪")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // The last row for slot 1. Station names not among these nineteen match
                        // none of the tests and write nothing.
                        text191.setText(list_time);
                    }

                    // Advances one entry. There is no break on a match, so each list is read to
                    // its end marker or to 200.
                    ij += 1;
                }

            }
            // Slot 2, index train_check + 1. It writes column 2, text012 for Hakata through
            // text192 for Shin-Osaka, and labels bt02.
            if ( i == train_check + 1 ) {
                // Tapping bt02 makes showTrain load station_array[train_check + 1], the train
                // labelled here.
                bt02.setText(number);
                int ij = 1;
                // A fresh walk over slot 2's list, with the same end tests as slot 1.
                while (GlobalVariable.time_array[ij] != "9999" && ij < 200) {
                    station_push.delete(0,station_push.length());
                    station_push.append(GlobalVariable.time_array[ij]);
                    String stationPush = station_push.toString();
                    if ( stationPush.equals("博多") ) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Hakata, column 2. Like every cell, it stays blank if the list has no 博多
                        // entry.
                        text012.setText(list_time);
                    }
                    if ( stationPush.equals("小倉")){
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Kokura's column 2 cell, text22.
                        text22.setText(list_time);
                    }
                    if ( stationPush.equals("新下関")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text32.setText(list_time);
                    }
                    if ( stationPush.equals("厚狭")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text42.setText(list_time);
                    }
                    if ( stationPush.equals("新山口")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text52.setText(list_time);
                    }
                    if ( stationPush.equals("徳山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text62.setText(list_time);
                    }
                    if ( stationPush.equals("新岩国")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text72.setText(list_time);
                    }
                    if ( stationPush.equals("広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text82.setText(list_time);
                    }
                    if ( stationPush.equals("東広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text92.setText(list_time);
                    }
                    if ( stationPush.equals("三原")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text102.setText(list_time);
                    }
                    if ( stationPush.equals("新尾道")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text112.setText(list_time);
                    }
                    if ( stationPush.equals("福山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text122.setText(list_time);
                    }
                    if ( stationPush.equals("新倉敷")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text132.setText(list_time);
                    }
                    if ( stationPush.equals("岡山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text142.setText(list_time);
                    }
                    if ( stationPush.equals("相生")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text152.setText(list_time);
                    }
                    if ( stationPush.equals("姫路")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text162.setText(list_time);
                    }
                    if ( stationPush.equals("西明石")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text172.setText(list_time);
                    }
                    if ( stationPush.equals("新神戸")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text182.setText(list_time);
                    }
                    if ( stationPush.equals("新大阪")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Shin-Osaka's column 2 cell, text192, the last row of the grid.
                        text192.setText(list_time);
                    }

                    ij += 1;
                }

            }
            // Slot 3, index train_check + 2. It writes column 3, text013 to text193, and labels
            // bt03.
            if ( i == train_check + 2 ) {
                bt03.setText(number);
                int ij = 1;
                while (GlobalVariable.time_array[ij] != "9999" && ij < 200) {
                    station_push.delete(0,station_push.length());
                    station_push.append(GlobalVariable.time_array[ij]);
                    String stationPush = station_push.toString();
                    if ( stationPush.equals("博多") ) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        // The five-character test counts chars, so "--:--" and "10:01" pass it
                        // while "--" or "" does not.
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            // HH:MM of the first entry after the name. That entry needs at least
                            // five characters or substring(0, 5) throws.
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Hakata, column 3, text013.
                        text013.setText(list_time);
                    }
                    if ( stationPush.equals("小倉")){
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text23.setText(list_time);
                    }
                    if ( stationPush.equals("新下関")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Shin-Shimonoseki, row 3, column 3: text33.
                        text33.setText(list_time);
                    }
                    if ( stationPush.equals("厚狭")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text43.setText(list_time);
                    }
                    if ( stationPush.equals("新山口")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text53.setText(list_time);
                    }
                    if ( stationPush.equals("徳山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text63.setText(list_time);
                    }
                    if ( stationPush.equals("新岩国")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text73.setText(list_time);
                    }
                    if ( stationPush.equals("広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text83.setText(list_time);
                    }
                    if ( stationPush.equals("東広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text93.setText(list_time);
                    }
                    if ( stationPush.equals("三原")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text103.setText(list_time);
                    }
                    if ( stationPush.equals("新尾道")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text113.setText(list_time);
                    }
                    if ( stationPush.equals("福山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text123.setText(list_time);
                    }
                    if ( stationPush.equals("新倉敷")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text133.setText(list_time);
                    }
                    if ( stationPush.equals("岡山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text143.setText(list_time);
                    }
                    if ( stationPush.equals("相生")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text153.setText(list_time);
                    }
                    if ( stationPush.equals("姫路")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text163.setText(list_time);
                    }
                    if ( stationPush.equals("西明石")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text173.setText(list_time);
                    }
                    if ( stationPush.equals("新神戸")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text183.setText(list_time);
                    }
                    if ( stationPush.equals("新大阪")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Shin-Osaka, column 3, text193.
                        text193.setText(list_time);
                    }
                    ij += 1;
                }

            }
            // Slot 4, index train_check + 3. After a location search this is the train the search
            // landed on, when the found index was at least 3 and no clamp moved the window.
            if ( i == train_check + 3 ) {
                // bt04's label. In the English form, its number comes from the text between index
                // 3 and 号.
                bt04.setText(number);
                int ij = 1;
                while (GlobalVariable.time_array[ij] != "9999" && ij < 200) {
                    station_push.delete(0,station_push.length());
                    station_push.append(GlobalVariable.time_array[ij]);
                    String stationPush = station_push.toString();
                    if ( stationPush.equals("博多") ) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            // A "--" entry falls back to the first five characters of the entry
                            // right after the name.
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Column 4 runs text014 for Hakata to text194 for Shin-Osaka.
                        text014.setText(list_time);
                    }
                    if ( stationPush.equals("小倉")){
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text24.setText(list_time);
                    }
                    if ( stationPush.equals("新下関")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text34.setText(list_time);
                    }
                    if ( stationPush.equals("厚狭")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Asa, row 4, column 4: text44.
                        text44.setText(list_time);
                    }
                    if ( stationPush.equals("新山口")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text54.setText(list_time);
                    }
                    if ( stationPush.equals("徳山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text64.setText(list_time);
                    }
                    if ( stationPush.equals("新岩国")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text74.setText(list_time);
                    }
                    if ( stationPush.equals("広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text84.setText(list_time);
                    }
                    if ( stationPush.equals("東広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text94.setText(list_time);
                    }
                    if ( stationPush.equals("三原")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text104.setText(list_time);
                    }
                    if ( stationPush.equals("新尾道")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text114.setText(list_time);
                    }
                    if ( stationPush.equals("福山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text124.setText(list_time);
                    }
                    if ( stationPush.equals("新倉敷")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text134.setText(list_time);
                    }
                    if ( stationPush.equals("岡山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text144.setText(list_time);
                    }
                    if ( stationPush.equals("相生")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text154.setText(list_time);
                    }
                    if ( stationPush.equals("姫路")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text164.setText(list_time);
                    }
                    if ( stationPush.equals("西明石")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text174.setText(list_time);
                    }
                    if ( stationPush.equals("新神戸")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text184.setText(list_time);
                    }
                    if ( stationPush.equals("新大阪")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Shin-Osaka, column 4, text194.
                        text194.setText(list_time);
                    }
                    ij += 1;
                }

            }
            // Slot 5, index train_check + 4. It fills column 5, text015 to text195, and labels
            // bt05.
            if ( i == train_check + 4 ) {
                bt05.setText(number);
                int ij = 1;
                // On a match this walk reads time_array[ij + 2]. A station name therefore needs
                // two more entries after it inside the array.
                while (GlobalVariable.time_array[ij] != "9999" && ij < 200) {
                    station_push.delete(0,station_push.length());
                    station_push.append(GlobalVariable.time_array[ij]);
                    String stationPush = station_push.toString();
                    if ( stationPush.equals("博多") ) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Hakata, column 5, text015.
                        text015.setText(list_time);
                    }
                    if ( stationPush.equals("小倉")){
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text25.setText(list_time);
                    }
                    if ( stationPush.equals("新下関")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text35.setText(list_time);
                    }
                    if ( stationPush.equals("厚狭")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text45.setText(list_time);
                    }
                    if ( stationPush.equals("新山口")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Shin-Yamaguchi, row 5, column 5: text55.
                        text55.setText(list_time);
                    }
                    if ( stationPush.equals("徳山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text65.setText(list_time);
                    }
                    if ( stationPush.equals("新岩国")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text75.setText(list_time);
                    }
                    if ( stationPush.equals("広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text85.setText(list_time);
                    }
                    if ( stationPush.equals("東広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text95.setText(list_time);
                    }
                    if ( stationPush.equals("三原")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text105.setText(list_time);
                    }
                    if ( stationPush.equals("新尾道")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text115.setText(list_time);
                    }
                    if ( stationPush.equals("福山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text125.setText(list_time);
                    }
                    if ( stationPush.equals("新倉敷")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text135.setText(list_time);
                    }
                    if ( stationPush.equals("岡山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text145.setText(list_time);
                    }
                    if ( stationPush.equals("相生")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text155.setText(list_time);
                    }
                    if ( stationPush.equals("姫路")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text165.setText(list_time);
                    }
                    if ( stationPush.equals("西明石")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text175.setText(list_time);
                    }
                    if ( stationPush.equals("新神戸")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text185.setText(list_time);
                    }
                    if ( stationPush.equals("新大阪")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Shin-Osaka, column 5, text195.
                        text195.setText(list_time);
                    }
                    ij += 1;
                }

            }
            // Slot 6, index train_check + 5. It fills column 6, text016 to text196, and labels
            // bt06.
            if ( i == train_check + 5 ) {
                bt06.setText(number);
                int ij = 1;
                // The walk tests every index, including time entries. Those never equal a station
                // name, so they write nothing.
                while (GlobalVariable.time_array[ij] != "9999" && ij < 200) {
                    station_push.delete(0,station_push.length());
                    station_push.append(GlobalVariable.time_array[ij]);
                    String stationPush = station_push.toString();
                    if ( stationPush.equals("博多") ) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Hakata, column 6, text016.
                        text016.setText(list_time);
                    }
                    if ( stationPush.equals("小倉")){
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text26.setText(list_time);
                    }
                    if ( stationPush.equals("新下関")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text36.setText(list_time);
                    }
                    if ( stationPush.equals("厚狭")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text46.setText(list_time);
                    }
                    if ( stationPush.equals("新山口")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text56.setText(list_time);
                    }
                    if ( stationPush.equals("徳山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text66.setText(list_time);
                    }
                    if ( stationPush.equals("新岩国")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text76.setText(list_time);
                    }
                    if ( stationPush.equals("広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Hiroshima, row 8, column 6: text86.
                        text86.setText(list_time);
                    }
                    if ( stationPush.equals("東広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text96.setText(list_time);
                    }
                    if ( stationPush.equals("三原")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text106.setText(list_time);
                    }
                    if ( stationPush.equals("新尾道")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text116.setText(list_time);
                    }
                    if ( stationPush.equals("福山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text126.setText(list_time);
                    }
                    if ( stationPush.equals("新倉敷")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text136.setText(list_time);
                    }
                    if ( stationPush.equals("岡山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text146.setText(list_time);
                    }
                    if ( stationPush.equals("相生")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text156.setText(list_time);
                    }
                    if ( stationPush.equals("姫路")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text166.setText(list_time);
                    }
                    if ( stationPush.equals("西明石")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text176.setText(list_time);
                    }
                    if ( stationPush.equals("新神戸")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text186.setText(list_time);
                    }
                    if ( stationPush.equals("新大阪")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Shin-Osaka, column 6, text196.
                        text196.setText(list_time);
                    }
                    ij += 1;
                }

            }
            // Slot 7, index train_check + 6. It fills column 7, text017 to text197, and labels
            // bt07.
            if ( i == train_check + 6 ) {
                // bt07 shows the three-line label built before these blocks; showTrain(7) opens
                // the same train.
                bt07.setText(number);
                int ij = 1;
                while (GlobalVariable.time_array[ij] != "9999" && ij < 200) {
                    station_push.delete(0,station_push.length());
                    station_push.append(GlobalVariable.time_array[ij]);
                    String stationPush = station_push.toString();
                    if ( stationPush.equals("博多") ) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Hakata, column 7, text017.
                        text017.setText(list_time);
                    }
                    if ( stationPush.equals("小倉")){
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text27.setText(list_time);
                    }
                    if ( stationPush.equals("新下関")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text37.setText(list_time);
                    }
                    if ( stationPush.equals("厚狭")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text47.setText(list_time);
                    }
                    if ( stationPush.equals("新山口")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text57.setText(list_time);
                    }
                    if ( stationPush.equals("徳山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text67.setText(list_time);
                    }
                    if ( stationPush.equals("新岩国")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text77.setText(list_time);
                    }
                    if ( stationPush.equals("広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text87.setText(list_time);
                    }
                    if ( stationPush.equals("東広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text97.setText(list_time);
                    }
                    if ( stationPush.equals("三原")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text107.setText(list_time);
                    }
                    if ( stationPush.equals("新尾道")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text117.setText(list_time);
                    }
                    if ( stationPush.equals("福山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text127.setText(list_time);
                    }
                    if ( stationPush.equals("新倉敷")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text137.setText(list_time);
                    }
                    if ( stationPush.equals("岡山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Okayama, row 14, column 7: text147.
                        text147.setText(list_time);
                    }
                    if ( stationPush.equals("相生")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text157.setText(list_time);
                    }
                    if ( stationPush.equals("姫路")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text167.setText(list_time);
                    }
                    if ( stationPush.equals("西明石")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text177.setText(list_time);
                    }
                    if ( stationPush.equals("新神戸")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text187.setText(list_time);
                    }
                    if ( stationPush.equals("新大阪")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Shin-Osaka, column 7, text197.
                        text197.setText(list_time);
                    }
                    ij += 1;
                }

            }
            // Slot 8, index train_check + 7. It fills column 8, text018 to text198, and labels
            // bt08.
            if ( i == train_check + 7 ) {
                bt08.setText(number);
                int ij = 1;
                while (GlobalVariable.time_array[ij] != "9999" && ij < 200) {
                    station_push.delete(0,station_push.length());
                    station_push.append(GlobalVariable.time_array[ij]);
                    String stationPush = station_push.toString();
                    if ( stationPush.equals("博多") ) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Hakata, column 8, text018.
                        text018.setText(list_time);
                    }
                    if ( stationPush.equals("小倉")){
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text28.setText(list_time);
                    }
                    if ( stationPush.equals("新下関")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text38.setText(list_time);
                    }
                    if ( stationPush.equals("厚狭")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text48.setText(list_time);
                    }
                    if ( stationPush.equals("新山口")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text58.setText(list_time);
                    }
                    if ( stationPush.equals("徳山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text68.setText(list_time);
                    }
                    if ( stationPush.equals("新岩国")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text78.setText(list_time);
                    }
                    if ( stationPush.equals("広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text88.setText(list_time);
                    }
                    if ( stationPush.equals("東広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text98.setText(list_time);
                    }
                    if ( stationPush.equals("三原")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text108.setText(list_time);
                    }
                    if ( stationPush.equals("新尾道")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text118.setText(list_time);
                    }
                    if ( stationPush.equals("福山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text128.setText(list_time);
                    }
                    if ( stationPush.equals("新倉敷")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text138.setText(list_time);
                    }
                    if ( stationPush.equals("岡山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text148.setText(list_time);
                    }
                    if ( stationPush.equals("相生")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text158.setText(list_time);
                    }
                    if ( stationPush.equals("姫路")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Himeji, row 16, column 8: text168.
                        text168.setText(list_time);
                    }
                    if ( stationPush.equals("西明石")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text178.setText(list_time);
                    }
                    if ( stationPush.equals("新神戸")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text188.setText(list_time);
                    }
                    if ( stationPush.equals("新大阪")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Shin-Osaka, column 8, text198.
                        text198.setText(list_time);
                    }
                    ij += 1;
                }

            }
            // Slot 9, index train_check + 8. It fills column 9, text019 to text199, and labels
            // bt09.
            if ( i == train_check + 8 ) {
                bt09.setText(number);
                int ij = 1;
                while (GlobalVariable.time_array[ij] != "9999" && ij < 200) {
                    station_push.delete(0,station_push.length());
                    station_push.append(GlobalVariable.time_array[ij]);
                    String stationPush = station_push.toString();
                    if ( stationPush.equals("博多") ) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Hakata, column 9, text019.
                        text019.setText(list_time);
                    }
                    if ( stationPush.equals("小倉")){
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text29.setText(list_time);
                    }
                    if ( stationPush.equals("新下関")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text39.setText(list_time);
                    }
                    if ( stationPush.equals("厚狭")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text49.setText(list_time);
                    }
                    if ( stationPush.equals("新山口")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text59.setText(list_time);
                    }
                    if ( stationPush.equals("徳山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text69.setText(list_time);
                    }
                    if ( stationPush.equals("新岩国")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text79.setText(list_time);
                    }
                    if ( stationPush.equals("広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text89.setText(list_time);
                    }
                    if ( stationPush.equals("東広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text99.setText(list_time);
                    }
                    if ( stationPush.equals("三原")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text109.setText(list_time);
                    }
                    if ( stationPush.equals("新尾道")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text119.setText(list_time);
                    }
                    if ( stationPush.equals("福山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text129.setText(list_time);
                    }
                    if ( stationPush.equals("新倉敷")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text139.setText(list_time);
                    }
                    if ( stationPush.equals("岡山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text149.setText(list_time);
                    }
                    if ( stationPush.equals("相生")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text159.setText(list_time);
                    }
                    if ( stationPush.equals("姫路")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text169.setText(list_time);
                    }
                    if ( stationPush.equals("西明石")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text179.setText(list_time);
                    }
                    if ( stationPush.equals("新神戸")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Shin-Kobe, row 18, column 9: text189.
                        text189.setText(list_time);
                    }
                    if ( stationPush.equals("新大阪")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Shin-Osaka, column 9, text199.
                        text199.setText(list_time);
                    }
                    ij += 1;
                }

            }
            // Slot 10, index train_check + 9, the last train of the page. Its cells are the names
            // ending in 10: text0110, text210 and so on to text1910.
            if ( i == train_check + 9 ) {
                // bt10's label; the upper clamp keeps this index before train_check_max when
                // train_check_max is at least 10.
                bt10.setText(number);
                int ij = 1;
                while (GlobalVariable.time_array[ij] != "9999" && ij < 200) {
                    station_push.delete(0,station_push.length());
                    station_push.append(GlobalVariable.time_array[ij]);
                    String stationPush = station_push.toString();
                    if ( stationPush.equals("博多") ) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Hakata, column 10: text0110.
                        text0110.setText(list_time);
                    }
                    if ( stationPush.equals("小倉")){
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text210.setText(list_time);
                    }
                    if ( stationPush.equals("新下関")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text310.setText(list_time);
                    }
                    if ( stationPush.equals("厚狭")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text410.setText(list_time);
                    }
                    if ( stationPush.equals("新山口")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text510.setText(list_time);
                    }
                    if ( stationPush.equals("徳山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text610.setText(list_time);
                    }
                    if ( stationPush.equals("新岩国")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text710.setText(list_time);
                    }
                    if ( stationPush.equals("広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text810.setText(list_time);
                    }
                    if ( stationPush.equals("東広島")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text910.setText(list_time);
                    }
                    if ( stationPush.equals("三原")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Mihara, row 10, column 10: text1010.
                        text1010.setText(list_time);
                    }
                    if ( stationPush.equals("新尾道")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text1110.setText(list_time);
                    }
                    if ( stationPush.equals("福山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text1210.setText(list_time);
                    }
                    if ( stationPush.equals("新倉敷")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text1310.setText(list_time);
                    }
                    if ( stationPush.equals("岡山")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text1410.setText(list_time);
                    }
                    if ( stationPush.equals("相生")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text1510.setText(list_time);
                    }
                    if ( stationPush.equals("姫路")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text1610.setText(list_time);
                    }
                    if ( stationPush.equals("西明石")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text1710.setText(list_time);
                    }
                    if ( stationPush.equals("新神戸")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        text1810.setText(list_time);
                    }
                    if ( stationPush.equals("新大阪")) {
                        station_push.delete(0,station_push.length());
                        station_push.append(GlobalVariable.time_array[ij+2]);
                        int length_1 = station_push.length();
                        if (length_1 < 5) {
                            list_time = "　|";
                        } else if ( station_push.indexOf("--") != -1 ) {
                            list_time = GlobalVariable.time_array[ij + 1].substring(0,5);
                        } else {list_time = GlobalVariable.time_array[ij + 2].substring(0,5); }
                        // Shin-Osaka, column 10, text1910, the last cell of the grid.
                        text1910.setText(list_time);
                    }
                    // This is the final walk of setButtons; the next train_time call comes from
                    // showTrain or the next redraw.
                    ij += 1;
                }

            }
        }


    }

	/**
	 * Shows a dialog for the train in slot num. It loads that train with train_time from
	 * station_array[train_check + num - 1], puts name and time in the title and lists the stops
	 * below, three entries per stop. Outside a ja_JP locale it translates names and pass or wait
	 * notes to English. onClick passes 1 to 10, so the method works on the window the last
	 * setButtons call left.
	 */
	protected void showTrain(int num) {
    	// The builder takes the activity as context, so the dialog belongs to this activity's
    	// window.
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);

    	
		// Slot 1 uses train_check itself, the same index setButtons used for bt01's label.
		if (num==1) {
			train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1); 

		}
		// Slot 2 adds 1, and each following number adds one more.
		if (num==2) {
			train_time(GlobalVariable.station_array[train_check+1]-train_number_last_year-1); 

		}
		if (num==3) {
			train_time(GlobalVariable.station_array[train_check+2]-train_number_last_year-1); 

		}
		if (num==4) {
			train_time(GlobalVariable.station_array[train_check+3]-train_number_last_year-1); 

		}
		if (num==5) {
			train_time(GlobalVariable.station_array[train_check+4]-train_number_last_year-1); 

		}
		if (num==6) {
			train_time(GlobalVariable.station_array[train_check+5]-train_number_last_year-1); 

		}
		if (num==7) {
			train_time(GlobalVariable.station_array[train_check+6]-train_number_last_year-1); 

		}
		if (num==8) {
			train_time(GlobalVariable.station_array[train_check+7]-train_number_last_year-1); 

		}
		if (num==9) {
			train_time(GlobalVariable.station_array[train_check+8]-train_number_last_year-1); 

		}
		if (num==10) {
			train_time(GlobalVariable.station_array[train_check+9]-train_number_last_year-1); 

		}
		// Numbers 11 to 15 reach up to five indices past the visible page; onClick passes none of
		// them.
		if (num==11) {
			train_time(GlobalVariable.station_array[train_check+10]-train_number_last_year-1); 

		}
		if (num==12) {
			train_time(GlobalVariable.station_array[train_check+11]-train_number_last_year-1); 

		}
		if (num==13) {
			train_time(GlobalVariable.station_array[train_check+12]-train_number_last_year-1); 

		}
		if (num==14) {
			train_time(GlobalVariable.station_array[train_check+13]-train_number_last_year-1); 

		}
		if (num==15) {
			train_time(GlobalVariable.station_array[train_check+14]-train_number_last_year-1); 

		}

			// Scratch buffer used only to measure each station name's length for padding.
			StringBuffer tmp = new StringBuffer(10);

			// Dialog title: service name and time.
			String train_name = "";
			// Dialog body: one line per stop.
			String train_one = "";
			// Same walk and end test as in setButtons: index 0 is skipped, and the loop stops on
			// the identical "9999" object or at 200.
			for (int i=1; GlobalVariable.time_array[i] != "9999" && i<200;i++){

				// Read on every pass; several tests below compare it with Locale.JAPAN.
				Locale locale = Locale.getDefault();

				// && binds tighter than ||. In Japanese this adds entries 1 and 2; in other
				// locales it adds entry 1 unchanged when it has no 号. Example Japanese title: "
				// のぞみ1号  06:00:00".
				if (i<3 && locale.equals(Locale.JAPAN) || i==1 && !GlobalVariable.time_array[1].contains("号")){
					train_name = train_name + "  " + GlobalVariable.time_array[i];
				}

				// English form of a name that has 号. Together with the test above, each name is
				// added to the title exactly once.
				if (i==1 && !locale.equals(Locale.JAPAN) && GlobalVariable.time_array[1].contains("号")){

					// Outside Japan the first three characters are taken as the service name and
					// the text between index 3 and "号" as the number. A name with no "号" is shown
					// as it stands, as in Japanese.
					String train_A = GlobalVariable.time_array[1].substring(0, 3);
					if (train_A.equals("のぞみ")){ train_A = "Nozomi"; }
					if (train_A.equals("ひかり")){ train_A = "Hikari"; }
					if (train_A.equals("こだま")){ train_A = "Kodama"; }
					if (train_A.equals("みずほ")){ train_A = "Mizuho"; }
					if (train_A.equals("さくら")){ train_A = "Sakura"; }
					if (train_A.equals("つばめ")){ train_A = "Tsubame"; }
					// Position of 号 in the name. The text from index 3 up to it is the number, so
					// "こだま700号" gives "700".
					int	train_num = GlobalVariable.time_array[1].indexOf("号");
					String train_B = GlobalVariable.time_array[1].substring(3, train_num);

					// Gives "  Kodama No.700".
					train_name = train_name + "  " + train_A + " No." + train_B;
				}
				// Outside ja_JP the time joins the title cut to HH:MM; in Japanese, entry 2 was
				// already added whole by the first test.
				if (i==2 && !locale.equals(Locale.JAPAN)){
						train_name = train_name + "  " + GlobalVariable.time_array[2].substring(0,5);
				}

				// Entry 3 goes into neither title nor body; stops start at entry 4.
				if (i>3) {


					// Groups entries in threes from 4. When i % 3 == 1 (4, 7, 10, ...) the entry
					// is a station name that starts a new line; the two entries after it are
					// appended after padding.
					int temp=i%3;
					if (temp==1) {
						train_one = train_one + "\n";
					// Outside Japan, station names and pass/wait notes are shown in English
					if (!locale.equals(Locale.JAPAN)){
						// Each name is compared with ==, which matches only when the entry is the
						// same String object as the literal, as interned literals are. The English
						// name is written back into GlobalVariable.time_array, where any later
						// reader of the array sees it.
						if (GlobalVariable.time_array[i]=="東京"){ GlobalVariable.time_array[i]="Tokyo"; }
						if (GlobalVariable.time_array[i]=="品川"){ GlobalVariable.time_array[i]="Shinagawa"; }
						if (GlobalVariable.time_array[i]=="新横浜"){ GlobalVariable.time_array[i]="Shin-Yokohama"; }
						if (GlobalVariable.time_array[i]=="小田原"){ GlobalVariable.time_array[i]="Odawara"; }
						if (GlobalVariable.time_array[i]=="熱海"){ GlobalVariable.time_array[i]="Atami"; }
						if (GlobalVariable.time_array[i]=="三島"){ GlobalVariable.time_array[i]="Mishima"; }
						if (GlobalVariable.time_array[i]=="新富士"){ GlobalVariable.time_array[i]="Shin-Fuji"; }
						if (GlobalVariable.time_array[i]=="静岡"){ GlobalVariable.time_array[i]="Shizuoka"; }
						if (GlobalVariable.time_array[i]=="掛川"){ GlobalVariable.time_array[i]="Kakegawa"; }
						if (GlobalVariable.time_array[i]=="浜松"){ GlobalVariable.time_array[i]="Hamamatsu"; }
						if (GlobalVariable.time_array[i]=="豊橋"){ GlobalVariable.time_array[i]="Toyohashi"; }
						if (GlobalVariable.time_array[i]=="三河安城"){ GlobalVariable.time_array[i]="Mikawa-Anjo"; }
						if (GlobalVariable.time_array[i]=="名古屋"){ GlobalVariable.time_array[i]="Nagoya"; }
						if (GlobalVariable.time_array[i]=="岐阜羽島"){ GlobalVariable.time_array[i]="Gifu-Hashima"; }
						if (GlobalVariable.time_array[i]=="米原"){ GlobalVariable.time_array[i]="Maibara"; }
						// Points that are not stations, such as signal boxes and depots, also get
						// English names.
						if (GlobalVariable.time_array[i]=="栗東信号所"){ GlobalVariable.time_array[i]="Rittou Signal Box"; }
						if (GlobalVariable.time_array[i]=="京都"){ GlobalVariable.time_array[i]="Kyoto"; }
						if (GlobalVariable.time_array[i]=="鳥飼信号場"){ GlobalVariable.time_array[i]="Osaka RS Depot"; }
						if (GlobalVariable.time_array[i]=="新大阪"){ GlobalVariable.time_array[i]="Shin-Osaka"; }
						if (GlobalVariable.time_array[i]=="新神戸"){ GlobalVariable.time_array[i]="Shin-Kobe"; }
						if (GlobalVariable.time_array[i]=="西明石"){ GlobalVariable.time_array[i]="Nishi-Akashi"; }
						if (GlobalVariable.time_array[i]=="姫路"){ GlobalVariable.time_array[i]="Himeji"; }
						if (GlobalVariable.time_array[i]=="相生"){ GlobalVariable.time_array[i]="Aioi"; }
						if (GlobalVariable.time_array[i]=="岡山"){ GlobalVariable.time_array[i]="Okayama"; }
						if (GlobalVariable.time_array[i]=="新倉敷"){ GlobalVariable.time_array[i]="Shin-Kurashiki"; }
						if (GlobalVariable.time_array[i]=="福山"){ GlobalVariable.time_array[i]="Fukuyama"; }
						if (GlobalVariable.time_array[i]=="新尾道"){ GlobalVariable.time_array[i]="Shin-Onomichi"; }
						if (GlobalVariable.time_array[i]=="三原"){ GlobalVariable.time_array[i]="Mihara"; }
						if (GlobalVariable.time_array[i]=="東広島"){ GlobalVariable.time_array[i]="Higashihiroshima"; }
						if (GlobalVariable.time_array[i]=="広島"){ GlobalVariable.time_array[i]="Hiroshima"; }
						if (GlobalVariable.time_array[i]=="新岩国"){ GlobalVariable.time_array[i]="Shin-Iwakuni"; }
						if (GlobalVariable.time_array[i]=="徳山"){ GlobalVariable.time_array[i]="Tokuyama"; }
						if (GlobalVariable.time_array[i]=="新山口"){ GlobalVariable.time_array[i]="Shin-Yamaguchi"; }
						if (GlobalVariable.time_array[i]=="厚狭"){ GlobalVariable.time_array[i]="Asa"; }
						if (GlobalVariable.time_array[i]=="新下関"){ GlobalVariable.time_array[i]="Shin-Shimonoseki"; }
						if (GlobalVariable.time_array[i]=="小倉"){ GlobalVariable.time_array[i]="Kokura"; }
						if (GlobalVariable.time_array[i]=="鞍手信号所"){ GlobalVariable.time_array[i]="Kurate Signal Box"; }
						if (GlobalVariable.time_array[i]=="博多"){ GlobalVariable.time_array[i]="Hakata"; }
						if (GlobalVariable.time_array[i]=="博多総合車両所"){ GlobalVariable.time_array[i]="Hakata RS Depot"; }
						// Last name in the table; any name not listed stays in Japanese.
						if (GlobalVariable.time_array[i]=="新鳥栖"){ GlobalVariable.time_array[i]="Shin-Tosu"; }

						// The last two characters decide whether the entry is a note. An entry
						// shorter than two characters makes substring throw
						// StringIndexOutOfBoundsException.
						int temp_B = GlobalVariable.time_array[i].length();
						String temp_C = GlobalVariable.time_array[i].substring(temp_B - 2, temp_B);
						// An entry ending in 越し becomes a pass note. Characters 2 to 4 are the
						// service name and the text from 5 up to 号 is the number. Example: an
						// entry with のぞみ at 2 to 4 and "5号" after it becomes two ideographic
						// spaces + "Nozomi No.5 PASS".
						if (temp_C.equals("越し")){
							String temp_A = GlobalVariable.time_array[i].substring(2, 5);
							if (temp_A.equals("のぞみ")){ temp_A = "Nozomi No."; }
							if (temp_A.equals("ひかり")){ temp_A = "Hikari No."; }
							if (temp_A.equals("こだま")){ temp_A = "Kodama No."; }
							if (temp_A.equals("みずほ")){ temp_A = "Mizuho No."; }
							if (temp_A.equals("さくら")){ temp_A = "Sakura No."; }
							if (temp_A.equals("つばめ")){ temp_A = "Tsubame No."; }
							// With no 号, indexOf returns -1 and substring(5, -1) throws.
							int	temp_1 = GlobalVariable.time_array[i].indexOf("号");
							String	temp_2 = GlobalVariable.time_array[i].substring(5, temp_1);
							GlobalVariable.time_array[i] = "\u3000\u3000" + temp_A + temp_2 + " PASS";
						}
						// Same rewrite for entries ending in 退避, with WAIT instead of PASS.
						if (temp_C.equals("退避")){
							String temp_A = GlobalVariable.time_array[i].substring(2, 5);
							if (temp_A.equals("のぞみ")){ temp_A = "Nozomi No."; }
							if (temp_A.equals("ひかり")){ temp_A = "Hikari No."; }
							if (temp_A.equals("こだま")){ temp_A = "Kodama No."; }
							if (temp_A.equals("みずほ")){ temp_A = "Mizuho No."; }
							if (temp_A.equals("さくら")){ temp_A = "Sakura No."; }
							if (temp_A.equals("つばめ")){ temp_A = "Tsubame No."; }
							int	temp_1 = GlobalVariable.time_array[i].indexOf("号");
							String	temp_2 = GlobalVariable.time_array[i].substring(5, temp_1);
							GlobalVariable.time_array[i] = "\u3000\u3000" + temp_A + temp_2 + " WAIT";
						}
					}

					// The name, now possibly in English, starts the line.
					train_one = train_one + GlobalVariable.time_array[i];
						
						// tmp takes a copy of the entry so its length can be read.
						tmp.delete(0, tmp.length());
						tmp.append(GlobalVariable.time_array[i]);
					// Japanese padding: a name under six characters gets ideographic spaces up to
					// six, so 東京 gets 4. Longer entries get pairs of ASCII spaces up to 12, and
					// those of 12 or more get none.
					if (locale.equals(Locale.JAPAN)){
						if (tmp.length() < 6 ){
							for(int k = 0; k < (6-tmp.length());k ++){
								train_one = train_one + "\u3000";
							}
						}else{
							for(int k = 0; k < (12-tmp.length());k ++){
								train_one = train_one + "  ";
							}
						}
					}
					// English padding uses half the length, with integer division. Under 20
					// characters it adds 10 - length/2 ideographic spaces, so "Shin-Osaka" (10)
					// gets 5 and "Higashihiroshima" (16) gets 2.
					if (!locale.equals(Locale.JAPAN)){
						if (tmp.length() < 20 ){
							for(int k = 0; k < (10-tmp.length()/2);k ++){
								train_one = train_one + "\u3000";
							}
						}else{
							// From 20 characters on, pairs of ASCII spaces up to 12 - length/2 are
							// added; at 24 or more, none.
							for(int k = 0; k < (12-tmp.length()/2);k ++){
								train_one = train_one + "  ";
							}
						}
					}
					}
					// The two entries after each name follow it on the same line, each with three
					// spaces after it.
					if (temp!=1){
						train_one = train_one + GlobalVariable.time_array[i] + "   ";
					}
					
				}
			}

		// The title built above starts with two spaces.
		builder.setTitle(train_name);
		builder.setMessage(train_one);
		// The OK listener does nothing; the positive button's default dismiss closes the dialog.
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener()
        {
 			
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                }
        });

		// create() then show() puts the dialog over the activity; the method returns at once
		// without waiting for OK.
		builder.create().show();

	}
}
