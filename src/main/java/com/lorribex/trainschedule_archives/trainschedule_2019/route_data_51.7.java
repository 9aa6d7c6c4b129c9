package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Holds static methods that fill the shared time table array with the stop
 * data for individual train runs.
 */
public class route_data_51 {
	/**
	 * Get the running schedule list 
	 */
	public static void train_1(){
				//通過列車ごとの停車駅、駅名、到着・出発時刻を格納する

				//列車名（通称号）
				GlobalVariable.time_array[1]="のぞみ1号";
				//列車番号
				GlobalVariable.time_array[2]="1A   G編成,X編成";
				//区間
				GlobalVariable.time_array[3]=" 1 ";

				//以降は3つずつ 駅名、到着時刻、出発時刻 の順に並ぶ

					GlobalVariable.time_array[4]="東京";
					// The origin carries an arrival time earlier than its departure, 05:33:00
					// before 06:00:00, unlike 新下関 in train_5407, whose arrival is dashed.
					GlobalVariable.time_array[5]="05:33:00";
					GlobalVariable.time_array[6]="06:00:00";

					GlobalVariable.time_array[7]="品川";
					GlobalVariable.time_array[8]="06:06:00";
					GlobalVariable.time_array[9]="06:07:00";

					GlobalVariable.time_array[10]="新横浜";
					// Times are HH:MM:SS text in 15-second steps. For example, 06:17:15 to
					// 06:18:15 is a one-minute stop at 新横浜.
					GlobalVariable.time_array[11]="06:17:15";
					GlobalVariable.time_array[12]="06:18:15";

					GlobalVariable.time_array[13]="小田原";
					GlobalVariable.time_array[14]="06:30:30";
					// A single space in the departure slot marks a station passed without
					// stopping; the arrival slot then holds the passing time.
					GlobalVariable.time_array[15]=" ";

					GlobalVariable.time_array[16]="熱海";
					GlobalVariable.time_array[17]="06:35:00";
					GlobalVariable.time_array[18]=" ";

					GlobalVariable.time_array[19]="三島";
					GlobalVariable.time_array[20]="06:38:45";
					GlobalVariable.time_array[21]=" ";

					GlobalVariable.time_array[22]="新富士";
					GlobalVariable.time_array[23]="06:44:30";
					GlobalVariable.time_array[24]=" ";

					GlobalVariable.time_array[25]="静岡";
					GlobalVariable.time_array[26]="06:52:15";
					GlobalVariable.time_array[27]=" ";

					GlobalVariable.time_array[28]="掛川";
					GlobalVariable.time_array[29]="07:02:45";
					GlobalVariable.time_array[30]=" ";

					GlobalVariable.time_array[31]="浜松";
					GlobalVariable.time_array[32]="07:09:30";
					GlobalVariable.time_array[33]=" ";

					// This is a note row, not a stop. The overtaken train's text goes in the name
					// slot, the arrival slot is left empty and the departure slot holds a single
					// space, so the three-slot spacing stays intact.
					GlobalVariable.time_array[34]="  こだま695号 追越し";
					GlobalVariable.time_array[35]="";
					GlobalVariable.time_array[36]=" ";

					GlobalVariable.time_array[37]="豊橋";
					GlobalVariable.time_array[38]="07:18:00";
					GlobalVariable.time_array[39]=" ";

					GlobalVariable.time_array[40]="三河安城";
					GlobalVariable.time_array[41]="07:27:30";
					GlobalVariable.time_array[42]=" ";

					GlobalVariable.time_array[43]="名古屋";
					GlobalVariable.time_array[44]="07:34:30";
					GlobalVariable.time_array[45]="07:35:30";

					GlobalVariable.time_array[46]="岐阜羽島";
					GlobalVariable.time_array[47]="07:42:00";
					GlobalVariable.time_array[48]=" ";

					GlobalVariable.time_array[49]="米原";
					GlobalVariable.time_array[50]="07:52:00";
					GlobalVariable.time_array[51]=" ";

					// Signal points use the same form as passed stations: a passing time and a
					// single-space departure.
					GlobalVariable.time_array[52]="栗東信号所";
					GlobalVariable.time_array[53]="08:03:00";
					GlobalVariable.time_array[54]=" ";

					GlobalVariable.time_array[55]="京都";
					GlobalVariable.time_array[56]="08:08:45";
					GlobalVariable.time_array[57]="08:09:45";

					GlobalVariable.time_array[58]="鳥飼信号場";
					GlobalVariable.time_array[59]="08:19:30";
					GlobalVariable.time_array[60]=" ";

					GlobalVariable.time_array[61]="新大阪";
					GlobalVariable.time_array[62]="08:22:30";
					GlobalVariable.time_array[63]="08:24:30";

					GlobalVariable.time_array[64]="新神戸";
					GlobalVariable.time_array[65]="08:37:00";
					GlobalVariable.time_array[66]="08:37:45";

					GlobalVariable.time_array[67]="西明石";
					GlobalVariable.time_array[68]="08:44:00";
					GlobalVariable.time_array[69]=" ";

					GlobalVariable.time_array[70]="  ひかり493号 追越し";
					GlobalVariable.time_array[71]="";
					GlobalVariable.time_array[72]=" ";

					GlobalVariable.time_array[73]="姫路";
					GlobalVariable.time_array[74]="08:51:30";
					GlobalVariable.time_array[75]=" ";

					GlobalVariable.time_array[76]="相生";
					GlobalVariable.time_array[77]="08:56:15";
					GlobalVariable.time_array[78]=" ";

					GlobalVariable.time_array[79]="岡山";
					GlobalVariable.time_array[80]="09:09:15";
					GlobalVariable.time_array[81]="09:10:15";

					GlobalVariable.time_array[82]="  こだま733号 追越し";
					GlobalVariable.time_array[83]="";
					GlobalVariable.time_array[84]=" ";

					GlobalVariable.time_array[85]="新倉敷";
					GlobalVariable.time_array[86]="09:17:30";
					GlobalVariable.time_array[87]=" ";

					GlobalVariable.time_array[88]="福山";
					GlobalVariable.time_array[89]="09:26:15";
					GlobalVariable.time_array[90]="09:27:00";

					GlobalVariable.time_array[91]="新尾道";
					GlobalVariable.time_array[92]="09:31:15";
					GlobalVariable.time_array[93]=" ";

					GlobalVariable.time_array[94]="三原";
					GlobalVariable.time_array[95]="09:34:00";
					GlobalVariable.time_array[96]=" ";

					GlobalVariable.time_array[97]="東広島";
					GlobalVariable.time_array[98]="09:41:45";
					GlobalVariable.time_array[99]=" ";

					GlobalVariable.time_array[100]="広島";
					GlobalVariable.time_array[101]="09:49:00";
					GlobalVariable.time_array[102]="09:50:00";

					GlobalVariable.time_array[103]="新岩国";
					GlobalVariable.time_array[104]="10:00:30";
					GlobalVariable.time_array[105]=" ";

					GlobalVariable.time_array[106]="徳山";
					GlobalVariable.time_array[107]="10:09:45";
					GlobalVariable.time_array[108]=" ";

					GlobalVariable.time_array[109]="新山口";
					GlobalVariable.time_array[110]="10:19:30";
					GlobalVariable.time_array[111]=" ";

					GlobalVariable.time_array[112]="  こだま731号 追越し";
					GlobalVariable.time_array[113]="";
					GlobalVariable.time_array[114]=" ";

					GlobalVariable.time_array[115]="厚狭";
					GlobalVariable.time_array[116]="10:25:15";
					GlobalVariable.time_array[117]=" ";

					GlobalVariable.time_array[118]="新下関";
					GlobalVariable.time_array[119]="10:31:00";
					GlobalVariable.time_array[120]=" ";

					GlobalVariable.time_array[121]="小倉";
					GlobalVariable.time_array[122]="10:36:00";
					GlobalVariable.time_array[123]="10:37:00";

					GlobalVariable.time_array[124]="鞍手信号所";
					GlobalVariable.time_array[125]="10:43:15";
					GlobalVariable.time_array[126]=" ";

					// The name of the n-th stop sits at 4 + 3 × (n − 1). 博多 is the 42nd triple, so
					// it sits at 4 + 3 × 41 = 127, and the marker follows at 130.
					GlobalVariable.time_array[127]="博多";
					GlobalVariable.time_array[128]="10:52:30";
					// The last stop has no departure, so this slot holds dashes padded with three
					// spaces. That text differs from the single space used for a station the train
					// passes without stopping.
					GlobalVariable.time_array[129]="--:--:--   ";


					//終端を区別するための番号を9999としておく
					GlobalVariable.time_array[130]="9999";

	}

	/**
	 * Fills the same shared slots as train_1 but writes only up to index 22, so slots from 23
	 * onward keep whatever an earlier call left there; only the "9999" marker at index 22 ends
	 * this run.
	 */
	public static void train_5407(){
		//通過列車ごとの停車駅、駅名、到着・出発時刻を格納する

		//列車名（通称号）
		GlobalVariable.time_array[1]="さくら407号";

		//列車番号
		GlobalVariable.time_array[2]="5407A   S編成";

		//区間
		GlobalVariable.time_array[3]=" 5 ";


		//以降は3つずつ 駅名、到着時刻、出発時刻 の順に並ぶ


			GlobalVariable.time_array[4]="新下関";
			// This run starts partway along the line. Its origin gets the dashed text in the
			// arrival slot, and its start time goes in the departure slot.
			GlobalVariable.time_array[5]="--:--:--   ";
			GlobalVariable.time_array[6]="10:33:00";

			GlobalVariable.time_array[7]="小倉";
			GlobalVariable.time_array[8]="10:42:15";
			GlobalVariable.time_array[9]="10:43:15";

			GlobalVariable.time_array[10]="鞍手信号所";
			GlobalVariable.time_array[11]="10:49:30";
			GlobalVariable.time_array[12]=" ";

			GlobalVariable.time_array[13]="博多";
			GlobalVariable.time_array[14]="10:59:00";
			GlobalVariable.time_array[15]="11:01:00";

			GlobalVariable.time_array[16]="博多総合車両所";
			GlobalVariable.time_array[17]="11:05:45";
			GlobalVariable.time_array[18]=" ";

			GlobalVariable.time_array[19]="新鳥栖 ";
			GlobalVariable.time_array[20]="11:14:15";
			GlobalVariable.time_array[21]="11:15:00";



		//終端を区別するための番号を9999としておく
		GlobalVariable.time_array[22]="9999";


	}

	/**
	 * Same layout and length as train_1: 42 triples end at index 129 with the marker at 130, so
	 * both methods overwrite exactly the same slots.
	 */
	public static void train_7151(){
		//通過列車ごとの停車駅、駅名、到着・出発時刻を格納する

		//列車名（通称号）
		GlobalVariable.time_array[1]="のぞみ151号";

		//列車番号
		GlobalVariable.time_array[2]="7151A   G編成,X編成";

		//区間
		GlobalVariable.time_array[3]=" 1 ";


		//以降は3つずつ 駅名、到着時刻、出発時刻 の順に並ぶ


			GlobalVariable.time_array[4]="東京";
			GlobalVariable.time_array[5]="05:33:00";
			GlobalVariable.time_array[6]="06:06:30";

			GlobalVariable.time_array[7]="品川";
			GlobalVariable.time_array[8]="06:12:30";
			GlobalVariable.time_array[9]="06:13:30";

			GlobalVariable.time_array[10]="新横浜";
			GlobalVariable.time_array[11]="06:24:00";
			GlobalVariable.time_array[12]="06:25:00";

			GlobalVariable.time_array[13]="小田原";
			GlobalVariable.time_array[14]="06:39:00";
			GlobalVariable.time_array[15]=" ";

			GlobalVariable.time_array[16]="熱海";
			GlobalVariable.time_array[17]="06:43:15";
			GlobalVariable.time_array[18]=" ";

			GlobalVariable.time_array[19]="三島";
			GlobalVariable.time_array[20]="06:47:00";
			GlobalVariable.time_array[21]=" ";

			GlobalVariable.time_array[22]="新富士";
			GlobalVariable.time_array[23]="06:52:30";
			GlobalVariable.time_array[24]=" ";

			GlobalVariable.time_array[25]="静岡";
			GlobalVariable.time_array[26]="07:00:00";
			GlobalVariable.time_array[27]=" ";

			GlobalVariable.time_array[28]="掛川";
			GlobalVariable.time_array[29]="07:10:00";
			GlobalVariable.time_array[30]=" ";

			GlobalVariable.time_array[31]="浜松";
			GlobalVariable.time_array[32]="07:16:15";
			GlobalVariable.time_array[33]=" ";

			GlobalVariable.time_array[34]="豊橋";
			GlobalVariable.time_array[35]="07:24:30";
			GlobalVariable.time_array[36]=" ";

			// Here the こだま695号 note comes after 豊橋, while train_1 places it before 豊橋. Each run
			// sets where its notes fall in its own sequence, not at a fixed index.
			GlobalVariable.time_array[37]="  こだま695号 追越し";
			GlobalVariable.time_array[38]="";
			GlobalVariable.time_array[39]=" ";

			GlobalVariable.time_array[40]="三河安城";
			GlobalVariable.time_array[41]="07:34:45";
			GlobalVariable.time_array[42]=" ";

			GlobalVariable.time_array[43]="名古屋";
			GlobalVariable.time_array[44]="07:42:30";
			GlobalVariable.time_array[45]="07:44:00";

			GlobalVariable.time_array[46]="岐阜羽島";
			GlobalVariable.time_array[47]="07:50:45";
			GlobalVariable.time_array[48]=" ";

			GlobalVariable.time_array[49]="米原";
			GlobalVariable.time_array[50]="08:01:45";
			GlobalVariable.time_array[51]=" ";

			GlobalVariable.time_array[52]="  ひかり495号 追越し";
			GlobalVariable.time_array[53]="";
			GlobalVariable.time_array[54]=" ";

			GlobalVariable.time_array[55]="栗東信号所";
			GlobalVariable.time_array[56]="08:13:00";
			GlobalVariable.time_array[57]=" ";

			GlobalVariable.time_array[58]="京都";
			GlobalVariable.time_array[59]="08:19:00";
			GlobalVariable.time_array[60]="08:20:30";

			GlobalVariable.time_array[61]="鳥飼信号場";
			GlobalVariable.time_array[62]="08:30:15";
			GlobalVariable.time_array[63]=" ";

			GlobalVariable.time_array[64]="新大阪";
			GlobalVariable.time_array[65]="08:33:15";
			GlobalVariable.time_array[66]="08:35:15";

			GlobalVariable.time_array[67]="新神戸";
			GlobalVariable.time_array[68]="08:48:00";
			GlobalVariable.time_array[69]="08:48:45";

			GlobalVariable.time_array[70]="西明石";
			GlobalVariable.time_array[71]="08:54:45";
			GlobalVariable.time_array[72]=" ";

			GlobalVariable.time_array[73]="姫路";
			GlobalVariable.time_array[74]="09:03:00";
			GlobalVariable.time_array[75]=" ";

			GlobalVariable.time_array[76]="相生";
			GlobalVariable.time_array[77]="09:08:15";
			GlobalVariable.time_array[78]=" ";

			GlobalVariable.time_array[79]="岡山";
			GlobalVariable.time_array[80]="09:23:00";
			GlobalVariable.time_array[81]="09:24:00";

			GlobalVariable.time_array[82]="新倉敷";
			GlobalVariable.time_array[83]="09:30:15";
			GlobalVariable.time_array[84]=" ";

			GlobalVariable.time_array[85]="福山";
			GlobalVariable.time_array[86]="09:37:45";
			GlobalVariable.time_array[87]=" ";

			GlobalVariable.time_array[88]="  こだま733号 追越し";
			GlobalVariable.time_array[89]="";
			GlobalVariable.time_array[90]=" ";

			GlobalVariable.time_array[91]="新尾道";
			GlobalVariable.time_array[92]="09:42:00";
			GlobalVariable.time_array[93]=" ";

			GlobalVariable.time_array[94]="三原";
			GlobalVariable.time_array[95]="09:44:30";
			GlobalVariable.time_array[96]=" ";

			GlobalVariable.time_array[97]="東広島";
			GlobalVariable.time_array[98]="09:52:00";
			GlobalVariable.time_array[99]=" ";

			GlobalVariable.time_array[100]="広島";
			GlobalVariable.time_array[101]="09:59:15";
			GlobalVariable.time_array[102]="10:00:15";

			GlobalVariable.time_array[103]="新岩国";
			GlobalVariable.time_array[104]="10:11:45";
			GlobalVariable.time_array[105]=" ";

			GlobalVariable.time_array[106]="徳山";
			GlobalVariable.time_array[107]="10:21:30";
			GlobalVariable.time_array[108]=" ";

			GlobalVariable.time_array[109]="新山口";
			GlobalVariable.time_array[110]="10:29:45";
			GlobalVariable.time_array[111]=" ";

			GlobalVariable.time_array[112]="厚狭";
			GlobalVariable.time_array[113]="10:34:30";
			GlobalVariable.time_array[114]=" ";

			GlobalVariable.time_array[115]="  こだま731号 追越し";
			GlobalVariable.time_array[116]="";
			GlobalVariable.time_array[117]=" ";

			GlobalVariable.time_array[118]="新下関";
			GlobalVariable.time_array[119]="10:40:45";
			GlobalVariable.time_array[120]=" ";

			GlobalVariable.time_array[121]="小倉";
			GlobalVariable.time_array[122]="10:46:15";
			GlobalVariable.time_array[123]="10:47:15";

			GlobalVariable.time_array[124]="鞍手信号所";
			GlobalVariable.time_array[125]="10:54:00";
			GlobalVariable.time_array[126]=" ";

			GlobalVariable.time_array[127]="博多";
			GlobalVariable.time_array[128]="11:04:15";
			GlobalVariable.time_array[129]="--:--:--   ";


			//終端を区別するための番号を9999としておく
			GlobalVariable.time_array[130]="9999";

	}

}
