package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads one train's header values into GlobalVariable and its value pairs
// into train_array starting at index 4; the entry after the last pair is the 9999 end marker.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads 42 pairs: one opening pair, twenty stops written as two pairs each sharing a second
     * value, and one closing pair. The pairs fill indices 4 to 87 and the 9999 marker lands at 88,
     * so train_array needs at least 89 entries or this throws ArrayIndexOutOfBoundsException.
     */
    public void train_550() {
        // None of these methods write indices 0 to 3, so those entries keep whatever was already
        // there.
        int x = 4;
        // Every header field is overwritten, so calling another train_NNN method replaces this
        // train's values rather than adding to them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        // Keep y2 equal to the number in the method's name, as all four methods here do.
        GlobalVariable.y2 = 550;
        GlobalVariable.z1 = 7;
        // The opening pair stands alone. From here on the first value of each pair never
        // decreases, and the second value only falls from one stop to the next, from 1145.4 down
        // to 565.4.
        GlobalVariable.train_array[x++] = 660.0;            GlobalVariable.train_array[x++] = 1145.4;
        // A stop is two pairs with the same second value. When both first values match, as here at
        // 672.5, the span between them is zero.
        GlobalVariable.train_array[x++] = 672.5;            GlobalVariable.train_array[x++] = 1128.3;
        GlobalVariable.train_array[x++] = 672.5;            GlobalVariable.train_array[x++] = 1128.3;
        // Here the first values differ: 685.41667 - 682.08333 = 3.33333, which is 40/12. Every
        // fractional part in these tables is a multiple of 1/12 (.08333 is 1/12, .41667 is 5/12,
        // .5 is 6/12), so new values should keep that form and the same number of digits.
        GlobalVariable.train_array[x++] = 682.08333333333;  GlobalVariable.train_array[x++] = 1119.1;
        GlobalVariable.train_array[x++] = 685.41666666667;  GlobalVariable.train_array[x++] = 1119.1;
        GlobalVariable.train_array[x++] = 700.41666666667;  GlobalVariable.train_array[x++] = 1085.7;
        GlobalVariable.train_array[x++] = 700.41666666667;  GlobalVariable.train_array[x++] = 1085.7;
        GlobalVariable.train_array[x++] = 710.41666666667;  GlobalVariable.train_array[x++] = 1063.2;
        GlobalVariable.train_array[x++] = 712.08333333333;  GlobalVariable.train_array[x++] = 1063.2;
        GlobalVariable.train_array[x++] = 720.41666666667;  GlobalVariable.train_array[x++] = 1042.5;
        GlobalVariable.train_array[x++] = 720.41666666667;  GlobalVariable.train_array[x++] = 1042.5;
        GlobalVariable.train_array[x++] = 729.58333333333;  GlobalVariable.train_array[x++] = 1018.7;
        GlobalVariable.train_array[x++] = 729.58333333333;  GlobalVariable.train_array[x++] = 1018.7;
        GlobalVariable.train_array[x++] = 739.16666666667;  GlobalVariable.train_array[x++] =  994.6;
        GlobalVariable.train_array[x++] = 739.16666666667;  GlobalVariable.train_array[x++] =  994.6;
        GlobalVariable.train_array[x++] = 755.41666666667;  GlobalVariable.train_array[x++] =  953.5;
        GlobalVariable.train_array[x++] = 756.66666666667;  GlobalVariable.train_array[x++] =  953.5;
        GlobalVariable.train_array[x++] = 772.91666666667;  GlobalVariable.train_array[x++] =  915.4;
        GlobalVariable.train_array[x++] = 772.91666666667;  GlobalVariable.train_array[x++] =  915.4;
        GlobalVariable.train_array[x++] = 792.08333333333;  GlobalVariable.train_array[x++] =  871.2;
        GlobalVariable.train_array[x++] = 793.75;           GlobalVariable.train_array[x++] =  871.2;
        GlobalVariable.train_array[x++] = 805.83333333333;  GlobalVariable.train_array[x++] =  841.9;
        GlobalVariable.train_array[x++] = 805.83333333333;  GlobalVariable.train_array[x++] =  841.9;
        GlobalVariable.train_array[x++] = 819.58333333333;  GlobalVariable.train_array[x++] =  811.0;
        GlobalVariable.train_array[x++] = 819.58333333333;  GlobalVariable.train_array[x++] =  811.0;
        GlobalVariable.train_array[x++] = 824.16666666667;  GlobalVariable.train_array[x++] =  800.5;
        GlobalVariable.train_array[x++] = 824.16666666667;  GlobalVariable.train_array[x++] =  800.5;
        GlobalVariable.train_array[x++] = 832.08333333333;  GlobalVariable.train_array[x++] =  783.1;
        GlobalVariable.train_array[x++] = 833.33333333333;  GlobalVariable.train_array[x++] =  783.1;
        GlobalVariable.train_array[x++] = 847.91666666667;  GlobalVariable.train_array[x++] =  752.1;
        GlobalVariable.train_array[x++] = 847.91666666667;  GlobalVariable.train_array[x++] =  752.1;
        GlobalVariable.train_array[x++] = 860.41666666667;  GlobalVariable.train_array[x++] =  726.3;
        GlobalVariable.train_array[x++] = 862.08333333333;  GlobalVariable.train_array[x++] =  726.3;
        GlobalVariable.train_array[x++] = 885.0;            GlobalVariable.train_array[x++] =  671.3;
        GlobalVariable.train_array[x++] = 885.0;            GlobalVariable.train_array[x++] =  671.3;
        GlobalVariable.train_array[x++] = 893.33333333333;  GlobalVariable.train_array[x++] =  651.3;
        GlobalVariable.train_array[x++] = 893.33333333333;  GlobalVariable.train_array[x++] =  651.3;
        GlobalVariable.train_array[x++] = 906.66666666667;  GlobalVariable.train_array[x++] =  620.2;
        GlobalVariable.train_array[x++] = 906.66666666667;  GlobalVariable.train_array[x++] =  620.2;
        GlobalVariable.train_array[x++] = 917.91666666667;  GlobalVariable.train_array[x++] =  598.0;
        GlobalVariable.train_array[x++] = 919.16666666667;  GlobalVariable.train_array[x++] =  598.0;
        // The closing pair stands alone like the opening one. Removing either would break the
        // two-pairs-per-stop pattern between them.
        GlobalVariable.train_array[x++] = 940.0;            GlobalVariable.train_array[x++] =  565.4;
        // The int 9999 widens to the exact double 9999.0 and is above every value in these tables.
        // Entries past it are not cleared, so a shorter train leaves the previous train's pairs
        // after its marker, and readers must stop here.
        GlobalVariable.train_array[x++] = 9999;
    }

    /**
     * Loads 76 pairs: an opening pair, 37 stops of two pairs each, and a closing pair. They fill
     * indices 4 to 155 with the marker at 156. This is the largest extent in the class, so
     * train_array needs at least 157 entries.
     */
    public void train_7168() {
        int x = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7168;
        GlobalVariable.z1 = 6;
        // Starts at 1119.1, a second value that train_550 and train_742 also use, and falls to
        // 50.0 at the end.
        GlobalVariable.train_array[x++] = 690.0;            GlobalVariable.train_array[x++] = 1119.1;
        GlobalVariable.train_array[x++] = 705.83333333333;  GlobalVariable.train_array[x++] = 1085.7;
        GlobalVariable.train_array[x++] = 705.83333333333;  GlobalVariable.train_array[x++] = 1085.7;
        GlobalVariable.train_array[x++] = 716.66666666667;  GlobalVariable.train_array[x++] = 1063.2;
        GlobalVariable.train_array[x++] = 718.33333333333;  GlobalVariable.train_array[x++] = 1063.2;
        GlobalVariable.train_array[x++] = 727.91666666667;  GlobalVariable.train_array[x++] = 1042.5;
        GlobalVariable.train_array[x++] = 727.91666666667;  GlobalVariable.train_array[x++] = 1042.5;
        GlobalVariable.train_array[x++] = 739.16666666667;  GlobalVariable.train_array[x++] = 1018.7;
        GlobalVariable.train_array[x++] = 739.16666666667;  GlobalVariable.train_array[x++] = 1018.7;
        GlobalVariable.train_array[x++] = 750.41666666667;  GlobalVariable.train_array[x++] =  994.6;
        GlobalVariable.train_array[x++] = 751.66666666667;  GlobalVariable.train_array[x++] =  994.6;
        GlobalVariable.train_array[x++] = 769.58333333333;  GlobalVariable.train_array[x++] =  953.5;
        GlobalVariable.train_array[x++] = 769.58333333333;  GlobalVariable.train_array[x++] =  953.5;
        GlobalVariable.train_array[x++] = 785.83333333333;  GlobalVariable.train_array[x++] =  915.4;
        GlobalVariable.train_array[x++] = 785.83333333333;  GlobalVariable.train_array[x++] =  915.4;
        GlobalVariable.train_array[x++] = 805.0;            GlobalVariable.train_array[x++] =  871.2;
        GlobalVariable.train_array[x++] = 806.66666666667;  GlobalVariable.train_array[x++] =  871.2;
        GlobalVariable.train_array[x++] = 819.16666666667;  GlobalVariable.train_array[x++] =  841.9;
        GlobalVariable.train_array[x++] = 819.16666666667;  GlobalVariable.train_array[x++] =  841.9;
        GlobalVariable.train_array[x++] = 832.08333333333;  GlobalVariable.train_array[x++] =  811.0;
        GlobalVariable.train_array[x++] = 832.08333333333;  GlobalVariable.train_array[x++] =  811.0;
        GlobalVariable.train_array[x++] = 836.66666666667;  GlobalVariable.train_array[x++] =  800.5;
        GlobalVariable.train_array[x++] = 836.66666666667;  GlobalVariable.train_array[x++] =  800.5;
        GlobalVariable.train_array[x++] = 844.16666666667;  GlobalVariable.train_array[x++] =  783.1;
        GlobalVariable.train_array[x++] = 844.16666666667;  GlobalVariable.train_array[x++] =  783.1;
        GlobalVariable.train_array[x++] = 857.5;            GlobalVariable.train_array[x++] =  752.1;
        GlobalVariable.train_array[x++] = 857.5;            GlobalVariable.train_array[x++] =  752.1;
        GlobalVariable.train_array[x++] = 868.33333333333;  GlobalVariable.train_array[x++] =  726.3;
        GlobalVariable.train_array[x++] = 870.0;            GlobalVariable.train_array[x++] =  726.3;
        GlobalVariable.train_array[x++] = 892.5;            GlobalVariable.train_array[x++] =  671.3;
        GlobalVariable.train_array[x++] = 892.5;            GlobalVariable.train_array[x++] =  671.3;
        GlobalVariable.train_array[x++] = 900.41666666667;  GlobalVariable.train_array[x++] =  651.3;
        GlobalVariable.train_array[x++] = 900.41666666667;  GlobalVariable.train_array[x++] =  651.3;
        GlobalVariable.train_array[x++] = 913.33333333333;  GlobalVariable.train_array[x++] =  620.2;
        GlobalVariable.train_array[x++] = 913.33333333333;  GlobalVariable.train_array[x++] =  620.2;
        GlobalVariable.train_array[x++] = 924.58333333333;  GlobalVariable.train_array[x++] =  598.0;
        GlobalVariable.train_array[x++] = 925.83333333333;  GlobalVariable.train_array[x++] =  598.0;
        GlobalVariable.train_array[x++] = 946.66666666667;  GlobalVariable.train_array[x++] =  565.4;
        // The first values differ (950.0 - 946.66667 = 3.33333) while the second value stays at
        // 565.4, so this is a non-zero span at a stop.
        GlobalVariable.train_array[x++] = 950.0;            GlobalVariable.train_array[x++] =  565.4;
        GlobalVariable.train_array[x++] = 955.0;            GlobalVariable.train_array[x++] =  556.4;
        GlobalVariable.train_array[x++] = 955.0;            GlobalVariable.train_array[x++] =  556.4;
        GlobalVariable.train_array[x++] = 972.5;            GlobalVariable.train_array[x++] =  526.3;
        GlobalVariable.train_array[x++] = 975.0;            GlobalVariable.train_array[x++] =  526.3;
        GlobalVariable.train_array[x++] = 985.0;            GlobalVariable.train_array[x++] =  502.6;
        GlobalVariable.train_array[x++] = 985.0;            GlobalVariable.train_array[x++] =  502.6;
        GlobalVariable.train_array[x++] = 1003.75;          GlobalVariable.train_array[x++] =  458.2;
        GlobalVariable.train_array[x++] = 1003.75;          GlobalVariable.train_array[x++] =  458.2;
        GlobalVariable.train_array[x++] = 1020.8333333333;  GlobalVariable.train_array[x++] =  417.1;
        GlobalVariable.train_array[x++] = 1020.8333333333;  GlobalVariable.train_array[x++] =  417.1;
        GlobalVariable.train_array[x++] = 1034.1666666667;  GlobalVariable.train_array[x++] =  392.0;
        GlobalVariable.train_array[x++] = 1036.6666666667;  GlobalVariable.train_array[x++] =  392.0;
        GlobalVariable.train_array[x++] = 1049.1666666667;  GlobalVariable.train_array[x++] =  362.8;
        GlobalVariable.train_array[x++] = 1049.1666666667;  GlobalVariable.train_array[x++] =  362.8;
        GlobalVariable.train_array[x++] = 1065.8333333333;  GlobalVariable.train_array[x++] =  324.2;
        GlobalVariable.train_array[x++] = 1065.8333333333;  GlobalVariable.train_array[x++] =  324.2;
        GlobalVariable.train_array[x++] = 1080.8333333333;  GlobalVariable.train_array[x++] =  288.9;
        GlobalVariable.train_array[x++] = 1080.8333333333;  GlobalVariable.train_array[x++] =  288.9;
        GlobalVariable.train_array[x++] = 1091.6666666667;  GlobalVariable.train_array[x++] =  261.3;
        GlobalVariable.train_array[x++] = 1091.6666666667;  GlobalVariable.train_array[x++] =  261.3;
        GlobalVariable.train_array[x++] = 1109.1666666667;  GlobalVariable.train_array[x++] =  217.4;
        GlobalVariable.train_array[x++] = 1109.1666666667;  GlobalVariable.train_array[x++] =  217.4;
        GlobalVariable.train_array[x++] = 1122.5;           GlobalVariable.train_array[x++] =  185.0;
        GlobalVariable.train_array[x++] = 1122.5;           GlobalVariable.train_array[x++] =  185.0;
        GlobalVariable.train_array[x++] = 1132.5;           GlobalVariable.train_array[x++] =  161.3;
        GlobalVariable.train_array[x++] = 1132.5;           GlobalVariable.train_array[x++] =  161.3;
        GlobalVariable.train_array[x++] = 1140.4166666667;  GlobalVariable.train_array[x++] =  145.4;
        GlobalVariable.train_array[x++] = 1140.4166666667;  GlobalVariable.train_array[x++] =  145.4;
        GlobalVariable.train_array[x++] = 1150.0;           GlobalVariable.train_array[x++] =  126.7;
        GlobalVariable.train_array[x++] = 1150.0;           GlobalVariable.train_array[x++] =  126.7;
        GlobalVariable.train_array[x++] = 1174.5833333333;  GlobalVariable.train_array[x++] =   75.5;
        GlobalVariable.train_array[x++] = 1176.25;          GlobalVariable.train_array[x++] =   75.5;
        GlobalVariable.train_array[x++] = 1193.75;          GlobalVariable.train_array[x++] =   56.8;
        // These two stops are only 0.41667 (5/12) apart in the first value and 0.3 apart in the
        // second (56.8 to 56.5). They are still written as separate stops with two pairs each.
        GlobalVariable.train_array[x++] = 1195.4166666667;  GlobalVariable.train_array[x++] =   56.8;
        GlobalVariable.train_array[x++] = 1195.8333333333;  GlobalVariable.train_array[x++] =   56.5;
        GlobalVariable.train_array[x++] = 1195.8333333333;  GlobalVariable.train_array[x++] =   56.5;
        GlobalVariable.train_array[x++] = 1205.4166666667;  GlobalVariable.train_array[x++] =   50.0;
        GlobalVariable.train_array[x++] = 9999;
    }

    /**
     * Loads 26 pairs: an opening pair, 12 stops, and a closing pair. They fill indices 4 to 55
     * with the marker at 56. Entries from 57 on still hold whatever the previous train left there.
     */
    public void train_664() {
        int x = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 664;
        GlobalVariable.z1 = 10;
        // This train covers only the part from 392.0 down to 50.0. Its opening second value
        // matches a stop in train_7168.
        GlobalVariable.train_array[x++] = 1048.3333333333;  GlobalVariable.train_array[x++] =  392.0;
        GlobalVariable.train_array[x++] = 1065.8333333333;  GlobalVariable.train_array[x++] =  362.8;
        // A span at a stop: 1073.75 - 1065.83333 = 7.91667, which is 95/12, with the second value
        // held at 362.8.
        GlobalVariable.train_array[x++] = 1073.75;          GlobalVariable.train_array[x++] =  362.8;
        GlobalVariable.train_array[x++] = 1095.0;           GlobalVariable.train_array[x++] =  324.2;
        GlobalVariable.train_array[x++] = 1104.5833333333;  GlobalVariable.train_array[x++] =  324.2;
        GlobalVariable.train_array[x++] = 1125.0;           GlobalVariable.train_array[x++] =  288.9;
        GlobalVariable.train_array[x++] = 1135.0;           GlobalVariable.train_array[x++] =  288.9;
        GlobalVariable.train_array[x++] = 1153.3333333333;  GlobalVariable.train_array[x++] =  261.3;
        GlobalVariable.train_array[x++] = 1154.5833333333;  GlobalVariable.train_array[x++] =  261.3;
        GlobalVariable.train_array[x++] = 1176.6666666667;  GlobalVariable.train_array[x++] =  217.4;
        GlobalVariable.train_array[x++] = 1187.9166666667;  GlobalVariable.train_array[x++] =  217.4;
        GlobalVariable.train_array[x++] = 1206.6666666667;  GlobalVariable.train_array[x++] =  185.0;
        GlobalVariable.train_array[x++] = 1215.0;           GlobalVariable.train_array[x++] =  185.0;
        GlobalVariable.train_array[x++] = 1230.8333333333;  GlobalVariable.train_array[x++] =  161.3;
        GlobalVariable.train_array[x++] = 1234.5833333333;  GlobalVariable.train_array[x++] =  161.3;
        GlobalVariable.train_array[x++] = 1247.0833333333;  GlobalVariable.train_array[x++] =  145.4;
        GlobalVariable.train_array[x++] = 1248.3333333333;  GlobalVariable.train_array[x++] =  145.4;
        GlobalVariable.train_array[x++] = 1261.25;          GlobalVariable.train_array[x++] =  126.7;
        GlobalVariable.train_array[x++] = 1270.0;           GlobalVariable.train_array[x++] =  126.7;
        GlobalVariable.train_array[x++] = 1296.25;          GlobalVariable.train_array[x++] =   75.5;
        GlobalVariable.train_array[x++] = 1297.9166666667;  GlobalVariable.train_array[x++] =   75.5;
        GlobalVariable.train_array[x++] = 1315.8333333333;  GlobalVariable.train_array[x++] =   56.8;
        GlobalVariable.train_array[x++] = 1317.5;           GlobalVariable.train_array[x++] =   56.8;
        // Two identical pairs, so the span here is zero even though the stop before it has a
        // 1.66667 span (1317.5 - 1315.83333).
        GlobalVariable.train_array[x++] = 1317.9166666667;  GlobalVariable.train_array[x++] =   56.5;
        GlobalVariable.train_array[x++] = 1317.9166666667;  GlobalVariable.train_array[x++] =   56.5;
        GlobalVariable.train_array[x++] = 1327.9166666667;  GlobalVariable.train_array[x++] =   50.0;
        GlobalVariable.train_array[x++] = 9999;
    }

    /**
     * Loads 40 pairs: an opening pair, 19 stops, and a closing pair. They fill indices 4 to 83
     * with the marker at 84.
     */
    public void train_742() {
        int x = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 742;
        GlobalVariable.z1 = 13;
        // This opening second value of 1128.3 lies below train_550's 1145.4. Each table starts
        // wherever its own data starts, not at a shared first point.
        GlobalVariable.train_array[x++] = 673.33333333333;  GlobalVariable.train_array[x++] = 1128.3;
        GlobalVariable.train_array[x++] = 686.66666666667;  GlobalVariable.train_array[x++] = 1119.1;
        GlobalVariable.train_array[x++] = 700.0;            GlobalVariable.train_array[x++] = 1119.1;
        GlobalVariable.train_array[x++] = 717.08333333333;  GlobalVariable.train_array[x++] = 1085.7;
        GlobalVariable.train_array[x++] = 717.08333333333;  GlobalVariable.train_array[x++] = 1085.7;
        GlobalVariable.train_array[x++] = 728.33333333333;  GlobalVariable.train_array[x++] = 1063.2;
        GlobalVariable.train_array[x++] = 730.0;            GlobalVariable.train_array[x++] = 1063.2;
        GlobalVariable.train_array[x++] = 743.33333333333;  GlobalVariable.train_array[x++] = 1042.5;
        GlobalVariable.train_array[x++] = 744.58333333333;  GlobalVariable.train_array[x++] = 1042.5;
        GlobalVariable.train_array[x++] = 760.83333333333;  GlobalVariable.train_array[x++] = 1018.7;
        // A long span at one second value: 792.08333 - 760.83333 = 31.25 at 1018.7. Large spans
        // like this one and 1076.66667 - 1033.33333 = 43.33333 at 726.3 are kept as written.
        GlobalVariable.train_array[x++] = 792.08333333333;  GlobalVariable.train_array[x++] = 1018.7;
        GlobalVariable.train_array[x++] = 807.91666666667;  GlobalVariable.train_array[x++] =  994.6;
        GlobalVariable.train_array[x++] = 812.5;            GlobalVariable.train_array[x++] =  994.6;
        GlobalVariable.train_array[x++] = 835.0;            GlobalVariable.train_array[x++] =  953.5;
        GlobalVariable.train_array[x++] = 836.25;           GlobalVariable.train_array[x++] =  953.5;
        GlobalVariable.train_array[x++] = 857.08333333333;  GlobalVariable.train_array[x++] =  915.4;
        GlobalVariable.train_array[x++] = 858.33333333333;  GlobalVariable.train_array[x++] =  915.4;
        GlobalVariable.train_array[x++] = 882.91666666667;  GlobalVariable.train_array[x++] =  871.2;
        GlobalVariable.train_array[x++] = 898.33333333333;  GlobalVariable.train_array[x++] =  871.2;
        GlobalVariable.train_array[x++] = 917.08333333333;  GlobalVariable.train_array[x++] =  841.9;
        GlobalVariable.train_array[x++] = 925.0;            GlobalVariable.train_array[x++] =  841.9;
        GlobalVariable.train_array[x++] = 943.33333333333;  GlobalVariable.train_array[x++] =  811.0;
        GlobalVariable.train_array[x++] = 944.58333333333;  GlobalVariable.train_array[x++] =  811.0;
        GlobalVariable.train_array[x++] = 954.58333333333;  GlobalVariable.train_array[x++] =  800.5;
        GlobalVariable.train_array[x++] = 969.16666666667;  GlobalVariable.train_array[x++] =  800.5;
        GlobalVariable.train_array[x++] = 983.33333333333;  GlobalVariable.train_array[x++] =  783.1;
        GlobalVariable.train_array[x++] = 991.66666666667;  GlobalVariable.train_array[x++] =  783.1;
        GlobalVariable.train_array[x++] = 1010.8333333333;  GlobalVariable.train_array[x++] =  752.1;
        GlobalVariable.train_array[x++] = 1015.8333333333;  GlobalVariable.train_array[x++] =  752.1;
        GlobalVariable.train_array[x++] = 1033.3333333333;  GlobalVariable.train_array[x++] =  726.3;
        // The largest span in this table follows. Between stops, the first value still never goes
        // backward, so 1076.66667 must stay at or below the 1102.91667 after it.
        GlobalVariable.train_array[x++] = 1076.6666666667;  GlobalVariable.train_array[x++] =  726.3;
        GlobalVariable.train_array[x++] = 1102.9166666667;  GlobalVariable.train_array[x++] =  671.3;
        GlobalVariable.train_array[x++] = 1115.0;           GlobalVariable.train_array[x++] =  671.3;
        GlobalVariable.train_array[x++] = 1129.5833333333;  GlobalVariable.train_array[x++] =  651.3;
        GlobalVariable.train_array[x++] = 1136.6666666667;  GlobalVariable.train_array[x++] =  651.3;
        GlobalVariable.train_array[x++] = 1154.5833333333;  GlobalVariable.train_array[x++] =  620.2;
        GlobalVariable.train_array[x++] = 1183.3333333333;  GlobalVariable.train_array[x++] =  620.2;
        GlobalVariable.train_array[x++] = 1199.5833333333;  GlobalVariable.train_array[x++] =  598.0;
        GlobalVariable.train_array[x++] = 1200.8333333333;  GlobalVariable.train_array[x++] =  598.0;
        // This closing pair ends at 565.4, the same last second value as train_550, while
        // train_7168 and train_664 continue down to 50.0.
        GlobalVariable.train_array[x++] = 1223.75;          GlobalVariable.train_array[x++] =  565.4;
        GlobalVariable.train_array[x++] = 9999;
    }
}
