package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each override fills the shared time table array with the stop data for one train service.
public class Timetable_data extends Diagram_data {
	/**
	 * Writes one fixed-width record into the shared array. Slots 1 to 3 are a header, then every
	 * row takes exactly three slots, a name followed by two time slots, and the record ends with
	 * "9999". Adding or removing a row moves every later index by three.
	 */
	@Override
    public void train_62() {
        // Slot 0 is never written here; the record starts at index 1.
        GlobalVariable.time_array[1] = "のぞみ62号";
        GlobalVariable.time_array[2] = "62A   G編成,X編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";// Hakata
        GlobalVariable.time_array[5] = "18:24:45";// Hakata time1 start
        GlobalVariable.time_array[6] = "18:33:45";// Hakata time1 end
        GlobalVariable.time_array[7] = "鞍手信号所";// Kurate
        GlobalVariable.time_array[8] = "18:43:00";// Kurate time1
        // A station with one time and " " in the third slot is passed without stopping. The same
        // station can be a stop in one train and a pass in another: Himeji is a stop here and a
        // pass in train_7190.
        GlobalVariable.time_array[9] = " ";// Kurate blank
        GlobalVariable.time_array[10] = "小倉";// Kokura
        // A station with two times is a stop. For Kokura, 18:49:15 to 18:50:15 gives a one minute
        // gap.
        GlobalVariable.time_array[11] = "18:49:15";// Kokura time1 start
        GlobalVariable.time_array[12] = "18:50:15";// Kokura time1 end
        GlobalVariable.time_array[13] = "新下関";// ShinShimonoseki
        GlobalVariable.time_array[14] = "18:55:00";// ShinShimonoseki time1
        GlobalVariable.time_array[15] = " ";// ShinShimonoseki blank
        // An overtake row sits right after the station where the other train is passed. It fills
        // three slots like a station row, so it uses three indices.
        GlobalVariable.time_array[16] = "  こだま760号 追越し";// ShinShimonoseki express
        // An empty string in the time slot appears only in overtake rows; station rows always hold
        // a time here. Keep "" and " " distinct.
        GlobalVariable.time_array[17] = "";// ShinShimonoseki express blank
        GlobalVariable.time_array[18] = " ";// blank
        GlobalVariable.time_array[19] = "厚狭";// Asa
        GlobalVariable.time_array[20] = "19:00:30";// Asa time1
        GlobalVariable.time_array[21] = " ";// Asa blank
        GlobalVariable.time_array[22] = "新山口";// ShinYamaguchi
        GlobalVariable.time_array[23] = "19:06:15";// ShinYamaguchi time1
        GlobalVariable.time_array[24] = " ";// ShinYamaguchi blank
        GlobalVariable.time_array[25] = "  こだま758号 追越し";// ShinYamaguchi express
        GlobalVariable.time_array[26] = "";// ShinYamaguchi express blank
        GlobalVariable.time_array[27] = " ";// blank
        GlobalVariable.time_array[28] = "徳山";// Tokuyama
        GlobalVariable.time_array[29] = "19:15:45";// Tokuyama time1
        GlobalVariable.time_array[30] = " ";// Tokuyama blank
        GlobalVariable.time_array[31] = "新岩国";// ShinIwakuni
        GlobalVariable.time_array[32] = "19:24:45";// ShinIwakuni time1
        GlobalVariable.time_array[33] = " ";// ShinIwakuni blank
        GlobalVariable.time_array[34] = "広島";// Hiroshima
        GlobalVariable.time_array[35] = "19:35:00";// Hiroshima time1 start
        GlobalVariable.time_array[36] = "19:36:00";// Hiroshima time1 end
        GlobalVariable.time_array[37] = "東広島";// HigashiHiroshima
        GlobalVariable.time_array[38] = "19:43:15";// HigashiHiroshima time1
        GlobalVariable.time_array[39] = " ";// HigashiHiroshima blank
        GlobalVariable.time_array[40] = "  こだま756号 追越し";// HigashiHiroshima express
        GlobalVariable.time_array[41] = "";// HigashiHiroshima express blank
        GlobalVariable.time_array[42] = " ";// blank
        GlobalVariable.time_array[43] = "三原";// Mihara
        GlobalVariable.time_array[44] = "19:50:45";// Mihara time1
        GlobalVariable.time_array[45] = " ";// Mihara blank
        GlobalVariable.time_array[46] = "新尾道";// ShinOnomichi
        GlobalVariable.time_array[47] = "19:53:30";// ShinOnomichi time1
        GlobalVariable.time_array[48] = " ";// ShinOnomichi blank
        GlobalVariable.time_array[49] = "福山";// Fukuyama
        GlobalVariable.time_array[50] = "19:57:45";// Fukuyama time1
        GlobalVariable.time_array[51] = " ";// Fukuyama blank
        // Fukuyama express
        GlobalVariable.time_array[52] = "  こだま754号 追越し";
        GlobalVariable.time_array[53] = "";// Fukuyama express blank
        GlobalVariable.time_array[54] = " ";// blank
        GlobalVariable.time_array[55] = "新倉敷";// ShinKurashiki
        GlobalVariable.time_array[56] = "20:05:30";// ShinKurashiki time1
        GlobalVariable.time_array[57] = " ";// ShinKurashiki blank
        GlobalVariable.time_array[58] = "岡山";// Okayama
        GlobalVariable.time_array[59] = "20:11:45";// Okayama time1 start
        GlobalVariable.time_array[60] = "20:12:45";// Okayama time1 end
        GlobalVariable.time_array[61] = "相生";// Aioi
        GlobalVariable.time_array[62] = "20:26:45";// Aioi time1
        GlobalVariable.time_array[63] = " ";// Aioi blank
        GlobalVariable.time_array[64] = "姫路";// Himeji
        GlobalVariable.time_array[65] = "20:32:00";// Himeji time1 start
        // Times are 24-hour "HH:MM:SS" in 15 second steps and rise along the list. This train runs
        // from 18:24:45 to 23:32:45 without crossing midnight.
        GlobalVariable.time_array[66] = "20:32:45";// Himeji time1 end
        GlobalVariable.time_array[67] = "西明石";// NishiAkashi
        GlobalVariable.time_array[68] = "20:41:30";// NishiAkashi time1
        GlobalVariable.time_array[69] = " ";// NishiAkashi blank
        GlobalVariable.time_array[70] = "  こだま752号 追越し";// NishiAkashi express
        GlobalVariable.time_array[71] = "";// NishiAkashi express blank
        GlobalVariable.time_array[72] = " ";// blank
        GlobalVariable.time_array[73] = "新神戸";// ShinKobe
        GlobalVariable.time_array[74] = "20:48:15";// ShinKobe time1
        GlobalVariable.time_array[75] = "20:49:00";// ShinKobe time2
        GlobalVariable.time_array[76] = "新大阪";// ShinOsaka
        GlobalVariable.time_array[77] = "21:01:15";// ShinOsaka time1
        GlobalVariable.time_array[78] = "21:03:15";// ShinOsaka time2
        GlobalVariable.time_array[79] = "鳥飼信号場";// TorikaiShingojo
        GlobalVariable.time_array[80] = "21:06:15";// TorikaiShingojo time1
        GlobalVariable.time_array[81] = " ";// TorikaiShingojo blank
        GlobalVariable.time_array[82] = "京都";// Kyoto
        GlobalVariable.time_array[83] = "21:16:45";// Kyoto time1
        GlobalVariable.time_array[84] = "21:18:15";// Kyoto time2
        GlobalVariable.time_array[85] = "栗東信号所";// RittoShingosho
        GlobalVariable.time_array[86] = "21:23:45";// RittoShingosho time1
        GlobalVariable.time_array[87] = " ";// RittoShingosho blank
        GlobalVariable.time_array[88] = "米原";// Maibara
        GlobalVariable.time_array[89] = "21:34:15";// Maibara time1
        GlobalVariable.time_array[90] = " ";// Maibara blank
        GlobalVariable.time_array[91] = "岐阜羽島";// GifuHashima
        GlobalVariable.time_array[92] = "21:44:00";// Gifuhashima time1
        GlobalVariable.time_array[93] = " ";// Gifuhashima blank
        GlobalVariable.time_array[94] = "名古屋";// Nagoya
        GlobalVariable.time_array[95] = "21:52:30";// Nagoya time1
        GlobalVariable.time_array[96] = "21:54:00";// Nagoya time2
        GlobalVariable.time_array[97] = "三河安城";// Mikawaanjyo
        GlobalVariable.time_array[98] = "22:01:45";// Mikawaanjyo time1
        GlobalVariable.time_array[99] = " ";// Mikawaaanjyo blank
        GlobalVariable.time_array[100] = "  こだま692号 追越し";// Mikawaanjyo express
        GlobalVariable.time_array[101] = "";// Mikawaanjyo express blank
        GlobalVariable.time_array[102] = " ";// blank
        GlobalVariable.time_array[103] = "豊橋";// Toyohashi
        GlobalVariable.time_array[104] = "22:10:45";// Toyohashi
        GlobalVariable.time_array[105] = " ";// Toyohashi blank
        GlobalVariable.time_array[106] = "浜松";// Hamamatsu
        GlobalVariable.time_array[107] = "22:19:00";// Hamamatsu
        GlobalVariable.time_array[108] = " ";// Hamamatsu
        GlobalVariable.time_array[109] = "掛川";// Kakegawa
        GlobalVariable.time_array[110] = "22:25:45";// Kakegawa
        GlobalVariable.time_array[111] = " ";//kakegawa
        GlobalVariable.time_array[112] = "静岡";// Shizuoka
        GlobalVariable.time_array[113] = "22:36:30";// Shizuoka
        GlobalVariable.time_array[114] = " ";// Shizuoka
        GlobalVariable.time_array[115] = "新富士";// ShinFuji
        GlobalVariable.time_array[116] = "22:44:00";// ShinFuji
        GlobalVariable.time_array[117] = " ";// ShinFuji
        GlobalVariable.time_array[118] = "三島";// Mishima
        GlobalVariable.time_array[119] = "22:49:30";// Mishima
        GlobalVariable.time_array[120] = " ";// Mishima
        GlobalVariable.time_array[121] = "熱海";// Atami
        GlobalVariable.time_array[122] = "22:54:15";// Atami
        GlobalVariable.time_array[123] = " ";// Atami
        GlobalVariable.time_array[124] = "小田原";// Odawara
        GlobalVariable.time_array[125] = "23:00:00";// Odawara
        GlobalVariable.time_array[126] = " ";// Odawara
        GlobalVariable.time_array[127] = "新横浜";// ShinYokohama
        GlobalVariable.time_array[128] = "23:14:15";// ShinYokohama
        GlobalVariable.time_array[129] = "23:15:15";// ShinYokohama
        GlobalVariable.time_array[130] = "品川";// Shinagawa
        GlobalVariable.time_array[131] = "23:25:45";// Shinagawa
        GlobalVariable.time_array[132] = "23:26:45";// Shinagawa
        GlobalVariable.time_array[133] = "東京";// Tokyo
        GlobalVariable.time_array[134] = "23:32:45";// Tokyo
        // The terminal has no second time, so this slot holds a dashed placeholder instead.
        GlobalVariable.time_array[135] = "--:--:--   ";// Tokyo last
        // End marker. Readers must stop here, because slots beyond it are not cleared. If
        // train_7190 ran first, indices 137 to 139 still hold its values.
        GlobalVariable.time_array[136] = "9999";// last
    }

	/**
	 * Same layout as train_62, with seven overtake rows instead of six. The extra row pushes Tokyo
	 * from 133 to 136 and the end marker from 136 to 139.
	 */
	@Override
    public void train_7190() {
        GlobalVariable.time_array[1] = "のぞみ190号";
        GlobalVariable.time_array[2] = "7190A   F編成,K編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "博多";// Hakata
        GlobalVariable.time_array[5] = "18:31:30";// Hakata time1 start
        GlobalVariable.time_array[6] = "18:37:00";// Hakata time1 end
        GlobalVariable.time_array[7] = "鞍手信号所";// Kurate
        GlobalVariable.time_array[8] = "18:46:45";// Kurate time1
        GlobalVariable.time_array[9] = " ";// Kurate blank
        GlobalVariable.time_array[10] = "小倉";// Kokura
        GlobalVariable.time_array[11] = "18:53:30";// Kokura time1 start
        GlobalVariable.time_array[12] = "18:54:30";// Kokura time1 end
        GlobalVariable.time_array[13] = "新下関";// ShinShimonoseki
        GlobalVariable.time_array[14] = "18:59:45";// ShinShimonoseki time1
        GlobalVariable.time_array[15] = " ";// ShinShimonoseki blank
        GlobalVariable.time_array[16] = "  こだま760号 追越し";// ShinShimonoseki express
        GlobalVariable.time_array[17] = "";// ShinShimonoseki express blank
        GlobalVariable.time_array[18] = " ";// blank
        GlobalVariable.time_array[19] = "厚狭";// Asa
        GlobalVariable.time_array[20] = "19:05:45";// Asa time1
        GlobalVariable.time_array[21] = " ";// Asa blank
        GlobalVariable.time_array[22] = "新山口";// ShinYamaguchi
        GlobalVariable.time_array[23] = "19:11:45";// ShinYamaguchi time1
        GlobalVariable.time_array[24] = " ";// ShinYamaguchi blank
        GlobalVariable.time_array[25] = "徳山";// Tokuyama
        GlobalVariable.time_array[26] = "19:22:00";// Tokuyama time1
        GlobalVariable.time_array[27] = " ";// Tokuyama blank
        // Rows follow the route, so an overtake row can sit after a different station than in
        // train_62. Every later index shifts to match.
        GlobalVariable.time_array[28] = "  こだま758号 追越し";// Tokuyama express
        GlobalVariable.time_array[29] = "";// Tokuyama express blank
        GlobalVariable.time_array[30] = " ";// blank
        GlobalVariable.time_array[31] = "新岩国";// ShinIwakuni
        GlobalVariable.time_array[32] = "19:31:30";// ShinIwakuni time1
        GlobalVariable.time_array[33] = " ";// ShinIwakuni blank
        GlobalVariable.time_array[34] = "広島";// Hiroshima
        GlobalVariable.time_array[35] = "19:42:30";// Hiroshima time1 start
        GlobalVariable.time_array[36] = "19:43:30";// Hiroshima time1 end
        GlobalVariable.time_array[37] = "東広島";// HigashiHiroshima
        GlobalVariable.time_array[38] = "19:50:45";// HigashiHiroshima time1
        GlobalVariable.time_array[39] = " ";// HigashiHiroshima blank
        GlobalVariable.time_array[40] = "三原";// Mihara
        GlobalVariable.time_array[41] = "19:58:30";// Mihara time1
        GlobalVariable.time_array[42] = " ";// Mihara blank
        // Mihara express start
        GlobalVariable.time_array[43] = "  こだま756号 追越し";
        GlobalVariable.time_array[44] = "";// Mihara express blank
        GlobalVariable.time_array[45] = " ";// blank
        GlobalVariable.time_array[46] = "新尾道";// ShinOnomichi
        GlobalVariable.time_array[47] = "20:01:30";// ShinOnomichi time1
        GlobalVariable.time_array[48] = " ";// ShinOnomichi blank
        GlobalVariable.time_array[49] = "福山";// Fukuyama
        // Fukuyama is a stop here, from 20:06:15 to 20:07:00, 45 seconds. In train_62 it is a pass
        // followed by an overtake row, so the slot holding the second time here holds " " there.
        GlobalVariable.time_array[50] = "20:06:15";// Fukuyama time1
        GlobalVariable.time_array[51] = "20:07:00";// Fukuyama time2
        GlobalVariable.time_array[52] = "新倉敷";// ShinKurashiki
        GlobalVariable.time_array[53] = "20:15:45";// ShinKurashiki time1
        GlobalVariable.time_array[54] = " ";// ShinKurashiki blank
        // ShinKurashiki express start
        GlobalVariable.time_array[55] = "  こだま754号 追越し";
        GlobalVariable.time_array[56] = "";// ShinKurashiki express blank
        GlobalVariable.time_array[57] = " ";// blank
        GlobalVariable.time_array[58] = "岡山";// Okayama
        GlobalVariable.time_array[59] = "20:23:00";// Okayama time1 start
        GlobalVariable.time_array[60] = "20:24:00";// Okayama time1 end
        GlobalVariable.time_array[61] = "相生";// Aioi
        GlobalVariable.time_array[62] = "20:36:00";// Aioi time1
        GlobalVariable.time_array[63] = " ";// Aioi blank
        GlobalVariable.time_array[64] = "姫路";// Himeji
        GlobalVariable.time_array[65] = "20:40:30";// Himeji time1
        GlobalVariable.time_array[66] = " ";// Himeji blank
        GlobalVariable.time_array[67] = "西明石";// NishiAkashi
        GlobalVariable.time_array[68] = "20:48:15";// NishiAkashi time1
        GlobalVariable.time_array[69] = " ";// NishiAkashi blank
        // NishiAkashi express start
        GlobalVariable.time_array[70] = "  こだま752号 追越し";
        GlobalVariable.time_array[71] = "";// NishiAkashi express blank
        GlobalVariable.time_array[72] = " ";// blank
        GlobalVariable.time_array[73] = "新神戸";// ShinKobe
        GlobalVariable.time_array[74] = "20:55:15";// ShinKobe time1
        GlobalVariable.time_array[75] = "20:56:00";// ShinKobe time2
        GlobalVariable.time_array[76] = "新大阪";// ShinOsaka
        GlobalVariable.time_array[77] = "21:08:15";// ShinOsaka time1
        GlobalVariable.time_array[78] = "21:10:15";// ShinOsaka time2
        GlobalVariable.time_array[79] = "鳥飼信号場";// TorikaiShingojo
        GlobalVariable.time_array[80] = "21:13:30";// TorikaiShingojo time1
        GlobalVariable.time_array[81] = " ";// TorikaiShingojo blank
        GlobalVariable.time_array[82] = "京都";// Kyoto
        GlobalVariable.time_array[83] = "21:24:15";// Kyoto time1
        GlobalVariable.time_array[84] = "21:25:15";// Kyoto time2
        GlobalVariable.time_array[85] = "栗東信号所";// RittoShingosho
        GlobalVariable.time_array[86] = "21:31:15";// RittoShingosho time1
        GlobalVariable.time_array[87] = " ";// RittoShingosho blank
        GlobalVariable.time_array[88] = "米原";// Maibara
        GlobalVariable.time_array[89] = "21:42:15";// Maibara time1
        GlobalVariable.time_array[90] = " ";// Maibara blank
        // Maibara express start
        GlobalVariable.time_array[91] = "  こだま694号 追越し";
        GlobalVariable.time_array[92] = "";// Maibara express blank
        GlobalVariable.time_array[93] = " ";// blank
        GlobalVariable.time_array[94] = "岐阜羽島";// GifuHashima
        GlobalVariable.time_array[95] = "21:51:30";// Gifuhashima time1
        GlobalVariable.time_array[96] = " ";// Gifuhashima blank
        GlobalVariable.time_array[97] = "名古屋";// Nagoya
        GlobalVariable.time_array[98] = "22:01:00";// Nagoya time1
        GlobalVariable.time_array[99] = "22:02:30";// Nagoya time2
        GlobalVariable.time_array[100] = "三河安城";// Mikawaanjyo
        GlobalVariable.time_array[101] = "22:10:00";// Mikawaanjyo time1
        GlobalVariable.time_array[102] = " ";// Mikawaaanjyo blank
        GlobalVariable.time_array[103] = "豊橋";// Toyohashi
        GlobalVariable.time_array[104] = "22:20:00";// Toyohashi
        GlobalVariable.time_array[105] = " ";// Toyohashi blank
        GlobalVariable.time_array[106] = "浜松";// Hamamatsu
        GlobalVariable.time_array[107] = "22:29:15";// Hamamatsu
        GlobalVariable.time_array[108] = " ";// Hamamatsu
        // Hamamatsu express start
        GlobalVariable.time_array[109] = "  こだま692号 追越し";
        GlobalVariable.time_array[110] = "";// Hamamatsu express blank
        GlobalVariable.time_array[111] = " ";// blank
        GlobalVariable.time_array[112] = "掛川";// Kakegawa
        GlobalVariable.time_array[113] = "22:36:15";// Kakegawa
        GlobalVariable.time_array[114] = " ";//kakegawa
        GlobalVariable.time_array[115] = "静岡";// Shizuoka
        GlobalVariable.time_array[116] = "22:47:15";// Shizuoka
        GlobalVariable.time_array[117] = " ";// Shizuoka
        GlobalVariable.time_array[118] = "新富士";// ShinFuji
        GlobalVariable.time_array[119] = "22:55:30";// ShinFuji
        GlobalVariable.time_array[120] = " ";// ShinFuji
        GlobalVariable.time_array[121] = "三島";// Mishima
        GlobalVariable.time_array[122] = "23:01:30";// Mishima
        GlobalVariable.time_array[123] = " ";// Mishima
        GlobalVariable.time_array[124] = "熱海";// Atami
        GlobalVariable.time_array[125] = "23:05:30";// Atami
        GlobalVariable.time_array[126] = " ";// Atami
        GlobalVariable.time_array[127] = "小田原";// Odawara
        GlobalVariable.time_array[128] = "23:10:15";// Odawara
        GlobalVariable.time_array[129] = " ";// Odawara
        GlobalVariable.time_array[130] = "新横浜";// ShinYokohama
        GlobalVariable.time_array[131] = "23:23:30";// ShinYokohama
        GlobalVariable.time_array[132] = "23:24:30";// ShinYokohama
        GlobalVariable.time_array[133] = "品川";// Shinagawa
        GlobalVariable.time_array[134] = "23:35:15";// Shinagawa
        GlobalVariable.time_array[135] = "23:36:15";// Shinagawa
        GlobalVariable.time_array[136] = "東京";// Tokyo
        GlobalVariable.time_array[137] = "23:42:15";// Tokyo
        GlobalVariable.time_array[138] = "--:--:--   ";// Tokyo last
        // Indices 137 to 139 are written only by this train. A shorter train run afterwards leaves
        // them holding these values.
        GlobalVariable.time_array[139] = "9999";// last
    }
}
