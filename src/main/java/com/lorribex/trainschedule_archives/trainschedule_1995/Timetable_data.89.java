/*
 * Writes fixed timetables into GlobalVariable.time_array. Each override of a Diagram_data method
 * overwrites the array from index 1 with one train's record. A record is a three-slot header, then
 * a run of triples made of a name slot and two time slots, then the literal 9999. Nothing is
 * returned, so a caller must read the array after one method runs and before another overwrites
 * it. Index 0 is never written, and a shorter record leaves the higher slots from an earlier call
 * in place.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Fills the shared time array with the stop data of a train, one method per train.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes 23 triples starting at index 4 + 3k for k = 0 through 22, so they cover 4 to 72 and
     * the 9999 lands at 73.
     */
    @Override
    public void train_176() {
        // Both locals are reused. int_sec first holds the title text and is later reset to the
        // dashed placeholder, while counter gathers the second header slot.
        String counter;
        String int_sec;

        // The title literal ends with a space and a tab, and both are kept as part of the stored
        // string.
        int_sec = "\u3072\u304b\u308a176\u53f7 \t";
        counter = "176A   ";
        // String concatenation turns the int 6 into the character 6 between the two escaped
        // pieces, giving the ID, three spaces, then the built suffix.
        counter = counter + "\u3053\u3060\u307e" + 6 + "\u4e21";
        GlobalVariable.time_array[1] = int_sec;
        GlobalVariable.time_array[2] = counter;
        // Evaluated left to right as string concatenation, this gives the three characters space,
        // 2, space; every method stores the same value here.
        GlobalVariable.time_array[3] = " " + 2 + " ";
        GlobalVariable.time_array[4] = "\u535a\u591a";
        // The dashed placeholder plus three spaces fills the first time slot of the opening
        // triple, which has no earlier time, so the next slot holds its only time.
        int_sec = "--:--:--";
        GlobalVariable.time_array[5] = int_sec + "   ";
        GlobalVariable.time_array[6] = "09:11:00";
        GlobalVariable.time_array[7] = "\u978d\u624b\u4fe1\u53f7\u6240";
        GlobalVariable.time_array[8] = "09:23:00";
        // A single space, not an empty string, fills the second time slot when a triple has only
        // one time.
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "\u5c0f\u5009";
        GlobalVariable.time_array[11] = "09:31:00";
        GlobalVariable.time_array[12] = "09:32:00";
        GlobalVariable.time_array[13] = "\u65b0\u4e0b\u95a2";
        GlobalVariable.time_array[14] = "09:41:15";
        GlobalVariable.time_array[15] = "09:45:00";
        // A name slot can hold a note that begins with two spaces and contains a tab. Its time,
        // 09:43:30, falls between the 09:41:15 and 09:45:00 of the triple before it.
        GlobalVariable.time_array[16] = "  \u306e\u305e\u307f10\u53f7 \u9000\u907f";
        GlobalVariable.time_array[17] = "09:43:30";
        GlobalVariable.time_array[18] = " ";
        // An empty name slot still carries a time and a blank second slot, so the triple keeps its
        // width of three.
        GlobalVariable.time_array[19] = "";
        GlobalVariable.time_array[20] = "09:54:00";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "\u5c0f\u90e1";
        GlobalVariable.time_array[23] = "10:03:15";
        GlobalVariable.time_array[24] = "10:04:00";
        GlobalVariable.time_array[25] = "\u5fb3\u5c71";
        GlobalVariable.time_array[26] = "10:18:15";
        GlobalVariable.time_array[27] = "10:21:00";
        GlobalVariable.time_array[28] = "\u65b0\u5ca9\u56fd";
        GlobalVariable.time_array[29] = "10:35:15";
        GlobalVariable.time_array[30] = "10:36:00";
        GlobalVariable.time_array[31] = "\u5e83\u5cf6";
        // This note is followed by an empty time slot and a space rather than a time, and it still
        // takes a full triple.
        GlobalVariable.time_array[32] = "10:53:00";
        GlobalVariable.time_array[33] = "10:54:00";
        GlobalVariable.time_array[34] = "\u6771\u5e83\u5cf6";
        GlobalVariable.time_array[35] = "11:04:00";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "\u4e09\u539f";
        GlobalVariable.time_array[38] = "11:14:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "\u65b0\u5c3e\u9053";
        GlobalVariable.time_array[41] = "11:18:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "\u798f\u5c71";
        GlobalVariable.time_array[44] = "11:23:00";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "\u65b0\u5009\u6577";
        GlobalVariable.time_array[47] = "11:31:45";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  \u3053\u3060\u307e566\u53f7 \t \u8ffd\u8d8a\u3057";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "\u5ca1\u5c71";
        GlobalVariable.time_array[53] = "11:41:00";
        GlobalVariable.time_array[54] = "11:42:00";
        GlobalVariable.time_array[55] = "\u76f8\u751f";
        GlobalVariable.time_array[56] = "11:58:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "\u59eb\u8def";
        GlobalVariable.time_array[59] = "12:04:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "\u897f\u660e\u77f3";
        GlobalVariable.time_array[62] = "12:14:15";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "  \u3053\u3060\u307e564\u53f7 \t \u8ffd\u8d8a\u3057";
        GlobalVariable.time_array[65] = "";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "\u65b0\u795e\u6238";
        GlobalVariable.time_array[68] = "12:22:15";
        GlobalVariable.time_array[69] = "12:23:00";
        GlobalVariable.time_array[70] = "\u65b0\u5927\u962a";
        GlobalVariable.time_array[71] = "12:37:00";
        // int_sec is reset so the final triple mirrors the first one: a single time, then the
        // padded dashes where a second time would go.
        int_sec = "--:--:--";
        GlobalVariable.time_array[72] = int_sec + "   ";
        // 9999 goes into the name slot the next triple would use, and this method writes nothing
        // above 73.
        GlobalVariable.time_array[73] = "9999";

    }

    /**
     * Uses the same layout as train_176, with 23 triples ending at 72 and 9999 at 73. Its counter
     * suffix is one literal rather than being built around a number.
     */
    @Override
    public void train_238() {
        String counter;
        String int_sec;

        int_sec = "\u3072\u304b\u308a238\u53f7 \t";
        counter = "238A   ";
        counter = counter + "G\u7de8\u6210(100\u7cfb)";
        GlobalVariable.time_array[1] = int_sec;
        GlobalVariable.time_array[2] = counter;
        // Gives the same space, 2, space value as the other methods.
        GlobalVariable.time_array[3] = " " + 2 + " ";
        GlobalVariable.time_array[4] = "\u65b0\u5927\u962a";
        // Reuses int_sec for the padded dashes in the opening triple's first time slot, as
        // train_176 does.
        int_sec = "--:--:--";
        GlobalVariable.time_array[5] = int_sec + "   ";
        GlobalVariable.time_array[6] = "12:43:00";
        GlobalVariable.time_array[7] = "\u9ce5\u98fc\u4fe1\u53f7\u5834";
        GlobalVariable.time_array[8] = "12:46:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "\u4eac\u90fd";
        GlobalVariable.time_array[11] = "12:59:00";
        GlobalVariable.time_array[12] = "13:00:30";
        GlobalVariable.time_array[13] = "\u6817\u6771\u4fe1\u53f7\u6240";
        GlobalVariable.time_array[14] = "13:09:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "\u7c73\u539f";
        GlobalVariable.time_array[17] = "13:26:00";
        GlobalVariable.time_array[18] = "13:29:00";
        // This note triple carries 13:27:15, between the 13:26:00 and 13:29:00 of the preceding
        // triple, the same pattern as the note in train_176.
        GlobalVariable.time_array[19] = "  \u306e\u305e\u307f12\u53f7 \u9000\u907f";
        GlobalVariable.time_array[20] = "13:27:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "\u5c90\u961c\u7fbd\u5cf6";
        GlobalVariable.time_array[23] = "13:44:15";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "\u540d\u53e4\u5c4b";
        GlobalVariable.time_array[26] = "13:53:30";
        GlobalVariable.time_array[27] = "13:55:00";
        GlobalVariable.time_array[28] = "\u4e09\u6cb3\u5b89\u57ce";
        GlobalVariable.time_array[29] = "14:03:45";
        GlobalVariable.time_array[30] = " ";
        // Three note triples in this record use an empty time and a space, so each one shifts
        // every later entry by three slots.
        GlobalVariable.time_array[31] = "  \u3053\u3060\u307e426\u53f7 \t \u8ffd\u8d8a\u3057";
        GlobalVariable.time_array[32] = "";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "\u8c4a\u6a4b";
        GlobalVariable.time_array[35] = "14:15:45";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "\u6d5c\u677e";
        GlobalVariable.time_array[38] = "14:26:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "\u639b\u5ddd";
        GlobalVariable.time_array[41] = "14:35:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "  \u3053\u3060\u307e424\u53f7 \t \u8ffd\u8d8a\u3057";
        GlobalVariable.time_array[44] = "";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "\u9759\u5ca1";
        GlobalVariable.time_array[47] = "14:47:15";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "\u65b0\u5bcc\u58eb";
        GlobalVariable.time_array[50] = "14:56:00";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "  \u3053\u3060\u307e422\u53f7 \t \u8ffd\u8d8a\u3057";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "\u4e09\u5cf6";
        GlobalVariable.time_array[56] = "15:04:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "\u71b1\u6d77";
        GlobalVariable.time_array[59] = "15:09:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "\u5c0f\u7530\u539f";
        GlobalVariable.time_array[62] = "15:15:00";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "\u65b0\u6a2a\u6d5c";
        GlobalVariable.time_array[65] = "15:31:00";
        GlobalVariable.time_array[66] = "15:32:00";
        // An empty name with one time, like index 19 in train_176, fills its triple with a space
        // in the second slot.
        GlobalVariable.time_array[67] = "";
        GlobalVariable.time_array[68] = "15:44:30";
        GlobalVariable.time_array[69] = " ";
        GlobalVariable.time_array[70] = "\u6771\u4eac";
        GlobalVariable.time_array[71] = "15:49:00";
        // The closing triple again pairs one time with the padded dashes, which keeps it aligned
        // with the opening triple.
        int_sec = "--:--:--";
        GlobalVariable.time_array[72] = int_sec + "   ";
        GlobalVariable.time_array[73] = "9999";

    }

    /**
     * The method name holds 9150, while the title holds 150 and the counter 9150A. These are
     * independent literals, so changing one does not update the others. The record has 21 triples,
     * from 4 through 66, which puts 9999 at 67.
     */
    @Override
    public void train_9150() {
        String counter;
        String int_sec;

        int_sec = "\u3072\u304b\u308a150\u53f7 \t";
        counter = "9150A   ";
        counter = counter + "\u3072\u304b\u308a\u7de8\u6210";
        GlobalVariable.time_array[1] = int_sec;
        GlobalVariable.time_array[2] = counter;
        GlobalVariable.time_array[3] = " " + 2 + " ";
        GlobalVariable.time_array[4] = "\u535a\u591a";
        int_sec = "--:--:--";
        GlobalVariable.time_array[5] = int_sec + "   ";
        GlobalVariable.time_array[6] = "09:28:00";
        GlobalVariable.time_array[7] = "\u978d\u624b\u4fe1\u53f7\u6240";
        GlobalVariable.time_array[8] = "09:40:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "\u5c0f\u5009";
        GlobalVariable.time_array[11] = "09:48:00";
        GlobalVariable.time_array[12] = "09:49:00";
        GlobalVariable.time_array[13] = "\u65b0\u4e0b\u95a2";
        GlobalVariable.time_array[14] = "09:56:00";
        GlobalVariable.time_array[15] = " ";
        // Positions are not fixed per name: the escaped name at 46 here sits at 52 in train_176,
        // because each extra triple there shifts all later ones by three.
        GlobalVariable.time_array[16] = "";
        GlobalVariable.time_array[17] = "10:04:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "\u5c0f\u90e1";
        GlobalVariable.time_array[20] = "10:12:15";
        GlobalVariable.time_array[21] = "10:13:00";
        GlobalVariable.time_array[22] = "\u5fb3\u5c71";
        GlobalVariable.time_array[23] = "10:30:15";
        GlobalVariable.time_array[24] = "10:31:00";
        GlobalVariable.time_array[25] = "\u65b0\u5ca9\u56fd";
        GlobalVariable.time_array[26] = "10:46:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "\u5e83\u5cf6";
        GlobalVariable.time_array[29] = "10:59:00";
        GlobalVariable.time_array[30] = "11:00:00";
        GlobalVariable.time_array[31] = "\u6771\u5e83\u5cf6";
        GlobalVariable.time_array[32] = "11:09:30";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "\u4e09\u539f";
        GlobalVariable.time_array[35] = "11:19:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "\u65b0\u5c3e\u9053";
        GlobalVariable.time_array[38] = "11:23:00";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "\u798f\u5c71";
        GlobalVariable.time_array[41] = "11:29:15";
        GlobalVariable.time_array[42] = "11:30:00";
        GlobalVariable.time_array[43] = "\u65b0\u5009\u6577";
        GlobalVariable.time_array[44] = "11:41:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "\u5ca1\u5c71";
        GlobalVariable.time_array[47] = "11:51:00";
        GlobalVariable.time_array[48] = "11:52:00";
        GlobalVariable.time_array[49] = "\u76f8\u751f";
        GlobalVariable.time_array[50] = "12:08:30";
        GlobalVariable.time_array[51] = " ";
        // This is the only note triple in this record, and like most notes it has an empty time
        // slot and a space.
        GlobalVariable.time_array[52] = "  \u3053\u3060\u307e566\u53f7 \t \u8ffd\u8d8a\u3057";
        GlobalVariable.time_array[53] = "";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "\u59eb\u8def";
        GlobalVariable.time_array[56] = "12:14:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "\u897f\u660e\u77f3";
        GlobalVariable.time_array[59] = "12:24:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "\u65b0\u795e\u6238";
        GlobalVariable.time_array[62] = "12:31:15";
        GlobalVariable.time_array[63] = "12:32:00";
        GlobalVariable.time_array[64] = "\u65b0\u5927\u962a";
        GlobalVariable.time_array[65] = "12:47:00";
        // The closing dashes go at 66, since the last triple starts at 64.
        int_sec = "--:--:--";
        GlobalVariable.time_array[66] = int_sec + "   ";
        // The record ends at 67, so indexes 68 through 73 keep whatever a previous call such as
        // train_176 or train_238 wrote there.
        GlobalVariable.time_array[67] = "9999";

    }
}
