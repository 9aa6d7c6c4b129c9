package com.lorribex.trainschedule_archives.trainschedule_2015;

// Overrides that fill the shared time_array in GlobalVariable with the stop data
// for individual train services.
public class Timetable_data extends Diagram_data {


	/**
	 * Slot 1 holds the service name, and slot 2 holds the train number followed by the formations.
	 * Slot 3 holds a short code that is " 1 " for every のぞみ service here and " 3 " for every こだま
	 * one. From slot 4 on, the stops follow in groups of three: name, arrival, departure. The
	 * marker at slot 67 is 4 + 3 × 21, so this service has 21 groups.
	 */
	@Override
	public void train_9294( ) {
		GlobalVariable.time_array[ 1] = "のぞみ294号";
		GlobalVariable.time_array[ 2] = "9294A   G編成,Z編成,X編成";
		GlobalVariable.time_array[ 3] = " 1 ";
		GlobalVariable.time_array[ 4] = "新大阪";
		// The origin has no arrival, so it gets the placeholder "--:--:--   ", including its three
		// trailing spaces, which is the same string every method here uses.
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "06:57:00";
		GlobalVariable.time_array[ 7] = "鳥飼信号場";
		GlobalVariable.time_array[ 8] = "07:00:15";
		GlobalVariable.time_array[ 9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "07:10:45";
		GlobalVariable.time_array[12] = "07:12:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:18:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "07:29:15";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "07:39:30";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "07:47:00";
		// An overtaking note also takes a full group of three. Its text starts with two spaces,
		// its time slot is the empty string rather than a space, and its third slot is a single
		// space, which keeps the following stations on the three-slot grid.
		GlobalVariable.time_array[24] = "07:48:30";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "07:56:15";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "08:06:45";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "浜松";
		GlobalVariable.time_array[32] = "08:16:15";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま632号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "08:22:45";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "08:33:15";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  ひかり506号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "08:40:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "08:45:15";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "08:50:00";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		// The terminus has no departure, and it mirrors the origin's placeholder.
		GlobalVariable.time_array[56] = "08:55:45";
		// "9999" follows the last group and ends the service. These methods never clear
		// time_array, so slots above the marker keep whatever an earlier, longer service wrote.
		// For example, after train_634 fills slots up to 82, train_720 rewrites only slots 1 to
		// 22, and slots 23 to 82 still hold train_634's data.
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "09:11:15";
		GlobalVariable.time_array[60] = "09:12:15";
		GlobalVariable.time_array[61] = "品川";
		GlobalVariable.time_array[62] = "09:22:45";
		GlobalVariable.time_array[63] = "09:23:45";
		GlobalVariable.time_array[64] = "東京";
		GlobalVariable.time_array[65] = "09:30:00";
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";



	}
	/**
	 * This uses the same passing points and the same two overtaking notes as train_9294, with
	 * every time a few minutes later, so the groups land on the same slots and the marker is again
	 * at 67.
	 */
	@Override
	public void train_208( ) {
		GlobalVariable.time_array[ 1] = "のぞみ208号";
		GlobalVariable.time_array[ 2] = "208A   G編成,X編成";
		GlobalVariable.time_array[ 3] = " 1 ";
		GlobalVariable.time_array[ 4] = "新大阪";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "07:03:30";
		GlobalVariable.time_array[ 7] = "鳥飼信号場";
		GlobalVariable.time_array[ 8] = "07:06:30";
		GlobalVariable.time_array[ 9] = " ";
		GlobalVariable.time_array[10] = "京都";
		GlobalVariable.time_array[11] = "07:16:45";
		GlobalVariable.time_array[12] = "07:18:15";
		GlobalVariable.time_array[13] = "栗東信号所";
		GlobalVariable.time_array[14] = "07:24:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "米原";
		GlobalVariable.time_array[17] = "07:35:30";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "岐阜羽島";
		GlobalVariable.time_array[20] = "07:46:00";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "名古屋";
		GlobalVariable.time_array[23] = "07:52:30";
		GlobalVariable.time_array[24] = "07:54:00";
		GlobalVariable.time_array[25] = "三河安城";
		GlobalVariable.time_array[26] = "08:01:00";
		GlobalVariable.time_array[27] = " ";
		GlobalVariable.time_array[28] = "豊橋";
		GlobalVariable.time_array[29] = "08:10:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "浜松";
		GlobalVariable.time_array[32] = "08:19:00";
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  こだま632号 追越し";
		GlobalVariable.time_array[35] = "";
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川";
		GlobalVariable.time_array[38] = "08:25:30";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡";
		GlobalVariable.time_array[41] = "08:36:00";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "  ひかり506号 追越し";
		GlobalVariable.time_array[44] = "";
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "新富士";
		GlobalVariable.time_array[47] = "08:43:15";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "三島";
		GlobalVariable.time_array[50] = "08:48:30";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "熱海";
		GlobalVariable.time_array[53] = "08:53:15";
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "小田原";
		GlobalVariable.time_array[56] = "08:59:00";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "新横浜";
		GlobalVariable.time_array[59] = "09:14:45";
		GlobalVariable.time_array[60] = "09:15:45";
		GlobalVariable.time_array[61] = "品川";
		GlobalVariable.time_array[62] = "09:26:00";
		GlobalVariable.time_array[63] = "09:27:00";
		GlobalVariable.time_array[64] = "東京";
		GlobalVariable.time_array[65] = "09:33:15";
		GlobalVariable.time_array[66] = "--:--:--   ";
		GlobalVariable.time_array[67] = "9999";



	}
	/**
	 * There are 8 groups here, and the marker sits at slot 28, which is 4 + 3 × 8.
	 */
	@Override
	public void train_9814( ) {
		GlobalVariable.time_array[ 1] = "こだま814号";
		GlobalVariable.time_array[ 2] = "9814A   C編成";
		GlobalVariable.time_array[ 3] = " 3 ";
		GlobalVariable.time_array[ 4] = "三島";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "09:42:45";
		GlobalVariable.time_array[ 7] = "熱海";
		GlobalVariable.time_array[ 8] = "09:50:00";
		GlobalVariable.time_array[ 9] = "09:50:45";
		GlobalVariable.time_array[10] = "小田原";
		GlobalVariable.time_array[11] = "09:59:00";
		GlobalVariable.time_array[12] = "10:02:45";
		// Where this train waits to be passed, each 退避 note follows the station's group and
		// carries the time the other train goes by. That time falls between this train's arrival
		// at 09:59:00 and its departure at 10:02:45, so the notes do not sort with the stop times.
		GlobalVariable.time_array[13] = "  のぞみ302号 退避";
		GlobalVariable.time_array[14] = "09:59:45";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "  のぞみ214号 退避";
		GlobalVariable.time_array[17] = "10:01:45";
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "新横浜";
		GlobalVariable.time_array[20] = "10:18:30";
		GlobalVariable.time_array[21] = "10:19:15";
		GlobalVariable.time_array[22] = "品川";
		GlobalVariable.time_array[23] = "10:30:00";
		GlobalVariable.time_array[24] = "10:30:45";
		GlobalVariable.time_array[25] = "東京";
		GlobalVariable.time_array[26] = "10:37:00";
		GlobalVariable.time_array[27] = "--:--:--   ";
		GlobalVariable.time_array[28] = "9999";



	}
	/**
	 * There are 6 groups here, so the marker sits at slot 22, which is 4 + 3 × 6.
	 */
	@Override
	public void train_720( ) {
		GlobalVariable.time_array[ 1] = "こだま720号";
		GlobalVariable.time_array[ 2] = "720A   S編成";
		GlobalVariable.time_array[ 3] = " 3 ";
		GlobalVariable.time_array[ 4] = "岡山";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "06:03:00";
		GlobalVariable.time_array[ 7] = "相生";
		GlobalVariable.time_array[ 8] = "06:19:15";
		GlobalVariable.time_array[ 9] = "06:20:00";
		GlobalVariable.time_array[10] = "姫路";
		GlobalVariable.time_array[11] = "06:29:00";
		GlobalVariable.time_array[12] = "06:29:45";
		GlobalVariable.time_array[13] = "西明石";
		GlobalVariable.time_array[14] = "06:40:15";
		GlobalVariable.time_array[15] = "06:41:00";
		GlobalVariable.time_array[16] = "新神戸";
		GlobalVariable.time_array[17] = "06:50:15";
		GlobalVariable.time_array[18] = "06:51:00";
		GlobalVariable.time_array[19] = "新大阪";
		GlobalVariable.time_array[20] = "07:04:45";
		GlobalVariable.time_array[21] = "--:--:--   ";
		GlobalVariable.time_array[22] = "9999";



	}
	/**
	 * This is the longest service here, with 26 groups ending at slot 79 and the marker at slot
	 * 82, so time_array needs at least 83 slots or this method throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void train_634( ) {
		GlobalVariable.time_array[ 1] = "こだま634号";
		GlobalVariable.time_array[ 2] = "634A   B編成又は移籍のC編成";
		GlobalVariable.time_array[ 3] = " 3 ";
		GlobalVariable.time_array[ 4] = "名古屋";
		GlobalVariable.time_array[ 5] = "--:--:--   ";
		GlobalVariable.time_array[ 6] = "08:00:00";
		GlobalVariable.time_array[ 7] = "三河安城";
		GlobalVariable.time_array[ 8] = "08:10:00";
		GlobalVariable.time_array[ 9] = "08:16:15";
		GlobalVariable.time_array[10] = "  のぞみ106号 退避";
		GlobalVariable.time_array[11] = "08:11:15";
		GlobalVariable.time_array[12] = " ";
		GlobalVariable.time_array[13] = "  のぞみ296号 退避";
		GlobalVariable.time_array[14] = "08:14:15";
		GlobalVariable.time_array[15] = " ";
		GlobalVariable.time_array[16] = "豊橋";
		GlobalVariable.time_array[17] = "08:29:00";
		GlobalVariable.time_array[18] = "08:34:45";
		GlobalVariable.time_array[19] = "  のぞみ210号 退避";
		GlobalVariable.time_array[20] = "08:30:15";
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "  のぞみ298号 退避";
		GlobalVariable.time_array[23] = "08:32:45";
		GlobalVariable.time_array[24] = " ";
		GlobalVariable.time_array[25] = "浜松";
		GlobalVariable.time_array[26] = "08:47:00";
		GlobalVariable.time_array[27] = "08:49:45";
		GlobalVariable.time_array[28] = "  のぞみ108号 退避";
		GlobalVariable.time_array[29] = "08:48:30";
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "掛川";
		GlobalVariable.time_array[32] = "09:00:15";
		GlobalVariable.time_array[33] = "09:01:00";
		GlobalVariable.time_array[34] = "静岡";
		GlobalVariable.time_array[35] = "09:14:00";
		GlobalVariable.time_array[36] = "09:19:45";
		GlobalVariable.time_array[37] = "  ひかり508号 退避";
		GlobalVariable.time_array[38] = "09:16:00";
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "  のぞみ212号 退避";
		GlobalVariable.time_array[41] = "09:18:30";
		GlobalVariable.time_array[42] = " ";
		GlobalVariable.time_array[43] = "新富士";
		GlobalVariable.time_array[44] = "09:31:00";
		GlobalVariable.time_array[45] = "09:36:15";
		GlobalVariable.time_array[46] = "  のぞみ300号 退避";
		GlobalVariable.time_array[47] = "09:32:30";
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "  のぞみ110号 退避";
		GlobalVariable.time_array[50] = "09:35:00";
		GlobalVariable.time_array[51] = " ";
		GlobalVariable.time_array[52] = "三島";
		GlobalVariable.time_array[53] = "09:45:00";
		GlobalVariable.time_array[54] = "09:50:45";
		GlobalVariable.time_array[55] = "  のぞみ302号 退避";
		GlobalVariable.time_array[56] = "09:46:15";
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "  のぞみ214号 退避";
		GlobalVariable.time_array[59] = "09:49:30";
		GlobalVariable.time_array[60] = " ";
		GlobalVariable.time_array[61] = "熱海";
		GlobalVariable.time_array[62] = "09:58:00";
		GlobalVariable.time_array[63] = "09:58:45";
		GlobalVariable.time_array[64] = "小田原";
		GlobalVariable.time_array[65] = "10:06:00";
		GlobalVariable.time_array[66] = "10:11:15";
		GlobalVariable.time_array[67] = "  ひかり510号 退避";
		GlobalVariable.time_array[68] = "10:07:15";
		GlobalVariable.time_array[69] = " ";
		GlobalVariable.time_array[70] = "  のぞみ112号 退避";
		GlobalVariable.time_array[71] = "10:10:00";
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "新横浜";
		GlobalVariable.time_array[74] = "10:28:00";
		GlobalVariable.time_array[75] = "10:29:00";
		GlobalVariable.time_array[76] = "品川";
		GlobalVariable.time_array[77] = "10:40:00";
		GlobalVariable.time_array[78] = "10:41:00";
		GlobalVariable.time_array[79] = "東京";
		GlobalVariable.time_array[80] = "10:47:00";
		GlobalVariable.time_array[81] = "--:--:--   ";
		GlobalVariable.time_array[82] = "9999";

	}

}
