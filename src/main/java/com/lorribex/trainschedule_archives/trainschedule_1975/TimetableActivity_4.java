/*
 * Shows a timetable grid for one station: ten train columns, each with its times at nineteen
 * stations, plus a dialog that lists one train's full stop list. onCreate binds the views and
 * calls setButtons(0), which picks a station from GlobalVariable.location_a, loads that station's
 * train list through station_time, and places the shared index train_check near
 * GlobalVariable.hour_min_a. Registered station buttons rerun setButtons with a fixed station,
 * buttons 11 and 12 move train_check by ten, and each redraw calls train_time once per column.
 * Train buttons hand 1 to 10 to showTrain, which reads the same train_check window.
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
 * Subclass of Timetable_data, which supplies station_line, station_time and train_time. Those
 * calls refill the static arrays and values in GlobalVariable that the methods here read right
 * afterwards, so every read has to follow the matching call. The activity is its own click
 * listener and tells its buttons apart by view id.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener
{

    /**
     * Grid cells are named text<row><column>: the row is 01 or 2 to 19 and the column is 1 to 10,
     * so text143 is row 14, column 3, and text1410 is row 14, column 10. Row r holds times for the
     * station whose button is bt10r (bt1010 and up for rows 10 to 19). Column c belongs to header
     * button bt0c, and bt10 heads column 10.
     */
    private TextView text011, text012, text013, text014, text015, text016, text017, text018, text019, text0110,
            text21, text22, text23, text24, text25, text26, text27, text28, text29, text210,
            text31, text32, text33, text34, text35, text36, text37, text38, text39, text310,
            text41, text42, text43, text44, text45, text46, text47, text48, text49, text410,
            text51, text52, text53, text54, text55, text56, text57, text58, text59, text510,
            text61, text62, text63, text64, text65, text66, text67, text68, text69, text610,
            text71, text72, text73, text74, text75, text76, text77, text78, text79, text710,
            text81, text82, text83, text84, text85, text86, text87, text88, text89, text810,
            text91, text92, text93, text94, text95, text96, text97, text98, text99, text910,
            text101, text102, text103, text104, text105, text106, text107, text108, text109, text1010,
            text111, text112, text113, text114, text115, text116, text117, text118, text119, text1110,
            text121, text122, text123, text124, text125, text126, text127, text128, text129, text1210,
            text131, text132, text133, text134, text135, text136, text137, text138, text139, text1310,
            text141, text142, text143, text144, text145, text146, text147, text148, text149, text1410,
            text151, text152, text153, text154, text155, text156, text157, text158, text159, text1510,
            text161, text162, text163, text164, text165, text166, text167, text168, text169, text1610,
            text171, text172, text173, text174, text175, text176, text177, text178, text179, text1710,
            text181, text182, text183, text184, text185, text186, text187, text188, text189, text1810,
            text191, text192, text193, text194, text195, text196, text197, text198, text199, text1910,
            text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
            text11, text12, text13, text14, text15, text16, text17;
    /**
     * bt01 to bt10 head the ten train columns, and a click on one opens showTrain for that column.
     * bt11 and bt12 page the window back and forward by ten trains. bt101 to bt1019 are the
     * nineteen station buttons: setButtons relabels them for the locale and colours the chosen one
     * green, and each clickable one maps to a fixed station number.
     */
    private Button bt01, bt11, bt12,
            bt02, bt03, bt04, bt05, bt06, bt07, bt08, bt09, bt10,
            bt101, bt102, bt103, bt104, bt105,
            bt106, bt107, bt108, bt109, bt1010,
            bt1011, bt1012, bt1013, bt1014, bt1015,
            bt1016, bt1017, bt1018, bt1019;

    /**
     * Index into GlobalVariable.station_array of the train shown in the first column. setButtons
     * sets it and showTrain reads it, so a dialog describes a train from the window on screen only
     * after setButtons has run at least once, which onCreate ensures.
     */
    int train_check = 0;
    /**
     * Index of the first 9999 entry in station_array, found by setButtons. The window start is
     * capped at train_check_max - 10 so that ten columns fit before that entry. It starts at 300
     * and keeps its previous value when no 9999 appears in the first 250 entries.
     */
    int train_check_max = 300;
    /**
     * Offset that, together with 1, is subtracted from each station_array value to get the
     * argument for train_time. It stays 0 in this class, so a stored value of 57 becomes 56.
     */
    int train_number_last_year = 0;

    /**
     * The order in onCreate matters. setContentView must inflate activity_table_1 before findViews
     * looks up ids. findViews must fill the fields before setListeners dereferences the buttons.
     * setButtons comes last because it writes into all of those views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_1);
        findViews();
        setListeners();
        // Code 0 is the only value that runs the location-based station search; every later redraw
        // comes from a button code.
        setButtons(0);
    }

    /**
     * Looks up every button and cell in the layout that onCreate inflated, so it must run after
     * setContentView. Each station button is fetched just before its ten cells, giving the pairs
     * bt101 with text011..text0110, bt102 with text21..text210, and so on up to bt1019 with
     * text191..text1910. An id missing from activity_table_1 would leave its field null, and the
     * first setText or setTextColor call on that field would then throw.
     */
    protected void findViews(){
        // findViewById is generic in current Android APIs, so the Button or TextView type is
        // inferred from the field being assigned and no cast is written.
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
     * Registers this activity as the handler for all twelve train and paging buttons and for
     * sixteen of the nineteen station buttons. bt104, bt109 and bt1011, whose labels setButtons
     * sets to empty strings, are not registered here. Must run after findViews, because each call
     * dereferences a field that findViews fills.
     */
    protected void setListeners(){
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
        bt1010.setOnClickListener(this);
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
    public void onClick(View v){
        // Chooses the action from the id of the clicked view. Train buttons open a dialog without
        // redrawing, while paging and station buttons redraw the whole grid through setButtons.
        switch (v.getId()) {
            // button1 is the first of the ten train buttons and maps to 1. button2 to button10 map
            // to their own suffix, so this switch always passes
            // showTrain a value from 1 to 10.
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
            // button11 and button12 pass 1 and 2 to setButtons. These codes skip the station
            // search entirely and only move the ten-train window back or forward by ten from where
            // it was.
            case R.id.button11:
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
                break;
            // Each station button passes its own id suffix as a code above 100, and setButtons
            // turns that code into a fixed station number through its table of if statements. For
            // example, button1015 sends 1015, which becomes station 24.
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
            // Ids with no case here, such as the three station buttons without listeners, would
            // simply leave the switch with no action.
            case R.id.button1019:
                setButtons(1019);
        }
    }


    /**
     * Redraws the screen for one graph_data code. Code 0 locates the station from
     * GlobalVariable.location_a, a code above 100 picks a fixed station, and codes 1 and 2 only
     * page the train window. For codes 0 and above 100, it also recolours the station buttons,
     * reloads station_array through station_time and places train_check near
     * GlobalVariable.hour_min_a. Every code then clears all 190 cells and refills the ten columns,
     * one train_time call per column.
     */
    protected void setButtons( int graph_data )
    {
        double min1;

        // Paging codes 1 and 2 fail this test, so they keep the station_array, train_check_max and
        // train_check left by the previous call and only shift the window.
        if (graph_data == 0 || 100 < graph_data )
        {
            // Time of day in decimal hours. The estimate below treats 6.0 as the start of the
            // train list, and the parsed timetable times are compared with it on the same
            // hours-plus-fractions scale.
            float yp_hour_min_a = GlobalVariable.hour_min_a;

            // Position taken from GlobalVariable.location_a. The search below compares it with
            // GlobalVariable.yd1 minus 50 for each station index.
            double yp_location_a = GlobalVariable.location_a;

            // Any location below 530 is raised to 530, so the "< 530" label branches below, which
            // write labels that findViews never binds, are not taken.
            if (yp_location_a < 530)
                    yp_location_a = 530;

            // Stays 0 when graph_data is above 100, because the search is skipped. The fold-down
            // checks below leave 0 alone, and the fixed table further down then sets the real
            // value.
            int station_no = 0;
            if ( graph_data == 0 ) {

                // 直前の駅より近くなった最後の駅を選ぶ
                double min2 = 200;
                // Tries station indices 1 through 41. min2 starts at 200, so index 1 is chosen
                // only if its distance is under 200.
                for (int i = 1; i < 42; i++) {
                    // GlobalVariable.yd1 is read immediately after this call, so station_line(i)
                    // has to leave in yd1 the value that belongs to station i.
                    station_line(i);
                    min1 = Math.abs(GlobalVariable.yd1 - 50 - yp_location_a);

                    // min2 is overwritten on every pass, not only when a new low is found, so each
                    // distance is compared with the one just before it. For example, distances
                    // 300, 150, 80, 120 and 60 for i = 1 to 5 set station_no to 2, then 3, then 5,
                    // and later passes can still move it.
                    if (min1 < min2)
                        station_no = i;

                    min2 = min1;
                } //for
            } //if ( graph_data == 0)

            // Folds some search results onto a neighbouring number: 2→1, 3→4, 8→7, 10→9, 13→14,
            // 17→18, 19→20, 28→27, 30→31, 35→36, and both 38 and 40 become 39. No result of one
            // check is the input of a later check, so a single pass in this order is enough.
            // Afterwards the search can no longer yield 2, 3, 8, 10, 13, 17, 19, 28, 30, 35, 38 or
            // 40.
            if ( station_no == 2 )
                station_no = 1;

            if ( station_no == 3 )
                station_no = 4;

            if ( station_no == 8 )
                station_no = 7;

            if ( station_no == 10 )
                station_no = 9;

            if ( station_no == 13 )
                station_no = 14;

            if ( station_no == 17 )
                station_no = 18;

            if ( station_no == 19 )
                station_no = 20;

            if ( station_no == 28 )
                station_no = 27;

            if ( station_no == 30 )
                station_no = 31;

            if ( station_no == 35 )
                station_no = 36;

            if ( station_no == 38 )
                station_no = 39;

            if ( station_no == 40 )
                station_no = 39;

            // Resets all nineteen station buttons to black before one is turned green below.
            // Without this reset, the highlight from a previous station choice would stay lit
            // after a redraw.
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

            // Maps each station button code to a station number, counting down from 39 at
            // button101 to 20 at button1019, with 38 skipped: 101→39, 102→37, 103→36, and so on
            // down to 1019→20. These assignments replace the 0 that code-above-100 calls carry,
            // because the search loop runs only for code 0.
            if (graph_data == 101)
                station_no = 39;
            if (graph_data == 102)
                station_no = 37;
            if (graph_data == 103)
                station_no = 36;
            if (graph_data == 104)
                station_no = 35;
            if (graph_data == 105)
                station_no = 34;
            if (graph_data == 106)
                station_no = 33;
            if (graph_data == 107)
                station_no = 32;
            if (graph_data == 108)
                station_no = 31;
            if (graph_data == 109)
                station_no = 30;
            if (graph_data == 1010)
                station_no = 29;
            if (graph_data == 1011)
                station_no = 28;
            if (graph_data == 1012)
                station_no = 27;
            if (graph_data == 1013)
                station_no = 26;
            if (graph_data == 1014)
                station_no = 25;
            if (graph_data == 1015)
                station_no = 24;
            if (graph_data == 1016)
                station_no = 23;
            if (graph_data == 1017)
                station_no = 22;
            if (graph_data == 1018)
                station_no = 21;
            if (graph_data == 1019)
                station_no = 20;

            // Only a default locale equal to Locale.JAPAN (language ja, country JP) gets the
            // Japanese button labels. Any other default, including Japanese with no country or a
            // different country, takes the romanised branch.
            if (Locale.getDefault().equals(Locale.JAPAN)) {

                if ( yp_location_a < 530 )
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
                }
                else
                {
                    // Each label is the station string that the time search below pairs with that
                    // button's number. bt101 and 39 go with the first name, and bt1019 and 20 go
                    // with the last. The three blank buttons correspond to numbers 35, 30 and 28,
                    // whose names do appear in the search but get no label.
                    bt101.setText("博多");       // (1)
                    bt102.setText("小倉");      // (2)
                    bt103.setText("新下関");    // (3)
                    bt104.setText("");      // (4)
                    bt105.setText("小郡");      // (5)
                    bt106.setText("徳山");      // (6)
                    bt107.setText("新岩国");   // (7)
                    bt108.setText("広島");      // (8)
                    bt109.setText("");  // (9)
                    bt1010.setText("三原");      // (10)
                    bt1011.setText("");    // (11)
                    bt1012.setText("福山");    // (12)
                    bt1013.setText("新倉敷");    // (13)
                    bt1014.setText("岡山");    // (14)
                    bt1015.setText("相生");    // (15)
                    bt1016.setText("姫路");    // (16)
                    bt1017.setText("西明石");  // (17)
                    bt1018.setText("新神戸");   // (18)
                    bt1019.setText("新大阪");   // (19)
                }
            }
            else
            {
                if ( yp_location_a < 530 )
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
                }
                else
                {
                    // Romanised labels in the same button order as the Japanese branch, with the
                    // same three buttons left blank. Grid cells are not relabelled here because
                    // they show times from the timetable data, not station names.
                    bt101.setText("Hakata");       // (1)
                    bt102.setText("Kokura");      // (2)
                    bt103.setText("Shin-Shimonoseki");    // (3)
                    bt104.setText("");      // (4)
                    bt105.setText("Ogouri");      // (5)
                    bt106.setText("Tokuyama");      // (6)
                    bt107.setText("Shin-Iwakuni");   // (7)
                    bt108.setText("Hiroshima");      // (8)
                    bt109.setText("");  // (9)
                    bt1010.setText("Mihara");      //  (10)
                    bt1011.setText("");    // (11)
                    bt1012.setText("Fukuyama");    // (12)
                    bt1013.setText("Shin-Kurashiki");    // (13)
                    bt1014.setText("Okayama");    // (14)
                    bt1015.setText("Aioi");    // (15)
                    bt1016.setText("Himeji");    // (16)
                    bt1017.setText("Nishi-Akashi");  // (17)
                    bt1018.setText("Shin-Kobe");   // (18)
                    bt1019.setText("Shin-Osaka");   // (19)
                }
            }

            // Turns the button for the chosen station number green. Numbers 20 to 39 mirror the
            // fixed table (bt101 for 39, bt102 for 37, down to bt1019 for 20). Numbers 1 to 18 can
            // only come from the location search, and bt101, bt1018 and bt1019 have no number from
            // that lower set. For code 1015, station_no is 24 and only bt1015 turns green.
            if ( station_no == 39 )
                bt101.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 18||station_no == 37 )
                bt102.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 16||station_no == 36 )
                bt103.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 15||station_no == 35 )
                bt104.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 14||station_no == 34 )
                bt105.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 13||station_no == 33 )
                bt106.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 12||station_no == 32 )
                bt107.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 11||station_no == 31 )
                bt108.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 10||station_no == 30 )
                bt109.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 9 ||station_no == 29 )
                bt1010.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 8 ||station_no == 28 )
                bt1011.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 7 ||station_no == 27 )
                bt1012.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 6 ||station_no == 26 )
                bt1013.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 5||station_no == 25 )
                bt1014.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 4 ||station_no == 24 )
                bt1015.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 3 ||station_no == 23 )
                bt1016.setTextColor(Color.rgb(0,255,0));

            // bt1017 answers to both 1 and 22. Number 1 can come straight from the search or from
            // a result of 2 folded onto 1 above.
            if ( station_no == 1||station_no == 22 )
                bt1017.setTextColor(Color.rgb(0,255,0));

            // bt1018 and bt1019 respond only to 21 and 20. The search can reach these directly,
            // and 20 can also come from a result of 19 folded onto it.
            if ( station_no == 21)
                bt1018.setTextColor(Color.rgb(0,255,0));

            if ( station_no == 20)
                bt1019.setTextColor(Color.rgb(0,255,0));

            // Flag that stops the 9999 scan after its first hit, so train_check_max ends up
            // holding the earliest marker index rather than the last one.
            int station_no3 = 0;

            // Loads GlobalVariable.station_array for the chosen station. The argument is
            // station_no * 10 + 2, so station 24 passes 242 and station 39 passes 392.
            station_time(station_no * 10 + 2);

              // Scans all of the first 250 entries even after a hit; the flag keeps later 9999
              // values from overwriting train_check_max. With no marker in range, the value from
              // the previous call, or 300 on the first run, stays in place.
              for (int i = 0; i < 250; i++) {
                  int element = GlobalVariable.station_array[i];
                  if ( station_no3 == 0 ) {
                      if (element == 9999) {
                          train_check_max = i;
                          station_no3 = 1;
                      }
                  }
              }

            // First guess at the station_array index, spreading the hours 6.0 to 24.0 over 120
            // indices, about 6.67 trains per hour. At 9.5 hours the guess is 3.5 * 120 / 18 =
            // 23.33, truncated to 23. At 12.0 it is 40. Before 6.0 it is negative, or zero after
            // truncation, and is raised to 0 below.
            train_check = (int) ( (yp_hour_min_a - 6.0f)  * 120.0f / 18.0f );

            // Caps the guess so that ten columns fit before the end marker: with train_check_max
            // 50, any guess above 40 becomes 40. The lower bound is applied after this one, so if
            // the two conflict the result is 0.
            if ( train_check > (train_check_max - 10))
                train_check = train_check_max - 10;

            if ( train_check < 0)
                train_check = 0;

            // Starting value for the previous difference. Any first train within 20 hours of the
            // target counts as closer, so the walk always takes at least one step unless that
            // first train is 20 or more hours away.
            float min = 20;

            // check becomes 1 when the stop rule fires. search_counter caps the walk at 20 steps.
            // last_check records the index evaluated on the final pass.
            int check = 0;
            int search_counter = 0;
            int last_check = 0;

            // Walks train_check one index at a time towards the train whose time at this station
            // is closest to yp_hour_min_a. It stops as soon as the distance no longer shrinks, or
            // after 20 steps.
            while (check == 0 && search_counter < 20) {
                search_counter ++;

                // Same conversion as in the display loop: the station_array value minus
                // train_number_last_year and 1 is handed to train_time. The loop below then reads
                // the refilled GlobalVariable.time_array.
                int n = GlobalVariable.station_array[train_check] - train_number_last_year - 1;

                train_time(n);

                // Reset for every train, so a time found for an earlier candidate never carries
                // over to the next one.
                String deal_data = "";

                // Compares every index from 1 with the station names, not only every third one. A
                // match takes the two entries after the name. The loop stops at the "9999" entry
                // or after index 199.
                for ( int i = 1; i < 200; i++ ) {
                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    // A new buffer is made for each entry and is empty at creation, so the delete
                    // that follows removes nothing. The buffer then holds just the current entry.
                    StringBuffer buffer = new StringBuffer(32);
                    int length = buffer.length( );
                    buffer.delete( 0, length );
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    // Each station number from 20 to 39, except 38, is paired with one station
                    // string, so only the string for the current station_no can match. If that
                    // name occurs more than once in the list, the last occurrence wins, because
                    // deal_data is overwritten on each match.
                    if (word.equals("新大阪") && station_no == 20
                            || word.equals("新神戸") && station_no == 21
                            || word.equals("西明石") && station_no == 22
                            || word.equals("姫路") && station_no == 23
                            || word.equals("相生") && station_no == 24
                            || word.equals("岡山") && station_no == 25
                            || word.equals("新倉敷") && station_no == 26
                            || word.equals("福山") && station_no == 27
                            || word.equals("新尾道") && station_no == 28
                            || word.equals("三原") && station_no == 29
                            || word.equals("東広島") && station_no == 30
                            || word.equals("広島") && station_no == 31
                            || word.equals("新岩国") && station_no == 32
                            || word.equals("徳山") && station_no == 33
                            || word.equals("小郡") && station_no == 34
                            || word.equals("厚狭") && station_no == 35
                            || word.equals("新下関") && station_no == 36
                            || word.equals("小倉") && station_no == 37
                            || word.equals("博多") && station_no == 39) {
                        // The two entries after the name are time fields. The later field (i+2) is
                        // used when it has at least five characters and contains no "--";
                        // otherwise the earlier field (i+1) is used. For example, "10:02:00"
                        // followed by "10:03:30" yields "10:03:30", while "10:02:00" followed by
                        // "--" yields "10:02:00".
                        buffer.delete( 0, buffer.length( ) );
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = GlobalVariable.time_array[i+1];
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1];
                        else
                            deal_data = GlobalVariable.time_array[i+2];
                    }
                }

                // Keeps the previous pass's difference (20 on the first pass) for the stop test
                // below.
                float min1b = min;
                // deal_data must hold at least six characters here. Characters 0–1 are taken as
                // hours, 3–4 as minutes, and index 6 onward as the part divided by 3600; the
                // characters at 2 and 5 are skipped as separators.
                String hour_min_sub = deal_data.substring(0, 2);  // 開始位置は 0
                String hour_min_sub2 = deal_data.substring(3, 5);
                String hour_min_sub3 = deal_data.substring(6);

                // Signed difference in hours between this train's time and the target. "10:15:36"
                // gives 10 + 0.25 + 0.01 = 10.26, so with yp_hour_min_a at 10.0, min is +0.26 and
                // this train is later than the target.
                min = (Integer.parseInt(hour_min_sub) + (Integer.parseInt(hour_min_sub2) / 60.0f) + (Integer.parseInt(hour_min_sub3) / 3600.0f)) - yp_hour_min_a;

                // Stops when this train is no closer than the previous one, ties included. With a
                // target of 10.0 and indices 20, 21 and 22 at 9.5, 9.8 and 10.2 hours: index 20
                // gives -0.5 and moves up, 21 gives -0.2 and moves up, and 22 gives +0.2, whose
                // size equals 0.2, so the walk stops at 22.
                if ( Math.abs(min) >= Math.abs(min1b) )
                    check = 1;

                // 最後の移動前の位置を残す
                last_check = train_check;

                // A negative difference means the train is earlier than the target, so the next
                // index is tried. A positive one steps back, but never below 0. At exactly 0
                // neither branch runs; the next pass recomputes the same train, finds |0| >= |0|
                // and stops.
                if (min < 0 && check == 0)
                    train_check++;

                if (min > 0 && check == 0 && train_check > 0)
                    train_check--;
            } // while

            // last_check is the index evaluated on the final pass: the one where the stop rule
            // fired, or the last one tried if all 20 steps ran out. In the example above it is 22.
            train_check = last_check;

            // Starts the window three trains earlier, so a few trains before the target stay
            // visible. In the example, 22 becomes 19, and any value below 3 becomes 0.
            if ( train_check < 3 )
                train_check = 0;
            else
                train_check = train_check - 3;
        }

        // Paging: code 2 moves the window ten trains later and code 1 moves it ten trains earlier,
        // starting from the train_check left by the previous call.
        if ( graph_data == 2)
            train_check = train_check + 10;

        if ( graph_data == 1)
            train_check = train_check - 10;

        // Both bounds apply to every code: the window start stays at 0 or above and at most
        // train_check_max - 10. For example, train_check 35 with train_check_max 50 pages forward
        // to 45 and is cut back to 40, and paging back from 5 gives -5, which is raised to 0.
        if ( train_check < 0)
            train_check = 0;

        if ( train_check > (train_check_max - 10))
            train_check = train_check_max - 10;

        // Clears all 190 cells before refilling. A train that does not list a station leaves that
        // row's cell untouched in the loops below, so without this clear the times from the
        // previous window would remain.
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

        // Scratch values shared by the ten column passes. deal_data holds the last cell text
        // written, train_metirc the three-character type prefix, and deal_data_line the header
        // being built.
        String hour_min_sub;
        String train_data = "";
        String train_metirc = "";
        String deal_data = "";
        String deal_data_line;

        // One pass per column: n runs over ten consecutive station_array indices starting at
        // train_check. Each of the ten blocks below tests n against a different offset, so exactly
        // one block fires per pass and fills header bt0(k+1) and column k+1 for offset k.
        for (int n =train_check; n < train_check + 10; n++) {
            // For a window starting at 19, this loop reads station_array[19] to station_array[28].
            // The caps above keep these ten indices below train_check_max.
            int n1 = GlobalVariable.station_array[n] - train_number_last_year - 1;

            // Refills GlobalVariable.time_array for this column's train. Everything read later in
            // the same pass comes from that refill, so a header and the cells below it always
            // describe the same train.
            train_time(n1);

            // A fresh, empty buffer for each column. The delete just below therefore removes
            // nothing; the deletes inside the blocks are what empty it between entries.
            StringBuffer buffer = new StringBuffer(32);
            int i1 = 0;

            int length = buffer.length( );
            buffer.delete( i1, i1 + length );

            // Second header line: time_array[2] must have at least five characters, and only its
            // first five are kept.
            deal_data_line = GlobalVariable.time_array[2];
            deal_data_line = deal_data_line.substring(0, 5);  // 開始位置は 0

            // The buffer gets the same two-line text as train_data, so that its length can bound
            // the substring taken from train_data below.
            buffer.append(GlobalVariable.time_array[1]+ "\n" + deal_data_line);

            length = buffer.length( );

            train_data = GlobalVariable.time_array[1]+ "\n" + deal_data_line;
            // Splits off the first three characters as the train type. With time_array[1] set to
            // "ABC12号" and time_array[2] starting "06:00", the type is "ABC" and the rest is
            // "12号\n06:00".
            train_metirc = train_data.substring(0, 3);  // 開始位置は 0
            // The remainder after the type runs to the full length, because length was taken from
            // a buffer holding the same text. In ja_JP it is shown unchanged; elsewhere it is
            // replaced just below.
            hour_min_sub = train_data.substring(3, length);

            if (!Locale.getDefault().equals(Locale.JAPAN)) {
                int j = 0;
                // Position of the first "号" in the train name. The substring below needs this
                // position to be at least 3, so the number sits between the type and that
                // character.
                j = GlobalVariable.time_array[1].indexOf("号");
                String train_number = GlobalVariable.time_array[1];

                // The number on its own: "ABC12号" gives "12". The result is shown as "No.12".
                String train_number1 = train_number.substring(3, j);

                String train_number2 = "No." + train_number1;

                // The second English line repeats the number with "A" appended, so number 12 gives
                // the lines "No.12" and "12A", and the time line of the Japanese header is not
                // shown.
                String train_number3 = train_number1 + "A";
                hour_min_sub = train_number2 + "\n" + train_number3;

                // Known three-character prefixes are swapped for romanised names. Any other prefix
                // is shown unchanged on the first header line.
                if (train_metirc.equals("のぞみ")  )
                    train_metirc = "Nozomi";
                if (train_metirc.equals("ひかり")  )
                    train_metirc = "Hikari";
                if (train_metirc.equals("こだま") )
                    train_metirc = "Kodama";
                if (train_metirc.equals("みずほ") )
                    train_metirc = "Mizuho";
                if (train_metirc.equals("さくら")  )
                    train_metirc = "Sakura";
                if (train_metirc.equals("つばめ") )
                    train_metirc = "Tsubame";
            }

            // Final header text: the type, a newline, then either the Japanese number-and-time
            // lines or the two English number lines. Every column block reuses this value.
            deal_data_line = train_metirc+ "\n" + hour_min_sub;

            // Column 1: n equals train_check, the header is bt01 and the cells are text011, text21
            // and so on down to text191. The nine blocks after this one repeat these steps for
            // columns 2 to 10, differing only in the header button and the cell fields they write.
            if ( n == train_check ) {
                // Header of the first column. Tapping it later calls showTrain(1), which reloads
                // station_array[train_check], the train shown here.
                bt01.setText(deal_data_line);

                // Scans the stop list from index 1 to the "9999" entry or index 199 and writes a
                // time into the row of each recognised station. Names outside the nineteen grid
                // stations are skipped, so their cells do not exist and nothing is written for
                // them.
                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    // i1 stays 0 throughout, so each delete empties the whole buffer before the
                    // next entry is appended.
                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 1, column 1. If the name appears again later in the list, the later
                        // match overwrites this cell.
                        text011.setText(deal_data);
                    }

                    // Row 2 pairs with bt102 and station number 37. Rows follow the station
                    // buttons from top to bottom, so a new station needs a button, a row of ten
                    // cells and a branch in each of the ten blocks to show its times.
                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text21.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text31.setText(deal_data);
                    }

                    // Row 4 still receives times even though its station button, bt104, is given
                    // an empty label.
                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text41.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text51.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text61.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text71.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text81.setText(deal_data);
                    }

                    // Row 9 is filled the same way; its button, bt109, is one of the three with an
                    // empty label.
                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text91.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text101.setText(deal_data);
                    }

                    // Row 11 corresponds to bt1011, the third blank button, and to station number
                    // 28, which the location search folds onto 27.
                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text111.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text121.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text131.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text141.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text151.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text161.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text171.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text181.setText(deal_data);
                    }

                    // Row 19 pairs with bt1019 and station number 20, the lowest number in the
                    // fixed table.
                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Last row of column 1. The scan still runs to the end marker, so a later
                        // repeat of any name can overwrite a cell already filled.
                        text191.setText(deal_data);
                    }

                }
            }
            // Column 2: n is train_check + 1. With train_check at 19, this column shows
            // station_array[20], and tapping bt02 calls showTrain(2), which reloads that same
            // index.
            if ( n == train_check + 1 ) {
                // Second header. It holds the text built for this pass, since deal_data_line is
                // rebuilt before every block test.
                bt02.setText(deal_data_line);

                // Same scan as column 1. The nineteen name tests per entry are separate if
                // statements rather than an else-if chain, but only one can match, because the
                // names differ.
                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    // Empties the buffer left by the previous column's last entry before holding
                    // the current one.
                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Column 2 mirrors column 1 one row at a time: text012 here, then text22,
                        // text32 and so on down to text192.
                        text012.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text22.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text32.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text42.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text52.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text62.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text72.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text82.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text92.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text102.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text112.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text122.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text132.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text142.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text152.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text162.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text172.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text182.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 19 of column 2. Cells whose station is missing from this train's
                        // list keep the empty text set by the clearing step.
                        text192.setText(deal_data);
                    }

                }
            }
            // Column 3: n is train_check + 2. With train_check at 0, this is station_array[2],
            // converted to 1 for train_time because train_number_last_year is 0.
            if ( n == train_check + 2 ) {
                // Third header; showTrain(3) rereads this train from station_array[train_check +
                // 2].
                bt03.setText(deal_data_line);

                // Scan for column 3. Its cells end in 3: text013, text23 and so on down to
                // text193.
                for (int i = 1; i < 200; i++) {

                    // Stops at the "9999" entry, which train_time leaves after the last stop;
                    // entries beyond it are not read.
                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 1 of column 3. The fallback rule decides its text, so a
                        // five-character i+2 value such as "10:03" with no "--" is shown whole.
                        text013.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text23.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text33.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text43.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text53.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text63.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text73.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text83.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text93.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text103.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text113.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text123.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text133.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text143.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text153.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text163.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text173.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text183.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text193.setText(deal_data);
                    }

                }
            }
            // Column 4: n is train_check + 3. With train_check at 40 and train_check_max at 50,
            // this is station_array[43], still before the marker at 50.
            if ( n == train_check + 3 ) {
                // Fourth header; the showTrain(4) dialog reads the same station_array[train_check
                // + 3].
                bt04.setText(deal_data_line);

                // Scan for column 4; its cells end in 4, from text014 down to text194.
                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        // For an i+2 entry like "--:--", the length is 5 but it contains "--", so
                        // the cell shows the first five characters of the i+1 entry instead.
                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 1 of column 4. In the fallback case the i+1 entry must have at least
                        // five characters, because five are cut from it.
                        text014.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text24.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text34.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text44.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text54.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text64.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text74.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text84.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text94.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text104.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text114.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text124.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text134.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text144.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text154.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text164.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text174.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text184.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 19 of column 4; the last cell this block writes.
                        text194.setText(deal_data);
                    }

                }
            }
            // Column 5: n is train_check + 4, the middle of the window. After a time-based redraw
            // this is usually close to the train nearest the target, because the start was moved
            // three places before it.
            if ( n == train_check + 4 ) {
                // Fifth header. In a non-ja_JP locale, a train named "ABC7号" shows "ABC", "No.7"
                // and "7A" here, or a romanised name in place of "ABC" when the prefix is one of
                // the six known ones.
                bt05.setText(deal_data_line);

                // Scan for column 5; cells end in 5, from text015 to text195.
                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 1 of column 5; later repeats of the same name overwrite it.
                        text015.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text25.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text35.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text45.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text55.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text65.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text75.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text85.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text95.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text105.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text115.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text125.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text135.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text145.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text155.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text165.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text175.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text185.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 19 of column 5.
                        text195.setText(deal_data);
                    }

                }
            }
            // Column 6: n is train_check + 5. With train_check at 19, this column shows
            // station_array[24].
            if ( n == train_check + 5 ) {
                // Sixth header; showTrain(6) rereads station_array[train_check + 5].
                bt06.setText(deal_data_line);

                // Scan for column 6; cells end in 6, from text016 to text196.
                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 1 of column 6.
                        text016.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text26.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text36.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text46.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text56.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text66.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text76.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text86.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text96.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text106.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text116.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text126.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text136.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text146.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text156.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text166.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text176.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text186.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 19 of column 6.
                        text196.setText(deal_data);
                    }

                }
            }
            // Column 7: n is train_check + 6. With train_check at 0, this is station_array[6].
            if ( n == train_check + 6 ) {
                // Seventh header; showTrain(7) reads the same index.
                bt07.setText(deal_data_line);

                // Scan for column 7; cells end in 7, from text017 to text197.
                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        // The i+2 entry is copied into the buffer only to test its length and look
                        // for "--"; the text shown is cut from time_array directly.
                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 1 of column 7.
                        text017.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text27.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text37.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text47.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text57.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text67.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text77.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text87.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text97.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text107.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text117.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text127.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text137.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text147.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text157.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text167.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text177.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text187.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 19 of column 7.
                        text197.setText(deal_data);
                    }

                }
            }
            // Column 8: n is train_check + 7. With train_check capped at train_check_max - 10,
            // this index is at most train_check_max - 3.
            if ( n == train_check + 7 ) {
                // Eighth header; showTrain(8) rereads station_array[train_check + 7].
                bt08.setText(deal_data_line);

                // Scan for column 8; cells end in 8, from text018 to text198.
                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 1 of column 8.
                        text018.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text28.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text38.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text48.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text58.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text68.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text78.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text88.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text98.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text108.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text118.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text128.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text138.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text148.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text158.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text168.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text178.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text188.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 19 of column 8.
                        text198.setText(deal_data);
                    }

                }
            }
            // Column 9: n is train_check + 8. With train_check at 19, this is station_array[27].
            if ( n == train_check + 8 ) {
                // Ninth header; showTrain(9) reads the same index.
                bt09.setText(deal_data_line);

                // Scan for column 9; cells end in 9, from text019 to text199.
                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 1 of column 9.
                        text019.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text29.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text39.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text49.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text59.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text69.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text79.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text89.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text99.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text109.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text119.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text129.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text139.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text149.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text159.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text169.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text179.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text189.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 19 of column 9.
                        text199.setText(deal_data);
                    }

                }
            }
            // Column 10, the last pass: n is train_check + 9. This is the final train_time call of
            // a redraw, so time_array holds this train's list until another call refills it.
            if ( n == train_check + 9 ) {
                // Tenth header. bt10 is the column-10 header, not a station button; its id case in
                // onClick passes 10 to showTrain.
                bt10.setText(deal_data_line);

                // Scan for column 10. Its cells end in 10, such as text0110, text210 and text1910,
                // which keeps them apart from the row-10 cells text101 to text1010.
                for (int i = 1; i < 200; i++) {

                    if (GlobalVariable.time_array[i] == "9999")
                        break;

                    i1 = 0;
                    length = buffer.length();
                    buffer.delete(i1, i1 + length);
                    buffer.append(GlobalVariable.time_array[i]);

                    String word = buffer.toString();

                    if (word.equals("博多")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 1 of column 10.
                        text0110.setText(deal_data);
                    }

                    if (word.equals("小倉")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text210.setText(deal_data);
                    }

                    if (word.equals("新下関")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text310.setText(deal_data);
                    }

                    if (word.equals("厚狭")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text410.setText(deal_data);
                    }

                    if (word.equals("小郡")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text510.setText(deal_data);
                    }

                    if (word.equals("徳山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text610.setText(deal_data);
                    }

                    if (word.equals("新岩国")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text710.setText(deal_data);
                    }

                    if (word.equals("広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text810.setText(deal_data);
                    }

                    if (word.equals("東広島")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text910.setText(deal_data);
                    }

                    if (word.equals("三原")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text1010.setText(deal_data);
                    }

                    if (word.equals("新尾道")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text1110.setText(deal_data);
                    }

                    if (word.equals("福山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text1210.setText(deal_data);
                    }

                    if (word.equals("新倉敷")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text1310.setText(deal_data);
                    }

                    if (word.equals("岡山")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text1410.setText(deal_data);
                    }

                    if (word.equals("相生")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text1510.setText(deal_data);
                    }

                    if (word.equals("姫路")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text1610.setText(deal_data);
                    }

                    if (word.equals("西明石")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text1710.setText(deal_data);
                    }

                    if (word.equals("新神戸")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        text1810.setText(deal_data);
                    }

                    if (word.equals("新大阪")) {
                        length = buffer.length( );
                        buffer.delete(i1, i1 + length);
                        buffer.append(GlobalVariable.time_array[i+2]);

                        if ( buffer.length( ) < 5)
                            deal_data = "　|";
                        else if (buffer.indexOf("--") != -1)
                            deal_data = GlobalVariable.time_array[i+1].substring(0, 5);
                        else
                            deal_data = GlobalVariable.time_array[i+2].substring(0, 5);
                        // Row 19 of column 10; the last cell written in a redraw.
                        text1910.setText(deal_data);
                    }

                }
            }
        }//for
    }

/* Contains showTrain() which shows details of a train in a dialog box */
	protected void showTrain( int train_counter_for_the_display ) {

		// Builds and shows a dialog for the train in the tapped column, read from the current
		// window. The train's stop list is reloaded into GlobalVariable.time_array, then a title
		// and a message are formatted from it: one line per stop, with names romanised and padded
		// outside ja_JP.
		AlertDialog.Builder dialog_timetable = new AlertDialog.Builder(this);

		// Argument for train_time, derived the same way as in setButtons: station_array value
		// minus train_number_last_year minus 1.
		int row;

		// Column k reads station_array[train_check + k - 1], the same index the display loop used
		// for that column, so the dialog matches the header that was tapped. For example, with
		// train_check at 19, button 4 reads index 22.
		if( train_counter_for_the_display == 1 ){
			row = GlobalVariable.station_array[train_check] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 2 ){
			row = GlobalVariable.station_array[train_check + 1] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 3 ){
			row = GlobalVariable.station_array[train_check + 2] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 4 ){
			row = GlobalVariable.station_array[train_check + 3] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 5 ){
			row = GlobalVariable.station_array[train_check + 4] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 6 ){
			row = GlobalVariable.station_array[train_check + 5] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 7 ){
			row = GlobalVariable.station_array[train_check + 6] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 8 ){
			row = GlobalVariable.station_array[train_check + 7] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 9 ){
			row = GlobalVariable.station_array[train_check + 8] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 10 ){
			row = GlobalVariable.station_array[train_check + 9] - train_number_last_year - 1;
			train_time( row );
		}
		// Values 11 to 15 read station_array[train_check + 10] to station_array[train_check + 14],
		// past the ten columns on screen.
		if( train_counter_for_the_display == 11 ){
			row = GlobalVariable.station_array[train_check + 10] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 12 ){
			row = GlobalVariable.station_array[train_check + 11] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 13 ){
			row = GlobalVariable.station_array[train_check + 12] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 14 ){
			row = GlobalVariable.station_array[train_check + 13] - train_number_last_year - 1;
			train_time( row );
		}
		if( train_counter_for_the_display == 15 ){
			row = GlobalVariable.station_array[train_check + 14] - train_number_last_year - 1;
			train_time( row );
		}

		// Scratch buffer that holds the current stop entry so its length can drive the padding.
		StringBuffer x1 = new StringBuffer(10);
		int xa;
		// Built up entry by entry in the loop below and handed to the dialog builder at the end.
		String title = "";
		String message = "";

		// Index 1 (train name) and index 2 feed the title. Index 3 is read by the loop but adds
		// nothing. From index 4 onward, entries are laid out three per line.
		for( int i=1;GlobalVariable.time_array[i]!="9999" && i<200;i++ ){
			Locale LN = Locale.getDefault();
			// In ja_JP the title is index 1 and index 2, each preceded by two spaces, for example
			// "  ABC12号  06:00" followed by the rest of index 2.
			if( i<3 && LN.equals( Locale.JAPAN ) == true ){
				title = title + "  " + GlobalVariable.time_array[i];
			}
			// Elsewhere, the title is the romanised type, " No.", and the digits between index 3
			// and the first "号", so "ABC12号" gives "  ABC No.12" when "ABC" is not a known prefix.
			// Index 1 needs a "号" at position 3 or later.
			if( i == 1 && LN.equals( Locale.JAPAN ) == false ){
				String train_sp_type = GlobalVariable.time_array[1].substring(0,3);
				if ( train_sp_type.equals( "のぞみ" ) ){ train_sp_type = "Nozomi"; }
				if ( train_sp_type.equals( "ひかり" ) ){ train_sp_type = "Hikari"; }
				if ( train_sp_type.equals( "こだま" ) ){ train_sp_type = "Kodama"; }
				if ( train_sp_type.equals( "みずほ" ) ){ train_sp_type = "Mizuho"; }
				if ( train_sp_type.equals( "さくら" ) ){ train_sp_type = "Sakura"; }
				if ( train_sp_type.equals( "つばめ" ) ){ train_sp_type = "Tsubame"; }
				int train_gou = GlobalVariable.time_array[1].indexOf("号");
				title = title + "  " + train_sp_type + " No." +
						GlobalVariable.time_array[1].substring(3, train_gou);
			}
			// Outside ja_JP, only the first five characters of index 2 are added to the title,
			// matching the second line of the column header.
			if( i == 2 && LN.equals( Locale.JAPAN ) == false ) {
				title = title + "  " + GlobalVariable.time_array[2].substring(0,5);
			}
			// i % 3 == 1 (indices 4, 7, 10 and so on) starts a new line with a stop entry, and the
			// two entries after it go on the same line. Indices 4, 5 and 6 give "\n" + name +
			// padding + field + "   " + field + "   ".
			if( i>3 ){
				xa = i % 3;
				if( xa == 1 ){
					// The newline comes before each stop entry, so the message begins with a blank
					// line above the first stop.
					message = message + "\n";
					// Outside ja_JP, a stop entry that is == one of these literals is replaced by
					// a romanised name. The list covers more names than the nineteen grid rows,
					// including signal boxes and depots. The new value is written back into
					// GlobalVariable.time_array itself, so the shared array holds the English text
					// after the dialog is built.
					if (LN.equals(Locale.JAPAN) == false) {
						if ( GlobalVariable.time_array[i] == "東京" ){ GlobalVariable.time_array[i] = "Tokyo"; }
						if ( GlobalVariable.time_array[i] == "品川" ){ GlobalVariable.time_array[i] = "Shinagawa"; }
						if ( GlobalVariable.time_array[i] == "新横浜" ){ GlobalVariable.time_array[i] = "Shin-Yokohama"; }
						if ( GlobalVariable.time_array[i] == "小田原" ){ GlobalVariable.time_array[i] = "Odawara"; }
						if ( GlobalVariable.time_array[i] == "熱海" ){ GlobalVariable.time_array[i] = "Atami"; }
						if ( GlobalVariable.time_array[i] == "三島" ){ GlobalVariable.time_array[i] = "Mishima"; }
						if ( GlobalVariable.time_array[i] == "新富士" ){ GlobalVariable.time_array[i] = "Shin-Fuji"; }
						if ( GlobalVariable.time_array[i] == "静岡" ){ GlobalVariable.time_array[i] = "Shizuoka"; }
						if ( GlobalVariable.time_array[i] == "掛川" ){ GlobalVariable.time_array[i] = "Kakegawa"; }
						if ( GlobalVariable.time_array[i] == "浜松" ){ GlobalVariable.time_array[i] = "Hamamatsu"; }
						if ( GlobalVariable.time_array[i] == "豊橋" ){ GlobalVariable.time_array[i] = "Toyohashi"; }
						if ( GlobalVariable.time_array[i] == "三河安城" ){ GlobalVariable.time_array[i] = "Mikawa-Anjo"; }
						if ( GlobalVariable.time_array[i] == "名古屋" ){ GlobalVariable.time_array[i] = "Nagoya"; }
						if ( GlobalVariable.time_array[i] == "岐阜羽島" ){ GlobalVariable.time_array[i] = "Gifu-Hashima"; }
						if ( GlobalVariable.time_array[i] == "米原" ){ GlobalVariable.time_array[i] = "Maibara"; }
						if ( GlobalVariable.time_array[i] == "栗東信号所" ){ GlobalVariable.time_array[i] = "Rittou Signal Box"; }
						if ( GlobalVariable.time_array[i] == "京都" ){ GlobalVariable.time_array[i] = "Kyoto"; }
						if ( GlobalVariable.time_array[i] == "鳥飼信号場" ){ GlobalVariable.time_array[i] = "Osaka RS Depot"; }
						if ( GlobalVariable.time_array[i] == "新大阪" ){ GlobalVariable.time_array[i] = "Shin-Osaka"; }
						if ( GlobalVariable.time_array[i] == "新神戸" ){ GlobalVariable.time_array[i] = "Shin-Kobe"; }
						if ( GlobalVariable.time_array[i] == "西明石" ){ GlobalVariable.time_array[i] = "Nishi-Akashi"; }
						if ( GlobalVariable.time_array[i] == "姫路" ){ GlobalVariable.time_array[i] = "Himeji"; }
						if ( GlobalVariable.time_array[i] == "相生" ){ GlobalVariable.time_array[i] = "Aioi"; }
						if ( GlobalVariable.time_array[i] == "岡山" ){ GlobalVariable.time_array[i] = "Okayama"; }
						if ( GlobalVariable.time_array[i] == "新倉敷" ){ GlobalVariable.time_array[i] = "Shin-Kurashiki"; }
						if ( GlobalVariable.time_array[i] == "福山" ){ GlobalVariable.time_array[i] = "Fukuyama"; }
						if ( GlobalVariable.time_array[i] == "新尾道" ){ GlobalVariable.time_array[i] = "Shin-Onomichi"; }
						if ( GlobalVariable.time_array[i] == "三原" ){ GlobalVariable.time_array[i] = "Mihara"; }
						if ( GlobalVariable.time_array[i] == "東広島" ){ GlobalVariable.time_array[i] = "Higashihiroshima"; }
						if ( GlobalVariable.time_array[i] == "広島" ){ GlobalVariable.time_array[i] = "Hiroshima"; }
						if ( GlobalVariable.time_array[i] == "新岩国" ){ GlobalVariable.time_array[i] = "Shin-Iwakuni"; }
						if ( GlobalVariable.time_array[i] == "徳山" ){ GlobalVariable.time_array[i] = "Tokuyama"; }
						if ( GlobalVariable.time_array[i] == "小郡" ){ GlobalVariable.time_array[i] = "Ogouri"; }
						if ( GlobalVariable.time_array[i] == "厚狭" ){ GlobalVariable.time_array[i] = "Asa"; }
						if ( GlobalVariable.time_array[i] == "新下関" ){ GlobalVariable.time_array[i] = "Shin-Shimonoseki"; }
						if ( GlobalVariable.time_array[i] == "小倉" ){ GlobalVariable.time_array[i] = "Kokura"; }
						if ( GlobalVariable.time_array[i] == "鞍手信号所" ){ GlobalVariable.time_array[i] = "Kurate Signal Box"; }
						if ( GlobalVariable.time_array[i] == "博多" ){ GlobalVariable.time_array[i] = "Hakata"; }
						if ( GlobalVariable.time_array[i] == "博多総合車両所" ){ GlobalVariable.time_array[i] = "Hakata RS Depot"; }
						if ( GlobalVariable.time_array[i] == "新鳥栖" ){ GlobalVariable.time_array[i] = "Shin-Tosu"; }
					// An entry that is == "" becomes ten hyphens, giving the suffix test below at
					// least two characters to read.
					if( GlobalVariable.time_array[i] == "" ){ GlobalVariable.time_array[i] = "----------"; }
						// Length after any translation. The suffix test reads the last two
						// characters, so the entry must have at least two characters at this
						// point.
						int mii = GlobalVariable.time_array[i].length();
						String xb = GlobalVariable.time_array[i].substring(mii - 2, mii);
						// Entries ending in "越し" are rewritten as PASS lines, and those ending in
						// "退避" as WAIT lines. Translated station names never end in either pair,
						// so they pass through unchanged.
						if( xb.equals( "越し" ) == true) {
							String train_sp_type = GlobalVariable.time_array[i].substring(2, 5);
							if ( train_sp_type.equals( "のぞみ" ) ){ train_sp_type = "Nozomi No."; }
							if ( train_sp_type.equals( "ひかり" ) ){ train_sp_type = "Hikari No."; }
							if ( train_sp_type.equals( "こだま" ) ){ train_sp_type = "Kodama No."; }
							if ( train_sp_type.equals( "みずほ" ) ){ train_sp_type = "Mizuho No."; }
							if ( train_sp_type.equals( "さくら" ) ){ train_sp_type = "Sakura No."; }
							if ( train_sp_type.equals( "つばめ" ) ){ train_sp_type = "Tsubame No."; }
							int train_gou = GlobalVariable.time_array[i].indexOf("号");
							String train_number = GlobalVariable.time_array[i].substring(5, train_gou);
							GlobalVariable.time_array[i] = "　　" + train_sp_type + train_number + " PASS";
						}
						// Same rewrite for entries ending in "退避", ending in " WAIT" instead of "
						// PASS".
						if( xb.equals( "退避" ) == true) {
							String train_sp_type = GlobalVariable.time_array[i].substring(2, 5);
							if ( train_sp_type.equals( "のぞみ" ) ){ train_sp_type = "Nozomi No."; }
							if ( train_sp_type.equals( "ひかり" ) ){ train_sp_type = "Hikari No."; }
							if ( train_sp_type.equals( "こだま" ) ){ train_sp_type = "Kodama No."; }
							if ( train_sp_type.equals( "みずほ" ) ){ train_sp_type = "Mizuho No."; }
							if ( train_sp_type.equals( "さくら" ) ){ train_sp_type = "Sakura No."; }
							if ( train_sp_type.equals( "つばめ" ) ){ train_sp_type = "Tsubame No."; }
							int train_gou = GlobalVariable.time_array[i].indexOf("号");
							String train_number = GlobalVariable.time_array[i].substring(5, train_gou);
							GlobalVariable.time_array[i] = "　　" + train_sp_type + train_number + " WAIT";
						}
					}
					// The stop entry is appended, translated if the locale branch changed it. Its
					// length then sets the padding that lines up the two fields after it.
					message = message + GlobalVariable.time_array[i];
					// x1 is reused across entries, so it is emptied before the current entry is
					// copied in for its length.
					int x2 = x1.length();
					x1.delete(0,x2);
					x1.append( GlobalVariable.time_array[i] );
					int k1=0;
					// In ja_JP, names under six characters get one full-width space for each
					// character short of six, so a two-character name gets four. Longer names get
					// two half-width spaces for each character short of twelve, and none at twelve
					// or more.
					if( LN.equals( Locale.JAPAN ) == true ){
						k1=0;
						if( x1.length() < 6 ){
							for( k1=0; k1<6-x1.length();k1++ ){
								message = message + "　";
							}
						} else {
							for( k1=0; k1<12-x1.length();k1++ ){
								message = message + "  ";
							}
						}
					}
					// Elsewhere, entries under 20 characters get 10 - length/2 full-width spaces,
					// using integer division: "Okayama" (7) gets 7 and "Shin-Kurashiki" (14) gets
					// 3. Entries of 20 or more get 12 - length/2 pairs of half-width spaces, so 22
					// characters give one pair and 24 give none.
					if( LN.equals( Locale.JAPAN ) == false ){
						k1=0;
						if( x1.length() < 20 ){
							for( k1=0; k1<10-x1.length()/2;k1++ ){
								message = message + "　";
							}
						} else {
							for( k1=0; k1<12-x1.length()/2;k1++ ){
								message = message + "  ";
							}
						}
					}
				}
				// The two fields after a stop (i % 3 of 2 or 0) are appended exactly as stored,
				// each followed by three spaces; they are never translated.
				if( xa != 1 ) {
					message = message + GlobalVariable.time_array[i] +"   ";
				}
			}
		}

		// Title and message come from the strings built above. The message is one stop per line,
		// with each line starting at an index of the form 3m + 1.
		dialog_timetable.setTitle( title );
		dialog_timetable.setMessage( message );
		// The OK listener has an empty body. AlertDialog dismisses itself when one of its buttons
		// is pressed, so OK only closes the dialog.
		dialog_timetable.setPositiveButton( "OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
			}
		});
		// create() followed by show() displays the dialog over this activity; no reference to it
		// is kept after the method returns.
		AlertDialog dialog = dialog_timetable.create();
		dialog.show();
	}
}
