/*
 * Builds a timetable screen of nineteen station rows against ten train columns, plus a dialog that
 * lists one train's full stop sequence. onCreate binds every view, registers this activity as the
 * click listener and calls setButtons(0). That call picks a starting station from
 * GlobalVariable.location_a, walks GlobalVariable.station_array from a clock-based guess toward
 * the row whose time at that station is nearest GlobalVariable.hour_min_a, and writes ten trains
 * into the grid. Station buttons rerun that search from the tapped station, and two paging buttons
 * shift the window by ten rows without searching. The field train_check carries the window's first
 * row between calls, and showTrain reads it, so setButtons must have run before any train column
 * is opened.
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
 * Calls station_line, station_time and train_time without a receiver and declares none of them, so
 * they come from Timetable_data or a type above it. Each of those calls is followed here by reads
 * of static GlobalVariable fields (yd1, station_array, time_array), so a call and the reads right
 * after it belong together and must not be reordered.
 */
public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener {

    /**
     * Buttons grouped by role: bt01 to bt10 head the ten train columns and open showTrain(1) to
     * showTrain(10); bt11 and bt12 page the window back or forward by ten rows; bt101 to bt1019
     * are the nineteen station buttons whose ids map to setButtons codes 101 to 1019, and
     * setButtons relabels them by locale and colours the chosen one green.
     */
    private Button bt01, bt02, bt03, bt04, bt05,
            bt06, bt07, bt08, bt09, bt10,
            bt11,bt12,
            bt101,bt102,bt103,bt104,bt105,
            bt106,bt107,bt108,bt109,bt1010,
            bt1011,bt1012,bt1013, bt1014, bt1015,
    bt1016,bt1017,bt1018,bt1019;
    /**
     * Grid cells named text<row><column>: the row is one of nineteen stations in the order the
     * fill loops use (新大阪 row 1 with a 0 prefix, 新神戸 row 2, down to 博多 row 19) and the column is
     * the train's position 1 to 10 in the window. Read the name from the back: text101 is row 10,
     * column 1, text1010 is row 10, column 10, and text0110 is row 1, column 10.
     */
    private TextView text011,text012,text013,text014,text015,text016,text017,text018,text019,text0110,
     text21,text22,text23,text24,text25,text26,text27,text28,text29,text210,
    text31,text32,text33,text34,text35,text36,text37,text38,text39,text310,
    text41,text42,text43,text44,text45,text46,text47,text48,text49,text410,
    text51,text52,text53,text54,text55,text56,text57,text58,text59,text510,
    text61,text62,text63,text64,text65,text66,text67,text68,text69,text610,
    text71,text72,text73,text74,text75,text76,text77,text78,text79,text710,
    text81,text82,text83,text84,text85,text86,text87,text88,text89,text810,
    text91,text92,text93,text94,text95,text96,text97,text98,text99,text910,
    text101,text102,text103,text104,text105,text106,text107,text108,text109,text1010,
    text111,text112,text113,text114,text115,text116,text117,text118,text119,text1110,
    text121,text122,text123,text124,text125,text126,text127,text128,text129,text1210,
    text131,text132,text133,text134,text135,text136,text137,text138,text139,text1310,
    text141,text142,text143,text144,text145,text146,text147,text148,text149,text1410,
    text151,text152,text153,text154,text155,text156,text157,text158,text159,text1510,
    text161,text162,text163,text164,text165,text166,text167,text168,text169,text1610,
    text171,text172,text173,text174,text175,text176,text177,text178,text179,text1710,
    text181,text182,text183,text184,text185,text186,text187,text188,text189,text1810,
    text191,text192,text193,text194,text195,text196,text197,text198,text199,text1910;
    /**
     * Index into GlobalVariable.station_array of the train shown in the first column. setButtons
     * sets it from the search or moves it by ten when paging, then clamps it; showTrain adds 0 to
     * 14 to it, so it must already point at valid rows when a column header is tapped.
     */
    int train_check = 0;
    /**
     * Index of the first 9999 in station_array, which setButtons takes as the end of the table;
     * train_check is held at or below this value minus 10 so ten rows fit after it. It keeps its
     * previous value, 300 on the first call, when the scan finds no 9999 in the first 250 entries.
     */
    int train_check_max = 300;
    /**
     * Offset subtracted, together with 1, from every station_array value before that value is
     * passed to train_time. Nothing in this class assigns it after the initializer, so it stays 0
     * and an entry of 57 becomes train_time(56).
     */
    int train_number_last_year = 0;

    /**
     * Runs on creation in a fixed order: the layout must be set before findViews, because
     * findViewById searches the content view, and the fields must be bound before setListeners and
     * setButtons dereference them. setButtons(0) then draws the grid once from the stored location
     * and clock; every later redraw starts from a tap handled in onClick.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the call to super.onCreate and throws SuperNotCalledException when it
        // is skipped, so it stays first.
        super.onCreate(bundle);
        // activity_table_1 has to contain every id that findViews looks up; an id missing from it
        // leaves that field null, and the first setOnClickListener or setText on it throws
        // NullPointerException.
        setContentView(R.layout.activity_table_1);
        findViews();
        setListeners();
        // The first draw uses code 0, the location-based search, since no station has been tapped
        // yet.
        setButtons(0);
    }

    /**
     * Binds thirty-one buttons and one hundred ninety text cells by id with explicit casts. The
     * order only groups them: the twelve column and paging buttons first, then each station button
     * followed by its row's ten cells. A view of a different type under one of these ids makes the
     * cast throw ClassCastException here.
     */
    protected void findViews() {
        // bt01 to bt10 are the column headers whose text setButtons replaces with a train label;
        // bt11 and bt12 are only paged with, and this class never sets their text.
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
        // Row 1 starts here: station button bt101 and cells text_011 to text_0110, which the fill
        // loops use for 新大阪. Only row 1 carries the 0 prefix in its ids.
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
        // Row 2, 新神戸: from here on the ids are text_<row><column> with no prefix, so row 2 runs
        // text_21 to text_210.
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
        // Row 10, 三原: text_101 to text_109 are columns 1 to 9 and text_1010 is column 10, which is
        // why row and column are read from the end of the name.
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
        // Row 16 belongs to 厚狭 in the fill loops; its button bt1016 is given empty text when the
        // western labels are shown.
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
        // Row 19, 博多, the last row; its button code 1019 maps to sta_firs 39 rather than 38.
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
     * Only the buttons registered here reach onClick, which tells them apart by id; one listener
     * instance, this activity, serves all of them.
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
        // Each station button registered here reruns the nearest-train search from its own station
        // when tapped.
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
        bt1017.setOnClickListener(this);
        bt1018.setOnClickListener(this);
        bt1019.setOnClickListener(this);
    }

    // Buttons 1-10 show a train; the other buttons switch the displayed button set
    @Override
    public void onClick(View v) {
        // Each case turns the view id into a plain int: the column number for bt01 to bt10, 1 or 2
        // for the paging pair, and the button's own code 101 to 1019 for stations. An id not
        // listed falls through the switch with no effect.
        switch (v.getId()) {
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

            // Codes 1 and 2 skip the search in setButtons: 1 moves train_check back ten rows and 2
            // forward ten, then the result is clamped and the grid refilled.
            case R.id.button11:
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
                break;
            // Station codes: setButtons turns 101 to 109 into sta_firs 20 to 28, 1010 to 1018 into
            // 29 to 37, and 1019 into 39, then searches at that station.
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
     * Recomputes train_check and redraws the grid. j 0 searches from the station nearest the
     * stored location, j above 100 from the tapped station, and j 1 or 2 pages from the current
     * train_check; any other value only clamps and redraws. After the window is settled, every
     * cell is cleared and each of the ten rows is loaded with train_time and written into its
     * column. Example: j 104 sets sta_firs 23, lights bt104 green and searches at 姫路.
     */
    protected void setButtons(int j) {

        // j == 0: 現在地から、j > 100: 触れた駅から表示する列車を探します。
        if (j == 0 || j > 100) {

            float d_hour;
            // Clock as a decimal hour, in the same form the search builds from HH:MM:SS text, e.g.
            // 14.5 for 14:30; it is read once so the row guess and every comparison use the same
            // value.
            d_hour = GlobalVariable.hour_min_a;

            double st_lo;
            // Stored line position; anything under 499 is raised to 500 before use, and the raised
            // value feeds both the nearest-station pass and the choice of label set for the
            // station buttons.
            st_lo = GlobalVariable.location_a;
            if (st_lo < 499) st_lo = 500;

            // staclo stays 0 when j is above 100, because the location pass runs only for j 0; the
            // tapped-station code then replaces sta_firs anyway.
            int staclo;
            staclo = 0;               //ここに選択された駅と現在地の差の最短駅がsta順番として返ってきます。

            int stati;
            double sta_lo;
            double prev_lo;

//ここに、j=0のときの駅→位置を決定します。

            if (j == 0) {
                // Seed for the first comparison: station 1 is taken only when its distance is
                // under 200.
                prev_lo = 200;
                // Visits stations 1 to 41 in order; the result depends on that order, since each
                // distance is compared with the one just before it rather than with the best so
                // far.
                for (stati = 1; stati < 42; stati++) {
                    // yd1 is read right after this call for the same stati, so the call must come
                    // first in each pass.
                    station_line(stati);

                    // Distance between the station's yd1 shifted down by 50 and the clamped
                    // location; Math.abs makes it non-negative, so only closeness counts, not
                    // direction.
                    sta_lo = Math.abs(GlobalVariable.yd1 - 50 - st_lo);
                    // staclo ends as the last station whose distance is below its predecessor's.
                    // Trace with distances 30, 10, 5, 12, 40: 30 < 200 gives 1, 10 < 30 gives 2, 5
                    // < 10 gives 3, and 12 and 40 do not drop, so staclo is 3; if a later pair
                    // dropped again, for example 40 then 20, that later station would replace it.
                    if (sta_lo < prev_lo) {
                        staclo = stati;
                    }
                    // Updated on every pass, not only when staclo changes, which is what makes the
                    // test compare neighbours instead of tracking a minimum.
                    prev_lo = sta_lo;
                }
            }

// 上のstaclo(駅位置)を、表示用の駅番号に書き直します。

            if (staclo == 2) staclo = 1;
            // Twelve position numbers are replaced by a neighbour, starting with 2 becoming 1 just
            // above: 3 becomes 4, which the highlight step later matches to bt103, and 40 becomes
            // 39, which lights bt1019 and searches 博多. None of the targets is also a source, so no
            // value is remapped twice by this sequence.
            if (staclo == 3) staclo = 4;
            if (staclo == 8) staclo = 7;
            if (staclo == 10) staclo = 9;
            if (staclo == 13) staclo = 14;
            if (staclo == 17) staclo = 18;
            if (staclo == 19) staclo = 20;
            if (staclo == 28) staclo = 27;
            if (staclo == 30) staclo = 31;
            if (staclo == 35) staclo = 36;
            if (staclo == 38) staclo = 39;
            // Both 38 and 40 land on 39, so neither 38 nor 40 reaches sta_firs from the location
            // pass.
            if (staclo == 40) staclo = 39;

            // Station number used by both the highlight and the search: the remapped staclo for j
            // 0, or a fixed value from 20 to 39 for a station tap. It chooses which station name
            // the search matches and which button turns green.
            int sta_firs;

            // All nineteen station buttons go back to black first, so only the station chosen
            // below ends up green even when the previous call lit another one.
            bt101.setTextColor(Color.rgb(0, 0, 0));                         //停車駅タッチテクスト色再設定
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

            // Default for j 0; the tests below replace it only for station codes, so a location
            // result survives unless a station was tapped.
            sta_firs = staclo;

            // Station codes map in order: 101 to 109 give 20 to 28, the same numbers bt101 to
            // bt109 light for, and the search matches each to its station name, e.g. 101 to 新大阪.
            if (j == 101) {
                sta_firs = 20;
            } //触れた駅の場合
            if (j == 102) {
                sta_firs = 21;
            }
            if (j == 103) {
                sta_firs = 22;
            }
            if (j == 104) {
                sta_firs = 23;
            }
            if (j == 105) {
                sta_firs = 24;
            }
            if (j == 106) {
                sta_firs = 25;
            }
            if (j == 107) {
                sta_firs = 26;
            }
            if (j == 108) {
                sta_firs = 27;
            }
            if (j == 109) {
                sta_firs = 28;
            }
            // Four-digit codes continue the sequence: 1010 gives 29 (三原) through 1018 giving 37
            // (小倉).
            if (j == 1010) {
                sta_firs = 29;
            }
            if (j == 1011) {
                sta_firs = 30;
            }
            if (j == 1012) {
                sta_firs = 31;
            }
            if (j == 1013) {
                sta_firs = 32;
            }
            if (j == 1014) {
                sta_firs = 33;
            }
            if (j == 1015) {
                sta_firs = 34;
            }
            // 1016 gives 35, which the search pairs with 厚狭 and the highlight step with bt1016.
            if (j == 1016) {
                sta_firs = 35;
            }
            if (j == 1017) {
                sta_firs = 36;
            }
            if (j == 1018) {
                sta_firs = 37;
            }
            // 1019 jumps to 39, skipping 38; 39 is the number the search pairs with 博多 and the
            // highlight step with bt1019.
            if (j == 1019) {
                sta_firs = 39;
            }


            // Labels depend on the default locale: only an exact match with Locale.JAPAN (language
            // ja, country JP) gets Japanese names, and any other locale, including Japanese
            // without a country, gets the English set.
            if (Locale.getDefault().equals(Locale.JAPAN)) {
                // Below 500 the eastern set of seventeen names goes on bt101 to bt1017, and bt1018
                // and bt1019 keep whatever text they already had; at 500 or more the western set
                // of nineteen names is used.
                if (st_lo < 500) {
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
                    // Western set: the order matches the grid rows and the codes 20 to 39, so a
                    // tapped button names the same station the search and the grid row use, except
                    // bt1016, which is left blank while row 16 and code 35 belong to 厚狭.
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
                    bt1015.setText("小郡");
                    // Blank label for the sixteenth button; its code 35 is still the one the
                    // search pairs with 厚狭.
                    bt1016.setText("");
                    bt1017.setText("新下関");
                    bt1018.setText("小倉");
                    bt1019.setText("博多");
                }
            } else {      //language ENGLISH
                // English branch with the same two sets in the same positions, so a station keeps
                // its button whatever the locale.
                if (st_lo < 500) {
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
                    // English western set; bt1016 is blank here too, keeping the two languages
                    // aligned button for button.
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
                    bt1015.setText("Ogouri");
                    bt1016.setText("");
                    bt1017.setText("Shin-Shimonoseki");
                    bt1018.setText("Kokura");
                    bt1019.setText("Hakata");
                }
            }


            // Colours the chosen station green. bt101 to bt1016 each accept one number from the
            // location range 1 to 18 and one station code from 20 to 35; example: code 103 gives
            // 22 and lights bt103, and a location result of 4 lights the same button.
            if (sta_firs == 1 || sta_firs == 20) {
                bt101.setTextColor(Color.rgb(0, 255, 0));
            }            //緑表示
            if (sta_firs == 3 || sta_firs == 21) {
                bt102.setTextColor(Color.rgb(0, 255, 0));
            }
            if (sta_firs == 4 || sta_firs == 22) {
                bt103.setTextColor(Color.rgb(0, 255, 0));
            }
            if (sta_firs == 5 || sta_firs == 23) {
                bt104.setTextColor(Color.rgb(0, 255, 0));
            }
            if (sta_firs == 6 || sta_firs == 24) {
                bt105.setTextColor(Color.rgb(0, 255, 0));
            }
            if (sta_firs == 7 || sta_firs == 25) {
                bt106.setTextColor(Color.rgb(0, 255, 0));
            }
            if (sta_firs == 8 || sta_firs == 26) {
                bt107.setTextColor(Color.rgb(0, 255, 0));
            }
            if (sta_firs == 9 || sta_firs == 27) {
                bt108.setTextColor(Color.rgb(0, 255, 0));
            }
            if (sta_firs == 10 || sta_firs == 28) {
                bt109.setTextColor(Color.rgb(0, 255, 0));
            }
            if (sta_firs == 11 || sta_firs == 29) {
                bt1010.setTextColor(Color.rgb(0, 255, 0));
            }
            if (sta_firs == 12 || sta_firs == 30) {
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            }
            if (sta_firs == 13 || sta_firs == 31) {
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            }
            if (sta_firs == 14 || sta_firs == 32) {
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            }
            if (sta_firs == 15 || sta_firs == 33) {
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            }
            if (sta_firs == 16 || sta_firs == 34) {
                bt1015.setTextColor(Color.rgb(0, 255, 0));
            }
            // bt1016 accepts 18, so a location result of 17, remapped to 18, lights it, as does
            // code 1016 through 35.
            if (sta_firs == 18 || sta_firs == 35) {
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            }
            // The last three buttons accept a single number each, 36, 37 and 39, which both paths
            // can produce; a location result of 35, for instance, is remapped to 36 and lights
            // bt1017.
            if (sta_firs == 36) {
                bt1017.setTextColor(Color.rgb(0, 255, 0));
            }
            if (sta_firs == 37) {
                bt1018.setTextColor(Color.rgb(0, 255, 0));
            }
            if (sta_firs == 39) {
                bt1019.setTextColor(Color.rgb(0, 255, 0));
            }


            int check;

            int hp;
            // Argument for station_time is ten times the station number plus one: sta_firs 22
            // gives 221, 39 gives 391, and j 0 with staclo 0 gives 1.
            check = 10 * sta_firs + 1;
            station_time(check);     //sta_firsは初駅か触れた駅　駅番号を渡す
            // check is reused from here as the number of station_array entries scanned for the end
            // marker, 250.
            check = 250;
            // Flag that keeps only the first 9999 found; later 9999 entries in the range do not
            // move train_check_max.
            int found = 0;

            // Scans all 250 entries even after the marker, since the flag rather than a break
            // stops further updates. If no 9999 lies in indexes 0 to 249, train_check_max keeps
            // its earlier value.
            for (int m = 0; m < check; m++) {
                if (found == 0 && GlobalVariable.station_array[m] == 9999) {
                    found = 1;
                    train_check_max = m;    //タイムテーブルの終わりとして引き継ぎ
                }
            }
            // Turns the clock into a first row guess, as if about 120 rows were spread evenly from
            // 6:00 to 24:00. For example 12.0 gives (6 × 120) / 18 = 40, and 18.5 gives 83. The
            // cast truncates toward zero, so 6.1 gives 0 and 5.0 gives -6. A negative guess is
            // raised to 0, and the upper side is clamped, before the search below uses this value.
            hp = (int) ((d_hour - 6) * 120 / 18);
            if (hp < 0) hp = 0;
            train_check = hp;

            // Keeps ten rows available after the guess: with train_check_max 95, a guess of 90
            // becomes 85, so rows 85 to 94 form the last possible window.
            if (hp > train_check_max - 10) {
                train_check = train_check_max - 10;  //ここ10は表示数
            }

//ここにbt01の列車番号の選択アルゴリズムが入ります。
            int group = 0;
            // Row whose gap was measured last; after the loop it becomes the window anchor.
            int tr_point = 0;
            // Previous gap in hours, seeded at 20 so the first measured gap counts as an
            // improvement unless it is 20 hours or more.
            float search_y = 20;
            // Gap between the chosen time at the station and the clock, in hours; negative means
            // earlier than the clock.
            float comparison_y = 0;

            // Walks at most twenty rows from the guess; once group becomes 1 the remaining passes
            // do nothing, so the cap also bounds how far train_check can drift in one call.
            for (int r = 0; r < 20; r++) {

                // group 0 means the gap is still shrinking; it switches to 1 for good the first
                // time a gap is not smaller than the one before it.
                if (group == 0) {

                    // Loads row train_check before its time at the chosen station is read from
                    // GlobalVariable.time_array; the value passed is the station_array entry minus
                    // 1, since the offset field is 0.
                    train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);

                    // Empty until a matching station name is found; it then holds a time text such
                    // as 10:03:00 for the parse below.
                    String search = "";
                    // Scans the loaded train's entries from index 1 for the station's name; if the
                    // name occurs more than once, the last occurrence before the stop decides,
                    // because search is overwritten on each match.
                    for (int n = 1; ; n++) {        //各列車の位置を調べるループです。
                        if (GlobalVariable.time_array[n] == "9999" || n >= 200)        //9999が出るか200で終わります。
                        {
                            break;
                        }

//ここに、探す駅を選択する部分があります。

                        StringBuffer test = new StringBuffer(32);
                        // Copies the entry into a fresh buffer and then into a String so equals
                        // can compare it with the station names.
                        int la = test.length();
                        test.delete(0, la);
                        test.append(GlobalVariable.time_array[n]);

                        String a = test.toString();

                        // Pairs a name with a station number; only sta_firs 20 to 37 and 39 have a
                        // name here, so for any other number search keeps its initial value.
                        // Example: with sta_firs 23 the entry 姫路 matches.
                        if (a.equals("新大阪") && sta_firs == 20 ||
                                a.equals("新神戸") && sta_firs == 21 ||
                                a.equals("西明石") && sta_firs == 22 ||
                                a.equals("姫路") && sta_firs == 23 ||
                                a.equals("相生") && sta_firs == 24 ||
                                a.equals("岡山") && sta_firs == 25 ||
                                a.equals("新倉敷") && sta_firs == 26 ||
                                a.equals("福山") && sta_firs == 27 ||
                                a.equals("新尾道") && sta_firs == 28 ||
                                a.equals("三原") && sta_firs == 29 ||
                                a.equals("東広島") && sta_firs == 30 ||
                                a.equals("広島") && sta_firs == 31 ||
                                a.equals("新岩国") && sta_firs == 32 ||
                                a.equals("徳山") && sta_firs == 33 ||
                                a.equals("小郡") && sta_firs == 34 ||
                                a.equals("厚狭") && sta_firs == 35 ||
                                a.equals("新下関") && sta_firs == 36 ||
                                a.equals("小倉") && sta_firs == 37 ||
                                a.equals("博多") && sta_firs == 39) {
                            // Looks at the entry two places after the name to decide which of the
                            // two following times to use.
                            test.delete(0, test.length());
                            test.append(GlobalVariable.time_array[n + 2]);
                            // An entry shorter than 5 characters, such as empty text, falls back
                            // to the entry right after the name: name, 10:02:00, then an empty
                            // entry gives 10:02:00.
                            if (test.length() < 5) {
                                search = GlobalVariable.time_array[n + 1];
                            } else           //(-を含むとき)
                            {
                                // A longer entry containing -- also falls back to the first time;
                                // any other longer entry is used itself, e.g. name, 10:02:00,
                                // 10:03:00 gives 10:03:00.
                                if (test.indexOf("--") != -1) {
                                    search = GlobalVariable.time_array[n + 1];
                                } else {
                                    search = GlobalVariable.time_array[n + 2];
                                }
                            }
                        }
                    }

                    // Reads the time as HH:MM:SS by position: hour from characters 0 and 1, minute
                    // from 3 and 4, seconds from 6 to the end. A one-digit hour would shift these
                    // positions, and non-numeric text there makes parseInt throw
                    // NumberFormatException.
                    String hour = search.substring(0, 2);
                    String minute = search.substring(3, 5);
                    String second = search.substring(6);
                    // Converts to decimal hours: 09:45:30 gives 9 + 45/60 + 30/3600 = 9.7583, the
                    // same scale as d_hour.
                    float hiko = Integer.parseInt(hour) + Integer.parseInt(minute) / 60.0F + Integer.parseInt(second) / 3600.0F;

                    // Positive when the chosen time is later than the clock, negative when it is
                    // earlier.
                    comparison_y = hiko - d_hour;
                    // Stops when the gap is no smaller in size than the previous one. Trace with
                    // guess 40: gap -0.5 moves to 41; gap -0.2 is smaller, moves to 42; gap +0.1
                    // is smaller, steps back to 41; gap -0.2 is not smaller than 0.1, so the
                    // search stops with tr_point 41.
                    if ((Math.abs(comparison_y)) >= (Math.abs(search_y))) {
                        group = 1;     //時刻差が縮まらなくなったら終了
                    }
                    // Recorded before any step, so on the stopping pass it is the row just
                    // measured, not the row the previous pass came from.
                    tr_point = train_check;
                    // A time earlier than the clock moves the search one row up; the step
                    // direction treats higher rows as later times.
                    if (comparison_y < 0 && group == 0) {
                        train_check = train_check + 1;
                    }
                    if (comparison_y > 0 && group == 0) {
                        // A time later than the clock steps back one row, but not below row 0; at
                        // row 0 the same row is measured again and the identical gap ends the
                        // search.
                        if (train_check > 0) {
                            train_check = train_check - 1;
                        }
                    }
                    // Kept for the next pass's comparison with its sign; only its size is
                    // compared.
                    search_y = comparison_y;
                }
            }

            // Anchors the window at the row measured on the stopping pass, or on the twentieth
            // pass if the gap kept shrinking; in the trace above this is 41.
            train_check = tr_point;

            // Starts the window three rows earlier so a few trains before the nearest one stay
            // visible: 41 becomes 38, and any row below 3 becomes 0.
            if (train_check < 3) {
                train_check = 0;
            } else {
                train_check = train_check - 3;
            }
        }

        // Paging forward: ten rows after the current window, with no search; the clamps below keep
        // the last page full.
        if (j == 2) {
            train_check = train_check + 10;
        }
        // Paging back ten rows from the current window; a result below 0 is caught just after.
        if (j == 1) {
            train_check = train_check - 10;
        }

        // Lower bound for the window's first row: paging back from 4 gives -6, which becomes 0.
        if (train_check < 0) {
            train_check = 0;
        }

        // Upper bound: with train_check_max 95, paging forward from 80 gives 90, which becomes 85,
        // so the ten rows read are 85 to 94 and the marker row 95 is not loaded.
        if (train_check > train_check_max - 10) {
            train_check = train_check_max - 10;
        }

        // Clears every cell before filling: the fill loops write only stations a train lists, so
        // without this a cell keeps the previous window's time where the new train has no entry.
        text011.setText("");                 //クリアー
        text012.setText("");
        text013.setText("");
        text014.setText("");
        text015.setText("");
        text016.setText("");
        text017.setText("");
        text018.setText("");
        text019.setText("");
        text0110.setText("");

        // Row 2 is cleared like row 1; this reset runs for all nineteen rows whatever j is, paging
        // included.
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

        // Row 16, the 厚狭 row, is cleared like the rest even though its station button may carry an
        // empty label.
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

        // Loads each of the ten rows in turn and writes it into one column, chosen by the ten
        // offset tests below (z minus train_check plus 1). time_array is read within the same pass
        // that loads row z, before the next train_time call, so each column is complete before the
        // next row is loaded.
        for (int z = train_check; z < train_check + 10; z++) {
            // Rows train_check to train_check + 9 are read here, which the clamp to
            // train_check_max - 10 keeps below the end marker's index.
            train_time(GlobalVariable.station_array[z] - train_number_last_year - 1);

            // Builds the header label from entry 1, the train name with its number, and the first
            // five characters of entry 2 (HH:MM); entry 2 must be at least 5 characters long.
            StringBuffer button2 = new StringBuffer(32);
            button2.delete(0, button2.length());
            String b = GlobalVariable.time_array[2];                   //所属列車の時刻
            String c = b.substring(0, 5);

            button2.append(GlobalVariable.time_array[1] + "\n" + c);
            // cc is the length of the same text that d holds, so f below is everything after the
            // first three characters of d.
            int cc = button2.length();   //ここからは表示用
            String d = GlobalVariable.time_array[1] + "\n" + c;

            // e is the first three characters of the train name, the part compared with the six
            // kind names in English mode; f is the rest, number then line break then time.
            // Example: ひかり21号 and 07:14:00 give e ひかり and f 21号, a line break, 07:14.
            String e = d.substring(0, 3);
            String f = d.substring(3, cc);
            // Outside Locale.JAPAN the number is rebuilt from the characters between index 3 and
            // the first 号, so ひかり21号 gives No.21 and f becomes No.21, a line break, 07:14.
            if (!Locale.getDefault().equals(Locale.JAPAN)) {
                int underlic = GlobalVariable.time_array[1].indexOf("号");
                String jon = "No." + GlobalVariable.time_array[1].substring(3, underlic);
                f = jon + "\n" + GlobalVariable.time_array[2].substring(0, 5);

                // Only these six kinds get an English name; any other three-character prefix is
                // shown unchanged.
                if (e.equals("のぞみ")) e = "Nozomi";
                if (e.equals("ひかり")) e = "Hikari";
                if (e.equals("こだま")) e = "Kodama";
                if (e.equals("みずほ")) e = "Mizuho";
                if (e.equals("さくら")) e = "Sakura";
                if (e.equals("つばめ")) e = "Tsubame";
            }

            // Three-line label, e.g. ひかり, 21号, 07:14 in Japanese or Hikari, No.21, 07:14
            // otherwise.
            String buttonname = e + "\n" + f;

//ここからは時刻表を埋めていく作業です。
            if (z == train_check) {
                // Column 1: the header goes on bt01 and this train's times go into the cells
                // ending in 1, text011 and text21 down to text191.
                bt01.setText(buttonname);

                // Walks the loaded train's entries from index 1, stopping at the 9999 test or at
                // index 200. Each entry is checked against the nineteen grid stations; a station
                // the train does not list keeps the empty text from the clear.
                for (int mo = 1; GlobalVariable.time_array[mo] != "9999" && mo < 200; mo++)        //各列車の位置を調べるループです。
                {
                    // sa starts as the entry text and is replaced with the cell text once a name
                    // matches, so the later name tests in the same pass see a time or the marker
                    // and do not fire again.
                    StringBuffer s = new StringBuffer(32);
                    s.delete(0, s.length());
                    s.append(GlobalVariable.time_array[mo]);
                    String sa = s.toString();

                    if (sa.equals("新大阪")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            // Both time outcomes are cut to five characters, so the chosen entry
                            // must be at least 5 long; 10:02:00 shows as 10:02.
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text011.setText(sa);   //新大阪
                    }
                    // 新神戸, row 2, cell text21; in the western label set this is bt102, code 102,
                    // sta_firs 21, and only the target cell differs from the block above.
                    if (sa.equals("新神戸")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text21.setText(sa);         //新神戸
                    }
                    // 西明石, row 3, cell text31; bt103, code 103, sta_firs 22 in the western set.
                    if (sa.equals("西明石")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text31.setText(sa);
                    }
                    // 姫路, row 4, cell text41; bt104, code 104, sta_firs 23.
                    if (sa.equals("姫路")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text41.setText(sa);
                    }
                    // 相生, row 5, cell text51; bt105, code 105, sta_firs 24.
                    if (sa.equals("相生")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text51.setText(sa);
                    }
                    // 岡山, row 6, cell text61; bt106, code 106, sta_firs 25.
                    if (sa.equals("岡山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text61.setText(sa);
                    }
                    // 新倉敷, row 7, cell text71; bt107, code 107, sta_firs 26.
                    if (sa.equals("新倉敷")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text71.setText(sa);
                    }
                    // 福山, row 8, cell text81; bt108, code 108, sta_firs 27.
                    if (sa.equals("福山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text81.setText(sa);
                    }
                    // 新尾道, row 9, cell text91; bt109, code 109, sta_firs 28.
                    if (sa.equals("新尾道")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text91.setText(sa);
                    }
                    // 三原, row 10, cell text101, which is row 10 column 1 and not row 1; bt1010,
                    // code 1010, sta_firs 29.
                    if (sa.equals("三原")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text101.setText(sa);
                    }
                    // 東広島, row 11, cell text111; bt1011, code 1011, sta_firs 30.
                    if (sa.equals("東広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text111.setText(sa);
                    }
                    // 広島, row 12, cell text121; bt1012, code 1012, sta_firs 31.
                    if (sa.equals("広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text121.setText(sa);
                    }
                    // 新岩国, row 13, cell text131; bt1013, code 1013, sta_firs 32.
                    if (sa.equals("新岩国")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text131.setText(sa);
                    }
                    // 徳山, row 14, cell text141; bt1014, code 1014, sta_firs 33.
                    if (sa.equals("徳山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text141.setText(sa);
                    }
                    // 小郡, row 15, cell text151; bt1015, code 1015, sta_firs 34.
                    if (sa.equals("小郡")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text151.setText(sa);
                    }
                    // 厚狭, row 16, cell text161; sta_firs 35 searches it, while its button bt1016
                    // carries an empty label in the western set.
                    if (sa.equals("厚狭")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text161.setText(sa);
                    }
                    // 新下関, row 17, cell text171; bt1017, code 1017, sta_firs 36.
                    if (sa.equals("新下関")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text171.setText(sa);
                    }
                    // 小倉, row 18, cell text181; bt1018, code 1018, sta_firs 37.
                    if (sa.equals("小倉")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text181.setText(sa);
                    }
                    // 博多, row 19, cell text191, the bottom of column 1; bt1019, code 1019,
                    // sta_firs 39.
                    if (sa.equals("博多")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text191.setText(sa);
                    }
                }
            }

            // Column 2, row z = train_check + 1, header bt02. bt02 opens showTrain(2), which
            // reloads station_array[train_check + 1], so the dialog and this column show the same
            // train while train_check is unchanged between the two.
            if (z == train_check + 1) {
                bt02.setText(buttonname);

                // The buffer s is created anew for each entry inside this loop, so nothing carries
                // over from one entry to the next.
                for (int mo = 1; GlobalVariable.time_array[mo] != "9999" && mo < 200; mo++) {
                    StringBuffer s = new StringBuffer(32);
                    s.delete(0, s.length());
                    s.append(GlobalVariable.time_array[mo]);
                    String sa = s.toString();

                    // Row 1 cell for column 2 is text012: the 0 prefix of row 1 stays and the
                    // column digit follows it.
                    if (sa.equals("新大阪")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text012.setText(sa);   //新大阪
                    }
                    if (sa.equals("新神戸")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text22.setText(sa);         //新神戸
                    }
                    if (sa.equals("西明石")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text32.setText(sa);
                    }
                    if (sa.equals("姫路")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text42.setText(sa);
                    }
                    if (sa.equals("相生")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text52.setText(sa);
                    }
                    if (sa.equals("岡山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text62.setText(sa);
                    }
                    if (sa.equals("新倉敷")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text72.setText(sa);
                    }
                    if (sa.equals("福山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text82.setText(sa);
                    }
                    if (sa.equals("新尾道")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text92.setText(sa);
                    }
                    if (sa.equals("三原")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text102.setText(sa);
                    }
                    if (sa.equals("東広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text112.setText(sa);
                    }
                    if (sa.equals("広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text122.setText(sa);
                    }
                    if (sa.equals("新岩国")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text132.setText(sa);
                    }
                    if (sa.equals("徳山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text142.setText(sa);
                    }
                    if (sa.equals("小郡")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text152.setText(sa);
                    }
                    if (sa.equals("厚狭")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text162.setText(sa);
                    }
                    if (sa.equals("新下関")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text172.setText(sa);
                    }
                    if (sa.equals("小倉")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text182.setText(sa);
                    }
                    // 博多, row 19, cell text192, the bottom cell of column 2.
                    if (sa.equals("博多")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text192.setText(sa);
                    }
                }
            }

            // Column 3, header bt03, cells ending in 3 (text013 to text193). With train_check 38
            // this pass loads row 40 of station_array.
            if (z == train_check + 2) {
                bt03.setText(buttonname);

                for (int mo = 1; GlobalVariable.time_array[mo] != "9999" && mo < 200; mo++) {
                    StringBuffer s = new StringBuffer(32);
                    s.delete(0, s.length());
                    s.append(GlobalVariable.time_array[mo]);
                    String sa = s.toString();

                    // Row 1 of column 3 is text013; a train that does not list 新大阪 leaves this
                    // cell empty from the clear.
                    if (sa.equals("新大阪")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text013.setText(sa);   //新大阪
                    }
                    if (sa.equals("新神戸")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text23.setText(sa);         //新神戸
                    }
                    if (sa.equals("西明石")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text33.setText(sa);
                    }
                    if (sa.equals("姫路")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text43.setText(sa);
                    }
                    if (sa.equals("相生")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text53.setText(sa);
                    }
                    if (sa.equals("岡山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text63.setText(sa);
                    }
                    if (sa.equals("新倉敷")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text73.setText(sa);
                    }
                    // 福山, row 8, cell text83; under the western labels, Japanese or English, this
                    // is the station on bt108, code 108.
                    if (sa.equals("福山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text83.setText(sa);
                    }
                    if (sa.equals("新尾道")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text93.setText(sa);
                    }
                    if (sa.equals("三原")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text103.setText(sa);
                    }
                    if (sa.equals("東広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text113.setText(sa);
                    }
                    if (sa.equals("広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text123.setText(sa);
                    }
                    if (sa.equals("新岩国")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text133.setText(sa);
                    }
                    if (sa.equals("徳山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text143.setText(sa);
                    }
                    if (sa.equals("小郡")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text153.setText(sa);
                    }
                    if (sa.equals("厚狭")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text163.setText(sa);
                    }
                    if (sa.equals("新下関")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text173.setText(sa);
                    }
                    if (sa.equals("小倉")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text183.setText(sa);
                    }
                    // 博多 ends column 3; every grid station the train lists goes to its own row in
                    // this same column.
                    if (sa.equals("博多")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text193.setText(sa);
                    }
                }
            }

            // Column 4, header bt04, reached when z is train_check + 3. After a search that no
            // clamp moved, the three-row back-off places the row measured when the search stopped
            // here; in the earlier trace, row 41 with train_check 38.
            if (z == train_check + 3) {
                bt04.setText(buttonname);

                for (int mo = 1; GlobalVariable.time_array[mo] != "9999" && mo < 200; mo++) {
                    StringBuffer s = new StringBuffer(32);
                    s.delete(0, s.length());
                    s.append(GlobalVariable.time_array[mo]);
                    String sa = s.toString();

                    if (sa.equals("新大阪")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text014.setText(sa);   //新大阪
                    }
                    if (sa.equals("新神戸")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text24.setText(sa);         //新神戸
                    }
                    if (sa.equals("西明石")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text34.setText(sa);
                    }
                    // 姫路, row 4, cell text44. Example of the -- rule: 姫路, 12:30:00, --:--:--
                    // contains --, so the cell shows 12:30 from the entry right after the name.
                    if (sa.equals("姫路")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text44.setText(sa);
                    }
                    if (sa.equals("相生")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text54.setText(sa);
                    }
                    if (sa.equals("岡山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text64.setText(sa);
                    }
                    if (sa.equals("新倉敷")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text74.setText(sa);
                    }
                    if (sa.equals("福山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text84.setText(sa);
                    }
                    if (sa.equals("新尾道")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text94.setText(sa);
                    }
                    if (sa.equals("三原")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text104.setText(sa);
                    }
                    if (sa.equals("東広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text114.setText(sa);
                    }
                    if (sa.equals("広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text124.setText(sa);
                    }
                    if (sa.equals("新岩国")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text134.setText(sa);
                    }
                    if (sa.equals("徳山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text144.setText(sa);
                    }
                    // 小郡, row 15, cell text154; its button label reads Ogouri in English.
                    if (sa.equals("小郡")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text154.setText(sa);
                    }
                    if (sa.equals("厚狭")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text164.setText(sa);
                    }
                    if (sa.equals("新下関")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text174.setText(sa);
                    }
                    if (sa.equals("小倉")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text184.setText(sa);
                    }
                    if (sa.equals("博多")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text194.setText(sa);
                    }
                }
            }

            // Column 5, header bt05, cells text015 to text195, with the row digits first and the
            // column digit 5 last.
            if (z == train_check + 4) {
                bt05.setText(buttonname);

                for (int mo = 1; GlobalVariable.time_array[mo] != "9999" && mo < 200; mo++) {
                    StringBuffer s = new StringBuffer(32);
                    s.delete(0, s.length());
                    s.append(GlobalVariable.time_array[mo]);
                    String sa = s.toString();

                    if (sa.equals("新大阪")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text015.setText(sa);   //新大阪
                    }
                    if (sa.equals("新神戸")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text25.setText(sa);         //新神戸
                    }
                    if (sa.equals("西明石")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text35.setText(sa);
                    }
                    if (sa.equals("姫路")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text45.setText(sa);
                    }
                    if (sa.equals("相生")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text55.setText(sa);
                    }
                    // 岡山 for column 5 goes to text65; the row comes first in the name, so text65
                    // is row 6, column 5, not row 65.
                    if (sa.equals("岡山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text65.setText(sa);
                    }
                    if (sa.equals("新倉敷")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text75.setText(sa);
                    }
                    if (sa.equals("福山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text85.setText(sa);
                    }
                    if (sa.equals("新尾道")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text95.setText(sa);
                    }
                    if (sa.equals("三原")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text105.setText(sa);
                    }
                    if (sa.equals("東広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text115.setText(sa);
                    }
                    if (sa.equals("広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text125.setText(sa);
                    }
                    if (sa.equals("新岩国")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text135.setText(sa);
                    }
                    if (sa.equals("徳山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text145.setText(sa);
                    }
                    if (sa.equals("小郡")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text155.setText(sa);
                    }
                    // 厚狭, row 16, cell text165; this row is filled from train data even though its
                    // station button shows no label.
                    if (sa.equals("厚狭")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text165.setText(sa);
                    }
                    if (sa.equals("新下関")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text175.setText(sa);
                    }
                    if (sa.equals("小倉")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text185.setText(sa);
                    }
                    if (sa.equals("博多")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text195.setText(sa);
                    }
                }
            }

            // Column 6, header bt06, row train_check + 5; bt06 opens showTrain(6) on that same
            // row.
            if (z == train_check + 5) {
                bt06.setText(buttonname);

                for (int mo = 1; GlobalVariable.time_array[mo] != "9999" && mo < 200; mo++) {
                    StringBuffer s = new StringBuffer(32);
                    s.delete(0, s.length());
                    s.append(GlobalVariable.time_array[mo]);
                    String sa = s.toString();

                    if (sa.equals("新大阪")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text016.setText(sa);   //新大阪
                    }
                    if (sa.equals("新神戸")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text26.setText(sa);         //新神戸
                    }
                    if (sa.equals("西明石")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text36.setText(sa);
                    }
                    if (sa.equals("姫路")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text46.setText(sa);
                    }
                    if (sa.equals("相生")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text56.setText(sa);
                    }
                    // 岡山, row 6, cell text66; the -- and shorter-than-5 cases are decided by the
                    // entry two after the name, never by the name itself.
                    if (sa.equals("岡山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text66.setText(sa);
                    }
                    if (sa.equals("新倉敷")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text76.setText(sa);
                    }
                    if (sa.equals("福山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text86.setText(sa);
                    }
                    if (sa.equals("新尾道")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text96.setText(sa);
                    }
                    if (sa.equals("三原")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text106.setText(sa);
                    }
                    if (sa.equals("東広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text116.setText(sa);
                    }
                    // 広島, row 12, cell text126: for columns 1 to 9 the last digit is the column
                    // and the digits before it the row.
                    if (sa.equals("広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text126.setText(sa);
                    }
                    if (sa.equals("新岩国")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text136.setText(sa);
                    }
                    if (sa.equals("徳山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text146.setText(sa);
                    }
                    if (sa.equals("小郡")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text156.setText(sa);
                    }
                    if (sa.equals("厚狭")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text166.setText(sa);
                    }
                    if (sa.equals("新下関")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text176.setText(sa);
                    }
                    if (sa.equals("小倉")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text186.setText(sa);
                    }
                    if (sa.equals("博多")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text196.setText(sa);
                    }
                }
            }

            // Column 7, header bt07, row train_check + 6, cells text017 to text197.
            if (z == train_check + 6) {
                bt07.setText(buttonname);

                for (int mo = 1; GlobalVariable.time_array[mo] != "9999" && mo < 200; mo++) {
                    StringBuffer s = new StringBuffer(32);
                    s.delete(0, s.length());
                    s.append(GlobalVariable.time_array[mo]);
                    String sa = s.toString();

                    if (sa.equals("新大阪")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text017.setText(sa);   //新大阪
                    }
                    if (sa.equals("新神戸")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text27.setText(sa);         //新神戸
                    }
                    if (sa.equals("西明石")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text37.setText(sa);
                    }
                    if (sa.equals("姫路")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text47.setText(sa);
                    }
                    if (sa.equals("相生")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text57.setText(sa);
                    }
                    if (sa.equals("岡山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text67.setText(sa);
                    }
                    if (sa.equals("新倉敷")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text77.setText(sa);
                    }
                    if (sa.equals("福山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text87.setText(sa);
                    }
                    if (sa.equals("新尾道")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text97.setText(sa);
                    }
                    if (sa.equals("三原")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text107.setText(sa);
                    }
                    if (sa.equals("東広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text117.setText(sa);
                    }
                    if (sa.equals("広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text127.setText(sa);
                    }
                    if (sa.equals("新岩国")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text137.setText(sa);
                    }
                    if (sa.equals("徳山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text147.setText(sa);
                    }
                    if (sa.equals("小郡")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text157.setText(sa);
                    }
                    // 厚狭, row 16, cell text167; its English name in the dialog is Asa.
                    if (sa.equals("厚狭")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text167.setText(sa);
                    }
                    if (sa.equals("新下関")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text177.setText(sa);
                    }
                    if (sa.equals("小倉")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text187.setText(sa);
                    }
                    if (sa.equals("博多")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text197.setText(sa);
                    }
                }
            }

            // Column 8, header bt08, row train_check + 7; bt08 opens showTrain(8) on the same row.
            if (z == train_check + 7) {
                bt08.setText(buttonname);

                for (int mo = 1; GlobalVariable.time_array[mo] != "9999" && mo < 200; mo++) {
                    StringBuffer s = new StringBuffer(32);
                    s.delete(0, s.length());
                    s.append(GlobalVariable.time_array[mo]);
                    String sa = s.toString();

                    if (sa.equals("新大阪")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text018.setText(sa);   //新大阪
                    }
                    if (sa.equals("新神戸")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text28.setText(sa);         //新神戸
                    }
                    if (sa.equals("西明石")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text38.setText(sa);
                    }
                    if (sa.equals("姫路")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text48.setText(sa);
                    }
                    if (sa.equals("相生")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text58.setText(sa);
                    }
                    // 岡山, row 6, cell text68; the shown time is cut to HH:MM while the dialog
                    // keeps the seconds.
                    if (sa.equals("岡山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text68.setText(sa);
                    }
                    if (sa.equals("新倉敷")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text78.setText(sa);
                    }
                    if (sa.equals("福山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text88.setText(sa);
                    }
                    if (sa.equals("新尾道")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text98.setText(sa);
                    }
                    if (sa.equals("三原")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text108.setText(sa);
                    }
                    if (sa.equals("東広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text118.setText(sa);
                    }
                    if (sa.equals("広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text128.setText(sa);
                    }
                    if (sa.equals("新岩国")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text138.setText(sa);
                    }
                    if (sa.equals("徳山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text148.setText(sa);
                    }
                    if (sa.equals("小郡")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text158.setText(sa);
                    }
                    if (sa.equals("厚狭")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text168.setText(sa);
                    }
                    if (sa.equals("新下関")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text178.setText(sa);
                    }
                    if (sa.equals("小倉")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text188.setText(sa);
                    }
                    if (sa.equals("博多")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text198.setText(sa);
                    }
                }
            }

            // Column 9, header bt09, row train_check + 8, cells text019 to text199.
            if (z == train_check + 8) {
                bt09.setText(buttonname);

                for (int mo = 1; GlobalVariable.time_array[mo] != "9999" && mo < 200; mo++) {
                    StringBuffer s = new StringBuffer(32);
                    s.delete(0, s.length());
                    s.append(GlobalVariable.time_array[mo]);
                    String sa = s.toString();

                    if (sa.equals("新大阪")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text019.setText(sa);   //新大阪
                    }
                    if (sa.equals("新神戸")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text29.setText(sa);         //新神戸
                    }
                    if (sa.equals("西明石")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text39.setText(sa);
                    }
                    if (sa.equals("姫路")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text49.setText(sa);
                    }
                    if (sa.equals("相生")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text59.setText(sa);
                    }
                    if (sa.equals("岡山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text69.setText(sa);
                    }
                    if (sa.equals("新倉敷")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text79.setText(sa);
                    }
                    if (sa.equals("福山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text89.setText(sa);
                    }
                    if (sa.equals("新尾道")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text99.setText(sa);
                    }
                    if (sa.equals("三原")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text109.setText(sa);
                    }
                    if (sa.equals("東広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text119.setText(sa);
                    }
                    // 広島, row 12, cell text129.
                    if (sa.equals("広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text129.setText(sa);
                    }
                    if (sa.equals("新岩国")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text139.setText(sa);
                    }
                    if (sa.equals("徳山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text149.setText(sa);
                    }
                    if (sa.equals("小郡")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text159.setText(sa);
                    }
                    if (sa.equals("厚狭")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text169.setText(sa);
                    }
                    if (sa.equals("新下関")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text179.setText(sa);
                    }
                    if (sa.equals("小倉")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text189.setText(sa);
                    }
                    if (sa.equals("博多")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text199.setText(sa);
                    }
                }
            }

            // Column 10, the last row of the window, train_check + 9: header bt10 and cells named
            // with a trailing 10, from text0110 for row 1 to text1910 for row 19.
            if (z == train_check + 9) {
                bt10.setText(buttonname);

                for (int mo = 1; GlobalVariable.time_array[mo] != "9999" && mo < 200; mo++) {
                    StringBuffer s = new StringBuffer(32);
                    s.delete(0, s.length());
                    s.append(GlobalVariable.time_array[mo]);
                    String sa = s.toString();

                    if (sa.equals("新大阪")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text0110.setText(sa);   //新大阪
                    }
                    if (sa.equals("新神戸")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text210.setText(sa);         //新神戸
                    }
                    if (sa.equals("西明石")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text310.setText(sa);
                    }
                    if (sa.equals("姫路")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text410.setText(sa);
                    }
                    if (sa.equals("相生")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text510.setText(sa);
                    }
                    if (sa.equals("岡山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text610.setText(sa);
                    }
                    if (sa.equals("新倉敷")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text710.setText(sa);
                    }
                    if (sa.equals("福山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text810.setText(sa);
                    }
                    if (sa.equals("新尾道")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text910.setText(sa);
                    }
                    if (sa.equals("三原")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        // Row 10 column 10 is text1010, the name whose two halves look alike.
                        text1010.setText(sa);
                    }
                    if (sa.equals("東広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text1110.setText(sa);
                    }
                    if (sa.equals("広島")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text1210.setText(sa);
                    }
                    if (sa.equals("新岩国")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text1310.setText(sa);
                    }
                    if (sa.equals("徳山")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text1410.setText(sa);
                    }
                    if (sa.equals("小郡")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text1510.setText(sa);
                    }
                    if (sa.equals("厚狭")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text1610.setText(sa);
                    }
                    if (sa.equals("新下関")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text1710.setText(sa);
                    }
                    if (sa.equals("小倉")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        text1810.setText(sa);
                    }
                    if (sa.equals("博多")) {
                        s.delete(0, s.length());
                        s.append(GlobalVariable.time_array[mo + 2]);
                        if (s.length() < 5) {
                            sa = "　|";
                        } else {
                            if (s.indexOf("--") != -1)
                                sa = GlobalVariable.time_array[mo + 1].substring(0, 5);
                            else
                                sa = GlobalVariable.time_array[mo + 2].substring(0, 5);
                        }
                        // Last cell of the grid, row 19 column 10; the grid then stays as drawn
                        // until another tap reaches setButtons.
                        text1910.setText(sa);
                    }
                }
            }
        }
    }

// Dialog that shows one train's details; its title and message are built from the timetable data.
    protected void showTrain(int check_number) {
        // The builder is created first; its title and message are set only after the loop below
        // has assembled them from time_array.
        final AlertDialog.Builder dlg = new AlertDialog.Builder(this);//小窓の準備
        // check_number n loads row train_check + n - 1, the same row column n was drawn from; n 4
        // with train_check 38 loads row 41.
        if (check_number == 1) {
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1 );
        }
        if (check_number == 2) {
            train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        }
        if (check_number == 3) {
            train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        }
        if (check_number == 4) {
            train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        }
        if (check_number == 5) {
            train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        }
        if (check_number == 6) {
            train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        }
        if (check_number == 7) {
            train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        }
        if (check_number == 8) {
            train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        }
        if (check_number == 9) {
            train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        }
        if (check_number == 10) {
            train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        }
        // Values 11 to 15 continue the pattern to train_check + 14; for a value outside 1 to 15 no
        // row is loaded and the loop below reads time_array as it stands.
        if (check_number == 11) {
            train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        }
        if (check_number == 12) {
            train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        }
        if (check_number == 13) {
            train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        }
        if (check_number == 14) {
            train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        }
        if (check_number == 15) {
            train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
        }

        // buf only measures each station name for padding; a StringBuffer grows past its initial
        // capacity of 10 as needed.
        StringBuffer buf = new StringBuffer(10);
        // Title text built from entries 1 and 2; it starts empty, so the first piece begins with
        // two spaces.
        String test_title = "";
        // Dialog body, one line per station: name, padding, then the two following entries each
        // followed by three spaces.
        String test_detail_full = "";
        // Walks entries from index 1 up to the 9999 test or index 200; no branch handles entry 3,
        // so the body starts at entry 4.
        for(int r=1; GlobalVariable.time_array[r] != "9999" && r < 200; r++) {

            // Read on each pass; every branch below compares it with Locale.JAPAN.
            Locale locale = Locale.getDefault();
            // Japanese title: entries 1 and 2 are appended unchanged, so ひかり21号 and 07:14:00 give
            // "  ひかり21号  07:14:00" with the seconds kept.
            if(r<3) {
                if(locale.equals(Locale.JAPAN)){
                    test_title = test_title +"  "+ GlobalVariable.time_array[r];
                }

            }
            // English title, first piece: the kind from the first three characters, translated if
            // it is one of six, plus No. and the characters between index 3 and the first 号;
            // ひかり21号 gives "  Hikari No.21".
            if(r==1) {
                if (!locale.equals(Locale.JAPAN)) {
                    String name_train = GlobalVariable.time_array[1].substring(0, 3);
                    if (name_train.equals("のぞみ")) {
                        name_train = "Nozomi";
                    }
                    if (name_train.equals("ひかり")) {
                        name_train = "Hikari";
                    }
                    if (name_train.equals("こだま")) {
                        name_train = "Kodama";
                    }
                    if (name_train.equals("みずほ")) {
                        name_train = "Mizuho";
                    }
                    if (name_train.equals("さくら")) {
                        name_train = "Sakura";
                    }
                    if (name_train.equals("つばめ")) {
                        name_train = "Tsubame";
                    }
                    // Same number extraction as the column header, so the header and the title
                    // show the same number for a train.
                    int title_high_speed_position = GlobalVariable.time_array[1].indexOf("号");
                    test_title = test_title +"  "+ name_train + " No." + GlobalVariable.time_array[1].substring(3, title_high_speed_position);
                }
            }
            // English title, second piece: the time cut to HH:MM, so the full title reads "
            // Hikari No.21  07:14".
            if(r == 2) {
                if (!locale.equals(Locale.JAPAN)) {
                    test_title = test_title + "  " + GlobalVariable.time_array[2].substring(0, 5);
                }
            }
            // Body: from entry 4 the entries come in threes, name first. r % 3 is 1 for the names
            // (4, 7, 10, ...) and 2 or 0 for the two entries after each name.
            if(r>3) {
                int r_m = r % 3;
                if (r_m == 1) {
                    // Each name starts a new line, so the body begins with a line break before the
                    // first station.
                    test_detail_full = test_detail_full + "\n";

                    // Outside Locale.JAPAN a matching name is replaced with English text directly
                    // in GlobalVariable.time_array, so after this dialog that slot holds the
                    // English text rather than the Japanese name for any later reader of the
                    // array.
                    if(!locale.equals(Locale.JAPAN)){
                        if (GlobalVariable.time_array[r] == "東京") {
                            GlobalVariable.time_array[r]="Tokyo";
                        }
                        if (GlobalVariable.time_array[r] == "品川") {
                            GlobalVariable.time_array[r]="Shinagawa";
                        }
                        if (GlobalVariable.time_array[r] == "新横浜") {
                            GlobalVariable.time_array[r]="Shin-Yokohama";
                        }
                        if (GlobalVariable.time_array[r] == "小田原") {
                            GlobalVariable.time_array[r]="Odawara";
                        }
                        if (GlobalVariable.time_array[r] == "熱海") {
                            GlobalVariable.time_array[r]="Atami";
                        }
                        if (GlobalVariable.time_array[r] == "三島") {
                            GlobalVariable.time_array[r]="Mishima";
                        }
                        if (GlobalVariable.time_array[r] == "新富士") {
                            GlobalVariable.time_array[r]="Shin-Fuji";
                        }
                        if (GlobalVariable.time_array[r] == "静岡") {
                            GlobalVariable.time_array[r]="Shizuoka";
                        }
                        if (GlobalVariable.time_array[r] == "掛川") {
                            GlobalVariable.time_array[r]="Kakegawa";
                        }
                        if (GlobalVariable.time_array[r] == "浜松") {
                            GlobalVariable.time_array[r]="Hamamatsu";
                        }
                        if (GlobalVariable.time_array[r] == "豊橋") {
                            GlobalVariable.time_array[r]="Toyohashi";
                        }
                        if (GlobalVariable.time_array[r] == "三河安城") {
                            GlobalVariable.time_array[r]="Mikawa-Anjo";
                        }
                        if (GlobalVariable.time_array[r] == "名古屋") {
                            GlobalVariable.time_array[r]="Nagoya";
                        }
                        if (GlobalVariable.time_array[r] == "岐阜羽島") {
                            GlobalVariable.time_array[r]="Gifu-Hashima";
                        }
                        if (GlobalVariable.time_array[r] == "米原") {
                            GlobalVariable.time_array[r]="Maibara";
                        }
                        // Names that have no grid row also get labels, such as 栗東信号所 and 鳥飼信号場, so
                        // a train listing them reads fully in English.
                        if (GlobalVariable.time_array[r] == "栗東信号所") {
                            GlobalVariable.time_array[r]="Rittou Signal Box";
                        }
                        if (GlobalVariable.time_array[r] == "京都") {
                            GlobalVariable.time_array[r]="Kyoto";
                        }
                        if (GlobalVariable.time_array[r] == "鳥飼信号場") {
                            GlobalVariable.time_array[r]="Osaka RS Depot";
                        }
                        if (GlobalVariable.time_array[r] == "新大阪") {
                            GlobalVariable.time_array[r]="Shin-Osaka";
                        }
                        if (GlobalVariable.time_array[r] == "新神戸") {
                            GlobalVariable.time_array[r]="Shin-Kobe";
                        }
                        if (GlobalVariable.time_array[r] == "西明石") {
                            GlobalVariable.time_array[r]="Nishi-Akashi";
                        }
                        if (GlobalVariable.time_array[r] == "姫路") {
                            GlobalVariable.time_array[r]="Himeji";
                        }
                        if (GlobalVariable.time_array[r] == "相生") {
                            GlobalVariable.time_array[r]="Aioi";
                        }
                        if (GlobalVariable.time_array[r] == "岡山") {
                            GlobalVariable.time_array[r]="Okayama";
                        }
                        if (GlobalVariable.time_array[r] == "新倉敷") {
                            GlobalVariable.time_array[r]="Shin-Kurashiki";
                        }
                        if (GlobalVariable.time_array[r] == "福山") {
                            GlobalVariable.time_array[r]="Fukuyama";
                        }
                        if (GlobalVariable.time_array[r] == "新尾道") {
                            GlobalVariable.time_array[r]="Shin-Onomichi";
                        }
                        if (GlobalVariable.time_array[r] == "三原") {
                            GlobalVariable.time_array[r]="Mihara";
                        }
                        if (GlobalVariable.time_array[r] == "東広島") {
                            GlobalVariable.time_array[r]="Higashihiroshima";
                        }
                        if (GlobalVariable.time_array[r] == "広島") {
                            GlobalVariable.time_array[r]="Hiroshima";
                        }
                        if (GlobalVariable.time_array[r] == "新岩国") {
                            GlobalVariable.time_array[r]="Shin-Iwakuni";
                        }
                        if (GlobalVariable.time_array[r] == "徳山") {
                            GlobalVariable.time_array[r]="Tokuyama";
                        }
                        if (GlobalVariable.time_array[r] == "小郡") {
                            GlobalVariable.time_array[r]="Ogouri";
                        }
                        if (GlobalVariable.time_array[r] == "厚狭") {
                            GlobalVariable.time_array[r]="Asa";
                        }
                        if (GlobalVariable.time_array[r] == "新下関") {
                            GlobalVariable.time_array[r]="Shin-Shimonoseki";
                        }
                        if (GlobalVariable.time_array[r] == "小倉") {
                            GlobalVariable.time_array[r]="Kokura";
                        }
                        // 鞍手信号所 and, below, 博多総合車両所 and 新鳥栖 are further names the grid has no row
                        // for but the dialog shows.
                        if (GlobalVariable.time_array[r] == "鞍手信号所") {
                            GlobalVariable.time_array[r]="Kurate Signal Box";
                        }
                        if (GlobalVariable.time_array[r] == "博多") {
                            GlobalVariable.time_array[r]="Hakata";
                        }
                        if (GlobalVariable.time_array[r] == "博多総合車両所") {
                            GlobalVariable.time_array[r]="Hakata RS Depot";
                        }
                        if (GlobalVariable.time_array[r] == "新鳥栖") {
                            GlobalVariable.time_array[r]="Shin-Tosu";
                        }

                        // When this test matches, the entry becomes ten dashes, which also gives
                        // the two-character suffix check below enough characters to take.
                        if(GlobalVariable.time_array[r] == ""){
                            GlobalVariable.time_array[r]="----------";
                        }
                        // The last two characters mark special entries: 越し turns the entry into a
                        // PASS line and 退避 into a WAIT line; other entries pass through unchanged.
                        int detail_length = GlobalVariable.time_array[r].length();
                        String check_pass = GlobalVariable.time_array[r].substring((detail_length-2),detail_length);
                        // PASS line: characters 2 to 4 are taken as the kind, and the number runs
                        // from index 5 to the first 号. An entry whose characters 2 to 4 are のぞみ
                        // with 12 before 号 becomes two full-width spaces, then Nozomi No.12 PASS;
                        // an unmatched kind stays in Japanese with no No. after it.
                        if(check_pass.equals("越し")){
                            String name_train = GlobalVariable.time_array[r].substring(2,5);
                            if (name_train.equals("のぞみ")) {
                                name_train = "Nozomi No.";
                            }
                            if (name_train.equals("ひかり")) {
                                name_train = "Hikari No.";
                            }
                            if (name_train.equals("こだま")) {
                                name_train = "Kodama No.";
                            }
                            if (name_train.equals("みずほ")) {
                                name_train = "Mizuho No.";
                            }
                            if (name_train.equals("さくら")) {
                                name_train = "Sakura No.";
                            }
                            if (name_train.equals("つばめ")) {
                                name_train = "Tsubame No.";
                            }
                            int title_high_speed_position = GlobalVariable.time_array[r].indexOf("号");
                            String name_train_number = GlobalVariable.time_array[r].substring(5, title_high_speed_position);
                            // The two full-width spaces indent these lines relative to the station
                            // names in the list.
                            GlobalVariable.time_array[r] ="　　"+ name_train+name_train_number+" PASS";
                        }
                        // WAIT line, built the same way as the PASS line, so both expect the kind
                        // at characters 2 to 4 and a 号 after index 5.
                        if(check_pass.equals("退避")){
                            String name_train = GlobalVariable.time_array[r].substring(2,5);
                            if (name_train.equals("のぞみ")) {
                                name_train = "Nozomi No.";
                            }
                            if (name_train.equals("ひかり")) {
                                name_train = "Hikari No.";
                            }
                            if (name_train.equals("こだま")) {
                                name_train = "Kodama No.";
                            }
                            if (name_train.equals("みずほ")) {
                                name_train = "Mizuho No.";
                            }
                            if (name_train.equals("さくら")) {
                                name_train = "Sakura No.";
                            }
                            if (name_train.equals("つばめ")) {
                                name_train = "Tsubame No.";
                            }
                            int title_high_speed_position = GlobalVariable.time_array[r].indexOf("号");
                            String name_train_number = GlobalVariable.time_array[r].substring(5, title_high_speed_position);
                            GlobalVariable.time_array[r] ="　　"+ name_train+name_train_number+" WAIT";
                        }
                    }
                    // Appends the name, translated or not, then pads it so the following times
                    // start at a similar position.
                    test_detail_full = test_detail_full + GlobalVariable.time_array[r];

                    // buf is emptied and refilled with the current name so its length drives the
                    // padding.
                    int buf_check = buf.length();
                    buf.delete(0,buf_check);
                    buf.append(GlobalVariable.time_array[r]);

                    // Japanese padding: a name under 6 characters gets 6 minus its length in
                    // full-width spaces, e.g. 岡山 gets 4; a longer name gets 12 minus its length in
                    // pairs of ASCII spaces, e.g. 8 characters get 4 pairs, and 12 or more get
                    // none.
                    if(locale.equals(Locale.JAPAN)) {
                        if (buf.length() < 6) {
                            for (int u = 0; u < (6 - buf.length()); u++) {
                                test_detail_full = test_detail_full + "　";
                            }
                        } else {
                            for (int u = 0; u < (12 - buf.length()); u++) {
                                test_detail_full = test_detail_full + "  ";
                            }
                        }
                    }

                    // English padding: a name under 20 characters gets 10 minus half its length
                    // (integer division) in full-width spaces, e.g. Okayama (7) gets 7 and
                    // Higashihiroshima (16) gets 2; 20 or more get 12 minus half the length in
                    // pairs of ASCII spaces, e.g. a 22-character line gets 1 pair.
                    if(!locale.equals(Locale.JAPAN)) {
                        if (buf.length() < 20) {
                            for (int u = 0; u < (10 - buf.length() / 2); u++) {
                                test_detail_full = test_detail_full + "　";
                            }
                        } else {
                            for (int u = 0; u < (12 - buf.length() / 2); u++) {
                                test_detail_full = test_detail_full + "  ";
                            }
                        }
                    }
                }

                // The two entries after each name are appended as they are, seconds included, each
                // followed by three spaces.
                if(r_m != 1){
                    test_detail_full = test_detail_full+GlobalVariable.time_array[r]+"   ";
                }
            }
        }
        //　速さの種類
        dlg.setTitle(test_title);
        //　タイムテーブル
        dlg.setMessage(test_detail_full);

        // A single OK button; its listener does nothing itself, and the dialog closes because
        // AlertDialog dismisses on a button press.
        dlg.setPositiveButton("OK",new DialogInterface.OnClickListener() {
            // OKボタンをクリックした時
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // 小窓を表示(dlg.showでも同じ)
        dlg.create().show();
    }
}
