package com.lorribex.trainschedule_archives.trainschedule_2015;

/*
 * 各 train_ メソッドは GlobalVariable.time_array に列車名・編成・種別番号を設定し、
 * その後に 3 要素ずつ (駅名または備考 / 到着時刻 / 出発時刻) の行を並べ、"9999" で終端する。
 */
public class Timetable_data extends Diagram_data {

	//機能- 763 こだま763号を岡山駅から出発して、広島駅まで
	@Override
	public void train_763(){
		//列車名
		GlobalVariable.time_array[1]="こだま763号";
		//備考
		GlobalVariable.time_array[2]="763A   B編成又は移籍のC編成";
		//種別番号
		GlobalVariable.time_array[3]=" 3 ";
//---------------------------
		//駅名01:岡山
		GlobalVariable.time_array[4]="岡山";
		//駅到着時刻01
		GlobalVariable.time_array[5]="--:--:--   ";
		//駅出発時刻01
		GlobalVariable.time_array[6]="21:00:00";
//---------------------------
		//駅名02:新倉敷
		GlobalVariable.time_array[7]="新倉敷";
		//駅到着時刻02:
		GlobalVariable.time_array[8]="21:10:30";
		//駅出発時刻02:
		GlobalVariable.time_array[9]="21:13:00";
//---------------------------
		//駅名02に対応している備考
		GlobalVariable.time_array[10]="  のぞみ193号 退避";
		//備考の時刻
		GlobalVariable.time_array[11]="21:11:45";
		//空欄
		GlobalVariable.time_array[12]=" ";
//---------------------------
		//駅名03:福山
		GlobalVariable.time_array[13]="福山";
		//駅到着時刻03:
		GlobalVariable.time_array[14]="21:25:00";
		//駅出発時刻03:
		GlobalVariable.time_array[15]="21:25:45";
//---------------------------
		//駅名04:新尾道
		GlobalVariable.time_array[16]="新尾道";
		//駅到着時刻04:
		GlobalVariable.time_array[17]="21:34:00";
		//駅出発時刻04:
		GlobalVariable.time_array[18]="21:40:00";
//---------------------------
		//駅名04に対応している備考
		GlobalVariable.time_array[19]="  のぞみ119号 退避";
		//備考の時刻
		GlobalVariable.time_array[20]="21:37:30";
		//空欄
		GlobalVariable.time_array[21]=" ";
//---------------------------
		//駅名05:三原
		GlobalVariable.time_array[22]="三原";
		//駅到着時刻05:
		GlobalVariable.time_array[23]="21:46:30";
		//駅出発時刻05:
		GlobalVariable.time_array[24]="21:52:00";
//---------------------------
		//駅名05に対応している備考
		GlobalVariable.time_array[25]="  のぞみ57号 退避";
		//備考の時刻
		GlobalVariable.time_array[26]="21:48:30";
		//空欄
		GlobalVariable.time_array[27]=" ";
//---------------------------
		//駅名06:東広島
		GlobalVariable.time_array[28]="東広島";
		//駅到着時刻06:
		GlobalVariable.time_array[29]="22:04:15";
		//駅出発時刻06:
		GlobalVariable.time_array[30]="22:05:00";
//---------------------------
		//駅名07:広島
		GlobalVariable.time_array[31]="広島";
		//駅到着時刻07:
		GlobalVariable.time_array[32]="22:17:00";
		//駅出発時刻07:
		GlobalVariable.time_array[33]="--:--:--   ";
		//終端
		GlobalVariable.time_array[34]="9999";
	}

	//機能- 55 のぞみ55号を東京駅から出発して、博多駅まで
	@Override
	public void train_55(){
		//列車名
		GlobalVariable.time_array[1]="のぞみ55号";
		//備考
		GlobalVariable.time_array[2]="55A   G編成,Z編成,X編成";
		//種別番号
		GlobalVariable.time_array[3]=" 1 ";
//---------------------------
		//駅名01:東京
		GlobalVariable.time_array[4]="東京";
		//駅到着時刻01
		GlobalVariable.time_array[5]="--:--:--   ";
		//駅出発時刻01
		GlobalVariable.time_array[6]="17:30:00";
//---------------------------
		//駅名02:品川
		GlobalVariable.time_array[7]="品川";
		//駅到着時刻02:
		GlobalVariable.time_array[8]="17:36:15";
		//駅出発時刻02:
		GlobalVariable.time_array[9]="17:37:15";
//---------------------------
		//駅名03:新横浜
		GlobalVariable.time_array[10]="新横浜";
		//駅到着時刻03:
		GlobalVariable.time_array[11]="17:48:15";
		//駅出発時刻03:
		GlobalVariable.time_array[12]="17:49:15";
//---------------------------
		//駅名04:小田原
		GlobalVariable.time_array[13]="小田原";
		//駅到着時刻04:
		GlobalVariable.time_array[14]="18:02:30";
		//駅出発時刻04:
		GlobalVariable.time_array[15]=" ";
//---------------------------
		//駅名04に対応している備考
		GlobalVariable.time_array[16]="  こだま675号 追越し";
		//備考の時刻
		GlobalVariable.time_array[17]="";
		//空欄
		GlobalVariable.time_array[18]=" ";
//---------------------------
		//駅名05:熱海
		GlobalVariable.time_array[19]="熱海";
		//駅到着時刻05:
		GlobalVariable.time_array[20]="18:07:15";
		//駅出発時刻05:
		GlobalVariable.time_array[21]=" ";
//---------------------------
		//駅名06:三島
		GlobalVariable.time_array[22]="三島";
		//駅到着時刻06:
		GlobalVariable.time_array[23]="18:11:15";
		//駅出発時刻06:
		GlobalVariable.time_array[24]=" ";
//---------------------------
		//駅名07:新富士
		GlobalVariable.time_array[25]="新富士";
		//駅到着時刻07:
		GlobalVariable.time_array[26]="18:17:15";
		//駅出発時刻07:
		GlobalVariable.time_array[27]=" ";
//---------------------------
		//駅名08:静岡
		GlobalVariable.time_array[28]="静岡";
		//駅到着時刻08:
		GlobalVariable.time_array[29]="18:25:30";
		//駅出発時刻08:
		GlobalVariable.time_array[30]=" ";
//---------------------------
		//駅名08に対応している備考
		GlobalVariable.time_array[31]="  こだま673号 追越し";
		//備考の時刻
		GlobalVariable.time_array[32]="";
		//空欄
		GlobalVariable.time_array[33]=" ";
//---------------------------
		//駅名09:掛川
		GlobalVariable.time_array[34]="掛川";
		//駅到着時刻09:
		GlobalVariable.time_array[35]="18:36:45";
		//駅出発時刻09:
		GlobalVariable.time_array[36]=" ";
//---------------------------
		//駅名10:浜松
		GlobalVariable.time_array[37]="浜松";
		//駅到着時刻10:
		GlobalVariable.time_array[38]="18:43:45";
		//駅出発時刻10:
		GlobalVariable.time_array[39]=" ";
//---------------------------
		//駅名11:豊橋
		GlobalVariable.time_array[40]="豊橋";
		//駅到着時刻11:
		GlobalVariable.time_array[41]="18:52:45";
		//駅出発時刻11:
		GlobalVariable.time_array[42]=" ";
//---------------------------
		//駅名12:三河安城
		GlobalVariable.time_array[43]="三河安城";
		//駅到着時刻12:
		GlobalVariable.time_array[44]="19:02:30";
		//駅出発時刻12:
		GlobalVariable.time_array[45]=" ";
//---------------------------
		//駅名12に対応している備考
		GlobalVariable.time_array[46]="  こだま671号 追越し";
		//備考の時刻
		GlobalVariable.time_array[47]="";
		//空欄
		GlobalVariable.time_array[48]=" ";
//---------------------------
		//駅名13:名古屋
		GlobalVariable.time_array[49]="名古屋";
		//駅到着時刻13:
		GlobalVariable.time_array[50]="19:12:30";
		//駅出発時刻13:
		GlobalVariable.time_array[51]="19:14:00";
//---------------------------
		//駅名14:岐阜羽島
		GlobalVariable.time_array[52]="岐阜羽島";
		//駅到着時刻14:
		GlobalVariable.time_array[53]="19:20:45";
		//駅出発時刻14:
		GlobalVariable.time_array[54]=" ";
//---------------------------
		//駅名15:米原
		GlobalVariable.time_array[55]="米原";
		//駅到着時刻15:
		GlobalVariable.time_array[56]="19:32:00";
		//駅出発時刻15:
		GlobalVariable.time_array[57]=" ";
//---------------------------
		//駅名16:栗東信号所
		GlobalVariable.time_array[58]="栗東信号所";
		//駅到着時刻16:
		GlobalVariable.time_array[59]="19:44:00";
		//駅出発時刻16:
		GlobalVariable.time_array[60]=" ";
//---------------------------
		//駅名17:京都
		GlobalVariable.time_array[61]="京都";
		//駅到着時刻17:
		GlobalVariable.time_array[62]="19:50:30";
		//駅出発時刻17:
		GlobalVariable.time_array[63]="19:52:00";
//---------------------------
		//駅名18:鳥飼信号場
		GlobalVariable.time_array[64]="鳥飼信号場";
		//駅到着時刻18:
		GlobalVariable.time_array[65]="20:03:15";
		//駅出発時刻18:
		GlobalVariable.time_array[66]=" ";
//---------------------------
		//駅名19:新大阪
		GlobalVariable.time_array[67]="新大阪";
		//駅到着時刻19:
		GlobalVariable.time_array[68]="20:06:45";
		//駅出発時刻19:
		GlobalVariable.time_array[69]="20:09:00";
//---------------------------
		//駅名20:新神戸
		GlobalVariable.time_array[70]="新神戸";
		//駅到着時刻20:
		GlobalVariable.time_array[71]="20:22:15";
		//駅出発時刻20:
		GlobalVariable.time_array[72]="20:23:00";
//---------------------------
		//駅名21:西明石
		GlobalVariable.time_array[73]="西明石";
		//駅到着時刻21:
		GlobalVariable.time_array[74]="20:30:15";
		//駅出発時刻21:
		GlobalVariable.time_array[75]=" ";
//---------------------------
		//駅名21に対応している備考
		GlobalVariable.time_array[76]="  ひかり481号 追越し";
		//備考の時刻
		GlobalVariable.time_array[77]="";
		//空欄
		GlobalVariable.time_array[78]=" ";
//---------------------------
		//駅名22:姫路
		GlobalVariable.time_array[79]="姫路";
		//駅到着時刻22:
		GlobalVariable.time_array[80]="20:37:00";
		//駅出発時刻22:
		GlobalVariable.time_array[81]=" ";
//---------------------------
		//駅名23:相生
		GlobalVariable.time_array[82]="相生";
		//駅到着時刻23:
		GlobalVariable.time_array[83]="20:41:15";
		//駅出発時刻23:
		GlobalVariable.time_array[84]=" ";
//---------------------------
		//駅名24:岡山
		GlobalVariable.time_array[85]="岡山";
		//駅到着時刻24:
		GlobalVariable.time_array[86]="20:55:15";
		//駅出発時刻24:
		GlobalVariable.time_array[87]="20:56:15";
//---------------------------
		//駅名25:新倉敷
		GlobalVariable.time_array[88]="新倉敷";
		//駅到着時刻25:
		GlobalVariable.time_array[89]="21:02:00";
		//駅出発時刻25:
		GlobalVariable.time_array[90]=" ";
//---------------------------
		//駅名26:福山
		GlobalVariable.time_array[91]="福山";
		//駅到着時刻26:
		GlobalVariable.time_array[92]="21:09:15";
		//駅出発時刻26:
		GlobalVariable.time_array[93]=" ";
//---------------------------
		//駅名26に対応している備考
		GlobalVariable.time_array[94]="  こだま761号 追越し";
		//備考の時刻
		GlobalVariable.time_array[95]="";
		//空欄
		GlobalVariable.time_array[96]=" ";
//---------------------------
		//駅名27:新尾道
		GlobalVariable.time_array[97]="新尾道";
		//駅到着時刻27:
		GlobalVariable.time_array[98]="21:13:00";
		//駅出発時刻27:
		GlobalVariable.time_array[99]=" ";
//---------------------------
		//駅名28:三原
		GlobalVariable.time_array[100]="三原";
		//駅到着時刻28:
		GlobalVariable.time_array[101]="21:15:30";
		//駅出発時刻28:
		GlobalVariable.time_array[102]=" ";
//---------------------------
		//駅名28に対応している備考
		GlobalVariable.time_array[103]="  こだま759号 追越し";
		//備考の時刻
		GlobalVariable.time_array[104]="";
		//空欄
		GlobalVariable.time_array[105]=" ";
//---------------------------
		//駅名29:東広島
		GlobalVariable.time_array[106]="東広島";
		//駅到着時刻29:
		GlobalVariable.time_array[107]="21:22:30";
		//駅出発時刻29:
		GlobalVariable.time_array[108]=" ";
//---------------------------
		//駅名30:広島
		GlobalVariable.time_array[109]="広島";
		//駅到着時刻30:
		GlobalVariable.time_array[110]="21:31:00";
		//駅出発時刻30:
		GlobalVariable.time_array[111]="21:32:00";
//---------------------------
		//駅名30に対応している備考
		GlobalVariable.time_array[112]="  こだま757号 追越し";
		//備考の時刻
		GlobalVariable.time_array[113]="";
		//空欄
		GlobalVariable.time_array[114]=" ";
//---------------------------
		//駅名31:新岩国
		GlobalVariable.time_array[115]="新岩国";
		//駅到着時刻31:
		GlobalVariable.time_array[116]="21:43:30";
		//駅出発時刻31:
		GlobalVariable.time_array[117]=" ";
//---------------------------
		//駅名32:徳山
		GlobalVariable.time_array[118]="徳山";
		//駅到着時刻32:
		GlobalVariable.time_array[119]="21:53:15";
		//駅出発時刻32:
		GlobalVariable.time_array[120]="21:54:00";
//---------------------------
		//駅名33:新山口
		GlobalVariable.time_array[121]="新山口";
		//駅到着時刻33:
		GlobalVariable.time_array[122]="22:04:00";
		//駅出発時刻33:
		GlobalVariable.time_array[123]=" ";
//---------------------------
		//駅名34:厚狭
		GlobalVariable.time_array[124]="厚狭";
		//駅到着時刻34:
		GlobalVariable.time_array[125]="22:09:45";
		//駅出発時刻34:
		GlobalVariable.time_array[126]=" ";
//---------------------------
		//駅名35:新下関
		GlobalVariable.time_array[127]="新下関";
		//駅到着時刻35:
		GlobalVariable.time_array[128]="22:15:30";
		//駅出発時刻35:
		GlobalVariable.time_array[129]=" ";
//---------------------------
		//駅名35に対応している備考
		GlobalVariable.time_array[130]="  こだま755号 追越し";
		//備考の時刻
		GlobalVariable.time_array[131]="";
		//空欄
		GlobalVariable.time_array[132]=" ";
//---------------------------
		//駅名36:小倉
		GlobalVariable.time_array[133]="小倉";
		//駅到着時刻36:
		GlobalVariable.time_array[134]="22:22:00";
		//駅出発時刻36:
		GlobalVariable.time_array[135]="22:23:00";
//---------------------------
		//駅名37:鞍手信号所
		GlobalVariable.time_array[136]="鞍手信号所";
		//駅到着時刻37:
		GlobalVariable.time_array[137]="22:29:30";
		//駅出発時刻37:
		GlobalVariable.time_array[138]=" ";
//---------------------------
		//駅名38:博多
		GlobalVariable.time_array[139]="博多";
		//駅到着時刻38:
		GlobalVariable.time_array[140]="22:39:00";
		//駅出発時刻38:
		GlobalVariable.time_array[141]="--:--:--   ";
		//終端
		GlobalVariable.time_array[142]="9999";
	}


	//機能- 523 ひかり523号を東京駅から出発して、新大阪駅まで
	@Override
	public void train_523(){
		//列車名
		GlobalVariable.time_array[1]="ひかり523号";
		//備考
		GlobalVariable.time_array[2]="523A   G編成,Z編成,X編成";
		//種別番号
		GlobalVariable.time_array[3]=" 2 ";
//---------------------------
		//駅名01:東京
		GlobalVariable.time_array[4]="東京";
		//駅到着時刻01
		GlobalVariable.time_array[5]="--:--:--   ";
		//駅出発時刻01
		GlobalVariable.time_array[6]="17:33:15";
//---------------------------
		//駅名02:品川
		GlobalVariable.time_array[7]="品川";
		//駅到着時刻02:
		GlobalVariable.time_array[8]="17:39:30";
		//駅出発時刻02:
		GlobalVariable.time_array[9]="17:40:30";
//---------------------------
		//駅名03:新横浜
		GlobalVariable.time_array[10]="新横浜";
		//駅到着時刻03:
		GlobalVariable.time_array[11]="17:51:15";
		//駅出発時刻03:
		GlobalVariable.time_array[12]="17:52:15";
//---------------------------
		//駅名04:小田原
		GlobalVariable.time_array[13]="小田原";
		//駅到着時刻04:
		GlobalVariable.time_array[14]="18:07:15";
		//駅出発時刻04:
		GlobalVariable.time_array[15]="18:08:00";
//---------------------------
		//駅名05:熱海
		GlobalVariable.time_array[16]="熱海";
		//駅到着時刻05:
		GlobalVariable.time_array[17]="18:14:30";
		//駅出発時刻05:
		GlobalVariable.time_array[18]=" ";
//---------------------------
		//駅名06:三島
		GlobalVariable.time_array[19]="三島";
		//駅到着時刻06:
		GlobalVariable.time_array[20]="18:20:15";
		//駅出発時刻06:
		GlobalVariable.time_array[21]=" ";
//---------------------------
		//駅名06に対応している備考
		GlobalVariable.time_array[22]="  こだま675号 追越し";
		//備考の時刻
		GlobalVariable.time_array[23]="";
		//空欄
		GlobalVariable.time_array[24]=" ";
//---------------------------
		//駅名07:新富士
		GlobalVariable.time_array[25]="新富士";
		//駅到着時刻07:
		GlobalVariable.time_array[26]="18:26:00";
		//駅出発時刻07:
		GlobalVariable.time_array[27]=" ";
//---------------------------
		//駅名08:静岡
		GlobalVariable.time_array[28]="静岡";
		//駅到着時刻08:
		GlobalVariable.time_array[29]="18:33:45";
		//駅出発時刻08:
		GlobalVariable.time_array[30]=" ";
//---------------------------
		//駅名09:掛川
		GlobalVariable.time_array[31]="掛川";
		//駅到着時刻09:
		GlobalVariable.time_array[32]="18:44:15";
		//駅出発時刻09:
		GlobalVariable.time_array[33]=" ";
//---------------------------
		//駅名09に対応している備考
		GlobalVariable.time_array[34]="  こだま673号 追越し";
		//備考の時刻
		GlobalVariable.time_array[35]="";
		//空欄
		GlobalVariable.time_array[36]=" ";
//---------------------------
		//駅名10:浜松
		GlobalVariable.time_array[37]="浜松";
		//駅到着時刻10:
		GlobalVariable.time_array[38]="18:51:15";
		//駅出発時刻10:
		GlobalVariable.time_array[39]=" ";
//---------------------------
		//駅名11:豊橋
		GlobalVariable.time_array[40]="豊橋";
		//駅到着時刻11:
		GlobalVariable.time_array[41]="19:00:15";
		//駅出発時刻11:
		GlobalVariable.time_array[42]=" ";
//---------------------------
		//駅名12:三河安城
		GlobalVariable.time_array[43]="三河安城";
		//駅到着時刻12:
		GlobalVariable.time_array[44]="19:10:00";
		//駅出発時刻12:
		GlobalVariable.time_array[45]=" ";
//---------------------------
		//駅名13:名古屋
		GlobalVariable.time_array[46]="名古屋";
		//駅到着時刻13:
		GlobalVariable.time_array[47]="19:17:30";
		//駅出発時刻13:
		GlobalVariable.time_array[48]="19:19:00";
//---------------------------
		//駅名14:岐阜羽島
		GlobalVariable.time_array[49]="岐阜羽島";
		//駅到着時刻14:
		GlobalVariable.time_array[50]="19:29:00";
		//駅出発時刻14:
		GlobalVariable.time_array[51]="19:32:45";
//---------------------------
		//駅名14に対応している備考
		GlobalVariable.time_array[52]="  のぞみ193号 退避";
		//備考の時刻
		GlobalVariable.time_array[53]="19:30:15";
		//空欄
		GlobalVariable.time_array[54]=" ";
//---------------------------
		//駅名15:米原
		GlobalVariable.time_array[55]="米原";
		//駅到着時刻15:
		GlobalVariable.time_array[56]="19:45:00";
		//駅出発時刻15:
		GlobalVariable.time_array[57]="19:51:45";
//---------------------------
		//駅名15に対応している備考
		GlobalVariable.time_array[58]="  のぞみ399号 退避";
		//備考の時刻
		GlobalVariable.time_array[59]="19:46:30";
		//空欄
		GlobalVariable.time_array[60]=" ";
//---------------------------
		//駅名15に対応している備考
		GlobalVariable.time_array[61]="  のぞみ119号 退避";
		//備考の時刻
		GlobalVariable.time_array[62]="19:49:30";
		//空欄
		GlobalVariable.time_array[63]=" ";
//---------------------------
		//駅名16:栗東信号所
		GlobalVariable.time_array[64]="栗東信号所";
		//駅到着時刻16:
		GlobalVariable.time_array[65]="20:04:30";
		//駅出発時刻16:
		GlobalVariable.time_array[66]=" ";
//---------------------------
		//駅名17:京都
		GlobalVariable.time_array[67]="京都";
		//駅到着時刻17:
		GlobalVariable.time_array[68]="20:11:30";
		//駅出発時刻17:
		GlobalVariable.time_array[69]="20:13:00";
//---------------------------
		//駅名18:鳥飼信号場
		GlobalVariable.time_array[70]="鳥飼信号場";
		//駅到着時刻18:
		GlobalVariable.time_array[71]="20:23:30";
		//駅出発時刻18:
		GlobalVariable.time_array[72]=" ";
//---------------------------
		//駅名19:新大阪
		GlobalVariable.time_array[73]="新大阪";
		//駅到着時刻19:
		GlobalVariable.time_array[74]="20:26:45";
		//駅出発時刻19:
		GlobalVariable.time_array[75]="--:--:--   ";
		//終端
		GlobalVariable.time_array[76]="9999";
	}
	
	//機能- 3801 こだま801号を東京駅から出発して、三島駅まで
	@Override
	public void train_3801(){
		//列車名
		GlobalVariable.time_array[1]="こだま801号";
		//備考
		GlobalVariable.time_array[2]="3801A   G編成,Z編成,X編成";
		//種別番号
		GlobalVariable.time_array[3]=" 3 ";
//---------------------------
		//駅名01:東京
		GlobalVariable.time_array[4]="東京";
		//駅到着時刻01
		GlobalVariable.time_array[5]="--:--:--   ";
		//駅出発時刻01
		GlobalVariable.time_array[6]="17:37:00";
//---------------------------
		//駅名02:品川
		GlobalVariable.time_array[7]="品川";
		//駅到着時刻02:
		GlobalVariable.time_array[8]="17:43:15";
		//駅出発時刻02:
		GlobalVariable.time_array[9]="17:44:15";
//---------------------------
		//駅名03:新横浜
		GlobalVariable.time_array[10]="新横浜";
		//駅到着時刻03:
		GlobalVariable.time_array[11]="17:55:00";
		//駅出発時刻03:
		GlobalVariable.time_array[12]="17:56:00";
//---------------------------
		//駅名04:小田原
		GlobalVariable.time_array[13]="小田原";
		//駅到着時刻04:
		GlobalVariable.time_array[14]="18:11:15";
		//駅出発時刻04:
		GlobalVariable.time_array[15]="18:14:15";
//---------------------------
		//駅名04に対応している備考
		GlobalVariable.time_array[16]="  のぞみ193号 退避";
		//備考の時刻
		GlobalVariable.time_array[17]="18:13:15";
		//空欄
		GlobalVariable.time_array[18]=" ";
//---------------------------
		//駅名05:熱海
		GlobalVariable.time_array[19]="熱海";
		//駅到着時刻05:
		GlobalVariable.time_array[20]="18:21:45";
		//駅出発時刻05:
		GlobalVariable.time_array[21]="18:22:30";
//---------------------------
		//駅名06:三島
		GlobalVariable.time_array[22]="三島";
		//駅到着時刻06:
		GlobalVariable.time_array[23]="18:29:00";
		//駅出発時刻06:
		GlobalVariable.time_array[24]="--:--:--   ";
		//終端
		GlobalVariable.time_array[25]="9999";
	}
	

}
