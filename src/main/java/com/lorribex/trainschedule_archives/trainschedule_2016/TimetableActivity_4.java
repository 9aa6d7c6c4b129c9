/*
 * Builds a grid of ten trains by 19 station rows, labelled Hakata through Shin-Osaka, and opens a
 * dialog with one train's full stop list. onCreate binds the buttons and cells and then calls
 * setButtons(0), which picks a station from GlobalVariable.location_a, loads that station's train
 * list with station_time, finds the train nearest GlobalVariable.hour_min_a and fills ten columns.
 * Station buttons rerun that search for a fixed station, two paging buttons shift the window by
 * ten trains, and the ten column buttons call showTrain. The fields train_check, train_check_max
 * and train_number_last_year carry the window from one call to the next. Each train is read
 * through the shared GlobalVariable.time_array after a train_time call.
 */
package com.lorribex.trainschedule_archives.trainschedule_2016;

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
 * Extends Timetable_data, whose inherited station_line, station_time, last_year_num and train_time
 * calls are each followed here by reads of GlobalVariable fields. The activity is also the click
 * listener for every button it binds.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener {

    /**
     * bt01 to bt10 head the ten table columns in window order and open showTrain with their
     * position 1 to 10; each one's text is rewritten on every table build.
     */
    private Button bt01, bt02, bt03, bt04, bt05;
    private Button bt06, bt07, bt08, bt09, bt10;
    /**
     * The 19 station buttons bt101 to bt109 and bt1010 to bt1019 label the rows from Hakata down
     * to Shin-Osaka. Each passes its own suffix to setButtons, and the one matching the selected
     * station code is drawn green.
     */
    private Button bt101, bt102, bt103, bt104, bt105;
    private Button bt106, bt107, bt108, bt109, bt1010;
    private Button bt1011, bt1012, bt1013, bt1014, bt1015;
    private Button bt1016, bt1017, bt1018, bt1019;
    /**
     * bt11 calls setButtons(1) to move the window ten trains earlier and bt12 calls setButtons(2)
     * to move it ten trains later.
     */
    private Button bt11, bt12;
    /**
     * Cells are named by row then column. Row 1 (Hakata) uses text011 to text0110, and rows 2 to
     * 19 use text{row}{column}, so text185 is row 18 (Shin-Kobe), column 5, the fifth train of the
     * window; column 10 is written as the suffix 10, as in text1910.
     */
    private TextView text011, text012, text013, text014, text015;
    private TextView text016, text017, text018, text019, text0110;
    private TextView text21, text22, text23, text24, text25;
    private TextView text26, text27, text28, text29, text210;
    private TextView text31,text32,text33,text34,text35;
    private TextView text36,text37,text38,text39,text310;
    private TextView text41,text42,text43,text44,text45;
    private TextView text46,text47,text48,text49,text410;
    private TextView text51,text52,text53,text54,text55;
    private TextView text56,text57,text58,text59,text510;
    private TextView text61,text62,text63,text64,text65;
    private TextView text66,text67,text68,text69,text610;
    private TextView text71,text72,text73,text74,text75;
    private TextView text76,text77,text78,text79,text710;
    private TextView text81,text82,text83,text84,text85;
    private TextView text86,text87,text88,text89,text810;
    private TextView text91,text92,text93,text94,text95;
    private TextView text96,text97,text98,text99,text910;
    private TextView text101,text102,text103,text104,text105;
    private TextView text106,text107,text108,text109,text1010;
    private TextView text111,text112,text113,text114,text115;
    private TextView text116,text117,text118,text119,text1110;
    private TextView text121,text122,text123,text124,text125;
    private TextView text126,text127,text128,text129,text1210;
    private TextView text131,text132,text133,text134,text135;
    private TextView text136,text137,text138,text139,text1310;
    private TextView text141,text142,text143,text144,text145;
    private TextView text146,text147,text148,text149,text1410;
    private TextView text151,text152,text153,text154,text155;
    private TextView text156,text157,text158,text159,text1510;
    private TextView text161,text162,text163,text164,text165;
    private TextView text166,text167,text168,text169,text1610;
    private TextView text171,text172,text173,text174,text175;
    private TextView text176,text177,text178,text179,text1710;
    private TextView text181,text182,text183,text184,text185;
    private TextView text186,text187,text188,text189,text1810;
    private TextView text191,text192,text193,text194,text195;
    private TextView text196,text197,text198,text199,text1910;
    private TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10;
    private TextView text11, text12, text13, text14, text15, text16, text17;

    /**
     * train_check is the station_array index of the train in column 1. train_check_max is the
     * index of the first 9999 entry in station_array and stays 300 until setButtons first finds
     * one. train_number_last_year is subtracted, together with one more, from a station_array
     * entry to form the train_time argument; for example, an entry of 1450 with an offset of 1200
     * gives 249.
     */
    int train_check = 0, train_check_max = 300, train_number_last_year = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_1);
        findViews();
        setListeners();
        // Argument 0 selects the station nearest GlobalVariable.location_a instead of one fixed by
        // a button, so the first screen follows the stored location and time.
        setButtons(0);
    }

    /**
     * Caches every button and cell of activity_table_1 into the fields. Each block below is one
     * station row: the row's button first, then its ten column cells. findViewById returns null
     * for an id that is absent from the layout, and that field would then stay null.
     */
    protected void findViews()
    {
        bt01 = (Button)findViewById(R.id.button1);
        bt02 = (Button)findViewById(R.id.button2);
        bt03 = (Button)findViewById(R.id.button3);
        bt04 = (Button)findViewById(R.id.button4);
        bt05 = (Button)findViewById(R.id.button5);
        bt06 = (Button)findViewById(R.id.button6);
        bt07 = (Button)findViewById(R.id.button7);
        bt08 = (Button)findViewById(R.id.button8);
        bt09 = (Button)findViewById(R.id.button9);
        bt10 = (Button)findViewById(R.id.button10);
        // bt11 and bt12 are the two paging buttons; bt101 starts the Hakata row, whose cells carry
        // the 01 prefix.
        bt11 = (Button)findViewById(R.id.button11);
        bt12 = (Button)findViewById(R.id.button12);
        bt101 = (Button)findViewById(R.id.button101);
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

        // Row 2, Kokura. Each following block repeats this pattern one station further along the
        // bt101 to bt1019 order.
        bt102 = (Button)findViewById(R.id.button102);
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

        bt103 = (Button)findViewById(R.id.button103);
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

        bt104 = (Button)findViewById(R.id.button104);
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

        bt105 = (Button)findViewById(R.id.button105);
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

        bt106 = (Button)findViewById(R.id.button106);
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

        bt107 = (Button)findViewById(R.id.button107);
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

        bt108 = (Button)findViewById(R.id.button108);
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

        bt109 = (Button)findViewById(R.id.button109);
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

        // Row 10, Mihara. From here the row number has two digits, so text101 is row 10, column 1,
        // and text1010 is row 10, column 10.
        bt1010 = (Button)findViewById(R.id.button1010);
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

        bt1011 = (Button)findViewById(R.id.button1011);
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

        bt1012 = (Button)findViewById(R.id.button1012);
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

        bt1013 = (Button)findViewById(R.id.button1013);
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

        bt1014 = (Button)findViewById(R.id.button1014);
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

        bt1015 = (Button)findViewById(R.id.button1015);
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

        bt1016 = (Button)findViewById(R.id.button1016);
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

        bt1017 = (Button)findViewById(R.id.button1017);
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

        bt1018 = (Button)findViewById(R.id.button1018);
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

        // Row 19, Shin-Osaka, is the last row; its ten cells text191 to text1910 are the bottom
        // line of the grid.
        bt1019 = (Button)findViewById(R.id.button1019);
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
    }




    /**
     * Registers this activity on the same 31 buttons that findViews bound, so onClick receives
     * every press. It must run after findViews, because calling a method on a null field throws.
     */
    protected void setListeners()
    {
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
        // The 19 station buttons; their presses reach the setButtons cases in onClick with values
        // above 100.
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

    // Buttons 1-10 show a train, 11-12 and 101-1019 switch the button set
    @Override
    public void onClick(View v)
    {
        // Dispatches on the view id. Column buttons pass their position to showTrain, which loads
        // window index train_check + n - 1. button11 and button12 pass 1 and 2 for paging, and
        // each station button passes its own suffix, from 101 to 1019, so setButtons can map it to
        // a station code.
        switch(v.getId())
        {
            case R.id.button1:
                // Column 1 is window index train_check itself; for example, with train_check 40,
                // showTrain(1) loads the train at station_array[40].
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
                // Column 10 is index train_check + 9, the last train drawn in the table.
                showTrain(10);
                break;
            case R.id.button11:
                // Ten trains earlier; setButtons then clamps the start at index 0, so pressing
                // this at the top of the list redraws the same window.
                setButtons(1);
                break;
            case R.id.button12:
                // Ten trains later; setButtons caps the start at train_check_max - 10, so the last
                // column never reaches the 9999 entry.
                setButtons(2);
                break;
            case R.id.button101:
                // Station buttons take the full recompute path in setButtons, because their values
                // are above 100. The table therefore jumps to the trains nearest the current time
                // at that station instead of keeping the current page.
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
                // 1019 is mapped to station code 20, the Shin-Osaka row, which is also where para
                // 0 lands when the location is remapped from 19.
                setButtons(1019);
                break;
            // Any other clicked view, including a cell, falls through with no effect.
            default:
                break;
        }
    }



	/**
	 * Rebuilds the table according to para. 0 picks the station from the location and 101 to 1019
	 * pick a fixed station; both reload that station's trains and recentre the window on the
	 * current time. 1 and 2 only move the existing window back or forward by ten, and any other
	 * value just redraws it. Every path then clamps train_check, clears all 190 cells and refills
	 * them with one train per column.
	 */
	protected void setButtons(int para){
		// hour_min is compared below with train times converted to fractional hours, so 12:30
		// corresponds to 12.5. The same value also drives the linear first guess of the window
		// index.
		float hour_min;
		// station_no holds the index from 1 to 41 found for para 0, or 0 for a station button. It
		// is converted into station_settings, the code used for highlighting, for loading and for
		// name matching.
		int station_no;
		// 0 is the start-up call and values above 100 come from station buttons. 1 and 2 skip this
		// whole block and reuse the train_check, train_check_max and train_number_last_year left
		// by the previous call.
		if (para == 0 || para > 100){
			hour_min = GlobalVariable.hour_min_a;
			// location is compared with GlobalVariable.yd1 - 50 for each station index in the loop
			// below.
			double location = GlobalVariable.location_a;
			// Values below 530 are raised to 530, so from here on location is at least 530. The
			// location < 530 branches below, whose labels findViews never binds, do not run.
			if (location < 530){
				location = 530;
			}
			// Only para 0 searches for a station. Station buttons leave station_no at 0, and their
			// own code overrides station_settings further down.
			if (para == 0){
				int check = 0;
				// temp starts at 200 and afterwards holds the distance computed for the previous
				// i. check therefore ends as the last i in 1 to 41 whose distance is below the one
				// computed just before it. For example, distances 150, 90, 40, 60 and 30 for i = 1
				// to 5 update check at 1, 2, 3 and 5, giving 5.
				double temp = 200;
				for (int i=1; i<42; i++){
					// yd1 is read right after station_line(i), so the distance for index i depends
					// on the value that call leaves in GlobalVariable.yd1.
					station_line(i);
					// The distance is |yd1 - 50 - location|; for example, yd1 650 with location
					// 600 gives 0, and yd1 700 gives 50.
					double temp2 = Math.abs(GlobalVariable.yd1 - 50 - location);
					if (temp2 < temp){
						check = i;
					}
					temp = temp2;
				}
				station_no = check;
			}else{
				station_no = 0;
			}
			// Several indices are moved to a neighbouring code: 2 to 3, 17 to 18, 19 to 20, and
			// both 38 and 40 to 39. Para 0 landing on index 40 therefore highlights bt101 and
			// loads station_time(392).
			int station_settings = station_no;
			if (station_no == 2){
				station_settings = 3;
			}
			if (station_no == 17){
				station_settings = 18;
			}
			if (station_no == 19){
				station_settings = 20;
			}
			if (station_no == 38){
				station_settings = 39;
			}
			if (station_no == 40){
				station_settings = 39;
			}
			// All 19 station buttons are reset to black before one is turned green below, so only
			// the current station stays highlighted from one call to the next.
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
			bt1018.setTextColor(Color.rgb(0, 0, 0));
			bt1019.setTextColor(Color.rgb(0, 0, 0));
			// A station button replaces station_settings outright. 101 gives 39, 102 gives 37, and
			// each later button gives one less, down to 1019 giving 20; these buttons never
			// produce 38.
			if (para == 101){
				station_settings = 39;
			}
			if (para == 102){
				station_settings = 37;
			}
			if (para == 103){
				station_settings = 36;
			}
			if (para == 104){
				station_settings = 35;
			}
			if (para == 105){
				station_settings = 34;
			}
			if (para == 106){
				station_settings = 33;
			}
			if (para == 107){
				station_settings = 32;
			}
			if (para == 108){
				station_settings = 31;
			}
			if (para == 109){
				station_settings = 30;
			}
			if (para == 1010){
				station_settings = 29;
			}
			if (para == 1011){
				station_settings = 28;
			}
			if (para == 1012){
				station_settings = 27;
			}
			if (para == 1013){
				station_settings = 26;
			}
			if (para == 1014){
				station_settings = 25;
			}
			if (para == 1015){
				station_settings = 24;
			}
			if (para == 1016){
				station_settings = 23;
			}
			if (para == 1017){
				station_settings = 22;
			}
			if (para == 1018){
				station_settings = 21;
			}
			if (para == 1019){
				station_settings = 20;
			}
			// Labels follow the default locale. Only a locale equal to Locale.JAPAN, which is
			// language ja with country JP, gets the Japanese names; every other locale, including
			// ja with no country, gets the romanised ones.
			Locale locale = Locale.getDefault();
			if (locale.equals(Locale.JAPAN)){
				if (location < 530){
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
				}else{
					// These Japanese labels are the same literals that the matching code below
					// compares with time_array entries to find each row's times.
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
			}else{
				if (location < 530){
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
				}else{
					// Romanised labels. Only the button text changes; the table still matches
					// stations by their Japanese names in time_array.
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
			// Turns the chosen row green. Codes 20 to 39 and 1 to 18 reach the same 19 buttons: 37
			// and 18 both light bt102 (Kokura), and 1 and 22 both light bt1017. A code with no
			// entry here, such as 0, leaves every button black.
			if (station_settings == 39){
				bt101.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 18 || station_settings == 37){
				bt102.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 16 || station_settings == 36){
				bt103.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 15 || station_settings == 35){
				bt104.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 14 || station_settings == 34){
				bt105.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 13 || station_settings == 33){
				bt106.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 12 || station_settings == 32){
				bt107.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 11 || station_settings == 31){
				bt108.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 10 || station_settings == 30){
				bt109.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 9 || station_settings == 29){
				bt1010.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 8 || station_settings == 28){
				bt1011.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 7 || station_settings == 27){
				bt1012.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 6 || station_settings == 26){
				bt1013.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 5 || station_settings == 25){
				bt1014.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 4 || station_settings == 24){
				bt1015.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 3 || station_settings == 23){
				bt1016.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 1 || station_settings == 22){
				bt1017.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 21){
				bt1018.setTextColor(Color.rgb(0, 255, 0));
			}
			if (station_settings == 20){
				bt1019.setTextColor(Color.rgb(0, 255, 0));
			}
			// station_time is called with 10 * code + 2, so code 20 gives 202 and code 39 gives
			// 392. It runs immediately before station_array is scanned, so the scan and the search
			// read whatever this call left there.
			station_time(10*station_settings+2);
			// Scans the first 250 entries for 9999, and the check flag keeps only the first hit,
			// so train_check_max becomes the index of the first 9999. If there is no 9999 in
			// range, train_check_max keeps its previous value, which is 300 before any scan.
			boolean check = false;
			for (int i=0; i<250; i++){
				int num1 = GlobalVariable.station_array[i];
				if ((check == false) && num1 == 9999){
					train_check_max = i;
					check = true;
				}
			}
			// The first guess maps time linearly to an index. (hour_min - 6) * 120 / 18 gives 0 at
			// 6:00 and 120 at 24:00, and 12.5 gives 43.33, which is truncated to 43. The result is
			// then clamped to the range 0 to train_check_max - 10.
			train_check = (int) ((hour_min-6) * 120 / 18); 
			if (train_check > train_check_max - 10) {
				train_check = train_check_max - 10;
			}
			if (train_check < 0) {
				train_check = 0;
			}
			// temp holds the signed gap in hours between the candidate train and hour_min. It
			// starts at 20, so the first pass stops on the shrink test only if its gap is at least
			// 20 hours. b caps the search at 20 passes, and temp2 records the index examined in
			// the latest pass.
			float temp = 20;
			boolean finish = false;
			int b = 0;
			int temp2 = 0;
			// last_year_num runs before GlobalVariable.g_train_number_last_year is read. The value
			// is kept in the field so that showTrain and later paging calls convert entries with
			// the same offset.
			last_year_num();
			train_number_last_year = GlobalVariable.g_train_number_last_year;
			// Walks train_check one index at a time. A negative gap moves forward, a positive gap
			// moves back, and at most 20 passes run. For hour_min 12.5 starting at 43: a 12:10
			// train gives -0.333 and moves to 44; a 12:40 train there gives +0.167 and moves back
			// to 43; 43 gives 0.333 again, which is not smaller, so the loop ends with temp2 = 43.
			while ((finish == false) && (b < 20)) {
				b++;
				// The station_array entry, minus the yearly offset and minus one, is the argument
				// to train_time, and that call refills GlobalVariable.time_array for the train.
				int num = GlobalVariable.station_array[train_check] - train_number_last_year - 1;
				train_time(num);
				String text;
				String train_time = "";
				// Entries are scanned from index 1 up to an entry that is the literal "9999" or
				// index 200. Every entry is compared with the chosen station's name, time slots as
				// well as name slots.
				int i = 1;
				while ((GlobalVariable.time_array[i] != "9999") && (i < 200)) {
					StringBuffer sb = new StringBuffer(32);
					sb.length();
					int l = sb.length();
					sb.delete(0, l);
					sb.append(GlobalVariable.time_array[i]);
					text = sb.toString();
					// The name list covers codes 20 to 39 except 38, each paired with the label of
					// the button that code lights. When several entries match, the last one wins,
					// because train_time is overwritten.
					if (((text.equals("新大阪")) && (station_settings == 20))
							|| ((text.equals("新神戸")) && (station_settings == 21))
							|| ((text.equals("西明石")) && (station_settings == 22))
							|| ((text.equals("姫路")) && (station_settings == 23))
							|| ((text.equals("相生")) && (station_settings == 24))
							|| ((text.equals("岡山")) && (station_settings == 25))
							|| ((text.equals("新倉敷")) && (station_settings == 26))
							|| ((text.equals("福山")) && (station_settings == 27))
							|| ((text.equals("新尾道")) && (station_settings == 28))
							|| ((text.equals("三原")) && (station_settings == 29))
							|| ((text.equals("東広島")) && (station_settings == 30))
							|| ((text.equals("広島")) && (station_settings == 31))
							|| ((text.equals("新岩国")) && (station_settings == 32))
							|| ((text.equals("徳山")) && (station_settings == 33))
							|| ((text.equals("新山口")) && (station_settings == 34))
							|| ((text.equals("厚狭")) && (station_settings == 35))
							|| ((text.equals("新下関")) && (station_settings == 36))
							|| ((text.equals("小倉")) && (station_settings == 37))
							|| ((text.equals("博多")) && (station_settings == 39))) {
						// Picks the train's time at the station from the two entries after the
						// name. The second entry is used when it has at least five characters and
						// contains no "--"; otherwise the first is used. For example, "12:38:00"
						// then "12:40:00" gives "12:40:00", while "12:38:00" then "--" gives
						// "12:38:00".
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[i + 2]);
						int k = sb.length();
						if (k < 5) {
							train_time = GlobalVariable.time_array[i + 1];
						} else {
							if (sb.indexOf("--") != -1) {
								train_time = GlobalVariable.time_array[i + 1];
							} else {
								train_time = GlobalVariable.time_array[i + 2];
							}
						}
					}
					i++;
				}
				// Reads train_time as HH:MM:SS by position: characters 0 and 1 are hours, 3 and 4
				// are minutes, and 6 onward are seconds. "12:40:30" becomes 12 + 40/60 + 30/3600 =
				// 12.675 hours before hour_min is subtracted.
				String hour = train_time.substring(0, 2);
				String min = train_time.substring(3, 5);
				String sec = train_time.substring(6);
				// last_temp keeps the previous pass's gap so the shrink test can compare absolute
				// values.
				float last_temp = temp;
				temp = Integer.parseInt(hour) + (float) Integer.parseInt(min) / 60 + (float) Integer.parseInt(sec) / 3600 - hour_min;
				// stop once the time difference no longer shrinks
				if (Math.abs(temp) >= Math.abs(last_temp)){
					finish = true;
				}
				// temp2 takes the index examined in this pass before train_check moves, so after
				// the loop it is the last index that was actually evaluated.
				temp2 = train_check;
				// A gap below zero means this train's time is before hour_min, so the next index
				// is tried. The finish flag keeps train_check still on the pass that ends the
				// search.
				if (temp < 0 && finish == false) {
					train_check = train_check + 1;
				}
				// A positive gap steps back one index, but never below 0.
				if (temp > 0 && finish == false) {
					if (train_check > 0) {
						train_check = train_check - 1;
					}
				}
			}
			// The window starts three trains before the index found, so a few earlier trains stay
			// visible, and an index of 0, 1 or 2 gives 0. For example, 43 gives a window of
			// indices 40 to 49.
			train_check = temp2;
			if (train_check < 3) {
				train_check = 0;
			} else {
				train_check = train_check - 3;
			}
		}
		// Paging runs after the recompute block for every para, but only 1 and 2 change
		// train_check: 2 adds ten and 1 subtracts ten.
		if (para == 2) {
			train_check += 10;
		}
		if (para == 1) {
			train_check -= 10;
		}
		// The floor at 0 runs first and the cap at train_check_max - 10 runs second. With
		// train_check_max 120, the largest start is 110, and the last column shows index 119, just
		// before the 9999 entry at 120.
		if (train_check < 0) {
			train_check = 0;
		}
		if (train_check > train_check_max - 10) {
			train_check = train_check_max - 10;
		}
		// Every cell is blanked before filling, because a train fills only the rows for stations
		// it lists. Without this step, such a cell would keep the previous window's time.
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
		// create table
		for (int i = train_check; i < train_check + 10; i++) {
			String check2;
			String check;// 時刻

			// Reloads GlobalVariable.time_array for the train at index i with the same offset
			// arithmetic as the search, and every read below depends on this call. The table uses
			// the station_array left by the last station_time call, even when paging.
			train_time(GlobalVariable.station_array[i] - train_number_last_year - 1);
			StringBuffer sb = new StringBuffer(32);
			sb.delete(0, sb.length());
			// check2 is the HH:MM part of the time entry at index 2; for example, "06:00:00" gives
			// "06:00".
			check2 = GlobalVariable.time_array[2].substring(0, 5);// 時刻
			sb.append(GlobalVariable.time_array[1] + "\n" + check2);// 列車名 時刻
			int l = sb.length();
			String text = GlobalVariable.time_array[1] + "\n" + check2;// 列車名 時刻
			// text2 is the first three characters, the train type, and text3 is the rest: the
			// number, a line break and HH:MM. For "のぞみ12号" at "06:00:00", text2 is "のぞみ" and text3
			// is "12号\n06:00".
			String text2 = text.substring(0, 3);// 列車名
			String text3 = text.substring(3, l);// No 時刻
			Locale locale = Locale.getDefault();// 言語判定
			// Outside Locale.JAPAN, the number is cut from index 3 up to the first "号", so
			// "のぞみ12号" gives "No.12". The six known types are romanised, and any other type keeps
			// its Japanese text.
			if (!locale.equals(Locale.JAPAN)) {
				int k = GlobalVariable.time_array[1].indexOf("号");
				String text4;
				// indexOf gives -1 when "号" is absent, so this substring relies on the number mark
				// following the type in entry 1.
				text4 = "No." + GlobalVariable.time_array[1].substring(3, k);
				text3 = text4 + "\n" + GlobalVariable.time_array[2].substring(0, 5);// No 時刻
				if (text2.equals("のぞみ")) {
					text2 = "Nozomi";
				}
				if (text2.equals("ひかり")) {
					text2 = "Hikari";
				}
				if (text2.equals("こだま")) {
					text2 = "Kodama";
				}
				if (text2.equals("みずほ")) {
					text2 = "Mizuho";
				}
				if (text2.equals("さくら")) {
					text2 = "Sakura";
				}
				if (text2.equals("つばめ")) {
					text2 = "Tsubame";
				}
			}
			// btext is the column header: type on the first line, number on the second, and HH:MM
			// from index 2 on the third.
			String btext = text2 + "\n" + text3;
			// Column 1 is index train_check. Its header goes on bt01, and its times go in the
			// first cell of each row, text011, text21 and so on down to text191.
			if (i == train_check) {
				bt01.setText(btext);
				// j scans this train's entries from 1 up to an entry that is the literal "9999" or
				// index 200. Each station name found writes its row's cell, and a name listed
				// twice leaves the later time in the cell.
				int j = 1;
				while ((GlobalVariable.time_array[j] != "9999") && (j < 200)) {
					// sb is reused for the name and then for the entry two places after it, so it
					// is cleared before each append. Without the clear, the two strings would run
					// together and break both the equals test and the length test.
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j]);
					text = sb.toString();
					// The cell rule for every station checks the entry two after the name. Under
					// five characters, the cell shows a full-width space and a bar. Containing
					// "--", it shows HH:MM of the entry one after the name. Otherwise it shows
					// HH:MM of the entry two after: "09:58:00" then "10:00:00" shows "10:00".
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						// Unlike the nearest-train search, a second entry shorter than five
						// characters gives the bar marker here, not the first entry's time; an
						// empty entry or a bare "--" both show the bar.
						if (sb.length() < 5) {
							check = "　|";
						} else {
							// A second entry such as "--:--:--" is long enough but contains "--",
							// so the cell takes HH:MM from the entry right after the name instead.
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						// Row 1, column 1; the Hakata row's cells use the 01 prefix, so this is
						// text011 and not text11.
						text011.setText(check);
					}
					// Row 2, Kokura, column 1; each later station test writes the same rule's
					// result into its own row's first cell.
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text21.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text31.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text41.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text51.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text61.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text71.setText(check);
					}
					// Row 8, Hiroshima, column 1 is text81. The Hiroshima and Higashihiroshima
					// tests stay separate, because equals compares the whole entry.
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text81.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text91.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text101.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text111.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text121.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text131.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text141.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text151.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text161.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text171.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text181.setText(check);
					}
					// Row 19, Shin-Osaka, closes the list. Entries that are none of these 19
					// names, such as a Kyoto entry, are passed over, so their times never reach
					// the grid.
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text191.setText(check);
					}
					// j advances by one, so name slots and time slots alike are tested against all
					// 19 names.
					j++;
				}
			}
			// Column 2 is index train_check + 1. Its header goes on bt02, and its times go in the
			// second cell of each row, text012 and text22 down to text192.
			if (i == train_check + 1) {
				bt02.setText(btext);
				int j = 1;
				// Same scan as column 1, run on the time_array that train_time just reloaded for
				// this train.
				while ((GlobalVariable.time_array[j] != "9999") && (j < 200)) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j]);
					text = sb.toString();
					// equals requires the whole entry to be the station name, so an entry that
					// only contains the name does not fill the cell.
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						// Row 1, column 2. If this train lists no Hakata entry, the cell keeps the
						// blank set before the loop.
						text012.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text22.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text32.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text42.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text52.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text62.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text72.setText(check);
					}
					// Row 8, Hiroshima, column 2 is text82; with entries "14:01:00" and "14:03:00"
					// after the name, the cell shows "14:03".
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text82.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text92.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text102.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text112.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text122.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text132.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text142.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text152.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text162.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text172.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text182.setText(check);
					}
					// Row 19, Shin-Osaka, column 2 is text192; a second entry of "" shows the bar
					// marker rather than a time.
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text192.setText(check);
					}
					// Moves to the next entry; the loop ends on the "9999" literal or at j = 200,
					// whichever comes first.
					j++;
				}
			}
			// Column 3 is index train_check + 2. Its header goes on bt03, and its times go in
			// text013, text23 and so on down to text193.
			if (i == train_check + 2) {
				bt03.setText(btext);
				int j = 1;
				// Same entry walk as the earlier columns, with every write aimed at the third cell
				// of its row.
				while ((GlobalVariable.time_array[j] != "9999") && (j < 200)) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text013.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text23.setText(check);
					}
					// Row 3, Shin-Shimonoseki, column 3 is text33; a second entry containing "--"
					// makes the cell show the first entry's HH:MM.
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text33.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text43.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text53.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text63.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text73.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text83.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text93.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text103.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text113.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text123.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text133.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						// Row 14, Okayama, column 3 is text143; "08:20:00" then "08:22:00" shows
						// "08:22".
						text143.setText(check);
						
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text153.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text163.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text173.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text183.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text193.setText(check);
					}
					// Next entry; after this column's loop ends, the for loop moves to i =
					// train_check + 3.
					j++;
				}
			}
			// Column 4 is index train_check + 3. Its header goes on bt04, and its times go in
			// text014, text24 and so on down to text194.
			if (i == train_check + 3) {
				bt04.setText(btext);
				int j = 1;
				// Scans this train's stops for the fourth column; each test below differs from the
				// other columns only in the cell it writes.
				while ((GlobalVariable.time_array[j] != "9999") && (j < 200)) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						// Row 1, column 4 is text014. The cell shows only HH:MM, because
						// substring(0, 5) drops the seconds.
						text014.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text24.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text34.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text44.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text54.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text64.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text74.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text84.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text94.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text104.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text114.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text124.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text134.setText(check);
					}
					// Row 14, Okayama, column 4 is text144; a second entry of "--:--" has five
					// characters but contains "--", so the first entry is shown.
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text144.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text154.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text164.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text174.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text184.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text194.setText(check);
					}
					// Next entry for column 4.
					j++;
				}
			}
			// Column 5 is index train_check + 4, the middle of the window. Its header goes on
			// bt05, and its times go in text015, text25 and so on down to text195.
			if (i == train_check + 4) {
				bt05.setText(btext);
				int j = 1;
				// Column 5 scan, the same rule again with the cells ending in 5.
				while ((GlobalVariable.time_array[j] != "9999") && (j < 200)) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						// Row 1, column 5 is text015, the Hakata cell of the fifth train.
						text015.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text25.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text35.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text45.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text55.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text65.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text75.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text85.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text95.setText(check);
					}
					// Row 10, Mihara, column 5 is text105 and not row 1 column 05, since two-digit
					// rows run straight into the column digit.
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text105.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text115.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text125.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text135.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text145.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text155.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text165.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text175.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text185.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text195.setText(check);
					}
					// Next entry for column 5.
					j++;
				}
			}
			// Column 6 is index train_check + 5. Its header goes on bt06, and its times go in
			// text016, text26 and so on down to text196.
			if (i == train_check + 5) {
				bt06.setText(btext);
				int j = 1;
				// Column 6 scan over the entries that train_time reloaded for this index.
				while ((GlobalVariable.time_array[j] != "9999") && (j < 200)) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						// Row 1, column 6 is text016.
						text016.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text26.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text36.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text46.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text56.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text66.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text76.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text86.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text96.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text106.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text116.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text126.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text136.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text146.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text156.setText(check);
					}
					// Row 16, Himeji, column 6 is text166; "11:45:00" then "11:46:00" shows
					// "11:46".
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text166.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text176.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text186.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text196.setText(check);
					}
					// Next entry for column 6.
					j++;
				}
			}
			// Column 7 is index train_check + 6. Its header goes on bt07, and its times go in
			// text017, text27 and so on down to text197.
			if (i == train_check + 6) {
				bt07.setText(btext);
				int j = 1;
				// Column 7 scan; the name tests run in row order, but every one is checked for
				// every entry.
				while ((GlobalVariable.time_array[j] != "9999") && (j < 200)) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						// Row 1, column 7 is text017.
						text017.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text27.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text37.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text47.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text57.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text67.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text77.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text87.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text97.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text107.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text117.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text127.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text137.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text147.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text157.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text167.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text177.setText(check);
					}
					// Row 18, Shin-Kobe, column 7 is text187; a short second entry such as ""
					// shows the bar marker.
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text187.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text197.setText(check);
					}
					// Next entry for column 7.
					j++;
				}
			}
			// Column 8 is index train_check + 7. Its header goes on bt08, and its times go in
			// text018, text28 and so on down to text198.
			if (i == train_check + 7) {
				bt08.setText(btext);
				int j = 1;
				// Column 8 scan with the same bounds: the "9999" literal or index 200.
				while ((GlobalVariable.time_array[j] != "9999") && (j < 200)) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						// Row 1, column 8 is text018.
						text018.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text28.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text38.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text48.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text58.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text68.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text78.setText(check);
					}
					// Row 8, Hiroshima, column 8 is text88; a second entry containing "--" shows
					// the first entry's HH:MM.
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text88.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text98.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text108.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text118.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text128.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text138.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text148.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text158.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text168.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text178.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text188.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text198.setText(check);
					}
					// Next entry for column 8.
					j++;
				}
			}
			// Column 9 is index train_check + 8. Its header goes on bt09, and its times go in
			// text019, text29 and so on down to text199.
			if (i == train_check + 8) {
				bt09.setText(btext);
				int j = 1;
				// Column 9 scan; the condition is split over two lines but is the same test as in
				// the other columns.
				while ((GlobalVariable.time_array[j] != "9999")
						&& (j < 200)) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						// Row 1, column 9 is text019.
						text019.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text29.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text39.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text49.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text59.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text69.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text79.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text89.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text99.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text109.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text119.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text129.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text139.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text149.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text159.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text169.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text179.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text189.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text199.setText(check);
					}
					// Next entry for column 9.
					j++;
				}
			}
			// Column 10 is index train_check + 9, the last train in the window. Its header goes on
			// bt10, and its times go in text0110, text210 and so on down to text1910.
			if (i == train_check + 9) {
				bt10.setText(btext);
				int j = 1;
				// Column 10 scan; once it ends, time_array is left holding this train, and
				// showTrain reuses it when no branch reloads it.
				while ((GlobalVariable.time_array[j] != "9999")
						&& (j < 200)) {
					sb.delete(0, sb.length());
					sb.append(GlobalVariable.time_array[j]);
					text = sb.toString();
					if (text.equals("博多")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						// Row 1, column 10 is text0110, where 01 is the row and 10 the column.
						text0110.setText(check);
					}
					if (text.equals("小倉")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text210.setText(check);
					}
					if (text.equals("新下関")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text310.setText(check);
					}
					if (text.equals("厚狭")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text410.setText(check);
					}
					if (text.equals("新山口")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text510.setText(check);
					}
					if (text.equals("徳山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text610.setText(check);
					}
					if (text.equals("新岩国")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text710.setText(check);
					}
					if (text.equals("広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text810.setText(check);
					}
					if (text.equals("東広島")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text910.setText(check);
					}
					if (text.equals("三原")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						// Row 10, Mihara, column 10 is text1010, the cell where both the row and
						// the column have two digits.
						text1010.setText(check);
					}
					if (text.equals("新尾道")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1110.setText(check);
					}
					if (text.equals("福山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1210.setText(check);
					}
					if (text.equals("新倉敷")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1310.setText(check);
					}
					if (text.equals("岡山")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1410.setText(check);
					}
					if (text.equals("相生")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1510.setText(check);
					}
					if (text.equals("姫路")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1610.setText(check);
					}
					if (text.equals("西明石")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1710.setText(check);
					}
					if (text.equals("新神戸")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						text1810.setText(check);
					}
					if (text.equals("新大阪")) {
						sb.delete(0, sb.length());
						sb.append(GlobalVariable.time_array[j + 2]);
						if (sb.length() < 5) {
							check = "　|";
						} else {
							if (sb.indexOf("--") != -1) {
								check = GlobalVariable.time_array[j + 1].substring(0, 5);
							} else {
								check = GlobalVariable.time_array[j + 2].substring(0, 5);
							}
						}
						// Row 19, Shin-Osaka, column 10 is text1910, the bottom-right cell of the
						// grid.
						text1910.setText(check);
					}
					// Last entry step of the last column; the table build ends after this loop.
					j++;
				}
			}
		}
	}

	/**
	 * Shows a dialog for the train at button position n. The title gives the type, number and
	 * time, and the message has one line per listed stop with its two time entries. The method
	 * reloads GlobalVariable.time_array and, outside Locale.JAPAN, writes English station text
	 * back into that shared array while it builds the strings.
	 */
	protected void showTrain(int n){

		AlertDialog.Builder dialog01 = new AlertDialog.Builder(this);
	
		// n selects window index train_check + n - 1. That is the train setButtons drew on the
		// same button, as long as neither train_check nor station_array has changed since. For an
		// n with no branch, nothing is reloaded and the dialog shows whatever time_array already
		// holds.
		if(n == 1 ){
			// Uses the same argument formula as setButtons, the entry minus train_number_last_year
			// minus one, so it relies on the offset stored by the last full recompute.
			train_time(GlobalVariable.station_array[train_check] - train_number_last_year -1);
		}
		if(n == 2){
			train_time(GlobalVariable.station_array[(train_check + 1)] - train_number_last_year -1);
		}
		if(n == 3){
			train_time(GlobalVariable.station_array[(train_check + 2)] - train_number_last_year -1);
		}
		if(n == 4){
			train_time(GlobalVariable.station_array[(train_check + 3)] - train_number_last_year -1);
		}
		if(n == 5){
			train_time(GlobalVariable.station_array[(train_check + 4)] - train_number_last_year -1);
		}
		if(n == 6){
			train_time(GlobalVariable.station_array[(train_check + 5)] - train_number_last_year -1);
		}
		if(n == 7){
			train_time(GlobalVariable.station_array[(train_check + 6)] - train_number_last_year -1);
		}
		if(n == 8){
			train_time(GlobalVariable.station_array[(train_check + 7)] - train_number_last_year -1);
		}
		if(n == 9){
			train_time(GlobalVariable.station_array[(train_check + 8)] - train_number_last_year -1);
		}
		if(n == 10){
			train_time(GlobalVariable.station_array[(train_check + 9)] - train_number_last_year -1);
		}
		if(n == 11){
			train_time(GlobalVariable.station_array[(train_check + 10)] - train_number_last_year -1);
		}
		if(n == 12){
			train_time(GlobalVariable.station_array[(train_check + 11)] - train_number_last_year -1);
		}
		if(n == 13){
			train_time(GlobalVariable.station_array[(train_check + 12)] - train_number_last_year -1);
		}
		if(n == 14){
			train_time(GlobalVariable.station_array[(train_check + 13)] - train_number_last_year -1);
		}
		if(n == 15){
			train_time(GlobalVariable.station_array[(train_check + 14)] - train_number_last_year -1);
		}
		
		/////// Title (s) and message (s1)
		int i = 0;
		// d holds each station name only so that its length can set the padding.
		StringBuffer d = new StringBuffer(10);
		// s collects the title and s1 the message; both start empty and grow by concatenation.
		String  s = "", s1 = "";

		// i is incremented before use, so the first entry read is index 1. The loop stops at an
		// entry that is the literal "9999" or once i reaches 200, so index 199 is the last one
		// shown.
		while(true){
			i = i + 1;	
			if(GlobalVariable.time_array[i] == "9999"){break;}
			if(i>=200){break;}
		
			// The locale is read for every entry; only a default equal to Locale.JAPAN takes the
			// Japanese branches.
			Locale locate = Locale.getDefault(); //Returns the locale of the device.
						
			// Japanese title: entries 1 and 2 are appended as stored, each after two spaces, so
			// the time keeps its seconds. Index 3 is never used in either the title or the
			// message.
			if(i < 3  && locate.equals(Locale.JAPAN)){
				s = s + "  " + GlobalVariable.time_array[i]; 
			}
			/////// English mode: train name and number
			if( i == 1 && !locate.equals(Locale.JAPAN)){
				// English title: the first three characters are the type, mapped to one of six
				// romanised names; an unknown type is kept as it is.
				String s8 = GlobalVariable.time_array[1].substring(0,3);
				if(s8.equals("\u306e\u305e\u307f")){s8="Nozomi";}
				if(s8.equals("\u3072\u304b\u308a")){s8="Hikari";}
				if(s8.equals("\u3053\u3060\u307e")){s8="Kodama";}
				if(s8.equals("\u307f\u305a\u307b")){s8="Mizuho";}
				if(s8.equals("\u3055\u304f\u3089")){s8="Sakura";}
				if(s8.equals("\u3064\u3070\u3081")){s8="Tsubame";}

				// The number runs from index 3 up to the first occurrence of the escaped marker
				// character, so the marker must follow the number in entry 1.
				int i1 =  GlobalVariable.time_array[1].indexOf("\u53f7");
				String s6 = GlobalVariable.time_array[1].substring(3, i1);

				// For the type mapped to Nozomi with number 12, this appends "  Nozomi No.12".
				s = s + "  " + s8 + " No." + s6 ;
			}
			
			if( i == 2 && !locate.equals(Locale.JAPAN)){
				// The English title cuts the time to HH:MM, so "06:00:00" appears as "06:00".
				String s5 = GlobalVariable.time_array[2].substring(0, 5);
				s = s + "  " + s5;
			}
			
			///// Stops: every third entry starting at index 4 is a station name
			if( i > 3 ){
				// Each stop starts a new message line at index 4, 7, 10 and so on. The two indices
				// after it are its time entries and go through the i % 3 != 1 branch.
				if( i % 3 == 1 ){
					s1 = s1 + "\n"; 
					
					////////// English mode (Station Name IF)
					if(!locate.equals(Locale.JAPAN)) {
						
						// Each test uses ==, so an entry is replaced only when it is the same
						// String object as the literal. The English name is written back into
						// GlobalVariable.time_array and stays there until the array is
						// overwritten.
						if(GlobalVariable.time_array[i] == "\u6771\u4eac"){ GlobalVariable.time_array[i] = "Tokyo";}
						if(GlobalVariable.time_array[i] == "\u54c1\u5ddd"){ GlobalVariable.time_array[i] = "Shinagawa";}
						if(GlobalVariable.time_array[i] == "\u65b0\u6a2a\u6d5c"){GlobalVariable.time_array[i] = "Shin-Yokohama";}
						if(GlobalVariable.time_array[i] == "\u5c0f\u7530\u539f"){GlobalVariable.time_array[i] = "Odawara";}
						if(GlobalVariable.time_array[i] == "\u71b1\u6d77"){ GlobalVariable.time_array[i] = "Atami";}
						if(GlobalVariable.time_array[i] == "\u4e09\u5cf6"){GlobalVariable.time_array[i] = "Mishima";}
						if(GlobalVariable.time_array[i] == "\u65b0\u5bcc\u58eb"){GlobalVariable.time_array[i] = "Shin-Fuji";}
						if(GlobalVariable.time_array[i] == "\u9759\u5ca1"){GlobalVariable.time_array[i] = "Shizuoka";}
						if(GlobalVariable.time_array[i] == "\u639b\u5ddd"){ GlobalVariable.time_array[i] = "Kakegawa";}
						if(GlobalVariable.time_array[i] == "\u6d5c\u677e"){GlobalVariable.time_array[i] = "Hamamatsu";}
						if(GlobalVariable.time_array[i] == "\u8c4a\u6a4b"){GlobalVariable.time_array[i] = "Toyohashi";}
						if(GlobalVariable.time_array[i] == "\u4e09\u6cb3\u5b89\u57ce"){GlobalVariable.time_array[i] = "Mikawa-Anjo";}
						if(GlobalVariable.time_array[i] == "\u540d\u53e4\u5c4b"){ GlobalVariable.time_array[i] = "Nagoya";}
						if(GlobalVariable.time_array[i] == "\u5c90\u961c\u7fbd\u5cf6"){ GlobalVariable.time_array[i] = "Gifu-Hashima";}
						if(GlobalVariable.time_array[i] == "\u7c73\u539f"){GlobalVariable.time_array[i] = "Maibara";}
						// The list also covers entries outside the 19 table rows, such as Tokyo,
						// Kyoto and Shin-Tosu and the signal box and depot entries, so a train's
						// whole stop list can appear in English.
						if(GlobalVariable.time_array[i] == "\u6817\u6771\u4fe1\u53f7\u6240"){GlobalVariable.time_array[i] = "Rittou Signal Box";}
						if(GlobalVariable.time_array[i] == "\u4eac\u90fd"){ GlobalVariable.time_array[i] = "Kyoto";}
						if(GlobalVariable.time_array[i] == "\u9ce5\u98fc\u4fe1\u53f7\u5834"){ GlobalVariable.time_array[i] = "Osaka RS Depot";}
						if(GlobalVariable.time_array[i] == "\u65b0\u5927\u962a"){GlobalVariable.time_array[i] = "Shin-Osaka";}
						if(GlobalVariable.time_array[i] == "\u65b0\u795e\u6238"){ GlobalVariable.time_array[i] = "Shin-Kobe";}
						if(GlobalVariable.time_array[i] == "\u897f\u660e\u77f3"){ GlobalVariable.time_array[i] = "Nishi-Akashi";}
						if(GlobalVariable.time_array[i] == "\u59eb\u8def"){ GlobalVariable.time_array[i] = "Himeji";}
						if(GlobalVariable.time_array[i] == "\u76f8\u751f"){GlobalVariable.time_array[i] = "Aioi";}
						if(GlobalVariable.time_array[i] == "\u5ca1\u5c71"){GlobalVariable.time_array[i] = "Okayama";}
						if(GlobalVariable.time_array[i] == "\u65b0\u5009\u6577") { GlobalVariable.time_array[i] = "Shin-Kurashiki";}
						if(GlobalVariable.time_array[i] == "\u798f\u5c71") { GlobalVariable.time_array[i] = "Fukuyama";}
						if(GlobalVariable.time_array[i] == "\u65b0\u5c3e\u9053") { GlobalVariable.time_array[i] = "Shin-Onomichi";}
						if(GlobalVariable.time_array[i] == "\u4e09\u539f") { GlobalVariable.time_array[i] = "Mihara";}
						if(GlobalVariable.time_array[i] == "\u6771\u5e83\u5cf6") { GlobalVariable.time_array[i] = "Higashihiroshima";}
						if(GlobalVariable.time_array[i] == "\u5e83\u5cf6") { GlobalVariable.time_array[i] = "Hiroshima";}
						if(GlobalVariable.time_array[i] == "\u65b0\u5ca9\u56fd") { GlobalVariable.time_array[i] = "Shin-Iwakuni";}
						if(GlobalVariable.time_array[i] == "\u5fb3\u5c71") { GlobalVariable.time_array[i] = "Tokuyama";}
						if(GlobalVariable.time_array[i] == "\u65b0\u5c71\u53e3") { GlobalVariable.time_array[i] = "Shin-Yamaguchi";}
						if(GlobalVariable.time_array[i] == "\u539a\u72ed") { GlobalVariable.time_array[i] = "Asa";}
						if(GlobalVariable.time_array[i] == "\u65b0\u4e0b\u95a2") { GlobalVariable.time_array[i] = "Shin-Shimonoseki";}
						if(GlobalVariable.time_array[i] == "\u5c0f\u5009") { GlobalVariable.time_array[i] = "Kokura";}
						if(GlobalVariable.time_array[i] == "\u978d\u624b\u4fe1\u53f7\u6240") { GlobalVariable.time_array[i] = "Kurate Signal Box";}
						if(GlobalVariable.time_array[i] == "\u535a\u591a") { GlobalVariable.time_array[i] = "Hakata";}
						if(GlobalVariable.time_array[i] == "\u535a\u591a\u7dcf\u5408\u8eca\u4e21\u6240") { GlobalVariable.time_array[i] = "Hakata RS Depot";}
						if(GlobalVariable.time_array[i] == "\u65b0\u9ce5\u6816") { GlobalVariable.time_array[i] = "Shin-Tosu";}
															
						////// Passing and waiting entries are rewritten in English
						int instr_length = GlobalVariable.time_array[i].length();
						// str1 is the last two characters of the entry, possibly already renamed;
						// two escaped suffixes mark entries that are rewritten as PASS or WAIT
						// lines.
						String str1 = GlobalVariable.time_array[i].substring(instr_length - 2, instr_length);
						
						if(str1.equals("\u8d8a\u3057")){
							// For such an entry, characters 2 to 4 are the type, and the number
							// runs from index 5 to the escaped marker. The result is two
							// full-width spaces, the romanised type with "No.", the number and "
							// PASS"; for example, Nozomi and 12 give "Nozomi No.12 PASS" after the
							// spaces.
							String s8 = GlobalVariable.time_array[i].substring(2, 5);
							if(s8.equals("\u306e\u305e\u307f")){s8="Nozomi No.";}
							if(s8.equals("\u3072\u304b\u308a")){s8="Hikari No.";}
							if(s8.equals("\u3053\u3060\u307e")){s8="Kodama No.";}
							if(s8.equals("\u307f\u305a\u307b")){s8="Mizuho No.";}
							if(s8.equals("\u3055\u304f\u3089")){s8="Sakura No.";}
							if(s8.equals("\u3064\u3070\u3081")){s8="Tsubame No.";}	

							int i1 =  GlobalVariable.time_array[i].indexOf("\u53f7");
							String s6 = GlobalVariable.time_array[i].substring(5, i1);
							GlobalVariable.time_array[i] = "\u3000\u3000" + s8 + s6 + " PASS";
						}
						
						if(str1.equals("\u9000\u907f")){
							// Same layout for the second suffix, ending in " WAIT". An unknown
							// type keeps its original three characters before the number.
							String s8 = GlobalVariable.time_array[i].substring(2, 5);
							if(s8.equals("\u306e\u305e\u307f")){s8="Nozomi No.";}
							if(s8.equals("\u3072\u304b\u308a")){s8="Hikari No.";}
							if(s8.equals("\u3053\u3060\u307e")){s8="Kodama No.";}
							if(s8.equals("\u307f\u305a\u307b")){s8="Mizuho No.";}
							if(s8.equals("\u3055\u304f\u3089")){s8="Sakura No.";}
							if(s8.equals("\u3064\u3070\u3081")){s8="Tsubame No.";}	

							int i1 =  GlobalVariable.time_array[i].indexOf("\u53f7");
							String s6 = GlobalVariable.time_array[i].substring(5, i1);
							GlobalVariable.time_array[i] = "\u3000\u3000" + s8 + s6 + " WAIT" ;
						}
					}
					/////// Station name
					s1 = s1 + GlobalVariable.time_array[i];
					
					//// Pad the station name so the times line up
					d.delete(0, d.length());
					// d receives the text just appended, so the padding is measured on the English
					// or rewritten form whenever one was applied.
					d.append(GlobalVariable.time_array[i]);
	
					// Japanese padding: a name under six characters gets full-width spaces up to
					// six, so a two-character name gets four. Otherwise it gets 12 - length pairs
					// of ASCII spaces, so seven characters get five pairs and twelve or more get
					// none.
					if(locate.equals(Locale.JAPAN)){
						if(d.length() < 6)
							for(int j=0;j<(6- d.length());j++){
								s1 = s1 + "\u3000";
							}
						else
							for(int j=0;j<(12 - d.length());j++){
								s1 = s1 + "  ";
							}
					}
					// English padding uses half the length. Under 20 characters it adds 10 -
					// length / 2 full-width spaces, so "Kyoto" gets 8 and "Shin-Shimonoseki" gets
					// 2. At 20 or more it adds 12 - length / 2 pairs of spaces, so a 20-character
					// PASS line gets 2 pairs.
					if(!locate.equals(Locale.JAPAN)){
						if(d.length() < 20)
							for(int j=0;j<(10 - d.length()/2);j++){
								s1 = s1 + "\u3000";
							}
						else
							for(int j=0;j<(12 - d.length()/2);j++){
								s1 = s1 + "  ";
							}		
					}
				}
				// Time entries follow the name on the same line, each followed by three spaces,
				// and are shown as stored, seconds included.
				if( i % 3 != 1 ){
					s1 = s1 + GlobalVariable.time_array[i] + "   ";
				}
			}
		}
		
		// The title and message are set from the strings just built. The OK listener is empty, and
		// an AlertDialog button dismisses its dialog by default, so OK simply closes it.
		dialog01.setTitle(s);
		dialog01.setMessage(s1);  

		dialog01.setPositiveButton("OK" , new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,int which){
				
			}
		});

		dialog01.create().show();
	}
}
