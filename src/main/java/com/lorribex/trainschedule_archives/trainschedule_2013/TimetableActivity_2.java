/*
 * Shows a station-by-station timetable of trains. A window of ten trains, taken from a list loaded
 * for one station, is drawn as columns of times in a grid of station rows, and pressing a train
 * column opens a dialog with that train's full stop list. onCreate inflates the layout, binds
 * every view, registers this activity as the single click listener and draws the first window with
 * setButtons(0). onClick then sends train buttons to showTrain and paging or station buttons to
 * setButtons. showTrain picks its train through train_check, so it always depends on the window
 * that setButtons drew last.
 */
package com.lorribex.trainschedule_archives.trainschedule_2013;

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
 * Inherits station_line, station_time and train_time from Timetable_data and acts as the
 * View.OnClickListener for the 29 buttons registered in setListeners, so one onClick method
 * chooses every action by view id.
 */
public class TimetableActivity_2
    extends Timetable_data
    implements View.OnClickListener
{

	/**
	 * Index into GlobalVariable.station_array of the train drawn in the first column (bt01); the
	 * train in column n is entry train_check + n - 1. setButtons sets it through the time search
	 * or by paging, then keeps it between 0 and train_check_max - 10. showTrain reads it to pick
	 * the train for a pressed column, so it must still describe the window on screen.
	 */
	int train_check = 0;
	/**
	 * Position of the first 9999 entry in station_array, found by setButtons after each
	 * station_time call. It starts at 300 and keeps its old value when none of the first 250
	 * entries is 9999. The rule train_check <= train_check_max - 10 keeps all ten columns before
	 * the marker: with the marker at 45, the last possible window covers entries 35 to 44.
	 */
	int train_check_max = 300;

	/**
	 * bt01 to bt10 head the ten train columns. setButtons writes each train's label on them, and
	 * onClick sends their presses to showTrain(1) to showTrain(10), so column n and showTrain(n)
	 * both refer to entry train_check + n - 1.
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
	 * bt11 and bt12 are the paging buttons. Their presses reach setButtons as index 1 and 2, which
	 * shift the window by ten trains without repeating the time search.
	 */
	private Button bt11;
	private Button bt12;

	/**
	 * Grid cells are named text + row + column. The row is the station and the column is the train
	 * position 1 to 10 from train_check; row 1 is written with a leading 0, so text011 to
	 * text0110. setButtons fills this row from each loaded train's 新大阪 entry; its station button
	 * is bt101, and setButtons gives it station number 20.
	 */
	private TextView text011; //1行1列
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
	 * Row 2, 京都: text21 holds column 1 and text210 holds column 10. Its station button is bt102,
	 * its station number is 18, and number 21 also turns bt102 green.
	 */
	private TextView text21; //1行2列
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
	 * Row 3, 米原: cells text31 to text310, station button bt103, station number 16; number 22 also
	 * highlights bt103.
	 */
	private TextView text31; // 1行3列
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
	 * Row 4, 岐阜羽島: cells text41 to text410, station button bt104, station number 15.
	 */
	private TextView text41; // 1行4列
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
	 * Row 5, 名古屋: cells text51 to text510, station button bt105, station number 14, so a press on
	 * bt105 loads the list with station_time(142).
	 */
	private TextView text51; // 1行5列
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
	 * Row 6, 三河安城: cells text61 to text610, station button bt106, station number 13.
	 */
	private TextView text61; // 1行6列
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
	 * Row 7, 豊橋: cells text71 to text710, station button bt107, station number 12.
	 */
	private TextView text71; // 1行7列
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
	 * Row 8, 浜松: cells text81 to text810, station button bt108, station number 11.
	 */
	private TextView text81; // 1行8列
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
	 * Row 9, 掛川: cells text91 to text910, station button bt109, station number 10.
	 */
	private TextView text91; // 1行9列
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
	 * Row 10, 静岡: cells text101 to text1010. Here text101 is row 10, column 1, and text1010 is row
	 * 10, column 10; row 1 avoids a clash by using the 01 prefix. Station button bt1010, station
	 * number 9.
	 */
	private TextView text101; // 1行10列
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
	 * Row 11, 新富士: cells text111 to text1110, station button bt1011, station number 8.
	 */
	private TextView text111; // 1行11列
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
	 * Row 12, 三島: cells text121 to text1210, station button bt1012, station number 7.
	 */
	private TextView text121; // 1行12列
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
	 * Row 13, 熱海: cells text131 to text1310, station button bt1013, station number 6.
	 */
	private TextView text131; // 1行13列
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
	 * Row 14, 小田原: cells text141 to text1410, station button bt1014, station number 5.
	 */
	private TextView text141; // 1行14列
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
	 * Row 15, 新横浜: cells text151 to text1510, station button bt1015, station number 4.
	 */
	private TextView text151; // 1行15列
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
	 * Row 16, 品川: cells text161 to text1610, station button bt1016, station number 3. A location
	 * result of 2 is moved to 3, and 35 lights the same button.
	 */
	private TextView text161; // 1行16列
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
	 * Row 17, 東京: cells text171 to text1710, station button bt1017, station number 1; number 36
	 * lights the same button.
	 */
	private TextView text171; // 1行17列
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
	 * Row 18: text181 to text1810 have no station button and are emptied with the whole grid on
	 * every redraw.
	 */
	private TextView text181; // 1行18列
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
	 * Row 19: text191 to text1910, also emptied on every redraw.
	 */
	private TextView text191; // 1行19列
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
	 * Station buttons, one per station row, from 新大阪 (bt101) down to 東京 (bt1017). The digits of
	 * each id become the index passed to setButtons, which maps it to a station number, loads that
	 * station's train list and searches for the train nearest the current time. Their captions are
	 * set in setButtons according to the locale.
	 */
	private Button bt101; //駅選択ボタン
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

	/**
	 * Labels text1 to text19. setButtons writes a second set of station names, 新大阪 to 博多, into
	 * them in one branch of its caption step, and turns text18 and text19 green for station
	 * numbers 37 and 39.
	 */
	private TextView text1;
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
	 * text2 to text10 complete the label set started by text1 and text11 to text19; findViews
	 * binds all nineteen in numeric order.
	 */
	private TextView text2;
	private TextView text3;
	private TextView text4;
	private TextView text5;
	private TextView text6;
	private TextView text7;
	private TextView text8;
	private TextView text9;
	private TextView text10;



    /**
     * The order of steps matters. The layout must be set before findViews can look up ids, and
     * findViews must fill every field before setListeners calls methods on them. setButtons(0)
     * needs both, because it writes to buttons and cells and takes the station from
     * GlobalVariable.location_a and the train from hour_min_a.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass call first; Android throws SuperNotCalledException when
        // it is left out.
        super.onCreate(savedInstanceState);
        // Inflates activity_table_1, which must contain every id looked up in findViews.
        setContentView(R.layout.activity_table_1);
        findViews();
        setListeners();
        setButtons(0);
    }

    /**
     * Binds every view field to its id in activity_table_1. An id missing from the layout leaves
     * its field null, and the first setText, setTextColor or setOnClickListener on that field
     * throws a NullPointerException, so every id used here must exist in that layout.
     */
    protected void findViews()
    {
    	bt01 = (Button) findViewById(R.id.button1); //列車番号選択ボタン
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

       	// Each station button is bound just before its row of ten cells. The order inside this
       	// method does not matter; only every field being set before setListeners and setButtons
       	// run does.
       	bt101 = (Button) findViewById(R.id.button101); //駅選択ボタン
       	text011 = (TextView)findViewById(R.id.text_011); //1行目1列目
    	text012 = (TextView)findViewById(R.id.text_012);
    	text013 = (TextView)findViewById(R.id.text_013);
    	text014 = (TextView)findViewById(R.id.text_014);
    	text015 = (TextView)findViewById(R.id.text_015);
    	text016 = (TextView)findViewById(R.id.text_016);
    	text017 = (TextView)findViewById(R.id.text_017);
    	text018 = (TextView)findViewById(R.id.text_018);
    	text019 = (TextView)findViewById(R.id.text_019);
    	text0110 = (TextView)findViewById(R.id.text_0110);
    	bt102 = (Button) findViewById(R.id.button102);
    	text21 = (TextView)findViewById(R.id.text_21); //1行2列目
    	text22 = (TextView)findViewById(R.id.text_22);
    	text23 = (TextView)findViewById(R.id.text_23);
    	text24 = (TextView)findViewById(R.id.text_24);
    	text25 = (TextView)findViewById(R.id.text_25);
    	text26 = (TextView)findViewById(R.id.text_26);
    	text27 = (TextView)findViewById(R.id.text_27);
    	text28 = (TextView)findViewById(R.id.text_28);
    	text29 = (TextView)findViewById(R.id.text_29);
    	text210 = (TextView)findViewById(R.id.text_210);
    	bt103 = (Button) findViewById(R.id.button103);
    	text31 = (TextView)findViewById(R.id.text_31); //1行3列目
    	text32 = (TextView)findViewById(R.id.text_32);
    	text33 = (TextView)findViewById(R.id.text_33);
    	text34 = (TextView)findViewById(R.id.text_34);
    	text35 = (TextView)findViewById(R.id.text_35);
    	text36 = (TextView)findViewById(R.id.text_36);
    	text37 = (TextView)findViewById(R.id.text_37);
    	text38 = (TextView)findViewById(R.id.text_38);
    	text39 = (TextView)findViewById(R.id.text_39);
    	text310 = (TextView)findViewById(R.id.text_310);
    	bt104 = (Button) findViewById(R.id.button104);
    	text41 = (TextView)findViewById(R.id.text_41); //1行4列目
    	text42 = (TextView)findViewById(R.id.text_42);
    	text43 = (TextView)findViewById(R.id.text_43);
    	text44 = (TextView)findViewById(R.id.text_44);
    	text45 = (TextView)findViewById(R.id.text_45);
    	text46 = (TextView)findViewById(R.id.text_46);
    	text47 = (TextView)findViewById(R.id.text_47);
    	text48 = (TextView)findViewById(R.id.text_48);
    	text49 = (TextView)findViewById(R.id.text_49);
    	text410 = (TextView)findViewById(R.id.text_410);
    	bt105 = (Button) findViewById(R.id.button105);
    	text51 = (TextView)findViewById(R.id.text_51); //1行5列目
    	text52 = (TextView)findViewById(R.id.text_52);
    	text53 = (TextView)findViewById(R.id.text_53);
    	text54 = (TextView)findViewById(R.id.text_54);
    	text55 = (TextView)findViewById(R.id.text_55);
    	text56 = (TextView)findViewById(R.id.text_56);
    	text57 = (TextView)findViewById(R.id.text_57);
    	text58 = (TextView)findViewById(R.id.text_58);
    	text59 = (TextView)findViewById(R.id.text_59);
    	text510 = (TextView)findViewById(R.id.text_510);
    	bt106 = (Button) findViewById(R.id.button106);
    	text61 = (TextView)findViewById(R.id.text_61); //1行6列目
    	text62 = (TextView)findViewById(R.id.text_62);
    	text63 = (TextView)findViewById(R.id.text_63);
    	text64 = (TextView)findViewById(R.id.text_64);
    	text65 = (TextView)findViewById(R.id.text_65);
    	text66 = (TextView)findViewById(R.id.text_66);
    	text67 = (TextView)findViewById(R.id.text_67);
    	text68 = (TextView)findViewById(R.id.text_68);
    	text69 = (TextView)findViewById(R.id.text_69);
    	text610 = (TextView)findViewById(R.id.text_610);
    	bt107 = (Button) findViewById(R.id.button107);
    	text71 = (TextView)findViewById(R.id.text_71); //1行7列目
    	text72 = (TextView)findViewById(R.id.text_72);
    	text73 = (TextView)findViewById(R.id.text_73);
    	text74 = (TextView)findViewById(R.id.text_74);
    	text75 = (TextView)findViewById(R.id.text_75);
    	text76 = (TextView)findViewById(R.id.text_76);
    	text77 = (TextView)findViewById(R.id.text_77);
    	text78 = (TextView)findViewById(R.id.text_78);
    	text79 = (TextView)findViewById(R.id.text_79);
    	text710 = (TextView)findViewById(R.id.text_710);
    	bt108 = (Button) findViewById(R.id.button108);
    	text81 = (TextView)findViewById(R.id.text_81); //1行8列目
    	text82 = (TextView)findViewById(R.id.text_82);
    	text83 = (TextView)findViewById(R.id.text_83);
    	text84 = (TextView)findViewById(R.id.text_84);
    	text85 = (TextView)findViewById(R.id.text_85);
    	text86 = (TextView)findViewById(R.id.text_86);
    	text87 = (TextView)findViewById(R.id.text_87);
    	text88 = (TextView)findViewById(R.id.text_88);
    	text89 = (TextView)findViewById(R.id.text_89);
    	text810 = (TextView)findViewById(R.id.text_810);
    	bt109 = (Button) findViewById(R.id.button109);
    	text91 = (TextView)findViewById(R.id.text_91); //1行9列目
    	text92 = (TextView)findViewById(R.id.text_92);
    	text93 = (TextView)findViewById(R.id.text_93);
    	text94 = (TextView)findViewById(R.id.text_94);
    	text95 = (TextView)findViewById(R.id.text_95);
    	text96 = (TextView)findViewById(R.id.text_96);
    	text97 = (TextView)findViewById(R.id.text_97);
    	text98 = (TextView)findViewById(R.id.text_98);
    	text99 = (TextView)findViewById(R.id.text_99);
    	text910 = (TextView)findViewById(R.id.text_910);
    	bt1010 = (Button) findViewById(R.id.button1010);
    	text101 = (TextView)findViewById(R.id.text_101); //1行10列目
    	text102 = (TextView)findViewById(R.id.text_102);
    	text103 = (TextView)findViewById(R.id.text_103);
    	text104 = (TextView)findViewById(R.id.text_104);
    	text105 = (TextView)findViewById(R.id.text_105);
    	text106 = (TextView)findViewById(R.id.text_106);
    	text107 = (TextView)findViewById(R.id.text_107);
    	text108 = (TextView)findViewById(R.id.text_108);
    	text109 = (TextView)findViewById(R.id.text_109);
    	text1010 = (TextView)findViewById(R.id.text_1010);
    	bt1011 = (Button) findViewById(R.id.button1011);
    	text111 = (TextView)findViewById(R.id.text_111); //1行11列目
    	text112 = (TextView)findViewById(R.id.text_112);
    	text113 = (TextView)findViewById(R.id.text_113);
    	text114 = (TextView)findViewById(R.id.text_114);
    	text115 = (TextView)findViewById(R.id.text_115);
    	text116 = (TextView)findViewById(R.id.text_116);
    	text117 = (TextView)findViewById(R.id.text_117);
    	text118 = (TextView)findViewById(R.id.text_118);
    	text119 = (TextView)findViewById(R.id.text_119);
    	text1110 = (TextView)findViewById(R.id.text_1110);
    	bt1012 = (Button) findViewById(R.id.button1012);
    	text121 = (TextView)findViewById(R.id.text_121); //1行12列目
    	text122 = (TextView)findViewById(R.id.text_122);
    	text123 = (TextView)findViewById(R.id.text_123);
    	text124 = (TextView)findViewById(R.id.text_124);
    	text125 = (TextView)findViewById(R.id.text_125);
    	text126 = (TextView)findViewById(R.id.text_126);
    	text127 = (TextView)findViewById(R.id.text_127);
    	text128 = (TextView)findViewById(R.id.text_128);
    	text129 = (TextView)findViewById(R.id.text_129);
    	text1210 = (TextView)findViewById(R.id.text_1210);
    	bt1013 = (Button) findViewById(R.id.button1013);
    	text131 = (TextView)findViewById(R.id.text_131); //1行13列目
    	text132 = (TextView)findViewById(R.id.text_132);
    	text133 = (TextView)findViewById(R.id.text_133);
    	text134 = (TextView)findViewById(R.id.text_134);
    	text135 = (TextView)findViewById(R.id.text_135);
    	text136 = (TextView)findViewById(R.id.text_136);
    	text137 = (TextView)findViewById(R.id.text_137);
    	text138 = (TextView)findViewById(R.id.text_138);
    	text139 = (TextView)findViewById(R.id.text_139);
    	text1310 = (TextView)findViewById(R.id.text_1310);
    	bt1014 = (Button) findViewById(R.id.button1014);
    	text141 = (TextView)findViewById(R.id.text_141); //1行14列目
    	text142 = (TextView)findViewById(R.id.text_142);
    	text143 = (TextView)findViewById(R.id.text_143);
    	text144 = (TextView)findViewById(R.id.text_144);
    	text145 = (TextView)findViewById(R.id.text_145);
    	text146 = (TextView)findViewById(R.id.text_146);
    	text147 = (TextView)findViewById(R.id.text_147);
    	text148 = (TextView)findViewById(R.id.text_148);
    	text149 = (TextView)findViewById(R.id.text_149);
    	text1410 = (TextView)findViewById(R.id.text_1410);
    	bt1015 = (Button) findViewById(R.id.button1015);
    	text151 = (TextView)findViewById(R.id.text_151); //1行15列目
    	text152 = (TextView)findViewById(R.id.text_152);
    	text153 = (TextView)findViewById(R.id.text_153);
    	text154 = (TextView)findViewById(R.id.text_154);
    	text155 = (TextView)findViewById(R.id.text_155);
    	text156 = (TextView)findViewById(R.id.text_156);
    	text157 = (TextView)findViewById(R.id.text_157);
    	text158 = (TextView)findViewById(R.id.text_158);
    	text159 = (TextView)findViewById(R.id.text_159);
    	text1510 = (TextView)findViewById(R.id.text_1510);
    	bt1016 = (Button) findViewById(R.id.button1016);
    	text161 = (TextView)findViewById(R.id.text_161); //1行16列目
    	text162 = (TextView)findViewById(R.id.text_162);
    	text163 = (TextView)findViewById(R.id.text_163);
    	text164 = (TextView)findViewById(R.id.text_164);
    	text165 = (TextView)findViewById(R.id.text_165);
    	text166 = (TextView)findViewById(R.id.text_166);
    	text167 = (TextView)findViewById(R.id.text_167);
    	text168 = (TextView)findViewById(R.id.text_168);
    	text169 = (TextView)findViewById(R.id.text_169);
    	text1610 = (TextView)findViewById(R.id.text_1610);
    	bt1017 = (Button) findViewById(R.id.button1017);
    	text171 = (TextView)findViewById(R.id.text_171); //1行17列目
    	text172 = (TextView)findViewById(R.id.text_172);
    	text173 = (TextView)findViewById(R.id.text_173);
    	text174 = (TextView)findViewById(R.id.text_174);
    	text175 = (TextView)findViewById(R.id.text_175);
    	text176 = (TextView)findViewById(R.id.text_176);
    	text177 = (TextView)findViewById(R.id.text_177);
    	text178 = (TextView)findViewById(R.id.text_178);
    	text179 = (TextView)findViewById(R.id.text_179);
    	text1710 = (TextView)findViewById(R.id.text_1710);
    	// Rows 18 and 19 follow row 17 with no station button bound between them.
    	text181 = (TextView)findViewById(R.id.text_181); //1行18列目
    	text182 = (TextView)findViewById(R.id.text_182);
    	text183 = (TextView)findViewById(R.id.text_183);
    	text184 = (TextView)findViewById(R.id.text_184);
    	text185 = (TextView)findViewById(R.id.text_185);
    	text186 = (TextView)findViewById(R.id.text_186);
    	text187 = (TextView)findViewById(R.id.text_187);
    	text188 = (TextView)findViewById(R.id.text_188);
    	text189 = (TextView)findViewById(R.id.text_189);
    	text1810 = (TextView)findViewById(R.id.text_1810);
    	text191 = (TextView)findViewById(R.id.text_191); //1行19列目
    	text192 = (TextView)findViewById(R.id.text_192);
    	text193 = (TextView)findViewById(R.id.text_193);
    	text194 = (TextView)findViewById(R.id.text_194);
    	text195 = (TextView)findViewById(R.id.text_195);
    	text196 = (TextView)findViewById(R.id.text_196);
    	text197 = (TextView)findViewById(R.id.text_197);
    	text198 = (TextView)findViewById(R.id.text_198);
    	text199 = (TextView)findViewById(R.id.text_199);
    	text1910 = (TextView)findViewById(R.id.text_1910);
    	// The label set text1 to text19 is bound last.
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
     * Registers this activity on 29 buttons: the twelve train and paging buttons and the seventeen
     * station buttons. It must run after findViews. Calling it again only sets the same listener
     * again, because setOnClickListener replaces the previous one.
     */
    protected void setListeners() //設置したボタンのクリックイベント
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

	// The station buttons share the same listener; onClick tells them apart only by view id.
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
     * Maps the clicked view's id to one action: ten ids open a train dialog, two page the window,
     * and each station id passes its own code to setButtons. Any other id falls to default and
     * does nothing.
     */
    @Override
    public void onClick(View v)
    {
	// Each code passed on repeats the digits of its id name (button1013 sends 1013), and the
	// station mapping in setButtons relies on those exact values.
	switch (v.getId())
	{
//列車番号選択ボタン
	    case R.id.button1:
		// Column n opens the train at train_check + n - 1, the same entry whose label setButtons
		// wrote on this button.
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
		// Paging back: setButtons(1) subtracts ten from train_check, clamps it at 0 and redraws
		// without loading the station list again.
		setButtons(1);
		break;
	    case R.id.button12:
		// Paging forward by ten, clamped so the window still ends before train_check_max.
		setButtons(2);
		break;

// 駅選択ボタン
	    case R.id.button101:
		// Every station code is above 100, which is the test setButtons uses to run the station
		// search; there the code becomes a station number, for example 101 becomes 20.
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
	    // Ids that match no case are ignored.
	    default:
		break;
	}
    }

/**
 * Timetable screen built from a row of train buttons (bt01 to bt10), a column of station buttons
 * (bt101 to bt109 and bt1010 to bt1017), station labels text1 to text19, and a grid of cells with
 * one row per station and one column per train button. setButtons is the only method here. It
 * redraws the whole screen from GlobalVariable state, using the helpers station_line, station_time
 * and train_time and then reading GlobalVariable.yd1, station_array and time_array after those
 * calls. The index argument selects the action. 0 finds the station from the current location and
 * then the train nearest the current time. 101 to 109 and 1010 to 1017 do the same for the station
 * of the pressed button. 1 moves the table back ten trains and 2 moves it forward ten. Any other
 * value only redraws from the current train_check.
 */
    //　ボタンの定義

    //ボタンの処理のメインメソッド
    protected void setButtons(int index) {

        //　index=0、または駅ボタン(index>100)のときは駅を決めて、その駅の時刻に近い列車を探す。
        if (index == 0 || index > 100) {
            // b is the current time in hours, with minutes and seconds as a fraction. That is the
            // unit it is later compared in (h + m/60 + s/3600), so 12:15 is 12.25. It also sets
            // the first guess for the train search.
            float b = GlobalVariable.hour_min_a;
            // a is a position on the same scale as GlobalVariable.yd1 - 50 from station_line, so
            // the station search can subtract the two directly.
            double a = GlobalVariable.location_a;
            // number is the station number that drives the rest of this block; it stays 0 unless
            // the location search or a station-button code sets it.
            int number = 0;
            // Positions above 530 are treated as 0 before the search.
            if (a > 530) {
                a = 0;
            }
            // 乗車中の駅を位置から探索する。直前の駅より近ければその駅を採用する。
            if (index == 0) {
                // sa starts at 200, so station 1 is taken only if its distance is under 200.
                double sa = 200;
                // Walks stations 1 to 41. station_line(i) must run before yd1 is read, because
                // only then does yd1 belong to station i.
                for(int i = 1 ; i < 42 ; i++){
                    station_line(i);
                    // yd1 is shifted down by 50 before it is compared with a. Example: yd1 = 250
                    // and a = 195 give distance |250 - 50 - 195| = 5.
                    double distance = Math.abs(GlobalVariable.yd1-50-a);
                    // sa holds the previous station's distance, not the smallest so far, so number
                    // ends as the last i whose distance is below the one before it. Example:
                    // distances 30, 10, 5, 20, 40, 35 for i = 1 to 6 set number to 1, 2, 3 and
                    // then 6, because 35 < 40 even though station 3 is nearer.
                    if(distance < sa) {
                        number = i;
                    }
                    sa = distance;
                }
            }
            // 一部の番号を隣の駅の番号に補正する
            if (number == 2){
                number = 3;
            }
            if (number == 17){
                number = 18;
            }
            if (number == 19){
                number = 20;
            }
            if (number == 38){
                number = 39;
            }
            if (number == 40){
                number = 39;
            }
            // 駅ボタンの色を黒に戻す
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

            // 駅ボタンの値101-1017を駅の番号に置き換える。
            if (index == 101) number = 20;
            if (index == 102) number = 18;
            if (index == 103) number = 16;
            if (index == 104) number = 15;
            if (index == 105) number = 14;
            if (index == 106) number = 13;
            if (index == 107) number = 12;
            if (index == 108) number = 11;
            if (index == 109) number = 10;
            if (index == 1010) number = 9;
            if (index == 1011) number = 8;
            if (index == 1012) number = 7;
            if (index == 1013) number = 6;
            if (index == 1014) number = 5;
            if (index == 1015) number = 4;
            if (index == 1016) number = 3;
            if (index == 1017) number = 1;

            //　駅ボタンに駅名を表示する
            if (Locale.getDefault().equals(Locale.JAPAN)) {
                if (a < 530) {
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
                if (a < 530) {
                    // Romanized captions for the same seventeen buttons, in the same top-to-bottom
                    // order as the Japanese set.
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
            // 選択中の駅の表示を緑にする
            if (number == 20) {
                bt101.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 18 || number == 21) {
                bt102.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 16 || number == 22) {
                bt103.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 15 || number == 23) {
                bt104.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 14 || number == 24) {
                bt105.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 13 || number == 25) {
                bt106.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 12 || number == 26) {
                bt107.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 11 || number == 27) {
                bt108.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 10 || number == 28) {
                bt109.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 9 || number == 29) {
                bt1010.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 8 || number == 30) {
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 7 || number == 31) {
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 6 || number == 32) {
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 5 || number == 33) {
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 4 || number == 34) {
                bt1015.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 3 || number == 35) {
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 1 || number == 36) {
                bt1017.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 37) {
                text18.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 39) {
                text19.setTextColor(Color.rgb(0, 255, 0));
            }
            // その駅の時刻を配列に読み込む
            int number2 = 10 * number + 2;
            station_time(number2);

            // 配列の末尾を検索
            int k = 0;
            for (int i = 0; i < 250; i++) {
                if (GlobalVariable.station_array[i] == 9999) {
                    if (k == 0) {
                        train_check_max = i;
                    }
                    k = 1;
                }
            }
            // 現在の時刻に近い列車を探索する。差が前より小さくならなくなったら止める。
            float diff;
            // Starting diff at 20 hours means the first train checked ends the search only if it
            // is 20 or more hours away.
            diff = 20;
            // found ends the loop, count caps it at 20 passes, and train_check_near records the
            // train examined last.
            int found = 0, count = 0, train_check_near = 0;
            // The first guess spreads 6:00 to 24:00 over entries 0 to 200. At b = 12.25 it is
            // (int)(200 * 6.25 / 18) = (int)69.4 = 69. Times before 6:00 give a negative value,
            // which the clamp below turns into 0.
            train_check = (int) (200 * (b - 6) / 18);
            // The upper clamp runs before the lower one, so a list with fewer than ten entries
            // (train_check_max < 10) still ends at 0 instead of a negative index.
            if (train_check > train_check_max - 10) {
                train_check = train_check_max - 10;
            }
            if (train_check < 0) {
                train_check = 0;
            }
            // Steps one train at a time toward the current time and stops when the gap does not
            // shrink or after 20 trains.
            while (found == 0) {
                if (count >= 20) {
                    break;
                }
                count++;
                // Loads the stop list of the train at train_check; the stored entry minus 537 is
                // the argument train_time takes. time_array is read right after this call, so
                // nothing that reloads it may run in between.
                train_time(GlobalVariable.station_array[train_check] - 536 - 1);
                // str collects the time at the selected station; it stays empty when the train's
                // list does not name that station.
                String str = "";

                // Scans from entry 1 until the "9999" entry or entry 199, whichever comes first.
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    // A fresh buffer on each pass, so the delete on the next lines removes
                    // nothing. stw is reused below to test the time entry.
                    StringBuffer stw = new StringBuffer(32);
                    int len = stw.length();
                    stw.delete(0, len);
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();

                    //　選択中の駅の時刻を取り出す
                    if (str1.equals("東京") && number == 1
                            || str1.equals("品川") && number == 3
                            || str1.equals("新横浜") && number == 4
                            || str1.equals("小田原") && number == 5
                            || str1.equals("熱海") && number == 6
                            || str1.equals("三島") && number == 7
                            || str1.equals("新富士") && number == 8
                            || str1.equals("静岡") && number == 9
                            || str1.equals("掛川") && number == 10
                            || str1.equals("浜松") && number == 11
                            || str1.equals("豊橋") && number == 12
                            || str1.equals("三河安城") && number == 13
                            || str1.equals("名古屋") && number == 14
                            || str1.equals("岐阜羽島") && number == 15
                            || str1.equals("米原") && number == 16
                            || str1.equals("京都") && number == 18
                            || str1.equals("新大阪") && number == 20) {
                        // Entries come in threes: a name, then two time entries. The second time
                        // entry (j + 2) is used unless it is shorter than five characters or
                        // contains "--", in which case the first (j + 1) is used. Example:
                        // ("10:00:00", "--:--") gives 10:00:00, because "--:--" is five characters
                        // long but contains "--".
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            str = GlobalVariable.time_array[j + 1];
                        } else {
                            if (stw.indexOf("--") != -1) {
                                str = GlobalVariable.time_array[j + 1];
                            } else {
                                str = GlobalVariable.time_array[j + 2];
                            }
                        }
                    }
                }
                // str="HH:MM:SS"を現在時刻との差(時間)に変換
                String a1 = str.substring(0, 2);
                String a2 = str.substring(3, 5);
                String a3 = str.substring(6);
                int h1 = Integer.parseInt(a1);
                int h2 = Integer.parseInt(a2);
                int h3 = Integer.parseInt(a3);
                // Signed gap in hours between the train's time and b. 12:40:00 at b = 12.25 gives
                // 12 + 40/60 - 12.25 = 0.4167, a train about 25 minutes ahead.
                float newdiff = h1 + (float) h2 / 60 + (float) h3 / 3600 - b;
                // Stops as soon as the gap is not strictly smaller than the previous one, so an
                // equal gap also ends the search.
                if (Math.abs(newdiff) >= Math.abs(diff)) {
                    found = 1;
                }
                // diff takes the new gap after the test, so the next pass compares against this
                // train.
                diff = newdiff;

                // 差が負なら次の列車へ、正なら前の列車へずらす
                train_check_near = train_check;
                // A negative gap means the train leaves before now, so the next later entry is
                // tried; a positive gap tries the entry before.
                if (diff < 0 && found == 0) {
                    train_check++;
                }
                if (diff > 0 && found == 0) {
                    // Stops the index from going below 0 at the first entry; the next pass then
                    // checks entry 0 again, and its equal gap ends the search.
                    if (train_check > 0) {
                        train_check--;
                    }
                }
            }
            //　その番号のちょっと前からスクロールさせるようにする。

            train_check = train_check_near;
            if (train_check_near < 3) {
                train_check = 0;
            } else {
                train_check = train_check_near - 3;
            }
        }

        //　時刻表のスクロールに使う。
        if (index == 2) {
            train_check += 10;
        }
        if (index == 1) {
            train_check -= 10;
        }

        // The final clamp runs for every index and keeps the ten columns inside the list: start >=
        // 0 and start <= train_check_max - 10. With the marker at 45, paging forward from 30 to 40
        // is cut back to 35.
        if (train_check < 0) {
            train_check = 0;
        }
        if (train_check > train_check_max - 10) {
            train_check = train_check_max - 10;
        }
        //　時刻表をクリアする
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

        //　今の乗車駅のtrain_checkを起点に10本列車時刻を表示する
        for (int i = train_check; i < train_check + 10; i++) {
            // Same loader argument rule as in the search; the label and the column below read
            // time_array from this call.
            train_time(GlobalVariable.station_array[i] - 536 - 1);
            // stw1 is used only to measure a length. After the append, len equals the length of
            // entry 1 plus 6 (a newline and five time characters), which is the length of str0
            // built below.
            StringBuffer stw1 = new StringBuffer(32);
            int len = stw1.length();
            stw1.delete(0, len);
            // str2 is the first five characters of entry 2, so HH:MM:SS becomes HH:MM; entry 2
            // must be at least five characters long.
            String str2 = GlobalVariable.time_array[2].substring(0, 5);
            stw1.append(GlobalVariable.time_array[1] + "\n" + str2);
            len = stw1.length();
            String str0 = GlobalVariable.time_array[1] + "\n" + str2;
            // The label is split after three characters: str3 is the train type (the first three
            // characters of entry 1) and str4 is the rest. Example with entry 1 "のぞみ1号" and str2
            // "07:10": str3 = "のぞみ" and str4 = "1号\n07:10", so the button reads のぞみ, 1号 and 07:10
            // on three lines.
            String str3 = str0.substring(0, 3);
            String str4 = str0.substring(3, len);
            // str is the three-line label that the column's button receives below.
            String str = str3 + "\n" + str4;
            String st;
            // 日本語以外では列車名と番号を英語表記にする
            if (!Locale.getDefault().equals(Locale.JAPAN)) {
                int start = GlobalVariable.time_array[1].indexOf("号");
                st = GlobalVariable.time_array[1].substring(3, start);
                String str5 = "No." + st;
                String str6 = st + "A";
                str4 = str5 + "\n" + str6;
                // Only these six types get an English name; any other type keeps its three
                // Japanese characters on the first line.
                if (str3.equals("のぞみ")) str3 = "Nozomi";
                if (str3.equals("ひかり")) str3 = "Hikari";
                if (str3.equals("こだま")) str3 = "Kodama";
                if (str3.equals("みずほ")) str3 = "Mizuho";
                if (str3.equals("さくら")) str3 = "Sakura";
                if (str3.equals("つばめ")) str3 = "Tsubame";
                str = str3 + "\n" + str4;
            }

            // 列車ボタンに列車名を表示する
            if (i == train_check) {
                bt01.setText(str);
                // その列車が各駅を通る時刻を駅ボタンの下の時刻表に表示させる。
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();

                    // 時刻欄が5文字未満なら「　|」、"--"を含めば前の欄の時刻、それ以外はその欄の時刻を表示する
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text011.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text011.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text011.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 2, 京都, into text21. Example: ("08:15:00", "08:16:00") shows 08:16, the
                    // second entry cut to five characters.
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text21.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text21.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text21.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 3, 米原, into text31. Whichever entry is chosen is cut with substring(0,
                    // 5), so it must be at least five characters long.
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text31.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text31.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text31.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 4, 岐阜羽島, into text41. If the name appears twice in the list, the later
                    // entry's time overwrites the earlier one in this cell.
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text41.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text41.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text41.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 5, 名古屋, into text51. stw is cleared before the time entry is appended,
                    // so its length and "--" test concern that entry alone, not the name before
                    // it.
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text51.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text51.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text51.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 6, 三河安城, into text61. Example: ("09:02:00", "--:--") shows 09:02, taken
                    // from the first entry.
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text61.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text61.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text61.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 7, 豊橋, into text71. Example: ("11:02:30", "11:03:30") shows 11:03.
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text71.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text71.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text71.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 8, 浜松, into text81, with the same three-way choice between the bar, the
                    // first time and the second time.
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text81.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text81.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text81.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 9, 掛川, into text91. An empty second entry (length 0) counts as shorter
                    // than five and shows the bar.
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text91.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text91.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text91.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 10, 静岡, into text101, which is row 10, column 1.
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text101.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text101.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text101.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 11, 新富士, into text111.
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text111.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text111.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text111.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 12, 三島, into text121. Example: ("13:40:00", "13:41:00") shows 13:41.
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text121.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text121.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text121.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 13, 熱海, into text131.
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text131.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text131.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text131.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 14, 小田原, into text141.
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text141.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text141.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text141.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 15, 新横浜, into text151. Example: ("14:00:00", "--") shows the bar, not
                    // 14:00.
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text151.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text151.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text151.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 16, 品川, into text161.
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text161.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text161.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text161.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // Row 17, 東京, into text171; this is the last name this column tests for.
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text171.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text171.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text171.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }

                }
            }
            // Column 2, offset 1: bt02 takes the label and times go into the cells ending in 2.
            // showTrain(2) opens this same train.
            if (i == train_check + 1) {
                bt02.setText(str);
                // Same scan and same three-way choice as column 1, writing into text012, text22
                // and so on up to text172.
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    // 新大阪 row, column 2: text012. The leading 0 keeps row 1 apart from row 12,
                    // whose column-2 cell is text122.
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text012.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text012.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text012.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 京都 row, column 2: text22.
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text22.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text22.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text22.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }

                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text32.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text32.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text32.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text42.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text42.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text42.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 名古屋 row, column 2: text52. Example: ("10:30:00", "10:32:00") shows 10:32.
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text52.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text52.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text52.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text62.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text62.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text62.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text72.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text72.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text72.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text82.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text82.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text82.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text92.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text92.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text92.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 静岡 row, column 2: text102, which is row 10, column 2, not row 1.
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text102.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text102.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text102.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text112.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text112.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text112.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text122.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text122.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text122.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text132.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text132.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text132.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text142.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text142.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text142.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 新横浜 row, column 2: text152.
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text152.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text152.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text152.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text162.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text162.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text162.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 東京 row, column 2: text172. If the train does not list 東京, the cell keeps the
                    // empty text set by the clear.
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text172.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text172.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text172.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            // Column 3, offset 2: bt03 and the cells ending in 3. The entry drawn here is
            // train_check + 2, the one showTrain(3) loads.
            if (i == train_check + 2) {
                bt03.setText(str);
                // Scans this train's list exactly as in the earlier columns; only the target cells
                // differ.
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    // 新大阪 row, column 3: text013.
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text013.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text013.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text013.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text23.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text23.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text23.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 米原 row, column 3: text33. Example: ("07:55:00", "--:--") shows 07:55.
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text33.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text33.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text33.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text43.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text43.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text43.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 名古屋 row, column 3: text53.
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text53.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text53.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text53.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }

                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text63.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text63.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text63.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text73.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text73.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text73.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }

                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text83.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text83.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text83.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }

                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text93.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text93.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text93.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 静岡 row, column 3: text103.
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text103.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text103.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text103.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text113.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text113.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text113.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text123.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text123.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text123.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 熱海 row, column 3: text133. A second time entry such as "--" (two characters)
                    // shows the bar.
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text133.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text133.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text133.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text143.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text143.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text143.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text153.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text153.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text153.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text163.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text163.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text163.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 東京 row, column 3: text173.
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text173.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text173.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text173.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            // Column 4, offset 3: bt04 and the cells ending in 4. After a time search this column
            // holds the train the search found, unless that train was among the first three
            // entries.
            if (i == train_check + 3) {
                bt04.setText(str);
                // Same scan as the other columns, now filling text014 through text174.
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    // 新大阪 row, column 4: text014.
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text014.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text014.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text014.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text24.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text24.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text24.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text34.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text34.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text34.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 岐阜羽島 row, column 4: text44. Example: ("12:10:00", "12:11:00") shows 12:11.
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text44.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text44.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text44.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text54.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text54.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text54.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text64.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text64.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text64.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 豊橋 row, column 4: text74.
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text74.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text74.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text74.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text84.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text84.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text84.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text94.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text94.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text94.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 静岡 row, column 4: text104.
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text104.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text104.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text104.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text114.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text114.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text114.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text124.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text124.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text124.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text134.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text134.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text134.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text144.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text144.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text144.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 新横浜 row, column 4: text154.
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text154.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text154.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text154.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text164.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text164.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text164.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 東京 row, column 4: text174.
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text174.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text174.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text174.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            // Column 5, offset 4: bt05 and the cells ending in 5. After a time search this is the
            // first train after the one the search found.
            if (i == train_check + 4) {
                bt05.setText(str);
                // Same scan, filling text015 through text175.
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    // 新大阪 row, column 5: text015.
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text015.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text015.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text015.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text25.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text25.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text25.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text35.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text35.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text35.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text45.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text45.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text45.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 名古屋 row, column 5: text55. Example: ("15:20:00", "--:--") shows 15:20 from
                    // the first entry.
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text55.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text55.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text55.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text65.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text65.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text65.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text75.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text75.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text75.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text85.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text85.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text85.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 掛川 row, column 5: text95.
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text95.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text95.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text95.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text105.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text105.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text105.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text115.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text115.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text115.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text125.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text125.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text125.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 熱海 row, column 5: text135.
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text135.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text135.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text135.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text145.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text145.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text145.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text155.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text155.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text155.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text165.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text165.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text165.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 東京 row, column 5: text175.
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text175.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text175.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text175.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            // Column 6, offset 5: bt06 and the cells ending in 6; showTrain(6) loads entry
            // train_check + 5.
            if (i == train_check + 5) {
                bt06.setText(str);
                // Same scan, filling text016 through text176.
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    // 新大阪 row, column 6: text016.
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text016.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text016.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text016.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text26.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text26.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text26.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text36.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text36.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text36.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text46.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text46.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text46.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 名古屋 row, column 6: text56.
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text56.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text56.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text56.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text66.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text66.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text66.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text76.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text76.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text76.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text86.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text86.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text86.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text96.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text96.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text96.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 静岡 row, column 6: text106.
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text106.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text106.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text106.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text116.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text116.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text116.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text126.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text126.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text126.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text136.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text136.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text136.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 小田原 row, column 6: text146. Example: ("16:45:00", "16:46:00") shows 16:46.
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text146.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text146.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text146.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text156.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text156.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text156.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text166.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text166.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text166.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 東京 row, column 6: text176.
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text176.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text176.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text176.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            // Column 7, offset 6: bt07 and the cells ending in 7.
            if (i == train_check + 6) {
                bt07.setText(str);
                // Same scan, filling text017 through text177.
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    // 新大阪 row, column 7: text017.
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text017.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text017.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text017.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text27.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text27.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text27.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text37.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text37.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text37.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text47.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text47.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text47.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 名古屋 row, column 7: text57.
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text57.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text57.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text57.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text67.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text67.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text67.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text77.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text77.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text77.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text87.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text87.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text87.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text97.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text97.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text97.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 静岡 row, column 7: text107.
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text107.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text107.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text107.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text117.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text117.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text117.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text127.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text127.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text127.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text137.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text137.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text137.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text147.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text147.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text147.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 新横浜 row, column 7: text157. A second entry shorter than five characters
                    // shows the bar whatever the first entry holds.
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text157.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text157.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text157.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text167.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text167.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text167.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 東京 row, column 7: text177.
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text177.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text177.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text177.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            // Column 8, offset 7: bt08 and the cells ending in 8; showTrain(8) loads entry
            // train_check + 7.
            if (i == train_check + 7) {
                bt08.setText(str);
                // Same scan, filling text018 through text178.
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    // 新大阪 row, column 8: text018.
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text018.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text018.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text018.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }

                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text28.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text28.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text28.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text38.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text38.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text38.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text48.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text48.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text48.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 名古屋 row, column 8: text58.
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text58.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text58.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text58.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text68.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text68.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text68.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text78.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text78.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text78.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text88.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text88.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text88.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text98.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text98.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text98.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 静岡 row, column 8: text108.
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text108.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text108.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text108.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text118.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text118.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text118.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text128.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text128.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text128.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text138.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text138.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text138.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text148.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text148.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text148.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text158.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text158.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text158.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 品川 row, column 8: text168. Example: ("18:05:00", "18:06:00") shows 18:06.
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text168.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text168.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text168.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 東京 row, column 8: text178.
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text178.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text178.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text178.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            // Column 9, offset 8: bt09 and the cells ending in 9.
            if (i == train_check + 8) {
                bt09.setText(str);
                // Same scan, filling text019 through text179.
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    // 新大阪 row, column 9: text019.
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text019.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text019.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text019.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text29.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text29.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text29.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text39.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text39.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text39.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text49.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text49.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text49.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 名古屋 row, column 9: text59.
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text59.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text59.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text59.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text69.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text69.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text69.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text79.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text79.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text79.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text89.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text89.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text89.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text99.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text99.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text99.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 静岡 row, column 9: text109, which is row 10, column 9.
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text109.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text109.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text109.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text119.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text119.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text119.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text129.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text129.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text129.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 熱海 row, column 9: text139.
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text139.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text139.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text139.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text149.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text149.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text149.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text159.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text159.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text159.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text169.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text169.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text169.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 東京 row, column 9: text179.
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text179.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text179.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text179.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            // Column 10, offset 9: bt10 and the cells ending in 10. After the clamp, its entry
            // train_check + 9 is at most train_check_max - 1, the last entry before the marker.
            if (i == train_check + 9) {
                bt10.setText(str);
                // Same scan, filling text0110 through text1710.
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    // 新大阪 row, column 10: text0110.
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text0110.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text0110.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text0110.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text210.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text210.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text210.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text310.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text310.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text310.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text410.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text410.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text410.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 名古屋 row, column 10: text510.
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text510.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text510.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text510.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text610.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text610.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text610.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text710.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text710.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text710.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text810.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text810.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text810.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text910.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text910.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text910.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 静岡 row, column 10: text1010, which is row 10, column 10.
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text1010.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text1010.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text1010.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text1110.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text1110.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text1110.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text1210.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text1210.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text1210.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text1310.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text1310.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text1310.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 小田原 row, column 10: text1410.
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text1410.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text1410.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text1410.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text1510.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text1510.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text1510.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text1610.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text1610.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text1610.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    // 東京 row, column 10: text1710.
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text1710.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text1710.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text1710.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
        }
    }

	/**
	 * Opens a dialog for the train in column index of the current window. It loads that train's
	 * stop list from station_array[train_check + index - 1], then builds a title from entries 1
	 * and 2 and a message with one line per stop. It relies on train_check and station_array as
	 * the last setButtons call left them.
	 */
	protected void showTrain(int index){
		AlertDialog.Builder builder;
		// The builder is tied to this activity, so the dialog opens over the timetable screen.
		builder = new AlertDialog.Builder(this);

		// station is still 0 when each offset below is computed, so the entry read is train_check
		// + index - 1; station is then reused to hold the loader argument.
		int station = 0;
		if (index ==1) {
			// index 1 reads entry train_check itself, the train under bt01, using the same
			// minus-537 rule as setButtons.
			station = GlobalVariable.station_array[train_check + station] - 536 -1;
			train_time(station);
		}
		if (index == 2) {
			// index 2 reads the train under bt02.
			station = GlobalVariable.station_array[train_check + station + 1] - 536 - 1;
			train_time(station);
		}
		if (index == 3) {
			station = GlobalVariable.station_array[train_check + station + 2] - 536 - 1;
			train_time(station);
		}
		if (index == 4) {
			station = GlobalVariable.station_array[train_check + station + 3] - 536 - 1;
			train_time(station);
		}
		if (index == 5) {
			station = GlobalVariable.station_array[train_check + station + 4] - 536 - 1;
			train_time(station);
		}
		if (index == 6) {
			station = GlobalVariable.station_array[train_check + station + 5] - 536 - 1;
			train_time(station);
		}
		if (index == 7) {
			station = GlobalVariable.station_array[train_check + station + 6] - 536 - 1;
			train_time(station);
		}
		if (index == 8) {
			station = GlobalVariable.station_array[train_check + station + 7] - 536 - 1;
			train_time(station);
		}
		if (index == 9) {
			station = GlobalVariable.station_array[train_check + station + 8] - 536 - 1;
			train_time(station);
		}
		if (index == 10) {
			// index 10 reads train_check + 9, the last column drawn.
			station = GlobalVariable.station_array[train_check + station + 9] - 536 - 1;
			train_time(station);
		}
		if (index == 11) {
			// index 11 to 15 read entries train_check + 10 to train_check + 14, past the ten drawn
			// columns; those entries must still lie inside station_array.
			station = GlobalVariable.station_array[train_check + station + 10] - 536 - 1;
			train_time(station);
		}
		if (index == 12) {
			station = GlobalVariable.station_array[train_check + station + 11] - 536 - 1;
			train_time(station);
		}
		if (index == 13) {
			station = GlobalVariable.station_array[train_check + station + 12] - 536 - 1;
			train_time(station);
		}
		if (index == 14) {
			station = GlobalVariable.station_array[train_check + station + 13] - 536 - 1;
			train_time(station);
		}
		if (index == 15) {
			station = GlobalVariable.station_array[train_check + station + 14] - 536 - 1;
			train_time(station);
		}
		// An index outside 1 to 15 loads nothing, and the dialog is built from whatever time_array
		// already holds. main_buf0 is scratch space for measuring each stop entry; its starting
		// capacity of 10 grows as needed.
		StringBuffer main_buf0;
		main_buf0 = new StringBuffer(10);
		// main_title and main_message are built up by string concatenation over the whole list.
		String main_title = "";
		String main_message = "";
		
		// test and test2 hold the translated train type and number; train_num joins them for the
		// title outside Locale.JAPAN.
		String test = "";
		String mes0 = "";
		String test2 = "null";
		String train_num = "0";
		// Same end rule as in setButtons: the loop stops at the "9999" entry, and the check at the
		// top ends it at entry 200.
		for (int i=1; GlobalVariable.time_array[i] != "9999"; i++){
			if(i>=200){
				break;
			}
			// Read once for each entry; every branch below compares it with Locale.JAPAN, the
			// ja_JP locale.
			Locale locale = Locale.getDefault();       //ロケール情報の取得

			// In Locale.JAPAN the title is entries 1 and 2 as stored, each after two spaces, so
			// the full time of entry 2 appears, not only HH:MM.
			if(i<3){ // name of train and the number of train
				if(locale.equals(Locale.JAPAN)){
					main_title = main_title + "  " + GlobalVariable.time_array[i];
				}	
			}
			// Outside Locale.JAPAN entry 1 is rewritten as type plus number, so "のぞみ1号" becomes
			// "Nozomi No.1".
			if(i==1){
				if(!locale.equals(Locale.JAPAN)){	
					// The first three characters are the train type; only the six types tested
					// below get an English name, and any other stays as written.
					test = GlobalVariable.time_array[1].substring(0, 3);

					if(test.equals("のぞみ")){
						test="Nozomi";
					}
					if(test.equals("ひかり")){
						test="Hikari";
					}
					if(test.equals("こだま")){
						test="Kodama";
					}
					if(test.equals("みずほ")){
						test="Mizuho";
					}
					if(test.equals("さくら")){
						test="Sakura";
					}


					if(test.equals("つばめ")){
						test="Tsubame";
					}
					// The number is the text from index 3 up to 号. If entry 1 has no 号, indexOf
					// returns -1 and substring throws.
					test2 = GlobalVariable.time_array[1].substring(3, GlobalVariable.time_array[1].indexOf("号"));

					train_num = test + " No." + test2;
					main_title = main_title + "  " + train_num;
				}
			}

			if(i==2){
				if(!locale.equals(Locale.JAPAN)){
					// Entry 2 is cut to HH:MM for the title; it must be at least five characters
					// long.
					mes0 = GlobalVariable.time_array[2].substring(0, 5);
					main_title = main_title + "  " + mes0;
				}

			}

			// Entries from 4 onward form the stop list in threes: 4, 7, 10 and so on are names or
			// notes, and the two entries after each are its times. Entry 3 fails both this test
			// and the i < 3 test, so it never appears.
			if(i>3){
				int mod3 = i%3;  // entries with mod3 == 1 are stations or passing/waiting notes, the others are times
				if(mod3==1){
					// Each name starts a new line, so one line holds a name, its padding and its
					// two times.
					main_message = main_message + "\n";
					// The romanized names are written back into GlobalVariable.time_array itself,
					// so any code that reads that array before it is filled again sees the English
					// names.
					if(!locale.equals(Locale.JAPAN)){
						// Each test replaces one Japanese name with its romanized name; a name not
						// listed here stays in Japanese.
						if(GlobalVariable.time_array[i]=="東京"){
							GlobalVariable.time_array[i]="Tokyo";
						}
						if(GlobalVariable.time_array[i]=="品川"){
							GlobalVariable.time_array[i]="Shinagawa";
						}
						if(GlobalVariable.time_array[i]=="新横浜"){
							GlobalVariable.time_array[i]="Shin-Yokohama";
						}
						if(GlobalVariable.time_array[i]=="小田原"){
							GlobalVariable.time_array[i]="Odawara";
						}              
						if(GlobalVariable.time_array[i]=="熱海"){
							GlobalVariable.time_array[i]="Atami";
						}
						if(GlobalVariable.time_array[i]=="三島"){
							GlobalVariable.time_array[i]="Mishima";
						}
						if(GlobalVariable.time_array[i]=="新富士"){
							GlobalVariable.time_array[i]="Shin-Fuji";
						}
						if(GlobalVariable.time_array[i]=="静岡"){
							GlobalVariable.time_array[i]="Shizuoka";
						}
						if(GlobalVariable.time_array[i]=="掛川"){
							GlobalVariable.time_array[i]="Kakegawa";
						}			
						if(GlobalVariable.time_array[i]=="浜松"){
							GlobalVariable.time_array[i]="Hamamatsu";
						}	
						if(GlobalVariable.time_array[i]=="豊橋"){
							GlobalVariable.time_array[i]="Toyohashi";
						}	
						if(GlobalVariable.time_array[i]=="三河安城"){
							GlobalVariable.time_array[i]="Mikawa-Anjo";
						}
						if(GlobalVariable.time_array[i]=="名古屋"){
							GlobalVariable.time_array[i]="Nagoya";
						}	
						if(GlobalVariable.time_array[i]=="岐阜羽島"){
							GlobalVariable.time_array[i]="Gifu-Hashima";
						}
						if(GlobalVariable.time_array[i]=="米原"){
							GlobalVariable.time_array[i]="Maibara";
						}
						// Points that are not passenger stations, such as signal boxes and depots,
						// also appear as entries and get English names here too.
						if(GlobalVariable.time_array[i]=="栗東信号所"){
							GlobalVariable.time_array[i]="Rittou Signal Box";
						}
						if(GlobalVariable.time_array[i]=="京都"){
							GlobalVariable.time_array[i]="Kyoto";
						}              
						if(GlobalVariable.time_array[i]=="鳥飼信号場"){
							GlobalVariable.time_array[i]="Osaka RS Depot";
						}              
						if(GlobalVariable.time_array[i]=="新大阪"){
							GlobalVariable.time_array[i]="Shin-Osaka";
						}              
						if(GlobalVariable.time_array[i]=="新神戸"){
							GlobalVariable.time_array[i]="Shin-Kobe";
						}    
						if(GlobalVariable.time_array[i]=="西明石"){
							GlobalVariable.time_array[i]="Nishi-Akashi";
						}
						if(GlobalVariable.time_array[i]=="姫路"){
							GlobalVariable.time_array[i]="Himeji";
						}	
						if(GlobalVariable.time_array[i]=="相生"){
							GlobalVariable.time_array[i]="Aioi";
						}	
						if(GlobalVariable.time_array[i]=="岡山"){
							GlobalVariable.time_array[i]="Okayama";
						}					
						if(GlobalVariable.time_array[i]=="新倉敷"){
							GlobalVariable.time_array[i]="Shin-Kurashiki";
						}	
						if(GlobalVariable.time_array[i]=="福山"){
							GlobalVariable.time_array[i]="Fukuyama";
						}	
						if(GlobalVariable.time_array[i]=="新尾道"){
							GlobalVariable.time_array[i]="Shin-Onomichi";
						}		
						if(GlobalVariable.time_array[i]=="三原"){
							GlobalVariable.time_array[i]="Mihara";
						}	
						if(GlobalVariable.time_array[i]=="東広島"){
							GlobalVariable.time_array[i]="Higashihiroshima";
						}				
						if(GlobalVariable.time_array[i]=="広島"){
							GlobalVariable.time_array[i]="Hiroshima";
						}	
						if(GlobalVariable.time_array[i]=="新岩国"){
							GlobalVariable.time_array[i]="Shin-Iwakuni";
						}	
						if(GlobalVariable.time_array[i]=="徳山"){
							GlobalVariable.time_array[i]="Tokuyama";
						}	
						if(GlobalVariable.time_array[i]=="新山口"){
							GlobalVariable.time_array[i]="Shin-Yamaguchi";
						}	
						if(GlobalVariable.time_array[i]=="厚狭"){
							GlobalVariable.time_array[i]="Asa";                                
						}		
						if(GlobalVariable.time_array[i]=="新下関"){
							GlobalVariable.time_array[i]="Shin-Shimonoseki";
						}	
						if(GlobalVariable.time_array[i]=="小倉"){
							GlobalVariable.time_array[i]="Kokura";
						}		
						if(GlobalVariable.time_array[i]=="鞍手信号所"){
							GlobalVariable.time_array[i]="Kurate Signal Box";
						}		
						if(GlobalVariable.time_array[i]=="博多"){
							GlobalVariable.time_array[i]="Hakata";
						}	
						if(GlobalVariable.time_array[i]=="博多総合車両所"){
							GlobalVariable.time_array[i]="Hakata RS Depot";
						}	
						// The list goes past 博多 to 新鳥栖, so it covers more stops than the grid rows
						// do.
						if(GlobalVariable.time_array[i]=="新鳥栖"){
							GlobalVariable.time_array[i]="Shin-Tosu";
						}	

						// The last two characters decide whether the entry is a passing or waiting
						// note, so the entry must be at least two characters long. For a
						// translated name such as "Tokyo" they are "yo", and neither note matches.
						int x = GlobalVariable.time_array[i].length();
						test = GlobalVariable.time_array[i].substring(x-2, x);
						if(test.equals("越し")){
							test = GlobalVariable.time_array[i].substring(2, 5);
							if(test.equals("のぞみ")){
								test="Nozomi No.";
							}
							if(test.equals("ひかり")){
								test="Hikari No.";
							}
							if(test.equals("こだま")){
								test="Kodama No.";
							}
							if(test.equals("みずほ")){
								test="Mizuho No.";
							}
							if(test.equals("さくら")){
								test="Sakura No.";
							}
							if(test.equals("つばめ")){
								test="Tsubame No.";
							}
							// test2 is the other train's number, the characters from 5 up to 号; an
							// entry without 号 makes substring throw.
							test2 = GlobalVariable.time_array[i].substring(5, GlobalVariable.time_array[i].indexOf("号"));
							GlobalVariable.time_array[i]="　　" + test + test2 + " PASS";
						}
						// The same rebuild for a note ending in 退避, marked WAIT. test has already
						// been replaced if the 越し branch ran, so at most one branch rewrites the
						// entry.
						if(test.equals("退避")){
							test = GlobalVariable.time_array[i].substring(2, 5);
							if(test.equals("のぞみ")){
								test="Nozomi No.";
							}
							if(test.equals("ひかり")){
								test="Hikari No.";
							}
							if(test.equals("こだま")){
								test="Kodama No.";
							}
							if(test.equals("みずほ")){
								test="Mizuho No.";
							}
							if(test.equals("さくら")){
								test="Sakura No.";
							}
							if(test.equals("つばめ")){
								test="Tsubame No.";
							}
							test2 = GlobalVariable.time_array[i].substring(5, GlobalVariable.time_array[i].indexOf("号"));
							GlobalVariable.time_array[i]="　　" + test + test2 + " WAIT";
						}
					}	
					// The entry as it now stands, translated or rebuilt, is added after the
					// newline.
					main_message = main_message + GlobalVariable.time_array[i];

					// The buffer copy is used only for its length, which sets the padding before
					// the times.
					main_buf0.delete(0, main_buf0.length());
					main_buf0.append(GlobalVariable.time_array[i]);	
					// Japanese padding: names under six characters get 6 - length full-width
					// spaces, so 東京 (2) gets 4 and 三河安城 (4) gets 2. Longer entries get 12 - length
					// pairs of spaces, and none once they reach 12. The loop bound rereads
					// main_buf0.length(), which does not change inside the loop.
					if(locale.equals(Locale.JAPAN)){
						if(main_buf0.length()<6){
							for(int j=0; j<6-main_buf0.length(); j++){
								main_message = main_message + "　";
							}
						}else{
							for(int p=0; p<12-main_buf0.length(); p++){
								main_message = main_message + "  ";
							}
						}
					}
					// Romanized padding: under 20 characters the count is 10 - length / 2
					// full-width spaces with integer division, so "Tokyo" (5) gets 8 and
					// "Shin-Yokohama" (13) gets 4. From 20 characters on it is 12 - length / 2
					// pairs of spaces, and none from 24 characters up.
					if(!locale.equals(Locale.JAPAN)){
						if(main_buf0.length()<20){
							for(int p=0; p<10-main_buf0.length()/2; p++){
								main_message = main_message + "　";
							}
						}else{
							for(int p=0; p<12-main_buf0.length()/2; p++){
								main_message = main_message + "  ";
							}
						}
					}

				}	
				// Time entries are added whole, each followed by three spaces, so a stop line
				// reads name, padding, first time, second time.
				if(mod3!=1){
					main_message = main_message + GlobalVariable.time_array[i] + "   ";   //arrive and depart
				}          
			}

		} 

		// Title and message are set only after the loop, so an empty list gives an empty message.
		builder.setTitle(main_title);                    
		builder.setMessage(main_message);

		// The OK handler does nothing itself; pressing an AlertDialog button closes the dialog by
		// default.
		builder.setPositiveButton("OK",new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}

		});
		// show returns at once. The dialog stays over the screen until it is dismissed, and
		// time_array keeps the contents loaded here.
		builder.create().show();
	}
}
