/*
 * Shows one station's trains as a page of ten: each train button carries a train's label, and each
 * of nineteen station rows from 新大阪 to 博多 gets that train's time, a bar marker or nothing.
 * setButtons does the work. It takes the station from GlobalVariable.location_a or from a pressed
 * station button, calls the inherited station_time and reads GlobalVariable.station_array as that
 * station's list of train numbers, and finds the row nearest GlobalVariable.hour_min_a. It then
 * calls the inherited train_time for each of ten rows and reads the entries it leaves in
 * GlobalVariable.time_array. train_check, the first row shown, is the state kept between clicks:
 * the page buttons move it by ten without a new search, and showTrain uses it to load the pressed
 * train into a dialog. findViews has to run before setListeners and setButtons, because both read
 * the fields it sets.
 */
package com.lorribex.trainschedule_archives.trainschedule_2012;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;
import android.graphics.Color;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Extends Timetable_data, from which station_line, station_time and train_time are inherited,
 * since none of them is declared here. The activity is the single click listener for all
 * thirty-one buttons, so onClick must route by view id. The only state kept between clicks is
 * train_check and train_check_max; everything else is read again from GlobalVariable on each call.
 */
public class TimetableActivity_3 extends Timetable_data implements View.OnClickListener{
	
	/**
	 * bt01 to bt10 are the ten train buttons of the current page. bt01 shows row train_check of
	 * GlobalVariable.station_array, bt02 the next row, and so on up to bt10 at train_check + 9.
	 * setButtons writes each label, and onClick sends a press to showTrain with the button's
	 * 1-based position.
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
	 * The nineteen station buttons are declared here in text order (bt101, bt1010 to bt1019, then
	 * bt102 to bt109), not station order. setButtons labels them from 新大阪 on bt101 to 博多 on bt1019
	 * and colours the chosen one green. A press passes the number in the button's name, such as
	 * 1010, to setButtons.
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
	private Button bt1018;
	private Button bt1019;
	private Button bt102;
	private Button bt103;
	private Button bt104;
	private Button bt105;
	private Button bt106;
	private Button bt107;
	private Button bt108;
	private Button bt109;
	/**
	 * bt11 and bt12 page the list. bt11 calls setButtons(1), which moves train_check back ten
	 * rows, and bt12 calls setButtons(2), which moves it forward ten rows. Neither repeats the
	 * station lookup or the time search.
	 */
	private Button bt11;
	private Button bt12;
	/**
	 * The text fields that findViews binds form the grid of stop times. Each name is text, then a
	 * station row, then a train column. Row 01 is 新大阪, and rows 2 to 19 follow in the order of the
	 * station buttons; columns run 1 to 10. So text011 is 新大阪 for bt01, text210 is 新神戸 for bt10,
	 * and text1910 is 博多 for bt10.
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
	 * Index into GlobalVariable.station_array of the row shown on bt01. setButtons sets it from
	 * the time search, or moves it by ten for the page buttons. It then limits it to 0 below and
	 * to train_check_max - 10 above. showTrain reads it to find the row of the pressed train.
	 */
	int train_check = 0;
	/**
	 * Count of rows before the first 9999 entry of GlobalVariable.station_array, taken in
	 * setButtons each time a station is chosen. It holds 300 until the first scan. If a scan finds
	 * no 9999 in the first 300 entries, it keeps its previous value.
	 */
	int train_check_max = 300;
	
	/**
	 * The steps run in a fixed order. The layout must be set before findViews can look views up,
	 * and findViews must fill the fields before setListeners touches them. setButtons(0) then
	 * builds the first page for the station nearest GlobalVariable.location_a, with the trains
	 * near GlobalVariable.hour_min_a.
	 */
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.activity_table_1);
		findViews();
		setListeners();
		setButtons(0);
	}
	
	/**
	 * Binds every button and grid cell from activity_table_1. Each station button is followed by
	 * its row of ten cells, e.g. button102 and then text_21 to text_210 for 新神戸. An id that is
	 * absent from the layout leaves its field null, and that shows up later in setListeners or
	 * setButtons rather than here.
	 */
	protected void findViews(){
		//trainButtons
		bt01   = (Button)findViewById(R.id.button1);
		bt02   = (Button)findViewById(R.id.button2);
		bt03   = (Button)findViewById(R.id.button3);
		bt04   = (Button)findViewById(R.id.button4);
        bt05   = (Button)findViewById(R.id.button5);
        bt06   = (Button)findViewById(R.id.button6);
        bt07   = (Button)findViewById(R.id.button7);
        bt08   = (Button)findViewById(R.id.button8);
        bt09   = (Button)findViewById(R.id.button9);
        bt10   = (Button)findViewById(R.id.button10);
        
        //pageButtons
        bt11   = (Button)findViewById(R.id.button11);
        bt12   = (Button)findViewById(R.id.button12);
		
		//stationButtons
		bt101   = (Button)findViewById(R.id.button101);
		// Cells are bound row by row, each row right after its station's button. Each id is text_
		// followed by the row and then the column, so text_0110 is row 01, column 10.
		text011   = (TextView)findViewById(R.id.text_011);
		text012   = (TextView)findViewById(R.id.text_012);
		text013   = (TextView)findViewById(R.id.text_013);
		text014   = (TextView)findViewById(R.id.text_014);
		text015   = (TextView)findViewById(R.id.text_015);
		text016   = (TextView)findViewById(R.id.text_016);
		text017   = (TextView)findViewById(R.id.text_017);
		text018   = (TextView)findViewById(R.id.text_018);
		text019   = (TextView)findViewById(R.id.text_019);
		text0110   = (TextView)findViewById(R.id.text_0110);
		
		// 新神戸 is row 2: text_21 is its cell for bt01 and text_210 its cell for bt10.
		bt102   = (Button)findViewById(R.id.button102);
		text21   = (TextView)findViewById(R.id.text_21);
		text22   = (TextView)findViewById(R.id.text_22);
		text23   = (TextView)findViewById(R.id.text_23);
		text24   = (TextView)findViewById(R.id.text_24);
		text25   = (TextView)findViewById(R.id.text_25);
		text26   = (TextView)findViewById(R.id.text_26);
		text27   = (TextView)findViewById(R.id.text_27);
		text28   = (TextView)findViewById(R.id.text_28);
		text29   = (TextView)findViewById(R.id.text_29);
		text210   = (TextView)findViewById(R.id.text_210);
		
		bt103   = (Button)findViewById(R.id.button103);
		text31   = (TextView)findViewById(R.id.text_31);
		text32   = (TextView)findViewById(R.id.text_32);
		text33   = (TextView)findViewById(R.id.text_33);
		text34   = (TextView)findViewById(R.id.text_34);
		text35   = (TextView)findViewById(R.id.text_35);
		text36   = (TextView)findViewById(R.id.text_36);
		text37   = (TextView)findViewById(R.id.text_37);
		text38   = (TextView)findViewById(R.id.text_38);
		text39   = (TextView)findViewById(R.id.text_39);
		text310   = (TextView)findViewById(R.id.text_310);
		
		bt104   = (Button)findViewById(R.id.button104);
		text41   = (TextView)findViewById(R.id.text_41);
		text42   = (TextView)findViewById(R.id.text_42);
		text43   = (TextView)findViewById(R.id.text_43);
		text44   = (TextView)findViewById(R.id.text_44);
		text45   = (TextView)findViewById(R.id.text_45);
		text46   = (TextView)findViewById(R.id.text_46);
		text47   = (TextView)findViewById(R.id.text_47);
		text48   = (TextView)findViewById(R.id.text_48);
		text49   = (TextView)findViewById(R.id.text_49);
		text410   = (TextView)findViewById(R.id.text_410);
		
		bt105   = (Button)findViewById(R.id.button105);
		text51   = (TextView)findViewById(R.id.text_51);
		text52   = (TextView)findViewById(R.id.text_52);
		text53   = (TextView)findViewById(R.id.text_53);
		text54   = (TextView)findViewById(R.id.text_54);
		text55   = (TextView)findViewById(R.id.text_55);
		text56   = (TextView)findViewById(R.id.text_56);
		text57   = (TextView)findViewById(R.id.text_57);
		text58   = (TextView)findViewById(R.id.text_58);
		text59   = (TextView)findViewById(R.id.text_59);
		text510   = (TextView)findViewById(R.id.text_510);
		
		bt106   = (Button)findViewById(R.id.button106);
		text61   = (TextView)findViewById(R.id.text_61);
		text62   = (TextView)findViewById(R.id.text_62);
		text63   = (TextView)findViewById(R.id.text_63);
		text64   = (TextView)findViewById(R.id.text_64);
		text65   = (TextView)findViewById(R.id.text_65);
		text66   = (TextView)findViewById(R.id.text_66);
		text67   = (TextView)findViewById(R.id.text_67);
		text68   = (TextView)findViewById(R.id.text_68);
		text69   = (TextView)findViewById(R.id.text_69);
		text610   = (TextView)findViewById(R.id.text_610);
		
		bt107   = (Button)findViewById(R.id.button107);
		text71   = (TextView)findViewById(R.id.text_71);
		text72   = (TextView)findViewById(R.id.text_72);
		text73   = (TextView)findViewById(R.id.text_73);
		text74   = (TextView)findViewById(R.id.text_74);
		text75   = (TextView)findViewById(R.id.text_75);
		text76   = (TextView)findViewById(R.id.text_76);
		text77   = (TextView)findViewById(R.id.text_77);
		text78   = (TextView)findViewById(R.id.text_78);
		text79   = (TextView)findViewById(R.id.text_79);
		text710   = (TextView)findViewById(R.id.text_710);
		
		bt108   = (Button)findViewById(R.id.button108);
		text81   = (TextView)findViewById(R.id.text_81);
		text82   = (TextView)findViewById(R.id.text_82);
		text83   = (TextView)findViewById(R.id.text_83);
		text84   = (TextView)findViewById(R.id.text_84);
		text85   = (TextView)findViewById(R.id.text_85);
		text86   = (TextView)findViewById(R.id.text_86);
		text87   = (TextView)findViewById(R.id.text_87);
		text88   = (TextView)findViewById(R.id.text_88);
		text89   = (TextView)findViewById(R.id.text_89);
		text810   = (TextView)findViewById(R.id.text_810);
		
		bt109   = (Button)findViewById(R.id.button109);
		text91   = (TextView)findViewById(R.id.text_91);
		text92   = (TextView)findViewById(R.id.text_92);
		text93   = (TextView)findViewById(R.id.text_93);
		text94   = (TextView)findViewById(R.id.text_94);
		text95   = (TextView)findViewById(R.id.text_95);
		text96   = (TextView)findViewById(R.id.text_96);
		text97   = (TextView)findViewById(R.id.text_97);
		text98   = (TextView)findViewById(R.id.text_98);
		text99   = (TextView)findViewById(R.id.text_99);
		text910   = (TextView)findViewById(R.id.text_910);
		
		// 三原 is row 10, bound to button1010. Its cells are text_101 to text_1010, so text_101 here
		// is column 1 of row 10 and has no link to button101, the 新大阪 button.
		bt1010   = (Button)findViewById(R.id.button1010);
		text101   = (TextView)findViewById(R.id.text_101);
		text102   = (TextView)findViewById(R.id.text_102);
		text103   = (TextView)findViewById(R.id.text_103);
		text104   = (TextView)findViewById(R.id.text_104);
		text105   = (TextView)findViewById(R.id.text_105);
		text106   = (TextView)findViewById(R.id.text_106);
		text107   = (TextView)findViewById(R.id.text_107);
		text108   = (TextView)findViewById(R.id.text_108);
		text109   = (TextView)findViewById(R.id.text_109);
		text1010   = (TextView)findViewById(R.id.text_1010);
		
		bt1011   = (Button)findViewById(R.id.button1011);
		text111   = (TextView)findViewById(R.id.text_111);
		text112   = (TextView)findViewById(R.id.text_112);
		text113   = (TextView)findViewById(R.id.text_113);
		text114   = (TextView)findViewById(R.id.text_114);
		text115   = (TextView)findViewById(R.id.text_115);
		text116   = (TextView)findViewById(R.id.text_116);
		text117   = (TextView)findViewById(R.id.text_117);
		text118   = (TextView)findViewById(R.id.text_118);
		text119   = (TextView)findViewById(R.id.text_119);
		text1110   = (TextView)findViewById(R.id.text_1110);
		
		bt1012   = (Button)findViewById(R.id.button1012);
		text121   = (TextView)findViewById(R.id.text_121);
		text122   = (TextView)findViewById(R.id.text_122);
		text123   = (TextView)findViewById(R.id.text_123);
		text124   = (TextView)findViewById(R.id.text_124);
		text125   = (TextView)findViewById(R.id.text_125);
		text126   = (TextView)findViewById(R.id.text_126);
		text127   = (TextView)findViewById(R.id.text_127);
		text128   = (TextView)findViewById(R.id.text_128);
		text129   = (TextView)findViewById(R.id.text_129);
		text1210   = (TextView)findViewById(R.id.text_1210);
		
		bt1013   = (Button)findViewById(R.id.button1013);
		text131   = (TextView)findViewById(R.id.text_131);
		text132   = (TextView)findViewById(R.id.text_132);
		text133   = (TextView)findViewById(R.id.text_133);
		text134   = (TextView)findViewById(R.id.text_134);
		text135   = (TextView)findViewById(R.id.text_135);
		text136   = (TextView)findViewById(R.id.text_136);
		text137   = (TextView)findViewById(R.id.text_137);
		text138   = (TextView)findViewById(R.id.text_138);
		text139   = (TextView)findViewById(R.id.text_139);
		text1310   = (TextView)findViewById(R.id.text_1310);
		
		bt1014   = (Button)findViewById(R.id.button1014);
		text141   = (TextView)findViewById(R.id.text_141);
		text142   = (TextView)findViewById(R.id.text_142);
		text143   = (TextView)findViewById(R.id.text_143);
		text144   = (TextView)findViewById(R.id.text_144);
		text145   = (TextView)findViewById(R.id.text_145);
		text146   = (TextView)findViewById(R.id.text_146);
		text147   = (TextView)findViewById(R.id.text_147);
		text148   = (TextView)findViewById(R.id.text_148);
		text149   = (TextView)findViewById(R.id.text_149);
		text1410   = (TextView)findViewById(R.id.text_1410);
		
		bt1015   = (Button)findViewById(R.id.button1015);
		text151   = (TextView)findViewById(R.id.text_151);
		text152   = (TextView)findViewById(R.id.text_152);
		text153   = (TextView)findViewById(R.id.text_153);
		text154   = (TextView)findViewById(R.id.text_154);
		text155   = (TextView)findViewById(R.id.text_155);
		text156   = (TextView)findViewById(R.id.text_156);
		text157   = (TextView)findViewById(R.id.text_157);
		text158   = (TextView)findViewById(R.id.text_158);
		text159   = (TextView)findViewById(R.id.text_159);
		text1510   = (TextView)findViewById(R.id.text_1510);
		
		bt1016   = (Button)findViewById(R.id.button1016);
		text161   = (TextView)findViewById(R.id.text_161);
		text162   = (TextView)findViewById(R.id.text_162);
		text163   = (TextView)findViewById(R.id.text_163);
		text164   = (TextView)findViewById(R.id.text_164);
		text165   = (TextView)findViewById(R.id.text_165);
		text166   = (TextView)findViewById(R.id.text_166);
		text167   = (TextView)findViewById(R.id.text_167);
		text168   = (TextView)findViewById(R.id.text_168);
		text169   = (TextView)findViewById(R.id.text_169);
		text1610   = (TextView)findViewById(R.id.text_1610);
		
		bt1017   = (Button)findViewById(R.id.button1017);
		text171   = (TextView)findViewById(R.id.text_171);
		text172   = (TextView)findViewById(R.id.text_172);
		text173   = (TextView)findViewById(R.id.text_173);
		text174   = (TextView)findViewById(R.id.text_174);
		text175   = (TextView)findViewById(R.id.text_175);
		text176   = (TextView)findViewById(R.id.text_176);
		text177   = (TextView)findViewById(R.id.text_177);
		text178   = (TextView)findViewById(R.id.text_178);
		text179   = (TextView)findViewById(R.id.text_179);
		text1710   = (TextView)findViewById(R.id.text_1710);
		
		bt1018   = (Button)findViewById(R.id.button1018);
		text181   = (TextView)findViewById(R.id.text_181);
		text182   = (TextView)findViewById(R.id.text_182);
		text183   = (TextView)findViewById(R.id.text_183);
		text184   = (TextView)findViewById(R.id.text_184);
		text185   = (TextView)findViewById(R.id.text_185);
		text186   = (TextView)findViewById(R.id.text_186);
		text187   = (TextView)findViewById(R.id.text_187);
		text188   = (TextView)findViewById(R.id.text_188);
		text189   = (TextView)findViewById(R.id.text_189);
		text1810   = (TextView)findViewById(R.id.text_1810);
		
		// 博多 is the last row, 19, bound to button1019. Its cells text_191 to text_1910 form the
		// bottom of the grid.
		bt1019   = (Button)findViewById(R.id.button1019);
		text191   = (TextView)findViewById(R.id.text_191);
		text192   = (TextView)findViewById(R.id.text_192);
		text193   = (TextView)findViewById(R.id.text_193);
		text194   = (TextView)findViewById(R.id.text_194);
		text195   = (TextView)findViewById(R.id.text_195);
		text196   = (TextView)findViewById(R.id.text_196);
		text197   = (TextView)findViewById(R.id.text_197);
		text198   = (TextView)findViewById(R.id.text_198);
		text199   = (TextView)findViewById(R.id.text_199);
		text1910   = (TextView)findViewById(R.id.text_1910);
		
	}
	
	/**
	 * Registers this activity as the listener of all thirty-one buttons. The grid cells get no
	 * listener, so only the buttons react to taps. It reads the fields that findViews filled, so
	 * it must run after findViews.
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
		
		// The station buttons share onClick too. Pressing one reruns the station lookup and the
		// nearest-time search for that station; it does not shift the page.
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

	
	  /**
	   * Routes a click by view id. The ten train buttons call showTrain with their column number,
	   * bt11 and bt12 ask setButtons for a page shift with 1 or 2, and each station button passes
	   * its own code from 101 to 1019. A view with any other id falls through the switch and
	   * nothing happens.
	   */
	  @Override
	  public void onClick(View v) {
	    switch (v.getId()) {
	    // button1 maps to 1, which showTrain turns into row train_check + 0; button10 maps to 10,
	    // which becomes row train_check + 9.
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
	    // Codes 1 and 2 are neither 0 nor above 100, so setButtons skips the station and time
	    // search and only shifts train_check: 1 moves back ten rows and 2 moves forward ten.
	    case R.id.button11:
	    	setButtons(1);
		      break;
	    case R.id.button12:
	    	setButtons(2);
		      break;
	    // Station codes are the button's number, so 1010 comes after 109 rather than 110.
	    // setButtons turns codes 101 to 1018 into station indices 20 to 37, and 1019 into 39.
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
	    // button1010 sends 1010, which setButtons maps to index 29, 三原. The four-digit codes
	    // continue in the same way up to 1019 for 博多.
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
	 * Rebuilds the whole page. no = 0 picks the station nearest the location, and a station code
	 * from 101 to 1019 picks that station; either then searches the station's train list for the
	 * row nearest the current time. no = 1 or 2 keeps the station and shifts the page by ten rows.
	 * In every mode it then limits train_check, clears all 190 cells, and refills the labels and
	 * cells for rows train_check to train_check + 9.
	 */
	protected void setButtons(int no){	//駅を選択した時の処理
/*	 ボタンの表示色を操作する。
	 						前後のボタンが押された時に、電車の操作を現在の位置からシフトさせる*/
		int station_now = 0;
		// Codes 1 and 2 skip this block, so the previous train_check and train_check_max carry
		// over. station_now stays 0 for them, but it is only read inside this block.
		if( no == 0  || no > 100) {
			// hour_min_now is used as hours with a fraction. It is compared below with hour +
			// minute / 60 + second / 3600, so 14:30 corresponds to 14.5, and it is mapped through
			// (hour_min_now - 6) onto a starting row.
			float hour_min_now = GlobalVariable.hour_min_a;
			double now  = GlobalVariable.location_a;
			// now is raised to at least 500, so any location below 500 is treated as 500. The
			// raised value feeds both the nearest-station loop and the label branch below.
			if(now < 500)	now = 500;
			if( no == 0 ){		//現在地の駅を選択した場合
				// yd3 is taken off each station's GlobalVariable.yd1 before the comparison, so a
				// station at yd1 = 850 is compared as 800.
				double yd3 = 50;
				// dif_prev starts at 200, so station 1 is taken only if its distance is under 200.
				// After that, each station is compared with the distance of the station before it.
				double dif_prev = 200;	//　一つ前の駅との差
				// Scans stations 1 to 41. A station wins whenever it is closer than its
				// predecessor, so the result is the last station where the distance fell. With
				// distances 300, 120, 40, 90 and 250 for stations 1 to 5: 300 < 200 is false, 120
				// < 300 takes 2, 40 < 120 takes 3, and 90 < 40 and 250 < 90 are false, so
				// station_now = 3. If the distance never falls, station_now stays 0.
				for( int i = 1; i < 42; i++){
					station_line(i);	//　駅のy座標を取得
					// s2 reads GlobalVariable.yd1 right after station_line(i), so the call and the
					// read must stay in this order for the value to belong to station i.
					double s2 = GlobalVariable.yd1 - yd3;
					double dif = Math.abs( s2 - now);
					if( dif < dif_prev){
						station_now = i;	//　現在の駅を取得
					}
					// dif_prev is updated on every pass, even when the station is not taken. The
					// test is therefore always against the immediately preceding station, not
					// against the best one found so far.
					dif_prev = dif;
				}
			}

			// The highlight tests below have no case for indices 2, 17, 19, 38 or 40, so each is
			// moved to a neighbour that has one: 2 to 3, 17 to 18, 19 to 20, and 38 and 40 to 39.
			// Index 41 has neither a case nor a remap, so it leaves every button black.
			if(station_now == 2)	station_now = 3;
			if(station_now == 17)	station_now = 18;
			if(station_now == 19)	station_now = 20;
			if(station_now == 38)	station_now = 39;
			if(station_now == 40)	station_now = 39;
			
			// All nineteen station buttons go back to black first, so after a change of station
			// only the button set green below stays highlighted.
			bt101.setTextColor(Color.rgb( 00, 00, 00));
			bt102.setTextColor(Color.rgb( 00, 00, 00));
			bt103.setTextColor(Color.rgb( 00, 00, 00));
			bt104.setTextColor(Color.rgb( 00, 00, 00));
			bt105.setTextColor(Color.rgb( 00, 00, 00));
			bt106.setTextColor(Color.rgb( 00, 00, 00));
			bt107.setTextColor(Color.rgb( 00, 00, 00));
			bt108.setTextColor(Color.rgb( 00, 00, 00));
			bt109.setTextColor(Color.rgb( 00, 00, 00));
			bt1010.setTextColor(Color.rgb( 00, 00, 00));
			bt1011.setTextColor(Color.rgb( 00, 00, 00));
			bt1012.setTextColor(Color.rgb( 00, 00, 00));
			bt1013.setTextColor(Color.rgb( 00, 00, 00));
			bt1014.setTextColor(Color.rgb( 00, 00, 00));
			bt1015.setTextColor(Color.rgb( 00, 00, 00));
			bt1016.setTextColor(Color.rgb( 00, 00, 00));
			bt1017.setTextColor(Color.rgb( 00, 00, 00));
			bt1018.setTextColor(Color.rgb( 00, 00, 00));
			bt1019.setTextColor(Color.rgb( 00, 00, 00));
			
			// A pressed station button overrides the location result, because these tests run
			// after the remap. Codes 101 to 1018 give indices 20 to 37 in order, and 1019 gives
			// 39, skipping 38. For no = 0 none of them match, and the index from the location
			// stays.
			if( no == 101) station_now = 20;	//　駅のボタンが押された時の処理
			if( no == 102) station_now = 21;
			if( no == 103) station_now = 22;
			if( no == 104) station_now = 23;
			if( no == 105) station_now = 24;
			if( no == 106) station_now = 25;
			if( no == 107) station_now = 26;
			if( no == 108) station_now = 27;
			if( no == 109) station_now = 28;
			if( no == 1010) station_now = 29;
			if( no == 1011) station_now = 30;
			if( no == 1012) station_now = 31;
			if( no == 1013) station_now = 32;
			if( no == 1014) station_now = 33;
			if( no == 1015) station_now = 34;
			if( no == 1016) station_now = 35;
			if( no == 1017) station_now = 36;
			if( no == 1018) station_now = 37;
			if( no == 1019) station_now = 39;

			// After the raise above, now is at least 500 here, so this branch is not taken and the
			// buttons are labelled below.
			if( now < 500){
			text1.setText("東京");
			text2.setText("品川");
			text3.setText("新横浜");
			text4.setText("小田原");
			text5.setText("熱海");
			text6.setText("三島");
			text7.setText("新富士");
			text8.setText("静岡");
			text9.setText("掛川");
			text10.setText("浜松");
			text11.setText("豊橋");
			text12.setText("三河安城");
			text13.setText("名古屋");
			text14.setText("岐阜羽島");
			text15.setText("米原");
			text16.setText("京都");
			text17.setText("新大阪");
			}else{
			// Labels are set in the same order as the station codes, so the button a user presses
			// and the index set for it name the same station. For example, bt105 is 相生, code 105
			// gives index 24, and the search below pairs 相生 with 24.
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
			bt1015.setText("新山口");
			bt1016.setText("厚狭");
			bt1017.setText("新下関");
			bt1018.setText("小倉");
			bt1019.setText("博多");
			}
			// Each button turns green for one index from the location range and one from the
			// button range: bt101 for 1 or 20, bt102 for 3 or 21, and so on up to bt1016 for 18 or
			// 35. bt1017 to bt1019 respond only to 36, 37 and 39. With station_now = 0 no button
			// turns green.
			if( station_now == 1 || station_now == 20)	bt101.setTextColor(Color.rgb(0, 255, 0));	//選択した駅の表示色変更
			if( station_now == 3 || station_now == 21)	bt102.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 4 || station_now == 22)	bt103.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 5 || station_now == 23)	bt104.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 6 || station_now == 24)	bt105.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 7 || station_now == 25)	bt106.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 8 || station_now == 26)	bt107.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 9 || station_now == 27)	bt108.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 10 || station_now == 28)	bt109.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 11 || station_now == 29)	bt1010.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 12 || station_now == 30)	bt1011.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 13 || station_now == 31)	bt1012.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 14 || station_now == 32)	bt1013.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 15 || station_now == 33)	bt1014.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 16 || station_now == 34)	bt1015.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 18 || station_now == 35)	bt1016.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 36)	bt1017.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 37)	bt1018.setTextColor(Color.rgb(0, 255, 0));
			if( station_now == 39)	bt1019.setTextColor(Color.rgb(0, 255, 0));
			
			// Code handed to station_time: the index times ten plus one. Index 25 (岡山, from bt106)
			// gives 251, and index 3 from the location search gives 31.
			int station_now2 = station_now * 10 + 1;
			
			// After station_time returns, the code below reads GlobalVariable.station_array as
			// this station's rows of train numbers, ending in a 9999 entry. The call must
			// therefore come before the scan for train_check_max.
			station_time( station_now2 );

// time_numberの最大数を取得
			int train_check_flag = 0;
			// Finds the first 9999 among the first 300 entries; the flag stops later 9999 entries
			// from overwriting it. If entries 0 to 56 hold trains and entry 57 is 9999,
			// train_check_max becomes 57 and the last full page starts at row 47.
			for( int time_number = 0; time_number < 300; time_number++){
				int t_n = GlobalVariable.station_array[time_number];
				if(  train_check_flag == 0 && t_n == 9999){
					train_check_max = time_number;
					train_check_flag = 1;
				}
			}

			//　現在時刻から表示開始位置の目安を求める
			int train_check_int = (int) (( 120 * (  hour_min_now - 6 ))/18);
			this.train_check = train_check_int;
			// The upper limit is applied before the lower one, so with fewer than ten rows
			// (train_check_max below 10) the result here ends at 0, not at a negative index.
			if( train_check > ( train_check_max - 10)){
				train_check = train_check_max - 10;
			}
			if( train_check < 0 ){
				train_check = 0;
			}
// hour_min_nowに近い時刻の列車を探す。
			int time_check_start = train_check;
			int time_true_or_false = 0;
			int time_count = 0;
			// t_min holds the previous step's difference in hours. Starting it at 20 means the
			// first row counts as an improvement unless it is 20 hours or more away from
			// hour_min_now.
			float t_min = 20;
			// Walks one row at a time toward hour_min_now, stopping when a step does not get
			// closer or after 20 steps. With hour_min_now = 10.0 and rows 26, 27 and 28 at 9.5,
			// 9.9 and 10.2: row 26 differs by -0.5, so start = 26 and the walk moves to 27. There
			// -0.1 is closer, so start = 27 and the walk moves to 28. Then 0.2 is not closer than
			// 0.1, so the loop ends with start = 27.
			while ( time_true_or_false == 0 && time_count < 20 ){
				time_true_or_false = 0;
				time_count++;
				// Each row holds a train number. train_time is passed that number minus one, and
				// after the call the loop below reads this train's entries from
				// GlobalVariable.time_array, starting at index 1.
				int train_num = GlobalVariable.station_array[train_check];
				train_time( train_num -1 );
				// b2 is a scratch buffer reused for each entry. at stays empty unless the chosen
				// station's name turns up among this train's entries.
				StringBuffer b2 = new StringBuffer(32);
				String at = "";
				// Checks each entry from index 1 for the chosen station's name, stopping before
				// index 150 or at the "9999" end entry. If the name appears more than once, the
				// last match wins, because at is overwritten each time.
				for ( int train_count = 1; GlobalVariable.time_array[ train_count ] != "9999" && train_count < 150; train_count++){
					b2.delete(0, b2.length());
					b2.length();
					b2.delete(0, b2.length());
					b2.append( GlobalVariable.time_array[train_count] );
					String b3 = b2.toString();
					// Only indices 20 to 37 and 39, the ones set by station buttons, are paired
					// with a name here, so a match needs both the name and the index. Names are
					// compared with equals, so 東広島 does not match 広島.
					if((b3.equals("新大阪") && station_now == 20)
						|| (b3.equals("新神戸") && station_now == 21) 
						|| (b3.equals("西明石") && station_now == 22) 
						|| (b3.equals("姫路") && station_now == 23) 
						|| (b3.equals("相生") && station_now == 24) 
						|| (b3.equals("岡山") && station_now == 25) 
						|| (b3.equals("新倉敷") && station_now == 26) 
						|| (b3.equals("福山") && station_now == 27) 
						|| (b3.equals("新尾道") && station_now == 28) 
						|| (b3.equals("三原") && station_now == 29) 
						|| (b3.equals("東広島") && station_now == 30) 
						|| (b3.equals("広島") && station_now == 31) 
						|| (b3.equals("新岩国") && station_now == 32) 
						|| (b3.equals("徳山") && station_now == 33) 
						|| (b3.equals("新山口") && station_now == 34) 
						|| (b3.equals("厚狭") && station_now == 35) 
						|| (b3.equals("新下関") && station_now == 36) 
						|| (b3.equals("小倉") && station_now == 37) 
						|| (b3.equals("博多") && station_now == 39)){
						// The two entries after a station name hold two times for that stop. The
						// second, at train_count + 2, is used when it has at least five characters
						// and no "--"; otherwise the first, at train_count + 1, is used. With
						// "10:12:00" and "10:14:00" the result is "10:14:00". With "10:12:00" and
						// "--", it is "10:12:00", because the second entry is shorter than five
						// characters.
						b2.delete(0, b2.length());
						b2.append(GlobalVariable.time_array[train_count+2] );
						String c2 = b2.toString();
						int c2_length = c2.length();

						if( c2_length < 5){
							at = GlobalVariable.time_array[train_count+1 ];
						}else{
							if( -1 != c2.indexOf("--") ){
								at = GlobalVariable.time_array[train_count +1 ];
							}else{
								at = GlobalVariable.time_array[train_count +2 ];
							}
						}
					}
				}
				// at is read as HH:MM:SS: characters 0 and 1 give the hour, 3 and 4 the minute,
				// and 6 onward the second. "14:05:30" gives 14 + 5/60 + 30/3600 = 14.0917 hours,
				// the same scale as hour_min_now.
				String at_hour = at.substring(0,2);
				String at_min = at.substring(3,5);
				String at_sec = at.substring(6);
				float t_min_hensa = Integer.parseInt(at_hour) + Integer.parseInt(at_min) / 60.0F + Integer.parseInt(at_sec) / 3600.0F;
				// A positive difference means the train's time is after hour_min_now, a negative
				// one that it is before; for example, 14.0917 - 14.5 = -0.4083.
				t_min_hensa = t_min_hensa - hour_min_now;
//t_minが大きくなったら、時刻表から見つけた最初の時刻の一つ前が一番hour_min_nowに近いのでループを抜ける。
				if( Math.abs(t_min_hensa) >= Math.abs(t_min))	time_true_or_false = 1;	//time_true_or_false == 0であると抜け出さない。

				// time_check_start is taken before the step below, unless the gap stopped shrinking.
				// After the loop it therefore holds the closest row examined.
				if( time_true_or_false == 0)	time_check_start = train_check;
//hour_min_nowより電車時刻が前ならば、
				if( t_min_hensa < 0){
					// A train before the target time moves the search one row later.
					// time_check_start is set here as well as just above, to the row being left.
					if( time_true_or_false == 0){
						time_check_start = train_check;
						train_check++;
					}
				}
				// A train after the target time moves the search one row earlier, but never below
				// row 0. If the difference is exactly 0, neither branch moves; the next step reads
				// the same row, finds |0| >= |0| and stops there.
				if( t_min_hensa > 0){
					if( train_check > 0 && time_true_or_false == 0){
						train_check--;
					}
				}
				// The sign is kept, but the stop test compares absolute values. A step from -0.3
				// to +0.2 therefore counts as closer, and the following step back to -0.3 ends the
				// walk with the +0.2 row as the start.
				t_min = t_min_hensa;
			}
			// The page starts three rows before the closest row examined so that a few earlier trains
			// stay in view. When that row is below 3 the page starts at 0.
			train_check = time_check_start;
			// In the walk example, the closest row is 27, so the page starts at row 24; a closest
			// row of 2 gives a page starting at row 0.
			if( train_check < 3 )
				train_check = 0;
			else
				train_check = time_check_start - 3;	
		}
		// Page shift for bt11 and bt12. It does not apply to no = 0 or to station codes, so for
		// those the page stays at the search result.
		if( no == 2 )	train_check += 10;
		if( no == 1 )	train_check -= 10;
		
		// These limits apply in every mode. With train_check_max = 57 and train_check = 45, bt12
		// gives 55, which is cut to 47, so the last page shows rows 47 to 56. From row 4, bt11
		// gives -6, which is raised to 0.
		if(train_check < 0 )
			train_check = 0;
		if(train_check > ( train_check_max - 10))	train_check = train_check_max - 10;
		
		// Every cell is blanked before the refill, because the loop below writes only the rows of
		// stations a train lists. Without this step, times from the previous page would remain in
		// the rows a new train does not list.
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
		// Fills the ten columns. Each pass loads one train with train_time and then runs exactly
		// one of the ten blocks below, chosen by a - train_check, which writes that column's
		// button label and cells. The columns are independent, and each relies on the cells having
		// been cleared above.
		for( int a = train_check; a < train_check + 10; a++){
			// station_array[a] is a train number. Passing it minus one to train_time matches the
			// calls in the search loop and in showTrain.
			int time_number_a = GlobalVariable.station_array[a];
			train_time( time_number_a - 1);	//　時刻表の時刻を持ってくる。
			// b3 is reused through this pass as a scratch buffer, first for the label text and
			// then for each entry the stop loop inspects.
			StringBuffer b3 = new StringBuffer(32);
			b3.delete(0, b3.length());
			b3.append(GlobalVariable.time_array[1] + "\n" + GlobalVariable.time_array[2]);
			int b3_length = b3.length();
			// The label is entries 1 and 2 of time_array on separate lines, with entry 1 broken
			// after its third character. Entries "ABCDEF" and "12" give "ABC\nDEF\n12". b3_length
			// is the length of this same text, so substring(3, b3_length) takes everything after
			// the third character.
			String b2 = GlobalVariable.time_array[1] + "\n" + GlobalVariable.time_array[2];
			b2 = b2.substring(0, 3 ) + "\n" + b2.substring(3, b3_length);
			
			// Column 1: bt01 and the cells text011, text21 and so on to text191, for row
			// train_check. The stop loop checks each entry against the nineteen station names and
			// writes the matching row's cell. Station names with no row on this page are passed
			// over.
			if( a == train_check ){
				bt01.setText( b2 );
				// Same bounds as in the search loop: entries from index 1, stopping before 150 or
				// at the "9999" end entry. If a station appears twice in a train's list, its cell
				// ends with the later occurrence, because setText overwrites.
				for( int i = 1; GlobalVariable.time_array[i] != "9999" && i < 150; i++){
					b3.delete(0, b3.length());
					b3.append(GlobalVariable.time_array[i] );	//　停車駅を調べるループ
					String b9 = b3.toString();
					if( b9.equals("新大阪")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c3 = b3.toString();
						int c3_length = c3.length();	//　停車駅の着発時刻から-が入っているかで判定
						if( c3_length < 5 ){
							text011.setText("　|");
						}else	if( -1 != c3.indexOf("--") ){
							// When entry i + 2 contains "--", entry i + 1 is shown instead.
							// substring(0, 5) keeps the first five characters, so "07:03:30" shows
							// as "07:03", and the entry needs at least five characters.
							text011.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						} else	text011.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					// 新神戸 fills row 2, text21. The same three-way choice (marker, first time,
					// second time) repeats for every station below and in every column; only the
					// target cell differs.
					if( b9.equals("新神戸")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c3 = b3.toString();
						int c3_length = c3.length();

						if( c3_length < 5){
							text21.setText("　|");
						} else	if( -1 != c3.indexOf("--") ){
							text21.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						} else	text21.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b9.equals("西明石")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b8 = b3.toString();
						int b8_length = b8.length();

						// Example of the short case: if entry i + 2 is "-", one character, then
						// text31 (西明石 for the first train) shows the marker, whatever entry i + 1
						// holds.
						if( b8_length < 5 ){
							text31.setText("　|");
						} else	if(-1 != b8.indexOf("--") ){
							text31.setText(GlobalVariable.time_array[i+1].substring(0,  5));
						} else	text31.setText(GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b9.equals("姫路")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b10 = b3.toString();
						int b10_length = b10.length();

						// Example of the "--" case: entries "08:40:00" and "--:--" (five
						// characters that contain "--") make text41, 姫路 for the first train, show
						// "08:40", taken from entry i + 1.
						if( b10_length < 5) {
							text41.setText("　|");
						}else	if(-1 != b10.indexOf("--") ){
							text41.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						}else	text41.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b9.equals("相生")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b11 = b3.toString();
						int b11_length = b11.length();

						// Example of the full case: entries "09:00:00" and "09:01:00" make text51,
						// 相生 for the first train, show "09:01", taken from entry i + 2, because
						// the second entry is long enough and has no "--".
						if( b11_length < 5) text51.setText("　|");
						else	if(-1 != b11.indexOf("--") )
							text51.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else	text51.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b9.equals("岡山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b12 = b3.toString();
						int b12_length = b12.length();
	
						if( b12_length < 5)	text61.setText("　|");
						else	if(-1 != b12.indexOf("--") )	text61.setText(GlobalVariable.time_array[i+1].substring(0,  5));
						else	text61.setText(GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b9.equals("新倉敷")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b13 = b3.toString();
						int b13_length = b13.length();
	
						if( b13_length < 5) text71.setText("　|");
						else	if(-1 != b13.indexOf("--") )
							text71.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else	text71.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b9.equals("福山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b14 = b3.toString();
						int b14_length = b14.length();
	
						if( b14_length < 5) text81.setText("　|");
						else	if(-1 != b14.indexOf("--") )
							text81.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else	text81.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b9.equals("新尾道")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b15 = b3.toString();
						int b15_length = b15.length();
	
						if( b15_length < 5) text91.setText("　|");
						else	if(-1 != b15.indexOf("--") )
							text91.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else	text91.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b9.equals("三原")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b16 = b3.toString();
						int b16_length = b16.length();
	
						// text101 is the 三原 row in column 1. Despite the shared digits, it is
						// unrelated to bt101, the 新大阪 button.
						if( b16_length < 5) text101.setText("　|");
						else	if(-1 != b16.indexOf("--") )
							text101.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text101.setText( GlobalVariable.time_array[i + 2].substring(0, 5) ); 
					}
					if( b9.equals("東広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b17 = b3.toString();
						int b17_length = b17.length();
	
						if( b17_length < 5) text111.setText("　|");
						else	if(-1 != b17.indexOf("--") )
							text111.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else	text111.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					// 広島 is tested with equals against the whole entry, so an entry of 東広島 does
					// not also fill this row. The two stations have separate rows, 11 and 12.
					if( b9.equals("広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b18 = b3.toString();
						int b18_length = b18.length();
	
						if( b18_length < 5) text121.setText("　|");
						else	if(-1 != b18.indexOf("--") )
							text121.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else	text121.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b9.equals("新岩国")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b19 = b3.toString();
						int b19_length = b19.length();
	
						if( b19_length < 5) text131.setText("　|");
						else	if(-1 != b19.indexOf("--") )
							text131.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else	text131.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b9.equals("徳山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b20 = b3.toString();
						int b20_length = b20.length();
	
						if( b20_length < 5) text141.setText("　|");
						else	if(-1 != b20.indexOf("--") )
							text141.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else	text141.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b9.equals("新山口")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b21 = b3.toString();
						int b21_length = b21.length();
	
						if( b21_length < 5) text151.setText("　|");
						else	if(-1 != b21.indexOf("--") )
							text151.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else	text151.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b9.equals("厚狭")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b22 = b3.toString();
						int b22_length = b22.length();
	
						if( b22_length < 5) text161.setText("　|");
						else	if(-1 != b22.indexOf("--") )
							text161.setText(GlobalVariable.time_array[i+1].substring(0,  5));
						else	text161.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b9.equals("新下関")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b23 = b3.toString();
						int b23_length = b23.length();
	
						if( b23_length < 5) text171.setText("　|");
						else	if(-1 != b23.indexOf("--") )
							text171.setText(GlobalVariable.time_array[i+1].substring(0,  5)); 
						else	text171.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b9.equals("小倉")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b24 = b3.toString();
						int b24_length = b24.length();
	
						if( b24_length < 5) text181.setText("　|");
						else	if(-1 != b24.indexOf("--") )
							text181.setText( GlobalVariable.time_array[i+1].substring(0,  5)); 
						else	text181.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					// 博多 is the last name tested and fills row 19; text191 is the bottom cell of
					// the first column. Entries that match none of the nineteen names, such as the
					// time entries, fall through every test and the loop moves on.
					if( b9.equals("博多")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b25 = b3.toString();
						int b25_length = b25.length();
	
						if( b25_length < 5) text191.setText("　|");
						else	if(-1 != b25.indexOf("--") )
							text191.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else	text191.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
				}
			}
			// Column 2: bt02 and the cells ending in 2 (text012, text22 and so on to text192), for
			// row train_check + 1. The per-station logic repeats column 1's, so any change to the
			// cell rule has to be made in all ten column blocks.
			if( a == train_check + 1){
				bt02.setText( b2);
				for( int i = 1; GlobalVariable.time_array[i] != "9999"  && i < 150; i++){
					b3.delete(0, b3.length());
					b3.append(GlobalVariable.time_array[i]);
					String b26 = b3.toString();
					// text012 is 新大阪 for the second train. If this train has no 新大阪 entry, nothing
					// here runs, and the cell keeps the blank left by the clearing pass.
					if( b26.equals("新大阪")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c5 = b3.toString();
						int c5_length = c5.length();

						if( c5_length < 5) text012.setText("　|");
						else	if(-1 != c5.indexOf("--") )
							text012.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text012.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b26.equals("新神戸")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b27 = b3.toString();
						int b27_length = b27.length();

						if( b27_length < 5) text22.setText("　|");
						else	if(-1 != b27.indexOf("--") )
							text22.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else	text22.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b26.equals("西明石")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b28 = b3.toString();
						int b28_length = b28.length();
	
						if( b28_length < 5) text32.setText("　|");
						else	if(-1 != b28.indexOf("--") )
							text32.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else	text32.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b26.equals("姫路")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b29 = b3.toString();
						int b29_length = b29.length();
	
						if( b29_length < 5)	text42.setText("　|");
						else	if(-1 != b29.indexOf("--") )	text42.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else	text42.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					// 相生 is row 5, the station of bt105, and text52 is its cell in the second
					// column. i is the position of the name, so i + 1 and i + 2 read the two
					// entries that follow it in this train's list.
					if( b26.equals("相生")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i + 2]);
						String c2 = b3.toString();
						int c2_length = c2.length();

						if( c2_length < 5) text52.setText("　|");
						else	if(-1 != c2.indexOf("--") )
							text52.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else	text52.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b26.equals("岡山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c6 = b3.toString();
						int c6_length = c6.length();

						if( c6_length < 5) text62.setText("　|");
						else	if(-1 != c6.indexOf("--") )	text62.setText(GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text62.setText(GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b26.equals("新倉敷")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c7 = b3.toString();
						int c7_length = c7.length();

						if( c7_length < 5) text72.setText("　|");
						else	if(-1 != c7.indexOf("--") )
							text72.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else	text72.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b26.equals("福山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b30 = b3.toString();
						int b30_length = b30.length();

						if( b30_length < 5) text82.setText("　|");
						else	if(-1 != b30.indexOf("--") )
							text82.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else	text82.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b26.equals("新尾道")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c = b3.toString(); 
						int c_length = c.length();

						if( c_length < 5) text92.setText("　|");
						else	if(-1 != c.indexOf("--") )
							text92.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else	text92.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b26.equals("三原")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c4 = b3.toString();
						int c4_length = c4.length();

						if( c4_length < 5) text102.setText("　|");
						else	if(-1 != c4.indexOf("--") )
							text102.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text102.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b26.equals("東広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c8 = b3.toString();
						int c8_length = c8.length();
	
						if( c8_length < 5) text112.setText("　|");
						else	if(-1 != c8.indexOf("--") )
							text112.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else	text112.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b26.equals("広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b31 = b3.toString();
						int b31_length = b31.length();

						if( b31_length < 5) text122.setText("　|");
						else	if(-1 != b31.indexOf("--") )
							text122.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else	text122.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b26.equals("新岩国")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b32 = b3.toString();
						int b32_length = b32.length();

						if( b32_length < 5) text132.setText("　|");
						else	if(-1 != b32.indexOf("--") )
							text132.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text132.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b26.equals("徳山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c9 = b3.toString();
						int c9_length = c9.length();

						if( c9_length < 5) text142.setText("　|");
						else	if(-1 != c9.indexOf("--") )
							text142.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else	text142.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b26.equals("新山口")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b33 = b3.toString();
						int b33_length = b33.length();

						if( b33_length < 5) text152.setText("　|");
						else	if(-1 != b33.indexOf("--") )
							text152.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text152.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b26.equals("厚狭")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b34 = b3.toString();
						int b34_length = b34.length();

						if( b34_length < 5) text162.setText("　|");
						else	if(-1 != b34.indexOf("--") )
							text162.setText(GlobalVariable.time_array[i+1].substring(0,  5));
						else	text162.setText(GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b26.equals("新下関")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b35 = b3.toString();
						int b35_length = b35.length();

						if( b35_length < 5) text172.setText("　|");
						else	if(-1 != b35.indexOf("--") )
							text172.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text172.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b26.equals("小倉")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b36 = b3.toString();
						int b36_length = b36.length();

						if( b36_length < 5) text182.setText("　|");
						else	if(-1 != b36.indexOf("--") )
							text182.setText(GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text182.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b26.equals("博多")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b37 = b3.toString();
						int b37_length = b37.length();

						if( b37_length < 5) text192.setText("　|");
						else	if(-1 != b37.indexOf("--") )
							text192.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else	text192.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
				}
			}
			// Column 3: bt03 and the cells text013, text23 and so on to text193, for row
			// train_check + 2. Each test looks only at the current entry, so the order in which a
			// train lists its stops does not change which cells are filled.
			if( a == train_check + 2){
				bt03.setText( b2);
				for( int i = 1; GlobalVariable.time_array[i] != "9999"  && i < 150; i++){
					b3.delete(0, b3.length());
					b3.append(GlobalVariable.time_array[i]);
					String b2_6 = b3.toString();
					if( b2_6.equals("新大阪")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c5 = b3.toString();
						int c5_length = c5.length(); 

						if( c5_length < 5)	text013.setText("　|");
						else if(-1 != c5.indexOf("--") ) 
							text013.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text013.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_6.equals("新神戸")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_7 = b3.toString();
						int b2_7_length = b2_7.length();

						if( b2_7_length < 5)	text23.setText("　|");
						else	if(-1 != b2_7.indexOf("--") )
							text23.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else	text23.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_6.equals("西明石")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_8 = b3.toString();
						int b2_8_length = b2_8.length();
	
						if( b2_8_length < 5) text33.setText("　|");
						else	if(-1 != b2_8.indexOf("--") )
							text33.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text33.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					// 姫路 is row 4, from bt104, and text43 is its cell for the third train. As in
					// every column, the time shown is cut to its first five characters.
					if( b2_6.equals("姫路")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_9 = b3.toString();
						int b2_9_length = b2_9.length();

						if( b2_9_length < 5) text43.setText("　|");
						else	if(-1 != b2_9.indexOf("--") )
							text43.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text43.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_6.equals("相生")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c2 = b3.toString();
						int c2_length = c2.length();

						if( c2_length < 5) text53.setText("　|");
						else	if(-1 != c2.indexOf("--") )
							text53.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text53.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_6.equals("岡山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c6 = b3.toString();
						int c6_length = c6.length();

						if( c6_length < 5) text63.setText("　|");
						else	if(-1 != c6.indexOf("--") )
							text63.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text63.setText(GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_6.equals("新倉敷")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c7 = b3.toString();
						int c7_length = c7.length();

						if( c7_length < 5) text73.setText("　|");
						else	if(-1 != c7.indexOf("--") )
							text73.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text73.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_6.equals("福山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_10 = b3.toString();
						int b2_10_length = b2_10.length();

						if( b2_10_length < 5 ) text83.setText("　|");
						else	if(-1 != b2_10.indexOf("--") )
							text83.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text83.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_6.equals("新尾道")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c3 = b3.toString();
						int c3_length = c3.length();

						if( c3_length < 5) text93.setText("　|");
						else	if(-1 != c3.indexOf("--") )
							text93.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text93.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_6.equals("三原")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c4 = b3.toString();
						int c4_length = c4.length();

						if( c4_length < 5) text103.setText("　|");
						else	if(-1 != c4.indexOf("--") )
							text103.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text103.setText(GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_6.equals("東広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c8 = b3.toString();
						int c8_length = c8.length();

						if( c8_length < 5) text113.setText("　|");
						else	if(-1 != c8.indexOf("--") )
							text113.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text113.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_6.equals("広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_11 = b3.toString();
						int b2_11_length = b2_11.length();

						if( b2_11_length < 5) text123.setText("　|");
						else	if(-1 != b2_11.indexOf("--") )
							text123.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text123.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_6.equals("新岩国")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_12 = b3.toString();
						int b2_12_length = b2_12.length();

						if( b2_12_length < 5) text133.setText("　|");
						else	if(-1 != b2_12.indexOf("--") )
							text133.setText(GlobalVariable.time_array[i+1].substring(0,  5));
						else text133.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_6.equals("徳山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c9 = b3.toString();
						int c9_length = c9.length();

						if( c9_length < 5) text143.setText("　|");
						else	if(-1 != c9.indexOf("--") )	text143.setText(GlobalVariable.time_array[i + 1].substring(0,  5));
						else text143.setText(GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_6.equals("新山口")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_13 = b3.toString();
						int b2_13_length = b2_13.length();

						if( b2_13_length < 5) text153.setText("　|");
						else	if(-1 != b2_13.indexOf("--") )
							text153.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text153.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_6.equals("厚狭")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_14 = b3.toString();
						int b2_14_length = b2_14.length();

						if( b2_14_length < 5) text163.setText("　|");
						else	if(-1 != b2_14.indexOf("--") )
							text163.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text163.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_6.equals("新下関")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_15 = b3.toString();
						int b2_15_length = b2_15.length();

						if( b2_15_length < 5 ) text173.setText("　|");
						else	if(-1 != b2_15.indexOf("--") )
							text173.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text173.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_6.equals("小倉")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_16 = b3.toString();
						int b2_16_length = b2_16.length();

						if( b2_16_length < 5) text183.setText("　|");
						else	if(-1 != b2_16.indexOf("--") )
							text183.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text183.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_6.equals("博多")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_17 = b3.toString();
						int b2_17_length = b2_17.length();

						if( b2_17_length < 5) text193.setText("　|");
						else if(-1 != b2_17.indexOf("--") )
							text193.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text193.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
				}
			}
			// Column 4: bt04 and the cells text014, text24 and so on to text194, for row
			// train_check + 3. The label b2 comes from this same train's entries 1 and 2, because
			// train_time for row a ran at the top of this pass.
			if( a == train_check + 3){
				bt04.setText( b2);
				for( int i = 1; GlobalVariable.time_array[i] != "9999"  && i < 150; i++){
					b3.delete(0, b3.length());
					b3.append(GlobalVariable.time_array[i]);
					String b2_18 = b3.toString();
					if( b2_18.equals("新大阪")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c5 = b3.toString();
						int c5_length = c5.length(); 

						if( c5_length < 5)	text014.setText("　|");
						else if(-1 != c5.indexOf("--") ) 
							text014.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text014.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_18.equals("新神戸")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_19 = b3.toString();
						int b2_19_length = b2_19.length();

						if( b2_19_length < 5) text24.setText("　|");
						else	if(-1 != b2_19.indexOf("--") )
							text24.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text24.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_18.equals("西明石")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_20 = b3.toString();
						int b2_20_length = b2_20.length();
	
						if( b2_20_length < 5) text34.setText("　|");
						else	if(-1 != b2_20.indexOf("--") )
							text34.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text34.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_18.equals("姫路")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_21 = b3.toString();
						int b2_21_length = b2_21.length();

						if( b2_21_length < 5) text44.setText("　|");
						else	if(-1 != b2_21.indexOf("--") )
							text44.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text44.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_18.equals("相生")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c2 = b3.toString();
						int c2_length = c2.length();

						if( c2_length < 5) text54.setText("　|");
						else	if(-1 != c2.indexOf("--") )
							text54.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text54.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					// 岡山 is row 6 and index 25 in the search, reached from bt106; text64 is its
					// cell for the fourth train.
					if( b2_18.equals("岡山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c6 = b3.toString();
						int c6_length = c6.length();

						if( c6_length < 5) text64.setText("　|");
						else	if(-1 != c6.indexOf("--") )	text64.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else	text64.setText(GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_18.equals("新倉敷")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c7 = b3.toString();
						int c7_length = c7.length();

						if( c7_length < 5) text74.setText("　|");
						else	if(-1 != c7.indexOf("--") )
							text74.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else	text74.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_18.equals("福山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_22 = b3.toString();
						int b2_22_length = b2_22.length();

						if( b2_22_length < 5 ) text84.setText("　|");
						else	if(-1 != b2_22.indexOf("--") )
							text84.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else	text84.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_18.equals("新尾道")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c3 = b3.toString();
						int c3_length = c3.length();

						if( c3_length < 5) text94.setText("　|");
						else	if(-1 != c3.indexOf("--") )
							text94.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else	text94.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_18.equals("三原")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c4 = b3.toString();
						int c4_length = c4.length();

						if( c4_length < 5) text104.setText("　|");
						else	if(-1 != c4.indexOf("--") )
							text104.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else	text104.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_18.equals("東広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c8 = b3.toString();
						int c8_length = c8.length();

						if( c8_length < 5) text114.setText("　|");
						else	if(-1 != c8.indexOf("--") )
							text114.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else	text114.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_18.equals("広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_23 = b3.toString();
						int b2_23_length = b2_23.length();

						if( b2_23_length < 5) text124.setText("　|");
						else	if(-1 != b2_23.indexOf("--") )
							text124.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text124.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_18.equals("新岩国")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_24 = b3.toString();
						int b2_24_length = b2_24.length();

						if( b2_24_length < 5) text134.setText("　|");
						else	if(-1 != b2_24.indexOf("--") )
							text134.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text134.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_18.equals("徳山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c9 = b3.toString();
						int c9_length = c9.length();

						if( c9_length < 5) text144.setText("　|");
						else	if(-1 != c9.indexOf("--") )	text144.setText(GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text144.setText(GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_18.equals("新山口")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_25 = b3.toString();
						int b2_25_length = b2_25.length();

						if( b2_25_length < 5) text154.setText("　|");
						else	if(-1 != b2_25.indexOf("--") )
							text154.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text154.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_18.equals("厚狭")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_26 = b3.toString();
						int b2_26_length = b2_26.length();

						if( b2_26_length < 5) text164.setText("　|");
						else	if(-1 != b2_26.indexOf("--") )
							text164.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else	text164.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_18.equals("新下関")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_27 = b3.toString();
						int b2_27_length = b2_27.length();

						if( b2_27_length < 5) text174.setText("　|");
						else	if(-1 != b2_27.indexOf("--") )
							text174.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text174.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_18.equals("小倉")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_28 = b3.toString();
						int b2_28_length = b2_28.length();

						if( b2_28_length < 5) text184.setText("　|");
						else	if(-1 != b2_28.indexOf("--") )
							text184.setText(GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text184.setText(GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_18.equals("博多")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_29 = b3.toString();
						int b2_29_length = b2_29.length();

						if( b2_29_length < 5) text194.setText("　|");
						else	if(-1 != b2_29.indexOf("--") )
							text194.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else	text194.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
				}
			}
			// Column 5: bt05 and the cells text015, text25 and so on to text195, for row
			// train_check + 4. If a train does not list a station at all, that row stays blank
			// rather than showing the marker, because the marker needs the name to be present.
			if( a == train_check + 4){
				bt05.setText( b2);
				for( int i = 1; GlobalVariable.time_array[i] != "9999"  && i < 150; i++){
					b3.delete(0, b3.length());
					b3.append(GlobalVariable.time_array[i]);
					String b2_30 = b3.toString();
					if( b2_30.equals("新大阪")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c5 = b3.toString();
						int c5_length = c5.length(); 

						if( c5_length < 5)	text015.setText("　|");
						else if(-1 != c5.indexOf("--") ) 
							text015.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text015.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_30.equals("新神戸")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_31 = b3.toString();
						int b2_31_length = b2_31.length();

						if( b2_31_length < 5) text25.setText("　|");
						else	if(-1 != b2_31.indexOf("--") )
							text25.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text25.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_30.equals("西明石")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_32 = b3.toString();
						int b2_32_length = b2_32.length();
	
						if( b2_32_length < 5) text35.setText("　|");
						else	if(-1 != b2_32.indexOf("--") )
							text35.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text35.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_30.equals("姫路")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_33 = b3.toString();
						int b2_33_length = b2_33.length();

						if( b2_33_length < 5) text45.setText("　|");
						else	if(-1 != b2_33.indexOf("--") )
							text45.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text45.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_30.equals("相生")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c2 = b3.toString();
						int c2_length = c2.length();

						if( c2_length < 5) text55.setText("　|");
						else	if(-1 != c2.indexOf("--") )
							text55.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text55.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_30.equals("岡山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c6 = b3.toString();
						int c6_length = c6.length();

						if( c6_length < 5) text65.setText("　|");
						else	if(-1 != c6.indexOf("--") )
							text65.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else	text65.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_30.equals("新倉敷")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c7 = b3.toString();
						int c7_length = c7.length();

						if( c7_length < 5) text75.setText("　|");
						else	if(-1 != c7.indexOf("--") )
							text75.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else	text75.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_30.equals("福山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_34 = b3.toString();
						int b2_34_length = b2_34.length();

						if( b2_34_length < 5 ) text85.setText("　|");
						else	if(-1 != b2_34.indexOf("--") )
							text85.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text85.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_30.equals("新尾道")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c3 = b3.toString();
						int c3_length = c3.length();

						if( c3_length < 5) text95.setText("　|");
						else	if(-1 != c3.indexOf("--") )
							text95.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text95.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_30.equals("三原")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c4 = b3.toString();
						int c4_length = c4.length();

						if( c4_length < 5) text105.setText("　|");
						else	if(-1 != c4.indexOf("--") )
							text105.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text105.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_30.equals("東広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c8 = b3.toString();
						int c8_length = c8.length();

						if( c8_length < 5) text115.setText("　|");
						else	if(-1 != c8.indexOf("--") )
							text115.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else	text115.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					// 広島 is row 12, the station of bt1012, and text125 is its cell in the fifth
					// column. A "--" in entry i + 2 switches the shown time to entry i + 1.
					if( b2_30.equals("広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_35 = b3.toString();
						int b2_35_length = b2_35.length();

						if( b2_35_length < 5) text125.setText("　|");
						else	if(-1 != b2_35.indexOf("--") )
							text125.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else	text125.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_30.equals("新岩国")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_36 = b3.toString();
						int b2_36_length = b2_36.length();

						if( b2_36_length < 5) text135.setText("　|");
						else	if(-1 != b2_36.indexOf("--") )
							text135.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text135.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_30.equals("徳山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c9 = b3.toString();
						int c9_length = c9.length();

						if( c9_length < 5) text145.setText("　|");
						else	if(-1 != c9.indexOf("--") )	text145.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text145.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_30.equals("新山口")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_37 = b3.toString();
						int b2_37_length = b2_37.length();

						if( b2_37_length < 5) text155.setText("　|");
						else	if(-1 != b2_37.indexOf("--") )
							text155.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text155.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_30.equals("厚狭")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_38 = b3.toString();
						int b2_38_length = b2_38.length();

						if( b2_38_length < 5) text165.setText("　|");
						else	if(-1 != b2_38.indexOf("--") )
							text165.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text165.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_30.equals("新下関")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i + 2] );
						String b2_39 = b3.toString();
						int b2_39_length = b2_39.length();

						if( b2_39_length < 5) text175.setText("　|");
						else	if(-1 != b2_39.indexOf("--") )
							text175.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text175.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_30.equals("小倉")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_40 = b3.toString();
						int b2_40_length = b2_40.length();

						if( b2_40_length < 5) text185.setText("　|");
						else	if(-1 != b2_40.indexOf("--") )
							text185.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text185.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_30.equals("博多")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_41 = b3.toString();
						int b2_41_length = b2_41.length();

						if( b2_41_length < 5) text195.setText("　|");
						else	if(-1 != b2_41.indexOf("--") )
							text195.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text195.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
				}
			}
			// Column 6: bt06 and the cells text016, text26 and so on to text196, for row
			// train_check + 5. The scan index i starts again at 1 here, because time_array now
			// holds a different train.
			if( a == train_check + 5){
				bt06.setText( b2);
				for( int i = 1; GlobalVariable.time_array[i] != "9999"  && i < 150; i++){
					b3.delete(0, b3.length());
					b3.append(GlobalVariable.time_array[i]);
					String b2_42 = b3.toString();
					if( b2_42.equals("新大阪")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c5 = b3.toString();
						int c5_length = c5.length(); 

						if( c5_length < 5)	text016.setText("　|");
						else if(-1 != c5.indexOf("--") ) 
							text016.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text016.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_42.equals("新神戸")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_43 = b3.toString();
						int b2_43_length = b2_43.length();

						if( b2_43_length < 5) text26.setText("　|");
						else	if(-1 != b2_43.indexOf("--") )
							text26.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text26.setText(GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_42.equals("西明石")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_44 = b3.toString();
						int b2_44_length = b2_44.length();
	
						if( b2_44_length < 5) text36.setText("　|");
						else	if(-1 != b2_44.indexOf("--") )
							text36.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text36.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_42.equals("姫路")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_45 = b3.toString();
						int b2_45_length = b2_45.length();

						if( b2_45_length < 5) text46.setText("　|");
						else	if(-1 != b2_45.indexOf("--") )
							text46.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text46.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_42.equals("相生")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c2 = b3.toString();
						int c2_length = c2.length();

						if( c2_length < 5) text56.setText("　|");
						else	if(-1 != c2.indexOf("--") )
							text56.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text56.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					// 岡山 in the sixth column writes text66. With entries "11:20:00" and "11:22:00"
					// it shows "11:22".
					if( b2_42.equals("岡山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c6 = b3.toString();
						int c6_length = c6.length();

						if( c6_length < 5) text66.setText("　|");
						else	if(-1 != c6.indexOf("--") )
							text66.setText(GlobalVariable.time_array[i + 1].substring(0,  5));
						else text66.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_42.equals("新倉敷")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c7 = b3.toString();
						int c7_length = c7.length();

						if( c7_length < 5) text76.setText("　|");
						else	if(-1 != c7.indexOf("--") )
							text76.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text76.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_42.equals("福山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_46 = b3.toString();
						int b2_46_length = b2_46.length();

						if( b2_46_length < 5 ) text86.setText("　|");
						else	if(-1 != b2_46.indexOf("--") )
							text86.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text86.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_42.equals("新尾道")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c3 = b3.toString();
						int c3_length = c3.length();

						if( c3_length < 5) text96.setText("　|");
						else	if(-1 != c3.indexOf("--") )
							text96.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text96.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_42.equals("三原")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c4 = b3.toString();
						int c4_length = c4.length();

						if( c4_length < 5) text106.setText("　|");
						else	if(-1 != c4.indexOf("--") )
							text106.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text106.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_42.equals("東広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c8 = b3.toString();
						int c8_length = c8.length();

						if( c8_length < 5) text116.setText("　|");
						else	if(-1 != c8.indexOf("--") )
							text116.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text116.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_42.equals("広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_47 = b3.toString();
						int b2_47_length = b2_47.length();

						if( b2_47_length < 5) text126.setText("　|");
						else	if(-1 != b2_47.indexOf("--") )
							text126.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text126.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_42.equals("新岩国")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i + 2] );
						String b2_48 = b3.toString();
						int b2_48_length = b2_48.length();

						if( b2_48_length < 5) text136.setText("　|");
						else	if(-1 != b2_48.indexOf("--") )
							text136.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text136.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_42.equals("徳山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i + 2] );
						String c9 = b3.toString();
						int c9_length = c9.length();

						if( c9_length < 5) text146.setText("　|");
						else	if(-1 != c9.indexOf("--") )	text146.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text146.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_42.equals("新山口")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_49 = b3.toString();
						int b2_49_length = b2_49.length();

						if( b2_49_length < 5) text156.setText("　|");
						else	if(-1 != b2_49.indexOf("--") )
							text156.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text156.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_42.equals("厚狭")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_50 = b3.toString();
						int b2_50_length = b2_50.length();

						if( b2_50_length < 5) text166.setText("　|");
						else	if(-1 != b2_50.indexOf("--") )
							text166.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text166.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_42.equals("新下関")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_51 = b3.toString();
						int b2_51_length = b2_51.length();

						if( b2_51_length < 5) text176.setText("　|");
						else	if(-1 != b2_51.indexOf("--") )
							text176.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text176.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_42.equals("小倉")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_52 = b3.toString();
						int b2_52_length = b2_52.length();

						if( b2_52_length < 5) text186.setText("　|");
						else	if(-1 != b2_52.indexOf("--") )
							text186.setText(GlobalVariable.time_array[i + 1].substring(0,  5));
						else text186.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_42.equals("博多")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_53 = b3.toString();
						int b2_53_length = b2_53.length();

						if( b2_53_length < 5) text196.setText("　|");
						else	if(-1 != b2_53.indexOf("--") )
							text196.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text196.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
				}
			}
			// Column 7: bt07 and the cells text017, text27 and so on to text197, for row
			// train_check + 6. b3 still holds the label text at the start of the loop; the first
			// statement inside the loop empties it before each entry is copied in.
			if( a == train_check + 6){
				bt07.setText( b2);
				for( int i = 1; GlobalVariable.time_array[i] != "9999"  && i < 150; i++){
					b3.delete(0, b3.length());
					b3.append(GlobalVariable.time_array[i]);
					String b2_54 = b3.toString();
					if( b2_54.equals("新大阪")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c5 = b3.toString();
						int c5_length = c5.length(); 

						if( c5_length < 5)	text017.setText("　|");
						else if(-1 != c5.indexOf("--") ) 
							text017.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text017.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_54.equals("新神戸")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_55 = b3.toString();
						int b2_55_length = b2_55.length();

						if( b2_55_length < 5) text27.setText("　|");
						else	if(-1 != b2_55.indexOf("--") )
							text27.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text27.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_54.equals("西明石")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_56 = b3.toString();
						int b2_56_length = b2_56.length();
	
						if( b2_56_length < 5) text37.setText("　|");
						else	if( -1 != b2_56.indexOf("--") )
							text37.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text37.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_54.equals("姫路")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_57 = b3.toString();
						int b2_57_length = b2_57.length();

						if( b2_57_length < 5) text47.setText("　|");
						else	if(-1 != b2_57.indexOf("--") )
							text47.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text47.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_54.equals("相生")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c2 = b3.toString();
						int c2_length = c2.length();

						if( c2_length < 5) text57.setText("　|");
						else	if(-1 != c2.indexOf("--") )
							text57.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text57.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_54.equals("岡山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c6 = b3.toString();
						int c6_length = c6.length();

						if( c6_length < 5) text67.setText("　|");
						else	if( -1 != c6.indexOf("--") )	text67.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text67.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					// 新倉敷 is row 7, from bt107, and text77 is its cell for the seventh train.
					if( b2_54.equals("新倉敷")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c7 = b3.toString();
						int c7_length = c7.length();

						if( c7_length < 5) text77.setText("　|");
						else	if(-1 != c7.indexOf("--") )
							text77.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text77.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_54.equals("福山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_58 = b3.toString();
						int b2_58_length = b2_58.length();

						if( b2_58_length < 5 ) text87.setText("　|");
						else	if(-1 != b2_58.indexOf("--") )
							text87.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text87.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_54.equals("新尾道")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c3 = b3.toString();
						int c3_length = c3.length();

						if( c3_length < 5) text97.setText("　|");
						else	if(-1 != c3.indexOf("--") )
							text97.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text97.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_54.equals("三原")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c4 = b3.toString();
						int c4_length = c4.length();

						if( c4_length < 5) text107.setText("　|");
						else	if(-1 != c4.indexOf("--") )
							text107.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text107.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_54.equals("東広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i + 2] );
						String c8 = b3.toString();
						int c8_length = c8.length();

						if( c8_length < 5) text117.setText("　|");
						else	if(-1 != c8.indexOf("--") )
							text117.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text117.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_54.equals("広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_59 = b3.toString();
						int b2_59_length = b2_59.length();

						if( b2_59_length < 5) text127.setText("　|");
						else	if(-1 != b2_59.indexOf("--") )
							text127.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text127.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_54.equals("新岩国")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i + 2] );
						String b2_60 = b3.toString();
						int b2_60_length = b2_60.length();

						if( b2_60_length < 5) text137.setText("　|");
						else	if(-1 != b2_60.indexOf("--") )
							text137.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text137.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_54.equals("徳山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c9 = b3.toString();
						int c9_length = c9.length();

						if( c9_length < 5) text147.setText("　|");
						else	if(-1 != c9.indexOf("--") )	text147.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text147.setText(GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_54.equals("新山口")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_61 = b3.toString();
						int b2_61_length = b2_61.length();

						if( b2_61_length < 5) text157.setText("　|");
						else	if(-1 != b2_61.indexOf("--") )
							text157.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text157.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_54.equals("厚狭")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_62 = b3.toString();
						int b2_62_length = b2_62.length();

						if( b2_62_length < 5) text167.setText("　|");
						else	if(-1 != b2_62.indexOf("--") )
							text167.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text167.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_54.equals("新下関")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_63 = b3.toString();
						int b2_63_length = b2_63.length();

						if( b2_63_length < 5) text177.setText("　|");
						else	if(-1 != b2_63.indexOf("--") )
							text177.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text177.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_54.equals("小倉")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_64 = b3.toString();
						int b2_64_length = b2_64.length();

						if( b2_64_length < 5) text187.setText("　|");
						else	if(-1 != b2_64.indexOf("--") )
							text187.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text187.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_54.equals("博多")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_65 = b3.toString();
						int b2_65_length = b2_65.length();

						if( b2_65_length < 5) text197.setText("　|");
						else	if(-1 != b2_65.indexOf("--") )
							text197.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text197.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
				}
			}
			// Column 8: bt08 and the cells text018, text28 and so on to text198, for row
			// train_check + 7. Pressing bt08 calls showTrain(8), which reloads the same row, so
			// the dialog shows the train labelled here.
			if( a == train_check + 7){
				bt08.setText( b2);
				for( int i = 1; GlobalVariable.time_array[i] != "9999"  && i < 150; i++){
					b3.delete(0, b3.length());
					b3.append(GlobalVariable.time_array[i]);
					String b2_66 = b3.toString();
					if( b2_66.equals("新大阪")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c5 = b3.toString();
						int c5_length = c5.length(); 

						if( c5_length < 5)	text018.setText("　|");
						else if(-1 != c5.indexOf("--") )
							text018.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text018.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_66.equals("新神戸")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_67 = b3.toString();
						int b2_67_length = b2_67.length();

						if( b2_67_length < 5) text28.setText("　|");
						else	if(-1 != b2_67.indexOf("--") )
							text28.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text28.setText(GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_66.equals("西明石")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_68 = b3.toString();
						int b2_68_length = b2_68.length();
	
						if( b2_68_length < 5) text38.setText("　|");
						else	if(-1 != b2_68.indexOf("--") )
							text38.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text38.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_66.equals("姫路")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_69 = b3.toString();
						int b2_69_length = b2_69.length();

						if( b2_69_length < 5) text48.setText("　|");
						else	if(-1 != b2_69.indexOf("--") )
							text48.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text48.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_66.equals("相生")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c2 = b3.toString();
						int c2_length = c2.length();

						if( c2_length < 5) text58.setText("　|");
						else	if(-1 != c2.indexOf("--") )
							text58.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text58.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_66.equals("岡山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c6 = b3.toString();
						int c6_length = c6.length();

						if( c6_length < 5) text68.setText("　|");
						else	if(-1 != c6.indexOf("--") )	text68.setText(GlobalVariable.time_array[i + 1].substring(0,  5));
						else text68.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_66.equals("新倉敷")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c7 = b3.toString();
						int c7_length = c7.length();

						if( c7_length < 5) text78.setText("　|");
						else	if(-1 != c7.indexOf("--") )
							text78.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text78.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					// 福山 is row 8, from bt108, and text88 is its cell for the eighth train. An
					// entry i + 2 of four characters or fewer gives the marker.
					if( b2_66.equals("福山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_70 = b3.toString();
						int b2_70_length = b2_70.length();

						if( b2_70_length < 5 ) text88.setText("　|");
						else	if(-1 != b2_70.indexOf("--") )
							text88.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text88.setText(GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_66.equals("新尾道")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c3 = b3.toString();
						int c3_length = c3.length();

						if( c3_length < 5) text98.setText("　|");
						else	if(-1 != c3.indexOf("--") )
							text98.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text98.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_66.equals("三原")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c4 = b3.toString();
						int c4_length = c4.length();

						if( c4_length < 5) text108.setText("　|");
						else	if(-1 != c4.indexOf("--") )
							text108.setText(GlobalVariable.time_array[i + 1].substring(0,  5));
						else text108.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_66.equals("東広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c8 = b3.toString();
						int c8_length = c8.length();

						if( c8_length < 5) text118.setText("　|");
						else	if(-1 != c8.indexOf("--") )
							text118.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text118.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_66.equals("広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_71 = b3.toString();
						int b2_71_length = b2_71.length();

						if( b2_71_length < 5) text128.setText("　|");
						else	if(-1 != b2_71.indexOf("--") )
							text128.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text128.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_66.equals("新岩国")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_72 = b3.toString();
						int b2_72_length = b2_72.length();

						if( b2_72_length < 5) text138.setText("　|");
						else	if(-1 != b2_72.indexOf("--") )
							text138.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text138.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_66.equals("徳山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i + 2] );
						String c9 = b3.toString();
						int c9_length = c9.length();

						if( c9_length < 5) text148.setText("　|");
						else	if(-1 != c9.indexOf("--") )	text148.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text148.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_66.equals("新山口")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_73 = b3.toString();
						int b2_73_length = b2_73.length();

						if( b2_73_length < 5) text158.setText("　|");
						else	if(-1 != b2_73.indexOf("--") )
							text158.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text158.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_66.equals("厚狭")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_74 = b3.toString();
						int b2_74_length = b2_74.length();

						if( b2_74_length < 5) text168.setText("　|");
						else	if(-1 != b2_74.indexOf("--") )
							text168.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text168.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_66.equals("新下関")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_75 = b3.toString();
						int b2_75_length = b2_75.length();

						if( b2_75_length < 5) text178.setText("　|");
						else	if(-1 != b2_75.indexOf("--") )
							text178.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text178.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_66.equals("小倉")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_76 = b3.toString();
						int b2_76_length = b2_76.length();

						if( b2_76_length < 5) text188.setText("　|");
						else	if(-1 != b2_76.indexOf("--") )
							text188.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text188.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_66.equals("博多")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_77 = b3.toString();
						int b2_77_length = b2_77.length();

						if( b2_77_length < 5) text198.setText("　|");
						else	if(-1 != b2_77.indexOf("--") )
							text198.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text198.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
				}
			}
			// Column 9: bt09 and the cells text019, text29 and so on to text199, for row
			// train_check + 8; with train_check = 24 this is row 32.
			if( a == train_check + 8){
				bt09.setText(b2);
				for( int i = 1; GlobalVariable.time_array[i] != "9999"  && i < 150; i++){
					b3.delete(0, b3.length());
					b3.append(GlobalVariable.time_array[i]);
					String b2_78 = b3.toString();
					if( b2_78.equals("新大阪")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c5 = b3.toString();
						int c5_length = c5.length(); 

						if( c5_length < 5)	text019.setText("　|");
						else if(-1 != c5.indexOf("--") )
							text019.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text019.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_78.equals("新神戸")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_79 = b3.toString();
						int b2_79_length = b2_79.length();

						if( b2_79_length < 5) text29.setText("　|");
						else	if(-1 != b2_79.indexOf("--") )
							text29.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text29.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_78.equals("西明石")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_80 = b3.toString();
						int b2_80_length = b2_80.length();
	
						if( b2_80_length < 5) text39.setText("　|");
						else	if(-1 != b2_80.indexOf("--") )
							text39.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text39.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_78.equals("姫路")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_81 = b3.toString();
						int b2_81_length = b2_81.length();

						if( b2_81_length < 5) text49.setText("　|");
						else	if(-1 != b2_81.indexOf("--") )
							text49.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text49.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_78.equals("相生")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i + 2] );
						String c2 = b3.toString();
						int c2_length = c2.length();

						if( c2_length < 5) text59.setText("　|");
						else	if(-1 != c2.indexOf("--") )
							text59.setText(GlobalVariable.time_array[i + 1].substring(0,  5));
						else text59.setText(GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_78.equals("岡山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c6 = b3.toString();
						int c6_length = c6.length();

						if( c6_length < 5) text69.setText("　|");
						else	if(-1 != c6.indexOf("--") )	text69.setText(GlobalVariable.time_array[i + 1].substring(0,  5));
						else text69.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_78.equals("新倉敷")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c7 = b3.toString();
						int c7_length = c7.length();

						if( c7_length < 5) text79.setText("　|");
						else	if(-1 != c7.indexOf("--") )
							text79.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text79.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_78.equals("福山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_82 = b3.toString();
						int b2_82_length = b2_82.length();

						if( b2_82_length < 5 ) text89.setText("　|");
						else	if(-1 != b2_82.indexOf("--") )
							text89.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text89.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_78.equals("新尾道")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c3 = b3.toString();
						int c3_length = c3.length();

						if( c3_length < 5) text99.setText("　|");
						else	if(-1 != c3.indexOf("--") )
							text99.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text99.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					// 三原 in column 9 writes text109. It shares row 10 with text101 and text1010,
					// the first and last columns.
					if( b2_78.equals("三原")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c4 = b3.toString();
						int c4_length = c4.length();

						if( c4_length < 5) text109.setText("　|");
						else	if(-1 != c4.indexOf("--") )
							text109.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text109.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_78.equals("東広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c8 = b3.toString();
						int c8_length = c8.length();

						if( c8_length < 5) text119.setText("　|");
						else	if(-1 != c8.indexOf("--") )
							text119.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text119.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_78.equals("広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_83 = b3.toString();
						int b2_83_length = b2_83.length();

						if( b2_83_length < 5) text129.setText("　|");
						else	if(-1 != b2_83.indexOf("--") )
							text129.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text129.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_78.equals("新岩国")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_84 = b3.toString();
						int b2_84_length = b2_84.length();

						if( b2_84_length < 5) text139.setText("　|");
						else	if(-1 != b2_84.indexOf("--") )
							text139.setText(GlobalVariable.time_array[i + 1].substring(0,  5));
						else text139.setText(GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_78.equals("徳山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i + 2] );
						String c9 = b3.toString();
						int c9_length = c9.length();
	
						if( c9_length < 5) text149.setText("　|");
						else	if(-1 != c9.indexOf("--") )	text149.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text149.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_78.equals("新山口")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i + 2] );
						String b2_85 = b3.toString();
						int b2_85_length = b2_85.length();

						if( b2_85_length < 5) text159.setText("　|");
						else	if(-1 != b2_85.indexOf("--") )
							text159.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text159.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_78.equals("厚狭")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_86 = b3.toString();
						int b2_86_length = b2_86.length();

						if( b2_86_length < 5) text169.setText("　|");
						else	if(-1 != b2_86.indexOf("--") )
							text169.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text169.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_78.equals("新下関")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_87 = b3.toString();
						int b2_87_length = b2_87.length();

						if( b2_87_length < 5) text179.setText("　|");
						else	if(-1 != b2_87.indexOf("--") )
							text179.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text179.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_78.equals("小倉")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_88 = b3.toString();
						int b2_88_length = b2_88.length();

						if( b2_88_length < 5) text189.setText("　|");
						else	if(-1 != b2_88.indexOf("--") )
							text189.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text189.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_78.equals("博多")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String b2_89 = b3.toString();
						int b2_89_length = b2_89.length();

						if( b2_89_length < 5) text199.setText("　|");
						else	if(-1 != b2_89.indexOf("--") )
							text199.setText( GlobalVariable.time_array[i+1].substring(0,  5));
						else text199.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
				}
			}
			// Column 10, the last: bt10 and the cells text0110, text210 and so on to text1910, for
			// row train_check + 9. After this pass, time_array still holds this train.
			if( a == train_check + 9){
				bt10.setText(b2);
				for( int i = 1; GlobalVariable.time_array[i] != "9999"  && i < 150; i++){
					b3.delete(0, b3.length());
					b3.append(GlobalVariable.time_array[i]);
					String b2_90 = b3.toString();
					// text0110 is 新大阪 for the tenth train, the top-right cell of the grid.
					if( b2_90.equals("新大阪")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c5 = b3.toString();
						int c5_length = c5.length(); 

						if( c5_length < 5)	text0110.setText("　|");
						else if(-1 != c5.indexOf("--") )
							text0110.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text0110.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_90.equals("新神戸")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_91 = b3.toString();
						int b2_91_length = b2_91.length();

						if( b2_91_length < 5) text210.setText("　|");
						else	if(-1 != b2_91.indexOf("--") )
							text210.setText(GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text210.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_90.equals("西明石")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i + 2] );
						String b2_92 = b3.toString();
						int b2_92_length = b2_92.length();
	
						if( b2_92_length < 5) text310.setText("　|");
						else	if(-1 != b2_92.indexOf("--") )
							text310.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text310.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_90.equals("姫路")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_93 = b3.toString();
						int b2_93_length = b2_93.length();

						if( b2_93_length < 5) text410.setText("　|");
						else	if(-1 != b2_93.indexOf("--") )
							text410.setText(GlobalVariable.time_array[i + 1].substring(0,  5));
						else text410.setText(GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_90.equals("相生")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i+2] );
						String c2 = b3.toString();
						int c2_length = c2.length();

						if( c2_length < 5) text510.setText("　|");
						else	if(-1 != c2.indexOf("--") )
							text510.setText(GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text510.setText( GlobalVariable.time_array[i+2].substring(0, 5)); 
					}
					if( b2_90.equals("岡山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i + 2] );
						String c6 = b3.toString();
						int c6_length = c6.length();

						if( c6_length < 5) text610.setText("　|");
						else	if(-1 != c6.indexOf("--") )	text610.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else	text610.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_90.equals("新倉敷")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c7 = b3.toString();
						int c7_length = c7.length();

						if( c7_length < 5) text710.setText("　|");
						else	if(-1 != c7.indexOf("--") )
							text710.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text710.setText(GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_90.equals("福山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_94 = b3.toString();
						int b2_94_length = b2_94.length();

						if( b2_94_length < 5 ) text810.setText("　|");
						else	if(-1 != b2_94.indexOf("--") )
							text810.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text810.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_90.equals("新尾道")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c3 = b3.toString();
						int c3_length = c3.length();

						if( c3_length < 5) text910.setText("　|");
						else	if(-1 != c3.indexOf("--") )
							text910.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text910.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_90.equals("三原")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String c4 = b3.toString();
						int c4_length = c4.length();

						// text1010 is the 三原 cell for the tenth train. Its digits match bt1010,
						// the 三原 button, because row 10 and column 10 coincide here.
						if( c4_length < 5) text1010.setText("　|");
						else	if(-1 != c4.indexOf("--") )
							text1010.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text1010.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_90.equals("東広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i + 2] );
						String c8 = b3.toString();
						int c8_length = c8.length();

						if( c8_length < 5) text1110.setText("　|");
						else	if(-1 != c8.indexOf("--") )
							text1110.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text1110.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_90.equals("広島")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2]);
						String b2_95 = b3.toString();
						int b2_95_length = b2_95.length();

						if( b2_95_length < 5) text1210.setText("　|");
						else	if(-1 != b2_95.indexOf("--") )
							text1210.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text1210.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_90.equals("新岩国")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i + 2] );
						String b2_96 = b3.toString();
						int b2_96_length = b2_96.length();

						if( b2_96_length < 5) text1310.setText("　|");
						else	if(-1 != b2_96.indexOf("--") )
							text1310.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text1310.setText( GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
					if( b2_90.equals("徳山")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i + 2] );
						String c9 = b3.toString();
						int c9_length = c9.length();

						if( c9_length < 5) text1410.setText("　|");
						else	if(-1 != c9.indexOf("--") )	text1410.setText( GlobalVariable.time_array[i +1].substring(0,  5));
						else text1410.setText(GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_90.equals("新山口")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i + 2] );
						String b2_97 = b3.toString();
						int b2_97_length = b2_97.length();

						if( b2_97_length < 5) text1510.setText("　|");
						else	if(-1 != b2_97.indexOf("--") )
							text1510.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text1510.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_90.equals("厚狭")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_98 = b3.toString();
						int b2_98_length = b2_98.length();

						if( b2_98_length < 5) text1610.setText("　|");
						else	if(-1 != b2_98.indexOf("--") )
							text1610.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text1610.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_90.equals("新下関")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_99 = b3.toString();
						int b2_99_length = b2_99.length();

						if( b2_99_length < 5) text1710.setText("　|");
						else	if(-1 != b2_99.indexOf("--") )
							text1710.setText(GlobalVariable.time_array[i + 1].substring(0,  5));
						else text1710.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					if( b2_90.equals("小倉")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_100 = b3.toString();
						int b2_100_length = b2_100.length();

						if( b2_100_length < 5) text1810.setText("　|");
						else	if(-1 != b2_100.indexOf("--") )
							text1810.setText( GlobalVariable.time_array[i + 1].substring(0,  5));
						else text1810.setText( GlobalVariable.time_array[i + 2].substring(0, 5)); 
					}
					// 博多 in column 10 writes text1910, the last cell the page fills; after this
					// the outer loop ends.
					if( b2_90.equals("博多")){
						b3.delete(0, b3.length());
						b3.append(GlobalVariable.time_array[i +2] );
						String b2_101 = b3.toString();
						int b2_101_length = b2_101.length();

						if( b2_101_length < 5) text1910.setText("　|");
						else	if(-1 != b2_101.indexOf("--") )
							text1910.setText(GlobalVariable.time_array[i +1].substring(0,  5));
						else text1910.setText(GlobalVariable.time_array[i +2].substring(0, 5)); 
					}
				}
			}
		}
	}

	/**
	 * Shows one train's full entry list in a dialog. no is the 1-based position on the page, so
	 * the train is loaded from row train_check + no - 1 with train_time. It must be called after
	 * setButtons has set train_check for the page now shown. The title is entries 1 and 2 of
	 * time_array, and the message lists the entries from index 4 on, three to a line.
	 */
	protected void showTrain(final int no) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

		// onClick passes only 1 to 10, each a row on the visible page.
		switch (no) {
		case 1:
			train_time(GlobalVariable.station_array[train_check]-1);
			break;
		case 2:
			train_time(GlobalVariable.station_array[train_check+1]-1);
			break;
		case 3:
			train_time(GlobalVariable.station_array[train_check+2]-1);
			break;
		case 4:
			train_time(GlobalVariable.station_array[train_check+3]-1);
			break;
		case 5:
			train_time(GlobalVariable.station_array[train_check+4]-1);
			break;
		case 6:
			train_time(GlobalVariable.station_array[train_check+5]-1);
			break;
		case 7:
			train_time(GlobalVariable.station_array[train_check+6]-1);
			break;
		case 8:
			train_time(GlobalVariable.station_array[train_check+7]-1);
			break;
		case 9:
			train_time(GlobalVariable.station_array[train_check+8]-1);
			break;
		case 10:
			train_time(GlobalVariable.station_array[train_check+9]-1);
			break;
		// Cases 11 to 15 read rows train_check + 10 to train_check + 14, up to five rows past the
		// visible page.
		case 11:
			train_time(GlobalVariable.station_array[train_check+10]-1);
			break;
		case 12:
			train_time(GlobalVariable.station_array[train_check+11]-1);
			break;
		case 13:
			train_time(GlobalVariable.station_array[train_check+12]-1);
			break;
		case 14:
			train_time(GlobalVariable.station_array[train_check+13]-1);
			break;
		case 15:
			train_time(GlobalVariable.station_array[train_check+14]-1);
			break;
		// Any other no loads nothing, so the dialog shows whichever train time_array last held;
		// after setButtons, that is the train on bt10.
		default:
			break;
		}

		// title1 is a scratch buffer used to measure the first entry of each line; title11
		// collects the title and title3 the message.
		StringBuffer title1 = new StringBuffer(10);
		String title11 = "";
		String title3 = "";
		// Walks the entries from index 1, up to 149 or the "9999" end entry. Index 3 is taken by
		// neither branch below, so it appears in neither the title nor the message.
		for (int a = 1;GlobalVariable.time_array[a]!= "9999" && a < 150; a++) {
			// Indices 1 and 2 go into the title, each preceded by two spaces, so "X" and "Y" give
			// "  X  Y".
			if (a < 3) {
				title11+="  "+GlobalVariable.time_array[a];
			}
			if (a > 3) {
				// Entries from 4 on are grouped in threes by index mod 3: indices 4, 7, 10 and so
				// on (remainder 1) start a new line, and the two after each join it. Entries 4 to
				// 9 therefore make two lines, 4-5-6 and 7-8-9.
				int b = a % 3;
				if (b == 1) {
					title3 += "\n";
					title3 += GlobalVariable.time_array[a];

					title1.delete(0, title1.length());
					title1.append(GlobalVariable.time_array[a]);

					// pad the first column so the following entries line up
					int b2 = 0;
					// A first entry shorter than six characters is padded with (6 - length)
					// ideographic spaces, so a 2-character name gets 4. Longer entries get (12 -
					// length) pairs of ASCII spaces: 7 characters get 5 pairs, and 12 or more get
					// none.
					if (title1.length() < 6) {
						for (b2 = 0; b2 < (6 - (title1.length())); b2++) {
							title3 += "　";
						}
					} else {
						for (b2 = 0; b2 < (12 - (title1.length())); b2++) {
							title3 += "  ";
						}
					}
				}

				// The second and third entries of a line are appended with three trailing spaces
				// as separators. Entries with remainder 1 are excluded because they were already
				// written, with their padding, above.
				if (b != 1) {
					title3 = title3 + GlobalVariable.time_array[a] + "   ";
				}
			}
		}

		// The title is set from title11 and the message from title3, which the loop built above.
		alertDialogBuilder.setTitle(title11);

		alertDialogBuilder.setMessage(title3);


		// The OK handler is empty, because an AlertDialog button dismisses the dialog by itself.
		alertDialogBuilder.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}
				});
		AlertDialog alertDialog = alertDialogBuilder.create();
		// create() builds the dialog from everything set above, so any change to the title, the
		// message or the buttons has to come before it.
		alertDialog.show();
	}
}
