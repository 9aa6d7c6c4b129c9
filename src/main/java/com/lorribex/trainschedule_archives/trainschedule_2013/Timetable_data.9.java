package com.lorribex.trainschedule_archives.trainschedule_2013;

/*
 * 時刻表情報
 *   列車ごとの発着情報を配列「time_array」に設定する。
 *   [1]列車名、[2]列車番号・編成、[3]番線、以降は駅名・着時刻・発時刻の組、
 *   末尾の"9999"で終端を示す。
 */
public class Timetable_data extends Diagram_data{

	/**
	 * Fills the shared GlobalVariable.time_array with this one train and overwrites what the
	 * previous call left there, so the last method called decides the contents. Index 0 is never
	 * written and entries start at 1.
	 */
	@Override
	public void train_647(){
		// Slots 1 to 3 are a fixed header, and station triples always begin at index 4.
		GlobalVariable.time_array[  1]="こだま647号";
		// The train number and the formation share one string, separated by spaces.
		GlobalVariable.time_array[  2]="647A   Z編成又はG編成";
		// The platform is padded with one space on each side.
		GlobalVariable.time_array[  3]=" 3 ";
		// Stations run in travel order, each as name, arrival, departure, with times increasing
		// down the list.
		GlobalVariable.time_array[  4]="東京";
		// At the origin, "--:--:--   " fills the arrival slot. The same string fills the departure
		// slot at the terminus. Copy it exactly, trailing spaces included, when adding stations.
		GlobalVariable.time_array[  5]="--:--:--   ";
		GlobalVariable.time_array[  6]="10:26:45";
		GlobalVariable.time_array[  7]="品川";
		GlobalVariable.time_array[  8]="10:33:00";
		GlobalVariable.time_array[  9]="10:34:00";
		GlobalVariable.time_array[  10]="新横浜";
		GlobalVariable.time_array[  11]="10:45:00";
		GlobalVariable.time_array[  12]="10:46:00";
		GlobalVariable.time_array[  13]="小田原";
		GlobalVariable.time_array[  14]="11:01:15";
		GlobalVariable.time_array[  15]="11:07:00";
		// A 退避 row names a train that passes while this one waits at the station above it. It
		// keeps the three-slot shape: the pass time goes in the arrival slot and " " in the
		// departure slot, so stepping by three stays aligned. Pass times fall inside that
		// station's stop. Here 11:03:15 and 11:05:45 both lie between arrival 11:01:15 and
		// departure 11:07:00, a 5:45 wait.
		GlobalVariable.time_array[  16]="  のぞみ25号 退避";
		GlobalVariable.time_array[  17]="11:03:15";
		// This blank fills the departure slot of the 退避 row so the next station name lands on a
		// multiple-of-three offset from 4.
		GlobalVariable.time_array[  18]=" ";
		GlobalVariable.time_array[  19]="  ひかり509号 退避";
		GlobalVariable.time_array[  20]="11:05:45";
		GlobalVariable.time_array[  21]=" ";
		GlobalVariable.time_array[  22]="熱海";
		GlobalVariable.time_array[  23]="11:15:00";
		// 静岡 sits at 37 here, not 40 as in train_647, because only one 退避 row follows 新富士.
		GlobalVariable.time_array[  24]="11:15:45";
		GlobalVariable.time_array[  25]="三島";
		GlobalVariable.time_array[  26]="11:23:00";
		GlobalVariable.time_array[  27]="11:25:30";
		// Each method repeats the same arrival and departure pattern two hours apart. Here 静岡 is
		// 11:54:00 / 11:57:00, and the same pattern gives 13:54:00 / 13:57:00 in train_655.
		// Passing trains and their times differ from train to train.
		GlobalVariable.time_array[  28]="  のぞみ165号 退避";
		GlobalVariable.time_array[  29]="11:24:15";
		GlobalVariable.time_array[  30]=" ";
		GlobalVariable.time_array[  31]="新富士";
		GlobalVariable.time_array[  32]="11:35:00";
		GlobalVariable.time_array[  33]="11:40:45";
		GlobalVariable.time_array[  34]="  のぞみ333号 退避";
		GlobalVariable.time_array[  35]="11:36:45";
		GlobalVariable.time_array[  36]=" ";
		GlobalVariable.time_array[  37]="  のぞみ107号 退避";
		GlobalVariable.time_array[  38]="11:39:30";
		GlobalVariable.time_array[  39]=" ";
		GlobalVariable.time_array[  40]="静岡";
		GlobalVariable.time_array[  41]="11:54:00";
		GlobalVariable.time_array[  42]="11:57:00";
		GlobalVariable.time_array[  43]="  のぞみ225号 退避";
		GlobalVariable.time_array[  44]="11:55:15";
		GlobalVariable.time_array[  45]=" ";
		GlobalVariable.time_array[  46]="掛川";
		GlobalVariable.time_array[  47]="12:11:15";
		GlobalVariable.time_array[  48]="12:12:00";
		GlobalVariable.time_array[  49]="浜松";
		GlobalVariable.time_array[  50]="12:23:00";
		GlobalVariable.time_array[  51]="12:28:15";
		GlobalVariable.time_array[  52]="  のぞみ27号 退避";
		GlobalVariable.time_array[  53]="12:24:30";
		GlobalVariable.time_array[  54]=" ";
		GlobalVariable.time_array[  55]="  のぞみ167号 退避";
		GlobalVariable.time_array[  56]="12:27:00";
		GlobalVariable.time_array[  57]=" ";
		GlobalVariable.time_array[  58]="豊橋";
		GlobalVariable.time_array[  59]="12:41:00";
		GlobalVariable.time_array[  60]="12:45:45";
		GlobalVariable.time_array[  61]="  のぞみ337号 退避";
		GlobalVariable.time_array[  62]="12:42:45";
		GlobalVariable.time_array[  63]=" ";
		GlobalVariable.time_array[  64]="三河安城";
		GlobalVariable.time_array[  65]="12:58:00";
		GlobalVariable.time_array[  66]="13:02:45";
		GlobalVariable.time_array[  67]="  ひかり469号 退避";
		GlobalVariable.time_array[  68]="12:59:00";
		GlobalVariable.time_array[  69]=" ";
		GlobalVariable.time_array[  70]="  のぞみ29号 退避";
		GlobalVariable.time_array[  71]="13:01:30";
		GlobalVariable.time_array[  72]=" ";
		GlobalVariable.time_array[  73]="名古屋";
		GlobalVariable.time_array[  74]="13:14:00";
		GlobalVariable.time_array[  75]="--:--:--   ";
		// "9999" ends the list and sits where the next station name would go, at index 4 + 3 × 24
		// = 76. Each method writes only up to its own terminator. A shorter train called after a
		// longer one leaves the longer train's entries beyond it, so readers must stop at "9999"
		// and not at the end of the array.
		GlobalVariable.time_array[  76]="9999";
	}

	/**
	 * Same header and triple layout as train_647. Only the times, passing trains and row count
	 * differ.
	 */
	@Override
	public void train_655(){
		GlobalVariable.time_array[  1]="こだま655号";
		GlobalVariable.time_array[  2]="655A   C編成";
		GlobalVariable.time_array[  3]=" 3 ";
		GlobalVariable.time_array[  4]="東京";
		GlobalVariable.time_array[  5]="--:--:--   ";
		GlobalVariable.time_array[  6]="12:26:45";
		GlobalVariable.time_array[  7]="品川";
		GlobalVariable.time_array[  8]="12:33:00";
		GlobalVariable.time_array[  9]="12:34:00";
		GlobalVariable.time_array[  10]="新横浜";
		GlobalVariable.time_array[  11]="12:45:00";
		GlobalVariable.time_array[  12]="12:46:00";
		GlobalVariable.time_array[  13]="小田原";
		GlobalVariable.time_array[  14]="13:01:15";
		GlobalVariable.time_array[  15]="13:07:00";
		GlobalVariable.time_array[  16]="  のぞみ33号 退避";
		GlobalVariable.time_array[  17]="13:03:15";
		GlobalVariable.time_array[  18]=" ";
		GlobalVariable.time_array[  19]="  ひかり513号 退避";
		GlobalVariable.time_array[  20]="13:05:45";
		GlobalVariable.time_array[  21]=" ";
		GlobalVariable.time_array[  22]="熱海";
		GlobalVariable.time_array[  23]="13:15:00";
		GlobalVariable.time_array[  24]="13:15:45";
		GlobalVariable.time_array[  25]="三島";
		GlobalVariable.time_array[  26]="13:23:00";
		GlobalVariable.time_array[  27]="13:25:30";
		GlobalVariable.time_array[  28]="  のぞみ173号 退避";
		GlobalVariable.time_array[  29]="13:24:15";
		GlobalVariable.time_array[  30]=" ";
		GlobalVariable.time_array[  31]="新富士";
		GlobalVariable.time_array[  32]="13:35:00";
		GlobalVariable.time_array[  33]="13:40:45";
		GlobalVariable.time_array[  34]="  のぞみ111号 退避";
		GlobalVariable.time_array[  35]="13:38:45";
		GlobalVariable.time_array[  36]=" ";
		GlobalVariable.time_array[  37]="静岡";
		GlobalVariable.time_array[  38]="13:54:00";
		GlobalVariable.time_array[  39]="13:57:00";
		GlobalVariable.time_array[  40]="  のぞみ229号 退避";
		GlobalVariable.time_array[  41]="13:55:15";
		GlobalVariable.time_array[  42]=" ";
		GlobalVariable.time_array[  43]="掛川";
		GlobalVariable.time_array[  44]="14:11:15";
		GlobalVariable.time_array[  45]="14:12:00";
		GlobalVariable.time_array[  46]="浜松";
		GlobalVariable.time_array[  47]="14:23:00";
		GlobalVariable.time_array[  48]="14:28:30";
		GlobalVariable.time_array[  49]="  のぞみ35号 退避";
		GlobalVariable.time_array[  50]="14:25:15";
		GlobalVariable.time_array[  51]=" ";
		GlobalVariable.time_array[  52]="豊橋";
		GlobalVariable.time_array[  53]="14:41:00";
		GlobalVariable.time_array[  54]="14:45:45";
		GlobalVariable.time_array[  55]="  のぞみ357号 退避";
		GlobalVariable.time_array[  56]="14:42:45";
		GlobalVariable.time_array[  57]=" ";
		GlobalVariable.time_array[  58]="三河安城";
		GlobalVariable.time_array[  59]="14:58:00";
		GlobalVariable.time_array[  60]="15:02:45";
		GlobalVariable.time_array[  61]="  ひかり473号 退避";
		GlobalVariable.time_array[  62]="14:59:00";
		GlobalVariable.time_array[  63]=" ";
		GlobalVariable.time_array[  64]="  のぞみ37号 退避";
		GlobalVariable.time_array[  65]="15:01:30";
		GlobalVariable.time_array[  66]=" ";
		GlobalVariable.time_array[  67]="名古屋";
		GlobalVariable.time_array[  68]="15:14:00";
		GlobalVariable.time_array[  69]="--:--:--   ";
		// This train has two fewer 退避 rows than train_647 (one less at 新富士 and one less at 浜松), so
		// the terminator moves from 76 to 76 − 2 × 3 = 70.
		GlobalVariable.time_array[  70]="9999";
	}

	/**
	 * Same layout as train_647, with one 退避 row more, at 豊橋.
	 */
	@Override
	public void train_663(){
		GlobalVariable.time_array[  1]="こだま663号";
		GlobalVariable.time_array[  2]="663A   Z編成又はG編成";
		GlobalVariable.time_array[  3]=" 3 ";
		GlobalVariable.time_array[  4]="東京";
		GlobalVariable.time_array[  5]="--:--:--   ";
		GlobalVariable.time_array[  6]="14:26:45";
		GlobalVariable.time_array[  7]="品川";
		GlobalVariable.time_array[  8]="14:33:00";
		GlobalVariable.time_array[  9]="14:34:00";
		GlobalVariable.time_array[  10]="新横浜";
		GlobalVariable.time_array[  11]="14:45:00";
		GlobalVariable.time_array[  12]="14:46:00";
		GlobalVariable.time_array[  13]="小田原";
		GlobalVariable.time_array[  14]="15:01:15";
		GlobalVariable.time_array[  15]="15:07:00";
		GlobalVariable.time_array[  16]="  のぞみ41号 退避";
		GlobalVariable.time_array[  17]="15:03:00";
		GlobalVariable.time_array[  18]=" ";
		GlobalVariable.time_array[  19]="  ひかり517号 退避";
		GlobalVariable.time_array[  20]="15:05:45";
		GlobalVariable.time_array[  21]=" ";
		GlobalVariable.time_array[  22]="熱海";
		GlobalVariable.time_array[  23]="15:15:00";
		GlobalVariable.time_array[  24]="15:15:45";
		GlobalVariable.time_array[  25]="三島";
		GlobalVariable.time_array[  26]="15:23:00";
		GlobalVariable.time_array[  27]="15:25:30";
		GlobalVariable.time_array[  28]="  のぞみ181号 退避";
		GlobalVariable.time_array[  29]="15:24:15";
		GlobalVariable.time_array[  30]=" ";
		GlobalVariable.time_array[  31]="新富士";
		GlobalVariable.time_array[  32]="15:35:00";
		GlobalVariable.time_array[  33]="15:40:45";
		GlobalVariable.time_array[  34]="  のぞみ373号 退避";
		GlobalVariable.time_array[  35]="15:36:45";
		GlobalVariable.time_array[  36]=" ";
		GlobalVariable.time_array[  37]="  のぞみ115号 退避";
		GlobalVariable.time_array[  38]="15:39:30";
		GlobalVariable.time_array[  39]=" ";
		GlobalVariable.time_array[  40]="静岡";
		GlobalVariable.time_array[  41]="15:54:00";
		GlobalVariable.time_array[  42]="15:57:00";
		GlobalVariable.time_array[  43]="  のぞみ233号 退避";
		GlobalVariable.time_array[  44]="15:55:15";
		GlobalVariable.time_array[  45]=" ";
		GlobalVariable.time_array[  46]="掛川";
		GlobalVariable.time_array[  47]="16:11:15";
		GlobalVariable.time_array[  48]="16:12:00";
		GlobalVariable.time_array[  49]="浜松";
		GlobalVariable.time_array[  50]="16:23:00";
		GlobalVariable.time_array[  51]="16:28:45";
		GlobalVariable.time_array[  52]="  のぞみ43号 退避";
		GlobalVariable.time_array[  53]="16:25:00";
		GlobalVariable.time_array[  54]=" ";
		GlobalVariable.time_array[  55]="  のぞみ183号 退避";
		GlobalVariable.time_array[  56]="16:27:30";
		GlobalVariable.time_array[  57]=" ";
		GlobalVariable.time_array[  58]="豊橋";
		GlobalVariable.time_array[  59]="16:41:00";
		GlobalVariable.time_array[  60]="16:45:45";
		GlobalVariable.time_array[  61]="  のぞみ377号 退避";
		GlobalVariable.time_array[  62]="16:42:00";
		GlobalVariable.time_array[  63]=" ";
		GlobalVariable.time_array[  64]="  のぞみ379号 退避";
		GlobalVariable.time_array[  65]="16:44:30";
		GlobalVariable.time_array[  66]=" ";
		GlobalVariable.time_array[  67]="三河安城";
		GlobalVariable.time_array[  68]="16:58:00";
		GlobalVariable.time_array[  69]="17:02:30";
		GlobalVariable.time_array[  70]="  ひかり477号 退避";
		GlobalVariable.time_array[  71]="16:59:00";
		GlobalVariable.time_array[  72]=" ";
		GlobalVariable.time_array[  73]="  のぞみ45号 退避";
		GlobalVariable.time_array[  74]="17:01:30";
		GlobalVariable.time_array[  75]=" ";
		GlobalVariable.time_array[  76]="名古屋";
		GlobalVariable.time_array[  77]="17:14:00";
		GlobalVariable.time_array[  78]="--:--:--   ";
		// 豊橋 has two 退避 rows here, one more than in train_647, giving 79. Each row added or
		// removed shifts every later index and the terminator by three.
		GlobalVariable.time_array[  79]="9999";
	}

	/**
	 * Same layout and length as train_663 (terminator at 79), with its own times and passing
	 * trains.
	 */
	@Override
	public void train_671(){
		GlobalVariable.time_array[  1]="こだま671号";
		GlobalVariable.time_array[  2]="671A   C編成";
		GlobalVariable.time_array[  3]=" 3 ";
		GlobalVariable.time_array[  4]="東京";
		GlobalVariable.time_array[  5]="--:--:--   ";
		GlobalVariable.time_array[  6]="16:26:45";
		GlobalVariable.time_array[  7]="品川";
		GlobalVariable.time_array[  8]="16:33:00";
		GlobalVariable.time_array[  9]="16:34:00";
		GlobalVariable.time_array[  10]="新横浜";
		GlobalVariable.time_array[  11]="16:45:00";
		GlobalVariable.time_array[  12]="16:46:00";
		GlobalVariable.time_array[  13]="小田原";
		GlobalVariable.time_array[  14]="17:01:15";
		GlobalVariable.time_array[  15]="17:07:00";
		GlobalVariable.time_array[  16]="  のぞみ49号 退避";
		GlobalVariable.time_array[  17]="17:03:00";
		GlobalVariable.time_array[  18]=" ";
		GlobalVariable.time_array[  19]="  ひかり521号 退避";
		GlobalVariable.time_array[  20]="17:05:45";
		GlobalVariable.time_array[  21]=" ";
		GlobalVariable.time_array[  22]="熱海";
		GlobalVariable.time_array[  23]="17:15:00";
		GlobalVariable.time_array[  24]="17:15:45";
		GlobalVariable.time_array[  25]="三島";
		GlobalVariable.time_array[  26]="17:23:00";
		GlobalVariable.time_array[  27]="17:25:45";
		GlobalVariable.time_array[  28]="  のぞみ189号 退避";
		GlobalVariable.time_array[  29]="17:24:45";
		GlobalVariable.time_array[  30]=" ";
		GlobalVariable.time_array[  31]="新富士";
		GlobalVariable.time_array[  32]="17:35:00";
		GlobalVariable.time_array[  33]="17:40:45";
		GlobalVariable.time_array[  34]="  のぞみ387号 退避";
		GlobalVariable.time_array[  35]="17:37:00";
		GlobalVariable.time_array[  36]=" ";
		GlobalVariable.time_array[  37]="  のぞみ51号 退避";
		GlobalVariable.time_array[  38]="17:39:30";
		GlobalVariable.time_array[  39]=" ";
		GlobalVariable.time_array[  40]="静岡";
		GlobalVariable.time_array[  41]="17:54:00";
		GlobalVariable.time_array[  42]="17:57:00";
		GlobalVariable.time_array[  43]="  のぞみ243号 退避";
		GlobalVariable.time_array[  44]="17:55:15";
		GlobalVariable.time_array[  45]=" ";
		GlobalVariable.time_array[  46]="掛川";
		GlobalVariable.time_array[  47]="18:11:15";
		GlobalVariable.time_array[  48]="18:12:00";
		GlobalVariable.time_array[  49]="浜松";
		GlobalVariable.time_array[  50]="18:23:00";
		GlobalVariable.time_array[  51]="18:28:15";
		GlobalVariable.time_array[  52]="  のぞみ53号 退避";
		GlobalVariable.time_array[  53]="18:24:30";
		GlobalVariable.time_array[  54]=" ";
		GlobalVariable.time_array[  55]="  のぞみ191号 退避";
		GlobalVariable.time_array[  56]="18:27:00";
		GlobalVariable.time_array[  57]=" ";
		GlobalVariable.time_array[  58]="豊橋";
		GlobalVariable.time_array[  59]="18:41:00";
		GlobalVariable.time_array[  60]="18:45:45";
		GlobalVariable.time_array[  61]="  のぞみ245号 退避";
		GlobalVariable.time_array[  62]="18:42:00";
		GlobalVariable.time_array[  63]=" ";
		GlobalVariable.time_array[  64]="  のぞみ391号 退避";
		GlobalVariable.time_array[  65]="18:44:30";
		GlobalVariable.time_array[  66]=" ";
		GlobalVariable.time_array[  67]="三河安城";
		GlobalVariable.time_array[  68]="18:58:00";
		GlobalVariable.time_array[  69]="19:02:45";
		GlobalVariable.time_array[  70]="  ひかり481号 退避";
		GlobalVariable.time_array[  71]="18:59:00";
		GlobalVariable.time_array[  72]=" ";
		GlobalVariable.time_array[  73]="  のぞみ55号 退避";
		GlobalVariable.time_array[  74]="19:01:30";
		GlobalVariable.time_array[  75]=" ";
		GlobalVariable.time_array[  76]="名古屋";
		GlobalVariable.time_array[  77]="19:14:00";
		GlobalVariable.time_array[  78]="--:--:--   ";
		GlobalVariable.time_array[  79]="9999";
	}

}
