package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each override loads one train into the shared static GlobalVariable.time_array. It writes from
 * index 1 upward and never touches index 0. Nothing is cleared first, so after a longer train has
 * been loaded, the slots past the new "9999" still hold that train's values.
 */
public class Timetable_data extends Diagram_data {

	//のぞみ213号のデータを配列time_arrayに設定する
// A 	東京発 9:00:00 
	@Override
	public void train_213()
	{
		// 列車213に該当するデータを配列time_arrayに入れる
		GlobalVariable.time_array[1]="のぞみ213号";			// 列車名
		// Header layout: [1] train name, [2] duty string, [3] 回数. Station triplets always start at
		// [4], so these three slots must stay in this order.
		GlobalVariable.time_array[2]="213A   G編成,Z編成,X編成";// 仕業
		// The spaces around the number are part of the value. Keep the same padding when adding
		// trains.
		GlobalVariable.time_array[3]=" 1 ";					// 回数
		
		// 以下、順に駅名,着時刻,発時刻の組
		
		GlobalVariable.time_array[4]="東京";
			// At the origin, the arrival slot holds the placeholder "--:--:--   ", including its
			// three trailing spaces. The departure slot holds the start time.
			GlobalVariable.time_array[5]="--:--:--   ";			GlobalVariable.time_array[6]="09:00:00";			//東京発
		GlobalVariable.time_array[7]="品川";
			GlobalVariable.time_array[8]="09:06:15";			GlobalVariable.time_array[9]="09:07:15";			//品川発
		GlobalVariable.time_array[10]="新横浜";
			GlobalVariable.time_array[11]="09:18:15";			GlobalVariable.time_array[12]="09:19:15";			//新横浜発
		GlobalVariable.time_array[13]="小田原";
			// A single space in the departure slot marks a station the train passes without
			// stopping. The arrival slot then holds the passing time.
			GlobalVariable.time_array[14]="09:33:00";			GlobalVariable.time_array[15]=" ";					//小田原発
			// An overtaking note takes a full triplet of its own: label, time, then " ". Every
			// later index shifts by 3. For 追越し the time slot is the empty string "", not " ".
			GlobalVariable.time_array[16]="  こだま641号 追越し";	GlobalVariable.time_array[17]="";
			GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
			GlobalVariable.time_array[20]="09:37:30";			GlobalVariable.time_array[21]=" ";					//熱海発
		GlobalVariable.time_array[22]="三島";
			GlobalVariable.time_array[23]="09:41:15";			GlobalVariable.time_array[24]=" ";					//三島発
		GlobalVariable.time_array[25]="新富士";
			GlobalVariable.time_array[26]="09:46:45";			GlobalVariable.time_array[27]=" ";					//新富士発
		GlobalVariable.time_array[28]="静岡";
			GlobalVariable.time_array[29]="09:54:30";			GlobalVariable.time_array[30]=" ";					//静岡発
			GlobalVariable.time_array[31]="  こだま639号 追越し";	GlobalVariable.time_array[32]="";
			GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
			GlobalVariable.time_array[35]="10:05:15";			GlobalVariable.time_array[36]=" ";					//掛川発
		GlobalVariable.time_array[37]="浜松";
			GlobalVariable.time_array[38]="10:12:00";			GlobalVariable.time_array[39]=" ";					//浜松発
		GlobalVariable.time_array[40]="豊橋";
			GlobalVariable.time_array[41]="10:20:45";			GlobalVariable.time_array[42]=" ";					//豊橋発
			GlobalVariable.time_array[43]="  こだま637号 追越し";	GlobalVariable.time_array[44]="";
			GlobalVariable.time_array[45]=" ";
		GlobalVariable.time_array[46]="三河安城";
			GlobalVariable.time_array[47]="10:32:00";			GlobalVariable.time_array[48]=" ";					//三河安城発
		GlobalVariable.time_array[49]="名古屋";
			GlobalVariable.time_array[50]="10:40:30";			GlobalVariable.time_array[51]="10:42:00";			//名古屋発
		GlobalVariable.time_array[52]="岐阜羽島";
			GlobalVariable.time_array[53]="10:48:45";			GlobalVariable.time_array[54]=" ";					//岐阜羽島発
		GlobalVariable.time_array[55]="米原";
			GlobalVariable.time_array[56]="10:59:30";			GlobalVariable.time_array[57]=" ";					//米原発
		GlobalVariable.time_array[58]="栗東信号所";
			GlobalVariable.time_array[59]="11:11:30";			GlobalVariable.time_array[60]=" ";					//栗東信号所発
		GlobalVariable.time_array[61]="京都";
			GlobalVariable.time_array[62]="11:17:45";			GlobalVariable.time_array[63]="11:19:15";			//京都発
		GlobalVariable.time_array[64]="鳥飼信号場";
			GlobalVariable.time_array[65]="11:30:00";			GlobalVariable.time_array[66]=" ";					//鳥飼信号場発
		GlobalVariable.time_array[67]="新大阪";
			// At the terminal, the placeholder moves to the departure slot, mirroring the origin.
			GlobalVariable.time_array[68]="11:33:15";			GlobalVariable.time_array[69]="--:--:--   ";
		
		// The terminator sits at 4 + 3 × triplets. Here there are 22 triplets (19 stations plus 3
		// notes), giving index 70. Adding or removing a station or note moves it by 3 and
		// renumbers everything after that point.
		GlobalVariable.time_array[70]="9999";					// データ終端
	}
// A 	東京発 9:03:15 
	@Override
	public void train_465()
	{
		// 列車465に該当するデータを配列time_arrayに入れる
		GlobalVariable.time_array[1]="ひかり465号";			// 列車名
		GlobalVariable.time_array[2]="465A   G編成,X編成";		// 仕業
		GlobalVariable.time_array[3]=" 2 ";					// 回数
		
		// 以下、順に駅名,着時刻,発時刻の組
		
		GlobalVariable.time_array[4]="東京";
			GlobalVariable.time_array[5]="--:--:--   ";			GlobalVariable.time_array[6]="09:03:15";			//東京発
		GlobalVariable.time_array[7]="品川";
			GlobalVariable.time_array[8]="09:09:30";			GlobalVariable.time_array[9]="09:10:30";			//品川発
		GlobalVariable.time_array[10]="新横浜";
			GlobalVariable.time_array[11]="09:21:15";			GlobalVariable.time_array[12]="09:22:15";			//新横浜発
		GlobalVariable.time_array[13]="小田原";
			GlobalVariable.time_array[14]="09:35:30";			GlobalVariable.time_array[15]=" ";					//小田原発
			GlobalVariable.time_array[16]="  こだま641号 追越し";	GlobalVariable.time_array[17]="";
			GlobalVariable.time_array[18]=" ";
		GlobalVariable.time_array[19]="熱海";
			GlobalVariable.time_array[20]="09:41:45";			GlobalVariable.time_array[21]=" ";					//熱海発
		GlobalVariable.time_array[22]="三島";
			GlobalVariable.time_array[23]="09:47:15";			GlobalVariable.time_array[24]="09:48:00";			//三島発
		GlobalVariable.time_array[25]="新富士";
			GlobalVariable.time_array[26]="09:55:15";			GlobalVariable.time_array[27]=" ";					//新富士発
		GlobalVariable.time_array[28]="静岡";
			GlobalVariable.time_array[29]="10:05:00";			GlobalVariable.time_array[30]="10:11:45";			//静岡発
			// A 退避 note carries the time the other train goes by. That time falls between this
			// stop's arrival and departure. At 静岡 this train stops 6m45s (10:05:00 to 10:11:45),
			// with のぞみ19号 at 10:07:00 and のぞみ159号 at 10:10:30, listed in time order.
			GlobalVariable.time_array[31]="  のぞみ19号 退避";		GlobalVariable.time_array[32]="10:07:00";
			GlobalVariable.time_array[33]=" ";
			GlobalVariable.time_array[34]="  のぞみ159号 退避";	GlobalVariable.time_array[35]="10:10:30";
			GlobalVariable.time_array[36]=" ";
		GlobalVariable.time_array[37]="掛川";
			GlobalVariable.time_array[38]="10:24:15";			GlobalVariable.time_array[39]=" ";					//掛川発
		GlobalVariable.time_array[40]="浜松";
			// At 浜松 the stop of 5m30s (10:32:15 to 10:37:45) spans both 退避 times, 10:33:45 and
			// 10:36:30.
			GlobalVariable.time_array[41]="10:32:15";			GlobalVariable.time_array[42]="10:37:45";			//浜松発
			GlobalVariable.time_array[43]="  のぞみ217号 退避";	GlobalVariable.time_array[44]="10:33:45";
			GlobalVariable.time_array[45]=" ";
			GlobalVariable.time_array[46]="  のぞみ313号 退避";	GlobalVariable.time_array[47]="10:36:30";
			GlobalVariable.time_array[48]=" ";
		GlobalVariable.time_array[49]="豊橋";
			GlobalVariable.time_array[50]="10:48:15";			GlobalVariable.time_array[51]=" ";					//豊橋発
		GlobalVariable.time_array[52]="三河安城";
			GlobalVariable.time_array[53]="11:00:00";			GlobalVariable.time_array[54]=" ";					//三河安城発
			GlobalVariable.time_array[55]="  こだま639号 追越し";	GlobalVariable.time_array[56]="";
			GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="名古屋";
			GlobalVariable.time_array[59]="11:09:30";			GlobalVariable.time_array[60]="11:11:00";			//名古屋発
		GlobalVariable.time_array[61]="岐阜羽島";
			GlobalVariable.time_array[62]="11:17:45";			GlobalVariable.time_array[63]=" ";					//岐阜羽島発
		GlobalVariable.time_array[64]="米原";
			GlobalVariable.time_array[65]="11:29:00";			GlobalVariable.time_array[66]=" ";					//米原発
		GlobalVariable.time_array[67]="栗東信号所";
			GlobalVariable.time_array[68]="11:41:00";			GlobalVariable.time_array[69]=" ";					//栗東信号所発
		GlobalVariable.time_array[70]="京都";
			GlobalVariable.time_array[71]="11:47:30";			GlobalVariable.time_array[72]="11:49:00";			//京都発
		GlobalVariable.time_array[73]="鳥飼信号場";
			GlobalVariable.time_array[74]="12:00:00";			GlobalVariable.time_array[75]=" ";					//鳥飼信号場発
		GlobalVariable.time_array[76]="新大阪";
			GlobalVariable.time_array[77]="12:03:15";			GlobalVariable.time_array[78]="12:05:30";			//新大阪発
		GlobalVariable.time_array[79]="新神戸";
			GlobalVariable.time_array[80]="12:18:15";			GlobalVariable.time_array[81]="12:19:00";			//新神戸発
		GlobalVariable.time_array[82]="西明石";
			GlobalVariable.time_array[83]="12:28:45";			GlobalVariable.time_array[84]="12:31:45";			//西明石発
			GlobalVariable.time_array[85]="  のぞみ21号 退避";		GlobalVariable.time_array[86]="12:30:00";
			GlobalVariable.time_array[87]=" ";
		GlobalVariable.time_array[88]="姫路";
			GlobalVariable.time_array[89]="12:42:15";			GlobalVariable.time_array[90]="12:45:15";			//姫路発
			GlobalVariable.time_array[91]="  のぞみ161号 退避";	GlobalVariable.time_array[92]="12:44:00";
			GlobalVariable.time_array[93]=" ";
		GlobalVariable.time_array[94]="相生";
			// At 相生 the 9-minute stop (12:54:15 to 13:03:15) covers two trains passing, at
			// 12:56:15 and 13:01:00.
			GlobalVariable.time_array[95]="12:54:15";			GlobalVariable.time_array[96]="13:03:15";			//相生発
			GlobalVariable.time_array[97]="  さくら587号 退避";	GlobalVariable.time_array[98]="12:56:15";
			GlobalVariable.time_array[99]=" ";
			GlobalVariable.time_array[100]="  のぞみ105号 退避";	GlobalVariable.time_array[101]="13:01:00";
			GlobalVariable.time_array[102]=" ";
		GlobalVariable.time_array[103]="岡山";
			GlobalVariable.time_array[104]="13:20:00";			GlobalVariable.time_array[105]="--:--:--   ";
		
		// 34 triplets give a terminator index of 4 + 3 × 34 = 106.
		GlobalVariable.time_array[106]="9999";					// データ終端
	}
// A 	東京発 9:10:30 
	@Override
	public void train_19()
	{
		// 列車19に該当するデータを配列time_arrayに入れる
		GlobalVariable.time_array[1]="のぞみ19号";			// 列車名
		// The header follows the same three-slot layout as the other trains, so the first station
		// is again at [4].
		GlobalVariable.time_array[2]="19A   G編成,X編成";		// 仕業
		GlobalVariable.time_array[3]=" 1 ";					// 回数
		
		// 以下、順に駅名,着時刻,発時刻の組
		
		GlobalVariable.time_array[4]="東京";
			GlobalVariable.time_array[5]="--:--:--   ";			GlobalVariable.time_array[6]="09:10:30";			//東京発
		GlobalVariable.time_array[7]="品川";
			GlobalVariable.time_array[8]="09:16:45";			GlobalVariable.time_array[9]="09:17:45";			//品川発
		GlobalVariable.time_array[10]="新横浜";
			GlobalVariable.time_array[11]="09:28:30";			GlobalVariable.time_array[12]="09:29:30";			//新横浜発
		GlobalVariable.time_array[13]="小田原";
			GlobalVariable.time_array[14]="09:44:15";			GlobalVariable.time_array[15]=" ";					//小田原発
		GlobalVariable.time_array[16]="熱海";
			GlobalVariable.time_array[17]="09:49:45";			GlobalVariable.time_array[18]=" ";					//熱海発
		GlobalVariable.time_array[19]="三島";
			GlobalVariable.time_array[20]="09:54:15";			GlobalVariable.time_array[21]=" ";					//三島発
			GlobalVariable.time_array[22]="  こだま641号 追越し";	GlobalVariable.time_array[23]="";
			GlobalVariable.time_array[24]=" ";
		GlobalVariable.time_array[25]="新富士";
			GlobalVariable.time_array[26]="09:59:45";			GlobalVariable.time_array[27]=" ";					//新富士発
		GlobalVariable.time_array[28]="静岡";
			GlobalVariable.time_array[29]="10:07:00";			GlobalVariable.time_array[30]=" ";					//静岡発
			// This note is the other side of ひかり465号's 退避 at 静岡. The passing time 10:07:00 appears
			// in both trains, so change them together.
			GlobalVariable.time_array[31]="  ひかり465号 追越し";	GlobalVariable.time_array[32]="";
			GlobalVariable.time_array[33]=" ";
		GlobalVariable.time_array[34]="掛川";
			GlobalVariable.time_array[35]="10:17:30";			GlobalVariable.time_array[36]=" ";					//掛川発
		GlobalVariable.time_array[37]="浜松";
			GlobalVariable.time_array[38]="10:24:15";			GlobalVariable.time_array[39]=" ";					//浜松発
			GlobalVariable.time_array[40]="  こだま639号 追越し";	GlobalVariable.time_array[41]="";
			GlobalVariable.time_array[42]=" ";
		GlobalVariable.time_array[43]="豊橋";
			GlobalVariable.time_array[44]="10:33:00";			GlobalVariable.time_array[45]=" ";					//豊橋発
		GlobalVariable.time_array[46]="三河安城";
			GlobalVariable.time_array[47]="10:42:15";			GlobalVariable.time_array[48]=" ";					//三河安城発
		GlobalVariable.time_array[49]="名古屋";
			GlobalVariable.time_array[50]="10:49:30";			GlobalVariable.time_array[51]="10:51:00";			//名古屋発
		GlobalVariable.time_array[52]="岐阜羽島";
			GlobalVariable.time_array[53]="10:59:15";			GlobalVariable.time_array[54]=" ";					//岐阜羽島発
			GlobalVariable.time_array[55]="  こだま637号 追越し";	GlobalVariable.time_array[56]="";
			GlobalVariable.time_array[57]=" ";
		GlobalVariable.time_array[58]="米原";
			GlobalVariable.time_array[59]="11:09:15";			GlobalVariable.time_array[60]=" ";					//米原発
		GlobalVariable.time_array[61]="栗東信号所";
			GlobalVariable.time_array[62]="11:20:00";			GlobalVariable.time_array[63]=" ";					//栗東信号所発
		GlobalVariable.time_array[64]="京都";
			GlobalVariable.time_array[65]="11:25:45";			GlobalVariable.time_array[66]="11:27:15";			//京都発
		GlobalVariable.time_array[67]="鳥飼信号場";
			GlobalVariable.time_array[68]="11:37:15";			GlobalVariable.time_array[69]=" ";					//鳥飼信号場発
		GlobalVariable.time_array[70]="新大阪";
			GlobalVariable.time_array[71]="11:40:15";			GlobalVariable.time_array[72]="11:42:45";			//新大阪発
		GlobalVariable.time_array[73]="新神戸";
			GlobalVariable.time_array[74]="11:55:30";			GlobalVariable.time_array[75]="11:56:15";			//新神戸発
		GlobalVariable.time_array[76]="西明石";
			GlobalVariable.time_array[77]="12:02:45";			GlobalVariable.time_array[78]=" ";					//西明石発
		GlobalVariable.time_array[79]="姫路";
			GlobalVariable.time_array[80]="12:09:00";			GlobalVariable.time_array[81]=" ";					//姫路発
			GlobalVariable.time_array[82]="  こだま741号 追越し";	GlobalVariable.time_array[83]="";
			GlobalVariable.time_array[84]=" ";
		GlobalVariable.time_array[85]="相生";
			GlobalVariable.time_array[86]="12:14:00";			GlobalVariable.time_array[87]=" ";					//相生発
		GlobalVariable.time_array[88]="岡山";
			GlobalVariable.time_array[89]="12:27:30";			GlobalVariable.time_array[90]="12:28:30";			//岡山発
		GlobalVariable.time_array[91]="新倉敷";
			GlobalVariable.time_array[92]="12:35:45";			GlobalVariable.time_array[93]=" ";					//新倉敷発
		GlobalVariable.time_array[94]="福山";
			GlobalVariable.time_array[95]="12:44:15";			GlobalVariable.time_array[96]="12:45:00";			//福山発
		GlobalVariable.time_array[97]="新尾道";
			GlobalVariable.time_array[98]="12:49:30";			GlobalVariable.time_array[99]=" ";					//新尾道発
		GlobalVariable.time_array[100]="三原";
			GlobalVariable.time_array[101]="12:52:15";			GlobalVariable.time_array[102]=" ";					//三原発
		GlobalVariable.time_array[103]="東広島";
			GlobalVariable.time_array[104]="13:00:15";			GlobalVariable.time_array[105]=" ";					//東広島発
		GlobalVariable.time_array[106]="広島";
			GlobalVariable.time_array[107]="13:08:00";			GlobalVariable.time_array[108]="13:09:00";			//広島発
		GlobalVariable.time_array[109]="新岩国";
			GlobalVariable.time_array[110]="13:19:00";			GlobalVariable.time_array[111]=" ";					//新岩国発
			// For 追越し notes the time slot stays "", even on long runs like this one. Only 退避 notes
			// carry a time.
			GlobalVariable.time_array[112]="  こだま739号 追越し";	GlobalVariable.time_array[113]="";
			GlobalVariable.time_array[114]=" ";
		GlobalVariable.time_array[115]="徳山";
			GlobalVariable.time_array[116]="13:27:45";			GlobalVariable.time_array[117]=" ";					//徳山発
		GlobalVariable.time_array[118]="新山口";
			GlobalVariable.time_array[119]="13:37:15";			GlobalVariable.time_array[120]=" ";					//新山口発
		GlobalVariable.time_array[121]="厚狭";
			GlobalVariable.time_array[122]="13:42:45";			GlobalVariable.time_array[123]=" ";					//厚狭発
		GlobalVariable.time_array[124]="新下関";
			GlobalVariable.time_array[125]="13:49:15";			GlobalVariable.time_array[126]=" ";					//新下関発
		GlobalVariable.time_array[127]="小倉";
			GlobalVariable.time_array[128]="13:55:00";			GlobalVariable.time_array[129]="13:56:00";			//小倉発
		GlobalVariable.time_array[130]="鞍手信号所";
			GlobalVariable.time_array[131]="14:02:00";			GlobalVariable.time_array[132]=" ";					//鞍手信号所発
		GlobalVariable.time_array[133]="博多";
			GlobalVariable.time_array[134]="14:11:00";			GlobalVariable.time_array[135]="--:--:--   ";
		
		// 44 triplets give a terminator index of 4 + 3 × 44 = 136, the largest index written in
		// this class.
		GlobalVariable.time_array[136]="9999";					// データ終端
	}
}
