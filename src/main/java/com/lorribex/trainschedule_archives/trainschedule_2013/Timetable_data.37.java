package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each override writes one train into the shared GlobalVariable.time_array, starting at slot 1, so
 * every call replaces the previous train's rows. From slot 4 on, the data is rows of three slots:
 * a name, then two time or blank fields.
 */
public class Timetable_data extends Diagram_data {
	
	@Override
	public void train_203() {
		// Slot 1 holds the display name. Slot 2 holds the train number with its formation, and
		// slot 3 holds a short padded field that is kept as written.
		GlobalVariable.time_array[1] ="のぞみ203号"; 
		GlobalVariable.time_array[2] ="203A   Z編成又はG編成"; 
		GlobalVariable.time_array[3] =" 1 "; 
		GlobalVariable.time_array[4] ="東京"; 
		// At the origin the arrival is the "--:--:--   " placeholder, and the time that follows is
		// the departure. The trailing spaces match the placeholder used for the terminal
		// departure.
		GlobalVariable.time_array[5] ="--:--:--   "; 
		GlobalVariable.time_array[6] ="07:00:00"; 
		GlobalVariable.time_array[7] ="品川"; 
		// A stop has arrival then departure, on a 15-second grid. Here 07:06:15 to 07:07:15 is a
		// one-minute dwell.
		GlobalVariable.time_array[8] ="07:06:15"; 
		GlobalVariable.time_array[9] ="07:07:15"; 
		GlobalVariable.time_array[10] ="新横浜"; 
		GlobalVariable.time_array[11] ="07:18:15"; 
		GlobalVariable.time_array[12] ="07:19:15"; 
		GlobalVariable.time_array[13] ="小田原"; 
		// A passing station has one time, the pass time, followed by " " in place of a departure.
		// Signal points such as 栗東信号所 use the same form.
		GlobalVariable.time_array[14] ="07:33:00"; 
		GlobalVariable.time_array[15] =" "; 
		// An overtaking row has "" for its time. The only time for the event is the pass time of
		// the station row above it.
		GlobalVariable.time_array[16] ="  こだま633号 追越し"; 
		GlobalVariable.time_array[17] =""; 
		GlobalVariable.time_array[18] =" "; 
		GlobalVariable.time_array[19] ="熱海"; 
		GlobalVariable.time_array[20] ="07:37:45"; 
		GlobalVariable.time_array[21] =" "; 
		GlobalVariable.time_array[22] ="三島"; 
		GlobalVariable.time_array[23] ="07:41:45"; 
		GlobalVariable.time_array[24] =" "; 
		GlobalVariable.time_array[25] ="新富士"; 
		GlobalVariable.time_array[26] ="07:48:00"; 
		GlobalVariable.time_array[27] =" "; 
		GlobalVariable.time_array[28] ="静岡"; 
		GlobalVariable.time_array[29] ="07:56:15"; 
		GlobalVariable.time_array[30] =" "; 
		GlobalVariable.time_array[31] ="  こだま631号 追越し"; 
		GlobalVariable.time_array[32] =""; 
		GlobalVariable.time_array[33] =" "; 
		GlobalVariable.time_array[34] ="掛川"; 
		GlobalVariable.time_array[35] ="08:07:30"; 
		GlobalVariable.time_array[36] =" "; 
		GlobalVariable.time_array[37] ="浜松"; 
		GlobalVariable.time_array[38] ="08:14:30"; 
		GlobalVariable.time_array[39] =" "; 
		GlobalVariable.time_array[40] ="豊橋"; 
		GlobalVariable.time_array[41] ="08:23:30"; 
		GlobalVariable.time_array[42] =" "; 
		GlobalVariable.time_array[43] ="三河安城"; 
		GlobalVariable.time_array[44] ="08:33:30"; 
		GlobalVariable.time_array[45] =" "; 
		GlobalVariable.time_array[46] ="名古屋"; 
		GlobalVariable.time_array[47] ="08:41:00"; 
		// Here the overtake happens during a stop, so it follows the departure time 08:42:30
		// rather than a pass time.
		GlobalVariable.time_array[48] ="08:42:30"; 
		GlobalVariable.time_array[49] ="  こだま697号 追越し"; 
		GlobalVariable.time_array[50] =""; 
		GlobalVariable.time_array[51] =" "; 
		GlobalVariable.time_array[52] ="岐阜羽島"; 
		GlobalVariable.time_array[53] ="08:49:15"; 
		GlobalVariable.time_array[54] =" "; 
		GlobalVariable.time_array[55] ="米原"; 
		GlobalVariable.time_array[56] ="09:00:00"; 
		GlobalVariable.time_array[57] =" "; 
		GlobalVariable.time_array[58] ="栗東信号所"; 
		GlobalVariable.time_array[59] ="09:11:45"; 
		GlobalVariable.time_array[60] =" "; 
		GlobalVariable.time_array[61] ="京都"; 
		GlobalVariable.time_array[62] ="09:18:00"; 
		GlobalVariable.time_array[63] ="09:19:30"; 
		GlobalVariable.time_array[64] ="鳥飼信号場"; 
		GlobalVariable.time_array[65] ="09:30:15"; 
		GlobalVariable.time_array[66] =" "; 
		GlobalVariable.time_array[67] ="新大阪"; 
		GlobalVariable.time_array[68] ="09:33:30"; 
		// At the terminal the arrival is followed by the placeholder in the departure slot.
		GlobalVariable.time_array[69] ="--:--:--   "; 
		// "9999" ends the train. Only slots 1 to 70 are written here, so anything beyond them is
		// whatever an earlier call left behind.
		GlobalVariable.time_array[70] ="9999"; 
	}
	
	@Override
	public void train_461() {
		GlobalVariable.time_array[1] ="ひかり461号"; 
		GlobalVariable.time_array[2] ="461A   C編成"; 
		GlobalVariable.time_array[3] =" 2 "; 
		GlobalVariable.time_array[4] ="東京"; 
		GlobalVariable.time_array[5] ="--:--:--   "; 
		GlobalVariable.time_array[6] ="07:03:15"; 
		GlobalVariable.time_array[7] ="品川"; 
		GlobalVariable.time_array[8] ="07:09:30"; 
		GlobalVariable.time_array[9] ="07:10:30"; 
		GlobalVariable.time_array[10] ="新横浜"; 
		GlobalVariable.time_array[11] ="07:21:30"; 
		GlobalVariable.time_array[12] ="07:22:30"; 
		GlobalVariable.time_array[13] ="小田原"; 
		GlobalVariable.time_array[14] ="07:35:30"; 
		GlobalVariable.time_array[15] =" "; 
		GlobalVariable.time_array[16] ="  こだま633号 追越し"; 
		GlobalVariable.time_array[17] =""; 
		GlobalVariable.time_array[18] =" "; 
		GlobalVariable.time_array[19] ="熱海"; 
		GlobalVariable.time_array[20] ="07:41:45"; 
		GlobalVariable.time_array[21] =" "; 
		GlobalVariable.time_array[22] ="三島"; 
		GlobalVariable.time_array[23] ="07:47:15"; 
		GlobalVariable.time_array[24] =" "; 
		GlobalVariable.time_array[25] ="新富士"; 
		GlobalVariable.time_array[26] ="07:55:15"; 
		GlobalVariable.time_array[27] =" "; 
		GlobalVariable.time_array[28] ="静岡"; 
		GlobalVariable.time_array[29] ="08:06:15"; 
		GlobalVariable.time_array[30] ="08:11:45"; 
		// Event rows follow the station they belong to. A 退避 row's time is when the other train
		// passes, and it must fall inside this train's stop. Here 08:08:00 and 08:10:30 both lie
		// between arrival 08:06:15 and departure 08:11:45.
		GlobalVariable.time_array[31] ="  のぞみ9号 退避"; 
		GlobalVariable.time_array[32] ="08:08:00"; 
		GlobalVariable.time_array[33] =" "; 
		GlobalVariable.time_array[34] ="  のぞみ153号 退避"; 
		GlobalVariable.time_array[35] ="08:10:30"; 
		GlobalVariable.time_array[36] =" "; 
		// Stations have no fixed slot. 掛川 is at 34 in train_203 but at 37 here, pushed back by the
		// second 退避 row at 静岡. Read rows by walking forward three slots at a time from slot 4,
		// never by a station's position.
		GlobalVariable.time_array[37] ="掛川"; 
		GlobalVariable.time_array[38] ="08:24:15"; 
		GlobalVariable.time_array[39] =" "; 
		GlobalVariable.time_array[40] ="浜松"; 
		GlobalVariable.time_array[41] ="08:32:15"; 
		GlobalVariable.time_array[42] ="08:37:45"; 
		GlobalVariable.time_array[43] ="  のぞみ205号 退避"; 
		GlobalVariable.time_array[44] ="08:33:45"; 
		GlobalVariable.time_array[45] =" "; 
		GlobalVariable.time_array[46] ="  のぞみ309号 退避"; 
		GlobalVariable.time_array[47] ="08:36:30"; 
		GlobalVariable.time_array[48] =" "; 
		GlobalVariable.time_array[49] ="豊橋"; 
		GlobalVariable.time_array[50] ="08:48:00"; 
		GlobalVariable.time_array[51] =" "; 
		GlobalVariable.time_array[52] ="三河安城"; 
		GlobalVariable.time_array[53] ="08:59:00"; 
		GlobalVariable.time_array[54] =" "; 
		GlobalVariable.time_array[55] ="  こだま631号 追越し"; 
		GlobalVariable.time_array[56] =""; 
		GlobalVariable.time_array[57] =" "; 
		GlobalVariable.time_array[58] ="名古屋"; 
		GlobalVariable.time_array[59] ="09:08:30"; 
		GlobalVariable.time_array[60] ="09:10:00"; 
		GlobalVariable.time_array[61] ="岐阜羽島"; 
		GlobalVariable.time_array[62] ="09:17:15"; 
		GlobalVariable.time_array[63] =" "; 
		GlobalVariable.time_array[64] ="米原"; 
		GlobalVariable.time_array[65] ="09:28:45"; 
		GlobalVariable.time_array[66] =" "; 
		GlobalVariable.time_array[67] ="栗東信号所"; 
		GlobalVariable.time_array[68] ="09:41:30"; 
		GlobalVariable.time_array[69] =" "; 
		GlobalVariable.time_array[70] ="京都"; 
		GlobalVariable.time_array[71] ="09:48:15"; 
		GlobalVariable.time_array[72] ="09:49:45"; 
		GlobalVariable.time_array[73] ="鳥飼信号場"; 
		GlobalVariable.time_array[74] ="10:00:15"; 
		GlobalVariable.time_array[75] =" "; 
		GlobalVariable.time_array[76] ="新大阪"; 
		GlobalVariable.time_array[77] ="10:03:15"; 
		GlobalVariable.time_array[78] ="10:05:15"; 
		GlobalVariable.time_array[79] ="新神戸"; 
		GlobalVariable.time_array[80] ="10:18:15"; 
		GlobalVariable.time_array[81] ="10:19:00"; 
		GlobalVariable.time_array[82] ="西明石"; 
		GlobalVariable.time_array[83] ="10:28:15"; 
		GlobalVariable.time_array[84] ="10:32:15"; 
		GlobalVariable.time_array[85] ="  のぞみ11号 退避"; 
		GlobalVariable.time_array[86] ="10:31:00"; 
		GlobalVariable.time_array[87] =" "; 
		GlobalVariable.time_array[88] ="姫路"; 
		GlobalVariable.time_array[89] ="10:43:15"; 
		GlobalVariable.time_array[90] ="10:50:00"; 
		GlobalVariable.time_array[91] ="  のぞみ101号 退避"; 
		GlobalVariable.time_array[92] ="10:44:45"; 
		GlobalVariable.time_array[93] =" "; 
		GlobalVariable.time_array[94] ="  みずほ629号 退避"; 
		GlobalVariable.time_array[95] ="10:48:45"; 
		GlobalVariable.time_array[96] =" "; 
		GlobalVariable.time_array[97] ="相生"; 
		GlobalVariable.time_array[98] ="10:59:15"; 
		GlobalVariable.time_array[99] ="11:06:15"; 
		GlobalVariable.time_array[100] ="  のぞみ13号 退避"; 
		GlobalVariable.time_array[101] ="11:01:00"; 
		GlobalVariable.time_array[102] =" "; 
		GlobalVariable.time_array[103] ="岡山"; 
		GlobalVariable.time_array[104] ="11:23:00"; 
		GlobalVariable.time_array[105] ="--:--:--   "; 
		// This end marker sits at slot 106. It is the highest slot written in this file.
		GlobalVariable.time_array[106] ="9999"; 
	}
	
	@Override
	public void train_463() {
		GlobalVariable.time_array[1] ="ひかり463号"; 
		GlobalVariable.time_array[2] ="463A   B編成又は移籍のC編成"; 
		GlobalVariable.time_array[3] =" 2 "; 
		GlobalVariable.time_array[4] ="東京"; 
		GlobalVariable.time_array[5] ="--:--:--   "; 
		GlobalVariable.time_array[6] ="08:03:15"; 
		GlobalVariable.time_array[7] ="品川"; 
		GlobalVariable.time_array[8] ="08:09:30"; 
		GlobalVariable.time_array[9] ="08:10:30"; 
		GlobalVariable.time_array[10] ="新横浜"; 
		GlobalVariable.time_array[11] ="08:21:30"; 
		GlobalVariable.time_array[12] ="08:22:30"; 
		GlobalVariable.time_array[13] ="小田原"; 
		GlobalVariable.time_array[14] ="08:35:30"; 
		GlobalVariable.time_array[15] =" "; 
		GlobalVariable.time_array[16] ="  こだま637号 追越し"; 
		GlobalVariable.time_array[17] =""; 
		GlobalVariable.time_array[18] =" "; 
		GlobalVariable.time_array[19] ="熱海"; 
		GlobalVariable.time_array[20] ="08:41:45"; 
		GlobalVariable.time_array[21] =" "; 
		GlobalVariable.time_array[22] ="三島"; 
		GlobalVariable.time_array[23] ="08:47:15"; 
		GlobalVariable.time_array[24] =" "; 
		GlobalVariable.time_array[25] ="新富士"; 
		GlobalVariable.time_array[26] ="08:55:00"; 
		GlobalVariable.time_array[27] =" "; 
		GlobalVariable.time_array[28] ="静岡"; 
		GlobalVariable.time_array[29] ="09:06:00"; 
		GlobalVariable.time_array[30] ="09:11:45"; 
		GlobalVariable.time_array[31] ="  のぞみ15号 退避"; 
		GlobalVariable.time_array[32] ="09:07:45"; 
		GlobalVariable.time_array[33] =" "; 
		GlobalVariable.time_array[34] ="  のぞみ155号 退避"; 
		GlobalVariable.time_array[35] ="09:10:30"; 
		GlobalVariable.time_array[36] =" "; 
		GlobalVariable.time_array[37] ="掛川"; 
		GlobalVariable.time_array[38] ="09:24:15"; 
		GlobalVariable.time_array[39] =" "; 
		GlobalVariable.time_array[40] ="浜松"; 
		GlobalVariable.time_array[41] ="09:32:00"; 
		GlobalVariable.time_array[42] ="09:37:45"; 
		GlobalVariable.time_array[43] ="  のぞみ209号 退避"; 
		GlobalVariable.time_array[44] ="09:34:30"; 
		GlobalVariable.time_array[45] =" "; 
		GlobalVariable.time_array[46] ="豊橋"; 
		GlobalVariable.time_array[47] ="09:48:00"; 
		GlobalVariable.time_array[48] =" "; 
		GlobalVariable.time_array[49] ="三河安城"; 
		GlobalVariable.time_array[50] ="09:59:00"; 
		GlobalVariable.time_array[51] =" "; 
		GlobalVariable.time_array[52] ="  こだま635号 追越し"; 
		GlobalVariable.time_array[53] =""; 
		GlobalVariable.time_array[54] =" "; 
		GlobalVariable.time_array[55] ="名古屋"; 
		GlobalVariable.time_array[56] ="10:08:30"; 
		GlobalVariable.time_array[57] ="10:10:00"; 
		GlobalVariable.time_array[58] ="岐阜羽島"; 
		GlobalVariable.time_array[59] ="10:17:15"; 
		GlobalVariable.time_array[60] =" "; 
		GlobalVariable.time_array[61] ="米原"; 
		GlobalVariable.time_array[62] ="10:28:45"; 
		GlobalVariable.time_array[63] =" "; 
		GlobalVariable.time_array[64] ="栗東信号所"; 
		GlobalVariable.time_array[65] ="10:41:30"; 
		GlobalVariable.time_array[66] =" "; 
		GlobalVariable.time_array[67] ="京都"; 
		GlobalVariable.time_array[68] ="10:48:15"; 
		GlobalVariable.time_array[69] ="10:49:45"; 
		GlobalVariable.time_array[70] ="鳥飼信号場"; 
		GlobalVariable.time_array[71] ="11:00:15"; 
		GlobalVariable.time_array[72] =" "; 
		GlobalVariable.time_array[73] ="新大阪"; 
		GlobalVariable.time_array[74] ="11:03:15"; 
		GlobalVariable.time_array[75] ="11:05:30"; 
		GlobalVariable.time_array[76] ="新神戸"; 
		GlobalVariable.time_array[77] ="11:18:15"; 
		GlobalVariable.time_array[78] ="11:19:00"; 
		GlobalVariable.time_array[79] ="西明石"; 
		GlobalVariable.time_array[80] ="11:28:15"; 
		GlobalVariable.time_array[81] ="11:32:15"; 
		GlobalVariable.time_array[82] ="  のぞみ17号 退避"; 
		GlobalVariable.time_array[83] ="11:31:00"; 
		GlobalVariable.time_array[84] =" "; 
		GlobalVariable.time_array[85] ="姫路"; 
		GlobalVariable.time_array[86] ="11:43:15"; 
		GlobalVariable.time_array[87] ="11:47:15"; 
		GlobalVariable.time_array[88] ="  のぞみ157号 退避"; 
		GlobalVariable.time_array[89] ="11:46:00"; 
		GlobalVariable.time_array[90] =" "; 
		GlobalVariable.time_array[91] ="相生"; 
		GlobalVariable.time_array[92] ="11:56:15"; 
		GlobalVariable.time_array[93] ="12:06:15"; 
		GlobalVariable.time_array[94] ="  のぞみ103号 退避"; 
		GlobalVariable.time_array[95] ="12:04:00"; 
		GlobalVariable.time_array[96] =" "; 
		GlobalVariable.time_array[97] ="岡山"; 
		GlobalVariable.time_array[98] ="12:23:00"; 
		GlobalVariable.time_array[99] ="--:--:--   "; 
		// Slot 100 ends this train, six slots earlier than train_461's marker at 106. Slots 101 to
		// 106 are not written here, so after train_461 they still hold its Okayama rows. Any
		// reader must stop at "9999" and not at the array length.
		GlobalVariable.time_array[100] ="9999"; 
	}

}
