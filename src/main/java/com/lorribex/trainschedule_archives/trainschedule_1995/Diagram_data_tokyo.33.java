package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Each method fills the shared GlobalVariable fields and train_array with the data for one train's diagram.
public class Diagram_data_tokyo extends Activity {

    /**
     * Fills the first run at slots 4–16, the rear part at 20–32 and z2. Slots 0–3, 17–19 and 33
     * onward are not written here, so they keep whatever an earlier call stored.
     */
    public void train_8416() {//train数設定

        // Every method in this class sets x1 to 1 and x2 to 6; only y1, y2, z1 and the array
        // contents differ between trains.
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        // In this class y1 is 0 exactly in the methods that fill the rear part at 20–32 and set
        // z2, and 1 in those that fill 50–52 instead. Keep that pairing when adding a train.
        GlobalVariable.y1 = 0;//始発km座標設定
        // y2 always equals the number in the method name, and z2 elsewhere refers to these
        // numbers.
        GlobalVariable.y2 = 8416;//ダイヤ番号設定
        GlobalVariable.z1 = 9;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1442.5;//始発時刻（秒換算）後半部始発設定
        // Slots go in (time, x) pairs: an even index holds the time and the next odd index its x.
        // The run from slot 4 closes at slot 16 with 9999.
        GlobalVariable.train_array[5] = 87;//始発ｘ座標設定
        // Slots 6–7 and 8–9 hold the same point, and slot 10 keeps that time while x drops from 80
        // to 56.5, a step with no elapsed time. Keep repeated times as identical literals, since
        // 1451.6666666667 and 1451.66666666667 are different doubles.
        GlobalVariable.train_array[6] = 1451.6666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 80;//-X座標t0
        GlobalVariable.train_array[8] = 1451.6666666667;//時刻t0
        GlobalVariable.train_array[9] = 80;//-X座標t0
        GlobalVariable.train_array[10] = 1451.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 56.5;//-X座標t1
        GlobalVariable.train_array[12] = 1451.6666666667;//時刻t1
        GlobalVariable.train_array[13] = 56.5;//-X座標t1
        GlobalVariable.train_array[14] = 1461.6666666667;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 50;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す
        // The rear part starts where the first run ended: the time and x match slots 14–15
        // (1461.6666666667, 50). Change both together or the two runs no longer meet.
        GlobalVariable.train_array[20] = 1461.6666666667;//後方部始発時刻（秒換算）
        GlobalVariable.train_array[21] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[22] = 1461.6666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[23] = 42;//+X座標t0
        // Nothing in this method reads z2 back, so its place among the array writes does not
        // matter.
        GlobalVariable.z2 = 9417;//後方部列車のダイヤ番号
        GlobalVariable.train_array[24] = 1461.6666666667;//時刻t0
        GlobalVariable.train_array[25] = 42;//+X座標t0
        GlobalVariable.train_array[26] = 1489.1666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[27] = 42;//+X座標t1
        GlobalVariable.train_array[28] = 1489.1666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[29] = 42;//+X座標t1
        GlobalVariable.train_array[30] = 1489.1666666667;//時刻t2(秒換算)
        GlobalVariable.train_array[31] = 50;//+X座標t2
        // Closes the rear part after four pairs.
        GlobalVariable.train_array[32] = 9999;//時刻t3(秒換算)、9999は空車を表す

    }

    /**
     * Same layout as train_8416, 50 later (1492.5 against 1442.5). The rear part sits at x 34
     * instead of 42 and hands over to 9421.
     */
    public void train_8420() {//train数設定

        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 0;//始発km座標設定
        GlobalVariable.y2 = 8420;//ダイヤ番号設定
        GlobalVariable.z1 = 9;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1492.5;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 87;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1501.6666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 80;//-X座標t0
        GlobalVariable.train_array[8] = 1501.6666666667;//時刻t0
        GlobalVariable.train_array[9] = 80;//-X座標t0
        GlobalVariable.train_array[10] = 1501.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 56.5;//-X座標t1
        GlobalVariable.train_array[12] = 1501.6666666667;//時刻t1
        GlobalVariable.train_array[13] = 56.5;//-X座標t1
        GlobalVariable.train_array[14] = 1511.6666666667;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 50;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す
        GlobalVariable.train_array[20] = 1511.6666666667;//後方部始発時刻（秒換算）
        GlobalVariable.train_array[21] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[22] = 1511.6666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[23] = 34;//+X座標t0
        GlobalVariable.z2 = 9421;//後方部列車のダイヤ番号
        GlobalVariable.train_array[24] = 1511.6666666667;//時刻t0
        GlobalVariable.train_array[25] = 34;//+X座標t0
        GlobalVariable.train_array[26] = 1539.1666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[27] = 34;//+X座標t1
        GlobalVariable.train_array[28] = 1539.1666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[29] = 34;//+X座標t1
        GlobalVariable.train_array[30] = 1539.1666666667;//時刻t2(秒換算)
        GlobalVariable.train_array[31] = 50;//+X座標t2
        GlobalVariable.train_array[32] = 9999;//時刻t3(秒換算)、9999は空車を表す

    }

    /**
     * Shorter run that closes at slot 12, so slots 13–16, the rear part 20–32 and z2 are not
     * written. It keeps one extra pair at 50–51 instead.
     */
    public void train_1909() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 1909;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1561.6666666667;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        // Here the two times differ: the train stays at x 56.8 from 1572.0833333333 to
        // 1573.3333333333, 1.25 apart.
        GlobalVariable.train_array[6] = 1572.0833333333;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.8;//-X座標t0
        GlobalVariable.train_array[8] = 1573.3333333333;//時刻t0
        GlobalVariable.train_array[9] = 56.8;//-X座標t0
        GlobalVariable.train_array[10] = 1591.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 75.5;//-X座標t1
        GlobalVariable.train_array[12] = 9999;//時刻t3(秒換算)、9999は空車を表す

        // This pair repeats this train's start time from slot 4, and slot 52 closes that run after
        // a single point.
        GlobalVariable.train_array[50] = 1561.6666666667;//時刻t0
        GlobalVariable.train_array[51] = 42;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)
    }

    /**
     * The run begins at slot 0 rather than 4 and closes at slot 12, overwriting 4–12 from any
     * earlier call. Slot 0 holds 1561.6666666667, later than slot 2's 1513.75, so the times rise
     * only from slot 2 on.
     */
    public void train_3982() {//train数設定

        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 0;//始発km座標設定
        GlobalVariable.y2 = 3982;//ダイヤ番号設定
        GlobalVariable.z1 = 9;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[0] = 1561.6666666667;//後半部始発時刻（秒換算）
        GlobalVariable.train_array[1] = 42;//始発ｘ座標設定
        GlobalVariable.train_array[2] = 1513.75;//時刻t0(秒換算)
        GlobalVariable.train_array[3] = 75.5;//+X座標t0
        GlobalVariable.train_array[4] = 1515;//時刻＄0(秒換算)
        GlobalVariable.train_array[5] = 75.5;//＋X座標t1
        GlobalVariable.train_array[6] = 1532.9166666667;//時刻t1(秒換算)
        GlobalVariable.train_array[7] = 56.8;//-X座標t1
        GlobalVariable.train_array[8] = 1534.1666666667;//時刻t1
        GlobalVariable.train_array[9] = 56.8;//-X座標t1
        GlobalVariable.train_array[10] = 1544.5833333333;//時刻t2(秒換算)
        GlobalVariable.train_array[11] = 50;//-X座標t2
        GlobalVariable.train_array[12] = 9999;//時刻t3(秒換算)、9999は空車を表す
        // Same time and x as slots 10–11, where the first run ended.
        GlobalVariable.train_array[20] =1544.5833333333;//後方部始発時刻（秒換算）
        GlobalVariable.train_array[21] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[22] = 1544.5833333333;//時刻t0(秒換算)
        GlobalVariable.train_array[23] = 34;//+X座標t0
        // Hand-over: the rear part ends at slot 30 with 1572.9166666667, and train_3937 starts at
        // that same time at x 50, with x 34 at its slots 50–51. An edit to either side needs the
        // matching edit in the other.
        GlobalVariable.z2 = 3937;//後方部列車のダイヤ番号
        GlobalVariable.train_array[24] = 1544.5833333333;//時刻t0
        GlobalVariable.train_array[25] = 34;//+X座標t0
        GlobalVariable.train_array[26] = 1572.9166666667;//時刻t1(秒換算)
        GlobalVariable.train_array[27] = 34;//+X座標t1
        GlobalVariable.train_array[28] = 1572.9166666667;//時刻t1(秒換算)
        GlobalVariable.train_array[29] = 34;//+X座標t1
        GlobalVariable.train_array[30] = 1572.9166666667;//時刻t2(秒換算)
        GlobalVariable.train_array[31] = 50;//+X座標t2
        GlobalVariable.train_array[32] = 9999;//時刻t3(秒換算)、9999は空車を表す

    }

    /**
     * Continues train_3982. The run goes from x 50 up to 87 and closes at slot 16, and slots 50–52
     * are filled instead of 20–32 and z2.
     */
    public void train_3937() {

        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 3937;//ダイヤ番号設定
        GlobalVariable.z1 = 9;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1572.9166666667;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1582.9166666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.5;//-X座標t0
        GlobalVariable.train_array[8] = 1582.9166666667;//時刻t0
        GlobalVariable.train_array[9] = 56.5;//-X座標t0
        GlobalVariable.train_array[10] = 1582.9166666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 80;//-X座標t1
        GlobalVariable.train_array[12] = 1582.9166666667;//時刻t1
        GlobalVariable.train_array[13] = 80;//-X座標t1
        GlobalVariable.train_array[14] = 1592.0833333333;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 87;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す

        // Must stay equal to slot 4 and to train_3982's slot 30; x 34 is that train's rear-part x.
        GlobalVariable.train_array[50] = 1572.9166666667;//時刻t0
        GlobalVariable.train_array[51] = 34;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)
    }

    /**
     * Same layout as train_3937, starting at 1605.4166666667.
     */
    public void train_1629() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 1629;//ダイヤ番号設定
        GlobalVariable.z1 = 9;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1605.4166666667;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1615.4166666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.5;//-X座標t0
        GlobalVariable.train_array[8] = 1615.4166666667;//時刻t0
        GlobalVariable.train_array[9] = 56.5;//-X座標t0
        GlobalVariable.train_array[10] = 1615.4166666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 80;//-X座標t1
        GlobalVariable.train_array[12] = 1615.4166666667;//時刻t1
        GlobalVariable.train_array[13] = 80;//-X座標t1
        GlobalVariable.train_array[14] = 1624.5833333333;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 87;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す

        GlobalVariable.train_array[50] = 1605.4166666667;//時刻t0
        GlobalVariable.train_array[51] = 34;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)
    }

    /**
     * Same layout as train_8416, starting at 1580.8333333333. The rear part ends at
     * 1628.3333333333, the time train_1911 starts.
     */
    public void train_1756() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 0;//始発km座標設定
        GlobalVariable.y2 = 1756;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1580.8333333333;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 87;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1590;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 80;//-X座標t0
        GlobalVariable.train_array[8] = 1590;//時刻t0
        GlobalVariable.train_array[9] = 80;//-X座標t0
        GlobalVariable.train_array[10] = 1590;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 56.5;//-X座標t1
        GlobalVariable.train_array[12] = 1590;//時刻t1
        GlobalVariable.train_array[13] = 56.5;//-X座標t1
        GlobalVariable.train_array[14] = 1600;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 50;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す
        GlobalVariable.train_array[20] = 1600;//後方部始発時刻（秒換算）
        GlobalVariable.train_array[21] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[22] = 1600;//時刻t0(秒換算)
        GlobalVariable.train_array[23] = 42;//+X座標t0
        // train_1911 picks up here; its slot 4 and slot 50 hold this rear part's end time,
        // 1628.3333333333, and slot 51 holds its x, 42.
        GlobalVariable.z2 = 1911;//後方部列車のダイヤ番号
        GlobalVariable.train_array[24] = 1600;//時刻t0
        GlobalVariable.train_array[25] = 42;//+X座標t0
        GlobalVariable.train_array[26] = 1628.3333333333;//時刻t1(秒換算)
        GlobalVariable.train_array[27] = 42;//+X座標t1
        GlobalVariable.train_array[28] = 1628.3333333333;//時刻t1(秒換算)
        GlobalVariable.train_array[29] = 42;//+X座標t1
        GlobalVariable.train_array[30] = 1628.3333333333;//時刻t2(秒換算)
        GlobalVariable.train_array[31] = 50;//+X座標t2
        GlobalVariable.train_array[32] = 9999;//時刻t3(秒換算)、9999は空車を表す

    }

    /**
     * The shortest run here is one pair at 6–7, then 9999 at slot 8, so slots 9–49 are not written
     * by this method.
     */
    public void train_1911() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 1911;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1628.3333333333;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1639.1666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.8;//-X座標t0
        GlobalVariable.train_array[8] = 9999;//時刻t3(秒換算)、9999は空車を表す

        // Repeats train_1756's rear-part end time and x 42; keep them in step.
        GlobalVariable.train_array[50] = 1628.3333333333;//時刻t0
        GlobalVariable.train_array[51] = 42;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)

    }

    /**
     * Same layout as train_1756. The rear part sits at x 34 and runs until 1650.
     */
    public void train_1646() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 0;//始発km座標設定
        GlobalVariable.y2 = 1646;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1592.5;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 87;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1601.6666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 80;//-X座標t0
        GlobalVariable.train_array[8] = 1601.6666666667;//時刻t0
        GlobalVariable.train_array[9] = 80;//-X座標t0
        GlobalVariable.train_array[10] = 1601.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 56.5;//-X座標t1
        GlobalVariable.train_array[12] = 1601.6666666667;//時刻t1
        GlobalVariable.train_array[13] = 56.5;//-X座標t1
        GlobalVariable.train_array[14] = 1611.6666666667;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 50;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す
        GlobalVariable.train_array[20] = 1611.6666666667;//後方部始発時刻（秒換算）
        GlobalVariable.train_array[21] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[22] = 1611.6666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[23] = 34;//+X座標t0
        GlobalVariable.z2 = 537;//後方部列車のダイヤ番号
        GlobalVariable.train_array[24] = 1611.6666666667;//時刻t0
        GlobalVariable.train_array[25] = 34;//+X座標t0
        GlobalVariable.train_array[26] = 1650;//時刻t1(秒換算)
        GlobalVariable.train_array[27] = 34;//+X座標t1
        GlobalVariable.train_array[28] = 1650;//時刻t1(秒換算)
        GlobalVariable.train_array[29] = 34;//+X座標t1
        GlobalVariable.train_array[30] = 1650;//時刻t2(秒換算)
        GlobalVariable.train_array[31] = 50;//+X座標t2
        GlobalVariable.train_array[32] = 9999;//時刻t3(秒換算)、9999は空車を表す

    }

    /**
     * Same layout as train_3982: the run starts at slot 0, whose time 1611.6666666667 is later
     * than slot 2's 1602.5. The rear part hands over to train_3939 at 1661.6666666667.
     */
    public void train_3920() {//train数設定

        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 0;//始発km座標設定
        GlobalVariable.y2 = 3920;//ダイヤ番号設定
        GlobalVariable.z1 = 9;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[0] = 1611.6666666667;//後半部始発時刻（秒換算）
        GlobalVariable.train_array[1] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[2] = 1602.5;//時刻t0(秒換算)
        GlobalVariable.train_array[3] = 75.5;//+X座標t0
        GlobalVariable.train_array[4] = 1604.1666666667;//時刻＄0(秒換算)
        GlobalVariable.train_array[5] = 75.5;//＋X座標t1
        GlobalVariable.train_array[6] = 1621.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[7] = 56.8;//-X座標t1
        GlobalVariable.train_array[8] = 1623.3333333333;//時刻t1
        GlobalVariable.train_array[9] = 56.8;//-X座標t1
        GlobalVariable.train_array[10] = 1633.75;//時刻t2(秒換算)
        GlobalVariable.train_array[11] = 50;//-X座標t2
        GlobalVariable.train_array[12] = 9999;//時刻t3(秒換算)、9999は空車を表す
        GlobalVariable.train_array[20] = 1633.75;//後方部始発時刻（秒換算）
        GlobalVariable.train_array[21] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[22] = 1633.75;//時刻t0(秒換算)
        GlobalVariable.train_array[23] = 42;//+X座標t0
        // train_3939 starts at slot 30's time below, with this rear part's x 42 at its slots
        // 50–51.
        GlobalVariable.z2 = 3939;//後方部列車のダイヤ番号
        GlobalVariable.train_array[24] = 1633.75;//時刻t0
        GlobalVariable.train_array[25] = 42;//+X座標t0
        GlobalVariable.train_array[26] = 1661.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[27] = 42;//+X座標t1
        GlobalVariable.train_array[28] = 1661.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[29] = 42;//+X座標t1
        GlobalVariable.train_array[30] = 1661.6666666667;//時刻t2(秒換算)
        GlobalVariable.train_array[31] = 50;//+X座標t2
        GlobalVariable.train_array[32] = 9999;//時刻t3(秒換算)、9999は空車を表す

    }

    /**
     * Continues train_3920. Its slot 4 and slot 50 both hold 1661.6666666667, the end of that
     * train's rear part.
     */
    public void train_3939() {

        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 3939;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1661.6666666667;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1671.6666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.5;//-X座標t0
        GlobalVariable.train_array[8] = 1671.6666666667;//時刻t0
        GlobalVariable.train_array[9] = 56.5;//-X座標t0
        GlobalVariable.train_array[10] = 1671.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 80;//-X座標t1
        GlobalVariable.train_array[12] = 1671.6666666667;//時刻t1
        GlobalVariable.train_array[13] = 80;//-X座標t1
        GlobalVariable.train_array[14] = 1680.8333333333;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 87;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す

        GlobalVariable.train_array[50] = 1661.6666666667;//時刻t0
        GlobalVariable.train_array[51] = 42;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)
    }

    /**
     * Same layout as train_3937, starting at 1683.75. Among these trains the x at slot 51 is
     * either 34 or 42.
     */
    public void train_1753() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 1753;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1683.75;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1693.75;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.5;//-X座標t0
        GlobalVariable.train_array[8] = 1693.75;//時刻t0
        GlobalVariable.train_array[9] = 56.5;//-X座標t0
        GlobalVariable.train_array[10] = 1693.75;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 80;//-X座標t1
        GlobalVariable.train_array[12] = 1693.75;//時刻t1
        GlobalVariable.train_array[13] = 80;//-X座標t1
        GlobalVariable.train_array[14] = 1702.9166666667;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 87;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す

        GlobalVariable.train_array[50] = 1683.75;//時刻t0
        GlobalVariable.train_array[51] = 34;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)
    }

    /**
     * Same layout as train_1753, starting at 1689.1666666667, with x 42 at slot 51.
     */
    public void train_1755() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 1755;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1689.1666666667;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1699.1666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.5;//-X座標t0
        GlobalVariable.train_array[8] = 1699.1666666667;//時刻t0
        GlobalVariable.train_array[9] = 56.5;//-X座標t0
        GlobalVariable.train_array[10] = 1699.1666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 80;//-X座標t1
        GlobalVariable.train_array[12] = 1699.1666666667;//時刻t1
        GlobalVariable.train_array[13] = 80;//-X座標t1
        GlobalVariable.train_array[14] = 1708.3333333333;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 87;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す

        GlobalVariable.train_array[50] = 1689.1666666667;//時刻t0
        GlobalVariable.train_array[51] = 42;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)
    }

    /**
     * Same layout as train_1753, starting at 1711.6666666667.
     */
    public void train_1759() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 1759;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1711.6666666667;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1721.6666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.5;//-X座標t0
        GlobalVariable.train_array[8] = 1721.6666666667;//時刻t0
        GlobalVariable.train_array[9] = 56.5;//-X座標t0
        GlobalVariable.train_array[10] = 1721.6666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 80;//-X座標t1
        GlobalVariable.train_array[12] = 1721.6666666667;//時刻t1
        GlobalVariable.train_array[13] = 80;//-X座標t1
        GlobalVariable.train_array[14] = 1730.8333333333;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 87;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す

        GlobalVariable.train_array[50] = 1711.6666666667;//時刻t0
        GlobalVariable.train_array[51] = 34;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)
    }

    /**
     * Same layout as train_1753, but z1 is 9. Slot 50 repeats the start time 1744.5833333333.
     */
    public void train_8413() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 8413;//ダイヤ番号設定
        GlobalVariable.z1 = 9;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1744.5833333333;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1754.5833333333;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.5;//-X座標t0
        GlobalVariable.train_array[8] = 1754.5833333333;//時刻t0
        GlobalVariable.train_array[9] = 56.5;//-X座標t0
        GlobalVariable.train_array[10] = 1754.5833333333;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 80;//-X座標t1
        GlobalVariable.train_array[12] = 1754.5833333333;//時刻t1
        GlobalVariable.train_array[13] = 80;//-X座標t1
        GlobalVariable.train_array[14] = 1763.75;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 87;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す

        GlobalVariable.train_array[50] = 1744.5833333333;//時刻t0
        GlobalVariable.train_array[51] = 42;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)

    }

    /**
     * Same layout as train_1753, starting at 1739.1666666667, with x 34 at slot 51.
     */
    public void train_1643() {
        GlobalVariable.x1 = 1;//始発x座標設定
        GlobalVariable.x2 = 6;//終発x座標設定
        GlobalVariable.y1 = 1;//始発km座標設定
        GlobalVariable.y2 = 1643;//ダイヤ番号設定
        GlobalVariable.z1 = 5;//駅数設定

        //時刻数値の設定
        GlobalVariable.train_array[4] = 1739.1666666667;//始発時刻（秒換算）後半部始発設定
        GlobalVariable.train_array[5] = 50;//始発ｘ座標設定
        GlobalVariable.train_array[6] = 1749.1666666667;//時刻t0(秒換算)
        GlobalVariable.train_array[7] = 56.5;//-X座標t0
        GlobalVariable.train_array[8] = 1749.1666666667;//時刻t0
        GlobalVariable.train_array[9] = 56.5;//-X座標t0
        GlobalVariable.train_array[10] = 1749.1666666667;//時刻t1(秒換算)
        GlobalVariable.train_array[11] = 80;//-X座標t1
        GlobalVariable.train_array[12] = 1749.1666666667;//時刻t1
        GlobalVariable.train_array[13] = 80;//-X座標t1
        GlobalVariable.train_array[14] = 1758.3333333333;//時刻t2(秒換算)
        GlobalVariable.train_array[15] = 87;//-X座標t2
        GlobalVariable.train_array[16] = 9999;//時刻t3(秒換算)、9999は空車を表す

        GlobalVariable.train_array[50] = 1739.1666666667;//時刻t0
        GlobalVariable.train_array[51] = 34;//+X座標t0
        GlobalVariable.train_array[52] = 9999;//時刻t2(秒換算)
    }
}
