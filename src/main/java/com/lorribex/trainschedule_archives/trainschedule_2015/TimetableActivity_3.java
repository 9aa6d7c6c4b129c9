package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.R;

public class TimetableActivity_3 extends Timetable_data implements
		View.OnClickListener {

	private Button bt01, bt02, bt03, bt04, bt05, bt06
			, bt07, bt08, bt09, bt10, bt11, bt12
			, bt101, bt102, bt103, bt104, bt105, bt106
			, bt107, bt108, bt109, bt1010, bt1011
			, bt1012, bt1013, bt1014, bt1015, bt1016
			, bt1017, bt1018, bt1019;
	
	private TextView text011, text012, text013, text014, text015, text016, text017, text018, text019
			, text0110, text101, text102, text103, text104, text105, text106, text107, text108
			, text109, text1010, text111, text112, text113, text114, text115, text116, text117
			, text118, text119, text1110, text121, text122, text123, text124, text125, text126
			, text127, text128, text129, text1210, text131, text132, text133, text134, text135
			, text136, text137, text138, text139, text1310 , text141, text142, text143, text144
			, text145, text146, text147, text148, text149, text1410 , text151, text152, text153
			, text154, text155, text156, text157, text158, text159, text1510 , text161, text162
			, text163, text164, text165, text166, text167, text168, text169, text1610 , text171
			, text172, text173, text174, text175, text176, text177, text178, text179, text1710
			, text181, text182, text183, text184, text185, text186, text187, text188, text189
			, text1810 , text191, text192, text193, text194, text195, text196, text197, text198
			, text199, text1910 , text21, text22, text23, text24, text25, text26, text27, text28
			, text29, text210 , text31, text32, text33, text34, text35, text36, text37, text38
			, text39, text310 , text41, text42, text43, text44, text45, text46, text47, text48
			, text49, text410, text51, text52, text53, text54, text55, text56, text57, text58
			, text59, text510 ,text61, text62, text63, text64, text65, text66, text67, text68
			, text69, text610 , text71, text72, text73, text74, text75, text76, text77, text78
			, text79, text710 ,text81, text82, text83, text84, text85, text86 ,text87, text88
			, text89, text810 ,text91, text92, text93, text94, text95, text96, text97, text98
			, text99, text910;
	int train_check = 0, train_check_max = 300, train_number_last_year = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_table_1);

		findViews();
		setListeners();
		setButtons(0);
	}

	protected void findViews() {

		this.bt01 = (Button) findViewById(R.id.button1_rich);
		this.bt02 = (Button) findViewById(R.id.button2_rich);
		this.bt03 = (Button) findViewById(R.id.button3);
		this.bt04 = (Button) findViewById(R.id.button4);
		this.bt05 = (Button) findViewById(R.id.button5);
		this.bt06 = (Button) findViewById(R.id.button6);
		this.bt07 = (Button) findViewById(R.id.button7);
		this.bt08 = (Button) findViewById(R.id.button8);
		this.bt09 = (Button) findViewById(R.id.button9);
		this.bt10 = (Button) findViewById(R.id.button10);

		this.bt11 = (Button) findViewById(R.id.button11);
		this.bt12 = (Button) findViewById(R.id.button12);

		this.bt101 = (Button) findViewById(R.id.button101);
		this.text011 = (TextView) findViewById(R.id.text_011);
		this.text012 = (TextView) findViewById(R.id.text_012);
		this.text013 = (TextView) findViewById(R.id.text_013);
		this.text014 = (TextView) findViewById(R.id.text_014);
		this.text015 = (TextView) findViewById(R.id.text_015);
		this.text016 = (TextView) findViewById(R.id.text_016);
		this.text017 = (TextView) findViewById(R.id.text_017);
		this.text018 = (TextView) findViewById(R.id.text_018);
		this.text019 = (TextView) findViewById(R.id.text_019);
		this.text0110 = (TextView) findViewById(R.id.text_0110);
		this.bt102 = (Button) findViewById(R.id.button102);
		this.text21 = (TextView) findViewById(R.id.text_21);
		this.text22 = (TextView) findViewById(R.id.text_22);
		this.text23 = (TextView) findViewById(R.id.text_23);
		this.text24 = (TextView) findViewById(R.id.text_24);
		this.text25 = (TextView) findViewById(R.id.text_25);
		this.text26 = (TextView) findViewById(R.id.text_26);
		this.text27 = (TextView) findViewById(R.id.text_27);
		this.text28 = (TextView) findViewById(R.id.text_28);
		this.text29 = (TextView) findViewById(R.id.text_29);
		this.text210 = (TextView) findViewById(R.id.text_210);
		this.bt103 = (Button) findViewById(R.id.button103);
		this.text31 = (TextView) findViewById(R.id.text_31);
		this.text32 = (TextView) findViewById(R.id.text_32);
		this.text33 = (TextView) findViewById(R.id.text_33);
		this.text34 = (TextView) findViewById(R.id.text_34);
		this.text35 = (TextView) findViewById(R.id.text_35);
		this.text36 = (TextView) findViewById(R.id.text_36);
		this.text37 = (TextView) findViewById(R.id.text_37);
		this.text38 = (TextView) findViewById(R.id.text_38);
		this.text39 = (TextView) findViewById(R.id.text_39);
		this.text310 = (TextView) findViewById(R.id.text_310);
		this.bt104 = (Button) findViewById(R.id.button104);
		this.text41 = (TextView) findViewById(R.id.text_41);
		this.text42 = (TextView) findViewById(R.id.text_42);
		this.text43 = (TextView) findViewById(R.id.text_43);
		this.text44 = (TextView) findViewById(R.id.text_44);
		this.text45 = (TextView) findViewById(R.id.text_45);
		this.text46 = (TextView) findViewById(R.id.text_46);
		this.text47 = (TextView) findViewById(R.id.text_47);
		this.text48 = (TextView) findViewById(R.id.text_48);
		this.text49 = (TextView) findViewById(R.id.text_49);
		this.text410 = (TextView) findViewById(R.id.text_410);
		this.bt105 = (Button) findViewById(R.id.button105);
		this.text51 = (TextView) findViewById(R.id.text_51);
		this.text52 = (TextView) findViewById(R.id.text_52);
		this.text53 = (TextView) findViewById(R.id.text_53);
		this.text54 = (TextView) findViewById(R.id.text_54);
		this.text55 = (TextView) findViewById(R.id.text_55);
		this.text56 = (TextView) findViewById(R.id.text_56);
		this.text57 = (TextView) findViewById(R.id.text_57);
		this.text58 = (TextView) findViewById(R.id.text_58);
		this.text59 = (TextView) findViewById(R.id.text_59);
		this.text510 = (TextView) findViewById(R.id.text_510);
		this.bt106 = (Button) findViewById(R.id.button106);
		this.text61 = (TextView) findViewById(R.id.text_61);
		this.text62 = (TextView) findViewById(R.id.text_62);
		this.text63 = (TextView) findViewById(R.id.text_63);
		this.text64 = (TextView) findViewById(R.id.text_64);
		this.text65 = (TextView) findViewById(R.id.text_65);
		this.text66 = (TextView) findViewById(R.id.text_66);
		this.text67 = (TextView) findViewById(R.id.text_67);
		this.text68 = (TextView) findViewById(R.id.text_68);
		this.text69 = (TextView) findViewById(R.id.text_69);
		this.text610 = (TextView) findViewById(R.id.text_610);
		this.bt107 = (Button) findViewById(R.id.button107);
		this.text71 = (TextView) findViewById(R.id.text_71);
		this.text72 = (TextView) findViewById(R.id.text_72);
		this.text73 = (TextView) findViewById(R.id.text_73);
		this.text74 = (TextView) findViewById(R.id.text_74);
		this.text75 = (TextView) findViewById(R.id.text_75);
		this.text76 = (TextView) findViewById(R.id.text_76);
		this.text77 = (TextView) findViewById(R.id.text_77);
		this.text78 = (TextView) findViewById(R.id.text_78);
		this.text79 = (TextView) findViewById(R.id.text_79);
		this.text710 = (TextView) findViewById(R.id.text_710);
		this.bt108 = (Button) findViewById(R.id.button108);
		this.text81 = (TextView) findViewById(R.id.text_81);
		this.text82 = (TextView) findViewById(R.id.text_82);
		this.text83 = (TextView) findViewById(R.id.text_83);
		this.text84 = (TextView) findViewById(R.id.text_84);
		this.text85 = (TextView) findViewById(R.id.text_85);
		this.text86 = (TextView) findViewById(R.id.text_86);
		this.text87 = (TextView) findViewById(R.id.text_87);
		this.text88 = (TextView) findViewById(R.id.text_88);
		this.text89 = (TextView) findViewById(R.id.text_89);
		this.text810 = (TextView) findViewById(R.id.text_810);
		this.bt109 = (Button) findViewById(R.id.button109);
		this.text91 = (TextView) findViewById(R.id.text_91);
		this.text92 = (TextView) findViewById(R.id.text_92);
		this.text93 = (TextView) findViewById(R.id.text_93);
		this.text94 = (TextView) findViewById(R.id.text_94);
		this.text95 = (TextView) findViewById(R.id.text_95);
		this.text96 = (TextView) findViewById(R.id.text_96);
		this.text97 = (TextView) findViewById(R.id.text_97);
		this.text98 = (TextView) findViewById(R.id.text_98);
		this.text99 = (TextView) findViewById(R.id.text_99);
		this.text910 = (TextView) findViewById(R.id.text_910);
		this.bt1010 = (Button) findViewById(R.id.button1010);
		this.text101 = (TextView) findViewById(R.id.text_101);
		this.text102 = (TextView) findViewById(R.id.text_102);
		this.text103 = (TextView) findViewById(R.id.text_103);
		this.text104 = (TextView) findViewById(R.id.text_104);
		this.text105 = (TextView) findViewById(R.id.text_105);
		this.text106 = (TextView) findViewById(R.id.text_106);
		this.text107 = (TextView) findViewById(R.id.text_107);
		this.text108 = (TextView) findViewById(R.id.text_108);
		this.text109 = (TextView) findViewById(R.id.text_109);
		this.text1010 = (TextView) findViewById(R.id.text_1010);
		this.bt1011 = (Button) findViewById(R.id.button1011);
		this.text111 = (TextView) findViewById(R.id.text_111);
		this.text112 = (TextView) findViewById(R.id.text_112);
		this.text113 = (TextView) findViewById(R.id.text_113);
		this.text114 = (TextView) findViewById(R.id.text_114);
		this.text115 = (TextView) findViewById(R.id.text_115);
		this.text116 = (TextView) findViewById(R.id.text_116);
		this.text117 = (TextView) findViewById(R.id.text_117);
		this.text118 = (TextView) findViewById(R.id.text_118);
		this.text119 = (TextView) findViewById(R.id.text_119);
		this.text1110 = (TextView) findViewById(R.id.text_1110);
		this.bt1012 = (Button) findViewById(R.id.button1012);
		this.text121 = (TextView) findViewById(R.id.text_121);
		this.text122 = (TextView) findViewById(R.id.text_122);
		this.text123 = (TextView) findViewById(R.id.text_123);
		this.text124 = (TextView) findViewById(R.id.text_124);
		this.text125 = (TextView) findViewById(R.id.text_125);
		this.text126 = (TextView) findViewById(R.id.text_126);
		this.text127 = (TextView) findViewById(R.id.text_127);
		this.text128 = (TextView) findViewById(R.id.text_128);
		this.text129 = (TextView) findViewById(R.id.text_129);
		this.text1210 = (TextView) findViewById(R.id.text_1210);
		this.bt1013 = (Button) findViewById(R.id.button1013);
		this.text131 = (TextView) findViewById(R.id.text_131);
		this.text132 = (TextView) findViewById(R.id.text_132);
		this.text133 = (TextView) findViewById(R.id.text_133);
		this.text134 = (TextView) findViewById(R.id.text_134);
		this.text135 = (TextView) findViewById(R.id.text_135);
		this.text136 = (TextView) findViewById(R.id.text_136);
		this.text137 = (TextView) findViewById(R.id.text_137);
		this.text138 = (TextView) findViewById(R.id.text_138);
		this.text139 = (TextView) findViewById(R.id.text_139);
		this.text1310 = (TextView) findViewById(R.id.text_1310);
		this.bt1014 = (Button) findViewById(R.id.button1014);
		this.text141 = (TextView) findViewById(R.id.text_141);
		this.text142 = (TextView) findViewById(R.id.text_142);
		this.text143 = (TextView) findViewById(R.id.text_143);
		this.text144 = (TextView) findViewById(R.id.text_144);
		this.text145 = (TextView) findViewById(R.id.text_145);
		this.text146 = (TextView) findViewById(R.id.text_146);
		this.text147 = (TextView) findViewById(R.id.text_147);
		this.text148 = (TextView) findViewById(R.id.text_148);
		this.text149 = (TextView) findViewById(R.id.text_149);
		this.text1410 = (TextView) findViewById(R.id.text_1410);
		this.bt1015 = (Button) findViewById(R.id.button1015);
		this.text151 = (TextView) findViewById(R.id.text_151);
		this.text152 = (TextView) findViewById(R.id.text_152);
		this.text153 = (TextView) findViewById(R.id.text_153);
		this.text154 = (TextView) findViewById(R.id.text_154);
		this.text155 = (TextView) findViewById(R.id.text_155);
		this.text156 = (TextView) findViewById(R.id.text_156);
		this.text157 = (TextView) findViewById(R.id.text_157);
		this.text158 = (TextView) findViewById(R.id.text_158);
		this.text159 = (TextView) findViewById(R.id.text_159);
		this.text1510 = (TextView) findViewById(R.id.text_1510);
		this.bt1016 = (Button) findViewById(R.id.button1016);
		this.text161 = (TextView) findViewById(R.id.text_161);
		this.text162 = (TextView) findViewById(R.id.text_162);
		this.text163 = (TextView) findViewById(R.id.text_163);
		this.text164 = (TextView) findViewById(R.id.text_164);
		this.text165 = (TextView) findViewById(R.id.text_165);
		this.text166 = (TextView) findViewById(R.id.text_166);
		this.text167 = (TextView) findViewById(R.id.text_167);
		this.text168 = (TextView) findViewById(R.id.text_168);
		this.text169 = (TextView) findViewById(R.id.text_169);
		this.text1610 = (TextView) findViewById(R.id.text_1610);
		this.bt1017 = (Button) findViewById(R.id.button1017);
		this.text171 = (TextView) findViewById(R.id.text_171);
		this.text172 = (TextView) findViewById(R.id.text_172);
		this.text173 = (TextView) findViewById(R.id.text_173);
		this.text174 = (TextView) findViewById(R.id.text_174);
		this.text175 = (TextView) findViewById(R.id.text_175);
		this.text176 = (TextView) findViewById(R.id.text_176);
		this.text177 = (TextView) findViewById(R.id.text_177);
		this.text178 = (TextView) findViewById(R.id.text_178);
		this.text179 = (TextView) findViewById(R.id.text_179);
		this.text1710 = (TextView) findViewById(R.id.text_1710);
		this.bt1018 = (Button) findViewById(R.id.button1018);
		this.text181 = (TextView) findViewById(R.id.text_181);
		this.text182 = (TextView) findViewById(R.id.text_182);
		this.text183 = (TextView) findViewById(R.id.text_183);
		this.text184 = (TextView) findViewById(R.id.text_184);
		this.text185 = (TextView) findViewById(R.id.text_185);
		this.text186 = (TextView) findViewById(R.id.text_186);
		this.text187 = (TextView) findViewById(R.id.text_187);
		this.text188 = (TextView) findViewById(R.id.text_188);
		this.text189 = (TextView) findViewById(R.id.text_189);
		this.text1810 = (TextView) findViewById(R.id.text_1810);
		this.bt1019 = (Button) findViewById(R.id.button1019);
		this.text191 = (TextView) findViewById(R.id.text_191);
		this.text192 = (TextView) findViewById(R.id.text_192);
		this.text193 = (TextView) findViewById(R.id.text_193);
		this.text194 = (TextView) findViewById(R.id.text_194);
		this.text195 = (TextView) findViewById(R.id.text_195);
		this.text196 = (TextView) findViewById(R.id.text_196);
		this.text197 = (TextView) findViewById(R.id.text_197);
		this.text198 = (TextView) findViewById(R.id.text_198);
		this.text199 = (TextView) findViewById(R.id.text_199);
		this.text1910 = (TextView) findViewById(R.id.text_1910);
	}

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

	@Override
	public void onClick(View v) {

		switch (v.getId()) {

		case R.id.button1_rich:
			showTrain(1);
			break;

		case R.id.button2_rich:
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
