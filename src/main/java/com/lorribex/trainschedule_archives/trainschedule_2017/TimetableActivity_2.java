/*
 * Shows a grid of ten trains against seventeen stations, filled from GlobalVariable arrays that
 * inherited helpers (station_line, station_time, last_year_num, train_time) are called to load.
 * onCreate binds every view, makes this activity the single click listener and calls
 * setButtons(0). That call picks a station from GlobalVariable.location_a, calls station_time, and
 * then reads station_array as that station's list of trains. It uses train_time to step through
 * the list until a train's time at the station stops getting closer to GlobalVariable.hour_min_a.
 * Station buttons rerun this for a chosen station, two buttons page ten trains either way, and the
 * ten train buttons open showTrain, a dialog listing one train's stops. train_check,
 * train_check_max and train_number_last_year carry the window position, list end and train offset
 * between these calls, so paging and showTrain use whatever the last station load left there.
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

// Timetable screen: binds its buttons and text views and handles clicks on them.
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener{

    /**
     * bt01 to bt10 are the ten train column headers; setButtons writes each one's type, number and
     * first time, and a click calls showTrain with the 1-based column, so bt01 shows the train
     * from station_array[train_check] and bt10 the one from station_array[train_check + 9].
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
     * bt101 to bt1017 are the seventeen station buttons, labelled in setButtons from 新大阪 (bt101)
     * to 東京 (bt1017); a click passes the button's own number as the setButtons code, which is
     * turned into a station index from 20 down to 1.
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
    private Button bt102;
    private Button bt103;
    private Button bt104;
    private Button bt105;
    private Button bt106;
    private Button bt107;
    private Button bt108;
    private Button bt109;
    /**
     * bt11 and bt12 page the grid: bt11 calls setButtons(1), which moves train_check back ten
     * rows, and bt12 calls setButtons(2), which moves it forward ten.
     */
    private Button bt11;
    private Button bt12;


    /**
     * Grid cells are named text + station row + train column: the row is 01 for 新大阪, 2 for 京都 and
     * so on up to 17 for 東京 (18 and 19 also exist), and the last digit or the trailing 10 is the
     * column, so text53 is 名古屋 under the third train and text1710 is 東京 under the tenth.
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
     * text1 to text19 form a column of station labels that setButtons fills only when tem is not
     * below 530; text18 and text19 also take the green highlight for station indices 37 and 39.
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
     * Index into GlobalVariable.station_array of the train shown in the first column; setButtons
     * clamps it to 0 .. train_check_max - 10, so the ten rows read run at most up to the entry
     * just before the 9999 sentinel, and showTrain adds the clicked column offset to it.
     */
    int train_check = 0;
    /**
     * Position of the first 9999 entry in station_array, recomputed on each station load in
     * setButtons; the start value 300 stays only until a load runs, or if the first 250 entries
     * hold no 9999.
     */
    int train_check_max = 300;

    /**
     * Copied from GlobalVariable.g_train_number_last_year after last_year_num() runs; every
     * train_time call here subtracts this value plus one from the station_array entry to form its
     * argument.
     */
    int train_number_last_year = 0;

    /**
     * Inflates the layout, binds views, registers listeners and fills the grid, in that order:
     * setListeners dereferences the button fields that findViews fills, and setButtons writes to
     * the text fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_table_1 must contain every id that findViews looks up; a missing id leaves that
        // field null and the first call on it throws.
        setContentView(R.layout.activity_table_1);

        findViews();
        setListeners();
        // Code 0 chooses the location-based start, the only path that runs the station search from
        // GlobalVariable.location_a.
        setButtons(0);

    }


    /**
     * Fills every button and text field by id; findViewById searches the content view set in
     * onCreate, so this has to run after setContentView, and no later method checks these fields
     * for null.
     */
    protected void findViews() {

        // Train column headers button1 to button10 come first, then the paging buttons button11
        // and button12.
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
        // Each station button is bound just before its row of ten cells; button101 pairs with the
        // text_01x row for 新大阪, button102 with the text_2x row for 京都, and so on to button1017
        // with the text_17x row.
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
        // Rows 18 and 19 have no station button; they are bound so setButtons can blank them with
        // the rest of the grid.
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
        // The label column text1 to text19 is bound last; it is written only on one branch of the
        // locale labelling in setButtons.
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
     * Sends clicks from the ten train buttons, the two paging buttons and the seventeen station
     * buttons to this activity's onClick; a button not registered here produces no onClick call.
     */
    protected void setListeners() {

        // The activity implements View.OnClickListener, so one onClick serves all 29 registered
        // buttons and tells them apart by id.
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
             * Dispatches on the clicked view's id: button1 to button10 open the stop list for that
             * column, button11 and button12 page by ten, and each station button passes its own
             * number as the setButtons code.
             */
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    // The number given to showTrain is the 1-based column, so button3 shows the
                    // train from station_array[train_check + 2].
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
                        // Code 1 means one page back; setButtons skips the station search for it
                        // and subtracts 10 from train_check.
                        setButtons(1);
                        break;

                    case R.id.button12:
                        // Code 2 means one page forward; train_check grows by 10 and is clamped to
                        // train_check_max - 10.
                        setButtons(2);
                        break;

                    // Station codes are all above 100, so setButtons reruns the station load and
                    // centring for them instead of paging; the code itself picks the station index
                    // (101 gives 20, 1017 gives 1).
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

                    // Any other id is ignored.
                    default:
                        break;

                }
            }

        



    //ボタンデータ設定
    protected void setButtons(int num) {
        // Takes 0 for the location-based start, 1 or 2 to page back or forward, or a station code
        // above 100. Codes 0 and above 100 reload station_array and recentre train_check; every
        // call then blanks the grid and refills ten columns from station_array[train_check]
        // onward. i is reused by the station search, the sentinel scan and the column loop, and k
        // keeps the last index the centring loop tested.
        int i;
        int k = 0;
        float temp;
        //データ表示初期設定***********************************************************************************

        if(num==0||num>100) {
            // temp is the current time in hours as a decimal, because it is later compared with h
            // + m/60 + s/3600; 12:15 corresponds to 12.25.
            temp=GlobalVariable.hour_min_a;
            // tem is the position compared with each station's position below.
            double tem=GlobalVariable.location_a;
            // Any position above 530 becomes 0, so afterwards tem < 530 is false only when
            // location_a is exactly 530.
            if(tem>530) tem=0;

            // tempory starts at 200, so on the first pass station 1 is taken whenever its gap is
            // below 200.
            double tempory = 200;
            // station stays 0 only when no test in the loop succeeds; 0 matches no button
            // highlight and no station name later on.
            int station = 0;
            if(num==0){
                // Checks station indices 1 to 41; station_line(i) is called first and
                // GlobalVariable.yd1 is read straight after as that station's position.
                for (i = 1; i < 42; i++) {

                    double d5 = 0;
                    //距離を求める (駅位置と車両位置を比べて、一番近い駅を求める)

                    station_line(i);
                    // The station position is offset by 50 before comparing; yd1 = 170 and tem =
                    // 100 give |170 - 50 - 100| = 20.
                    d5 = Math.abs(GlobalVariable.yd1 - 50 - tem);

                    // tempory is overwritten with every d5, so each test compares against the
                    // previous station's gap rather than the best so far, and station ends as the
                    // last i where the gap fell; gaps 30, 20, 10, 15, 25 for i = 1..5 give station
                    // 3. When yd1 moves steadily in one direction as i grows, that last fall is at
                    // the closest station.
                    if (d5 < tempory) {
                        station = i;
                    }
                    tempory = d5;
                }
            }else{      //駅名が選択された時
                // A station button was pressed, so the location search is skipped and station_sayd
                // is taken from num below.
                station=0;
            }


            // Indices 2, 17, 19, 38 and 40 have no highlight of their own and are moved to 3, 18,
            // 20, 39 and 39, which the highlight switch below does handle.
            switch ( station )
            {
                case 2:station=3;break;
                case 17:station=18;break;
                case 19:station=20;break;
                case 38:station=39;break;
                case 40:station=39;break;
                default:break;
            }

            //駅ボタン設定
            int station_sayd=0;

            // Every station button is set back to black before one is set green below, so only the
            // current station stays highlighted across calls.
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
            // station_sayd is the station index the rest of this method works with: the location
            // result for code 0, or a fixed index for a station button.
            station_sayd=station;
            // Button codes replace the location result: 101 to 109 give 20, 18, 16, 15, 14, 13,
            // 12, 11, 10, and 1010 to 1017 give 9 down to 3 and then 1; codes 1 and 2 never reach
            // here.
            if(num==101)station_sayd=20;
            if(num==102)station_sayd=18;
            if(num==103)station_sayd=16;
            if(num==104)station_sayd=15;
            if(num==105)station_sayd=14;
            if(num==106)station_sayd=13;
            if(num==107)station_sayd=12;
            if(num==108)station_sayd=11;
            if(num==109)station_sayd=10;
            if(num==1010)station_sayd=9;
            if(num==1011)station_sayd=8;
            if(num==1012)station_sayd=7;
            if(num==1013)station_sayd=6;
            if(num==1014)station_sayd=5;
            if(num==1015)station_sayd=4;
            if(num==1016)station_sayd=3;
            if(num==1017)station_sayd=1;




            // Only an exact Locale.JAPAN match gets Japanese button text; any other default
            // locale, including other Japanese variants, gets the English names.
            if (Locale.getDefault().equals(Locale.JAPAN)) {
                // With tem < 530 the seventeen station buttons are relabelled; otherwise the text1
                // to text19 column is filled and the buttons keep their earlier text.
                if(tem< 530) {
                    bt101.setText("新大阪");
                    bt102.setText("京都");
                    bt103.setText("米原");
                    bt104.setText("岐阜羽島");

                    bt105.setText("名古屋");
                    bt106.setText("三河安城");
                    bt107.setText("豊橋");
                    bt108.setText("浜松");
                    bt109.setText("掛川");
                    bt1010.setText("静岡");
                    bt1011.setText("新富士");
                    bt1012.setText("三島");
                    bt1013.setText("熱海");
                    bt1014.setText("小田原");
                    bt1015.setText("新横浜");
                    bt1016.setText("品川");
                    bt1017.setText("東京");

                }
                else{
                    // These nineteen labels run from 新大阪 in text1 to 博多 in text19.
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
                // Same split as above with romanised button labels, in the same button order.
                if(tem<530) {
                    bt101.setText("Shin-Osaka");
                    bt102.setText("Kyoto");
                    bt103.setText("Maibara");
                    bt104.setText("Gifu-Hashima");

                    bt105.setText("Nagoya");
                    bt106.setText("Mikawa-Anjo");
                    bt107.setText("Toyohashi");
                    bt108.setText("Hamamatsu");
                    bt109.setText("Kakegawa");
                    bt1010.setText("Shizuoka");
                    bt1011.setText("Shin-Fuji");
                    bt1012.setText("Mishima");
                    bt1013.setText("Atami");
                    bt1014.setText("Odawara");
                    bt1015.setText("Shin-Yokohama");
                    bt1016.setText("Shinagawa");
                    bt1017.setText("Tokyo");

                }
                else{
                    // This branch writes the same Japanese labels as the Japanese-locale branch,
                    // so the text1 to text19 column is not romanised for either locale.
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
            // Turns the current station green. Most buttons accept a second, higher index as well
            // (京都 18 or 21, 名古屋 14 or 24, 東京 1 or 36), 新大阪 takes only 20, and 37 and 39 light the
            // text18 and text19 labels; 0 or any unlisted index lights nothing.
            switch (station_sayd) {
                case 20:bt101.setTextColor(Color.rgb(0,255,0));
                    break;  //新大阪
                case 18: case 21:  bt102.setTextColor(Color.rgb(0,255,0));
                    break;   //京都
                case 16: case 22:bt103.setTextColor(Color.rgb(0,255,0));
                    break;  //米原
                case 15: case 23:bt104.setTextColor(Color.rgb(0,255,0));
                    break;  //岐阜羽島
                case 14: case 24:  bt105.setTextColor(Color.rgb(0,255,0));
                    break;   //名古屋
                case 13: case 25:bt106.setTextColor(Color.rgb(0,255,0));
                    break;  //三河安城
                case 12: case 26:bt107.setTextColor(Color.rgb(0,255,0));
                    break;  //豊橋
                case 11: case 27:bt108.setTextColor(Color.rgb(0,255,0));
                    break;  //浜松
                case 10: case 28:  bt109.setTextColor(Color.rgb(0,255,0));
                    break;   //掛川
                case 9: case 29:bt1010.setTextColor(Color.rgb(0,255,0));
                    break;  //静岡
                case 8: case 30:bt1011.setTextColor(Color.rgb(0,255,0));
                    break;  //新富士
                case 7: case 31:  bt1012.setTextColor(Color.rgb(0,255,0));
                    break;   //三島
                case 6: case 32:bt1013.setTextColor(Color.rgb(0,255,0));
                    break;  //熱海
                case 5: case 33:bt1014.setTextColor(Color.rgb(0,255,0));
                    break;  //小田原
                case 4: case 34: bt1015.setTextColor(Color.rgb(0,255,0));
                    break;   //新横浜
                case 3: case 35:bt1016.setTextColor(Color.rgb(0,255,0));
                    break;  //品川
                case 1: case 36:bt1017.setTextColor(Color.rgb(0,255,0));
                    break;  //東京
                case 37:text18.setTextColor(Color.rgb(0,255,0));
                    break;   //小倉
                case 39:text19.setTextColor(Color.rgb(0,255,0));
                    break;   //博多
            }

            // station_time is called with station_sayd * 10 + 2, e.g. 142 for 名古屋 (14), and
            // station_array is read right after as the train list for that station.
            station_time(station_sayd * 10 + 2);   //時刻取得
            int itemp = 0;
            i = 0;
            //最大列車数を取得
            int station_array_sub;
            // Records the index of the first 9999 in station_array as train_check_max; itemp keeps
            // later 9999 entries from overwriting it, and the loop still reads all of entries 0 to
            // 249.
            while (i < 250) {
                station_array_sub = GlobalVariable.station_array[i];
                if (itemp == 0 && station_array_sub == 9999) {
                    train_check_max = i;
                    itemp = 1;
                }
                i++;
            }

            //再中列車設定
            train_check = (int) ((temp - 6.0F) * 200.0F / 18.0F);

            // Clamps the guess into 0 .. train_check_max - 10; the upper clamp runs first, so a
            // list shorter than ten trains ends at 0.
            if(train_check>train_check_max-10)train_check=train_check_max-10;
            if(train_check<0)train_check=0;
            // temp2 starts at 20 hours, so the first pass continues unless its gap is 20 hours or
            // more; if_min becomes 1 once a gap stops shrinking.
            float temp2 = 20;
            int if_min = 0;

            // last_year_num() is called before the copy, so g_train_number_last_year is read after
            // that call; the copied value offsets every train_time call below and in showTrain.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;

            //---------------------------------------
            //駅データからベストな列車位置を選ぶ
            //--ボタン位置決定
            int btn_for_count=0;
            // Walks train_check toward the train whose time at the chosen station is nearest temp,
            // one row per pass and at most 20 passes.
            while (if_min == 0 && btn_for_count < 20) {
                i = 1;
                // tstr is reset each pass so an earlier train's time is not reused for this one.
                String tstr = "";
                btn_for_count+=1;
                // k holds the index tested in this pass; after the loop it is the first index
                // whose gap did not shrink, or the index of the 20th pass when the cap ends the
                // loop.
                k = train_check;
                // train_time gets the station_array entry minus train_number_last_year minus 1,
                // and time_array is read straight after as that train's data: entry 1 a name,
                // entry 2 a time, and from entry 4 on groups of three, a station name followed by
                // two times.
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);   //停車駅
                // The != test compares references, so the scan ends at an entry that is the same
                // String instance as the literal "9999" (Java interns string literals); i < 200
                // bounds it otherwise.
                while (GlobalVariable.time_array[i] != "9999" && i < 200) {
                    StringBuffer wStringBuffer5 = new StringBuffer(32);
                    int len1 = wStringBuffer5.length();
                    wStringBuffer5.delete(0, len1);
                    // The buffer is filled with the entry here and refilled with entry i + 2 on a
                    // match, so the "--" search below runs on the time entry and not on the name.
                    wStringBuffer5.append(GlobalVariable.time_array[i]);
                    String rtnString = wStringBuffer5.toString();

                    //選択された駅
                    if (rtnString.equals("東京") && station_sayd == 1 || rtnString.equals("品川") && station_sayd == 3 || rtnString.equals("新横浜") && station_sayd == 4 || rtnString.equals("小田原") && station_sayd == 5 || rtnString.equals("熱海") && station_sayd == 6 || rtnString.equals("三島") && station_sayd == 7 || rtnString.equals("新富士") && station_sayd == 8 || rtnString.equals("静岡") && station_sayd == 9 || rtnString.equals("掛川") && station_sayd == 10 || rtnString.equals("浜松") && station_sayd == 11 || rtnString.equals("豊橋") && station_sayd == 12 || rtnString.equals("三河安城") && station_sayd == 13 || rtnString.equals("名古屋") && station_sayd == 14 || rtnString.equals("岐阜羽島") && station_sayd == 15 || rtnString.equals("米原") && station_sayd == 16 || rtnString.equals("京都") && station_sayd == 18 || rtnString.equals("新大阪") && station_sayd == 20) {
                        //通行時間取得
                        wStringBuffer5.delete(0, wStringBuffer5.length());
                        // Only the entry naming the selected station matches, with names paired to
                        // indices as in the highlight switch (名古屋 with 14). The time comes from
                        // entry i + 2 unless that entry is under five characters or contains "--",
                        // in which case entry i + 1 is used; a later match overwrites an earlier
                        // one.
                        wStringBuffer5.append(GlobalVariable.time_array[i + 2]);
                        if (wStringBuffer5.length() < 5) {
                            tstr = GlobalVariable.time_array[i + 1];
                        } else if (wStringBuffer5.indexOf("--") != -1) {
                            tstr = GlobalVariable.time_array[i + 1];
                        } else {
                            tstr = GlobalVariable.time_array[i + 2];
                        }

                    }

                    i++;
                }
                // tstr has to be HH:MM:SS: characters 0-1 are hours, 3-4 minutes and 6 onward
                // seconds. If the selected station never matched, tstr is still empty and
                // substring throws StringIndexOutOfBoundsException.
                String h = tstr.substring(0, 2);
                String m = tstr.substring(3, 5);
                String s = tstr.substring(6);
                //現在時刻との差
                float diff = Integer.parseInt(h) + Integer.parseInt(m) / 60.0F + Integer.parseInt(s) / 3600.0F - temp;

                // diff is the train's time at the station minus temp, in hours: 12:30:00 against
                // temp 12.25 gives 0.25. The walk stops once a gap is no smaller in size than the
                // previous pass's gap.
                if (Math.abs(diff) >= Math.abs(temp2)) {
                    if_min = 1;
                }
                // temp2 keeps this pass's gap for the next pass's comparison.
                temp2 = diff;
                // A train that has already gone (diff < 0) moves the window one row later and a
                // future one moves it one row earlier, never below 0; a zero gap moves nothing, so
                // the next pass tests the same row and stops.
                if (diff < 0 && if_min == 0) {
                    train_check++;
                }
                if (diff > 0 && if_min == 0 && train_check>0) {
                    train_check--;
                }
            }
            // Traced with temp 12.0 from row 66: row 66 at 11:50 gives -0.167 and steps to 67; row
            // 67 at 12:05 gives 0.083, smaller, and steps back to 66; row 66 again gives -0.167,
            // not smaller, so the loop stops with k = 66.
            train_check=k;
            // The window starts three rows before k, or at 0 when k is below 3, so row k lands in
            // the fourth column; k = 66 gives train_check 63.
            if(train_check<3){
                train_check=0;
            }else{
                train_check=train_check-3;
            }
        }

        //----------------矢印ボタンでの移動-----------------------------------

        if(num==2) {
            // Paging moves by a whole screen of ten rows and relies on the train_check_max left by
            // the last station load, since only codes 0 and above 100 recompute it.
            train_check = train_check + 10;
        }
        if(num==1) {
            train_check = train_check - 10;
        }


        // Clamps after paging too: first to 0, then to train_check_max - 10, so the last of the
        // ten rows read is at most train_check_max - 1.
        if (train_check < 0) train_check = 0;

        if(train_check>train_check_max-10)train_check=train_check_max-10;


        //車両データ表示**************************************************************
        //列車名　時刻表示
        //表示範囲を決定

        text011.setText("");
        // Every cell is blanked first because the fill below writes only the stations a train
        // lists; without this a cell would keep the time of the train that was in that column
        // before.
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
        StringBuffer wStringBuffer7;
        // Fills one column per station_array row from train_check to train_check + 9; i -
        // train_check picks the column, which is why each block below tests i against train_check
        // plus a fixed offset.
        for (i = train_check; i < train_check+10; i++) {
            // Loads this row's train into time_array; every read in this iteration, including the
            // station scans in the column blocks, uses that data.
            train_time(GlobalVariable.station_array[i]-train_number_last_year-1);
            wStringBuffer7 = new StringBuffer(32);
            wStringBuffer7.delete(0,wStringBuffer7.length());
            // tstr2 first holds the first five characters of entry 2, e.g. 06:00 from 06:00:00,
            // and tstr1 joins the name and that time with a newline.
            String tstr2=GlobalVariable.time_array[2].substring(0,5);

            wStringBuffer7.append(GlobalVariable.time_array[1]+"\n"+tstr2);
            // temp_len equals the length of tstr1, since both are built from the same parts, so
            // tstr4 runs to the end of tstr1.
            int temp_len=wStringBuffer7.length();
            String tstr1=GlobalVariable.time_array[1]+"\n"+tstr2;
            String tstr4;
            // The first three characters of the name are the train type and the rest is number
            // plus time: a name like のぞみ1号 with time 06:00 splits into のぞみ and 1号\n06:00.
            tstr2=tstr1.substring(0,3);//列車種別
            tstr4=tstr1.substring(3,temp_len);//号数＋時刻


            // Japanese text keeps that split as it is; other locales rebuild the number part and
            // romanise the type.
            if (Locale.getDefault().equals(Locale.JAPAN)) {
            }
            else{
                // si4 is the position of 号 in the name; the number is the text between character 3
                // and it, so のぞみ1号 gives No.1, and a name without 号 makes substring(3, -1) throw.
                int si4=0;
                si4=GlobalVariable.time_array[1].indexOf("号");
                String tstr3 = "No." + GlobalVariable.time_array[1].substring(3, si4);
                tstr4=tstr3+"\n"+GlobalVariable.time_array[2].substring(0,5);
                if(tstr2.equals("のぞみ"))tstr2="Nozomi";
                if(tstr2.equals("ひかり"))tstr2="Hikari";
                if(tstr2.equals("こだま"))tstr2="Kodama";
                if(tstr2.equals("みずほ"))tstr2="Mizuho";
                if(tstr2.equals("さくら"))tstr2="Sakura";
                if(tstr2.equals("つばめ"))tstr2="Tsubame";
            }

            // The header is type, number and time on three lines, e.g. Nozomi\nNo.1\n06:00 outside
            // Japanese.
            tstr1 = tstr2 + "\n" + tstr4;
            // Column 1: the header goes to bt01, then every station this train lists writes its
            // time into the column-1 cell of its row (text011, text21 through text171).
            if (i == train_check) {
                bt01.setText(tstr1);


                //駅
                int i2 = 1;
                // Walks this train's entries from index 1 with the same reference-based 9999 stop
                // as the centring loop, bounded by i2 < 200.
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        // The buffer is emptied and refilled with entry i2 + 2 so the length and
                        // "--" checks look at the time rather than at the station name.
                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        // 新大阪 is row 01; this cell is column 1.
                        text011.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得
                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text21.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text31.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text41.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text51.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text61.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text71.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text81.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text91.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text101.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text111.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text121.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text131.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text141.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text151.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text161.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        // 東京 is row 17; this loop writes no row below it.
                        text171.setText(tstr1);
                    }


                    i2++;
                }

            }
            // Column 2: header in bt02 and times in the cells ending in 2 (text012, text22 through
            // text172).
            if (i == train_check+1) {
                bt02.setText(tstr1);

                //駅
                int i2 = 1;
                // tstr1 is reused for cell text only after bt02 has been given the header, so
                // overwriting it here leaves the button text as set.
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text012.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text22.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text32.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text42.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text52.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text62.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text72.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text82.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text92.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text102.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text112.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text122.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text132.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text142.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text152.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text162.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text172.setText(tstr1);
                    }


                    i2++;
                }



            }
            // Column 3: header in bt03, times in the cells ending in 3 (text013 through text173).
            if (i == train_check+2) {
                bt03.setText(tstr1);

                //駅
                int i2 = 1;
                // Each name entry is checked against all seventeen station names; a train that
                // does not list a station leaves that row's cell blank from the clearing step.
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text013.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text23.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text33.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text43.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text53.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text63.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text73.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text83.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text93.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text103.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text113.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text123.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text133.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text143.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text153.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text163.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text173.setText(tstr1);
                    }


                    i2++;
                }
            }
            // Column 4: header in bt04, times in the cells ending in 4 (text014 through text174).
            if (i == train_check+3) {
                bt04.setText(tstr1);

                //駅
                int i2 = 1;
                // The scan reads entries i2 + 1 and i2 + 2 for each matched name, so a name near
                // the end of time_array needs two entries after it.
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text014.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text24.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text34.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text44.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text54.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text64.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text74.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text84.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text94.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text104.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text114.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text124.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text134.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text144.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text154.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text164.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text174.setText(tstr1);
                    }


                    i2++;
                }
            }
            // Column 5: header in bt05, times in the cells ending in 5 (text015 through text175).
            if (i == train_check+4) {
                bt05.setText(tstr1);

                //駅
                int i2 = 1;
                // When a station name appears twice in a train's list, the later occurrence writes
                // last and its time is the one shown.
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text015.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text25.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text35.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text45.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text55.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text65.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text75.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text85.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text95.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text105.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text115.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text125.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text135.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text145.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text155.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text165.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text175.setText(tstr1);
                    }


                    i2++;
                }
            }
            // Column 6: header in bt06, times in the cells ending in 6 (text016 through text176).
            if (i == train_check+5) {
                bt06.setText(tstr1);

                //駅
                int i2 = 1;
                // The same seventeen station checks run as in the other columns; only the target
                // cells differ.
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text016.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text26.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text36.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text46.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text56.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text66.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text76.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text86.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text96.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text106.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text116.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text126.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text136.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text146.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text156.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text166.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text176.setText(tstr1);
                    }


                    i2++;
                }
            }
            // Column 7: header in bt07, times in the cells ending in 7 (text017 through text177).
            if (i == train_check+6) {
                bt07.setText(tstr1);

                //駅
                int i2 = 1;
                // time_array here still holds the train loaded for row train_check + 6 at the top
                // of this iteration.
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text017.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text27.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text37.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text47.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text57.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text67.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text77.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text87.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text97.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text107.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text117.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text127.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text137.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text147.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text157.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text167.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text177.setText(tstr1);
                    }


                    i2++;
                }
            }
            // Column 8: header in bt08, times in the cells ending in 8 (text018 through text178).
            if (i == train_check+7) {
                bt08.setText(tstr1);

                //駅
                int i2 = 1;
                // Entries that are times rather than names simply match no station name and are
                // passed over.
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text018.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text28.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text38.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text48.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text58.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text68.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text78.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text88.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text98.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text108.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text118.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text128.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text138.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text148.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text158.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text168.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text178.setText(tstr1);
                    }


                    i2++;
                }
            }
            // Column 9: header in bt09, times in the cells ending in 9 (text019 through text179).
            if (i == train_check+8) {
                bt09.setText(tstr1);

                //駅
                int i2 = 1;
                // Same scan; blank rows remain for stations this train does not list.
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text019.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text29.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text39.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text49.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text59.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text69.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text79.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text89.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text99.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text109.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text119.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text129.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text139.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text149.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text159.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text169.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text179.setText(tstr1);
                    }


                    i2++;
                }
            }
            // Column 10 uses the trailing 10 in its cell names (text0110, text210 through
            // text1710) and its header in bt10.
            if (i == train_check+9) {
                bt10.setText(tstr1);

                //駅
                int i2 = 1;
                // This is the last column, so after it time_array holds the train from
                // station_array[train_check + 9].
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        // 新大阪, column 10.
                        text0110.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text210.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text310.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text410.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text510.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text610.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text710.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text810.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text910.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text1010.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text1110.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text1210.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text1310.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text1410.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text1510.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text1610.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        // 東京, column 10.
                        text1710.setText(tstr1);
                    }


                    i2++;
                }
            }

        }
    }

//
//---- code ----------------------------------------------------------------------------------------------------

    protected void showTrain ( final int position) {

        // Loads the train for the given 1-based column and shows it in a dialog whose title is the
        // train name and first time and whose message lists each stop with its two times. It reads
        // train_check and train_number_last_year as the last setButtons left them, so the train
        // matches the header that was tapped.
        AlertDialog.Builder b=new AlertDialog.Builder(this);

        int m=0;

        // Only positions 1 to 15 load a train, and onClick passes 1 to 10; position p reads
        // station_array[train_check + p - 1]. Any other value leaves time_array holding what was
        // loaded last, which after a full setButtons is the tenth column's train.
        if (position == 1) { train_time(GlobalVariable.station_array[0+0 +train_check] - train_number_last_year -1); }
        if (position == 2) { train_time(GlobalVariable.station_array[0+1 +train_check] - train_number_last_year -1); }
        if (position == 3) { train_time(GlobalVariable.station_array[0+2 +train_check] - train_number_last_year -1); }
        if (position == 4) { train_time(GlobalVariable.station_array[0+3 +train_check] - train_number_last_year -1); }
        if (position == 5) { train_time(GlobalVariable.station_array[0+4 +train_check] - train_number_last_year -1); }
        if (position == 6) { train_time(GlobalVariable.station_array[0+5 +train_check] - train_number_last_year -1); }
        if (position == 7) { train_time(GlobalVariable.station_array[0+6 +train_check] - train_number_last_year -1); }
        if (position == 8) { train_time(GlobalVariable.station_array[0+7 +train_check] - train_number_last_year -1); }
        if (position == 9) { train_time(GlobalVariable.station_array[0+8 +train_check] - train_number_last_year -1); }
        if (position == 10) { train_time(GlobalVariable.station_array[0+9 +train_check] - train_number_last_year -1); }
        if (position == 11) { train_time(GlobalVariable.station_array[0+10 +train_check] - train_number_last_year -1); }
        if (position == 12) { train_time(GlobalVariable.station_array[0+11 +train_check] - train_number_last_year -1); }
        if (position == 13) { train_time(GlobalVariable.station_array[0+12 +train_check] - train_number_last_year -1); }
        if (position == 14) { train_time(GlobalVariable.station_array[0+13 +train_check] - train_number_last_year -1); }
        if (position == 15) { train_time(GlobalVariable.station_array[0+14 +train_check] - train_number_last_year -1); }

        // TimeL holds each station name so its length can size the padding after it.
        StringBuffer TimeL = new StringBuffer(10);
        String Time = "";
        String STime = "";

//---- build title and timetable text -------------------------

        for ( m = 1; (GlobalVariable.time_array[m] != "9999") && (m < 200) ; m++) {

            // m walks time_array from 1 until the reference-equal 9999 entry or 200; entries 1 and
            // 2 feed the title, entry 3 is not shown, and from 4 on every entry with m % 3 == 1 is
            // a station name followed by its two time entries.
            Locale locale = Locale.getDefault();

            // In Japanese the title is entry 1 and entry 2 as stored, each after two spaces.
            if ((m == 1) && (m < 2) && locale.equals(Locale.JAPAN)) { Time = Time + "  " + GlobalVariable.time_array[1]; }
            if ((m == 2) && (m < 3) && locale.equals(Locale.JAPAN)) { Time = Time + "  " + GlobalVariable.time_array[2]; }

            //---- convert time1 ---------------------------------------------------------------------

            if ((m == 1) && !locale.equals(Locale.JAPAN)) {

                // Outside Japanese the title uses the romanised type plus No. and the number
                // between character 3 and 号, so のぞみ1号 becomes Nozomi No.1; a name without 号 makes
                // substring throw.
                String time9 = GlobalVariable.time_array[1].substring(0, 3);

                int j = GlobalVariable.time_array[1].indexOf("号");
                String TST = GlobalVariable.time_array[1].substring(3, j);

                if (time9.equals("のぞみ")) { time9 = "Nozomi"; }
                if (time9.equals("ひかり")) { time9 = "Hikari"; }
                if (time9.equals("こだま")) { time9 = "Kodama"; }
                if (time9.equals("みずほ")) { time9 = "Mizuho"; }
                if (time9.equals("さくら")) { time9 = "Sakura"; }
                if (time9.equals("つばめ")) { time9 = "Tsubame"; }

                Time = Time + "  " + time9 + " " + "No." + TST;

            }

            //---- convert time2 ---------------------------------------------------------------------

            if ((m == 2) && !locale.equals(Locale.JAPAN)) {

                // The second title part keeps HH:MM and drops the seconds.
                String time10 = GlobalVariable.time_array[2].substring(0, 5);
                Time = Time + "  " + time10;

            }

            //---- time list name ---------------------------------------------------------
            if (m > 3) {
                // m7 sorts entries within each group of three: 1 marks a station name, 2 and 0 its
                // times, so m = 4 is the first name and 5 and 6 its times.
                int m7 = m % 3;

                if (m7 == 1) {

                    // Each station starts a new line of the message.
                    STime = STime + "\n";

                    if (!locale.equals(Locale.JAPAN)) {

                        // Names are replaced in GlobalVariable.time_array itself, so the shared
                        // array holds the English text until the next train_time call reloads it;
                        // == compares references, so a name matches only when it is the same
                        // interned String instance as the literal.
                        if (GlobalVariable.time_array[m] == "東京") { GlobalVariable.time_array[m] = "Tokyo"; }
                        if (GlobalVariable.time_array[m] == "品川") { GlobalVariable.time_array[m] = "Shinagawa"; }
                        if (GlobalVariable.time_array[m] == "新横浜") { GlobalVariable.time_array[m] = "Shin-Yokohama"; }
                        if (GlobalVariable.time_array[m] == "小田原") { GlobalVariable.time_array[m] = "Odawara"; }
                        if (GlobalVariable.time_array[m] == "熱海") { GlobalVariable.time_array[m] = "Atami"; }
                        if (GlobalVariable.time_array[m] == "三島") { GlobalVariable.time_array[m] = "Mishima"; }
                        if (GlobalVariable.time_array[m] == "新富士") { GlobalVariable.time_array[m] = "Shin-Fuji"; }
                        if (GlobalVariable.time_array[m] == "静岡") { GlobalVariable.time_array[m] = "Shizuoka"; }
                        if (GlobalVariable.time_array[m] == "掛川") { GlobalVariable.time_array[m] = "Kakegawa"; }
                        if (GlobalVariable.time_array[m] == "浜松") { GlobalVariable.time_array[m] = "Hamamatsu"; }
                        if (GlobalVariable.time_array[m] == "豊橋") { GlobalVariable.time_array[m] = "Toyohashi"; }
                        if (GlobalVariable.time_array[m] == "三河安城") { GlobalVariable.time_array[m] = "Mikawa-Anjo"; }
                        if (GlobalVariable.time_array[m] == "名古屋") { GlobalVariable.time_array[m] = "Nagoya"; }
                        if (GlobalVariable.time_array[m] == "岐阜羽島") { GlobalVariable.time_array[m] = "Gifu-Hashima"; }
                        if (GlobalVariable.time_array[m] == "米原") { GlobalVariable.time_array[m] = "Maibara"; }
                        if (GlobalVariable.time_array[m] == "栗東信号所") { GlobalVariable.time_array[m] = "Rittou Signal Box"; }
                        if (GlobalVariable.time_array[m] == "京都") { GlobalVariable.time_array[m] = "Kyoto"; }
                        if (GlobalVariable.time_array[m] == "鳥飼信号場") { GlobalVariable.time_array[m] = "Osaka RS Depot"; }
                        if (GlobalVariable.time_array[m] == "新大阪") { GlobalVariable.time_array[m] = "Shin-Osaka"; }
                        if (GlobalVariable.time_array[m] == "新神戸") { GlobalVariable.time_array[m] = "Shin-Kobe"; }
                        if (GlobalVariable.time_array[m] == "西明石") { GlobalVariable.time_array[m] = "Nishi-Akashi"; }
                        if (GlobalVariable.time_array[m] == "姫路") { GlobalVariable.time_array[m] = "Himeji"; }
                        if (GlobalVariable.time_array[m] == "相生") { GlobalVariable.time_array[m] = "Aioi"; }
                        if (GlobalVariable.time_array[m] == "岡山") { GlobalVariable.time_array[m] = "Okayama"; }
                        if (GlobalVariable.time_array[m] == "新倉敷") { GlobalVariable.time_array[m] = "Shin-Kurashiki"; }
                        if (GlobalVariable.time_array[m] == "福山") { GlobalVariable.time_array[m] = "Fukuyama"; }
                        if (GlobalVariable.time_array[m] == "新尾道") { GlobalVariable.time_array[m] = "Shin-Onomichi"; }
                        if (GlobalVariable.time_array[m] == "三原") { GlobalVariable.time_array[m] = "Mihara"; }
                        if (GlobalVariable.time_array[m] == "東広島") { GlobalVariable.time_array[m] = "Higashihiroshima"; }
                        if (GlobalVariable.time_array[m] == "広島") { GlobalVariable.time_array[m] = "Hiroshima"; }
                        if (GlobalVariable.time_array[m] == "新岩国") { GlobalVariable.time_array[m] = "Shin-Iwakuni"; }
                        if (GlobalVariable.time_array[m] == "徳山") { GlobalVariable.time_array[m] = "Tokuyama"; }
                        if (GlobalVariable.time_array[m] == "新山口") { GlobalVariable.time_array[m] = "Shin-Yamaguchi"; }
                        if (GlobalVariable.time_array[m] == "厚狭") { GlobalVariable.time_array[m] = "Asa"; }
                        if (GlobalVariable.time_array[m] == "新下関") { GlobalVariable.time_array[m] = "Shin-Shimonoseki"; }
                        if (GlobalVariable.time_array[m] == "小倉") { GlobalVariable.time_array[m] = "Kokura"; }
                        if (GlobalVariable.time_array[m] == "鞍手信号所") { GlobalVariable.time_array[m] = "Kurate Signal Box"; }
                        if (GlobalVariable.time_array[m] == "博多") { GlobalVariable.time_array[m] = "Hakata"; }
                        if (GlobalVariable.time_array[m] == "博多総合車両所") { GlobalVariable.time_array[m] = "Hakata RS Depot"; }
                        if (GlobalVariable.time_array[m] == "新鳥栖") { GlobalVariable.time_array[m] = "Shin-Tosu"; }

                        // The last two characters decide whether the entry is a passing note (越し)
                        // or a waiting note (退避); an entry shorter than two characters would make
                        // substring throw.
                        int end = 0;
                        end = GlobalVariable.time_array[m].length();
                        String pass = GlobalVariable.time_array[m].substring(end - 2, end);

                        // Characters 2 to 4 are read as the train type and characters 5 up to 号 as
                        // its number, and the note is rebuilt as two full-width spaces, the
                        // romanised type with No., the number and PASS.
                        if (pass.equals("越し")) {

                            String timestuff = GlobalVariable.time_array[m].substring(2, 5);

                            if (timestuff.equals("のぞみ")) { timestuff = "Nozomi No."; }
                            if (timestuff.equals("ひかり")) { timestuff = "Hikari No."; }
                            if (timestuff.equals("こだま")) { timestuff = "Kodama No."; }
                            if (timestuff.equals("みずほ")) { timestuff = "Mizuho No."; }
                            if (timestuff.equals("さくら")) { timestuff = "Sakura No."; }
                            if (timestuff.equals("つばめ")) { timestuff = "Tsubame No."; }

                            int j = GlobalVariable.time_array[m].indexOf("号");
                            String no = GlobalVariable.time_array[m].substring(5, j);
                            // The rebuilt note replaces the entry in time_array, so it is what
                            // gets appended to the message below.
                            GlobalVariable.time_array[m] = "　　" + timestuff + no + " PASS";

                        }

                        // Same rebuild as the passing note, ending in WAIT instead.
                        if (pass.equals("退避")) {

                            String timestuff = GlobalVariable.time_array[m].substring(2, 5);

                            if (timestuff.equals("のぞみ")) { timestuff = "Nozomi No."; }
                            if (timestuff.equals("ひかり")) { timestuff = "Hikari No."; }
                            if (timestuff.equals("こだま")) { timestuff = "Kodama No."; }
                            if (timestuff.equals("みずほ")) { timestuff = "Mizuho No."; }
                            if (timestuff.equals("さくら")) { timestuff = "Sakura No."; }
                            if (timestuff.equals("つばめ")) { timestuff = "Tsubame No."; }

                            int j = GlobalVariable.time_array[m].indexOf("号");
                            String no = GlobalVariable.time_array[m].substring(5, j);
                            GlobalVariable.time_array[m] = "　　" + timestuff + no + " WAIT";

                        }

                    }

                    // The name, translated or not, is appended, then padded so the times that
                    // follow start at a similar column.
                    STime = STime + GlobalVariable.time_array[m];

                    TimeL.delete(0, TimeL.length());
                    TimeL.append(GlobalVariable.time_array[m]);

                    // pad the station name so the time columns line up
                    if ( locale.equals(Locale.JAPAN)) {

                        // Japanese padding: names under six characters get 6 - length full-width
                        // spaces (名古屋 gets three), longer names get 12 - length pairs of ASCII
                        // spaces, and none from twelve characters up; TimeL does not change inside
                        // the loop, so the bound stays fixed.
                        if (TimeL.length() < 6) {
                            for (int i = 0; i < 6 - TimeL.length(); i++) { STime = STime + "　"; }

                        } else {
                            for (int i = 0; i < 12 - TimeL.length(); i++) { STime = STime + "  "; }
                        }
                    }

                    if ( !locale.equals(Locale.JAPAN)) {

                        // Other locales use half the length: under twenty characters adds 10 -
                        // length/2 full-width spaces (Nagoya, six characters, gets seven); twenty
                        // or more adds 12 - length/2 pairs of ASCII spaces, so a 20-character name
                        // gets two pairs and 24 or more none.
                        if (TimeL.length() < 20) {
                            for (int i = 0; i < 10 - (TimeL.length()/2); i++) { STime = STime + "　"; }

                        } else {
                            for (int i = 0; i < 12 - (TimeL.length()/2); i++) { STime = STime + "  "; }
                        }
                    }
                }

                // Time entries follow their station name on the same line, each followed by three
                // spaces.
                if (m7 != 1) { STime = STime + GlobalVariable.time_array[m] + "   "; }

            }

        }

        // The title carries the name and first time, and the message carries the stop list built
        // above.
        b.setTitle(Time);
        b.setMessage(STime);
        // The OK listener is empty because AlertDialog dismisses itself when one of its buttons is
        // pressed.
        b.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // create builds the dialog from the builder and show displays it over this activity.
        AlertDialog a=b.create();
        a.show();

    };
}
