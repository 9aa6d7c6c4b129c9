package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Each override loads one train into GlobalVariable.time_array. Slot 1 holds the name, slot 2 the
 * formation and slot 3 a per-train field, and from slot 4 onward the data runs in groups of three.
 * A station group is name, arrival and departure. A wait or overtake group is the other train, a
 * time and a " " filler. A "9999" entry follows the last group.
 */
public class Timetable_data extends Diagram_data {

		/**
		 * Slots 4 through 103. Every 退避 group sits just after the station where this train waits.
		 * At 小田原 it stands from 13:31:15 to 13:36:15, and the passing trains at 13:32:45 and
		 * 13:35:15 both fall inside that stop.
		 */
		@Override
		public void train_657(){
		GlobalVariable.time_array[1] = "こだま657号"; //列車名
		GlobalVariable.time_array[2] = "657A   B編成又は移籍のC編成"; //編成
		GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京"; //駅名
		GlobalVariable.time_array[5] = "12:16:45"; //着時刻
		GlobalVariable.time_array[6] = "12:56:45"; //発時刻
		GlobalVariable.time_array[7] = "品川"; //駅名
		GlobalVariable.time_array[8] = "13:03:00"; //着時刻
		GlobalVariable.time_array[9] = "13:04:00"; //発時刻
		GlobalVariable.time_array[10] = "新横浜"; //駅名
		GlobalVariable.time_array[11] = "13:15:00"; //着時刻
		GlobalVariable.time_array[12] = "13:16:00"; //発時刻
		GlobalVariable.time_array[13] = "小田原"; //駅名
		GlobalVariable.time_array[14] = "13:31:15"; //着時刻
		GlobalVariable.time_array[15] = "13:36:15"; //発時刻
		// Inserting or removing a wait group shifts every later station by three slots. All
		// following indices must be renumbered, or the groups stop lining up.
		GlobalVariable.time_array[16] = "  のぞみ229号 退避"; //待避・追越し相手列車
		// This time matches のぞみ229号's 小田原 time in train_229 (13:32:45). When a crossing moves,
		// both methods need the same edit.
		GlobalVariable.time_array[17] = "13:32:45"; //通過時刻
		// The blank third slot keeps the stride of three, so the next station still begins a
		// group.
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "  ひかり473号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[20] = "13:35:15"; //通過時刻
		GlobalVariable.time_array[21] = " ";
		GlobalVariable.time_array[22] = "熱海"; //駅名
		GlobalVariable.time_array[23] = "13:44:15"; //着時刻
		GlobalVariable.time_array[24] = "13:45:00"; //発時刻
		GlobalVariable.time_array[25] = "三島"; //駅名
		GlobalVariable.time_array[26] = "13:52:00"; //着時刻
		GlobalVariable.time_array[27] = "13:57:15"; //発時刻
		GlobalVariable.time_array[28] = "  のぞみ35号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[29] = "13:53:00"; //通過時刻
		GlobalVariable.time_array[30] = " ";
		GlobalVariable.time_array[31] = "  のぞみ177号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[32] = "13:56:00"; //通過時刻
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "新富士"; //駅名
		GlobalVariable.time_array[35] = "14:06:45"; //着時刻
		GlobalVariable.time_array[36] = "14:11:45"; //発時刻
		GlobalVariable.time_array[37] = "  のぞみ285号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[38] = "14:10:45"; //通過時刻
		GlobalVariable.time_array[39] = " ";
		GlobalVariable.time_array[40] = "静岡"; //駅名
		GlobalVariable.time_array[41] = "14:23:15"; //着時刻
		GlobalVariable.time_array[42] = "14:24:00"; //発時刻
		GlobalVariable.time_array[43] = "掛川"; //駅名
		GlobalVariable.time_array[44] = "14:37:30"; //着時刻
		GlobalVariable.time_array[45] = "14:39:45"; //発時刻
		GlobalVariable.time_array[46] = "  のぞみ37号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[47] = "14:38:30"; //通過時刻
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "浜松"; //駅名
		GlobalVariable.time_array[50] = "14:50:30"; //着時刻
		GlobalVariable.time_array[51] = "14:55:45"; //発時刻
		GlobalVariable.time_array[52] = "  ひかり515号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[53] = "14:51:45"; //通過時刻
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "  のぞみ179号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[56] = "14:54:15"; //通過時刻
		GlobalVariable.time_array[57] = " ";
		GlobalVariable.time_array[58] = "豊橋"; //駅名
		GlobalVariable.time_array[59] = "15:08:00"; //着時刻
		GlobalVariable.time_array[60] = "15:13:45"; //発時刻
		GlobalVariable.time_array[61] = "  のぞみ361号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[62] = "15:09:30"; //通過時刻
		GlobalVariable.time_array[63] = " ";
		GlobalVariable.time_array[64] = "  のぞみ113号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[65] = "15:12:30"; //通過時刻
		GlobalVariable.time_array[66] = " ";
		GlobalVariable.time_array[67] = "三河安城"; //駅名
		GlobalVariable.time_array[68] = "15:27:00"; //着時刻
		GlobalVariable.time_array[69] = "15:32:45"; //発時刻
		GlobalVariable.time_array[70] = "  のぞみ363号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[71] = "15:28:00"; //通過時刻
		GlobalVariable.time_array[72] = " ";
		GlobalVariable.time_array[73] = "  のぞみ231号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[74] = "15:31:30"; //通過時刻
		GlobalVariable.time_array[75] = " ";
		GlobalVariable.time_array[76] = "名古屋"; //駅名
		GlobalVariable.time_array[77] = "15:44:30"; //着時刻
		GlobalVariable.time_array[78] = "15:46:00"; //発時刻
		GlobalVariable.time_array[79] = "岐阜羽島"; //駅名
		GlobalVariable.time_array[80] = "15:56:00"; //着時刻
		GlobalVariable.time_array[81] = "15:58:30"; //発時刻
		GlobalVariable.time_array[82] = "  のぞみ39号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[83] = "15:57:30"; //通過時刻
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "米原"; //駅名
		GlobalVariable.time_array[86] = "16:12:00"; //着時刻
		GlobalVariable.time_array[87] = "16:14:30"; //発時刻
		GlobalVariable.time_array[88] = "  のぞみ181号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[89] = "16:13:15"; //通過時刻
		GlobalVariable.time_array[90] = " ";
		GlobalVariable.time_array[91] = "栗東信号所"; //駅名
		// A signal point carries only the time it is reached. Its departure is " ", the same as a
		// pass-through station.
		GlobalVariable.time_array[92] = "16:27:30"; //着時刻
		GlobalVariable.time_array[93] = " "; //発時刻
		GlobalVariable.time_array[94] = "京都"; //駅名
		GlobalVariable.time_array[95] = "16:34:30"; //着時刻
		GlobalVariable.time_array[96] = "16:36:00"; //発時刻
		GlobalVariable.time_array[97] = "鳥飼信号場"; //駅名
		GlobalVariable.time_array[98] = "16:47:00"; //着時刻
		GlobalVariable.time_array[99] = " "; //発時刻
		GlobalVariable.time_array[100] = "新大阪"; //駅名
		GlobalVariable.time_array[101] = "16:50:15"; //着時刻
		// The terminus marks its departure with "--:--:--   " rather than " ". This keeps it apart
		// from stations that are only passed.
		GlobalVariable.time_array[102] = "--:--:--   "; //発時刻
		// The terminator must come right after the last group. Slots above it are not cleared, so
		// they may still hold values from a train loaded earlier.
		GlobalVariable.time_array[103] = "9999"; //終端
		}

		/**
		 * This train fills only slots 1 to 70. Slots 71 and up keep whatever an earlier load left
		 * there, so the "9999" at slot 70 is the only end marker in its data.
		 */
		@Override
		public void train_229(){
		GlobalVariable.time_array[1] = "のぞみ229号"; //列車名
		GlobalVariable.time_array[2] = "229A   G編成, X編成"; //編成
		GlobalVariable.time_array[3] = " 1 ";
		GlobalVariable.time_array[4] = "東京"; //駅名
		GlobalVariable.time_array[5] = "12:43:45"; //着時刻
		GlobalVariable.time_array[6] = "13:00:00"; //発時刻
		GlobalVariable.time_array[7] = "品川"; //駅名
		GlobalVariable.time_array[8] = "13:06:15"; //着時刻
		GlobalVariable.time_array[9] = "13:07:15"; //発時刻
		GlobalVariable.time_array[10] = "新横浜"; //駅名
		GlobalVariable.time_array[11] = "13:18:15"; //着時刻
		GlobalVariable.time_array[12] = "13:19:15"; //発時刻
		GlobalVariable.time_array[13] = "小田原"; //駅名
		GlobalVariable.time_array[14] = "13:32:45"; //着時刻
		// A station with arrival but departure " " is passed without stopping. Its single time is
		// the passing time that the waiting train records, as with こだま657号 at 小田原.
		GlobalVariable.time_array[15] = " "; //発時刻
		GlobalVariable.time_array[16] = "  こだま657号 追越し"; //待避・追越し相手列車
		// On the overtaking side the time slot is "" and not a time. The passing time is kept only
		// in the waiting train's group.
		GlobalVariable.time_array[17] = ""; //通過時刻
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海"; //駅名
		GlobalVariable.time_array[20] = "13:37:15"; //着時刻
		GlobalVariable.time_array[21] = " "; //発時刻
		GlobalVariable.time_array[22] = "三島"; //駅名
		GlobalVariable.time_array[23] = "13:41:00"; //着時刻
		GlobalVariable.time_array[24] = " "; //発時刻
		GlobalVariable.time_array[25] = "新富士"; //駅名
		GlobalVariable.time_array[26] = "13:46:45"; //着時刻
		GlobalVariable.time_array[27] = " "; //発時刻
		GlobalVariable.time_array[28] = "静岡"; //駅名
		GlobalVariable.time_array[29] = "13:54:30"; //着時刻
		GlobalVariable.time_array[30] = " "; //発時刻
		// This partner's own wait group is not in this class. Its time is checked only against
		// this train's 静岡 entry.
		GlobalVariable.time_array[31] = "  こだま655号 追越し"; //待避・追越し相手列車
		GlobalVariable.time_array[32] = ""; //通過時刻
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "掛川"; //駅名
		GlobalVariable.time_array[35] = "14:05:15"; //着時刻
		GlobalVariable.time_array[36] = " "; //発時刻
		GlobalVariable.time_array[37] = "浜松"; //駅名
		GlobalVariable.time_array[38] = "14:12:00"; //着時刻
		GlobalVariable.time_array[39] = " "; //発時刻
		GlobalVariable.time_array[40] = "豊橋"; //駅名
		GlobalVariable.time_array[41] = "14:20:45"; //着時刻
		GlobalVariable.time_array[42] = " "; //発時刻
		GlobalVariable.time_array[43] = "三河安城"; //駅名
		GlobalVariable.time_array[44] = "14:31:30"; //着時刻
		GlobalVariable.time_array[45] = " "; //発時刻
		GlobalVariable.time_array[46] = "  こだま653号 追越し"; //待避・追越し相手列車
		GlobalVariable.time_array[47] = ""; //通過時刻
		GlobalVariable.time_array[48] = " ";
		GlobalVariable.time_array[49] = "名古屋"; //駅名
		GlobalVariable.time_array[50] = "14:41:30"; //着時刻
		GlobalVariable.time_array[51] = "14:43:00"; //発時刻
		GlobalVariable.time_array[52] = "岐阜羽島"; //駅名
		GlobalVariable.time_array[53] = "14:49:30"; //着時刻
		GlobalVariable.time_array[54] = " "; //発時刻
		GlobalVariable.time_array[55] = "米原"; //駅名
		GlobalVariable.time_array[56] = "15:00:00"; //着時刻
		GlobalVariable.time_array[57] = " "; //発時刻
		GlobalVariable.time_array[58] = "栗東信号所"; //駅名
		GlobalVariable.time_array[59] = "15:11:30"; //着時刻
		GlobalVariable.time_array[60] = " "; //発時刻
		GlobalVariable.time_array[61] = "京都"; //駅名
		GlobalVariable.time_array[62] = "15:17:45"; //着時刻
		GlobalVariable.time_array[63] = "15:19:15"; //発時刻
		GlobalVariable.time_array[64] = "鳥飼信号場"; //駅名
		GlobalVariable.time_array[65] = "15:30:00"; //着時刻
		GlobalVariable.time_array[66] = " "; //発時刻
		GlobalVariable.time_array[67] = "新大阪"; //駅名
		GlobalVariable.time_array[68] = "15:33:15"; //着時刻
		GlobalVariable.time_array[69] = "--:--:--   "; //発時刻
		GlobalVariable.time_array[70] = "9999"; //終端
		}

		/**
		 * This train runs past 新大阪 to 岡山 and ends at slot 103, the same length as train_657. The
		 * two methods therefore overwrite each other fully.
		 */
		@Override
		public void train_473(){
		GlobalVariable.time_array[1] = "ひかり473号"; //列車名
		GlobalVariable.time_array[2] = "473A   G編成,X編成"; //編成
		GlobalVariable.time_array[3] = " 2 ";
		GlobalVariable.time_array[4] = "東京"; //駅名
		GlobalVariable.time_array[5] = "12:40:00"; //着時刻
		GlobalVariable.time_array[6] = "13:03:15"; //発時刻
		GlobalVariable.time_array[7] = "品川"; //駅名
		GlobalVariable.time_array[8] = "13:09:30"; //着時刻
		GlobalVariable.time_array[9] = "13:10:30"; //発時刻
		GlobalVariable.time_array[10] = "新横浜"; //駅名
		GlobalVariable.time_array[11] = "13:21:15"; //着時刻
		GlobalVariable.time_array[12] = "13:22:15"; //発時刻
		GlobalVariable.time_array[13] = "小田原"; //駅名
		GlobalVariable.time_array[14] = "13:35:15"; //着時刻
		GlobalVariable.time_array[15] = " "; //発時刻
		// こだま657号 records this overtake at 13:35:15, which must stay equal to the 小田原 time above.
		GlobalVariable.time_array[16] = "  こだま657号 追越し"; //待避・追越し相手列車
		GlobalVariable.time_array[17] = ""; //通過時刻
		GlobalVariable.time_array[18] = " ";
		GlobalVariable.time_array[19] = "熱海"; //駅名
		GlobalVariable.time_array[20] = "13:41:30"; //着時刻
		GlobalVariable.time_array[21] = " "; //発時刻
		GlobalVariable.time_array[22] = "三島"; //駅名
		GlobalVariable.time_array[23] = "13:47:00"; //着時刻
		GlobalVariable.time_array[24] = "13:48:00"; //発時刻
		GlobalVariable.time_array[25] = "新富士"; //駅名
		GlobalVariable.time_array[26] = "13:54:45"; //着時刻
		GlobalVariable.time_array[27] = " "; //発時刻
		GlobalVariable.time_array[28] = "静岡"; //駅名
		GlobalVariable.time_array[29] = "14:04:00"; //着時刻
		// The stop lasts from 14:04:00 to 14:10:15, so both passes at 14:05:15 and 14:09:00 fall
		// within it.
		GlobalVariable.time_array[30] = "14:10:15"; //発時刻
		GlobalVariable.time_array[31] = "  のぞみ35号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[32] = "14:05:15"; //通過時刻
		GlobalVariable.time_array[33] = " ";
		GlobalVariable.time_array[34] = "  のぞみ177号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[35] = "14:09:00"; //通過時刻
		GlobalVariable.time_array[36] = " ";
		GlobalVariable.time_array[37] = "掛川"; //駅名
		GlobalVariable.time_array[38] = "14:23:00"; //着時刻
		GlobalVariable.time_array[39] = " "; //発時刻
		GlobalVariable.time_array[40] = "浜松"; //駅名
		GlobalVariable.time_array[41] = "14:31:00"; //着時刻
		GlobalVariable.time_array[42] = "14:36:15"; //発時刻
		GlobalVariable.time_array[43] = "  のぞみ285号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[44] = "14:35:00"; //通過時刻
		GlobalVariable.time_array[45] = " ";
		GlobalVariable.time_array[46] = "豊橋"; //駅名
		GlobalVariable.time_array[47] = "14:47:45"; //着時刻
		GlobalVariable.time_array[48] = " "; //発時刻
		GlobalVariable.time_array[49] = "三河安城"; //駅名
		GlobalVariable.time_array[50] = "15:00:15"; //着時刻
		GlobalVariable.time_array[51] = " "; //発時刻
		GlobalVariable.time_array[52] = "  こだま655号 追越し"; //待避・追越し相手列車
		GlobalVariable.time_array[53] = ""; //通過時刻
		GlobalVariable.time_array[54] = " ";
		GlobalVariable.time_array[55] = "名古屋"; //駅名
		GlobalVariable.time_array[56] = "15:08:00"; //着時刻
		GlobalVariable.time_array[57] = "15:09:30"; //発時刻
		GlobalVariable.time_array[58] = "岐阜羽島"; //駅名
		GlobalVariable.time_array[59] = "15:16:15"; //着時刻
		GlobalVariable.time_array[60] = " "; //発時刻
		GlobalVariable.time_array[61] = "米原"; //駅名
		GlobalVariable.time_array[62] = "15:27:00"; //着時刻
		GlobalVariable.time_array[63] = " "; //発時刻
		GlobalVariable.time_array[64] = "栗東信号所"; //駅名
		GlobalVariable.time_array[65] = "15:38:45"; //着時刻
		GlobalVariable.time_array[66] = " "; //発時刻
		GlobalVariable.time_array[67] = "京都"; //駅名
		GlobalVariable.time_array[68] = "15:45:00"; //着時刻
		GlobalVariable.time_array[69] = "15:46:30"; //発時刻
		GlobalVariable.time_array[70] = "鳥飼信号場"; //駅名
		GlobalVariable.time_array[71] = "15:57:00"; //着時刻
		GlobalVariable.time_array[72] = " "; //発時刻
		GlobalVariable.time_array[73] = "新大阪"; //駅名
		GlobalVariable.time_array[74] = "16:00:15"; //着時刻
		GlobalVariable.time_array[75] = "16:02:15"; //発時刻
		GlobalVariable.time_array[76] = "新神戸"; //駅名
		GlobalVariable.time_array[77] = "16:14:45"; //着時刻
		GlobalVariable.time_array[78] = "16:15:30"; //発時刻
		GlobalVariable.time_array[79] = "西明石"; //駅名
		GlobalVariable.time_array[80] = "16:22:45"; //着時刻
		// The 8-minute stop from 16:22:45 to 16:31:00 covers both passes that follow, at 16:26:00
		// and 16:29:15.
		GlobalVariable.time_array[81] = "16:31:00"; //発時刻
		GlobalVariable.time_array[82] = "  のぞみ37号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[83] = "16:26:00"; //通過時刻
		GlobalVariable.time_array[84] = " ";
		GlobalVariable.time_array[85] = "  さくら565号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[86] = "16:29:15"; //通過時刻
		GlobalVariable.time_array[87] = " ";
		GlobalVariable.time_array[88] = "姫路"; //駅名
		GlobalVariable.time_array[89] = "16:42:00"; //着時刻
		GlobalVariable.time_array[90] = "16:46:30"; //発時刻
		GlobalVariable.time_array[91] = "  のぞみ179号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[92] = "16:44:00"; //通過時刻
		GlobalVariable.time_array[93] = " ";
		GlobalVariable.time_array[94] = "相生"; //駅名
		GlobalVariable.time_array[95] = "16:54:15"; //着時刻
		GlobalVariable.time_array[96] = "17:03:00"; //発時刻
		GlobalVariable.time_array[97] = "  のぞみ113号 退避"; //待避・追越し相手列車
		GlobalVariable.time_array[98] = "17:00:15"; //通過時刻
		GlobalVariable.time_array[99] = " ";
		GlobalVariable.time_array[100] = "岡山"; //駅名
		GlobalVariable.time_array[101] = "17:19:00"; //着時刻
		GlobalVariable.time_array[102] = "--:--:--   "; //発時刻
		GlobalVariable.time_array[103] = "9999"; //終端
		}

}
