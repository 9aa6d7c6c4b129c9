package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train_ method overrides its Diagram_data counterpart and writes one train's timetable into
 * the shared GlobalVariable.time_array, starting at index 1. Index 0 is never written here. The
 * array must hold at least 83 entries, because train_671 writes up to index 82.
 */
public class Timetable_data extends Diagram_data {

	
	/***
	 * 列車番号:239のデータ
	 * 
	*/
	@Override
	public void train_239(){	
		// Indices 1 to 3 are header fields: the train name, the train number with its formation
		// list, and a short padded field. Station rows start at index 4 and come in triples of
		// name, first time and second time, so row k (counting from 0) starts at 4 + 3k.
		GlobalVariable.time_array[ 1] = "のぞみ239号" ;
		GlobalVariable.time_array[ 2] = "239A   G編成,Z編成,X編成" ;
		GlobalVariable.time_array[ 3] = " 1 " ;
		// The lone semicolons are empty statements that only separate the triples visually. They
		// have no effect.
		;
		GlobalVariable.time_array[ 4] = "東京" ;
		// At the origin the first time slot holds the placeholder "--:--:--   " and the departure
		// time goes in the second slot.
		GlobalVariable.time_array[ 5] = "--:--:--   " ;
		GlobalVariable.time_array[ 6] = "16:20:15" ;
		;
		GlobalVariable.time_array[ 7] = "品川" ;
		// A stopping station carries its arrival and then its departure. For example, 16:26:30 to
		// 16:27:30 at 品川 is a one-minute dwell. Every time here is an HH:MM:SS string in 15-second
		// steps.
		GlobalVariable.time_array[ 8] = "16:26:30" ;
		GlobalVariable.time_array[ 9] = "16:27:30" ;
		;
		GlobalVariable.time_array[10] = "新横浜" ;
		GlobalVariable.time_array[11] = "16:38:15" ;
		GlobalVariable.time_array[12] = "16:39:15" ;
		;
		GlobalVariable.time_array[13] = "小田原" ;
		// A station passed without stopping has its passing time in the first slot and a single
		// space in the second.
		GlobalVariable.time_array[14] = "16:53:00" ;
		GlobalVariable.time_array[15] = " " ;
		;
		GlobalVariable.time_array[16] = "熱海" ;
		GlobalVariable.time_array[17] = "16:58:00" ;
		GlobalVariable.time_array[18] = " " ;
		;
		GlobalVariable.time_array[19] = "三島" ;
		GlobalVariable.time_array[20] = "17:02:15" ;
		GlobalVariable.time_array[21] = " " ;
		;
		GlobalVariable.time_array[22] = "新富士" ;
		GlobalVariable.time_array[23] = "17:08:30" ;
		GlobalVariable.time_array[24] = " " ;
		;
		// An overtaking row is indented by two spaces and has an empty string instead of a time,
		// followed by a single space. Rows follow the order of travel, so it sits between the two
		// stations where the overtaking happens.
		GlobalVariable.time_array[25] = "  こだま669号 追越し" ;
		GlobalVariable.time_array[26] = "" ;
		GlobalVariable.time_array[27] = " " ;
		;
		GlobalVariable.time_array[28] = "静岡" ;
		GlobalVariable.time_array[29] = "17:16:15" ;
		GlobalVariable.time_array[30] = " " ;
		;
		GlobalVariable.time_array[31] = "掛川" ;
		GlobalVariable.time_array[32] = "17:27:00" ;
		GlobalVariable.time_array[33] = " " ;
		;
		GlobalVariable.time_array[34] = "浜松" ;
		GlobalVariable.time_array[35] = "17:33:45" ;
		GlobalVariable.time_array[36] = " " ;
		;
		GlobalVariable.time_array[37] = "  ひかり479号 追越し" ;
		GlobalVariable.time_array[38] = "" ;
		GlobalVariable.time_array[39] = " " ;
		;
		GlobalVariable.time_array[40] = "豊橋" ;
		GlobalVariable.time_array[41] = "17:42:15" ;
		GlobalVariable.time_array[42] = " " ;
		;
		GlobalVariable.time_array[43] = "  こだま667号 追越し" ;
		GlobalVariable.time_array[44] = "" ;
		GlobalVariable.time_array[45] = " " ;
		;
		GlobalVariable.time_array[46] = "三河安城" ;
		GlobalVariable.time_array[47] = "17:53:15" ;
		GlobalVariable.time_array[48] = " " ;
		;
		GlobalVariable.time_array[49] = "名古屋" ;
		GlobalVariable.time_array[50] = "18:01:30" ;
		GlobalVariable.time_array[51] = "18:03:00" ;
		;
		GlobalVariable.time_array[52] = "岐阜羽島" ;
		GlobalVariable.time_array[53] = "18:09:15" ;
		GlobalVariable.time_array[54] = " " ;
		;
		GlobalVariable.time_array[55] = "米原" ;
		GlobalVariable.time_array[56] = "18:19:30" ;
		GlobalVariable.time_array[57] = " " ;
		;
		GlobalVariable.time_array[58] = "  こだま665号 追越し" ;
		GlobalVariable.time_array[59] = "" ;
		GlobalVariable.time_array[60] = " " ;
		;
		GlobalVariable.time_array[61] = "栗東信号所" ;
		GlobalVariable.time_array[62] = "18:32:00" ;
		GlobalVariable.time_array[63] = " " ;
		;
		GlobalVariable.time_array[64] = "京都" ;
		GlobalVariable.time_array[65] = "18:38:30" ;
		GlobalVariable.time_array[66] = "18:40:00" ;
		;
		GlobalVariable.time_array[67] = "鳥飼信号場" ;
		GlobalVariable.time_array[68] = "18:50:15" ;
		GlobalVariable.time_array[69] = " " ;
		;
		GlobalVariable.time_array[70] = "新大阪" ;
		GlobalVariable.time_array[71] = "18:53:15" ;
		// At the terminus the arrival is in the first slot and the placeholder is in the second.
		GlobalVariable.time_array[72] = "--:--:--   " ;
		// "9999" comes directly after the last triple. Here 23 triples fill indices 4 to 72, so
		// the marker lands at 73. Entries beyond the marker are not cleared and keep whatever an
		// earlier call stored there, so the marker shows where this train's rows end.
		GlobalVariable.time_array[73] = "9999" ;

	}
	
	
	/***
	 * 列車番号:573のデータ
	 * 
	*/
	@Override
	public void train_573(){	
		// Same layout as train_239, but this timetable is longer, so every index after the origin
		// differs. Inserting or removing a row means renumbering every later index, including the
		// end marker.
		GlobalVariable.time_array[1] = "さくら573号" ;
		GlobalVariable.time_array[2] = "573A   R編成" ;
		GlobalVariable.time_array[3] = " 5 " ;
		;
		GlobalVariable.time_array[4] = "新大阪" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "18:59:15" ;
		;
		GlobalVariable.time_array[7] = "新神戸" ;
		GlobalVariable.time_array[8] = "19:12:00" ;
		GlobalVariable.time_array[9] = "19:12:45" ;
		;
		GlobalVariable.time_array[10] = "西明石" ;
		GlobalVariable.time_array[11] = "19:19:45" ;
		GlobalVariable.time_array[12] = " " ;
		;
		GlobalVariable.time_array[13] = "姫路" ;
		GlobalVariable.time_array[14] = "19:26:30" ;
		GlobalVariable.time_array[15] = " " ;
		;
		GlobalVariable.time_array[16] = "相生" ;
		GlobalVariable.time_array[17] = "19:31:00" ;
		GlobalVariable.time_array[18] = " " ;
		;
		GlobalVariable.time_array[19] = "  こだま757号 追越し" ;
		GlobalVariable.time_array[20] = "" ;
		GlobalVariable.time_array[21] = " " ;
		;
		GlobalVariable.time_array[22] = "岡山" ;
		GlobalVariable.time_array[23] = "19:45:00" ;
		GlobalVariable.time_array[24] = "19:46:00" ;
		;
		GlobalVariable.time_array[25] = "新倉敷" ;
		GlobalVariable.time_array[26] = "19:53:00" ;
		GlobalVariable.time_array[27] = " " ;
		;
		GlobalVariable.time_array[28] = "福山" ;
		GlobalVariable.time_array[29] = "20:01:15" ;
		GlobalVariable.time_array[30] = "20:02:00" ;
		;
		GlobalVariable.time_array[31] = "新尾道" ;
		GlobalVariable.time_array[32] = "20:06:45" ;
		GlobalVariable.time_array[33] = " " ;
		;
		GlobalVariable.time_array[34] = "三原" ;
		GlobalVariable.time_array[35] = "20:09:30" ;
		GlobalVariable.time_array[36] = " " ;
		;
		GlobalVariable.time_array[37] = "東広島" ;
		GlobalVariable.time_array[38] = "20:18:00" ;
		GlobalVariable.time_array[39] = " " ;
		;
		GlobalVariable.time_array[40] = "  こだま755号 追越し" ;
		GlobalVariable.time_array[41] = "" ;
		GlobalVariable.time_array[42] = " " ;
		;
		GlobalVariable.time_array[43] = "広島" ;
		GlobalVariable.time_array[44] = "20:26:00" ;
		GlobalVariable.time_array[45] = "20:27:00" ;
		;
		GlobalVariable.time_array[46] = "新岩国" ;
		GlobalVariable.time_array[47] = "20:38:00" ;
		GlobalVariable.time_array[48] = " " ;
		;
		GlobalVariable.time_array[49] = "徳山" ;
		GlobalVariable.time_array[50] = "20:47:45" ;
		GlobalVariable.time_array[51] = " " ;
		;
		GlobalVariable.time_array[52] = "新山口" ;
		GlobalVariable.time_array[53] = "20:58:00" ;
		GlobalVariable.time_array[54] = "20:58:45" ;
		;
		GlobalVariable.time_array[55] = "厚狭" ;
		GlobalVariable.time_array[56] = "21:05:15" ;
		GlobalVariable.time_array[57] = " " ;
		;
		GlobalVariable.time_array[58] = "新下関" ;
		GlobalVariable.time_array[59] = "21:11:30" ;
		GlobalVariable.time_array[60] = " " ;
		;
		GlobalVariable.time_array[61] = "  こだま753号 追越し" ;
		GlobalVariable.time_array[62] = "" ;
		GlobalVariable.time_array[63] = " " ;
		;
		GlobalVariable.time_array[64] = "小倉" ;
		GlobalVariable.time_array[65] = "21:17:00" ;
		GlobalVariable.time_array[66] = "21:18:00" ;
		;
		GlobalVariable.time_array[67] = "鞍手信号所" ;
		GlobalVariable.time_array[68] = "21:24:30" ;
		GlobalVariable.time_array[69] = " " ;
		;
		GlobalVariable.time_array[70] = "博多" ;
		GlobalVariable.time_array[71] = "21:34:00" ;
		GlobalVariable.time_array[72] = "21:36:00" ;
		;
		GlobalVariable.time_array[73] = "博多総合車両所" ;
		GlobalVariable.time_array[74] = "21:40:45" ;
		GlobalVariable.time_array[75] = " " ;
		;
		GlobalVariable.time_array[76] = "新鳥栖 " ;
		GlobalVariable.time_array[77] = "21:49:15" ;
		GlobalVariable.time_array[78] = "21:50:00" ;
		;
		// Here 25 triples fill indices 4 to 78, so the end marker is at 79.
		GlobalVariable.time_array[79] = "9999" ;
	}
	
	
	
	/***
	 * 列車番号:9389のデータ
	 * 
	*/
	@Override
	public void train_9389(){	
		GlobalVariable.time_array[1] = "のぞみ389号" ;
		GlobalVariable.time_array[2] = "9389A   C編成" ;
		GlobalVariable.time_array[3] = " 1 " ;
		;
		GlobalVariable.time_array[4] = "東京" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "16:23:30" ;
		;
		GlobalVariable.time_array[7] = "品川" ;
		GlobalVariable.time_array[8] = "16:29:45" ;
		GlobalVariable.time_array[9] = "16:30:45" ;
		;
		GlobalVariable.time_array[10] = "新横浜" ;
		GlobalVariable.time_array[11] = "16:41:45" ;
		GlobalVariable.time_array[12] = "16:42:45" ;
		;
		GlobalVariable.time_array[13] = "小田原" ;
		GlobalVariable.time_array[14] = "16:56:00" ;
		GlobalVariable.time_array[15] = " " ;
		;
		GlobalVariable.time_array[16] = "熱海" ;
		GlobalVariable.time_array[17] = "17:01:00" ;
		GlobalVariable.time_array[18] = " " ;
		;
		GlobalVariable.time_array[19] = "三島" ;
		GlobalVariable.time_array[20] = "17:05:00" ;
		GlobalVariable.time_array[21] = " " ;
		;
		GlobalVariable.time_array[22] = "新富士" ;
		GlobalVariable.time_array[23] = "17:11:15" ;
		GlobalVariable.time_array[24] = " " ;
		;
		GlobalVariable.time_array[25] = "  こだま669号 追越し" ;
		GlobalVariable.time_array[26] = "" ;
		GlobalVariable.time_array[27] = " " ;
		;
		GlobalVariable.time_array[28] = "静岡" ;
		GlobalVariable.time_array[29] = "17:19:00" ;
		GlobalVariable.time_array[30] = " " ;
		;
		GlobalVariable.time_array[31] = "掛川" ;
		GlobalVariable.time_array[32] = "17:29:45" ;
		GlobalVariable.time_array[33] = " " ;
		;
		GlobalVariable.time_array[34] = "浜松" ;
		GlobalVariable.time_array[35] = "17:36:30" ;
		GlobalVariable.time_array[36] = " " ;
		;
		GlobalVariable.time_array[37] = "  ひかり479号 追越し" ;
		GlobalVariable.time_array[38] = "" ;
		GlobalVariable.time_array[39] = " " ;
		;
		GlobalVariable.time_array[40] = "豊橋" ;
		GlobalVariable.time_array[41] = "17:45:00" ;
		GlobalVariable.time_array[42] = " " ;
		;
		GlobalVariable.time_array[43] = "  こだま667号 追越し" ;
		GlobalVariable.time_array[44] = "" ;
		GlobalVariable.time_array[45] = " " ;
		;
		GlobalVariable.time_array[46] = "三河安城" ;
		GlobalVariable.time_array[47] = "17:55:45" ;
		GlobalVariable.time_array[48] = " " ;
		;
		GlobalVariable.time_array[49] = "名古屋" ;
		GlobalVariable.time_array[50] = "18:04:00" ;
		GlobalVariable.time_array[51] = "18:05:30" ;
		;
		GlobalVariable.time_array[52] = "岐阜羽島" ;
		GlobalVariable.time_array[53] = "18:12:00" ;
		GlobalVariable.time_array[54] = " " ;
		;
		GlobalVariable.time_array[55] = "米原" ;
		GlobalVariable.time_array[56] = "18:22:30" ;
		GlobalVariable.time_array[57] = " " ;
		;
		GlobalVariable.time_array[58] = "  こだま665号 追越し" ;
		GlobalVariable.time_array[59] = "" ;
		GlobalVariable.time_array[60] = " " ;
		;
		GlobalVariable.time_array[61] = "栗東信号所" ;
		GlobalVariable.time_array[62] = "18:35:00" ;
		GlobalVariable.time_array[63] = " " ;
		;
		GlobalVariable.time_array[64] = "京都" ;
		GlobalVariable.time_array[65] = "18:41:30" ;
		GlobalVariable.time_array[66] = "18:43:00" ;
		;
		GlobalVariable.time_array[67] = "鳥飼信号場" ;
		GlobalVariable.time_array[68] = "18:53:30" ;
		GlobalVariable.time_array[69] = " " ;
		;
		GlobalVariable.time_array[70] = "新大阪" ;
		GlobalVariable.time_array[71] = "18:56:45" ;
		GlobalVariable.time_array[72] = "--:--:--   " ;
		GlobalVariable.time_array[73] = "9999" ;
	}
	
	
	
	/***
	 * 列車番号:671のデータ
	 * 
	*/
	@Override
	public void train_671(){	
		// Rows are still strict triples even when 退避 entries are inserted between stations, so
		// each of them shifts every later station by three indices.
		GlobalVariable.time_array[1] = "こだま671号" ;
		GlobalVariable.time_array[2] = "671A   G編成,Z編成,X編成" ;
		GlobalVariable.time_array[3] = " 3 " ;
		;
		GlobalVariable.time_array[4] = "東京" ;
		GlobalVariable.time_array[5] = "--:--:--   " ;
		GlobalVariable.time_array[6] = "16:26:45" ;
		;
		GlobalVariable.time_array[7] = "品川" ;
		GlobalVariable.time_array[8] = "16:33:00" ;
		GlobalVariable.time_array[9] = "16:34:00" ;
		;
		GlobalVariable.time_array[10] = "新横浜" ;
		GlobalVariable.time_array[11] = "16:45:00" ;
		GlobalVariable.time_array[12] = "16:46:00" ;
		;
		GlobalVariable.time_array[13] = "小田原" ;
		GlobalVariable.time_array[14] = "17:01:00" ;
		GlobalVariable.time_array[15] = "17:06:15" ;
		;
		// A 退避 row records a train passing while this one is held at the station just above it.
		// Its time lies between that station's arrival and departure, for example 17:02:30 between
		// 17:01:00 and 17:06:15 at 小田原. Unlike an overtaking row, it carries a time.
		GlobalVariable.time_array[16] = "  のぞみ49号 退避" ;
		GlobalVariable.time_array[17] = "17:02:30" ;
		GlobalVariable.time_array[18] = " " ;
		;
		// Several 退避 rows after one station are listed in time order. For example, 17:02:30 comes
		// before 17:05:00, and both fall inside the 小田原 stop.
		GlobalVariable.time_array[19] = "  ひかり521号 退避" ;
		GlobalVariable.time_array[20] = "17:05:00" ;
		GlobalVariable.time_array[21] = " " ;
		;
		GlobalVariable.time_array[22] = "熱海" ;
		GlobalVariable.time_array[23] = "17:14:15" ;
		GlobalVariable.time_array[24] = "17:15:00" ;
		;
		GlobalVariable.time_array[25] = "三島" ;
		GlobalVariable.time_array[26] = "17:22:00" ;
		GlobalVariable.time_array[27] = "17:24:45" ;
		;
		GlobalVariable.time_array[28] = "  のぞみ189号 退避" ;
		GlobalVariable.time_array[29] = "17:23:30" ;
		GlobalVariable.time_array[30] = " " ;
		;
		GlobalVariable.time_array[31] = "新富士" ;
		GlobalVariable.time_array[32] = "17:34:00" ;
		GlobalVariable.time_array[33] = "17:39:45" ;
		;
		GlobalVariable.time_array[34] = "  のぞみ391号 退避" ;
		GlobalVariable.time_array[35] = "17:36:00" ;
		GlobalVariable.time_array[36] = " " ;
		;
		GlobalVariable.time_array[37] = "  のぞみ51号 退避" ;
		GlobalVariable.time_array[38] = "17:38:30" ;
		GlobalVariable.time_array[39] = " " ;
		;
		GlobalVariable.time_array[40] = "静岡" ;
		GlobalVariable.time_array[41] = "17:50:00" ;
		// The held stop at 静岡 runs from 17:50:00 to 17:56:00. The two rows below it, at 17:51:30
		// and 17:54:30, must stay inside that window.
		GlobalVariable.time_array[42] = "17:56:00" ;
		;
		GlobalVariable.time_array[43] = "  のぞみ393号 退避" ;
		GlobalVariable.time_array[44] = "17:51:30" ;
		GlobalVariable.time_array[45] = " " ;
		;
		GlobalVariable.time_array[46] = "  のぞみ243号 退避" ;
		GlobalVariable.time_array[47] = "17:54:30" ;
		GlobalVariable.time_array[48] = " " ;
		;
		GlobalVariable.time_array[49] = "掛川" ;
		GlobalVariable.time_array[50] = "18:11:15" ;
		GlobalVariable.time_array[51] = "18:12:00" ;
		;
		GlobalVariable.time_array[52] = "浜松" ;
		GlobalVariable.time_array[53] = "18:22:45" ;
		GlobalVariable.time_array[54] = "18:28:45" ;
		;
		GlobalVariable.time_array[55] = "  のぞみ53号 退避" ;
		GlobalVariable.time_array[56] = "18:24:15" ;
		GlobalVariable.time_array[57] = " " ;
		;
		GlobalVariable.time_array[58] = "  のぞみ191号 退避" ;
		GlobalVariable.time_array[59] = "18:27:00" ;
		GlobalVariable.time_array[60] = " " ;
		;
		GlobalVariable.time_array[61] = "豊橋" ;
		GlobalVariable.time_array[62] = "18:41:00" ;
		GlobalVariable.time_array[63] = "18:46:15" ;
		;
		GlobalVariable.time_array[64] = "  のぞみ245号 退避" ;
		GlobalVariable.time_array[65] = "18:42:15" ;
		GlobalVariable.time_array[66] = " " ;
		;
		GlobalVariable.time_array[67] = "  のぞみ397号 退避" ;
		GlobalVariable.time_array[68] = "18:45:00" ;
		GlobalVariable.time_array[69] = " " ;
		;
		GlobalVariable.time_array[70] = "三河安城" ;
		GlobalVariable.time_array[71] = "18:59:00" ;
		GlobalVariable.time_array[72] = "19:03:45" ;
		;
		GlobalVariable.time_array[73] = "  ひかり481号 退避" ;
		GlobalVariable.time_array[74] = "19:00:00" ;
		GlobalVariable.time_array[75] = " " ;
		;
		GlobalVariable.time_array[76] = "  のぞみ55号 退避" ;
		GlobalVariable.time_array[77] = "19:02:30" ;
		GlobalVariable.time_array[78] = " " ;
		;
		GlobalVariable.time_array[79] = "名古屋" ;
		GlobalVariable.time_array[80] = "19:15:00" ;
		GlobalVariable.time_array[81] = "--:--:--   " ;
		// 26 triples fill indices 4 to 81, which puts the end marker at 82, the highest index
		// written in this class.
		GlobalVariable.time_array[82] = "9999" ;
	}
	

}
