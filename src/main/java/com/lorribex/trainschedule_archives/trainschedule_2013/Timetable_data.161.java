package com.lorribex.trainschedule_archives.trainschedule_2013;

// Methods that fill GlobalVariable.time_array with the entries for individual train timetables.
public class Timetable_data extends Diagram_data{

    /**
     * Header-only form: slot 1 holds the name, slot 2 the number and formation, slot 3 the code,
     * and the end marker goes straight into slot 4, so no stops follow. The other 回送 methods below
     * have the same shape. Nothing here clears the slots past the marker, so the marker is what
     * cuts off stops left by an earlier, longer train.
     */
    public void train_1614(){

        // Filling starts at slot 1. No method in this class writes slot 0.
        GlobalVariable.time_array[1] = "回送1614";
        GlobalVariable.time_array[2] = "1614A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1605(){

        GlobalVariable.time_array[1] = "回送1605";
        GlobalVariable.time_array[2] = "1605A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1609(){

        GlobalVariable.time_array[1] = "回送1609";
        GlobalVariable.time_array[2] = "1609A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }

    /**
     * This replaces the Diagram_data version of this train. Slots 1 to 3 are the header. From slot
     * 4 on, each stop takes three slots: name, first time, second time. Stop k, counting from 0,
     * sits at 4 + 3k, so 東京 as stop 22 lands at 70 and the end marker at 73.
     */
    @Override
    public void train_9304() {
        GlobalVariable.time_array[1] = "のぞみ304号";
        GlobalVariable.time_array[2] = "9304A   C編成";
        // Passenger timetables in this class put " 1 " in slot 3, while 回送 and 試運転 entries put " 6
        // ". The surrounding spaces are part of the string.
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        // At the origin "--:--:--   " fills the first time slot, since that slot has no time.
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:20:15";
        // A stop with only one time puts it in the first slot and " " in the second, so the stop
        // still takes three slots.
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "07:23:30";
        GlobalVariable.time_array[9] = " ";
        // Two times here mean 07:34:30 and then 07:36:00, a 90-second stop. Every time in this
        // class is HH:MM:SS in steps of 15 seconds.
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "07:34:30";
        GlobalVariable.time_array[12] = "07:36:00";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "07:42:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "07:53:45";
        GlobalVariable.time_array[18] = " ";
        // An overtaking row keeps the three-slot rhythm: the label, then "" for the time, then "
        // ". Leaving out one slot would shift every later stop by one and misalign names with
        // times.
        GlobalVariable.time_array[19] = "  ひかり508号 追越し";
        GlobalVariable.time_array[20] = ""; // 追い越し時刻
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "08:05:45";
        GlobalVariable.time_array[24] = " ";
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "08:13:15";
        GlobalVariable.time_array[27] = "08:14:45";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "08:22:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "豊橋";
        GlobalVariable.time_array[32] = "08:32:00";
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "  こだま634号 追越し";
        GlobalVariable.time_array[35] = ""; // 追い越し時刻
        GlobalVariable.time_array[36] = " ";
        // At the terminus the second time slot takes the same "--:--:--   " filler as the origin's
        // first slot.
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "08:40:45";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "08:47:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "08:58:30";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "09:06:30";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま632号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "09:13:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "09:18:00";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "09:23:15";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "  こだま812号 追越し";
        GlobalVariable.time_array[62] = "";
        GlobalVariable.time_array[63] = " ";
        GlobalVariable.time_array[64] = "新横浜";
        GlobalVariable.time_array[65] = "09:38:00";
        GlobalVariable.time_array[66] = "09:39:00";
        GlobalVariable.time_array[67] = "品川";
        GlobalVariable.time_array[68] = "09:49:30";
        GlobalVariable.time_array[69] = "09:50:30";
        // The marker index follows from the last stop: 東京 at 70, plus its two time slots, puts the
        // marker at 73. Adding or removing a stop or an overtaking row moves the marker by 3.
        GlobalVariable.time_array[70] = "東京";
        GlobalVariable.time_array[71] = "09:56:45";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // 列車の終了
        GlobalVariable.time_array[73] = "9999";
    }

    public void train_1613() {

        GlobalVariable.time_array[1] = "回送1613";
        GlobalVariable.time_array[2] = "1613A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }


    public void train_1725() {

        GlobalVariable.time_array[1] = "回送1725";
        GlobalVariable.time_array[2] = "1725A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1727() {
        GlobalVariable.time_array[1] = "回送1727";
        GlobalVariable.time_array[2] = "1727A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }


    public void train_3731() {

        GlobalVariable.time_array[1] = "回送3731";
        GlobalVariable.time_array[2] = "3731A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1738() {

        GlobalVariable.time_array[1] = "回送1738";
        GlobalVariable.time_array[2] = "1738A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }


    public void train_1700() {
        GlobalVariable.time_array[1] = "回送1700";
        GlobalVariable.time_array[2] = "1700A   N編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1706() {
        GlobalVariable.time_array[1] = "回送1706";
        GlobalVariable.time_array[2] = "1706A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1708() {
        GlobalVariable.time_array[1] = "回送1708";
        GlobalVariable.time_array[2] = "1708A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1902() {

        GlobalVariable.time_array[1] = "回送1902";
        GlobalVariable.time_array[2] = "1902A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";

    }

    public void train_8308() {

        GlobalVariable.time_array[1] = "回送8308";
        GlobalVariable.time_array[2] = "8308A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";

    }

    public void train_1606() {
        GlobalVariable.time_array[1] = "回送1606";
        GlobalVariable.time_array[2] = "1606A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1712() {
        GlobalVariable.time_array[1] = "回送1712";
        GlobalVariable.time_array[2] = "1712A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1707() {
        GlobalVariable.time_array[1] = "回送1707";
        GlobalVariable.time_array[2] = "1707A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1709() {

        GlobalVariable.time_array[1] = "回送1709";
        GlobalVariable.time_array[2] = "1709A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";

    }

    public void train_1713() {
        GlobalVariable.time_array[1] = "回送1713";
        GlobalVariable.time_array[2] = "1713A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1711() {
        GlobalVariable.time_array[1] = "回送1711";
        GlobalVariable.time_array[2] = "1711A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8158() {
        GlobalVariable.time_array[1] = "回送8158";
        GlobalVariable.time_array[2] = "8158A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1718() {
        GlobalVariable.time_array[1] = "回送1718";
        GlobalVariable.time_array[2] = "1718A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }
    public void train_1721() {
        GlobalVariable.time_array[1] = "回送1721";
        GlobalVariable.time_array[2] = "1721A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";

    }

    public void train_1607() {

        GlobalVariable.time_array[1] = "回送1607";
        GlobalVariable.time_array[2] = "1607A   N編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";

    }

    public void train_8813(){

        GlobalVariable.time_array[1] = "回送8813";
        GlobalVariable.time_array[2] = "8813A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";

    }

    /**
     * Test-run entries write only slots 1 and 3 before the marker at slot 4, and they have no stop
     * list.
     */
    public void train_3942(){
        GlobalVariable.time_array[1] = "試運転3942";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";

    }

    public void train_3944(){
        GlobalVariable.time_array[1] = "試運転3944";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";

    }

    public void train_3981(){
        GlobalVariable.time_array[1] = "試運転3981";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";

    }

    public void train_3983(){
        GlobalVariable.time_array[1] = "試運転3983";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";

    }

    public void train_1615() {

        GlobalVariable.time_array[1] = "回送1615";
        GlobalVariable.time_array[2] = "1615A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";

    }

    public void train_1734() {
        GlobalVariable.time_array[1] = "回送1734";
        GlobalVariable.time_array[2] = "1734A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_1729() {
        GlobalVariable.time_array[1] = "回送1729";
        GlobalVariable.time_array[2] = "1729A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }

    public void train_8153() {

        GlobalVariable.time_array[1] = "回送8153";
        GlobalVariable.time_array[2] = "8153A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";

    }

    /**
     * Same layout as train_9304, and it also replaces the Diagram_data version. Here 東京 is stop
     * 21, so it sits at 4 + 63 = 67 and the marker at 70.
     */
    @Override
    public void train_9326() {

        GlobalVariable.time_array[1] = "のぞみ326号";
        GlobalVariable.time_array[2] = "9326A   C編成";
        GlobalVariable.time_array[3] = " 1 ";
        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:47:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:50:15";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "11:01:00";
        GlobalVariable.time_array[12] = "11:02:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:08:45";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:20:30";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "岐阜羽島";
        GlobalVariable.time_array[20] = "11:31:30";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "名古屋";
        GlobalVariable.time_array[23] = "11:38:00";
        GlobalVariable.time_array[24] = "11:39:30";
        GlobalVariable.time_array[25] = "三河安城";
        GlobalVariable.time_array[26] = "11:47:45";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "豊橋";
        GlobalVariable.time_array[29] = "11:58:30";
        GlobalVariable.time_array[30] = " ";
        // Overtaking rows count as stops in the 4 + 3k sequence, so the two rows here push 浜松 to
        // 34 and 掛川 to 40.
        GlobalVariable.time_array[31] = "  こだま648号 追越し";
        GlobalVariable.time_array[32] = ""; // 追い越し時刻
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "浜松";
        GlobalVariable.time_array[35] = "12:07:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "  ひかり464号 追越し";
        GlobalVariable.time_array[38] = ""; // 追い越し時刻
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "12:14:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "12:24:15";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "12:32:00";
        GlobalVariable.time_array[48] = " ";
        GlobalVariable.time_array[49] = "  こだま646号 追越し";
        GlobalVariable.time_array[50] = "";
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "12:38:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "12:42:30";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "12:47:30";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "13:01:15";
        GlobalVariable.time_array[63] = "13:02:15";
        GlobalVariable.time_array[64] = "品川";
        GlobalVariable.time_array[65] = "13:13:15";
        GlobalVariable.time_array[66] = "13:14:15";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "13:20:15";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // 列車の終了
        GlobalVariable.time_array[70] = "9999";

    }

    public void train_1737() {

        // Slot 1 is stored as written, including the trailing space after the number.
        GlobalVariable.time_array[1] = "回送1737 ";
        GlobalVariable.time_array[2] = "1737A   C編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";

    }

    public void train_1740() {

        GlobalVariable.time_array[1] = "回送1740";
        GlobalVariable.time_array[2] = "1740A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";

    }

    public void train_1742() {

        GlobalVariable.time_array[1] = "回送1742";
        GlobalVariable.time_array[2] = "1742A   Z編成又はG編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";

    }

    public void train_1747() {
        GlobalVariable.time_array[1] = "回送1747";
        GlobalVariable.time_array[2] = "1747A   B編成又は移籍のC編成";
        GlobalVariable.time_array[3] = " 6 ";
        // 列車の終了
        GlobalVariable.time_array[4] = "9999";
    }

}
