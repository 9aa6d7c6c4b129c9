/*
 * Shows a timetable grid: station rows sit under station buttons and ten train columns are filled
 * from the entries of GlobalVariable.station_array around a chosen station and time. onCreate
 * binds the views, registers the activity on every button and calls setButtons(0). That call picks
 * a station by comparing station_line positions with GlobalVariable.location_a, calls station_time
 * for it, steps through station_array to the train whose departure lies closest to
 * GlobalVariable.hour_min_a, and fills the grid from the GlobalVariable.time_array that train_time
 * leaves. Station buttons repeat that search for a fixed station, two buttons page the window by
 * ten, and a tap on a column header opens a dialog listing that train's stops. All of this shares
 * train_check and train_number_last_year, so showTrain relies on setButtons having set them first.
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
 * Subclass of Timetable_data, whose station_line, station_time, last_year_num and train_time are
 * called here and whose results are read back from GlobalVariable fields; the activity is also the
 * one click listener for its 29 buttons, which onClick tells apart by view id.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {
    /**
     * bt01 to bt10 head the ten train columns in order: setButtons writes each column's train
     * label into them, and a tap on one of them calls showTrain with its column number.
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
     * bt101 to bt109 and bt1010 to bt1017 are the seventeen station buttons, one for each grid row
     * from 01 to 17; the fields are declared in text order, so bt1010 to bt1017 come before bt102
     * here.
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
     * bt11 and bt12 page the grid: they call setButtons(1) and setButtons(2), which move
     * train_check ten trains back or ten forward.
     */
    private Button bt11;
    private Button bt12;
    /**
     * Cell names read text, then row, then column: text011 is row 01 column 1, text0110 is row 01
     * column 10, text101 is row 10 column 1 and text1710 is row 17 column 10.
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
     * text1 to text19, with no column digit, are station labels rather than cells; setButtons
     * writes them only when the stored location is not below 500.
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
     * Index into GlobalVariable.station_array of the train in the first column; the ten columns
     * show indices train_check to train_check+9, and when train_check_max is at least 10 every
     * setButtons call leaves it within 0..train_check_max-10.
     */
    int train_check = 0;
    /**
     * Index of the first 9999 among the first 250 entries of station_array, found by setButtons on
     * each recompute; it starts at 300 and keeps its last value when no 9999 turns up.
     */
    int train_check_max = 300;
    /**
     * Offset copied from GlobalVariable.g_train_number_last_year during a recompute; each
     * station_array entry has it and a further 1 subtracted before going to train_time, so an
     * entry of 1205 with an offset of 1200 is passed as 4.
     */
    int train_number_last_year = 0;

    /**
     * Sets the layout, binds views, registers listeners and draws the first page, in that order:
     * findViews needs the layout in place, and setListeners and setButtons dereference the fields
     * that findViews fills.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_table_1);
        findViews();
        setListeners();
        // Code 0 takes the position search in setButtons rather than a fixed station.
        setButtons(0);
    }

    /**
     * Looks each view up once by its layout id; the rest of the class works only through these
     * fields. The ids are grouped as the grid reads: column and paging buttons first, then each
     * station button followed by its ten cells.
     */
    protected void findViews() {
        bt01=findViewById(R.id.button1);
        bt02=findViewById(R.id.button2);
        bt03=findViewById(R.id.button3);
        bt04=findViewById(R.id.button4);
        bt05=findViewById(R.id.button5);
        bt06=findViewById(R.id.button6);
        bt07=findViewById(R.id.button7);
        bt08=findViewById(R.id.button8);
        bt09=findViewById(R.id.button9);
        bt10=findViewById(R.id.button10);

        bt11=findViewById(R.id.button11);
        bt12=findViewById(R.id.button12);


        // Row 01: bt101, labelled Tokyo outside ja_JP and mapped to ymh 1 in setButtons, with
        // cells text011 to text0110.
        bt101=findViewById(R.id.button101);

        text011=findViewById(R.id.text_011);
        text012=findViewById(R.id.text_012);
        text013=findViewById(R.id.text_013);
        text014=findViewById(R.id.text_014);
        text015=findViewById(R.id.text_015);
        text016=findViewById(R.id.text_016);
        text017=findViewById(R.id.text_017);
        text018=findViewById(R.id.text_018);
        text019=findViewById(R.id.text_019);
        text0110=findViewById(R.id.text_0110);

        // Row 02: bt102 (Shinagawa, ymh 3), with cells text21 to text210; from this row on, the
        // cell names drop the leading zero of the row number.
        bt102=findViewById(R.id.button102);

        text21=findViewById(R.id.text_21);
        text22=findViewById(R.id.text_22);
        text23=findViewById(R.id.text_23);
        text24=findViewById(R.id.text_24);
        text25=findViewById(R.id.text_25);
        text26=findViewById(R.id.text_26);
        text27=findViewById(R.id.text_27);
        text28=findViewById(R.id.text_28);
        text29=findViewById(R.id.text_29);
        text210=findViewById(R.id.text_210);

        // Row 03 is Shin-Yokohama at ymh 4; each later row's ymh is its row number plus one up to
        // row 15, so Odawara on row 04 is ymh 5 and Maibara on row 15 is ymh 16.
        bt103=findViewById(R.id.button103);

        text31=findViewById(R.id.text_31);
        text32=findViewById(R.id.text_32);
        text33=findViewById(R.id.text_33);
        text34=findViewById(R.id.text_34);
        text35=findViewById(R.id.text_35);
        text36=findViewById(R.id.text_36);
        text37=findViewById(R.id.text_37);
        text38=findViewById(R.id.text_38);
        text39=findViewById(R.id.text_39);
        text310=findViewById(R.id.text_310);

        bt104=findViewById(R.id.button104);

        text41=findViewById(R.id.text_41);
        text42=findViewById(R.id.text_42);
        text43=findViewById(R.id.text_43);
        text44=findViewById(R.id.text_44);
        text45=findViewById(R.id.text_45);
        text46=findViewById(R.id.text_46);
        text47=findViewById(R.id.text_47);
        text48=findViewById(R.id.text_48);
        text49=findViewById(R.id.text_49);
        text410=findViewById(R.id.text_410);

        bt105=findViewById(R.id.button105);

        text51=findViewById(R.id.text_51);
        text52=findViewById(R.id.text_52);
        text53=findViewById(R.id.text_53);
        text54=findViewById(R.id.text_54);
        text55=findViewById(R.id.text_55);
        text56=findViewById(R.id.text_56);
        text57=findViewById(R.id.text_57);
        text58=findViewById(R.id.text_58);
        text59=findViewById(R.id.text_59);
        text510=findViewById(R.id.text_510);

        bt106=findViewById(R.id.button106);

        text61=findViewById(R.id.text_61);
        text62=findViewById(R.id.text_62);
        text63=findViewById(R.id.text_63);
        text64=findViewById(R.id.text_64);
        text65=findViewById(R.id.text_65);
        text66=findViewById(R.id.text_66);
        text67=findViewById(R.id.text_67);
        text68=findViewById(R.id.text_68);
        text69=findViewById(R.id.text_69);
        text610=findViewById(R.id.text_610);

        bt107=findViewById(R.id.button107);

        text71=findViewById(R.id.text_71);
        text72=findViewById(R.id.text_72);
        text73=findViewById(R.id.text_73);
        text74=findViewById(R.id.text_74);
        text75=findViewById(R.id.text_75);
        text76=findViewById(R.id.text_76);
        text77=findViewById(R.id.text_77);
        text78=findViewById(R.id.text_78);
        text79=findViewById(R.id.text_79);
        text710=findViewById(R.id.text_710);

        bt108=findViewById(R.id.button108);

        text81=findViewById(R.id.text_81);
        text82=findViewById(R.id.text_82);
        text83=findViewById(R.id.text_83);
        text84=findViewById(R.id.text_84);
        text85=findViewById(R.id.text_85);
        text86=findViewById(R.id.text_86);
        text87=findViewById(R.id.text_87);
        text88=findViewById(R.id.text_88);
        text89=findViewById(R.id.text_89);
        text810=findViewById(R.id.text_810);

        bt109=findViewById(R.id.button109);

        text91=findViewById(R.id.text_91);
        text92=findViewById(R.id.text_92);
        text93=findViewById(R.id.text_93);
        text94=findViewById(R.id.text_94);
        text95=findViewById(R.id.text_95);
        text96=findViewById(R.id.text_96);
        text97=findViewById(R.id.text_97);
        text98=findViewById(R.id.text_98);
        text99=findViewById(R.id.text_99);
        text910=findViewById(R.id.text_910);

        // Row 10 (Hamamatsu): text101 is its first cell and text1010 its tenth, while text10 is a
        // separate label bound further down.
        bt1010=findViewById(R.id.button1010);

        text101=findViewById(R.id.text_101);
        text102=findViewById(R.id.text_102);
        text103=findViewById(R.id.text_103);
        text104=findViewById(R.id.text_104);
        text105=findViewById(R.id.text_105);
        text106=findViewById(R.id.text_106);
        text107=findViewById(R.id.text_107);
        text108=findViewById(R.id.text_108);
        text109=findViewById(R.id.text_109);
        text1010=findViewById(R.id.text_1010);

        bt1011=findViewById(R.id.button1011);

        text111=findViewById(R.id.text_111);
        text112=findViewById(R.id.text_112);
        text113=findViewById(R.id.text_113);
        text114=findViewById(R.id.text_114);
        text115=findViewById(R.id.text_115);
        text116=findViewById(R.id.text_116);
        text117=findViewById(R.id.text_117);
        text118=findViewById(R.id.text_118);
        text119=findViewById(R.id.text_119);
        text1110=findViewById(R.id.text_1110);

        bt1012=findViewById(R.id.button1012);

        text121=findViewById(R.id.text_121);
        text122=findViewById(R.id.text_122);
        text123=findViewById(R.id.text_123);
        text124=findViewById(R.id.text_124);
        text125=findViewById(R.id.text_125);
        text126=findViewById(R.id.text_126);
        text127=findViewById(R.id.text_127);
        text128=findViewById(R.id.text_128);
        text129=findViewById(R.id.text_129);
        text1210=findViewById(R.id.text_1210);

        // Row 13 (Nagoya) maps to ymh 14, so choosing it makes setButtons call station_time(141).
        bt1013=findViewById(R.id.button1013);

        text131=findViewById(R.id.text_131);
        text132=findViewById(R.id.text_132);
        text133=findViewById(R.id.text_133);
        text134=findViewById(R.id.text_134);
        text135=findViewById(R.id.text_135);
        text136=findViewById(R.id.text_136);
        text137=findViewById(R.id.text_137);
        text138=findViewById(R.id.text_138);
        text139=findViewById(R.id.text_139);
        text1310=findViewById(R.id.text_1310);

        bt1014=findViewById(R.id.button1014);

        text141=findViewById(R.id.text_141);
        text142=findViewById(R.id.text_142);
        text143=findViewById(R.id.text_143);
        text144=findViewById(R.id.text_144);
        text145=findViewById(R.id.text_145);
        text146=findViewById(R.id.text_146);
        text147=findViewById(R.id.text_147);
        text148=findViewById(R.id.text_148);
        text149=findViewById(R.id.text_149);
        text1410=findViewById(R.id.text_1410);

        // Row 15 (Maibara) is ymh 16 and leads to station_time(161); the next button jumps to ymh
        // 18.
        bt1015=findViewById(R.id.button1015);

        text151=findViewById(R.id.text_151);
        text152=findViewById(R.id.text_152);
        text153=findViewById(R.id.text_153);
        text154=findViewById(R.id.text_154);
        text155=findViewById(R.id.text_155);
        text156=findViewById(R.id.text_156);
        text157=findViewById(R.id.text_157);
        text158=findViewById(R.id.text_158);
        text159=findViewById(R.id.text_159);
        text1510=findViewById(R.id.text_1510);

        // Row 16 is Kyoto at ymh 18 and row 17 Shin-Osaka at ymh 20, because setButtons folds ymh
        // 17 and 19 into those two numbers.
        bt1016=findViewById(R.id.button1016);

        text161=findViewById(R.id.text_161);
        text162=findViewById(R.id.text_162);
        text163=findViewById(R.id.text_163);
        text164=findViewById(R.id.text_164);
        text165=findViewById(R.id.text_165);
        text166=findViewById(R.id.text_166);
        text167=findViewById(R.id.text_167);
        text168=findViewById(R.id.text_168);
        text169=findViewById(R.id.text_169);
        text1610=findViewById(R.id.text_1610);

        // Row 17 (Shin-Osaka, ymh 20) is the last row with a station button; station_time receives
        // 201 for it.
        bt1017=findViewById(R.id.button1017);

        text171=findViewById(R.id.text_171);
        text172=findViewById(R.id.text_172);
        text173=findViewById(R.id.text_173);
        text174=findViewById(R.id.text_174);
        text175=findViewById(R.id.text_175);
        text176=findViewById(R.id.text_176);
        text177=findViewById(R.id.text_177);
        text178=findViewById(R.id.text_178);
        text179=findViewById(R.id.text_179);
        text1710=findViewById(R.id.text_1710);
        // Groups 18 and 19 are bound with no header button before them.
        text181=findViewById(R.id.text_181);
        text182=findViewById(R.id.text_182);
        text183=findViewById(R.id.text_183);
        text184=findViewById(R.id.text_184);
        text185=findViewById(R.id.text_185);
        text186=findViewById(R.id.text_186);
        text187=findViewById(R.id.text_187);
        text188=findViewById(R.id.text_188);
        text189=findViewById(R.id.text_189);
        text1810=findViewById(R.id.text_1810);
        text191=findViewById(R.id.text_191);
        text192=findViewById(R.id.text_192);
        text193=findViewById(R.id.text_193);
        text194=findViewById(R.id.text_194);
        text195=findViewById(R.id.text_195);
        text196=findViewById(R.id.text_196);
        text197=findViewById(R.id.text_197);
        text198=findViewById(R.id.text_198);
        text199=findViewById(R.id.text_199);
        text1910=findViewById(R.id.text_1910);
        text1=findViewById(R.id.text1);
        text2=findViewById(R.id.text2);
        text3=findViewById(R.id.text3);
        text4=findViewById(R.id.text4);
        text5=findViewById(R.id.text5);
        text6=findViewById(R.id.text6);
        text7=findViewById(R.id.text7);
        text8=findViewById(R.id.text8);
        text9=findViewById(R.id.text9);
        text10=findViewById(R.id.text10);
        text11=findViewById(R.id.text11);
        text12=findViewById(R.id.text12);
        text13=findViewById(R.id.text13);
        text14=findViewById(R.id.text14);
        text15=findViewById(R.id.text15);
        text16=findViewById(R.id.text16);
        text17=findViewById(R.id.text17);
        text18=findViewById(R.id.text18);
        text19=findViewById(R.id.text19);
    }

    /**
     * Registers this activity on all 29 buttons: ten column headers, two paging buttons and
     * seventeen station buttons. The cells and the labels get no listener, so taps on them do
     * nothing.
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
     * Turns a button id into a call: column headers go to showTrain with their column, bt11 and
     * bt12 to setButtons(1) and setButtons(2), and station buttons to setButtons with their button
     * number. An id that matches no case does nothing.
     */
    @Override
    public void onClick(View v) {
        int ID = v.getId();

        switch (ID) {
            // The argument is the button's number. button1 to button10 give 1 to 10, so showTrain
            // receives a value in 1..10 from this switch.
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
                setButtons(1);
                break;
            case R.id.button12:
                setButtons(2);
                break;
            case R.id.button1019:
                setButtons(1019);
                break;
            case R.id.button1018:
                setButtons(1018);
                break;
            // Station codes pass the button number itself; setButtons turns 101 to 1017 into ymh
            // 1, 3 to 16, 18 and 20.
            case R.id.button1017:
                setButtons(1017);
                break;
            case R.id.button1016:
                setButtons(1016);
                break;
            case R.id.button1015:
                setButtons(1015);
                break;
            case R.id.button1014:
                setButtons(1014);
                break;
            case R.id.button1013:
                setButtons(1013);
                break;
            case R.id.button1012:
                setButtons(1012);
                break;
            case R.id.button1011:
                setButtons(1011);
                break;
            case R.id.button1010:
                setButtons(1010);
                break;
            case R.id.button109:
                setButtons(109);
                break;
            case R.id.button108:
                setButtons(108);
                break;
            case R.id.button107:
                setButtons(107);
                break;
            case R.id.button106:
                setButtons(106);
                break;
            case R.id.button105:
                setButtons(105);
                break;
            case R.id.button104:
                setButtons(104);
                break;
            case R.id.button103:
                setButtons(103);
                break;
            case R.id.button102:
                setButtons(102);
                break;
            case R.id.button101:
                setButtons(101);
                break;
        }
    }


    /**
     * Redraws the grid for a code: 0 or any code above 100 first recomputes the window, 1 and 2
     * shift it by ten, and any other code keeps it. The recompute chooses ymh (by position for 0,
     * from the code otherwise), resets, relabels and highlights the station buttons, calls
     * station_time, finds the end of the list and walks to the train nearest the reference time.
     * Every code then clamps train_check, blanks all cells and fills the ten columns through
     * train_time.
     */
    protected void setButtons(int button) {
        // ymh is the station number used for matching and highlighting; ymh1 is the reference time
        // in hours with a fraction, the same unit as the departure gaps computed below.
        int line, i, ii, k, ymh;
        String temp;
        float ymh1, tim1;
        double location, y;
        // see counts walk steps and, before that, flags the first 9999; see_bbb keeps the index
        // the walk tested last.
        int see, see_bbb;


        // Paging skips this block and keeps the labels, colours, ymh and train_number_last_year
        // from the last recompute.
        if (button == 0 || button > 100) {
            // ymh1 is subtracted from departures turned into hours, so 12.5 here stands level with
            // a departure of 12:30:00.
            ymh1 = GlobalVariable.hour_min_a;
            location = GlobalVariable.location_a;
            // Values above 500 become 0 before the position search and the label choice below.
            if (location > 500) location = 0;

            // ymh stays 0 for a code above 100 that the mapping further down does not list.
            ymh = 0;
            if (button == 0) {
/*routine to check which station in the screen*/
                y = 200;
                // ymh ends as the last k whose distance is smaller than the one before it:
                // distances 120, 80, 30, 60, 90 that keep rising after that set ymh to 1, 2 and 3,
                // and it stays at 3.
                for (k = 1; k < 42; k++) {
                    station_line(k);
                    // GlobalVariable.yd1 is read straight after station_line(k); that value minus
                    // 50 is compared with the location.
                    double sa = Math.abs(GlobalVariable.yd1 - 50 - location);
                    if (sa < y) {
                        ymh = k;
                    }
                    y = sa;
                }
            }

            // 2, 17 and 19 have no station button, so they move to a neighbour: 2 to 3, 17 to 18
            // and 19 to 20; 38 and 40 both become 39, the number that highlights text19.
            if (ymh == 2) ymh = 3;
            if (ymh == 17) ymh = 18;
            if (ymh == 19) ymh = 20;
            if (ymh == 38) ymh = 39;
            if (ymh == 40) ymh = 39;


            // Every station button goes back to black before one is turned green below, so a new
            // choice leaves no stale highlight.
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

            // A station code overrides whatever the search gave, using the same numbers the
            // folding above produces; for example, 1016 gives 18 for Kyoto.
            if (button == 101) ymh = 1;
            if (button == 102) ymh = 3;
            if (button == 103) ymh = 4;
            if (button == 104) ymh = 5;
            if (button == 105) ymh = 6;
            if (button == 106) ymh = 7;
            if (button == 107) ymh = 8;
            if (button == 108) ymh = 9;
            if (button == 109) ymh = 10;
            if (button == 1010) ymh = 11;
            if (button == 1011) ymh = 12;
            if (button == 1012) ymh = 13;
            if (button == 1013) ymh = 14;
            if (button == 1014) ymh = 15;
            if (button == 1015) ymh = 16;
            if (button == 1016) ymh = 18;
            if (button == 1017) ymh = 20;

            // Locale.JAPAN is ja_JP, and Locale.equals compares all of its fields, so a bare ja
            // locale or ja with another country gets the English labels.
            Locale locale = Locale.getDefault();
            if (locale.equals(Locale.JAPAN)) {
                // Below 500 the station buttons are labelled; at 500 or more, text1 to text19 are
                // written instead.
                if (location < 500) {
                    // These are also the exact strings that the walk and the grid fill below look
                    // for in time_array, whatever the locale.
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
                if (location < 500) {
                    // English labels for the same seventeen buttons; the matching below still
                    // compares against the Japanese names in time_array.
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
                    // On this side, text1 to text19 get the same Japanese names as in the Japanese
                    // branch.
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


/*highlight the selected station in green*/
            if (ymh == 1) bt101.setTextColor(Color.rgb(0, 255, 0));
            // The values 21 to 36 highlight the same buttons as 3 to 16, 18 and 20 respectively,
            // one button each; only 37 and 39 reach the labels text18 and text19.
            if (ymh == 3 || ymh == 21) bt102.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 4 || ymh == 22)
                bt103.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 5 || ymh == 23)
                bt104.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 6 || ymh == 24)
                bt105.setTextColor(Color.rgb(0, 255, 0));

            if (ymh == 7 || ymh == 25)
                bt106.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 8 || ymh == 26)
                bt107.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 9 || ymh == 27)
                bt108.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 10 || ymh == 28)
                bt109.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 11 || ymh == 29)
                bt1010.setTextColor(Color.rgb(0, 255, 0));

            if (ymh == 12 || ymh == 30)
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 13 || ymh == 31)
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 14 || ymh == 32)
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 15 || ymh == 33)
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 16 || ymh == 34)
                bt1015.setTextColor(Color.rgb(0, 255, 0));

            if (ymh == 18 || ymh == 35)
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 20 || ymh == 36)
                bt1017.setTextColor(Color.rgb(0, 255, 0));

            if (ymh == 37) text18.setTextColor(Color.rgb(0, 255, 0));
            if (ymh == 39) text19.setTextColor(Color.rgb(0, 255, 0));

            // station_time gets 1 + ymh*10, which is 31 for ymh 3 and 201 for ymh 20;
            // station_array is scanned straight after this call.
            station_time(1 + ymh * 10);

            // the first 9999 marks the end of the train list
            see = 0;
            // All 250 entries are visited, but see lets only the first 9999 set train_check_max;
            // if there is no 9999, the previous value stays.
            for (i = 0; i < 250; i++) {
                if (see == 0 && GlobalVariable.station_array[i] == 9999) {
                    train_check_max = i;
                    see = 1;
                }
            }
            // First guess maps the hours 6 to 24 linearly onto indices 0 to 200: ymh1 = 12 gives
            // (12 - 6) * 200 / 18 = 66.7, truncated to 66; hours before 6 give a negative value,
            // which is clamped to 0.
            train_check = (int) ((ymh1 - 6) * 200 / 18);
            // Here the upper bound is applied before the lower one, so a train_check_max under 10
            // still ends at 0.
            if (train_check > train_check_max - 10)
                train_check = train_check_max - 10;
            if (train_check < 0) train_check = 0;

            // tim1 is the previous gap in hours; its start value of 20 means the first train
            // tested stops the walk only when it is 20 or more hours away.
            tim1 = (float) 20;
            line = 0;
            see = 0;
            see_bbb = 0;
            // last_year_num runs before g_train_number_last_year is copied; the copy kept in the
            // field is what the redraw below and showTrain subtract.
            last_year_num();

            train_number_last_year = GlobalVariable.g_train_number_last_year;
            // The walk tests at most 20 trains and ends early once the gap stops shrinking.
            for (k = 0; line == 0 && 20 > see; k++) {
                see++;
                // Uses the conversion found throughout this class, entry minus offset minus 1; the
                // train's fields are then read from GlobalVariable.time_array.
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
                String[] time_array = GlobalVariable.time_array;
                // departure starts empty for each train and keeps the time of the last matching
                // row.
                String departure = "";
                // Fields are read from index 1 up to the 9999 marker or index 199; a station name
                // at i is followed by two time fields at i+1 and i+2.
                for (i = 1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    // Only the selected station's row counts, matched by its Japanese name; if
                    // that name appears twice in one train, the later row's time wins.
                    if ((temp.equals("東京") && ymh == 1)
                            || (temp.equals("品川") && ymh == 3)
                            || (temp.equals("新横浜") && ymh == 4)
                            || (temp.equals("小田原") && ymh == 5)
                            || (temp.equals("熱海") && ymh == 6)
                            || (temp.equals("三島") && ymh == 7)
                            || (temp.equals("新富士") && ymh == 8)
                            || (temp.equals("静岡") && ymh == 9)
                            || (temp.equals("掛川") && ymh == 10)
                            || (temp.equals("浜松") && ymh == 11)
                            || (temp.equals("豊橋") && ymh == 12)
                            || (temp.equals("三河安城") && ymh == 13)
                            || (temp.equals("名古屋") && ymh == 14)
                            || (temp.equals("岐阜羽島") && ymh == 15)
                            || (temp.equals("米原") && ymh == 16)
                            || (temp.equals("京都") && ymh == 18)
                            || (temp.equals("新大阪") && ymh == 20)
                            )
/*check time*/ {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        // the first time is used when the second field is no time or "--"
                        if (sb.length() < 5)
                            departure = time_array[i + 1];
                        else if (sb.indexOf("--") != -1)
                            departure = time_array[i + 1];
                        else
                            departure = time_array[i + 2];

                    }
                }

                // departure must read HH:MM:SS: with 12:30:00 and ymh1 = 12.25 the gap is 12 +
                // 30/60 + 0/3600 - 12.25 = 0.25 hours. The selected station has to appear in every
                // train walked, because otherwise departure stays empty and substring throws.
                float tim3 = Integer.parseInt(departure.substring(0, 2)) + (float) Integer.parseInt(departure.substring(3, 5)) / 60 + (float) Integer.parseInt(departure.substring(6)) / 3600 - ymh1;
                /*step towards the train closest to the current time until the gap grows again*/
                if (Math.abs(tim3) >= Math.abs(tim1)) {
                    // line = 1 ends the walk and blocks both index moves below, so the index just
                    // tested is the one kept in see_bbb.
                    line = 1;
                }

                // see_bbb takes the index tested in this pass before the index moves.
                see_bbb = train_check;

                // A train that left before the reference time (negative gap) moves the walk one
                // train later; a train yet to leave moves it one train earlier, never below index
                // 0.
                if (tim3 < 0 && line == 0) train_check = train_check + 1;
                if (tim3 > 0 && line == 0 && train_check > 0) train_check = train_check - 1;
                // The signed gap is kept, but the stop test compares sizes, so stepping across the
                // reference time ends the walk only when the new gap is at least as large as the
                // old one.
                tim1 = tim3;
            }
            // The window starts three trains before the last tested index, or at 0 below index 3:
            // an index of 50 shows 47 to 56 and puts that train in the fourth column, unless the
            // clamp below moves the window.
            train_check = see_bbb;
            if (see_bbb < 3) train_check = 0;
            if (see_bbb >= 3) train_check = see_bbb - 3;
        }

/*train*/
        if (button == 2) {
            train_check = train_check + 10;
        }

        if (button == 1) {
            train_check = train_check - 10;
        }

        // This clamp runs for every code, lower bound first and then upper, so for a
        // train_check_max of 10 or more the ten columns read indices between 0 and
        // train_check_max-1.
        if (train_check < 0) train_check = 0;
        if (train_check > train_check_max - 10) train_check = train_check_max - 10;
        // All cells are blanked before filling, so a train with no row for a station leaves an
        // empty cell instead of a time from the previous page.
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

        // ii - train_check is the column, 0 for bt01 up to 9 for bt10; each ii loads its train
        // through train_time, and only the block whose offset matches runs.
        for (ii = train_check; ii < train_check + 10; ii++) {
            train_time(GlobalVariable.station_array[ii] - train_number_last_year - 1);
            String[] time_array = GlobalVariable.time_array;
            StringBuffer ssb = new StringBuffer(16);
            ssb.length();
            ssb.delete(0, ssb.length());
            // The header label is built from field [1] and the first five characters of [2], so
            // [2] needs at least five characters; the label is then split after its first three
            // characters, which are the train kind, while the rest holds the number part and the
            // time.
            ssb.append(time_array[1] + "\n" + time_array[2].substring(0, 5));
            temp = ssb.toString();
            // m, the full label length, is the end index of the split below.
            int m = ssb.length();
            ssb.delete(0, ssb.length());
            ssb.append(time_array[1] + "\n" + time_array[2].substring(0, 5));
            String train1 = "";
            temp = ssb.toString();
            train1 = temp.substring(0, 3);
            temp = temp.substring(3, m);
            Locale locale = Locale.getDefault();
            // Outside ja_JP the number is cut from index 3 up to the first 号, so [1] must contain
            // 号 at index 3 or later; the label then carries No. and that number above the HH:MM
            // time.
            if (!locale.equals(Locale.JAPAN)) {
                int number_end = time_array[1].indexOf("号");
                temp = "No." + time_array[1].substring(3, number_end);
                temp = temp + "\n" + time_array[2].substring(0, 5);
                // Six kinds get English names; any other kind keeps its Japanese text on the
                // label.
                if (train1.equals("のぞみ")) train1 = "Nozomi";
                if (train1.equals("ひかり")) train1 = "Hikari";
                if (train1.equals("こだま")) train1 = "Kodama";
                if (train1.equals("みずほ")) train1 = "Mizuho";
                if (train1.equals("さくら")) train1 = "Sakura";
                if (train1.equals("つばめ")) train1 = "Tsubame";
            }
            // Whatever the locale, the kind sits on the label's first line, above the number and
            // the time.
            train1 = train1 + "\n" + temp;

            // Column 1: bt01 and the cells ending in 1, from text011 on row 01 to text171 on row
            // 17.
            if (ii == train_check) {
                bt01.setText(train1);

                // Same walk as in the search: a name at i and time fields at i+1 and i+2.
                for (i = 1; time_array[i] != "9999" && i < 200; i++) {
                    // A fresh buffer per field; it serves only the length and -- tests on the
                    // second time field.
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();

                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        // Unlike the search, a second field under five characters shows a
                        // full-width space and a bar instead of the first time. 10:00:00 and
                        // 10:02:00 show 10:02; 10:00:00 and --:--:-- show 10:00; a lone -- is
                        // under five characters, so it shows the bar.
                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        text011.setText(temp);

                    }
                    // Each check tests temp, which a match above has already replaced with the
                    // cell text, so one field fills at most one cell.
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text21.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text31.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text41.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text51.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text61.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text71.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text81.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text91.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text101.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text111.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text121.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text131.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text141.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text151.setText(temp);
                    }

                    // Kyoto's row is 16 although its ymh is 18: grid rows count only the seventeen
                    // buttoned stations, while ymh skips 2, 17 and 19.
                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text161.setText(temp);
                    }

                    // A station listed twice in one train is written twice, and the later time
                    // stays in the cell.
                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text171.setText(temp);
                    }
                }
            }

            // Column 2 repeats the column 1 walk for the train at train_check+1, writing bt02 and
            // the cells from text012 to text172.
            if (ii == train_check + 1) {
                bt02.setText(train1);

                // ic1 only sets the start of the walk, the same index 1 used in column 1.
                int ic1 = 1;

                // Reading stops at the 9999 marker or at index 199, whichever comes first; both
                // are checked on every step.
                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        // text012 is row 01 in column 2; if this train has no Tokyo row, the cell
                        // keeps the blank written earlier.
                        text012.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text22.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text32.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text42.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text52.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text62.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text72.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text82.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text92.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text102.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text112.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text122.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text132.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text142.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        // Maibara, row 15, writes text152 here; a train with no Maibara entry
                        // leaves this cell blank.
                        text152.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text162.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text172.setText(temp);
                    }
                }
            }
            // Column 3 shows the train at train_check+2: bt03 and the cells text013 to text173.
            if (ii == train_check + 2) {
                bt03.setText(train1);

                int ic1 = 1;

                // time_array was refilled for this column's train at the top of this pass, so the
                // walk sees only that train's fields.
                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        // A Tokyo row whose second field is 06:10:00 puts 06:10 into text013, the
                        // first five characters of that field.
                        text013.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text23.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text33.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text43.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text53.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text63.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text73.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text83.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text93.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text103.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text113.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text123.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text133.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text143.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text153.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        // Kyoto's cell in column 3 is text163, on row 16.
                        text163.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text173.setText(temp);
                    }
                }
            }
            // Column 4 shows the train at train_check+3 in bt04 and text014 to text174; after a
            // search that stopped at index 3 or more, this column holds the train the walk stopped
            // on.
            if (ii == train_check + 3) {
                bt04.setText(train1);

                int ic1 = 1;

                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        // text014 receives the Tokyo time for column 4; the row digits before the
                        // column digit stay the same across all ten columns.
                        text014.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text24.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text34.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text44.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text54.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text64.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text74.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text84.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text94.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text104.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text114.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text124.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text134.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text144.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text154.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text164.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        // text174 on row 17 is the last cell of this column.
                        text174.setText(temp);
                    }
                }
            }
            // Column 5 shows the train at train_check+4: bt05 and the cells text015 to text175.
            if (ii == train_check + 4) {
                bt05.setText(train1);

                int ic1 = 1;

                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        text015.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text25.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text35.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text45.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        // Atami is row 05, so its cell in column 5 is text55.
                        text55.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text65.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text75.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text85.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text95.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        // Hamamatsu on row 10 writes text105 here, while text10 remains a separate
                        // label.
                        text105.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text115.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text125.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text135.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text145.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text155.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text165.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text175.setText(temp);
                    }
                }
            }

            // Column 6 shows the train at train_check+5: bt06 and the cells text016 to text176.
            if (ii == train_check + 5) {
                bt06.setText(train1);

                int ic1 = 1;

                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        // text016 holds Tokyo's time in column 6, or the bar when the second field
                        // is shorter than five characters.
                        text016.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text26.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text36.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text46.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text56.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text66.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text76.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text86.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text96.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text106.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text116.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text126.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        // Nagoya's cell in this column is text136, row 13.
                        text136.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text146.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text156.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text166.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text176.setText(temp);
                    }
                }
            }
            // Column 7 shows the train at train_check+6: bt07 and the cells text017 to text177.
            if (ii == train_check + 6) {
                bt07.setText(train1);

                int ic1 = 1;

                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        // text017 is row 01, column 7.
                        text017.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text27.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text37.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text47.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text57.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text67.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text77.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text87.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text97.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text107.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text117.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text127.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text137.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text147.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        // Maibara's cell in column 7 is text157; it stays blank if this train
                        // lists no Maibara row.
                        text157.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text167.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text177.setText(temp);
                    }
                }
            }
            // Column 8 shows the train at train_check+7: bt08 and the cells text018 to text178.
            if (ii == train_check + 7) {
                bt08.setText(train1);

                int ic1 = 1;

                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        // text018 is row 01, column 8.
                        text018.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text28.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text38.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text48.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text58.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text68.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text78.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text88.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text98.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text108.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text118.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text128.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text138.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text148.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text158.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        // Kyoto's cell here is text168, row 16, column 8.
                        text168.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text178.setText(temp);
                    }
                }
            }
            // Column 9 shows the train at train_check+8: bt09 and the cells text019 to text179.
            if (ii == train_check + 8) {
                bt09.setText(train1);

                int ic1 = 1;

                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        // text019 is row 01, column 9.
                        text019.setText(temp);

                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text29.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text39.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text49.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text59.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text69.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text79.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text89.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text99.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text109.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text119.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text129.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text139.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text149.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text159.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text169.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        // text179 on row 17 closes column 9.
                        text179.setText(temp);
                    }
                }
            }

            // Column 10 shows the train at train_check+9, the highest index the clamp keeps below
            // train_check_max: bt10 and the cells ending in 10, from text0110 to text1710.
            if (ii == train_check + 9) {
                bt10.setText(train1);

                int ic1 = 1;

                for (i = ic1; time_array[i] != "9999" && i < 200; i++) {
                    StringBuffer sb = new StringBuffer(32);
                    sb.length();
                    sb.delete(0, sb.length());

                    sb.append(time_array[i]);
                    temp = sb.toString();
                    if (temp.equals("東京")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);

                        // text0110 is row 01, column 10.
                        text0110.setText(temp);
                    }
                    if (temp.equals("品川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text210.setText(temp);
                    }
                    if (temp.equals("新横浜")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text310.setText(temp);
                    }
                    if (temp.equals("小田原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text410.setText(temp);
                    }
                    if (temp.equals("熱海")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text510.setText(temp);
                    }
                    if (temp.equals("三島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text610.setText(temp);
                    }
                    if (temp.equals("新富士")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text710.setText(temp);
                    }
                    if (temp.equals("静岡")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text810.setText(temp);
                    }
                    if (temp.equals("掛川")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text910.setText(temp);
                    }
                    if (temp.equals("浜松")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        // text1010 is row 10, column 10, while row 10 column 1 is text101.
                        text1010.setText(temp);
                    }
                    if (temp.equals("豊橋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text1110.setText(temp);
                    }
                    if (temp.equals("三河安城")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text1210.setText(temp);
                    }
                    if (temp.equals("名古屋")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text1310.setText(temp);
                    }
                    if (temp.equals("岐阜羽島")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text1410.setText(temp);
                    }
                    if (temp.equals("米原")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text1510.setText(temp);
                    }

                    if (temp.equals("京都")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        text1610.setText(temp);
                    }

                    if (temp.equals("新大阪")) {
                        sb.delete(0, sb.length());
                        sb.append(time_array[i + 2]);

                        if (sb.length() < 5)
                            temp = "　|";
                        else if (sb.indexOf("--") != -1)
                            temp = time_array[i + 1].substring(0, 5);
                        else temp = time_array[i + 2].substring(0, 5);
                        // text1710, row 17 column 10, is the last cell filled on the page.
                        text1710.setText(temp);
                    }
                }
            }
        }


    }

    /**
     * Opens a dialog for the train in column i: it loads the entry at train_check + i - 1 through
     * train_time, builds the title from fields [1] and [2] and the message from the stop rows, and
     * shows the result with an OK button. A value of i outside 1 to 15 loads nothing and leaves
     * the dialog to use whatever GlobalVariable.time_array already holds.
     */
    protected void showTrain(int i) {
        // 列車の詳細を表示するダイアログを作ります。
        AlertDialog.Builder ad = new AlertDialog.Builder(this);
        // 選択された行の列車データを、GlobalVariable.time_arrayに読み込みます。
        if(i == 1) {
            // Uses the same offset as setButtons, so the dialog belongs to the train behind the
            // tapped column label as long as train_check has not changed in between.
            train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);
        }
        if(i == 2) {
            train_time(GlobalVariable.station_array[train_check+1] - train_number_last_year -1);
        }
        if(i == 3) {
            train_time(GlobalVariable.station_array[train_check+2] - train_number_last_year -1);
        }
        if(i==4) {
            train_time(GlobalVariable.station_array[train_check+3] - train_number_last_year -1);
        }
        if(i==5) {
            train_time(GlobalVariable.station_array[train_check+4] - train_number_last_year -1);
        }
        if(i==6) {
            train_time(GlobalVariable.station_array[train_check+5] - train_number_last_year -1);
        }
        if(i==7) {
            train_time(GlobalVariable.station_array[train_check+6] - train_number_last_year -1);
        }
        if(i==8) {
            train_time(GlobalVariable.station_array[train_check+7] - train_number_last_year -1);
        }
        if(i==9) {
            train_time(GlobalVariable.station_array[train_check+8] - train_number_last_year -1);
        }
        if(i==10) {
            train_time(GlobalVariable.station_array[train_check+9] - train_number_last_year -1);
        }
        if(i==11) {
            train_time(GlobalVariable.station_array[train_check+10] - train_number_last_year -1);
        }
        if(i==12) {
            train_time(GlobalVariable.station_array[train_check+11] - train_number_last_year -1);
        }
        if(i==13) {
            train_time(GlobalVariable.station_array[train_check+12] - train_number_last_year -1);
        }
        if(i==14) {
            train_time(GlobalVariable.station_array[train_check+13] - train_number_last_year -1);
        }
        if(i==15) {
            train_time(GlobalVariable.station_array[train_check+14] - train_number_last_year -1);
        }

        // train_time()の次の配列値から、9999が出てくるまで、この配列内のデータを繰り返します。
        StringBuffer buffer = new StringBuffer(10);
        // Jl is incremented before each read, so reading starts at [1] and goes on until the 9999
        // marker or until Jl reaches 200.
        int Jl = 0;
        // title and message grow field by field and are handed to the builder only after the loop.
        String title = "";
        String message = "";

        while (GlobalVariable.time_array[++Jl] != "9999" && Jl < 200) {
            // The locale is checked again for each field; ja_JP keeps the Japanese title parts and
            // stop names.
            Locale lc = Locale.getDefault();
            // [1]と[2]はタイトルになります。
            if ((Jl < 3) && lc.equals(Locale.JAPAN)) {
                // Each part gets two leading spaces, so a ja_JP title starts with two spaces.
                title = title + "  " + GlobalVariable.time_array[Jl];
            }
            // 日本語以外では、[1]の列車名を、Nozomi No.XXXのように置き換える
            if (Jl== 1) {
                if (!lc.equals(Locale.JAPAN)) {
                // The first three characters are the train kind; a kind not in the list below
                // stays in Japanese.
                String s_time_jl0 = GlobalVariable.time_array[1].substring(0, 3);
                if (s_time_jl0.equals("のぞみ")) { s_time_jl0 = "Nozomi"; }
                if (s_time_jl0.equals("ひかり")) { s_time_jl0 = "Hikari"; }
                if (s_time_jl0.equals("こだま")) { s_time_jl0 = "Kodama"; }
                if (s_time_jl0.equals("みずほ")) { s_time_jl0 = "Mizuho"; }
                if (s_time_jl0.equals("さくら")) { s_time_jl0 = "Sakura"; }
                if (s_time_jl0.equals("つばめ")) { s_time_jl0 = "Tsubame"; }
                // s_time_jl_num is the index of the first 号, so [1] must contain 号 at index 3 or
                // later for the substring below.
                int s_time_jl_num = GlobalVariable.time_array[1].indexOf("号");
                // [1]の文字列の3から、"号"の手前までが列車番号です
                String one = s_time_jl0 + " No." + GlobalVariable.time_array[1].substring(3, s_time_jl_num);
                // The English title part reads the kind, No. and the number; a number part of 7
                // gives the kind's name followed by No.7.
                title = title + "  " + one;
                  }

            }
            // 日本語以外では、[2]の先頭5文字だけを使います
            if (Jl == 2) {
                if (!lc.equals(Locale.JAPAN)) {
                    String s_time_jl2 = GlobalVariable.time_array[2].substring(0, 5);

                    title = title + "  " + s_time_jl2;
                }
            }

            // [4]以降は3つずつで1行になり、各行の先頭が駅名です。
            if (Jl > 3) {
                // Indices 4, 7, 10 and so on (remainder 1) hold a stop's name and open a new line,
                // and the two fields after each name carry its times. Index 3 is neither a title
                // part nor a row field, so it is never shown.
                int set_number_Jl = Jl % 3;
                if (set_number_Jl == 1) {
                    // cml is the newline placed before each name.
                    String cml = "\n";
                    // もし、日本語以外が設定されていたなら、品川なら、Shinagawaにする
                    if (!lc.equals(Locale.JAPAN)) {
                    // The English name is written back into GlobalVariable.time_array, so the
                    // shared array keeps it until the array is filled again; a name not listed
                    // here stays in Japanese.
                    if (GlobalVariable.time_array[Jl] == "東京")         {GlobalVariable.time_array[Jl] = "Tokyo";}
                    if (GlobalVariable.time_array[Jl] == "品川")         {GlobalVariable.time_array[Jl] = "Shinagawa";}
                    if (GlobalVariable.time_array[Jl] == "新横浜")	   {GlobalVariable.time_array[Jl] = "Shin-Yokohama";}
                    if (GlobalVariable.time_array[Jl] == "小田原")	   {GlobalVariable.time_array[Jl] = "Odawara";}
                    if (GlobalVariable.time_array[Jl] == "熱海")       {GlobalVariable.time_array[Jl] = "Atami";}
                    if (GlobalVariable.time_array[Jl] == "三島")       {GlobalVariable.time_array[Jl] = "Mishima";}
                    if (GlobalVariable.time_array[Jl] == "新富士")     {GlobalVariable.time_array[Jl] = "Shin-Fuji";}
                    if (GlobalVariable.time_array[Jl] == "静岡")       {GlobalVariable.time_array[Jl] = "Shizuoka";}
                    if (GlobalVariable.time_array[Jl] == "掛川")       {GlobalVariable.time_array[Jl] = "Kakegawa";}
                    if (GlobalVariable.time_array[Jl] == "浜松")       {GlobalVariable.time_array[Jl] = "Hamamatsu";}
                    if (GlobalVariable.time_array[Jl] == "豊橋")	     {GlobalVariable.time_array[Jl] = "Toyohashi";}
                    if (GlobalVariable.time_array[Jl] == "三河安城")   {GlobalVariable.time_array[Jl] = "Mikawa-Anjo";}
                    if (GlobalVariable.time_array[Jl] == "名古屋")     {GlobalVariable.time_array[Jl] = "Nagoya";}
                    if (GlobalVariable.time_array[Jl] == "岐阜羽島")   {GlobalVariable.time_array[Jl] = "Gifu-Hashima";}
                    if (GlobalVariable.time_array[Jl] == "米原")       {GlobalVariable.time_array[Jl] = "Maibara";}
                    // The list also covers names that are not grid rows, such as the signal boxes,
                    // the depots and the stops west of Shin-Osaka, because the dialog shows every
                    // row of the train.
                    if (GlobalVariable.time_array[Jl] == "栗東信号所")  {GlobalVariable.time_array[Jl] = "Rittou Signal Box";}
                    if (GlobalVariable.time_array[Jl] == "京都")	     {GlobalVariable.time_array[Jl] = "Kyoto";}
                    if (GlobalVariable.time_array[Jl] == "鳥飼信号場")  {GlobalVariable.time_array[Jl] = "Osaka RS Depot";}
                    if (GlobalVariable.time_array[Jl] == "新大阪")     {GlobalVariable.time_array[Jl] = "Shin-Osaka";}
                    if (GlobalVariable.time_array[Jl] == "新神戸")     {GlobalVariable.time_array[Jl] = "Shin-Kobe";}
                    if (GlobalVariable.time_array[Jl] == "西明石")     {GlobalVariable.time_array[Jl] = "Nishi-Akashi";}
                    if (GlobalVariable.time_array[Jl] == "姫路")       {GlobalVariable.time_array[Jl] = "Himeji";}
                    if (GlobalVariable.time_array[Jl] == "相生")       {GlobalVariable.time_array[Jl] = "Aioi";}
                    if (GlobalVariable.time_array[Jl] == "岡山")       {GlobalVariable.time_array[Jl] = "Okayama";}
                    if (GlobalVariable.time_array[Jl] == "新倉敷")	    {GlobalVariable.time_array[Jl] = "Shin-Kurashiki";}
                    if (GlobalVariable.time_array[Jl] == "福山")       {GlobalVariable.time_array[Jl] = "Fukuyama";}
                    if (GlobalVariable.time_array[Jl] == "新尾道")     {GlobalVariable.time_array[Jl] = "Shin-Onomichi";}
                    if (GlobalVariable.time_array[Jl] == "三原")	     {GlobalVariable.time_array[Jl] = "Mihara";}
                    if (GlobalVariable.time_array[Jl] == "東広島")     {GlobalVariable.time_array[Jl] = "Higashihiroshima";}
                    if (GlobalVariable.time_array[Jl] == "広島")       {GlobalVariable.time_array[Jl] = "Hiroshima";}
                    if (GlobalVariable.time_array[Jl] == "新岩国")     {GlobalVariable.time_array[Jl] = "Shin-Iwakuni";}
                    if (GlobalVariable.time_array[Jl] == "徳山")       {GlobalVariable.time_array[Jl] = "Tokuyama";}
                    if (GlobalVariable.time_array[Jl] == "新山口")     {GlobalVariable.time_array[Jl] = "Shin-Yamaguchi";}
                    if (GlobalVariable.time_array[Jl] == "厚狭")       {GlobalVariable.time_array[Jl] = "Asa";}
                    if (GlobalVariable.time_array[Jl] == "新下関")     {GlobalVariable.time_array[Jl] = "Shin-Shimonoseki";}
                    if (GlobalVariable.time_array[Jl] == "小倉")	     {GlobalVariable.time_array[Jl] = "Kokura";}
                    if (GlobalVariable.time_array[Jl] == "鞍手信号所")	  {GlobalVariable.time_array[Jl] = "Kurate Signal Box";}
                    if (GlobalVariable.time_array[Jl] == "博多")       {GlobalVariable.time_array[Jl] = "Hakata";}
                    if (GlobalVariable.time_array[Jl] == "博多総合車両所"){GlobalVariable.time_array[Jl] = "Hakata RS Depot";}
                    if (GlobalVariable.time_array[Jl] == "新鳥栖")	   {GlobalVariable.time_array[Jl] = "Shin-Tosu";}

                        // 末尾2文字で、通過(越し)か退避かを見分けます
                        int compress_numbe_l = GlobalVariable.time_array[Jl].length();
                        // This needs the field to be at least two characters long; it runs after
                        // the name mapping and only outside ja_JP.
                        String compress_numbe = GlobalVariable.time_array[Jl].substring(compress_numbe_l - 2, compress_numbe_l);

                        // A note ending in 越し becomes two full-width spaces, the English kind with
                        // No., the number and PASS; the kind sits at characters 2 to 4 and the
                        // number runs from 5 up to 号, which must be present.
                        if (compress_numbe.equals("越し")) {
                                String kurate_numbez_ziku1 = GlobalVariable.time_array[Jl].substring(2, 5);
                                if (kurate_numbez_ziku1.equals("のぞみ")) { kurate_numbez_ziku1 = "Nozomi No."; }
                                if (kurate_numbez_ziku1.equals("ひかり")) { kurate_numbez_ziku1 = "Hikari No."; }
                                if (kurate_numbez_ziku1.equals("こだま")) { kurate_numbez_ziku1 = "Kodama No."; }
                                if (kurate_numbez_ziku1.equals("みずほ")) { kurate_numbez_ziku1 = "Mizuho No."; }
                                if (kurate_numbez_ziku1.equals("さくら")) { kurate_numbez_ziku1 = "Sakura No."; }
                                if (kurate_numbez_ziku1.equals("つばめ")) { kurate_numbez_ziku1 = "Tsubame No."; }
                                int gatherD = GlobalVariable.time_array[Jl].indexOf("号");
                                String kurate_numbez_ziku2 = GlobalVariable.time_array[Jl].substring(5, gatherD);
                                // The note keeps a line of its own, and the two fields after it
                                // are appended to that line like a stop's times.
                                GlobalVariable.time_array[Jl] = "　　" + kurate_numbez_ziku1 + kurate_numbez_ziku2 + " PASS";
                        }
                        // A note ending in 退避 is rebuilt the same way, with WAIT.
                        if (compress_numbe.equals("退避")) {
                            String tohi_numbez_ziku1 = GlobalVariable.time_array[Jl].substring(2, 5);
                            if (tohi_numbez_ziku1.equals("のぞみ")) { tohi_numbez_ziku1 = "Nozomi No."; }
                            if (tohi_numbez_ziku1.equals("ひかり")) { tohi_numbez_ziku1 = "Hikari No."; }
                            if (tohi_numbez_ziku1.equals("こだま")) { tohi_numbez_ziku1 = "Kodama No."; }
                            if (tohi_numbez_ziku1.equals("みずほ")) { tohi_numbez_ziku1 = "Mizuho No."; }
                            if (tohi_numbez_ziku1.equals("さくら")) { tohi_numbez_ziku1 = "Sakura No."; }
                            if (tohi_numbez_ziku1.equals("つばめ")) { tohi_numbez_ziku1 = "Tsubame No."; }
                            int tohi_numbez_ziku2 = GlobalVariable.time_array[Jl].indexOf("号");
                            String tohi_numbez_ziku3 = GlobalVariable.time_array[Jl].substring(5, tohi_numbez_ziku2);
                            GlobalVariable.time_array[Jl] = "　　" + tohi_numbez_ziku1 + tohi_numbez_ziku3 + " WAIT";
                          }
                    }

            // Every name line is added, translated or not, and then padded so the times line up.
            message = message + cml + GlobalVariable.time_array[Jl];
        buffer.delete(0, buffer.length());
        // buffer serves only to measure the field's length for the padding.
        buffer.append(GlobalVariable.time_array[Jl]);
        // 駅名の長さに合わせて空白を足し、時刻の位置を揃えます
        if (lc.equals(Locale.JAPAN)) {
                // In ja_JP a name under six characters is padded with full-width spaces up to six,
                // so 東京 gets four; a longer one gets two ASCII spaces for each character short of
                // twelve, and none at twelve or more.
                if (buffer.length() < 6) {
                    for (int lm = 0; lm < (6 - buffer.length()); lm++) {
                        message = message + "　";
                    }
                } else {
                    for (int lm = 0; lm < (12 - buffer.length()); lm++) {
                        message = message + "  ";
                    }
                }
            } else {
                // Elsewhere half the length counts, with integer division: Tokyo (5 characters)
                // gets 10 - 2 = 8 full-width spaces, Shin-Yokohama (13) gets 4, and a 22-character
                // line gets 12 - 11 = 1 pair of ASCII spaces.
                if (buffer.length() < 20) {
                    for (int lm = 0; lm < (10 - buffer.length() / 2); lm++) {
                        message = message + "　";
                    }
                } else {
                    for (int lm = 0; lm < (12 - buffer.length() / 2); lm++) {
                        message = message + "  ";
                    }
                }
            }
                }
                // Time fields (remainders 2 and 0) stay on the name's line, each followed by three
                // spaces.
                if (set_number_Jl != 1) {
                    message = message + GlobalVariable.time_array[Jl] + "   ";
                }
            }
        }
        // The title and message are set only once the whole array has been read.
        ad.setTitle(title);
        ad.setMessage(message);
        // The OK listener is empty; pressing the button closes the dialog through the builder's
        // standard button handling.
        ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int i) {}
        });
        // create() builds the dialog from the builder, and show() displays it over this activity.
        ad.create().show();
    }
}
