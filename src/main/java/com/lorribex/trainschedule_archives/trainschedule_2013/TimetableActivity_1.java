package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;

/**
 * Screen for one timetable. showTrain and setButtons are not declared in this class, so they come
 * from Timetable_data or its ancestors. Every button shares this activity as its click listener.
 */
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {

	/**
	 * Field names are "text" + group number + row number (1 to 10), matching the layout id "text_"
	 * + the same digits. For example, group 12, row 10 is text1210 and R.id.text_1210.
	 */
	private TextView text0110, text019, text018, text017, text016, text015,
	text014, text013, text012, text011;
	private Button bt101;

	private TextView text210, text29, text28, text27, text26, text25,
	text24, text23, text22, text21;
	private Button bt102;

	private TextView text310, text39, text38, text37, text36, text35,
	text34, text33, text32, text31;
	private Button bt103;

	private TextView text410, text49, text48, text47, text46, text45,
	text44, text43, text42, text41;
	private Button bt104;

	private TextView text510, text59, text58, text57, text56, text55,
	text54, text53, text52, text51;
	private Button bt105;

	private TextView text610, text69, text68, text67, text66, text65,
	text64, text63, text62, text61;
	private Button bt106;

	private TextView text710, text79, text78, text77, text76, text75,
	text74, text73, text72, text71;
	private Button bt107;

	private TextView text810, text89, text88, text87, text86, text85,
	text84, text83, text82, text81;
	private Button bt108;

	private TextView text910, text99, text98, text97, text96, text95,
	text94, text93, text92, text91;
	private Button bt109;

	private TextView text1010, text109, text108, text107, text106, text105,
	text104, text103, text102, text101;
	private Button bt1010;

	private TextView text1110, text119, text118, text117, text116, text115,
	text114, text113, text112, text111;
	private Button bt1011;

	private TextView text1210, text129, text128, text127, text126, text125,
	text124, text123, text122, text121;
	private Button bt1012;

	private TextView text1310, text139, text138, text137, text136, text135,
	text134, text133, text132, text131;
	private Button bt1013;

	private TextView text1410, text149, text148, text147, text146, text145,
	text144, text143, text142, text141;
	private Button bt1014;

	private TextView text1510, text159, text158, text157, text156, text155,
	text154, text153, text152, text151;
	private Button bt1015;

	private TextView text1610, text169, text168, text167, text166, text165,
	text164, text163, text162, text161;
	private Button bt1016;

	private TextView text1710, text179, text178, text177, text176, text175,
	text174, text173, text172, text171;
	private Button bt1017;

	/**
	 * Groups 18 and 19 have text views but no button field, so no click in this class selects
	 * them.
	 */
	private TextView text1810, text189, text188, text187, text186, text185,
	text184, text183, text182, text181;

	private TextView text1910, text199, text198, text197, text196, text195,
	text194, text193, text192, text191;

	/**
	 * Group 1 is written with a "01" prefix (text011 to text0110) because the plain form text11 is
	 * already a field in this list.
	 */
	private TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
	text11, text12, text13, text14, text15, text16, text17, text18, text19;

	int train_check = 0;
	int train_check_max = 300;

	private Button bt01;
	private Button bt10;
	private Button bt11;
	private Button bt12;
	private Button bt02;
	private Button bt03;
	private Button bt04;
	private Button bt05;
	private Button bt06;
	private Button bt07;
	private Button bt08;
	private Button bt09;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must run before findViews. findViewById only searches the inflated
		// activity_table_1 layout, so earlier lookups would all return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_table_1);

		// The order is fixed. setListeners dereferences the fields that findViews assigns, so
		// swapping the two calls throws a NullPointerException.
		findViews();
		setListeners();
		// This sets the starting state with 0. button11 and button12 later pass 1 and 2, and each
		// group button passes its own number.
		setButtons(0);
	}

	/**
	 * Each lookup returns null if the id is not in activity_table_1. A button missing from the
	 * layout therefore fails later in setListeners, not here. Each cast throws ClassCastException
	 * if the view with that id is a different widget type.
	 */
	protected void findViews() {

		// The first id has a leading zero (button01), but the rest do not (button2 to button12).
		// Renaming either form means changing both this lookup and its case label in onClick.
		bt01 = (Button) findViewById(R.id.button01);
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

		
		// Each group block looks up its button, then its ten rows in order from 1 to 10.
		bt101 = (Button) findViewById(R.id.button101);

		// Group 1 ids also use the "01" prefix, such as text_011. The field and id digits must
		// stay identical in every block.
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
		
		//102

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

		//103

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

		//104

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

		//105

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

		//106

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

		//107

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

		//108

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

		//109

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

		//1010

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

		//1011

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

		//1012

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

		//1013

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

		//1014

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

		//1015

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

		//1016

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

		//1017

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

		//1018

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

		//1019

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
	 * This must run after findViews. Every registration uses the same listener, this, so onClick
	 * tells the buttons apart by view id only. A button left out here never reaches onClick, even
	 * if it has a case there.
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

	@Override
	public void onClick(View v) {
		// The case labels must be compile-time constants. That holds for R.id fields generated in
		// an app module. There is no default branch, so a registered view with an unmatched id is
		// ignored.
		switch (v.getId())
		{
		// Buttons 01 to 10 pass their own number to showTrain. For example, button7 calls
		// showTrain(7).
		case R.id.button01:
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
		// Buttons 11 and 12 do not show a train. They call setButtons with 1 and 2.
		case R.id.button11:
			setButtons(1);
			break;
		case R.id.button12:
			setButtons(2);
			break;
		
		// Each group button passes the same digits as its id and its group's fields. For example,
		// button1013 calls setButtons(1013), and its rows are text131 to text1310. The codes go
		// 101 to 109 and then 1010 upward, so the values are not contiguous.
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
}
