/*
 * Builds a ten-train timetable page for a chosen station and time, and shows one train's full list
 * of stops in a dialog when asked. onCreate binds the views, routes every button to onClick and
 * calls setButtons(0). setButtons takes the station from a touch point or a station button, steps
 * through GlobalVariable.station_array toward the train whose time at that station is closest to
 * GlobalVariable.hour_min_a, and writes ten trains into the header buttons and cells. Train data
 * is not passed as arguments: the calls to station_line, train_time and last_year_num are followed
 * by reads of GlobalVariable.yd1, time_array and g_train_number_last_year, so each read has to
 * come after its call. showTrain reloads a column's train with the same index arithmetic the page
 * uses, then formats its entries into a title and a message, writing any English names it maps
 * back into GlobalVariable.time_array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021;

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
 * station_line, station_time, train_time and last_year_num are not declared in this class, so they
 * come through Timetable_data. Implementing View.OnClickListener lets the one onClick method serve
 * all thirty-one buttons that setListeners registers.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {

    /**
     * bt01 to bt10 open the dialog for their column through showTrain, bt11 moves the page back
     * ten trains and bt12 moves it forward ten, through setButtons(1) and setButtons(2). These
     * roles come only from the onClick cases, which are keyed on the ids button1 to button12, so
     * changing an id in the layout changes which field reacts.
     */
    private Button bt01 , bt02 , bt03 , bt04 , bt05 , bt06 , bt07 , bt08 , bt09 , bt10 , bt11 , bt12;
    /**
     * Each station button sends its own code to setButtons, which maps the code to a station
     * number. bt101 gives 39, bt102 gives 37, and each later button gives one less, down to bt1019
     * with 20, so no button produces 38. In bt1010 to bt1019 the digits after 10 are the row
     * number.
     */
    private Button bt101 , bt102 , bt103 , bt104 , bt105 , bt106 , bt107 , bt108 , bt109 , bt1010 , bt1011 , bt1012 , bt1013 , bt1014 , bt1015 , bt1016 , bt1017 , bt1018 , bt1019;
    private TextView text1 , text2 , text3 , text4 , text5, text6  , text7 , text8 , text9, text10 , text11 , text12 , text13 , text14 , text15 , text16 , text17;
    /**
     * Row 1, 博多. These cells are written only when an entry of the loaded train equals 博多.
     */
    private TextView text011 , text012 , text013 , text014 , text015, text016  , text017 , text018 , text019, text0110;
    /**
     * Row 2, 小倉. From this row down, the station number that the time search matches is 39 minus
     * the row, so 37 here.
     */
    private TextView text21 , text22 , text23 , text24 , text25, text26  , text27 , text28 , text29, text210;
    /**
     * Row 3, 新下関, station 36.
     */
    private TextView text31 , text32 , text33 , text34 , text35, text36  , text37 , text38 , text39, text310;
    /**
     * Row 4, 厚狭, station 35.
     */
    private TextView text41 , text42 , text43 , text44 , text45, text46  , text47 , text48 , text49, text410;
    /**
     * Row 5, 新山口, station 34.
     */
    private TextView text51 , text52 , text53 , text54 , text55, text56  , text57 , text58 , text59, text510;
    /**
     * Row 6, 徳山, station 33.
     */
    private TextView text61 , text62 , text63 , text64 , text65, text66  , text67 , text68 , text69, text610;
    /**
     * Row 7, 新岩国, station 32.
     */
    private TextView text71 , text72 , text73 , text74 , text75, text76  , text77 , text78 , text79 ,  text710;
    /**
     * Row 8, 広島, station 31.
     */
    private TextView text81 , text82 , text83 , text84 , text85, text86  , text87 , text88 , text89, text810;
    /**
     * Row 9, 東広島, station 30.
     */
    private TextView text91 , text92 , text93 , text94 , text95, text96  , text97 , text98 , text99, text910;
    /**
     * Row 10, 三原, station 29. text1010 is column 10 of row 10.
     */
    private TextView text101 , text102 , text103 , text104 , text105, text106  , text107 , text108 , text109, text1010;
    /**
     * Row 11, 新尾道, station 28. text111 is row 11, column 1, not row 1, column 11.
     */
    private TextView text111 , text112 , text113 , text114 , text115, text116  , text117 , text118 , text119, text1110;
    /**
     * Row 12, 福山, station 27.
     */
    private TextView text121 , text122 , text123 , text124 , text125, text126  , text127 , text128 , text129, text1210;
    /**
     * Row 13, 新倉敷, station 26.
     */
    private TextView text131 , text132 , text133 , text134 , text135, text136  , text137 , text138 , text139, text1310;
    /**
     * Row 14, 岡山, station 25.
     */
    private TextView text141 , text142 , text143 , text144 , text145, text146  , text147 , text148 , text149, text1410;
    /**
     * Row 15, 相生, station 24.
     */
    private TextView text151 , text152 , text153 , text154 , text155, text156  , text157 , text158 , text159, text1510;
    /**
     * Row 16, 姫路, station 23.
     */
    private TextView text161 , text162 , text163 , text164 , text165, text166  , text167 , text168 , text169, text1610;
    /**
     * Row 17, 西明石, station 22.
     */
    private TextView text171 , text172 , text173 , text174 , text175, text176  , text177 , text178 , text179, text1710;
    /**
     * Row 18, 新神戸, station 21.
     */
    private TextView text181 , text182 , text183 , text184 , text185, text186  , text187 , text188 , text189, text1810;
    /**
     * Row 19, 新大阪, station 20, the last row of the grid.
     */
    private TextView text191 , text192 , text193 , text194 , text195, text196  , text197 , text198 , text199, text1910;

    /**
     * Index in GlobalVariable.station_array of the train shown in column 1. A full search in
     * setButtons sets it, paging moves it by ten, and showTrain adds n - 1 to it, so header n
     * reads the index that column n was filled from until train_check changes again.
     */
    int train_check= 0;
    /**
     * Index of the first 9999 among the first 285 entries of station_array, found again on each
     * full search, and the page start is held at or below this value minus 10. It starts at 300
     * and keeps its last value when no 9999 lies in that range.
     */
    int train_check_max=300;
    /**
     * Copy of GlobalVariable.g_train_number_last_year, refreshed on each full search. Every
     * train_time call passes a station_array entry minus this value minus 1, so an entry of 1234
     * with a value of 1000 gives the argument 233.
     */
    int train_number_last_year=0;


    /**
     * The calls run in a fixed order. The layout must be set before findViews looks up ids,
     * findViews must fill the fields before setListeners and setButtons use them, and
     * setButtons(0) fills the first page before any click can arrive.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_table_1 must hold every id that findViews asks for. findViewById returns null
        // for an id missing from the layout, and the first setOnClickListener or setText on that
        // field would then throw NullPointerException.
        this.setContentView(R.layout.activity_table_1);
        this.findViews();
        this.setListeners();
        // Code 0 takes the touch-point path. The station comes from GlobalVariable.location_a2 and
        // the page from GlobalVariable.hour_min_a, so the values they hold at this moment decide
        // the first page.
        this.setButtons(0);


    }

    /**
     * Binds the header buttons first, then, for each row, its station button followed by its ten
     * cells. setListeners and setButtons reach the views only through these fields, so a field
     * left unbound here fails at its first use there.
     */
    protected void findViews() {
        // button1 to button10 become the column headers and button11 and button12 the paging
        // buttons. The leading zero appears only in the field names, not in the ids.
        this.bt01 = this.findViewById(R.id.button1);
        this.bt02 = this.findViewById(R.id.button2);
        this.bt03= this.findViewById(R.id.button3);
        this.bt04 = this.findViewById(R.id.button4);
        this.bt05 = this.findViewById(R.id.button5);
        this.bt06 = this.findViewById(R.id.button6);
        this.bt07 = this.findViewById(R.id.button7);
        this.bt08 = this.findViewById(R.id.button8);
        this.bt09 = this.findViewById(R.id.button9);
        this.bt10 = this.findViewById(R.id.button10);
        this.bt11 = this.findViewById(R.id.button11);
        this.bt12 = this.findViewById(R.id.button12);


        // Row 1 block. button101 sends code 101, which setButtons maps to station 39, and text_011
        // to text_0110 are this row's ten cells.
        this.bt101 = this.findViewById(R.id.button101);
        this.text011 = this.findViewById(R.id.text_011);
        this.text012 = this.findViewById(R.id.text_012);
        this.text013 = this.findViewById(R.id.text_013);
        this.text014 = this.findViewById(R.id.text_014);
        this.text015 = this.findViewById(R.id.text_015);
        this.text016 = this.findViewById(R.id.text_016);
        this.text017 = this.findViewById(R.id.text_017);
        this.text018 = this.findViewById(R.id.text_018);
        this.text019 = this.findViewById(R.id.text_019);
        this.text0110 = this.findViewById(R.id.text_0110);

        // Row 2 block. button102 sends 102, which maps to station 37, because the button mapping
        // leaves out 38.
        this.bt102 = this.findViewById(R.id.button102);
        this.text21 = this.findViewById(R.id.text_21);
        this.text22 = this.findViewById(R.id.text_22);
        this.text23 = this.findViewById(R.id.text_23);
        this.text24 = this.findViewById(R.id.text_24);
        this.text25 = this.findViewById(R.id.text_25);
        this.text26 = this.findViewById(R.id.text_26);
        this.text27 = this.findViewById(R.id.text_27);
        this.text28 = this.findViewById(R.id.text_28);
        this.text29 = this.findViewById(R.id.text_29);
        this.text210 = this.findViewById(R.id.text_210);

        // Row 3 block. button103 sends 103, which maps to station 36.
        this.bt103 = this.findViewById(R.id.button103);
        this.text31 = this.findViewById(R.id.text_31);
        this.text32 = this.findViewById(R.id.text_32);
        this.text33 = this.findViewById(R.id.text_33);
        this.text34 = this.findViewById(R.id.text_34);
        this.text35 = this.findViewById(R.id.text_35);
        this.text36 = this.findViewById(R.id.text_36);
        this.text37 = this.findViewById(R.id.text_37);
        this.text38 = this.findViewById(R.id.text_38);
        this.text39 = this.findViewById(R.id.text_39);
        this.text310 = this.findViewById(R.id.text_310);

        // Row 4 block. button104 sends 104, which maps to station 35.
        this.bt104 = this.findViewById(R.id.button104);
        this.text41 = this.findViewById(R.id.text_41);
        this.text42 = this.findViewById(R.id.text_42);
        this.text43 = this.findViewById(R.id.text_43);
        this.text44 = this.findViewById(R.id.text_44);
        this.text45 = this.findViewById(R.id.text_45);
        this.text46 = this.findViewById(R.id.text_46);
        this.text47 = this.findViewById(R.id.text_47);
        this.text48 = this.findViewById(R.id.text_48);
        this.text49 = this.findViewById(R.id.text_49);
        this.text410 = this.findViewById(R.id.text_410);

        // Row 5 block. button105 maps to station 34.
        this.bt105 = this.findViewById(R.id.button105);
        this.text51 = this.findViewById(R.id.text_51);
        this.text52 = this.findViewById(R.id.text_52);
        this.text53 = this.findViewById(R.id.text_53);
        this.text54 = this.findViewById(R.id.text_54);
        this.text55 = this.findViewById(R.id.text_55);
        this.text56 = this.findViewById(R.id.text_56);
        this.text57 = this.findViewById(R.id.text_57);
        this.text58 = this.findViewById(R.id.text_58);
        this.text59 = this.findViewById(R.id.text_59);
        this.text510 = this.findViewById(R.id.text_510);

        // Row 6 block. button106 maps to station 33.
        this.bt106 = this.findViewById(R.id.button106);
        this.text61 = this.findViewById(R.id.text_61);
        this.text62 = this.findViewById(R.id.text_62);
        this.text63 = this.findViewById(R.id.text_63);
        this.text64 = this.findViewById(R.id.text_64);
        this.text65 = this.findViewById(R.id.text_65);
        this.text66 = this.findViewById(R.id.text_66);
        this.text67 = this.findViewById(R.id.text_67);
        this.text68 = this.findViewById(R.id.text_68);
        this.text69 = this.findViewById(R.id.text_69);
        this.text610 = this.findViewById(R.id.text_610);

        // Row 7 block. button107 maps to station 32.
        this.bt107 = this.findViewById(R.id.button107);
        this.text71 = this.findViewById(R.id.text_71);
        this.text72 = this.findViewById(R.id.text_72);
        this.text73 = this.findViewById(R.id.text_73);
        this.text74 = this.findViewById(R.id.text_74);
        this.text75 = this.findViewById(R.id.text_75);
        this.text76 = this.findViewById(R.id.text_76);
        this.text77 = this.findViewById(R.id.text_77);
        this.text78 = this.findViewById(R.id.text_78);
        this.text79 = this.findViewById(R.id.text_79);
        this.text710 = this.findViewById(R.id.text_710);

        // Row 8 block. button108 maps to station 31.
        this.bt108 = this.findViewById(R.id.button108);
        this.text81 = this.findViewById(R.id.text_81);
        this.text82 = this.findViewById(R.id.text_82);
        this.text83 = this.findViewById(R.id.text_83);
        this.text84 = this.findViewById(R.id.text_84);
        this.text85 = this.findViewById(R.id.text_85);
        this.text86 = this.findViewById(R.id.text_86);
        this.text87 = this.findViewById(R.id.text_87);
        this.text88 = this.findViewById(R.id.text_88);
        this.text89 = this.findViewById(R.id.text_89);
        this.text810 = this.findViewById(R.id.text_810);

        // Row 9 block. button109 maps to station 30. From the next row on, the ids take a
        // two-digit row part, as in button1010 and text_101.
        this.bt109 = this.findViewById(R.id.button109);
        this.text91 = this.findViewById(R.id.text_91);
        this.text92 = this.findViewById(R.id.text_92);
        this.text93 = this.findViewById(R.id.text_93);
        this.text94 = this.findViewById(R.id.text_94);
        this.text95 = this.findViewById(R.id.text_95);
        this.text96 = this.findViewById(R.id.text_96);
        this.text97 = this.findViewById(R.id.text_97);
        this.text98 = this.findViewById(R.id.text_98);
        this.text99 = this.findViewById(R.id.text_99);
        this.text910 = this.findViewById(R.id.text_910);

        // Row 10 block. button1010 sends 1010, which maps to station 29, and text_101 here is row
        // 10, column 1.
        this.bt1010 = this.findViewById(R.id.button1010);
        this.text101 = this.findViewById(R.id.text_101);
        this.text102 = this.findViewById(R.id.text_102);
        this.text103 = this.findViewById(R.id.text_103);
        this.text104 = this.findViewById(R.id.text_104);
        this.text105 = this.findViewById(R.id.text_105);
        this.text106 = this.findViewById(R.id.text_106);
        this.text107 = this.findViewById(R.id.text_107);
        this.text108 = this.findViewById(R.id.text_108);
        this.text109 = this.findViewById(R.id.text_109);
        this.text1010 = this.findViewById(R.id.text_1010);

        // Row 11 block. button1011 maps to station 28.
        this.bt1011 = this.findViewById(R.id.button1011);
        this.text111 = this.findViewById(R.id.text_111);
        this.text112 = this.findViewById(R.id.text_112);
        this.text113 = this.findViewById(R.id.text_113);
        this.text114 = this.findViewById(R.id.text_114);
        this.text115 = this.findViewById(R.id.text_115);
        this.text116 = this.findViewById(R.id.text_116);
        this.text117 = this.findViewById(R.id.text_117);
        this.text118 = this.findViewById(R.id.text_118);
        this.text119 = this.findViewById(R.id.text_119);
        this.text1110 = this.findViewById(R.id.text_1110);

        // Row 12 block. button1012 maps to station 27.
        this.bt1012 = this.findViewById(R.id.button1012);
        this.text121 = this.findViewById(R.id.text_121);
        this.text122 = this.findViewById(R.id.text_122);
        this.text123 = this.findViewById(R.id.text_123);
        this.text124 = this.findViewById(R.id.text_124);
        this.text125 = this.findViewById(R.id.text_125);
        this.text126 = this.findViewById(R.id.text_126);
        this.text127 = this.findViewById(R.id.text_127);
        this.text128 = this.findViewById(R.id.text_128);
        this.text129 = this.findViewById(R.id.text_129);
        this.text1210 = this.findViewById(R.id.text_1210);

        // Row 13 block. button1013 maps to station 26.
        this.bt1013 = this.findViewById(R.id.button1013);
        this.text131 = this.findViewById(R.id.text_131);
        this.text132 = this.findViewById(R.id.text_132);
        this.text133 = this.findViewById(R.id.text_133);
        this.text134 = this.findViewById(R.id.text_134);
        this.text135 = this.findViewById(R.id.text_135);
        this.text136 = this.findViewById(R.id.text_136);
        this.text137 = this.findViewById(R.id.text_137);
        this.text138 = this.findViewById(R.id.text_138);
        this.text139 = this.findViewById(R.id.text_139);
        this.text1310 = this.findViewById(R.id.text_1310);

        // Row 14 block. button1014 maps to station 25.
        this.bt1014 = this.findViewById(R.id.button1014);
        this.text141 = this.findViewById(R.id.text_141);
        this.text142 = this.findViewById(R.id.text_142);
        this.text143 = this.findViewById(R.id.text_143);
        this.text144 = this.findViewById(R.id.text_144);
        this.text145 = this.findViewById(R.id.text_145);
        this.text146 = this.findViewById(R.id.text_146);
        this.text147 = this.findViewById(R.id.text_147);
        this.text148 = this.findViewById(R.id.text_148);
        this.text149 = this.findViewById(R.id.text_149);
        this.text1410 = this.findViewById(R.id.text_1410);

        // Row 15 block. button1015 maps to station 24.
        this.bt1015 = this.findViewById(R.id.button1015);
        this.text151 = this.findViewById(R.id.text_151);
        this.text152 = this.findViewById(R.id.text_152);
        this.text153 = this.findViewById(R.id.text_153);
        this.text154 = this.findViewById(R.id.text_154);
        this.text155 = this.findViewById(R.id.text_155);
        this.text156 = this.findViewById(R.id.text_156);
        this.text157 = this.findViewById(R.id.text_157);
        this.text158 = this.findViewById(R.id.text_158);
        this.text159 = this.findViewById(R.id.text_159);
        this.text1510 = this.findViewById(R.id.text_1510);

        // Row 16 block. button1016 maps to station 23.
        this.bt1016 = this.findViewById(R.id.button1016);
        this.text161 = this.findViewById(R.id.text_161);
        this.text162 = this.findViewById(R.id.text_162);
        this.text163 = this.findViewById(R.id.text_163);
        this.text164 = this.findViewById(R.id.text_164);
        this.text165 = this.findViewById(R.id.text_165);
        this.text166 = this.findViewById(R.id.text_166);
        this.text167 = this.findViewById(R.id.text_167);
        this.text168 = this.findViewById(R.id.text_168);
        this.text169 = this.findViewById(R.id.text_169);
        this.text1610 = this.findViewById(R.id.text_1610);

        // Row 17 block. button1017 maps to station 22.
        this.bt1017 = this.findViewById(R.id.button1017);
        this.text171 = this.findViewById(R.id.text_171);
        this.text172 = this.findViewById(R.id.text_172);
        this.text173 = this.findViewById(R.id.text_173);
        this.text174 = this.findViewById(R.id.text_174);
        this.text175 = this.findViewById(R.id.text_175);
        this.text176 = this.findViewById(R.id.text_176);
        this.text177 = this.findViewById(R.id.text_177);
        this.text178 = this.findViewById(R.id.text_178);
        this.text179 = this.findViewById(R.id.text_179);
        this.text1710 = this.findViewById(R.id.text_1710);

        // Row 18 block. button1018 maps to station 21.
        this.bt1018 = this.findViewById(R.id.button1018);
        this.text181 = this.findViewById(R.id.text_181);
        this.text182 = this.findViewById(R.id.text_182);
        this.text183 = this.findViewById(R.id.text_183);
        this.text184 = this.findViewById(R.id.text_184);
        this.text185 = this.findViewById(R.id.text_185);
        this.text186 = this.findViewById(R.id.text_186);
        this.text187 = this.findViewById(R.id.text_187);
        this.text188 = this.findViewById(R.id.text_188);
        this.text189 = this.findViewById(R.id.text_189);
        this.text1810 = this.findViewById(R.id.text_1810);

        // Row 19 block. button1019 maps to station 20, the lowest number in the button mapping.
        this.bt1019 = this.findViewById(R.id.button1019);
        this.text191 = this.findViewById(R.id.text_191);
        this.text192 = this.findViewById(R.id.text_192);
        this.text193 = this.findViewById(R.id.text_193);
        this.text194 = this.findViewById(R.id.text_194);
        this.text195 = this.findViewById(R.id.text_195);
        this.text196 = this.findViewById(R.id.text_196);
        this.text197 = this.findViewById(R.id.text_197);
        this.text198 = this.findViewById(R.id.text_198);
        this.text199 = this.findViewById(R.id.text_199);
        this.text1910 = this.findViewById(R.id.text_1910);

    }

    /**
     * Registers this activity on all thirty-one buttons. A click reaches onClick, which dispatches
     * on the view id, so a button added here also needs a case there or its click does nothing.
     */
    protected void setListeners() {
        this.bt01.setOnClickListener(this);
        this.bt02.setOnClickListener(this);
        this.bt03.setOnClickListener(this);
        this.bt04.setOnClickListener(this);
        this.bt05.setOnClickListener(this);
        this.bt06.setOnClickListener(this);
        this.bt07.setOnClickListener(this);
        this.bt08.setOnClickListener(this);
        this.bt09.setOnClickListener(this);
        this.bt10.setOnClickListener(this);
        this.bt11.setOnClickListener(this);
        this.bt12.setOnClickListener(this);

        // The station buttons share the same listener, and their onClick cases all end in
        // setButtons with the button's code.
        this.bt101.setOnClickListener(this);
        this.bt102.setOnClickListener(this);
        this.bt103.setOnClickListener(this);
        this.bt104.setOnClickListener(this);
        this.bt105.setOnClickListener(this);
        this.bt106.setOnClickListener(this);
        this.bt107.setOnClickListener(this);
        this.bt108.setOnClickListener(this);
        this.bt109.setOnClickListener(this);
        this.bt1010.setOnClickListener(this);
        this.bt1011.setOnClickListener(this);
        this.bt1012.setOnClickListener(this);
        this.bt1013.setOnClickListener(this);
        this.bt1014.setOnClickListener(this);
        this.bt1015.setOnClickListener(this);
        this.bt1016.setOnClickListener(this);
        this.bt1017.setOnClickListener(this);
        this.bt1018.setOnClickListener(this);
        this.bt1019.setOnClickListener(this);


    }

    /**
     * Dispatches on the id of the clicked view. An id with no case falls through the switch, and
     * nothing happens.
     */
    @Override
    public void onClick(View v) {
        // A switch on R.id values compiles only while those ids are constants, as they are in an
        // application module. Android library modules generate non-final R ids, and case labels
        // cannot use them.
        switch (v.getId()) {

            // The column headers pass their column number to showTrain, which reloads
            // station_array[train_check + n - 1]. With train_check at 47, button4 shows the train
            // at index 50.
            case R.id.button1:
                this.showTrain(1);
                break;
            case R.id.button2:
                this.showTrain(2);
                break;
            case R.id.button3:
                this.showTrain(3);
                break;
            case R.id.button4:
                this.showTrain(4);
                break;
            case R.id.button5:
                this.showTrain(5);
                break;
            case R.id.button6:
                this.showTrain(6);
                break;
            case R.id.button7:
                this.showTrain(7);
                break;
            case R.id.button8:
                this.showTrain(8);
                break;
            case R.id.button9:
                this.showTrain(9);
                break;
            case R.id.button10:
                this.showTrain(10);
                break;
            // button11 sends 1, which moves the page back ten trains from the stored train_check
            // without a new station or time search.
            case R.id.button11:
                this.setButtons(1);
                break;
            // button12 sends 2, which moves the page forward ten trains, capped at train_check_max
            // - 10.
            case R.id.button12:
                this.setButtons(2);
                break;


            // The station buttons send codes above 100. setButtons treats these as a full search,
            // with the station fixed by the code instead of the touch point.
            case R.id.button101:
                this.setButtons(101);
                break;
            case R.id.button102:
                this.setButtons(102);
                break;
            case R.id.button103:
                this.setButtons(103);
                break;
            case R.id.button104:
                this.setButtons(104);
                break;
            case R.id.button105:
                this.setButtons(105);
                break;
            case R.id.button106:
                this.setButtons(106);
                break;
            case R.id.button107:
                this.setButtons(107);
                break;
            case R.id.button108:
                this.setButtons(108);
                break;
            case R.id.button109:
                this.setButtons(109);
                break;
            case R.id.button1010:
                this.setButtons(1010);
                break;
            case R.id.button1011:
                this.setButtons(1011);
                break;
            case R.id.button1012:
                this.setButtons(1012);
                break;
            case R.id.button1013:
                this.setButtons(1013);
                break;
            case R.id.button1014:
                this.setButtons(1014);
                break;
            case R.id.button1015:
                this.setButtons(1015);
                break;
            case R.id.button1016:
                this.setButtons(1016);
                break;
            case R.id.button1017:
                this.setButtons(1017);
                break;
            case R.id.button1018:
                this.setButtons(1018);
                break;
            case R.id.button1019:
                this.setButtons(1019);
                break;
        }
    }

/**
 * Timetable screen for the stations from 博多 to 新大阪. The page is a grid where text{row}{column}
 * holds the time for station row 1 (博多) to 19 (新大阪) in train column 1 to 10. For example, text143
 * is row 14 (岡山), column 3. Row 1 carries a leading zero (text011 to text0110), so its names stay
 * clear of the row 11 names and of the labels text11 to text17. bt01 to bt10 head the ten columns,
 * bt101 to bt1019 are the station buttons, and text1 to text17 are a second set of station labels.
 * train_check, train_check_max and train_number_last_year are fields that survive between calls.
 * Paging with hitbutton 1 or 2 works from the train_check left by the previous call.
 */
    // 変数定義 **************************************************************************

    /**
     * These are the second set of station labels, text1 (新大阪) to text17 (東京). They would be
     * written only when location_a2 is below 530, which the clamp rules out.
     */



    //ボタン変更
    protected void setButtons(int hitbutton){

        // Holds the header text for one column. It is rebuilt for each train in the page loop, and
        // this first value is never shown.
        String timedata = "";

        // Code 0 and every code above 100 run the full search: station choice, highlight and time
        // search. Codes 1 and 2 skip it and start from the train_check left by the previous call.
        if(hitbutton == 0 || hitbutton > 100){
            // Copied into a local so that the clamp below leaves GlobalVariable.location_a2
            // unchanged.
            double location_a2 = GlobalVariable.location_a2;
            // Any touch point below 530 is raised to 530. After this location_a2 is never below
            // 530, so the location_a2 < 530 branches further down, whose labels findViews never
            // binds, are not taken. A touch at 200 becomes 530 and takes the station-button branch.
            if (location_a2 < 530) location_a2 = 530;
            // Reference time in hours, with minutes as a fraction, matching the way train times
            // are parsed below, so 13.5 stands for 13:30. It is used twice: for the starting guess
            // and as the value each train's time is compared against.
            float hour_min_a = GlobalVariable.hour_min_a;
            // Stays 0 unless the touch search runs. For station buttons, the code mapping further
            // down sets the station.
            int station_up = 0;

            //ポイントからボタン位置算出（直前の駅との距離と比較）
            if(hitbutton == 0){
                // The starting distance is 200, so the first station counts as nearer only if its
                // distance is below 200.
                double a_distance = 200;
                // Tries stations 1 to 41 in order. Each one is compared with the distance of the
                // station just before it, not with the best so far, so the result is the last
                // station whose distance drops. Example: offset positions 500, 560, 620 and 680
                // with a touch at 600 give distances 100, 40, 20 and 80, so station_up becomes 1,
                // then 2, then 3, and stays 3.
                for (int station = 1; station < 42; station += 1) {
                    // station_line has to run before the next line, which reads the position it
                    // leaves in GlobalVariable.yd1. The loop keeps no other record of each
                    // station's position.
                    station_line(station);
                    // The station's position is shifted by 50 before the comparison, so a touch at
                    // yd1 - 50 counts as distance 0.
                    double a_yd = GlobalVariable.yd1 - 50;
                    double a_distance_temp = Math.abs(a_yd - location_a2);
                    if (a_distance_temp < a_distance) {
                        // Set whenever this station is nearer than the station before it, so a
                        // later station that again gets nearer than its predecessor replaces an
                        // earlier winner. If no distance ever drops, station_up stays 0 and no
                        // highlight test below matches.
                        station_up = station;
                    }
                    // Updated on every pass, whether or not this station won, so the next station
                    // is compared with this one's distance.
                    a_distance = a_distance_temp;
                }
            }

            // Numbers that no highlight test below matches are moved to a neighbour: 2 becomes 3,
            // 17 becomes 18, 19 becomes 20, and both 38 and 40 become 39.
            if(station_up == 2) station_up = 3;
            if(station_up == 17) station_up = 18;
            if(station_up == 19) station_up = 20;
            if(station_up == 38) station_up = 39;
            if(station_up == 40) station_up = 39;
            // From here on, station drives the highlight, the station_time argument and the name
            // match in the time search.
            int station = station_up;

            // All nineteen station buttons are reset to black before one is set green, so only the
            // current station stays highlighted after each full search.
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
            bt1018.setTextColor(Color.rgb(0,0,0));
            bt1019.setTextColor(Color.rgb(0,0,0));

            // The button codes map to station numbers 39 down to 20, from 博多 to 新大阪, skipping 38.
            // These assignments override the touch result, since they come after it.
            if(hitbutton == 101) station = 39;
            if(hitbutton == 102) station = 37;
            if(hitbutton == 103) station = 36;
            if(hitbutton == 104) station = 35;
            if(hitbutton == 105) station = 34;
            if(hitbutton == 106) station = 33;
            if(hitbutton == 107) station = 32;
            if(hitbutton == 108) station = 31;
            if(hitbutton == 109) station = 30;
            if(hitbutton == 1010) station = 29;
            if(hitbutton == 1011) station = 28;
            if(hitbutton == 1012) station = 27;
            if(hitbutton == 1013) station = 26;
            if(hitbutton == 1014) station = 25;
            if(hitbutton == 1015) station = 24;
            if(hitbutton == 1016) station = 23;
            if(hitbutton == 1017) station = 22;
            if(hitbutton == 1018) station = 21;
            if(hitbutton == 1019) station = 20;

            // Locale.equals is exact, so only language ja with country JP and no variant gets the
            // Japanese labels. A locale of ja alone, or any other locale, gets the romanized set.
            if(Locale.getDefault().equals(Locale.JAPAN)) {
                if (location_a2 < 530) {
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
                    // The labels run in row order, 博多 on bt101 down to 新大阪 on bt1019, matching the
                    // rows of cells beside them. They are rewritten on every full search, so a
                    // locale change shows up on the next one.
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
                }//end if
            } else {
                if (location_a2 < 530) {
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
                    // Romanized labels for every locale other than Locale.JAPAN. The grid cells
                    // hold only times or the mark, so they do not change with the locale.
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
                }//end if
            }//end if

            // A number in 20 to 39 and one in the lower range light the same button; for example
            // 18 and 37 both light bt102, because the touch search can give either range. bt101
            // lights only for 39, bt1018 only for 21 and bt1019 only for 20.
            if(station == 39) bt101.setTextColor(Color.rgb(0,255,0));
            if(station == 18 || station == 37) bt102.setTextColor(Color.rgb(0,255,0));
            if(station == 16 || station == 36) bt103.setTextColor(Color.rgb(0,255,0));
            if(station == 15 || station == 35) bt104.setTextColor(Color.rgb(0,255,0));
            if(station == 14 || station == 34) bt105.setTextColor(Color.rgb(0,255,0));
            if(station == 13 || station == 33) bt106.setTextColor(Color.rgb(0,255,0));
            if(station == 12 || station == 32) bt107.setTextColor(Color.rgb(0,255,0));
            if(station == 11 || station == 31) bt108.setTextColor(Color.rgb(0,255,0));
            if(station == 10 || station == 30) bt109.setTextColor(Color.rgb(0,255,0));
            if(station == 9 || station == 29) bt1010.setTextColor(Color.rgb(0,255,0));
            if(station == 8 || station == 28) bt1011.setTextColor(Color.rgb(0,255,0));
            if(station == 7 || station == 27) bt1012.setTextColor(Color.rgb(0,255,0));
            if(station == 6 || station == 26) bt1013.setTextColor(Color.rgb(0,255,0));
            if(station == 5 || station == 25) bt1014.setTextColor(Color.rgb(0,255,0));
            if(station == 4 || station == 24) bt1015.setTextColor(Color.rgb(0,255,0));
            if(station == 3 || station == 23) bt1016.setTextColor(Color.rgb(0,255,0));
            if(station == 1 || station == 22) bt1017.setTextColor(Color.rgb(0,255,0));
            if(station == 21) bt1018.setTextColor(Color.rgb(0,255,0));
            if(station == 20) bt1019.setTextColor(Color.rgb(0,255,0));

            //基準駅時刻データを格納
            station_time(station * 10 + 2);

            //ダイヤ最大値・列車位置算出
            int train_check_max_st = 0;
            // Scans the first 285 entries of station_array and records the index of the first
            // 9999. With no 9999 in that range, train_check_max keeps its previous value, which is
            // 300 on the first call.
            for (int i = 0; i < 285; i++) {
                int x = GlobalVariable.station_array[i];
                // train_check_max_st turns to 1 at the first 9999, so later ones are ignored. For
                // the entries 5, 7, 9999, 12, 9999 the result is 2.
                if(train_check_max_st == 0 && x == 9999) {
                    train_check_max = i;
                    train_check_max_st = 1;
                }
            }//往路最大値

            // Starting guess for the page, from the time: (hour_min_a - 6) * 120 / 18. At 13.5
            // this is 7.5 * 120 / 18 = 50, at 6.0 it is 0, and at 24.0 it is 120.
            train_check = (int)((hour_min_a - 6)*120/18);
            // The cap comes before the floor, so if train_check_max is below 10 the result still
            // ends at 0. With train_check_max at 100, a guess of 120 becomes 90.
            if(train_check > train_check_max-10) {
                train_check = train_check_max-10;
            }
            // Times before 6 give a negative guess, which is lifted to 0 here. The cast truncates
            // toward zero, so at 5.0 the guess is (int)(-6.67) = -6.
            if(train_check < 0) {
                train_check = 0;
            }

            //データ比較
            float time_sputa = 20;
            // time_sputa starts at 20 hours, so the first train stops the search only if its own
            // gap is 20 hours or more; otherwise it becomes the reference for the second.
            // now_check turns true when a gap stops shrinking.
            boolean now_check = false;
            // i counts the trains compared. After 20, the loop ends even if the gap is still
            // shrinking, and train_check_00 keeps the last index recorded.
            int i = 0;
            // Starts at the guess, so if the very first comparison stops the search, the guess
            // itself is kept as the closest train.
            int train_check_00 = train_check;
            // last_year_num leaves its result in GlobalVariable.g_train_number_last_year, so it
            // must run before the next line copies it. Every train_time call in this class uses
            // that copy.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;

            // Each pass loads the train at train_check and finds its time at the chosen station.
            // It then steps one train forward when that time is before hour_min_a, or one back
            // when it is after, until the gap stops shrinking or 20 trains have been tried.
            while (now_check == false && i < 20) {
                i++;
                //比較
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1); //時刻表データを格納
                // Stays empty unless some entry matches the chosen station. The parsing after the
                // scan expects HH:MM:SS text, so every train that the search visits must list that
                // station.
                String now_time = "";
                // Scanning starts at index 1. Station names sit at 4, 7, 10 and so on, as the
                // layout used in showTrain shows, and the other entries are compared with the
                // names too.
                int ktx = 1;
                // The scan ends at the entry "9999" or at index 200. ktx + 2 is read after a
                // match, so a matching name needs two entries after it.
                while (GlobalVariable.time_array[ktx] != "9999" && ktx < 200) {
                    //基準駅の時刻を取得
                    StringBuffer sb = new StringBuffer(32);
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[ktx]);
                    String artime = sb.toString();
                    // Each name is paired with its station number, the same numbers the station
                    // buttons map to, so only the chosen station's entry sets now_time. 博多 pairs
                    // with 39, and no name pairs with 38.
                    if (artime.equals("新大阪") && station == 20 || artime.equals("新神戸") && station == 21
                            || artime.equals("西明石") && station == 22 || artime.equals("姫路") && station == 23
                            || artime.equals("相生") && station == 24 || artime.equals("岡山") && station == 25
                            || artime.equals("新倉敷") && station == 26 || artime.equals("福山") && station == 27
                            || artime.equals("新尾道") && station == 28 || artime.equals("三原") && station == 29
                            || artime.equals("東広島") && station == 30 || artime.equals("広島") && station == 31
                            || artime.equals("新岩国") && station == 32 || artime.equals("徳山") && station == 33
                            || artime.equals("新山口") && station == 34 || artime.equals("厚狭") && station == 35
                            || artime.equals("新下関") && station == 36 || artime.equals("小倉") && station == 37
                            || artime.equals("博多") && station == 39) {
                        sb.delete(0, sb.length());
                        // The entry two after the name is used when it has at least five
                        // characters and no "--"; otherwise the entry just after the name is used.
                        // Example: "13:10:00" followed by "13:12:00" gives 13:12:00, while
                        // "13:10:00" followed by "--" gives 13:10:00, because "--" has fewer than
                        // five characters.
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        if (sb.length() < 5) {
                            now_time = GlobalVariable.time_array[ktx + 1];
                        } else if (sb.indexOf("--") != -1) {
                            now_time = GlobalVariable.time_array[ktx + 1];
                        } else {
                            now_time = GlobalVariable.time_array[ktx + 2];
                        }
                    }
                    // Advances one entry per step, so if the station's name appears twice in a
                    // train's list, the later match sets now_time.
                    ktx++;
                }//ktx

                // Saves the previous train's gap before time_sputa is overwritten, because the
                // stop test compares the two.
                float time_sputa_temp = time_sputa; //時刻の引き算値
                // now_time is read as hours at positions 0-1, minutes at 3-4 and seconds from 6
                // on, then turned into hours. "13:27:36" gives 13 + 27/60 + 36/3600 = 13.46, and
                // with hour_min_a at 13.5 the gap is -0.04.
                String timedata_hour = now_time.substring(0, 2);
                String timedata_minute = now_time.substring(3, 5);
                String timedata_second = now_time.substring(6);
                // A negative gap means the train's time at the station is before hour_min_a, and a
                // positive one means it is after; the size is in hours.
                time_sputa = (Integer.parseInt(timedata_hour) + ((float) Integer.parseInt(timedata_minute) / 60) + ((float) Integer.parseInt(timedata_second) / 3600)) - hour_min_a;

                // The search stops once the gap to the clock is no smaller than the previous one.
                // Example with the clock at 13.5 and trains at 13.2, 13.45 and 13.6: the gaps are
                // −0.3, −0.05 and +0.1. The third is larger in size than the second, so the search
                // stops on the third train and keeps the second, the closest one.
                if(Math.abs(time_sputa) >= Math.abs(time_sputa_temp)){
                    now_check = true;
                }
                // This records the index just compared, unless its gap grew. After the loop it
                // holds the closest train, the one before the train where the search stopped.
                if(now_check == false) train_check_00 = train_check;

                // An earlier train moves the search one index forward from the index just
                // recorded. A gap of exactly 0 moves nothing, so the next pass computes the same
                // gap and stops.
                if(time_sputa < 0 && now_check == false) train_check = train_check_00 + 1;
                // A later train moves the search one index back, but not below 0. At index 0,
                // train_check stays put, the next pass repeats the same gap, and the equal sizes
                // stop the search.
                if(time_sputa > 0 && now_check == false) if(train_check > 0) train_check = train_check_00 - 1;
            }
            //1つ前の比較位置を表示
            train_check = train_check_00;
            // The page starts three trains before the closest one, which puts that train in column
            // 4. A closest index of 50 gives a page of 47 to 56, while 2 gives a page from 0 with
            // the closest train in column 3.
            if(train_check < 3) train_check = 0;
            else train_check = train_check - 3;
        }

        // Paging works from train_check as the last call left it, and it reuses the
        // train_check_max and train_number_last_year found by the last full search.
        if(hitbutton == 2) train_check = train_check + 10;
        if(hitbutton == 1) train_check = train_check - 10;
        // The floor comes first, then the cap. With train_check_max at 100, paging forward from 85
        // gives 95 and then 90, and paging back from 5 gives -5 and then 0.
        if(train_check < 0) train_check = 0;
        if(train_check > train_check_max-10) {
            train_check = train_check_max-10;
        }

        // Every cell is blanked before the fill, on paging as well as on full searches. A cell
        // whose station a train never names therefore stays empty instead of keeping text from the
        // previous page.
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
        // From row 10 on, the names use a two-digit row part, text101 to text1010 here.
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
        // Row 19 is the last, so the clearing covers 190 cells: 19 rows of 10 columns.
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

        // Ten passes, for indices train_check to train_check + 9. Each pass calls train_time,
        // which refills GlobalVariable.time_array, so the column block below reads only that
        // pass's train. With train_check at most train_check_max - 10, the last index is at most
        // train_check_max - 1.
        for(int i5 = train_check; i5 < train_check +10; i5+=1) { //for文
            //データを格納
            train_time(GlobalVariable.station_array[i5] - train_number_last_year - 1);
            // rltime first holds the five-character time for the header, then is reused for every
            // cell value in the column blocks.
            String rltime;
            StringBuffer sb = new StringBuffer(32);
            sb.delete(0, sb.length());
            // time_array[2] needs at least five characters, and its first five go into the header;
            // for example, "06:00:00" gives 06:00.
            rltime = (GlobalVariable.time_array[2]).substring(0, 5);
            sb.append(((GlobalVariable.time_array[1] + "\n" + rltime)));
            // The length of the name, the line break and the five characters. It serves just below
            // as the end of the split, and the cell rule later reuses the same variable for entry
            // lengths.
            int rltime_int = sb.length();

            //列車名（先頭3文字）
            timedata = ((GlobalVariable.time_array[1] + "\n" + rltime));
            // The first three characters are taken as the train kind and the rest as the following
            // lines, so "のぞみ1号\n06:00" splits into "のぞみ" and "1号\n06:00". A name shorter than
            // three characters makes substring throw.
            String train_name = timedata.substring(0, 3);
            // train_time here is a local String. Java keeps it apart from the train_time method,
            // which is reached only through a call.
            String train_time = timedata.substring(3, rltime_int);

            // Only names containing 号 are rewritten for non-Japanese locales. Any other name keeps
            // its Japanese kind and text, because the kind is translated only inside this branch.
            if(!Locale.getDefault().equals(Locale.JAPAN) && GlobalVariable.time_array[1].contains("号")) {
                //×号の文字取得
                int gou_s = GlobalVariable.time_array[1].indexOf("号");
                // The number is the text between character 3 and 号; a name without 号 keeps the
                // Japanese header. Example: のぞみ1号 has 号 at index 4, giving No.1;
                // train_time then becomes No.1\n06:00. A two-digit number such as のぞみ23号 gives
                // No.23.
                train_time = "No." + GlobalVariable.time_array[1].substring(3, gou_s);
                // Reads time_array[2] again rather than rltime, and both give the same five
                // characters.
                train_time = train_time + "\n" + GlobalVariable.time_array[2].substring(0, 5);

                // Kinds other than these six stay in Japanese, even in the English header.
                if(train_name.equals("のぞみ")) train_name = "Nozomi";
                if(train_name.equals("ひかり")) train_name = "Hikari";
                if(train_name.equals("こだま")) train_name = "Kodama";
                if(train_name.equals("みずほ")) train_name = "Mizuho";
                if(train_name.equals("さくら")) train_name = "Sakura";
                if(train_name.equals("つばめ")) train_name = "Tsubame";
            }

            // The header has three lines. For Japanese they are "のぞみ", "1号" and "06:00"; for
            // English, "Nozomi", "No.1" and "06:00".
            timedata = (train_name + "\n" + train_time);

            //時刻表追記
            if(i5  == train_check) {  //i5
                // bt01 gets this train's three-line header. showTrain(1) later reads the same
                // index, train_check, so the header and the dialog agree until train_check
                // changes.
                bt01.setText(timedata);
                // The cell scan starts again at index 1 for each column, over the time_array that
                // train_time filled at the top of this pass.
                int ktx =1;
                // Ends at the entry "9999" or at index 200. After a name matches, ktx + 1 and ktx
                // + 2 are read, so two entries must follow every listed name.
                while (GlobalVariable.time_array[ktx] != "9999" && ktx < 200) {
                    // sb still holds the header text here. It is emptied before each entry so that
                    // the name test sees only the current entry.
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[ktx]);
                    String artime = sb.toString();
                    // Cell rule shared by all 190 tests. If the entry two after the name has fewer
                    // than five characters, the cell shows the mark. If that entry contains "--",
                    // the cell shows the first five characters of the entry right after the name;
                    // otherwise it shows the first five of the entry two after.
                    if (artime.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        // rltime_int is reused here for the length of that entry, since the header
                        // split above no longer needs it.
                        if (rltime_int < 5) {
                            // The mark is a full-width space followed by |. A train whose list
                            // lacks the station gets no mark, only the blank left by the clearing.
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            // The entry right after the name must have at least five characters
                            // here; for example, "10:02:00" gives 10:02.
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            // Example: 博多, "06:00:00", "06:05:00" shows 06:05 in text011.
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        // setText replaces the cell, so if 博多 appears twice in the list, the later
                        // entry is the one left showing.
                        text011.setText(rltime);
                    }
                    // The nineteen tests are separate ifs, not else-if. One entry equals at most
                    // one name, so at most one test fires per entry, and their order does not
                    // matter.
                    if (artime.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text21.setText(rltime);
                    }
                    if (artime.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text31.setText(rltime);
                    }
                    if (artime.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text41.setText(rltime);
                    }
                    if (artime.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text51.setText(rltime);
                    }
                    if (artime.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text61.setText(rltime);
                    }
                    if (artime.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text71.setText(rltime);
                    }
                    if (artime.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text81.setText(rltime);
                    }
                    if (artime.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text91.setText(rltime);
                    }
                    // 三原 is row 10, station 29, and its column-1 cell is text101, which is row 10,
                    // column 1, not row 1.
                    if (artime.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text101.setText(rltime);
                    }
                    if (artime.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text111.setText(rltime);
                    }
                    if (artime.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text121.setText(rltime);
                    }
                    if (artime.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text131.setText(rltime);
                    }
                    // Example: 岡山, "10:02:00", "10:04:00" puts 10:04 in text141. 岡山, "10:02:00",
                    // "--:--" puts 10:02, since "--:--" has five characters and contains "--".
                    if (artime.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text141.setText(rltime);
                    }
                    if (artime.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text151.setText(rltime);
                    }
                    if (artime.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text161.setText(rltime);
                    }
                    if (artime.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text171.setText(rltime);
                    }
                    if (artime.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx +2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text181.setText(rltime);
                    }
                    // 新大阪 is the last row. Names east of it in the list, such as 京都, match none of
                    // these tests and are skipped.
                    if (artime.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text191.setText(rltime);
                    }
                    // Every entry, times included, is compared with the nineteen names, and the
                    // bound of 200 applies whether or not "9999" is reached.
                    ktx += 1;
                } //ktx 以上
            }
            // Column 2, index train_check + 1. This block and every later one repeat column 1 with
            // the next header button and the next cell of each row.
            if(i5  == train_check +1) {  //i5
                // bt02 heads column 2, and showTrain(2) reads station_array[train_check + 1], the
                // same train.
                bt02.setText(timedata);
                // ktx is local to each block, so each column's scan starts from 1 on its own.
                int ktx =1;
                // Same end rule as column 1; the time_array read here belongs to the train at
                // train_check + 1.
                while (GlobalVariable.time_array[ktx] != "9999" && ktx < 200) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[ktx]);
                    String artime = sb.toString();
                    // Row 1 of column 2 is text012, filled by the cell rule described in column 1.
                    if (artime.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text012.setText(rltime);
                    }
                    // 小倉 is row 2, station 37. The time search matches it only when station is 37,
                    // which bt102 or a touch result of 37 sets.
                    if (artime.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text22.setText(rltime);
                    }
                    if (artime.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text32.setText(rltime);
                    }
                    if (artime.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text42.setText(rltime);
                    }
                    if (artime.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text52.setText(rltime);
                    }
                    if (artime.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text62.setText(rltime);
                    }
                    if (artime.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text72.setText(rltime);
                    }
                    // Example: 広島, "12:00:00", "--" shows the mark in text82, because the length
                    // test runs before the "--" test and "--" has only two characters.
                    if (artime.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text82.setText(rltime);
                    }
                    if (artime.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text92.setText(rltime);
                    }
                    if (artime.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text102.setText(rltime);
                    }
                    if (artime.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text112.setText(rltime);
                    }
                    if (artime.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text122.setText(rltime);
                    }
                    if (artime.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text132.setText(rltime);
                    }
                    // 岡山 is row 14, station 25, and text142 is row 14, column 2.
                    if (artime.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text142.setText(rltime);
                    }
                    if (artime.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text152.setText(rltime);
                    }
                    if (artime.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text162.setText(rltime);
                    }
                    if (artime.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text172.setText(rltime);
                    }
                    if (artime.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text182.setText(rltime);
                    }
                    // 新大阪 (station 20) fills text192, the last row of column 2.
                    if (artime.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text192.setText(rltime);
                    }
                    // One step per entry, as in column 1.
                    ktx += 1;
                } //ktx 以上
            }
            // Column 3, index train_check + 2. After a full search whose start was not clamped,
            // this is the train just before the closest one.
            if(i5  == train_check +2) {  //i5
                // bt03 heads column 3, and showTrain(3) reads station_array[train_check + 2].
                bt03.setText(timedata);
                int ktx =1;
                // The scan rereads time_array from index 1. Nothing carries over from column 2
                // except the shared sb, which is cleared first.
                while (GlobalVariable.time_array[ktx] != "9999" && ktx < 200) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[ktx]);
                    String artime = sb.toString();
                    // text013 is row 1, column 3.
                    if (artime.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text013.setText(rltime);
                    }
                    if (artime.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text23.setText(rltime);
                    }
                    if (artime.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text33.setText(rltime);
                    }
                    if (artime.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text43.setText(rltime);
                    }
                    if (artime.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text53.setText(rltime);
                    }
                    if (artime.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text63.setText(rltime);
                    }
                    if (artime.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text73.setText(rltime);
                    }
                    // If the entry two after 広島 is empty, its length of 0 is under five and text83
                    // shows the mark; in that case the entry right after the name is not
                    // consulted.
                    if (artime.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text83.setText(rltime);
                    }
                    if (artime.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text93.setText(rltime);
                    }
                    if (artime.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text103.setText(rltime);
                    }
                    if (artime.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text113.setText(rltime);
                    }
                    if (artime.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text123.setText(rltime);
                    }
                    if (artime.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text133.setText(rltime);
                    }
                    // Example: 岡山, "09:58:00", "10:00:00" shows 10:00 in text143. With "--:--" as
                    // the second time, it shows 09:58.
                    if (artime.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text143.setText(rltime);
                    }
                    if (artime.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text153.setText(rltime);
                    }
                    if (artime.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text163.setText(rltime);
                    }
                    if (artime.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text173.setText(rltime);
                    }
                    if (artime.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text183.setText(rltime);
                    }
                    // text193 holds 新大阪 for column 3, and it stays blank when the train's list
                    // never names 新大阪.
                    if (artime.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text193.setText(rltime);
                    }
                    // Advances one entry at a time; entries from index 200 on are never scanned.
                    ktx += 1;
                } //ktx 以上
            }
            // Column 4, index train_check + 3. After a full search whose start was not clamped,
            // this is the train chosen as closest to hour_min_a, because the page was started
            // three trains earlier.
            if(i5  == train_check +3) {  //i5
                // In that case bt04 heads the closest train, and showTrain(4) reloads
                // station_array[train_check + 3].
                bt04.setText(timedata);
                int ktx =1;
                // Same scan, now over the fourth train's entries.
                while (GlobalVariable.time_array[ktx] != "9999" && ktx < 200) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[ktx]);
                    String artime = sb.toString();
                    // text014 is row 1, column 4.
                    if (artime.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text014.setText(rltime);
                    }
                    if (artime.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text24.setText(rltime);
                    }
                    if (artime.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text34.setText(rltime);
                    }
                    if (artime.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text44.setText(rltime);
                    }
                    if (artime.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text54.setText(rltime);
                    }
                    if (artime.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text64.setText(rltime);
                    }
                    if (artime.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text74.setText(rltime);
                    }
                    // Example: 広島, "13:00:00", "13:03:00" shows 13:03 in text84.
                    if (artime.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text84.setText(rltime);
                    }
                    if (artime.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text94.setText(rltime);
                    }
                    if (artime.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text104.setText(rltime);
                    }
                    if (artime.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text114.setText(rltime);
                    }
                    if (artime.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text124.setText(rltime);
                    }
                    if (artime.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text134.setText(rltime);
                    }
                    // The time search read the same two entries for the chosen station. Where this
                    // cell shows the mark, however, the search compared the entry right after the
                    // name, so the shown cell and the searched time can differ when the second
                    // entry is short.
                    if (artime.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text144.setText(rltime);
                    }
                    if (artime.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text154.setText(rltime);
                    }
                    if (artime.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text164.setText(rltime);
                    }
                    if (artime.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text174.setText(rltime);
                    }
                    if (artime.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text184.setText(rltime);
                    }
                    // text194 is 新大阪, row 19, column 4.
                    if (artime.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text194.setText(rltime);
                    }
                    // Advances to the next entry; names and times are scanned alike.
                    ktx += 1;
                } //ktx 以上
            }
            // Column 5, index train_check + 4.
            if(i5  == train_check +4) {  //i5
                // bt05 heads column 5, and showTrain(5) reads station_array[train_check + 4].
                bt05.setText(timedata);
                int ktx =1;
                // Same end rule: the entry "9999" or index 200.
                while (GlobalVariable.time_array[ktx] != "9999" && ktx < 200) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[ktx]);
                    String artime = sb.toString();
                    // Example: 博多, "07:00:00", "07:05:00" shows 07:05 in text015.
                    if (artime.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text015.setText(rltime);
                    }
                    if (artime.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text25.setText(rltime);
                    }
                    if (artime.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text35.setText(rltime);
                    }
                    if (artime.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text45.setText(rltime);
                    }
                    if (artime.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text55.setText(rltime);
                    }
                    if (artime.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text65.setText(rltime);
                    }
                    if (artime.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text75.setText(rltime);
                    }
                    // text85 is row 8 (広島, station 31), column 5.
                    if (artime.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text85.setText(rltime);
                    }
                    if (artime.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text95.setText(rltime);
                    }
                    if (artime.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text105.setText(rltime);
                    }
                    if (artime.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text115.setText(rltime);
                    }
                    if (artime.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text125.setText(rltime);
                    }
                    if (artime.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text135.setText(rltime);
                    }
                    // 岡山's cell in column 5 is text145. A 岡山 entry with "10:00:00" followed by
                    // "--" shows the mark, not 10:00.
                    if (artime.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text145.setText(rltime);
                    }
                    if (artime.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text155.setText(rltime);
                    }
                    if (artime.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text165.setText(rltime);
                    }
                    if (artime.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text175.setText(rltime);
                    }
                    if (artime.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text185.setText(rltime);
                    }
                    // text195 holds 新大阪 in column 5.
                    if (artime.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text195.setText(rltime);
                    }
                    // One step per entry.
                    ktx += 1;
                } //ktx 以上
            }
            // Column 6, index train_check + 5.
            if(i5  == train_check +5) {  //i5
                // bt06 heads column 6, and showTrain(6) reads station_array[train_check + 5].
                bt06.setText(timedata);
                int ktx =1;
                // The sixth train's entries, scanned from index 1.
                while (GlobalVariable.time_array[ktx] != "9999" && ktx < 200) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[ktx]);
                    String artime = sb.toString();
                    // text016 is row 1, column 6; like every cell, it was blanked before the page
                    // loop.
                    if (artime.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text016.setText(rltime);
                    }
                    if (artime.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text26.setText(rltime);
                    }
                    if (artime.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text36.setText(rltime);
                    }
                    if (artime.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text46.setText(rltime);
                    }
                    if (artime.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text56.setText(rltime);
                    }
                    if (artime.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text66.setText(rltime);
                    }
                    if (artime.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text76.setText(rltime);
                    }
                    // 広島 in column 6 is text86. substring(0, 5) on the chosen entry keeps the
                    // hours and minutes of an HH:MM:SS time, so "14:20:30" shows 14:20.
                    if (artime.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text86.setText(rltime);
                    }
                    if (artime.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text96.setText(rltime);
                    }
                    if (artime.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text106.setText(rltime);
                    }
                    if (artime.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text116.setText(rltime);
                    }
                    if (artime.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text126.setText(rltime);
                    }
                    if (artime.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text136.setText(rltime);
                    }
                    // 岡山, row 14, column 6 is text146.
                    if (artime.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text146.setText(rltime);
                    }
                    if (artime.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text156.setText(rltime);
                    }
                    if (artime.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text166.setText(rltime);
                    }
                    if (artime.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text176.setText(rltime);
                    }
                    if (artime.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text186.setText(rltime);
                    }
                    // 新大阪 in column 6 is text196.
                    if (artime.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text196.setText(rltime);
                    }
                    // One step per entry.
                    ktx += 1;
                } //ktx 以上
            }
            // Column 7, index train_check + 6. After a full search whose start was not clamped,
            // this is three trains after the closest one.
            if(i5  == train_check +6) {  //i5
                // bt07 heads column 7, and showTrain(7) reads station_array[train_check + 6].
                bt07.setText(timedata);
                int ktx =1;
                // The seventh train's entries, with the same end rule.
                while (GlobalVariable.time_array[ktx] != "9999" && ktx < 200) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[ktx]);
                    String artime = sb.toString();
                    // text017 is 博多 in column 7.
                    if (artime.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text017.setText(rltime);
                    }
                    if (artime.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text27.setText(rltime);
                    }
                    if (artime.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text37.setText(rltime);
                    }
                    if (artime.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text47.setText(rltime);
                    }
                    if (artime.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text57.setText(rltime);
                    }
                    if (artime.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text67.setText(rltime);
                    }
                    if (artime.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text77.setText(rltime);
                    }
                    // 広島 in column 7 is text87, and a train whose list lacks 広島 leaves it blank.
                    if (artime.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text87.setText(rltime);
                    }
                    if (artime.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text97.setText(rltime);
                    }
                    if (artime.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text107.setText(rltime);
                    }
                    if (artime.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text117.setText(rltime);
                    }
                    if (artime.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text127.setText(rltime);
                    }
                    if (artime.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text137.setText(rltime);
                    }
                    // 岡山, column 7, is text147. If 岡山 appears twice in the list, the later entry
                    // is the one left showing.
                    if (artime.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text147.setText(rltime);
                    }
                    if (artime.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text157.setText(rltime);
                    }
                    if (artime.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text167.setText(rltime);
                    }
                    if (artime.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text177.setText(rltime);
                    }
                    if (artime.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text187.setText(rltime);
                    }
                    // 新大阪 in column 7 is text197.
                    if (artime.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text197.setText(rltime);
                    }
                    // One step per entry.
                    ktx += 1;
                } //ktx 以上
            }
            // Column 8, index train_check + 7.
            if(i5  == train_check +7) {  //i5
                // bt08 heads column 8, and showTrain(8) reads station_array[train_check + 7].
                bt08.setText(timedata);
                int ktx =1;
                // The eighth train's entries, with the same end rule.
                while (GlobalVariable.time_array[ktx] != "9999" && ktx < 200) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[ktx]);
                    String artime = sb.toString();
                    // text018 is 博多 in column 8.
                    if (artime.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text018.setText(rltime);
                    }
                    if (artime.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text28.setText(rltime);
                    }
                    if (artime.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text38.setText(rltime);
                    }
                    if (artime.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text48.setText(rltime);
                    }
                    if (artime.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text58.setText(rltime);
                    }
                    if (artime.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text68.setText(rltime);
                    }
                    if (artime.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text78.setText(rltime);
                    }
                    // 広島 in column 8 is text88. Example: 広島, "15:00:00", "15:02:00" shows 15:02.
                    if (artime.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text88.setText(rltime);
                    }
                    if (artime.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text98.setText(rltime);
                    }
                    if (artime.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text108.setText(rltime);
                    }
                    if (artime.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text118.setText(rltime);
                    }
                    if (artime.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text128.setText(rltime);
                    }
                    if (artime.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text138.setText(rltime);
                    }
                    // 岡山, column 8, is text148.
                    if (artime.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text148.setText(rltime);
                    }
                    if (artime.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text158.setText(rltime);
                    }
                    if (artime.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text168.setText(rltime);
                    }
                    if (artime.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text178.setText(rltime);
                    }
                    if (artime.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text188.setText(rltime);
                    }
                    // 新大阪 in column 8 is text198.
                    if (artime.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text198.setText(rltime);
                    }
                    // One step per entry.
                    ktx += 1;
                } //ktx 以上
            }
            // Column 9, index train_check + 8.
            if(i5  == train_check +8) {  //i5
                // bt09 heads column 9, and showTrain(9) reads station_array[train_check + 8].
                bt09.setText(timedata);
                int ktx =1;
                // The ninth train's entries, with the same end rule.
                while (GlobalVariable.time_array[ktx] != "9999" && ktx < 200) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[ktx]);
                    String artime = sb.toString();
                    // text019 is 博多 in column 9.
                    if (artime.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text019.setText(rltime);
                    }
                    if (artime.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text29.setText(rltime);
                    }
                    if (artime.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text39.setText(rltime);
                    }
                    if (artime.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text49.setText(rltime);
                    }
                    if (artime.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text59.setText(rltime);
                    }
                    if (artime.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text69.setText(rltime);
                    }
                    if (artime.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text79.setText(rltime);
                    }
                    // 広島 in column 9 is text89.
                    if (artime.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text89.setText(rltime);
                    }
                    if (artime.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text99.setText(rltime);
                    }
                    if (artime.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text109.setText(rltime);
                    }
                    if (artime.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text119.setText(rltime);
                    }
                    if (artime.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text129.setText(rltime);
                    }
                    if (artime.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text139.setText(rltime);
                    }
                    // 岡山, column 9, is text149. With "--:--" after its first time, it shows the
                    // first five characters of that first time.
                    if (artime.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text149.setText(rltime);
                    }
                    if (artime.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text159.setText(rltime);
                    }
                    if (artime.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text169.setText(rltime);
                    }
                    if (artime.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text179.setText(rltime);
                    }
                    if (artime.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text189.setText(rltime);
                    }
                    // 新大阪 in column 9 is text199.
                    if (artime.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text199.setText(rltime);
                    }
                    // One step per entry.
                    ktx += 1;
                } //ktx 以上
            }
            // Column 10, index train_check + 9, the last column. With train_check capped at
            // train_check_max - 10, this index is at most train_check_max - 1, the entry just
            // before the first 9999.
            if(i5  == train_check +9) {  //i5
                // bt10 heads the last column, and showTrain(10) reads station_array[train_check +
                // 9].
                bt10.setText(timedata);
                int ktx =1;
                // The tenth train's entries, with the same end rule.
                while (GlobalVariable.time_array[ktx] != "9999" && ktx < 200) {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[ktx]);
                    String artime = sb.toString();
                    // The 博多 cell of column 10 is text0110, not text010.
                    if (artime.equals("博多")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        // Every row's column-10 cell ends in 10, as with text1410 for 岡山 below.
                        text0110.setText(rltime);
                    }
                    if (artime.equals("小倉")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text210.setText(rltime);
                    }
                    if (artime.equals("新下関")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text310.setText(rltime);
                    }
                    if (artime.equals("厚狭")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text410.setText(rltime);
                    }
                    if (artime.equals("新山口")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text510.setText(rltime);
                    }
                    if (artime.equals("徳山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text610.setText(rltime);
                    }
                    if (artime.equals("新岩国")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text710.setText(rltime);
                    }
                    // 広島 in column 10 is text810.
                    if (artime.equals("広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text810.setText(rltime);
                    }
                    if (artime.equals("東広島")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text910.setText(rltime);
                    }
                    if (artime.equals("三原")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text1010.setText(rltime);
                    }
                    if (artime.equals("新尾道")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text1110.setText(rltime);
                    }
                    if (artime.equals("福山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text1210.setText(rltime);
                    }
                    if (artime.equals("新倉敷")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text1310.setText(rltime);
                    }
                    // 岡山, column 10, is text1410.
                    if (artime.equals("岡山")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text1410.setText(rltime);
                    }
                    if (artime.equals("相生")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text1510.setText(rltime);
                    }
                    if (artime.equals("姫路")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text1610.setText(rltime);
                    }
                    if (artime.equals("西明石")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text1710.setText(rltime);
                    }
                    if (artime.equals("新神戸")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        text1810.setText(rltime);
                    }
                    // 新大阪 in column 10 is text1910.
                    if (artime.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[ktx + 2]);
                        rltime_int = sb.length();

                        if (rltime_int < 5) {
                            rltime = "　|";
                        }else if(sb.indexOf("--") != -1){ //hit
                            rltime = (GlobalVariable.time_array[ktx + 1]).substring(0, 5);
                        }else {
                            rltime = (GlobalVariable.time_array[ktx + 2]).substring(0, 5);
                        }
                        // text1910 is the last cell of the page: row 19, column 10.
                        text1910.setText(rltime);
                    }
                    // One step per entry, the last scan of the page.
                    ktx += 1;
                } //ktx 以上
            }
        } //i5 for文以上
    } //setButtons


    // 列車の時刻を呼び出す
    protected void showTrain(int n) {

        // The builder is created first, the title and message are set only after the scan below,
        // and the dialog is built and shown at the end.
        AlertDialog.Builder ad = new AlertDialog.Builder(this);

        //  在線時間検索実行
        if (n == 1){
            // n selects station_array[train_check + n - 1], the index column n was filled from,
            // and train_time reloads GlobalVariable.time_array with that train. For any n outside
            // 1 to 15 nothing is loaded, and the dialog shows whatever time_array already holds.
            train_time(
                    GlobalVariable.station_array[train_check] -
                            train_number_last_year - 1);
        }

        // With train_check at 47, n = 2 reads entry 48. An entry of 1234 with
        // train_number_last_year at 1000 calls train_time(233).
        if (n == 2){
            train_time(GlobalVariable.station_array[train_check + 1] -
                    train_number_last_year - 1);
        }

        if (n == 3){
            train_time(GlobalVariable.station_array[train_check + 2] -
                    train_number_last_year - 1);
        }

        if (n == 4){
            train_time(GlobalVariable.station_array[train_check + 3] -
                    train_number_last_year - 1);
        }

        if (n == 5){
            train_time(GlobalVariable.station_array[train_check + 4] -
                    train_number_last_year - 1);
        }

        if (n == 6){
            train_time(GlobalVariable.station_array[train_check + 5] -
                    train_number_last_year - 1);
        }

        if (n == 7){
            train_time(GlobalVariable.station_array[train_check + 6] -
                    train_number_last_year - 1);
        }

        if (n == 8){
            train_time(GlobalVariable.station_array[train_check + 7] -
                    train_number_last_year - 1);
        }

        if (n == 9){
            train_time(GlobalVariable.station_array[train_check + 8] -
                    train_number_last_year - 1);
        }

        // n = 10 is the last page column, offset 9, matching bt10.
        if (n == 10){
            train_time(GlobalVariable.station_array[train_check + 9] -
                    train_number_last_year - 1);
        }

        if (n == 11){
            train_time(GlobalVariable.station_array[train_check + 10] -
                    train_number_last_year - 1);
        }

        if (n == 12){
            train_time(GlobalVariable.station_array[train_check + 11] -
                    train_number_last_year - 1);
        }

        if (n == 13){
            train_time(GlobalVariable.station_array[train_check + 12] -
                    train_number_last_year - 1);
        }

        if (n == 14){
            train_time(GlobalVariable.station_array[train_check + 13] -
                    train_number_last_year - 1);
        }

        if (n == 15){
            train_time(GlobalVariable.station_array[train_check + 14] -
                    train_number_last_year - 1);
        }


        //  タイトルの設定
        String title = "";

        //  列車情報
        String station = "";

        // check_moji is emptied and refilled for each name, so its length gives the padding needed
        // after that name.
        StringBuffer check_moji = new StringBuffer(10);

        //  時刻データを"9999"まで順に処理する
        for(int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {

            // Every branch below chooses Japanese or English output by comparing this locale with
            // Locale.JAPAN, the same exact test that setButtons uses.
            Locale l = Locale.getDefault();

            //  タイトル(列車名と列車番号を表示)
            if (i < 3 && (l.equals(Locale.JAPAN) || i == 1 && !GlobalVariable.time_array[1].contains("号"))){
                // In Japan, entries 1 and 2 are added to the title as they are, for example "
                // のぞみ1号  06:00:00". Elsewhere, entry 1 is added as it is only when it lacks 号; &&
                // binds before ||, so the i == 1 test applies only in the non-Japanese case.
                title = title + "  " + GlobalVariable.time_array[i];
            }

            //  列車名
            if (i == 1 && !l.equals(Locale.JAPAN) && GlobalVariable.time_array[1].contains("号")){

                // The first three characters are read as the kind, and kinds other than these six
                // stay in Japanese in the title.
                String shubetu = GlobalVariable.time_array[1].substring(0, 3);

                if (shubetu.equals("のぞみ")){ shubetu = "Nozomi"; }
                if (shubetu.equals("ひかり")){ shubetu = "Hikari"; }
                if (shubetu.equals("こだま")){ shubetu = "Kodama"; }
                if (shubetu.equals("みずほ")){ shubetu = "Mizuho"; }
                if (shubetu.equals("さくら")){ shubetu = "Sakura"; }
                if (shubetu.equals("つばめ")){ shubetu = "Tsubame"; }

                // The number is the text between the three-character kind and 号; for example
                // "のぞみ1号" becomes "Nozomi No.1". A name without 号 is taken as it stands above.
                int opeNumber = GlobalVariable.time_array[1].indexOf("号");

                title = title + "  " + shubetu + " No." +
                        GlobalVariable.time_array[1].substring(3, opeNumber);
            }

            //  列車ID
            if (i == 2 && !l.equals(Locale.JAPAN)){

                // Outside Japan, entry 2 is cut to its first five characters, so "06:00:00"
                // becomes "06:00". In Japan, the title test above adds it whole.
                title = title + "  " + GlobalVariable.time_array[2].substring(0, 5);
            }


            //  駅名と時刻
            if (i > 3){

                // From index 4 on, the entries come in threes: where i % 3 == 1 (4, 7, 10, and so
                // on) the entry is a name, and the other two are times. Entry 3 is never shown.
                int b = i % 3;

                if (b == 1){

                    // Each name begins a new line of the message, so the message starts with a
                    // line break.
                    station = station + "\n";

                    //  出発・発着駅
                    //  外国語対応
                    if (!l.equals(Locale.JAPAN)){

                        // Matching names are replaced inside GlobalVariable.time_array itself, not
                        // in a copy, so code that reads the array after this dialog sees the
                        // English text.
                        if (GlobalVariable.time_array[i] == "東京"){
                            GlobalVariable.time_array[i] = "Tokyo";
                        }

                        if (GlobalVariable.time_array[i] == "品川"){
                            GlobalVariable.time_array[i] = "Shinagawa";
                        }

                        if (GlobalVariable.time_array[i] == "新横浜"){
                            GlobalVariable.time_array[i] = "Shin-Yokohama";
                        }

                        if (GlobalVariable.time_array[i] == "小田原"){
                            GlobalVariable.time_array[i] = "Odawara";
                        }

                        if (GlobalVariable.time_array[i] == "熱海"){
                            GlobalVariable.time_array[i] = "Atami";
                        }

                        if (GlobalVariable.time_array[i] == "三島"){
                            GlobalVariable.time_array[i] = "Mishima";
                        }

                        if (GlobalVariable.time_array[i] == "新富士"){
                            GlobalVariable.time_array[i] = "Shin-Fuji";
                        }

                        if (GlobalVariable.time_array[i] == "静岡"){
                            GlobalVariable.time_array[i] = "Shizuoka";
                        }

                        if (GlobalVariable.time_array[i] == "掛川"){
                            GlobalVariable.time_array[i] = "Kakegawa";
                        }

                        if (GlobalVariable.time_array[i] == "浜松"){
                            GlobalVariable.time_array[i] = "Hamamatsu";
                        }

                        if (GlobalVariable.time_array[i] == "豊橋"){
                            GlobalVariable.time_array[i] = "Toyohashi";
                        }

                        if (GlobalVariable.time_array[i] == "三河安城"){
                            GlobalVariable.time_array[i] = "Mikawa-Anjo";
                        }

                        if (GlobalVariable.time_array[i] == "名古屋"){
                            GlobalVariable.time_array[i] = "Nagoya";
                        }

                        if (GlobalVariable.time_array[i] == "岐阜羽島"){
                            GlobalVariable.time_array[i] = "Gifu-Hashima";
                        }

                        if (GlobalVariable.time_array[i] == "米原"){
                            GlobalVariable.time_array[i] = "Maibara";
                        }

                        // Signal boxes and depots are mapped as well, so a train's list may hold
                        // names with no grid row. setButtons skips those, since none of them
                        // equals a row name.
                        if (GlobalVariable.time_array[i] == "栗東信号所"){
                            GlobalVariable.time_array[i] = "Rittou Signal Box";
                        }

                        if (GlobalVariable.time_array[i] == "京都"){
                            GlobalVariable.time_array[i] = "Kyoto";
                        }

                        if (GlobalVariable.time_array[i] == "鳥飼信号場"){
                            GlobalVariable.time_array[i] = "Osaka RS Depot";
                        }

                        if (GlobalVariable.time_array[i] == "新大阪"){
                            GlobalVariable.time_array[i] = "Shin-Osaka";
                        }

                        if (GlobalVariable.time_array[i] == "新神戸"){
                            GlobalVariable.time_array[i] = "Shin-Kobe";
                        }

                        if (GlobalVariable.time_array[i] == "西明石"){
                            GlobalVariable.time_array[i] = "Nishi-Akashi";
                        }

                        if (GlobalVariable.time_array[i] == "姫路"){
                            GlobalVariable.time_array[i] = "Himeji";
                        }

                        if (GlobalVariable.time_array[i] == "相生"){
                            GlobalVariable.time_array[i] = "Aioi";
                        }

                        if (GlobalVariable.time_array[i] == "岡山"){
                            GlobalVariable.time_array[i] = "Okayama";
                        }

                        if (GlobalVariable.time_array[i] == "新倉敷"){
                            GlobalVariable.time_array[i] = "Shin-Kurashiki";
                        }

                        if (GlobalVariable.time_array[i] == "福山"){
                            GlobalVariable.time_array[i] = "Fukuyama";
                        }

                        if (GlobalVariable.time_array[i] == "新尾道"){
                            GlobalVariable.time_array[i] = "Shin-Onomichi";
                        }

                        if (GlobalVariable.time_array[i] == "三原"){
                            GlobalVariable.time_array[i] = "Mihara";
                        }

                        if (GlobalVariable.time_array[i] == "東広島"){
                            GlobalVariable.time_array[i] = "Higashihiroshima";
                        }

                        if (GlobalVariable.time_array[i] == "広島"){
                            GlobalVariable.time_array[i] = "Hiroshima";
                        }

                        if (GlobalVariable.time_array[i] == "新岩国"){
                            GlobalVariable.time_array[i] = "Shin-Iwakuni";
                        }

                        if (GlobalVariable.time_array[i] == "徳山"){
                            GlobalVariable.time_array[i] = "Tokuyama";
                        }

                        if (GlobalVariable.time_array[i] == "新山口"){
                            GlobalVariable.time_array[i] = "Shin-Yamaguchi";
                        }

                        if (GlobalVariable.time_array[i] == "厚狭"){
                            GlobalVariable.time_array[i] = "Asa";
                        }

                        if (GlobalVariable.time_array[i] == "新下関"){
                            GlobalVariable.time_array[i] = "Shin-Shimonoseki";
                        }

                        if (GlobalVariable.time_array[i] == "小倉"){
                            GlobalVariable.time_array[i] = "Kokura";
                        }

                        if (GlobalVariable.time_array[i] == "鞍手信号所"){
                            GlobalVariable.time_array[i] = "Kurate Signal Box";
                        }

                        if (GlobalVariable.time_array[i] == "博多"){
                            GlobalVariable.time_array[i] = "Hakata";
                        }

                        if (GlobalVariable.time_array[i] == "博多総合車両所"){
                            GlobalVariable.time_array[i] = "Hakata RS Depot";
                        }

                        // 新鳥栖 and the stations east of 新大阪 are mapped too, because the dialog
                        // shows every name in the loaded list, not only the nineteen grid rows.
                        if (GlobalVariable.time_array[i] == "新鳥栖"){
                            GlobalVariable.time_array[i] = "Shin-Tosu";
                        }

                        // 越し・退避の表示を英語に置き換える
                        int dd = GlobalVariable.time_array[i].length();
                        // The last two characters mark a note, 越し or 退避. The test runs after the
                        // renaming above, and a name shorter than two characters makes substring
                        // throw.
                        String p = GlobalVariable.time_array[i].substring(dd - 2, dd);
                        if (p.equals("越し") && GlobalVariable.time_array[i].contains("号")){

                            String sss = GlobalVariable.time_array[i].substring(2,5);

                            // A kind outside these six stays in Japanese, and no "No." is added
                            // for it.
                            if (sss.equals("のぞみ")){ sss = "Nozomi No."; }
                            if (sss.equals("ひかり")){ sss = "Hikari No."; }
                            if (sss.equals("こだま")){ sss = "Kodama No."; }
                            if (sss.equals("みずほ")){ sss = "Mizuho No."; }
                            if (sss.equals("さくら")){ sss = "Sakura No."; }
                            if (sss.equals("つばめ")){ sss = "Tsubame No."; }

                            int number = GlobalVariable.time_array[i].indexOf("号");

                            // substring(5, number) needs 号 at index 5 or later; a 号 at an earlier
                            // index makes it throw.
                            String aiueo = GlobalVariable.time_array[i].substring(5, number);

                            // Two full-width spaces lead the rewritten note, which replaces the
                            // entry in time_array.
                            GlobalVariable.time_array[i] = "　　" + sss + aiueo + " PASS";
                        }

                        // Same layout as the 越し note, with WAIT in place of PASS.
                        if (p.equals("退避") && GlobalVariable.time_array[i].contains("号")){

                            String sss = GlobalVariable.time_array[i].substring(2,5);

                            if (sss.equals("のぞみ")){ sss = "Nozomi No."; }
                            if (sss.equals("ひかり")){ sss = "Hikari No."; }
                            if (sss.equals("こだま")){ sss = "Kodama No."; }
                            if (sss.equals("みずほ")){ sss = "Mizuho No."; }
                            if (sss.equals("さくら")){ sss = "Sakura No."; }
                            if (sss.equals("つばめ")){ sss = "Tsubame No."; }

                            int number = GlobalVariable.time_array[i].indexOf("号");

                            String aiueo = GlobalVariable.time_array[i].substring(5, number);

                            GlobalVariable.time_array[i] = "　　" + sss + aiueo + " WAIT";
                        }
                    }

                    // The name, translated or not, is appended, then padded so the times after it
                    // line up.
                    station = station + GlobalVariable.time_array[i];

                    check_moji.delete(0, check_moji.length());

                    check_moji.append(GlobalVariable.time_array[i]);

                    //  駅名の後に必要な件数の空白文字を入れる
                    //  外国語対応
                    if (l.equals(Locale.JAPAN)){
                        // Japanese padding. A name under 6 characters gets 6 minus its length in
                        // full-width spaces, so 岡山 gets 4. A name of 6 or more gets 12 minus its
                        // length in pairs of ASCII spaces, so a 7-character name gets 5 pairs, and
                        // one of 12 or more gets none.
                        if (check_moji.length() < 6){

                            for (int g = 0; g < 6 - check_moji.length(); g++) {
                                station = station + "　";
                            }

                        }else {

                            for (int g = 0; g < 12 - check_moji.length(); g++) {
                                station = station + "  ";
                            }

                        }
                    }

                    if (!l.equals(Locale.JAPAN)) {

                        if (check_moji.length() < 20){

                            for (int g = 0; g < 10 - check_moji.length() / 2; g++) {
                                station = station + "　";
                            }

                        }else {

                            for (int g = 0; g < 12 - check_moji.length() / 2; g++) {
                                station = station + "  ";
                            }
                        }

                    }
                }


                // Time entries are added on the name's line, each followed by three spaces, so a
                // line reads name, padding, time, time.
                if (b != 1){
                    station = station + GlobalVariable.time_array[i] + "   ";
                }

            }
        }

        //  タイトルの編集
        ad.setTitle(title);

        //  列車情報の編集
        ad.setMessage(station);


        //  OKボタン
        ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            // The handler is empty; AlertDialog closes itself when one of its buttons is pressed,
            // so OK just dismisses the dialog.
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        //  アラートの表示
        AlertDialog alertDialog = ad.create();
        // Runs on the UI thread from onClick. Nothing here waits for the dialog, and the page and
        // train_check are left as they were.
        alertDialog.show();

    }
}
