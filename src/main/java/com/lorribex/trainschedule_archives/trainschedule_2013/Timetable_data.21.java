package com.lorribex.trainschedule_archives.trainschedule_2013;

// Overrides that fill the shared time array with the stop entries for two train numbers.
public class Timetable_data extends Diagram_data {

    /**
     * Fills time_array from index 1 in a fixed layout: the train name, a second header string, the
     * entry " 1 ", one three-slot group per row, then the "9999" marker. Index 0 is never written.
     * The array must hold at least 137 entries or the last store throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void train_35() {
        int i;

            // The cursor restarts at 1 on every call, so the positions written depend only on this
            // method and not on any earlier fill. Each trailing number comment is the index the
            // line writes to.
            i = 1;
            GlobalVariable.time_array[i] = "のぞみ35号"; i = i +1;
            GlobalVariable.time_array[i] = "35A   N編成"; i = i +1;    // 02
            GlobalVariable.time_array[i] = " 1 "; i = i +1;            // 03
            // From here every row takes three consecutive slots starting at 4 + 3k: a name, a
            // first time, then a second entry. 東京 is k = 0 at 4, 品川 is k = 1 at 7, and the marker
            // lands at 4 + 3 × 44 = 136, so this train has 44 rows. Adding or dropping a single
            // slot shifts every later row off this grid.
            GlobalVariable.time_array[i] = "東京"; i = i +1;           // 04
            // At the origin the first time slot holds the dashed placeholder and the real time
            // goes in the second. The terminus mirrors this, with the real time first and the
            // placeholder second.
            GlobalVariable.time_array[i] = "--:--:--   "; i = i +1;   // 05
            GlobalVariable.time_array[i] = "13:10:30"; i = i +1;       // 06
            GlobalVariable.time_array[i] = "品川"; i = i +1;           // 07
            // Rows with two times carry both of them. Here 13:16:45 to 13:17:45 is a 60 s gap. At
            // 名古屋 the gap is 90 s (14:51:00 to 14:52:30), and at 新大阪 it is 2 min (15:43:45 to
            // 15:45:45).
            GlobalVariable.time_array[i] = "13:16:45"; i = i +1;       // 08
            GlobalVariable.time_array[i] = "13:17:45"; i = i +1;       // 09
            GlobalVariable.time_array[i] = "新横浜"; i = i +1;          // 10
            GlobalVariable.time_array[i] = "13:28:30"; i = i +1;       // 11
            GlobalVariable.time_array[i] = "13:29:30"; i = i +1;       // 12
            GlobalVariable.time_array[i] = "小田原"; i = i +1;          // 13
            GlobalVariable.time_array[i] = "13:45:00"; i = i +1;       // 14
            // Rows with a single time put a one-space string, not an empty one, in the third slot.
            // Every time in both trains ends in :00, :15, :30 or :45.
            GlobalVariable.time_array[i] = " "; i = i +1;              // 15
            GlobalVariable.time_array[i] = "熱海"; i = i +1;           // 16
            GlobalVariable.time_array[i] = "13:50:45"; i = i +1;       // 17
            GlobalVariable.time_array[i] = " "; i = i +1;              // 18
            GlobalVariable.time_array[i] = "三島"; i = i +1;           // 19
            GlobalVariable.time_array[i] = "13:55:30"; i = i +1;       // 20
            GlobalVariable.time_array[i] = " "; i = i +1;              // 21
            // Note rows are not stations but still fill three slots: the note text, an empty
            // string, then a single space. The empty string appears only in this middle position,
            // which is how these rows differ from station rows in the data.
            GlobalVariable.time_array[i] = "  こだま657号 追越し"; i = i +1;  // 22
            GlobalVariable.time_array[i] = ""; i = i +1;               // 23
            GlobalVariable.time_array[i] = " "; i = i +1;              // 24
            GlobalVariable.time_array[i] = "新富士"; i = i +1;          // 25
            GlobalVariable.time_array[i] = "14:01:00"; i = i +1;       // 26
            GlobalVariable.time_array[i] = " "; i = i +1;              // 27
            GlobalVariable.time_array[i] = "静岡"; i = i +1;           // 28
            GlobalVariable.time_array[i] = "14:08:45"; i = i +1;       // 29
            GlobalVariable.time_array[i] = " "; i = i +1;              // 30
            GlobalVariable.time_array[i] = "  ひかり473号 追越し"; i = i +1;   // 31
            GlobalVariable.time_array[i] = ""; i = i +1;               // 32
            GlobalVariable.time_array[i] = " "; i = i +1;              // 33
            GlobalVariable.time_array[i] = "掛川"; i = i +1;           // 34
            GlobalVariable.time_array[i] = "14:18:45"; i = i +1;       // 35
            GlobalVariable.time_array[i] = " "; i = i +1;              // 36
            GlobalVariable.time_array[i] = "浜松"; i = i +1;           // 37
            GlobalVariable.time_array[i] = "14:25:15"; i = i +1;       // 38
            GlobalVariable.time_array[i] = " "; i = i +1;              // 39
            GlobalVariable.time_array[i] = "  こだま655号 追越し"; i = i +1;  // 40
            GlobalVariable.time_array[i] = ""; i = i +1;               // 41
            GlobalVariable.time_array[i] = " "; i = i +1;              // 42
            GlobalVariable.time_array[i] = "豊橋"; i = i +1;           // 43
            GlobalVariable.time_array[i] = "14:34:00"; i = i +1;       // 44
            GlobalVariable.time_array[i] = " "; i = i +1;              // 45
            GlobalVariable.time_array[i] = "三河安城"; i = i +1;      // 46
            GlobalVariable.time_array[i] = "14:43:45"; i = i +1;       // 47
            GlobalVariable.time_array[i] = " "; i = i +1;              // 48
            GlobalVariable.time_array[i] = "名古屋"; i = i +1;         // 49
            GlobalVariable.time_array[i] = "14:51:00"; i = i +1;       // 50
            GlobalVariable.time_array[i] = "14:52:30"; i = i +1;       // 51
            GlobalVariable.time_array[i] = "岐阜羽島"; i = i +1;      // 52
            GlobalVariable.time_array[i] = "14:59:15"; i = i +1;       // 53
            GlobalVariable.time_array[i] = " "; i = i +1;              // 54
            GlobalVariable.time_array[i] = "米原"; i = i +1;           // 55
            GlobalVariable.time_array[i] = "15:10:15"; i = i +1;       // 56
            GlobalVariable.time_array[i] = " "; i = i +1;              // 57
            GlobalVariable.time_array[i] = "  こだま653号 追越し"; i = i +1;  // 58
            GlobalVariable.time_array[i] = ""; i = i +1;               // 59
            GlobalVariable.time_array[i] = " "; i = i +1;              // 60
            GlobalVariable.time_array[i] = "栗東信号所"; i = i +1;      // 61
            GlobalVariable.time_array[i] = "15:22:15"; i = i +1;       // 62
            GlobalVariable.time_array[i] = " "; i = i +1;              // 63
            GlobalVariable.time_array[i] = "京都"; i = i +1;           // 64
            GlobalVariable.time_array[i] = "15:28:45"; i = i +1;       // 65
            GlobalVariable.time_array[i] = "15:30:15"; i = i +1;       // 66
            GlobalVariable.time_array[i] = "鳥飼信号場"; i = i +1;      // 67
            GlobalVariable.time_array[i] = "15:40:45"; i = i +1;       // 68
            GlobalVariable.time_array[i] = " "; i = i +1;              // 69
            GlobalVariable.time_array[i] = "新大阪"; i = i +1;          // 70
            GlobalVariable.time_array[i] = "15:43:45"; i = i +1;       // 71
            GlobalVariable.time_array[i] = "15:45:45"; i = i +1;       // 72
            GlobalVariable.time_array[i] = "新神戸"; i = i +1;         // 73
            GlobalVariable.time_array[i] = "15:58:15"; i = i +1;       // 74
            GlobalVariable.time_array[i] = "15:59:00"; i = i +1;       // 75
            GlobalVariable.time_array[i] = "西明石"; i = i +1;         // 76
            GlobalVariable.time_array[i] = "16:04:15"; i = i +1;       // 77
            GlobalVariable.time_array[i] = " "; i = i +1;              // 78
            GlobalVariable.time_array[i] = "姫路"; i = i +1;           // 79
            GlobalVariable.time_array[i] = "16:11:45"; i = i +1;       // 80
            GlobalVariable.time_array[i] = " "; i = i +1;              // 81
            GlobalVariable.time_array[i] = "相生"; i = i +1;           // 82
            GlobalVariable.time_array[i] = "16:16:45"; i = i +1;       // 83
            GlobalVariable.time_array[i] = " "; i = i +1;              // 84
            GlobalVariable.time_array[i] = "岡山"; i = i +1;           // 85
            GlobalVariable.time_array[i] = "16:30:00"; i = i +1;       // 86
            GlobalVariable.time_array[i] = "16:31:00"; i = i +1;       // 87
            GlobalVariable.time_array[i] = "新倉敷"; i = i +1;         // 88
            GlobalVariable.time_array[i] = "16:37:15"; i = i +1;       // 89
            GlobalVariable.time_array[i] = " "; i = i +1;              // 90
            GlobalVariable.time_array[i] = "福山"; i = i +1;           // 91
            GlobalVariable.time_array[i] = "16:44:45"; i = i +1;       // 92
            GlobalVariable.time_array[i] = " "; i = i +1;              // 93
            GlobalVariable.time_array[i] = "新尾道"; i = i +1;         // 94
            GlobalVariable.time_array[i] = "16:49:00"; i = i +1;       // 95
            GlobalVariable.time_array[i] = " "; i = i +1;              // 96
            GlobalVariable.time_array[i] = "三原"; i = i +1;           // 97
            GlobalVariable.time_array[i] = "16:51:30"; i = i +1;       // 98
            GlobalVariable.time_array[i] = " "; i = i +1;              // 99
            GlobalVariable.time_array[i] = "  こだま747号 追越し"; i = i +1; // 100
            GlobalVariable.time_array[i] = ""; i = i +1;               // 101
            GlobalVariable.time_array[i] = " "; i = i +1;              // 102
            GlobalVariable.time_array[i] = "東広島"; i = i +1;         // 103
            GlobalVariable.time_array[i] = "16:59:00"; i = i +1;       // 104
            GlobalVariable.time_array[i] = " "; i = i +1;              // 105
            GlobalVariable.time_array[i] = "広島"; i = i +1;           // 106
            GlobalVariable.time_array[i] = "17:06:00"; i = i +1;       // 107
            GlobalVariable.time_array[i] = "17:07:00"; i = i +1;       // 108
            GlobalVariable.time_array[i] = "新岩国"; i = i +1;         // 109
            GlobalVariable.time_array[i] = "17:18:15"; i = i +1;       // 110
            GlobalVariable.time_array[i] = " "; i = i +1;              // 111
            GlobalVariable.time_array[i] = "徳山"; i = i +1;           // 112
            GlobalVariable.time_array[i] = "17:27:45"; i = i +1;       // 113
            GlobalVariable.time_array[i] = " "; i = i +1;              // 114
            GlobalVariable.time_array[i] = "新山口"; i = i +1;         // 115
            GlobalVariable.time_array[i] = "17:38:15"; i = i +1;       // 116
            GlobalVariable.time_array[i] = "17:39:00"; i = i +1;       // 117
            GlobalVariable.time_array[i] = "厚狭"; i = i +1;          // 118
            GlobalVariable.time_array[i] = "17:45:15"; i = i +1;       // 119
            GlobalVariable.time_array[i] = " "; i = i +1;              // 120
            GlobalVariable.time_array[i] = "新下関"; i = i +1;         // 121
            GlobalVariable.time_array[i] = "17:51:30"; i = i +1;       // 122
            GlobalVariable.time_array[i] = " "; i = i +1;              // 123
            GlobalVariable.time_array[i] = "  こだま745号 追越し"; i = i +1; // 124
            GlobalVariable.time_array[i] = ""; i = i +1;               // 125
            GlobalVariable.time_array[i] = " "; i = i +1;              // 126
            GlobalVariable.time_array[i] = "小倉"; i = i +1;           // 127
            GlobalVariable.time_array[i] = "17:57:00"; i = i +1;       // 128
            GlobalVariable.time_array[i] = "17:58:00"; i = i +1;       // 129
            GlobalVariable.time_array[i] = "鞍手信号所"; i = i +1;     // 130
            GlobalVariable.time_array[i] = "18:04:30"; i = i +1;       // 131
            GlobalVariable.time_array[i] = " "; i = i +1;              // 132
            GlobalVariable.time_array[i] = "博多"; i = i +1;           // 133
            GlobalVariable.time_array[i] = "18:14:00"; i = i +1;       // 134
            // The terminus takes the dashed placeholder in its last slot. It is the same literal
            // as at the origin, including its three trailing spaces.
            GlobalVariable.time_array[i] = "--:--:--   "; i = i +1;   // 135
             
            // The marker is written without advancing i, so it is the last slot this method sets.
            // Indexes past 136 are never cleared here, so the marker is what separates this
            // train's 44 rows from anything a longer fill left behind.
            GlobalVariable.time_array[i] = "9999";           // 136
         }

    /**
     * Same layout as train_35, but with 43 rows, so the array must hold at least 134 entries here.
     * Fewer stations have two times than in train_35, and the note rows fall at different points
     * along the route.
     */
    @Override
    public void train_37() {
        int i;

            // The cursor restarts at 1 here as well, independent of where train_35 left it.
            i = 1;
            GlobalVariable.time_array[i] = "のぞみ37号"; i = i +1;
            GlobalVariable.time_array[i] = "37A   N編成"; i = i +1;    // 02
            GlobalVariable.time_array[i] = " 1 "; i = i +1;            // 03
            GlobalVariable.time_array[i] = "東京"; i = i +1;           // 04
            GlobalVariable.time_array[i] = "--:--:--   "; i = i +1;   // 05
            GlobalVariable.time_array[i] = "13:30:00"; i = i +1;       // 06
            GlobalVariable.time_array[i] = "品川"; i = i +1;           // 07
            GlobalVariable.time_array[i] = "13:36:15"; i = i +1;       // 08
            GlobalVariable.time_array[i] = "13:37:15"; i = i +1;       // 09
            GlobalVariable.time_array[i] = "新横浜"; i = i +1;          // 10
            GlobalVariable.time_array[i] = "13:48:15"; i = i +1;       // 11
            GlobalVariable.time_array[i] = "13:49:15"; i = i +1;       // 12
            GlobalVariable.time_array[i] = "小田原"; i = i +1;          // 13
            GlobalVariable.time_array[i] = "14:02:30"; i = i +1;       // 14
            GlobalVariable.time_array[i] = " "; i = i +1;              // 15
            // Rows follow route order, so a note row sits between the stations around it. Here it
            // pushes 熱海 to 19 instead of the 16 it has in train_35, so the same station has
            // different indexes in each train.
            GlobalVariable.time_array[i] = "  こだま659号 追越し"; i = i +1;  // 16
            GlobalVariable.time_array[i] = ""; i = i +1;               // 17
            GlobalVariable.time_array[i] = " "; i = i +1;              // 18
            GlobalVariable.time_array[i] = "熱海"; i = i +1;           // 19
            GlobalVariable.time_array[i] = "14:07:15"; i = i +1;       // 20
            GlobalVariable.time_array[i] = " "; i = i +1;              // 21
            GlobalVariable.time_array[i] = "三島"; i = i +1;          // 22
            GlobalVariable.time_array[i] = "14:11:15"; i = i +1;       // 23
            GlobalVariable.time_array[i] = " "; i = i +1;              // 24
            GlobalVariable.time_array[i] = "新富士"; i = i +1;          // 25
            GlobalVariable.time_array[i] = "14:17:00"; i = i +1;       // 26
            GlobalVariable.time_array[i] = " "; i = i +1;              // 27
            GlobalVariable.time_array[i] = "静岡"; i = i +1;           // 28
            GlobalVariable.time_array[i] = "14:25:15"; i = i +1;       // 29
            GlobalVariable.time_array[i] = " "; i = i +1;              // 30
            GlobalVariable.time_array[i] = "  こだま657号 追越し"; i = i +1;  // 31
            GlobalVariable.time_array[i] = ""; i = i +1;               // 32
            GlobalVariable.time_array[i] = " "; i = i +1;              // 33
            GlobalVariable.time_array[i] = "掛川"; i = i +1;           // 34
            GlobalVariable.time_array[i] = "14:36:15"; i = i +1;       // 35
            GlobalVariable.time_array[i] = " "; i = i +1;              // 36
            GlobalVariable.time_array[i] = "浜松"; i = i +1;           // 37
            GlobalVariable.time_array[i] = "14:43:00"; i = i +1;       // 38
            GlobalVariable.time_array[i] = " "; i = i +1;              // 39
            GlobalVariable.time_array[i] = "豊橋"; i = i +1;           // 40
            GlobalVariable.time_array[i] = "14:51:45"; i = i +1;       // 41
            GlobalVariable.time_array[i] = " "; i = i +1;              // 42
            GlobalVariable.time_array[i] = "三河安城"; i = i +1;      // 43
            GlobalVariable.time_array[i] = "15:01:30"; i = i +1;       // 44
            GlobalVariable.time_array[i] = " "; i = i +1;              // 45
            GlobalVariable.time_array[i] = "  こだま655号 追越し"; i = i +1;  // 46
            GlobalVariable.time_array[i] = ""; i = i +1;               // 47
            GlobalVariable.time_array[i] = " "; i = i +1;              // 48
            GlobalVariable.time_array[i] = "名古屋"; i = i +1;         // 49
            GlobalVariable.time_array[i] = "15:11:00"; i = i +1;       // 50
            GlobalVariable.time_array[i] = "15:12:30"; i = i +1;       // 51
            GlobalVariable.time_array[i] = "岐阜羽島"; i = i +1;      // 52
            GlobalVariable.time_array[i] = "15:19:45"; i = i +1;       // 53
            GlobalVariable.time_array[i] = " "; i = i +1;              // 54
            GlobalVariable.time_array[i] = "米原"; i = i +1;           // 55
            GlobalVariable.time_array[i] = "15:31:30"; i = i +1;       // 56
            GlobalVariable.time_array[i] = " "; i = i +1;              // 57
            GlobalVariable.time_array[i] = "栗東信号所"; i = i +1;      // 58
            GlobalVariable.time_array[i] = "15:44:30"; i = i +1;       // 59
            GlobalVariable.time_array[i] = " "; i = i +1;              // 60
            GlobalVariable.time_array[i] = "京都"; i = i +1;           // 61
            GlobalVariable.time_array[i] = "15:51:15"; i = i +1;       // 62
            GlobalVariable.time_array[i] = "15:52:45"; i = i +1;       // 63
            GlobalVariable.time_array[i] = "鳥飼信号場"; i = i +1;      // 64
            GlobalVariable.time_array[i] = "16:03:30"; i = i +1;       // 65
            GlobalVariable.time_array[i] = " "; i = i +1;              // 66
            GlobalVariable.time_array[i] = "新大阪"; i = i +1;          // 67
            GlobalVariable.time_array[i] = "16:06:45"; i = i +1;       // 68
            GlobalVariable.time_array[i] = "16:09:00"; i = i +1;       // 69
            GlobalVariable.time_array[i] = "新神戸"; i = i +1;         // 70
            GlobalVariable.time_array[i] = "16:22:00"; i = i +1;       // 71
            GlobalVariable.time_array[i] = "16:22:45"; i = i +1;       // 72
            GlobalVariable.time_array[i] = "西明石"; i = i +1;         // 73
            GlobalVariable.time_array[i] = "16:31:00"; i = i +1;       // 74
            GlobalVariable.time_array[i] = " "; i = i +1;              // 75
            GlobalVariable.time_array[i] = "  ひかり473号 追越し"; i = i +1;   // 76
            GlobalVariable.time_array[i] = ""; i = i +1;               // 77
            GlobalVariable.time_array[i] = " "; i = i +1;              // 78
            GlobalVariable.time_array[i] = "姫路"; i = i +1;           // 79
            GlobalVariable.time_array[i] = "16:38:00"; i = i +1;       // 80
            GlobalVariable.time_array[i] = " "; i = i +1;              // 81
            GlobalVariable.time_array[i] = "相生"; i = i +1;           // 82
            GlobalVariable.time_array[i] = "16:42:30"; i = i +1;       // 83
            GlobalVariable.time_array[i] = " "; i = i +1;              // 84
            GlobalVariable.time_array[i] = "岡山"; i = i +1;           // 85
            GlobalVariable.time_array[i] = "16:55:00"; i = i +1;       // 86
            GlobalVariable.time_array[i] = "16:56:00"; i = i +1;       // 87
            GlobalVariable.time_array[i] = "新倉敷"; i = i +1;         // 88
            GlobalVariable.time_array[i] = "17:03:00"; i = i +1;       // 89
            GlobalVariable.time_array[i] = " "; i = i +1;              // 90
            GlobalVariable.time_array[i] = "福山"; i = i +1;           // 91
            GlobalVariable.time_array[i] = "17:11:15"; i = i +1;       // 92
            GlobalVariable.time_array[i] = "17:12:00"; i = i +1;       // 93
            GlobalVariable.time_array[i] = "新尾道"; i = i +1;         // 94
            GlobalVariable.time_array[i] = "17:16:30"; i = i +1;       // 95
            GlobalVariable.time_array[i] = " "; i = i +1;              // 96
            GlobalVariable.time_array[i] = "三原"; i = i +1;           // 97
            GlobalVariable.time_array[i] = "17:19:15"; i = i +1;       // 98
            GlobalVariable.time_array[i] = " "; i = i +1;              // 99
            GlobalVariable.time_array[i] = "東広島"; i = i +1;         // 100
            GlobalVariable.time_array[i] = "17:27:15"; i = i +1;       // 101
            GlobalVariable.time_array[i] = " "; i = i +1;              // 102
            GlobalVariable.time_array[i] = "広島"; i = i +1;           // 103
            GlobalVariable.time_array[i] = "17:35:00"; i = i +1;       // 104
            GlobalVariable.time_array[i] = "17:36:00"; i = i +1;       // 105
            GlobalVariable.time_array[i] = "新岩国"; i = i +1;         // 106
            GlobalVariable.time_array[i] = "17:45:45"; i = i +1;       // 107
            GlobalVariable.time_array[i] = " "; i = i +1;              // 108
            GlobalVariable.time_array[i] = "徳山"; i = i +1;           // 109
            GlobalVariable.time_array[i] = "17:54:00"; i = i +1;       // 110
            GlobalVariable.time_array[i] = " "; i = i +1;              // 111
            GlobalVariable.time_array[i] = "  こだま747号 追越し"; i = i +1; // 112
            GlobalVariable.time_array[i] = ""; i = i +1;               // 113
            GlobalVariable.time_array[i] = " "; i = i +1;              // 114
            GlobalVariable.time_array[i] = "新山口"; i = i +1;         // 115
            GlobalVariable.time_array[i] = "18:04:30"; i = i +1;       // 116
            GlobalVariable.time_array[i] = " "; i = i +1;              // 117
            GlobalVariable.time_array[i] = "厚狭"; i = i +1;          // 118
            GlobalVariable.time_array[i] = "18:10:45"; i = i +1;       // 119
            GlobalVariable.time_array[i] = " "; i = i +1;              // 120
            GlobalVariable.time_array[i] = "新下関"; i = i +1;         // 121
            GlobalVariable.time_array[i] = "18:16:45"; i = i +1;       // 122
            GlobalVariable.time_array[i] = " "; i = i +1;              // 123
            GlobalVariable.time_array[i] = "小倉"; i = i +1;           // 124
            GlobalVariable.time_array[i] = "18:22:00"; i = i +1;       // 125
            GlobalVariable.time_array[i] = "18:23:00"; i = i +1;       // 126
            GlobalVariable.time_array[i] = "鞍手信号所"; i = i +1;     // 127
            GlobalVariable.time_array[i] = "18:29:45"; i = i +1;       // 128
            GlobalVariable.time_array[i] = " "; i = i +1;              // 129
            GlobalVariable.time_array[i] = "博多"; i = i +1;           // 130
            GlobalVariable.time_array[i] = "18:40:00"; i = i +1;       // 131
            // The last row of this train is 博多 at 130, so its placeholder sits at 132, three slots
            // earlier than in train_35.
            GlobalVariable.time_array[i] = "--:--:--   "; i = i +1;   // 132
             
            // The marker lands at 133 = 4 + 3 × 43. If train_35 ran first, indexes 134 to 136
            // still hold its last entries ("18:14:00", the dashed placeholder and its own "9999"),
            // and nothing here overwrites them.
            GlobalVariable.time_array[i] = "9999";           // 133
        }

}
