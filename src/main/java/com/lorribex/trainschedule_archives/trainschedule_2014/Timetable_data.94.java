/*
 * Writes one train's timetable at a time into the shared static array GlobalVariable.time_array,
 * with each method overriding a train hook of Diagram_data and filling the array from index 1
 * upward. Indexes 1 to 3 hold the train's name, its vehicle text and a short code. From index 4
 * the data runs in triples: either a station name followed by two time or info slots, or an event
 * text followed by a time or empty slot and a blank. Each method ends by writing "9999" right
 * after its last triple, so that marker sits at 4 plus three times the number of triples. No
 * method here clears the array or touches index 0, so slots past the marker keep values from an
 * earlier call, and a caller must read the array before the next train method overwrites it.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Fills the shared time array with the timetable entries for several
 * train numbers, one method per train.
 */
public class Timetable_data extends Diagram_data {
	/**
	 * Writes 21 triples, putting the marker at 4 + 3 × 21 = 67; adding or removing a stop shifts
	 * every later index and the marker by three. The origin "新大阪" has the placeholder "--:--:--
	 * " in its first time slot and its time in the second, while the terminus "東京" has its time
	 * first and the placeholder second. A station given one time and a blank " ", such as "米原",
	 * has only that time, and a stop such as "京都" gets two, 07:14:30 then 07:16:00. The two "追越し"
	 * triples following 浜松 and 静岡 leave their middle slot as "" rather than a time.
	 */
	@Override
	public void train_208(){
        //        1:列車種別                              */
        GlobalVariable.time_array[1] = "のぞみ208号";
		//       2:車両情報                               */
		GlobalVariable.time_array[2] = "208A   G編成,Z編成,X編成";
		//       3:列車情報                               */
		GlobalVariable.time_array[3] = " 1 ";
		//       4:駅名                                   */
		GlobalVariable.time_array[4] = "新大阪";
		//       5:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[5] = "--:--:--   ";
		//       6:着時刻秒                               */
		GlobalVariable.time_array[6] = "07:00:15";
		//       7:駅名                                   */
		GlobalVariable.time_array[7] = "鳥飼信号場";
		//       8:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[8] = "07:03:30";
		//       9:駅情報                                 */
		GlobalVariable.time_array[9] = " ";
		//      10:駅名                                   */
		GlobalVariable.time_array[10] = "京都";
		//      11:着時刻秒                               */
		GlobalVariable.time_array[11] = "07:14:30";
		//      12:発時刻秒                               */
		GlobalVariable.time_array[12] = "07:16:00";
		//      13:駅名                                   */
		GlobalVariable.time_array[13] = "栗東信号所";
		//      14:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[14] = "07:21:45";
		//      15:駅情報                                 */
		GlobalVariable.time_array[15] = " ";
		//      16:駅名                                   */
		GlobalVariable.time_array[16] = "米原";
		//      17:着時刻秒                               */
		GlobalVariable.time_array[17] = "07:32:45";
		//      18:駅情報                                 */
		GlobalVariable.time_array[18] = " ";
		//      19:駅名                                   */
		GlobalVariable.time_array[19] = "岐阜羽島";
		//      20:発時刻秒                               */
		GlobalVariable.time_array[20] = "07:43:00";
		//      21:駅情報                                 */
		GlobalVariable.time_array[21] = " ";
		//      22:駅名                                   */
		GlobalVariable.time_array[22] = "名古屋";
		//      23:着時刻秒                               */
		GlobalVariable.time_array[23] = "07:51:00";
		//      24:発時刻秒                               */
		GlobalVariable.time_array[24] = "07:52:30";
		//      25:駅名                                   */
		GlobalVariable.time_array[25] = "三河安城";
		//      26:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[26] = "08:00:00";
		//      27:駅情報                                 */
		GlobalVariable.time_array[27] = " ";
		//      28:駅名                                   */
		GlobalVariable.time_array[28] = "豊橋";
		//      29:着時刻秒                               */
		GlobalVariable.time_array[29] = "08:10:00";
		//      30:駅情報                                 */
		GlobalVariable.time_array[30] = " ";
		//      31:駅名                                   */
		GlobalVariable.time_array[31] = "浜松";
		//      32:着時刻秒                               */
		GlobalVariable.time_array[32] = "08:19:00";
		//      33:駅情報                                 */
		GlobalVariable.time_array[33] = " ";
		//      34:列車情報                               */
		GlobalVariable.time_array[34] = "  こだま632号 追越し";
		//      35:直通運転区間                                   */
		GlobalVariable.time_array[35] = "";
		//      36:駅情報                                 */
		GlobalVariable.time_array[36] = " ";
		//      37:駅名                                   */
		GlobalVariable.time_array[37] = "掛川";
		//      38:着時刻秒                               */
		GlobalVariable.time_array[38] = "08:25:30";
		//      39:駅情報                                 */
		GlobalVariable.time_array[39] = " ";
		//      40:駅名                                   */
		GlobalVariable.time_array[40] = "静岡";
		//      41:着時刻秒                               */
		GlobalVariable.time_array[41] = "08:35:45";
		//      42:駅情報                                 */
		GlobalVariable.time_array[42] = " ";
		//      43:列車情報                               */
		GlobalVariable.time_array[43] = "  ひかり506号 追越し";
		//      44:直通運転区間                                   */
		GlobalVariable.time_array[44] = "";
		//      45:駅情報                                 */
		GlobalVariable.time_array[45] = " ";
		//      46:駅名                                   */
		GlobalVariable.time_array[46] = "新富士";
		//      47:着時刻秒                               */
		GlobalVariable.time_array[47] = "08:42:45";
		//      48:駅情報                                 */
		GlobalVariable.time_array[48] = " ";
		//      49:駅名                                   */
		GlobalVariable.time_array[49] = "三島";
		//      50:着時刻秒                               */
		GlobalVariable.time_array[50] = "08:47:45";
		//      51:駅情報                                 */
		GlobalVariable.time_array[51] = " ";
		//      52:駅名                                   */
		GlobalVariable.time_array[52] = "熱海";
		//      53:着時刻秒                               */
		GlobalVariable.time_array[53] = "08:52:45";
		//      54:駅情報                                 */
		GlobalVariable.time_array[54] = " ";
		//      55:駅名                                   */
		GlobalVariable.time_array[55] = "小田原";
		//      56:着時刻秒                               */
		GlobalVariable.time_array[56] = "08:58:45";
		//      57:駅情報                                 */
		GlobalVariable.time_array[57] = " ";
		//      58:駅名                                   */
		GlobalVariable.time_array[58] = "新横浜";
		//      59:着時刻秒                               */
		GlobalVariable.time_array[59] = "09:14:45";
		//      60:発時刻秒                               */
		GlobalVariable.time_array[60] = "09:15:45";
		//      61:駅名                                   */
		GlobalVariable.time_array[61] = "品川";
		//      62:着時刻秒                               */
		GlobalVariable.time_array[62] = "09:26:00";
		//      63:発時刻秒                               */
		GlobalVariable.time_array[63] = "09:27:00";
		//      64:駅名                                   */
		GlobalVariable.time_array[64] = "東京";
		//      65:着時刻秒                               */
		GlobalVariable.time_array[65] = "09:33:15";
		//      66:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[66] = "--:--:--   ";
        //      67:本数カウント                           */
        GlobalVariable.time_array[67] = "9999";
		
	}
	/**
	 * Writes 7 triples from "三島" to "東京", with the marker at 4 + 3 × 7 = 25. Unlike the "追越し"
	 * triples in train_208, the "退避" triple after 小田原 carries a time in its middle slot. That time
	 * falls inside the stop rather than after it: arrival 09:59:00, event 10:00:15, departure
	 * 10:02:45, so slot order is not time order. At 熱海 and 小田原 the slot right after the name holds
	 * the earlier of the two times and the next slot the later one, whatever the slot's comment
	 * says. The event names "のぞみ214号", which train_634 also lists, so retiming it here leaves that
	 * other method's text unchanged.
	 */
	@Override
	public void train_9814(){
		//       1:列車種別                               */
		GlobalVariable.time_array[1] = "こだま814号";
		//       2:車両情報                               */
		GlobalVariable.time_array[2] = "9814A   C編成";
		//       3:列車情報                               */
		GlobalVariable.time_array[3] = " 3 ";
		//       4:駅名                                   */
		GlobalVariable.time_array[4] = "三島";
		//       5:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[5] = "--:--:--   ";
		//       6:着時刻秒                               */
		GlobalVariable.time_array[6] = "09:42:45";
		//       7:駅名                                   */
		GlobalVariable.time_array[7] = "熱海";
		//       8:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[8] = "09:50:00";
		//       9:発時刻秒                               */
		GlobalVariable.time_array[9] = "09:50:45";
		//      10:駅名                                   */
		GlobalVariable.time_array[10] = "小田原";
		//      11:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[11] = "09:59:00";
		//      12:発時刻秒                               */
		GlobalVariable.time_array[12] = "10:02:45";
		//      13:列車情報                               */
		GlobalVariable.time_array[13] = "  のぞみ214号 退避";
		//      14:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[14] = "10:00:15";
		//      15:駅情報                                 */
		GlobalVariable.time_array[15] = " ";
		//      16:駅名                                   */
		GlobalVariable.time_array[16] = "新横浜";
		//      17:着時刻秒                               */
		GlobalVariable.time_array[17] = "10:18:30";
		//      18:発時刻秒                               */
		GlobalVariable.time_array[18] = "10:19:15";
		//      19:駅名                                   */
		GlobalVariable.time_array[19] = "品川";
		//      20:着時刻秒                               */
		GlobalVariable.time_array[20] = "10:30:00";
		//      21:発時刻秒                               */
		GlobalVariable.time_array[21] = "10:30:45";
		//      22:駅名                                   */
		GlobalVariable.time_array[22] = "東京";
		//      23:着時刻秒                               */
		GlobalVariable.time_array[23] = "10:37:00";
		//      24:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[24] = "--:--:--   ";
        //      25:本数カウント                           */
        GlobalVariable.time_array[25] = "9999";
		
	}
	/**
	 * Writes 24 triples, putting the marker at 76, and has the most events, eleven "退避" triples
	 * each timed between the arrival and departure of the stop before it. At 三河安城 the train
	 * arrives 08:10:00, the "のぞみ106号" event is at 08:11:15 and departure is 08:16:15. That
	 * 08:11:15 equals the time train_106 writes at index 41 for 三河安城, where it lists "こだま634号
	 * 追越し", so the same meeting is held in both methods and a change must be made in each. Where
	 * two events share a stop they follow in time order, for example 08:30:15 then 08:32:45 at 豊橋.
	 */
	@Override
	public void train_634(){
		//       1:列車種別                               */
		GlobalVariable.time_array[1] = "こだま634号";
		//       2:車両情報                               */
		GlobalVariable.time_array[2] = "634A   B編成又は移籍のC編成";
		//       3:列車情報                               */
		GlobalVariable.time_array[3] = " 3 ";
		//       4:駅名                                   */
		GlobalVariable.time_array[4] = "名古屋";
		//       5:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[5] = "--:--:--   ";
		//       6:着時刻秒                               */
		GlobalVariable.time_array[6] = "08:00:00";
		//       7:駅名                                   */
		GlobalVariable.time_array[7] = "三河安城";
		//       8:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[8] = "08:10:00";
		//       9:発時刻秒                               */
		GlobalVariable.time_array[9] = "08:16:15";
		//      10:列車情報                               */
		GlobalVariable.time_array[10] = "  のぞみ106号 退避";
		//      11:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[11] = "08:11:15";
		//      12:駅情報                                 */
		GlobalVariable.time_array[12] = " ";
		//      13:駅名                                   */
		GlobalVariable.time_array[13] = "豊橋";
		//      14:着時刻秒                               */
		GlobalVariable.time_array[14] = "08:29:00";
		//      15:発時刻秒                               */
		GlobalVariable.time_array[15] = "08:34:45";
		//      16:列車情報                               */
		GlobalVariable.time_array[16] = "  のぞみ210号 退避";
		//      17:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[17] = "08:30:15";
		//      18:駅情報                                 */
		GlobalVariable.time_array[18] = " ";
		//      19:列車情報                               */
		GlobalVariable.time_array[19] = "  のぞみ298号 退避";
		//      20:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[20] = "08:32:45";
		//      21:駅情報                                 */
		GlobalVariable.time_array[21] = " ";
		//      22:駅名                                   */
		GlobalVariable.time_array[22] = "浜松";
		//      23:着時刻秒                               */
		GlobalVariable.time_array[23] = "08:47:00";
		//      24:発時刻秒                               */
		GlobalVariable.time_array[24] = "08:49:45";
		//      25:列車情報                               */
		GlobalVariable.time_array[25] = "  のぞみ108号 退避";
		//      26:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[26] = "08:48:30";
		//      27:駅情報                                 */
		GlobalVariable.time_array[27] = " ";
		//      28:駅名                                   */
		GlobalVariable.time_array[28] = "掛川";
		//      29:着時刻秒                               */
		GlobalVariable.time_array[29] = "09:00:15";
		//      30:発時刻秒                               */
		GlobalVariable.time_array[30] = "09:01:00";
		//      31:駅名                                   */
		GlobalVariable.time_array[31] = "静岡";
		//      32:着時刻秒                               */
		GlobalVariable.time_array[32] = "09:15:00";
		//      33:発時刻秒                               */
		GlobalVariable.time_array[33] = "09:19:45";
		//      34:列車情報                               */
		GlobalVariable.time_array[34] = "  ひかり508号 退避";
		//      35:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[35] = "09:16:00";
		//      36:駅情報                                 */
		GlobalVariable.time_array[36] = " ";
		//      37:列車情報                               */
		GlobalVariable.time_array[37] = "  のぞみ212号 退避";
		//      38:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[38] = "09:18:30";
		//      39:駅情報                                 */
		GlobalVariable.time_array[39] = " ";
		//      40:駅名                                   */
		GlobalVariable.time_array[40] = "新富士";
		//      41:着時刻秒                               */
		GlobalVariable.time_array[41] = "09:31:00";
		//      42:発時刻秒                               */
		GlobalVariable.time_array[42] = "09:36:15";
		//      43:列車情報                               */
		GlobalVariable.time_array[43] = "  のぞみ300号 退避";
		//      44:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[44] = "09:32:30";
		//      45:駅情報                                 */
		GlobalVariable.time_array[45] = " ";
		//      46:列車情報                               */
		GlobalVariable.time_array[46] = "  のぞみ110号 退避";
		//      47:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[47] = "09:35:00";
		//      48:駅情報                                 */
		GlobalVariable.time_array[48] = " ";
		//      49:駅名                                   */
		GlobalVariable.time_array[49] = "三島";
		//      50:着時刻秒                               */
		GlobalVariable.time_array[50] = "09:45:00";
		//      51:発時刻秒                               */
		GlobalVariable.time_array[51] = "09:50:45";
		//      52:列車情報                               */
		GlobalVariable.time_array[52] = "  のぞみ214号 退避";
		//      53:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[53] = "09:49:30";
		//      54:駅情報                                 */
		GlobalVariable.time_array[54] = " ";
		//      55:駅名                                   */
		GlobalVariable.time_array[55] = "熱海";
		//      56:着時刻秒                               */
		GlobalVariable.time_array[56] = "09:58:00";
		//      57:発時刻秒                               */
		GlobalVariable.time_array[57] = "09:58:45";
		//      58:駅名                                   */
		GlobalVariable.time_array[58] = "小田原";
		//      59:着時刻秒                               */
		GlobalVariable.time_array[59] = "10:06:00";
		//      60:発時刻秒                               */
		GlobalVariable.time_array[60] = "10:11:15";
		//      61:列車情報                               */
		GlobalVariable.time_array[61] = "  ひかり510号 退避";
		//      62:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[62] = "10:07:15";
		//      63:駅情報                                 */
		GlobalVariable.time_array[63] = " ";
		//      64:列車情報                               */
		GlobalVariable.time_array[64] = "  のぞみ112号 退避";
		//      65:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[65] = "10:10:00";
		//      66:駅情報                                 */
		GlobalVariable.time_array[66] = " ";
		//      67:駅名                                   */
		GlobalVariable.time_array[67] = "新横浜";
		//      68:着時刻秒                               */
		GlobalVariable.time_array[68] = "10:28:30";
		//      69:発時刻秒                               */
		GlobalVariable.time_array[69] = "10:29:30";
		//      70:駅名                                   */
		GlobalVariable.time_array[70] = "品川";
		//      71:着時刻秒                               */
		GlobalVariable.time_array[71] = "10:40:00";
		//      72:発時刻秒                               */
		GlobalVariable.time_array[72] = "10:41:00";
		//      73:駅名                                   */
		GlobalVariable.time_array[73] = "東京";
		//      74:着時刻秒                               */
		GlobalVariable.time_array[74] = "10:47:00";
		//      75:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[75] = "--:--:--   ";
        //      76:本数カウント                           */
        GlobalVariable.time_array[76] = "9999";
		
	}
	/**
	 * Writes 6 triples from "岡山" to "新大阪" with no events, putting the marker at 4 + 3 × 6 = 22.
	 * Its vehicle text at index 2 is only "720A   ", with nothing after the padding that the other
	 * trains fill with formation text. At 相生 both following slots hold times, 06:19:15 and
	 * 06:20:00, so that station is a stop with two times even though the slot comments label them
	 * the other way round from train_106's layout.
	 */
	@Override
	public void train_720(){
		//       1:列車種別                               */
		GlobalVariable.time_array[1] = "こだま720号";
		//       2:車両情報                               */
		GlobalVariable.time_array[2] = "720A   ";
		//       3:列車情報                               */
		GlobalVariable.time_array[3] = " 3 ";
		//       4:駅名                                   */
		GlobalVariable.time_array[4] = "岡山";
		//       5:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[5] = "--:--:--   ";
		//       6:着時刻秒                               */
		GlobalVariable.time_array[6] = "06:03:00";
		//       7:駅名                                   */
		GlobalVariable.time_array[7] = "相生";
		//       8:発時刻秒                               */
		GlobalVariable.time_array[8] = "06:19:15";
		//       9:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[9] = "06:20:00";
		//      10:駅名                                   */
		GlobalVariable.time_array[10] = "姫路";
		//      11:着時刻秒                               */
		GlobalVariable.time_array[11] = "06:29:00";
		//      12:発時刻秒                               */
		GlobalVariable.time_array[12] = "06:29:45";
		//      13:駅名                                   */
		GlobalVariable.time_array[13] = "西明石";
		//      14:着時刻秒                               */
		GlobalVariable.time_array[14] = "06:40:15";
		//      15:発時刻秒                               */
		GlobalVariable.time_array[15] = "06:41:00";
		//      16:駅名                                   */
		GlobalVariable.time_array[16] = "新神戸";
		//      17:着時刻秒                               */
		GlobalVariable.time_array[17] = "06:50:15";
		//      18:発時刻秒                               */
		GlobalVariable.time_array[18] = "06:51:00";
		//      19:駅名                                   */
		GlobalVariable.time_array[19] = "新大阪";
		//      20:着時刻秒                               */
		GlobalVariable.time_array[20] = "07:04:45";
		//      21:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[21] = "--:--:--   ";
        //      22:本数カウント                           */
        GlobalVariable.time_array[22] = "9999";
		
	}
	/**
	 * Writes 27 triples from "岡山" to "東京", the longest run here, putting the marker at 4 + 3 × 27
	 * = 85. "新大阪", the origin in train_208, is a two-time stop here, with 07:08:30 and 07:10:30.
	 * "鳥飼信号場" and "栗東信号所" each take one time and a blank, like the other passed stations. It has
	 * three "追越し" triples, after 三河安城, 静岡 and 小田原, and like train_208 it leaves their middle slot
	 * as "" rather than a time.
	 */
	@Override
	public void train_106(){
		//       1:列車種別                               */
		GlobalVariable.time_array[1] = "のぞみ106号";
		//       2:車両情報                               */
		GlobalVariable.time_array[2] = "106A   G編成,Z編成,X編成";
		//       3:列車情報                               */
		GlobalVariable.time_array[3] = " 1 ";
		//       4:駅名                                   */
		GlobalVariable.time_array[4] = "岡山";
		//       5:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[5] = "--:--:--   ";
		//       6:着時刻秒                               */
		GlobalVariable.time_array[6] = "06:20:00";
		//       7:駅名                                   */
		GlobalVariable.time_array[7] = "相生";
		//       8:発時刻秒                               */
		GlobalVariable.time_array[8] = "06:34:00";
		//       9:駅情報                                 */
		GlobalVariable.time_array[9] = " ";
		//      10:駅名                                   */
		GlobalVariable.time_array[10] = "姫路";
		//      11:着時刻秒                               */
		GlobalVariable.time_array[11] = "06:39:15";
		//      12:発時刻秒                               */
		GlobalVariable.time_array[12] = "06:40:00";
		//      13:駅名                                   */
		GlobalVariable.time_array[13] = "西明石";
		//      14:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[14] = "06:48:00";
		//      15:駅情報                                 */
		GlobalVariable.time_array[15] = " ";
		//      16:駅名                                   */
		GlobalVariable.time_array[16] = "新神戸";
		//      17:着時刻秒                               */
		GlobalVariable.time_array[17] = "06:56:00";
		//      18:発時刻秒                               */
		GlobalVariable.time_array[18] = "06:56:45";
		//      19:駅名                                   */
		GlobalVariable.time_array[19] = "新大阪";
		//      20:着時刻秒                               */
		GlobalVariable.time_array[20] = "07:08:30";
		//      21:発時刻秒                               */
		GlobalVariable.time_array[21] = "07:10:30";
		//      22:駅名                                   */
		GlobalVariable.time_array[22] = "鳥飼信号場";
		//      23:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[23] = "07:13:45";
		//      24:駅情報                                 */
		GlobalVariable.time_array[24] = " ";
		//      25:駅名                                   */
		GlobalVariable.time_array[25] = "京都";
		//      26:着時刻秒                               */
		GlobalVariable.time_array[26] = "07:24:45";
		//      27:発時刻秒                               */
		GlobalVariable.time_array[27] = "07:26:15";
		//      28:駅名                                   */
		GlobalVariable.time_array[28] = "栗東信号所";
		//      29:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[29] = "07:32:30";
		//      30:駅情報                                 */
		GlobalVariable.time_array[30] = " ";
		//      31:駅名                                   */
		GlobalVariable.time_array[31] = "米原";
		//      32:着時刻秒                               */
		GlobalVariable.time_array[32] = "07:44:15";
		//      33:駅情報                                 */
		GlobalVariable.time_array[33] = " ";
		//      34:駅名                                   */
		GlobalVariable.time_array[34] = "岐阜羽島";
		//      35:発時刻秒                               */
		GlobalVariable.time_array[35] = "07:55:15";
		//      36:駅情報                                 */
		GlobalVariable.time_array[36] = " ";
		//      37:駅名                                   */
		GlobalVariable.time_array[37] = "名古屋";
		//      38:着時刻秒                               */
		GlobalVariable.time_array[38] = "08:02:00";
		//      39:発時刻秒                               */
		GlobalVariable.time_array[39] = "08:03:30";
		//      40:駅名                                   */
		GlobalVariable.time_array[40] = "三河安城";
		//      41:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[41] = "08:11:15";
		//      42:駅情報                                 */
		GlobalVariable.time_array[42] = " ";
		//      43:列車情報                               */
		GlobalVariable.time_array[43] = "  こだま634号 追越し";
		//      44:直通運転区間                                   */
		GlobalVariable.time_array[44] = "";
		//      45:駅情報                                 */
		GlobalVariable.time_array[45] = " ";
		//      46:駅名                                   */
		GlobalVariable.time_array[46] = "豊橋";
		//      47:着時刻秒                               */
		GlobalVariable.time_array[47] = "08:20:45";
		//      48:駅情報                                 */
		GlobalVariable.time_array[48] = " ";
		//      49:駅名                                   */
		GlobalVariable.time_array[49] = "浜松";
		//      50:着時刻秒                               */
		GlobalVariable.time_array[50] = "08:29:30";
		//      51:駅情報                                 */
		GlobalVariable.time_array[51] = " ";
		//      52:駅名                                   */
		GlobalVariable.time_array[52] = "掛川";
		//      53:着時刻秒                               */
		GlobalVariable.time_array[53] = "08:36:15";
		//      54:駅情報                                 */
		GlobalVariable.time_array[54] = " ";
		//      55:駅名                                   */
		GlobalVariable.time_array[55] = "静岡";
		//      56:着時刻秒                               */
		GlobalVariable.time_array[56] = "08:47:15";
		//      57:駅情報                                 */
		GlobalVariable.time_array[57] = " ";
		//      58:列車情報                               */
		GlobalVariable.time_array[58] = "  こだま632号 追越し";
		//      59:直通運転区間                                   */
		GlobalVariable.time_array[59] = "";
		//      60:駅情報                                 */
		GlobalVariable.time_array[60] = " ";
		//      61:駅名                                   */
		GlobalVariable.time_array[61] = "新富士";
		//      62:着時刻秒                               */
		GlobalVariable.time_array[62] = "08:55:30";
		//      63:駅情報                                 */
		GlobalVariable.time_array[63] = " ";
		//      64:駅名                                   */
		GlobalVariable.time_array[64] = "三島";
		//      65:着時刻秒                               */
		GlobalVariable.time_array[65] = "09:01:30";
		//      66:駅情報                                 */
		GlobalVariable.time_array[66] = " ";
		//      67:駅名                                   */
		GlobalVariable.time_array[67] = "熱海";
		//      68:着時刻秒                               */
		GlobalVariable.time_array[68] = "09:05:45";
		//      69:駅情報                                 */
		GlobalVariable.time_array[69] = " ";
		//      70:駅名                                   */
		GlobalVariable.time_array[70] = "小田原";
		//      71:発時刻秒                               */
		GlobalVariable.time_array[71] = "09:10:30";
		//      72:駅情報                                 */
		GlobalVariable.time_array[72] = " ";
		//      73:列車情報                               */
		GlobalVariable.time_array[73] = "  こだま810号 追越し";
		//      74:直通運転区間                                   */
		GlobalVariable.time_array[74] = "";
		//      75:駅情報                                 */
		GlobalVariable.time_array[75] = " ";
		//      76:駅名                                   */
		GlobalVariable.time_array[76] = "新横浜";
		//      77:着時刻秒                               */
		GlobalVariable.time_array[77] = "09:24:45";
		//      78:発時刻秒                               */
		GlobalVariable.time_array[78] = "09:25:45";
		//      79:駅名                                   */
		GlobalVariable.time_array[79] = "品川";
		//      80:着時刻秒                               */
		GlobalVariable.time_array[80] = "09:36:30";
		//      81:発時刻秒                               */
		GlobalVariable.time_array[81] = "09:37:30";
		//      82:駅名                                   */
		GlobalVariable.time_array[82] = "東京";
		//      83:着時刻秒                               */
		GlobalVariable.time_array[83] = "09:43:45";
		//      84:発(着)時刻,入出区分,番線               */
		GlobalVariable.time_array[84] = "--:--:--   ";
        //      85:本数カウント                           */
        GlobalVariable.time_array[85] = "9999";
		
	}
	public void train_8152(){
		//       1:列車種別                               */
		GlobalVariable.time_array[1] = "回送8152";
		//       2:車両情報                               */
		GlobalVariable.time_array[2] = "8152A   C編成";
		//       3:列車情報                               */
		GlobalVariable.time_array[3] = " 6 ";
        //       4:本数カウント                           */
        GlobalVariable.time_array[4] = "9999";
		
	}
}
