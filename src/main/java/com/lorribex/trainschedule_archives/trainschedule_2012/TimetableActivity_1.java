/*
 * Builds a grid of ten trains against seventeen station rows for one timetable screen, and a
 * dialog that lists every stop of a train whose column header is tapped. onCreate binds the layout
 * views, makes this object the click listener for every button, and calls setButtons(0), which
 * picks a station from GlobalVariable.location_a and a first train from GlobalVariable.hour_min_a.
 * The timetable data is read only through GlobalVariable: after station_line, station_time or
 * train_time is called, the code reads yd1, station_array or time_array. The field train_check is
 * shared state: setButtons stores the station_array index of the first column in it, and showTrain
 * adds the tapped column's offset to it, so setButtons must run before any train is shown.
 */
package com.lorribex.trainschedule_archives.trainschedule_2012;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;

/**
 * Extends Timetable_data and acts as its own View.OnClickListener, so a single onClick method
 * receives every tap and tells the buttons apart by view id. Apart from the view references, the
 * only state kept here is the two int fields train_check and train_check_max. The timetable itself
 * is not stored in this class; it is read back from GlobalVariable after each station_time or
 * train_time call, so any call to train_time changes what the next read of time_array returns.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener{

    /**
     * Headers of the ten train columns. setButtons writes each header from the first two
     * time_array entries of the train in that column. A tap on trainButtonN reaches showTrain(N),
     * which reads station_array[train_check + N - 1], so the column a header sits in must match
     * the offset setButtons used when it wrote that header.
     */
    private Button trainButton1;
    private Button trainButton2;
    private Button trainButton3;
    private Button trainButton4;
    private Button trainButton5;
    private Button trainButton6;
    private Button trainButton7;
    private Button trainButton8;
    private Button trainButton9;
    private Button trainButton10;
    /**
     * Found under id button11, although it is not a train column. onClick turns a tap into
     * setButtons(1), which skips the station search and moves train_check ten entries back,
     * stopping at 0.
     */
    private Button scrollBackButton;
    /**
     * Found under id button12. A tap becomes setButtons(2), which moves train_check ten entries
     * forward and then clamps it to train_check_max - 10, so the ten columns never read past the
     * end of the list.
     */
    private Button scrollForwardButton;

    /**
     * Seventeen station buttons, one for each timetable row. setButtons sets their labels, paints
     * all of them black and then paints at most one green, because the line_no tests are disjoint.
     * A tap sends a code from 101 to 1017 to setButtons, which restarts the train search around
     * that station.
     */
    private Button stationButton1;
    private Button stationButton2;
    private Button stationButton3;
    private Button stationButton4;
    private Button stationButton5;
    private Button stationButton6;
    private Button stationButton7;
    private Button stationButton8;
    private Button stationButton9;
    private Button stationButton10;
    private Button stationButton11;
    private Button stationButton12;
    private Button stationButton13;
    private Button stationButton14;
    private Button stationButton15;
    private Button stationButton16;
    private Button stationButton17;

    /**
     * Nineteen labels found under ids text1 to text19. setButtons writes station names into them
     * only in its else branch, which runs when location_a_made is 500 or more. text18 and text19
     * are also painted green when line_no is 37 or 39.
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
     * Cells are named by row prefix plus column suffix, so text011 to text0110 are row 1, columns
     * 1 to 10. Because the digits run together, text1010 is row 10 column 10 while text101 is row
     * 10 column 1. Likewise text11, a plain label, is unrelated to text111, which is row 11 column
     * 1.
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
     * Row 2 cells, one per displayed train, which receive the time found next to the name 品川 in
     * that train's time_array; text210 is column 10.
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
     * Row 3 cells for the name 新横浜. A train whose time_array lacks this name leaves its cell
     * empty, because setButtons clears every cell before it fills the columns.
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

    /**
     * Row 4 cells, filled for the name 小田原; the column digit after the row number is the train's
     * position counted from train_check.
     */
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

    /**
     * Row 5 cells for 熱海. text59 is column 9, which shows station_array[train_check + 8].
     */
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

    /**
     * Row 6 cells for 三島; the names are compared with equals, so the time_array entry must match
     * exactly, with no padding.
     */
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

    /**
     * Row 7 cells for 新富士.
     */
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

    /**
     * Row 8 cells for 静岡.
     */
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

    /**
     * Row 9 cells for 掛川.
     */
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
     * Row 10 cells for 浜松. text101 is column 1 of this row, not row 1, column 1, which is text011.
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
     * Row 11 cells for 豊橋.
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

    /**
     * Row 12 cells for 三河安城.
     */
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

    /**
     * Row 13 cells for 名古屋.
     */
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

    /**
     * Row 14 cells for 岐阜羽島.
     */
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

    /**
     * Row 15 cells for 米原.
     */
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

    /**
     * Row 16 cells for 京都.
     */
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

    /**
     * Row 17 cells for 新大阪, the last name that the column-filling loops in setButtons look for.
     */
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
     * Rows 18 and 19 have no station button in this class; setButtons clears their cells together
     * with the other rows at the start of every redraw.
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
     * station_array index of the train shown in column 1. setButtons sets it, either from the
     * search or by adding or subtracting 10 for the scroll buttons, and clamps it to
     * 0..train_check_max-10. showTrain reads it later, so the value must still match what is on
     * screen when a header is tapped.
     */
    int train_check =0;
    /**
     * Starts at 300 and, after each search, holds the index of the first 9999 entry in
     * station_array, which is the number of real trains in the list. If no 9999 is found in the
     * first 300 entries, it keeps whatever value it had before. The clamps keep train_check + 9
     * below this index, so the ten columns stay inside the list when it has at least ten trains.
     */
    int train_check_max=300;


    /**
     * Order matters: setContentView must come first so that findViewById can find the inflated
     * views. findViews must run before setListeners, which dereferences every button field, and
     * both must run before setButtons(0) writes labels and cells. Code 0 asks setButtons to choose
     * the station from the stored location and the first train from the stored time.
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
     * Looks up every widget once and keeps it in a field, so setButtons can write to the views
     * directly on every redraw without searching the layout again.
     */
    protected void findViews() {

        // Each cast assumes the layout declares the id as a Button. Another widget type there
        // gives a ClassCastException at startup. A missing id makes findViewById return null,
        // which then fails in setListeners when setOnClickListener is called on it.
        trainButton1 = (Button)findViewById(R.id.button1);
        trainButton2 = (Button)findViewById(R.id.button2);
        trainButton3 = (Button)findViewById(R.id.button3);
        trainButton4 = (Button)findViewById(R.id.button4);
        trainButton5 = (Button)findViewById(R.id.button5);
        trainButton6 = (Button)findViewById(R.id.button6);
        trainButton7 = (Button)findViewById(R.id.button7);
        trainButton8 = (Button)findViewById(R.id.button8);
        trainButton9 = (Button)findViewById(R.id.button9);
        trainButton10 = (Button)findViewById(R.id.button10);
        // Ids button11 and button12 belong to the scroll buttons, even though their numbers
        // continue the train-button series; onClick maps them to setButtons codes 1 and 2.
        scrollBackButton = (Button)findViewById(R.id.button11);
        scrollForwardButton = (Button)findViewById(R.id.button12);

        // Station button ids are the digits 10 followed by the station number: button101 to
        // button109, then button1010 to button1017. button1010 is station 10 and is unrelated to
        // the train button button10.
        stationButton1 = (Button)findViewById(R.id.button101);
        text011 = (TextView)findViewById(R.id.text_011);
        text012 = (TextView)findViewById(R.id.text_012);
        text013 = (TextView)findViewById(R.id.text_013);
        text014 = (TextView)findViewById(R.id.text_014);
        text015 = (TextView)findViewById(R.id.text_015);
        text016 = (TextView)findViewById(R.id.text_016);
        text017 = (TextView)findViewById(R.id.text_017);
        text018 = (TextView)findViewById(R.id.text_018);
        text019 = (TextView)findViewById(R.id.text_019);
        text0110 = (TextView)findViewById(R.id.text_0110);

        stationButton2 = (Button)findViewById(R.id.button102);
        text21 = (TextView)findViewById(R.id.text_21);
        text22 = (TextView)findViewById(R.id.text_22);
        text23 = (TextView)findViewById(R.id.text_23);
        text24 = (TextView)findViewById(R.id.text_24);
        text25 = (TextView)findViewById(R.id.text_25);
        text26 = (TextView)findViewById(R.id.text_26);
        text27 = (TextView)findViewById(R.id.text_27);
        text28 = (TextView)findViewById(R.id.text_28);
        text29 = (TextView)findViewById(R.id.text_29);
        text210 = (TextView)findViewById(R.id.text_210);

        stationButton3 = (Button)findViewById(R.id.button103);
        text31 = (TextView)findViewById(R.id.text_31);
        text32 = (TextView)findViewById(R.id.text_32);
        text33 = (TextView)findViewById(R.id.text_33);
        text34 = (TextView)findViewById(R.id.text_34);
        text35 = (TextView)findViewById(R.id.text_35);
        text36 = (TextView)findViewById(R.id.text_36);
        text37 = (TextView)findViewById(R.id.text_37);
        text38 = (TextView)findViewById(R.id.text_38);
        text39 = (TextView)findViewById(R.id.text_39);
        text310 = (TextView)findViewById(R.id.text_310);

        stationButton4 = (Button)findViewById(R.id.button104);
        text41 = (TextView)findViewById(R.id.text_41);
        text42 = (TextView)findViewById(R.id.text_42);
        text43 = (TextView)findViewById(R.id.text_43);
        text44 = (TextView)findViewById(R.id.text_44);
        text45 = (TextView)findViewById(R.id.text_45);
        text46 = (TextView)findViewById(R.id.text_46);
        text47 = (TextView)findViewById(R.id.text_47);
        text48 = (TextView)findViewById(R.id.text_48);
        text49 = (TextView)findViewById(R.id.text_49);
        text410 = (TextView)findViewById(R.id.text_410);

        stationButton5 = (Button)findViewById(R.id.button105);
        text51 = (TextView)findViewById(R.id.text_51);
        text52 = (TextView)findViewById(R.id.text_52);
        text53 = (TextView)findViewById(R.id.text_53);
        text54 = (TextView)findViewById(R.id.text_54);
        text55 = (TextView)findViewById(R.id.text_55);
        text56 = (TextView)findViewById(R.id.text_56);
        text57 = (TextView)findViewById(R.id.text_57);
        text58 = (TextView)findViewById(R.id.text_58);
        text59 = (TextView)findViewById(R.id.text_59);
        text510 = (TextView)findViewById(R.id.text_510);

        stationButton6 = (Button)findViewById(R.id.button106);
        text61 = (TextView)findViewById(R.id.text_61);
        text62 = (TextView)findViewById(R.id.text_62);
        text63 = (TextView)findViewById(R.id.text_63);
        text64 = (TextView)findViewById(R.id.text_64);
        text65 = (TextView)findViewById(R.id.text_65);
        text66 = (TextView)findViewById(R.id.text_66);
        text67 = (TextView)findViewById(R.id.text_67);
        text68 = (TextView)findViewById(R.id.text_68);
        text69 = (TextView)findViewById(R.id.text_69);
        text610 = (TextView)findViewById(R.id.text_610);

        stationButton7 = (Button)findViewById(R.id.button107);
        text71 = (TextView)findViewById(R.id.text_71);
        text72 = (TextView)findViewById(R.id.text_72);
        text73 = (TextView)findViewById(R.id.text_73);
        text74 = (TextView)findViewById(R.id.text_74);
        text75 = (TextView)findViewById(R.id.text_75);
        text76 = (TextView)findViewById(R.id.text_76);
        text77 = (TextView)findViewById(R.id.text_77);
        text78 = (TextView)findViewById(R.id.text_78);
        text79 = (TextView)findViewById(R.id.text_79);
        text710 = (TextView)findViewById(R.id.text_710);

        stationButton8 = (Button)findViewById(R.id.button108);
        text81 = (TextView)findViewById(R.id.text_81);
        text82 = (TextView)findViewById(R.id.text_82);
        text83 = (TextView)findViewById(R.id.text_83);
        text84 = (TextView)findViewById(R.id.text_84);
        text85 = (TextView)findViewById(R.id.text_85);
        text86 = (TextView)findViewById(R.id.text_86);
        text87 = (TextView)findViewById(R.id.text_87);
        text88 = (TextView)findViewById(R.id.text_88);
        text89 = (TextView)findViewById(R.id.text_89);
        text810 = (TextView)findViewById(R.id.text_810);

        stationButton9 = (Button)findViewById(R.id.button109);
        text91 = (TextView)findViewById(R.id.text_91);
        text92 = (TextView)findViewById(R.id.text_92);
        text93 = (TextView)findViewById(R.id.text_93);
        text94 = (TextView)findViewById(R.id.text_94);
        text95 = (TextView)findViewById(R.id.text_95);
        text96 = (TextView)findViewById(R.id.text_96);
        text97 = (TextView)findViewById(R.id.text_97);
        text98 = (TextView)findViewById(R.id.text_98);
        text99 = (TextView)findViewById(R.id.text_99);
        text910 = (TextView)findViewById(R.id.text_910);

        // From station 10 on, the id gains a digit (button1010). onClick's matching code 1010 is
        // still above 100, so it takes the search branch like codes 101 to 109.
        stationButton10 = (Button)findViewById(R.id.button1010);
        text101 = (TextView)findViewById(R.id.text_101);
        text102 = (TextView)findViewById(R.id.text_102);
        text103 = (TextView)findViewById(R.id.text_103);
        text104 = (TextView)findViewById(R.id.text_104);
        text105 = (TextView)findViewById(R.id.text_105);
        text106 = (TextView)findViewById(R.id.text_106);
        text107 = (TextView)findViewById(R.id.text_107);
        text108 = (TextView)findViewById(R.id.text_108);
        text109 = (TextView)findViewById(R.id.text_109);
        text1010 = (TextView)findViewById(R.id.text_1010);

        stationButton11 = (Button)findViewById(R.id.button1011);
        text111 = (TextView)findViewById(R.id.text_111);
        text112 = (TextView)findViewById(R.id.text_112);
        text113 = (TextView)findViewById(R.id.text_113);
        text114 = (TextView)findViewById(R.id.text_114);
        text115 = (TextView)findViewById(R.id.text_115);
        text116 = (TextView)findViewById(R.id.text_116);
        text117 = (TextView)findViewById(R.id.text_117);
        text118 = (TextView)findViewById(R.id.text_118);
        text119 = (TextView)findViewById(R.id.text_119);
        text1110 = (TextView)findViewById(R.id.text_1110);

        stationButton12 = (Button)findViewById(R.id.button1012);
        text121 = (TextView)findViewById(R.id.text_121);
        text122 = (TextView)findViewById(R.id.text_122);
        text123 = (TextView)findViewById(R.id.text_123);
        text124 = (TextView)findViewById(R.id.text_124);
        text125 = (TextView)findViewById(R.id.text_125);
        text126 = (TextView)findViewById(R.id.text_126);
        text127 = (TextView)findViewById(R.id.text_127);
        text128 = (TextView)findViewById(R.id.text_128);
        text129 = (TextView)findViewById(R.id.text_129);
        text1210 = (TextView)findViewById(R.id.text_1210);

        stationButton13 = (Button)findViewById(R.id.button1013);
        text131 = (TextView)findViewById(R.id.text_131);
        text132 = (TextView)findViewById(R.id.text_132);
        text133 = (TextView)findViewById(R.id.text_133);
        text134 = (TextView)findViewById(R.id.text_134);
        text135 = (TextView)findViewById(R.id.text_135);
        text136 = (TextView)findViewById(R.id.text_136);
        text137 = (TextView)findViewById(R.id.text_137);
        text138 = (TextView)findViewById(R.id.text_138);
        text139 = (TextView)findViewById(R.id.text_139);
        text1310 = (TextView)findViewById(R.id.text_1310);

        stationButton14 = (Button)findViewById(R.id.button1014);
        text141 = (TextView)findViewById(R.id.text_141);
        text142 = (TextView)findViewById(R.id.text_142);
        text143 = (TextView)findViewById(R.id.text_143);
        text144 = (TextView)findViewById(R.id.text_144);
        text145 = (TextView)findViewById(R.id.text_145);
        text146 = (TextView)findViewById(R.id.text_146);
        text147 = (TextView)findViewById(R.id.text_147);
        text148 = (TextView)findViewById(R.id.text_148);
        text149 = (TextView)findViewById(R.id.text_149);
        text1410 = (TextView)findViewById(R.id.text_1410);

        stationButton15 = (Button)findViewById(R.id.button1015);
        text151 = (TextView)findViewById(R.id.text_151);
        text152 = (TextView)findViewById(R.id.text_152);
        text153 = (TextView)findViewById(R.id.text_153);
        text154 = (TextView)findViewById(R.id.text_154);
        text155 = (TextView)findViewById(R.id.text_155);
        text156 = (TextView)findViewById(R.id.text_156);
        text157 = (TextView)findViewById(R.id.text_157);
        text158 = (TextView)findViewById(R.id.text_158);
        text159 = (TextView)findViewById(R.id.text_159);
        text1510 = (TextView)findViewById(R.id.text_1510);

        stationButton16 = (Button)findViewById(R.id.button1016);
        text161 = (TextView)findViewById(R.id.text_161);
        text162 = (TextView)findViewById(R.id.text_162);
        text163 = (TextView)findViewById(R.id.text_163);
        text164 = (TextView)findViewById(R.id.text_164);
        text165 = (TextView)findViewById(R.id.text_165);
        text166 = (TextView)findViewById(R.id.text_166);
        text167 = (TextView)findViewById(R.id.text_167);
        text168 = (TextView)findViewById(R.id.text_168);
        text169 = (TextView)findViewById(R.id.text_169);
        text1610 = (TextView)findViewById(R.id.text_1610);

        stationButton17 = (Button)findViewById(R.id.button1017);
        text171 = (TextView)findViewById(R.id.text_171);
        text172 = (TextView)findViewById(R.id.text_172);
        text173 = (TextView)findViewById(R.id.text_173);
        text174 = (TextView)findViewById(R.id.text_174);
        text175 = (TextView)findViewById(R.id.text_175);
        text176 = (TextView)findViewById(R.id.text_176);
        text177 = (TextView)findViewById(R.id.text_177);
        text178 = (TextView)findViewById(R.id.text_178);
        text179 = (TextView)findViewById(R.id.text_179);
        text1710 = (TextView)findViewById(R.id.text_1710);

        // Rows 18 and 19 are looked up without a station button; only their cells are kept.
        text181 = (TextView)findViewById(R.id.text_181);
        text182 = (TextView)findViewById(R.id.text_182);
        text183 = (TextView)findViewById(R.id.text_183);
        text184 = (TextView)findViewById(R.id.text_184);
        text185 = (TextView)findViewById(R.id.text_185);
        text186 = (TextView)findViewById(R.id.text_186);
        text187 = (TextView)findViewById(R.id.text_187);
        text188 = (TextView)findViewById(R.id.text_188);
        text189 = (TextView)findViewById(R.id.text_189);
        text1810 = (TextView)findViewById(R.id.text_1810);

        text191 = (TextView)findViewById(R.id.text_191);
        text192 = (TextView)findViewById(R.id.text_192);
        text193 = (TextView)findViewById(R.id.text_193);
        text194 = (TextView)findViewById(R.id.text_194);
        text195 = (TextView)findViewById(R.id.text_195);
        text196 = (TextView)findViewById(R.id.text_196);
        text197 = (TextView)findViewById(R.id.text_197);
        text198 = (TextView)findViewById(R.id.text_198);
        text199 = (TextView)findViewById(R.id.text_199);
        text1910 = (TextView)findViewById(R.id.text_1910);
        // The plain labels are looked up last. Their ids have no underscore (text1), unlike the
        // grid cells (text_11), so the two sets cannot collide.
        text1 = (TextView)findViewById(R.id.text1);
        text2 = (TextView)findViewById(R.id.text2);
        text3 = (TextView)findViewById(R.id.text3);
        text4 = (TextView)findViewById(R.id.text4);
        text5 = (TextView)findViewById(R.id.text5);
        text6 = (TextView)findViewById(R.id.text6);
        text7 = (TextView)findViewById(R.id.text7);
        text8 = (TextView)findViewById(R.id.text8);
        text9 = (TextView)findViewById(R.id.text9);
        text10 = (TextView)findViewById(R.id.text10);
        text11 = (TextView)findViewById(R.id.text11);
        text12 = (TextView)findViewById(R.id.text12);
        text13 = (TextView)findViewById(R.id.text13);
        text14 = (TextView)findViewById(R.id.text14);
        text15 = (TextView)findViewById(R.id.text15);
        text16 = (TextView)findViewById(R.id.text16);
        text17 = (TextView)findViewById(R.id.text17);
        text18 = (TextView)findViewById(R.id.text18);
        text19 = (TextView)findViewById(R.id.text19);

    }
    /**
     * Registers this activity for 29 buttons: ten train headers, two scroll buttons and seventeen
     * station buttons. It must run after findViews, because each field is null until that method
     * assigns it.
     */
    protected void setListeners() {

        trainButton1.setOnClickListener(this);
        trainButton2.setOnClickListener(this);
        trainButton3.setOnClickListener(this);
        trainButton4.setOnClickListener(this);
        trainButton5.setOnClickListener(this);
        trainButton6.setOnClickListener(this);
        trainButton7.setOnClickListener(this);
        trainButton8.setOnClickListener(this);
        trainButton9.setOnClickListener(this);
        trainButton10.setOnClickListener(this);
        scrollBackButton.setOnClickListener(this);
        scrollForwardButton.setOnClickListener(this);
        stationButton1.setOnClickListener(this);
        stationButton2.setOnClickListener(this);
        stationButton3.setOnClickListener(this);
        stationButton4.setOnClickListener(this);
        stationButton5.setOnClickListener(this);
        stationButton6.setOnClickListener(this);
        stationButton7.setOnClickListener(this);
        stationButton8.setOnClickListener(this);
        stationButton9.setOnClickListener(this);
        stationButton10.setOnClickListener(this);
        stationButton11.setOnClickListener(this);
        stationButton12.setOnClickListener(this);
        stationButton13.setOnClickListener(this);
        stationButton14.setOnClickListener(this);
        stationButton15.setOnClickListener(this);
        stationButton16.setOnClickListener(this);
        stationButton17.setOnClickListener(this);
    }

    /**
     * Turns a view id into an action. Train headers call showTrain with column 1 to 10. The two
     * scroll buttons and the station buttons call setButtons with codes 1, 2 or 101 and above, and
     * setButtons reads those codes to decide whether to search again or only to shift the current
     * page. A view id that matches no case is ignored.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // Train columns map one to one: button1 to column 1 through button10 to column 10.
            // showTrain adds column minus one to train_check to find the train.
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

            // Codes 1 and 2 are neither 0 nor above 100, so setButtons skips the station search
            // and only shifts train_check by ten before it redraws.
            case R.id.button11:
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
                break;

            // Station codes keep the digits of the id, for example 101 and, later, 1010. All of
            // them are above 100, so they take the search branch, where a lookup table turns each
            // code into a station_sel value.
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
        }

    }

    /**
     * Redraws the whole grid. For code 0 or codes above 100, it chooses a station, labels and
     * highlights the station buttons, calls station_time for that station, and searches
     * station_array for the train whose time at that station is closest to the stored time. Codes
     * 1 and 2 skip all of that and only move train_check back or forward by ten. Every call then
     * clamps train_check, clears the 190 cells and fills ten columns from train_time results.
     */
    protected void setButtons(int train_made){
        // station_fuin is the station found from the location, station_sel is the station after
        // remapping or after a button code, and line_no is the final number that drives
        // highlighting and the station_time argument.
        int station_fuin,line_no,station_sel;
        double location_a_made;
        // The current time as a decimal hour, compared later against times parsed as hours plus
        // minutes/60 plus seconds/3600.
        float hour_min_made;

        // Stays 0 for scroll codes, because only the search branch assigns it; the scroll path
        // does not read it.
        line_no=0;

        // Both inputs are read once into locals, so the rest of the call uses one snapshot even if
        // the globals change later.
        hour_min_made = GlobalVariable.hour_min_a;
        location_a_made = GlobalVariable.location_a;
        station_fuin=0;
        // A location above 500 is treated as 0, so the nearest-station search then measures
        // distances from yd1 - 50 alone.
        if(location_a_made!=0){
            if(location_a_made>500){
                location_a_made=0;
            }
        }
        // Code 0 is the automatic start and codes above 100 are station buttons. Both rebuild the
        // station selection and search again, while codes 1 and 2 keep the current train_check.
        if(train_made==0||train_made>100) {

            // Only code 0 searches by location. For station codes, station_fuin stays 0 and is
            // replaced later by the code's own station.
            if (train_made == 0) {
                // The first station, kk = 1, is taken only if its distance is under 200, because
                // that is the value it is compared against.
                double location_stock = 200;
                // Walks 41 station numbers, calling station_line for each and reading the
                // resulting GlobalVariable.yd1.
                for (int kk = 1; kk < 42; kk++) {
                    // Must come before the distance line, which reads GlobalVariable.yd1 as it
                    // stands after this call.
                    station_line(kk);

                    // Distance from yd1 shifted by 50 to the stored location. For example, yd1 =
                    // 180 and location 120 give |180 - 50 - 120| = 10.
                    double location_abs = Math.abs(GlobalVariable.yd1 - 50 - location_a_made);
                    // Compares with the previous kk's distance, not with the best one so far. With
                    // distances 30, 20, 25, 5, 9 for kk 1 to 5, station_fuin is set at kk 1, 2 and
                    // 4 and ends as 4.
                    if (location_abs < location_stock) {
                        station_fuin = kk;
                    }

                    // Overwritten on every pass, so the next kk is always compared with its
                    // immediate predecessor.
                    location_stock = location_abs;

                }
            }

            // Values 2, 17, 19, 38 and 40 are moved to a neighbouring value (3, 18, 20, 39, 39)
            // that has its own highlight case below.
            station_sel = station_fuin;
            if (station_sel == 2) {
                station_sel = 3;
            }
            if (station_sel == 17) {
                station_sel = 18;
            }
            if (station_sel == 19) {
                station_sel = 20;
            }
            if (station_sel == 38) {
                station_sel = 39;
            }
            if (station_sel == 40) {
                station_sel = 39;
            }

            // Resets all seventeen station buttons to black, so that a highlight from an earlier
            // call does not stay lit alongside the new one.
            stationButton1.setTextColor(Color.rgb(0, 0, 0));
            stationButton2.setTextColor(Color.rgb(0, 0, 0));
            stationButton3.setTextColor(Color.rgb(0, 0, 0));
            stationButton4.setTextColor(Color.rgb(0, 0, 0));
            stationButton5.setTextColor(Color.rgb(0, 0, 0));
            stationButton6.setTextColor(Color.rgb(0, 0, 0));
            stationButton7.setTextColor(Color.rgb(0, 0, 0));
            stationButton8.setTextColor(Color.rgb(0, 0, 0));
            stationButton9.setTextColor(Color.rgb(0, 0, 0));
            stationButton10.setTextColor(Color.rgb(0, 0, 0));
            stationButton11.setTextColor(Color.rgb(0, 0, 0));
            stationButton12.setTextColor(Color.rgb(0, 0, 0));
            stationButton13.setTextColor(Color.rgb(0, 0, 0));
            stationButton14.setTextColor(Color.rgb(0, 0, 0));
            stationButton15.setTextColor(Color.rgb(0, 0, 0));
            stationButton16.setTextColor(Color.rgb(0, 0, 0));
            stationButton17.setTextColor(Color.rgb(0, 0, 0));

            // Station codes override the location result. The code ends in the button's position,
            // and station_sel takes the numbering that the highlight block and the name test use.
            // For example, 101 becomes 1 and 102 becomes 3.
            if (train_made == 101) {
                station_sel = 1;
            }
            if (train_made == 102) {
                station_sel = 3;
            }
            if (train_made == 103) {
                station_sel = 4;
            }
            if (train_made == 104) {
                station_sel = 5;
            }
            if (train_made == 105) {
                station_sel = 6;
            }
            if (train_made == 106) {
                station_sel = 7;
            }
            if (train_made == 107) {
                station_sel = 8;
            }
            if (train_made == 108) {
                station_sel = 9;
            }
            if (train_made == 109) {
                station_sel = 10;
            }
            if (train_made == 1010) {
                station_sel = 11;
            }
            if (train_made == 1011) {
                station_sel = 12;
            }
            if (train_made == 1012) {
                station_sel = 13;
            }
            if (train_made == 1013) {
                station_sel = 14;
            }
            if (train_made == 1014) {
                station_sel = 15;
            }
            if (train_made == 1015) {
                station_sel = 16;
            }
            // 1016 maps to 18 and 1017 to 20, so values 17 and 19 are skipped, matching the remaps
            // applied to the location result above.
            if (train_made == 1016) {
                station_sel = 18;
            }
            if (train_made == 1017) {
                station_sel = 20;
            }

            // line_no picks the button to highlight, gives the station_time argument line_no*10+1,
            // and chooses which station name the search compares times at.
            line_no = station_sel;

            // With location_a_made below 500, the seventeen station buttons get their names in row
            // order, matching the row each name fills in the grid below.
            if (location_a_made < 500) {
                stationButton1.setText("東京");
                stationButton2.setText("品川");
                stationButton3.setText("新横浜");
                stationButton4.setText("小田原");
                stationButton5.setText("熱海");
                stationButton6.setText("三島");
                stationButton7.setText("新富士");
                stationButton8.setText("静岡");
                stationButton9.setText("掛川");
                stationButton10.setText("浜松");
                stationButton11.setText("豊橋");
                stationButton12.setText("三河安城");
                stationButton13.setText("名古屋");
                stationButton14.setText("岐阜羽島");
                stationButton15.setText("米原");
                stationButton16.setText("京都");
                stationButton17.setText("新大阪");
            } else {
                // The other branch writes nineteen names into the plain labels text1 to text19 and
                // leaves the station buttons as they were.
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

            // Each test paints one button green. Values 21 to 36 light the same buttons as 3 to
            // 20; for example, 21 and 3 both light stationButton2. Tapping stationButton13 sends
            // 1013, which becomes line_no 14 and lights stationButton13.
            if(line_no==1){
                stationButton1.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==3||line_no==21){
                stationButton2.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==4||line_no==22){
                stationButton3.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==5||line_no==23){
                stationButton4.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==6||line_no==24){
                stationButton5.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==7||line_no==25){
                stationButton6.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==8||line_no==26){
                stationButton7.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==9||line_no==27){
                stationButton8.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==10||line_no==28){
                stationButton9.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==11||line_no==29){
                stationButton10.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==12||line_no==30){
                stationButton11.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==13||line_no==31){
                stationButton12.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==14||line_no==32){
                stationButton13.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==15||line_no==33){
                stationButton14.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==16||line_no==34){
                stationButton15.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==18||line_no==35){
                stationButton16.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==20||line_no==36){
                stationButton17.setTextColor(Color.rgb(0, 255, 0));
            }
            // Values 37 and 39 light the plain labels text18 and text19 instead of a station
            // button.
            if(line_no==37){
                text18.setTextColor(Color.rgb(0, 255, 0));
            }
            if(line_no==39){
                text19.setTextColor(Color.rgb(0, 255, 0));
            }

            // Loads the train list for the chosen station. For example, line_no 14 gives the
            // argument 141, and the result is read from GlobalVariable.station_array just below.
            station_time(line_no*10+1);
            // the first 9999 entry marks the end of the station's train list
            int all_found_flag=0;
            // Scans all 300 slots, but the flag keeps only the first 9999 index, so a later 9999
            // cannot shorten the list.
            for(int iin=0;iin<300;iin++){
                double ido1_s;
                ido1_s=GlobalVariable.station_array[iin];
                if(all_found_flag==0) {
                    if (ido1_s == 9999) {
                        // Becomes the list length used by both clamps; for example, a 9999 at
                        // index 120 makes the last allowed first column 110.
                        train_check_max = iin;
                        all_found_flag=1;
                    }
                }
            }

            // First guess: 06:00 to 24:00 is mapped linearly onto indices 0 to 200. For example,
            // 12.5 gives (12.5 - 6) * 200 / 18 = 72.2, which the cast truncates to 72. A time of
            // 5.5 gives -5.55, which the cast truncates to -5 and the next clamp raises to 0.
            train_check=(int)((hour_min_made-6)*200/18);

            // The upper clamp runs before the lower one. When train_check_max is below 10, the
            // upper bound is negative, and the following test still raises train_check to 0.
            if(train_check>(train_check_max-10)){
                train_check=train_check_max-10;
            }
            if(train_check<0){
                train_check=0;
            }
            // step through the list until the train whose time at the selected station is closest to now is found
            float time_goukei,time_goukei_m;
            // Starts at 20 so that the first pass passes the stop test unless its own gap is 20
            // hours or more.
            time_goukei_m=20;
            boolean flag_time=false;
            int loop_i=0;
            // Holds the best index so far. It starts equal to the first guess, so that value is
            // kept if the first pass already stops.
            int train_check_m=train_check;
            // Each pass moves train_check by at most one. The index kept at the end is the last
            // one evaluated before the gap stopped shrinking, so the result lies at most 19
            // indices from the first guess.
            while(flag_time==false&&loop_i<20){
                loop_i++;
                // The entry is decremented by one before it is passed to train_time; the next
                // time_array reads then describe this train.
                int i_ikki = GlobalVariable.station_array[train_check]-1;
                train_time(i_ikki);

                // A single buffer is reused for every entry. It is cleared before each append so
                // that text from the previous entry does not run into the next comparison.
                StringBuffer sb = new StringBuffer(32);
                String time_hikisuu;
                time_hikisuu="";

                // Reads entries from index 1 until the test against "9999" fails or index 149 is
                // passed; index 0 is never read.
                for(int i=1;GlobalVariable.time_array[i]!="9999"&&i<150;i++){
                    sb.delete(0, sb.length());
                    int bufflen = sb.length();

                    sb.delete(0, bufflen);
                    sb.append(GlobalVariable.time_array[i]);

                    String time_check=sb.toString();
                    // Only the name that belongs to line_no can match; for example, line_no 14
                    // matches 名古屋. Each train in the list must carry that name, otherwise
                    // time_hikisuu stays empty and the substring calls below throw
                    // StringIndexOutOfBoundsException.
                    if((time_check.equals("東京")&&line_no==1)||(time_check.equals("品川")&&line_no==3)||(time_check.equals("新横浜")&&line_no==4)||(time_check.equals("小田原")&&line_no==5)||(time_check.equals("熱海")&&line_no==6)||(time_check.equals("三島")&&line_no==7)||(time_check.equals("新富士")&&line_no==8)||(time_check.equals("静岡")&&line_no==9)||(time_check.equals("掛川")&&line_no==10)||(time_check.equals("浜松")&&line_no==11)||(time_check.equals("豊橋")&&line_no==12)||(time_check.equals("三河安城")&&line_no==13)||(time_check.equals("名古屋")&&line_no==14)||(time_check.equals("岐阜羽島")&&line_no==15)||(time_check.equals("米原")&&line_no==16)||(time_check.equals("京都")&&line_no==18)||(time_check.equals("新大阪")&&line_no==20)){
                        sb.delete(0, sb.length());
                        // The two entries after a name are its times. The second one is checked
                        // first to decide which of the two to compare.
                        sb.append(GlobalVariable.time_array[i+2]);
                        // A second entry shorter than five characters, such as a bare "--", falls
                        // back to the first time.
                        if(sb.length()<5){
                            time_hikisuu=GlobalVariable.time_array[i+1];
                        }
                        else if(sb.indexOf("--")!=-1){
                            // A longer second entry that contains "--", such as "--:--", also
                            // falls back to the first time.
                            time_hikisuu=GlobalVariable.time_array[i+1];
                        }
                        else{
                            // Otherwise the second time is used. The loop does not stop at a
                            // match, so if a name appears twice, the later match wins.
                            time_hikisuu=GlobalVariable.time_array[i+2];
                        }
                    }

                }
                // Expects "HH:MM:SS": hours at 0-1, minutes at 3-4 and seconds from 6. parseInt
                // throws NumberFormatException for any other layout.
                String jikan_josi = time_hikisuu;
                String josi_s1= jikan_josi.substring(0,2);
                String josi_s2= jikan_josi.substring(3,5);
                String josi_s3= jikan_josi.substring(6);
                // Converts to decimal hours. For example, "07:33:30" gives 7 + 33/60 + 30/3600 =
                // 7.5583.
                float jikan_goukei= Integer.parseInt(josi_s1)+Integer.parseInt(josi_s2)/60.0F+Integer.parseInt(josi_s3)/3600.0F;
                // Gap in hours. Negative means the train's time at the station is earlier than the
                // stored time, and positive means it is later.
                time_goukei=jikan_goukei-hour_min_made;

                // The walk stops as soon as the gap to the stored time does not get smaller than
                // in the previous step. Worked example, starting at index 66 with differences -0.5
                // at 66, -0.2 at 67 and +0.1 at 68: the walk goes 66, 67, 68, then back to 67. At
                // 67 it finds |-0.2| ≥ |0.1| and stops, keeping 68.
                if(Math.abs(time_goukei)>=Math.abs(time_goukei_m)){
                    flag_time=true;
                }
                // Records the index evaluated in this pass before it is moved, unless its gap did
                // not shrink, so after the loop train_check_m is the closest index looked at.
                if(flag_time==false){
                    train_check_m=train_check;
                }
                // An earlier train moves the index forward to later trains. A gap of exactly 0
                // moves nothing, so the next pass sees the same gap 0, which is not below 0, and
                // stops.
                if(time_goukei<0&&flag_time==false){
                    train_check++;
                }
                if(time_goukei>0&&flag_time==false)
                    if(train_check>0){
                        // Moving back stops at index 0, so the walk cannot read station_array[-1].
                        train_check--;
                    }

                // Becomes the reference for the next pass's stop test.
                time_goukei_m=time_goukei;
            }
            // The closest index is then moved three places back, so the chosen train appears in
            // column 4 with three earlier trains before it. For example, 68 becomes 65, while 2
            // becomes 0 instead of -1.
            train_check=train_check_m;
            if(train_check<3){
                train_check=0;
            }
            else{
                train_check=train_check-3;
            }
        }

        //       到着・出発時刻セット

        if(train_made==2){
            // Adds ten to the train_check of the page on screen, because codes 1 and 2 skip the
            // search that would otherwise reset it.
            train_check=train_check+10;
        }
        // Moves back one page of ten. For example, 7 becomes -3, which the clamp below raises to
        // 0.
        if(train_made==1){
            train_check=train_check-10;
        }
        // Lower clamp first, then upper. For example, with train_check_max 120, a train_check of
        // 105 plus 10 gives 115, which is lowered to 110.
        if(train_check<0){
            train_check=0;
        }
        if(train_check>train_check_max-10){
            train_check=train_check_max-10;
        }

        // Clears all 190 cells, so a station that the new train does not list shows blank instead
        // of the previous page's time.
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

        // Exactly ten passes, one per column. train_dis - train_check is the column offset 0 to 9,
        // and that offset picks the if block that writes the header and cells.
        for(int train_dis=train_check;(train_dis<(train_check+10));train_dis++){

            // Each pass reloads time_array for its own train. The time_array reads inside the
            // block must therefore come after this call and before the next pass.
            int i_ikki = GlobalVariable.station_array[train_dis]-1;
            train_time(i_ikki);

            // This buffer belongs to the current pass and is reused for every name comparison in
            // its column.
            StringBuffer sb = new StringBuffer(32);
            sb.delete(0, sb.length());
            // The header text is the first two time_array entries joined by a newline. bufflen
            // records its length, which later deletes use.
            sb.append(GlobalVariable.time_array[1]+"\n"+GlobalVariable.time_array[2]);
            int bufflen = sb.length();
            String time_hikisuu = GlobalVariable.time_array[1]+"\n"+GlobalVariable.time_array[2];
            // Inserts a line break after the first three characters. For example, entries "ABCDE"
            // and "12" give "ABC\nDE\n12". The joined text must be at least three characters long,
            // or substring throws.
            time_hikisuu= time_hikisuu.substring(0,3)+"\n"+time_hikisuu.substring(3,bufflen);
            // Column 1. Exactly one of the ten offset tests is true on each pass, so each train
            // writes only into its own column.
            if(train_dis==train_check) {
                // The header is written before the inner loop reuses time_hikisuu for cell text.
                trainButton1.setText(time_hikisuu);
                // Scans this train's entries and writes a cell for each of the seventeen station
                // names it finds; names that are not found leave their cells blank.
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 150; i++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);

                    String time_check = sb.toString();
                    // 東京 fills row 1, column 1 (text011).
                    if (time_check.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            // A second entry of five or more characters that contains "--" shows
                            // the first entry's first five characters. For example, "07:07:00"
                            // shows as "07:07".
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            // Otherwise the first five characters of the second entry are shown,
                            // for example "07:08" from "07:08:00"; that entry must have at least
                            // five characters, which the length test above guarantees.
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text011.setText(time_hikisuu);
                    }
                    // 品川 fills text21. The same three-way rule applies, so with entries "07:07:00"
                    // and "07:08:00" the cell reads "07:08".
                    if (time_check.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text21.setText(time_hikisuu);
                    }
                    // 新横浜 fills text31, row 3 of column 1.
                    if (time_check.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text31.setText(time_hikisuu);
                    }
                    if (time_check.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text41.setText(time_hikisuu);
                    }
                    // 熱海 fills text51.
                    if (time_check.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text51.setText(time_hikisuu);
                    }
                    // 三島 fills text61.
                    if (time_check.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text61.setText(time_hikisuu);
                    }
                    // 新富士 fills text71.
                    if (time_check.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text71.setText(time_hikisuu);
                    }
                    // 静岡 fills text81.
                    if (time_check.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text81.setText(time_hikisuu);
                    }
                    // 掛川 fills text91.
                    if (time_check.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text91.setText(time_hikisuu);
                    }
                    // 浜松 fills text101, which is row 10, column 1.
                    if (time_check.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text101.setText(time_hikisuu);
                    }
                    // 豊橋 fills text111, row 11. It is unrelated to the plain label text11.
                    if (time_check.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text111.setText(time_hikisuu);
                    }
                    // 三河安城 fills text121.
                    if (time_check.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text121.setText(time_hikisuu);
                    }
                    // 名古屋 fills text131.
                    if (time_check.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text131.setText(time_hikisuu);
                    }
                    // 岐阜羽島 fills text141.
                    if (time_check.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text141.setText(time_hikisuu);
                    }
                    // 米原 fills text151.
                    if (time_check.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text151.setText(time_hikisuu);
                    }
                    // 京都 fills text161.
                    if (time_check.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text161.setText(time_hikisuu);
                    }
                    // 新大阪 fills text171, the last row this loop writes.
                    if (time_check.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text171.setText(time_hikisuu);
                    }

                }
            }
            // Column 2, for the train at station_array[train_check + 1]; its header goes on
            // trainButton2 and its cells are the second cell of each row.
            if(train_dis==(train_check+1)) {
                trainButton2.setText(time_hikisuu);
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 150; i++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);

                    String time_check = sb.toString();
                    if (time_check.equals("東京")) {
                        // Uses bufflen, the header length, rather than sb.length(). The header was
                        // at least three characters long for its substring to succeed, and sb
                        // holds only the two-character name, so delete clamps its end to the
                        // length and clears sb fully.
                        sb.delete(0, bufflen);
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 東京 for column 2 goes to text012. The row 1 names carry a leading 0
                        // (text01x), unlike the other rows.
                        text012.setText(time_hikisuu);
                    }
                    if (time_check.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 品川 for column 2 goes to text22.
                        text22.setText(time_hikisuu);
                    }
                    if (time_check.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text32.setText(time_hikisuu);
                    }
                    if (time_check.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text42.setText(time_hikisuu);
                    }
                    if (time_check.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text52.setText(time_hikisuu);
                    }
                    if (time_check.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text62.setText(time_hikisuu);
                    }
                    if (time_check.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text72.setText(time_hikisuu);
                    }
                    if (time_check.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text82.setText(time_hikisuu);
                    }
                    if (time_check.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text92.setText(time_hikisuu);
                    }
                    if (time_check.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text102.setText(time_hikisuu);
                    }
                    if (time_check.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text112.setText(time_hikisuu);
                    }
                    if (time_check.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text122.setText(time_hikisuu);
                    }
                    // 名古屋 for column 2 goes to text132.
                    if (time_check.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text132.setText(time_hikisuu);
                    }
                    if (time_check.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text142.setText(time_hikisuu);
                    }
                    if (time_check.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text152.setText(time_hikisuu);
                    }
                    if (time_check.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text162.setText(time_hikisuu);
                    }
                    if (time_check.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 新大阪 for column 2 goes to text172.
                        text172.setText(time_hikisuu);
                    }

                }
            }
            // Column 3, for station_array[train_check + 2]. Its cells end in 3, for example text33
            // for 新横浜 and text133 for 名古屋.
            if(train_dis==(train_check+2)) {
                // The header is set from time_hikisuu as it stands on entry, before the inner loop
                // overwrites it with cell text.
                trainButton3.setText(time_hikisuu);
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 150; i++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);

                    String time_check = sb.toString();
                    if (time_check.equals("東京")) {
                        // The same bufflen delete as in column 2. It clears sb for the same
                        // reason: the header is at least three characters long and the name is
                        // two.
                        sb.delete(0, bufflen);
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 東京 for column 3 goes to text013.
                        text013.setText(time_hikisuu);
                    }
                    if (time_check.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text23.setText(time_hikisuu);
                    }
                    if (time_check.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text33.setText(time_hikisuu);
                    }
                    if (time_check.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text43.setText(time_hikisuu);
                    }
                    if (time_check.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text53.setText(time_hikisuu);
                    }
                    if (time_check.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text63.setText(time_hikisuu);
                    }
                    if (time_check.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text73.setText(time_hikisuu);
                    }
                    if (time_check.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text83.setText(time_hikisuu);
                    }
                    if (time_check.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text93.setText(time_hikisuu);
                    }
                    if (time_check.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text103.setText(time_hikisuu);
                    }
                    if (time_check.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text113.setText(time_hikisuu);
                    }
                    if (time_check.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 三河安城 for column 3 goes to text123.
                        text123.setText(time_hikisuu);
                    }
                    if (time_check.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text133.setText(time_hikisuu);
                    }
                    if (time_check.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text143.setText(time_hikisuu);
                    }
                    if (time_check.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text153.setText(time_hikisuu);
                    }
                    if (time_check.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text163.setText(time_hikisuu);
                    }
                    if (time_check.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text173.setText(time_hikisuu);
                    }

                }
            }
            // Column 4, for station_array[train_check + 3]. After a search, this is the closest
            // train, because the search result is moved three places back.
            if(train_dis==(train_check+3)) {
                trainButton4.setText(time_hikisuu);
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 150; i++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);

                    String time_check = sb.toString();
                    if (time_check.equals("東京")) {
                        sb.delete(0, bufflen);
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 東京 for column 4 goes to text014.
                        text014.setText(time_hikisuu);
                    }
                    if (time_check.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text24.setText(time_hikisuu);
                    }
                    if (time_check.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text34.setText(time_hikisuu);
                    }
                    if (time_check.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text44.setText(time_hikisuu);
                    }
                    if (time_check.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text54.setText(time_hikisuu);
                    }
                    if (time_check.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text64.setText(time_hikisuu);
                    }
                    if (time_check.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text74.setText(time_hikisuu);
                    }
                    if (time_check.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text84.setText(time_hikisuu);
                    }
                    if (time_check.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text94.setText(time_hikisuu);
                    }
                    if (time_check.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text104.setText(time_hikisuu);
                    }
                    if (time_check.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text114.setText(time_hikisuu);
                    }
                    if (time_check.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text124.setText(time_hikisuu);
                    }
                    if (time_check.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 名古屋 for column 4 goes to text134, the cell next to the highlighted
                        // station when 名古屋 is selected.
                        text134.setText(time_hikisuu);
                    }
                    if (time_check.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text144.setText(time_hikisuu);
                    }
                    if (time_check.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text154.setText(time_hikisuu);
                    }
                    if (time_check.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text164.setText(time_hikisuu);
                    }
                    if (time_check.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text174.setText(time_hikisuu);
                    }

                }
            }
            // Column 5, for station_array[train_check + 4]; the header goes on trainButton5.
            if(train_dis==(train_check+4)) {
                trainButton5.setText(time_hikisuu);
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 150; i++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);

                    String time_check = sb.toString();
                    if (time_check.equals("東京")) {
                        sb.delete(0, bufflen);
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 東京 for column 5 goes to text015.
                        text015.setText(time_hikisuu);
                    }
                    if (time_check.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text25.setText(time_hikisuu);
                    }
                    if (time_check.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text35.setText(time_hikisuu);
                    }
                    if (time_check.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text45.setText(time_hikisuu);
                    }
                    if (time_check.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text55.setText(time_hikisuu);
                    }
                    if (time_check.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text65.setText(time_hikisuu);
                    }
                    if (time_check.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text75.setText(time_hikisuu);
                    }
                    if (time_check.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text85.setText(time_hikisuu);
                    }
                    if (time_check.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text95.setText(time_hikisuu);
                    }
                    if (time_check.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text105.setText(time_hikisuu);
                    }
                    if (time_check.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text115.setText(time_hikisuu);
                    }
                    if (time_check.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text125.setText(time_hikisuu);
                    }
                    if (time_check.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 名古屋 for column 5 goes to text135.
                        text135.setText(time_hikisuu);
                    }
                    if (time_check.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text145.setText(time_hikisuu);
                    }
                    if (time_check.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text155.setText(time_hikisuu);
                    }
                    if (time_check.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text165.setText(time_hikisuu);
                    }
                    if (time_check.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text175.setText(time_hikisuu);
                    }

                }
            }
            // Column 6, for station_array[train_check + 5].
            if(train_dis==(train_check+5)) {
                trainButton6.setText(time_hikisuu);
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 150; i++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);

                    String time_check = sb.toString();
                    if (time_check.equals("東京")) {
                        sb.delete(0, bufflen);
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 東京 for column 6 goes to text016.
                        text016.setText(time_hikisuu);
                    }
                    if (time_check.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text26.setText(time_hikisuu);
                    }
                    if (time_check.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text36.setText(time_hikisuu);
                    }
                    if (time_check.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text46.setText(time_hikisuu);
                    }
                    if (time_check.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text56.setText(time_hikisuu);
                    }
                    if (time_check.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text66.setText(time_hikisuu);
                    }
                    if (time_check.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text76.setText(time_hikisuu);
                    }
                    if (time_check.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text86.setText(time_hikisuu);
                    }
                    if (time_check.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text96.setText(time_hikisuu);
                    }
                    if (time_check.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 浜松 for column 6 goes to text106, which is row 10, column 6.
                        text106.setText(time_hikisuu);
                    }
                    if (time_check.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text116.setText(time_hikisuu);
                    }
                    if (time_check.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text126.setText(time_hikisuu);
                    }
                    if (time_check.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text136.setText(time_hikisuu);
                    }
                    if (time_check.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text146.setText(time_hikisuu);
                    }
                    if (time_check.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text156.setText(time_hikisuu);
                    }
                    if (time_check.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text166.setText(time_hikisuu);
                    }
                    if (time_check.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text176.setText(time_hikisuu);
                    }

                }
            }
            // Column 7, for station_array[train_check + 6].
            if(train_dis==(train_check+6)) {
                trainButton7.setText(time_hikisuu);
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 150; i++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);

                    String time_check = sb.toString();
                    if (time_check.equals("東京")) {
                        sb.delete(0, bufflen);
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 東京 for column 7 goes to text017.
                        text017.setText(time_hikisuu);
                    }
                    if (time_check.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text27.setText(time_hikisuu);
                    }
                    if (time_check.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text37.setText(time_hikisuu);
                    }
                    if (time_check.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text47.setText(time_hikisuu);
                    }
                    if (time_check.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text57.setText(time_hikisuu);
                    }
                    if (time_check.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text67.setText(time_hikisuu);
                    }
                    if (time_check.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text77.setText(time_hikisuu);
                    }
                    if (time_check.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text87.setText(time_hikisuu);
                    }
                    if (time_check.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text97.setText(time_hikisuu);
                    }
                    if (time_check.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text107.setText(time_hikisuu);
                    }
                    if (time_check.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 豊橋 for column 7 goes to text117.
                        text117.setText(time_hikisuu);
                    }
                    if (time_check.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text127.setText(time_hikisuu);
                    }
                    if (time_check.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text137.setText(time_hikisuu);
                    }
                    if (time_check.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text147.setText(time_hikisuu);
                    }
                    if (time_check.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text157.setText(time_hikisuu);
                    }
                    if (time_check.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text167.setText(time_hikisuu);
                    }
                    if (time_check.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text177.setText(time_hikisuu);
                    }

                }
            }
            // Column 8, for station_array[train_check + 7].
            if(train_dis==(train_check+7)) {
                trainButton8.setText(time_hikisuu);
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 150; i++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);

                    String time_check = sb.toString();
                    if (time_check.equals("東京")) {
                        sb.delete(0, bufflen);
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 東京 for column 8 goes to text018.
                        text018.setText(time_hikisuu);
                    }
                    if (time_check.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text28.setText(time_hikisuu);
                    }
                    if (time_check.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text38.setText(time_hikisuu);
                    }
                    if (time_check.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text48.setText(time_hikisuu);
                    }
                    if (time_check.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text58.setText(time_hikisuu);
                    }
                    if (time_check.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text68.setText(time_hikisuu);
                    }
                    if (time_check.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text78.setText(time_hikisuu);
                    }
                    if (time_check.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text88.setText(time_hikisuu);
                    }
                    if (time_check.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text98.setText(time_hikisuu);
                    }
                    if (time_check.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 浜松 for column 8 goes to text108.
                        text108.setText(time_hikisuu);
                    }
                    if (time_check.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text118.setText(time_hikisuu);
                    }
                    if (time_check.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text128.setText(time_hikisuu);
                    }
                    if (time_check.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text138.setText(time_hikisuu);
                    }
                    if (time_check.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text148.setText(time_hikisuu);
                    }
                    if (time_check.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text158.setText(time_hikisuu);
                    }
                    if (time_check.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text168.setText(time_hikisuu);
                    }
                    if (time_check.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text178.setText(time_hikisuu);
                    }

                }
            }
            // Column 9, for station_array[train_check + 8].
            if(train_dis==(train_check+8)) {
                trainButton9.setText(time_hikisuu);
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 150; i++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);

                    String time_check = sb.toString();
                    if (time_check.equals("東京")) {
                        sb.delete(0, bufflen);
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 東京 for column 9 goes to text019.
                        text019.setText(time_hikisuu);
                    }
                    if (time_check.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text29.setText(time_hikisuu);
                    }
                    if (time_check.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text39.setText(time_hikisuu);
                    }
                    if (time_check.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text49.setText(time_hikisuu);
                    }
                    if (time_check.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text59.setText(time_hikisuu);
                    }
                    if (time_check.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text69.setText(time_hikisuu);
                    }
                    if (time_check.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text79.setText(time_hikisuu);
                    }
                    if (time_check.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text89.setText(time_hikisuu);
                    }
                    if (time_check.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text99.setText(time_hikisuu);
                    }
                    if (time_check.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 浜松 for column 9 goes to text109; text1010 is the next column.
                        text109.setText(time_hikisuu);
                    }
                    if (time_check.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text119.setText(time_hikisuu);
                    }
                    if (time_check.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text129.setText(time_hikisuu);
                    }
                    if (time_check.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text139.setText(time_hikisuu);
                    }
                    if (time_check.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text149.setText(time_hikisuu);
                    }
                    if (time_check.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text159.setText(time_hikisuu);
                    }
                    if (time_check.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text169.setText(time_hikisuu);
                    }
                    if (time_check.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text179.setText(time_hikisuu);
                    }

                }
            }
            // Column 10, for station_array[train_check + 9], the highest index read. It stays
            // below train_check_max because train_check is at most train_check_max - 10.
            if(train_dis==(train_check+9)) {
                trainButton10.setText(time_hikisuu);
                for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 150; i++) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[i]);

                    String time_check = sb.toString();
                    if (time_check.equals("東京")) {
                        sb.delete(0, bufflen);
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 東京 for column 10 goes to text0110. The column suffix 10 follows the row
                        // prefix 01.
                        text0110.setText(time_hikisuu);
                    }
                    if (time_check.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text210.setText(time_hikisuu);
                    }
                    if (time_check.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text310.setText(time_hikisuu);
                    }
                    if (time_check.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text410.setText(time_hikisuu);
                    }
                    if (time_check.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text510.setText(time_hikisuu);
                    }
                    if (time_check.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text610.setText(time_hikisuu);
                    }
                    if (time_check.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text710.setText(time_hikisuu);
                    }
                    if (time_check.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text810.setText(time_hikisuu);
                    }
                    if (time_check.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text910.setText(time_hikisuu);
                    }
                    if (time_check.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 浜松 for column 10 goes to text1010, which is row 10, column 10.
                        text1010.setText(time_hikisuu);
                    }
                    if (time_check.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 豊橋 for column 10 goes to text1110.
                        text1110.setText(time_hikisuu);
                    }
                    if (time_check.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text1210.setText(time_hikisuu);
                    }
                    if (time_check.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text1310.setText(time_hikisuu);
                    }
                    if (time_check.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text1410.setText(time_hikisuu);
                    }
                    if (time_check.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text1510.setText(time_hikisuu);
                    }
                    if (time_check.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        text1610.setText(time_hikisuu);
                    }
                    if (time_check.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[i + 2]);
                        if (sb.length() < 5) {
                            time_hikisuu = "　|";
                        } else if (sb.indexOf("--") != -1) {
                            time_hikisuu = GlobalVariable.time_array[i + 1].substring(0, 5);
                        } else {
                            time_hikisuu = GlobalVariable.time_array[i + 2].substring(0, 5);
                        }
                        // 新大阪 for column 10 goes to text1710, the last cell of the grid.
                        text1710.setText(time_hikisuu);
                    }

                }
            }
        }
    }

    /**
     * Shows every stop of one displayed train in a dialog. The column number picks
     * station_array[train_check + train_sel - 1], so this method relies on the train_check left by
     * the last setButtons call. It calls train_time and then reads time_array, putting entries 1
     * and 2 in the title and the rest in the message.
     */
    protected void showTrain(int train_sel){

        // The builder is tied to this activity, so the dialog appears over the timetable screen.
        AlertDialog.Builder alert =
                new AlertDialog.Builder(this);

        // Column 1 reads train_check itself. Each later test adds column minus one, for example
        // column 10 reads train_check + 9, the same index setButtons used for that header.
        if(train_sel==1){
            int i_ikki = GlobalVariable.station_array[train_check]-1;
            train_time(i_ikki);
        }
        if(train_sel==2){
            int i_ikki = GlobalVariable.station_array[train_check+1]-1;
            train_time(i_ikki);
        }
        if(train_sel==3){
            int i_ikki = GlobalVariable.station_array[train_check+2]-1;
            train_time(i_ikki);
        }
        if(train_sel==4){
            int i_ikki = GlobalVariable.station_array[train_check+3]-1;
            train_time(i_ikki);
        }
        if(train_sel==5){
            int i_ikki = GlobalVariable.station_array[train_check+4]-1;
            train_time(i_ikki);
        }
        if(train_sel==6){
            int i_ikki = GlobalVariable.station_array[train_check+5]-1;
            train_time(i_ikki);
        }
        if(train_sel==7){
            int i_ikki = GlobalVariable.station_array[train_check+6]-1;
            train_time(i_ikki);
        }
        if(train_sel==8){
            int i_ikki = GlobalVariable.station_array[train_check+7]-1;
            train_time(i_ikki);
        }
        if(train_sel==9){
            int i_ikki = GlobalVariable.station_array[train_check+8]-1;
            train_time(i_ikki);
        }
        if(train_sel==10){
            int i_ikki = GlobalVariable.station_array[train_check+9]-1;
            train_time(i_ikki);
        }
        if(train_sel==11){
            int i_ikki = GlobalVariable.station_array[train_check+10]-1;
            train_time(i_ikki);
        }
        if(train_sel==12){
            int i_ikki = GlobalVariable.station_array[train_check+11]-1;
            train_time(i_ikki);
        }
        if(train_sel==13){
            int i_ikki = GlobalVariable.station_array[train_check+12]-1;
            train_time(i_ikki);
        }
        if(train_sel==14){
            int i_ikki = GlobalVariable.station_array[train_check+13]-1;
            train_time(i_ikki);
        }
        if(train_sel==15){
            int i_ikki = GlobalVariable.station_array[train_check+14]-1;
            train_time(i_ikki);
        }
        // Starts with capacity 10; StringBuffer grows when a longer name is appended.
        StringBuffer sb = new StringBuffer(10);
        sb.delete(0, sb.length());

        String time_hikisuu;
        String time_hikisuu_title;
        time_hikisuu="";
        // Both texts start empty because the loop only ever appends to them.
        time_hikisuu_title="";
        // Same bounds as in setButtons: index 1 up to the "9999" test or index 149. Index 3 goes
        // into neither the title nor the message, because it is neither below 3 nor above 3.
        for(int i1=1;GlobalVariable.time_array[i1]!="9999"&&i1<150;i1++){
            if(i1<3){
                // Indices 1 and 2 each add two spaces and their entry to the title. For example,
                // "A" and "B" give "  A  B".
                time_hikisuu_title += "  "+GlobalVariable.time_array[i1];
            }
            if(i1>3){
                // entries come in groups of three: station name followed by two times
                int n_warisi=i1%3;
                // Indices 4, 7, 10 and so on (i1 % 3 == 1) start a new message line with a station
                // name; the other indices are times on that line.
                if(n_warisi==1){
                    time_hikisuu=time_hikisuu+"\n";
                    time_hikisuu += GlobalVariable.time_array[i1];
                    // Clears the previous name, so that the length measured below is the length of
                    // this name alone.
                    int bufflen = sb.length();
                    sb.delete(0, bufflen);
                    sb.append(GlobalVariable.time_array[i1]);
                    // sb is not changed inside the loop, so the bound stays fixed: a 2-character
                    // name gets 4 full-width spaces and a 3-character name gets 3.
                    if(sb.length()<6){
                        for(int iiaa=0;iiaa<6-sb.length();iiaa++){
                            time_hikisuu = time_hikisuu+"　";
                        }
                    }
                    else{
                        // Names of 6 to 11 characters get pairs of ASCII spaces up to 12; for
                        // example, 8 characters give 4 pairs. Names of 12 characters or more get
                        // no padding.
                        for(int iiaa=0;iiaa<12-sb.length();iiaa++){
                            time_hikisuu = time_hikisuu+"  ";
                        }
                    }

                }
                if(n_warisi!=1) {
                    // Each time is followed by three spaces, so the two times of a stop stay apart
                    // on one line.
                    time_hikisuu += GlobalVariable.time_array[i1] + "   ";
                }

            }
        }

        // The title shows the train's first two entries, the same ones setButtons puts on the
        // column header.
        alert.setTitle(time_hikisuu_title);

        // ダイアログにメッセージを表示します
        alert.setMessage(time_hikisuu);

        // OK ボタンの作成
        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            // The listener does nothing; the dialog framework closes the dialog when the positive
            // button is pressed.
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {

            }
        });

        // create and show run on each tap, so each tap opens a new dialog built from the
        // time_array current at that moment.
        alert.create().show();

    }
}
