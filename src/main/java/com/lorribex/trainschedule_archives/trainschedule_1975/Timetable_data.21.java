package com.lorribex.trainschedule_archives.trainschedule_1975;

/**
 * Each method overrides one train of Diagram_data and fills the shared GlobalVariable.time_array
 * in place, starting at index 1; index 0 is never written here.
 */
public class Timetable_data extends Diagram_data
{

	@Override
	public void train_123()
	{
		// Indices 1 to 3 are the train header: the name, the train number with its formation, and
		// a short padded field (" 2 " here, " 3 " for the こだま trains). Station data starts at
		// index 4.
		GlobalVariable.time_array[1] = "ひかり123号"           ; GlobalVariable.time_array[2] = "123A   ひかり編成"   ;       GlobalVariable.time_array[3] = " 2 "; //1
		// From index 4 the data runs in fixed groups of three: a point name, a first time and a
		// second entry. This group is 4 to 6. The origin has "--:--:--   " in the arrival slot
		// because the train only departs.
		GlobalVariable.time_array[4] = "東京"                ; GlobalVariable.time_array[5] = "--:--:--   "      ;       GlobalVariable.time_array[6] = "13:48:00";       GlobalVariable.time_array[7] = "";   //2
		// An empty name marks an unnamed timing point. A second entry of " " means the train
		// passes without stopping, so 13:51:00 is a passing time.
		GlobalVariable.time_array[8] = "13:51:00"        ;     GlobalVariable.time_array[9] = " "                  ;       GlobalVariable.time_array[10] = "新横浜";    GlobalVariable.time_array[11] = "13:59:30"; //3
		GlobalVariable.time_array[12] = " "              ;     GlobalVariable.time_array[13] = "小田原"            ;       GlobalVariable.time_array[14] = "14:20:00";  GlobalVariable.time_array[15] = " ";  //4
		// A note takes a whole group of three, so the index count stays in step. For 追越し the time
		// slot is "" because this train overtakes while passing and has no waiting time to show.
		GlobalVariable.time_array[16] = "  こだま253号 追越し";GlobalVariable.time_array[17] = "";             GlobalVariable.time_array[18] = " ";             GlobalVariable.time_array[19] = "熱海"; //5
		GlobalVariable.time_array[20] = "14:26:15"     ;     GlobalVariable.time_array[21] = " "               ;         GlobalVariable.time_array[22] = "三島"; GlobalVariable.time_array[23] = "14:31:30"; //6
		GlobalVariable.time_array[24] = " "            ;     GlobalVariable.time_array[25] = "  こだま309号 \t 追越し";GlobalVariable.time_array[26] = "";GlobalVariable.time_array[27] = " "; //7
		GlobalVariable.time_array[28] = ""             ;     GlobalVariable.time_array[29] = "14:39:30";           GlobalVariable.time_array[30] = " ";    GlobalVariable.time_array[31] = "静岡"; //8
		GlobalVariable.time_array[32] = "14:50:30"    ;      GlobalVariable.time_array[33] = " "                   ; GlobalVariable.time_array[34] = "  こだま251号 \t 追越し";GlobalVariable.time_array[35] = "";//9
		GlobalVariable.time_array[36] = " "            ;     GlobalVariable.time_array[37] = "";                   GlobalVariable.time_array[38] = "15:05:15"; //10
		GlobalVariable.time_array[39] = " "            ;     GlobalVariable.time_array[40] = "浜松"                ; GlobalVariable.time_array[41] = "15:14:30"; GlobalVariable.time_array[42] = " "; //11
		GlobalVariable.time_array[43] = "豊橋"         ;     GlobalVariable.time_array[44] = "15:26:15"            ; GlobalVariable.time_array[45] = " ";            GlobalVariable.time_array[46] = ""; //12
		// Where a point has two real times, the train stops. At 名古屋 it arrives at 15:49:00 (index
		// 50) and departs at 15:51:00 (index 51), a two-minute stop.
		GlobalVariable.time_array[47] = "15:39:15"     ;     GlobalVariable.time_array[48] = " "                   ; GlobalVariable.time_array[49] = "名古屋";  GlobalVariable.time_array[50] = "15:49:00"; //13
		GlobalVariable.time_array[51] = "15:51:00"     ;     GlobalVariable.time_array[52] = "岐阜羽島"            ; GlobalVariable.time_array[53] = "16:00:30"; GlobalVariable.time_array[54] = " "; //14
		GlobalVariable.time_array[55] = "  こだま249号 \t 追越し";GlobalVariable.time_array[56] = "";               GlobalVariable.time_array[57] = " ";GlobalVariable.time_array[58] = "米原";//15
		GlobalVariable.time_array[59] = "16:15:00"     ;     GlobalVariable.time_array[60] = " "                     ; GlobalVariable.time_array[61] = "栗東信号所"; GlobalVariable.time_array[62] = "16:30:45";//16
		GlobalVariable.time_array[63] = " "            ;     GlobalVariable.time_array[64] = "京都"                  ;  GlobalVariable.time_array[65] = "16:39:00"; GlobalVariable.time_array[66] = "16:41:00";//17
		GlobalVariable.time_array[67] = "鳥飼信号場"   ;     GlobalVariable.time_array[68] = "16:54:00"              ; GlobalVariable.time_array[69] = " "; GlobalVariable.time_array[70] = "新大阪";//18
		GlobalVariable.time_array[71] = "16:58:00"     ;     GlobalVariable.time_array[72] = "17:00:00"              ; GlobalVariable.time_array[73] = "新神戸";GlobalVariable.time_array[74] = "17:11:45";//19
		GlobalVariable.time_array[75] = " "            ;     GlobalVariable.time_array[76] = "西明石"                ; GlobalVariable.time_array[77] = "17:19:45"; GlobalVariable.time_array[78] = " ";//20
		GlobalVariable.time_array[79] = "姫路"         ;     GlobalVariable.time_array[80] = "17:31:00"              ; GlobalVariable.time_array[81] = " "; GlobalVariable.time_array[82] = "相生";//21
		GlobalVariable.time_array[83] = "17:38:15"     ;     GlobalVariable.time_array[84] = " "                     ; GlobalVariable.time_array[85] = "岡山";GlobalVariable.time_array[86] = "17:58:00";//22
		GlobalVariable.time_array[87] = "18:00:00"     ;     GlobalVariable.time_array[88] = "新倉敷"                ; GlobalVariable.time_array[89] = "18:14:00"; GlobalVariable.time_array[90] = "18:15:00";  //23
		// 福山 has arrival 18:29:00 and departure 18:36:00. The 退避 note that follows holds 18:34:00,
		// which falls inside that stop. It is the time the named train passes while this one
		// waits.
		GlobalVariable.time_array[91] = "福山"         ;     GlobalVariable.time_array[92] = "18:29:00"              ; GlobalVariable.time_array[93] = "18:36:00"; GlobalVariable.time_array[94] = "  ひかり25号 退避"; //24
		GlobalVariable.time_array[95] = "18:34:00"     ;     GlobalVariable.time_array[96] = " "                     ; GlobalVariable.time_array[97] = ""; GlobalVariable.time_array[98] = "18:44:00";  //25
		GlobalVariable.time_array[99] = " "       ;          GlobalVariable.time_array[100] = "三原"                  ; GlobalVariable.time_array[101] = "18:49:00"; GlobalVariable.time_array[102] = "18:50:00"; GlobalVariable.time_array[103] = ""; //26
		GlobalVariable.time_array[104] = "19:03:45"    ;     GlobalVariable.time_array[105] = " "                     ;  GlobalVariable.time_array[106] = "広島"; GlobalVariable.time_array[107] = "19:17:00"; //27
		GlobalVariable.time_array[108] = "19:19:00"  ;       GlobalVariable.time_array[109] = "新岩国"                 ; GlobalVariable.time_array[110] = "19:37:00"; GlobalVariable.time_array[111] = "19:38:00";  //28
		GlobalVariable.time_array[112] = "徳山"     ;        GlobalVariable.time_array[113] = "19:57:00"              ; GlobalVariable.time_array[114] = "19:58:00"; GlobalVariable.time_array[115] = "小郡";  //29
		GlobalVariable.time_array[116] = "20:17:00"  ;       GlobalVariable.time_array[117] = "20:18:00"              ; GlobalVariable.time_array[118] = ""; GlobalVariable.time_array[119] = "20:29:30"; //30
		GlobalVariable.time_array[120] = " "              ;  GlobalVariable.time_array[121] = "新下関"                 ; GlobalVariable.time_array[122] = "20:41:00"; GlobalVariable.time_array[123] = "20:42:00"; //31
		GlobalVariable.time_array[124] = "小倉"          ;   GlobalVariable.time_array[125] = "20:54:00"              ; GlobalVariable.time_array[126] = "20:56:00"; GlobalVariable.time_array[127] = "鞍手信号所"; //32
		GlobalVariable.time_array[128] = "21:09:45"      ;   GlobalVariable.time_array[129] = " "                ;     GlobalVariable.time_array[130] = "博多"; GlobalVariable.time_array[131] = "21:30:00"; //33
		// The terminus keeps its arrival (21:30:00) and puts "--:--:--   " in the departure slot,
		// the mirror of the origin. "9999" at index 133 closes the list: 43 groups of three fill
		// indices 4 to 132.
		GlobalVariable.time_array[132] = "--:--:--   "   ;   GlobalVariable.time_array[133] = "9999";
	}
	//------------------------------------------------------------------
	@Override
	public void train_9343()
	{
		// The header is laid out as in train_123. This train ends at 三島, so it writes only indices
		// 1 to 25.
		GlobalVariable.time_array[1] = "こだま343号"       ; GlobalVariable.time_array[2] = "9343A   こだま編成"      ; GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京"              ; GlobalVariable.time_array[5] = "--:--:--   "            ; GlobalVariable.time_array[6] = "14:04:00";      GlobalVariable.time_array[7] = "";//1
		GlobalVariable.time_array[8] = "14:08:30"          ; GlobalVariable.time_array[9] = " "                       ; GlobalVariable.time_array[10] = "新横浜";          GlobalVariable.time_array[11] = "14:21:00"; GlobalVariable.time_array[12] = "14:22:00";//2
		GlobalVariable.time_array[13] = "小田原"           ; GlobalVariable.time_array[14] = "14:42:00"               ; GlobalVariable.time_array[15] = "14:46:00";               GlobalVariable.time_array[16] = "  ひかり143号 退避";//3
		GlobalVariable.time_array[17] = "14:44:00"         ; GlobalVariable.time_array[18] = " "                      ; GlobalVariable.time_array[19] = "熱海";                GlobalVariable.time_array[20] = "14:56:00";//4
		// Nothing after index 25 is cleared, so higher indices still hold whatever an earlier call
		// left there. The "9999" at index 25 is the only end of this train's data, and any reader
		// has to stop at it rather than at the array's length.
		GlobalVariable.time_array[21] = "14:57:00"         ; GlobalVariable.time_array[22] = "三島"                   ; GlobalVariable.time_array[23] = "15:06:00"; GlobalVariable.time_array[24] = "--:--:--   "; GlobalVariable.time_array[25] = "9999";

	}
	//------------------------------------------------------------------
	@Override
	public void train_9255()
	{
		GlobalVariable.time_array[1] = "こだま255号"       ; GlobalVariable.time_array[2] = "9255A   こだま編成"      ; GlobalVariable.time_array[3] = " 3 ";
		GlobalVariable.time_array[4] = "東京"              ; GlobalVariable.time_array[5] = "--:--:--   "            ; GlobalVariable.time_array[6] = "13:52:00";        GlobalVariable.time_array[7] = "";                      //1
		GlobalVariable.time_array[8] = "13:56:30"          ; GlobalVariable.time_array[9] = " "                       ; GlobalVariable.time_array[10] = "新横浜";          GlobalVariable.time_array[11] = "14:09:00";   GlobalVariable.time_array[12] = "14:10:00";//2
		// At 小田原 the train arrives at 14:30:00 and departs at 14:34:00. The following 退避 note puts
		// the ひかり25号 passing at 14:32:00, between those two times.
		GlobalVariable.time_array[13] = "小田原"           ; GlobalVariable.time_array[14] = "14:30:00"               ; GlobalVariable.time_array[15] = "14:34:00";               GlobalVariable.time_array[16] =  "  ひかり25号 退避"; GlobalVariable.time_array[17] = "14:32:00";  //3
		GlobalVariable.time_array[18] = " "                ; GlobalVariable.time_array[19] = "熱海"                   ; GlobalVariable.time_array[20] = "14:44:00";                 GlobalVariable.time_array[21] = "14:45:00";   //4
		GlobalVariable.time_array[22] = "三島"             ;GlobalVariable.time_array[23] = "14:53:30"                ; GlobalVariable.time_array[24] = "14:59:00";               GlobalVariable.time_array[25] = "  ひかり143号 退避"; GlobalVariable.time_array[26] = "14:55:30"; //5
		GlobalVariable.time_array[27] = " "                ; GlobalVariable.time_array[28] = "";                      GlobalVariable.time_array[29] = "15:08:15";           GlobalVariable.time_array[30] = " ";//6
		GlobalVariable.time_array[31] = "静岡"             ; GlobalVariable.time_array[32] = "15:21:00";              GlobalVariable.time_array[33] = "15:28:00";               GlobalVariable.time_array[34] = "  ひかり167号 退避";//7
		GlobalVariable.time_array[35] = "15:26:15"         ; GlobalVariable.time_array[36] = " "                      ; GlobalVariable.time_array[37] = "";                   GlobalVariable.time_array[38] = "15:44:00"; //8
		GlobalVariable.time_array[39] = " "                ; GlobalVariable.time_array[40] = "浜松"                   ;  GlobalVariable.time_array[41] = "15:54:00";            GlobalVariable.time_array[42] = "15:55:00"; //9
		GlobalVariable.time_array[43] = "豊橋"             ;GlobalVariable.time_array[44] = "16:11:00"                ;  GlobalVariable.time_array[45] = "16:15:00";            GlobalVariable.time_array[46] = "";//10
		GlobalVariable.time_array[47] = "16:30:15"     ;    GlobalVariable.time_array[48] = " "                        ; GlobalVariable.time_array[49] = "名古屋";             GlobalVariable.time_array[50] = "16:42:00";//11
		GlobalVariable.time_array[51] = "16:44:00"        ; GlobalVariable.time_array[52] = "岐阜羽島"                ; GlobalVariable.time_array[53] = "16:59:00";             GlobalVariable.time_array[54] = "17:03:00";//12
		GlobalVariable.time_array[55] = "  ひかり117号 退避" ; GlobalVariable.time_array[56] = "17:00:30"              ; GlobalVariable.time_array[57] = " ";                   GlobalVariable.time_array[58] = "米原";//13
		GlobalVariable.time_array[59] = "17:20:00"         ;   GlobalVariable.time_array[60] = "17:21:00"              ; GlobalVariable.time_array[61] = "栗東信号所";           GlobalVariable.time_array[62] = "17:37:15";//14
		GlobalVariable.time_array[63] = " "                ;    GlobalVariable.time_array[64] = "京都"                 ;  GlobalVariable.time_array[65] = "17:46:00";             GlobalVariable.time_array[66] = "17:48:00";//15
		GlobalVariable.time_array[67] = "鳥飼信号場"       ;  GlobalVariable.time_array[68] = "18:01:45"               ; GlobalVariable.time_array[69] = " ";                       GlobalVariable.time_array[70] = "新大阪";//16
		// 新大阪 is the last point here, so "9999" falls at index 73. Entries beyond it keep earlier
		// values, as in train_9343.
		GlobalVariable.time_array[71] = "18:06:00"         ; GlobalVariable.time_array[72] = "--:--:--   "            ;  GlobalVariable.time_array[73] = "9999";  //17
	}
	//-----------------------------------------------------------------------
}
