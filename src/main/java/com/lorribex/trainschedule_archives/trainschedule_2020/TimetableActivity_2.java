/*
 * Shows a timetable grid in which each of ten columns is one train and each row one station, with
 * station buttons, two paging buttons and a detail dialog for each train. onCreate binds the
 * views, makes this object the listener of every button and calls setButtons(0). That call picks a
 * station from GlobalVariable.location_a, walks GlobalVariable.station_array to the entry whose
 * time at that station is nearest GlobalVariable.hour_min_a, and fills the columns from
 * train_check onward. Station buttons rerun that search for a fixed station, the paging buttons
 * move train_check by ten, and each train header calls showTrain for the entry in its column. The
 * state shared between clicks is train_check, train_check_max, train_number_last_year and the
 * GlobalVariable arrays that station_time and train_time leave behind, so showTrain depends on a
 * previous setButtons run.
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
 * Acts as its own View.OnClickListener, so every registered button arrives in onClick and is told
 * apart only by its view id. The many TextView and Button fields are bound once by findViews and
 * then written by setButtons on every refresh and read by nothing else.
 */
public class TimetableActivity_2  extends Timetable_data implements View.OnClickListener {
    /**
     * Index into GlobalVariable.station_array of the train shown in the first column; columns 1 to
     * 10 show entries train_check to train_check+9. It survives between clicks, which lets the
     * paging buttons step from the last position and lets showTrain find the train behind a column
     * header.
     */
    int train_check = 0;
    /**
     * Index of the first entry equal to 9999 in GlobalVariable.station_array, found each time
     * setButtons searches; it is 300 until then and keeps its old value when no 9999 appears in
     * the first 250 entries. The clamps to train_check_max-10 keep all ten shown entries before
     * that index: with the marker at 87, train_check stops at 77 and the window covers 77 to 86.
     */
    int train_check_max = 300;
    /**
     * Offset copied from GlobalVariable.g_train_number_last_year after last_year_num() in
     * setButtons. Every station_array entry is turned into the train_time argument as entry minus
     * this value minus 1, e.g. 1205 with an offset of 1000 gives 204. It stays 0 until a search
     * branch of setButtons has run, and showTrain reuses whatever the last search left.
     */
    int train_number_last_year = 0;

    /**
     * Grid cells are named text + row + column, except that row 1 is written 01: text011 to
     * text0110 hold the 新大阪 times of the trains in columns 1 to 10. Rows run 新大阪 (01) down to 東京
     * (17) in the order the fill loop in setButtons uses, and column k belongs to header button
     * bt0k (bt10 for column 10).
     */
    private TextView text011,text012,text013,text014,text015,text016,text017,text018,text019,text0110;
    /**
     * Row 2, 京都: text21 is column 1 and text210 column 10.
     */
    private TextView text21,text22,text23,text24,text25,text26,text27,text28,text29,text210;
    /**
     * Row 3, 米原.
     */
    private TextView text31,text32,text33,text34,text35,text36,text37,text38,text39,text310;
    /**
     * Row 4, 岐阜羽島.
     */
    private TextView text41,text42,text43,text44,text45,text46,text47,text48,text49,text410;
    /**
     * Row 5, 名古屋; for example text53 is the 名古屋 time of the third train in the window.
     */
    private TextView text51,text52,text53,text54,text55,text56,text57,text58,text59,text510;
    /**
     * Row 6, 三河安城.
     */
    private TextView text61,text62,text63,text64,text65,text66,text67,text68,text69,text610;
    /**
     * Row 7, 豊橋.
     */
    private TextView text71,text72,text73,text74,text75,text76,text77,text78,text79,text710;
    /**
     * Row 8, 浜松.
     */
    private TextView text81,text82,text83,text84,text85,text86,text87,text88,text89,text810;
    /**
     * Row 9, 掛川.
     */
    private TextView text91,text92,text93,text94,text95,text96,text97,text98,text99,text910;
    /**
     * Row 10, 静岡. Here text101 means row 10, column 1 and text1010 row 10, column 10; the leading
     * 0 in row 01's names (text011, text0110) is what keeps them from clashing with these.
     */
    private TextView text101,text102,text103,text104,text105,text106,text107,text108,text109,text1010;
    /**
     * Row 11, 新富士.
     */
    private TextView text111,text112,text113,text114,text115,text116,text117,text118,text119,text1110;
    /**
     * Row 12, 三島.
     */
    private TextView text121,text122,text123,text124,text125,text126,text127,text128,text129,text1210;
    /**
     * Row 13, 熱海.
     */
    private TextView text131,text132,text133,text134,text135,text136,text137,text138,text139,text1310;
    /**
     * Row 14, 小田原.
     */
    private TextView text141,text142,text143,text144,text145,text146,text147,text148,text149,text1410;
    /**
     * Row 15, 新横浜.
     */
    private TextView text151,text152,text153,text154,text155,text156,text157,text158,text159,text1510;
    /**
     * Row 16, 品川.
     */
    private TextView text161,text162,text163,text164,text165,text166,text167,text168,text169,text1610;
    /**
     * Row 17, 東京, the last row that the fill loop writes times into.
     */
    private TextView text171,text172,text173,text174,text175,text176,text177,text178,text179,text1710;
    /**
     * Rows 18 and 19 are blanked on every refresh together with the others; the time-filling loop
     * in setButtons writes only rows 01 to 17.
     */
    private TextView text181,text182,text183,text184,text185,text186,text187,text188,text189,text1810;
    private TextView text191,text192,text193,text194,text195,text196,text197,text198,text199,text1910;

    /**
     * Station labels set in the second label branch of setButtons, 新大阪 in text1 down to 博多 in
     * text19. text18 and text19 also turn green when the chosen station number is 37 or 39.
     */
    private TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12,text13,text14,text15,text16,text17,text18,text19;

    /**
     * Station buttons, labelled 新大阪 (bt101) down to 東京 (bt1017). A press reaches setButtons with
     * code 101 to 109 or 1010 to 1017, which is mapped to a station number from 20 down to 1;
     * bt10k is looked up beside grid row k and stands for the same station.
     */
    private Button bt101,bt102,bt103,bt104,bt105,bt106,bt107,bt108,bt109,bt1010,bt1011,bt1012,bt1013,bt1014,bt1015,bt1016,bt1017;
    /**
     * bt01 to bt10 are the headers of columns 1 to 10 and open showTrain(1) to showTrain(10); bt11
     * and bt12 page ten entries back and forward.
     */
    private Button bt01,bt02,bt03,bt04,bt05,bt06,bt07,bt08,bt09,bt10,bt11,bt12;


    /**
     * Binding has to come first: setListeners and setButtons call methods on the fields that
     * findViews fills, so running them earlier would throw a NullPointerException. The final
     * setButtons(0) does the first station choice, time search and fill.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up in findViews has to exist in activity_table_1; findViewById returns
        // null for an absent id and the first call on that field then throws.
        setContentView(R.layout.activity_table_1);

        findViews();
        // Registers this activity for the 29 buttons before any of them can be pressed.
        setListeners();
        // Code 0 takes the station from GlobalVariable.location_a instead of from a button, then
        // shows the window of trains nearest GlobalVariable.hour_min_a.
        setButtons(0);

    }


    /**
     * Looks each widget up by id and casts it to its declared type. The lookups are grouped per
     * station: a bt10k button, then the ten cells of row k, so the button listed just before a row
     * is the one for the same station.
     */
    protected void findViews() {
        // Headers of train columns 1 to 10; onClick maps button1 to button10 onto showTrain(1) to
        // showTrain(10).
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

        // button11 and button12 are the paging controls; onClick turns them into setButtons(1) and
        // setButtons(2).
        bt11 = (Button) findViewById(R.id.button11);
        bt12 = (Button) findViewById(R.id.button12);

        // 新大阪: button code 101, which setButtons maps to station 20, and grid row 01.
        bt101 = (Button) findViewById(R.id.button101);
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


        // 京都: code 102, station 18, row 2.
        bt102 = (Button) findViewById(R.id.button102);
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


        // 米原: code 103, station 16, row 3.
        bt103 = (Button) findViewById(R.id.button103);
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

        // 岐阜羽島: code 104, station 15, row 4.
        bt104 = (Button) findViewById(R.id.button104);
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

        // 名古屋: code 105, station 14, row 5.
        bt105 = (Button) findViewById(R.id.button105);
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

        // 三河安城: code 106, station 13, row 6.
        bt106 = (Button) findViewById(R.id.button106);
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

        // 豊橋: code 107, station 12, row 7.
        bt107 = (Button) findViewById(R.id.button107);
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

        // 浜松: code 108, station 11, row 8.
        bt108 = (Button) findViewById(R.id.button108);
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

        // 掛川: code 109, station 10, row 9.
        bt109 = (Button) findViewById(R.id.button109);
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

        // 静岡: code 1010, not 110, which setButtons maps to station 9; row 10.
        bt1010 = (Button) findViewById(R.id.button1010);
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

        // 新富士: code 1011, station 8, row 11.
        bt1011 = (Button) findViewById(R.id.button1011);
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

        // 三島: code 1012, station 7, row 12.
        bt1012 = (Button) findViewById(R.id.button1012);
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

        // 熱海: code 1013, station 6, row 13.
        bt1013 = (Button) findViewById(R.id.button1013);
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

        // 小田原: code 1014, station 5, row 14.
        bt1014 = (Button) findViewById(R.id.button1014);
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

        // 新横浜: code 1015, station 4, row 15.
        bt1015 = (Button) findViewById(R.id.button1015);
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

        // 品川: code 1016, station 3, row 16.
        bt1016 = (Button) findViewById(R.id.button1016);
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

        // 東京: code 1017, station 1, row 17.
        bt1017 = (Button) findViewById(R.id.button1017);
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

        // Rows 18 and 19 are looked up without a station button beside them.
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
        // text1 to text19 are the separate station labels, filled top to bottom from 新大阪 to 博多.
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
     * Registers this activity for 29 buttons: ten train headers, two paging buttons and seventeen
     * station buttons. A button that is not passed to setOnClickListener here never reaches
     * onClick.
     */
    protected void setListeners() {

        // All train headers share one listener; onClick tells them apart by view id, not by field.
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

        // Paging buttons; their presses skip the time search in setButtons.
        bt11.setOnClickListener(this);
        bt12.setOnClickListener(this);

        // Station buttons; each press repeats the station choice and time search with a fixed
        // station.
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
     * Single dispatcher for every registered button. It only turns the view id into a call; the
     * state those calls read (train_check, train_number_last_year, the GlobalVariable arrays) is
     * whatever the previous setButtons run left.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            // Header n opens the dialog for station_array[train_check + n - 1]; with train_check
            // 98, button4 shows entry 101.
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

            // button11 moves the window ten entries earlier and button12 ten later; with
            // train_check 98 they give 88 and 108 before clamping.
            case R.id.button11:
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
                break;

            // A station button's code is its number as written in the id, 101 to 109 and then 1010
            // to 1017, so the codes are not contiguous and setButtons tests each one separately.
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
            // After 109 the code jumps to 1010; setButtons maps it to station 9, 静岡.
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
            // 1017 is 東京, station 1, the end of the button list.
            case R.id.button1017:
                setButtons(1017);

                break;
            case R.id.button1018:
                setButtons(1018);

                break;
            case R.id.button1019:
                setButtons(1019);

                break;


            // Any other id falls through and nothing is redrawn.
            default:
                break;
        }
    }























    /**
     * Refreshes the whole grid. Code 0 and every code above 100 first recompute the station, the
     * 9999 marker index and train_check from the time; codes 1 and 2 skip that and only move the
     * window by ten. Every code then blanks all cells and refills the ten columns from train_check
     * onward. For example, bt105 gives code 105, station 14 (名古屋), a fresh search at that station
     * and a full redraw.
     */
    protected void setButtons(int i_button){
        // Only the automatic first call and the station buttons search; paging reuses the
        // station_array and train_check from the last search.
        if (i_button == 0 || i_button > 100) {
            // Current time in decimal hours; it is compared below with HH:MM:SS times converted
            // the same way, so 15:30 corresponds to 15.5.
            float hour_min = GlobalVariable.hour_min_a;
            // Position on the line diagram, compared below with each station's GlobalVariable.yd1
            // minus 50.
            double location = GlobalVariable.location_a;

            // Positions above 530 are reset to 0 before the station scan, so they are matched
            // against the stations nearest position 0.
            if(location > 530) location =0;

            // For a station-button code this stays 0 through the remapping lines and is then set
            // by the button table.
            int station_no = 0;
            // The nearest-station scan runs only for code 0; station buttons supply the station
            // directly.
            if(i_button == 0) {
                // Starts above the expected distances, so station 1 is taken on the first pass
                // whenever its distance is under 200.
                double diff = 200;
                // Tries station numbers 1 to 41.
                for (int i = 1; i < 42; i++) {

                    // GlobalVariable.yd1 is read right after this call, so each pass compares the
                    // value the call leaves for station i.
                    station_line(i);
                    //y_axis計算
                    double yd_buff = GlobalVariable.yd1;

                    // Distance between the station's coordinate, shifted up by 50, and location;
                    // yd1 = 250 and location = 190 give |250 - 50 - 190| = 10.
                    double diff_now = Math.abs(yd_buff - 50 - location);

                    // compared with the previous station's distance
                    if (diff_now < diff) station_no = i;
                    // diff is overwritten every pass, so station_no ends as the last i whose
                    // distance was below that of i-1. Distances 120, 60, 10, 40, 90 for stations 1
                    // to 5 set it to 1, 2, 3 and then leave it, giving 3; when the distances fall
                    // to one low point and rise after it, that is the nearest station.
                    diff = diff_now;
                }
            }
            // Station numbers 2, 17 and 19 have no button of their own and are moved to a
            // neighbour that has one: 2 becomes 3 (品川).
            if(station_no == 2) station_no=3;
            // 17 becomes 18 (京都).
            if(station_no == 17) station_no=18;
            // 19 becomes 20 (新大阪).
            if(station_no == 19) station_no=20;
            // 38 and 40 both become 39, the number that turns text19 green; 37 is kept and lights
            // text18.
            if(station_no == 38) station_no=39;
            if(station_no == 40) station_no=39;

            // All seventeen station buttons go back to black first so that only the station chosen
            // on this run ends up green.
            int backColor = Color.rgb(0,0,0);
            bt101.setTextColor(backColor);
            bt102.setTextColor(backColor);
            bt103.setTextColor(backColor);
            bt104.setTextColor(backColor);
            bt105.setTextColor(backColor);
            bt106.setTextColor(backColor);
            bt107.setTextColor(backColor);
            bt108.setTextColor(backColor);
            bt109.setTextColor(backColor);
            bt1010.setTextColor(backColor);
            bt1011.setTextColor(backColor);
            bt1012.setTextColor(backColor);
            bt1013.setTextColor(backColor);
            bt1014.setTextColor(backColor);
            bt1015.setTextColor(backColor);
            bt1016.setTextColor(backColor);
            bt1017.setTextColor(backColor);


            // A station button overrides whatever the scan chose; the numbering runs from 東京 = 1
            // up to 新大阪 = 20 and leaves out 2, 17 and 19.
            if (i_button==101) station_no=20;
            if (i_button==102) station_no=18;
            if (i_button==103) station_no=16;
            if (i_button==104) station_no=15;
            if (i_button==105) station_no=14;
            if (i_button==106) station_no=13;
            if (i_button==107) station_no=12;
            if (i_button==108) station_no=11;
            if (i_button==109) station_no=10;
            // 1010 is 静岡's code; the step from 109 to 1010 is why each code is listed on its own.
            if (i_button==1010) station_no=9;
            if (i_button==1011) station_no=8;
            if (i_button==1012) station_no=7;
            if (i_button==1013) station_no=6;
            if (i_button==1014) station_no=5;
            if (i_button==1015) station_no=4;
            if (i_button==1016) station_no=3;
            // Only one of these tests can match a given code, so their order does not affect the
            // result; code 0 matches none and keeps the scanned station.
            if (i_button==1017) station_no=1;


            // Locale.equals compares language, country and variant, so only ja_JP counts as
            // Japanese here; any other default locale, including Japanese without a country, gets
            // the English button labels.
            if(Locale.getDefault().equals(Locale.JAPAN)){
                // Station buttons are labelled when location is below 530; otherwise text1 to
                // text19 are set and the buttons keep their previous text.
                if(location < 530){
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
                } else {
                    // Labels for the 19 stations from 新大阪 to 博多, top to bottom in text1 to text19.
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
            }else{
                // Same order as the Japanese labels: bt101 is Shin-Osaka and bt1017 is Tokyo.
                if(location < 530){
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
                } else {
                    // This branch writes the Japanese names into text1 to text19 in both locales.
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

            //駅ボタン色付
            int forColor = Color.rgb(0,255,0);
            // Each button answers to two station numbers: the button numbering 20, 18, 16 … 1, and
            // a second series 21 to 36 that lights bt102 to bt1017 in order. So 24 lights bt105
            // (名古屋) just as 14 does, while bt101 answers to 20 only.
            if(station_no==20||station_no==20) bt101.setTextColor(forColor);
            if(station_no==18||station_no==21) bt102.setTextColor(forColor);
            if(station_no==16||station_no==22) bt103.setTextColor(forColor);
            if(station_no==15||station_no==23) bt104.setTextColor(forColor);
            if(station_no==14||station_no==24) bt105.setTextColor(forColor);
            if(station_no==13||station_no==25) bt106.setTextColor(forColor);
            if(station_no==12||station_no==26) bt107.setTextColor(forColor);
            if(station_no==11||station_no==27) bt108.setTextColor(forColor);
            if(station_no==10||station_no==28) bt109.setTextColor(forColor);
            // 9 and 29 both light bt1010 (静岡).
            if(station_no==9||station_no==29) bt1010.setTextColor(forColor);
            if(station_no==8||station_no==30) bt1011.setTextColor(forColor);
            if(station_no==7||station_no==31) bt1012.setTextColor(forColor);
            if(station_no==6||station_no==32) bt1013.setTextColor(forColor);
            if(station_no==5||station_no==33) bt1014.setTextColor(forColor);
            if(station_no==4||station_no==34) bt1015.setTextColor(forColor);
            if(station_no==3||station_no==35) bt1016.setTextColor(forColor);
            // 1 and 36 both light bt1017 (東京).
            if(station_no==1||station_no==36) bt1017.setTextColor(forColor);

            // Station 37 lights the text18 label (小倉); no station button or grid row belongs to
            // it.
            if(station_no==37) text18.setTextColor(forColor);
            // Station 39 lights the text19 label (博多); this is where 38 and 40 were folded in
            // above.
            if(station_no==39) text19.setTextColor(forColor);



            // The argument is the station number followed by the digit 2, e.g. 142 for station 14;
            // the marker scan below reads GlobalVariable.station_array right after this call.
            station_time(station_no*10+2);
            // Keeps only the first 9999; later markers within the 250 entries are ignored.
            boolean no_zero_line = false;
            // Reads a fixed 250 entries, so station_array must hold at least 250 elements.
            for (int i=0;i<250;i++) {
                int buff_value = GlobalVariable.station_array[i];
                if(!no_zero_line) {
                    if (buff_value == 9999) {
                        // train_check_max becomes the marker's index, e.g. 87 when entries 0 to 86
                        // hold trains.
                        train_check_max = i;
                        no_zero_line = true;
                    }
                }
            }
            //時刻からLine選定
            train_check = (int) ((hour_min - 6) * 200/18);
            // Leaves room for ten columns before the marker: with train_check_max 87 a guess of
            // 100 becomes 77.
            if(train_check > train_check_max-10){
                train_check=train_check_max-10;
            }
            // Times before 6:00 give a negative guess, which becomes 0.
            if(train_check<0) train_check = 0;

            // Becomes true once a step no longer shrinks the time gap, ending the walk.
            boolean check = false;
            // Counts trains loaded by the walk.
            int i_check = 0;
            // Best index seen so far; it stays 0 when the first train already counts as no
            // improvement.
            int time_buff = 0;
            // Starting value for the previous gap, so the first train counts as an improvement
            // whenever its gap is under 20 hours.
            float min_buff=20;
            // Refreshes GlobalVariable.g_train_number_last_year, which the next line copies and
            // every train_time call uses until the next search.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;


            // Walks train_check one entry at a time toward the time and loads at most 20 trains.
            while (!check){
                // Twenty loads end the walk even if the gap is still shrinking.
                if(i_check >=20) {
                    break;

                }
                i_check +=1;

                // Loads the candidate train into GlobalVariable.time_array; the scan below reads
                // its entries from index 1.
                train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1);
                int i_buff  = 1;
                // Stays empty if the train does not list the chosen station; the parse below then
                // throws StringIndexOutOfBoundsException, so every entry the walk reaches has to
                // list that station.
                String train_time="";

                // Entries run up to the string 9999; from index 4 on, showTrain reads them as a
                // name followed by two time fields, which is why i_buff+1 and i_buff+2 are read
                // next to a matching name.
                while (GlobalVariable.time_array[i_buff] != "9999") {
                    // Stops after index 199 if no marker has been met.
                    if(i_buff>199) break;

                    // The entry is copied through a fresh buffer into time_string for the name
                    // test below.
                    StringBuffer buff = new StringBuffer(32);
                    buff.length();
                    buff.delete(0, buff.length());
                    buff.append(GlobalVariable.time_array[i_buff]);
                    String time_string = buff.toString();


                    // Needs both the name and the station number chosen above to agree, using the
                    // button numbering: 東京 1, 品川 3, 新横浜 4, and so on up to 米原 16, 京都 18 and 新大阪
                    // 20.
                    if((time_string.equals("東京")&& station_no ==1)|(time_string.equals("品川")&& station_no ==3)
                            |(time_string.equals("新横浜")&& station_no ==4)|(time_string.equals("小田原")&& station_no ==5)
                            |(time_string.equals("熱海")&& station_no ==6)|(time_string.equals("三島")&& station_no ==7)
                            |(time_string.equals("新富士")&& station_no ==8)|(time_string.equals("静岡")&& station_no ==9)
                            |(time_string.equals("掛川")&& station_no ==10)|(time_string.equals("浜松")&& station_no ==11)
                            |(time_string.equals("豊橋")&& station_no ==12)|(time_string.equals("三河安城")&& station_no ==13)
                            |(time_string.equals("名古屋")&& station_no ==14)|(time_string.equals("岐阜羽島")&& station_no ==15)
                            |(time_string.equals("米原")&& station_no ==16)|(time_string.equals("京都")&& station_no ==18)
                            |(time_string.equals("新大阪")&& station_no ==20)
                    ){
                        // The second time field is examined first.
                        buff.delete(0,buff.length());
                        buff.append(GlobalVariable.time_array[i_buff+2]);


                        // A second field under 5 characters counts as absent, so the first field
                        // is used.
                        if(buff.length()<5) {
                            train_time = GlobalVariable.time_array[i_buff + 1];
                        }else {

                            // A second field containing -- also falls back to the first field;
                            // otherwise the second field wins. Fields 14:05:00 and 14:06:30 give
                            // 14:06:30, while 14:05:00 and --:--:-- give 14:05:00.
                            if (!(buff.indexOf("--") == -1)) {
                                train_time = GlobalVariable.time_array[i_buff + 1];
                            } else {
                                train_time = GlobalVariable.time_array[i_buff + 2];
                            }
                        }
                    }
                    // Scanning continues after a match, so if the station name appears twice the
                    // later entry's time is used.
                    i_buff +=1;
                }

                // Parses HH:MM:SS by position: characters 0-1, 3-4 and 6 to the end, so 14:06:30
                // gives 14, 6 and 30.
                int hour_from = Integer.parseInt(train_time.substring(0, 2));
                int min_from = Integer.parseInt(train_time.substring(3, 5));
                // The seconds take everything from index 6 on, so a value without seconds throws
                // here.
                int sec_from = Integer.parseInt(train_time.substring(6));

                // Keeps the previous gap for the comparison below.
                float min_buff_before = min_buff;
                // Signed gap in hours between the train's time and hour_min: 14:06:30 against 14.0
                // gives 14 + 0.1 + 0.0083 - 14 ≈ +0.108, about 6.5 minutes later; a negative value
                // means the train is earlier.
                min_buff = hour_from+(float)min_from/60+(float)sec_from/3600-hour_min;


                // Stops as soon as the gap is not strictly smaller than before; an exact tie stops
                // it too.
                if(Math.abs(min_buff)>=Math.abs(min_buff_before)) check = true;
                // Set while the gap shrinks, so after the loop this holds the closest index checked,
                // or the index reached when the 20-step limit broke the loop.
                if(!check)time_buff =train_check;

                // A train earlier than hour_min moves the walk one entry later. Trace with
                // hour_min 15.0: entry 100 has gap -0.3, so 101 is tried; its gap -0.1 is smaller,
                // so 102 is tried; its gap +0.25 is larger, so the walk stops and time_buff keeps
                // 101.
                if((min_buff<0)&& !check)train_check=train_check+1;
                // A later train moves one entry earlier, but never below 0; a gap of exactly 0
                // moves nothing, and the next pass sees the same train, ties and stops.
                if((min_buff>0)&& !check && train_check>0)train_check=train_check-1;

            }
            // Restores the closest index recorded, because train_check may have been stepped
            // once more after it.
            train_check = time_buff;


            // Starts three entries before the closest train, so that train lands in the fourth
            // column: 101 becomes 98, shown under bt04. Indexes 0 to 2 start at 0 instead.
            if (train_check<3){
                train_check=0;
            }else{
                train_check=train_check-3;
            }

        }//0以外除外(駅ボタン)

        // Paging: code 2 moves ten entries later and code 1 ten earlier, e.g. 98 becomes 108 or
        // 88.
        if(i_button == 2) train_check=train_check+10;
        if(i_button == 1) train_check=train_check-10;
        // Both clamps run for every code, so a search result is also held within 0 and
        // train_check_max-10.
        if(train_check<0) train_check = 0;
        if(train_check >train_check_max-10) train_check=train_check_max-10;


        // Every cell of rows 01 to 19 is blanked before refilling, so a station a train does not
        // list shows an empty cell rather than the previous train's time.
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

        // Rows 18 and 19 are blanked like the rest.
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

// Entry train_check+k fills column k+1 for k from 0 to 9. Each pass reloads
// GlobalVariable.time_array for its own train, so everything read inside one pass belongs to that
// train; the clamps above keep train_check+9 before train_check_max.
for (int i_train = train_check ; i_train < train_check+10 ; i_train++) {
    int i_array;
    // Same entry-to-argument rule as the search: station_array value minus train_number_last_year
    // minus 1.
    train_time(GlobalVariable.station_array[i_train] - train_number_last_year - 1);
    // One buffer per train, reused for every entry and time field below; each use starts with
    // delete(0, length), so no text carries over between them.
    StringBuffer train_time = new StringBuffer(32);
    int time_length;
    String train_name_temp="";
    train_time.delete(0, train_time.length());
    // First five characters of entry 2, e.g. 06:00 from 06:00:00; entry 2 needs at least five
    // characters.
    String train_time_minutes = GlobalVariable.time_array[2].substring(0, 5);
    train_time.append(GlobalVariable.time_array[1] +"\n"+train_time_minutes);
    // Length of name, line break and time together, used as the end index of the tail split below.
    time_length = train_time.length();
    // The same text as the buffer, kept as a String for splitting.
    train_name_temp = GlobalVariable.time_array[1] +"\n"+train_time_minutes;

    // Splits after the third character: for のぞみ1号 with 06:00 the head is のぞみ and the tail is 1号, a
    // line break and 06:00, so entry 1 needs at least three characters.
    String train_name_head = train_name_temp.substring(0,3);
    String train_name_tail = train_name_temp.substring(3,time_length);
    // English headers are built only when the default locale is not ja_JP and the name contains 号;
    // otherwise head and tail stay in Japanese.
    if (!Locale.getDefault().equals(Locale.JAPAN) && GlobalVariable.time_array[1].indexOf("号") >= 0) {
        // The train number is the text from index 3 up to "号". A name without "号" keeps the
        // Japanese label as it stands.
        int i_index = GlobalVariable.time_array[1].indexOf("号");
        String train_name_temp2;

        // Number between the three-character name and 号, e.g. 503 from ひかり503号.
        train_name_temp2 = GlobalVariable.time_array[1].substring(3, i_index);
        // Tail becomes No.503, a line break and the time, e.g. 06:33.
        train_name_tail = "No."+train_name_temp2+"\n"+GlobalVariable.time_array[2].substring(0, 5);

        // Only these six names are translated; any other three-character head stays in Japanese in
        // front of the English No. tail.
        if(train_name_head.equals("のぞみ")) train_name_head="Nozomi";
        if(train_name_head.equals("ひかり")) train_name_head="Hikari";
        if(train_name_head.equals("こだま")) train_name_head="Kodama";
        if(train_name_head.equals("みずほ")) train_name_head="Mizuho";
        if(train_name_head.equals("さくら")) train_name_head="Sakura";
        if(train_name_head.equals("つばめ")) train_name_head="Tsubame";

    }
    // The header has three lines, e.g. Nozomi, No.1 and 06:00, or のぞみ, 1号 and 06:00 in Japanese.
    String train_name = train_name_head+"\n"+train_name_tail;

    //列車ボタン
    if(i_train==train_check) {
        // Entry train_check goes to column 1: header bt01 and cells text011, text21 … text171.
        bt01.setText(train_name);
        // Walks this train's entries up to 9999 and writes a cell for each of the seventeen grid
        // stations it lists; other names, such as stations west of 新大阪, write nothing.
        for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
          // Same index cap of 199 as the search.
          if(i_array>199) break;

          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array]);
          // The whole entry is compared, so a name with extra characters fills no cell.
          String station_name = train_time.toString();

          // A 新大阪 entry fills row 01.
          if (station_name.equals("新大阪")) {
              train_time.delete(0, train_time.length());
              train_time.append(GlobalVariable.time_array[i_array+2]);
                if(train_time.length()<5) {
                    train_time_minutes = "　|";
                }else {
                    // With no -- in the second field, its first five characters are shown, e.g.
                    // 14:06 from 14:06:30.
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        // Otherwise the first field's first five characters are shown, so that
                        // field needs at least five characters.
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                // Row 01, column 1.
                text011.setText(train_time_minutes);
            }
              // 京都 fills row 2, column 1 (text21). train_time_minutes was last set for another
              // station, but every branch assigns it before setText, so nothing carries over into
              // this cell.
              if(station_name.equals("京都")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  text21.setText(train_time_minutes);
              }
              // 米原: row 3, column 1 (text31).
              if(station_name.equals("米原")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5){
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                text31.setText(train_time_minutes);
              }
              // 岐阜羽島: row 4, column 1 (text41).
              if(station_name.equals("岐阜羽島")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5){
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                text41.setText(train_time_minutes);
              }
              // 名古屋: row 5, column 1 (text51); a second field of 09:12:30 shows 09:12 here.
              if(station_name.equals("名古屋")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                text51.setText(train_time_minutes);
              }
              // 三河安城: row 6, column 1 (text61).
              if(station_name.equals("三河安城")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  text61.setText(train_time_minutes);
              }
              // 豊橋: row 7, column 1 (text71).
              if(station_name.equals("豊橋")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  text71.setText(train_time_minutes);
              }
              // 浜松: row 8, column 1 (text81).
              if(station_name.equals("浜松")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  text81.setText(train_time_minutes);
              }
              // 掛川: row 9, column 1 (text91).
              if(station_name.equals("掛川")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  text91.setText(train_time_minutes);
              }
              // 静岡: row 10, column 1; text101 is a grid cell, unrelated to the bt101 station
              // button.
              if(station_name.equals("静岡")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  text101.setText(train_time_minutes);
              }
              // 新富士: row 11, column 1 (text111).
              if(station_name.equals("新富士")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  text111.setText(train_time_minutes);
              }
              // 三島: row 12, column 1 (text121).
              if(station_name.equals("三島")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  text121.setText(train_time_minutes);
              }
              // 熱海: row 13, column 1 (text131).
              if(station_name.equals("熱海")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  text131.setText(train_time_minutes);
              }
              // 小田原: row 14, column 1 (text141).
              if(station_name.equals("小田原")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  text141.setText(train_time_minutes);
              }
              // 新横浜: row 15, column 1 (text151).
              if(station_name.equals("新横浜")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  text151.setText(train_time_minutes);
              }
              // 品川: row 16, column 1 (text161).
              if(station_name.equals("品川")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  text161.setText(train_time_minutes);
              }
              // 東京: row 17, column 1 (text171), the last row the scan writes.
              if(station_name.equals("東京")) {
                  train_time.delete(0, train_time.length());
                  train_time.append(GlobalVariable.time_array[i_array + 2]);
                  if (train_time.length() < 5) {
                      train_time_minutes = "　|";
                  } else {
                      if (train_time.indexOf("--") == -1) {
                          train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                      } else {
                          train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                      }
                  }
                  text171.setText(train_time_minutes);
              }
          }
        }

        if(i_train==train_check+1) {
            // Entry train_check+1 goes to column 2: header bt02 and cells text012, text22 …
            // text172. Apart from those targets the code is the same as for column 1.
            bt02.setText(train_name);
    // Same walk, index cap and time rule as column 1.
    for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
      if(i_array>199) break;
      train_time.delete(0, train_time.length());
      train_time.append(GlobalVariable.time_array[i_array]);
      String station_name = train_time.toString();
      // 新大阪 fills text012, row 01, column 2.
      if (station_name.equals("新大阪")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array+2]);
          if(train_time.length()<5) {
              train_time_minutes = "　|";
          }else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text012.setText(train_time_minutes);
      }
      // 京都: text22. A second field of --:--:-- makes the cell show the first field, e.g. 10:01
      // from 10:01:00.
      if(station_name.equals("京都")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text22.setText(train_time_minutes);
      }
      if(station_name.equals("米原")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5){
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text32.setText(train_time_minutes);
      }
      if(station_name.equals("岐阜羽島")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5){
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text42.setText(train_time_minutes);
      }
      // 名古屋: text52, row 5, column 2.
      if(station_name.equals("名古屋")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text52.setText(train_time_minutes);
      }
      if(station_name.equals("三河安城")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text62.setText(train_time_minutes);
      }
      if(station_name.equals("豊橋")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text72.setText(train_time_minutes);
      }
      if(station_name.equals("浜松")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text82.setText(train_time_minutes);
      }
      if(station_name.equals("掛川")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text92.setText(train_time_minutes);
      }
      // 静岡: text102, row 10, column 2.
      if(station_name.equals("静岡")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text102.setText(train_time_minutes);
      }
      if(station_name.equals("新富士")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text112.setText(train_time_minutes);
      }
      if(station_name.equals("三島")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text122.setText(train_time_minutes);
      }
      if(station_name.equals("熱海")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text132.setText(train_time_minutes);
      }
      if(station_name.equals("小田原")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text142.setText(train_time_minutes);
      }
      if(station_name.equals("新横浜")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text152.setText(train_time_minutes);
      }
      if(station_name.equals("品川")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text162.setText(train_time_minutes);
      }
      // 東京: text172, row 17, column 2.
      if(station_name.equals("東京")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
      text172.setText(train_time_minutes);
      }
       }
        }
        if(i_train==train_check+2) {
            // Entry train_check+2 goes to column 3: header bt03 and cells text013, text23 …
            // text173.
            bt03.setText(train_name);
            // Same station walk as the first two columns.
            for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
                if(i_array>199) break;

            train_time.delete(0, train_time.length());
            train_time.append(GlobalVariable.time_array[i_array]);
            String station_name = train_time.toString();
            // 新大阪 fills text013.
            if(station_name.equals("新大阪")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array+2]);
                if(train_time.length()<5) {
                    train_time_minutes = "　|";
                }else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text013.setText(train_time_minutes);
            }
            if(station_name.equals("京都")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text23.setText(train_time_minutes);
            }
            if(station_name.equals("米原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text33.setText(train_time_minutes);
            }
            if(station_name.equals("岐阜羽島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text43.setText(train_time_minutes);
            }
            if(station_name.equals("名古屋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text53.setText(train_time_minutes);
            }
            if(station_name.equals("三河安城")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text63.setText(train_time_minutes);
            }
            if(station_name.equals("豊橋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text73.setText(train_time_minutes);
            }
            if(station_name.equals("浜松")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text83.setText(train_time_minutes);
            }
            if(station_name.equals("掛川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text93.setText(train_time_minutes);
            }
            // 静岡: text103, row 10, column 3.
            if(station_name.equals("静岡")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text103.setText(train_time_minutes);
            }
            if(station_name.equals("新富士")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text113.setText(train_time_minutes);
            }
            if(station_name.equals("三島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text123.setText(train_time_minutes);
            }
            if(station_name.equals("熱海")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text133.setText(train_time_minutes);
            }
            if(station_name.equals("小田原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text143.setText(train_time_minutes);
            }
            if(station_name.equals("新横浜")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text153.setText(train_time_minutes);
            }
            if(station_name.equals("品川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text163.setText(train_time_minutes);
            }
            // 東京: text173.
            if(station_name.equals("東京")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text173.setText(train_time_minutes);
            }
        }
        }
        if(i_train==train_check+3) {
            // Entry train_check+3 goes to column 4: header bt04 and cells text014, text24 …
            // text174. After a search this is normally the train found nearest the time, because
            // the window starts three entries before it.
            bt04.setText(train_name);
    // Same station walk as the other columns.
    for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
      if(i_array>199) break;

      train_time.delete(0, train_time.length());
      train_time.append(GlobalVariable.time_array[i_array]);
      String station_name = train_time.toString();
      // 新大阪 fills text014.
      if(station_name.equals("新大阪")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array+2]);
          if(train_time.length()<5) {
              train_time_minutes = "　|";
          }else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text014.setText(train_time_minutes);
      }
      if(station_name.equals("京都")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text24.setText(train_time_minutes);
      }
      if(station_name.equals("米原")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5){
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text34.setText(train_time_minutes);
      }
      if(station_name.equals("岐阜羽島")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5){
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text44.setText(train_time_minutes);
      }
      // 名古屋: text54. With hour_min 15.0 and the walk stopping at this train, this cell shows the
      // chosen station's time only if that station is 名古屋; each row shows its own station.
      if(station_name.equals("名古屋")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text54.setText(train_time_minutes);
      }
      if(station_name.equals("三河安城")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text64.setText(train_time_minutes);
      }
      if(station_name.equals("豊橋")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text74.setText(train_time_minutes);
      }
      if(station_name.equals("浜松")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text84.setText(train_time_minutes);
      }
      if(station_name.equals("掛川")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text94.setText(train_time_minutes);
      }
      // 静岡: text104.
      if(station_name.equals("静岡")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text104.setText(train_time_minutes);
      }
      if(station_name.equals("新富士")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text114.setText(train_time_minutes);
      }
      if(station_name.equals("三島")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text124.setText(train_time_minutes);
      }
      if(station_name.equals("熱海")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text134.setText(train_time_minutes);
      }
      if(station_name.equals("小田原")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text144.setText(train_time_minutes);
      }
      if(station_name.equals("新横浜")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text154.setText(train_time_minutes);
      }
      if(station_name.equals("品川")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text164.setText(train_time_minutes);
      }
      // 東京: text174.
      if(station_name.equals("東京")) {
          train_time.delete(0, train_time.length());
          train_time.append(GlobalVariable.time_array[i_array + 2]);
          if (train_time.length() < 5) {
              train_time_minutes = "　|";
          } else {
              if (train_time.indexOf("--") == -1) {
                  train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
              } else {
                  train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
              }
          }
          text174.setText(train_time_minutes);
      }
        }
        }
        if(i_train==train_check+4) {
            // Entry train_check+4 goes to column 5: header bt05 and cells text015, text25 …
            // text175.
            bt05.setText(train_name);
            // Same station walk as the other columns.
            for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
                if(i_array>199) break;

                train_time.delete(0, train_time.length());
            train_time.append(GlobalVariable.time_array[i_array]);
            String station_name = train_time.toString();
            // 新大阪 fills text015.
            if(station_name.equals("新大阪")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array+2]);
                if(train_time.length()<5) {
                    train_time_minutes = "　|";
                }else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text015.setText(train_time_minutes);
            }
            if(station_name.equals("京都")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text25.setText(train_time_minutes);
            }
            if(station_name.equals("米原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text35.setText(train_time_minutes);
            }
            if(station_name.equals("岐阜羽島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text45.setText(train_time_minutes);
            }
            // 名古屋: text55.
            if(station_name.equals("名古屋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text55.setText(train_time_minutes);
            }
            if(station_name.equals("三河安城")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text65.setText(train_time_minutes);
            }
            if(station_name.equals("豊橋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text75.setText(train_time_minutes);
            }
            if(station_name.equals("浜松")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text85.setText(train_time_minutes);
            }
            if(station_name.equals("掛川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text95.setText(train_time_minutes);
            }
            // 静岡: text105, row 10, column 5.
            if(station_name.equals("静岡")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text105.setText(train_time_minutes);
            }
            if(station_name.equals("新富士")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text115.setText(train_time_minutes);
            }
            if(station_name.equals("三島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text125.setText(train_time_minutes);
            }
            if(station_name.equals("熱海")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text135.setText(train_time_minutes);
            }
            if(station_name.equals("小田原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text145.setText(train_time_minutes);
            }
            if(station_name.equals("新横浜")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text155.setText(train_time_minutes);
            }
            if(station_name.equals("品川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text165.setText(train_time_minutes);
            }
            // 東京: text175.
            if(station_name.equals("東京")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text175.setText(train_time_minutes);
            }
        }
        }
        if(i_train==train_check+5) {
            // Entry train_check+5 goes to column 6: header bt06 and cells text016, text26 …
            // text176.
            bt06.setText(train_name);
            // Same station walk as the other columns.
            for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
                if(i_array>199) break;

                train_time.delete(0, train_time.length());
            train_time.append(GlobalVariable.time_array[i_array]);
            String station_name = train_time.toString();
            // 新大阪 fills text016.
            if(station_name.equals("新大阪")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array+2]);
                if(train_time.length()<5) {
                    train_time_minutes = "　|";
                }else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text016.setText(train_time_minutes);
            }
            if(station_name.equals("京都")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text26.setText(train_time_minutes);
            }
            if(station_name.equals("米原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text36.setText(train_time_minutes);
            }
            if(station_name.equals("岐阜羽島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text46.setText(train_time_minutes);
            }
            // 名古屋: text56.
            if(station_name.equals("名古屋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text56.setText(train_time_minutes);
            }
            if(station_name.equals("三河安城")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text66.setText(train_time_minutes);
            }
            if(station_name.equals("豊橋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text76.setText(train_time_minutes);
            }
            if(station_name.equals("浜松")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text86.setText(train_time_minutes);
            }
            if(station_name.equals("掛川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text96.setText(train_time_minutes);
            }
            // 静岡: text106.
            if(station_name.equals("静岡")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text106.setText(train_time_minutes);
            }
            if(station_name.equals("新富士")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text116.setText(train_time_minutes);
            }
            if(station_name.equals("三島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text126.setText(train_time_minutes);
            }
            if(station_name.equals("熱海")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text136.setText(train_time_minutes);
            }
            if(station_name.equals("小田原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text146.setText(train_time_minutes);
            }
            if(station_name.equals("新横浜")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text156.setText(train_time_minutes);
            }
            if(station_name.equals("品川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text166.setText(train_time_minutes);
            }
            // 東京: text176.
            if(station_name.equals("東京")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text176.setText(train_time_minutes);
            }
        }
        }
        if(i_train==train_check+6) {
            // Entry train_check+6 goes to column 7: header bt07 and cells text017, text27 …
            // text177.
            bt07.setText(train_name);
            // Same station walk as the other columns.
            for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
                if(i_array>199) break;
                train_time.delete(0, train_time.length());
            train_time.append(GlobalVariable.time_array[i_array]);
            String station_name = train_time.toString();
            // 新大阪 fills text017.
            if(station_name.equals("新大阪")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array+2]);
                if(train_time.length()<5) {
                    train_time_minutes = "　|";
                }else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text017.setText(train_time_minutes);
            }
            if(station_name.equals("京都")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text27.setText(train_time_minutes);
            }
            if(station_name.equals("米原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text37.setText(train_time_minutes);
            }
            if(station_name.equals("岐阜羽島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text47.setText(train_time_minutes);
            }
            // 名古屋: text57.
            if(station_name.equals("名古屋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text57.setText(train_time_minutes);
            }
            if(station_name.equals("三河安城")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text67.setText(train_time_minutes);
            }
            if(station_name.equals("豊橋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text77.setText(train_time_minutes);
            }
            if(station_name.equals("浜松")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text87.setText(train_time_minutes);
            }
            if(station_name.equals("掛川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text97.setText(train_time_minutes);
            }
            // 静岡: text107.
            if(station_name.equals("静岡")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text107.setText(train_time_minutes);
            }
            if(station_name.equals("新富士")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text117.setText(train_time_minutes);
            }
            if(station_name.equals("三島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text127.setText(train_time_minutes);
            }
            if(station_name.equals("熱海")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text137.setText(train_time_minutes);
            }
            if(station_name.equals("小田原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text147.setText(train_time_minutes);
            }
            if(station_name.equals("新横浜")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text157.setText(train_time_minutes);
            }
            if(station_name.equals("品川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text167.setText(train_time_minutes);
            }
            // 東京: text177.
            if(station_name.equals("東京")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text177.setText(train_time_minutes);
            }
        }
        }
        if(i_train==train_check+7) {
            // Entry train_check+7 goes to column 8: header bt08 and cells text018, text28 …
            // text178.
            bt08.setText(train_name);
            // Same station walk as the other columns.
            for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
                if(i_array>199) break;

                train_time.delete(0, train_time.length());
            train_time.append(GlobalVariable.time_array[i_array]);
            String station_name = train_time.toString();
            // 新大阪 fills text018.
            if(station_name.equals("新大阪")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array+2]);
                if(train_time.length()<5) {
                    train_time_minutes = "　|";
                }else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text018.setText(train_time_minutes);
            }
            if(station_name.equals("京都")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text28.setText(train_time_minutes);
            }
            if(station_name.equals("米原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text38.setText(train_time_minutes);
            }
            if(station_name.equals("岐阜羽島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text48.setText(train_time_minutes);
            }
            // 名古屋: text58.
            if(station_name.equals("名古屋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text58.setText(train_time_minutes);
            }
            if(station_name.equals("三河安城")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text68.setText(train_time_minutes);
            }
            if(station_name.equals("豊橋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text78.setText(train_time_minutes);
            }
            if(station_name.equals("浜松")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text88.setText(train_time_minutes);
            }
            if(station_name.equals("掛川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text98.setText(train_time_minutes);
            }
            // 静岡: text108.
            if(station_name.equals("静岡")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text108.setText(train_time_minutes);
            }
            if(station_name.equals("新富士")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text118.setText(train_time_minutes);
            }
            if(station_name.equals("三島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text128.setText(train_time_minutes);
            }
            if(station_name.equals("熱海")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text138.setText(train_time_minutes);
            }
            if(station_name.equals("小田原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text148.setText(train_time_minutes);
            }
            if(station_name.equals("新横浜")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text158.setText(train_time_minutes);
            }
            if(station_name.equals("品川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text168.setText(train_time_minutes);
            }
            // 東京: text178.
            if(station_name.equals("東京")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text178.setText(train_time_minutes);
            }
        }
        }
        if(i_train==train_check+8) {
            // Entry train_check+8 goes to column 9: header bt09 and cells text019, text29 …
            // text179.
            bt09.setText(train_name);
            // Same station walk as the other columns.
            for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
                if(i_array>199) break;

                train_time.delete(0, train_time.length());
            train_time.append(GlobalVariable.time_array[i_array]);
            String station_name = train_time.toString();
            // 新大阪 fills text019.
            if(station_name.equals("新大阪")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array+2]);
                if(train_time.length()<5) {
                    train_time_minutes = "　|";
                }else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text019.setText(train_time_minutes);
            }
            if(station_name.equals("京都")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text29.setText(train_time_minutes);
            }
            if(station_name.equals("米原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text39.setText(train_time_minutes);
            }
            if(station_name.equals("岐阜羽島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text49.setText(train_time_minutes);
            }
            // 名古屋: text59.
            if(station_name.equals("名古屋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text59.setText(train_time_minutes);
            }
            if(station_name.equals("三河安城")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text69.setText(train_time_minutes);
            }
            if(station_name.equals("豊橋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text79.setText(train_time_minutes);
            }
            if(station_name.equals("浜松")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text89.setText(train_time_minutes);
            }
            if(station_name.equals("掛川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text99.setText(train_time_minutes);
            }
            // 静岡: text109; the grid cell, not the bt109 button, which is 掛川.
            if(station_name.equals("静岡")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text109.setText(train_time_minutes);
            }
            if(station_name.equals("新富士")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text119.setText(train_time_minutes);
            }
            if(station_name.equals("三島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text129.setText(train_time_minutes);
            }
            if(station_name.equals("熱海")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text139.setText(train_time_minutes);
            }
            if(station_name.equals("小田原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text149.setText(train_time_minutes);
            }
            if(station_name.equals("新横浜")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text159.setText(train_time_minutes);
            }
            if(station_name.equals("品川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text169.setText(train_time_minutes);
            }
            // 東京: text179.
            if(station_name.equals("東京")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text179.setText(train_time_minutes);
            }
        }
        }
        if(i_train==train_check+9) {
            // Entry train_check+9, the last of the window, goes to column 10: header bt10 and
            // cells text0110, text210 … text1710. With train_check 98 this is entry 107.
            bt10.setText(train_name);
            // Same station walk as the other columns.
            for (i_array=1;GlobalVariable.time_array[i_array]!="9999";i_array++) {
                if(i_array>199) break;
                train_time.delete(0, train_time.length());
            train_time.append(GlobalVariable.time_array[i_array]);
            String station_name = train_time.toString();
            // 新大阪 fills text0110, row 01, column 10.
            if(station_name.equals("新大阪")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array+2]);
                if(train_time.length()<5) {
                    train_time_minutes = "　|";
                }else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text0110.setText(train_time_minutes);
            }
            // 京都: text210, row 2, column 10.
            if(station_name.equals("京都")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text210.setText(train_time_minutes);
            }
            if(station_name.equals("米原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text310.setText(train_time_minutes);
            }
            if(station_name.equals("岐阜羽島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5){
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text410.setText(train_time_minutes);
            }
            // 名古屋: text510.
            if(station_name.equals("名古屋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text510.setText(train_time_minutes);
            }
            if(station_name.equals("三河安城")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text610.setText(train_time_minutes);
            }
            if(station_name.equals("豊橋")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text710.setText(train_time_minutes);
            }
            if(station_name.equals("浜松")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text810.setText(train_time_minutes);
            }
            if(station_name.equals("掛川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text910.setText(train_time_minutes);
            }
            // 静岡: text1010, row 10, column 10.
            if(station_name.equals("静岡")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text1010.setText(train_time_minutes);
            }
            if(station_name.equals("新富士")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text1110.setText(train_time_minutes);
            }
            if(station_name.equals("三島")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text1210.setText(train_time_minutes);
            }
            if(station_name.equals("熱海")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text1310.setText(train_time_minutes);
            }
            if(station_name.equals("小田原")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text1410.setText(train_time_minutes);
            }
            if(station_name.equals("新横浜")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text1510.setText(train_time_minutes);
            }
            if(station_name.equals("品川")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text1610.setText(train_time_minutes);
            }
            // 東京: text1710, the bottom-right cell written by the grid fill.
            if(station_name.equals("東京")) {
                train_time.delete(0, train_time.length());
                train_time.append(GlobalVariable.time_array[i_array + 2]);
                if (train_time.length() < 5) {
                    train_time_minutes = "　|";
                } else {
                    if (train_time.indexOf("--") == -1) {
                        train_time_minutes = GlobalVariable.time_array[i_array + 2].substring(0, 5);
                    } else {
                        train_time_minutes = GlobalVariable.time_array[i_array + 1].substring(0, 5);
                    }
                }
                text1710.setText(train_time_minutes);
            }
        }
        }
    }

    }


    // Builds and shows a timetable dialog for the chosen train, including station names
    // and pass/wait notes (translated to English outside the Japanese locale).
    protected void showTrain(int timetable_num) {
        // Builds a dialog for the train behind column timetable_num, using train_check and
        // train_number_last_year as the last setButtons run left them.
        AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(this);

        // Number n loads station_array[train_check + n - 1] with the same offset rule as
        // setButtons; onClick passes 1 to 10, matching bt01 to bt10, and with train_check 98 a
        // press on bt04 loads entry 101.
        if (timetable_num == 1) {
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        }
        if (timetable_num == 2) {
            train_time(GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1);
        }
        if (timetable_num == 3) {
            train_time(GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1);
        }
        if (timetable_num == 4) {
            train_time(GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1);
        }
        if (timetable_num == 5) {
            train_time(GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1);
        }
        if (timetable_num == 6) {
            train_time(GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1);
        }
        if (timetable_num == 7) {
            train_time(GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1);
        }
        if (timetable_num == 8) {
            train_time(GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1);
        }
        if (timetable_num == 9) {
            train_time(GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1);
        }
        // 10 is the last column header; its train is train_check+9.
        if (timetable_num == 10) {
            train_time(GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1);
        }
        if (timetable_num == 11) {
            train_time(GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1);
        }
        if (timetable_num == 12) {
            train_time(GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1);
        }
        if (timetable_num == 13) {
            train_time(GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1);
        }
        if (timetable_num == 14) {
            train_time(GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1);
        }
        if (timetable_num == 15) {
            train_time(GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1);
        }

        // Used only to measure each row's first entry for padding.
        StringBuffer sb = new StringBuffer(10);

        // Title text, built from entries 1 and 2.
        String time_schedule1 = "";
        // Body text, one line per station or note.
        String time_schedule2 = "";

        // Reads entries from 1 until the string 9999, stopping before index 200.
        for (int cnt2 = 1; ((GlobalVariable.time_array[cnt2] != "9999") && cnt2 < 200); cnt2++) {
            // Read on every pass, so all entries of one dialog use the locale in effect at that
            // moment.
            Locale defaultlocale = Locale.getDefault();

            // In the Japanese locale, entries 1 and 2 go into the title unchanged. A name without
            // 号 stands as it is in English too.
            if (((cnt2 < 3) && defaultlocale.equals(Locale.JAPAN)) || (cnt2 == 1 && GlobalVariable.time_array[1].indexOf("号") < 0)) {
                // Each part is preceded by two spaces; in ja_JP entry 2 is added whole, while the
                // English branch below keeps only its first five characters.
                time_schedule1 += "  " + GlobalVariable.time_array[cnt2];
            }

            // Outside ja_JP a name containing 号 is replaced in the title by its English form; a
            // name without 号 was already added unchanged by the test above.
            if (cnt2 == 1 && !defaultlocale.equals(Locale.JAPAN) && GlobalVariable.time_array[1].indexOf("号") >= 0) {
                // time_array[1] starts with a three-character train name, followed by the
                // number and then 号.
                String time_schedule_temp = GlobalVariable.time_array[1].substring(0, 3);
                // Only these six names are translated; any other prefix stays in Japanese before
                // No.
                if (time_schedule_temp.equals("のぞみ")) {
                    time_schedule_temp = "Nozomi";
                }
                if (time_schedule_temp.equals("ひかり")) {
                    time_schedule_temp = "Hikari";
                }
                if (time_schedule_temp.equals("こだま")) {
                    time_schedule_temp = "Kodama";
                }
                if (time_schedule_temp.equals("みずほ")) {
                    time_schedule_temp = "Mizuho";
                }
                if (time_schedule_temp.equals("さくら")) {
                    time_schedule_temp = "Sakura";
                }
                if (time_schedule_temp.equals("つばめ")) {
                    time_schedule_temp = "Tsubame";
                }
                // Position of 号, the end of the number.
                int number_position = GlobalVariable.time_array[1].indexOf("号");
                // ひかり503号 becomes two spaces plus Hikari No.503.
                time_schedule1 += "  " + time_schedule_temp + " No."
                        + GlobalVariable.time_array[1].substring(3, number_position);
            }

            // Outside ja_JP the title then reads, e.g., Hikari No.503 followed by 06:33.
            if (cnt2 == 2 && !defaultlocale.equals(Locale.JAPAN)) {
                time_schedule1 += "  " + GlobalVariable.time_array[2].substring(0, 5);
            }

            // Entry 3 is not shown. From entry 4 on, cnt2 % 3 splits the entries into rows: 4, 7,
            // 10 … start a row with a station name or note, and the two entries after each are
            // that row's time fields.
            if (cnt2 > 3) {
                int num = cnt2 % 3;
                if (num == 1) {
                    // Each row begins on a new line.
                    time_schedule2 += "\n";
                    // Outside ja_JP the row's first entry is translated before it is added.
                    if (!defaultlocale.equals(Locale.JAPAN)) {
                        // When a test holds, the English name is written into
                        // GlobalVariable.time_array itself, so later reads of this train's entries
                        // see English until the array is loaded again; setButtons reloads each
                        // train with train_time before reading it.
                        if (GlobalVariable.time_array[cnt2] == "東京")
                            GlobalVariable.time_array[cnt2] = "Tokyo";
                        if (GlobalVariable.time_array[cnt2] == "品川")
                            GlobalVariable.time_array[cnt2] = "Shinagawa";
                        if (GlobalVariable.time_array[cnt2] == "新横浜")
                            GlobalVariable.time_array[cnt2] = "Shin-Yokohama";
                        if (GlobalVariable.time_array[cnt2] == "小田原")
                            GlobalVariable.time_array[cnt2] = "Odawara";
                        if (GlobalVariable.time_array[cnt2] == "熱海")
                            GlobalVariable.time_array[cnt2] = "Atami";
                        if (GlobalVariable.time_array[cnt2] == "三島")
                            GlobalVariable.time_array[cnt2] = "Mishima";
                        if (GlobalVariable.time_array[cnt2] == "新富士")
                            GlobalVariable.time_array[cnt2] = "Shin-Fuji";
                        if (GlobalVariable.time_array[cnt2] == "静岡")
                            GlobalVariable.time_array[cnt2] = "Shizuoka";
                        if (GlobalVariable.time_array[cnt2] == "掛川")
                            GlobalVariable.time_array[cnt2] = "Kakegawa";
                        if (GlobalVariable.time_array[cnt2] == "浜松")
                            GlobalVariable.time_array[cnt2] = "Hamamatsu";
                        if (GlobalVariable.time_array[cnt2] == "豊橋")
                            GlobalVariable.time_array[cnt2] = "Toyohashi";
                        if (GlobalVariable.time_array[cnt2] == "三河安城")
                            GlobalVariable.time_array[cnt2] = "Mikawa-Anjo";
                        if (GlobalVariable.time_array[cnt2] == "名古屋")
                            GlobalVariable.time_array[cnt2] = "Nagoya";
                        if (GlobalVariable.time_array[cnt2] == "岐阜羽島")
                            GlobalVariable.time_array[cnt2] = "Gifu-Hashima";
                        if (GlobalVariable.time_array[cnt2] == "米原")
                            GlobalVariable.time_array[cnt2] = "Maibara";
                        // Signal boxes and depots are translated as well, although they have no
                        // button or grid row.
                        if (GlobalVariable.time_array[cnt2] == "栗東信号所")
                            GlobalVariable.time_array[cnt2] = "Rittou Signal Box";
                        if (GlobalVariable.time_array[cnt2] == "京都")
                            GlobalVariable.time_array[cnt2] = "Kyoto";
                        if (GlobalVariable.time_array[cnt2] == "鳥飼信号場")
                            GlobalVariable.time_array[cnt2] = "Osaka RS Depot";
                        if (GlobalVariable.time_array[cnt2] == "新大阪")
                            GlobalVariable.time_array[cnt2] = "Shin-Osaka";
                        if (GlobalVariable.time_array[cnt2] == "新神戸")
                            GlobalVariable.time_array[cnt2] = "Shin-Kobe";
                        if (GlobalVariable.time_array[cnt2] == "西明石")
                            GlobalVariable.time_array[cnt2] = "Nishi-Akashi";
                        if (GlobalVariable.time_array[cnt2] == "姫路")
                            GlobalVariable.time_array[cnt2] = "Himeji";
                        if (GlobalVariable.time_array[cnt2] == "相生")
                            GlobalVariable.time_array[cnt2] = "Aioi";
                        if (GlobalVariable.time_array[cnt2] == "岡山")
                            GlobalVariable.time_array[cnt2] = "Okayama";
                        if (GlobalVariable.time_array[cnt2] == "新倉敷")
                            GlobalVariable.time_array[cnt2] = "Shin-Kurashiki";
                        if (GlobalVariable.time_array[cnt2] == "福山")
                            GlobalVariable.time_array[cnt2] = "Fukuyama";
                        if (GlobalVariable.time_array[cnt2] == "新尾道")
                            GlobalVariable.time_array[cnt2] = "Shin-Onomichi";
                        if (GlobalVariable.time_array[cnt2] == "三原")
                            GlobalVariable.time_array[cnt2] = "Mihara";
                        if (GlobalVariable.time_array[cnt2] == "東広島")
                            GlobalVariable.time_array[cnt2] = "Higashihiroshima";
                        if (GlobalVariable.time_array[cnt2] == "広島")
                            GlobalVariable.time_array[cnt2] = "Hiroshima";
                        if (GlobalVariable.time_array[cnt2] == "新岩国")
                            GlobalVariable.time_array[cnt2] = "Shin-Iwakuni";
                        if (GlobalVariable.time_array[cnt2] == "徳山")
                            GlobalVariable.time_array[cnt2] = "Tokuyama";
                        if (GlobalVariable.time_array[cnt2] == "新山口")
                            GlobalVariable.time_array[cnt2] = "Shin-Yamaguchi";
                        if (GlobalVariable.time_array[cnt2] == "厚狭")
                            GlobalVariable.time_array[cnt2] = "Asa";
                        if (GlobalVariable.time_array[cnt2] == "新下関")
                            GlobalVariable.time_array[cnt2] = "Shin-Shimonoseki";
                        if (GlobalVariable.time_array[cnt2] == "小倉")
                            GlobalVariable.time_array[cnt2] = "Kokura";
                        // Another signal box; the table covers stops from 東京 to 新鳥栖.
                        if (GlobalVariable.time_array[cnt2] == "鞍手信号所")
                            GlobalVariable.time_array[cnt2] = "Kurate Signal Box";
                        if (GlobalVariable.time_array[cnt2] == "博多")
                            GlobalVariable.time_array[cnt2] = "Hakata";
                        if (GlobalVariable.time_array[cnt2] == "博多総合車両所")
                            GlobalVariable.time_array[cnt2] = "Hakata RS Depot";
                        if (GlobalVariable.time_array[cnt2] == "新鳥栖")
                            GlobalVariable.time_array[cnt2] = "Shin-Tosu";
                        // The last two characters give the note type: 越し becomes PASS and 退避
                        // becomes WAIT. Each entry needs at least two characters or substring
                        // throws; a translated name like Aioi leaves none of these tests true.
                        int len = GlobalVariable.time_array[cnt2].length();
                        String pass_check = GlobalVariable.time_array[cnt2].substring(
                                len - 2, len);
                        // For a note, characters 2 to 4 hold the other train's name and the
                        // characters from 5 up to 号 its number.
                        if (pass_check.equals("越し") && GlobalVariable.time_array[cnt2].indexOf("号") >= 0) {
                            // Three-character train name after a two-character prefix.
                            String time_schedule_temp = GlobalVariable.time_array[cnt2]
                                    .substring(2, 5);
                            if (time_schedule_temp.equals("のぞみ")) {
                                time_schedule_temp = "Nozomi No.";
                            }
                            if (time_schedule_temp.equals("ひかり")) {
                                time_schedule_temp = "Hikari No.";
                            }
                            if (time_schedule_temp.equals("こだま")) {
                                time_schedule_temp = "Kodama No.";
                            }
                            if (time_schedule_temp.equals("みずほ")) {
                                time_schedule_temp = "Mizuho No.";
                            }
                            if (time_schedule_temp.equals("さくら")) {
                                time_schedule_temp = "Sakura No.";
                            }
                            if (time_schedule_temp.equals("つばめ")) {
                                time_schedule_temp = "Tsubame No.";
                            }
                            int number_position = GlobalVariable.time_array[cnt2]
                                    .indexOf("号");
                            // Digits between index 5 and 号, e.g. 503.
                            String train_number = GlobalVariable.time_array[cnt2]
                                    .substring(5, number_position);
                            // Two full-width spaces indent the note; with ひかり and 503 the row
                            // reads Hikari No.503 PASS.
                            GlobalVariable.time_array[cnt2] = "　　"
                                    + time_schedule_temp + train_number + " PASS";
                        }
                        // Same parsing as the pass note, ending in WAIT.
                        if (pass_check.equals("退避") && GlobalVariable.time_array[cnt2].indexOf("号") >= 0) {
                            String time_schedule_temp = GlobalVariable.time_array[cnt2]
                                    .substring(2, 5);
                            if (time_schedule_temp.equals("のぞみ")) {
                                time_schedule_temp = "Nozomi No.";
                            }
                            if (time_schedule_temp.equals("ひかり")) {
                                time_schedule_temp = "Hikari No.";
                            }
                            if (time_schedule_temp.equals("こだま")) {
                                time_schedule_temp = "Kodama No.";
                            }
                            if (time_schedule_temp.equals("みずほ")) {
                                time_schedule_temp = "Mizuho No.";
                            }
                            if (time_schedule_temp.equals("さくら")) {
                                time_schedule_temp = "Sakura No.";
                            }
                            if (time_schedule_temp.equals("つばめ")) {
                                time_schedule_temp = "Tsubame No.";
                            }
                            int number_position = GlobalVariable.time_array[cnt2]
                                    .indexOf("号");
                            String train_number = GlobalVariable.time_array[cnt2]
                                    .substring(5, number_position);
                            // For example Kodama No.712 WAIT, indented like the pass notes.
                            GlobalVariable.time_array[cnt2] = "　　"
                                    + time_schedule_temp + train_number + " WAIT";
                        }
                    }
                    // The row's first column; padding follows so that the two time fields line up.
                    time_schedule2 += GlobalVariable.time_array[cnt2];

                    // The buffer only gives the length of the entry just added.
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[cnt2]);
                    // Japanese padding: under 6 characters, 6 minus the length in full-width
                    // spaces, so 名古屋 gets 3; from 6 characters, 12 minus the length in pairs of
                    // spaces, none past 12.
                    if (defaultlocale.equals(Locale.JAPAN)) {
                        if (sb.length() < 6) {
                            // sb does not change inside the loop, so the count stays 6 minus the
                            // length.
                            for (int i = 0; i < (6 - sb.length()); i++) {
                                time_schedule2 += "　";
                            }
                        } else {
                            for (int i = 0; i < (12 - sb.length()); i++) {
                                time_schedule2 += "  ";
                            }
                        }
                    }
                    // English padding uses half the length: under 20 characters, 10 minus length/2
                    // full-width spaces, so Nagoya (6) gets 7 and Shin-Yokohama (13) gets 4; from
                    // 20 on, 12 minus length/2 pairs of spaces, so the 20-character Hikari No.503
                    // PASS note gets 2 pairs.
                    if (!defaultlocale.equals(Locale.JAPAN)) {
                        if (sb.length() < 20) {
                            for (int i = 0; i < (10 - sb.length() / 2); i++) {
                                time_schedule2 += "　";
                            }
                        } else {
                            for (int i = 0; i < (12 - sb.length() / 2); i++) {
                                time_schedule2 += "  ";
                            }
                        }
                    }
                }
                // Entries with cnt2 % 3 equal to 2 or 0 are the row's two time fields, each
                // followed by three spaces.
                if (num != 1)
                    time_schedule2 += GlobalVariable.time_array[cnt2] + "   ";
            }
        }
        // The title holds the train and its time, the body the row table.
        alertDialogBuilder2.setTitle(time_schedule1);
        alertDialogBuilder2.setMessage(time_schedule2);
        // The OK handler does nothing; the dialog's own default dismissal on a button press closes
        // it.
        alertDialogBuilder2.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                    }
                });
        // Shows the dialog over the activity; the method returns without waiting for it to close.
        alertDialogBuilder2.create().show();
    }
}
