package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides that fill the shared time table array with the stop and time
// entries for several train runs.
public class Timetable_data extends Diagram_data {

    /**
     * Fills 26 rows for さくら573号 from 新大阪 to 新鳥栖, including four overtaking notes. The sentinel is
     * at slot 82.
     */
    @Override
    public void train_573()
    {
        // Slots 1 to 3 form the header and the stop rows start at slot 4. Slot 0 is never written
        // by these methods.
        GlobalVariable.time_array[ 1] = "さくら573号";      // 列車愛称
        GlobalVariable.time_array[ 2] = "573A   ";       // 列車番号
        GlobalVariable.time_array[ 3] = " 5 ";

        // From slot 4 on, each row takes three slots: station, arrival, departure. An inserted
        // note row must also fill exactly three slots, or every later station shifts onto a time
        // slot.
        GlobalVariable.time_array[ 4] = "新大阪";         // 駅
        // The origin has no arrival, so the dashed placeholder stands in its place. Its trailing
        // spaces are part of the value.
        GlobalVariable.time_array[ 5] = "--:--:--   ";   // 到着
        GlobalVariable.time_array[ 6] = "18:22:00";      // 出発
        GlobalVariable.time_array[ 7] = "新神戸";         // 駅
        GlobalVariable.time_array[ 8] = "18:35:00";      // 到着
        GlobalVariable.time_array[ 9] = "18:35:45";      // 出発
        GlobalVariable.time_array[10] = "西明石";         // 駅
        GlobalVariable.time_array[11] = "18:42:15";      // 到着
        // A single space leaves the departure column blank for a stop that carries only one time.
        GlobalVariable.time_array[12] = " ";             // 出発
        GlobalVariable.time_array[13] = "姫路";           // 駅
        GlobalVariable.time_array[14] = "18:51:15";      // 到着
        GlobalVariable.time_array[15] = "18:52:00";      // 出発
        GlobalVariable.time_array[16] = "相生";           // 駅
        GlobalVariable.time_array[17] = "18:57:15";      // 到着
        GlobalVariable.time_array[18] = " ";             // 出発
        // An overtaking note keeps the three-slot stride by filling its second and third slots
        // with an empty string and a single space. Unlike the wait notes in train_757, it carries
        // no time of its own.
        GlobalVariable.time_array[19] = "  ひかり477号 追越し";    // 表示行
        GlobalVariable.time_array[20] = "";               // 追加表示行
        GlobalVariable.time_array[21] = " ";             // 追加空行
        GlobalVariable.time_array[22] = "岡山";           // 駅
        GlobalVariable.time_array[23] = "19:12:00";      // 到着
        GlobalVariable.time_array[24] = "19:13:00";      // 出発
        GlobalVariable.time_array[25] = "  こだま755号 追越し";
        GlobalVariable.time_array[26] = "";               // 追加表示行
        GlobalVariable.time_array[27] = " ";             // 追加空行
        GlobalVariable.time_array[28] = "新倉敷";         // 駅
        GlobalVariable.time_array[29] = "19:20:15";      // 到着
        GlobalVariable.time_array[30] = " ";             // 出発
        GlobalVariable.time_array[31] = "福山";           // 駅
        GlobalVariable.time_array[32] = "19:29:15";
        GlobalVariable.time_array[33] = "19:30:00";
        GlobalVariable.time_array[34] = "新尾道";         // 駅
        GlobalVariable.time_array[35] = "19:35:00";      // 到着
        GlobalVariable.time_array[36] = " ";             // 出発
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "19:38:00";
        GlobalVariable.time_array[39] = " ";             // 出発
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "19:46:45";
        GlobalVariable.time_array[42] = " ";             // 出発
        GlobalVariable.time_array[43] = "広島";           // 駅
        GlobalVariable.time_array[44] = "19:55:00";      // 到着
        GlobalVariable.time_array[45] = "19:56:00";      // 出発
        GlobalVariable.time_array[46] = "  こだま753号 追越し";
        GlobalVariable.time_array[47] = "";               // 追加表示行
        GlobalVariable.time_array[48] = " ";             // 追加空行
        GlobalVariable.time_array[49] = "新岩国";         // 駅
        GlobalVariable.time_array[50] = "20:07:30";      // 到着
        GlobalVariable.time_array[51] = " ";             // 出発
        GlobalVariable.time_array[52] = "徳山";           // 駅
        GlobalVariable.time_array[53] = "20:17:15";      // 到着
        GlobalVariable.time_array[54] = "20:18:00";      // 出発
        GlobalVariable.time_array[55] = "新山口";         // 駅
        GlobalVariable.time_array[56] = "20:28:45";      // 到着
        GlobalVariable.time_array[57] = " ";             // 出発
        GlobalVariable.time_array[58] = "厚狭";           // 駅
        GlobalVariable.time_array[59] = "20:35:15";      // 到着
        GlobalVariable.time_array[60] = " ";             // 出発
        GlobalVariable.time_array[61] = "  こだま751号 追越し";
        GlobalVariable.time_array[62] = "";               // 追加表示行
        GlobalVariable.time_array[63] = " ";             // 追加空行
        GlobalVariable.time_array[64] = "新下関";         // 駅
        GlobalVariable.time_array[65] = "20:41:30";      // 到着
        GlobalVariable.time_array[66] = " ";             // 出発
        GlobalVariable.time_array[67] = "小倉";           // 駅
        GlobalVariable.time_array[68] = "20:47:00";      // 到着
        GlobalVariable.time_array[69] = "20:48:00";      // 出発
        GlobalVariable.time_array[70] = "鞍手信号所";     // 駅
        GlobalVariable.time_array[71] = "20:54:45";      // 到着
        GlobalVariable.time_array[72] = " ";             // 出発
        GlobalVariable.time_array[73] = "博多";
        GlobalVariable.time_array[74] = "21:05:00";      // 到着
        GlobalVariable.time_array[75] = "21:07:00";      // 出発
        GlobalVariable.time_array[76] = "博多総合車両所";
        GlobalVariable.time_array[77] = "21:10:15";      // 到着
        GlobalVariable.time_array[78] = " ";             // 出発
        GlobalVariable.time_array[79] = "新鳥栖 ";
        GlobalVariable.time_array[80] = "21:16:00";
        GlobalVariable.time_array[81] = " ";
        // "9999" ends the run and lands on a station slot: 4 + 3×26 = 82. Every row before it must
        // keep to three slots for the marker to fall there.
        GlobalVariable.time_array[82] = "9999";
    }

    /**
     * Fills 34 rows for こだま757号 from 新大阪 to 博多総合車両所. Most of these rows are wait notes, each
     * holding the time of the passing train. This is the longest run in the class.
     */
    @Override
    public void train_757()
    {
        GlobalVariable.time_array[ 1] = "こだま757号";
        // The train number string also holds the text after the spaces. It is one value, not two
        // slots.
        GlobalVariable.time_array[ 2] = "757A   V編成";
        GlobalVariable.time_array[ 3] = " 3 ";

        GlobalVariable.time_array[ 4] = "新大阪";
        GlobalVariable.time_array[ 5] = "--:--:--   ";
        GlobalVariable.time_array[ 6] = "18:40:00";
        GlobalVariable.time_array[ 7] = "新神戸";
        GlobalVariable.time_array[ 8] = "18:53:00";
        GlobalVariable.time_array[ 9] = "18:53:45";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "19:03:00";
        GlobalVariable.time_array[12] = "19:11:00";
        // A wait note follows the station where the train stands, and its time lies inside that
        // stand. Here 19:06:00 falls between the 西明石 arrival 19:03:00 and departure 19:11:00. One
        // stop can carry several notes, as with 47号 and 187号.
        GlobalVariable.time_array[13] = "  のぞみ47号 退避";
        GlobalVariable.time_array[14] = "19:06:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "  のぞみ187号 退避";
        GlobalVariable.time_array[17] = "19:09:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "姫路";
        GlobalVariable.time_array[20] = "19:23:30";
        GlobalVariable.time_array[21] = "19:28:00";
        GlobalVariable.time_array[22] = "  さくら575号 退避";
        GlobalVariable.time_array[23] = "19:26:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "相生";
        GlobalVariable.time_array[26] = "19:38:00";
        GlobalVariable.time_array[27] = "19:43:00";
        GlobalVariable.time_array[28] = "  のぞみ49号 退避";
        GlobalVariable.time_array[29] = "19:41:45";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "岡山";
        GlobalVariable.time_array[32] = "20:00:00";
        GlobalVariable.time_array[33] = "20:01:00";
        GlobalVariable.time_array[34] = "新倉敷";         // 駅
        GlobalVariable.time_array[35] = "20:11:00";
        GlobalVariable.time_array[36] = "20:14:00";
        GlobalVariable.time_array[37] = "  のぞみ189号 退避";
        GlobalVariable.time_array[38] = "20:12:15";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "福山";
        GlobalVariable.time_array[41] = "20:25:00";
        GlobalVariable.time_array[42] = "20:35:00";
        GlobalVariable.time_array[43] = "  のぞみ51号 退避";
        GlobalVariable.time_array[44] = "20:33:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新尾道";
        GlobalVariable.time_array[47] = "20:45:00";
        GlobalVariable.time_array[48] = "20:49:45";
        GlobalVariable.time_array[49] = "  のぞみ53号 退避";
        GlobalVariable.time_array[50] = "20:48:30";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三原";
        GlobalVariable.time_array[53] = "20:56:00";
        GlobalVariable.time_array[54] = "20:59:00";
        GlobalVariable.time_array[55] = "  のぞみ191号 退避";
        GlobalVariable.time_array[56] = "20:57:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "東広島";
        GlobalVariable.time_array[59] = "21:11:00";
        GlobalVariable.time_array[60] = "21:14:45";
        GlobalVariable.time_array[61] = "  みずほ609号 退避";
        GlobalVariable.time_array[62] = "21:13:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "広島";           // 駅
        GlobalVariable.time_array[65] = "21:26:00";
        GlobalVariable.time_array[66] = "21:27:00";

        // 新岩国 holds two waits, at 21:44:45 and 21:54:30. Both fall inside the 14-minute stand from
        // 21:42:00 to 21:56:00.
        GlobalVariable.time_array[67] = "新岩国";         // 駅
        GlobalVariable.time_array[68] = "21:42:00";

        GlobalVariable.time_array[69] = "21:56:00";

        GlobalVariable.time_array[70] = "  のぞみ55号 退避";
        GlobalVariable.time_array[71] = "21:44:45";

        GlobalVariable.time_array[72] = " ";
        GlobalVariable.time_array[73] = "  のぞみ193号 退避";
        GlobalVariable.time_array[74] = "21:54:30";

        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "徳山";
        GlobalVariable.time_array[77] = "22:11:00";
        GlobalVariable.time_array[78] = "22:16:00";
        GlobalVariable.time_array[79] = "  のぞみ119号 退避";
        GlobalVariable.time_array[80] = "22:13:45";

        GlobalVariable.time_array[81] = " ";
        GlobalVariable.time_array[82] = "新山口";         // 駅
        GlobalVariable.time_array[83] = "22:30:15";
        GlobalVariable.time_array[84] = "22:31:00";
        GlobalVariable.time_array[85] = "厚狭";           // 駅
        GlobalVariable.time_array[86] = "22:41:00";
        GlobalVariable.time_array[87] = "22:46:00";
        GlobalVariable.time_array[88] = "  のぞみ57号 退避";
        GlobalVariable.time_array[89] = "22:44:15";
        GlobalVariable.time_array[90] = " ";
        GlobalVariable.time_array[91] = "新下関";         // 駅
        GlobalVariable.time_array[92] = "22:56:15";
        GlobalVariable.time_array[93] = "22:57:00";
        GlobalVariable.time_array[94] = "小倉";
        GlobalVariable.time_array[95] = "23:06:00";
        GlobalVariable.time_array[96] = "23:07:00";
        GlobalVariable.time_array[97] = "鞍手信号所";     // 駅
        GlobalVariable.time_array[98] = "23:14:15";
        GlobalVariable.time_array[99] = " ";             // 出発
        GlobalVariable.time_array[100] = "博多";
        GlobalVariable.time_array[101] = "23:25:00";
        GlobalVariable.time_array[102] = "23:37:00";
        GlobalVariable.time_array[103] = "博多総合車両所";         // 駅
        GlobalVariable.time_array[104] = "23:46:00";
        // Here the terminal departure uses the dashed placeholder. train_573 and train_575 use a
        // single space at their last stop instead.
        GlobalVariable.time_array[105] = "--:--:--   ";
        // 4 + 3×34 = 106 is the highest slot any method here writes, so time_array needs at least
        // 107 entries or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.time_array[106] = "9999";

    }

    /**
     * Fills 25 rows for さくら575号 from 新大阪 to 新鳥栖, including three overtaking notes. The sentinel is
     * at slot 79 = 4 + 3×25.
     */
    @Override
    public void train_575()
    {
        GlobalVariable.time_array[ 1] = "さくら575号";
        GlobalVariable.time_array[ 2] = "575A   ";
        GlobalVariable.time_array[ 3] = " 5 ";

        GlobalVariable.time_array[ 4] = "新大阪";
        GlobalVariable.time_array[ 5] = "--:--:--   ";
        GlobalVariable.time_array[ 6] = "18:59:15";
        GlobalVariable.time_array[ 7] = "新神戸";
        GlobalVariable.time_array[ 8] = "19:12:15";
        GlobalVariable.time_array[ 9] = "19:13:00";
        GlobalVariable.time_array[10] = "西明石";
        GlobalVariable.time_array[11] = "19:18:30";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "姫路";
        GlobalVariable.time_array[14] = "19:26:15";
        GlobalVariable.time_array[15] = " ";
        // The time of this overtaking at 姫路, 19:26:15, is the same time train_757 gives for its
        // wait on さくら575号. A change to one should be matched in the other.
        GlobalVariable.time_array[16] = "  こだま757号 追越し";
        GlobalVariable.time_array[17] = "";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "相生";
        GlobalVariable.time_array[20] = "19:31:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岡山";          // 駅
        GlobalVariable.time_array[23] = "19:45:00";
        GlobalVariable.time_array[24] = "19:46:00";
        GlobalVariable.time_array[25] = "新倉敷";        // 駅
        GlobalVariable.time_array[26] = "19:53:00";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "福山";          // 駅
        GlobalVariable.time_array[29] = "20:01:15";
        GlobalVariable.time_array[30] = "20:02:00";
        GlobalVariable.time_array[31] = "新尾道";        // 駅
        GlobalVariable.time_array[32] = "20:06:45";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "三原";
        GlobalVariable.time_array[35] = "20:09:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  こだま755号 追越し";
        GlobalVariable.time_array[38] = "";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "東広島";
        GlobalVariable.time_array[41] = "20:18:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "広島";            // 駅
        GlobalVariable.time_array[44] = "20:26:00";
        GlobalVariable.time_array[45] = "20:27:00";
        GlobalVariable.time_array[46] = "新岩国";          // 駅
        GlobalVariable.time_array[47] = "20:38:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "徳山";
        GlobalVariable.time_array[50] = "20:47:45";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "新山口";        // 駅
        GlobalVariable.time_array[53] = "20:58:00";
        GlobalVariable.time_array[54] = "20:58:45";
        GlobalVariable.time_array[55] = "厚狭";          // 駅
        GlobalVariable.time_array[56] = "21:05:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "  こだま753号 追越し";
        GlobalVariable.time_array[59] = "";               // 追加行
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新下関";        // 駅
        GlobalVariable.time_array[62] = "21:11:30";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "小倉";          // 駅
        GlobalVariable.time_array[65] = "21:17:00";
        GlobalVariable.time_array[66] = "21:18:00";
        GlobalVariable.time_array[67] = "鞍手信号所";     // 駅
        GlobalVariable.time_array[68] = "21:24:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "博多";          // 駅
        GlobalVariable.time_array[71] = "21:34:00";
        GlobalVariable.time_array[72] = "21:36:00";
        GlobalVariable.time_array[73] = "博多総合車両所";         // 駅
        GlobalVariable.time_array[74] = "21:39:15";
        GlobalVariable.time_array[75] = " ";
        GlobalVariable.time_array[76] = "新鳥栖 ";       // 駅
        GlobalVariable.time_array[77] = "21:45:00";
        GlobalVariable.time_array[78] = " ";             // 出発
        GlobalVariable.time_array[79] = "9999";

    }

    /**
     * Fills 12 rows for こだま759号 from 岡山 to 広島. Entries from longer runs remain past the sentinel.
     */
    @Override
    public void train_759()
    {
        GlobalVariable.time_array[ 1] = "こだま759号";
        GlobalVariable.time_array[ 2] = "759A   V編成";
        GlobalVariable.time_array[ 3] = " 3 ";

        // This run starts at 岡山, so the dashed arrival sits on 岡山 rather than on 新大阪.
        GlobalVariable.time_array[ 4] = "岡山";           // 駅
        GlobalVariable.time_array[ 5] = "--:--:--   ";   // 到着
        GlobalVariable.time_array[ 6] = "20:25:00";      // 出発

        GlobalVariable.time_array[ 7] = "新倉敷";         // 駅
        GlobalVariable.time_array[ 8] = "20:35:00";
        GlobalVariable.time_array[ 9] = "20:46:00";
        GlobalVariable.time_array[10] = "  のぞみ53号 退避";
        GlobalVariable.time_array[11] = "20:37:00";
        GlobalVariable.time_array[12] = " ";
        GlobalVariable.time_array[13] = "  のぞみ191号 退避";
        GlobalVariable.time_array[14] = "20:43:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "福山";
        GlobalVariable.time_array[17] = "20:57:00";
        GlobalVariable.time_array[18] = "21:02:00";
        GlobalVariable.time_array[19] = "  みずほ609号 退避";
        GlobalVariable.time_array[20] = "20:59:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "新尾道";
        GlobalVariable.time_array[23] = "21:11:00";
        GlobalVariable.time_array[24] = "21:16:00";
        GlobalVariable.time_array[25] = "  のぞみ55号 退避";
        GlobalVariable.time_array[26] = "21:13:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "三原";
        GlobalVariable.time_array[29] = "21:23:00";
        GlobalVariable.time_array[30] = "21:27:30";
        GlobalVariable.time_array[31] = "  のぞみ193号 退避";
        GlobalVariable.time_array[32] = "21:26:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "21:38:15";
        GlobalVariable.time_array[36] = "21:39:00";
        GlobalVariable.time_array[37] = "広島";             // 駅
        GlobalVariable.time_array[38] = "21:49:00";
        // The run ends at 広島 with the dashed placeholder as departure. The sentinel follows
        // directly at slot 40 = 4 + 3×12.
        GlobalVariable.time_array[39] = "--:--:--   ";
        // Only slots 1 to 40 are written here. Slots 41 and above keep whatever a train filled
        // earlier left there (after train_757, up to 106), so this "9999" is the only thing that
        // separates this run from those leftovers.
        GlobalVariable.time_array[40] = "9999";
    }
}
