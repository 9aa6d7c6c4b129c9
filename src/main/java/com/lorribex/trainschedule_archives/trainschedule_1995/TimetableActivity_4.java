/*
 * Builds a timetable grid of ten train columns by nineteen station rows, chooses which trains to
 * show from the shared clock and position values or from a tapped station button, and shows one
 * train's full stop list in a dialog. onCreate binds the views, registers the click handler and
 * runs setButtons(0). setButtons settles a station index, calls the inherited station_time and
 * train_time, and reads GlobalVariable.station_array and GlobalVariable.time_array after those
 * calls to fill the labels and cells. The fields train_check and train_check_max keep the first
 * column's index into station_array and the index of its first 9999 entry between calls, so the
 * page buttons and showTrain work from the most recent search. showTrain reloads one column's
 * train and writes its heading and stops into an AlertDialog, and outside the Japan locale it
 * writes romanized station names back into time_array.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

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
 * station_line, station_time and train_time are called here without being defined in this class,
 * so they come from Timetable_data or a class above it. Implementing View.OnClickListener lets the
 * single onClick below serve every button that setListeners registers, with the view id deciding
 * the action.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {

    /**
     * bt01 to bt10 are the ten train columns, left to right. setButtons writes a three-line train
     * label into each one, and onClick turns a tap on one of them into showTrain(1) to
     * showTrain(10), matching the column position.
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
     * bt11 and bt12 page the grid. onClick maps bt11 to setButtons(1), which moves ten trains
     * earlier, and bt12 to setButtons(2), which moves ten trains later. Neither one repeats the
     * station search.
     */
    private Button bt11;
    private Button bt12;
    /**
     * bt101 to bt1019 are the nineteen station rows from 博多 down to 新大阪. A tap passes a code above
     * 100 to setButtons, which turns it into a station_check value and redraws the grid for that
     * station. Their labels are set in setButtons, in Japanese or romanized depending on the
     * locale.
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
    private Button bt1018;
    private Button bt1019;

    private TextView text1;
    private TextView text2;
    private TextView text3;
    private TextView text4;
    private TextView text5;
    private TextView text6;
    private TextView text7;
    private TextView text8;

    /**
     * Grid cells are named text<row><column>. Row 01 is 博多 (text011 to text0110), rows 2 to 19
     * follow the station buttons downward, and the column suffix 1 to 10 matches bt01 to bt10, so
     * text0110 is the 博多 cell in the tenth column.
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
     * Row 2 holds the 小倉 times. Its button bt102 is highlighted when station_check is 18 or 37.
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
     * Row 3 holds 新下関. Its button bt103 is highlighted for station_check 16 or 36.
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
     * Row 4 holds 厚狭. Its button bt104 gets an empty label in both languages, yet these cells
     * still receive times for any train that lists the station.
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
     * Row 5 holds 小郡 and goes with bt105, which is highlighted for station_check 14 or 34.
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
     * Row 6 holds 徳山 and goes with bt106, which is highlighted for station_check 13 or 33.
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
     * Row 7 holds 新岩国 and goes with bt107, which is highlighted for station_check 12 or 32.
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
     * Row 8 holds 広島 and goes with bt108, which is highlighted for station_check 11 or 31.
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
     * Row 9 holds 東広島 and goes with bt109, which is highlighted for station_check 10 or 30.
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
    private TextView text9;
    private TextView text910;

    /**
     * Row 10 holds 三原 and goes with bt1010 (station_check 9 or 29). From this row on, the row
     * number has two digits, so text101 is column 1 and text1010 is column 10.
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
    private TextView text10;
    private TextView text1010;

    /**
     * Row 11 holds 新尾道 and goes with bt1011, which is highlighted for station_check 8 or 28.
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
    private TextView text11;
    private TextView text1110;

    /**
     * Row 12 holds 福山 and goes with bt1012, which is highlighted for station_check 7 or 27.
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
    private TextView text12;
    private TextView text1210;

    /**
     * Row 13 holds 新倉敷 and goes with bt1013, which is highlighted for station_check 6 or 26.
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
    private TextView text13;
    private TextView text1310;

    /**
     * Row 14 holds 岡山 and goes with bt1014, which is highlighted for station_check 5 or 25.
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
    private TextView text14;
    private TextView text1410;

    /**
     * Row 15 holds 相生 and goes with bt1015, which is highlighted for station_check 4 or 24.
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
    private TextView text15;
    private TextView text1510;

    /**
     * Row 16 holds 姫路 and goes with bt1016, which is highlighted for station_check 3 or 23.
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
    private TextView text16;
    private TextView text1610;

    /**
     * Row 17 holds 西明石 and goes with bt1017, which is highlighted for station_check 1 or 22.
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
    private TextView text17;
    private TextView text1710;

    /**
     * Row 18 holds 新神戸 and goes with bt1018, which is highlighted only for station_check 21.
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

    /**
     * Row 19 holds 新大阪 and goes with bt1019, which is highlighted only for station_check 20.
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


    /**
     * train_check is the index into GlobalVariable.station_array of the train in the first column;
     * columns 2 to 10 show train_check+1 to +9, and showTrain uses the same offsets.
     * train_check_max is the index of the first 9999 entry found by the last search, and
     * train_check is held at or below train_check_max - 10 so the ten columns end before that
     * entry. Each station_array value has train_number_last_year and 1 subtracted before it goes
     * to train_time, so at 0 a stored 57 becomes 56.
     */
    int train_check = 0, train_check_max = 300, train_number_last_year = 0;

    @Override
    public void onCreate(Bundle state) {
        // super.onCreate has to run before the layout is set, as the Activity lifecycle requires.
        super.onCreate(state);
        // activity_table_1 has to contain every id looked up in findViews. An id that is not found
        // leaves its field null, and the later setText or setOnClickListener call on that field
        // throws NullPointerException.
        setContentView(R.layout.activity_table_1);
        // Views are bound before listeners are attached and before setButtons writes text, since
        // both of those steps dereference the fields.
        findViews();
        setListeners();
        // way 0 starts from the current position and clock in GlobalVariable. This first call also
        // sets train_check and train_check_max, which the page buttons and showTrain rely on
        // afterwards.
        setButtons(0);

    }

    /**
     * Each field is bound to its layout view: the ten train buttons and the two page buttons
     * first, then each station button followed by its ten row cells. The lookups therefore run in
     * the same row order as the grid.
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
        // bt101 and the 博多 row use the text_0xx ids. From bt102 on, row n uses text_n1 to
        // text_n10, with the last cell of each row ending in 10, as in text_210.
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
        // The tenth station switches to four-digit button ids, button1010 to button1019. Its cells
        // run text_101 to text_1010, so text_1010 is 三原 in column 10 while text_101 is 三原 in
        // column 1.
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

    /**
     * This activity is registered as the listener for the train, page and station buttons, so
     * onClick dispatches on the view id. A button without this call does not reach onClick at all.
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
        bt11.setOnClickListener(this);
        bt12.setOnClickListener(this);
        bt101.setOnClickListener(this);
        bt102.setOnClickListener(this);
        bt103.setOnClickListener(this);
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

    @Override
    public void onClick (View v){
        // The switch dispatches on the view id. Train buttons open the detail dialog, the two page
        // buttons shift the view by ten trains, and station buttons re-run the search with their
        // own code.
        switch (v.getId()) {

            // button1 to button10 send their own number, so showTrain only receives 1 to 10.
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

            // way 1 keeps the station and the station_array from the last search. It only moves
            // train_check back by ten, and the value is clamped at 0, so going back from 5 lands
            // on 0.
            case R.id.button11:
                setButtons(1);
                break;

            // way 2 moves forward by ten, clamped so the page still ends before the 9999 entry.
            // For example, with train_check 65 and train_check_max 80 it lands on 70, not 75.
            case R.id.button12:
                setButtons(2);
                break;

            // Station buttons pass a code above 100, which selects the search branch of setButtons
            // and skips the position search. setButtons turns 101 into station_check 39.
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

            // From the tenth station on, the codes run 1010 to 1019 instead of 110 to 119,
            // matching the button ids. setButtons maps 1010 to station_check 29 and 1019 to 20.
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
 * This is the timetable screen for the stations from 博多 to 新大阪. It has ten train buttons as
 * columns, nineteen station buttons as rows, and a grid of time cells between them.
 */
    //列車ボタン
    //駅ボタン
    //駅名
    //時刻表

    protected void setButtons(int way)
    {
        //現在位置、または駅ボタンによる検索
        if(way == 0 || way > 100)
        {
            // way 0 and every station code take this branch, which picks a station, reloads the
            // train list for it and finds the train closest to the clock. hour is later subtracted
            // from times converted to fractional hours, so it is used in that unit, for example
            // 9.5 for 9:30.
            float hour = GlobalVariable.hour_min_a;
            // location is the shared position value that the station search compares with each
            // index's yd1 - 50. The clamp below raises any value under 530 to 530.
            double location = GlobalVariable.location_a;
            // After this line location is at least 530, so the later location < 530 branches are
            // not reached.
            if(location < 530) location = 530;

            // station_check stays 0 when way is 0 and no index passes the distance test. A tapped
            // station code overwrites it further down in every case.
            int station_check = 0; //駅ボタンチェック

            //現在位置から駅を検索
            if(way == 0)
            {
                // s walks the candidate indexes 1 to 41. Each one is handed to station_line before
                // its distance is measured.
                int s = 1;
                // local starts at 200, so index 1 is taken only when its distance is under 200.
                double local = 200; //値域

                // The loop runs exactly 41 passes. There is no early exit, so the last qualifying
                // index wins.
                while(s < 42)
                {
                    // After each station_line(s) call, the loop reads GlobalVariable.yd1 as the
                    // value that belongs to index s.
                    station_line(s);

                    // The distance is |yd1 - 50 - location|. With yd1 = 700 and location 600 it is
                    // |650 - 600| = 50.
                    double a = GlobalVariable.yd1 - 50;
                    a = Math.abs(a - location);

                    // Each distance is compared with the previous index's distance, not with the
                    // best one so far. station_check therefore ends as the last index whose
                    // distance fell below its predecessor's. Distances 300, 120, 80, 150 and 60
                    // for indexes 1 to 5 set it to 2, then 3, and finally 5.
                    if(a < local)
                    {
                        station_check = s;
                    }
                    s = s + 1;
                    // local is overwritten on every pass, whether or not s was taken. This is what
                    // makes the test above a comparison between neighbouring indexes.
                    local = a;
                }
            }

            //着駅チェック
            if(station_check == 2) station_check = 1;
            // These lines move some search results to a neighbouring index, such as 3 to 4 and 28
            // to 27. No target is tested again later in the list, so each value moves at most
            // once. Because the station-code lines come after this block, a tapped station is
            // never remapped.
            if(station_check == 3) station_check = 4;
            if(station_check == 8) station_check = 7;
            if(station_check == 10) station_check = 9;
            if(station_check == 13) station_check = 14;
            if(station_check == 17) station_check = 18;
            if(station_check == 19) station_check = 20;
            if(station_check == 28) station_check = 27;
            if(station_check == 30) station_check = 31;
            if(station_check == 35) station_check = 36;
            if(station_check == 38) station_check = 39;
            // Both 38 and 40 become 39, the 博多 code. 41 and the other unlisted values pass through
            // unchanged.
            if(station_check == 40) station_check = 39;

            //駅ボタンの文字色の設定
            bt101.setTextColor(Color.rgb(0, 0, 0));
            // Every station button is reset to black first, so only the one matched below stays
            // green after a new search.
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

            // A tapped station code overrides whatever the position search produced. The codes map
            // to 39 down to 20 and skip 38, so 博多 is 39, 小倉 37 and 新大阪 20.
            if(way == 101) station_check = 39; //博多
            if(way == 102) station_check = 37; //小倉
            if(way == 103) station_check = 36; //新下関
            if(way == 104) station_check = 35; //厚狭
            if(way == 105) station_check = 34; //小郡
            if(way == 106) station_check = 33; //徳山
            if(way == 107) station_check = 32; //新岩国
            if(way == 108) station_check = 31; //広島
            if(way == 109) station_check = 30; //東広島
            if(way == 1010) station_check = 29; //三原
            if(way == 1011) station_check = 28; //新尾道
            if(way == 1012) station_check = 27; //福山
            if(way == 1013) station_check = 26; //新倉敷
            if(way == 1014) station_check = 25; //岡山
            if(way == 1015) station_check = 24; //相生
            if(way == 1016) station_check = 23; //姫路
            if(way == 1017) station_check = 22; //西明石
            if(way == 1018) station_check = 21; //新神戸
            // For way 0 none of these lines apply, and the remapped search result stays in
            // station_check.
            if(way == 1019) station_check = 20; //新大阪

            //駅名の表示
            if(Locale.getDefault().equals(Locale.JAPAN))
            {
                if(location < 530)
                {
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
                }else
                {
                    // With the Japan locale the station buttons get Japanese names. bt104 is left
                    // blank here as well as in the romanized branch.
                    bt101.setText("博多");
                    bt102.setText("小倉");
                    bt103.setText("新下関");
                    bt104.setText("");
                    bt105.setText("小郡");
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
            }else if(location < 530)
            {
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
            }else
            {
                // Locale.getDefault() is compared with Locale.JAPAN using equals, which checks
                // language, country and variant. A default of Japanese without the JP country
                // therefore falls into this romanized branch.
                bt101.setText("Hakata");
                bt102.setText("Kokura");
                bt103.setText("Shin-Shimonoseki");
                bt104.setText("");
                bt105.setText("Ogouri");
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

            //駅ボタンの文字色の設定
            if(station_check == 39) bt101.setTextColor(Color.rgb(0, 255, 0)); //博多
            // Green marks the chosen station. Most buttons accept two values: one from the 20 to
            // 39 range that station codes produce, and one from the lower range the position
            // search can leave, so 小倉 lights for 18 or 37.
            if(station_check == 18 || station_check == 37) bt102.setTextColor(Color.rgb(0, 255, 0)); //小倉
            if(station_check == 16 || station_check == 36) bt103.setTextColor(Color.rgb(0, 255, 0)); //新下関
            if(station_check == 15 || station_check == 35) bt104.setTextColor(Color.rgb(0, 255, 0)); //厚狭
            if(station_check == 14 || station_check == 34) bt105.setTextColor(Color.rgb(0, 255, 0)); //小郡
            if(station_check == 13 || station_check == 33) bt106.setTextColor(Color.rgb(0, 255, 0)); //徳山
            if(station_check == 12 || station_check == 32) bt107.setTextColor(Color.rgb(0, 255, 0)); //新岩国
            if(station_check == 11 || station_check == 31) bt108.setTextColor(Color.rgb(0, 255, 0)); //広島
            if(station_check == 10 || station_check == 30) bt109.setTextColor(Color.rgb(0, 255, 0)); //東広島
            if(station_check == 9 || station_check == 29) bt1010.setTextColor(Color.rgb(0, 255, 0)); //三原
            if(station_check == 8 || station_check == 28) bt1011.setTextColor(Color.rgb(0, 255, 0)); //新尾道
            if(station_check == 7 || station_check == 27) bt1012.setTextColor(Color.rgb(0, 255, 0)); //福山
            if(station_check == 6 || station_check == 26) bt1013.setTextColor(Color.rgb(0, 255, 0)); //新倉敷
            if(station_check == 5 || station_check == 25) bt1014.setTextColor(Color.rgb(0, 255, 0)); //岡山
            if(station_check == 4 || station_check == 24) bt1015.setTextColor(Color.rgb(0, 255, 0)); //相生
            if(station_check == 3 || station_check == 23) bt1016.setTextColor(Color.rgb(0, 255, 0)); //姫路
            // 西明石 is lit by 1 or 22, while 新神戸 and 新大阪 are lit only by 21 and 20. A position
            // result of 2, remapped to 1, therefore lights 西明石.
            if(station_check == 1 || station_check == 22) bt1017.setTextColor(Color.rgb(0, 255, 0)); //西明石
            if(station_check == 21) bt1018.setTextColor(Color.rgb(0, 255, 0)); //新神戸
            if(station_check == 20) bt1019.setTextColor(Color.rgb(0, 255, 0)); //新大阪

            //対象駅の列車番号検索
            station_time(station_check * 10 + 2);

            //最大の列車番号数
            int qq = 0;
            // station_time has just been called with station_check * 10 + 2, for example 392 for
            // 博多 or 202 for 新大阪. This loop scans the first 250 entries of
            // GlobalVariable.station_array for the first 9999 and stores its index in
            // train_check_max. If none is found, train_check_max keeps its previous value, which
            // is 300 before the first search.
            for(int s = 0; s < 250; s++)
            {
                int a = GlobalVariable.station_array[s];
                // qq makes only the first 9999 count. The loop still runs all 250 steps, but any
                // later 9999 entries are ignored.
                if(qq == 0 && a == 9999)
                {
                    train_check_max = s;
                    qq = 1;
                }
            }

            //時刻から列車番号を検索
            train_check = (int)((hour - 6) * 120 / 18);
            // The start index is a linear guess from the clock: (hour - 6) * 120 / 18, cast to
            // int, so 6.0 gives 0, 9.5 gives 23 and 12.0 gives 40. It is clamped to
            // train_check_max - 10 first and to 0 after that, so a negative guess before 6:00
            // becomes 0. With a 9999 entry at 80, the guess stays between 0 and 70.
            if(train_check > train_check_max - 10) train_check = train_check_max - 10;
            // Because this lower clamp runs second, it also catches the case where train_check_max
            // is below 10 and the upper clamp produced a negative value.
            if(train_check < 0) train_check = 0;

            // return_value holds the gap in hours between the previous pass's train time and hour.
            // Starting it at 20 lets the first pass continue unless its own gap is 20 hours or
            // more in size.
            float return_value = 20; //値域
            // qq1 counts passes and caps the walk at 20, so at most 20 trains are reloaded here.
            int qq1 = 0;
            // qq2 becomes 1 when a pass is no closer than the one before it, and that ends the
            // walk.
            int qq2 = 0;
            // qq4 records the index examined in the latest pass. The adjustment after the loop
            // reads its result from qq4, not from train_check.
            int qq4 = 0;

            // Each pass reloads the train at train_check through train_time, finds the selected
            // station in it, and steps one index toward the clock.
            while(qq2 == 0 && qq1 < 20)
            {
                qq1 = qq1 + 1;

                //列車番号順のTIMEデータを呼び出す
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);

                // str collects the chosen time field for the selected station in the current
                // train. If the station appears more than once, the last match is kept.
                String str = "";
                int s = 1;
                // s starts at 1 and visits every entry, names and time fields alike. It stops at
                // the "9999" literal or when s reaches 200.
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    // A fresh buffer is made for each entry. Inside the match it is emptied and
                    // reused to test the entry two places later.
                    StringBuffer sb = new StringBuffer(32);
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    // Only the codes 20 to 39 are tested here, one station name for each code. 38
                    // has no name, matching the code table above.
                    if(name.equals("新大阪") && station_check == 20
                            || name.equals("新神戸") && station_check == 21
                            || name.equals("西明石") && station_check == 22
                            || name.equals("姫路") && station_check == 23
                            || name.equals("相生") && station_check == 24
                            || name.equals("岡山") && station_check == 25
                            || name.equals("新倉敷") && station_check == 26
                            || name.equals("福山") && station_check == 27
                            || name.equals("新尾道") && station_check == 28
                            || name.equals("三原") && station_check == 29
                            || name.equals("東広島") && station_check == 30
                            || name.equals("広島") && station_check == 31
                            || name.equals("新岩国") && station_check == 32
                            || name.equals("徳山") && station_check == 33
                            || name.equals("小郡") && station_check == 34
                            || name.equals("厚狭") && station_check == 35
                            || name.equals("新下関") && station_check == 36
                            || name.equals("小倉") && station_check == 37
                            || name.equals("博多") && station_check == 39)
                    {
                        // The entry two places after the name decides which of the two following
                        // entries supplies the time.
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);

                        // A value shorter than five characters counts as no time, so the entry
                        // directly after the name is used instead.
                        if(sb.length() < 5)
                        {
                            str = GlobalVariable.time_array[s + 1];
                        }else if(sb.indexOf("--") != -1)
                        {
                            // A value that contains -- is also treated as no time, and the entry
                            // directly after the name is used.
                            str = GlobalVariable.time_array[s + 1];
                        }else
                        {
                            // Otherwise the entry two places after the name is used whole,
                            // including any characters past the first five that the grid later
                            // cuts off.
                            str = GlobalVariable.time_array[s + 2];
                        }
                    }
                    s = s + 1;
                }

                //時刻から現在時刻との差を算出
                String st = str.substring(0, 2);
                // The time is read as hour from characters 0 to 1, minute from 3 to 4 and seconds
                // from 6 to the end. The string therefore needs at least seven characters with
                // digits in those places for parseInt to succeed.
                String st2 = str.substring(3, 5);
                String st3 = str.substring(6);
                // last_value keeps the previous pass's gap for the closeness test below.
                float last_value = return_value;
                // Worked example: "10:10:00" gives 10 + 10/60 + 0/3600 = 10.1667 hours.
                return_value = Integer.parseInt(st) + Integer.parseInt(st2) / 60.0f + Integer.parseInt(st3) / 3600.0f;
                // Subtracting hour gives a signed gap: negative for a time already passed,
                // positive for one still ahead. At hour 10.0 the example above gives +0.1667.
                return_value = return_value - hour;

                // The walk stops as soon as the gap stops shrinking in size. An equal size also
                // stops it.
                if(Math.abs(return_value) >= Math.abs(last_value)) qq2 = 1;
                // qq4 is set before train_check moves, so on the stopping pass it holds the index
                // just examined. That is one step past the closest train found.
                qq4 = train_check;
                // A time that has already passed moves to the next index in station_array.
                if(return_value < 0 && qq2 == 0) train_check = train_check + 1; //送り
                // A time still ahead moves back one index, but not below 0. At index 0 with a
                // positive gap, the same index is read again on the next pass, and that pass stops
                // because its gap is equal.
                if(return_value > 0 && qq2 == 0 && train_check > 0) train_check = train_check - 1; //戻し
            }

            //調整
            train_check = qq4;
            // Just before this line train_check takes qq4, and here it moves three columns
            // earlier, down to a minimum of 0, so the found train does not sit in the first
            // column. Worked through: at hour 10.0 the guess is 26. With 10:30:00 at 26, 10:10:00
            // at 25 and 9:55:00 at 24, the walk visits 26, 25, 24 and 25, stops with qq4 at 25,
            // and the page starts at 22.
            if(train_check < 3) train_check = 0;
            else train_check = train_check - 3;
        }

        //送り
        if(way == 2) train_check = train_check + 10;

        //戻し
        if(way == 1) train_check = train_check - 10;
        // The search and both page moves all end here. train_check is clamped to at least 0, so a
        // way 1 call from 5 starts the page at 0.
        if(train_check < 0) train_check = 0;
        // The upper bound keeps train_check + 9 below the 9999 entry. With train_check_max 80, the
        // highest first column is 70.
        if(train_check > train_check_max - 10) train_check = train_check_max - 10;

        //時刻表の消去
        text011.setText("");
        // All 190 cells (nineteen rows by ten columns) are cleared before refilling. A train that
        // does not list a station therefore leaves that cell blank instead of keeping the previous
        // page's time.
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

        // Each of the ten indexes from train_check reloads one train through train_time and fills
        // one column. The column is chosen by train_number - train_check: 0 selects bt01 and 9
        // selects bt10.
        for(int train_number = train_check; train_number < train_check + 10; train_number++)
        {
            //列車番号順のTIMEデータを呼び出す
            train_time(GlobalVariable.station_array[train_number] - train_number_last_year - 1);

            // sb first measures the label text. In the column blocks it is then reused as scratch
            // space for every entry.
            StringBuffer sb = new StringBuffer(32);
            // The label's last line is the first five characters of time_array[2]. Entries 1 and 2
            // are also the two heading parts that showTrain puts in the dialog title.
            String str = GlobalVariable.time_array[2].substring(0, 5);
            // sb holds time_array[1], a newline and those five characters, so its length marks the
            // end of the label text.
            sb.append(GlobalVariable.time_array[1] + "\n" + str);

            // lx is that length. In the Japan locale it is the end index for str4.
            int lx = sb.length();
            // str is rebuilt from the same parts so it can be split at index 3.
            str = GlobalVariable.time_array[1] + "\n" + str;
            // str3 takes the first three characters, which are compared below with the six train
            // type names.
            String str3 = str.substring(0, 3);
            // Example: with time_array[1] = "ひかり123号" and time_array[2] starting "06:00", str is
            // "ひかり123号\n06:00", str3 is "ひかり" and str4 is "123号\n06:00". The button then shows
            // ひかり, 123号 and 06:00 on three lines.
            String str4 = str.substring(3, lx);

            // Outside the Japan locale, str4 is rebuilt in a No.<number> form instead of keeping
            // the Japanese number text.
            if(Locale.getDefault().equals(Locale.JAPAN) != true)
            {
                // lx now becomes the position of the first 号 in time_array[1]. The substring below
                // needs that position to be 3 or more.
                lx = GlobalVariable.time_array[1].indexOf("号");
                // For the example, indexOf gives 6 and str4 starts as "No.123".
                str4 = "No." + GlobalVariable.time_array[1].substring(3, lx);
                // The same five-character field is added on its own line, giving "No.123\n06:00"
                // for the example.
                str4 = str4 + "\n" + GlobalVariable.time_array[2].substring(0, 5);
                // Each known three-character type is replaced by its romanized name. Any other
                // type keeps its Japanese text.
                if(str3.equals("のぞみ")) str3 = "Nozomi";
                if(str3.equals("ひかり")) str3 = "Hikari";
                if(str3.equals("こだま")) str3 = "Kodama";
                if(str3.equals("みずほ")) str3 = "Mizuho";
                if(str3.equals("さくら")) str3 = "Sakura";
                if(str3.equals("つばめ")) str3 = "Tsubame";
            }

            // train_name always has three lines: type, number and the five-character field, for
            // example Hikari, No.123 and 06:00.
            String train_name = str3 + "\n" + str4;

            //列車ボタン１
            if(train_number == train_check)
            {
                // Column 1 shows the train at index train_check, which is 22 in the worked example
                // above. Its times go to the cells ending in 1, from text011 down to text191.
                bt01.setText(train_name);

                // s starts at 1 and scans every entry up to the "9999" literal or index 199. Every
                // station test below checks the same entry, so a station listed twice shows its
                // last match.
                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    // sb is emptied before each entry, so text left from the previous entry's time
                    // test does not mix into the name compared below.
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    // The two entries after a station name hold its two time fields. If the later
                    // one is under five characters, the cell shows a full-width space and a bar.
                    // If it contains --, the earlier one is shown, and otherwise the later one;
                    // each shown time is cut to its first five characters.
                    if(name.equals("博多"))
                    {
                        // The second clear removes the name just appended, so sb holds only the
                        // later field for the length and -- tests.
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        // The length test runs first, so a bare "--" (two characters) shows the
                        // bar, not the earlier time. Fields "10:02:00" and "--:--:--" show 10:02,
                        // while "10:02:00" and "10:04:00" show 10:04.
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text011.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text21.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text31.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text41.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text51.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text61.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text71.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text81.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text91.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        // 三原 is row 10, so its column 1 cell is text101, a different field from
                        // the similarly named text10.
                        text101.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text111.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text121.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text131.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text141.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text151.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text161.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text171.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text181.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text191.setText(str);
                    }
                    // s advances by one entry, so names are compared at every position, including
                    // the time fields, which match none of the station names.
                    s = s + 1;
                }
            }

            //列車ボタン２
            if(train_number == train_check + 1)
            {
                // Column 2 shows train_check + 1. Its cells end in 2, from text012 to text192, and
                // the station tests and the choice of field repeat those of column 1.
                bt02.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    // As in column 1, sb is cleared before each entry so that only this entry's
                    // text is compared with the station names.
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text012.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        // In this column text22 is 小倉, while text122 is 福山, row 12.
                        text22.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text32.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text42.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text52.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text62.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text72.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text82.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text92.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text102.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text112.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text122.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text132.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text142.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text152.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text162.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text172.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text182.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text192.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン３
            if(train_number == train_check + 2)
            {
                // Column 3 shows train_check + 2, which is index 24 in the worked example with
                // train_check 22. Its cells end in 3, from text013 to text193.
                bt03.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text013.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text23.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text33.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text43.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text53.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text63.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text73.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text83.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text93.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        // 三原 in column 3 is text103, which keeps the row-then-column naming with a
                        // two-digit row.
                        text103.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text113.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text123.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text133.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text143.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text153.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text163.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text173.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text183.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text193.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン４
            if(train_number == train_check + 3)
            {
                // Column 4 shows train_check + 3. When the three-column shift above was not cut
                // short by a clamp, this is the train the clock search settled on, 25 in the
                // worked example. When qq4 was under 3, train_check is 0 and that train is in an
                // earlier column.
                bt04.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text014.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text24.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text34.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text44.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text54.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text64.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text74.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text84.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text94.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text104.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text114.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text124.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text134.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text144.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text154.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text164.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text174.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text184.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text194.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン５
            if(train_number == train_check + 4)
            {
                // Column 5 shows train_check + 4. The loop covers exactly ten indexes and
                // train_check does not change inside it, so each column block runs exactly once
                // per call.
                bt05.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text015.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text25.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text35.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text45.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text55.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text65.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text75.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text85.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text95.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text105.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text115.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text125.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text135.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text145.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text155.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text165.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text175.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text185.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text195.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン６
            if(train_number == train_check + 5)
            {
                // Column 6 shows train_check + 5. This is the same index that showTrain(6)
                // reloads, so the dialog and the column describe one train.
                bt06.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text016.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text26.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text36.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text46.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text56.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text66.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text76.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text86.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text96.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text106.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text116.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text126.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text136.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text146.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text156.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text166.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text176.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text186.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text196.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン７
            if(train_number == train_check + 6)
            {
                // Column 7 shows train_check + 6 and writes the cells ending in 7, such as text177
                // for 西明石 and text197 for 新大阪.
                bt07.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text017.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text27.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text37.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text47.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text57.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text67.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text77.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text87.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text97.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text107.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text117.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text127.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text137.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text147.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text157.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text167.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text177.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text187.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text197.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン８
            if(train_number == train_check + 7)
            {
                // Column 8 shows train_check + 7 and writes the cells ending in 8, from text018 to
                // text198.
                bt08.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text018.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text28.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text38.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text48.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text58.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text68.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text78.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text88.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text98.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text108.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text118.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text128.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text138.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text148.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text158.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text168.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text178.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text188.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text198.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン９
            if(train_number == train_check + 8)
            {
                // Column 9 shows train_check + 8 and writes the cells ending in 9. Row 9 has its
                // own text99 here, which is separate from the text9 field.
                bt09.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text019.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text29.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text39.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text49.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text59.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text69.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text79.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text89.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text99.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text109.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text119.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text129.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text139.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text149.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text159.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text169.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text179.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text189.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text199.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン１０
            if(train_number == train_check + 9)
            {
                // Column 10 shows train_check + 9. Its cell names end in 10, as in text0110 and
                // text1910. When train_check equals train_check_max - 10, this column holds the
                // entry just before the 9999 entry, for example index 79 for a 9999 at 80.
                bt10.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text0110.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text210.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text310.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text410.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text510.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text610.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text710.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text810.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text910.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1010.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1110.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1210.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1310.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1410.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1510.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1610.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1710.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1810.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1910.setText(str);
                    }
                    s = s + 1;
                }
            }
        }
    }

						// 列車が存在するカラム
					// 直前の行に存在する列車の本数


	protected void showTrain(int tr){
		// The dialog is built on this activity's context. It is filled only after train_time
		// reloads the chosen train, so it describes the train that the column shows under the
		// current train_check.
		AlertDialog.Builder data_selectedTrain = new AlertDialog.Builder(TimetableActivity_4.this);

		// 選択された列車について、項目毎の対応する数値を返しているメソッド
		if(tr == 1) {
			// Column tr shows index train_check + tr - 1, so tr 1 reloads train_check. With
			// train_check 22, tr 4 reloads index 25. The same "- train_number_last_year - 1"
			// conversion as in setButtons keeps the dialog in step with the grid column.
			train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
		}
		if(tr == 2) {
			train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
		}
		if(tr == 3)	{
			train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
		}
		if(tr == 4) {
			train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
		}
		if(tr == 5) {
			train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
		}
		if(tr == 6) {
			train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
		}
		if(tr == 7)	{
			train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
		}
		if(tr == 8) {
			train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
		}
		if(tr == 9) {
			train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
		}
		if(tr == 10) {
			train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
		}
		// tr 11 to 15 follow the same pattern and read train_check + 10 to train_check + 14.
		if(tr == 11) {
			train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
		}
		if(tr == 12) {
			train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
		}
		if(tr == 13) {
			train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
		}
		if(tr == 14) {
			train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
		}
		if(tr == 15) {
			train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
		}




		// message_length holds each station entry, so its length can drive the padding that lines
		// up the time fields.
		StringBuffer message_length = new StringBuffer(10); // 途中停車駅名の全角・半角の判別

		String time_array1 = "";	// シートの見出しにあたる文字を収納します |車名|号数|接続|
		String time_array2 = "";	// シートの駅名と時刻を収納して行きます

		// vi walks time_array from 1 until the "9999" literal or 199. Entries 1 and 2 form the
		// title, entry 3 is used by none of the branches, and from 4 on every three entries are a
		// station and its two fields.
		for(int vi = 1;GlobalVariable.time_array[vi] != "9999" && vi < 200;vi++){

			// The locale is read on each pass, and every branch compares it with Locale.JAPAN
			// using equals. Only a default equal to Japanese with country JP gets Japanese text.
			Locale locale = Locale.getDefault();
			// In the Japan locale the title is entries 1 and 2, each preceded by two spaces.
			if(vi<3 && locale.equals(Locale.JAPAN)){
				time_array1 = time_array1 + "  " + GlobalVariable.time_array[vi];
			}
			// Outside Japan, entry 1 is split into a type and a number instead of being shown as
			// it is.
			if(vi==1 && !locale.equals(Locale.JAPAN)){
				// The first three characters are taken as the train type and romanized. An
				// unlisted type keeps its Japanese text.
				String time_array_train = GlobalVariable.time_array[1].substring(0,3);
				if(time_array_train.equals("のぞみ")){
					time_array_train = "Nozomi";
				}
				if(time_array_train.equals("ひかり")){
					time_array_train = "Hikari";
				}
				if(time_array_train.equals("こだま")){
					time_array_train = "Kodama";
				}
				if(time_array_train.equals("みずほ")){
					time_array_train = "Mizuho";
				}
				if(time_array_train.equals("さくら")){
					time_array_train = "Sakura";
				}
				if(time_array_train.equals("つばめ")){
					time_array_train = "Tsubame";
				}

				// The number ends at the first 号. indexOf returns -1 when there is none, and the
				// substring below then throws, so entry 1 needs a 号 at index 3 or later.
				int time_array_go = GlobalVariable.time_array[1].indexOf("号");
				// The number is the text between index 3 and that 号. For example, "こだま640号" gives
				// "Kodama No.640" in the title.
				String time_array_number = GlobalVariable.time_array[1].substring(3,time_array_go);
				time_array1 = time_array1 + "  " + time_array_train + " No.";
				time_array1 = time_array1 + time_array_number;
			}
			// Outside Japan the second title part is cut to five characters, the same text as the
			// grid button's last line.
			if(vi==2 && !locale.equals(Locale.JAPAN)){
				time_array1 = time_array1 + "  " + GlobalVariable.time_array[2].substring(0,5);
			}
			// Entries from 4 on form the body. Entry 3 is skipped because it fails both this test
			// and the title tests above.
			if(vi>3){
				// vi % 3 sorts the entries into lines. 4, 7 and 10 give 1 and start a new line
				// with the station name, while 5, 6, 8 and 9 give 2 or 0 and are appended as that
				// station's fields.
				int time_element = vi%3;
				if(time_element==1){
					// Each station entry starts a new line, so the body begins with a newline
					// before the first station.
					time_array2 = time_array2 + "\n";
					// Outside Japan each station entry is replaced with a romanized name inside
					// GlobalVariable.time_array itself. The shared array therefore still holds the
					// English text after the dialog is built.
					if(!locale.equals(Locale.JAPAN)){
						if(GlobalVariable.time_array[vi]=="東京"){			    // 東京駅
							GlobalVariable.time_array[vi] = "Tokyo";
						}
						if(GlobalVariable.time_array[vi]=="品川"){			    // 品川駅
							GlobalVariable.time_array[vi] = "Shinagawa";
						}
						if(GlobalVariable.time_array[vi]=="新横浜"){			    // 新横浜駅
							GlobalVariable.time_array[vi] = "Shin-Yokohama";
						}
						if(GlobalVariable.time_array[vi]=="小田原"){			    // 小田原駅
							GlobalVariable.time_array[vi] = "Odawara";
						}
						if(GlobalVariable.time_array[vi]=="熱海"){			    // 熱海駅
							GlobalVariable.time_array[vi] = "Atami";
						}
						if(GlobalVariable.time_array[vi]=="三島"){			    // 三島駅
							GlobalVariable.time_array[vi] = "Mishima";
						}
						if(GlobalVariable.time_array[vi]=="新富士"){			    // 新富士駅
							GlobalVariable.time_array[vi] = "Shin-Fuji";
						}
						if(GlobalVariable.time_array[vi]=="静岡"){			    // 静岡駅
							GlobalVariable.time_array[vi] = "Shizuoka";
						}
						if(GlobalVariable.time_array[vi]=="掛川"){			    // 掛川駅
							GlobalVariable.time_array[vi] = "Kakegawa";
						}
						if(GlobalVariable.time_array[vi]=="浜松"){			    // 浜松駅
							GlobalVariable.time_array[vi] = "Hamamatsu";
						}
						if(GlobalVariable.time_array[vi]=="豊橋"){			    // 豊橋駅
							GlobalVariable.time_array[vi] = "Toyohashi";
						}
						if(GlobalVariable.time_array[vi]=="三河安城"){			// 三河安城駅
							GlobalVariable.time_array[vi] = "Mikawa-Anjo";
						}
						if(GlobalVariable.time_array[vi]=="名古屋"){			    // 名古屋駅
							GlobalVariable.time_array[vi] = "Nagoya";
						}
						if(GlobalVariable.time_array[vi]=="岐阜羽島"){			// 岐阜羽島駅
							GlobalVariable.time_array[vi] = "Gifu-Hashima";
						}
						if(GlobalVariable.time_array[vi]=="米原"){			    // 米原駅
							GlobalVariable.time_array[vi] = "Maibara";
						}
						// Points besides the stations are also covered, for example signal points
						// and depots, each given an English label.
						if(GlobalVariable.time_array[vi]=="栗東信号所"){		// 栗東信号所
							GlobalVariable.time_array[vi] = "Rittou Signal Box";
						}
						if(GlobalVariable.time_array[vi]=="京都"){			    // 京都駅
							GlobalVariable.time_array[vi] = "Kyoto";
						}
						if(GlobalVariable.time_array[vi]=="鳥飼信号場"){		    // 鳥飼信号場
							GlobalVariable.time_array[vi] = "Osaka RS Depot";
						}
						if(GlobalVariable.time_array[vi]=="新大阪"){			    // 新大阪駅
							GlobalVariable.time_array[vi] = "Shin-Osaka";
						}
						if(GlobalVariable.time_array[vi]=="新神戸"){			    // 新神戸駅
							GlobalVariable.time_array[vi] = "Shin-Kobe";
						}
						if(GlobalVariable.time_array[vi]=="西明石"){			    // 西明石駅
							GlobalVariable.time_array[vi] = "Nishi-Akashi";
						}
						if(GlobalVariable.time_array[vi]=="姫路"){			    // 姫路駅
							GlobalVariable.time_array[vi] = "Himeji";
						}
						if(GlobalVariable.time_array[vi]=="相生"){                      // 相生駅
							GlobalVariable.time_array[vi] = "Aioi";
						}
						if(GlobalVariable.time_array[vi]=="岡山"){			    // 岡山駅
							GlobalVariable.time_array[vi] = "Okayama";
						}
						if(GlobalVariable.time_array[vi]=="新倉敷"){			    // 新倉敷駅
							GlobalVariable.time_array[vi] = "Shin-Kurashiki";
						}
						if(GlobalVariable.time_array[vi]=="福山"){			    // 福山駅
							GlobalVariable.time_array[vi] = "Fukuyama";
						}
						if(GlobalVariable.time_array[vi]=="新尾道"){			    // 新尾道駅
							GlobalVariable.time_array[vi] = "Shin-Onomichi";
						}
						if(GlobalVariable.time_array[vi]=="三原"){			    // 三原駅
							GlobalVariable.time_array[vi] = "Mihara";
						}
						if(GlobalVariable.time_array[vi]=="東広島"){			    // 東広島駅
							GlobalVariable.time_array[vi] = "Higashihiroshima";
						}
						if(GlobalVariable.time_array[vi]=="広島"){			    // 広島駅
							GlobalVariable.time_array[vi] = "Hiroshima";
						}
						if(GlobalVariable.time_array[vi]=="新岩国"){			    // 新岩国駅
							GlobalVariable.time_array[vi] = "Shin-Iwakuni";
						}
						if(GlobalVariable.time_array[vi]=="徳山"){			    // 徳山駅
							GlobalVariable.time_array[vi] = "Tokuyama";
						}
						if(GlobalVariable.time_array[vi]=="小郡"){			    // 小郡駅
							GlobalVariable.time_array[vi] = "Ogouri";
						}
						if(GlobalVariable.time_array[vi]=="厚狭"){			    // 厚狭駅
							GlobalVariable.time_array[vi] = "Asa";
						}
						if(GlobalVariable.time_array[vi]=="新下関"){			    // 新下関駅
							GlobalVariable.time_array[vi] = "Shin-Shimonoseki";
						}
						if(GlobalVariable.time_array[vi]=="小倉"){			    // 小倉駅
							GlobalVariable.time_array[vi] = "Kokura";
						}
						if(GlobalVariable.time_array[vi]=="鞍手信号所"){		    // 鞍手信号所
							GlobalVariable.time_array[vi] = "Kurate Signal Box";
						}
						if(GlobalVariable.time_array[vi]=="博多"){			    // 博多駅
							GlobalVariable.time_array[vi] = "Hakata";
						}
						if(GlobalVariable.time_array[vi]=="博多総合車両所"){	            // 博多総合車両所
							GlobalVariable.time_array[vi] = "Hakata RS Depot";
						}
						if(GlobalVariable.time_array[vi]=="新鳥栖"){			    // 新鳥栖駅
							GlobalVariable.time_array[vi] = "Shin-Tosu";
						}
						// An entry equal to the empty literal becomes ten hyphens. Besides filling
						// the column, this gives the two-character suffix cut below a long enough
						// string, since length 0 would mean calling substring(-2, 0).
						if(GlobalVariable.time_array[vi]==""){			    // 空欄
							GlobalVariable.time_array[vi] = "----------";
						}
						// The suffix cut needs at least two characters. Every entry reaching this
						// line is expected to have that length.
						int length_time_array = GlobalVariable.time_array[vi].length();
						String time_array_flag = GlobalVariable.time_array[vi].substring(length_time_array-2, length_time_array);	// 末尾2文字を切り出して「越し」「退避」を判別
						if(time_array_flag.equals("越し")){										// 追い越しの場合は列車名と号数を英語表記に置き換える
							String time_array_train;
							// Characters 2 to 4 are read as the train type, and the number runs
							// from index 5 to the first 号. An entry ending in 越し with のぞみ at 2 to
							// 4 and 21号 after it becomes two full-width spaces followed by "Nozomi
							// No.21 PASS".
							time_array_train = GlobalVariable.time_array[vi].substring(2,5);
							if(time_array_train.equals("のぞみ")){
								time_array_train = "Nozomi No.";
							}
							if(time_array_train.equals("ひかり")){
								time_array_train = "Hikari No.";
							}
							if(time_array_train.equals("こだま")){
								time_array_train = "Kodama No.";
							}
							if(time_array_train.equals("みずほ")){
								time_array_train = "Mizuho No.";
							}
							if(time_array_train.equals("さくら")){
								time_array_train = "Sakura No.";
							}
							if(time_array_train.equals("つばめ")){
								time_array_train = "Tsubame No.";
							}
							// The 号 search is on the whole entry, so the number stops at the first
							// 号 after index 5.
							int time_array_go = GlobalVariable.time_array[vi].indexOf("号");
							String time_array_number = GlobalVariable.time_array[vi].substring(5,time_array_go);
							// The two leading full-width spaces indent the note under its stop.
							// The rewritten text replaces the entry in the shared array.
							GlobalVariable.time_array[vi] = "\u3000\u3000" + time_array_train + time_array_number + " PASS";
						}
						if(time_array_flag.equals("退避")){										// 退避の場合も同様に置き換える
							String time_array_train;
							time_array_train = GlobalVariable.time_array[vi].substring(2,5);
							if(time_array_train.equals("のぞみ")){
								time_array_train = "Nozomi No.";
							}
							if(time_array_train.equals("ひかり")){
								time_array_train = "Hikari No.";
							}
							if(time_array_train.equals("こだま")){
								time_array_train = "Kodama No.";
							}
							if(time_array_train.equals("みずほ")){
								time_array_train = "Mizuho No.";
							}
							if(time_array_train.equals("さくら")){
								time_array_train = "Sakura No.";
							}
							if(time_array_train.equals("つばめ")){
								time_array_train = "Tsubame No.";
							}
							int time_array_go = GlobalVariable.time_array[vi].indexOf("号");
							String time_array_number = GlobalVariable.time_array[vi].substring(5,time_array_go);
							// The layout is the same as for PASS, but ends in WAIT. An entry
							// ending in 退避 with ひかり at 2 to 4 and 5号 after it becomes two
							// full-width spaces followed by "Hikari No.5 WAIT".
							GlobalVariable.time_array[vi] = "\u3000\u3000" + time_array_train + time_array_number + " WAIT";
						}
					}
					// The name, romanized when needed, starts the line, and padding sized by its
					// length follows so the time fields line up roughly.
					time_array2 = time_array2 + GlobalVariable.time_array[vi];
					// message_length is cleared and refilled for each station, so its length
					// reflects only this entry.
					message_length.delete(0,message_length.length()); //途中停車駅名の全角・半角の判別
					message_length.append(GlobalVariable.time_array[vi]);
					if(locale.equals(Locale.JAPAN)) {
						// In the Japan locale a name under six characters gets 6 - length
						// full-width spaces, so 広島 gets four.
						if (message_length.length() < 6) { // 利用しやすくするため、割合で表記を整える
							for (int no1 = 0; no1 < (6 - message_length.length()); no1++) {
								time_array2 = time_array2 + "\u3000";
							}
						} else {
							// Longer Japanese entries get 12 - length pairs of ASCII spaces. A
							// seven-character name gets five pairs, and one of twelve or more
							// characters gets none.
							for (int no1 = 0; no1 < (12 - message_length.length()); no1++) {
								time_array2 = time_array2 + "  ";
							}
						}
					}

					if(!locale.equals(Locale.JAPAN)) {
						if (message_length.length() < 20) { // 利用しやすくするため、割合で表記を整える
							// Romanized names under 20 characters get 10 - length/2 full-width
							// spaces, using integer division. Kokura (6) gets 7 and
							// Shin-Shimonoseki (16) gets 2.
							for (int no1 = 0; no1 < (10 - message_length.length()/2); no1++) {
								time_array2 = time_array2 + "\u3000";
							}
						} else {
							// Entries of 20 or more characters, such as a PASS or WAIT note, get
							// 12 - length/2 pairs of ASCII spaces. The PASS note "Nozomi No.123
							// PASS" with its two leading full-width spaces is 20 long and gets 2
							// pairs; one of 24 or more gets none.
							for (int no1 = 0; no1 < (12 - message_length.length()/2); no1++) {
								time_array2 = time_array2 + "  ";
							}
						}
					}
				}
				if(time_element!=1){ 						// 駅名以外の列（時刻）を追加
					// Each of the two fields after a name is followed by three spaces. The fields
					// are added as stored and are not cut to five characters as in the grid.
					time_array2 = time_array2 + GlobalVariable.time_array[vi] + "   ";
				}
			}
		}
		// The title keeps the leading two spaces added before each part, in both languages.
		data_selectedTrain.setTitle(time_array1);   		// 見出しに列車名などを設定
		data_selectedTrain.setMessage(time_array2); 		// 本文に時刻を設定
		// The OK listener has an empty body. A tap on an AlertDialog button closes the dialog with
		// no further work.
		data_selectedTrain.setPositiveButton("OK",  		// "OK"ボタンを追加して解除
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});
		data_selectedTrain.create().show();  //最後に表示のコード
	}
}
