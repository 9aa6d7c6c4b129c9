/*
 * Shows a timetable grid of ten trains against seventeen station rows, and chooses which trains to
 * show from the current time and from either the nearest station on the line or a station the user
 * taps. onCreate binds every view, registers this activity as the one click handler, and runs
 * setButtons(0). setButtons settles on a station number and asks the inherited station_time for
 * that station's train list in GlobalVariable.station_array. It estimates, then refines, the index
 * of the train nearest the current time and fills one column per train through the inherited
 * train_time and GlobalVariable.time_array. The field train_check holds the index of the first
 * shown train and is shared by the paging buttons and by showTrain, which reloads one train and
 * lists all its stops in a dialog.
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

/**
 * Subclasses Timetable_data, which supplies station_line, station_time and train_time: they are
 * called here without being defined. The class also acts as the single View.OnClickListener for
 * every button, so all taps arrive in onClick and are told apart only by view id.
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {

    /**
     * Header buttons of the ten train columns. During the fill in setButtons, the train at index
     * train_check+k of GlobalVariable.station_array gets its label on the button for column k+1.
     * onClick turns a tap on column k+1 into showTrain(k+1), which reads the same index.
     */
    private Button bt01, bt02, bt03, bt04, bt05, bt06,
            bt07, bt08,bt09,bt10;
    /**
     * Paging buttons. onClick sends bt11 to setButtons(1), which moves train_check back ten
     * trains, and bt12 to setButtons(2), which moves it forward ten. Both results are clamped to
     * the range 0 to train_check_max - 10.
     */
    private Button bt11,bt12;
    /**
     * Station selector buttons with click codes 101 to 1010. setButtons maps each code to a fixed
     * near_station number, and the selector whose number is current has its text drawn in green.
     */
    private Button bt101,bt102,bt103,bt104,
            bt105,bt106,bt107,bt108,bt109,bt1010;
    /**
     * Remaining station selectors, codes 1011 to 1017. bt1011 and bt1016 get an empty label in
     * setButtons, and setListeners attaches no listener to either of them.
     */
    private Button bt1011,bt1012,bt1013,bt1014,bt1015,bt1016,
            bt1017;

    /**
     * Cell names are text, then the station row, then the column. text111 is row 11 column 1 and
     * text1110 is row 11 column 10. Row 11 is filled from the stop named 新富士 (Shin-Fuji).
     */
    private TextView text1110,text119,text118,text117,text116,text115,
            text114,text113,text112,text111;
    /**
     * Row 12 cells, written when a train's stop list contains 三島 (Mishima).
     */
    private TextView text1210,text129,text128,text127,text126,text125,
            text124,text123,text122,text121;
    /**
     * Row 13 cells, written from the stop named 熱海 (Atami).
     */
    private TextView text1310,text139,text138,text137,text136,text135,
            text134,text133,text132,text131;
    /**
     * Row 14 cells, written from the stop named 小田原 (Odawara).
     */
    private TextView text1410,text149,text148,text147,text146,text145,
            text144,text143,text142,text141;
    /**
     * Row 15 cells, written from the stop named 新横浜 (Shin-Yokohama).
     */
    private TextView text1510,text159,text158,text157,text156,text155,
            text154,text153,text152,text151;
    /**
     * Row 16 cells, written from the stop named 品川 (Shinagawa).
     */
    private TextView text1610,text169,text168,text167,text166,text165,
            text164,text163,text162,text161;
    /**
     * Row 17 cells, written from the stop named 東京 (Tokyo). This is the last row that the column
     * fill in setButtons writes.
     */
    private TextView text1710,text179,text178,text177,text176,text175,
            text174,text173,text172,text171;
    /**
     * Rows 18 and 19 are bound in findViews and blanked in setButtons. No stop name in the column
     * fill targets them, so they always stay empty.
     */
    private TextView text1810,text189,text188,text187,text186,text185,
            text184,text183,text182,text181;
    private TextView text1910,text199,text198,text197,text196,text195,
            text194,text193,text192,text191;

    /**
     * Row 10 cells, written from the stop named 静岡 (Shizuoka).
     */
    private TextView text1010,text109,text108,text107,text106,text105,
            text104,text103,text102,text101;

    /**
     * Row 9 cells, written from the stop named 掛川 (Kakegawa).
     */
    private TextView text910,text99,text98,text97,text96,text95,text94,
            text93,text92,text91;

    /**
     * Row 8 cells, written from the stop named 浜松 (Hamamatsu).
     */
    private TextView text810,text89,text88,text87,text86,text85,text84,
            text83,text82,text81;

    /**
     * Row 7 cells, written from the stop named 豊橋 (Toyohashi).
     */
    private TextView text710,text79,text78,text77,text76,text75,text74,
            text73,text72,text71;

    /**
     * Row 6 cells, written from the stop named 三河安城 (Mikawa-Anjo).
     */
    private TextView text610,text69,text68,text67,text66,text65,text64,
            text63,text62,text61;

    /**
     * Row 5 cells, written from the stop named 名古屋 (Nagoya).
     */
    private TextView text510,text59,text58,text57,text56,text55,text54,
            text53,text52,text51;

    /**
     * Row 4 cells, written from the stop named 岐阜羽島 (Gifu-Hashima).
     */
    private TextView text410,text49,text48,text47,text46,text45,text44,
            text43,text42,text41;

    /**
     * Row 3 cells, written from the stop named 米原 (Maibara).
     */
    private TextView text310,text39,text38,text37,text36,text35,text34,
            text33,text32,text31;

    /**
     * Row 2 cells, written from the stop named 京都 (Kyoto).
     */
    private TextView text210,text29,text28,text27,text26,text25,text24,
            text23,text22,text21;

    /**
     * Row 1 uses the prefix text01, so text011 is column 1 and text0110 is column 10. Its cells
     * are written from the stop named 新大阪 (Shin-Osaka).
     */
    private TextView text0110,text019,text018,text017,text016,text015,text014,
            text013,text012,text011;

    /**
     * Nineteen station-name labels, separate from the time cells. setButtons writes the names 新大阪
     * through 博多 into them only on the branch where location is not below 530.
     */
    private TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,
            text16,text17,text18,text19;

    /**
     * Index into GlobalVariable.station_array of the train shown in column 1. setButtons sets it
     * and showTrain reads it, so a dialog always refers to a train that is currently on screen.
     */
    int train_check = 0;
    /**
     * Index of the first 9999 entry in GlobalVariable.station_array, which acts as the number of
     * trains listed for the chosen station. The 300 holds only until the first scan in setButtons
     * finds a 9999 in the first 250 entries.
     */
    int train_check_max = 300;
    /**
     * Offset that, together with an extra 1, is subtracted from each station_array entry to get
     * the number passed to train_time. Nothing in this class changes it from 0.
     */
    int train_number_last_year = 0;


    /**
     * Runs setup in the order the fields need. Views must be bound before listeners are attached
     * to them, and setButtons(0) runs last so the grid opens already filled for the nearest
     * station and the current time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain every id looked up in findViews, because each lookup result is
        // used later without a null check.
        setContentView(R.layout.activity_table_1);

        // Fills every Button and TextView field. All later methods depend on these references
        // being set.
        findViews();
        // Must follow findViews, because it calls setOnClickListener on the fields that findViews
        // fills.
        setListeners();

        // Mode 0 tells setButtons to derive the station from GlobalVariable.location_a instead of
        // from a tapped selector, and to start the grid near the current time.
        setButtons(0);

    }


    /**
     * Binds each station selector next to its row of ten time cells, then binds the two blank rows
     * and the nineteen station labels. findViewById returns null for an id that the current layout
     * lacks, and that null is not noticed until the field is first used.
     */
    protected void findViews() {
        // Column header buttons button1 to button10, one per displayed train; column k is filled
        // with the train at train_check + k - 1.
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

        // Previous-page and next-page buttons, which onClick maps to setButtons(1) and
        // setButtons(2).
        bt11 = (Button) findViewById(R.id.button11);
        bt12 = (Button) findViewById(R.id.button12);

        // Shin-Osaka selector followed by its ten cells. The same pattern of one button then ten
        // cells repeats down to button1017 and the Tokyo row.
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

        // Kyoto selector, code 102, followed by the row 2 cells text21 to text210.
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


        bt108= (Button) findViewById(R.id.button108);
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
        text1710= (TextView) findViewById(R.id.text_1710);

        // Rows 18 and 19 have cells but no selector button.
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
        // Station-name labels text1 to text19. Only the branch of setButtons for positions not
        // below 530 writes them.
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
     * Attaches this activity as the listener for the ten column headers, the two paging buttons
     * and thirteen of the seventeen station selectors. bt106, bt109, bt1011 and bt1016, which
     * setButtons labels with an empty string, get no listener here.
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

        // Paging buttons use the same shared listener. onClick tells them apart from the column
        // headers by their ids, button11 and button12.
        bt11.setOnClickListener(this);
        bt12.setOnClickListener(this);

        // Station selectors. Their ids reach onClick, which forwards a code equal to the digits in
        // the id, for example 1015 for button1015.
        bt101.setOnClickListener(this);
        bt102.setOnClickListener(this);
        bt103.setOnClickListener(this);
        bt104.setOnClickListener(this);
        bt105.setOnClickListener(this);
        bt107.setOnClickListener(this);
        bt108.setOnClickListener(this);
        bt1010.setOnClickListener(this);
        bt1012.setOnClickListener(this);
        bt1013.setOnClickListener(this);
        bt1014.setOnClickListener(this);
        bt1015.setOnClickListener(this);
        bt1017.setOnClickListener(this);

    }


    /**
     * Dispatches on view id. The ten column headers open a detail dialog for their train. Every
     * other handled id reruns setButtons with a mode code, which redraws the grid and, for station
     * codes, also changes the station whose times decide which trains are shown.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Column k passes k to showTrain. showTrain reads station_array[train_check + k - 1],
            // the same index that setButtons used when it labelled that header, so the dialog
            // matches the column.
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
            // Codes 1 and 2 are the paging modes. setButtons skips the station and time search for
            // them and only shifts the existing train_check by ten.
            case R.id.button11:
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
                break;
            // Codes above 100 select a station. setButtons maps each code to a near_station number
            // (105 becomes 14, for example) and then repeats the search for the train nearest the
            // current time at that station.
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




	// 駅Button設定
	protected void setButtons(int station_number_1){

		// Mode 0 and every code above 100 enter this block. It picks the station, labels and
		// colours the selectors, loads the station's train list and searches it for the train
		// nearest the current time. Codes 1 and 2 skip the block and keep the train_check from the
		// previous call.
		if(station_number_1==0 || station_number_1>100){// 表示する列車を現在時刻から求める

		// Current time in decimal hours. The search below subtracts it from each train's time
		// after converting that time the same way, so 12:30 has to arrive here as 12.5.
		float hh_mm=GlobalVariable.hour_min_a;// 現在時刻を取得
		// Position along the line. Only mode 0 uses it to find a station, but both modes use it to
		// decide whether the selectors or the nineteen station labels are filled.
		double location=GlobalVariable.location_a;// 路線上の位置を取得

		// Stays 0 for station codes until the code-to-station mapping below sets it. In mode 0 it
		// is replaced by the result of the distance loop.
		int near_station=0;
		// Positions above 530 are treated as position 0 for both the station search and the label
		// choice below.
		if(location>530)location=0;
		// Only mode 0 computes a station from position. A tapped selector supplies its station
		// through the fixed mapping further down.
		if(station_number_1==0){// 路線上の位置から現在位置に近い駅を求める

			// Start value for the comparison, so station 1 is taken whenever its distance is below
			// 200.
			double last_distance=200;// 適当な大きな数
			double distance;
			// Visits stations 1 to 41. station_line(i) runs before each read of
			// GlobalVariable.yd1, so the distance uses the value loaded for station i.
			for(int i=1;i<42;i++) {
				station_line(i);

				// Distance between location and station i's yd1 value minus 50.
				distance=Math.abs(GlobalVariable.yd1-50-location);
				// Each station is compared with the previous station's distance, not with the best
				// so far. near_station therefore ends as the last i whose distance is smaller than
				// that of station i-1. For example, distances 30, 20, 10, 15, 25 for stations 1 to
				// 5 give 3.
				if(distance<last_distance){
					near_station=i;
				}
				last_distance=distance;// 前の駅との距離と比べる
			}
		}
		// 近い駅を表示できる駅に寄せる
		if(near_station==2)near_station=1;
		// Each listed station number is moved to a neighbour that has a row and selector, for
		// example 3 becomes 4 and 40 becomes 39. For station codes, near_station is still 0 when
		// these lines run, so they change nothing, because the mapping below comes after them.
		if(near_station==3)near_station=4;
		if(near_station==8)near_station=7;
		if(near_station==10)near_station=9;
		if(near_station==13)near_station=14;
		if(near_station==17)near_station=18;
		if(near_station==19)near_station=20;
		if(near_station==28)near_station=27;
		if(near_station==30)near_station=31;
		if(near_station==35)near_station=36;
		if(near_station==38)near_station=39;
		if(near_station==40)near_station=39;


		//駅Buttonリストア準備
		bt101.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする
		// All seventeen selectors are set back to black before one is coloured green below, so a
		// highlight from the previous call does not remain.
		bt102.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする
		bt103.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする
		bt104.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする
		bt105.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする
		bt106.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする
		bt107.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする
		bt108.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする
		bt109.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする
		bt1010.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする
		bt1011.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする
		bt1012.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする
		bt1013.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする
		bt1014.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする
		bt1015.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする
		bt1016.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする
		bt1017.setTextColor(Color.rgb(0, 0, 0));// 色を黒にする

		// Fixed station number for each selector code. It is applied after the snapping above, so
		// the codes that map to 13, 10, 8 and 3 keep those numbers even though the snapping would
		// move them.
		if(station_number_1==101)near_station=20;// 新大阪
		if(station_number_1==102)near_station=18;// 京都
		if(station_number_1==103)near_station=16;// 米原
		if(station_number_1==104)near_station=15;// 岐阜羽島
		if(station_number_1==105)near_station=14;// 名古屋
		if(station_number_1==106)near_station=13;// 三河安城
		if(station_number_1==107)near_station=12;// 豊橋
		if(station_number_1==108)near_station=11;// 浜松
		if(station_number_1==109)near_station=10;// 掛川
		if(station_number_1==1010)near_station=9;// 静岡
		if(station_number_1==1011)near_station=8;// 新富士
		if(station_number_1==1012)near_station=7;// 三島
		if(station_number_1==1013)near_station=6;// 熱海
		if(station_number_1==1014)near_station=5;// 小田原
		if(station_number_1==1015)near_station=4;// 新横浜
		if(station_number_1==1016)near_station=3;// 品川
		if(station_number_1==1017)near_station=1;// 東京

		// Locale.JAPAN is ja_JP, and Locale.equals compares language, country and variant. Only a
		// ja_JP default gets Japanese selector labels; any other default, including Japanese with
		// another country, takes the English branch.
		if(Locale.getDefault().equals(Locale.JAPAN)){// 日本語のとき

			// For positions below 530 the seventeen selectors are labelled. Codes 106, 109, 1011
			// and 1016 get an empty label, which leaves those buttons blank.
			if(location<530){
				bt101.setText("新大阪");//Buttonに駅名を設定する
				bt102.setText("京都");//Buttonに駅名を設定する
				bt103.setText("米原");//Buttonに駅名を設定する
				bt104.setText("岐阜羽島");//Buttonに駅名を設定する
				bt105.setText("名古屋");//Buttonに駅名を設定する
				bt106.setText("");//Buttonに駅名を設定する
				bt107.setText("豊橋");//Buttonに駅名を設定する
				bt108.setText("浜松");//Buttonに駅名を設定する
				bt109.setText("");//Buttonに駅名を設定する
				bt1010.setText("静岡");//Buttonに駅名を設定する
				bt1011.setText("");//Buttonに駅名を設定する
				bt1012.setText("三島");//Buttonに駅名を設定する
				bt1013.setText("熱海");//Buttonに駅名を設定する
				bt1014.setText("小田原");//Buttonに駅名を設定する
				bt1015.setText("新横浜");//Buttonに駅名を設定する
				bt1016.setText("");//Buttonに駅名を設定する
				bt1017.setText("東京");//Buttonに駅名を設定する
			}else{
				// The labels run from 新大阪 to 博多 in list order, one name per label.
				text1.setText("新大阪");//駅名を設定する
				text2.setText("新神戸");//駅名を設定する
				text3.setText("西明石");//駅名を設定する
				text4.setText("姫路");//駅名を設定する
				text5.setText("相生");//駅名を設定する
				text6.setText("岡山");//駅名を設定する
				text7.setText("新倉敷");//駅名を設定する
				text8.setText("福山");//駅名を設定する
				text9.setText("新尾道");//駅名を設定する
				text10.setText("三原");//駅名を設定する
				text11.setText("東広島");//駅名を設定する
				text12.setText("広島");//駅名を設定する
				text13.setText("新岩国");//駅名を設定する
				text14.setText("徳山");//駅名を設定する
				text15.setText("新山口");//駅名を設定する
				text16.setText("厚狭");//駅名を設定する
				text17.setText("新下関");//駅名を設定する
				text18.setText("小倉");//駅名を設定する
				text19.setText("博多");//駅名を設定する
			}
		}else{// 日本語以外のとき

			// Same selector layout with romanised names. bt106, bt109, bt1011 and bt1016 stay
			// blank here as well.
			if(location<530){
//駅名設定

				bt101.setText("Shin-Osaka");//Buttonに駅名を設定する
				bt102.setText("Kyoto");//Buttonに駅名を設定する
				bt103.setText("Maibara");//Buttonに駅名を設定する
				bt104.setText("Gifu-Hashima");//Buttonに駅名を設定する
				bt105.setText("Nagoya");//Buttonに駅名を設定する
				bt106.setText("");//Buttonに駅名を設定する
				bt107.setText("Toyohashi");//Buttonに駅名を設定する
				bt108.setText("Hamamatsu");//Buttonに駅名を設定する
				bt109.setText("");//Buttonに駅名を設定する
				bt1010.setText("Shizuoka");//Buttonに駅名を設定する
				bt1011.setText("");//Buttonに駅名を設定する
				bt1012.setText("Mishima");//Buttonに駅名を設定する
				bt1013.setText("Atami");//Buttonに駅名を設定する
				bt1014.setText("Odawara");//Buttonに駅名を設定する
				bt1015.setText("Shin-Yokohama");//Buttonに駅名を設定する
				bt1016.setText("");//Buttonに駅名を設定する
				bt1017.setText("Tokyo");//Buttonに駅名を設定する
			}else{
				text1.setText("新大阪");//駅名を設定する
				text2.setText("新神戸");//駅名を設定する
				text3.setText("西明石");//駅名を設定する
				text4.setText("姫路");//駅名を設定する
				text5.setText("相生");//駅名を設定する
				text6.setText("岡山");//駅名を設定する
				text7.setText("新倉敷");//駅名を設定する
				text8.setText("福山");//駅名を設定する
				text9.setText("新尾道");//駅名を設定する
				text10.setText("三原");//駅名を設定する
				text11.setText("東広島");//駅名を設定する
				text12.setText("広島");//駅名を設定する
				text13.setText("新岩国");//駅名を設定する
				text14.setText("徳山");//駅名を設定する
				text15.setText("新山口");//駅名を設定する
				text16.setText("厚狭");//駅名を設定する
				text17.setText("新下関");//駅名を設定する
				text18.setText("小倉");//駅名を設定する
				text19.setText("博多");//駅名を設定する
			}
		}

		// 今の駅(near_station)のButtonをカラー化(緑にする)
		if(near_station==20 || near_station==20)bt101.setTextColor(Color.rgb(0, 255, 0));
		// Each selector turns green for one station number from 1 to 20 and one from 21 to 36. For
		// example, near_station 14 or 24 both light bt105. Numbers 2, 17, 19 and 37 and above
		// light no selector here.
		if(near_station==18 || near_station==21)bt102.setTextColor(Color.rgb(0, 255, 0));
		if(near_station==16 || near_station==22)bt103.setTextColor(Color.rgb(0, 255, 0));
		if(near_station==15 || near_station==23)bt104.setTextColor(Color.rgb(0, 255, 0));
		if(near_station==14 || near_station==24)bt105.setTextColor(Color.rgb(0, 255, 0));
		if(near_station==13 || near_station==25)bt106.setTextColor(Color.rgb(0, 255, 0));
		if(near_station==12 || near_station==26)bt107.setTextColor(Color.rgb(0, 255, 0));
		if(near_station==11 || near_station==27)bt108.setTextColor(Color.rgb(0, 255, 0));
		if(near_station==10 || near_station==28)bt109.setTextColor(Color.rgb(0, 255, 0));
		if(near_station==9 || near_station==29)bt1010.setTextColor(Color.rgb(0, 255, 0));
		if(near_station==8 || near_station==30)bt1011.setTextColor(Color.rgb(0, 255, 0));
		if(near_station==7 || near_station==31)bt1012.setTextColor(Color.rgb(0, 255, 0));
		if(near_station==6 || near_station==32)bt1013.setTextColor(Color.rgb(0, 255, 0));
		if(near_station==5 || near_station==33)bt1014.setTextColor(Color.rgb(0, 255, 0));
		if(near_station==4 || near_station==34)bt1015.setTextColor(Color.rgb(0, 255, 0));
		if(near_station==3 || near_station==35)bt1016.setTextColor(Color.rgb(0, 255, 0));
		if(near_station==1 || near_station==36)bt1017.setTextColor(Color.rgb(0, 255, 0));
		// Station numbers 37 and 39 colour the text18 and text19 station labels instead of a
		// selector.
		if(near_station==37)text18.setTextColor(Color.rgb(0, 255, 0));
		if(near_station==39)text19.setTextColor(Color.rgb(0, 255, 0));

		// リストア用の変数指定を行う
		int near_station_1=near_station*10+2;
		// The code passed to station_time is the station number times ten plus 2, so 14 becomes
		// 142 and 1 becomes 12. The scan below reads GlobalVariable.station_array, so it relies on
		// this call having loaded the list for that code.
		station_time(near_station_1);

//最大列車本数
		int max_found=0;// 最初の9999を見つけたら1にする
		for (int ii = 0; ii < 250; ii++) {// 250を上限とする
			int test = GlobalVariable.station_array[ii];
			if (max_found == 0 && 9999 == test) {
				train_check_max = ii;// 列車本数の最大を記憶する
				max_found = 1;
			}
		}

		// 現在時刻から表示を始める列車位置を見積もる
		train_check=(int)((hh_mm-6)*200/18);
		// The first guess maps 6.0 to index 0 and 24.0 to index 200 in a straight line. For
		// example, 12.5 gives 6.5*200/18 = 72.2, cast to 72. A time before 6:00 gives a negative
		// guess, which is raised to 0 here.
		if(train_check<0)train_check=0;

		// Caps the guess at train_check_max - 10 so that ten columns starting there stay inside
		// the list. With 180 trains listed the cap is 170.
		if(train_check>train_check_max-10)train_check=train_check_max-10;
		// Previous gap in hours. Starting at 20 means the first train checked stops the search
		// only if its own gap is 20 hours or more.
		float diff=20;// 大きな数を初期値にする

		// Becomes true when a step fails to bring the train's time closer to hh_mm. That ends the
		// walk.
		boolean not_found_1=false;// 最も近い列車を見つけたらtrueにする
		// Index of the last train examined. After the loop the grid position is derived from it,
		// not from train_check.
		int train_check_last=0;// 直前の列車位置を保存する
		// Limits the walk to at most 20 trains.
		int check_count=0;// 20回を上限にする
		int corresponding_train_number;

		while(not_found_1==false){// 繰り返し、対象列車を探す

			// The counter is tested before it is incremented, so at most 20 trains are evaluated
			// before the loop is forced to stop.
			if(check_count>19)break;// 20回で終了。でないと無限ループ
			check_count++;

			// The entry minus train_number_last_year minus 1 is the number that train_time takes.
			// With the offset at 0, an entry of 57 loads train 56.
			corresponding_train_number=GlobalVariable.station_array[this.train_check]-train_number_last_year-1;
			// Loads the candidate train. Its stop list is then read from GlobalVariable.time_array
			// by the scan below.
			train_time(corresponding_train_number);

			// Holds the time string taken at the selected station. It stays empty unless one of
			// the stop names below matches.
			String time_array_1 = "";// 時刻を記憶する
			StringBuffer         string_buffer = new StringBuffer(32);// 時刻用バッファー

			// Index 1 is the first entry inspected. The scan ends at the "9999" entry or at index
			// 200, whichever comes first.
			int check1=1;
			while(GlobalVariable.time_array[check1]!="9999" && check1<200){

				string_buffer.length();
				string_buffer.delete(0,string_buffer.length());// 全削除する
				string_buffer.append(GlobalVariable.time_array[check1]);	// 駅名を取り出す


				String ss2= string_buffer.toString();// StringBufferからString型に変換する
				if(  (   ss2.equals("東京")  &&    near_station==1) 	|| 
						(ss2.equals("品川")  &&    near_station==3)	||
						(ss2.equals("新横浜")&&    near_station==4) 	||
						(ss2.equals("小田原")&&    near_station==5) 	||
						(ss2.equals("熱海")  &&    near_station==6) 	||	
						(ss2.equals("三島")  &&    near_station==7) 	||
						(ss2.equals("新富士")&&    near_station==8) 	||
						(ss2.equals("静岡")  &&    near_station==9) 	||	
						(ss2.equals("掛川")  &&    near_station==10)	||
						(ss2.equals("浜松")  &&    near_station==11)	|| 
						(ss2.equals("豊橋")  &&    near_station==12)	|| 
						(ss2.equals("三河安城")&&  near_station==13) 	||
						(ss2.equals("名古屋")&&    near_station==14) 	||	
						(ss2.equals("岐阜羽島")&&  near_station==15) 	||	
						(ss2.equals("米原")  &&    near_station==16) 	||	
						(ss2.equals("京都")  &&    near_station==18) 	||	
						(ss2.equals("新大阪")&&    near_station==20)	)		{

					// The buffer is reused to test the entry two places after the name. That entry
					// decides which of the two time fields is used.
					string_buffer.delete(0,string_buffer.length());

						// The field two places after a name is the preferred time; the field right
						// after the name is the fallback.
						String ss1=GlobalVariable.time_array[check1 + 2];
						string_buffer.append(ss1);					// 表示する時刻を取り出す

						// A third field shorter than five characters falls back to the field right
						// after the name.
						if(string_buffer.length()<5){//アナログ修正
							time_array_1=GlobalVariable.time_array[check1 + 1];	

						}else{
							// A "--" anywhere in the third field also falls back to the field
							// right after the name; otherwise the third field is used. For
							// example, fields "12:34:00" then "--" give "12:34:00".
							if  ( string_buffer .indexOf( "--" ) != -1 )   {// indexOf 文字を見つけ出し、位置を返す
								time_array_1=GlobalVariable.time_array[check1 + 1];
							}else{
								time_array_1=GlobalVariable.time_array[check1 + 2];		// 表示する時刻を取り出す
							}
						}					
				}
				// The scan continues after a match. If the same name occurs again later in the
				// list, the later time replaces the earlier one.
				check1++;
			}

			float check_time=diff;// 差の絶対値を比較するので、計算前のdiffを保存する
			 
			// These substrings need time_array_1 in an "HH:MM:SS"-like layout: hour at positions 0
			// to 1, minutes at 3 to 4, seconds from 6 on. The selected station therefore has to
			// appear in the candidate train's stop list.
			String hour_array = time_array_1.substring(0, 2);	// 時間を取り出す
			String min__array = time_array_1.substring(3, 5);	// 分を取り出す
			String sec__array = time_array_1.substring(6);	// 秒を取り出す

			// Converts the train's time to decimal hours and subtracts the current time. For
			// example, "12:34:30" gives 12 + 34/60 + 30/3600 = 12.575; at hh_mm 12.5 the diff is
			// +0.075, so the train runs 4.5 minutes later.
			diff=((Integer.parseInt(hour_array))+(Integer.parseInt(min__array))/(float)60+(Integer.parseInt(sec__array))/(float)3600)-hh_mm;// 現在時刻との差

			// Ends the search as soon as the gap does not shrink. The train that ended it is the
			// one examined on this pass, not the one with the smaller gap.
			if(Math.abs(diff)>=Math.abs(check_time)){// 今回の差の絶対値が前回より小さくならなければ、最適値発見
				not_found_1=true;
			}

			// Records the train just evaluated, including the one that ends the search.
			train_check_last=this.train_check;		//　保存する

			// A train earlier than now moves the walk to the next index. A train later than now
			// moves it back one, but never below index 0.
			if(diff<0 && not_found_1==false)this.train_check++;	// 後の列車へ
			if(diff>0 && not_found_1==false && this.train_check>0)this.train_check--;	// 前の列車へ
		}	//	while(not_found_1==false){

			// Trace: trains at 12:20, 12:35 and 12:50 sit at indices 70 to 72, hh_mm is 12.5 and
			// the walk starts at 72. The gaps +0.333 and +0.083 step back to 70. Index 70's gap of
			// -0.167 is not smaller in size, so the loop ends with train_check_last 70.
			this.train_check=train_check_last;	
					
			// Backs off three trains so earlier departures appear first. In the trace above the
			// grid starts at 67 and the 12:35 train sits in column 5. A result below 3 becomes 0.
			if(this.train_check < 3 )this.train_check=0;
			else this.train_check=train_check_last-3;
	}// 表示する列車を現在時刻から求める  終了

		// Paging: mode 2 shows the next ten trains and mode 1 the previous ten, so 67 becomes 77
		// or 57.
		if(station_number_1==2)this.train_check=this.train_check+10;// 10本進める
		if(station_number_1==1)this.train_check=this.train_check-10;// 10本戻す

		// This guard covers both the paging step and the search result; anything below 0 becomes
		// 0.
		if(this.train_check<0)this.train_check=0;//　本数アンダーフローの防止策

		// With train_check_max 180 the start is capped at 170. Column 10 is then at most index
		// 179, the last entry before the 9999.
		if(this.train_check>train_check_max-10)this.train_check=train_check_max-10;//　本数オーバーフローの防止策


		// BUTTON表示をクリアする
		String clear_string="";							
		//	region 各駅時刻クリア処理
		text011.setText(clear_string);
		// Every cell is blanked before the fill. The fill writes only cells whose station appears
		// in a train's stop list, so without this a cell from the previous page would keep its old
		// time.
		text012.setText(clear_string);
		text013.setText(clear_string);
		text014.setText(clear_string);
		text015.setText(clear_string);
		text016.setText(clear_string);
		text017.setText(clear_string);
		text018.setText(clear_string);
		text019.setText(clear_string);
		text0110.setText(clear_string);

		// Kyoto row, cleared for all ten columns by the same rule.
		text21.setText(clear_string);
		text22.setText(clear_string);
		text23.setText(clear_string);
		text24.setText(clear_string);
		text25.setText(clear_string);
		text26.setText(clear_string);
		text27.setText(clear_string);
		text28.setText(clear_string);
		text29.setText(clear_string);
		text210.setText(clear_string);

		text31.setText(clear_string);
		text32.setText(clear_string);
		text33.setText(clear_string);
		text34.setText(clear_string);
		text35.setText(clear_string);
		text36.setText(clear_string);
		text37.setText(clear_string);
		text38.setText(clear_string);
		text39.setText(clear_string);
		text310.setText(clear_string);

		text41.setText(clear_string);
		text42.setText(clear_string);
		text43.setText(clear_string);
		text44.setText(clear_string);
		text45.setText(clear_string);
		text46.setText(clear_string);
		text47.setText(clear_string);
		text48.setText(clear_string);
		text49.setText(clear_string);
		text410.setText(clear_string);

		text51.setText(clear_string);
		text52.setText(clear_string);
		text53.setText(clear_string);
		text54.setText(clear_string);
		text55.setText(clear_string);
		text56.setText(clear_string);
		text57.setText(clear_string);
		text58.setText(clear_string);
		text59.setText(clear_string);
		text510.setText(clear_string);

		text61.setText(clear_string);
		text62.setText(clear_string);
		text63.setText(clear_string);
		text64.setText(clear_string);
		text65.setText(clear_string);
		text66.setText(clear_string);
		text67.setText(clear_string);
		text68.setText(clear_string);
		text69.setText(clear_string);
		text610.setText(clear_string);

		text71.setText(clear_string);
		text72.setText(clear_string);
		text73.setText(clear_string);
		text74.setText(clear_string);
		text75.setText(clear_string);
		text76.setText(clear_string);
		text77.setText(clear_string);
		text78.setText(clear_string);
		text79.setText(clear_string);
		text710.setText(clear_string);

		text81.setText(clear_string);
		text82.setText(clear_string);
		text83.setText(clear_string);
		text84.setText(clear_string);
		text85.setText(clear_string);
		text86.setText(clear_string);
		text87.setText(clear_string);
		text88.setText(clear_string);
		text89.setText(clear_string);
		text810.setText(clear_string);

		text91.setText(clear_string);
		text92.setText(clear_string);
		text93.setText(clear_string);
		text94.setText(clear_string);
		text95.setText(clear_string);
		text96.setText(clear_string);
		text97.setText(clear_string);
		text98.setText(clear_string);
		text99.setText(clear_string);
		text910.setText(clear_string);

		text101.setText(clear_string);
		text102.setText(clear_string);
		text103.setText(clear_string);
		text104.setText(clear_string);
		text105.setText(clear_string);
		text106.setText(clear_string);
		text107.setText(clear_string);
		text108.setText(clear_string);
		text109.setText(clear_string);
		text1010.setText(clear_string);

		text111.setText(clear_string);
		text112.setText(clear_string);
		text113.setText(clear_string);
		text114.setText(clear_string);
		text115.setText(clear_string);
		text116.setText(clear_string);
		text117.setText(clear_string);
		text118.setText(clear_string);
		text119.setText(clear_string);
		text1110.setText(clear_string);

		text121.setText(clear_string);
		text122.setText(clear_string);
		text123.setText(clear_string);
		text124.setText(clear_string);
		text125.setText(clear_string);
		text126.setText(clear_string);
		text127.setText(clear_string);
		text128.setText(clear_string);
		text129.setText(clear_string);
		text1210.setText(clear_string);

		text131.setText(clear_string);
		text132.setText(clear_string);
		text133.setText(clear_string);
		text134.setText(clear_string);
		text135.setText(clear_string);
		text136.setText(clear_string);
		text137.setText(clear_string);
		text138.setText(clear_string);
		text139.setText(clear_string);
		text1310.setText(clear_string);

		text141.setText(clear_string);
		text142.setText(clear_string);
		text143.setText(clear_string);
		text144.setText(clear_string);
		text145.setText(clear_string);
		text146.setText(clear_string);
		text147.setText(clear_string);
		text148.setText(clear_string);
		text149.setText(clear_string);
		text1410.setText(clear_string);

		text151.setText(clear_string);
		text152.setText(clear_string);
		text153.setText(clear_string);
		text154.setText(clear_string);
		text155.setText(clear_string);
		text156.setText(clear_string);
		text157.setText(clear_string);
		text158.setText(clear_string);
		text159.setText(clear_string);
		text1510.setText(clear_string);

		text161.setText(clear_string);
		text162.setText(clear_string);
		text163.setText(clear_string);
		text164.setText(clear_string);
		text165.setText(clear_string);
		text166.setText(clear_string);
		text167.setText(clear_string);
		text168.setText(clear_string);
		text169.setText(clear_string);
		text1610.setText(clear_string);

		text171.setText(clear_string);
		text172.setText(clear_string);
		text173.setText(clear_string);
		text174.setText(clear_string);
		text175.setText(clear_string);
		text176.setText(clear_string);
		text177.setText(clear_string);
		text178.setText(clear_string);
		text179.setText(clear_string);
		text1710.setText(clear_string);

		// Rows 18 and 19 are cleared here and are not written anywhere else in this method.
		text181.setText(clear_string);
		text182.setText(clear_string);
		text183.setText(clear_string);
		text184.setText(clear_string);
		text185.setText(clear_string);
		text186.setText(clear_string);
		text187.setText(clear_string);
		text188.setText(clear_string);
		text189.setText(clear_string);
		text1810.setText(clear_string);

		// Last blank row. After this, every cell that no train stop reaches stays empty.
		text191.setText(clear_string);
		text192.setText(clear_string);
		text193.setText(clear_string);
		text194.setText(clear_string);
		text195.setText(clear_string);
		text196.setText(clear_string);
		text197.setText(clear_string);
		text198.setText(clear_string);
		text199.setText(clear_string);
		text1910.setText(clear_string);

		//	endregion 各駅時刻クリア処理

		// train_check から10本分の列車を表示する
		for (int auto_route = this.train_check; auto_route < this.train_check+10; auto_route++) {

			// One pass per column: auto_route runs from train_check to train_check+9. Exactly one
			// of the ten auto_route checks below matches on each pass, and that check chooses the
			// column.
			int official_train_number=GlobalVariable.station_array[auto_route]-train_number_last_year-1;// 列車番号を取り出す

			// Loads the train for this column. The label and the cell times below are both read
			// from GlobalVariable.time_array after this call.
			train_time(official_train_number);
			
			String out_buf_time;

//時刻を格納する文字列取り出し 

			StringBuffer         string_buffer = new StringBuffer(32);// 時刻用バッファー
			string_buffer.delete(0,string_buffer.length());// 全削除する
		     	// Entry 2 is taken as the train's time. Its first five characters, for example
		     	// "06:00", go under the train name.
		     	out_buf_time=GlobalVariable.time_array[2].substring(0,5);// 文字からを取り出す 

		     	// Builds name, newline and time, so the label can be split at fixed character
		     	// positions below.
		     	string_buffer.append(GlobalVariable.time_array[1]+"\n"+out_buf_time);
		     	// Length of the combined text, used as the end of the number part.
		     	int ob_length=string_buffer.length();
		   
		     	// The first three characters are the train type, for example "ひかり" from
		     	// "ひかり21号\n06:00". The rest, "21号\n06:00", is the number and the time.
		     	String string_train_type=(GlobalVariable.time_array[1]+"\n"+out_buf_time).substring(0, 3);
		     	String string_train_num =(GlobalVariable.time_array[1]+"\n"+out_buf_time).substring(3, ob_length);
		     	
				// For any default locale other than ja_JP, the second part is rebuilt in English
				// and the departure time is left out of the label.
				if(!Locale.getDefault().equals(Locale.JAPAN)){
		     		// 英文対応
		     		int gou_cnt =GlobalVariable.time_array[1].indexOf("号");
		     		// The characters from index 3 up to 号 are the train number, so "ひかり21号" gives
		     		// "21". This relies on 号 appearing in entry 1.
		     		String gou_num =GlobalVariable.time_array[1].substring(3, gou_cnt);
		     		   // For "21" the second part becomes "No.21\n21A".
		     		   string_train_num = "No." + gou_num+"\n"+gou_num+"A";
		     		   
		     		// The six known type names are romanised. Any other three characters pass
		     		// through unchanged.
		     		if(string_train_type.equals("のぞみ"))string_train_type="Nozomi";
		     		if(string_train_type.equals("ひかり"))string_train_type="Hikari";
		     		if(string_train_type.equals("こだま"))string_train_type="Kodama";
		     		if(string_train_type.equals("みずほ"))string_train_type="Mizuho";
		     		if(string_train_type.equals("さくら"))string_train_type="Sakura";
		     		if(string_train_type.equals("つばめ"))string_train_type="Tsubame";
				}    
				
		      // The final label has three lines: type, number, then either the time or the number
		      // with "A". In Japanese the example gives "ひかり\n21号\n06:00".
		      String train_num_roman =string_train_type+"\n"+ string_train_num ;

					// Column 1: bt01 gets the label, and the first cell of each row (text011,
					// text21 and so on down to text171) gets this train's time at that station.
					if (auto_route == this.train_check) {
						bt01.setText(train_num_roman);// Buttonに列車名を設定する
						// Walks the stop list from index 1 and stops at the "9999" entry or at
						// index 200.
						int test1 = 1;
						while(GlobalVariable.time_array[test1]!="9999" && test1<200){
							string_buffer.delete(0, string_buffer.length());// 全削除する
							string_buffer.append(GlobalVariable.time_array[test1]);	// 駅名を取り出す
							String ss2= string_buffer.toString();// StringBufferからString型に変換する

							// Each name test fills this column's cell in the matching row. A
							// station absent from the list leaves its cell blank from the clearing
							// step.
							if (ss2.equals("新大阪")) {// 新大阪
								// The buffer was just holding the name. Clearing it before
								// appending the time keeps the length and "--" tests from seeing
								// the name as well.
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								// A third field shorter than five characters is shown as a
								// full-width space followed by a bar instead of a time.
								if (string_buffer.length() < 5) {// アナログ修正
									text011.setText("\u3000|");
								} else {
									// A "--" in the third field shows the field right after the
									// name instead. Either way only the first five characters
									// appear, for example "12:34" from "12:34:00".
									if (string_buffer.indexOf("--") >= 0) {
										text011.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text011.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Kyoto entries go to row 2, cell text21, by the same three-way rule.
							if (ss2.equals("京都")) {// 京都
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text21.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text21.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text21.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Maibara entries go to row 3, cell text31.
							if (ss2.equals("米原")) {// 米原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text31.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text31.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text31.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Gifu-Hashima entries go to row 4, cell text41.
							if (ss2.equals("岐阜羽島")) {// 岐阜羽島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text41.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text41.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text41.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Nagoya entries go to row 5, cell text51.
							if (ss2.equals("名古屋")) {// 名古屋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text51.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text51.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text51.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Mikawa-Anjo entries go to row 6, cell text61.
							if (ss2.equals("三河安城")) {// 三河安城
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text61.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text61.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text61.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Toyohashi entries go to row 7, cell text71.
							if (ss2.equals("豊橋")) {// 豊橋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text71.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text71.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text71.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Hamamatsu entries go to row 8, cell text81.
							if (ss2.equals("浜松")) {// 浜松
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text81.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text81.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text81.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Kakegawa entries go to row 9, cell text91.
							if (ss2.equals("掛川")) {// 掛川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text91.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text91.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text91.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Shizuoka entries go to row 10, cell text101.
							if (ss2.equals("静岡")) {// 静岡
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text101.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text101.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text101.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Shin-Fuji entries go to row 11, cell text111.
							if (ss2.equals("新富士")) {// 新富士
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text111.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text111.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text111.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Mishima entries go to row 12, cell text121.
							if (ss2.equals("三島")) {// 三島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text121.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text121.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text121.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Atami entries go to row 13, cell text131.
							if (ss2.equals("熱海")) {//熱海
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text131.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text131.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text131.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Odawara entries go to row 14, cell text141.
							if (ss2.equals("小田原")) {// 小田原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text141.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text141.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text141.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Shin-Yokohama entries go to row 15, cell text151.
							if (ss2.equals("新横浜")) {// 新横浜
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text151.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text151.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text151.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Shinagawa entries go to row 16, cell text161.
							if (ss2.equals("品川")) {// 品川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text161.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text161.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text161.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Tokyo goes to row 17, cell text171, the last row this column fills.
							if (ss2.equals("東京")) {// 東京
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text171.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text171.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text171.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							test1++;	// 次の停車駅へ
						}
					}


					// Column 2: bt02 and the cells ending in 2 (text012, text22 and so on to
					// text172). Each stop name is tested against all seventeen rows with the same
					// three-way time rule as column 1.
					if (auto_route == this.train_check + 1) {
						bt02.setText(train_num_roman);// Buttonに列車名を設定する
						int test1 = 1;
						// Same bounds as column 1: the walk ends at "9999" or at index 200.
						while(GlobalVariable.time_array[test1]!="9999" && test1<200) {
							string_buffer.delete(0, string_buffer.length());// 全削除する
							string_buffer.append(GlobalVariable.time_array[test1]);	// 駅名を取り出す
							String ss2= string_buffer.toString();// StringBufferからString型に変換する

							// The Shin-Osaka time for column 2 goes to text012.
							if (ss2.equals("新大阪")) {// 新大阪
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text012.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text012.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text012.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("京都")) {// 京都
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text22.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text22.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text22.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("米原")) {// 米原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text32.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text32.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text32.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("岐阜羽島")) {// 岐阜羽島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text42.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text42.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text42.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("名古屋")) {// 名古屋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text52.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text52.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text52.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三河安城")) {// 三河安城
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text62.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text62.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text62.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("豊橋")) {// 豊橋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text72.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text72.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text72.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("浜松")) {// 浜松
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text82.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text82.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text82.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("掛川")) {// 掛川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text92.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text92.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text92.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Shizuoka's column 2 cell is text102, in row 10.
							if (ss2.equals("静岡")) {// 静岡
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text102.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text102.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text102.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新富士")) {// 新富士
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text112.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text112.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text112.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三島")) {// 三島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text122.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text122.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text122.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("熱海")) {//熱海
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text132.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text132.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text132.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("小田原")) {// 小田原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text142.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text142.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text142.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新横浜")) {// 新横浜
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text152.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text152.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text152.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("品川")) {// 品川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text162.setText("\u3000|");
								} else {
									// Shinagawa for column 2 fills text162.
									if (string_buffer.indexOf("--")>= 0) {
										text162.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text162.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("東京")) {// 東京
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text172.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text172.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text172.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							test1++;// 次の停車駅へ
						}
					}


					// Column 3 uses bt03 and the cells ending in 3, from text013 down to text173.
					if (auto_route == this.train_check + 2) {
						bt03.setText(train_num_roman);// Buttonに列車名を設定する
						int test1 = 1;
						while(GlobalVariable.time_array[test1]!="9999" && test1<200) {
							string_buffer.delete(0, string_buffer.length());// 全削除する
							string_buffer.append(GlobalVariable.time_array[test1]);	// 駅名を取り出す
							String ss2= string_buffer.toString();// StringBufferからString型に変換する

							if (ss2.equals("新大阪")) {// 新大阪
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								// A short third field again shows the full-width space and bar in
								// place of a time.
								if (string_buffer.length() < 5) {// アナログ修正
									text013.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text013.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text013.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("京都")) {// 京都
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text23.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text23.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text23.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("米原")) {// 米原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text33.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text33.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text33.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("岐阜羽島")) {// 岐阜羽島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text43.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text43.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text43.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("名古屋")) {// 名古屋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text53.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text53.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text53.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三河安城")) {// 三河安城
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text63.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text63.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text63.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("豊橋")) {// 豊橋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text73.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text73.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text73.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("浜松")) {// 浜松
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text83.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text83.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text83.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("掛川")) {// 掛川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text93.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text93.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text93.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Shizuoka for column 3 lands in text103.
							if (ss2.equals("静岡")) {// 静岡
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text103.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text103.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text103.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新富士")) {// 新富士
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text113.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text113.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text113.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三島")) {// 三島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text123.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text123.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text123.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("熱海")) {//熱海
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text133.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text133.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text133.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("小田原")) {// 小田原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text143.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text143.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text143.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新横浜")) {// 新横浜
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text153.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text153.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text153.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("品川")) {// 品川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text163.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text163.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text163.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("東京")) {// 東京
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text173.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text173.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text173.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							test1++;// 次の停車駅へ
						}
					}

					// Column 4: bt04 with text014, text24 and so on to text174.
					if (auto_route == this.train_check + 3) {
						bt04.setText(train_num_roman);// Buttonに列車名を設定する
						int test1 = 1;
						while(GlobalVariable.time_array[test1]!="9999" && test1<200) {
							string_buffer.delete(0, string_buffer.length());// 全削除する
							string_buffer.append(GlobalVariable.time_array[test1]);	// 駅名を取り出す
							String ss2= string_buffer.toString();// StringBufferからString型に変換する

							if (ss2.equals("新大阪")) {// 新大阪
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text014.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text014.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text014.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("京都")) {// 京都
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text24.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text24.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text24.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("米原")) {// 米原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text34.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text34.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text34.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("岐阜羽島")) {// 岐阜羽島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text44.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text44.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text44.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("名古屋")) {// 名古屋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text54.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text54.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text54.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三河安城")) {// 三河安城
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text64.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text64.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text64.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("豊橋")) {// 豊橋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text74.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text74.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text74.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("浜松")) {// 浜松
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text84.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text84.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text84.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("掛川")) {// 掛川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text94.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text94.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text94.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Shizuoka for column 4 lands in row 10, cell text104.
							if (ss2.equals("静岡")) {// 静岡
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text104.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text104.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text104.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新富士")) {// 新富士
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text114.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text114.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text114.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三島")) {// 三島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text124.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text124.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text124.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("熱海")) {//熱海
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text134.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text134.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text134.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("小田原")) {// 小田原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text144.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text144.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text144.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新横浜")) {// 新横浜
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text154.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text154.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text154.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("品川")) {// 品川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text164.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text164.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text164.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("東京")) {// 東京
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text174.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text174.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text174.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							test1++;// 次の停車駅へ
						}
					}

					// Column 5: bt05 and the cells text015 to text175. In the earlier trace where
					// the grid starts at 67, this column holds the train at index 71.
					if (auto_route == this.train_check + 4) {
						bt05.setText(train_num_roman);// Buttonに列車名を設定する
						int test1 = 1;
						while(GlobalVariable.time_array[test1]!="9999" && test1<200) {
							string_buffer.delete(0, string_buffer.length());// 全削除する
							string_buffer.append(GlobalVariable.time_array[test1]);	// 駅名を取り出す
							String ss2= string_buffer.toString();// StringBufferからString型に変換する

							if (ss2.equals("新大阪")) {// 新大阪
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text015.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text015.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text015.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("京都")) {// 京都
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text25.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text25.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text25.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("米原")) {// 米原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text35.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text35.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text35.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("岐阜羽島")) {// 岐阜羽島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text45.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text45.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text45.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("名古屋")) {// 名古屋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text55.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text55.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text55.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三河安城")) {// 三河安城
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text65.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text65.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text65.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("豊橋")) {// 豊橋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text75.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text75.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text75.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("浜松")) {// 浜松
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text85.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text85.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text85.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("掛川")) {// 掛川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text95.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text95.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text95.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// The Shizuoka row for column 5 is text105.
							if (ss2.equals("静岡")) {// 静岡
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text105.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text105.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text105.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新富士")) {// 新富士
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text115.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text115.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text115.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三島")) {// 三島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text125.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text125.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text125.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("熱海")) {//熱海
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text135.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text135.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text135.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("小田原")) {// 小田原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text145.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text145.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text145.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新横浜")) {// 新横浜
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text155.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text155.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text155.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("品川")) {// 品川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text165.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text165.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text165.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("東京")) {// 東京
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text175.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text175.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text175.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							test1++;// 次の停車駅へ
						}
					}

					// Column 6: bt06 with text016 down to text176, filled from the train at
					// train_check + 5.
					if (auto_route == this.train_check + 5) {
						bt06.setText(train_num_roman);// Buttonに列車名を設定する
						int test1 = 1;
						while(GlobalVariable.time_array[test1]!="9999" && test1<200) {
							string_buffer.delete(0, string_buffer.length());// 全削除する
							string_buffer.append(GlobalVariable.time_array[test1]);	// 駅名を取り出す
							String ss2= string_buffer.toString();// StringBufferからString型に変換する

							if (ss2.equals("新大阪")) {// 新大阪
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text016.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text016.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text016.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("京都")) {// 京都
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text26.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text26.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text26.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("米原")) {// 米原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text36.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text36.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text36.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("岐阜羽島")) {// 岐阜羽島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text46.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text46.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text46.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("名古屋")) {// 名古屋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text56.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text56.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text56.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三河安城")) {// 三河安城
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text66.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text66.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text66.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("豊橋")) {// 豊橋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text76.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text76.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text76.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("浜松")) {// 浜松
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text86.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text86.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text86.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("掛川")) {// 掛川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text96.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text96.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text96.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("静岡")) {// 静岡
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text106.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text106.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text106.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新富士")) {// 新富士
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text116.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text116.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text116.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三島")) {// 三島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text126.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text126.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text126.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("熱海")) {//熱海
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text136.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text136.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text136.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("小田原")) {// 小田原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text146.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text146.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text146.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新横浜")) {// 新横浜
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text156.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text156.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text156.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("品川")) {// 品川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text166.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text166.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text166.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("東京")) {// 東京
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text176.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text176.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text176.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							test1++;// 次の停車駅へ
						}
					}

					// Column 7: bt07 with text017 down to text177, filled from the train at
					// train_check + 6.
					if (auto_route == this.train_check + 6) {
						bt07.setText(train_num_roman);// Buttonに列車名を設定する
						int test1 = 1;
						while(GlobalVariable.time_array[test1]!="9999" && test1<200) {
							string_buffer.delete(0, string_buffer.length());// 全削除する
							string_buffer.append(GlobalVariable.time_array[test1]);	// 駅名を取り出す
							String ss2= string_buffer.toString();// StringBufferからString型に変換する

							if (ss2.equals("新大阪")) {// 新大阪
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text017.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text017.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text017.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("京都")) {// 京都
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text27.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text27.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text27.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("米原")) {// 米原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text37.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text37.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text37.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("岐阜羽島")) {// 岐阜羽島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text47.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text47.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text47.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("名古屋")) {// 名古屋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text57.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text57.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text57.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三河安城")) {// 三河安城
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text67.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text67.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text67.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("豊橋")) {// 豊橋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text77.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text77.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text77.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("浜松")) {// 浜松
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text87.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text87.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text87.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("掛川")) {// 掛川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text97.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text97.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text97.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("静岡")) {// 静岡
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text107.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text107.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text107.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新富士")) {// 新富士
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text117.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text117.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text117.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三島")) {// 三島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text127.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text127.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text127.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("熱海")) {//熱海
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text137.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text137.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text137.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("小田原")) {// 小田原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text147.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text147.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text147.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新横浜")) {// 新横浜
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text157.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text157.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text157.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("品川")) {// 品川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text167.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text167.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text167.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("東京")) {// 東京
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text177.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text177.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text177.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							test1++;// 次の停車駅へ
						}
					}

					// Column 8: bt08 with text018 down to text178, filled from the train at
					// train_check + 7.
					if (auto_route == this.train_check + 7) {
						bt08.setText(train_num_roman);// Buttonに列車名を設定する
						int test1 = 1;
						while(GlobalVariable.time_array[test1]!="9999" && test1<200) {
							string_buffer.delete(0, string_buffer.length());// 全削除する
							string_buffer.append(GlobalVariable.time_array[test1]);	// 駅名を取り出す
							String ss2= string_buffer.toString();// StringBufferからString型に変換する

							if (ss2.equals("新大阪")) {// 新大阪
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text018.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text018.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text018.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("京都")) {// 京都
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text28.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text28.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text28.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("米原")) {// 米原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text38.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text38.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text38.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("岐阜羽島")) {// 岐阜羽島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text48.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text48.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text48.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("名古屋")) {// 名古屋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text58.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text58.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text58.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三河安城")) {// 三河安城
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text68.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text68.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text68.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("豊橋")) {// 豊橋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text78.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text78.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text78.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("浜松")) {// 浜松
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text88.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text88.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text88.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("掛川")) {// 掛川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text98.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text98.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text98.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("静岡")) {// 静岡
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text108.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text108.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text108.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新富士")) {// 新富士
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text118.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text118.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text118.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三島")) {// 三島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text128.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text128.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text128.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("熱海")) {//熱海
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text138.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text138.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text138.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("小田原")) {// 小田原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text148.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text148.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text148.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新横浜")) {// 新横浜
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text158.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text158.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text158.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("品川")) {// 品川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text168.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text168.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text168.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("東京")) {// 東京
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text178.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text178.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text178.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							test1++;// 次の停車駅へ
						}
					}

					// Column 9: bt09 with text019 down to text179, filled from the train at
					// train_check + 8.
					if (auto_route == this.train_check + 8) {
						bt09.setText(train_num_roman);// Buttonに列車名を設定する
						int test1 = 1;
						while(GlobalVariable.time_array[test1]!="9999" && test1<200) {
							string_buffer.delete(0, string_buffer.length());// 全削除する
							string_buffer.append(GlobalVariable.time_array[test1]);	// 駅名を取り出す
							String ss2= string_buffer.toString();// StringBufferからString型に変換する

							if (ss2.equals("新大阪")) {// 新大阪
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text019.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text019.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text019.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("京都")) {// 京都
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text29.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text29.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text29.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("米原")) {// 米原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text39.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text39.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text39.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("岐阜羽島")) {// 岐阜羽島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text49.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text49.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text49.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("名古屋")) {// 名古屋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text59.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text59.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text59.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三河安城")) {// 三河安城
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text69.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text69.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text69.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("豊橋")) {// 豊橋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text79.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text79.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text79.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("浜松")) {// 浜松
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text89.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text89.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text89.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("掛川")) {// 掛川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text99.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text99.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text99.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("静岡")) {// 静岡
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text109.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text109.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text109.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新富士")) {// 新富士
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text119.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text119.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text119.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三島")) {// 三島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text129.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text129.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text129.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("熱海")) {//熱海
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text139.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text139.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text139.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("小田原")) {// 小田原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text149.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text149.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text149.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新横浜")) {// 新横浜
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text159.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text159.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text159.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("品川")) {// 品川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text169.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text169.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text169.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("東京")) {// 東京
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text179.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text179.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text179.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							test1++;// 次の停車駅へ
						}
					}

					// Column 10: bt10 and the cells ending in 10 (text0110, text210 and so on to
					// text1710). The row number and the 10 run together in these names, so
					// text1110 is row 11 column 10 while text111 is row 11 column 1.
					if (auto_route == (this.train_check + 9)) {
						bt10.setText(train_num_roman);// Buttonに列車名を設定する
						int test1 = 1;
						while(GlobalVariable.time_array[test1]!="9999" && test1<200) {
							string_buffer.delete(0, string_buffer.length());// 全削除する
							string_buffer.append(GlobalVariable.time_array[test1]);	// 駅名を取り出す
							String ss2= string_buffer.toString();// StringBufferからString型に変換する

							if (ss2.equals("新大阪")) {// 新大阪
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text0110.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text0110.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text0110.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("京都")) {// 京都
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text210.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text210.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text210.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("米原")) {// 米原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text310.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text310.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text310.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("岐阜羽島")) {// 岐阜羽島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text410.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text410.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text410.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("名古屋")) {// 名古屋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text510.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text510.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text510.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三河安城")) {// 三河安城
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text610.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text610.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text610.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("豊橋")) {// 豊橋
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text710.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text710.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text710.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("浜松")) {// 浜松
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text810.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text810.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text810.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("掛川")) {// 掛川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text910.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text910.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text910.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("静岡")) {// 静岡
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text1010.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text1010.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text1010.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新富士")) {// 新富士
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text1110.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text1110.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text1110.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("三島")) {// 三島
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text1210.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text1210.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text1210.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("熱海")) {//熱海
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text1310.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text1310.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text1310.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("小田原")) {// 小田原
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text1410.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text1410.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text1410.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("新横浜")) {// 新横浜
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text1510.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text1510.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text1510.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							if (ss2.equals("品川")) {// 品川
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text1610.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text1610.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text1610.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							// Tokyo's column 10 cell, text1710, is the last cell the fill can
							// write.
							if (ss2.equals("東京")) {// 東京
								string_buffer.delete(0, string_buffer.length());
								string_buffer.append(GlobalVariable.time_array[test1 + 2]);	// 表示する時刻を取り出す
								if (string_buffer.length() < 5) {// アナログ修正
									text1710.setText("\u3000|");
								} else {
									if (string_buffer.indexOf("--") >= 0) {
										text1710.setText(GlobalVariable.time_array[test1 + 1].substring(0, 5));
									} else {
										text1710.setText(GlobalVariable.time_array[test1 + 2].substring(0, 5));
									}
								}
							}

							test1++;// 次の停車駅へ
						}
					}
		}
	}

	
/**
 * Shows one train's full timetable in a dialog. slot picks an index relative to train_check,
 * train_time loads that train, and the stop list in GlobalVariable.time_array becomes a title and
 * a padded message. It reads the train_check left by the last setButtons call, which onCreate has
 * always made before any click.
 */
protected void showTrain(int slot) {
		
		// The dialog is built here and shown only after the title and message are complete.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
	
		// Slot k reads station_array[train_check + k - 1] with the same offset arithmetic as
		// setButtons, so column k's header opens the train shown in that column. onClick only
		// sends 1 to 10; slots 11 to 15 follow the same rule for later entries.
		if(slot == 1) {
			int i = GlobalVariable.station_array[train_check] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 2) {
			int i = GlobalVariable.station_array[train_check+1] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 3) {
			int i = GlobalVariable.station_array[train_check+2] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 4) {
			int i = GlobalVariable.station_array[train_check+3] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 5) {
			int i = GlobalVariable.station_array[train_check+4] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 6) {
			int i = GlobalVariable.station_array[train_check+5] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 7) {
			int i = GlobalVariable.station_array[train_check+6] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 8) {
			int i = GlobalVariable.station_array[train_check+7] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 9) {
			int i = GlobalVariable.station_array[train_check+8] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 10) {
			int i = GlobalVariable.station_array[train_check+9] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 11) {
			int i = GlobalVariable.station_array[train_check+10] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 12) {
			int i = GlobalVariable.station_array[train_check+11] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 13) {
			int i = GlobalVariable.station_array[train_check+12] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 14) {
			int i = GlobalVariable.station_array[train_check+13] - train_number_last_year -1;
			train_time(i);
		}
		if(slot == 15) {
			int i = GlobalVariable.station_array[train_check+14] - train_number_last_year -1;
			train_time(i);
		}

		// Scratch buffer used only to measure each stop name's length for the padding.
		StringBuffer sBuf = new StringBuffer(10);
		
		// cTitle is filled for ja_JP, iTitle for other locales, and aTitle is the dialog body.
		String cTitle = "";
		String iTitle = "";
		String aTitle = "";

		// 表示する時刻表の部分を決定する
		for(int i=1; (!(GlobalVariable.time_array[i] == "9999")) && i < 200; i++) {
			
			// The default locale is read again for every entry, and all the branches below split
			// on whether it equals Locale.JAPAN.
			Locale locale = Locale.getDefault();
			
			// For ja_JP, entries 1 and 2 go into the title unchanged, each preceded by two spaces.
			if(i < 3 && locale.equals(Locale.JAPAN)) {
				cTitle = cTitle + "  " + GlobalVariable.time_array[i];
			}
			
			// 電車名のみ言語に応じて変更
			if(i == 1 && !locale.equals(Locale.JAPAN)) {
				// The first three characters are the train type, romanised when they match one of
				// six known names.
				String train_string = GlobalVariable.time_array[1].substring(0, 3);
				if(train_string.equals("のぞみ"))
					train_string = "Nozomi";
				if(train_string.equals("ひかり"))
					train_string = "Hikari";
				if(train_string.equals("こだま"))
					train_string = "Kodama";
				if(train_string.equals("みずほ"))
					train_string = "Mizuho";
				if(train_string.equals("さくら"))
					train_string = "Sakura";
				if(train_string.equals("つばめ"))
					train_string = "Tsubame";
				
				// The number sits between index 3 and 号, so "ひかり21号" becomes "  Hikari No.21".
				int ihi_number = GlobalVariable.time_array[1].indexOf("号");
				String train_number = GlobalVariable.time_array[1].substring(3, ihi_number);
				iTitle = iTitle + "  " + train_string + " No." + train_number;
			}
			
			// Titles for other locales keep only the first five characters of entry 2.
			if(i == 2 && !locale.equals(Locale.JAPAN))
				iTitle = iTitle + "  " + GlobalVariable.time_array[2].substring(0, 5);
			
			// Index 3 is skipped entirely. From 4 on, indices with i % 3 == 1 (4, 7, 10 and so on)
			// are stop names and the other two indices in each group are time fields; setButtons
			// reads the same layout with test1+1 and test1+2.
			if(i > 3) {
				// 停車駅名（列車種別）
				if(i%3 == 1) {
					// Each stop starts a new line of the message.
					aTitle = aTitle + "\n";
					// Names are replaced inside GlobalVariable.time_array itself, so any later
					// reader of that array sees the English text. setButtons calls train_time
					// before each of its own reads.
					if(!(locale.equals(Locale.JAPAN))) {
						// Each entry is compared with == against the Japanese literal and, when
						// that test succeeds, overwritten with its English name. The list covers
						// stations from Tokyo to Shin-Tosu, plus signal boxes and depots.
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
						// Non-station points such as signal boxes and depots are translated by the
						// same == test.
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
						// An empty entry becomes ten dashes, which also leaves enough characters
						// for the two-character suffix check below.
						if(GlobalVariable.time_array[i] == "")
							GlobalVariable.time_array[i] = "----------";
						// Reads the last two characters, so every entry that reaches this point
						// must have at least two characters.
						int li = GlobalVariable.time_array[i].length();
						String check_pass = GlobalVariable.time_array[i].substring(li-2,li);
						if(check_pass.equals("越し")) {
							String train_pass_string = GlobalVariable.time_array[i].substring(2, 5);
							if(train_pass_string.equals("のぞみ"))
								train_pass_string = "Nozomi No.";
							if(train_pass_string.equals("ひかり"))
								train_pass_string = "Hikari No.";
							if(train_pass_string.equals("こだま"))
								train_pass_string = "Kodama No.";
							if(train_pass_string.equals("みずほ"))
								train_pass_string = "Mizuho No.";
							if(train_pass_string.equals("さくら"))
								train_pass_string = "Sakura No.";
							if(train_pass_string.equals("つばめ"))
								train_pass_string = "Tsubame No.";
							
							// 号 must occur at or after index 5 for this substring to work.
							int ihi_pass_number = GlobalVariable.time_array[i].indexOf("号");
							String train_pass_number = GlobalVariable.time_array[i].substring(5, ihi_pass_number);
							GlobalVariable.time_array[i] = "　　" + train_pass_string + train_pass_number + " PASS";
						}
						
						// An entry ending in 退避 is parsed the same way but ends in " WAIT".
						if(check_pass.equals("退避")) {
							String train_wait_string = GlobalVariable.time_array[i].substring(2, 5);
							if(train_wait_string.equals("のぞみ"))
								train_wait_string = "Nozomi No.";
							if(train_wait_string.equals("ひかり"))
								train_wait_string = "Hikari No.";
							if(train_wait_string.equals("こだま"))
								train_wait_string = "Kodama No.";
							if(train_wait_string.equals("みずほ"))
								train_wait_string = "Mizuho No.";
							if(train_wait_string.equals("さくら"))
								train_wait_string = "Sakura No.";
							if(train_wait_string.equals("つばめ"))
								train_wait_string = "Tsubame No.";
							
							int ihi_wait_number = GlobalVariable.time_array[i].indexOf("号");
							String train_wait_number = GlobalVariable.time_array[i].substring(5, ihi_wait_number);
							GlobalVariable.time_array[i] = "　　" + train_wait_string + train_wait_number + " WAIT";
						}
					}
				
				// The name, translated or not, is appended first; the padding that lines up the
				// times after it follows.
				aTitle = aTitle + GlobalVariable.time_array[i];
				
				// Puts the final name into the buffer so its length can drive the padding.
				int t = sBuf.length();
				sBuf.delete(0,t);
				sBuf.append(GlobalVariable.time_array[i]);
				
					// ja_JP padding: a name under 6 characters gets 6 minus its length in
					// full-width spaces, so 名古屋 gets 3. Longer names get 12 minus their length in
					// pairs of ASCII spaces, and none at all from length 12 on.
					if(locale.equals(Locale.JAPAN)) {
						if(sBuf.length() < 6) {
							for(int j=0; j<(6-sBuf.length()); j++)
								aTitle = aTitle + "　";
						}
						else {
							for(int j=0; j<(12-sBuf.length()); j++)
								aTitle = aTitle + "  ";
						}
					}
					// Other locales: a name under 20 characters gets 10 minus half its length
					// (integer division) in full-width spaces, so "Nagoya" gets 7. From 20
					// characters on, it gets 12 minus half its length in pairs of spaces.
					if(!(locale.equals(Locale.JAPAN))) {
						if(sBuf.length() < 20) {
							for(int j=0; j<(10-sBuf.length()/2); j++)
								aTitle = aTitle + "　";
						}
						else {
							for(int j=0; j<(12-sBuf.length()/2); j++)
								aTitle = aTitle + "  ";
						}	
					}
				}
				// 時刻
				if (i%3 != 1) {
					// Both time fields of a stop follow its name on the same line, each followed
					// by three spaces.
					aTitle = aTitle  + GlobalVariable.time_array[i] + "   ";
				}
			}
		}
		// For any one locale only one of cTitle and iTitle is non-empty, so joining them gives the
		// single title.
		builder.setTitle(cTitle + iTitle);
		// The message holds one line per stop, in list order, with names translated for non-ja_JP
		// locales.
		builder.setMessage(aTitle);
		
		// The handler is empty because AlertDialog dismisses itself after a button click, so OK
		// only closes the dialog.
		builder.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// No thing to get filled here
						}
					});
		
		// create builds the dialog from the builder and show displays it on this activity.
		AlertDialog dialog = builder.create();
		dialog.show();
	}
}
