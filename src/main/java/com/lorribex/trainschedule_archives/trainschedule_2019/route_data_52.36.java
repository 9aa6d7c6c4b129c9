package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

/**
 *
 * <p>
 * This class defines methods to set the train schedule time data in the array.
 */
public class route_data_52
{

	/**
	 * Set the schedule time data for train 9396.
	 */
	public static void train_9396(){

		/*Setting the train number.*/
		/*列車番号*/
		time_array[1] = "のぞみ396号";
		/*Setting the train code and fleet.*/
		/*編成*/
		time_array[2] = "9396A   G編成, X編成";
		// Slot 3 holds a value padded with a space on each side. The other routes store " 1 " or "
		// 3 " in the same form.
		time_array[3] = " 1 ";
		/*Setting the start station name, arrival time, and departure time.*/
		/*起点駅*/
		time_array[4] = "新大阪";
		// Unlike the other start stations, this origin has a real first time instead of the
		// "--:--:--   " placeholder, so the origin row can hold either form.
		time_array[5] = "17:16:45";
		time_array[6] = "17:23:30";
		// A row with one time and a single space in the third slot has only one time to show. The
		// single space fills the slot so the three-slot step stays intact.
		time_array[7] = "鳥飼信号場";
		time_array[8] = "17:26:45";
		time_array[9] = " ";
		// Every row takes three consecutive slots, a name and then two time slots, starting at
		// slot 4, so row k begins at 4 + 3k. For example, 京都 is row 2, at 4 + 6 = 10. Inserting or
		// removing a row means renumbering every later index and moving the end marker.
		time_array[10] = "京都";
		time_array[11] = "17:37:30";
		time_array[12] = "17:39:00";
		time_array[13] = "栗東信号所";
		time_array[14] = "17:45:00";
		time_array[15] = " ";
		time_array[16] = "米原";
		time_array[17] = "17:56:15";
		time_array[18] = " ";
		/*Entry for overtaking another train.*/
		time_array[19] = "  ひかり530号 追越し";
		// Overtaking rows use an empty string in the time slot, not the single space used for
		// absent times elsewhere. Keep the two apart when copying rows.
		time_array[20] = "";
		time_array[21] = " ";
		time_array[22] = "岐阜羽島";
		time_array[23] = "18:06:45";
		time_array[24] = " ";
		time_array[25] = "名古屋";
		time_array[26] = "18:14:30";
		time_array[27] = "18:16:00";
		time_array[28] = "三河安城";
		time_array[29] = "18:23:45";
		time_array[30] = " ";
		time_array[31] = "豊橋";
		time_array[32] = "18:34:15";
		time_array[33] = " ";
		/*Entry for overtaking another train.*/
		time_array[34] = "  こだま674号 追越し";
		time_array[35] = "";
		time_array[36] = " ";
		time_array[37] = "浜松";
		time_array[38] = "18:43:00";
		time_array[39] = " ";
		time_array[40] = "掛川";
		time_array[41] = "18:49:45";
		time_array[42] = " ";
		time_array[43] = "静岡";
		time_array[44] = "19:00:30";
		time_array[45] = " ";
		time_array[46] = "新富士";
		time_array[47] = "19:08:30";
		time_array[48] = " ";
		/*Entry for overtaking another train.*/
		time_array[49] = "  こだま672号 追越し";
		time_array[50] = "";
		time_array[51] = " ";
		time_array[52] = "三島";
		time_array[53] = "19:14:30";
		time_array[54] = " ";
		time_array[55] = "熱海";
		time_array[56] = "19:18:15";
		time_array[57] = " ";
		time_array[58] = "小田原";
		time_array[59] = "19:23:00";
		time_array[60] = " ";
		time_array[61] = "新横浜";
		time_array[62] = "19:37:45";
		time_array[63] = "19:38:45";
		time_array[64] = "品川";
		time_array[65] = "19:49:30";
		time_array[66] = "19:50:30";
		time_array[67] = "東京";
		time_array[68] = "19:56:45";
		/*Departure time at the terminal station; "9999" marks the end of the data.*/
		time_array[69] = "--:--:--   ";
		// Nothing past this slot is written, so values left by an earlier call with a longer route
		// stay in the shared array. Readers must stop at this marker, not at the array's end. Here
		// it falls at 4 + 22 × 3 = 70, after 22 rows.
		time_array[70] = "9999";

	}/*End of method*/


	/**
	 * Set the schedule time data for train 136.
	 */
	public static void train_136(){

		/*Setting the train number.*/
		/*列車番号*/
		time_array[1] = "のぞみ136号";
		/*Setting the train code and fleet.*/
		/*編成*/
		time_array[2] = "136A   G編成,X編成";
		time_array[3] = " 1 ";
		/*Setting the start station name, arrival time, and departure time.*/
		/*起点駅*/
		time_array[4] = "広島";
		// The placeholder carries three trailing spaces after the dashes. Copy it exactly rather
		// than retyping it.
		time_array[5] = "--:--:--   ";
		time_array[6] = "16:06:00";
		time_array[7] = "東広島";
		time_array[8] = "16:13:00";
		time_array[9] = " ";
		/*Entry for overtaking another train.*/
		time_array[10] = "  こだま746号 追越し";
		time_array[11] = "";
		time_array[12] = " ";
		time_array[13] = "三原";
		time_array[14] = "16:20:30";
		time_array[15] = " ";
		time_array[16] = "新尾道";
		time_array[17] = "16:23:00";
		time_array[18] = " ";
		time_array[19] = "福山";
		time_array[20] = "16:27:15";
		time_array[21] = " ";
		time_array[22] = "新倉敷";
		time_array[23] = "16:34:45";
		time_array[24] = " ";
		time_array[25] = "岡山";
		time_array[26] = "16:41:00";
		time_array[27] = "16:42:00";
		/*Entry for overtaking another train.*/
		time_array[28] = "  こだま744号 追越し";
		time_array[29] = "";
		time_array[30] = " ";
		time_array[31] = "相生";
		time_array[32] = "16:55:30";
		time_array[33] = " ";
		/*Entry for overtaking another train.*/
		time_array[34] = "  ひかり478号 追越し";
		time_array[35] = "";
		time_array[36] = " ";
		time_array[37] = "姫路";
		time_array[38] = "17:02:00";
		time_array[39] = "17:02:45";
		time_array[40] = "西明石";
		time_array[41] = "17:11:30";
		time_array[42] = " ";
		time_array[43] = "新神戸";
		time_array[44] = "17:18:15";
		time_array[45] = "17:19:00";
		time_array[46] = "新大阪";
		time_array[47] = "17:31:15";
		time_array[48] = "17:33:15";
		time_array[49] = "鳥飼信号場";
		time_array[50] = "17:36:30";
		time_array[51] = " ";
		time_array[52] = "京都";
		time_array[53] = "17:47:00";
		time_array[54] = "17:48:30";
		time_array[55] = "栗東信号所";
		time_array[56] = "17:54:00";
		time_array[57] = " ";
		time_array[58] = "米原";
		time_array[59] = "18:04:30";
		time_array[60] = " ";
		time_array[61] = "岐阜羽島";
		time_array[62] = "18:14:00";
		time_array[63] = " ";
		/*Entry for overtaking another train.*/
		time_array[64] = "  ひかり530号 追越し";
		time_array[65] = "";
		time_array[66] = " ";
		time_array[67] = "名古屋";
		time_array[68] = "18:22:30";
		time_array[69] = "18:24:00";
		time_array[70] = "三河安城";
		time_array[71] = "18:31:15";
		time_array[72] = " ";
		time_array[73] = "豊橋";
		time_array[74] = "18:41:00";
		time_array[75] = " ";
		time_array[76] = "浜松";
		time_array[77] = "18:49:45";
		time_array[78] = " ";
		/*Entry for overtaking another train.*/
		time_array[79] = "  こだま674号 追越し";
		time_array[80] = "";
		time_array[81] = " ";
		time_array[82] = "掛川";
		time_array[83] = "18:56:15";
		time_array[84] = " ";
		time_array[85] = "静岡";
		time_array[86] = "19:06:30";
		time_array[87] = " ";
		time_array[88] = "新富士";
		time_array[89] = "19:14:00";
		time_array[90] = " ";
		time_array[91] = "三島";
		time_array[92] = "19:19:30";
		time_array[93] = " ";
		/*Entry for overtaking another train.*/
		time_array[94] = "  こだま672号 追越し";
		time_array[95] = "";
		time_array[96] = " ";
		time_array[97] = "熱海";
		time_array[98] = "19:24:15";
		time_array[99] = " ";
		time_array[100] = "小田原";
		time_array[101] = "19:30:00";
		time_array[102] = " ";
		time_array[103] = "新横浜";
		time_array[104] = "19:45:00";
		time_array[105] = "19:46:00";
		time_array[106] = "品川";
		time_array[107] = "19:56:15";
		time_array[108] = "19:57:15";
		time_array[109] = "東京";
		time_array[110] = "20:03:15";
		/*Departure time at the terminal station; "9999" marks the end of the data.*/
		time_array[111] = "--:--:--   ";
		// The marker lands at 4 + 36 × 3 = 112 for 36 rows, so it overwrites whatever an earlier,
		// shorter route left here.
		time_array[112] = "9999";

	}/*End of method*/


	/**
	 * Set the schedule time data for train 748.
	 */
	public static void train_748(){

		/*Setting the train number.*/
		/*列車番号*/
		time_array[1] = "こだま748号";
		/*Setting the train code and fleet.*/
		/*編成*/
		time_array[2] = "748A   E編成";
		time_array[3] = " 3 ";
		/*Setting the start station name, arrival time, and departure time.*/
		/*起点駅*/
		time_array[4] = "博多総合車両所";
		time_array[5] = "--:--:--   ";
		time_array[6] = "14:46:45";
		time_array[7] = "博多";
		time_array[8] = "14:54:00";
		time_array[9] = "15:02:45";
		time_array[10] = "鞍手信号所";
		time_array[11] = "15:13:00";
		time_array[12] = " ";
		time_array[13] = "小倉";
		time_array[14] = "15:20:00";
		time_array[15] = "15:21:00";
		time_array[16] = "新下関";
		time_array[17] = "15:30:00";
		time_array[18] = "15:43:00";
		/*Entries for waiting while other trains pass.*/
		time_array[19] = "  のぞみ42号 退避";
		// Waiting rows follow the station where the train stands, and their times fall inside that
		// stop. Here 15:32:15, 15:37:15 and 15:42:00 all lie between arrival at 15:30:00 and
		// departure at 15:43:00.
		time_array[20] = "15:32:15";
		time_array[21] = " ";
		time_array[22] = "  さくら558号 退避";
		time_array[23] = "15:37:15";
		time_array[24] = " ";
		time_array[25] = "  のぞみ180号 退避";
		time_array[26] = "15:42:00";
		time_array[27] = " ";
		time_array[28] = "厚狭";
		time_array[29] = "15:52:30";
		time_array[30] = "15:53:15";
		time_array[31] = "新山口";
		time_array[32] = "16:02:45";
		time_array[33] = "16:03:30";
		time_array[34] = "徳山";
		time_array[35] = "16:17:15";
		time_array[36] = "16:25:00";
		time_array[37] = "  のぞみ44号 退避";
		time_array[38] = "16:18:45";
		time_array[39] = " ";
		time_array[40] = "  さくら560号 退避";
		time_array[41] = "16:23:00";
		time_array[42] = " ";
		time_array[43] = "新岩国";
		time_array[44] = "16:37:45";
		time_array[45] = "16:38:30";
		time_array[46] = "広島";
		time_array[47] = "16:52:45";
		time_array[48] = "16:53:45";
		time_array[49] = "東広島";
		time_array[50] = "17:03:45";
		time_array[51] = "17:07:00";
		time_array[52] = "  のぞみ46号 退避";
		time_array[53] = "17:05:45";
		time_array[54] = " ";
		time_array[55] = "三原";
		time_array[56] = "17:18:00";
		time_array[57] = "17:26:00";
		time_array[58] = "  のぞみ138号 退避";
		time_array[59] = "17:20:30";
		time_array[60] = " ";
		time_array[61] = "新尾道";
		time_array[62] = "17:32:00";
		time_array[63] = "17:42:00";
		time_array[64] = "  のぞみ48号 退避";
		time_array[65] = "17:34:30";
		time_array[66] = " ";
		time_array[67] = "  さくら562号 退避";
		time_array[68] = "17:40:45";
		time_array[69] = " ";
		time_array[70] = "福山";
		time_array[71] = "17:50:15";
		time_array[72] = "17:59:00";
		time_array[73] = "  のぞみ182号 退避";
		time_array[74] = "17:53:30";
		time_array[75] = " ";
		time_array[76] = "新倉敷";
		time_array[77] = "18:09:15";
		time_array[78] = "18:25:00";
		time_array[79] = "  のぞみ50号 退避";
		time_array[80] = "18:11:45";
		time_array[81] = " ";
		time_array[82] = "  のぞみ52号 退避";
		time_array[83] = "18:20:45";
		time_array[84] = " ";
		time_array[85] = "  さくら564号 退避";
		time_array[86] = "18:23:45";
		time_array[87] = " ";
		time_array[88] = "岡山";
		time_array[89] = "18:35:15";
		time_array[90] = "18:46:00";
		time_array[91] = "  のぞみ184号 退避";
		time_array[92] = "18:42:00";
		time_array[93] = "18:43:00";
		time_array[94] = "相生";
		time_array[95] = "19:03:00";
		time_array[96] = "19:14:00";
		time_array[97] = "  のぞみ54号 退避";
		time_array[98] = "19:06:15";
		time_array[99] = " ";
		time_array[100] = "  みずほ606号 退避";
		time_array[101] = "19:11:45";
		time_array[102] = " ";
		time_array[103] = "姫路";
		time_array[104] = "19:23:00";
		time_array[105] = "19:30:00";
		time_array[106] = "  のぞみ186号 退避";
		time_array[107] = "19:26:45";
		time_array[108] = " ";
		time_array[109] = "西明石";
		time_array[110] = "19:40:30";
		time_array[111] = "19:49:15";
		time_array[112] = "  のぞみ56号 退避";
		time_array[113] = "19:44:30";
		time_array[114] = " ";
		time_array[115] = "新神戸";
		time_array[116] = "19:59:15";
		time_array[117] = "20:00:00";
		time_array[118] = "新大阪";
		time_array[119] = "20:13:00";
		/*Departure time at the terminal station; "9999" marks the end of the data.*/
		time_array[120] = "20:30:00";
		// The marker lands at 4 + 39 × 3 = 121 for 39 rows, counting each waiting entry as a row
		// of its own.
		time_array[121] = "9999";

	}/*End of method*/

}
