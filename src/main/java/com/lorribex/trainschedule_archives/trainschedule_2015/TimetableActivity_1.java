/*
 * Shows a ten-train page of the timetable for one chosen station and lets the user page through it
 * or open one train's full stop list. setButtons drives the screen. It picks a station from the
 * stored position or from a station button, and has the inherited station_time fill
 * GlobalVariable.station_array with that station's train numbers. It then estimates and refines
 * the index of the train nearest the current time, and fills a grid of time cells by calling
 * train_time once per row and reading GlobalVariable.time_array. The field train_check, the index
 * of the top row, is shared with showTrain, which reloads one row's train and builds an
 * AlertDialog from the same time_array. onCreate runs setButtons(0), which loads station_array and
 * train_number_last_year; paging and the dialog later reuse both.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;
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
 * Extends Timetable_data and calls station_line, station_time, train_time and last_year_num
 * without a receiver, so they come from the superclass chain. Their results are read back from
 * GlobalVariable fields, not from return values, so each call overwrites the arrays that the
 * following steps read.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {

    /**
     * Index into GlobalVariable.station_array of the train in the top row; the page shows
     * train_check to train_check+9. setButtons keeps it between 0 and train_check_max-10 after
     * every call, and showTrain adds a row offset to it, so both read the same station_array
     * contents.
     */
    int train_check = 0;
    /**
     * Index of the 9999 end marker in station_array, found by setButtons after each station_time
     * call; 300 stays in force if no marker appears in the first 250 entries. The last page starts
     * at train_check_max-10, so a list whose marker sits at index 45 ends with a top index of 35.
     */
    int train_check_max = 300;

    /**
     * Offset that, together with 1, is subtracted from each station_array value before it is
     * passed to train_time. It is copied from GlobalVariable.g_train_number_last_year during the
     * station pass of setButtons and is 0 until then. Example: a stored value of 1205 with an
     * offset of 1000 becomes the argument 204.
     */
    int train_number_last_year = 0;

    /**
     * Grid cells are named text<row><column>. Row 01 and rows 2 to 17 follow the station buttons
     * bt101 to bt1017 in order; columns 1 to 9 are the first nine trains of the page and the
     * suffix 10 is the tenth, so text0110 is the tenth train at the first station. text1 to text19
     * are separate name labels.
     */
    private TextView text011,text0110,text012,text013,text014,text015,text016,text017,text018,text019,text1,text10,text101,text1010,text102,text103,text104,text105,text106,text107,text108,text109,text11,text111,text1110,text112,text113,text114,text115,text116,text117,text118,text119,text12,text121,text1210,text122,text123,text124,text125,text126,text127,text128,text129,text13,text131,text1310,text132,text133,text134,text135,text136,text137,text138,text139,text14,text141,text1410,text142,text143,text144,text145,text146,text147,text148,text149,text15,text151,text1510,text152,text153,text154,text155,text156,text157,text158,text159,text16,text161,text1610,text162,text163,text164,text165,text166,text167,text168,text169,text17,text171,text1710,text172,text173,text174,text175,text176,text177,text178,text179,text18,text181,text1810,text182,text183,text184,text185,text186,text187,text188,text189,text19,text191,text1910,text192,text193,text194,text195,text196,text197,text198,text199,text2,text21,text210,text22,text23,text24,text25,text26,text27,text28,text29,text3,text31,text310,text32,text33,text34,text35,text36,text37,text38,text39,text4,text41,text410,text42,text43,text44,text45,text46,text47,text48,text49,text5,text51,text510,text52,text53,text54,text55,text56,text57,text58,text59,text6,text61,text610,text62,text63,text64,text65,text66,text67,text68,text69,text7,text71,text710,text72,text73,text74,text75,text76,text77,text78,text79,text8,text81,text810,text82,text83,text84,text85,text86,text87,text88,text89,text9,text91,text910,text92,text93,text94,text95,text96,text97,text98,text99;
    /**
     * bt01 to bt10 head the ten train rows and open the stop dialog, bt11 and bt12 page back and
     * forward, and bt101 to bt1017 pick a station.
     */
    private Button     bt01,bt02,bt03,bt04,bt05,bt06,bt07,bt08,bt09,bt10,bt11,bt12,bt101,bt102,bt103,bt104,bt105,bt106,bt107,bt108,bt109,bt1010,bt1011,bt1012,bt1013,bt1014,bt1015,bt1016,bt1017;


    /**
     * The order is required: findViews can only find views once the layout is set, setListeners
     * uses the fields that findViews filled, and setButtons writes into those same views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_table_1 has to contain every id that findViews looks up, and each must be of
        // the type it is cast to.
        setContentView(R.layout.activity_table_1);
        findViews();
        setListeners();
        // nset 0 is the only value that picks the station from the stored position; it also
        // scrolls the page to the current time.
        setButtons(0);
    }

    /**
     * Binds every button and grid cell by resource id. findViewById returns null for an id that is
     * not in the current layout, and nothing here checks for that, so such a field would stay null
     * until it is first used.
     */
    protected void findViews() {

        // bt01 to bt10 become the row headers that setButtons labels with train type, number and
        // start time; bt11 and bt12 are the page buttons.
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

        // bt101 makes setButtons use station index 1, and text011 to text0110 receive the Tokyo
        // times for columns 1 to 10.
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

        // bt102 sets index 3 and is also highlighted for index 21; text21 to text210 hold the
        // Shinagawa times.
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

        // bt103 sets index 4 and is also highlighted for 22; text31 to text310 hold the
        // Shin-Yokohama times.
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

        // bt104 sets index 5 and is also highlighted for 23; text41 to text410 hold the Odawara
        // times.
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

        // bt105 sets index 6 and is also highlighted for 24; text51 to text510 hold the Atami
        // times.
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

        // bt106 sets index 7 and is also highlighted for 25; text61 to text610 hold the Mishima
        // times.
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

        // bt107 sets index 8 and is also highlighted for 26; text71 to text710 hold the Shin-Fuji
        // times.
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

        // bt108 sets index 9 and is also highlighted for 27; text81 to text810 hold the Shizuoka
        // times.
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

        // bt109 sets index 10 and is also highlighted for 28; text91 to text910 hold the Kakegawa
        // times.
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

        // bt1010 sets index 11 and is also highlighted for 29; text101 to text1010 hold the
        // Hamamatsu times.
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

        // bt1011 sets index 12 and is also highlighted for 30; text111 to text1110 hold the
        // Toyohashi times.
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

        // bt1012 sets index 13 and is also highlighted for 31; text121 to text1210 hold the
        // Mikawa-Anjo times.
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

        // bt1013 sets index 14 and is also highlighted for 32; text131 to text1310 hold the Nagoya
        // times.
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

        // bt1014 sets index 15 and is also highlighted for 33; text141 to text1410 hold the
        // Gifu-Hashima times.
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

        // bt1015 sets index 16 and is also highlighted for 34; text151 to text1510 hold the
        // Maibara times.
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

        // bt1016 sets index 18, not 17, and is also highlighted for 35; text161 to text1610 hold
        // the Kyoto times.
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

        // bt1017 sets index 20 and is also highlighted for 36; text171 to text1710 hold the
        // Shin-Osaka times.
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

        // Rows 18 and 19 have no station button. setButtons clears them on every call but never
        // writes times into them.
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
        // text1 to text19 are name labels. setButtons writes station names into them only in its
        // branches where x0 is not below 500, and turns text18 or text19 green for station indices
        // 37 and 39.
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
     * All 29 bound buttons, row headers, page and station buttons alike, route to the single
     * onClick below, which tells them apart by view id.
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
     * Dispatches on the clicked view's resource id. Row headers open showTrain with their row
     * number 1 to 10, button11 and button12 page with nset 1 and 2, and each station button passes
     * its own number as nset, which setButtons maps to a station index.
     */
    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.button1:
                // Row header n shows the train at station_array[train_check + n - 1], the train of
                // that row on the current page.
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
                // nset 1 moves the page ten trains earlier without reloading the station's list.
                setButtons(1);
                break;
            case R.id.button12:
                // nset 2 moves the page ten trains later, using the same loaded list.
                setButtons(2);
                break;
            case R.id.button101:
                // Any nset above 100 reruns the full station pass, so the page jumps back to the
                // trains near the current time at the newly chosen station.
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


	// nset: 0=現在地から駅を決める、101〜1017=駅ボタンで選択、1=前ページ、2=次ページ
	protected void setButtons( int nset ){
		// Only the station pass (nset 0 or a station button) reloads station_array and recomputes
		// train_check from the clock; the page values 1 and 2 skip it and just shift the existing
		// train_check.
		if ( nset == 0 || nset > 100 ) {
			// Current time, in the same fractional-hour unit as the hms value computed below, so
			// 12:30 corresponds to 12.5.
			float h_m_a = GlobalVariable.hour_min_a;
			// Stored position along the line; the search below compares it with each station's yd1
			// minus 50.
			double x0 = GlobalVariable.location_a;

			// Positions above 500 are replaced by 0 before both the station search and the x0 <
			// 500 tests on the name labels.
			if ( x0 > 500 ) {
				 x0 = 0;
			}

			// 現在地に近い駅番号をstation0に格納。
			int station0 = 0;
			// Station buttons set station0 further down, so the position search runs only for nset
			// 0; for a button, station0 stays 0 until the button mapping.
			if ( nset == 0 ) {	//ボタンで設定する場合は現在地から求めない
				// Starting value for the first comparison, so station 1 is taken whenever its
				// distance is under 200.
				double x_station0 = 200;	//仮の大きな値
				// Visits station indices 1 to 41 in order; the order matters because each distance
				// is compared with that of the station before it.
				for( int n=1; n<42; n++ ) {
					// station_line(n) leaves the n-th station's position in GlobalVariable.yd1,
					// which is read on the next line.
					station_line( n );	//n番目の駅の位置を取得
					// Distance between the stored position and the station, with the station's yd1
					// shifted down by 50.
					double x = Math.abs( GlobalVariable.yd1 - 50.0 - x0);
					// x_station0 is overwritten with every distance, so each station is compared
					// only with its predecessor, and station0 ends as the last index whose
					// distance is smaller than the one before it. Example: distances 30, 10, 5,
					// 20, 40 for n = 1 to 5 set station0 to 1, 2 and 3, then keep 3.
					if ( x < x_station0 ) {
						station0 = n;
					}
					x_station0 = x;	// 直前の駅との距離と比べる
				}
			}

			// 駅番号の読み替え
			if ( station0 == 2)	station0 = 3;
			// Together with the step that moves 2 to 3, indices 2, 17, 19, 38 and 40 are moved to
			// a neighbouring index (17 to 18, 19 to 20, 38 and 40 to 39). None of those five
			// appears in the highlight list below.
			if ( station0 == 17) station0 = 18;
			if ( station0 == 19) station0 = 20;
			if ( station0 == 38) station0 = 39;
			if ( station0 == 40) station0 = 39;

			// 駅ボタンの文字色を黒に戻す
			bt101.setTextColor(Color.rgb(0, 0, 0));
			// Resetting all seventeen station buttons first means that at most one of them is
			// green after the highlight step below.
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

			// 駅ボタンで選択された駅番号
			if ( nset == 101 ) station0 = 1;
			// Each station button fixes station0 directly and replaces anything chosen above. The
			// values skip 2, 17 and 19, matching the remapping, so bt1016 gives 18 and bt1017
			// gives 20.
			if ( nset == 102 ) station0 = 3;
			if ( nset == 103 ) station0 = 4;
			if ( nset == 104 ) station0 = 5;
			if ( nset == 105 ) station0 = 6;
			if ( nset == 106 ) station0 = 7;
			if ( nset == 107 ) station0 = 8;
			if ( nset == 108 ) station0 = 9;
			if ( nset == 109 ) station0 = 10;
			if ( nset == 1010 ) station0 = 11;
			if ( nset == 1011 ) station0 = 12;
			if ( nset == 1012 ) station0 = 13;
			if ( nset == 1013 ) station0 = 14;
			if ( nset == 1014 ) station0 = 15;
			if ( nset == 1015 ) station0 = 16;
			if ( nset == 1016 ) station0 = 18;
			if ( nset == 1017 ) station0 = 20;

			// 駅名の表示
			if ( Locale.getDefault().equals(Locale.JAPAN) ) {
				// The enclosing locale test matches only Locale.JAPAN (ja_JP) exactly; any other
				// default locale, including Japanese without a country, takes the English branch.
				// The labels are rewritten on every station pass, so a locale change shows at the
				// next one.
				if ( x0 < 500 ) {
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
				}
				else {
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
			else if ( x0 < 500 ) {	//英語対応
				// Same button order as the Japanese labels, so each button keeps its station index
				// whichever language is shown.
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

			// 選択中の駅を緑で表示
			if ( station0 == 1 ) bt101.setTextColor(Color.rgb(0, 255, 0));
			// Green marks the chosen station. Index 1 lights bt101, indices 21 to 36 light the
			// same buttons as 3 to 20, and 37 and 39 light the labels text18 and text19. An index
			// such as 0 or 41 lights nothing.
			if ( station0 == 3 || station0 == 21 ) bt102.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 4 || station0 == 22 ) bt103.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 5 || station0 == 23 ) bt104.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 6 || station0 == 24 ) bt105.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 7 || station0 == 25 ) bt106.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 8 || station0 == 26 ) bt107.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 9 || station0 == 27 ) bt108.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 10 || station0 == 28 ) bt109.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 11 || station0 == 29 ) bt1010.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 12 || station0 == 30 ) bt1011.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 13 || station0 == 31 ) bt1012.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 14 || station0 == 32 ) bt1013.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 15 || station0 == 33 ) bt1014.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 16 || station0 == 34 ) bt1015.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 18 || station0 == 35 ) bt1016.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 20 || station0 == 36 ) bt1017.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 37 ) text18.setTextColor(Color.rgb(0, 255, 0));
			if ( station0 == 39 ) text19.setTextColor(Color.rgb(0, 255, 0));

			// station0の1行のデータを取得
			station_time( station0 * 10 + 1 );
			// station_time receives station0*10+1 (index 14 gives 141) and leaves that station's
			// train numbers in GlobalVariable.station_array. This loop finds the 9999 end marker
			// among the first 250 entries and records its position as train_check_max.
			int n = 0;
			while ( n < 250 ) {
				int	station_time_temp = GlobalVariable.station_array[n];
				// Setting n to 250 makes the while test fail after the increment, so only the
				// first 9999 counts. With no marker in range, train_check_max keeps its previous
				// value, 300 at first.
				if ( n >= 0 && station_time_temp == 9999) {
					train_check_max = n;
					n = 250;
				}
				n++;
			}

			// Linear first guess that spreads 06:00 to 24:00 over indices 0 to 200. At 12:00,
			// (12-6)*200/18 = 66.7, which is truncated to 66; times before 06:00 give a negative
			// value that the clamp below raises to 0.
			train_check = (int)( (h_m_a-6)*200/18 );	// train_checkでstation_array[]の格納番号を求める。
			// Leaves room for a full page of ten rows before the end marker, so a marker at 45
			// caps the guess at 35. The lower clamp runs second, so when the marker is below index
			// 10 the guess becomes 0.
			if ( train_check > train_check_max-10 ) train_check = train_check_max-10;	//一番下までスクロールしたとき
			if ( train_check < 0 ) train_check = 0;

			// 現在時刻に最も近い列車の位置を求める
			float m_z = 20;
			// last_year_num leaves the offset in GlobalVariable.g_train_number_last_year. Copying
			// it into the field lets the row loop and showTrain use it without calling
			// last_year_num again.
			last_year_num();
			train_number_last_year = GlobalVariable.g_train_number_last_year;
			boolean no_data = false;
			int m = 0;
			int last_check = 0;
			// Walks train_check one step at a time toward the train whose time at this station is
			// nearest the current time. It takes at most 20 steps and stops once a step no longer
			// shrinks the absolute difference.
			while ( no_data == false && m < 20 ) {
				m++;
				// Turns the stored train number into train_time's argument; train_time then fills
				// GlobalVariable.time_array with that train's name, start time and per-station
				// entries.
				final int num_in = GlobalVariable.station_array[ train_check ]- train_number_last_year - 1;
				train_time( num_in );

				// 選択駅の時刻をh_minに取得
				String h_min = "";
				// Scans the train's entries from index 1 up to the 9999 marker or index 199,
				// looking for the chosen station's name. Only station indices 1, 3 to 16, 18 and
				// 20 have a name test below.
				for (int p = 1; GlobalVariable.time_array[p] != "9999" && p < 200; p++ ) {
					// A new buffer is made for each entry, and the length reads and the delete
					// before append leave it empty, so str ends up holding exactly time_array[p].
					StringBuffer str = new StringBuffer( 32 );
					str.length();
					int range = str.length();
					str.delete( 0, range );
					str.append( GlobalVariable.time_array[p] );
					String station = str.toString();
					// When the entry names the chosen station, the two entries after it are its
					// time fields. If the second is shorter than 5 characters or contains "--",
					// the first is used, otherwise the second; the whole string, seconds included,
					// goes into h_min.
					if ( (station.equals("東京") && station0 == 1 )) {
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
					// Shinagawa pairs with index 3; the station0 test lets only the block for the
					// chosen station write h_min.
					if ( (station.equals("品川") && station0 == 3 )) {
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
					// Each block in this chain pairs one station name with the index its button
					// sets, in the same order as the buttons.
					if ( (station.equals("新横浜") && station0 == 4 )){
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
					if ( (station.equals("小田原") && station0 == 5 )) {
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
					if ( (station.equals("熱海") && station0 == 6 )) {
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
					if ( (station.equals("三島") && station0 == 7 )) {
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
					if ( (station.equals("新富士") && station0 == 8 )) {
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
					if ( (station.equals("静岡") && station0 == 9 )) {
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
					if ( (station.equals("掛川") && station0 == 10 )) {
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
					if ( (station.equals("浜松") && station0 == 11 )) {
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
					if ( (station.equals("豊橋") && station0 == 12 )) {
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
					if ( (station.equals("三河安城") && station0 == 13 )) {
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
					if ( (station.equals("名古屋") && station0 == 14 )) {
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
					if ( (station.equals("岐阜羽島") && station0 == 15 )) {
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
					if ( (station.equals("米原") && station0 == 16 )) {
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
					// Kyoto pairs with 18 and Shin-Osaka with 20, matching bt1016 and bt1017;
					// indices 21 to 39 have no block in this chain.
					if ( (station.equals("京都") && station0 == 18 )) {
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
					if ( (station.equals("新大阪") && station0 == 20 )){
						str.delete( 0, str.length() );
						str.append( GlobalVariable.time_array[p + 2] );	//時刻表示位置
						int strlen = str.length();
						if ( strlen < 5 ) {
							h_min = GlobalVariable.time_array[p + 1];
						}
						else {
							if ( str.indexOf("--") != -1 ) h_min = GlobalVariable.time_array[p + 1];
							else h_min = GlobalVariable.time_array[p + 2];
						}
					}
				}

				// ************************************* 時、分、秒 切り出し ********************************************

				int position = 0;
				// Cut positions for an HH:MM:SS value: hours at 0 and 1, minutes at 3 and 4,
				// seconds from 6 to the end.
				int position1 = position + 2;
				int position2 = position + 3;
				int position3 = position + 5;
				int position4 = position + 6;

				// These cuts need h_min to have at least seven characters, with digits at these
				// positions.
				String width = h_min.substring( position, position1 );	/// 時を切り出す
				String height = h_min.substring( position2, position3 );	/// 分を切り出す
				String p_perpendicular = h_min.substring( position4 );	/// 秒を切り出す

				// Each cut has to be a plain integer; Integer.parseInt throws
				// NumberFormatException otherwise, and this method does not catch it.
				final int w = Integer.parseInt( width );	/// 時をint変換
				final int h = Integer.parseInt( height );	/// 分をint変換
				final int p_p = Integer.parseInt( p_perpendicular );	/// 秒をint変換
				// Example: "12:34:30" gives 12 + 34/60 + 30/3600 = 12.575 hours. The float casts
				// keep the fractions; integer division would turn 34/60 into 0.
				float hms = w + (float)h /60 + (float)p_p /3600;	/// 秒も加味

				// Positive dt means the train reaches this station after the current time,
				// negative means before it.
				final float dt = hms - h_m_a;	/// 現在時刻との差
				// Stops once this difference is not smaller than the previous step's; the stopping
				// step still records its own index in last_check below.
				if ( Math.abs( dt ) >= Math.abs( m_z )) {
					no_data = true;
				}
				// last_check holds the index examined in this step and becomes train_check after
				// the loop, so the result is the last index examined, not the one just moved to.
				last_check = train_check;
				// Moves one train later when this train is before now, or one earlier when it is
				// after, never below 0. Trace: 66 (dt -0.5) to 67 (dt -0.2) to 68 (dt 0.1), back
				// to 67 (dt -0.2, not smaller than 0.1), where the search stops with 67.
				if ( dt < 0 && no_data == false ) train_check++;
				if ( dt > 0 && no_data == false && train_check > 0 ) train_check--;
				m_z = dt;
			}
			// Result of the search; if all 20 steps keep shrinking the difference, this is the
			// index examined in the twentieth step.
			train_check = last_check;
			// The page starts three trains before the one found, so recent trains stay visible; a
			// found index of 0 to 2 starts at 0. Example: 67 gives a top row of 64.
			if ( train_check < 3 ) train_check = 0;	// スクロールできるだけの余地を持つ。
			else train_check -= 3;	//直近列車の3本前からデータを表示
		}

		// Steps of ten for the next (2) and previous (1) buttons; both reuse the station_array and
		// offset left by the last station pass.
		if ( nset == 2 ) train_check = train_check + 10;
		if ( nset == 1 ) train_check = train_check - 10;	//1pageが10行なので10ずれる。

		// Applies to every mode and keeps the page inside the list: paging back from 5 gives 0,
		// and paging forward from 30 with the marker at 45 gives 35.
		if ( train_check < 0 )  train_check = 0;
		if ( train_check > train_check_max-10 ) train_check = train_check_max-10;	//一番下までスクロールしたとき

		//****************************************************************************************************
		// ********************************時刻欄をすべて空にする*********************************************
		//****************************************************************************************************
		text011.setText("");
		// Every time cell is blanked before filling, so a station that a train does not list shows
		// nothing instead of the previous page's time.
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

		// *************************************************************************************************************
		//             ********************** 10本の列車の時刻表を上の行から入れる ****************************
		// *************************************************************************************************************
		// 時刻欄(q+2)が5文字未満なら「　|」、「--」を含めばq+1の時刻、それ以外はq+2の時刻を表示
		for( int n = train_check; n < train_check + 10; n++) {
			// Each row loads its train through train_time, which replaces time_array, so all reads
			// for a row happen within its own iteration. station_array is read up to index
			// train_check+9, which the clamp keeps below train_check_max when the marker sits at
			// index 10 or later.
			final int numi = GlobalVariable.station_array[n] - train_number_last_year -1;
			train_time( numi );

			// str1 first carries the header text and is then reused as scratch space for each
			// entry while a row's cells are filled.
			final StringBuffer str1 = new StringBuffer( 32 );
			str1.delete( 0, str1.length() );
			// First five characters of the start time, the HH:MM part of an HH:MM:SS value.
			String num_time0 = GlobalVariable.time_array[2].substring(0, 5);
			str1.append( GlobalVariable.time_array[1] + "\n" + num_time0 );	//列車名、時刻表示
			// lng equals the length of num_time, because both strings are built from the same
			// three parts.
			int lng = str1.length();
			String num_time = GlobalVariable.time_array[1] + "\n" + num_time0;	//列車名、時刻表示
			// The train type is taken as the first three characters, which fits all six type names
			// tested below. An entry such as "のぞみ1号" with "06:00" splits into "のぞみ" and
			// "1号\n06:00".
			String num_time1 = num_time.substring( 0, 3 );	///列車名
			String timer = num_time.substring( 3, lng );	///号数と始発時刻

			// Outside Locale.JAPAN, the number is rebuilt from the characters between index 3 and
			// the first 号, so "のぞみ1号" gives "No.1", and the type is replaced by its English name.
			// A type other than the six keeps its Japanese text, and time_array[1] must contain a
			// 号 at index 3 or later.
			if ( ! (Locale.getDefault().equals(Locale.JAPAN)) ) {	//英語対応
				int position_go = GlobalVariable.time_array[1].indexOf("号");
				String np = "No." + GlobalVariable.time_array[1].substring(3, position_go);	//号数取得
				timer = np + "\n" + GlobalVariable.time_array[2].substring(0, 5);
				if ( num_time1.equals("のぞみ") ) num_time1 = "Nozomi";
				if ( num_time1.equals("ひかり") ) num_time1 = "Hikari";
				if ( num_time1.equals("こだま") ) num_time1 = "Kodama";
				if ( num_time1.equals("みずほ") ) num_time1 = "Mizuho";
				if ( num_time1.equals("さくら") ) num_time1 = "Sakura";
				if ( num_time1.equals("つばめ") ) num_time1 = "Tsubame";
			}
			// Three-line header text, for example "のぞみ\n1号\n06:00" or "Nozomi\nNo.1\n06:00".
			final String np_time = num_time1 + "\n" + timer;	// 列車名と始発時刻のtext
			// Row 1 of the page: the header goes on bt01, and times go into the column-1 cells
			// text011, text21 and so on down to text171.
			if ( n == train_check ) {
				bt01.setText( np_time );	//時刻表の最上行の列車名を表示
				// TimeTableのLineに時刻表を入れる
				for ( int q = 1; GlobalVariable.time_array[q] != "9999" && q < 200; q++ ) {
					// q walks the train's entries from 1; a station name at q is followed by its
					// two time fields at q+1 and q+2.
					str1.delete( 0, str1.length() );
					str1.append( GlobalVariable.time_array[q] );
					String station = str1.toString();
					// h_m starts empty for each entry and is written to a cell only when the entry
					// matches one of the seventeen station names.
					String h_m = "";
					if ( station.equals("東京") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							// A second time field shorter than 5 characters shows a full-width
							// space and a bar instead of a time.
							h_m = "　|";
						}
						else {
							// A second field containing "--" falls back to the first field's
							// HH:MM; otherwise the second field's HH:MM is shown. Either way, the
							// chosen field needs at least five characters for substring(0, 5).
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						// Tokyo row, column 1; the row of each cell follows the station's button
						// position.
						text011.setText( h_m );
					}
					if ( station.equals("品川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text21.setText( h_m );
					}
					if ( station.equals("新横浜") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text31.setText( h_m );
					}
					if ( station.equals("小田原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text41.setText( h_m );
					}
					if ( station.equals("熱海") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text51.setText( h_m );
					}
					if ( station.equals("三島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text61.setText( h_m );
					}
					if ( station.equals("新富士") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text71.setText( h_m );
					}
					if ( station.equals("静岡") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text81.setText( h_m );
					}
					if ( station.equals("掛川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text91.setText( h_m );
					}
					if ( station.equals("浜松") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text101.setText( h_m );
					}
					if ( station.equals("豊橋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text111.setText( h_m );
					}
					if ( station.equals("三河安城") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text121.setText( h_m );
					}
					if ( station.equals("名古屋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text131.setText( h_m );
					}
					if ( station.equals("岐阜羽島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text141.setText( h_m );
					}
					if ( station.equals("米原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text151.setText( h_m );
					}
					if ( station.equals("京都") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text161.setText( h_m );
					}
					if ( station.equals("新大阪") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						// Shin-Osaka is the last row filled. Entries for stations further along
						// match none of these names, so rows 18 and 19 stay blank.
						text171.setText( h_m );
					}
				}
			}
			// Row 2: the header goes on bt02, and times go into the column-2 cells text012, text22
			// and so on down to text172.
			if ( n == train_check + 1 ) {
				bt02.setText( np_time );	//時刻表の2行目の列車名を表示
				// TimeTableのLineに時刻表を入れる
				for ( int q = 1; GlobalVariable.time_array[q] != "9999" && q < 200; q++ ) {
					// The delete before each append is needed, because otherwise the buffer would
					// still hold the previous time field and no station name would match.
					str1.delete( 0, str1.length() );
					str1.append( GlobalVariable.time_array[q] );
					String station = str1.toString();
					String h_m = "";
					if ( station.equals("東京") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text012.setText( h_m );
					}
					if ( station.equals("品川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text22.setText( h_m );
					}
					if ( station.equals("新横浜") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text32.setText( h_m );
					}
					if ( station.equals("小田原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text42.setText( h_m );
					}
					if ( station.equals("熱海") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text52.setText( h_m );
					}
					if ( station.equals("三島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text62.setText( h_m );
					}
					if ( station.equals("新富士") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text72.setText( h_m );
					}
					if ( station.equals("静岡") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text82.setText( h_m );
					}
					if ( station.equals("掛川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text92.setText( h_m );
					}
					if ( station.equals("浜松") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text102.setText( h_m );
					}
					if ( station.equals("豊橋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text112.setText( h_m );
					}
					if ( station.equals("三河安城") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text122.setText( h_m );
					}
					if ( station.equals("名古屋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text132.setText( h_m );
					}
					if ( station.equals("岐阜羽島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text142.setText( h_m );
					}
					if ( station.equals("米原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text152.setText( h_m );
					}
					if ( station.equals("京都") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text162.setText( h_m );
					}
					if ( station.equals("新大阪") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text172.setText( h_m );
					}
				}
			}
			// Row 3: the header goes on bt03, and times go into the column-3 cells text013, text23
			// and so on down to text173.
			if ( n == train_check + 2 ) {
				bt03.setText( np_time );	//時刻表の3行目の列車名を表示
				// TimeTableのLineに時刻表を入れる
				for ( int q = 1; GlobalVariable.time_array[q] != "9999" && q < 200; q++ ) {
					str1.delete( 0, str1.length() );
					str1.append( GlobalVariable.time_array[q] );
					String station = str1.toString();
					String h_m = "";
					if ( station.equals("東京") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						// strlen is the length of the later of the two time fields; 5 is the HH:MM
						// width that substring(0, 5) cuts below.
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text013.setText( h_m );
					}
					if ( station.equals("品川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text23.setText( h_m );
					}
					if ( station.equals("新横浜") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text33.setText( h_m );
					}
					if ( station.equals("小田原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text43.setText( h_m );
					}
					if ( station.equals("熱海") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text53.setText( h_m );
					}
					if ( station.equals("三島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text63.setText( h_m );
					}
					if ( station.equals("新富士") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text73.setText( h_m );
					}
					if ( station.equals("静岡") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text83.setText( h_m );
					}
					if ( station.equals("掛川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text93.setText( h_m );
					}
					if ( station.equals("浜松") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text103.setText( h_m );
					}
					if ( station.equals("豊橋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text113.setText( h_m );
					}
					if ( station.equals("三河安城") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text123.setText( h_m );
					}
					if ( station.equals("名古屋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text133.setText( h_m );
					}
					if ( station.equals("岐阜羽島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text143.setText( h_m );
					}
					if ( station.equals("米原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text153.setText( h_m );
					}
					if ( station.equals("京都") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text163.setText( h_m );
					}
					if ( station.equals("新大阪") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text173.setText( h_m );
					}
				}
			}
			// Row 4: the header goes on bt04, and times go into the column-4 cells text014, text24
			// and so on down to text174.
			if ( n == train_check + 3 ) {
				bt04.setText( np_time );	//時刻表の4行目の列車名を表示
				// TimeTableのLineに時刻表を入れる
				for ( int q = 1; GlobalVariable.time_array[q] != "9999" && q < 200; q++ ) {
					str1.delete( 0, str1.length() );
					str1.append( GlobalVariable.time_array[q] );
					String station = str1.toString();
					String h_m = "";
					if ( station.equals("東京") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						// Cells for stations that this train does not list keep the blank text
						// written by the clearing step above.
						text014.setText( h_m );
					}
					if ( station.equals("品川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text24.setText( h_m );
					}
					if ( station.equals("新横浜") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text34.setText( h_m );
					}
					if ( station.equals("小田原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text44.setText( h_m );
					}
					if ( station.equals("熱海") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text54.setText( h_m );
					}
					if ( station.equals("三島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text64.setText( h_m );
					}
					if ( station.equals("新富士") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text74.setText( h_m );
					}
					if ( station.equals("静岡") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text84.setText( h_m );
					}
					if ( station.equals("掛川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text94.setText( h_m );
					}
					if ( station.equals("浜松") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text104.setText( h_m );
					}
					if ( station.equals("豊橋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text114.setText( h_m );
					}
					if ( station.equals("三河安城") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text124.setText( h_m );
					}
					if ( station.equals("名古屋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text134.setText( h_m );
					}
					if ( station.equals("岐阜羽島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text144.setText( h_m );
					}
					if ( station.equals("米原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text154.setText( h_m );
					}
					if ( station.equals("京都") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text164.setText( h_m );
					}
					if ( station.equals("新大阪") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text174.setText( h_m );
					}
				}
			}
			// Row 5: the header goes on bt05, and times go into the column-5 cells text015, text25
			// and so on down to text175.
			if ( n == train_check + 4 ) {
				bt05.setText( np_time );	//時刻表の5行目の列車名を表示
				// TimeTableのLineに時刻表を入れる
				for ( int q = 1; GlobalVariable.time_array[q] != "9999" && q < 200; q++ ) {
					str1.delete( 0, str1.length() );
					str1.append( GlobalVariable.time_array[q] );
					String station = str1.toString();
					String h_m = "";
					if ( station.equals("東京") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text015.setText( h_m );
					}
					if ( station.equals("品川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text25.setText( h_m );
					}
					if ( station.equals("新横浜") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text35.setText( h_m );
					}
					if ( station.equals("小田原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text45.setText( h_m );
					}
					if ( station.equals("熱海") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text55.setText( h_m );
					}
					if ( station.equals("三島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text65.setText( h_m );
					}
					if ( station.equals("新富士") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text75.setText( h_m );
					}
					if ( station.equals("静岡") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text85.setText( h_m );
					}
					if ( station.equals("掛川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text95.setText( h_m );
					}
					if ( station.equals("浜松") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text105.setText( h_m );
					}
					if ( station.equals("豊橋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text115.setText( h_m );
					}
					if ( station.equals("三河安城") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text125.setText( h_m );
					}
					if ( station.equals("名古屋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text135.setText( h_m );
					}
					if ( station.equals("岐阜羽島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text145.setText( h_m );
					}
					if ( station.equals("米原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text155.setText( h_m );
					}
					if ( station.equals("京都") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						// If a station name appears twice in one train's entries, the cell keeps
						// the later times, because each match overwrites it.
						text165.setText( h_m );
					}
					if ( station.equals("新大阪") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text175.setText( h_m );
					}
				}
			}
			// Row 6: the header goes on bt06, and times go into the column-6 cells text016, text26
			// and so on down to text176.
			if ( n == train_check + 5 ) {
				bt06.setText( np_time );	//時刻表の6行目の列車名を表示
				// TimeTableのLineに時刻表を入れる
				for ( int q = 1; GlobalVariable.time_array[q] != "9999" && q < 200; q++ ) {
					// q advances by one, so the time fields at q+1 and q+2 are themselves visited
					// later; they match no station name and write nothing.
					str1.delete( 0, str1.length() );
					str1.append( GlobalVariable.time_array[q] );
					String station = str1.toString();
					String h_m = "";
					if ( station.equals("東京") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text016.setText( h_m );
					}
					if ( station.equals("品川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text26.setText( h_m );
					}
					if ( station.equals("新横浜") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text36.setText( h_m );
					}
					if ( station.equals("小田原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text46.setText( h_m );
					}
					if ( station.equals("熱海") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text56.setText( h_m );
					}
					if ( station.equals("三島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text66.setText( h_m );
					}
					if ( station.equals("新富士") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text76.setText( h_m );
					}
					if ( station.equals("静岡") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text86.setText( h_m );
					}
					if ( station.equals("掛川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text96.setText( h_m );
					}
					if ( station.equals("浜松") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text106.setText( h_m );
					}
					if ( station.equals("豊橋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text116.setText( h_m );
					}
					if ( station.equals("三河安城") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text126.setText( h_m );
					}
					if ( station.equals("名古屋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text136.setText( h_m );
					}
					if ( station.equals("岐阜羽島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text146.setText( h_m );
					}
					if ( station.equals("米原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text156.setText( h_m );
					}
					if ( station.equals("京都") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text166.setText( h_m );
					}
					if ( station.equals("新大阪") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text176.setText( h_m );
					}
				}
			}
			// Row 7: the header goes on bt07, and times go into the column-7 cells text017, text27
			// and so on down to text177.
			if ( n == train_check + 6 ) {
				bt07.setText( np_time );	//時刻表の7行目の列車名を表示
				// TimeTableのLineに時刻表を入れる
				for ( int q = 1; GlobalVariable.time_array[q] != "9999" && q < 200; q++ ) {
					str1.delete( 0, str1.length() );
					str1.append( GlobalVariable.time_array[q] );
					String station = str1.toString();
					String h_m = "";
					// The tests form a chain with no else, so each entry is compared with all
					// seventeen names even after one of them matches.
					if ( station.equals("東京") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text017.setText( h_m );
					}
					if ( station.equals("品川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text27.setText( h_m );
					}
					if ( station.equals("新横浜") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text37.setText( h_m );
					}
					if ( station.equals("小田原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text47.setText( h_m );
					}
					if ( station.equals("熱海") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text57.setText( h_m );
					}
					if ( station.equals("三島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text67.setText( h_m );
					}
					if ( station.equals("新富士") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text77.setText( h_m );
					}
					if ( station.equals("静岡") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text87.setText( h_m );
					}
					if ( station.equals("掛川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text97.setText( h_m );
					}
					if ( station.equals("浜松") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text107.setText( h_m );
					}
					if ( station.equals("豊橋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text117.setText( h_m );
					}
					if ( station.equals("三河安城") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text127.setText( h_m );
					}
					if ( station.equals("名古屋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text137.setText( h_m );
					}
					if ( station.equals("岐阜羽島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text147.setText( h_m );
					}
					if ( station.equals("米原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text157.setText( h_m );
					}
					if ( station.equals("京都") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text167.setText( h_m );
					}
					if ( station.equals("新大阪") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text177.setText( h_m );
					}
				}
			}
			// Row 8: the header goes on bt08, and times go into the column-8 cells text018, text28
			// and so on down to text178.
			if ( n == train_check + 7 ) {
				bt08.setText( np_time );	//時刻表の8行目の列車名を表示
				// TimeTableのLineに時刻表を入れる
				for ( int q = 1; GlobalVariable.time_array[q] != "9999" && q < 200; q++ ) {
					// The header text was copied into np_time before this scan, so reusing str1
					// here does not change what bt08 shows.
					str1.delete( 0, str1.length() );
					str1.append( GlobalVariable.time_array[q] );
					String station = str1.toString();
					String h_m = "";
					if ( station.equals("東京") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text018.setText( h_m );
					}
					if ( station.equals("品川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text28.setText( h_m );
					}
					if ( station.equals("新横浜") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text38.setText( h_m );
					}
					if ( station.equals("小田原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text48.setText( h_m );
					}
					if ( station.equals("熱海") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text58.setText( h_m );
					}
					if ( station.equals("三島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text68.setText( h_m );
					}
					if ( station.equals("新富士") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text78.setText( h_m );
					}
					if ( station.equals("静岡") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text88.setText( h_m );
					}
					if ( station.equals("掛川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text98.setText( h_m );
					}
					if ( station.equals("浜松") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text108.setText( h_m );
					}
					if ( station.equals("豊橋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text118.setText( h_m );
					}
					if ( station.equals("三河安城") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text128.setText( h_m );
					}
					if ( station.equals("名古屋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text138.setText( h_m );
					}
					if ( station.equals("岐阜羽島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text148.setText( h_m );
					}
					if ( station.equals("米原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text158.setText( h_m );
					}
					if ( station.equals("京都") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text168.setText( h_m );
					}
					if ( station.equals("新大阪") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text178.setText( h_m );
					}
				}
			}
			// Row 9: the header goes on bt09, and times go into the column-9 cells text019, text29
			// and so on down to text179.
			if ( n == train_check + 8 ) {
				bt09.setText( np_time );	//時刻表の9行目の列車名を表示
				// TimeTableのLineに時刻表を入れる
				for ( int q = 1; GlobalVariable.time_array[q] != "9999" && q < 200; q++ ) {
					str1.delete( 0, str1.length() );
					str1.append( GlobalVariable.time_array[q] );
					String station = str1.toString();
					String h_m = "";
					if ( station.equals("東京") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text019.setText( h_m );
					}
					if ( station.equals("品川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text29.setText( h_m );
					}
					if ( station.equals("新横浜") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text39.setText( h_m );
					}
					if ( station.equals("小田原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text49.setText( h_m );
					}
					if ( station.equals("熱海") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text59.setText( h_m );
					}
					if ( station.equals("三島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text69.setText( h_m );
					}
					if ( station.equals("新富士") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text79.setText( h_m );
					}
					if ( station.equals("静岡") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text89.setText( h_m );
					}
					if ( station.equals("掛川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						// text99 is Kakegawa's column-9 cell; the single-digit text9 is a
						// different view, one of the name labels.
						text99.setText( h_m );
					}
					if ( station.equals("浜松") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text109.setText( h_m );
					}
					if ( station.equals("豊橋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text119.setText( h_m );
					}
					if ( station.equals("三河安城") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text129.setText( h_m );
					}
					if ( station.equals("名古屋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text139.setText( h_m );
					}
					if ( station.equals("岐阜羽島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text149.setText( h_m );
					}
					if ( station.equals("米原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text159.setText( h_m );
					}
					if ( station.equals("京都") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text169.setText( h_m );
					}
					if ( station.equals("新大阪") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text179.setText( h_m );
					}
				}
			}
			// Row 10: the header goes on bt10, and times go into the cells with suffix 10,
			// text0110, text210 and so on down to text1710.
			if ( n == train_check + 9 ) {
				bt10.setText( np_time );	//時刻表の10行目の列車名を表示
				// TimeTableのLineに時刻表を入れる
				for ( int q = 1; GlobalVariable.time_array[q] != "9999" && q < 200; q++ ) {
					str1.delete( 0, str1.length() );
					str1.append( GlobalVariable.time_array[q] );
					String station = str1.toString();
					String h_m = "";
					if ( station.equals("東京") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						// Column 10 is written through the names ending in 10; Tokyo's is text0110
						// because its row prefix is 01.
						text0110.setText( h_m );
					}
					if ( station.equals("品川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text210.setText( h_m );
					}
					if ( station.equals("新横浜") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text310.setText( h_m );
					}
					if ( station.equals("小田原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text410.setText( h_m );
					}
					if ( station.equals("熱海") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text510.setText( h_m );
					}
					if ( station.equals("三島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text610.setText( h_m );
					}
					if ( station.equals("新富士") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text710.setText( h_m );
					}
					if ( station.equals("静岡") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text810.setText( h_m );
					}
					if ( station.equals("掛川") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text910.setText( h_m );
					}
					if ( station.equals("浜松") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text1010.setText( h_m );
					}
					if ( station.equals("豊橋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text1110.setText( h_m );
					}
					if ( station.equals("三河安城") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text1210.setText( h_m );
					}
					if ( station.equals("名古屋") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text1310.setText( h_m );
					}
					if ( station.equals("岐阜羽島") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text1410.setText( h_m );
					}
					if ( station.equals("米原") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text1510.setText( h_m );
					}
					if ( station.equals("京都") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text1610.setText( h_m );
					}
					if ( station.equals("新大阪") ) {
						str1.delete( 0, str1.length() );
						str1.append( GlobalVariable.time_array[q + 2] );	//時刻表示位置
						int strlen = str1.length();
						if ( strlen < 5 ) {
							h_m = "　|";
						}
						else {
							if ( str1.indexOf("--") != -1 ) h_m = GlobalVariable.time_array[q + 1].substring(0, 5);
							else h_m = GlobalVariable.time_array[q + 2].substring(0, 5);
						}
						text1710.setText( h_m );
					}
				}
			}
		}
	}

/**
 * Shows the stop list of one train in a dialog. train_check is the first index into
 * GlobalVariable.station_array for the list shown, and train_number_last_year is subtracted from
 * the stored value before it is passed to train_time.
 */
    // Shows a dialog with the stops of the selected train, translated to English
    // when the default locale is not Japanese.
    protected void showTrain(int position) {

        // The dialog is built from GlobalVariable.time_array after train_time reloads it for the
        // chosen row; the title and message are plain strings assembled in the loop below.
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        // Scratch buffer holding each name line's text so its length can decide the column
        // padding.
        StringBuffer number_get = new StringBuffer(10);

        // The title collects the train name and start time, and the message collects one line per
        // name entry.
        String dialog_title="";
        String dialog_message="";





        // Position p reloads the train at station_array[train_check + p - 1], minus the offset and
        // 1 as in setButtons, which is the train shown in row p of the page. A position outside 1
        // to 15 makes no train_time call, so time_array keeps what the last call left there.
        if(position==1) {
            train_time(GlobalVariable.station_array[train_check ] -train_number_last_year-1);
        }

        if(position==2){
            train_time(GlobalVariable.station_array[train_check +1] -train_number_last_year-1);
        }

        if(position==3){
            train_time(GlobalVariable.station_array[train_check +2] -train_number_last_year-1);
        }

        if(position==4){
            train_time(GlobalVariable.station_array[train_check +3] -train_number_last_year-1);
        }

        if(position==5){
            train_time(GlobalVariable.station_array[train_check +4] -train_number_last_year-1);
        }

        if(position==6){
            train_time(GlobalVariable.station_array[train_check +5] -train_number_last_year-1);
        }

        if(position==7){
            train_time(GlobalVariable.station_array[train_check +6] -train_number_last_year-1);
        }

        if(position==8){
            train_time(GlobalVariable.station_array[train_check +7] -train_number_last_year-1);
        }

        if(position==9){
            train_time(GlobalVariable.station_array[train_check +8] -train_number_last_year-1);
        }

        if(position==10){
            train_time(GlobalVariable.station_array[train_check +9] -train_number_last_year-1);
        }

        if(position==11){
            train_time(GlobalVariable.station_array[train_check +10] -train_number_last_year-1);
        }

        if(position==12){
            train_time(GlobalVariable.station_array[train_check +11] -train_number_last_year-1);
        }

        if(position==13){
            train_time(GlobalVariable.station_array[train_check +12] -train_number_last_year-1);
        }

        if(position==14){
            train_time(GlobalVariable.station_array[train_check +13] -train_number_last_year-1);
        }

        if(position==15){
            train_time(GlobalVariable.station_array[train_check +14] -train_number_last_year-1);
        }



        // The default locale is read once for the title; the message part reads it again for each
        // name line.
        Locale locale_3=Locale.getDefault();
        int i;
        // Walks the entries from 1 until the 9999 marker or index 199. Entries 1 and 2 build the
        // title, entry 3 goes into neither part, and from 4 on each group of three forms one
        // message line.
        for(i=1; GlobalVariable.time_array[i]!="9999"&&i<200;i=i+1)
        {
            // 列車タイプの回収
            if (i < 3&&locale_3.equals(Locale.JAPAN)) {
                dialog_title=dialog_title + "  "+GlobalVariable.time_array[i];
            }

            // In other locales, the first three characters are the type, translated when they
            // match one of six names, and the characters from index 3 up to 号 give the number;
            // "のぞみ1号" gives "  Nozomi No.1".
            if (i == 1&&locale_3.equals(Locale.JAPAN)!=true) {
                String train_type=GlobalVariable.time_array[1].substring(0,3);

                if(train_type.equals("のぞみ")){
                    train_type="Nozomi";

                }

                if(train_type.equals("ひかり")){
                    train_type="Hikari";

                }

                if(train_type.equals("こだま")){
                    train_type="Kodama";

                }

                if(train_type.equals("みずほ")){
                    train_type="Mizuho";

                }

                if(train_type.equals("さくら")){
                    train_type="Sakura";

                }

                if(train_type.equals("つばめ")){
                    train_type="Tsubame";

                }


                // The number ends at the first 号, so time_array[1] needs a 号 at index 3 or later
                // for this cut.
                int k=GlobalVariable.time_array[1].indexOf("号");
                dialog_title=dialog_title + "  "+train_type+" No."+GlobalVariable.time_array[1].substring(3, k);

            }
            // The English title shows the start time cut to HH:MM; the Japanese title keeps the
            // full entry.
            if (i == 2&&locale_3.equals(Locale.JAPAN)!=true) {

                dialog_title=dialog_title + "  "+GlobalVariable.time_array[2].substring(0, 5);

            }

            // リストの回収
            if (i > 3) {


                //３つ目ごとに改行
                int column;
                // Entries 4, 7, 10 and so on (i % 3 == 1) start a new line and hold a name; the
                // other two entries of each group are appended after it on the same line.
                int column_count=3;

                column=i%column_count;

                // 改行
                if (column==1){

                    // Each name line starts with a line break, so the message begins with an empty
                    // line.
                    dialog_message=dialog_message + "\n";

                    Locale locale_1=Locale.getDefault();

                    // 英語訳の際のテキスト処理
                    if(locale_1.equals(Locale.JAPAN)!=true) {

                        if (GlobalVariable.time_array[i]=="東京"){
                            GlobalVariable.time_array[i]="Tokyo";
                        }

                        if (GlobalVariable.time_array[i]=="品川"){
                            GlobalVariable.time_array[i]="Shinagawa";
                        }

                        if (GlobalVariable.time_array[i]=="新横浜"){
                            GlobalVariable.time_array[i]="Shin-Yokohama";
                        }

                        if (GlobalVariable.time_array[i]=="小田原"){
                            GlobalVariable.time_array[i]="Odawara";
                        }

                        if (GlobalVariable.time_array[i]=="熱海"){
                            GlobalVariable.time_array[i]="Atami";
                        }

                        if (GlobalVariable.time_array[i]=="三島"){
                            GlobalVariable.time_array[i]="Mishima";
                        }

                        if (GlobalVariable.time_array[i]=="新富士"){
                            GlobalVariable.time_array[i]="Shin-Fuji";
                        }

                        if (GlobalVariable.time_array[i]=="静岡"){
                            GlobalVariable.time_array[i]="Shizuoka";
                        }

                        if (GlobalVariable.time_array[i]=="掛川"){
                            GlobalVariable.time_array[i]="Kakegawa";
                        }

                        if (GlobalVariable.time_array[i]=="浜松"){
                            GlobalVariable.time_array[i]="Hamamatsu";
                        }

                        if (GlobalVariable.time_array[i]=="豊橋"){
                            GlobalVariable.time_array[i]="Toyohashi";
                        }

                        if (GlobalVariable.time_array[i]=="三河安城"){
                            GlobalVariable.time_array[i]="Mikawa-Anjo";
                        }

                        if (GlobalVariable.time_array[i]=="名古屋"){
                            GlobalVariable.time_array[i]="Nagoya";
                        }

                        if (GlobalVariable.time_array[i]=="岐阜羽島"){
                            GlobalVariable.time_array[i]="Gifu-Hashima";
                        }

                        if (GlobalVariable.time_array[i]=="米原"){
                            GlobalVariable.time_array[i]="Maibara";
                        }

                        // The list also covers names beyond the seventeen station buttons, such as
                        // the signal points, depots and stations past Shin-Osaka, because the
                        // dialog prints every name entry of the train.
                        if (GlobalVariable.time_array[i]=="栗東信号所"){
                            GlobalVariable.time_array[i]="Rittou Signal Box";
                        }

                        if (GlobalVariable.time_array[i]=="京都"){
                            GlobalVariable.time_array[i]="Kyoto";
                        }

                        if (GlobalVariable.time_array[i]=="鳥飼信号場"){
                            GlobalVariable.time_array[i]="Osaka RS Depot";
                        }

                        if (GlobalVariable.time_array[i]=="新大阪"){
                            GlobalVariable.time_array[i]="Shin-Osaka";
                        }

                        if (GlobalVariable.time_array[i]=="新神戸"){
                            GlobalVariable.time_array[i]="Shin-Kobe";
                        }

                        if (GlobalVariable.time_array[i]=="西明石"){
                            GlobalVariable.time_array[i]="Nishi-Akashi";
                        }

                        if (GlobalVariable.time_array[i]=="姫路"){
                            GlobalVariable.time_array[i]="Himeji";
                        }

                        if (GlobalVariable.time_array[i]=="相生"){
                            GlobalVariable.time_array[i]="Aioi";
                        }

                        if (GlobalVariable.time_array[i]=="岡山"){
                            GlobalVariable.time_array[i]="Okayama";
                        }

                        if (GlobalVariable.time_array[i]=="新倉敷"){
                            GlobalVariable.time_array[i]="Shin-Kurashiki";
                        }

                        if (GlobalVariable.time_array[i]=="福山"){
                            GlobalVariable.time_array[i]="Fukuyama";
                        }

                        if (GlobalVariable.time_array[i]=="新尾道"){
                            GlobalVariable.time_array[i]="Shin-Onomichi";
                        }

                        if (GlobalVariable.time_array[i]=="三原"){
                            GlobalVariable.time_array[i]="Mihara";
                        }

                        if (GlobalVariable.time_array[i]=="東広島"){
                            GlobalVariable.time_array[i]="Higashihiroshima";
                        }

                        if (GlobalVariable.time_array[i]=="広島"){
                            GlobalVariable.time_array[i]="Hiroshima";
                        }

                        if (GlobalVariable.time_array[i]=="新岩国"){
                            GlobalVariable.time_array[i]="Shin-Iwakuni";
                        }

                        if (GlobalVariable.time_array[i]=="徳山"){
                            GlobalVariable.time_array[i]="Tokuyama";
                        }

                        if (GlobalVariable.time_array[i]=="新山口"){
                            GlobalVariable.time_array[i]="Shin-Yamaguchi";
                        }

                        if (GlobalVariable.time_array[i]=="厚狭"){
                            GlobalVariable.time_array[i]="Asa";
                        }

                        if (GlobalVariable.time_array[i]=="新下関"){
                            GlobalVariable.time_array[i]="Shin-Shimonoseki";
                        }

                        if (GlobalVariable.time_array[i]=="小倉"){
                            GlobalVariable.time_array[i]="Kokura";
                        }

                        if (GlobalVariable.time_array[i]=="鞍手信号所"){
                            GlobalVariable.time_array[i]="Kurate Signal Box";
                        }

                        if (GlobalVariable.time_array[i]=="博多"){
                            GlobalVariable.time_array[i]="Hakata";
                        }

                        if (GlobalVariable.time_array[i]=="博多総合車両所"){
                            GlobalVariable.time_array[i]="Hakata RS Depot";
                        }

                        if (GlobalVariable.time_array[i]=="新鳥栖"){
                            GlobalVariable.time_array[i]="Shin-Tosu";
                        }


                        if (GlobalVariable.time_array[i].substring(GlobalVariable.time_array[i].length() - 2,GlobalVariable.time_array[i].length()).equals("越し")){

                            String train_type=GlobalVariable.time_array[i].substring(2,5);

                            if(train_type.equals("のぞみ")){
                                train_type="Nozomi No.";

                            }

                            if(train_type.equals("ひかり")){
                                train_type="Hikari No.";

                            }

                            if(train_type.equals("こだま")){
                                train_type="Kodama No.";

                            }

                            if(train_type.equals("みずほ")){
                                train_type="Mizuho No.";

                            }

                            if(train_type.equals("さくら")){
                                train_type="Sakura No.";

                            }

                            if(train_type.equals("つばめ")){
                                train_type="Tsubame No.";

                            }


                            int k=GlobalVariable.time_array[i].indexOf("号");
                            String train_no=GlobalVariable.time_array[i].substring(5, k);
                            // Two full-width spaces indent the line; a type other than the six
                            // keeps its Japanese three characters, with no No. prefix.
                            GlobalVariable.time_array[i]="　　"+train_type+train_no+" PASS";

                        }


                        // Same layout as the PASS case, ending in WAIT. An entry already rewritten
                        // above now ends in SS, so it cannot also match here.
                        if (GlobalVariable.time_array[i].substring(GlobalVariable.time_array[i].length() - 2,GlobalVariable.time_array[i].length()).equals("退避")){

                            String train_type=GlobalVariable.time_array[i].substring(2,5);

                            if(train_type.equals("のぞみ")){
                                train_type="Nozomi No.";

                            }

                            if(train_type.equals("ひかり")){
                                train_type="Hikari No.";

                            }

                            if(train_type.equals("こだま")){
                                train_type="Kodama No.";

                            }

                            if(train_type.equals("みずほ")){
                                train_type="Mizuho No.";

                            }

                            if(train_type.equals("さくら")){
                                train_type="Sakura No.";

                            }

                            if(train_type.equals("つばめ")){
                                train_type="Tsubame No.";

                            }


                            int k=GlobalVariable.time_array[i].indexOf("号");
                            String train_no=GlobalVariable.time_array[i].substring(5, k);
                            GlobalVariable.time_array[i]="　　"+train_type+train_no+" WAIT";

                        }



                    }


                    // The name, translated or not, is appended before padding, so the padding
                    // follows the text actually shown.
                    dialog_message=dialog_message + GlobalVariable.time_array[i];

                    // number_get holds the name just appended, so its length decides how much
                    // padding follows.
                    number_get=number_get.delete(0,number_get.length());
                    number_get=number_get.append(GlobalVariable.time_array[i]);
                    int m;
                    // 名前の長さに応じて空白で桁を揃える
                    if(locale_1.equals(Locale.JAPAN)){

                        // Japanese padding: a name under 6 characters gets full-width spaces up to
                        // 6 (東京, length 2, gets 4). A longer name gets 12 minus its length in
                        // pairs of half-width spaces, and none from 12 characters on.
                        if(number_get.length()<6){
                            for(m=0; m<6-number_get.length(); m=m+1){
                                dialog_message=dialog_message + "　";
                            }

                        }else {
                            for(m=0; m<12-number_get.length(); m=m+1){
                                dialog_message=dialog_message + "  ";
                            }
                        }

                    }

                    // Other locales pad by half the length. Under 20 characters, a name gets 10
                    // minus length/2 full-width spaces ("Tokyo", 5 halved to 2, gets 8); from 20
                    // on it gets 12 minus length/2 pairs of half-width spaces, and none once the
                    // length reaches 24.
                    if (locale_1.equals(Locale.JAPAN)!=true) {
                        if(number_get.length()<20){
                            for(m=0; m<10-number_get.length()/2; m=m+1){
                                dialog_message=dialog_message + "　";
                            }

                        }else{
                            for(m=0; m<12-number_get.length()/2; m=m+1){
                                dialog_message=dialog_message + "  ";
                            }
                        }

                    }

                }

                // The two time fields follow the name on the same line, each followed by three
                // spaces.
                if(column!=1){
                    dialog_message=dialog_message + GlobalVariable.time_array[i] + "   ";
                }
            }

        }





        // Title and message go onto the builder. The OK listener is empty, so pressing OK only
        // closes the dialog, which AlertDialog does for its buttons.
        dialog.setTitle(dialog_title);
        dialog.setMessage(dialog_message);
        dialog.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        // The dialog is built and shown on this activity; no reference is kept, so nothing here
        // closes or updates it later.
        AlertDialog dialogFinish = dialog.create();
        dialogFinish.show();
    }
}
